/*
 * Registers StoryViewModel with Hilt as an assisted view model. Unlike the plain view model
 * modules, its entry goes into HiltViewModelAssistedMap, so the caller must supply storyId and
 * background when the view model is created. The name still has to appear in the key set.
 */
package ru.melrovio.manager.presentation.stories.story;


import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = StoryViewModel.class
)
public final class StoryViewModel_HiltModules {
  /**
   * The method returns Object because the assisted map holds factories rather than ViewModel
   * instances.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The view model is built by its assisted factory, so the factory is what is bound, under the
     * key that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.stories.story.StoryViewModel")
    @HiltViewModelAssistedMap
    public abstract Object binds(StoryViewModel.StoryViewModelFactory factory);
  }

  /**
   * Registers the key at activity-retained scope so Hilt treats this class as one of its view
   * models.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must equal the StringKey in BindsModule character for character.
      return "ru.melrovio.manager.presentation.stories.story.StoryViewModel";
    }
  }
}
