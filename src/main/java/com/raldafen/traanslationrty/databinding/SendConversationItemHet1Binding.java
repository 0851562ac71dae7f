/*
 * Binds send_conversation_item_het_1, a RelativeLayout row with two parallel sets of views. Each
 * set holds fromLangTxt, toLangTxt and the copy, delete and volume icons; the second set repeats
 * them with an R suffix. The row also has two pairs of LinearLayout containers. inflate yields the
 * detached root or adds it to a parent, and bind looks up all fourteen children by id in a fixed
 * order. Only when every one is found does bind call the private constructor; the first missing id
 * aborts with an exception naming it.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class SendConversationItemHet1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fromLangTxt;

  @NonNull
  public final TextView fromLangTxtR;

  @NonNull
  public final ImageView imgcopy;

  @NonNull
  public final ImageView imgcopyR;

  @NonNull
  public final ImageView imgdelete;

  @NonNull
  public final ImageView imgdeleteR;

  @NonNull
  public final ImageView imgvol;

  @NonNull
  public final ImageView imgvolR;

  @NonNull
  public final LinearLayout recicverlayout;

  @NonNull
  public final LinearLayout recicverlayout1;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final LinearLayout senderLayout1;

  @NonNull
  public final TextView toLangTxt;

  @NonNull
  public final TextView toLangTxtR;

  /**
   * Private, so instances come only from bind, which makes sure all fourteen views were found
   * before any field is set.
   */
  private SendConversationItemHet1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView fromLangTxt, @NonNull TextView fromLangTxtR, @NonNull ImageView imgcopy,
      @NonNull ImageView imgcopyR, @NonNull ImageView imgdelete, @NonNull ImageView imgdeleteR,
      @NonNull ImageView imgvol, @NonNull ImageView imgvolR, @NonNull LinearLayout recicverlayout,
      @NonNull LinearLayout recicverlayout1, @NonNull LinearLayout senderLayout,
      @NonNull LinearLayout senderLayout1, @NonNull TextView toLangTxt,
      @NonNull TextView toLangTxtR) {
    this.rootView = rootView;
    this.fromLangTxt = fromLangTxt;
    this.fromLangTxtR = fromLangTxtR;
    this.imgcopy = imgcopy;
    this.imgcopyR = imgcopyR;
    this.imgdelete = imgdelete;
    this.imgdeleteR = imgdeleteR;
    this.imgvol = imgvol;
    this.imgvolR = imgvolR;
    this.recicverlayout = recicverlayout;
    this.recicverlayout1 = recicverlayout1;
    this.senderLayout = senderLayout;
    this.senderLayout1 = senderLayout1;
    this.toLangTxt = toLangTxt;
    this.toLangTxtR = toLangTxtR;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendConversationItemHet1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the row stays detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendConversationItemHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the root's layout params
    // from the parent. The call still returns the row root that bind expects.
    View root = inflater.inflate(R.layout.send_conversation_item_het_1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendConversationItemHet1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. For example, if imgcopy_r is absent, from_lang_txt,
    // from_lang_txt_r and imgcopy were already found. id then holds imgcopy_r, and the break skips
    // every later lookup.
    missingId: {
      id = R.id.from_lang_txt;
      TextView fromLangTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromLangTxt == null) {
        break missingId;
      }

      id = R.id.from_lang_txt_r;
      TextView fromLangTxtR = ViewBindings.findChildViewById(rootView, id);
      if (fromLangTxtR == null) {
        break missingId;
      }

      id = R.id.imgcopy;
      ImageView imgcopy = ViewBindings.findChildViewById(rootView, id);
      if (imgcopy == null) {
        break missingId;
      }

      id = R.id.imgcopy_r;
      ImageView imgcopyR = ViewBindings.findChildViewById(rootView, id);
      if (imgcopyR == null) {
        break missingId;
      }

      id = R.id.imgdelete;
      ImageView imgdelete = ViewBindings.findChildViewById(rootView, id);
      if (imgdelete == null) {
        break missingId;
      }

      id = R.id.imgdelete_r;
      ImageView imgdeleteR = ViewBindings.findChildViewById(rootView, id);
      if (imgdeleteR == null) {
        break missingId;
      }

      id = R.id.imgvol;
      ImageView imgvol = ViewBindings.findChildViewById(rootView, id);
      if (imgvol == null) {
        break missingId;
      }

      id = R.id.imgvol_r;
      ImageView imgvolR = ViewBindings.findChildViewById(rootView, id);
      if (imgvolR == null) {
        break missingId;
      }

      // The four LinearLayout containers are checked like the other views, so a row lacking any
      // one container also fails binding.
      id = R.id.recicverlayout;
      LinearLayout recicverlayout = ViewBindings.findChildViewById(rootView, id);
      if (recicverlayout == null) {
        break missingId;
      }

      id = R.id.recicverlayout1;
      LinearLayout recicverlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (recicverlayout1 == null) {
        break missingId;
      }

      id = R.id.senderLayout;
      LinearLayout senderLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderLayout == null) {
        break missingId;
      }

      id = R.id.senderLayout1;
      LinearLayout senderLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (senderLayout1 == null) {
        break missingId;
      }

      id = R.id.to_lang_txt;
      TextView toLangTxt = ViewBindings.findChildViewById(rootView, id);
      if (toLangTxt == null) {
        break missingId;
      }

      id = R.id.to_lang_txt_r;
      TextView toLangTxtR = ViewBindings.findChildViewById(rootView, id);
      if (toLangTxtR == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root. findChildViewById is generic over the view
      // type, so a view of another class under a matching id would fail with ClassCastException at
      // its assignment above.
      return new SendConversationItemHet1Binding((RelativeLayout) rootView, fromLangTxt,
          fromLangTxtR, imgcopy, imgcopyR, imgdelete, imgdeleteR, imgvol, imgvolR, recicverlayout,
          recicverlayout1, senderLayout, senderLayout1, toLangTxt, toLangTxtR);
    }
    // The message is built from the resource name of id, not the number, so it reads as, for
    // instance, one ending in id/imgcopy_r.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
