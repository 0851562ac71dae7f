/*
 * Binds the language-list layout to typed view references so callers never look views up by ID
 * themselves. The inflate methods build the view tree from the layout resource and pass its root
 * to bind. Bind finds each required child by ID and hands them to the private constructor, which
 * stores them in final fields. Because the constructor is reached only after every lookup
 * succeeds, any instance holds all five child views; the first absent ID aborts binding with an
 * exception that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class ActivityLanguageListHet1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackNish;

  @NonNull
  public final ProgressBar pbNish;

  @NonNull
  public final RecyclerView rcvLanguage;

  @NonNull
  public final RelativeLayout relativeLayout1Nish;

  @NonNull
  public final TextView tvTitleNish;

  private ActivityLanguageListHet1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackNish, @NonNull ProgressBar pbNish,
      @NonNull RecyclerView rcvLanguage, @NonNull RelativeLayout relativeLayout1Nish,
      @NonNull TextView tvTitleNish) {
    this.rootView = rootView;
    this.ivBackNish = ivBackNish;
    this.pbNish = pbNish;
    this.rcvLanguage = rcvLanguage;
    this.relativeLayout1Nish = relativeLayout1Nish;
    this.tvTitleNish = tvTitleNish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageListHet1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageListHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters are resolved against it, but attaching is left to
    // the branch below rather than done by the inflater.
    View root = inflater.inflate(R.layout.activity_language_list__het_1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException, before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageListHet1Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a null result that breaks out of this labeled block
    // leaves id holding the ID that failed. Lookups run in field order and only the first missing
    // view is reported.
    missingId: {
      id = R.id.ivBackNish;
      ImageView ivBackNish = ViewBindings.findChildViewById(rootView, id);
      if (ivBackNish == null) {
        break missingId;
      }

      id = R.id.pbNish;
      ProgressBar pbNish = ViewBindings.findChildViewById(rootView, id);
      if (pbNish == null) {
        break missingId;
      }

      id = R.id.rcvLanguage;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      id = R.id.relativeLayout1Nish;
      RelativeLayout relativeLayout1Nish = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1Nish == null) {
        break missingId;
      }

      id = R.id.tvTitleNish;
      TextView tvTitleNish = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNish == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root of another type raises
      // ClassCastException here rather than a missing-view error.
      return new ActivityLanguageListHet1Binding((RelativeLayout) rootView, ivBackNish, pbNish,
          rcvLanguage, relativeLayout1Nish, tvTitleNish);
    }
    // Example: if pbNish is absent, id is still R.id.pbNish at the break, and the message ends
    // with a name of the form package:id/pbNish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
