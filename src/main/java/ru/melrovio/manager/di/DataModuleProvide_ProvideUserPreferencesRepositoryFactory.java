/*
 * Dagger factory for UserPreferencesRepository: get() pulls the application Context from its
 * provider and calls provideUserPreferencesRepository on the held DataModuleProvide instance. The
 * empty ScopeMetadata means the binding is unscoped, so each get() invokes the module method
 * again.
 */
package ru.melrovio.manager.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DataModuleProvide_ProvideUserPreferencesRepositoryFactory implements Factory<UserPreferencesRepository> {
  /**
   * Instance module, so unlike the static-call factory this one must carry the module object to
   * call through.
   */
  public final DataModuleProvide module;

  public final Provider<Context> contextProvider;

  public DataModuleProvide_ProvideUserPreferencesRepositoryFactory(DataModuleProvide module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    // The Context is resolved on every call and is not cached between calls.
    return provideUserPreferencesRepository(module, contextProvider.get());
  }

  public static DataModuleProvide_ProvideUserPreferencesRepositoryFactory create(
      DataModuleProvide module, Provider<Context> contextProvider) {
    return new DataModuleProvide_ProvideUserPreferencesRepositoryFactory(module, contextProvider);
  }

  public static UserPreferencesRepository provideUserPreferencesRepository(DataModuleProvide instance,
      Context context) {
    // A null from the module method throws here instead of propagating to the injecting class.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferencesRepository(context));
  }
}
