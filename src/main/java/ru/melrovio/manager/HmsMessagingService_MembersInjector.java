/*
 * Writes a LoginUseCase into an HmsMessagingService. injectMembers pulls a value from the provider
 * held since construction and passes it to injectLoginUseCase, which assigns the service's
 * loginUseCase field. create and the constructor only store the provider.
 */
package ru.melrovio.manager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.domain.login.LoginUseCase;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HmsMessagingService_MembersInjector implements MembersInjector<HmsMessagingService> {
  public final Provider<LoginUseCase> loginUseCaseProvider;

  public HmsMessagingService_MembersInjector(Provider<LoginUseCase> loginUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  public static MembersInjector<HmsMessagingService> create(
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new HmsMessagingService_MembersInjector(loginUseCaseProvider);
  }

  @Override
  public void injectMembers(HmsMessagingService instance) {
    injectLoginUseCase(instance, loginUseCaseProvider.get());
  }

  // The static setter can also be called with an explicit LoginUseCase, bypassing the provider.
  // The annotation records which field it fills.
  @InjectedFieldSignature("ru.melrovio.manager.HmsMessagingService.loginUseCase")
  public static void injectLoginUseCase(HmsMessagingService instance, LoginUseCase loginUseCase) {
    instance.loginUseCase = loginUseCase;
  }
}
