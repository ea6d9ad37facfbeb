/*
 * Provides Context extensions for resources, system settings, clipboard, image files, Base64
 * encoding and scan feedback. Several helpers work only through an Activity, which findActivity
 * finds by unwrapping ContextWrapper layers. playSound builds its sound URI and vibration from the
 * constants below.
 */
package ru.melrovio.manager.presentation.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.util.Base64
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import ru.melrovio.manager.R

/**
 * A repeat index of -1 tells createWaveform to play the pattern once, without looping.
 */
const val VIBRATION_REPEAT_VALUE = -1
/**
 * Waveform timings alternate off and on, starting with off: a 500 ms pause, then a 300 ms
 * vibration; the failed pattern vibrates for 600 ms.
 */
val SUCCESS_SCAN_VIBRATION_PATTERN = longArrayOf(500L, 300L)
val FAILED_SCAN_VIBRATION_PATTERN = longArrayOf(500L, 600L)

fun Context.getDrawableCompat(@DrawableRes drawableRes: Int): Drawable? =
    AppCompatResources.getDrawable(this, drawableRes)

fun Context.getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

@Suppress("DEPRECATION")
fun Context.openSystemAppSettings() {
    val myAppSettings = Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", packageName, null)
    )
    myAppSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(myAppSettings)
}

/**
 * Recurses through baseContext until it reaches an Activity; returns null for a plain application
 * context.
 */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * The timestamp keeps names readable, and createTempFile adds a unique suffix, e.g.
 * JPEG_20240101_120000_123.jpeg. If externalCacheDir is null, the system temp directory is used.
 */
fun Context.createImageFile(): File {
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    return File.createTempFile("JPEG_${timeStamp}_", ".jpeg", externalCacheDir)
}

/**
 * Does nothing silently when no Activity can be found.
 */
fun Context.setScreenOrientation(orientation: Int) {
    val activity = findActivity()
    activity?.requestedOrientation = orientation
}

fun Context.copyTextToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("", text)
    clipboard.setPrimaryClip(clip)
    // Only show a toast for Android 12 and lower.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
        Toast.makeText(this, R.string.base_text_copied, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Returns null when the stream cannot be opened; NO_WRAP yields a single line without breaks, and
 * use closes the stream.
 */
fun Context.uriToBase64(uri: Uri) = contentResolver?.openInputStream(uri)?.use {
    Base64.encodeToString(it.readBytes(), Base64.NO_WRAP)
}

fun Context.playSound(success: Boolean) {
    // Builds an android.resource URI whose path is the raw resource's numeric id under this
    // package.
    val uri = Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(packageName)
        .path(
            if (success) {
                R.raw.successful_scan_signal.toString()
            } else {
                R.raw.failed_scan_signal.toString()
            }
        )
        .build()

    RingtoneManager.getRingtone(this, uri).play()

    ContextCompat.getSystemService(this, Vibrator::class.java)?.vibrate(
        VibrationEffect.createWaveform(
            if (success) SUCCESS_SCAN_VIBRATION_PATTERN else FAILED_SCAN_VIBRATION_PATTERN,
            VIBRATION_REPEAT_VALUE
        )
    )
}
