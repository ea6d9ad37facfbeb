/*
 * Holds one composable lambda that draws a fixed white bar, 68 by 4 dp, with fully rounded ends.
 */
package ru.melrovio.manager.presentation.documents.details.component.info

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

val ndflInfoDialogLambda1: @Composable () -> Unit = @Composable {
                        // Clip comes before background so the white fill is painted only inside
                        // the circle shape; on a 4 dp tall box this gives 2 dp radius half-circle
                        // caps instead of square corners.
                        Spacer(
                            modifier = Modifier
                                .width(68.dp)
                                .height(4.dp)
                                .clip(CircleShape)
                                .background(Color.White),
                        )
                    }
