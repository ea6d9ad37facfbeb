/*
 * Function0 held as AppToolBarLambda1's second callback; it calls invoke$lambda$1.
 */
package ru.melrovio.manager.presentation.compose.elements.toolbar;

import kotlin.jvm.functions.Function0;

public final class AppToolBarLambda1Callback1 implements Function0 {
  public AppToolBarLambda1Callback1() {
  }

  @Override
  public final Object invoke() {
    return AppToolBarLambda1.invoke$lambda$1();
  }
}
