/*
 * Supplies the Dutch (Belgium) texts and panel layout settings for the permissions dialogs as one
 * static key/value table. ResourceBundle.getBundle selects this class by its _nl_BE suffix when
 * that locale is asked for. The bundle then reads the table through getContents and answers
 * getString or getObject lookups by key. Keys starting with "@@" hold panel-wide settings. Keys
 * starting with "@" hold per-control layout strings such as CELL, TABORDER and COLSPAN. The
 * remaining keys hold captions, hints, image paths, messages and command patterns. Every value is
 * a String, so lookups never need to handle other types.
 */
package com.ibm.as400.opnav.Permissions;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it must supply is getContents. Key lookup, locale
 * fallback and the lookup map all come from the superclass. A key missing here is looked up in a
 * parent bundle, such as a plain Dutch or base bundle, if one is found. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class PermissionsPanels_nl_BE extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies each {key, value} pair
     * into its own map. Each inner array must therefore have exactly two elements, a String key
     * first. A null key or value makes that first lookup throw NullPointerException. Later changes
     * to the returned array are not seen by a bundle that has already loaded.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so all instances of this bundle share one
        // array.
        return contents;
    }

    static final Object[][] contents = {
        {"@@FileEditorBounds", "497,36,252,581"},
        {"@@GenerateBeans", "0"},
        {"@@GenerateHelp", "0"},
        {
            "@@HELPPLUGIN", "com.ibm.iseries.se.help.doc"
        },
        {
            "@@Package", "com.ibm.as400.opnav.Permissions"
        },
        {"@@Serialize", "1"},
        {"@@StringEditorBounds", "-24,23,1032,748"},
        {
            "@AddUsersAndGroups", "ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:4;"
        },
        {
            "@AddUsersAndGroups.9_6", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:5;"
        },
        {
            "@AddUsersAndGroups.AddUserTextOrTreeRadioButton", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;TABORDER:9;COLUMNS:2;"
        },
        {
            "@AddUsersAndGroups.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:3;"
        },
        {
            "@AddUsersAndGroups.IDC_SINGLE_UG", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:0;"
        },
        {
            "@AddUsersAndGroups.IDC_UNSEC_OBJECT_LIST", "FILL:BOTH;OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:2;SIZE:300,250;"
        },
        {
            "@AddUsersAndGroups.IDCANCEL_6", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:4;"
        },
        {
            "@AddUsersAndGroups.IDOK_6", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"
        },
        {
            "@AddUsersAndGroups.TableRadioButton", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:1,4;TABORDER:8;COLUMNS:3;"
        },
        {
            "@AddUsersAndGroups.TableRadioButton.CAPTION", "CELL:0,3;COLSPAN:0;TABORDER:1;"
        },
        {
            "@AddUsersAndGroups.TextFieldRadioButton", "INSETLEFT:20;ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:7;COLUMNS:2;"
        },
        {
            "@AddUsersAndGroups.TextFieldRadioButton.CAPTION", "CELL:0,0;COLSPAN:0;TABORDER:6;"
        },
        {
            "@BrowseAuthorizationLists", "ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"
        },
        {
            "@BrowseAuthorizationLists.AuthListTable", "OPTIMUM-SIZE:10;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:60;"
        },
        {
            "@BrowseAuthorizationLists.AuthListTable.CAPTION", "CELL:0,0;"
        },
        {
            "@BrowseAuthorizationLists.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },
        {
            "@BrowseAuthorizationLists.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },
        {
            "@BrowseAuthorizationLists.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },
        {
            "@BrowseAuthorizationLists.Column1", "DEFAULTWIDTH:12;"
        },
        {
            "@BrowseAuthorizationLists.Column2", "DEFAULTWIDTH:40;"
        },
        {
            "@BrowseAuthorizationLists.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        },
        {
            "@ChangeAuthList", "ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;"
        },
        {
            "@ChangeAuthList.AuthList", "CELL:0,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"
        },
        {
            "@ChangeAuthList.AuthList.CAPTION", "CELL:0,2;"
        },
        {
            "@ChangeAuthList.BrowseAuthListsButton", "ANCHOR:SOUTH;CELL:1,2;"
        },
        {
            "@ChangeAuthList.EditAuthListButton", "ANCHOR:SOUTHWEST;HELPGEN:FALSE;CELL:2,2;"
        },
        {
            "@ChangeAuthList.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:7;COLUMNS:3;"
        },
        {
            "@ChangeAuthList.IDC_CA_OBJECT", "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;TABORDER:3;"
        },
        {
            "@ChangeAuthList.IDC_CA_OBJECT.CAPTION", "CELL:0,0;TABORDER:5;"
        },
        {
            "@ChangeAuthList.IDC_CA_TYPE", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:4;"
        },
        {
            "@ChangeAuthList.IDC_CA_TYPE.CAPTION", "CELL:0,1;TABORDER:6;"
        },
        {
            "@ChangeAuthList.IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
        },
        {
            "@ChangeAuthList.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
        },
        {
            "@ChangeAuthList.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        },
        {
            "@ChangeNewObjectAuthority", "ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:5;"
        },
        {
            "@ChangeNewObjectAuthority.9_4", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
        },
        {
            "@ChangeNewObjectAuthority.AuthList", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"
        },
        {
            "@ChangeNewObjectAuthority.BrowseAuthListsButton", "HELPGEN:FALSE;CELL:1,0;"
        },
        {
            "@ChangeNewObjectAuthority.DefaultAuthorityRadioButtonGroup", "ROWS:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;TABORDER:15;COLUMNS:2;"
        },
        {
            "@ChangeNewObjectAuthority.EditAuthListButton", "HELPGEN:FALSE;CELL:2,0;"
        },
        {
            "@ChangeNewObjectAuthority.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:3;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:12;COLUMNS:2;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_ALL.CAPTION", "CELL:0,3;TABORDER:6;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;TABORDER:14;COLUMNS:5;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST.CAPTION", "CELL:0,5;TABORDER:8;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:11;COLUMNS:2;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE.CAPTION", "CELL:0,2;TABORDER:5;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE", "ROWS:1;HELPGEN:FALSE;CELL:1,4;TABORDER:13;COLUMNS:2;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE.CAPTION", "CELL:0,4;TABORDER:7;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:9;COLUMNS:2;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE.CAPTION", "CELL:0,0;TABORDER:3;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_USE", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:10;COLUMNS:2;"
        },
        {
            "@ChangeNewObjectAuthority.IDC_PUBLIC_USE.CAPTION", "CELL:0,1;TABORDER:4;"
        },
        {
            "@ChangeNewObjectAuthority.IDCANCEL_4", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
        },
        {
            "@ChangeNewObjectAuthority.IDOK_4",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        },
        {
            "@ChangeOwner", "ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;"
        },
        {
            "@ChangeOwner.9_2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
        },
        {
            "@ChangeOwner.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;"
        },
        {
            "@ChangeOwner.IDC_COW_ID", "CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:5;"
        },
        {
            "@ChangeOwner.IDC_COW_ID.CAPTION", "CELL:0,0;TABORDER:8;"
        },
        {
            "@ChangeOwner.IDC_COW_OWNER", "CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:7;"
        },
        {
            "@ChangeOwner.IDC_COW_OWNER.CAPTION", "CELL:1,1;TABORDER:10;"
        },
        {
            "@ChangeOwner.IDC_COW_PROFILES", "FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:3;TABORDER:3;SIZE:409,152;"
        },
        {
            "@ChangeOwner.IDC_COW_PROFILES.CAPTION", "CELL:0,2;TABORDER:11;"
        },
        {
            "@ChangeOwner.IDC_COW_TYPE", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:6;"
        },
        {
            "@ChangeOwner.IDC_COW_TYPE.CAPTION", "CELL:0,1;TABORDER:9;"
        },
        {
            "@ChangeOwner.IDC_REVOKE_AUTHORITY", "INSETLEFT:10;HELPTITLE:Remove all permission from current owner;CELL:0,3;COLSPAN:3;TABORDER:4;"
        },
        {
            "@ChangeOwner.IDCANCEL_2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
        },
        {
            "@ChangeOwner.IDOK_2",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        },
        {
            "@ChangePrimaryGroup", "ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;"
        },
        {
            "@ChangePrimaryGroup.9_3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
        },
        {
            "@ChangePrimaryGroup.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;"
        },
        {
            "@ChangePrimaryGroup.IDC_CP_ID", "CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:5;"
        },
        {
            "@ChangePrimaryGroup.IDC_CP_ID.CAPTION", "CELL:0,0;TABORDER:8;"
        },
        {
            "@ChangePrimaryGroup.IDC_CP_PROFILES", "FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:3;TABORDER:3;SIZE:409,152;"
        },
        {
            "@ChangePrimaryGroup.IDC_CP_PROFILES.CAPTION", "CELL:0,2;TABORDER:11;"
        },
        {
            "@ChangePrimaryGroup.IDC_CP_REVOKE_AUTHORITY", "INSETLEFT:10;HELPTITLE:Remove all permission for current group;CELL:0,3;COLSPAN:3;TABORDER:4;"
        },
        {
            "@ChangePrimaryGroup.IDC_CP_TYPE", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:6;"
        },
        {
            "@ChangePrimaryGroup.IDC_CP_TYPE.CAPTION", "CELL:0,1;TABORDER:9;"
        },
        {
            "@ChangePrimaryGroup.IDC_PRIMARYGRP", "CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:7;"
        },
        {
            "@ChangePrimaryGroup.IDC_PRIMARYGRP.CAPTION", "CELL:1,1;TABORDER:10;"
        },
        {
            "@ChangePrimaryGroup.IDCANCEL_3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
        },
        {
            "@ChangePrimaryGroup.IDOK_3",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        },
        {
            "@ChangeSensitivityLevel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:1;"
        },
        {
            "@ChangeSensitivityLevel.9_14", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
        },
        {
            "@ChangeSensitivityLevel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;"
        },
        {
            "@ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:10;COLUMNS:2;"
        },
        {
            "@ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL.CAPTION", "CELL:0,3;TABORDER:6;"
        },
        {
            "@ChangeSensitivityLevel.IDC_SL_NONE", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:7;COLUMNS:2;"
        },
        {
            "@ChangeSensitivityLevel.IDC_SL_NONE.CAPTION", "CELL:0,0;TABORDER:3;"
        },
        {
            "@ChangeSensitivityLevel.IDC_SL_PERSONAL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:8;COLUMNS:2;"
        },
        {
            "@ChangeSensitivityLevel.IDC_SL_PERSONAL.CAPTION", "CELL:0,1;TABORDER:4;"
        },
        {
            "@ChangeSensitivityLevel.IDC_SL_PRIVATE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:9;COLUMNS:2;"
        },
        {
            "@ChangeSensitivityLevel.IDC_SL_PRIVATE.CAPTION", "CELL:0,2;TABORDER:5;"
        },
        {
            "@ChangeSensitivityLevel.IDCANCEL_14", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
        },
        {
            "@ChangeSensitivityLevel.IDOK_14",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        },
        {
            "@ChangeSensitivityLevel.SensitivityLevelRadioButtonGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;TABORDER:11;COLUMNS:2;"
        },
        {
            "@CreateNewAuthList", "ROWS:4;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"
        },
        {
            "@CreateNewAuthList.9_5", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
        },
        {
            "@CreateNewAuthList.ButtonGroup1", "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:15;COLUMNS:2;"
        },
        {
            "@CreateNewAuthList.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:3;"
        },
        {
            "@CreateNewAuthList.IDC_AUTH_LIST", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:3;"
        },
        {
            "@CreateNewAuthList.IDC_AUTH_LIST.CAPTION", "CELL:0,0;TABORDER:9;"
        },
        {
            "@CreateNewAuthList.IDC_PUBLIC_ALL_1", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:13;COLUMNS:2;"
        },
        {
            "@CreateNewAuthList.IDC_PUBLIC_ALL_1.CAPTION", "CELL:0,2;TABORDER:7;"
        },
        {
            "@CreateNewAuthList.IDC_PUBLIC_CHANGE_1", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:12;COLUMNS:2;"
        },
        {
            "@CreateNewAuthList.IDC_PUBLIC_CHANGE_1.CAPTION", "CELL:0,1;TABORDER:6;"
        },
        {
            "@CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:14;COLUMNS:2;"
        },
        {
            "@CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1.CAPTION", "CELL:0,3;TABORDER:8;"
        },
        {
            "@CreateNewAuthList.IDC_PUBLIC_USE_1", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:11;COLUMNS:2;"
        },
        {
            "@CreateNewAuthList.IDC_PUBLIC_USE_1.CAPTION", "CELL:0,0;TABORDER:5;"
        },
        {
            "@CreateNewAuthList.IDC_UNSEC_DESCRIPTION", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;TABORDER:4;"
        },
        {
            "@CreateNewAuthList.IDC_UNSEC_DESCRIPTION.CAPTION", "CELL:0,1;TABORDER:10;"
        },
        {
            "@CreateNewAuthList.IDCANCEL_5", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
        },
        {
            "@CreateNewAuthList.IDOK_5",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        },
        {
            "@CustomizeAuthority", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"
        },
        {
            "@CustomizeAuthority.9_7", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
        },
        {
            "@CustomizeAuthority.AutlMgmtCheckbox", "CELL:0,3;COLSPAN:0;"
        },
        {
            "@CustomizeAuthority.DataPermissionsGroup", "ROWS:6;HELPGEN:FALSE;CELL:1,0;TABORDER:26;COLUMNS:1;"
        },
        {
            "@CustomizeAuthority.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;TABORDER:29;COLUMNS:3;"
        },
        {
            "@CustomizeAuthority.IDC_ADD", "HELPGEN:FALSE;CELL:0,1;TABORDER:16;"
        },
        {
            "@CustomizeAuthority.IDC_ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:22;COLUMNS:1;"
        },
        {
            "@CustomizeAuthority.IDC_ALL.CAPTION", "CELL:0,2;TABORDER:6;"
        },
        {
            "@CustomizeAuthority.IDC_ALTER", "HELPGEN:FALSE;CELL:0,3;TABORDER:13;"
        },
        {
            "@CustomizeAuthority.IDC_CHANGE", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:21;COLUMNS:1;"
        },
        {
            "@CustomizeAuthority.IDC_CHANGE.CAPTION", "CELL:0,1;TABORDER:5;"
        },
        {
            "@CustomizeAuthority.IDC_CUSTOM", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:27;COLUMNS:3;"
        },
        {
            "@CustomizeAuthority.IDC_CUSTOM.CAPTION", "CELL:0,5;TABORDER:9;"
        },
        {
            "@CustomizeAuthority.IDC_DELETE", "HELPGEN:FALSE;CELL:0,3;TABORDER:17;"
        },
        {
            "@CustomizeAuthority.IDC_EXCLUDE", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:23;COLUMNS:1;"
        },
        {
            "@CustomizeAuthority.IDC_EXCLUDE.CAPTION", "CELL:0,3;TABORDER:7;"
        },
        {
            "@CustomizeAuthority.IDC_EXECUTE", "HELPGEN:FALSE;CELL:0,4;TABORDER:18;"
        },
        {
            "@CustomizeAuthority.IDC_EXISTENCE", "HELPGEN:FALSE;CELL:0,2;TABORDER:12;"
        },
        {
            "@CustomizeAuthority.IDC_FROM_AUT_LIST", "ROWS:1;HELPGEN:FALSE;CELL:1,4;TABORDER:24;COLUMNS:1;"
        },
        {
            "@CustomizeAuthority.IDC_FROM_AUT_LIST.CAPTION", "CELL:0,4;TABORDER:8;"
        },
        {
            "@CustomizeAuthority.IDC_MANAGEMENT", "HELPGEN:FALSE;CELL:0,1;TABORDER:11;"
        },
        {
            "@CustomizeAuthority.IDC_OPERATIONAL", "HELPGEN:FALSE;CELL:0,0;TABORDER:10;"
        },
        {
            "@CustomizeAuthority.IDC_READ", "HELPGEN:FALSE;CELL:0,0;TABORDER:15;"
        },
        {
            "@CustomizeAuthority.IDC_REFERENCE", "HELPGEN:FALSE;CELL:0,4;TABORDER:14;"
        },
        {
            "@CustomizeAuthority.IDC_UPDATE", "HELPGEN:FALSE;CELL:0,2;TABORDER:30;"
        },
        {
            "@CustomizeAuthority.IDC_USE", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:20;COLUMNS:1;"
        },
        {
            "@CustomizeAuthority.IDC_USE.CAPTION", "CELL:0,0;TABORDER:4;"
        },
        {
            "@CustomizeAuthority.IDC_USER_GRP_NAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:3;"
        },
        {
            "@CustomizeAuthority.IDC_USER_GRP_NAME.CAPTION", "CELL:0,0;TABORDER:19;"
        },
        {
            "@CustomizeAuthority.IDCANCEL_7", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
        },
        {
            "@CustomizeAuthority.IDOK_7",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        },
        {
            "@CustomizeAuthority.ObjectPermissionsGroup", "ROWS:6;HELPGEN:FALSE;CELL:0,0;TABORDER:25;COLUMNS:1;"
        },
        {
            "@CustomizeAuthority.PermissionsButtonGroup", "ROWS:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;TABORDER:28;COLUMNS:2;"
        },
        {
            "@EnterObjectPath", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:4;"
        },
        {
            "@EnterObjectPath.BrowseIfsButton", "CELL:2,1;"
        },
        {
            "@EnterObjectPath.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
        },
        {
            "@EnterObjectPath.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
        },
        {
            "@EnterObjectPath.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },
        {
            "@EnterObjectPath.FullPath", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;"
        },
        {
            "@EnterObjectPath.FullPath.CAPTION", "CELL:0,0;"
        },
        {
            "@EnterObjectPath.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
        },
        {
            "@EnterObjectPath.PermissionsButton", "CELL:1,1;"
        },
        {
            "@EnterObjectPath.String2", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"
        },
        {
            "@EnterObjectPath.String3", "CELL:0,4;CONTROL-TYPE:LABEL;"
        },
        {
            "@ErrorListStatus", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"
        },
        {
            "@ErrorListStatus.9_16", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
        },
        {
            "@ErrorListStatus.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:4;COLUMNS:2;"
        },
        {
            "@ErrorListStatus.IDC_STATIC_1", "ANCHOR:EAST;INSETLEFT:5;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;CONTROL-TYPE:LABEL;TABORDER:3;"
        },
        {
            "@ErrorListStatus.IDC_STATUS_LIST", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;TABORDER:2;SIZE:588,170;"
        },
        {
            "@ErrorListStatus.IDC_STATUS_LIST.CAPTION", "CELL:0,3;"
        },
        {
            "@ErrorListStatus.IDOK_16",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        },
        {
            "@ErrorListStatus.ResultsColumn", "DEFAULTWIDTH:60;"
        },
        {
            "@ErrorListStatus.String1", "CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:60;"
        },
        {
            "@ErrorListStatus.String1.CAPTION", "CELL:0,0;"
        },
        {
            "@ErrorListStatus.String2", "CELL:0,2;CONTROL-TYPE:LABEL;"
        },
        {
            "@PermissionsMainPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:9;"
        },
        {
            "@PermissionsMainPanel.9_8", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:2;"
        },
        {
            "@PermissionsMainPanel.AddButton", "HELPTITLE:Add...;CELL:0,0;"
        },
        {
            "@PermissionsMainPanel.ApplyButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
        },
        {
            "@PermissionsMainPanel.AuthListButton", "HELPTITLE:Authorization List;CELL:2,0;"
        },
        {
            "@PermissionsMainPanel.AuthListTextField", "CELL:7,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:12;"
        },
        {
            "@PermissionsMainPanel.AuthListTextField.CAPTION", "CELL:7,1;"
        },
        {
            "@PermissionsMainPanel.AuthoritiesViewComboBox", "ANCHOR:WEST;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;TABORDER:7;"
        },
        {
            "@PermissionsMainPanel.AuthoritiesViewComboBox.CAPTION", "CELL:0,0;"
        },
        {
            "@PermissionsMainPanel.Column0", "HELPGEN:FALSE;ALIGNMENT:CENTER;"
        },
        {
            "@PermissionsMainPanel.CustomizeButton", "HELPTITLE:Customize...;CELL:2,0;"
        },
        {
            "@PermissionsMainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;TABORDER:6;COLUMNS:4;"
        },
        {
            "@PermissionsMainPanel.Group2", "ANCHOR:WEST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:3;COLUMNS:3;"
        },
        {
            "@PermissionsMainPanel.Group3", "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        },
        {
            "@PermissionsMainPanel.Group4", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;TABORDER:5;COLUMNS:7;"
        },
        {
            "@PermissionsMainPanel.Group5", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:9;"
        },
        {
            "@PermissionsMainPanel.IDC_STATIC_COQSYS_BASIC", "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:9;TABORDER:4;COLUMNS:3;"
        },
        {
            "@PermissionsMainPanel.IDCANCEL_8", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
        },
        {
            "@PermissionsMainPanel.IDOK_8",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        },
        {
            "@PermissionsMainPanel.NewObjectsButton", "HELPTITLE:New Objects;CELL:3,0;"
        },
        {
            "@PermissionsMainPanel.ObjectPathTextField", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:58;TABORDER:8;"
        },
        {
            "@PermissionsMainPanel.ObjectPathTextField.CAPTION", "CELL:0,0;"
        },
        {
            "@PermissionsMainPanel.ObjectTypeTextField", "CELL:0,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:9;"
        },
        {
            "@PermissionsMainPanel.ObjectTypeTextField.CAPTION", "CELL:0,1;"
        },
        {
            "@PermissionsMainPanel.OwnerButton", "HELPTITLE:Owner;CELL:0,0;"
        },
        {
            "@PermissionsMainPanel.OwnerTextField", "CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:10;"
        },
        {
            "@PermissionsMainPanel.OwnerTextField.CAPTION", "CELL:2,1;"
        },
        {
            "@PermissionsMainPanel.PermissionsTable", "FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:0;SIZE:620,180;"
        },
        {
            "@PermissionsMainPanel.PrimaryGroupButton", "HELPTITLE:Primary Group;CELL:1,0;"
        },
        {
            "@PermissionsMainPanel.PrimaryGroupTextField", "CELL:4,1;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:11;"
        },
        {
            "@PermissionsMainPanel.PrimaryGroupTextField.CAPTION", "CELL:4,1;"
        },
        {
            "@PermissionsMainPanel.RemoveButton", "ANCHOR:EAST;HELPTITLE:Remove;CELL:1,0;"
        },
        {
            "@PermissionsMainPanel.SecuredObjectsButton", "CELL:4,0;"
        },
        {
            "@PermissionsMainPanel.SensitivityLevelButton", "CELL:5,0;"
        },
        {
            "@SecuredObjects", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"
        },
        {
            "@SecuredObjects.9_15", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
        },
        {
            "@SecuredObjects.Group1", "ANCHOR:WEST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:2;"
        },
        {
            "@SecuredObjects.IDC_STATIC_400", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:2;"
        },
        {
            "@SecuredObjects.IDC_STATIC_401", "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:3;"
        },
        {
            "@SecuredObjects.IDC_STATIC_402", "HELPGEN:FALSE;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:4;"
        },
        {
            "@SecuredObjects.IDOK_15",
            "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        },
        {
            "@SecuredObjects.ObjectsInDirectories", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;"
        },
        {
            "@SecuredObjects.ObjectsInFolders", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;"
        },
        {
            "@SecuredObjects.ObjectsInLibraries", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;"
        },
        {
            "@SecuredObjects.PathColumnDirectories", "DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;"
        },
        {
            "@SecuredObjects.PathColumnFolders", "DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;"
        },
        {
            "@SecuredObjects.PathColumnLibraries", "DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;"
        },
        {"AddUsersAndGroups.9_6.TEXT", "Help"},
        {"AddUsersAndGroups.IDC_SINGLE_UG.HINTTEXT", "Meerdere afzonderlijke items met komma's of spaties."},
        {"AddUsersAndGroups.IDCANCEL_6.TEXT", "Annuleren"},
        {"AddUsersAndGroups.IDOK_6.TEXT", "OK"},
        {"AddUsersAndGroups.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"AddUsersAndGroups.TableRadioButton.TEXT", "Selecteer hieronder één of meer gebruikers of groepen:"},
        {"AddUsersAndGroups.TEXT", "- Gebruikers en groepen toevoegen"},
        {"AddUsersAndGroups.TextFieldRadioButton.TEXT", "Geef een of meer gebruikers of groepen op:"},
        {"audit_all_message", "Alle"},
        {"audit_change_message", "Wijzigen"},
        {"audit_none_message", "Geen"},
        {"audit_sysval_message", "Systeemwaarde gebruiken"},
        {"audit_userprofile_message", "Gebruikerswaarde gebruiken "},
        {"AuthList_NoneToSelect", "Er zijn geen machtigingslijsten om te selecteren."},
        {"AuthList_SelectOne", "Selecteer een machtigingslijst."},
        {"BrowseAuthorizationLists.AuthListTable.TEXT", "Kies een van de volgende lijsten van machtigingen:"},
        {"BrowseAuthorizationLists.Button1.TEXT", "OK"},
        {"BrowseAuthorizationLists.Button2.TEXT", "Annuleren"},
        {"BrowseAuthorizationLists.Button3.TEXT", "Help"},
        {"BrowseAuthorizationLists.Column1.TEXT", "Lijst van machtigingen"},
        {"BrowseAuthorizationLists.Column2.TEXT", "Beschrijving"},
        {"BrowseAuthorizationLists.TEXT", "Bladeren in lijsten van machtigingen"},
        {"ChangeAuthList.AuthList.TEXT", "Lijst van machtigingen:"},
        {"ChangeAuthList.BrowseAuthListsButton.TEXT", "Bladeren..."},
        {"ChangeAuthList.EditAuthListButton.TEXT", "Bewerken..."},
        {"ChangeAuthList.IDC_CA_OBJECT", ""},
        {"ChangeAuthList.IDC_CA_OBJECT.TEXT", "Object:"},
        {"ChangeAuthList.IDC_CA_TYPE.TEXT", "Type:"},
        {"ChangeAuthList.IDC_HELP.TEXT", "Help"},
        {"ChangeAuthList.IDCANCEL.TEXT", "Annuleren"},
        {"ChangeAuthList.IDOK.TEXT", "OK"},
        {"ChangeAuthList.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"ChangeAuthList.TEXT", "- Lijst van machtigingen"},
        {"ChangeNewObjectAuthority.9_4.TEXT", "Help"},
        {"ChangeNewObjectAuthority.BrowseAuthListsButton.TEXT", "Bladeren..."},
        {"ChangeNewObjectAuthority.DefaultAuthorityRadioButtonGroup.TEXT", "Geef het standaard algemene toegangsniveau voor nieuwe objecten op:"},
        {"ChangeNewObjectAuthority.EditAuthListButton.TEXT", "Bewerken..."},
        {"ChangeNewObjectAuthority.IDC_PUBLIC_ALL.TEXT", "Alle"},
        {"ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST.TEXT", "Lijst van machtigingen gebruiken"},
        {"ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE.TEXT", "Wijzigen"},
        {"ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE.TEXT", "Uitsluiten"},
        {"ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE.TEXT", "Systeemwaarde gebruiken"},
        {"ChangeNewObjectAuthority.IDC_PUBLIC_USE.TEXT", "Gebruiken"},
        {"ChangeNewObjectAuthority.IDCANCEL_4.TEXT", "Annuleren"},
        {"ChangeNewObjectAuthority.IDOK_4.TEXT", "OK"},
        {"ChangeNewObjectAuthority.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"ChangeNewObjectAuthority.TEXT", "- Nieuwe objecten"},
        {"ChangeOwner.9_2.TEXT", "Help"},
        {"ChangeOwner.IDC_COW_ID", ""},
        {"ChangeOwner.IDC_COW_ID.TEXT", "Object:"},
        {"ChangeOwner.IDC_COW_OWNER", ""},
        {"ChangeOwner.IDC_COW_OWNER.TEXT", "Huidige eigenaar:"},
        {"ChangeOwner.IDC_COW_PROFILES.TEXT", "Nieuwe eigenaar selecteren:"},
        {"ChangeOwner.IDC_COW_TYPE.TEXT", "Type:"},
        {"ChangeOwner.IDC_REVOKE_AUTHORITY.TEXT", "Alle machtigingen van huidige eigenaar verwijderen"},
        {"ChangeOwner.IDCANCEL_2.TEXT", "Annuleren"},
        {"ChangeOwner.IDOK_2.TEXT", "OK"},
        {"ChangeOwner.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"ChangeOwner.TEXT", "- Eigenaar"},
        {"ChangePrimaryGroup.9_3.TEXT", "Help"},
        {"ChangePrimaryGroup.IDC_CP_ID", ""},
        {"ChangePrimaryGroup.IDC_CP_ID.TEXT", "Object:"},
        {"ChangePrimaryGroup.IDC_CP_PROFILES.TEXT", "Nieuwe primaire groep selecteren:"},
        {"ChangePrimaryGroup.IDC_CP_REVOKE_AUTHORITY.TEXT", "Alle machtigingen voor huidige groep verwijderen"},
        {"ChangePrimaryGroup.IDC_CP_TYPE.TEXT", "Type:"},
        {"ChangePrimaryGroup.IDC_PRIMARYGRP.TEXT", "Huidige primaire groep:"},
        {"ChangePrimaryGroup.IDCANCEL_3.TEXT", "Annuleren"},
        {"ChangePrimaryGroup.IDOK_3.TEXT", "OK"},
        {"ChangePrimaryGroup.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"ChangePrimaryGroup.TEXT", "- Primaire groep"},
        {"ChangeSensitivityLevel.9_14.TEXT", "Help"},
        {"ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL.TEXT", "Vertrouwelijk"},
        {"ChangeSensitivityLevel.IDC_SL_NONE.TEXT", "Geen"},
        {"ChangeSensitivityLevel.IDC_SL_PERSONAL.TEXT", "Persoonlijk"},
        {"ChangeSensitivityLevel.IDC_SL_PRIVATE.TEXT", "Besloten"},
        {"ChangeSensitivityLevel.IDCANCEL_14.TEXT", "Annuleren"},
        {"ChangeSensitivityLevel.IDOK_14.TEXT", "OK"},
        {"ChangeSensitivityLevel.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"ChangeSensitivityLevel.SensitivityLevelRadioButtonGroup.TEXT", "Gevoeligheidsniveau"},
        {"ChangeSensitivityLevel.TEXT", "Gevoeligheidsniveau"},
        {"Column_Add", "Toevoegen"},
        {"Column_All", "Alle"},
        {"Column_Alter", "Wijzigen"},
        {"Column_AutlManagement", "AUTL-beheer"},
        {"Column_BasicAuthority", "Basismachtiging"},
        {"Column_Change", "Wijzigen"},
        {"Column_ColumnName", "Tabelkolom"},
        {"Column_Custom", "Aangepast"},
        {"Column_Custom_Parens", "(Aangepast)"},
        {"Column_Delete", "Wissen"},
        {"Column_Exclude", "Uitsluiten"},
        {"Column_Execute", "Uitvoeren"},
        {"Column_Existence", "Bestaan"},
        {"Column_FromAutl", "Van AUTL"},
        {"Column_Management", "Beheer"},
        {"Column_Name", "Naam"},
        {"Column_Operational", "Operationeel"},
        {"Column_Read", "Lezen"},
        {"Column_Reference", "Verwijzing"},
        {"Column_Update", "Bijwerken"},
        {"Column_Use", "Gebruiken"},
        {"Column_Write", "Schrijven"},
        {"COMMAND_CHGAUT", "CHGAUT OBJ(''{0}'') AUTL({1})"},
        {"COMMAND_CHGDLOAUT", "CHGDLOAUT DLO(*ROOT) USRAUT((*PUBLIC ''{0}''))"},
        {"COMMAND_CHGLIB", "CHGLIB LIB({0}) CRTAUT({1})"},
        {"COMMAND_CHGOWN", "CHGOWN OBJ(''{0}'') NEWOWN({1}) RVKOLDAUT({2})"},
        {"COMMAND_CHGPGP", "CHGPGP OBJ(''{0}'') NEWPGP({1}) RVKOLDAUT({2})"},
        {"COMMAND_CRTAUTL", "CRTAUTL AUTL({0}) TEXT(''{1}'') AUT({2})"},
        {"company.name", "IBM Corporation"},
        {"CreateNewAuthList.9_5.TEXT", "Help"},
        {"CreateNewAuthList.ButtonGroup1.TEXT", "Algemeen toegangsniveau"},
        {"CreateNewAuthList.IDC_AUTH_LIST.TEXT", "Lijst van machtigingen:"},
        {"CreateNewAuthList.IDC_PUBLIC_ALL_1.TEXT", "Alle"},
        {"CreateNewAuthList.IDC_PUBLIC_CHANGE_1.TEXT", "Wijzigen"},
        {"CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1.TEXT", "Uitsluiten"},
        {"CreateNewAuthList.IDC_PUBLIC_USE_1.TEXT", "Gebruiken"},
        {"CreateNewAuthList.IDC_UNSEC_DESCRIPTION", ""},
        {"CreateNewAuthList.IDC_UNSEC_DESCRIPTION.TEXT", "Beschrijving:"},
        {"CreateNewAuthList.IDCANCEL_5.TEXT", "Annuleren"},
        {"CreateNewAuthList.IDOK_5.TEXT", "OK"},
        {"CreateNewAuthList.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"CreateNewAuthList.TEXT", "Nieuwe lijst van machtigingen"},
        {"CustomizeAuthority.9_7.TEXT", "Help"},
        {"CustomizeAuthority.AutlMgmtCheckbox.HINTTEXT", "De huidige gebruiker wordt gemachtigd tot het beheer van deze machtigingslijst"},
        {"CustomizeAuthority.AutlMgmtCheckbox.TEXT", "Beheer lijst van machtigingen"},
        {"CustomizeAuthority.DataPermissionsGroup.TEXT", "Gegevensmachtigingen"},
        {"CustomizeAuthority.IDC_ADD.TEXT", "Toevoegen"},
        {"CustomizeAuthority.IDC_ALL.TEXT", "Alle"},
        {"CustomizeAuthority.IDC_ALTER.TEXT", "Wijzigen"},
        {"CustomizeAuthority.IDC_CHANGE.TEXT", "Wijzigen"},
        {"CustomizeAuthority.IDC_CUSTOM.TEXT", "Aangepaste machtigingen"},
        {"CustomizeAuthority.IDC_DELETE.TEXT", "Wissen"},
        {"CustomizeAuthority.IDC_EXCLUDE.TEXT", "Uitsluiten"},
        {"CustomizeAuthority.IDC_EXECUTE.TEXT", "Uitvoeren"},
        {"CustomizeAuthority.IDC_EXISTENCE.TEXT", "Bestaan"},
        {"CustomizeAuthority.IDC_FROM_AUT_LIST.TEXT", "Lijst van machtigingen gebruiken"},
        {"CustomizeAuthority.IDC_MANAGEMENT.TEXT", "Beheer"},
        {"CustomizeAuthority.IDC_OPERATIONAL.TEXT", "Operationeel"},
        {"CustomizeAuthority.IDC_READ.TEXT", "Lezen"},
        {"CustomizeAuthority.IDC_REFERENCE.TEXT", "Verwijzing"},
        {"CustomizeAuthority.IDC_UPDATE.TEXT", "Bijwerken"},
        {"CustomizeAuthority.IDC_USE.TEXT", "Gebruiken"},
        {"CustomizeAuthority.IDC_USER_GRP_NAME.TEXT", "Gebruiker of groep:"},
        {"CustomizeAuthority.IDCANCEL_7.TEXT", "Annuleren"},
        {"CustomizeAuthority.IDOK_7.TEXT", "OK"},
        {"CustomizeAuthority.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"CustomizeAuthority.ObjectPermissionsGroup.TEXT", "Objectmachtigingen"},
        {"CustomizeAuthority.PermissionsButtonGroup.TEXT", "Machtigingen"},
        {"CustomizeAuthority.TEXT", "Machtigingen aanpassen voor "},
        {"description.Sample", "Java Plug-in voor System i Navigator"},
        {"EnterObjectPath.BrowseIfsButton.TEXT", "Bladeren..."},
        {"EnterObjectPath.Button1.TEXT", "OK"},
        {"EnterObjectPath.Button2.TEXT", "Annuleren"},
        {"EnterObjectPath.Button3.TEXT", "Help"},
        {"EnterObjectPath.FullPath.TEXT", "Pad naar het object:"},
        {"EnterObjectPath.PermissionsButton.TEXT", "Machtigingen"},
        {"EnterObjectPath.String2.VALUE", "Bijvoorbeeld:  /QSYS.LIB/MYLIB.LIB/SOMEDATA.DTAARA"},
        {"EnterObjectPath.TEXT", "Machtigingen - Geef het pad naar het object op"},
        {"ErrorListStatus.9_16.TEXT", "Help"},
        {"ErrorListStatus.IDC_STATIC_1.VALUE", "Items zonder foutberichten zijn toegepast."},
        {"ErrorListStatus.IDC_STATUS_LIST.TEXT", "Status van opdrachten:"},
        {"ErrorListStatus.IDOK_16.TEXT", "OK"},
        {"ErrorListStatus.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"ErrorListStatus.ResultsColumn.TEXT", "Foutberichten"},
        {"ErrorListStatus.String1.TEXT", "Object:"},
        {"ErrorListStatus.TEXT", "Status naar de server verzonden opdrachten"},
        {"IDC_LIB_BRO_AUT_LIST_LIST_1", "Kolom"},
        {"IDC_LIB_DEL_LIBRARY_LIST_1", "Kolom"},
        {"IDS_ACCESS_EDIT", "&Openen\nEen lijst van machtigingen openen\nOpen"},
        {"IDS_ACCESS_RIGHTS", "&Machtigingen\nObjectmachtigingen wijzigen\nPermissions"},
        {"IDS_ALL_GROUPS", "Groepen"},
        {"IDS_ALL_USERS", "Alle gebruikers"},
        {"IDS_AS400_TYPE_ALRTBL", "Tabel van alert-signalen"},
        {"IDS_AS400_TYPE_AUTL", "Lijst van machtigingen"},
        {"IDS_AS400_TYPE_BLKSF", "Blokgeoriënteerd speciaal bestand"},
        {"IDS_AS400_TYPE_BNDDIR", "Binding-directory"},
        {"IDS_AS400_TYPE_CFGL", "Configuratielijst"},
        {"IDS_AS400_TYPE_CHTFMT", "Diagramindeling"},
        {"IDS_AS400_TYPE_CLD", "C locale-beschrijving"},
        {"IDS_AS400_TYPE_CLS", "Categorie"},
        {"IDS_AS400_TYPE_CMD", "Opdracht"},
        {"IDS_AS400_TYPE_CNNL", "Lijst met verbindingen"},
        {"IDS_AS400_TYPE_COSD", "Beschrijving servicecategorie"},
        {"IDS_AS400_TYPE_CRQD", "Beschrijving wijzigingsopdracht"},
        {"IDS_AS400_TYPE_CSI", "CSI (Communications Side Information)"},
        {"IDS_AS400_TYPE_CSPMAP", "Cross-System Product-toewijzing"},
        {"IDS_AS400_TYPE_CSPT", "Cross-System Product-tabel"},
        {"IDS_AS400_TYPE_CSPTBL", "Cross-System Product-tabel"},
        {"IDS_AS400_TYPE_CTLD", "Controller-beschrijving"},
        {"IDS_AS400_TYPE_DDIR", "Gedistribueerde bestandsdirectory"},
        {"IDS_AS400_TYPE_DEVD", "Apparaatbeschrijving"},
        {"IDS_AS400_TYPE_DIR", "Directory"},
        {"IDS_AS400_TYPE_DOC", "Document"},
        {"IDS_AS400_TYPE_DSTMF", "Gedistribueerd stroombestand"},
        {"IDS_AS400_TYPE_DTAARA", "Gegevensgebied"},
        {"IDS_AS400_TYPE_DTADCT", "Data dictionary"},
        {"IDS_AS400_TYPE_DTAQ", "Gegevenswachtrij"},
        {"IDS_AS400_TYPE_EDTD", "Opmaakbeschrijving"},
        {"IDS_AS400_TYPE_EXITRG", "Afsluitregistratie"},
        {"IDS_AS400_TYPE_FCT", "Papierstuurtabel"},
        {"IDS_AS400_TYPE_FILE", "Bestand"},
        {"IDS_AS400_TYPE_FLR", "Map"},
        {"IDS_AS400_TYPE_FNTRSC", "Lettertyperesource"},
        {"IDS_AS400_TYPE_FNTTBL", "Lettertypetoewijzingstabel"},
        {"IDS_AS400_TYPE_FORMDF", "Papierdefinitie"},
        {"IDS_AS400_TYPE_FTR", "Filter"},
        {"IDS_AS400_TYPE_GSS", "Grafische symbolenset"},
        {"IDS_AS400_TYPE_IGCDCT", "Woordenboek dubbelbyte-tekenset (DBCS)"},
        {"IDS_AS400_TYPE_IGCSRT", "Sorteertabel dubbelbyte-tekenset (DBCS)"},
        {"IDS_AS400_TYPE_IGCTBL", "Tabel dubbelbyte-tekenset (DBCS)"},
        {"IDS_AS400_TYPE_IMGCLG", "Imagecatalogus"},
        {"IDS_AS400_TYPE_IPXD", "Beschrijving internetpakketvervanging"},
        {"IDS_AS400_TYPE_JOBD", "Taakbeschrijving"},
        {"IDS_AS400_TYPE_JOBQ", "Takenwachtrij"},
        {"IDS_AS400_TYPE_JOBSCD", "Taakplanning"},
        {"IDS_AS400_TYPE_JRN", "Journaal"},
        {"IDS_AS400_TYPE_JRNRCV", "Journaalontvanger"},
        {"IDS_AS400_TYPE_LIB", "Bibliotheek"},
        {"IDS_AS400_TYPE_LIND", "Lijnbeschrijving"},
        {"IDS_AS400_TYPE_LOCALE", "Locale"},
        {"IDS_AS400_TYPE_M36", "AS/400 Advanced 36-apparatuur"},
        {"IDS_AS400_TYPE_M36CFG", "Configuratie AS/400 Advanced 36-apparatuur"},
        {"IDS_AS400_TYPE_MEDDFN", "Mediumdefinitie"},
        {"IDS_AS400_TYPE_MENU", "Menu"},
        {"IDS_AS400_TYPE_MGTCOL", "Beheergroep"},
        {"IDS_AS400_TYPE_MODD", "Werkstandbeschrijving"},
        {"IDS_AS400_TYPE_MODULE", "Module"},
        {"IDS_AS400_TYPE_MSGF", "Berichtenbestand"},
        {"IDS_AS400_TYPE_MSGQ", "Berichtenwachtrij"},
        {"IDS_AS400_TYPE_NODGRP", "Knooppuntengroep"},
        {"IDS_AS400_TYPE_NODL", "Lijst met knooppunten"},
        {"IDS_AS400_TYPE_NTBD", "NetBIOS-beschrijving"},
        {"IDS_AS400_TYPE_NWID", "Beschrijving netwerkinterface"},
        {"IDS_AS400_TYPE_NWSD", "Beschrijving netwerkserver"},
        {"IDS_AS400_TYPE_OOPOOL", "Objectgeoriënteerde pool"},
        {"IDS_AS400_TYPE_OUTQ", "Uitvoerwachtrij"},
        {"IDS_AS400_TYPE_OVL", "Overlay"},
        {"IDS_AS400_TYPE_PAGDFN", "Paginadefinitie"},
        {"IDS_AS400_TYPE_PAGSEG", "Paginasegment"},
        {"IDS_AS400_TYPE_PDFMAP", "PDF-toewijzingsschema"},
        {"IDS_AS400_TYPE_PDG", "Afdruk-descriptor-groep"},
        {"IDS_AS400_TYPE_PGM", "Programma"},
        {"IDS_AS400_TYPE_PNLGRP", "Groep van schermen"},
        {"IDS_AS400_TYPE_PRDAVL", "Productbeschikbaarheid"},
        {"IDS_AS400_TYPE_PRDDFN", "Productdefinitie"},
        {"IDS_AS400_TYPE_PRDLOD", "Productinstallatie"},
        {"IDS_AS400_TYPE_PSFCFG", "Configuratie PSF (Print Service Facility)"},
        {"IDS_AS400_TYPE_QMFORM", "Rapportmodel Query Manager"},
        {"IDS_AS400_TYPE_QMQRY", "Query voor Query Manager"},
        {"IDS_AS400_TYPE_QRYDFN", "Querydefinitie"},
        {"IDS_AS400_TYPE_RCT", "Conversietabel met verwijzingscodes"},
        {"IDS_AS400_TYPE_S36", "Beschrijving S/36-apparatuur"},
        {"IDS_AS400_TYPE_SBSD", "Subsysteembeschrijving"},
        {"IDS_AS400_TYPE_SCHIDX", "Index voor het zoeken van informatie"},
        {"IDS_AS400_TYPE_SOCKET", "Lokale socket"},
        {"IDS_AS400_TYPE_SOMOBJ", "Systeemobject modelobject"},
        {"IDS_AS400_TYPE_SPADCT", "Spellingwoordenboek"},
        {"IDS_AS400_TYPE_SQLPKG", "SQL-pakket"},
        {"IDS_AS400_TYPE_SQLUDT", "Door gebruiker gedefinieerd type SQL"},
        {"IDS_AS400_TYPE_SRVPGM", "Serviceprogramma"},
        {"IDS_AS400_TYPE_SSND", "Sessiebeschrijving"},
        {"IDS_AS400_TYPE_STMF", "Stroombestand"},
        {"IDS_AS400_TYPE_SVRSTG", "Opslagruimte server"},
        {"IDS_AS400_TYPE_SYMLNK", "Symbolische verbinding"},
        {"IDS_AS400_TYPE_TBL", "Conversietabel"},
        {"IDS_AS400_TYPE_TIMZON", "Beschrijving van tijdzone"},
        {"IDS_AS400_TYPE_USRIDX", "Gebruikersindex"},
        {"IDS_AS400_TYPE_USRPRF", "Gebruikersprofiel"},
        {"IDS_AS400_TYPE_USRQ", "Gebruikerswachtrij"},
        {"IDS_AS400_TYPE_USRSPC", "Gebruikersruimte"},
        {"IDS_AS400_TYPE_VLDL", "Validatielijst"},
        {"IDS_AS400_TYPE_WSCST", "Aanpassingsobject werkstation"},
        {"IDS_COLUMNS", "Kolommen"},
        {"IDS_CONF_DELFILE", "Weet u zeker dat u %s wilt wissen?"},
        {"IDS_CONF_DELFILE_MULTIPLE", "Weet u zeker dat u deze %s items wilt wissen?"},
        {"IDS_CUSTOMIZE", "Aanpassen"},
        {"IDS_DESC_ADDUSR", "Gebruiker %s toevoegen, met machtiging %s."},
        {"IDS_DESC_ADDUSR_MULTIPLE", "Gebruiker %s toevoegen met machtigingen %s."},
        {"IDS_DESC_CHGAUT", "Machtigingen voor gebruiker %s wijzigen in %s."},
        {"IDS_DESC_CHGAUTL", "Lijst van machtigingen wijzigen in %s."},
        {"IDS_DESC_CHGNEWOBJECTS", "Machtiging voor maken nieuwe objecten in bibliotheek %s wijzigen in %s."},
        {"IDS_DESC_CHGOWN", "Eigenaar wijzigen in %s."},
        {"IDS_DESC_CHGPGP", "Primaire groep wijzigen in %s."},
        {"IDS_DESC_ITEM_SEPARATOR", ""},
        {"IDS_DESC_RMVUSR", "Gebruiker %s verwijderen."},
        {"IDS_DESC_SENSITIVITY_LEVEL", "Gevoeligheidsniveau wijzigen in %s."},
        {"IDS_ELLIPSIS", "..."},        
        {
            "IDS_ERROR_ADDING_COMBOBOX_ENTRY", "Er is een fout opgetreden bij het toevoegen van een of meer items aan de vervolgkeuzelijst.  De lijst is onvolledig."
        },
        {
            "IDS_ERROR_ADDING_LIST", "Er is een fout opgetreden bij het toevoegen van gebruikersgegevens aan de lijst van machtigingen.  De lijst is onvolledig."
        },
        {
            "IDS_ERROR_ADDING_TREE", "Er is een fout opgetreden bij het toevoegen van gebruikers of groepen. De boomstructuur is onvolledig."
        },
        {
            "IDS_ERROR_ALLOCATING", "Er is een fout opgetreden bij het toewijzen van intern geheugen. De machtigingsinformatie van het object wordt niet afgebeeld."
        },
        {
            "IDS_ERROR_ALLOCATING_ERRORSTATUS", "Er is een fout opgetreden bij het aanbrengen van de gevraagde wijzigingen. Het dialoogvenster voor de foutstatus kon niet worden gemaakt.  Geen van de wijzigingen zijn aangebracht."
        },
        {
            "IDS_ERROR_CannotRetrieveMoreSecuredObjects", "De resterende objecten die door deze lijst van machtigingen worden beveiligd, kunnen niet worden opgehaald.  De lijst is onvolledig."
        },
        {"IDS_ERROR_CL_COMMANDS_NOTEXECUTED", "Er kunnen geen opdrachten naar de server worden verzonden."},
        {
            "IDS_ERROR_INCOMPLETE_DATA", "Er is een fout opgetreden bij het ophalen van gegevens. De afgebeelde gegevens zijn niet compleet."
        },
        {
            "IDS_ERROR_INSERTING_COLUMN", "Er is een fout opgetreden bij het invoegen van een kolom in de lijst.  De lijst is onvolledig."
        },
        {
            "IDS_ERROR_INSERTING_TAB", "Er is een fout opgetreden bij het invoegen van een weergave."
        },
        {"IDS_ERROR_INVALID_GROUP_PROFILE", "Geef een geldige groepsnaam op."},
        {"IDS_ERROR_INVALID_PROFILE", "Geef een geldige gebruikers- of groepsnaam op."},
        {"IDS_ERROR_LISTNOTCOMPLETE", "Lijst is onvolledig vanwege onvoldoende resources."},
        {
            "IDS_ERROR_NOADD_AlreadyAuthorized", "De volgende gebruikers hebben al expliciete machtiging voor dit object en worden niet toegevoegd:"
        },
        {
            "IDS_ERROR_NOADD_AlreadyInList", "Profiel %s is niet toegevoegd. Het is al expliciet gemachtigd voor dit object."
        },
        {
            "IDS_ERROR_NOAUTH_AdminAccessToObject", "De machtiging voor het object kan niet worden opgehaald."
        },
        {
            "IDS_ERROR_NOAUTH_NeedAddToNewOwner", "De geselecteerde gebruiker kan niet de eigenaar worden. Het machtigingsniveau *ADD (Toevoegen) is vereist voor de gebruiker."
        },
        {
            "IDS_ERROR_NOAUTH_NeedAddToNewPrimaryGroup", "De geselecteerde groep kan niet de primaire groep worden. Het machtigingsniveau *ADD (Toevoegen) is vereist voor de groep."
        },
        {
            "IDS_ERROR_NOAUTH_NeedOtherThanExcludeToAuthList", "U kunt de geselecteerde lijst van machtigingen niet koppelen aan het object. Voor de lijst hebt u een andere machtiging nodig dan *EXCLUDE (Uitsluiten)."
        },
        {
            "IDS_ERROR_NOAUTH_NoViewNeedAllOrOwnership", "U hebt geen machtiging voor het bekijken van het object. Het machtigingsniveau *ALL (Algemene machtiging) of objecteigendom is vereist."
        },
        {
            "IDS_ERROR_NOAUTH_NoViewNeedObjMgmt", "U hebt geen machtiging voor het bekijken van het object. Het machtigingsniveau *OBJMGT (Object beheren) is vereist."
        },
        {
            "IDS_ERROR_NOAUTH_NoViewNeedUse", "U hebt geen machtiging voor het bekijken van het object. Het machtigingsniveau *USE (Gebruiken) is vereist."
        },
        {
            "IDS_ERROR_NOREMOVEPUBLIC", "(Algemeen) mag niet worden verwijderd."
        },
        {
            "IDS_ERROR_NOREMOVEUSER", "%s mag niet worden verwijderd."
        },
        {
            "IDS_ERROR_OwnerAndPrimaryGroupAreTheSame", "Dezelfde groep kan niet worden ingesteld als eigenaar en primaire groep."
        },
        {
            "IDS_ERROR_PathDoesNotExist", "Het opgegeven pad bestaat niet."
        },
         {
            "IDS_ERROR_PathDoesNotExist2", "Het opgegeven pad bestaat niet: {0}"
        },
         {
            "IDS_ERROR_PERMISSIONS_NOTALLOWED", "Voor het object %s zijn geen machtigingen toegestaan op basis van het objecttype. "
        },
        {
            "IDS_ERROR_RETRIEVING_ADMINISTRATOR_NAME", "Er is een fout opgetreden bij het ophalen van de naam van uw gebruikersprofiel."
        },
        {
            "IDS_ERROR_SAME_OWNER", "De toe te voegen eigenaar is al de eigenaar. De machtigingen van de huidige eigenaar worden niet herroepen."
        },
        {
            "IDS_ERROR_SAME_PRIMARY_GROUP", "De primaire groep die u wilt toevoegen is al de primaire groep. De machtigingen voor de huidige primaire groep worden niet herroepen."
        },
        {
            "IDS_ERROR_SecuredObjectDataIncorrect", "Informatie over beveiligde objecten kan niet worden opgehaald van de server.  De lijst is onvolledig of bevat mogelijk onjuiste informatie."
        },
        {
            "IDS_ERROR_UNABLETOBUILDDIALOG", "Windows is niet in staat een dialoogresource te maken."
        },
        {
            "IDS_ERROR_UserNotAuthorized", "De gebruiker is niet voor dit object gemachtigd"
        },
        {
            "IDS_ERROR_UserNotAuthorized2", "Gebruiker {0} is niet voor dit object gemachtigd"
        },
        {
            "IDS_ERROR_UserNotAuthorized3", "Gebruiker {0} is niet gemachtigd voor object {1}"
        },
        {
            "IDS_ERROR_UserNotInQDLS", "De gebruiker moet zijn ingeschreven in de distributiedirectory van het systeem om in QDLS te kunnen werken"
        },
        {
            "IDS_ERROR_VIEW_AUTHLIST", "Er is een fout opgetreden bij de poging de lijst van machtigingen %s te bekijken."
        },
        {"IDS_ERRORSTATUS_TITLE", "%s  Status van naar de server verzonden opdrachten"},
        {"IDS_HDG_ADD", "Toevoegen"},
        {"IDS_HDG_ALIST", "AUTL-beheer"},
        {"IDS_HDG_ALL", "Alle"},
        {"IDS_HDG_ALTER", "Wijzigen"},
        {"IDS_HDG_ATTEMPTED_OPERATION", "Getracht bewerking uit te voeren"},
        {"IDS_HDG_AUTHORITY", "Machtiging"},
        {"IDS_HDG_AUTL", "Lijst van machtigingen"},
        {"IDS_HDG_BASIC", "Basis"},
        {"IDS_HDG_CHANGE", "Wijzigen"},
        {"IDS_HDG_COLNAME", "Kolomnaam"},
        {"IDS_HDG_CURRENT", "Huidig"},
        {"IDS_HDG_CUSTOM", "Aangepast"},
        {"IDS_HDG_DATA", "Gegevens"},
        {"IDS_HDG_DELETE", "Wissen"},
        {"IDS_HDG_DESCRIPTION", "Beschrijving"},
        {"IDS_HDG_DETAILS", "Details"},
        {"IDS_HDG_EXCLUDE", "Uitsluiten"},
        {"IDS_HDG_EXECUTE", "Uitvoeren"},
        {"IDS_HDG_EXIST", "Bestaan"},
        {"IDS_HDG_FRMAUTL", "Van AUTL"},
        {"IDS_HDG_LIBRARY", "Bibliotheek"},
        {"IDS_HDG_MGMT", "Beheer"},
        {"IDS_HDG_NAME", "Naam"},
        {"IDS_HDG_OBJECT", "Object"},
        {"IDS_HDG_OPER", "Operationeel"},
        {"IDS_HDG_ORDER", "Volgorde"},
        {"IDS_HDG_OWNER", "Eigenaar"},
        {"IDS_HDG_PRIMARY_GROUP", "Primaire groep"},
        {"IDS_HDG_READ", "Lezen"},
        {"IDS_HDG_REF", "Verwijzing"},
        {"IDS_HDG_RESULTS", "Resultaten"},
        {"IDS_HDG_TYPE", "Type"},
        {"IDS_HDG_UPDATE", "Bijwerken"},
        {"IDS_HDG_USE", "Gebruiken"},
        {"IDS_HDG_USERGROUP", "Gebruiker/groep"},
        {"IDS_HDG_WRITE", "Schrijven"},
        {
            "IDS_INFO_PublicAuthChanged", "Het algemene toegangsniveau is gewijzigd."
        },
        {
            "IDS_NEW_AUTL", "&Nieuwe lijst van machtigingen\nEen nieuwe lijst van machtigingen maken\nNew Authorization List"
        },
        {"IDS_NONGROUP_USERS", "Gebruikers niet in een groep"},
        {"IDS_OBJECT_NAME_AND_TYPE_DELIMITER", "."},
        {"IDS_PERMISSIONS", "Machtigingen"},
        {
            "IDS_SEC_DELETE", "&Wissen\nLijst van machtigingen wissen\nWissen"
        },
        {"IDS_SECURED_OBJECTS", "Beveiligde objecten"},
        {"IDS_SPECIAL_VAL_NONE", "(Geen)"},
        {"IDS_SPECIAL_VAL_PUBLIC", "(Algemeen)"},
        {"IDS_SPECIAL_VAL_ROOT_IFS", "Root"},
        {"IDS_STATUS_FAILURE", "Fout"},
        {"IDS_STATUS_SUCCESSFUL", "Gelukt"},
        {"IDS_TITL_ADD_USERS_AND_GROUPS", "%s - Gebruikers en groepen toevoegen"},
        {
            "IDS_TITL_BROWSE_AUTH_LIST", "Lijsten van machtigingen - %s"
        },
        {"IDS_TITL_CUSTOMIZE_PERMISSIONS", "%s - Machtigingen aanpassen voor %s"},
        {"IDS_TITL_EDIT", "%s - %s"},
        {"IDS_TITL_NEW_OBJECTS", "%s - Nieuwe objecten"},
        {"IDS_TITL_OPEN_AUTH_LIST", "%s - %s"},
        {"IDS_TITL_PERMISSIONS", "%s - Machtigingen - %s"},
        {"IDS_TITL_SECURED_OBJECTS", "%s - Beveiligde objecten"},
        {"IDS_TITL_SELECT_AUTH_LIST", "%s - Lijst van machtigingen"},
        {"IDS_TITL_SELECT_OWNER", "%s - Eigenaar"},
        {"IDS_TITL_SELECT_PRIMARY_GROUP", "%s - Primaire groep"},
        {"IDS_TITL_SENSITIVITY_LEVEL", "%s - Gevoeligheidsniveau"},
        {"IDS_UNITY_TYPE_FUNC", "Programma for SQL-functie"},
        {"IDS_UNITY_TYPE_ODBCDataSource", "ODBC-gegevensbron"},
        {
            "IDS_UNITY_TYPE_PROC", "Programma voor SQL-procedure"
        },
        {"IDS_UNITY_TYPE_SQL_ALIAS", "SQL-alias"},
        {"IDS_UNITY_TYPE_SQL_INDEX", "SQL-index"},
        {"IDS_UNITY_TYPE_SQL_TABLE", "SQL-tabel"},
        {"IDS_UNITY_TYPE_SQL_VIEW", "SQL-weergave"},
        {"IDS_UNSEC_AUTLRETERROR", "Er is een fout opgetreden bij het ophalen van lijsten van machtigingen."},
        {
            "IDT_ACCESS_RIGHTS", "Objectmachtigingen wijzigen\nMachtigingen\nPermissions"
        },
        {"legal.trademarks", "IBM is een merk van International Business Machines Corporation."},
        {"menu.help.deleteauthlist", "Lijst van machtigingen wissen"},
        {"menu.help.newauthlist", "Nieuwe lijst van machtigingen maken"},
        {"menu.help.openauthlist", "Lijst van machtigingen openen"},
        {
            "menu.help.permissions", "Objectmachtigingen wijzigen"
        },
        {"menu.text.deleteauthlist", "&Wissen"},
        {"menu.text.newauthlist", "&Nieuwe lijst van machtigingen"},
        {"menu.text.openauthlist", "&Openen"},
        {"menu.text.permissions", "&Machtigingen"},
        {"message.button1", "OK"},
        {"message.button2", "Annuleren"},
        {"message.noButton", "Nee"},
        {"message.title", "Actie bevestigen"},
        {"message.yesButton", "Ja"},
        {"message_appname", "System i Navigator"},
        {
            "message_autlistfail", "Fout bij afbeelden van dialoogvenster voor bekijken van lijsten van machtigingen"
        },
        {"message_cmdfailed", "Opdracht mislukt"},
        {
            "message_cmdheading", "Fout bij commandCall van System i Toolbox for Java"
        },
        {"message_commerror", "Communicatiefout - "},
        {"message_errorGettingPermissions", "Er is een fout opgetreden bij het ophalen van de machtigingen voor het object."},
        {"message_errorNewAuthList", "Er is een fout opgetreden bij het maken van een nieuwe machtigingslijst."},
        {"message_nodatabean", "Fout: bean is niet beschikbaar voor functie"},
        {"message_noremoveuser", "(PUBLIC) kan niet worden verwijderd."},
        {"message_nosysobject", "Fout: geen serverobject voor systeemstatus"},
        {"message_notableitem", "Fout: geen items in tabel geselecteerd"},
        {"message_nouser", "Geen gebruiker geselecteerd"},
        {"message_properties", "Eigenschappen - "},
        {"message_savesystemfail", "Fout: systeemlijst kan niet worden opgeslagen"},
        {"message_userOrGroupAlreadyAuthorized", "De gebruiker of groep is al voor het object gemachtigd."},
        {"message_wait", "Gegevens worden opgehaald van server"},
        {"PermissionsMainPanel.9_8.TEXT", "Help"},
        {"PermissionsMainPanel.AddButton.TEXT", "Toevoegen..."},
        {"PermissionsMainPanel.ApplyButton.TEXT", "Toepassen"},
        {"PermissionsMainPanel.AuthListButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4dauthlist.gif"},
        {"PermissionsMainPanel.AuthListButton.TEXT", "Lijst van machtigingen"},
        {"PermissionsMainPanel.AuthListTextField.TEXT", "Lijst van machtigingen (AUTL):"},
        {"PermissionsMainPanel.AuthoritiesViewComboBox.TEXT", "Weergave machtigingen:"},
        {"PermissionsMainPanel.Column0.TEXT", "koptekst"},
        {"PermissionsMainPanel.CustomizeButton.TEXT", "Aanpassen..."},
        {"PermissionsMainPanel.IDCANCEL_8.TEXT", "Annuleren"},
        {"PermissionsMainPanel.IDOK_8.TEXT", "OK"},
        {"PermissionsMainPanel.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"PermissionsMainPanel.NewObjectsButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4dnewobjects.gif"},
        {"PermissionsMainPanel.NewObjectsButton.TEXT", "Nieuwe objecten"},
        {"PermissionsMainPanel.ObjectPathTextField.TEXT", "Object:"},
        {"PermissionsMainPanel.ObjectTypeTextField.TEXT", "Type:"},
        {"PermissionsMainPanel.OwnerButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4downer.gif"},
        {"PermissionsMainPanel.OwnerButton.TEXT", "Eigenaar"},
        {"PermissionsMainPanel.OwnerTextField.TEXT", "Eigenaar:"},
        {"PermissionsMainPanel.PrimaryGroupButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4dprimarygroup.gif"},
        {"PermissionsMainPanel.PrimaryGroupButton.TEXT", "Primaire groep"},
        {"PermissionsMainPanel.PrimaryGroupTextField.TEXT", "Primaire groep:"},
        {"PermissionsMainPanel.RemoveButton.TEXT", "Verwijderen"},
        {"PermissionsMainPanel.SecuredObjectsButton.IMAGE", "com/ibm/as400/opnav/Permissions/SecuredObjects.gif"},
        {"PermissionsMainPanel.SecuredObjectsButton.TEXT", "Beveiligde objecten"},
        {"PermissionsMainPanel.SensitivityLevelButton.IMAGE", "com/ibm/as400/opnav/Permissions/SensitivityLevel.gif"},
        {"PermissionsMainPanel.SensitivityLevelButton.TEXT", "Gevoeligheidsniveau"},
        {"PermissionsMainPanel.TEXT", "Machtigingen"},
        {"product.name", "System i Navigator"},
        {"product.version", "V4R4M0"},
        {"progid.vendor", "IBM"},
        {"SecuredObjects.9_15.TEXT", "Help"},
        {"SecuredObjects.IDC_STATIC_400.VALUE", "Objecten in bibliotheken:"},
        {"SecuredObjects.IDC_STATIC_401.VALUE", "Objecten in mappen"},
        {"SecuredObjects.IDC_STATIC_402.VALUE", "Objecten in directory's:"},
        {"SecuredObjects.IDOK_15.TEXT", "OK"},
        {"SecuredObjects.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"SecuredObjects.PathColumnDirectories.TEXT", "Pad"},
        {"SecuredObjects.PathColumnFolders.TEXT", "Pad"},
        {"SecuredObjects.PathColumnLibraries.TEXT", "Pad"},
        {"SecuredObjects.TEXT", "%s.autl - Beveiligde objecten"},
        {"SecuredObjects.TypeColumnDirectories.TEXT", "Type"},
        {"SecuredObjects.TypeColumnFolders.TEXT", "Type"},
        {"SecuredObjects.TypeColumnLibraries.TEXT", "Type"},
        {"status.cancelled", "Actie geannuleerd"},
        {"status.OK", "Actie uitgevoerd"},
        {"task.com.ibm.iseries.autl.desc", "Werken met een lijst van machtigingslijsten"},
        {"task.com.ibm.iseries.autl.name", "Lijsten van machtigingen"},
        {"task.com.ibm.iseries.chgaut.desc", "Machtigingen voor een object wijzigen"},
        {"task.com.ibm.iseries.chgaut.name", "Machtigingen"},
        {"task.com.ibm.iseries.crtautl.desc", "Nieuwe lijst van machtigingen maken"},
        {"task.com.ibm.iseries.crtautl.name", "Nieuwe lijst van machtigingen"},
        {
            "taskgroup.authlists.desc", "Taken voor het werken met machtigingslijsten"
        },
        {"taskgroup.authlists.name", "Lijsten van machtigingen"},                 
    };
}
