/*
 * Declares the single method that Hilt_RecruitmentFragment.inject() calls on the fragment
 * component after casting it to this type; InstallIn makes Hilt implement it there.
 */
package ru.melrovio.manager.presentation.recruitment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt installs this entry point in the fragment component, which calls it to fill
 * RecruitmentFragment's injected fields.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RecruitmentFragment.class
)
public interface RecruitmentFragment_GeneratedInjector {
  void injectRecruitmentFragment(RecruitmentFragment recruitmentFragment);
}
