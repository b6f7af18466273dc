/*
 * Polish-language resources for the intrusion detection administration screens, supplied through
 * the standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a
 * Polish locale because of the _pl suffix on the class name. It sets this bundle's parent to the
 * less specific bundle in the same family, so any key missing here is looked up there. Lookups go
 * through getContents, which hands back the single static contents table. Keys starting with "@"
 * hold semicolon-separated NAME:VALUE layout settings. The remaining keys hold the Polish
 * captions, hints, menu labels and messages shown to the user.
 */
package com.ibm.as400.opnav.security.ids.ui;

import java.util.ListResourceBundle;

/**
 * A subclass only has to supply getContents, because ListResourceBundle supplies getObject,
 * getString and getKeys on top of it. The class holds no per-instance state, so every instance
 * that getBundle creates reads the same static table. A key absent from the table falls through to
 * the parent bundle chosen by getBundle. If no bundle in the chain has the key, getString throws
 * MissingResourceException. For example, getString("ids.str.Yes") returns "Tak" from this table
 * without going to the parent.
 */
public class IdsAdmin_pl extends ListResourceBundle {
	/**
	 * ListResourceBundle reads this array when it first builds its internal key-to-value map, so
	 * entries added to the table later in a program run may not be seen by a bundle that already
	 * has its map. Every row must hold exactly two elements: a String key first, then its value. A
	 * null key or null value in any row makes that map-building step throw NullPointerException,
	 * and the bundle then cannot serve any key.
	 */
	public Object[][] getContents() {
	    // The static array itself is returned, not a copy. Any caller that writes into it changes
	    // the table shared by every instance of this class.
	    return contents;
	}
	static final Object[][] contents = {
		
	{"@@GenerateBeans", "0"}
	,
	{"@@GenerateHelp", "0"}
	,
	{"@@HELPPLUGIN", "com.ibm.iseries.ids.help.doc"}
	,
	{"@@Package", "com.ibm.as400.opnav.security.ids.ui"}
	,
	{"@All_PolicyView_Pane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@All_PolicyView_Pane.AllPolicy_Table", "ALLOW-SEARCHING:TRUE;OPTIMUM-LENGTH:120;COLSPAN:0;STATUS-BAR:TRUE;CELL:0,1;ALLOW-FILTERING:TRUE;CONTEXT-MENU-INVOCATION:POPUP;FILL:BOTH;OPTIMUM-SIZE:20;ALLOW-SORTING:TRUE;"}
	,
	{"@All_PolicyView_Pane.AllPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"}
	,
	{"@All_PolicyView_Pane.AllPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@All_PolicyView_Pane.AllPolicyTable_ActionGroup", "ANCHOR:WEST;BUTTONGROUP:TRUE;COLSPAN:0;COLUMNS:1;HELPGEN:FALSE;CELL:1,0;FILL:NONE;ROWS:1;INSETTOP:10;"}
	,
	{"@All_PolicyView_Pane.Desc_Col", "DEFAULTWIDTH:15;"}
	,
	{"@All_PolicyView_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"}
	,
	{"@All_PolicyView_Pane.LclPort_Col", "DEFAULTWIDTH:10;"}
	,
	{"@All_PolicyView_Pane.Name_Col", "DEFAULTWIDTH:20;"}
	,
	{"@All_PolicyView_Pane.PolicyType_Col", "DEFAULTWIDTH:20;"}
	,
	{"@All_PolicyView_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"}
	,
	{"@All_PolicyView_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"}
	,
	{"@All_PolicyView_Pane.Status_Col", "DEFAULTWIDTH:10;"}
	,
	{"@Attack_Policy_Pane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Attack_Policy_Pane.AttackPolicy_Table", "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;FILL:BOTH;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:120;"}
	,
	{"@Attack_Policy_Pane.AttackPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"}
	,
	{"@Attack_Policy_Pane.AttackPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@Attack_Policy_Pane.AttackTable_ActionGroup", "ANCHOR:WEST;ROWS:1;FILL:NONE;INSETTOP:10;BUTTONGROUP:TRUE;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"}
	,
	{"@Attack_Policy_Pane.AttackType_Col", "DEFAULTWIDTH:15;"}
	,
	{"@Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
	,
	{"@Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@Attack_Policy_Pane.Desc_Col", "DEFAULTWIDTH:15;"}
	,
	{"@Attack_Policy_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"}
	,
	{"@Attack_Policy_Pane.LclPort_Col", "DEFAULTWIDTH:10;"}
	,
	{"@Attack_Policy_Pane.Name_Col", "DEFAULTWIDTH:20;"}
	,
	{"@Attack_Policy_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"}
	,
	{"@Attack_Policy_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"}
	,
	{"@Attack_Policy_Pane.Status_Col", "DEFAULTWIDTH:10;"}
	,
	{"@Delete_Policy_Confirm_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Delete_Policy_Confirm_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@Delete_Policy_Confirm_Panel.Desc_Col", "DEFAULTWIDTH:24;"}
	,
	{"@Delete_Policy_Confirm_Panel.Dlt_Policy_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"}
	,
	{"@Delete_Policy_Confirm_Panel.Dlt_Table", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;"}
	,
	{"@Delete_Policy_Confirm_Panel.Dlt_Table.CAPTION", "CELL:0,0;"}
	,
	{"@Delete_Policy_Confirm_Panel.Name_Col", "DEFAULTWIDTH:20;PRIMARY:TRUE;"}
	,
	{"@Delete_Policy_Confirm_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
	,
	{"@Ids_Properties_ICMP_Tab", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;"}
	,
	{"@Ids_Properties_Notification_Tab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_Email1Addr", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_Email2Addr", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_Email3Addr", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_Email_Group", "ROWS:4;INSETTOP:5;CELL:0,1;COLSPAN:0;INSETBOTTOM:5;COLUMNS:2;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_MsgQ", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_MsgQ.CAPTION", "INSETLEFT:25;CELL:0,1;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_MsgQ_Library", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_MsgQ_Library.CAPTION", "INSETLEFT:45;CELL:0,2;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox", "HELPGEN:FALSE;CELL:0,0;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox", "HELPGEN:FALSE;CELL:0,1;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox", "HELPGEN:FALSE;CELL:0,2;"}
	,
	{"@Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"}
	,
	{"@Ids_Properties_Notification_Tab.MsgDestination_Group", "ROWS:4;INSETTOP:20;CELL:0,0;COLUMNS:2;"}
	,
	{"@IdsPropertySheet", "STYLE:SELECTABLE;"}
	,
	{"@Intrusion_Event_Details_Panel", "ROWS:17;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Intrusion_Event_Details_Panel.Close_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
	,
	{"@Intrusion_Event_Details_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_Event_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,16;COLSPAN:0;COLUMNS:2;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.CAPTION", "CELL:0,3;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum", "CELL:1,13;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.CAPTION", "CELL:0,13;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.CAPTION", "CELL:0,1;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.CAPTION", "CELL:0,4;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets", "CELL:1,11;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.CAPTION", "CELL:0,11;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.CAPTION", "CELL:0,2;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.CAPTION", "CELL:0,6;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort", "CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.CAPTION", "CELL:0,7;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy", "CELL:1,0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.CAPTION", "CELL:0,0;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol", "CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.CAPTION", "CELL:0,5;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr", "CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.CAPTION", "CELL:0,8;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort", "CELL:1,9;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.CAPTION", "CELL:0,9;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket", "OPTIMUM-SIZE:6;CARET-BOTTOM:TRUE;CELL:0,15;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:64;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.CAPTION", "INSETTOP:10;CELL:0,14;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack", "CELL:1,12;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.CAPTION", "CELL:0,12;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle", "CELL:1,10;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.CAPTION", "CELL:0,10;"}
	,
	{"@Intrusion_Event_Include_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"}
	,
	{"@Intrusion_Event_Include_Panel.AllEvents_Radio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
	,
	{"@Intrusion_Event_Include_Panel.AllEvents_Radio.CAPTION", "INSETTOP:10;CELL:0,0;"}
	,
	{"@Intrusion_Event_Include_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@Intrusion_Event_Include_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
	,
	{"@Intrusion_Event_Include_Panel.IdsInclude_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"}
	,
	{"@Intrusion_Event_Include_Panel.IdsInclude_RadioGroup", "ROWS:5;INSETTOP:10;CELL:0,0;COLSPAN:0;COLUMNS:2;"}
	,
	{"@Intrusion_Event_Include_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
	,
	{"@Intrusion_Event_Include_Panel.SS_FromDate", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"}
	,
	{"@Intrusion_Event_Include_Panel.SS_FromDate.CAPTION", "CELL:0,0;"}
	,
	{"@Intrusion_Event_Include_Panel.SS_FromTime", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:SPINNER;"}
	,
	{"@Intrusion_Event_Include_Panel.SS_FromTime.CAPTION", "CELL:2,0;"}
	,
	{"@Intrusion_Event_Include_Panel.SS_ToDate", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;INSETBOTTOM:10;"}
	,
	{"@Intrusion_Event_Include_Panel.SS_ToDate.CAPTION", "CELL:0,1;INSETBOTTOM:10;"}
	,
	{"@Intrusion_Event_Include_Panel.SS_ToTime", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:SPINNER;INSETBOTTOM:10;"}
	,
	{"@Intrusion_Event_Include_Panel.SS_ToTime.CAPTION", "CELL:2,1;INSETBOTTOM:10;"}
	,
	{"@Intrusion_Event_Include_Panel.Start_FromDate", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"}
	,
	{"@Intrusion_Event_Include_Panel.Start_FromDate.CAPTION", "CELL:0,0;"}
	,
	{"@Intrusion_Event_Include_Panel.Start_FromTime", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:SPINNER;"}
	,
	{"@Intrusion_Event_Include_Panel.Start_FromTime.CAPTION", "CELL:2,0;"}
	,
	{"@Intrusion_Event_Include_Panel.StartOnly_RadioGroup", "INSETLEFT:20;ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:4;"}
	,
	{"@Intrusion_Event_Include_Panel.StartOnly_RadioGroup.CAPTION", "INSETTOP:10;CELL:0,1;COLSPAN:0;"}
	,
	{"@Intrusion_Event_Include_Panel.StartStop_RadioGroup", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"}
	,
	{"@Intrusion_Event_Include_Panel.StartStop_RadioGroup.CAPTION", "INSETTOP:10;CELL:0,3;COLSPAN:0;"}
	,
	{"@Intrusion_Events_Panel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"}
	,
	{"@Intrusion_Events_Panel.Close_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
	,
	{"@Intrusion_Events_Panel.DateTime_Col", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;SHOW-TIME:TRUE;"}
	,
	{"@Intrusion_Events_Panel.Direction_Col", "DEFAULTWIDTH:10;"}
	,
	{"@Intrusion_Events_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@Intrusion_Events_Panel.Ids_Event_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"}
	,
	{"@Intrusion_Events_Panel.Ids_Event_EditInclude_Button", "CELL:2,0;"}
	,
	{"@Intrusion_Events_Panel.Ids_Event_Include_Group", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"}
	,
	{"@Intrusion_Events_Panel.Ids_Event_Include_Label", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}
	,
	{"@Intrusion_Events_Panel.Ids_Event_Include_Label.CAPTION", "CELL:0,0;"}
	,
	{"@Intrusion_Events_Panel.Ids_Event_Table", "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:0;OPTIMUM-LENGTH:110;ALLOW-FILTERING:TRUE;"}
	,
	{"@Intrusion_Events_Panel.Ids_Event_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,2;"}
	,
	{"@Intrusion_Events_Panel.Ids_Event_Timer_Text", "ANCHOR:EAST;CELL:2,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"}
	,
	{"@Intrusion_Events_Panel.Ids_EventTable_ActionCombo", "ANCHOR:EAST;GOBUTTON:FALSE;INSETTOP:10;CELL:1,2;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@Intrusion_Events_Panel.LclIPAddr_Col", "DEFAULTWIDTH:20;"}
	,
	{"@Intrusion_Events_Panel.LclPort_Col", "DEFAULTWIDTH:10;"}
	,
	{"@Intrusion_Events_Panel.RmtIPAddr_Col", "DEFAULTWIDTH:20;"}
	,
	{"@Intrusion_Events_Panel.RmtPort_Col", "DEFAULTWIDTH:10;"}
	,
	{"@Intrusion_Events_Panel.Type_Col", "DEFAULTWIDTH:20;"}
	,
	{"@Intrusion_Events_TimedRefresh_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Intrusion_Events_TimedRefresh_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@Intrusion_Events_TimedRefresh_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
	,
	{"@Intrusion_Events_TimedRefresh_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
	,
	{"@Intrusion_Events_TimedRefresh_Panel.TimedRef_ButtonGroup", "ROWS:1;FILL:NONE;INSETTOP:10;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"}
	,
	{"@Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox", "INSETTOP:10;CELL:0,0;"}
	,
	{"@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"}
	,
	{"@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.CAPTION", "INSETLEFT:20;CELL:0,1;"}
	,
	{"@Manage_Policy_Panel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"}
	,
	{"@Manage_Policy_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}
	,
	{"@Manage_Policy_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
	,
	{"@Manage_Policy_Panel.ManagePolicy_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}
	,
	{"@Manage_Policy_Panel.ManagePolicy_Deckpane", "FILL:BOTH;STYLE:SERIAL;CELL:0,2;COLSPAN:0;"}
	,
	{"@Manage_Policy_Panel.ManagePolicy_Group", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"}
	,
	{"@Manage_Policy_Panel.ManagePolicy_Label1", "INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"}
	,
	{"@Manage_Policy_Panel.ManagePolicy_Status", "CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"}
	,
	{"@Manage_Policy_Panel.ManagePolicy_Status.CAPTION", "CELL:0,0;INSETBOTTOM:10;"}
	,
	{"@Manage_Policy_Panel.ManagePolicy_ViewCombo", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@Manage_Policy_Panel.ManagePolicy_ViewCombo.CAPTION", "CELL:0,1;"}
	,
	{"@Manage_Policy_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}
	,
	{"@New_IpAddrRange_Panel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"}
	,
	{"@New_IpAddrRange_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@New_IpAddrRange_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
	,
	{"@New_IpAddrRange_Panel.IpAddr_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}
	,
	{"@New_IpAddrRange_Panel.IpAddr_Label1", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"}
	,
	{"@New_IpAddrRange_Panel.IpAddr_RadioButtonGroup", "ROWS:6;CELL:0,2;COLUMNS:1;"}
	,
	{"@New_IpAddrRange_Panel.IpAddr_RangeDashLabel", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
	,
	{"@New_IpAddrRange_Panel.IpAddr_RangeGroupBox", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;"}
	,
	{"@New_IpAddrRange_Panel.IpAddr_RangeGroupBox.CAPTION", "INSETTOP:5;CELL:0,0;"}
	,
	{"@New_IpAddrRange_Panel.IpAddr_RangeHigh", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"}
	,
	{"@New_IpAddrRange_Panel.IpAddr_RangeLow", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"}
	,
	{"@New_IpAddrRange_Panel.Ipv4Addr_Addr", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}
	,
	{"@New_IpAddrRange_Panel.Ipv4Addr_Addr.CAPTION", "CELL:0,0;"}
	,
	{"@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"}
	,
	{"@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.CAPTION", "INSETTOP:5;CELL:0,2;"}
	,
	{"@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.CAPTION", "CELL:0,1;"}
	,
	{"@New_IpAddrRange_Panel.Ipv6Addr_Addr", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}
	,
	{"@New_IpAddrRange_Panel.Ipv6Addr_Addr.CAPTION", "CELL:0,0;"}
	,
	{"@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,5;COLUMNS:2;"}
	,
	{"@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.CAPTION", "INSETTOP:5;CELL:0,4;"}
	,
	{"@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"}
	,
	{"@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.CAPTION", "CELL:0,1;"}
	,
	{"@New_IpAddrRange_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
	,
	{"@Policy_Properties_Advanced_Tab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:4;"}
	,
	{"@Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label", "ANCHOR:WEST;INSETTOP:10;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"}
	,
	{"@Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label", "ANCHOR:WEST;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox", "INSETTOP:20;CELL:0,0;COLSPAN:0;INSETBOTTOM:10;"}
	,
	{"@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Group", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"}
	,
	{"@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner", "CELL:0,1;COLSPAN:2;CONTROL-TYPE:SPINNER;"}
	,
	{"@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.CAPTION", "CELL:0,0;COLSPAN:0;"}
	,
	{"@Policy_Properties_General_Tab", "ROWS:9;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_AttackType", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_AttackType.CAPTION", "CELL:0,5;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_Desc", "OPTIMUM-SIZE:2;CELL:1,3;CONTROL-TYPE:TEXTAREA;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_Desc.CAPTION", "CELL:0,3;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox", "INSETTOP:20;CELL:0,0;COLSPAN:0;INSETBOTTOM:10;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_Name", "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_Name.CAPTION", "CELL:0,2;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_Name54", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:31;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_Name54.CAPTION", "CELL:0,1;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_Protocol", "CELL:1,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_Protocol.CAPTION", "CELL:0,7;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_Type", "CELL:1,4;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTab_Type.CAPTION", "CELL:0,4;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo", "CELL:1,6;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.CAPTION", "CELL:0,6;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab.IpAddr_Col", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.CAPTION", "CELL:0,0;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_ButtonGroup", "ROWS:5;CELL:0,1;COLSPAN:0;COLUMNS:2;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo", "INSETLEFT:25;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.CAPTION", "CELL:0,1;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton", "HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,0;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup", "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.CAPTION", "CELL:0,3;"}
	,
	{"@Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"}
	,
	{"@Policy_Properties_LclPort_Tab", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.CAPTION", "CELL:0,0;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.CAPTION", "CELL:0,3;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup", "ROWS:7;CELL:0,1;COLSPAN:0;COLUMNS:1;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList", "INSETLEFT:20;FILL:NONE;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;CONTROL-TYPE:LIST;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.CAPTION", "CELL:0,5;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:TEXTFIELD;"}
	,
	{"@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.CAPTION", "CELL:0,1;"}
	,
	{"@Policy_Properties_Notification_Tab", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"}
	,
	{"@Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"}
	,
	{"@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.CAPTION", "CELL:0,2;"}
	,
	{"@Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel", "INSETTOP:10;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail", "INSETLEFT:20;INSETTOP:5;CELL:0,4;COLSPAN:0;INSETBOTTOM:5;"}
	,
	{"@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
	,
	{"@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.CAPTION", "CELL:0,1;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.CAPTION", "CELL:0,0;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_ButtonGroup", "ROWS:5;CELL:0,1;COLSPAN:0;COLUMNS:2;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo", "INSETLEFT:25;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.CAPTION", "CELL:0,1;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton", "HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,0;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup", "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.CAPTION", "CELL:0,3;"}
	,
	{"@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"}
	,
	{"@Policy_Properties_RmtPort_Tab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.CAPTION", "CELL:0,0;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.CAPTION", "CELL:0,3;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup", "ROWS:7;CELL:0,1;COLSPAN:0;COLUMNS:1;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList", "INSETLEFT:20;FILL:NONE;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;CONTROL-TYPE:LIST;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.CAPTION", "CELL:0,5;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:TEXTFIELD;"}
	,
	{"@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.CAPTION", "CELL:0,1;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group", "INSETLEFT:25;ROWS:3;CELL:0,3;COLUMNS:3;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.CAPTION", "CELL:0,2;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.CAPTION", "CELL:0,0;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.CAPTION", "CELL:0,1;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Group", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group", "INSETLEFT:25;ROWS:3;CELL:0,1;COLUMNS:3;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.CAPTION", "CELL:0,0;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.CAPTION", "CELL:0,0;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"}
	,
	{"@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.CAPTION", "CELL:0,1;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent", "CELL:1,2;CONTROL-TYPE:SPINNER;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.CAPTION", "INSETLEFT:20;CELL:0,2;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.CAPTION", "INSETLEFT:20;CELL:0,1;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.CAPTION", "CELL:0,0;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.CAPTION", "CELL:0,1;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeButtonGroup", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel", "INSETTOP:10;CELL:1,3;CONTROL-TYPE:LABEL;"}
	,
	{"@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.CAPTION", "INSETTOP:10;CELL:0,3;"}
	,
	{"@Policy_PropertySheet", "STYLE:SELECTABLE;"}
	,
	{"@Policy_PropertySheet_V5R4", "STYLE:SELECTABLE;"}
	,
	{"@Scan_Policy_Pane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Scan_Policy_Pane.Desc_Col", "DEFAULTWIDTH:15;"}
	,
	{"@Scan_Policy_Pane.Fast_Scan_Col", "DEFAULTWIDTH:10;ALIGNMENT:CENTER;"}
	,
	{"@Scan_Policy_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"}
	,
	{"@Scan_Policy_Pane.LclPort_Col", "DEFAULTWIDTH:10;"}
	,
	{"@Scan_Policy_Pane.Name_Col", "DEFAULTWIDTH:20;"}
	,
	{"@Scan_Policy_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"}
	,
	{"@Scan_Policy_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"}
	,
	{"@Scan_Policy_Pane.ScanPolicy_Table", "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;FILL:BOTH;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:120;"}
	,
	{"@Scan_Policy_Pane.ScanPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"}
	,
	{"@Scan_Policy_Pane.ScanPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@Scan_Policy_Pane.ScanTable_ActionGroup", "ANCHOR:WEST;BUTTONGROUP:TRUE;COLSPAN:0;COLUMNS:3;HELPGEN:FALSE;CELL:1,0;FILL:NONE;ROWS:1;INSETTOP:10;"}
	,
	{"@Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
	,
	{"@Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@Scan_Policy_Pane.Slow_Scan_Col", "DEFAULTWIDTH:10;ALIGNMENT:CENTER;"}
	,
	{"@Scan_Policy_Pane.Status_Col", "DEFAULTWIDTH:10;"}
	,
	{"@Scan_Policy_PropertySheet", "STYLE:SELECTABLE;"}
	,
	{"@Scan_Policy_PropertySheet_V5R4", "STYLE:SELECTABLE;"}
	,
	{"@TR_TCP_Policy_PropertySheet", "STYLE:SELECTABLE;"}
	,
	{"@TR_TCP_Policy_PropertySheet_V5R4", "STYLE:SELECTABLE;"}
	,
	{"@TrafficRegulation_Policy_Pane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@TrafficRegulation_Policy_Pane.Desc_Col", "DEFAULTWIDTH:15;"}
	,
	{"@TrafficRegulation_Policy_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"}
	,
	{"@TrafficRegulation_Policy_Pane.LclPort_Col", "DEFAULTWIDTH:10;"}
	,
	{"@TrafficRegulation_Policy_Pane.Name_Col", "DEFAULTWIDTH:20;"}
	,
	{"@TrafficRegulation_Policy_Pane.Protocol_Col", "DEFAULTWIDTH:10;"}
	,
	{"@TrafficRegulation_Policy_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"}
	,
	{"@TrafficRegulation_Policy_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"}
	,
	{"@TrafficRegulation_Policy_Pane.Status_Col", "DEFAULTWIDTH:10;"}
	,
	{"@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
	,
	{"@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@TrafficRegulation_Policy_Pane.TRPolicy_Table", "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;FILL:BOTH;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:120;"}
	,
	{"@TrafficRegulation_Policy_Pane.TRPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"}
	,
	{"@TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"}
	,
	{"@TrafficRegulation_Policy_Pane.TRTable_ActionGroup", "ANCHOR:WEST;BUTTONGROUP:TRUE;COLSPAN:0;COLUMNS:3;HELPGEN:FALSE;CELL:1,0;FILL:NONE;ROWS:1;INSETTOP:10;"}
	,
	{"@Webnav_Welcome_Portlet", "ROWS:9;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"}
	,
	{"@Webnav_Welcome_Portlet.ButtonGroup1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;INSETTOP:15;CELL:0,8;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"}
	,
	{"@Webnav_Welcome_Portlet.Close_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
	,
	{"@Webnav_Welcome_Portlet.Display_IDS_Events_Gif", "ROWSPAN:2;HELPGEN:FALSE;CELL:0,6;"}
	,
	{"@Webnav_Welcome_Portlet.Dsp_IDS_Events_Label", "HELPGEN:FALSE;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Webnav_Welcome_Portlet.Dsp_IDS_Events_Link", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:HYPERLINK;"}
	,
	{"@Webnav_Welcome_Portlet.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
	,
	{"@Webnav_Welcome_Portlet.IDS_Status_Gif", "HELPGEN:FALSE;CELL:0,1;"}
	,
	{"@Webnav_Welcome_Portlet.Ids_Status_Group", "ROWS:3;HELPGEN:FALSE;CELL:1,1;INSETBOTTOM:15;COLUMNS:3;"}
	,
	{"@Webnav_Welcome_Portlet.Ids_Status_Label", "CELL:1,0;CONTROL-TYPE:LABEL;"}
	,
	{"@Webnav_Welcome_Portlet.Ids_Status_Label.CAPTION", "CELL:0,0;"}
	,
	{"@Webnav_Welcome_Portlet.Ids_Welcome_Label2", "HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;INSETBOTTOM:15;"}
	,
	{"@Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif", "ROWSPAN:2;HELPGEN:FALSE;CELL:0,4;"}
	,
	{"@Webnav_Welcome_Portlet.Manage_IDS_Policies_Label", "HELPGEN:FALSE;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"}
	,
	{"@Webnav_Welcome_Portlet.Manage_IDS_Policies_Link", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:HYPERLINK;"}
	,
	{"@Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif", "ROWSPAN:2;HELPGEN:FALSE;CELL:0,2;"}
	,
	{"@Webnav_Welcome_Portlet.Manage_IDS_Properties_Label", "HELPGEN:FALSE;CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"}
	,
	{"@Webnav_Welcome_Portlet.Manage_IDS_Properties_Link", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:HYPERLINK;"}
	,
	{"@Webnav_Welcome_Portlet.Start_IDS_Notification_Label", "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"}
	,
	{"@Webnav_Welcome_Portlet.Start_Stop_Button", "CELL:2,0;"}
	,
	{"All_PolicyView_Pane.AllPolicy_Table.HINTTEXT", "Strategie wykrywania w\u0142ama\u0144"},
	{"All_PolicyView_Pane.AllPolicy_Table.TEXT", "Strategie wykrywania w\u0142ama\u0144"},
	{"All_PolicyView_Pane.AllPolicyTable_ActionCombo.HINTTEXT", "Dzia\u0142ania w tabeli strategii"},
	{"All_PolicyView_Pane.Desc_Col.TEXT", "Opis"},
	{"All_PolicyView_Pane.LclIpAddr_Col.TEXT", "Lokalne adresy IP"},
	{"All_PolicyView_Pane.LclPort_Col.TEXT", "Porty lokalne"},
	{"All_PolicyView_Pane.Name_Col.TEXT", "Nazwa"},
	{"All_PolicyView_Pane.PolicyType_Col.TEXT", "Typ strategii"},
	{"All_PolicyView_Pane.RmtIpAddr_Col.TEXT", "Zdalne adresy IP"},
	{"All_PolicyView_Pane.RmtPort_Col.TEXT", "Porty zdalne"},
	{"All_PolicyView_Pane.Status_Col.TEXT", "Status"},
	{"Attack_Policy_Pane.AttackPolicy_Table.HINTTEXT", "Strategie wykrywania atak\u00f3w w systemie wykrywania w\u0142ama\u0144"},
	{"Attack_Policy_Pane.AttackPolicy_Table.TEXT", "Strategie wykrywania atak\u00f3w "},
	{"Attack_Policy_Pane.AttackPolicyTable_ActionCombo.HINTTEXT", "Dzia\u0142ania w tabeli strategii"},
	{"Attack_Policy_Pane.AttackType_Col.TEXT", "Typ ataku"},
	{"Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.HINTTEXT", "Przenie\u015b w d\u00f3\u0142"},
	{"Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.TEXT", "Przenie\u015b w d\u00f3\u0142"},
	{"Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.HINTTEXT", "Przenie\u015b w g\u00f3r\u0119"},
	{"Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.TEXT", "Przenie\u015b w g\u00f3r\u0119"},
	{"Attack_Policy_Pane.Desc_Col.TEXT", "Opis"},
	{"Attack_Policy_Pane.HINTTEXT", "Strategie wykrywania atak\u00f3w "},
	{"Attack_Policy_Pane.LclIpAddr_Col.TEXT", "Lokalne adresy IP"},
	{"Attack_Policy_Pane.LclPort_Col.TEXT", "Porty lokalne"},
	{"Attack_Policy_Pane.Name_Col.TEXT", "Nazwa"},
	{"Attack_Policy_Pane.RmtIpAddr_Col.TEXT", "Zdalne adresy IP"},
	{"Attack_Policy_Pane.RmtPort_Col.TEXT", "Porty zdalne"},
	{"Attack_Policy_Pane.Status_Col.TEXT", "Status"},
	{"Delete_Policy_Confirm_Panel.Cancel_Button.TEXT", "Anuluj"},
	{"Delete_Policy_Confirm_Panel.Desc_Col.TEXT", "Opis"},
	{"Delete_Policy_Confirm_Panel.Dlt_Table.TEXT", "Strategie do usuni\u0119cia:"},
	{"Delete_Policy_Confirm_Panel.Name_Col.TEXT", "Nazwa"},
	{"Delete_Policy_Confirm_Panel.OK_Button.TEXT", "OK"},
	{"Delete_Policy_Confirm_Panel.TEXT", "Potwierdzenie usuni\u0119cia"},
	{"ids.msg.AllAttackPoliciesExist", "Strategie wykrywania atak\u00f3w ju\u017c istniej\u0105.  Okre\u015bl now\u0105 nazw\u0119 strategii lub inny typ strategii."},
	{"ids.msg.AllTrPoliciesExist", "Strategie wykrywania manipulacji ruchem ju\u017c istniej\u0105.  Okre\u015bl now\u0105 nazw\u0119 strategii lub wybierz tylko jeden typ strategii wykrywania manipulacji ruchem do utworzenia."},
	{"ids.msg.AttackPolicyNamePrefixInvalid", "Okre\u015blona nazwa strategii {0} jest za d\u0142uga, aby wygenerowa\u0107 wiele strategii wykrywania atak\u00f3w.  Podczas tworzenia wielu strategii wykrywania atak\u00f3w liczba znak\u00f3w w nazwie strategii nie mo\u017ce by\u0107 wi\u0119ksza ni\u017c {1}.  Okre\u015bl now\u0105 nazw\u0119 strategii lub tw\u00f3rz strategie wykrywania atak\u00f3w pojedynczo."},
	{"ids.msg.BadEmailAddr", "Adres e-mail {0} jest niepoprawny. Podaj adres e-mail w formie <nazwa>@<domena>.  "},
	{"ids.msg.BadMsgQ", "Nie znaleziono kolejki komunikat\u00f3w {0}.  Okre\u015bl nazw\u0119 istniej\u0105cej kolejki komunikat\u00f3w i pon\u00f3w \u017c\u0105danie.  "},
	{"ids.msg.CancelManagePolicies", "Wybrano anulowanie \u017c\u0105dania.  Wszystkie oczekuj\u0105ce aktualizacje strategii zostan\u0105 utracone.  Czy na pewno anulowa\u0107?"},
	{"ids.msg.CancelWizard", "W razie anulowania dzia\u0142ania kreatora \u017cadna nowa strategia nie zostanie utworzona.  Czy na pewno anulowa\u0107?"},
	{"ids.msg.CrtPolicyFileError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia zbioru /QIBM/USERDATA/OS400/QOS/ETC/IDSPOLICY.CONF."},
	{"ids.msg.DftPolicyNotAllowed", "Podana nazwa strategii jest zastrze\u017cona i nie mo\u017cna jej u\u017cy\u0107. Okre\u015bl inn\u0105 nazw\u0119 strategii."},
	{"ids.msg.DftPolicyTypeRqd", "Musisz wybra\u0107 co najmniej jeden typ strategii domy\u015blnej do utworzenia."},
	{"ids.msg.DupEmailAddrs", "Adres e-mail {0} zosta\u0142 ju\u017c podany.  Podaj nowy adres e-mail."},
	{"ids.msg.IdsDirParseError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wczytywania konfiguracji IDS.  Wyst\u0105pi\u0142 b\u0142\u0105d podczas analizowania pliku {0}.  Numer wiersza, kt\u00f3ry spowodowa\u0142 b\u0142\u0105d: {1}."},
	{"ids.msg.InvalidFromToDate", "Warto\u015bci okre\u015blone w polach Do dnia i Do godziny musz\u0105 by\u0107 wi\u0119ksze ni\u017c warto\u015bci w polach Od dnia i Od godziny."},
	{"ids.msg.IOWriteError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktualizacji pliku konfiguracyjnego systemu IDS. Szczeg\u00f3\u0142owy komunikat o b\u0142\u0119dzie: {0}"},
	{"ids.msg.Ip4AddrMaskInvalid", "Podany adres IPv4 {0} i maska {1} s\u0105 niepoprawne."},
	{"ids.msg.Ip6AddrPrefixInvalid", "Podany adres IPv6 {0} i d\u0142ugo\u015b\u0107 przedrostka {1} s\u0105 niepoprawne."},
	{"ids.msg.IPAddressInvalid", "Podany adres IP {0} jest niepoprawny.  Okre\u015bl poprawny adres IPv4 lub IPv6."},
	{"ids.msg.IpRangeInvalid", "Podany zakres adres\u00f3w IP jest niepoprawny.  Sprawd\u017a, czy podane adresy IP s\u0105 poprawne i czy s\u0105 tego samego typu.  Obydwa adresy musz\u0105 by\u0107 typu IPv4 lub IPv6.  Ponadto g\u00f3rny adres w zakresie musi by\u0107 wi\u0119kszy ni\u017c dolny adres."},
	{"ids.msg.IpRangeSelectionRqd", "Wybierz zakres adres\u00f3w IP z listy."},
	{"ids.msg.IPv4AddressInvalid", "Podany adres {0} nie jest poprawnym adresem IPv4."},
	{"ids.msg.IPv6AddressInvalid", "Podany adres {0} nie jest poprawnym adresem IPv6."},
	{"ids.msg.IPv6NotSupported", "Nie mo\u017cna u\u017cywa\u0107 adres\u00f3w IPv6 podczas konfigurowania systemu IDS w systemie V5R4.  U\u017cyj adres\u00f3w IPv4."},
	{"ids.msg.LclRmtAddrMismatch", "Podane adresy IP lokalny i zdalny musz\u0105 by\u0107 tego samego typu.  Obydwa podane adresy musz\u0105 by\u0107 typu IPv4 lub IPv6.  Zmie\u0144 adres okre\u015blony na karcie Zdalne adresy IP lub Lokalne adresy IP i spr\u00f3buj ponownie."},
	{"ids.msg.LclRmtAddrMismatchWiz", "Podane adresy IP lokalny i zdalny musz\u0105 by\u0107 tego samego typu.  Obydwa podane adresy musz\u0105 by\u0107 typu IPv4 lub IPv6.  Zmie\u0144 adres okre\u015blony w panelu Okre\u015bl zdalne adresy IP lub Okre\u015bl lokalne adresy IP i spr\u00f3buj ponownie."},
	{"ids.msg.LongNumberInvalid", "{0} nie jest poprawn\u0105 warto\u015bci\u0105 liczbow\u0105.  Podaj liczb\u0119 z zakresu od {1} do 4294967295."},
	{"ids.msg.LoopBackInvalid", "W tym polu nie mo\u017cna wpisa\u0107 adresu p\u0119tli zwrotnej IPv4 ani IPv6.  Podaj inny adres IP ni\u017c adres p\u0119tli zwrotnej."},
	{"ids.msg.NoEmailAddr", "We w\u0142a\u015bciwo\u015bciach systemu wykrywania w\u0142ama\u0144 nie skonfigurowano \u017cadnych adres\u00f3w e-mail.  Powiadomienia e-mail nie b\u0119d\u0105 wysy\u0142ane, dop\u00f3ki adres e-mail nie zostanie skonfigurowany."},
	{"ids.msg.NoIdsEventsFound", "Nie znaleziono zdarze\u0144 wykrywania w\u0142ama\u0144."},
	{"ids.msg.NumberInvalid", "{0} nie jest poprawnym numerem.  Podaj liczb\u0119 wi\u0119ksz\u0105 lub r\u00f3wn\u0105 0."},
	{"ids.msg.Os400CommError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas komunikowania si\u0119 z systemem."},
	{"ids.msg.PolicyNameInUse", "Ju\u017c istnieje strategia o podanej nazwie. Okre\u015bl inn\u0105 nazw\u0119 strategii."},
	{"ids.msg.PortNumberInvalid", "Podany numer portu ({0}) jest niepoprawny.  Nale\u017cy poda\u0107 numer portu z zakresu od 1 do 65535."},
	{"ids.msg.PortRangeInvalid", "Podany zakres port\u00f3w jest niepoprawny.  Wprowad\u017a poprawny zakres numer\u00f3w port\u00f3w (podzakres zakresu od 1 do 65535)."},
	{"ids.msg.RefreshIdsError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktualizacji konfiguracji systemu wykrywania w\u0142ama\u0144.  Nowe lub zmienione strategie zaczn\u0105 obowi\u0105zywa\u0107 dopiero po zatrzymaniu i ponownym uruchomieniu us\u0142ugi powiadomie\u0144 o wykryciu w\u0142amania."},
	{"ids.msg.RqdField", "Pole to musi zawiera\u0107 dane."},
	{"ids.msg.RtvIdsEventsError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wczytywania zdarze\u0144 wykrywania w\u0142ama\u0144: {0}. Je\u015bli b\u0142\u0105d wyst\u0119puje w dalszym ci\u0105gu, mo\u017cna u\u017cy\u0107 nast\u0119puj\u0105cej komendy j\u0119zyka CL do wy\u015bwietlenia rekord\u00f3w kontroli wykrywania w\u0142ama\u0144:  DSPJRN JRN(QSYS/QAUDJRN) ENTTYP(IM)"},
	{"ids.msg.RtvIdsStatusError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wczytywania statusu systemu wykrywania w\u0142ama\u0144. "},
	{"ids.msg.RtvParseError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wczytywania konfiguracji IDS.  Wyst\u0105pi\u0142 b\u0142\u0105d podczas analizowania pliku {0} w wierszu {1}.  Numer wiersza, kt\u00f3ry spowodowa\u0142 b\u0142\u0105d: {2}."},
	{"ids.msg.SomeAttackPoliciesExist", "Niekt\u00f3re strategie post\u0119powania na wypadek ataku ju\u017c istniej\u0105.  Kontynuuj dzia\u0142anie kreatora, aby utworzy\u0107 pozosta\u0142e strategie post\u0119powania na wypadek ataku."},
	{"ids.msg.SomeDftPoliciesExist", "Niekt\u00f3re strategie domy\u015blne ju\u017c istniej\u0105.  Kontynuuj dzia\u0142anie kreatora, aby utworzy\u0107 pozosta\u0142e strategie domy\u015blne."},
	{"ids.msg.SscanFscanRqd", "Nale\u017cy wybra\u0107 co najmniej jeden typ skanowania. Okre\u015bl, czy w ramach tej strategii ma by\u0107 monitorowane skanowanie szybkie czy wolne.  Strategia mo\u017ce obejmowa\u0107 jednoczesne monitorowanie obydwu typ\u00f3w skanowania."},
	{"ids.msg.SsFsIntervalInvalid", "Okre\u015blony interwa\u0142 wolnego skanowania musi by\u0107 wi\u0119kszy ni\u017c interwa\u0142 szybkiego skanowania."},
	{"ids.msg.SsFsThresholdInvalid", "Okre\u015blony pr\u00f3g wolnego skanowania musi by\u0107 wi\u0119kszy ni\u017c pr\u00f3g szybkiego skanowania."},
	{"ids.msg.StopIdsError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zatrzymywania obs\u0142ugi systemu wykrywania w\u0142ama\u0144.  "},
	{"ids.msg.StopQosError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas ko\u0144czenia pracy serwera QoS."},
	{"ids.msg.StrIdsError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania obs\u0142ugi systemu wykrywania w\u0142ama\u0144.  "},
	{"ids.msg.StrQosError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania serwera QoS."},
	{"ids.msg.TrPolicyExist", "Nie mo\u017cna utworzy\u0107 strategii wykrywania manipulacji ruchem o nazwie ({0}), poniewa\u017c nazwa strategii jest ju\u017c u\u017cywana."},
	{"ids.msg.TrPolicyNamePrefixInvalid", "Okre\u015blona nazwa strategii {0} jest za d\u0142uga, aby wygenerowa\u0107 wiele strategii wykrywania manipulacji ruchem.  Podczas tworzenia wielu strategii wykrywania manipulacji ruchem liczba znak\u00f3w w nazwie strategii nie mo\u017ce by\u0107 wi\u0119ksza ni\u017c {1}.  Okre\u015bl now\u0105 nazw\u0119 strategii lub tw\u00f3rz strategie pojedynczo."},
	{"ids.msg.TrSelectionRqd", "Wybierz typ strategii wykrywania manipulacji ruchem, kt\u00f3ra ma zosta\u0107 utworzona."},
	{"ids.msg.UnExpectedFailure", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d: {0}"},
	{"ids.msg.UpdateIdsAuditError", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktualizowania ustawie\u0144 kontroli bezpiecze\u0144stwa w systemie."},
	{"ids.str.AddrPoison", "Address Poisoning (fa\u0142szowanie adres\u00f3w)"},
	{"ids.str.All", "Wszystkie"},
	{"ids.str.AllAttackTypes", "Wszystkie typy atak\u00f3w"},
	{"ids.str.AllEvents", "Wszystkie zdarzenia"},
	{"ids.str.AllIpAddr", "Wszystkie adresy IP"},
	{"ids.str.AllPolicies", "Wszystkie strategie"},
	{"ids.str.AllPorts", "Wszystkie porty"},
	{"ids.str.AnyPort", "Dowolny port"},
	{"ids.str.Attack", "Atak"},
	{"ids.str.AttackPolicies", "Strategie wykrywania atak\u00f3w "},
	{"ids.str.AttackStatus", "Atak ({0})"},
	{"ids.str.AttackType", "Typ ataku:"},
	{"ids.str.Cancel", "Anuluj"},
	{"ids.str.CfgWizTask", "Konfiguruj now\u0105 strategi\u0119 IDS"},
	{"ids.str.CfgWizTaskDesc", "Konfiguruje now\u0105 strategi\u0119 wykrywania w\u0142ama\u0144 w systemie."},
	{"ids.str.Columns", "Kolumny"},
	{"ids.str.Continue", "Kontynuuj"},
	{"ids.str.CurrentLibrary", "Biblioteka bie\u017c\u0105ca"},
	{"ids.str.Delete", "%Usu\u0144..."},
	{"ids.str.Desc", "Opis"},
	{"ids.str.Description", "Opis:"},
	{"ids.str.Details", "Szcz%eg\u00f3\u0142y..."},
	{"ids.str.DftAttackAckStormDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu zalew pakiet\u00f3w ACK"},
	{"ids.str.DftAttackAddrPosionDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu fa\u0142szowanie adres\u00f3w "},
	{"ids.str.DftAttackFloodDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu przepe\u0142nienie buforu "},
	{"ids.str.DftAttackFraggleDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu Fraggle "},
	{"ids.str.DftAttackIcmpRedirectDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu przekierowanie ICMP "},
	{"ids.str.DftAttackIpFragDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu fragmentacja pakiet\u00f3w IP "},
	{"ids.str.DftAttackIpOptDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu ograniczone opcje IP "},
	{"ids.str.DftAttackIpProtDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu ograniczone protoko\u0142y IP "},
	{"ids.str.DftAttackMalfPackDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu zniekszta\u0142cone pakiety "},
	{"ids.str.DftAttackOutRawDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu nieprzetworzone pakiety wychodz\u0105ce "},
	{"ids.str.DftAttackPerpEchoDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu ci\u0105g\u0142e echo "},
	{"ids.str.DftAttackPingOfDeathDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu ping of death "},
	{"ids.str.DftAttackSmurfDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania atak\u00f3w typu smurf "},
	{"ids.str.DftPolicy", "Strategia domy\u015blna:"},
	{"ids.str.DftPolicyType", "Typ strategii domy\u015blnej:"},
	{"ids.str.DftScanDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania skanowania "},
	{"ids.str.DftTrTcpDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania manipulacji ruchem TCP "},
	{"ids.str.DftTrUdpDesc", "Dostarczona przez IBM domy\u015blna strategia wykrywania manipulacji ruchem UDP "},
	{"ids.str.Disable", "Wy\u0142\u0105%cz"},
	{"ids.str.Disabled", "Wy\u0142\u0105czona"},
	{"ids.str.DisplayIntrusions", "Zdarz&enia wykrywania w\u0142ama\u0144"},
	{"ids.str.DisplayIntrusionsDesc", "Wy\u015bwietla zdarzenia wykrywania w\u0142ama\u0144 w systemie."},
	{"ids.str.DisplayMessages", "Wy\u015bwietlenie komunikat\u00f3w"},
	{"ids.str.EGP", "EGP"},
	{"ids.str.EGPLong", "EGP - Exterior Gateway Protocol"},
	{"ids.str.EmailNotification", "Wy\u015blij powiadomienie e-mail:"},
	{"ids.str.Enable", "%W\u0142\u0105cz"},
	{"ids.str.Enabled", "W\u0142\u0105czona"},
	{"ids.str.Ending", "Zako\u0144czenie"},
	{"ids.str.ErrorTitle", "B\u0142\u0105d wykrywania w\u0142ama\u0144"},
	{"ids.str.FastScanInterval", "Interwa\u0142 szybkiego skanowania:"},
	{"ids.str.FastScanThreshold", "Pr\u00f3g szybkiego skanowania:"},
	{"ids.str.Flood", "Flood (przepe\u0142nianie buforu)"},
	{"ids.str.Fraggle", "Fraggle"},
	{"ids.str.ICMP", "ICMP"},
	{"ids.str.ICMPLong", "ICMP - Internet Control Message Protocol"},
	{"ids.str.IcmpRedirect", "Przekierowanie ICMP"},
	{"ids.str.Ids", "System wykrywania w\u0142ama\u0144"},
	{"ids.str.IdsEventDetailsTitle", "Szczeg\u00f3\u0142y zdarzenia w\u0142amania - {0}"},
	{"ids.str.IdsEventTask", "Zdarzenia wykrywania w\u0142ama\u0144"},
	{"ids.str.IdsEventTaskDesc", "Wy\u015bwietla list\u0119 zdarze\u0144 wykrywania w\u0142ama\u0144. "},
	{"ids.str.IdsManagePolicyTitle", "Strategie wykrywania w\u0142ama\u0144 - {0}"},
	{"ids.str.IdsNotification", "Powiadomienie IDS"},
	{"ids.str.IdsPoliciesTask", "Strategie wykrywania w\u0142ama\u0144"},
	{"ids.str.IdsPoliciesTaskDesc", "Zarz\u0105dzanie strategiami wykrywania w\u0142ama\u0144. "},
	{"ids.str.IdsPolicyPropertySheetTitle", "W\u0142a\u015bciwo\u015bci {0} - {1}"},
	{"ids.str.IdsProperties", "&W\u0142a\u015bciwo\u015bci"},
	{"ids.str.IdsPropertiesDesc", "Wy\u015bwietla w\u0142a\u015bciwo\u015bci systemu wykrywania w\u0142ama\u0144."},
	{"ids.str.IdsPropertiesTask", "W\u0142a\u015bciwo\u015bci systemu wykrywania w\u0142ama\u0144"},
	{"ids.str.IdsPropertiesTaskDesc", "Wy\u015bwietla w\u0142a\u015bciwo\u015bci systemu wykrywania w\u0142ama\u0144."},
	{"ids.str.IdsPropertySheetTitle", "W\u0142a\u015bciwo\u015bci IDS - {0}"},
	{"ids.str.IGMP", "IGMP"},
	{"ids.str.IGMPLong", "IGMP - Internet Group Management Protocol"},
	{"ids.str.Inbound", "Przychodz\u0105ce"},
	{"ids.str.Include", "W\u0142\u0105cz..."},
	{"ids.str.IncludeEventsBetween", "W\u0142\u0105cz wszystkie zdarzenia z okresu:"},
	{"ids.str.IncludeEventsSince", "W\u0142\u0105cz wszystkie zdarzenia od:"},
	{"ids.str.IncludeLabel", "W\u0142\u0105cz:"},
	{"ids.str.IncludeRange", "{0} - {1}"},
	{"ids.str.IntrusionEventsTask", "Wy\u015bwietl zdarzenia wykrywania w\u0142ama\u0144 "},
	{"ids.str.IntrusionEventsTaskDesc", "Wy\u015bwietl zdarzenia wykrywania w\u0142ama\u0144 w systemie."},
	{"ids.str.IpFragment", "Fragmentacja pakiet\u00f3w IP"},
	{"ids.str.IPV6", "IPv6"},
	{"ids.str.IPV6ICMP", "IPV6-ICMP"},
	{"ids.str.IPV6ICMPLong", "IPV6-ICMP - Internet Control Message Protocol dla IPV6"},
	{"ids.str.IPV6Long", "IPv6 - Internet Protocol wersja 6"},
	{"ids.str.Joblog", "Protok\u00f3\u0142 zadania"},
	{"ids.str.LclIpAddrs", "Lokalne adresy IP:"},
	{"ids.str.LclPorts", "Porty lokalne:"},
	{"ids.str.LibraryList", "Lista bibliotek"},
	{"ids.str.LoadingWiz", "\u0141adowanie kreatora konfiguracji wykrywania w\u0142ama\u0144..."},
	{"ids.str.MalformedPacket", "Zniekszta\u0142cony pakiet"},
	{"ids.str.ManageEventsTitle", "Zdarzenia wykrywania w\u0142ama\u0144 - {0}"},
	{"ids.str.ManageIdsDesc", "Zarz\u0105dza konfiguracj\u0105 systemu IDS."},
	{"ids.str.ManagePolicies", "Zarz\u0105dzaj s&trategiami..."},
	{"ids.str.ManagePoliciesTask", "Zarz\u0105dzaj strategiami IDS"},
	{"ids.str.ManagePoliciesTaskDesc", "Zarz\u0105dzaj strategiami systemu wykrywania w\u0142ama\u0144."},
	{"ids.str.MaxEventMsg", "Maksymalna liczba komunikat\u00f3w o zdarzeniach:"},
	{"ids.str.Menu", "Menu"},
	{"ids.str.Minute", "{0} minuta"},
	{"ids.str.Minutes", "{0} minut"},
	{"ids.str.MinutesOld", "Sprzed {0} minut"},
	{"ids.str.MoveDown", "Przesu\u0144 w %d\u00f3\u0142"},
	{"ids.str.MoveUp", "Przesu\u0144 w %g\u00f3r\u0119"},
	{"ids.str.MsgTitle", "Wykrywanie w\u0142ama\u0144"},
	{"ids.str.Name", "Nazwa"},
	{"ids.str.New", "%Nowa..."},
	{"ids.str.NewBasedOn", "Nowa w %oparciu o..."},
	{"ids.str.NewIpAddrRangeTitle", "Nowy zakres adres\u00f3w IP - {0}"},
	{"ids.str.NewPolicyDesc", "Tworzy now\u0105 strategi\u0119 wykrywania w\u0142ama\u0144."},
	{"ids.str.No", "Nie"},
	{"ids.str.NoMax", "Bez maksimum"},
	{"ids.str.NotifyEachEvent", "Wy\u015blij komunikat dla ka\u017cdego odebranego zdarzenia w\u0142amania:"},
	{"ids.str.OSPF", "OSPF"},
	{"ids.str.OSPFLong", "OSPF - Open Shortest Path First "},
	{"ids.str.Outbound", "Wychodz\u0105ce"},
	{"ids.str.OutboundRaw", "Outbound Raw (nieprzetworzone pakiety wychodz\u0105ce) "},
	{"ids.str.PerpetualEcho", "Nieustanna komenda echo"},
	{"ids.str.PingOfDeath", "Ping of Death"},
	{"ids.str.PolicyName", "Nazwa strategii:"},
	{"ids.str.PolicyNames", "Nazwy strategii:"},
	{"ids.str.PolicyType", "Typ strategii:"},
	{"ids.str.ProdStack", "Stos produkcyjny"},
	{"ids.str.Properties", "%W\u0142a\u015bciwo\u015bci"},
	{"ids.str.ProtocolNumber", "{0} ({1})"},
	{"ids.str.RefreshNow", "Od\u015bwie\u017c teraz"},
	{"ids.str.ResIpOptions", "Ograniczone opcje IP"},
	{"ids.str.ResIpProtocol", "Ograniczony protok\u00f3\u0142 IP"},
	{"ids.str.RetrievingEvents", "Wczytywanie zdarze\u0144 IDS..."},
	{"ids.str.Retry", "Pon\u00f3w"},
	{"ids.str.RmtIpAddrs", "Zdalne adresy IP:"},
	{"ids.str.RmtPorts", "Porty zdalne:"},
	{"ids.str.RtvPolicies", "Wczytywanie strategii IDS..."},
	{"ids.str.Scan", "Skanowanie"},
	{"ids.str.ScanPolicies", "Strategie wykrywania skanowania"},
	{"ids.str.SelectIpOptionRange", "Wybierz zakres opcji IP:"},
	{"ids.str.SelectIpProtocolRange", "Wybierz zakres protoko\u0142\u00f3w IP:"},
	{"ids.str.ServiceStack", "Stos us\u0142ug"},
	{"ids.str.SlowScanInterval", "Interwa\u0142 wolnego skanowania:"},
	{"ids.str.SlowScanThreshold", "Pr\u00f3g wolnego skanowania:"},
	{"ids.str.Smurf", "Smurf"},
	{"ids.str.Start", "&Uruchom"},
	{"ids.str.Started", "Uruchomiono"},
	{"ids.str.StartIds", "Uruchom"},
	{"ids.str.StartIdsDesc", "Uruchamia obs\u0142ug\u0119 systemu wykrywania w\u0142ama\u0144.  "},
	{"ids.str.StatInterval", "Interwa\u0142 statystyczny:"},
	{"ids.str.Stop", "Za&trzymaj"},
	{"ids.str.StopIds", "Zatrzymaj"},
	{"ids.str.StopIdsDesc", "Zatrzymuje obs\u0142ug\u0119 systemu wykrywania w\u0142ama\u0144.  "},
	{"ids.str.Stopped", "Zatrzymano"},
	{"ids.str.SuspectPacketHex", "Podejrzany pakiet (szesnastkowo):"},
	{"ids.str.TaskGroup", "Wykrywanie w\u0142ama\u0144"},
	{"ids.str.TaskGroupDesc", "Zadania zarz\u0105dzania konfiguracj\u0105 IDS w systemie."},
	{"ids.str.TCP", "TCP"},
	{"ids.str.TcpAckStorm", "Zalew pakietami TCP/IP ACK "},
	{"ids.str.TcpCnnPct", "Procent po\u0142\u0105cze\u0144 TCP:"},
	{"ids.str.TCPLong", "TCP - Transmission Control Protocol"},
	{"ids.str.TcpTotlCnn", "Pr\u00f3g dla \u0142\u0105cznej liczby po\u0142\u0105cze\u0144 TCP:"},
	{"ids.str.TimedRefresh", "Od\u015bwie\u017canie okresowe"},
	{"ids.str.TrafficRegulation", "Manipulowanie ruchem"},
	{"ids.str.TrafficRegulationPolicies", "Strategie wykrywania manipulacji ruchem "},
	{"ids.str.TrStatus", "Manipulowanie ruchem ({0})"},
	{"ids.str.UDP", "UDP"},
	{"ids.str.UDPLong", "UDP - User Datagram Protocol"},
	{"ids.str.Unknown", "Nieznany"},
	{"ids.str.WelcomePanelTitle", "Zarz\u0105dzanie wykrywaniem w\u0142ama\u0144 - {0}"},
	{"ids.str.WelcomeTask", "Zarz\u0105dzaj wykrywaniem w\u0142ama\u0144"},
	{"ids.str.WelcomeTaskDesc", "Zarz\u0105dzanie konfiguracj\u0105 wykrywania w\u0142ama\u0144. "},
	{"ids.str.WizSummaryFinishPolicies", "Kliknij przycisk Zako\u0144cz, aby utworzy\u0107 nast\u0119puj\u0105ce strategie."},
	{"ids.str.WizSummaryFinishPolicy", "Kliknij przycisk Zako\u0144cz, aby utworzy\u0107 nast\u0119puj\u0105c\u0105 strategi\u0119."},
	{"ids.str.WizSummaryPolicies", "Czynno\u015bci niezb\u0119dne do utworzenia nowych strategii wykrywania w\u0142ama\u0144 zosta\u0142y uko\u0144czone."},
	{"ids.str.WizSummaryPolicy", "Czynno\u015bci niezb\u0119dne do utworzenia nowej strategii wykrywania w\u0142ama\u0144 zosta\u0142y uko\u0144czone."},
	{"ids.str.Yes", "Tak"},
	{"ids.vd.Actions", "Dzia\u0142ania"},
	{"ids.vd.Delete", "Usu\u0144..."},
	{"ids.vd.Details", "Szczeg\u00f3\u0142y..."},
	{"ids.vd.Disable", "Wy\u0142\u0105cz"},
	{"ids.vd.Enable", "W\u0142\u0105cz"},
	{"ids.vd.Include", "W\u0142\u0105cz..."},
	{"ids.vd.MoveDown", "Przenie\u015b w d\u00f3\u0142"},
	{"ids.vd.MoveUp", "Przenie\u015b w g\u00f3r\u0119"},
	{"ids.vd.New", "Nowa..."},
	{"ids.vd.NewBasedOn", "Nowa w oparciu o..."},
	{"ids.vd.Properties", "W\u0142a\u015bciwo\u015bci"},
	{"ids.vd.RefreshNow", "Od\u015bwie\u017c teraz"},
	{"ids.vd.TimedRefresh", "Od\u015bwie\u017canie okresowe"},
	{"Ids_Intrusion_Event_TableMenu.T__Details_Action.TEXT", "Szcz%eg\u00f3\u0142y..."},
	{"Ids_Intrusion_Event_TableMenu.T__Include_Action.TEXT", "%W\u0142\u0105cz..."},
	{"Ids_Intrusion_Event_TableMenu.T__RefreshNow_Action.TEXT", "Od\u015bwie\u017c te%raz"},
	{"Ids_Intrusion_Event_TableMenu.T__TimedRefresh_Action.TEXT", "Od\u015bwie\u017ca%nie okresowe..."},
	{"Ids_Intrusion_Event_TableMenu.TEXT", "%Menu"},
	{"Ids_Manage_Policy_AllView_CtxMenu.Item2.TEXT", "Nowa w %oparciu o..."},
	{"Ids_Manage_Policy_AllView_CtxMenu.Item3.TEXT", "%W\u0142\u0105cz"},
	{"Ids_Manage_Policy_AllView_CtxMenu.Item4.TEXT", "Wy\u0142\u0105%cz"},
	{"Ids_Manage_Policy_AllView_CtxMenu.Item5.TEXT", "%Usu\u0144..."},
	{"Ids_Manage_Policy_AllView_CtxMenu.Item9.TEXT", "%W\u0142a\u015bciwo\u015bci"},
	{"Ids_Manage_Policy_AllView_CtxMenu.TEXT", "%Menu"},
	{"Ids_Manage_Policy_AllView_TableMenu.T__Columns_Action.TEXT", "%Kolumny..."},
	{"Ids_Manage_Policy_AllView_TableMenu.T__Delete_Action.TEXT", "%Usu\u0144..."},
	{"Ids_Manage_Policy_AllView_TableMenu.T__Disable_Action.TEXT", "Wy\u0142\u0105%cz"},
	{"Ids_Manage_Policy_AllView_TableMenu.T__Enable_Action.TEXT", "%W\u0142\u0105cz"},
	{"Ids_Manage_Policy_AllView_TableMenu.T__New_Action.TEXT", "%Nowa..."},
	{"Ids_Manage_Policy_AllView_TableMenu.T__NewBasedOn_Action.TEXT", "Nowa w %oparciu o..."},
	{"Ids_Manage_Policy_AllView_TableMenu.T__Properties_Action.TEXT", "%W\u0142a\u015bciwo\u015bci"},
	{"Ids_Manage_Policy_AllView_TableMenu.TEXT", "%Menu"},
	{"Ids_Manage_Policy_AllView_TableMenu2.T__Columns_Action.TEXT", "%Kolumny..."},
	{"Ids_Manage_Policy_AllView_TableMenu2.T__Delete_Action.TEXT", "%Usu\u0144..."},
	{"Ids_Manage_Policy_AllView_TableMenu2.T__Disable_Action.TEXT", "Wy\u0142\u0105%cz"},
	{"Ids_Manage_Policy_AllView_TableMenu2.T__Enable_Action.TEXT", "%W\u0142\u0105cz"},
	{"Ids_Manage_Policy_AllView_TableMenu2.T__New_Action.TEXT", "%Nowa..."},
	{"Ids_Manage_Policy_AllView_TableMenu2.T__NewBasedOn_Action.TEXT", "Nowa w %oparciu o..."},
	{"Ids_Manage_Policy_AllView_TableMenu2.T__Properties_Action.TEXT", "%W\u0142a\u015bciwo\u015bci"},
	{"Ids_Manage_Policy_AllView_TableMenu2.TEXT", "%Menu"},
	{"Ids_Manage_Policy_CtxMenu.Item2.TEXT", "Nowa w %oparciu o..."},
	{"Ids_Manage_Policy_CtxMenu.Item3.TEXT", "%W\u0142\u0105cz"},
	{"Ids_Manage_Policy_CtxMenu.Item4.TEXT", "Wy\u0142\u0105%cz"},
	{"Ids_Manage_Policy_CtxMenu.Item5.TEXT", "%Usu\u0144..."},
	{"Ids_Manage_Policy_CtxMenu.Item6.TEXT", "Przesu\u0144 w %g\u00f3r\u0119"},
	{"Ids_Manage_Policy_CtxMenu.Item7.TEXT", "Przesu\u0144 w %d\u00f3\u0142"},
	{"Ids_Manage_Policy_CtxMenu.Item9.TEXT", "%W\u0142a\u015bciwo\u015bci"},
	{"Ids_Manage_Policy_CtxMenu.TEXT", "%Menu"},
	{"Ids_Manage_Policy_TableMenu.T__Columns_Action.TEXT", "%Kolumny..."},
	{"Ids_Manage_Policy_TableMenu.T__Delete_Action.TEXT", "%Usu\u0144..."},
	{"Ids_Manage_Policy_TableMenu.T__Disable_Action.TEXT", "Wy\u0142\u0105%cz"},
	{"Ids_Manage_Policy_TableMenu.T__Enable_Action.TEXT", "%W\u0142\u0105cz"},
	{"Ids_Manage_Policy_TableMenu.T__MoveDown_Action.TEXT", "Przesu\u0144 w %d\u00f3\u0142"},
	{"Ids_Manage_Policy_TableMenu.T__MoveUp_Action.TEXT", "Przesu\u0144 w %g\u00f3r\u0119"},
	{"Ids_Manage_Policy_TableMenu.T__New_Action.TEXT", "%Nowa..."},
	{"Ids_Manage_Policy_TableMenu.T__NewBasedOn_Action.TEXT", "Nowa w %oparciu o..."},
	{"Ids_Manage_Policy_TableMenu.T__Properties_Action.TEXT", "%W\u0142a\u015bciwo\u015bci"},
	{"Ids_Manage_Policy_TableMenu.TEXT", "%Menu"},
	{"Ids_Manage_Policy_TableMenu2.T__Columns_Action.TEXT", "%Kolumny..."},
	{"Ids_Manage_Policy_TableMenu2.T__Delete_Action.TEXT", "%Usu\u0144..."},
	{"Ids_Manage_Policy_TableMenu2.T__Disable_Action.TEXT", "Wy\u0142\u0105%cz"},
	{"Ids_Manage_Policy_TableMenu2.T__Enable_Action.TEXT", "%W\u0142\u0105cz"},
	{"Ids_Manage_Policy_TableMenu2.T__MoveDown_Action.TEXT", "Przesu\u0144 w %d\u00f3\u0142"},
	{"Ids_Manage_Policy_TableMenu2.T__MoveUp_Action.TEXT", "Przesu\u0144 w %g\u00f3r\u0119"},
	{"Ids_Manage_Policy_TableMenu2.T__New_Action.TEXT", "%Nowa..."},
	{"Ids_Manage_Policy_TableMenu2.T__NewBasedOn_Action.TEXT", "Nowa w %oparciu o..."},
	{"Ids_Manage_Policy_TableMenu2.T__Properties_Action.TEXT", "%W\u0142a\u015bciwo\u015bci"},
	{"Ids_Manage_Policy_TableMenu2.TEXT", "%Menu"},
	{"Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox.TEXT", "Zezwalaj na komunikaty przekierowania protoko\u0142u ICMP (Internet Control Message Protocol) i ICMPv6"},
	{"Ids_Properties_ICMP_Tab.TEXT", "ICMP"},
	{"Ids_Properties_Notification_Tab.Ids_Email_Group.TEXT", "Miejsce docelowe powiadomie\u0144 e-mail"},
	{"Ids_Properties_Notification_Tab.Ids_MsgQ.TEXT", "Kolejka komunikat\u00f3w:"},
	{"Ids_Properties_Notification_Tab.Ids_MsgQ_Library.TEXT", "Biblioteka:"},
	{"Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox.TEXT", "Adres e-mail 1:"},
	{"Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox.TEXT", "Adres e-mail 2:"},
	{"Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox.TEXT", "Adres e-mail 3:"},
	{"Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox.TEXT", "Wy\u015blij powiadomienia"},
	{"Ids_Properties_Notification_Tab.TEXT", "Powiadomienie"},
	{"IdsPropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsCfg.gif"},
	{"Intrusion_Event_Details_Panel.Close_Button.TEXT", "Zamknij"},
	{"Intrusion_Event_Details_Panel.Help_Button.TEXT", "Pomoc"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.TEXT", "Typ ataku:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.TEXT", "Numer kolejny kontroli:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.TEXT", "Data i godzina:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.TEXT", "Kierunek:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.TEXT", "Liczba odrzuconych pakiet\u00f3w:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.TEXT", "Typ w\u0142amania:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.TEXT", "Lokalny adres IP:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.TEXT", "Port lokalny:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.TEXT", "Wykryte przez strategi\u0119:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.TEXT", "Protok\u00f3\u0142:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.TEXT", "Zdalny adres IP:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.TEXT", "Port zdalny:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.TEXT", "Podejrzany pakiet:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.TEXT", "Stos TCP/IP:"},
	{"Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.TEXT", "Aktywne t\u0142umienie pakiet\u00f3w IDS:"},
	{"Intrusion_Event_Details_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
	{"Intrusion_Event_Details_Panel.TEXT", "Szczeg\u00f3\u0142y zdarzenia w\u0142amania - {0}"},
	{"Intrusion_Event_Include_Panel.AllEvents_Radio.TEXT", "Wszystkie zdarzenia wykrywania w\u0142ama\u0144"},
	{"Intrusion_Event_Include_Panel.Cancel_Button.TEXT", "Anuluj"},
	{"Intrusion_Event_Include_Panel.Help_Button.TEXT", "Pomoc"},
	{"Intrusion_Event_Include_Panel.IdsInclude_RadioGroup.TEXT", "Zdarzenia wykrywania w\u0142ama\u0144 do wy\u015bwietlenia"},
	{"Intrusion_Event_Include_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
	{"Intrusion_Event_Include_Panel.OK_Button.TEXT", "OK"},
	{"Intrusion_Event_Include_Panel.SS_FromDate.TEXT", "Od dnia:"},
	{"Intrusion_Event_Include_Panel.SS_FromTime.TEXT", "Od godziny:"},
	{"Intrusion_Event_Include_Panel.SS_ToDate.TEXT", "Do dnia:"},
	{"Intrusion_Event_Include_Panel.SS_ToTime.TEXT", "Do godziny:"},
	{"Intrusion_Event_Include_Panel.Start_FromDate.TEXT", "Od dnia:"},
	{"Intrusion_Event_Include_Panel.Start_FromTime.TEXT", "Od godziny:"},
	{"Intrusion_Event_Include_Panel.StartOnly_RadioGroup.TEXT", "Wszystkie zdarzenia wykrywania w\u0142ama\u0144 od okre\u015blonej daty i godziny:"},
	{"Intrusion_Event_Include_Panel.StartStop_RadioGroup.TEXT", "Wszystkie zdarzenia wykrywania w\u0142ama\u0144 w okre\u015blonym interwale:"},
	{"Intrusion_Event_Include_Panel.TEXT", "Zdarzenia IDS - W\u0142\u0105cz"},
	{"Intrusion_Events_Panel.Close_Button.TEXT", "Zamknij"},
	{"Intrusion_Events_Panel.DateTime_Col.TEXT", "Data i godzina"},
	{"Intrusion_Events_Panel.Direction_Col.TEXT", "Kierunek"},
	{"Intrusion_Events_Panel.Help_Button.TEXT", "Pomoc"},
	{"Intrusion_Events_Panel.Ids_Event_EditInclude_Button.TEXT", "Edytuj..."},
	{"Intrusion_Events_Panel.Ids_Event_Include_Label.TEXT", "W\u0142\u0105cz wszystkie zdarzenia od:"},
	{"Intrusion_Events_Panel.Ids_Event_Table.TEXT", "Zdarzenia wykrywania w\u0142ama\u0144:"},
	{"Intrusion_Events_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
	{"Intrusion_Events_Panel.LclIPAddr_Col.TEXT", "Lokalny adres IP"},
	{"Intrusion_Events_Panel.LclPort_Col.TEXT", "Port lokalny"},
	{"Intrusion_Events_Panel.RmtIPAddr_Col.TEXT", "Zdalny adres IP"},
	{"Intrusion_Events_Panel.RmtPort_Col.TEXT", "Port zdalny"},
	{"Intrusion_Events_Panel.TEXT", "Zdarzenia wykrywania w\u0142ama\u0144 - {0}"},
	{"Intrusion_Events_Panel.Type_Col.TEXT", "Typ"},
	{"Intrusion_Events_TimedRefresh_Panel.Cancel_Button.TEXT", "Anuluj"},
	{"Intrusion_Events_TimedRefresh_Panel.Help_Button.TEXT", "Pomoc"},
	{"Intrusion_Events_TimedRefresh_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"},
	{"Intrusion_Events_TimedRefresh_Panel.OK_Button.TEXT", "OK"},
	{"Intrusion_Events_TimedRefresh_Panel.TEXT", "Od\u015bwie\u017canie okresowe"},
	{"Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox.TEXT", "Od\u015bwie\u017canie okresowe"},
	{"Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.TEXT", "Przedzia\u0142 czasu mi\u0119dzy od\u015bwie\u017ceniami w minutach:"},
	{"Manage_Policy_Panel.Cancel_Button.TEXT", "Anuluj"},
	{"Manage_Policy_Panel.Help_Button.TEXT", "Pomoc"},
	{"Manage_Policy_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
	{"Manage_Policy_Panel.ManagePolicy_Label1.VALUE", "Po wprowadzeniu wszystkich zmian w tabeli strategii kliknij przycisk OK, aby je zastosowa\u0107."},
	{"Manage_Policy_Panel.ManagePolicy_Status.TEXT", "Powiadomienie o wykryciu w\u0142amania:"},
	{"Manage_Policy_Panel.ManagePolicy_ViewCombo.TEXT", "Widok:"},
	{"Manage_Policy_Panel.OK_Button.TEXT", "OK"},
	{"New_IpAddrRange_Panel.Cancel_Button.TEXT", "Anuluj"},
	{"New_IpAddrRange_Panel.Help_Button.TEXT", "Pomoc"},
	{"New_IpAddrRange_Panel.IpAddr_Label1.VALUE", "Okre\u015bl nowy zakres adres\u00f3w IP:"},
	{"New_IpAddrRange_Panel.IpAddr_RangeDashLabel.VALUE", "-"},
	{"New_IpAddrRange_Panel.IpAddr_RangeGroupBox.TEXT", "Zakres adres\u00f3w IP:"},
	{"New_IpAddrRange_Panel.IPv4_Mask1.VALUE", "1"},
	{"New_IpAddrRange_Panel.IPv4_Mask10.VALUE", "10"},
	{"New_IpAddrRange_Panel.IPv4_Mask11.VALUE", "11"},
	{"New_IpAddrRange_Panel.IPv4_Mask12.VALUE", "12"},
	{"New_IpAddrRange_Panel.IPv4_Mask13.VALUE", "13"},
	{"New_IpAddrRange_Panel.IPv4_Mask14.VALUE", "14"},
	{"New_IpAddrRange_Panel.IPv4_Mask15.VALUE", "15"},
	{"New_IpAddrRange_Panel.IPv4_Mask16.VALUE", "16"},
	{"New_IpAddrRange_Panel.IPv4_Mask17.VALUE", "17"},
	{"New_IpAddrRange_Panel.IPv4_Mask18.VALUE", "18"},
	{"New_IpAddrRange_Panel.IPv4_Mask19.VALUE", "19"},
	{"New_IpAddrRange_Panel.IPv4_Mask2.VALUE", "2"},
	{"New_IpAddrRange_Panel.IPv4_Mask20.VALUE", "20"},
	{"New_IpAddrRange_Panel.IPv4_Mask21.VALUE", "21"},
	{"New_IpAddrRange_Panel.IPv4_Mask22.VALUE", "22"},
	{"New_IpAddrRange_Panel.IPv4_Mask23.VALUE", "23"},
	{"New_IpAddrRange_Panel.IPv4_Mask24.VALUE", "24"},
	{"New_IpAddrRange_Panel.IPv4_Mask25.VALUE", "25"},
	{"New_IpAddrRange_Panel.IPv4_Mask26.VALUE", "26"},
	{"New_IpAddrRange_Panel.IPv4_Mask27.VALUE", "27"},
	{"New_IpAddrRange_Panel.IPv4_Mask28.VALUE", "28"},
	{"New_IpAddrRange_Panel.IPv4_Mask29.VALUE", "29"},
	{"New_IpAddrRange_Panel.IPv4_Mask3.VALUE", "3"},
	{"New_IpAddrRange_Panel.IPv4_Mask30.VALUE", "30"},
	{"New_IpAddrRange_Panel.IPv4_Mask4.VALUE", "4"},
	{"New_IpAddrRange_Panel.IPv4_Mask5.VALUE", "5"},
	{"New_IpAddrRange_Panel.IPv4_Mask6.VALUE", "6"},
	{"New_IpAddrRange_Panel.IPv4_Mask7.VALUE", "7"},
	{"New_IpAddrRange_Panel.IPv4_Mask8.VALUE", "8"},
	{"New_IpAddrRange_Panel.IPv4_Mask9.VALUE", "9"},
	{"New_IpAddrRange_Panel.Ipv4Addr_Addr.TEXT", "Adres IP:"},
	{"New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.TEXT", "Adres IPv4 i maska:"},
	{"New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.TEXT", "D\u0142ugo\u015b\u0107 maski:"},
	{"New_IpAddrRange_Panel.Ipv6Addr_Addr.TEXT", "Adres IP:"},
	{"New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.TEXT", "Adres IPv6 i d\u0142ugo\u015b\u0107 przedrostka:"},
	{"New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.TEXT", "D\u0142ugo\u015b\u0107 przedrostka:"},
	{"New_IpAddrRange_Panel.OK_Button.TEXT", "OK"},
	{"New_IpAddrRange_Panel.TEXT", "Nowy zakres adres\u00f3w IP - {0}"},
	{"Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label.VALUE", "Uwaga: Funkcja t\u0142umienia pakiet\u00f3w IDS przepu\u015bci okre\u015blony procent pakiet\u00f3w po wyst\u0105pieniu pierwszego zdarzenia w\u0142amania w danym interwale statystycznym lub skanowania."},
	{"Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label.VALUE", "%"},
	{"Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox.TEXT", "Zezwalaj na t\u0142umienie pakiet\u00f3w IDS"},
	{"Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.TEXT", "Procent przepuszczanych pakiet\u00f3w dla okre\u015blonych port\u00f3w i adres\u00f3w zdalnych "},
	{"Policy_Properties_Advanced_Tab.TEXT", "Zaawansowane"},
	{"Policy_Properties_General_Tab.Policy_GenTab_AttackType.TEXT", "Typ ataku:"},
	{"Policy_Properties_General_Tab.Policy_GenTab_Desc.TEXT", "Opis:"},
	{"Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox.TEXT", "W\u0142\u0105cz strategi\u0119"},
	{"Policy_Properties_General_Tab.Policy_GenTab_Name.TEXT", "Strategia:"},
	{"Policy_Properties_General_Tab.Policy_GenTab_Name54.TEXT", "Strategia:"},
	{"Policy_Properties_General_Tab.Policy_GenTab_Protocol.TEXT", "Protok\u00f3\u0142:"},
	{"Policy_Properties_General_Tab.Policy_GenTab_Type.TEXT", "Typ strategii:"},
	{"Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.TEXT", "Typ ataku:"},
	{"Policy_Properties_General_Tab.TEXT", "Og\u00f3lne"},
	{"Policy_Properties_LclIpAddr_Tab.IpAddr_Col.TEXT", "Zakres adres\u00f3w IP"},
	{"Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.TEXT", "Wszystkie adresy IP"},
	{"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.TEXT", "Wybrany adres IP:"},
	{"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton.TEXT", "Nowy..."},
	{"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table.HINTTEXT", "Zakresy adres\u00f3w IP"},
	{"Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.TEXT", "Wybrany zakres adres\u00f3w IP:"},
	{"Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1.VALUE", "Okre\u015bl lokalne adresy IP dla tej strategii."},
	{"Policy_Properties_LclIpAddr_Tab.TEXT", "Lokalne adresy IP"},
	{"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.TEXT", "Wszystkie porty (1 - 65535)"},
	{"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash.VALUE", "-"},
	{"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.TEXT", "Okre\u015bl zakres port\u00f3w:"},
	{"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1.VALUE", "Okre\u015bl lokalne porty aplikacji dla tej strategii."},
	{"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup.TEXT", "Porty lokalne"},
	{"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh.HINTTEXT", "Szeroki zakres port\u00f3w."},
	{"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.HINTTEXT", "Zakresy port\u00f3w lokalnych"},
	{"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.TEXT", "Wybierz zakres port\u00f3w:"},
	{"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow.HINTTEXT", "W\u0105ski zakres port\u00f3w."},
	{"Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.TEXT", "Okre\u015blony port:"},
	{"Policy_Properties_LclPort_Tab.TEXT", "Porty lokalne"},
	{"Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel.VALUE", "minut"},
	{"Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1.VALUE", "Okre\u015bl spos\u00f3b generowania powiadomie\u0144 dla tej strategii."},
	{"Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.TEXT", "Maksymalna liczba zdarze\u0144 do rejestrowania:"},
	{"Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel.VALUE", "Powiadomienia wysy\u0142ane po ka\u017cdym zaprotoko\u0142owanym zdarzeniu w\u0142amania:"},
	{"Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail.TEXT", "Wy\u015blij wiadomo\u015b\u0107 na adres e-mail okre\u015blony we w\u0142a\u015bciwo\u015bciach IDS"},
	{"Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.TEXT", "Interwa\u0142 statystyczny:"},
	{"Policy_Properties_Notification_Tab.TEXT", "Powiadomienie"},
	{"Policy_Properties_RmtIpAddr_Tab.COLUMN003.TEXT", "Zakres adres\u00f3w IP"},
	{"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.TEXT", "Wszystkie adresy IP"},
	{"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.TEXT", "Wybrany adres IP:"},
	{"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton.TEXT", "Nowy..."},
	{"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table.HINTTEXT", "Zakresy adres\u00f3w IP"},
	{"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.TEXT", "Wybrany zakres adres\u00f3w IP:"},
	{"Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1.VALUE", "Okre\u015bl zdalne adresy IP dla tej strategii."},
	{"Policy_Properties_RmtIpAddr_Tab.TEXT", "Zdalne adresy IP"},
	{"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.TEXT", "Wszystkie porty (1 - 65535)"},
	{"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash.VALUE", "-"},
	{"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.TEXT", "Okre\u015bl zakres port\u00f3w:"},
	{"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1.VALUE", "Okre\u015bl porty zdalne dla tej strategii."},
	{"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup.TEXT", "Porty zdalne"},
	{"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh.HINTTEXT", "Szeroki zakres port\u00f3w"},
	{"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.HINTTEXT", "Zakresy port\u00f3w zdalnych"},
	{"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.TEXT", "Wybierz zakres port\u00f3w:"},
	{"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow.HINTTEXT", "W\u0105ski zakres port\u00f3w"},
	{"Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.TEXT", "Okre\u015blony port:"},
	{"Policy_Properties_RmtPort_Tab.TEXT", "Porty zdalne"},
	{"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.TEXT", "Monitoruj operacje szybkiego skanowania"},
	{"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.TEXT", "Przedzia\u0142 czasu dla operacji szybkiego skanowania (1 - 1440):"},
	{"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel.VALUE", "minut"},
	{"Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.TEXT", "Pr\u00f3g dla operacji szybkiego skanowania (1 - 64):"},
	{"Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1.VALUE", "Okre\u015bl progi wolnego i szybkiego skanowania dla tej strategii."},
	{"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.TEXT", "Monitoruj operacje powolnego skanowania"},
	{"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.TEXT", "Przedzia\u0142 czasu dla operacji powolnego skanowania (1 - 1440):"},
	{"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel.VALUE", "minut"},
	{"Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.TEXT", "Pr\u00f3g dla operacji powolnego skanowania (1 - 64):"},
	{"Policy_Properties_ScanThreshold_Tab.TEXT", "Progi skanowania"},
	{"Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.TEXT", "Procent po\u0142\u0105cze\u0144:"},
	{"Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.TEXT", "\u0141\u0105czna liczba po\u0142\u0105cze\u0144"},
	{"Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1.VALUE", "Progi TCP dla lokalnych adres\u00f3w IP i port\u00f3w okre\u015blonych w tej strategii dla okre\u015blonego interwa\u0142u statystycznego:"},
	{"Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2.VALUE", "%"},
	{"Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.VALUE", "Zastosuj do ka\u017cdego adresu IP powi\u0105zanego z portem"},
	{"Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.VALUE", "Zastosuj do wszystkich adres\u00f3w IP powi\u0105zanych z portem"},
	{"Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.TEXT", "Zasi\u0119g parametr\u00f3w manipulowania ruchem"},
	{"Policy_Properties_TcpThreshold_Tab.TEXT", "Progi TCP"},
	{"Policy_PropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
	{"Policy_PropertySheet.TEXT", "W\u0142a\u015bciwo\u015bci {0} - {1}"},
	{"Policy_PropertySheet_V5R4.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
	{"Policy_PropertySheet_V5R4.TEXT", "W\u0142a\u015bciwo\u015bci {0} - {1}"},
	{"Scan_Policy_Pane.Desc_Col.TEXT", "Opis"},
	{"Scan_Policy_Pane.Fast_Scan_Col.TEXT", "Szybkie skanowanie"},
	{"Scan_Policy_Pane.HINTTEXT", "Strategie wykrywania skanowania "},
	{"Scan_Policy_Pane.LclIpAddr_Col.TEXT", "Lokalne adresy IP"},
	{"Scan_Policy_Pane.LclPort_Col.TEXT", "Porty lokalne"},
	{"Scan_Policy_Pane.Name_Col.TEXT", "Nazwa"},
	{"Scan_Policy_Pane.RmtIpAddr_Col.TEXT", "Zdalne adresy IP"},
	{"Scan_Policy_Pane.RmtPort_Col.TEXT", "Porty zdalne"},
	{"Scan_Policy_Pane.ScanPolicy_Table.HINTTEXT", "Strategie wykrywania skanowania w systemie wykrywania w\u0142ama\u0144"},
	{"Scan_Policy_Pane.ScanPolicy_Table.TEXT", "Strategie wykrywania skanowania"},
	{"Scan_Policy_Pane.ScanPolicyTable_ActionCombo.HINTTEXT", "Dzia\u0142ania w tabeli strategii"},
	{"Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.HINTTEXT", "Przenie\u015b w d\u00f3\u0142"},
	{"Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.TEXT", "Przenie\u015b w d\u00f3\u0142"},
	{"Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.HINTTEXT", "Przenie\u015b w g\u00f3r\u0119"},
	{"Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.TEXT", "Przenie\u015b w g\u00f3r\u0119"},
	{"Scan_Policy_Pane.Slow_Scan_Col.TEXT", "Wolne skanowanie"},
	{"Scan_Policy_Pane.Status_Col.TEXT", "Status"},
	{"Scan_Policy_PropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
	{"Scan_Policy_PropertySheet.TEXT", "W\u0142a\u015bciwo\u015bci {0} - {1}"},
	{"Scan_Policy_PropertySheet_V5R4.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
	{"Scan_Policy_PropertySheet_V5R4.TEXT", "W\u0142a\u015bciwo\u015bci {0} - {1}"},
	{"TR_TCP_Policy_PropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
	{"TR_TCP_Policy_PropertySheet.TEXT", "W\u0142a\u015bciwo\u015bci {0} - {1}"},
	{"TR_TCP_Policy_PropertySheet_V5R4.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"},
	{"TR_TCP_Policy_PropertySheet_V5R4.TEXT", "W\u0142a\u015bciwo\u015bci {0} - {1}"},
	{"TrafficRegulation_Policy_Pane.Desc_Col.TEXT", "Opis"},
	{"TrafficRegulation_Policy_Pane.HINTTEXT", "Strategie wykrywania manipulacji ruchem "},
	{"TrafficRegulation_Policy_Pane.LclIpAddr_Col.TEXT", "Lokalne adresy IP"},
	{"TrafficRegulation_Policy_Pane.LclPort_Col.TEXT", "Porty lokalne"},
	{"TrafficRegulation_Policy_Pane.Name_Col.TEXT", "Nazwa"},
	{"TrafficRegulation_Policy_Pane.Protocol_Col.TEXT", "Protok\u00f3\u0142"},
	{"TrafficRegulation_Policy_Pane.RmtIpAddr_Col.TEXT", "Zdalne adresy IP"},
	{"TrafficRegulation_Policy_Pane.RmtPort_Col.TEXT", "Porty zdalne"},
	{"TrafficRegulation_Policy_Pane.Status_Col.TEXT", "Status"},
	{"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.HINTTEXT", "Przenie\u015b w d\u00f3\u0142"},
	{"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.TEXT", "Przenie\u015b w d\u00f3\u0142"},
	{"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.HINTTEXT", "Przenie\u015b w g\u00f3r\u0119"},
	{"TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.TEXT", "Przenie\u015b w g\u00f3r\u0119"},
	{"TrafficRegulation_Policy_Pane.TRPolicy_Table.HINTTEXT", "Strategie wykrywania manipulacji ruchem w systemie wykrywania w\u0142ama\u0144"},
	{"TrafficRegulation_Policy_Pane.TRPolicy_Table.TEXT", "Strategie wykrywania manipulacji ruchem"},
	{"TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo.HINTTEXT", "Dzia\u0142ania w tabeli strategii"},
	{"Webnav_Welcome_Portlet.Close_Button.TEXT", "Zamknij"},
	{"Webnav_Welcome_Portlet.Display_IDS_Events_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsEvents32.gif"},
	{"Webnav_Welcome_Portlet.Dsp_IDS_Events_Label.VALUE", "Wy\u015bwietlanie listy zdarze\u0144 wykrywania w\u0142ama\u0144 wys\u0142anych na podstawie strategii wykrywania w\u0142ama\u0144."},
	{"Webnav_Welcome_Portlet.Dsp_IDS_Events_Link.TEXT", "Wy\u015bwietl zdarzenia wykrywania w\u0142ama\u0144 "},
	{"Webnav_Welcome_Portlet.Help_Button.TEXT", "Pomoc"},
	{"Webnav_Welcome_Portlet.IDS_Status_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsStopped32.gif"},
	{"Webnav_Welcome_Portlet.Ids_Status_Label.TEXT", "Status powiadomie\u0144 o wykryciu w\u0142amania:"},
	{"Webnav_Welcome_Portlet.Ids_Welcome_Label2.VALUE", "System wykrywania w\u0142ama\u0144 umo\u017cliwia skonfigurowanie strategii powiadamiaj\u0105cych o wszelkich wykrytych w\u0142amaniach do sieci.  R\u00f3\u017cne typy strategii mog\u0105 ponadto powiadamia\u0107 o mo\u017cliwych w\u0142amaniach lub obszarach wymagaj\u0105cych dodatkowego przegl\u0105du.   Je\u015bli na przyk\u0142ad podczas monitorowania liczby po\u0142\u0105cze\u0144 przez okre\u015blony port zostanie przekroczona warto\u015b\u0107 progowa, mo\u017ce by\u0107 konieczne sprawdzenie, czy ta warto\u015b\u0107 zosta\u0142a ustawiona poprawnie dla aplikacji lub ca\u0142ego \u015brodowiska."},
	{"Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsManagePolicies32.gif"},
	{"Webnav_Welcome_Portlet.Manage_IDS_Policies_Label.VALUE", "Tworzenie strategii wykrywania w\u0142ama\u0144 i zarz\u0105dzanie nimi w systemie."},
	{"Webnav_Welcome_Portlet.Manage_IDS_Policies_Link.TEXT", "Zarz\u0105dzaj strategiami wykrywania w\u0142ama\u0144"},
	{"Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsProperties32.gif"},
	{"Webnav_Welcome_Portlet.Manage_IDS_Properties_Label.VALUE", "S\u0142u\u017cy do zarz\u0105dzania w\u0142a\u015bciwo\u015bciami systemu wykrywania w\u0142ama\u0144, na przyk\u0142ad adresami e-mail i kolejk\u0105 komunikat\u00f3w do powiadomie\u0144."},
	{"Webnav_Welcome_Portlet.Manage_IDS_Properties_Link.TEXT", "Konfiguruj system wykrywania w\u0142ama\u0144."},
	{"Webnav_Welcome_Portlet.Start_IDS_Notification_Label.VALUE", "Uwaga: Dotyczy wszystkich w\u0142\u0105czonych strategii"},
	{"Webnav_Welcome_Portlet.Start_Stop_Button.TEXT", "Uruchom"},
	{"Webnav_Welcome_Portlet.TEXT", "Konfiguracja wykrywania w\u0142ama\u0144 - {0}"}
	
  };
}
