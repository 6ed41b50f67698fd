/*
 * Wraps the dialog form of the range viewer, a FrameLayout whose only bound child is a
 * RangeViewerComponent. bind finds that child by id and casts the root, throwing with the resource
 * name when the component is absent.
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

public final class FragmentRangeViewerDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RangeViewerComponent rangeComponent;

  private FragmentRangeViewerDialogBinding(@NonNull FrameLayout rootView,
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
  public static FragmentRangeViewerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form drops the root's layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRangeViewerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. When attachToParent is true the root is added
    // afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_range_viewer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRangeViewerDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a miss can report which view is absent.
    int id;
    // There is only one lookup, so id can only be R.id.range_component when the break is taken.
    missingId: {
      id = R.id.range_component;
      RangeViewerComponent rangeComponent = ViewBindings.findChildViewById(rootView, id);
      if (rangeComponent == null) {
        break missingId;
      }

      // A root other than FrameLayout throws ClassCastException here, after the component has
      // already been found.
      return new FragmentRangeViewerDialogBinding((FrameLayout) rootView, rangeComponent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
