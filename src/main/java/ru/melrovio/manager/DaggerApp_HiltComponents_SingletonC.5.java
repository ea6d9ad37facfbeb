package ru.melrovio.manager;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import ru.melrovio.manager.presentation.audit.AuditViewModel;
import ru.melrovio.manager.presentation.audit.converter.AuditInfoConverter;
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
import ru.melrovio.manager.presentation.stories.model.StoryBackground;
import ru.melrovio.manager.presentation.stories.story.StoryViewModel;
import ru.melrovio.manager.presentation.tasks.TasksViewModel;
import ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel;
import ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel;
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel;
import ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel;
import ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel;
import ru.melrovio.manager.presentation.timer.TimerViewModel;
import ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel;

@DaggerGenerated
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Component scoped to view models. One instance holds one SavedStateHandle and a link to the
   * singleton component, and its SwitchingProvider builds every view model and assisted factory
   * listed below from those two sources.
   */
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Every view model built through this component instance that takes a SavedStateHandle
     * receives this same object.
     */
    public final SavedStateHandle savedStateHandle;

    public final SingletonCImpl singletonCImpl;

    /**
     * Always refers to this same instance, so reading this field is equivalent to using this.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    // Builds the view model (or assisted factory) bound to the given id.
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Singleton-level dependencies are reached through this reference: the bind...Provider
       * bindings, the ...RepositoryImpl() methods and the application context module.
       */
      public final SingletonCImpl singletonCImpl;

      /**
       * View-model-level dependencies are reached through this reference: savedStateHandle, the
       * ...UseCaseImpl() methods, documentsDownloadManager and every inject method.
       */
      public final ViewModelCImpl viewModelCImpl;

      /**
       * Chooses the single binding that get() produces. The field is final, so a given provider
       * always yields the same kind of object.
       */
      public final int id;

      /**
       * The cast to T is unchecked because of erasure, so nothing here checks that the id matches
       * the type the caller expects. A wrong id does not fail in get(); it fails later, with a
       * ClassCastException where the caller first uses the result as its own type.
       */
      @Override
      public T get() {
        // Every non-factory case follows the same steps: construct with the constructor arguments,
        // pass the object to the matching inject method, and return what that method returns. Each
        // call runs new, so repeated get() calls yield distinct instances, and keeping one per
        // screen is up to the caller.
        switch (id) {
          // Ids 0 to 56 follow the view models' simple class names in alphabetical order, for
          // example AccrualsDetailsTypesFilter before AccrualsDetails and Main after MainActivity.
          // The three assisted factories take the ids after them.
          case 0: // ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel 
          return (T) viewModelCImpl.injectAccrualsDetailsTypesFilterViewModel(new AccrualsDetailsTypesFilterViewModel(viewModelCImpl.savedStateHandle));

          case 1: // ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel 
          return (T) viewModelCImpl.injectAccrualsDetailsViewModel(new AccrualsDetailsViewModel(viewModelCImpl.balanceUseCaseImpl()));

          case 2: // ru.melrovio.manager.presentation.audit.AuditViewModel 
          // A new AuditInfoConverter is constructed for every AuditViewModel instead of being
          // taken from either component, so no two audit view models share one.
          return (T) viewModelCImpl.injectAuditViewModel(new AuditViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindAuditRepositoryProvider.get(), singletonCImpl.ticketsRepositoryImpl(), new AuditInfoConverter(0)));

          case 3: // ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterViewModel 
          return (T) viewModelCImpl.injectBalanceDetailsTypesFilterViewModel(new BalanceDetailsTypesFilterViewModel(viewModelCImpl.savedStateHandle));

          case 4: // ru.melrovio.manager.presentation.balance.BalanceViewModel 
          // Dependencies come from both levels. Balance and bank account use cases come from this
          // component, and the auth, questionnaire and login bindings come from the singleton
          // component through their providers.
          return (T) viewModelCImpl.injectBalanceViewModel(new BalanceViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.balanceUseCaseImpl(), singletonCImpl.bindAuthRepositoryProvider.get(), viewModelCImpl.bankAccountDetailUseCaseImpl(), singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.bindLoginUseCaseProvider.get()));

          case 5: // ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailViewModel 
          return (T) viewModelCImpl.injectBankAccountDetailViewModel(new BankAccountDetailViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.bankAccountDetailUseCaseImpl(), singletonCImpl.bindAuthRepositoryProvider.get()));

          case 6: // ru.melrovio.manager.presentation.base.BaseViewModel 
          // BaseViewModel has no constructor dependencies, yet it still goes through its inject
          // method like every other case. Case 32 follows the same pattern.
          return (T) viewModelCImpl.injectBaseViewModel(new BaseViewModel());

          case 7: // ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel 
          return (T) viewModelCImpl.injectCameraScannerViewModel(new CameraScannerViewModel(viewModelCImpl.savedStateHandle));

          case 8: // ru.melrovio.manager.presentation.chief_contacts.ChiefContactsViewModel 
          return (T) viewModelCImpl.injectChiefContactsViewModel(new ChiefContactsViewModel(singletonCImpl.bindChiefRepositoryProvider.get()));

          case 9: // ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModel 
          return (T) viewModelCImpl.injectChildInfoViewModel(new ChildInfoViewModel(singletonCImpl.documentsRepositoryImpl()));

          case 10: // ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyViewModel 
          return (T) viewModelCImpl.injectChooseVacancyViewModel(new ChooseVacancyViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.chooseVacancyUseCaseImpl(), singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.internRepositoryImpl()));

          case 11: // ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel 
          return (T) viewModelCImpl.injectCreateAccountingTicketViewModel(new CreateAccountingTicketViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.serviceDeskRepositoryImpl()));

          case 12: // ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel 
          return (T) viewModelCImpl.injectCreateChallengeViewModel(new CreateChallengeViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.ticketsRepositoryImpl(), singletonCImpl.ratingRepositoryImpl()));

          case 13: // ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel 
          return (T) viewModelCImpl.injectCreateDisputeViewModel(new CreateDisputeViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl()));

          case 14: // ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel 
          // provideContext supplies the Context held by the application context module, not an
          // Activity. The view models that take it therefore get a context that is not tied to any
          // one screen.
          return (T) viewModelCImpl.injectCreateTicketViewModel(new CreateTicketViewModel(singletonCImpl.ticketsRepositoryImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          case 15: // ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterViewModel 
          return (T) viewModelCImpl.injectDateRangeFilterViewModel(new DateRangeFilterViewModel(viewModelCImpl.savedStateHandle));

          case 16: // ru.melrovio.manager.presentation.debug_menu.DebugMenuViewModel 
          return (T) viewModelCImpl.injectDebugMenuViewModel(new DebugMenuViewModel(singletonCImpl.debugSettingsRepositoryImpl(), singletonCImpl.bindLoginUseCaseProvider.get()));

          case 17: // ru.melrovio.manager.presentation.documents.details.DocumentsDetailsViewModel 
          // Arguments follow each constructor's own parameter order, which varies between classes.
          // Here and in case 36 the SavedStateHandle comes last, while in most other cases it
          // comes first. A change to a constructor's parameter list needs the same change in its
          // case.
          return (T) viewModelCImpl.injectDocumentsDetailsViewModel(new DocumentsDetailsViewModel(singletonCImpl.documentsRepositoryImpl(), viewModelCImpl.documentsDownloadManager(), viewModelCImpl.savedStateHandle));

          case 18: // ru.melrovio.manager.presentation.documents.main.DocumentsViewModel 
          return (T) viewModelCImpl.injectDocumentsViewModel(new DocumentsViewModel(singletonCImpl.documentsRepositoryImpl()));

          case 19: // ru.melrovio.manager.presentation.finance.FinanceViewModel 
          return (T) viewModelCImpl.injectFinanceViewModel(new FinanceViewModel(singletonCImpl.bindLoginUseCaseProvider.get(), viewModelCImpl.financeUseCaseImpl()));

          case 20: // ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallViewModel 
          return (T) viewModelCImpl.injectHistoryShortfallViewModel(new HistoryShortfallViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl()));

          case 21: // ru.melrovio.manager.presentation.income.IncomeViewModel 
          return (T) viewModelCImpl.injectIncomeViewModel(new IncomeViewModel(singletonCImpl.incomeRepositoryImpl()));

          case 22: // ru.melrovio.manager.presentation.internship.intro_chat.IntroChatViewModel 
          return (T) viewModelCImpl.injectIntroChatViewModel(new IntroChatViewModel(singletonCImpl.internRepositoryImpl(), singletonCImpl.bindLoginUseCaseProvider.get()));

          case 23: // ru.melrovio.manager.presentation.lock_control.LockControlViewModel 
          // The WorkManager comes from a singleton provider, while the lock repository is obtained
          // through eLockRepositoryImpl() on each construction.
          return (T) viewModelCImpl.injectLockControlViewModel(new LockControlViewModel(singletonCImpl.eLockRepositoryImpl(), singletonCImpl.provideWorkManagerProvider.get()));

          case 24: // ru.melrovio.manager.presentation.login.phone.LoginByPhoneViewModel 
          return (T) viewModelCImpl.injectLoginByPhoneViewModel(new LoginByPhoneViewModel(singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.internRepositoryImpl()));

          case 25: // ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel 
          return (T) viewModelCImpl.injectLoginRulesViewModel(new LoginRulesViewModel(singletonCImpl.bindScheduleUseCaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          case 26: // ru.melrovio.manager.presentation.main.MainActivityViewModel 
          return (T) viewModelCImpl.injectMainActivityViewModel(new MainActivityViewModel(singletonCImpl.bindAuthRepositoryProvider.get(), singletonCImpl.bindAppVersionRepositoryProvider.get(), singletonCImpl.userPreferencesRepository(), singletonCImpl.provideAnrDetectorProvider.get(), singletonCImpl.debugSettingsRepositoryImpl()));

          case 27: // ru.melrovio.manager.presentation.schedule.MainViewModel 
          return (T) viewModelCImpl.injectMainViewModel(new MainViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindScheduleUseCaseProvider.get(), singletonCImpl.messageRepositoryImpl()));

          case 28: // ru.melrovio.manager.presentation.notice.NoticeViewModel 
          return (T) viewModelCImpl.injectNoticeViewModel(new NoticeViewModel(singletonCImpl.noticeRepositoryImpl()));

          case 29: // ru.melrovio.manager.presentation.offer.OfferViewModel 
          return (T) viewModelCImpl.injectOfferViewModel(new OfferViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.offerUseCaseImpl(), singletonCImpl.offerRepositoryImpl(), singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.userPreferencesRepository(), singletonCImpl.timerRepositoryImpl()));

          case 30: // ru.melrovio.manager.presentation.office_entry.OfficeEntryViewModel 
          return (T) viewModelCImpl.injectOfficeEntryViewModel(new OfficeEntryViewModel(singletonCImpl.bindScheduleUseCaseProvider.get(), singletonCImpl.bindOfficeRepositoryProvider.get()));

          case 31: // ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerViewModel 
          return (T) viewModelCImpl.injectOfficeShkScannerViewModel(new OfficeShkScannerViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindScheduleUseCaseProvider.get(), singletonCImpl.bindOfficeRepositoryProvider.get()));

          case 32: // ru.melrovio.manager.presentation.permission_location.PermissionLocationViewModel 
          return (T) viewModelCImpl.injectPermissionLocationViewModel(new PermissionLocationViewModel());

          case 33: // ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyViewModel 
          return (T) viewModelCImpl.injectPrivacyPolicyViewModel(new PrivacyPolicyViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.externalResourcesUseCaseImpl()));

          case 34: // ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsViewModel 
          return (T) viewModelCImpl.injectProductionDetailsViewModel(new ProductionDetailsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.productionUseCaseImpl()));

          case 35: // ru.melrovio.manager.presentation.profile.ProfileViewModel 
          return (T) viewModelCImpl.injectProfileViewModel(new ProfileViewModel(singletonCImpl.bindAuthRepositoryProvider.get(), singletonCImpl.bindChiefRepositoryProvider.get(), singletonCImpl.ticketsRepositoryImpl(), singletonCImpl.bindAuditRepositoryProvider.get(), singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.bindScheduleUseCaseProvider.get(), singletonCImpl.storiesRepositoryImpl(), singletonCImpl.userPreferencesRepository(), singletonCImpl.bindVacancyRepositoryProvider.get(), viewModelCImpl.tasksUseCaseImpl()));

          case 36: // ru.melrovio.manager.presentation.questionnaire.QuestionnaireViewModel 
          return (T) viewModelCImpl.injectQuestionnaireViewModel(new QuestionnaireViewModel(singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.bindLoginUseCaseProvider.get(), viewModelCImpl.savedStateHandle));

          case 37: // ru.melrovio.manager.presentation.rating.RatingViewModel 
          return (T) viewModelCImpl.injectRatingViewModel(new RatingViewModel(singletonCImpl.ratingRepositoryImpl(), singletonCImpl.bindAuthRepositoryProvider.get()));

          case 38: // ru.melrovio.manager.presentation.recruitment.RecruitmentViewModel 
          return (T) viewModelCImpl.injectRecruitmentViewModel(new RecruitmentViewModel(singletonCImpl.bindLoginUseCaseProvider.get(), viewModelCImpl.recruitmentUseCaseImpl(), singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.bindScheduleRepositoryProvider.get()));

          case 39: // ru.melrovio.manager.presentation.scanner.ScannerViewModel 
          return (T) viewModelCImpl.injectScannerViewModel(new ScannerViewModel(viewModelCImpl.savedStateHandle));

          case 40: // ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupViewModel 
          return (T) viewModelCImpl.injectSelectResolutionGroupViewModel(new SelectResolutionGroupViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl()));

          case 41: // ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsViewModel 
          return (T) viewModelCImpl.injectShortfallDetailsViewModel(new ShortfallDetailsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl()));

          case 42: // ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListViewModel 
          return (T) viewModelCImpl.injectShortfallProductsListViewModel(new ShortfallProductsListViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl(), singletonCImpl.noticeRepositoryImpl()));

          case 43: // ru.melrovio.manager.presentation.shortfall.ShortfallViewModel 
          return (T) viewModelCImpl.injectShortfallViewModel(new ShortfallViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl(), singletonCImpl.noticeRepositoryImpl(), singletonCImpl.bindAuthRepositoryProvider.get()));

          case 44: // ru.melrovio.manager.presentation.offer_signed.SignedOfferViewModel 
          return (T) viewModelCImpl.injectSignedOfferViewModel(new SignedOfferViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.offerUseCaseImpl(), singletonCImpl.offerRepositoryImpl(), singletonCImpl.bindScheduleUseCaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          case 45: // ru.melrovio.manager.presentation.login.sms.SmsCodeViewModel 
          return (T) viewModelCImpl.injectSmsCodeViewModel(new SmsCodeViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.internRepositoryImpl(), singletonCImpl.bindParamsRepositoryProvider.get()));

          case 46: // ru.melrovio.manager.presentation.login.splash.SplashLoginViewModel 
          return (T) viewModelCImpl.injectSplashLoginViewModel(new SplashLoginViewModel(singletonCImpl.userPreferencesRepository()));

          case 47: // ru.melrovio.manager.presentation.splash.SplashViewModel 
          return (T) viewModelCImpl.injectSplashViewModel(new SplashViewModel(singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.userPreferencesRepository(), singletonCImpl.internRepositoryImpl(), singletonCImpl.networkContract(), singletonCImpl.debugSettingsRepositoryImpl(), singletonCImpl.bindParamsRepositoryProvider.get()));

          case 48: // ru.melrovio.manager.presentation.tasks.TasksViewModel 
          return (T) viewModelCImpl.injectTasksViewModel(new TasksViewModel(viewModelCImpl.tasksUseCaseImpl()));

          case 49: // ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel 
          return (T) viewModelCImpl.injectTerminationReasonsViewModel(new TerminationReasonsViewModel(viewModelCImpl.offerUseCaseImpl()));

          case 50: // ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel 
          return (T) viewModelCImpl.injectTicketChatViewModel(new TicketChatViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.ticketsRepositoryImpl(), singletonCImpl.serviceDeskRepositoryImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          case 51: // ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel 
          return (T) viewModelCImpl.injectTicketsViewModel(new TicketsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.ticketsRepositoryImpl(), singletonCImpl.serviceDeskRepositoryImpl()));

          case 52: // ru.melrovio.manager.presentation.timer.TimerViewModel 
          return (T) viewModelCImpl.injectTimerViewModel(new TimerViewModel(singletonCImpl.timerRepositoryImpl(), viewModelCImpl.employeeIdUseCaseImpl(), singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.appDispatchers()));

          case 53: // ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsViewModel 
          return (T) viewModelCImpl.injectTransactionDetailsViewModel(new TransactionDetailsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.balanceUseCaseImpl()));

          case 54: // ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountViewModel 
          return (T) viewModelCImpl.injectTransferAmountViewModel(new TransferAmountViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindScheduleRepositoryProvider.get(), viewModelCImpl.bankAccountDetailUseCaseImpl()));

          case 55: // ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel 
          // This case mixes singleton bindings (questionnaire, login, documents) with
          // saveContactsUseCaseImpl() from this component, all built at the moment the view model
          // is created.
          return (T) viewModelCImpl.injectUserContactsViewModel(new UserContactsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindQuestionnaireUseCaseProvider.get(), viewModelCImpl.saveContactsUseCaseImpl(), singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.documentsRepositoryImpl()));

          case 56: // ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoViewModel 
          return (T) viewModelCImpl.injectVacancyInfoViewModel(new VacancyInfoViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.internRepositoryImpl(), singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.bindFcmTokenRepositoryProvider.get()));

          case 57: // ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel.AppToolbarViewModelFactory 
          // Ids 57 to 59 return assisted factories, not view models. The runtime argument, here
          // showNotice, is known only when the caller invokes create, and the graph fills in the
          // remaining dependencies at that moment.
          return (T) new AppToolbarViewModel.AppToolbarViewModelFactory() {
            @Override
            public AppToolbarViewModel create(boolean showNotice) {
              // Unlike the factories for ids 58 and 59, this one returns the view model exactly as
              // constructed, with no viewModelCImpl inject step applied to it.
              return new AppToolbarViewModel(showNotice, singletonCImpl.noticeRepositoryImpl());
            }
          };

          case 58: // ru.melrovio.manager.presentation.stories.story.StoryViewModel.StoryViewModelFactory 
          // Both the captured viewModelCImpl and singletonCImpl stay reachable from this factory
          // for as long as the caller keeps it.
          return (T) new StoryViewModel.StoryViewModelFactory() {
            @Override
            public StoryViewModel create(int index, StoryBackground background) {
              // Each create call builds a new StoryViewModel. Index and background come from the
              // caller, the stories repository comes from the singleton component, and member
              // injection runs before the object is returned.
              return viewModelCImpl.injectStoryViewModel(new StoryViewModel(index, background, singletonCImpl.storiesRepositoryImpl()));
            }
          };

          case 59: // ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel.VideoPlayerViewModelFactory 
          return (T) new VideoPlayerViewModel.VideoPlayerViewModelFactory() {
            @Override
            public VideoPlayerViewModel create(String videoUrl) {
              // videoUrl is passed through exactly as given; no check is made here, so an empty or
              // null string reaches the view model unchanged.
              return viewModelCImpl.injectVideoPlayerViewModel(new VideoPlayerViewModel(videoUrl));
            }
          };

          // Ids outside 0 to 59 have no binding. Reaching this line means the provider was built
          // with an id this switch does not handle, and the AssertionError carries that id so the
          // mismatch shows up in the stack trace.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
