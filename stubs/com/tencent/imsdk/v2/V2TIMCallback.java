// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which needs native libraries and Tencent's servers.
package com.tencent.imsdk.v2;

/** The answer of a call that returns nothing; called on the main thread. */
public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
