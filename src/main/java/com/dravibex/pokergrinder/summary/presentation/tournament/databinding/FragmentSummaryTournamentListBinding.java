/*
 * Wraps the views of the tournament list fragment layout: a progress bar, a search field, the list
 * and its empty-state label. Both inflate forms follow one path and end in bind. bind resolves
 * every required id and either returns a populated binding or throws at the first absent one. The
 * fields are public and final, so callers read views straight off the binding after a single bind.
 */
package com.dravibex.pokergrinder.summary.presentation.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.summary.presentation.tournament.R;

public final class FragmentSummaryTournamentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatEditText search;

  @NonNull
  public final RecyclerView tournaments;

  @NonNull
  public final AppCompatTextView tournamentsEmpty;

  private FragmentSummaryTournamentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull AppCompatEditText search,
      @NonNull RecyclerView tournaments, @NonNull AppCompatTextView tournamentsEmpty) {
    this.rootView = rootView;
    this.progress = progress;
    this.search = search;
    this.tournaments = tournaments;
    this.tournamentsEmpty = tournamentsEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryTournamentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root has no parent to resolve its layout_
    // attributes against and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryTournamentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_summary_tournament_list, parent, false);
    // Attaching happens here rather than in the inflater, so inflate always returns the binding
    // built over root. Passing true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryTournamentListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Views are checked in the order progress, search, tournaments, then tournamentsEmpty. That
      // order decides which id the exception reports when several are missing.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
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

      // Succeeds only if the root view is a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new FragmentSummaryTournamentListBinding((ConstraintLayout) rootView, progress, search,
          tournaments, tournamentsEmpty);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // search view gives a message whose name ends in id/search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
