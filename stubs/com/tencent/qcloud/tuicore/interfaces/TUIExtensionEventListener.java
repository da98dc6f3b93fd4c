// Stand-in for Tencent's chat UI kit core (com.tencent.qcloud.tuicore), which is not served.
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public abstract class TUIExtensionEventListener {
    public void onClicked(Map<String, Object> param) {
    }
}
