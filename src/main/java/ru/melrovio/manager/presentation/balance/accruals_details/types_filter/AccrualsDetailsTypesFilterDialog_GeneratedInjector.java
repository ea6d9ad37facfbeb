/*
 * Declares the single call through which Hilt_AccrualsDetailsTypesFilterDialog gets its members
 * injected from the fragment component.
 */
package ru.melrovio.manager.presentation.balance.accruals_details.types_filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which AccrualsDetailsTypesFilterDialog's fields are injected.
 */
@OriginatingElement(
    topLevelClass = AccrualsDetailsTypesFilterDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccrualsDetailsTypesFilterDialog_GeneratedInjector {
  /**
   * Hilt_AccrualsDetailsTypesFilterDialog.inject() casts its component to this interface and calls
   * this method, guarded by its injected flag.
   */
  void injectAccrualsDetailsTypesFilterDialog(AccrualsDetailsTypesFilterDialog accrualsDetailsTypesFilterDialog);
}
