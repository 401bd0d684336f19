/*
 * Declares an empty final class that has no fields, methods or behavior.
 */
package ltd.ucode.slide;

public final class App_ComponentTreeDeps {
}
