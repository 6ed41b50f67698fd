/*
 * Gives typed access to the views of the overall performance layout. inflate builds the layout and
 * hands its root to bind, which looks up the chart, its container, two text views and a progress
 * bar by id and keeps them in final fields. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id, so a layout edit that removes one of these
 * views shows up as soon as the binding is created.
 */
package com.dravibex.pokergrinder.summary.presentation.overall_chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.chart.money.ChartMoneyVariationView;
import com.dravibex.pokergrinder.summary.presentation.overall_chart.R;

public final class FragmentSummaryOverallPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChartMoneyVariationView chart;

  @NonNull
  public final FrameLayout chartContainer;

  @NonNull
  public final AppCompatTextView componentOverallPerformance;

  @NonNull
  public final AppCompatTextView noData;

  @NonNull
  public final ProgressBar progressPerformance;

  private FragmentSummaryOverallPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChartMoneyVariationView chart, @NonNull FrameLayout chartContainer,
      @NonNull AppCompatTextView componentOverallPerformance, @NonNull AppCompatTextView noData,
      @NonNull ProgressBar progressPerformance) {
    this.rootView = rootView;
    this.chart = chart;
    this.chartContainer = chartContainer;
    this.componentOverallPerformance = componentOverallPerformance;
    this.noData = noData;
    this.progressPerformance = progressPerformance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryOverallPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryOverallPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, with attaching done by hand below, so the
    // returned view is the layout root itself and not the parent; bind must search from that root.
    View root = inflater.inflate(R.layout.fragment_summary_overall_performance, parent, false);
    // When attachToParent is true, parent has to be non-null even though it is marked @Nullable,
    // or addView cannot be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryOverallPerformanceBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing view's id,
    // and full success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.chart;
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

      id = R.id.no_data;
      AppCompatTextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.progress_performance;
      ProgressBar progressPerformance = ViewBindings.findChildViewById(rootView, id);
      if (progressPerformance == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSummaryOverallPerformanceBinding((ConstraintLayout) rootView, chart,
          chartContainer, componentOverallPerformance, noData, progressPerformance);
    }
    // getResourceName turns the numeric id into its readable resource name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
