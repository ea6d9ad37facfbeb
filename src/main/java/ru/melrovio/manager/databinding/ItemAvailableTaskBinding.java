/*
 * Binds the item_available_task layout to typed fields: two TextViews and a Button under a
 * ConstraintLayout root. A caller can inflate the layout through inflate, which forwards the root
 * to bind, or pass an already inflated view to bind directly. bind resolves the three children in
 * order and fails fast on the first missing one.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class ItemAvailableTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView officeAddressTextView;

  @NonNull
  public final Button officeOnMapButton;

  @NonNull
  public final TextView replaceTaskTextView;

  public ItemAvailableTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView officeAddressTextView, @NonNull Button officeOnMapButton,
      @NonNull TextView replaceTaskTextView) {
    this.rootView = rootView;
    this.officeAddressTextView = officeAddressTextView;
    this.officeOnMapButton = officeOnMapButton;
    this.replaceTaskTextView = replaceTaskTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailableTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a view with no parent and no parent layout params, and leaves attaching it to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvailableTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_available_task, parent, false);
    // Only this branch touches parent, so a null parent is accepted when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvailableTaskBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.officeAddressTextView;
      TextView officeAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (officeAddressTextView == null) {
        break missingId;
      }

      id = R.id.officeOnMapButton;
      // The lookup is generic, so this variable's declared type, Button, sets the cast. A view of
      // another class under this id would throw ClassCastException.
      Button officeOnMapButton = ViewBindings.findChildViewById(rootView, id);
      if (officeOnMapButton == null) {
        break missingId;
      }

      id = R.id.replaceTaskTextView;
      TextView replaceTaskTextView = ViewBindings.findChildViewById(rootView, id);
      if (replaceTaskTextView == null) {
        break missingId;
      }

      return new ItemAvailableTaskBinding((ConstraintLayout) rootView, officeAddressTextView,
          officeOnMapButton, replaceTaskTextView);
    }
    // Reached only after a break, so a missing child ends in an exception instead of a binding
    // with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
