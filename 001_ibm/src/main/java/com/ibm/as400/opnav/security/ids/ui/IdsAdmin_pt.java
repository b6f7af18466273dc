/*
 * Supplies the Portuguese text and layout settings that the intrusion detection administration
 * panels look up by key, as a standard Java ListResourceBundle. Keys that start with "@" hold
 * layout strings made of semicolon-ended NAME:VALUE pairs such as ROWS, COLUMNS, CELL and
 * DEFAULTWIDTH, keyed by panel name and then by control name. Keys without "@" hold what is shown
 * to the user: TEXT, HINTTEXT and VALUE entries, IMAGE resource paths, and the ids.msg and ids.str
 * message strings, some with numbered placeholders like {0}. The only runtime path is getContents
 * handing the static table to the ListResourceBundle base class, which builds its key lookup from
 * it.
 */
package com.ibm.as400.opnav.security.ids.ui;

import java.util.ListResourceBundle;

/**
 * Locale variant found by the ListResourceBundle naming rule, where the "_pt" suffix after the
 * base name selects it for Portuguese locales. Keys missing here are looked up in the parent
 * bundle for the same base name, if one exists. The class adds no lookup logic of its own, so
 * every behaviour beyond the table comes from the base class.
 */
public class IdsAdmin_pt extends ListResourceBundle
{

