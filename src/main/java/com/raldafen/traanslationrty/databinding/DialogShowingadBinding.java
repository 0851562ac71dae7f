/*
 * Binds the dialog_showingad layout: a LinearLayout root with a TextView message, a ProgressBar
 * pbar and an inner LinearLayout uper. inflate builds the tree and hands it to bind. bind finds
 * the three children in that order beneath the root and constructs the binding only when all are
 * present; otherwise it throws, naming the first absent ID.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class DialogShowingadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar pbar;

  /**
   * uper is separate from the root. findChildViewById searches only below rootView, so the root
   * cannot satisfy this lookup even if it carried the same ID.
   */
  @NonNull
  public final LinearLayout uper;

  private DialogShowingadBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull ProgressBar pbar, @NonNull LinearLayout uper) {
    this.rootView = rootView;
    this.message = message;
    this.pbar = pbar;
    this.uper = uper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowingadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowingadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_showingad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowingadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // If message were present but pbar absent, the second lookup breaks out, id holds the pbar
      // ID, and uper is never searched.
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.uper;
      LinearLayout uper = ViewBindings.findChildViewById(rootView, id);
      if (uper == null) {
        break missingId;
      }

      return new DialogShowingadBinding((LinearLayout) rootView, message, pbar, uper);
    }
    // Builds the package-qualified name of the missing ID for the exception text. An ID unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
