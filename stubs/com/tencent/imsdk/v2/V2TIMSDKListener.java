// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which needs native libraries and Tencent's servers.
package com.tencent.imsdk.v2;

/** Connection events; the relay stand-in raises none. */
public abstract class V2TIMSDKListener {
}
