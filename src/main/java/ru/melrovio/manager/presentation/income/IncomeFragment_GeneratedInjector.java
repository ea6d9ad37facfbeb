/*
 * Hilt gathers this interface into the fragment component, whose generated implementation supplies
 * the method below.
 */
package ru.melrovio.manager.presentation.income;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which IncomeFragment's fields are injected.
 */
@OriginatingElement(
    topLevelClass = IncomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IncomeFragment_GeneratedInjector {
  /**
   * Implemented by the component, so a call sets every injected field of the given fragment.
   */
  void injectIncomeFragment(IncomeFragment incomeFragment);
}
