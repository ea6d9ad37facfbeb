/*
 * Injects RatingFragment once: inject() casts the component that ComposeFragment provides to
 * RatingFragment's injector and passes itself, and the private flag turns repeat calls into
 * no-ops.
 */
package ru.melrovio.manager.presentation.rating;

import dagger.hilt.internal.UnsafeCasts;
import ru.melrovio.manager.presentation.base.ComposeFragment;

/**
 * Adds Hilt injection to RatingFragment, after the pattern of the generated Hilt_ classes: ComposeFragment
 * already holds the component, so only inject() is replaced by RatingFragment's own entry point.
 */
public abstract class Hilt_RatingFragment extends ComposeFragment {

  private boolean injected = false;

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((RatingFragment_GeneratedInjector) generatedComponent()).injectRatingFragment(UnsafeCasts.<RatingFragment>unsafeCast(this));
    }
  }
}
