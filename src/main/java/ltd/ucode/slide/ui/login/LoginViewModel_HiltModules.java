/*
 * Registers LoginViewModel with Hilt: BindsModule adds it to the ViewModel map under its
 * class-name string, and KeyModule adds the same string to the key set.
 */
package ltd.ucode.slide.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string KeyModule adds to the key set, and the two must stay
     * identical.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("ltd.ucode.slide.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ltd.ucode.slide.ui.login.LoginViewModel";
    }
  }
}
