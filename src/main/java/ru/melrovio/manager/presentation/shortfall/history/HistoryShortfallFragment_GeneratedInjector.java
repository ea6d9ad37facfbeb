/*
 * Declares the fragment-component entry point that Hilt_HistoryShortfallFragment casts its
 * component to in inject(), so Hilt can fill HistoryShortfallFragment's injected fields once, at
 * first attach.
 */
package ru.melrovio.manager.presentation.shortfall.history;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which HistoryShortfallFragment's fields are injected.
 */
@OriginatingElement(
    topLevelClass = HistoryShortfallFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HistoryShortfallFragment_GeneratedInjector {
  void injectHistoryShortfallFragment(HistoryShortfallFragment historyShortfallFragment);
}
