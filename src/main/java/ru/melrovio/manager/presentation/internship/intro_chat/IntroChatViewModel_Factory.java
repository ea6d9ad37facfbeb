/*
 * Builds IntroChatViewModel instances for Dagger. get takes an InternRepository and a LoginUseCase
 * from their providers and passes them to the constructor through newInstance. It then fills the
 * analyticsFacade field from the third provider before returning, so the constructor runs before
 * the factory has set that field.
 */
package ru.melrovio.manager.presentation.internship.intro_chat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.intern.InternRepository;
import ru.melrovio.manager.domain.login.LoginUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IntroChatViewModel_Factory implements Factory<IntroChatViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;
    public final Provider<InternRepository> internRepositoryProvider;
    public final Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * The parameter order is repository, use case, then analytics, which differs from the field
     * order; create passes its arguments through in this same order, and callers must match it.
     */
    public IntroChatViewModel_Factory(Provider<InternRepository> internRepositoryProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.internRepositoryProvider = internRepositoryProvider;
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    @Override
    public IntroChatViewModel get() {
        IntroChatViewModel instance = newInstance(this.internRepositoryProvider.get(), this.loginUseCaseProvider.get());
        // Does the same assignment that IntroChatViewModel_MembersInjector performs. A view model
        // built through newInstance alone does not get this field set.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
        return instance;
    }

    public static IntroChatViewModel_Factory create(Provider<InternRepository> internRepositoryProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new IntroChatViewModel_Factory(internRepositoryProvider, loginUseCaseProvider, analyticsFacadeProvider);
    }

    public static IntroChatViewModel newInstance(InternRepository internRepository, LoginUseCase loginUseCase) {
        return new IntroChatViewModel(internRepository, loginUseCase);
    }
}
