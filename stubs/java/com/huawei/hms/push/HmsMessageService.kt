// Stand-in for Huawei push (com.huawei.hms.push), which no registry serves and whose HMS Core
// can't run here: a plain Service that the app's subclass extends. No push host delivers tokens
// or messages to it.
package com.huawei.hms.push

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class HmsMessageService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    open fun onNewToken(token: String) = Unit
}
