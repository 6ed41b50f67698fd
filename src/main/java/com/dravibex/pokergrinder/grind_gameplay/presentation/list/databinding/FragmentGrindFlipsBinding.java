/*
 * Binds the fragment_grind_flips layout to typed fields: a ConstraintLayout root holding a
 * progress bar, a register button, a tournaments list and an empty-state text. Both inflate
 * overloads end in bind. bind looks up each child by id and either returns a fully filled instance
 * or throws, naming the first id it could not find, so every public field is non-null once
 * construction succeeds.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.list.databinding;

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

import com.dravibex.pokergrinder.grind_gameplay.presentation.list.R;

public final class FragmentGrindFlipsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the given view to
   * ConstraintLayout, so a layout with a different root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button register;

  @NonNull
  public final RecyclerView tournaments;

  @NonNull
  public final AppCompatTextView tournamentsEmpty;

  private FragmentGrindFlipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull Button register,
      @NonNull RecyclerView tournaments, @NonNull AppCompatTextView tournamentsEmpty) {
    this.rootView = rootView;
    this.progress = progress;
    this.register = register;
    this.tournaments = tournaments;
    this.tournamentsEmpty = tournamentsEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrindFlipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created detached and nothing is attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrindFlipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout params.
    // Attaching is done explicitly below, which keeps the inflated view as the value passed to
    // bind rather than the parent.
    View root = inflater.inflate(R.layout.fragment_grind_flips, parent, false);
    // A true flag needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrindFlipsBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to that view's id,
    // which skips the constructor call. Views are checked in this fixed order, so only the first
    // missing one is reported.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.register;
      Button register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.tournaments;
      RecyclerView tournaments = ViewBindings.findChildViewById(rootView, id);
      if (tournaments == null) {
        break missingId;
      }

      id = R.id.tournaments_empty;
      AppCompatTextView tournamentsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tournamentsEmpty == null) {
        break missingId;
      }

      return new FragmentGrindFlipsBinding((ConstraintLayout) rootView, progress, register,
          tournaments, tournamentsEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
