/*
 * Builds a CommentRepository from a Context and an InstanceRepository by passing both to
 * RepositoryModule.INSTANCE.providesCommentRepository. The two providers are kept from
 * construction and read only inside get, so each get call fetches fresh values and asks the module
 * again. A null result throws through checkNotNullFromProvides.
 */
package ltd.ucode.slide.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ltd.ucode.slide.repository.CommentRepository;
import ltd.ucode.slide.repository.InstanceRepository;

public final class RepositoryModule_ProvidesCommentRepositoryFactory implements Factory<CommentRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<InstanceRepository> instanceRepositoryProvider;

  public RepositoryModule_ProvidesCommentRepositoryFactory(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.instanceRepositoryProvider = instanceRepositoryProvider;
  }

  @Override
  public CommentRepository get() {
    // The context is read before the instance repository by Java's left-to-right argument order,
    // so a failure there skips the second provider.
    return providesCommentRepository(contextProvider.get(), instanceRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesCommentRepositoryFactory create(
      Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    return new RepositoryModule_ProvidesCommentRepositoryFactory(contextProvider, instanceRepositoryProvider);
  }

  /**
   * Static form for callers that already hold both values, with the same null check as get.
   */
  public static CommentRepository providesCommentRepository(Context context,
      InstanceRepository instanceRepository) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesCommentRepository(context, instanceRepository));
  }
}
