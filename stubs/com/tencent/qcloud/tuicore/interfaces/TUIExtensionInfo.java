// Stand-in for Tencent's chat UI kit core (com.tencent.qcloud.tuicore), which is not served.
package com.tencent.qcloud.tuicore.interfaces;

/** An extension registered by a kit part: what to run when it is clicked. */
public class TUIExtensionInfo {
    private TUIExtensionEventListener extensionListener;

    public TUIExtensionEventListener getExtensionListener() {
        return extensionListener;
    }
}