    /**
     * Required by ListResourceBundle, which calls it when it builds its key-to-value map and then
     * answers getString and getObject from that map. The map is keyed by the first element of each
     * row and maps to the second. A null key or null value in any row makes that load fail with a
     * NullPointerException. If a key appears in two rows, the row stored later in the map replaces
     * the earlier one.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so every call returns the same
        // object. The base class reads it when building its map, so changing the array after the
        // bundle has loaded does not change the answers the bundle gives.
        return contents;
    }

    /**
     * Each row is a two-element pair of a String key and its value, and every value in this table
     * is a String. In the "@" layout strings, CELL reads as column then row. For example, the
     * Ids_EvtDtl_AttackType caption sits at CELL:0,3 and its label at CELL:1,3, which puts them
     * side by side in row 3. The detail panel's ROWS:17 leaves room for rows 0 to 16, where
     * CELL:0,16 holds its button group. Strings with {0} and {1} must keep those numbered markers
     * in the same meaning when the wording is changed.
     */
    static final Object contents[][] = {
        {
            "@@GenerateBeans", "0"
        }, {
            "@@GenerateHelp", "0"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.ids.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav.security.ids.ui"
        }, {
            "@All_PolicyView_Pane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@All_PolicyView_Pane.AllPolicy_Table", "ALLOW-SEARCHING:TRUE;OPTIMUM-LENGTH:120;COLSPAN:0;STATUS-BAR:TRUE;CELL:0,1;ALLOW-FILTERING:TRUE;CONTEXT-MENU-INVOCATION:POPUP;FILL:BOTH;OPTIMUM-SIZE:20;ALLOW-SORTING:TRUE;"
        }, {
            "@All_PolicyView_Pane.AllPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"
        }, {
            "@All_PolicyView_Pane.AllPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@All_PolicyView_Pane.AllPolicyTable_ActionGroup", "ANCHOR:WEST;BUTTONGROUP:TRUE;COLSPAN:0;COLUMNS:1;HELPGEN:FALSE;CELL:1,0;FILL:NONE;ROWS:1;INSETTOP:10;"
        }, {
            "@All_PolicyView_Pane.Desc_Col", "DEFAULTWIDTH:15;"
        }, {
            "@All_PolicyView_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"
        }, {
            "@All_PolicyView_Pane.LclPort_Col", "DEFAULTWIDTH:10;"
        }, {
            "@All_PolicyView_Pane.Name_Col", "DEFAULTWIDTH:20;"
        }, {
            "@All_PolicyView_Pane.PolicyType_Col", "DEFAULTWIDTH:20;"
        }, {
            "@All_PolicyView_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"
        }, {
            "@All_PolicyView_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"
        }, {
            "@All_PolicyView_Pane.Status_Col", "DEFAULTWIDTH:10;"
        }, {
            "@Attack_Policy_Pane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Attack_Policy_Pane.AttackPolicy_Table", "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;FILL:BOTH;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:120;"
        }, {
            "@Attack_Policy_Pane.AttackPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"
        }, {
            "@Attack_Policy_Pane.AttackPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Attack_Policy_Pane.AttackTable_ActionGroup", "ANCHOR:WEST;ROWS:1;FILL:NONE;INSETTOP:10;BUTTONGROUP:TRUE;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;"
        }, {
            "@Attack_Policy_Pane.AttackType_Col", "DEFAULTWIDTH:15;"
        }, {
            "@Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Attack_Policy_Pane.Desc_Col", "DEFAULTWIDTH:15;"
        }, {
            "@Attack_Policy_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"
        }, {
            "@Attack_Policy_Pane.LclPort_Col", "DEFAULTWIDTH:10;"
        }, {
            "@Attack_Policy_Pane.Name_Col", "DEFAULTWIDTH:20;"
        }, {
            "@Attack_Policy_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"
        }, {
            "@Attack_Policy_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"
        }, {
            "@Attack_Policy_Pane.Status_Col", "DEFAULTWIDTH:10;"
        }, {
            "@Delete_Policy_Confirm_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Delete_Policy_Confirm_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Delete_Policy_Confirm_Panel.Desc_Col", "DEFAULTWIDTH:24;"
        }, {
            "@Delete_Policy_Confirm_Panel.Dlt_Policy_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Delete_Policy_Confirm_Panel.Dlt_Table", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:10;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;"
        }, {
            "@Delete_Policy_Confirm_Panel.Dlt_Table.CAPTION", "CELL:0,0;"
        }, {
            "@Delete_Policy_Confirm_Panel.Name_Col", "DEFAULTWIDTH:20;PRIMARY:TRUE;"
        }, {
            "@Delete_Policy_Confirm_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Ids_Properties_ICMP_Tab", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;"
        }, {
            "@Ids_Properties_Notification_Tab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_Email1Addr", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_Email2Addr", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_Email3Addr", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_Email_Group", "ROWS:4;INSETTOP:5;CELL:0,1;COLSPAN:0;INSETBOTTOM:5;COLUMNS:2;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_MsgQ", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_MsgQ.CAPTION", "INSETLEFT:25;CELL:0,1;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_MsgQ_Library", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_MsgQ_Library.CAPTION", "INSETLEFT:45;CELL:0,2;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox", "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox", "HELPGEN:FALSE;CELL:0,1;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox", "HELPGEN:FALSE;CELL:0,2;"
        }, {
            "@Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"
        }, {
            "@Ids_Properties_Notification_Tab.MsgDestination_Group", "ROWS:4;INSETTOP:20;CELL:0,0;COLUMNS:2;"
        }, {
            "@IdsPropertySheet", "STYLE:SELECTABLE;"
        }, {
            "@Intrusion_Event_Details_Panel", "ROWS:17;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Intrusion_Event_Details_Panel.Close_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Intrusion_Event_Details_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_Event_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,16;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.CAPTION", "CELL:0,3;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum", "CELL:1,13;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.CAPTION", "CELL:0,13;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.CAPTION", "CELL:0,1;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.CAPTION", "CELL:0,4;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets", "CELL:1,11;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.CAPTION", "CELL:0,11;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.CAPTION", "CELL:0,2;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.CAPTION", "CELL:0,6;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort", "CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.CAPTION", "CELL:0,7;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy", "CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.CAPTION", "CELL:0,0;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol", "CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.CAPTION", "CELL:0,5;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr", "CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.CAPTION", "CELL:0,8;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort", "CELL:1,9;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.CAPTION", "CELL:0,9;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket", "OPTIMUM-SIZE:6;CARET-BOTTOM:TRUE;CELL:0,15;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:64;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.CAPTION", "INSETTOP:10;CELL:0,14;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack", "CELL:1,12;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.CAPTION", "CELL:0,12;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle", "CELL:1,10;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.CAPTION", "CELL:0,10;"
        }, {
            "@Intrusion_Event_Include_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"
        }, {
            "@Intrusion_Event_Include_Panel.AllEvents_Radio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Intrusion_Event_Include_Panel.AllEvents_Radio.CAPTION", "INSETTOP:10;CELL:0,0;"
        }, {
            "@Intrusion_Event_Include_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Intrusion_Event_Include_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@Intrusion_Event_Include_Panel.IdsInclude_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
        }, {
            "@Intrusion_Event_Include_Panel.IdsInclude_RadioGroup", "ROWS:5;INSETTOP:10;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Intrusion_Event_Include_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Intrusion_Event_Include_Panel.SS_FromDate", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Intrusion_Event_Include_Panel.SS_FromDate.CAPTION", "CELL:0,0;"
        }, {
            "@Intrusion_Event_Include_Panel.SS_FromTime", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Intrusion_Event_Include_Panel.SS_FromTime.CAPTION", "CELL:2,0;"
        }, {
            "@Intrusion_Event_Include_Panel.SS_ToDate", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;INSETBOTTOM:10;"
        }, {
            "@Intrusion_Event_Include_Panel.SS_ToDate.CAPTION", "CELL:0,1;INSETBOTTOM:10;"
        }, {
            "@Intrusion_Event_Include_Panel.SS_ToTime", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:SPINNER;INSETBOTTOM:10;"
        }, {
            "@Intrusion_Event_Include_Panel.SS_ToTime.CAPTION", "CELL:2,1;INSETBOTTOM:10;"
        }, {
            "@Intrusion_Event_Include_Panel.Start_FromDate", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Intrusion_Event_Include_Panel.Start_FromDate.CAPTION", "CELL:0,0;"
        }, {
            "@Intrusion_Event_Include_Panel.Start_FromTime", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Intrusion_Event_Include_Panel.Start_FromTime.CAPTION", "CELL:2,0;"
        }, {
            "@Intrusion_Event_Include_Panel.StartOnly_RadioGroup", "INSETLEFT:20;ROWS:1;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:4;"
        }, {
            "@Intrusion_Event_Include_Panel.StartOnly_RadioGroup.CAPTION", "INSETTOP:10;CELL:0,1;COLSPAN:0;"
        }, {
            "@Intrusion_Event_Include_Panel.StartStop_RadioGroup", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"
        }, {
            "@Intrusion_Event_Include_Panel.StartStop_RadioGroup.CAPTION", "INSETTOP:10;CELL:0,3;COLSPAN:0;"
        }, {
            "@Intrusion_Events_Panel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"
        }, {
            "@Intrusion_Events_Panel.Close_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Intrusion_Events_Panel.DateTime_Col", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;SHOW-TIME:TRUE;"
        }, {
            "@Intrusion_Events_Panel.Direction_Col", "DEFAULTWIDTH:10;"
        }, {
            "@Intrusion_Events_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Intrusion_Events_Panel.Ids_Event_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Intrusion_Events_Panel.Ids_Event_EditInclude_Button", "CELL:2,0;"
        }, {
            "@Intrusion_Events_Panel.Ids_Event_Include_Group", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
        }, {
            "@Intrusion_Events_Panel.Ids_Event_Include_Label", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@Intrusion_Events_Panel.Ids_Event_Include_Label.CAPTION", "CELL:0,0;"
        }, {
            "@Intrusion_Events_Panel.Ids_Event_Table", "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;ALLOW-SORTING:TRUE;CELL:0,3;COLSPAN:0;OPTIMUM-LENGTH:110;ALLOW-FILTERING:TRUE;"
        }, {
            "@Intrusion_Events_Panel.Ids_Event_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,2;"
        }, {
            "@Intrusion_Events_Panel.Ids_Event_Timer_Text", "ANCHOR:EAST;CELL:2,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
        }, {
            "@Intrusion_Events_Panel.Ids_EventTable_ActionCombo", "ANCHOR:EAST;GOBUTTON:FALSE;INSETTOP:10;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Intrusion_Events_Panel.LclIPAddr_Col", "DEFAULTWIDTH:20;"
        }, {
            "@Intrusion_Events_Panel.LclPort_Col", "DEFAULTWIDTH:10;"
        }, {
            "@Intrusion_Events_Panel.RmtIPAddr_Col", "DEFAULTWIDTH:20;"
        }, {
            "@Intrusion_Events_Panel.RmtPort_Col", "DEFAULTWIDTH:10;"
        }, {
            "@Intrusion_Events_Panel.Type_Col", "DEFAULTWIDTH:20;"
        }, {
            "@Intrusion_Events_TimedRefresh_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Intrusion_Events_TimedRefresh_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Intrusion_Events_TimedRefresh_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@Intrusion_Events_TimedRefresh_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Intrusion_Events_TimedRefresh_Panel.TimedRef_ButtonGroup", "ROWS:1;FILL:NONE;INSETTOP:10;BUTTONGROUP:TRUE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"
        }, {
            "@Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox", "INSETTOP:10;CELL:0,0;"
        }, {
            "@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
        }, {
            "@Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.CAPTION", "INSETLEFT:20;CELL:0,1;"
        }, {
            "@Manage_Policy_Panel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"
        }, {
            "@Manage_Policy_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        }, {
            "@Manage_Policy_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@Manage_Policy_Panel.ManagePolicy_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        }, {
            "@Manage_Policy_Panel.ManagePolicy_Deckpane", "FILL:BOTH;STYLE:SERIAL;CELL:0,2;COLSPAN:0;"
        }, {
            "@Manage_Policy_Panel.ManagePolicy_Group", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        }, {
            "@Manage_Policy_Panel.ManagePolicy_Label1", "INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
        }, {
            "@Manage_Policy_Panel.ManagePolicy_Status", "CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
        }, {
            "@Manage_Policy_Panel.ManagePolicy_Status.CAPTION", "CELL:0,0;INSETBOTTOM:10;"
        }, {
            "@Manage_Policy_Panel.ManagePolicy_ViewCombo", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Manage_Policy_Panel.ManagePolicy_ViewCombo.CAPTION", "CELL:0,1;"
        }, {
            "@Manage_Policy_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        }, {
            "@New_IpAddrRange_Panel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:1;"
        }, {
            "@New_IpAddrRange_Panel.Cancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@New_IpAddrRange_Panel.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@New_IpAddrRange_Panel.IpAddr_ButtonGroup", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        }, {
            "@New_IpAddrRange_Panel.IpAddr_Label1", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"
        }, {
            "@New_IpAddrRange_Panel.IpAddr_RadioButtonGroup", "ROWS:6;CELL:0,2;COLUMNS:1;"
        }, {
            "@New_IpAddrRange_Panel.IpAddr_RangeDashLabel", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@New_IpAddrRange_Panel.IpAddr_RangeGroupBox", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:3;"
        }, {
            "@New_IpAddrRange_Panel.IpAddr_RangeGroupBox.CAPTION", "INSETTOP:5;CELL:0,0;"
        }, {
            "@New_IpAddrRange_Panel.IpAddr_RangeHigh", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@New_IpAddrRange_Panel.IpAddr_RangeLow", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@New_IpAddrRange_Panel.Ipv4Addr_Addr", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }, {
            "@New_IpAddrRange_Panel.Ipv4Addr_Addr.CAPTION", "CELL:0,0;"
        }, {
            "@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"
        }, {
            "@New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.CAPTION", "INSETTOP:5;CELL:0,2;"
        }, {
            "@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.CAPTION", "CELL:0,1;"
        }, {
            "@New_IpAddrRange_Panel.Ipv6Addr_Addr", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }, {
            "@New_IpAddrRange_Panel.Ipv6Addr_Addr.CAPTION", "CELL:0,0;"
        }, {
            "@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,5;COLUMNS:2;"
        }, {
            "@New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.CAPTION", "INSETTOP:5;CELL:0,4;"
        }, {
            "@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
        }, {
            "@New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.CAPTION", "CELL:0,1;"
        }, {
            "@New_IpAddrRange_Panel.OK_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Policy_Properties_Advanced_Tab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:4;"
        }, {
            "@Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label", "ANCHOR:WEST;INSETTOP:10;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
        }, {
            "@Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label", "ANCHOR:WEST;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox", "INSETTOP:20;CELL:0,0;COLSPAN:0;INSETBOTTOM:10;"
        }, {
            "@Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Group", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
        }, {
            "@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner", "CELL:0,1;COLSPAN:2;CONTROL-TYPE:SPINNER;"
        }, {
            "@Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.CAPTION", "CELL:0,0;COLSPAN:0;"
        }, {
            "@Policy_Properties_General_Tab", "ROWS:9;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_AttackType", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_AttackType.CAPTION", "CELL:0,5;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_Desc", "OPTIMUM-SIZE:2;CELL:1,3;CONTROL-TYPE:TEXTAREA;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_Desc.CAPTION", "CELL:0,3;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox", "INSETTOP:20;CELL:0,0;COLSPAN:0;INSETBOTTOM:10;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_Name", "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_Name.CAPTION", "CELL:0,2;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_Name54", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:31;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_Name54.CAPTION", "CELL:0,1;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_Protocol", "CELL:1,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_Protocol.CAPTION", "CELL:0,7;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_Type", "CELL:1,4;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTab_Type.CAPTION", "CELL:0,4;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo", "CELL:1,6;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.CAPTION", "CELL:0,6;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab.IpAddr_Col", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.CAPTION", "CELL:0,0;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_ButtonGroup", "ROWS:5;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo", "INSETLEFT:25;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.CAPTION", "CELL:0,1;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton", "HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup", "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.CAPTION", "CELL:0,3;"
        }, {
            "@Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
        }, {
            "@Policy_Properties_LclPort_Tab", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.CAPTION", "CELL:0,0;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.CAPTION", "CELL:0,3;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup", "ROWS:7;CELL:0,1;COLSPAN:0;COLUMNS:1;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList", "INSETLEFT:20;FILL:NONE;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;CONTROL-TYPE:LIST;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.CAPTION", "CELL:0,5;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.CAPTION", "CELL:0,1;"
        }, {
            "@Policy_Properties_Notification_Tab", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"
        }, {
            "@Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
        }, {
            "@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.CAPTION", "CELL:0,2;"
        }, {
            "@Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel", "INSETTOP:10;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail", "INSETLEFT:20;INSETTOP:5;CELL:0,4;COLSPAN:0;INSETBOTTOM:5;"
        }, {
            "@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.CAPTION", "CELL:0,1;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.CAPTION", "CELL:0,0;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_ButtonGroup", "ROWS:5;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo", "INSETLEFT:25;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.CAPTION", "CELL:0,1;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton", "HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup", "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.CAPTION", "CELL:0,3;"
        }, {
            "@Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
        }, {
            "@Policy_Properties_RmtPort_Tab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.CAPTION", "CELL:0,0;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.CAPTION", "CELL:0,3;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup", "ROWS:7;CELL:0,1;COLSPAN:0;COLUMNS:1;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList", "INSETLEFT:20;FILL:NONE;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;CONTROL-TYPE:LIST;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.CAPTION", "CELL:0,5;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.CAPTION", "CELL:0,1;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group", "INSETLEFT:25;ROWS:3;CELL:0,3;COLUMNS:3;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.CAPTION", "CELL:0,2;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.CAPTION", "CELL:0,0;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.CAPTION", "CELL:0,1;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Group", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:1;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:10;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group", "INSETLEFT:25;ROWS:3;CELL:0,1;COLUMNS:3;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.CAPTION", "CELL:0,0;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.CAPTION", "CELL:0,0;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
        }, {
            "@Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.CAPTION", "CELL:0,1;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:3;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent", "CELL:1,2;CONTROL-TYPE:SPINNER;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.CAPTION", "INSETLEFT:20;CELL:0,2;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.CAPTION", "INSETLEFT:20;CELL:0,1;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1", "INSETTOP:20;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.CAPTION", "CELL:0,0;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.CAPTION", "CELL:0,1;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeButtonGroup", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel", "INSETTOP:10;CELL:1,3;CONTROL-TYPE:LABEL;"
        }, {
            "@Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.CAPTION", "INSETTOP:10;CELL:0,3;"
        }, {
            "@Policy_PropertySheet", "STYLE:SELECTABLE;"
        }, {
            "@Policy_PropertySheet_V5R4", "STYLE:SELECTABLE;"
        }, {
            "@Scan_Policy_Pane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Scan_Policy_Pane.Desc_Col", "DEFAULTWIDTH:15;"
        }, {
            "@Scan_Policy_Pane.Fast_Scan_Col", "DEFAULTWIDTH:10;ALIGNMENT:CENTER;"
        }, {
            "@Scan_Policy_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"
        }, {
            "@Scan_Policy_Pane.LclPort_Col", "DEFAULTWIDTH:10;"
        }, {
            "@Scan_Policy_Pane.Name_Col", "DEFAULTWIDTH:20;"
        }, {
            "@Scan_Policy_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"
        }, {
            "@Scan_Policy_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"
        }, {
            "@Scan_Policy_Pane.ScanPolicy_Table", "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;FILL:BOTH;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:120;"
        }, {
            "@Scan_Policy_Pane.ScanPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"
        }, {
            "@Scan_Policy_Pane.ScanPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Scan_Policy_Pane.ScanTable_ActionGroup", "ANCHOR:WEST;BUTTONGROUP:TRUE;COLSPAN:0;COLUMNS:3;HELPGEN:FALSE;CELL:1,0;FILL:NONE;ROWS:1;INSETTOP:10;"
        }, {
            "@Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Scan_Policy_Pane.Slow_Scan_Col", "DEFAULTWIDTH:10;ALIGNMENT:CENTER;"
        }, {
            "@Scan_Policy_Pane.Status_Col", "DEFAULTWIDTH:10;"
        }, {
            "@Scan_Policy_PropertySheet", "STYLE:SELECTABLE;"
        }, {
            "@Scan_Policy_PropertySheet_V5R4", "STYLE:SELECTABLE;"
        }, {
            "@TR_TCP_Policy_PropertySheet", "STYLE:SELECTABLE;"
        }, {
            "@TR_TCP_Policy_PropertySheet_V5R4", "STYLE:SELECTABLE;"
        }, {
            "@TrafficRegulation_Policy_Pane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@TrafficRegulation_Policy_Pane.Desc_Col", "DEFAULTWIDTH:15;"
        }, {
            "@TrafficRegulation_Policy_Pane.LclIpAddr_Col", "DEFAULTWIDTH:15;"
        }, {
            "@TrafficRegulation_Policy_Pane.LclPort_Col", "DEFAULTWIDTH:10;"
        }, {
            "@TrafficRegulation_Policy_Pane.Name_Col", "DEFAULTWIDTH:20;"
        }, {
            "@TrafficRegulation_Policy_Pane.Protocol_Col", "DEFAULTWIDTH:10;"
        }, {
            "@TrafficRegulation_Policy_Pane.RmtIpAddr_Col", "DEFAULTWIDTH:15;"
        }, {
            "@TrafficRegulation_Policy_Pane.RmtPort_Col", "DEFAULTWIDTH:10;"
        }, {
            "@TrafficRegulation_Policy_Pane.Status_Col", "DEFAULTWIDTH:10;"
        }, {
            "@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@TrafficRegulation_Policy_Pane.TRPolicy_Table", "STATUS-BAR:TRUE;ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:20;FILL:BOTH;CONTEXT-MENU-INVOCATION:POPUP;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:120;"
        }, {
            "@TrafficRegulation_Policy_Pane.TRPolicy_Table.CAPTION", "ANCHOR:SOUTHWEST;CELL:0,0;SIZE:225,-1;"
        }, {
            "@TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo", "ANCHOR:CENTER;CELL:0,0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@TrafficRegulation_Policy_Pane.TRTable_ActionGroup", "ANCHOR:WEST;BUTTONGROUP:TRUE;COLSPAN:0;COLUMNS:3;HELPGEN:FALSE;CELL:1,0;FILL:NONE;ROWS:1;INSETTOP:10;"
        }, {
            "@Webnav_Welcome_Portlet", "ROWS:9;HELPPLUGIN:com.ibm.iseries.ids.help.doc;COLUMNS:2;"
        }, {
            "@Webnav_Welcome_Portlet.ButtonGroup1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;INSETTOP:15;CELL:0,8;HELPGEN:FALSE;COLSPAN:0;COLUMNS:2;"
        }, {
            "@Webnav_Welcome_Portlet.Close_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@Webnav_Welcome_Portlet.Display_IDS_Events_Gif", "ROWSPAN:2;HELPGEN:FALSE;CELL:0,6;"
        }, {
            "@Webnav_Welcome_Portlet.Dsp_IDS_Events_Label", "HELPGEN:FALSE;CELL:1,7;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Webnav_Welcome_Portlet.Dsp_IDS_Events_Link", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:HYPERLINK;"
        }, {
            "@Webnav_Welcome_Portlet.Help_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@Webnav_Welcome_Portlet.IDS_Status_Gif", "HELPGEN:FALSE;CELL:0,1;"
        }, {
            "@Webnav_Welcome_Portlet.Ids_Status_Group", "ROWS:3;HELPGEN:FALSE;CELL:1,1;INSETBOTTOM:15;COLUMNS:3;"
        }, {
            "@Webnav_Welcome_Portlet.Ids_Status_Label", "CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@Webnav_Welcome_Portlet.Ids_Status_Label.CAPTION", "CELL:0,0;"
        }, {
            "@Webnav_Welcome_Portlet.Ids_Welcome_Label2", "HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;INSETBOTTOM:15;"
        }, {
            "@Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif", "ROWSPAN:2;HELPGEN:FALSE;CELL:0,4;"
        }, {
            "@Webnav_Welcome_Portlet.Manage_IDS_Policies_Label", "HELPGEN:FALSE;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"
        }, {
            "@Webnav_Welcome_Portlet.Manage_IDS_Policies_Link", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:HYPERLINK;"
        }, {
            "@Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif", "ROWSPAN:2;HELPGEN:FALSE;CELL:0,2;"
        }, {
            "@Webnav_Welcome_Portlet.Manage_IDS_Properties_Label", "HELPGEN:FALSE;CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;INSETBOTTOM:15;"
        }, {
            "@Webnav_Welcome_Portlet.Manage_IDS_Properties_Link", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:HYPERLINK;"
        }, {
            "@Webnav_Welcome_Portlet.Start_IDS_Notification_Label", "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@Webnav_Welcome_Portlet.Start_Stop_Button", "CELL:2,0;"
        }, {
            "All_PolicyView_Pane.AllPolicy_Table.HINTTEXT", "Políticas de detecção de intrusão"
        }, {
            "All_PolicyView_Pane.AllPolicy_Table.TEXT", "Políticas de Detecção de Intrusão"
        }, {
            "All_PolicyView_Pane.AllPolicyTable_ActionCombo.HINTTEXT", "Acções da tabela de políticas"
        }, {
            "All_PolicyView_Pane.Desc_Col.TEXT", "Descrição"
        }, {
            "All_PolicyView_Pane.LclIpAddr_Col.TEXT", "Endereços de IP Locais"
        }, {
            "All_PolicyView_Pane.LclPort_Col.TEXT", "Portas Locais"
        }, {
            "All_PolicyView_Pane.Name_Col.TEXT", "Nome"
        }, {
            "All_PolicyView_Pane.PolicyType_Col.TEXT", "Tipo de Política"
        }, {
            "All_PolicyView_Pane.RmtIpAddr_Col.TEXT", "Endereços de IP Remotos"
        }, {
            "All_PolicyView_Pane.RmtPort_Col.TEXT", "Portas Remotas"
        }, {
            "All_PolicyView_Pane.Status_Col.TEXT", "Estado"
        }, {
            "Attack_Policy_Pane.AttackPolicy_Table.HINTTEXT", "Políticas de ataque de detecção de intrusão"
        }, {
            "Attack_Policy_Pane.AttackPolicy_Table.TEXT", "Políticas de Ataque"
        }, {
            "Attack_Policy_Pane.AttackPolicyTable_ActionCombo.HINTTEXT", "Acções da tabela de políticas"
        }, {
            "Attack_Policy_Pane.AttackType_Col.TEXT", "Tipo de Ataque"
        }, {
            "Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.HINTTEXT", "Mover para baixo"
        }, {
            "Attack_Policy_Pane.AttB__AttackTable_MoveDown_Button.TEXT", "Mover para Baixo"
        }, {
            "Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.HINTTEXT", "Mover para cima"
        }, {
            "Attack_Policy_Pane.AttB__AttackTable_MoveUp_Button.TEXT", "Mover para Cima"
        }, {
            "Attack_Policy_Pane.Desc_Col.TEXT", "Descrição"
        }, {
            "Attack_Policy_Pane.HINTTEXT", "Políticas de ataque"
        }, {
            "Attack_Policy_Pane.LclIpAddr_Col.TEXT", "Endereços de IP Locais"
        }, {
            "Attack_Policy_Pane.LclPort_Col.TEXT", "Portas Locais"
        }, {
            "Attack_Policy_Pane.Name_Col.TEXT", "Nome"
        }, {
            "Attack_Policy_Pane.RmtIpAddr_Col.TEXT", "Endereços de IP Remotos"
        }, {
            "Attack_Policy_Pane.RmtPort_Col.TEXT", "Portas Remotas"
        }, {
            "Attack_Policy_Pane.Status_Col.TEXT", "Estado"
        }, 
        {
            "Delete_Policy_Confirm_Panel.Cancel_Button.TEXT", "Cancelar"
        }, {
            "Delete_Policy_Confirm_Panel.Desc_Col.TEXT", "Descrição"
        }, {
            "Delete_Policy_Confirm_Panel.Dlt_Table.TEXT", "Políticas a eliminar:"
        }, {
            "Delete_Policy_Confirm_Panel.Name_Col.TEXT", "Nome"
        }, {
            "Delete_Policy_Confirm_Panel.OK_Button.TEXT", "OK"
        }, {
            "Delete_Policy_Confirm_Panel.TEXT", "Confirmar Eliminação"
        }, {
            "ids.msg.AllAttackPoliciesExist", "As políticas de ataque já existem.  Especifique um novo nome da política ou um tipo de política diferente."
        }, {
            "ids.msg.AllTrPoliciesExist", "As políticas de regulação do tráfego já existem.  Especifique um novo nome da política ou seleccione um tipo de política de regulação do tráfego para ser criada."
        }, {
            "ids.msg.AttackPolicyNamePrefixInvalid", "O nome da política especificado {0} é demasiado longo para gerar várias políticas de ataque.  O nome da política não pode ter mais do que {1} caracteres ao criar várias políticas de ataque.  Especifique um novo nome da política ou crie as políticas de ataque uma de cada vez."
        }, {
            "ids.msg.BadEmailAddr", "O endereço de correio electrónico  {0} não é válido.  Especifique um endereço de correio electrónico  no formato <nome>@<domínio>.  "
        }, {
            "ids.msg.BadMsgQ", "A fila de mensagens {0} não foi encontrada.  Especifique o nome de uma fila de mensagens existente e volte a tentar o pedido.  "
        }, {
            "ids.msg.CancelManagePolicies", "Optou por cancelar o pedido.  Vão perder-se todas as actualizações de políticas pendentes.  Tem a certeza de que pretende cancelar?"
        }, {
            "ids.msg.CancelWizard", "Se cancelar o assistente, não serão criadas novas políticas.  Tem a certeza de que pretende cancelar?"
        }, {
            "ids.msg.CrtPolicyFileError", "Ocorreu um erro ao criar o ficheiro/QIBM/USERDATA/OS400/QOS/ETC/IDSPOLICY.CONF."
        }, {
            "ids.msg.DftPolicyNotAllowed", "O nome da política especificado está reservado e não pode ser utilizado.  Especifique um nome diferente para a política."
        }, {
            "ids.msg.DftPolicyTypeRqd", "Tem de seleccionar pelo menos um tipo de política predefinida para criar."
        }, {
            "ids.msg.DupEmailAddrs", "O endereço de correio electrónico  {0} já foi especificado.  Especifique um novo endereço de correio electrónico ."
        }, {
            "ids.msg.IdsDirParseError", "Ocorreu um erro ao obter a configuração de IDS.  Ocorreu um erro ao analisar o ficheiro {0}.  A linha que originou o erro é: {1}."
        }, {
            "ids.msg.InvalidFromToDate", "Os valores especificados nos campos Da data e hora tem de ser superior aos especificados nos campos Até à data e hora."
        }, {
            "ids.msg.IOWriteError", "Ocorreu um erro ao actualizar o ficheiro de configuração de IDS.    Mensagem de erro detalhada: {0}"
        }, {
            "ids.msg.Ip4AddrMaskInvalid", "O endereço de IPv4 {0} e a máscara {1} especificados não são válidos."
        }, {
            "ids.msg.Ip6AddrPrefixInvalid", "O endereço de IPv6{0} e o comprimento do prefixo {1} especificados não são válidos."
        }, {
            "ids.msg.IPAddressInvalid", "O endereço de IP especificado {0} não é válido.  Especifique um endereço de IPv4 ou IPv6 válido."
        }, {
            "ids.msg.IpRangeInvalid", "O intervalo do endereço de IP especificado não é válido.  Valide que os endereços especificados são endereços de IP válidos e que são do mesmo tipo de endereço.  Ambos os endereços têm de ser endereços de IPv4 ou de IPv6.  O endereço de IP superior também deve ser maior do que o endereço de IP inferior."
        }, {
            "ids.msg.IpRangeSelectionRqd", "Seleccione um intervalo de endereço  de IP da tabela."
        }, {
            "ids.msg.IPv4AddressInvalid", "O endereço especificado {0} não é um endereço de IPv4 válido."
        }, {
            "ids.msg.IPv6AddressInvalid", "O endereço {0} especificado não é um endereço de IPv6 válido."
        }, {
            "ids.msg.IPv6NotSupported", "Não é possível especificar os endereços de IPv6 ao configurar IDS num sistema V5R4.  Especifique um endereço de IPv4."
        }, {
            "ids.msg.LclRmtAddrMismatch", "Os endereços de IP locais e remotos especificados têm de ser do mesmo tipo.  Os endereços especificados têm de ser ambos endereços de IPv4 ou de IPv6.  Mude o endereço especificado no separador Endereços de IP Remotos ou Endereços de IP Locais e volte a tentar."
        }, {
            "ids.msg.LclRmtAddrMismatchWiz", "Os endereços de IP locais e remotos especificados têm de ser do mesmo tipo.  Os endereços especificados têm de ser ambos endereços de IPv4 ou de IPv6.  Mude o endereço especificado no painel Especificar Endereços de IP Remotos ou no painel Especificar Endereços de IP Locais, e volte a tentar."
        }, {
            "ids.msg.LongNumberInvalid", "{0}  não é um número válido.  Especifique um número entre {1} e 4294967295."
        }, {
            "ids.msg.LoopBackInvalid", "Não é possível especificar endereços  de circuito fechado de IPv4 e de IPv6 para este campo.  Especifique um endereço de IP não de circuito fechado."
        }, {
            "ids.msg.NoEmailAddr", "Não foram configurados endereços de correio electrónico  nas propriedades de detecção da intrusão.  Não serão enviadas notificações de correio electrónico  até que seja configurado um endereço de correio electrónico ."
        }, {
            "ids.msg.NoIdsEventsFound", "Não foram encontrados eventos de detecção de intrusão"
        }, {
            "ids.msg.NumberInvalid", "{0}  não é um número válido.  Especifique um número de 0 ou superior."
        }, {
            "ids.msg.Os400CommError", "Ocorreu um erro ao comunicar com o sistema."
        }, {
            "ids.msg.PolicyNameInUse", "Já existe uma política com o nome especificado.  Especifique um nome diferente para a política."
        }, {
            "ids.msg.PortNumberInvalid", "O número de porta especificado({0}) não é válido.  Especifique um número de porta entre 1 e 65535."
        }, {
            "ids.msg.PortRangeInvalid", "O intervalo da porta especificado não é válido. Insira um intervalo válido de números da porta entre 1 e 65535."
        }, {
            "ids.msg.RefreshIdsError", "Ocorreu um erro ao actualizar a configuração do sistema de detecção de intrusão.  As políticas novas ou alteradas só entrarão em vigor quando o suporte de notificação de detecção de intrusão for parado e reiniciado."
        }, {
            "ids.msg.RqdField", "Este campo exige um valor."
        }, {
            "ids.msg.RtvIdsEventsError", "Ocorreu um erro ao obter os eventos de detecção de intrusão: {0}.  Se o erro continuar, o seguinte comando de CL pode ser utilizado para apresentar os registos de auditoria de detecção da intrusão: DSPJRN JRN(QSYS/QAUDJRN) ENTTYP(IM)"
        }, {
            "ids.msg.RtvIdsStatusError", "Ocorreu um erro ao obter o estado do sistema de detecção da intrusão."
        }, {
            "ids.msg.RtvParseError", "Ocorreu um erro ao obter a configuração de IDS.  Ocorreu um erro ao analisar o ficheiro {0} no número de linha {1}.  A linha que originou o erro é: {2}."
        }, {
            "ids.msg.SomeAttackPoliciesExist", "Algumas das políticas de ataques já existem.  Prossiga com o assistente, para criar as restantes políticas de ataque."
        }, {
            "ids.msg.SomeDftPoliciesExist", "Algumas das políticas predefinidas já existem.  Prossiga com o assistente para criar as restantes políticas predefinidas."
        }, {
            "ids.msg.SscanFscanRqd", "Tem de ser seleccionado pelo menos um tipo de pesquisa.  Especifique se as pesquisas lentas ou as pesquisas rápidas devem ser supervisionadas por esta política.  A política pode supervisionar ambas ao mesmo tempo."
        }, {
            "ids.msg.SsFsIntervalInvalid", "O intervalo da pesquisa lenta especificado tem de ser maior do que o intervalo da pesquisa rápida."
        }, {
            "ids.msg.SsFsThresholdInvalid", "O limiar da pesquisa lenta especificado tem de ser maior do que o limiar da pesquisa rápida."
        }, {
            "ids.msg.StopIdsError", "Ocorreu um erro ao parar o suporte do sistema de detecção de intrusão."
        }, {
            "ids.msg.StopQosError", "Ocorreu um erro ao terminar o servidor QoS."
        }, {
            "ids.msg.StrIdsError", "Ocorreu um erro ao iniciar o suporte do sistema de detecção de intrusão."
        }, {
            "ids.msg.StrQosError", "Ocorreu um erro ao iniciar o servidor QoS."
        }, {
            "ids.msg.TrPolicyExist", "Não é possível criar a política de regulação do tráfego intitulada ({0}) porque o nome da política já está em utilização."
        }, {
            "ids.msg.TrPolicyNamePrefixInvalid", "O nome da política {0} especificado é demasiado longo para gerar várias políticas de regulação de tráfego.  O nome da política não pode ter mais do que {1} caracteres ao criar várias políticas de regulação do tráfego.  Especifique um novo nome da política ou crie as políticas uma de cada vez."
        }, {
            "ids.msg.TrSelectionRqd", "Seleccione o tipo de política de regulação de tráfego a ser criado."
        }, {
            "ids.msg.UnExpectedFailure", "Ocorreu um erro inesperado: {0}"
        }, {
            "ids.msg.UpdateIdsAuditError", "Ocorreu um erro ao actualizar as definições de auditoria de segurança no sistema."
        }, {
            "ids.str.AddrPoison", "Poisoning de Endereços"
        }, {
            "ids.str.All", "Todos"
        }, {
            "ids.str.AllAttackTypes", "Todos os tipos de ataques."
        }, {
            "ids.str.AllEvents", "Todos os eventos"
        }, {
            "ids.str.AllIpAddr", "Todos os endereços de IP"
        }, {
            "ids.str.AllPolicies", "Todas as políticas"
        }, {
            "ids.str.AllPorts", "Todas as portas"
        }, {
            "ids.str.AnyPort", "Qualquer porta"
        }, {
            "ids.str.Attack", "Ataque"
        }, {
            "ids.str.AttackPolicies", "Políticas de ataque"
        }, {
            "ids.str.AttackStatus", "Ataque ({0})"
        }, {
            "ids.str.AttackType", "Tipo de ataque:"
        }, {
            "ids.str.Cancel", "Cancelar"
        }, {
            "ids.str.CfgWizTask", "Configurar uma nova política de IDS"
        }, {
            "ids.str.CfgWizTaskDesc", "Configura uma nova política de detecção de intrusão para o sistema."
        }, {
            "ids.str.Columns", "Colunas"
        }, {
            "ids.str.Continue", "Continuar"
        }, {
            "ids.str.CurrentLibrary", "Biblioteca actual"
        }, {
            "ids.str.Delete", "%Eliminar..."
        }, {
            "ids.str.Desc", "Descrição"
        }, {
            "ids.str.Description", "Descrição:"
        }, {
            "ids.str.Details", "De%talhes..."
        }, {
            "ids.str.DftAttackAckStormDesc", "Política de ataque storm ACK predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackAddrPosionDesc", "Política de ataque poisoning de endereço predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackFloodDesc", "Política de ataque flood predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackFraggleDesc", "Política de ataque Fraggle predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackIcmpRedirectDesc", "Política de ataque redireccionada ICMP predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackIpFragDesc", "Política de ataque de fragmento de IP predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackIpOptDesc", "Política de ataque de opções de IP restrito predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackIpProtDesc", "Política de ataque de protocolos restritos predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackMalfPackDesc", "Política de ataque de pacotes danificados predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackOutRawDesc", "Política de ataque de saída em bruto predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackPerpEchoDesc", "Política de ataque perpetual echo predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackPingOfDeathDesc", "Política de ataque ping of death predefinida facultada pela IBM"
        }, {
            "ids.str.DftAttackSmurfDesc", "Política de ataque smurf predefinida facultada pela IBM"
        }, {
            "ids.str.DftPolicy", "Política predefinida:"
        }, {
            "ids.str.DftPolicyType", "Tipo de política predefinida:"
        }, {
            "ids.str.DftScanDesc", "Política de pesquisa predefinida facultada pela IBM"
        }, {
            "ids.str.DftTrTcpDesc", "Política de regulação de tráfego de TCO predefinida facultada pela IBM"
        }, {
            "ids.str.DftTrUdpDesc", "Política de regulação de tráfego de UDP predefinida facultada pela IBM"
        }, {
            "ids.str.Disable", "D%esactivar"
        }, {
            "ids.str.Disabled", "Desactivado"
        }, {
            "ids.str.DisplayIntrusions", "&Eventos de Detecção de Intrusão"
        }, {
            "ids.str.DisplayIntrusionsDesc", "Apresentar eventos de detecção de intrusão para o sistema."
        }, {
            "ids.str.DisplayMessages", "Mostrar Mensagens"
        }, {
            "ids.str.EGP", "EGP"
        }, {
            "ids.str.EGPLong", "EGP - Exterior Gateway Protocol"
        }, {
            "ids.str.EmailNotification", "Enviar notificação por correio electrónico :"
        }, {
            "ids.str.Enable", "%Activar"
        }, {
            "ids.str.Enabled", "Activado"
        }, {
            "ids.str.Ending", "A terminar"
        }, {
            "ids.str.ErrorTitle", "Erro de Detecção de Intrusão"
        }, {
            "ids.str.FastScanInterval", "Intervalo de pesquisa rápida:"
        }, {
            "ids.str.FastScanThreshold", "Limiar de pesquisa rápida:"
        }, {
            "ids.str.Flood", "Flood"
        }, {
            "ids.str.Fraggle", "Fraggle"
        }, {
            "ids.str.ICMP", "ICMP"
        }, {
            "ids.str.ICMPLong", "ICMP - Internet Control Message Protocol"
        }, {
            "ids.str.IcmpRedirect", "ICMP Redireccionado"
        }, {
            "ids.str.Ids", "Sistema de Detecção de Intrusão"
        }, {
            "ids.str.IdsEventDetailsTitle", "Detalhes do Evento de Intrusão- {0}"
        }, {
            "ids.str.IdsEventTask", "Eventos de detecção de intrusão"
        }, {
            "ids.str.IdsEventTaskDesc", "Apresentar uma lista de detecção de intrusão."
        }, {
            "ids.str.IdsManagePolicyTitle", "Políticas de Detecção de Intrusão - {0}"
        }, {
            "ids.str.IdsNotification", "Notificação de IDS"
        }, {
            "ids.str.IdsPoliciesTask", "Políticas de detecção de intrusão"
        }, {
            "ids.str.IdsPoliciesTaskDesc", "Gerir políticas de detecção de intrusão. "
        }, {
            "ids.str.IdsPolicyPropertySheetTitle", "{0} Propriedades - {1}"
        }, {
            "ids.str.IdsProperties", "P&ropriedades"
        }, {
            "ids.str.IdsPropertiesDesc", "Apresenta as propriedades de detecção de intrusão."
        }, {
            "ids.str.IdsPropertiesTask", "Propriedades do Sistema de Detecção de Intrusão"
        }, {
            "ids.str.IdsPropertiesTaskDesc", "Apresentar propriedades do Sistema de Detecção de Intrusão."
        }, {
            "ids.str.IdsPropertySheetTitle", "Propriedades de IDS - {0}"
        }, {
            "ids.str.IGMP", "IGMP"
        }, {
            "ids.str.IGMPLong", "IGMP - Internet Group Management Protocol"
        }, {
            "ids.str.Inbound", "Entrada"
        }, {
            "ids.str.Include", "Incluir..."
        }, {
            "ids.str.IncludeEventsBetween", "Incluir todos os eventos entre:"
        }, {
            "ids.str.IncludeEventsSince", "Incluir todos os eventos desde:"
        }, {
            "ids.str.IncludeLabel", "Incluir:"
        }, {
            "ids.str.IncludeRange", "{0}  -  {1}"
        }, {
            "ids.str.IntrusionEventsTask", "Apresentar eventos de detecção de intrusão"
        }, {
            "ids.str.IntrusionEventsTaskDesc", "Apresenta os eventos de detecção de intrusão no sistema."
        }, {
            "ids.str.IpFragment", "Fragmento de IP"
        }, {
            "ids.str.IPV6", "IPv6"
        }, {
            "ids.str.IPV6ICMP", "IPV6-ICMP"
        }, {
            "ids.str.IPV6ICMPLong", "IPV6-ICMP - Internet Control Message Protocol para IPV6"
        }, {
            "ids.str.IPV6Long", "IPv6 - Internet Protocol Versão 6"
        }, {
            "ids.str.Joblog", "Registo de Trabalhos "
        }, {
            "ids.str.LclIpAddrs", "Endereços de IP locais:"
        }, {
            "ids.str.LclPorts", "Portas locais:"
        }, {
            "ids.str.LibraryList", "Lista de bibliotecas"
        }, {
            "ids.str.LoadingWiz", "A carregar o assistente de configuração de detecção de intrusão..."
        }, {
            "ids.str.MalformedPacket", "Pacote danificado"
        }, {
            "ids.str.ManageEventsTitle", "Eventos de Detecção de Intrusão - {0}"
        }, {
            "ids.str.ManageIdsDesc", "Gere a configuração de IDS no sistema."
        }, {
            "ids.str.ManagePolicies", "Gerir Po&líticas..."
        }, {
            "ids.str.ManagePoliciesTask", "Gerir políticas de IDS"
        }, {
            "ids.str.ManagePoliciesTaskDesc", "Gerir políticas do Sistema de Detecção de Intrusão no sistema."
        }, {
            "ids.str.MaxEventMsg", "Máximo de mensagens de eventos:"
        }, {
            "ids.str.Menu", "Menu"
        }, {
            "ids.str.Minute", "{0} minuto"
        }, {
            "ids.str.Minutes", "{0} minutos"
        }, {
            "ids.str.MinutesOld", "{0} minutos de vida"
        }, {
            "ids.str.MoveDown", "Mover Para B%aixo"
        }, {
            "ids.str.MoveUp", "Mover Para %Cima"
        }, {
            "ids.str.MsgTitle", "Detecção de Intrusão"
        }, {
            "ids.str.Name", "Nome"
        }, {
            "ids.str.New", "%Novo..."
        }, {
            "ids.str.NewBasedOn", "Novo %Baseado Em..."
        }, {
            "ids.str.NewIpAddrRangeTitle", "Novo Intervalo de Endereço de IP - {0}"
        }, {
            "ids.str.NewPolicyDesc", "Criar uma nova política de detecção de intrusão."
        }, {
            "ids.str.No", "Não"
        }, {
            "ids.str.NoMax", "Sem máximo"
        }, {
            "ids.str.NotifyEachEvent", "Enviar mensagens para cada evento de intrusão recebido:"
        }, {
            "ids.str.OSPF", "OSPF"
        }, {
            "ids.str.OSPFLong", "OSPF - Open Shortest Path First "
        }, {
            "ids.str.Outbound", "Saída"
        }, {
            "ids.str.OutboundRaw", "Saída Em Bruto"
        }, {
            "ids.str.PerpetualEcho", "Eco Perpétuo"
        }, {
            "ids.str.PingOfDeath", "Ping Mortal"
        }, {
            "ids.str.PolicyName", "Nome da política:"
        }, {
            "ids.str.PolicyNames", "Nomes de políticas:"
        }, {
            "ids.str.PolicyType", "Tipo de política:"
        }, {
            "ids.str.ProdStack", "Pilha de produção"
        }, {
            "ids.str.Properties", "P%ropriedades"
        }, {
            "ids.str.ProtocolNumber", "{0} ({1})"
        }, {
            "ids.str.RefreshNow", "Renovar Agora"
        }, {
            "ids.str.ResIpOptions", "Opções de IP Restritas"
        }, {
            "ids.str.ResIpProtocol", "Protocolo de IP Restrito"
        }, {
            "ids.str.RetrievingEvents", "Obter eventos de IDS..."
        }, {
            "ids.str.Retry", "Repetir"
        }, {
            "ids.str.RmtIpAddrs", "Endereços de IP remotos:"
        }, {
            "ids.str.RmtPorts", "Portas remotas:"
        }, {
            "ids.str.RtvPolicies", "Obter políticas de IDS remotas..."
        }, {
            "ids.str.Scan", "Pesquisar"
        }, {
            "ids.str.ScanPolicies", "Políticas de pesquisa"
        }, {
            "ids.str.SelectIpOptionRange", "Seleccionar um intervalo de opções de IP:"
        }, {
            "ids.str.SelectIpProtocolRange", "Seleccionar um intervalo de protocolos de IP:"
        }, {
            "ids.str.ServiceStack", "Pilha de serviço"
        }, {
            "ids.str.SlowScanInterval", "Intervalo de pesquisa lenta:"
        }, {
            "ids.str.SlowScanThreshold", "Limiar de pesquisa lenta:"
        }, {
            "ids.str.Smurf", "Smurf"
        }, {
            "ids.str.Start", "&Iniciar"
        }, {
            "ids.str.Started", "Iniciado"
        }, {
            "ids.str.StartIds", "Iniciar"
        }, {
            "ids.str.StartIdsDesc", "Inicia o suporte de notificação de detecção de intrusão."
        }, {
            "ids.str.StatInterval", "Intervalo de estatística:"
        }, {
            "ids.str.Stop", "Pa&rar"
        }, {
            "ids.str.StopIds", "Parar"
        }, {
            "ids.str.StopIdsDesc", "Pára o suporte de notificação de detecção de intrusão."
        }, {
            "ids.str.Stopped", "Parado"
        }, {
            "ids.str.SuspectPacketHex", "Pacote suspeito (em hex):"
        }, {
            "ids.str.TaskGroup", "Detecção de Intrusão"
        }, {
            "ids.str.TaskGroupDesc", "Tarefas utilizadas para gerir a configuração de IDS no sistema."
        }, {
            "ids.str.TCP", "TCP"
        }, {
            "ids.str.TcpAckStorm", "TCP ACK Storm"
        }, {
            "ids.str.TcpCnnPct", "Percentagem de ligação de TCP:"
        }, {
            "ids.str.TCPLong", "TCP - Transmission Control Protocol"
        }, {
            "ids.str.TcpTotlCnn", "Limiar para o número total de ligações de TCP:"
        }, {
            "ids.str.TimedRefresh", "Renovação Programada..."
        }, {
            "ids.str.TrafficRegulation", "Regulação de tráfego"
        }, {
            "ids.str.TrafficRegulationPolicies", "Políticas de regulação de tráfego"
        }, {
            "ids.str.TrStatus", "Regulação de tráfego ({0})"
        }, {
            "ids.str.UDP", "UDP"
        }, {
            "ids.str.UDPLong", "UDP - User Datagram Protocol"
        }, {
            "ids.str.Unknown", "Desconhecido"
        }, {
            "ids.str.WelcomePanelTitle", "Gestão de Detecção de Intrusão - {0}"
        }, {
            "ids.str.WelcomeTask", "Gerir detecção de intrusão"
        }, {
            "ids.str.WelcomeTaskDesc", "Gerir a configuração de detecção de intrusão."
        }, {
            "ids.str.WizSummaryFinishPolicies", "Clique em Terminar para criar as seguintes políticas."
        }, {
            "ids.str.WizSummaryFinishPolicy", "Clique em Terminar para criar a política seguinte."
        }, {
            "ids.str.WizSummaryPolicies", "Concluiu os passos necessários para criar novas políticas de detecção de intrusão."
        }, {
            "ids.str.WizSummaryPolicy", "Concluiu os passos necessários para criar uma nova política de detecção de intrusão."
        }, {
            "ids.str.Yes", "Sim"
        }, {
            "ids.vd.Actions", "Acções"
        }, {
            "ids.vd.Delete", "Eliminar..."
        }, {
            "ids.vd.Details", "Detalhes..."
        }, {
            "ids.vd.Disable", "Desactivar"
        }, {
            "ids.vd.Enable", "Activar"
        }, {
            "ids.vd.Include", "Incluir..."
        }, {
            "ids.vd.MoveDown", "Mover para Baixo"
        }, {
            "ids.vd.MoveUp", "Mover para Cima"
        }, {
            "ids.vd.New", "Novo..."
        }, {
            "ids.vd.NewBasedOn", "Novo Baseado Em..."
        }, {
            "ids.vd.Properties", "Propriedades"
        }, {
            "ids.vd.RefreshNow", "Renovar Agora"
        }, {
            "ids.vd.TimedRefresh", "Renovação Programada..."
        }, {
            "Ids_Intrusion_Event_TableMenu.T__Details_Action.TEXT", "De%talhes..."
        }, {
            "Ids_Intrusion_Event_TableMenu.T__Include_Action.TEXT", "%Incluir..."
        }, {
            "Ids_Intrusion_Event_TableMenu.T__RefreshNow_Action.TEXT", "%Renovar Agora"
        }, {
            "Ids_Intrusion_Event_TableMenu.T__TimedRefresh_Action.TEXT", "Actua%lização Programada..."
        }, {
            "Ids_Intrusion_Event_TableMenu.TEXT", "%Menu"
        }, {
            "Ids_Manage_Policy_AllView_CtxMenu.Item2.TEXT", "Novo %Baseado Em..."
        }, {
            "Ids_Manage_Policy_AllView_CtxMenu.Item3.TEXT", "%Activar"
        }, {
            "Ids_Manage_Policy_AllView_CtxMenu.Item4.TEXT", "D%esactivar"
        }, {
            "Ids_Manage_Policy_AllView_CtxMenu.Item5.TEXT", "%Eliminar..."
        }, {
            "Ids_Manage_Policy_AllView_CtxMenu.Item9.TEXT", "P%ropriedades"
        }, {
            "Ids_Manage_Policy_AllView_CtxMenu.TEXT", "%Menu"
        }, {
            "Ids_Manage_Policy_AllView_TableMenu.T__Columns_Action.TEXT", "%Colunas..."
        }, {
            "Ids_Manage_Policy_AllView_TableMenu.T__Delete_Action.TEXT", "%Eliminar..."
        }, {
            "Ids_Manage_Policy_AllView_TableMenu.T__Disable_Action.TEXT", "D%esactivar"
        }, {
            "Ids_Manage_Policy_AllView_TableMenu.T__Enable_Action.TEXT", "%Activar"
        }, {
            "Ids_Manage_Policy_AllView_TableMenu.T__New_Action.TEXT", "%Novo..."
        }, {
            "Ids_Manage_Policy_AllView_TableMenu.T__NewBasedOn_Action.TEXT", "Novo %Baseado Em..."
        }, {
            "Ids_Manage_Policy_AllView_TableMenu.T__Properties_Action.TEXT", "P%ropriedades"
        }, {
            "Ids_Manage_Policy_AllView_TableMenu.TEXT", "%Menu"
        }, {
            "Ids_Manage_Policy_AllView_TableMenu2.T__Columns_Action.TEXT", "%Colunas..."
        }, {
            "Ids_Manage_Policy_AllView_TableMenu2.T__Delete_Action.TEXT", "%Eliminar..."
        }, {
            "Ids_Manage_Policy_AllView_TableMenu2.T__Disable_Action.TEXT", "D%esactivar"
        }, {
            "Ids_Manage_Policy_AllView_TableMenu2.T__Enable_Action.TEXT", "%Activar"
        }, {
            "Ids_Manage_Policy_AllView_TableMenu2.T__New_Action.TEXT", "%Novo..."
        }, {
            "Ids_Manage_Policy_AllView_TableMenu2.T__NewBasedOn_Action.TEXT", "Novo %Baseado Em..."
        }, {
            "Ids_Manage_Policy_AllView_TableMenu2.T__Properties_Action.TEXT", "P%ropriedades"
        }, {
            "Ids_Manage_Policy_AllView_TableMenu2.TEXT", "%Menu"
        }, {
            "Ids_Manage_Policy_CtxMenu.Item2.TEXT", "Novo %Baseado Em..."
        }, {
            "Ids_Manage_Policy_CtxMenu.Item3.TEXT", "%Activar"
        }, {
            "Ids_Manage_Policy_CtxMenu.Item4.TEXT", "D%esactivar"
        }, {
            "Ids_Manage_Policy_CtxMenu.Item5.TEXT", "%Eliminar..."
        }, {
            "Ids_Manage_Policy_CtxMenu.Item6.TEXT", "Mover Para %Cima"
        }, {
            "Ids_Manage_Policy_CtxMenu.Item7.TEXT", "Mover Para B%aixo"
        }, {
            "Ids_Manage_Policy_CtxMenu.Item9.TEXT", "P%ropriedades"
        }, {
            "Ids_Manage_Policy_CtxMenu.TEXT", "%Menu"
        }, {
            "Ids_Manage_Policy_TableMenu.T__Columns_Action.TEXT", "%Colunas..."
        }, {
            "Ids_Manage_Policy_TableMenu.T__Delete_Action.TEXT", "%Eliminar..."
        }, {
            "Ids_Manage_Policy_TableMenu.T__Disable_Action.TEXT", "D%esactivar"
        }, {
            "Ids_Manage_Policy_TableMenu.T__Enable_Action.TEXT", "%Activar"
        }, {
            "Ids_Manage_Policy_TableMenu.T__MoveDown_Action.TEXT", "Mover Para B%aixo"
        }, {
            "Ids_Manage_Policy_TableMenu.T__MoveUp_Action.TEXT", "Mover Para %Cima"
        }, {
            "Ids_Manage_Policy_TableMenu.T__New_Action.TEXT", "%Novo..."
        }, {
            "Ids_Manage_Policy_TableMenu.T__NewBasedOn_Action.TEXT", "Novo %Baseado Em..."
        }, {
            "Ids_Manage_Policy_TableMenu.T__Properties_Action.TEXT", "P%ropriedades"
        }, {
            "Ids_Manage_Policy_TableMenu.TEXT", "%Menu"
        }, {
            "Ids_Manage_Policy_TableMenu2.T__Columns_Action.TEXT", "%Colunas..."
        }, {
            "Ids_Manage_Policy_TableMenu2.T__Delete_Action.TEXT", "%Eliminar..."
        }, {
            "Ids_Manage_Policy_TableMenu2.T__Disable_Action.TEXT", "D%esactivar"
        }, {
            "Ids_Manage_Policy_TableMenu2.T__Enable_Action.TEXT", "%Activar"
        }, {
            "Ids_Manage_Policy_TableMenu2.T__MoveDown_Action.TEXT", "Mover Para B%aixo"
        }, {
            "Ids_Manage_Policy_TableMenu2.T__MoveUp_Action.TEXT", "Mover Para %Cima"
        }, {
            "Ids_Manage_Policy_TableMenu2.T__New_Action.TEXT", "%Novo..."
        }, {
            "Ids_Manage_Policy_TableMenu2.T__NewBasedOn_Action.TEXT", "Novo %Baseado Em..."
        }, {
            "Ids_Manage_Policy_TableMenu2.T__Properties_Action.TEXT", "P%ropriedades"
        }, {
            "Ids_Manage_Policy_TableMenu2.TEXT", "%Menu"
        }, {
            "Ids_Properties_ICMP_Tab.Ids_ICMP_Redirect_Checkbox.TEXT", "Permitir mensagens de redireccionamento de Internet Control Message Protocol (ICMP) e de ICMPv6"
        }, {
            "Ids_Properties_ICMP_Tab.TEXT", "ICMP"
        }, {
            "Ids_Properties_Notification_Tab.Ids_Email_Group.TEXT", "para onde enviar notificações de correio electrónico "
        }, {
            "Ids_Properties_Notification_Tab.Ids_MsgQ.TEXT", "Fila de mensagens:"
        }, {
            "Ids_Properties_Notification_Tab.Ids_MsgQ_Library.TEXT", "Biblioteca:"
        }, {
            "Ids_Properties_Notification_Tab.Ids_Notification_Email1_Checkbox.TEXT", "Endereço de correio electrónico  1:"
        }, {
            "Ids_Properties_Notification_Tab.Ids_Notification_Email2_Checkbox.TEXT", "Endereço de correio electrónico  2:"
        }, {
            "Ids_Properties_Notification_Tab.Ids_Notification_Email3_Checkbox.TEXT", "Endereço de correio electrónico  3:"
        }, {
            "Ids_Properties_Notification_Tab.Ids_SendMsg_Checkbox.TEXT", "Enviar mensagens de notificação"
        }, {
            "Ids_Properties_Notification_Tab.TEXT", "Notificação"
        }, {
            "IdsPropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsCfg.gif"
        }, {
            "Intrusion_Event_Details_Panel.Close_Button.TEXT", "Fechar"
        }, {
            "Intrusion_Event_Details_Panel.Help_Button.TEXT", "Ajuda"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_AttackType.TEXT", "Tipo de ataque:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_AudSeqNum.TEXT", "Número de sequência de auditoria:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_DateTime.TEXT", "Data e hora:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_Direction.TEXT", "Direcção:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_DiscPackets.TEXT", "Número de pacotes eliminados:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_IntrusionType.TEXT", "Tipo de intrusão:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_LclIpAddr.TEXT", "Endereço de IP local:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_LclPort.TEXT", "Porta local:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_Policy.TEXT", "Detectado pela política:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_Protocol.TEXT", "Protocolo:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtIpAddr.TEXT", "Endereço de IP remoto:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_RmtPort.TEXT", "Porta remota:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_SuspectPacket.TEXT", "Pacote suspeito:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_TcpIpStack.TEXT", "Pilha de TCP/IP:"
        }, {
            "Intrusion_Event_Details_Panel.Ids_EvtDtl_Throttle.TEXT", "Velocidade de pacote de IDS activa:"
        }, {
            "Intrusion_Event_Details_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"
        }, {
            "Intrusion_Event_Details_Panel.TEXT", "Detalhes do Evento de Intrusão- {0}"
        }, {
            "Intrusion_Event_Include_Panel.AllEvents_Radio.TEXT", "Todos os eventos de detecção de intrusão"
        }, {
            "Intrusion_Event_Include_Panel.Cancel_Button.TEXT", "Cancelar"
        }, {
            "Intrusion_Event_Include_Panel.Help_Button.TEXT", "Ajuda"
        }, {
            "Intrusion_Event_Include_Panel.IdsInclude_RadioGroup.TEXT", "Eventos de detecção de intrusão a apresentar"
        }, {
            "Intrusion_Event_Include_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"
        }, {
            "Intrusion_Event_Include_Panel.OK_Button.TEXT", "OK"
        }, {
            "Intrusion_Event_Include_Panel.SS_FromDate.TEXT", "Da data:"
        }, {
            "Intrusion_Event_Include_Panel.SS_FromTime.TEXT", "Da hora:"
        }, {
            "Intrusion_Event_Include_Panel.SS_ToDate.TEXT", "Até à data:"
        }, {
            "Intrusion_Event_Include_Panel.SS_ToTime.TEXT", "À hora:"
        }, {
            "Intrusion_Event_Include_Panel.Start_FromDate.TEXT", "Da data:"
        }, {
            "Intrusion_Event_Include_Panel.Start_FromTime.TEXT", "Da hora:"
        }, {
            "Intrusion_Event_Include_Panel.StartOnly_RadioGroup.TEXT", "Todos os eventos de detecção de intrusão que começam numa data e hora específicas:"
        }, {
            "Intrusion_Event_Include_Panel.StartStop_RadioGroup.TEXT", "Todos os eventos de detecção de intrusão num intervalo de data e hora específico:"
        }, {
            "Intrusion_Event_Include_Panel.TEXT", "Eventos de IDS - Incluir"
        }, {
            "Intrusion_Events_Panel.Close_Button.TEXT", "Fechar"
        }, {
            "Intrusion_Events_Panel.DateTime_Col.TEXT", "Data e Hora"
        }, {
            "Intrusion_Events_Panel.Direction_Col.TEXT", "Direcção"
        }, {
            "Intrusion_Events_Panel.Help_Button.TEXT", "Ajuda"
        }, {
            "Intrusion_Events_Panel.Ids_Event_EditInclude_Button.TEXT", "Editar..."
        }, {
            "Intrusion_Events_Panel.Ids_Event_Include_Label.TEXT", "Incluir todos os eventos desde:"
        }, {
            "Intrusion_Events_Panel.Ids_Event_Table.TEXT", "Eventos de detecção de intrusão:"
        }, {
            "Intrusion_Events_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"
        }, {
            "Intrusion_Events_Panel.LclIPAddr_Col.TEXT", "Endereço de IP Local"
        }, {
            "Intrusion_Events_Panel.LclPort_Col.TEXT", "Porta Local"
        }, {
            "Intrusion_Events_Panel.RmtIPAddr_Col.TEXT", "Endereço de IP Remoto"
        }, {
            "Intrusion_Events_Panel.RmtPort_Col.TEXT", "Porta Remota"
        }, {
            "Intrusion_Events_Panel.TEXT", "Eventos de Detecção de Intrusão - {0}"
        }, {
            "Intrusion_Events_Panel.Type_Col.TEXT", "Tipo"
        }, {
            "Intrusion_Events_TimedRefresh_Panel.Cancel_Button.TEXT", "Cancelar"
        }, {
            "Intrusion_Events_TimedRefresh_Panel.Help_Button.TEXT", "Ajuda"
        }, {
            "Intrusion_Events_TimedRefresh_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsEvents.gif"
        }, {
            "Intrusion_Events_TimedRefresh_Panel.OK_Button.TEXT", "OK"
        }, {
            "Intrusion_Events_TimedRefresh_Panel.TEXT", "Renovação Programada"
        }, {
            "Intrusion_Events_TimedRefresh_Panel.TimedRef_Checkbox.TEXT", "Renovação programada"
        }, {
            "Intrusion_Events_TimedRefresh_Panel.TimedRef_IntervalSpinner.TEXT", "Minutos entre renovações automáticas:"
        }, {
            "Manage_Policy_Panel.Cancel_Button.TEXT", "Cancelar"
        }, {
            "Manage_Policy_Panel.Help_Button.TEXT", "Ajuda"
        }, {
            "Manage_Policy_Panel.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
        }, {
            "Manage_Policy_Panel.ManagePolicy_Label1.VALUE", "Uma vez que tenham sido efectuadas todas as alterações de políticas na tabela, clique no botão OK para aplicar as alterações."
        }, {
            "Manage_Policy_Panel.ManagePolicy_Status.TEXT", "Notificação de Detecção de Intrusão:"
        }, {
            "Manage_Policy_Panel.ManagePolicy_ViewCombo.TEXT", "Ver:"
        }, {
            "Manage_Policy_Panel.OK_Button.TEXT", "OK"
        }, {
            "New_IpAddrRange_Panel.Cancel_Button.TEXT", "Cancelar"
        }, {
            "New_IpAddrRange_Panel.Help_Button.TEXT", "Ajuda"
        }, {
            "New_IpAddrRange_Panel.IpAddr_Label1.VALUE", "Especifique um novo intervalo de endereços de IP:"
        }, {
            "New_IpAddrRange_Panel.IpAddr_RangeDashLabel.VALUE", "-"
        }, {
            "New_IpAddrRange_Panel.IpAddr_RangeGroupBox.TEXT", "Intervalo de endereços de IP:"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask1.VALUE", "1"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask10.VALUE", "10"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask11.VALUE", "11"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask12.VALUE", "12"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask13.VALUE", "13"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask14.VALUE", "14"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask15.VALUE", "15"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask16.VALUE", "16"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask17.VALUE", "17"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask18.VALUE", "18"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask19.VALUE", "19"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask2.VALUE", "2"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask20.VALUE", "20"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask21.VALUE", "21"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask22.VALUE", "22"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask23.VALUE", "23"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask24.VALUE", "24"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask25.VALUE", "25"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask26.VALUE", "26"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask27.VALUE", "27"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask28.VALUE", "28"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask29.VALUE", "29"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask3.VALUE", "3"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask30.VALUE", "30"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask4.VALUE", "4"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask5.VALUE", "5"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask6.VALUE", "6"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask7.VALUE", "7"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask8.VALUE", "8"
        }, {
            "New_IpAddrRange_Panel.IPv4_Mask9.VALUE", "9"
        }, {
            "New_IpAddrRange_Panel.Ipv4Addr_Addr.TEXT", "Endereço de IP:"
        }, {
            "New_IpAddrRange_Panel.Ipv4Addr_MaskGroupBox.TEXT", "Endereço de IPv4 e máscara:"
        }, {
            "New_IpAddrRange_Panel.Ipv4Addr_MaskLengthCombo.TEXT", "Comprimento da máscara:"
        }, {
            "New_IpAddrRange_Panel.Ipv6Addr_Addr.TEXT", "Endereço de IP:"
        }, {
            "New_IpAddrRange_Panel.Ipv6Addr_MaskGroupBox.TEXT", "Endereço de IPv6 e comprimento do prefixo:"
        }, {
            "New_IpAddrRange_Panel.ipv6Addr_PrefixSpinner.TEXT", "Comprimento de prefixo:"
        }, {
            "New_IpAddrRange_Panel.OK_Button.TEXT", "OK"
        }, {
            "New_IpAddrRange_Panel.TEXT", "Novo Intervalo de Endereço de IP - {0}"
        }, {
            "Policy_Properties_Advanced_Tab.Ids_Adv_Note_Label.VALUE", "Nota: A velocidade do pacote de IDS vai permitir a percentagem especificada de pacotes, uma vez que ocorra o primeiro evento de intrusão num determinado intervalo de estatística ou de pesquisa."
        }, {
            "Policy_Properties_Advanced_Tab.Ids_Adv_Pct_Label.VALUE", "%"
        }, {
            "Policy_Properties_Advanced_Tab.Ids_Adv_Throttle_Checkbox.TEXT", "Permitir velocidade de pacotes de IDS"
        }, {
            "Policy_Properties_Advanced_Tab.Ids_Adv_ThrottlePct_Spinner.TEXT", "Percentagem de pacotes a permitir para as portas e endereços remotos especificados:"
        }, {
            "Policy_Properties_Advanced_Tab.TEXT", "Avançado"
        }, {
            "Policy_Properties_General_Tab.Policy_GenTab_AttackType.TEXT", "Tipo de ataque:"
        }, {
            "Policy_Properties_General_Tab.Policy_GenTab_Desc.TEXT", "Descrição:"
        }, {
            "Policy_Properties_General_Tab.Policy_GenTab_Enabled_Checkbox.TEXT", "Política activada:"
        }, {
            "Policy_Properties_General_Tab.Policy_GenTab_Name.TEXT", "Política:"
        }, {
            "Policy_Properties_General_Tab.Policy_GenTab_Name54.TEXT", "Política:"
        }, {
            "Policy_Properties_General_Tab.Policy_GenTab_Protocol.TEXT", "Protocolo:"
        }, {
            "Policy_Properties_General_Tab.Policy_GenTab_Type.TEXT", "Tipo de política:"
        }, {
            "Policy_Properties_General_Tab.Policy_GenTabl_AttackType_Combo.TEXT", "Tipo de ataque:"
        }, {
            "Policy_Properties_General_Tab.TEXT", "Geral "
        }, {
            "Policy_Properties_LclIpAddr_Tab.IpAddr_Col.TEXT", "Domínio de Endereço de IP"
        }, {
            "Policy_Properties_LclIpAddr_Tab.LclIpAddr_AllIpAddrRadio.TEXT", "Todos os endereços de IP"
        }, {
            "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrCombo.TEXT", "Endereço de IP seleccionado:"
        }, {
            "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_NewButton.TEXT", "Novo..."
        }, {
            "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRange_Table.HINTTEXT", "Intervalos de endereços de IP"
        }, {
            "Policy_Properties_LclIpAddr_Tab.LclIpAddr_IpAddrRangeGroup.TEXT", "Intervalo de endereços de IP seleccionado:"
        }, {
            "Policy_Properties_LclIpAddr_Tab.LclIpAddr_Label1.VALUE", "Especifique os endereços de IP locais para esta política."
        }, {
            "Policy_Properties_LclIpAddr_Tab.TEXT", "Endereços de IP Locais"
        }, {
            "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_AllRadio.TEXT", "Todas as portas  (1 - 65535)"
        }, {
            "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Dash.VALUE", "-"
        }, {
            "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_EditRangeGroupBox.TEXT", "Especifique um intervalo de portas:"
        }, {
            "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_Label1.VALUE", "Especifique as portas da aplicação local para esta política."
        }, {
            "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RadioGroup.TEXT", "Portas locais"
        }, {
            "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeHigh.HINTTEXT", "Intervalo de porta elevado."
        }, {
            "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.HINTTEXT", "Intervalos de portas locais"
        }, {
            "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeList.TEXT", "Seleccione um intervalo de portas:"
        }, {
            "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_RangeLow.HINTTEXT", "Intervalo de porta baixo."
        }, {
            "Policy_Properties_LclPort_Tab.Ids_Policy_LclPort_SinglePort.TEXT", "Porta específica:"
        }, {
            "Policy_Properties_LclPort_Tab.TEXT", "Portas Locais"
        }, {
            "Policy_Properties_Notification_Tab.Ids_Policy_Action_IntervalLabel.VALUE", "minutos"
        }, {
            "Policy_Properties_Notification_Tab.Ids_Policy_Action_Label1.VALUE", "Especifique como as notificações devem ser emitidas por esta política."
        }, {
            "Policy_Properties_Notification_Tab.Ids_Policy_Action_MaxEventMsg.TEXT", "Número máximo de eventos a registar:"
        }, {
            "Policy_Properties_Notification_Tab.Ids_Policy_Action_NotificationLabel.VALUE", "Notificações a enviar sempre que for registado um evento de intrusão:"
        }, {
            "Policy_Properties_Notification_Tab.Ids_Policy_Action_SendEmail.TEXT", "Enviar mensagem de correio electrónico  para endereços de correio electrónico  especificados nas propriedades de IDS"
        }, {
            "Policy_Properties_Notification_Tab.Ids_Policy_Action_StatInt.TEXT", "Intervalo de estatística:"
        }, {
            "Policy_Properties_Notification_Tab.TEXT", "Notificação"
        }, {
            "Policy_Properties_RmtIpAddr_Tab.COLUMN003.TEXT", "Domínio de Endereço de IP"
        }, {
            "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_AllIpAddrRadio.TEXT", "Todos os endereços de IP"
        }, {
            "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrCombo.TEXT", "Endereço de IP seleccionado:"
        }, {
            "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_NewButton.TEXT", "Novo..."
        }, {
            "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRange_Table.HINTTEXT", "Intervalos de endereços de IP"
        }, {
            "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_IpAddrRangeGroup.TEXT", "Intervalo de endereços de IP seleccionado:"
        }, {
            "Policy_Properties_RmtIpAddr_Tab.RmtIpAddr_Label1.VALUE", "Especifique os endereços de IP remotos para esta política."
        }, {
            "Policy_Properties_RmtIpAddr_Tab.TEXT", "Endereços de IP Remotos"
        }, {
            "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_AllRadio.TEXT", "Todas as portas  (1 - 65535)"
        }, {
            "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Dash.VALUE", "-"
        }, {
            "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_EditRangeGroupBox.TEXT", "Especifique um intervalo de portas:"
        }, {
            "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_Label1.VALUE", "Especifique as portas remotas para esta política."
        }, {
            "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RadioGroup.TEXT", "Portas remotas"
        }, {
            "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeHigh.HINTTEXT", "Intervalo de porta elevado"
        }, {
            "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.HINTTEXT", "Intervalos de portas remotos"
        }, {
            "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeList.TEXT", "Seleccione um intervalo de portas:"
        }, {
            "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_RangeLow.HINTTEXT", "Intervalo de porta baixo"
        }, {
            "Policy_Properties_RmtPort_Tab.Ids_Policy_RmtPort_SinglePort.TEXT", "Porta específica:"
        }, {
            "Policy_Properties_RmtPort_Tab.TEXT", "Portas Remotas"
        }, {
            "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Group.TEXT", "Supervisionar pesquisas rápidas"
        }, {
            "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Interval.TEXT", "Intervalo de pesquisa rápida  (1 - 1440):"
        }, {
            "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_IntervalLabel.VALUE", "minutos"
        }, {
            "Policy_Properties_ScanThreshold_Tab.Ids_FastScan_Threshold.TEXT", "Limiar de pesquisa rápida  (1 - 64):"
        }, {
            "Policy_Properties_ScanThreshold_Tab.Ids_Scan_Label1.VALUE", "Especifique os limiares de pesquisa lenta e rápida para esta política."
        }, {
            "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Group.TEXT", "Supervisionar pesquisas lentas"
        }, {
            "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Interval.TEXT", "Intervalo de pesquisa lenta  (1 - 1440):"
        }, {
            "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_IntervalLabel.VALUE", "minutos"
        }, {
            "Policy_Properties_ScanThreshold_Tab.Ids_SlowScan_Threshold.TEXT", "Limiar de pesquisa lenta  (1 - 64):"
        }, {
            "Policy_Properties_ScanThreshold_Tab.TEXT", "Pesquisar Limiares"
        }, {
            "Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnPercent.TEXT", "Percentagem da ligação:"
        }, {
            "Policy_Properties_TcpThreshold_Tab.TcpThreshold_CnnTotl.TEXT", "Número total de ligações"
        }, {
            "Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label1.VALUE", "Limiares de TCP dos endereços e portas de IP locais especificados nesta política para o intervalo de estatística especificado:"
        }, {
            "Policy_Properties_TcpThreshold_Tab.TcpThreshold_Label2.VALUE", "%"
        }, {
            "Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortInstanceRadio.VALUE", "Aplicar a cada endereço de IP associado à porta"
        }, {
            "Policy_Properties_TcpThreshold_Tab.TcpThreshold_PortRadio.VALUE", "Aplicar a todos os endereços de IP associados à porta"
        }, {
            "Policy_Properties_TcpThreshold_Tab.TcpThreshold_ScopeLabel.TEXT", "Âmbito de parâmetros de regulação de tráfego:"
        }, {
            "Policy_Properties_TcpThreshold_Tab.TEXT", "Limiares de TCP"
        }, {
            "Policy_PropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
        }, {
            "Policy_PropertySheet.TEXT", "{0} Propriedades - {1}"
        }, {
            "Policy_PropertySheet_V5R4.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
        }, {
            "Policy_PropertySheet_V5R4.TEXT", "{0} Propriedades - {1}"
        }, {
            "Scan_Policy_Pane.Desc_Col.TEXT", "Descrição"
        }, {
            "Scan_Policy_Pane.Fast_Scan_Col.TEXT", "Pesquisa Rápida"
        }, {
            "Scan_Policy_Pane.HINTTEXT", "Pesquisar políticas"
        }, {
            "Scan_Policy_Pane.LclIpAddr_Col.TEXT", "Endereços de IP Locais"
        }, {
            "Scan_Policy_Pane.LclPort_Col.TEXT", "Portas Locais"
        }, {
            "Scan_Policy_Pane.Name_Col.TEXT", "Nome"
        }, {
            "Scan_Policy_Pane.RmtIpAddr_Col.TEXT", "Endereços de IP Remotos"
        }, {
            "Scan_Policy_Pane.RmtPort_Col.TEXT", "Portas Remotas"
        }, {
            "Scan_Policy_Pane.ScanPolicy_Table.HINTTEXT", "Políticas de pesquisa de detecção de intrusão."
        }, {
            "Scan_Policy_Pane.ScanPolicy_Table.TEXT", "Pesquisar Políticas"
        }, {
            "Scan_Policy_Pane.ScanPolicyTable_ActionCombo.HINTTEXT", "Acções da tabela de políticas"
        }, {
            "Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.HINTTEXT", "Mover para baixo"
        }, {
            "Scan_Policy_Pane.ScB__ScanTable_MoveDown_Button.TEXT", "Mover para Baixo"
        }, {
            "Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.HINTTEXT", "Mover para cima"
        }, {
            "Scan_Policy_Pane.ScB__ScanTable_MoveUp_Button.TEXT", "Mover para Cima"
        }, {
            "Scan_Policy_Pane.Slow_Scan_Col.TEXT", "Pesquisa Lenta"
        }, {
            "Scan_Policy_Pane.Status_Col.TEXT", "Estado"
        }, {
            "Scan_Policy_PropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
        }, {
            "Scan_Policy_PropertySheet.TEXT", "{0} Propriedades - {1}"
        }, {
            "Scan_Policy_PropertySheet_V5R4.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
        }, {
            "Scan_Policy_PropertySheet_V5R4.TEXT", "{0} Propriedades - {1}"
        }, {
            "TR_TCP_Policy_PropertySheet.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
        }, {
            "TR_TCP_Policy_PropertySheet.TEXT", "{0} Propriedades - {1}"
        }, {
            "TR_TCP_Policy_PropertySheet_V5R4.IMAGE", "com/ibm/as400/opnav/security/ids/ui/idsPolicy.gif"
        }, {
            "TR_TCP_Policy_PropertySheet_V5R4.TEXT", "{0} Propriedades - {1}"
        }, {
            "TrafficRegulation_Policy_Pane.Desc_Col.TEXT", "Descrição"
        }, {
            "TrafficRegulation_Policy_Pane.HINTTEXT", "Políticas de regulação de tráfego"
        }, {
            "TrafficRegulation_Policy_Pane.LclIpAddr_Col.TEXT", "Endereços de IP Locais"
        }, {
            "TrafficRegulation_Policy_Pane.LclPort_Col.TEXT", "Portas Locais"
        }, {
            "TrafficRegulation_Policy_Pane.Name_Col.TEXT", "Nome"
        }, {
            "TrafficRegulation_Policy_Pane.Protocol_Col.TEXT", "Protocolo"
        }, {
            "TrafficRegulation_Policy_Pane.RmtIpAddr_Col.TEXT", "Endereços de IP Remotos"
        }, {
            "TrafficRegulation_Policy_Pane.RmtPort_Col.TEXT", "Portas Remotas"
        }, {
            "TrafficRegulation_Policy_Pane.Status_Col.TEXT", "Estado"
        }, {
            "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.HINTTEXT", "Mover para baixo"
        }, {
            "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveDown_Button.TEXT", "Mover para Baixo"
        }, {
            "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.HINTTEXT", "Mover para cima"
        }, {
            "TrafficRegulation_Policy_Pane.TrB__TRTable_MoveUp_Button.TEXT", "Mover para Cima"
        }, {
            "TrafficRegulation_Policy_Pane.TRPolicy_Table.HINTTEXT", "Políticas de regulação de tráfego de detecção de intrusão"
        }, {
            "TrafficRegulation_Policy_Pane.TRPolicy_Table.TEXT", "Políticas de Regulação de Tráfego"
        }, {
            "TrafficRegulation_Policy_Pane.TRPolicyTable_ActionCombo.HINTTEXT", "Acções da tabela de políticas"
        }, {
            "Webnav_Welcome_Portlet.Close_Button.TEXT", "Fechar"
        }, {
            "Webnav_Welcome_Portlet.Display_IDS_Events_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsEvents32.gif"
        }, {
            "Webnav_Welcome_Portlet.Dsp_IDS_Events_Label.VALUE", "Apresentar a lista de eventos de detecção de intrusão que tenham sido enviados com base nas suas políticas de detecção de intrusão."
        }, {
            "Webnav_Welcome_Portlet.Dsp_IDS_Events_Link.TEXT", "Apresentar eventos de detecção de intrusão"
        }, {
            "Webnav_Welcome_Portlet.Help_Button.TEXT", "Ajuda"
        }, {
            "Webnav_Welcome_Portlet.IDS_Status_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsStopped32.gif"
        }, {
            "Webnav_Welcome_Portlet.Ids_Status_Label.TEXT", "Estado de notificação de detecção de intrusão:"
        }, {
            "Webnav_Welcome_Portlet.Ids_Welcome_Label2.VALUE", "A detecção de intrusão permite-lhe configurar políticas para notificar de quaisquer intrusões à rede que sejam detectadas no sistema.  Os tipos diferentes de políticas também podem notificar de possíveis intrusões ou áreas problemáticas que podem precisar de uma análise mais atenta.   Como exemplo, se estiver a pesquisar o número de ligações através de uma determinada porta e atingir o limiar, poderá ter de verificar se o limiar foi definido correctamente para a aplicação ou ambiente."
        }, {
            "Webnav_Welcome_Portlet.Manage_IDS_Policies_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsManagePolicies32.gif"
        }, {
            "Webnav_Welcome_Portlet.Manage_IDS_Policies_Label.VALUE", "Criar e gerir políticas de detecção de intrusão para o sistema."
        }, {
            "Webnav_Welcome_Portlet.Manage_IDS_Policies_Link.TEXT", "Gerir políticas de detecção de intrusão"
        }, {
            "Webnav_Welcome_Portlet.Manage_IDS_Properties_Gif.VALUE", "com/ibm/as400/opnav/security/ids/ui/idsProperties32.gif"
        }, {
            "Webnav_Welcome_Portlet.Manage_IDS_Properties_Label.VALUE", "Gerir propriedades do sistema de detecção de intrusão, como os endereços de correio electrónico , e fila de mensagens para notificação."
        }, {
            "Webnav_Welcome_Portlet.Manage_IDS_Properties_Link.TEXT", "Configuração do sistema de detecção de intrusão."
        }, {
            "Webnav_Welcome_Portlet.Start_IDS_Notification_Label.VALUE", "Nota: Aplica-se a todas as políticas activadas"
        }, {
            "Webnav_Welcome_Portlet.Start_Stop_Button.TEXT", "Iniciar"
        }, {
            "Webnav_Welcome_Portlet.TEXT", "Configuração de Detecção de Intrusão - {0}"
        }
    };

}
