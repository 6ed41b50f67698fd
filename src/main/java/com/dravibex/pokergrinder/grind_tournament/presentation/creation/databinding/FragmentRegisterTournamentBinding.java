/*
 * Binds the register-tournament layout to typed fields: inflate turns the layout resource into a
 * view tree and passes its root to bind, which looks up twelve required child views by ID and
 * stores them with the root. Every lookup must succeed; the first absent view stops binding and
 * raises an exception naming its ID. Callers read the public fields and use getRoot as the view to
 * display.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.grind_tournament.presentation.creation.R;

public final class FragmentRegisterTournamentBinding implements ViewBinding {
  /**
   * Root of the inflated tree; returned by getRoot and cast from the view passed to bind.
   */
  private final ConstraintLayout rootView;

  public final AppCompatTextView manual;

  public final AppCompatEditText newProfit;

  public final AppCompatTextView preSelect;

  public final Button save;

  public final Toolbar toolbar;

  public final AppCompatEditText tournamentBuyIn;

  public final AppCompatEditText tournamentProfit;

  /**
   * ConstraintLayout Group widgets set the visibility of the views they reference, so toggling
   * tournamentSelection or tournamentUpdateProfit shows or hides several views at once.
   */
  public final Group tournamentSelection;

  public final AppCompatEditText tournamentTitle;

  public final Group tournamentUpdateProfit;

  public final FragmentContainerView tournaments;

  public final AppCompatTextView updateProfitTitle;

  private FragmentRegisterTournamentBinding(ConstraintLayout rootView,
      AppCompatTextView manual, AppCompatEditText newProfit,
      AppCompatTextView preSelect, Button save, Toolbar toolbar,
      AppCompatEditText tournamentBuyIn, AppCompatEditText tournamentProfit,
      Group tournamentSelection, AppCompatEditText tournamentTitle,
      Group tournamentUpdateProfit, FragmentContainerView tournaments,
      AppCompatTextView updateProfitTitle) {
    this.rootView = rootView;
    this.manual = manual;
    this.newProfit = newProfit;
    this.preSelect = preSelect;
    this.save = save;
    this.toolbar = toolbar;
    this.tournamentBuyIn = tournamentBuyIn;
    this.tournamentProfit = tournamentProfit;
    this.tournamentSelection = tournamentSelection;
    this.tournamentTitle = tournamentTitle;
    this.tournamentUpdateProfit = tournamentUpdateProfit;
    this.tournaments = tournaments;
    this.updateProfitTitle = updateProfitTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentRegisterTournamentBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from the root element are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  public static FragmentRegisterTournamentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards with addView; when attachToParent is
    // true, parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_register_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRegisterTournamentBinding bind(View rootView) {
    int id;
    // Each step stores the ID before its lookup, so when a lookup returns null and breaks out of
    // this block, id still holds that view's ID for the error message; lookups run in a fixed
    // order, so only the first absent view is reported.
    missingId: {
      id = R.id.manual;
      AppCompatTextView manual = ViewBindings.findChildViewById(rootView, id);
      if (manual == null) {
        break missingId;
      }

      id = R.id.new_profit;
      AppCompatEditText newProfit = ViewBindings.findChildViewById(rootView, id);
      if (newProfit == null) {
        break missingId;
      }

      id = R.id.pre_select;
      AppCompatTextView preSelect = ViewBindings.findChildViewById(rootView, id);
      if (preSelect == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tournament_buy_in;
      AppCompatEditText tournamentBuyIn = ViewBindings.findChildViewById(rootView, id);
      if (tournamentBuyIn == null) {
        break missingId;
      }

      id = R.id.tournament_profit;
      AppCompatEditText tournamentProfit = ViewBindings.findChildViewById(rootView, id);
      if (tournamentProfit == null) {
        break missingId;
      }

      id = R.id.tournament_selection;
      Group tournamentSelection = ViewBindings.findChildViewById(rootView, id);
      if (tournamentSelection == null) {
        break missingId;
      }

      id = R.id.tournament_title;
      AppCompatEditText tournamentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTitle == null) {
        break missingId;
      }

      id = R.id.tournament_update_profit;
      Group tournamentUpdateProfit = ViewBindings.findChildViewById(rootView, id);
      if (tournamentUpdateProfit == null) {
        break missingId;
      }

      id = R.id.tournaments;
      FragmentContainerView tournaments = ViewBindings.findChildViewById(rootView, id);
      if (tournaments == null) {
        break missingId;
      }

      id = R.id.update_profit_title;
      AppCompatTextView updateProfitTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateProfitTitle == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentRegisterTournamentBinding((ConstraintLayout) rootView, manual, newProfit,
          preSelect, save, toolbar, tournamentBuyIn, tournamentProfit, tournamentSelection,
          tournamentTitle, tournamentUpdateProfit, tournaments, updateProfitTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, for example the save
    // button's ID into a name ending in id/save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
