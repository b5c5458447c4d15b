/*
 * Stand-in for ByteDance AppLog's deep-link (ALink) listener, which no registry here serves.
 */
package com.bytedance.applog.alink;

import java.util.Map;

public interface IALinkListener {

    void onALinkData(Map<String, String> map, Exception e);

    void onAttributionData(Map<String, String> attribution, Exception e);
}
