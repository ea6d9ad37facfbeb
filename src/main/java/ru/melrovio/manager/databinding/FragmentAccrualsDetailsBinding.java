/*
 * Binds the accruals details fragment layout: a CoordinatorLayout root, a description text view,
 * and a details container that is wrapped in its own nested binding. inflate creates the layout
 * and passes its root to bind. bind finds the description view first, then finds the container
 * view and hands it to ViewBalanceContentContainerBinding.bind. A missing top-level view ends bind
 * with an exception naming its id.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class FragmentAccrualsDetailsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * A nested binding rather than a view; its own fields give access to the views inside the
   * container.
   */
  @NonNull
  public final ViewBalanceContentContainerBinding detailsContainer;

  public FragmentAccrualsDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView descriptionTextView,
      @NonNull ViewBalanceContentContainerBinding detailsContainer) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.detailsContainer = detailsContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccrualsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccrualsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that bind receives the inflated root rather than the
    // parent; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_accruals_details, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccrualsDetailsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.detailsContainer;
      // Typed as a plain View because only the subtree matters here; the nested bind resolves the
      // views inside it.
      View detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }
      // If this nested bind throws, the exception comes from that call and not from this method's
      // missingId path.
      ViewBalanceContentContainerBinding binding_detailsContainer = ViewBalanceContentContainerBinding.bind(detailsContainer);

      return new FragmentAccrualsDetailsBinding((CoordinatorLayout) rootView, descriptionTextView,
          binding_detailsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
