package ru.melrovio.manager;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ru.melrovio.manager.domain.balance.BalanceUseCaseImpl;
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCaseImpl;
import ru.melrovio.manager.domain.choose_vacancy.ChooseVacancyUseCaseImpl;
import ru.melrovio.manager.domain.employee_id.EmployeeIdUseCaseImpl;
import ru.melrovio.manager.domain.external_resources.ExternalResourcesUseCaseImpl;
import ru.melrovio.manager.domain.finance.FinanceUseCaseImpl;
import ru.melrovio.manager.presentation.audit.AuditViewModel;
import ru.melrovio.manager.presentation.balance.BalanceViewModel;
import ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel;
import ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel;
import ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterViewModel;
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterViewModel;
import ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsViewModel;
import ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsViewModel;
import ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsViewModel;
import ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountViewModel;
import ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailViewModel;
import ru.melrovio.manager.presentation.base.BaseViewModel;
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel;
import ru.melrovio.manager.presentation.chief_contacts.ChiefContactsViewModel;
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyViewModel;
import ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel;
import ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel;
import ru.melrovio.manager.presentation.debug_menu.DebugMenuViewModel;
import ru.melrovio.manager.presentation.documents.details.DocumentsDetailsViewModel;
import ru.melrovio.manager.presentation.documents.details.DocumentsDownloadManager;
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModel;
import ru.melrovio.manager.presentation.documents.main.DocumentsViewModel;
import ru.melrovio.manager.presentation.finance.FinanceViewModel;
import ru.melrovio.manager.presentation.income.IncomeViewModel;
import ru.melrovio.manager.presentation.internship.intro_chat.IntroChatViewModel;
import ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoViewModel;
import ru.melrovio.manager.presentation.lock_control.LockControlViewModel;
import ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel;
import ru.melrovio.manager.presentation.login.phone.LoginByPhoneViewModel;
import ru.melrovio.manager.presentation.login.sms.SmsCodeViewModel;
import ru.melrovio.manager.presentation.login.splash.SplashLoginViewModel;
import ru.melrovio.manager.presentation.main.MainActivityViewModel;
import ru.melrovio.manager.presentation.notice.NoticeViewModel;
import ru.melrovio.manager.presentation.offer.OfferViewModel;
import ru.melrovio.manager.presentation.offer_signed.SignedOfferViewModel;
import ru.melrovio.manager.presentation.office_entry.OfficeEntryViewModel;
import ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerViewModel;
import ru.melrovio.manager.presentation.permission_location.PermissionLocationViewModel;
import ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyViewModel;
import ru.melrovio.manager.presentation.profile.ProfileViewModel;
import ru.melrovio.manager.presentation.questionnaire.QuestionnaireViewModel;
import ru.melrovio.manager.presentation.rating.RatingViewModel;
import ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel;
import ru.melrovio.manager.presentation.recruitment.RecruitmentViewModel;
import ru.melrovio.manager.presentation.scanner.ScannerViewModel;
import ru.melrovio.manager.presentation.schedule.MainViewModel;
import ru.melrovio.manager.presentation.shortfall.ShortfallViewModel;
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel;
import ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupViewModel;
import ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallViewModel;
import ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListViewModel;
import ru.melrovio.manager.presentation.splash.SplashViewModel;
import ru.melrovio.manager.presentation.stories.story.StoryViewModel;
import ru.melrovio.manager.presentation.tasks.TasksViewModel;
import ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel;
import ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel;
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel;
import ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel;
import ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel;
import ru.melrovio.manager.presentation.timer.TimerViewModel;
import ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel;

