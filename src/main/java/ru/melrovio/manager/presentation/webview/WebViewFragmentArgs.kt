/*
 * Carries the web view screen's two arguments, a title resource id and a URL, and converts them to
 * and from a Bundle or a SavedStateHandle. The to-methods write both values under the keys
 * "titleRes" and "url", and the companion's from-methods read those same keys back, so a key
 * renamed on one side must be renamed on the other. Both readers treat each argument as required.
 * They throw IllegalArgumentException when a key is missing or url is null rather than falling
 * back to a default.
 */
package ru.melrovio.manager.presentation.webview

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 1)
data class WebViewFragmentArgs(
  val titleRes: Int,
  val url: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("titleRes", this.titleRes)
    result.putString("url", this.url)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("titleRes", this.titleRes)
    result.set("url", this.url)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
      val __titleRes : Int
      if (bundle.containsKey("titleRes")) {
        // Only the key's presence is checked: Bundle.getInt returns 0 when the key holds a value
        // of another type, so a wrong type is not rejected here.
        __titleRes = bundle.getInt("titleRes")
      } else {
        throw IllegalArgumentException("Required argument \"titleRes\" is missing and does not have an android:defaultValue")
      }
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return WebViewFragmentArgs(__titleRes, __url)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
      val __titleRes : Int?
      if (savedStateHandle.contains("titleRes")) {
        // Here the value is read as a nullable Int, so a stored null reaches this check and is
        // rejected; the Bundle path cannot see a null int.
        __titleRes = savedStateHandle["titleRes"]
        if (__titleRes == null) {
          throw IllegalArgumentException("Argument \"titleRes\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"titleRes\" is missing and does not have an android:defaultValue")
      }
      val __url : String?
      if (savedStateHandle.contains("url")) {
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return WebViewFragmentArgs(__titleRes, __url)
    }
  }
}
