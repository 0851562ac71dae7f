/*
 * Binds row_language_het_1, a RelativeLayout row with the following views: delete, download and
 * selected ImageViews, a ProgressBar, a nested RelativeLayout and a language-name TextView.
 * inflate produces the detached root or adds it to a parent. bind then resolves the six children
 * by id, stopping at the first missing one with an exception that carries its resource name.
 * rlMainNish refers to the root view itself, so it and getRoot() return the same object.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class RowLanguageHet1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeleteNish;

  @NonNull
  public final ImageView ivDownloadNish;

  @NonNull
  public final ImageView ivSelectedNish;

  @NonNull
  public final ProgressBar pbNish;

  @NonNull
  public final RelativeLayout rlDownloadNish;

  @NonNull
  public final RelativeLayout rlMainNish;

  @NonNull
  public final TextView tvLanguageNameNish;

  /**
   * Called only from bind, after all six children were found.
   */
  private RowLanguageHet1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDeleteNish,
      @NonNull ImageView ivDownloadNish, @NonNull ImageView ivSelectedNish,
      @NonNull ProgressBar pbNish, @NonNull RelativeLayout rlDownloadNish,
      @NonNull RelativeLayout rlMainNish, @NonNull TextView tvLanguageNameNish) {
    this.rootView = rootView;
    this.ivDeleteNish = ivDeleteNish;
    this.ivDownloadNish = ivDownloadNish;
    this.ivSelectedNish = ivSelectedNish;
    this.pbNish = pbNish;
    this.rlDownloadNish = rlDownloadNish;
    this.rlMainNish = rlMainNish;
    this.tvLanguageNameNish = tvLanguageNameNish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLanguageHet1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no container to build layout
    // params from, and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLanguageHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so it returns the row root. The explicit addView below
    // does any attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_language_het_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLanguageHet1Binding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so after a break id identifies the absent view.
    missingId: {
      id = R.id.ivDeleteNish;
      ImageView ivDeleteNish = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteNish == null) {
        break missingId;
      }

      id = R.id.ivDownloadNish;
      ImageView ivDownloadNish = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadNish == null) {
        break missingId;
      }

      id = R.id.ivSelectedNish;
      ImageView ivSelectedNish = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedNish == null) {
        break missingId;
      }

      id = R.id.pbNish;
      ProgressBar pbNish = ViewBindings.findChildViewById(rootView, id);
      if (pbNish == null) {
        break missingId;
      }

      id = R.id.rlDownloadNish;
      RelativeLayout rlDownloadNish = ViewBindings.findChildViewById(rootView, id);
      if (rlDownloadNish == null) {
        break missingId;
      }

      // This step is not a lookup: the root is cast directly. id is left unchanged and this step
      // cannot break out. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlMainNish = (RelativeLayout) rootView;

      id = R.id.tvLanguageNameNish;
      TextView tvLanguageNameNish = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageNameNish == null) {
        break missingId;
      }

      return new RowLanguageHet1Binding((RelativeLayout) rootView, ivDeleteNish, ivDownloadNish,
          ivSelectedNish, pbNish, rlDownloadNish, rlMainNish, tvLanguageNameNish);
    }
    // For example, a row missing pbNish fails with a message ending in id/pbNish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
