/*
 * Wraps the inflated range viewer screen and exposes its pager, tab strip, progress bar, success
 * group and toolbar as typed fields. Inflation always ends in bind, which finds the five children
 * by id in a fixed order and throws naming the first absent one. The root must be a
 * ConstraintLayout.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dravibex.pokergrinder.ranges.presentation.viewer.R;

public final class FragmentRangeViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 containerPager;

  @NonNull
  public final TabLayout containerTab;

  @NonNull
  public final ProgressBar progress;

  /**
   * A ConstraintLayout Group acts on the views it references rather than containing them, for
   * example when its visibility is set.
   */
  @NonNull
  public final Group successContainer;

  @NonNull
  public final Toolbar toolbar;

  private FragmentRangeViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 containerPager, @NonNull TabLayout containerTab,
      @NonNull ProgressBar progress, @NonNull Group successContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.containerPager = containerPager;
    this.containerTab = containerTab;
    this.progress = progress;
    this.successContainer = successContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRangeViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRangeViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so this method decides on adding. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_range_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRangeViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a miss can report which view is absent.
    int id;
    // Lookups run in this order: pager, tab, progress, success group, toolbar. A break keeps id at
    // the failed one. With the pager and tab present but progress missing, the message names
    // progress and later views are never checked.
    missingId: {
      id = R.id.container_pager;
      ViewPager2 containerPager = ViewBindings.findChildViewById(rootView, id);
      if (containerPager == null) {
        break missingId;
      }

      id = R.id.container_tab;
      TabLayout containerTab = ViewBindings.findChildViewById(rootView, id);
      if (containerTab == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.success_container;
      Group successContainer = ViewBindings.findChildViewById(rootView, id);
      if (successContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentRangeViewerBinding((ConstraintLayout) rootView, containerPager,
          containerTab, progress, successContainer, toolbar);
    }
    // getResourceName gives the full package:type/entry form. An id unknown to the resources would
    // throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
