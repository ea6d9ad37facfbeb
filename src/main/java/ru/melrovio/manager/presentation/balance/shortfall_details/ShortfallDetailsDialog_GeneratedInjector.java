/*
 * Declares the single method the fragment component exposes for injecting ShortfallDetailsDialog.
 * Hilt_ShortfallDetailsDialog.inject() casts its component to this interface and passes itself,
 * cast to ShortfallDetailsDialog, as the argument.
 */
package ru.melrovio.manager.presentation.balance.shortfall_details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which ShortfallDetailsDialog's fields are injected.
 */
@OriginatingElement(
    topLevelClass = ShortfallDetailsDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShortfallDetailsDialog_GeneratedInjector {
  void injectShortfallDetailsDialog(ShortfallDetailsDialog shortfallDetailsDialog);
}
