/*
 * Hosts LvluConversationFragment as a child fragment inside fl_container.
 */
package com.dornebex.mua.mine.fragment;

import android.view.View;

import com.daltavia.chatcenter.fragment.LvluConversationFragment;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.FragmentChatBinding;
import com.dornebex.mua.stub.base.BaseFragment;

/**
 * Main's chat tab: the lawyer's conversations, shown by the chat module's conversation list.
 */
public class ChatFragment extends BaseFragment<FragmentChatBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat;
    }

    @Override
    protected void initView(View root) {
        // After the fragment is recreated, the child manager already holds the restored child, so
        // adding only into an empty container keeps a single instance. commitAllowingStateLoss
        // lets the add run even after state has been saved, and in that case the add may be lost.
        if (getChildFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.fl_container, new LvluConversationFragment())
                    .commitAllowingStateLoss();
        }
    }
}
