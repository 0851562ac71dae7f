/*
 * Binds the main screen layout, whose root is a DrawerLayout, to typed references for its menu
 * rows, ad containers, navigation view and labels. Inflate builds the tree and passes the root to
 * bind. Bind casts the root, then looks up fifteen children by ID in a fixed order. It stops at
 * the first one missing and reports its resource name in an exception. Only when all are found
 * does the private constructor copy them into public final fields. The root and the drawerLayout
 * field then refer to the same object.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Not looked up by ID: bind takes the root view itself, so this field and getRoot always return
   * one object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameNativesc;

  @NonNull
  public final LinearLayout framecontainer;

  @NonNull
  public final ImageView icMenuOpen;

  @NonNull
  public final RelativeLayout linearLayoutNish;

  @NonNull
  public final LinearLayout llCalculator;

  @NonNull
  public final LinearLayout llConversation;

  @NonNull
  public final LinearLayout llDictionary;

  @NonNull
  public final LinearLayout llLanguageTranslator;

  @NonNull
  public final LinearLayout llSpeechToText;

  /**
   * The native ad host is typed as the ad library's NativeAdLayout, so the layout must declare
   * that exact class under this ID or the typed lookup fails.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final NavigationView navViewNish;

  @NonNull
  public final RelativeLayout relativemain;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvPhotoTranslator;

  @NonNull
  public final TextView txtHeaderDtitleNish;

  /**
   * Takes the root twice, once as rootView and once as drawerLayout. The only caller, bind, passes
   * the same view for both.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameNativesc, @NonNull LinearLayout framecontainer,
      @NonNull ImageView icMenuOpen, @NonNull RelativeLayout linearLayoutNish,
      @NonNull LinearLayout llCalculator, @NonNull LinearLayout llConversation,
      @NonNull LinearLayout llDictionary, @NonNull LinearLayout llLanguageTranslator,
      @NonNull LinearLayout llSpeechToText, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull NavigationView navViewNish, @NonNull RelativeLayout relativemain,
      @NonNull TextView tvCamera, @NonNull TextView tvPhotoTranslator,
      @NonNull TextView txtHeaderDtitleNish) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.frameNativesc = frameNativesc;
    this.framecontainer = framecontainer;
    this.icMenuOpen = icMenuOpen;
    this.linearLayoutNish = linearLayoutNish;
    this.llCalculator = llCalculator;
    this.llConversation = llConversation;
    this.llDictionary = llDictionary;
    this.llLanguageTranslator = llLanguageTranslator;
    this.llSpeechToText = llSpeechToText;
    this.nativeAdContainer = nativeAdContainer;
    this.navViewNish = navViewNish;
    this.relativemain = relativemain;
    this.tvCamera = tvCamera;
    this.tvPhotoTranslator = tvPhotoTranslator;
    this.txtHeaderDtitleNish = txtHeaderDtitleNish;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root's layout parameters are then not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the branch below does that itself when
    // asked, so both paths return an unattached or attached root bound the same way.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so after a break the code below knows which view was
    // missing. Only the first absent child in this order is ever named.
    missingId: {
      // This cast runs before any lookup, so a root that is not a DrawerLayout raises
      // ClassCastException at once, before missing IDs are checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frameNativesc;
      FrameLayout frameNativesc = ViewBindings.findChildViewById(rootView, id);
      if (frameNativesc == null) {
        break missingId;
      }

      id = R.id.framecontainer;
      LinearLayout framecontainer = ViewBindings.findChildViewById(rootView, id);
      if (framecontainer == null) {
        break missingId;
      }

      id = R.id.ic_menu_open;
      ImageView icMenuOpen = ViewBindings.findChildViewById(rootView, id);
      if (icMenuOpen == null) {
        break missingId;
      }

      id = R.id.linearLayoutNish;
      RelativeLayout linearLayoutNish = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNish == null) {
        break missingId;
      }

      id = R.id.ll_calculator;
      LinearLayout llCalculator = ViewBindings.findChildViewById(rootView, id);
      if (llCalculator == null) {
        break missingId;
      }

      id = R.id.ll_conversation;
      LinearLayout llConversation = ViewBindings.findChildViewById(rootView, id);
      if (llConversation == null) {
        break missingId;
      }

      id = R.id.ll_dictionary;
      LinearLayout llDictionary = ViewBindings.findChildViewById(rootView, id);
      if (llDictionary == null) {
        break missingId;
      }

      id = R.id.ll_language_translator;
      LinearLayout llLanguageTranslator = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageTranslator == null) {
        break missingId;
      }

      id = R.id.ll_speech_to_text;
      LinearLayout llSpeechToText = ViewBindings.findChildViewById(rootView, id);
      if (llSpeechToText == null) {
        break missingId;
      }

      // The returned view is assigned to a NativeAdLayout local without an explicit cast. A view
      // of another type under this ID would fail with ClassCastException, not the missing-view
      // message.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.nav_viewNish;
      NavigationView navViewNish = ViewBindings.findChildViewById(rootView, id);
      if (navViewNish == null) {
        break missingId;
      }

      id = R.id.relativemain;
      RelativeLayout relativemain = ViewBindings.findChildViewById(rootView, id);
      if (relativemain == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvPhotoTranslator;
      TextView tvPhotoTranslator = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTranslator == null) {
        break missingId;
      }

      id = R.id.txt_header_dtitleNish;
      TextView txtHeaderDtitleNish = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderDtitleNish == null) {
        break missingId;
      }

      // The second cast repeats the first on the same view, so it cannot fail once the cast to
      // drawerLayout above has succeeded.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, frameNativesc,
          framecontainer, icMenuOpen, linearLayoutNish, llCalculator, llConversation, llDictionary,
          llLanguageTranslator, llSpeechToText, nativeAdContainer, navViewNish, relativemain,
          tvCamera, tvPhotoTranslator, txtHeaderDtitleNish);
    }
    // Example: if ll_dictionary is absent, the break leaves id as R.id.ll_dictionary, and
    // getResourceName turns it into a name of the form package:id/ll_dictionary for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
