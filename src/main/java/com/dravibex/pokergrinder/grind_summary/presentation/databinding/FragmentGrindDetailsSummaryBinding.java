/*
 * Holds typed references to the child views of the fragment_grind_details_summary layout, so
 * callers read fields instead of repeating id lookups. Instances come only from inflate or bind:
 * inflate builds the layout and passes its root to bind, and bind looks up each of the 37 required
 * children by id before calling the private constructor. Every field of a returned instance is
 * therefore set. A missing child ends bind with a NullPointerException that names the first absent
 * id. The root layout is kept separately, and getRoot hands it out for the caller to attach or
 * display.
 */
package com.dravibex.pokergrinder.grind_summary.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.chart.money.ChartMoneyVariationView;
import com.dravibex.pokergrinder.grind_summary.presentation.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 */
public final class FragmentGrindDetailsSummaryBinding implements ViewBinding {
    /**
     * This is the same view object that was passed to bind, cast to ConstraintLayout; it is
     * reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each metric shown here has a value text view and a separate title text view. bind checks
     * both ids, so removing either from the layout makes binding fail.
     */
    @NonNull
    public final AppCompatTextView avgBuyIn;

    @NonNull
    public final AppCompatTextView avgBuyInTitle;

    @NonNull
    public final AppCompatTextView balance;

    @NonNull
    public final AppCompatTextView balanceTitle;

    @NonNull
    public final AppCompatTextView buyIn;

    @NonNull
    public final AppCompatTextView buyInTitle;

    @NonNull
    public final AppCompatTextView cash;

    @NonNull
    public final AppCompatTextView cashTitle;

    /**
     * The chart view and its FrameLayout container are looked up independently, each searched for
     * anywhere beneath the root. Binding therefore succeeds whether or not the chart sits inside
     * the container.
     */
    @NonNull
    public final ChartMoneyVariationView chart;

    @NonNull
    public final FrameLayout chartContainer;

    @NonNull
    public final AppCompatTextView componentGameplay;

    @NonNull
    public final AppCompatTextView componentInvestment;

    @NonNull
    public final AppCompatTextView componentOverallPerformance;

    /**
     * No click listener is set here, so wiring this button is left to whoever holds the binding.
     */
    @NonNull
    public final Button developer;

    @NonNull
    public final AppCompatTextView flipWon;

    @NonNull
    public final AppCompatTextView flipWonTitle;

    @NonNull
    public final AppCompatTextView flipsLost;

    @NonNull
    public final AppCompatTextView flipsLostTitle;

    /**
     * The header cards are bound as plain CardView references; their contents are reached through
     * the separate text fields, not through these cards.
     */
    @NonNull
    public final CardView headerAvgBuyIn;

    @NonNull
    public final CardView headerBalance;

    @NonNull
    public final CardView headerBuyIn;

    @NonNull
    public final CardView headerCash;

    @NonNull
    public final CardView headerFlipWon;

    @NonNull
    public final CardView headerFlipsLost;

    @NonNull
    public final CardView headerRoi;

    @NonNull
    public final CardView headerTournaments;

    /**
     * This class never changes visibility, so choosing between this empty-state text and the
     * metric views is up to the caller.
     */
    @NonNull
    public final AppCompatTextView noData;

    /**
     * Each progress bar is bound like the other views; this class neither shows nor hides them.
     */
    @NonNull
    public final ProgressBar progressAvgBuyIn;

    @NonNull
    public final ProgressBar progressBalance;

    @NonNull
    public final ProgressBar progressBuyIn;

    @NonNull
    public final ProgressBar progressCash;

    @NonNull
    public final ProgressBar progressRoi;

    @NonNull
    public final ProgressBar progressTournament;

    @NonNull
    public final AppCompatTextView roi;

    @NonNull
    public final AppCompatTextView roiTitle;

    @NonNull
    public final AppCompatTextView tournament;

    @NonNull
    public final AppCompatTextView tournamentTitle;

