// Stand-in for the host app: loads the plug-in by name and hands it each call from standard input, one `method {json}` a line.
package com.lt.plugin;

import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class PluginHost {
    public static void main(String[] args) throws Exception {
        Object plugin = Class.forName("com.lt.plugin.ttstat.TTStat").getConstructor().newInstance();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] call = line.split(" ", 2);
            for (Method method : plugin.getClass().getMethods()) {
                if (method.getName().equals(call[0]) && method.getParameterCount() == 1) {
                    method.invoke(plugin, new Gson().fromJson(call[1], method.getParameterTypes()[0]));
                }
            }
        }
    }
}
