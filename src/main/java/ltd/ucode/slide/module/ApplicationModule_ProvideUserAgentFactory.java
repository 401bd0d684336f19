/*
 * Supplies the user agent string from ApplicationModule.INSTANCE through one shared factory with
 * no state; a null result fails checkNotNullFromProvides instead of being returned.
 */
package ltd.ucode.slide.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideUserAgentFactory implements Factory<String> {
  @Override
  public String get() {
    return provideUserAgent();
  }

  public static ApplicationModule_ProvideUserAgentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideUserAgent() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideUserAgent());
  }

  /**
   * This class is loaded only when create first runs, so there is one instance per class loader.
   */
  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideUserAgentFactory INSTANCE = new ApplicationModule_ProvideUserAgentFactory();
  }
}
