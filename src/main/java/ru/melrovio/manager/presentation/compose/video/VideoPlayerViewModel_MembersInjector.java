/*
 * Assigns the analyticsFacade field on a VideoPlayerViewModel that already exists, taking the
 * value from a provider. It serves instances built without it, such as those from
 * VideoPlayerViewModel_Factory.newInstance.
 */
package ru.melrovio.manager.presentation.compose.video;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
public final class VideoPlayerViewModel_MembersInjector implements MembersInjector<VideoPlayerViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public VideoPlayerViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    @Override
    public void injectMembers(VideoPlayerViewModel instance) {
        // Overwrites any value already in the field, and fetches from the provider again on each
        // call.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
    }

    public static MembersInjector<VideoPlayerViewModel> create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new VideoPlayerViewModel_MembersInjector(analyticsFacadeProvider);
    }
}
