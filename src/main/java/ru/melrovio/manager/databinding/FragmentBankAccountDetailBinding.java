/*
 * Binds the views of the bank account detail layout to typed final fields, so callers need not
 * look them up again. Either inflate overload creates the layout and passes its root to bind. bind
 * locates ten required child views by ID and builds the holder through the constructor. bind can
 * also be called directly on a root inflated elsewhere. A missing view stops construction with an
 * exception that names its resource, so an instance from bind never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.melrovio.manager.R;

public final class FragmentBankAccountDetailBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; getRoot hands out this
   * view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText accountNumberEditText;

  @NonNull
  public final TextInputLayout accountNumberInputLayout;

  @NonNull
  public final MaterialToolbar bankAccountDetailFragmentToolbar;

  @NonNull
  public final TextView bankAccountDetailReasonTitle;

  @NonNull
  public final Button bankAccountDetailSaveButton;

  @NonNull
  public final TextInputEditText bankNameEditText;

  @NonNull
  public final TextInputLayout bankNameInputLayout;

  @NonNull
  public final TextInputEditText bicEditText;

  @NonNull
  public final TextInputLayout bicInputLayout;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Stores the given views as they are, with no lookup or null check of its own, so the non-null
   * guarantee holds only for instances built by bind.
   */
  public FragmentBankAccountDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText accountNumberEditText,
      @NonNull TextInputLayout accountNumberInputLayout,
      @NonNull MaterialToolbar bankAccountDetailFragmentToolbar,
      @NonNull TextView bankAccountDetailReasonTitle, @NonNull Button bankAccountDetailSaveButton,
      @NonNull TextInputEditText bankNameEditText, @NonNull TextInputLayout bankNameInputLayout,
      @NonNull TextInputEditText bicEditText, @NonNull TextInputLayout bicInputLayout,
      @NonNull CircularProgressIndicator progressBar) {
    this.rootView = rootView;
    this.accountNumberEditText = accountNumberEditText;
    this.accountNumberInputLayout = accountNumberInputLayout;
    this.bankAccountDetailFragmentToolbar = bankAccountDetailFragmentToolbar;
    this.bankAccountDetailReasonTitle = bankAccountDetailReasonTitle;
    this.bankAccountDetailSaveButton = bankAccountDetailSaveButton;
    this.bankNameEditText = bankNameEditText;
    this.bankNameInputLayout = bankNameInputLayout;
    this.bicEditText = bicEditText;
    this.bicInputLayout = bicInputLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. A non-null parent still
    // supplies layout parameters, and bind receives the root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_bank_account_detail, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankAccountDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so after a break out of the block it still names
    // the view that was not found.
    int id;
    // Each lookup sets id first, then breaks out at the first null result, and later views are not
    // searched. Reaching the return means all ten were found among the root's children.
    missingId: {
      id = R.id.accountNumberEditText;
      TextInputEditText accountNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberEditText == null) {
        break missingId;
      }

      id = R.id.accountNumberInputLayout;
      TextInputLayout accountNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.bankAccountDetailFragmentToolbar;
      MaterialToolbar bankAccountDetailFragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountDetailFragmentToolbar == null) {
        break missingId;
      }

      id = R.id.bankAccountDetailReasonTitle;
      TextView bankAccountDetailReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountDetailReasonTitle == null) {
        break missingId;
      }

      id = R.id.bankAccountDetailSaveButton;
      Button bankAccountDetailSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountDetailSaveButton == null) {
        break missingId;
      }

      id = R.id.bankNameEditText;
      TextInputEditText bankNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankNameEditText == null) {
        break missingId;
      }

      id = R.id.bankNameInputLayout;
      TextInputLayout bankNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankNameInputLayout == null) {
        break missingId;
      }

      id = R.id.bicEditText;
      TextInputEditText bicEditText = ViewBindings.findChildViewById(rootView, id);
      if (bicEditText == null) {
        break missingId;
      }

      id = R.id.bicInputLayout;
      TextInputLayout bicInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (bicInputLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when every
      // child was found.
      return new FragmentBankAccountDetailBinding((ConstraintLayout) rootView,
          accountNumberEditText, accountNumberInputLayout, bankAccountDetailFragmentToolbar,
          bankAccountDetailReasonTitle, bankAccountDetailSaveButton, bankNameEditText,
          bankNameInputLayout, bicEditText, bicInputLayout, progressBar);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/bicEditText when the BIC field is absent, so the message points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
