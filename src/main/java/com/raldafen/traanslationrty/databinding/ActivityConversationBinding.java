/*
 * Maps the activity_conversation layout onto typed fields: two Spinners, an AppCompatEditText, a
 * RecyclerView, a TextView, a LinearLayout and several ImageViews. inflate creates the tree and
 * delegates to bind, which can also be called directly on a tree inflated elsewhere. bind performs
 * twelve id lookups in a fixed order and feeds the results to the private constructor. The first
 * missing id aborts binding with a NullPointerException naming it, so a returned instance never
 * holds a null looked-up view.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class ActivityConversationBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed via getRoot. bind's cast requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout conversatoinRl;

  @NonNull
  public final Spinner fromSpinnerConversion;

  /**
   * Declared as AppCompatEditText, so the element under this id must be that class or a subclass.
   * Otherwise assigning the generic lookup's result throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText fromTextToTranslateNish;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llbottom;

  @NonNull
  public final ImageView noDataFound;

  @NonNull
  public final ImageView receiverMic;

  /**
   * Only the reference is stored; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvConversation;

  @NonNull
  public final ImageView senderMic;

  @NonNull
  public final ImageView swipLang;

  @NonNull
  public final Spinner toSpinnerConversion;

  @NonNull
  public final TextView translatedTextNish;

  private ActivityConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout conversatoinRl, @NonNull Spinner fromSpinnerConversion,
      @NonNull AppCompatEditText fromTextToTranslateNish, @NonNull ImageView ivBack,
      @NonNull LinearLayout llbottom, @NonNull ImageView noDataFound,
      @NonNull ImageView receiverMic, @NonNull RecyclerView rvConversation,
      @NonNull ImageView senderMic, @NonNull ImageView swipLang,
      @NonNull Spinner toSpinnerConversion, @NonNull TextView translatedTextNish) {
    this.rootView = rootView;
    this.conversatoinRl = conversatoinRl;
    this.fromSpinnerConversion = fromSpinnerConversion;
    this.fromTextToTranslateNish = fromTextToTranslateNish;
    this.ivBack = ivBack;
    this.llbottom = llbottom;
    this.noDataFound = noDataFound;
    this.receiverMic = receiverMic;
    this.rvConversation = rvConversation;
    this.senderMic = senderMic;
    this.swipLang = swipLang;
    this.toSpinnerConversion = toSpinnerConversion;
    this.translatedTextNish = translatedTextNish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form of inflate. The root comes back unattached and without layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself. Attaching, if
    // requested, happens on the next line.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are absent. With both
      // conversatoin_rl and swip_lang missing, only conversatoin_rl appears in the exception.
      id = R.id.conversatoin_rl;
      RelativeLayout conversatoinRl = ViewBindings.findChildViewById(rootView, id);
      if (conversatoinRl == null) {
        break missingId;
      }

      id = R.id.from_spinner_conversion;
      Spinner fromSpinnerConversion = ViewBindings.findChildViewById(rootView, id);
      if (fromSpinnerConversion == null) {
        break missingId;
      }

      id = R.id.from_text_to_translateNish;
      AppCompatEditText fromTextToTranslateNish = ViewBindings.findChildViewById(rootView, id);
      if (fromTextToTranslateNish == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llbottom;
      LinearLayout llbottom = ViewBindings.findChildViewById(rootView, id);
      if (llbottom == null) {
        break missingId;
      }

      id = R.id.no_data_found;
      ImageView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.receiver_mic;
      ImageView receiverMic = ViewBindings.findChildViewById(rootView, id);
      if (receiverMic == null) {
        break missingId;
      }

      id = R.id.rv_conversation;
      RecyclerView rvConversation = ViewBindings.findChildViewById(rootView, id);
      if (rvConversation == null) {
        break missingId;
      }

      id = R.id.sender_mic;
      ImageView senderMic = ViewBindings.findChildViewById(rootView, id);
      if (senderMic == null) {
        break missingId;
      }

      id = R.id.swip_lang;
      ImageView swipLang = ViewBindings.findChildViewById(rootView, id);
      if (swipLang == null) {
        break missingId;
      }

      id = R.id.to_spinner_conversion;
      Spinner toSpinnerConversion = ViewBindings.findChildViewById(rootView, id);
      if (toSpinnerConversion == null) {
        break missingId;
      }

      id = R.id.translated_textNish;
      TextView translatedTextNish = ViewBindings.findChildViewById(rootView, id);
      if (translatedTextNish == null) {
        break missingId;
      }

      // Reached only after all twelve checks pass. rootView itself is not null-checked here, only
      // cast.
      return new ActivityConversationBinding((RelativeLayout) rootView, conversatoinRl,
          fromSpinnerConversion, fromTextToTranslateNish, ivBack, llbottom, noDataFound,
          receiverMic, rvConversation, senderMic, swipLang, toSpinnerConversion,
          translatedTextNish);
    }
    // Resolves the id of the last attempted lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
