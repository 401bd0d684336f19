/*
 * Builds GroupRepository objects for Dagger from a Context provider and an InstanceRepository
 * provider. get() reads both and hands them to newInstance, which calls the constructor; create
 * just stores the providers in a new factory.
 */
package ltd.ucode.slide.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupRepository_Factory implements Factory<GroupRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<InstanceRepository> instanceRepositoryProvider;

  public GroupRepository_Factory(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.instanceRepositoryProvider = instanceRepositoryProvider;
  }

  @Override
  public GroupRepository get() {
    return newInstance(contextProvider.get(), instanceRepositoryProvider.get());
  }

  public static GroupRepository_Factory create(Provider<Context> contextProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    return new GroupRepository_Factory(contextProvider, instanceRepositoryProvider);
  }

  public static GroupRepository newInstance(Context context, InstanceRepository instanceRepository) {
    // Static so callers that already hold both values can build a repository without any
    // providers.
    return new GroupRepository(context, instanceRepository);
  }
}
