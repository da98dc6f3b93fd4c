/*
 * Serves as the base binding type for the chat fragment layout and holds the LvluChatView found
 * under chat_layout. Each inflate and bind entry point passes R.layout.lvlu_fragment_chat to
 * ViewDataBinding, and the library returns the concrete binding for that layout. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.daltavia.chatcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltavia.chatcenter.R;
import com.daltavia.chatcenter.view.LvluChatView;

public abstract class LvluFragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final LvluChatView chatLayout;

  protected LvluFragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LvluChatView chatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLayout = chatLayout;
  }

  @NonNull
  public static LvluFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. Either way, root's layout
    // params are applied to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LvluFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LvluFragmentChatBinding>inflateInternal(inflater, R.layout.lvlu_fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static LvluFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LvluFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and left unattached, so the caller must add the root
    // view to a parent itself.
    return ViewDataBinding.<LvluFragmentChatBinding>inflateInternal(inflater, R.layout.lvlu_fragment_chat, null, false, component);
  }

  public static LvluFragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LvluFragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The cast assumes the library has found a binding
    // for this layout id.
    return (LvluFragmentChatBinding)bind(component, view, R.layout.lvlu_fragment_chat);
  }
}
