/*
 * Gives typed access to the fragment_tournament_selection layout, a title text above a tournaments
 * list. inflate delegates to bind, which finds both children by id and returns the binding, or
 * throws naming the first one it could not find. The root is cast to ConstraintLayout.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.grind_tournament.presentation.list.R;

public final class FragmentTournamentSelectionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView title;

  public final RecyclerView tournaments;

  private FragmentTournamentSelectionBinding(ConstraintLayout rootView,
      AppCompatTextView title, RecyclerView tournaments) {
    this.rootView = rootView;
    this.title = title;
    this.tournaments = tournaments;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentTournamentSelectionBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  public static FragmentTournamentSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters, and addView below does the attaching, so
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tournament_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTournamentSelectionBinding bind(View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tournaments;
      RecyclerView tournaments = ViewBindings.findChildViewById(rootView, id);
      if (tournaments == null) {
        break missingId;
      }

      return new FragmentTournamentSelectionBinding((ConstraintLayout) rootView, title, tournaments);
    }
    // id holds the failed lookup: R.id.title if the title is absent, otherwise R.id.tournaments,
    // since only these two are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
