/*
 * Creates VacancyInfoViewModel instances for Dagger. get asks four providers for a
 * SavedStateHandle, an InternRepository, a LoginUseCase and a PushTokenRepository, and passes them
 * in that order to the constructor through newInstance. It then assigns analyticsFacade from a
 * fifth provider. The static create builds the factory itself, and newInstance builds one view
 * model without a factory.
 */
package ru.melrovio.manager.presentation.internship.vacancy;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.intern.InternRepository;
import ru.melrovio.manager.data.push_token.PushTokenRepository;
import ru.melrovio.manager.domain.login.LoginUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VacancyInfoViewModel_Factory implements Factory<VacancyInfoViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;
    public final Provider<InternRepository> internRepositoryProvider;
    public final Provider<LoginUseCase> loginUseCaseProvider;
    public final Provider<PushTokenRepository> pushTokenRepositoryProvider;
    /**
     * Yields the SavedStateHandle that each new view model receives as its first constructor
     * argument.
     */
    public final Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * The order is saved state, intern repository, login use case, push token repository, then
     * analytics. create repeats this order exactly when it forwards its arguments.
     */
    public VacancyInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider, Provider<InternRepository> internRepositoryProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<PushTokenRepository> pushTokenRepositoryProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.internRepositoryProvider = internRepositoryProvider;
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    @Override
    public VacancyInfoViewModel get() {
        VacancyInfoViewModel instance = newInstance(this.savedStateHandleProvider.get(), this.internRepositoryProvider.get(), this.loginUseCaseProvider.get(), this.pushTokenRepositoryProvider.get());
        // This runs only after the constructor returns, so the factory has not yet assigned
        // analyticsFacade while VacancyInfoViewModel's constructor is running.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
        return instance;
    }

    public static VacancyInfoViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider, Provider<InternRepository> internRepositoryProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<PushTokenRepository> pushTokenRepositoryProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new VacancyInfoViewModel_Factory(savedStateHandleProvider, internRepositoryProvider, loginUseCaseProvider, pushTokenRepositoryProvider, analyticsFacadeProvider);
    }

    /**
     * This does not set analyticsFacade. A caller using it directly must assign that field itself
     * or apply VacancyInfoViewModel_MembersInjector.
     */
    public static VacancyInfoViewModel newInstance(SavedStateHandle savedStateHandle, InternRepository internRepository, LoginUseCase loginUseCase, PushTokenRepository pushTokenRepository) {
        return new VacancyInfoViewModel(savedStateHandle, internRepository, loginUseCase, pushTokenRepository);
    }
}
