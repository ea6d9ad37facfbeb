/*
 * Builds VideoPlayerViewModel instances for a video URL given at call time and then sets their
 * analyticsFacade field from a provider. The URL comes from the caller, while the analytics object
 * comes from the injection graph.
 */
package ru.melrovio.manager.presentation.compose.video;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class VideoPlayerViewModel_Factory {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public VideoPlayerViewModel_Factory(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    /**
     * Each call asks the provider again, so whether view models share one AnalyticsFacade depends
     * on how that provider is scoped.
     */
    public VideoPlayerViewModel get(String videoUrl) {
        VideoPlayerViewModel instance = new VideoPlayerViewModel(videoUrl);
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
        return instance;
    }

    public static VideoPlayerViewModel_Factory create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new VideoPlayerViewModel_Factory(analyticsFacadeProvider);
    }

    /**
     * Unlike get, this leaves analyticsFacade unassigned; VideoPlayerViewModel_MembersInjector can
     * set it afterwards.
     */
    public static VideoPlayerViewModel newInstance(String videoUrl) {
        return new VideoPlayerViewModel(videoUrl);
    }
}
