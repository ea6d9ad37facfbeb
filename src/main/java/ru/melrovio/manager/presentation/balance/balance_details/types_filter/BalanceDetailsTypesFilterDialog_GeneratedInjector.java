/*
 * Declares the method through which the fragment component injects
 * BalanceDetailsTypesFilterDialog. Hilt_BalanceDetailsTypesFilterDialog.inject() casts its
 * component to this interface and calls the method once.
 */
package ru.melrovio.manager.presentation.balance.balance_details.types_filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which BalanceDetailsTypesFilterDialog's fields are injected.
 */
@OriginatingElement(
    topLevelClass = BalanceDetailsTypesFilterDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BalanceDetailsTypesFilterDialog_GeneratedInjector {
  /**
   * Takes the concrete dialog type, so the caller casts itself before calling.
   */
  void injectBalanceDetailsTypesFilterDialog(BalanceDetailsTypesFilterDialog balanceDetailsTypesFilterDialog);
}
