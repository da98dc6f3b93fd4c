package com.daltavia.chatcenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daltavia.chatcenter.R;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;

import java.util.List;

/**
 * The chat screen's body: a "typing" hint, the message list and the input bar. The presenter fills the
 * list and sends what the input bar gives it.
 */
public class LvluChatView extends LinearLayout implements C2CChatPresenter.MessageListener {
    private final TextView typingView;
    private final MessageRecyclerView messageLayout;
    private final LvluInputView inputLayout;
    private C2CChatPresenter presenter;
    public C2CChatPresenter.TypingListener mTypingListener;

    public LvluChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.lvlu_chat_view, this);
        typingView = findViewById(R.id.tv_typing);
        messageLayout = findViewById(R.id.message_list);
        inputLayout = findViewById(R.id.input_view);
        mTypingListener = status -> typingView.setVisibility(status == 1 ? VISIBLE : GONE);
    }

    /** Hands the hosting fragment to the input bar, which opens pickers and asks permissions through it. */
    public void initDefault(Fragment fragment) {
        inputLayout.init(fragment);
    }

    public LvluInputView getInputLayout() {
        return inputLayout;
    }

    public MessageRecyclerView getMessageLayout() {
        return messageLayout;
    }

    public void setPresenter(C2CChatPresenter presenter) {
        this.presenter = presenter;
        presenter.setMessageListener(this);
        inputLayout.setPresenter(presenter);
    }

    /** Shows the chat with chatInfo's user: loads its history. */
    public void setChatInfo(ChatInfo chatInfo) {
        inputLayout.setChatInfo(chatInfo);
        presenter.loadMessages();
    }

    @Override
    public void onMessages(List<TUIMessageBean> beans, boolean reset) {
        messageLayout.addMessages(beans, reset);
    }

    @Override
    public void onMessageChanged(TUIMessageBean bean) {
        messageLayout.refresh(bean);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) presenter.destroy();
    }
}
