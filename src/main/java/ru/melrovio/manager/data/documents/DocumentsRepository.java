/*
 * Document contract. generate() takes a DocType and an optional contract number, and
 * generateChild() takes an EDVRequestBody. getStatus() returns status models for a DocType, and
 * getAvailableDocuments() lists DocTypes. All four methods are Kotlin suspend functions.
 */
package ru.melrovio.manager.data.documents;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.documents.model.DocumentsStatusModel;
import ru.melrovio.manager.data.documents.model.EDVRequestBody;

public interface DocumentsRepository {
    @Nullable
    Object generate(@NotNull DocType docType, @Nullable String contractNumber,
            @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object generateChild(@NotNull EDVRequestBody body, @NotNull Continuation<? super Unit> $completion);

    @NotNull
    Object getStatus(@NotNull DocType docType,
            @NotNull Continuation<? super List<DocumentsStatusModel>> $completion);

    @NotNull
    Object getAvailableDocuments(@NotNull Continuation<? super List<? extends DocType>> $completion);
}
