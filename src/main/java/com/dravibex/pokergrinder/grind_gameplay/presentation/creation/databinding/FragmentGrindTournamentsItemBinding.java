/*
 * Wraps one inflated CardView item layout for a tournament and hands callers typed references to
 * its title, buy-in, cash, profit, indicator and barrier views. Both inflate overloads lead into
 * bind. bind looks up each required child by id and calls the private constructor only once every
 * lookup has succeeded. The root card is exposed twice, through getRoot() and the public root
 * field, and both hold the same object.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.R;

public final class FragmentGrindTournamentsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier buyBarrier;

  @NonNull
  public final AppCompatTextView buyIn;

  @NonNull
  public final AppCompatTextView buyInTitle;

  @NonNull
  public final AppCompatTextView cash;

  @NonNull
  public final AppCompatTextView cashTitle;

  @NonNull
  public final View indicator;

  @NonNull
  public final AppCompatTextView profit;

  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatTextView title;

  private FragmentGrindTournamentsItemBinding(@NonNull CardView rootView,
      @NonNull Barrier buyBarrier, @NonNull AppCompatTextView buyIn,
      @NonNull AppCompatTextView buyInTitle, @NonNull AppCompatTextView cash,
      @NonNull AppCompatTextView cashTitle, @NonNull View indicator,
      @NonNull AppCompatTextView profit, @NonNull CardView root, @NonNull AppCompatTextView title) {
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
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrindTournamentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrindTournamentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent, then attaches it with addView. Because of that, parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_grind_tournaments_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrindTournamentsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so after a break id still names the first
    // child that was not found. For example, if buy_barrier is found but buy_in is not, the
    // exception reports buy_in and the later views are never searched.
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

      // The cast throws ClassCastException if rootView is not a CardView. It runs before the title
      // lookup, so a wrong root type fails even when title is also missing.
      CardView root = (CardView) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentGrindTournamentsItemBinding((CardView) rootView, buyBarrier, buyIn,
          buyInTitle, cash, cashTitle, indicator, profit, root, title);
    }
    // getResourceName returns the full package:type/entry form, so the message says exactly which
    // layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
