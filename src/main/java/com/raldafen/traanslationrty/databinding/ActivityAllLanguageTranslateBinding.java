/*
 * Holds typed references to the views with IDs that the activity_all_language_translate layout
 * must contain, so callers reach them as fields instead of looking each one up. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or hands an
 * already inflated root to bind directly. bind resolves the IDs in a fixed order and either
 * returns a fully populated instance or throws, so an instance never holds a null field. The
 * banner area is wrapped in its own nested binding rather than kept as a raw view.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
 * Immutable once built: every field is final and set once by the private constructor, which only
 * bind calls.
 */
public final class ActivityAllLanguageTranslateBinding implements ViewBinding {
  /**
   * The root view bind was given, typed as RelativeLayout because bind casts it to that; it is
   * exposed through getRoot rather than as a public field.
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
   * A nested binding built by BannerAdsLayoutBinding.bind from the view found under the
   * linearBanner ID, so the banner's own children are reached through it rather than through this
   * class.
   */
  @NonNull
  public final BannerAdsLayoutBinding linearBanner;

  @NonNull
  public final RelativeLayout mainRelativeNish;

  /**
   * Typed as the ad library's NativeAdLayout, so the view under native_ad_container must be that
   * class or a subclass for the assignment in bind to succeed.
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

  @NonNull
  public final ImageButton toLangSpeakNish;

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

  @NonNull
  public final ImageButton volumeoff;

  /**
   * Private so that instances come only from bind, which has already rejected any null view; the
   * constructor does no checks of its own and only stores the references.
   */
  private ActivityAllLanguageTranslateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LLNativeadAllLang, @NonNull RelativeLayout adsview,
      @NonNull ImageView copyInput, @NonNull FrameLayout frameNativesc,
      @NonNull Spinner fromSpinnerNish, @NonNull AppCompatEditText fromTextToTranslateNish,
      @NonNull ImageView fromVoiceTranslationNish, @NonNull ImageView ivBackNish,
      @NonNull ImageView langClearNish, @NonNull BannerAdsLayoutBinding linearBanner,
      @NonNull RelativeLayout mainRelativeNish, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull ProgressBar progressCircularNish, @NonNull RelativeLayout relativeLayout1Nish,
      @NonNull ImageView swapLanguageNish, @NonNull ImageView toLangCopyNishh,
      @NonNull ImageView toLangShareNish, @NonNull ImageButton toLangSpeakNish,
      @NonNull Spinner toSpinnerNish, @NonNull LinearLayout translateButtonNish,
      @NonNull LinearLayout translatedText, @NonNull TextView translatedTextNish,
      @NonNull TextView txtHeaderDtitleNish, @NonNull ImageButton volumeoff) {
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
    this.volumeoff = volumeoff;
  }

  /**
   * Returns the same root that bind received, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityAllLanguageTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllLanguageTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always false for
    // attaching, so the add happens once, below, and only when asked.
    View root = inflater.inflate(R.layout.activity_all_language_translate, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly;
    // with a null parent and false the root comes back detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing ID throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required ID in a fixed order and returns a binding only when all are found. If
   * both translateButtonNish and volumeoff are absent, the search stops at translateButtonNish and
   * that name is reported, because the first break ends it.
   */
  @NonNull
  public static ActivityAllLanguageTranslateBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the view that was not found.
    int id;
    // Labeled block used as the single failure exit: any break skips the return and falls through
    // to the exception below.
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
      // Kept as a plain View because it is handed to the nested banner binding rather than stored
      // directly.
      View linearBanner = ViewBindings.findChildViewById(rootView, id);
      if (linearBanner == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind is never given a null view.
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
      ImageButton toLangSpeakNish = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.txt_header_dtitleNish;
      TextView txtHeaderDtitleNish = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderDtitleNish == null) {
        break missingId;
      }

      id = R.id.volumeoff;
      ImageButton volumeoff = ViewBindings.findChildViewById(rootView, id);
      if (volumeoff == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a RelativeLayout makes this
      // cast throw ClassCastException instead of the missing-ID error.
      return new ActivityAllLanguageTranslateBinding((RelativeLayout) rootView,
          LLNativeadAllLang, adsview, copyInput, frameNativesc, fromSpinnerNish,
          fromTextToTranslateNish, fromVoiceTranslationNish, ivBackNish, langClearNish,
          binding_linearBanner, mainRelativeNish, nativeAdContainer, progressCircularNish,
          relativeLayout1Nish, swapLanguageNish, toLangCopyNishh, toLangShareNish, toLangSpeakNish,
          toSpinnerNish, translateButtonNish, translatedText, translatedTextNish,
          txtHeaderDtitleNish, volumeoff);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, so the message
    // names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so a layout without a required ID never yields a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
