package ru.melrovio.manager;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import java.util.Map;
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
import ru.melrovio.manager.presentation.tasks.TasksViewModel;
import ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel;
import ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel;
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel;
import ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel;
import ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel;
import ru.melrovio.manager.presentation.timer.TimerViewModel;
import ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel;

/**
 * The outer class only serves as a namespace for ViewModelCImpl. It declares no members of its
 * own, so any shared state belongs in the nested class.
 */
@DaggerGenerated
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Holds one provider per ViewModel class and exposes them through getHiltViewModelMap. Adding a
   * ViewModel means adding a field here, assigning it, and adding a matching entry to the map.
   * Missing any of the three leaves that ViewModel either absent from the map or mapped to null.
   */
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * The provider fields are public and not final, so they are assigned from outside this class
     * after construction. The map built below reads them at call time, which is why the rule is
     * that all of them must be set before the first call to getHiltViewModelMap.
     */
    public Provider<AccrualsDetailsTypesFilterViewModel> accrualsDetailsTypesFilterViewModelProvider;

    public Provider<AccrualsDetailsViewModel> accrualsDetailsViewModelProvider;

    public Provider<AuditViewModel> auditViewModelProvider;

    public Provider<BalanceDetailsTypesFilterViewModel> balanceDetailsTypesFilterViewModelProvider;

    public Provider<BalanceViewModel> balanceViewModelProvider;

    public Provider<BankAccountDetailViewModel> bankAccountDetailViewModelProvider;

    /**
     * BaseViewModel is registered like every other entry, so it can be looked up by its own class
     * name. If it ever becomes abstract or loses its provider assignment, the map entry has to go
     * with it. Otherwise the build fails with NullPointerException on every call.
     */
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

    /**
     * The package segment office_shk_scaner is spelled differently from the class name
     * OfficeShkScannerViewModel. The map key must keep the package spelling exactly as it is, or
     * the lookup for this ViewModel misses.
     */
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

    public Provider<TasksViewModel> tasksViewModelProvider;

    public Provider<TerminationReasonsViewModel> terminationReasonsViewModelProvider;

    public Provider<TicketChatViewModel> ticketChatViewModelProvider;

    public Provider<TicketsViewModel> ticketsViewModelProvider;

    public Provider<TimerViewModel> timerViewModelProvider;

    public Provider<TransactionDetailsViewModel> transactionDetailsViewModelProvider;

    public Provider<TransferAmountViewModel> transferAmountViewModelProvider;

    public Provider<UserContactsViewModel> userContactsViewModelProvider;

    public Provider<VacancyInfoViewModel> vacancyInfoViewModelProvider;

    /**
     * Builds a new map on every call, and the returned map is immutable. Callers that try put or
     * remove get UnsupportedOperationException. Callers that need a single stable instance must
     * keep the first result themselves.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Each key must equal the fully qualified name of the class whose provider it maps to, since
      // lookups go by that string. A ViewModel that is renamed or moved to another package without
      // its key changing is no longer found. Two puts with the same key make build() throw
      // IllegalArgumentException, and a null provider field makes put() throw
      // NullPointerException, so every field must be assigned before this runs. The raw (Provider)
      // cast drops the type argument: a Provider<SomeViewModel> is not a Provider<ViewModel> under
      // Java generics, so an unchecked cast is the only way to store it under the wider type. This
      // puts the burden on each key, which must name the class its provider really produces. The
      // 57 passed to builderWithExpectedSize matches the 57 provider fields and only presizes the
      // builder. Adding a ViewModel without raising it still works, at the cost of a resize.
      // Entries are ordered by field name, which sets iteration order only and has no effect on
      // lookup.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(57).put("ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel", ((Provider) accrualsDetailsTypesFilterViewModelProvider)).put("ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel", ((Provider) accrualsDetailsViewModelProvider)).put("ru.melrovio.manager.presentation.audit.AuditViewModel", ((Provider) auditViewModelProvider)).put("ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterViewModel", ((Provider) balanceDetailsTypesFilterViewModelProvider)).put("ru.melrovio.manager.presentation.balance.BalanceViewModel", ((Provider) balanceViewModelProvider)).put("ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailViewModel", ((Provider) bankAccountDetailViewModelProvider)).put("ru.melrovio.manager.presentation.base.BaseViewModel", ((Provider) baseViewModelProvider)).put("ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel", ((Provider) cameraScannerViewModelProvider)).put("ru.melrovio.manager.presentation.chief_contacts.ChiefContactsViewModel", ((Provider) chiefContactsViewModelProvider)).put("ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModel", ((Provider) childInfoViewModelProvider)).put("ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyViewModel", ((Provider) chooseVacancyViewModelProvider)).put("ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel", ((Provider) createAccountingTicketViewModelProvider)).put("ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel", ((Provider) createChallengeViewModelProvider)).put("ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel", ((Provider) createDisputeViewModelProvider)).put("ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel", ((Provider) createTicketViewModelProvider)).put("ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterViewModel", ((Provider) dateRangeFilterViewModelProvider)).put("ru.melrovio.manager.presentation.debug_menu.DebugMenuViewModel", ((Provider) debugMenuViewModelProvider)).put("ru.melrovio.manager.presentation.documents.details.DocumentsDetailsViewModel", ((Provider) documentsDetailsViewModelProvider)).put("ru.melrovio.manager.presentation.documents.main.DocumentsViewModel", ((Provider) documentsViewModelProvider)).put("ru.melrovio.manager.presentation.finance.FinanceViewModel", ((Provider) financeViewModelProvider)).put("ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallViewModel", ((Provider) historyShortfallViewModelProvider)).put("ru.melrovio.manager.presentation.income.IncomeViewModel", ((Provider) incomeViewModelProvider)).put("ru.melrovio.manager.presentation.internship.intro_chat.IntroChatViewModel", ((Provider) introChatViewModelProvider)).put("ru.melrovio.manager.presentation.lock_control.LockControlViewModel", ((Provider) lockControlViewModelProvider)).put("ru.melrovio.manager.presentation.login.phone.LoginByPhoneViewModel", ((Provider) loginByPhoneViewModelProvider)).put("ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel", ((Provider) loginRulesViewModelProvider)).put("ru.melrovio.manager.presentation.main.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("ru.melrovio.manager.presentation.schedule.MainViewModel", ((Provider) mainViewModelProvider)).put("ru.melrovio.manager.presentation.notice.NoticeViewModel", ((Provider) noticeViewModelProvider)).put("ru.melrovio.manager.presentation.offer.OfferViewModel", ((Provider) offerViewModelProvider)).put("ru.melrovio.manager.presentation.office_entry.OfficeEntryViewModel", ((Provider) officeEntryViewModelProvider)).put("ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerViewModel", ((Provider) officeShkScannerViewModelProvider)).put("ru.melrovio.manager.presentation.permission_location.PermissionLocationViewModel", ((Provider) permissionLocationViewModelProvider)).put("ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyViewModel", ((Provider) privacyPolicyViewModelProvider)).put("ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsViewModel", ((Provider) productionDetailsViewModelProvider)).put("ru.melrovio.manager.presentation.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("ru.melrovio.manager.presentation.questionnaire.QuestionnaireViewModel", ((Provider) questionnaireViewModelProvider)).put("ru.melrovio.manager.presentation.rating.RatingViewModel", ((Provider) ratingViewModelProvider)).put("ru.melrovio.manager.presentation.recruitment.RecruitmentViewModel", ((Provider) recruitmentViewModelProvider)).put("ru.melrovio.manager.presentation.scanner.ScannerViewModel", ((Provider) scannerViewModelProvider)).put("ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupViewModel", ((Provider) selectResolutionGroupViewModelProvider)).put("ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsViewModel", ((Provider) shortfallDetailsViewModelProvider)).put("ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListViewModel", ((Provider) shortfallProductsListViewModelProvider)).put("ru.melrovio.manager.presentation.shortfall.ShortfallViewModel", ((Provider) shortfallViewModelProvider)).put("ru.melrovio.manager.presentation.offer_signed.SignedOfferViewModel", ((Provider) signedOfferViewModelProvider)).put("ru.melrovio.manager.presentation.login.sms.SmsCodeViewModel", ((Provider) smsCodeViewModelProvider)).put("ru.melrovio.manager.presentation.login.splash.SplashLoginViewModel", ((Provider) splashLoginViewModelProvider)).put("ru.melrovio.manager.presentation.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("ru.melrovio.manager.presentation.tasks.TasksViewModel", ((Provider) tasksViewModelProvider)).put("ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel", ((Provider) terminationReasonsViewModelProvider)).put("ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel", ((Provider) ticketChatViewModelProvider)).put("ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel", ((Provider) ticketsViewModelProvider)).put("ru.melrovio.manager.presentation.timer.TimerViewModel", ((Provider) timerViewModelProvider)).put("ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsViewModel", ((Provider) transactionDetailsViewModelProvider)).put("ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountViewModel", ((Provider) transferAmountViewModelProvider)).put("ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel", ((Provider) userContactsViewModelProvider)).put("ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoViewModel", ((Provider) vacancyInfoViewModelProvider)).build();
    }
  }
}
