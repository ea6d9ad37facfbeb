/*
 * Builds and wires the application's object graph for Hilt as a tree of nested components.
 * SingletonCImpl is the root, with ActivityRetainedCImpl, ActivityCImpl, FragmentCImpl, ViewCImpl,
 * ViewWithFragmentCImpl, ServiceCImpl and ViewModelCImpl below it; each is made by a matching
 * builder that receives its parents' references plus one required Android object. Every binding
 * comes from a SwitchingProvider whose get() switches on an integer id. Providers wrapped in
 * DoubleCheck or SingleCheck keep the first object they build, while plain providers and the
 * helper methods build a new object on every call. Every *Service binding except AuthService and
 * RefreshService is built from the one RecruitmentFactory, and repositories, use cases and view
 * models are assembled from those services on demand. Each component's initialize only assigns
 * provider fields and calls no get(), so nothing is built until a view model, fragment, service or
 * the App asks for it.
 */
package ru.melrovio.manager;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import ru.melrovio.manager.data.AppVersionRepository;
import ru.melrovio.manager.data.AppVersionRepositoryImpl;
import ru.melrovio.manager.data.analytics.AnalyticsFacadeImpl;
import ru.melrovio.manager.data.audit.AuditRepository;
import ru.melrovio.manager.data.audit.AuditRepositoryImpl;
import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.auth.AuthRepositoryImpl;
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepository;
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepositoryImpl;
import ru.melrovio.manager.data.chiefs_contacts.ChiefRepository;
import ru.melrovio.manager.data.chiefs_contacts.ChiefRepositoryImpl;
import ru.melrovio.manager.data.debug_menu.DebugSettingsRepositoryImpl;
import ru.melrovio.manager.data.documents.DocumentsRepositoryImpl;
import ru.melrovio.manager.data.documents.network.converter.DocumentConverter;
import ru.melrovio.manager.data.documents.network.converter.DocumentStatusConverter;
import ru.melrovio.manager.data.elock.ELockRepositoryImpl;
import ru.melrovio.manager.data.external_resources.ExternalResourcesRepositoryImpl;
import ru.melrovio.manager.data.file_manager.FileManagerImpl;
import ru.melrovio.manager.data.income.IncomeRepositoryImpl;
import ru.melrovio.manager.data.intern.InternRepositoryImpl;
import ru.melrovio.manager.data.local.DataStoreManager;
import ru.melrovio.manager.data.message.MessageRepositoryImpl;
import ru.melrovio.manager.data.network.FirebaseClient;
import ru.melrovio.manager.data.network.NetworkContract;
import ru.melrovio.manager.data.network.intreceptors.AuthInterceptor;
import ru.melrovio.manager.data.network.intreceptors.MainInterceptor;
import ru.melrovio.manager.data.network.intreceptors.UserAuthenticator;
import ru.melrovio.manager.data.network.services.AuditService;
import ru.melrovio.manager.data.network.services.AuthService;
import ru.melrovio.manager.data.network.services.BankService;
import ru.melrovio.manager.data.network.services.DocumentsService;
import ru.melrovio.manager.data.network.services.ElockService;
import ru.melrovio.manager.data.network.services.ExternalResourcesService;
import ru.melrovio.manager.data.network.services.InternService;
import ru.melrovio.manager.data.network.services.ManagerService;
import ru.melrovio.manager.data.network.services.MotivationService;
import ru.melrovio.manager.data.network.services.NotificationService;
import ru.melrovio.manager.data.network.services.OfferService;
import ru.melrovio.manager.data.network.services.OfficeService;
import ru.melrovio.manager.data.network.services.ParamsService;
import ru.melrovio.manager.data.network.services.RatingService;
import ru.melrovio.manager.data.network.services.RecruitmentService;
import ru.melrovio.manager.data.network.services.RefreshService;
import ru.melrovio.manager.data.network.services.ServiceDeskService;
import ru.melrovio.manager.data.network.services.ShortfallService;
import ru.melrovio.manager.data.network.services.StoriesService;
import ru.melrovio.manager.data.network.services.TasksService;
import ru.melrovio.manager.data.network.services.TicketsService;
import ru.melrovio.manager.data.network.services.TokenService;
import ru.melrovio.manager.data.network.services.VacancyService;
import ru.melrovio.manager.data.notice.NoticeRepositoryImpl;
import ru.melrovio.manager.data.offer.OfferRepositoryImpl;
import ru.melrovio.manager.data.office.OfficeRepository;
import ru.melrovio.manager.data.office.OfficeRepositoryImpl;
import ru.melrovio.manager.data.params.ParamsRepository;
import ru.melrovio.manager.data.params.ParamsRepositoryImpl;
import ru.melrovio.manager.data.push_token.PushTokenRepository;
import ru.melrovio.manager.data.push_token.PushTokenRepositoryImpl;
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepositoryImpl;
import ru.melrovio.manager.data.rating.RatingRepositoryImpl;
import ru.melrovio.manager.data.schedule.ScheduleRepository;
import ru.melrovio.manager.data.schedule.ScheduleRepositoryImpl;
import ru.melrovio.manager.data.service_desk.ServiceDeskRepositoryImpl;
import ru.melrovio.manager.data.shortfall.ShortfallRepositoryImpl;
import ru.melrovio.manager.data.stories.StoriesRepositoryImpl;
import ru.melrovio.manager.data.stories.network.converters.StoryDetailedConverter;
import ru.melrovio.manager.data.stories.network.converters.StoryPreviewConverter;
import ru.melrovio.manager.data.tasks.TasksRepositoryImpl;
import ru.melrovio.manager.data.tickets.TicketsRepositoryImpl;
import ru.melrovio.manager.data.timer.TimerRepositoryImpl;
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository;
import ru.melrovio.manager.data.vacancy.VacancyRepository;
import ru.melrovio.manager.data.vacancy.VacancyRepositoryImpl;
import ru.melrovio.manager.di.CoroutineModule_ProvideAppDispatchersFactory;
import ru.melrovio.manager.di.CoroutineModule_ProvidesApplicationScopeFactory;
import ru.melrovio.manager.di.DataModuleProvide;
import ru.melrovio.manager.di.DataModuleProvide_ProvideUserPreferencesRepositoryFactory;
import ru.melrovio.manager.di.WorkManagerModule_ProvideWorkManagerFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideAuditRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideAuthRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideDocumentsServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideElockServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideExternalResourcesServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideInternRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideManagerServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideMotivationServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideNetworkContractFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideNotificationServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideOfferServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideOfficeBankServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideParamsRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideRatingRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideRecruitmentFabricFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideRecruitmentRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideRefreshRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideScheduleServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideServiceDeskRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideShortfallServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideStoriesServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideTasksServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideTicketsRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideTokenServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideVacancyServiceFactory;
import ru.melrovio.manager.di.network.RecruitmentFactory;
import ru.melrovio.manager.di.network.ServiceFactory;
import ru.melrovio.manager.domain.SaveContactsUseCaseImpl;
import ru.melrovio.manager.domain.offer.OfferUseCaseImpl;
import ru.melrovio.manager.domain.production.ProductionUseCaseImpl;
import ru.melrovio.manager.domain.recruitment.RecruitmentUseCaseImpl;
import ru.melrovio.manager.domain.shortfall.ShortfallUseCaseImpl;
import ru.melrovio.manager.domain.tasks.TaskConverter;
import ru.melrovio.manager.domain.tasks.TasksUseCaseImpl;
import ru.melrovio.manager.domain.balance.BalanceUseCaseImpl;
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCaseImpl;
import ru.melrovio.manager.domain.choose_vacancy.ChooseVacancyUseCaseImpl;
import ru.melrovio.manager.domain.choose_vacancy.VacancyConverter;
import ru.melrovio.manager.domain.employee_id.EmployeeIdUseCaseImpl;
import ru.melrovio.manager.domain.external_resources.ExternalResourcesUseCaseImpl;
import ru.melrovio.manager.domain.finance.FinanceUseCaseImpl;
import ru.melrovio.manager.domain.login.LoginUseCase;
import ru.melrovio.manager.domain.login.LoginUseCaseImpl;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCaseImpl;
import ru.melrovio.manager.domain.schedule.ScheduleUseCase;
import ru.melrovio.manager.domain.schedule.ScheduleUseCaseImpl;
import ru.melrovio.manager.presentation.audit.AuditFragment;
import ru.melrovio.manager.presentation.audit.AuditViewModel;
import ru.melrovio.manager.presentation.audit.AuditViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.audit.converter.AuditInfoConverter;
import ru.melrovio.manager.presentation.balance.BalanceFragment;
import ru.melrovio.manager.presentation.balance.BalanceViewModel;
import ru.melrovio.manager.presentation.balance.BalanceViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel;
import ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterDialog;
import ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel;
import ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterDialog;
import ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterViewModel;
import ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterDialog;
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterViewModel;
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsDialog;
import ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsViewModel;
import ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsDialog;
import ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsViewModel;
import ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsDialog;
import ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsViewModel;
import ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountFragment;
import ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountViewModel;
import ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailFragment;
import ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailViewModel;
import ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.base.AppAnrDetector;
import ru.melrovio.manager.presentation.base.AppAnrDetectorImpl;
import ru.melrovio.manager.presentation.base.BaseFullScreenDialog;
import ru.melrovio.manager.presentation.base.BaseViewModel;
import ru.melrovio.manager.presentation.base.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.base.ComposeFragment;
import ru.melrovio.manager.presentation.base.utils.BotNavUIListener;
import ru.melrovio.manager.presentation.base.utils.BotNavUIListenerImpl;
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerFragment;
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel;
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.chief_contacts.ChiefContactsFragment;
import ru.melrovio.manager.presentation.chief_contacts.ChiefContactsViewModel;
import ru.melrovio.manager.presentation.chief_contacts.ChiefContactsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyFragment;
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyViewModel;
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.choose_vacancy.map.ChooseVacancyMapFragment;
import ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel;
import ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel;
import ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.debug_menu.DebugMenuFragment;
import ru.melrovio.manager.presentation.debug_menu.DebugMenuViewModel;
import ru.melrovio.manager.presentation.debug_menu.DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.documents.details.DocumentsDetailsFragment;
import ru.melrovio.manager.presentation.documents.details.DocumentsDetailsViewModel;
import ru.melrovio.manager.presentation.documents.details.DocumentsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.documents.details.DocumentsDownloadManager;
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoFragment;
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModel;
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.documents.main.DocumentsFragment;
import ru.melrovio.manager.presentation.documents.main.DocumentsViewModel;
import ru.melrovio.manager.presentation.documents.main.DocumentsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.finance.FinanceFragment;
import ru.melrovio.manager.presentation.finance.FinanceViewModel;
import ru.melrovio.manager.presentation.finance.FinanceViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.income.IncomeFragment;
import ru.melrovio.manager.presentation.income.IncomeViewModel;
import ru.melrovio.manager.presentation.income.IncomeViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.internship.intro_chat.IntroChatFragment;
import ru.melrovio.manager.presentation.internship.intro_chat.IntroChatViewModel;
import ru.melrovio.manager.presentation.internship.intro_chat.IntroChatViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoFragment;
import ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoViewModel;
import ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.lock_control.LockControlFragment;
import ru.melrovio.manager.presentation.lock_control.LockControlViewModel;
import ru.melrovio.manager.presentation.lock_control.LockControlViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.lock_control.SendUnlockEventWorker;
import ru.melrovio.manager.presentation.lock_control.SendUnlockEventWorker_AssistedFactory;
import ru.melrovio.manager.presentation.login.login_rules.LoginRulesFragment;
import ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel;
import ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.login.phone.LoginByPhoneFragment;
import ru.melrovio.manager.presentation.login.phone.LoginByPhoneViewModel;
import ru.melrovio.manager.presentation.login.phone.LoginByPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.login.sms.SmsCodeFragment;
import ru.melrovio.manager.presentation.login.sms.SmsCodeViewModel;
import ru.melrovio.manager.presentation.login.sms.SmsCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.login.splash.SplashLoginFragment;
import ru.melrovio.manager.presentation.login.splash.SplashLoginViewModel;
import ru.melrovio.manager.presentation.login.splash.SplashLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.main.MainActivity;
import ru.melrovio.manager.presentation.main.MainActivityViewModel;
import ru.melrovio.manager.presentation.main.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.notice.NoticeFragment;
import ru.melrovio.manager.presentation.notice.NoticeViewModel;
import ru.melrovio.manager.presentation.notice.NoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.offer.OfferFragment;
import ru.melrovio.manager.presentation.offer.OfferViewModel;
import ru.melrovio.manager.presentation.offer.OfferViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.offer_signed.SignedOfferFragment;
import ru.melrovio.manager.presentation.offer_signed.SignedOfferViewModel;
import ru.melrovio.manager.presentation.offer_signed.SignedOfferViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.office_entry.OfficeEntryFragment;
import ru.melrovio.manager.presentation.office_entry.OfficeEntryViewModel;
import ru.melrovio.manager.presentation.office_entry.OfficeEntryViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerFragment;
import ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerViewModel;
import ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.permission_location.PermissionLocationFragment;
import ru.melrovio.manager.presentation.permission_location.PermissionLocationViewModel;
import ru.melrovio.manager.presentation.permission_location.PermissionLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyFragment;
import ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyViewModel;
import ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.profile.ProfileFragment;
import ru.melrovio.manager.presentation.profile.ProfileViewModel;
import ru.melrovio.manager.presentation.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.questionnaire.QuestionnaireFragment;
import ru.melrovio.manager.presentation.questionnaire.QuestionnaireViewModel;
import ru.melrovio.manager.presentation.questionnaire.QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.rating.RatingFragment;
import ru.melrovio.manager.presentation.rating.RatingViewModel;
import ru.melrovio.manager.presentation.rating.RatingViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeFragment;
import ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel;
import ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.recruitment.RecruitmentFragment;
import ru.melrovio.manager.presentation.recruitment.RecruitmentViewModel;
import ru.melrovio.manager.presentation.recruitment.RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.scanner.ScannerFragment;
import ru.melrovio.manager.presentation.scanner.ScannerViewModel;
import ru.melrovio.manager.presentation.scanner.ScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.schedule.MainFragment;
import ru.melrovio.manager.presentation.schedule.MainViewModel;
import ru.melrovio.manager.presentation.schedule.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.shortfall.ShortfallFragment;
import ru.melrovio.manager.presentation.shortfall.ShortfallViewModel;
import ru.melrovio.manager.presentation.shortfall.ShortfallViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeFragment;
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel;
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupDialog;
import ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupViewModel;
import ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallFragment;
import ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallViewModel;
import ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListFragment;
import ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListViewModel;
import ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.splash.SplashFragment;
import ru.melrovio.manager.presentation.splash.SplashViewModel;
import ru.melrovio.manager.presentation.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.stories.StoriesFragment;
import ru.melrovio.manager.presentation.stories.model.StoryBackground;
import ru.melrovio.manager.presentation.stories.story.StoryViewModel;
import ru.melrovio.manager.presentation.stories.story.StoryViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.tasks.TasksFragment;
import ru.melrovio.manager.presentation.tasks.TasksViewModel;
import ru.melrovio.manager.presentation.tasks.TasksViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.tasks.tasks_map.TasksMapFragment;
import ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsFragment;
import ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel;
import ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.tickets.TicketsFragment;
import ru.melrovio.manager.presentation.tickets.chat.TicketChatFragment;
import ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel;
import ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketFragment;
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel;
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketFragment;
import ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel;
import ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsListFragment;
import ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel;
import ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.timer.TimerFragment;
import ru.melrovio.manager.presentation.timer.TimerViewModel;
import ru.melrovio.manager.presentation.timer.TimerViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.user_contacts.UserContactsFragment;
import ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel;
import ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel_HiltModules_KeyModule_ProvideFactory;
import ru.melrovio.manager.presentation.wb_pvz.WbPvzFragment;
import ru.melrovio.manager.presentation.webview.WebViewFragment;
import ru.melrovio.manager.utils.AppDispatchers;
import ru.melrovio.manager.utils.AppDispatchersImpl;

