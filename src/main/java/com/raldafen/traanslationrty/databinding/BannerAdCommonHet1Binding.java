package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldafen.traanslationrty.R;

/**
 * Data-binding variant: the concrete subclass and the field wiring come from ViewDataBinding
 * through inflateInternal and bind. This type only exposes the three views as non-null fields.
 */
public abstract class BannerAdCommonHet1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLAyoutNish;

  @NonNull
  public final LinearLayout adViewNish;

  @NonNull
  public final TextView textAdNish;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its
   * observed-field tracking.
   */
  protected BannerAdCommonHet1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLAyoutNish, LinearLayout adViewNish, TextView textAdNish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLAyoutNish = adLAyoutNish;
    this.adViewNish = adViewNish;
    this.textAdNish = textAdNish;
  }

  @NonNull
  public static BannerAdCommonHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload taking a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerAdCommonHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerAdCommonHet1Binding>inflateInternal(inflater, R.layout.banner_ad_common_het_1, root, attachToRoot, component);
  }

  @NonNull
  public static BannerAdCommonHet1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as the parent with no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerAdCommonHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerAdCommonHet1Binding>inflateInternal(inflater, R.layout.banner_ad_common_het_1, null, false, component);
  }

  public static BannerAdCommonHet1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerAdCommonHet1Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the layout ID, so the view must have been inflated from
    // banner_ad_common_het_1 or the cast fails.
    return (BannerAdCommonHet1Binding)bind(component, view, R.layout.banner_ad_common_het_1);
  }
}
