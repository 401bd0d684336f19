/*
 * Declares the call CommentPage.inject makes, passing the fragment itself.
 */
package me.brinora.redditslide.Fragments;

public interface CommentPage_GeneratedInjector {
  void injectCommentPage(CommentPage commentPage);
}
