/*
 * Gives typed access to the editor_items layout: a HorizontalScrollView root and fourteen
 * ImageButtons found by ID beneath it. inflate creates the tree and forwards the root to bind.
 * bind checks the IDs one after another and either throws for the first one absent or passes all
 * of them, with the root, to the private constructor. Because every field is a plain ImageButton,
 * a view with one of these IDs may be any ImageButton subclass, but a view of an unrelated class
 * with a matching ID fails the cast in bind.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

@SuppressWarnings("AnimatorKeep")
public final class EditorItemsBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ImageButton author;

  @NonNull
  public final ImageButton bold;

  @NonNull
  public final ImageButton bulletlist;

  @NonNull
  public final ImageButton draft;

  @NonNull
  public final ImageButton draw;

  @NonNull
  public final ImageButton imagerep;

  @NonNull
  public final ImageButton italics;

  @NonNull
  public final ImageButton link;

  @NonNull
  public final ImageButton numlist;

  @NonNull
  public final ImageButton quote;

  @NonNull
  public final ImageButton savedraft;

  @NonNull
  public final ImageButton size;

  @NonNull
  public final ImageButton spoiler;

  @NonNull
  public final ImageButton strike;

  /**
   * Arguments follow the same order as the lookups in bind and the fields. All fourteen share one
   * type, so swapping two arguments here would still compile but would bind each button to the
   * wrong field.
   */
  private EditorItemsBinding(@NonNull HorizontalScrollView rootView, @NonNull ImageButton author,
      @NonNull ImageButton bold, @NonNull ImageButton bulletlist, @NonNull ImageButton draft,
      @NonNull ImageButton draw, @NonNull ImageButton imagerep, @NonNull ImageButton italics,
      @NonNull ImageButton link, @NonNull ImageButton numlist, @NonNull ImageButton quote,
      @NonNull ImageButton savedraft, @NonNull ImageButton size, @NonNull ImageButton spoiler,
      @NonNull ImageButton strike) {
    this.rootView = rootView;
    this.author = author;
    this.bold = bold;
    this.bulletlist = bulletlist;
    this.draft = draft;
    this.draw = draw;
    this.imagerep = imagerep;
    this.italics = italics;
    this.link = link;
    this.numlist = numlist;
    this.quote = quote;
    this.savedraft = savedraft;
    this.size = size;
    this.spoiler = spoiler;
    this.strike = strike;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes have nothing to resolve against, so this form
    // suits a root the caller will attach later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the HorizontalScrollView root. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.editor_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorItemsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. For example, with author, bold, bulletlist and draft
    // present but draw missing, the block is left with id equal to R.id.draw. The exception then
    // names draw, and imagerep through strike are not checked.
    int id;
    missingId: {
      id = R.id.author;
      ImageButton author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.bold;
      ImageButton bold = ViewBindings.findChildViewById(rootView, id);
      if (bold == null) {
        break missingId;
      }

      id = R.id.bulletlist;
      ImageButton bulletlist = ViewBindings.findChildViewById(rootView, id);
      if (bulletlist == null) {
        break missingId;
      }

      id = R.id.draft;
      ImageButton draft = ViewBindings.findChildViewById(rootView, id);
      if (draft == null) {
        break missingId;
      }

      id = R.id.draw;
      ImageButton draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.imagerep;
      ImageButton imagerep = ViewBindings.findChildViewById(rootView, id);
      if (imagerep == null) {
        break missingId;
      }

      id = R.id.italics;
      ImageButton italics = ViewBindings.findChildViewById(rootView, id);
      if (italics == null) {
        break missingId;
      }

      id = R.id.link;
      ImageButton link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.numlist;
      ImageButton numlist = ViewBindings.findChildViewById(rootView, id);
      if (numlist == null) {
        break missingId;
      }

      id = R.id.quote;
      ImageButton quote = ViewBindings.findChildViewById(rootView, id);
      if (quote == null) {
        break missingId;
      }

      id = R.id.savedraft;
      ImageButton savedraft = ViewBindings.findChildViewById(rootView, id);
      if (savedraft == null) {
        break missingId;
      }

      id = R.id.size;
      ImageButton size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.spoiler;
      ImageButton spoiler = ViewBindings.findChildViewById(rootView, id);
      if (spoiler == null) {
        break missingId;
      }

      id = R.id.strike;
      ImageButton strike = ViewBindings.findChildViewById(rootView, id);
      if (strike == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the root cast fails with
      // ClassCastException if the tree does not start with a HorizontalScrollView.
      return new EditorItemsBinding((HorizontalScrollView) rootView, author, bold, bulletlist, draft,
          draw, imagerep, italics, link, numlist, quote, savedraft, size, spoiler, strike);
    }
    // The resource name makes the message name the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
