/*
 * Hilt module in the singleton component that maps each data-layer interface to its implementation
 * class with abstract @Binds methods, so Dagger generates no module instance and injects the
 * implementation wherever the interface is requested. The implementation type on each parameter
 * must itself be injectable, or the graph fails to compile. Methods marked @Singleton give one
 * shared instance per application component. For the rest, sharing depends on how the
 * implementation class itself is scoped. Each interface may be bound only once across installed
 * modules, because a duplicate binding is a compile-time error.
 */
package ru.melrovio.manager.di;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

import ru.melrovio.manager.data.AppVersionRepository;
import ru.melrovio.manager.data.AppVersionRepositoryImpl;
import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.analytics.AnalyticsFacadeImpl;
import ru.melrovio.manager.data.audit.AuditRepository;
import ru.melrovio.manager.data.audit.AuditRepositoryImpl;
import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.auth.AuthRepositoryImpl;
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepository;
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepositoryImpl;
import ru.melrovio.manager.data.chiefs_contacts.ChiefRepository;
import ru.melrovio.manager.data.chiefs_contacts.ChiefRepositoryImpl;
import ru.melrovio.manager.data.debug_menu.DebugSettingsRepository;
import ru.melrovio.manager.data.debug_menu.DebugSettingsRepositoryImpl;
import ru.melrovio.manager.data.documents.DocumentsRepository;
import ru.melrovio.manager.data.documents.DocumentsRepositoryImpl;
import ru.melrovio.manager.data.elock.ELockRepository;
import ru.melrovio.manager.data.elock.ELockRepositoryImpl;
import ru.melrovio.manager.data.external_resources.ExternalResourcesRepository;
import ru.melrovio.manager.data.external_resources.ExternalResourcesRepositoryImpl;
import ru.melrovio.manager.data.file_manager.FileManager;
import ru.melrovio.manager.data.file_manager.FileManagerImpl;
import ru.melrovio.manager.data.income.IncomeRepository;
import ru.melrovio.manager.data.income.IncomeRepositoryImpl;
import ru.melrovio.manager.data.intern.InternRepository;
import ru.melrovio.manager.data.intern.InternRepositoryImpl;
import ru.melrovio.manager.data.message.MessageRepository;
import ru.melrovio.manager.data.message.MessageRepositoryImpl;
import ru.melrovio.manager.data.notice.NoticeRepository;
import ru.melrovio.manager.data.notice.NoticeRepositoryImpl;
import ru.melrovio.manager.data.offer.OfferRepository;
import ru.melrovio.manager.data.offer.OfferRepositoryImpl;
import ru.melrovio.manager.data.office.OfficeRepository;
import ru.melrovio.manager.data.office.OfficeRepositoryImpl;
import ru.melrovio.manager.data.params.ParamsRepository;
import ru.melrovio.manager.data.params.ParamsRepositoryImpl;
import ru.melrovio.manager.data.push_token.PushTokenRepository;
import ru.melrovio.manager.data.push_token.PushTokenRepositoryImpl;
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepository;
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepositoryImpl;
import ru.melrovio.manager.data.rating.RatingRepository;
import ru.melrovio.manager.data.rating.RatingRepositoryImpl;
import ru.melrovio.manager.data.schedule.ScheduleRepository;
import ru.melrovio.manager.data.schedule.ScheduleRepositoryImpl;
import ru.melrovio.manager.data.service_desk.ServiceDeskRepository;
import ru.melrovio.manager.data.service_desk.ServiceDeskRepositoryImpl;
import ru.melrovio.manager.data.shortfall.ShortfallRepository;
import ru.melrovio.manager.data.shortfall.ShortfallRepositoryImpl;
import ru.melrovio.manager.data.stories.StoriesRepository;
import ru.melrovio.manager.data.stories.StoriesRepositoryImpl;
import ru.melrovio.manager.data.tasks.TasksRepository;
import ru.melrovio.manager.data.tasks.TasksRepositoryImpl;
import ru.melrovio.manager.data.tickets.TicketsRepository;
import ru.melrovio.manager.data.tickets.TicketsRepositoryImpl;
import ru.melrovio.manager.data.timer.TimerRepository;
import ru.melrovio.manager.data.timer.TimerRepositoryImpl;
import ru.melrovio.manager.data.vacancy.VacancyRepository;
import ru.melrovio.manager.data.vacancy.VacancyRepositoryImpl;

@dagger.Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(
        parameters = 1
)
public abstract class DataModule {
    /**
     * Stability field for the Compose compiler, paired with the StabilityInferred annotation
     * above; the module holds no fields, so the value is 0.
     */
    public static final int $stable = 0;

    /**
     * Unscoped here. The AnalyticsFacade this yields is also what the application CoroutineScope
     * factory receives.
     */
    @Binds
    @NotNull
    public abstract AnalyticsFacade bindAnalyticsFacade(@NotNull AnalyticsFacadeImpl analyticsFacadeImpl);

    /**
     * Singleton, so every consumer of the version repository sees the same instance and any state
     * it holds.
     */
    @Binds
    @NotNull
    @Singleton
    public abstract AppVersionRepository bindAppVersionRepository(@NotNull AppVersionRepositoryImpl appVersionRepositoryImpl);

    @Binds
    @NotNull
    @Singleton
    public abstract AuditRepository bindAuditRepository(@NotNull AuditRepositoryImpl auditRepositoryImpl);

