/*
 * Wraps one range viewer cell, where the root SquareView also serves as the hand shape and a
 * TextView inside it shows the hand title. bind casts the root first, then finds the title by id,
 * throwing with its resource name when it is missing.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.design.components.SquareView;
import com.dravibex.pokergrinder.ranges.presentation.viewer.R;

public final class FragmentRangeViewerItemBinding implements ViewBinding {
  @NonNull
  private final SquareView rootView;

  /**
   * Always the same object as rootView, because bind passes the single cast root for both.
   */
  @NonNull
  public final SquareView handShape;

  @NonNull
  public final TextView handTitle;

  private FragmentRangeViewerItemBinding(@NonNull SquareView rootView, @NonNull SquareView handShape,
      @NonNull TextView handTitle) {
    this.rootView = rootView;
    this.handShape = handShape;
    this.handTitle = handTitle;
  }

  @Override
  @NonNull
  public SquareView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRangeViewerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRangeViewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, and attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_range_viewer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRangeViewerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a miss can report which view is absent.
    SquareView handShape = (SquareView) rootView;

    int id;
    missingId: {
      // Only this id is tried, so a missing-view error from this binding always names hand_title.
      id = R.id.hand_title;
      TextView handTitle = ViewBindings.findChildViewById(rootView, id);
      if (handTitle == null) {
        break missingId;
      }

      return new FragmentRangeViewerItemBinding((SquareView) rootView, handShape, handTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
