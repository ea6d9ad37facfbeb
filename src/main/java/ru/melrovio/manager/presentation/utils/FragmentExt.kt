/*
 * Provides Fragment extensions for keyboard, status bar, permissions, GPS and system screens.
 * getCallback finds a host that implements a given interface, checking the target fragment before
 * the parent. Helpers that call requireContext throw when the fragment is not attached.
 */
package ru.melrovio.manager.presentation.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.view.Window

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment

import ru.melrovio.manager.presentation.base.keyboard.KeyboardEventListener

/**
 * Yields null when the fragment has no activity.
 */
fun Fragment.hideSoftKeyboard() = activity?.hideSoftKeyboard()

/**
 * Applies nothing when there is no window; lightStatusBars switches the icons to dark for light
 * backgrounds.
 */
fun Fragment.setStatusBarColor(@ColorRes colorRes: Int, lightStatusBars: Boolean = false) {
    val window: Window? = activity?.window
    if (window != null) {
        window.statusBarColor = ContextCompat.getColor(requireContext(), colorRes)
        WindowInsetsControllerCompat(
            window,
            window.decorView
        ).isAppearanceLightStatusBars = lightStatusBars
    }
}

inline fun <reified T : Any> Fragment.getCallback(): T? = getCallback(this, T::class.java)

/**
 * Returns the target fragment if it implements clazz, otherwise the parent if it does, otherwise
 * null.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> getCallback(fragment: Fragment, clazz: Class<T>): T? {
    @Suppress("DEPRECATION") val targetFragment = fragment.targetFragment
    if (clazz.isInstance(targetFragment))
        return targetFragment as T

    val parentFragment = fragment.parentFragment
    if (clazz.isInstance(parentFragment))
        return parentFragment as T

    return null
}

fun Fragment.hasPermission(permission: String): Boolean {
    return ContextCompat.checkSelfPermission(requireContext(), permission) ==
            PackageManager.PERMISSION_GRANTED
}

/**
 * Every permission must be granted; an empty list returns true.
 */
fun Fragment.hasPermissions(vararg permissions: String): Boolean {
    return permissions.all { hasPermission(it) }
}

/**
 * Returns the created listener so the caller holds it.
 */
fun Fragment.setKeyboardVisibilityListener(onChangeVisibility: (isKeyboardVisible: Boolean) -> Unit) =
    KeyboardEventListener(this) {
        onChangeVisibility(it)
    }

fun Fragment.isGpsActive(): Boolean {
    val locationManager =
        requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
}

@Suppress("DEPRECATION")
fun Fragment.openGpsSettings() {
    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    startActivity(intent)
}

@Suppress("DEPRECATION")
fun Fragment.openAppSettings() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // Forms a URI such as "package:<application id>" so the settings page opens for this app.
        data = Uri.parse(PACKAGE_PREFIX + context?.packageName)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    startActivity(intent)
}

fun Fragment.openBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

const val PACKAGE_PREFIX = "package:"
