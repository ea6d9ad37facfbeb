/*
 * Runtime-retained qualifier, visible to Java and Kotlin reflection, that separates one injected
 * binding from others of its type.
 */
package ru.melrovio.manager.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface ApplicationScope {
}
