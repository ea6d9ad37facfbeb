/*
 * Creates QuestionnaireViewModel instances for Dagger by storing one Provider per dependency and
 * pulling values from them on every get. The two use cases and the SavedStateHandle go through the
 * constructor via newInstance. The analytics facade is written into the instance field afterwards,
 * so the view model's constructor and initializers cannot see it yet. create and newInstance are
 * static entry points that skip holding a factory or providers.
 */
package ru.melrovio.manager.presentation.questionnaire;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.login.LoginUseCase;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QuestionnaireViewModel_Factory implements Factory<QuestionnaireViewModel> {
    /**
     * Providers are read only inside get and never in the constructor, so each get receives
     * whatever the providers supply at that moment.
     */
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;
    public final Provider<LoginUseCase> loginUseCaseProvider;
    public final Provider<QuestionnaireUseCase> questionnaireUseCaseProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;

    public QuestionnaireViewModel_Factory(Provider<QuestionnaireUseCase> questionnaireUseCaseProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.questionnaireUseCaseProvider = questionnaireUseCaseProvider;
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    @Override
    public QuestionnaireViewModel get() {
        // Argument order must follow the QuestionnaireViewModel constructor: questionnaire use
        // case, login use case, then saved state handle.
        QuestionnaireViewModel instance = newInstance(this.questionnaireUseCaseProvider.get(), this.loginUseCaseProvider.get(), this.savedStateHandleProvider.get());
        // This is field injection after construction. It must stay in step with
        // QuestionnaireViewModel_MembersInjector, which assigns the same field.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
        return instance;
    }

    public static QuestionnaireViewModel_Factory create(Provider<QuestionnaireUseCase> questionnaireUseCaseProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new QuestionnaireViewModel_Factory(questionnaireUseCaseProvider, loginUseCaseProvider, savedStateHandleProvider, analyticsFacadeProvider);
    }

    public static QuestionnaireViewModel newInstance(QuestionnaireUseCase questionnaireUseCase, LoginUseCase loginUseCase, SavedStateHandle savedStateHandle) {
        return new QuestionnaireViewModel(questionnaireUseCase, loginUseCase, savedStateHandle);
    }
}
