/*
 * Binds the views of the activity_all_language_translate_img layout to typed final fields,
 * checking at bind time that each one exists. Both inflate methods inflate that layout and then
 * delegate to bind, which a caller can also use on a root it inflated itself. bind walks the
 * required IDs one by one, stops at the first absent one and reports it by resource name;
 * otherwise it passes every view to the private constructor. The banner area is held as a nested
 * BannerAdsLayoutBinding, built from the view under the linearBanner ID.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;
import com.facebook.ads.NativeAdLayout;

/**
 * All fields are final and filled by the private constructor, so a binding cannot be rebound to
 * another root after bind returns it.
 */
public final class ActivityAllLanguageTranslateImgBinding implements ViewBinding {
  /**
   * Private root, handed out through getRoot; typed RelativeLayout because bind casts the given
   * root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout LLNativeadAllLang;

  @NonNull
  public final RelativeLayout adsview;

  @NonNull
  public final ImageView copyInput;

  @NonNull
  public final FrameLayout frameNativesc;

  @NonNull
  public final Spinner fromSpinnerNish;

  @NonNull
  public final AppCompatEditText fromTextToTranslateNish;

  @NonNull
  public final ImageView fromVoiceTranslationNish;

  @NonNull
  public final ImageView ivBackNish;

  @NonNull
  public final ImageView langClearNish;

  /**
   * Holds a nested binding rather than a view, so the banner's children are reached as
   * linearBanner's own fields.
   */
  @NonNull
  public final BannerAdsLayoutBinding linearBanner;

  @NonNull
  public final RelativeLayout mainRelativeNish;

  /**
   * The view under native_ad_container must be the ad library's NativeAdLayout or a subclass, or
   * the assignment in bind fails.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final ProgressBar progressCircularNish;

  @NonNull
  public final RelativeLayout relativeLayout1Nish;

  @NonNull
  public final ImageView swapLanguageNish;

  @NonNull
  public final ImageView toLangCopyNishh;

  @NonNull
  public final ImageView toLangShareNish;

  /**
   * Declared as ImageView, so any ImageView subclass under to_lang_speakNish, ImageButton
   * included, satisfies the assignment in bind.
   */
  @NonNull
  public final ImageView toLangSpeakNish;

  @NonNull
  public final Spinner toSpinnerNish;

  @NonNull
  public final LinearLayout translateButtonNish;

  @NonNull
  public final LinearLayout translatedText;

  @NonNull
  public final TextView translatedTextNish;

  @NonNull
  public final TextView txtHeaderDtitleNish;

