/*
 * Binds the dialog_video_kdl_ad_loading_het_1 layout, a RelativeLayout root with a ProgressBar
 * ivLoadingNish and an AppCompatTextView textNish. Each inflate overload passes the new tree to
 * bind. bind requires both children, looks them up in that order, and throws with the first
 * missing name; only when both are found does it build the binding.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class DialogVideoKdlAdLoadingHet1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar ivLoadingNish;

  /**
   * Typed as AppCompatTextView, so the view under textNish must be that class or a subclass. A
   * view of another class fails with ClassCastException during bind.
   */
  @NonNull
  public final AppCompatTextView textNish;

  private DialogVideoKdlAdLoadingHet1Binding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ivLoadingNish, @NonNull AppCompatTextView textNish) {
    this.rootView = rootView;
    this.ivLoadingNish = ivLoadingNish;
    this.textNish = textNish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoKdlAdLoadingHet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoKdlAdLoadingHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters; the addView below attaches, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_video_kdl_ad_loading_het_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoKdlAdLoadingHet1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // If iv_loadingNish is missing, textNish is never looked up, and the exception names
      // iv_loadingNish.
      id = R.id.iv_loadingNish;
      ProgressBar ivLoadingNish = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingNish == null) {
        break missingId;
      }

      id = R.id.textNish;
      AppCompatTextView textNish = ViewBindings.findChildViewById(rootView, id);
      if (textNish == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; it runs only after
      // both lookups succeed.
      return new DialogVideoKdlAdLoadingHet1Binding((RelativeLayout) rootView, ivLoadingNish,
          textNish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
