/*
 * Declares the call MultiredditView.inject makes, passing the fragment itself.
 */
package me.brinora.redditslide.Fragments;

public interface MultiredditView_GeneratedInjector {
  void injectMultiredditView(MultiredditView multiredditView);
}
