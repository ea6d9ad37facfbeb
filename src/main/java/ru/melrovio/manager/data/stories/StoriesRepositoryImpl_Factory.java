/*
 * Builds StoriesRepositoryImpl instances for Dagger from four providers: a StoriesService, a
 * StoryPreviewConverter, a StoryDetailedConverter and an AnalyticsFacade. The component calls
 * create once with the providers. Each later get pulls one value from every provider and passes
 * them, in that fixed order, to newInstance, which calls the constructor. The factory holds no
 * repository itself, so any reuse of one depends on how the component scopes or wraps this
 * factory.
 */
package ru.melrovio.manager.data.stories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.network.services.StoriesService;
import ru.melrovio.manager.data.stories.network.converters.StoryDetailedConverter;
import ru.melrovio.manager.data.stories.network.converters.StoryPreviewConverter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoriesRepositoryImpl_Factory implements Factory<StoriesRepositoryImpl> {
  public final Provider<StoriesService> networkServiceProvider;

  public final Provider<StoryPreviewConverter> storyPreviewConverterProvider;

  public final Provider<StoryDetailedConverter> storyDetailedConverterProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public StoriesRepositoryImpl_Factory(Provider<StoriesService> networkServiceProvider,
      Provider<StoryPreviewConverter> storyPreviewConverterProvider,
      Provider<StoryDetailedConverter> storyDetailedConverterProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.storyPreviewConverterProvider = storyPreviewConverterProvider;
    this.storyDetailedConverterProvider = storyDetailedConverterProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public StoriesRepositoryImpl get() {
    // Providers are queried left to right on every call, so each get builds a new repository and
    // may receive fresh dependencies too.
    return newInstance(networkServiceProvider.get(), storyPreviewConverterProvider.get(), storyDetailedConverterProvider.get(), analyticsFacadeProvider.get());
  }

  public static StoriesRepositoryImpl_Factory create(
      Provider<StoriesService> networkServiceProvider,
      Provider<StoryPreviewConverter> storyPreviewConverterProvider,
      Provider<StoryDetailedConverter> storyDetailedConverterProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new StoriesRepositoryImpl_Factory(networkServiceProvider, storyPreviewConverterProvider, storyDetailedConverterProvider, analyticsFacadeProvider);
  }

  // Lets code that already holds the four dependencies build the repository directly, bypassing
  // providers; the argument order must match the constructor.
  public static StoriesRepositoryImpl newInstance(StoriesService networkService,
      StoryPreviewConverter storyPreviewConverter, StoryDetailedConverter storyDetailedConverter,
      AnalyticsFacade analyticsFacade) {
    return new StoriesRepositoryImpl(networkService, storyPreviewConverter, storyDetailedConverter, analyticsFacade);
  }
}
