/*
 * Fills two injectable fields of an existing MainFragment: an ANR detector and a bottom-navigation
 * UI listener. injectMembers reads one value from each provider. It assigns the detector directly
 * and routes the listener through the static injectBotNavUIListener. Other code can call that
 * method to set just the listener field.
 */
package ru.melrovio.manager.presentation.schedule;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.presentation.base.AppAnrDetector;
import ru.melrovio.manager.presentation.base.utils.BotNavUIListener;

@QualifierMetadata
@DaggerGenerated
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  public final Provider<AppAnrDetector> appAnrDetectorProvider;

  public final Provider<BotNavUIListener> botNavUIListenerProvider;

  public MainFragment_MembersInjector(Provider<AppAnrDetector> appAnrDetectorProvider,
      Provider<BotNavUIListener> botNavUIListenerProvider) {
    this.appAnrDetectorProvider = appAnrDetectorProvider;
    this.botNavUIListenerProvider = botNavUIListenerProvider;
  }

  public static MembersInjector<MainFragment> create(Provider<AppAnrDetector> appAnrDetectorProvider,
      Provider<BotNavUIListener> botNavUIListenerProvider) {
    return new MainFragment_MembersInjector(appAnrDetectorProvider, botNavUIListenerProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // The detector is set before the listener. Both assignments run on every call and replace
    // earlier values.
    instance.appAnrDetector = appAnrDetectorProvider.get();
    // The provider is read here, at injection time, and the value is handed to the static setter.
    injectBotNavUIListener(instance, botNavUIListenerProvider.get());
  }

  /**
   * The annotation records the target field's full name. The method itself only performs the
   * assignment.
   */
  @InjectedFieldSignature("ru.melrovio.manager.presentation.schedule.MainFragment.botNavUIListener")
  public static void injectBotNavUIListener(MainFragment instance,
      BotNavUIListener botNavUIListener) {
    instance.botNavUIListener = botNavUIListener;
  }
}
