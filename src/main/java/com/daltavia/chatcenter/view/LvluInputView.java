/*
 * Keeps the input bar's state between the host and the IM SDK. The constructor wires each button
 * to the OnInputOperateClickListener. init must run with the hosting fragment before the file
 * picker, camera or recorder are used, because it registers the launchers they depend on.
 * setPresenter and setChatInfo must come before any send or call. afterPermission holds an action
 * waiting for a permission, and recorder, recordPath and recordStart hold a voice recording from
 * finger down to finger up.
 */
package com.daltavia.chatcenter.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.daltavia.chatcenter.R;
import com.dornebex.mua.stub.dialog.PhotoDialog;
import com.dornebex.mua.stub.entity.RespLawyerDetail;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionEventListener;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat's input bar: text box, hold-to-talk voice, and the actions 常用语, album, camera, file, calls and
 * gift. It never sends or calls by itself: each user action goes to OnInputOperateClickListener, and the
 * host calls starSendText, sendRadioMsg, startSendPhoto, startCaptureCheckPermission or startSendFile (or
 * the call listener it was handed) once the server has charged for it.
 */
public class LvluInputView extends LinearLayout {
    public interface OnInputViewListener {
        void onStartGroupMemberSelectActivity();

        void onUpdateChatBackground();
    }

    /**
     * Each method matches one button. onClickText gets the box's text untrimmed, onClickRadio gets
     * the recorded file's path and its length in whole seconds, and the call methods get a
     * listener that places the call once the host fires it.
     */
    public interface OnInputOperateClickListener {
        void onClickAlbum();

        void onClickPhoto();

        void onClickFile();

        void onClickPhrases();

        void onClickText(String content);

        void onClickRadio(String recordPath, int duration);

        void onCLickCallRadio(TUIExtensionEventListener listener);

        void onCLickCallVideo(TUIExtensionEventListener listener);

        void onClickGift();
    }

    private final EditText etInput;
    private final TextView tvRecord, tvPriceHint, tvGift;
    private OnInputOperateClickListener listener;
    private Fragment fragment;
    private C2CChatPresenter presenter;
    private ChatInfo chatInfo;
    /**
     * Both launchers are registered in init, then unregistered and set to null on detach.
     */
    private ActivityResultLauncher<String> filePicker, permission;
    /**
     * Only one action can wait for a permission answer at a time; a newer request replaces the
     * stored one.
     */
    private Runnable afterPermission;
    private MediaRecorder recorder;
    private String recordPath;
    private long recordStart;

