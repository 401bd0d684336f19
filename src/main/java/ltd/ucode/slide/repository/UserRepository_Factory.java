/*
 * Builds UserRepository objects for Dagger from providers of a Context and an InstanceRepository.
 * get() reads both and hands the values to newInstance, which calls the constructor; create stores
 * the providers in a new factory.
 */
package ltd.ucode.slide.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<InstanceRepository> instanceRepositoryProvider;

  public UserRepository_Factory(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.instanceRepositoryProvider = instanceRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(contextProvider.get(), instanceRepositoryProvider.get());
  }

  public static UserRepository_Factory create(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    return new UserRepository_Factory(contextProvider, instanceRepositoryProvider);
  }

  public static UserRepository newInstance(Context context,
      InstanceRepository instanceRepository) {
    // Static entry point for building a repository directly from ready values, with no providers
    // involved.
    return new UserRepository(context, instanceRepository);
  }
}
