/*
 * Hosts a one-to-one chat screen: the peer's user id and nickname come from the launching intent,
 * and the id is wrapped in a ChatInfo and handed, with a fresh C2C presenter, to a chat fragment
 * placed in the container. Gift animations in SVGA format play once in svgaIv from two sources:
 * custom IM messages from the open peer and SvgaShowEvent posts on the event bus. A lawyer-detail
 * request fills the fragment's header when it succeeds. The IM listener and event-bus registration
 * added in initView are undone in onDestroy, so the two must stay paired.
 */
package com.daltavia.chatcenter.activity;

import android.content.Intent;
import android.net.http.HttpResponseCache;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.RespLawyerDetail;
import com.dornebex.mua.stub.utils.CacheUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.stub.utils.eventbus.SvgaShowEvent;
import com.google.gson.Gson;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomHelloMessage;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.daltavia.chatcenter.R;
import com.daltavia.chatcenter.databinding.ActivityChatBinding;
import com.daltavia.chatcenter.fragment.LvluChatFragment;
import com.daltavia.chatcenter.viewmodel.ImViewModel;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatActivity extends BaseActivity<ActivityChatBinding> {
    String chatID;
    LvluChatFragment chatFragment;
    @Inject
    ViewModelFactory mFactory;
    private ImViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initView() {
        // mFactory must already be injected when initView runs, or the view model lookup has no
        // factory to build ImViewModel with.
        mViewModel = ViewModelProviders.of(this, mFactory).get(ImViewModel.class);
        try {
            // Installs an HTTP response cache of 128 * 1024 * 1024 = 134,217,728 bytes in the SVGA
            // directory; an IOException here is rethrown unchecked and ends initView.
            HttpResponseCache.install(CacheUtils.getSvgaDir(), 128 * 1024 * 1024);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        registerEventBus(this);
        // chatID both names the conversation and filters incoming messages; if the extra is
        // missing it is null, and TextUtils.equals then matches only messages whose user id is
        // also null.
        chatID = getIntent().getStringExtra("userId");
        String nickName = getIntent().getStringExtra("nickName");
        mBinding.tvTitle.setText(nickName);
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId(chatID);
        Bundle bundle = new Bundle();
        bundle.putSerializable("chatInfo", chatInfo);
        chatFragment = new LvluChatFragment();
        chatFragment.setArguments(bundle);
        C2CChatPresenter c2CChatPresenter = new C2CChatPresenter();
        c2CChatPresenter.initListener();
        chatFragment.setPresenter(c2CChatPresenter);
        // commitAllowingStateLoss lets the transaction go through even after state has been saved,
        // at the cost of the fragment possibly not being restored with that state.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, chatFragment)
            .commitAllowingStateLoss();
        // Must run after chatFragment is assigned, because the success callback writes into the
        // fragment.
        getLawyerDetail();
        // Registered here and removed in onDestroy; without the removal the manager would keep
        // calling into a destroyed activity.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener);
    }

    /**
     * Created at construction, so the same instance exists for both the add call in initView and
     * the remove call in onDestroy.
     */
    private V2TIMAdvancedMsgListener advancedMsgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage v2TIMMessage) {
            super.onRecvNewMessage(v2TIMMessage);
            // Only a message of the open chat plays its gift here.
            if (v2TIMMessage.getCustomElem() == null || !TextUtils.equals(v2TIMMessage.getUserID(), chatID)) {
                return;
            }
            // The custom payload bytes are decoded with the platform default charset.
            String data = new String(v2TIMMessage.getCustomElem().getData());
            if(!TextUtils.isEmpty(data)){
                try {
                    Gson gson = new Gson();
                    CustomHelloMessage helloMessage = gson.fromJson(data, CustomHelloMessage.class);
                    if(helloMessage != null){
                        // A null or malformed giftsvga makes showSvga throw a RuntimeException,
                        // which the catch below logs instead of letting it escape the listener.
                        showSvga(helloMessage.giftsvga);
                    }
                } catch (Exception e){
                    TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
                }
            }
        }
    };

    /**
     * Sets one loop, then decodes the URL asynchronously; on completion the view gets the new item
     * and jumps to frame 0 and plays, while a decode error is silently ignored.
     */
    private void showSvga(String url) {
        try {
            mBinding.svgaIv.setLoops(1);
            SVGAParser parser = new SVGAParser(mContext);
            parser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    // Guards against the binding's view being gone by the time the asynchronous
                    // decode finishes.
                    if (mBinding.svgaIv != null) {
                        mBinding.svgaIv.setVideoItem(svgaVideoEntity);
                        mBinding.svgaIv.stepToFrame(0, true);
                    }
                }

                @Override
                public void onError() {

                }
            });
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
    }

    private void getLawyerDetail() {
        // The observer is bound to this activity's lifecycle; a null body and any error are both
        // ignored, leaving the header unchanged.
        mViewModel.getLawyerDetail().observe(this, new BaseObserver<RespLawyerDetail>() {
            @Override
            public void onSuccess(RespLawyerDetail respLawyerDetail) {
                if (respLawyerDetail != null) {
                    chatFragment.updateHeadInfo(respLawyerDetail);
                }
            }

            @Override
            public void onError(String msg, int code) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SvgaShowEvent event) {
        Log.d("kuma","kumakuma");
        try {
            mBinding.svgaIv.setLoops(1);
            SVGAParser parser = new SVGAParser(mContext);
            parser.decodeFromURL(new URL(event.svgaUrl), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    if (mBinding.svgaIv != null) {
                        mBinding.svgaIv.setVideoItem(svgaVideoEntity);
                        mBinding.svgaIv.stepToFrame(0, true);
                    }
                }

                @Override
                public void onError() {

                }
            });
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("isReport",true);
                // The target activity is named by string inside this app's package, so renaming or
                // removing that class only fails at runtime with ActivityNotFoundException.
                intent.setClassName(mContext.getPackageName(), "com.beltato.lvlu.client.ui.LoginHelpActivity");
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus(this);
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(advancedMsgListener);
    }
}