/**
 * Root of the component tree. The nested ViewModel and view components each hold a reference back
 * to the SingletonCImpl they were created under.
 *
 * Generated component wiring. ViewModelCImpl keeps one provider per view model
 * and injects the shared analytics dependency into the view models it creates.
 *
 * Holds the app-wide component and the smaller components built on top of it (service, fragment).
 * Everything lower in the tree reaches app-wide bindings only through a SingletonCImpl reference.
 *
 * Holder for the nested component and builder types. The class is final and has no state of its
 * own; each nested type carries its own references.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApp_HiltComponents_SingletonC {

  // Entry point for the root graph. The returned Builder holds no modules yet, so
  // applicationContextModule(...) must be called before build(), or build() throws
  // IllegalStateException before any component exists.
  public static Builder builder() {
    return new Builder(0);
  }

  // Collects the four parent components at construction and the View through view(); build() then
  // makes one ViewWithFragmentCImpl. Instances come from
  // FragmentCImpl.viewWithFragmentComponentBuilder, so a view built here sees the same singleton,
  // retained, activity and fragment components as the fragment that made the builder.
  public static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {

    /**
     * Final parent references supplied by the fragment component; every ViewWithFragmentCImpl
     * built from this builder shares them.
     */
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    /**
     * The only mutable field: null until view() is called, and build() refuses to run while it is
     * still null. A second view() call replaces the earlier value.
     */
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
      // checkNotNull throws NullPointerException at once, so a null view fails here rather than
      // later inside build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View when view() was never called, before any
      // component is constructed.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() call creates a new component; nothing is cached in the builder, so two calls
      // give two distinct ViewWithFragmentCImpl objects with the same parents.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Lowest component on the fragment branch. It holds its four ancestors so that bindings at any
  // of those levels stay reachable, and it declares no bindings or inject methods of its own.
  public static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    /**
     * Always equal to this; it gives the component the same self-named field that its siblings
     * carry.
     */
    public final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      super(0);
      // The parents are stored in the order root, retained, activity, fragment, matching the
      // constructor's parameters; swapping two arguments of the same type would not compile, since
      // each parameter has a distinct type.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Hilt creates one of these for each ViewModel, holding that ViewModel's SavedStateHandle and
   * lifecycle. It keeps one provider per listed view model, plus static forwarders to its helper
   * and inject methods.
   *
   * Component for view models; the three provider fields feed the assisted factory map, while
   * the methods below build use cases and helpers from the singleton component.
   *
   * Holds one provider per ViewModel class and exposes them through getHiltViewModelMap. Adding a
   * ViewModel means adding a field here, assigning it, and adding a matching entry to the map.
   * Missing any of the three leaves that ViewModel either absent from the map or mapped to null.
   *
   * This is the component for the view model scope. It has one provider field per injectable view
   * model, plus three assisted factories for view models built with runtime arguments.
   *
   * Component scoped to view models. One instance holds one SavedStateHandle and a link to the
   * singleton component, and its SwitchingProvider builds every view model and assisted factory
   * listed below from those two sources.
   */
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {

    /**
     * The handle of the one ViewModel this component serves. It is set once in the constructor and
     * never replaced.
     *
     * Every view model built through this component instance that takes a SavedStateHandle
     * receives this same object.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Root component. Every repository, service and analytics binding used by the helper methods
     * and by SwitchingProvider cases is reached through it, so the singleton providers must be
     * initialized before any view model is requested.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * Passed on to each SwitchingProvider created in initialize, so providers carry the full
     * parent chain.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Same self-reference as in the view component: never another object, and set before
     * initialize is called.
     *
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize passes it to every SwitchingProvider. That gives each provider a route back
     * into this component.
     *
     * Always refers to this same instance, so reading this field is equivalent to using this.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of the provider fields is final, and the constructor body assigns none of them
     * directly. Each stays null until initialize or other code sets it, so reading one before that
     * returns null.
     *
     * The provider fields are public and not final, so they are assigned from outside this class
     * after construction. The map built below reads them at call time, which is why the rule is
     * that all of them must be set before the first call to getHiltViewModelMap.
     *
     * These fields are public and non-final so that initialize can assign them after construction.
     * Each one is null until then.
     */
    public Provider<AccrualsDetailsTypesFilterViewModel> accrualsDetailsTypesFilterViewModelProvider;

    /**
     * Built by SwitchingProvider id 1. Unscoped, so every get() makes a new
     * AccrualsDetailsViewModel with a new BalanceUseCaseImpl.
     */
    public Provider<AccrualsDetailsViewModel> accrualsDetailsViewModelProvider;

    /**
     * This provider, along with the story and video player ones, yields a factory type rather than
     * the view model itself. Those view models are obtained through a call on the factory, while
     * the other providers hand out view models directly.
     *
     * This field holds a factory rather than the view model itself. It is one of the three
     * memoized providers with ids 57 to 59, along with storyViewModelFactoryProvider and
     * videoPlayerViewModelFactoryProvider.
     */
    public Provider<AppToolbarViewModel.AppToolbarViewModelFactory> appToolbarViewModelFactoryProvider;

    /**
     * Id 2. Unscoped: two get() calls on one component give two AuditViewModel objects that share
     * the component's one SavedStateHandle.
     */
    public Provider<AuditViewModel> auditViewModelProvider;

    /**
     * Id 3; the resulting view model takes only the SavedStateHandle, plus the analytics facade
     * set after construction.
     */
    public Provider<BalanceDetailsTypesFilterViewModel> balanceDetailsTypesFilterViewModelProvider;

    /**
     * Id 4; each get() builds two new use cases for the model, while its auth, questionnaire and
     * login dependencies are shared singletons.
     */
    public Provider<BalanceViewModel> balanceViewModelProvider;

    /**
     * Id 5; key "…bank_account_detail.BankAccountDetailViewModel" in getHiltViewModelMap points
     * here.
     */
    public Provider<BankAccountDetailViewModel> bankAccountDetailViewModelProvider;

    /**
     * Id 6; the one view model here built with a no-argument constructor besides
     * PermissionLocationViewModel.
     */
    public Provider<BaseViewModel> baseViewModelProvider;

    /**
     * Id 7; needs only the SavedStateHandle.
     */
    public Provider<CameraScannerViewModel> cameraScannerViewModelProvider;

    /**
     * Id 8; every model built here shares the single ChiefRepository held by the root.
     */
    public Provider<ChiefContactsViewModel> chiefContactsViewModelProvider;

    /**
     * Id 9; each model gets its own DocumentsRepositoryImpl.
     */
    public Provider<ChildInfoViewModel> childInfoViewModelProvider;

    /**
     * Id 10; combines the handle with a new ChooseVacancyUseCaseImpl and a new
     * InternRepositoryImpl.
     */
    public Provider<ChooseVacancyViewModel> chooseVacancyViewModelProvider;

    /**
     * Id 11; takes a ServiceDeskRepositoryImpl built for that call.
     */
    public Provider<CreateAccountingTicketViewModel> createAccountingTicketViewModelProvider;

    /**
     * Id 12; takes tickets and rating repositories built for that call.
     */
    public Provider<CreateChallengeViewModel> createChallengeViewModelProvider;

    /**
     * Id 13; one of six view models that receive a fresh ShortfallUseCaseImpl.
     */
    public Provider<CreateDisputeViewModel> createDisputeViewModelProvider;

    /**
     * Id 14; the model gets the application Context, not an activity one.
     */
    public Provider<CreateTicketViewModel> createTicketViewModelProvider;

    /**
     * Id 15; handle-only, like ids 0, 3, 7 and 39.
     */
    public Provider<DateRangeFilterViewModel> dateRangeFilterViewModelProvider;

    /**
     * Id 16; receives its own DebugSettingsRepositoryImpl and the shared LoginUseCase.
     */
    public Provider<DebugMenuViewModel> debugMenuViewModelProvider;

    /**
     * Id 17; the constructor takes the SavedStateHandle as its last argument.
     */
    public Provider<DocumentsDetailsViewModel> documentsDetailsViewModelProvider;

    /**
     * Id 18; DocumentsRepositoryImpl is the only constructor argument.
     */
    public Provider<DocumentsViewModel> documentsViewModelProvider;

    /**
     * Id 19; the FinanceUseCaseImpl passed in carries its own analytics facade, separate from the
     * injected one.
     */
    public Provider<FinanceViewModel> financeViewModelProvider;

    /**
     * Id 20; handle plus a fresh ShortfallUseCaseImpl.
     */
    public Provider<HistoryShortfallViewModel> historyShortfallViewModelProvider;

    /**
     * Id 21; IncomeRepositoryImpl wraps the MotivationService that ScheduleRepositoryImpl also
     * uses.
     */
    public Provider<IncomeViewModel> incomeViewModelProvider;

    /**
     * Id 22; intern repository is new per view model, login use case is shared.
     */
    public Provider<IntroChatViewModel> introChatViewModelProvider;

    /**
     * Id 23; the model receives the single WorkManager from the root.
     */
    public Provider<LockControlViewModel> lockControlViewModelProvider;

    /**
     * Id 24; login use case plus a fresh InternRepositoryImpl.
     */
    public Provider<LoginByPhoneViewModel> loginByPhoneViewModelProvider;

    /**
     * Id 25; schedule use case plus the application Context.
     */
    public Provider<LoginRulesViewModel> loginRulesViewModelProvider;

    /**
     * Id 26; the model gets the same AppAnrDetector object that every injected fragment holds.
     */
    public Provider<MainActivityViewModel> mainActivityViewModelProvider;

    /**
     * Id 27; key "…schedule.MainViewModel", distinct from MainActivityViewModel at id 26.
     */
    public Provider<MainViewModel> mainViewModelProvider;

    /**
     * Id 28; only input is a NoticeRepositoryImpl built for that call.
     */
    public Provider<NoticeViewModel> noticeViewModelProvider;

    /**
     * Id 29; takes two separate OfferRepositoryImpl objects, one directly and one inside its use
     * case.
     */
    public Provider<OfferViewModel> offerViewModelProvider;

    /**
     * Id 30; schedule use case and office repository, both shared.
     */
    public Provider<OfficeEntryViewModel> officeEntryViewModelProvider;

    /**
     * Id 31; same two shared inputs as id 30, plus the SavedStateHandle.
     */
    public Provider<OfficeShkScannerViewModel> officeShkScannerViewModelProvider;

    /**
     * Id 32; no constructor arguments.
     */
    public Provider<PermissionLocationViewModel> permissionLocationViewModelProvider;

    /**
     * Id 33; application Context plus a fresh ExternalResourcesUseCaseImpl.
     */
    public Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    /**
     * Id 34; handle plus a fresh ProductionUseCaseImpl.
     */
    public Provider<ProductionDetailsViewModel> productionDetailsViewModelProvider;

    /**
     * Id 35; the ten-argument constructor, the widest case in this provider.
     */
    public Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Id 36; handle passed last, after the questionnaire and login use cases.
     */
    public Provider<QuestionnaireViewModel> questionnaireViewModelProvider;

    /**
     * Id 37; rating repository per call, auth repository shared.
     */
    public Provider<RatingViewModel> ratingViewModelProvider;

    /**
     * Id 38; receives the shared QuestionnaireUseCase twice, once directly and once inside
     * RecruitmentUseCaseImpl.
     */
    public Provider<RecruitmentViewModel> recruitmentViewModelProvider;

    /**
     * Id 39; handle only.
     */
    public Provider<ScannerViewModel> scannerViewModelProvider;

    /**
     * Id 40; handle plus a fresh ShortfallUseCaseImpl.
     */
    public Provider<SelectResolutionGroupViewModel> selectResolutionGroupViewModelProvider;

    /**
     * Id 41; handle plus a fresh ShortfallUseCaseImpl.
     */
    public Provider<ShortfallDetailsViewModel> shortfallDetailsViewModelProvider;

    /**
     * Id 42; adds a fresh NoticeRepositoryImpl to the shortfall inputs.
     */
    public Provider<ShortfallProductsListViewModel> shortfallProductsListViewModelProvider;

    /**
     * Id 43; shortfall and notice inputs plus the shared AuthRepository.
     */
    public Provider<ShortfallViewModel> shortfallViewModelProvider;

    /**
     * Id 44; five inputs, including the application Context.
     */
    public Provider<SignedOfferViewModel> signedOfferViewModelProvider;

    /**
     * Id 45; the shared ParamsRepository is one of its four inputs.
     */
    public Provider<SmsCodeViewModel> smsCodeViewModelProvider;

    /**
     * Id 46; only input is the user preferences repository.
     */
    public Provider<SplashLoginViewModel> splashLoginViewModelProvider;

    /**
     * Id 47; gets its own NetworkContract and DebugSettingsRepositoryImpl.
     */
    public Provider<SplashViewModel> splashViewModelProvider;

    /**
     * SingleCheck-wrapped id 58: the first get() builds one StoryViewModelFactory, later calls
     * return that same factory, and each create() on it builds a new StoryViewModel.
     */
    public Provider<StoryViewModel.StoryViewModelFactory> storyViewModelFactoryProvider;

    /**
     * Id 48; only input is a fresh TasksUseCaseImpl.
     */
    public Provider<TasksViewModel> tasksViewModelProvider;

    /**
     * Id 49; only input is a fresh OfferUseCaseImpl.
     */
    public Provider<TerminationReasonsViewModel> terminationReasonsViewModelProvider;

    /**
     * Id 50; tickets and service desk repositories per call, plus the application Context.
     */
    public Provider<TicketChatViewModel> ticketChatViewModelProvider;

    /**
     * Id 51; handle plus tickets and service desk repositories.
     */
    public Provider<TicketsViewModel> ticketsViewModelProvider;

    /**
     * Id 52; receives a fresh AppDispatchers, built per call by the root.
     */
    public Provider<TimerViewModel> timerViewModelProvider;

    /**
     * Id 53; handle plus a fresh BalanceUseCaseImpl.
     */
    public Provider<TransactionDetailsViewModel> transactionDetailsViewModelProvider;

    /**
     * Id 54; shared ScheduleRepository plus a fresh BankAccountDetailUseCaseImpl.
     */
    public Provider<TransferAmountViewModel> transferAmountViewModelProvider;

    /**
     * Id 55; five inputs including a DocumentsRepositoryImpl.
     */
    public Provider<UserContactsViewModel> userContactsViewModelProvider;

    /**
     * Id 56, the last plain provider; its model takes the shared PushTokenRepository.
     */
    public Provider<VacancyInfoViewModel> vacancyInfoViewModelProvider;

    /**
     * SingleCheck-wrapped id 59; one VideoPlayerViewModelFactory per component, each create() call
     * yielding a new VideoPlayerViewModel.
     */
    public Provider<VideoPlayerViewModel.VideoPlayerViewModelFactory> videoPlayerViewModelFactoryProvider;

    /**
     * Stores both parents and the handle, then runs initialize. initialize only creates providers
     * and calls none of them, so no view model exists when the constructor returns.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Runs last, after both parents and the handle are stored; the providers it creates hold a
      // reference to this component rather than copies of its fields.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Static forwarder with no logic of its own: it calls the same-named instance method on impl,
     * so impl must be non-null or a NullPointerException follows. Like balanceUseCaseImpl, it
     * returns a new use case on every call.
     */
    public static BalanceUseCaseImpl _$$Nest$mbalanceUseCaseImpl(ViewModelCImpl impl) {
      return impl.balanceUseCaseImpl();
    }

    /**
     * Forwards to bankAccountDetailUseCaseImpl(); each call yields a new use case around the one
     * shared BankAccountDetailRepository.
     */
    public static BankAccountDetailUseCaseImpl _$$Nest$mbankAccountDetailUseCaseImpl(ViewModelCImpl impl) {
      return impl.bankAccountDetailUseCaseImpl();
    }

    /**
     * Forwards to chooseVacancyUseCaseImpl(); a new use case and VacancyConverter per call.
     */
    public static ChooseVacancyUseCaseImpl _$$Nest$mchooseVacancyUseCaseImpl(ViewModelCImpl impl) {
      return impl.chooseVacancyUseCaseImpl();
    }

    /**
     * Forwards to documentsDownloadManager(); each call builds a new manager with a freshly built
     * NetworkContract.
     */
    public static DocumentsDownloadManager _$$Nest$mdocumentsDownloadManager(ViewModelCImpl impl) {
      return impl.documentsDownloadManager();
    }

    /**
     * Forwards to employeeIdUseCaseImpl(); only the wrapper is new, its two inputs are shared
     * singletons.
     */
    public static EmployeeIdUseCaseImpl _$$Nest$memployeeIdUseCaseImpl(ViewModelCImpl impl) {
      return impl.employeeIdUseCaseImpl();
    }

    /**
     * Forwards to externalResourcesUseCaseImpl(); a new repository sits inside each result.
     */
    public static ExternalResourcesUseCaseImpl _$$Nest$mexternalResourcesUseCaseImpl(ViewModelCImpl impl) {
      return impl.externalResourcesUseCaseImpl();
    }

    /**
     * Forwards to financeUseCaseImpl(); each result carries its own shortfall and notice
     * repositories and analytics facade.
     */
    public static FinanceUseCaseImpl _$$Nest$mfinanceUseCaseImpl(ViewModelCImpl impl) {
      return impl.financeUseCaseImpl();
    }

    /**
     * Forwards to the inject method and returns the very object passed in, so model and the result
     * are identical; only its analyticsFacade field changes.
     */
    public static AccrualsDetailsTypesFilterViewModel _$$Nest$minjectAccrualsDetailsTypesFilterViewModel(ViewModelCImpl impl,
        AccrualsDetailsTypesFilterViewModel model) {
      return impl.injectAccrualsDetailsTypesFilterViewModel(model);
    }

    /**
     * Same pattern: sets analyticsFacade on model through the instance method and hands model
     * back.
     */
    public static AccrualsDetailsViewModel _$$Nest$minjectAccrualsDetailsViewModel(ViewModelCImpl impl,
        AccrualsDetailsViewModel model) {
      return impl.injectAccrualsDetailsViewModel(model);
    }

    /**
     * Forwards to injectAuditViewModel; the model must already be constructed, since this only
     * assigns a field.
     */
    public static AuditViewModel _$$Nest$minjectAuditViewModel(ViewModelCImpl impl, AuditViewModel model) {
      return impl.injectAuditViewModel(model);
    }

    /**
     * Forwards to injectBalanceDetailsTypesFilterViewModel and returns model unchanged apart from
     * its facade field.
     */
    public static BalanceDetailsTypesFilterViewModel _$$Nest$minjectBalanceDetailsTypesFilterViewModel(ViewModelCImpl impl,
        BalanceDetailsTypesFilterViewModel model) {
      return impl.injectBalanceDetailsTypesFilterViewModel(model);
    }

    /**
     * Forwards to injectBalanceViewModel; calling it twice on one model replaces the facade with a
     * second new instance.
     */
    public static BalanceViewModel _$$Nest$minjectBalanceViewModel(ViewModelCImpl impl, BalanceViewModel model) {
      return impl.injectBalanceViewModel(model);
    }

    /**
     * Forwards to injectBankAccountDetailViewModel.
     */
    public static BankAccountDetailViewModel _$$Nest$minjectBankAccountDetailViewModel(ViewModelCImpl impl,
        BankAccountDetailViewModel model) {
      return impl.injectBankAccountDetailViewModel(model);
    }

    /**
     * Forwards to injectBaseViewModel.
     */
    public static BaseViewModel _$$Nest$minjectBaseViewModel(ViewModelCImpl impl, BaseViewModel model) {
      return impl.injectBaseViewModel(model);
    }

    /**
     * Forwards to injectCameraScannerViewModel.
     */
    public static CameraScannerViewModel _$$Nest$minjectCameraScannerViewModel(ViewModelCImpl impl,
        CameraScannerViewModel model) {
      return impl.injectCameraScannerViewModel(model);
    }

    /**
     * Forwards to injectChiefContactsViewModel.
     */
    public static ChiefContactsViewModel _$$Nest$minjectChiefContactsViewModel(ViewModelCImpl impl,
        ChiefContactsViewModel model) {
      return impl.injectChiefContactsViewModel(model);
    }

    /**
     * Forwards to injectChildInfoViewModel.
     */
    public static ChildInfoViewModel _$$Nest$minjectChildInfoViewModel(ViewModelCImpl impl,
        ChildInfoViewModel model) {
      return impl.injectChildInfoViewModel(model);
    }

    /**
     * Forwards to injectChooseVacancyViewModel.
     */
    public static ChooseVacancyViewModel _$$Nest$minjectChooseVacancyViewModel(ViewModelCImpl impl,
        ChooseVacancyViewModel model) {
      return impl.injectChooseVacancyViewModel(model);
    }

    /**
     * Forwards to injectCreateAccountingTicketViewModel.
     */
    public static CreateAccountingTicketViewModel _$$Nest$minjectCreateAccountingTicketViewModel(ViewModelCImpl impl,
        CreateAccountingTicketViewModel model) {
      return impl.injectCreateAccountingTicketViewModel(model);
    }

    /**
     * Forwards to injectCreateChallengeViewModel.
     */
    public static CreateChallengeViewModel _$$Nest$minjectCreateChallengeViewModel(ViewModelCImpl impl,
        CreateChallengeViewModel model) {
      return impl.injectCreateChallengeViewModel(model);
    }

    /**
     * Forwards to injectCreateDisputeViewModel.
     */
    public static CreateDisputeViewModel _$$Nest$minjectCreateDisputeViewModel(ViewModelCImpl impl,
        CreateDisputeViewModel model) {
      return impl.injectCreateDisputeViewModel(model);
    }

    /**
     * Forwards to injectCreateTicketViewModel.
     */
    public static CreateTicketViewModel _$$Nest$minjectCreateTicketViewModel(ViewModelCImpl impl,
        CreateTicketViewModel model) {
      return impl.injectCreateTicketViewModel(model);
    }

    /**
     * Forwards to injectDateRangeFilterViewModel.
     */
    public static DateRangeFilterViewModel _$$Nest$minjectDateRangeFilterViewModel(ViewModelCImpl impl,
        DateRangeFilterViewModel model) {
      return impl.injectDateRangeFilterViewModel(model);
    }

    /**
     * Forwards to injectDebugMenuViewModel.
     */
    public static DebugMenuViewModel _$$Nest$minjectDebugMenuViewModel(ViewModelCImpl impl,
        DebugMenuViewModel model) {
      return impl.injectDebugMenuViewModel(model);
    }

    /**
     * Forwards to injectDocumentsDetailsViewModel.
     */
    public static DocumentsDetailsViewModel _$$Nest$minjectDocumentsDetailsViewModel(ViewModelCImpl impl,
        DocumentsDetailsViewModel model) {
      return impl.injectDocumentsDetailsViewModel(model);
    }

    /**
     * Forwards to injectDocumentsViewModel.
     */
    public static DocumentsViewModel _$$Nest$minjectDocumentsViewModel(ViewModelCImpl impl,
        DocumentsViewModel model) {
      return impl.injectDocumentsViewModel(model);
    }

    /**
     * Forwards to injectFinanceViewModel.
     */
    public static FinanceViewModel _$$Nest$minjectFinanceViewModel(ViewModelCImpl impl, FinanceViewModel model) {
      return impl.injectFinanceViewModel(model);
    }

    public static HistoryShortfallViewModel _$$Nest$minjectHistoryShortfallViewModel(ViewModelCImpl impl,
        HistoryShortfallViewModel model) {
      return impl.injectHistoryShortfallViewModel(model);
    }

    /**
     * Forwards to injectIncomeViewModel.
     */
    public static IncomeViewModel _$$Nest$minjectIncomeViewModel(ViewModelCImpl impl, IncomeViewModel model) {
      return impl.injectIncomeViewModel(model);
    }

    /**
     * Forwards to injectIntroChatViewModel.
     */
    public static IntroChatViewModel _$$Nest$minjectIntroChatViewModel(ViewModelCImpl impl,
        IntroChatViewModel model) {
      return impl.injectIntroChatViewModel(model);
    }

    /**
     * Forwards to injectLockControlViewModel.
     */
    public static LockControlViewModel _$$Nest$minjectLockControlViewModel(ViewModelCImpl impl,
        LockControlViewModel model) {
      return impl.injectLockControlViewModel(model);
    }

    /**
     * Forwards to injectLoginByPhoneViewModel.
     */
    public static LoginByPhoneViewModel _$$Nest$minjectLoginByPhoneViewModel(ViewModelCImpl impl,
        LoginByPhoneViewModel model) {
      return impl.injectLoginByPhoneViewModel(model);
    }

    /**
     * Forwards to injectLoginRulesViewModel; the last of the static forwarders in this component.
     */
    public static LoginRulesViewModel _$$Nest$minjectLoginRulesViewModel(ViewModelCImpl impl,
        LoginRulesViewModel model) {
      return impl.injectLoginRulesViewModel(model);
    }

    /**
     * Calls get() on all three factory providers while building the map. Since they are
     * SingleCheck-wrapped, repeated calls return a new map each time but holding the same three
     * factory objects.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Each key is the fully qualified name of the view model its factory serves, so keep
      // them in step when a class moves. ImmutableMap.of throws on a duplicate key or a null
      // value, so all three providers must be set first.
      // Hilt 2.51 asks by class; LazyClassKeyMap looks a class up by its name.
      return LazyClassKeyMap.of(ImmutableMap.<String, Object>of("ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel",
          appToolbarViewModelFactoryProvider.get(),
          "ru.melrovio.manager.presentation.stories.story.StoryViewModel",
          storyViewModelFactoryProvider.get(),
          "ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel",
          videoPlayerViewModelFactoryProvider.get()));
    }

    /**
     * Builds a new use case on each call, pairing the shared VacancyRepository (DoubleCheck over
     * id 26) with a new VacancyConverter; nothing is kept on this component.
     */
    public final ChooseVacancyUseCaseImpl chooseVacancyUseCaseImpl() {
      return new ChooseVacancyUseCaseImpl(singletonCImpl.bindVacancyRepositoryProvider
          .get(), new VacancyConverter());
    }

    /**
     * New on each call. networkContract() is itself rebuilt from a new DebugSettingsRepositoryImpl
     * every time, while the ScheduleUseCase is the single instance from id 34; only case 17 uses
     * this manager.
     */
    public final DocumentsDownloadManager documentsDownloadManager() {
      return new DocumentsDownloadManager(singletonCImpl.networkContract(),
          singletonCImpl.bindScheduleUseCaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Combines the shared LoginUseCase (id 20) and AuthRepository (id 2); only the wrapper is new
     * per call, and case 52 is its one user here.
     */
    public final EmployeeIdUseCaseImpl employeeIdUseCaseImpl() {
      return new EmployeeIdUseCaseImpl(singletonCImpl.bindLoginUseCaseProvider.get(),
          singletonCImpl.bindAuthRepositoryProvider.get());
    }

    /**
     * ExternalResourcesRepositoryImpl is unscoped in SingletonCImpl, so each use case gets its own
     * repository over the shared ExternalResourcesService (id 39). Case 33 is the caller.
     */
    public final ExternalResourcesUseCaseImpl externalResourcesUseCaseImpl() {
      return new ExternalResourcesUseCaseImpl(singletonCImpl.externalResourcesRepositoryImpl());
    }

    /**
     * Wraps the single BankAccountDetailRepository from id 15. Cases 4 and 54 each call this and
     * get separate use case objects over that one repository.
     */
    public final BankAccountDetailUseCaseImpl bankAccountDetailUseCaseImpl() {
      return new BankAccountDetailUseCaseImpl(singletonCImpl.bindBankAccountDetailRepositoryProvider.get());
    }

    /**
     * Of its five inputs only the schedule and auth repositories are shared; the shortfall
     * repository, notice repository and analytics facade are built new for each
     * FinanceUseCaseImpl.
     */
    public final FinanceUseCaseImpl financeUseCaseImpl() {
      return new FinanceUseCaseImpl(singletonCImpl.bindScheduleRepositoryProvider.get(),
          singletonCImpl.bindAuthRepositoryProvider.get(),
          singletonCImpl.shortfallRepositoryImpl(),
          singletonCImpl.noticeRepositoryImpl(),
          singletonCImpl.analyticsFacadeImpl());
    }

    /**
     * Used by cases 1, 4 and 53; each gets its own BalanceUseCaseImpl over the single
     * ScheduleRepository from id 10.
     */
    public final BalanceUseCaseImpl balanceUseCaseImpl() {
      return new BalanceUseCaseImpl(singletonCImpl.bindScheduleRepositoryProvider.get());
    }

    /**
     * Builds new offer and questionnaire repositories, each with its own DataStoreManager, and a
     * new AppDispatchers, alongside the shared VacancyRepository and LoginUseCase. Cases 29, 44
     * and 49 call it.
     */
    public final OfferUseCaseImpl offerUseCaseImpl() {
      return new OfferUseCaseImpl(singletonCImpl.offerRepositoryImpl(),
          singletonCImpl.bindVacancyRepositoryProvider.get(),
          singletonCImpl.questionnaireRepositoryImpl(),
          singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.appDispatchers());
    }

    /**
     * Only case 34 uses it; the ScheduleRepository inside is the shared one.
     */
    public final ProductionUseCaseImpl productionUseCaseImpl() {
      return new ProductionUseCaseImpl(singletonCImpl.bindScheduleRepositoryProvider.get());
    }

    /**
     * All three inputs are DoubleCheck singletons, so every RecruitmentUseCaseImpl built here
     * wraps the same questionnaire use case, vacancy repository and auth repository. Only case 38
     * calls it.
     */
    public final RecruitmentUseCaseImpl recruitmentUseCaseImpl() {
      return new RecruitmentUseCaseImpl(singletonCImpl.bindQuestionnaireUseCaseProvider.get(),
          singletonCImpl.bindVacancyRepositoryProvider.get(),
          singletonCImpl.bindAuthRepositoryProvider.get());
    }

    /**
     * Gets a new QuestionnaireRepositoryImpl, separate from the one held inside the shared
     * QuestionnaireUseCaseImpl (id 17), though both wrap the same Manager and Intern services.
     * Case 55 is the caller.
     */
    public final SaveContactsUseCaseImpl saveContactsUseCaseImpl() {
      return new SaveContactsUseCaseImpl(singletonCImpl.questionnaireRepositoryImpl());
    }

    /**
     * New ShortfallRepositoryImpl per call over the shared ShortfallService (id 33); cases 13, 20,
     * 40, 41, 42 and 43 use it.
     */
    public final ShortfallUseCaseImpl shortfallUseCaseImpl() {
      return new ShortfallUseCaseImpl(singletonCImpl.shortfallRepositoryImpl(),
          singletonCImpl.bindAuthRepositoryProvider.get());
    }

    /**
     * New TasksRepositoryImpl and TaskConverter per call; cases 35 and 48 are the callers.
     */
    public final TasksUseCaseImpl tasksUseCaseImpl() {
      return new TasksUseCaseImpl(singletonCImpl.tasksRepositoryImpl(), new TaskConverter());
    }

    /**
     * Field injection after construction: the constructor has already run when analyticsFacade is
     * assigned, so the value is not yet set while the constructor body executes. Called only from
     * case 6, and like every inject method here it assigns a new AnalyticsFacadeImpl, so no two
     * view models share a facade object.
     */
    @CanIgnoreReturnValue
    public final BaseViewModel injectBaseViewModel(BaseViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 26 after MainActivityViewModel is constructed with its five dependencies.
     */
    @CanIgnoreReturnValue
    public final MainActivityViewModel injectMainActivityViewModel(MainActivityViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called inside the id 59 factory's create(), so every VideoPlayerViewModel it produces gets
     * its facade here.
     */
    @CanIgnoreReturnValue
    public final VideoPlayerViewModel injectVideoPlayerViewModel(VideoPlayerViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 5.
     */
    @CanIgnoreReturnValue
    public final BankAccountDetailViewModel injectBankAccountDetailViewModel(BankAccountDetailViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 7.
     */
    @CanIgnoreReturnValue
    public final CameraScannerViewModel injectCameraScannerViewModel(CameraScannerViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 8.
     */
    @CanIgnoreReturnValue
    public final ChiefContactsViewModel injectChiefContactsViewModel(ChiefContactsViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 9; the ChildInfoViewModel already holds a DocumentsRepositoryImpl with its
     * own facade, so it ends up with two distinct facade objects.
     */
    @CanIgnoreReturnValue
    public final ChildInfoViewModel injectChildInfoViewModel(ChildInfoViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 10.
     */
    @CanIgnoreReturnValue
    public final ChooseVacancyViewModel injectChooseVacancyViewModel(ChooseVacancyViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 11; the service desk repository passed to the constructor carries another,
     * separate facade.
     */
    @CanIgnoreReturnValue
    public final CreateAccountingTicketViewModel injectCreateAccountingTicketViewModel(CreateAccountingTicketViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 12.
     */
    @CanIgnoreReturnValue
    public final CreateChallengeViewModel injectCreateChallengeViewModel(CreateChallengeViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 13.
     */
    @CanIgnoreReturnValue
    public final CreateDisputeViewModel injectCreateDisputeViewModel(CreateDisputeViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 14; the TicketsRepositoryImpl passed in holds a separate facade.
     */
    @CanIgnoreReturnValue
    public final CreateTicketViewModel injectCreateTicketViewModel(CreateTicketViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 15.
     */
    @CanIgnoreReturnValue
    public final DateRangeFilterViewModel injectDateRangeFilterViewModel(DateRangeFilterViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 16.
     */
    @CanIgnoreReturnValue
    public final DebugMenuViewModel injectDebugMenuViewModel(DebugMenuViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 17.
     */
    @CanIgnoreReturnValue
    public final DocumentsDetailsViewModel injectDocumentsDetailsViewModel(DocumentsDetailsViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 18.
     */
    @CanIgnoreReturnValue
    public final DocumentsViewModel injectDocumentsViewModel(DocumentsViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 19; FinanceUseCaseImpl in the constructor already carries its own facade.
     */
    @CanIgnoreReturnValue
    public final FinanceViewModel injectFinanceViewModel(FinanceViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 20.
     */
    @CanIgnoreReturnValue
    public final HistoryShortfallViewModel injectHistoryShortfallViewModel(HistoryShortfallViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 21.
     */
    @CanIgnoreReturnValue
    public final IncomeViewModel injectIncomeViewModel(IncomeViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 22.
     */
    @CanIgnoreReturnValue
    public final IntroChatViewModel injectIntroChatViewModel(IntroChatViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 23.
     */
    @CanIgnoreReturnValue
    public final LockControlViewModel injectLockControlViewModel(LockControlViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 24.
     */
    @CanIgnoreReturnValue
    public final LoginByPhoneViewModel injectLoginByPhoneViewModel(LoginByPhoneViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 25.
     */
    @CanIgnoreReturnValue
    public final LoginRulesViewModel injectLoginRulesViewModel(LoginRulesViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 27, for the view model keyed "…schedule.MainViewModel".
     */
    @CanIgnoreReturnValue
    public final MainViewModel injectMainViewModel(MainViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 28.
     */
    @CanIgnoreReturnValue
    public final NoticeViewModel injectNoticeViewModel(NoticeViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 29.
     */
    @CanIgnoreReturnValue
    public final OfferViewModel injectOfferViewModel(OfferViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 30.
     */
    @CanIgnoreReturnValue
    public final OfficeEntryViewModel injectOfficeEntryViewModel(OfficeEntryViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 31.
     */
    @CanIgnoreReturnValue
    public final OfficeShkScannerViewModel injectOfficeShkScannerViewModel(OfficeShkScannerViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 32; the facade is this view model's only dependency besides its no-argument
     * constructor.
     */
    @CanIgnoreReturnValue
    public final PermissionLocationViewModel injectPermissionLocationViewModel(PermissionLocationViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 33.
     */
    @CanIgnoreReturnValue
    public final PrivacyPolicyViewModel injectPrivacyPolicyViewModel(PrivacyPolicyViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 34.
     */
    @CanIgnoreReturnValue
    public final ProductionDetailsViewModel injectProductionDetailsViewModel(ProductionDetailsViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 35, after the ten-argument constructor.
     */
    @CanIgnoreReturnValue
    public final ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 36.
     */
    @CanIgnoreReturnValue
    public final QuestionnaireViewModel injectQuestionnaireViewModel(QuestionnaireViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 37.
     */
    @CanIgnoreReturnValue
    public final RatingViewModel injectRatingViewModel(RatingViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 38.
     */
    @CanIgnoreReturnValue
    public final RecruitmentViewModel injectRecruitmentViewModel(RecruitmentViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 39.
     */
    @CanIgnoreReturnValue
    public final ScannerViewModel injectScannerViewModel(ScannerViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 40.
     */
    @CanIgnoreReturnValue
    public final SelectResolutionGroupViewModel injectSelectResolutionGroupViewModel(SelectResolutionGroupViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 41.
     */
    @CanIgnoreReturnValue
    public final ShortfallDetailsViewModel injectShortfallDetailsViewModel(ShortfallDetailsViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 42.
     */
    @CanIgnoreReturnValue
    public final ShortfallProductsListViewModel injectShortfallProductsListViewModel(ShortfallProductsListViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 43.
     */
    @CanIgnoreReturnValue
    public final ShortfallViewModel injectShortfallViewModel(ShortfallViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 44.
     */
    @CanIgnoreReturnValue
    public final SignedOfferViewModel injectSignedOfferViewModel(SignedOfferViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 45.
     */
    @CanIgnoreReturnValue
    public final SmsCodeViewModel injectSmsCodeViewModel(SmsCodeViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 46.
     */
    @CanIgnoreReturnValue
    public final SplashLoginViewModel injectSplashLoginViewModel(SplashLoginViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 47.
     */
    @CanIgnoreReturnValue
    public final SplashViewModel injectSplashViewModel(SplashViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called inside the id 58 factory's create() for each StoryViewModel; the stories repository
     * passed to that constructor has its own separate facade.
     */
    @CanIgnoreReturnValue
    public final StoryViewModel injectStoryViewModel(StoryViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 48.
     */
    @CanIgnoreReturnValue
    public final TasksViewModel injectTasksViewModel(TasksViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 49.
     */
    @CanIgnoreReturnValue
    public final TerminationReasonsViewModel injectTerminationReasonsViewModel(TerminationReasonsViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 50.
     */
    @CanIgnoreReturnValue
    public final TicketChatViewModel injectTicketChatViewModel(TicketChatViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 51.
     */
    @CanIgnoreReturnValue
    public final TicketsViewModel injectTicketsViewModel(TicketsViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 52.
     */
    @CanIgnoreReturnValue
    public final TimerViewModel injectTimerViewModel(TimerViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 53.
     */
    @CanIgnoreReturnValue
    public final TransactionDetailsViewModel injectTransactionDetailsViewModel(TransactionDetailsViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 54.
     */
    @CanIgnoreReturnValue
    public final TransferAmountViewModel injectTransferAmountViewModel(TransferAmountViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 55.
     */
    @CanIgnoreReturnValue
    public final UserContactsViewModel injectUserContactsViewModel(UserContactsViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 56, the last plain view model id.
     */
    @CanIgnoreReturnValue
    public final VacancyInfoViewModel injectVacancyInfoViewModel(VacancyInfoViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Builds a new 57-entry map on each call, one entry per SwitchingProvider id 0 to 56, and
     * stores providers only, so no view model is made until Hilt calls get() on the one it needs.
     * For example the key for AuditViewModel resolves to auditViewModelProvider, whose get() runs
     * case 2. Guava's put rejects a null value with NullPointerException and build() rejects a
     * repeated key, so a field left unset or a class name entered twice fails here.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The raw (Provider) casts are required because Provider<AuditViewModel> is not a
      // javax.inject.Provider<ViewModel> under Java generics. builderWithExpectedSize(57) only
      // presizes the builder; it matches the 57 put calls but does not enforce that count.
      return LazyClassKeyMap.of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(57).put("ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel", ((Provider) accrualsDetailsTypesFilterViewModelProvider)).put("ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel", ((Provider) accrualsDetailsViewModelProvider)).put("ru.melrovio.manager.presentation.audit.AuditViewModel", ((Provider) auditViewModelProvider)).put("ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterViewModel", ((Provider) balanceDetailsTypesFilterViewModelProvider)).put("ru.melrovio.manager.presentation.balance.BalanceViewModel", ((Provider) balanceViewModelProvider)).put("ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailViewModel", ((Provider) bankAccountDetailViewModelProvider)).put("ru.melrovio.manager.presentation.base.BaseViewModel", ((Provider) baseViewModelProvider)).put("ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel", ((Provider) cameraScannerViewModelProvider)).put("ru.melrovio.manager.presentation.chief_contacts.ChiefContactsViewModel", ((Provider) chiefContactsViewModelProvider)).put("ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModel", ((Provider) childInfoViewModelProvider)).put("ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyViewModel", ((Provider) chooseVacancyViewModelProvider)).put("ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel", ((Provider) createAccountingTicketViewModelProvider)).put("ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel", ((Provider) createChallengeViewModelProvider)).put("ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel", ((Provider) createDisputeViewModelProvider)).put("ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel", ((Provider) createTicketViewModelProvider)).put("ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterViewModel", ((Provider) dateRangeFilterViewModelProvider)).put("ru.melrovio.manager.presentation.debug_menu.DebugMenuViewModel", ((Provider) debugMenuViewModelProvider)).put("ru.melrovio.manager.presentation.documents.details.DocumentsDetailsViewModel", ((Provider) documentsDetailsViewModelProvider)).put("ru.melrovio.manager.presentation.documents.main.DocumentsViewModel", ((Provider) documentsViewModelProvider)).put("ru.melrovio.manager.presentation.finance.FinanceViewModel", ((Provider) financeViewModelProvider)).put("ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallViewModel", ((Provider) historyShortfallViewModelProvider)).put("ru.melrovio.manager.presentation.income.IncomeViewModel", ((Provider) incomeViewModelProvider)).put("ru.melrovio.manager.presentation.internship.intro_chat.IntroChatViewModel", ((Provider) introChatViewModelProvider)).put("ru.melrovio.manager.presentation.lock_control.LockControlViewModel", ((Provider) lockControlViewModelProvider)).put("ru.melrovio.manager.presentation.login.phone.LoginByPhoneViewModel", ((Provider) loginByPhoneViewModelProvider)).put("ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel", ((Provider) loginRulesViewModelProvider)).put("ru.melrovio.manager.presentation.main.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("ru.melrovio.manager.presentation.schedule.MainViewModel", ((Provider) mainViewModelProvider)).put("ru.melrovio.manager.presentation.notice.NoticeViewModel", ((Provider) noticeViewModelProvider)).put("ru.melrovio.manager.presentation.offer.OfferViewModel", ((Provider) offerViewModelProvider)).put("ru.melrovio.manager.presentation.office_entry.OfficeEntryViewModel", ((Provider) officeEntryViewModelProvider)).put("ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerViewModel", ((Provider) officeShkScannerViewModelProvider)).put("ru.melrovio.manager.presentation.permission_location.PermissionLocationViewModel", ((Provider) permissionLocationViewModelProvider)).put("ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyViewModel", ((Provider) privacyPolicyViewModelProvider)).put("ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsViewModel", ((Provider) productionDetailsViewModelProvider)).put("ru.melrovio.manager.presentation.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("ru.melrovio.manager.presentation.questionnaire.QuestionnaireViewModel", ((Provider) questionnaireViewModelProvider)).put("ru.melrovio.manager.presentation.rating.RatingViewModel", ((Provider) ratingViewModelProvider)).put("ru.melrovio.manager.presentation.recruitment.RecruitmentViewModel", ((Provider) recruitmentViewModelProvider)).put("ru.melrovio.manager.presentation.scanner.ScannerViewModel", ((Provider) scannerViewModelProvider)).put("ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupViewModel", ((Provider) selectResolutionGroupViewModelProvider)).put("ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsViewModel", ((Provider) shortfallDetailsViewModelProvider)).put("ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListViewModel", ((Provider) shortfallProductsListViewModelProvider)).put("ru.melrovio.manager.presentation.shortfall.ShortfallViewModel", ((Provider) shortfallViewModelProvider)).put("ru.melrovio.manager.presentation.offer_signed.SignedOfferViewModel", ((Provider) signedOfferViewModelProvider)).put("ru.melrovio.manager.presentation.login.sms.SmsCodeViewModel", ((Provider) smsCodeViewModelProvider)).put("ru.melrovio.manager.presentation.login.splash.SplashLoginViewModel", ((Provider) splashLoginViewModelProvider)).put("ru.melrovio.manager.presentation.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("ru.melrovio.manager.presentation.tasks.TasksViewModel", ((Provider) tasksViewModelProvider)).put("ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel", ((Provider) terminationReasonsViewModelProvider)).put("ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel", ((Provider) ticketChatViewModelProvider)).put("ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel", ((Provider) ticketsViewModelProvider)).put("ru.melrovio.manager.presentation.timer.TimerViewModel", ((Provider) timerViewModelProvider)).put("ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsViewModel", ((Provider) transactionDetailsViewModelProvider)).put("ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountViewModel", ((Provider) transferAmountViewModelProvider)).put("ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel", ((Provider) userContactsViewModelProvider)).put("ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoViewModel", ((Provider) vacancyInfoViewModelProvider)).build());
    }

    /**
     * The id given to each SwitchingProvider must match the case in SwitchingProvider.get that
     * builds the field's type. A mismatch still compiles, because of the unchecked (T) cast, and
     * fails with ClassCastException only where the value is used. Ids 0 to 56 are left unwrapped,
     * so each get() builds a new view model.
     */
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Worked mapping: this field gets id 0, so its get() runs case 0 and returns a new
      // AccrualsDetailsTypesFilterViewModel built over this component's SavedStateHandle.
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
      // Ids 26 and 27 are easy to confuse: 26 builds MainActivityViewModel, 27 builds the
      // MainViewModel under the schedule package.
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
      // With this line, ids 0 to 56 are all assigned; these 57 fields are exactly the 57 entries
      // getHiltViewModelMap reads.
      this.vacancyInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      // Assisted factories are cached once per component
      this.appToolbarViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57));
      // SingleCheck caches the first factory it gets; unlike DoubleCheck it takes no lock, so two
      // threads making the first call at once may each build a factory.
      this.storyViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58));
      // Id 59 is the highest id SwitchingProvider.get handles; a new binding needs a new id, a
      // case in get and a field assigned here.
      this.videoPlayerViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59));
    }

    /**
     * Called from case 0; the handle-only model receives its facade here.
     */
    @CanIgnoreReturnValue
    public final AccrualsDetailsTypesFilterViewModel injectAccrualsDetailsTypesFilterViewModel(
        AccrualsDetailsTypesFilterViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 1.
     */
    @CanIgnoreReturnValue
    public final AccrualsDetailsViewModel injectAccrualsDetailsViewModel(
        AccrualsDetailsViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 2.
     */
    @CanIgnoreReturnValue
    public final AuditViewModel injectAuditViewModel(AuditViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 3.
     */
    @CanIgnoreReturnValue
    public final BalanceDetailsTypesFilterViewModel injectBalanceDetailsTypesFilterViewModel(
        BalanceDetailsTypesFilterViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    /**
     * Called from case 4; the last inject method in this component.
     */
    @CanIgnoreReturnValue
    public final BalanceViewModel injectBalanceViewModel(BalanceViewModel instance) {
      instance.analyticsFacade = singletonCImpl.analyticsFacadeImpl();
      return instance;
    }

    // Builds the view model (or assisted factory) bound to the given id.
    public static final class SwitchingProvider<T> implements Provider<T> {

      /**
       * Read inside get() at call time, not at construction, so the singleton's providers must
       * already be initialized when any view model is requested.
       */
      public final SingletonCImpl singletonCImpl;

      /**
       * Gives get() access to savedStateHandle and to the use case helpers and inject methods of
       * the component that created this provider.
       */
      public final ViewModelCImpl viewModelCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Fixed at construction and used only to choose the case in get(). Valid values are 0 to 59;
       * anything else reaches the default branch.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Nothing is cached here: every call re-runs the matching case, so the only caching comes
       * from the SingleCheck wrappers initialize puts around ids 57 to 59.
       */
      @Override
      public T get() {
        switch (id) {
          // Needs only the handle; the new model then gets its analytics facade from
          // injectAccrualsDetailsTypesFilterViewModel before being returned.
          case 0: // ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel 
          return (T) viewModelCImpl.injectAccrualsDetailsTypesFilterViewModel(new AccrualsDetailsTypesFilterViewModel(viewModelCImpl.savedStateHandle));

          // The only input is a BalanceUseCaseImpl built for this call over the shared
          // ScheduleRepository; no SavedStateHandle is passed.
          case 1: // ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel 
          return (T) viewModelCImpl.injectAccrualsDetailsViewModel(new AccrualsDetailsViewModel(viewModelCImpl.balanceUseCaseImpl()));

          // Mixes shared and new inputs: the AuditRepository comes from the DoubleCheck over id
          // 12, so every AuditViewModel sees the same one, while TicketsRepositoryImpl and
          // AuditInfoConverter are built new for this view model.
          case 2: // ru.melrovio.manager.presentation.audit.AuditViewModel 
          return (T) viewModelCImpl.injectAuditViewModel(new AuditViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindAuditRepositoryProvider.get(), singletonCImpl.ticketsRepositoryImpl(), new AuditInfoConverter()));

          // Handle only, the same shape as cases 0, 7, 15 and 39.
          case 3: // ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterViewModel 
          return (T) viewModelCImpl.injectBalanceDetailsTypesFilterViewModel(new BalanceDetailsTypesFilterViewModel(viewModelCImpl.savedStateHandle));

          // Six constructor arguments: the handle, two use cases built here (balance and bank
          // account detail) and three shared singletons. If nothing has requested the LoginUseCase
          // yet, bindLoginUseCaseProvider.get() builds the whole LoginUseCaseImpl graph at this
          // point, including AuthRepository and the RecruitmentFactory.
          case 4: // ru.melrovio.manager.presentation.balance.BalanceViewModel 
          return (T) viewModelCImpl.injectBalanceViewModel(new BalanceViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.balanceUseCaseImpl(), singletonCImpl.bindAuthRepositoryProvider.get(), viewModelCImpl.bankAccountDetailUseCaseImpl(), singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.bindLoginUseCaseProvider.get()));

          // Bank account use case is new per model; the AuthRepository is the shared instance from
          // id 2.
          case 5: // ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailViewModel 
          return (T) viewModelCImpl.injectBankAccountDetailViewModel(new BankAccountDetailViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.bankAccountDetailUseCaseImpl(), singletonCImpl.bindAuthRepositoryProvider.get()));

          // No constructor arguments; analyticsFacade, set right after by injectBaseViewModel, is
          // its only dependency here.
          case 6: // ru.melrovio.manager.presentation.base.BaseViewModel 
          return (T) viewModelCImpl.injectBaseViewModel(new BaseViewModel());

          // Handle only.
          case 7: // ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel 
          return (T) viewModelCImpl.injectCameraScannerViewModel(new CameraScannerViewModel(viewModelCImpl.savedStateHandle));

          // Shares ChiefRepository from id 29, which in turn holds the shared ManagerService and
          // OfficeRepository.
          case 8: // ru.melrovio.manager.presentation.chief_contacts.ChiefContactsViewModel 
          return (T) viewModelCImpl.injectChiefContactsViewModel(new ChiefContactsViewModel(singletonCImpl.bindChiefRepositoryProvider.get()));

          // DocumentsRepositoryImpl is unscoped, so this view model gets its own repository,
          // status converter and analytics facade over the one DocumentsService from id 30.
          case 9: // ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModel 
          return (T) viewModelCImpl.injectChildInfoViewModel(new ChildInfoViewModel(singletonCImpl.documentsRepositoryImpl()));

          // ChooseVacancyUseCaseImpl and InternRepositoryImpl are new here; the questionnaire use
          // case is the shared id 17 instance.
          case 10: // ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyViewModel 
          return (T) viewModelCImpl.injectChooseVacancyViewModel(new ChooseVacancyViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.chooseVacancyUseCaseImpl(), singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.internRepositoryImpl()));

          // ServiceDeskRepositoryImpl is built new with its own FileManagerImpl and analytics
          // facade; only the ServiceDeskService (id 31) beneath it is shared.
          case 11: // ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel 
          return (T) viewModelCImpl.injectCreateAccountingTicketViewModel(new CreateAccountingTicketViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.serviceDeskRepositoryImpl()));

          // Both repositories are new objects, over the shared Tickets and Rating services.
          case 12: // ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel 
          return (T) viewModelCImpl.injectCreateChallengeViewModel(new CreateChallengeViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.ticketsRepositoryImpl(), singletonCImpl.ratingRepositoryImpl()));

          // Handle plus a new ShortfallUseCaseImpl, whose AuthRepository is shared.
          case 13: // ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel 
          return (T) viewModelCImpl.injectCreateDisputeViewModel(new CreateDisputeViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl()));

          // Takes the application Context from ApplicationContextModule rather than any activity
          // context, and no SavedStateHandle.
          case 14: // ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel 
          return (T) viewModelCImpl.injectCreateTicketViewModel(new CreateTicketViewModel(singletonCImpl.ticketsRepositoryImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          // Handle only.
          case 15: // ru.melrovio.manager.presentation.balance.date_range_filter.DateRangeFilterViewModel 
          return (T) viewModelCImpl.injectDateRangeFilterViewModel(new DateRangeFilterViewModel(viewModelCImpl.savedStateHandle));

          // DebugSettingsRepositoryImpl is new for this view model, so it is a different object
          // from the ones networkContract() builds on each of its calls.
          case 16: // ru.melrovio.manager.presentation.debug_menu.DebugMenuViewModel 
          return (T) viewModelCImpl.injectDebugMenuViewModel(new DebugMenuViewModel(singletonCImpl.debugSettingsRepositoryImpl(), singletonCImpl.bindLoginUseCaseProvider.get()));

          // The handle is the third argument here, not the first; the order follows
          // DocumentsDetailsViewModel's constructor, so a change there must be mirrored in this
          // call.
          case 17: // ru.melrovio.manager.presentation.documents.details.DocumentsDetailsViewModel 
          return (T) viewModelCImpl.injectDocumentsDetailsViewModel(new DocumentsDetailsViewModel(singletonCImpl.documentsRepositoryImpl(), viewModelCImpl.documentsDownloadManager(), viewModelCImpl.savedStateHandle));

          // One new DocumentsRepositoryImpl is the only constructor input.
          case 18: // ru.melrovio.manager.presentation.documents.main.DocumentsViewModel 
          return (T) viewModelCImpl.injectDocumentsViewModel(new DocumentsViewModel(singletonCImpl.documentsRepositoryImpl()));

          // FinanceUseCaseImpl built here brings new shortfall and notice repositories and a
          // second analytics facade, besides the one injected on the view model afterwards.
          case 19: // ru.melrovio.manager.presentation.finance.FinanceViewModel 
          return (T) viewModelCImpl.injectFinanceViewModel(new FinanceViewModel(singletonCImpl.bindLoginUseCaseProvider.get(), viewModelCImpl.financeUseCaseImpl()));

          // Handle plus a new ShortfallUseCaseImpl.
          case 20: // ru.melrovio.manager.presentation.shortfall.history.HistoryShortfallViewModel 
          return (T) viewModelCImpl.injectHistoryShortfallViewModel(new HistoryShortfallViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl()));

          // IncomeRepositoryImpl is new, over the shared MotivationService (id 11).
          case 21: // ru.melrovio.manager.presentation.income.IncomeViewModel 
          return (T) viewModelCImpl.injectIncomeViewModel(new IncomeViewModel(singletonCImpl.incomeRepositoryImpl()));

          // New InternRepositoryImpl, shared LoginUseCase.
          case 22: // ru.melrovio.manager.presentation.internship.intro_chat.IntroChatViewModel 
          return (T) viewModelCImpl.injectIntroChatViewModel(new IntroChatViewModel(singletonCImpl.internRepositoryImpl(), singletonCImpl.bindLoginUseCaseProvider.get()));

          // Gets a new ELockRepositoryImpl, which wraps the shared OfficeRepository and
          // ElockService, plus the single WorkManager from id 36; the unlock worker built through
          // singleton id 0 gets a separate ELockRepositoryImpl of its own.
          case 23: // ru.melrovio.manager.presentation.lock_control.LockControlViewModel 
          return (T) viewModelCImpl.injectLockControlViewModel(new LockControlViewModel(singletonCImpl.eLockRepositoryImpl(), singletonCImpl.provideWorkManagerProvider.get()));

          // Shared LoginUseCase and a new InternRepositoryImpl.
          case 24: // ru.melrovio.manager.presentation.login.phone.LoginByPhoneViewModel 
          return (T) viewModelCImpl.injectLoginByPhoneViewModel(new LoginByPhoneViewModel(singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.internRepositoryImpl()));

          // Shared ScheduleUseCase plus the application Context.
          case 25: // ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel 
          return (T) viewModelCImpl.injectLoginRulesViewModel(new LoginRulesViewModel(singletonCImpl.bindScheduleUseCaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          // Five inputs: auth and app version repositories, the ANR detector (all shared), plus
          // user preferences and a new DebugSettingsRepositoryImpl. The ANR detector is the same
          // object set on every injected fragment.
          case 26: // ru.melrovio.manager.presentation.main.MainActivityViewModel 
          return (T) viewModelCImpl.injectMainActivityViewModel(new MainActivityViewModel(singletonCImpl.bindAuthRepositoryProvider.get(), singletonCImpl.bindAppVersionRepositoryProvider.get(), singletonCImpl.userPreferencesRepository(), singletonCImpl.provideAnrDetectorProvider.get(), singletonCImpl.debugSettingsRepositoryImpl()));

          // MessageRepositoryImpl is new, over the shared ManagerService (id 18).
          case 27: // ru.melrovio.manager.presentation.schedule.MainViewModel 
          return (T) viewModelCImpl.injectMainViewModel(new MainViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindScheduleUseCaseProvider.get(), singletonCImpl.messageRepositoryImpl()));

          // Only input is a new NoticeRepositoryImpl.
          case 28: // ru.melrovio.manager.presentation.notice.NoticeViewModel 
          return (T) viewModelCImpl.injectNoticeViewModel(new NoticeViewModel(singletonCImpl.noticeRepositoryImpl()));

          // Six inputs. offerUseCaseImpl() and the offerRepositoryImpl() passed beside it are two
          // separate OfferRepositoryImpl objects, each with its own DataStoreManager.
          case 29: // ru.melrovio.manager.presentation.offer.OfferViewModel 
          return (T) viewModelCImpl.injectOfferViewModel(new OfferViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.offerUseCaseImpl(), singletonCImpl.offerRepositoryImpl(), singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.userPreferencesRepository(), singletonCImpl.timerRepositoryImpl()));

          // Both inputs are shared singletons, so every OfficeEntryViewModel talks to the same
          // office repository.
          case 30: // ru.melrovio.manager.presentation.office_entry.OfficeEntryViewModel 
          return (T) viewModelCImpl.injectOfficeEntryViewModel(new OfficeEntryViewModel(singletonCImpl.bindScheduleUseCaseProvider.get(), singletonCImpl.bindOfficeRepositoryProvider.get()));

          // Same shared inputs as case 30, with the handle first.
          case 31: // ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerViewModel 
          return (T) viewModelCImpl.injectOfficeShkScannerViewModel(new OfficeShkScannerViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindScheduleUseCaseProvider.get(), singletonCImpl.bindOfficeRepositoryProvider.get()));

          // No constructor arguments.
          case 32: // ru.melrovio.manager.presentation.permission_location.PermissionLocationViewModel 
          return (T) viewModelCImpl.injectPermissionLocationViewModel(new PermissionLocationViewModel());

          // Application Context plus a new ExternalResourcesUseCaseImpl.
          case 33: // ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyViewModel 
          return (T) viewModelCImpl.injectPrivacyPolicyViewModel(new PrivacyPolicyViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.externalResourcesUseCaseImpl()));

          // Handle plus a new ProductionUseCaseImpl over the shared ScheduleRepository.
          case 34: // ru.melrovio.manager.presentation.balance.production_details.ProductionDetailsViewModel 
          return (T) viewModelCImpl.injectProductionDetailsViewModel(new ProductionDetailsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.productionUseCaseImpl()));

          // The widest constructor here, with ten arguments: six shared singletons (auth, chief,
          // audit, login, schedule use case, vacancy) and four obtained per call (tickets and
          // stories repositories, user preferences, tasks use case).
          case 35: // ru.melrovio.manager.presentation.profile.ProfileViewModel 
          return (T) viewModelCImpl.injectProfileViewModel(new ProfileViewModel(singletonCImpl.bindAuthRepositoryProvider.get(), singletonCImpl.bindChiefRepositoryProvider.get(), singletonCImpl.ticketsRepositoryImpl(), singletonCImpl.bindAuditRepositoryProvider.get(), singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.bindScheduleUseCaseProvider.get(), singletonCImpl.storiesRepositoryImpl(), singletonCImpl.userPreferencesRepository(), singletonCImpl.bindVacancyRepositoryProvider.get(), viewModelCImpl.tasksUseCaseImpl()));

          // Handle passed last, after the shared questionnaire and login use cases.
          case 36: // ru.melrovio.manager.presentation.questionnaire.QuestionnaireViewModel 
          return (T) viewModelCImpl.injectQuestionnaireViewModel(new QuestionnaireViewModel(singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.bindLoginUseCaseProvider.get(), viewModelCImpl.savedStateHandle));

          // New RatingRepositoryImpl, shared AuthRepository.
          case 37: // ru.melrovio.manager.presentation.rating.RatingViewModel 
          return (T) viewModelCImpl.injectRatingViewModel(new RatingViewModel(singletonCImpl.ratingRepositoryImpl(), singletonCImpl.bindAuthRepositoryProvider.get()));

          // The QuestionnaireUseCase argument and the one inside RecruitmentUseCaseImpl are the
          // same object, both taken from bindQuestionnaireUseCaseProvider.
          case 38: // ru.melrovio.manager.presentation.recruitment.RecruitmentViewModel 
          return (T) viewModelCImpl.injectRecruitmentViewModel(new RecruitmentViewModel(singletonCImpl.bindLoginUseCaseProvider.get(), viewModelCImpl.recruitmentUseCaseImpl(), singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.bindScheduleRepositoryProvider.get()));

          // Handle only.
          case 39: // ru.melrovio.manager.presentation.scanner.ScannerViewModel 
          return (T) viewModelCImpl.injectScannerViewModel(new ScannerViewModel(viewModelCImpl.savedStateHandle));

          // Handle plus a new ShortfallUseCaseImpl.
          case 40: // ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.SelectResolutionGroupViewModel 
          return (T) viewModelCImpl.injectSelectResolutionGroupViewModel(new SelectResolutionGroupViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl()));

          // Handle plus a new ShortfallUseCaseImpl.
          case 41: // ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsViewModel 
          return (T) viewModelCImpl.injectShortfallDetailsViewModel(new ShortfallDetailsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl()));

          // Adds a new NoticeRepositoryImpl to the shortfall inputs.
          case 42: // ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListViewModel 
          return (T) viewModelCImpl.injectShortfallProductsListViewModel(new ShortfallProductsListViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl(), singletonCImpl.noticeRepositoryImpl()));

          // Four inputs; only the AuthRepository is shared.
          case 43: // ru.melrovio.manager.presentation.shortfall.ShortfallViewModel 
          return (T) viewModelCImpl.injectShortfallViewModel(new ShortfallViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.shortfallUseCaseImpl(), singletonCImpl.noticeRepositoryImpl(), singletonCImpl.bindAuthRepositoryProvider.get()));

          // New offer use case and a separate new offer repository, plus the shared
          // ScheduleUseCase and the application Context.
          case 44: // ru.melrovio.manager.presentation.offer_signed.SignedOfferViewModel 
          return (T) viewModelCImpl.injectSignedOfferViewModel(new SignedOfferViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.offerUseCaseImpl(), singletonCImpl.offerRepositoryImpl(), singletonCImpl.bindScheduleUseCaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          // Four inputs; the ParamsRepository (id 21) is the same one InternRepositoryImpl holds.
          case 45: // ru.melrovio.manager.presentation.login.sms.SmsCodeViewModel 
          return (T) viewModelCImpl.injectSmsCodeViewModel(new SmsCodeViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.internRepositoryImpl(), singletonCImpl.bindParamsRepositoryProvider.get()));

          // Only input is the user preferences repository.
          case 46: // ru.melrovio.manager.presentation.login.splash.SplashLoginViewModel 
          return (T) viewModelCImpl.injectSplashLoginViewModel(new SplashLoginViewModel(singletonCImpl.userPreferencesRepository()));

          // Builds its own NetworkContract and, separately, its own DebugSettingsRepositoryImpl,
          // so the contract's settings object and the one passed here are different instances.
          case 47: // ru.melrovio.manager.presentation.splash.SplashViewModel 
          return (T) viewModelCImpl.injectSplashViewModel(new SplashViewModel(singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.userPreferencesRepository(), singletonCImpl.internRepositoryImpl(), singletonCImpl.networkContract(), singletonCImpl.debugSettingsRepositoryImpl(), singletonCImpl.bindParamsRepositoryProvider.get()));

          // Only input is a new TasksUseCaseImpl.
          case 48: // ru.melrovio.manager.presentation.tasks.TasksViewModel 
          return (T) viewModelCImpl.injectTasksViewModel(new TasksViewModel(viewModelCImpl.tasksUseCaseImpl()));

          // Only input is a new OfferUseCaseImpl.
          case 49: // ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel 
          return (T) viewModelCImpl.injectTerminationReasonsViewModel(new TerminationReasonsViewModel(viewModelCImpl.offerUseCaseImpl()));

          // Tickets and service desk repositories are new per model; the application Context is
          // the last argument.
          case 50: // ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel 
          return (T) viewModelCImpl.injectTicketChatViewModel(new TicketChatViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.ticketsRepositoryImpl(), singletonCImpl.serviceDeskRepositoryImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          // Same two repository kinds as case 50, without the Context.
          case 51: // ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel 
          return (T) viewModelCImpl.injectTicketsViewModel(new TicketsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.ticketsRepositoryImpl(), singletonCImpl.serviceDeskRepositoryImpl()));

          // Receives a new AppDispatchers each time, unlike the application CoroutineScope which
          // is built once.
          case 52: // ru.melrovio.manager.presentation.timer.TimerViewModel 
          return (T) viewModelCImpl.injectTimerViewModel(new TimerViewModel(singletonCImpl.timerRepositoryImpl(), viewModelCImpl.employeeIdUseCaseImpl(), singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.appDispatchers()));

          // Handle plus a new BalanceUseCaseImpl.
          case 53: // ru.melrovio.manager.presentation.balance.transaction_details.TransactionDetailsViewModel 
          return (T) viewModelCImpl.injectTransactionDetailsViewModel(new TransactionDetailsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.balanceUseCaseImpl()));

          // Shared ScheduleRepository plus a new BankAccountDetailUseCaseImpl.
          case 54: // ru.melrovio.manager.presentation.balance.transfer_amount.TransferAmountViewModel 
          return (T) viewModelCImpl.injectTransferAmountViewModel(new TransferAmountViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindScheduleRepositoryProvider.get(), viewModelCImpl.bankAccountDetailUseCaseImpl()));

          // Five inputs, including a new SaveContactsUseCaseImpl and a new
          // DocumentsRepositoryImpl.
          case 55: // ru.melrovio.manager.presentation.user_contacts.UserContactsViewModel 
          return (T) viewModelCImpl.injectUserContactsViewModel(new UserContactsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindQuestionnaireUseCaseProvider.get(), viewModelCImpl.saveContactsUseCaseImpl(), singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.documentsRepositoryImpl()));

          // The shared PushTokenRepository from id 23 reaches the view model through
          // bindFcmTokenRepositoryProvider.
          case 56: // ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoViewModel 
          return (T) viewModelCImpl.injectVacancyInfoViewModel(new VacancyInfoViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.internRepositoryImpl(), singletonCImpl.bindLoginUseCaseProvider.get(), singletonCImpl.bindFcmTokenRepositoryProvider.get()));

          // Returns an anonymous factory instead of a view model; create(showNotice) builds a new
          // AppToolbarViewModel with a new NoticeRepositoryImpl and returns it as constructed,
          // with no inject step.
          case 57: // ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel.AppToolbarViewModelFactory 
          return (T) new AppToolbarViewModel.AppToolbarViewModelFactory() {
            @Override
            public AppToolbarViewModel create(boolean showNotice) {
              // showNotice comes from the caller of create; the notice repository is built new on
              // every create call.
              return new AppToolbarViewModel(showNotice, singletonCImpl.noticeRepositoryImpl());
            }
          };

          // create(index, background) forwards both runtime arguments to the constructor alongside
          // a new StoriesRepositoryImpl.
          case 58: // ru.melrovio.manager.presentation.stories.story.StoryViewModel.StoryViewModelFactory 
          return (T) new StoryViewModel.StoryViewModelFactory() {
            @Override
            public StoryViewModel create(int index, StoryBackground background) {
              // Each created StoryViewModel also passes through injectStoryViewModel, giving it
              // its own analytics facade.
              return viewModelCImpl.injectStoryViewModel(new StoryViewModel(index, background, singletonCImpl.storiesRepositoryImpl()));
            }
          };

          // Factory whose create takes only the video URL; the view model has no repository
          // dependency.
          case 59: // ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel.VideoPlayerViewModelFactory 
          return (T) new VideoPlayerViewModel.VideoPlayerViewModelFactory() {
            @Override
            public VideoPlayerViewModel create(String videoUrl) {
              // videoUrl is passed straight to the constructor, then the new model is given its
              // facade.
              return viewModelCImpl.injectVideoPlayerViewModel(new VideoPlayerViewModel(videoUrl));
            }
          };

          // Reached only for ids outside 0 to 59. AssertionError is an Error, so catch (Exception)
          // blocks around get() do not catch it.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builds a ViewCImpl for a view under an activity with no fragment parent; it is created by
  // ActivityCImpl.viewComponentBuilder and so carries only three parents.
  public static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Null until view() is called; build() checks it before constructing anything.
     */
    public View view;

    public ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public ViewCBuilder view(View view) {
      // A null view throws NullPointerException here, immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Throws IllegalStateException naming View if view() was skipped.
      Preconditions.checkBuilderRequirement(view, View.class);
      // A new ViewCImpl per build() call; the builder keeps no reference to it.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Holds its three ancestors and declares no bindings or inject methods of its own.
  public static final class ViewCImpl extends App_HiltComponents.ViewC {

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Always equal to this.
     */
    public final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  // Created new by ActivityCImpl.getViewModelComponentBuilder and getHiltInternalFactoryFactory.
  // It needs both a SavedStateHandle and a ViewModelLifecycle before build(), and each build()
  // makes a new ViewModelCImpl, so one view model component's handle never reaches another.
  public static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required; the object stored here becomes ViewModelCImpl.savedStateHandle and so reaches
     * every view model the resulting component builds.
     */
    public SavedStateHandle savedStateHandle;

    /**
     * Required as well; build() refuses to run while it is null.
     */
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected here with NullPointerException rather than later in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same eager null check as savedStateHandle().
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // The checks run in order, so a builder given only a lifecycle fails on the handle check
      // first; both throw IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each call yields a distinct component, and its constructor runs initialize before
      // returning.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Application-wide component. Every Provider field below is read through get() by the factory
   * methods, so those fields must be set before any factory method is called.
   *
   * Holds the application-wide bindings. Every provider field stays null until initialize runs, so
   * nothing may call get() on them before that.
   *
   * Provider fields are read by SwitchingProvider.get() at the moment a binding is built, not at
   * construction. Each field must therefore be assigned before any provider that reads it is first
   * called, or get() fails on a null field.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {

    /**
     * Source of the application Context: every helper that needs a Context, such as
     * dataStoreManager and timerRepositoryImpl, passes this module to
     * ApplicationContextModule_ProvideContextFactory.provideContext.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * Read only by userPreferencesRepository(); when the Builder was given none it is the default
     * object created in Builder.build().
     */
    public final DataModuleProvide dataModuleProvide;

    /**
     * Self reference handed to each SwitchingProvider and to the child builders, so they all
     * resolve bindings against this one component.
     *
     * A self-reference, so the nested classes can take the same singletonCImpl name that they use
     * for the outer component.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * Plain SwitchingProvider id 37 that builds a new AppVersionRepositoryImpl on every get();
     * callers use bindAppVersionRepositoryProvider, which wraps it in DoubleCheck.
     */
    public Provider<AppVersionRepositoryImpl> appVersionRepositoryImplProvider;

    /**
     * Plain id 23; a direct get() would build a second PushTokenRepositoryImpl, so callers go
     * through bindFcmTokenRepositoryProvider.
     */
    public Provider<PushTokenRepositoryImpl> pushTokenRepositoryImplProvider;

    /**
     * Plain id 29, wrapped by bindChiefRepositoryProvider.
     */
    public Provider<ChiefRepositoryImpl> chiefRepositoryImplProvider;

    /**
     * Plain id 10, wrapped by bindScheduleRepositoryProvider.
     */
    public Provider<ScheduleRepositoryImpl> scheduleRepositoryImplProvider;

    /**
     * Plain id 1, wrapped by bindOfficeRepositoryProvider.
     */
    public Provider<OfficeRepositoryImpl> officeRepositoryImplProvider;

    /**
     * Plain id 15, wrapped by bindBankAccountDetailRepositoryProvider.
     */
    public Provider<BankAccountDetailRepositoryImpl> bankAccountDetailRepositoryImplProvider;

    /**
     * Plain id 2, wrapped by bindAuthRepositoryProvider.
     */
    public Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    /**
     * DoubleCheck over id 37: the first get() builds the repository and every later get() returns
     * it. MainActivityViewModel is its caller here.
     */
    public Provider<AppVersionRepository> bindAppVersionRepositoryProvider;

    /**
     * DoubleCheck over id 23, typed PushTokenRepository; LoginUseCaseImpl and case 56 share the
     * one instance.
     */
    public Provider<PushTokenRepository> bindFcmTokenRepositoryProvider;

    /**
     * DoubleCheck over id 29; ChiefContactsViewModel and ProfileViewModel share the instance.
     */
    public Provider<ChiefRepository> bindChiefRepositoryProvider;

    /**
     * DoubleCheck over id 10; the ScheduleRepository behind the balance, production, finance and
     * schedule use cases.
     */
    public Provider<ScheduleRepository> bindScheduleRepositoryProvider;

    /**
     * DoubleCheck over id 1; shared by ChiefRepositoryImpl, ELockRepositoryImpl,
     * ScheduleUseCaseImpl and the office entry view models.
     */
    public Provider<OfficeRepository> bindOfficeRepositoryProvider;

    /**
     * DoubleCheck over id 15; shared by LoginUseCaseImpl and every BankAccountDetailUseCaseImpl.
     */
    public Provider<BankAccountDetailRepository> bindBankAccountDetailRepositoryProvider;

    /**
     * DoubleCheck over id 2; the AuthRepository read by interceptors, the authenticator, use cases
     * and many view models.
     */
    public Provider<AuthRepository> bindAuthRepositoryProvider;

    /**
     * Plain id 17, wrapped by bindQuestionnaireUseCaseProvider.
     */
    public Provider<QuestionnaireUseCaseImpl> questionnaireUseCaseImplProvider;

    /**
     * DoubleCheck over id 17, so one QuestionnaireUseCaseImpl with one repository serves the whole
     * app.
     */
    public Provider<QuestionnaireUseCase> bindQuestionnaireUseCaseProvider;

    /**
     * Plain id 21, wrapped by bindParamsRepositoryProvider.
     */
    public Provider<ParamsRepositoryImpl> paramsRepositoryImplProvider;

    /**
     * DoubleCheck over id 22; ParamsService from the RecruitmentFactory.
     */
    public Provider<ParamsService> provideParamsRetrofitServiceProvider;

    /**
     * DoubleCheck over id 21; shared by every InternRepositoryImpl, ScheduleUseCaseImpl and cases
     * 45 and 47.
     */
    public Provider<ParamsRepository> bindParamsRepositoryProvider;

    /**
     * Plain id 20, wrapped by bindLoginUseCaseProvider.
     */
    public Provider<LoginUseCaseImpl> loginUseCaseImplProvider;

    /**
     * DoubleCheck over id 20; also injected into both messaging services by ServiceCImpl.
     */
    public Provider<LoginUseCase> bindLoginUseCaseProvider;

    /**
     * DoubleCheck over id 28: one CoroutineScope for the component's life.
     */
    public Provider<CoroutineScope> providesApplicationScopeProvider;

    /**
     * Plain id 12, wrapped by bindAuditRepositoryProvider.
     */
    public Provider<AuditRepositoryImpl> auditRepositoryImplProvider;

    /**
     * DoubleCheck over id 12.
     */
    public Provider<AuditRepository> bindAuditRepositoryProvider;

    /**
     * DoubleCheck over id 25.
     */
    public Provider<OfferService> provideOfferServiceProvider;

    /**
     * DoubleCheck over id 33.
     */
    public Provider<ShortfallService> provideShortfallServiceProvider;

    /**
     * DoubleCheck over id 41.
     */
    public Provider<TasksService> provideTasksServiceProvider;

    /**
     * DoubleCheck over id 32.
     */
    public Provider<RatingService> provideRatingRetrofitServiceProvider;

    /**
     * DoubleCheck over id 38; AppVersionRepositoryImpl is its caller.
     */
    public Provider<RecruitmentService> provideRecruitmentRetrofitServiceProvider;

    /**
     * DoubleCheck over id 3; built without the RecruitmentFactory.
     */
    public Provider<AuthService> provideAuthRetrofitServiceProvider;

    /**
     * DoubleCheck over id 14.
     */
    public Provider<TicketsService> provideTicketsRetrofitServiceProvider;

    /**
     * DoubleCheck over id 40.
     */
    public Provider<StoriesService> provideStoriesServiceProvider;

    /**
     * DoubleCheck over id 31.
     */
    public Provider<ServiceDeskService> provideServiceDeskRetrofitServiceProvider;

    /**
     * DoubleCheck over id 11; shared by ScheduleRepositoryImpl and every IncomeRepositoryImpl.
     */
    public Provider<MotivationService> provideMotivationServiceProvider;

    /**
     * DoubleCheck over id 35.
     */
    public Provider<NotificationService> provideNotificationServiceProvider;

    /**
     * DoubleCheck over id 7.
     */
    public Provider<ElockService> provideElockServiceProvider;

    /**
     * DoubleCheck over id 39.
     */
    public Provider<ExternalResourcesService> provideExternalResourcesServiceProvider;

    /**
     * DoubleCheck over id 19.
     */
    public Provider<InternService> provideInternRetrofitServiceProvider;

    /**
     * DoubleCheck over id 4; built without the RecruitmentFactory.
     */
    public Provider<RefreshService> provideRefreshRetrofitServiceProvider;

    /**
     * DoubleCheck over id 5; the field name says schedule but the type and case 5 give an
     * OfficeService.
     */
    public Provider<OfficeService> provideScheduleServiceProvider;

    /**
     * DoubleCheck over id 16; typed BankService.
     */
    public Provider<BankService> provideOfficeBankServiceProvider;

    /**
     * DoubleCheck over id 27.
     */
    public Provider<VacancyService> provideVacancyServiceProvider;

    /**
     * DoubleCheck over id 24.
     */
    public Provider<TokenService> provideTokenServiceProvider;

    /**
     * DoubleCheck over id 13.
     */
    public Provider<AuditService> provideAuditRetrofitServiceProvider;

    /**
     * DoubleCheck over id 18; shared by questionnaire, message and chief repositories.
     */
    public Provider<ManagerService> provideManagerServiceProvider;

    /**
     * DoubleCheck over id 26; the one VacancyRepository for the app.
     */
    public Provider<VacancyRepository> bindVacancyRepositoryProvider;

    /**
     * Plain id 26, wrapped by bindVacancyRepositoryProvider.
     */
    public Provider<VacancyRepositoryImpl> vacancyRepositoryImplProvider;

    /**
     * DoubleCheck over id 30.
     */
    public Provider<DocumentsService> provideDocumentsServiceProvider;

    /**
     * DoubleCheck over id 6; the RecruitmentFactory from which 21 service bindings are built.
     */
    public Provider<RecruitmentFactory> provideRecruitmentFabricProvider;

    /**
     * Plain id 8, wrapped by provideAnrDetectorProvider.
     */
    public Provider<AppAnrDetectorImpl> appAnrDetectorImplProvider;

    /**
     * DoubleCheck over id 8; every fragment inject method reads this field.
     */
    public Provider<AppAnrDetector> provideAnrDetectorProvider;

    /**
     * Plain id 34, wrapped by bindScheduleUseCaseProvider.
     */
    public Provider<ScheduleUseCaseImpl> scheduleUseCaseImplProvider;

    /**
     * DoubleCheck over id 34.
     */
    public Provider<ScheduleUseCase> bindScheduleUseCaseProvider;

    /**
     * Plain id 9, wrapped by bindBotNavUIListenerProvider.
     */
    public Provider<BotNavUIListenerImpl> botNavUIListenerImplProvider;

    /**
     * DoubleCheck over id 9; read by the MainFragment and TasksMapFragment inject methods.
     */
    public Provider<BotNavUIListener> bindBotNavUIListenerProvider;

    /**
     * SingleCheck over id 0; the only worker factory in the worker map.
     */
    public Provider<SendUnlockEventWorker_AssistedFactory> sendUnlockEventWorker_AssistedFactoryProvider;

    /**
     * DoubleCheck over id 36; one WorkManager for the component.
     */
    public Provider<WorkManager> provideWorkManagerProvider;

    /**
     * Stores both modules before initialize so the SwitchingProviders built there can later reach
     * them through singletonCImpl; no binding is built until something calls get().
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        DataModuleProvide dataModuleProvideParam) {
      super(0);
      this.applicationContextModule = applicationContextModuleParam;
      this.dataModuleProvide = dataModuleProvideParam;
      initialize(applicationContextModuleParam, dataModuleProvideParam);
    }

    /**
     * Unscoped: each call returns a new AnalyticsFacadeImpl over a new FirebaseClient, so the
     * facades held by view models, repositories, the ANR detector and the application scope are
     * all distinct instances.
     */
    public final AnalyticsFacadeImpl analyticsFacadeImpl() {
      return new AnalyticsFacadeImpl(new FirebaseClient(0));
    }

    /**
     * Each call wraps a new AppDispatchersImpl through the CoroutineModule factory method; the
     * application CoroutineScope (id 28) and VacancyRepositoryImpl (id 26) each take their own
     * result.
     */
    public final AppDispatchers appDispatchers() {
      return CoroutineModule_ProvideAppDispatchersFactory.provideAppDispatchers(new AppDispatchersImpl());
    }

    /**
     * New per call. AuthRepositoryImpl, ScheduleRepositoryImpl, PushTokenRepositoryImpl,
     * AppVersionRepositoryImpl and every offer or questionnaire repository built here each hold
     * their own DataStoreManager object, all made from the same application Context.
     */
    public final DataStoreManager dataStoreManager() {
      return new DataStoreManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * New per call over the application Context; networkContract() calls this too, so each
     * NetworkContract is built from its own settings object.
     */
    public final DebugSettingsRepositoryImpl debugSettingsRepositoryImpl() {
      return new DebugSettingsRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds the converter pair fresh each time, wrapping a new DocumentConverter;
     * documentsRepositoryImpl is its only caller.
     */
    public final DocumentStatusConverter documentStatusConverter() {
      return new DocumentStatusConverter(new DocumentConverter());
    }

    /**
     * Unscoped: cases 9, 17, 18 and 55 each get their own repository, converter and analytics
     * facade, while all share DocumentsService from id 30.
     */
    public final DocumentsRepositoryImpl documentsRepositoryImpl() {
      return new DocumentsRepositoryImpl(provideDocumentsServiceProvider.get(), documentStatusConverter(), analyticsFacadeImpl());
    }

    /**
     * Callers are LockControlViewModel (case 23) and the SendUnlockEventWorker factory (id 0),
     * each receiving its own repository over the shared OfficeRepository and ElockService.
     */
    public final ELockRepositoryImpl eLockRepositoryImpl() {
      return new ELockRepositoryImpl(bindOfficeRepositoryProvider.get(), provideElockServiceProvider.get());
    }

    /**
     * Only externalResourcesUseCaseImpl calls it; a new repository per call over the shared
     * service.
     */
    public final ExternalResourcesRepositoryImpl externalResourcesRepositoryImpl() {
      return new ExternalResourcesRepositoryImpl(provideExternalResourcesServiceProvider.get());
    }

    /**
     * Only serviceDeskRepositoryImpl calls it, so each service desk repository holds its own
     * FileManagerImpl.
     */
    public final FileManagerImpl fileManagerImpl() {
      return new FileManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Returns a new empty ImmutableSet; nothing is added to it here.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Builds a new HiltWorkerFactory per call from the one-entry worker map. The map holds the
     * SingleCheck provider itself, so the SendUnlockEventWorker_AssistedFactory is shared across
     * factories while each worker created through it is new.
     */
    public final HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Case 21 is the only caller; the MotivationService inside is the one ScheduleRepositoryImpl
     * also holds.
     */
    public final IncomeRepositoryImpl incomeRepositoryImpl() {
      return new IncomeRepositoryImpl(provideMotivationServiceProvider.get());
    }

    // Binding providers wrap the implementation providers so each binding resolves to one shared instance.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void initialize(final ApplicationContextModule applicationContextModuleParam,
        final DataModuleProvide dataModuleProvideParam) {
      // Assignment order here does not decide build order: DoubleCheck.provider only wraps a
      // SwitchingProvider, and each SwitchingProvider reads the fields it needs when its get()
      // runs. All fields just have to be set before the first get() anywhere, which holds because
      // no get() is called until the constructor returns.
      this.provideAuthRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthService>(singletonCImpl, 3));
      this.provideRefreshRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<RefreshService>(singletonCImpl, 4));
      // Two-step pattern used for each repository and use case binding: the plain provider (id 2)
      // builds a new AuthRepositoryImpl on every get(), and the DoubleCheck around it on the next
      // line makes bindAuthRepositoryProvider return that first object for the component's life.
      // Calling authRepositoryImplProvider.get() directly would produce a second instance.
      this.authRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 2);
      this.bindAuthRepositoryProvider = DoubleCheck.provider((Provider) authRepositoryImplProvider);
      // Id 6. Its first get() builds a MainInterceptor and UserAuthenticator that both read
      // bindAuthRepositoryProvider, so that field must be set, which it is on the line above.
      this.provideRecruitmentFabricProvider = DoubleCheck.provider(new SwitchingProvider<RecruitmentFactory>(singletonCImpl, 6));
      // Case 5 reads provideRecruitmentFabricProvider at call time, so it relies on the assignment
      // just above only in the sense that both are set before any get().
      this.provideScheduleServiceProvider = DoubleCheck.provider(new SwitchingProvider<OfficeService>(singletonCImpl, 5));
      this.officeRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 1);
      this.bindOfficeRepositoryProvider = DoubleCheck.provider((Provider) officeRepositoryImplProvider);
      this.provideElockServiceProvider = DoubleCheck.provider(new SwitchingProvider<ElockService>(singletonCImpl, 7));
      // SingleCheck rather than DoubleCheck: the factory is still cached after the first get(),
      // but without a lock, so racing first calls may each build one.
      this.sendUnlockEventWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendUnlockEventWorker_AssistedFactory>(singletonCImpl, 0));
      this.appAnrDetectorImplProvider = new SwitchingProvider<>(singletonCImpl, 8);
      // Every injected fragment and MainActivityViewModel get this one detector object.
      this.provideAnrDetectorProvider = DoubleCheck.provider((Provider) appAnrDetectorImplProvider);
      this.botNavUIListenerImplProvider = new SwitchingProvider<>(singletonCImpl, 9);
      // The listener built by id 9 has no dependencies; DoubleCheck keeps it single.
      this.bindBotNavUIListenerProvider = DoubleCheck.provider((Provider) botNavUIListenerImplProvider);
      this.provideMotivationServiceProvider = DoubleCheck.provider(new SwitchingProvider<MotivationService>(singletonCImpl, 11));
      this.scheduleRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 10);
      // Balance, production, finance, transfer and schedule use cases all reach this one
      // ScheduleRepository.
      this.bindScheduleRepositoryProvider = DoubleCheck.provider((Provider) scheduleRepositoryImplProvider);
      this.provideAuditRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuditService>(singletonCImpl, 13));
      this.auditRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 12);
      this.bindAuditRepositoryProvider = DoubleCheck.provider((Provider) auditRepositoryImplProvider);
      this.provideTicketsRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<TicketsService>(singletonCImpl, 14));
      this.provideOfficeBankServiceProvider = DoubleCheck.provider(new SwitchingProvider<BankService>(singletonCImpl, 16));
      this.bankAccountDetailRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 15);
      this.bindBankAccountDetailRepositoryProvider = DoubleCheck.provider((Provider) bankAccountDetailRepositoryImplProvider);
      this.provideManagerServiceProvider = DoubleCheck.provider(new SwitchingProvider<ManagerService>(singletonCImpl, 18));
      this.provideInternRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<InternService>(singletonCImpl, 19));
      this.questionnaireUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 17);
      // The QuestionnaireRepositoryImpl handed to case 17 stays inside this single use case for
      // the component's life.
      this.bindQuestionnaireUseCaseProvider = DoubleCheck.provider((Provider) questionnaireUseCaseImplProvider);
      this.provideParamsRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<ParamsService>(singletonCImpl, 22));
      this.paramsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 21);
      // Shared by InternRepositoryImpl, ScheduleUseCaseImpl and cases 45 and 47.
      this.bindParamsRepositoryProvider = DoubleCheck.provider((Provider) paramsRepositoryImplProvider);
      this.provideTokenServiceProvider = DoubleCheck.provider(new SwitchingProvider<TokenService>(singletonCImpl, 24));
      this.pushTokenRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 23);
      // Field name and type differ: bindFcmTokenRepositoryProvider holds the PushTokenRepository
      // built by id 23.
      this.bindFcmTokenRepositoryProvider = DoubleCheck.provider((Provider) pushTokenRepositoryImplProvider);
      this.provideOfferServiceProvider = DoubleCheck.provider(new SwitchingProvider<OfferService>(singletonCImpl, 25));
      this.provideVacancyServiceProvider = DoubleCheck.provider(new SwitchingProvider<VacancyService>(singletonCImpl, 27));
      // The application CoroutineScope from id 28 is built once; VacancyRepositoryImpl receives
      // that same scope.
      this.providesApplicationScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 28));
      this.vacancyRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 26);
      // VacancyRepositoryImpl keeps the scope for as long as this DoubleCheck keeps the
      // repository, which is the component's life.
      this.bindVacancyRepositoryProvider = DoubleCheck.provider((Provider) vacancyRepositoryImplProvider);
      this.loginUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 20);
      // Requesting this first can build much of the graph in one call, as traced in case 20.
      this.bindLoginUseCaseProvider = DoubleCheck.provider((Provider) loginUseCaseImplProvider);
      this.chiefRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 29);
      this.bindChiefRepositoryProvider = DoubleCheck.provider((Provider) chiefRepositoryImplProvider);
      this.provideDocumentsServiceProvider = DoubleCheck.provider(new SwitchingProvider<DocumentsService>(singletonCImpl, 30));
      this.provideServiceDeskRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<ServiceDeskService>(singletonCImpl, 31));
      this.provideRatingRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<RatingService>(singletonCImpl, 32));
      this.provideShortfallServiceProvider = DoubleCheck.provider(new SwitchingProvider<ShortfallService>(singletonCImpl, 33));
      this.provideNotificationServiceProvider = DoubleCheck.provider(new SwitchingProvider<NotificationService>(singletonCImpl, 35));
      this.scheduleUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 34);
      // ScheduleUseCaseImpl (id 34) needs seven inputs, six of them singletons set in this method.
      this.bindScheduleUseCaseProvider = DoubleCheck.provider((Provider) scheduleUseCaseImplProvider);
      // WorkManager comes from the application Context and is kept once; LockControlViewModel is
      // its only reader.
      this.provideWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<WorkManager>(singletonCImpl, 36));
      this.provideRecruitmentRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<RecruitmentService>(singletonCImpl, 38));
      this.appVersionRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 37);
      // AppVersionRepositoryImpl uses RecruitmentService (id 38), assigned on the line above.
      this.bindAppVersionRepositoryProvider = DoubleCheck.provider((Provider) appVersionRepositoryImplProvider);
      this.provideExternalResourcesServiceProvider = DoubleCheck.provider(new SwitchingProvider<ExternalResourcesService>(singletonCImpl, 39));
      this.provideStoriesServiceProvider = DoubleCheck.provider(new SwitchingProvider<StoriesService>(singletonCImpl, 40));
      // The 57th and last assignment; after it every provider field of SingletonCImpl is non-null.
      this.provideTasksServiceProvider = DoubleCheck.provider(new SwitchingProvider<TasksService>(singletonCImpl, 41));
    }

    /**
     * Hilt calls this for the App instance; it forwards to injectApp2 and drops the returned
     * value.
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * Sets workerFactory to a HiltWorkerFactory built on the spot; that factory maps the
     * SendUnlockEventWorker class name to its assisted factory.
     */
    @CanIgnoreReturnValue
    public final App injectApp2(App instance) {
      instance.workerFactory = hiltWorkerFactory();
      return instance;
    }

    /**
     * Unscoped; callers include LoginUseCaseImpl (id 20) and cases 10, 22, 24, 45, 47 and 56, each
     * getting its own repository over the shared InternService (id 19) and ParamsRepository (id
     * 21).
     */
    public final InternRepositoryImpl internRepositoryImpl() {
      return new InternRepositoryImpl(provideInternRetrofitServiceProvider.get(), bindParamsRepositoryProvider.get());
    }

    /**
     * Built only by case 6, so the one RecruitmentFactory holds one MainInterceptor around the
     * shared AuthRepository. AuthRepositoryImpl (id 2) uses AuthService and RefreshService, which
     * are built without the RecruitmentFactory, so getting the AuthRepository here does not loop
     * back to id 6.
     */
    public final MainInterceptor mainInterceptor() {
      return new MainInterceptor(bindAuthRepositoryProvider.get());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // One entry keyed by the worker's fully qualified class name; the key must match
      // SendUnlockEventWorker's real name for a lookup by class name to find it. The raw cast lets
      // the SingleCheck provider stand in as a provider of WorkerAssistedFactory.
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("ru.melrovio.manager.presentation.lock_control.SendUnlockEventWorker", (Provider) sendUnlockEventWorker_AssistedFactoryProvider);
    }

    /**
     * Case 27 is the only caller; each MainViewModel gets its own repository over the shared
     * ManagerService.
     */
    public final MessageRepositoryImpl messageRepositoryImpl() {
      return new MessageRepositoryImpl(provideManagerServiceProvider.get());
    }

    /**
     * Rebuilt on every call from a new DebugSettingsRepositoryImpl. Ids 3, 4 and 6 each take one
     * when first built, whereas ScheduleRepositoryImpl, SplashViewModel and
     * DocumentsDownloadManager receive their own.
     */
    public final NetworkContract networkContract() {
      return NetworkModule_ProvideNetworkContractFactory.provideNetworkContract(debugSettingsRepositoryImpl());
    }

    /**
     * Unscoped; called by the finance use case, ScheduleUseCaseImpl, cases 28, 42 and 43 and each
     * AppToolbarViewModel create(), each caller getting its own repository.
     */
    public final NoticeRepositoryImpl noticeRepositoryImpl() {
      return new NoticeRepositoryImpl(provideNotificationServiceProvider.get());
    }

    /**
     * Pairs the shared OfferService with a new DataStoreManager; LoginUseCaseImpl and each
     * OfferUseCaseImpl get separate instances.
     */
    public final OfferRepositoryImpl offerRepositoryImpl() {
      return new OfferRepositoryImpl(provideOfferServiceProvider.get(), dataStoreManager());
    }

    /**
     * Every call builds a new repository over the shared Manager and Intern services plus a new
     * DataStoreManager.
     */
    public final QuestionnaireRepositoryImpl questionnaireRepositoryImpl() {
      return new QuestionnaireRepositoryImpl(provideManagerServiceProvider.get(), provideInternRetrofitServiceProvider.get(), dataStoreManager());
    }

    /**
     * Cases 12 and 37 are the callers.
     */
    public final RatingRepositoryImpl ratingRepositoryImpl() {
      return new RatingRepositoryImpl(provideRatingRetrofitServiceProvider.get());
    }

    /**
     * Hands out a new builder on each call, tied to this root; the builder still needs a
     * SavedStateHandleHolder before build().
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * A new ServiceCBuilder per call; the caller must set the Service before build().
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * New repository, FileManagerImpl and analytics facade per call; cases 11, 50 and 51 use it.
     */
    public final ServiceDeskRepositoryImpl serviceDeskRepositoryImpl() {
      return new ServiceDeskRepositoryImpl(provideServiceDeskRetrofitServiceProvider.get(), fileManagerImpl(), analyticsFacadeImpl());
    }

    /**
     * Shared ShortfallService, new repository; the shortfall and finance use cases call it.
     */
    public final ShortfallRepositoryImpl shortfallRepositoryImpl() {
      return new ShortfallRepositoryImpl(provideShortfallServiceProvider.get());
    }

    /**
     * New converters and analytics facade each call; used by case 35 and by every StoryViewModel
     * created through the id 58 factory.
     */
    public final StoriesRepositoryImpl storiesRepositoryImpl() {
      return new StoriesRepositoryImpl(provideStoriesServiceProvider.get(), new StoryPreviewConverter(), new StoryDetailedConverter(), analyticsFacadeImpl());
    }

    /**
     * Only tasksUseCaseImpl calls it.
     */
    public final TasksRepositoryImpl tasksRepositoryImpl() {
      return new TasksRepositoryImpl(provideTasksServiceProvider.get());
    }

    /**
     * Takes the shared TicketsService, a new facade and the application Context; cases 2, 12, 14,
     * 35, 50 and 51 each get their own repository.
     */
    public final TicketsRepositoryImpl ticketsRepositoryImpl() {
      return new TicketsRepositoryImpl(provideTicketsRetrofitServiceProvider.get(), analyticsFacadeImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Built from the application Context alone; cases 29 and 52 each get their own.
     */
    public final TimerRepositoryImpl timerRepositoryImpl() {
      return new TimerRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Like mainInterceptor, built only from case 6; it pairs the shared AuthRepository with its
     * own FirebaseClient.
     */
    public final UserAuthenticator userAuthenticator() {
      return new UserAuthenticator(bindAuthRepositoryProvider.get(), new FirebaseClient(0));
    }

    /**
     * The component caches nothing here; each caller triggers a new call into the
     * DataModuleProvide provider method with the application Context.
     */
    public final UserPreferencesRepository userPreferencesRepository() {
      return DataModuleProvide_ProvideUserPreferencesRepositoryFactory.provideUserPreferencesRepository(dataModuleProvide, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * One class serves all 42 singleton-level bindings, ids 0 to 41; the id picks the case, and
     * any scoping comes from the DoubleCheck or SingleCheck wrappers set in initialize, not from
     * this class.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {

      /**
       * Read when get() runs; every provider field it reaches is set by the end of
       * SingletonCImpl's constructor.
       */
      public final SingletonCImpl singletonCImpl;

      /**
       * Chosen in initialize and never changed; it must match the type of the field the provider
       * is assigned to.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      // Builds the binding registered under this provider's id.
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Worked example: the first bindOfficeRepositoryProvider.get() runs case 1, which calls
        // bindAuthRepositoryProvider.get() (case 2, then cases 3 and 4) and
        // provideScheduleServiceProvider.get() (case 5, which first needs case 6). Each
        // DoubleCheck then holds its result, so later requests for any of these return the stored
        // objects.
        switch (id) {
          // Returns an anonymous assisted factory; the Context and WorkerParameters come from the
          // caller of create(), and only the ELockRepositoryImpl is supplied from this graph, new
          // for each worker.
          case 0:
          return (T) new SendUnlockEventWorker_AssistedFactory() {
            @Override
            public SendUnlockEventWorker create(Context appContext, WorkerParameters workerParams) {
              return new SendUnlockEventWorker(appContext, workerParams, singletonCImpl.eLockRepositoryImpl());
            }
          };
          // Needs the shared AuthRepository and the OfficeService from id 5.
          case 1:
          return (T) new OfficeRepositoryImpl(singletonCImpl.bindAuthRepositoryProvider.get(), singletonCImpl.provideScheduleServiceProvider.get());
          // Depends only on ids 3 and 4 and a DataStoreManager, none of which uses the
          // RecruitmentFactory; this is what lets case 6 ask for the AuthRepository without a
          // cycle.
          case 2:
          return (T) new AuthRepositoryImpl(singletonCImpl.provideAuthRetrofitServiceProvider.get(), singletonCImpl.provideRefreshRetrofitServiceProvider.get(), singletonCImpl.dataStoreManager());
          // Uses its own new ServiceFactory and an AuthInterceptor instead of the
          // RecruitmentFactory, with a NetworkContract built for this call.
          case 3:
          return (T) NetworkModule_ProvideAuthRetrofitServiceFactory.provideAuthRetrofitService(new ServiceFactory(), new AuthInterceptor(0), singletonCImpl.networkContract());
          // Like case 3 but with no interceptor argument.
          case 4:
          return (T) NetworkModule_ProvideRefreshRetrofitServiceFactory.provideRefreshRetrofitService(new ServiceFactory(), singletonCImpl.networkContract());
          // Built from the shared RecruitmentFactory; the field that caches it is
          // provideScheduleServiceProvider, typed OfficeService.
          case 5:
          return (T) NetworkModule_ProvideScheduleServiceFactory.provideScheduleService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // The RecruitmentFactory: a new ServiceFactory plus a MainInterceptor and
          // UserAuthenticator that both hold the shared AuthRepository, and a NetworkContract. Its
          // first get() therefore also builds ids 2, 3 and 4 if they are not built yet.
          case 6:
          return (T) NetworkModule_ProvideRecruitmentFabricFactory.provideRecruitmentFabric(new ServiceFactory(), singletonCImpl.mainInterceptor(), singletonCImpl.userAuthenticator(), singletonCImpl.networkContract());
          // One of the 21 services made from the RecruitmentFactory.
          case 7:
          return (T) NetworkModule_ProvideElockServiceFactory.provideElockService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // AppAnrDetectorImpl gets its own analytics facade; through the DoubleCheck at
          // provideAnrDetectorProvider this one detector is set on every injected fragment and
          // passed to MainActivityViewModel.
          case 8:
          return (T) new AppAnrDetectorImpl(singletonCImpl.analyticsFacadeImpl());
          // No dependencies; the DoubleCheck makes MainFragment and TasksMapFragment receive the
          // same listener object.
          case 9:
          return (T) new BotNavUIListenerImpl();
          // Shares MotivationService (id 11) with IncomeRepositoryImpl and takes its own
          // DataStoreManager and NetworkContract.
          case 10:
          return (T) new ScheduleRepositoryImpl(singletonCImpl.provideMotivationServiceProvider.get(), singletonCImpl.dataStoreManager(), singletonCImpl.networkContract());
          // Service from the RecruitmentFactory, held once by DoubleCheck.
          case 11:
          return (T) NetworkModule_ProvideMotivationServiceFactory.provideMotivationService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Needs the AuditService from id 13.
          case 12:
          return (T) new AuditRepositoryImpl(singletonCImpl.provideAuditRetrofitServiceProvider.get());
          // Service from the RecruitmentFactory.
          case 13:
          return (T) NetworkModule_ProvideAuditRetrofitServiceFactory.provideAuditRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Only TicketsRepositoryImpl uses it.
          case 14:
          return (T) NetworkModule_ProvideTicketsRetrofitServiceFactory.provideTicketsRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Needs the BankService from id 16.
          case 15:
          return (T) new BankAccountDetailRepositoryImpl(singletonCImpl.provideOfficeBankServiceProvider.get());
          // The field caching it is provideOfficeBankServiceProvider, typed BankService.
          case 16:
          return (T) NetworkModule_ProvideOfficeBankServiceFactory.provideOfficeBankService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Built once through bindQuestionnaireUseCaseProvider, so the
          // QuestionnaireRepositoryImpl passed here is the one it keeps, unlike the new
          // repositories questionnaireRepositoryImpl() hands other callers.
          case 17:
          return (T) new QuestionnaireUseCaseImpl(singletonCImpl.questionnaireRepositoryImpl());
          // Callers are questionnaireRepositoryImpl, messageRepositoryImpl and
          // ChiefRepositoryImpl.
          case 18:
          return (T) NetworkModule_ProvideManagerServiceFactory.provideManagerService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Read by questionnaireRepositoryImpl and internRepositoryImpl.
          case 19:
          return (T) NetworkModule_ProvideInternRetrofitServiceFactory.provideInternRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Seven inputs: five shared bindings (auth, push token, bank account, questionnaire,
          // vacancy) and two new repositories (intern, offer). A first request can build a large
          // part of the graph in one call, most of it needing the RecruitmentFactory.
          case 20:
          return (T) new LoginUseCaseImpl(singletonCImpl.bindAuthRepositoryProvider.get(), singletonCImpl.internRepositoryImpl(), singletonCImpl.bindFcmTokenRepositoryProvider.get(), singletonCImpl.bindBankAccountDetailRepositoryProvider.get(), singletonCImpl.offerRepositoryImpl(), singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.bindVacancyRepositoryProvider.get());
          // Needs the ParamsService from id 22.
          case 21:
          return (T) new ParamsRepositoryImpl(singletonCImpl.provideParamsRetrofitServiceProvider.get());
          // Service from the RecruitmentFactory.
          case 22:
          return (T) NetworkModule_ProvideParamsRetrofitServiceFactory.provideParamsRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Takes the TokenService, its own DataStoreManager and the application Context.
          case 23:
          return (T) new PushTokenRepositoryImpl(singletonCImpl.provideTokenServiceProvider.get(), singletonCImpl.dataStoreManager(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          // Service from the RecruitmentFactory.
          case 24:
          return (T) NetworkModule_ProvideTokenServiceFactory.provideTokenService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Read by each offerRepositoryImpl() call.
          case 25:
          return (T) NetworkModule_ProvideOfferServiceFactory.provideOfferService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Takes the one application CoroutineScope (id 28) and a new AppDispatchers; since the
          // repository is held by DoubleCheck, it keeps that scope for the component's life.
          case 26:
          return (T) new VacancyRepositoryImpl(singletonCImpl.provideVacancyServiceProvider.get(), singletonCImpl.providesApplicationScopeProvider.get(), singletonCImpl.appDispatchers());
          // Service from the RecruitmentFactory.
          case 27:
          return (T) NetworkModule_ProvideVacancyServiceFactory.provideVacancyService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // The scope is built from a new AppDispatchers and a new analytics facade; because id 28
          // is DoubleCheck-wrapped, that happens once.
          case 28:
          return (T) CoroutineModule_ProvidesApplicationScopeFactory.providesApplicationScope(singletonCImpl.appDispatchers(), singletonCImpl.analyticsFacadeImpl());
          // Holds the shared ManagerService and OfficeRepository.
          case 29:
          return (T) new ChiefRepositoryImpl(singletonCImpl.provideManagerServiceProvider.get(), singletonCImpl.bindOfficeRepositoryProvider.get());
          // Read by each documentsRepositoryImpl() call.
          case 30:
          return (T) NetworkModule_ProvideDocumentsServiceFactory.provideDocumentsService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Read by each serviceDeskRepositoryImpl() call.
          case 31:
          return (T) NetworkModule_ProvideServiceDeskRetrofitServiceFactory.provideServiceDeskRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Read by each ratingRepositoryImpl() call.
          case 32:
          return (T) NetworkModule_ProvideRatingRetrofitServiceFactory.provideRatingRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Read by each shortfallRepositoryImpl() call.
          case 33:
          return (T) NetworkModule_ProvideShortfallServiceFactory.provideShortfallService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Seven inputs; only the NoticeRepositoryImpl is built new, the other six are
          // DoubleCheck singletons.
          case 34:
          return (T) new ScheduleUseCaseImpl(singletonCImpl.bindScheduleRepositoryProvider.get(), singletonCImpl.bindAuthRepositoryProvider.get(), singletonCImpl.bindVacancyRepositoryProvider.get(), singletonCImpl.bindOfficeRepositoryProvider.get(), singletonCImpl.noticeRepositoryImpl(), singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.bindParamsRepositoryProvider.get());
          // Read by each noticeRepositoryImpl() call.
          case 35:
          return (T) NetworkModule_ProvideNotificationServiceFactory.provideNotificationService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Built from the application Context, once, through the DoubleCheck at
          // provideWorkManagerProvider.
          case 36:
          return (T) WorkManagerModule_ProvideWorkManagerFactory.provideWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          // Needs the RecruitmentService from id 38 and its own DataStoreManager.
          case 37:
          return (T) new AppVersionRepositoryImpl(singletonCImpl.provideRecruitmentRetrofitServiceProvider.get(), singletonCImpl.dataStoreManager());
          // Service from the RecruitmentFactory.
          case 38:
          return (T) NetworkModule_ProvideRecruitmentRetrofitServiceFactory.provideRecruitmentRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Service from the RecruitmentFactory.
          case 39:
          return (T) NetworkModule_ProvideExternalResourcesServiceFactory.provideExternalResourcesService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Read by each storiesRepositoryImpl() call.
          case 40:
          return (T) NetworkModule_ProvideStoriesServiceFactory.provideStoriesService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Highest id here; a binding added beyond 41 needs its own case or get() throws.
          case 41:
          return (T) NetworkModule_ProvideTasksServiceFactory.provideTasksService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Any id outside 0 to 41 ends here with an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for Android services; its work is field injection of the shared LoginUseCase into
  // the two messaging services.
  public static final class ServiceCImpl extends App_HiltComponents.ServiceC {

    /**
     * Always equal to this.
     */
    public final ServiceCImpl serviceCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      super(0);
      // Only the root is kept; both inject methods read bindLoginUseCaseProvider through it.
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Hilt calls this for FcmMessagingService; it forwards to the ...2 variant and ignores the
     * returned instance.
     */
    @Override
    public void injectFcmMessagingService(FcmMessagingService fcmMessagingService) {
      injectFcmMessagingService2(fcmMessagingService);
    }

    /**
     * Both messaging services receive the same LoginUseCaseImpl, the one bindLoginUseCaseProvider
     * holds for the whole app.
     */
    @CanIgnoreReturnValue
    public final FcmMessagingService injectFcmMessagingService2(FcmMessagingService instance) {
      instance.loginUseCase = singletonCImpl.bindLoginUseCaseProvider.get();
      return instance;
    }

    /**
     * Entry point for HmsMessagingService, forwarding like the Fcm one.
     */
    @Override
    public void injectHmsMessagingService(HmsMessagingService hmsMessagingService) {
      injectHmsMessagingService2(hmsMessagingService);
    }

    /**
     * Sets the same shared LoginUseCase object as injectFcmMessagingService2.
     */
    @CanIgnoreReturnValue
    public final HmsMessagingService injectHmsMessagingService2(HmsMessagingService instance) {
      instance.loginUseCase = singletonCImpl.bindLoginUseCaseProvider.get();
      return instance;
    }
  }

  // Builds a ServiceCImpl; service(...) must be called before build().
  public static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {

    /**
     * Null until service() is called; build() checks it.
     */
    public Service service;

    public final SingletonCImpl singletonCImpl;

    public ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if service() was skipped.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // A new component per build() call.
      return new ServiceCImpl(singletonCImpl, service);
    }

    public ServiceCBuilder service(Service service) {
      // Eager NullPointerException on a null service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  /**
   * The component for fragments. It keeps references to the app, retained-activity and activity
   * components so that bindings from any of those levels can be reached.
   *
   * Injects the application's ANR detector (and, for some fragments, other dependencies)
   * into each fragment instance.
   *
   * Per-fragment component. It keeps references to all three parent components so that child view
   * components can be built with the full chain.
   */
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {

    /**
     * Passed as the fourth parent by viewWithFragmentComponentBuilder, so views under this
     * fragment reach it.
     */
    public final FragmentCImpl fragmentCImpl = this;

    /**
     * Read by every injectXxx2 method below for the ANR detector and, in two of them, the
     * BotNavUIListener.
     */
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Stores the three parents; one FragmentCImpl is built per FragmentCBuilder.build() call.
     */
    public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates to the activity component, so a fragment's view model factory uses the same key
     * set and a new ViewModelCBuilder per call, as the activity's does.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Hilt calls this for BalanceFragment; it forwards to injectBalanceFragment2.
     */
    @Override
    public void injectBalanceFragment(BalanceFragment balanceFragment) {
      injectBalanceFragment2(balanceFragment);
    }

    /**
     * Forwards to injectAuditFragment2.
     */
    @Override
    public void injectAuditFragment(AuditFragment auditFragment) {
      injectAuditFragment2(auditFragment);
    }

    @Override
    public void injectAccrualsDetailsTypesFilterDialog(
        AccrualsDetailsTypesFilterDialog accrualsDetailsTypesFilterDialog) {
    }

    @Override
    public void injectBalanceDetailsTypesFilterDialog(
        BalanceDetailsTypesFilterDialog balanceDetailsTypesFilterDialog) {
    }

    /**
     * Sets only appAnrDetector, the single AppAnrDetectorImpl from id 8; the first fragment
     * injected anywhere triggers building it.
     */
    @CanIgnoreReturnValue
    public final AuditFragment injectAuditFragment2(AuditFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Same single detector as every other fragment; nothing else is injected into BalanceFragment.
     */
    @CanIgnoreReturnValue
    public final BalanceFragment injectBalanceFragment2(BalanceFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final BankAccountDetailFragment injectBankAccountDetailFragment2(
        BankAccountDetailFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final CameraScannerFragment injectCameraScannerFragment2(CameraScannerFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final ChiefContactsFragment injectChiefContactsFragment2(ChiefContactsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final ChildInfoFragment injectChildInfoFragment2(ChildInfoFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final ChooseVacancyFragment injectChooseVacancyFragment2(ChooseVacancyFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set; the map fragment for vacancies gets no BotNavUIListener, unlike
     * TasksMapFragment.
     */
    @CanIgnoreReturnValue
    public final ChooseVacancyMapFragment injectChooseVacancyMapFragment2(
        ChooseVacancyMapFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final ComposeFragment injectComposeFragment2(ComposeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final CreateAccountingTicketFragment injectCreateAccountingTicketFragment2(
        CreateAccountingTicketFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final CreateChallengeFragment injectCreateChallengeFragment2(CreateChallengeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final CreateDisputeFragment injectCreateDisputeFragment2(CreateDisputeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final CreateTicketFragment injectCreateTicketFragment2(CreateTicketFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final DebugMenuFragment injectDebugMenuFragment2(DebugMenuFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final DocumentsDetailsFragment injectDocumentsDetailsFragment2(
        DocumentsDetailsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final DocumentsFragment injectDocumentsFragment2(DocumentsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final FinanceFragment injectFinanceFragment2(FinanceFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final HistoryShortfallFragment injectHistoryShortfallFragment2(
        HistoryShortfallFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final IncomeFragment injectIncomeFragment2(IncomeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final IntroChatFragment injectIntroChatFragment2(IntroChatFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final LockControlFragment injectLockControlFragment2(LockControlFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final LoginByPhoneFragment injectLoginByPhoneFragment2(LoginByPhoneFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final LoginRulesFragment injectLoginRulesFragment2(LoginRulesFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * One of two fragment inject methods that set two fields; the BotNavUIListener is the shared
     * id 9 instance, so MainFragment and TasksMapFragment hold the same listener object.
     */
    @CanIgnoreReturnValue
    public final MainFragment injectMainFragment2(MainFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      instance.botNavUIListener = singletonCImpl.bindBotNavUIListenerProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final NoticeFragment injectNoticeFragment2(NoticeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final OfferFragment injectOfferFragment2(OfferFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final OfficeEntryFragment injectOfficeEntryFragment2(OfficeEntryFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final OfficeShkScannerFragment injectOfficeShkScannerFragment2(
        OfficeShkScannerFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final PermissionLocationFragment injectPermissionLocationFragment2(
        PermissionLocationFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final PrivacyPolicyFragment injectPrivacyPolicyFragment2(PrivacyPolicyFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final QuestionnaireFragment injectQuestionnaireFragment2(QuestionnaireFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final RatingFragment injectRatingFragment2(RatingFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final RecruitmentFragment injectRecruitmentFragment2(RecruitmentFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final ScannerFragment injectScannerFragment2(ScannerFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final ShortfallFragment injectShortfallFragment2(ShortfallFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final ShortfallProductsListFragment injectShortfallProductsListFragment2(
        ShortfallProductsListFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final SignedOfferFragment injectSignedOfferFragment2(SignedOfferFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final SmsCodeFragment injectSmsCodeFragment2(SmsCodeFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final SplashFragment injectSplashFragment2(SplashFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final SplashLoginFragment injectSplashLoginFragment2(SplashLoginFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Forwards to injectBankAccountDetailFragment2.
     */
    @Override
    public void injectBankAccountDetailFragment(BankAccountDetailFragment bankAccountDetailFragment) {
      injectBankAccountDetailFragment2(bankAccountDetailFragment);
    }

    @Override
    public void injectBaseFullScreenDialog(BaseFullScreenDialog baseFullScreenDialog) {
    }

    /**
     * Forwards to injectCameraScannerFragment2.
     */
    @Override
    public void injectCameraScannerFragment(CameraScannerFragment cameraScannerFragment) {
      injectCameraScannerFragment2(cameraScannerFragment);
    }

    /**
     * Forwards to injectChiefContactsFragment2.
     */
    @Override
    public void injectChiefContactsFragment(ChiefContactsFragment chiefContactsFragment) {
      injectChiefContactsFragment2(chiefContactsFragment);
    }

    /**
     * Forwards to injectChildInfoFragment2.
     */
    @Override
    public void injectChildInfoFragment(ChildInfoFragment childInfoFragment) {
      injectChildInfoFragment2(childInfoFragment);
    }

    /**
     * Forwards to injectChooseVacancyFragment2.
     */
    @Override
    public void injectChooseVacancyFragment(ChooseVacancyFragment chooseVacancyFragment) {
      injectChooseVacancyFragment2(chooseVacancyFragment);
    }

    /**
     * Forwards to injectChooseVacancyMapFragment2.
     */
    @Override
    public void injectChooseVacancyMapFragment(ChooseVacancyMapFragment chooseVacancyMapFragment) {
      injectChooseVacancyMapFragment2(chooseVacancyMapFragment);
    }

    /**
     * Forwards to injectComposeFragment2.
     */
    @Override
    public void injectComposeFragment(ComposeFragment composeFragment) {
      injectComposeFragment2(composeFragment);
    }

    /**
     * Forwards to injectCreateAccountingTicketFragment2.
     */
    @Override
    public void injectCreateAccountingTicketFragment(
        CreateAccountingTicketFragment createAccountingTicketFragment) {
      injectCreateAccountingTicketFragment2(createAccountingTicketFragment);
    }

    /**
     * Forwards to injectCreateChallengeFragment2.
     */
    @Override
    public void injectCreateChallengeFragment(CreateChallengeFragment createChallengeFragment) {
      injectCreateChallengeFragment2(createChallengeFragment);
    }

    /**
     * Forwards to injectCreateDisputeFragment2.
     */
    @Override
    public void injectCreateDisputeFragment(CreateDisputeFragment createDisputeFragment) {
      injectCreateDisputeFragment2(createDisputeFragment);
    }

    /**
     * Forwards to injectCreateTicketFragment2.
     */
    @Override
    public void injectCreateTicketFragment(CreateTicketFragment createTicketFragment) {
      injectCreateTicketFragment2(createTicketFragment);
    }

    @Override
    public void injectDateRangeFilterDialog(DateRangeFilterDialog dateRangeFilterDialog) {
    }

    /**
     * Forwards to injectDebugMenuFragment2.
     */
    @Override
    public void injectDebugMenuFragment(DebugMenuFragment debugMenuFragment) {
      injectDebugMenuFragment2(debugMenuFragment);
    }

    /**
     * Forwards to injectDocumentsDetailsFragment2.
     */
    @Override
    public void injectDocumentsDetailsFragment(DocumentsDetailsFragment documentsDetailsFragment) {
      injectDocumentsDetailsFragment2(documentsDetailsFragment);
    }

    /**
     * Forwards to injectDocumentsFragment2.
     */
    @Override
    public void injectDocumentsFragment(DocumentsFragment documentsFragment) {
      injectDocumentsFragment2(documentsFragment);
    }

    /**
     * Forwards to injectFinanceFragment2.
     */
    @Override
    public void injectFinanceFragment(FinanceFragment financeFragment) {
      injectFinanceFragment2(financeFragment);
    }

    /**
     * Forwards to injectHistoryShortfallFragment2.
     */
    @Override
    public void injectHistoryShortfallFragment(HistoryShortfallFragment historyShortfallFragment) {
      injectHistoryShortfallFragment2(historyShortfallFragment);
    }

    /**
     * Forwards to injectIncomeFragment2.
     */
    @Override
    public void injectIncomeFragment(IncomeFragment incomeFragment) {
      injectIncomeFragment2(incomeFragment);
    }

    /**
     * Forwards to injectIntroChatFragment2.
     */
    @Override
    public void injectIntroChatFragment(IntroChatFragment introChatFragment) {
      injectIntroChatFragment2(introChatFragment);
    }

    /**
     * Forwards to injectLockControlFragment2.
     */
    @Override
    public void injectLockControlFragment(LockControlFragment lockControlFragment) {
      injectLockControlFragment2(lockControlFragment);
    }

    /**
     * Forwards to injectLoginByPhoneFragment2.
     */
    @Override
    public void injectLoginByPhoneFragment(LoginByPhoneFragment loginByPhoneFragment) {
      injectLoginByPhoneFragment2(loginByPhoneFragment);
    }

    /**
     * Forwards to injectLoginRulesFragment2.
     */
    @Override
    public void injectLoginRulesFragment(LoginRulesFragment loginRulesFragment) {
      injectLoginRulesFragment2(loginRulesFragment);
    }

    /**
     * Forwards to injectMainFragment2, which sets two fields.
     */
    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    /**
     * Forwards to injectNoticeFragment2.
     */
    @Override
    public void injectNoticeFragment(NoticeFragment noticeFragment) {
      injectNoticeFragment2(noticeFragment);
    }

    /**
     * Forwards to injectOfferFragment2.
     */
    @Override
    public void injectOfferFragment(OfferFragment offerFragment) {
      injectOfferFragment2(offerFragment);
    }

    /**
     * Forwards to injectOfficeEntryFragment2.
     */
    @Override
    public void injectOfficeEntryFragment(OfficeEntryFragment officeEntryFragment) {
      injectOfficeEntryFragment2(officeEntryFragment);
    }

    /**
     * Forwards to injectOfficeShkScannerFragment2.
     */
    @Override
    public void injectOfficeShkScannerFragment(OfficeShkScannerFragment officeShkScannerFragment) {
      injectOfficeShkScannerFragment2(officeShkScannerFragment);
    }

    /**
     * Forwards to injectPermissionLocationFragment2.
     */
    @Override
    public void injectPermissionLocationFragment(
        PermissionLocationFragment permissionLocationFragment) {
      injectPermissionLocationFragment2(permissionLocationFragment);
    }

    /**
     * Forwards to injectPrivacyPolicyFragment2.
     */
    @Override
    public void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment) {
      injectPrivacyPolicyFragment2(privacyPolicyFragment);
    }

    @Override
    public void injectProductionDetailsDialog(ProductionDetailsDialog productionDetailsDialog) {
    }

    /**
     * Forwards to injectProfileFragment2.
     */
    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    /**
     * Forwards to injectQuestionnaireFragment2.
     */
    @Override
    public void injectQuestionnaireFragment(QuestionnaireFragment questionnaireFragment) {
      injectQuestionnaireFragment2(questionnaireFragment);
    }

    /**
     * Forwards to injectRatingFragment2.
     */
    @Override
    public void injectRatingFragment(RatingFragment ratingFragment) {
      injectRatingFragment2(ratingFragment);
    }

    /**
     * Forwards to injectRecruitmentFragment2.
     */
    @Override
    public void injectRecruitmentFragment(RecruitmentFragment recruitmentFragment) {
      injectRecruitmentFragment2(recruitmentFragment);
    }

    /**
     * Forwards to injectScannerFragment2.
     */
    @Override
    public void injectScannerFragment(ScannerFragment scannerFragment) {
      injectScannerFragment2(scannerFragment);
    }

    @Override
    public void injectSelectResolutionGroupDialog(
        SelectResolutionGroupDialog selectResolutionGroupDialog) {
    }

    @Override
    public void injectShortfallDetailsDialog(ShortfallDetailsDialog shortfallDetailsDialog) {
    }

    /**
     * Forwards to injectShortfallFragment2.
     */
    @Override
    public void injectShortfallFragment(ShortfallFragment shortfallFragment) {
      injectShortfallFragment2(shortfallFragment);
    }

    /**
     * Forwards to injectShortfallProductsListFragment2.
     */
    @Override
    public void injectShortfallProductsListFragment(
        ShortfallProductsListFragment shortfallProductsListFragment) {
      injectShortfallProductsListFragment2(shortfallProductsListFragment);
    }

    /**
     * Forwards to injectSignedOfferFragment2.
     */
    @Override
    public void injectSignedOfferFragment(SignedOfferFragment signedOfferFragment) {
      injectSignedOfferFragment2(signedOfferFragment);
    }

    /**
     * Forwards to injectSmsCodeFragment2.
     */
    @Override
    public void injectSmsCodeFragment(SmsCodeFragment smsCodeFragment) {
      injectSmsCodeFragment2(smsCodeFragment);
    }

    /**
     * Forwards to injectSplashFragment2.
     */
    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    /**
     * Forwards to injectSplashLoginFragment2.
     */
    @Override
    public void injectSplashLoginFragment(SplashLoginFragment splashLoginFragment) {
      injectSplashLoginFragment2(splashLoginFragment);
    }

    /**
     * Forwards to injectStoriesFragment2.
     */
    @Override
    public void injectStoriesFragment(StoriesFragment storiesFragment) {
      injectStoriesFragment2(storiesFragment);
    }

    /**
     * Passes this fragment component itself as the fourth parent; each call yields a new builder
     * that still needs a View.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Forwards to injectTasksFragment2.
     */
    @Override
    public void injectTasksFragment(TasksFragment tasksFragment) {
      injectTasksFragment2(tasksFragment);
    }

    @Override
    public void injectTransactionDetailsDialog(
        TransactionDetailsDialog transactionDetailsDialog) {
    }

    /**
     * Forwards to injectTerminationReasonsFragment2.
     */
    @Override
    public void injectTerminationReasonsFragment(
        TerminationReasonsFragment terminationReasonsFragment) {
      injectTerminationReasonsFragment2(terminationReasonsFragment);
    }

    /**
     * Forwards to injectTimerFragment2.
     */
    @Override
    public void injectTimerFragment(TimerFragment timerFragment) {
      injectTimerFragment2(timerFragment);
    }

    /**
     * Forwards to injectTicketChatFragment2.
     */
    @Override
    public void injectTicketChatFragment(TicketChatFragment ticketChatFragment) {
      injectTicketChatFragment2(ticketChatFragment);
    }

    /**
     * Forwards to injectTicketsFragment2.
     */
    @Override
    public void injectTicketsFragment(TicketsFragment ticketsFragment) {
      injectTicketsFragment2(ticketsFragment);
    }

    /**
     * Forwards to injectTicketsListFragment2.
     */
    @Override
    public void injectTicketsListFragment(TicketsListFragment ticketsListFragment) {
      injectTicketsListFragment2(ticketsListFragment);
    }

    /**
     * Forwards to injectUserContactsFragment2.
     */
    @Override
    public void injectUserContactsFragment(UserContactsFragment userContactsFragment) {
      injectUserContactsFragment2(userContactsFragment);
    }

    /**
     * Forwards to injectVacancyInfoFragment2.
     */
    @Override
    public void injectVacancyInfoFragment(VacancyInfoFragment vacancyInfoFragment) {
      injectVacancyInfoFragment2(vacancyInfoFragment);
    }

    /**
     * Forwards to injectWbPvzFragment2.
     */
    @Override
    public void injectWbPvzFragment(WbPvzFragment wbPvzFragment) {
      injectWbPvzFragment2(wbPvzFragment);
    }

    /**
     * Forwards to injectWebViewFragment2.
     */
    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    /**
     * Forwards to injectTransferAmountFragment2.
     */
    @Override
    public void injectTransferAmountFragment(TransferAmountFragment transferAmountFragment) {
      injectTransferAmountFragment2(transferAmountFragment);
    }

    /**
     * Forwards to injectTasksMapFragment2, the other method that also sets the listener.
     */
    @Override
    public void injectTasksMapFragment(TasksMapFragment tasksMapFragment) {
      injectTasksMapFragment2(tasksMapFragment);
    }

    /**
     * Only appAnrDetector is set; TasksFragment gets no BotNavUIListener, unlike TasksMapFragment.
     */
    @CanIgnoreReturnValue
    public final TasksFragment injectTasksFragment2(TasksFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final TerminationReasonsFragment injectTerminationReasonsFragment2(
        TerminationReasonsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final TimerFragment injectTimerFragment2(TimerFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final TicketChatFragment injectTicketChatFragment2(TicketChatFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final TicketsFragment injectTicketsFragment2(TicketsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final TicketsListFragment injectTicketsListFragment2(TicketsListFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final UserContactsFragment injectUserContactsFragment2(UserContactsFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final VacancyInfoFragment injectVacancyInfoFragment2(VacancyInfoFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final WbPvzFragment injectWbPvzFragment2(WbPvzFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set.
     */
    @CanIgnoreReturnValue
    public final TransferAmountFragment injectTransferAmountFragment2(TransferAmountFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    /**
     * Sets the shared detector and the shared BotNavUIListener, the same two objects MainFragment
     * receives.
     */
    @CanIgnoreReturnValue
    public final TasksMapFragment injectTasksMapFragment2(TasksMapFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      instance.botNavUIListener = singletonCImpl.bindBotNavUIListenerProvider.get();
      return instance;
    }

    /**
     * Only appAnrDetector is set; the last fragment inject method.
     */
    @CanIgnoreReturnValue
    public final StoriesFragment injectStoriesFragment2(StoriesFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }
  }

  // Root builder. applicationContextModule is mandatory; dataModuleProvide is optional and
  // defaulted in build().
  public static final class Builder {

    /**
     * Optional; when left null, build() fills it with a default instance.
     */
    public DataModuleProvide dataModuleProvide;

    /**
     * Required; build() throws if it is still null.
     */
    public ApplicationContextModule applicationContextModule;

    public Builder() {
    }

    public Builder dataModuleProvide(DataModuleProvide dataModuleProvide) {
      // Rejects null with NullPointerException at once.
      this.dataModuleProvide = Preconditions.checkNotNull(dataModuleProvide);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null with NullPointerException at once.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Worked case: builder().applicationContextModule(m).build() leaves dataModuleProvide null, so
     * build() creates a default DataModuleProvide and passes both to SingletonCImpl, whose
     * constructor runs initialize. Leaving out applicationContextModule throws
     * IllegalStateException before anything is built.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The default is stored on the builder, so a second build() reuses the same
      // DataModuleProvide object while creating a new SingletonCImpl.
      if (dataModuleProvide == null) {
        this.dataModuleProvide = new DataModuleProvide(0);
      }
      return new SingletonCImpl(applicationContextModule, dataModuleProvide);
    }

    /**
     * Used by builder(); behaves like the no-argument constructor, setting no field.
     */
    public Builder(int i) {
    }
  }

  // Builds a FragmentCImpl under one activity; fragment(...) must be called before build().
  public static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Null until fragment() is called.
     */
    public Fragment fragment;

    public FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public FragmentCBuilder fragment(Fragment fragment) {
      // Eager NullPointerException on a null fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if fragment() was skipped.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // A new FragmentCImpl per call, sharing this builder's three parents.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds an ActivityRetainedCImpl under the root; a SavedStateHandleHolder is required.
  public static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {

    public final SingletonCImpl singletonCImpl;

    /**
     * Null until savedStateHandleHolder() is called.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Eager NullPointerException on null.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException naming SavedStateHandleHolder if it was never set.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // The new component runs its own initialize inside its constructor.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Per-activity component. Each builder it returns is new and carries both parent components, so
   * fragments and view models created below it resolve singleton and retained bindings through the
   * same parents.
   *
   * Per-activity component. It keeps references to the singleton and activity-retained parents in
   * final fields, so the parents it uses never change for its lifetime.
   */
  public static final class ActivityCImpl extends App_HiltComponents.ActivityC {

    /**
     * Passed to every builder this component hands out.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * Passed, with the root, to fragment, view and view model builders.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed as the third parent to FragmentCBuilder and ViewCBuilder.
     */
    public final ActivityCImpl activityCImpl = this;

    /**
     * Stores both parents; one component per activity instance built through ActivityCBuilder.
     */
    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Each fragment gets a new builder, so fragments under one activity share this activity's
     * parents but never each other's FragmentCImpl.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * A new ViewModelCBuilder per call, tied to this activity's root and retained components.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Rebuilds the view model key map and a new ViewModelCBuilder on each call and hands both to
     * Hilt's InternalFactoryFactory. The builder has no SavedStateHandle or lifecycle yet, so
     * those must be supplied before its build() can pass.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // getViewModelKeys builds a new map each time; nothing here caches it.
      Map<Class<?>, Boolean> viewModelKeys = getViewModelKeys();
      ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      // The constructor is package-private in Hilt 2.51; its generated factory builds it
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, builder);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * The set holds 60 class names: the 57 in getHiltViewModelMap plus AppToolbarViewModel,
     * StoryViewModel and VideoPlayerViewModel, whose factories live in
     * getHiltViewModelAssistedMap. Maps.asMap presents the set as a live map view whose value for
     * each name is computed by key -> true on lookup.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Returns one key per view model, each taken from that view model's key factory. A view
      // model whose factory call is missing here has no key in this set. ImmutableSet keeps the
      // argument order and merges equal keys into one, and callers cannot change the returned set.
      // Hilt 2.51 takes the keys as a class map
      return LazyClassKeyMap.of(Maps.<String, Boolean>asMap(ImmutableSet.<String>of(AccrualsDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccrualsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AppToolbarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BalanceDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BalanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BankAccountDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CameraScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChiefContactsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChildInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseVacancyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateAccountingTicketViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateDisputeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DateRangeFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DocumentsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DocumentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FinanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryShortfallViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IncomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IntroChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LockControlViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginByPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginRulesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfficeEntryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfficeShkScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PermissionLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RatingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectResolutionGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShortfallDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShortfallProductsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShortfallViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignedOfferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmsCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TasksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TerminationReasonsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TicketChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TicketsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TimerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransactionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserContactsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VacancyInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide()), key -> true));
    }

    /**
     * A new ViewCBuilder per call; the three parents are fixed, the View comes later.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  // Component kept across activity recreation; it owns one ActivityRetainedLifecycle and hands out
  // activity builders.
  public static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {

    /**
     * Root reference passed down to every ActivityCBuilder.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * Always equal to this; passed to the SwitchingProvider and to each ActivityCBuilder.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Null until initialize; DoubleCheck-wrapped, so getActivityRetainedLifecycle returns the same
     * lifecycle object for this component every time.
     */
    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Stores the root, then runs initialize, which only wraps a provider and builds nothing.
     */
    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);
    }

    /**
     * A new ActivityCBuilder per call; each recreated activity is built under this same retained
     * component and gets a new ActivityCImpl.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The first call builds the lifecycle through case 0; later calls return the cached one.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Single binding at this level, id 0.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    public static final class SwitchingProvider<T> implements Provider<T> {

      /**
       * Carried for the same parent chain as the other SwitchingProviders.
       */
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Only 0 is valid here.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Switch with one real case; every other id throws.
        switch (id) {
          // Calls Hilt's lifecycle module factory; the DoubleCheck around this provider keeps the
          // result.
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 ends here with an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builds an ActivityCImpl under one retained component; activity(...) must be called before
  // build().
  public static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity() is called.
     */
    public Activity activity;

    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Eager NullPointerException on a null activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity if activity() was skipped.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new ActivityCImpl per call, sharing this builder's root and retained parents.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
