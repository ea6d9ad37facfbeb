/*
 * A single inject() override, guarded by its own private flag.
 */
package ru.melrovio.manager.presentation.finance;

import dagger.hilt.internal.UnsafeCasts;
import ru.melrovio.manager.presentation.base.ComposeFragment;

/**
 * Adds Hilt injection to FinanceFragment, after the pattern of the generated Hilt_ classes: ComposeFragment
 * already holds the component, so only inject() is replaced by FinanceFragment's own entry point.
 */
public abstract class Hilt_FinanceFragment extends ComposeFragment {

  private boolean injected = false;

  @Override
  public void inject() {
    // The flag is set before injecting, so later calls do nothing even if the first one threw.
    // unsafeCast is unchecked and holds only while FinanceFragment extends this class.
    if (!injected) {
      injected = true;
      ((FinanceFragment_GeneratedInjector) generatedComponent()).injectFinanceFragment(UnsafeCasts.<FinanceFragment>unsafeCast(this));
    }
  }
}
