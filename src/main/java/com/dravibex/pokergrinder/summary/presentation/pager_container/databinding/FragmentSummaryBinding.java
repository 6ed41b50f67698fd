/*
 * Binds the summary layout's views by id: inflate creates the layout and bind looks up three
 * fragment containers and a button. bind fails with a NullPointerException naming the first
 * missing id. All fields are final and non-null, so code holding a binding can use every view
 * without null checks.
 */
package com.dravibex.pokergrinder.summary.presentation.pager_container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.summary.presentation.pager_container.R;

public final class FragmentSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView componentInvestment;

  @NonNull
  public final FragmentContainerView componentPerformance;

  @NonNull
  public final Button developer;

  @NonNull
  public final FragmentContainerView grindTitle;

  private FragmentSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView componentInvestment,
      @NonNull FragmentContainerView componentPerformance, @NonNull Button developer,
      @NonNull FragmentContainerView grindTitle) {
    this.rootView = rootView;
    this.componentInvestment = componentInvestment;
    this.componentPerformance = componentPerformance;
    this.developer = developer;
    this.grindTitle = grindTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation so that root is the layout's own root view, which
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookups run in field order and the first null ends the block, so if both developer and
    // grind_title are absent, only developer is reported.
    missingId: {
      id = R.id.component_investment;
      FragmentContainerView componentInvestment = ViewBindings.findChildViewById(rootView, id);
      if (componentInvestment == null) {
        break missingId;
      }

      id = R.id.component_performance;
      FragmentContainerView componentPerformance = ViewBindings.findChildViewById(rootView, id);
      if (componentPerformance == null) {
        break missingId;
      }

      id = R.id.developer;
      Button developer = ViewBindings.findChildViewById(rootView, id);
      if (developer == null) {
        break missingId;
      }

      id = R.id.grind_title;
      FragmentContainerView grindTitle = ViewBindings.findChildViewById(rootView, id);
      if (grindTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new FragmentSummaryBinding((ConstraintLayout) rootView, componentInvestment,
          componentPerformance, developer, grindTitle);
    }
    // Converts the failing numeric id into its resource name; for example, a missing grind_title
    // view produces a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
