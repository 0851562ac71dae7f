/*
 * Binds a layout whose root LinearLayout doubles as the Facebook ad container. bind checks for
 * null, casts the root and keeps it in both fields, and both inflate overloads build
 * R.layout.item_facebook_native_ad_outline and delegate to bind.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raldafen.traanslationrty.R;

public final class ItemFacebookNativeAdOutlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainerNish;

  private ItemFacebookNativeAdOutlineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainerNish) {
    this.rootView = rootView;
    this.adContainerNish = adContainerNish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_facebook_native_ad_outline, parent, false);
    // With true, parent must not be null, since addView is called on it; the root was inflated
    // with attachToRoot false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search for a child: adContainerNish is the root itself, so changes through either field
    // touch the same view.
    LinearLayout adContainerNish = (LinearLayout) rootView;

    return new ItemFacebookNativeAdOutlineBinding((LinearLayout) rootView, adContainerNish);
  }
}
