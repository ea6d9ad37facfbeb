package ru.melrovio.manager;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.work.WorkerParameters;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import ru.melrovio.manager.data.AppVersionRepositoryImpl;
import ru.melrovio.manager.data.audit.AuditRepositoryImpl;
import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.auth.AuthRepositoryImpl;
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepository;
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepositoryImpl;
import ru.melrovio.manager.data.chiefs_contacts.ChiefRepositoryImpl;
import ru.melrovio.manager.data.network.intreceptors.AuthInterceptor;
import ru.melrovio.manager.data.network.services.AuditService;
import ru.melrovio.manager.data.network.services.AuthService;
import ru.melrovio.manager.data.network.services.BankService;
import ru.melrovio.manager.data.network.services.ManagerService;
import ru.melrovio.manager.data.network.services.MotivationService;
import ru.melrovio.manager.data.network.services.OfficeService;
import ru.melrovio.manager.data.network.services.ParamsService;
import ru.melrovio.manager.data.network.services.RecruitmentService;
import ru.melrovio.manager.data.network.services.RefreshService;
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
import ru.melrovio.manager.di.CoroutineModule_ProvidesApplicationScopeFactory;
import ru.melrovio.manager.di.WorkManagerModule_ProvideWorkManagerFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideAuditRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideAuthRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideDocumentsServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideElockServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideExternalResourcesServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideInternRetrofitServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideManagerServiceFactory;
import ru.melrovio.manager.di.network.NetworkModule_ProvideMotivationServiceFactory;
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
import ru.melrovio.manager.domain.login.LoginUseCaseImpl;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCaseImpl;
import ru.melrovio.manager.domain.schedule.ScheduleUseCaseImpl;
import ru.melrovio.manager.presentation.audit.AuditFragment;
import ru.melrovio.manager.presentation.balance.BalanceFragment;
import ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterDialog;
import ru.melrovio.manager.presentation.balance.balance_details.types_filter.BalanceDetailsTypesFilterDialog;
import ru.melrovio.manager.presentation.base.AppAnrDetectorImpl;
import ru.melrovio.manager.presentation.base.utils.BotNavUIListenerImpl;
import ru.melrovio.manager.presentation.lock_control.SendUnlockEventWorker;
import ru.melrovio.manager.presentation.lock_control.SendUnlockEventWorker_AssistedFactory;

/**
 * Holds the app-wide component and the smaller components built on top of it (service, fragment).
 * Everything lower in the tree reaches app-wide bindings only through a SingletonCImpl reference.
 */
