/*
 * Supplies the fully qualified name of SmsCodeViewModel as a String under the
 * HiltViewModelMap.KeySet qualifier, so Hilt can list it among the view models it creates. create
 * returns the one instance stored in InstanceHolder, and get delegates to the static provide.
 */
package ru.melrovio.manager.presentation.login.sms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SmsCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public SmsCodeViewModel_HiltModules_KeyModule_ProvideFactory() {}

  public SmsCodeViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {}

  @Override
  public String get() {
    return provide();
  }

  public static SmsCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The argument is a non-null literal, so this check always returns it unchanged.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.login.sms.SmsCodeViewModel");
  }

  public static final class InstanceHolder {
    public static final SmsCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsCodeViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
