/*
 * Wraps the spinner_dropdown_layout_het_1 layout as a view binding. inflate builds the view tree
 * and hands it to bind, which looks up the flag image and language name children by id and keeps
 * them in final fields beside the RelativeLayout root. Callers may also call bind directly on a
 * view they inflated themselves, and get the same lookups and checks.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class SpinnerDropdownLayoutHet1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView countryFlagNish;

  @NonNull
  public final TextView nameOfLanguageNish;

  private SpinnerDropdownLayoutHet1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView countryFlagNish, @NonNull TextView nameOfLanguageNish) {
    this.rootView = rootView;
    this.countryFlagNish = countryFlagNish;
    this.nameOfLanguageNish = nameOfLanguageNish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownLayoutHet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownLayoutHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so the parent only supplies layout params,
    // then adds the root itself; passing true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.spinner_dropdown_layout_het_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownLayoutHet1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first missing view, which the exception below reports by resource name.
    missingId: {
      id = R.id.country_flagNish;
      ImageView countryFlagNish = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagNish == null) {
        break missingId;
      }

      id = R.id.name_of_languageNish;
      TextView nameOfLanguageNish = ViewBindings.findChildViewById(rootView, id);
      if (nameOfLanguageNish == null) {
        break missingId;
      }

      return new SpinnerDropdownLayoutHet1Binding((RelativeLayout) rootView, countryFlagNish,
          nameOfLanguageNish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
