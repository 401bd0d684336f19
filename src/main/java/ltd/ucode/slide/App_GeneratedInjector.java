/*
 * Declares injectApp, which SingletonC inherits to inject an App instance.
 */
package ltd.ucode.slide;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