  /**
   * Only bind calls this, after every lookup has returned non-null; the constructor itself only
   * copies references into fields.
   */
  private ActivityAllLanguageTranslateImgBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LLNativeadAllLang, @NonNull RelativeLayout adsview,
      @NonNull ImageView copyInput, @NonNull FrameLayout frameNativesc,
      @NonNull Spinner fromSpinnerNish, @NonNull AppCompatEditText fromTextToTranslateNish,
      @NonNull ImageView fromVoiceTranslationNish, @NonNull ImageView ivBackNish,
      @NonNull ImageView langClearNish, @NonNull BannerAdsLayoutBinding linearBanner,
      @NonNull RelativeLayout mainRelativeNish, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull ProgressBar progressCircularNish, @NonNull RelativeLayout relativeLayout1Nish,
      @NonNull ImageView swapLanguageNish, @NonNull ImageView toLangCopyNishh,
      @NonNull ImageView toLangShareNish, @NonNull ImageView toLangSpeakNish,
      @NonNull Spinner toSpinnerNish, @NonNull LinearLayout translateButtonNish,
      @NonNull LinearLayout translatedText, @NonNull TextView translatedTextNish,
      @NonNull TextView txtHeaderDtitleNish) {
    this.rootView = rootView;
    this.LLNativeadAllLang = LLNativeadAllLang;
    this.adsview = adsview;
    this.copyInput = copyInput;
    this.frameNativesc = frameNativesc;
    this.fromSpinnerNish = fromSpinnerNish;
    this.fromTextToTranslateNish = fromTextToTranslateNish;
    this.fromVoiceTranslationNish = fromVoiceTranslationNish;
    this.ivBackNish = ivBackNish;
    this.langClearNish = langClearNish;
    this.linearBanner = linearBanner;
    this.mainRelativeNish = mainRelativeNish;
    this.nativeAdContainer = nativeAdContainer;
    this.progressCircularNish = progressCircularNish;
    this.relativeLayout1Nish = relativeLayout1Nish;
    this.swapLanguageNish = swapLanguageNish;
    this.toLangCopyNishh = toLangCopyNishh;
    this.toLangShareNish = toLangShareNish;
    this.toLangSpeakNish = toLangSpeakNish;
    this.toSpinnerNish = toSpinnerNish;
    this.translateButtonNish = translateButtonNish;
    this.translatedText = translatedText;
    this.translatedTextNish = translatedTextNish;
    this.txtHeaderDtitleNish = txtHeaderDtitleNish;
  }

  /**
   * Returns the root bind received, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
   * attached.
   */
  @NonNull
  public static ActivityAllLanguageTranslateImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllLanguageTranslateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is always refused here
    // and done below if requested, so it never happens twice.
    View root = inflater.inflate(R.layout.activity_all_language_translate_img, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws with the root already inside parent.
    return bind(root);
  }

  /**
   * Returns a binding only if every required ID is found under rootView, in the order listed. If
   * only copyInput is absent, id holds R.id.copyInput when the block is left, so the exception
   * message ends with that resource's name.
   */
  @NonNull
  public static ActivityAllLanguageTranslateImgBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it names the view that was not found.
    int id;
    // Every break leaves this labeled block and lands on the exception code, skipping the return.
    missingId: {
      id = R.id.LLNativeadAllLang;
      RelativeLayout LLNativeadAllLang = ViewBindings.findChildViewById(rootView, id);
      if (LLNativeadAllLang == null) {
        break missingId;
      }

      id = R.id.adsview;
      RelativeLayout adsview = ViewBindings.findChildViewById(rootView, id);
      if (adsview == null) {
        break missingId;
      }

      id = R.id.copyInput;
      ImageView copyInput = ViewBindings.findChildViewById(rootView, id);
      if (copyInput == null) {
        break missingId;
      }

      id = R.id.frameNativesc;
      FrameLayout frameNativesc = ViewBindings.findChildViewById(rootView, id);
      if (frameNativesc == null) {
        break missingId;
      }

      id = R.id.from_spinnerNish;
      Spinner fromSpinnerNish = ViewBindings.findChildViewById(rootView, id);
      if (fromSpinnerNish == null) {
        break missingId;
      }

      id = R.id.from_text_to_translateNish;
      AppCompatEditText fromTextToTranslateNish = ViewBindings.findChildViewById(rootView, id);
      if (fromTextToTranslateNish == null) {
        break missingId;
      }

      id = R.id.from_voice_translationNish;
      ImageView fromVoiceTranslationNish = ViewBindings.findChildViewById(rootView, id);
      if (fromVoiceTranslationNish == null) {
        break missingId;
      }

      id = R.id.ivBackNish;
      ImageView ivBackNish = ViewBindings.findChildViewById(rootView, id);
      if (ivBackNish == null) {
        break missingId;
      }

      id = R.id.lang_clearNish;
      ImageView langClearNish = ViewBindings.findChildViewById(rootView, id);
      if (langClearNish == null) {
        break missingId;
      }

      id = R.id.linearBanner;
      // Looked up as a plain View because it is only passed on to the nested banner binding.
      View linearBanner = ViewBindings.findChildViewById(rootView, id);
      if (linearBanner == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view.
      BannerAdsLayoutBinding binding_linearBanner = BannerAdsLayoutBinding.bind(linearBanner);

      id = R.id.mainRelativeNish;
      RelativeLayout mainRelativeNish = ViewBindings.findChildViewById(rootView, id);
      if (mainRelativeNish == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.progress_circularNish;
      ProgressBar progressCircularNish = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularNish == null) {
        break missingId;
      }

      id = R.id.relativeLayout1Nish;
      RelativeLayout relativeLayout1Nish = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1Nish == null) {
        break missingId;
      }

      id = R.id.swap_languageNish;
      ImageView swapLanguageNish = ViewBindings.findChildViewById(rootView, id);
      if (swapLanguageNish == null) {
        break missingId;
      }

      id = R.id.to_lang_copyNishh;
      ImageView toLangCopyNishh = ViewBindings.findChildViewById(rootView, id);
      if (toLangCopyNishh == null) {
        break missingId;
      }

      id = R.id.to_lang_shareNish;
      ImageView toLangShareNish = ViewBindings.findChildViewById(rootView, id);
      if (toLangShareNish == null) {
        break missingId;
      }

      id = R.id.to_lang_speakNish;
      ImageView toLangSpeakNish = ViewBindings.findChildViewById(rootView, id);
      if (toLangSpeakNish == null) {
        break missingId;
      }

      id = R.id.to_spinnerNish;
      Spinner toSpinnerNish = ViewBindings.findChildViewById(rootView, id);
      if (toSpinnerNish == null) {
        break missingId;
      }

      id = R.id.translateButtonNish;
      LinearLayout translateButtonNish = ViewBindings.findChildViewById(rootView, id);
      if (translateButtonNish == null) {
        break missingId;
      }

      id = R.id.translatedText;
      LinearLayout translatedText = ViewBindings.findChildViewById(rootView, id);
      if (translatedText == null) {
        break missingId;
      }

      id = R.id.translated_textNish;
      TextView translatedTextNish = ViewBindings.findChildViewById(rootView, id);
      if (translatedTextNish == null) {
        break missingId;
      }

      // Last lookup; passing it means every required ID was present.
      id = R.id.txt_header_dtitleNish;
      TextView txtHeaderDtitleNish = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderDtitleNish == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type throws
      // ClassCastException here rather than the missing-ID error.
      return new ActivityAllLanguageTranslateImgBinding((RelativeLayout) rootView,
          LLNativeadAllLang, adsview, copyInput, frameNativesc, fromSpinnerNish,
          fromTextToTranslateNish, fromVoiceTranslationNish, ivBackNish, langClearNish,
          binding_linearBanner, mainRelativeNish, nativeAdContainer, progressCircularNish,
          relativeLayout1Nish, swapLanguageNish, toLangCopyNishh, toLangShareNish, toLangSpeakNish,
          toSpinnerNish, translateButtonNish, translatedText, translatedTextNish,
          txtHeaderDtitleNish);
    }
    // Resolves the failing numeric ID to its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException, so a binding with a null field is
    // never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
