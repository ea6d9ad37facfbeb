/*
 * Gives Hilt a typed method for filling a LoginRulesFragment's injected members.
 */
package ru.melrovio.manager.presentation.login.login_rules;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill LoginRulesFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = LoginRulesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginRulesFragment_GeneratedInjector {
  /**
   * Called by Hilt_LoginRulesFragment.inject() behind its injected flag, so each fragment instance
   * is filled once.
   */
  void injectLoginRulesFragment(LoginRulesFragment loginRulesFragment);
}
