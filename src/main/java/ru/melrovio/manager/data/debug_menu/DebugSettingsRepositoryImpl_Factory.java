/*
 * Dagger factory that builds DebugSettingsRepositoryImpl from a single Context provider. get()
 * resolves the provider and delegates to newInstance().
 */
package ru.melrovio.manager.data.debug_menu;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the injected Context is bound under the Hilt
 * ApplicationContext qualifier, so the repository receives the application Context rather than
 * some other bound Context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DebugSettingsRepositoryImpl_Factory implements Factory<DebugSettingsRepositoryImpl> {
  public final Provider<Context> contextProvider;

  public DebugSettingsRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DebugSettingsRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DebugSettingsRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new DebugSettingsRepositoryImpl_Factory(contextProvider);
  }

  public static DebugSettingsRepositoryImpl newInstance(Context context) {
    return new DebugSettingsRepositoryImpl(context);
  }
}
