/*
 * Dagger factory for the qualified application CoroutineScope: get() resolves an AppDispatchers
 * and an AnalyticsFacade from its two providers and hands them to CoroutineModule's
 * providesApplicationScope. The metadata marks the binding as Singleton-scoped and qualified by
 * ApplicationScope. The factory holds no instance itself, so each get() calls the module again and
 * any sharing is left to the component that wraps it.
 */
package ru.melrovio.manager.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.utils.AppDispatchers;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("ru.melrovio.manager.di.ApplicationScope")
@DaggerGenerated
public final class CoroutineModule_ProvidesApplicationScopeFactory implements Factory<CoroutineScope> {
  /**
   * Resolved lazily inside get(), so no dispatcher instance is created when the factory is
   * constructed.
   */
  public final Provider<AppDispatchers> appDispatchersProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public CoroutineModule_ProvidesApplicationScopeFactory(
      Provider<AppDispatchers> appDispatchersProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.appDispatchersProvider = appDispatchersProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  /**
   * Both dependencies are fetched on every call, in this order, before the module method runs.
   */
  @Override
  public CoroutineScope get() {
    return providesApplicationScope(appDispatchersProvider.get(), analyticsFacadeProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static CoroutineModule_ProvidesApplicationScopeFactory create(
      Provider<AppDispatchers> appDispatchersProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new CoroutineModule_ProvidesApplicationScopeFactory(appDispatchersProvider, analyticsFacadeProvider);
  }

  /**
   * Static entry point that lets the component build the scope from ready instances without a
   * factory object.
   */
  public static CoroutineScope providesApplicationScope(AppDispatchers appDispatchers,
      AnalyticsFacade analyticsFacade) {
    // checkNotNullFromProvides throws if the module returns null, so a null scope fails here and
    // not later at a use site.
    return Preconditions.checkNotNullFromProvides(CoroutineModule.INSTANCE.providesApplicationScope(appDispatchers, analyticsFacade));
  }
}
