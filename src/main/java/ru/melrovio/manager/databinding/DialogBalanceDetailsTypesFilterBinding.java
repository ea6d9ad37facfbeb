/*
 * Wraps the layout R.layout.dialog_balance_details_types_filter in an object with one final field
 * per view. Either inflate method loads the layout and hands it to bind, which finds thirteen
 * child views by id, passes them to the constructor with the root, and throws if any is absent.
 * Four rows (household, payment for orders, production and withdrawal) each give a CheckBox, a
 * LinearLayout and a TextView, plus one typeTitleTextView. The object only holds these references
 * and keeps no other state.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class DialogBalanceDetailsTypesFilterBinding implements ViewBinding {
  /**
   * The root that bind received, cast to LinearLayout, so the layout's top-level element must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The household row is bound as three separate views: checkbox, layout and title. The
   * payment-for-orders, production and withdrawal rows below repeat the same three.
   */
  @NonNull
  public final CheckBox householdFilterCheckbox;

  @NonNull
  public final LinearLayout householdFilterLayout;

  @NonNull
  public final TextView householdFilterTitle;

  @NonNull
  public final CheckBox paymentForOrdersFilterCheckbox;

  @NonNull
  public final LinearLayout paymentForOrdersFilterLayout;

  @NonNull
  public final TextView paymentForOrdersFilterTitle;

  @NonNull
  public final CheckBox productionFilterCheckbox;

  @NonNull
  public final LinearLayout productionFilterLayout;

  @NonNull
  public final TextView productionFilterTitle;

  /**
   * A lone TextView with no checkbox or layout paired with it.
   */
  @NonNull
  public final TextView typeTitleTextView;

  @NonNull
  public final CheckBox withdrawalFilterCheckbox;

  @NonNull
  public final LinearLayout withdrawalFilterLayout;

  @NonNull
  public final TextView withdrawalFilterTitle;

  public DialogBalanceDetailsTypesFilterBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox householdFilterCheckbox, @NonNull LinearLayout householdFilterLayout,
      @NonNull TextView householdFilterTitle, @NonNull CheckBox paymentForOrdersFilterCheckbox,
      @NonNull LinearLayout paymentForOrdersFilterLayout,
      @NonNull TextView paymentForOrdersFilterTitle, @NonNull CheckBox productionFilterCheckbox,
      @NonNull LinearLayout productionFilterLayout, @NonNull TextView productionFilterTitle,
      @NonNull TextView typeTitleTextView, @NonNull CheckBox withdrawalFilterCheckbox,
      @NonNull LinearLayout withdrawalFilterLayout, @NonNull TextView withdrawalFilterTitle) {
    this.rootView = rootView;
    this.householdFilterCheckbox = householdFilterCheckbox;
    this.householdFilterLayout = householdFilterLayout;
    this.householdFilterTitle = householdFilterTitle;
    this.paymentForOrdersFilterCheckbox = paymentForOrdersFilterCheckbox;
    this.paymentForOrdersFilterLayout = paymentForOrdersFilterLayout;
    this.paymentForOrdersFilterTitle = paymentForOrdersFilterTitle;
    this.productionFilterCheckbox = productionFilterCheckbox;
    this.productionFilterLayout = productionFilterLayout;
    this.productionFilterTitle = productionFilterTitle;
    this.typeTitleTextView = typeTitleTextView;
    this.withdrawalFilterCheckbox = withdrawalFilterCheckbox;
    this.withdrawalFilterLayout = withdrawalFilterLayout;
    this.withdrawalFilterTitle = withdrawalFilterTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalanceDetailsTypesFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout attributes
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalanceDetailsTypesFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only borrows parent for layout parameters and never attaches
    // the view itself; attaching is done just below.
    View root = inflater.inflate(R.layout.dialog_balance_details_types_filter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBalanceDetailsTypesFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.householdFilterCheckbox;
      CheckBox householdFilterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (householdFilterCheckbox == null) {
        break missingId;
      }

      id = R.id.householdFilterLayout;
      LinearLayout householdFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (householdFilterLayout == null) {
        break missingId;
      }

      id = R.id.householdFilterTitle;
      TextView householdFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (householdFilterTitle == null) {
        break missingId;
      }

      id = R.id.paymentForOrdersFilterCheckbox;
      CheckBox paymentForOrdersFilterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (paymentForOrdersFilterCheckbox == null) {
        break missingId;
      }

      id = R.id.paymentForOrdersFilterLayout;
      LinearLayout paymentForOrdersFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentForOrdersFilterLayout == null) {
        break missingId;
      }

      id = R.id.paymentForOrdersFilterTitle;
      TextView paymentForOrdersFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentForOrdersFilterTitle == null) {
        break missingId;
      }

      id = R.id.productionFilterCheckbox;
      CheckBox productionFilterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (productionFilterCheckbox == null) {
        break missingId;
      }

      id = R.id.productionFilterLayout;
      LinearLayout productionFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (productionFilterLayout == null) {
        break missingId;
      }

      id = R.id.productionFilterTitle;
      TextView productionFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (productionFilterTitle == null) {
        break missingId;
      }

      id = R.id.typeTitleTextView;
      TextView typeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTitleTextView == null) {
        break missingId;
      }

      id = R.id.withdrawalFilterCheckbox;
      CheckBox withdrawalFilterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalFilterCheckbox == null) {
        break missingId;
      }

      id = R.id.withdrawalFilterLayout;
      LinearLayout withdrawalFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalFilterLayout == null) {
        break missingId;
      }

      id = R.id.withdrawalFilterTitle;
      TextView withdrawalFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalFilterTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed, and the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DialogBalanceDetailsTypesFilterBinding((LinearLayout) rootView,
          householdFilterCheckbox, householdFilterLayout, householdFilterTitle,
          paymentForOrdersFilterCheckbox, paymentForOrdersFilterLayout, paymentForOrdersFilterTitle,
          productionFilterCheckbox, productionFilterLayout, productionFilterTitle,
          typeTitleTextView, withdrawalFilterCheckbox, withdrawalFilterLayout,
          withdrawalFilterTitle);
    }
    // Converts the numeric id into its full resource name in the package:type/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, not as a null
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
