package ru.melrovio.manager.presentation.shortfall;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which ShortfallFragment's fields are injected.
 */
@OriginatingElement(
    topLevelClass = ShortfallFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShortfallFragment_GeneratedInjector {
  void injectShortfallFragment(ShortfallFragment shortfallFragment);
}
