/*
 * Builds LoginViewModel objects from a LoginModel provider: get() reads one model and passes it to
 * newInstance, which calls the constructor.
 */
package ltd.ucode.slide.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginModel> modelProvider;

  public LoginViewModel_Factory(Provider<LoginModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginViewModel get() {
    // The view model receives whatever LoginModel the provider returns on this call.
    return newInstance(modelProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginModel> modelProvider) {
    return new LoginViewModel_Factory(modelProvider);
  }

  public static LoginViewModel newInstance(LoginModel model) {
    return new LoginViewModel(model);
  }
}
