/*
 * Builds a LoginModel by passing an AccountRepository and an InstanceRepository to
 * ModelModule.INSTANCE.providesLoginModel. The instance repository is itself built from an account
 * repository. Whether the two see the same account repository object is decided by the providers
 * handed to create, not by this class.
 */
package ltd.ucode.slide.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ltd.ucode.slide.repository.AccountRepository;
import ltd.ucode.slide.repository.InstanceRepository;
import ltd.ucode.slide.ui.login.LoginModel;

public final class ModelModule_ProvidesLoginModelFactory implements Factory<LoginModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<InstanceRepository> instanceRepositoryProvider;

  public ModelModule_ProvidesLoginModelFactory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.instanceRepositoryProvider = instanceRepositoryProvider;
  }

  @Override
  public LoginModel get() {
    // The account repository is fetched before the instance repository because Java evaluates
    // arguments left to right, and both are fetched again on every get call.
    return providesLoginModel(accountRepositoryProvider.get(), instanceRepositoryProvider.get());
  }

  public static ModelModule_ProvidesLoginModelFactory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    return new ModelModule_ProvidesLoginModelFactory(accountRepositoryProvider, instanceRepositoryProvider);
  }

  /**
   * Static form for callers that already hold both repositories; a null model from the module
   * throws instead of being returned.
   */
  public static LoginModel providesLoginModel(AccountRepository accountRepository,
      InstanceRepository instanceRepository) {
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.providesLoginModel(accountRepository, instanceRepository));
  }
}
