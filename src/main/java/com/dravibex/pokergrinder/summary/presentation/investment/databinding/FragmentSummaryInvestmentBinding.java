/*
 * Holds typed references to the views of the investment summary layout, so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the inflate overloads
 * or pass an already inflated root to bind. Both paths end in bind, which finds each required
 * child by id and fails with the missing view's resource name if any one is absent. The root must
 * be a ConstraintLayout, and every field is set once in the private constructor.
 */
package com.dravibex.pokergrinder.summary.presentation.investment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.summary.presentation.investment.R;

public final class FragmentSummaryInvestmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It stays private, while the child views are
   * public final fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardBuysIn;

  @NonNull
  public final CardView cardCash;

  @NonNull
  public final CardView cardProfit;

  @NonNull
  public final CardView cardRoi;

  @NonNull
  public final AppCompatTextView cash;

  @NonNull
  public final AppCompatTextView cashLabel;

  @NonNull
  public final AppCompatTextView componentInvestment;

  /**
   * A ConstraintLayout Group, which shows or hides the views it references together.
   */
  @NonNull
  public final Group groupInvestment;

  @NonNull
  public final AppCompatTextView investment;

  @NonNull
  public final AppCompatTextView investmentLabel;

  @NonNull
  public final AppCompatTextView profit;

  @NonNull
  public final AppCompatTextView profitLabel;

  @NonNull
  public final ProgressBar progressInvestment;

  @NonNull
  public final AppCompatTextView roi;

  @NonNull
  public final AppCompatTextView roiLabel;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view, so
   * the NonNull markings hold for each field.
   */
  private FragmentSummaryInvestmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardBuysIn, @NonNull CardView cardCash, @NonNull CardView cardProfit,
      @NonNull CardView cardRoi, @NonNull AppCompatTextView cash,
      @NonNull AppCompatTextView cashLabel, @NonNull AppCompatTextView componentInvestment,
      @NonNull Group groupInvestment, @NonNull AppCompatTextView investment,
      @NonNull AppCompatTextView investmentLabel, @NonNull AppCompatTextView profit,
      @NonNull AppCompatTextView profitLabel, @NonNull ProgressBar progressInvestment,
      @NonNull AppCompatTextView roi, @NonNull AppCompatTextView roiLabel) {
    this.rootView = rootView;
    this.cardBuysIn = cardBuysIn;
    this.cardCash = cardCash;
    this.cardProfit = cardProfit;
    this.cardRoi = cardRoi;
    this.cash = cash;
    this.cashLabel = cashLabel;
    this.componentInvestment = componentInvestment;
    this.groupInvestment = groupInvestment;
    this.investment = investment;
    this.investmentLabel = investmentLabel;
    this.profit = profit;
    this.profitLabel = profitLabel;
    this.progressInvestment = progressInvestment;
    this.roi = roi;
    this.roiLabel = roiLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Passing the parent still lets LayoutInflater build layout
    // params from it, and the view is added afterwards only when attachToParent is true. A true
    // flag with a null parent makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_summary_investment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order inside the labeled block. The first lookup
   * that returns null breaks out and skips the rest, so only the first missing view is reported.
   * When all are found, the block returns the new binding and the code after it is never reached.
   */
  @NonNull
  public static FragmentSummaryInvestmentBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.card_buys_in;
      CardView cardBuysIn = ViewBindings.findChildViewById(rootView, id);
      if (cardBuysIn == null) {
        break missingId;
      }

      id = R.id.card_cash;
      CardView cardCash = ViewBindings.findChildViewById(rootView, id);
      if (cardCash == null) {
        break missingId;
      }

      id = R.id.card_profit;
      CardView cardProfit = ViewBindings.findChildViewById(rootView, id);
      if (cardProfit == null) {
        break missingId;
      }

      id = R.id.card_roi;
      CardView cardRoi = ViewBindings.findChildViewById(rootView, id);
      if (cardRoi == null) {
        break missingId;
      }

      id = R.id.cash;
      AppCompatTextView cash = ViewBindings.findChildViewById(rootView, id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.cash_label;
      AppCompatTextView cashLabel = ViewBindings.findChildViewById(rootView, id);
      if (cashLabel == null) {
        break missingId;
      }

      id = R.id.component_investment;
      AppCompatTextView componentInvestment = ViewBindings.findChildViewById(rootView, id);
      if (componentInvestment == null) {
        break missingId;
      }

      id = R.id.group_investment;
      Group groupInvestment = ViewBindings.findChildViewById(rootView, id);
      if (groupInvestment == null) {
        break missingId;
      }

      id = R.id.investment;
      AppCompatTextView investment = ViewBindings.findChildViewById(rootView, id);
      if (investment == null) {
        break missingId;
      }

      id = R.id.investment_label;
      AppCompatTextView investmentLabel = ViewBindings.findChildViewById(rootView, id);
      if (investmentLabel == null) {
        break missingId;
      }

      id = R.id.profit;
      AppCompatTextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.profit_label;
      AppCompatTextView profitLabel = ViewBindings.findChildViewById(rootView, id);
      if (profitLabel == null) {
        break missingId;
      }

      id = R.id.progress_investment;
      ProgressBar progressInvestment = ViewBindings.findChildViewById(rootView, id);
      if (progressInvestment == null) {
        break missingId;
      }

      id = R.id.roi;
      AppCompatTextView roi = ViewBindings.findChildViewById(rootView, id);
      if (roi == null) {
        break missingId;
      }

      id = R.id.roi_label;
      AppCompatTextView roiLabel = ViewBindings.findChildViewById(rootView, id);
      if (roiLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a ConstraintLayout, even if
      // every child was found.
      return new FragmentSummaryInvestmentBinding((ConstraintLayout) rootView, cardBuysIn, cardCash,
          cardProfit, cardRoi, cash, cashLabel, componentInvestment, groupInvestment, investment,
          investmentLabel, profit, profitLabel, progressInvestment, roi, roiLabel);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, if
    // card_cash is absent, id equals R.id.card_cash and the message ends with its full resource
    // name in the form package:id/card_cash.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName itself throws Resources.NotFoundException if the id does not resolve in
    // rootView's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
