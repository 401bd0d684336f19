/*
 * Builds a SettingsRepository by reading a Context from contextProvider on each get call and
 * passing it to ApplicationModule.INSTANCE.providesSettingsRepository. This follows the same steps
 * as the account repository factory.
 */
package ltd.ucode.slide.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ltd.ucode.slide.repository.SettingsRepository;

public final class ApplicationModule_ProvidesSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidesSettingsRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsRepository get() {
    return providesSettingsRepository(contextProvider.get());
  }

  public static ApplicationModule_ProvidesSettingsRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidesSettingsRepositoryFactory(contextProvider);
  }

  /**
   * Static method that needs no factory instance; the null check turns a missing repository into
   * an exception at the point of provision.
   */
  public static SettingsRepository providesSettingsRepository(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providesSettingsRepository(context));
  }
}
