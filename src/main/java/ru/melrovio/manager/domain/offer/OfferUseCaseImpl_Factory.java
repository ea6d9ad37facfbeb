/*
 * Builds OfferUseCaseImpl objects for Dagger from five providers: offer, vacancy and questionnaire
 * repositories, a LoginUseCase and AppDispatchers. The constructor or create only stores the
 * providers. get() then pulls one value from each provider and passes them to newInstance, which
 * calls the OfferUseCaseImpl constructor. Because the providers are read at each get() call rather
 * than at construction, nothing is resolved until an instance is requested.
 */
package ru.melrovio.manager.domain.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.offer.OfferRepository;
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepository;
import ru.melrovio.manager.data.vacancy.VacancyRepository;
import ru.melrovio.manager.domain.login.LoginUseCase;
import ru.melrovio.manager.utils.AppDispatchers;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferUseCaseImpl_Factory implements Factory<OfferUseCaseImpl> {
  /**
   * Each of the five provider fields is set once in the constructor and read only inside get().
   */
  public final Provider<OfferRepository> offerRepositoryProvider;

  public final Provider<VacancyRepository> vacancyRepositoryProvider;

  public final Provider<QuestionnaireRepository> questionnaireRepositoryProvider;

  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<AppDispatchers> appDispatchersProvider;

  public OfferUseCaseImpl_Factory(Provider<OfferRepository> offerRepositoryProvider,
      Provider<VacancyRepository> vacancyRepositoryProvider,
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<AppDispatchers> appDispatchersProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.vacancyRepositoryProvider = vacancyRepositoryProvider;
    this.questionnaireRepositoryProvider = questionnaireRepositoryProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.appDispatchersProvider = appDispatchersProvider;
  }

  @Override
  public OfferUseCaseImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in this order, once
    // each per call. A new OfferUseCaseImpl is built every time, holding whatever objects the
    // providers return.
    return newInstance(offerRepositoryProvider.get(), vacancyRepositoryProvider.get(), questionnaireRepositoryProvider.get(), loginUseCaseProvider.get(), appDispatchersProvider.get());
  }

  public static OfferUseCaseImpl_Factory create(
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<VacancyRepository> vacancyRepositoryProvider,
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<AppDispatchers> appDispatchersProvider) {
    return new OfferUseCaseImpl_Factory(offerRepositoryProvider, vacancyRepositoryProvider, questionnaireRepositoryProvider, loginUseCaseProvider, appDispatchersProvider);
  }

  /**
   * Argument order must match the OfferUseCaseImpl constructor. It lets callers build an instance
   * from ready values without going through providers.
   */
  public static OfferUseCaseImpl newInstance(OfferRepository offerRepository,
      VacancyRepository vacancyRepository, QuestionnaireRepository questionnaireRepository,
      LoginUseCase loginUseCase, AppDispatchers appDispatchers) {
    return new OfferUseCaseImpl(offerRepository, vacancyRepository, questionnaireRepository, loginUseCase, appDispatchers);
  }
}
