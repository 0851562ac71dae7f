/*
 * Binds the banner_ads_layout layout, a RelativeLayout root with two required children,
 * bannerAdContainer and ll_adview. inflate builds the tree and passes it to bind. bind looks up
 * both children by ID and constructs the binding only when both exist; otherwise it throws, naming
 * the absent one.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class BannerAdsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both child fields are non-null once construction succeeds, since bind throws before calling
   * the constructor if either lookup fails.
   */
  @NonNull
  public final RelativeLayout bannerAdContainer;

  @NonNull
  public final LinearLayout llAdview;

  private BannerAdsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerAdContainer, @NonNull LinearLayout llAdview) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.llAdview = llAdview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that addView below controls it. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.banner_ads_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // bannerAdContainer is checked first, so when both views are absent the message names
      // bannerAdContainer.
      id = R.id.bannerAdContainer;
      RelativeLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.ll_adview;
      LinearLayout llAdview = ViewBindings.findChildViewById(rootView, id);
      if (llAdview == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout and throws ClassCastException otherwise.
      return new BannerAdsLayoutBinding((RelativeLayout) rootView, bannerAdContainer, llAdview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
