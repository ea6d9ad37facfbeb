/*
 * Binds the fragment_office_entry layout: a ConstraintLayout root with a text input field and its
 * input layout, a proceed button, a title and an icon. inflate creates the view tree from the
 * layout and hands it to bind, and bind can also be used alone on a tree inflated elsewhere. Five
 * ids are resolved in the order the fields are declared. The first unresolved one aborts binding
 * with an exception naming it, so no partly filled instance is returned.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.melrovio.manager.R;

public final class FragmentOfficeEntryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText officeEntryEditText;

  @NonNull
  public final TextInputLayout officeEntryInputLayout;

  @NonNull
  public final Button officeEntryProceedButton;

  @NonNull
  public final TextView officeEntryTitle;

  @NonNull
  public final ImageView wrongShkIcon;

  /**
   * Takes the views exactly as given, with no checks; bind is the path that ensures they come from
   * the layout.
   */
  public FragmentOfficeEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText officeEntryEditText,
      @NonNull TextInputLayout officeEntryInputLayout, @NonNull Button officeEntryProceedButton,
      @NonNull TextView officeEntryTitle, @NonNull ImageView wrongShkIcon) {
    this.rootView = rootView;
    this.officeEntryEditText = officeEntryEditText;
    this.officeEntryInputLayout = officeEntryInputLayout;
    this.officeEntryProceedButton = officeEntryProceedButton;
    this.officeEntryTitle = officeEntryTitle;
    this.wrongShkIcon = wrongShkIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_office_entry, parent, false);
    // Requires a non-null parent; the root was inflated unattached so it can be added here by
    // hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeEntryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.officeEntryEditText;
      TextInputEditText officeEntryEditText = ViewBindings.findChildViewById(rootView, id);
      if (officeEntryEditText == null) {
        break missingId;
      }

      id = R.id.officeEntryInputLayout;
      TextInputLayout officeEntryInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (officeEntryInputLayout == null) {
        break missingId;
      }

      id = R.id.officeEntryProceedButton;
      Button officeEntryProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (officeEntryProceedButton == null) {
        break missingId;
      }

      id = R.id.officeEntryTitle;
      TextView officeEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (officeEntryTitle == null) {
        break missingId;
      }

      id = R.id.wrongShkIcon;
      ImageView wrongShkIcon = ViewBindings.findChildViewById(rootView, id);
      if (wrongShkIcon == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException if bind is given a root of another
      // type, and only after all five lookups succeed.
      return new FragmentOfficeEntryBinding((ConstraintLayout) rootView, officeEntryEditText,
          officeEntryInputLayout, officeEntryProceedButton, officeEntryTitle, wrongShkIcon);
    }
    // getResourceName gives the full package:type/entry name of the id, so e.g. a missing icon is
    // reported as wrongShkIcon with its prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
