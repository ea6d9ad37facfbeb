/*
 * Declares an empty final class that has no fields or methods.
 */
package ru.melrovio.manager.presentation.audit.converter;

public final class AuditInfoConverterKt {
}
