/*
 * Maps raw status strings to DocumentsProcessingStatus values through a single static switch.
 */
package ru.melrovio.manager.data.documents.network.converter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.documents.model.DocumentsProcessingStatus;

public final class DocumentStatusConverterKt {
  /**
   * Maps a server-side processing status to {@link DocumentsProcessingStatus}, or null if unknown.
   */
  @Nullable
  public static final DocumentsProcessingStatus convertToStatus(@NotNull String $this$convertToStatus) {
    // Matching is exact and case-sensitive, so "Done" or " done" falls to the default branch and
    // yields null. A null receiver would throw NullPointerException from the string switch.
    switch ($this$convertToStatus) {
      case "starting": return DocumentsProcessingStatus.STARTING;
      case "first_time": return DocumentsProcessingStatus.FIRST_TIME;
      case "in_progress": return DocumentsProcessingStatus.IN_PROGRESS;
      case "failed": return DocumentsProcessingStatus.FAILED;
      case "done": return DocumentsProcessingStatus.DONE;
      default: return null;
    }
  }
}
