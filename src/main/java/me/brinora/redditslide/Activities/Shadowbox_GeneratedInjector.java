/*
 * The method through which a component fills Shadowbox's fields; Shadowbox.inject casts to it.
 */
package me.brinora.redditslide.Activities;

public interface Shadowbox_GeneratedInjector {
  void injectShadowbox(Shadowbox shadowbox);
}
