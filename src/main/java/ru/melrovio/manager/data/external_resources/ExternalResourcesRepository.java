/*
 * Declares one suspend operation that fetches a list of ExternalUrl entries; from Java it takes a
 * Continuation and returns Object.
 */
package ru.melrovio.manager.data.external_resources;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import ru.melrovio.manager.data.external_resources.model.ExternalUrl;

public interface ExternalResourcesRepository {
  public Object getExternalResourcesUrls(@NotNull Continuation<? super List<ExternalUrl>> $completion);
}
