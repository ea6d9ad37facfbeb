/*
 * Binds the gender selection dialog layout: a LinearLayout root with a confirm Button, a
 * RadioGroup and two RadioButtons, each in a final field. inflate creates the view tree and calls
 * bind, which fetches the four views by id, builds the binding when all exist and otherwise
 * throws, naming the first absent id.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class DialogSelectGenderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button selectGenderConfirmButton;

  @NonNull
  public final RadioButton selectGenderFemaleRadioButton;

  @NonNull
  public final RadioButton selectGenderMaleRadioButton;

  /**
   * Held apart from the two buttons; bind checks only that each id exists under the root, not that
   * the buttons belong to this group.
   */
  @NonNull
  public final RadioGroup selectGenderRadioGroup;

  public DialogSelectGenderBinding(@NonNull LinearLayout rootView,
      @NonNull Button selectGenderConfirmButton,
      @NonNull RadioButton selectGenderFemaleRadioButton,
      @NonNull RadioButton selectGenderMaleRadioButton,
      @NonNull RadioGroup selectGenderRadioGroup) {
    this.rootView = rootView;
    this.selectGenderConfirmButton = selectGenderConfirmButton;
    this.selectGenderFemaleRadioButton = selectGenderFemaleRadioButton;
    this.selectGenderMaleRadioButton = selectGenderMaleRadioButton;
    this.selectGenderRadioGroup = selectGenderRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the dialog root; a null parent
    // leaves the root without LayoutParams until it is added somewhere.
    View root = inflater.inflate(R.layout.dialog_select_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectGenderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The confirm button is checked first and the group last, so if both are missing, the message
    // names selectGenderConfirmButton.
    missingId: {
      id = R.id.selectGenderConfirmButton;
      Button selectGenderConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (selectGenderConfirmButton == null) {
        break missingId;
      }

      id = R.id.selectGenderFemaleRadioButton;
      RadioButton selectGenderFemaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (selectGenderFemaleRadioButton == null) {
        break missingId;
      }

      id = R.id.selectGenderMaleRadioButton;
      RadioButton selectGenderMaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (selectGenderMaleRadioButton == null) {
        break missingId;
      }

      id = R.id.selectGenderRadioGroup;
      RadioGroup selectGenderRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectGenderRadioGroup == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new DialogSelectGenderBinding((LinearLayout) rootView, selectGenderConfirmButton,
          selectGenderFemaleRadioButton, selectGenderMaleRadioButton, selectGenderRadioGroup);
    }
    // Only a break reaches this line, with id holding the last id searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
