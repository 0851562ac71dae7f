/*
 * Gives typed access to the dictionary screen: a search bar with an AutoCompleteTextView and
 * clear, voice and speaker buttons, and a ListView with a no-result TextView. It also holds a
 * frame, a container and a NativeAdLayout for a native ad. The inflate overloads build the tree
 * from R.layout.fragment_dictionary and pass it to bind. bind looks up eleven children in a fixed
 * order and throws on the first one absent, so every public field is non-null once an instance
 * exists.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;
import com.facebook.ads.NativeAdLayout;

public final class FragmentDictionaryBinding implements ViewBinding {
  /**
   * Top of the tree, private and returned by getRoot; bind casts the passed view to
   * RelativeLayout, so another root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout LLNativeadAllLang;

  @NonNull
  public final AutoCompleteTextView autoCompleteWord;

  @NonNull
  public final ImageButton clear;

  @NonNull
  public final FrameLayout frameNativesc;

  @NonNull
  public final ImageButton inputVoice;

  @NonNull
  public final ListView list;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TextView noWordFound;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final ImageButton speaker;

  @NonNull
  public final LinearLayout wordSearchList;

  private FragmentDictionaryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LLNativeadAllLang, @NonNull AutoCompleteTextView autoCompleteWord,
      @NonNull ImageButton clear, @NonNull FrameLayout frameNativesc,
      @NonNull ImageButton inputVoice, @NonNull ListView list,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull TextView noWordFound,
      @NonNull LinearLayout searchBar, @NonNull ImageButton speaker,
      @NonNull LinearLayout wordSearchList) {
    this.rootView = rootView;
    this.LLNativeadAllLang = LLNativeadAllLang;
    this.autoCompleteWord = autoCompleteWord;
    this.clear = clear;
    this.frameNativesc = frameNativesc;
    this.inputVoice = inputVoice;
    this.list = list;
    this.nativeAdContainer = nativeAdContainer;
    this.noWordFound = noWordFound;
    this.searchBar = searchBar;
    this.speaker = speaker;
    this.wordSearchList = wordSearchList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container LayoutParams; the view is returned but not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's own root, which bind needs,
    // rather than the parent; attaching, if asked for, happens just after.
    View root = inflater.inflate(R.layout.fragment_dictionary, parent, false);
    // A true flag with a null parent fails on addView, so parent is required whenever
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDictionaryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // Lookups run in a fixed order and stop at the first absent child, so when several are missing
    // only the earliest, in this order, is named.
    missingId: {
      id = R.id.LLNativeadAllLang;
      // findChildViewById searches under rootView and the result is cast to the declared type, so
      // a view with this id of the wrong class throws ClassCastException instead of reaching the
      // missing-id message.
      RelativeLayout LLNativeadAllLang = ViewBindings.findChildViewById(rootView, id);
      if (LLNativeadAllLang == null) {
        break missingId;
      }

      id = R.id.auto_complete_word;
      AutoCompleteTextView autoCompleteWord = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteWord == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.frameNativesc;
      FrameLayout frameNativesc = ViewBindings.findChildViewById(rootView, id);
      if (frameNativesc == null) {
        break missingId;
      }

      id = R.id.input_voice;
      ImageButton inputVoice = ViewBindings.findChildViewById(rootView, id);
      if (inputVoice == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.no_word_found;
      TextView noWordFound = ViewBindings.findChildViewById(rootView, id);
      if (noWordFound == null) {
        break missingId;
      }

      id = R.id.searchBar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.speaker;
      ImageButton speaker = ViewBindings.findChildViewById(rootView, id);
      if (speaker == null) {
        break missingId;
      }

      id = R.id.word_search_list;
      LinearLayout wordSearchList = ViewBindings.findChildViewById(rootView, id);
      if (wordSearchList == null) {
        break missingId;
      }

      return new FragmentDictionaryBinding((RelativeLayout) rootView, LLNativeadAllLang,
          autoCompleteWord, clear, frameNativesc, inputVoice, list, nativeAdContainer, noWordFound,
          searchBar, speaker, wordSearchList);
    }
    // Example: if clear were absent, id would still hold R.id.clear after the break, and the
    // message would give its full name, the package followed by :id/clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
