/*
 * Holds one public String constant, which Java code reads as a static field without needing an
 * instance.
 */
package ru.melrovio.manager.domain.external_resources;

import org.jetbrains.annotations.NotNull;

public final class ExternalResourcesUseCaseImplKt {
  /**
   * Код политики конфиденциальности
   */
  @NotNull
  public static final String PRIVACY_POLICY_CODE = "privacy-policy";
}
