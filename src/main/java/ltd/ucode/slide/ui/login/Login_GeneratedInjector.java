package ltd.ucode.slide.ui.login;

/**
 * Declares the single method through which a Login has its fields injected.
 */
public interface Login_GeneratedInjector {
  void injectLogin(Login login);
}
