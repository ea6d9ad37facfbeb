/*
 * Declares the method the fragment component uses to inject ProductionDetailsDialog.
 * Hilt_ProductionDetailsDialog.inject() casts its component to this interface and calls the method
 * once.
 */
package ru.melrovio.manager.presentation.balance.production_details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which ProductionDetailsDialog's fields are injected.
 */
@OriginatingElement(
    topLevelClass = ProductionDetailsDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductionDetailsDialog_GeneratedInjector {
  /**
   * Expects the concrete dialog type, so the caller casts itself first.
   */
  void injectProductionDetailsDialog(ProductionDetailsDialog productionDetailsDialog);
}
