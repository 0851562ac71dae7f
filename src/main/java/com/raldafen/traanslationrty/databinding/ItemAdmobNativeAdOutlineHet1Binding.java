/*
 * Wraps a layout whose root LinearLayout is itself the ad container, so bind does no child lookup.
 * It casts the root and stores it as both rootView and adContainer, and the inflate overloads
 * build R.layout.item_admob_native_ad_outline_het_1 first.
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

public final class ItemAdmobNativeAdOutlineHet1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private ItemAdmobNativeAdOutlineHet1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmobNativeAdOutlineHet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobNativeAdOutlineHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_admob_native_ad_outline_het_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeAdOutlineHet1Binding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null view is rejected here with a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root that is not a LinearLayout throws ClassCastException.
    LinearLayout adContainer = (LinearLayout) rootView;

    return new ItemAdmobNativeAdOutlineHet1Binding((LinearLayout) rootView, adContainer);
  }
}
