/*
 * Supplies the Czech-locale lookup table for the IdsAdmin panels as a standard ListResourceBundle.
 * When a caller asks for a key, ResourceBundle calls getContents once and indexes the key/value
 * pairs. Keys beginning with "@" hold layout descriptors: semicolon-separated NAME:VALUE pairs
 * such as ROWS, COLUMNS, CELL, FILL and INSETTOP for a pane, control or caption. The other keys
 * hold display text, hint text, image resource paths or parameterized messages whose {0}, {1}
 * slots are filled by the caller. In CELL:x,y the second number is the row and stays below the
 * owning pane's ROWS count. For example, Intrusion_Event_Details_Panel declares ROWS:17, and its
 * button group sits in the last row at CELL:0,16.
 */
package com.ibm.as400.opnav.security.ids.ui;

import java.util.ListResourceBundle;

/** Czech string translations for plugin: IdsAdmin */
public class IdsAdmin_cs extends ListResourceBundle {
  /**
   * Gets the contents.
   * @return the contents
   **/
  public Object[][] getContents ()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it into
    // its own key map, so every entry must have a String key and a non-null value. If a key
    // appeared twice, the later pair would replace the earlier one in that map. Code that edits
    // this array after the first lookup does not change what the bundle returns.
    return contents;
  }
  /** the contents */
  static final Object[][] contents = 
    {
     { "@@GenerateBeans", "0" },
     { "@@GenerateHelp", "0" },
     { "@@HELPPLUGIN", "com.ibm.iseries.ids.help.doc" },
     { "@@Package", "com.ibm.as400.opnav.security.ids.ui" },

     { "@All_PolicyView_Pane", 
     "ROWS:2;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@All_PolicyView_Pane.AllPolicy_Table", 
     "ALLOW-SEARCHING:TRUE;" +
     "OPTIMUM-LENGTH:120;" +
     "COLSPAN:0;" +
     "STATUS-BAR:TRUE;" +
     "CELL:0,1;" +
     "ALLOW-FILTERING:TRUE;" +
     "CONTEXT-MENU-INVOCATION:POPUP;" +
     "FILL:BOTH;" +
     "OPTIMUM-SIZE:20;" +
     "ALLOW-SORTING:TRUE;"
     },

     { "@All_PolicyView_Pane.AllPolicy_Table.CAPTION", 
     "ANCHOR:SOUTHWEST;" +
     "CELL:0,0;" +
     "SIZE:225,-1;"
     },

     { "@All_PolicyView_Pane.AllPolicyTable_ActionCombo", 
     "ANCHOR:CENTER;" +
     "CELL:0,0;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@All_PolicyView_Pane.AllPolicyTable_ActionGroup", 
     "ANCHOR:WEST;" +
     "BUTTONGROUP:TRUE;" +
     "COLSPAN:0;" +
     "COLUMNS:1;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "FILL:NONE;" +
     "ROWS:1;" +
     "INSETTOP:10;"
     },

     { "@All_PolicyView_Pane.Desc_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@All_PolicyView_Pane.LclIpAddr_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@All_PolicyView_Pane.LclPort_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@All_PolicyView_Pane.Name_Col", 
     "DEFAULTWIDTH:20;"
     },

     { "@All_PolicyView_Pane.PolicyType_Col", 
     "DEFAULTWIDTH:20;"
     },

     { "@All_PolicyView_Pane.RmtIpAddr_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@All_PolicyView_Pane.RmtPort_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@All_PolicyView_Pane.Status_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@Attack_Policy_Pane", 
     "ROWS:2;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Attack_Policy_Pane.AttackPolicy_Table", 
     "STATUS-BAR:TRUE;" +
     "ALLOW-SEARCHING:TRUE;" +
     "OPTIMUM-SIZE:20;" +
     "FILL:BOTH;" +
     "CONTEXT-MENU-INVOCATION:POPUP;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "OPTIMUM-LENGTH:120;"
     },

     { "@Attack_Policy_Pane.AttackPolicy_Table.CAPTION", 
     "ANCHOR:SOUTHWEST;" +
     "CELL:0,0;" +
     "SIZE:225,-1;"
     },

     { "@Attack_Policy_Pane.AttackPolicyTable_ActionCombo", 
     "ANCHOR:CENTER;" +
     "CELL:0,0;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@Attack_Policy_Pane.AttackTable_ActionGroup", 
     "ANCHOR:WEST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "INSETTOP:10;" +
     "BUTTONGROUP:TRUE;" +
     "CELL:1,0;" +
     "HELPGEN:FALSE;" +
     "COLUMNS:3;"
     },

     { "@Attack_Policy_Pane.AttackType_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:2,0;"
     },

     { "@Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@Attack_Policy_Pane.Desc_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@Attack_Policy_Pane.LclIpAddr_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@Attack_Policy_Pane.LclPort_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@Attack_Policy_Pane.Name_Col", 
     "DEFAULTWIDTH:20;"
     },

     { "@Attack_Policy_Pane.RmtIpAddr_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@Attack_Policy_Pane.RmtPort_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@Attack_Policy_Pane.Status_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@Delete_Policy_Confirm_Panel", 
     "ROWS:3;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Delete_Policy_Confirm_Panel.Cancel_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@Delete_Policy_Confirm_Panel.Desc_Col", 
     "DEFAULTWIDTH:24;"
     },

     { "@Delete_Policy_Confirm_Panel.Dlt_Policy_ButtonGroup", 
     "ROWS:1;" +
     "FILL:NONE;" +
     "BUTTONGROUP:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "COLSPAN:0;" +
     "COLUMNS:2;"
     },

     { "@Delete_Policy_Confirm_Panel.Dlt_Table", 
     "ALLOW-SEARCHING:TRUE;" +
     "OPTIMUM-SIZE:10;" +
     "FILL:BOTH;" +
     "ALLOW-SORTING:TRUE;" +
     "CELL:0,1;" +
     "HELPGEN:FALSE;" +
     "COLSPAN:0;" +
     "OPTIMUM-LENGTH:50;"
     },

     { "@Delete_Policy_Confirm_Panel.Dlt_Table.CAPTION", 
     "CELL:0,0;"
     },

     { "@Delete_Policy_Confirm_Panel.Name_Col", 
     "DEFAULTWIDTH:20;" +
     "PRIMARY:TRUE;"
     },

     { "@Delete_Policy_Confirm_Panel.OK_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;"
     },

     { "@Ids_Properties_ICMP_Tab", 
     "ROWS:2;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox", 
     "INSETTOP:20;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:0;"
     },

     { "@Ids_Properties_Notification_Tab", 
     "ROWS:3;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:1;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_Email1Addr", 
     "FILL:HORIZONTAL;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:30;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_Email2Addr", 
     "FILL:HORIZONTAL;" +
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:30;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_Email3Addr", 
     "FILL:HORIZONTAL;" +
     "HELPGEN:FALSE;" +
     "CELL:1,2;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:30;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_Email_Group", 
     "ROWS:4;" +
     "INSETTOP:5;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "INSETBOTTOM:5;" +
     "COLUMNS:2;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_MsgQ", 
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_MsgQ.CAPTION", 
     "INSETLEFT:25;" +
     "CELL:0,1;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_MsgQ_Library", 
     "HELPGEN:FALSE;" +
     "CELL:1,2;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_MsgQ_Library.CAPTION", 
     "INSETLEFT:45;" +
     "CELL:0,2;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox", 
     "HELPGEN:FALSE;" +
     "CELL:0,0;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox", 
     "HELPGEN:FALSE;" +
     "CELL:0,1;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox", 
     "HELPGEN:FALSE;" +
     "CELL:0,2;"
     },

     { "@Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox", 
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:2;"
     },

     { "@Ids_Properties_Notification_Tab.MsgDestination_Group", 
     "ROWS:4;" +
     "INSETTOP:20;" +
     "CELL:0,0;" +
     "COLUMNS:2;"
     },

     { "@IdsPropertySheet", 
     "STYLE:SELECTABLE;"
     },

     { "@Intrusion_Event_Details_Panel", 
     "ROWS:17;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Intrusion_Event_Details_Panel.Close_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;"
     },

     { "@Intrusion_Event_Details_Panel.Help_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_Event_ButtonGroup", 
     "ROWS:1;" +
     "FILL:NONE;" +
     "BUTTONGROUP:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,16;" +
     "COLSPAN:0;" +
     "COLUMNS:2;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType", 
     "CELL:1,3;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.CAPTION", 
     "CELL:0,3;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum", 
     "CELL:1,13;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.CAPTION", 
     "CELL:0,13;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime", 
     "CELL:1,1;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.CAPTION", 
     "CELL:0,1;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction", 
     "CELL:1,4;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.CAPTION", 
     "CELL:0,4;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets", 
     "CELL:1,11;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.CAPTION", 
     "CELL:0,11;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType", 
     "CELL:1,2;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.CAPTION", 
     "CELL:0,2;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr", 
     "CELL:1,6;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.CAPTION", 
     "CELL:0,6;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort", 
     "CELL:1,7;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.CAPTION", 
     "CELL:0,7;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy", 
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.CAPTION", 
     "CELL:0,0;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol", 
     "CELL:1,5;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:40;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.CAPTION", 
     "CELL:0,5;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr", 
     "CELL:1,8;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.CAPTION", 
     "CELL:0,8;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort", 
     "CELL:1,9;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.CAPTION", 
     "CELL:0,9;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket", 
     "OPTIMUM-SIZE:6;" +
     "CARET-BOTTOM:TRUE;" +
     "CELL:0,15;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:TEXTAREA;" +
     "OPTIMUM-LENGTH:64;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.CAPTION", 
     "INSETTOP:10;" +
     "CELL:0,14;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack", 
     "CELL:1,12;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.CAPTION", 
     "CELL:0,12;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle", 
     "CELL:1,10;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.CAPTION", 
     "CELL:0,10;"
     },

     { "@Intrusion_Event_Include_Panel", 
     "ROWS:3;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:1;"
     },

     { "@Intrusion_Event_Include_Panel.AllEvents_Radio", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Intrusion_Event_Include_Panel.AllEvents_Radio.CAPTION", 
     "INSETTOP:10;" +
     "CELL:0,0;"
     },

     { "@Intrusion_Event_Include_Panel.Cancel_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@Intrusion_Event_Include_Panel.Help_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:2,0;"
     },

     { "@Intrusion_Event_Include_Panel.IdsInclude_ButtonGroup", 
     "ROWS:1;" +
     "FILL:NONE;" +
     "BUTTONGROUP:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "COLUMNS:3;"
     },

     { "@Intrusion_Event_Include_Panel.IdsInclude_RadioGroup", 
     "ROWS:5;" +
     "INSETTOP:10;" +
     "CELL:0,0;" +
     "COLSPAN:0;" +
     "COLUMNS:2;"
     },

     { "@Intrusion_Event_Include_Panel.OK_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;"
     },

     { "@Intrusion_Event_Include_Panel.SS_FromDate", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@Intrusion_Event_Include_Panel.SS_FromDate.CAPTION", 
     "CELL:0,0;"
     },

     { "@Intrusion_Event_Include_Panel.SS_FromTime", 
     "HELPGEN:FALSE;" +
     "CELL:3,0;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@Intrusion_Event_Include_Panel.SS_FromTime.CAPTION", 
     "CELL:2,0;"
     },

     { "@Intrusion_Event_Include_Panel.SS_ToDate", 
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:SPINNER;" +
     "INSETBOTTOM:10;"
     },

     { "@Intrusion_Event_Include_Panel.SS_ToDate.CAPTION", 
     "CELL:0,1;" +
     "INSETBOTTOM:10;"
     },

     { "@Intrusion_Event_Include_Panel.SS_ToTime", 
     "HELPGEN:FALSE;" +
     "CELL:3,1;" +
     "CONTROL-TYPE:SPINNER;" +
     "INSETBOTTOM:10;"
     },

     { "@Intrusion_Event_Include_Panel.SS_ToTime.CAPTION", 
     "CELL:2,1;" +
     "INSETBOTTOM:10;"
     },

     { "@Intrusion_Event_Include_Panel.Start_FromDate", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@Intrusion_Event_Include_Panel.Start_FromDate.CAPTION", 
     "CELL:0,0;"
     },

     { "@Intrusion_Event_Include_Panel.Start_FromTime", 
     "HELPGEN:FALSE;" +
     "CELL:3,0;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@Intrusion_Event_Include_Panel.Start_FromTime.CAPTION", 
     "CELL:2,0;"
     },

     { "@Intrusion_Event_Include_Panel.StartOnly_RadioGroup", 
     "INSETLEFT:20;" +
     "ROWS:1;" +
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "COLSPAN:0;" +
     "COLUMNS:4;"
     },

     { "@Intrusion_Event_Include_Panel.StartOnly_RadioGroup.CAPTION", 
     "INSETTOP:10;" +
     "CELL:0,1;" +
     "COLSPAN:0;"
     },

     { "@Intrusion_Event_Include_Panel.StartStop_RadioGroup", 
     "INSETLEFT:20;" +
     "ROWS:3;" +
     "HELPGEN:FALSE;" +
     "CELL:0,4;" +
     "COLSPAN:0;" +
     "COLUMNS:4;"
     },

     { "@Intrusion_Event_Include_Panel.StartStop_RadioGroup.CAPTION", 
     "INSETTOP:10;" +
     "CELL:0,3;" +
     "COLSPAN:0;"
     },

     { "@Intrusion_Events_Panel", 
     "ROWS:5;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:3;"
     },

     { "@Intrusion_Events_Panel.Close_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;"
     },

     { "@Intrusion_Events_Panel.DateTime_Col", 
     "DEFAULTWIDTH:25;" +
     "PRIMARY:TRUE;" +
     "HEADERALIGNMENT:LEFT;" +
     "SHOW-TIME:TRUE;"
     },

     { "@Intrusion_Events_Panel.Direction_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@Intrusion_Events_Panel.Help_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@Intrusion_Events_Panel.Ids_Event_ButtonGroup", 
     "ROWS:1;" +
     "FILL:NONE;" +
     "BUTTONGROUP:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,4;" +
     "COLSPAN:0;" +
     "COLUMNS:2;"
     },

     { "@Intrusion_Events_Panel.Ids_Event_EditInclude_Button", 
     "CELL:2,0;"
     },

     { "@Intrusion_Events_Panel.Ids_Event_Include_Group", 
     "ROWS:2;" +
     "HELPGEN:FALSE;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "COLUMNS:3;"
     },

     { "@Intrusion_Events_Panel.Ids_Event_Include_Label", 
     "CELL:1,0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:30;"
     },

     { "@Intrusion_Events_Panel.Ids_Event_Include_Label.CAPTION", 
     "CELL:0,0;"
     },

     { "@Intrusion_Events_Panel.Ids_Event_Table", 
     "STATUS-BAR:TRUE;" +
     "ALLOW-SEARCHING:TRUE;" +
     "OPTIMUM-SIZE:20;" +
     "ALLOW-SORTING:TRUE;" +
     "CELL:0,3;" +
     "COLSPAN:0;" +
     "OPTIMUM-LENGTH:110;" +
     "ALLOW-FILTERING:TRUE;"
     },

     { "@Intrusion_Events_Panel.Ids_Event_Table.CAPTION", 
     "ANCHOR:SOUTHWEST;" +
     "CELL:0,2;"
     },

     { "@Intrusion_Events_Panel.Ids_Event_Timer_Text", 
     "ANCHOR:EAST;" +
     "CELL:2,0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:15;"
     },

     { "@Intrusion_Events_Panel.Ids_EventTable_ActionCombo", 
     "ANCHOR:EAST;" +
     "GOBUTTON:FALSE;" +
     "INSETTOP:10;" +
     "CELL:1,2;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@Intrusion_Events_Panel.LclIPAddr_Col", 
     "DEFAULTWIDTH:20;"
     },

     { "@Intrusion_Events_Panel.LclPort_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@Intrusion_Events_Panel.RmtIPAddr_Col", 
     "DEFAULTWIDTH:20;"
     },

     { "@Intrusion_Events_Panel.RmtPort_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@Intrusion_Events_Panel.Type_Col", 
     "DEFAULTWIDTH:20;"
     },

     { "@Intrusion_Events_TimedRefresh_Panel", 
     "ROWS:3;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Intrusion_Events_TimedRefresh_Panel.Cancel_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@Intrusion_Events_TimedRefresh_Panel.Help_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:2,0;"
     },

     { "@Intrusion_Events_TimedRefresh_Panel.OK_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;"
     },

     { "@Intrusion_Events_TimedRefresh_Panel.TimedRef_ButtonGroup", 
     "ROWS:1;" +
     "FILL:NONE;" +
     "INSETTOP:10;" +
     "BUTTONGROUP:TRUE;" +
     "CELL:0,2;" +
     "HELPGEN:FALSE;" +
     "COLSPAN:0;" +
     "COLUMNS:3;"
     },

     { "@Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox", 
     "INSETTOP:10;" +
     "CELL:0,0;"
     },

     { "@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner", 
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.CAPTION", 
     "INSETLEFT:20;" +
     "CELL:0,1;"
     },

     { "@Manage_Policy_Panel", 
     "ROWS:4;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:1;"
     },

     { "@Manage_Policy_Panel.Cancel_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:1,0;"
     },

     { "@Manage_Policy_Panel.Help_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:2,0;"
     },

     { "@Manage_Policy_Panel.ManagePolicy_ButtonGroup", 
     "ROWS:1;" +
     "FILL:NONE;" +
     "BUTTONGROUP:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,3;" +
     "COLSPAN:0;" +
     "COLUMNS:3;"
     },

     { "@Manage_Policy_Panel.ManagePolicy_Deckpane", 
     "FILL:BOTH;" +
     "STYLE:SERIAL;" +
     "CELL:0,2;" +
     "COLSPAN:0;"
     },

     { "@Manage_Policy_Panel.ManagePolicy_Group", 
     "ROWS:3;" +
     "HELPGEN:FALSE;" +
     "CELL:0,1;" +
     "COLUMNS:2;"
     },

     { "@Manage_Policy_Panel.ManagePolicy_Label1", 
     "INSETTOP:10;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "INSETBOTTOM:10;"
     },

     { "@Manage_Policy_Panel.ManagePolicy_Status", 
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;" +
     "INSETBOTTOM:10;"
     },

     { "@Manage_Policy_Panel.ManagePolicy_Status.CAPTION", 
     "CELL:0,0;" +
     "INSETBOTTOM:10;"
     },

     { "@Manage_Policy_Panel.ManagePolicy_ViewCombo", 
     "CELL:1,1;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@Manage_Policy_Panel.ManagePolicy_ViewCombo.CAPTION", 
     "CELL:0,1;"
     },

     { "@Manage_Policy_Panel.OK_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "CELL:0,0;"
     },

     { "@New_IpAddrRange_Panel", 
     "ROWS:5;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:1;"
     },

     { "@New_IpAddrRange_Panel.Cancel_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@New_IpAddrRange_Panel.Help_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:2,0;"
     },

     { "@New_IpAddrRange_Panel.IpAddr_ButtonGroup", 
     "ROWS:1;" +
     "FILL:NONE;" +
     "BUTTONGROUP:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,3;" +
     "COLSPAN:0;" +
     "COLUMNS:3;"
     },

     { "@New_IpAddrRange_Panel.IpAddr_Label1", 
     "HELPGEN:FALSE;" +
     "CELL:0,1;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@New_IpAddrRange_Panel.IpAddr_RadioButtonGroup", 
     "ROWS:6;" +
     "CELL:0,2;" +
     "COLUMNS:1;"
     },

     { "@New_IpAddrRange_Panel.IpAddr_RangeDashLabel", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@New_IpAddrRange_Panel.IpAddr_RangeGroupBox", 
     "INSETLEFT:20;" +
     "ROWS:2;" +
     "HELPGEN:FALSE;" +
     "CELL:0,1;" +
     "COLUMNS:3;"
     },

     { "@New_IpAddrRange_Panel.IpAddr_RangeGroupBox.CAPTION", 
     "INSETTOP:5;" +
     "CELL:0,0;"
     },

     { "@New_IpAddrRange_Panel.IpAddr_RangeHigh", 
     "HELPGEN:FALSE;" +
     "CELL:2,0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:25;"
     },

     { "@New_IpAddrRange_Panel.IpAddr_RangeLow", 
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:25;"
     },

     { "@New_IpAddrRange_Panel.Ipv4Addr_Addr", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:20;"
     },

     { "@New_IpAddrRange_Panel.Ipv4Addr_Addr.CAPTION", 
     "CELL:0,0;"
     },

     { "@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox", 
     "INSETLEFT:20;" +
     "ROWS:3;" +
     "HELPGEN:FALSE;" +
     "CELL:0,3;" +
     "COLUMNS:2;"
     },

     { "@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.CAPTION", 
     "INSETTOP:5;" +
     "CELL:0,2;"
     },

     { "@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo", 
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.CAPTION", 
     "CELL:0,1;"
     },

     { "@New_IpAddrRange_Panel.Ipv6Addr_Addr", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:20;"
     },

     { "@New_IpAddrRange_Panel.Ipv6Addr_Addr.CAPTION", 
     "CELL:0,0;"
     },

     { "@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox", 
     "INSETLEFT:20;" +
     "ROWS:3;" +
     "HELPGEN:FALSE;" +
     "CELL:0,5;" +
     "COLUMNS:2;"
     },

     { "@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.CAPTION", 
     "INSETTOP:5;" +
     "CELL:0,4;"
     },

     { "@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner", 
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.CAPTION", 
     "CELL:0,1;"
     },

     { "@New_IpAddrRange_Panel.OK_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;"
     },

     { "@Policy_Properties_Advanced_Tab", 
     "ROWS:3;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:4;"
     },

     { "@Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label", 
     "ANCHOR:WEST;" +
     "INSETTOP:10;" +
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:20;"
     },

     { "@Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label", 
     "ANCHOR:WEST;" +
     "HELPGEN:FALSE;" +
     "CELL:2,1;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox", 
     "INSETTOP:20;" +
     "CELL:0,0;" +
     "COLSPAN:0;" +
     "INSETBOTTOM:10;"
     },

     { "@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Group", 
     "INSETLEFT:20;" +
     "ROWS:3;" +
     "HELPGEN:FALSE;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "COLUMNS:3;"
     },

     { "@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner", 
     "CELL:0,1;" +
     "COLSPAN:2;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.CAPTION", 
     "CELL:0,0;" +
     "COLSPAN:0;"
     },

     { "@Policy_Properties_General_Tab", 
     "ROWS:9;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_AttackType", 
     "CELL:1,5;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_AttackType.CAPTION", 
     "CELL:0,5;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_Desc", 
     "OPTIMUM-SIZE:2;" +
     "CELL:1,3;" +
     "CONTROL-TYPE:TEXTAREA;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_Desc.CAPTION", 
     "CELL:0,3;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox", 
     "INSETTOP:20;" +
     "CELL:0,0;" +
     "COLSPAN:0;" +
     "INSETBOTTOM:10;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_Name", 
     "FILL:HORIZONTAL;" +
     "CELL:1,2;" +
     "HELPGEN:FALSE;" +
     "CONTROL-TYPE:TEXTFIELD;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_Name.CAPTION", 
     "CELL:0,2;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_Name54", 
     "CELL:1,1;" +
     "CONTROL-TYPE:TEXTFIELD;" +
     "OPTIMUM-LENGTH:31;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_Name54.CAPTION", 
     "CELL:0,1;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_Protocol", 
     "CELL:1,7;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:40;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_Protocol.CAPTION", 
     "CELL:0,7;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_Type", 
     "CELL:1,4;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTab_Type.CAPTION", 
     "CELL:0,4;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo", 
     "CELL:1,6;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.CAPTION", 
     "CELL:0,6;"
     },

     { "@Policy_Properties_LclIpAddr_Tab", 
     "ROWS:2;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Policy_Properties_LclIpAddr_Tab.IpAddr_Col", 
     "DEFAULTWIDTH:20;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;"
     },

     { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.CAPTION", 
     "CELL:0,0;"
     },

     { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_ButtonGroup", 
     "ROWS:5;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "COLUMNS:2;"
     },

     { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo", 
     "INSETLEFT:25;" +
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.CAPTION", 
     "CELL:0,1;"
     },

     { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table", 
     "FILL:BOTH;" +
     "OPTIMUM-SIZE:5;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;"
     },

     { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup", 
     "INSETLEFT:25;" +
     "ROWS:1;" +
     "HELPGEN:FALSE;" +
     "CELL:0,4;" +
     "COLSPAN:0;" +
     "COLUMNS:2;"
     },

     { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.CAPTION", 
     "CELL:0,3;"
     },

     { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1", 
     "INSETTOP:20;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "INSETBOTTOM:10;"
     },

     { "@Policy_Properties_LclPort_Tab", 
     "ROWS:2;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:2;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.CAPTION", 
     "CELL:0,0;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox", 
     "INSETLEFT:20;" +
     "ROWS:2;" +
     "HELPGEN:FALSE;" +
     "CELL:0,4;" +
     "COLSPAN:0;" +
     "COLUMNS:3;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.CAPTION", 
     "CELL:0,3;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1", 
     "INSETTOP:20;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "INSETBOTTOM:10;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup", 
     "ROWS:7;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "COLUMNS:1;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh", 
     "HELPGEN:FALSE;" +
     "CELL:2,0;" +
     "CONTROL-TYPE:TEXTFIELD;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList", 
     "INSETLEFT:20;" +
     "FILL:NONE;" +
     "OPTIMUM-SIZE:6;" +
     "HELPGEN:FALSE;" +
     "CELL:0,6;" +
     "COLSPAN:2;" +
     "CONTROL-TYPE:LIST;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.CAPTION", 
     "CELL:0,5;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow", 
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "CONTROL-TYPE:TEXTFIELD;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort", 
     "INSETLEFT:20;" +
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "CONTROL-TYPE:TEXTFIELD;"
     },

     { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.CAPTION", 
     "CELL:0,1;"
     },

     { "@Policy_Properties_Notification_Tab", 
     "ROWS:6;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:3;"
     },

     { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel", 
     "HELPGEN:FALSE;" +
     "CELL:2,1;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1", 
     "INSETTOP:20;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "INSETBOTTOM:10;"
     },

     { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg", 
     "CELL:1,2;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.CAPTION", 
     "CELL:0,2;"
     },

     { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel", 
     "INSETTOP:10;" +
     "HELPGEN:FALSE;" +
     "CELL:0,3;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail", 
     "INSETLEFT:20;" +
     "INSETTOP:5;" +
     "CELL:0,4;" +
     "COLSPAN:0;" +
     "INSETBOTTOM:5;"
     },

     { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt", 
     "CELL:1,1;" +
     "CONTROL-TYPE:TEXTFIELD;"
     },

     { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.CAPTION", 
     "CELL:0,1;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab", 
     "ROWS:2;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab.COLUMN003", 
     "DEFAULTWIDTH:20;" +
     "HEADERALIGNMENT:LEFT;" +
     "HELPGEN:FALSE;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.CAPTION", 
     "CELL:0,0;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_ButtonGroup", 
     "ROWS:5;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "COLUMNS:2;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo", 
     "INSETLEFT:25;" +
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.CAPTION", 
     "CELL:0,1;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table", 
     "FILL:BOTH;" +
     "OPTIMUM-SIZE:5;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup", 
     "INSETLEFT:25;" +
     "ROWS:1;" +
     "HELPGEN:FALSE;" +
     "CELL:0,4;" +
     "COLSPAN:0;" +
     "COLUMNS:2;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.CAPTION", 
     "CELL:0,3;"
     },

     { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1", 
     "INSETTOP:20;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "INSETBOTTOM:10;"
     },

     { "@Policy_Properties_RmtPort_Tab", 
     "ROWS:3;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:2;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.CAPTION", 
     "CELL:0,0;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox", 
     "INSETLEFT:20;" +
     "ROWS:2;" +
     "HELPGEN:FALSE;" +
     "CELL:0,4;" +
     "COLSPAN:0;" +
     "COLUMNS:3;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.CAPTION", 
     "CELL:0,3;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1", 
     "INSETTOP:20;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "INSETBOTTOM:10;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup", 
     "ROWS:7;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "COLUMNS:1;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh", 
     "HELPGEN:FALSE;" +
     "CELL:2,0;" +
     "CONTROL-TYPE:TEXTFIELD;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList", 
     "INSETLEFT:20;" +
     "FILL:NONE;" +
     "OPTIMUM-SIZE:6;" +
     "HELPGEN:FALSE;" +
     "CELL:0,6;" +
     "COLSPAN:2;" +
     "CONTROL-TYPE:LIST;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.CAPTION", 
     "CELL:0,5;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow", 
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "CONTROL-TYPE:TEXTFIELD;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort", 
     "INSETLEFT:20;" +
     "HELPGEN:FALSE;" +
     "CELL:0,2;" +
     "CONTROL-TYPE:TEXTFIELD;"
     },

     { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.CAPTION", 
     "CELL:0,1;"
     },

     { "@Policy_Properties_ScanThreshold_Tab", 
     "ROWS:3;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:3;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group", 
     "INSETLEFT:25;" +
     "ROWS:3;" +
     "CELL:0,3;" +
     "COLUMNS:3;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.CAPTION", 
     "CELL:0,2;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.CAPTION", 
     "CELL:0,0;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel", 
     "HELPGEN:FALSE;" +
     "CELL:2,0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold", 
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.CAPTION", 
     "CELL:0,1;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Group", 
     "ROWS:4;" +
     "HELPGEN:FALSE;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "COLUMNS:1;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1", 
     "INSETTOP:20;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "INSETBOTTOM:10;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group", 
     "INSETLEFT:25;" +
     "ROWS:3;" +
     "CELL:0,1;" +
     "COLUMNS:3;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.CAPTION", 
     "CELL:0,0;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.CAPTION", 
     "CELL:0,0;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel", 
     "HELPGEN:FALSE;" +
     "CELL:2,0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold", 
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.CAPTION", 
     "CELL:0,1;"
     },

     { "@Policy_Properties_TcpThreshold_Tab", 
     "ROWS:6;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:3;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent", 
     "CELL:1,2;" +
     "CONTROL-TYPE:SPINNER;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.CAPTION", 
     "INSETLEFT:20;" +
     "CELL:0,2;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl", 
     "CELL:1,1;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.CAPTION", 
     "INSETLEFT:20;" +
     "CELL:0,1;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1", 
     "INSETTOP:20;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:40;" +
     "INSETBOTTOM:10;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2", 
     "HELPGEN:FALSE;" +
     "CELL:2,2;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.CAPTION", 
     "CELL:0,0;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio", 
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.CAPTION", 
     "CELL:0,1;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeButtonGroup", 
     "INSETLEFT:20;" +
     "ROWS:2;" +
     "HELPGEN:FALSE;" +
     "CELL:0,4;" +
     "COLSPAN:0;" +
     "COLUMNS:2;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel", 
     "INSETTOP:10;" +
     "CELL:1,3;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.CAPTION", 
     "INSETTOP:10;" +
     "CELL:0,3;"
     },

     { "@Policy_PropertySheet", 
     "STYLE:SELECTABLE;"
     },

     { "@Policy_PropertySheet_V5R4", 
     "STYLE:SELECTABLE;"
     },

     { "@Scan_Policy_Pane", 
     "ROWS:2;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Scan_Policy_Pane.Desc_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@Scan_Policy_Pane.Fast_Scan_Col", 
     "DEFAULTWIDTH:10;" +
     "ALIGNMENT:CENTER;"
     },

     { "@Scan_Policy_Pane.LclIpAddr_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@Scan_Policy_Pane.LclPort_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@Scan_Policy_Pane.Name_Col", 
     "DEFAULTWIDTH:20;"
     },

     { "@Scan_Policy_Pane.RmtIpAddr_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@Scan_Policy_Pane.RmtPort_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@Scan_Policy_Pane.ScanPolicy_Table", 
     "STATUS-BAR:TRUE;" +
     "ALLOW-SEARCHING:TRUE;" +
     "OPTIMUM-SIZE:20;" +
     "FILL:BOTH;" +
     "CONTEXT-MENU-INVOCATION:POPUP;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "OPTIMUM-LENGTH:120;"
     },

     { "@Scan_Policy_Pane.ScanPolicy_Table.CAPTION", 
     "ANCHOR:SOUTHWEST;" +
     "CELL:0,0;" +
     "SIZE:225,-1;"
     },

     { "@Scan_Policy_Pane.ScanPolicyTable_ActionCombo", 
     "ANCHOR:CENTER;" +
     "CELL:0,0;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@Scan_Policy_Pane.ScanTable_ActionGroup", 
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

     { "@Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:2,0;"
     },

     { "@Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@Scan_Policy_Pane.Slow_Scan_Col", 
     "DEFAULTWIDTH:10;" +
     "ALIGNMENT:CENTER;"
     },

     { "@Scan_Policy_Pane.Status_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@Scan_Policy_PropertySheet", 
     "STYLE:SELECTABLE;"
     },

     { "@Scan_Policy_PropertySheet_V5R4", 
     "STYLE:SELECTABLE;"
     },

     { "@TR_TCP_Policy_PropertySheet", 
     "STYLE:SELECTABLE;"
     },

     { "@TR_TCP_Policy_PropertySheet_V5R4", 
     "STYLE:SELECTABLE;"
     },

     { "@TrafficRegulation_Policy_Pane", 
     "ROWS:2;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@TrafficRegulation_Policy_Pane.Desc_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@TrafficRegulation_Policy_Pane.LclIpAddr_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@TrafficRegulation_Policy_Pane.LclPort_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@TrafficRegulation_Policy_Pane.Name_Col", 
     "DEFAULTWIDTH:20;"
     },

     { "@TrafficRegulation_Policy_Pane.Protocol_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@TrafficRegulation_Policy_Pane.RmtIpAddr_Col", 
     "DEFAULTWIDTH:15;"
     },

     { "@TrafficRegulation_Policy_Pane.RmtPort_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@TrafficRegulation_Policy_Pane.Status_Col", 
     "DEFAULTWIDTH:10;"
     },

     { "@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:2,0;"
     },

     { "@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@TrafficRegulation_Policy_Pane.TRPolicy_Table", 
     "STATUS-BAR:TRUE;" +
     "ALLOW-SEARCHING:TRUE;" +
     "OPTIMUM-SIZE:20;" +
     "FILL:BOTH;" +
     "CONTEXT-MENU-INVOCATION:POPUP;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "OPTIMUM-LENGTH:120;"
     },

     { "@TrafficRegulation_Policy_Pane.TRPolicy_Table.CAPTION", 
     "ANCHOR:SOUTHWEST;" +
     "CELL:0,0;" +
     "SIZE:225,-1;"
     },

     { "@TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo", 
     "ANCHOR:CENTER;" +
     "CELL:0,0;" +
     "CONTROL-TYPE:COMBOBOX;"
     },

     { "@TrafficRegulation_Policy_Pane.TRTable_ActionGroup", 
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

     { "@Webnav_Welcome_Portlet", 
     "ROWS:9;" +
     "HELPPLUGIN:com.ibm.iseries.ids.help.doc;" +
     "COLUMNS:2;"
     },

     { "@Webnav_Welcome_Portlet.ButtonGroup1", 
     "ANCHOR:SOUTHWEST;" +
     "ROWS:1;" +
     "FILL:NONE;" +
     "INSETTOP:15;" +
     "CELL:0,8;" +
     "HELPGEN:FALSE;" +
     "COLSPAN:0;" +
     "COLUMNS:2;"
     },

     { "@Webnav_Welcome_Portlet.Close_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:0,0;"
     },

     { "@Webnav_Welcome_Portlet.Display_IDS_Events_Gif", 
     "ROWSPAN:2;" +
     "HELPGEN:FALSE;" +
     "CELL:0,6;"
     },

     { "@Webnav_Welcome_Portlet.Dsp_IDS_Events_Label", 
     "HELPGEN:FALSE;" +
     "CELL:1,7;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Webnav_Welcome_Portlet.Dsp_IDS_Events_Link", 
     "CELL:1,6;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:HYPERLINK;"
     },

     { "@Webnav_Welcome_Portlet.Help_Button", 
     "CONSOLE-CONTRIBUTION:TRUE;" +
     "HELPGEN:FALSE;" +
     "CELL:1,0;"
     },

     { "@Webnav_Welcome_Portlet.IDS_Status_Gif", 
     "HELPGEN:FALSE;" +
     "CELL:0,1;"
     },

     { "@Webnav_Welcome_Portlet.Ids_Status_Group", 
     "ROWS:3;" +
     "HELPGEN:FALSE;" +
     "CELL:1,1;" +
     "INSETBOTTOM:15;" +
     "COLUMNS:3;"
     },

     { "@Webnav_Welcome_Portlet.Ids_Status_Label", 
     "CELL:1,0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Webnav_Welcome_Portlet.Ids_Status_Label.CAPTION", 
     "CELL:0,0;"
     },

     { "@Webnav_Welcome_Portlet.Ids_Welcome_Label2", 
     "HELPGEN:FALSE;" +
     "CELL:1,0;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "OPTIMUM-LENGTH:20;" +
     "INSETBOTTOM:15;"
     },

     { "@Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif", 
     "ROWSPAN:2;" +
     "HELPGEN:FALSE;" +
     "CELL:0,4;"
     },

     { "@Webnav_Welcome_Portlet.Manage_IDS_Policies_Label", 
     "HELPGEN:FALSE;" +
     "CELL:1,5;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "INSETBOTTOM:15;"
     },

     { "@Webnav_Welcome_Portlet.Manage_IDS_Policies_Link", 
     "CELL:1,4;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:HYPERLINK;"
     },

     { "@Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif", 
     "ROWSPAN:2;" +
     "HELPGEN:FALSE;" +
     "CELL:0,2;"
     },

     { "@Webnav_Welcome_Portlet.Manage_IDS_Properties_Label", 
     "HELPGEN:FALSE;" +
     "CELL:1,3;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;" +
     "INSETBOTTOM:15;"
     },

     { "@Webnav_Welcome_Portlet.Manage_IDS_Properties_Link", 
     "CELL:1,2;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:HYPERLINK;"
     },

     { "@Webnav_Welcome_Portlet.Start_IDS_Notification_Label", 
     "HELPGEN:FALSE;" +
     "CELL:0,1;" +
     "COLSPAN:0;" +
     "CONTROL-TYPE:LABEL;"
     },

     { "@Webnav_Welcome_Portlet.Start_Stop_Button", 
     "CELL:2,0;"
     },
     { "All_PolicyView_Pane.AllPolicy_Table.HINTTEXT", "Z\u00E1sady detekce proniknut\u00ED" },
     { "All_PolicyView_Pane.AllPolicy_Table.TEXT", "Z\u00E1sady detekce proniknut\u00ED" },
     { "All_PolicyView_Pane.AllPolicyTable_ActionCombo.HINTTEXT", "Akce tabulky z\u00E1sad" },
     { "All_PolicyView_Pane.Desc_Col.TEXT", "Popis" },
     { "All_PolicyView_Pane.LclIpAddr_Col.TEXT", "Adresy IP lok\u00E1ln\u00EDho syst\u00E9mu" },
     { "All_PolicyView_Pane.LclPort_Col.TEXT", "Lok\u00E1ln\u00ED porty" },
     { "All_PolicyView_Pane.Name_Col.TEXT", "Jm\u00E9no" },
     { "All_PolicyView_Pane.PolicyType_Col.TEXT", "Typ z\u00E1sady" },
     { "All_PolicyView_Pane.RmtIpAddr_Col.TEXT", "Adresy IP vzd\u00E1len\u00E9ho syst\u00E9mu" },
     { "All_PolicyView_Pane.RmtPort_Col.TEXT", "Vzd\u00E1len\u00E9 porty" },
     { "All_PolicyView_Pane.Status_Col.TEXT", "Stav" },
     { "Attack_Policy_Pane.AttackPolicy_Table.HINTTEXT", "Z\u00E1sady napaden\u00ED detekce proniknut\u00ED" },
     { "Attack_Policy_Pane.AttackPolicy_Table.TEXT", "Z\u00E1sady napaden\u00ED" },
     { "Attack_Policy_Pane.AttackPolicyTable_ActionCombo.HINTTEXT", "Akce tabulky z\u00E1sad" },
     { "Attack_Policy_Pane.AttackType_Col.TEXT", "Typ napaden\u00ED" },
     { "Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.HINTTEXT", "P\u0159em\u00EDstit dol\u016F" },
     { "Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.TEXT", "P\u0159em\u00EDstit dol\u016F" },
     { "Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.HINTTEXT", "P\u0159em\u00EDstit nahoru" },
     { "Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.TEXT", "P\u0159em\u00EDstit nahoru" },
     { "Attack_Policy_Pane.Desc_Col.TEXT", "Popis" },
     { "Attack_Policy_Pane.HINTTEXT", "Z\u00E1sady napaden\u00ED" },
     { "Attack_Policy_Pane.LclIpAddr_Col.TEXT", "Adresy IP lok\u00E1ln\u00EDho syst\u00E9mu" },
     { "Attack_Policy_Pane.LclPort_Col.TEXT", "Lok\u00E1ln\u00ED porty" },
     { "Attack_Policy_Pane.Name_Col.TEXT", "Jm\u00E9no" },
     { "Attack_Policy_Pane.RmtIpAddr_Col.TEXT", "Adresy IP vzd\u00E1len\u00E9ho syst\u00E9mu" },
     { "Attack_Policy_Pane.RmtPort_Col.TEXT", "Vzd\u00E1len\u00E9 porty" },
     { "Attack_Policy_Pane.Status_Col.TEXT", "Stav" },
     { "Delete_Policy_Confirm_Panel.Cancel_Button.TEXT", "Zru\u0161it" },
     { "Delete_Policy_Confirm_Panel.Desc_Col.TEXT", "Popis" },
     { "Delete_Policy_Confirm_Panel.Dlt_Table.TEXT", "Z\u00E1sady pro v\u00FDmaz:" },
     { "Delete_Policy_Confirm_Panel.Name_Col.TEXT", "Jm\u00E9no" },
     { "Delete_Policy_Confirm_Panel.OK_Button.TEXT", "OK" },
     { "Delete_Policy_Confirm_Panel.TEXT", "Potvrzen\u00ED v\u00FDmazu" },
     { "ids.msg.AllAttackPoliciesExist", "Z\u00E1sady napaden\u00ED ji\u017E existuj\u00ED. Uve\u010Fte nov\u00E9 jm\u00E9no z\u00E1sady nebo jin\u00FD typ z\u00E1sady. " },
     { "ids.msg.AllTrPoliciesExist", "Z\u00E1sady regulace p\u0159enos\u016F ji\u017E existuj\u00ED. Uve\u010Fte nov\u00E9 jm\u00E9no z\u00E1sady nebo vyberte pouze jeden typ z\u00E1sad regulace p\u0159enos\u016F, kter\u00FD se vytvo\u0159\u00ED. " },
     { "ids.msg.AttackPolicyNamePrefixInvalid", "Uveden\u00E9 jm\u00E9no z\u00E1sady {0} je p\u0159\u00EDli\u0161 dlouh\u00E9, aby vygenerovalo v\u00EDce z\u00E1sad napaden\u00ED. Jm\u00E9no z\u00E1sady nesm\u00ED b\u00FDt del\u0161\u00ED ne\u017E {1} znak\u016F p\u0159i vytv\u00E1\u0159en\u00ED v\u00EDce z\u00E1sad napaden\u00ED. Bu\u010F uve\u010Fte nov\u00E9 jm\u00E9no z\u00E1sady nebo vytvo\u0159te jednu z\u00E1sadu napaden\u00ED v dan\u00E9m okam\u017Eiku. " },
     { "ids.msg.BadEmailAddr", "E-mailov\u00E1 adresa {0} je neplatn\u00E1. Uve\u010Fte e-mailovou adresu ve form\u00E1tu <jm\u00E9no>@<dom\u00E9na>. " },
     { "ids.msg.BadMsgQ", "Fronta zpr\u00E1v {0} nebyla nalezena. Uve\u010Fte jm\u00E9no existuj\u00EDc\u00ED fronty zpr\u00E1v a zopakujte po\u017Eadavek. " },
     { "ids.msg.CancelManagePolicies", "Rozhodli jste se zru\u0161it po\u017Eadavek. V\u0161echny nevy\u0159\u00EDzen\u00E9 aktualizace z\u00E1sad budou ztraceny. Chcete opravdu zru\u0161it tuto akci?" },
     { "ids.msg.CancelWizard", "Pokud zru\u0161\u00EDte pr\u016Fvodce, \u017E\u00E1dn\u00E9 nov\u00E9 z\u00E1sady se nevytvo\u0159\u00ED. Chcete opravdu zru\u0161it tuto akci?" },
     { "ids.msg.CrtPolicyFileError", "Do\u0161lo k chyb\u011B p\u0159i vytv\u00E1\u0159en\u00ED souboru /QIBM/USERDATA/OS400/QOS/ETC/IDSPOLICY.CONF. " },
     { "ids.msg.DftPolicyNotAllowed", "Uveden\u00E9 jm\u00E9no z\u00E1sady je vyhrazen\u00E9 a nelze jej pou\u017E\u00EDt. Uve\u010Fte jin\u00E9 jm\u00E9no pro danou z\u00E1sadu. " },
     { "ids.msg.DftPolicyTypeRqd", "Mus\u00EDte vybrat alespo\u0148 jeden typ p\u0159edvolen\u00E9 z\u00E1sady, kter\u00FD se vytvo\u0159\u00ED. " },
     { "ids.msg.DupEmailAddrs", "E-mailov\u00E1 adresa {0} byla ji\u017E uvedena. Uve\u010Fte novou e-mailovou adresu. " },
     { "ids.msg.IdsDirParseError", "Do\u0161lo k chyb\u011B b\u011Bhem na\u010D\u00EDt\u00E1n\u00ED konfigurace IDS. Do\u0161lo k chyb\u011B anal\u00FDzy p\u0159i anal\u00FDze souboru {0}. \u0158\u00E1dek zp\u016Fsobuj\u00EDc\u00ED chybu je: {1}." },
     { "ids.msg.InvalidFromToDate", "Hodnoty uveden\u00E9 v pol\u00EDch Do data a \u010Dasu mus\u00ED b\u00FDt v\u011Bt\u0161\u00ED ne\u017E hodnoty v pol\u00EDch Od data a \u010Dasu. " },
     { "ids.msg.IOWriteError", "Do\u0161lo k chyb\u011B b\u011Bhem aktualizace konfigura\u010Dn\u00EDho souboru IDS. Podrobn\u00E1 chybov\u00E1 zpr\u00E1va: {0}" },
     { "ids.msg.Ip4AddrMaskInvalid", "Uveden\u00E1 IPv4 adresa {0} a maska {1} nejsou platn\u00E9. " },
     { "ids.msg.Ip6AddrPrefixInvalid", "Uveden\u00E1 IPv6 adresa {0} a d\u00E9lka prefixu {1} nejsou platn\u00E9. " },
     { "ids.msg.IPAddressInvalid", "Zadan\u00E1 adresa IP {0} nen\u00ED platn\u00E1. Uve\u010Fte platnou adresu IPv4 nebo IPv6. " },
     { "ids.msg.IpRangeInvalid", "Uveden\u00FD rozsah adres IP nen\u00ED platn\u00FD. Ov\u011B\u0159te, \u017Ee uveden\u00E9 adresy jsou platn\u00E9 adresy IP a maj\u00ED stejn\u00FD typ adresy. Ob\u011B adresy mus\u00ED b\u00FDt bu\u010F adresy IPv4 nebo IPv6. Horn\u00ED adresa IP mus\u00ED b\u00FDt tak\u00E9 v\u011Bt\u0161\u00ED ne\u017E doln\u00ED adresa IP. " },
     { "ids.msg.IpRangeSelectionRqd", "Vyberte rozsah adres IP z tabulky. " },
     { "ids.msg.IPv4AddressInvalid", "Uveden\u00E1 adresa {0} nen\u00ED platn\u00E1 IPv4 adresa. " },
     { "ids.msg.IPv6AddressInvalid", "Uveden\u00E1 adresa {0} nen\u00ED platn\u00E1 IPv6 adresa. " },
     { "ids.msg.IPv6NotSupported", "IPv6 adresy nelze uv\u00E9st p\u0159i konfiguraci IDS na syst\u00E9mu V5R4. Uve\u010Fte adresu IPv4. " },
     { "ids.msg.LclRmtAddrMismatch", "Uveden\u00E9 adresy IP vzd\u00E1len\u00E9ho a lok\u00E1ln\u00EDho syst\u00E9mu mus\u00ED b\u00FDt stejn\u00E9ho typu. Uveden\u00E9 adresy mus\u00ED b\u00FDt ob\u011B adresy IPv4 nebo IPv6. Zm\u011B\u0148te bu\u010F adresu na kart\u011B Adresa IP vzd\u00E1len\u00E9ho syst\u00E9mu nebo na kart\u011B Adresa IP lok\u00E1ln\u00EDho syst\u00E9mu a zkuste to znovu. " },
     { "ids.msg.LclRmtAddrMismatchWiz", "Uveden\u00E9 adresy IP vzd\u00E1len\u00E9ho a lok\u00E1ln\u00EDho syst\u00E9mu mus\u00ED b\u00FDt stejn\u00E9ho typu. Uveden\u00E9 adresy mus\u00ED b\u00FDt ob\u011B adresy IPv4 nebo IPv6. Zm\u011B\u0148te bu\u010F adresu uvedenou na panelu Uve\u010Fte adresy IP vzd\u00E1len\u00E9ho syst\u00E9mu nebo na panelu Uve\u010Fte adresy IP lok\u00E1ln\u00EDho syst\u00E9mu a zkuste to znovu. " },
     { "ids.msg.LongNumberInvalid", "{0}  nen\u00ED platn\u00E9 \u010D\u00EDslo. Uve\u010Fte \u010D\u00EDslo mezi {1} a 4294967295." },
     { "ids.msg.LoopBackInvalid", "Adresy zp\u011Btn\u00E9 smy\u010Dky IPv4 a IPv6 nelze v tomto poli uv\u00E9st. Uve\u010Fte jinou adresu ne\u017E adresu IP zp\u011Btn\u00E9 smy\u010Dky. " },
     { "ids.msg.NoEmailAddr", "\u017D\u00E1dn\u00E9 e-mailov\u00E9 adresy nebyly nakonfigurov\u00E1ny ve vlastnostech detekce proniknut\u00ED. Ozn\u00E1men\u00ED e-mailem se nebudou odes\u00EDlat, dokud se nenakonfiguruje e-mailov\u00E1 adresa. " },
     { "ids.msg.NoIdsEventsFound", "\u017D\u00E1dn\u00E9 ud\u00E1losti detekce proniknut\u00ED nebyly nalezeny. " },
     { "ids.msg.NumberInvalid", "{0}  nen\u00ED platn\u00E9 \u010D\u00EDslo. Uve\u010Fte hodnotu 0 nebo v\u011Bt\u0161\u00ED. " },
     { "ids.msg.Os400CommError", "P\u0159i komunikaci s syst\u00E9mem nastala chyba." },
     { "ids.msg.PolicyNameInUse", "Z\u00E1sada s uveden\u00FDm jm\u00E9nem ji\u017E existuje. Uve\u010Fte jin\u00E9 jm\u00E9no pro danou z\u00E1sadu. " },
     { "ids.msg.PortNumberInvalid", "Zadan\u00E9 \u010D\u00EDslo portu ({0}) nen\u00ED platn\u00E9. Zadejte \u010D\u00EDslo portu od 1 do 65535." },
     { "ids.msg.PortRangeInvalid", "Zadan\u00FD rozsah port\u016F nen\u00ED platn\u00FD. Zadejte platn\u00FD rozsah \u010D\u00EDsel port\u016F mezi 1 a 65535." },
     { "ids.msg.RefreshIdsError", "Do\u0161lo k chyb\u011B p\u0159i aktualizaci konfigurace syst\u00E9mu detekce proniknut\u00ED. Nov\u00E9 nebo zm\u011Bn\u011Bn\u00E9 z\u00E1sady se nepou\u017Eij\u00ED, dokud se podpora upozorn\u011Bn\u00ED detekce proniknut\u00ED nezastav\u00ED a znovu nespust\u00ED. " },
     { "ids.msg.RqdField", "Toto pole vy\u017Eaduje hodnotu." },
     { "ids.msg.RtvIdsEventsError", "Do\u0161lo k chyb\u011B p\u0159i na\u010D\u00EDt\u00E1n\u00ED ud\u00E1lost\u00ED detekce proniknut\u00ED: {0}. Pokud bude chyba pokra\u010Dovat, n\u00E1sleduj\u00EDc\u00ED CL p\u0159\u00EDkaz se m\u016F\u017Ee pou\u017E\u00EDt k zobrazen\u00ED z\u00E1znam\u016F auditu detekce proniknut\u00ED:  DSPJRN JRN(QSYS/QAUDJRN) ENTTYP(IM)" },
     { "ids.msg.RtvIdsStatusError", "Do\u0161lo k chyb\u011B p\u0159i na\u010D\u00EDt\u00E1n\u00ED stavu syst\u00E9mu detekce proniknut\u00ED. " },
     { "ids.msg.RtvParseError", "Do\u0161lo k chyb\u011B b\u011Bhem na\u010D\u00EDt\u00E1n\u00ED konfigurace IDS. Do\u0161lo k chyb\u011B anal\u00FDzy p\u0159i anal\u00FDze souboru {0} na \u0159\u00E1dku \u010D\u00EDslo {1}. \u0158\u00E1dek zp\u016Fsobuj\u00EDc\u00ED chybu je: {2}." },
     { "ids.msg.SomeAttackPoliciesExist", "N\u011Bkter\u00E9 z\u00E1sady napaden\u00ED ji\u017E existuj\u00ED. Pokra\u010Dujte v pr\u016Fvodci pro vytvo\u0159en\u00ED zb\u00FDvaj\u00EDc\u00EDch z\u00E1sad napaden\u00ED. " },
     { "ids.msg.SomeDftPoliciesExist", "N\u011Bkter\u00E9 v\u00FDchoz\u00ED z\u00E1sady ji\u017E existuj\u00ED. Pokra\u010Dujte v pr\u016Fvodci pro vytvo\u0159en\u00ED zb\u00FDvaj\u00EDc\u00EDch v\u00FDchoz\u00EDch z\u00E1sad napaden\u00ED. " },
     { "ids.msg.SscanFscanRqd", "Mus\u00ED b\u00FDt vybr\u00E1n alespo\u0148 jeden typ skenov\u00E1n\u00ED. Uve\u010Fte, zda m\u00E1 tato z\u00E1sada monitorovat pomal\u00E1 skenov\u00E1n\u00ED nebo rychl\u00E1 skenov\u00E1n\u00ED. Z\u00E1sada m\u016F\u017Ee monitorovat ob\u011B najednou. " },
     { "ids.msg.SsFsIntervalInvalid", "Uveden\u00FD interval pomal\u00E9ho skenov\u00E1n\u00ED mus\u00ED b\u00FDt v\u011Bt\u0161\u00ED ne\u017E interval rychl\u00E9ho skenov\u00E1n\u00ED. " },
     { "ids.msg.SsFsThresholdInvalid", "Uveden\u00E1 prahov\u00E1 hodnota pomal\u00E9ho skenov\u00E1n\u00ED mus\u00ED b\u00FDt v\u011Bt\u0161\u00ED ne\u017E prahov\u00E1 hodnota rychl\u00E9ho skenov\u00E1n\u00ED. " },
     { "ids.msg.StopIdsError", "Do\u0161lo k chyb\u011B p\u0159i zastaven\u00ED podpory syst\u00E9mu detekce proniknut\u00ED. " },
     { "ids.msg.StopQosError", "Do\u0161lo k chyb\u011B p\u0159i ukon\u010Den\u00ED serveru QoS. " },
     { "ids.msg.StrIdsError", "Do\u0161lo k chyb\u011B p\u0159i spu\u0161t\u011Bn\u00ED podpory syst\u00E9mu detekce proniknut\u00ED. " },
     { "ids.msg.StrQosError", "Do\u0161lo k chyb\u011B p\u0159i spu\u0161t\u011Bn\u00ED serveru QoS. " },
     { "ids.msg.TrPolicyExist", "Z\u00E1sada regulace p\u0159enos\u016F jm\u00E9nem ({0}) nem\u016F\u017Ee b\u00FDt vytvo\u0159ena, proto\u017Ee jm\u00E9no z\u00E1sady se ji\u017E pou\u017E\u00EDv\u00E1. " },
     { "ids.msg.TrPolicyNamePrefixInvalid", "Uveden\u00E9 jm\u00E9no z\u00E1sady {0} je p\u0159\u00EDli\u0161 dlouh\u00E9, aby vygenerovalo v\u00EDce z\u00E1sad regulace p\u0159enos\u016F. Jm\u00E9no z\u00E1sady nesm\u00ED b\u00FDt del\u0161\u00ED ne\u017E {1} znak\u016F p\u0159i vytv\u00E1\u0159en\u00ED v\u00EDce z\u00E1sad regulace p\u0159enos\u016F. Bu\u010F uve\u010Fte nov\u00E9 jm\u00E9no z\u00E1sady nebo vytvo\u0159te jednu z\u00E1sadu v dan\u00E9m okam\u017Eiku. " },
     { "ids.msg.TrSelectionRqd", "Vyberte typ z\u00E1sady regulace p\u0159enos\u016F, kter\u00FD se vytvo\u0159\u00ED. " },
     { "ids.msg.UnExpectedFailure", "Vyskytla se neo\u010Dek\u00E1van\u00E1 chyba: {0}" },
     { "ids.msg.UpdateIdsAuditError", "Do\u0161lo k chyb\u011B b\u011Bhem aktualizace nastaven\u00ED auditu zabezpe\u010Den\u00ED na syst\u00E9mu. " },
     { "ids.str.AddrPoison", "Otrava adres" },
     { "ids.str.All", "V\u0161e" },
     { "ids.str.AllAttackTypes", "V\u0161echny typy napaden\u00ED" },
     { "ids.str.AllEvents", "V\u0161echny ud\u00E1losti" },
     { "ids.str.AllIpAddr", "V\u0161echny adresy IP" },
     { "ids.str.AllPolicies", "V\u0161echny z\u00E1sady" },
     { "ids.str.AllPorts", "V\u0161echny porty" },
     { "ids.str.AnyPort", "Libovoln\u00FD port" },
     { "ids.str.Attack", "Napaden\u00ED" },
     { "ids.str.AttackPolicies", "Z\u00E1sady napaden\u00ED" },
     { "ids.str.AttackStatus", "Napaden\u00ED ({0})" },
     { "ids.str.AttackType", "Typ napaden\u00ED:" },
     { "ids.str.Cancel", "Zru\u0161it" },
     { "ids.str.CfgWizTask", "Konfigurovat novou z\u00E1sadu IDS" },
     { "ids.str.CfgWizTaskDesc", "Konfiguruje novou z\u00E1sadu detekce proniknut\u00ED pro dan\u00FD syst\u00E9m. " },
     { "ids.str.Columns", "Sloupce" },
     { "ids.str.Continue", "Pokra\u010Dovat" },
     { "ids.str.CurrentLibrary", "Aktu\u00E1ln\u00ED knihovna" },
     { "ids.str.Delete", "V%ymazat..." },
     { "ids.str.Desc", "Popis" },
     { "ids.str.Description", "Popis:" },
     { "ids.str.Details", "Po%drobnosti..." },
     { "ids.str.DftAttackAckStormDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu ACK storm dodan\u00E1 IBM" },
     { "ids.str.DftAttackAddrPosionDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu otrava adresy dodan\u00E1 IBM" },
     { "ids.str.DftAttackFloodDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu z\u00E1plava dodan\u00E1 IBM" },
     { "ids.str.DftAttackFraggleDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu Fraggle dodan\u00E1 IBM" },
     { "ids.str.DftAttackIcmpRedirectDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu p\u0159esm\u011Brov\u00E1n\u00ED ICMP dodan\u00E1 IBM" },
     { "ids.str.DftAttackIpFragDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu fragment IP dodan\u00E1 IBM" },
     { "ids.str.DftAttackIpOptDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu omezen\u00E9 volby IP dodan\u00E1 IBM" },
     { "ids.str.DftAttackIpProtDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu omezen\u00E9 protokoly IP dodan\u00E1 IBM" },
     { "ids.str.DftAttackMalfPackDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu \u0161patn\u011B form\u00E1tovan\u00FD paket dodan\u00E1 IBM" },
     { "ids.str.DftAttackOutRawDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu odchoz\u00ED z\u00E1klad dodan\u00E1 IBM" },
     { "ids.str.DftAttackPerpEchoDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu nekone\u010Dn\u00E1 ozv\u011Bna dodan\u00E1 IBM" },
     { "ids.str.DftAttackPingOfDeathDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu ping smrti dodan\u00E1 IBM" },
     { "ids.str.DftAttackSmurfDesc", "P\u0159edvolen\u00E1 z\u00E1sada napaden\u00ED typu smurf dodan\u00E1 IBM" },
     { "ids.str.DftPolicy", "P\u0159edvolen\u00E1 z\u00E1sada:" },
     { "ids.str.DftPolicyType", "P\u0159edvolen\u00FD typ z\u00E1sady:" },
     { "ids.str.DftScanDesc", "P\u0159edvolen\u00E1 z\u00E1sada skenov\u00E1n\u00ED dodan\u00E1 IBM" },
     { "ids.str.DftTrTcpDesc", "P\u0159edvolen\u00E1 z\u00E1sada regulace p\u0159enos\u016F TCP dodan\u00E1 IBM" },
     { "ids.str.DftTrUdpDesc", "P\u0159edvolen\u00E1 z\u00E1sada regulace p\u0159enos\u016F UDP dodan\u00E1 IBM" },
     { "ids.str.Disable", "Z%ablokovat" },
     { "ids.str.Disabled", "Zablokov\u00E1no" },
     { "ids.str.DisplayIntrusions", "&Ud\u00E1losti detekce proniknut\u00ED" },
     { "ids.str.DisplayIntrusionsDesc", "Zobraz\u00ED ud\u00E1losti detekce proniknut\u00ED pro syst\u00E9m. " },
     { "ids.str.DisplayMessages", "Zobrazen\u00ED zpr\u00E1v" },
     { "ids.str.EGP", "EGP" },
     { "ids.str.EGPLong", "EGP - Exterior Gateway Protocol" },
     { "ids.str.EmailNotification", "Odeslat ozn\u00E1men\u00ED e-mailem:" },
     { "ids.str.Enable", "%Povolit" },
     { "ids.str.Enabled", "Povoleno" },
     { "ids.str.Ending", "Prob\u00EDh\u00E1 ukon\u010Den\u00ED" },
     { "ids.str.ErrorTitle", "Chyba detekce proniknut\u00ED" },
     { "ids.str.FastScanInterval", "Interval rychl\u00E9ho skenov\u00E1n\u00ED:" },
     { "ids.str.FastScanThreshold", "Prahov\u00E1 hodnota rychl\u00E9ho skenov\u00E1n\u00ED:" },
     { "ids.str.Flood", "Z\u00E1plava" },
     { "ids.str.Fraggle", "Fraggle" },
     { "ids.str.ICMP", "ICMP" },
     { "ids.str.ICMPLong", "ICMP - Internet Control Message Protocol" },
     { "ids.str.IcmpRedirect", "P\u0159esm\u011Brov\u00E1n\u00ED ICMP" },
     { "ids.str.Ids", "Syst\u00E9m detekce proniknut\u00ED" },
     { "ids.str.IdsEventDetailsTitle", "Podrobnosti o ud\u00E1lostech naru\u0161en\u00ED - {0}" },
     { "ids.str.IdsEventTask", "Ud\u00E1losti detekce proniknut\u00ED" },
     { "ids.str.IdsEventTaskDesc", "Zobraz\u00ED seznam ud\u00E1lost\u00ED detekce proniknut\u00ED. " },
     { "ids.str.IdsManagePolicyTitle", "Z\u00E1sady detekce proniknut\u00ED - {0}" },
     { "ids.str.IdsNotification", "Ozn\u00E1men\u00ED IDS" },
     { "ids.str.IdsPoliciesTask", "Z\u00E1sady detekce proniknut\u00ED" },
     { "ids.str.IdsPoliciesTaskDesc", "Spr\u00E1va z\u00E1sad detekce proniknut\u00ED. " },
     { "ids.str.IdsPolicyPropertySheetTitle", "Vlastnosti {0} - {1}" },
     { "ids.str.IdsProperties", "V&lastnosti" },
     { "ids.str.IdsPropertiesDesc", "Zobraz\u00ED vlastnosti detekce proniknut\u00ED. " },
     { "ids.str.IdsPropertiesTask", "Vlastnosti syst\u00E9mu detekce proniknut\u00ED" },
     { "ids.str.IdsPropertiesTaskDesc", "Zobraz\u00ED vlastnosti syst\u00E9mu detekce proniknut\u00ED. " },
     { "ids.str.IdsPropertySheetTitle", "Vlastnosti IDS - {0}" },
     { "ids.str.IGMP", "IGMP" },
     { "ids.str.IGMPLong", "IGMP - Internet Group Management Protocol" },
     { "ids.str.Inbound", "P\u0159\u00EDchoz\u00ED" },
     { "ids.str.Include", "Zahrnout..." },
     { "ids.str.IncludeEventsBetween", "Zahrnout v\u0161echny ud\u00E1losti mezi:" },
     { "ids.str.IncludeEventsSince", "Zahrnout v\u0161echny ud\u00E1losti od:" },
     { "ids.str.IncludeLabel", "Zahrnout: " },
     { "ids.str.IncludeRange", "{0} - {1}" },
     { "ids.str.IntrusionEventsTask", "Zobrazen\u00ED ud\u00E1lost\u00ED detekce proniknut\u00ED" },
     { "ids.str.IntrusionEventsTaskDesc", "Zobraz\u00ED ud\u00E1losti detekce proniknut\u00ED na syst\u00E9mu. " },
     { "ids.str.IpFragment", "Fragment IP" },
     { "ids.str.IPV6", "IPv6" },
     { "ids.str.IPV6ICMP", "IPV6-ICMP" },
     { "ids.str.IPV6ICMPLong", "IPV6-ICMP - Internet Control Message Protocol pro IPV6" },
     { "ids.str.IPV6Long", "IPv6 - Internet Protocol verze 6" },
     { "ids.str.Joblog", "Protokol \u00FAlohy" },
     { "ids.str.LclIpAddrs", "Adresy IP lok\u00E1ln\u00EDho syst\u00E9mu:" },
     { "ids.str.LclPorts", "Lok\u00E1ln\u00ED porty:" },
     { "ids.str.LibraryList", "Seznam knihoven" },
     { "ids.str.LoadingWiz", "Zav\u00E1d\u011Bn\u00ED pr\u016Fvodce konfigurac\u00ED detekce proniknut\u00ED..." },
     { "ids.str.MalformedPacket", "\u0160patn\u011B form\u00E1tovan\u00FD paket" },
     { "ids.str.ManageEventsTitle", "Ud\u00E1losti detekce proniknut\u00ED - {0}" },
     { "ids.str.ManageIdsDesc", "Spravuje konfiguraci IDS na syst\u00E9mu. " },
     { "ids.str.ManagePolicies", "Spravovat z\u00E1&sady..." },
     { "ids.str.ManagePoliciesTask", "Spravovat z\u00E1sady IDS" },
     { "ids.str.ManagePoliciesTaskDesc", "Spravuje z\u00E1sady syst\u00E9mu detekce proniknut\u00ED na syst\u00E9mu. " },
     { "ids.str.MaxEventMsg", "Maximum zpr\u00E1vo o ud\u00E1lostech:" },
     { "ids.str.Menu", "Menu" },
     { "ids.str.Minute", "{0} minuta" },
     { "ids.str.Minutes", "{0} minut" },
     { "ids.str.MinutesOld", "{0} minut star\u00E9" },
     { "ids.str.MoveDown", "P\u0159em\u00EDstit d%ol\u016F" },
     { "ids.str.MoveUp", "P\u0159em\u00EDstit %nahoru" },
     { "ids.str.MsgTitle", "Detekce proniknut\u00ED" },
     { "ids.str.Name", "Jm\u00E9no" },
     { "ids.str.New", "%Nov\u00FD..." },
     { "ids.str.NewBasedOn", "Nov\u00E9 na %z\u00E1klad\u011B..." },
     { "ids.str.NewIpAddrRangeTitle", "Nov\u00FD rozsah adres IP - {0}" },
     { "ids.str.NewPolicyDesc", "Vytvo\u0159\u00ED novou z\u00E1sadu detekce proniknut\u00ED. " },
     { "ids.str.No", "Ne" },
     { "ids.str.NoMax", "\u017D\u00E1dn\u00E9 maximum" },
     { "ids.str.NotifyEachEvent", "Odes\u00EDlat zpr\u00E1vy pro ka\u017Edou p\u0159ijatou ud\u00E1lost naru\u0161en\u00ED: " },
     { "ids.str.OSPF", "OSPF" },
     { "ids.str.OSPFLong", "OSPF - Open Shortest Path First " },
     { "ids.str.Outbound", "Odchoz\u00ED" },
     { "ids.str.OutboundRaw", "Odchoz\u00ED z\u00E1klad" },
     { "ids.str.PerpetualEcho", "Nekone\u010Dn\u00E1 ozv\u011Bna" },
     { "ids.str.PingOfDeath", "Ping smrti" },
     { "ids.str.PolicyName", "Jm\u00E9no z\u00E1sady:" },
     { "ids.str.PolicyNames", "Jm\u00E9na z\u00E1sad:" },
     { "ids.str.PolicyType", "Typ z\u00E1sady:" },
     { "ids.str.ProdStack", "Produk\u010Dn\u00ED z\u00E1sobn\u00EDk" },
     { "ids.str.Properties", "V%lastnosti" },
     { "ids.str.ProtocolNumber", "{0} ({1})" },
     { "ids.str.RefreshNow", "Obnovit nyn\u00ED" },
     { "ids.str.ResIpOptions", "Omezen\u00E9 volby IP" },
     { "ids.str.ResIpProtocol", "Omezen\u00FD IP protokol" },
     { "ids.str.RetrievingEvents", "Na\u010D\u00EDt\u00E1n\u00ED ud\u00E1lost\u00ED IDS..." },
     { "ids.str.Retry", "Zkusit znovu" },
     { "ids.str.RmtIpAddrs", "Adresy IP vzd\u00E1len\u00E9ho syst\u00E9mu:" },
     { "ids.str.RmtPorts", "Vzd\u00E1len\u00E9 porty:" },
     { "ids.str.RtvPolicies", "Na\u010D\u00EDt\u00E1n\u00ED z\u00E1sad IDS..." },
     { "ids.str.Scan", "Skenov\u00E1n\u00ED" },
     { "ids.str.ScanPolicies", "Z\u00E1sady skenov\u00E1n\u00ED" },
     { "ids.str.SelectIpOptionRange", "Vyberte rozsah voleb IP:" },
     { "ids.str.SelectIpProtocolRange", "Vyberte rozsah IP protokol\u016F:" },
     { "ids.str.ServiceStack", "Servisn\u00ED z\u00E1sobn\u00EDk" },
     { "ids.str.SlowScanInterval", "Interval pomal\u00E9ho skenov\u00E1n\u00ED:" },
     { "ids.str.SlowScanThreshold", "Prahov\u00E1 hodnota pomal\u00E9ho skenov\u00E1n\u00ED:" },
     { "ids.str.Smurf", "Smurf" },
     { "ids.str.Start", "&Spustit" },
     { "ids.str.Started", "Spu\u0161t\u011Bno" },
     { "ids.str.StartIds", "Spustit" },
     { "ids.str.StartIdsDesc", "Spust\u00ED podporu ozn\u00E1men\u00ED detekce proniknut\u00ED. " },
     { "ids.str.StatInterval", "Statistick\u00FD interval: " },
     { "ids.str.Stop", "Zas&tavit" },
     { "ids.str.StopIds", "Zastavit" },
     { "ids.str.StopIdsDesc", "Zastav\u00ED podporu ozn\u00E1men\u00ED detekce proniknut\u00ED. " },
     { "ids.str.Stopped", "Zastaveno" },
     { "ids.str.SuspectPacketHex", "Podez\u0159el\u00FD paket (hexadecim\u00E1ln\u011B):" },
     { "ids.str.TaskGroup", "Detekce proniknut\u00ED" },
     { "ids.str.TaskGroupDesc", "\u00DAlohy pou\u017E\u00EDvan\u00E9 pro spr\u00E1vu konfigurace IDS na syst\u00E9mu. " },
     { "ids.str.TCP", "TCP" },
     { "ids.str.TcpAckStorm", "TCP ACK Storm" },
     { "ids.str.TcpCnnPct", "Procentn\u00ED \u010D\u00E1st p\u0159ipojen\u00ED TCP:" },
     { "ids.str.TCPLong", "TCP - Transmission Control Protocol" },
     { "ids.str.TcpTotlCnn", "Prahov\u00E1 hodnota pro celkov\u00FD po\u010Det p\u0159ipojen\u00ED p\u0159es TCP:" },
     { "ids.str.TimedRefresh", "\u010Casovan\u00E1 obnova..." },
     { "ids.str.TrafficRegulation", "Regulace p\u0159enos\u016F" },
     { "ids.str.TrafficRegulationPolicies", "Z\u00E1sady regulace p\u0159enos\u016F" },
     { "ids.str.TrStatus", "Regulace p\u0159enos\u016F ({0})" },
     { "ids.str.UDP", "UDP" },
     { "ids.str.UDPLong", "UDP - Protokol u\u017Eivatelsk\u00FDch datagram\u016F" },
     { "ids.str.Unknown", "Nezn\u00E1m\u00FD" },
     { "ids.str.WelcomePanelTitle", "Spr\u00E1va detekce proniknut\u00ED - {0}" },
     { "ids.str.WelcomeTask", "Spr\u00E1va detekce proniknut\u00ED " },
     { "ids.str.WelcomeTaskDesc", "Spravuje konfiguraci detekce proniknut\u00ED. " },
     { "ids.str.WizSummaryFinishPolicies", "Klepn\u011Bte na Dokon\u010Dit, abyste vytvo\u0159ili n\u00E1sleduj\u00EDc\u00ED z\u00E1sady. " },
     { "ids.str.WizSummaryFinishPolicy", "Klepn\u011Bte na Dokon\u010Dit, abyste vytvo\u0159ili n\u00E1sleduj\u00EDc\u00ED z\u00E1sadu. " },
     { "ids.str.WizSummaryPolicies", "Dokon\u010Dili jste kroky nezbytn\u00E9 k vytvo\u0159en\u00ED nov\u00FDch z\u00E1sad detekce proniknut\u00ED. " },
     { "ids.str.WizSummaryPolicy", "Dokon\u010Dili jste kroky nezbytn\u00E9 k vytvo\u0159en\u00ED nov\u00E9 z\u00E1sady detekce proniknut\u00ED. " },
     { "ids.str.Yes", "Ano" },
     { "ids.vd.Actions", "Akce" },
     { "ids.vd.Delete", "Vymazat..." },
     { "ids.vd.Details", "Podrobnosti..." },
     { "ids.vd.Disable", "Zablokovat" },
     { "ids.vd.Enable", "Umo\u017Enit" },
     { "ids.vd.Include", "Zahrnout..." },
     { "ids.vd.MoveDown", "P\u0159em\u00EDstit dol\u016F" },
     { "ids.vd.MoveUp", "P\u0159em\u00EDstit nahoru" },
     { "ids.vd.New", "Nov\u00FD..." },
     { "ids.vd.NewBasedOn", "Nov\u00E9 na z\u00E1klad\u011B..." },
     { "ids.vd.Properties", "Vlastnosti" },
     { "ids.vd.RefreshNow", "Obnovit nyn\u00ED" },
     { "ids.vd.TimedRefresh", "\u010Casovan\u00E1 obnova..." },
     { "Ids_Intrusion_Event_TableMenu.T__Details_Action.TEXT", "Po%drobnosti..." },
     { "Ids_Intrusion_Event_TableMenu.T__Include_Action.TEXT", "%Zahrnout..." },
     { "Ids_Intrusion_Event_TableMenu.T__RefreshNow_Action.TEXT", "%Obnovit nyn\u00ED" },
     { "Ids_Intrusion_Event_TableMenu.T__TimedRefresh_Action.TEXT", "\u010Ca%sovan\u00E1 obnova..." },
     { "Ids_Intrusion_Event_TableMenu.TEXT", "%Menu" },
     { "Ids_Manage_Policy_AllView_CtxMenu.Item2.TEXT", "Nov\u00E9 na %z\u00E1klad\u011B..." },
     { "Ids_Manage_Policy_AllView_CtxMenu.Item3.TEXT", "%Umo\u017Enit" },
     { "Ids_Manage_Policy_AllView_CtxMenu.Item4.TEXT", "Z%ablokovat" },
     { "Ids_Manage_Policy_AllView_CtxMenu.Item5.TEXT", "V%ymazat..." },
     { "Ids_Manage_Policy_AllView_CtxMenu.Item9.TEXT", "V%lastnosti" },
     { "Ids_Manage_Policy_AllView_CtxMenu.TEXT", "%Menu" },
     { "Ids_Manage_Policy_AllView_TableMenu.T__Columns_Action.TEXT", "%Sloupce..." },
     { "Ids_Manage_Policy_AllView_TableMenu.T__Delete_Action.TEXT", "V%ymazat..." },
     { "Ids_Manage_Policy_AllView_TableMenu.T__Disable_Action.TEXT", "Z%ablokovat" },
     { "Ids_Manage_Policy_AllView_TableMenu.T__Enable_Action.TEXT", "%Umo\u017Enit" },
     { "Ids_Manage_Policy_AllView_TableMenu.T__New_Action.TEXT", "%Nov\u00FD..." },
     { "Ids_Manage_Policy_AllView_TableMenu.T__NewBasedOn_Action.TEXT", "Nov\u00E9 na %z\u00E1klad\u011B..." },
     { "Ids_Manage_Policy_AllView_TableMenu.T__Properties_Action.TEXT", "V%lastnosti" },
     { "Ids_Manage_Policy_AllView_TableMenu.TEXT", "%Menu" },
     { "Ids_Manage_Policy_AllView_TableMenu2.T__Columns_Action.TEXT", "%Sloupce..." },
     { "Ids_Manage_Policy_AllView_TableMenu2.T__Delete_Action.TEXT", "V%ymazat..." },
     { "Ids_Manage_Policy_AllView_TableMenu2.T__Disable_Action.TEXT", "Z%ablokovat" },
     { "Ids_Manage_Policy_AllView_TableMenu2.T__Enable_Action.TEXT", "%Umo\u017Enit" },
     { "Ids_Manage_Policy_AllView_TableMenu2.T__New_Action.TEXT", "%Nov\u00FD..." },
     { "Ids_Manage_Policy_AllView_TableMenu2.T__NewBasedOn_Action.TEXT", "Nov\u00E9 na %z\u00E1klad\u011B..." },
     { "Ids_Manage_Policy_AllView_TableMenu2.T__Properties_Action.TEXT", "V%lastnosti" },
     { "Ids_Manage_Policy_AllView_TableMenu2.TEXT", "%Menu" },
     { "Ids_Manage_Policy_CtxMenu.Item2.TEXT", "Nov\u00E9 na %z\u00E1klad\u011B..." },
     { "Ids_Manage_Policy_CtxMenu.Item3.TEXT", "%Umo\u017Enit" },
     { "Ids_Manage_Policy_CtxMenu.Item4.TEXT", "Z%ablokovat" },
     { "Ids_Manage_Policy_CtxMenu.Item5.TEXT", "V%ymazat..." },
     { "Ids_Manage_Policy_CtxMenu.Item6.TEXT", "P\u0159em\u00EDstit %nahoru" },
     { "Ids_Manage_Policy_CtxMenu.Item7.TEXT", "P\u0159em\u00EDstit d%ol\u016F" },
     { "Ids_Manage_Policy_CtxMenu.Item9.TEXT", "V%lastnosti" },
     { "Ids_Manage_Policy_CtxMenu.TEXT", "%Menu" },
     { "Ids_Manage_Policy_TableMenu.T__Columns_Action.TEXT", "%Sloupce..." },
     { "Ids_Manage_Policy_TableMenu.T__Delete_Action.TEXT", "V%ymazat..." },
     { "Ids_Manage_Policy_TableMenu.T__Disable_Action.TEXT", "Z%ablokovat" },
     { "Ids_Manage_Policy_TableMenu.T__Enable_Action.TEXT", "%Umo\u017Enit" },
     { "Ids_Manage_Policy_TableMenu.T__MoveDown_Action.TEXT", "P\u0159em\u00EDstit d%ol\u016F" },
     { "Ids_Manage_Policy_TableMenu.T__MoveUp_Action.TEXT", "P\u0159em\u00EDstit %nahoru" },
     { "Ids_Manage_Policy_TableMenu.T__New_Action.TEXT", "%Nov\u00FD..." },
     { "Ids_Manage_Policy_TableMenu.T__NewBasedOn_Action.TEXT", "Nov\u00E9 na %z\u00E1klad\u011B..." },
     { "Ids_Manage_Policy_TableMenu.T__Properties_Action.TEXT", "V%lastnosti" },
     { "Ids_Manage_Policy_TableMenu.TEXT", "%Menu" },
     { "Ids_Manage_Policy_TableMenu2.T__Columns_Action.TEXT", "%Sloupce..." },
     { "Ids_Manage_Policy_TableMenu2.T__Delete_Action.TEXT", "V%ymazat..." },
     { "Ids_Manage_Policy_TableMenu2.T__Disable_Action.TEXT", "Z%ablokovat" },
     { "Ids_Manage_Policy_TableMenu2.T__Enable_Action.TEXT", "%Umo\u017Enit" },
     { "Ids_Manage_Policy_TableMenu2.T__MoveDown_Action.TEXT", "P\u0159em\u00EDstit d%ol\u016F" },
     { "Ids_Manage_Policy_TableMenu2.T__MoveUp_Action.TEXT", "P\u0159em\u00EDstit %nahoru" },
     { "Ids_Manage_Policy_TableMenu2.T__New_Action.TEXT", "%Nov\u00FD..." },
     { "Ids_Manage_Policy_TableMenu2.T__NewBasedOn_Action.TEXT", "Nov\u00E9 na %z\u00E1klad\u011B..." },
     { "Ids_Manage_Policy_TableMenu2.T__Properties_Action.TEXT", "V%lastnosti" },
     { "Ids_Manage_Policy_TableMenu2.TEXT", "%Menu" },
     { "Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox.TEXT", "Povolit ICMP (Internet Control Message Protocol) a ICMPv6 p\u0159esm\u011Brovat zpr\u00E1vy" },
     { "Ids_Properties_ICMP_Tab.TEXT", "ICMP" },
     { "Ids_Properties_Notification_Tab.Ids_Email_Group.TEXT", "Kam odeslat ozn\u00E1men\u00ED e-mailem" },
     { "Ids_Properties_Notification_Tab.Ids_MsgQ.TEXT", "Fronta zpr\u00E1v:" },
     { "Ids_Properties_Notification_Tab.Ids_MsgQ_Library.TEXT", "Knihovna:" },
     { "Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox.TEXT", "E-mailov\u00E1 adresa 1:" },
     { "Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox.TEXT", "E-mailov\u00E1 adresa 2:" },
     { "Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox.TEXT", "E-mailov\u00E1 adresa 3:" },
     { "Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox.TEXT", "Odeslat ozn\u00E1men\u00ED zpr\u00E1vou" },
     { "Ids_Properties_Notification_Tab.TEXT", "Ozn\u00E1men\u00ED" },
     { "IdsPropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsCfg.gif" },
     { "Intrusion_Event_Details_Panel.Close_Button.TEXT", "Zav\u0159\u00EDt" },
     { "Intrusion_Event_Details_Panel.Help_Button.TEXT", "N\u00E1pov\u011Bda" },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.TEXT", "Typ napaden\u00ED:" },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.TEXT", "Po\u0159adov\u00E9 \u010D\u00EDslo auditu: " },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.TEXT", "Datum a \u010Das: " },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.TEXT", "Sm\u011Br:" },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.TEXT", "Po\u010Det vy\u0159azen\u00FDch paket\u016F: " },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.TEXT", "Typ naru\u0161en\u00ED:" },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.TEXT", "Adresa IP lok\u00E1ln\u00EDho syst\u00E9mu:" },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.TEXT", "Lok\u00E1ln\u00ED port:" },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.TEXT", "Detekov\u00E1no z\u00E1sadou: " },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.TEXT", "Protokol:" },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.TEXT", "Adresa IP vzd\u00E1len\u00E9ho syst\u00E9mu:" },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.TEXT", "Vzd\u00E1len\u00FD port:" },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.TEXT", "Podez\u0159el\u00FD paket:" },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.TEXT", "Z\u00E1sobn\u00EDk TCP/IP:" },
     { "Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.TEXT", "Aktivn\u00ED omezen\u00ED paket\u016F IDS: " },
     { "Intrusion_Event_Details_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif" },
     { "Intrusion_Event_Details_Panel.TEXT", "Podrobnosti o ud\u00E1lostech naru\u0161en\u00ED - {0}" },
     { "Intrusion_Event_Include_Panel.AllEvents_Radio.TEXT", "V\u0161echny ud\u00E1losti detekce proniknut\u00ED" },
     { "Intrusion_Event_Include_Panel.Cancel_Button.TEXT", "Zru\u0161it" },
     { "Intrusion_Event_Include_Panel.Help_Button.TEXT", "N\u00E1pov\u011Bda" },
     { "Intrusion_Event_Include_Panel.IdsInclude_RadioGroup.TEXT", "Ud\u00E1losti detekce proniknut\u00ED pro zobrazen\u00ED" },
     { "Intrusion_Event_Include_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif" },
     { "Intrusion_Event_Include_Panel.OK_Button.TEXT", "OK" },
     { "Intrusion_Event_Include_Panel.SS_FromDate.TEXT", "Od data:" },
     { "Intrusion_Event_Include_Panel.SS_FromTime.TEXT", "Od doby:" },
     { "Intrusion_Event_Include_Panel.SS_ToDate.TEXT", "Do data:" },
     { "Intrusion_Event_Include_Panel.SS_ToTime.TEXT", "Do doby:" },
     { "Intrusion_Event_Include_Panel.Start_FromDate.TEXT", "Od data:" },
     { "Intrusion_Event_Include_Panel.Start_FromTime.TEXT", "Od doby:" },
     { "Intrusion_Event_Include_Panel.StartOnly_RadioGroup.TEXT", "V\u0161echny ud\u00E1losti detekce proniknut\u00ED za\u010D\u00EDnaj\u00EDc\u00ED od ur\u010Dit\u00E9ho data a \u010Dasu: " },
     { "Intrusion_Event_Include_Panel.StartStop_RadioGroup.TEXT", "V\u0161echny ud\u00E1losti detekce proniknut\u00ED za ur\u010Dit\u00FD interval: " },
     { "Intrusion_Event_Include_Panel.TEXT", "Ud\u00E1losti IDS - Zahrnut\u00ED" },
     { "Intrusion_Events_Panel.Close_Button.TEXT", "Zav\u0159\u00EDt" },
     { "Intrusion_Events_Panel.DateTime_Col.TEXT", "Datum a \u010Das" },
     { "Intrusion_Events_Panel.Direction_Col.TEXT", "Sm\u011Br" },
     { "Intrusion_Events_Panel.Help_Button.TEXT", "N\u00E1pov\u011Bda" },
     { "Intrusion_Events_Panel.Ids_Event_EditInclude_Button.TEXT", "Editovat..." },
     { "Intrusion_Events_Panel.Ids_Event_Include_Label.TEXT", "Zahrnout v\u0161echny ud\u00E1losti od:" },
     { "Intrusion_Events_Panel.Ids_Event_Table.TEXT", "Ud\u00E1losti detekce proniknut\u00ED: " },
     { "Intrusion_Events_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif" },
     { "Intrusion_Events_Panel.LclIPAddr_Col.TEXT", "Adresa IP lok\u00E1ln\u00EDho syst\u00E9mu" },
     { "Intrusion_Events_Panel.LclPort_Col.TEXT", "Port lok\u00E1ln\u00EDho syst\u00E9mu" },
     { "Intrusion_Events_Panel.RmtIPAddr_Col.TEXT", "Adresa IP vzd\u00E1len\u00E9ho syst\u00E9mu" },
     { "Intrusion_Events_Panel.RmtPort_Col.TEXT", "Port vzd\u00E1len\u00E9ho syst\u00E9mu" },
     { "Intrusion_Events_Panel.TEXT", "Ud\u00E1losti detekce proniknut\u00ED - {0}" },
     { "Intrusion_Events_Panel.Type_Col.TEXT", "Typ" },
     { "Intrusion_Events_TimedRefresh_Panel.Cancel_Button.TEXT", "Zru\u0161it" },
     { "Intrusion_Events_TimedRefresh_Panel.Help_Button.TEXT", "N\u00E1pov\u011Bda" },
     { "Intrusion_Events_TimedRefresh_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif" },
     { "Intrusion_Events_TimedRefresh_Panel.OK_Button.TEXT", "OK" },
     { "Intrusion_Events_TimedRefresh_Panel.TEXT", "\u010Casovan\u00E1 obnova" },
     { "Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox.TEXT", "\u010Casovan\u00E1 obnova" },
     { "Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.TEXT", "Minuty mezi spu\u0161t\u011Bn\u00EDmi automatick\u00FDch obnov:" },
     { "Manage_Policy_Panel.Cancel_Button.TEXT", "Zru\u0161it" },
     { "Manage_Policy_Panel.Help_Button.TEXT", "N\u00E1pov\u011Bda" },
     { "Manage_Policy_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif" },
     { "Manage_Policy_Panel.ManagePolicy_Label1.VALUE", "A\u017E budou v tabulce provedeny v\u0161echny zm\u011Bny z\u00E1sad, klepn\u011Bte na OK, abyste zm\u011Bny pou\u017Eili. " },
     { "Manage_Policy_Panel.ManagePolicy_Status.TEXT", "Ozn\u00E1men\u00ED detekce proniknut\u00ED: " },
     { "Manage_Policy_Panel.ManagePolicy_ViewCombo.TEXT", "Zobrazen\u00ED:" },
     { "Manage_Policy_Panel.OK_Button.TEXT", "OK" },
     { "New_IpAddrRange_Panel.Cancel_Button.TEXT", "Zru\u0161it" },
     { "New_IpAddrRange_Panel.Help_Button.TEXT", "N\u00E1pov\u011Bda" },
     { "New_IpAddrRange_Panel.IpAddr_Label1.VALUE", "Uve\u010Fte nov\u00FD rozsah adres IP: " },
     { "New_IpAddrRange_Panel.IpAddr_RangeDashLabel.VALUE", "-" },
     { "New_IpAddrRange_Panel.IpAddr_RangeGroupBox.TEXT", "Rozsah adres IP:" },
     { "New_IpAddrRange_Panel.IPv4_Mask1.VALUE", "1" },
     { "New_IpAddrRange_Panel.IPv4_Mask10.VALUE", "10" },
     { "New_IpAddrRange_Panel.IPv4_Mask11.VALUE", "11" },
     { "New_IpAddrRange_Panel.IPv4_Mask12.VALUE", "12" },
     { "New_IpAddrRange_Panel.IPv4_Mask13.VALUE", "13" },
     { "New_IpAddrRange_Panel.IPv4_Mask14.VALUE", "14" },
     { "New_IpAddrRange_Panel.IPv4_Mask15.VALUE", "15" },
     { "New_IpAddrRange_Panel.IPv4_Mask16.VALUE", "16" },
     { "New_IpAddrRange_Panel.IPv4_Mask17.VALUE", "17" },
     { "New_IpAddrRange_Panel.IPv4_Mask18.VALUE", "18" },
     { "New_IpAddrRange_Panel.IPv4_Mask19.VALUE", "19" },
     { "New_IpAddrRange_Panel.IPv4_Mask2.VALUE", "2" },
     { "New_IpAddrRange_Panel.IPv4_Mask20.VALUE", "20" },
     { "New_IpAddrRange_Panel.IPv4_Mask21.VALUE", "21" },
     { "New_IpAddrRange_Panel.IPv4_Mask22.VALUE", "22" },
     { "New_IpAddrRange_Panel.IPv4_Mask23.VALUE", "23" },
     { "New_IpAddrRange_Panel.IPv4_Mask24.VALUE", "24" },
     { "New_IpAddrRange_Panel.IPv4_Mask25.VALUE", "25" },
     { "New_IpAddrRange_Panel.IPv4_Mask26.VALUE", "26" },
     { "New_IpAddrRange_Panel.IPv4_Mask27.VALUE", "27" },
     { "New_IpAddrRange_Panel.IPv4_Mask28.VALUE", "28" },
     { "New_IpAddrRange_Panel.IPv4_Mask29.VALUE", "29" },
     { "New_IpAddrRange_Panel.IPv4_Mask3.VALUE", "3" },
     { "New_IpAddrRange_Panel.IPv4_Mask30.VALUE", "30" },
     { "New_IpAddrRange_Panel.IPv4_Mask4.VALUE", "4" },
     { "New_IpAddrRange_Panel.IPv4_Mask5.VALUE", "5" },
     { "New_IpAddrRange_Panel.IPv4_Mask6.VALUE", "6" },
     { "New_IpAddrRange_Panel.IPv4_Mask7.VALUE", "7" },
     { "New_IpAddrRange_Panel.IPv4_Mask8.VALUE", "8" },
     { "New_IpAddrRange_Panel.IPv4_Mask9.VALUE", "9" },
     { "New_IpAddrRange_Panel.Ipv4Addr_Addr.TEXT", "Adresa IP:" },
     { "New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.TEXT", "Maska a adresa IPv4: " },
     { "New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.TEXT", "D\u00E9lka masky:" },
     { "New_IpAddrRange_Panel.Ipv6Addr_Addr.TEXT", "Adresa IP:" },
     { "New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.TEXT", "D\u00E9lka prefixu a adresa IPv6: " },
     { "New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.TEXT", "D\u00E9lka prefixu:" },
     { "New_IpAddrRange_Panel.OK_Button.TEXT", "OK" },
     { "New_IpAddrRange_Panel.TEXT", "Nov\u00FD rozsah adres IP - {0}" },
     { "Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label.VALUE", "Pozn\u00E1mka: Omezen\u00ED paket\u016F IDS povol\u00ED uvedenou procentn\u00ED \u010D\u00E1st paket\u016F, kdy\u017E nastane prvn\u00ED ud\u00E1lost naru\u0161en\u00ED v dan\u00E9m statistick\u00E9m nebo skenovac\u00EDm intervalu. " },
     { "Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label.VALUE", "%" },
     { "Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox.TEXT", "Povolit omezen\u00ED paket\u016F IDS" },
     { "Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.TEXT", "Procentn\u00ED \u010D\u00E1st paket\u016F, kter\u00E9 se povol\u00ED pro uveden\u00E9 vzd\u00E1len\u00E9 porty a adresy: " },
     { "Policy_Properties_Advanced_Tab.TEXT", "Roz\u0161\u00ED\u0159en\u00E9" },
     { "Policy_Properties_General_Tab.Policy_GenTab_AttackType.TEXT", "Typ napaden\u00ED:" },
     { "Policy_Properties_General_Tab.Policy_GenTab_Desc.TEXT", "Popis:" },
     { "Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox.TEXT", "Povolen\u00E1 z\u00E1sada" },
     { "Policy_Properties_General_Tab.Policy_GenTab_Name.TEXT", "Z\u00E1sada:" },
     { "Policy_Properties_General_Tab.Policy_GenTab_Name54.TEXT", "Z\u00E1sada:" },
     { "Policy_Properties_General_Tab.Policy_GenTab_Protocol.TEXT", "Protokol:" },
     { "Policy_Properties_General_Tab.Policy_GenTab_Type.TEXT", "Typ z\u00E1sady:" },
     { "Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.TEXT", "Typ napaden\u00ED:" },
     { "Policy_Properties_General_Tab.TEXT", "Obecn\u00E9" },
     { "Policy_Properties_LclIpAddr_Tab.IpAddr_Col.TEXT", "Rozsah IP adres" },
     { "Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.TEXT", "V\u0161echny adresy IP" },
     { "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.TEXT", "Vybran\u00E1 adresa IP: " },
     { "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton.TEXT", "Nov\u00FD..." },
     { "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table.HINTTEXT", "Rozsahy adres IP" },
     { "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.TEXT", "Vybran\u00FD rozsah adres IP:" },
     { "Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1.VALUE", "Uve\u010Fte adresy IP lok\u00E1ln\u00EDho syst\u00E9mu pro tuto z\u00E1sadu. " },
     { "Policy_Properties_LclIpAddr_Tab.TEXT", "Adresy IP lok\u00E1ln\u00EDho syst\u00E9mu" },
     { "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.TEXT", "V\u0161echny porty  (1 - 65535)" },
     { "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash.VALUE", "-" },
     { "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.TEXT", "Uve\u010Fte rozsah port\u016F: " },
     { "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1.VALUE", "Uve\u010Fte lok\u00E1ln\u00ED aplika\u010Dn\u00ED porty pro tuto z\u00E1sadu. " },
     { "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup.TEXT", "Lok\u00E1ln\u00ED porty" },
     { "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh.HINTTEXT", "Nejvy\u0161\u0161\u00ED rozsah port\u016F. " },
     { "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.HINTTEXT", "Rozsahy lok\u00E1ln\u00EDch port\u016F " },
     { "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.TEXT", "Vybrat rozsah port\u016F:" },
     { "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow.HINTTEXT", "Nejmen\u0161\u00ED rozsah port\u016F. " },
     { "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.TEXT", "Specifick\u00FD port:" },
     { "Policy_Properties_LclPort_Tab.TEXT", "Lok\u00E1ln\u00ED porty" },
     { "Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel.VALUE", "minuty" },
     { "Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1.VALUE", "Uve\u010Fte, jak by tato z\u00E1sada m\u011Bla vyd\u00E1vat ozn\u00E1men\u00ED. " },
     { "Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.TEXT", "Maxim\u00E1ln\u00ED po\u010Det ud\u00E1lost\u00ED ur\u010Den\u00FDch k protokolov\u00E1n\u00ED: " },
     { "Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel.VALUE", "Ozn\u00E1men\u00ED se ode\u0161le poka\u017Eed\u00E9, kdy\u017E se zaprotokoluje ud\u00E1lost naru\u0161en\u00ED: " },
     { "Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail.TEXT", "E-mailov\u00E1 zpr\u00E1va na e-mailov\u00E9 adresy uveden\u00E9 ve vlastnostech IDS " },
     { "Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.TEXT", "Statistick\u00FD interval: " },
     { "Policy_Properties_Notification_Tab.TEXT", "Ozn\u00E1men\u00ED" },
     { "Policy_Properties_RmtIpAddr_Tab.COLUMN003.TEXT", "Rozsah IP adres" },
     { "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.TEXT", "V\u0161echny adresy IP" },
     { "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.TEXT", "Vybran\u00E1 adresa IP: " },
     { "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton.TEXT", "Nov\u00FD..." },
     { "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table.HINTTEXT", "Rozsahy adres IP" },
     { "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.TEXT", "Vybran\u00FD rozsah adres IP:" },
     { "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1.VALUE", "Uve\u010Fte adresy IP vzd\u00E1len\u00E9ho syst\u00E9mu pro tuto z\u00E1sadu. " },
     { "Policy_Properties_RmtIpAddr_Tab.TEXT", "Adresy IP vzd\u00E1len\u00E9ho syst\u00E9mu" },
     { "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.TEXT", "V\u0161echny porty  (1 - 65535)" },
     { "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash.VALUE", "-" },
     { "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.TEXT", "Uve\u010Fte rozsah port\u016F: " },
     { "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1.VALUE", "Uve\u010Fte vzd\u00E1len\u00E9 porty pro tuto z\u00E1sadu. " },
     { "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup.TEXT", "Vzd\u00E1len\u00E9 porty" },
     { "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh.HINTTEXT", "Nejvy\u0161\u0161\u00ED rozsah port\u016F" },
     { "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.HINTTEXT", "Rozsahy vzd\u00E1len\u00FDch port\u016F:" },
     { "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.TEXT", "Vybrat rozsah port\u016F:" },
     { "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow.HINTTEXT", "Nejmen\u0161\u00ED rozsah port\u016F " },
     { "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.TEXT", "Specifick\u00FD port:" },
     { "Policy_Properties_RmtPort_Tab.TEXT", "Vzd\u00E1len\u00E9 porty" },
     { "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.TEXT", "Monitorovat rychl\u00E1 skenov\u00E1n\u00ED" },
     { "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.TEXT", "Interval rychl\u00E9ho skenov\u00E1n\u00ED (1 - 1440):" },
     { "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel.VALUE", "minuty" },
     { "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.TEXT", "Prahov\u00E1 hodnota rychl\u00E9ho skenov\u00E1n\u00ED (1 - 64): " },
     { "Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1.VALUE", "Uve\u010Fte prahov\u00E9 hodnoty pomal\u00E9ho a rychl\u00E9ho skenov\u00E1n\u00ED pro tuto z\u00E1sadu. " },
     { "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.TEXT", "Monitorovat pomal\u00E1 skenov\u00E1n\u00ED" },
     { "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.TEXT", "Interval pomal\u00E9ho skenov\u00E1n\u00ED  (1 - 1440):" },
     { "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel.VALUE", "minuty" },
     { "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.TEXT", "Prahov\u00E1 hodnota pomal\u00E9ho skenov\u00E1n\u00ED (1 - 64): " },
     { "Policy_Properties_ScanThreshold_Tab.TEXT", "Prahov\u00E9 hodnoty skenov\u00E1n\u00ED" },
     { "Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.TEXT", "Procentn\u00ED \u010D\u00E1st p\u0159ipojen\u00ED: " },
     { "Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.TEXT", "Celkov\u00FD po\u010Det p\u0159ipojen\u00ED" },
     { "Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1.VALUE", "Prahov\u00E9 hodnoty TCP pro adresy IP lok\u00E1ln\u00EDho syst\u00E9mu a porty uveden\u00E9 v t\u00E9to z\u00E1sad\u011B pro uveden\u00FD statistick\u00FD interval: " },
     { "Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2.VALUE", "%" },
     { "Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.VALUE", "Pou\u017E\u00EDt na ka\u017Edou adresu IP sv\u00E1zanou s portem " },
     { "Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.VALUE", "Pou\u017E\u00EDt na v\u0161echny adresy IP sv\u00E1zan\u00E9 s portem " },
     { "Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.TEXT", "Rozsah parametr\u016F regulace p\u0159enos\u016F: " },
     { "Policy_Properties_TcpThreshold_Tab.TEXT", "Prahov\u00E9 hodnoty TCP" },
     { "Policy_PropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif" },
     { "Policy_PropertySheet.TEXT", "Vlastnosti {0} - {1}" },
     { "Policy_PropertySheet_V5R4.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif" },
     { "Policy_PropertySheet_V5R4.TEXT", "Vlastnosti {0} - {1}" },
     { "Scan_Policy_Pane.Desc_Col.TEXT", "Popis" },
     { "Scan_Policy_Pane.Fast_Scan_Col.TEXT", "Rychl\u00E9 skenov\u00E1n\u00ED" },
     { "Scan_Policy_Pane.HINTTEXT", "Z\u00E1sady skenov\u00E1n\u00ED" },
     { "Scan_Policy_Pane.LclIpAddr_Col.TEXT", "Adresy IP lok\u00E1ln\u00EDho syst\u00E9mu" },
     { "Scan_Policy_Pane.LclPort_Col.TEXT", "Lok\u00E1ln\u00ED porty" },
     { "Scan_Policy_Pane.Name_Col.TEXT", "Jm\u00E9no" },
     { "Scan_Policy_Pane.RmtIpAddr_Col.TEXT", "Adresy IP vzd\u00E1len\u00E9ho syst\u00E9mu" },
     { "Scan_Policy_Pane.RmtPort_Col.TEXT", "Vzd\u00E1len\u00E9 porty" },
     { "Scan_Policy_Pane.ScanPolicy_Table.HINTTEXT", "Z\u00E1sady skenov\u00E1n\u00ED detekce proniknut\u00ED. " },
     { "Scan_Policy_Pane.ScanPolicy_Table.TEXT", "Z\u00E1sady skenov\u00E1n\u00ED" },
     { "Scan_Policy_Pane.ScanPolicyTable_ActionCombo.HINTTEXT", "Akce tabulky z\u00E1sad" },
     { "Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.HINTTEXT", "P\u0159em\u00EDstit dol\u016F" },
     { "Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.TEXT", "P\u0159em\u00EDstit dol\u016F" },
     { "Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.HINTTEXT", "P\u0159em\u00EDstit nahoru" },
     { "Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.TEXT", "P\u0159em\u00EDstit nahoru" },
     { "Scan_Policy_Pane.Slow_Scan_Col.TEXT", "Pomal\u00E9 skenov\u00E1n\u00ED" },
     { "Scan_Policy_Pane.Status_Col.TEXT", "Stav" },
     { "Scan_Policy_PropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif" },
     { "Scan_Policy_PropertySheet.TEXT", "Vlastnosti {0} - {1}" },
     { "Scan_Policy_PropertySheet_V5R4.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif" },
     { "Scan_Policy_PropertySheet_V5R4.TEXT", "Vlastnosti {0} - {1}" },
     { "TR_TCP_Policy_PropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif" },
     { "TR_TCP_Policy_PropertySheet.TEXT", "Vlastnosti {0} - {1}" },
     { "TR_TCP_Policy_PropertySheet_V5R4.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif" },
     { "TR_TCP_Policy_PropertySheet_V5R4.TEXT", "Vlastnosti {0} - {1}" },
     { "TrafficRegulation_Policy_Pane.Desc_Col.TEXT", "Popis" },
     { "TrafficRegulation_Policy_Pane.HINTTEXT", "Z\u00E1sady regulace p\u0159enos\u016F" },
     { "TrafficRegulation_Policy_Pane.LclIpAddr_Col.TEXT", "Adresy IP lok\u00E1ln\u00EDho syst\u00E9mu" },
     { "TrafficRegulation_Policy_Pane.LclPort_Col.TEXT", "Lok\u00E1ln\u00ED porty" },
     { "TrafficRegulation_Policy_Pane.Name_Col.TEXT", "Jm\u00E9no" },
     { "TrafficRegulation_Policy_Pane.Protocol_Col.TEXT", "Protokol" },
     { "TrafficRegulation_Policy_Pane.RmtIpAddr_Col.TEXT", "Adresy IP vzd\u00E1len\u00E9ho syst\u00E9mu" },
     { "TrafficRegulation_Policy_Pane.RmtPort_Col.TEXT", "Vzd\u00E1len\u00E9 porty" },
     { "TrafficRegulation_Policy_Pane.Status_Col.TEXT", "Stav" },
     { "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.HINTTEXT", "P\u0159em\u00EDstit dol\u016F" },
     { "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.TEXT", "P\u0159em\u00EDstit dol\u016F" },
     { "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.HINTTEXT", "P\u0159em\u00EDstit nahoru" },
     { "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.TEXT", "P\u0159em\u00EDstit nahoru" },
     { "TrafficRegulation_Policy_Pane.TRPolicy_Table.HINTTEXT", "Z\u00E1sady regulace p\u0159enos\u016F detekce proniknut\u00ED" },
     { "TrafficRegulation_Policy_Pane.TRPolicy_Table.TEXT", "Z\u00E1sady regulace p\u0159enos\u016F" },
     { "TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo.HINTTEXT", "Akce tabulky z\u00E1sad" },
     { "Webnav_Welcome_Portlet.Close_Button.TEXT", "Zav\u0159\u00EDt" },
     { "Webnav_Welcome_Portlet.Display_IDS_Events_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsEvents32.gif" },
     { "Webnav_Welcome_Portlet.Dsp_IDS_Events_Label.VALUE", "Zobraz\u00ED seznam ud\u00E1lost\u00ED detekce proniknut\u00ED, kter\u00E9 byly odesl\u00E1ny na z\u00E1klad\u011B z\u00E1sad detekce proniknut\u00ED. " },
     { "Webnav_Welcome_Portlet.Dsp_IDS_Events_Link.TEXT", "Zobrazen\u00ED ud\u00E1lost\u00ED detekce proniknut\u00ED" },
     { "Webnav_Welcome_Portlet.Help_Button.TEXT", "N\u00E1pov\u011Bda" },
     { "Webnav_Welcome_Portlet.IDS_Status_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsStopped32.gif" },
     { "Webnav_Welcome_Portlet.Ids_Status_Label.TEXT", "Stav ozn\u00E1men\u00ED detekce proniknut\u00ED: " },
     { "Webnav_Welcome_Portlet.Ids_Welcome_Label2.VALUE", "Detekce proniknut\u00ED v\u00E1m umo\u017E\u0148uje nastavit z\u00E1sady, kter\u00E9 v\u00E1m ozn\u00E1m\u00ED jak\u00E9koli naru\u0161en\u00ED s\u00EDt\u011B detekovan\u00E9 v syst\u00E9mu. R\u016Fzn\u00E9 typy z\u00E1sad v\u00E1m tak\u00E9 mohou ozn\u00E1mit mo\u017En\u00E1 naru\u0161en\u00ED nebo oblasti, kter\u00E9 by mohly vy\u017Eadovat bli\u017E\u0161\u00ED prohl\u00E9dnut\u00ED. Nap\u0159\u00EDklad, pokud skenujete ur\u010Dit\u00FD po\u010Det p\u0159ipojen\u00ED na ur\u010Dit\u00E9m portu a je dosa\u017Eena prahov\u00E1 hodnota, mo\u017En\u00E1 budete muset ov\u011B\u0159it, \u017Ee byla prahov\u00E1 hodnota spr\u00E1vn\u011B nastavena pro danou aplikaci nebo prost\u0159ed\u00ED. " },
     { "Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsManagePolicies32.gif" },
     { "Webnav_Welcome_Portlet.Manage_IDS_Policies_Label.VALUE", "Vytvo\u0159it a spravovat z\u00E1sady detekce proniknut\u00ED pro syst\u00E9m. " },
     { "Webnav_Welcome_Portlet.Manage_IDS_Policies_Link.TEXT", "Spr\u00E1va z\u00E1sad detekce proniknut\u00ED" },
     { "Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsProperties32.gif" },
     { "Webnav_Welcome_Portlet.Manage_IDS_Properties_Label.VALUE", "Spravuje vlastnosti syst\u00E9mu detekce proniknut\u00ED, jako jsou e-mailov\u00E9 adresy a fronta zpr\u00E1v pro upozorn\u011Bn\u00ED. " },
     { "Webnav_Welcome_Portlet.Manage_IDS_Properties_Link.TEXT", "Nastaven\u00ED syst\u00E9mu detekce proniknut\u00ED. " },
     { "Webnav_Welcome_Portlet.Start_IDS_Notification_Label.VALUE", "Pozn\u00E1mka: Plat\u00ED pro v\u0161echny aktivovan\u00E9 z\u00E1sady. " },
     { "Webnav_Welcome_Portlet.Start_Stop_Button.TEXT", "Spustit" },
     { "Webnav_Welcome_Portlet.TEXT", "Konfigurace detekce proniknut\u00ED - {0}" }
    };

}
