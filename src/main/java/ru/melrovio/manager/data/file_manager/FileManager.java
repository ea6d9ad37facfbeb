/*
 * Declares file helpers: a suspending copy from a URI string into a File with optional JPG
 * compression, plus non-suspending cache file creation and MIME type lookup.
 */
package ru.melrovio.manager.data.file_manager;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface FileManager {
  public Object copyFromUriToFile(@NotNull String fromUri, @NotNull File toFile,
      boolean compressToJPG, @NotNull Continuation<? super Unit> $completion);

  @NotNull
  public File createCacheFile(@NotNull String fileName, @NotNull String ext);

  @NotNull
  public String resolveMimeType(@NotNull String uri);
}
