package ru.melrovio.manager;

import androidx.lifecycle.SavedStateHandle;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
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

/*
 * Generated component wiring. ViewModelCImpl keeps one provider per view model
 * and injects the shared analytics dependency into the view models it creates.
 */
@DaggerGenerated
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * This is the component for the view model scope. It has one provider field per injectable view
   * model, plus three assisted factories for view models built with runtime arguments.
   */
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * These fields are public and non-final so that initialize can assign them after construction.
     * Each one is null until then.
     */
    public Provider<AccrualsDetailsTypesFilterViewModel> accrualsDetailsTypesFilterViewModelProvider;

    public Provider<AccrualsDetailsViewModel> accrualsDetailsViewModelProvider;

    /**
     * This field holds a factory rather than the view model itself. It is one of the three
     * memoized providers with ids 57 to 59, along with storyViewModelFactoryProvider and
     * videoPlayerViewModelFactoryProvider.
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
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize passes it to every SwitchingProvider. That gives each provider a route back
     * into this component.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * This is the parent singleton component. Every inject method below takes its analyticsFacade
     * from it, and as a final field it is fixed for this component's life.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * This must run before any provider field is read, because every field stays null until it is
     * assigned here. It only wires providers. Nothing is built until a provider's get() is called.
     */
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The last argument is the id that SwitchingProvider dispatches on to decide which binding
      // to build, so each id must stay unique and match that dispatch. Swapping two ids would make
      // a field hand out the wrong type: balanceViewModelProvider is id 4, and giving it 5 would
      // route it to the bank account detail binding. Ids 0 to 56 go to the plain view model
      // providers in field-name order, and 57 to 59 go to the three factories at the end.
      this.accrualsDetailsTypesFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accrualsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.auditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.balanceDetailsTypesFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.balanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.bankAccountDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.cameraScannerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.chiefContactsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.childInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.chooseVacancyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.createAccountingTicketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.createChallengeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.createDisputeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.createTicketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.dateRangeFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.debugMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.documentsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.documentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.financeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.historyShortfallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.incomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.introChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.lockControlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.loginByPhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.loginRulesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.noticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.offerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.officeEntryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.officeShkScannerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.permissionLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.privacyPolicyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.productionDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.questionnaireViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.ratingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.recruitmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.scannerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.selectResolutionGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.shortfallDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.shortfallProductsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.shortfallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.signedOfferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.smsCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.splashLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.tasksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.terminationReasonsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.ticketChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.ticketsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.timerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.transactionDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.transferAmountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.userContactsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.vacancyInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      // Assisted factories are cached once per component
      this.appToolbarViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57));
      // SingleCheck memoizes without a lock. Concurrent first calls may each build a factory, and
      // later calls return the stored one. The plain providers above have no wrapper, so each
      // get() on them builds a new view model.
      this.storyViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58));
      this.videoPlayerViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59));
    }

    /**
     * This runs on an instance that has already been constructed, so the view model's constructor
     * never sees the facade assigned here. The method returns the same instance it was given,
     * which is why callers may ignore the result. A null instance throws NullPointerException on
     * the field write.
     */
    @CanIgnoreReturnValue
    public final AccrualsDetailsTypesFilterViewModel injectAccrualsDetailsTypesFilterViewModel(
        AccrualsDetailsTypesFilterViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * This uses the same field injection as above. A member-injected field added to this view
     * model would need its own assignment here, before the return.
     */
    @CanIgnoreReturnValue
    public final AccrualsDetailsViewModel injectAccrualsDetailsViewModel(
        AccrualsDetailsViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final AuditViewModel injectAuditViewModel(AuditViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    @CanIgnoreReturnValue
    public final BalanceDetailsTypesFilterViewModel injectBalanceDetailsTypesFilterViewModel(
        BalanceDetailsTypesFilterViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Each inject method asks singletonCImpl again. Whether all view models share one facade
     * depends on analyticsFacadeImpl, not on this method.
     */
    @CanIgnoreReturnValue
    public final BalanceViewModel injectBalanceViewModel(BalanceViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }
  }
}
