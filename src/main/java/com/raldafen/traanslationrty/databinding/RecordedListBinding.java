/*
 * Binds the recorded_list layout, a RelativeLayout root holding five TextViews, to typed fields.
 * Both inflate overloads lead into bind. bind resolves each child by id in a fixed order and only
 * then calls the private constructor. The first view not found ends binding with an exception
 * naming its id. rlAudioFile is the root itself, not a child.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class RecordedListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView IvRecordedMenu;

  @NonNull
  public final TextView recordingDate;

  @NonNull
  public final TextView recordingDuration;

  @NonNull
  public final TextView recordingName;

  @NonNull
  public final TextView recordingSize;

  @NonNull
  public final RelativeLayout rlAudioFile;

  private RecordedListBinding(@NonNull RelativeLayout rootView, @NonNull TextView IvRecordedMenu,
      @NonNull TextView recordingDate, @NonNull TextView recordingDuration,
      @NonNull TextView recordingName, @NonNull TextView recordingSize,
      @NonNull RelativeLayout rlAudioFile) {
    this.rootView = rootView;
    this.IvRecordedMenu = IvRecordedMenu;
    this.recordingDate = recordingDate;
    this.recordingDuration = recordingDuration;
    this.recordingName = recordingName;
    this.recordingSize = recordingSize;
    this.rlAudioFile = rlAudioFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching separately keeps the returned view
    // the layout's own root, which bind needs, instead of the parent. When attachToParent is true,
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.recorded_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedListBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup. So when a break leaves the block, id still holds the id of
    // the missing view, which the message below uses.
    missingId: {
      id = R.id.Iv_recorded_menu;
      TextView IvRecordedMenu = ViewBindings.findChildViewById(rootView, id);
      if (IvRecordedMenu == null) {
        break missingId;
      }

      id = R.id.recording_date;
      TextView recordingDate = ViewBindings.findChildViewById(rootView, id);
      if (recordingDate == null) {
        break missingId;
      }

      id = R.id.recording_duration;
      TextView recordingDuration = ViewBindings.findChildViewById(rootView, id);
      if (recordingDuration == null) {
        break missingId;
      }

      id = R.id.recordingName;
      TextView recordingName = ViewBindings.findChildViewById(rootView, id);
      if (recordingName == null) {
        break missingId;
      }

      id = R.id.recording_size;
      TextView recordingSize = ViewBindings.findChildViewById(rootView, id);
      if (recordingSize == null) {
        break missingId;
      }

      // This is the same object as rootView under a second name. The casts throw
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlAudioFile = (RelativeLayout) rootView;

      return new RecordedListBinding((RelativeLayout) rootView, IvRecordedMenu, recordingDate,
          recordingDuration, recordingName, recordingSize, rlAudioFile);
    }
    // getResourceName gives the package:type/name form of the id, so the message names the view
    // rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
