/*
 * Builds TerminationReasonsViewModel instances for Dagger in two steps. The offer use case goes
 * into the constructor, and the analytics facade is then assigned to the new object's field. get()
 * performs both steps, but newInstance performs only the constructor step, so code that calls
 * newInstance on its own must set analyticsFacade itself.
 */
package ru.melrovio.manager.presentation.termination_reasons;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.offer.OfferUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TerminationReasonsViewModel_Factory implements Factory<TerminationReasonsViewModel> {
  public final Provider<OfferUseCase> offerUseCaseProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TerminationReasonsViewModel_Factory(Provider<OfferUseCase> offerUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.offerUseCaseProvider = offerUseCaseProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public TerminationReasonsViewModel get() {
    // Each get() call takes a fresh value from each provider and returns a newly constructed view
    // model; nothing is cached here.
    TerminationReasonsViewModel instance = newInstance(offerUseCaseProvider.get());
    // The field is assigned after the constructor returns, so the constructor and any initializers
    // run without the facade.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static TerminationReasonsViewModel_Factory create(Provider<OfferUseCase> offerUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TerminationReasonsViewModel_Factory(offerUseCaseProvider, analyticsFacadeProvider);
  }

  public static TerminationReasonsViewModel newInstance(OfferUseCase offerUseCase) {
    return new TerminationReasonsViewModel(offerUseCase);
  }
}
