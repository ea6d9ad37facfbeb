package ru.melrovio.manager;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import ru.melrovio.manager.data.AppVersionRepository;
import ru.melrovio.manager.data.AppVersionRepositoryImpl;
import ru.melrovio.manager.data.audit.AuditRepository;
import ru.melrovio.manager.data.audit.AuditRepositoryImpl;
import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.auth.AuthRepositoryImpl;
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepository;
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepositoryImpl;
import ru.melrovio.manager.data.chiefs_contacts.ChiefRepository;
import ru.melrovio.manager.data.chiefs_contacts.ChiefRepositoryImpl;
import ru.melrovio.manager.data.intern.InternRepositoryImpl;
import ru.melrovio.manager.data.message.MessageRepositoryImpl;
import ru.melrovio.manager.data.network.FirebaseClient;
import ru.melrovio.manager.data.network.NetworkContract;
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
import ru.melrovio.manager.di.DataModuleProvide;
import ru.melrovio.manager.di.DataModuleProvide_ProvideUserPreferencesRepositoryFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideNetworkContractFactory;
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

@DaggerGenerated
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Holds the application-wide bindings. Every provider field stays null until initialize runs, so
   * nothing may call get() on them before that.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    public final DataModuleProvide dataModuleProvide;

    /**
     * Self reference handed to each SwitchingProvider and to the child builders, so they all
     * resolve bindings against this one component.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * Fields named provide* or bind* hold DoubleCheck-wrapped providers and yield one instance per
     * component. The bare *ImplProvider fields are unscoped and build a new object on every get().
     */
    public Provider<AuthService> provideAuthRetrofitServiceProvider;

    public Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    public Provider<RecruitmentFactory> provideRecruitmentFabricProvider;

    public Provider<RefreshService> provideRefreshRetrofitServiceProvider;

    public Provider<AuthRepository> bindAuthRepositoryProvider;

    public Provider<BotNavUIListenerImpl> botNavUIListenerImplProvider;

    public Provider<QuestionnaireUseCaseImpl> questionnaireUseCaseImplProvider;

    public Provider<PushTokenRepositoryImpl> pushTokenRepositoryImplProvider;

    public Provider<ParamsRepositoryImpl> paramsRepositoryImplProvider;

    public Provider<ParamsRepository> bindParamsRepositoryProvider;

    public Provider<AppVersionRepositoryImpl> appVersionRepositoryImplProvider;

    public Provider<BotNavUIListener> bindBotNavUIListenerProvider;

    public Provider<QuestionnaireUseCase> bindQuestionnaireUseCaseProvider;

    public Provider<PushTokenRepository> bindFcmTokenRepositoryProvider;

    public Provider<AppVersionRepository> bindAppVersionRepositoryProvider;

    public Provider<BankAccountDetailRepositoryImpl> bankAccountDetailRepositoryImplProvider;

    public Provider<ChiefRepositoryImpl> chiefRepositoryImplProvider;

    public Provider<OfficeRepositoryImpl> officeRepositoryImplProvider;

    public Provider<OfficeService> provideScheduleServiceProvider;

    public Provider<ScheduleRepositoryImpl> scheduleRepositoryImplProvider;

    public Provider<ParamsService> provideParamsRetrofitServiceProvider;

    public Provider<AuditService> provideAuditRetrofitServiceProvider;

    public Provider<AuditRepositoryImpl> auditRepositoryImplProvider;

    public Provider<TicketsService> provideTicketsRetrofitServiceProvider;

    public Provider<StoriesService> provideStoriesServiceProvider;

    public Provider<TasksService> provideTasksServiceProvider;

    public Provider<InternService> provideInternRetrofitServiceProvider;

    public Provider<BankService> provideOfficeBankServiceProvider;

    public Provider<BankAccountDetailRepository> bindBankAccountDetailRepositoryProvider;

    public Provider<ManagerService> provideManagerServiceProvider;

    public Provider<MotivationService> provideMotivationServiceProvider;

    public Provider<LoginUseCaseImpl> loginUseCaseImplProvider;

    public Provider<ElockService> provideElockServiceProvider;

    public Provider<SendUnlockEventWorker_AssistedFactory> sendUnlockEventWorker_AssistedFactoryProvider;

    public Provider<OfficeRepository> bindOfficeRepositoryProvider;

    public Provider<LoginUseCase> bindLoginUseCaseProvider;

    public Provider<AppAnrDetectorImpl> appAnrDetectorImplProvider;

    public Provider<AppAnrDetector> provideAnrDetectorProvider;

    public Provider<ScheduleRepository> bindScheduleRepositoryProvider;

    public Provider<AuditRepository> bindAuditRepositoryProvider;

    public Provider<VacancyService> provideVacancyServiceProvider;

    public Provider<CoroutineScope> providesApplicationScopeProvider;

    public Provider<VacancyRepositoryImpl> vacancyRepositoryImplProvider;

    public Provider<VacancyRepository> bindVacancyRepositoryProvider;

    public Provider<ChiefRepository> bindChiefRepositoryProvider;

    public Provider<OfferService> provideOfferServiceProvider;

    public Provider<DocumentsService> provideDocumentsServiceProvider;

    public Provider<ServiceDeskService> provideServiceDeskRetrofitServiceProvider;

    public Provider<RatingService> provideRatingRetrofitServiceProvider;

    public Provider<ShortfallService> provideShortfallServiceProvider;

    public Provider<NotificationService> provideNotificationServiceProvider;

    public Provider<ScheduleUseCaseImpl> scheduleUseCaseImplProvider;

    public Provider<ScheduleUseCase> bindScheduleUseCaseProvider;

    public Provider<WorkManager> provideWorkManagerProvider;

    public Provider<RecruitmentService> provideRecruitmentRetrofitServiceProvider;

    public Provider<ExternalResourcesService> provideExternalResourcesServiceProvider;

    public Provider<TokenService> provideTokenServiceProvider;

    // Binding providers wrap the implementation providers so each binding resolves to one shared instance.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void initialize(final ApplicationContextModule applicationContextModuleParam,
        final DataModuleProvide dataModuleProvideParam) {
      // DoubleCheck caches the first result under a lock, so concurrent first calls still produce
      // a single service instance. The integer picks the binding a SwitchingProvider supplies;
      // each id must map to exactly one type.
      this.provideAuthRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthService>(singletonCImpl, 3));
      this.provideRefreshRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<RefreshService>(singletonCImpl, 4));
      // Left unwrapped on purpose, because only the interface binding on the next line is cached.
      // Injecting authRepositoryImplProvider directly would bypass the shared AuthRepository and
      // create a fresh one.
      this.authRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 2);
      // The raw cast widens Provider<AuthRepositoryImpl> to Provider<AuthRepository>. This holds
      // only while AuthRepositoryImpl implements AuthRepository, and it is why rawtypes and
      // unchecked warnings are suppressed.
      this.bindAuthRepositoryProvider = DoubleCheck.provider((Provider) authRepositoryImplProvider);
      this.provideRecruitmentFabricProvider = DoubleCheck.provider(new SwitchingProvider<RecruitmentFactory>(singletonCImpl, 6));
      this.provideScheduleServiceProvider = DoubleCheck.provider(new SwitchingProvider<OfficeService>(singletonCImpl, 5));
      this.officeRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 1);
      this.bindOfficeRepositoryProvider = DoubleCheck.provider((Provider) officeRepositoryImplProvider);
      this.provideElockServiceProvider = DoubleCheck.provider(new SwitchingProvider<ElockService>(singletonCImpl, 7));
      // SingleCheck caches without locking, so two threads racing on the first get() may each
      // build a factory. Only one is kept afterwards. That is acceptable for a stateless factory
      // but not for anything that must be unique.
      this.sendUnlockEventWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendUnlockEventWorker_AssistedFactory>(singletonCImpl, 0));
      this.appAnrDetectorImplProvider = new SwitchingProvider<>(singletonCImpl, 8);
      // Scopes the ANR detector like the repositories above. Callers asking for AppAnrDetector
      // share one instance, while appAnrDetectorImplProvider alone would not.
      this.provideAnrDetectorProvider = DoubleCheck.provider((Provider) appAnrDetectorImplProvider);
      this.botNavUIListenerImplProvider = new SwitchingProvider<>(singletonCImpl, 9);
      this.bindBotNavUIListenerProvider = DoubleCheck.provider((Provider) botNavUIListenerImplProvider);
      this.provideMotivationServiceProvider = DoubleCheck.provider(new SwitchingProvider<MotivationService>(singletonCImpl, 11));
      this.scheduleRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 10);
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
      this.bindQuestionnaireUseCaseProvider = DoubleCheck.provider((Provider) questionnaireUseCaseImplProvider);
      this.provideParamsRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<ParamsService>(singletonCImpl, 22));
      this.paramsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 21);
      this.bindParamsRepositoryProvider = DoubleCheck.provider((Provider) paramsRepositoryImplProvider);
      this.provideTokenServiceProvider = DoubleCheck.provider(new SwitchingProvider<TokenService>(singletonCImpl, 24));
      this.pushTokenRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 23);
      this.bindFcmTokenRepositoryProvider = DoubleCheck.provider((Provider) pushTokenRepositoryImplProvider);
      this.provideOfferServiceProvider = DoubleCheck.provider(new SwitchingProvider<OfferService>(singletonCImpl, 25));
      this.provideVacancyServiceProvider = DoubleCheck.provider(new SwitchingProvider<VacancyService>(singletonCImpl, 27));
      // The application CoroutineScope is cached so every consumer launches into the same scope. A
      // second instance would not be cancelled together with the first.
      this.providesApplicationScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 28));
      this.vacancyRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 26);
      this.bindVacancyRepositoryProvider = DoubleCheck.provider((Provider) vacancyRepositoryImplProvider);
      this.loginUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 20);
      this.bindLoginUseCaseProvider = DoubleCheck.provider((Provider) loginUseCaseImplProvider);
      this.chiefRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 29);
      this.bindChiefRepositoryProvider = DoubleCheck.provider((Provider) chiefRepositoryImplProvider);
      this.provideDocumentsServiceProvider = DoubleCheck.provider(new SwitchingProvider<DocumentsService>(singletonCImpl, 30));
      this.provideServiceDeskRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<ServiceDeskService>(singletonCImpl, 31));
      this.provideRatingRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<RatingService>(singletonCImpl, 32));
      this.provideShortfallServiceProvider = DoubleCheck.provider(new SwitchingProvider<ShortfallService>(singletonCImpl, 33));
      this.provideNotificationServiceProvider = DoubleCheck.provider(new SwitchingProvider<NotificationService>(singletonCImpl, 35));
      this.scheduleUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 34);
      this.bindScheduleUseCaseProvider = DoubleCheck.provider((Provider) scheduleUseCaseImplProvider);
      this.provideWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<WorkManager>(singletonCImpl, 36));
      this.provideRecruitmentRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<RecruitmentService>(singletonCImpl, 38));
      this.appVersionRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 37);
      this.bindAppVersionRepositoryProvider = DoubleCheck.provider((Provider) appVersionRepositoryImplProvider);
      this.provideExternalResourcesServiceProvider = DoubleCheck.provider(new SwitchingProvider<ExternalResourcesService>(singletonCImpl, 39));
      this.provideStoriesServiceProvider = DoubleCheck.provider(new SwitchingProvider<StoriesService>(singletonCImpl, 40));
      this.provideTasksServiceProvider = DoubleCheck.provider(new SwitchingProvider<TasksService>(singletonCImpl, 41));
    }

    /**
     * Field injection entry point for the application object. It must run before the worker
     * factory is read from App.
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * Returns the same instance it received so callers may chain the call. The annotation marks
     * ignoring that result as harmless.
     */
    @CanIgnoreReturnValue
    public final App injectApp2(App instance) {
      // A new factory is built here, yet the per-worker assisted factories behind it come from the
      // cached providers in this component.
      instance.workerFactory = hiltWorkerFactory();
      return instance;
    }

    /**
     * Unscoped: each call builds a new repository. It still reuses the cached InternService and
     * the shared ParamsRepository.
     */
    public final InternRepositoryImpl internRepositoryImpl() {
      return new InternRepositoryImpl(provideInternRetrofitServiceProvider.get(), bindParamsRepositoryProvider.get());
    }

    /**
     * Uses the scoped AuthRepository so the interceptor and the authenticator work from the same
     * auth state.
     */
    public final MainInterceptor mainInterceptor() {
      return new MainInterceptor(bindAuthRepositoryProvider.get());
    }

    /**
     * The key must equal the worker's fully qualified class name exactly. A worker whose name has
     * no entry here cannot be created through this map. ImmutableMap.of rejects duplicate keys, so
     * each worker class may appear only once.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // The raw cast lets the concrete SendUnlockEventWorker_AssistedFactory provider sit in a map
      // typed by WorkerAssistedFactory of any ListenableWorker.
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("ru.melrovio.manager.presentation.lock_control.SendUnlockEventWorker", (Provider) sendUnlockEventWorker_AssistedFactoryProvider);
    }

    public final MessageRepositoryImpl messageRepositoryImpl() {
      return new MessageRepositoryImpl(provideManagerServiceProvider.get());
    }

    /**
     * Not cached, so a new NetworkContract is built from the debug settings on each call. Changes
     * to those settings show up in the next contract built, but not in one a caller already holds.
     */
    public final NetworkContract networkContract() {
      return NetworkModule_ProvideNetworkContractFactory.provideNetworkContract(debugSettingsRepositoryImpl());
    }

    public final NoticeRepositoryImpl noticeRepositoryImpl() {
      return new NoticeRepositoryImpl(provideNotificationServiceProvider.get());
    }

    public final OfferRepositoryImpl offerRepositoryImpl() {
      return new OfferRepositoryImpl(provideOfferServiceProvider.get(), dataStoreManager());
    }

    public final QuestionnaireRepositoryImpl questionnaireRepositoryImpl() {
      // Two services and a data store are combined here; both services come from cached providers,
      // so this repository shares their clients with the others.
      return new QuestionnaireRepositoryImpl(provideManagerServiceProvider.get(), provideInternRetrofitServiceProvider.get(), dataStoreManager());
    }

    public final RatingRepositoryImpl ratingRepositoryImpl() {
      return new RatingRepositoryImpl(provideRatingRetrofitServiceProvider.get());
    }

    /**
     * Each call returns a fresh builder tied to this singleton, so every retained component
     * created from it sees the same application-wide bindings.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * As with the retained builder, each service component is created against this single
     * component instance.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    public final ServiceDeskRepositoryImpl serviceDeskRepositoryImpl() {
      // Unscoped like the other *RepositoryImpl methods. The file manager and analytics facade are
      // also built per call here rather than taken from a cached provider.
      return new ServiceDeskRepositoryImpl(provideServiceDeskRetrofitServiceProvider.get(), fileManagerImpl(), analyticsFacadeImpl());
    }

    public final ShortfallRepositoryImpl shortfallRepositoryImpl() {
      return new ShortfallRepositoryImpl(provideShortfallServiceProvider.get());
    }

    public final StoriesRepositoryImpl storiesRepositoryImpl() {
      // The converters are constructed in place on each call instead of being injected, so they
      // are never shared between repository instances.
      return new StoriesRepositoryImpl(provideStoriesServiceProvider.get(), new StoryPreviewConverter(0), new StoryDetailedConverter(0), analyticsFacadeImpl());
    }

    public final TasksRepositoryImpl tasksRepositoryImpl() {
      return new TasksRepositoryImpl(provideTasksServiceProvider.get());
    }

    public final TicketsRepositoryImpl ticketsRepositoryImpl() {
      // Receives the context held by applicationContextModule, the module passed into this
      // component at creation.
      return new TicketsRepositoryImpl(provideTicketsRetrofitServiceProvider.get(), analyticsFacadeImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    public final TimerRepositoryImpl timerRepositoryImpl() {
      return new TimerRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    public final UserAuthenticator userAuthenticator() {
      // Shares the cached AuthRepository with mainInterceptor, so both read and update the same
      // auth data. The FirebaseClient is built new on every call.
      return new UserAuthenticator(bindAuthRepositoryProvider.get(), new FirebaseClient(0));
    }

    public final UserPreferencesRepository userPreferencesRepository() {
      // Goes through DataModuleProvide each time without caching. Whether callers share one
      // UserPreferencesRepository depends on what that module returns.
      return DataModuleProvide_ProvideUserPreferencesRepositoryFactory.provideUserPreferencesRepository(dataModuleProvide, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }
  }
}