@DaggerGenerated
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Provider fields are read by SwitchingProvider.get() at the moment a binding is built, not at
   * construction. Each field must therefore be assigned before any provider that reads it is first
   * called, or get() fails on a null field.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    public Provider<AuthRepository> bindAuthRepositoryProvider;

    public Provider<BankAccountDetailRepository> bindBankAccountDetailRepositoryProvider;

    public Provider<PushTokenRepository> bindFcmTokenRepositoryProvider;

    public Provider<OfficeRepository> bindOfficeRepositoryProvider;

    public Provider<ParamsRepository> bindParamsRepositoryProvider;

    public Provider<QuestionnaireUseCase> bindQuestionnaireUseCaseProvider;

    public Provider<ScheduleRepository> bindScheduleRepositoryProvider;

    public Provider<VacancyRepository> bindVacancyRepositoryProvider;

    public Provider<AuditService> provideAuditRetrofitServiceProvider;

    public Provider<AuthService> provideAuthRetrofitServiceProvider;

    public Provider<ManagerService> provideManagerServiceProvider;

    public Provider<MotivationService> provideMotivationServiceProvider;

    public Provider<BankService> provideOfficeBankServiceProvider;

    public Provider<ParamsService> provideParamsRetrofitServiceProvider;

    public Provider<RecruitmentFactory> provideRecruitmentFabricProvider;

    public Provider<RecruitmentService> provideRecruitmentRetrofitServiceProvider;

    public Provider<RefreshService> provideRefreshRetrofitServiceProvider;

    public Provider<OfficeService> provideScheduleServiceProvider;

    public Provider<TokenService> provideTokenServiceProvider;

    public Provider<VacancyService> provideVacancyServiceProvider;

    public Provider<CoroutineScope> providesApplicationScopeProvider;

    /**
     * A self-reference, so the nested classes can take the same singletonCImpl name that they use
     * for the outer component.
     */
    public final SingletonCImpl singletonCImpl = this;

    public final ApplicationContextModule applicationContextModule;

    /**
     * One class serves every binding: the int id picks which object to build. Adding a binding
     * means adding a case here and wiring a provider with the matching id.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      /**
       * Must be one of the case labels below (0 to 41). Any other value reaches the default branch
       * and throws.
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
        // Each call constructs a new object or calls a module factory again. Nothing here caches
        // the result, so reuse of a single instance has to come from whoever holds the provider.
        // The (T) casts are unchecked: if a provider's type parameter does not match what its id
        // builds, the error surfaces as a ClassCastException where the caller uses the value.
        switch (id) {
          case 0:
          // The factory captures singletonCImpl, not a repository. Each create() call asks
          // eLockRepositoryImpl() again, so every worker gets whatever that method returns at that
          // time.
          return (T) new SendUnlockEventWorker_AssistedFactory() {
            @Override
            public SendUnlockEventWorker create(Context appContext, WorkerParameters workerParams) {
              return new SendUnlockEventWorker(appContext, workerParams, singletonCImpl.eLockRepositoryImpl());
            }
          };
          case 1:
          // Dependencies are pulled from other providers here rather than passed in. Renumbering
          // ids or reordering field assignments can make this read a provider that is not yet set.
          return (T) new OfficeRepositoryImpl(singletonCImpl.bindAuthRepositoryProvider.get(), singletonCImpl.provideScheduleServiceProvider.get());
          case 2:
          return (T) new AuthRepositoryImpl(singletonCImpl.provideAuthRetrofitServiceProvider.get(), singletonCImpl.provideRefreshRetrofitServiceProvider.get(), singletonCImpl.dataStoreManager());
          case 3:
          // The auth and refresh services each get their own new ServiceFactory, unlike the
          // services below. Those services all go through provideRecruitmentFabricProvider.
          return (T) NetworkModule_ProvideAuthRetrofitServiceFactory.provideAuthRetrofitService(new ServiceFactory(), new AuthInterceptor(0), singletonCImpl.networkContract());
          case 4:
          // Unlike case 3, no AuthInterceptor is attached here.
          return (T) NetworkModule_ProvideRefreshRetrofitServiceFactory.provideRefreshRetrofitService(new ServiceFactory(), singletonCImpl.networkContract());
          case 5:
          // Cases 5, 7, 11, 13 and most later network cases depend on the shared factory from case
          // 6. A failure building it breaks all of them.
          return (T) NetworkModule_ProvideScheduleServiceFactory.provideScheduleService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 6:
          return (T) NetworkModule_ProvideRecruitmentFabricFactory.provideRecruitmentFabric(new ServiceFactory(), singletonCImpl.mainInterceptor(), singletonCImpl.userAuthenticator(), singletonCImpl.networkContract());
          case 7:
          return (T) NetworkModule_ProvideElockServiceFactory.provideElockService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 8:
          return (T) new AppAnrDetectorImpl(singletonCImpl.analyticsFacadeImpl());
          case 9:
          return (T) new BotNavUIListenerImpl();
          case 10:
          return (T) new ScheduleRepositoryImpl(singletonCImpl.provideMotivationServiceProvider.get(), singletonCImpl.dataStoreManager(), singletonCImpl.networkContract());
          case 11:
          return (T) NetworkModule_ProvideMotivationServiceFactory.provideMotivationService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 12:
          return (T) new AuditRepositoryImpl(singletonCImpl.provideAuditRetrofitServiceProvider.get());
          case 13:
          return (T) NetworkModule_ProvideAuditRetrofitServiceFactory.provideAuditRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 14:
          return (T) NetworkModule_ProvideTicketsRetrofitServiceFactory.provideTicketsRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 15:
          return (T) new BankAccountDetailRepositoryImpl(singletonCImpl.provideOfficeBankServiceProvider.get());
          case 16:
          return (T) NetworkModule_ProvideOfficeBankServiceFactory.provideOfficeBankService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 17:
          return (T) new QuestionnaireUseCaseImpl(singletonCImpl.questionnaireRepositoryImpl());
          case 18:
          return (T) NetworkModule_ProvideManagerServiceFactory.provideManagerService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 19:
          return (T) NetworkModule_ProvideInternRetrofitServiceFactory.provideInternRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 20:
          // This mixes provider lookups with direct method calls. Only the provider-backed
          // arguments can be shared with other bindings that use the same provider; the method
          // calls are invoked afresh for each construction.
          return (T) new LoginUseCaseImpl(singletonCImpl.bindAuthRepositoryProvider.get(), singletonCImpl.internRepositoryImpl(), singletonCImpl.bindFcmTokenRepositoryProvider.get(), singletonCImpl.bindBankAccountDetailRepositoryProvider.get(), singletonCImpl.offerRepositoryImpl(), singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.bindVacancyRepositoryProvider.get());
          case 21:
          return (T) new ParamsRepositoryImpl(singletonCImpl.provideParamsRetrofitServiceProvider.get());
          case 22:
          return (T) NetworkModule_ProvideParamsRetrofitServiceFactory.provideParamsRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 23:
          // The application context comes from ApplicationContextModule, not from an activity or
          // service. Holding it does not keep a screen alive.
          return (T) new PushTokenRepositoryImpl(singletonCImpl.provideTokenServiceProvider.get(), singletonCImpl.dataStoreManager(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 24:
          return (T) NetworkModule_ProvideTokenServiceFactory.provideTokenService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 25:
          return (T) NetworkModule_ProvideOfferServiceFactory.provideOfferService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 26:
          return (T) new VacancyRepositoryImpl(singletonCImpl.provideVacancyServiceProvider.get(), singletonCImpl.providesApplicationScopeProvider.get(), singletonCImpl.appDispatchers());
          case 27:
          return (T) NetworkModule_ProvideVacancyServiceFactory.provideVacancyService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 28:
          // The application scope is built from appDispatchers() and analyticsFacadeImpl().
          // VacancyRepositoryImpl in case 26 receives it through providesApplicationScopeProvider.
          return (T) CoroutineModule_ProvidesApplicationScopeFactory.providesApplicationScope(singletonCImpl.appDispatchers(), singletonCImpl.analyticsFacadeImpl());
          case 29:
          return (T) new ChiefRepositoryImpl(singletonCImpl.provideManagerServiceProvider.get(), singletonCImpl.bindOfficeRepositoryProvider.get());
          case 30:
          return (T) NetworkModule_ProvideDocumentsServiceFactory.provideDocumentsService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 31:
          return (T) NetworkModule_ProvideServiceDeskRetrofitServiceFactory.provideServiceDeskRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 32:
          return (T) NetworkModule_ProvideRatingRetrofitServiceFactory.provideRatingRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 33:
          return (T) NetworkModule_ProvideShortfallServiceFactory.provideShortfallService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 34:
          return (T) new ScheduleUseCaseImpl(singletonCImpl.bindScheduleRepositoryProvider.get(), singletonCImpl.bindAuthRepositoryProvider.get(), singletonCImpl.bindVacancyRepositoryProvider.get(), singletonCImpl.bindOfficeRepositoryProvider.get(), singletonCImpl.noticeRepositoryImpl(), singletonCImpl.bindQuestionnaireUseCaseProvider.get(), singletonCImpl.bindParamsRepositoryProvider.get());
          case 35:
          return (T) NetworkModule_ProvideNotificationServiceFactory.provideNotificationService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 36:
          return (T) WorkManagerModule_ProvideWorkManagerFactory.provideWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 37:
          return (T) new AppVersionRepositoryImpl(singletonCImpl.provideRecruitmentRetrofitServiceProvider.get(), singletonCImpl.dataStoreManager());
          case 38:
          return (T) NetworkModule_ProvideRecruitmentRetrofitServiceFactory.provideRecruitmentRetrofitService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 39:
          return (T) NetworkModule_ProvideExternalResourcesServiceFactory.provideExternalResourcesService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 40:
          return (T) NetworkModule_ProvideStoriesServiceFactory.provideStoriesService(singletonCImpl.provideRecruitmentFabricProvider.get());
          case 41:
          return (T) NetworkModule_ProvideTasksServiceFactory.provideTasksService(singletonCImpl.provideRecruitmentFabricProvider.get());
          // Reached only when a SwitchingProvider was created with an id that has no case. The id
          // is carried in the error for diagnosis.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * The component for Android services. It injects only into the two messaging services below and
   * takes all of their bindings from the app-wide component.
   */
  public static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    public final ServiceCImpl serviceCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * The public entry point delegates to the variant that returns the instance, so both can share
     * one body.
     */
    @Override
    public void injectFcmMessagingService(FcmMessagingService fcmMessagingService) {
      injectFcmMessagingService2(fcmMessagingService);
    }

    /**
     * Assigns the field directly, so loginUseCase must stay non-private and non-final. The
     * returned instance is for chaining only; callers may ignore it.
     */
    @CanIgnoreReturnValue
    public final FcmMessagingService injectFcmMessagingService2(FcmMessagingService instance) {
      instance.loginUseCase = singletonCImpl.bindLoginUseCaseProvider.get();
      return instance;
    }

    @Override
    public void injectHmsMessagingService(HmsMessagingService hmsMessagingService) {
      injectHmsMessagingService2(hmsMessagingService);
    }

    @CanIgnoreReturnValue
    public final HmsMessagingService injectHmsMessagingService2(HmsMessagingService instance) {
      instance.loginUseCase = singletonCImpl.bindLoginUseCaseProvider.get();
      return instance;
    }
  }

  /**
   * build() fails unless service() was called first. service() rejects null immediately, so the
   * failure points at the caller that passed it.
   */
  public static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    public Service service;

    public final SingletonCImpl singletonCImpl;

    public ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * checkBuilderRequirement throws if service is still null, naming Service as the missing
     * requirement.
     */
    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }

    /**
     * Returns this so the calls can be chained before build().
     */
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  /**
   * The component for fragments. It keeps references to the app, retained-activity and activity
   * components so that bindings from any of those levels can be reached.
   */
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    public final FragmentCImpl fragmentCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates to the activity component, so a fragment uses the same view-model factory setup as
     * its host activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectBalanceFragment(BalanceFragment balanceFragment) {
      injectBalanceFragment2(balanceFragment);
    }

    @Override
    public void injectAuditFragment(AuditFragment auditFragment) {
      injectAuditFragment2(auditFragment);
    }

    /**
     * No members are assigned for this dialog. The override only satisfies the component's
     * contract.
     */
    @Override
    public void injectAccrualsDetailsTypesFilterDialog(
        AccrualsDetailsTypesFilterDialog accrualsDetailsTypesFilterDialog) {
    }

    /**
     * Same as above: nothing is set on this dialog.
     */
    @Override
    public void injectBalanceDetailsTypesFilterDialog(
        BalanceDetailsTypesFilterDialog balanceDetailsTypesFilterDialog) {
    }

    /**
     * Audit and balance fragments get the same ANR detector binding from the app-wide component.
     * Any sharing between them depends on provideAnrDetectorProvider.
     */
    @CanIgnoreReturnValue
    public final AuditFragment injectAuditFragment2(AuditFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final BalanceFragment injectBalanceFragment2(BalanceFragment instance) {
      instance.appAnrDetector = singletonCImpl.provideAnrDetectorProvider.get();
      return instance;
    }
  }
}
