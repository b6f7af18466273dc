/*
 * Maps string keys to the layout attributes and display strings of two dialogs,
 * YPS_IDD_VERIFY_MC_CONNECTION and YPS_IDD_JOBLOG, plus standalone status messages, for the zh
 * locale. ResourceBundle.getBundle picks this class by its _zh name suffix when that locale is
 * requested, and falls back to a parent bundle for any key missing here. The single method hands
 * the one static table to ListResourceBundle, which builds its lookup map from it on first use.
 * Callers then read entries with getString or getObject. Every value in the table is a String, so
 * getString succeeds for each key listed.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only supplies the array; lookup, key
 * enumeration and parent fallback come from the base class. Keys fall into three kinds. Keys
 * starting with "@@" hold package-wide settings. Keys starting with a single "@" and then a dialog
 * path hold semicolon-separated NAME:VALUE layout attributes. Unprefixed keys hold display values,
 * and a suffix such as .TEXT, .VALUE, .HINTTEXT or .IMAGE tells which value of the control they
 * give. A path joins the dialog key and the control key with dots, as in
 * YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.
 */
public class McgYpsVerifyMCConnectionResources_zh extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException for a null
     * key or value and ClassCastException if a key is not a String. For a repeated key the later
     * row silently wins, so each key must appear once. Row order has no effect on lookup. In the
     * verify dialog, declared ROWS:5, the controls' CELL values use second coordinates 0 to 4, one
     * per row, and TABORDER runs 0 through 8 with each number used once. The job log dialog
     * follows the same scheme with ROWS:3: the caption is at 0,0, the text area at 0,1 and Group1
     * at 0,2.
     */
    static final Object[][] contents =
    {
        {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"}
        , {"@@Package", "com.ibm.as400.mc.common.gui"}
        , {"@YPS_IDD_JOBLOG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"}
        , {"@YPS_IDD_JOBLOG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"}
        , {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
        , {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
        , {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "OPTIMUM-SIZE:35;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;OPTIMUM-LENGTH:62;CONTROL-TYPE:TEXTAREA;SIZE:690,537;"}
        , {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION", "CELL:0,0;"}
        , {"@YPS_IDD_VERIFY_MC_CONNECTION", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"}
        , {"@YPS_IDD_VERIFY_MC_CONNECTION.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:4;"}
        , {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST", "CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:50;COLSPAN:4;DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;HELPGEN:FALSE;CELL:0,3;FILL:BOTH;SIZE:550,210;OPTIMUM-SIZE:14;"}
        , {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Job Log;CELL:1,0;TABORDER:5;"}
        , {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;"}
        , {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"}
        , {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:3,4;TABORDER:4;"}
        , {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:7;"}
        , {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;TABORDER:0;"}
        , {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;CONTROL-TYPE:PROGRESSBAR;TABORDER:1;"}
        , {"YPS_IDD_JOBLOG.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"}
        , {"YPS_IDD_JOBLOG.TEXT", "\u4f5c\u4e1a\u8bb0\u5f55"}
        , {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "\u5173\u95ed"}
        , {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "\u786e\u5b9a"}
        , {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", ""}
        , {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "\u4f5c\u4e1a\u8bb0\u5f55\u4fe1\u606f\uff1a"}
        , {"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"}
        , {"YPS_IDD_VERIFY_MC_CONNECTION.TEXT", "\u9a8c\u8bc1\u4e2d\u592e\u7cfb\u7edf\u8fde\u63a5 \uff0d {0}"}
        , {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "\u4f5c\u4e1a\u8bb0\u5f55"}
        , {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "\u4f5c\u4e1a\u8bb0\u5f55"}
        , {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "\u72b6\u6001\uff1a{0}"}
        , {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "\u5173\u95ed"}
        , {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "\u8be6\u7ec6\u4fe1\u606f"}
        , {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "\u8be6\u7ec6\u4fe1\u606f"}
        , {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "\u5e2e\u52a9"}
        , {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "\u6b63\u5728\u9a8c\u8bc1\u6b63\u786e\u914d\u7f6e\u4e86\u4e2d\u592e\u7cfb\u7edf\u8fde\u63a5..."}
        , {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0"}
        , {"YPS_IDP_CALL_STATICMTHD_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1 Java \u8bbe\u7f6e\u3002\u65b9\u6cd5 {0} \u629b\u51fa\u5f02\u5e38\u3002"}
        , {"YPS_IDP_CREATE_JVM_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1 Java \u8bbe\u7f6e\u3002\u65e0\u6cd5\u521b\u5efa Java \u865a\u62df\u673a\u3002"}
        , {"YPS_IDP_EP_SERVER_FAILED", "\u5931\u8d25 \uff0d \u8fd9\u662f\u9ad8\u5ea6\u53ef\u7528\u73af\u5883\u4e2d\u7684\u4e2d\u592e\u7ba1\u7406\u7684\u8f85\u52a9\u7cfb\u7edf\u3002"}
        , {"YPS_IDP_FILE_DAMAGED_FAILED", "\u5931\u8d25 \uff0d \u5e93 {0} \u4e2d\u7684\u6587\u4ef6 {1} \u5df2\u635f\u574f\u3002"}
        , {"YPS_IDP_FILE_FAIL", "\u5931\u8d25 \uff0d \u627e\u4e0d\u5230\u5e93 {0} \u4e2d\u7684\u6587\u4ef6 {1}\u3002"}
        , {"YPS_IDP_FILE_NOT_JOURNALED_FAILED", "\u5931\u8d25 \uff0d \u6ca1\u6709\u5bf9\u5e93 {0} \u4e2d\u7684\u6587\u4ef6 {1} \u8fdb\u884c\u65e5\u5fd7\u8bb0\u5f55\u3002"}
        , {"YPS_IDP_FILE_OVERALL_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1\u6587\u4ef6\u3002\u672a\u9a8c\u8bc1 {0} \u4e2a\u6587\u4ef6\uff08\u5171 {1} \u4e2a\u6587\u4ef6\uff09\u3002"}
        , {"YPS_IDP_FIND_CLASS_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1 Java \u8bbe\u7f6e\u3002\u627e\u4e0d\u5230\u7c7b {0}\u3002"}
        , {"YPS_IDP_FIND_JT400_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1 Java \u8bbe\u7f6e\u3002\u627e\u4e0d\u5230 jt400Native.jar \u6587\u4ef6\u3002"}
        , {"YPS_IDP_GET_STATICMTHD_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1 Java \u8bbe\u7f6e\u3002\u672a\u80fd\u8c03\u7528\u65b9\u6cd5 {0}\u3002"}
        , {"YPS_IDP_HOST_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1\u4e3b\u673a\u540d\u3002"}
        , {"YPS_IDP_NO_CONNECT_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u8fde\u63a5\u5230 {0}\u3002"}
        , {"YPS_IDP_OLD_SERVER_FAILED", "\u5931\u8d25 \uff0d \u6b64\u53d1\u884c\u7248\u4e0d\u652f\u6301\u8be5\u529f\u80fd\u3002"}
        , {"YPS_IDP_PORT_OPEN_FAILED", "\u5931\u8d25 \uff0d \u53e6\u4e00\u5e94\u7528\u7a0b\u5e8f\u6b63\u5728\u4f7f\u7528\u7aef\u53e3 {0}\u3002\u670d\u52a1 {1} \u4f7f\u7528\u6b64\u7aef\u53e3\u3002"}
        , {"YPS_IDP_REGISTERED_CERT_STORE_FAILED", "\u5931\u8d25 \uff0d \u6ca1\u6709\u5bf9\u201cIBM \u7cfb\u7edf\u8bc1\u4e66\u5e93\u201d\u6ce8\u518c\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u670d\u52a1\u5668\u3002"}
        , {"YPS_IDP_REGISTRY_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1\u670d\u52a1\u5668 {0} \u7aef\u53e3 {1} \u7684\u6ce8\u518c\u8868\u7aef\u53e3\u3002"}
        , {"YPS_IDP_SECOFR_DISABLED_FAILED", "\u5931\u8d25 \uff0d \u7528\u6237\u6982\u8981\u6587\u4ef6 {0} \u5df2\u88ab\u7981\u7528\u3002"}
        , {"YPS_IDP_SECOFR_EXPIRED_FAILED", "\u5931\u8d25 \uff0d \u7528\u6237\u6982\u8981\u6587\u4ef6 {0} \u5bc6\u7801\u5df2\u5230\u671f\u3002"}
        , {"YPS_IDP_SECOFR_NOPSWD_FAILED", "\u5931\u8d25 \uff0d \u7528\u6237\u6982\u8981\u6587\u4ef6 {0} \u5bc6\u7801\u88ab\u8bbe\u7f6e\u4e3a\u201c\u65e0\u5bc6\u7801\u201d\u3002"}
        , {"YPS_IDP_SECOFR_NOTFOUND_FAILED", "\u5931\u8d25 \uff0d \u627e\u4e0d\u5230\u7528\u6237\u6982\u8981\u6587\u4ef6 {0}\u3002"}
        , {"YPS_IDP_SECOFR_OTHER_FAILED", "\u5931\u8d25 \uff0d \u7528\u6237\u6982\u8981\u6587\u4ef6 {0} \u6709\u610f\u5916\u9519\u8bef\u3002"}
        , {"YPS_IDP_SERVER_DOWN_FAILED", "\u5931\u8d25 \uff0d\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u670d\u52a1\u5668\u672a\u5728\u8fd0\u884c\u3002\u5728 System i \u5bfc\u822a\u5668\u4e2d\u6253\u5f00\u4e2d\u592e\u7ba1\u7406\u4ee5\u542f\u52a8\u670d\u52a1\u5668\u3002"}
        , {"YPS_IDP_SERVER_FAILED", "\u5931\u8d25 \uff0d\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u670d\u52a1\u5668\u5931\u8d25\u3002\u5c1d\u8bd5\u91cd\u65b0\u542f\u52a8\u670d\u52a1\u5668\u3002"}
        , {"YPS_IDP_SSL_ADD_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1 SSL\u3002\u6dfb\u52a0\u8bc1\u4e66\u5931\u8d25\u3002"}
        , {"YPS_IDP_SSL_INIT_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1 SSL\u3002\u521d\u59cb\u5316\u5931\u8d25\u3002"}
        , {"YPS_IDP_SSLCLIENT_OFF_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1\u5ba2\u6237\u673a\u4e0a\u7684 SSL\u3002\u5ba2\u6237\u673a\u672a\u5728\u4f7f\u7528 SSL\uff0c\u4f46\u670d\u52a1\u5668\u6b63\u5728\u4f7f\u7528 SSL\u3002"}
        , {"YPS_IDP_SSLCLIENT_ON_FAILED", "\u5931\u8d25 \uff0d \u672a\u80fd\u9a8c\u8bc1\u5ba2\u6237\u673a\u4e0a\u7684 SSL\u3002\u5ba2\u6237\u673a\u6b63\u5728\u4f7f\u7528 SSL\uff0c\u4f46\u670d\u52a1\u5668\u672a\u5728\u4f7f\u7528 SSL\u3002"}
        , {"YPS_IDP_UNKNOWN_MESSAGE_FAILED", "\u5931\u8d25 \uff0d \u5df2\u6267\u884c\u68c0\u67e5\u53f7 {0}\uff0c\u8fd4\u56de\u4e86\uff1a{1}\uff0c{2}\uff0c{3}\u3002"}
        , {"YPS_IDP_WAIT_EXPIRED_FAILED", "\u5931\u8d25 \uff0d \u65e0\u6cd5\u5b8c\u6210\u9a8c\u8bc1\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u8fde\u63a5\u3002"}
        , {"YPS_IDS_CALL_JAVAPGM", "\u6b63\u5728\u9a8c\u8bc1 JVM \u73af\u5883..."}
        , {"YPS_IDS_CLIENT_VRM_SUCCESS", "\u6210\u529f \uff0d System i \u5bfc\u822a\u5668\u7684\u53d1\u884c\u7248\u4e3a {0}\u3002"}
        , {"YPS_IDS_DATABASE_FILES", "\u6b63\u5728\u9a8c\u8bc1\u670d\u52a1\u5668\u6240\u4f7f\u7528\u7684\u6587\u4ef6..."}
        , {"YPS_IDS_FILE_OVERALL_SUCCESS", "\u6210\u529f \uff0d \u5df2\u9a8c\u8bc1\u5fc5\u9700\u7684\u6587\u4ef6\u3002"}
        , {"YPS_IDS_FULL_SERVER_SUCCESS", "\u6210\u529f \uff0d \u8fd9\u662f\u9ad8\u5ea6\u53ef\u7528\u73af\u5883\u4e2d\u7684\u4e2d\u592e\u7ba1\u7406\u7684\u4e3b\u7cfb\u7edf\u3002"}
        , {"YPS_IDS_GET_VRM_SUCCESS", "\u6210\u529f \uff0d {0} \u7684\u53d1\u884c\u7248\u4e3a {1}\u3002"}
        , {"YPS_IDS_HIGHAVAIL", "\u9a8c\u8bc1\u9ad8\u5ea6\u53ef\u7528\u6027\u73af\u5883"}
        , {"YPS_IDS_HOST_BY_NAME", "\u6b63\u5728\u9a8c\u8bc1\u4e3b\u673a\u540d..."}
        , {"YPS_IDS_HOST_SUCCESS", "\u6210\u529f \uff0d \u5df2\u9a8c\u8bc1\u4e3b\u673a\u540d\uff1a{0} IP \u5730\u5740\uff1a{1}\u3002"}
        , {"YPS_IDS_JAVA_CALL_SUCCESS", "\u6210\u529f \uff0d \u5df2\u9a8c\u8bc1 Java \u8bbe\u7f6e\u3002"}
        , {"YPS_IDS_JAVA_RMI_SUCCESS", "\u6210\u529f \uff0d \u5df2\u9a8c\u8bc1 Java RMI \u4e3b\u673a\u540d {0}\u3002"}
        , {"YPS_IDS_KERBEROS_PROVIDER", "\u6210\u529f \uff0d \u4e2d\u592e\u7cfb\u7edf\u662f Kerberos \u8ba4\u8bc1\u63d0\u4f9b\u7a0b\u5e8f\u3002"}
        , {"YPS_IDS_KERBEROS_VERIFIER", "\u6210\u529f \uff0d \u4e2d\u592e\u7cfb\u7edf\u662f Kerberos \u8ba4\u8bc1\u9a8c\u8bc1\u5668\u3002"}
        , {"YPS_IDS_MENU_HELP_VERIFY", "\u9a8c\u8bc1\u662f\u5426\u6b63\u786e\u914d\u7f6e\u4e86\u4e2d\u592e\u7cfb\u7edf\u8fde\u63a5\u3002"}
        , {"YPS_IDS_MENU_TEXT_VERIFY", "\u9a8c\u8bc1\u8fde\u63a5(&F)"}
        , {"YPS_IDS_NO_JOBLOG_INFO", "\u6ca1\u6709\u4f5c\u4e1a\u8bb0\u5f55\u4fe1\u606f\u53ef\u7528\u3002"}
        , {"YPS_IDS_OPEN_PORTS", "\u6b63\u5728\u9a8c\u8bc1\u53ef\u7528\u7684\u7aef\u53e3..."}
        , {"YPS_IDS_PORT_OPEN_SUCCESS", "\u6210\u529f \uff0d \u7aef\u53e3 {0} \u53ef\u7528\u4e8e\u670d\u52a1 {1}\u3002"}
        , {"YPS_IDS_PROGRAM_DIDNT_RUN", "\u5931\u8d25 \uff0d \u7a0b\u5e8f\u5df2\u5931\u8d25\u3002"}
        , {"YPS_IDS_QSECOFR", "\u6b63\u5728\u9a8c\u8bc1\u7cfb\u7edf\u7528\u6237\u6982\u8981\u6587\u4ef6..."}
        , {"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "\u6210\u529f \uff0d \u5df2\u5bf9\u201cIBM \u7cfb\u7edf\u8bc1\u4e66\u5e93\u201d\u6ce8\u518c\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u670d\u52a1\u5668\u3002"}
        , {"YPS_IDS_REGISTRY_SUCCESS", "\u6210\u529f \uff0d \u5df2\u9a8c\u8bc1\u670d\u52a1\u5668 {0} \u7684\u6ce8\u518c\u8868\u7aef\u53e3\u548c\u7aef\u53e3 {1}\u3002"}
        , {"YPS_IDS_RMI_REGISTRY", "\u6b63\u5728\u9a8c\u8bc1 RMI \u6ce8\u518c\u8868..."}
        , {"YPS_IDS_SECOFR_SUCCESS", "\u6210\u529f \uff0d \u5df2\u9a8c\u8bc1 {0}\u3002"}
        , {"YPS_IDS_SERVER_CHECK", "\u6b63\u5728\u9a8c\u8bc1\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u670d\u52a1\u5668..."}
        , {"YPS_IDS_SERVER_UP_SUCCESS", "\u6210\u529f \uff0d\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u670d\u52a1\u5668\u6b63\u5728\u8fd0\u884c\u3002"}
        , {"YPS_IDS_SSL_CONFIG", "\u6b63\u5728\u9a8c\u8bc1 SSL \u914d\u7f6e..."}
        , {"YPS_IDS_SSL_OFF_SUCCESS", "\u6210\u529f \uff0d \u5df2\u9a8c\u8bc1\u670d\u52a1\u5668\u4e0a\u7684 SSL\u3002\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u670d\u52a1\u5668\u672a\u5728\u4f7f\u7528 SSL\u3002"}
        , {"YPS_IDS_SSL_ON_CLIENT_SUCCESS", "\u6210\u529f \uff0d \u5df2\u9a8c\u8bc1\u670d\u52a1\u5668\u4e0a\u7684 SSL\u3002\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u670d\u52a1\u5668\u6b63\u5728\u4f7f\u7528 SSL\uff0c\u8ba4\u8bc1\u7ea7\u522b\u4e3a\u201c\u5ba2\u6237\u673a\u548c\u670d\u52a1\u5668\u201d\u3002"}
        , {"YPS_IDS_SSL_ON_SERVER_SUCCESS", "\u6210\u529f \uff0d \u5df2\u9a8c\u8bc1\u670d\u52a1\u5668\u4e0a\u7684 SSL\u3002\u201c\u4e2d\u592e\u7ba1\u7406\u201d\u670d\u52a1\u5668\u6b63\u5728\u4f7f\u7528 SSL\uff0c\u8ba4\u8bc1\u7ea7\u522b\u4e3a\u201c\u670d\u52a1\u5668\u201d\u3002"}
        , {"YPS_IDS_SSLCLIENT_OFF_SUCCESS", "\u6210\u529f \uff0d \u5df2\u9a8c\u8bc1\u5ba2\u6237\u673a\u4e0a\u7684 SSL\u3002\u5ba2\u6237\u673a\u672a\u5728\u4f7f\u7528 SSL\u3002"}
        , {"YPS_IDS_SSLCLIENT_ON_SUCCESS", "\u6210\u529f \uff0d \u5df2\u9a8c\u8bc1\u5ba2\u6237\u673a\u4e0a\u7684 SSL\u3002\u5ba2\u6237\u673a\u6b63\u5728\u4f7f\u7528 SSL\u3002"}
        , {"YPS_IDS_STATUS_COMPLETE", "\u9a8c\u8bc1\u662f\u5b8c\u6574\u7684\u3002"}
        , {"YPS_IDS_STATUS_FAILURE", "\u5931\u8d25"}
        , {"YPS_IDS_STATUS_SUCCESSFUL", "\u6210\u529f"}
        , {"YPS_IDS_STATUS_VERIFYING", "\u6b63\u5728\u9a8c\u8bc1..."}
        , {"YPS_IDS_SUBSTITUTE_PROVIDER", "\u6210\u529f \uff0d \u4e2d\u592e\u7cfb\u7edf\u662f\u7528\u6237\u6982\u8981\u6587\u4ef6\u548c\u5bc6\u7801\u8ba4\u8bc1\u63d0\u4f9b\u7a0b\u5e8f\u3002"}
        , {"YPS_IDS_SUBSTITUTE_VERIFIER", "\u6210\u529f \uff0d \u4e2d\u592e\u7cfb\u7edf\u662f\u7528\u6237\u6982\u8981\u6587\u4ef6\u548c\u5bc6\u7801\u8ba4\u8bc1\u9a8c\u8bc1\u5668\u3002"}
        , {"YPS_IDS_UNKNOWN_CHECK", "\u6b63\u5728\u9a8c\u8bc1\u9644\u52a0\u4fe1\u606f..."}
        , {"YPS_IDS_VALIDATE_AUTH", "\u6b63\u5728\u9a8c\u8bc1\u8ba4\u8bc1\u7c7b\u578b..."}
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
     * bundle instance when it builds its lookup map, so changing the array after the first lookup
     * on an instance does not change what that instance returns. Values with indexed placeholders
     * start at {0}. YPS_IDP_UNKNOWN_MESSAGE_FAILED is the only entry that reaches {3}, and several
     * entries use two, such as YPS_IDP_FILE_FAIL and YPS_IDS_PORT_OPEN_SUCCESS. Any code that
     * fills these placeholders must pass at least as many arguments as the highest index plus one.
     */
    public Object[][] getContents()
    {
        // The DOUBLECLICK attribute of YPS_IDC_GUI_CHECK_LIST names a class in this package as
        // plain text. The compiler does not check that string against the class, so renaming or
        // moving that class means editing the string here too. The same holds for the two .IMAGE
        // values, which are resource paths under com/ibm/as400/mc/common/gui.
        // YPS_IDC_VERIFY_PROGRESSBAR.VALUE is the String "0", not a number, like every other value
        // here. Any code that reads it as a numeric start value has to parse it.
        return contents;
    }
}
