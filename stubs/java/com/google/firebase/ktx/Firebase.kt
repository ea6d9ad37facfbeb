// Stand-in for firebase-common-ktx's entry point (com.google.firebase.ktx.Firebase): the served
// firebase-common-ktx 21 is empty, its API having moved to com.google.firebase.Firebase. Extensions
// such as Firebase.messaging hang off this object.
package com.google.firebase.ktx

object Firebase
