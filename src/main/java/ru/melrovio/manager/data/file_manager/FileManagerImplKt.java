/*
 * Holds a cache directory name and a media size limit of 25 × 1024 × 1024.
 */
package ru.melrovio.manager.data.file_manager;

import org.jetbrains.annotations.NotNull;

public final class FileManagerImplKt {
  @NotNull
  public static final String CACHE_DIR = "TicketsCache";

  public static final int MAX_MEDIA_SIZE = 26214400;
}
