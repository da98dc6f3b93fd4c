// Stand-in for JVerification (cn.jiguang.verifysdk.api), the one-click sign-in service: see JVerificationInterface.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.view.View;

public interface JVerifyUIClickCallback {
    void onClicked(Context context, View view);
}
