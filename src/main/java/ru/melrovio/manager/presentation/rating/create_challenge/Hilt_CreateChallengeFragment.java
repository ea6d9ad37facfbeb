/*
 * Injects CreateChallengeFragment once by casting the component from ComposeFragment to that
 * fragment's injector and handing it this fragment.
 */
package ru.melrovio.manager.presentation.rating.create_challenge;

import dagger.hilt.internal.UnsafeCasts;
import ru.melrovio.manager.presentation.base.ComposeFragment;

/**
 * Adds Hilt injection to CreateChallengeFragment, after the pattern of the generated Hilt_ classes: ComposeFragment
 * already holds the component, so only inject() is replaced by CreateChallengeFragment's own entry point.
 */
public abstract class Hilt_CreateChallengeFragment extends ComposeFragment {

  private boolean injected = false;

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a call that throws is not retried by later calls.
      injected = true;
      ((CreateChallengeFragment_GeneratedInjector) generatedComponent()).injectCreateChallengeFragment(UnsafeCasts.<CreateChallengeFragment>unsafeCast(this));
    }
  }
}
