/*
 * Binds the customr_exit_het_1 layout: a LinearLayout root holding two TextViews, a FrameLayout
 * and a com.facebook.ads NativeAdLayout. Each inflate overload passes the new tree to bind. bind
 * finds the children in the order btn_exit, btn_no, frameNativesc, native_ad_container and throws
 * at the first that is missing, so a binding exists only when all four were found.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;
import com.facebook.ads.NativeAdLayout;

public final class CustomrExitHet1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four public fields are final and set only by bind, so a binding always points at the views
   * found under the root it was given.
   */
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final FrameLayout frameNativesc;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private CustomrExitHet1Binding(@NonNull LinearLayout rootView, @NonNull TextView btnExit,
      @NonNull TextView btnNo, @NonNull FrameLayout frameNativesc,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnNo = btnNo;
    this.frameNativesc = frameNativesc;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomrExitHet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomrExitHet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does. Calling with attachToParent true and a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.customr_exit_het_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomrExitHet1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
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

      id = R.id.frameNativesc;
      FrameLayout frameNativesc = ViewBindings.findChildViewById(rootView, id);
      if (frameNativesc == null) {
        break missingId;
      }

      // native_ad_container must resolve to a NativeAdLayout. A view of another type under this ID
      // fails with ClassCastException at this assignment instead of breaking out.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      return new CustomrExitHet1Binding((LinearLayout) rootView, btnExit, btnNo, frameNativesc,
          nativeAdContainer);
    }
    // The name is resolved only on failure, so a successful bind never calls getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
