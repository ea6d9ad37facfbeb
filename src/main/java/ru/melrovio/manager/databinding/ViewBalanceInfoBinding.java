/*
 * Binds the view_balance_info layout, a LinearLayout root, to typed references for its balance
 * text views, two withdraw buttons, a hide button, a bank account text view, several nested
 * layouts and a transfer status block with an image, a progress bar and a text view. Both inflate
 * overloads inflate the resource and pass the root to bind. bind looks up thirteen children by id
 * in field order and takes one more field straight from the root. The first lookup that returns
 * null ends construction with a NullPointerException naming that id.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.melrovio.manager.R;

public final class ViewBalanceInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView availableBalanceTextView;

  @NonNull
  public final LinearLayout balanceContainer;

  /**
   * Same object as rootView; bind takes it from the cast root instead of an id lookup, so it adds
   * no check of its own.
   */
  @NonNull
  public final LinearLayout balanceInfoContainer;

  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final Button balanceWithdrawButton;

  @NonNull
  public final Button balanceWithdrawPartButton;

  @NonNull
  public final TextView bankAccountTextView;

  @NonNull
  public final MaterialButton hideBalanceButton;

  @NonNull
  public final LinearLayout showRequisitesLayout;

  @NonNull
  public final ImageView transferCompleteImageView;

  @NonNull
  public final ProgressBar transferProgressBar;

  @NonNull
  public final LinearLayout transferStatusLayout;

  @NonNull
  public final TextView transferStatusTextView;

  /**
   * Stores all fourteen child references plus the root without checks; only bind ensures they are
   * non-null, and bind passes the root here twice, as rootView and balanceInfoContainer.
   */
  public ViewBalanceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView availableBalanceTextView, @NonNull LinearLayout balanceContainer,
      @NonNull LinearLayout balanceInfoContainer, @NonNull ConstraintLayout balanceLayout,
      @NonNull TextView balanceTextView, @NonNull Button balanceWithdrawButton,
      @NonNull Button balanceWithdrawPartButton, @NonNull TextView bankAccountTextView,
      @NonNull MaterialButton hideBalanceButton, @NonNull LinearLayout showRequisitesLayout,
      @NonNull ImageView transferCompleteImageView, @NonNull ProgressBar transferProgressBar,
      @NonNull LinearLayout transferStatusLayout, @NonNull TextView transferStatusTextView) {
    this.rootView = rootView;
    this.availableBalanceTextView = availableBalanceTextView;
    this.balanceContainer = balanceContainer;
    this.balanceInfoContainer = balanceInfoContainer;
    this.balanceLayout = balanceLayout;
    this.balanceTextView = balanceTextView;
    this.balanceWithdrawButton = balanceWithdrawButton;
    this.balanceWithdrawPartButton = balanceWithdrawPartButton;
    this.bankAccountTextView = bankAccountTextView;
    this.hideBalanceButton = hideBalanceButton;
    this.showRequisitesLayout = showRequisitesLayout;
    this.transferCompleteImageView = transferCompleteImageView;
    this.transferProgressBar = transferProgressBar;
    this.transferStatusLayout = transferStatusLayout;
    this.transferStatusTextView = transferStatusTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBalanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; attachToParent true
    // adds the root afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_balance_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBalanceInfoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent lookup, so a break from this labelled block lets the error
    // path name the view that was not found.
    missingId: {
      id = R.id.availableBalanceTextView;
      TextView availableBalanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceTextView == null) {
        break missingId;
      }

      id = R.id.balanceContainer;
      LinearLayout balanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (balanceContainer == null) {
        break missingId;
      }

      // This cast runs between two lookups, so a root that is not a LinearLayout throws a
      // ClassCastException here even when later children are also missing.
      LinearLayout balanceInfoContainer = (LinearLayout) rootView;

      id = R.id.balanceLayout;
      ConstraintLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balanceTextView;
      TextView balanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextView == null) {
        break missingId;
      }

      id = R.id.balanceWithdrawButton;
      Button balanceWithdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceWithdrawButton == null) {
        break missingId;
      }

      id = R.id.balanceWithdrawPartButton;
      Button balanceWithdrawPartButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceWithdrawPartButton == null) {
        break missingId;
      }

      id = R.id.bankAccountTextView;
      TextView bankAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountTextView == null) {
        break missingId;
      }

      id = R.id.hideBalanceButton;
      // The declared type is enforced on assignment: a view under this id that is not a
      // MaterialButton throws a ClassCastException instead of the missing-view error.
      MaterialButton hideBalanceButton = ViewBindings.findChildViewById(rootView, id);
      if (hideBalanceButton == null) {
        break missingId;
      }

      id = R.id.showRequisitesLayout;
      LinearLayout showRequisitesLayout = ViewBindings.findChildViewById(rootView, id);
      if (showRequisitesLayout == null) {
        break missingId;
      }

      id = R.id.transferCompleteImageView;
      ImageView transferCompleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (transferCompleteImageView == null) {
        break missingId;
      }

      id = R.id.transferProgressBar;
      // The transfer status lookups come last, so the three views of that block are checked only
      // after every balance view has been found.
      ProgressBar transferProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (transferProgressBar == null) {
        break missingId;
      }

      id = R.id.transferStatusLayout;
      LinearLayout transferStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (transferStatusLayout == null) {
        break missingId;
      }

      id = R.id.transferStatusTextView;
      TextView transferStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (transferStatusTextView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed.
      return new ViewBalanceInfoBinding((LinearLayout) rootView, availableBalanceTextView,
          balanceContainer, balanceInfoContainer, balanceLayout, balanceTextView,
          balanceWithdrawButton, balanceWithdrawPartButton, bankAccountTextView,
          hideBalanceButton, showRequisitesLayout, transferCompleteImageView,
          transferProgressBar, transferStatusLayout, transferStatusTextView);
    }
    // For example, if only transferStatusTextView is missing, every earlier lookup passes, id ends
    // on that view, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
