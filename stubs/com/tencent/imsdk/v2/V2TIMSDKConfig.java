// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which needs native libraries and Tencent's servers.
package com.tencent.imsdk.v2;

/** SDK settings; the relay stand-in has none. */
public class V2TIMSDKConfig {
}
