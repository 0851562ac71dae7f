/*
 * Wraps the autocomplete_list_item layout, whose root is itself a TextView. The binding holds only
 * that root, and bind makes no child lookups.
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

public final class AutocompleteListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AutocompleteListItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; the view is added below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.autocomplete_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteListItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, hence the explicit check. A root that is not a TextView
    // fails instead at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AutocompleteListItemBinding((TextView) rootView);
  }
}
