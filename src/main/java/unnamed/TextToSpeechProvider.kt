/*
 * Each invoke call creates a new GMSTextToSpeech for the given Context and returns it as a
 * TextToSpeechController.
 */
package unnamed

import android.content.Context
import ru.melrovio.manager.presentation.base.text_to_speech.GMSTextToSpeech
import ru.melrovio.manager.presentation.base.text_to_speech.TextToSpeechController

internal class TextToSpeechProvider {

    operator fun invoke(
        context: Context
    ): TextToSpeechController = GMSTextToSpeech(context)
}
