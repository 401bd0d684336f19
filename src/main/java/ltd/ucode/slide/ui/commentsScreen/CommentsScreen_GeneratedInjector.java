package ltd.ucode.slide.ui.commentsScreen;

/**
 * Declares the single method through which a CommentsScreen has its fields injected.
 */
public interface CommentsScreen_GeneratedInjector {
  void injectCommentsScreen(CommentsScreen commentsScreen);
}
