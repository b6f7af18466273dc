/*
 * Supplies the Chinese (zh) text and panel layout data for a set of security system-value property
 * sheets, packaged as a Java ListResourceBundle. The standard ResourceBundle lookup picks this
 * class for a Chinese locale by its _zh suffix, calls getContents once and answers every later
 * getString or getObject from the key-value table held in contents. Keys that start with "@" hold
 * semicolon-separated layout attributes for a panel or control. Keys without it hold the displayed
 * captions, titles and messages, so each control's layout entry and text entry are tied only by
 * sharing a name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Has no state of its own apart from the static table: every lookup goes through the inherited
 * ListResourceBundle methods. Keys it lacks are searched for in a parent bundle that
 * ResourceBundle links in, if one is found for the same base name.
 */
public class SecurityPanels_zh extends ListResourceBundle {



  /**
   * ListResourceBundle calls this when the bundle first builds its lookup map, then answers later
   * lookups from that map. So the map reflects the rows as they stand at that first call. Each row
   * must be a two-element pair of a String key and a non-null value, or loading fails with an
   * exception. If a key appears twice, the later row replaces the earlier one.
   */
  public Object[][] getContents() {
    // Hands back the static array itself, so every instance of this bundle reads the same rows.
    return contents;
  }




  static final Object[][] contents = {

      {"@@GenerateBeans", "0"},

      {"@@GenerateHandlers", "0"},

      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},

      {"@@Package", "com.ibm.as400.opnav.SystemValues"},

      {"@Security_General", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},

      {"@Security_General.SV_QRETSVRSEC_EDIT", "HELPTITLE:Allow server security information to be retained;CELL:0,1;COLSPAN:2;"},

