package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) variant of the McgYpsResources bundle. Keys not listed here come
 * from the parent bundle.
 */
public class McgYpsResources_zh_TW extends ListResourceBundle {

	/**
	 * Messages containing {0} are MessageFormat patterns, and callers must pass one argument.
	 * Entries marked "Do not translate" keep the same value in every locale, including the list
	 * separators "," and ", ". Keys must be non-null and unique.
	 */
	static final Object[][] contents = new Object[][] { 
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		{"YPS_IDP_UNEXPECTED_ERR", "\u767c\u751f\u7570\u5e38\u932f\u8aa4\u3002"},
		{"YPS_IDS_ALL", "\u5168\u90e8"},
		{"YPS_IDS_APPADMIN_ACCESS_DENIED", "\u7cfb\u7d71\u7ba1\u7406\u8005\u5df2\u9650\u5236\u60a8\u5728 {0} \u4e0a\u4f7f\u7528\u6b64\u529f\u80fd\u3002"},
		{"YPS_IDS_CURRENT_USER", "\u73fe\u884c\u4f7f\u7528\u8005"},
		// Do not translate the following token. 
		{"YPS_IDS_EP_AIX", "AIX"}, //$NON-NLS-1{0}$
		// Do not translate the following token. 
		{"YPS_IDS_EP_LINUX", "Linux"}, //$NON-NLS-1{0}$
		// Do not translate the following token. 
		{"YPS_IDS_EP_OS400", "i5/OS"}, //$NON-NLS-1{0}$
		// Do not translate the following token. 
		{"YPS_IDS_EP_WINDOWS", "Windows"}, //$NON-NLS-1{0}$
		// Do not translate the following token. 
		{"YPS_IDS_EP_WINDOWS_2K", "Windows 2000"}, //$NON-NLS-1{0}$
		// Do not translate the following token. 
		{"YPS_IDS_EP_WINDOWS_95", "Windows 95"}, //$NON-NLS-1{0}$
		// Do not translate the following token. 
		{"YPS_IDS_EP_WINDOWS_98", "Windows 98"}, //$NON-NLS-1{0}$
		// Do not translate the following token. 
		{"YPS_IDS_EP_WINDOWS_ME", "Windows Me"}, //$NON-NLS-1{0}$
		// Do not translate the following token. 
		{"YPS_IDS_EP_WINDOWS_NT", "Windows NT"}, //$NON-NLS-1{0}$
		// Do not translate the following token. 
		{"YPS_IDS_EP_WINDOWS_XP", "Windows XP"}, //$NON-NLS-1{0}$
		{"YPS_IDS_IPV6_NOT_SUPPORTED", "\u60a8\u8f38\u5165 IPv6 \u4f4d\u5740\uff0c\u4f46\u5c1a\u4e0d\u53d7\u652f\u63f4\u3002"},
		{"YPS_IDS_JOB_LOG_TITLE", "{0} \u5de5\u4f5c\u65e5\u8a8c"},
		{"YPS_IDS_LIST_RETRIEVAL_ERROR", "\u5617\u8a66\u64f7\u53d6\u6e05\u55ae\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\u3002"},
		// Do not translate the following token. 
		{"YPS_IDS_LIST_SEPARATOR", ","}, //$NON-NLS-1{0}$
		// Do not translate the following token. 
		{"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", "}, //$NON-NLS-1{0}$
		{"YPS_IDS_OP_NAV_TITLE", "System i \u9818\u822a\u54e1"},
		{"YPS_IDS_RESTART_TASK", "\u91cd\u65b0\u555f\u52d5 {0}"},
		{"YPS_IDS_STATUS_ACTIVE", "\u4f5c\u7528\u4e2d"},
		{"YPS_IDS_STATUS_ACTIVE_OR_FAILED", "\u4f5c\u7528\u4e2d\u6216\u5931\u6557"},
		{"YPS_IDS_STATUS_COMPLETED", "\u5df2\u5b8c\u6210"},
		{"YPS_IDS_STATUS_FAILED", "\u5931\u6557"},
		{"YPS_IDS_TASK_SCHEDULED", "\u5df2\u6392\u5b9a\u4f5c\u696d {0}\u3002"},
		{"YPS_IDS_TASK_STARTED", "\u5df2\u555f\u52d5\u4f5c\u696d {0}\u3002"},
    };

	/**
	 * Returns the shared static array, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

} // End of McgYpsResources_zh_TW class
