/*
 * Saves the user's contacts by sending the nickname and email as two named fields in one
 * repository call.
 */
package ru.melrovio.manager.domain

import javax.inject.Inject
import ru.melrovio.manager.data.questionnaire.FieldBody
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepository

class SaveContactsUseCaseImpl @Inject constructor(
	private val questionnaireRepository: QuestionnaireRepository
) : SaveContactsUseCase {

	override suspend fun exec(nick: String?, email: String?) {
		// Null arguments become empty strings, so both fields are always sent.
		val body = listOf(
			FieldBody("telegram_nickname", nick.orEmpty()),
			FieldBody("email", email.orEmpty()),
		)
		questionnaireRepository.setContacts(body)
	}
}
