/*
 * Binds the full-screen text layout to typed references for its two language labels, container
 * views, back icon and an embedded banner section. Inflate builds the tree and passes the root to
 * bind. Bind looks up six children by ID in order, stopping at the first one missing with an
 * exception that names it. The banner child is found as a plain View and wrapped in its own
 * BannerAdsLayoutBinding before the private constructor stores everything.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class ActivityTextFullscreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout's root must be a RelativeLayout, which bind checks by casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adsview;

  @NonNull
  public final TextView fullFromLang;

  @NonNull
  public final TextView fullToLang;

  @NonNull
  public final RelativeLayout fulltextRl;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds a nested binding rather than a view. The banner's root and children are reached through
   * this object's own members.
   */
  @NonNull
  public final BannerAdsLayoutBinding linearBanner;

  private ActivityTextFullscreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adsview, @NonNull TextView fullFromLang,
      @NonNull TextView fullToLang, @NonNull RelativeLayout fulltextRl, @NonNull ImageView ivBack,
      @NonNull BannerAdsLayoutBinding linearBanner) {
    this.rootView = rootView;
    this.adsview = adsview;
    this.fullFromLang = fullFromLang;
    this.fullToLang = fullToLang;
    this.fulltextRl = fulltextRl;
    this.ivBack = ivBack;
    this.linearBanner = linearBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below, so the root is added only after
    // inflation and before binding.
    View root = inflater.inflate(R.layout.activity_text_fullscreen, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFullscreenBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so after a break id names the first view not
    // found. Lookups run adsview, full_from_lang, full_to_lang, fulltext_rl, ivBack, linearBanner.
    missingId: {
      id = R.id.adsview;
      RelativeLayout adsview = ViewBindings.findChildViewById(rootView, id);
      if (adsview == null) {
        break missingId;
      }

      id = R.id.full_from_lang;
      TextView fullFromLang = ViewBindings.findChildViewById(rootView, id);
      if (fullFromLang == null) {
        break missingId;
      }

      id = R.id.full_to_lang;
      TextView fullToLang = ViewBindings.findChildViewById(rootView, id);
      if (fullToLang == null) {
        break missingId;
      }

      id = R.id.fulltext_rl;
      RelativeLayout fulltextRl = ViewBindings.findChildViewById(rootView, id);
      if (fulltextRl == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearBanner;
      // Looked up as a plain View, because this ID marks a section bound through its own binding
      // class rather than a single widget.
      View linearBanner = ViewBindings.findChildViewById(rootView, id);
      if (linearBanner == null) {
        break missingId;
      }
      // Runs only after the banner view is known to exist; whatever it throws comes from
      // BannerAdsLayoutBinding.bind rather than this method's missing-ID path.
      BannerAdsLayoutBinding binding_linearBanner = BannerAdsLayoutBinding.bind(linearBanner);

      // The root is cast after all children and the nested binding are built. A root of another
      // type raises ClassCastException here.
      return new ActivityTextFullscreenBinding((RelativeLayout) rootView, adsview, fullFromLang,
          fullToLang, fulltextRl, ivBack, binding_linearBanner);
    }
    // Example: a missing ivBack leaves id as R.id.ivBack, giving a message that ends with a name
    // of the form package:id/ivBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
