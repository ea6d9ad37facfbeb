/*
 * Builds AppToolbarViewModel instances from a showNotice chosen at call time and a
 * NoticeRepository taken from the stored provider.
 */
package ru.melrovio.manager.presentation.compose.elements.toolbar;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.notice.NoticeRepository;

/**
 * Written after the pattern of the generated factories beside the other assisted view models:
 * builds the view model from the runtime showNotice and the graph's notice repository.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class AppToolbarViewModel_Factory {
    public final Provider<NoticeRepository> noticeRepositoryProvider;

    public AppToolbarViewModel_Factory(Provider<NoticeRepository> noticeRepositoryProvider) {
        this.noticeRepositoryProvider = noticeRepositoryProvider;
    }

    /**
     * Asks the provider for a repository on every call, so each view model gets whatever instance
     * the provider returns at that moment.
     */
    public AppToolbarViewModel get(boolean showNotice) {
        return newInstance(showNotice, noticeRepositoryProvider.get());
    }

    /**
     * Static counterpart of the constructor.
     */
    public static AppToolbarViewModel_Factory create(Provider<NoticeRepository> noticeRepositoryProvider) {
        return new AppToolbarViewModel_Factory(noticeRepositoryProvider);
    }

    /**
     * Builds the view model directly from both values, with no provider; get delegates here.
     */
    public static AppToolbarViewModel newInstance(boolean showNotice, NoticeRepository noticeRepository) {
        return new AppToolbarViewModel(showNotice, noticeRepository);
    }
}
