/*
 * Supplies the fully qualified class name of UserContactsViewModel as a String, marked as an entry
 * in Hilt's view model key set so the view model can be found by name. create returns one shared
 * instance kept in the nested holder class, which is built only when InstanceHolder is first used.
 */
package ru.melrovio.manager.presentation.user_contacts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UserContactsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public UserContactsViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public UserContactsViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  public static UserContactsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The argument is a non-null literal, so this null check never throws, and get returns the
    // same string on every call.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel");
  }

  public static final class InstanceHolder {
    public static final UserContactsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserContactsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
