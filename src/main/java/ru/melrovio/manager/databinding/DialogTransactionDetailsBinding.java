/*
 * Binds the transaction details dialog layout, which has a LinearLayout root, to sixteen text
 * views and one MaterialDivider. inflate creates the layout and delegates to bind, and bind can
 * also be called on a root that is already inflated. bind resolves the seventeen children one by
 * one, each under its own id. The first child that cannot be found aborts with an exception naming
 * its id. When all are found, they are passed in one constructor call and kept in final fields.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

import ru.melrovio.manager.R;

public final class DialogTransactionDetailsBinding implements ViewBinding {
  /**
   * Root of the layout and the object getRoot returns; bind casts the given root to LinearLayout
   * before storing it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountTitleTextView;

  @NonNull
  public final TextView bankAccountTextView;

  @NonNull
  public final TextView bankBicTextView;

  @NonNull
  public final TextView bankBicTitleTextView;

  @NonNull
  public final TextView bankNameTextView;

  @NonNull
  public final TextView bankNameTitleTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView dateTitleTextView;

  /**
   * The only child that is not a TextView; bind assigns its lookup to a MaterialDivider variable,
   * so a view with this id of another class fails with ClassCastException at that assignment.
   */
  @NonNull
  public final MaterialDivider materialDivider;

  @NonNull
  public final TextView transactionAmountTextView;

  @NonNull
  public final TextView transactionNumberTextView;

  @NonNull
  public final TextView transactionNumberTitleTextView;

  @NonNull
  public final TextView transactionStatusTextView;

  @NonNull
  public final TextView updateDateTextView;

  @NonNull
  public final TextView updateDateTitleTextView;

  @NonNull
  public final TextView userIdTextView;

  @NonNull
  public final TextView userIdTitleTextView;

  /**
   * The argument order must match the call in bind; most parameters share the TextView type, so
   * swapping two of them still compiles and wires the wrong views to the fields.
   */
  public DialogTransactionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountTitleTextView, @NonNull TextView bankAccountTextView,
      @NonNull TextView bankBicTextView, @NonNull TextView bankBicTitleTextView,
      @NonNull TextView bankNameTextView, @NonNull TextView bankNameTitleTextView,
      @NonNull TextView dateTextView, @NonNull TextView dateTitleTextView,
      @NonNull MaterialDivider materialDivider, @NonNull TextView transactionAmountTextView,
      @NonNull TextView transactionNumberTextView,
      @NonNull TextView transactionNumberTitleTextView,
      @NonNull TextView transactionStatusTextView, @NonNull TextView updateDateTextView,
      @NonNull TextView updateDateTitleTextView, @NonNull TextView userIdTextView,
      @NonNull TextView userIdTitleTextView) {
    this.rootView = rootView;
    this.accountTitleTextView = accountTitleTextView;
    this.bankAccountTextView = bankAccountTextView;
    this.bankBicTextView = bankBicTextView;
    this.bankBicTitleTextView = bankBicTitleTextView;
    this.bankNameTextView = bankNameTextView;
    this.bankNameTitleTextView = bankNameTitleTextView;
    this.dateTextView = dateTextView;
    this.dateTitleTextView = dateTitleTextView;
    this.materialDivider = materialDivider;
    this.transactionAmountTextView = transactionAmountTextView;
    this.transactionNumberTextView = transactionNumberTextView;
    this.transactionNumberTitleTextView = transactionNumberTitleTextView;
    this.transactionStatusTextView = transactionStatusTextView;
    this.updateDateTextView = updateDateTextView;
    this.updateDateTitleTextView = updateDateTitleTextView;
    this.userIdTextView = userIdTextView;
    this.userIdTitleTextView = userIdTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout params; attaching is
    // done by hand below, so the method returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_transaction_details, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransactionDetailsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Any lookup that returns null leaves this block with a break to the error path; the last
    // statement returns, so the block is never left any other way.
    missingId: {
      // Lookups run in alphabetical order of the field names, and that order decides which id is
      // reported when several views are missing: if both dateTextView and userIdTextView are
      // absent, only dateTextView is named.
      id = R.id.accountTitleTextView;
      TextView accountTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountTitleTextView == null) {
        break missingId;
      }

      id = R.id.bankAccountTextView;
      TextView bankAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountTextView == null) {
        break missingId;
      }

      id = R.id.bankBicTextView;
      TextView bankBicTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankBicTextView == null) {
        break missingId;
      }

      id = R.id.bankBicTitleTextView;
      TextView bankBicTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankBicTitleTextView == null) {
        break missingId;
      }

      id = R.id.bankNameTextView;
      TextView bankNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTextView == null) {
        break missingId;
      }

      id = R.id.bankNameTitleTextView;
      TextView bankNameTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTitleTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.dateTitleTextView;
      TextView dateTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTitleTextView == null) {
        break missingId;
      }

      // The assignment casts the found view to MaterialDivider, so it must be of that class, not
      // just any View.
      id = R.id.materialDivider;
      MaterialDivider materialDivider = ViewBindings.findChildViewById(rootView, id);
      if (materialDivider == null) {
        break missingId;
      }

      id = R.id.transactionAmountTextView;
      TextView transactionAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmountTextView == null) {
        break missingId;
      }

      id = R.id.transactionNumberTextView;
      TextView transactionNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionNumberTextView == null) {
        break missingId;
      }

      id = R.id.transactionNumberTitleTextView;
      TextView transactionNumberTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionNumberTitleTextView == null) {
        break missingId;
      }

      id = R.id.transactionStatusTextView;
      TextView transactionStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionStatusTextView == null) {
        break missingId;
      }

      id = R.id.updateDateTextView;
      TextView updateDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (updateDateTextView == null) {
        break missingId;
      }

      id = R.id.updateDateTitleTextView;
      TextView updateDateTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (updateDateTitleTextView == null) {
        break missingId;
      }

      id = R.id.userIdTextView;
      TextView userIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (userIdTextView == null) {
        break missingId;
      }

      id = R.id.userIdTitleTextView;
      TextView userIdTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (userIdTitleTextView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new DialogTransactionDetailsBinding((LinearLayout) rootView, accountTitleTextView,
          bankAccountTextView, bankBicTextView, bankBicTitleTextView, bankNameTextView,
          bankNameTitleTextView, dateTextView, dateTitleTextView, materialDivider,
          transactionAmountTextView, transactionNumberTextView, transactionNumberTitleTextView,
          transactionStatusTextView, updateDateTextView, updateDateTitleTextView, userIdTextView,
          userIdTitleTextView);
    }
    // getResourceName turns the id that failed into its full resource name, so the message names
    // the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view gives the same NullPointerException type, with the view's name in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
