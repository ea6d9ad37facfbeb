/*
 * Binds the view_balance_content_container layout, a LinearLayout root, to eleven typed child
 * references: a shimmer recycler view, four FilterView instances, a horizontal scroll view, two
 * text views, a button and two nested linear layouts. Callers get an instance from one of the
 * inflate overloads or by passing an existing root to bind. Both inflate overloads go through
 * bind, so in those paths each field comes from a successful id lookup. The instance holds only
 * these references and keeps no other state.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;

import ru.melrovio.manager.R;
import ru.melrovio.manager.presentation.custom_view.FilterView;

public final class ViewBalanceContentContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountNotFilledLayout;

  @NonNull
  public final ShimmerRecyclerView accrualsRecyclerView;

  @NonNull
  public final TextView changedPhoneTextView;

  @NonNull
  public final FilterView chargesFilterView;

  @NonNull
  public final FilterView dateRangeFilterView;

  @NonNull
  public final FilterView deductionsFilterView;

  @NonNull
  public final TextView emptyListTextView;

  @NonNull
  public final Button fillButton;

  @NonNull
  public final HorizontalScrollView filtersScrollView;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final FilterView typeOfTransactionsFilterView;

  /**
   * Takes the child views in alphabetical field order after the root and stores them without
   * checks, so a direct caller must pass non-null views itself.
   */
  public ViewBalanceContentContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountNotFilledLayout,
      @NonNull ShimmerRecyclerView accrualsRecyclerView, @NonNull TextView changedPhoneTextView,
      @NonNull FilterView chargesFilterView, @NonNull FilterView dateRangeFilterView,
      @NonNull FilterView deductionsFilterView, @NonNull TextView emptyListTextView,
      @NonNull Button fillButton, @NonNull HorizontalScrollView filtersScrollView,
      @NonNull LinearLayout loadingContainer, @NonNull FilterView typeOfTransactionsFilterView) {
    this.rootView = rootView;
    this.accountNotFilledLayout = accountNotFilledLayout;
    this.accrualsRecyclerView = accrualsRecyclerView;
    this.changedPhoneTextView = changedPhoneTextView;
    this.chargesFilterView = chargesFilterView;
    this.dateRangeFilterView = dateRangeFilterView;
    this.deductionsFilterView = deductionsFilterView;
    this.emptyListTextView = emptyListTextView;
    this.fillButton = fillButton;
    this.filtersScrollView = filtersScrollView;
    this.loadingContainer = loadingContainer;
    this.typeOfTransactionsFilterView = typeOfTransactionsFilterView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBalanceContentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBalanceContentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: parent, when given, only shapes the layout params, and the
    // root is attached by hand below only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_balance_content_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBalanceContentContainerBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labelled block, leaving id set to the lookup that
    // returned null so the error path can name it.
    missingId: {
      id = R.id.accountNotFilledLayout;
      LinearLayout accountNotFilledLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountNotFilledLayout == null) {
        break missingId;
      }

      id = R.id.accrualsRecyclerView;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view with this id but a different class throws a ClassCastException here instead of
      // reaching the null check.
      ShimmerRecyclerView accrualsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accrualsRecyclerView == null) {
        break missingId;
      }

      id = R.id.changedPhoneTextView;
      TextView changedPhoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (changedPhoneTextView == null) {
        break missingId;
      }

      id = R.id.chargesFilterView;
      // The four FilterView lookups follow the same rule: each must exist under the root with its
      // own id and be a FilterView, or construction stops at that point.
      FilterView chargesFilterView = ViewBindings.findChildViewById(rootView, id);
      if (chargesFilterView == null) {
        break missingId;
      }

      id = R.id.dateRangeFilterView;
      FilterView dateRangeFilterView = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeFilterView == null) {
        break missingId;
      }

      id = R.id.deductionsFilterView;
      FilterView deductionsFilterView = ViewBindings.findChildViewById(rootView, id);
      if (deductionsFilterView == null) {
        break missingId;
      }

      id = R.id.emptyListTextView;
      TextView emptyListTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTextView == null) {
        break missingId;
      }

      id = R.id.fillButton;
      Button fillButton = ViewBindings.findChildViewById(rootView, id);
      if (fillButton == null) {
        break missingId;
      }

      id = R.id.filtersScrollView;
      HorizontalScrollView filtersScrollView = ViewBindings.findChildViewById(rootView, id);
      if (filtersScrollView == null) {
        break missingId;
      }

      id = R.id.loadingContainer;
      LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.typeOfTransactionsFilterView;
      FilterView typeOfTransactionsFilterView = ViewBindings.findChildViewById(rootView, id);
      if (typeOfTransactionsFilterView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast needs the layout's top view to be
      // a LinearLayout.
      return new ViewBalanceContentContainerBinding((LinearLayout) rootView,
          accountNotFilledLayout, accrualsRecyclerView, changedPhoneTextView, chargesFilterView,
          dateRangeFilterView, deductionsFilterView, emptyListTextView, fillButton,
          filtersScrollView, loadingContainer, typeOfTransactionsFilterView);
    }
    // Lookups stop at the first null, so if both fillButton and loadingContainer are absent, id
    // still holds R.id.fillButton and only that name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
