// Stand-in for Tencent's audio/video calling kit (TUICallKit), which needs Tencent's servers and devices.
package com.tencent.qcloud.tuikit.tuicallkit;

import android.util.Log;

import com.tencent.qcloud.tuicore.interfaces.ITUIService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Registered in TUICore as "TUICallingService". Method "call" with {"userIDs": String[], "type": "audio" or
 * "video"} accepts the call and records it in {@link #CALLS} ("type: id, id"); no media is set up.
 */
public class TUICallingService implements ITUIService {
    public static final List<String> CALLS = new ArrayList<>();

    @Override
    public Object onCall(String method, Map<String, Object> param) {
        if (!"call".equals(method) || param == null || !(param.get("userIDs") instanceof String[])) return false;
        String call = param.get("type") + ": " + String.join(", ", Arrays.asList((String[]) param.get("userIDs")));
        CALLS.add(call);
        Log.i("TUICallingService", "call " + call);
        return true;
    }
}
