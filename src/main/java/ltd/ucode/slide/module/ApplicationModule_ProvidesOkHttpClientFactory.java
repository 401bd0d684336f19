/*
 * Builds an OkHttpClient from the string that userAgentProvider supplies. It delegates to
 * ApplicationModule.INSTANCE.providesOkHttpClient and throws if the module returns null.
 */
package ltd.ucode.slide.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<String> userAgentProvider;

  public ApplicationModule_ProvidesOkHttpClientFactory(Provider<String> userAgentProvider) {
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public OkHttpClient get() {
    // The user agent is read on every get call, not at construction, so the provider need not be
    // able to produce a value yet when the factory is created.
    return providesOkHttpClient(userAgentProvider.get());
  }

  public static ApplicationModule_ProvidesOkHttpClientFactory create(
      Provider<String> userAgentProvider) {
    return new ApplicationModule_ProvidesOkHttpClientFactory(userAgentProvider);
  }

  public static OkHttpClient providesOkHttpClient(String userAgent) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providesOkHttpClient(userAgent));
  }
}