    /**
     * Singleton, so session state kept by the implementation is shared by all injectors. Adding a
     * second binding for this type would break compilation.
     */
    @Binds
    @NotNull
    @Singleton
    public abstract AuthRepository bindAuthRepository(@NotNull AuthRepositoryImpl authRepositoryImpl);

    @Binds
    @NotNull
    @Singleton
    public abstract BankAccountDetailRepository bindBankAccountDetailRepository(@NotNull BankAccountDetailRepositoryImpl bankAccountDetailRepositoryImpl);

    @Binds
    @NotNull
    @Singleton
    public abstract ChiefRepository bindChiefRepository(@NotNull ChiefRepositoryImpl chiefRepositoryImpl);

    /**
     * Left unscoped here, unlike the account-related repositories above.
     */
    @Binds
    @NotNull
    public abstract DebugSettingsRepository bindDebugSettingsRepository(@NotNull DebugSettingsRepositoryImpl debugSettingsRepositoryImpl);

    @Binds
    @NotNull
    public abstract DocumentsRepository bindDocumentsRepository(@NotNull DocumentsRepositoryImpl documentsRepositoryImpl);

    @Binds
    @NotNull
    public abstract ELockRepository bindELockRepository(@NotNull ELockRepositoryImpl eLockRepositoryImpl);

    @Binds
    @NotNull
    public abstract ExternalResourcesRepository bindExternalResourcesRepository(@NotNull ExternalResourcesRepositoryImpl externalResourcesRepositoryImpl);

    /**
     * Dagger keys the binding on the return type PushTokenRepository, not on the method name, so
     * callers inject PushTokenRepository.
     */
    @Binds
    @NotNull
    @Singleton
    public abstract PushTokenRepository bindFcmTokenRepository(@NotNull PushTokenRepositoryImpl pushTokenRepositoryImpl);

    /**
     * Binds the FileManager interface, not a repository, but it follows the same
     * interface-to-implementation rule.
     */
    @Binds
    @NotNull
    public abstract FileManager bindFileManager(@NotNull FileManagerImpl fileManagerImpl);

    @Binds
    @NotNull
    public abstract IncomeRepository bindIncomeRepository(@NotNull IncomeRepositoryImpl incomeRepositoryImpl);

    @Binds
    @NotNull
    public abstract InternRepository bindInternRepository(@NotNull InternRepositoryImpl internRepositoryImpl);

    @Binds
    @NotNull
    public abstract MessageRepository bindMessageRepository(@NotNull MessageRepositoryImpl messageRepositoryImpl);

    @Binds
    @NotNull
    public abstract NoticeRepository bindNoticeRepository(@NotNull NoticeRepositoryImpl noticeRepositoryImpl);

    @Binds
    @NotNull
    public abstract OfferRepository bindOfferRepository(@NotNull OfferRepositoryImpl offerRepositoryImpl);

    /**
     * Office and params repositories are singletons, so values they hold are shared across every
     * screen.
     */
    @Binds
    @NotNull
    @Singleton
    public abstract OfficeRepository bindOfficeRepository(@NotNull OfficeRepositoryImpl officeRepositoryImpl);

    @Binds
    @NotNull
    @Singleton
    public abstract ParamsRepository bindParamsRepository(@NotNull ParamsRepositoryImpl paramsRepositoryImpl);

    @Binds
    @NotNull
    public abstract QuestionnaireRepository bindQuestionnaireRepository(@NotNull QuestionnaireRepositoryImpl questionnaireRepositoryImpl);

    @Binds
    @NotNull
    public abstract RatingRepository bindRatingRepository(@NotNull RatingRepositoryImpl ratingRepositoryImpl);

    /**
     * Singleton, which the singleton-scoped ScheduleUseCase in the domain singleton module can
     * depend on.
     */
    @Binds
    @NotNull
    @Singleton
    public abstract ScheduleRepository bindScheduleRepository(@NotNull ScheduleRepositoryImpl scheduleRepositoryImpl);

    @Binds
    @NotNull
    public abstract ServiceDeskRepository bindServiceDeskRepository(@NotNull ServiceDeskRepositoryImpl serviceDeskRepositoryImpl);

    /**
     * Unscoped. A consumer that needs a shared shortfall instance cannot rely on this binding
     * alone.
     */
    @Binds
    @NotNull
    public abstract ShortfallRepository bindShortfallRepository(@NotNull ShortfallRepositoryImpl shortfallRepositoryImpl);

    @Binds
    @NotNull
    public abstract StoriesRepository bindStoriesRepository(@NotNull StoriesRepositoryImpl storiesRepositoryImpl);

    @Binds
    @NotNull
    public abstract TasksRepository bindTasksRepository(@NotNull TasksRepositoryImpl tasksRepositoryImpl);

    /**
     * A compile error results if TicketsRepositoryImpl has no injectable constructor or binding.
     */
    @Binds
    @NotNull
    public abstract TicketsRepository bindTicketsRepository(@NotNull TicketsRepositoryImpl ticketsRepositoryImpl);

    @Binds
    @NotNull
    public abstract TimerRepository bindTimerRepository(@NotNull TimerRepositoryImpl timerRepositoryImpl);

    /**
     * The last singleton binding in this module. The implementation lives as long as the
     * application component.
     */
    @Binds
    @NotNull
    @Singleton
    public abstract VacancyRepository bindVacancyRepository(@NotNull VacancyRepositoryImpl vacancyRepositoryImpl);
}
