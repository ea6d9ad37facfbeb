/*
 * Names the block each questionnaire field belongs to, as held in
 * QuestionnaireFieldState.blockType.
 */
package ru.melrovio.manager.presentation.questionnaire.model

/**
 * The screen draws the blocks in this order; a field in NONE is drawn on its own above them.
 */
enum class QuestionnaireBlockType {
    PERSONAL_DATA,
    PASSPORT,
    SNILS_INN,
    NONE,
}
