package ru.melrovio.manager;
import android.view.View;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkManager;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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
import ru.melrovio.manager.data.local.DataStoreManager;
import ru.melrovio.manager.data.network.FirebaseClient;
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
import ru.melrovio.manager.data.office.OfficeRepository;
import ru.melrovio.manager.data.office.OfficeRepositoryImpl;
import ru.melrovio.manager.data.params.ParamsRepository;
import ru.melrovio.manager.data.params.ParamsRepositoryImpl;
import ru.melrovio.manager.data.push_token.PushTokenRepository;
import ru.melrovio.manager.data.push_token.PushTokenRepositoryImpl;
import ru.melrovio.manager.data.schedule.ScheduleRepository;
import ru.melrovio.manager.data.schedule.ScheduleRepositoryImpl;
import ru.melrovio.manager.data.vacancy.VacancyRepository;
import ru.melrovio.manager.data.vacancy.VacancyRepositoryImpl;
import ru.melrovio.manager.di.CoroutineModule_ProvideAppDispatchersFactory;
import ru.melrovio.manager.di.DataModuleProvide;
import ru.melrovio.manager.di.network.RecruitmentFactory;
import ru.melrovio.manager.domain.login.LoginUseCase;
import ru.melrovio.manager.domain.login.LoginUseCaseImpl;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCaseImpl;
import ru.melrovio.manager.domain.schedule.ScheduleUseCase;
import ru.melrovio.manager.domain.schedule.ScheduleUseCaseImpl;
import ru.melrovio.manager.presentation.base.AppAnrDetector;
import ru.melrovio.manager.presentation.base.AppAnrDetectorImpl;
import ru.melrovio.manager.presentation.base.utils.BotNavUIListener;
import ru.melrovio.manager.presentation.base.utils.BotNavUIListenerImpl;
import ru.melrovio.manager.presentation.lock_control.SendUnlockEventWorker_AssistedFactory;
import ru.melrovio.manager.utils.AppDispatchers;
import ru.melrovio.manager.utils.AppDispatchersImpl;

