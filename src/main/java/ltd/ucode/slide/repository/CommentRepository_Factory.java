/*
 * Builds CommentRepository objects for Dagger from a Context provider and an InstanceRepository
 * provider. get() reads both providers and passes the values to newInstance, which calls the
 * constructor; create only wraps the providers in a new factory.
 */
package ltd.ucode.slide.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentRepository_Factory implements Factory<CommentRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<InstanceRepository> instanceRepositoryProvider;

  public CommentRepository_Factory(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.instanceRepositoryProvider = instanceRepositoryProvider;
  }

  @Override
  public CommentRepository get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // InstanceRepository one.
    return newInstance(contextProvider.get(), instanceRepositoryProvider.get());
  }

  public static CommentRepository_Factory create(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    return new CommentRepository_Factory(contextProvider, instanceRepositoryProvider);
  }

  public static CommentRepository newInstance(Context context,
      InstanceRepository instanceRepository) {
    return new CommentRepository(context, instanceRepository);
  }
}
