/*
 * Starts the platform engine on the application context and speaks only after its init callback
 * has reported success.
 */
package ru.melrovio.manager.presentation.base.text_to_speech

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/** Speaks through the device's text-to-speech engine, in Russian. */
class GMSTextToSpeech(context: Context) : TextToSpeechController {
    private var ready = false
    private val engine: TextToSpeech = TextToSpeech(context.applicationContext) { status ->
        ready = status == TextToSpeech.SUCCESS
        if (ready) engine.language = Locale("ru")
    }

    /**
     * QUEUE_FLUSH cuts off any utterance still playing, and equal texts share one utterance id,
     * their hash.
     */
    override fun speak(text: String) {
        // Text asked for before the engine is up is dropped: there is nothing to read it with yet
        if (ready) engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, text.hashCode().toString())
    }

    override fun shutdown() {
        engine.shutdown()
    }
}
