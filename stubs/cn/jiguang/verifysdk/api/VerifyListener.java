// Stand-in for JVerification (cn.jiguang.verifysdk.api), the one-click sign-in service: see JVerificationInterface.
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    /** code 6000: content is the login token; 6002: the user closed the page; other codes: failure. */
    void onResult(int code, String content, String operator);
}
