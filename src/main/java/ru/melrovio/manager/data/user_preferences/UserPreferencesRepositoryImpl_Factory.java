/*
 * Builds UserPreferencesRepositoryImpl for Dagger around a SharedPreferences provider. create
 * stores the provider, and get resolves it on each call and passes the result to newInstance,
 * which calls the constructor.
 */
package ru.melrovio.manager.data.user_preferences;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPreferencesRepositoryImpl_Factory implements Factory<UserPreferencesRepositoryImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public UserPreferencesRepositoryImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserPreferencesRepositoryImpl get() {
    // The factory caches nothing, so two get calls yield two repository objects, though both wrap
    // the same SharedPreferences if the provider returns one shared instance.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static UserPreferencesRepositoryImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UserPreferencesRepositoryImpl_Factory(sharedPreferencesProvider);
  }

  public static UserPreferencesRepositoryImpl newInstance(SharedPreferences sharedPreferences) {
    return new UserPreferencesRepositoryImpl(sharedPreferences);
  }
}
