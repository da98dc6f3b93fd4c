// Stand-in for JVerification (cn.jiguang.verifysdk.api), the one-click sign-in service: see JVerificationInterface.
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface PreLoginListener {
    void onResult(int code, String content, JSONObject operatorReturn);
}
