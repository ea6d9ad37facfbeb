/*
 * Wires up the app's HTTP services in Hilt's singleton component. provideNetworkContract picks the
 * set of base URLs. The auth service gets its own client with AuthInterceptor on the contract's
 * authService URL, and the refresh service gets a bare client. Every other service goes through
 * one RecruitmentFactory, so they all share a single Retrofit instance and OkHttp client with
 * MainInterceptor and UserAuthenticator on the recruitment URL. Services are built once, so each
 * keeps the base URL of the contract that was current when it was first requested.
 */
package ru.melrovio.manager.di.network

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import ru.melrovio.manager.data.debug_menu.DebugSettingsRepository
import ru.melrovio.manager.data.local.DebugEnvironment
import ru.melrovio.manager.data.network.NetworkContract
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.data.network.NetworkContractTest
import ru.melrovio.manager.data.network.intreceptors.AuthInterceptor
import ru.melrovio.manager.data.network.intreceptors.MainInterceptor
import ru.melrovio.manager.data.network.intreceptors.UserAuthenticator
import ru.melrovio.manager.data.network.services.AuditService
import ru.melrovio.manager.data.network.services.AuthService
import ru.melrovio.manager.data.network.services.BankService
import ru.melrovio.manager.data.network.services.DocumentsService
import ru.melrovio.manager.data.network.services.ElockService
import ru.melrovio.manager.data.network.services.ExternalResourcesService
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.data.network.services.MotivationService
import ru.melrovio.manager.data.network.services.NotificationService
import ru.melrovio.manager.data.network.services.OfferService
import ru.melrovio.manager.data.network.services.OfficeService
import ru.melrovio.manager.data.network.services.ParamsService
import ru.melrovio.manager.data.network.services.RatingService
import ru.melrovio.manager.data.network.services.RecruitmentService
import ru.melrovio.manager.data.network.services.RefreshService
import ru.melrovio.manager.data.network.services.ServiceDeskService
import ru.melrovio.manager.data.network.services.ShortfallService
import ru.melrovio.manager.data.network.services.StoriesService
import ru.melrovio.manager.data.network.services.TasksService
import ru.melrovio.manager.data.network.services.TicketsService
import ru.melrovio.manager.data.network.services.TokenService
import ru.melrovio.manager.data.network.services.VacancyService
import ru.melrovio.manager.utils.isTestBuild

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Unscoped, so the debug menu's choice is read whenever a binding is built. Only a test build
     * lets it pick the test backend.
     */
    @Provides
    fun provideNetworkContract(debugSettingsRepository: DebugSettingsRepository): NetworkContract =
        if (isTestBuild() && debugSettingsRepository.environment == DebugEnvironment.TEST) {
            NetworkContractTest.INSTANCE
        } else {
            // Reached for any build the test check rejects, whatever the debug repository holds,
            // and for a test build whose stored environment is anything but TEST.
            NetworkContractProd.INSTANCE
        }

    /**
     * The login endpoints get only AuthInterceptor and no authenticator. ServiceFactory then
     * leaves OkHttp's default in place, so a 401 from this service goes back to the caller instead
     * of starting a session refresh.
     */
    @Provides
    @Singleton
    fun provideAuthRetrofitService(
        factory: ServiceFactory,
        authInterceptor: AuthInterceptor,
        networkContract: NetworkContract
    ): AuthService =
        factory.create(AuthService::class.java, networkContract.authService, listOf(authInterceptor))

    /** The refresh call sends its own token, so it goes without the interceptor and authenticator. */
    @Provides
    @Singleton
    fun provideRefreshRetrofitService(factory: ServiceFactory, networkContract: NetworkContract): RefreshService =
        factory.create(RefreshService::class.java, networkContract.recruitment)

    /**
     * Singleton, so all the services below come from one Retrofit and share its OkHttp client,
     * connection pool and authenticator. A factory per service would build a separate client each
     * time.
     */
    @Provides
    @Singleton
    fun provideRecruitmentFabric(
        factory: ServiceFactory,
        mainInterceptor: MainInterceptor,
        authenticator: UserAuthenticator,
        networkContract: NetworkContract
    ): RecruitmentFactory = RecruitmentFactory(factory, mainInterceptor, authenticator, networkContract)

    /**
     * Each provider below only asks the shared factory for its interface and lets Retrofit build
     * the proxy. Adding a service means adding one more provider of this shape.
     */
    @Provides
    @Singleton
    fun provideAuditRetrofitService(factory: RecruitmentFactory): AuditService = factory.create(AuditService::class.java)

    @Provides
    @Singleton
    fun provideDocumentsService(factory: RecruitmentFactory): DocumentsService = factory.create(DocumentsService::class.java)

    @Provides
    @Singleton
    fun provideElockService(factory: RecruitmentFactory): ElockService = factory.create(ElockService::class.java)

    @Provides
    @Singleton
    fun provideExternalResourcesService(factory: RecruitmentFactory): ExternalResourcesService = factory.create(ExternalResourcesService::class.java)

    @Provides
    @Singleton
    fun provideInternRetrofitService(factory: RecruitmentFactory): InternService = factory.create(InternService::class.java)

    @Provides
    @Singleton
    fun provideManagerService(factory: RecruitmentFactory): ManagerService = factory.create(ManagerService::class.java)

    @Provides
    @Singleton
    fun provideMotivationService(factory: RecruitmentFactory): MotivationService = factory.create(MotivationService::class.java)

    @Provides
    @Singleton
    fun provideNotificationService(factory: RecruitmentFactory): NotificationService = factory.create(NotificationService::class.java)

    @Provides
    @Singleton
    fun provideOfferService(factory: RecruitmentFactory): OfferService = factory.create(OfferService::class.java)

    /**
     * Dagger matches providers by return type, not by function name, so this is the binding for
     * BankService despite its name.
     */
    @Provides
    @Singleton
    fun provideOfficeBankService(factory: RecruitmentFactory): BankService = factory.create(BankService::class.java)

    @Provides
    @Singleton
    fun provideParamsRetrofitService(factory: RecruitmentFactory): ParamsService = factory.create(ParamsService::class.java)

    @Provides
    @Singleton
    fun provideRatingRetrofitService(factory: RecruitmentFactory): RatingService = factory.create(RatingService::class.java)

    @Provides
    @Singleton
    fun provideRecruitmentRetrofitService(factory: RecruitmentFactory): RecruitmentService = factory.create(RecruitmentService::class.java)

    /**
     * Likewise, this is the only binding for OfficeService.
     */
    @Provides
    @Singleton
    fun provideScheduleService(factory: RecruitmentFactory): OfficeService = factory.create(OfficeService::class.java)

    @Provides
    @Singleton
    fun provideServiceDeskRetrofitService(factory: RecruitmentFactory): ServiceDeskService = factory.create(ServiceDeskService::class.java)

    @Provides
    @Singleton
    fun provideShortfallService(factory: RecruitmentFactory): ShortfallService = factory.create(ShortfallService::class.java)

    @Provides
    @Singleton
    fun provideStoriesService(factory: RecruitmentFactory): StoriesService = factory.create(StoriesService::class.java)

    @Provides
    @Singleton
    fun provideTasksService(factory: RecruitmentFactory): TasksService = factory.create(TasksService::class.java)

    @Provides
    @Singleton
    fun provideTicketsRetrofitService(factory: RecruitmentFactory): TicketsService = factory.create(TicketsService::class.java)

    @Provides
    @Singleton
    fun provideTokenService(factory: RecruitmentFactory): TokenService = factory.create(TokenService::class.java)

    @Provides
    @Singleton
    fun provideVacancyService(factory: RecruitmentFactory): VacancyService = factory.create(VacancyService::class.java)
}
