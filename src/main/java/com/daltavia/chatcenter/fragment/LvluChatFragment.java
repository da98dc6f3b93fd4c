/*
 * Runs a one-to-one chat screen where each outgoing text, voice note, photo, file or call is first
 * cleared by a server charge check through ImViewModel. Only after that check passes is the item
 * handed to the input layout or to the calling service. The host must call setPresenter before
 * initView, because initView wires that presenter to the chat layout along with the ChatInfo read
 * from the "chatInfo" argument. updateHeadInfo switches on the audio and video flags that gate the
 * call buttons and recall taps. setMessageClickListener routes message taps to forward, profile,
 * re-edit, recall and read-receipt handling.
 */
package com.daltavia.chatcenter.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.RespLawyerDetail;
import com.dornebex.mua.stub.entity.SendMsgExtro;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionEventListener;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CallingMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.MergeMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.daltavia.chatcenter.R;
import com.daltavia.chatcenter.activity.CommonPharasesAddActivity;
import com.daltavia.chatcenter.databinding.LvluFragmentChatBinding;
import com.daltavia.chatcenter.dialog.CommonPhrasesDialog;
import com.daltavia.chatcenter.view.LvluInputView;
import com.daltavia.chatcenter.viewmodel.ImViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LvluChatFragment extends BaseFragment<LvluFragmentChatBinding> {

    /**
     * Read from the arguments in initView. Its id, with a "user:" prefix, is the callee for calls,
     * and once the prefix is stripped it is the numeric user id sent with each charge check.
     */
    private ChatInfo chatInfo;
    /**
     * Supplied from outside through setPresenter and dereferenced in initView, so it must be set
     * before the view is built.
     */
    private C2CChatPresenter presenter;
    /**
     * Blocks a second typed text while one charge check is still pending. onClickText clears it,
     * and either outcome of a type 1 request restores it.
     */
    private boolean canSend = true;
    /**
     * Created anew on every phrases tap. feeTextCost re-enables its send only while it is showing.
     */
    CommonPhrasesDialog commonPhrasesDialog = null;

    @Inject
    ViewModelFactory mFactory;


    private ImViewModel mViewModel;
    /**
     * Both flags start false and only updateHeadInfo sets them, only ever to true. Until it runs,
     * every audio or video call tap shows the not-enabled toast.
     */
    private boolean isRadioOpen;
    private boolean isVideoOpen;

    @Override
    protected int getLayoutId() {
        return R.layout.lvlu_fragment_chat;
    }
    @Override
    protected void initView(View root) {

        // The ViewModel is scoped to this fragment through the injected factory, so mFactory must
        // be injected before initView.
        mViewModel= ViewModelProviders.of(this,mFactory).get(ImViewModel.class);    //获取viewmodel

        mBinding.chatLayout.initDefault(this);
        // The fragment needs an arguments bundle holding a Serializable ChatInfo under "chatInfo";
        // the rest of initView and every request depend on it.
        chatInfo = (ChatInfo) getArguments().getSerializable("chatInfo");
        mBinding.chatLayout.getInputLayout().setOnInputViewListener(new LvluInputView.OnInputViewListener(){

            @Override
            public void onStartGroupMemberSelectActivity() {

            }

            @Override
            public void onUpdateChatBackground() {

            }
        });
        mBinding.chatLayout.getInputLayout().setShowGIftPannel(false);



        // Each tap calls feeTextCost(type, im_type). type picks the local action taken after
        // success, and im_type is what the server receives. For example, the photo button sends
        // type 10 with im_type 3, while the album button sends 3 and 3.
        mBinding.chatLayout.getInputLayout().setOnInputOperateClickListener(new LvluInputView.OnInputOperateClickListener(){

            @Override
            public void onClickAlbum() {
                feeTextCost(3,3,"图片",null);
            }

            @Override
            public void onClickPhoto() {
                feeTextCost(10,3,"拍照",null);
            }

            @Override
            public void onClickFile() {
                feeTextCost(6,3,"文件",null);
            }

            @Override
            public void onClickPhrases() {

                commonPhrasesDialog = new CommonPhrasesDialog(getActivity());
                commonPhrasesDialog.setOnMyClickListener(new CommonPhrasesDialog.OnMyClickListener() {
                    @Override
                    public void OnUpdateItem(int id, String content) {
                        // Editing a phrase opens the add/edit screen with request code 1001. When
                        // that screen returns OK, onActivityResult reloads the dialog's list.
                        Intent intent = new Intent(mContext, CommonPharasesAddActivity.class);
                        intent.putExtra("id",id);
                        intent.putExtra("content",content);
                        startActivityForResult(intent,1001);
                    }

                    @Override
                    public void OnSendContent(String content) {
                        // The phrase is put into the input box first, so it is already there when
                        // the type 1 success path calls starSendText.
                        mBinding.chatLayout.getInputLayout().setInputContent(content);
                        feeTextCost(1,1,content,null);
                    }
                });
                commonPhrasesDialog.showAtBottom();
            }
            @Override
            public void onClickText(String content) {
                // A tap made while a previous text is still being charged is dropped, not queued.
                if (!canSend){
                    return;
                }
                canSend = false;
                feeTextCost(1,1,content,null);

            }

            @Override
            public void onClickRadio(String recordPath, int duration) {
                // The voice note's path and length travel in a SendMsgExtro because feeTextCost
                // has only a String slot for content. The type 2 success branch reads them back.
                final SendMsgExtro extro = new SendMsgExtro();
                extro.recordPath = recordPath;
                extro.duration = duration;
                feeTextCost(2,2,"语音",extro);
            }

            @Override
            public void onCLickCallRadio(TUIExtensionEventListener listener) {
                // The flag from updateHeadInfo is checked before asking the server. The listener
                // passed in runs only if checkCall gets approval.
                if (!isRadioOpen){
                    ToastUtils.showToast("您未开启此咨询方式，可在 设置-咨询设置 中进行开启。");
                    return;
                }
                checkCall(7,listener);


            }

            @Override
            public void onCLickCallVideo(TUIExtensionEventListener listener) {

                if (!isVideoOpen){
                    ToastUtils.showToast("您未开启此咨询方式，可在 设置-咨询设置 中进行开启。");
                    return;
                }
                checkCall(8,listener);

            }

            @Override
            public void onClickGift() {
            }
        });

        // These calls need presenter to be non-null; they give it the chat info and the layout's
        // typing listener.
        mBinding.chatLayout.setPresenter(presenter);
        presenter.setChatInfo(chatInfo);
        presenter.setTypingListener(mBinding.chatLayout.mTypingListener);
        mBinding.chatLayout.setChatInfo(chatInfo);
        setMessageClickListener();


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            // The dialog exists only after onClickPhrases has opened it.
            commonPhrasesDialog.upDataContent();
        }
    }

    private void showRechargeDialog() {
        Intent intent = new Intent();
        // The recharge screen is opened by class-name string, so this module has no compile-time
        // reference to it. Because it is started from the host activity with code 2001, this
        // fragment's onActivityResult does not receive that result.
        intent.setClassName(mContext.getPackageName(), "com.dornebex.mua.mine.activity.RechargeDialogActivity");
        getActivity().startActivityForResult(intent,2001);
    }

    /**
     * Asks the server to charge for one outgoing item and, only on success, triggers the matching
     * send in the input layout. On failure, code 203 also opens the recharge screen.
     */
    private void feeTextCost(int type, int im_type, String im_message, SendMsgExtro sendMsgExtro) {
        // For example, id "user:42" becomes "42" and then 42. An id whose remainder is not a
        // number makes Integer.valueOf throw NumberFormatException.
        String userId = chatInfo.getId().replace("user:","");
        mViewModel.textReply(Integer.valueOf(userId),im_type,im_message).observe(this, new BaseObserver<BaseApiResult>() {
            @Override
            public void onSuccess(BaseApiResult result) {
                // type, not im_type, chooses the branch, and a type with no branch here succeeds
                // without any local action. Only type 1 re-enables the phrases dialog and canSend.
                if (type == 1){
                    mBinding.chatLayout.getInputLayout().starSendText();
                    if(commonPhrasesDialog!=null&&commonPhrasesDialog.isShowing()){
                        commonPhrasesDialog.setCanSend(true);
                    }
                    canSend = true;
                }else if (type == 2){
                    // Only onClickRadio passes type 2, and it always supplies the extro, so
                    // sendMsgExtro is non-null here.
                    String recordPath = sendMsgExtro.recordPath;
                    int duration = sendMsgExtro.duration;
                    mBinding.chatLayout.getInputLayout().sendRadioMsg(recordPath,duration);
                }else if (type == 3){
                    mBinding.chatLayout.getInputLayout().startSendPhoto();
                }else if (type == 10){
                    mBinding.chatLayout.getInputLayout().startCaptureCheckPermission();
                }else if (type == 6){
                    mBinding.chatLayout.getInputLayout().startSendFile();
                }

            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
                // Code 203 opens the recharge screen; any other code gets only BaseObserver's
                // default handling.
                if (code == 203){
                    showRechargeDialog();
                }

                // For text, the typed content is discarded on failure and canSend is reset so the
                // user can type again. Other types leave no local state to undo.
                if (type == 1){
                    mBinding.chatLayout.getInputLayout().clearInputContent();
                    canSend = true;
                }
            }
        });
    }

    /**
     * Used by the input bar's call buttons. The server check must pass before
     * listener.onClicked(null) starts the call. A failure gets only the default error handling,
     * and the listener never fires.
     */
    private void checkCall(int im_type,TUIExtensionEventListener listener) {
        String userId = chatInfo.getId().replace("user:","");
        mViewModel.checkAvCost(Integer.valueOf(userId),im_type).observe(this, new BaseObserver<BaseApiResult>() {
            @Override
            public void onSuccess(BaseApiResult result) {
                listener.onClicked(null);
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

    /**
     * Used by recall taps. After the check passes, this overload starts the call itself through
     * TUICallingService: audio for im_type 7, and video for any other value, such as 8.
     */
    private void checkCall(int im_type) {
        String userId = chatInfo.getId().replace("user:","");
        mViewModel.checkAvCost(Integer.valueOf(userId),im_type).observe(this, new BaseObserver<BaseApiResult>() {
            @Override
            public void onSuccess(BaseApiResult result) {

                if (im_type == 7){
                    Map<String, Object> params = new HashMap<>();
                    // The callee is the raw chatInfo id with its "user:" prefix kept, unlike the
                    // stripped numeric id sent with the check.
                    params.put("userIDs", new String[]{
                            chatInfo.getId()
                    });
                    // 音频请求，这里的type为"audio"，要通话对方进行接听时，只需要修改此处的type值为"video"
                    params.put("type", "audio");
                    TUICore.callService("TUICallingService", "call",
                            params );
                }else {
                    Map<String, Object> params = new HashMap<>();
                    params.put("userIDs", new String[]{
                            chatInfo.getId()
                    });
                    params.put("type", "video");
                    TUICore.callService("TUICallingService", "call",
                            params );
                }

            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

    /**
     * Scans the lawyer's price list: an entry with consult_type 2 enables audio calls, 3 enables
     * video, and others are ignored. The flags are never reset, so a later detail without type 2
     * leaves audio on. The whole list, even when null or empty, is still passed to setPriceHint.
     */
    public void updateHeadInfo(RespLawyerDetail lawyerDetail) {

        if (lawyerDetail.getConsultPriceLow()!=null&&lawyerDetail.getConsultPriceLow().size()>0){
            for (RespLawyerDetail.ConsultPriceLow low : lawyerDetail.getConsultPriceLow()) {
                if(low.getConsult_type() == 2 ){
                    isRadioOpen = true;
                }else if(low.getConsult_type() == 3){
                    isVideoOpen = true;
                }
            }
        }
        mBinding.chatLayout.getInputLayout().setPriceHint(lawyerDetail.getConsultPriceLow());
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    /**
     * Must be called before initView, which hands this presenter to the chat layout and sets its
     * chat info and typing listener.
     */
    public void setPresenter(C2CChatPresenter presenter) {
        this.presenter = presenter;
    }

    private void setMessageClickListener() {
        mBinding.chatLayout.getMessageLayout().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onMessageClick(View view, TUIMessageBean messageBean) {
                // Only merged-forward messages react to a tap. They open the forward viewer with
                // the message and chat info, and nothing happens when chat info is missing.
                if (messageBean instanceof MergeMessageBean) {
                    if (chatInfo == null) {
                        return;
                    }

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("forward_merge_message_key", messageBean);
                    bundle.putSerializable("chatInfo", chatInfo);
                    TUICore.startActivity("TUIForwardChatActivity", bundle);
                }
            }

            @Override
            public void onMessageLongClick(View view, TUIMessageBean messageBean) {
                TUIChatLog.d(TAG, "chatfragment onTextSelected selectedText = ");
                // A long press shows the same item menu as text selection, but without setting a
                // selected position first.
                mBinding.chatLayout.getMessageLayout().showItemPopMenu(messageBean, view);
            }

            @Override
            public void onUserIconClick(View view, TUIMessageBean message) {
                if (message == null) {
                    return;
                }
                // In a group, the sender is used. In a one-to-one chat that uses receiver avatars,
                // the avatar on one's own message belongs to the peer, so the message's user id is
                // taken, and on the peer's message it belongs to the logged-in user. Otherwise the
                // sender is used.
                String chatId = null;

                if (message.getV2TIMMessage().getGroupID() != null) {
                    chatId = message.getSender();
                } else {
                    if (message.isUseMsgReceiverAvatar()) {
                        if (message.getV2TIMMessage().isSelf()) {
                            chatId = message.getV2TIMMessage().getUserID();
                        } else {

                            chatId = V2TIMManager.getInstance().getLoginUser();
                        }
                    } else {
                        chatId = message.getSender();
                    }
                }

                if (chatId == null) {
                    return;
                }
                Map<String, Object> param = new HashMap<>();
                param.put("ChatUserID", chatId);

                // The first registered extension handles the click, and if that extension has no
                // listener the tap does nothing. Only when no extension is registered does the
                // default profile screen open.
                List<TUIExtensionInfo> extensionList = TUICore.getExtensionList("ChatUserIconClickedProcessorExtensionClassicID", param);
                if (!extensionList.isEmpty()) {
                    TUIExtensionEventListener listener = extensionList.get(0).getExtensionListener();
                    if (listener != null) {
                        Map<String, Object> clickParam = new HashMap<>();
                        clickParam.put("chatId", chatId);
                        listener.onClicked(clickParam);
                    }
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("chatId", chatId);
                    TUICore.startActivity("FriendProfileActivity", bundle);
                }
            }

            @Override
            public void onReEditRevokeMessage(View view, TUIMessageBean messageInfo) {
                if (messageInfo == null) {
                    return;
                }
                int msgType = messageInfo.getMsgType();
                // Only revoked text messages can be re-edited. Their text is appended to the
                // input, not swapped in for it.
                if (msgType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    mBinding.chatLayout.getInputLayout().appendText(messageInfo.getV2TIMMessage().getTextElem().getText());
                } else {
                    TUIChatLog.e(TAG, "error type: " + msgType);
                }
            }

            @Override
            public void onRecallClick(View view, TUIMessageBean messageInfo) {


                if(messageInfo==null){
                    return;
                }

                // The cast expects recall taps to come only from calling messages. Call type 1 is
                // checked against the audio flag and leads to checkCall(7), type 2 against the
                // video flag and leads to checkCall(8), and any other type does nothing.
                int type = ((CallingMessageBean)messageInfo).getCallType();
                if (type == 1&&!isRadioOpen){
                    ToastUtils.showToast("您未开启此咨询方式，可在 设置-咨询设置 中进行开启。");
                    return;
                }else if(type == 2&&!isVideoOpen){
                    ToastUtils.showToast("您未开启此咨询方式，可在 设置-咨询设置 中进行开启。");
                    return;
                }

                if (type == 2){
                    checkCall(8);
                }else if(type == 1){
                    checkCall(7);
                }

            }

            @Override
            public void onTextSelected(View view, int position, TUIMessageBean messageInfo) {
                // 设置选中排在第几位
                mBinding.chatLayout.getMessageLayout().setSelectedPosition(position);
                // 弹出删除，转发等菜单
                mBinding.chatLayout.getMessageLayout().showItemPopMenu(messageInfo, view);
            }

            @Override
            public void onMessageReadStatusClick(View view, TUIMessageBean messageBean) {
                // Opening the read-receipt detail needs both the message and the chat info;
                // without either, the tap is ignored.
                if (messageBean == null || chatInfo == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("messageBean", messageBean);
                bundle.putSerializable("chatInfo", chatInfo);
                TUICore.startActivity("MessageReceiptDetailActivity", bundle);
            }
        });





    }
}
