/*
 * Holds typed references to the LinearLayout root of fragment_tasks_list and five views under it:
 * an ImageView, a LinearLayout, a TextView, a CoordinatorLayout and a RecyclerView. Both inflate
 * overloads inflate the layout and pass its root to bind. bind resolves the five IDs in order and
 * either constructs the binding or throws a NullPointerException naming the first absent ID.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class FragmentTasksListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final CoordinatorLayout tasksContainer;

  @NonNull
  public final RecyclerView tasksRecyclerView;

  public FragmentTasksListBinding(@NonNull LinearLayout rootView, @NonNull ImageView infoImageView,
      @NonNull LinearLayout infoLayout, @NonNull TextView infoTextView,
      @NonNull CoordinatorLayout tasksContainer, @NonNull RecyclerView tasksRecyclerView) {
    this.rootView = rootView;
    this.infoImageView = infoImageView;
    this.infoLayout = infoLayout;
    this.infoTextView = infoTextView;
    this.tasksContainer = tasksContainer;
    this.tasksRecyclerView = tasksRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tasks_list, parent, false);
    // When attaching, parent.addView is called here rather than by the inflater, and parent must
    // be non-null or this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // If infoLayout is missing, the block exits with id set to R.id.infoLayout, so the message
    // names that ID even though infoImageView was found before it.
    missingId: {
      id = R.id.infoImageView;
      ImageView infoImageView = ViewBindings.findChildViewById(rootView, id);
      if (infoImageView == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.tasksContainer;
      CoordinatorLayout tasksContainer = ViewBindings.findChildViewById(rootView, id);
      if (tasksContainer == null) {
        break missingId;
      }

      id = R.id.tasksRecyclerView;
      RecyclerView tasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tasksRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast runs only after all five lookups, so a wrong
      // root type surfaces as ClassCastException rather than as a missing-view error.
      return new FragmentTasksListBinding((LinearLayout) rootView, infoImageView, infoLayout,
          infoTextView, tasksContainer, tasksRecyclerView);
    }
    // Converts the integer ID back to its resource name for the message; the thrown type is
    // NullPointerException although no null was dereferenced here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
