/*
 * Supplies the fully qualified name of CreateDisputeViewModel as a String under the
 * HiltViewModelMap.KeySet qualifier, so Hilt can include it in its set of view model keys.
 * create() returns one shared instance, and get() delegates to the static provide().
 */
package ru.melrovio.manager.presentation.shortfall.dispute;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CreateDisputeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    /**
     * Holder class: the shared factory is constructed when create() first reads INSTANCE, and JVM
     * class initialization runs that construction once.
     */
    public static final class InstanceHolder {
        public static final CreateDisputeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateDisputeViewModel_HiltModules_KeyModule_ProvideFactory(0);
    }

    public CreateDisputeViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public CreateDisputeViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
    }

    @Override // javax.inject.Provider
    public String get() {
        return provide();
    }

    public static CreateDisputeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // The literal is never null, so the precondition check passes and the name comes back
        // unchanged.
        return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel");
    }
}
