/*
 * Hilt module for the whole app that binds AppDispatchers to AppDispatchersImpl and builds one
 * singleton coroutine scope, qualified with ApplicationScope. The scope runs on the default
 * dispatcher and reports uncaught coroutine failures to analytics.
 */
package ru.melrovio.manager.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import ru.melrovio.manager.data.analytics.AnalyticsFacade
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.utils.AppDispatchers
import ru.melrovio.manager.utils.AppDispatchersImpl

@Module
@InstallIn(SingletonComponent::class)
object CoroutineModule {

	@Provides
	fun provideAppDispatchers(appDispatchers: AppDispatchersImpl): AppDispatchers {
		return appDispatchers
	}

	@Provides
	@Singleton
	@ApplicationScope
	fun providesApplicationScope(
		appDispatchers: AppDispatchers,
		analyticsFacade: AnalyticsFacade
	): CoroutineScope {

		val coroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
			CoroutineExceptionHandler {
			override fun handleException(context: CoroutineContext, exception: Throwable) {
				// For LegalErrorException, the HTTP code and the error message are sent, with an
				// empty string when the body has no error. Every report also carries CLASS, which
				// is always "CoroutineModule", not the class that failed.
				val arrayOfPair = if (exception is LegalErrorException) {
					arrayOf(
						"HTTP_CODE" to exception.code.toString(),
						"ERROR_MESSAGE" to (exception.body.error?.message ?: ""),
						"CLASS" to this@CoroutineModule.javaClass.simpleName
					)
				} else {
					arrayOf(
						"CLASS" to this@CoroutineModule.javaClass.simpleName
					)
				}
				analyticsFacade.sendError(
					pairs = arrayOfPair,
					throwable = exception
				)
			}
		}

		// With SupervisorJob, a failing child does not cancel the scope or the other children.
		return CoroutineScope(SupervisorJob() + appDispatchers.default + coroutineExceptionHandler)
	}
}
