/*
 * Gives typed access to the views of the shortfall details dialog layout, whose LinearLayout root
 * holds a dispute button and four text views. Callers either inflate the layout, which then calls
 * bind on the new root, or call bind on a root that is already inflated. bind looks up each child
 * by id in a fixed order. The first child that is missing ends the lookups with an exception
 * naming its id. Otherwise every view found goes to the constructor and stays in a final field for
 * the life of the binding.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class DialogShortfallDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, and the object getRoot returns; bind casts the given root to
   * LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button disputeButton;

  @NonNull
  public final TextView shortfallCommentTextView;

  @NonNull
  public final TextView shortfallInfoTextView;

  @NonNull
  public final TextView shortfallPriceTextView;

  @NonNull
  public final TextView shortfallTitleTextView;

  /**
   * Stores the views as given, without checks; only bind ensures that none of them is null.
   */
  public DialogShortfallDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button disputeButton, @NonNull TextView shortfallCommentTextView,
      @NonNull TextView shortfallInfoTextView, @NonNull TextView shortfallPriceTextView,
      @NonNull TextView shortfallTitleTextView) {
    this.rootView = rootView;
    this.disputeButton = disputeButton;
    this.shortfallCommentTextView = shortfallCommentTextView;
    this.shortfallInfoTextView = shortfallInfoTextView;
    this.shortfallPriceTextView = shortfallPriceTextView;
    this.shortfallTitleTextView = shortfallTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortfallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortfallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout params; the manual
    // addView below keeps the inflated root as the bound view, whereas inflating with true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.dialog_shortfall_details, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortfallDetailsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each failed lookup leaves this block with one break; the block never ends normally because
    // its last statement returns.
    missingId: {
      id = R.id.disputeButton;
      Button disputeButton = ViewBindings.findChildViewById(rootView, id);
      if (disputeButton == null) {
        break missingId;
      }

      id = R.id.shortfallCommentTextView;
      TextView shortfallCommentTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallCommentTextView == null) {
        break missingId;
      }

      id = R.id.shortfallInfoTextView;
      TextView shortfallInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallInfoTextView == null) {
        break missingId;
      }

      id = R.id.shortfallPriceTextView;
      TextView shortfallPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallPriceTextView == null) {
        break missingId;
      }

      id = R.id.shortfallTitleTextView;
      TextView shortfallTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortfallTitleTextView == null) {
        break missingId;
      }

      return new DialogShortfallDetailsBinding((LinearLayout) rootView, disputeButton,
          shortfallCommentTextView, shortfallInfoTextView, shortfallPriceTextView,
          shortfallTitleTextView);
    }
    // Reached only through a break, so id still holds the lookup that failed; if the price view is
    // absent, the button, comment and info lookups succeed and the message names
    // shortfallPriceTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
