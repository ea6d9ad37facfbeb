/*
 * Binds the balance details fragment layout, whose CoordinatorLayout root is also exposed as
 * behaviorLayout. Besides the root, it binds a LinearLayout container and two included views, each
 * wrapped in its own nested binding. inflate creates the layout and passes its root to bind. bind
 * looks up the children by id, binds each included subtree as soon as it is found, and throws an
 * exception naming the first id it cannot find. The root itself is taken by cast, not looked up.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class FragmentBalanceDetailsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout balanceBehaviorContainer;

  @NonNull
  public final ViewBalanceInfoBinding balanceInfo;

  /**
   * The same object as rootView, because bind assigns both from the one root.
   */
  @NonNull
  public final CoordinatorLayout behaviorLayout;

  @NonNull
  public final ViewBalanceContentContainerBinding detailsContainer;

  public FragmentBalanceDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout balanceBehaviorContainer, @NonNull ViewBalanceInfoBinding balanceInfo,
      @NonNull CoordinatorLayout behaviorLayout,
      @NonNull ViewBalanceContentContainerBinding detailsContainer) {
    this.rootView = rootView;
    this.balanceBehaviorContainer = balanceBehaviorContainer;
    this.balanceInfo = balanceInfo;
    this.behaviorLayout = behaviorLayout;
    this.detailsContainer = detailsContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent to supplying layout params; the view is attached by hand so that bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_balance_details, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceDetailsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.balanceBehaviorContainer;
      LinearLayout balanceBehaviorContainer = ViewBindings.findChildViewById(rootView, id);
      if (balanceBehaviorContainer == null) {
        break missingId;
      }

      id = R.id.balanceInfo;
      View balanceInfo = ViewBindings.findChildViewById(rootView, id);
      if (balanceInfo == null) {
        break missingId;
      }
      // If this nested bind throws, the exception comes from that call, and detailsContainer is
      // never looked up.
      ViewBalanceInfoBinding binding_balanceInfo = ViewBalanceInfoBinding.bind(balanceInfo);

      // Taken from the root by cast, without a lookup or null check, so id is not changed here.
      CoordinatorLayout behaviorLayout = (CoordinatorLayout) rootView;

      id = R.id.detailsContainer;
      View detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }
      ViewBalanceContentContainerBinding binding_detailsContainer = ViewBalanceContentContainerBinding.bind(detailsContainer);

      return new FragmentBalanceDetailsBinding((CoordinatorLayout) rootView,
          balanceBehaviorContainer, binding_balanceInfo, behaviorLayout,
          binding_detailsContainer);
    }
    // id names the lookup that failed; for example, if only detailsContainer is missing, the
    // earlier steps pass and the message names detailsContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
