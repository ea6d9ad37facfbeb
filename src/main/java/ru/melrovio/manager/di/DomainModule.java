/*
 * Hilt module installed in ViewModelComponent that binds the domain use-case interfaces to their
 * implementations. None of these bindings is scoped, so whether instances are shared depends on
 * how each implementation class is declared. Because the component is a child of the singleton
 * component, these implementations may inject the singleton repositories. They are visible only to
 * ViewModels and their dependencies, not to singleton-scoped classes. Each interface must be bound
 * once in this component tree.
 */
package ru.melrovio.manager.di;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

import org.jetbrains.annotations.NotNull;

import ru.melrovio.manager.domain.SaveContactsUseCase;
import ru.melrovio.manager.domain.SaveContactsUseCaseImpl;
import ru.melrovio.manager.domain.balance.BalanceUseCase;
import ru.melrovio.manager.domain.balance.BalanceUseCaseImpl;
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCase;
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCaseImpl;
import ru.melrovio.manager.domain.choose_vacancy.ChooseVacancyUseCase;
import ru.melrovio.manager.domain.choose_vacancy.ChooseVacancyUseCaseImpl;
import ru.melrovio.manager.domain.employee_id.EmployeeIdUseCase;
import ru.melrovio.manager.domain.employee_id.EmployeeIdUseCaseImpl;
import ru.melrovio.manager.domain.external_resources.ExternalResourcesUseCase;
import ru.melrovio.manager.domain.external_resources.ExternalResourcesUseCaseImpl;
import ru.melrovio.manager.domain.finance.FinanceUseCase;
import ru.melrovio.manager.domain.finance.FinanceUseCaseImpl;
import ru.melrovio.manager.domain.offer.OfferUseCase;
import ru.melrovio.manager.domain.offer.OfferUseCaseImpl;
import ru.melrovio.manager.domain.production.ProductionUseCase;
import ru.melrovio.manager.domain.production.ProductionUseCaseImpl;
import ru.melrovio.manager.domain.recruitment.RecruitmentUseCase;
import ru.melrovio.manager.domain.recruitment.RecruitmentUseCaseImpl;
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase;
import ru.melrovio.manager.domain.shortfall.ShortfallUseCaseImpl;
import ru.melrovio.manager.domain.tasks.TasksUseCase;
import ru.melrovio.manager.domain.tasks.TasksUseCaseImpl;

@dagger.Module
@InstallIn(ViewModelComponent.class)
@StabilityInferred(
        parameters = 1
)
public abstract class DomainModule {
    /**
     * Compose stability field paired with StabilityInferred; the module has no fields.
     */
    public static final int $stable = 0;

    /**
     * Only ViewModel-side classes can receive BalanceUseCase, because this binding lives in
     * ViewModelComponent.
     */
    @Binds
    @NotNull
    public abstract BalanceUseCase bindBalanceUseCase(@NotNull BalanceUseCaseImpl balanceUseCaseImpl);

    @Binds
    @NotNull
    public abstract BankAccountDetailUseCase bindBankAccountDetailUseCase(@NotNull BankAccountDetailUseCaseImpl bankAccountDetailUseCaseImpl);

    @Binds
    @NotNull
    public abstract ChooseVacancyUseCase bindChooseVacancyUseCase(@NotNull ChooseVacancyUseCaseImpl chooseVacancyUseCaseImpl);

    /**
     * A singleton-scoped class that asks for EmployeeIdUseCase fails to compile, since the binding
     * is not in its component.
     */
    @Binds
    @NotNull
    public abstract EmployeeIdUseCase bindEmployeeIdUseCase(@NotNull EmployeeIdUseCaseImpl employeeIdUseCaseImpl);

    @Binds
    @NotNull
    public abstract ExternalResourcesUseCase bindExternalResourcesUseCase(@NotNull ExternalResourcesUseCaseImpl externalResourcesUseCaseImpl);

    /**
     * Unscoped, so the FinanceUseCase from this binding is not tied to a single shared instance.
     */
    @Binds
    @NotNull
    public abstract FinanceUseCase bindFinanceUseCase(@NotNull FinanceUseCaseImpl financeUseCaseImpl);

    @Binds
    @NotNull
    public abstract OfferUseCase bindOfferUseCase(@NotNull OfferUseCaseImpl offerUseCaseImpl);

    @Binds
    @NotNull
    public abstract ProductionUseCase bindProductionUseCase(@NotNull ProductionUseCaseImpl productionUseCaseImpl);

    @Binds
    @NotNull
    public abstract RecruitmentUseCase bindRecruitmentUseCase(@NotNull RecruitmentUseCaseImpl recruitmentUseCaseImpl);

    /**
     * SaveContactsUseCase comes from the root domain package, but it is bound here like the
     * others.
     */
    @Binds
    @NotNull
    public abstract SaveContactsUseCase bindSaveContactsUseCase(@NotNull SaveContactsUseCaseImpl saveContactsUseCaseImpl);

    @Binds
    @NotNull
    public abstract ShortfallUseCase bindShortfallUseCase(@NotNull ShortfallUseCaseImpl shortfallUseCaseImpl);

    /**
     * Moving TasksUseCase to the singleton module would change who can inject it, not how it is
     * built.
     */
    @Binds
    @NotNull
    public abstract TasksUseCase bindTasksUseCase(@NotNull TasksUseCaseImpl tasksUseCaseImpl);
}
