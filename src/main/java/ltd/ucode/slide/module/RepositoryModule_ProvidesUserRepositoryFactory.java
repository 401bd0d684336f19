/*
 * Builds a UserRepository from a Context and an InstanceRepository by passing both to
 * RepositoryModule.INSTANCE.providesUserRepository. Nothing is read from the providers until get
 * runs. Each get call fetches both values and calls the module again, and a null repository from
 * the module throws instead of being returned.
 */
package ltd.ucode.slide.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ltd.ucode.slide.repository.InstanceRepository;
import ltd.ucode.slide.repository.UserRepository;

public final class RepositoryModule_ProvidesUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<InstanceRepository> instanceRepositoryProvider;

  public RepositoryModule_ProvidesUserRepositoryFactory(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.instanceRepositoryProvider = instanceRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // Arguments are resolved left to right, so the context provider is asked before the instance
    // repository provider.
    return providesUserRepository(contextProvider.get(), instanceRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesUserRepositoryFactory create(
      Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    return new RepositoryModule_ProvidesUserRepositoryFactory(contextProvider, instanceRepositoryProvider);
  }

  /**
   * Static form for callers that already hold both values, with the same null check as get.
   */
  public static UserRepository providesUserRepository(Context context,
      InstanceRepository instanceRepository) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesUserRepository(context, instanceRepository));
  }
}
