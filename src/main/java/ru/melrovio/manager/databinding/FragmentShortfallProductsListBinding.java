/*
 * Binds the fragment_shortfall_products_list layout, whose root must be a ConstraintLayout, to
 * typed fields. inflate builds the tree and passes it to bind. bind looks up six children by id in
 * a fixed order, wraps the toolbar child in ToolbarShortfallBinding, and calls the constructor.
 * The first lookup that returns null ends the search, and its id is named in a thrown
 * NullPointerException.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class FragmentShortfallProductsListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button disputeButton;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final RecyclerView productsListRecyclerView;

  @NonNull
  public final TextView shortfallInfoTextView;

  /**
   * Holds the nested binding for the toolbar child, not the raw view.
   */
  @NonNull
  public final ToolbarShortfallBinding shortfallToolbar;

  public FragmentShortfallProductsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull Button disputeButton,
      @NonNull TextView priceTextView, @NonNull RecyclerView productsListRecyclerView,
      @NonNull TextView shortfallInfoTextView, @NonNull ToolbarShortfallBinding shortfallToolbar) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.disputeButton = disputeButton;
    this.priceTextView = priceTextView;
    this.productsListRecyclerView = productsListRecyclerView;
    this.shortfallInfoTextView = shortfallInfoTextView;
    this.shortfallToolbar = shortfallToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortfallProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortfallProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that
    // container, while the check below handles attaching.
    View root = inflater.inflate(R.layout.fragment_shortfall_products_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortfallProductsListBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup's id before the lookup runs, so a break leaves the missing view's id
    // in place. For example, id is R.id.priceTextView when only that view is absent.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.disputeButton;
      Button disputeButton = ViewBindings.findChildViewById(rootView, id);
      if (disputeButton == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.productsListRecyclerView;
      RecyclerView productsListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productsListRecyclerView == null) {
        break missingId;
      }

      id = R.id.shortfallInfoTextView;
      TextView shortfallInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallInfoTextView == null) {
        break missingId;
      }

      id = R.id.shortfallToolbar;
      View shortfallToolbar = ViewBindings.findChildViewById(rootView, id);
      if (shortfallToolbar == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from ToolbarShortfallBinding directly, not
      // through the missingId message below.
      ToolbarShortfallBinding binding_shortfallToolbar = ToolbarShortfallBinding.bind(shortfallToolbar);

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout. It
      // runs only after all six lookups pass.
      return new FragmentShortfallProductsListBinding((ConstraintLayout) rootView,
          descriptionTextView, disputeButton, priceTextView, productsListRecyclerView,
          shortfallInfoTextView, binding_shortfallToolbar);
    }
    // Converts the id to its resource name so the exception text names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
