/*
 * Binds rename_dialog_layout, a LinearLayout root with one EditText and two TextViews, to typed
 * fields. inflate either leaves the root detached or adds it to the given parent, then hands it to
 * bind. bind looks up edtName, txtCancel and txtSave in that order and fails on the first one that
 * is absent.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class RenameDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtSave;

  /**
   * Reached only from bind once all three lookups have succeeded, so no field is ever null.
   */
  private RenameDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText edtName,
      @NonNull TextView txtCancel, @NonNull TextView txtSave) {
    this.rootView = rootView;
    this.edtName = edtName;
    this.txtCancel = txtCancel;
    this.txtSave = txtSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenameDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenameDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout root itself. bind below depends on
    // receiving that root, not the parent.
    View root = inflater.inflate(R.layout.rename_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenameDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id names whichever of the three views was not found.
    missingId: {
      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtSave;
      TextView txtSave = ViewBindings.findChildViewById(rootView, id);
      if (txtSave == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RenameDialogLayoutBinding((LinearLayout) rootView, edtName, txtCancel, txtSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
