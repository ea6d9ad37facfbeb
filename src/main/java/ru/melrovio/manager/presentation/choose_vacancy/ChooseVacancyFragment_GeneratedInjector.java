/*
 * Gives Hilt's fragment component a method that fills ChooseVacancyFragment.
 * Hilt_ChooseVacancyFragment.inject casts the component to this interface and calls it once.
 */
package ru.melrovio.manager.presentation.choose_vacancy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt installs this entry point in the fragment component, which calls it to fill
 * ChooseVacancyFragment's injected fields.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ChooseVacancyFragment.class
)
public interface ChooseVacancyFragment_GeneratedInjector {
  void injectChooseVacancyFragment(ChooseVacancyFragment chooseVacancyFragment);
}
