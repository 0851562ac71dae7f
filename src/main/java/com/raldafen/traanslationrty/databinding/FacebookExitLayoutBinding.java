/*
 * Gives typed access to the exit-screen layout: an ad area, two text buttons and a Facebook
 * NativeAdLayout. The inflate overloads build the tree from R.layout.facebook_exit_layout and hand
 * it to bind. bind finds each child by id and throws on the first one absent, so an instance
 * exists only with all four found.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;
import com.facebook.ads.NativeAdLayout;

public final class FacebookExitLayoutBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the passed view to LinearLayout, so a layout with another root
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adslayout;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final NativeAdLayout nativeAdContainerr;

  private FacebookExitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adslayout, @NonNull TextView btnExit, @NonNull TextView btnNo,
      @NonNull NativeAdLayout nativeAdContainerr) {
    this.rootView = rootView;
    this.adslayout = adslayout;
    this.btnExit = btnExit;
    this.btnNo = btnNo;
    this.nativeAdContainerr = nativeAdContainerr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies LayoutParams and the call returns the
    // layout root, not the parent; attaching is done by hand next.
    View root = inflater.inflate(R.layout.facebook_exit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookExitLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // Every step stores its id before the lookup, so any break leaves id naming the view not
    // found.
    missingId: {
      id = R.id.adslayout;
      RelativeLayout adslayout = ViewBindings.findChildViewById(rootView, id);
      if (adslayout == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_no;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.native_ad_containerr;
      NativeAdLayout nativeAdContainerr = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainerr == null) {
        break missingId;
      }

      return new FacebookExitLayoutBinding((LinearLayout) rootView, adslayout, btnExit, btnNo,
          nativeAdContainerr);
    }
    // The int id becomes its full resource name, so a missing btn_no is reported as the package
    // name followed by :id/btn_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
