package ru.melrovio.manager;

import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import java.util.Map;
import ru.melrovio.manager.domain.balance.BalanceUseCaseImpl;
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCaseImpl;
import ru.melrovio.manager.domain.choose_vacancy.ChooseVacancyUseCaseImpl;
import ru.melrovio.manager.domain.choose_vacancy.VacancyConverter;
import ru.melrovio.manager.domain.employee_id.EmployeeIdUseCaseImpl;
import ru.melrovio.manager.domain.external_resources.ExternalResourcesUseCaseImpl;
import ru.melrovio.manager.domain.finance.FinanceUseCaseImpl;
import ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel;
import ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel;
import ru.melrovio.manager.presentation.documents.details.DocumentsDownloadManager;
import ru.melrovio.manager.presentation.stories.story.StoryViewModel;

@DaggerGenerated
public final class DaggerApp_HiltComponents_SingletonC {

    /**
     * Component for view models; the three provider fields feed the assisted factory map, while
     * the methods below build use cases and helpers from the singleton component.
     */
    public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {

        public Provider<AppToolbarViewModel.AppToolbarViewModelFactory> appToolbarViewModelFactoryProvider;

        public Provider<StoryViewModel.StoryViewModelFactory> storyViewModelFactoryProvider;

        public Provider<VideoPlayerViewModel.VideoPlayerViewModelFactory> videoPlayerViewModelFactoryProvider;

        public final SingletonCImpl singletonCImpl;

        @Override
        public Map<String, Object> getHiltViewModelAssistedMap() {
            // Each key is the fully qualified name of the view model its factory serves, so keep
            // them in step when a class moves. ImmutableMap.of throws on a duplicate key or a null
            // value, so all three providers must be set first.
            return ImmutableMap.of("ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel",
                    appToolbarViewModelFactoryProvider.get(),
                    "ru.melrovio.manager.presentation.stories.story.StoryViewModel",
                    storyViewModelFactoryProvider.get(),
                    "ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel",
                    videoPlayerViewModelFactoryProvider.get());
        }

        /**
         * Every factory method here builds a new instance on each call; only what comes through
         * singletonCImpl providers can be a reused object.
         */
        public final ChooseVacancyUseCaseImpl chooseVacancyUseCaseImpl() {
            return new ChooseVacancyUseCaseImpl(singletonCImpl.bindVacancyRepositoryProvider
                    .get(), new VacancyConverter(0));
        }

        public final DocumentsDownloadManager documentsDownloadManager() {
            // The context comes from the application context module rather than a view-model
            // scope.
            return new DocumentsDownloadManager(singletonCImpl.networkContract(),
                    singletonCImpl.bindScheduleUseCaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        public final EmployeeIdUseCaseImpl employeeIdUseCaseImpl() {
            return new EmployeeIdUseCaseImpl(singletonCImpl.bindLoginUseCaseProvider.get(),
                    singletonCImpl.bindAuthRepositoryProvider.get());
        }

        public final ExternalResourcesUseCaseImpl externalResourcesUseCaseImpl() {
            return new ExternalResourcesUseCaseImpl(singletonCImpl.externalResourcesRepositoryImpl());
        }

        public final BankAccountDetailUseCaseImpl bankAccountDetailUseCaseImpl() {
            return new BankAccountDetailUseCaseImpl(singletonCImpl.bindBankAccountDetailRepositoryProvider.get());
        }

        public final FinanceUseCaseImpl financeUseCaseImpl() {
            return new FinanceUseCaseImpl(singletonCImpl.bindScheduleRepositoryProvider.get(),
                    singletonCImpl.bindAuthRepositoryProvider.get(),
                    singletonCImpl.shortfallRepositoryImpl(),
                    singletonCImpl.noticeRepositoryImpl(),
                    singletonCImpl.analyticsFacadeImpl());
        }

        public final BalanceUseCaseImpl balanceUseCaseImpl() {
            return new BalanceUseCaseImpl(singletonCImpl.bindScheduleRepositoryProvider.get());
        }
    }
}
