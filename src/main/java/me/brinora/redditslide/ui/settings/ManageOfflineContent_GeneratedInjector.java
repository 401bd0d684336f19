/*
 * Declares one hook that fills in a ManageOfflineContent instance's dependencies.
 */
package me.brinora.redditslide.ui.settings;

public interface ManageOfflineContent_GeneratedInjector {
  void injectManageOfflineContent(ManageOfflineContent manageOfflineContent);
}
