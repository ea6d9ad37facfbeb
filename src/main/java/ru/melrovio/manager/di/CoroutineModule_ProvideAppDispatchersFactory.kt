/*
 * Dagger factory that supplies AppDispatchers. get() takes an AppDispatchersImpl from the injected
 * provider and passes it through CoroutineModule.provideAppDispatchers. create wraps a provider in
 * a new factory, and the static provideAppDispatchers can be called without a factory instance.
 */
package ru.melrovio.manager.di

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import ru.melrovio.manager.utils.AppDispatchers
import ru.melrovio.manager.utils.AppDispatchersImpl

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class CoroutineModule_ProvideAppDispatchersFactory(
  private val appDispatchersProvider: Provider<AppDispatchersImpl>
) : Factory<AppDispatchers> {
  public override fun `get`(): AppDispatchers = provideAppDispatchers(appDispatchersProvider.get())

  public companion object {
    @JvmStatic
    public fun create(appDispatchersProvider: Provider<AppDispatchersImpl>):
        CoroutineModule_ProvideAppDispatchersFactory =
        CoroutineModule_ProvideAppDispatchersFactory(appDispatchersProvider)

    // checkNotNullFromProvides throws if the module method returns null.
    @JvmStatic
    public fun provideAppDispatchers(appDispatchers: AppDispatchersImpl): AppDispatchers =
        Preconditions.checkNotNullFromProvides(CoroutineModule.provideAppDispatchers(appDispatchers))
  }
}
