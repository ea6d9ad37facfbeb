/*
 * Builds PrivacyPolicyViewModel instances for dependency injection from three stored providers.
 * get() passes a context and an ExternalResourcesUseCase to the constructor and only then assigns
 * analyticsFacade, so the facade is not yet set while the constructor runs. create() builds the
 * factory from its providers, and newInstance() builds the view model directly without setting
 * analyticsFacade.
 */
package ru.melrovio.manager.presentation.privacy_policy;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.external_resources.ExternalResourcesUseCase;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.qualifiers.ApplicationContext"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  // Supplies the context; the class metadata names the application context qualifier.
  public final Provider<Context> contextProvider;

  public final Provider<ExternalResourcesUseCase> externalResourcesUseCaseProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public PrivacyPolicyViewModel_Factory(Provider<Context> contextProvider,
      Provider<ExternalResourcesUseCase> externalResourcesUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.contextProvider = contextProvider;
    this.externalResourcesUseCaseProvider = externalResourcesUseCaseProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // Each call asks both constructor providers again and builds a new view model.
    PrivacyPolicyViewModel instance = newInstance(contextProvider.get(), externalResourcesUseCaseProvider.get());
    // Field step that newInstance() alone does not perform.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static PrivacyPolicyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ExternalResourcesUseCase> externalResourcesUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new PrivacyPolicyViewModel_Factory(contextProvider, externalResourcesUseCaseProvider, analyticsFacadeProvider);
  }

  public static PrivacyPolicyViewModel newInstance(Context context,
      ExternalResourcesUseCase externalResourcesUseCase) {
    return new PrivacyPolicyViewModel(context, externalResourcesUseCase);
  }
}
