/*
 * Binds the ads_nativ_admob_het_1 layout to typed fields, so callers reach its thirteen named
 * child views without looking them up again. Either inflate overload builds the view tree from the
 * layout resource and passes its root to bind. bind finds each child by resource ID in a fixed
 * order and calls the private constructor only when every lookup succeeds; otherwise it throws,
 * naming the first absent ID. The root must be a LinearLayout. The ad view, media view, rating
 * bar, images and text views are public final fields, set once.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdsNativAdmobHet1Binding implements ViewBinding {
  /**
   * The root is held privately and handed out through getRoot; it is the same view bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the view bind found under the matching R.id entry. None can be null
   * in an existing binding, because bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final ImageView ImageOverlayadviewNish;

  @NonNull
  public final TextView adAdvertiserNish;

  @NonNull
  public final ImageView adAppIconNish;

  @NonNull
  public final TextView adBodyNish;

  @NonNull
  public final TextView adCallToActionNish;

  @NonNull
  public final TextView adHeadlineNish;

  @NonNull
  public final MediaView adMediaNish;

  @NonNull
  public final TextView adPriceNish;

  @NonNull
  public final RatingBar adStarsNish;

  @NonNull
  public final TextView adStoreNish;

  @NonNull
  public final RelativeLayout btnviewNish;

  @NonNull
  public final LinearLayout iconeNish;

  /**
   * Typed as NativeAdView, so the view under uadviewNish must be that class or a subclass. Another
   * type fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final NativeAdView uadviewNish;

  /**
   * Private, so bind is the only way to get an instance. The constructor stores the references
   * without checking them and relies on bind's null checks.
   */
  private AdsNativAdmobHet1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageOverlayadviewNish, @NonNull TextView adAdvertiserNish,
      @NonNull ImageView adAppIconNish, @NonNull TextView adBodyNish,
      @NonNull TextView adCallToActionNish, @NonNull TextView adHeadlineNish,
      @NonNull MediaView adMediaNish, @NonNull TextView adPriceNish,
      @NonNull RatingBar adStarsNish, @NonNull TextView adStoreNish,
      @NonNull RelativeLayout btnviewNish, @NonNull LinearLayout iconeNish,
      @NonNull NativeAdView uadviewNish) {
    this.rootView = rootView;
    this.ImageOverlayadviewNish = ImageOverlayadviewNish;
    this.adAdvertiserNish = adAdvertiserNish;
    this.adAppIconNish = adAppIconNish;
    this.adBodyNish = adBodyNish;
    this.adCallToActionNish = adCallToActionNish;
    this.adHeadlineNish = adHeadlineNish;
    this.adMediaNish = adMediaNish;
    this.adPriceNish = adPriceNish;
    this.adStarsNish = adStarsNish;
    this.adStoreNish = adStoreNish;
    this.btnviewNish = btnviewNish;
    this.iconeNish = iconeNish;
    this.uadviewNish = uadviewNish;
  }

  /**
   * Callers that inflated without attaching must add this view to a parent or window themselves.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsNativAdmobHet1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsNativAdmobHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build layout parameters; attachment is always false
    // here, so the addView below decides it. When attachToParent is true, parent must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.ads_nativ_admob_het_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child is reported when the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static AdsNativAdmobHet1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    // Lookups run in field order. If ad_headlineNish were absent, the first five succeed and the
    // sixth returns null and breaks out, so id names ad_headlineNish and nothing from ad_mediaNish
    // onward is searched.
    missingId: {
      id = R.id.Image_overlayadviewNish;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when none carries the ID.
      ImageView ImageOverlayadviewNish = ViewBindings.findChildViewById(rootView, id);
      if (ImageOverlayadviewNish == null) {
        break missingId;
      }

      id = R.id.ad_advertiserNish;
      TextView adAdvertiserNish = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiserNish == null) {
        break missingId;
      }

      id = R.id.ad_app_iconNish;
      ImageView adAppIconNish = ViewBindings.findChildViewById(rootView, id);
      if (adAppIconNish == null) {
        break missingId;
      }

      id = R.id.ad_bodyNish;
      TextView adBodyNish = ViewBindings.findChildViewById(rootView, id);
      if (adBodyNish == null) {
        break missingId;
      }

      id = R.id.ad_call_to_actionNish;
      TextView adCallToActionNish = ViewBindings.findChildViewById(rootView, id);
      if (adCallToActionNish == null) {
        break missingId;
      }

      id = R.id.ad_headlineNish;
      TextView adHeadlineNish = ViewBindings.findChildViewById(rootView, id);
      if (adHeadlineNish == null) {
        break missingId;
      }

      id = R.id.ad_mediaNish;
      MediaView adMediaNish = ViewBindings.findChildViewById(rootView, id);
      if (adMediaNish == null) {
        break missingId;
      }

      id = R.id.ad_priceNish;
      TextView adPriceNish = ViewBindings.findChildViewById(rootView, id);
      if (adPriceNish == null) {
        break missingId;
      }

      id = R.id.ad_starsNish;
      RatingBar adStarsNish = ViewBindings.findChildViewById(rootView, id);
      if (adStarsNish == null) {
        break missingId;
      }

      id = R.id.ad_storeNish;
      TextView adStoreNish = ViewBindings.findChildViewById(rootView, id);
      if (adStoreNish == null) {
        break missingId;
      }

      id = R.id.btnviewNish;
      RelativeLayout btnviewNish = ViewBindings.findChildViewById(rootView, id);
      if (btnviewNish == null) {
        break missingId;
      }

      id = R.id.iconeNish;
      LinearLayout iconeNish = ViewBindings.findChildViewById(rootView, id);
      if (iconeNish == null) {
        break missingId;
      }

      id = R.id.uadviewNish;
      NativeAdView uadviewNish = ViewBindings.findChildViewById(rootView, id);
      if (uadviewNish == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. It runs only after
      // all lookups succeed, so a missing view is reported before a wrong root type.
      return new AdsNativAdmobHet1Binding((LinearLayout) rootView, ImageOverlayadviewNish,
          adAdvertiserNish, adAppIconNish, adBodyNish, adCallToActionNish, adHeadlineNish,
          adMediaNish, adPriceNish, adStarsNish, adStoreNish, btnviewNish, iconeNish, uadviewNish);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the
    // message. It throws Resources.NotFoundException itself if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
