/*
 * Supplies one locale bundle as a ListResourceBundle backed by a single static two-column table
 * that maps string keys to string values. The standard ResourceBundle machinery calls getContents
 * to fill its lookup map, and keys not found here are looked up in the parent bundle chain. Keys
 * starting with "@" hold layout descriptors made of semicolon-separated NAME:VALUE pairs for
 * panes, tables, columns, groups and buttons. The other keys hold shown text, hint text, image
 * paths and messages, and those end in suffixes such as .TEXT, .VALUE, .HINTTEXT or .IMAGE, or
 * begin with "ids.msg.", "ids.str." or "ids.vd.". Messages carry numbered placeholders like {0}
 * and {1} for callers to fill.
 */
package com.ibm.as400.opnav.security.ids.ui;

import java.util.ListResourceBundle;

/**
* Simplified Chinese version of IdsAdmin.java
*/
public class IdsAdmin_zh extends ListResourceBundle
{
   /**
   Get contents
   **/
   public Object[][] getContents()
   {
      // Returns the same static array on every call rather than a copy. ListResourceBundle reads
      // it when it first builds its key map. When that map is built, a later row with a duplicate
      // key replaces an earlier one. A null key or value in any row makes the build throw
      // NullPointerException. Editing the array after the first lookup does not change strings
      // this bundle has already mapped.
      return contents;
   }


