/*
 * A single member-injection method that every fragment component must implement, because the
 * interface is installed in FragmentComponent.
 */
package ru.melrovio.manager.presentation.stories;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill StoriesFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = StoriesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StoriesFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members in place and returns nothing.
   */
  void injectStoriesFragment(StoriesFragment storiesFragment);
}
