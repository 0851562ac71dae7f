/*
 * Binds the dbox__het_1 layout, whose RelativeLayout root is the only view exposed. No children
 * are looked up, so bind succeeds for any non-null RelativeLayout.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raldafen.traanslationrty.R;

public final class DboxHet1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DboxHet1Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DboxHet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DboxHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only by the next line, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dbox__het_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DboxHet1Binding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, because the annotation is not checked at runtime; a
    // non-RelativeLayout root fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DboxHet1Binding((RelativeLayout) rootView);
  }
}
