/*
 * Builds TicketsRepositoryImpl for Dagger from providers of a TicketsService, an AnalyticsFacade
 * and an Android Context. The QualifierMetadata entry records that the Context dependency carries
 * Hilt's ApplicationContext qualifier, so the component binds it to the application Context. Each
 * get resolves all three providers in constructor order and passes the values to newInstance.
 */
package ru.melrovio.manager.data.tickets;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.network.services.TicketsService;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketsRepositoryImpl_Factory implements Factory<TicketsRepositoryImpl> {
  public final Provider<TicketsService> networkServiceProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public final Provider<Context> contextProvider;

  public TicketsRepositoryImpl_Factory(Provider<TicketsService> networkServiceProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider, Provider<Context> contextProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TicketsRepositoryImpl get() {
    // Argument order must match the constructor: service, then analytics, then context, so the
    // Context provider is queried last.
    return newInstance(networkServiceProvider.get(), analyticsFacadeProvider.get(), contextProvider.get());
  }

  public static TicketsRepositoryImpl_Factory create(
      Provider<TicketsService> networkServiceProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider, Provider<Context> contextProvider) {
    return new TicketsRepositoryImpl_Factory(networkServiceProvider, analyticsFacadeProvider, contextProvider);
  }

  // Builds the repository from ready values without providers; the context passed here is not
  // checked for being the application Context.
  public static TicketsRepositoryImpl newInstance(TicketsService networkService,
      AnalyticsFacade analyticsFacade, Context context) {
    return new TicketsRepositoryImpl(networkService, analyticsFacade, context);
  }
}
