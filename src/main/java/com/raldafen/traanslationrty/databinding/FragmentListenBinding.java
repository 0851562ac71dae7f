/*
 * Gives typed access to the listen screen: a RecyclerView recyclerDownloadList and a norecordings
 * LinearLayout. It also holds player controls made of a title, previous, play, pause and next
 * images, a SeekBar, and current and maximum progress texts. Both inflate overloads build
 * R.layout.fragment_listen and end in bind. bind resolves fourteen children one by one and throws,
 * naming the first id absent, so a binding is only returned with every field set.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class FragmentListenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final LinearLayout norecordings;

  @NonNull
  public final ImageView pauseButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final RelativeLayout playPauseBtn;

  @NonNull
  public final RelativeLayout playerControls;

  @NonNull
  public final RelativeLayout playerControlsWrapper;

  /**
   * Declared as plain View, so whatever widget carries R.id.player_divider is accepted; the other
   * fields require their exact declared types.
   */
  @NonNull
  public final View playerDivider;

  @NonNull
  public final TextView playerProgressCurrent;

  @NonNull
  public final TextView playerProgressMax;

  @NonNull
  public final SeekBar playerProgressbar;

  @NonNull
  public final TextView playerTitle;

  @NonNull
  public final ImageView previousBtn;

  @NonNull
  public final RecyclerView recyclerDownloadList;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded; the nullability
   * annotations are not checked here.
   */
  private FragmentListenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView nextBtn,
      @NonNull LinearLayout norecordings, @NonNull ImageView pauseButton,
      @NonNull ImageView playButton, @NonNull RelativeLayout playPauseBtn,
      @NonNull RelativeLayout playerControls, @NonNull RelativeLayout playerControlsWrapper,
      @NonNull View playerDivider, @NonNull TextView playerProgressCurrent,
      @NonNull TextView playerProgressMax, @NonNull SeekBar playerProgressbar,
      @NonNull TextView playerTitle, @NonNull ImageView previousBtn,
      @NonNull RecyclerView recyclerDownloadList) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.norecordings = norecordings;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.playPauseBtn = playPauseBtn;
    this.playerControls = playerControls;
    this.playerControlsWrapper = playerControlsWrapper;
    this.playerDivider = playerDivider;
    this.playerProgressCurrent = playerProgressCurrent;
    this.playerProgressMax = playerProgressMax;
    this.playerProgressbar = playerProgressbar;
    this.playerTitle = playerTitle;
    this.previousBtn = previousBtn;
    this.recyclerDownloadList = recyclerDownloadList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListenBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false flag: the root is built without container LayoutParams and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; with true the inflater would
    // return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_listen, parent, false);
    // Manual attach happens only after inflation, and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListenBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // Each step assigns id before searching, so a break out of this labeled block leaves id set to
    // the view that was not found.
    missingId: {
      id = R.id.next_btn;
      ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.norecordings;
      LinearLayout norecordings = ViewBindings.findChildViewById(rootView, id);
      if (norecordings == null) {
        break missingId;
      }

      id = R.id.pause_button;
      ImageView pauseButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.play_pause_btn;
      RelativeLayout playPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (playPauseBtn == null) {
        break missingId;
      }

      id = R.id.player_controls;
      RelativeLayout playerControls = ViewBindings.findChildViewById(rootView, id);
      if (playerControls == null) {
        break missingId;
      }

      id = R.id.player_controls_wrapper;
      RelativeLayout playerControlsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (playerControlsWrapper == null) {
        break missingId;
      }

      id = R.id.player_divider;
      // Any View subclass satisfies this lookup; only absence, not type, can fail it.
      View playerDivider = ViewBindings.findChildViewById(rootView, id);
      if (playerDivider == null) {
        break missingId;
      }

      id = R.id.player_progress_current;
      TextView playerProgressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressCurrent == null) {
        break missingId;
      }

      id = R.id.player_progress_max;
      TextView playerProgressMax = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressMax == null) {
        break missingId;
      }

      id = R.id.player_progressbar;
      // Cast to SeekBar through the generic return type, so a different widget with this id throws
      // ClassCastException here.
      SeekBar playerProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbar == null) {
        break missingId;
      }

      id = R.id.player_title;
      TextView playerTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerTitle == null) {
        break missingId;
      }

      id = R.id.previous_btn;
      ImageView previousBtn = ViewBindings.findChildViewById(rootView, id);
      if (previousBtn == null) {
        break missingId;
      }

      id = R.id.recyclerDownloadList;
      RecyclerView recyclerDownloadList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDownloadList == null) {
        break missingId;
      }

      // All fourteen lookups passed; rootView is cast to RelativeLayout, which the layout's top
      // element must be.
      return new FragmentListenBinding((RelativeLayout) rootView, nextBtn, norecordings, pauseButton,
          playButton, playPauseBtn, playerControls, playerControlsWrapper, playerDivider,
          playerProgressCurrent, playerProgressMax, playerProgressbar, playerTitle, previousBtn,
          recyclerDownloadList);
    }
    // Example: if previous_btn were absent, every earlier lookup succeeded and id still holds
    // R.id.previous_btn, so the message ends with the package name and :id/previous_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown here for a missing view, not for a null argument; the message
    // carries the resource name only.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
