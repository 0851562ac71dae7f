/*
 * Gives typed access to the recording screen: the IVrecordbtn image, the TVtimer and Tvpause
 * texts, and the auidioanimation and timer layouts. It also holds a filename panel with the
 * recordingfilename EditText plus cancel and save images. The inflate overloads build
 * R.layout.fragment_record and pass it to bind. bind checks eleven children in a fixed order and
 * throws on the first one absent, so each final field refers to a view found under the root.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldafen.traanslationrty.R;

public final class FragmentRecordBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the passed view to RelativeLayout, so the layout must have that
   * root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView IVrecordbtn;

  @NonNull
  public final TextView TVtimer;

  @NonNull
  public final TextView Tvpause;

  @NonNull
  public final RelativeLayout auidioanimation;

  @NonNull
  public final ImageView cancelAction;

  /**
   * filename is a RelativeLayout and filename1 a LinearLayout; both ids are looked up separately,
   * and neither is the EditText that holds the text, recordingfilename.
   */
  @NonNull
  public final RelativeLayout filename;

  @NonNull
  public final LinearLayout filename1;

  @NonNull
  public final LinearLayout llrecordpanel;

  @NonNull
  public final EditText recordingfilename;

  @NonNull
  public final ImageView saveAction;

  @NonNull
  public final RelativeLayout timer;

  private FragmentRecordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView IVrecordbtn,
      @NonNull TextView TVtimer, @NonNull TextView Tvpause,
      @NonNull RelativeLayout auidioanimation, @NonNull ImageView cancelAction,
      @NonNull RelativeLayout filename, @NonNull LinearLayout filename1,
      @NonNull LinearLayout llrecordpanel, @NonNull EditText recordingfilename,
      @NonNull ImageView saveAction, @NonNull RelativeLayout timer) {
    this.rootView = rootView;
    this.IVrecordbtn = IVrecordbtn;
    this.TVtimer = TVtimer;
    this.Tvpause = Tvpause;
    this.auidioanimation = auidioanimation;
    this.cancelAction = cancelAction;
    this.filename = filename;
    this.filename1 = filename1;
    this.llrecordpanel = llrecordpanel;
    this.recordingfilename = recordingfilename;
    this.saveAction = saveAction;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached, with no parent to supply LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root itself, which bind needs; attaching is a
    // separate step.
    View root = inflater.inflate(R.layout.fragment_record, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // id is written before every lookup, so a break out of the label leaves it naming the absent
    // view.
    missingId: {
      id = R.id.IVrecordbtn;
      // The generic lookup casts to ImageView, so a view of another class with this id throws
      // ClassCastException rather than being reported missing.
      ImageView IVrecordbtn = ViewBindings.findChildViewById(rootView, id);
      if (IVrecordbtn == null) {
        break missingId;
      }

      id = R.id.TVtimer;
      TextView TVtimer = ViewBindings.findChildViewById(rootView, id);
      if (TVtimer == null) {
        break missingId;
      }

      id = R.id.Tvpause;
      TextView Tvpause = ViewBindings.findChildViewById(rootView, id);
      if (Tvpause == null) {
        break missingId;
      }

      id = R.id.auidioanimation;
      RelativeLayout auidioanimation = ViewBindings.findChildViewById(rootView, id);
      if (auidioanimation == null) {
        break missingId;
      }

      id = R.id.cancel_action;
      ImageView cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.filename;
      RelativeLayout filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename1;
      LinearLayout filename1 = ViewBindings.findChildViewById(rootView, id);
      if (filename1 == null) {
        break missingId;
      }

      id = R.id.llrecordpanel;
      LinearLayout llrecordpanel = ViewBindings.findChildViewById(rootView, id);
      if (llrecordpanel == null) {
        break missingId;
      }

      id = R.id.recordingfilename;
      // Typed as EditText, so the view with id recordingfilename must be an EditText or a
      // subclass.
      EditText recordingfilename = ViewBindings.findChildViewById(rootView, id);
      if (recordingfilename == null) {
        break missingId;
      }

      id = R.id.save_action;
      ImageView saveAction = ViewBindings.findChildViewById(rootView, id);
      if (saveAction == null) {
        break missingId;
      }

      id = R.id.timer;
      RelativeLayout timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new FragmentRecordBinding((RelativeLayout) rootView, IVrecordbtn, TVtimer, Tvpause,
          auidioanimation, cancelAction, filename, filename1, llrecordpanel, recordingfilename,
          saveAction, timer);
    }
    // Example: with save_action absent, id still holds R.id.save_action, and the message ends with
    // the package name and :id/save_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
