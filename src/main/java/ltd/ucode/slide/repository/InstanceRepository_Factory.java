/*
 * Builds InstanceRepository objects for Dagger from four providers: Context, OkHttpClient, a
 * user-agent String and AccountRepository. get() reads each provider once and passes the values,
 * in that order, to newInstance, which calls the constructor. The comment, group, post and user
 * repository factories each take an InstanceRepository, so this object sits between them and
 * AccountRepository.
 */
package ltd.ucode.slide.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class InstanceRepository_Factory implements Factory<InstanceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Read on every get(); its String value goes to the constructor's third parameter.
   */
  private final Provider<String> userAgentProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public InstanceRepository_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> userAgentProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.userAgentProvider = userAgentProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public InstanceRepository get() {
    // Providers are read left to right, and a fresh InstanceRepository results from each call
    // since this class caches nothing.
    return newInstance(contextProvider.get(), okHttpClientProvider.get(), userAgentProvider.get(), accountRepositoryProvider.get());
  }

  public static InstanceRepository_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> userAgentProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new InstanceRepository_Factory(contextProvider, okHttpClientProvider, userAgentProvider, accountRepositoryProvider);
  }

  public static InstanceRepository newInstance(Context context, OkHttpClient okHttpClient,
      String userAgent, AccountRepository accountRepository) {
    return new InstanceRepository(context, okHttpClient, userAgent, accountRepository);
  }
}
