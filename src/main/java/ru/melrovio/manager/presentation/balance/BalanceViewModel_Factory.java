/*
 * Builds BalanceViewModel objects for dependency injection. The seven dependency providers are
 * stored at construction. Each get() call pulls a fresh value from every provider, passes six of
 * them to the BalanceViewModel constructor, and then sets the analytics facade as a field.
 * create() and newInstance() are static entry points: the first wraps providers in a factory, and
 * the second builds a view model directly from resolved values.
 */
package ru.melrovio.manager.presentation.balance;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.domain.balance.BalanceUseCase;
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCase;
import ru.melrovio.manager.domain.login.LoginUseCase;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BalanceViewModel_Factory implements Factory<BalanceViewModel> {
    /**
     * The fields are listed alphabetically, but the constructor and create() take them in a
     * different order; any change must keep the argument order in create() matching the
     * constructor.
     */
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;
    public final Provider<AuthRepository> authRepositoryProvider;
    public final Provider<BalanceUseCase> balanceUseCaseProvider;
    public final Provider<BankAccountDetailUseCase> bankAccountDetailUseCaseProvider;
    public final Provider<LoginUseCase> loginUseCaseProvider;
    public final Provider<QuestionnaireUseCase> questionnaireUseCaseProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;

    public BalanceViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider, Provider<BalanceUseCase> balanceUseCaseProvider, Provider<AuthRepository> authRepositoryProvider, Provider<BankAccountDetailUseCase> bankAccountDetailUseCaseProvider, Provider<QuestionnaireUseCase> questionnaireUseCaseProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.balanceUseCaseProvider = balanceUseCaseProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.bankAccountDetailUseCaseProvider = bankAccountDetailUseCaseProvider;
        this.questionnaireUseCaseProvider = questionnaireUseCaseProvider;
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    /**
     * The providers are read in constructor-argument order, and the analytics provider is read
     * last.
     */
    @Override // javax.inject.Provider
    public BalanceViewModel get() {
        BalanceViewModel instance = newInstance(this.savedStateHandleProvider.get(), this.balanceUseCaseProvider.get(), this.authRepositoryProvider.get(), this.bankAccountDetailUseCaseProvider.get(), this.questionnaireUseCaseProvider.get(), this.loginUseCaseProvider.get());
        // analyticsFacade is assigned only after the constructor returns, so code running inside
        // the BalanceViewModel constructor sees it unset. The same step is done by
        // BalanceViewModel_MembersInjector.injectMembers.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
        return instance;
    }

    public static BalanceViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider, Provider<BalanceUseCase> balanceUseCaseProvider, Provider<AuthRepository> authRepositoryProvider, Provider<BankAccountDetailUseCase> bankAccountDetailUseCaseProvider, Provider<QuestionnaireUseCase> questionnaireUseCaseProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new BalanceViewModel_Factory(savedStateHandleProvider, balanceUseCaseProvider, authRepositoryProvider, bankAccountDetailUseCaseProvider, questionnaireUseCaseProvider, loginUseCaseProvider, analyticsFacadeProvider);
    }

    /**
     * Does not set analyticsFacade; a caller that uses this directly must assign that field itself
     * before the view model needs it.
     */
    public static BalanceViewModel newInstance(SavedStateHandle savedStateHandle, BalanceUseCase balanceUseCase, AuthRepository authRepository, BankAccountDetailUseCase bankAccountDetailUseCase, QuestionnaireUseCase questionnaireUseCase, LoginUseCase loginUseCase) {
        return new BalanceViewModel(savedStateHandle, balanceUseCase, authRepository, bankAccountDetailUseCase, questionnaireUseCase, loginUseCase);
    }
}
