/*
 * Binds the date-range filter layout: inflate loads R.layout.dialog_date_range_filter, and bind
 * finds five TextViews under the root and passes them with it to the constructor. If any of the
 * five is missing, bind throws instead of returning a partly filled object. The fields are final
 * references, and the object keeps no other state.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class DialogDateRangeFilterBinding implements ViewBinding {
  /**
   * The bound root, which bind casts to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView anotherPeriodTextView;

  @NonNull
  public final TextView perAllTimeTextView;

  @NonNull
  public final TextView perMonthTextView;

  @NonNull
  public final TextView perWeekTextView;

  @NonNull
  public final TextView periodTextView;

  /**
   * Assigns the views without checking them, so callers other than bind must supply non-null
   * views.
   */
  public DialogDateRangeFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView anotherPeriodTextView, @NonNull TextView perAllTimeTextView,
      @NonNull TextView perMonthTextView, @NonNull TextView perWeekTextView,
      @NonNull TextView periodTextView) {
    this.rootView = rootView;
    this.anotherPeriodTextView = anotherPeriodTextView;
    this.perAllTimeTextView = perAllTimeTextView;
    this.perMonthTextView = perMonthTextView;
    this.perWeekTextView = perWeekTextView;
    this.periodTextView = periodTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout attributes have no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; the view is added to parent below only if
    // attachToParent is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_date_range_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateRangeFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.anotherPeriodTextView;
      TextView anotherPeriodTextView = ViewBindings.findChildViewById(rootView, id);
      if (anotherPeriodTextView == null) {
        break missingId;
      }

      id = R.id.perAllTimeTextView;
      TextView perAllTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (perAllTimeTextView == null) {
        break missingId;
      }

      id = R.id.perMonthTextView;
      TextView perMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (perMonthTextView == null) {
        break missingId;
      }

      id = R.id.perWeekTextView;
      TextView perWeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (perWeekTextView == null) {
        break missingId;
      }

      id = R.id.periodTextView;
      TextView periodTextView = ViewBindings.findChildViewById(rootView, id);
      if (periodTextView == null) {
        break missingId;
      }

      // Runs only when all five views were found, and throws ClassCastException if the root is not
      // a LinearLayout.
      return new DialogDateRangeFilterBinding((LinearLayout) rootView, anotherPeriodTextView,
          perAllTimeTextView, perMonthTextView, perWeekTextView, periodTextView);
    }
    // Turns the id into its package:type/entry resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
