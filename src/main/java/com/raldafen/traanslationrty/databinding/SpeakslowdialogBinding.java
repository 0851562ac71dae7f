/*
 * Binds speakslowdialog, a LinearLayout root with two TextViews, DeleteButton and message. inflate
 * creates or attaches the root and passes it to bind. bind looks up DeleteButton and then message,
 * and builds the binding only when both exist.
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

public final class SpeakslowdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DeleteButton;

  @NonNull
  public final TextView message;

  /**
   * Reached only from bind, so both fields are non-null.
   */
  private SpeakslowdialogBinding(@NonNull LinearLayout rootView, @NonNull TextView DeleteButton,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.DeleteButton = DeleteButton;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakslowdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakslowdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root. If attachToParent is true,
    // parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.speakslowdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeakslowdialogBinding bind(@NonNull View rootView) {
    int id;
    // If DeleteButton is missing, message is never looked up and the error names DeleteButton's
    // id.
    missingId: {
      id = R.id.DeleteButton;
      TextView DeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (DeleteButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new SpeakslowdialogBinding((LinearLayout) rootView, DeleteButton, message);
    }
    // The resource name, not the integer id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
