/*
 * Binds the pager container layout and holds its ViewPager2 and TabLayout as typed, non-null
 * fields. inflate creates the layout and passes the root to bind, which throws a
 * NullPointerException naming whichever of the two ids is missing first.
 */
package com.dravibex.pokergrinder.summary.presentation.pager_container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dravibex.pokergrinder.summary.presentation.pager_container.R;

public final class FragmentSummaryContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 containerPager;

  @NonNull
  public final TabLayout containerTab;

  private FragmentSummaryContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 containerPager, @NonNull TabLayout containerTab) {
    this.rootView = rootView;
    this.containerPager = containerPager;
    this.containerTab = containerTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout root itself, which bind expects; attaching to
    // parent happens afterward only on request.
    View root = inflater.inflate(R.layout.fragment_summary_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryContainerBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // If container_pager is found but container_tab is not, id is left at container_tab and the
    // message after the block reports that name.
    missingId: {
      id = R.id.container_pager;
      ViewPager2 containerPager = ViewBindings.findChildViewById(rootView, id);
      if (containerPager == null) {
        break missingId;
      }

      id = R.id.container_tab;
      TabLayout containerTab = ViewBindings.findChildViewById(rootView, id);
      if (containerTab == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentSummaryContainerBinding((ConstraintLayout) rootView, containerPager,
          containerTab);
    }
    // Builds the error text from the resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
