/*
 * Hilt bindings for the whole app, installed in the singleton component. The build flavor and the
 * user-agent string are named so they do not clash with other String bindings. The OkHttpClient is
 * built once and stamps that user agent on each request. The instance repository receives that
 * same client and the single account repository, so every instance call shares one client and one
 * token store.
 */
package ltd.ucode.slide.module

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import ltd.ucode.slide.BuildConfig
import ltd.ucode.slide.repository.AccountRepository
import ltd.ucode.slide.repository.InstanceRepository
import ltd.ucode.slide.repository.SettingsRepository
import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
object ApplicationModule {
    @Provides
    @Named("flavor")
    fun provideFlavor(): String = BuildConfig.FLAVOR

    /**
     * For example, application id a.b, version 1.2 and flavor free give a.b/1.2 (free).
     */
    @Provides
    @Named("userAgent")
    fun provideUserAgent(): String =
        "${BuildConfig.APPLICATION_ID}/${BuildConfig.VERSION_NAME} (${BuildConfig.FLAVOR})"

    /**
     * header() replaces any User-Agent the request already set, so each request leaves with this
     * one.
     */
    @Provides
    @Singleton
    fun providesOkHttpClient(@Named("userAgent") userAgent: String): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
            }
            .build()

    @Provides
    @Singleton
    fun providesAccountRepository(@ApplicationContext context: Context): AccountRepository =
        AccountRepository(context)

    /**
     * Both repositories are singletons, so the tokens saved here are the ones that later data
     * sources read.
     */
    @Provides
    @Singleton
    fun providesInstanceRepository(
        @ApplicationContext context: Context,
        okHttpClient: OkHttpClient,
        @Named("userAgent") userAgent: String,
        accountRepository: AccountRepository,
    ): InstanceRepository = InstanceRepository(context, okHttpClient, userAgent, accountRepository)

    @Provides
    @Singleton
    fun providesSettingsRepository(@ApplicationContext context: Context): SettingsRepository =
        SettingsRepository(context)
}
