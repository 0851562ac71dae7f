/*
 * Binds the spinner_list_het_1 layout, whose root is a single TextView with no children to look
 * up, so the binding holds only that root.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raldafen.traanslationrty.R;

public final class SpinnerListHet1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerListHet1Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListHet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after inflating with false; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.spinner_list_het_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListHet1Binding bind(@NonNull View rootView) {
    // The annotation does not stop a null argument, so this check names it; a root that is not a
    // TextView fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerListHet1Binding((TextView) rootView);
  }
}
