/*
 * Holds typed, non-null references to the office section of the drawer, inflated from
 * layout_drawer_profile_office with a LinearLayout root. LayoutDrawerProfileBinding.bind calls
 * bind here on the child it finds under R.id.profileOfficeLayout, so these ids are searched only
 * inside that child. The inflate overloads are for code that creates the section by itself.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

import ru.melrovio.manager.R;

public final class LayoutDrawerProfileOfficeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView changeOfficeTextView;

  @NonNull
  public final LinearLayout officeContainer;

  @NonNull
  public final MaterialDivider officeDivider;

  @NonNull
  public final Button officeEntryButton;

  @NonNull
  public final TextView officeNameTextView;

  /**
   * Stores references unchecked; only bind confirms each one is present.
   */
  public LayoutDrawerProfileOfficeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeOfficeTextView, @NonNull LinearLayout officeContainer,
      @NonNull MaterialDivider officeDivider, @NonNull Button officeEntryButton,
      @NonNull TextView officeNameTextView) {
    this.rootView = rootView;
    this.changeOfficeTextView = changeOfficeTextView;
    this.officeContainer = officeContainer;
    this.officeDivider = officeDivider;
    this.officeEntryButton = officeEntryButton;
    this.officeNameTextView = officeNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerProfileOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerProfileOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new root, not the parent, reaches bind; attaching to a
    // non-null parent is done by hand below.
    View root = inflater.inflate(R.layout.layout_drawer_profile_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerProfileOfficeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Five lookups run in order, each setting id first; the first null jumps past the return to
    // the error, so only the earliest missing view is named. When called from the outer drawer
    // binding, this error propagates out of that bind unchanged.
    missingId: {
      id = R.id.changeOfficeTextView;
      TextView changeOfficeTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeOfficeTextView == null) {
        break missingId;
      }

      id = R.id.officeContainer;
      LinearLayout officeContainer = ViewBindings.findChildViewById(rootView, id);
      if (officeContainer == null) {
        break missingId;
      }

      id = R.id.officeDivider;
      MaterialDivider officeDivider = ViewBindings.findChildViewById(rootView, id);
      if (officeDivider == null) {
        break missingId;
      }

      id = R.id.officeEntryButton;
      Button officeEntryButton = ViewBindings.findChildViewById(rootView, id);
      if (officeEntryButton == null) {
        break missingId;
      }

      id = R.id.officeNameTextView;
      TextView officeNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (officeNameTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutDrawerProfileOfficeBinding((LinearLayout) rootView, changeOfficeTextView,
          officeContainer, officeDivider, officeEntryButton, officeNameTextView);
    }
    // Reached only by a break; id holds the failed lookup, which getResourceName turns into a name
    // such as ru.melrovio.manager:id/officeDivider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
