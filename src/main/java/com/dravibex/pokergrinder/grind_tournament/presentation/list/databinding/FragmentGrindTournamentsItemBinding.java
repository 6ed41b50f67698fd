/*
 * Gives typed access to the views of one tournament item card: a buy-in barrier, buy-in and cash
 * values with their titles, an indicator view, a profit text and a title. inflate always delegates
 * to bind, which checks every required child in a fixed order and throws on the first missing id,
 * naming it. The root must be a CardView. It is exposed twice, through getRoot and through the
 * public root field.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.grind_tournament.presentation.list.R;

public final class FragmentGrindTournamentsItemBinding implements ViewBinding {
  private final CardView rootView;

  public final Barrier buyBarrier;

  public final AppCompatTextView buyIn;

  public final AppCompatTextView buyInTitle;

  public final AppCompatTextView cash;

  public final AppCompatTextView cashTitle;

  /**
   * Typed as a plain View, so any view class under the indicator id is accepted.
   */
  public final View indicator;

  public final AppCompatTextView profit;

  /**
   * Same object as rootView, cast from the view passed to bind.
   */
  public final CardView root;

  public final AppCompatTextView title;

  private FragmentGrindTournamentsItemBinding(CardView rootView,
      Barrier buyBarrier, AppCompatTextView buyIn,
      AppCompatTextView buyInTitle, AppCompatTextView cash,
      AppCompatTextView cashTitle, View indicator,
      AppCompatTextView profit, CardView root, AppCompatTextView title) {
    this.rootView = rootView;
    this.buyBarrier = buyBarrier;
    this.buyIn = buyIn;
    this.buyInTitle = buyInTitle;
    this.cash = cash;
    this.cashTitle = cashTitle;
    this.indicator = indicator;
    this.profit = profit;
    this.root = root;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static FragmentGrindTournamentsItemBinding inflate(LayoutInflater inflater) {
    // Without a parent, the card's own layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  public static FragmentGrindTournamentsItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; addView below does it, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_grind_tournaments_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGrindTournamentsItemBinding bind(View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buy_barrier;
      Barrier buyBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buyBarrier == null) {
        break missingId;
      }

      id = R.id.buy_in;
      AppCompatTextView buyIn = ViewBindings.findChildViewById(rootView, id);
      if (buyIn == null) {
        break missingId;
      }

      id = R.id.buy_in_title;
      AppCompatTextView buyInTitle = ViewBindings.findChildViewById(rootView, id);
      if (buyInTitle == null) {
        break missingId;
      }

      id = R.id.cash;
      AppCompatTextView cash = ViewBindings.findChildViewById(rootView, id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.cash_title;
      AppCompatTextView cashTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashTitle == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.profit;
      AppCompatTextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      // root has no lookup; the root view itself is cast. A root that is not a CardView therefore
      // throws ClassCastException instead of the missing-view error.
      CardView root = (CardView) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentGrindTournamentsItemBinding((CardView) rootView, buyBarrier, buyIn, buyInTitle, cash, cashTitle, indicator, profit, root, title);
    }
    // id is the last value assigned, which is the lookup that failed. For example, if indicator is
    // missing, the message names it, and profit and title were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
