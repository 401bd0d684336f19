/*
 * Sets the postRepository field on an existing CommentsScreen: injectMembers takes one
 * PostRepository from the stored provider and passes it to the static injectPostRepository, which
 * writes the field.
 */
package ltd.ucode.slide.ui.commentsScreen;

import dagger.MembersInjector;

import javax.inject.Provider;

import ltd.ucode.slide.repository.PostRepository;

public final class CommentsScreen_MembersInjector implements MembersInjector<CommentsScreen> {
  private final Provider<PostRepository> postRepositoryProvider;

  public CommentsScreen_MembersInjector(Provider<PostRepository> postRepositoryProvider) {
    this.postRepositoryProvider = postRepositoryProvider;
  }

  public static MembersInjector<CommentsScreen> create(
      Provider<PostRepository> postRepositoryProvider) {
    return new CommentsScreen_MembersInjector(postRepositoryProvider);
  }

  @Override
  public void injectMembers(CommentsScreen instance) {
    injectPostRepository(instance, postRepositoryProvider.get());
  }

  public static void injectPostRepository(CommentsScreen instance,
      PostRepository postRepository) {
    // A direct field write, so the field must not be private and any earlier value is replaced.
    instance.postRepository = postRepository;
  }
}
