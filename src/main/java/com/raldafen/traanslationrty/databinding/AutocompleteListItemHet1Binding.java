/*
 * Binds the autocomplete_list_item_het_1 layout, a lone TextView root. No children are looked up,
 * and getRoot returns the only view the binding holds.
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

public final class AutocompleteListItemHet1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AutocompleteListItemHet1Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteListItemHet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteListItemHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view is added to parent only by the line below. That path
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.autocomplete_list_item_het_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteListItemHet1Binding bind(@NonNull View rootView) {
    // Guards against a null argument despite the annotation. Any non-null view that is not a
    // TextView throws ClassCastException at the following cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AutocompleteListItemHet1Binding((TextView) rootView);
  }
}
