/*
 * Read-only view of one photo item: its upload state, plus an optional URI and progress, either
 * possibly null.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_photo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PhotoItemState {

    @NotNull
    PhotoItemUploadState getPhotoUploadState();

    @Nullable
    String getPhotoUri();

    @Nullable
    Float getPhotoProgress();
}
