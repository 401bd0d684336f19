/*
 * Builds an InstanceRepository from four inputs: a context, an OkHttpClient, a user agent string
 * and an AccountRepository. The constructor only stores the providers and reads none of them. Each
 * get call fetches one value from every provider and hands all four to
 * ApplicationModule.INSTANCE.providesInstanceRepository. A null result is rejected by
 * checkNotNullFromProvides.
 */
package ltd.ucode.slide.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ltd.ucode.slide.repository.AccountRepository;
import ltd.ucode.slide.repository.InstanceRepository;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvidesInstanceRepositoryFactory implements Factory<InstanceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> userAgentProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public ApplicationModule_ProvidesInstanceRepositoryFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> userAgentProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.userAgentProvider = userAgentProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public InstanceRepository get() {
    // Java evaluates the provider reads left to right: context, client, user agent, then account
    // repository. If an earlier lookup throws, the later providers are never asked.
    return providesInstanceRepository(contextProvider.get(), okHttpClientProvider.get(), userAgentProvider.get(), accountRepositoryProvider.get());
  }

  public static ApplicationModule_ProvidesInstanceRepositoryFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> userAgentProvider, Provider<AccountRepository> accountRepositoryProvider) {
    return new ApplicationModule_ProvidesInstanceRepositoryFactory(contextProvider, okHttpClientProvider, userAgentProvider, accountRepositoryProvider);
  }

  /**
   * Static form for callers that already hold all four values; a null repository from the module
   * throws rather than being returned.
   */
  public static InstanceRepository providesInstanceRepository(Context context,
      OkHttpClient okHttpClient, String userAgent, AccountRepository accountRepository) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providesInstanceRepository(context, okHttpClient, userAgent, accountRepository));
  }
}
