/*
 * Supplies the fully qualified name of LoginRulesViewModel as a String under the
 * HiltViewModelMap.KeySet qualifier, which Hilt collects to learn which view models it may create.
 * create hands back the one shared instance held in InstanceHolder, and get simply forwards to the
 * static provide.
 */
package ru.melrovio.manager.presentation.login.login_rules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LoginRulesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public LoginRulesViewModel_HiltModules_KeyModule_ProvideFactory() {}

  public LoginRulesViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {}

  @Override
  public String get() {
    return provide();
  }

  public static LoginRulesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The argument is a non-null literal, so this check always passes and returns it unchanged.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel");
  }

  public static final class InstanceHolder {
    public static final LoginRulesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginRulesViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
