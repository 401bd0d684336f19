/*
 * Fills four repository fields on an existing MainActivity: post, comment, account and instance.
 * injectMembers reads each provider once, in that order, and passes each value to a matching
 * static method that assigns one field directly. The static methods also let a caller set any
 * single field without the injector.
 */
package ltd.ucode.slide.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import ltd.ucode.slide.repository.AccountRepository;
import ltd.ucode.slide.repository.CommentRepository;
import ltd.ucode.slide.repository.InstanceRepository;
import ltd.ucode.slide.repository.PostRepository;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<CommentRepository> commentRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<InstanceRepository> instanceRepositoryProvider;

  /**
   * Providers are only stored here, and none is queried until injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<PostRepository> postRepositoryProvider,
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    this.postRepositoryProvider = postRepositoryProvider;
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.instanceRepositoryProvider = instanceRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PostRepository> postRepositoryProvider,
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InstanceRepository> instanceRepositoryProvider) {
    return new MainActivity_MembersInjector(postRepositoryProvider, commentRepositoryProvider, accountRepositoryProvider, instanceRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set one at a time in this order; if a provider throws, the fields assigned before
    // it stay set and later ones stay untouched.
    injectPostRepository(instance, postRepositoryProvider.get());
    injectCommentRepository(instance, commentRepositoryProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectInstanceRepository(instance, instanceRepositoryProvider.get());
  }

  /**
   * Each static injector is a plain assignment, so the target field must be visible from this
   * package and any earlier value is overwritten.
   */
  public static void injectPostRepository(MainActivity instance,
      PostRepository postRepository) {
    instance.postRepository = postRepository;
  }

  public static void injectCommentRepository(MainActivity instance,
      CommentRepository commentRepository) {
    instance.commentRepository = commentRepository;
  }

  public static void injectAccountRepository(MainActivity instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  public static void injectInstanceRepository(MainActivity instance,
      InstanceRepository instanceRepository) {
    // PostRepository and CommentRepository constructors also take an InstanceRepository, so this
    // field and those repositories each hold one.
    instance.instanceRepository = instanceRepository;
  }
}
