// Stand-in for firebase-messaging-ktx (com.google.firebase.messaging.ktx), which no registry
// serves: hands on to the served firebase-messaging's FirebaseMessaging.
package com.google.firebase.messaging.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

val Firebase.messaging: FirebaseMessaging
    get() = FirebaseMessaging.getInstance()
