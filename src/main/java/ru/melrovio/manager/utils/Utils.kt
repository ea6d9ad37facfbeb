/*
 * Reads the test-build flag, checks Play services availability and builds repeated lists.
 */
package ru.melrovio.manager.utils

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import ru.melrovio.manager.BuildConfig

fun isTestBuild(): Boolean = BuildConfig.RELEASE_TEST

fun isGoogleServicesAvailable(context: Context): Boolean = GoogleApiAvailability.getInstance()
    .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

/**
 * The list holds count references to the same object; a count of zero or less gives an empty list.
 */
fun <T> T.repeat(count: Int) : List<T> {
    val list : MutableList<T> = mutableListOf()
    for (i in 0 until count) {
        list.add(this)
    }
    return list
}
