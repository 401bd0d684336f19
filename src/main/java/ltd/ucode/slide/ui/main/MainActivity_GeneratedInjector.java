package ltd.ucode.slide.ui.main;

/**
 * Declares the single method through which a MainActivity has its fields injected.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
