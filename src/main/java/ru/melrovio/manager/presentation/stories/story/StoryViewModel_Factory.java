/*
 * Creates StoryViewModel in two steps. The constructor takes the story id, background and
 * repository, and the analytics facade is set as a field afterwards. The factory keeps providers
 * rather than instances, so every get call asks them again.
 */
package ru.melrovio.manager.presentation.stories.story;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.stories.StoriesRepository;
import ru.melrovio.manager.presentation.stories.model.StoryBackground;

/**
 * Builds StoryViewModel for its assisted factory: storyId and background come from the caller,
 * the repository and analyticsFacade from their providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoryViewModel_Factory {
  public final Provider<StoriesRepository> repositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public StoryViewModel_Factory(Provider<StoriesRepository> repositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public StoryViewModel get(int storyId, StoryBackground background) {
    StoryViewModel instance = newInstance(storyId, background, repositoryProvider.get());
    // Field injection runs after construction, so analyticsFacade is not yet set while
    // StoryViewModel's constructor and init blocks run.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  /**
   * Wraps the two providers without calling them. Nothing is resolved until get.
   */
  public static StoryViewModel_Factory create(Provider<StoriesRepository> repositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new StoryViewModel_Factory(repositoryProvider, analyticsFacadeProvider);
  }

  /**
   * Lets callers construct the view model without a factory instance. The result has no
   * analyticsFacade set.
   */
  public static StoryViewModel newInstance(int storyId, StoryBackground background,
      StoriesRepository repository) {
    return new StoryViewModel(storyId, background, repository);
  }
}