    public LvluInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        inflate(context, R.layout.lvlu_input_view, this);
        etInput = findViewById(R.id.et_input);
        tvRecord = findViewById(R.id.tv_record);
        tvPriceHint = findViewById(R.id.tv_price_hint);
        tvGift = findViewById(R.id.tv_gift);
        findViewById(R.id.tv_voice).setOnClickListener(v -> {
            // A tap switches between voice mode, which shows the hold-to-talk area, and text mode,
            // which shows the text box.
            boolean voice = tvRecord.getVisibility() != VISIBLE;
            tvRecord.setVisibility(voice ? VISIBLE : GONE);
            etInput.setVisibility(voice ? GONE : VISIBLE);
            ((TextView) v).setText(voice ? "键盘" : "语音");
        });
        // Returning true consumes the down event. That is needed to receive the later UP or CANCEL
        // event that stops the recording.
        tvRecord.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) startRecord();
            else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) stopRecord();
            return true;
        });
        findViewById(R.id.tv_send).setOnClickListener(v -> {
            String content = etInput.getText().toString();
            // This only notifies the host, and blank or whitespace-only text is ignored. The text
            // stays in the box until starSendText sends and clears it.
            if (listener != null && !TextUtils.isEmpty(content.trim())) listener.onClickText(content);
        });
        findViewById(R.id.tv_phrases).setOnClickListener(v -> {
            if (listener != null) listener.onClickPhrases();
        });
        findViewById(R.id.tv_album).setOnClickListener(v -> {
            if (listener != null) listener.onClickAlbum();
        });
        findViewById(R.id.tv_photo).setOnClickListener(v -> {
            if (listener != null) listener.onClickPhoto();
        });
        findViewById(R.id.tv_file).setOnClickListener(v -> {
            if (listener != null) listener.onClickFile();
        });
        findViewById(R.id.tv_call_audio).setOnClickListener(v -> {
            // Each press gives the host a new listener tied to the call type. Nothing is dialed
            // until the host calls its onClicked.
            if (listener != null) listener.onCLickCallRadio(call("audio"));
        });
        findViewById(R.id.tv_call_video).setOnClickListener(v -> {
            if (listener != null) listener.onCLickCallVideo(call("video"));
        });
        tvGift.setOnClickListener(v -> {
            if (listener != null) listener.onClickGift();
        });
    }

    void init(Fragment fragment) {
        this.fragment = fragment;
        ActivityResultRegistry registry = fragment.requireActivity().getActivityResultRegistry();
        // identityHashCode keeps the keys distinct when more than one input view registers with
        // the same activity's registry.
        String key = "lvlu_input_" + System.identityHashCode(this);
        // Registering on the registry directly, without a lifecycle owner, works at any time but
        // requires the manual unregister in onDetachedFromWindow. A cancelled pick yields a null
        // uri, and nothing is sent.
        filePicker = registry.register(key + "_file", new ActivityResultContracts.GetContent(), uri -> {
            if (uri != null) sendFile(uri);
        });
        permission = registry.register(key + "_permission", new ActivityResultContracts.RequestPermission(), granted -> {
            // The stored action runs only when the permission is granted. It is cleared either
            // way, so a denial discards it.
            if (granted && afterPermission != null) afterPermission.run();
            afterPermission = null;
        });
    }

    void setPresenter(C2CChatPresenter presenter) {
        this.presenter = presenter;
    }

    void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    /** Nothing here asks for group members or a chat background, so the listener is not kept. */
    public void setOnInputViewListener(OnInputViewListener onInputViewListener) {
    }

    public void setOnInputOperateClickListener(OnInputOperateClickListener listener) {
        this.listener = listener;
    }

    public void setShowGIftPannel(boolean show) {
        tvGift.setVisibility(show ? VISIBLE : GONE);
    }

    public void setInputContent(String content) {
        etInput.setText(content);
        etInput.setSelection(etInput.length());
    }

    public void appendText(String text) {
        etInput.append(text);
    }

    public void clearInputContent() {
        etInput.setText("");
    }

    /** Sends the text in the box and empties it. */
    public void starSendText() {
        String content = etInput.getText().toString();
        // Whitespace-only text is not sent, but text that is sent keeps its surrounding spaces.
        if (TextUtils.isEmpty(content.trim())) return;
        presenter.sendMessage(messages().createTextMessage(content));
        etInput.setText("");
    }

    public void sendRadioMsg(String recordPath, int duration) {
        // duration is in whole seconds, as measured by stopRecord.
        presenter.sendMessage(messages().createSoundMessage(recordPath, duration));
    }

    /** Picks pictures from the album and sends each. */
    public void startSendPhoto() {
        // Up to 9 pictures can be picked, and each one becomes a separate image message through
        // pictures().
        PictureSelector.create(fragment).openGallery(PictureMimeType.ofImage()).imageEngine(PhotoDialog.GLIDE).maxSelectNum(9).forResult(pictures());
    }

    /** Asks for the camera when needed, then takes a picture and sends it. */
    public void startCaptureCheckPermission() {
        withPermission(Manifest.permission.CAMERA,
                () -> PictureSelector.create(fragment).openCamera(PictureMimeType.ofImage()).imageEngine(PhotoDialog.GLIDE).forResult(pictures()));
    }

    public void startSendFile() {
        // This opens the system picker for any MIME type; the picked uri reaches sendFile through
        // the launcher callback.
        filePicker.launch("*/*");
    }

    /** Shows what the client pays per consultation type; hidden when there is no price. */
    public void setPriceHint(List<RespLawyerDetail.ConsultPriceLow> prices) {
        StringBuilder hint = new StringBuilder();
        if (prices != null) {
            for (RespLawyerDetail.ConsultPriceLow p : prices) {
                int type = p.getConsult_type();
                // Types outside 1 to 3 have no label and are skipped.
                if (type < 1 || type > 3) continue;
                // The first entry gets the leading label and each later one gets four spaces. Type
                // 1 uses the first unit suffix and types 2 and 3 use the second. For example, type
                // 1 with amount 5 and type 3 with amount 20 give 客户支付  图文 5律币/条    视频 20律币/分钟.
                hint.append(hint.length() > 0 ? "    " : "客户支付  ").append(new String[]{"图文 ", "语音 ", "视频 "}[type - 1])
                        .append(p.getLb_amount()).append(type == 1 ? "律币/条" : "律币/分钟");
            }
        }
        tvPriceHint.setText(hint);
        // Null or empty prices leave the text empty and the hint hidden.
        tvPriceHint.setVisibility(hint.length() > 0 ? VISIBLE : GONE);
    }

    private static V2TIMMessageManager messages() {
        return V2TIMManager.getMessageManager();
    }

    /** The listener handed to the host for a call: clicked, it places the call through the calling service. */
    private TUIExtensionEventListener call(String type) {
        return new TUIExtensionEventListener() {
            @Override
            public void onClicked(Map<String, Object> param) {
                Map<String, Object> call = new HashMap<>();
                // chatInfo must be set through setChatInfo before the host fires this listener.
                // The chat's user is the only callee.
                call.put("userIDs", new String[]{chatInfo.getId()});
                call.put("type", type);
                TUICore.callService("TUICallingService", "call", call);
            }
        };
    }

    private OnResultCallbackListener<LocalMedia> pictures() {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                for (LocalMedia m : result) {
                    // The real path is preferred, with getPath as the fallback when it is empty. A
                    // cancel sends nothing.
                    String path = TextUtils.isEmpty(m.getRealPath()) ? m.getPath() : m.getRealPath();
                    presenter.sendMessage(messages().createImageMessage(path));
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private void withPermission(String name, Runnable then) {
        // If the permission is already granted, the action runs immediately and nothing is stored.
        if (ContextCompat.checkSelfPermission(getContext(), name) == PackageManager.PERMISSION_GRANTED) {
            then.run();
        } else {
            afterPermission = then;
            permission.launch(name);
        }
    }

    private void startRecord() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // The request stores no action, so this press records nothing; after a grant, the next
            // press starts recording.
            permission.launch(Manifest.permission.RECORD_AUDIO);
            return;
        }
        // Each recording gets a new cache file named with the current time in milliseconds.
        recordPath = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a").getPath();
        try {
            recorder = new MediaRecorder();
            // MediaRecorder requires this order: source, format, encoder, output file, then
            // prepare and start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(recordPath);
            recorder.prepare();
            recorder.start();
            recordStart = SystemClock.elapsedRealtime();
            tvRecord.setText("松开 发送");
        } catch (Exception e) {
            // On failure the recorder is released and set to null, so the matching stopRecord
            // returns immediately.
            if (recorder != null) recorder.release();
            recorder = null;
        }
    }

    private void stopRecord() {
        if (recorder == null) return;
        // The length is truncated to whole seconds: a 1.9 s hold gives 1 and a 0.8 s hold gives 0.
        int duration = (int) ((SystemClock.elapsedRealtime() - recordStart) / 1000);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop throws when no valid audio was captured, for example after a very short press.
            // The duration is then forced to 0, so the file gets deleted.
            duration = 0;
        }
        recorder.release();
        recorder = null;
        tvRecord.setText("按住 说话");
        // Recordings shorter than one second are deleted and reported with a toast. Longer ones
        // are handed to the host instead of being sent here.
        if (duration < 1) {
            new File(recordPath).delete();
            Toast.makeText(getContext(), "说话时间太短", Toast.LENGTH_SHORT).show();
        } else if (listener != null) {
            listener.onClickRadio(recordPath, duration);
        }
    }

    /** Copies the picked file into the cache (off the main thread) and sends it with its name. */
    private void sendFile(Uri uri) {
        String name = "file";
        try (Cursor c = getContext().getContentResolver().query(uri, null, null, null, null)) {
            // The provider's display name is used when it returns a row for the uri. Otherwise, or
            // when getColumnIndexOrThrow throws for a missing column, the name stays "file".
            if (c != null && c.moveToFirst()) name = c.getString(c.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME));
        } catch (RuntimeException ignored) {
        }
        // A separate final copy is needed for the lambdas, because name is reassigned above.
        String fileName = name;
        // The millisecond prefix stops two picked files with the same name from overwriting each
        // other in the cache.
        File file = new File(getContext().getCacheDir(), System.currentTimeMillis() + "_" + fileName);
        new Thread(() -> {
            try (InputStream in = getContext().getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                // The file is copied in 8 KB chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                // post hands the send, and the failure toast, back to the main thread, since this
                // code runs on the worker thread.
                post(() -> presenter.sendMessage(messages().createFileMessage(file.getPath(), fileName)));
            } catch (Exception e) {
                post(() -> Toast.makeText(getContext(), "文件读取失败", Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (filePicker != null) filePicker.unregister();
        if (permission != null) permission.unregister();
        filePicker = permission = null;
        // A recording still running when the view detaches is released and never sent.
        if (recorder != null) recorder.release();
        recorder = null;
    }
}
