/*
 * Builds an AccountRepository for the context that contextProvider supplies by passing it to
 * ApplicationModule.INSTANCE.providesAccountRepository. Each get call reads the provider again and
 * calls the module again, so this class keeps no repository of its own between calls.
 */
package ltd.ucode.slide.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ltd.ucode.slide.repository.AccountRepository;

public final class ApplicationModule_ProvidesAccountRepositoryFactory implements Factory<AccountRepository> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidesAccountRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountRepository get() {
    return providesAccountRepository(contextProvider.get());
  }

  public static ApplicationModule_ProvidesAccountRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidesAccountRepositoryFactory(contextProvider);
  }

  /**
   * Static entry for callers that already hold a Context; a null repository from the module throws
   * instead of being returned.
   */
  public static AccountRepository providesAccountRepository(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providesAccountRepository(context));
  }
}
