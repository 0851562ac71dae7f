/*
 * Binds row_spinner_het_1, whose root is a single TextView that bind looks up no children in, so
 * the binding holds only that root. inflate adds it to a parent if asked and passes it to bind,
 * which checks for null and casts.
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

public final class RowSpinnerHet1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RowSpinnerHet1Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpinnerHet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSpinnerHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_spinner_het_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSpinnerHet1Binding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path. A null root is reported here by the name
    // rootView, and a root that is not a TextView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowSpinnerHet1Binding((TextView) rootView);
  }
}
