/*
 * Supplies Canadian French strings and layout attributes for the intrusion detection
 * administration screens, as key/value pairs that Java's resource bundle lookup serves when the
 * requested locale is fr_CA. The class holds no logic of its own: the static table is handed to
 * ListResourceBundle through getContents, and the base class builds its key lookup from that table
 * on first access. Keys starting with "@" carry semicolon-separated layout settings such as CELL,
 * ROWS, COLUMNS, FILL and DEFAULTWIDTH for a panel or one of its controls. The remaining keys
 * carry the displayed text, tooltip text, fixed values and image paths, under suffixes such as
 * .TEXT, .HINTTEXT, .VALUE and .IMAGE, or under the ids.msg, ids.str and ids.vd prefixes.
 */
package com.ibm.as400.opnav.security.ids.ui;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what ResourceBundle.getBundle matches against the requested locale. Keys
 * missing here fall back to a parent bundle with a shorter locale suffix, if the package has one.
 */
public class IdsAdmin_fr_CA extends ListResourceBundle
{

    static final Object contents[][] = {
            { "@@GenerateBeans", "0"}, { "@@GenerateHelp", "0"},
            { "@@HELPPLUGIN", "com.ibm.iseries.ids.help.doc"}, { "@@Package", "com.ibm.as400.opnav.security.ids.ui"},
            {
                    "@All_PolicyView_Pane",
                    "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            {
                    "@All_PolicyView_Pane.AllPolicy_Table",
                    "ALLOW-SEARCHING:TRUE;OPTIMUM-LENGTH:120;COLSPAN:0;STATUS-BAR:TRUE;CELL:0,1;ALLOW-FILTERING:TRUE;CONTEXT-MENU-INVOCATION:POPUP;FILL:BOTH;OPTIMUM-SIZE:20;ALLOW-SORTING:TRUE;"
            },
            { "@All_PolicyView_Pane.AllPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"},
            { "@All_PolicyView_Pane.AllPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"},
            { "@All_PolicyView_Pane.AllPolicyTable_ActionGroup",
              "ANCHOR:WEST;BUTTONGROUP:TRUE;COLSPAN:0;COLUMNS:1;HELPGEN:FALSE;CELL:1,0;FILL:NONE;ROWS:1;INSETTOP:10;"},
            { "@All_PolicyView_Pane.Desc_Col", "DEFAULTWIDTH:15;"}, { "@All_PolicyView_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"},
            { "@All_PolicyView_Pane.LclPort_Col", "DEFAULTWIDTH:10;"}, { "@All_PolicyView_Pane.Name_Col", "DEFAULTWIDTH:20;"},
            { "@All_PolicyView_Pane.PolicyType_Col", "DEFAULTWIDTH:20;"}, { "@All_PolicyView_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"},
            { "@All_PolicyView_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"}, { "@All_PolicyView_Pane.Status_Col", "DEFAULTWIDTH:10;"},
            {
                    "@Attack_Policy_Pane",
                    "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            {
                    "@Attack_Policy_Pane.AttackPolicy_Table",
                    "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;FILL:BOTH;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:120;"
            },
            { "@Attack_Policy_Pane.AttackPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"},
            { "@Attack_Policy_Pane.AttackPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"},
            {
                    "@Attack_Policy_Pane.AttackTable_ActionGroup",
                    "ANCHOR:WEST;ROWS:1;FILL:NONE;INSETTOP:10;BUTTONGROUP:TRUE;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"
            },
            { "@Attack_Policy_Pane.AttackType_Col", "DEFAULTWIDTH:15;"},
            {
                    "@Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button",
                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
            },
            { "@Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            { "@Attack_Policy_Pane.Desc_Col", "DEFAULTWIDTH:15;"}, { "@Attack_Policy_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"},
            { "@Attack_Policy_Pane.LclPort_Col", "DEFAULTWIDTH:10;"}, { "@Attack_Policy_Pane.Name_Col", "DEFAULTWIDTH:20;"},
            { "@Attack_Policy_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"}, { "@Attack_Policy_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"},
            { "@Attack_Policy_Pane.Status_Col", "DEFAULTWIDTH:10;"},
            {
                    "@Delete_Policy_Confirm_Panel",
                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            { "@Delete_Policy_Confirm_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            { "@Delete_Policy_Confirm_Panel.Desc_Col", "DEFAULTWIDTH:24;"},
            {
                    "@Delete_Policy_Confirm_Panel.Dlt_Policy_ButtonGroup",
                    "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
            },
            {
                    "@Delete_Policy_Confirm_Panel.Dlt_Table",
                    "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;"
            },
            { "@Delete_Policy_Confirm_Panel.Dlt_Table.CAPTION", "CELL:0,0;"},
            { "@Delete_Policy_Confirm_Panel.Name_Col", "DEFAULTWIDTH:20;PRIMARY:TRUE;"},
            { "@Delete_Policy_Confirm_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            {
                    "@Ids_Properties_ICMP_Tab",
                    "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            { "@Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;"},
            {
                    "@Ids_Properties_Notification_Tab",
                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"
            },
            {
                    "@Ids_Properties_Notification_Tab.Ids_Email1Addr",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
            },
            {
                    "@Ids_Properties_Notification_Tab.Ids_Email2Addr",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
            },
            {
                    "@Ids_Properties_Notification_Tab.Ids_Email3Addr",
                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
            },
            {
                    "@Ids_Properties_Notification_Tab.Ids_Email_Group",
                    "ROWS:4;INSETTOP:5;CELL:0,1;COLSPAN:0;INSETBOTTOM:5;COLUMNS:2;"
            },
            { "@Ids_Properties_Notification_Tab.Ids_MsgQ", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
            { "@Ids_Properties_Notification_Tab.Ids_MsgQ.CAPTION", "INSETLEFT:25;CELL:0,1;"},
            { "@Ids_Properties_Notification_Tab.Ids_MsgQ_Library", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
            { "@Ids_Properties_Notification_Tab.Ids_MsgQ_Library.CAPTION", "INSETLEFT:45;CELL:0,2;"},
            { "@Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox", "HELPGEN:FALSE;CELL:0,0;"},
            { "@Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox", "HELPGEN:FALSE;CELL:0,1;"},
            { "@Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox", "HELPGEN:FALSE;CELL:0,2;"},
            { "@Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
            { "@Ids_Properties_Notification_Tab.MsgDestination_Group", "ROWS:4;INSETTOP:20;CELL:0,0;COLUMNS:2;"},
            { "@IdsPropertySheet", "STYLE:SELECTABLE;"},
            {
                    "@Intrusion_Event_Details_Panel",
                    "ROWS:17;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            { "@Intrusion_Event_Details_Panel.Close_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            { "@Intrusion_Event_Details_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            {
                    "@Intrusion_Event_Details_Panel.Ids_Event_ButtonGroup",
                    "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,16;COLSPAN:0;COLUMNS:2;"
            },
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.CAPTION", "CELL:0,3;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum", "CELL:1,13;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.CAPTION", "CELL:0,13;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.CAPTION", "CELL:0,1;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.CAPTION", "CELL:0,4;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets", "CELL:1,11;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.CAPTION", "CELL:0,11;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.CAPTION", "CELL:0,2;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.CAPTION", "CELL:0,6;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort", "CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.CAPTION", "CELL:0,7;"}, { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy", "CELL:1,0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.CAPTION", "CELL:0,0;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol", "CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.CAPTION", "CELL:0,5;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr", "CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.CAPTION", "CELL:0,8;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort", "CELL:1,9;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.CAPTION", "CELL:0,9;"},
            {
                    "@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket",
                    "OPTIMUM-SIZE:6;CARET-BOTTOM:TRUE;CELL:0,15;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:64;"
            },
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.CAPTION", "INSETTOP:10;CELL:0,14;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack", "CELL:1,12;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.CAPTION", "CELL:0,12;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle", "CELL:1,10;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.CAPTION", "CELL:0,10;"},
            {
                    "@Intrusion_Event_Include_Panel",
                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"
            },
            { "@Intrusion_Event_Include_Panel.AllEvents_Radio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
            { "@Intrusion_Event_Include_Panel.AllEvents_Radio.CAPTION", "INSETTOP:10;CELL:0,0;"},
            { "@Intrusion_Event_Include_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            { "@Intrusion_Event_Include_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
            {
                    "@Intrusion_Event_Include_Panel.IdsInclude_ButtonGroup",
                    "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
            },
            { "@Intrusion_Event_Include_Panel.IdsInclude_RadioGroup", "ROWS:5;INSETTOP:10;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
            { "@Intrusion_Event_Include_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            { "@Intrusion_Event_Include_Panel.SS_FromDate", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"},
            { "@Intrusion_Event_Include_Panel.SS_FromDate.CAPTION", "CELL:0,0;"},
            { "@Intrusion_Event_Include_Panel.SS_FromTime", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:SPINNER;"},
            { "@Intrusion_Event_Include_Panel.SS_FromTime.CAPTION", "CELL:2,0;"},
            { "@Intrusion_Event_Include_Panel.SS_ToDate", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;INSETBOTTOM:10;"},
            { "@Intrusion_Event_Include_Panel.SS_ToDate.CAPTION", "CELL:0,1;INSETBOTTOM:10;"},
            { "@Intrusion_Event_Include_Panel.SS_ToTime", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:SPINNER;INSETBOTTOM:10;"},
            { "@Intrusion_Event_Include_Panel.SS_ToTime.CAPTION", "CELL:2,1;INSETBOTTOM:10;"},
            { "@Intrusion_Event_Include_Panel.Start_FromDate", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"},
            { "@Intrusion_Event_Include_Panel.Start_FromDate.CAPTION", "CELL:0,0;"},
            { "@Intrusion_Event_Include_Panel.Start_FromTime", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:SPINNER;"},
            { "@Intrusion_Event_Include_Panel.Start_FromTime.CAPTION", "CELL:2,0;"},
            {
                    "@Intrusion_Event_Include_Panel.StartOnly_RadioGroup",
                    "INSETLEFT:20;ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:4;"
            },
            { "@Intrusion_Event_Include_Panel.StartOnly_RadioGroup.CAPTION", "INSETTOP:10;CELL:0,1;COLSPAN:0;"},
            {
                    "@Intrusion_Event_Include_Panel.StartStop_RadioGroup",
                    "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"
            },
            { "@Intrusion_Event_Include_Panel.StartStop_RadioGroup.CAPTION", "INSETTOP:10;CELL:0,3;COLSPAN:0;"},
            {
                    "@Intrusion_Events_Panel",
                    "ROWS:5;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"
            },
            { "@Intrusion_Events_Panel.Close_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            { "@Intrusion_Events_Panel.DateTime_Col", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;SHOW-TIME:TRUE;"},
            { "@Intrusion_Events_Panel.Direction_Col", "DEFAULTWIDTH:10;"}, { "@Intrusion_Events_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            {
                    "@Intrusion_Events_Panel.Ids_Event_ButtonGroup",
                    "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"
            },
            { "@Intrusion_Events_Panel.Ids_Event_EditInclude_Button", "CELL:2,0;"},
            { "@Intrusion_Events_Panel.Ids_Event_Include_Group", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
            { "@Intrusion_Events_Panel.Ids_Event_Include_Label", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
            { "@Intrusion_Events_Panel.Ids_Event_Include_Label.CAPTION", "CELL:0,0;"},
            {
                    "@Intrusion_Events_Panel.Ids_Event_Table",
                    "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:0;OPTIMUM-LENGTH:110;ALLOW-FILTERING:TRUE;"
            },
            { "@Intrusion_Events_Panel.Ids_Event_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,2;"},
            { "@Intrusion_Events_Panel.Ids_Event_Timer_Text", "ANCHOR:EAST;CELL:2,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
            {
                    "@Intrusion_Events_Panel.Ids_EventTable_ActionCombo",
                    "ANCHOR:EAST;GOBUTTON:FALSE;INSETTOP:10;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
            },
            { "@Intrusion_Events_Panel.LclIPAddr_Col", "DEFAULTWIDTH:20;"}, { "@Intrusion_Events_Panel.LclPort_Col", "DEFAULTWIDTH:10;"},
            { "@Intrusion_Events_Panel.RmtIPAddr_Col", "DEFAULTWIDTH:20;"}, { "@Intrusion_Events_Panel.RmtPort_Col", "DEFAULTWIDTH:10;"},
            { "@Intrusion_Events_Panel.Type_Col", "DEFAULTWIDTH:20;"},
            {
                    "@Intrusion_Events_TimedRefresh_Panel",
                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            {
                    "@Intrusion_Events_TimedRefresh_Panel.Cancel_Button",
                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
            },
            { "@Intrusion_Events_TimedRefresh_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
            { "@Intrusion_Events_TimedRefresh_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            {
                    "@Intrusion_Events_TimedRefresh_Panel.TimedRef_ButtonGroup",
                    "ROWS:1;FILL:NONE;INSETTOP:10;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"
            },
            { "@Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox", "INSETTOP:10;CELL:0,0;"},
            { "@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"},
            { "@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.CAPTION", "INSETLEFT:20;CELL:0,1;"},
            {
                    "@Manage_Policy_Panel",
                    "ROWS:4;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"
            },
            { "@Manage_Policy_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
            { "@Manage_Policy_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
            {
                    "@Manage_Policy_Panel.ManagePolicy_ButtonGroup",
                    "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
            },
            { "@Manage_Policy_Panel.ManagePolicy_Deckpane", "FILL:BOTH;STYLE:SERIAL;CELL:0,2;COLSPAN:0;"},
            { "@Manage_Policy_Panel.ManagePolicy_Group", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
            {
                    "@Manage_Policy_Panel.ManagePolicy_Label1",
                    "INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            },
            { "@Manage_Policy_Panel.ManagePolicy_Status", "CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"},
            { "@Manage_Policy_Panel.ManagePolicy_Status.CAPTION", "CELL:0,0;INSETBOTTOM:10;"},
            { "@Manage_Policy_Panel.ManagePolicy_ViewCombo", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
            { "@Manage_Policy_Panel.ManagePolicy_ViewCombo.CAPTION", "CELL:0,1;"}, { "@Manage_Policy_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
            {
                    "@New_IpAddrRange_Panel",
                    "ROWS:5;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"
            },
            { "@New_IpAddrRange_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            { "@New_IpAddrRange_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
            {
                    "@New_IpAddrRange_Panel.IpAddr_ButtonGroup",
                    "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
            },
            { "@New_IpAddrRange_Panel.IpAddr_Label1", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
            { "@New_IpAddrRange_Panel.IpAddr_RadioButtonGroup", "ROWS:6;CELL:0,2;COLUMNS:1;"},
            { "@New_IpAddrRange_Panel.IpAddr_RangeDashLabel", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
            { "@New_IpAddrRange_Panel.IpAddr_RangeGroupBox", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;"},
            { "@New_IpAddrRange_Panel.IpAddr_RangeGroupBox.CAPTION", "INSETTOP:5;CELL:0,0;"},
            { "@New_IpAddrRange_Panel.IpAddr_RangeHigh", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
            { "@New_IpAddrRange_Panel.IpAddr_RangeLow", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
            { "@New_IpAddrRange_Panel.Ipv4Addr_Addr", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
            { "@New_IpAddrRange_Panel.Ipv4Addr_Addr.CAPTION", "CELL:0,0;"},
            { "@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
            { "@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.CAPTION", "INSETTOP:5;CELL:0,2;"},
            { "@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
            { "@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.CAPTION", "CELL:0,1;"},
            { "@New_IpAddrRange_Panel.Ipv6Addr_Addr", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},
            { "@New_IpAddrRange_Panel.Ipv6Addr_Addr.CAPTION", "CELL:0,0;"},
            { "@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,5;COLUMNS:2;"},
            { "@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.CAPTION", "INSETTOP:5;CELL:0,4;"},
            { "@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"},
            { "@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.CAPTION", "CELL:0,1;"}, { "@New_IpAddrRange_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            {
                    "@Policy_Properties_Advanced_Tab",
                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:4;"
            },
            {
                    "@Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label",
                    "ANCHOR:WEST;INSETTOP:10;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
            },
            { "@Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label", "ANCHOR:WEST;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"},
            { "@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox", "INSETTOP:20;CELL:0,0;COLSPAN:0;INSETBOTTOM:10;"},
            {
                    "@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Group",
                    "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
            },
            { "@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner", "CELL:0,1;COLSPAN:2;CONTROL-TYPE:SPINNER;"},
            { "@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.CAPTION", "CELL:0,0;COLSPAN:0;"},
            {
                    "@Policy_Properties_General_Tab",
                    "ROWS:9;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            {
                    "@Policy_Properties_General_Tab.Policy_GenTab_AttackType",
                    "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
            },
            { "@Policy_Properties_General_Tab.Policy_GenTab_AttackType.CAPTION", "CELL:0,5;"},
            { "@Policy_Properties_General_Tab.Policy_GenTab_Desc", "OPTIMUM-SIZE:2;CELL:1,3;CONTROL-TYPE:TEXTAREA;"},
            { "@Policy_Properties_General_Tab.Policy_GenTab_Desc.CAPTION", "CELL:0,3;"},
            {
                    "@Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox",
                    "INSETTOP:20;CELL:0,0;COLSPAN:0;INSETBOTTOM:10;"
            },
            {
                    "@Policy_Properties_General_Tab.Policy_GenTab_Name",
                    "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
            },
            { "@Policy_Properties_General_Tab.Policy_GenTab_Name.CAPTION", "CELL:0,2;"},
            { "@Policy_Properties_General_Tab.Policy_GenTab_Name54", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:31;"},
            { "@Policy_Properties_General_Tab.Policy_GenTab_Name54.CAPTION", "CELL:0,1;"}, { "@Policy_Properties_General_Tab.Policy_GenTab_Protocol", "CELL:1,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
            { "@Policy_Properties_General_Tab.Policy_GenTab_Protocol.CAPTION", "CELL:0,7;"}, { "@Policy_Properties_General_Tab.Policy_GenTab_Type", "CELL:1,4;CONTROL-TYPE:LABEL;"},
            { "@Policy_Properties_General_Tab.Policy_GenTab_Type.CAPTION", "CELL:0,4;"},
            { "@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo", "CELL:1,6;CONTROL-TYPE:COMBOBOX;"},
            { "@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.CAPTION", "CELL:0,6;"},
            {
                    "@Policy_Properties_LclIpAddr_Tab",
                    "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            { "@Policy_Properties_LclIpAddr_Tab.IpAddr_Col", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
            { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
            { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.CAPTION", "CELL:0,0;"},
            { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_ButtonGroup", "ROWS:5;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
            {
                    "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo",
                    "INSETLEFT:25;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"
            },
            { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.CAPTION", "CELL:0,1;"},
            { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton", "HELPGEN:FALSE;CELL:1,0;"},
            {
                    "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table",
                    "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,0;"
            },
            {
                    "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup",
                    "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"
            },
            { "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.CAPTION", "CELL:0,3;"},
            {
                    "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1",
                    "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            },
            {
                    "@Policy_Properties_LclPort_Tab",
                    "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.CAPTION", "CELL:0,0;"},
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.CAPTION", "CELL:0,3;"},
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"},
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup", "ROWS:7;CELL:0,1;COLSPAN:0;COLUMNS:1;"},
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;"},
            {
                    "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList",
                    "INSETLEFT:20;FILL:NONE;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;CONTROL-TYPE:LIST;"
            },
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.CAPTION", "CELL:0,5;"},
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:TEXTFIELD;"},
            { "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.CAPTION", "CELL:0,1;"},
            {
                    "@Policy_Properties_Notification_Tab",
                    "ROWS:6;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"
            },
            { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"},
            {
                    "@Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1",
                    "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            },
            { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
            { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.CAPTION", "CELL:0,2;"},
            {
                    "@Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel",
                    "INSETTOP:10;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"
            },
            {
                    "@Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail",
                    "INSETLEFT:20;INSETTOP:5;CELL:0,4;COLSPAN:0;INSETBOTTOM:5;"
            },
            { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
            { "@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.CAPTION", "CELL:0,1;"},
            {
                    "@Policy_Properties_RmtIpAddr_Tab",
                    "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            { "@Policy_Properties_RmtIpAddr_Tab.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
            { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
            { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.CAPTION", "CELL:0,0;"},
            { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_ButtonGroup", "ROWS:5;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
            {
                    "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo",
                    "INSETLEFT:25;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"
            },
            { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.CAPTION", "CELL:0,1;"},
            { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton", "HELPGEN:FALSE;CELL:1,0;"},
            {
                    "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table",
                    "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,0;"
            },
            {
                    "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup",
                    "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"
            },
            { "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.CAPTION", "CELL:0,3;"},
            {
                    "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1",
                    "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            },
            {
                    "@Policy_Properties_RmtPort_Tab",
                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
            { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.CAPTION", "CELL:0,0;"},
            { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
            {
                    "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox",
                    "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
            },
            { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.CAPTION", "CELL:0,3;"},
            { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"},
            { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup", "ROWS:7;CELL:0,1;COLSPAN:0;COLUMNS:1;"},
            { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;"},
            {
                    "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList",
                    "INSETLEFT:20;FILL:NONE;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;CONTROL-TYPE:LIST;"
            },
            { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.CAPTION", "CELL:0,5;"},
            { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},
            { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:TEXTFIELD;"},
            { "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.CAPTION", "CELL:0,1;"},
            {
                    "@Policy_Properties_ScanThreshold_Tab",
                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"
            },
            { "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group", "INSETLEFT:25;ROWS:3;CELL:0,3;COLUMNS:3;"},
            { "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.CAPTION", "CELL:0,2;"},
            {
                    "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval",
                    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"
            },
            { "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.CAPTION", "CELL:0,0;"},
            {
                    "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel",
                    "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;"
            },
            {
                    "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold",
                    "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
            },
            { "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.CAPTION", "CELL:0,1;"},
            { "@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Group", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;"},
            {
                    "@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1",
                    "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
            },
            { "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group", "INSETLEFT:25;ROWS:3;CELL:0,1;COLUMNS:3;"},
            { "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.CAPTION", "CELL:0,0;"},
            {
                    "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval",
                    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"
            },
            { "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.CAPTION", "CELL:0,0;"},
            {
                    "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel",
                    "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;"
            },
            {
                    "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold",
                    "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
            },
            { "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.CAPTION", "CELL:0,1;"},
            {
                    "@Policy_Properties_TcpThreshold_Tab",
                    "ROWS:6;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"
            },
            { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent", "CELL:1,2;CONTROL-TYPE:SPINNER;"},
            { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.CAPTION", "INSETLEFT:20;CELL:0,2;"},
            { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
            { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.CAPTION", "INSETLEFT:20;CELL:0,1;"},
            {
                    "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1",
                    "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"
            },
            { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;"},
            { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
            { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.CAPTION", "CELL:0,0;"},
            { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
            { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.CAPTION", "CELL:0,1;"},
            {
                    "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeButtonGroup",
                    "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"
            },
            { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel", "INSETTOP:10;CELL:1,3;CONTROL-TYPE:LABEL;"},
            { "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.CAPTION", "INSETTOP:10;CELL:0,3;"},
            { "@Policy_PropertySheet", "STYLE:SELECTABLE;"}, { "@Policy_PropertySheet_V5R4", "STYLE:SELECTABLE;"},
            {
                    "@Scan_Policy_Pane",
                    "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            { "@Scan_Policy_Pane.Desc_Col", "DEFAULTWIDTH:15;"},
            { "@Scan_Policy_Pane.Fast_Scan_Col", "DEFAULTWIDTH:10;ALIGNMENT:CENTER;"},
            { "@Scan_Policy_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"}, { "@Scan_Policy_Pane.LclPort_Col", "DEFAULTWIDTH:10;"},
            { "@Scan_Policy_Pane.Name_Col", "DEFAULTWIDTH:20;"},
            { "@Scan_Policy_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"}, { "@Scan_Policy_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"},
            {
                    "@Scan_Policy_Pane.ScanPolicy_Table",
                    "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;FILL:BOTH;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:120;"
            },
            { "@Scan_Policy_Pane.ScanPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"},
            { "@Scan_Policy_Pane.ScanPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"},
            {
                    "@Scan_Policy_Pane.ScanTable_ActionGroup",
                    "ANCHOR:WEST;BUTTONGROUP:TRUE;COLSPAN:0;COLUMNS:3;HELPGEN:FALSE;CELL:1,0;FILL:NONE;ROWS:1;INSETTOP:10;"
            },
            { "@Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
            { "@Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            { "@Scan_Policy_Pane.Slow_Scan_Col", "DEFAULTWIDTH:10;ALIGNMENT:CENTER;"}, { "@Scan_Policy_Pane.Status_Col", "DEFAULTWIDTH:10;"},
            { "@Scan_Policy_PropertySheet", "STYLE:SELECTABLE;"}, { "@Scan_Policy_PropertySheet_V5R4", "STYLE:SELECTABLE;"},
            { "@TR_TCP_Policy_PropertySheet", "STYLE:SELECTABLE;"},
            { "@TR_TCP_Policy_PropertySheet_V5R4", "STYLE:SELECTABLE;"},
            {
                    "@TrafficRegulation_Policy_Pane",
                    "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            { "@TrafficRegulation_Policy_Pane.Desc_Col", "DEFAULTWIDTH:15;"},
            { "@TrafficRegulation_Policy_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"},
            { "@TrafficRegulation_Policy_Pane.LclPort_Col", "DEFAULTWIDTH:10;"},
            { "@TrafficRegulation_Policy_Pane.Name_Col", "DEFAULTWIDTH:20;"},
            { "@TrafficRegulation_Policy_Pane.Protocol_Col", "DEFAULTWIDTH:10;"},
            { "@TrafficRegulation_Policy_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"},
            { "@TrafficRegulation_Policy_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"},
            { "@TrafficRegulation_Policy_Pane.Status_Col", "DEFAULTWIDTH:10;"},
            { "@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
            { "@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            {
                    "@TrafficRegulation_Policy_Pane.TRPolicy_Table",
                    "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;FILL:BOTH;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:120;"
            },
            { "@TrafficRegulation_Policy_Pane.TRPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"},
            { "@TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"},
            {
                    "@TrafficRegulation_Policy_Pane.TRTable_ActionGroup",
                    "ANCHOR:WEST;BUTTONGROUP:TRUE;COLSPAN:0;COLUMNS:3;HELPGEN:FALSE;CELL:1,0;FILL:NONE;ROWS:1;INSETTOP:10;"
            },
            {
                    "@Webnav_Welcome_Portlet",
                    "ROWS:9;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
            },
            {
                    "@Webnav_Welcome_Portlet.ButtonGroup1",
                    "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;INSETTOP:15;CELL:0,8;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"
            },
            { "@Webnav_Welcome_Portlet.Close_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
            { "@Webnav_Welcome_Portlet.Display_IDS_Events_Gif", "ROWSPAN:2;HELPGEN:FALSE;CELL:0,6;"}, { "@Webnav_Welcome_Portlet.Dsp_IDS_Events_Label", "HELPGEN:FALSE;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            { "@Webnav_Welcome_Portlet.Dsp_IDS_Events_Link", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:HYPERLINK;"},
            { "@Webnav_Welcome_Portlet.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
            { "@Webnav_Welcome_Portlet.IDS_Status_Gif", "HELPGEN:FALSE;CELL:0,1;"},
            { "@Webnav_Welcome_Portlet.Ids_Status_Group", "ROWS:3;HELPGEN:FALSE;CELL:1,1;INSETBOTTOM:15;COLUMNS:3;"},
            { "@Webnav_Welcome_Portlet.Ids_Status_Label", "CELL:1,0;CONTROL-TYPE:LABEL;"},
            { "@Webnav_Welcome_Portlet.Ids_Status_Label.CAPTION", "CELL:0,0;"},
            { "@Webnav_Welcome_Portlet.Ids_Welcome_Label2", "HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;INSETBOTTOM:15;"},
            { "@Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif", "ROWSPAN:2;HELPGEN:FALSE;CELL:0,4;"},
            {
                    "@Webnav_Welcome_Portlet.Manage_IDS_Policies_Label",
                    "HELPGEN:FALSE;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"
            },
            { "@Webnav_Welcome_Portlet.Manage_IDS_Policies_Link", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:HYPERLINK;"},
            { "@Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif", "ROWSPAN:2;HELPGEN:FALSE;CELL:0,2;"},
            {
                    "@Webnav_Welcome_Portlet.Manage_IDS_Properties_Label",
                    "HELPGEN:FALSE;CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"
            },
            { "@Webnav_Welcome_Portlet.Manage_IDS_Properties_Link", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:HYPERLINK;"},
            {
                    "@Webnav_Welcome_Portlet.Start_IDS_Notification_Label",
                    "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
            },
            { "@Webnav_Welcome_Portlet.Start_Stop_Button", "CELL:2,0;"},
            { "All_PolicyView_Pane.AllPolicy_Table.HINTTEXT", "Strat\u00E9gies de d\u00E9tection d'intrusion"},
            { "All_PolicyView_Pane.AllPolicy_Table.TEXT", "Strat\u00E9gies de d\u00E9tection d'intrusion"},
            {
                    "All_PolicyView_Pane.AllPolicyTable_ActionCombo.HINTTEXT",
                    "Actions de la table des r\u00E8gles d'administration"
            },
            { "All_PolicyView_Pane.Desc_Col.TEXT", "Description"}, { "All_PolicyView_Pane.LclIpAddr_Col.TEXT", "Adresses IP locales"},
            { "All_PolicyView_Pane.LclPort_Col.TEXT", "Ports locaux"}, { "All_PolicyView_Pane.Name_Col.TEXT", "Nom"},
            { "All_PolicyView_Pane.PolicyType_Col.TEXT", "Type de strat\u00E9gie"},
            { "All_PolicyView_Pane.RmtIpAddr_Col.TEXT", "Adresses IP \u00E9loign\u00E9es"},
            { "All_PolicyView_Pane.RmtPort_Col.TEXT", "Ports \u00E9loign\u00E9s"}, { "All_PolicyView_Pane.Status_Col.TEXT", "Etat"},
            {
                    "Attack_Policy_Pane.AttackPolicy_Table.HINTTEXT",
                    "Strat\u00E9gies d'attaque pour la d\u00E9tection d'intrusion"
            },
            { "Attack_Policy_Pane.AttackPolicy_Table.TEXT", "Strat\u00E9gies d'attaque"},
            {
                    "Attack_Policy_Pane.AttackPolicyTable_ActionCombo.HINTTEXT",
                    "Actions de la table des r\u00E8gles d'administration"
            },
            { "Attack_Policy_Pane.AttackType_Col.TEXT", "Type d'attaque"},
            { "Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.HINTTEXT", "D\u00E9placement vers le bas"},
            { "Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.TEXT", "D\u00E9placement vers le bas"},
            { "Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.HINTTEXT", "D\u00E9placement vers le haut"},
            { "Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.TEXT", "D\u00E9placement vers le haut"},
            { "Attack_Policy_Pane.Desc_Col.TEXT", "Description"}, { "Attack_Policy_Pane.HINTTEXT", "Strat\u00E9gies d'attaque"},
            { "Attack_Policy_Pane.LclIpAddr_Col.TEXT", "Adresses IP locales"}, { "Attack_Policy_Pane.LclPort_Col.TEXT", "Ports locaux"},
            { "Attack_Policy_Pane.Name_Col.TEXT", "Nom"}, { "Attack_Policy_Pane.RmtIpAddr_Col.TEXT", "Adresses IP \u00E9loign\u00E9es"},
            { "Attack_Policy_Pane.RmtPort_Col.TEXT", "Ports \u00E9loign\u00E9s"}, { "Attack_Policy_Pane.Status_Col.TEXT", "Etat"},
            { "Delete_Policy_Confirm_Panel.Cancel_Button.TEXT", "Annulation"}, { "Delete_Policy_Confirm_Panel.Desc_Col.TEXT", "Description"},
            { "Delete_Policy_Confirm_Panel.Dlt_Table.TEXT", "Strat\u00E9gies \u00E0 supprimer :"},
            { "Delete_Policy_Confirm_Panel.Name_Col.TEXT", "Nom"}, { "Delete_Policy_Confirm_Panel.OK_Button.TEXT", "OK"},
            { "Delete_Policy_Confirm_Panel.TEXT", "Confirmation de suppression"},
            {
                    "ids.msg.AllAttackPoliciesExist",
                    "Les strat\u00E9gies d'attaque existent d\u00E9j\u00E0.  Indiquez un nouveau nom de strat\u00E9gie ou un type de strat\u00E9gie diff\u00E9rent."
            },
            {
                    "ids.msg.AllTrPoliciesExist",
                    "Les strat\u00E9gies de r\u00E9gulation de trafic existent d\u00E9j\u00E0.  Indiquez un nouveau nom de strat\u00E9gie ou s\u00E9lectionnez un seul type de strat\u00E9gie de r\u00E9gulation de trafic \u00E0 cr\u00E9er."
            },
            {
                    "ids.msg.AttackPolicyNamePrefixInvalid",
                    "Le nom de strat\u00E9gie indiqu\u00E9 {0} est trop long pour g\u00E9n\u00E9rer plusieurs strat\u00E9gies d''attaque.  Le nom de strat\u00E9gie ne doit pas d\u00E9passer {1} caract\u00E8res lors de la cr\u00E9ation de plusieurs strat\u00E9gies d''attaque.  Vous devez indiquer un nouveau nom de strat\u00E9gie ou cr\u00E9er les strat\u00E9gies d''attaque une \u00E0 une."
            },
            {
                    "ids.msg.BadEmailAddr",
                    "L''adresse \u00E9lectronique {0} n''est pas correcte. Sp\u00E9cifiez une adresse en respectant la syntaxe <nom>@<domaine>.  "
            },
            {
                    "ids.msg.BadMsgQ",
                    "La file d''attente de messages {0} est introuvable. Indiquez le nom d''une file d''attente de messages existante et renouvelez votre demande.  "
            },
            {
                    "ids.msg.CancelManagePolicies",
                    "Vous avez choisi d'annuler votre demande. Toutes les mises \u00E0 jour de strat\u00E9gie en instance seront perdues. Souhaitez-vous vraiment annuler ?"
            },
            {
                    "ids.msg.CancelWizard",
                    "Si vous quittez l'assistant, aucune nouvelle strat\u00E9gie ne sera cr\u00E9\u00E9e. Souhaitez-vous vraiment annuler ?"
            },
            {
                    "ids.msg.CrtPolicyFileError",
                    "Une erreur s'est produite lors de la cr\u00E9ation du fichier /QIBM/USERDATA/OS400/QOS/ETC/IDSPOLICY.CONF."
            },
            {
                    "ids.msg.DftPolicyNotAllowed",
                    "Le nom de strat\u00E9gie que vous avez indiqu\u00E9 est r\u00E9serv\u00E9 et ne peut pas \u00EAtre utilis\u00E9.  Attribuez un nom diff\u00E9rent \u00E0 cette strat\u00E9gie."
            },
            {
                    "ids.msg.DftPolicyTypeRqd",
                    "Vous devez s\u00E9lectionner au moins un type de strat\u00E9gie par d\u00E9faut \u00E0 cr\u00E9er."
            },
            {
                    "ids.msg.DupEmailAddrs",
                    "L''adresse \u00E9lectronique {0} a d\u00E9j\u00E0 \u00E9t\u00E9 sp\u00E9cifi\u00E9e. Sp\u00E9cifiez une nouvelle adresse \u00E9lectronique. "
            },
            {
                    "ids.msg.IdsDirParseError",
                    "Erreur lors de l''extraction de la configuration IDS. Une erreur s''est produite lors de l''analyse syntaxique du fichier {0}.  La ligne \u00E0 l''origine de l''erreur est : {1}."
            },
            {
                    "ids.msg.InvalidFromToDate",
                    "Les valeurs sp\u00E9cifi\u00E9es pour les zones Au et Jusqu'\u00E0 doivent \u00EAtre sup\u00E9rieures \u00E0 celles des zones Du et De."
            },
            {
                    "ids.msg.IOWriteError",
                    "Une erreur s''est produite lors de la mise \u00E0 jour du fichier de configuration IDS. Message d''erreur d\u00E9taill\u00E9 : {0}"
            },
            {
                    "ids.msg.Ip4AddrMaskInvalid",
                    "L''adresse {0} et le masque {1} IPv4 indiqu\u00E9s ne sont pas admis."
            },
            {
                    "ids.msg.Ip6AddrPrefixInvalid",
                    "L''adresse IPv6 {0} et la longueur de pr\u00E9fixe {1} indiqu\u00E9s ne sont pas admis."
            },
            {
                    "ids.msg.IPAddressInvalid",
                    "L''adresse IP indiqu\u00E9e {0} n''est pas admise.  Indiquez une adresse IPv4 ou IPv6 valide."
            },
            {
                    "ids.msg.IpRangeInvalid",
                    "La plage d'adresses IP indiqu\u00E9e n'est pas admise.  V\u00E9rifiez que les adresses indiqu\u00E9es sont des adresses IP valides et qu'elles sont du m\u00EAme type.  Les deux adresses doivent \u00EAtre de type IPv4 ou IPv6.  La valeur d'adresse IP sup\u00E9rieure doit \u00EAtre sup\u00E9rieure \u00E0 la valeur d'adresse IP inf\u00E9rieure."
            },
            {
                    "ids.msg.IpRangeSelectionRqd",
                    "S\u00E9lectionnez une plage d'adresses IP dans le tableau."
            },
            {
                    "ids.msg.IPv4AddressInvalid",
                    "L''adresse indiqu\u00E9e {0} n''est pas une adresse IPv4 correcte."
            },
            { "ids.msg.IPv6AddressInvalid", "L''adresse indiqu\u00E9e {0} n''est pas une adresse IPv6 correcte."},
            {
                    "ids.msg.IPv6NotSupported",
                    "Il n'est pas possible d'indiquer des adresses IPv6 lors de la configuration du syst\u00E8me IDS sur un syst\u00E8me version 5.4.  Indiquez une adresse IPv4."
            },
            {
                    "ids.msg.LclRmtAddrMismatch",
                    "Les adresses IP locales et \u00E9loign\u00E9es sp\u00E9cifi\u00E9es doivent \u00EAtre du m\u00EAme type.  Les adresses sp\u00E9cifi\u00E9es doivent toutes les deux \u00EAtre de type IPv4 ou IPv6.  Modifiez l'adresse sp\u00E9cifi\u00E9e dans l'onglet Adresses IP \u00E9loign\u00E9es ou Adresses IP locales, puis renouvelez votre tentative."
            },
            {
                    "ids.msg.LclRmtAddrMismatchWiz",
                    "Les adresses IP locales et \u00E9loign\u00E9es sp\u00E9cifi\u00E9es doivent \u00EAtre du m\u00EAme type.  Les adresses sp\u00E9cifi\u00E9es doivent toutes les deux \u00EAtre de type IPv4 ou IPv6.  Modifiez l'adresse sp\u00E9cifi\u00E9e dans l'onglet Adresses IP \u00E9loign\u00E9es ou Adresses IP locales, puis renouvelez votre tentative."
            },
            {
                    "ids.msg.LongNumberInvalid",
                    "{0} n''est pas un nombre admis. Indiquez un nombre compris entre {1} et 4 294 967 295."
            },
            {
                    "ids.msg.LoopBackInvalid",
                    "Les adresses de bouclage IPv4 et IPv6 ne peuvent pas \u00EAtre sp\u00E9cifi\u00E9es pour cette zone.  Indiquez une adresse IP sans bouclage."
            },
            {
                    "ids.msg.NoEmailAddr",
                    "Aucune adresse \u00E9lectronique n'a \u00E9t\u00E9 configur\u00E9e dans les propri\u00E9t\u00E9s de d\u00E9tection d'intrusion. Les notifications par courrier \u00E9lectronique ne seront envoy\u00E9es que lorsqu'une adresse aura \u00E9t\u00E9 configur\u00E9e."
            },
            {
                    "ids.msg.NoIdsEventsFound",
                    "Aucun \u00E9v\u00E9nement de d\u00E9tection d'intrusion n'a \u00E9t\u00E9 trouv\u00E9."
            },
            {
                    "ids.msg.NumberInvalid",
                    "{0} n''est pas un nombre admis.  Indiquez un nombre sup\u00E9rieur ou \u00E9gal \u00E0 0."
            },
            { "ids.msg.Os400CommError", "Une erreur de communication avec le syst\u00E8me s'est produite."},
            {
                    "ids.msg.PolicyNameInUse",
                    "Une strat\u00E9gie portant le nom sp\u00E9cifi\u00E9 existe d\u00E9j\u00E0.  Attribuez un nom diff\u00E9rent \u00E0 cette strat\u00E9gie."
            },
            {
                    "ids.msg.PortNumberInvalid",
                    "Le port sp\u00E9cifi\u00E9 ({0}) n''est pas admis. Indiquez un num\u00E9ro de port compris entre 1 et 65535."
            },
            {
                    "ids.msg.PortRangeInvalid",
                    "La plage de ports sp\u00E9cifi\u00E9e est incorrecte. Indiquez une plage de num\u00E9ros de ports comprise entre 1 et 65535."
            },
            {
                    "ids.msg.RefreshIdsError",
                    "Une erreur s'est produite lors de la mise \u00E0 jour de la configuration du syst\u00E8me IDS. Les strat\u00E9gies nouvelles ou modifi\u00E9es ne prendront effet qu'une fois que la fonction de notification de d\u00E9tection d'intrusion aura \u00E9t\u00E9 arr\u00EAt\u00E9e et red\u00E9marr\u00E9e."
            },
            { "ids.msg.RqdField", "Vous devez indiquer une valeur pour cette zone."},
            {
                    "ids.msg.RtvIdsEventsError",
                    "Une erreur s''est produite lors de l''extraction des \u00E9v\u00E9nements de d\u00E9tection d''intrusion : {0}.  Si l''erreur persiste, la commande CL suivante peut \u00EAtre utilis\u00E9e pour afficher les enregistrements d''audit de d\u00E9tection d''intrusion : DSPJRN JRN(QSYS/QAUDJRN) ENTTYP(IM)"
            },
            {
                    "ids.msg.RtvIdsStatusError",
                    "Une erreur s'est produite lors de l'extraction de l'\u00E9tat du syst\u00E8me IDS."
            },
            {
                    "ids.msg.RtvParseError",
                    "Erreur lors de l''extraction de la configuration IDS. Une erreur s''est produite lors de l''analyse syntaxique du fichier {0}, \u00E0 la ligne {1}.  La ligne \u00E0 l''origine de l''erreur est : {2}."
            },
            {
                    "ids.msg.SomeAttackPoliciesExist",
                    "Certaines des strat\u00E9gies d'attaque existent d\u00E9j\u00E0.  Poursuivez la proc\u00E9dure de cr\u00E9ation des strat\u00E9gies d'attaque restantes dans l'assistant."
            },
            {
                    "ids.msg.SomeDftPoliciesExist",
                    "Certaines des strat\u00E9gies par d\u00E9faut existent d\u00E9j\u00E0.  Poursuivez la proc\u00E9dure de cr\u00E9ation des strat\u00E9gies par d\u00E9faut restantes dans l'assistant."
            },
            {
                    "ids.msg.SscanFscanRqd",
                    "Vous devez s\u00E9lectionner au moins un type d'analyse. Indiquez si les analyses lentes ou rapides doivent \u00EAtre surveill\u00E9es pour cette strat\u00E9gie. La strat\u00E9gie peut surveiller les deux types simultan\u00E9ment."
            },
            {
                    "ids.msg.SsFsIntervalInvalid",
                    "L'intervalle d'analyse lente sp\u00E9cifi\u00E9 doit \u00EAtre sup\u00E9rieur \u00E0 l'intervalle d'analyse rapide."
            },
            {
                    "ids.msg.SsFsThresholdInvalid",
                    "Le seuil d'analyse lente sp\u00E9cifi\u00E9 doit \u00EAtre sup\u00E9rieur au seuil d'analyse rapide."
            },
            { "ids.msg.StopIdsError", "Une erreur s'est produite lors de l'arr\u00EAt du support du syst\u00E8me IDS."},
            { "ids.msg.StopQosError", "Une erreur s'est produite lors de l'arr\u00EAt du serveur QoS."},
            { "ids.msg.StrIdsError", "Une erreur s'est produite lors du d\u00E9marrage du support du syst\u00E8me IDS."},
            { "ids.msg.StrQosError", "Une erreur s'est produite lors du d\u00E9marrage du serveur QoS."},
            {
                    "ids.msg.TrPolicyExist",
                    "Une strat\u00E9gie de r\u00E9gulation de trafic ({0}) ne peut pas \u00EAtre cr\u00E9\u00E9e car ce nom de strat\u00E9gie est d\u00E9j\u00E0 utilis\u00E9."
            },
            {
                    "ids.msg.TrPolicyNamePrefixInvalid",
                    "Le nom de strat\u00E9gie indiqu\u00E9 {0} est trop long pour g\u00E9n\u00E9rer plusieurs strat\u00E9gies de r\u00E9gulation de trafic.  Le nom de strat\u00E9gie ne doit pas d\u00E9passer {1} caract\u00E8res lors de la cr\u00E9ation de plusieurs strat\u00E9gies de r\u00E9gulation de trafic.  Vous devez indiquer un nouveau nom de strat\u00E9gie ou cr\u00E9er les strat\u00E9gies une \u00E0 une."
            },
            {
                    "ids.msg.TrSelectionRqd",
                    "S\u00E9lectionnez le type de strat\u00E9gie de r\u00E9gulation de trafic \u00E0 cr\u00E9er."
            },
            { "ids.msg.UnExpectedFailure", "Une erreur inattendue s''est produite : {0}"},
            {
                    "ids.msg.UpdateIdsAuditError",
                    "Une erreur s'est produite lors de la mise \u00E0 jour des param\u00E8tres d'audit de s\u00E9curit\u00E9 sur le syst\u00E8me."
            },
            { "ids.str.AddrPoison", "Corruption d'adresse"}, { "ids.str.All", "Tout"},
            { "ids.str.AllAttackTypes", "Tous les types d'attaque"}, { "ids.str.AllEvents", "Tous les \u00E9v\u00E9nements"},
            { "ids.str.AllIpAddr", "Toutes les adresses IP"}, { "ids.str.AllPolicies", "Toutes les strat\u00E9gies"},
            { "ids.str.AllPorts", "Tous les ports"}, { "ids.str.AnyPort", "Tout port"},
            { "ids.str.Attack", "Attaque"}, { "ids.str.AttackPolicies", "Strat\u00E9gies d'attaque"},
            { "ids.str.AttackStatus", "Attaque ({0})"}, { "ids.str.AttackType", "Type d'attaque :"},
            { "ids.str.Cancel", "Annulation"}, { "ids.str.CfgWizTask", "Configuration d'une nouvelle strat\u00E9gie IDS"},
            {
                    "ids.str.CfgWizTaskDesc",
                    "Configuration d'une nouvelle strat\u00E9gie de d\u00E9tection d'intrusion pour le syst\u00E8me."
            },
            { "ids.str.Columns", "Colonnes"}, { "ids.str.Continue", "Poursuite"},
            { "ids.str.CurrentLibrary", "Biblioth\u00E8que en cours"}, { "ids.str.Delete", "%Suppression..."},
            { "ids.str.Desc", "Description"}, { "ids.str.Description", "Description :"},
            { "ids.str.Details", "D\u00E9%tails..."},
            {
                    "ids.str.DftAttackAckStormDesc",
                    "Strat\u00E9gie d'attaque ACK Storm par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackAddrPosionDesc",
                    "Strat\u00E9gie d'attaque par corruption d'adresse par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackFloodDesc",
                    "Strat\u00E9gie d'attaque par inondation par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackFraggleDesc",
                    "Strat\u00E9gie d'attaque Fraggle par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackIcmpRedirectDesc",
                    "Strat\u00E9gie d'attaque par redirection ICMP par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackIpFragDesc",
                    "Strat\u00E9gie d'attaque par fragments IP par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackIpOptDesc",
                    "Strat\u00E9gie d'attaque par options IP restreintes par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackIpProtDesc",
                    "Strat\u00E9gie d'attaque par protocoles IP restreints par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackMalfPackDesc",
                    "Strat\u00E9gie d'attaque par paquets mal form\u00E9s par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackOutRawDesc",
                    "Strat\u00E9gie d'attaque par paquets r\u00E9seau sortants par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackPerpEchoDesc",
                    "Strat\u00E9gie d'attaque par \u00E9cho permanent par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackPingOfDeathDesc",
                    "Strat\u00E9gie d'attaque par ping de la mort par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftAttackSmurfDesc",
                    "Strat\u00E9gie d'attaque Smurf par d\u00E9faut fournie par IBM"
            },
            { "ids.str.DftPolicy", "Strat\u00E9gie par d\u00E9faut :"},
            { "ids.str.DftPolicyType", "Type de strat\u00E9gie par d\u00E9faut :"},
            { "ids.str.DftScanDesc", "Strat\u00E9gie d'analyse par d\u00E9faut fournie par IBM"},
            {
                    "ids.str.DftTrTcpDesc",
                    "Strat\u00E9gie de r\u00E9gulation de trafic TCP par d\u00E9faut fournie par IBM"
            },
            {
                    "ids.str.DftTrUdpDesc",
                    "Strat\u00E9gie de r\u00E9gulation de trafic UDP par d\u00E9faut fournie par IBM"
            },
            { "ids.str.Disable", "%D\u00E9sactivation"}, { "ids.str.Disabled", "D\u00E9sactiv\u00E9"},
            { "ids.str.DisplayIntrusions", "&Ev\u00E9nements de d\u00E9tection d'intrusion"},
            {
                    "ids.str.DisplayIntrusionsDesc",
                    "Affiche les \u00E9v\u00E9nements de d\u00E9tection d'intrusion pour le syst\u00E8me."
            },
            { "ids.str.DisplayMessages", "Affichage des messages"}, { "ids.str.EGP", "EGP"},
            { "ids.str.EGPLong", "EGP - Exterior Gateway Protocol"},
            { "ids.str.EmailNotification", "Envoi de notification par courrier \u00E9lectronique :"},
            { "ids.str.Enable", "%Activation"}, { "ids.str.Enabled", "Activ\u00E9"}, { "ids.str.Ending", "En cours d'arr\u00EAt"},
            { "ids.str.ErrorTitle", "Erreur de d\u00E9tection d'intrusion"},
            { "ids.str.FastScanInterval", "Intervalle d'analyse rapide :"},
            { "ids.str.FastScanThreshold", "Seuil d'analyse rapide :"}, { "ids.str.Flood", "Inondation"},
            { "ids.str.Fraggle", "Fraggle"}, { "ids.str.ICMP", "ICMP"},
            { "ids.str.ICMPLong", "ICMP - Internet Control Message Protocol"}, { "ids.str.IcmpRedirect", "Redirection ICMP"},
            { "ids.str.Ids", "Syst\u00E8me de d\u00E9tection d'intrusion"},
            { "ids.str.IdsEventDetailsTitle", "D\u00E9tails sur l''\u00E9v\u00E9nement d''intrusion - {0}"},
            { "ids.str.IdsEventTask", "Ev\u00E9nements de d\u00E9tection d'intrusion"},
            {
                    "ids.str.IdsEventTaskDesc",
                    "Permet d'afficher une liste des \u00E9v\u00E9nements de d\u00E9tection d'intrusion."
            },
            { "ids.str.IdsManagePolicyTitle", "Strat\u00E9gies de d\u00E9tection d''intrusion - {0}"},
            { "ids.str.IdsNotification", "Notification IDS"},
            { "ids.str.IdsPoliciesTask", "Strat\u00E9gies de d\u00E9tection d'intrusion"},
            { "ids.str.IdsPoliciesTaskDesc", "Gestion des strat\u00E9gies de d\u00E9tection d'intrusion."},
            { "ids.str.IdsPolicyPropertySheetTitle", "Propri\u00E9t\u00E9s - {0} - {1}"},
            { "ids.str.IdsProperties", "&Propri\u00E9t\u00E9s"},
            { "ids.str.IdsPropertiesDesc", "Permet d'afficher les propri\u00E9t\u00E9s de d\u00E9tection d'intrusion."},
            { "ids.str.IdsPropertiesTask", "Propri\u00E9t\u00E9s du syst\u00E8me de d\u00E9tection d'intrusion"},
            {
                    "ids.str.IdsPropertiesTaskDesc",
                    "Permet d'afficher les propri\u00E9t\u00E9s du syst\u00E8me de d\u00E9tection d'intrusion."
            },
            { "ids.str.IdsPropertySheetTitle", "Propri\u00E9t\u00E9s IDS - {0}"}, { "ids.str.IGMP", "IGMP"},
            { "ids.str.IGMPLong", "IGMP - Internet Group Management Protocol"}, { "ids.str.Inbound", "Entrant"},
            { "ids.str.Include", "Inclusion..."},
            { "ids.str.IncludeEventsBetween", "Inclure tous les \u00E9v\u00E9nements survenus entre :"},
            { "ids.str.IncludeEventsSince", "Inclure tous les \u00E9v\u00E9nements survenus depuis le :"},
            { "ids.str.IncludeLabel", "Inclusion :"}, { "ids.str.IncludeRange", "{0} - {1}"},
            { "ids.str.IntrusionEventsTask", "Affichage des \u00E9v\u00E9nements de d\u00E9tection d'intrusion"},
            {
                    "ids.str.IntrusionEventsTaskDesc",
                    "Permet d'afficher les \u00E9v\u00E9nements de d\u00E9tection d'intrusion survenus sur le syst\u00E8me."
            },
            { "ids.str.IpFragment", "Fragment IP"}, { "ids.str.IPV6", "IPv6"},
            { "ids.str.IPV6ICMP", "IPv6-ICMP"}, { "ids.str.IPV6ICMPLong", "IPv6-ICMP - Internet Control Message Protocol pour IPv6"},
            { "ids.str.IPV6Long", "IPv6 - Internet Protocol Version 6"}, { "ids.str.Joblog", "Historique du travail"},
            { "ids.str.LclIpAddrs", "Adresses IP locales :"}, { "ids.str.LclPorts", "Ports locaux :"},
            { "ids.str.LibraryList", "Liste des biblioth\u00E8ques"},
            {
                    "ids.str.LoadingWiz",
                    "Chargement de l'assistant de configuration de d\u00E9tection d'intrusion..."
            },
            { "ids.str.MalformedPacket", "Paquet mal form\u00E9"},
            { "ids.str.ManageEventsTitle", "Ev\u00E9nements de d\u00E9tection d''intrusion - {0}"},
            { "ids.str.ManageIdsDesc", "G\u00E8re la configuration du syst\u00E8me IDS sur le syst\u00E8me."},
            { "ids.str.ManagePolicies", "&Gestion des strat\u00E9gies..."},
            { "ids.str.ManagePoliciesTask", "Gestion des strat\u00E9gies IDS"},
            { "ids.str.ManagePoliciesTaskDesc", "Permet de g\u00E9rer les strat\u00E9gies IDS sur le syst\u00E8me."},
            { "ids.str.MaxEventMsg", "Nombre maximal de messages d'\u00E9v\u00E9nement :"}, { "ids.str.Menu", "Menu"},
            { "ids.str.Minute", "{0} minute"}, { "ids.str.Minutes", "{0} minutes"}, { "ids.str.MinutesOld", "Depuis {0} minutes"},
            { "ids.str.MoveDown", "D\u00E9placement vers le %bas"}, { "ids.str.MoveUp", "D\u00E9placement vers le %haut"},
            { "ids.str.MsgTitle", "D\u00E9tection d'intrusion"}, { "ids.str.Name", "Nom"}, { "ids.str.New", "%Nouvelle..."},
            { "ids.str.NewBasedOn", "Nou%velle \u00E0 partir de..."},
            { "ids.str.NewIpAddrRangeTitle", "Nouvelle plage d''adresses IP - {0}"},
            {
                    "ids.str.NewPolicyDesc",
                    "Permet de cr\u00E9er une nouvelle strat\u00E9gie de d\u00E9tection d'intrusion."
            },
            { "ids.str.No", "Non"}, { "ids.str.NoMax", "Aucun maximum"},
            {
                    "ids.str.NotifyEachEvent",
                    "Envoi de messages pour chaque \u00E9v\u00E9nement d'intrusion re\u00E7u :"
            },
            { "ids.str.OSPF", "OSPF"}, { "ids.str.OSPFLong", "OSPF - Open Shortest Path First "}, { "ids.str.Outbound", "Sortant"},
            { "ids.str.OutboundRaw", "Paquet r\u00E9seau sortant"}, { "ids.str.PerpetualEcho", "Echo permanent"},
            { "ids.str.PingOfDeath", "Ping de la mort"}, { "ids.str.PolicyName", "Nom de la strat\u00E9gie :"},
            { "ids.str.PolicyNames", "Noms de strat\u00E9gie :"}, { "ids.str.PolicyType", "Type de strat\u00E9gie :"},
            { "ids.str.ProdStack", "Pile de production"}, { "ids.str.Properties", "P%ropri\u00E9t\u00E9s"},
            { "ids.str.ProtocolNumber", "{0} ({1})"},
            { "ids.str.RefreshNow", "R\u00E9g\u00E9n\u00E9ration imm\u00E9diate"},
            { "ids.str.ResIpOptions", "Options IP restreintes"}, { "ids.str.ResIpProtocol", "Protocole IP restreint"},
            { "ids.str.RetrievingEvents", "Extraction des \u00E9v\u00E9nements IDS..."}, { "ids.str.Retry", "Nouvelle tentative"},
            { "ids.str.RmtIpAddrs", "Adresses IP \u00E9loign\u00E9es :"}, { "ids.str.RmtPorts", "Ports \u00E9loign\u00E9s :"},
            { "ids.str.RtvPolicies", "Extraction des strat\u00E9gies IDS..."}, { "ids.str.Scan", "Analyse"},
            { "ids.str.ScanPolicies", "Strat\u00E9gies d'analyse"},
            { "ids.str.SelectIpOptionRange", "S\u00E9lectionner une plage d'options IP :"},
            { "ids.str.SelectIpProtocolRange", "S\u00E9lectionner une plage de protocoles IP :"},
            { "ids.str.ServiceStack", "Pile de services"},
            { "ids.str.SlowScanInterval", "Intervalle d'analyse lente :"},
            { "ids.str.SlowScanThreshold", "Seuil d'analyse lente :"}, { "ids.str.Smurf", "Smurf"},
            { "ids.str.Start", "D\u00E9&marrage"}, { "ids.str.Started", "D\u00E9marr\u00E9"}, { "ids.str.StartIds", "D\u00E9marrage"},
            {
                    "ids.str.StartIdsDesc",
                    "Permet de d\u00E9marrer la prise en charge de la notification de d\u00E9tection d'intrusion."
            },
            { "ids.str.StatInterval", "Intervalle de statistiques :"}, { "ids.str.Stop", "A&rr\u00EAt"},
            { "ids.str.StopIds", "Arr\u00EAt"},
            {
                    "ids.str.StopIdsDesc",
                    "Permet d'arr\u00EAter la prise en charge de la notification de d\u00E9tection d'intrusion."
            },
            { "ids.str.Stopped", "Arr\u00EAt\u00E9"},
            { "ids.str.SuspectPacketHex", "Paquet suspect (au format hexad\u00E9cimal) :"},
            { "ids.str.TaskGroup", "D\u00E9tection d'intrusion"},
            { "ids.str.TaskGroupDesc", "T\u00E2ches permettant de g\u00E9rer la configuration IDS sur le syst\u00E8me."},
            { "ids.str.TCP", "TCP"}, { "ids.str.TcpAckStorm", "ACK Storm TCP"}, { "ids.str.TcpCnnPct", "Pourcentage de connexions TCP :"},
            { "ids.str.TCPLong", "TCP - Transmission Control Protocol"}, { "ids.str.TcpTotlCnn", "Seuil pour le nombre total de connexions TCP :"},
            { "ids.str.TimedRefresh", "R\u00E9g\u00E9n\u00E9ration programm\u00E9e..."},
            { "ids.str.TrafficRegulation", "R\u00E9gulation de trafic"},
            { "ids.str.TrafficRegulationPolicies", "Strat\u00E9gies de r\u00E9gulation de trafic"},
            { "ids.str.TrStatus", "R\u00E9gulation de trafic ({0})"}, { "ids.str.UDP", "UDP"},
            { "ids.str.UDPLong", "UDP - User Datagram Protocol"}, { "ids.str.Unknown", "Inconnu"},
            { "ids.str.WelcomePanelTitle", "Gestion de la d\u00E9tection d''intrusion - {0}"},
            { "ids.str.WelcomeTask", "Gestion de la d\u00E9tection d'intrusion"},
            { "ids.str.WelcomeTaskDesc", "Permet de g\u00E9rer la configuration de la d\u00E9tection d'intrusion."},
            { "ids.str.WizSummaryFinishPolicies", "Cliquez sur Terminer pour cr\u00E9er les strat\u00E9gies suivantes."},
            { "ids.str.WizSummaryFinishPolicy", "Cliquez sur Terminer pour cr\u00E9er la strat\u00E9gie suivante."},
            {
                    "ids.str.WizSummaryPolicies",
                    "Vous avez termin\u00E9 la proc\u00E9dure n\u00E9cessaire \u00E0 la cr\u00E9ation de strat\u00E9gies de d\u00E9tection d'intrusion."
            },
            {
                    "ids.str.WizSummaryPolicy",
                    "Vous avez termin\u00E9 la proc\u00E9dure n\u00E9cessaire \u00E0 la cr\u00E9ation d'une strat\u00E9gie de d\u00E9tection d'intrusion."
            },
            { "ids.str.Yes", "Oui"}, { "ids.vd.Actions", "Actions"}, { "ids.vd.Delete", "Suppression..."},
            { "ids.vd.Details", "D\u00E9tails..."}, { "ids.vd.Disable", "D\u00E9sactivation"}, { "ids.vd.Enable", "Activation"},
            { "ids.vd.Include", "Inclusion..."}, { "ids.vd.MoveDown", "D\u00E9placement vers le bas"},
            { "ids.vd.MoveUp", "D\u00E9placement vers le haut"}, { "ids.vd.New", "Nouvelle..."},
            { "ids.vd.NewBasedOn", "Nouvelle \u00E0 partir de..."}, { "ids.vd.Properties", "Propri\u00E9t\u00E9s"},
            { "ids.vd.RefreshNow", "R\u00E9g\u00E9n\u00E9ration imm\u00E9diate"},
            { "ids.vd.TimedRefresh", "R\u00E9g\u00E9n\u00E9ration programm\u00E9e..."},
            {
                    "Ids_Intrusion_Event_TableMenu.T__Details_Action.TEXT",
                    "D\u00E9%tails..."
            },
            {
                    "Ids_Intrusion_Event_TableMenu.T__Include_Action.TEXT",
                    "%Inclusion..."
            },
            {
                    "Ids_Intrusion_Event_TableMenu.T__RefreshNow_Action.TEXT",
                    "%R\u00E9g\u00E9n\u00E9ration imm\u00E9diate"
            },
            {
                    "Ids_Intrusion_Event_TableMenu.T__TimedRefresh_Action.TEXT",
                    "R\u00E9g%\u00E9naration programm\u00E9e..."
            },
            { "Ids_Intrusion_Event_TableMenu.TEXT", "%Menu"},
            {
                    "Ids_Manage_Policy_AllView_CtxMenu.Item2.TEXT",
                    "Nou%velle \u00E0 partir de..."
            },
            {
                    "Ids_Manage_Policy_AllView_CtxMenu.Item3.TEXT",
                    "%Activation"
            },
            {
                    "Ids_Manage_Policy_AllView_CtxMenu.Item4.TEXT",
                    "%D\u00E9sactivation"
            },
            {
                    "Ids_Manage_Policy_AllView_CtxMenu.Item5.TEXT",
                    "%Suppression..."
            },
            {
                    "Ids_Manage_Policy_AllView_CtxMenu.Item9.TEXT",
                    "P%ropri\u00E9t\u00E9s"
            },
            { "Ids_Manage_Policy_AllView_CtxMenu.TEXT", "%Menu"},
            {
                    "Ids_Manage_Policy_AllView_TableMenu.T__Columns_Action.TEXT",
                    "%Colonnes..."
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu.T__Delete_Action.TEXT",
                    "%Suppression..."
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu.T__Disable_Action.TEXT",
                    "%D\u00E9sactivation"
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu.T__Enable_Action.TEXT",
                    "%Activation"
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu.T__New_Action.TEXT",
                    "%Nouvelle..."
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu.T__NewBasedOn_Action.TEXT",
                    "Nou%velle \u00E0 partir de..."
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu.T__Properties_Action.TEXT",
                    "P%ropri\u00E9t\u00E9s"
            },
            { "Ids_Manage_Policy_AllView_TableMenu.TEXT", "%Menu"},
            {
                    "Ids_Manage_Policy_AllView_TableMenu2.T__Columns_Action.TEXT",
                    "%Colonnes..."
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu2.T__Delete_Action.TEXT",
                    "%Suppression..."
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu2.T__Disable_Action.TEXT",
                    "%D\u00E9sactivation"
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu2.T__Enable_Action.TEXT",
                    "%Activation"
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu2.T__New_Action.TEXT",
                    "%Nouvelle..."
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu2.T__NewBasedOn_Action.TEXT",
                    "Nou%velle \u00E0 partir de..."
            },
            {
                    "Ids_Manage_Policy_AllView_TableMenu2.T__Properties_Action.TEXT",
                    "P%ropri\u00E9t\u00E9s"
            },
            { "Ids_Manage_Policy_AllView_TableMenu2.TEXT", "%Menu"},
            {
                    "Ids_Manage_Policy_CtxMenu.Item2.TEXT",
                    "Nou%velle \u00E0 partir de..."
            },
            {
                    "Ids_Manage_Policy_CtxMenu.Item3.TEXT",
                    "%Activation"
            },
            {
                    "Ids_Manage_Policy_CtxMenu.Item4.TEXT",
                    "%D\u00E9sactivation"
            },
            {
                    "Ids_Manage_Policy_CtxMenu.Item5.TEXT",
                    "%Suppression..."
            },
            {
                    "Ids_Manage_Policy_CtxMenu.Item6.TEXT",
                    "D\u00E9placement vers le %haut"
            },
            {
                    "Ids_Manage_Policy_CtxMenu.Item7.TEXT",
                    "D\u00E9placement vers le %bas"
            },
            {
                    "Ids_Manage_Policy_CtxMenu.Item9.TEXT",
                    "P%ropri\u00E9t\u00E9s"
            },
            { "Ids_Manage_Policy_CtxMenu.TEXT", "%Menu"},
            {
                    "Ids_Manage_Policy_TableMenu.T__Columns_Action.TEXT",
                    "%Colonnes..."
            },
            {
                    "Ids_Manage_Policy_TableMenu.T__Delete_Action.TEXT",
                    "%Suppression..."
            },
            {
                    "Ids_Manage_Policy_TableMenu.T__Disable_Action.TEXT",
                    "%D\u00E9sactivation"
            },
            {
                    "Ids_Manage_Policy_TableMenu.T__Enable_Action.TEXT",
                    "%Activation"
            },
            {
                    "Ids_Manage_Policy_TableMenu.T__MoveDown_Action.TEXT",
                    "D\u00E9placement vers le %bas"
            },
            {
                    "Ids_Manage_Policy_TableMenu.T__MoveUp_Action.TEXT",
                    "D\u00E9placement vers le %haut"
            },
            {
                    "Ids_Manage_Policy_TableMenu.T__New_Action.TEXT",
                    "%Nouvelle..."
            },
            {
                    "Ids_Manage_Policy_TableMenu.T__NewBasedOn_Action.TEXT",
                    "Nou%velle \u00E0 partir de..."
            },
            {
                    "Ids_Manage_Policy_TableMenu.T__Properties_Action.TEXT",
                    "P%ropri\u00E9t\u00E9s"
            },
            { "Ids_Manage_Policy_TableMenu.TEXT", "%Menu"},
            {
                    "Ids_Manage_Policy_TableMenu2.T__Columns_Action.TEXT",
                    "%Colonnes..."
            },
            {
                    "Ids_Manage_Policy_TableMenu2.T__Delete_Action.TEXT",
                    "%Suppression..."
            },
            {
                    "Ids_Manage_Policy_TableMenu2.T__Disable_Action.TEXT",
                    "%D\u00E9sactivation"
            },
            {
                    "Ids_Manage_Policy_TableMenu2.T__Enable_Action.TEXT",
                    "%Activation"
            },
            {
                    "Ids_Manage_Policy_TableMenu2.T__MoveDown_Action.TEXT",
                    "D\u00E9placement vers le %bas"
            },
            {
                    "Ids_Manage_Policy_TableMenu2.T__MoveUp_Action.TEXT",
                    "D\u00E9placement vers le %haut"
            },
            {
                    "Ids_Manage_Policy_TableMenu2.T__New_Action.TEXT",
                    "%Nouvelle..."
            },
            {
                    "Ids_Manage_Policy_TableMenu2.T__NewBasedOn_Action.TEXT",
                    "Nou%velle \u00E0 partir de..."
            },
            {
                    "Ids_Manage_Policy_TableMenu2.T__Properties_Action.TEXT",
                    "P%ropri\u00E9t\u00E9s"
            },
            { "Ids_Manage_Policy_TableMenu2.TEXT", "%Menu"},
            {
                    "Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox.TEXT",
                    "Autoriser les messages de redirection ICMP et ICMPv6"
            }, { "Ids_Properties_ICMP_Tab.TEXT", "ICMP"},
            {
                    "Ids_Properties_Notification_Tab.Ids_Email_Group.TEXT",
                    "Destination des notifications par courrier \u00E9lectronique"
            },
            {
                    "Ids_Properties_Notification_Tab.Ids_MsgQ.TEXT",
                    "File d'attente de messages :"
            },
            {
                    "Ids_Properties_Notification_Tab.Ids_MsgQ_Library.TEXT",
                    "Biblioth\u00E8que :"
            },
            {
                    "Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox.TEXT",
                    "Adresse e-mail 1 :"
            },
            {
                    "Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox.TEXT",
                    "Adresse e-mail 2 :"
            },
            {
                    "Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox.TEXT",
                    "Adresse e-mail 3 :"
            },
            {
                    "Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox.TEXT",
                    "Envoi de notifications par message :"
            },
            { "Ids_Properties_Notification_Tab.TEXT", "Notification"},
            {
                    "IdsPropertySheet.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsCfg.gif"
            },
            {
                    "Intrusion_Event_Details_Panel.Close_Button.TEXT",
                    "Fermeture"
            },
            {
                    "Intrusion_Event_Details_Panel.Help_Button.TEXT",
                    "Aide"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.TEXT",
                    "Type d'attaque :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.TEXT",
                    "Num\u00E9ro de s\u00E9quence d'audit :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.TEXT",
                    "Date et heure :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.TEXT",
                    "Sens :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.TEXT",
                    "Nombre de paquets \u00E9limin\u00E9s :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.TEXT",
                    "Type d'intrusion :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.TEXT",
                    "Adresse IP locale :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.TEXT",
                    "Port local :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.TEXT",
                    "D\u00E9tect\u00E9 par la strat\u00E9gie :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.TEXT",
                    "Protocole :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.TEXT",
                    "Adresse IP \u00E9loign\u00E9e :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.TEXT",
                    "Port \u00E9loign\u00E9 :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.TEXT",
                    "Paquet suspect :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.TEXT",
                    "Pile TCP/IP :"
            },
            {
                    "Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.TEXT",
                    "R\u00E9gulation des paquets IDS active :"
            },
            {
                    "Intrusion_Event_Details_Panel.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"
            },
            {
                    "Intrusion_Event_Details_Panel.TEXT",
                    "D\u00E9tails sur l''\u00E9v\u00E9nement d''intrusion - {0}"
            },
            {
                    "Intrusion_Event_Include_Panel.AllEvents_Radio.TEXT",
                    "Tous les \u00E9v\u00E9nements de d\u00E9tection d'intrusion"
            },
            {
                    "Intrusion_Event_Include_Panel.Cancel_Button.TEXT",
                    "Annulation"
            },
            {
                    "Intrusion_Event_Include_Panel.Help_Button.TEXT",
                    "Aide"
            },
            {
                    "Intrusion_Event_Include_Panel.IdsInclude_RadioGroup.TEXT",
                    "Ev\u00E9nements de d\u00E9tection d'intrusion \u00E0 afficher"
            },
            {
                    "Intrusion_Event_Include_Panel.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"
            },
            {
                    "Intrusion_Event_Include_Panel.OK_Button.TEXT",
                    "OK"
            },
            {
                    "Intrusion_Event_Include_Panel.SS_FromDate.TEXT",
                    "Du :"
            },
            {
                    "Intrusion_Event_Include_Panel.SS_FromTime.TEXT",
                    "De :"
            },
            {
                    "Intrusion_Event_Include_Panel.SS_ToDate.TEXT",
                    "Au :"
            },
            {
                    "Intrusion_Event_Include_Panel.SS_ToTime.TEXT",
                    "Jusqu'\u00E0 :"
            },
            {
                    "Intrusion_Event_Include_Panel.Start_FromDate.TEXT",
                    "Date :"
            },
            {
                    "Intrusion_Event_Include_Panel.Start_FromTime.TEXT",
                    "Heure :"
            },
            {
                    "Intrusion_Event_Include_Panel.StartOnly_RadioGroup.TEXT",
                    "Tous les \u00E9v\u00E9nements de d\u00E9tection d'intrusion commen\u00E7ant \u00E0 une date et une heure sp\u00E9cifiques :"
            },
            {
                    "Intrusion_Event_Include_Panel.StartStop_RadioGroup.TEXT",
                    "Tous les \u00E9v\u00E9nements de d\u00E9tection d'intrusion d'un intervalle de dates et heures sp\u00E9cifique :"
            },
            {
                    "Intrusion_Event_Include_Panel.TEXT",
                    "Ev\u00E9nements IDS - Inclusion"
            },
            {
                    "Intrusion_Events_Panel.Close_Button.TEXT",
                    "Fermeture"
            },
            {
                    "Intrusion_Events_Panel.DateTime_Col.TEXT",
                    "Date et heure"
            },
            {
                    "Intrusion_Events_Panel.Direction_Col.TEXT",
                    "Sens"
            },
            {
                    "Intrusion_Events_Panel.Help_Button.TEXT",
                    "Aide"
            },
            {
                    "Intrusion_Events_Panel.Ids_Event_EditInclude_Button.TEXT",
                    "Modification..."
            },
            {
                    "Intrusion_Events_Panel.Ids_Event_Include_Label.TEXT",
                    "Inclure tous les \u00E9v\u00E9nements survenus depuis le :"
            },
            {
                    "Intrusion_Events_Panel.Ids_Event_Table.TEXT",
                    "Ev\u00E9nements de d\u00E9tection d'intrusion :"
            },
            {
                    "Intrusion_Events_Panel.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"
            },
            {
                    "Intrusion_Events_Panel.LclIPAddr_Col.TEXT",
                    "Adresse IP locale"
            },
            {
                    "Intrusion_Events_Panel.LclPort_Col.TEXT",
                    "Port local"
            },
            {
                    "Intrusion_Events_Panel.RmtIPAddr_Col.TEXT",
                    "Adresse IP \u00E9loign\u00E9e"
            },
            {
                    "Intrusion_Events_Panel.RmtPort_Col.TEXT",
                    "Port \u00E9loign\u00E9"
            },
            {
                    "Intrusion_Events_Panel.TEXT",
                    "Ev\u00E9nements de d\u00E9tection d''intrusion - {0}"
            },
            {
                    "Intrusion_Events_Panel.Type_Col.TEXT",
                    "Type"
            },
            {
                    "Intrusion_Events_TimedRefresh_Panel.Cancel_Button.TEXT",
                    "Annulation"
            },
            {
                    "Intrusion_Events_TimedRefresh_Panel.Help_Button.TEXT",
                    "Aide"
            },
            {
                    "Intrusion_Events_TimedRefresh_Panel.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"
            },
            {
                    "Intrusion_Events_TimedRefresh_Panel.OK_Button.TEXT",
                    "OK"
            },
            {
                    "Intrusion_Events_TimedRefresh_Panel.TEXT",
                    "R\u00E9g\u00E9n\u00E9ration programm\u00E9e"
            },
            {
                    "Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox.TEXT",
                    "R\u00E9g\u00E9n\u00E9ration programm\u00E9e"
            },
            {
                    "Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.TEXT",
                    "Minutes entre les r\u00E9g\u00E9n\u00E9rations automatiques :"
            },
            {
                    "Manage_Policy_Panel.Cancel_Button.TEXT",
                    "Annulation"
            },
            {
                    "Manage_Policy_Panel.Help_Button.TEXT",
                    "Aide"
            },
            {
                    "Manage_Policy_Panel.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
            },
            {
                    "Manage_Policy_Panel.ManagePolicy_Label1.VALUE",
                    "Une fois toutes les modifications de strat\u00E9gie apport\u00E9es dans le tableau, cliquez sur le bouton OK pour qu'elles prennent effet."
            },
            {
                    "Manage_Policy_Panel.ManagePolicy_Status.TEXT",
                    "Notification de d\u00E9tection d'intrusion :"
            },
            {
                    "Manage_Policy_Panel.ManagePolicy_ViewCombo.TEXT",
                    "Vue :"
            },
            {
                    "Manage_Policy_Panel.OK_Button.TEXT",
                    "OK"
            },
            {
                    "New_IpAddrRange_Panel.Cancel_Button.TEXT",
                    "Annulation"
            },
            {
                    "New_IpAddrRange_Panel.Help_Button.TEXT",
                    "Aide"
            },
            {
                    "New_IpAddrRange_Panel.IpAddr_Label1.VALUE",
                    "Sp\u00E9cifiez une nouvelle plage d'adresses IP :"
            },
            {
                    "New_IpAddrRange_Panel.IpAddr_RangeDashLabel.VALUE",
                    "-"
            },
            {
                    "New_IpAddrRange_Panel.IpAddr_RangeGroupBox.TEXT",
                    "Plage d'adresses IP :"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask1.VALUE",
                    "1"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask10.VALUE",
                    "10"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask11.VALUE",
                    "11"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask12.VALUE",
                    "12"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask13.VALUE",
                    "13"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask14.VALUE",
                    "14"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask15.VALUE",
                    "15"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask16.VALUE",
                    "16"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask17.VALUE",
                    "17"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask18.VALUE",
                    "18"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask19.VALUE",
                    "19"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask2.VALUE",
                    "2"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask20.VALUE",
                    "20"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask21.VALUE",
                    "21"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask22.VALUE",
                    "22"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask23.VALUE",
                    "23"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask24.VALUE",
                    "24"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask25.VALUE",
                    "25"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask26.VALUE",
                    "26"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask27.VALUE",
                    "27"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask28.VALUE",
                    "28"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask29.VALUE",
                    "29"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask3.VALUE",
                    "3"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask30.VALUE",
                    "30"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask4.VALUE",
                    "4"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask5.VALUE",
                    "5"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask6.VALUE",
                    "6"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask7.VALUE",
                    "7"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask8.VALUE",
                    "8"
            },
            {
                    "New_IpAddrRange_Panel.IPv4_Mask9.VALUE",
                    "9"
            },
            {
                    "New_IpAddrRange_Panel.Ipv4Addr_Addr.TEXT",
                    "Adresse IP :"
            },
            {
                    "New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.TEXT",
                    "Adresse IPv4 et masque :"
            },
            {
                    "New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.TEXT",
                    "Longueur du masque :"
            },
            {
                    "New_IpAddrRange_Panel.Ipv6Addr_Addr.TEXT",
                    "Adresse IP :"
            },
            {
                    "New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.TEXT",
                    "Adresse IPv6 et longueur de pr\u00E9fixe :"
            },
            {
                    "New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.TEXT",
                    "Longueur de pr\u00E9fixe :"
            },
            {
                    "New_IpAddrRange_Panel.OK_Button.TEXT",
                    "OK"
            },
            {
                    "New_IpAddrRange_Panel.TEXT",
                    "Nouvelle plage d''adresses IP - {0}"
            },
            {
                    "Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label.VALUE",
                    "Remarque : La r\u00E9gulation des paquets IDS autorise le pourcentage de paquets sp\u00E9cifi\u00E9 d\u00E8s que le premier \u00E9v\u00E9nement d'intrusion se produit au cours de l'intervalle de statistiques ou d'analyse donn\u00E9."
            },
            {
                    "Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label.VALUE",
                    "%"
            },
            {
                    "Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox.TEXT",
                    "Autoriser la r\u00E9gulation des paquets IDS"
            },
            {
                    "Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.TEXT",
                    "Pourcentage de paquets \u00E0 autoriser pour les ports et adresses \u00E9loign\u00E9s sp\u00E9cifi\u00E9s :"
            },
            {
                    "Policy_Properties_Advanced_Tab.TEXT",
                    "Options avanc\u00E9es"
            },
            {
                    "Policy_Properties_General_Tab.Policy_GenTab_AttackType.TEXT",
                    "Type d'attaque :"
            },
            {
                    "Policy_Properties_General_Tab.Policy_GenTab_Desc.TEXT",
                    "Description :"
            },
            {
                    "Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox.TEXT",
                    "Strat\u00E9gie activ\u00E9e"
            },
            {
                    "Policy_Properties_General_Tab.Policy_GenTab_Name.TEXT",
                    "Strat\u00E9gie :"
            },
            {
                    "Policy_Properties_General_Tab.Policy_GenTab_Name54.TEXT",
                    "Strat\u00E9gie :"
            },
            {
                    "Policy_Properties_General_Tab.Policy_GenTab_Protocol.TEXT",
                    "Protocole :"
            },
            {
                    "Policy_Properties_General_Tab.Policy_GenTab_Type.TEXT",
                    "Type de strat\u00E9gie :"
            },
            {
                    "Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.TEXT",
                    "Type d'attaque :"
            },
            {
                    "Policy_Properties_General_Tab.TEXT",
                    "G\u00E9n\u00E9ral"
            },
            {
                    "Policy_Properties_LclIpAddr_Tab.IpAddr_Col.TEXT",
                    "Plage d'adresses IP"
            },
            {
                    "Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.TEXT",
                    "Toutes les adresses IP"
            },
            {
                    "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.TEXT",
                    "Adresse IP s\u00E9lectionn\u00E9e :"
            },
            {
                    "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton.TEXT",
                    "Nouvelle..."
            },
            {
                    "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table.HINTTEXT",
                    "Plages d'adresses IP"
            },
            {
                    "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.TEXT",
                    "Plage d'adresses IP s\u00E9lectionn\u00E9e :"
            },
            {
                    "Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1.VALUE",
                    "Sp\u00E9cifiez les adresses IP locales pour cette strat\u00E9gie. "
            },
            {
                    "Policy_Properties_LclIpAddr_Tab.TEXT",
                    "Adresses IP locales"
            },
            {
                    "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.TEXT",
                    "Tous les ports (1-65535)"
            },
            {
                    "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash.VALUE",
                    "-"
            },
            {
                    "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.TEXT",
                    "Sp\u00E9cifier une plage de ports :"
            },
            {
                    "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1.VALUE",
                    "Sp\u00E9cifiez les ports d'application locaux pour cette strat\u00E9gie. "
            },
            {
                    "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup.TEXT",
                    "Ports locaux"
            },
            {
                    "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh.HINTTEXT",
                    "Limite sup\u00E9rieure de la plage de ports."
            },
            {
                    "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.HINTTEXT",
                    "Plages de ports locaux"
            },
            {
                    "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.TEXT",
                    "S\u00E9lectionner une plage de ports :"
            },
            {
                    "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow.HINTTEXT",
                    "Limite inf\u00E9rieure de la plage de ports."
            },
            {
                    "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.TEXT",
                    "Port sp\u00E9cifique :"
            },
            {
                    "Policy_Properties_LclPort_Tab.TEXT",
                    "Ports locaux"
            },
            {
                    "Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel.VALUE",
                    "minutes"
            },
            {
                    "Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1.VALUE",
                    "Sp\u00E9cifiez la fa\u00E7on dont les notifications doivent \u00EAtre \u00E9mises par cette strat\u00E9gie."
            },
            {
                    "Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.TEXT",
                    "Nombre maximal d'\u00E9v\u00E9nements \u00E0 consigner :"
            },
            {
                    "Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel.VALUE",
                    "Notifications \u00E0 envoyer chaque fois qu'un \u00E9v\u00E9nement d'intrusion est consign\u00E9 :"
            },
            {
                    "Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail.TEXT",
                    "Envoyer un courrier aux adresses \u00E9lectroniques sp\u00E9cifi\u00E9es dans les propri\u00E9t\u00E9s IDS"
            },
            {
                    "Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.TEXT",
                    "Intervalle de statistiques :"
            },
            {
                    "Policy_Properties_Notification_Tab.TEXT",
                    "Notification"
            },
            {
                    "Policy_Properties_RmtIpAddr_Tab.COLUMN003.TEXT",
                    "Plage d'adresses IP"
            },
            {
                    "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.TEXT",
                    "Toutes les adresses IP"
            },
            {
                    "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.TEXT",
                    "Adresse IP s\u00E9lectionn\u00E9e :"
            },
            {
                    "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton.TEXT",
                    "Nouvelle..."
            },
            {
                    "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table.HINTTEXT",
                    "Plages d'adresses IP"
            },
            {
                    "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.TEXT",
                    "Plage d'adresses IP s\u00E9lectionn\u00E9e :"
            },
            {
                    "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1.VALUE",
                    "Sp\u00E9cifiez les adresses IP \u00E9loign\u00E9es pour cette strat\u00E9gie. "
            },
            {
                    "Policy_Properties_RmtIpAddr_Tab.TEXT",
                    "Adresses IP \u00E9loign\u00E9es"
            },
            {
                    "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.TEXT",
                    "Tous les ports (1-65535)"
            },
            {
                    "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash.VALUE",
                    "-"
            },
            {
                    "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.TEXT",
                    "Sp\u00E9cifier une plage de ports :"
            },
            {
                    "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1.VALUE",
                    "Sp\u00E9cifiez les ports \u00E9loign\u00E9s pour cette strat\u00E9gie. "
            },
            {
                    "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup.TEXT",
                    "Ports \u00E9loign\u00E9s"
            },
            {
                    "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh.HINTTEXT",
                    "Limite sup\u00E9rieure de la plage de ports"
            },
            {
                    "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.HINTTEXT",
                    "Plages de ports \u00E9loign\u00E9s"
            },
            {
                    "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.TEXT",
                    "S\u00E9lectionner une plage de ports :"
            },
            {
                    "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow.HINTTEXT",
                    "Limite inf\u00E9rieure de la plage de ports"
            },
            {
                    "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.TEXT",
                    "Port sp\u00E9cifique :"
            },
            {
                    "Policy_Properties_RmtPort_Tab.TEXT",
                    "Ports \u00E9loign\u00E9s"
            },
            {
                    "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.TEXT",
                    "Surveillance des analyses rapides"
            },
            {
                    "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.TEXT",
                    "Intervalle d'analyse rapide (1-1440) :"
            },
            {
                    "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel.VALUE",
                    "minutes"
            },
            {
                    "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.TEXT",
                    "Seuil d'analyse rapide (1-64) :"
            },
            {
                    "Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1.VALUE",
                    "Sp\u00E9cifier les seuils d'analyse lente et rapide pour cette strat\u00E9gie"
            },
            {
                    "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.TEXT",
                    "Surveillance des analyses lentes"
            },
            {
                    "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.TEXT",
                    "Intervalle d'analyse lente (1-1440) :"
            },
            {
                    "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel.VALUE",
                    "minutes"
            },
            {
                    "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.TEXT",
                    "Seuil d'analyse lente (1-64) :"
            },
            {
                    "Policy_Properties_ScanThreshold_Tab.TEXT",
                    "Seuils d'analyse"
            },
            {
                    "Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.TEXT",
                    "Pourcentage de connexions :"
            },
            {
                    "Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.TEXT",
                    "Nombre total de connexions"
            },
            {
                    "Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1.VALUE",
                    "Seuils TCP pour les adresses IP et les ports locaux sp\u00E9cifi\u00E9s dans cette strat\u00E9gie pour l'intervalle de statistiques sp\u00E9cifi\u00E9 :"
            },
            {
                    "Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2.VALUE",
                    "%"
            },
            {
                    "Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.VALUE",
                    "Appliquer \u00E0 chaque adresse IP li\u00E9e au port"
            },
            {
                    "Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.VALUE",
                    "Appliquer \u00E0 toutes les adresses IP li\u00E9es au port"
            },
            {
                    "Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.TEXT",
                    "Port\u00E9e des param\u00E8tres de r\u00E9gulation de trafic :"
            },
            {
                    "Policy_Properties_TcpThreshold_Tab.TEXT",
                    "Seuils TCP"
            },
            {
                    "Policy_PropertySheet.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
            },
            {
                    "Policy_PropertySheet.TEXT",
                    "Propri\u00E9t\u00E9s - {0} - {1}"
            },
            {
                    "Policy_PropertySheet_V5R4.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
            },
            {
                    "Policy_PropertySheet_V5R4.TEXT",
                    "Propri\u00E9t\u00E9s - {0} - {1}"
            },
            {
                    "Scan_Policy_Pane.Desc_Col.TEXT",
                    "Description"
            },
            {
                    "Scan_Policy_Pane.Fast_Scan_Col.TEXT",
                    "Analyse rapide"
            },
            {
                    "Scan_Policy_Pane.HINTTEXT",
                    "Strat\u00E9gies d'analyse"
            },
            {
                    "Scan_Policy_Pane.LclIpAddr_Col.TEXT",
                    "Adresses IP locales"
            },
            {
                    "Scan_Policy_Pane.LclPort_Col.TEXT",
                    "Ports locaux"
            },
            {
                    "Scan_Policy_Pane.Name_Col.TEXT",
                    "Nom"
            },
            {
                    "Scan_Policy_Pane.RmtIpAddr_Col.TEXT",
                    "Adresses IP \u00E9loign\u00E9es"
            },
            {
                    "Scan_Policy_Pane.RmtPort_Col.TEXT",
                    "Ports \u00E9loign\u00E9s"
            },
            {
                    "Scan_Policy_Pane.ScanPolicy_Table.HINTTEXT",
                    "Strat\u00E9gies d'analyse du syst\u00E8me IDS."
            },
            {
                    "Scan_Policy_Pane.ScanPolicy_Table.TEXT",
                    "Strat\u00E9gies d'analyse"
            },
            {
                    "Scan_Policy_Pane.ScanPolicyTable_ActionCombo.HINTTEXT",
                    "Actions de la table des r\u00E8gles d'administration"
            },
            {
                    "Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.HINTTEXT",
                    "D\u00E9placement vers le bas"
            },
            {
                    "Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.TEXT",
                    "D\u00E9placement vers le bas"
            },
            {
                    "Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.HINTTEXT",
                    "D\u00E9placement vers le haut"
            },
            {
                    "Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.TEXT",
                    "D\u00E9placement vers le haut"
            },
            {
                    "Scan_Policy_Pane.Slow_Scan_Col.TEXT",
                    "Analyse lente"
            },
            {
                    "Scan_Policy_Pane.Status_Col.TEXT",
                    "Etat"
            },
            {
                    "Scan_Policy_PropertySheet.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
            },
            {
                    "Scan_Policy_PropertySheet.TEXT",
                    "Propri\u00E9t\u00E9s - {0} - {1}"
            },
            {
                    "Scan_Policy_PropertySheet_V5R4.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
            },
            {
                    "Scan_Policy_PropertySheet_V5R4.TEXT",
                    "Propri\u00E9t\u00E9s - {0} - {1}"
            },
            {
                    "TR_TCP_Policy_PropertySheet.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
            },
            {
                    "TR_TCP_Policy_PropertySheet.TEXT",
                    "Propri\u00E9t\u00E9s - {0} - {1}"
            },
            {
                    "TR_TCP_Policy_PropertySheet_V5R4.IMAGE",
                    "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
            },
            {
                    "TR_TCP_Policy_PropertySheet_V5R4.TEXT",
                    "Propri\u00E9t\u00E9s - {0} - {1}"
            },
            {
                    "TrafficRegulation_Policy_Pane.Desc_Col.TEXT",
                    "Description"
            },
            {
                    "TrafficRegulation_Policy_Pane.HINTTEXT",
                    "Strat\u00E9gies de r\u00E9gulation de trafic"
            },
            {
                    "TrafficRegulation_Policy_Pane.LclIpAddr_Col.TEXT",
                    "Adresses IP locales"
            },
            {
                    "TrafficRegulation_Policy_Pane.LclPort_Col.TEXT",
                    "Ports locaux"
            },
            {
                    "TrafficRegulation_Policy_Pane.Name_Col.TEXT",
                    "Nom"
            },
            {
                    "TrafficRegulation_Policy_Pane.Protocol_Col.TEXT",
                    "Protocole"
            },
            {
                    "TrafficRegulation_Policy_Pane.RmtIpAddr_Col.TEXT",
                    "Adresses IP \u00E9loign\u00E9es"
            },
            {
                    "TrafficRegulation_Policy_Pane.RmtPort_Col.TEXT",
                    "Ports \u00E9loign\u00E9s"
            },
            {
                    "TrafficRegulation_Policy_Pane.Status_Col.TEXT",
                    "Etat"
            },
            {
                    "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.HINTTEXT",
                    "D\u00E9placement vers le bas"
            },
            {
                    "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.TEXT",
                    "D\u00E9placement vers le bas"
            },
            {
                    "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.HINTTEXT",
                    "D\u00E9placement vers le haut"
            },
            {
                    "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.TEXT",
                    "D\u00E9placement vers le haut"
            },
            {
                    "TrafficRegulation_Policy_Pane.TRPolicy_Table.HINTTEXT",
                    "Strat\u00E9gies de r\u00E9gulation de trafic IDS"
            },
            {
                    "TrafficRegulation_Policy_Pane.TRPolicy_Table.TEXT",
                    "Strat\u00E9gies de r\u00E9gulation de trafic"
            },
            {
                    "TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo.HINTTEXT",
                    "Actions de la table des r\u00E8gles d'administration"
            },
            {
                    "Webnav_Welcome_Portlet.Close_Button.TEXT",
                    "Fermeture"
            },
            {
                    "Webnav_Welcome_Portlet.Display_IDS_Events_Gif.VALUE",
                    "com/ibm/as400/opnav/security/ids/ui/idsEvents32.gif"
            },
            {
                    "Webnav_Welcome_Portlet.Dsp_IDS_Events_Label.VALUE",
                    "Permet d'afficher la liste des \u00E9v\u00E9nements de d\u00E9tection d'intrusion qui ont \u00E9t\u00E9 envoy\u00E9s en fonction de vos strat\u00E9gies de d\u00E9tection d'intrusion."
            },
            {
                    "Webnav_Welcome_Portlet.Dsp_IDS_Events_Link.TEXT",
                    "Affichage des \u00E9v\u00E9nements de d\u00E9tection d'intrusion"
            },
            {
                    "Webnav_Welcome_Portlet.Help_Button.TEXT",
                    "Aide"
            },
            {
                    "Webnav_Welcome_Portlet.IDS_Status_Gif.VALUE",
                    "com/ibm/as400/opnav/security/ids/ui/idsStopped32.gif"
            },
            {
                    "Webnav_Welcome_Portlet.Ids_Status_Label.TEXT",
                    "Etat de la notification de d\u00E9tection d'intrusion :"
            },
            {
                    "Webnav_Welcome_Portlet.Ids_Welcome_Label2.VALUE",
                    "La d\u00E9tection d'intrusion permet de configurer des strat\u00E9gies pour \u00EAtre notifi\u00E9 de toutes les intrusions r\u00E9seau d\u00E9tect\u00E9es sur le syst\u00E8me. Les diff\u00E9rents types de strat\u00E9gie peuvent \u00E9galement vous indiquer des intrusions potentielles ou des situations m\u00E9ritant une analyse particuli\u00E8re.   Par exemple, si vous effectuez une analyse pour conna\u00EEtre le nombre de connexions passant par un port donn\u00E9 et si le seuil a \u00E9t\u00E9 atteint, il peut \u00EAtre utile de v\u00E9rifier si ce seuil a \u00E9t\u00E9 d\u00E9fini correctement pour l'application et pour l'environnement."
            },
            {
                    "Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif.VALUE",
                    "com/ibm/as400/opnav/security/ids/ui/idsManagePolicies32.gif"
            },
            {
                    "Webnav_Welcome_Portlet.Manage_IDS_Policies_Label.VALUE",
                    "Cr\u00E9ation et gestion des strat\u00E9gies d'intrusion pour votre syst\u00E8me."
            },
            {
                    "Webnav_Welcome_Portlet.Manage_IDS_Policies_Link.TEXT",
                    "Gestion des strat\u00E9gies de d\u00E9tection d'intrusion"
            },
            {
                    "Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif.VALUE",
                    "com/ibm/as400/opnav/security/ids/ui/idsProperties32.gif"
            },
            {
                    "Webnav_Welcome_Portlet.Manage_IDS_Properties_Label.VALUE",
                    "Gestion des propri\u00E9t\u00E9s du syst\u00E8me IDS telles que les adresses \u00E9lectroniques et la file d'attente de messages pour la notification."
            },
            {
                    "Webnav_Welcome_Portlet.Manage_IDS_Properties_Link.TEXT",
                    "Configuration du syst\u00E8me IDS"
            },
            {
                    "Webnav_Welcome_Portlet.Start_IDS_Notification_Label.VALUE",
                    "Remarque : s'applique \u00E0 toutes les strat\u00E9gies activ\u00E9es."
            },
            {
                    "Webnav_Welcome_Portlet.Start_Stop_Button.TEXT",
                    "D\u00E9marrage"
            },
            {
                    "Webnav_Welcome_Portlet.TEXT",
                    "Configuration de la d\u00E9tection d''intrusion - {0}"
            }
    };

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
     * constructor, so it must stay public and take no arguments. No setup is needed here, because
     * all the data sits in the static table.
     */
    public IdsAdmin_fr_CA()
    {
    }

    /**
     * Returns the same static array on every call, without a copy. ListResourceBundle calls this
     * when it first builds its lookup, so later changes to the array's rows do not reach a bundle
     * that is already loaded.
     */
    public Object[][] getContents() { return contents; }

}