    /**
     * The constructor is private, so the only way in is bind, which has already checked every
     * argument for null.
     */
    private FragmentGrindDetailsSummaryBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull AppCompatTextView avgBuyIn,
        @NonNull AppCompatTextView avgBuyInTitle,
        @NonNull AppCompatTextView balance,
        @NonNull AppCompatTextView balanceTitle,
        @NonNull AppCompatTextView buyIn,
        @NonNull AppCompatTextView buyInTitle,
        @NonNull AppCompatTextView cash,
        @NonNull AppCompatTextView cashTitle,
        @NonNull ChartMoneyVariationView chart,
        @NonNull FrameLayout chartContainer,
        @NonNull AppCompatTextView componentGameplay,
        @NonNull AppCompatTextView componentInvestment,
        @NonNull AppCompatTextView componentOverallPerformance,
        @NonNull Button developer,
        @NonNull AppCompatTextView flipWon,
        @NonNull AppCompatTextView flipWonTitle,
        @NonNull AppCompatTextView flipsLost,
        @NonNull AppCompatTextView flipsLostTitle,
        @NonNull CardView headerAvgBuyIn,
        @NonNull CardView headerBalance,
        @NonNull CardView headerBuyIn,
        @NonNull CardView headerCash,
        @NonNull CardView headerFlipWon,
        @NonNull CardView headerFlipsLost,
        @NonNull CardView headerRoi,
        @NonNull CardView headerTournaments,
        @NonNull AppCompatTextView noData,
        @NonNull ProgressBar progressAvgBuyIn,
        @NonNull ProgressBar progressBalance,
        @NonNull ProgressBar progressBuyIn,
        @NonNull ProgressBar progressCash,
        @NonNull ProgressBar progressRoi,
        @NonNull ProgressBar progressTournament,
        @NonNull AppCompatTextView roi,
        @NonNull AppCompatTextView roiTitle,
        @NonNull AppCompatTextView tournament,
        @NonNull AppCompatTextView tournamentTitle
    ) {
        // The parameters are assigned in the same order as the fields. Adding a view means adding
        // a field, a parameter, an assignment, a lookup in bind and an argument in bind's
        // constructor call together.
        this.rootView = rootView;
        this.avgBuyIn = avgBuyIn;
        this.avgBuyInTitle = avgBuyInTitle;
        this.balance = balance;
        this.balanceTitle = balanceTitle;
        this.buyIn = buyIn;
        this.buyInTitle = buyInTitle;
        this.cash = cash;
        this.cashTitle = cashTitle;
        this.chart = chart;
        this.chartContainer = chartContainer;
        this.componentGameplay = componentGameplay;
        this.componentInvestment = componentInvestment;
        this.componentOverallPerformance = componentOverallPerformance;
        this.developer = developer;
        this.flipWon = flipWon;
        this.flipWonTitle = flipWonTitle;
        this.flipsLost = flipsLost;
        this.flipsLostTitle = flipsLostTitle;
        this.headerAvgBuyIn = headerAvgBuyIn;
        this.headerBalance = headerBalance;
        this.headerBuyIn = headerBuyIn;
        this.headerCash = headerCash;
        this.headerFlipWon = headerFlipWon;
        this.headerFlipsLost = headerFlipsLost;
        this.headerRoi = headerRoi;
        this.headerTournaments = headerTournaments;
        this.noData = noData;
        this.progressAvgBuyIn = progressAvgBuyIn;
        this.progressBalance = progressBalance;
        this.progressBuyIn = progressBuyIn;
        this.progressCash = progressCash;
        this.progressRoi = progressRoi;
        this.progressTournament = progressTournament;
        this.roi = roi;
        this.roiTitle = roiTitle;
        this.tournament = tournament;
        this.tournamentTitle = tournamentTitle;
    }

    /**
     * This returns the same root instance on every call and never creates a new one.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGrindDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is not attached to anything, and the caller must add
        // it to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGrindDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is requested. Inflating with true
        // would return the parent rather than the layout's root, and bind needs the layout's root.
        // A non-null parent still lets the inflater build layout params that match that parent.
        View root = inflater.inflate(R.layout.fragment_grind_details_summary, parent, false);
        if (attachToParent) {
            // Adding the view by hand gives the same result as attaching during inflation while
            // keeping root pointed at the layout's own top view.
            parent.addView(root);
        }
        // bind runs after any addView, so its lookups search the same subtree in both cases.
        return bind(root);
    }

    @NonNull
    public static FragmentGrindDetailsSummaryBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so after a break the failure path knows which
        // view was absent.
        int id;
        // Any break leaves this labeled block, skipping the return and falling through to the
        // exception below.
        missingId: {
            // Lookups run in field order and stop at the first missing view; views after it are
            // not checked. For example, if only chart is missing, the nine lookups before it
            // succeed, id is set to R.id.chart, and the break leads to a message naming chart.
            id = R.id.avg_buy_in;
            // The result type comes from the variable it is assigned to. A view that has this id
            // but a different class causes a ClassCastException here instead of a null result.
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

            id = R.id.balance_title;
            AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (balanceTitle == null) {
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

            id = R.id.chart;
            // The custom chart type comes from the chart module, and the same null check applies
            // to it as to the platform views.
            ChartMoneyVariationView chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.chart_container;
            FrameLayout chartContainer = ViewBindings.findChildViewById(rootView, id);
            if (chartContainer == null) {
                break missingId;
            }

            id = R.id.component_gameplay;
            AppCompatTextView componentGameplay = ViewBindings.findChildViewById(rootView, id);
            if (componentGameplay == null) {
                break missingId;
            }

            id = R.id.component_investment;
            AppCompatTextView componentInvestment = ViewBindings.findChildViewById(rootView, id);
            if (componentInvestment == null) {
                break missingId;
            }

            id = R.id.component_overall_performance;
            AppCompatTextView componentOverallPerformance = ViewBindings.findChildViewById(rootView, id);
            if (componentOverallPerformance == null) {
                break missingId;
            }

            id = R.id.developer;
            // A view with this id that is not a Button would fail the cast here instead of
            // reaching the null check.
            Button developer = ViewBindings.findChildViewById(rootView, id);
            if (developer == null) {
                break missingId;
            }

            id = R.id.flip_won;
            AppCompatTextView flipWon = ViewBindings.findChildViewById(rootView, id);
            if (flipWon == null) {
                break missingId;
            }

            id = R.id.flip_won_title;
            AppCompatTextView flipWonTitle = ViewBindings.findChildViewById(rootView, id);
            if (flipWonTitle == null) {
                break missingId;
            }

            id = R.id.flips_lost;
            AppCompatTextView flipsLost = ViewBindings.findChildViewById(rootView, id);
            if (flipsLost == null) {
                break missingId;
            }

            id = R.id.flips_lost_title;
            AppCompatTextView flipsLostTitle = ViewBindings.findChildViewById(rootView, id);
            if (flipsLostTitle == null) {
                break missingId;
            }

            id = R.id.header_avg_buy_in;
            CardView headerAvgBuyIn = ViewBindings.findChildViewById(rootView, id);
            if (headerAvgBuyIn == null) {
                break missingId;
            }

            id = R.id.header_balance;
            CardView headerBalance = ViewBindings.findChildViewById(rootView, id);
            if (headerBalance == null) {
                break missingId;
            }

            id = R.id.header_buy_in;
            CardView headerBuyIn = ViewBindings.findChildViewById(rootView, id);
            if (headerBuyIn == null) {
                break missingId;
            }

            id = R.id.header_cash;
            CardView headerCash = ViewBindings.findChildViewById(rootView, id);
            if (headerCash == null) {
                break missingId;
            }

            id = R.id.header_flip_won;
            CardView headerFlipWon = ViewBindings.findChildViewById(rootView, id);
            if (headerFlipWon == null) {
                break missingId;
            }

            id = R.id.header_flips_lost;
            CardView headerFlipsLost = ViewBindings.findChildViewById(rootView, id);
            if (headerFlipsLost == null) {
                break missingId;
            }

            id = R.id.header_roi;
            CardView headerRoi = ViewBindings.findChildViewById(rootView, id);
            if (headerRoi == null) {
                break missingId;
            }

            id = R.id.header_tournaments;
            CardView headerTournaments = ViewBindings.findChildViewById(rootView, id);
            if (headerTournaments == null) {
                break missingId;
            }

            id = R.id.no_data;
            // The empty-state text is required like every other view, even though callers may keep
            // it hidden.
            AppCompatTextView noData = ViewBindings.findChildViewById(rootView, id);
            if (noData == null) {
                break missingId;
            }

            id = R.id.progress_avg_buy_in;
            // Each progress bar is checked separately, so a layout variant missing any one of them
            // fails binding.
            ProgressBar progressAvgBuyIn = ViewBindings.findChildViewById(rootView, id);
            if (progressAvgBuyIn == null) {
                break missingId;
            }

            id = R.id.progress_balance;
            ProgressBar progressBalance = ViewBindings.findChildViewById(rootView, id);
            if (progressBalance == null) {
                break missingId;
            }

            id = R.id.progress_buy_in;
            ProgressBar progressBuyIn = ViewBindings.findChildViewById(rootView, id);
            if (progressBuyIn == null) {
                break missingId;
            }

            id = R.id.progress_cash;
            ProgressBar progressCash = ViewBindings.findChildViewById(rootView, id);
            if (progressCash == null) {
                break missingId;
            }

            id = R.id.progress_roi;
            ProgressBar progressRoi = ViewBindings.findChildViewById(rootView, id);
            if (progressRoi == null) {
                break missingId;
            }

            id = R.id.progress_tournament;
            ProgressBar progressTournament = ViewBindings.findChildViewById(rootView, id);
            if (progressTournament == null) {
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

            id = R.id.tournament;
            AppCompatTextView tournament = ViewBindings.findChildViewById(rootView, id);
            if (tournament == null) {
                break missingId;
            }

            id = R.id.tournament_title;
            AppCompatTextView tournamentTitle = ViewBindings.findChildViewById(rootView, id);
            if (tournamentTitle == null) {
                break missingId;
            }

            // At this point all 37 locals are non-null, which satisfies the constructor's @NonNull
            // contract. The cast checks the root type.
            return new FragmentGrindDetailsSummaryBinding((ConstraintLayout) rootView, avgBuyIn,
                avgBuyInTitle, balance, balanceTitle, buyIn, buyInTitle, cash, cashTitle, chart,
                chartContainer, componentGameplay, componentInvestment,
                componentOverallPerformance, developer, flipWon, flipWonTitle, flipsLost,
                flipsLostTitle, headerAvgBuyIn, headerBalance, headerBuyIn, headerCash,
                headerFlipWon, headerFlipsLost, headerRoi, headerTournaments, noData,
                progressAvgBuyIn, progressBalance, progressBuyIn, progressCash, progressRoi,
                progressTournament, roi, roiTitle, tournament, tournamentTitle);
        }
        // getResourceName turns the numeric id into its full package, type and entry name, so the
        // message identifies the view by its layout name.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing at bind time surfaces a layout mismatch at once, instead of as a null field used
        // later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
