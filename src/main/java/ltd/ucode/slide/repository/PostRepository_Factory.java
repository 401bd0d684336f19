/*
 * Builds PostRepository objects for Dagger from providers of a Context and an InstanceRepository.
 * get() reads both and passes them to newInstance, which calls the constructor; create merely
 * wraps the two providers.
 */
package ltd.ucode.slide.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostRepository_Factory implements Factory<PostRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<InstanceRepository> instanceRepositoryProvider;

  public PostRepository_Factory(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.instanceRepositoryProvider = instanceRepositoryProvider;
  }

  @Override
  public PostRepository get() {
    // Nothing is cached here, so each call yields a new PostRepository built from the values the
    // providers return.
    return newInstance(contextProvider.get(), instanceRepositoryProvider.get());
  }

  public static PostRepository_Factory create(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    return new PostRepository_Factory(contextProvider, instanceRepositoryProvider);
  }

  public static PostRepository newInstance(Context context, InstanceRepository instanceRepository) {
    return new PostRepository(context, instanceRepository);
  }
}
