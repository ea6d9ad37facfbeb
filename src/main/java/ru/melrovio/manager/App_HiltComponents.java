/*
 * Declares the app's dependency-injection component tree: a singleton root, plus
 * retained-activity, activity, view-model, fragment, view, view-with-fragment and service
 * components, each an abstract class that Dagger implements. Parent-child links come from the
 * builder modules at the end of the class. Each of those modules names one child in its
 * subcomponents attribute and binds that child's Builder to the matching Hilt builder interface,
 * and a parent becomes the parent by listing that module. At runtime the singleton creates
 * retained-activity and service components, the retained one creates activity and view-model
 * components, the activity creates fragment and view components, and a fragment creates
 * view-with-fragment components. Each child sees its ancestors' bindings but not its siblings',
 * and a scoped binding lives as long as the component instance that holds it.
 */
package ru.melrovio.manager;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

import ru.melrovio.manager.di.CoroutineModule;
import ru.melrovio.manager.di.DataModule;
import ru.melrovio.manager.di.DataModuleProvide;
import ru.melrovio.manager.di.DomainModule;
import ru.melrovio.manager.di.DomainSingletonModule;
import ru.melrovio.manager.di.PresentationModule;
import ru.melrovio.manager.di.WorkManagerModule;
import ru.melrovio.manager.di.network.NetworkModule;
import ru.melrovio.manager.presentation.audit.AuditFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.audit.AuditViewModel_HiltModules;
import ru.melrovio.manager.presentation.balance.BalanceFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.balance.BalanceViewModel_HiltModules;
import ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel_HiltModules;
import ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterDialog_GeneratedInjector;
import ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel_HiltModules;
import ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterDialog_GeneratedInjector;
import ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterViewModel_HiltModules;
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterDialog_GeneratedInjector;
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterViewModel_HiltModules;
import ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsDialog_GeneratedInjector;
import ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsViewModel_HiltModules;
import ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsDialog_GeneratedInjector;
import ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsViewModel_HiltModules;
import ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsDialog_GeneratedInjector;
import ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsViewModel_HiltModules;
import ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountViewModel_HiltModules;
import ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailViewModel_HiltModules;
import ru.melrovio.manager.presentation.base.BaseFullScreenDialog_GeneratedInjector;
import ru.melrovio.manager.presentation.base.BaseViewModel_HiltModules;
import ru.melrovio.manager.presentation.base.ComposeFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel_HiltModules;
import ru.melrovio.manager.presentation.chief_contacts.ChiefContactsFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.chief_contacts.ChiefContactsViewModel_HiltModules;
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyViewModel_HiltModules;
import ru.melrovio.manager.presentation.choose_vacancy.map.ChooseVacancyMapFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel_HiltModules;
import ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel_HiltModules;
import ru.melrovio.manager.presentation.debug_menu.DebugMenuFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.debug_menu.DebugMenuViewModel_HiltModules;
import ru.melrovio.manager.presentation.documents.details.DocumentsDetailsFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.documents.details.DocumentsDetailsViewModel_HiltModules;
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModel_HiltModules;
import ru.melrovio.manager.presentation.documents.main.DocumentsFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.documents.main.DocumentsViewModel_HiltModules;
import ru.melrovio.manager.presentation.finance.FinanceFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.finance.FinanceViewModel_HiltModules;
import ru.melrovio.manager.presentation.income.IncomeFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.income.IncomeViewModel_HiltModules;
import ru.melrovio.manager.presentation.internship.intro_chat.IntroChatFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.internship.intro_chat.IntroChatViewModel_HiltModules;
import ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoViewModel_HiltModules;
import ru.melrovio.manager.presentation.lock_control.LockControlFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.lock_control.LockControlViewModel_HiltModules;
import ru.melrovio.manager.presentation.lock_control.SendUnlockEventWorker_HiltModule;
import ru.melrovio.manager.presentation.login.login_rules.LoginRulesFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel_HiltModules;
import ru.melrovio.manager.presentation.login.phone.LoginByPhoneFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.login.phone.LoginByPhoneViewModel_HiltModules;
import ru.melrovio.manager.presentation.login.sms.SmsCodeFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.login.sms.SmsCodeViewModel_HiltModules;
import ru.melrovio.manager.presentation.login.splash.SplashLoginFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.login.splash.SplashLoginViewModel_HiltModules;
import ru.melrovio.manager.presentation.main.MainActivityViewModel_HiltModules;
import ru.melrovio.manager.presentation.main.MainActivity_GeneratedInjector;
import ru.melrovio.manager.presentation.notice.NoticeFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.notice.NoticeViewModel_HiltModules;
import ru.melrovio.manager.presentation.offer.OfferFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.offer.OfferViewModel_HiltModules;
import ru.melrovio.manager.presentation.offer_signed.SignedOfferFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.offer_signed.SignedOfferViewModel_HiltModules;
import ru.melrovio.manager.presentation.office_entry.OfficeEntryFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.office_entry.OfficeEntryViewModel_HiltModules;
import ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerViewModel_HiltModules;
import ru.melrovio.manager.presentation.permission_location.PermissionLocationFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.permission_location.PermissionLocationViewModel_HiltModules;
import ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyViewModel_HiltModules;
import ru.melrovio.manager.presentation.profile.ProfileFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.profile.ProfileViewModel_HiltModules;
import ru.melrovio.manager.presentation.questionnaire.QuestionnaireFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.questionnaire.QuestionnaireViewModel_HiltModules;
import ru.melrovio.manager.presentation.rating.RatingFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.rating.RatingViewModel_HiltModules;
import ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel_HiltModules;
import ru.melrovio.manager.presentation.recruitment.RecruitmentFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.recruitment.RecruitmentViewModel_HiltModules;
import ru.melrovio.manager.presentation.scanner.ScannerFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.scanner.ScannerViewModel_HiltModules;
import ru.melrovio.manager.presentation.schedule.MainFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.schedule.MainViewModel_HiltModules;
import ru.melrovio.manager.presentation.shortfall.ShortfallFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.shortfall.ShortfallViewModel_HiltModules;
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel_HiltModules;
import ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupDialog_GeneratedInjector;
import ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupViewModel_HiltModules;
import ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallViewModel_HiltModules;
import ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListViewModel_HiltModules;
import ru.melrovio.manager.presentation.splash.SplashFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.splash.SplashViewModel_HiltModules;
import ru.melrovio.manager.presentation.stories.StoriesFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.stories.story.StoryViewModel_HiltModules;
import ru.melrovio.manager.presentation.tasks.TasksFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.tasks.TasksViewModel_HiltModules;
import ru.melrovio.manager.presentation.tasks.tasks_map.TasksMapFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel_HiltModules;
import ru.melrovio.manager.presentation.tickets.TicketsFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.tickets.chat.TicketChatFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel_HiltModules;
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel_HiltModules;
import ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel_HiltModules;
import ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsListFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel_HiltModules;
import ru.melrovio.manager.presentation.timer.TimerFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.timer.TimerViewModel_HiltModules;
import ru.melrovio.manager.presentation.user_contacts.UserContactsFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel_HiltModules;
import ru.melrovio.manager.presentation.wb_pvz.WbPvzFragment_GeneratedInjector;
import ru.melrovio.manager.presentation.webview.WebViewFragment_GeneratedInjector;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and the nested
 * components and modules carry all the wiring. The suppression covers unchecked and raw-type
 * warnings in every nested type at once.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class App_HiltComponents {

  // Root of the graph and the only @Component here; every other component is a subcomponent
  // reached from it. Because the worker-factory module and SendUnlockEventWorker_HiltModule are
  // installed at this level, workers can depend only on bindings visible here, not on anything in
  // activity, fragment or view-model components. @Singleton bindings from these modules are
  // created once per SingletonC instance. The last two modules make ActivityRetainedC and ServiceC
  // its children, and the builder entry points it implements are how code outside the graph
  // fetches those children's builders.
  @Component(
      modules = {
          ApplicationContextModule.class,
          CoroutineModule.class,
          DataModule.class,
          DataModuleProvide.class,
          DomainSingletonModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          NetworkModule.class,
          PresentationModule.class,
          SendUnlockEventWorker_HiltModule.class,
          WorkManagerModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
    // Dagger supplies the concrete subclass of this abstract class, and neither constructor sets
    // any state, so the two differ only in signature.
    public SingletonC() {
    }

    // The int argument is discarded, so the object ends up the same as one made with the
    // no-argument constructor.
    public SingletonC(int unused) {
    }
  }

  // Deepest level of the tree, a child of FragmentC through ViewWithFragmentCBuilderModule, so it
  // sees fragment, activity, retained and singleton bindings. It lists no modules and implements
  // no *_GeneratedInjector interface, so it adds no bindings of its own and no view class here is
  // member-injected through it. A @ViewScoped binding gets one instance per instance of this
  // component.
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * No state to set up; the view's lifetime governs this component, not anything stored here.
     */
    public ViewWithFragmentC() {
    }

    public ViewWithFragmentC(int unused) {
    }

    /**
     * ViewWithFragmentCBuilderModule binds this builder to ViewWithFragmentComponentBuilder, which
     * is the type callers request. All its methods come from that interface, so the body stays
     * empty.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  // One instance per fragment that requests injection. Each *_GeneratedInjector interface adds an
  // inject method for one fragment or dialog class, so a newly injected fragment must be listed
  // here, or its injection cannot be resolved from this component. It is a child of ActivityC
  // through FragmentCBuilderModule and the parent of ViewWithFragmentC through the module listed
  // here. FragmentEntryPoint gives a fragment its default view model factory.
  // ViewWithFragmentComponentBuilderEntryPoint lets a view attached to the fragment get the
  // builder for its own child component.
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements RatingFragment_GeneratedInjector,
      RecruitmentFragment_GeneratedInjector,
      OfficeShkScannerFragment_GeneratedInjector,
      OfficeEntryFragment_GeneratedInjector,
      OfferFragment_GeneratedInjector,
      SignedOfferFragment_GeneratedInjector,
      NoticeFragment_GeneratedInjector,
      LockControlFragment_GeneratedInjector,
      LoginRulesFragment_GeneratedInjector,
      LoginByPhoneFragment_GeneratedInjector,
      SmsCodeFragment_GeneratedInjector,
      SplashLoginFragment_GeneratedInjector,
      IntroChatFragment_GeneratedInjector,
      VacancyInfoFragment_GeneratedInjector,
      IncomeFragment_GeneratedInjector,
      FinanceFragment_GeneratedInjector,
      DocumentsFragment_GeneratedInjector,
      ChildInfoFragment_GeneratedInjector,
      DocumentsDetailsFragment_GeneratedInjector,
      DebugMenuFragment_GeneratedInjector,
      UserContactsFragment_GeneratedInjector,
      WbPvzFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      TimerFragment_GeneratedInjector,
      TasksFragment_GeneratedInjector,
      TasksMapFragment_GeneratedInjector,
      PrivacyPolicyFragment_GeneratedInjector,
      TerminationReasonsFragment_GeneratedInjector,
      BaseFullScreenDialog_GeneratedInjector,
      BankAccountDetailFragment_GeneratedInjector,
      ShortfallFragment_GeneratedInjector,
      SelectResolutionGroupDialog_GeneratedInjector,
      CreateDisputeFragment_GeneratedInjector,
      HistoryShortfallFragment_GeneratedInjector,
      ShortfallProductsListFragment_GeneratedInjector,
      ShortfallDetailsDialog_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      DateRangeFilterDialog_GeneratedInjector,
      QuestionnaireFragment_GeneratedInjector,
      AuditFragment_GeneratedInjector,
      BalanceDetailsTypesFilterDialog_GeneratedInjector,
      AccrualsDetailsTypesFilterDialog_GeneratedInjector,
      TransferAmountFragment_GeneratedInjector,
      TransactionDetailsDialog_GeneratedInjector,
      ProductionDetailsDialog_GeneratedInjector,
      BalanceFragment_GeneratedInjector,
      CreateChallengeFragment_GeneratedInjector,
      ChooseVacancyMapFragment_GeneratedInjector,
      TicketsListFragment_GeneratedInjector,
      CreateAccountingTicketFragment_GeneratedInjector,
      CreateTicketFragment_GeneratedInjector,
      TicketsFragment_GeneratedInjector,
      TicketChatFragment_GeneratedInjector,
      ScannerFragment_GeneratedInjector,
      CameraScannerFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      PermissionLocationFragment_GeneratedInjector,
      StoriesFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      ChiefContactsFragment_GeneratedInjector,
      ChooseVacancyFragment_GeneratedInjector,
      ComposeFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Empty like every component constructor in this class; fragment-specific data reaches the
    // graph through the builder, not through these constructors.
    public FragmentC() {
    }

    public FragmentC(int unused) {
    }

    // FragmentCBuilderModule binds this to FragmentComponentBuilder. The activity component hands
    // it out through its FragmentComponentBuilderEntryPoint, so a fragment's component is always
    // built from its activity's component.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  // Component for views that are not tied to a fragment. It is a sibling of FragmentC under
  // ActivityC, so it sees activity-level and higher bindings but nothing installed in FragmentC.
  // Like ViewWithFragmentC, it has no modules and no injector interfaces. It shares the
  // @ViewScoped annotation with ViewWithFragmentC, but each holds its own instances.
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    public ViewC() {
    }

    public ViewC(int unused) {
    }

    /**
     * ViewCBuilderModule binds this to ViewComponentBuilder, and ActivityC exposes it through
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  // A separate instance is built for each view model that Hilt creates, under ActivityRetainedC
  // through ViewModelCBuilderModule, so @ViewModelScoped bindings are shared only among one view
  // model's dependencies. Each BindsModule adds one view model's binding to the map that
  // HiltViewModelFactory reads through ViewModelFactoriesEntryPoint. The matching KeyModules sit
  // in ActivityRetainedC, and the two lists pair one for one, so adding or removing a view model
  // means changing both. DomainModule is also installed here, so its bindings reach view models
  // and their dependencies but not activities, fragments or services.
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          SmsCodeViewModel_HiltModules.BindsModule.class,
          StoryViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          LoginRulesViewModel_HiltModules.BindsModule.class,
          SplashLoginViewModel_HiltModules.BindsModule.class,
          PermissionLocationViewModel_HiltModules.BindsModule.class,
          LoginByPhoneViewModel_HiltModules.BindsModule.class,
          OfficeEntryViewModel_HiltModules.BindsModule.class,
          QuestionnaireViewModel_HiltModules.BindsModule.class,
          PrivacyPolicyViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ShortfallViewModel_HiltModules.BindsModule.class,
          CreateDisputeViewModel_HiltModules.BindsModule.class,
          SelectResolutionGroupViewModel_HiltModules.BindsModule.class,
          HistoryShortfallViewModel_HiltModules.BindsModule.class,
          ShortfallProductsListViewModel_HiltModules.BindsModule.class,
          ShortfallDetailsViewModel_HiltModules.BindsModule.class,
          IncomeViewModel_HiltModules.BindsModule.class,
          SignedOfferViewModel_HiltModules.BindsModule.class,
          OfficeShkScannerViewModel_HiltModules.BindsModule.class,
          OfferViewModel_HiltModules.BindsModule.class,
          NoticeViewModel_HiltModules.BindsModule.class,
          LockControlViewModel_HiltModules.BindsModule.class,
          BankAccountDetailViewModel_HiltModules.BindsModule.class,
          FinanceViewModel_HiltModules.BindsModule.class,
          DocumentsViewModel_HiltModules.BindsModule.class,
          ChiefContactsViewModel_HiltModules.BindsModule.class,
          ChildInfoViewModel_HiltModules.BindsModule.class,
          DocumentsDetailsViewModel_HiltModules.BindsModule.class,
          DebugMenuViewModel_HiltModules.BindsModule.class,
          IntroChatViewModel_HiltModules.BindsModule.class,
          VacancyInfoViewModel_HiltModules.BindsModule.class,
          UserContactsViewModel_HiltModules.BindsModule.class,
          ScannerViewModel_HiltModules.BindsModule.class,
          CameraScannerViewModel_HiltModules.BindsModule.class,
          TasksViewModel_HiltModules.BindsModule.class,
          TerminationReasonsViewModel_HiltModules.BindsModule.class,
          RecruitmentViewModel_HiltModules.BindsModule.class,
          CreateTicketViewModel_HiltModules.BindsModule.class,
          ChooseVacancyViewModel_HiltModules.BindsModule.class,
          TicketChatViewModel_HiltModules.BindsModule.class,
          CreateAccountingTicketViewModel_HiltModules.BindsModule.class,
          TicketsViewModel_HiltModules.BindsModule.class,
          CreateChallengeViewModel_HiltModules.BindsModule.class,
          RatingViewModel_HiltModules.BindsModule.class,
          TimerViewModel_HiltModules.BindsModule.class,
          VideoPlayerViewModel_HiltModules.BindsModule.class,
          TransactionDetailsViewModel_HiltModules.BindsModule.class,
          AccrualsDetailsTypesFilterViewModel_HiltModules.BindsModule.class,
          BalanceDetailsTypesFilterViewModel_HiltModules.BindsModule.class,
          DateRangeFilterViewModel_HiltModules.BindsModule.class,
          AccrualsDetailsViewModel_HiltModules.BindsModule.class,
          BalanceViewModel_HiltModules.BindsModule.class,
          AuditViewModel_HiltModules.BindsModule.class,
          TransferAmountViewModel_HiltModules.BindsModule.class,
          ProductionDetailsViewModel_HiltModules.BindsModule.class,
          DomainModule.class,
          AppToolbarViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // No state; each view model's dependencies are resolved through Dagger's subclass, not through
    // fields set here.
    public ViewModelC() {
    }

    public ViewModelC(int unused) {
    }

    // ViewModelCBuilderModule binds this to ViewModelComponentBuilder. Because that module sits in
    // ActivityRetainedC, a new ViewModelC is built from the retained component rather than from an
    // activity, so view models cannot see activity-scoped or fragment bindings.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  // One per activity instance, a child of ActivityRetainedC through ActivityCBuilderModule. Unlike
  // its parent, it is rebuilt when the activity is recreated, so @ActivityScoped bindings do not
  // outlive a configuration change. MainActivity_GeneratedInjector is its only injector interface,
  // so MainActivity is the only activity member-injected here. Its two builder modules make
  // FragmentC and ViewC its children, and the matching entry points let fragment and view code
  // fetch those builders from the activity's component. The two view-model entry points give the
  // activity the pieces its view model factory needs.
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Empty; the activity instance enters the graph through the builder supplied by the retained
    // component.
    public ActivityC() {
    }

    public ActivityC(int unused) {
    }

    // ActivityCBuilderModule binds this to ActivityComponentBuilder. ActivityRetainedC exposes it
    // through ActivityComponentBuilderEntryPoint, so an activity's component is always built under
    // the retained one.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  // Survives activity recreation. It is a child of SingletonC through
  // ActivityRetainedCBuilderModule and the parent of both ActivityC and ViewModelC. Besides the
  // SavedStateHandle and lifecycle modules, it holds one KeyModule per view model, mirroring the
  // BindsModule list in ViewModelC. The view model factory uses these keys to decide whether a
  // requested class is one it should build. The keys have to be readable before any ViewModelC
  // exists, which is why they live here rather than beside the BindsModules.
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          SmsCodeViewModel_HiltModules.KeyModule.class,
          StoryViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          LoginRulesViewModel_HiltModules.KeyModule.class,
          SplashLoginViewModel_HiltModules.KeyModule.class,
          PermissionLocationViewModel_HiltModules.KeyModule.class,
          LoginByPhoneViewModel_HiltModules.KeyModule.class,
          OfficeEntryViewModel_HiltModules.KeyModule.class,
          QuestionnaireViewModel_HiltModules.KeyModule.class,
          PrivacyPolicyViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ShortfallViewModel_HiltModules.KeyModule.class,
          CreateDisputeViewModel_HiltModules.KeyModule.class,
          SelectResolutionGroupViewModel_HiltModules.KeyModule.class,
          HistoryShortfallViewModel_HiltModules.KeyModule.class,
          ShortfallProductsListViewModel_HiltModules.KeyModule.class,
          ShortfallDetailsViewModel_HiltModules.KeyModule.class,
          IncomeViewModel_HiltModules.KeyModule.class,
          SignedOfferViewModel_HiltModules.KeyModule.class,
          OfficeShkScannerViewModel_HiltModules.KeyModule.class,
          OfferViewModel_HiltModules.KeyModule.class,
          NoticeViewModel_HiltModules.KeyModule.class,
          LockControlViewModel_HiltModules.KeyModule.class,
          BankAccountDetailViewModel_HiltModules.KeyModule.class,
          FinanceViewModel_HiltModules.KeyModule.class,
          DocumentsViewModel_HiltModules.KeyModule.class,
          ChiefContactsViewModel_HiltModules.KeyModule.class,
          ChildInfoViewModel_HiltModules.KeyModule.class,
          DocumentsDetailsViewModel_HiltModules.KeyModule.class,
          DebugMenuViewModel_HiltModules.KeyModule.class,
          IntroChatViewModel_HiltModules.KeyModule.class,
          VacancyInfoViewModel_HiltModules.KeyModule.class,
          UserContactsViewModel_HiltModules.KeyModule.class,
          ScannerViewModel_HiltModules.KeyModule.class,
          CameraScannerViewModel_HiltModules.KeyModule.class,
          TasksViewModel_HiltModules.KeyModule.class,
          TerminationReasonsViewModel_HiltModules.KeyModule.class,
          RecruitmentViewModel_HiltModules.KeyModule.class,
          CreateTicketViewModel_HiltModules.KeyModule.class,
          ChooseVacancyViewModel_HiltModules.KeyModule.class,
          TicketChatViewModel_HiltModules.KeyModule.class,
          CreateAccountingTicketViewModel_HiltModules.KeyModule.class,
          TicketsViewModel_HiltModules.KeyModule.class,
          CreateChallengeViewModel_HiltModules.KeyModule.class,
          RatingViewModel_HiltModules.KeyModule.class,
          TimerViewModel_HiltModules.KeyModule.class,
          VideoPlayerViewModel_HiltModules.KeyModule.class,
          TransactionDetailsViewModel_HiltModules.KeyModule.class,
          AccrualsDetailsTypesFilterViewModel_HiltModules.KeyModule.class,
          BalanceDetailsTypesFilterViewModel_HiltModules.KeyModule.class,
          DateRangeFilterViewModel_HiltModules.KeyModule.class,
          AccrualsDetailsViewModel_HiltModules.KeyModule.class,
          BalanceViewModel_HiltModules.KeyModule.class,
          AuditViewModel_HiltModules.KeyModule.class,
          TransferAmountViewModel_HiltModules.KeyModule.class,
          ProductionDetailsViewModel_HiltModules.KeyModule.class,
          AppToolbarViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Empty; anything retained across recreation is held by the retained-scope bindings Dagger
    // manages, not by fields here.
    public ActivityRetainedC() {
    }

    public ActivityRetainedC(int unused) {
    }

    // ActivityRetainedCBuilderModule binds this to ActivityRetainedComponentBuilder. SingletonC
    // exposes it through its retained-component builder entry point, and each build yields a fresh
    // retained component.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  // One per service instance that requests injection, a child of SingletonC through
  // ServiceCBuilderModule. Services therefore see only singleton bindings and their own, never
  // activity, fragment or view-model ones. The two messaging-service injector interfaces add the
  // inject methods for those service classes. It lists no modules of its own.
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements FcmMessagingService_GeneratedInjector,
      HmsMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    public ServiceC() {
    }

    public ServiceC(int unused) {
    }

    /**
     * ServiceCBuilderModule binds this to ServiceComponentBuilder, and SingletonC exposes it
     * through ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  // Each of the seven builder modules below links one child to whichever component lists it. The
  // subcomponents attribute declares the child, and the @Binds method exposes the child's Builder
  // as the Hilt builder type. @DisableInstallInCheck lets the module omit @InstallIn, since a
  // parent names it directly in its module list. This one is listed by FragmentC.
  @Module(subcomponents = ViewWithFragmentC.class)
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(App_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  // Listed by ActivityC, which lets each activity component create fragment components.
  @Module(subcomponents = FragmentC.class)
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Requests for FragmentComponentBuilder resolve to FragmentC's builder.
     */
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  // Listed by ActivityC next to FragmentCBuilderModule, which makes ViewC and FragmentC siblings
  // with no view of each other's bindings.
  @Module(subcomponents = ViewC.class)
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * Requests for ViewComponentBuilder resolve to ViewC's builder.
     */
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  // Listed by ActivityRetainedC rather than ActivityC; this placement keeps view-model components
  // outside any activity's graph.
  @Module(subcomponents = ViewModelC.class)
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    /**
     * Requests for ViewModelComponentBuilder resolve to ViewModelC's builder, which the view model
     * factory uses to build one component per view model.
     */
    @Binds
    ViewModelComponentBuilder bind(App_HiltComponents.ViewModelC.Builder builder);
  }

  // Listed by ActivityRetainedC, so a recreated activity gets a new ActivityC under the same
  // retained parent.
  @Module(subcomponents = ActivityC.class)
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Requests for ActivityComponentBuilder resolve to ActivityC's builder.
     */
    @Binds
    ActivityComponentBuilder bind(App_HiltComponents.ActivityC.Builder builder);
  }

  // Listed by SingletonC, linking the root to the retained-activity level and, through it, to
  // activities, fragments, views and view models.
  @Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    /**
     * Requests for ActivityRetainedComponentBuilder resolve to ActivityRetainedC's builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(App_HiltComponents.ActivityRetainedC.Builder builder);
  }

  // Listed by SingletonC, which makes ServiceC a direct child of the root.
  @Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * Requests for ServiceComponentBuilder resolve to ServiceC's builder.
     */
    @Binds
    ServiceComponentBuilder bind(App_HiltComponents.ServiceC.Builder builder);
  }
}
