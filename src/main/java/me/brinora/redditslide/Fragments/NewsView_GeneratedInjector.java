/*
 * Declares the call NewsView.inject makes, passing the fragment itself.
 */
package me.brinora.redditslide.Fragments;

public interface NewsView_GeneratedInjector {
  void injectNewsView(NewsView newsView);
}
