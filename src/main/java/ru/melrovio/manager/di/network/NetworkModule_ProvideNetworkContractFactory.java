/*
 * Supplies the NetworkContract that the AuthService and RecruitmentFactory providers in this
 * package take as input. It passes a DebugSettingsRepository from its provider to
 * NetworkModule.INSTANCE.provideNetworkContract and null-checks the result.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.debug_menu.DebugSettingsRepository;
import ru.melrovio.manager.data.network.NetworkContract;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NetworkModule_ProvideNetworkContractFactory implements Factory<NetworkContract> {
  public final Provider<DebugSettingsRepository> debugSettingsRepositoryProvider;

  public NetworkModule_ProvideNetworkContractFactory(
      Provider<DebugSettingsRepository> debugSettingsRepositoryProvider) {
    this.debugSettingsRepositoryProvider = debugSettingsRepositoryProvider;
  }

  @Override
  public NetworkContract get() {
    // The repository is fetched when get() is called, not when this factory is built.
    return provideNetworkContract(debugSettingsRepositoryProvider.get());
  }

  public static NetworkModule_ProvideNetworkContractFactory create(
      Provider<DebugSettingsRepository> debugSettingsRepositoryProvider) {
    return new NetworkModule_ProvideNetworkContractFactory(debugSettingsRepositoryProvider);
  }

  public static NetworkContract provideNetworkContract(
      DebugSettingsRepository debugSettingsRepository) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkContract(debugSettingsRepository));
  }
}
