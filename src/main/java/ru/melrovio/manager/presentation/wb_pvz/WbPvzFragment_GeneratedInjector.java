/*
 * Declares a Hilt entry point installed in the fragment component. Its single method injects the
 * dependencies of a WbPvzFragment.
 */
package ru.melrovio.manager.presentation.wb_pvz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WbPvzFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface WbPvzFragment_GeneratedInjector {
  void injectWbPvzFragment(WbPvzFragment wbPvzFragment);
}
