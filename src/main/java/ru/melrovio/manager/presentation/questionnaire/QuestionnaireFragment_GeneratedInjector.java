/*
 * Declares the one method that Hilt_QuestionnaireFragment.inject() calls after casting the
 * fragment component to this interface; the InstallIn annotation has Hilt implement it on that
 * component.
 */
package ru.melrovio.manager.presentation.questionnaire;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt installs this entry point in the fragment component, which calls it to fill
 * QuestionnaireFragment's injected fields.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = QuestionnaireFragment.class
)
public interface QuestionnaireFragment_GeneratedInjector {
  void injectQuestionnaireFragment(QuestionnaireFragment questionnaireFragment);
}