      {"@Security_General.SV_QSECURITY_10_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

      {"@Security_General.SV_QSECURITY_10_RADIO.CAPTION", "CELL:0,1;"},

      {"@Security_General.SV_QSECURITY_20_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},

      {"@Security_General.SV_QSECURITY_20_RADIO.CAPTION", "CELL:0,2;"},

      {"@Security_General.SV_QSECURITY_30_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},

      {"@Security_General.SV_QSECURITY_30_RADIO.CAPTION", "CELL:0,3;"},

      {"@Security_General.SV_QSECURITY_40_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},

      {"@Security_General.SV_QSECURITY_40_RADIO.CAPTION", "CELL:0,4;"},

      {"@Security_General.SV_QSECURITY_50_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,5;COLUMNS:2;"},

      {"@Security_General.SV_QSECURITY_50_RADIO.CAPTION", "CELL:0,5;"},

      {"@Security_General.SV_QSECURITY_BUTTONGROUP", "BORDER:FALSE;ROWS:6;CELL:0,0;COLUMNS:2;"},

      {"@Security_General.SV_QUSEADPAUT_BUTTONGROUP", "BORDER:FALSE;ROWS:2;ROWSPAN:2;CELL:0,2;COLSPAN:0;COLUMNS:4;"},

      {"@Security_General.SV_QUSEADPAUT_NONE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},

      {"@Security_General.SV_QUSEADPAUT_NONE_RADIO.CAPTION", "CELL:0,0;"},

      {"@Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;"},

      {"@Security_General.SV_QUSEADPAUT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},

      {"@Security_General.SV_QUSEADPAUT_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;"},

      {"@Security_General.SV_QUSEADPAUT_USERVAL_LABEL.CAPTION", "CELL:0,1;"},

      {"@Security_ObjectsNotAuditable", "ROWS:5;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT", "FILL:NONE;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.CAPTION", "INSETLEFT:70;CELL:1,2;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.CAPTION", "CELL:0,0;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE", "HELPGEN:FALSE;CELL:3,3;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:1;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1", "ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:4;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.CAPTION", "CELL:0,2;COLSPAN:0;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT", "FILL:NONE;ROWSPAN:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:27;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.CAPTION", "INSETLEFT:70;CELL:1,3;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,1;"},

      {"@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,4;"},

      {"@Security_PublicAuthority", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.CAPTION", "CELL:0,3;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;COLUMNS:2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.CAPTION", "CELL:0,2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.CAPTION", "CELL:0,0;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

      {"@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.CAPTION", "CELL:0,1;"},

      {"@Security_Scan", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},

      {"@Security_Scan.SCAN_RUNSCAN_CHECKBOX", "CELL:0,0;"},

      {"@Security_Scan.SCAN_SCANCHECKBOX", "HELPGEN:FALSE;CELL:0,3;"},

      {"@Security_Scan.SCAN_SCANCTLOPTS_GROUP", "ROWS:9;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;"},

      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX", "HELPGEN:FALSE;CELL:0,0;"},

      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1", "HELPGEN:FALSE;CELL:0,1;"},

      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2", "HELPGEN:FALSE;CELL:0,2;"},

      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3", "HELPGEN:FALSE;CELL:0,5;"},

      {"@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4", "HELPGEN:FALSE;CELL:0,6;"},

      {"@Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP", "BORDER:FALSE;ROWS:4;CELL:0,1;COLUMNS:4;"},

      {"@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},

      {"@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.CAPTION", "CELL:0,1;"},

      {"@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},

      {"@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.CAPTION", "CELL:0,2;"},

      {"@Security_SharedMemory", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},

      {"@Security_SharedMemory.SV_QSHRMEMCTL_EDIT", "HELPTITLE:Allow use of shared or mapped memory with write capability;CELL:0,0;"},

      {"@Security_SSL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},

      {"@Security_SSL.SV_CIPHERLIST_GROUP", "ROWS:5;CELL:0,2;COLUMNS:5;"},

      {"@Security_SSL.SV_QSSLCSL_ADD_BUTTON", "CELL:2,2;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX", "FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;"},

      {"@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.CAPTION", "CELL:1,1;COLSPAN:2;"},

      {"@Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON", "CELL:4,3;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON", "CELL:4,2;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLCSL_REMOVE_BUTTON", "CELL:2,3;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX", "FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;"},

      {"@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.CAPTION", "CELL:3,1;"},

      {"@Security_SSL.SV_QSSLCSL_STRING_LABEL", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

      {"@Security_SSL.SV_QSSLCSL_STRING_LABEL.CAPTION", "CELL:0,0;"},

      {"@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},

      {"@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.CAPTION", "CELL:0,0;"},

      {"@Security_SSL.SV_QSSLCSLCTL_RADIOGROUP", "ROWS:1;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},

      {"@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO", "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:2;"},

      {"@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.CAPTION", "CELL:2,0;"},

      {"@Security_SSL.SV_QSSLPCL_BUTTONGROUP", "ROWS:5;CELL:0,0;COLUMNS:3;"},

      {"@Security_SSL.SV_QSSLPCL_OPSYS_RADIO", "INSETLEFT:15;ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"},

      {"@Security_SSL.SV_QSSLPCL_OPSYS_RADIO.CAPTION", "CELL:0,0;"},

      {"@Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX", "CELL:0,2;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX", "CELL:0,1;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK", "CELL:0,1;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.CAPTION", "CELL:1,1;"},

      {"@Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX", "CELL:0,0;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK", "CELL:0,0;HELPGEN:FALSE;"},

      {"@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.CAPTION", "CELL:1,0;"},

      {"@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO", "INSETLEFT:15;ROWS:4;CELL:0,3;HELPGEN:FALSE;COLUMNS:1;"},

      {"@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.CAPTION", "CELL:0,2;"},

      {"@SYSVAL_SECURITY_PROPSHEET", "STYLE:SELECTABLE;"},

      {"@SYSVAL_SECURITY_PROPSHEETV4R5", "STYLE:SELECTABLE;"},

      {"@SYSVAL_SECURITY_PROPSHEETV5R3", "STYLE:SELECTABLE;"},

      {"@SYSVAL_SECURITY_PROPSHEETV5R5", "STYLE:SELECTABLE;"},

      {"POLICY_SECURITY_PROPSHEET", "安全策略属性 － {0}"},

      {"POLICY_SECURITY_PROPSHEET.TEXT", "安全性系统值 － {0}"},

      {"qsslpcl.noneselected", "“指定要支持的协议时，必须指定至少一个协议。”"},

      {"Security_General.SV_QRETSVRSEC_EDIT.TEXT", "允许保留服务器安全性信息"},

      {"Security_General.SV_QSECURITY_10_RADIO.TEXT", "不需要密码，且用户对所有资源有权限（10）"},

      {"Security_General.SV_QSECURITY_20_RADIO.TEXT", "需要密码，且用户对所有资源有权限（20）"},

      {"Security_General.SV_QSECURITY_30_RADIO.TEXT", "需要密码，用户的访问权取决于他们的权限（30）"},

      {"Security_General.SV_QSECURITY_40_RADIO.TEXT", "保护免遭无文档记载的系统接口的访问（40）"},

      {"Security_General.SV_QSECURITY_50_RADIO.TEXT", "增强系统接口的保护（50）"},

      {"Security_General.SV_QSECURITY_BUTTONGROUP.TEXT", "安全级别"},

      {"Security_General.SV_QUSEADPAUT_BUTTONGROUP.TEXT", "可以导致程序使用调用程序的沿用权限的用户："},

      {"Security_General.SV_QUSEADPAUT_NONE_RADIO.TEXT", "所有用户"},

      {"Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN.TEXT", "浏览..."},

      {"Security_General.SV_QUSEADPAUT_USERVAL_LABEL.TEXT", "权限列表："},

      {"Security_General.TEXT", "常规 "},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.TEXT", "库名："},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.TEXT", "所有库和目录"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE.TEXT", "浏览..."},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP.TEXT", "允许这些对象驻留于："},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.TEXT", "在 QTEMP 库和下列各项中："},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2.TEXT", "所有目录"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2.VALUE", "不可审计某些用户域对象的直接访问。在 QTEMP 库中总是允许这些对象。"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN.TEXT", "添加"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.TEXT", "选择的库："},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1.TEXT", "选择的库"},

      {"Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN.TEXT", "除去"},

      {"Security_ObjectsNotAuditable.TEXT", "用户域对象"},

      {"Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.TEXT", "全部"},

      {"Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP.TEXT", "QSYS.LIB 文件系统中新创建的对象的缺省权限："},

      {"Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.TEXT", "更改"},

      {"Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.TEXT", "排除"},

      {"Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.TEXT", "使用"},

      {"Security_PublicAuthority.TEXT", "公共权限"},

      {"Security_Restore.SV_QVFYOBJRST_FAILED_EDIT", "允许恢复未签名的对象"},

      {"Security_Scan.SCAN_RUNSCAN_CHECKBOX.TEXT", "使用已注册的出口程序来扫描根目录（/）、QOpenSys 和用户定义的文件系统"},

      {"Security_Scan.SCAN_SCANCHECKBOX.TEXT", "使用“仅当对象更改时”属性来控制扫描"},

      {"Security_Scan.SCAN_SCANCTLOPTS_GROUP.TEXT", "扫描控制选项"},

      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX.TEXT", "仅扫描通过文件服务器进行的访问"},

      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1.TEXT", "如果出口程序失败则使请求失败"},

      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2.TEXT", "执行写访问权升级"},

      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3.TEXT", "如果关闭期间扫描失败则使关闭请求失败"},

      {"Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4.TEXT", "在恢复对象后下一次访问时扫描"},

      {"Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP.TEXT", "扫描控制："},

      {"Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.TEXT", "使用缺省扫描控制选项"},

      {"Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.TEXT", "使用指定的扫描控制选项"},

      {"Security_Scan.TEXT", "扫描"},

      {"Security_SharedMemory.SV_QSHRMEMCTL_EDIT.TEXT", "允许使用有写功能的共享内存或映射内存"},

      {"Security_SharedMemory.TEXT", "共享内存"},

      {"Security_SSL.SV_CIPHERLIST_GROUP.TEXT", "密码套件列表规范选项"},

      {"Security_SSL.SV_QSSLCSL_ADD_BUTTON.TEXT", "添加 -->"},

      {"Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.TEXT", "可用的密码套件（使用支持的协议）："},

      {"Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON.TEXT", "下移"},

      {"Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON.TEXT", "上移"},

      {"Security_SSL.SV_QSSLCSL_REMOVE_BUTTON.TEXT", "除去 <--"},

      {"Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.TEXT", "密码套件列表："},

      {"Security_SSL.SV_QSSLCSL_STRING_LABEL.TEXT", "密码套件列表："},

      {"Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.TEXT", "使用系统定义的列表"},

      {"Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.TEXT", "使用用户定义的列表"},

      {"Security_SSL.SV_QSSLPCL_BUTTONGROUP.TEXT", "系统安全套接字层（SSL）支持的协议"},

      {"Security_SSL.SV_QSSLPCL_OPSYS_RADIO.TEXT", "对发行版使用系统确定的协议"},

      {"Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX.TEXT", "安全套接字层版本 2.0"},

      {"Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX.TEXT", "安全套接字层版本 3.0"},

      {"Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.TEXT", "安全套接字层版本 3.0"},

      {"Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},

      {"Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX.TEXT", "传输层安全性版本 1.0"},

      {"Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.TEXT", "传输层安全性版本 1.0"},

      {"Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},

      {"Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.TEXT", "指定要支持的协议："},

      {"Security_SSL.TEXT", "系统 SSL"},

      {"SYSVAL_SECURITY_PROPSHEET.TEXT", "安全性系统值 － {0}"},

      {"SYSVAL_SECURITY_PROPSHEETV4R5.TEXT", "安全性系统值 － {0}"},

      {"SYSVAL_SECURITY_PROPSHEETV5R3.TEXT", "安全性系统值 － {0}"},

      {"SYSVAL_SECURITY_PROPSHEETV5R5.TEXT", "安全性系统值 － {0}"}

 };





}
