/*
 * Binds the tournament-flip registration screen, a ConstraintLayout holding a toolbar, a
 * tournament list, a card-picker fragment container, an instruction text, a progress bar and two
 * result buttons. inflate passes the inflated root to bind, which finds all seven children by id
 * in a fixed order. Only then does bind cast the root and call the private constructor. A missing
 * child stops the lookups at once and raises an exception naming that child.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.R;

public final class FragmentRegisterTournamentFlipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView cardPicker;

  @NonNull
  public final Button heroWon;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView tournaments;

  @NonNull
  public final Button villainWon;

  private FragmentRegisterTournamentFlipBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView cardPicker, @NonNull Button heroWon,
      @NonNull TextView instruction, @NonNull ProgressBar progress, @NonNull Toolbar toolbar,
      @NonNull RecyclerView tournaments, @NonNull Button villainWon) {
    this.rootView = rootView;
    this.cardPicker = cardPicker;
    this.heroWon = heroWon;
    this.instruction = instruction;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tournaments = tournaments;
    this.villainWon = villainWon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterTournamentFlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterTournamentFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, comes back, and attaching is done
    // afterwards with addView. Because of that, parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_register_tournament_flip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterTournamentFlipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned just before each search, so a break leaves it holding the id that failed. For
    // example, if card_picker, hero_won and instruction are found but progress is not, the message
    // names progress, and toolbar, tournaments and villain_won are never looked up.
    missingId: {
      id = R.id.card_picker;
      FragmentContainerView cardPicker = ViewBindings.findChildViewById(rootView, id);
      if (cardPicker == null) {
        break missingId;
      }

      id = R.id.hero_won;
      Button heroWon = ViewBindings.findChildViewById(rootView, id);
      if (heroWon == null) {
        break missingId;
      }

      id = R.id.instruction;
      TextView instruction = ViewBindings.findChildViewById(rootView, id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tournaments;
      RecyclerView tournaments = ViewBindings.findChildViewById(rootView, id);
      if (tournaments == null) {
        break missingId;
      }

      id = R.id.villain_won;
      Button villainWon = ViewBindings.findChildViewById(rootView, id);
      if (villainWon == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every child is found, so a wrong root type
      // shows up as ClassCastException rather than as the missing-view exception.
      return new FragmentRegisterTournamentFlipBinding((ConstraintLayout) rootView, cardPicker,
          heroWon, instruction, progress, toolbar, tournaments, villainWon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
