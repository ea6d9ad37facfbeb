/*
 * Builds LoginUseCaseImpl instances for Dagger from seven providers: six repositories and one
 * QuestionnaireUseCase, so the login logic also depends on another use case. The constructor and
 * create only store the providers. get resolves each provider once and passes the values to
 * newInstance, which calls the LoginUseCaseImpl constructor. Nothing is cached, so each get call
 * returns a new LoginUseCaseImpl.
 */
package ru.melrovio.manager.domain.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepository;
import ru.melrovio.manager.data.intern.InternRepository;
import ru.melrovio.manager.data.offer.OfferRepository;
import ru.melrovio.manager.data.push_token.PushTokenRepository;
import ru.melrovio.manager.data.vacancy.VacancyRepository;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginUseCaseImpl_Factory implements Factory<LoginUseCaseImpl> {
  /**
   * Public final fields set once in the constructor; in this class only get reads them.
   */
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<InternRepository> internRepositoryProvider;

  public final Provider<PushTokenRepository> pushTokenRepositoryProvider;

  public final Provider<BankAccountDetailRepository> bankAccountDetailRepositoryProvider;

  public final Provider<OfferRepository> offerRepositoryProvider;

  public final Provider<QuestionnaireUseCase> questionnaireUseCaseProvider;

  public final Provider<VacancyRepository> vacancyRepositoryProvider;

  public LoginUseCaseImpl_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<InternRepository> internRepositoryProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider,
      Provider<BankAccountDetailRepository> bankAccountDetailRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<VacancyRepository> vacancyRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.internRepositoryProvider = internRepositoryProvider;
    this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
    this.bankAccountDetailRepositoryProvider = bankAccountDetailRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.questionnaireUseCaseProvider = questionnaireUseCaseProvider;
    this.vacancyRepositoryProvider = vacancyRepositoryProvider;
  }

  @Override
  public LoginUseCaseImpl get() {
    // Arguments follow the LoginUseCaseImpl constructor order, with QuestionnaireUseCase sixth,
    // between OfferRepository and VacancyRepository. Adding or removing a dependency means
    // updating the fields, the constructor, create, get and newInstance together, in matching
    // order.
    return newInstance(authRepositoryProvider.get(), internRepositoryProvider.get(), pushTokenRepositoryProvider.get(), bankAccountDetailRepositoryProvider.get(), offerRepositoryProvider.get(), questionnaireUseCaseProvider.get(), vacancyRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor; it returns a fresh factory on each call.
   */
  public static LoginUseCaseImpl_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<InternRepository> internRepositoryProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider,
      Provider<BankAccountDetailRepository> bankAccountDetailRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<VacancyRepository> vacancyRepositoryProvider) {
    return new LoginUseCaseImpl_Factory(authRepositoryProvider, internRepositoryProvider, pushTokenRepositoryProvider, bankAccountDetailRepositoryProvider, offerRepositoryProvider, questionnaireUseCaseProvider, vacancyRepositoryProvider);
  }

  /**
   * Constructs LoginUseCaseImpl directly from already resolved dependencies and skips the
   * providers; get delegates here.
   */
  public static LoginUseCaseImpl newInstance(AuthRepository authRepository,
      InternRepository internRepository, PushTokenRepository pushTokenRepository,
      BankAccountDetailRepository bankAccountDetailRepository, OfferRepository offerRepository,
      QuestionnaireUseCase questionnaireUseCase, VacancyRepository vacancyRepository) {
    return new LoginUseCaseImpl(authRepository, internRepository, pushTokenRepository, bankAccountDetailRepository, offerRepository, questionnaireUseCase, vacancyRepository);
  }
}