/**
 * Root of the component tree. The nested ViewModel and view components each hold a reference back
 * to the SingletonCImpl they were created under.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApp_HiltComponents_SingletonC {
  // Starting point for building the singleton component. Every call returns a fresh Builder, so
  // separate calls never share builder state.
  public static Builder builder() {
    return new Builder(0);
  }

  // Builder for a view nested under a fragment. The four parent components are fixed when the
  // builder is constructed; only the view is supplied afterwards, and it must be supplied before
  // build().
  public static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    public View view;

    public ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view throws NullPointerException at once. build() therefore sees null only when
      // view() was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view() was never called, so a missing view fails here
      // rather than later inside the new component.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each call returns a new ViewWithFragmentCImpl that shares the same singleton, retained,
      // activity and fragment components. view is never cleared, so building twice from one
      // builder reuses the last view passed in.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Component for a view inside a fragment. It keeps references to all four enclosing components,
  // so its bindings can reach outward along the chain singleton, retained, activity, fragment.
  public static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    /**
     * Always refers to this same instance; the field initializer sets it before the constructor
     * body runs.
     */
    public final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Hilt creates one of these for each ViewModel, holding that ViewModel's SavedStateHandle and
  // lifecycle. It keeps one provider per listed view model, plus static forwarders to its helper
  // and inject methods.
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * The handle of the one ViewModel this component serves. It is set once in the constructor and
     * never replaced.
     */
    public final SavedStateHandle savedStateHandle;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Same self-reference as in the view component: never another object, and set before
     * initialize is called.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of the provider fields is final, and the constructor body assigns none of them
     * directly. Each stays null until initialize or other code sets it, so reading one before that
     * returns null.
     */
    public Provider<AccrualsDetailsTypesFilterViewModel> accrualsDetailsTypesFilterViewModelProvider;

    public Provider<AccrualsDetailsViewModel> accrualsDetailsViewModelProvider;

    /**
     * This provider, along with the story and video player ones, yields a factory type rather than
     * the view model itself. Those view models are obtained through a call on the factory, while
     * the other providers hand out view models directly.
     */
    public Provider<AppToolbarViewModel.AppToolbarViewModelFactory> appToolbarViewModelFactoryProvider;

    public Provider<AuditViewModel> auditViewModelProvider;

    public Provider<BalanceDetailsTypesFilterViewModel> balanceDetailsTypesFilterViewModelProvider;

    public Provider<BalanceViewModel> balanceViewModelProvider;

    public Provider<BankAccountDetailViewModel> bankAccountDetailViewModelProvider;

    public Provider<BaseViewModel> baseViewModelProvider;

    public Provider<CameraScannerViewModel> cameraScannerViewModelProvider;

    public Provider<ChiefContactsViewModel> chiefContactsViewModelProvider;

    public Provider<ChildInfoViewModel> childInfoViewModelProvider;

    public Provider<ChooseVacancyViewModel> chooseVacancyViewModelProvider;

    public Provider<CreateAccountingTicketViewModel> createAccountingTicketViewModelProvider;

    public Provider<CreateChallengeViewModel> createChallengeViewModelProvider;

    public Provider<CreateDisputeViewModel> createDisputeViewModelProvider;

    public Provider<CreateTicketViewModel> createTicketViewModelProvider;

    public Provider<DateRangeFilterViewModel> dateRangeFilterViewModelProvider;

    public Provider<DebugMenuViewModel> debugMenuViewModelProvider;

    public Provider<DocumentsDetailsViewModel> documentsDetailsViewModelProvider;

    public Provider<DocumentsViewModel> documentsViewModelProvider;

    public Provider<FinanceViewModel> financeViewModelProvider;

    public Provider<HistoryShortfallViewModel> historyShortfallViewModelProvider;

    public Provider<IncomeViewModel> incomeViewModelProvider;

    public Provider<IntroChatViewModel> introChatViewModelProvider;

    public Provider<LockControlViewModel> lockControlViewModelProvider;

    public Provider<LoginByPhoneViewModel> loginByPhoneViewModelProvider;

    public Provider<LoginRulesViewModel> loginRulesViewModelProvider;

    public Provider<MainActivityViewModel> mainActivityViewModelProvider;

    public Provider<MainViewModel> mainViewModelProvider;

    public Provider<NoticeViewModel> noticeViewModelProvider;

    public Provider<OfferViewModel> offerViewModelProvider;

    public Provider<OfficeEntryViewModel> officeEntryViewModelProvider;

    public Provider<OfficeShkScannerViewModel> officeShkScannerViewModelProvider;

    public Provider<PermissionLocationViewModel> permissionLocationViewModelProvider;

    public Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    public Provider<ProductionDetailsViewModel> productionDetailsViewModelProvider;

    public Provider<ProfileViewModel> profileViewModelProvider;

    public Provider<QuestionnaireViewModel> questionnaireViewModelProvider;

    public Provider<RatingViewModel> ratingViewModelProvider;

    public Provider<RecruitmentViewModel> recruitmentViewModelProvider;

    public Provider<ScannerViewModel> scannerViewModelProvider;

    public Provider<SelectResolutionGroupViewModel> selectResolutionGroupViewModelProvider;

    public Provider<ShortfallDetailsViewModel> shortfallDetailsViewModelProvider;

    public Provider<ShortfallProductsListViewModel> shortfallProductsListViewModelProvider;

    public Provider<ShortfallViewModel> shortfallViewModelProvider;

    public Provider<SignedOfferViewModel> signedOfferViewModelProvider;

    public Provider<SmsCodeViewModel> smsCodeViewModelProvider;

    public Provider<SplashLoginViewModel> splashLoginViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    public Provider<StoryViewModel.StoryViewModelFactory> storyViewModelFactoryProvider;

    public Provider<TasksViewModel> tasksViewModelProvider;

    public Provider<TerminationReasonsViewModel> terminationReasonsViewModelProvider;

    public Provider<TicketChatViewModel> ticketChatViewModelProvider;

    public Provider<TicketsViewModel> ticketsViewModelProvider;

    public Provider<TimerViewModel> timerViewModelProvider;

    public Provider<TransactionDetailsViewModel> transactionDetailsViewModelProvider;

    public Provider<TransferAmountViewModel> transferAmountViewModelProvider;

    public Provider<UserContactsViewModel> userContactsViewModelProvider;

    public Provider<VacancyInfoViewModel> vacancyInfoViewModelProvider;

    public Provider<VideoPlayerViewModel.VideoPlayerViewModelFactory> videoPlayerViewModelFactoryProvider;

    /**
     * The singleton and retained components passed in are the parents this component reads from.
     * Both are stored unchanged, with no null check here.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // initialize runs last, after the parent components and the handle are assigned, so anything
      // it builds from those fields finds them set. Moving the call above the assignments would
      // let it read null fields. viewModelLifecycleParam is not kept in a field; only initialize
      // receives it.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Static forwarders take the component as an explicit argument and return whatever the
     * matching instance method returns. Code that only holds a ViewModelCImpl reference can reach
     * these helpers this way. Whether each call yields a fresh object or a shared one depends on
     * that method, not on the forwarder. A null impl throws NullPointerException.
     */
    public static BalanceUseCaseImpl _$$Nest$mbalanceUseCaseImpl(ViewModelCImpl impl) {
      return impl.balanceUseCaseImpl();
    }

    public static BankAccountDetailUseCaseImpl _$$Nest$mbankAccountDetailUseCaseImpl(ViewModelCImpl impl) {
      return impl.bankAccountDetailUseCaseImpl();
    }

    public static ChooseVacancyUseCaseImpl _$$Nest$mchooseVacancyUseCaseImpl(ViewModelCImpl impl) {
      return impl.chooseVacancyUseCaseImpl();
    }

    /**
     * Unlike its neighbours, this forwarder returns a download manager rather than a use case. It
     * follows the same pattern: one call on impl, with the result passed straight back.
     */
    public static DocumentsDownloadManager _$$Nest$mdocumentsDownloadManager(ViewModelCImpl impl) {
      return impl.documentsDownloadManager();
    }

    public static EmployeeIdUseCaseImpl _$$Nest$memployeeIdUseCaseImpl(ViewModelCImpl impl) {
      return impl.employeeIdUseCaseImpl();
    }

    public static ExternalResourcesUseCaseImpl _$$Nest$mexternalResourcesUseCaseImpl(ViewModelCImpl impl) {
      return impl.externalResourcesUseCaseImpl();
    }

    public static FinanceUseCaseImpl _$$Nest$mfinanceUseCaseImpl(ViewModelCImpl impl) {
      return impl.financeUseCaseImpl();
    }

    /**
     * The inject forwarders hand the given model to the matching inject method and return its
     * result, with no check of their own. A null impl throws NullPointerException, and what
     * happens with a null model is up to the inject method.
     */
    public static AccrualsDetailsTypesFilterViewModel _$$Nest$minjectAccrualsDetailsTypesFilterViewModel(ViewModelCImpl impl,
        AccrualsDetailsTypesFilterViewModel model) {
      return impl.injectAccrualsDetailsTypesFilterViewModel(model);
    }

    public static AccrualsDetailsViewModel _$$Nest$minjectAccrualsDetailsViewModel(ViewModelCImpl impl,
        AccrualsDetailsViewModel model) {
      return impl.injectAccrualsDetailsViewModel(model);
    }

    public static AuditViewModel _$$Nest$minjectAuditViewModel(ViewModelCImpl impl, AuditViewModel model) {
      return impl.injectAuditViewModel(model);
    }

    public static BalanceDetailsTypesFilterViewModel _$$Nest$minjectBalanceDetailsTypesFilterViewModel(ViewModelCImpl impl,
        BalanceDetailsTypesFilterViewModel model) {
      return impl.injectBalanceDetailsTypesFilterViewModel(model);
    }

    public static BalanceViewModel _$$Nest$minjectBalanceViewModel(ViewModelCImpl impl, BalanceViewModel model) {
      return impl.injectBalanceViewModel(model);
    }

    public static BankAccountDetailViewModel _$$Nest$minjectBankAccountDetailViewModel(ViewModelCImpl impl,
        BankAccountDetailViewModel model) {
      return impl.injectBankAccountDetailViewModel(model);
    }

    public static BaseViewModel _$$Nest$minjectBaseViewModel(ViewModelCImpl impl, BaseViewModel model) {
      return impl.injectBaseViewModel(model);
    }

    public static CameraScannerViewModel _$$Nest$minjectCameraScannerViewModel(ViewModelCImpl impl,
        CameraScannerViewModel model) {
      return impl.injectCameraScannerViewModel(model);
    }

    public static ChiefContactsViewModel _$$Nest$minjectChiefContactsViewModel(ViewModelCImpl impl,
        ChiefContactsViewModel model) {
      return impl.injectChiefContactsViewModel(model);
    }

    public static ChildInfoViewModel _$$Nest$minjectChildInfoViewModel(ViewModelCImpl impl,
        ChildInfoViewModel model) {
      return impl.injectChildInfoViewModel(model);
    }

    public static ChooseVacancyViewModel _$$Nest$minjectChooseVacancyViewModel(ViewModelCImpl impl,
        ChooseVacancyViewModel model) {
      return impl.injectChooseVacancyViewModel(model);
    }

    public static CreateAccountingTicketViewModel _$$Nest$minjectCreateAccountingTicketViewModel(ViewModelCImpl impl,
        CreateAccountingTicketViewModel model) {
      return impl.injectCreateAccountingTicketViewModel(model);
    }

    public static CreateChallengeViewModel _$$Nest$minjectCreateChallengeViewModel(ViewModelCImpl impl,
        CreateChallengeViewModel model) {
      return impl.injectCreateChallengeViewModel(model);
    }

    public static CreateDisputeViewModel _$$Nest$minjectCreateDisputeViewModel(ViewModelCImpl impl,
        CreateDisputeViewModel model) {
      return impl.injectCreateDisputeViewModel(model);
    }

    public static CreateTicketViewModel _$$Nest$minjectCreateTicketViewModel(ViewModelCImpl impl,
        CreateTicketViewModel model) {
      return impl.injectCreateTicketViewModel(model);
    }

    public static DateRangeFilterViewModel _$$Nest$minjectDateRangeFilterViewModel(ViewModelCImpl impl,
        DateRangeFilterViewModel model) {
      return impl.injectDateRangeFilterViewModel(model);
    }

    public static DebugMenuViewModel _$$Nest$minjectDebugMenuViewModel(ViewModelCImpl impl,
        DebugMenuViewModel model) {
      return impl.injectDebugMenuViewModel(model);
    }

    public static DocumentsDetailsViewModel _$$Nest$minjectDocumentsDetailsViewModel(ViewModelCImpl impl,
        DocumentsDetailsViewModel model) {
      return impl.injectDocumentsDetailsViewModel(model);
    }

    public static DocumentsViewModel _$$Nest$minjectDocumentsViewModel(ViewModelCImpl impl,
        DocumentsViewModel model) {
      return impl.injectDocumentsViewModel(model);
    }

    public static FinanceViewModel _$$Nest$minjectFinanceViewModel(ViewModelCImpl impl, FinanceViewModel model) {
      return impl.injectFinanceViewModel(model);
    }

    public static HistoryShortfallViewModel _$$Nest$minjectHistoryShortfallViewModel(ViewModelCImpl impl,
        HistoryShortfallViewModel model) {
      return impl.injectHistoryShortfallViewModel(model);
    }

    public static IncomeViewModel _$$Nest$minjectIncomeViewModel(ViewModelCImpl impl, IncomeViewModel model) {
      return impl.injectIncomeViewModel(model);
    }

    public static IntroChatViewModel _$$Nest$minjectIntroChatViewModel(ViewModelCImpl impl,
        IntroChatViewModel model) {
      return impl.injectIntroChatViewModel(model);
    }

    public static LockControlViewModel _$$Nest$minjectLockControlViewModel(ViewModelCImpl impl,
        LockControlViewModel model) {
      return impl.injectLockControlViewModel(model);
    }

    public static LoginByPhoneViewModel _$$Nest$minjectLoginByPhoneViewModel(ViewModelCImpl impl,
        LoginByPhoneViewModel model) {
      return impl.injectLoginByPhoneViewModel(model);
    }

    public static LoginRulesViewModel _$$Nest$minjectLoginRulesViewModel(ViewModelCImpl impl,
        LoginRulesViewModel model) {
      return impl.injectLoginRulesViewModel(model);
    }
  }
}
