/*
 * Binds the activity_how_to_use_ layout: a RelativeLayout root holding two RelativeLayouts, an
 * ImageView, nine TextViews and an included banner exposed as a nested BannerAdsLayoutBinding.
 * Both inflate overloads create the tree from that resource and end in bind. bind resolves
 * thirteen ids in a fixed order and builds the instance through the private constructor. A missing
 * id stops binding at that lookup and surfaces as a NullPointerException carrying the resource
 * name.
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

public final class ActivityHowToUseBinding implements ViewBinding {
  /**
   * Outermost view, exposed via getRoot. bind's cast requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adsview;

  @NonNull
  public final ImageView ivBackNish;

  /**
   * Nested binding for the included banner, not the raw view. bind creates it only after
   * confirming the view exists.
   */
  @NonNull
  public final BannerAdsLayoutBinding linearBanner;

  /**
   * The TextView fields are declared and looked up in string order, so textView10Nish comes before
   * textView3Nish. This affects only which id is reported first.
   */
  @NonNull
  public final TextView textView10Nish;

  @NonNull
  public final TextView textView3Nish;

  @NonNull
  public final TextView textView4Nish;

  @NonNull
  public final TextView textView5Nish;

  @NonNull
  public final TextView textView6Nish;

  @NonNull
  public final TextView textView7Nish;

  @NonNull
  public final TextView textView8Nish;

  @NonNull
  public final TextView textView9Nish;

  @NonNull
  public final TextView textViewNish;

  @NonNull
  public final RelativeLayout toolbarNish;

  /**
   * Private, so bind is the only way to build an instance. Every argument it receives has already
   * passed a null check.
   */
  private ActivityHowToUseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adsview, @NonNull ImageView ivBackNish,
      @NonNull BannerAdsLayoutBinding linearBanner, @NonNull TextView textView10Nish,
      @NonNull TextView textView3Nish, @NonNull TextView textView4Nish,
      @NonNull TextView textView5Nish, @NonNull TextView textView6Nish,
      @NonNull TextView textView7Nish, @NonNull TextView textView8Nish,
      @NonNull TextView textView9Nish, @NonNull TextView textViewNish,
      @NonNull RelativeLayout toolbarNish) {
    this.rootView = rootView;
    this.adsview = adsview;
    this.ivBackNish = ivBackNish;
    this.linearBanner = linearBanner;
    this.textView10Nish = textView10Nish;
    this.textView3Nish = textView3Nish;
    this.textView4Nish = textView4Nish;
    this.textView5Nish = textView5Nish;
    this.textView6Nish = textView6Nish;
    this.textView7Nish = textView7Nish;
    this.textView8Nish = textView8Nish;
    this.textView9Nish = textView9Nish;
    this.textViewNish = textViewNish;
    this.toolbarNish = toolbarNish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent. The returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name ends with an underscore, activity_how_to_use_, and must match the layout
    // file name exactly. attachToRoot is false so that the layout root, not parent, is returned.
    View root = inflater.inflate(R.layout.activity_how_to_use_, parent, false);
    // Attaching is manual. A true flag with a null parent throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToUseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      // Lookups stop at the first null, so nothing after a missing view is looked up at all.
      id = R.id.adsview;
      RelativeLayout adsview = ViewBindings.findChildViewById(rootView, id);
      if (adsview == null) {
        break missingId;
      }

      id = R.id.ivBackNish;
      ImageView ivBackNish = ViewBindings.findChildViewById(rootView, id);
      if (ivBackNish == null) {
        break missingId;
      }

      id = R.id.linearBanner;
      View linearBanner = ViewBindings.findChildViewById(rootView, id);
      if (linearBanner == null) {
        break missingId;
      }
      // Built only after the linearBanner null check. Any exception from it is not caught here and
      // reaches the caller directly.
      BannerAdsLayoutBinding bindingLinearBanner = BannerAdsLayoutBinding.bind(linearBanner);

      // Because lookups follow string order, with textView3Nish and textView10Nish both missing,
      // the message names textView10Nish.
      id = R.id.textView10Nish;
      TextView textView10Nish = ViewBindings.findChildViewById(rootView, id);
      if (textView10Nish == null) {
        break missingId;
      }

      id = R.id.textView3Nish;
      TextView textView3Nish = ViewBindings.findChildViewById(rootView, id);
      if (textView3Nish == null) {
        break missingId;
      }

      id = R.id.textView4Nish;
      TextView textView4Nish = ViewBindings.findChildViewById(rootView, id);
      if (textView4Nish == null) {
        break missingId;
      }

      id = R.id.textView5Nish;
      TextView textView5Nish = ViewBindings.findChildViewById(rootView, id);
      if (textView5Nish == null) {
        break missingId;
      }

      id = R.id.textView6Nish;
      TextView textView6Nish = ViewBindings.findChildViewById(rootView, id);
      if (textView6Nish == null) {
        break missingId;
      }

      id = R.id.textView7Nish;
      TextView textView7Nish = ViewBindings.findChildViewById(rootView, id);
      if (textView7Nish == null) {
        break missingId;
      }

      id = R.id.textView8Nish;
      TextView textView8Nish = ViewBindings.findChildViewById(rootView, id);
      if (textView8Nish == null) {
        break missingId;
      }

      id = R.id.textView9Nish;
      TextView textView9Nish = ViewBindings.findChildViewById(rootView, id);
      if (textView9Nish == null) {
        break missingId;
      }

      id = R.id.textViewNish;
      TextView textViewNish = ViewBindings.findChildViewById(rootView, id);
      if (textViewNish == null) {
        break missingId;
      }

      id = R.id.toolbarNish;
      RelativeLayout toolbarNish = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNish == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found. The cast throws ClassCastException if the
      // root is another layout type.
      return new ActivityHowToUseBinding((RelativeLayout) rootView, adsview, ivBackNish,
          bindingLinearBanner, textView10Nish, textView3Nish, textView4Nish, textView5Nish,
          textView6Nish, textView7Nish, textView8Nish, textView9Nish, textViewNish, toolbarNish);
    }
    // id holds the failed lookup, and getResourceName turns it into a package:type/entry string
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
