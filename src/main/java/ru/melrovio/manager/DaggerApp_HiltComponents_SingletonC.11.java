package ru.melrovio.manager;

import android.app.Activity;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import java.util.Set;
import ru.melrovio.manager.presentation.audit.AuditViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.BalanceViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.base.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.chief_contacts.ChiefContactsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.debug_menu.DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.documents.details.DocumentsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.documents.main.DocumentsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.finance.FinanceViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.income.IncomeViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.internship.intro_chat.IntroChatViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.lock_control.LockControlViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.login.phone.LoginByPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.login.sms.SmsCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.login.splash.SplashLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.main.MainActivity;
import ru.melrovio.manager.presentation.main.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.notice.NoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.offer.OfferViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.offer_signed.SignedOfferViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.office_entry.OfficeEntryViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.permission_location.PermissionLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.questionnaire.QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.rating.RatingViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.recruitment.RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.scanner.ScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.schedule.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.shortfall.ShortfallViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.stories.story.StoryViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.tasks.TasksViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.timer.TimerViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel_HiltModules_KeyModule_ProvideFactory;

/**
 * Holder for the nested component and builder types. The class is final and has no state of its
 * own; each nested type carries its own references.
 */
@DaggerGenerated
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Per-activity component. It keeps references to the singleton and activity-retained parents in
   * final fields, so the parents it uses never change for its lifetime.
   */
  public static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    /**
     * A self-reference kept as a field so that child builders, such as the ViewCBuilder below, can
     * receive this instance as their activity-level parent.
     */
    public final ActivityCImpl activityCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both parents are stored exactly as passed. No null check is made on them here.
     */
    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Returns one key per view model, each taken from that view model's key factory. A view
      // model whose factory call is missing here has no key in this set. ImmutableSet keeps the
      // argument order and merges equal keys into one, and callers cannot change the returned set.
      return ImmutableSet.<String>of(AccrualsDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccrualsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AppToolbarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BalanceDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BalanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BankAccountDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CameraScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChiefContactsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChildInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseVacancyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateAccountingTicketViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateDisputeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DateRangeFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DocumentsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DocumentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FinanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryShortfallViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IncomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IntroChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LockControlViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginByPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginRulesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfficeEntryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfficeShkScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PermissionLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RatingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectResolutionGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShortfallDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShortfallProductsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShortfallViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignedOfferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmsCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TasksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TerminationReasonsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TicketChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TicketsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TimerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransactionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserContactsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VacancyInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Every call creates a new builder. It is given all three ancestors so that the view
      // components it builds can reach singleton, retained and activity bindings.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Builder for ActivityCImpl. The singleton and retained parents are fixed at construction. The
   * activity has to be supplied through activity() before build() is called.
   */
  public static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity() is called. build() checks it rather than relying on this field's
     * default.
     */
    public Activity activity;

    /**
     * Parents are taken as given. The builder does not create or copy them, so every component it
     * builds is attached to these same instances.
     */
    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Returns this builder so calls can be chained, as in activity(a).build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null argument throws NullPointerException right here, so the failure shows up at the
      // setter instead of later at build(). A second call replaces the earlier activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // If activity() was never called, this throws IllegalStateException naming Activity, and no
      // component is created.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build() returns a new ActivityCImpl that shares the same two parent instances.
      // Calling build() twice gives two separate activity components over one singleton and one
      // retained parent.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
