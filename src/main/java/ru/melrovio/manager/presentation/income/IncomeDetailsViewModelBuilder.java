/*
 * Declares the chained setters that configure the income details row model before it joins an
 * Epoxy controller: the details item, two boolean display flags, and lifecycle and visibility
 * callbacks that receive both the model and its bound view.
 */
package ru.melrovio.manager.presentation.income;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import ru.melrovio.manager.data.income.IncomeDetails;

/**
 * The builder Epoxy generates beside IncomeDetailsViewModel_: the setters of the view's props and
 * listeners that the model implements.
 */
public interface IncomeDetailsViewModelBuilder {
  /**
   * Every setter returns the builder, so the calls can be chained in any order.
   */
  IncomeDetailsViewModelBuilder item(@NonNull IncomeDetails item);

  IncomeDetailsViewModelBuilder showPaymentDetails(boolean showPaymentDetails);

  IncomeDetailsViewModelBuilder showPossibleIncome(boolean showPossibleIncome);

  IncomeDetailsViewModelBuilder onBind(
      OnModelBoundListener<IncomeDetailsViewModel_, IncomeDetailsView> listener);

  IncomeDetailsViewModelBuilder onUnbind(
      OnModelUnboundListener<IncomeDetailsViewModel_, IncomeDetailsView> listener);

  /**
   * Epoxy fires the visibility callbacks only while a visibility tracker is attached to the
   * RecyclerView.
   */
  IncomeDetailsViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<IncomeDetailsViewModel_, IncomeDetailsView> listener);

  IncomeDetailsViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IncomeDetailsViewModel_, IncomeDetailsView> listener);
}
