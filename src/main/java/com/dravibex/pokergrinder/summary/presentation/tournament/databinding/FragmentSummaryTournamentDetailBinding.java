/*
 * Holds typed references to the views of the tournament detail fragment layout, so callers can
 * skip their own id lookups. Both inflate overloads end in bind. bind checks every required id
 * under the root, then either builds an instance through the private constructor or throws a
 * NullPointerException naming the first id it could not find. The fields are final and set once,
 * and getRoot returns the inflated ConstraintLayout for the caller to display.
 */
package com.dravibex.pokergrinder.summary.presentation.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.chart.money.ChartMoneyVariationView;
import com.dravibex.pokergrinder.summary.presentation.tournament.R;
import com.dravibex.pokergrinder.summary.presentation.tournaments.component.SummaryTournamentComponent;

public final class FragmentSummaryTournamentDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChartMoneyVariationView chart;

  @NonNull
  public final FrameLayout chartContainer;

  @NonNull
  public final AppCompatTextView componentOverallPerformance;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SummaryTournamentComponent summary;

  @NonNull
  public final RecyclerView tournaments;

  /**
   * Private, so each instance comes from bind, which has already confirmed that every argument is
   * non-null.
   */
  private FragmentSummaryTournamentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChartMoneyVariationView chart, @NonNull FrameLayout chartContainer,
      @NonNull AppCompatTextView componentOverallPerformance, @NonNull ProgressBar progress,
      @NonNull SummaryTournamentComponent summary, @NonNull RecyclerView tournaments) {
    this.rootView = rootView;
    this.chart = chart;
    this.chartContainer = chartContainer;
    this.componentOverallPerformance = componentOverallPerformance;
    this.progress = progress;
    this.summary = summary;
    this.tournaments = tournaments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryTournamentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root are not resolved against any
    // container and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryTournamentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. A given
    // parent still supplies layout params for the root. Passing attachToParent as true requires a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_summary_tournament_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryTournamentDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chart;
      // The lookup result is assigned with a cast, so a view under this id of another class throws
      // ClassCastException here rather than reaching the null check.
      ChartMoneyVariationView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart_container;
      FrameLayout chartContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartContainer == null) {
        break missingId;
      }

      id = R.id.component_overall_performance;
      AppCompatTextView componentOverallPerformance = ViewBindings.findChildViewById(rootView, id);
      if (componentOverallPerformance == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.summary;
      SummaryTournamentComponent summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.tournaments;
      RecyclerView tournaments = ViewBindings.findChildViewById(rootView, id);
      if (tournaments == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type throws
      // ClassCastException at this cast.
      return new FragmentSummaryTournamentDetailBinding((ConstraintLayout) rootView, chart,
          chartContainer, componentOverallPerformance, progress, summary, tournaments);
    }
    // Reached only through a break, with id holding the failed lookup. If chart and progress are
    // both absent, the message names chart, because chart is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
