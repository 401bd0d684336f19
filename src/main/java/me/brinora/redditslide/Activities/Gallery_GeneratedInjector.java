/*
 * The method through which a component fills Gallery's fields; Gallery.inject casts to it.
 */
package me.brinora.redditslide.Activities;

public interface Gallery_GeneratedInjector {
  void injectGallery(Gallery gallery);
}
