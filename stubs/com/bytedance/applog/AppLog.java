// Stand-in for the statistics SDK, which Maven Central does not serve: it keeps and prints each event instead of sending it.
package com.bytedance.applog;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

public class AppLog {
    public static final List<String> events = new ArrayList<>();

    public static void init(String appId, String channel, int vendor, boolean requestPermission) {
        keep("init " + appId + " " + channel + " " + vendor + " " + requestPermission);
    }

    public static void onEventV3(String event, Object params) {
        keep(event + " " + new Gson().toJson(params));
    }

    private static void keep(String line) {
        events.add(line);
        System.out.println(line);
    }
}
