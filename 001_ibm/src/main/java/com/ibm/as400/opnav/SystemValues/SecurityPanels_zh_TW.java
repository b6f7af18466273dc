/*
 * Supplies Traditional Chinese (Taiwan) resources for a set of security system-value panels and
 * their property-sheet titles, as one table of string keys and values. Keys that begin with "@"
 * hold layout attributes written as semicolon-terminated NAME:VALUE pairs, such as ROWS, COLUMNS,
 * CELL and HELPGEN. Keys that end in ".TEXT" or ".VALUE" hold the displayed text, or a classpath
 * image path. The "@@" keys hold bundle-wide settings. The ListResourceBundle machinery pulls the
 * table through getContents, so the class holds no logic beyond returning the array.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the "_zh_TW" suffix makes ResourceBundle.getBundle pick
 * this class for the Traditional Chinese, Taiwan locale when it is asked for the "SecurityPanels"
 * base name in this package. A key missing here is looked up in the parent bundles along the
 * locale fallback chain. So any key a panel needs must exist either here or in a less specific
 * bundle, or the lookup throws MissingResourceException.
 */
public class SecurityPanels_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies each {key, value}
     * pair into its own hash map. Every key and value must be non-null, or that load throws
     * NullPointerException. When a key appears twice, the later entry replaces the earlier one.
     * Because of the hashing, the order of rows in the table has no effect on lookups.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one. The base
        // class reads it once when it loads the lookup map.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair whose key must be a String. Layout keys pair a
     * panel or control name with a "@" prefix, and a ".CAPTION" suffix addresses the caption
     * placed beside that control. For example, the five QSECURITY radio entries have CELL values
     * 1,1 through 1,5, and their captions have 0,1 through 0,5, so each radio and its caption
     * share the second number. The property-sheet titles contain a {0} slot in
     * java.text.MessageFormat pattern syntax. The "qsslpcl.noneselected" value is concatenated
     * with a literal double-quote character at each end, so the stored string starts and ends with
     * a quote mark.
     */
    static final Object[][] contents = {
        { "@@GenerateBeans",
          "0"
        },
        { "@@GenerateHandlers",
          "0"
        },
        { "@@HELPPLUGIN",
          "com.ibm.iseries.sx.help.doc"
        },
        { "@@Package",
          "com.ibm.as400.opnav.SystemValues"
        },
        { "@Security_General",
          "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
        },
        { "@Security_General.SV_QRETSVRSEC_EDIT",
          "HELPTITLE:Allow server security information to be retained;CELL:0,1;COLSPAN:2;"
        },
        { "@Security_General.SV_QSECURITY_10_RADIO",
          "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        },
        { "@Security_General.SV_QSECURITY_10_RADIO.CAPTION",
          "CELL:0,1;"
        },
        { "@Security_General.SV_QSECURITY_20_RADIO",
          "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        },
        { "@Security_General.SV_QSECURITY_20_RADIO.CAPTION",
          "CELL:0,2;"
        },
        { "@Security_General.SV_QSECURITY_30_RADIO",
          "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"
        },
        { "@Security_General.SV_QSECURITY_30_RADIO.CAPTION",
          "CELL:0,3;"
        },
        { "@Security_General.SV_QSECURITY_40_RADIO",
          "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"
        },
        { "@Security_General.SV_QSECURITY_40_RADIO.CAPTION",
          "CELL:0,4;"
        },
        { "@Security_General.SV_QSECURITY_50_RADIO",
          "ROWS:1;HELPGEN:FALSE;CELL:1,5;COLUMNS:2;"
        },
        { "@Security_General.SV_QSECURITY_50_RADIO.CAPTION",
          "CELL:0,5;"
        },
        { "@Security_General.SV_QSECURITY_BUTTONGROUP",
          "BORDER:FALSE;ROWS:6;CELL:0,0;COLUMNS:2;"
        },
        { "@Security_General.SV_QUSEADPAUT_BUTTONGROUP",
          "BORDER:FALSE;ROWS:2;ROWSPAN:2;CELL:0,2;COLSPAN:0;COLUMNS:4;"
        },
        { "@Security_General.SV_QUSEADPAUT_NONE_RADIO",
          "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },
        { "@Security_General.SV_QUSEADPAUT_NONE_RADIO.CAPTION",
          "CELL:0,0;"
        },
        { "@Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN",
          "HELPGEN:FALSE;CELL:2,0;"
        },
        { "@Security_General.SV_QUSEADPAUT_USERVAL_EDIT",
          "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
        },
        { "@Security_General.SV_QUSEADPAUT_USERVAL_LABEL",
          "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;"
        },
        { "@Security_General.SV_QUSEADPAUT_USERVAL_LABEL.CAPTION",
          "CELL:0,1;"
        },
        { "@Security_ObjectsNotAuditable",
          "ROWS:5;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT",
          "FILL:NONE;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.CAPTION",
          "INSETLEFT:70;CELL:1,2;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL",
          "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.CAPTION",
          "CELL:0,0;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE",
          "HELPGEN:FALSE;CELL:3,3;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP",
          "BORDER:FALSE;ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:1;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1",
          "ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:4;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.CAPTION",
          "CELL:0,2;COLSPAN:0;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2",
          "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2",
          "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN",
          "HELPGEN:FALSE;CELL:3,2;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT",
          "FILL:NONE;ROWSPAN:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:27;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.CAPTION",
          "INSETLEFT:70;CELL:1,3;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1",
          "INSETLEFT:40;HELPGEN:FALSE;CELL:1,1;"
        },
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN",
          "HELPGEN:FALSE;CELL:3,4;"
        },
        { "@Security_PublicAuthority",
          "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
        },
        { "@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO",
          "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"
        },
        { "@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.CAPTION",
          "CELL:0,3;"
        },
        { "@Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP",
          "BORDER:FALSE;ROWS:4;CELL:0,0;COLUMNS:2;"
        },
        { "@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO",
          "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        },
        { "@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.CAPTION",
          "CELL:0,2;"
        },
        { "@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO",
          "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        },
        { "@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.CAPTION",
          "CELL:0,0;"
        },
        { "@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO",
          "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        },
        { "@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.CAPTION",
          "CELL:0,1;"
        },
        { "@Security_Scan",
          "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
        },
        { "@Security_Scan.SCAN_RUNSCAN_CHECKBOX",
          "CELL:0,0;"
        },
        { "@Security_Scan.SCAN_SCANCHECKBOX",
          "HELPGEN:FALSE;CELL:0,3;"
        },
        { "@Security_Scan.SCAN_SCANCTLOPTS_GROUP",
          "ROWS:9;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"
        },
        { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX",
          "HELPGEN:FALSE;CELL:0,0;"
        },
        { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1",
          "HELPGEN:FALSE;CELL:0,1;"
        },
        { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2",
          "HELPGEN:FALSE;CELL:0,2;"
        },
        { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3",
          "HELPGEN:FALSE;CELL:0,5;"
        },
        { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4",
          "HELPGEN:FALSE;CELL:0,6;"
        },
        { "@Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP",
          "BORDER:FALSE;ROWS:4;CELL:0,1;COLUMNS:4;"
        },
        { "@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON",
          "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        },
        { "@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.CAPTION",
          "CELL:0,1;"
        },
        { "@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON",
          "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        },
        { "@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.CAPTION",
          "CELL:0,2;"
        },
        { "@Security_SharedMemory",
          "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
        },
        { "@Security_SharedMemory.SV_QSHRMEMCTL_EDIT",
          "HELPTITLE:Allow use of shared or mapped memory with write capability;CELL:0,0;"
        },
        { "@Security_SSL",
          "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
        },
        { "@Security_SSL.SV_CIPHERLIST_GROUP",
          "ROWS:5;CELL:0,2;COLUMNS:5;"
        },
        { "@Security_SSL.SV_QSSLCSL_ADD_BUTTON",
          "CELL:2,2;HELPGEN:FALSE;"
        },
        { "@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX",
          "FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;"
        },
        { "@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.CAPTION",
          "CELL:1,1;COLSPAN:2;"
        },
        { "@Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON",
          "CELL:4,3;HELPGEN:FALSE;"
        },
        { "@Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON",
          "CELL:4,2;HELPGEN:FALSE;"
        },
        { "@Security_SSL.SV_QSSLCSL_REMOVE_BUTTON",
          "CELL:2,3;HELPGEN:FALSE;"
        },
        { "@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX",
          "FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;"
        },
        { "@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.CAPTION",
          "CELL:3,1;"
        },
        { "@Security_SSL.SV_QSSLCSL_STRING_LABEL",
          "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        },
        { "@Security_SSL.SV_QSSLCSL_STRING_LABEL.CAPTION",
          "CELL:0,0;"
        },
        { "@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO",
          "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"
        },
        { "@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.CAPTION",
          "CELL:0,0;"
        },
        { "@Security_SSL.SV_QSSLCSLCTL_RADIOGROUP",
          "ROWS:1;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"
        },
        { "@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO",
          "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:2;"
        },
        { "@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.CAPTION",
          "CELL:2,0;"
        },
        { "@Security_SSL.SV_QSSLPCL_BUTTONGROUP",
          "ROWS:5;CELL:0,0;COLUMNS:3;"
        },
        { "@Security_SSL.SV_QSSLPCL_OPSYS_RADIO",
          "INSETLEFT:15;ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"
        },
        { "@Security_SSL.SV_QSSLPCL_OPSYS_RADIO.CAPTION",
          "CELL:0,0;"
        },
        { "@Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX",
          "CELL:0,2;HELPGEN:FALSE;"
        },
        { "@Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX",
          "CELL:0,1;HELPGEN:FALSE;"
        },
        { "@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK",
          "CELL:0,1;HELPGEN:FALSE;"
        },
        { "@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.CAPTION",
          "CELL:1,1;"
        },
        { "@Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX",
          "CELL:0,0;HELPGEN:FALSE;"
        },
        { "@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK",
          "CELL:0,0;HELPGEN:FALSE;"
        },
        { "@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.CAPTION",
          "CELL:1,0;"
        },
        { "@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO",
          "INSETLEFT:15;ROWS:4;CELL:0,3;HELPGEN:FALSE;COLUMNS:1;"
        },
        { "@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.CAPTION",
          "CELL:0,2;"
        },
        { "@SYSVAL_SECURITY_PROPSHEET",
          "STYLE:SELECTABLE;"
        },
        { "@SYSVAL_SECURITY_PROPSHEETV4R5",
          "STYLE:SELECTABLE;"
        },
        { "@SYSVAL_SECURITY_PROPSHEETV5R3",
          "STYLE:SELECTABLE;"
        },
        { "@SYSVAL_SECURITY_PROPSHEETV5R5",
          "STYLE:SELECTABLE;"
        },
        { "POLICY_SECURITY_PROPSHEET",
          "\u5B89\u5168\u539F\u5247\u5167\u5BB9 - {0}"
        },
        { "POLICY_SECURITY_PROPSHEET.TEXT",
          "\u5B89\u5168\u7CFB\u7D71\u503C - {0}"
        },
        { "qsslpcl.noneselected",
          "\""+"\u5728\u6307\u5B9A\u8981\u652F\u63F4\u7684\u901A\u8A0A\u5354\u5B9A\u6642\uFF0C\u81F3\u5C11\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u901A\u8A0A\u5354\u5B9A\u3002"+"\""
        },
        { "Security_General.SV_QRETSVRSEC_EDIT.TEXT",
          "\u5BB9\u8A31\u4FDD\u7559\u4F3A\u670D\u5668\u5B89\u5168\u8CC7\u8A0A"
        },
        { "Security_General.SV_QSECURITY_10_RADIO.TEXT",
          "\u4E0D\u9700\u8981\u5BC6\u78BC\u4E26\u4E14\u4F7F\u7528\u8005\u5177\u6709\u4F7F\u7528\u5168\u90E8\u8CC7\u6E90\u7684\u6B0A\u9650 (10)"
        },
        { "Security_General.SV_QSECURITY_20_RADIO.TEXT",
          "\u9700\u8981\u5BC6\u78BC\u4E26\u4E14\u4F7F\u7528\u8005\u5177\u6709\u4F7F\u7528\u5168\u90E8\u8CC7\u6E90\u7684\u6B0A\u9650 (20)"
        },
        { "Security_General.SV_QSECURITY_30_RADIO.TEXT",
          "\u9700\u8981\u5BC6\u78BC\u4E26\u4E14\u4F7F\u7528\u8005\u6839\u64DA\u5176\u6B0A\u9650\u5B58\u53D6 (30)"
        },
        { "Security_General.SV_QSECURITY_40_RADIO.TEXT",
          "\u4FDD\u8B77\u4E0D\u53D7\u672A\u516C\u958B\u7684\u7CFB\u7D71\u4ECB\u9762\u4FB5\u8972 (40)"
        },
        { "Security_General.SV_QSECURITY_50_RADIO.TEXT",
          "\u52A0\u5F37\u4FDD\u8B77\u7CFB\u7D71\u4ECB\u9762 (50)"
        },
        { "Security_General.SV_QSECURITY_BUTTONGROUP.TEXT",
          "\u5B89\u5168\u5C64\u6B21\uFF1A"
        },
        { "Security_General.SV_QUSEADPAUT_BUTTONGROUP.TEXT",
          "\u53EF\u4F7F\u7A0B\u5F0F\u4F7F\u7528\u4F86\u81EA\u547C\u53EB\u7A0B\u5F0F\u4E4B\u63A1\u7528\u6B0A\u9650\u7684\u4F7F\u7528\u8005\uFF1A"
        },
        { "Security_General.SV_QUSEADPAUT_NONE_RADIO.TEXT",
          "\u5168\u90E8\u4F7F\u7528\u8005"
        },
        { "Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN.TEXT",
          "\u700F\u89BD..."
        },
        { "Security_General.SV_QUSEADPAUT_USERVAL_LABEL.TEXT",
          "\u6388\u6B0A\u6E05\u55AE\uFF1A"
        },
        { "Security_General.TEXT",
          "\u4E00\u822C"
        },
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.TEXT",
          "\u6A94\u6848\u5EAB\u540D\u7A31\uFF1A"
        },
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.TEXT",
          "\u6240\u6709\u6A94\u6848\u5EAB\u8207\u76EE\u9304"
        },
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE.TEXT",
          "\u700F\u89BD..."
        },
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP.TEXT",
          "\u5BB9\u8A31\u9019\u4E9B\u7269\u4EF6\u5728\uFF1A"
        },
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.TEXT",
          "QTEMP \u6A94\u6848\u5EAB\u4E14\u5728\u4E0B\u5217\u5404\u9805\uFF1A"
        },
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2.TEXT",
          "\u6240\u6709\u76EE\u9304"
        },
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2.VALUE",
          "\u7121\u6CD5\u5BE9\u6838\u67D0\u4E9B\u4F7F\u7528\u8005\u7DB2\u57DF\u7269\u4EF6\u7684\u76F4\u63A5\u5B58\u53D6\u3002\u9019\u4E9B\u7269\u4EF6\u4E00\u76F4\u5BB9\u8A31\u5B58\u5728\u65BC QTEMP \u6A94\u6848\u5EAB\u3002"
        },
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN.TEXT",
          "\u65B0\u589E"
        },
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.TEXT",
          "\u5DF2\u9078\u53D6\u7684\u6A94\u6848\u5EAB\uFF1A"
        },
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1.TEXT",
          "\u5DF2\u9078\u53D6\u7684\u6A94\u6848\u5EAB"
        },
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN.TEXT",
          "\u79FB\u9664"
        },
        { "Security_ObjectsNotAuditable.TEXT",
          "\u4F7F\u7528\u8005\u7DB2\u57DF\u7269\u4EF6"
        },
        { "Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.TEXT",
          "\u5168\u90E8"
        },
        { "Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP.TEXT",
          "QSYS.LIB \u6A94\u6848\u7CFB\u7D71\u4E2D\u65B0\u5EFA\u7269\u4EF6\u7684\u9810\u8A2D\u6B0A\u9650\uFF1A"
        },
        { "Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.TEXT",
          "\u8B8A\u66F4"
        },
        { "Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.TEXT",
          "\u6392\u9664"
        },
        { "Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.TEXT",
          "\u4F7F\u7528"
        },
        { "Security_PublicAuthority.TEXT",
          "\u516C\u7528\u6B0A\u9650"
        },
        { "Security_Restore.SV_QVFYOBJRST_FAILED_EDIT",
          "\u5BB9\u8A31\u9084\u539F\u672A\u7C3D\u7F72\u7684\u7269\u4EF6"
        },
        { "Security_Scan.SCAN_RUNSCAN_CHECKBOX.TEXT",
          "\u4F7F\u7528\u5DF2\u8A3B\u518A\u7684\u8DF3\u51FA\u7A0B\u5F0F\u4F86\u6383\u63CF\u6839\u76EE\u9304 (/)\u3001QOpenSys \u53CA\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u6A94\u6848\u7CFB\u7D71"
        },
        { "Security_Scan.SCAN_SCANCHECKBOX.TEXT",
          "\u4F7F\u7528\u300C\u50C5\u7269\u4EF6\u8B8A\u66F4\u6642\u300D\u5C6C\u6027\u4F86\u63A7\u5236\u6383\u63CF "
        },
        { "Security_Scan.SCAN_SCANCTLOPTS_GROUP.TEXT",
          "\u6383\u63CF\u63A7\u5236\u9078\u9805"
        },
        { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX.TEXT",
          "\u50C5\u6383\u63CF\u901A\u904E\u6A94\u6848\u4F3A\u670D\u5668\u7684\u5B58\u53D6"
        },
        { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1.TEXT",
          "\u82E5\u8DF3\u51FA\u7A0B\u5F0F\u5931\u6557\uFF0C\u5247\u8981\u6C42\u5931\u6557"
        },
        { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2.TEXT",
          "\u57F7\u884C\u5BEB\u5165\u6B0A\u5347\u7D1A"
        },        
        { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3.TEXT",
            "\u82E5\u95DC\u9589\u671F\u9593\u6383\u63CF\u5931\u6557\uFF0C\u5247\u95DC\u9589\u8981\u6C42\u5931\u6557"
        },          
        { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4.TEXT",
            "\u5DF2\u9084\u539F\u7269\u4EF6\u4E4B\u5F8C\uFF0C\u4E0B\u6B21\u5B58\u53D6\u6642\u6383\u63CF"
        },                  
        { "Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP.TEXT",
          "\u6383\u63CF\u63A7\u5236\uFF1A"
        },
        { "Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.TEXT",
          "\u4F7F\u7528\u9810\u8A2D\u6383\u63CF\u63A7\u5236\u9078\u9805"
        },
        { "Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.TEXT",
          "\u4F7F\u7528\u6307\u5B9A\u7684\u6383\u63CF\u63A7\u5236\u9078\u9805"
        },
        { "Security_Scan.TEXT",
          "\u6383\u63CF"
        },
        { "Security_SharedMemory.SV_QSHRMEMCTL_EDIT.TEXT",
          "\u5BB9\u8A31\u4F7F\u7528\u5177\u6709\u5BEB\u5165\u80FD\u529B\u7684\u5171\u7528\u6216\u5C0D\u6620\u8A18\u61B6\u9AD4"
        },
        { "Security_SharedMemory.TEXT",
          "\u5171\u7528\u8A18\u61B6\u9AD4"
        },
        { "Security_SSL.SV_CIPHERLIST_GROUP.TEXT",
          "\u5BC6\u78BC\u5957\u4EF6\u6E05\u55AE\u898F\u683C\u9078\u9805"
        },
        { "Security_SSL.SV_QSSLCSL_ADD_BUTTON.TEXT",
          "\u65B0\u589E -->"
        },
        { "Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.TEXT",
          "\u53EF\u7528\u7684\u5BC6\u78BC\u5957\u4EF6 (\u8996\u652F\u63F4\u7684\u901A\u8A0A\u5354\u5B9A\u800C\u5B9A)\uFF1A"
        },
        { "Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON.TEXT",
          "\u4E0B\u79FB"
        },
        { "Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON.TEXT",
          "\u4E0A\u79FB"
        },
        { "Security_SSL.SV_QSSLCSL_REMOVE_BUTTON.TEXT",
          "\u79FB\u9664 <--"
        },
        { "Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.TEXT",
          "\u5BC6\u78BC\u5957\u4EF6\u6E05\u55AE\uFF1A"
        },
        { "Security_SSL.SV_QSSLCSL_STRING_LABEL.TEXT",
          "\u5BC6\u78BC\u5957\u4EF6\u6E05\u55AE\uFF1A"
        },
        { "Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.TEXT",
          "\u4F7F\u7528\u7CFB\u7D71\u5B9A\u7FA9\u7684"
        },
        { "Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.TEXT",
          "\u4F7F\u7528\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684"
        },        
        { "Security_SSL.SV_QSSLPCL_BUTTONGROUP.TEXT",
          "System Secure Sockets Layer (SSL) \u6240\u652F\u63F4\u7684\u901A\u8A0A\u5354\u5B9A"
        },
        { "Security_SSL.SV_QSSLPCL_OPSYS_RADIO.TEXT",
          "\u4F7F\u7528\u7CFB\u7D71\u4F9D\u64DA\u7248\u6B21\u6240\u6C7A\u5B9A\u7684\u901A\u8A0A\u5354\u5B9A"
        },
        { "Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX.TEXT",
          "Secure Sockets Layer 2.0 \u7248"
        },
        { "Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX.TEXT",
          "Secure Sockets Layer 3.0 \u7248"
        },
        { "Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.TEXT",
          "Secure Sockets Layer 3.0 \u7248"
        },
        { "Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.VALUE",
          "com/ibm/as400/opnav/SystemValues/checkmark.gif"
        },
        { "Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX.TEXT",
          "Transport Layer Security 1.0 \u7248"
        },
        { "Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.TEXT",
          "Transport Layer Security 1.0 \u7248"
        },
        { "Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.VALUE",
          "com/ibm/as400/opnav/SystemValues/checkmark.gif"
        },
        { "Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.TEXT",
          "\u6307\u5B9A\u8981\u652F\u63F4\u7684\u901A\u8A0A\u5354\u5B9A\uFF1A"
        },
        { "Security_SSL.TEXT",
          "System SSL"
        },
        { "SYSVAL_SECURITY_PROPSHEET.TEXT",
          "\u5B89\u5168\u7CFB\u7D71\u503C - {0}"
        },
        { "SYSVAL_SECURITY_PROPSHEETV4R5.TEXT",
          "\u5B89\u5168\u7CFB\u7D71\u503C - {0}"
        },
        { "SYSVAL_SECURITY_PROPSHEETV5R3.TEXT",
          "\u5B89\u5168\u7CFB\u7D71\u503C - {0}"
        },
        { "SYSVAL_SECURITY_PROPSHEETV5R5.TEXT",
          "\u5B89\u5168\u7CFB\u7D71\u503C - {0}"
        }
    };
}
