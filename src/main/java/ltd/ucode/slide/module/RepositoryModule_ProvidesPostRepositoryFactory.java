/*
 * Builds a PostRepository from a Context and an InstanceRepository by passing both to
 * RepositoryModule.INSTANCE.providesPostRepository. Providers are stored at construction and read
 * only when get runs, so each get call takes current values from them and invokes the module
 * again. A null result is rejected by checkNotNullFromProvides.
 */
package ltd.ucode.slide.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ltd.ucode.slide.repository.InstanceRepository;
import ltd.ucode.slide.repository.PostRepository;

public final class RepositoryModule_ProvidesPostRepositoryFactory implements Factory<PostRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<InstanceRepository> instanceRepositoryProvider;

  public RepositoryModule_ProvidesPostRepositoryFactory(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.instanceRepositoryProvider = instanceRepositoryProvider;
  }

  @Override
  public PostRepository get() {
    // The context is obtained before the instance repository; if the context lookup throws, the
    // instance repository provider is never called.
    return providesPostRepository(contextProvider.get(), instanceRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesPostRepositoryFactory create(
      Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    return new RepositoryModule_ProvidesPostRepositoryFactory(contextProvider, instanceRepositoryProvider);
  }

  /**
   * Static form for callers that already hold both arguments, with the same null check as get.
   */
  public static PostRepository providesPostRepository(Context context,
      InstanceRepository instanceRepository) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesPostRepository(context, instanceRepository));
  }
}
