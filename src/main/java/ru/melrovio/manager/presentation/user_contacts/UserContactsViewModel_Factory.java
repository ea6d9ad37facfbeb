/*
 * Builds UserContactsViewModel instances for dependency injection. The constructor stores one
 * Provider per dependency, including the saved state handle. Each get call asks the first five
 * providers for values and passes them to the view model constructor through newInstance. It then
 * assigns the analytics facade to the new instance's field afterwards. The analytics field is
 * therefore still unset while the UserContactsViewModel constructor runs. create and the public
 * constructor take the same six providers in the same order.
 */
package ru.melrovio.manager.presentation.user_contacts;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.documents.DocumentsRepository;
import ru.melrovio.manager.domain.SaveContactsUseCase;
import ru.melrovio.manager.domain.login.LoginUseCase;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserContactsViewModel_Factory implements Factory<UserContactsViewModel> {
  /**
   * The saved state handle is supplied like any other dependency. Its provider is asked on every
   * get call, so each view model receives whatever handle the provider returns at that moment.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<QuestionnaireUseCase> questionnaireUseCaseProvider;

  public final Provider<SaveContactsUseCase> saveContactsUseCaseProvider;

  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<DocumentsRepository> documentsRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public UserContactsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<SaveContactsUseCase> saveContactsUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.questionnaireUseCaseProvider = questionnaireUseCaseProvider;
    this.saveContactsUseCaseProvider = saveContactsUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public UserContactsViewModel get() {
    // Arguments follow the constructor order: saved state handle, questionnaire use case, save
    // contacts use case, login use case, documents repository. Any change to that order must also
    // be made in newInstance.
    UserContactsViewModel instance = newInstance(savedStateHandleProvider.get(), questionnaireUseCaseProvider.get(), saveContactsUseCaseProvider.get(), loginUseCaseProvider.get(), documentsRepositoryProvider.get());
    // The field is assigned only after the constructor returns, so the UserContactsViewModel
    // constructor and its initializers cannot rely on analyticsFacade being set yet.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static UserContactsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<SaveContactsUseCase> saveContactsUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new UserContactsViewModel_Factory(savedStateHandleProvider, questionnaireUseCaseProvider, saveContactsUseCaseProvider, loginUseCaseProvider, documentsRepositoryProvider, analyticsFacadeProvider);
  }

  public static UserContactsViewModel newInstance(SavedStateHandle savedStateHandle,
      QuestionnaireUseCase questionnaireUseCase, SaveContactsUseCase saveContactsUseCase,
      LoginUseCase loginUseCase, DocumentsRepository documentsRepository) {
    return new UserContactsViewModel(savedStateHandle, questionnaireUseCase, saveContactsUseCase, loginUseCase, documentsRepository);
  }
}
