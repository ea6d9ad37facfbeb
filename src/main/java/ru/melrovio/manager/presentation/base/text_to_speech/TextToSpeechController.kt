/*
 * Screens depend only on these two calls, not on a particular speech engine.
 */
package ru.melrovio.manager.presentation.base.text_to_speech

/** Reads text aloud; the owner calls shutdown when done with it. */
interface TextToSpeechController {
    fun speak(text: String)
    fun shutdown()
}
