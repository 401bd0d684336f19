/*
 * Declares the call SubmissionsView.inject makes, passing the fragment itself.
 */
package me.brinora.redditslide.Fragments;

public interface SubmissionsView_GeneratedInjector {
  void injectSubmissionsView(SubmissionsView submissionsView);
}
