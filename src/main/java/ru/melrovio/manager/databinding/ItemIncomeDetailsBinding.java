/*
 * Holds typed references to the views of the item_income_details layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each of the thirteen child views by id, in the order of the constructor's
 * parameters, and passes them with the root to the constructor. bind stops at the first child it
 * cannot find and throws a NullPointerException naming that id, so bind never returns a binding
 * with a missing view. The fields are final and set once, and getRoot returns the root the
 * constructor received.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

import ru.melrovio.manager.R;

public final class ItemIncomeDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the view it is given to ConstraintLayout, so a layout
   * with any other root type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ConstraintLayout detailsContentLayout;

  @NonNull
  public final LinearLayout detailsHeaderLayout;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextView forRatingTextView;

  @NonNull
  public final TextView forSpeedTextView;

  @NonNull
  public final TextView forSpeedTitleTextView;

  @NonNull
  public final TextView hoursIncomeTextView;

  @NonNull
  public final TextView householdTextView;

  @NonNull
  public final TextView incomeTextView;

  @NonNull
  public final TextView officeIdTextView;

  @NonNull
  public final TextView possibleIncomeTextView;

  @NonNull
  public final TextView shkIncomeTextView;

  /**
   * Stores each view as given, with no null check. Going through bind is what ensures every
   * argument was actually found.
   */
  public ItemIncomeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextView, @NonNull ConstraintLayout detailsContentLayout,
      @NonNull LinearLayout detailsHeaderLayout, @NonNull MaterialDivider divider,
      @NonNull TextView forRatingTextView, @NonNull TextView forSpeedTextView,
      @NonNull TextView forSpeedTitleTextView, @NonNull TextView hoursIncomeTextView,
      @NonNull TextView householdTextView, @NonNull TextView incomeTextView,
      @NonNull TextView officeIdTextView, @NonNull TextView possibleIncomeTextView,
      @NonNull TextView shkIncomeTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.detailsContentLayout = detailsContentLayout;
    this.detailsHeaderLayout = detailsHeaderLayout;
    this.divider = divider;
    this.forRatingTextView = forRatingTextView;
    this.forSpeedTextView = forSpeedTextView;
    this.forSpeedTitleTextView = forSpeedTitleTextView;
    this.hoursIncomeTextView = hoursIncomeTextView;
    this.householdTextView = householdTextView;
    this.incomeTextView = incomeTextView;
    this.officeIdTextView = officeIdTextView;
    this.possibleIncomeTextView = possibleIncomeTextView;
    this.shkIncomeTextView = shkIncomeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to turn the root's XML layout attributes
    // into layout params, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving the view detached. If attachToRoot were true, inflate would return
    // parent rather than the layout root, and bind would receive the wrong view. Attaching is
    // therefore done by hand below.
    View root = inflater.inflate(R.layout.item_income_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeDetailsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id of the first view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. Finishing all
    // thirteen lookups returns from inside the block instead.
    missingId: {
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.detailsContentLayout;
      ConstraintLayout detailsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsContentLayout == null) {
        break missingId;
      }

      id = R.id.detailsHeaderLayout;
      LinearLayout detailsHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsHeaderLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.forRatingTextView;
      TextView forRatingTextView = ViewBindings.findChildViewById(rootView, id);
      if (forRatingTextView == null) {
        break missingId;
      }

      id = R.id.forSpeedTextView;
      TextView forSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (forSpeedTextView == null) {
        break missingId;
      }

      id = R.id.forSpeedTitleTextView;
      TextView forSpeedTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (forSpeedTitleTextView == null) {
        break missingId;
      }

      id = R.id.hoursIncomeTextView;
      TextView hoursIncomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (hoursIncomeTextView == null) {
        break missingId;
      }

      id = R.id.householdTextView;
      TextView householdTextView = ViewBindings.findChildViewById(rootView, id);
      if (householdTextView == null) {
        break missingId;
      }

      id = R.id.incomeTextView;
      TextView incomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (incomeTextView == null) {
        break missingId;
      }

      id = R.id.officeIdTextView;
      TextView officeIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (officeIdTextView == null) {
        break missingId;
      }

      id = R.id.possibleIncomeTextView;
      TextView possibleIncomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (possibleIncomeTextView == null) {
        break missingId;
      }

      id = R.id.shkIncomeTextView;
      TextView shkIncomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (shkIncomeTextView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemIncomeDetailsBinding((ConstraintLayout) rootView, dateTextView,
          detailsContentLayout, detailsHeaderLayout, divider, forRatingTextView, forSpeedTextView,
          forSpeedTitleTextView, hoursIncomeTextView, householdTextView, incomeTextView,
          officeIdTextView, possibleIncomeTextView, shkIncomeTextView);
    }
    // getResourceName turns the numeric id into its full name, such as package:id/entry, so the
    // exception message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
