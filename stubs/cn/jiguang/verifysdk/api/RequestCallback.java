// Stand-in for JVerification (cn.jiguang.verifysdk.api), the one-click sign-in service: see JVerificationInterface.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T msg);
}
