/*
 * Supplies DataStoreManager to Dagger, built from a Context carrying the application-context
 * qualifier. create() wraps the Context provider in a factory. get() asks that provider for the
 * Context and passes it to newInstance, so each call to get() builds a new manager.
 */
package ru.melrovio.manager.data.local;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStoreManager_Factory implements Factory<DataStoreManager> {
  // Kept as a provider rather than a resolved Context, so the Context is fetched only when get()
  // runs.
  public final Provider<Context> appContextProvider;

  public DataStoreManager_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStoreManager get() {
    return newInstance(appContextProvider.get());
  }

  public static DataStoreManager_Factory create(Provider<Context> appContextProvider) {
    return new DataStoreManager_Factory(appContextProvider);
  }

  // Static entry point that calls the constructor directly, for callers that already hold a
  // Context.
  public static DataStoreManager newInstance(Context appContext) {
    return new DataStoreManager(appContext);
  }
}
