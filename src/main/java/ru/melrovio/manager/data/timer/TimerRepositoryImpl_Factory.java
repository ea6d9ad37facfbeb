/*
 * Builds TimerRepositoryImpl for Dagger from one Context provider, which QualifierMetadata marks
 * with Hilt's application-context qualifier. create wraps the provider, and each get resolves it
 * and calls the constructor through newInstance, giving a new repository every time.
 */
package ru.melrovio.manager.data.timer;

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
public final class TimerRepositoryImpl_Factory implements Factory<TimerRepositoryImpl> {
  public final Provider<Context> contextProvider;

  public TimerRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TimerRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static TimerRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new TimerRepositoryImpl_Factory(contextProvider);
  }

  public static TimerRepositoryImpl newInstance(Context context) {
    return new TimerRepositoryImpl(context);
  }
}
