/*
 * Supplies the fully qualified name of QuestionnaireViewModel as a string key for the Hilt
 * view-model key set named in the qualifier metadata. A holder class keeps one shared factory, and
 * provide passes the constant through a null check before returning it.
 */
package ru.melrovio.manager.presentation.questionnaire;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
public final class QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    // The nested holder is initialized only on first access through create, so the single factory
    // is built once, at that point.
    public static final class InstanceHolder {
        public static final QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public String get() {
        return provide();
    }

    public static QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // The name is a string literal, so it does not follow a rename or move of the class.
        return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.questionnaire.QuestionnaireViewModel");
    }
}
