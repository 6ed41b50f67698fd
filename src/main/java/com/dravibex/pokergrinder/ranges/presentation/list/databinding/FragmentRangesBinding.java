/*
 * Wraps an inflated ranges-list layout holding an empty-state text, a progress bar and a
 * RecyclerView, with typed access to each. Both inflate overloads end in bind, which finds the
 * three children by id and throws with the missing view's resource name if one is absent.
 */
package com.dravibex.pokergrinder.ranges.presentation.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.ranges.presentation.list.R;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an instance exists.
 */
public final class FragmentRangesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView grindsEmpty;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView ranges;

  private FragmentRangesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView grindsEmpty, @NonNull ProgressBar progress,
      @NonNull RecyclerView ranges) {
    this.rootView = rootView;
    this.grindsEmpty = grindsEmpty;
    this.progress = progress;
    this.ranges = ranges;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRangesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params and this
    // method decides on adding. If attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_ranges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRangesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a miss can report which view is absent.
    int id;
    // A break leaves this block with id still set to the failed lookup. For example, if
    // grinds_empty is found but progress is not, id is R.id.progress and the message names that
    // view.
    missingId: {
      id = R.id.grinds_empty;
      AppCompatTextView grindsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (grindsEmpty == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.ranges;
      RecyclerView ranges = ViewBindings.findChildViewById(rootView, id);
      if (ranges == null) {
        break missingId;
      }

      // Binding a root of any other type than ConstraintLayout throws ClassCastException here.
      return new FragmentRangesBinding((ConstraintLayout) rootView, grindsEmpty, progress, ranges);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
