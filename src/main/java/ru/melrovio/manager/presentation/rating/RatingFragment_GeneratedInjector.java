/*
 * Hilt entry point installed in the fragment component; its one method takes a RatingFragment and
 * supplies that fragment's injected dependencies, tied back to the fragment class.
 */
package ru.melrovio.manager.presentation.rating;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RatingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RatingFragment_GeneratedInjector {
  void injectRatingFragment(RatingFragment ratingFragment);
}
