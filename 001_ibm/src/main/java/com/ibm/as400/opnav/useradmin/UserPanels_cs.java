/*
 * Supplies the Czech-language strings and the layout directives for the user and group
 * administration dialogs as one flat table in a java.util.ListResourceBundle. Keys that start with
 * "@" hold semicolon-separated directives such as ROWS, COLUMNS, CELL and CONTROL-TYPE. Keys
 * without "@" hold the shown text and end in .TEXT, .VALUE, .HINTTEXT or .IMAGE. Both kinds share
 * the same dotted path of dialog id then control id, so "@IDD_CRTUSR.IDC_USER_NAME" carries the
 * layout and "IDD_CRTUSR.IDC_USER_NAME.TEXT" carries the label for the same control. Keys starting
 * with "@@" are not tied to any dialog; "@@Package", for example, names this class's own package.
 * The one method hands the static table to the base class, which does every lookup.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix follows the ResourceBundle naming rule, so getBundle picks this class for a
 * Czech locale when it is asked for the base name ending in UserPanels. A key missing here falls
 * back along the parent chain that getBundle sets up. A key found in no bundle makes getString
 * throw MissingResourceException. The class adds no lookup logic of its own, and all of its
 * behaviour comes from ListResourceBundle working through getContents.
 */
public class UserPanels_cs extends ListResourceBundle
{

    /**
     * Stays public and takes no arguments because ResourceBundle.getBundle creates bundle classes
     * by reflection through such a constructor, and without it getBundle could not instantiate
     * this class. Nothing is set here because the table is static and shared by every instance.
     */
    public UserPanels_cs()
    {
    }

