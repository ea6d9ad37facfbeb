/*
 * Gives typed, final references to eighteen views of the fragment_tasks layout plus its
 * ConstraintLayout root, so screen code can use them without repeated ID lookups. Both inflate
 * overloads inflate that layout and then pass the root to bind, which can also be called directly
 * on a view inflated elsewhere. bind resolves each ID in a fixed order and wraps the
 * currentTaskView child in its own ViewCurrentTaskBinding. It constructs the object only when
 * every lookup succeeded; otherwise it throws a NullPointerException naming the first ID that was
 * not found.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ru.melrovio.manager.R;

/**
 * bind is the path that checks every reference before construction; the public constructor below
 * performs no checks of its own.
 */
public final class FragmentTasksBinding implements ViewBinding {
  /**
   * Stored as ConstraintLayout because bind casts the root it receives to that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final LinearLayout acceptLayout;

  @NonNull
  public final Button cancelButton;

  /**
   * Holds a ViewCurrentTaskBinding built from the view found under currentTaskView, so that view's
   * inner children are reached through this nested object rather than a raw View.
   */
  @NonNull
  public final ViewCurrentTaskBinding currentTaskView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RecyclerView datesRecyclerView;

  @NonNull
  public final TextView dayTextView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final MaterialButton favouriteButton;

  /**
   * Looked up by the ID progress_bar, so the field name and the layout ID differ and searching the
   * layout for progressBar will not find this view.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FragmentContainerView tasksHostFragment;

  @NonNull
  public final CardView tasksOnMapContainer;

  @NonNull
  public final TextView tasksOnMapTextView;

  @NonNull
  public final MaterialToolbar tasksToolbar;

  @NonNull
  public final LinearLayout updateContainer;

  @NonNull
  public final Space updateSpace;

  @NonNull
  public final TextView updateTaskTextView;

  @NonNull
  public final CardView updateTasksContainer;

  public FragmentTasksBinding(@NonNull ConstraintLayout rootView, @NonNull Button acceptButton,
      @NonNull LinearLayout acceptLayout, @NonNull Button cancelButton,
      @NonNull ViewCurrentTaskBinding currentTaskView, @NonNull TextView dateTextView,
      @NonNull RecyclerView datesRecyclerView, @NonNull TextView dayTextView,
      @NonNull TextView emptyTextView, @NonNull MaterialButton favouriteButton,
      @NonNull ProgressBar progressBar, @NonNull FragmentContainerView tasksHostFragment,
      @NonNull CardView tasksOnMapContainer, @NonNull TextView tasksOnMapTextView,
      @NonNull MaterialToolbar tasksToolbar, @NonNull LinearLayout updateContainer,
      @NonNull Space updateSpace, @NonNull TextView updateTaskTextView,
      @NonNull CardView updateTasksContainer) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptLayout = acceptLayout;
    this.cancelButton = cancelButton;
    this.currentTaskView = currentTaskView;
    this.dateTextView = dateTextView;
    this.datesRecyclerView = datesRecyclerView;
    this.dayTextView = dayTextView;
    this.emptyTextView = emptyTextView;
    this.favouriteButton = favouriteButton;
    this.progressBar = progressBar;
    this.tasksHostFragment = tasksHostFragment;
    this.tasksOnMapContainer = tasksOnMapContainer;
    this.tasksOnMapTextView = tasksOnMapTextView;
    this.tasksToolbar = tasksToolbar;
    this.updateContainer = updateContainer;
    this.updateSpace = updateSpace;
    this.updateTaskTextView = updateTaskTextView;
    this.updateTasksContainer = updateTasksContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot derive layout parameters for the root from a container,
   * and nothing is attached.
   */
  @NonNull
  public static FragmentTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static FragmentTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so attaching happens in one place below; parent is still used to
    // generate layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_tasks, parent, false);
    // The root is attached before bind runs, so if a view is missing the exception is thrown after
    // the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at construction fails with ClassCastException
   * even when every child is present.
   */
  @NonNull
  public static FragmentTasksBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor call and falling
    // through to the exception with id still set. For example, if acceptButton and acceptLayout
    // are found but cancelButton is not, id equals R.id.cancelButton when the block exits.
    missingId: {
      id = R.id.acceptButton;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.acceptLayout;
      LinearLayout acceptLayout = ViewBindings.findChildViewById(rootView, id);
      if (acceptLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.currentTaskView;
      View currentTaskView = ViewBindings.findChildViewById(rootView, id);
      if (currentTaskView == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found and before the remaining
      // lookups, so ViewCurrentTaskBinding.bind runs even if a later ID turns out to be missing.
      ViewCurrentTaskBinding binding_currentTaskView = ViewCurrentTaskBinding.bind(currentTaskView);

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.datesRecyclerView;
      RecyclerView datesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (datesRecyclerView == null) {
        break missingId;
      }

      id = R.id.dayTextView;
      TextView dayTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayTextView == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.favouriteButton;
      MaterialButton favouriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favouriteButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tasksHostFragment;
      FragmentContainerView tasksHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (tasksHostFragment == null) {
        break missingId;
      }

      id = R.id.tasksOnMapContainer;
      CardView tasksOnMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (tasksOnMapContainer == null) {
        break missingId;
      }

      id = R.id.tasksOnMapTextView;
      TextView tasksOnMapTextView = ViewBindings.findChildViewById(rootView, id);
      if (tasksOnMapTextView == null) {
        break missingId;
      }

      id = R.id.tasksToolbar;
      MaterialToolbar tasksToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tasksToolbar == null) {
        break missingId;
      }

      id = R.id.updateContainer;
      LinearLayout updateContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateContainer == null) {
        break missingId;
      }

      id = R.id.updateSpace;
      Space updateSpace = ViewBindings.findChildViewById(rootView, id);
      if (updateSpace == null) {
        break missingId;
      }

      id = R.id.updateTaskTextView;
      TextView updateTaskTextView = ViewBindings.findChildViewById(rootView, id);
      if (updateTaskTextView == null) {
        break missingId;
      }

      id = R.id.updateTasksContainer;
      CardView updateTasksContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateTasksContainer == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views.
      return new FragmentTasksBinding((ConstraintLayout) rootView, acceptButton, acceptLayout,
          cancelButton, binding_currentTaskView, dateTextView, datesRecyclerView, dayTextView,
          emptyTextView, favouriteButton, progressBar, tasksHostFragment, tasksOnMapContainer,
          tasksOnMapTextView, tasksToolbar, updateContainer, updateSpace, updateTaskTextView,
          updateTasksContainer);
    }
    // getResourceName yields the full name in package:type/entry form, so the message shows which
    // layout ID was absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
