/*
 * Binds the update_word layout: inflate builds it and bind finds the english and hindi EditText
 * children under the LinearLayout root. It exposes them as final fields so callers can read or
 * fill the two inputs.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class UpdateWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText english;

  @NonNull
  public final EditText hindi;

  private UpdateWordBinding(@NonNull LinearLayout rootView, @NonNull EditText english,
      @NonNull EditText hindi) {
    this.rootView = rootView;
    this.english = english;
    this.hindi = hindi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; it must be non-null when attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.update_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateWordBinding bind(@NonNull View rootView) {
    int id;
    // The english lookup runs first, so if both views are missing the exception names english; a
    // root that is not a LinearLayout throws ClassCastException at the constructor call.
    missingId: {
      id = R.id.english;
      EditText english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.hindi;
      EditText hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      return new UpdateWordBinding((LinearLayout) rootView, english, hindi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
