/*
 * Declares the one member-injection method that the fragment component has to provide, because the
 * interface is installed in FragmentComponent.
 */
package ru.melrovio.manager.presentation.shortfall.products_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which ShortfallProductsListFragment's fields are injected.
 */
@OriginatingElement(
    topLevelClass = ShortfallProductsListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShortfallProductsListFragment_GeneratedInjector {
  /**
   * Dagger assigns the fragment's injected members in place on the instance passed in and returns
   * nothing.
   */
  void injectShortfallProductsListFragment(ShortfallProductsListFragment shortfallProductsListFragment);
}
