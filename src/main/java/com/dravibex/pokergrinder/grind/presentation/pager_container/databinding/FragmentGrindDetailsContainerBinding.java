/*
 * Binds the fragment_grind_details_container layout, rooted at a ConstraintLayout, to typed
 * references for its ViewPager2, Material TabLayout and Toolbar. The inflate overloads inflate the
 * layout and delegate to bind. bind looks up the three children by id in order, throws a
 * NullPointerException naming the first one missing, and otherwise wraps them with the root
 * returned by getRoot.
 */
package com.dravibex.pokergrinder.grind.presentation.pager_container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dravibex.pokergrinder.grind.presentation.pager_container.R;

public final class FragmentGrindDetailsContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 containerPager;

  @NonNull
  public final TabLayout containerTab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so a binding exists only after bind has found the pager, the tabs and the toolbar.
   */
  private FragmentGrindDetailsContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 containerPager, @NonNull TabLayout containerTab,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.containerPager = containerPager;
    this.containerTab = containerTab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrindDetailsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrindDetailsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view manually when asked, so bind always gets the
    // inflated root and a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_grind_details_container, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrindDetailsContainerBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id set to the missing view's id; a successful pass
    // returns from inside the block.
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentGrindDetailsContainerBinding((ConstraintLayout) rootView, containerPager,
          containerTab, toolbar);
    }
    // Names the missing view by its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
