/*
 * WbPvzFragment must extend this class, since inject() casts this to that type. The injected flag
 * is inherited and set before the injection call, so later inject() calls do nothing and members
 * are filled at most once per instance.
 */
package ru.melrovio.manager.presentation.wb_pvz;

import ru.melrovio.manager.presentation.base.ComposeFragment;

/**
 * Adds Hilt injection to WbPvzFragment. ComposeFragment already holds the component manager, so,
 * as Hilt does for a subclass of an injected fragment, only inject() is overridden.
 */
public abstract class Hilt_WbPvzFragment extends ComposeFragment {
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((WbPvzFragment_GeneratedInjector) generatedComponent()).injectWbPvzFragment((WbPvzFragment) this);
    }
  }
}
