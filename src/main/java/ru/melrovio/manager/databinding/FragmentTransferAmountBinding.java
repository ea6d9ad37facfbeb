/*
 * Gives typed references to the LinearLayout root of fragment_transfer_amount and seven views
 * under it: a Chip, a TextInputEditText with a TextInputLayout, a TextView, a LinearLayout, a
 * MaterialToolbar and a Button. Callers either inflate through one of the two inflate overloads or
 * pass an already inflated root to bind. Every path ends in bind, which checks all seven IDs in
 * order before constructing the object. A missing ID aborts with a NullPointerException that names
 * it, so no partly filled binding is returned.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.melrovio.manager.R;

public final class FragmentTransferAmountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Chip allAmountChip;

  /**
   * amountEditText and amountInputLayout are looked up separately by their own IDs, so both must
   * carry IDs in the layout; finding one does not imply the other.
   */
  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final TextInputLayout amountInputLayout;

  @NonNull
  public final TextView bankAccountTextView;

  @NonNull
  public final LinearLayout showRequisitesLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Button withdrawButton;

  public FragmentTransferAmountBinding(@NonNull LinearLayout rootView,
      @NonNull Chip allAmountChip, @NonNull TextInputEditText amountEditText,
      @NonNull TextInputLayout amountInputLayout, @NonNull TextView bankAccountTextView,
      @NonNull LinearLayout showRequisitesLayout, @NonNull MaterialToolbar toolbar,
      @NonNull Button withdrawButton) {
    this.rootView = rootView;
    this.allAmountChip = allAmountChip;
    this.amountEditText = amountEditText;
    this.amountInputLayout = amountInputLayout;
    this.bankAccountTextView = bankAccountTextView;
    this.showRequisitesLayout = showRequisitesLayout;
    this.toolbar = toolbar;
    this.withdrawButton = withdrawButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root has no container-derived layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the boolean is handled explicitly below, so the root handed to
    // bind is the same view in both cases.
    View root = inflater.inflate(R.layout.fragment_transfer_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferAmountBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Lookups run in the order of the constructor's parameters, and the first null stops the
    // search, so later views such as withdrawButton are not checked once an earlier one is
    // missing.
    missingId: {
      id = R.id.allAmountChip;
      Chip allAmountChip = ViewBindings.findChildViewById(rootView, id);
      if (allAmountChip == null) {
        break missingId;
      }

      id = R.id.amountEditText;
      TextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.amountInputLayout;
      TextInputLayout amountInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountInputLayout == null) {
        break missingId;
      }

      id = R.id.bankAccountTextView;
      TextView bankAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountTextView == null) {
        break missingId;
      }

      id = R.id.showRequisitesLayout;
      LinearLayout showRequisitesLayout = ViewBindings.findChildViewById(rootView, id);
      if (showRequisitesLayout == null) {
        break missingId;
      }

      // Looked up by the plain ID toolbar; if several views under the root shared that ID, the
      // first match found would be bound.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.withdrawButton;
      Button withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      // Constructed only after all seven lookups succeed; the root is cast to LinearLayout, which
      // fails with ClassCastException for any other root type.
      return new FragmentTransferAmountBinding((LinearLayout) rootView, allAmountChip,
          amountEditText, amountInputLayout, bankAccountTextView, showRequisitesLayout, toolbar,
          withdrawButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
