/*
 * Declares one hook that fills in a SettingsActivity instance's dependencies.
 */
package me.brinora.redditslide.ui.settings;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
