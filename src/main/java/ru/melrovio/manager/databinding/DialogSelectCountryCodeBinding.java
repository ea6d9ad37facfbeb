/*
 * Binds the country code dialog layout, whose LinearLayout root holds a RadioGroup and seven
 * RadioButtons that callers use through final fields. inflate builds the view tree and passes it
 * to bind, which looks up each view by id in the order written and either returns a binding or
 * throws, naming the first id it could not find. The fields do not change once the binding is
 * constructed.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class DialogSelectCountryCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton amCodeRadioButton;

  @NonNull
  public final RadioButton azCodeRadioButton;

  @NonNull
  public final RadioButton byCodeRadioButton;

  /**
   * Bound as a field apart from the buttons; bind checks only that each id exists under the root,
   * not that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup countryCodeRadioGroup;

  @NonNull
  public final RadioButton kgCodeRadioButton;

  @NonNull
  public final RadioButton kzCodeRadioButton;

  @NonNull
  public final RadioButton ruCodeRadioButton;

  @NonNull
  public final RadioButton uzCodeRadioButton;

  /**
   * Stores the arguments without checks; only bind confirms that each one is non-null.
   */
  public DialogSelectCountryCodeBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton amCodeRadioButton, @NonNull RadioButton azCodeRadioButton,
      @NonNull RadioButton byCodeRadioButton, @NonNull RadioGroup countryCodeRadioGroup,
      @NonNull RadioButton kgCodeRadioButton, @NonNull RadioButton kzCodeRadioButton,
      @NonNull RadioButton ruCodeRadioButton, @NonNull RadioButton uzCodeRadioButton) {
    this.rootView = rootView;
    this.amCodeRadioButton = amCodeRadioButton;
    this.azCodeRadioButton = azCodeRadioButton;
    this.byCodeRadioButton = byCodeRadioButton;
    this.countryCodeRadioGroup = countryCodeRadioGroup;
    this.kgCodeRadioButton = kgCodeRadioButton;
    this.kzCodeRadioButton = kzCodeRadioButton;
    this.ruCodeRadioButton = ruCodeRadioButton;
    this.uzCodeRadioButton = uzCodeRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes become LayoutParams
    // of parent's type, while the returned view is still the inflated root.
    View root = inflater.inflate(R.layout.dialog_select_country_code, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCountryCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow the order written, so if amCodeRadioButton and ruCodeRadioButton are both
    // absent, only amCodeRadioButton is reported.
    missingId: {
      id = R.id.amCodeRadioButton;
      RadioButton amCodeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (amCodeRadioButton == null) {
        break missingId;
      }

      id = R.id.azCodeRadioButton;
      RadioButton azCodeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (azCodeRadioButton == null) {
        break missingId;
      }

      id = R.id.byCodeRadioButton;
      RadioButton byCodeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (byCodeRadioButton == null) {
        break missingId;
      }

      // The group is checked fourth, after the am, az and by buttons, so a missing group is
      // reported only when those three were found.
      id = R.id.countryCodeRadioGroup;
      // A view with this id that is not a RadioGroup fails the assignment with ClassCastException
      // instead of breaking out as missing.
      RadioGroup countryCodeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeRadioGroup == null) {
        break missingId;
      }

      id = R.id.kgCodeRadioButton;
      RadioButton kgCodeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (kgCodeRadioButton == null) {
        break missingId;
      }

      id = R.id.kzCodeRadioButton;
      RadioButton kzCodeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (kzCodeRadioButton == null) {
        break missingId;
      }

      id = R.id.ruCodeRadioButton;
      RadioButton ruCodeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (ruCodeRadioButton == null) {
        break missingId;
      }

      id = R.id.uzCodeRadioButton;
      RadioButton uzCodeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (uzCodeRadioButton == null) {
        break missingId;
      }

      return new DialogSelectCountryCodeBinding((LinearLayout) rootView, amCodeRadioButton,
          azCodeRadioButton, byCodeRadioButton, countryCodeRadioGroup, kgCodeRadioButton,
          kzCodeRadioButton, ruCodeRadioButton, uzCodeRadioButton);
    }
    // Only a break reaches this line; the int id is resolved to its resource name so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
