/*
 * Binds the recording screen layout to typed references for its app bar, tab strip, ViewPager,
 * fragment container, back icon and title. The inflate overloads create the view tree and pass its
 * root to bind. Bind locates seven children by ID, in the order the fields are declared. The first
 * missing ID aborts with an exception naming it. When all are found, the private constructor
 * stores them in public final fields alongside the root, so a built instance always carries every
 * view.
 */
package com.raldafen.traanslationrty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.raldafen.traanslationrty.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityRecordingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout; bind enforces that type with a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout fragmentContainerRecording;

  @NonNull
  public final ImageView ivBackNish;

  @NonNull
  public final RelativeLayout relativeLayout1Nish;

  /**
   * Typed as the Material TabLayout, so the view under this ID must be that class for the typed
   * lookup to yield it.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvTitleNish;

  /**
   * Typed as the androidx ViewPager rather than a later pager class; the layout must match this
   * type.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityRecordingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout fragmentContainerRecording,
      @NonNull ImageView ivBackNish, @NonNull RelativeLayout relativeLayout1Nish,
      @NonNull TabLayout tabs, @NonNull TextView tvTitleNish, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fragmentContainerRecording = fragmentContainerRecording;
    this.ivBackNish = ivBackNish;
    this.relativeLayout1Nish = relativeLayout1Nish;
    this.tabs = tabs;
    this.tvTitleNish = tvTitleNish;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so nothing is attached and the root gets no parent-based
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; adding to it is handled separately below.
    View root = inflater.inflate(R.layout.activity_recording, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordingBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, when a null result breaks out of this block, it
    // names the view that was not found. The seven checks stop at the first failure.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container_recording;
      RelativeLayout fragmentContainerRecording = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerRecording == null) {
        break missingId;
      }

      id = R.id.ivBackNish;
      ImageView ivBackNish = ViewBindings.findChildViewById(rootView, id);
      if (ivBackNish == null) {
        break missingId;
      }

      id = R.id.relativeLayout1Nish;
      RelativeLayout relativeLayout1Nish = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1Nish == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tvTitleNish;
      TextView tvTitleNish = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNish == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast after every child is found. A root that is not a RelativeLayout gives
      // ClassCastException here, not the missing-view exception.
      return new ActivityRecordingBinding((RelativeLayout) rootView, appBarLayout,
          fragmentContainerRecording, ivBackNish, relativeLayout1Nish, tabs, tvTitleNish, viewPager);
    }
    // Example: if tabs is absent, id is R.id.tabs at the break, and the thrown message ends with a
    // name of the form package:id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
