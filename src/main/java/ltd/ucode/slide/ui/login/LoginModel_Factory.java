/*
 * Builds LoginModel objects for Dagger from an AccountRepository provider and an
 * InstanceRepository provider. get() reads both and passes them to newInstance, which calls the
 * constructor; create only wraps the providers.
 */
package ltd.ucode.slide.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import ltd.ucode.slide.repository.AccountRepository;
import ltd.ucode.slide.repository.InstanceRepository;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<InstanceRepository> instanceRepositoryProvider;

  public LoginModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.instanceRepositoryProvider = instanceRepositoryProvider;
  }

  @Override
  public LoginModel get() {
    // The account repository is fetched first, and the constructor argument order is account, then
    // instance.
    return newInstance(accountRepositoryProvider.get(), instanceRepositoryProvider.get());
  }

  public static LoginModel_Factory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    return new LoginModel_Factory(accountRepositoryProvider, instanceRepositoryProvider);
  }

  public static LoginModel newInstance(AccountRepository accountRepository,
      InstanceRepository instanceRepository) {
    // Unlike the repository factories here, LoginModel needs no Context, only the two
    // repositories.
    return new LoginModel(accountRepository, instanceRepository);
  }
}
