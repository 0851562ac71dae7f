/*
 * Connects the activity_dictonary layout to typed fields, including two FrameLayouts and the
 * nested binding for an included banner. inflate builds the tree and passes its root to bind. bind
 * looks up eight child views in a fixed order, converts the linearBanner view into a
 * BannerAdsLayoutBinding, and calls the private constructor. If any id is absent, bind throws a
 * NullPointerException naming the first missing one, and no binding is created.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class ActivityDictonaryBinding implements ViewBinding {
  /**
   * Outermost view, returned by getRoot. It must be a RelativeLayout for bind's cast to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adsview;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final FrameLayout favoritelist;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView ivBackNish;

  /**
   * A nested binding rather than a View. It is built in bind from the view under
   * R.id.linearBanner.
   */
  @NonNull
  public final BannerAdsLayoutBinding linearBanner;

  @NonNull
  public final RelativeLayout relativeLayout1Nish;

  @NonNull
  public final TextView tvTitleNish;

  private ActivityDictonaryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adsview, @NonNull ImageView favorite,
      @NonNull FrameLayout favoritelist, @NonNull FrameLayout frameContainer,
      @NonNull ImageView ivBackNish, @NonNull BannerAdsLayoutBinding linearBanner,
      @NonNull RelativeLayout relativeLayout1Nish, @NonNull TextView tvTitleNish) {
    this.rootView = rootView;
    this.adsview = adsview;
    this.favorite = favorite;
    this.favoritelist = favoritelist;
    this.frameContainer = frameContainer;
    this.ivBackNish = ivBackNish;
    this.linearBanner = linearBanner;
    this.relativeLayout1Nish = relativeLayout1Nish;
    this.tvTitleNish = tvTitleNish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDictonaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictonaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root instead of parent, while parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_dictonary, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDictonaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.adsview;
      RelativeLayout adsview = ViewBindings.findChildViewById(rootView, id);
      if (adsview == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.favoritelist;
      FrameLayout favoritelist = ViewBindings.findChildViewById(rootView, id);
      if (favoritelist == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.ivBackNish;
      ImageView ivBackNish = ViewBindings.findChildViewById(rootView, id);
      if (ivBackNish == null) {
        break missingId;
      }

      id = R.id.linearBanner;
      // Retrieved as a plain View because it is an include root. Its null check runs before
      // BannerAdsLayoutBinding.bind is called on it.
      View linearBanner = ViewBindings.findChildViewById(rootView, id);
      if (linearBanner == null) {
        break missingId;
      }
      BannerAdsLayoutBinding bindingLinearBanner = BannerAdsLayoutBinding.bind(linearBanner);

      id = R.id.relativeLayout1Nish;
      RelativeLayout relativeLayout1Nish = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1Nish == null) {
        break missingId;
      }

      id = R.id.tvTitleNish;
      TextView tvTitleNish = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNish == null) {
        break missingId;
      }

      // Runs only when all eight lookups returned non-null. The root must be a RelativeLayout, or
      // the cast throws.
      return new ActivityDictonaryBinding((RelativeLayout) rootView, adsview, favorite, favoritelist,
          frameContainer, ivBackNish, bindingLinearBanner, relativeLayout1Nish, tvTitleNish);
    }
    // id is the one that failed; for example, it is R.id.favoritelist if favorite was found but
    // favoritelist was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
