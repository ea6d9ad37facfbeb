/*
 * Binds the view_current_task layout, a NestedScrollView holding two EpoxyRecyclerView lists and
 * two text views, to typed fields. Both inflate methods create the tree from the layout resource
 * and pass it to bind, which resolves the four children by ID in a fixed order and fails on the
 * first one that is absent. A successful bind yields a binding whose public fields and getRoot
 * give direct access to those views for the rest of the program.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import ru.melrovio.manager.R;

/**
 * A view binding class for the view_current_task layout file.
 */
public final class ViewCurrentTaskBinding implements ViewBinding {
  /**
   * Outermost view of the layout; getRoot returns it, and it is the view callers attach or set as
   * content.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final EpoxyRecyclerView availableTasksRecyclerView;

  @NonNull
  public final TextView availableTasksTextView;

  @NonNull
  public final TextView currentTaskTitleTextView;

  @NonNull
  public final EpoxyRecyclerView currentTasksRecyclerView;

  /**
   * Assigns the references without checking them, so building a binding here by hand skips the
   * missing-view checks that bind performs.
   */
  public ViewCurrentTaskBinding(@NonNull NestedScrollView rootView,
      @NonNull EpoxyRecyclerView availableTasksRecyclerView,
      @NonNull TextView availableTasksTextView, @NonNull TextView currentTaskTitleTextView,
      @NonNull EpoxyRecyclerView currentTasksRecyclerView) {
    this.rootView = rootView;
    this.availableTasksRecyclerView = availableTasksRecyclerView;
    this.availableTasksTextView = availableTasksTextView;
    this.currentTaskTitleTextView = currentTaskTitleTextView;
    this.currentTasksRecyclerView = currentTasksRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflate a view binding from inflater resource.
   */
  @NonNull
  public static ViewCurrentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false, so the returned
    // root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding from inflater resource and attach to a parent.
   */
  @NonNull
  public static ViewCurrentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater only uses parent for layout
    // params and the add below is the single place the view joins parent.
    View root = inflater.inflate(R.layout.view_current_task, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a view binding by binding to an already inflated view.
   */
  @NonNull
  public static ViewCurrentTaskBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so when a lookup returns null the break leaves id
    // pointing at that view. If availableTasksTextView is missing, id stays
    // R.id.availableTasksTextView and neither later lookup runs.
    missingId: {
      id = R.id.availableTasksRecyclerView;
      EpoxyRecyclerView availableTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (availableTasksRecyclerView == null) {
        break missingId;
      }

      id = R.id.availableTasksTextView;
      TextView availableTasksTextView = ViewBindings.findChildViewById(rootView, id);
      if (availableTasksTextView == null) {
        break missingId;
      }

      id = R.id.currentTaskTitleTextView;
      TextView currentTaskTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentTaskTitleTextView == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below requires that every earlier check passed.
      id = R.id.currentTasksRecyclerView;
      EpoxyRecyclerView currentTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (currentTasksRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a NestedScrollView.
      return new ViewCurrentTaskBinding((NestedScrollView) rootView, availableTasksRecyclerView,
          availableTasksTextView, currentTaskTitleTextView, currentTasksRecyclerView);
    }
    // Only reached through a break; the resource name of the missing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
