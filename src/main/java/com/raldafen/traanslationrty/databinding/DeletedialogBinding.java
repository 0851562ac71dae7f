/*
 * Binds the deletedialog layout, a LinearLayout root with three required TextViews: DeleteButton,
 * cancelButton and message. Both inflate overloads pass the new tree to bind. bind looks the three
 * up in that order and either returns a binding holding all of them or throws, naming the first
 * that is absent.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class DeletedialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three TextView fields are set only through bind, so they are never null in an existing
   * binding.
   */
  @NonNull
  public final TextView DeleteButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView message;

  private DeletedialogBinding(@NonNull LinearLayout rootView, @NonNull TextView DeleteButton,
      @NonNull TextView cancelButton, @NonNull TextView message) {
    this.rootView = rootView;
    this.DeleteButton = DeleteButton;
    this.cancelButton = cancelButton;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletedialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters only; the addView below attaches, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.deletedialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletedialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // If only cancelButton were missing, DeleteButton is found, the second lookup breaks out,
      // and the message names cancelButton without message ever being searched.
      id = R.id.DeleteButton;
      TextView DeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (DeleteButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; it runs only after
      // all three lookups pass.
      return new DeletedialogBinding((LinearLayout) rootView, DeleteButton, cancelButton, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
