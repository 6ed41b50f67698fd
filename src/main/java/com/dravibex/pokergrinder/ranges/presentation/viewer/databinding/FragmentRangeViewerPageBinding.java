/*
 * Wraps one pager page of the range viewer: a FrameLayout holding a RangeViewerComponent, returned
 * as typed fields. Its structure matches the dialog binding, but it inflates the page layout. bind
 * finds the component by id and throws with its resource name when the component is absent.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.ranges.presentation.viewer.R;
import com.dravibex.pokergrinder.ranges.presentation.viewer.component.RangeViewerComponent;

public final class FragmentRangeViewerPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RangeViewerComponent rangeComponent;

  private FragmentRangeViewerPageBinding(@NonNull FrameLayout rootView,
      @NonNull RangeViewerComponent rangeComponent) {
    this.rootView = rootView;
    this.rangeComponent = rangeComponent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRangeViewerPageBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form drops the root's layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRangeViewerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Adding happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_range_viewer_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRangeViewerPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a miss can report which view is absent.
    int id;
    // With a single lookup, id at the break is always R.id.range_component.
    missingId: {
      id = R.id.range_component;
      RangeViewerComponent rangeComponent = ViewBindings.findChildViewById(rootView, id);
      if (rangeComponent == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the lookup
      // succeeds.
      return new FragmentRangeViewerPageBinding((FrameLayout) rootView, rangeComponent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
