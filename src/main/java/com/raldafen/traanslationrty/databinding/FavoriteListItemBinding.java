/*
 * Gives typed access to one favorites list card: the English and Hindi text views, a remove button
 * and the word container. Both inflate overloads produce the tree from R.layout.favorite_list_item
 * and pass it to bind. bind resolves the four children in a fixed order and throws, naming the
 * first id not found.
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

public final class FavoriteListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView english;

  @NonNull
  public final TextView hindi;

  @NonNull
  public final ImageButton remove;

  @NonNull
  public final LinearLayout wordContainer;

  private FavoriteListItemBinding(@NonNull CardView rootView, @NonNull TextView english,
      @NonNull TextView hindi, @NonNull ImageButton remove, @NonNull LinearLayout wordContainer) {
    this.rootView = rootView;
    this.english = english;
    this.hindi = hindi;
    this.remove = remove;
    this.wordContainer = wordContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card gets no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.favorite_list_item, parent, false);
    // When true, parent must be non-null because addView is called on it; with false the caller
    // attaches the root later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteListItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.english;
      // findChildViewById is generic, so a view with this id that is not a TextView makes the
      // assignment throw ClassCastException instead of taking the missing-view path.
      TextView english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.hindi;
      TextView hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageButton remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.word_container;
      LinearLayout wordContainer = ViewBindings.findChildViewById(rootView, id);
      if (wordContainer == null) {
        break missingId;
      }

      // The root itself is cast to CardView, so the layout's top element must be a CardView.
      return new FavoriteListItemBinding((CardView) rootView, english, hindi, remove, wordContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
