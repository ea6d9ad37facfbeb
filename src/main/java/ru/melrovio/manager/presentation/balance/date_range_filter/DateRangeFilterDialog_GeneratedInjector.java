/*
 * Declares the method the fragment component uses to inject DateRangeFilterDialog.
 * Hilt_DateRangeFilterDialog.inject() calls it once, after casting its component to this type.
 */
package ru.melrovio.manager.presentation.balance.date_range_filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which DateRangeFilterDialog's fields are injected.
 */
@OriginatingElement(
    topLevelClass = DateRangeFilterDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DateRangeFilterDialog_GeneratedInjector {
  /**
   * Takes the concrete dialog, so callers cast before calling.
   */
  void injectDateRangeFilterDialog(DateRangeFilterDialog dateRangeFilterDialog);
}
