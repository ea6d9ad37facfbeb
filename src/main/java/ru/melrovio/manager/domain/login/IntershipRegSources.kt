package ru.melrovio.manager.domain.login

/** Questionnaire registration sources of people who came through an internship. */
val intershipRegSources = listOf("internship")
