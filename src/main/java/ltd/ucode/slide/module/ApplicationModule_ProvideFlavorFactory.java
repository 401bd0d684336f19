/*
 * Supplies the flavor string from ApplicationModule.INSTANCE and rejects a null result, so get and
 * provideFlavor give the same value.
 */
package ltd.ucode.slide.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFlavorFactory implements Factory<String> {
  @Override
  public String get() {
    return provideFlavor();
  }

  public static ApplicationModule_ProvideFlavorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideFlavor() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideFlavor());
  }

  /**
   * The nested holder creates the single shared instance the first time create runs, using the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideFlavorFactory INSTANCE = new ApplicationModule_ProvideFlavorFactory();
  }
}
