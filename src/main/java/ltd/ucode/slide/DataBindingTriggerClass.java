/*
 * Declares an empty public class with no members or behavior.
 */
package ltd.ucode.slide;

public class DataBindingTriggerClass {
}
