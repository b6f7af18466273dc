/*
 * Supplies Japanese display strings for one GUI package as a ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Japanese locale by the _ja suffix. The text lives in
 * one static key/value table, and getContents hands that table to the ResourceBundle machinery,
 * which builds its lookup from it. Some values hold a {0} placeholder for a single argument that
 * the caller fills in.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup, and handles both getString lookups
     * and fallback to parent bundles for keys missing here.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a two-element pair of key and value, and neither may be null, since
     * ListResourceBundle rejects null entries when it loads them. Keys are in ASCII, while most
     * values are written as Unicode escapes so the source stays ASCII. The two separator entries
     * differ only by a trailing space.
     */
    static final Object[][] contents = {
        {"@@Package", "com.ibm.as400.mc.common.gui"},

        {"YPS_IDS_ALL", "\u3059\u3079\u3066"},
        {"YPS_IDS_CURRENT_USER", "\u73FE\u884C\u30E6\u30FC\u30B6\u30FC"},
        {"YPS_IDP_UNEXPECTED_ERR", "\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002"},

        {"YPS_IDS_JOB_LOG_TITLE", "{0} \u30B8\u30E7\u30D6\u30FB\u30ED\u30B0"},
        {"YPS_IDS_RESTART_TASK", "\u300C{0}\u300D\u306E\u518D\u958B"},
        {"YPS_IDS_OP_NAV_TITLE", "System i \u30CA\u30D3\u30B2\u30FC\u30BF\u30FC"},

        {"YPS_IDS_APPADMIN_ACCESS_DENIED", "\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u8005\u304C\u3001{0} \u4E0A\u3067\u3053\u306E\u6A5F\u80FD\u3092\u4F7F\u7528\u3057\u306A\u3044\u3088\u3046\u306B\u5236\u9650\u3057\u307E\u3057\u305F\u3002"},

        {"YPS_IDS_TASK_STARTED", "\u30BF\u30B9\u30AF\u300C{0}\u300D\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
        {"YPS_IDS_TASK_SCHEDULED", "\u30BF\u30B9\u30AF\u300C{0}\u300D\u304C\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3055\u308C\u307E\u3057\u305F\u3002"},
        {"YPS_IDS_LIST_RETRIEVAL_ERROR", "\u30EA\u30B9\u30C8\u30FB\u30C7\u30FC\u30BF\u3092\u691C\u7D22\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002"},

        {"YPS_IDS_STATUS_ACTIVE", "\u30A2\u30AF\u30C6\u30A3\u30D6"},
        {"YPS_IDS_STATUS_ACTIVE_OR_FAILED", "\u30A2\u30AF\u30C6\u30A3\u30D6\u307E\u305F\u306F\u5931\u6557"},
        {"YPS_IDS_STATUS_COMPLETED", "\u5B8C\u4E86"},
        {"YPS_IDS_STATUS_FAILED", "\u5931\u6557"},

        {"YPS_IDS_EP_OS400", "i5/OS"},
        {"YPS_IDS_EP_WINDOWS", "Windows"},
        {"YPS_IDS_EP_WINDOWS_NT", "Windows NT"},
        {"YPS_IDS_EP_WINDOWS_2K", "Windows 2000"},
        {"YPS_IDS_EP_WINDOWS_95", "Windows 95"},
        {"YPS_IDS_EP_WINDOWS_98", "Windows 98"},
        {"YPS_IDS_EP_WINDOWS_ME", "Windows Me"},
        {"YPS_IDS_EP_WINDOWS_XP", "Windows XP"},
        {"YPS_IDS_EP_AIX", "AIX"},
        {"YPS_IDS_EP_LINUX", "Linux"},

        {"YPS_IDS_LIST_SEPARATOR", ","},
        {"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", "},

        {"YPS_IDS_IPV6_NOT_SUPPORTED", "\u307E\u3060\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044 IPv6 \u30A2\u30C9\u30EC\u30B9\u3092\u5165\u529B\u3057\u307E\u3057\u305F\u3002"},
    };
}
