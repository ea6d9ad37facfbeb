/*
 * Injects TasksFragment's fields through its own entry point, replacing ComposeFragment's inject.
 */
package ru.melrovio.manager.presentation.tasks;

import dagger.hilt.internal.UnsafeCasts;
import ru.melrovio.manager.presentation.base.ComposeFragment;

/**
 * Adds Hilt injection to TasksFragment, after the pattern of the generated Hilt_ classes: ComposeFragment
 * already holds the component, so only inject() is replaced by TasksFragment's own entry point.
 */
public abstract class Hilt_TasksFragment extends ComposeFragment {

  private boolean injected = false;

  @Override
  public void inject() {
    // The private flag stops a second call from injecting again.
    if (!injected) {
      // unsafeCast skips the type check, so this object must really be a TasksFragment.
      injected = true;
      ((TasksFragment_GeneratedInjector) generatedComponent()).injectTasksFragment(UnsafeCasts.<TasksFragment>unsafeCast(this));
    }
  }
}
