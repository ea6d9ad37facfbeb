/*
 * Gives Hilt's fragment component a method that fills ChooseVacancyMapFragment, which its Hilt
 * base calls once on the first attach.
 */
package ru.melrovio.manager.presentation.choose_vacancy.map;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt installs this entry point in the fragment component, which calls it to fill
 * ChooseVacancyMapFragment's injected fields.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ChooseVacancyMapFragment.class
)
public interface ChooseVacancyMapFragment_GeneratedInjector {
  void injectChooseVacancyMapFragment(ChooseVacancyMapFragment chooseVacancyMapFragment);
}
