/*
 * Gives typed access to the item_product_shortfall layout: a ConstraintLayout root holding an
 * action label, a product image, a price label and one more text view. The inflate overloads
 * create the tree and defer to bind. bind resolves the four children by id in the order
 * actionTextView, productImageView, productPriceTextView, shkProductTextView. It reports the first
 * one missing by resource name in a NullPointerException.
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

import ru.melrovio.manager.R;

public final class ItemProductShortfallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actionTextView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView shkProductTextView;

  /**
   * Assigns the views exactly as passed. Only bind checks that each one was found.
   */
  public ItemProductShortfallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionTextView, @NonNull ImageView productImageView,
      @NonNull TextView productPriceTextView, @NonNull TextView shkProductTextView) {
    this.rootView = rootView;
    this.actionTextView = actionTextView;
    this.productImageView = productImageView;
    this.productPriceTextView = productPriceTextView;
    this.shkProductTextView = shkProductTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductShortfallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductShortfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, while parent still supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.item_product_shortfall, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductShortfallBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the error path with id left at that view's id. For example, if
    // only productPriceTextView is absent, id ends as R.id.productPriceTextView and the message
    // names it.
    missingId: {
      id = R.id.actionTextView;
      TextView actionTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionTextView == null) {
        break missingId;
      }

      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productPriceTextView;
      TextView productPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (productPriceTextView == null) {
        break missingId;
      }

      id = R.id.shkProductTextView;
      TextView shkProductTextView = ViewBindings.findChildViewById(rootView, id);
      if (shkProductTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown.
      return new ItemProductShortfallBinding((ConstraintLayout) rootView, actionTextView,
          productImageView, productPriceTextView, shkProductTextView);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
