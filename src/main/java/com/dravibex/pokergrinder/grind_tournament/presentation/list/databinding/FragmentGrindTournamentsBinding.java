/*
 * Gives typed access to the views of the fragment_grind_tournaments layout: a progress bar, a
 * register button, a tournaments list and an empty-list text. Both inflate overloads lead to bind,
 * which looks up each required child by id. It either returns a binding that holds all of them or
 * throws, naming the first one that is missing. The root must be a ConstraintLayout, because bind
 * casts it.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.grind_tournament.presentation.list.R;

public final class FragmentGrindTournamentsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProgressBar progress;

  public final Button register;

  public final RecyclerView tournaments;

  public final AppCompatTextView tournamentsEmpty;

  private FragmentGrindTournamentsBinding(ConstraintLayout rootView,
      ProgressBar progress, Button register, RecyclerView tournaments,
      AppCompatTextView tournamentsEmpty) {
    this.rootView = rootView;
    this.progress = progress;
    this.register = register;
    this.tournaments = tournaments;
    this.tournamentsEmpty = tournamentsEmpty;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentGrindTournamentsBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  public static FragmentGrindTournamentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout parameters and never attaches here. Only the
    // addView below attaches, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_grind_tournaments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGrindTournamentsBinding bind(View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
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

      return new FragmentGrindTournamentsBinding((ConstraintLayout) rootView, progress, register,
          tournaments, tournamentsEmpty);
    }
    // id still holds the lookup that failed, so the message names that view; for example,
    // R.id.register when the button is absent. Lookups after it never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
