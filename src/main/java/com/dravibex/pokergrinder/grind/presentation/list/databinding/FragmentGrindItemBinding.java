/*
 * Binds the fragment_grind_item layout, whose root is a CardView, to typed references for its
 * statistic text views, the statistic group, an indicator view and a title. Callers either use an
 * inflate overload, which inflates the layout and hands it to bind, or pass an already inflated
 * view straight to bind. bind looks up each required child by id in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names its resource. Otherwise it
 * builds a holder of final fields, and getRoot returns the card.
 */
package com.dravibex.pokergrinder.grind.presentation.list.databinding;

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

import com.dravibex.pokergrinder.grind.presentation.list.R;

public final class FragmentGrindItemBinding implements ViewBinding {
  /**
   * Holds the same CardView object as the public root field, because bind passes the cast root
   * view for both; getRoot exposes it for the ViewBinding contract.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView avgBuyIn;

  @NonNull
  public final AppCompatTextView avgBuyInTitle;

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

  @NonNull
  public final View indicator;

  @NonNull
  public final AppCompatTextView roi;

  @NonNull
  public final AppCompatTextView roiTitle;

  /**
   * Same instance as rootView, since bind passes the cast root view for both arguments.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private FragmentGrindItemBinding(@NonNull CardView rootView, @NonNull AppCompatTextView avgBuyIn,
      @NonNull AppCompatTextView avgBuyInTitle, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView buyIn, @NonNull AppCompatTextView buyInTitle,
      @NonNull AppCompatTextView cash, @NonNull AppCompatTextView cashTitle,
      @NonNull AppCompatTextView countBuyIn, @NonNull LinearLayoutCompat groupStatistic,
      @NonNull View indicator, @NonNull AppCompatTextView roi, @NonNull AppCompatTextView roiTitle,
      @NonNull CardView root, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.avgBuyIn = avgBuyIn;
    this.avgBuyInTitle = avgBuyInTitle;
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

  /**
   * Inflates with no parent, so the view stays detached and the XML root's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentGrindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view manually afterwards. That way
    // the returned view is the card itself rather than the parent, which bind needs, while a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_grind_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrindItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the failing id.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.avg_buy_in;
      AppCompatTextView avgBuyIn = ViewBindings.findChildViewById(rootView, id);
      if (avgBuyIn == null) {
        break missingId;
      }

      id = R.id.avg_buy_in_title;
      AppCompatTextView avgBuyInTitle = ViewBindings.findChildViewById(rootView, id);
      if (avgBuyInTitle == null) {
        break missingId;
      }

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

      // The root needs no lookup because it is the view being bound. The cast throws a
      // ClassCastException if the layout root is not a CardView, and it happens before the title
      // lookup.
      CardView root = (CardView) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups succeeded.
      return new FragmentGrindItemBinding((CardView) rootView, avgBuyIn, avgBuyInTitle, balance,
          buyIn, buyInTitle, cash, cashTitle, countBuyIn, groupStatistic, indicator, roi, roiTitle,
          root, title);
    }
    // Turns the numeric id into its full resource name for the message. For example, a layout
    // without the title view reports that id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
