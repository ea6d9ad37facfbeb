/*
 * Supplies the fully qualified class name of IntroChatViewModel as a String under the
 * HiltViewModelMap.KeySet qualifier, which places the view model in Hilt's key set. The factory
 * holds no state, so create always returns the single instance kept in InstanceHolder.
 */
package ru.melrovio.manager.presentation.internship.intro_chat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class IntroChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    public static final class InstanceHolder {
        public static final IntroChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IntroChatViewModel_HiltModules_KeyModule_ProvideFactory(0);
    }

    public IntroChatViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * The int argument is not used; this overload only builds the shared InstanceHolder instance.
     */
    public IntroChatViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
    }

    public String get() {
        return provide();
    }

    public static IntroChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // checkNotNullFromProvides throws on null, but a string literal is never null, so the name
        // is returned unchanged.
        return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.internship.intro_chat.IntroChatViewModel");
    }
}
