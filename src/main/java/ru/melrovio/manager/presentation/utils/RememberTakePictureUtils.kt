/*
 * Lets a composable take a photo with the system camera into a new FileProvider Uri, calling
 * onTakePhoto with that Uri only when capture succeeds. The pending Uri lives in rememberSaveable
 * state, so it is still known when the result arrives, even after activity recreation.
 */
package ru.melrovio.manager.presentation.utils

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider

@Composable
fun rememberTakePictureUtils(onTakePhoto: (uri: Uri) -> Unit): TakePictureUtils {
    val context = LocalContext.current
    val createPictureUri: () -> Uri = { createPictureUri(context) }

    var pictureUri: Uri? by rememberSaveable { mutableStateOf(null) }

    val takePictureLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.TakePicture(),
        onResult = { isSuccess ->
            if (isSuccess) pictureUri?.let(onTakePhoto)
        }
    )

    // Remembered without keys, so every recomposition returns the same object and takePhoto
    // lambda.
    return remember {
        // pictureUri is set before launching because onResult reads it to learn which file was
        // written.
        TakePictureUtils(
            takePhoto = {
                val uri = createPictureUri()
                pictureUri = uri
                takePictureLauncher.launch(uri)
            }
        )
    }
}

/**
 * The authority must match a FileProvider declared in the manifest, or getUriForFile throws
 * IllegalArgumentException.
 */
private fun createPictureUri(context: Context) = context.createImageFile().let { image ->
    FileProvider.getUriForFile(context, "ru.melrovio.manager.provider", image)
}

/** What rememberTakePictureUtils hands back: opens the camera; the photo goes to onTakePhoto. */
class TakePictureUtils(val takePhoto: () -> Unit)
