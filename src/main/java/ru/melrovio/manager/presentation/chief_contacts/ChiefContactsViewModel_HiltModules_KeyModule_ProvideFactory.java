/*
 * Supplies the fully qualified name of ChiefContactsViewModel as a String, qualified by the
 * HiltViewModelMap key set, so Hilt's view model lookup can include this model. get delegates to
 * the static provide, and create always returns the single instance held in InstanceHolder rather
 * than a new factory.
 */
package ru.melrovio.manager.presentation.chief_contacts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChiefContactsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public ChiefContactsViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public ChiefContactsViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  public static ChiefContactsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The literal has to stay equal to the view model's real class name, so moving or renaming the
    // class means updating this string too.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.chief_contacts.ChiefContactsViewModel");
  }

  // Java initializes this holder class on first access to INSTANCE, so the shared factory is
  // created lazily and exactly once.
  public static final class InstanceHolder {
    public static final ChiefContactsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChiefContactsViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
