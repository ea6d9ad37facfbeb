/*
 * Adapts VideoPlayerViewModel_Factory to the VideoPlayerViewModelFactory interface. create(String)
 * forwards the URL to delegateFactory.get, and the static methods wrap a new adapter in an
 * InstanceFactory, which returns that same adapter every time it is asked.
 */
package ru.melrovio.manager.presentation.compose.video;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoPlayerViewModel_VideoPlayerViewModelFactory_Impl implements VideoPlayerViewModel.VideoPlayerViewModelFactory {
    public final VideoPlayerViewModel_Factory delegateFactory;

    public VideoPlayerViewModel_VideoPlayerViewModelFactory_Impl(VideoPlayerViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public VideoPlayerViewModel create(String videoUrl) {
        // Analytics injection happens inside delegateFactory.get, so the view model returned here
        // already has analyticsFacade set.
        return this.delegateFactory.get(videoUrl);
    }

    /**
     * Builds the same thing as createFactoryProvider below and differs only in the declared return
     * type: javax.inject.Provider here, dagger.internal.Provider there.
     */
    public static Provider<VideoPlayerViewModel.VideoPlayerViewModelFactory> create(VideoPlayerViewModel_Factory delegateFactory) {
        VideoPlayerViewModel.VideoPlayerViewModelFactory factory = new VideoPlayerViewModel_VideoPlayerViewModelFactory_Impl(delegateFactory);
        return InstanceFactory.create(factory);
    }

    public static dagger.internal.Provider<VideoPlayerViewModel.VideoPlayerViewModelFactory> createFactoryProvider(VideoPlayerViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new VideoPlayerViewModel_VideoPlayerViewModelFactory_Impl(delegateFactory));
    }
}
