/*
 * Adds one-time member injection for OfficeShkScannerFragment: the component returned by
 * generatedComponent() is cast to OfficeShkScannerFragment_GeneratedInjector and given this
 * instance.
 */
package ru.melrovio.manager.presentation.office_entry.office_shk_scaner;

import dagger.hilt.internal.UnsafeCasts;
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerFragment;

/**
 * Adds Hilt injection to OfficeShkScannerFragment, after the pattern of the generated Hilt_ classes: CameraScannerFragment
 * already holds the component, so only inject() is replaced by OfficeShkScannerFragment's own entry point.
 */
public abstract class Hilt_OfficeShkScannerFragment extends CameraScannerFragment {

  private boolean injected = false;

  @Override
  public void inject() {
    // The flag flips before the injector runs, so any later call to inject() on the same instance
    // returns at once.
    if (!injected) {
      injected = true;
      ((OfficeShkScannerFragment_GeneratedInjector) generatedComponent()).injectOfficeShkScannerFragment(UnsafeCasts.<OfficeShkScannerFragment>unsafeCast(this));
    }
  }
}
