/*
 * Supplies AuditInfoConverter objects through the Factory interface; the factory holds no state,
 * so one shared instance serves every caller, and each get() call builds a new converter.
 */
package ru.melrovio.manager.presentation.audit.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AuditInfoConverter_Factory implements Factory<AuditInfoConverter> {

    /**
     * The holder class is only loaded on the first create() call, so the shared factory is built
     * lazily, once per class loader.
     */
    public static final class InstanceHolder {
        public static final AuditInfoConverter_Factory INSTANCE = new AuditInfoConverter_Factory();
    }

    @Override // javax.inject.Provider
    public AuditInfoConverter get() {
        return newInstance();
    }

    public static AuditInfoConverter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Takes no dependencies; callers can use this directly to get a converter without going
     * through a factory instance.
     */
    public static AuditInfoConverter newInstance() {
        return new AuditInfoConverter();
    }
}
