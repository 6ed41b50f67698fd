/*
 * Binds the views of the tournament summary card layout, whose root is a CardView, to typed
 * fields. The card covers the title, balance, buy-in, cash and ROI values with their labels, plus
 * a statistics group and an indicator view. Every inflate call ends in bind. bind checks each
 * required id in a fixed order, then builds the binding or throws a NullPointerException naming
 * the first missing id. getRoot and the root field return the same CardView.
 */
package com.dravibex.pokergrinder.summary.presentation.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.summary.presentation.tournament.R;

public final class SummaryTournamentComponentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView buyIn;

  @NonNull
  public final AppCompatTextView buyInTitle;

  @NonNull
  public final AppCompatTextView cash;

  @NonNull
  public final AppCompatTextView cashTitle;

  @NonNull
  public final AppCompatTextView countBuyIn;

  @NonNull
  public final LinearLayoutCompat groupStatistic;

  /**
   * Typed as plain View, so whatever view class carries the indicator id passes the lookup.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final AppCompatTextView roi;

  @NonNull
  public final AppCompatTextView roiTitle;

  /**
   * Holds the same object as rootView. bind fills it by casting rootView, not through an id
   * lookup.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatTextView title;

  private SummaryTournamentComponentBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView buyIn,
      @NonNull AppCompatTextView buyInTitle, @NonNull AppCompatTextView cash,
      @NonNull AppCompatTextView cashTitle, @NonNull AppCompatTextView countBuyIn,
      @NonNull LinearLayoutCompat groupStatistic, @NonNull View indicator,
      @NonNull AppCompatTextView roi, @NonNull AppCompatTextView roiTitle, @NonNull CardView root,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.balance = balance;
    this.buyIn = buyIn;
    this.buyInTitle = buyInTitle;
    this.cash = cash;
    this.cashTitle = cashTitle;
    this.countBuyIn = countBuyIn;
    this.groupStatistic = groupStatistic;
    this.indicator = indicator;
    this.roi = roi;
    this.roiTitle = roiTitle;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryTournamentComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTournamentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; attaching, if asked for, is done
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.summary_tournament_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTournamentComponentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order here, ending with title, sets which id the exception names when several
      // views are absent.
      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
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

      id = R.id.count_buy_in;
      AppCompatTextView countBuyIn = ViewBindings.findChildViewById(rootView, id);
      if (countBuyIn == null) {
        break missingId;
      }

      id = R.id.group_statistic;
      LinearLayoutCompat groupStatistic = ViewBindings.findChildViewById(rootView, id);
      if (groupStatistic == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.roi;
      AppCompatTextView roi = ViewBindings.findChildViewById(rootView, id);
      if (roi == null) {
        break missingId;
      }

      id = R.id.roi_title;
      AppCompatTextView roiTitle = ViewBindings.findChildViewById(rootView, id);
      if (roiTitle == null) {
        break missingId;
      }

      // Taken straight from rootView with no lookup, so it can never cause the break. A root that
      // is not a CardView throws ClassCastException here, before title is checked.
      CardView root = (CardView) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so the first argument and root are the same
      // object.
      return new SummaryTournamentComponentBinding((CardView) rootView, balance, buyIn, buyInTitle,
          cash, cashTitle, countBuyIn, groupStatistic, indicator, roi, roiTitle, root, title);
    }
    // id holds whichever lookup broke out. If only title is absent, all ten earlier lookups and
    // the root cast pass, and the message names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
