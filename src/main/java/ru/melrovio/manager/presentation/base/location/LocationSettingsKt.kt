/*
 * Reports whether every given permission is granted to the fragment's context. An empty array
 * yields true, and a detached fragment throws.
 */
@file:JvmName("LocationSettingsKt")

package ru.melrovio.manager.presentation.base.location

import android.content.pm.PackageManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

@Suppress("SpellCheckingInspection")
fun Fragment.hasPermissions(permissions: Array<String>) = permissions.all {
    ContextCompat.checkSelfPermission(
        requireContext(),
        it
    ) == PackageManager.PERMISSION_GRANTED
}
