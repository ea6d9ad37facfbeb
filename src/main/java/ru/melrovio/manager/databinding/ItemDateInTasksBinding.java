/*
 * Binds the item_date_in_tasks layout: a ConstraintLayout root with date and weekday TextViews, an
 * ImageView and a Material Components MaterialDivider. inflate inflates the layout and hands the
 * root to bind. bind resolves all four children by id, in declaration order, and builds the
 * binding. A missing child ends in a NullPointerException that names its id.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

import ru.melrovio.manager.R;

public final class ItemDateInTasksBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView dayOfTheWeekTextView;

  @NonNull
  public final ImageView hasTakenImageView;

  /**
   * Typed as MaterialDivider from the Material Components library, so the view under this id must
   * be that class or a subclass.
   */
  @NonNull
  public final MaterialDivider isSelectedDivider;

  public ItemDateInTasksBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextView, @NonNull TextView dayOfTheWeekTextView,
      @NonNull ImageView hasTakenImageView, @NonNull MaterialDivider isSelectedDivider) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.dayOfTheWeekTextView = dayOfTheWeekTextView;
    this.hasTakenImageView = hasTakenImageView;
    this.isSelectedDivider = isSelectedDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateInTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateInTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the new root. addView then attaches it only when
    // asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_date_in_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateInTasksBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // If dateTextView exists but hasTakenImageView does not, id equals R.id.hasTakenImageView at
    // the break, and the isSelectedDivider lookup never runs.
    missingId: {
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.dayOfTheWeekTextView;
      TextView dayOfTheWeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayOfTheWeekTextView == null) {
        break missingId;
      }

      id = R.id.hasTakenImageView;
      ImageView hasTakenImageView = ViewBindings.findChildViewById(rootView, id);
      if (hasTakenImageView == null) {
        break missingId;
      }

      id = R.id.isSelectedDivider;
      MaterialDivider isSelectedDivider = ViewBindings.findChildViewById(rootView, id);
      if (isSelectedDivider == null) {
        break missingId;
      }

      return new ItemDateInTasksBinding((ConstraintLayout) rootView, dateTextView,
          dayOfTheWeekTextView, hasTakenImageView, isSelectedDivider);
    }
    // Reached only through a break from the block above. The exception carries the full resource
    // name rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
