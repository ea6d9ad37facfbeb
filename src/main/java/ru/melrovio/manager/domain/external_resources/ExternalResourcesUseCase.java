/*
 * Declares one suspend lookup of the privacy policy URL, delivered as a String through the
 * Continuation.
 */
package ru.melrovio.manager.domain.external_resources;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ExternalResourcesUseCase {
  @Nullable
  Object getPrivacyPolicyUrl(@NotNull Continuation<? super String> $completion);
}
