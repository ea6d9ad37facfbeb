/*
 * Defines a PDF MIME type and a file name for the privacy policy document.
 */
package ru.melrovio.manager.presentation.privacy_policy;

import org.jetbrains.annotations.NotNull;

public final class PrivacyPolicyFragmentKt {
   @NotNull
   public static final String FILE_TYPE = "application/pdf";
   @NotNull
   public static final String FILE_NAME = "ПолитикаКонфиденциальности.pdf";
}