   static final Object[][] contents =
   {
      {"@@GenerateBeans",        new String("0") },
      {"@@GenerateHelp",        new String("0") },
      {"@@HELPPLUGIN",       "com.ibm.iseries.ids.help.doc"},
      {"@@Package",          "com.ibm.as400.opnav.security.ids.ui"},
      {"@All_PolicyView_Pane",      "" +
        "ROWS:2;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;"},
      {"@All_PolicyView_Pane.AllPolicy_Table",      "" +
        "ALLOW-SEARCHING:TRUE;" +
        "OPTIMUM-LENGTH:120;" +
        "COLSPAN:0;" +
        "STATUS-BAR:TRUE;" +
        "CELL:0,1;"+
        "ALLOW-FILTERING:TRUE;" +
        "CONTEXT-MENU-INVOCATION:POPUP;" +
        "FILL:BOTH;" +
        "OPTIMUM-SIZE:20;"+
        "ALLOW-SORTING:TRUE;"},
      {"@All_PolicyView_Pane.AllPolicy_Table.CAPTION",      "" +
        "ANCHOR:SOUTHWEST;" +
        "CELL:0,0;" +
        "SIZE:225,-1;" },
      {"@All_PolicyView_Pane.AllPolicyTable_ActionCombo",      "" +
        "ANCHOR:CENTER;" +
        "CELL:0,0;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@All_PolicyView_Pane.AllPolicyTable_ActionGroup",      "" +
        "ANCHOR:WEST;" +
        "BUTTONGROUP:TRUE;" +
        "COLSPAN:0;" +
        "COLUMNS:1;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "FILL:NONE;" +
        "ROWS:1;" +
        "INSETTOP:10;" },
      {"@All_PolicyView_Pane.Desc_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@All_PolicyView_Pane.LclIpAddr_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@All_PolicyView_Pane.LclPort_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@All_PolicyView_Pane.Name_Col",      "" +
        "DEFAULTWIDTH:20;"},
      {"@All_PolicyView_Pane.PolicyType_Col",      "" +
        "DEFAULTWIDTH:20;"},
      {"@All_PolicyView_Pane.RmtIpAddr_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@All_PolicyView_Pane.RmtPort_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@All_PolicyView_Pane.Status_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@Attack_Policy_Pane",      "" +
        "ROWS:2;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Attack_Policy_Pane.AttackPolicy_Table",      "" +
        "STATUS-BAR:TRUE;" +
        "ALLOW-SEARCHING:TRUE;" +
        "OPTIMUM-SIZE:20;" +
        "FILL:BOTH;" +
        "CONTEXT-MENU-INVOCATION:POPUP;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "OPTIMUM-LENGTH:120;" },
        {"@Attack_Policy_Pane.AttackPolicy_Table.CAPTION",      "" +
        "ANCHOR:SOUTHWEST;" +
        "CELL:0,0;" +
        "SIZE:225,-1;" },
      {"@Attack_Policy_Pane.AttackPolicyTable_ActionCombo",      "" +
        "ANCHOR:CENTER;" +
        "CELL:0,0;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@Attack_Policy_Pane.AttackTable_ActionGroup",      "" +
        "ANCHOR:WEST;" +
        "ROWS:1;" +
        "FILL:NONE;" +
        "INSETTOP:10;" +
        "BUTTONGROUP:TRUE;" +
        "CELL:1,0;" +
        "HELPGEN:FALSE;" +
        "COLUMNS:3;" },
      {"@Attack_Policy_Pane.AttackType_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" },
      {"@Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@Attack_Policy_Pane.Desc_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@Attack_Policy_Pane.LclIpAddr_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@Attack_Policy_Pane.LclPort_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@Attack_Policy_Pane.Name_Col",      "" +
        "DEFAULTWIDTH:20;"},
      {"@Attack_Policy_Pane.RmtIpAddr_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@Attack_Policy_Pane.RmtPort_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@Attack_Policy_Pane.Status_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@Delete_Policy_Confirm_Panel",      "" +
        "ROWS:3;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Delete_Policy_Confirm_Panel.Cancel_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@Delete_Policy_Confirm_Panel.Desc_Col",      "" +
        "DEFAULTWIDTH:24;"},
      {"@Delete_Policy_Confirm_Panel.Dlt_Policy_ButtonGroup",      "" +
        "ROWS:1;" +
        "FILL:NONE;" +
        "BUTTONGROUP:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,2;" +
        "COLSPAN:0;" +
        "COLUMNS:2;" },
      {"@Delete_Policy_Confirm_Panel.Dlt_Table",      "" +
        "ALLOW-SEARCHING:TRUE;" +
        "OPTIMUM-SIZE:10;" +
        "FILL:BOTH;" +
        "ALLOW-SORTING:TRUE;" +
        "CELL:0,1;" +
        "HELPGEN:FALSE;" +
        "COLSPAN:0;" +
        "OPTIMUM-LENGTH:50;" },
      {"@Delete_Policy_Confirm_Panel.Dlt_Table.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Delete_Policy_Confirm_Panel.Name_Col",      "" +
        "DEFAULTWIDTH:20;" +
        "PRIMARY:TRUE;" },
      {"@Delete_Policy_Confirm_Panel.OK_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" },
      {"@Ids_Properties_ICMP_Tab",      "" +
        "ROWS:2;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox",      "" +
        "INSETTOP:20;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "COLSPAN:0;" },
      {"@Ids_Properties_Notification_Tab",      "" +
        "ROWS:3;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:1;" },
      {"@Ids_Properties_Notification_Tab.Ids_Email1Addr",      "" +
        "FILL:HORIZONTAL;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:30;" },
      {"@Ids_Properties_Notification_Tab.Ids_Email2Addr",      "" +
        "FILL:HORIZONTAL;" +
        "HELPGEN:FALSE;" +
        "CELL:1,1;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:30;" },
      {"@Ids_Properties_Notification_Tab.Ids_Email3Addr",      "" +
        "FILL:HORIZONTAL;" +
        "HELPGEN:FALSE;" +
        "CELL:1,2;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:30;" },
      {"@Ids_Properties_Notification_Tab.Ids_Email_Group",      "" +
        "ROWS:4;" +
        "INSETTOP:5;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "INSETBOTTOM:5;" +
        "COLUMNS:2;" },
      {"@Ids_Properties_Notification_Tab.Ids_MsgQ",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,1;" +
        "CONTROL-TYPE:COMBOBOX;",},
      {"@Ids_Properties_Notification_Tab.Ids_MsgQ.CAPTION",      "" +
        "INSETLEFT:25;" +
        "CELL:0,1;" },
      {"@Ids_Properties_Notification_Tab.Ids_MsgQ_Library",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,2;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@Ids_Properties_Notification_Tab.Ids_MsgQ_Library.CAPTION",      "" +
        "INSETLEFT:45;" +
        "CELL:0,2;" },
      {"@Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox",      "" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" },
      {"@Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox",      "" +
        "HELPGEN:FALSE;" +
        "CELL:0,1;" },
      {"@Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox",      "" +
        "HELPGEN:FALSE;" +
        "CELL:0,2;" },
      {"@Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox",      "" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "COLSPAN:2;" },
      {"@Ids_Properties_Notification_Tab.MsgDestination_Group",      "" +
        "ROWS:4;" +
        "INSETTOP:20;" +
        "CELL:0,0;" +
        "COLUMNS:2;" },
      {"@IdsPropertySheet",      "" +
        "STYLE:SELECTABLE;" },
      {"@Intrusion_Event_Details_Panel",      "" +
        "ROWS:17;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Intrusion_Event_Details_Panel.Close_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" },
      {"@Intrusion_Event_Details_Panel.Help_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@Intrusion_Event_Details_Panel.Ids_Event_ButtonGroup",      "" +
        "ROWS:1;" +
        "FILL:NONE;" +
        "BUTTONGROUP:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,16;" +
        "COLSPAN:0;" +
        "COLUMNS:2;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType",      "" +
        "CELL:1,3;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.CAPTION",      "" +
        "CELL:0,3;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum",      "" +
        "CELL:1,13;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.CAPTION",      "" +
        "CELL:0,13;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime",      "" +
        "CELL:1,1;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.CAPTION",      "" +
        "CELL:0,1;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction",      "" +
        "CELL:1,4;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.CAPTION",      "" +
        "CELL:0,4;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets",      "" +
        "CELL:1,11;" +
        "COLSPAN:0;"  +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.CAPTION",      "" +
        "CELL:0,11;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType",      "" +
        "CELL:1,2;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.CAPTION",      "" +
        "CELL:0,2;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr",      "" +
        "CELL:1,6;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.CAPTION",      "" +
        "CELL:0,6;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort",      "" +
        "CELL:1,7;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.CAPTION",      "" +
        "CELL:0,7;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy",      "" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol",      "" +
        "CELL:1,5;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "OPTIMUM-LENGTH:40;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.CAPTION",      "" +
        "CELL:0,5;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr",      "" +
        "CELL:1,8;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.CAPTION",      "" +
        "CELL:0,8;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort",      "" +
        "CELL:1,9;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.CAPTION",      "" +
        "CELL:0,9;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket",      "" +
        "OPTIMUM-SIZE:6;" +
        "CARET-BOTTOM:TRUE;" +
        "CELL:0,15;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:TEXTAREA;" +
        "OPTIMUM-LENGTH:64;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.CAPTION",      "" +
        "INSETTOP:10;"+
        "CELL:0,14;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack",      "" +
        "CELL:1,12;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.CAPTION",      "" +
        "CELL:0,12;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle",      "" +
        "CELL:1,10;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.CAPTION",      "" +
        "CELL:0,10;" },
      {"@Intrusion_Event_Include_Panel",      "" +
        "ROWS:3;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:1;" },
      {"@Intrusion_Event_Include_Panel.AllEvents_Radio",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Intrusion_Event_Include_Panel.AllEvents_Radio.CAPTION",      "" +
        "INSETTOP:10;" +
        "CELL:0,0;" },
      {"@Intrusion_Event_Include_Panel.Cancel_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@Intrusion_Event_Include_Panel.Help_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" },
      {"@Intrusion_Event_Include_Panel.IdsInclude_ButtonGroup",      "" +
        "ROWS:1;" +
        "FILL:NONE;" +
        "BUTTONGROUP:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "COLUMNS:3;" },
      {"@Intrusion_Event_Include_Panel.IdsInclude_RadioGroup",      "" +
        "ROWS:5;" +
        "INSETTOP:10;" +
        "CELL:0,0;" +
        "COLSPAN:0;" +
        "COLUMNS:2;" },
      {"@Intrusion_Event_Include_Panel.OK_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" },
      {"@Intrusion_Event_Include_Panel.SS_FromDate",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@Intrusion_Event_Include_Panel.SS_FromDate.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Intrusion_Event_Include_Panel.SS_FromTime",      "" +
        "HELPGEN:FALSE;" +
        "CELL:3,0;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@Intrusion_Event_Include_Panel.SS_FromTime.CAPTION",      "" +
        "CELL:2,0;" },
      {"@Intrusion_Event_Include_Panel.SS_ToDate",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,1;" +
        "CONTROL-TYPE:SPINNER;" +
        "INSETBOTTOM:10;" },
      {"@Intrusion_Event_Include_Panel.SS_ToDate.CAPTION",      "" +
        "CELL:0,1;" +
        "INSETBOTTOM:10;" },
      {"@Intrusion_Event_Include_Panel.SS_ToTime",      "" +
        "HELPGEN:FALSE;" +
        "CELL:3,1;" +
        "CONTROL-TYPE:SPINNER;" +
        "INSETBOTTOM:10;" },
      {"@Intrusion_Event_Include_Panel.SS_ToTime.CAPTION",      "" +
        "CELL:2,1;" +
        "INSETBOTTOM:10;" },
      {"@Intrusion_Event_Include_Panel.Start_FromDate",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@Intrusion_Event_Include_Panel.Start_FromDate.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Intrusion_Event_Include_Panel.Start_FromTime",      "" +
        "HELPGEN:FALSE;" +
        "CELL:3,0;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@Intrusion_Event_Include_Panel.Start_FromTime.CAPTION",      "" +
        "CELL:2,0;" },
      {"@Intrusion_Event_Include_Panel.StartOnly_RadioGroup",      "" +
        "INSETLEFT:20;" +
        "ROWS:1;" +
        "HELPGEN:FALSE;" +
        "CELL:0,2;" +
        "COLSPAN:0;" +
        "COLUMNS:4;" },
      {"@Intrusion_Event_Include_Panel.StartOnly_RadioGroup.CAPTION",      "" +
        "INSETTOP:10;" +
        "CELL:0,1;" +
        "COLSPAN:0;" },
      {"@Intrusion_Event_Include_Panel.StartStop_RadioGroup",      "" +
        "INSETLEFT:20;" +
        "ROWS:3;" +
        "HELPGEN:FALSE;" +
        "CELL:0,4;" +
        "COLSPAN:0;" +
        "COLUMNS:4;" },
      {"@Intrusion_Event_Include_Panel.StartStop_RadioGroup.CAPTION",      "" +
        "INSETTOP:10;" +
        "CELL:0,3;" +
        "COLSPAN:0;" },
      {"@Intrusion_Events_Panel",      "" +
        "ROWS:5;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:3;" },
      {"@Intrusion_Events_Panel.Close_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" },
      {"@Intrusion_Events_Panel.DateTime_Col",      "" +
        "DEFAULTWIDTH:25;" +
        "PRIMARY:TRUE;" +
        "HEADERALIGNMENT:LEFT;" +
        "SHOW-TIME:TRUE;" },
      {"@Intrusion_Events_Panel.Direction_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@Intrusion_Events_Panel.Help_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@Intrusion_Events_Panel.Ids_Event_ButtonGroup",      "" +
        "ROWS:1;" +
        "FILL:NONE;" +
        "BUTTONGROUP:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,4;" +
        "COLSPAN:0;" +
        "COLUMNS:2;" },
      {"@Intrusion_Events_Panel.Ids_Event_EditInclude_Button",      "" +
        "CELL:2,0;" },
      {"@Intrusion_Events_Panel.Ids_Event_Include_Group",      "" +
        "ROWS:2;" +
        "HELPGEN:FALSE;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "COLUMNS:3;" },
      {"@Intrusion_Events_Panel.Ids_Event_Include_Label",      "" +
        "CELL:1,0;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:30;" },
      {"@Intrusion_Events_Panel.Ids_Event_Include_Label.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Intrusion_Events_Panel.Ids_Event_Table",      "" +
        "STATUS-BAR:TRUE;" +
        "ALLOW-SEARCHING:TRUE;" +
        "OPTIMUM-SIZE:20;" +
        "ALLOW-SORTING:TRUE;" +
        "CELL:0,3;" +
        "COLSPAN:0;" +
        "OPTIMUM-LENGTH:110;" +
        "ALLOW-FILTERING:TRUE;" },
        {"@Intrusion_Events_Panel.Ids_Event_Table.CAPTION",      "" +
        "ANCHOR:SOUTHWEST;" +
        "CELL:0,2;" },
        {"@Intrusion_Events_Panel.Ids_Event_Timer_Text",      "" +
        "ANCHOR:EAST;" +
        "CELL:2,0;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:15;" },
        {"@Intrusion_Events_Panel.Ids_EventTable_ActionCombo",      "" +
        "ANCHOR:EAST;" +
        "GOBUTTON:FALSE;" +
        "INSETTOP:10;" +
        "CELL:1,2;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@Intrusion_Events_Panel.LclIPAddr_Col",      "" +
        "DEFAULTWIDTH:20;"},
      {"@Intrusion_Events_Panel.LclPort_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@Intrusion_Events_Panel.RmtIPAddr_Col",      "" +
        "DEFAULTWIDTH:20;"},
      {"@Intrusion_Events_Panel.RmtPort_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@Intrusion_Events_Panel.Type_Col",      "" +
        "DEFAULTWIDTH:20;"},
      {"@Intrusion_Events_TimedRefresh_Panel",      "" +
        "ROWS:3;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Intrusion_Events_TimedRefresh_Panel.Cancel_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@Intrusion_Events_TimedRefresh_Panel.Help_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" },
      {"@Intrusion_Events_TimedRefresh_Panel.OK_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" },
      {"@Intrusion_Events_TimedRefresh_Panel.TimedRef_ButtonGroup",      "" +
        "ROWS:1;" +
        "FILL:NONE;" +
        "INSETTOP:10;" +
        "BUTTONGROUP:TRUE;" +
        "CELL:0,2;" +
        "HELPGEN:FALSE;"+
        "COLSPAN:0;" +
        "COLUMNS:3;" },
      {"@Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox",      "" +
        "INSETTOP:10;" +
        "CELL:0,0;" },
      {"@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,1;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.CAPTION",      "" +
        "INSETLEFT:20;" +
        "CELL:0,1;" },
      {"@Manage_Policy_Panel",      "" +
        "ROWS:4;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:1;" },
      {"@Manage_Policy_Panel.Cancel_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "CELL:1,0;" },
      {"@Manage_Policy_Panel.Help_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" },
      {"@Manage_Policy_Panel.ManagePolicy_ButtonGroup",      "" +
        "ROWS:1;" +
        "FILL:NONE;" +
        "BUTTONGROUP:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,3;" +
        "COLSPAN:0;" +
        "COLUMNS:3;" },
      {"@Manage_Policy_Panel.ManagePolicy_Deckpane",      "" +
        "FILL:BOTH;" +
        "STYLE:SERIAL;" +
        "CELL:0,2;" +
        "COLSPAN:0;" },
      {"@Manage_Policy_Panel.ManagePolicy_Group",      "" +
        "ROWS:3;" +
        "HELPGEN:FALSE;" +
        "CELL:0,1;" +
        "COLUMNS:2;" },
      {"@Manage_Policy_Panel.ManagePolicy_Label1",      "" +
        "INSETTOP:10;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "INSETBOTTOM:10;" },
      {"@Manage_Policy_Panel.ManagePolicy_Status",      "" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" +
        "INSETBOTTOM:10;" },
      {"@Manage_Policy_Panel.ManagePolicy_Status.CAPTION",      "" +
        "CELL:0,0;" +
        "INSETBOTTOM:10;" },
      {"@Manage_Policy_Panel.ManagePolicy_ViewCombo",      "" +
        "CELL:1,1;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@Manage_Policy_Panel.ManagePolicy_ViewCombo.CAPTION",      "" +
        "CELL:0,1;" },
      {"@Manage_Policy_Panel.OK_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "CELL:0,0;" },
      {"@New_IpAddrRange_Panel",      "" +
        "ROWS:5;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:1;" },
      {"@New_IpAddrRange_Panel.Cancel_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@New_IpAddrRange_Panel.Help_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" },
      {"@New_IpAddrRange_Panel.IpAddr_ButtonGroup",      "" +
        "ROWS:1;" +
        "FILL:NONE;" +
        "BUTTONGROUP:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,3;" +
        "COLSPAN:0;" +
        "COLUMNS:3;" },
      {"@New_IpAddrRange_Panel.IpAddr_Label1",      "" +
        "HELPGEN:FALSE;" +
        "CELL:0,1;" +
        "CONTROL-TYPE:LABEL;" },
      {"@New_IpAddrRange_Panel.IpAddr_RadioButtonGroup",      "" +
        "ROWS:6;" +
        "CELL:0,2;" +
        "COLUMNS:1;" },
      {"@New_IpAddrRange_Panel.IpAddr_RangeDashLabel",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@New_IpAddrRange_Panel.IpAddr_RangeGroupBox",      "" +
        "INSETLEFT:20;" +
        "ROWS:2;" +
        "HELPGEN:FALSE;" +
        "CELL:0,1;" +
        "COLUMNS:3;" },
      {"@New_IpAddrRange_Panel.IpAddr_RangeGroupBox.CAPTION",      "" +
        "INSETTOP:5;" +
        "CELL:0,0;" },
      {"@New_IpAddrRange_Panel.IpAddr_RangeHigh",      "" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:25;" },
      {"@New_IpAddrRange_Panel.IpAddr_RangeLow",      "" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:25;" },
      {"@New_IpAddrRange_Panel.Ipv4Addr_Addr",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:20;" },
      {"@New_IpAddrRange_Panel.Ipv4Addr_Addr.CAPTION",      "" +
        "CELL:0,0;" },
      {"@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox",      "" +
        "INSETLEFT:20;" +
        "ROWS:3;" +
        "HELPGEN:FALSE;" +
        "CELL:0,3;" +
        "COLUMNS:2;" },
      {"@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.CAPTION",      "" +
        "INSETTOP:5;" +
        "CELL:0,2;" },
      {"@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,1;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.CAPTION",      "" +
        "CELL:0,1;" },
      {"@New_IpAddrRange_Panel.Ipv6Addr_Addr",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:20;" },
      {"@New_IpAddrRange_Panel.Ipv6Addr_Addr.CAPTION",      "" +
        "CELL:0,0;" },
      {"@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox",      "" +
        "INSETLEFT:20;" +
        "ROWS:3;" +
        "HELPGEN:FALSE;" +
        "CELL:0,5;" +
        "COLUMNS:2;" },
      {"@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.CAPTION",      "" +
        "INSETTOP:5;" +
        "CELL:0,4;" },
      {"@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,1;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.CAPTION",      "" +
        "CELL:0,1;" },
      {"@New_IpAddrRange_Panel.OK_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" },
      {"@Policy_Properties_Advanced_Tab",      "" +
        "ROWS:3;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:4;" },
      {"@Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label",      "" +
        "ANCHOR:WEST;" +
        "INSETTOP:10;" +
        "HELPGEN:FALSE;" +
        "CELL:0,2;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "OPTIMUM-LENGTH:20;" },
      {"@Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label",      "" +
        "ANCHOR:WEST;" +
        "HELPGEN:FALSE;" +
        "CELL:2,1;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox",      "" +
        "INSETTOP:20;" +
        "CELL:0,0;" +
        "COLSPAN:0;" +
        "INSETBOTTOM:10;" },
      {"@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Group",      "" +
        "INSETLEFT:20;" +
        "ROWS:3;" +
        "HELPGEN:FALSE;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "COLUMNS:3;" },
      {"@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner",      "" +
        "CELL:0,1;" +
        "COLSPAN:2;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.CAPTION",      "" +
        "CELL:0,0;" +
        "COLSPAN:0;" },
      {"@Policy_Properties_General_Tab",      "" +
        "ROWS:9;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_AttackType",      "" +
        "CELL:1,5;" +
        "HELPGEN:FALSE;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_AttackType.CAPTION",      "" +
        "CELL:0,5;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_Desc",      "" +
        "OPTIMUM-SIZE:2;" +
        "CELL:1,3;" +
        "CONTROL-TYPE:TEXTAREA;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_Desc.CAPTION",      "" +
        "CELL:0,3;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox",      "" +
        "INSETTOP:20;" +
        "CELL:0,0;" +
        "COLSPAN:0;" +
        "INSETBOTTOM:10;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_Name",      "" +
        "FILL:HORIZONTAL;" +
        "CELL:1,2;" +
        "HELPGEN:FALSE;" +
        "CONTROL-TYPE:TEXTFIELD;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_Name.CAPTION",      "" +
        "CELL:0,2;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_Name54",      "" +
        "CELL:1,1;" +
        "CONTROL-TYPE:TEXTFIELD;" +
        "OPTIMUM-LENGTH:31;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_Name54.CAPTION",      "" +
        "CELL:0,1;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_Protocol",      "" +
        "CELL:1,7;" +
        "CONTROL-TYPE:LABEL;" +
        "OPTIMUM-LENGTH:40;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_Protocol.CAPTION",      "" +
        "CELL:0,7;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_Type",      "" +
        "CELL:1,4;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_General_Tab.Policy_GenTab_Type.CAPTION",      "" +
        "CELL:0,4;" },
      {"@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo",      "" +
        "CELL:1,6;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.CAPTION",      "" +
        "CELL:0,6;" },
      {"@Policy_Properties_LclIpAddr_Tab",      "" +
        "ROWS:2;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Policy_Properties_LclIpAddr_Tab.IpAddr_Col",      "" +
        "DEFAULTWIDTH:20;" +
        "HEADERALIGNMENT:LEFT;" +
        "HELPGEN:FALSE;" },
      {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_ButtonGroup",      "" +
        "ROWS:5;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "COLUMNS:2;" },
      {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo",      "" +
        "INSETLEFT:25;" +
        "HELPGEN:FALSE;" +
        "CELL:0,2;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.CAPTION",      "" +
        "CELL:0,1;" },
      {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table",      "" +
        "FILL:BOTH;" +
        "OPTIMUM-SIZE:5;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" },
      {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup",      "" +
        "INSETLEFT:25;" +
        "ROWS:1;" +
        "HELPGEN:FALSE;" +
        "CELL:0,4;" +
        "COLSPAN:0;" +
        "COLUMNS:2;" },
      {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.CAPTION",      "" +
        "CELL:0,3;" },
      {"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1",      "" +
        "INSETTOP:20;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "INSETBOTTOM:10;" },
      {"@Policy_Properties_LclPort_Tab",      "" +
        "ROWS:2;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" +
        "OPTIMUM-LENGTH:2;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox",      "" +
        "INSETLEFT:20;" +
        "ROWS:2;" +
        "HELPGEN:FALSE;" +
        "CELL:0,4;" +
        "COLSPAN:0;" +
        "COLUMNS:3;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.CAPTION",      "" +
        "CELL:0,3;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1",      "" +
        "INSETTOP:20;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "INSETBOTTOM:10;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup",      "" +
        "ROWS:7;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "COLUMNS:1;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh",      "" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" +
        "CONTROL-TYPE:TEXTFIELD;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList",      "" +
        "INSETLEFT:20;" +
        "FILL:NONE;" +
        "OPTIMUM-SIZE:6;" +
        "HELPGEN:FALSE;" +
        "CELL:0,6;" +
        "COLSPAN:2;" +
        "CONTROL-TYPE:LIST;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.CAPTION",      "" +
        "CELL:0,5;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow",      "" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "CONTROL-TYPE:TEXTFIELD;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort",      "" +
        "INSETLEFT:20;" +
        "HELPGEN:FALSE;" +
        "CELL:0,2;" +
        "CONTROL-TYPE:TEXTFIELD;" },
      {"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.CAPTION",      "" +
        "CELL:0,1;" },
      {"@Policy_Properties_Notification_Tab",      "" +
        "ROWS:6;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:3;" },
      {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel",      "" +
        "HELPGEN:FALSE;" +
        "CELL:2,1;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1",      "" +
        "INSETTOP:20;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "INSETBOTTOM:10;" },
      {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg",      "" +
        "CELL:1,2;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.CAPTION",      "" +
        "CELL:0,2;" },
      {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel",      "" +
        "INSETTOP:10;" +
        "HELPGEN:FALSE;" +
        "CELL:0,3;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail",      "" +
        "INSETLEFT:20;" +
        "INSETTOP:5;" +
        "CELL:0,4;" +
        "COLSPAN:0;" +
        "INSETBOTTOM:5;" },
      {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt",      "" +
        "CELL:1,1;" +
        "CONTROL-TYPE:TEXTFIELD;" },
      {"@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.CAPTION",      "" +
        "CELL:0,1;" },
      {"@Policy_Properties_RmtIpAddr_Tab",      "" +
        "ROWS:2;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Policy_Properties_RmtIpAddr_Tab.COLUMN003",      "" +
        "DEFAULTWIDTH:20;" +
        "HEADERALIGNMENT:LEFT;" +
        "HELPGEN:FALSE;" },
      {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_ButtonGroup",      "" +
        "ROWS:5;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "COLUMNS:2;" },
      {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo",      "" +
        "INSETLEFT:25;" +
        "HELPGEN:FALSE;" +
        "CELL:0,2;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.CAPTION",      "" +
        "CELL:0,1;" },
      {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table",      "" +
        "FILL:BOTH;" +
        "OPTIMUM-SIZE:5;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" },
      {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup",      "" +
        "INSETLEFT:25;" +
        "ROWS:1;" +
        "HELPGEN:FALSE;" +
        "CELL:0,4;" +
        "COLSPAN:0;" +
        "COLUMNS:2;" },
      {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.CAPTION",      "" +
        "CELL:0,3;" },
      {"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1",      "" +
        "INSETTOP:20;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "INSETBOTTOM:10;" },
      {"@Policy_Properties_RmtPort_Tab",      "" +
        "ROWS:3;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" +
        "OPTIMUM-LENGTH:2;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox",      "" +
        "INSETLEFT:20;" +
        "ROWS:2;" +
        "HELPGEN:FALSE;" +
        "CELL:0,4;" +
        "COLSPAN:0;" +
        "COLUMNS:3;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.CAPTION",      "" +
        "CELL:0,3;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1",      "" +
        "INSETTOP:20;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "INSETBOTTOM:10;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup",      "" +
        "ROWS:7;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "COLUMNS:1;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh",      "" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" +
        "CONTROL-TYPE:TEXTFIELD;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList",      "" +
        "INSETLEFT:20;" +
        "FILL:NONE;" +
        "OPTIMUM-SIZE:6;"+
        "HELPGEN:FALSE;" +
        "CELL:0,6;" +
        "COLSPAN:2;" +
        "CONTROL-TYPE:LIST;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.CAPTION",      "" +
        "CELL:0,5;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow",      "" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "CONTROL-TYPE:TEXTFIELD;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort",      "" +
        "INSETLEFT:20;" +
        "HELPGEN:FALSE;" +
        "CELL:0,2;" +
        "CONTROL-TYPE:TEXTFIELD;" },
      {"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.CAPTION",      "" +
        "CELL:0,1;" },
      {"@Policy_Properties_ScanThreshold_Tab",      "" +
        "ROWS:3;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:3;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group",      "" +
        "INSETLEFT:25;" +
        "ROWS:3;" +
        "CELL:0,3;" +
        "COLUMNS:3;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.CAPTION",      "" +
        "CELL:0,2;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel",      "" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,1;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.CAPTION",      "" +
        "CELL:0,1;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Group",      "" +
        "ROWS:4;" +
        "HELPGEN:FALSE;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "COLUMNS:1;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1",      "" +
        "INSETTOP:20;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "INSETBOTTOM:10;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group",      "" +
        "INSETLEFT:25;" +
        "ROWS:3;" +
        "CELL:0,1;" +
        "COLUMNS:3;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel",      "" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,1;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.CAPTION",      "" +
        "CELL:0,1;" },
      {"@Policy_Properties_TcpThreshold_Tab",      "" +
        "ROWS:6;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:3;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent",      "" +
        "CELL:1,2;" +
        "CONTROL-TYPE:SPINNER;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.CAPTION",      "" +
        "INSETLEFT:20;" +
        "CELL:0,2;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl",      "" +
        "CELL:1,1;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.CAPTION",      "" +
        "INSETLEFT:20;" +
        "CELL:0,1;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1",      "" +
        "INSETTOP:20;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "OPTIMUM-LENGTH:40;" +
        "INSETBOTTOM:10;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2",      "" +
        "HELPGEN:FALSE;" +
        "CELL:2,2;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,1;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.CAPTION",      "" +
        "CELL:0,1;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeButtonGroup",      "" +
        "INSETLEFT:20;" +
        "ROWS:2;" +
        "HELPGEN:FALSE;" +
        "CELL:0,4;" +
        "COLSPAN:0;" +
        "COLUMNS:2;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel",      "" +
        "INSETTOP:10;" +
        "CELL:1,3;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.CAPTION",      "" +
        "INSETTOP:10;" +
        "CELL:0,3;" },
      {"@Policy_PropertySheet",      "" +
        "STYLE:SELECTABLE;" },
      {"@Policy_PropertySheet_V5R4",      "" +
        "STYLE:SELECTABLE;" },
      {"@Scan_Policy_Pane",      "" +
        "ROWS:2;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Scan_Policy_Pane.Desc_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@Scan_Policy_Pane.Fast_Scan_Col",      "" +
        "DEFAULTWIDTH:10;" +
        "ALIGNMENT:CENTER;"},
      {"@Scan_Policy_Pane.LclIpAddr_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@Scan_Policy_Pane.LclPort_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@Scan_Policy_Pane.Name_Col",      "" +
        "DEFAULTWIDTH:20;"},
      {"@Scan_Policy_Pane.RmtIpAddr_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@Scan_Policy_Pane.RmtPort_Col",      "" +
        "DEFAULTWIDTH:10;"},
        {"@Scan_Policy_Pane.ScanPolicy_Table",      "" +
        "STATUS-BAR:TRUE;" +
        "ALLOW-SEARCHING:TRUE;" +
        "OPTIMUM-SIZE:20;" +
        "FILL:BOTH;" +
        "CONTEXT-MENU-INVOCATION:POPUP;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "OPTIMUM-LENGTH:120;" },
        {"@Scan_Policy_Pane.ScanPolicy_Table.CAPTION",      "" +
        "ANCHOR:SOUTHWEST;" +
        "CELL:0,0;" +
        "SIZE:225,-1;" },
      {"@Scan_Policy_Pane.ScanPolicyTable_ActionCombo",      "" +
        "ANCHOR:CENTER;" +
        "CELL:0,0;" +
        "CONTROL-TYPE:COMBOBOX;" },
        {"@Scan_Policy_Pane.ScanTable_ActionGroup",      "" +
        "ANCHOR:WEST;" +
        "BUTTONGROUP:TRUE;" +
        "COLSPAN:0;" +
        "COLUMNS:3;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "FILL:NONE;" +
        "ROWS:1;" +
        "INSETTOP:10;" },
      {"@Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" },
            {"@Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@Scan_Policy_Pane.Slow_Scan_Col",      "" +
        "DEFAULTWIDTH:10;" +
        "ALIGNMENT:CENTER;"},
      {"@Scan_Policy_Pane.Status_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@Scan_Policy_PropertySheet",      "" +
        "STYLE:SELECTABLE;" },
      {"@Scan_Policy_PropertySheet_V5R4",      "" +
        "STYLE:SELECTABLE;" },
      {"@TR_TCP_Policy_PropertySheet",      "" +
        "STYLE:SELECTABLE;" },
      {"@TR_TCP_Policy_PropertySheet_V5R4",      "" +
        "STYLE:SELECTABLE;" },
      {"@TrafficRegulation_Policy_Pane",      "" +
        "ROWS:2;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@TrafficRegulation_Policy_Pane.Desc_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@TrafficRegulation_Policy_Pane.LclIpAddr_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@TrafficRegulation_Policy_Pane.LclPort_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@TrafficRegulation_Policy_Pane.Name_Col",      "" +
        "DEFAULTWIDTH:20;"},
      {"@TrafficRegulation_Policy_Pane.Protocol_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@TrafficRegulation_Policy_Pane.RmtIpAddr_Col",      "" +
        "DEFAULTWIDTH:15;"},
      {"@TrafficRegulation_Policy_Pane.RmtPort_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@TrafficRegulation_Policy_Pane.Status_Col",      "" +
        "DEFAULTWIDTH:10;"},
      {"@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:2,0;" },
            {"@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@TrafficRegulation_Policy_Pane.TRPolicy_Table",      "" +
        "STATUS-BAR:TRUE;" +
        "ALLOW-SEARCHING:TRUE;" +
        "OPTIMUM-SIZE:20;" +
        "FILL:BOTH;" +
        "CONTEXT-MENU-INVOCATION:POPUP;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "OPTIMUM-LENGTH:120;" },
        {"@TrafficRegulation_Policy_Pane.TRPolicy_Table.CAPTION",      "" +
        "ANCHOR:SOUTHWEST;" +
        "CELL:0,0;" +
        "SIZE:225,-1;" },
      {"@TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo",      "" +
        "ANCHOR:CENTER;" +
        "CELL:0,0;" +
        "CONTROL-TYPE:COMBOBOX;" },
      {"@TrafficRegulation_Policy_Pane.TRTable_ActionGroup",      "" +
        "ANCHOR:WEST;" +
        "BUTTONGROUP:TRUE;" +
        "COLSPAN:0;" +
        "COLUMNS:3;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "FILL:NONE;" +
        "ROWS:1;" +
        "INSETTOP:10;" 
},
      {"@Webnav_Welcome_Portlet",      "" +
        "ROWS:9;" +
        "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
        "COLUMNS:2;" },
      {"@Webnav_Welcome_Portlet.ButtonGroup1",      "" +
        "ANCHOR:SOUTHWEST;" +
        "ROWS:1;" +
        "FILL:NONE;" +
        "INSETTOP:15;" +
        "CELL:0,8;" +
        "HELPGEN:FALSE;" +
        "COLSPAN:0;" +
        "COLUMNS:2;" },
      {"@Webnav_Welcome_Portlet.Close_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:0,0;" },
      {"@Webnav_Welcome_Portlet.Display_IDS_Events_Gif",      "" +
        "ROWSPAN:2;" +
        "HELPGEN:FALSE;" +
        "CELL:0,6;" },
      {"@Webnav_Welcome_Portlet.Dsp_IDS_Events_Label",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,7;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Webnav_Welcome_Portlet.Dsp_IDS_Events_Link",      "" +
        "CELL:1,6;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:HYPERLINK;" },
      {"@Webnav_Welcome_Portlet.Help_Button",      "" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" },
      {"@Webnav_Welcome_Portlet.IDS_Status_Gif",      "" +
        "HELPGEN:FALSE;" +
        "CELL:0,1;" },
      {"@Webnav_Welcome_Portlet.Ids_Status_Group",      "" +
        "ROWS:3;" +
        "HELPGEN:FALSE;" +
        "CELL:1,1;" +
        "INSETBOTTOM:15;" +
        "COLUMNS:3;" },
      {"@Webnav_Welcome_Portlet.Ids_Status_Label",      "" +
        "CELL:1,0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Webnav_Welcome_Portlet.Ids_Status_Label.CAPTION",      "" +
        "CELL:0,0;" },
      {"@Webnav_Welcome_Portlet.Ids_Welcome_Label2",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,0;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "OPTIMUM-LENGTH:20;" +
        "INSETBOTTOM:15;" },
      {"@Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif",      "" +
        "ROWSPAN:2;" +
        "HELPGEN:FALSE;" +
        "CELL:0,4;" },
      {"@Webnav_Welcome_Portlet.Manage_IDS_Policies_Label",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,5;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "INSETBOTTOM:15;" },
      {"@Webnav_Welcome_Portlet.Manage_IDS_Policies_Link",      "" +
        "CELL:1,4;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:HYPERLINK;" },
      {"@Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif",      "" +
        "ROWSPAN:2;" +
        "HELPGEN:FALSE;" +
        "CELL:0,2;" },
      {"@Webnav_Welcome_Portlet.Manage_IDS_Properties_Label",      "" +
        "HELPGEN:FALSE;" +
        "CELL:1,3;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" +
        "INSETBOTTOM:15;" },
      {"@Webnav_Welcome_Portlet.Manage_IDS_Properties_Link",      "" +
        "CELL:1,2;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:HYPERLINK;" },
      {"@Webnav_Welcome_Portlet.Start_IDS_Notification_Label",      "" +
        "HELPGEN:FALSE;" +
        "CELL:0,1;" +
        "COLSPAN:0;" +
        "CONTROL-TYPE:LABEL;" },
      {"@Webnav_Welcome_Portlet.Start_Stop_Button",      "" +
        "CELL:2,0;" },
        {"All_PolicyView_Pane.AllPolicy_Table.HINTTEXT","\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565" },
      {"All_PolicyView_Pane.AllPolicy_Table.TEXT","\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565" },
      {"All_PolicyView_Pane.AllPolicyTable_ActionCombo.HINTTEXT","\u7b56\u7565\u8868\u64cd\u4f5c" },
      {"All_PolicyView_Pane.Desc_Col.TEXT","\u63cf\u8ff0" },
      {"All_PolicyView_Pane.LclIpAddr_Col.TEXT","\u672c\u5730 IP \u5730\u5740" },
      {"All_PolicyView_Pane.LclPort_Col.TEXT","\u672c\u5730\u7aef\u53e3" },
      {"All_PolicyView_Pane.Name_Col.TEXT","\u540d\u79f0" },
      {"All_PolicyView_Pane.PolicyType_Col.TEXT","\u7b56\u7565\u7c7b\u578b" },
      {"All_PolicyView_Pane.RmtIpAddr_Col.TEXT","\u8fdc\u7a0b IP \u5730\u5740" },
      {"All_PolicyView_Pane.RmtPort_Col.TEXT","\u8fdc\u7a0b\u7aef\u53e3" },
      {"All_PolicyView_Pane.Status_Col.TEXT","\u72b6\u6001" },
      {"Attack_Policy_Pane.AttackPolicy_Table.HINTTEXT","\u5165\u4fb5\u68c0\u6d4b\u653b\u51fb\u7b56\u7565" },
      {"Attack_Policy_Pane.AttackPolicy_Table.TEXT","\u653b\u51fb\u7b56\u7565" },
      {"Attack_Policy_Pane.AttackPolicyTable_ActionCombo.HINTTEXT","\u7b56\u7565\u8868\u64cd\u4f5c" },
      {"Attack_Policy_Pane.AttackType_Col.TEXT","\u653b\u51fb\u7c7b\u578b" },
      {"Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.HINTTEXT","\u4e0b\u79fb" },
      {"Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.TEXT","\u4e0b\u79fb" },
      {"Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.HINTTEXT","\u4e0a\u79fb" },
      {"Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.TEXT","\u4e0a\u79fb" },
      {"Attack_Policy_Pane.Desc_Col.TEXT","\u63cf\u8ff0" },
      {"Attack_Policy_Pane.HINTTEXT","\u653b\u51fb\u7b56\u7565" },
      {"Attack_Policy_Pane.LclIpAddr_Col.TEXT","\u672c\u5730 IP \u5730\u5740" },
      {"Attack_Policy_Pane.LclPort_Col.TEXT","\u672c\u5730\u7aef\u53e3" },
      {"Attack_Policy_Pane.Name_Col.TEXT","\u540d\u79f0" },
      {"Attack_Policy_Pane.RmtIpAddr_Col.TEXT","\u8fdc\u7a0b IP \u5730\u5740" },
      {"Attack_Policy_Pane.RmtPort_Col.TEXT","\u8fdc\u7a0b\u7aef\u53e3" },
      {"Attack_Policy_Pane.Status_Col.TEXT","\u72b6\u6001" },
      {"Delete_Policy_Confirm_Panel.Cancel_Button.TEXT","\u53d6\u6d88" },
      {"Delete_Policy_Confirm_Panel.Desc_Col.TEXT","\u63cf\u8ff0" },
      {"Delete_Policy_Confirm_Panel.Dlt_Table.TEXT","\u8981\u5220\u9664\u7684\u7b56\u7565\uff1a" },
      {"Delete_Policy_Confirm_Panel.Name_Col.TEXT","\u540d\u79f0" },
      {"Delete_Policy_Confirm_Panel.OK_Button.TEXT","\u786e\u5b9a" },
      {"Delete_Policy_Confirm_Panel.TEXT","\u786e\u8ba4\u5220\u9664" },
      {"ids.msg.AllAttackPoliciesExist","\u653b\u51fb\u7b56\u7565\u5df2\u5b58\u5728\u3002\u6307\u5b9a\u65b0\u7b56\u7565\u540d\u6216\u53e6\u4e00\u7b56\u7565\u7c7b\u578b\u3002" },
      {"ids.msg.AllTrPoliciesExist","\u6d41\u91cf\u8c03\u8282\u7b56\u7565\u5df2\u5b58\u5728\u3002\u6307\u5b9a\u65b0\u7b56\u7565\u540d\uff0c\u6216\u4ec5\u9009\u62e9\u4e00\u4e2a\u8981\u521b\u5efa\u7684\u6d41\u91cf\u8c03\u8282\u7b56\u7565\u7c7b\u578b\u3002" },
      {"ids.msg.AttackPolicyNamePrefixInvalid","\u6307\u5b9a\u7684\u7b56\u7565\u540d {0} \u592a\u957f\uff0c\u65e0\u6cd5\u751f\u6210\u591a\u4e2a\u653b\u51fb\u7b56\u7565\u3002\u521b\u5efa\u591a\u4e2a\u653b\u51fb\u7b56\u7565\u65f6\uff0c\u7b56\u7565\u540d\u957f\u5ea6\u4e0d\u80fd\u8d85\u8fc7 {1} \u4e2a\u5b57\u7b26\u3002\u6307\u5b9a\u65b0\u7b56\u7565\u540d\uff0c\u6216\u4e00\u6b21\u521b\u5efa\u4e00\u4e2a\u653b\u51fb\u7b56\u7565\u3002" },
      {"ids.msg.BadEmailAddr","\u7535\u5b50\u90ae\u4ef6\u5730\u5740 {0} \u65e0\u6548\u3002\u4ee5 <name>@<domain> \u683c\u5f0f\u6307\u5b9a\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u3002" },
      {"ids.msg.BadMsgQ","\u627e\u4e0d\u5230\u6d88\u606f\u961f\u5217 {0}\u3002\u8bf7\u6307\u5b9a\u73b0\u6709\u6d88\u606f\u961f\u5217\u7684\u540d\u79f0\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u8bf7\u6c42\u3002" },
      {"ids.msg.CancelManagePolicies","\u60a8\u5df2\u9009\u62e9\u53d6\u6d88\u8bf7\u6c42\u3002\u5c06\u4e22\u5931\u6240\u6709\u6682\u6302\u7b56\u7565\u66f4\u65b0\u3002\u60a8\u786e\u5b9e\u8981\u53d6\u6d88\u5417\uff1f" },
      {"ids.msg.CancelWizard","\u5982\u679c\u53d6\u6d88\u8be5\u5411\u5bfc\uff0c\u90a3\u4e48\u4e0d\u4f1a\u521b\u5efa\u65b0\u7b56\u7565\u3002\u60a8\u786e\u5b9e\u8981\u53d6\u6d88\u5417\uff1f" },
      {"ids.msg.CrtPolicyFileError","\u521b\u5efa /QIBM/USERDATA/OS400/QOS/ETC/IDSPOLICY.CONF \u6587\u4ef6\u65f6\u51fa\u9519\u3002" },
      {"ids.msg.DftPolicyNotAllowed","\u6307\u5b9a\u7684\u7b56\u7565\u540d\u79f0\u662f\u4fdd\u7559\u7684\uff0c\u4e0d\u80fd\u4f7f\u7528\u3002\u5bf9\u8be5\u7b56\u7565\u6307\u5b9a\u53e6\u4e00\u540d\u79f0\u3002" },
      {"ids.msg.DftPolicyTypeRqd","\u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e00\u79cd\u7f3a\u7701\u7b56\u7565\u4ee5\u8fdb\u884c\u521b\u5efa\u3002" },
      {"ids.msg.DupEmailAddrs","\u5df2\u6307\u5b9a\u7535\u5b50\u90ae\u4ef6\u5730\u5740 {0}\u3002\u8bf7\u6307\u5b9a\u65b0\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u3002" },
      {"ids.msg.IdsDirParseError","\u68c0\u7d22 IDS \u914d\u7f6e\u65f6\u51fa\u9519\u3002\u89e3\u6790\u6587\u4ef6 {0} \u65f6\u51fa\u9519\u3002\u5bfc\u81f4\u9519\u8bef\u7684\u884c\u4e3a {1}\u3002" },
      {"ids.msg.InvalidFromToDate","\u5bf9\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4\u5b57\u6bb5\u6307\u5b9a\u7684\u503c\u5fc5\u987b\u5927\u4e8e\u5728\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4\u5b57\u6bb5\u4e2d\u6307\u5b9a\u7684\u503c\u3002" },
      {"ids.msg.IOWriteError","\u66f4\u65b0 IDS \u914d\u7f6e\u6587\u4ef6\u65f6\u51fa\u9519\u3002\u8be6\u7ec6\u9519\u8bef\u6d88\u606f\uff1a{0}" },
      {"ids.msg.Ip4AddrMaskInvalid","\u6307\u5b9a\u7684 IPv4 \u5730\u5740 {0} \u548c\u63a9\u7801 {1} \u65e0\u6548\u3002" },
      {"ids.msg.Ip6AddrPrefixInvalid","\u6307\u5b9a\u7684 IPv6 \u5730\u5740 {0} \u548c\u524d\u7f00\u957f\u5ea6 {1} \u65e0\u6548\u3002" },
      {"ids.msg.IPAddressInvalid","\u6307\u5b9a\u7684 IP \u5730\u5740 {0} \u65e0\u6548\u3002\u8bf7\u6307\u5b9a\u6709\u6548\u7684 IPv4 \u6216 IPv6 \u5730\u5740\u3002" },
      {"ids.msg.IpRangeInvalid","\u6307\u5b9a\u7684 IP \u5730\u5740\u8303\u56f4\u65e0\u6548\u3002\u9a8c\u8bc1\u6307\u5b9a\u7684\u5730\u5740\u662f\u5426\u4e3a\u6709\u6548 IP \u5730\u5740\u5e76\u4e14\u5c5e\u4e8e\u540c\u4e00\u5730\u5740\u7c7b\u578b\u3002\u4e24\u4e2a\u5730\u5740\u5fc5\u987b\u5fc5\u987b\u540c\u4e3a IPv4 \u6216 IPv6 \u5730\u5740\u3002IP \u5730\u5740\u4e0a\u9650\u5fc5\u987b\u5927\u4e8e IP \u5730\u5740\u4e0b\u9650\u3002" },
      {"ids.msg.IpRangeSelectionRqd","\u8bf7\u4ece\u8868\u4e2d\u9009\u62e9 IP \u5730\u5740\u8303\u56f4\u3002" },
      {"ids.msg.IPv4AddressInvalid","\u6307\u5b9a\u7684\u5730\u5740 {0} \u4e0d\u662f\u6709\u6548\u7684 IPv4 \u5730\u5740\u3002" },
      {"ids.msg.IPv6AddressInvalid","\u6307\u5b9a\u7684\u5730\u5740 {0} \u4e0d\u662f\u6709\u6548\u7684 IPv6 \u5730\u5740\u3002" },
      {"ids.msg.IPv6NotSupported","\u5728 V5R4 \u7cfb\u7edf\u4e0a\u914d\u7f6e IDS \u65f6\u4e0d\u80fd\u6307\u5b9a IPv6 \u5730\u5740\u3002\u6307\u5b9a IPv4 \u5730\u5740\u3002" },
      {"ids.msg.LclRmtAddrMismatch","\u6307\u5b9a\u7684\u672c\u5730\u548c\u8fdc\u7a0b IP \u5730\u5740\u5fc5\u987b\u5c5e\u4e8e\u540c\u4e00\u7c7b\u578b\u3002\u6307\u5b9a\u7684\u5730\u5740\u5fc5\u987b\u540c\u4e3a IPv4 \u6216 IPv6 \u5730\u5740\u3002\u66f4\u6539\u5728\u201c\u8fdc\u7a0b IP \u5730\u5740\u201d\u9009\u9879\u5361\u6216\u201c\u672c\u5730 IP \u5730\u5740\u201d\u9009\u9879\u5361\u4e0a\u6307\u5b9a\u7684\u5730\u5740\uff0c\u7136\u540e\u91cd\u8bd5\u3002" },
      {"ids.msg.LclRmtAddrMismatchWiz","\u6307\u5b9a\u7684\u672c\u5730\u548c\u8fdc\u7a0b IP \u5730\u5740\u5fc5\u987b\u5c5e\u4e8e\u540c\u4e00\u7c7b\u578b\u3002\u6307\u5b9a\u7684\u5730\u5740\u5fc5\u987b\u540c\u4e3a IPv4 \u6216 IPv6 \u5730\u5740\u3002\u66f4\u6539\u5728\u201c\u6307\u5b9a\u8fdc\u7a0b IP \u5730\u5740\u201d\u9762\u677f\u6216\u201c\u6307\u5b9a\u672c\u5730 IP \u5730\u5740\u201d\u9762\u677f\u4e0a\u6307\u5b9a\u7684\u5730\u5740\uff0c\u7136\u540e\u91cd\u8bd5\u3002" },
      {"ids.msg.LongNumberInvalid","{0} \u4e0d\u662f\u6709\u6548\u6570\u5b57\u3002\u8bf7\u6307\u5b9a {1} \u4e0e 4294967295 \u4e4b\u95f4\u7684\u6570\u5b57\u3002" },
      {"ids.msg.LoopBackInvalid","\u4e0d\u80fd\u5bf9\u6b64\u5b57\u6bb5\u6307\u5b9a IPv4 \u548c IPv6 \u56de\u9001\u5730\u5740\u3002\u8bf7\u6307\u5b9a\u975e\u56de\u9001 IP \u5730\u5740\u3002" },
      {"ids.msg.NoEmailAddr","\u672a\u5728\u5165\u4fb5\u68c0\u6d4b\u5c5e\u6027\u4e2d\u914d\u7f6e\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u3002\u76f4\u5230\u914d\u7f6e\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u540e\uff0c\u624d\u4f1a\u53d1\u9001\u7535\u5b50\u90ae\u4ef6\u901a\u77e5\u3002" },
      {"ids.msg.NoIdsEventsFound","\u627e\u4e0d\u5230\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6\u3002" },
      {"ids.msg.NumberInvalid","{0} \u4e0d\u662f\u6709\u6548\u6570\u5b57\u3002\u6307\u5b9a 0 \u6216\u66f4\u9ad8\u7684\u6570\u5b57\u3002" },
      {"ids.msg.Os400CommError","\u4e0e\u7cfb\u7edf\u901a\u4fe1\u65f6\u51fa\u9519\u3002" },
      {"ids.msg.PolicyNameInUse","\u5df2\u5b58\u5728\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684\u7b56\u7565\u3002\u5bf9\u8be5\u7b56\u7565\u6307\u5b9a\u53e6\u4e00\u540d\u79f0\u3002" },
      {"ids.msg.PortNumberInvalid","\u6307\u5b9a\u7684\u7aef\u53e3\u53f7\uff08{0}\uff09\u65e0\u6548\u3002\u8bf7\u6307\u5b9a\u5728 1 \u5230 65535 \u4e4b\u95f4\u7684\u7aef\u53e3\u53f7\u3002" },
      {"ids.msg.PortRangeInvalid","\u6307\u5b9a\u7684\u7aef\u53e3\u8303\u56f4\u65e0\u6548\u3002\u8bf7\u8f93\u5165 1 \u5230 65535 \u4e4b\u95f4\u7684\u6709\u6548\u7aef\u53e3\u53f7\u8303\u56f4\u3002" },
      {"ids.msg.RefreshIdsError","\u66f4\u65b0\u5165\u4fb5\u68c0\u6d4b\u7cfb\u7edf\u914d\u7f6e\u65f6\u51fa\u9519\u3002\u76f4\u5230\u5165\u4fb5\u68c0\u6d4b\u901a\u77e5\u652f\u6301\u505c\u6b62\u5e76\u91cd\u65b0\u542f\u52a8\u540e\uff0c\u65b0\u5efa\u7684\u6216\u66f4\u6539\u7684\u7b56\u7565\u624d\u4f1a\u751f\u6548\u3002" },
      {"ids.msg.RqdField","\u6b64\u5b57\u6bb5\u9700\u8981\u4e00\u4e2a\u503c\u3002" },
      {"ids.msg.RtvIdsEventsError","\u68c0\u7d22\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6 {0} \u65f6\u51fa\u9519\u3002\u5982\u679c\u9519\u8bef\u4ecd\u7136\u5b58\u5728\uff0c\u53ef\u4f7f\u7528\u4ee5\u4e0b CL \u547d\u4ee4\u6765\u663e\u793a\u5165\u4fb5\u68c0\u6d4b\u5ba1\u8ba1\u8bb0\u5f55\uff1aDSPJRN JRN(QSYS/QAUDJRN) ENTTYP(IM)" },
      {"ids.msg.RtvIdsStatusError","\u68c0\u7d22\u5165\u4fb5\u68c0\u6d4b\u7cfb\u7edf\u72b6\u6001\u65f6\u51fa\u9519\u3002" },
      {"ids.msg.RtvParseError","\u68c0\u7d22 IDS \u914d\u7f6e\u65f6\u51fa\u9519\u3002\u89e3\u6790\u6587\u4ef6 {0} \u7684\u7b2c {1} \u884c\u65f6\u51fa\u9519\u3002\u5bfc\u81f4\u9519\u8bef\u7684\u884c\u4e3a {2}\u3002" },
      {"ids.msg.SomeAttackPoliciesExist","\u67d0\u4e9b\u653b\u51fb\u7b56\u7565\u5df2\u5b58\u5728\u3002\u7ee7\u7eed\u5b8c\u6210\u5411\u5bfc\u4ee5\u521b\u5efa\u4f59\u4e0b\u653b\u51fb\u7b56\u7565\u3002" },
      {"ids.msg.SomeDftPoliciesExist","\u67d0\u4e9b\u7f3a\u7701\u7b56\u7565\u5df2\u5b58\u5728\u3002\u7ee7\u7eed\u5b8c\u6210\u5411\u5bfc\u4ee5\u521b\u5efa\u4f59\u4e0b\u7f3a\u7701\u7b56\u7565\u3002" },
      {"ids.msg.SscanFscanRqd","\u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e00\u79cd\u7c7b\u578b\u7684\u626b\u63cf\u3002\u6307\u5b9a\u6b64\u7b56\u7565\u662f\u5e94\u8be5\u76d1\u89c6\u6162\u901f\u626b\u63cf\u8fd8\u662f\u5feb\u901f\u626b\u63cf\u3002\u8be5\u7b56\u7565\u53ef\u540c\u65f6\u76d1\u89c6\u6162\u901f\u626b\u63cf\u548c\u5feb\u901f\u626b\u63cf\u3002" },
      {"ids.msg.SsFsIntervalInvalid","\u6307\u5b9a\u7684\u6162\u901f\u626b\u63cf\u65f6\u95f4\u95f4\u9694\u5fc5\u987b\u5927\u4e8e\u5feb\u901f\u626b\u63cf\u65f6\u95f4\u95f4\u9694\u3002" },
      {"ids.msg.SsFsThresholdInvalid","\u6307\u5b9a\u7684\u6162\u901f\u626b\u63cf\u9608\u503c\u5fc5\u987b\u5927\u4e8e\u5feb\u901f\u626b\u63cf\u9608\u503c\u3002" },
      {"ids.msg.StopIdsError","\u505c\u6b62\u5165\u4fb5\u68c0\u6d4b\u7cfb\u7edf\u652f\u6301\u65f6\u51fa\u9519\u3002" },
      {"ids.msg.StopQosError","\u7ed3\u675f QoS \u670d\u52a1\u5668\u65f6\u51fa\u9519\u3002" },
      {"ids.msg.StrIdsError","\u542f\u52a8\u5165\u4fb5\u68c0\u6d4b\u7cfb\u7edf\u652f\u6301\u65f6\u51fa\u9519\u3002" },
      {"ids.msg.StrQosError","\u542f\u52a8 QoS \u670d\u52a1\u5668\u65f6\u51fa\u9519\u3002" },
      {"ids.msg.TrPolicyExist","\u4e0d\u80fd\u521b\u5efa\u6307\u5b9a\u7684\u6d41\u91cf\u8c03\u8282\u7b56\u7565\uff08{0}\uff09\uff0c\u539f\u56e0\u662f\u8be5\u7b56\u7565\u540d\u5df2\u5728\u4f7f\u7528\u4e2d\u3002" },
      {"ids.msg.TrPolicyNamePrefixInvalid","\u6307\u5b9a\u7684\u7b56\u7565\u540d {0} \u592a\u957f\uff0c\u65e0\u6cd5\u751f\u6210\u591a\u4e2a\u6d41\u91cf\u8c03\u8282\u7b56\u7565\u3002\u521b\u5efa\u591a\u4e2a\u6d41\u91cf\u8c03\u8282\u7b56\u7565\u65f6\uff0c\u7b56\u7565\u540d\u957f\u5ea6\u4e0d\u80fd\u8d85\u8fc7 {1} \u4e2a\u5b57\u7b26\u3002\u6307\u5b9a\u65b0\u7b56\u7565\u540d\uff0c\u6216\u4e00\u6b21\u521b\u5efa\u4e00\u4e2a\u7b56\u7565\u3002" },
      {"ids.msg.TrSelectionRqd","\u8bf7\u9009\u62e9\u8981\u521b\u5efa\u7684\u6d41\u91cf\u8c03\u8282\u7b56\u7565\u7684\u7c7b\u578b\u3002" },
      {"ids.msg.UnExpectedFailure","\u53d1\u751f\u4e86\u610f\u5916\u9519\u8bef\uff1a{0}" },
      {"ids.msg.UpdateIdsAuditError","\u5728\u7cfb\u7edf\u4e0a\u66f4\u65b0\u5b89\u5168\u5ba1\u8ba1\u8bbe\u7f6e\u65f6\u51fa\u9519\u3002" },
      {"ids.str.AddrPoison","\u5730\u5740\u6295\u6bd2"},
      {"ids.str.All","\u5168\u90e8"},
      {"ids.str.AllAttackTypes","\u6240\u6709\u653b\u51fb\u7c7b\u578b"},
      {"ids.str.AllEvents","\u6240\u6709\u4e8b\u4ef6"},
      {"ids.str.AllIpAddr","\u6240\u6709 IP \u5730\u5740"},
      {"ids.str.AllPolicies","\u6240\u6709\u7b56\u7565"},
      {"ids.str.AllPorts","\u6240\u6709\u7aef\u53e3"},
      {"ids.str.AnyPort","\u4efb\u4f55\u7aef\u53e3"},
      {"ids.str.Attack","\u653b\u51fb"},
      {"ids.str.AttackPolicies","\u653b\u51fb\u7b56\u7565"},
      {"ids.str.AttackStatus","\u653b\u51fb\uff08{0}\uff09"},
      {"ids.str.AttackType","\u653b\u51fb\u7c7b\u578b\uff1a"},
      {"ids.str.Cancel","\u53d6\u6d88"},
      {"ids.str.CfgWizTask","\u914d\u7f6e\u65b0\u7684 IDS \u7b56\u7565"},
      {"ids.str.CfgWizTaskDesc","\u4e3a\u7cfb\u7edf\u914d\u7f6e\u65b0\u7684\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565\u3002"},
      {"ids.str.Columns","\u5217"},
      {"ids.str.Continue","\u7ee7\u7eed"},
      {"ids.str.CurrentLibrary","\u5f53\u524d\u5e93"},
      {"ids.str.Delete","\u5220\u9664(%D)..."},
      {"ids.str.Desc","\u63cf\u8ff0"},
      {"ids.str.Description","\u63cf\u8ff0\uff1a"},
      {"ids.str.Details","\u8be6\u7ec6\u4fe1\u606f(%T)..."},
      {"ids.str.DftAttackAckStormDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701 ACK \u98ce\u66b4\u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackAddrPosionDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701\u5730\u5740\u6295\u6bd2\u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackFloodDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701\u6ea2\u6d41\u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackFraggleDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701 Fraggle \u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackIcmpRedirectDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701 ICMP \u91cd\u5b9a\u5411\u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackIpFragDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701 IP \u6bb5\u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackIpOptDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701\u53d7\u9650 IP \u9009\u9879\u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackIpProtDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701\u53d7\u9650 IP \u534f\u8bae\u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackMalfPackDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701\u7684\u683c\u5f0f\u65e0\u6548\u7684\u5305\u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackOutRawDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701 outbound raw \u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackPerpEchoDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701\u6c38\u4e45\u56de\u4f20\u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackPingOfDeathDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701\u6b7b\u4ea1\u4e4b Ping \u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftAttackSmurfDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701 smurf \u653b\u51fb\u7b56\u7565"},
      {"ids.str.DftPolicy","\u7f3a\u7701\u7b56\u7565\uff1a"},
      {"ids.str.DftPolicyType","\u7f3a\u7701\u7b56\u7565\u7c7b\u578b\uff1a"},
      {"ids.str.DftScanDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701\u626b\u63cf\u7b56\u7565"},
      {"ids.str.DftTrTcpDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701 TCP \u6d41\u91cf\u8c03\u8282\u7b56\u7565"},
      {"ids.str.DftTrUdpDesc","IBM \u63d0\u4f9b\u7684\u7f3a\u7701 UDP \u6d41\u91cf\u8c03\u8282\u7b56\u7565"},
      {"ids.str.Disable","\u7981\u7528(%I)"},
      {"ids.str.Disabled","\u5df2\u7981\u7528"},
      {"ids.str.DisplayIntrusions","\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6(&E)"},
      {"ids.str.DisplayIntrusionsDesc","\u663e\u793a\u7cfb\u7edf\u7684\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6\u3002"},
      {"ids.str.DisplayMessages","\u663e\u793a\u6d88\u606f"},
      {"ids.str.EGP","EGP"},
      {"ids.str.EGPLong","EGP \uff0d \u5916\u90e8\u7f51\u5173\u534f\u8bae"},
      {"ids.str.EmailNotification","\u53d1\u9001\u7535\u5b50\u90ae\u4ef6\u901a\u77e5\uff1a"},
      {"ids.str.Enable","\u542f\u7528(%E)"},
      {"ids.str.Enabled","\u5df2\u542f\u7528"},
      {"ids.str.Ending","\u6b63\u5728\u7ed3\u675f"},
      {"ids.str.ErrorTitle","\u5165\u4fb5\u68c0\u6d4b\u9519\u8bef"},
      {"ids.str.FastScanInterval","\u5feb\u901f\u626b\u63cf\u65f6\u95f4\u95f4\u9694\uff1a"},
      {"ids.str.FastScanThreshold","\u5feb\u901f\u626b\u63cf\u9608\u503c\uff1a"},
      {"ids.str.Flood","\u6ea2\u6d41"},
      {"ids.str.Fraggle","Fraggle"},
      {"ids.str.ICMP","ICMP"},
      {"ids.str.ICMPLong","ICMP \uff0d \u56e0\u7279\u7f51\u63a7\u5236\u62a5\u6587\u534f\u8bae"},
      {"ids.str.IcmpRedirect","ICMP \u91cd\u5b9a\u5411"},
      {"ids.str.Ids","\u5165\u4fb5\u68c0\u6d4b\u7cfb\u7edf"},
      {"ids.str.IdsEventDetailsTitle","\u5165\u4fb5\u4e8b\u4ef6\u8be6\u7ec6\u4fe1\u606f \uff0d {0}"},
      {"ids.str.IdsEventTask","\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6"},
      {"ids.str.IdsEventTaskDesc","\u663e\u793a\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6\u5217\u8868\u3002"},
      {"ids.str.IdsManagePolicyTitle","\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565 \uff0d {0}"},
      {"ids.str.IdsNotification","IDS \u901a\u77e5"},
      {"ids.str.IdsPoliciesTask","\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565"},
      {"ids.str.IdsPoliciesTaskDesc","\u7ba1\u7406\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565\u3002"},
      {"ids.str.IdsPolicyPropertySheetTitle","{0} \u5c5e\u6027 \uff0d {1}"},
      {"ids.str.IdsProperties","\u5c5e\u6027(&R)"},
      {"ids.str.IdsPropertiesDesc","\u663e\u793a\u5165\u4fb5\u68c0\u6d4b\u5c5e\u6027\u3002"},
      {"ids.str.IdsPropertiesTask","\u5165\u4fb5\u68c0\u6d4b\u7cfb\u7edf\u5c5e\u6027"},
      {"ids.str.IdsPropertiesTaskDesc","\u663e\u793a\u5165\u4fb5\u68c0\u6d4b\u7cfb\u7edf\u5c5e\u6027\u3002"},
      {"ids.str.IdsPropertySheetTitle","IDS \u5c5e\u6027 \uff0d {0}"},
      {"ids.str.IGMP","IGMP"},
      {"ids.str.IGMPLong","IGMP \uff0d \u56e0\u7279\u7f51\u7ec4\u7ba1\u7406\u534f\u8bae"},
      {"ids.str.Inbound","\u5165\u7ad9"},
      {"ids.str.Include","\u5305\u62ec..."},
      {"ids.str.IncludeEventsBetween","\u5305\u62ec\u4e0b\u5217\u8303\u56f4\u5185\u7684\u6240\u6709\u4e8b\u4ef6\uff1a"},
      {"ids.str.IncludeEventsSince","\u5305\u62ec\u4ee5\u4e0b\u65f6\u95f4\u4ee5\u540e\u7684\u6240\u6709\u4e8b\u4ef6\uff1a"},
      {"ids.str.IncludeLabel","\u5305\u62ec\uff1a"},
      {"ids.str.IncludeRange","{0} - {1}"},
      {"ids.str.IntrusionEventsTask","\u663e\u793a\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6"},
      {"ids.str.IntrusionEventsTaskDesc","\u663e\u793a\u7cfb\u7edf\u4e0a\u7684\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6\u3002"},
      {"ids.str.IpFragment","IP \u6bb5"},
      {"ids.str.IPV6","IPv6"},
      {"ids.str.IPV6ICMP","IPV6-ICMP"},
      {"ids.str.IPV6ICMPLong","IPV6-ICMP \uff0d \u7528\u4e8e IPv6 \u7684\u56e0\u7279\u7f51\u63a7\u5236\u62a5\u6587\u534f\u8bae"},
      {"ids.str.IPV6Long","IPv6 \uff0d \u56e0\u7279\u7f51\u534f\u8bae\u7248\u672c 6"},
      {"ids.str.Joblog","\u4f5c\u4e1a\u8bb0\u5f55"},
      {"ids.str.LclIpAddrs","\u672c\u5730 IP \u5730\u5740\uff1a"},
      {"ids.str.LclPorts","\u672c\u5730\u7aef\u53e3\uff1a"},
      {"ids.str.LibraryList","\u5e93\u5217\u8868"},
      {"ids.str.LoadingWiz","\u6b63\u5728\u88c5\u5165\u5165\u4fb5\u68c0\u6d4b\u914d\u7f6e\u5411\u5bfc..."},
      {"ids.str.MalformedPacket","\u683c\u5f0f\u65e0\u6548\u7684\u5305"},
      {"ids.str.ManageEventsTitle","\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6 \uff0d {0}"},
      {"ids.str.ManageIdsDesc","\u7ba1\u7406\u7cfb\u7edf\u4e0a\u7684 IDS \u914d\u7f6e\u3002"},
      {"ids.str.ManagePolicies","\u7ba1\u7406\u7b56\u7565(&L)..."},
      {"ids.str.ManagePoliciesTask","\u7ba1\u7406 IDS \u7b56\u7565"},
      {"ids.str.ManagePoliciesTaskDesc","\u7ba1\u7406\u7cfb\u7edf\u4e0a\u7684\u5165\u4fb5\u68c0\u6d4b\u7cfb\u7edf\u7b56\u7565\u3002"},
      {"ids.str.MaxEventMsg","\u6700\u5927\u4e8b\u4ef6\u6d88\u606f\u6570\uff1a"},
      {"ids.str.Menu","\u83dc\u5355"},
      {"ids.str.Minute","{0} \u5206\u949f"},
      {"ids.str.Minutes","{0} \u5206\u949f"},
      {"ids.str.MinutesOld","\u5df2\u7ecf\u8fc7 {0} \u5206\u949f"},
      {"ids.str.MoveDown","\u4e0b\u79fb(%O)"},
      {"ids.str.MoveUp","\u4e0a\u79fb(%U)"},
      {"ids.str.MsgTitle","\u5165\u4fb5\u68c0\u6d4b"},
      {"ids.str.Name","\u540d\u79f0"},
      {"ids.str.New","\u65b0\u5efa(%N)..."},
      {"ids.str.NewBasedOn","\u65b0\u5efa\u57fa\u4e8e(%B)..."},
      {"ids.str.NewIpAddrRangeTitle","\u65b0\u5efa IP \u5730\u5740\u8303\u56f4 \uff0d {0}"},
      {"ids.str.NewPolicyDesc","\u521b\u5efa\u65b0\u7684\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565\u3002"},
      {"ids.str.No","\u5426"},
      {"ids.str.NoMax","\u65e0\u6700\u5927\u503c"},
      {"ids.str.NotifyEachEvent","\u5bf9\u63a5\u6536\u5230\u7684\u6bcf\u4e2a\u5165\u4fb5\u4e8b\u4ef6\u53d1\u9001\u6d88\u606f\uff1a"},
      {"ids.str.OSPF","OSPF"},
      {"ids.str.OSPFLong","OSPF \uff0d \u5f00\u653e\u5f0f\u6700\u77ed\u8def\u5f84\u4f18\u5148\u534f\u8bae"},
      {"ids.str.Outbound","\u51fa\u7ad9"},
      {"ids.str.OutboundRaw","Outbound Raw"},
      {"ids.str.PerpetualEcho","\u6c38\u4e45\u56de\u4f20"},
      {"ids.str.PingOfDeath","\u6b7b\u4ea1\u4e4b Ping"},
      {"ids.str.PolicyName","\u7b56\u7565\u540d\uff1a"},
      {"ids.str.PolicyNames","\u7b56\u7565\u540d\uff1a"},
      {"ids.str.PolicyType","\u7b56\u7565\u7c7b\u578b\uff1a"},
      {"ids.str.ProdStack","\u751f\u4ea7\u5806\u6808"},
      {"ids.str.Properties","\u5c5e\u6027(%R)"},
      {"ids.str.ProtocolNumber","{0}\uff08{1}\uff09"},
      {"ids.str.RefreshNow","\u7acb\u5373\u5237\u65b0"},
      {"ids.str.ResIpOptions","\u53d7\u9650 IP \u9009\u9879"},
      {"ids.str.ResIpProtocol","\u53d7\u9650 IP \u534f\u8bae"},
      {"ids.str.RetrievingEvents","\u6b63\u5728\u68c0\u7d22 IDS \u4e8b\u4ef6..."},
      {"ids.str.Retry","\u91cd\u8bd5"},
      {"ids.str.RmtIpAddrs","\u8fdc\u7a0b IP \u5730\u5740\uff1a"},
      {"ids.str.RmtPorts","\u8fdc\u7a0b\u7aef\u53e3\uff1a"},
      {"ids.str.RtvPolicies","\u6b63\u5728\u68c0\u7d22 IDS \u7b56\u7565..."},
      {"ids.str.Scan","\u626b\u63cf"},
      {"ids.str.ScanPolicies","\u626b\u63cf\u7b56\u7565"},
      {"ids.str.SelectIpOptionRange","\u9009\u62e9 IP \u9009\u9879\u8303\u56f4\uff1a"},
      {"ids.str.SelectIpProtocolRange","\u9009\u62e9 IP \u534f\u8bae\u8303\u56f4\uff1a"},
      {"ids.str.ServiceStack","\u670d\u52a1\u5806\u6808"},
      {"ids.str.SlowScanInterval","\u6162\u901f\u626b\u63cf\u65f6\u95f4\u95f4\u9694\uff1a"},
      {"ids.str.SlowScanThreshold","\u6162\u901f\u626b\u63cf\u9608\u503c\uff1a"},
      {"ids.str.Smurf","Smurf"},
      {"ids.str.Start","\u542f\u52a8(&S)"},
      {"ids.str.Started","\u5df2\u542f\u52a8"},
      {"ids.str.StartIds","\u542f\u52a8"},
      {"ids.str.StartIdsDesc","\u542f\u52a8\u5165\u4fb5\u68c0\u6d4b\u901a\u77e5\u652f\u6301\u3002"},
      {"ids.str.StatInterval","\u7edf\u8ba1\u65f6\u95f4\u95f4\u9694\uff1a"},
      {"ids.str.Stop","\u505c\u6b62(&T)"},
      {"ids.str.StopIds","\u505c\u6b62"},
      {"ids.str.StopIdsDesc","\u505c\u6b62\u5165\u4fb5\u68c0\u6d4b\u901a\u77e5\u652f\u6301\u3002"},
      {"ids.str.Stopped","\u5df2\u505c\u6b62"},
      {"ids.str.SuspectPacketHex","\u53ef\u7591\u7684\u5305\uff08\u4ee5\u5341\u516d\u8fdb\u5236\u8868\u793a\uff09\uff1a"},
      {"ids.str.TaskGroup","\u5165\u4fb5\u68c0\u6d4b"},
      {"ids.str.TaskGroupDesc","\u7528\u4e8e\u7ba1\u7406\u7cfb\u7edf\u4e0a\u7684 IDS \u914d\u7f6e\u7684\u4efb\u52a1\u3002"},
      {"ids.str.TCP","TCP"},
      {"ids.str.TcpAckStorm","TCP ACK \u98ce\u66b4"},
      {"ids.str.TcpCnnPct","TCP \u8fde\u63a5\u767e\u5206\u6bd4\uff1a"},
      {"ids.str.TCPLong","TCP \uff0d \u4f20\u8f93\u63a7\u5236\u534f\u8bae"},
      {"ids.str.TcpTotlCnn","\u603b TCP \u8fde\u63a5\u6570\u9608\u503c\uff1a"},
      {"ids.str.TimedRefresh","\u5b9a\u65f6\u5237\u65b0..."},
            {"ids.str.TrafficRegulation","\u6d41\u91cf\u8c03\u8282"},
            {"ids.str.TrafficRegulationPolicies","\u6d41\u91cf\u8c03\u8282\u7b56\u7565"},
            {"ids.str.TrStatus","\u6d41\u91cf\u8c03\u8282\uff08{0}\uff09"},
      {"ids.str.UDP","UDP"},
      {"ids.str.UDPLong","UDP \uff0d \u7528\u6237\u6570\u636e\u62a5\u534f\u8bae"},
      {"ids.str.Unknown","\u672a\u77e5"},
      {"ids.str.WelcomePanelTitle","\u5165\u4fb5\u68c0\u6d4b\u7ba1\u7406 \uff0d {0}"},
      {"ids.str.WelcomeTask","\u7ba1\u7406\u5165\u4fb5\u68c0\u6d4b"},
      {"ids.str.WelcomeTaskDesc","\u7ba1\u7406\u5165\u4fb5\u68c0\u6d4b\u914d\u7f6e\u3002"},
      {"ids.str.WizSummaryFinishPolicies","\u5355\u51fb\u201c\u5b8c\u6210\u201d\u4ee5\u521b\u5efa\u4e0b\u5217\u7b56\u7565\u3002"},
      {"ids.str.WizSummaryFinishPolicy","\u5355\u51fb\u201c\u5b8c\u6210\u201d\u4ee5\u521b\u5efa\u4ee5\u4e0b\u7b56\u7565\u3002"},
      {"ids.str.WizSummaryPolicies","\u5df2\u7ecf\u5b8c\u6210\u4e86\u521b\u5efa\u65b0\u7684\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565\u6240\u9700\u7684\u6b65\u9aa4\u3002"},
      {"ids.str.WizSummaryPolicy","\u5df2\u7ecf\u5b8c\u6210\u4e86\u521b\u5efa\u65b0\u7684\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565\u6240\u9700\u7684\u6b65\u9aa4\u3002"},
      {"ids.str.Yes","\u662f"},
      {"ids.vd.Actions","\u64cd\u4f5c"},
      {"ids.vd.Delete","\u5220\u9664..."},
      {"ids.vd.Details","\u8be6\u7ec6\u4fe1\u606f..."},
      {"ids.vd.Disable","\u7981\u7528"},
      {"ids.vd.Enable","\u542f\u7528"},
      {"ids.vd.Include","\u5305\u62ec..."},
      {"ids.vd.MoveDown","\u4e0b\u79fb"},
      {"ids.vd.MoveUp","\u4e0a\u79fb"},
      {"ids.vd.New","\u65b0\u5efa..."},
      {"ids.vd.NewBasedOn","\u65b0\u5efa\u57fa\u4e8e..."},
      {"ids.vd.Properties","\u5c5e\u6027"},
      {"ids.vd.RefreshNow","\u7acb\u5373\u5237\u65b0"},
      {"ids.vd.TimedRefresh","\u5b9a\u65f6\u5237\u65b0..."},
      {"Ids_Intrusion_Event_TableMenu.T__Details_Action.TEXT","\u8be6\u7ec6\u4fe1\u606f(%T)..."},
      {"Ids_Intrusion_Event_TableMenu.T__Include_Action.TEXT","\u5305\u62ec(%I)..."},
      {"Ids_Intrusion_Event_TableMenu.T__RefreshNow_Action.TEXT","\u7acb\u5373\u5237\u65b0(%R)"},
      {"Ids_Intrusion_Event_TableMenu.T__TimedRefresh_Action.TEXT","\u5b9a\u65f6\u5237\u65b0(%M)..."},
      {"Ids_Intrusion_Event_TableMenu.TEXT","\u83dc\u5355(%M)"},
      {"Ids_Manage_Policy_AllView_CtxMenu.Item2.TEXT","\u65b0\u5efa\u57fa\u4e8e(%B)..."},
      {"Ids_Manage_Policy_AllView_CtxMenu.Item3.TEXT","\u542f\u7528(%E)"},
      {"Ids_Manage_Policy_AllView_CtxMenu.Item4.TEXT","\u7981\u7528(%I)"},
      {"Ids_Manage_Policy_AllView_CtxMenu.Item5.TEXT","\u5220\u9664(%D)..."},
      {"Ids_Manage_Policy_AllView_CtxMenu.Item9.TEXT","\u5c5e\u6027(%R)"},
      {"Ids_Manage_Policy_AllView_CtxMenu.TEXT","\u83dc\u5355(%M)"},
      {"Ids_Manage_Policy_AllView_TableMenu.T__Columns_Action.TEXT","\u5217(%C)..."},
      {"Ids_Manage_Policy_AllView_TableMenu.T__Delete_Action.TEXT","\u5220\u9664(%D)..."},
      {"Ids_Manage_Policy_AllView_TableMenu.T__Disable_Action.TEXT","\u7981\u7528(%I)"},
      {"Ids_Manage_Policy_AllView_TableMenu.T__Enable_Action.TEXT","\u542f\u7528(%E)"},
      {"Ids_Manage_Policy_AllView_TableMenu.T__New_Action.TEXT","\u65b0\u5efa(%N)..."},
      {"Ids_Manage_Policy_AllView_TableMenu.T__NewBasedOn_Action.TEXT","\u65b0\u5efa\u57fa\u4e8e(%B)..."},
      {"Ids_Manage_Policy_AllView_TableMenu.T__Properties_Action.TEXT","\u5c5e\u6027(%R)"},
      {"Ids_Manage_Policy_AllView_TableMenu.TEXT","\u83dc\u5355(%M)"},
      {"Ids_Manage_Policy_AllView_TableMenu2.T__Columns_Action.TEXT","\u5217(%C)..."},
      {"Ids_Manage_Policy_AllView_TableMenu2.T__Delete_Action.TEXT","\u5220\u9664(%D)..."},
      {"Ids_Manage_Policy_AllView_TableMenu2.T__Disable_Action.TEXT","\u7981\u7528(%I)"},
      {"Ids_Manage_Policy_AllView_TableMenu2.T__Enable_Action.TEXT","\u542f\u7528(%E)"},
      {"Ids_Manage_Policy_AllView_TableMenu2.T__New_Action.TEXT","\u65b0\u5efa(%N)..."},
      {"Ids_Manage_Policy_AllView_TableMenu2.T__NewBasedOn_Action.TEXT","\u65b0\u5efa\u57fa\u4e8e(%B)..."},
      {"Ids_Manage_Policy_AllView_TableMenu2.T__Properties_Action.TEXT","\u5c5e\u6027(%R)"},
      {"Ids_Manage_Policy_AllView_TableMenu2.TEXT","\u83dc\u5355(%M)"},
      {"Ids_Manage_Policy_CtxMenu.Item2.TEXT","\u65b0\u5efa\u57fa\u4e8e(%B)..."},
      {"Ids_Manage_Policy_CtxMenu.Item3.TEXT","\u542f\u7528(%E)"},
      {"Ids_Manage_Policy_CtxMenu.Item4.TEXT","\u7981\u7528(%I)"},
      {"Ids_Manage_Policy_CtxMenu.Item5.TEXT","\u5220\u9664(%D)..."},
      {"Ids_Manage_Policy_CtxMenu.Item6.TEXT","\u4e0a\u79fb(%U)"},
      {"Ids_Manage_Policy_CtxMenu.Item7.TEXT","\u4e0b\u79fb(%O)"},
      {"Ids_Manage_Policy_CtxMenu.Item9.TEXT","\u5c5e\u6027(%R)"},
      {"Ids_Manage_Policy_CtxMenu.TEXT","\u83dc\u5355(%M)"},
      {"Ids_Manage_Policy_TableMenu.T__Columns_Action.TEXT","\u5217(%C)..."},
      {"Ids_Manage_Policy_TableMenu.T__Delete_Action.TEXT","\u5220\u9664(%D)..."},
      {"Ids_Manage_Policy_TableMenu.T__Disable_Action.TEXT","\u7981\u7528(%I)"},
      {"Ids_Manage_Policy_TableMenu.T__Enable_Action.TEXT","\u542f\u7528(%E)"},
      {"Ids_Manage_Policy_TableMenu.T__MoveDown_Action.TEXT","\u4e0b\u79fb(%O)"},
      {"Ids_Manage_Policy_TableMenu.T__MoveUp_Action.TEXT","\u4e0a\u79fb(%U)"},
      {"Ids_Manage_Policy_TableMenu.T__New_Action.TEXT","\u65b0\u5efa(%N)..."},
      {"Ids_Manage_Policy_TableMenu.T__NewBasedOn_Action.TEXT","\u65b0\u5efa\u57fa\u4e8e(%B)..."},
      {"Ids_Manage_Policy_TableMenu.T__Properties_Action.TEXT","\u5c5e\u6027(%R)"},
      {"Ids_Manage_Policy_TableMenu.TEXT","\u83dc\u5355(%M)"},
      {"Ids_Manage_Policy_TableMenu2.T__Columns_Action.TEXT","\u5217(%C)..."},
      {"Ids_Manage_Policy_TableMenu2.T__Delete_Action.TEXT","\u5220\u9664(%D)..."},
      {"Ids_Manage_Policy_TableMenu2.T__Disable_Action.TEXT","\u7981\u7528(%I)"},
      {"Ids_Manage_Policy_TableMenu2.T__Enable_Action.TEXT","\u542f\u7528(%E)"},
      {"Ids_Manage_Policy_TableMenu2.T__MoveDown_Action.TEXT","\u4e0b\u79fb(%O)"},
      {"Ids_Manage_Policy_TableMenu2.T__MoveUp_Action.TEXT","\u4e0a\u79fb(%U)"},
      {"Ids_Manage_Policy_TableMenu2.T__New_Action.TEXT","\u65b0\u5efa(%N)..."},
      {"Ids_Manage_Policy_TableMenu2.T__NewBasedOn_Action.TEXT","\u65b0\u5efa\u57fa\u4e8e(%B)..."},
      {"Ids_Manage_Policy_TableMenu2.T__Properties_Action.TEXT","\u5c5e\u6027(%R)"},
      {"Ids_Manage_Policy_TableMenu2.TEXT","\u83dc\u5355(%M)"},
      {"Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox.TEXT","\u5141\u8bb8\u56e0\u7279\u7f51\u63a7\u5236\u62a5\u6587\u534f\u8bae\uff08ICMP\uff09\u548c ICMPv6 \u91cd\u5b9a\u5411\u6d88\u606f"},
      {"Ids_Properties_ICMP_Tab.TEXT","ICMP"},
      {"Ids_Properties_Notification_Tab.Ids_Email_Group.TEXT","\u7535\u5b50\u90ae\u4ef6\u901a\u77e5\u7684\u53d1\u9001\u4f4d\u7f6e"},
      {"Ids_Properties_Notification_Tab.Ids_MsgQ.TEXT","\u6d88\u606f\u961f\u5217\uff1a"},
      {"Ids_Properties_Notification_Tab.Ids_MsgQ_Library.TEXT","\u5e93\uff1a"},
      {"Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox.TEXT","\u7535\u5b50\u90ae\u4ef6\u5730\u5740 1\uff1a"},
      {"Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox.TEXT","\u7535\u5b50\u90ae\u4ef6\u5730\u5740 2"},
      {"Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox.TEXT","\u7535\u5b50\u90ae\u4ef6\u5730\u5740 3"},
      {"Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox.TEXT","\u53d1\u9001\u6d88\u606f\u901a\u77e5"},
      {"Ids_Properties_Notification_Tab.TEXT","\u901a\u77e5"},
      {"IdsPropertySheet.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsCfg.gif"},
      {"Intrusion_Event_Details_Panel.Close_Button.TEXT","\u5173\u95ed"},
      {"Intrusion_Event_Details_Panel.Help_Button.TEXT","\u5e2e\u52a9"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.TEXT","\u653b\u51fb\u7c7b\u578b\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.TEXT","\u5ba1\u8ba1\u5e8f\u53f7\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.TEXT","\u65e5\u671f\u548c\u65f6\u95f4\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.TEXT","   \u65b9\u5411\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.TEXT","\u5e9f\u5f03\u5305\u7684\u6570\u76ee\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.TEXT","\u5165\u4fb5\u7c7b\u578b\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.TEXT","   \u672c\u5730 IP \u5730\u5740\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.TEXT","\u672c\u5730\u7aef\u53e3\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.TEXT","\u7531\u4ee5\u4e0b\u7b56\u7565\u68c0\u6d4b\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.TEXT","\u534f\u8bae\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.TEXT","   \u8fdc\u7a0b IP \u5730\u5740\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.TEXT","\u8fdc\u7a0b\u7aef\u53e3\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.TEXT","\u53ef\u7591\u7684\u5305\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.TEXT","TCP/IP \u5806\u6808\uff1a"},
      {"Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.TEXT","IDS \u5305\u8282\u6d41\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\uff1a"},
      {"Intrusion_Event_Details_Panel.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
      {"Intrusion_Event_Details_Panel.TEXT","\u5165\u4fb5\u4e8b\u4ef6\u8be6\u7ec6\u4fe1\u606f \uff0d {0}"},
      {"Intrusion_Event_Include_Panel.AllEvents_Radio.TEXT","\u6240\u6709\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6"},
      {"Intrusion_Event_Include_Panel.Cancel_Button.TEXT","\u53d6\u6d88"},
      {"Intrusion_Event_Include_Panel.Help_Button.TEXT","\u5e2e\u52a9"},
      {"Intrusion_Event_Include_Panel.IdsInclude_RadioGroup.TEXT","\u8981\u663e\u793a\u7684\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6"},
      {"Intrusion_Event_Include_Panel.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
      {"Intrusion_Event_Include_Panel.OK_Button.TEXT","\u786e\u5b9a"},
      {"Intrusion_Event_Include_Panel.SS_FromDate.TEXT","\u5f00\u59cb\u65e5\u671f\uff1a"},
      {"Intrusion_Event_Include_Panel.SS_FromTime.TEXT","\u5f00\u59cb\u65f6\u95f4\uff1a"},
      {"Intrusion_Event_Include_Panel.SS_ToDate.TEXT","\u7ed3\u675f\u65e5\u671f\uff1a"},
      {"Intrusion_Event_Include_Panel.SS_ToTime.TEXT","\u7ed3\u675f\u65f6\u95f4\uff1a"},
      {"Intrusion_Event_Include_Panel.Start_FromDate.TEXT","\u5f00\u59cb\u65e5\u671f\uff1a"},
      {"Intrusion_Event_Include_Panel.Start_FromTime.TEXT","\u5f00\u59cb\u65f6\u95f4\uff1a"},
      {"Intrusion_Event_Include_Panel.StartOnly_RadioGroup.TEXT","\u4ece\u7279\u5b9a\u65e5\u671f\u548c\u65f6\u95f4\u5f00\u59cb\u7684\u6240\u6709\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6\uff1a"},
      {"Intrusion_Event_Include_Panel.StartStop_RadioGroup.TEXT","\u7279\u5b9a\u65e5\u671f\u548c\u65f6\u95f4\u95f4\u9694\u5185\u7684\u6240\u6709\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6\uff1a"},
      {"Intrusion_Event_Include_Panel.TEXT","IDS \u4e8b\u4ef6 \uff0d \u5305\u62ec"},
      {"Intrusion_Events_Panel.Close_Button.TEXT","\u5173\u95ed"},
      {"Intrusion_Events_Panel.DateTime_Col.TEXT","\u65e5\u671f\u548c\u65f6\u95f4"},
      {"Intrusion_Events_Panel.Direction_Col.TEXT","\u65b9\u5411"},
      {"Intrusion_Events_Panel.Help_Button.TEXT","\u5e2e\u52a9"},
      {"Intrusion_Events_Panel.Ids_Event_EditInclude_Button.TEXT","\u7f16\u8f91..."},
      {"Intrusion_Events_Panel.Ids_Event_Include_Label.TEXT","\u5305\u62ec\u4ee5\u4e0b\u65f6\u95f4\u4ee5\u540e\u7684\u6240\u6709\u4e8b\u4ef6\uff1a"},
      {"Intrusion_Events_Panel.Ids_Event_Table.TEXT","\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6\uff1a"},
      {"Intrusion_Events_Panel.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
      {"Intrusion_Events_Panel.LclIPAddr_Col.TEXT","\u672c\u5730 IP \u5730\u5740"},
      {"Intrusion_Events_Panel.LclPort_Col.TEXT","\u672c\u5730\u7aef\u53e3"},
      {"Intrusion_Events_Panel.RmtIPAddr_Col.TEXT","\u8fdc\u7a0b IP \u5730\u5740"},
      {"Intrusion_Events_Panel.RmtPort_Col.TEXT","\u8fdc\u7a0b\u7aef\u53e3"},
      {"Intrusion_Events_Panel.TEXT","\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6 \uff0d {0}"},
      {"Intrusion_Events_Panel.Type_Col.TEXT","\u7c7b\u578b"},
      {"Intrusion_Events_TimedRefresh_Panel.Cancel_Button.TEXT","\u53d6\u6d88"},
      {"Intrusion_Events_TimedRefresh_Panel.Help_Button.TEXT","\u5e2e\u52a9"},
      {"Intrusion_Events_TimedRefresh_Panel.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
      {"Intrusion_Events_TimedRefresh_Panel.OK_Button.TEXT","\u786e\u5b9a"},
      {"Intrusion_Events_TimedRefresh_Panel.TEXT","\u5b9a\u65f6\u5237\u65b0"},
      {"Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox.TEXT","\u5b9a\u65f6\u5237\u65b0"},
      {"Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.TEXT","\u4e24\u6b21\u81ea\u52a8\u5237\u65b0\u4e4b\u95f4\u7684\u5206\u949f\u6570\uff1a"},
      {"Manage_Policy_Panel.Cancel_Button.TEXT","\u53d6\u6d88"},
      {"Manage_Policy_Panel.Help_Button.TEXT","\u5e2e\u52a9"},
      {"Manage_Policy_Panel.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
      {"Manage_Policy_Panel.ManagePolicy_Label1.VALUE","\u5728\u8868\u4e2d\u66f4\u6539\u7b56\u7565\u540e\uff0c\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u5e94\u7528\u66f4\u6539\u3002"},
      {"Manage_Policy_Panel.ManagePolicy_Status.TEXT","\u5165\u4fb5\u68c0\u6d4b\u901a\u77e5\uff1a"},
      {"Manage_Policy_Panel.ManagePolicy_ViewCombo.TEXT","\u67e5\u770b\uff1a"},
      {"Manage_Policy_Panel.OK_Button.TEXT","\u786e\u5b9a"},
      {"New_IpAddrRange_Panel.Cancel_Button.TEXT","\u53d6\u6d88"},
      {"New_IpAddrRange_Panel.Help_Button.TEXT","\u5e2e\u52a9"},
      {"New_IpAddrRange_Panel.IpAddr_Label1.VALUE","\u8bf7\u6307\u5b9a\u65b0\u7684 IP \u5730\u5740\u8303\u56f4\uff1a"},
      {"New_IpAddrRange_Panel.IpAddr_RangeDashLabel.VALUE","-"},
      {"New_IpAddrRange_Panel.IpAddr_RangeGroupBox.TEXT","IP \u5730\u5740\u8303\u56f4\uff1a"},
      {"New_IpAddrRange_Panel.IPv4_Mask1.VALUE","1"},
      {"New_IpAddrRange_Panel.IPv4_Mask10.VALUE","10"},
      {"New_IpAddrRange_Panel.IPv4_Mask11.VALUE","11"},
      {"New_IpAddrRange_Panel.IPv4_Mask12.VALUE","12"},
      {"New_IpAddrRange_Panel.IPv4_Mask13.VALUE","13"},
      {"New_IpAddrRange_Panel.IPv4_Mask14.VALUE","14"},
      {"New_IpAddrRange_Panel.IPv4_Mask15.VALUE","15"},
      {"New_IpAddrRange_Panel.IPv4_Mask16.VALUE","16"},
      {"New_IpAddrRange_Panel.IPv4_Mask17.VALUE","17"},
      {"New_IpAddrRange_Panel.IPv4_Mask18.VALUE","18"},
      {"New_IpAddrRange_Panel.IPv4_Mask19.VALUE","19"},
      {"New_IpAddrRange_Panel.IPv4_Mask2.VALUE","2"},
      {"New_IpAddrRange_Panel.IPv4_Mask20.VALUE","20"},
      {"New_IpAddrRange_Panel.IPv4_Mask21.VALUE","21"},
      {"New_IpAddrRange_Panel.IPv4_Mask22.VALUE","22"},
      {"New_IpAddrRange_Panel.IPv4_Mask23.VALUE","23"},
      {"New_IpAddrRange_Panel.IPv4_Mask24.VALUE","24"},
      {"New_IpAddrRange_Panel.IPv4_Mask25.VALUE","25"},
      {"New_IpAddrRange_Panel.IPv4_Mask26.VALUE","26"},
      {"New_IpAddrRange_Panel.IPv4_Mask27.VALUE","27"},
      {"New_IpAddrRange_Panel.IPv4_Mask28.VALUE","28"},
      {"New_IpAddrRange_Panel.IPv4_Mask29.VALUE","29"},
      {"New_IpAddrRange_Panel.IPv4_Mask3.VALUE","3"},
      {"New_IpAddrRange_Panel.IPv4_Mask30.VALUE","30"},
      {"New_IpAddrRange_Panel.IPv4_Mask4.VALUE","4"},
      {"New_IpAddrRange_Panel.IPv4_Mask5.VALUE","5"},
      {"New_IpAddrRange_Panel.IPv4_Mask6.VALUE","6"},
      {"New_IpAddrRange_Panel.IPv4_Mask7.VALUE","7"},
      {"New_IpAddrRange_Panel.IPv4_Mask8.VALUE","8"},
      {"New_IpAddrRange_Panel.IPv4_Mask9.VALUE","9"},
      {"New_IpAddrRange_Panel.Ipv4Addr_Addr.TEXT","IP \u5730\u5740\uff1a"},
      {"New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.TEXT","IPv4 \u5730\u5740\u548c\u63a9\u7801\uff1a"},
      {"New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.TEXT","\u63a9\u7801\u957f\u5ea6\uff1a"},
      {"New_IpAddrRange_Panel.Ipv6Addr_Addr.TEXT","IP \u5730\u5740\uff1a"},
      {"New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.TEXT","IPv6 \u5730\u5740\u548c\u524d\u7f00\u957f\u5ea6\uff1a"},
      {"New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.TEXT","\u524d\u7f00\u957f\u5ea6\uff1a"},
      {"New_IpAddrRange_Panel.OK_Button.TEXT","\u786e\u5b9a"},
      {"New_IpAddrRange_Panel.TEXT","\u65b0\u5efa IP \u5730\u5740\u8303\u56f4 \uff0d {0}"},
      {"Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label.VALUE","\u6ce8\u610f\uff1a\u5728\u7ed9\u5b9a\u7edf\u8ba1\u6216\u626b\u63cf\u65f6\u95f4\u95f4\u9694\u5185\u53d1\u751f\u7b2c\u4e00\u4e2a\u5165\u4fb5\u4e8b\u4ef6\u540e\uff0cIDS \u5305\u8282\u6d41\u5c06\u5141\u8bb8\u6307\u5b9a\u767e\u5206\u6bd4\u7684\u5305\u3002"},
      {"Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label.VALUE","%"},
      {"Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox.TEXT","\u5141\u8bb8 IDS \u5305\u8282\u6d41"},
      {"Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.TEXT","\u5bf9\u6307\u5b9a\u8fdc\u7a0b\u7aef\u53e3\u548c\u5730\u5740\u5141\u8bb8\u7684\u5305\u7684\u767e\u5206\u6bd4\uff1a"},
      {"Policy_Properties_Advanced_Tab.TEXT","\u9ad8\u7ea7"},
      {"Policy_Properties_General_Tab.Policy_GenTab_AttackType.TEXT","\u653b\u51fb\u7c7b\u578b\uff1a"},
      {"Policy_Properties_General_Tab.Policy_GenTab_Desc.TEXT","\u63cf\u8ff0\uff1a"},
      {"Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox.TEXT","\u542f\u7528\u7b56\u7565"},
      {"Policy_Properties_General_Tab.Policy_GenTab_Name.TEXT","   \u7b56\u7565\uff1a"},
      {"Policy_Properties_General_Tab.Policy_GenTab_Name54.TEXT","   \u7b56\u7565\uff1a"},
      {"Policy_Properties_General_Tab.Policy_GenTab_Protocol.TEXT","\u534f\u8bae\uff1a"},
      {"Policy_Properties_General_Tab.Policy_GenTab_Type.TEXT","\u7b56\u7565\u7c7b\u578b\uff1a"},
      {"Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.TEXT","\u653b\u51fb\u7c7b\u578b\uff1a"},
      {"Policy_Properties_General_Tab.TEXT","\u5e38\u89c4"},
      {"Policy_Properties_LclIpAddr_Tab.IpAddr_Col.TEXT","IP \u5730\u5740\u8303\u56f4"},
      {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.TEXT","\u6240\u6709 IP \u5730\u5740"},
      {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.TEXT","\u6240\u9009 IP \u5730\u5740\uff1a"},
      {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton.TEXT","\u65b0\u5efa..."},
      {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table.HINTTEXT","IP \u5730\u5740\u8303\u56f4"},
      {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.TEXT","\u6240\u9009 IP \u5730\u5740\u8303\u56f4\uff1a"},
      {"Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1.VALUE","\u5bf9\u6b64\u7b56\u7565\u6307\u5b9a\u672c\u5730 IP \u5730\u5740\u3002"},
      {"Policy_Properties_LclIpAddr_Tab.TEXT","\u672c\u5730 IP \u5730\u5740"},
      {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.TEXT","\u6240\u6709\u7aef\u53e3\uff081 - 65535\uff09"},
      {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash.VALUE","-"},
      {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.TEXT","\u6307\u5b9a\u7aef\u53e3\u8303\u56f4\uff1a"},
      {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1.VALUE","\u5bf9\u6b64\u7b56\u7565\u6307\u5b9a\u672c\u5730\u5e94\u7528\u7a0b\u5e8f\u7aef\u53e3\u3002"},
      {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup.TEXT","\u672c\u5730\u7aef\u53e3"},
      {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh.HINTTEXT","\u7aef\u53e3\u8303\u56f4\u4e0a\u9650\u3002"},
      {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.HINTTEXT","\u7aef\u53e3\u8303\u56f4\u4e0b\u9650"},
      {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.TEXT","\u9009\u62e9\u7aef\u53e3\u8303\u56f4\uff1a"},
      {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow.HINTTEXT","\u7aef\u53e3\u8303\u56f4\u4e0b\u9650\u3002"},
      {"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.TEXT","\u7279\u5b9a\u7aef\u53e3\uff1a"},
      {"Policy_Properties_LclPort_Tab.TEXT","\u672c\u5730\u7aef\u53e3"},
      {"Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel.VALUE","\u5206\u949f"},
      {"Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1.VALUE","\u6307\u5b9a\u6b64\u7b56\u7565\u5e94\u5982\u4f55\u53d1\u51fa\u901a\u77e5\u3002"},
      {"Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.TEXT","\u8981\u8bb0\u5f55\u7684\u6700\u5927\u4e8b\u4ef6\u6570\uff1a"},
      {"Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel.VALUE","\u6bcf\u6b21\u8bb0\u5f55\u5165\u4fb5\u4e8b\u4ef6\u65f6\u8981\u53d1\u9001\u7684\u901a\u77e5\uff1a"},
      {"Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail.TEXT","\u7528\u7535\u5b50\u90ae\u4ef6\u5c06\u6d88\u606f\u53d1\u9001\u81f3 IDS \u5c5e\u6027\u4e2d\u6307\u5b9a\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740"},
      {"Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.TEXT","\u7edf\u8ba1\u65f6\u95f4\u95f4\u9694\uff1a"},
      {"Policy_Properties_Notification_Tab.TEXT","\u901a\u77e5"},
      {"Policy_Properties_RmtIpAddr_Tab.COLUMN003.TEXT","IP \u5730\u5740\u8303\u56f4"},
      {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.TEXT","\u6240\u6709 IP \u5730\u5740"},
      {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.TEXT","\u6240\u9009 IP \u5730\u5740\uff1a"},
      {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton.TEXT","\u65b0\u5efa..."},
      {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table.HINTTEXT","IP \u5730\u5740\u8303\u56f4"},
      {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.TEXT","\u6240\u9009 IP \u5730\u5740\u8303\u56f4\uff1a"},
      {"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1.VALUE","\u5bf9\u6b64\u7b56\u7565\u6307\u5b9a\u8fdc\u7a0b IP \u5730\u5740\u3002"},
      {"Policy_Properties_RmtIpAddr_Tab.TEXT","\u8fdc\u7a0b IP \u5730\u5740"},
      {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.TEXT","\u6240\u6709\u7aef\u53e3\uff081 - 65535\uff09"},
      {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash.VALUE","-"},
      {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.TEXT","\u6307\u5b9a\u7aef\u53e3\u8303\u56f4\uff1a"},
      {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1.VALUE","\u5bf9\u6b64\u7b56\u7565\u6307\u5b9a\u8fdc\u7a0b\u7aef\u53e3\u3002"},
      {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup.TEXT","\u8fdc\u7a0b\u7aef\u53e3"},
      {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh.HINTTEXT","\u7aef\u53e3\u8303\u56f4\u4e0a\u9650"},
      {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.HINTTEXT","\u8fdc\u7a0b\u7aef\u53e3\u8303\u56f4"},
      {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.TEXT","\u9009\u62e9\u7aef\u53e3\u8303\u56f4\uff1a"},
      {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow.HINTTEXT","\u7aef\u53e3\u8303\u56f4\u4e0b\u9650"},
      {"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.TEXT","\u7279\u5b9a\u7aef\u53e3\uff1a"},
      {"Policy_Properties_RmtPort_Tab.TEXT","\u8fdc\u7a0b\u7aef\u53e3"},
      {"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.TEXT","\u76d1\u89c6\u5feb\u901f\u626b\u63cf"},
      {"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.TEXT","\u5feb\u901f\u626b\u63cf\u65f6\u95f4\u95f4\u9694\uff081 - 1440\uff09\uff1a"},
      {"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel.VALUE","\u5206\u949f"},
      {"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.TEXT","\u5feb\u901f\u626b\u63cf\u9608\u503c\uff081 - 64\uff09\uff1a"},
      {"Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1.VALUE","\u5bf9\u6b64\u7b56\u7565\u6307\u5b9a\u6162\u901f\u626b\u63cf\u548c\u5feb\u901f\u626b\u63cf\u9608\u503c\u3002"},
      {"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.TEXT","\u76d1\u89c6\u6162\u901f\u626b\u63cf"},
      {"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.TEXT","\u6162\u901f\u626b\u63cf\u65f6\u95f4\u95f4\u9694\uff081 - 1440\uff09\uff1a"},
      {"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel.VALUE","\u5206\u949f"},
      {"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.TEXT","\u6162\u901f\u626b\u63cf\u9608\u503c\uff081 - 64\uff09\uff1a"},
      {"Policy_Properties_ScanThreshold_Tab.TEXT","\u626b\u63cf\u9608\u503c"},
      {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.TEXT","\u8fde\u63a5\u767e\u5206\u6bd4\uff1a"},
      {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.TEXT","\u603b\u8fde\u63a5\u6570"},
      {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1.VALUE","\u5728\u6b64\u7b56\u7565\u4e2d\u5bf9\u6307\u5b9a\u7edf\u8ba1\u65f6\u95f4\u95f4\u9694\u6307\u5b9a\u7684\u672c\u5730 IP \u5730\u5740\u548c\u7aef\u53e3\u7684 TCP \u9608\u503c\uff1a"},
      {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2.VALUE","%"},
      {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.VALUE","\u5e94\u7528\u4e8e\u7ed1\u5b9a\u81f3\u7aef\u53e3\u7684\u6bcf\u4e2a IP \u5730\u5740"},
      {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.VALUE","\u5e94\u7528\u4e8e\u7ed1\u5b9a\u81f3\u7aef\u53e3\u7684\u6240\u6709 IP \u5730\u5740"},
      {"Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.TEXT","\u6d41\u91cf\u8c03\u8282\u53c2\u6570\u4f5c\u7528\u57df\uff1a"},
      {"Policy_Properties_TcpThreshold_Tab.TEXT","TCP \u9608\u503c"},
      {"Policy_PropertySheet.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
      {"Policy_PropertySheet.TEXT","{0} \u5c5e\u6027 \uff0d {1}"},
      {"Policy_PropertySheet_V5R4.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
      {"Policy_PropertySheet_V5R4.TEXT","{0} \u5c5e\u6027 \uff0d {1}"},
      {"Scan_Policy_Pane.Desc_Col.TEXT","\u63cf\u8ff0"},
      {"Scan_Policy_Pane.Fast_Scan_Col.TEXT","\u5feb\u901f\u626b\u63cf"},
      {"Scan_Policy_Pane.HINTTEXT","\u626b\u63cf\u7b56\u7565"},
      {"Scan_Policy_Pane.LclIpAddr_Col.TEXT","\u672c\u5730 IP \u5730\u5740"},
      {"Scan_Policy_Pane.LclPort_Col.TEXT","\u672c\u5730\u7aef\u53e3"},
      {"Scan_Policy_Pane.Name_Col.TEXT","\u540d\u79f0"},
      {"Scan_Policy_Pane.RmtIpAddr_Col.TEXT","\u8fdc\u7a0b IP \u5730\u5740"},
      {"Scan_Policy_Pane.RmtPort_Col.TEXT","\u8fdc\u7a0b\u7aef\u53e3"},
      {"Scan_Policy_Pane.ScanPolicy_Table.HINTTEXT","\u5165\u4fb5\u68c0\u6d4b\u626b\u63cf\u7b56\u7565\u3002"},
      {"Scan_Policy_Pane.ScanPolicy_Table.TEXT","\u626b\u63cf\u7b56\u7565"},
      {"Scan_Policy_Pane.ScanPolicyTable_ActionCombo.HINTTEXT","\u7b56\u7565\u8868\u64cd\u4f5c"},
      {"Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.HINTTEXT","\u4e0b\u79fb"},
      {"Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.TEXT","\u4e0b\u79fb"},
      {"Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.HINTTEXT","\u4e0a\u79fb"},
      {"Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.TEXT","\u4e0a\u79fb"},
      {"Scan_Policy_Pane.Slow_Scan_Col.TEXT","\u6162\u901f\u626b\u63cf"},
      {"Scan_Policy_Pane.Status_Col.TEXT","\u72b6\u6001"},
      {"Scan_Policy_PropertySheet.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
      {"Scan_Policy_PropertySheet.TEXT","{0} \u5c5e\u6027 \uff0d {1}"},
      {"Scan_Policy_PropertySheet_V5R4.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
      {"Scan_Policy_PropertySheet_V5R4.TEXT","{0} \u5c5e\u6027 \uff0d {1}"},
      {"TR_TCP_Policy_PropertySheet.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
      {"TR_TCP_Policy_PropertySheet.TEXT","{0} \u5c5e\u6027 \uff0d {1}"},
      {"TR_TCP_Policy_PropertySheet_V5R4.IMAGE","com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
      {"TR_TCP_Policy_PropertySheet_V5R4.TEXT","{0} \u5c5e\u6027 \uff0d {1}"},
      {"TrafficRegulation_Policy_Pane.Desc_Col.TEXT","\u63cf\u8ff0"},
      {"TrafficRegulation_Policy_Pane.HINTTEXT","\u6d41\u91cf\u8c03\u8282\u7b56\u7565"},
      {"TrafficRegulation_Policy_Pane.LclIpAddr_Col.TEXT","\u672c\u5730 IP \u5730\u5740"},
      {"TrafficRegulation_Policy_Pane.LclPort_Col.TEXT","\u672c\u5730\u7aef\u53e3"},
      {"TrafficRegulation_Policy_Pane.Name_Col.TEXT","\u540d\u79f0"},
      {"TrafficRegulation_Policy_Pane.Protocol_Col.TEXT","\u534f\u8bae"},
      {"TrafficRegulation_Policy_Pane.RmtIpAddr_Col.TEXT","\u8fdc\u7a0b IP \u5730\u5740"},
      {"TrafficRegulation_Policy_Pane.RmtPort_Col.TEXT","\u8fdc\u7a0b\u7aef\u53e3"},
      {"TrafficRegulation_Policy_Pane.Status_Col.TEXT","\u72b6\u6001"},
      {"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.HINTTEXT","\u4e0b\u79fb"},
      {"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.TEXT","\u4e0b\u79fb"},
      {"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.HINTTEXT","\u4e0a\u79fb"},
      {"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.TEXT","\u4e0a\u79fb"},
      {"TrafficRegulation_Policy_Pane.TRPolicy_Table.HINTTEXT","\u5165\u4fb5\u68c0\u6d4b\u6d41\u91cf\u8c03\u8282\u7b56\u7565"},
      {"TrafficRegulation_Policy_Pane.TRPolicy_Table.TEXT","\u6d41\u91cf\u8c03\u8282\u7b56\u7565"},
      {"TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo.HINTTEXT","\u7b56\u7565\u8868\u64cd\u4f5c"},
      {"Webnav_Welcome_Portlet.Close_Button.TEXT","\u5173\u95ed"},
      {"Webnav_Welcome_Portlet.Display_IDS_Events_Gif.VALUE","com/ibm/as400/opnav/security/ids/ui/idsEvents32.gif"},
      {"Webnav_Welcome_Portlet.Dsp_IDS_Events_Label.VALUE","\u663e\u793a\u6839\u636e\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565\u53d1\u9001\u7684\u5165\u4fb5\u4e8b\u4ef6\u7684\u5217\u8868\u3002"},
      {"Webnav_Welcome_Portlet.Dsp_IDS_Events_Link.TEXT","\u663e\u793a\u5165\u4fb5\u68c0\u6d4b\u4e8b\u4ef6"},
      {"Webnav_Welcome_Portlet.Help_Button.TEXT","\u5e2e\u52a9"},
      {"Webnav_Welcome_Portlet.IDS_Status_Gif.VALUE","com/ibm/as400/opnav/security/ids/ui/idsStopped32.gif"},
      {"Webnav_Welcome_Portlet.Ids_Status_Label.TEXT","\u5165\u4fb5\u68c0\u6d4b\u901a\u77e5\u72b6\u6001\uff1a"},
      {"Webnav_Welcome_Portlet.Ids_Welcome_Label2.VALUE","\u5165\u4fb5\u68c0\u6d4b\u5141\u8bb8\u60a8\u8bbe\u7f6e\u7b56\u7565\uff0c\u4ee5\u901a\u77e5\u60a8\u68c0\u6d4b\u5230\u7cfb\u7edf\u4e0a\u7684\u7f51\u7edc\u5165\u4fb5\u4e8b\u4ef6\u3002\u4e0d\u540c\u7c7b\u578b\u7684\u7b56\u7565\u8fd8\u53ef\u901a\u77e5\u60a8\u9700\u8981\u8fdb\u4e00\u6b65\u590d\u67e5\u7684\u53ef\u80fd\u5165\u4fb5\u6216\u6ce8\u610f\u4e8b\u9879\u3002\u4f8b\u5982\uff0c\u5982\u679c\u8981\u626b\u63cf\u901a\u8fc7\u7279\u5b9a\u7aef\u53e3\u7684\u8fde\u63a5\u6570\u76ee\u5e76\u4e14\u5df2\u8fbe\u5230\u9608\u503c\uff0c\u90a3\u4e48\u53ef\u80fd\u9700\u8981\u9a8c\u8bc1\u8be5\u9608\u503c\u7684\u8bbe\u7f6e\u5bf9\u4e8e\u5e94\u7528\u7a0b\u5e8f\u6216\u73af\u5883\u662f\u5426\u6b63\u786e\u3002"},
      {"Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif.VALUE","com/ibm/as400/opnav/security/ids/ui/idsManagePolicies32.gif"},
      {"Webnav_Welcome_Portlet.Manage_IDS_Policies_Label.VALUE","\u521b\u5efa\u5e76\u7ba1\u7406\u7cfb\u7edf\u7684\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565\u3002"},
      {"Webnav_Welcome_Portlet.Manage_IDS_Policies_Link.TEXT","\u7ba1\u7406\u5165\u4fb5\u68c0\u6d4b\u7b56\u7565"},
      {"Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif.VALUE","com/ibm/as400/opnav/security/ids/ui/idsProperties32.gif"},
      {"Webnav_Welcome_Portlet.Manage_IDS_Properties_Label.VALUE","\u7ba1\u7406\u5165\u4fb5\u68c0\u6d4b\u7cfb\u7edf\u5c5e\u6027\uff0c\u5982\u901a\u77e5\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u548c\u6d88\u606f\u961f\u5217\u3002"},
      {"Webnav_Welcome_Portlet.Manage_IDS_Properties_Link.TEXT","\u5165\u4fb5\u68c0\u6d4b\u7cfb\u7edf\u8bbe\u7f6e"},
      {"Webnav_Welcome_Portlet.Start_IDS_Notification_Label.VALUE","\u6ce8\u610f\uff1a\u5e94\u7528\u4e8e\u6240\u6709\u5df2\u542f\u7528\u7b56\u7565"},
      {"Webnav_Welcome_Portlet.Start_Stop_Button.TEXT","\u5f00\u59cb"},
      {"Webnav_Welcome_Portlet.TEXT","\u5165\u4fb5\u68c0\u6d4b\u914d\u7f6e \uff0d {0}"},
   };

}
