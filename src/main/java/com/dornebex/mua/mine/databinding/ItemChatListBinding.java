/*
 * Base binding for the item_chat_list row, holding final references to its avatar image, group
 * container and three text views for content, nickname and time. A subclass finds the views and
 * hands them to the protected constructor, which stores each exactly once. The static inflate and
 * bind overloads route through ViewDataBinding with the item_chat_list layout id, using
 * DataBindingUtil.getDefaultComponent() whenever no component is given.
 */
package com.dornebex.mua.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.R;

public abstract class ItemChatListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * In ItemChatListBindingImpl this is the row's root view, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * The three TextView parameters share a type, so a subclass that passes them in the wrong order
   * still compiles but shows content, nickname and time in the wrong views.
   */
  protected ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, LinearLayout llGroup, TextView tvContent, TextView tvNickname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llGroup = llGroup;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the row is added to root; with false, root only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row is returned detached.
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, null, false, component);
  }

  public static ItemChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_chat_list tree; the cast narrows the library's general
    // result.
    return (ItemChatListBinding)bind(component, view, R.layout.item_chat_list);
  }
}
