/*
 * Supplies the fixed APM feature switches that UmengAnalytics copies into the Bundle for
 * UMCrash.initConfig. Fourteen key and flag pairs are built in an array: Java, native and ANR logs
 * are on, and the remaining eleven are off. The array is then turned into a map keyed by switch
 * name.
 */
package com.belmeno.analytics.umeng;

import java.util.Map;

import unnamed.ApmSwitch;
import unnamed.MapUtils;

/**
 * 通过 UMCrash.initConfig 的 Bundle 参数控制各 APM 功能点的开关。
 */
public final class UmengAnalyticsKt {
    public static final Map<String, Boolean> apmSwitches() {
        // The size must match the fourteen assignments below; adding a switch without raising it
        // throws ArrayIndexOutOfBoundsException.
        ApmSwitch[] switches = new ApmSwitch[14];
        Boolean on = Boolean.TRUE;
        switches[0] = new ApmSwitch("enableJavaLog", on);
        switches[1] = new ApmSwitch("enableNativeLog", on);
        switches[2] = new ApmSwitch("enableANRLog", on);
        Boolean off = Boolean.FALSE;
        switches[3] = new ApmSwitch("enableUnexpLog", off);
        switches[4] = new ApmSwitch("enablePaLog", off);
        switches[5] = new ApmSwitch("enableLaunchLog", off);
        switches[6] = new ApmSwitch("enableMemLog", off);
        switches[7] = new ApmSwitch("enableMemLeakLog", off);
        switches[8] = new ApmSwitch("enableNetLog", off);
        switches[9] = new ApmSwitch("enablePageLog", off);
        switches[10] = new ApmSwitch("enableH5PageLog", off);
        switches[11] = new ApmSwitch("enableCodeLog", off);
        switches[12] = new ApmSwitch("enablePowerLog", off);
        switches[13] = new ApmSwitch("enableFlutterLog", off);
        return MapUtils.mapOf(switches);
    }
}
