package com.dornebex.mua.mine.fragment;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.FragmentChatBinding;
import com.dornebex.mua.stub.base.BaseFragment;

/**
 * Main's chat tab: the lawyer's conversations, shown by the chat module's conversation list
 * (named by class, as the chat module addresses mine's screens).
 */
public class ChatFragment extends BaseFragment<FragmentChatBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat;
    }

    @Override
    protected void initView(View root) {
        FragmentManager fm = getChildFragmentManager();
        if (fm.findFragmentById(R.id.fl_container) == null) {
            fm.beginTransaction().add(R.id.fl_container, fm.getFragmentFactory().instantiate(
                    mContext.getClassLoader(), "com.daltavia.chatcenter.fragment.LvluConversationFragment"))
                    .commitAllowingStateLoss();
        }
    }
}
