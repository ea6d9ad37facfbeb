/*
 * Function0 stored as AppToolBarLambda2's second callback; it delegates to invoke$lambda$1.
 */
package ru.melrovio.manager.presentation.compose.elements.toolbar;

import kotlin.jvm.functions.Function0;

public final class AppToolBarLambda2Callback1 implements Function0 {
  public AppToolBarLambda2Callback1() {
  }

  @Override
  public final Object invoke() {
    return AppToolBarLambda2.invoke$lambda$1();
  }
}
