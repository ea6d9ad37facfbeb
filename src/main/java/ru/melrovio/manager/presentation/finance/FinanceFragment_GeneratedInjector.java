/*
 * Declares the entry point that Hilt's fragment component uses to inject dependencies into a
 * FinanceFragment by passing the fragment to injectFinanceFragment.
 */
package ru.melrovio.manager.presentation.finance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FinanceFragment.class
)
public interface FinanceFragment_GeneratedInjector {
  void injectFinanceFragment(FinanceFragment financeFragment);
}
