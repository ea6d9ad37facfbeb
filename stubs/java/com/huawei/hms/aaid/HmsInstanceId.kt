// Stand-in for Huawei push's instance id (com.huawei.hms.aaid), which no registry serves and whose
// HMS Core can't run here: the app instance gets a random id, kept in its shared preferences, and
// a push token is derived from that id, the app id and the scope, so it is stable per install.
package com.huawei.hms.aaid

import android.content.Context
import java.util.UUID

class HmsInstanceId private constructor(private val context: Context) {

    private fun instanceId(): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString(KEY_ID, null) ?: UUID.randomUUID().toString().also { id ->
            prefs.edit().putString(KEY_ID, id).apply()
        }
    }

    /**
     * Never throws here; HMS Core fetches the token from its service and can throw ApiException.
     */
    fun getToken(appId: String, scope: String): String =
        UUID.nameUUIDFromBytes("$appId:$scope:${instanceId()}".toByteArray()).toString().replace("-", "")

    companion object {
        private const val PREFS = "hms_instance_id"
        private const val KEY_ID = "aaid"

        @JvmStatic
        fun getInstance(context: Context): HmsInstanceId = HmsInstanceId(context.applicationContext ?: context)
    }
}
