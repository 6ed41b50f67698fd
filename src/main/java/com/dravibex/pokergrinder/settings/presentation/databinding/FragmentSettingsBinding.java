/*
 * Binds the settings fragment layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which finds the switch, title, group and progress bar by id and throws if any is
 * missing; bind also casts the root to ScrollView.
 */
package com.dravibex.pokergrinder.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.settings.presentation.R;

public final class FragmentSettingsBinding implements ViewBinding {
  private final ScrollView rootView;

  public final SwitchCompat cbGroup;

  public final AppCompatTextView grindTitle;

  public final Group groupSuccess;

  public final ProgressBar progress;

  private FragmentSettingsBinding(ScrollView rootView, SwitchCompat cbGroup,
      AppCompatTextView grindTitle, Group groupSuccess,
      ProgressBar progress) {
    this.rootView = rootView;
    this.cbGroup = cbGroup;
    this.grindTitle = grindTitle;
    this.groupSuccess = groupSuccess;
    this.progress = progress;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root while attaching is done
    // separately below, so attachToParent true with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsBinding bind(View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id at the
    // first view not found; e.g. if grind_title is missing, id holds R.id.grind_title.
    missingId: {
      id = R.id.cbGroup;
      SwitchCompat cbGroup = ViewBindings.findChildViewById(rootView, id);
      if (cbGroup == null) {
        break missingId;
      }

      id = R.id.grind_title;
      AppCompatTextView grindTitle = ViewBindings.findChildViewById(rootView, id);
      if (grindTitle == null) {
        break missingId;
      }

      id = R.id.group_success;
      Group groupSuccess = ViewBindings.findChildViewById(rootView, id);
      if (groupSuccess == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((ScrollView) rootView, cbGroup, grindTitle, groupSuccess,
          progress);
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