@DaggerGenerated
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Creates the View-level component for one activity; it carries the singleton, retained and
   * activity components so the view scope can reach their bindings.
   */
  public static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public View view;

    public ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * A null view throws at once here, not later in build().
     */
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Throws IllegalStateException when view(...) was never called, so a view component is never
      // built without its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Holds the parent components; the View passed in is not kept in a field.
   */
  public static final class ViewCImpl extends App_HiltComponents.ViewC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Both setters must be called before build(); each rejects null when called.
   */
  public static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Checked in this order, so a builder missing both values reports SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Application-wide component. Every Provider field below is read through get() by the factory
   * methods, so those fields must be set before any factory method is called.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    public final DataModuleProvide dataModuleProvide;

    public final SingletonCImpl singletonCImpl = this;

    public Provider<AppVersionRepositoryImpl> appVersionRepositoryImplProvider;

    public Provider<PushTokenRepositoryImpl> pushTokenRepositoryImplProvider;

    public Provider<ChiefRepositoryImpl> chiefRepositoryImplProvider;

    public Provider<ScheduleRepositoryImpl> scheduleRepositoryImplProvider;

    public Provider<OfficeRepositoryImpl> officeRepositoryImplProvider;

    public Provider<BankAccountDetailRepositoryImpl> bankAccountDetailRepositoryImplProvider;

    public Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    /**
     * The bind* providers expose the interface types that consumers ask for; the matching
     * *ImplProvider fields hold the concrete classes.
     */
    public Provider<AppVersionRepository> bindAppVersionRepositoryProvider;

    public Provider<PushTokenRepository> bindFcmTokenRepositoryProvider;

    public Provider<ChiefRepository> bindChiefRepositoryProvider;

    public Provider<ScheduleRepository> bindScheduleRepositoryProvider;

    public Provider<OfficeRepository> bindOfficeRepositoryProvider;

    public Provider<BankAccountDetailRepository> bindBankAccountDetailRepositoryProvider;

    public Provider<AuthRepository> bindAuthRepositoryProvider;

    public Provider<QuestionnaireUseCaseImpl> questionnaireUseCaseImplProvider;

    public Provider<QuestionnaireUseCase> bindQuestionnaireUseCaseProvider;

    public Provider<ParamsRepositoryImpl> paramsRepositoryImplProvider;

    public Provider<ParamsService> provideParamsRetrofitServiceProvider;

    public Provider<ParamsRepository> bindParamsRepositoryProvider;

    public Provider<LoginUseCaseImpl> loginUseCaseImplProvider;

    public Provider<LoginUseCase> bindLoginUseCaseProvider;

    public Provider<CoroutineScope> providesApplicationScopeProvider;

    public Provider<AuditRepositoryImpl> auditRepositoryImplProvider;

    public Provider<AuditRepository> bindAuditRepositoryProvider;

    public Provider<OfferService> provideOfferServiceProvider;

    public Provider<ShortfallService> provideShortfallServiceProvider;

    public Provider<TasksService> provideTasksServiceProvider;

    public Provider<RatingService> provideRatingRetrofitServiceProvider;

    public Provider<RecruitmentService> provideRecruitmentRetrofitServiceProvider;

    public Provider<AuthService> provideAuthRetrofitServiceProvider;

    public Provider<TicketsService> provideTicketsRetrofitServiceProvider;

    public Provider<StoriesService> provideStoriesServiceProvider;

    public Provider<ServiceDeskService> provideServiceDeskRetrofitServiceProvider;

    public Provider<MotivationService> provideMotivationServiceProvider;

    public Provider<NotificationService> provideNotificationServiceProvider;

    public Provider<ElockService> provideElockServiceProvider;

    public Provider<ExternalResourcesService> provideExternalResourcesServiceProvider;

    public Provider<InternService> provideInternRetrofitServiceProvider;

    public Provider<RefreshService> provideRefreshRetrofitServiceProvider;

    public Provider<OfficeService> provideScheduleServiceProvider;

    public Provider<BankService> provideOfficeBankServiceProvider;

    public Provider<VacancyService> provideVacancyServiceProvider;

    public Provider<TokenService> provideTokenServiceProvider;

    public Provider<AuditService> provideAuditRetrofitServiceProvider;

    public Provider<ManagerService> provideManagerServiceProvider;

    public Provider<VacancyRepository> bindVacancyRepositoryProvider;

    public Provider<VacancyRepositoryImpl> vacancyRepositoryImplProvider;

    public Provider<DocumentsService> provideDocumentsServiceProvider;

    public Provider<RecruitmentFactory> provideRecruitmentFabricProvider;

    public Provider<AppAnrDetectorImpl> appAnrDetectorImplProvider;

    public Provider<AppAnrDetector> provideAnrDetectorProvider;

    public Provider<ScheduleUseCaseImpl> scheduleUseCaseImplProvider;

    public Provider<ScheduleUseCase> bindScheduleUseCaseProvider;

    public Provider<BotNavUIListenerImpl> botNavUIListenerImplProvider;

    public Provider<BotNavUIListener> bindBotNavUIListenerProvider;

    public Provider<SendUnlockEventWorker_AssistedFactory> sendUnlockEventWorker_AssistedFactoryProvider;

    public Provider<WorkManager> provideWorkManagerProvider;

    /**
     * The modules are stored in fields because methods such as dataStoreManager() and
     * fileManagerImpl() read applicationContextModule on every call, not only during initialize.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        DataModuleProvide dataModuleProvideParam) {
      super(0);
      this.applicationContextModule = applicationContextModuleParam;
      this.dataModuleProvide = dataModuleProvideParam;
      initialize(applicationContextModuleParam, dataModuleProvideParam);
    }

    /**
     * Unscoped: each call builds a new AnalyticsFacadeImpl with its own new FirebaseClient, so
     * callers do not share one instance.
     */
    public final AnalyticsFacadeImpl analyticsFacadeImpl() {
      return new AnalyticsFacadeImpl(new FirebaseClient(0));
    }

    /**
     * Wraps a fresh AppDispatchersImpl on every call; use the returned AppDispatchers type rather
     * than the concrete class.
     */
    public final AppDispatchers appDispatchers() {
      return CoroutineModule_ProvideAppDispatchersFactory.provideAppDispatchers(new AppDispatchersImpl());
    }

    /**
     * A new DataStoreManager per call, built on the application Context, not an activity Context,
     * so it does not hold on to any activity.
     */
    public final DataStoreManager dataStoreManager() {
      return new DataStoreManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    public final DebugSettingsRepositoryImpl debugSettingsRepositoryImpl() {
      return new DebugSettingsRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The status converter gets its own new DocumentConverter each call.
     */
    public final DocumentStatusConverter documentStatusConverter() {
      return new DocumentStatusConverter(new DocumentConverter(0));
    }

    /**
     * The service comes from its provider, but the converter and the analytics facade are rebuilt
     * on every call. For example, two repositories built here share whatever the provider returns
     * yet hold two separate AnalyticsFacadeImpl objects.
     */
    public final DocumentsRepositoryImpl documentsRepositoryImpl() {
      return new DocumentsRepositoryImpl(provideDocumentsServiceProvider.get(), documentStatusConverter(), analyticsFacadeImpl());
    }

    /**
     * Takes the office repository through the interface binding (bindOfficeRepositoryProvider),
     * not officeRepositoryImplProvider, so it gets whatever OfficeRepository is bound.
     */
    public final ELockRepositoryImpl eLockRepositoryImpl() {
      return new ELockRepositoryImpl(bindOfficeRepositoryProvider.get(), provideElockServiceProvider.get());
    }

    public final ExternalResourcesRepositoryImpl externalResourcesRepositoryImpl() {
      return new ExternalResourcesRepositoryImpl(provideExternalResourcesServiceProvider.get());
    }

    /**
     * Uses the application Context, so file access does not depend on any activity being alive.
     */
    public final FileManagerImpl fileManagerImpl() {
      return new FileManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * An empty set means nothing is contributed to this multibinding, so Hilt keeps its default
     * fragment getContext behaviour. The set is immutable; callers cannot add to it.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Builds a new HiltWorkerFactory on each call from the map of worker names to assisted
     * factories; a worker missing from that map cannot be created through this factory.
     */
    public final HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Only the motivation service is injected; each call returns a new repository around the
     * service the provider returns.
     */
    public final IncomeRepositoryImpl incomeRepositoryImpl() {
      return new IncomeRepositoryImpl(provideMotivationServiceProvider.get());
    }
  }
}
