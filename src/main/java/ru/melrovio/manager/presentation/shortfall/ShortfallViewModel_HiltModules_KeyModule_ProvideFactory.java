/*
 * Supplies the fully qualified name of ShortfallViewModel as a String, tagged with the
 * HiltViewModelMap.KeySet qualifier so Hilt can register the view model in its key set. create()
 * hands out one shared instance, and get() and provide() both return the same constant name.
 */
package ru.melrovio.manager.presentation.shortfall;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ShortfallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    /**
     * The nested holder delays building the shared instance until create() first reads INSTANCE.
     * JVM class initialization makes that construction happen once.
     */
    public static final class InstanceHolder {
        public static final ShortfallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShortfallViewModel_HiltModules_KeyModule_ProvideFactory(0);
    }

    public ShortfallViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public ShortfallViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
    }

    @Override // javax.inject.Provider
    public String get() {
        return provide();
    }

    public static ShortfallViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // The literal is never null, so the null check passes and the name is returned unchanged.
        return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.shortfall.ShortfallViewModel");
    }
}
