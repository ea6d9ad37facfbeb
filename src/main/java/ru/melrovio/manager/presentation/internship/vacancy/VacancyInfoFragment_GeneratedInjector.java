/*
 * Gives Hilt's fragment component a typed method for filling a VacancyInfoFragment; code holding
 * that component casts it to this interface to call it.
 */
package ru.melrovio.manager.presentation.internship.vacancy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt installs this entry point in the fragment component, which calls it to fill
 * VacancyInfoFragment's injected fields.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = VacancyInfoFragment.class
)
public interface VacancyInfoFragment_GeneratedInjector {
  /**
   * This only sets injected members on an existing instance; the fragment manager still creates
   * the fragment.
   */
  void injectVacancyInfoFragment(VacancyInfoFragment vacancyInfoFragment);
}
