/*
 * Binds the fragment_grinds layout, rooted at a ConstraintLayout, to typed references for a
 * RecyclerView of grinds, an empty-state text, a new-grind button and a progress bar. The inflate
 * overloads inflate the layout and delegate to bind. bind checks the four children in order and
 * throws a NullPointerException naming the first missing id; otherwise it wraps them with the root
 * that getRoot returns.
 */
package com.dravibex.pokergrinder.grind.presentation.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.grind.presentation.list.R;

public final class FragmentGrindsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView grinds;

  @NonNull
  public final AppCompatTextView grindsEmpty;

  @NonNull
  public final Button newGrind;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so only bind creates instances, and only once all four views are found.
   */
  private FragmentGrindsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView grinds,
      @NonNull AppCompatTextView grindsEmpty, @NonNull Button newGrind,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.grinds = grinds;
    this.grindsEmpty = grindsEmpty;
    this.newGrind = newGrind;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrindsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrindsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so bind receives the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_grinds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrindsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out here with id naming it; the only way past the block is a return
    // on success.
    missingId: {
      id = R.id.grinds;
      RecyclerView grinds = ViewBindings.findChildViewById(rootView, id);
      if (grinds == null) {
        break missingId;
      }

      id = R.id.grinds_empty;
      AppCompatTextView grindsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (grindsEmpty == null) {
        break missingId;
      }

      id = R.id.new_grind;
      Button newGrind = ViewBindings.findChildViewById(rootView, id);
      if (newGrind == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentGrindsBinding((ConstraintLayout) rootView, grinds, grindsEmpty, newGrind,
          progress);
    }
    // Reports the resource name of the first view not found, rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
