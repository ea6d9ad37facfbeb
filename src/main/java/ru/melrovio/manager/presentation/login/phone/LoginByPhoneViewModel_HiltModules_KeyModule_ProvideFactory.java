/*
 * Supplies the fully qualified name of LoginByPhoneViewModel as a String keyed by the
 * HiltViewModelMap.KeySet qualifier, letting Hilt register the class among the view models it can
 * create. get forwards to the static provide, and create returns the single instance kept in
 * InstanceHolder rather than allocating a new one.
 */
package ru.melrovio.manager.presentation.login.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LoginByPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public LoginByPhoneViewModel_HiltModules_KeyModule_ProvideFactory() {}

  public LoginByPhoneViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {}

  @Override
  public String get() {
    return provide();
  }

  public static LoginByPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Since the argument is a literal, this not-null check cannot fail.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.login.phone.LoginByPhoneViewModel");
  }

  public static final class InstanceHolder {
    public static final LoginByPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginByPhoneViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
