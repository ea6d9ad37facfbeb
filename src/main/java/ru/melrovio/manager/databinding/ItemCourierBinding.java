/*
 * Binds the item_courier layout: a ConstraintLayout root with a LinearLayout and three TextViews
 * holding a task's title, subtitle and status. Views come either from inflate, which inflates the
 * layout and delegates to bind, or from bind on an existing view. bind looks up the four children
 * in order and throws on the first missing one.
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

import ru.melrovio.manager.R;

public final class ItemCourierBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A container child. The assignment from the generic lookup casts to LinearLayout, so bind
   * requires that type.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView taskStatusTextView;

  @NonNull
  public final TextView taskSubtitleTextView;

  @NonNull
  public final TextView taskTitleTextView;

  public ItemCourierBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout infoLayout,
      @NonNull TextView taskStatusTextView, @NonNull TextView taskSubtitleTextView,
      @NonNull TextView taskTitleTextView) {
    this.rootView = rootView;
    this.infoLayout = infoLayout;
    this.taskStatusTextView = taskStatusTextView;
    this.taskSubtitleTextView = taskSubtitleTextView;
    this.taskTitleTextView = taskTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourierBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_courier, parent, false);
    // This explicit addView handles attachToParent, not inflate, so the value inflate returns is
    // the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourierBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.taskStatusTextView;
      TextView taskStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (taskStatusTextView == null) {
        break missingId;
      }

      id = R.id.taskSubtitleTextView;
      TextView taskSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (taskSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.taskTitleTextView;
      TextView taskTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (taskTitleTextView == null) {
        break missingId;
      }

      // The root is cast here, after all lookups. A root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view exception.
      return new ItemCourierBinding((ConstraintLayout) rootView, infoLayout, taskStatusTextView,
          taskSubtitleTextView, taskTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
