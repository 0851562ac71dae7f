/*
 * Binds one wordl_list_item card: bind resolves, in this order, the english and hindi TextViews,
 * the favorite ImageButton and the word_container LinearLayout under the CardView root, and the
 * binding exposes them as final fields. inflate builds the tree and delegates to bind, so both
 * paths get the same checks.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class WordlListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView english;

  @NonNull
  public final ImageButton favorite;

  @NonNull
  public final TextView hindi;

  @NonNull
  public final LinearLayout wordContainer;

  private WordlListItemBinding(@NonNull CardView rootView, @NonNull TextView english,
      @NonNull ImageButton favorite, @NonNull TextView hindi,
      @NonNull LinearLayout wordContainer) {
    this.rootView = rootView;
    this.english = english;
    this.favorite = favorite;
    this.hindi = hindi;
    this.wordContainer = wordContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WordlListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordlListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent, when given, only shapes layout params; attaching
    // is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.wordl_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordlListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run english, favorite, hindi, word_container, and id is updated before each one so a
    // break reports the first view not found; for example, a layout lacking only hindi yields a
    // message naming the hindi id.
    missingId: {
      id = R.id.english;
      TextView english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageButton favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.hindi;
      TextView hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.word_container;
      LinearLayout wordContainer = ViewBindings.findChildViewById(rootView, id);
      if (wordContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a CardView.
      return new WordlListItemBinding((CardView) rootView, english, favorite, hindi, wordContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
