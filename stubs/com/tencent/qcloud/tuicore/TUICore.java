// Stand-in for Tencent's chat UI kit core (com.tencent.qcloud.tuicore), which is not served.
package com.tencent.qcloud.tuicore;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.tencent.qcloud.tuicore.interfaces.ITUIService;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionInfo;
import com.tencent.qcloud.tuikit.tuicallkit.TUICallingService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Routes calls between kit parts: services by name, screens by activity simple name, extensions. */
public class TUICore {
    private static final Map<String, ITUIService> SERVICES = new HashMap<>();

    static {
        registerService("TUICallingService", new TUICallingService());
    }

    public static void registerService(String serviceName, ITUIService service) {
        SERVICES.put(serviceName, service);
    }

    /** The service's answer, or null when no service has that name. */
    public static Object callService(String serviceName, String method, Map<String, Object> param) {
        ITUIService service = SERVICES.get(serviceName);
        return service == null ? null : service.onCall(method, param);
    }

    /** Starts the app's activity whose simple class name is activityName; does nothing when there is none. */
    public static void startActivity(String activityName, Bundle param) {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            for (ActivityInfo a : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                if (a.name.endsWith("." + activityName)) {
                    Intent intent = new Intent().setClassName(app, a.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    app.startActivity(param == null ? intent : intent.putExtras(param));
                    return;
                }
            }
        } catch (Exception e) {
            Log.w("TUICore", "startActivity " + activityName, e);
        }
        Log.i("TUICore", "no activity " + activityName);
    }

    /** The extensions registered for extensionID: none are in this app, so the list is empty. */
    public static List<TUIExtensionInfo> getExtensionList(String extensionID, Map<String, Object> param) {
        return new ArrayList<>();
    }
}