    /**
     * ListResourceBundle calls this, not the dialogs, when the first key is looked up. It turns
     * the returned pairs into its own lookup table, and handleGetObject answers every later
     * request from that table. Each inner array must hold a String key followed by its value. A
     * null key or null value makes that first lookup fail with NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of the bundle
        // hands out the same pairs. The base class reads them when it builds its lookup table, so
        // later edits to the array are not assured to reach lookups.
        return contents;
    }

    static final Object[][] contents = {
        {
            "@@GenerateApplicationLauncher", 
            "0"
        }, {
            "@@GenerateBeans", 
            "0"
        }, {
            "@@GenerateHandlers", 
            "0"
        }, {
            "@@GenerateHelp", 
            "0"
        }, {
            "@@HELPPLUGIN", 
            "com.ibm.iseries.us.help.doc"
        }, {
            "@@Package", 
            "com.ibm.as400.opnav.useradmin"
        }, {
            "@IDD_AUDITING", 
            "ROWS:4;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_COMMANDS", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_COMMANDS.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_JOB", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_JOB.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJCREATE", 
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJCREATE.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJDELETE", 
            "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJDELETE.CAPTION", 
            "CELL:0,3;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJMGMT", 
            "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJMGMT.CAPTION", 
            "CELL:0,4;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJRESTORE", 
            "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJRESTORE.CAPTION", 
            "CELL:0,5;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OFFICE", 
            "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OFFICE.CAPTION", 
            "CELL:0,6;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OPTICAL", 
            "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_OPTICAL.CAPTION", 
            "CELL:2,0;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_PROGRAM", 
            "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_PROGRAM.CAPTION", 
            "CELL:2,1;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_SECURITY", 
            "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_SECURITY.CAPTION", 
            "CELL:2,2;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_SERVICE", 
            "HELPGEN:FALSE;CELL:3,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_SERVICE.CAPTION", 
            "CELL:2,3;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_SPOOL", 
            "HELPGEN:FALSE;CELL:3,4;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_SPOOL.CAPTION", 
            "CELL:2,4;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_SYSMGMT", 
            "HELPGEN:FALSE;CELL:3,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTION_SYSMGMT.CAPTION", 
            "CELL:2,5;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_ACTIONS_GROUP", 
            "ROWS:7;CELL:0,2;COLSPAN:0;COLUMNS:6;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_OBJECT_ALL", 
            "HELPGEN:FALSE;CELL:5,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_OBJECT_ALL.CAPTION", 
            "CELL:4,0;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_OBJECT_CHANGE", 
            "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_OBJECT_CHANGE.CAPTION", 
            "CELL:2,0;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_OBJECT_GROUP", 
            "ROWS:1;CELL:0,0;COLSPAN:0;COLUMNS:7;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_OBJECT_NONE", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_AUDITING.IDC_AUDITING_OBJECT_NONE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_AUDITING.String2", 
            "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CAPABILITIES_PROPSHEET", 
            "STYLE:SELECTABLE;"
        }, {
            "@IDD_CERTIFICATE_DETAILS", 
            "ROWS:11;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.Group1", 
            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,10;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_EXPIRATION_DATE", 
            "FILL:HORIZONTAL;CELL:1,7;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_EXPIRATION_DATE.CAPTION", 
            "CELL:0,7;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUE_DATE", 
            "FILL:HORIZONTAL;CELL:1,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUE_DATE.CAPTION", 
            "CELL:0,6;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_COUNTRY", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_COUNTRY.CAPTION", 
            "CELL:0,3;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_GROUP", 
            "ROWS:5;FILL:HORIZONTAL;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_NAME", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_NAME.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_ORG", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_ORG.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_STATE", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_STATE.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_COUNTRY", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_COUNTRY.CAPTION", 
            "CELL:0,3;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_GROUP", 
            "ROWS:5;FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_NAME", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_NAME.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_ORG", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_ORG.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_STATE", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_STATE.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_SERIAL_NBR", 
            "FILL:HORIZONTAL;CELL:1,4;COLSPAN:0;FIXED-FONT:TRUE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_SERIAL_NBR.CAPTION", 
            "CELL:0,4;"
        }, {
            "@IDD_CERTIFICATE_DETAILS.String1", 
            "HELPGEN:FALSE;CELL:0,9;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATES", 
            "ROWS:6;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_CERTIFICATES.IDC_CERTIFICATES_DCM", 
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"
        }, {
            "@IDD_CERTIFICATES.IDC_CERTIFICATES_DELETE", 
            "HELPGEN:FALSE;CELL:1,1;"
        }, {
            "@IDD_CERTIFICATES.IDC_CERTIFICATES_DETAILS", 
            "HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_CERTIFICATES.IDC_CERTIFICATES_TABLE", 
            "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ROWSPAN:2;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;ALLOW-FILTERING:TRUE;"
        }, {
            "@IDD_CERTIFICATES.String1", 
            "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATES.String2", 
            "HELPGEN:FALSE;CELL:0,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CERTIFICATES.String3", 
            "HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CRTGROUP", 
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_CRTGROUP.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_CRTGROUP.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;"
        }, {
            "@IDD_CRTGROUP.Group1", 
            "ANCHOR:WEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"
        }, {
            "@IDD_CRTGROUP.Group4", 
            "ROWS:5;CELL:0,1;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_CRTGROUP.Group5", 
            "ROWS:1;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_CRTGROUP.IDC_ADD_BUTTON", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_CRTGROUP.IDC_CAPABILITIES_BUTTON", 
            "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_CRTGROUP.IDC_CRTGRP_ADD_USER", 
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;"
        }, {
            "@IDD_CRTGROUP.IDC_CRTGRP_ALL_USERS", 
            "ALLOW-SEARCHING:TRUE;FILL:BOTH;ROWSPAN:4;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;"
        }, {
            "@IDD_CRTGROUP.IDC_CRTGRP_ALL_USERS.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_CRTGROUP.IDC_CRTGRP_GROUP_DESC", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:60;"
        }, {
            "@IDD_CRTGROUP.IDC_CRTGRP_GROUP_DESC.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_CRTGROUP.IDC_CRTGRP_GROUP_NAME", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@IDD_CRTGROUP.IDC_CRTGRP_GROUP_NAME.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_CRTGROUP.IDC_CRTGRP_GROUPINFO_GROUP", 
            "ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_CRTGROUP.IDC_CRTGRP_REMOVE_USER", 
            "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,2;ICONVPOSITION:TOP;"
        }, {
            "@IDD_CRTGROUP.IDC_CRTGRP_SELECTED_USERS", 
            "ALLOW-SEARCHING:TRUE;FILL:BOTH;ROWSPAN:4;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:2,1;ALLOW-FILTERING:TRUE;"
        }, {
            "@IDD_CRTGROUP.IDC_CRTGRP_SELECTED_USERS.CAPTION", 
            "CELL:2,0;"
        }, {
            "@IDD_CRTGROUP.IDC_NETWORKS_BUTTON", 
            "HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_CRTGROUP.IDC_OK_BUTTON", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_CRTGROUP.String8", 
            "HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CRTGRP_PROMPT", 
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_CRTGRP_PROMPT.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }, {
            "@IDD_CRTGRP_PROMPT.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }, {
            "@IDD_CRTGRP_PROMPT.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }, {
            "@IDD_CRTGRP_PROMPT.Group1", 
            "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }, {
            "@IDD_CRTGRP_PROMPT.IDC_BASEGROUPPROMPT_WARNING", 
            "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_GROUP", 
            "ROWS:4;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_NO", 
            "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_NO.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_YES", 
            "INSETLEFT:25;ROWS:1;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"
        }, {
            "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_YES.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_PROMPT_BROWSE_GROUPS", 
            "ANCHOR:CENTER;CELL:2,0;HELPGEN:FALSE;"
        }, {
            "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_PROMPT_GROUP_NAME", 
            "ANCHOR:CENTER;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_PROMPT_GROUP_NAME.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_CRTUSR", 
            "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.us.help.doc;COMPRESS-HIDDEN:PANEL;COLUMNS:3;"
        }, {
            "@IDD_CRTUSR.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_CRTUSR.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;"
        }, {
            "@IDD_CRTUSR.Group1", 
            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:4;"
        }, {
            "@IDD_CRTUSR.IDC_ADD_BUTTON", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_CRTUSR.IDC_CAPABILITIES_BUTTON", 
            "HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_CRTUSR.IDC_CHANGE_PASSWORD", 
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"
        }, {
            "@IDD_CRTUSR.IDC_DESCRIPTION", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:35;"
        }, {
            "@IDD_CRTUSR.IDC_DESCRIPTION.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_CRTUSR.IDC_ENABLE_USER", 
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;"
        }, {
            "@IDD_CRTUSR.IDC_GROUPS_BUTTON", 
            "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_CRTUSR.IDC_JOBS_BUTTON", 
            "HELPGEN:FALSE;CELL:3,0;"
        }, {
            "@IDD_CRTUSR.IDC_NETWORKS_BUTTON", 
            "HELPGEN:FALSE;CELL:4,0;"
        }, {
            "@IDD_CRTUSR.IDC_OK_BUTTON", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_CRTUSR.IDC_PASSWORD_GROUP", 
            "ROWS:4;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_CRTUSR.IDC_PASSWORD_SELECTION", 
            "GOBUTTON:FALSE;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_CRTUSR.IDC_PASSWORD_SELECTION.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_CRTUSR.IDC_PERSONAL_BUTTON", 
            "HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_CRTUSR.IDC_PREVIOUS_SIGNON", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CRTUSR.IDC_PREVIOUS_SIGNON.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_CRTUSR.IDC_SETTINGS_GROUP", 
            "ROWS:1;CELL:0,4;COLSPAN:0;COLUMNS:5;"
        }, {
            "@IDD_CRTUSR.IDC_SIGNON_ATTEMPTS", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CRTUSR.IDC_SIGNON_ATTEMPTS.CAPTION", 
            "INSETLEFT:20;CELL:0,1;"
        }, {
            "@IDD_CRTUSR.IDC_SIGNON_GROUP", 
            "ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_CRTUSR.IDC_USER_CLASS", 
            "HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_CRTUSR.IDC_USER_CLASS.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_CRTUSR.IDC_USER_GROUP", 
            "ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_CRTUSR.IDC_USER_NAME", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_CRTUSR.IDC_USER_NAME.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_CRTUSR.IDC_USER_PASSWORD_VALUE", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_CRTUSR.String2", 
            "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CRTUSR_PROMPT", 
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_CRTUSR_PROMPT.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_CRTUSR_PROMPT.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_CRTUSR_PROMPT.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_CRTUSR_PROMPT.Group1", 
            "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_CRTUSR_PROMPT.IDC_BASEUSERPROMPT_WARNING", 
            "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_GROUP", 
            "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_NO", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_NO.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_YES", 
            "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;"
        }, {
            "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_YES.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_PROMPT_BROWSE_USERS", 
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_PROMPT_USER_NAME", 
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_PROMPT_USER_NAME.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_DELETE_OWNED_OBJECTS", 
            "ROWS:4;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:5;"
        }, {
            "@IDD_DELETE_OWNED_OBJECTS.Group1", 
            "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }, {
            "@IDD_DELETE_OWNED_OBJECTS.IDC_OBJECTS_TABLE", 
            "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"
        }, {
            "@IDD_DELETE_OWNED_OBJECTS.IDC_OBJECTS_TABLE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_DELETE_OWNED_OBJECTS.IDCANCEL", 
            "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
        }, {
            "@IDD_DELETE_OWNED_OBJECTS.IDHELP", 
            "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"
        }, {
            "@IDD_DELETE_OWNED_OBJECTS.IDOK", 
            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
        }, {
            "@IDD_DELETE_OWNED_OBJECTS.String1", 
            "CELL:0,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_DLTGRP", 
            "ROWS:7;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_DLTGRP.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_DLTGRP.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_DLTGRP.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_DLTGRP.Group1", 
            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_ALL_GROUPS_LISTBOX", 
            "INSETLEFT:25;FILL:BOTH;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_BROWSE_USERS", 
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_CHANGE_PRIMARY_GROUP", 
            "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_CHANGE_PRIMARY_GROUP.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_DELETE_OBJECTS", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_DELETE_OBJECTS.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE2", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE2.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_NEW_USER", 
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_NEW_USER.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_OWNED_OBJECTS", 
            "ANCHOR:CENTER;CELL:0,4;COLSPAN:0;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_REMOVE_PRIMARY_GROUP", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_REMOVE_PRIMARY_GROUP.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_TRANSFER_OBJECTS", 
            "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_GROUP_TRANSFER_OBJECTS.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_USER_ACTION_GROUP", 
            "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_DLTGRP.IDC_DELETE_USER_ACTION_GROUP1", 
            "ROWS:4;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_DLTGRP.String1", 
            "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_DLTUSR", 
            "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_DLTUSR.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_DLTUSR.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_DLTUSR.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_DLTUSR.COLUMN1", 
            "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@IDD_DLTUSR.COLUMN2", 
            "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@IDD_DLTUSR.Group1", 
            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE_OBJECTS", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE_OBJECTS.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_GROUP", 
            "ROWS:4;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_TRANSFER", 
            "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_TRANSFER.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_BROWSE_USERS", 
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_NEW_USER", 
            "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_NEW_USER.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_OWNED_OBJECTS", 
            "ANCHOR:CENTER;CELL:0,5;COLSPAN:0;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_TABLE", 
            "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Jobs to end:;CELL:0,1;COLSPAN:0;SIZE:480,135;"
        }, {
            "@IDD_DLTUSR.IDC_DELETE_USER_TABLE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_DLTUSR.String4", 
            "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_DLTUSR.String5", 
            "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_EIM_ADD", 
            "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_EIM_ADD.AddAssoc_Domain", 
            "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_EIM_ADD.AddAssoc_Domain.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_EIM_ADD.AddAssoc_Label3", 
            "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_EIM_ADD.AddAssoc_Label3.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_EIM_ADD.AddAssoc_Registry", 
            "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_EIM_ADD.AddAssoc_Registry.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_EIM_ADD.AddAssocBrowse_Button", 
            "HELPGEN:FALSE;CELL:2,3;"
        }, {
            "@IDD_EIM_ADD.AddAssocCancel_Button", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_EIM_ADD.AddAssocHelp_Button", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_EIM_ADD.AddAssocID_Input", 
            "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"
        }, {
            "@IDD_EIM_ADD.AddAssocID_Input.CAPTION", 
            "ROWSPAN:2;CELL:0,3;"
        }, {
            "@IDD_EIM_ADD.AddAssocNew_Button", 
            "HELPGEN:FALSE;CELL:2,4;"
        }, {
            "@IDD_EIM_ADD.AddAssocOk_Button", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_EIM_ADD.AddAssocType_Combobox", 
            "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;"
        }, {
            "@IDD_EIM_ADD.AddAssocType_Combobox.CAPTION", 
            "CELL:0,5;"
        }, {
            "@IDD_EIM_ADD.Group1", 
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_EIM_ADD.String1", 
            "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_EIM_BROWSE", 
            "ROWS:6;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_AliasColumn", 
            "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_DescColumn", 
            "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_Id_CancelButton", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_Id_DetailsButton", 
            "ANCHOR:NORTH;INSETTOP:25;HELPGEN:FALSE;CELL:2,4;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_Id_HelpButton", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_Id_Identifier", 
            "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_Id_Identifier.CAPTION", 
            "INSETTOP:10;CELL:0,0;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_Id_Label2", 
            "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_Id_Label3", 
            "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_Id_OKButton", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_Id_SearchButton", 
            "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_Id_Table", 
            "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"
        }, {
            "@IDD_EIM_BROWSE.EimUsr_IdColumn", 
            "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@IDD_EIM_BROWSE.Group1", 
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_EIM_DELETE", 
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:1;"
        }, {
            "@IDD_EIM_DELETE.EimDltAssoc_Label", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
        }, {
            "@IDD_EIM_DELETE.EimDltAssoc_Table", 
            "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;"
        }, {
            "@IDD_EIM_DELETE.EimDltAssocCancel_Button", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_EIM_DELETE.EimDltAssocDlt_Button", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_EIM_DELETE.Group1", 
            "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_EIM_IDENTIFIERS", 
            "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Domain", 
            "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"
        }, {
            "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Domain.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Label1", 
            "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"
        }, {
            "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Registry", 
            "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"
        }, {
            "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Registry.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Table", 
            "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:8;ALLOW-SORTING:TRUE;"
        }, {
            "@IDD_EIM_IDENTIFIERS.EimUsrAssocAdd_Button", 
            "INSETTOP:25;HELPGEN:FALSE;CELL:2,3;"
        }, {
            "@IDD_EIM_IDENTIFIERS.EimUsrAssocDetails_Button", 
            "HELPGEN:FALSE;CELL:2,5;"
        }, {
            "@IDD_EIM_IDENTIFIERS.EimUsrAssocRefresh_Button", 
            "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,7;COLSPAN:2;"
        }, {
            "@IDD_EIM_IDENTIFIERS.EimUsrAssocRemove_Button", 
            "HELPGEN:FALSE;CELL:2,4;"
        }, {
            "@IDD_EIM_IDENTIFIERS.String1", 
            "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_GROUP_CAPABILITIES_PROPSHEET", 
            "STYLE:SELECTABLE;"
        }, {
            "@IDD_GROUP_INFO", 
            "ROWS:9;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIMARY", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIMARY.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIVATE", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIVATE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_SOURCE_GROUP", 
            "INSETLEFT:25;ROWS:2;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_GROUP_INFO.IDC_ALL_GROUPS_LIST", 
            "OPTIMUM-SIZE:8;ROWSPAN:5;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"
        }, {
            "@IDD_GROUP_INFO.IDC_ALL_GROUPS_LIST.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_GROUP_INFO.IDC_GROUPS_ACCESS_RIGHTS", 
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_GROUP_INFO.IDC_GROUPS_ACCESS_RIGHTS.CAPTION", 
            "INSETLEFT:15;CELL:0,2;"
        }, {
            "@IDD_GROUP_INFO.IDC_GROUPS_ADD_AFTER", 
            "HELPGEN:FALSE;CELL:1,3;"
        }, {
            "@IDD_GROUP_INFO.IDC_GROUPS_ADD_BEFORE", 
            "HELPGEN:FALSE;CELL:1,2;"
        }, {
            "@IDD_GROUP_INFO.IDC_GROUPS_OBJECTS_OWNER", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_GROUP_INFO.IDC_GROUPS_OBJECTS_OWNER.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_GROUP_INFO.IDC_GROUPS_OPTIONS_GROUP", 
            "ROWS:5;CELL:0,7;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_GROUP_INFO.IDC_GROUPS_REMOVE", 
            "HELPGEN:FALSE;CELL:1,4;"
        }, {
            "@IDD_GROUP_INFO.IDC_SELECTED_GROUPS_LIST", 
            "OPTIMUM-SIZE:8;ROWSPAN:5;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"
        }, {
            "@IDD_GROUP_INFO.IDC_SELECTED_GROUPS_LIST.CAPTION", 
            "CELL:2,0;"
        }, {
            "@IDD_GROUP_INFO.String3", 
            "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_GROUP_NETWORKS_PROPSHEET", 
            "STYLE:SELECTABLE;"
        }, {
            "@IDD_GROUP_PROPSHEET", 
            "STYLE:SELECTABLE;"
        }, {
            "@IDD_GROUPPROMPT", 
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_GROUPPROMPT.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_GROUPPROMPT.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_GROUPPROMPT.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_GROUPPROMPT.Group1", 
            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_GROUPPROMPT.IDC_GROUPPROMPT_WARNING", 
            "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_GROUPPROMPT.IDC_PROMPT_BROWSE_GROUPS_BUTTON", 
            "HELPGEN:FALSE;CELL:2,2;"
        }, {
            "@IDD_GROUPPROMPT.IDC_PROMPT_GROUP_NAME", 
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_GROUPPROMPT.IDC_PROMPT_GROUP_NAME.CAPTION", 
            "INSETLEFT:25;CELL:0,2;"
        }, {
            "@IDD_GROUPPROMPT.String1", 
            "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_GROUPPROMPT.String4", 
            "HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_GROUPS_PROPSHEET", 
            "STYLE:SELECTABLE;"
        }, {
            "@IDD_INCLUDEGROUPS", 
            "ROWS:4;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_INCLUDEGROUPS.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_INCLUDEGROUPS.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_INCLUDEGROUPS.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_INCLUDEGROUPS.Group1", 
            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_INCLUDEGROUPS.IDC_INCLUDE_GROUPS_PROFILE_NAME", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_INCLUDEGROUPS.IDC_INCLUDE_GROUPS_PROFILE_NAME.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_INCLUDEUSERS", 
            "ROWS:14;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COMPRESS-HIDDEN:PANEL;COLUMNS:3;"
        }, {
            "@IDD_INCLUDEUSERS.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_INCLUDEUSERS.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_INCLUDEUSERS.Group1", 
            "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,13;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_OK_BUTTON", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS", 
            "ROWS:2;CELL:0,3;COLSPAN:0;COLUMNS:6;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*PGMR", 
            "HELPGEN:FALSE;CELL:5,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*PGMR.CAPTION", 
            "CELL:4,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECADM", 
            "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECADM.CAPTION", 
            "CELL:2,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECOFR", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECOFR.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SYSOPR", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SYSOPR.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*USER", 
            "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*USER.CAPTION", 
            "CELL:2,1;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_GROUP_MEMBERSHIP", 
            "ROWS:1;CELL:0,5;COLSPAN:0;COLUMNS:6;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IGNORE_GROUP", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IGNORE_GROUP.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IN_A_GROUP", 
            "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IN_A_GROUP.CAPTION", 
            "CELL:2,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_NOT_IN_A_GROUP", 
            "HELPGEN:FALSE;CELL:5,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_NOT_IN_A_GROUP.CAPTION", 
            "CELL:4,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON", 
            "ROWS:4;CELL:0,11;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE1", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE1.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE2", 
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE2.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_IGNORE", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_IGNORE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_DATE", 
            "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_DATE.CAPTION", 
            "CELL:2,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_IGNORE", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_IGNORE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PWEXPIRES", 
            "ROWS:2;CELL:0,9;COLSPAN:0;COLUMNS:4;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS", 
            "ROWS:1;CELL:0,7;COLSPAN:0;COLUMNS:4;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*DISABLED", 
            "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*DISABLED.CAPTION", 
            "CELL:2,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*ENABLED", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*ENABLED.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_PROFILE_NAME", 
            "CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_INCLUDEUSERS.IDC_PROFILE_NAME.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION", 
            "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.ButtonGroup1", 
            "ROWS:7;CELL:0,6;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ASSISTANCE_LEVEL", 
            "CELL:2,4;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ASSISTANCE_LEVEL.CAPTION", 
            "CELL:0,4;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM", 
            "CELL:2,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM_LIBRARY", 
            "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM_LIBRARY.CAPTION", 
            "INSETLEFT:20;CELL:0,2;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_CHANGE_ROLLKEY", 
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_CHANGE_ROLLKEY.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DISPLAY_HELP_FULL_SCREEN", 
            "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DISPLAY_HELP_FULL_SCREEN.CAPTION", 
            "CELL:0,5;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DONT_SHOW_STATUS_MSGS", 
            "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DONT_SHOW_STATUS_MSGS.CAPTION", 
            "CELL:0,3;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_KEYBOARD_BUFFERING", 
            "CELL:2,5;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_KEYBOARD_BUFFERING.CAPTION", 
            "CELL:0,5;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_LIMIT_CAPABILITIES", 
            "CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_LIMIT_CAPABILITIES.CAPTION", 
            "CELL:0,3;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SEND_MSG_SPLF_OWNER", 
            "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SEND_MSG_SPLF_OWNER.CAPTION", 
            "CELL:0,6;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_DETAILS", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_DETAILS.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_PARM_KEYWORDS", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_PARM_KEYWORDS.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_STATUS_MSGS", 
            "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_STATUS_MSGS.CAPTION", 
            "CELL:0,4;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.String1", 
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_DISPLAY_SESSION.String3", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_GENERAL", 
            "ROWS:10;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_ACCOUNTING_CODE", 
            "CELL:1,5;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_ACCOUNTING_CODE.CAPTION", 
            "CELL:0,5;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_CURRENT_LIBRARY", 
            "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_CURRENT_LIBRARY.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_HIGHEST_SCHEDULE_PRIORITY", 
            "CELL:1,4;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_HIGHEST_SCHEDULE_PRIORITY.CAPTION", 
            "CELL:0,4;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_HOME_DIRECTORY", 
            "CELL:1,8;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_HOME_DIRECTORY.CAPTION", 
            "CELL:0,8;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION", 
            "CELL:1,6;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION.CAPTION", 
            "CELL:0,6;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION_LIBRARY", 
            "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION_LIBRARY.CAPTION", 
            "INSETLEFT:20;CELL:0,7;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_MAX_STORAGE_ALLOWED", 
            "CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_MAX_STORAGE_ALLOWED.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_STORAGE_USED", 
            "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_GENERAL.IDC_STORAGE_USED.CAPTION", 
            "INSETLEFT:20;CELL:0,3;"
        }, {
            "@IDD_JOBS_GENERAL.String1", 
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_INTERNATIONAL", 
            "ROWS:9;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_CCSID", 
            "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DATEFMT", 
            "HELPGEN:FALSE;CELL:0,1;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DATESEP", 
            "HELPGEN:FALSE;CELL:0,2;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DECFMT", 
            "HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_SORTSEQ", 
            "HELPGEN:FALSE;CELL:1,1;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_TIMESEP", 
            "HELPGEN:FALSE;CELL:1,2;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_BROWSE_CCSIDS", 
            "HELPGEN:FALSE;CELL:2,3;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_CCSID", 
            "CELL:1,3;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_CCSID.CAPTION", 
            "CELL:0,3;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_COUNTRY", 
            "CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_COUNTRY.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_INTERNATIONAL_ADVANCED", 
            "ANCHOR:CENTER;CELL:0,7;COLSPAN:0;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LANGUAGE", 
            "CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LANGUAGE.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE", 
            "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE.CAPTION", 
            "CELL:0,4;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_ATTRIBUTES", 
            "ROWS:5;CELL:0,6;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_NONE", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_NONE.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SELECT", 
            "INSETLEFT:20;ROWS:4;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SELECT.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SYSTEM_VALUE", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SYSTEM_VALUE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.String1", 
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_INTERNATIONAL.String5", 
            "HELPGEN:FALSE;CELL:0,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_INTERNATIONAL_ADVANCED", 
            "ROWS:6;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_JOBS_INTERNATIONAL_ADVANCED.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_JOBS_INTERNATIONAL_ADVANCED.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_JOBS_INTERNATIONAL_ADVANCED.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_JOBS_INTERNATIONAL_ADVANCED.Group1", 
            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_CTRLPREF", 
            "CELL:1,3;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_CTRLPREF.CAPTION", 
            "CELL:0,3;"
        }, {
            "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ", 
            "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ_LIBRARY", 
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ_LIBRARY.CAPTION", 
            "INSETLEFT:25;CELL:0,2;"
        }, {
            "@IDD_JOBS_OUTPUT", 
            "ROWS:9;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_DELIVERY", 
            "CELL:1,6;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_DELIVERY.CAPTION", 
            "CELL:0,6;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE", 
            "CELL:1,4;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE.CAPTION", 
            "CELL:0,4;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE_LIBRARY", 
            "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE_LIBRARY.CAPTION", 
            "INSETLEFT:20;CELL:0,5;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_SEVERITY", 
            "CELL:1,7;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_SEVERITY.CAPTION", 
            "CELL:0,7;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE", 
            "CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE_LIBRARY", 
            "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE_LIBRARY.CAPTION", 
            "INSETLEFT:20;CELL:0,3;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_PRINT_DEVICE", 
            "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_OUTPUT.IDC_JOBS_PRINT_DEVICE.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_JOBS_OUTPUT.String1", 
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_PROPSHEET", 
            "STYLE:SELECTABLE;"
        }, {
            "@IDD_JOBS_SESSION", 
            "ROWS:11;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_DEVICE_SESSIONS_GROUP", 
            "ROWS:4;CELL:0,6;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_DISPLAY_SIGNON", 
            "CELL:1,5;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_DISPLAY_SIGNON.CAPTION", 
            "CELL:0,5;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU", 
            "CELL:1,3;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU.CAPTION", 
            "CELL:0,3;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU_LIBRARY", 
            "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU_LIBRARY.CAPTION", 
            "INSETLEFT:20;CELL:0,4;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM", 
            "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM_LIBRARY", 
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM_LIBRARY.CAPTION", 
            "INSETLEFT:20;CELL:0,2;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_DEVICES", 
            "HELPGEN:FALSE;CELL:1,8;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_DEVICES.CAPTION", 
            "CELL:0,8;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NONE", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NONE.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NUMBER", 
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NUMBER.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_SYSTEMVALUE", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_SYSTEMVALUE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_JOBS_SESSION.String1", 
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_NETWORKS_PROPSHEET", 
            "STYLE:SELECTABLE;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS", 
            "ROWS:14;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Group1", 
            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_CREATED", 
            "CELL:1,10;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_CREATED.CAPTION", 
            "CELL:0,10;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_DESC", 
            "CELL:1,8;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_DESC.CAPTION", 
            "CELL:0,8;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED", 
            "CELL:1,11;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED.CAPTION", 
            "CELL:0,11;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_LINK", 
            "CELL:0,7;COLSPAN:0;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_NAME", 
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_NAME.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_PATH", 
            "FILL:BOTH;OPTIMUM-SIZE:4;CELL:1,1;CONTROL-TYPE:TEXTAREA;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_PATH.CAPTION", 
            "INSETLEFT:15;CELL:0,1;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SIZE", 
            "CELL:1,9;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SIZE.CAPTION", 
            "CELL:0,9;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE", 
            "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE.CAPTION", 
            "INSETLEFT:15;CELL:0,6;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_TYPE", 
            "CELL:1,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_TYPE.CAPTION", 
            "CELL:0,5;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.String1", 
            "ROWSPAN:3;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.String1.CAPTION", 
            "INSETLEFT:15;CELL:0,2;"
        }, {
            "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.String8", 
            "HELPGEN:FALSE;CELL:0,12;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS", 
            "ROWS:10;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.Group1", 
            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,9;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_LIBRARY_NAME", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_LIBRARY_NAME.CAPTION", 
            "INSETLEFT:15;CELL:0,1;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_DESC", 
            "CELL:1,4;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_DESC.CAPTION", 
            "CELL:0,4;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED", 
            "CELL:1,7;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED.CAPTION", 
            "CELL:0,7;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED1", 
            "CELL:1,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED1.CAPTION", 
            "CELL:0,6;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_NAME", 
            "CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_NAME.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SIZE", 
            "CELL:1,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SIZE.CAPTION", 
            "CELL:0,5;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE", 
            "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE.CAPTION", 
            "INSETLEFT:15;CELL:0,3;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_TYPE", 
            "CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_TYPE.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.String8", 
            "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_OBJECTS", 
            "ROWS:6;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_OWNED_OBJECTS.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_OWNED_OBJECTS.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_OWNED_OBJECTS.Group1", 
            "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_OWNED_OBJECTS.IDC_OWNED_OBJECTS_STATUS", 
            "HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_OWNED_OBJECTS.IDC_OWNED_OBJECTS_TABLE", 
            "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;PERSISTBOUNDS:FALSE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;ALLOW-FILTERING:TRUE;"
        }, {
            "@IDD_OWNED_OBJECTS.IDC_OWNED_OBJECTS_TABLE.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_PASSWORD", 
            "ROWS:10;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_DAYS", 
            "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_DAYS.CAPTION", 
            "ANCHOR:WEST;CELL:0,1;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_GROUP", 
            "ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_NEVER", 
            "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_NEVER.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_SYSTEM_VALUE", 
            "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_SYSTEM_VALUE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_HOURS", 
            "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_HOURS.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_NONE", 
            "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_NONE.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_SYSTEMVALUE", 
            "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_SYSTEMVALUE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_MGMT_GROUP", 
            "ROWS:2;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_MGMT_LOCAL", 
            "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_MGMT_LOCAL.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_MGMT_REMOTE", 
            "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_MGMT_REMOTE.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_SUMMARY", 
            "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_SUMMARY_GROUP", 
            "ROWS:1;CELL:0,7;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "@IDD_PASSWORD.IDC_PASSWORD_TIME_LIMIT_GROUP", 
            "ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_PERSONAL_LOCATION", 
            "ROWS:14;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_BUILDING", 
            "CELL:1,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_BUILDING.CAPTION", 
            "CELL:0,6;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_FAX_NUMBER", 
            "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_FAX_NUMBER.CAPTION", 
            "CELL:0,3;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_LOCATION", 
            "CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_LOCATION.CAPTION", 
            "CELL:0,5;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR1", 
            "CELL:1,9;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR1.CAPTION", 
            "CELL:0,9;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR2", 
            "HELPGEN:FALSE;CELL:1,10;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR3", 
            "HELPGEN:FALSE;CELL:1,11;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR4", 
            "HELPGEN:FALSE;CELL:1,12;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_OFFICE", 
            "CELL:1,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_OFFICE.CAPTION", 
            "CELL:0,7;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_PRIMARY_NUMBER", 
            "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_PRIMARY_NUMBER.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_SECONDARY_NUMBER", 
            "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_PERSONAL_LOCATION.IDC_LOCATION_SECONDARY_NUMBER.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_PERSONAL_LOCATION.String1", 
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PERSONAL_LOCATION.String2", 
            "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PERSONAL_LOCATION.String3", 
            "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PERSONAL_MAIL", 
            "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_PERSONAL_MAIL.Group2", 
            "INSETLEFT:20;ROWS:6;CELL:0,5;COLSPAN:0;COLUMNS:6;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_ADDRESS", 
            "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_ADDRESS.CAPTION", 
            "CELL:3,0;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_DOMAIN", 
            "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_DOMAIN.CAPTION", 
            "CELL:3,3;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_PREFERRED_ADDR_TYPE", 
            "CELL:1,3;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_PREFERRED_ADDR_TYPE.CAPTION", 
            "INSETLEFT:20;CELL:0,3;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_SERVICE_LEVEL", 
            "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_SERVICE_LEVEL.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_SMTP_NAME", 
            "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_SMTP_NAME.CAPTION", 
            "CELL:1,3;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_SYSTEM_NAME", 
            "HELPGEN:FALSE;CELL:5,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_SYSTEM_NAME.CAPTION", 
            "CELL:5,0;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_USER_ID", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_PERSONAL_MAIL.IDC_MAIL_USER_ID.CAPTION", 
            "CELL:1,0;"
        }, {
            "@IDD_PERSONAL_MAIL.String1", 
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PERSONAL_MAIL.String2", 
            "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PERSONAL_MAIL.String7", 
            "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PERSONAL_MAIL.String9", 
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PERSONAL_NAME", 
            "ROWS:11;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_COMPANY", 
            "CELL:1,9;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_COMPANY.CAPTION", 
            "CELL:0,9;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_DEPT", 
            "CELL:1,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_DEPT.CAPTION", 
            "CELL:0,7;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_FIRST_NAME", 
            "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_FIRST_NAME.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_JOB_TITLE", 
            "CELL:1,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_JOB_TITLE.CAPTION", 
            "CELL:0,8;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME", 
            "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME4", 
            "CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME4.CAPTION", 
            "CELL:0,5;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_MIDDLE_NAME", 
            "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_MIDDLE_NAME.CAPTION", 
            "CELL:0,3;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_PREFERRED_NAME", 
            "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_NAME_PREFERRED_NAME.CAPTION", 
            "CELL:0,4;"
        }, {
            "@IDD_PERSONAL_NAME.IDC_PERSONAL_BLANK_LABEL", 
            "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PERSONAL_NAME.String1", 
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PERSONAL_PROPSHEET", 
            "STYLE:SELECTABLE;"
        }, {
            "@IDD_PRIVILEGES", 
            "ROWS:6;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_PRIVILEGES.Group2", 
            "ROWS:5;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        }, {
            "@IDD_PRIVILEGES.IDC_ALL_OBJECT_ACCESS_CHECKBOX", 
            "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_PRIVILEGES.IDC_AUDITING_CONTROL_CHECKBOX", 
            "HELPGEN:FALSE;CELL:0,1;"
        }, {
            "@IDD_PRIVILEGES.IDC_JOB_CONTROL_CHECKBOX", 
            "HELPGEN:FALSE;CELL:0,2;"
        }, {
            "@IDD_PRIVILEGES.IDC_PRIVILEGE_CLASS_DROPDOWN", 
            "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_PRIVILEGES.IDC_PRIVILEGE_CLASS_DROPDOWN.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_PRIVILEGES.IDC_SAVE_RESTORE_CHECKBOX", 
            "HELPGEN:FALSE;CELL:0,3;"
        }, {
            "@IDD_PRIVILEGES.IDC_SECADM_CHECKBOX", 
            "HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_PRIVILEGES.IDC_SPOOL_CHECKBOX", 
            "HELPGEN:FALSE;CELL:1,1;"
        }, {
            "@IDD_PRIVILEGES.IDC_SYSTEM_CONFIG_CHECKBOX", 
            "HELPGEN:FALSE;CELL:1,2;"
        }, {
            "@IDD_PRIVILEGES.IDC_SYSTEM_SERVICE_CHECKBOX", 
            "HELPGEN:FALSE;CELL:1,3;"
        }, {
            "@IDD_PRIVILEGES.String1", 
            "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_PRIVILEGES.String2", 
            "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_REMOTE_SERVERS", 
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_REMOTE_SERVERS.IDC_ADD_SERVER", 
            "HELPGEN:FALSE;CELL:1,1;"
        }, {
            "@IDD_REMOTE_SERVERS.IDC_CHANGE_SERVER", 
            "HELPGEN:FALSE;CELL:1,2;"
        }, {
            "@IDD_REMOTE_SERVERS.IDC_REMOTE_SERVERS", 
            "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ROWSPAN:4;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;ALLOW-FILTERING:TRUE;"
        }, {
            "@IDD_REMOTE_SERVERS.IDC_REMOVE_SERVER", 
            "HELPGEN:FALSE;CELL:1,3;"
        }, {
            "@IDD_SERVER_ENTRY", 
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_SERVER_ENTRY.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_SERVER_ENTRY.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_SERVER_ENTRY.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_SERVER_ENTRY.Group1", 
            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_SERVER_ENTRY.IDC_SERVER_NAME", 
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
        }, {
            "@IDD_SERVER_ENTRY.IDC_SERVER_NAME.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_SERVER_ENTRY.IDC_SERVER_PASSWORD", 
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_SERVER_ENTRY.IDC_SERVER_PASSWORD.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_SERVER_ENTRY.IDC_SERVER_USER_ID", 
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_SERVER_ENTRY.IDC_SERVER_USER_ID.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_UID", 
            "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_UID.IDC_UID_GROUP_CHANGE", 
            "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "@IDD_UID.IDC_UID_GROUP_CREATE", 
            "ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }, {
            "@IDD_UID.IDC_UID_NOTE", 
            "FILL:HORIZONTAL;OPTIMUM-SIZE:5;CARET-BOTTOM:TRUE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"
        }, {
            "@IDD_UID.IDC_UID_NUMBER", 
            "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_UID.IDC_UID_NUMBER.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_UID.IDC_UID_NUMBER_CREATE", 
            "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_UID.IDC_UID_NUMBER_CREATE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_UID.IDC_UID_SERVER_CHOOSE", 
            "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_UID.IDC_UID_SERVER_CHOOSE.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_UID.IDC_UID_SPECIFIC_NUMBER", 
            "INSETLEFT:25;ROWS:1;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "@IDD_UID.IDC_UID_SPECIFIC_NUMBER.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_UID.String1", 
            "FILL:BOTH;ROWSPAN:3;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_UID.String2", 
            "CELL:0,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_UID_GID", 
            "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"
        }, {
            "@IDD_UID_GID.IDC_UID_GID_GROUP_CHANGE", 
            "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:5;"
        }, {
            "@IDD_UID_GID.IDC_UID_GID_GROUP_CREATE", 
            "ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        }, {
            "@IDD_UID_GID.IDC_UID_GID_NOTE", 
            "OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"
        }, {
            "@IDD_UID_GID.IDC_UID_GID_SERVER_CHOOSE", 
            "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_UID_GID.IDC_UID_GID_SERVER_CHOOSE.CAPTION", 
            "CELL:0,2;"
        }, {
            "@IDD_UID_GID.IDC_UID_NUMBER", 
            "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_UID_GID.IDC_UID_NUMBER.CAPTION", 
            "CELL:0,1;"
        }, {
            "@IDD_UID_GID.IDC_UID_NUMBER1", 
            "CELL:4,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_UID_GID.IDC_UID_NUMBER1.CAPTION", 
            "CELL:3,1;"
        }, {
            "@IDD_UID_GID.IDC_UID_NUMBER_CREATE", 
            "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_UID_GID.IDC_UID_NUMBER_CREATE.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_UID_GID.IDC_UID_NUMBER_CREATE1", 
            "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_UID_GID.IDC_UID_NUMBER_CREATE1.CAPTION", 
            "CELL:3,0;"
        }, {
            "@IDD_UID_GID.IDC_UID_SPECIFIC_NUMBER", 
            "INSETLEFT:25;ROWS:1;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:5;"
        }, {
            "@IDD_UID_GID.IDC_UID_SPECIFIC_NUMBER.CAPTION", 
            "CELL:0,0;"
        }, {
            "@IDD_UID_GID.String1", 
            "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_UID_GID.String2", 
            "CELL:0,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_UID_GID.String3", 
            "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_UID_GID.String4", 
            "ROWSPAN:3;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_USER_PROPSHEET", 
            "STYLE:SELECTABLE;"
        }, {
            "@IDD_USERPROMPT", 
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"
        }, {
            "@IDD_USERPROMPT.Button1", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_USERPROMPT.Button2", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_USERPROMPT.Button3", 
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_USERPROMPT.Group1", 
            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_USERPROMPT.IDC_PROMPT_BROWSE_USERS", 
            "HELPGEN:FALSE;CELL:2,2;"
        }, {
            "@IDD_USERPROMPT.IDC_PROMPT_USER_NAME", 
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@IDD_USERPROMPT.IDC_PROMPT_USER_NAME.CAPTION", 
            "INSETLEFT:25;CELL:0,2;"
        }, {
            "@IDD_USERPROMPT.IDC_USERPROMPT_WARNING", 
            "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_USERPROMPT.String1", 
            "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_USERPROMPT.String4", 
            "HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_COMMANDS.TEXT", 
            "Příkazy"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_JOB.TEXT", 
            "Úlohy typu task"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_OBJCREATE.TEXT", 
            "Vytvoření objektu"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_OBJDELETE.TEXT", 
            "Výmaz objektu"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_OBJMGMT.TEXT", 
            "Správa objektu"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_OBJRESTORE.TEXT", 
            "Obnova objektu"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_OFFICE.TEXT", 
            "Úlohy kanceláře"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_OPTICAL.TEXT", 
            "Optické úlohy"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_PROGRAM.TEXT", 
            "Adopce programů"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_SECURITY.TEXT", 
            "Úlohy zabezpečení"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_SERVICE.TEXT", 
            "Servisní úlohy"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_SPOOL.TEXT", 
            "Správa souběžného tisku"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTION_SYSMGMT.TEXT", 
            "Správa systému"
        }, {
            "IDD_AUDITING.IDC_AUDITING_ACTIONS_GROUP.TEXT", 
            "Monitorovat tyto akce"
        }, {
            "IDD_AUDITING.IDC_AUDITING_OBJECT_ALL.TEXT", 
            "Vše"
        }, {
            "IDD_AUDITING.IDC_AUDITING_OBJECT_CHANGE.TEXT", 
            "Změna"
        }, {
            "IDD_AUDITING.IDC_AUDITING_OBJECT_GROUP.TEXT", 
            "Auditování objektů"
        }, {
            "IDD_AUDITING.IDC_AUDITING_OBJECT_NONE.TEXT", 
            "Žádné"
        }, {
            "IDD_AUDITING.TEXT", 
            "Auditování"
        }, {
            "IDD_CAPABILITIES_PROPSHEET.TEXT", 
            "Schopnosti"
        }, {
            "IDD_CERTIFICATE_DETAILS.Button1.TEXT", 
            "OK"
        }, {
            "IDD_CERTIFICATE_DETAILS.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_EXPIRATION_DATE.TEXT", 
            "Datum ukončení platnosti:"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUE_DATE.TEXT", 
            "Datum vydání:"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_COUNTRY.TEXT", 
            "Země nebo oblast:"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_GROUP.TEXT", 
            "Vydavatel"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_NAME.TEXT", 
            "Jméno:"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_ORG.TEXT", 
            "Organizace:"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_STATE.TEXT", 
            "Stát nebo provincie:"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_COUNTRY.TEXT", 
            "Země nebo oblast:"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_GROUP.TEXT", 
            "Vlastník"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_NAME.TEXT", 
            "Jméno:"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_ORG.TEXT", 
            "Organizace:"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_STATE.TEXT", 
            "Stát nebo provincie:"
        }, {
            "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_SERIAL_NBR.TEXT", 
            "Sériové číslo:"
        }, {
            "IDD_CERTIFICATE_DETAILS.TEXT", 
            "Podrobnosti o certifikátu"
        }, {
            "IDD_CERTIFICATES.IDC_CERTIFICATES_DCM.HINTTEXT", 
            "Toto tlačítko není povoleno, dokud není na systému instalována volba Digital Certificate Manager (Produkt 5761SS1, Volba 0034)."
        }, {
            "IDD_CERTIFICATES.IDC_CERTIFICATES_DCM.TEXT", 
            "DCM (Digital Certificate Manager)"
        }, {
            "IDD_CERTIFICATES.IDC_CERTIFICATES_DELETE.TEXT", 
            "Vymazat"
        }, {
            "IDD_CERTIFICATES.IDC_CERTIFICATES_DETAILS.TEXT", 
            "Podrobnosti"
        }, {
            "IDD_CERTIFICATES.TEXT", 
            "Certifikáty"
        }, {
            "IDD_CRTGROUP.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_CRTGROUP.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_CRTGROUP.Group4.TEXT", 
            "Uživatelé"
        }, {
            "IDD_CRTGROUP.Group5.TEXT", 
            "Další nastavení skupiny"
        }, {
            "IDD_CRTGROUP.IDC_ADD_BUTTON.TEXT", 
            "Přidat"
        }, {
            "IDD_CRTGROUP.IDC_CAPABILITIES_BUTTON.IMAGE", 
            "com/ibm/as400/opnav/useradmin/16capabilities.gif"
        }, {
            "IDD_CRTGROUP.IDC_CAPABILITIES_BUTTON.TEXT", 
            "Schopnosti"
        }, {
            "IDD_CRTGROUP.IDC_CRTGRP_ADD_USER.TEXT", 
            "Přidat >>"
        }, {
            "IDD_CRTGROUP.IDC_CRTGRP_ALL_USERS.TEXT", 
            "Všichni uživatelé:"
        }, {
            "IDD_CRTGROUP.IDC_CRTGRP_GROUP_DESC.TEXT", 
            "Popis:"
        }, {
            "IDD_CRTGROUP.IDC_CRTGRP_GROUP_NAME.TEXT", 
            "Jméno:"
        }, {
            "IDD_CRTGROUP.IDC_CRTGRP_GROUPINFO_GROUP.TEXT", 
            "Informace o skupině"
        }, {
            "IDD_CRTGROUP.IDC_CRTGRP_REMOVE_USER.TEXT", 
            "Odstranit <<"
        }, {
            "IDD_CRTGROUP.IDC_CRTGRP_SELECTED_USERS.TEXT", 
            "Vybraní uživatelé:"
        }, {
            "IDD_CRTGROUP.IDC_NETWORKS_BUTTON.IMAGE", 
            "com/ibm/as400/opnav/useradmin/16networks.gif"
        }, {
            "IDD_CRTGROUP.IDC_NETWORKS_BUTTON.TEXT", 
            "Sítě"
        }, {
            "IDD_CRTGROUP.IDC_OK_BUTTON.TEXT", 
            "OK"
        }, {
            "IDD_CRTGROUP.TEXT", 
            "Nová skupina"
        }, {
            "IDD_CRTGRP_PROMPT.Button1.TEXT", 
            "OK"
        }, {
            "IDD_CRTGRP_PROMPT.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_CRTGRP_PROMPT.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_CRTGRP_PROMPT.IDC_BASEGROUPPROMPT_WARNING.VALUE", 
            "Základní skupina, kterou jste uvedli, nebyla nalezena."
        }, {
            "IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_GROUP.TEXT", 
            "Založit novou skupinu podle existující skupiny?"
        }, {
            "IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_NO.TEXT", 
            "Ne"
        }, {
            "IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_YES.TEXT", 
            "Ano"
        }, {
            "IDD_CRTGRP_PROMPT.IDC_CRTGRP_PROMPT_BROWSE_GROUPS.TEXT", 
            "Procházet..."
        }, {
            "IDD_CRTGRP_PROMPT.IDC_CRTGRP_PROMPT_GROUP_NAME.TEXT", 
            "Základní skupina:"
        }, {
            "IDD_CRTGRP_PROMPT.TEXT", 
            "Vytvoření skupiny"
        }, {
            "IDD_CRTUSR.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_CRTUSR.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_CRTUSR.IDC_ADD_BUTTON.TEXT", 
            "Přidat"
        }, {
            "IDD_CRTUSR.IDC_CAPABILITIES_BUTTON.IMAGE", 
            "com/ibm/as400/opnav/useradmin/16capabilities.gif"
        }, {
            "IDD_CRTUSR.IDC_CAPABILITIES_BUTTON.TEXT", 
            "Schopnosti"
        }, {
            "IDD_CRTUSR.IDC_CHANGE_PASSWORD.TEXT", 
            "Uživatel musí změnit heslo při příštím přihlášení"
        }, {
            "IDD_CRTUSR.IDC_DESCRIPTION.TEXT", 
            "Popis:"
        }, {
            "IDD_CRTUSR.IDC_ENABLE_USER.TEXT", 
            "Umožnit zpracování"
        }, {
            "IDD_CRTUSR.IDC_GROUPS_BUTTON.IMAGE", 
            "com/ibm/as400/opnav/useradmin/16group.gif"
        }, {
            "IDD_CRTUSR.IDC_GROUPS_BUTTON.TEXT", 
            "Skupiny"
        }, {
            "IDD_CRTUSR.IDC_JOBS_BUTTON.IMAGE", 
            "com/ibm/as400/opnav/useradmin/16jobs.gif"
        }, {
            "IDD_CRTUSR.IDC_JOBS_BUTTON.TEXT", 
            "Úlohy"
        }, {
            "IDD_CRTUSR.IDC_NETWORKS_BUTTON.IMAGE", 
            "com/ibm/as400/opnav/useradmin/16networks.gif"
        }, {
            "IDD_CRTUSR.IDC_NETWORKS_BUTTON.TEXT", 
            "Sítě"
        }, {
            "IDD_CRTUSR.IDC_OK_BUTTON.TEXT", 
            "OK"
        }, {
            "IDD_CRTUSR.IDC_PASSWORD_GROUP.TEXT", 
            "Heslo"
        }, {
            "IDD_CRTUSR.IDC_PASSWORD_SELECTION.TEXT", 
            "Heslo:"
        }, {
            "IDD_CRTUSR.IDC_PERSONAL_BUTTON.IMAGE", 
            "com/ibm/as400/opnav/useradmin/16user.gif"
        }, {
            "IDD_CRTUSR.IDC_PERSONAL_BUTTON.TEXT", 
            "Osobní"
        }, {
            "IDD_CRTUSR.IDC_PREVIOUS_SIGNON.TEXT", 
            "Předchozí přihlášení:"
        }, {
            "IDD_CRTUSR.IDC_SETTINGS_GROUP.TEXT", 
            "Další nastavení uživatele"
        }, {
            "IDD_CRTUSR.IDC_SIGNON_ATTEMPTS.TEXT", 
            "Neplatné pokusy o přihlášení:"
        }, {
            "IDD_CRTUSR.IDC_SIGNON_GROUP.TEXT", 
            "Přihlášení"
        }, {
            "IDD_CRTUSR.IDC_USER_CLASS.TEXT", 
            "Třída:"
        }, {
            "IDD_CRTUSR.IDC_USER_GROUP.TEXT", 
            "Uživatel"
        }, {
            "IDD_CRTUSR.IDC_USER_NAME.TEXT", 
            "Jméno:"
        }, {
            "IDD_CRTUSR.TEXT", 
            "Nový uživatel"
        }, {
            "IDD_CRTUSR_PROMPT.Button1.TEXT", 
            "OK"
        }, {
            "IDD_CRTUSR_PROMPT.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_CRTUSR_PROMPT.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_CRTUSR_PROMPT.IDC_BASEUSERPROMPT_WARNING.VALUE", 
            "Základní uživatel, kterého jste uvedli, nebyl nalezen."
        }, {
            "IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_GROUP.TEXT", 
            "Založit nového uživatele podle existujícího uživatele?"
        }, {
            "IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_NO.TEXT", 
            "Ne"
        }, {
            "IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_YES.TEXT", 
            "Ano"
        }, {
            "IDD_CRTUSR_PROMPT.IDC_CRTUSR_PROMPT_BROWSE_USERS.TEXT", 
            "Procházet..."
        }, {
            "IDD_CRTUSR_PROMPT.IDC_CRTUSR_PROMPT_USER_NAME.TEXT", 
            "Základní uživatel:"
        }, {
            "IDD_CRTUSR_PROMPT.TEXT", 
            "Vytvoření uživatele"
        }, {
            "IDD_DELETE_OWNED_OBJECTS.IDC_OBJECTS_TABLE.TEXT", 
            "Objekty k výmazu:"
        }, {
            "IDD_DELETE_OWNED_OBJECTS.IDCANCEL.TEXT", 
            "Zrušit"
        }, {
            "IDD_DELETE_OWNED_OBJECTS.IDHELP.TEXT", 
            "Nápověda"
        }, {
            "IDD_DELETE_OWNED_OBJECTS.IDOK.TEXT", 
            "Vymazat"
        }, {
            "IDD_DELETE_OWNED_OBJECTS.TEXT", 
            "Vymazat objekty"
        }, {
            "IDD_DLTGRP.Button1.TEXT", 
            "OK"
        }, {
            "IDD_DLTGRP.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_DLTGRP.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_DLTGRP.IDC_DELETE_GROUP_BROWSE_USERS.TEXT", 
            "Procházet..."
        }, {
            "IDD_DLTGRP.IDC_DELETE_GROUP_CHANGE_PRIMARY_GROUP.TEXT", 
            "Změnit primární skupinu:"
        }, {
            "IDD_DLTGRP.IDC_DELETE_GROUP_DELETE_OBJECTS.TEXT", 
            "Vymazat objekty, které skupina vlastní"
        }, {
            "IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE.TEXT", 
            "Nevymazat skupinu"
        }, {
            "IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE2.TEXT", 
            "Nevymazat skupinu"
        }, {
            "IDD_DLTGRP.IDC_DELETE_GROUP_NEW_USER.HINTTEXT", 
            "Pokud zadaný uživatele neexistuje, dojde k selhání výmazu."
        }, {
            "IDD_DLTGRP.IDC_DELETE_GROUP_NEW_USER.TEXT", 
            "Uživatel:"
        }, {
            "IDD_DLTGRP.IDC_DELETE_GROUP_OWNED_OBJECTS.TEXT", 
            "Skenovat vlastněné objekty..."
        }, {
            "IDD_DLTGRP.IDC_DELETE_GROUP_REMOVE_PRIMARY_GROUP.TEXT", 
            "Odstranit primární skupinu od objektů"
        }, {
            "IDD_DLTGRP.IDC_DELETE_GROUP_TRANSFER_OBJECTS.TEXT", 
            "Převést objekty na jiného uživatele:"
        }, {
            "IDD_DLTGRP.IDC_DELETE_USER_ACTION_GROUP.TEXT", 
            "Akce, která se má provést, když je skupina primární skupinou objektů"
        }, {
            "IDD_DLTGRP.IDC_DELETE_USER_ACTION_GROUP1.TEXT", 
            "Akce, která se má provést, když skupina vlastní objekty"
        }, {
            "IDD_DLTGRP.TEXT", 
            "Výmaz skupiny"
        }, {
            "IDD_DLTUSR.Button1.TEXT", 
            "OK"
        }, {
            "IDD_DLTUSR.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_DLTUSR.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_DLTUSR.COLUMN1.TEXT", 
            "Jméno"
        }, {
            "IDD_DLTUSR.COLUMN2.TEXT", 
            "Popis"
        }, {
            "IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE.TEXT", 
            "Nevymazat uživatele"
        }, {
            "IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE_OBJECTS.TEXT", 
            "Vymazat objekty, které uživatel vlastní"
        }, {
            "IDD_DLTUSR.IDC_DELETE_USER_ACTION_GROUP.TEXT", 
            "Akce, která se má provést, když uživatel vlastní objekty"
        }, {
            "IDD_DLTUSR.IDC_DELETE_USER_ACTION_TRANSFER.TEXT", 
            "Převést objekty na jiného uživatele:"
        }, {
            "IDD_DLTUSR.IDC_DELETE_USER_BROWSE_USERS.TEXT", 
            "Procházet..."
        }, {
            "IDD_DLTUSR.IDC_DELETE_USER_NEW_USER.TEXT", 
            "Uživatel:"
        }, {
            "IDD_DLTUSR.IDC_DELETE_USER_OWNED_OBJECTS.HINTTEXT", 
            "Vyberte jednoho uživatele z výše uvedeného seznamu, pak stiskněte toto tlačítko pro zobrazení objektů, které uživatel vlastní."
        }, {
            "IDD_DLTUSR.IDC_DELETE_USER_OWNED_OBJECTS.TEXT", 
            "Skenovat vlastněné objekty"
        }, {
            "IDD_DLTUSR.IDC_DELETE_USER_TABLE.TEXT", 
            "Uživatelé určení k výmazu:"
        }, {
            "IDD_DLTUSR.TEXT", 
            "Výmaz uživatele"
        }, {
            "IDD_EIM_ADD.AddAssoc_Administrative.VALUE", 
            "Administrativní"
        }, {
            "IDD_EIM_ADD.AddAssoc_Domain.TEXT", 
            "Doména:"
        }, {
            "IDD_EIM_ADD.AddAssoc_Label3.TEXT", 
            "Uživatel:"
        }, {
            "IDD_EIM_ADD.AddAssoc_Registry.TEXT", 
            "Registr:"
        }, {
            "IDD_EIM_ADD.AddAssoc_Source.VALUE", 
            "Zdroj"
        }, {
            "IDD_EIM_ADD.AddAssoc_Target.VALUE", 
            "Cílové"
        }, {
            "IDD_EIM_ADD.AddAssocBrowse_Button.TEXT", 
            "Procházet..."
        }, {
            "IDD_EIM_ADD.AddAssocCancel_Button.TEXT", 
            "Zrušit"
        }, {
            "IDD_EIM_ADD.AddAssocHelp_Button.TEXT", 
            "Nápověda"
        }, {
            "IDD_EIM_ADD.AddAssocID_Input.TEXT", 
            "Identifikátor EIM:"
        }, {
            "IDD_EIM_ADD.AddAssocNew_Button.TEXT", 
            "Nový..."
        }, {
            "IDD_EIM_ADD.AddAssocOk_Button.TEXT", 
            "OK"
        }, {
            "IDD_EIM_ADD.AddAssocType_Combobox.TEXT", 
            "Typ přidružení:"
        }, {
            "IDD_EIM_ADD.TEXT", 
            "Přidání přidružení EIM"
        }, {
            "IDD_EIM_BROWSE.EimUsr_AliasColumn.TEXT", 
            "Aliasy"
        }, {
            "IDD_EIM_BROWSE.EimUsr_DescColumn.TEXT", 
            "Popis"
        }, {
            "IDD_EIM_BROWSE.EimUsr_Id_CancelButton.TEXT", 
            "Zrušit"
        }, {
            "IDD_EIM_BROWSE.EimUsr_Id_DetailsButton.TEXT", 
            "Podrobnosti..."
        }, {
            "IDD_EIM_BROWSE.EimUsr_Id_HelpButton.TEXT", 
            "Nápověda"
        }, {
            "IDD_EIM_BROWSE.EimUsr_Id_Identifier.TEXT", 
            "Identifikátor EIM:"
        }, {
            "IDD_EIM_BROWSE.EimUsr_Id_Label2.VALUE", 
            "Poznámka: Prohledávání všech identifikátorů může trvat dlouhou dobu."
        }, {
            "IDD_EIM_BROWSE.EimUsr_Id_Label3.VALUE", 
            "Vyberte jeden z následujících identifikátorů EIM:"
        }, {
            "IDD_EIM_BROWSE.EimUsr_Id_OKButton.TEXT", 
            "OK"
        }, {
            "IDD_EIM_BROWSE.EimUsr_Id_SearchButton.TEXT", 
            "Prohledat"
        }, {
            "IDD_EIM_BROWSE.EimUsr_IdColumn.TEXT", 
            "Identifikátor EIM"
        }, {
            "IDD_EIM_BROWSE.TEXT", 
            "Procházet identifikátory EIM"
        }, {
            "IDD_EIM_DELETE.COLUMN001.TEXT", 
            "Identifikátor EIM"
        }, {
            "IDD_EIM_DELETE.EimDltAssocCancel_Button.TEXT", 
            "Zrušit"
        }, {
            "IDD_EIM_DELETE.EimDltAssocDlt_Button.TEXT", 
            "Vymazat"
        }, {
            "IDD_EIM_DELETE.TEXT", 
            "Potvrzení výmazu"
        }, {
            "IDD_EIM_IDENTIFIERS.COLUMN003.TEXT", 
            "Popis"
        }, {
            "IDD_EIM_IDENTIFIERS.EimUsrAssoc_Domain.TEXT", 
            "Doména:"
        }, {
            "IDD_EIM_IDENTIFIERS.EimUsrAssoc_Label1.VALUE", 
            "Přidružení:"
        }, {
            "IDD_EIM_IDENTIFIERS.EimUsrAssoc_Registry.TEXT", 
            "Registr:"
        }, {
            "IDD_EIM_IDENTIFIERS.EimUsrAssocAdd_Button.TEXT", 
            "Přidat..."
        }, {
            "IDD_EIM_IDENTIFIERS.EimUsrAssocDetails_Button.TEXT", 
            "Podrobnosti..."
        }, {
            "IDD_EIM_IDENTIFIERS.EimUsrAssocRefresh_Button.TEXT", 
            "Obnovit"
        }, {
            "IDD_EIM_IDENTIFIERS.EimUsrAssocRemove_Button.TEXT", 
            "Vymazat"
        }, {
            "IDD_EIM_IDENTIFIERS.TEXT", 
            "Identifikátor EIM"
        }, {
            "IDD_GROUP_CAPABILITIES_PROPSHEET.TEXT", 
            "Schopnosti"
        }, {
            "IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIMARY.TEXT", 
            "Primární"
        }, {
            "IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIVATE.TEXT", 
            "Soukromý"
        }, {
            "IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_SOURCE_GROUP.TEXT", 
            "Zdroj přístupových práv:"
        }, {
            "IDD_GROUP_INFO.IDC_ALL_GROUPS_LIST.TEXT", 
            "Všechny skupiny:"
        }, {
            "IDD_GROUP_INFO.IDC_GROUPS_ACCESS_RIGHTS.TEXT", 
            "Přístupová práva k objektům vytvořeným uživatelem:"
        }, {
            "IDD_GROUP_INFO.IDC_GROUPS_ADD_AFTER.TEXT", 
            "Přidat za >"
        }, {
            "IDD_GROUP_INFO.IDC_GROUPS_ADD_BEFORE.TEXT", 
            "Přidat před >"
        }, {
            "IDD_GROUP_INFO.IDC_GROUPS_OBJECTS_OWNER.TEXT", 
            "Vlastník objektů vytvořených uživatelem:"
        }, {
            "IDD_GROUP_INFO.IDC_GROUPS_OPTIONS_GROUP.TEXT", 
            "Volby pro první vybranou skupinu"
        }, {
            "IDD_GROUP_INFO.IDC_GROUPS_REMOVE.TEXT", 
            "Odstranit"
        }, {
            "IDD_GROUP_INFO.IDC_SELECTED_GROUPS_LIST.TEXT", 
            "Vybrané skupiny:"
        }, {
            "IDD_GROUP_INFO.TEXT", 
            "Informace o skupině"
        }, {
            "IDD_GROUP_NETWORKS_PROPSHEET.TEXT", 
            "Sítě"
        }, {
            "IDD_GROUP_PROPSHEET.TEXT", 
            "Vlastnosti skupiny"
        }, {
            "IDD_GROUPPROMPT.Button1.TEXT", 
            "OK"
        }, {
            "IDD_GROUPPROMPT.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_GROUPPROMPT.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_GROUPPROMPT.IDC_GROUPPROMPT_WARNING.VALUE", 
            "Skupina, kterou jste uvedli, nebyla nalezena."
        }, {
            "IDD_GROUPPROMPT.IDC_PROMPT_BROWSE_GROUPS_BUTTON.TEXT", 
            "Procházet..."
        }, {
            "IDD_GROUPPROMPT.IDC_PROMPT_GROUP_NAME.TEXT", 
            "Jméno skupiny:"
        }, {
            "IDD_GROUPPROMPT.String1.VALUE", 
            "Poskytněte prosím informace o skupině pro vaši úlohu:"
        }, {
            "IDD_GROUPPROMPT.TEXT", 
            "Informace o skupině"
        }, {
            "IDD_GROUPS_PROPSHEET.TEXT", 
            "Skupiny"
        }, {
            "IDD_INCLUDEGROUPS.Button1.TEXT", 
            "OK"
        }, {
            "IDD_INCLUDEGROUPS.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_INCLUDEGROUPS.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_INCLUDEGROUPS.IDC_INCLUDE_GROUPS_PROFILE_NAME.TEXT", 
            "Jméno profilu skupiny:"
        }, {
            "IDD_INCLUDEGROUPS.TEXT", 
            "Skupiny - Zahrnutí"
        }, {
            "IDD_INCLUDEUSERS.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_INCLUDEUSERS.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_OK_BUTTON.TEXT", 
            "OK"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS.TEXT", 
            "Třída oprávnění"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*PGMR.TEXT", 
            "Programátor"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECADM.TEXT", 
            "Správce zabezpečení"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECOFR.TEXT", 
            "Správce systému"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SYSOPR.TEXT", 
            "Systémový operátor"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*USER.TEXT", 
            "Uživatel"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_GROUP_MEMBERSHIP.TEXT", 
            "Členství ve skupině"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IGNORE_GROUP.TEXT", 
            "Ignorovat"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IN_A_GROUP.TEXT", 
            "Člen skupiny"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_NOT_IN_A_GROUP.TEXT", 
            "NENÍ člen skupiny"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON.TEXT", 
            "Datum předchozího přihlášení"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE1.TEXT", 
            "Zobrazit uživatele, kteří se přihlásili od"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE2.TEXT", 
            "Zobrazit uživatele, kteří se NEPŘIHLÁSILI od"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_IGNORE.TEXT", 
            "Ignorovat"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_DATE.TEXT", 
            "Zobrazit uživatele, platnost jejichž hesla bude ukončena před"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_IGNORE.TEXT", 
            "Ignorovat"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PWEXPIRES.TEXT", 
            "Kdy dojde k ukončení platnosti hesla"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS.TEXT", 
            "Stav"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*DISABLED.TEXT", 
            "Zablokováno"
        }, {
            "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*ENABLED.TEXT", 
            "Povoleno"
        }, {
            "IDD_INCLUDEUSERS.IDC_PROFILE_NAME.TEXT", 
            "Jméno profilu:"
        }, {
            "IDD_INCLUDEUSERS.TEXT", 
            "Uživatelé - Zahrnutí"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.ButtonGroup1.TEXT", 
            "Volby uživatele"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ASSISTANCE_LEVEL.TEXT", 
            "Úroveň asistence:"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM.TEXT", 
            "Program klávesy Attention:"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM_LIBRARY.TEXT", 
            "Knihovna:"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_CHANGE_ROLLKEY.TEXT", 
            "Změnit směr rolovacích kláves"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DISPLAY_HELP_FULL_SCREEN.TEXT", 
            "Zobrazit nápovědu na celé obrazovce"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DONT_SHOW_STATUS_MSGS.TEXT", 
            "Nezobrazit stavové zprávy"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_KEYBOARD_BUFFERING.TEXT", 
            "Ukládat klávesové úhozy do vyrovnávací paměti:"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_LIMIT_CAPABILITIES.TEXT", 
            "Omezit schopnosti:"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SEND_MSG_SPLF_OWNER.TEXT", 
            "Odeslat zprávu vlastníkovi souboru pro souběžný tisk"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_DETAILS.TEXT", 
            "Zobrazit všechny podrobnosti"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_PARM_KEYWORDS.TEXT", 
            "Zobrazit klíčová slova parametrů"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_STATUS_MSGS.TEXT", 
            "Zobrazit stavové zprávy"
        }, {
            "IDD_JOBS_DISPLAY_SESSION.TEXT", 
            "Relace obrazovky"
        }, {
            "IDD_JOBS_GENERAL.IDC_ACCOUNTING_CODE.TEXT", 
            "Účtovací kód:"
        }, {
            "IDD_JOBS_GENERAL.IDC_CURRENT_LIBRARY.TEXT", 
            "Aktuální knihovna:"
        }, {
            "IDD_JOBS_GENERAL.IDC_HIGHEST_SCHEDULE_PRIORITY.TEXT", 
            "Nejvyšší priorita plánování:"
        }, {
            "IDD_JOBS_GENERAL.IDC_HOME_DIRECTORY.TEXT", 
            "Domovský adresář:"
        }, {
            "IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION.TEXT", 
            "Popis úlohy:"
        }, {
            "IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION_LIBRARY.TEXT", 
            "Knihovna:"
        }, {
            "IDD_JOBS_GENERAL.IDC_MAX_STORAGE_ALLOWED.TEXT", 
            "Maximální povolená paměť:"
        }, {
            "IDD_JOBS_GENERAL.IDC_STORAGE_USED.TEXT", 
            "Použitá paměť:"
        }, {
            "IDD_JOBS_GENERAL.TEXT", 
            "Obecné"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_CCSID.TEXT", 
            "ID kódované znakové sady"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DATEFMT.TEXT", 
            "Formát data"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DATESEP.TEXT", 
            "Oddělovač data"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DECFMT.TEXT", 
            "Formát zápisu desetinných míst"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_SORTSEQ.TEXT", 
            "Třídicí posloupnost"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_TIMESEP.TEXT", 
            "Oddělovač času"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_BROWSE_CCSIDS.TEXT", 
            "Procházet..."
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_CCSID.TEXT", 
            "ID kódované znakové sady:"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_COUNTRY.TEXT", 
            "Země nebo oblast:"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_INTERNATIONAL_ADVANCED.TEXT", 
            "Rozšířené"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LANGUAGE.TEXT", 
            "Jazyk:"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE.TEXT", 
            "Lokalita:"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_ATTRIBUTES.TEXT", 
            "Atributy úlohy k nastavení z lokality"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_NONE.TEXT", 
            "Nenastavit žádné atributy úlohy"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SELECT.TEXT", 
            "Použít jednu nebo více následujících možností:"
        }, {
            "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SYSTEM_VALUE.TEXT", 
            "Použít systémovou hodnotu"
        }, {
            "IDD_JOBS_INTERNATIONAL.TEXT", 
            "Mezinárodní"
        }, {
            "IDD_JOBS_INTERNATIONAL_ADVANCED.Button1.TEXT", 
            "OK"
        }, {
            "IDD_JOBS_INTERNATIONAL_ADVANCED.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_JOBS_INTERNATIONAL_ADVANCED.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_CTRLPREF.TEXT", 
            "Preference ovladače znakového ID:"
        }, {
            "IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ.TEXT", 
            "Třídicí posloupnost:"
        }, {
            "IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ_LIBRARY.TEXT", 
            "Knihovna:"
        }, {
            "IDD_JOBS_INTERNATIONAL_ADVANCED.TEXT", 
            "Rozšířené volby mezinárodní úlohy"
        }, {
            "IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_DELIVERY.TEXT", 
            "Doručení zpráv:"
        }, {
            "IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE.TEXT", 
            "Fronta zpráv:"
        }, {
            "IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE_LIBRARY.TEXT", 
            "Knihovna:"
        }, {
            "IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_SEVERITY.TEXT", 
            "Úroveň závažnosti zpráv:"
        }, {
            "IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE.TEXT", 
            "Výstupní fronta:"
        }, {
            "IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE_LIBRARY.TEXT", 
            "Knihovna:"
        }, {
            "IDD_JOBS_OUTPUT.IDC_JOBS_PRINT_DEVICE.TEXT", 
            "Tiskárna:"
        }, {
            "IDD_JOBS_OUTPUT.TEXT", 
            "Výstup"
        }, {
            "IDD_JOBS_PROPSHEET.TEXT", 
            "Úlohy"
        }, {
            "IDD_JOBS_SESSION.IDC_JOBS_DEVICE_SESSIONS_GROUP.TEXT", 
            "Počet relací zařízení, které může uživatel mít"
        }, {
            "IDD_JOBS_SESSION.IDC_JOBS_DISPLAY_SIGNON.TEXT", 
            "Zobrazit informace o přihlášení:"
        }, {
            "IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU.TEXT", 
            "Počáteční menu:"
        }, {
            "IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU_LIBRARY.TEXT", 
            "Knihovna:"
        }, {
            "IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM.TEXT", 
            "Počáteční program:"
        }, {
            "IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM_LIBRARY.TEXT", 
            "Knihovna:"
        }, {
            "IDD_JOBS_SESSION.IDC_JOBS_LIMIT_DEVICES.TEXT", 
            "Omezit relace zařízení:"
        }, {
            "IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NONE.TEXT", 
            "Bez omezení"
        }, {
            "IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NUMBER.TEXT", 
            "Relace zařízení (1 - 9):"
        }, {
            "IDD_JOBS_SESSION.IDC_JOBS_LIMIT_SYSTEMVALUE.TEXT", 
            "V závislosti na systémové hodnotě"
        }, {
            "IDD_JOBS_SESSION.TEXT", 
            "Spuštění relace"
        }, {
            "IDD_NETWORKS_PROPSHEET.TEXT", 
            "Sítě"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button1.TEXT", 
            "OK"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_CREATED.TEXT", 
            "Datum vytvoření:"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_DESC.TEXT", 
            "Popis:"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED.TEXT", 
            "Datum posledního použití:"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_LINK.TEXT", 
            "Symbolické propojení"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_NAME.TEXT", 
            "Jméno objektu:"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_PATH.TEXT", 
            "Cesta:"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SIZE.TEXT", 
            "Velikost objektu:"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE.TEXT", 
            "Podtyp:"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_TYPE.TEXT", 
            "Typ objektu:"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.String1.TEXT", 
            "Cesta:"
        }, {
            "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.TEXT", 
            "Vlastnosti objektu"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button1.TEXT", 
            "OK"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_LIBRARY_NAME.TEXT", 
            "Knihovna:"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_DESC.TEXT", 
            "Popis:"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED.TEXT", 
            "Datum posledního použití:"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED1.TEXT", 
            "Datum vytvoření:"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_NAME.TEXT", 
            "Jméno objektu:"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SIZE.TEXT", 
            "Velikost objektu:"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE.TEXT", 
            "Podtyp:"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_TYPE.TEXT", 
            "Typ objektu:"
        }, {
            "IDD_OWNED_LIBRARY_OBJECT_DETAILS.TEXT", 
            "Vlastnosti objektu"
        }, {
            "IDD_OWNED_OBJECTS.Button2.TEXT", 
            "Zavřít"
        }, {
            "IDD_OWNED_OBJECTS.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_OWNED_OBJECTS.IDC_OWNED_OBJECTS_TABLE.TEXT", 
            "Objekty vlastněné uživatelem:"
        }, {
            "IDD_OWNED_OBJECTS.TEXT", 
            "Vlastněné objekty"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_EXPIRES_DAYS.HINTTEXT", 
            "Uveďte hodnotu od 1-366."
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_EXPIRES_DAYS.TEXT", 
            "Dny po poslední změně:"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_EXPIRES_GROUP.TEXT", 
            "Platnost hesla skončí"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_EXPIRES_NEVER.TEXT", 
            "Nikdy"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_EXPIRES_SYSTEM_VALUE.TEXT", 
            "V závislosti na systémové hodnotě"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_LIMIT_HOURS.TEXT", 
            "Hodiny po poslední změně (1-99):"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_LIMIT_NONE.TEXT", 
            "Žádné"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_LIMIT_SYSTEMVALUE.TEXT", 
            "V závislosti na systémové hodnotě"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_MGMT_GROUP.TEXT", 
            "Jak spravovat toto heslo"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_MGMT_LOCAL.TEXT", 
            "Spravovat toto heslo lokálně pomocí i5/OS"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_MGMT_REMOTE.TEXT", 
            "Spravovat toto heslo vzdáleně pomocí jiné platformy"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_SUMMARY_GROUP.TEXT", 
            "Souhrn"
        }, {
            "IDD_PASSWORD.IDC_PASSWORD_TIME_LIMIT_GROUP.TEXT", 
            "Časový limit pro změny hesla"
        }, {
            "IDD_PASSWORD.TEXT", 
            "Heslo"
        }, {
            "IDD_PERSONAL_LOCATION.IDC_LOCATION_BUILDING.TEXT", 
            "Budova:"
        }, {
            "IDD_PERSONAL_LOCATION.IDC_LOCATION_FAX_NUMBER.TEXT", 
            "Faxové číslo:"
        }, {
            "IDD_PERSONAL_LOCATION.IDC_LOCATION_LOCATION.TEXT", 
            "Umístění:"
        }, {
            "IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR1.TEXT", 
            "Poštovní adresa:"
        }, {
            "IDD_PERSONAL_LOCATION.IDC_LOCATION_OFFICE.TEXT", 
            "Kancelář:"
        }, {
            "IDD_PERSONAL_LOCATION.IDC_LOCATION_PRIMARY_NUMBER.TEXT", 
            "Primární telefonní číslo:"
        }, {
            "IDD_PERSONAL_LOCATION.IDC_LOCATION_SECONDARY_NUMBER.TEXT", 
            "Sekundární telefonní číslo:"
        }, {
            "IDD_PERSONAL_LOCATION.TEXT", 
            "Umístění"
        }, {
            "IDD_PERSONAL_MAIL.Group2.TEXT", 
            "Adresy"
        }, {
            "IDD_PERSONAL_MAIL.IDC_MAIL_ADDRESS.TEXT", 
            "Adresa:"
        }, {
            "IDD_PERSONAL_MAIL.IDC_MAIL_DOMAIN.TEXT", 
            "Doména:"
        }, {
            "IDD_PERSONAL_MAIL.IDC_MAIL_PREFERRED_ADDR_TYPE.TEXT", 
            "Preferovaný typ adresy:"
        }, {
            "IDD_PERSONAL_MAIL.IDC_MAIL_SERVICE_LEVEL.TEXT", 
            "Úroveň služeb pošty:"
        }, {
            "IDD_PERSONAL_MAIL.IDC_MAIL_SMTP_NAME.TEXT", 
            "Jméno SMTP:"
        }, {
            "IDD_PERSONAL_MAIL.IDC_MAIL_SYSTEM_NAME.TEXT", 
            "Jméno systému:"
        }, {
            "IDD_PERSONAL_MAIL.IDC_MAIL_USER_ID.TEXT", 
            "ID uživatele:"
        }, {
            "IDD_PERSONAL_MAIL.String7.VALUE", 
            "@"
        }, {
            "IDD_PERSONAL_MAIL.TEXT", 
            "Pošta"
        }, {
            "IDD_PERSONAL_NAME.IDC_NAME_COMPANY.TEXT", 
            "Společnost:"
        }, {
            "IDD_PERSONAL_NAME.IDC_NAME_DEPT.TEXT", 
            "Oddělení:"
        }, {
            "IDD_PERSONAL_NAME.IDC_NAME_FIRST_NAME.TEXT", 
            "Křestní jméno:"
        }, {
            "IDD_PERSONAL_NAME.IDC_NAME_JOB_TITLE.TEXT", 
            "Jméno povolání:"
        }, {
            "IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME.TEXT", 
            "Příjmení:"
        }, {
            "IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME4.TEXT", 
            "Celé jméno:"
        }, {
            "IDD_PERSONAL_NAME.IDC_NAME_MIDDLE_NAME.TEXT", 
            "Střední jméno:"
        }, {
            "IDD_PERSONAL_NAME.IDC_NAME_PREFERRED_NAME.TEXT", 
            "Preferované jméno:"
        }, {
            "IDD_PERSONAL_NAME.TEXT", 
            "Jméno"
        }, {
            "IDD_PERSONAL_PROPSHEET.TEXT", 
            "Osobní"
        }, {
            "IDD_PRIVILEGES.Group2.TEXT", 
            "Systémová oprávnění"
        }, {
            "IDD_PRIVILEGES.IDC_ALL_OBJECT_ACCESS_CHECKBOX.TEXT", 
            "Přístup ke všem objektům"
        }, {
            "IDD_PRIVILEGES.IDC_AUDITING_CONTROL_CHECKBOX.TEXT", 
            "Řízení monitorování"
        }, {
            "IDD_PRIVILEGES.IDC_JOB_CONTROL_CHECKBOX.TEXT", 
            "Řízení úlohy"
        }, {
            "IDD_PRIVILEGES.IDC_PRIVILEGE_CLASS_DROPDOWN.TEXT", 
            "Třída oprávnění:"
        }, {
            "IDD_PRIVILEGES.IDC_SAVE_RESTORE_CHECKBOX.TEXT", 
            "Uložení/obnova"
        }, {
            "IDD_PRIVILEGES.IDC_SECADM_CHECKBOX.TEXT", 
            "Administrativa zabezpečení"
        }, {
            "IDD_PRIVILEGES.IDC_SPOOL_CHECKBOX.TEXT", 
            "Řízení souběžného tisku"
        }, {
            "IDD_PRIVILEGES.IDC_SYSTEM_CONFIG_CHECKBOX.TEXT", 
            "Konfigurace systému"
        }, {
            "IDD_PRIVILEGES.IDC_SYSTEM_SERVICE_CHECKBOX.TEXT", 
            "Přístup k systémovým službám"
        }, {
            "IDD_PRIVILEGES.TEXT", 
            "Oprávnění"
        }, {
            "IDD_REMOTE_SERVERS.IDC_ADD_SERVER.TEXT", 
            "Přidat"
        }, {
            "IDD_REMOTE_SERVERS.IDC_CHANGE_SERVER.TEXT", 
            "Změnit"
        }, {
            "IDD_REMOTE_SERVERS.IDC_REMOVE_SERVER.TEXT", 
            "Odstranit"
        }, {
            "IDD_REMOTE_SERVERS.TEXT", 
            "Vzdálené servery"
        }, {
            "IDD_SERVER_ENTRY.Button1.TEXT", 
            "OK"
        }, {
            "IDD_SERVER_ENTRY.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_SERVER_ENTRY.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_SERVER_ENTRY.IDC_SERVER_NAME.TEXT", 
            "Server:"
        }, {
            "IDD_SERVER_ENTRY.IDC_SERVER_PASSWORD.TEXT", 
            "Heslo:"
        }, {
            "IDD_SERVER_ENTRY.IDC_SERVER_USER_ID.TEXT", 
            "ID uživatele:"
        }, {
            "IDD_SERVER_ENTRY.TEXT", 
            "Autentizační záznam serveru"
        }, {
            "IDD_UID.IDC_UID_GROUP_CHANGE.TEXT", 
            "Číslo UID"
        }, {
            "IDD_UID.IDC_UID_GROUP_CREATE.TEXT", 
            "Číslo UID"
        }, {
            "IDD_UID.IDC_UID_NUMBER.TEXT", 
            "UID:"
        }, {
            "IDD_UID.IDC_UID_NUMBER_CREATE.TEXT", 
            "UID:"
        }, {
            "IDD_UID.IDC_UID_SERVER_CHOOSE.TEXT", 
            "Povolit jednotlivým serverům vybrat jedinečné číslo"
        }, {
            "IDD_UID.IDC_UID_SPECIFIC_NUMBER.TEXT", 
            "Nastavit UID na určité číslo"
        }, {
            "IDD_UID.TEXT", 
            "Jedinečný identifikátor"
        }, {
            "IDD_UID_GID.IDC_UID_GID_GROUP_CHANGE.TEXT", 
            "Čísla UID a GID"
        }, {
            "IDD_UID_GID.IDC_UID_GID_GROUP_CREATE.TEXT", 
            "Čísla UID a GID"
        }, {
            "IDD_UID_GID.IDC_UID_GID_SERVER_CHOOSE.TEXT", 
            "Povolit jednotlivým serverům vybrat jedinečná čísla"
        }, {
            "IDD_UID_GID.IDC_UID_NUMBER.TEXT", 
            "UID:"
        }, {
            "IDD_UID_GID.IDC_UID_NUMBER1.TEXT", 
            "GID:"
        }, {
            "IDD_UID_GID.IDC_UID_NUMBER_CREATE.TEXT", 
            "UID:"
        }, {
            "IDD_UID_GID.IDC_UID_NUMBER_CREATE1.TEXT", 
            "GID:"
        }, {
            "IDD_UID_GID.IDC_UID_SPECIFIC_NUMBER.TEXT", 
            "Nastavit UID a GID na určitá čísla"
        }, {
            "IDD_UID_GID.TEXT", 
            "Jedinečný identifikátor"
        }, {
            "IDD_USER_PROPSHEET.TEXT", 
            "Vlastnosti uživatele"
        }, {
            "IDD_USERPROMPT.Button1.TEXT", 
            "OK"
        }, {
            "IDD_USERPROMPT.Button2.TEXT", 
            "Zrušit"
        }, {
            "IDD_USERPROMPT.Button3.TEXT", 
            "Nápověda"
        }, {
            "IDD_USERPROMPT.IDC_PROMPT_BROWSE_USERS.TEXT", 
            "Procházet..."
        }, {
            "IDD_USERPROMPT.IDC_PROMPT_USER_NAME.TEXT", 
            "Jméno uživatele:"
        }, {
            "IDD_USERPROMPT.IDC_USERPROMPT_WARNING.VALUE", 
            "Uživatel, kterého jste uvedli, nebyl nalezen."
        }, {
            "IDD_USERPROMPT.String1.VALUE", 
            "Poskytněte prosím informace o uživateli pro vaši úlohu:"
        }, {
            "IDD_USERPROMPT.TEXT", 
            "Informace o uživateli"
        }, {
            "OwnedObjectsMainMenu.TEXT", 
            "%Menu"
        }
    };
}
