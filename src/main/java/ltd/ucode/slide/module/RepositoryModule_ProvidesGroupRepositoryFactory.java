/*
 * Builds a GroupRepository from a Context and an InstanceRepository by handing both to
 * RepositoryModule.INSTANCE.providesGroupRepository. The constructor only stores the providers.
 * Each get call reads both providers and calls the module once more, and a null result from the
 * module throws instead of being returned.
 */
package ltd.ucode.slide.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ltd.ucode.slide.repository.GroupRepository;
import ltd.ucode.slide.repository.InstanceRepository;

public final class RepositoryModule_ProvidesGroupRepositoryFactory implements Factory<GroupRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<InstanceRepository> instanceRepositoryProvider;

  public RepositoryModule_ProvidesGroupRepositoryFactory(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.instanceRepositoryProvider = instanceRepositoryProvider;
  }

  @Override
  public GroupRepository get() {
    // The context provider is read first, then the instance repository provider, following Java's
    // left-to-right argument order.
    return providesGroupRepository(contextProvider.get(), instanceRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesGroupRepositoryFactory create(
      Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    return new RepositoryModule_ProvidesGroupRepositoryFactory(contextProvider, instanceRepositoryProvider);
  }

  /**
   * Static form that skips the providers entirely for callers that already hold both arguments.
   */
  public static GroupRepository providesGroupRepository(Context context,
      InstanceRepository instanceRepository) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesGroupRepository(context, instanceRepository));
  }
}
