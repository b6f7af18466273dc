/*
 * Supplies Korean-locale resources for the intrusion-detection administration screens as one
 * static key/value table. It is handed to Java's resource-bundle machinery by the single
 * getContents override. Keys starting with "@" carry layout and behaviour settings for panels,
 * tables, columns and buttons. Keys without "@" carry display text, hint text, image paths and
 * messages. The class holds no state beyond that shared table, and nothing needs to be called in
 * any order: the base class pulls the table in when a lookup first needs it.
 */
package com.ibm.as400.opnav.security.ids.ui;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix follows the standard ResourceBundle naming rule, so ResourceBundle.getBundle
 * picks this class when the requested locale's language is Korean. Any key not defined here falls
 * through to the parent bundle in the lookup chain, if one exists. If no bundle in the chain
 * defines the key, getObject or getString throws MissingResourceException.
 */
public class IdsAdmin_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it builds its internal lookup map, which it does
   * lazily and only once. Every key must therefore be a non-null String and every value non-null,
   * or loading the map throws NullPointerException. If a key appears twice, the later pair
   * overwrites the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy. Because the base class copies the pairs
    // into its own map once, a change made to the array after the first lookup would not reach
    // later getString calls.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. In "@" rows the value is a run of NAME:VALUE settings, each
   * ended by ";", built by string concatenation. CELL gives column,row inside the enclosing grid.
   * For example, Intrusion_Event_Details_Panel declares ROWS:17 and COLUMNS:2, and its button
   * group sits at CELL:0,16, the last row. A ".CAPTION" key positions a control's label:
   * Ids_EvtDtl_DateTime is at CELL:1,1 and its caption at CELL:0,1, the same row one column left.
   * Text values use Unicode escapes and numbered placeholders such as {0} and {1}.
   */
  static final Object [][] contents=
  {
    // LOCALIZE THE FOLLOWING           
    {"@@GenerateBeans", "0"},
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.ids.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.security.ids.ui"},
    {"@All_PolicyView_Pane",
        "ROWS:2" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@All_PolicyView_Pane.AllPolicy_Table",
        "ALLOW-SEARCHING:TRUE" + ";" +
        "OPTIMUM-LENGTH:120" + ";" +
        "COLSPAN:0" + ";" +
        "STATUS-BAR:TRUE" + ";" +
        "CELL:0,1" + ";" +
        "ALLOW-FILTERING:TRUE" + ";" +
        "CONTEXT-MENU-INVOCATION:POPUP" + ";" +
        "FILL:BOTH" + ";" +
        "OPTIMUM-SIZE:20" + ";" +
        "ALLOW-SORTING:TRUE" + ";"
    },
    {"@All_PolicyView_Pane.AllPolicy_Table.CAPTION",
        "ANCHOR:SOUTHWEST" + ";" +
        "CELL:0,0" + ";" +
        "SIZE:225,-1" + ";"
    },
    {"@All_PolicyView_Pane.AllPolicyTable_ActionCombo",
        "ANCHOR:CENTER" + ";" +
        "CELL:0,0" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@All_PolicyView_Pane.AllPolicyTable_ActionGroup",
        "ANCHOR:WEST" + ";" +
        "BUTTONGROUP:TRUE" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:1" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "FILL:NONE" + ";" +
        "ROWS:1" + ";" +
        "INSETTOP:10" + ";"
    },
    {"@All_PolicyView_Pane.Desc_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@All_PolicyView_Pane.LclIpAddr_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@All_PolicyView_Pane.LclPort_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@All_PolicyView_Pane.Name_Col",
        "DEFAULTWIDTH:20" + ";"
    },
    {"@All_PolicyView_Pane.PolicyType_Col",
        "DEFAULTWIDTH:20" + ";"
    },
    {"@All_PolicyView_Pane.RmtIpAddr_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@All_PolicyView_Pane.RmtPort_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@All_PolicyView_Pane.Status_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@Attack_Policy_Pane",
        "ROWS:2" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Attack_Policy_Pane.AttackPolicy_Table",
        "STATUS-BAR:TRUE" + ";" +
        "ALLOW-SEARCHING:TRUE" + ";" +
	"OPTIMUM-SIZE:20" + ";" + 
        "FILL:BOTH" + ";" +
        "CONTEXT-MENU-INVOCATION:POPUP" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "OPTIMUM-LENGTH:120" + ";"
    },
    {"@Attack_Policy_Pane.AttackPolicy_Table.CAPTION",
        "ANCHOR:SOUTHWEST" + ";" +
        "CELL:0,0" + ";" +
        "SIZE:225,-1" + ";"
    },
    {"@Attack_Policy_Pane.AttackPolicyTable_ActionCombo",
        "ANCHOR:CENTER" + ";" +
        "CELL:0,0" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@Attack_Policy_Pane.AttackTable_ActionGroup",
        "ANCHOR:WEST" + ";" +
        "ROWS:1" + ";" +
        "FILL:NONE" + ";" +
        "INSETTOP:10" + ";" +
        "BUTTONGROUP:TRUE" + ";" +
        "CELL:1,0" + ";" +
        "HELPGEN:FALSE" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Attack_Policy_Pane.AttackType_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";"
    },
    {"@Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@Attack_Policy_Pane.Desc_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@Attack_Policy_Pane.LclIpAddr_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@Attack_Policy_Pane.LclPort_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@Attack_Policy_Pane.Name_Col",
        "DEFAULTWIDTH:20" + ";"
    },
    {"@Attack_Policy_Pane.RmtIpAddr_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@Attack_Policy_Pane.RmtPort_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@Attack_Policy_Pane.Status_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@Delete_Policy_Confirm_Panel",
        "ROWS:3" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Delete_Policy_Confirm_Panel.Cancel_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@Delete_Policy_Confirm_Panel.Desc_Col",
        "DEFAULTWIDTH:24" + ";"
    },
    {"@Delete_Policy_Confirm_Panel.Dlt_Policy_ButtonGroup",
        "ROWS:1" + ";" +
        "FILL:NONE" + ";" +
        "BUTTONGROUP:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,2" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Delete_Policy_Confirm_Panel.Dlt_Table",
        "ALLOW-SEARCHING:TRUE" + ";" +
        "OPTIMUM-SIZE:10" + ";" +
        "FILL:BOTH" + ";" +
        "ALLOW-SORTING:TRUE" + ";" +
        "CELL:0,1" + ";" +
        "HELPGEN:FALSE" + ";" +
        "COLSPAN:0" + ";" +
        "OPTIMUM-LENGTH:50" + ";"
    },
    {"@Delete_Policy_Confirm_Panel.Dlt_Table.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Delete_Policy_Confirm_Panel.Name_Col",
        "DEFAULTWIDTH:20" + ";" +
        "PRIMARY:TRUE" + ";"
    },
    {"@Delete_Policy_Confirm_Panel.OK_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Ids_Properties_ICMP_Tab",
        "ROWS:2" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox",
        "INSETTOP:20" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";"
    },
    {"@Ids_Properties_Notification_Tab",
        "ROWS:3" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:1" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_Email1Addr",
        "FILL:HORIZONTAL" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";" +
        "OPTIMUM-LENGTH:30" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_Email2Addr",
        "FILL:HORIZONTAL" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,1" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";" +
        "OPTIMUM-LENGTH:30" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_Email3Addr",
        "FILL:HORIZONTAL" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,2" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";" +
        "OPTIMUM-LENGTH:30" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_Email_Group",
        "ROWS:4" + ";" +
        "INSETTOP:5" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "INSETBOTTOM:5" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_MsgQ",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,1" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_MsgQ.CAPTION",
        "INSETLEFT:25" + ";" +
        "CELL:0,1" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_MsgQ_Library",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,2" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_MsgQ_Library.CAPTION",
        "INSETLEFT:45" + ";" +
        "CELL:0,2" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox",
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox",
        "HELPGEN:FALSE" + ";" +
        "CELL:0,1" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox",
        "HELPGEN:FALSE" + ";" +
        "CELL:0,2" + ";"
    },
    {"@Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox",
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:2" + ";"
    },
    {"@Ids_Properties_Notification_Tab.MsgDestination_Group",
        "ROWS:4" + ";" +
        "INSETTOP:20" + ";" +
        "CELL:0,0" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@IdsPropertySheet",
        "STYLE:SELECTABLE" + ";"
    },
    {"@Intrusion_Event_Details_Panel",
        "ROWS:17" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Close_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Help_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_Event_ButtonGroup",
        "ROWS:1" + ";" +
        "FILL:NONE" + ";" +
        "BUTTONGROUP:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,16" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType",
        "CELL:1,3" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.CAPTION",
        "CELL:0,3" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum",
        "CELL:1,13" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.CAPTION",
        "CELL:0,13" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime",
        "CELL:1,1" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction",
        "CELL:1,4" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.CAPTION",
        "CELL:0,4" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets",
        "CELL:1,11" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.CAPTION",
        "CELL:0,11" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType",
        "CELL:1,2" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.CAPTION",
        "CELL:0,2" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr",
        "CELL:1,6" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.CAPTION",
        "CELL:0,6" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort",
        "CELL:1,7" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.CAPTION",
        "CELL:0,7" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy",
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol",
        "CELL:1,5" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "OPTIMUM-LENGTH:40" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.CAPTION",
        "CELL:0,5" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr",
        "CELL:1,8" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.CAPTION",
        "CELL:0,8" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort",
        "CELL:1,9" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.CAPTION",
        "CELL:0,9" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket",
        "OPTIMUM-SIZE:6" + ";" +
        "CARET-BOTTOM:TRUE" + ";" +
        "CELL:0,15" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:TEXTAREA" + ";" +
        "OPTIMUM-LENGTH:64" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.CAPTION",
        "INSETTOP:10" + ";" +
        "CELL:0,14" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack",
        "CELL:1,12" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.CAPTION",
        "CELL:0,12" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle",
        "CELL:1,10" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.CAPTION",
        "CELL:0,10" + ";"
    },
    {"@Intrusion_Event_Include_Panel",
        "ROWS:3" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:1" + ";"
    },
    {"@Intrusion_Event_Include_Panel.AllEvents_Radio",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Intrusion_Event_Include_Panel.AllEvents_Radio.CAPTION",
        "INSETTOP:10" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Intrusion_Event_Include_Panel.Cancel_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@Intrusion_Event_Include_Panel.Help_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";"
    },
    {"@Intrusion_Event_Include_Panel.IdsInclude_ButtonGroup",
        "ROWS:1" + ";" +
        "FILL:NONE" + ";" +
        "BUTTONGROUP:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Intrusion_Event_Include_Panel.IdsInclude_RadioGroup",
        "ROWS:5" + ";" +
        "INSETTOP:10" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Intrusion_Event_Include_Panel.OK_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Intrusion_Event_Include_Panel.SS_FromDate",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@Intrusion_Event_Include_Panel.SS_FromDate.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Intrusion_Event_Include_Panel.SS_FromTime",
        "HELPGEN:FALSE" + ";" +
        "CELL:3,0" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@Intrusion_Event_Include_Panel.SS_FromTime.CAPTION",
        "CELL:2,0" + ";"
    },
    {"@Intrusion_Event_Include_Panel.SS_ToDate",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,1" + ";" +
        "CONTROL-TYPE:SPINNER" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Intrusion_Event_Include_Panel.SS_ToDate.CAPTION",
        "CELL:0,1" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Intrusion_Event_Include_Panel.SS_ToTime",
        "HELPGEN:FALSE" + ";" +
        "CELL:3,1" + ";" +
        "CONTROL-TYPE:SPINNER" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Intrusion_Event_Include_Panel.SS_ToTime.CAPTION",
        "CELL:2,1" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Intrusion_Event_Include_Panel.Start_FromDate",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@Intrusion_Event_Include_Panel.Start_FromDate.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Intrusion_Event_Include_Panel.Start_FromTime",
        "HELPGEN:FALSE" + ";" +
        "CELL:3,0" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@Intrusion_Event_Include_Panel.Start_FromTime.CAPTION",
        "CELL:2,0" + ";"
    },
    {"@Intrusion_Event_Include_Panel.StartOnly_RadioGroup",
        "INSETLEFT:20" + ";" +
        "ROWS:1" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,2" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:4" + ";"
    },
    {"@Intrusion_Event_Include_Panel.StartOnly_RadioGroup.CAPTION",
        "INSETTOP:10" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";"
    },
    {"@Intrusion_Event_Include_Panel.StartStop_RadioGroup",
        "INSETLEFT:20" + ";" +
        "ROWS:3" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,4" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:4" + ";"
    },
    {"@Intrusion_Event_Include_Panel.StartStop_RadioGroup.CAPTION",
        "INSETTOP:10" + ";" +
        "CELL:0,3" + ";" +
        "COLSPAN:0" + ";"
    },
    {"@Intrusion_Events_Panel",
        "ROWS:5" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Intrusion_Events_Panel.Close_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Intrusion_Events_Panel.DateTime_Col",
        "DEFAULTWIDTH:25" + ";" +
        "PRIMARY:TRUE" + ";" +
        "HEADERALIGNMENT:LEFT" + ";" +
        "SHOW-TIME:TRUE" + ";"
    },
    {"@Intrusion_Events_Panel.Direction_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@Intrusion_Events_Panel.Help_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@Intrusion_Events_Panel.Ids_Event_ButtonGroup",
        "ROWS:1" + ";" +
        "FILL:NONE" + ";" +
        "BUTTONGROUP:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,4" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Intrusion_Events_Panel.Ids_Event_EditInclude_Button",
        "CELL:2,0" + ";"
    },
    {"@Intrusion_Events_Panel.Ids_Event_Include_Group",
        "ROWS:2" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Intrusion_Events_Panel.Ids_Event_Include_Label",
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";" +
        "OPTIMUM-LENGTH:30" + ";"
    },
    {"@Intrusion_Events_Panel.Ids_Event_Include_Label.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Intrusion_Events_Panel.Ids_Event_Table",
        "STATUS-BAR:TRUE" + ";" +
        "ALLOW-SEARCHING:TRUE" + ";" +
	"OPTIMUM-SIZE:20" + ";" +
        "ALLOW-SORTING:TRUE" + ";" +
        "CELL:0,3" + ";" +
        "COLSPAN:0" + ";" +
        "OPTIMUM-LENGTH:110" + ";" +
        "ALLOW-FILTERING:TRUE" + ";"
    },
    {"@Intrusion_Events_Panel.Ids_Event_Table.CAPTION",
        "ANCHOR:SOUTHWEST" + ";" +
        "CELL:0,2" + ";"
    },
    {"@Intrusion_Events_Panel.Ids_Event_Timer_Text",
        "ANCHOR:EAST" + ";" +
        "CELL:2,0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";" +
        "OPTIMUM-LENGTH:15" + ";"
    },
    {"@Intrusion_Events_Panel.Ids_EventTable_ActionCombo",
        "ANCHOR:EAST" + ";" +
        "GOBUTTON:FALSE" + ";" +
        "INSETTOP:10" + ";" +
        "CELL:1,2" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@Intrusion_Events_Panel.LclIPAddr_Col",
        "DEFAULTWIDTH:20" + ";"
    },
    {"@Intrusion_Events_Panel.LclPort_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@Intrusion_Events_Panel.RmtIPAddr_Col",
        "DEFAULTWIDTH:20" + ";"
    },
    {"@Intrusion_Events_Panel.RmtPort_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@Intrusion_Events_Panel.Type_Col",
        "DEFAULTWIDTH:20" + ";"
    },
    {"@Intrusion_Events_TimedRefresh_Panel",
        "ROWS:3" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Intrusion_Events_TimedRefresh_Panel.Cancel_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@Intrusion_Events_TimedRefresh_Panel.Help_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";"
    },
    {"@Intrusion_Events_TimedRefresh_Panel.OK_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Intrusion_Events_TimedRefresh_Panel.TimedRef_ButtonGroup",
        "ROWS:1" + ";" +
        "FILL:NONE" + ";" +
        "INSETTOP:10" + ";" +
        "BUTTONGROUP:TRUE" + ";" +
        "CELL:0,2" + ";" +
        "HELPGEN:FALSE" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox",
        "INSETTOP:10" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,1" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.CAPTION",
        "INSETLEFT:20" + ";" +
        "CELL:0,1" + ";"
    },
    {"@Manage_Policy_Panel",
        "ROWS:4" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:1" + ";"
    },
    {"@Manage_Policy_Panel.Cancel_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@Manage_Policy_Panel.Help_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";"
    },
    {"@Manage_Policy_Panel.ManagePolicy_ButtonGroup",
        "ROWS:1" + ";" +
        "FILL:NONE" + ";" +
        "BUTTONGROUP:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,3" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Manage_Policy_Panel.ManagePolicy_Deckpane",
        "FILL:BOTH" + ";" +
        "STYLE:SERIAL" + ";" +
        "CELL:0,2" + ";" +
        "COLSPAN:0" + ";"
    },
    {"@Manage_Policy_Panel.ManagePolicy_Group",
        "ROWS:3" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,1" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Manage_Policy_Panel.ManagePolicy_Label1",
        "INSETTOP:10" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Manage_Policy_Panel.ManagePolicy_Status",
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Manage_Policy_Panel.ManagePolicy_Status.CAPTION",
        "CELL:0,0" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Manage_Policy_Panel.ManagePolicy_ViewCombo",
        "CELL:1,1" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@Manage_Policy_Panel.ManagePolicy_ViewCombo.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@Manage_Policy_Panel.OK_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "CELL:0,0" + ";"
    },
    {"@New_IpAddrRange_Panel",
        "ROWS:5" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:1" + ";"
    },
    {"@New_IpAddrRange_Panel.Cancel_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@New_IpAddrRange_Panel.Help_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";"
    },
    {"@New_IpAddrRange_Panel.IpAddr_ButtonGroup",
        "ROWS:1" + ";" +
        "FILL:NONE" + ";" +
        "BUTTONGROUP:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,3" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@New_IpAddrRange_Panel.IpAddr_Label1",
        "HELPGEN:FALSE" + ";" +
        "CELL:0,1" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@New_IpAddrRange_Panel.IpAddr_RadioButtonGroup",
        "ROWS:6" + ";" +
        "CELL:0,2" + ";" +
        "COLUMNS:1" + ";"
    },
    {"@New_IpAddrRange_Panel.IpAddr_RangeDashLabel",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@New_IpAddrRange_Panel.IpAddr_RangeGroupBox",
        "INSETLEFT:20" + ";" +
        "ROWS:2" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,1" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@New_IpAddrRange_Panel.IpAddr_RangeGroupBox.CAPTION",
        "INSETTOP:5" + ";" +
        "CELL:0,0" + ";"
    },
    {"@New_IpAddrRange_Panel.IpAddr_RangeHigh",
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";" +
        "OPTIMUM-LENGTH:25" + ";"
    },
    {"@New_IpAddrRange_Panel.IpAddr_RangeLow",
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";" +
        "OPTIMUM-LENGTH:25" + ";"
    },
    {"@New_IpAddrRange_Panel.Ipv4Addr_Addr",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";" +
        "OPTIMUM-LENGTH:20" + ";"
    },
    {"@New_IpAddrRange_Panel.Ipv4Addr_Addr.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox",
        "INSETLEFT:20" + ";" +
        "ROWS:3" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,3" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.CAPTION",
        "INSETTOP:5" + ";" +
        "CELL:0,2" + ";"
    },
    {"@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,1" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@New_IpAddrRange_Panel.Ipv6Addr_Addr",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";" +
        "OPTIMUM-LENGTH:20" + ";"
    },
    {"@New_IpAddrRange_Panel.Ipv6Addr_Addr.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox",
        "INSETLEFT:20" + ";" +
        "ROWS:3" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,5" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.CAPTION",
        "INSETTOP:5" + ";" +
        "CELL:0,4" + ";"
    },
    {"@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,1" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@New_IpAddrRange_Panel.OK_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Policy_Properties_Advanced_Tab",
        "ROWS:3" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:4" + ";"
    },
    {"@Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label",
        "ANCHOR:WEST" + ";" +
        "INSETTOP:10" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,2" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "OPTIMUM-LENGTH:20" + ";"
    },
    {"@Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label",
        "ANCHOR:WEST" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:2,1" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox",
        "INSETTOP:20" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Group",
        "INSETLEFT:20" + ";" +
        "ROWS:3" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner",
        "CELL:0,1" + ";" +
        "COLSPAN:2" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.CAPTION",
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";"
    },
    {"@Policy_Properties_General_Tab",
        "ROWS:9" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_AttackType",
        "CELL:1,5" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_AttackType.CAPTION",
        "CELL:0,5" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_Desc",
        "OPTIMUM-SIZE:2" + ";" +
        "CELL:1,3" + ";" +
        "CONTROL-TYPE:TEXTAREA" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_Desc.CAPTION",
        "CELL:0,3" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox",
        "INSETTOP:20" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_Name",
        "FILL:HORIZONTAL" + ";" +
        "CELL:1,2" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_Name.CAPTION",
        "CELL:0,2" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_Name54",
        "CELL:1,1" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";" +
        "OPTIMUM-LENGTH:31" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_Name54.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_Protocol",
        "CELL:1,7" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "OPTIMUM-LENGTH:40" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_Protocol.CAPTION",
        "CELL:0,7" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_Type",
        "CELL:1,4" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTab_Type.CAPTION",
        "CELL:0,4" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo",
        "CELL:1,6" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.CAPTION",
        "CELL:0,6" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab",
        "ROWS:2" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab.IpAddr_Col",
        "DEFAULTWIDTH:20" + ";" +
        "HEADERALIGNMENT:LEFT" + ";" +
        "HELPGEN:FALSE" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_ButtonGroup",
        "ROWS:5" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo",
        "INSETLEFT:25" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,2" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table",
        "FILL:BOTH" + ";" +
        "OPTIMUM-SIZE:5" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup",
        "INSETLEFT:25" + ";" +
        "ROWS:1" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,4" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.CAPTION",
        "CELL:0,3" + ";"
    },
    {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1",
        "INSETTOP:20" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Policy_Properties_LclPort_Tab",
        "ROWS:2" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "OPTIMUM-LENGTH:2" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox",
        "INSETLEFT:20" + ";" +
        "ROWS:2" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,4" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.CAPTION",
        "CELL:0,3" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1",
        "INSETTOP:20" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup",
        "ROWS:7" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:1" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh",
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList",
        "INSETLEFT:20" + ";" +
        "FILL:NONE" + ";" +
        "OPTIMUM-SIZE:6" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,6" + ";" +
        "COLSPAN:2" + ";" +
        "CONTROL-TYPE:LIST" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.CAPTION",
        "CELL:0,5" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow",
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort",
        "INSETLEFT:20" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,2" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";"
    },
    {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@Policy_Properties_Notification_Tab",
        "ROWS:6" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel",
        "HELPGEN:FALSE" + ";" +
        "CELL:2,1" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1",
        "INSETTOP:20" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg",
        "CELL:1,2" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.CAPTION",
        "CELL:0,2" + ";"
    },
    {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel",
        "INSETTOP:10" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,3" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail",
        "INSETLEFT:20" + ";" +
        "INSETTOP:5" + ";" +
        "CELL:0,4" + ";" +
        "COLSPAN:0" + ";" +
        "INSETBOTTOM:5" + ";"
    },
    {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt",
        "CELL:1,1" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";"
    },
    {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab",
        "ROWS:2" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab.COLUMN003",
        "DEFAULTWIDTH:20" + ";" +
        "HEADERALIGNMENT:LEFT" + ";" +
        "HELPGEN:FALSE" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_ButtonGroup",
        "ROWS:5" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo",
        "INSETLEFT:25" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,2" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table",
        "FILL:BOTH" + ";" +
        "OPTIMUM-SIZE:5" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup",
        "INSETLEFT:25" + ";" +
        "ROWS:1" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,4" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.CAPTION",
        "CELL:0,3" + ";"
    },
    {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1",
        "INSETTOP:20" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab",
        "ROWS:3" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "OPTIMUM-LENGTH:2" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox",
        "INSETLEFT:20" + ";" +
        "ROWS:2" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,4" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.CAPTION",
        "CELL:0,3" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1",
        "INSETTOP:20" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup",
        "ROWS:7" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:1" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh",
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList",
        "INSETLEFT:20" + ";" +
        "FILL:NONE" + ";" +
        "OPTIMUM-SIZE:6" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,6" + ";" +
        "COLSPAN:2" + ";" +
        "CONTROL-TYPE:LIST" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.CAPTION",
        "CELL:0,5" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow",
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort",
        "INSETLEFT:20" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,2" + ";" +
        "CONTROL-TYPE:TEXTFIELD" + ";"
    },
    {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab",
        "ROWS:3" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group",
        "INSETLEFT:25" + ";" +
        "ROWS:3" + ";" +
        "CELL:0,3" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.CAPTION",
        "CELL:0,2" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel",
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,1" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Group",
        "ROWS:4" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:1" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1",
        "INSETTOP:20" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group",
        "INSETLEFT:25" + ";" +
        "ROWS:3" + ";" +
        "CELL:0,1" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel",
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,1" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab",
        "ROWS:6" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent",
        "CELL:1,2" + ";" +
        "CONTROL-TYPE:SPINNER" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.CAPTION",
        "INSETLEFT:20" + ";" +
        "CELL:0,2" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl",
        "CELL:1,1" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.CAPTION",
        "INSETLEFT:20" + ";" +
        "CELL:0,1" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1",
        "INSETTOP:20" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "OPTIMUM-LENGTH:40" + ";" +
        "INSETBOTTOM:10" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2",
        "HELPGEN:FALSE" + ";" +
        "CELL:2,2" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,1" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.CAPTION",
        "CELL:0,1" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeButtonGroup",
        "INSETLEFT:20" + ";" +
        "ROWS:2" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,4" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel",
        "INSETTOP:10" + ";" +
        "CELL:1,3" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.CAPTION",
        "INSETTOP:10" + ";" +
        "CELL:0,3" + ";"
    },
    {"@Policy_PropertySheet",
        "STYLE:SELECTABLE" + ";"
    },
    {"@Policy_PropertySheet_V5R4",
        "STYLE:SELECTABLE" + ";"
    },
    {"@Scan_Policy_Pane",
        "ROWS:2" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Scan_Policy_Pane.Desc_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@Scan_Policy_Pane.Fast_Scan_Col",
        "DEFAULTWIDTH:10" + ";" +
        "ALIGNMENT:CENTER" + ";"
    },
    {"@Scan_Policy_Pane.LclIpAddr_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@Scan_Policy_Pane.LclPort_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@Scan_Policy_Pane.Name_Col",
        "DEFAULTWIDTH:20" + ";"
    },
    {"@Scan_Policy_Pane.RmtIpAddr_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@Scan_Policy_Pane.RmtPort_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@Scan_Policy_Pane.ScanPolicy_Table",
        "STATUS-BAR:TRUE" + ";" +
        "ALLOW-SEARCHING:TRUE" + ";" +
        "OPTIMUM-SIZE:20" + ";" +
        "FILL:BOTH" + ";" +
        "CONTEXT-MENU-INVOCATION:POPUP" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "OPTIMUM-LENGTH:120" + ";"
    },
    {"@Scan_Policy_Pane.ScanPolicy_Table.CAPTION",
        "ANCHOR:SOUTHWEST" + ";" +
        "CELL:0,0" + ";" +
        "SIZE:225,-1" + ";"
    },
    {"@Scan_Policy_Pane.ScanPolicyTable_ActionCombo",
        "ANCHOR:CENTER" + ";" +
        "CELL:0,0" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@Scan_Policy_Pane.ScanTable_ActionGroup",
        "ANCHOR:WEST" + ";" +
        "BUTTONGROUP:TRUE" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:3" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "FILL:NONE" + ";" +
        "ROWS:1" + ";" +
        "INSETTOP:10" + ";"
    },
    {"@Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";"
    },
    {"@Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@Scan_Policy_Pane.Slow_Scan_Col",
        "DEFAULTWIDTH:10" + ";" +
        "ALIGNMENT:CENTER" + ";"
    },
    {"@Scan_Policy_Pane.Status_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@Scan_Policy_PropertySheet",
        "STYLE:SELECTABLE" + ";"
    },
    {"@Scan_Policy_PropertySheet_V5R4",
        "STYLE:SELECTABLE" + ";"
    },
    {"@TR_TCP_Policy_PropertySheet",
        "STYLE:SELECTABLE" + ";"
    },
    {"@TR_TCP_Policy_PropertySheet_V5R4",
        "STYLE:SELECTABLE" + ";"
    },
    {"@TrafficRegulation_Policy_Pane",
        "ROWS:2" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.Desc_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.LclIpAddr_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.LclPort_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.Name_Col",
        "DEFAULTWIDTH:20" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.Protocol_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.RmtIpAddr_Col",
        "DEFAULTWIDTH:15" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.RmtPort_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.Status_Col",
        "DEFAULTWIDTH:10" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:2,0" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.TRPolicy_Table",
        "STATUS-BAR:TRUE" + ";" +
        "ALLOW-SEARCHING:TRUE" + ";" +
        "OPTIMUM-SIZE:20" + ";" +
        "FILL:BOTH" + ";" +
        "CONTEXT-MENU-INVOCATION:POPUP" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "OPTIMUM-LENGTH:120" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.TRPolicy_Table.CAPTION",
        "ANCHOR:SOUTHWEST" + ";" +
        "CELL:0,0" + ";" +
        "SIZE:225,-1" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo",
        "ANCHOR:CENTER" + ";" +
        "CELL:0,0" + ";" +
        "CONTROL-TYPE:COMBOBOX" + ";"
    },
    {"@TrafficRegulation_Policy_Pane.TRTable_ActionGroup",
        "ANCHOR:WEST" + ";" +
        "BUTTONGROUP:TRUE" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:3" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "FILL:NONE" + ";" +
        "ROWS:1" + ";" +
        "INSETTOP:10" + ";"
    },
    {"@Webnav_Welcome_Portlet",
        "ROWS:9" + ";" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Webnav_Welcome_Portlet.ButtonGroup1",
        "ANCHOR:SOUTHWEST" + ";" +
        "ROWS:1" + ";" +
        "FILL:NONE" + ";" +
        "INSETTOP:15" + ";" +
        "CELL:0,8" + ";" +
        "HELPGEN:FALSE" + ";" +
        "COLSPAN:0" + ";" +
        "COLUMNS:2" + ";"
    },
    {"@Webnav_Welcome_Portlet.Close_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,0" + ";"
    },
    {"@Webnav_Welcome_Portlet.Display_IDS_Events_Gif",
        "ROWSPAN:2" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,6" + ";"
    },
    {"@Webnav_Welcome_Portlet.Dsp_IDS_Events_Label",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,7" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Webnav_Welcome_Portlet.Dsp_IDS_Events_Link",
        "CELL:1,6" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:HYPERLINK" + ";"
    },
    {"@Webnav_Welcome_Portlet.Help_Button",
        "CONSOLE-CONTRIBUTION:TRUE" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";"
    },
    {"@Webnav_Welcome_Portlet.IDS_Status_Gif",
        "HELPGEN:FALSE" + ";" +
        "CELL:0,1" + ";"
    },
    {"@Webnav_Welcome_Portlet.Ids_Status_Group",
        "ROWS:3" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:1,1" + ";" +
        "INSETBOTTOM:15" + ";" +
        "COLUMNS:3" + ";"
    },
    {"@Webnav_Welcome_Portlet.Ids_Status_Label",
        "CELL:1,0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Webnav_Welcome_Portlet.Ids_Status_Label.CAPTION",
        "CELL:0,0" + ";"
    },
    {"@Webnav_Welcome_Portlet.Ids_Welcome_Label2",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,0" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "OPTIMUM-LENGTH:20" + ";" +
        "INSETBOTTOM:15" + ";"
    },
    {"@Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif",
        "ROWSPAN:2" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,4" + ";"
    },
    {"@Webnav_Welcome_Portlet.Manage_IDS_Policies_Label",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,5" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "INSETBOTTOM:15" + ";"
    },
    {"@Webnav_Welcome_Portlet.Manage_IDS_Policies_Link",
        "CELL:1,4" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:HYPERLINK" + ";"
    },
    {"@Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif",
        "ROWSPAN:2" + ";" +
        "HELPGEN:FALSE" + ";" +
        "CELL:0,2" + ";"
    },
    {"@Webnav_Welcome_Portlet.Manage_IDS_Properties_Label",
        "HELPGEN:FALSE" + ";" +
        "CELL:1,3" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";" +
        "INSETBOTTOM:15" + ";"
    },
    {"@Webnav_Welcome_Portlet.Manage_IDS_Properties_Link",
        "CELL:1,2" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:HYPERLINK" + ";"
    },
    {"@Webnav_Welcome_Portlet.Start_IDS_Notification_Label",
        "HELPGEN:FALSE" + ";" +
        "CELL:0,1" + ";" +
        "COLSPAN:0" + ";" +
        "CONTROL-TYPE:LABEL" + ";"
    },
    {"@Webnav_Welcome_Portlet.Start_Stop_Button",
        "CELL:2,0" + ";"
    },

    {"All_PolicyView_Pane.AllPolicy_Table.HINTTEXT",  "\uce68\uc785 \uac10\uc9c0 \uc815\ucc45"},
    {"All_PolicyView_Pane.AllPolicy_Table.TEXT",  "\uce68\uc785 \uac10\uc9c0 \uc815\ucc45"},
    {"All_PolicyView_Pane.AllPolicyTable_ActionCombo.HINTTEXT",  "\uc815\ucc45 \ud14c\uc774\ube14 \uc870\uce58"},
    {"All_PolicyView_Pane.Desc_Col.TEXT",  "\uc124\uba85"},
    {"All_PolicyView_Pane.LclIpAddr_Col.TEXT",  "\ub85c\uceec IP \uc8fc\uc18c"},
    {"All_PolicyView_Pane.LclPort_Col.TEXT",  "\ub85c\uceec \ud3ec\ud2b8"},
    {"All_PolicyView_Pane.Name_Col.TEXT",  "\uc774\ub984"},
    {"All_PolicyView_Pane.PolicyType_Col.TEXT",  "\uc815\ucc45 \uc720\ud615"},
    {"All_PolicyView_Pane.RmtIpAddr_Col.TEXT",  "\ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c"},
    {"All_PolicyView_Pane.RmtPort_Col.TEXT",  "\ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8"},
    {"All_PolicyView_Pane.Status_Col.TEXT",  "\uc0c1\ud0dc"},
    {"Attack_Policy_Pane.AttackPolicy_Table.HINTTEXT",  "\uce68\uc785 \uac10\uc9c0 \uacf5\uaca9 \uc815\ucc45"},
    {"Attack_Policy_Pane.AttackPolicy_Table.TEXT",  "\uacf5\uaca9 \uc815\ucc45"},
    {"Attack_Policy_Pane.AttackPolicyTable_ActionCombo.HINTTEXT",  "\uc815\ucc45 \ud14c\uc774\ube14 \uc870\uce58"},
    {"Attack_Policy_Pane.AttackType_Col.TEXT",  "\uacf5\uaca9 \uc720\ud615"},
    {"Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.HINTTEXT",  "\uc544\ub798\ub85c \uc774\ub3d9"},
    {"Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.TEXT",  "\uc544\ub798\ub85c \uc774\ub3d9"},
    {"Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.HINTTEXT",  "\uc704\ub85c \uc774\ub3d9"},
    {"Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.TEXT",  "\uc704\ub85c \uc774\ub3d9"},
    {"Attack_Policy_Pane.Desc_Col.TEXT",  "\uc124\uba85"},
    {"Attack_Policy_Pane.HINTTEXT",  "\uacf5\uaca9 \uc815\ucc45"},
    {"Attack_Policy_Pane.LclIpAddr_Col.TEXT",  "\ub85c\uceec IP \uc8fc\uc18c"},
    {"Attack_Policy_Pane.LclPort_Col.TEXT",  "\ub85c\uceec \ud3ec\ud2b8"},
    {"Attack_Policy_Pane.Name_Col.TEXT",  "\uc774\ub984"},
    {"Attack_Policy_Pane.RmtIpAddr_Col.TEXT",  "\ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c"},
    {"Attack_Policy_Pane.RmtPort_Col.TEXT",  "\ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8"},
    {"Attack_Policy_Pane.Status_Col.TEXT",  "\uc0c1\ud0dc"},
    {"Delete_Policy_Confirm_Panel.Cancel_Button.TEXT",  "\ucde8\uc18c "},
    {"Delete_Policy_Confirm_Panel.Desc_Col.TEXT",  "\uc124\uba85"},
    {"Delete_Policy_Confirm_Panel.Dlt_Table.TEXT",  "\uc0ad\uc81c\ud560 \uc815\ucc45:"},
    {"Delete_Policy_Confirm_Panel.Name_Col.TEXT",  "\uc774\ub984"},
    {"Delete_Policy_Confirm_Panel.OK_Button.TEXT",  "\ud655\uc778"},
    {"Delete_Policy_Confirm_Panel.TEXT",  "\uc0ad\uc81c \ud655\uc778"},

    // LOCALIZE THE FOLLOWING
    {"ids.msg.AllAttackPoliciesExist",  "\uacf5\uaca9 \uc815\ucc45\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \uc0c8 \uc815\ucc45\uba85 \ub610\ub294 \ub2e4\ub978 \uc815\ucc45 \uc720\ud615\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"ids.msg.AllTrPoliciesExist",  "\ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \uc0c8 \uc815\ucc45\uba85\uc744 \uc9c0\uc815\ud558\uac70\ub098 \uc791\uc131\ud560 \ud558\ub098\uc758 \ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45 \uc720\ud615\ub9cc \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "},
    {"ids.msg.AttackPolicyNamePrefixInvalid",  "\uc9c0\uc815\ub41c \uc815\ucc45\uba85 {0}\uc774(\uac00) \ub108\ubb34 \uae38\uc5b4 \uc5ec\ub7ec \uacf5\uaca9 \uc815\ucc45\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5ec\ub7ec \uacf5\uaca9 \uc815\ucc45\uc744 \uc791\uc131\ud560 \ub54c \uc815\ucc45\uba85\uc740 {1}\uc790 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4. \uc0c8 \uc815\ucc45\uba85\uc744 \uc9c0\uc815\ud558\uac70\ub098 \ud55c \ubc88\uc5d0 \ud558\ub098\uc758 \uacf5\uaca9 \uc815\ucc45\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624. "},
    {"ids.msg.BadEmailAddr",  "\uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. <name>@<domain> \uc591\uc2dd\uc73c\ub85c \uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. "},
    {"ids.msg.BadMsgQ",  "\uba54\uc138\uc9c0 \ud050 {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uba54\uc138\uc9c0 \ud050\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uace0 \uc694\uccad\uc744 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. "},
    {"ids.msg.CancelManagePolicies",  "\uc694\uccad\uc744 \ucde8\uc18c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc5f0 \uc911\uc778 \ubaa8\ub4e0 \uc815\ucc45 \uac31\uc2e0\uc0ac\ud56d\uc774 \uc720\uc2e4\ub429\ub2c8\ub2e4. \ucde8\uc18c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
    {"ids.msg.CancelWizard",  "\ub9c8\ubc95\uc0ac\ub97c \ucde8\uc18c\ud558\uba74 \uc0c8 \uc815\ucc45\uc774 \uc791\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucde8\uc18c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
    {"ids.msg.CrtPolicyFileError",  "/QIBM/USERDATA/OS400/QOS/ETC/IDSPOLICY.CONF \ud30c\uc77c\uc744 \uc791\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"ids.msg.DftPolicyNotAllowed",  "\uc9c0\uc815\ud55c \uc815\ucc45\uba85\uc740 \uc608\uc57d\ub418\uc5b4 \uc788\uc73c\ubbc0\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc815\ucc45\uc5d0 \ub2e4\ub978 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"ids.msg.DftPolicyTypeRqd",  "\uc791\uc131\ud560 \ucd5c\uc18c \ud558\ub098\uc758 \ub514\ud3f4\ud2b8 \uc815\ucc45 \uc720\ud615\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},
    {"ids.msg.DupEmailAddrs",  "\uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c {0}\uc774(\uac00) \uc774\ubbf8 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0c8 \uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"ids.msg.IdsDirParseError",  "IDS \uad6c\uc131\uc744 \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} \ud30c\uc77c\uc744 \ubd84\uc11d\ud558\ub294 \uc911 \ubd84\uc11d \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\uc758 \uc6d0\uc778\uc774 \ub418\ub294 \ud589\uc740 {1}\uc785\ub2c8\ub2e4."},
    {"ids.msg.InvalidFromToDate",  "\uc2dc\uc791 \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc5d0 \uc9c0\uc815\ub41c \uac12\uc740 \uc885\ub8cc \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc5d0 \uc9c0\uc815\ub41c \uac12\ubcf4\ub2e4 \ucee4\uc57c\ud569\ub2c8\ub2e4. "},
    {"ids.msg.IOWriteError",  "IDS \uad6c\uc131 \ud30c\uc77c\uc744 \uac31\uc2e0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc624\ub958 \uba54\uc138\uc9c0: {0}"},
    {"ids.msg.Ip4AddrMaskInvalid",  "\uc9c0\uc815\ud55c IPv4 \uc8fc\uc18c {0} \ubc0f {1} \ub9c8\uc2a4\ud06c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"ids.msg.Ip6AddrPrefixInvalid",  "\uc9c0\uc815\ud55c IPv6 \uc8fc\uc18c {0} \ubc0f \uc811\ub450\ubd80 \uae38\uc774 {1}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "},
    {"ids.msg.IPAddressInvalid",  "\uc9c0\uc815\ud55c IP \uc8fc\uc18c {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc720\ud6a8\ud55c IPv4 \ub610\ub294 IPv6 \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"ids.msg.IpRangeInvalid",  "\uc720\ud6a8\ud55c IP \uc8fc\uc18c \ubc94\uc704\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc8fc\uc18c\uac00 \uc720\ud6a8\ud55c IP \uc8fc\uc18c\uc774\uba70 \uac19\uc740 \uc8fc\uc18c \uc720\ud615\uc778\uc9c0 \uac80\uc99d\ud558\uc2ed\uc2dc\uc624. \ub450 \uc8fc\uc18c \ubaa8\ub450 IPv4 \ub610\ub294 IPv6 \uc8fc\uc18c\uc5ec\uc57c \ud569\ub2c8\ub2e4. \uc0c1\uc704 IP \uc8fc\uc18c\ub294 \ud558\uc704 IP \uc8fc\uc18c\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4."},
    {"ids.msg.IpRangeSelectionRqd",  "\ud14c\uc774\ube14\uc5d0\uc11c IP \uc8fc\uc18c \ubc94\uc704\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
    {"ids.msg.IPv4AddressInvalid",  "\uc9c0\uc815\ud55c {0} \uc8fc\uc18c\uac00 \uc720\ud6a8\ud55c IPv4 \uc8fc\uc18c\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
    {"ids.msg.IPv6AddressInvalid",  "\uc9c0\uc815\ud55c {0} \uc8fc\uc18c\uac00 \uc720\ud6a8\ud55c IPv6 \uc8fc\uc18c\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
    {"ids.msg.IPv6NotSupported",  "V5R4 \uc2dc\uc2a4\ud15c\uc5d0\uc11c IDS\ub97c \uad6c\uc131\ud560 \ub54c IPv6 \uc8fc\uc18c\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. IPv4 \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"ids.msg.LclRmtAddrMismatch",  "\uc9c0\uc815\ub41c \ub85c\uceec \ubc0f \ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c\ub294 \uac19\uc740 \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc8fc\uc18c \ubaa8\ub450 IPv4 \ub610\ub294 IPv6 \uc8fc\uc18c\uc5ec\uc57c \ud569\ub2c8\ub2e4. \ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c \ud0ed\uc774\ub098 \ub85c\uceec IP \uc8fc\uc18c \ud0ed\uc5d0\uc11c \uc9c0\uc815\ud55c \uc8fc\uc18c\ub97c \ubcc0\uacbd\ud55c \ub2e4\uc74c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. "},
    {"ids.msg.LclRmtAddrMismatchWiz",  "\uc9c0\uc815\ub41c \ub85c\uceec \ubc0f \ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c\ub294 \uac19\uc740 \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc8fc\uc18c \ubaa8\ub450 IPv4 \ub610\ub294 IPv6 \uc8fc\uc18c\uc5ec\uc57c \ud569\ub2c8\ub2e4. \ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c \uc9c0\uc815 \ud328\ub110 \ub610\ub294 \ub85c\uceec IP \uc8fc\uc18c \uc9c0\uc815 \ud328\ub110\uc5d0\uc11c \uc9c0\uc815\ub41c \uc8fc\uc18c\ub97c \ubcc0\uacbd\ud55c \ub2e4\uc74c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. "},
    {"ids.msg.LongNumberInvalid",  "{0}\uc740(\ub294) \uc720\ud6a8\ud55c \ubc88\ud638\uac00 \uc544\ub2d9\ub2c8\ub2e4. {1}\uacfc(\uc640) 4294967295 \uc0ac\uc774\uc758 \uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"ids.msg.LoopBackInvalid",  "\uc774 \ud544\ub4dc\uc5d0 IPv4 \ubc0f IPv6 \ub8e8\ud504\ubc31 \uc8fc\uc18c\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ube44\ub8e8\ud504\ubc31 IP \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. "},
    {"ids.msg.NoEmailAddr",  "\uce68\uc785 \uac10\uc9c0 \ub4f1\ub85d\uc815\ubcf4\uc5d0 \uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c\uac00 \uad6c\uc131\ub418\uc5b4\uc57c \uc804\uc790 \uc6b0\ud3b8 \ud1b5\uc9c0\uac00 \uc1a1\uc2e0\ub429\ub2c8\ub2e4. "},
    {"ids.msg.NoIdsEventsFound",  "\uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. "},
    {"ids.msg.NumberInvalid",  "{0}\uc740(\ub294) \uc720\ud6a8\ud55c \ubc88\ud638\uac00 \uc544\ub2d9\ub2c8\ub2e4. 0 \uc774\uc0c1\uc758 \uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"ids.msg.Os400CommError",  "\uc2dc\uc2a4\ud15c\uacfc \ud1b5\uc2e0\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"ids.msg.PolicyNameInUse",  "\uc9c0\uc815\ud55c \uc774\ub984\uc758 \uc815\ucc45\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc815\ucc45\uc5d0 \ub2e4\ub978 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"ids.msg.PortNumberInvalid",  "\uc9c0\uc815\ud55c \ud3ec\ud2b8 \ubc88\ud638 ({0})\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 65535 \uc0ac\uc774\uc758 \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"ids.msg.PortRangeInvalid",  "\uc9c0\uc815\ud55c \ud3ec\ud2b8 \ubc94\uc704\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1\uacfc 65535 \uc0ac\uc774\uc758 \uc720\ud6a8\ud55c \ud3ec\ud2b8 \ubc88\ud638\uc758 \ubc94\uc704\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"ids.msg.RefreshIdsError",  "\uce68\uc785 \uac10\uc9c0 \uc2dc\uc2a4\ud15c \uad6c\uc131\uc744 \uac31\uc2e0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uce68\uc785 \uac10\uc9c0 \ud1b5\uc9c0 \uc9c0\uc6d0\uc744 \uc911\ub2e8\ud55c \ub2e4\uc74c \uc7ac\uc2dc\uc791\ud574\uc57c \uc0c8\ub85c\uc6b4 \ub610\ub294 \ubcc0\uacbd\ub41c \uc815\ucc45\uc774 \uc801\uc6a9\ub429\ub2c8\ub2e4. "},
    {"ids.msg.RqdField",  "\uc774 \ud544\ub4dc\ub294 \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
    {"ids.msg.RtvIdsEventsError",  "\uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8\ub97c \uac80\uc0c9\ud558\ub294 \ub3d9\uc548 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}.  \uc624\ub958\uac00 \uacc4\uc18d\ub418\uba74 \ub2e4\uc74c CL \uba85\ub839\uc744 \uc0ac\uc6a9\ud558\uc5ec \uce68\uc785 \uac10\uc9c0 \uac10\uc0ac \ub808\ucf54\ub4dc\ub97c \ud45c\uc2dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. DSPJRN JRN(QSYS/QAUDJRN) ENTTYP(IM)"},
    {"ids.msg.RtvIdsStatusError",  "\uce68\uc785 \uac10\uc9c0 \uc2dc\uc2a4\ud15c \uc0c1\ud0dc\ub97c \uac80\uc0c9\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
    {"ids.msg.RtvParseError",  "IDS \uad6c\uc131\uc744 \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} \ud30c\uc77c\uc744 \ubd84\uc11d\ud558\ub294 \ub3d9\uc548 \ud589 \ubc88\ud638 {1}\uc5d0\uc11c \ubd84\uc11d \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\uc758 \uc6d0\uc778\uc774 \ub418\ub294 \ud589\uc740 {2}\uc785\ub2c8\ub2e4."},
    {"ids.msg.SomeAttackPoliciesExist",  "\uc77c\ubd80 \uacf5\uaca9 \uc815\ucc45\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \ub9c8\ubc95\uc0ac\ub97c \uacc4\uc18d \uc0ac\uc6a9\ud558\uc5ec \ub098\uba38\uc9c0 \uacf5\uaca9 \uc815\ucc45\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624. "},
    {"ids.msg.SomeDftPoliciesExist",  "\ub514\ud3f4\ud2b8 \uc815\ucc45\uc758 \uc77c\ubd80\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub9c8\ubc95\uc0ac\ub97c \uacc4\uc18d \uc0ac\uc6a9\ud558\uc5ec \ub098\uba38\uc9c0 \ub514\ud3f4\ud2b8 \uc815\ucc45\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624. "},
    {"ids.msg.SscanFscanRqd",  "\ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc2a4\uce94 \uc720\ud615\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4. \uc774 \uc815\ucc45\uc774 \ub290\ub9b0 \uc2a4\uce94\uc744 \ubaa8\ub2c8\ud130\ud574\uc57c \ud558\ub294\uc9c0 \ube60\ub978 \uc2a4\uce94\uc744 \ubaa8\ub2c8\ud130\ud574\uc57c \ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc815\ucc45\uc740 \ub3d9\uc2dc\uc5d0 \ub458 \ubaa8\ub450\ub97c \ubaa8\ub2c8\ud130\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "},
    {"ids.msg.SsFsIntervalInvalid",  "\uc9c0\uc815\ub41c \ub290\ub9b0 \uc2a4\uce94 \uac04\uaca9\uc740 \ube60\ub978 \uc2a4\uce94 \uac04\uaca9\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4. "},
    {"ids.msg.SsFsThresholdInvalid",  "\uc9c0\uc815\ub41c \ub290\ub9b0 \uc2a4\uce94 \uc784\uacc4\uac12\uc740 \ube60\ub978 \uc2a4\uce94 \uc784\uacc4\uac12\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4. "},
    {"ids.msg.StopIdsError",  "\uce68\uc785 \uac10\uc9c0 \uc2dc\uc2a4\ud15c \uc9c0\uc6d0\uc744 \uc911\ub2e8\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
    {"ids.msg.StopQosError",  "QoS \uc11c\ubc84\ub97c \uc885\ub8cc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"ids.msg.StrIdsError",  "\uce68\uc785 \uac10\uc9c0 \uc2dc\uc2a4\ud15c \uc9c0\uc6d0\uc744 \uc2dc\uc791\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
    {"ids.msg.StrQosError",  "QoS \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"ids.msg.TrPolicyExist",  "({0})(\uc774)\ub77c\ub294 \ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45\uba85\uc774 \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc774\ubbc0\ub85c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},
    {"ids.msg.TrPolicyNamePrefixInvalid",  "\uc9c0\uc815\ub41c \uc815\ucc45\uba85 {0}\uc774(\uac00) \ub108\ubb34 \uae38\uc5b4 \uc5ec\ub7ec \ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5ec\ub7ec \ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45\uc744 \uc791\uc131\ud560 \ub54c \uc815\ucc45\uba85\uc740 {1}\uc790 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4. \uc0c8 \uc815\ucc45\uba85\uc744 \uc9c0\uc815\ud558\uac70\ub098 \ud55c \ubc88\uc5d0 \ud558\ub098\uc758 \uc815\ucc45\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624. "},
    {"ids.msg.TrSelectionRqd",  "\uc791\uc131\ud560 \ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "},
    {"ids.msg.UnExpectedFailure",  "\uc608\uae30\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4: {0}"},
    {"ids.msg.UpdateIdsAuditError",  "\uc2dc\uc2a4\ud15c\uc5d0\uc11c \ubcf4\uc548 \uac10\uc0ac \uc124\uc815\uac12\uc744 \uac31\uc2e0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"ids.str.AddrPoison",  "\uc8fc\uc18c \uc911\ub3c5(Poisoning)"},
    {"ids.str.All",  "\ubaa8\ub450"},
    {"ids.str.AllAttackTypes",  "\ubaa8\ub4e0 \uacf5\uaca9 \uc720\ud615"},
    {"ids.str.AllEvents",  "\ubaa8\ub4e0 \uc774\ubca4\ud2b8"},
    {"ids.str.AllIpAddr",  "\ubaa8\ub4e0 IP \uc8fc\uc18c"},
    {"ids.str.AllPolicies",  "\ubaa8\ub4e0 \uc815\ucc45"},
    {"ids.str.AllPorts",  "\ubaa8\ub4e0 \ud3ec\ud2b8"},
    {"ids.str.AnyPort",  "\ubaa8\ub4e0 \ud3ec\ud2b8"},
    {"ids.str.Attack",  "\uacf5\uaca9"},
    {"ids.str.AttackPolicies",  "\uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.AttackStatus",  "\uacf5\uaca9({0})"},
    {"ids.str.AttackType",  "\uacf5\uaca9 \uc720\ud615:"},
    {"ids.str.Cancel",  "\ucde8\uc18c "},
    {"ids.str.CfgWizTask",  "\uc0c8 IDS \uc815\ucc45 \uad6c\uc131"},
    {"ids.str.CfgWizTaskDesc",  "\uc2dc\uc2a4\ud15c\uc758 \uc0c8 \uce68\uc785 \uac10\uc9c0 \uc815\ucc45\uc744 \uad6c\uc131\ud569\ub2c8\ub2e4."},
    {"ids.str.Columns",  "\uc5f4"},
    {"ids.str.Continue",  "\uacc4\uc18d"},
    {"ids.str.CurrentLibrary",  "\ud604\uc7ac \ub77c\uc774\ube0c\ub7ec\ub9ac"},
    {"ids.str.Delete",  "\uc0ad\uc81c(%D)..."},
    {"ids.str.Desc",  "\uc124\uba85"},
    {"ids.str.Description",  "\uc124\uba85:"},
    {"ids.str.Details",  "\uc138\ubd80\uc0ac\ud56d(%T)..."},
    {"ids.str.DftAttackAckStormDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 ACK \uae30\uc2b5 \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackAddrPosionDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 \uc8fc\uc18c \uc911\ub3c5(poisoning) \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackFloodDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 \ud64d\uc218(flood) \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackFraggleDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 Fraggle \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackIcmpRedirectDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 ICMP \uacbd\ub85c \uc7ac\uc9c0\uc815 \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackIpFragDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 IP \ub2e8\ud3b8 \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackIpOptDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 \uc81c\ud55c IP \uc635\uc158 \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackIpProtDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 \uc81c\ud55c IP \ud504\ub85c\ud1a0\ucf5c \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackMalfPackDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 \ud615\uc2dd\uc774 \ud2c0\ub9b0 \ud328\ud0b7 \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackOutRawDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc6d0\uc2dc \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackPerpEchoDesc", "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 \uc601\uad6c \uc5d0\ucf54 \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackPingOfDeathDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 \uc18c\uba78 \uc2dc ping \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftAttackSmurfDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 Smurf \uacf5\uaca9 \uc815\ucc45"},
    {"ids.str.DftPolicy",  "\ub514\ud3f4\ud2b8 \uc815\ucc45:"},
    {"ids.str.DftPolicyType",  "\ub514\ud3f4\ud2b8 \uc815\ucc45 \uc720\ud615:"},
    {"ids.str.DftScanDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 \uc2a4\uce94 \uc815\ucc45"},
    {"ids.str.DftTrTcpDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 TCP \ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45"},
    {"ids.str.DftTrUdpDesc",  "IBM \uc81c\uacf5 \ub514\ud3f4\ud2b8 UDP \ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45"},
    {"ids.str.Disable",  "\uc791\ub3d9 \ubd88\uac00\ub2a5(%I)"},
    {"ids.str.Disabled",  "\uc791\ub3d9 \ubd88\uac00\ub2a5"},
    {"ids.str.DisplayIntrusions",  "\uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8(&E)"},
    {"ids.str.DisplayIntrusionsDesc",  "\uc2dc\uc2a4\ud15c\uc758 \uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. "},
    {"ids.str.DisplayMessages",  "\uba54\uc138\uc9c0 \ud45c\uc2dc"},
    {"ids.str.EGP",  "EGP"},
    {"ids.str.EGPLong",  "EGP - Exterior Gateway Protocol"},
    {"ids.str.EmailNotification",  "\uc804\uc790 \uc6b0\ud3b8 \ud1b5\uc9c0 \uc1a1\uc2e0:"},
    {"ids.str.Enable",  "\uc791\ub3d9 \uac00\ub2a5(%E)"},
    {"ids.str.Enabled",  "\uc791\ub3d9 \uac00\ub2a5"},
    {"ids.str.Ending",  "\uc885\ub8cc \uc911"},
    {"ids.str.ErrorTitle",  "\uce68\uc785 \uac10\uc9c0 \uc624\ub958"},
    {"ids.str.FastScanInterval",  "\ube60\ub978 \uc2a4\uce94 \uac04\uaca9:"},
    {"ids.str.FastScanThreshold",  "\ube60\ub978 \uc2a4\uce94 \uc784\uacc4\uac12:"},
    {"ids.str.Flood",  "\ud64d\uc218(Flood)"},
    {"ids.str.Fraggle",  "Fraggle"},
    {"ids.str.ICMP",  "ICMP"},
    {"ids.str.ICMPLong",  "ICMP - Internet Control Message Protocol"},
    {"ids.str.IcmpRedirect",  "ICMP \uacbd\ub85c \uc7ac\uc9c0\uc815"},
    {"ids.str.Ids",  "\uce68\uc785 \uac10\uc9c0 \uc2dc\uc2a4\ud15c"},
    {"ids.str.IdsEventDetailsTitle",  "\uce68\uc785 \uc774\ubca4\ud2b8 \uc138\ubd80\uc0ac\ud56d - {0}"},
    {"ids.str.IdsEventTask", "\uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8"},
    {"ids.str.IdsEventTaskDesc", "\uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8 \ub9ac\uc2a4\ud2b8\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
    {"ids.str.IdsManagePolicyTitle",  "\uce68\uc785 \uac10\uc9c0 \uc815\ucc45 - {0}"},
    {"ids.str.IdsNotification",  "IDS \ud1b5\uc9c0"},
    {"ids.str.IdsPoliciesTask", "\uce68\uc785 \uac10\uc9c0 \uc815\ucc45"},
    {"ids.str.IdsPoliciesTaskDesc", "\uce68\uc785 \uac10\uc9c0 \uc815\ucc45\uc744 \uad00\ub9ac\ud569\ub2c8\ub2e4."},
    {"ids.str.IdsPolicyPropertySheetTitle", "{0} \ub4f1\ub85d\uc815\ubcf4 - {1}"},
    {"ids.str.IdsProperties",  "\ub4f1\ub85d\uc815\ubcf4(&R)"},
    {"ids.str.IdsPropertiesDesc",  "\uce68\uc785 \uac10\uc9c0 \ub4f1\ub85d\uc815\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
    {"ids.str.IdsPropertiesTask", "\uce68\uc785 \uac10\uc9c0 \uc2dc\uc2a4\ud15c \ub4f1\ub85d\uc815\ubcf4"},
    {"ids.str.IdsPropertiesTaskDesc", "\uce68\uc785 \uac10\uc9c0 \uc2dc\uc2a4\ud15c \ub4f1\ub85d\uc815\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
    {"ids.str.IdsPropertySheetTitle",  "IDS \ub4f1\ub85d\uc815\ubcf4 - {0}"},
    {"ids.str.IGMP",  "IGMP"},
    {"ids.str.IGMPLong",  "IGMP - \uc778\ud130\ub137 \uadf8\ub8f9 \uad00\ub9ac \ud504\ub85c\ud1a0\ucf5c"},
    {"ids.str.Inbound",  "\uc778\ubc14\uc6b4\ub4dc"},
    {"ids.str.Include",  "\ud3ec\ud568..."},
    {"ids.str.IncludeEventsBetween",  "\ub2e4\uc74c \uc0ac\uc774\uc758 \ubaa8\ub4e0 \uc774\ubca4\ud2b8 \ud3ec\ud568:"},
    {"ids.str.IncludeEventsSince",  "\ub2e4\uc74c \uc774\ud6c4\uc758 \ubaa8\ub4e0 \uc774\ubca4\ud2b8 \ud3ec\ud568:"},
    {"ids.str.IncludeLabel",  "\ud3ec\ud568:"},
    {"ids.str.IncludeRange", "{0} - {1}"},
    {"ids.str.IntrusionEventsTask", "\uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8 \ud45c\uc2dc"},
    {"ids.str.IntrusionEventsTaskDesc", "\uc2dc\uc2a4\ud15c\uc5d0 \uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
    {"ids.str.IpFragment",  "IP \ub2e8\ud3b8"},
    {"ids.str.IPV6",  "IPv6"},
    {"ids.str.IPV6ICMP",  "IPV6-ICMP"},
    {"ids.str.IPV6ICMPLong",  "IPV6-ICMP - Internet Control Message Protocol for IPV6"},
    {"ids.str.IPV6Long",  "IPv6 - \uc778\ud130\ub137 \ud504\ub85c\ud1a0\ucf5c \ubc84\uc804 6"},
    {"ids.str.Joblog",  "\uc791\uc5c5 \ub85c\uadf8"},
    {"ids.str.LclIpAddrs",  "\ub85c\uceec IP \uc8fc\uc18c:"},
    {"ids.str.LclPorts",  "\ub85c\uceec \ud3ec\ud2b8:"},
    {"ids.str.LibraryList",  "\ub77c\uc774\ube0c\ub7ec\ub9ac \ub9ac\uc2a4\ud2b8"},
    {"ids.str.LoadingWiz",  "\uce68\uc785 \uac10\uc9c0 \uad6c\uc131 \ub9c8\ubc95\uc0ac \ub85c\ub4dc \uc911..."},
    {"ids.str.MalformedPacket",  "\ud615\uc2dd\uc774 \ud2c0\ub9b0 \ud328\ud0b7"},
    {"ids.str.ManageEventsTitle",  "\uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8 - {0}"},
    {"ids.str.ManageIdsDesc",  "\uc2dc\uc2a4\ud15c\uc5d0\uc11c IDS \uad6c\uc131\uc744 \uad00\ub9ac\ud569\ub2c8\ub2e4."},
    {"ids.str.ManagePolicies",  "\uc815\ucc45 \uad00\ub9ac(&L)..."},
    {"ids.str.ManagePoliciesTask", "IDS \uc815\ucc45 \uad00\ub9ac"},
    {"ids.str.ManagePoliciesTaskDesc", "\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uce68\uc785 \uac10\uc9c0 \uc2dc\uc2a4\ud15c \uc815\ucc45\uc744 \uad00\ub9ac\ud569\ub2c8\ub2e4."},
    {"ids.str.MaxEventMsg",  "\ucd5c\ub300 \uc774\ubca4\ud2b8 \uba54\uc138\uc9c0:"},
    {"ids.str.Menu",  "\uba54\ub274"},
    {"ids.str.Minute",  "{0}\ubd84"},
    {"ids.str.Minutes",  "{0} \ubd84"},
    {"ids.str.MinutesOld", "{0}\ubd84 \uacbd\uacfc\ub428"},
    {"ids.str.MoveDown",  "\uc544\ub798\ub85c \uc774\ub3d9(%O)"},
    {"ids.str.MoveUp",  "\uc704\ub85c \uc774\ub3d9(%U)"},
    {"ids.str.MsgTitle",  "\uce68\uc785 \uac10\uc9c0"},
    {"ids.str.Name",  "\uc774\ub984"},
    {"ids.str.New",  "\uc0c8\ub85c \uc791\uc131(%N)..."},
    {"ids.str.NewBasedOn",  "\uc0c8 \uae30\ubcf8 \ud30c\uc77c(%B)..."},
    {"ids.str.NewIpAddrRangeTitle",  "\uc0c8 IP \uc8fc\uc18c \ubc94\uc704 - {0}"},
    {"ids.str.NewPolicyDesc", "\uc0c8 \uce68\uc785 \uac10\uc9c0 \uc815\ucc45\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624."},
    {"ids.str.No",  "\uc544\ub2c8\uc624"},
    {"ids.str.NoMax",  "\ucd5c\ub300 \ud55c\ub3c4 \uc5c6\uc74c"},
    {"ids.str.NotifyEachEvent",  "\uc218\uc2e0\ub41c \uac01 \uce68\uc785 \uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \uba54\uc138\uc9c0 \uc1a1\uc2e0:"},
    {"ids.str.OSPF",  "OSPF"},
    {"ids.str.OSPFLong",  "OSPF - Open Shortest Path First "},
    {"ids.str.Outbound",  "\uc544\uc6c3\ubc14\uc6b4\ub4dc"},
    {"ids.str.OutboundRaw",  "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc6d0\uc2dc"},
    {"ids.str.PerpetualEcho",  "\uc601\uad6c \uc5d0\ucf54"},
    {"ids.str.PingOfDeath",  "\uc18c\uba78 \uc2dc Ping"},
    {"ids.str.PolicyName",   "\uc815\ucc45\uba85:"},
    {"ids.str.PolicyNames",  "\uc815\ucc45\uba85:"},
    {"ids.str.PolicyType",  "\uc815\ucc45 \uc720\ud615:"},
    {"ids.str.ProdStack",  "\ud504\ub85c\ub355\uc158 \uc2a4\ud0dd"},
    {"ids.str.Properties",  "\ub4f1\ub85d\uc815\ubcf4(%R)"},
    {"ids.str.ProtocolNumber", "{0} ({1})"},
    {"ids.str.RefreshNow",  "\uc9c0\uae08 \ud654\uba74\uc815\ub9ac"},
    {"ids.str.ResIpOptions",  "\uc81c\ud55c\ub41c IP \uc635\uc158"},
    {"ids.str.ResIpProtocol",  "\uc81c\ud55c\ub41c IP \ud504\ub85c\ud1a0\ucf5c"},
    {"ids.str.RetrievingEvents",  "IDS \uc774\ubca4\ud2b8 \uac80\uc0c9 \uc911..."},
    {"ids.str.Retry",  "\uc7ac\uc2dc\ub3c4"},
    {"ids.str.RmtIpAddrs",  "\ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c:"},
    {"ids.str.RmtPorts",  "\ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8:"},
    {"ids.str.RtvPolicies",  "IDS \uc815\ucc45 \uac80\uc0c9 \uc911:"},
    {"ids.str.Scan",  "\uc2a4\uce94"},
    {"ids.str.ScanPolicies",  "\uc2a4\uce94 \uc815\ucc45"},
    {"ids.str.SelectIpOptionRange",  "IP \uc635\uc158\uc758 \ubc94\uc704 \uc120\ud0dd:"},
    {"ids.str.SelectIpProtocolRange",  "IP \ud504\ub85c\ud1a0\ucf5c\uc758 \ubc94\uc704 \uc120\ud0dd:"},
    {"ids.str.ServiceStack",  "\uc11c\ube44\uc2a4 \uc2a4\ud0dd"},
    {"ids.str.SlowScanInterval",  "\ub290\ub9b0 \uc2a4\uce94 \uac04\uaca9:"},
    {"ids.str.SlowScanThreshold",  "\ub290\ub9b0 \uc2a4\uce94 \uc784\uacc4\uac12:"},
    {"ids.str.Smurf",  "Smurf"},
    {"ids.str.Start",  "\uc2dc\uc791(&S)"},
    {"ids.str.Started",  "\uc2dc\uc791\ub428"},
    {"ids.str.StartIds",  "\uc2dc\uc791"},
    {"ids.str.StartIdsDesc",  "\uce68\uc785 \uac10\uc9c0 \ud1b5\uc9c0 \uc9c0\uc6d0\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4."},
    {"ids.str.StatInterval",  "\ud1b5\uacc4 \uac04\uaca9:"},
    {"ids.str.Stop",  "\uc911\ub2e8(&T)"},
    {"ids.str.StopIds",  "\uc911\ub2e8"},
    {"ids.str.StopIdsDesc",  "\uce68\uc785 \uac10\uc9c0 \ud1b5\uc9c0 \uc9c0\uc6d0\uc744 \uc911\ub2e8\ud569\ub2c8\ub2e4."},
    {"ids.str.Stopped",  "\uc911\ub2e8\ub428"},
    {"ids.str.SuspectPacketHex",  "\ucd94\uce21 \ud328\ud0b7(16\uc9c4)"},
    {"ids.str.TaskGroup",  "\uce68\uc785 \uac10\uc9c0"},
    {"ids.str.TaskGroupDesc",  "\uc2dc\uc2a4\ud15c\uc5d0\uc11c IDS \uad6c\uc131\uc744 \uad00\ub9ac\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \ud0c0\uc2a4\ud06c\uc785\ub2c8\ub2e4."},
    {"ids.str.TCP",  "TCP"},
    {"ids.str.TcpAckStorm",  "TCP ACK \uae30\uc2b5"},
    {"ids.str.TcpCnnPct",  "TCP \uc5f0\uacb0 \ubc31\ubd84\uc728:"},
    {"ids.str.TCPLong",  "TCP - Transmission Control Protocol"},
    {"ids.str.TcpTotlCnn",  "\ucd1d TCP \uc5f0\uacb0 \uc218\uc758 \uc784\uacc4\uac12:"},
    {"ids.str.TimedRefresh",  "\uc2dc\uac04\uc9c0\uc815 \ud654\uba74\uc815\ub9ac..."},
    {"ids.str.TrafficRegulation",  "\ud1b5\uc2e0\ub7c9 \uaddc\uc815"},
    {"ids.str.TrafficRegulationPolicies",  "\ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45"},
    {"ids.str.TrStatus",  "\ud1b5\uc2e0\ub7c9 \uaddc\uc815({0})"},
    {"ids.str.UDP",  "UDP"},
    {"ids.str.UDPLong",  "UDP - \uc0ac\uc6a9\uc790 \ub370\uc774\ud130\uadf8\ub7a8 \ud504\ub85c\ud1a0\ucf5c"},
    {"ids.str.Unknown",  "\uc54c \uc218 \uc5c6\uc74c"},
    {"ids.str.WelcomePanelTitle", "\uce68\uc785 \uac10\uc9c0 \uad00\ub9ac - {0}"},
    {"ids.str.WelcomeTask", "\uce68\uc785 \uac10\uc9c0 \uad00\ub9ac"},
    {"ids.str.WelcomeTaskDesc", "\uce68\uc785 \uac10\uc9c0 \uad6c\uc131\uc744 \uad00\ub9ac\ud569\ub2c8\ub2e4."},
    {"ids.str.WizSummaryFinishPolicies", "\ub2e4\uc74c \uc815\ucc45\uc744 \uc791\uc131\ud558\ub824\uba74 \uc644\ub8cc\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
    {"ids.str.WizSummaryFinishPolicy", "\ub2e4\uc74c \uc815\ucc45\uc744 \uc791\uc131\ud558\ub824\uba74 \uc644\ub8cc\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
    {"ids.str.WizSummaryPolicies", "\uc0c8 \uce68\uc785 \uac10\uc9c0 \uc815\ucc45\uc744 \uc791\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub2e8\uacc4\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4."},
    {"ids.str.WizSummaryPolicy", "\uc0c8 \uce68\uc785 \uac10\uc9c0 \uc815\ucc45\uc744 \uc791\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub2e8\uacc4\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4. "},
    {"ids.str.Yes",  "\uc608"},

    {"ids.vd.Actions",  "\uc870\uce58"},
    {"ids.vd.Delete",  "\uc0ad\uc81c..."},
    {"ids.vd.Details",  "\uc138\ubd80\uc0ac\ud56d..."},
    {"ids.vd.Disable",  "\uc791\ub3d9 \ubd88\uac00\ub2a5"},
    {"ids.vd.Enable",  "\uc791\ub3d9 \uac00\ub2a5"},
    {"ids.vd.Include",  "\ud3ec\ud568..."},
    {"ids.vd.MoveDown",  "\uc544\ub798\ub85c \uc774\ub3d9"},
    {"ids.vd.MoveUp",  "\uc704\ub85c \uc774\ub3d9"},
    {"ids.vd.New",  "\uc0c8\ub85c \uc791\uc131..."},
    {"ids.vd.NewBasedOn",  "\uc0c8 \uae30\ubcf8 \ud30c\uc77c..."},
    {"ids.vd.Properties",  "\ub4f1\ub85d\uc815\ubcf4"},
    {"ids.vd.RefreshNow",  "\uc9c0\uae08 \ud654\uba74\uc815\ub9ac"},
    {"ids.vd.TimedRefresh",  "\uc2dc\uac04\uc9c0\uc815 \ud654\uba74\uc815\ub9ac..."},
    {"Ids_Intrusion_Event_TableMenu.T__Details_Action.TEXT",  "\uc138\ubd80\uc0ac\ud56d(%T)..."},
    {"Ids_Intrusion_Event_TableMenu.T__Include_Action.TEXT",  "\ud3ec\ud568(%I)..."},
    {"Ids_Intrusion_Event_TableMenu.T__RefreshNow_Action.TEXT",  "\uc9c0\uae08 \ud654\uba74\uc815\ub9ac(%R)"},
    {"Ids_Intrusion_Event_TableMenu.T__TimedRefresh_Action.TEXT",  "\uc2dc\uac04\uc9c0\uc815 \ud654\uba74\uc815\ub9ac(%M)..."},
    {"Ids_Intrusion_Event_TableMenu.TEXT",  "\uba54\ub274(%M)"},
    {"Ids_Manage_Policy_AllView_CtxMenu.Item2.TEXT",  "\uc0c8 \uae30\ubcf8 \ud30c\uc77c(%B)..."},
    {"Ids_Manage_Policy_AllView_CtxMenu.Item3.TEXT",  "\uc791\ub3d9 \uac00\ub2a5(%E)"},
    {"Ids_Manage_Policy_AllView_CtxMenu.Item4.TEXT",  "\uc791\ub3d9 \ubd88\uac00\ub2a5(%I)"},
    {"Ids_Manage_Policy_AllView_CtxMenu.Item5.TEXT",  "\uc0ad\uc81c(%D)..."},
    {"Ids_Manage_Policy_AllView_CtxMenu.Item9.TEXT",  "\ub4f1\ub85d\uc815\ubcf4(%R)"},
    {"Ids_Manage_Policy_AllView_CtxMenu.TEXT",  "\uba54\ub274(%M)"},
    {"Ids_Manage_Policy_AllView_TableMenu.T__Columns_Action.TEXT",  "\uc5f4(%C)..."},
    {"Ids_Manage_Policy_AllView_TableMenu.T__Delete_Action.TEXT",  "\uc0ad\uc81c(%D)..."},
    {"Ids_Manage_Policy_AllView_TableMenu.T__Disable_Action.TEXT",  "\uc791\ub3d9 \ubd88\uac00\ub2a5(%I)"},
    {"Ids_Manage_Policy_AllView_TableMenu.T__Enable_Action.TEXT",  "\uc791\ub3d9 \uac00\ub2a5(%E)"},
    {"Ids_Manage_Policy_AllView_TableMenu.T__New_Action.TEXT",  "\uc0c8\ub85c \uc791\uc131(%N)..."},
    {"Ids_Manage_Policy_AllView_TableMenu.T__NewBasedOn_Action.TEXT",  "\uc0c8 \uae30\ubcf8 \ud30c\uc77c(%B)..."},
    {"Ids_Manage_Policy_AllView_TableMenu.T__Properties_Action.TEXT",  "\ub4f1\ub85d\uc815\ubcf4(%R)"},
    {"Ids_Manage_Policy_AllView_TableMenu.TEXT",  "\uba54\ub274(%M)"},
    {"Ids_Manage_Policy_AllView_TableMenu2.T__Columns_Action.TEXT",  "\uc5f4(%C)..."},
    {"Ids_Manage_Policy_AllView_TableMenu2.T__Delete_Action.TEXT",  "\uc0ad\uc81c(%D)..."},
    {"Ids_Manage_Policy_AllView_TableMenu2.T__Disable_Action.TEXT",  "\uc791\ub3d9 \ubd88\uac00\ub2a5(%I)"},
    {"Ids_Manage_Policy_AllView_TableMenu2.T__Enable_Action.TEXT",  "\uc791\ub3d9 \uac00\ub2a5(%E)"},
    {"Ids_Manage_Policy_AllView_TableMenu2.T__New_Action.TEXT",  "\uc0c8\ub85c \uc791\uc131(%N)..."},
    {"Ids_Manage_Policy_AllView_TableMenu2.T__NewBasedOn_Action.TEXT",  "\uc0c8 \uae30\ubcf8 \ud30c\uc77c(%B)..."},
    {"Ids_Manage_Policy_AllView_TableMenu2.T__Properties_Action.TEXT",  "\ub4f1\ub85d\uc815\ubcf4(%R)"},
    {"Ids_Manage_Policy_AllView_TableMenu2.TEXT",  "\uba54\ub274(%M)"},
    {"Ids_Manage_Policy_CtxMenu.Item2.TEXT",  "\uc0c8 \uae30\ubcf8 \ud30c\uc77c(%B)..."},
    {"Ids_Manage_Policy_CtxMenu.Item3.TEXT",  "\uc791\ub3d9 \uac00\ub2a5(%E)"},
    {"Ids_Manage_Policy_CtxMenu.Item4.TEXT",  "\uc791\ub3d9 \ubd88\uac00\ub2a5(%I)"},
    {"Ids_Manage_Policy_CtxMenu.Item5.TEXT",  "\uc0ad\uc81c(%D)..."},
    {"Ids_Manage_Policy_CtxMenu.Item6.TEXT",  "\uc704\ub85c \uc774\ub3d9(%U)"},
    {"Ids_Manage_Policy_CtxMenu.Item7.TEXT",  "\uc544\ub798\ub85c \uc774\ub3d9(%O)"},
    {"Ids_Manage_Policy_CtxMenu.Item9.TEXT",  "\ub4f1\ub85d\uc815\ubcf4(%R)"},
    {"Ids_Manage_Policy_CtxMenu.TEXT",  "\uba54\ub274(%M)"},
    {"Ids_Manage_Policy_TableMenu.T__Columns_Action.TEXT",  "\uc5f4(%C)..."},
    {"Ids_Manage_Policy_TableMenu.T__Delete_Action.TEXT",  "\uc0ad\uc81c(%D)..."},
    {"Ids_Manage_Policy_TableMenu.T__Disable_Action.TEXT",  "\uc791\ub3d9 \ubd88\uac00\ub2a5(%I)"},
    {"Ids_Manage_Policy_TableMenu.T__Enable_Action.TEXT",  "\uc791\ub3d9 \uac00\ub2a5(%E)"},
    {"Ids_Manage_Policy_TableMenu.T__MoveDown_Action.TEXT",  "\uc544\ub798\ub85c \uc774\ub3d9(%O)"},
    {"Ids_Manage_Policy_TableMenu.T__MoveUp_Action.TEXT",  "\uc704\ub85c \uc774\ub3d9(%U)"},
    {"Ids_Manage_Policy_TableMenu.T__New_Action.TEXT",  "\uc0c8\ub85c \uc791\uc131(%N)..."},
    {"Ids_Manage_Policy_TableMenu.T__NewBasedOn_Action.TEXT",  "\uc0c8 \uae30\ubcf8 \ud30c\uc77c(%B)..."},
    {"Ids_Manage_Policy_TableMenu.T__Properties_Action.TEXT",  "\ub4f1\ub85d\uc815\ubcf4(%R)"},
    {"Ids_Manage_Policy_TableMenu.TEXT",  "\uba54\ub274(%M)"},
    {"Ids_Manage_Policy_TableMenu2.T__Columns_Action.TEXT",  "\uc5f4(%C)..."},
    {"Ids_Manage_Policy_TableMenu2.T__Delete_Action.TEXT",  "\uc0ad\uc81c(%D)..."},
    {"Ids_Manage_Policy_TableMenu2.T__Disable_Action.TEXT",  "\uc791\ub3d9 \ubd88\uac00\ub2a5(%I)"},
    {"Ids_Manage_Policy_TableMenu2.T__Enable_Action.TEXT",  "\uc791\ub3d9 \uac00\ub2a5(%E)"},
    {"Ids_Manage_Policy_TableMenu2.T__MoveDown_Action.TEXT",  "\uc544\ub798\ub85c \uc774\ub3d9(%O)"},
    {"Ids_Manage_Policy_TableMenu2.T__MoveUp_Action.TEXT",  "\uc704\ub85c \uc774\ub3d9(%U)"},
    {"Ids_Manage_Policy_TableMenu2.T__New_Action.TEXT",  "\uc0c8\ub85c \uc791\uc131(%N)..."},
    {"Ids_Manage_Policy_TableMenu2.T__NewBasedOn_Action.TEXT",  "\uc0c8 \uae30\ubcf8 \ud30c\uc77c(%B)..."},
    {"Ids_Manage_Policy_TableMenu2.T__Properties_Action.TEXT",  "\ub4f1\ub85d\uc815\ubcf4(%R)"},
    {"Ids_Manage_Policy_TableMenu2.TEXT",  "\uba54\ub274(%M)"},
    {"Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox.TEXT",  "ICMP(Internet Control Message Protocol) \ubc0f ICMPv6 \uacbd\ub85c \uc7ac\uc9c0\uc815 \uba54\uc138\uc9c0 \ud5c8\uc6a9"},
    {"Ids_Properties_ICMP_Tab.TEXT",  "ICMP"},
    {"Ids_Properties_Notification_Tab.Ids_Email_Group.TEXT",  "\uc804\uc790 \uc6b0\ud3b8 \ud1b5\uc9c0\ub97c \uc1a1\uc2e0\ud560 \uc704\uce58:"},
    {"Ids_Properties_Notification_Tab.Ids_MsgQ.TEXT",  "\uba54\uc138\uc9c0 \ud050:"},
    {"Ids_Properties_Notification_Tab.Ids_MsgQ_Library.TEXT",  "\ub77c\uc774\ube0c\ub7ec\ub9ac:"},
    {"Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox.TEXT",  "\uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c 1:"},
    {"Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox.TEXT",  "\uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c 2:"},
    {"Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox.TEXT",  "\uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c 3:"},
    {"Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox.TEXT",  "\uba54\uc138\uc9c0 \ud1b5\uc9c0 \uc1a1\uc2e0"},
    {"Ids_Properties_Notification_Tab.TEXT",  "\ud1b5\uc9c0"},
    {"IdsPropertySheet.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsCfg.gif"},
    {"Intrusion_Event_Details_Panel.Close_Button.TEXT",  "\ub2eb\uae30"},
    {"Intrusion_Event_Details_Panel.Help_Button.TEXT",  "\ub3c4\uc6c0\ub9d0"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.TEXT",  "\uacf5\uaca9 \uc720\ud615:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.TEXT",  "\uac10\uc0ac \uc21c\ubc88:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.TEXT",  "\ub0a0\uc9dc \ubc0f \uc2dc\uac04:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.TEXT",  "   \ubc29\ud5a5:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.TEXT",  "\uc0ad\uc81c\ub41c \ud328\ud0b7 \uc218:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.TEXT",  "\uce68\uc785 \uc720\ud615:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.TEXT",  "\ub85c\uceec IP \uc8fc\uc18c:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.TEXT",  "\ub85c\uceec \ud3ec\ud2b8:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.TEXT",  "\uc815\ucc45\uc73c\ub85c \uac10\uc9c0:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.TEXT",  "\ud504\ub85c\ud1a0\ucf5c:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.TEXT",  "   \ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.TEXT",  "\ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.TEXT",  "\ucd94\uce21 \ud328\ud0b7:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.TEXT",  "TCP/IP \uc2a4\ud0dd:"},
    {"Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.TEXT",  "\ud65c\uc131 IDS \ud328\ud0b7 \uc870\uc808:"},
    {"Intrusion_Event_Details_Panel.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
    {"Intrusion_Event_Details_Panel.TEXT",  "\uce68\uc785 \uc774\ubca4\ud2b8 \uc138\ubd80\uc0ac\ud56d - {0}"},
    {"Intrusion_Event_Include_Panel.AllEvents_Radio.TEXT",  "\ubaa8\ub4e0 \uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8"},
    {"Intrusion_Event_Include_Panel.Cancel_Button.TEXT",  "\ucde8\uc18c "},
    {"Intrusion_Event_Include_Panel.Help_Button.TEXT",  "\ub3c4\uc6c0\ub9d0"},
    {"Intrusion_Event_Include_Panel.IdsInclude_RadioGroup.TEXT",  "\ud45c\uc2dc\ud560 \uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8"},
    {"Intrusion_Event_Include_Panel.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
    {"Intrusion_Event_Include_Panel.OK_Button.TEXT",  "\ud655\uc778"},
    {"Intrusion_Event_Include_Panel.SS_FromDate.TEXT",  "\uc2dc\uc791\uc77c:"},
    {"Intrusion_Event_Include_Panel.SS_FromTime.TEXT",  "\uc2dc\uc791 \uc2dc\uac04:"},
    {"Intrusion_Event_Include_Panel.SS_ToDate.TEXT",  "\uc885\ub8cc\uc77c:"},
    {"Intrusion_Event_Include_Panel.SS_ToTime.TEXT",  "\uc885\ub8cc \uc2dc\uac04:"},
    {"Intrusion_Event_Include_Panel.Start_FromDate.TEXT",  "\uc2dc\uc791\uc77c:"},
    {"Intrusion_Event_Include_Panel.Start_FromTime.TEXT",  "\uc2dc\uc791 \uc2dc\uac04:"},
    {"Intrusion_Event_Include_Panel.StartOnly_RadioGroup.TEXT",  "\ud2b9\uc815 \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc5d0 \uc2dc\uc791\ud55c \ubaa8\ub4e0 \uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8:"},
    {"Intrusion_Event_Include_Panel.StartStop_RadioGroup.TEXT",  "\ud2b9\uc815 \ub0a0\uc9dc \ubc0f \uc2dc\uac04 \uac04\uaca9 \ub3d9\uc548\uc758 \ubaa8\ub4e0 \uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8:"},
    {"Intrusion_Event_Include_Panel.TEXT",  "IDS \uc774\ubca4\ud2b8 - \ud3ec\ud568"},
    {"Intrusion_Events_Panel.Close_Button.TEXT",  "\ub2eb\uae30"},
    {"Intrusion_Events_Panel.DateTime_Col.TEXT",  "\ub0a0\uc9dc \ubc0f \uc2dc\uac04"},
    {"Intrusion_Events_Panel.Direction_Col.TEXT",  "\ubc29\ud5a5"},
    {"Intrusion_Events_Panel.Help_Button.TEXT",  "\ub3c4\uc6c0\ub9d0"},
    {"Intrusion_Events_Panel.Ids_Event_EditInclude_Button.TEXT",  "\ud3b8\uc9d1..."},
    {"Intrusion_Events_Panel.Ids_Event_Include_Label.TEXT",  "\ub2e4\uc74c \uc774\ud6c4\uc758 \ubaa8\ub4e0 \uc774\ubca4\ud2b8 \ud3ec\ud568:"},
    {"Intrusion_Events_Panel.Ids_Event_Table.TEXT",  "\uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8:"},
    {"Intrusion_Events_Panel.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
    {"Intrusion_Events_Panel.LclIPAddr_Col.TEXT",  "\ub85c\uceec IP \uc8fc\uc18c"},
    {"Intrusion_Events_Panel.LclPort_Col.TEXT",  "\ub85c\uceec \ud3ec\ud2b8"},
    {"Intrusion_Events_Panel.RmtIPAddr_Col.TEXT",  "\ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c"},
    {"Intrusion_Events_Panel.RmtPort_Col.TEXT",  "\ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8"},
    {"Intrusion_Events_Panel.TEXT",  "\uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8 - {0}"},
    {"Intrusion_Events_Panel.Type_Col.TEXT",  "\uc720\ud615"},
    {"Intrusion_Events_TimedRefresh_Panel.Cancel_Button.TEXT",  "\ucde8\uc18c"},
    {"Intrusion_Events_TimedRefresh_Panel.Help_Button.TEXT",  "\ub3c4\uc6c0\ub9d0"},
    {"Intrusion_Events_TimedRefresh_Panel.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
    {"Intrusion_Events_TimedRefresh_Panel.OK_Button.TEXT",  "\ud655\uc778"},
    {"Intrusion_Events_TimedRefresh_Panel.TEXT",  "\uc2dc\uac04\uc9c0\uc815 \ud654\uba74\uc815\ub9ac"},
    {"Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox.TEXT",  "\uc2dc\uac04\uc9c0\uc815 \ud654\uba74\uc815\ub9ac"},
    {"Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.TEXT",  "\uc790\ub3d9 \ud654\uba74\uc815\ub9ac \uac04\uaca9 \uc2dc\uac04(\ubd84):"},
    {"Manage_Policy_Panel.Cancel_Button.TEXT",  "\ucde8\uc18c"},
    {"Manage_Policy_Panel.Help_Button.TEXT",  "\ub3c4\uc6c0\ub9d0"},
    {"Manage_Policy_Panel.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
    {"Manage_Policy_Panel.ManagePolicy_Label1.VALUE",  "\ud14c\uc774\ube14\uc5d0\uc11c \ubaa8\ub4e0 \uc815\ucc45\uc774 \ubcc0\uacbd\ub418\uace0 \ub098\uba74 \ud655\uc778 \ubc84\ud2bc\uc744 \ub20c\ub7ec \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\uc2ed\uc2dc\uc624."},
    {"Manage_Policy_Panel.ManagePolicy_Status.TEXT",  "\uce68\uc785 \uac10\uc9c0 \ud1b5\uc9c0:"},
    {"Manage_Policy_Panel.ManagePolicy_ViewCombo.TEXT",  "\ubcf4\uae30:"},
    {"Manage_Policy_Panel.OK_Button.TEXT",  "\ud655\uc778"},
    {"New_IpAddrRange_Panel.Cancel_Button.TEXT",  "\ucde8\uc18c "},
    {"New_IpAddrRange_Panel.Help_Button.TEXT",  "\ub3c4\uc6c0\ub9d0"},
    {"New_IpAddrRange_Panel.IpAddr_Label1.VALUE",  "\uc0c8 IP \uc8fc\uc18c \ubc94\uc704 \uc9c0\uc815:"},
    {"New_IpAddrRange_Panel.IpAddr_RangeDashLabel.VALUE",  "-"},
    {"New_IpAddrRange_Panel.IpAddr_RangeGroupBox.TEXT",  "IP \uc8fc\uc18c \ubc94\uc704:"},
    {"New_IpAddrRange_Panel.IPv4_Mask1.VALUE",  "1"},
    {"New_IpAddrRange_Panel.IPv4_Mask10.VALUE",  "10"},
    {"New_IpAddrRange_Panel.IPv4_Mask11.VALUE",  "11"},
    {"New_IpAddrRange_Panel.IPv4_Mask12.VALUE",  "12"},
    {"New_IpAddrRange_Panel.IPv4_Mask13.VALUE",  "13"},
    {"New_IpAddrRange_Panel.IPv4_Mask14.VALUE",  "14"},
    {"New_IpAddrRange_Panel.IPv4_Mask15.VALUE",  "15"},
    {"New_IpAddrRange_Panel.IPv4_Mask16.VALUE",  "16"},
    {"New_IpAddrRange_Panel.IPv4_Mask17.VALUE",  "17"},
    {"New_IpAddrRange_Panel.IPv4_Mask18.VALUE",  "18"},
    {"New_IpAddrRange_Panel.IPv4_Mask19.VALUE",  "19"},
    {"New_IpAddrRange_Panel.IPv4_Mask2.VALUE",  "2"},
    {"New_IpAddrRange_Panel.IPv4_Mask20.VALUE",  "20"},
    {"New_IpAddrRange_Panel.IPv4_Mask21.VALUE",  "21"},
    {"New_IpAddrRange_Panel.IPv4_Mask22.VALUE",  "22"},
    {"New_IpAddrRange_Panel.IPv4_Mask23.VALUE",  "23"},
    {"New_IpAddrRange_Panel.IPv4_Mask24.VALUE",  "24"},
    {"New_IpAddrRange_Panel.IPv4_Mask25.VALUE",  "25"},
    {"New_IpAddrRange_Panel.IPv4_Mask26.VALUE",  "26"},
    {"New_IpAddrRange_Panel.IPv4_Mask27.VALUE",  "27"},
    {"New_IpAddrRange_Panel.IPv4_Mask28.VALUE",  "28"},
    {"New_IpAddrRange_Panel.IPv4_Mask29.VALUE",  "29"},
    {"New_IpAddrRange_Panel.IPv4_Mask3.VALUE",  "3 "},
    {"New_IpAddrRange_Panel.IPv4_Mask30.VALUE",  "30"},
    {"New_IpAddrRange_Panel.IPv4_Mask4.VALUE",  "4"},
    {"New_IpAddrRange_Panel.IPv4_Mask5.VALUE",  "5"},
    {"New_IpAddrRange_Panel.IPv4_Mask6.VALUE",  "6"},
    {"New_IpAddrRange_Panel.IPv4_Mask7.VALUE",  "7"},
    {"New_IpAddrRange_Panel.IPv4_Mask8.VALUE",  "8"},
    {"New_IpAddrRange_Panel.IPv4_Mask9.VALUE",  "9"},
    {"New_IpAddrRange_Panel.Ipv4Addr_Addr.TEXT",  "IP \uc8fc\uc18c:"},
    {"New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.TEXT",  "IPv4 \uc8fc\uc18c \ubc0f \ub9c8\uc2a4\ud06c:"},
    {"New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.TEXT",  "\ub9c8\uc2a4\ud06c \uae38\uc774:"},
    {"New_IpAddrRange_Panel.Ipv6Addr_Addr.TEXT",  "IP \uc8fc\uc18c:"},
    {"New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.TEXT",  "IPv6 \uc8fc\uc18c \ubc0f \uc811\ub450\ubd80 \uae38\uc774:"},
    {"New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.TEXT",  "\uc811\ub450\ubd80 \uae38\uc774:"},
    {"New_IpAddrRange_Panel.OK_Button.TEXT",  "\ud655\uc778"},
    {"New_IpAddrRange_Panel.TEXT",  "\uc0c8 IP \uc8fc\uc18c \ubc94\uc704 - {0}"},
    {"Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label.VALUE",  "\uc8fc: \uc8fc\uc5b4\uc9c4 \ud1b5\uacc4 \ub610\ub294 \uc2a4\uce94 \uac04\uaca9 \ub3d9\uc548 \uccab \ubc88\uc9f8 \uce68\uc785 \uc774\ubca4\ud2b8\uac00 \ubc1c\uc0dd\ud558\uba74 IDS \ud328\ud0b7 \uc870\uc808\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc9c0\uc815\ub41c \ud328\ud0b7 \ubc31\ubd84\uc728\uc744 \ud5c8\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "},
    {"Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label.VALUE",  "%"},
    {"Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox.TEXT",  "IDS \ud328\ud0b7 \uc870\uc808 \ud5c8\uc6a9"},
    {"Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.TEXT",  "\uc9c0\uc815\ub41c \ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8 \ubc0f \uc8fc\uc18c\uc5d0 \ud5c8\uc6a9\ud560 \ud328\ud0b7 \ubc31\ubd84\uc728:"},
    {"Policy_Properties_Advanced_Tab.TEXT",  "\ud655\uc7a5"},
    {"Policy_Properties_General_Tab.Policy_GenTab_AttackType.TEXT",  "\uacf5\uaca9 \uc720\ud615:"},
    {"Policy_Properties_General_Tab.Policy_GenTab_Desc.TEXT",  "\uc124\uba85:"},
    {"Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox.TEXT",  "\uc815\ucc45 \uc791\ub3d9 \uac00\ub2a5"},
    {"Policy_Properties_General_Tab.Policy_GenTab_Name.TEXT",  "\uc815\ucc45:"},
    {"Policy_Properties_General_Tab.Policy_GenTab_Name54.TEXT",  "\uc815\ucc45:"},
    {"Policy_Properties_General_Tab.Policy_GenTab_Protocol.TEXT",  "\ud504\ub85c\ud1a0\ucf5c:"},
    {"Policy_Properties_General_Tab.Policy_GenTab_Type.TEXT",  "\uc815\ucc45 \uc720\ud615:"},
    {"Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.TEXT",  "\uacf5\uaca9 \uc720\ud615:"},
    {"Policy_Properties_General_Tab.TEXT",  "\uc77c\ubc18"},
    {"Policy_Properties_LclIpAddr_Tab.IpAddr_Col.TEXT",  "IP \uc8fc\uc18c \ubc94\uc704"},
    {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.TEXT",  "\ubaa8\ub4e0 IP \uc8fc\uc18c"},
    {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.TEXT",  "\uc120\ud0dd\ud55c IP \uc8fc\uc18c:"},
    {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton.TEXT",  "\uc0c8\ub85c \uc791\uc131..."},
    {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table.HINTTEXT",  "IP \uc8fc\uc18c \ubc94\uc704"},
    {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.TEXT",  "\uc120\ud0dd\ud55c IP \uc8fc\uc18c \ubc94\uc704:"},
    {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1.VALUE",  "\uc774 \uc815\ucc45\uc758 \ub85c\uceec IP \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"Policy_Properties_LclIpAddr_Tab.TEXT",  "\ub85c\uceec IP \uc8fc\uc18c"},
    {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.TEXT",  "\ubaa8\ub4e0 \ud3ec\ud2b8(1 - 65535)"},
    {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash.VALUE",  "-"},
    {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.TEXT",  "\ud3ec\ud2b8 \ubc94\uc704 \uc9c0\uc815:"},
    {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1.VALUE",  "\uc774 \uc815\ucc45\uc5d0 \ub300\ud574 \ub85c\uceec \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup.TEXT",  "\ub85c\uceec \ud3ec\ud2b8"},
    {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh.HINTTEXT",  "\ub192\uc740 \ud3ec\ud2b8 \ubc94\uc704."},
    {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.HINTTEXT",  "\ub85c\uceec \ud3ec\ud2b8 \ubc94\uc704"},
    {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.TEXT",  "\ud3ec\ud2b8 \ubc94\uc704 \uc120\ud0dd:"},
    {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow.HINTTEXT",  "\ub0ae\uc740 \ud3ec\ud2b8 \ubc94\uc704."},
    {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.TEXT",  "\ud2b9\uc815 \ud3ec\ud2b8:"},
    {"Policy_Properties_LclPort_Tab.TEXT",  "\ub85c\uceec \ud3ec\ud2b8"},
    {"Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel.VALUE",  "\ubd84"},
    {"Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1.VALUE",  "\uc774 \uc815\ucc45\uc774 \ud1b5\uc9c0\ub97c \ubc1c\ud589\ud558\ub294 \ubc29\uc2dd\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.TEXT",  "\ub85c\uadf8\ud560 \ucd5c\ub300 \uc774\ubca4\ud2b8 \uc218:"},
    {"Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel.VALUE",  "\uce68\uc785 \uc774\ubca4\ud2b8\uac00 \ub85c\uadf8\ub420 \ub54c\ub9c8\ub2e4 \uc1a1\uc2e0\ud560 \ud1b5\uc9c0:"},
    {"Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail.TEXT",  "IDS \ub4f1\ub85d\uc815\ubcf4\uc5d0 \uc9c0\uc815\ub41c \uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c\ub85c \uc804\uc790 \uc6b0\ud3b8 \uba54\uc138\uc9c0"},
    {"Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.TEXT",  "\ud1b5\uacc4 \uac04\uaca9:"},
    {"Policy_Properties_Notification_Tab.TEXT",  "\ud1b5\uc9c0"},
    {"Policy_Properties_RmtIpAddr_Tab.COLUMN003.TEXT",  "IP \uc8fc\uc18c \ubc94\uc704"},
    {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.TEXT",  "\ubaa8\ub4e0 IP \uc8fc\uc18c"},
    {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.TEXT",  "\uc120\ud0dd\ud55c IP \uc8fc\uc18c:"},
    {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton.TEXT",  "\uc0c8\ub85c \uc791\uc131..."},
    {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table.HINTTEXT",  "IP \uc8fc\uc18c \ubc94\uc704"},
    {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.TEXT",  "\uc120\ud0dd\ud55c IP \uc8fc\uc18c \ubc94\uc704:"},
    {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1.VALUE",  "\uc774 \uc815\ucc45\uc758 \ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"Policy_Properties_RmtIpAddr_Tab.TEXT",  "\ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c"},
    {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.TEXT",  "\ubaa8\ub4e0 \ud3ec\ud2b8(1 - 65535)"},
    {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash.VALUE",  "-"},
    {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.TEXT",  "\ud3ec\ud2b8 \ubc94\uc704 \uc9c0\uc815:"},
    {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1.VALUE",  "\uc774 \uc815\ucc45\uc758 \ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup.TEXT",  "\ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8"},
    {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh.HINTTEXT",  "\ub192\uc740 \ud3ec\ud2b8 \ubc94\uc704"},
    {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.HINTTEXT",  "\ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8 \ubc94\uc704"},
    {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.TEXT",  "\ud3ec\ud2b8 \ubc94\uc704 \uc120\ud0dd:"},
    {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow.HINTTEXT",  "\ub0ae\uc740 \ud3ec\ud2b8 \ubc94\uc704"},
    {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.TEXT",  "\ud2b9\uc815 \ud3ec\ud2b8:"},
    {"Policy_Properties_RmtPort_Tab.TEXT",  "\ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8"},
    {"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.TEXT",  "\ube60\ub978 \uc2a4\uce94 \ubaa8\ub2c8\ud130"},
    {"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.TEXT",  "\ube60\ub978 \uc2a4\uce94 \uac04\uaca9(1 - 1440):"},
    {"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel.VALUE",  "\ubd84"},
    {"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.TEXT",  "\ube60\ub978 \uc2a4\uce94 \uc784\uacc4\uac12(1 - 64):"},
    {"Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1.VALUE",  "\uc774 \uc815\ucc45\uc758 \ub290\ub9ac\uace0 \ube60\ub978 \uc2a4\uce94 \uc784\uacc4\uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. "},
    {"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.TEXT",  "\ub290\ub9b0 \uc2a4\uce94 \ubaa8\ub2c8\ud130"},
    {"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.TEXT",  "\ub290\ub9b0 \uc2a4\uce94 \uac04\uaca9(1 - 1440):"},
    {"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel.VALUE",  "\ubd84"},
    {"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.TEXT",  "\ub290\ub9b0 \uc2a4\uce94 \uc784\uacc4\uac12(1 - 64):"},
    {"Policy_Properties_ScanThreshold_Tab.TEXT",  "\uc2a4\uce94 \uc784\uacc4\uac12"},
    {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.TEXT",  "\uc5f0\uacb0 \ubc31\ubd84\uc728:"},
    {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.TEXT",  "\ucd1d \uc5f0\uacb0 \uc218"},
    {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1.VALUE",  "\uc9c0\uc815\ub41c \ud1b5\uacc4 \uae30\uac04 \ub3d9\uc548 \uc774 \uc815\ucc45\uc5d0 \uc9c0\uc815\ub41c \ub85c\uceec IP \uc8fc\uc18c\uc640 \ud3ec\ud2b8\uc758 TCP \uc784\uacc4\uac12:"},
    {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2.VALUE",  "%"},
    {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.VALUE",  "\ud3ec\ud2b8\uc5d0 \ubc14\uc778\ub4dc\ud558\ub294 \uac01 IP \uc8fc\uc18c\uc5d0 \uc801\uc6a9"},
    {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.VALUE",  "\ud3ec\ud2b8\uc5d0 \ubc14\uc778\ub4dc\ud558\ub294 \ubaa8\ub4e0 IP \uc8fc\uc18c\uc5d0 \uc801\uc6a9"},
    {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.TEXT",  "\ud1b5\uc2e0\ub7c9 \uaddc\uc815 \ub9e4\uac1c\ubcc0\uc218\uc758 \ubc94\uc704:"},
    {"Policy_Properties_TcpThreshold_Tab.TEXT",  "TCP \uc784\uacc4\uac12"},
    {"Policy_PropertySheet.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
    {"Policy_PropertySheet.TEXT",  "{0} \ub4f1\ub85d\uc815\ubcf4 - {1}"},
    {"Policy_PropertySheet_V5R4.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
    {"Policy_PropertySheet_V5R4.TEXT",  "{0} \ub4f1\ub85d\uc815\ubcf4 - {1}"},
    {"Scan_Policy_Pane.Desc_Col.TEXT",  "\uc124\uba85"},
    {"Scan_Policy_Pane.Fast_Scan_Col.TEXT",  "\ube60\ub978 \uc2a4\uce94"},
    {"Scan_Policy_Pane.HINTTEXT",  "\uc2a4\uce94 \uc815\ucc45"},
    {"Scan_Policy_Pane.LclIpAddr_Col.TEXT",  "\ub85c\uceec IP \uc8fc\uc18c"},
    {"Scan_Policy_Pane.LclPort_Col.TEXT",  "\ub85c\uceec \ud3ec\ud2b8"},
    {"Scan_Policy_Pane.Name_Col.TEXT",  "\uc774\ub984"},
    {"Scan_Policy_Pane.RmtIpAddr_Col.TEXT",  "\ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c"},
    {"Scan_Policy_Pane.RmtPort_Col.TEXT",  "\ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8"},
    {"Scan_Policy_Pane.ScanPolicy_Table.HINTTEXT",  "\uce68\uc785 \uac10\uc9c0 \uc2a4\uce94 \uc815\ucc45."},
    {"Scan_Policy_Pane.ScanPolicy_Table.TEXT",  "\uc2a4\uce94 \uc815\ucc45"},
    {"Scan_Policy_Pane.ScanPolicyTable_ActionCombo.HINTTEXT",  "\uc815\ucc45 \ud14c\uc774\ube14 \uc870\uce58"},
    {"Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.HINTTEXT",  "\uc544\ub798\ub85c \uc774\ub3d9"},
    {"Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.TEXT",  "\uc544\ub798\ub85c \uc774\ub3d9"},
    {"Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.HINTTEXT",  "\uc704\ub85c \uc774\ub3d9"},
    {"Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.TEXT",  "\uc704\ub85c \uc774\ub3d9"},
    {"Scan_Policy_Pane.Slow_Scan_Col.TEXT",  "\ub290\ub9b0 \uc2a4\uce94"},
    {"Scan_Policy_Pane.Status_Col.TEXT",  "\uc0c1\ud0dc"},
    {"Scan_Policy_PropertySheet.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
    {"Scan_Policy_PropertySheet.TEXT",  "{0} \ub4f1\ub85d\uc815\ubcf4 - {1}"},
    {"Scan_Policy_PropertySheet_V5R4.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
    {"Scan_Policy_PropertySheet_V5R4.TEXT",  "{0} \ub4f1\ub85d\uc815\ubcf4 - {1}"},
    {"TR_TCP_Policy_PropertySheet.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
    {"TR_TCP_Policy_PropertySheet.TEXT",  "{0} \ub4f1\ub85d\uc815\ubcf4 - {1}"},
    {"TR_TCP_Policy_PropertySheet_V5R4.IMAGE",  "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
    {"TR_TCP_Policy_PropertySheet_V5R4.TEXT",  "{0} \ub4f1\ub85d\uc815\ubcf4 - {1}"},
    {"TrafficRegulation_Policy_Pane.Desc_Col.TEXT",  "\uc124\uba85"},
    {"TrafficRegulation_Policy_Pane.HINTTEXT",  "\ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45"},
    {"TrafficRegulation_Policy_Pane.LclIpAddr_Col.TEXT",  "\ub85c\uceec IP \uc8fc\uc18c"},
    {"TrafficRegulation_Policy_Pane.LclPort_Col.TEXT",  "\ub85c\uceec \ud3ec\ud2b8"},
    {"TrafficRegulation_Policy_Pane.Name_Col.TEXT",  "\uc774\ub984"},
    {"TrafficRegulation_Policy_Pane.Protocol_Col.TEXT",  "\ud504\ub85c\ud1a0\ucf5c"},
    {"TrafficRegulation_Policy_Pane.RmtIpAddr_Col.TEXT",  "\ub9ac\ubaa8\ud2b8 IP \uc8fc\uc18c"},
    {"TrafficRegulation_Policy_Pane.RmtPort_Col.TEXT",  "\ub9ac\ubaa8\ud2b8 \ud3ec\ud2b8"},
    {"TrafficRegulation_Policy_Pane.Status_Col.TEXT",  "\uc0c1\ud0dc"},
    {"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.HINTTEXT",  "\uc544\ub798\ub85c \uc774\ub3d9"},
    {"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.TEXT",  "\uc544\ub798\ub85c \uc774\ub3d9"},
    {"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.HINTTEXT",  "\uc704\ub85c \uc774\ub3d9"},
    {"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.TEXT",  "\uc704\ub85c \uc774\ub3d9"},
    {"TrafficRegulation_Policy_Pane.TRPolicy_Table.HINTTEXT",  "\uce68\uc785 \uac10\uc9c0 \ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45"},
    {"TrafficRegulation_Policy_Pane.TRPolicy_Table.TEXT",  "\ud1b5\uc2e0\ub7c9 \uaddc\uc815 \uc815\ucc45"},
    {"TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo.HINTTEXT",  "\uc815\ucc45 \ud14c\uc774\ube14 \uc870\uce58"},
    {"Webnav_Welcome_Portlet.Close_Button.TEXT",  "\ub2eb\uae30"},
    {"Webnav_Welcome_Portlet.Display_IDS_Events_Gif.VALUE",  "com/ibm/as400/opnav/security/ids/ui/idsEvents32.gif"},
    {"Webnav_Welcome_Portlet.Dsp_IDS_Events_Label.VALUE",  "\uce68\uc785 \uac10\uc9c0 \uc815\ucc45\uc744 \uae30\ubc18\uc73c\ub85c \uc1a1\uc2e0\ub41c \uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8 \ub9ac\uc2a4\ud2b8\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
    {"Webnav_Welcome_Portlet.Dsp_IDS_Events_Link.TEXT",  "\uce68\uc785 \uac10\uc9c0 \uc774\ubca4\ud2b8 \ud45c\uc2dc"},
    {"Webnav_Welcome_Portlet.Help_Button.TEXT",  "\ub3c4\uc6c0\ub9d0"},
    {"Webnav_Welcome_Portlet.IDS_Status_Gif.VALUE",  "com/ibm/as400/opnav/security/ids/ui/idsStopped32.gif"},
    {"Webnav_Welcome_Portlet.Ids_Status_Label.TEXT",  "\uce68\uc785 \uac10\uc9c0 \ud1b5\uc9c0 \uc0c1\ud0dc:"},
    {"Webnav_Welcome_Portlet.Ids_Welcome_Label2.VALUE",  "\uce68\uc785 \uac10\uc9c0\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0ac\uc6a9\uc790 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uac10\uc9c0\ub41c \ubaa8\ub4e0 \ub124\ud2b8\uc6cc\ud06c \uce68\uc785\uc744 \ud1b5\uc9c0\ud560 \uc815\ucc45\uc744 \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc11c\ub85c \ub2e4\ub978 \uc720\ud615\uc758 \uc815\ucc45\uc740 \ucd94\uac00 \uac80\ud1a0\uac00 \ud544\uc694\ud560 \uc218 \uc788\ub294 \uace0\ub824 \uc601\uc5ed \ub610\ub294 \uac00\ub2a5\ud55c \uce68\uc785\uc5d0 \ub300\ud574 \ud1b5\uc9c0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, \ud2b9\uc815 \ud3ec\ud2b8\ub97c \ud1b5\ud55c \uc5f0\uacb0 \uc218\ub97c \uc2a4\uce94\ud558\ub824 \ud558\uba70 \uc784\uacc4\uac12\uc774 \ub3c4\ub2ec\ub41c \uacbd\uc6b0, \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ub610\ub294 \ud658\uacbd\uc5d0 \uc784\uacc4\uac12\uc774 \uc81c\ub300\ub85c \uc124\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud574\uc57c \ud569\ub2c8\ub2e4. "},
    {"Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif.VALUE",  "com/ibm/as400/opnav/security/ids/ui/idsManagePolicies32.gif"},
    {"Webnav_Welcome_Portlet.Manage_IDS_Policies_Label.VALUE",  "\uc2dc\uc2a4\ud15c\uc758 \uce68\uc785 \uac10\uc9c0 \uc815\ucc45\uc744 \uc791\uc131\ud558\uace0 \uad00\ub9ac\ud569\ub2c8\ub2e4."},
    {"Webnav_Welcome_Portlet.Manage_IDS_Policies_Link.TEXT",  "\uce68\uc785 \uac10\uc9c0 \uc815\ucc45 \uad00\ub9ac"},
    {"Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif.VALUE",  "com/ibm/as400/opnav/security/ids/ui/idsProperties32.gif"},
    {"Webnav_Welcome_Portlet.Manage_IDS_Properties_Label.VALUE",  "\uce68\uc785 \uac10\uc9c0 \uc2dc\uc2a4\ud15c \ub4f1\ub85d\uc815\ubcf4(\uc608: \uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c \ubc0f \ud1b5\uc9c0\uc5d0 \uc0ac\uc6a9\ud560 \uba54\uc138\uc9c0 \ud050)\ub97c \uad00\ub9ac\ud569\ub2c8\ub2e4. "},
    {"Webnav_Welcome_Portlet.Manage_IDS_Properties_Link.TEXT",  "\uce68\uc785 \uac10\uc9c0 \uc2dc\uc2a4\ud15c \uc124\uc815"},
    {"Webnav_Welcome_Portlet.Start_IDS_Notification_Label.VALUE",  "\uc8fc: \uc791\ub3d9 \uac00\ub2a5\ud55c \ubaa8\ub4e0 \uc815\ucc45\uc5d0 \uc801\uc6a9"},
    {"Webnav_Welcome_Portlet.Start_Stop_Button.TEXT",  "\uc2dc\uc791"},
    {"Webnav_Welcome_Portlet.TEXT",  "\uce68\uc785 \uac10\uc9c0 \uad6c\uc131 - {0}"}

   };
}
