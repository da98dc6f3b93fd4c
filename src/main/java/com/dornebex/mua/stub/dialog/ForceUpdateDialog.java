/*
 * Shows an app-update prompt with the new version name and a hint text. In force mode the cancel
 * button is hidden and the dialog cannot be cancelled. Tapping the update button does not act on
 * its own but calls back to UpdateListener. Other helpers install a downloaded APK through an
 * ACTION_VIEW intent and open links in a browser. show() resizes the window to 83% of the display
 * width.
 */
package com.dornebex.mua.stub.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.network.download.DownloadListener;
import com.dornebex.mua.stub.network.download.DownloadUtils;
import com.dornebex.mua.stub.utils.CacheUtils;

import java.io.File;

public class ForceUpdateDialog extends Dialog implements View.OnClickListener {

    private Activity context;
    private UpdateListener listener;
    private TextView tv_continue;
    private TextView tv_cancel;
    /**
     * Bound to the main looper, so callbacks posted to it can touch the dialog's views.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private String downLoadUrl, version, fileName = "";
    private boolean isForce;

    public ForceUpdateDialog(@NonNull Activity context, String version, String hints, String downLoadUrl, boolean isForce, UpdateListener listener) {
        super(context, R.style.MyDialogStyle);
        this.context = context;
        this.version = version;
        this.listener = listener;
        this.downLoadUrl = downLoadUrl;
        // The name is built from the version, so "2.1.0" gives "sample_2.1.0.apk" inside the cache
        // download directory (see getFilePath).
        this.fileName = "sample_" + version + ".apk";
        this.isForce = isForce;
        init(hints);
    }


    private void init(String hints) {
        // Inflated with a null parent, so addContentView must supply explicit MATCH_PARENT and
        // WRAP_CONTENT layout params.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_update_app, null);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addContentView(view, layoutParams);
        TextView textView = view.findViewById(R.id.tv_title1);
        textView.setText(version);
        tv_continue = view.findViewById(R.id.update);
        tv_continue.setOnClickListener(this);
        tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(this);
        TextView tv_hint = view.findViewById(R.id.tv_hint);
        tv_hint.setText(hints);
        // 强制更新时不允许关闭弹窗
        setCancelable(!isForce);
        // Hiding cancel in force mode leaves only the update button as a way out, which matches
        // setCancelable(false) on the line above.
        setUpdate(isForce);
    }

    private void setUpdate(boolean isForceUpdate) {
        if (isForceUpdate) {
            tv_cancel.setVisibility(View.GONE);
        } else {
            tv_cancel.setVisibility(View.VISIBLE);
        }
    }



    /**
     * The update button leaves the dialog open. Only the cancel button dismisses it, and that
     * button is visible only when the dialog is not forced.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.update) {
            if(listener != null) {
                listener.onUpdateClick();
            }
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    private void startDownloadApp() {
        tv_continue.setText("正在更新...");
        tv_continue.setEnabled(false);
        DownloadUtils.download(downLoadUrl, getFilePath(), new DownloadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onProgress(long total, long current) {
                mHandler.post(() -> onLoading(total, current));
            }

            @Override
            public void onFinish(String path) {
                mHandler.post(() -> {
                    File file = new File(path);
                    successFile(file);
                });
            }

            @Override
            public void onFail(String errorInfo) {
                mHandler.post(() -> errorDownload());
            }
        });
    }

    private void errorDownload() {
        ToastUtils.showToast("下载失败");
        resetViewStatus();
    }

    private void onLoading(long total, long current) {
        int result = (int)Math.round(((double)current / total) * 100);
        tv_continue.setText("正在下载：" + result + "%");
    }

    /**
     * Restores the update button to its idle label and enables it again.
     */
    public void resetViewStatus() {
        tv_continue.setText("立即更新");
        tv_continue.setEnabled(true);
    }

    private void successFile(File file) {
        setup(file);
        tv_continue.setText("安装");
        tv_continue.setEnabled(true);
    }

    /**
     * 安装apk文件
     *
     * @param f apk file
     */
    public void setup(File f) {
        // FLAG_ACTIVITY_NEW_TASK lets the installer start as its own task.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getApplicationInfo().packageName + ".host.fileprovider", f);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(f);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * 启动浏览器页面打开链接
     */
    public void startJump(Activity activity, String url) {
        // This method adds no check of its own, so startActivity throws if no app can handle the
        // URL. hasPreferredApplication can be used to check first.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    /**
     * 是否可以跳转到第三方浏览器
     */
    public static boolean hasPreferredApplication(Activity context, Intent intent) {
        // With MATCH_DEFAULT_ONLY this resolves to the app the user set as default. When several
        // apps match and none is set as default, the result belongs to the system "android"
        // package, which is the chooser.
        final ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // 如果有选择默认之后的处理
        if (resolveInfo != null) {
            // 这里的packageName就是默认打开该应用的包名
            final String packageName = resolveInfo.activityInfo.packageName;
            // Returns true only when a specific non-system app is the default. It returns false
            // for the chooser or when nothing resolves.
            return !"android".equals(packageName);
        }
        return false;
    }

    private String getFilePath() {
        return CacheUtils.getAppDownLoadDir() + File.separator + fileName;
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show() so the window exists. For example, a 1080-pixel-wide display
        // gives 1080 × 0.83 = 896.4, which truncates to 896.
        int width = (int) (getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.83);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = width;
        getWindow().setAttributes(lp);
    }

    public interface UpdateListener {
        void onUpdateClick();
    }
}
