/*
 * Builds AccountRepository objects for Dagger: get() reads a Context from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package ltd.ucode.slide.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<Context> contextProvider;

  public AccountRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountRepository get() {
    // This class keeps nothing, so each get() constructs a new AccountRepository.
    return newInstance(contextProvider.get());
  }

  public static AccountRepository_Factory create(Provider<Context> contextProvider) {
    return new AccountRepository_Factory(contextProvider);
  }

  public static AccountRepository newInstance(Context context) {
    return new AccountRepository(context);
  }
}
