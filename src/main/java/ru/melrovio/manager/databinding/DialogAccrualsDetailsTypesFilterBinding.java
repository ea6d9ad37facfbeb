/*
 * Gives typed access to the accruals details type-filter dialog layout, whose root is a
 * LinearLayout. Most filter types are bound as a checkbox, a layout and a title; shortfall binds
 * only a checkbox and a layout, withdrawal binds only a title, and typeTitleTextView stands on its
 * own. inflate builds R.layout.dialog_accruals_details_types_filter and passes the root to bind.
 * bind looks up all nineteen children in a fixed order and either builds the binding or throws on
 * the first one missing.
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

public final class DialogAccrualsDetailsTypesFilterBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The bonuses group is a checkbox, a LinearLayout and a title. The corrective document,
   * deprivation, marriage and production groups below follow the same three-view pattern.
   */
  @NonNull
  public final CheckBox bonusesFilterCheckbox;

  @NonNull
  public final LinearLayout bonusesFilterLayout;

  @NonNull
  public final TextView bonusesFilterTitle;

  @NonNull
  public final CheckBox correctiveDocumentFilterCheckbox;

  @NonNull
  public final LinearLayout correctiveDocumentFilterLayout;

  @NonNull
  public final TextView correctiveDocumentFilterTitle;

  /**
   * Like every group, all three of these views must exist or bind throws.
   */
  @NonNull
  public final CheckBox deprivationFilterCheckbox;

  @NonNull
  public final LinearLayout deprivationFilterLayout;

  @NonNull
  public final TextView deprivationFilterTitle;

  @NonNull
  public final CheckBox marriageFilterCheckbox;

  @NonNull
  public final LinearLayout marriageFilterLayout;

  @NonNull
  public final TextView marriageFilterTitle;

  @NonNull
  public final CheckBox productionFilterCheckbox;

  @NonNull
  public final LinearLayout productionFilterLayout;

  @NonNull
  public final TextView productionFilterTitle;

  /**
   * The shortfall group has only a checkbox and a layout here; no shortfall title is bound.
   */
  @NonNull
  public final CheckBox shortfallFilterCheckbox;

  @NonNull
  public final LinearLayout shortfallFilterLayout;

  /**
   * A standalone TextView that is not part of any filter group.
   */
  @NonNull
  public final TextView typeTitleTextView;

  /**
   * The withdrawal entry is bound by its title alone, with no checkbox or layout field.
   */
  @NonNull
  public final TextView withdrawalFilterTitle;

  /**
   * Arguments follow the field order. Many share a type, and a CheckBox is also a TextView, so
   * swapping two of them still compiles and binds the wrong views.
   */
  public DialogAccrualsDetailsTypesFilterBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox bonusesFilterCheckbox, @NonNull LinearLayout bonusesFilterLayout,
      @NonNull TextView bonusesFilterTitle, @NonNull CheckBox correctiveDocumentFilterCheckbox,
      @NonNull LinearLayout correctiveDocumentFilterLayout,
      @NonNull TextView correctiveDocumentFilterTitle, @NonNull CheckBox deprivationFilterCheckbox,
      @NonNull LinearLayout deprivationFilterLayout, @NonNull TextView deprivationFilterTitle,
      @NonNull CheckBox marriageFilterCheckbox, @NonNull LinearLayout marriageFilterLayout,
      @NonNull TextView marriageFilterTitle, @NonNull CheckBox productionFilterCheckbox,
      @NonNull LinearLayout productionFilterLayout, @NonNull TextView productionFilterTitle,
      @NonNull CheckBox shortfallFilterCheckbox, @NonNull LinearLayout shortfallFilterLayout,
      @NonNull TextView typeTitleTextView, @NonNull TextView withdrawalFilterTitle) {
    this.rootView = rootView;
    this.bonusesFilterCheckbox = bonusesFilterCheckbox;
    this.bonusesFilterLayout = bonusesFilterLayout;
    this.bonusesFilterTitle = bonusesFilterTitle;
    this.correctiveDocumentFilterCheckbox = correctiveDocumentFilterCheckbox;
    this.correctiveDocumentFilterLayout = correctiveDocumentFilterLayout;
    this.correctiveDocumentFilterTitle = correctiveDocumentFilterTitle;
    this.deprivationFilterCheckbox = deprivationFilterCheckbox;
    this.deprivationFilterLayout = deprivationFilterLayout;
    this.deprivationFilterTitle = deprivationFilterTitle;
    this.marriageFilterCheckbox = marriageFilterCheckbox;
    this.marriageFilterLayout = marriageFilterLayout;
    this.marriageFilterTitle = marriageFilterTitle;
    this.productionFilterCheckbox = productionFilterCheckbox;
    this.productionFilterLayout = productionFilterLayout;
    this.productionFilterTitle = productionFilterTitle;
    this.shortfallFilterCheckbox = shortfallFilterCheckbox;
    this.shortfallFilterLayout = shortfallFilterLayout;
    this.typeTitleTextView = typeTitleTextView;
    this.withdrawalFilterTitle = withdrawalFilterTitle;
  }

  /**
   * Returns the same LinearLayout stored at construction, as ViewBinding requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccrualsDetailsTypesFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccrualsDetailsTypesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_accruals_details_types_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccrualsDetailsTypesFilterBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each lookup first stores its id and then searches below rootView. A null result breaks out
    // of this labeled block, skipping every later lookup and the return.
    missingId: {
      // For example, if the layout lacks bonusesFilterLayout, this checkbox lookup succeeds, id
      // then becomes R.id.bonusesFilterLayout and that lookup returns null. The exception then
      // names bonusesFilterLayout even if later views are missing too.
      id = R.id.bonusesFilterCheckbox;
      CheckBox bonusesFilterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (bonusesFilterCheckbox == null) {
        break missingId;
      }

      id = R.id.bonusesFilterLayout;
      LinearLayout bonusesFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (bonusesFilterLayout == null) {
        break missingId;
      }

      id = R.id.bonusesFilterTitle;
      TextView bonusesFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (bonusesFilterTitle == null) {
        break missingId;
      }

      // Lookups go group by group, checkbox, then layout, then title, matching the constructor's
      // argument order.
      id = R.id.correctiveDocumentFilterCheckbox;
      CheckBox correctiveDocumentFilterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (correctiveDocumentFilterCheckbox == null) {
        break missingId;
      }

      id = R.id.correctiveDocumentFilterLayout;
      LinearLayout correctiveDocumentFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (correctiveDocumentFilterLayout == null) {
        break missingId;
      }

      id = R.id.correctiveDocumentFilterTitle;
      TextView correctiveDocumentFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (correctiveDocumentFilterTitle == null) {
        break missingId;
      }

      id = R.id.deprivationFilterCheckbox;
      CheckBox deprivationFilterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deprivationFilterCheckbox == null) {
        break missingId;
      }

      id = R.id.deprivationFilterLayout;
      LinearLayout deprivationFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (deprivationFilterLayout == null) {
        break missingId;
      }

      id = R.id.deprivationFilterTitle;
      TextView deprivationFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (deprivationFilterTitle == null) {
        break missingId;
      }

      id = R.id.marriageFilterCheckbox;
      CheckBox marriageFilterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (marriageFilterCheckbox == null) {
        break missingId;
      }

      id = R.id.marriageFilterLayout;
      LinearLayout marriageFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (marriageFilterLayout == null) {
        break missingId;
      }

      id = R.id.marriageFilterTitle;
      TextView marriageFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (marriageFilterTitle == null) {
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

      // From here the order leaves the three-view pattern: first the shortfall pair, then
      // typeTitleTextView, then the withdrawal title.
      id = R.id.shortfallFilterCheckbox;
      CheckBox shortfallFilterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shortfallFilterCheckbox == null) {
        break missingId;
      }

      id = R.id.shortfallFilterLayout;
      LinearLayout shortfallFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (shortfallFilterLayout == null) {
        break missingId;
      }

      id = R.id.typeTitleTextView;
      TextView typeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTitleTextView == null) {
        break missingId;
      }

      // The last of the nineteen lookups; only when it succeeds are all locals non-null and the
      // binding built.
      id = R.id.withdrawalFilterTitle;
      TextView withdrawalFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalFilterTitle == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException instead of the missing-view exception.
      return new DialogAccrualsDetailsTypesFilterBinding((LinearLayout) rootView,
          bonusesFilterCheckbox, bonusesFilterLayout, bonusesFilterTitle,
          correctiveDocumentFilterCheckbox, correctiveDocumentFilterLayout,
          correctiveDocumentFilterTitle, deprivationFilterCheckbox, deprivationFilterLayout,
          deprivationFilterTitle, marriageFilterCheckbox, marriageFilterLayout, marriageFilterTitle,
          productionFilterCheckbox, productionFilterLayout, productionFilterTitle,
          shortfallFilterCheckbox, shortfallFilterLayout, typeTitleTextView, withdrawalFilterTitle);
    }
    // Reached only after a break; getResourceName turns the int id into its full resource name,
    // which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
