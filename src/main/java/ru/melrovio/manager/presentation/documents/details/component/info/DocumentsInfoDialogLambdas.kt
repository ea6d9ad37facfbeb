/*
 * Holds three composable lambdas that each call DocumentsInfoDialog for one DocType (NDFL2, GPH,
 * PAY_SLIP), passing an empty lambda as the second argument.
 */
package ru.melrovio.manager.presentation.documents.details.component.info

import androidx.compose.runtime.Composable
import ru.melrovio.manager.data.documents.DocType

val documentsInfoDialogLambda1: @Composable () -> Unit = @Composable {
        DocumentsInfoDialog(DocType.NDFL2, {})
    }

val documentsInfoDialogLambda2: @Composable () -> Unit = @Composable {
        DocumentsInfoDialog(DocType.GPH, {})
    }

val documentsInfoDialogLambda3: @Composable () -> Unit = @Composable {
        DocumentsInfoDialog(DocType.PAY_SLIP, {})
    }
