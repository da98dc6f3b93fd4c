// Stand-in for Tencent's chat UI kit core (com.tencent.qcloud.tuicore), which is not served.
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

/** A service reached through TUICore.callService. */
public interface ITUIService {
    Object onCall(String method, Map<String, Object> param);
}
