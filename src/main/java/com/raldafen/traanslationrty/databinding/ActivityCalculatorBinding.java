/*
 * Binds the activity_calculator layout to typed fields. Both inflate overloads build the view tree
 * from that resource and pass its root to bind. bind looks up twenty child views by id, turns the
 * linearBanner child into its own BannerAdsLayoutBinding, and hands everything to the private
 * constructor. Callers can also call bind directly on a tree inflated elsewhere. If any id is
 * absent, no instance is created and bind throws a NullPointerException that names the first
 * missing id.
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

public final class ActivityCalculatorBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and handed out only through getRoot. bind casts it to
   * RelativeLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adsview;

  @NonNull
  public final TextView btnUseNish;

  @NonNull
  public final LinearLayout calcAnsLL;

  @NonNull
  public final TextView copyCalc;

  @NonNull
  public final LinearLayout copyShareConatinerCalc;

  @NonNull
  public final TextView editText2Nish;

  @NonNull
  public final TextView editTextNish;

  @NonNull
  public final ImageView ivBackNish;

  /**
   * Holds the nested binding for the included banner layout, not the banner view itself. bind
   * builds it from the view found under R.id.linearBanner, and callers reach the banner's children
   * through it.
   */
  @NonNull
  public final BannerAdsLayoutBinding linearBanner;

  @NonNull
  public final LinearLayout llMainCalNish;

  @NonNull
  public final LinearLayout llMainTapToCalNish;

  @NonNull
  public final RelativeLayout rlview;

  @NonNull
  public final TextView shareCalc;

  @NonNull
  public final ImageView soundNish;

  @NonNull
  public final ImageView speakButtonNish;

  @NonNull
  public final TextView testNish;

  @NonNull
  public final TextView textViewNish;

  @NonNull
  public final TextView textViewcleare;

  @NonNull
  public final RelativeLayout toolbarNish;

  @NonNull
  public final TextView tvHeaderNish;

  /**
   * Private, so instances come only from bind, which has already null-checked every view argument.
   * The constructor only stores references and does no lookups of its own.
   */
  private ActivityCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adsview, @NonNull TextView btnUseNish,
      @NonNull LinearLayout calcAnsLL, @NonNull TextView copyCalc,
      @NonNull LinearLayout copyShareConatinerCalc, @NonNull TextView editText2Nish,
      @NonNull TextView editTextNish, @NonNull ImageView ivBackNish,
      @NonNull BannerAdsLayoutBinding linearBanner, @NonNull LinearLayout llMainCalNish,
      @NonNull LinearLayout llMainTapToCalNish, @NonNull RelativeLayout rlview,
      @NonNull TextView shareCalc, @NonNull ImageView soundNish,
      @NonNull ImageView speakButtonNish, @NonNull TextView testNish,
      @NonNull TextView textViewNish, @NonNull TextView textViewcleare,
      @NonNull RelativeLayout toolbarNish, @NonNull TextView tvHeaderNish) {
    this.rootView = rootView;
    this.adsview = adsview;
    this.btnUseNish = btnUseNish;
    this.calcAnsLL = calcAnsLL;
    this.copyCalc = copyCalc;
    this.copyShareConatinerCalc = copyShareConatinerCalc;
    this.editText2Nish = editText2Nish;
    this.editTextNish = editTextNish;
    this.ivBackNish = ivBackNish;
    this.linearBanner = linearBanner;
    this.llMainCalNish = llMainCalNish;
    this.llMainTapToCalNish = llMainTapToCalNish;
    this.rlview = rlview;
    this.shareCalc = shareCalc;
    this.soundNish = soundNish;
    this.speakButtonNish = speakButtonNish;
    this.testNish = testNish;
    this.textViewNish = textViewNish;
    this.textViewcleare = textViewcleare;
    this.toolbarNish = toolbarNish;
    this.tvHeaderNish = tvHeaderNish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind. On the inflate paths that is the tree
    // just inflated from R.layout.activity_calculator.
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached to a container nor given layout
    // params from one. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching, so inflate returns the layout's own root
    // rather than parent. parent still supplies layout params during inflation, and the attach is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      // Lookups run in a fixed, name-sorted order. If several views are missing, only the first in
      // this order is reported; for example, with both adsview and toolbarNish absent, the message
      // names adsview.
      id = R.id.adsview;
      RelativeLayout adsview = ViewBindings.findChildViewById(rootView, id);
      if (adsview == null) {
        break missingId;
      }

      id = R.id.btn_useNish;
      TextView btnUseNish = ViewBindings.findChildViewById(rootView, id);
      if (btnUseNish == null) {
        break missingId;
      }

      id = R.id.calc_ansLL;
      LinearLayout calcAnsLL = ViewBindings.findChildViewById(rootView, id);
      if (calcAnsLL == null) {
        break missingId;
      }

      id = R.id.copy_calc;
      TextView copyCalc = ViewBindings.findChildViewById(rootView, id);
      if (copyCalc == null) {
        break missingId;
      }

      id = R.id.copy_share_conatiner_calc;
      LinearLayout copyShareConatinerCalc = ViewBindings.findChildViewById(rootView, id);
      if (copyShareConatinerCalc == null) {
        break missingId;
      }

      id = R.id.editText2Nish;
      TextView editText2Nish = ViewBindings.findChildViewById(rootView, id);
      if (editText2Nish == null) {
        break missingId;
      }

      id = R.id.editTextNish;
      TextView editTextNish = ViewBindings.findChildViewById(rootView, id);
      if (editTextNish == null) {
        break missingId;
      }

      id = R.id.ivBackNish;
      ImageView ivBackNish = ViewBindings.findChildViewById(rootView, id);
      if (ivBackNish == null) {
        break missingId;
      }

      id = R.id.linearBanner;
      // Fetched as a plain View because it is the root of an included layout. Its own children are
      // resolved by BannerAdsLayoutBinding.
      View linearBanner = ViewBindings.findChildViewById(rootView, id);
      if (linearBanner == null) {
        break missingId;
      }
      // Called only after the null check, so it never receives a null view. Any exception it
      // throws is not caught by the break logic and passes straight to the caller.
      BannerAdsLayoutBinding bindingLinearBanner = BannerAdsLayoutBinding.bind(linearBanner);

      id = R.id.llMainCalNish;
      LinearLayout llMainCalNish = ViewBindings.findChildViewById(rootView, id);
      if (llMainCalNish == null) {
        break missingId;
      }

      id = R.id.llMainTapToCalNish;
      LinearLayout llMainTapToCalNish = ViewBindings.findChildViewById(rootView, id);
      if (llMainTapToCalNish == null) {
        break missingId;
      }

      id = R.id.rlview;
      RelativeLayout rlview = ViewBindings.findChildViewById(rootView, id);
      if (rlview == null) {
        break missingId;
      }

      id = R.id.share_calc;
      TextView shareCalc = ViewBindings.findChildViewById(rootView, id);
      if (shareCalc == null) {
        break missingId;
      }

      id = R.id.soundNish;
      ImageView soundNish = ViewBindings.findChildViewById(rootView, id);
      if (soundNish == null) {
        break missingId;
      }

      id = R.id.speakButtonNish;
      ImageView speakButtonNish = ViewBindings.findChildViewById(rootView, id);
      if (speakButtonNish == null) {
        break missingId;
      }

      id = R.id.testNish;
      TextView testNish = ViewBindings.findChildViewById(rootView, id);
      if (testNish == null) {
        break missingId;
      }

      id = R.id.textViewNish;
      TextView textViewNish = ViewBindings.findChildViewById(rootView, id);
      if (textViewNish == null) {
        break missingId;
      }

      id = R.id.textViewcleare;
      TextView textViewcleare = ViewBindings.findChildViewById(rootView, id);
      if (textViewcleare == null) {
        break missingId;
      }

      id = R.id.toolbarNish;
      RelativeLayout toolbarNish = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNish == null) {
        break missingId;
      }

      id = R.id.tvHeaderNish;
      TextView tvHeaderNish = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderNish == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityCalculatorBinding((RelativeLayout) rootView, adsview, btnUseNish,
          calcAnsLL, copyCalc, copyShareConatinerCalc, editText2Nish, editTextNish, ivBackNish,
          bindingLinearBanner, llMainCalNish, llMainTapToCalNish, rlview, shareCalc, soundNish,
          speakButtonNish, testNish, textViewNish, textViewcleare, toolbarNish, tvHeaderNish);
    }
    // id still holds the lookup that failed. getResourceName turns it into a package:type/entry
    // string, so a missing tvHeaderNish gives a message ending in id/tvHeaderNish.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, not later on
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
