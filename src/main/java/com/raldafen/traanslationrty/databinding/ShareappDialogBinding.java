/*
 * Binds shareapp_dialog, a LinearLayout root holding three TextViews: msgg, nobtn and yesbtn.
 * inflate creates or attaches the root and hands it to bind. bind finds the three views by id and
 * fails on the first absent one, naming it.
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

public final class ShareappDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msgg;

  @NonNull
  public final TextView nobtn;

  @NonNull
  public final TextView yesbtn;

  /**
   * Only bind calls this, once msgg, nobtn and yesbtn have all been found.
   */
  private ShareappDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView msgg,
      @NonNull TextView nobtn, @NonNull TextView yesbtn) {
    this.rootView = rootView;
    this.msgg = msgg;
    this.nobtn = nobtn;
    this.yesbtn = yesbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareappDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareappDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so bind gets the layout root.
    // Attaching, which needs a non-null parent, happens afterward.
    View root = inflater.inflate(R.layout.shareapp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareappDialogBinding bind(@NonNull View rootView) {
    int id;
    // When any lookup breaks out, id still holds that view's id.
    missingId: {
      id = R.id.msgg;
      TextView msgg = ViewBindings.findChildViewById(rootView, id);
      if (msgg == null) {
        break missingId;
      }

      id = R.id.nobtn;
      TextView nobtn = ViewBindings.findChildViewById(rootView, id);
      if (nobtn == null) {
        break missingId;
      }

      id = R.id.yesbtn;
      TextView yesbtn = ViewBindings.findChildViewById(rootView, id);
      if (yesbtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ShareappDialogBinding((LinearLayout) rootView, msgg, nobtn, yesbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
