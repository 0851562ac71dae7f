/*
 * Binds speakslowlydialog, a LinearLayout root with three TextViews: DeleteButton, cancelButton
 * and message. It follows the same inflate-then-bind path as the other dialog bindings above. The
 * root is inflated detached and added to a parent only on request. bind then resolves the three
 * children in order before constructing the binding.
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

public final class SpeakslowlydialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DeleteButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView message;

  /**
   * Called only by bind, after all three views were found.
   */
  private SpeakslowlydialogBinding(@NonNull LinearLayout rootView, @NonNull TextView DeleteButton,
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
  public static SpeakslowlydialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakslowlydialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than here, so the view returned here stays the layout
    // root that bind receives.
    View root = inflater.inflate(R.layout.speakslowlydialog, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeakslowlydialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so a break reports the right view. cancelButton is checked
    // between the other two.
    missingId: {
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

      // Casting the root throws ClassCastException unless it is a LinearLayout.
      return new SpeakslowlydialogBinding((LinearLayout) rootView, DeleteButton, cancelButton,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
