/*
 * Fills a ManageOfflineContent instance's post and comment repository fields from two javax.inject
 * providers. The constructor or the static create factory stores the providers, and injectMembers
 * then takes one value from each and passes it to the matching static setter.
 */
package me.brinora.redditslide.ui.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import ltd.ucode.slide.repository.CommentRepository;
import ltd.ucode.slide.repository.PostRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageOfflineContent_MembersInjector implements MembersInjector<ManageOfflineContent> {
  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<CommentRepository> commentRepositoryProvider;

  public ManageOfflineContent_MembersInjector(Provider<PostRepository> postRepositoryProvider,
      Provider<CommentRepository> commentRepositoryProvider) {
    this.postRepositoryProvider = postRepositoryProvider;
    this.commentRepositoryProvider = commentRepositoryProvider;
  }

  public static MembersInjector<ManageOfflineContent> create(
      Provider<PostRepository> postRepositoryProvider,
      Provider<CommentRepository> commentRepositoryProvider) {
    return new ManageOfflineContent_MembersInjector(postRepositoryProvider, commentRepositoryProvider);
  }

  @Override
  public void injectMembers(ManageOfflineContent instance) {
    // Each call asks the providers again, so whether the object gets a fresh or a shared
    // repository depends on how each provider was bound.
    injectPostRepository(instance, postRepositoryProvider.get());
    injectCommentRepository(instance, commentRepositoryProvider.get());
  }

  // Static and field-only, so a caller can set one repository alone; the target field must be
  // visible within this package.
  public static void injectPostRepository(ManageOfflineContent instance,
      PostRepository postRepository) {
    instance.postRepository = postRepository;
  }

  public static void injectCommentRepository(ManageOfflineContent instance,
      CommentRepository commentRepository) {
    instance.commentRepository = commentRepository;
  }
}
