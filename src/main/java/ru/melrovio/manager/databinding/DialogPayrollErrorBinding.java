/*
 * Binds the payroll error dialog layout: inflate loads R.layout.dialog_payroll_error, and bind
 * finds six child views by id: four TextViews, an ImageView and a Button. bind passes them with
 * the root to the constructor. Lookup stops at the first missing id and throws a
 * NullPointerException naming it, so a returned object always has all six views. The object keeps
 * only these final references.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class DialogPayrollErrorBinding implements ViewBinding {
  /**
   * The bound root, which bind casts to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView correctBankAccountDetailsTextView;

  @NonNull
  public final TextView errorPayrollTextView;

  @NonNull
  public final TextView payrollErrorDescriptionTextView;

  @NonNull
  public final TextView payrollErrorTitleTextView;

  /**
   * The only ImageView in this layout, found by id like the text views.
   */
  @NonNull
  public final ImageView payrollImageView;

  /**
   * The Button is only exposed here; no click handling is attached in this class.
   */
  @NonNull
  public final Button proceedButton;

  public DialogPayrollErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView correctBankAccountDetailsTextView,
      @NonNull TextView errorPayrollTextView, @NonNull TextView payrollErrorDescriptionTextView,
      @NonNull TextView payrollErrorTitleTextView, @NonNull ImageView payrollImageView,
      @NonNull Button proceedButton) {
    this.rootView = rootView;
    this.correctBankAccountDetailsTextView = correctBankAccountDetailsTextView;
    this.errorPayrollTextView = errorPayrollTextView;
    this.payrollErrorDescriptionTextView = payrollErrorDescriptionTextView;
    this.payrollErrorTitleTextView = payrollErrorTitleTextView;
    this.payrollImageView = payrollImageView;
    this.proceedButton = proceedButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayrollErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayrollErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view; parent, if given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.dialog_payroll_error, parent, false);
    // Attaching happens here and calls addView on parent, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayrollErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.correctBankAccountDetailsTextView;
      TextView correctBankAccountDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (correctBankAccountDetailsTextView == null) {
        break missingId;
      }

      id = R.id.errorPayrollTextView;
      TextView errorPayrollTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorPayrollTextView == null) {
        break missingId;
      }

      id = R.id.payrollErrorDescriptionTextView;
      TextView payrollErrorDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (payrollErrorDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.payrollErrorTitleTextView;
      TextView payrollErrorTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (payrollErrorTitleTextView == null) {
        break missingId;
      }

      id = R.id.payrollImageView;
      ImageView payrollImageView = ViewBindings.findChildViewById(rootView, id);
      if (payrollImageView == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      Button proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, and the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DialogPayrollErrorBinding((LinearLayout) rootView,
          correctBankAccountDetailsTextView, errorPayrollTextView,
          payrollErrorDescriptionTextView, payrollErrorTitleTextView, payrollImageView,
          proceedButton);
    }
    // Resolves the id to its package:type/entry name so the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
