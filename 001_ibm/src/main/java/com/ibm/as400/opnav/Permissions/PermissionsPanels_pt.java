/*
 * Supplies a `ListResourceBundle` whose table maps string keys to values for the permission
 * panels, with every displayed text in Portuguese. Keys that start with "@" hold panel layout
 * attributes as semicolon-terminated NAME:VALUE pairs such as CELL, COLSPAN, TABORDER and
 * OPTIMUM-LENGTH. The other keys hold captions, hint text, image resource paths, messages, command
 * templates and object-type display names. `getContents` hands the static table to the
 * `ListResourceBundle` machinery, which performs every key lookup. Under Java's bundle naming
 * rule, `ResourceBundle.getBundle` selects this class for a Portuguese locale of the
 * `com.ibm.as400.opnav.Permissions.PermissionsPanels` family.
 */
package com.ibm.as400.opnav.Permissions;

import java.util.ListResourceBundle;

/**
* Contains Portuguese NLS saved strings for the Permissions Panels in OpNav.
**/

public class PermissionsPanels_pt extends ListResourceBundle
{
    /**
     * Called by `ListResourceBundle` when it builds its lookup table, not by panel code directly,
     * so `getObject` and `getString` on this bundle see exactly these pairs. A key missing here is
     * looked up in the parent bundle, and `getObject` throws `MissingResourceException` if no
     * bundle in the chain has it.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one, so every
        // lookup for this bundle is served from the one `contents` table.
        return contents;
    }

    final static Object[][] contents =
    {
        ///////////////////////
        // Panel layout attributes
        ///////////////////////
        { "@@FileEditorBounds", "497,36,252,581" },
        { "@@GenerateBeans", "0" },
        { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.se.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.Permissions" },
        { "@@Serialize", "1" },
        { "@@StringEditorBounds", "-24,23,1032,748" },
        { "@AddUsersAndGroups", "ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:4;" },
        { "@AddUsersAndGroups.9_6", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:5;" },
        { "@AddUsersAndGroups.AddUserTextOrTreeRadioButton", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;TABORDER:9;COLUMNS:2;" },
        { "@AddUsersAndGroups.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:3;" },
        { "@AddUsersAndGroups.IDC_SINGLE_UG", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:0;" },
        { "@AddUsersAndGroups.IDC_UNSEC_OBJECT_LIST", "FILL:BOTH;OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:2;SIZE:300,250;" },
        { "@AddUsersAndGroups.IDCANCEL_6", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:4;" },
        { "@AddUsersAndGroups.IDOK_6", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
        { "@AddUsersAndGroups.TableRadioButton", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:1,4;TABORDER:8;COLUMNS:3;" },
        { "@AddUsersAndGroups.TableRadioButton.CAPTION", "CELL:0,3;COLSPAN:0;TABORDER:1;" },
        { "@AddUsersAndGroups.TextFieldRadioButton", "INSETLEFT:20;ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:7;COLUMNS:2;" },
        { "@AddUsersAndGroups.TextFieldRadioButton.CAPTION", "CELL:0,0;COLSPAN:0;TABORDER:6;" },
        { "@BrowseAuthorizationLists", "ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;" },
        { "@BrowseAuthorizationLists.AuthListTable", "OPTIMUM-SIZE:10;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:60;" },
        { "@BrowseAuthorizationLists.AuthListTable.CAPTION", "CELL:0,0;" },
        { "@BrowseAuthorizationLists.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
        { "@BrowseAuthorizationLists.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
        { "@BrowseAuthorizationLists.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
        { "@BrowseAuthorizationLists.Column1", "DEFAULTWIDTH:12;" },
        { "@BrowseAuthorizationLists.Column2", "DEFAULTWIDTH:40;" },
        { "@BrowseAuthorizationLists.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
        { "@ChangeAuthList", "ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;" },
        { "@ChangeAuthList.AuthList", "CELL:0,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;" },
        { "@ChangeAuthList.AuthList.CAPTION", "CELL:0,2;" },
        { "@ChangeAuthList.BrowseAuthListsButton", "ANCHOR:SOUTH;CELL:1,2;" },
        { "@ChangeAuthList.EditAuthListButton", "ANCHOR:SOUTHWEST;HELPGEN:FALSE;CELL:2,2;" },
        { "@ChangeAuthList.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:7;COLUMNS:3;" },
        { "@ChangeAuthList.IDC_CA_OBJECT", "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;TABORDER:3;" },
        { "@ChangeAuthList.IDC_CA_OBJECT.CAPTION", "CELL:0,0;TABORDER:5;" },
        { "@ChangeAuthList.IDC_CA_TYPE", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:4;" },
        { "@ChangeAuthList.IDC_CA_TYPE.CAPTION", "CELL:0,1;TABORDER:6;" },
        { "@ChangeAuthList.IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
        { "@ChangeAuthList.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
        { "@ChangeAuthList.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
        { "@ChangeNewObjectAuthority", "ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:5;" },
        { "@ChangeNewObjectAuthority.9_4", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
        { "@ChangeNewObjectAuthority.AuthList", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;" },
        { "@ChangeNewObjectAuthority.BrowseAuthListsButton", "HELPGEN:FALSE;CELL:1,0;" },
        { "@ChangeNewObjectAuthority.DefaultAuthorityRadioButtonGroup", "ROWS:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;TABORDER:15;COLUMNS:2;" },
        { "@ChangeNewObjectAuthority.EditAuthListButton", "HELPGEN:FALSE;CELL:2,0;" },
        { "@ChangeNewObjectAuthority.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:3;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:12;COLUMNS:2;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_ALL.CAPTION", "CELL:0,3;TABORDER:6;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;TABORDER:14;COLUMNS:5;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST.CAPTION", "CELL:0,5;TABORDER:8;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:11;COLUMNS:2;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE.CAPTION", "CELL:0,2;TABORDER:5;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE", "ROWS:1;HELPGEN:FALSE;CELL:1,4;TABORDER:13;COLUMNS:2;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE.CAPTION", "CELL:0,4;TABORDER:7;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:9;COLUMNS:2;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE.CAPTION", "CELL:0,0;TABORDER:3;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_USE", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:10;COLUMNS:2;" },
        { "@ChangeNewObjectAuthority.IDC_PUBLIC_USE.CAPTION", "CELL:0,1;TABORDER:4;" },
        { "@ChangeNewObjectAuthority.IDCANCEL_4", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
        { "@ChangeNewObjectAuthority.IDOK_4", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
        { "@ChangeOwner", "ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;" },
        { "@ChangeOwner.9_2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
        { "@ChangeOwner.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;" },
        { "@ChangeOwner.IDC_COW_ID", "CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:5;" },
        { "@ChangeOwner.IDC_COW_ID.CAPTION", "CELL:0,0;TABORDER:8;" },
        { "@ChangeOwner.IDC_COW_OWNER", "CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:7;" },
        { "@ChangeOwner.IDC_COW_OWNER.CAPTION", "CELL:1,1;TABORDER:10;" },
        { "@ChangeOwner.IDC_COW_PROFILES", "FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:3;TABORDER:3;SIZE:409,152;" },
        { "@ChangeOwner.IDC_COW_PROFILES.CAPTION", "CELL:0,2;TABORDER:11;" },
        { "@ChangeOwner.IDC_COW_TYPE", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:6;" },
        { "@ChangeOwner.IDC_COW_TYPE.CAPTION", "CELL:0,1;TABORDER:9;" },
        { "@ChangeOwner.IDC_REVOKE_AUTHORITY", "INSETLEFT:10;HELPTITLE:Remove all permission from current owner;CELL:0,3;COLSPAN:3;TABORDER:4;" },
        { "@ChangeOwner.IDCANCEL_2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
        { "@ChangeOwner.IDOK_2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
        { "@ChangePrimaryGroup", "ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;" },
        { "@ChangePrimaryGroup.9_3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
        { "@ChangePrimaryGroup.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;" },
        { "@ChangePrimaryGroup.IDC_CP_ID", "CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:5;" },
        { "@ChangePrimaryGroup.IDC_CP_ID.CAPTION", "CELL:0,0;TABORDER:8;" },
        { "@ChangePrimaryGroup.IDC_CP_PROFILES", "FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:3;TABORDER:3;SIZE:409,152;" },
        { "@ChangePrimaryGroup.IDC_CP_PROFILES.CAPTION", "CELL:0,2;TABORDER:11;" },
        { "@ChangePrimaryGroup.IDC_CP_REVOKE_AUTHORITY", "INSETLEFT:10;HELPTITLE:Remove all permission for current group;CELL:0,3;COLSPAN:3;TABORDER:4;" },
        { "@ChangePrimaryGroup.IDC_CP_TYPE", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:6;" },
        { "@ChangePrimaryGroup.IDC_CP_TYPE.CAPTION", "CELL:0,1;TABORDER:9;" },
        { "@ChangePrimaryGroup.IDC_PRIMARYGRP", "CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:7;" },
        { "@ChangePrimaryGroup.IDC_PRIMARYGRP.CAPTION", "CELL:1,1;TABORDER:10;" },
        { "@ChangePrimaryGroup.IDCANCEL_3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
        { "@ChangePrimaryGroup.IDOK_3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
        { "@ChangeSensitivityLevel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:1;" },
        { "@ChangeSensitivityLevel.9_14", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
        { "@ChangeSensitivityLevel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;" },
        { "@ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:10;COLUMNS:2;" },
        { "@ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL.CAPTION", "CELL:0,3;TABORDER:6;" },
        { "@ChangeSensitivityLevel.IDC_SL_NONE", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:7;COLUMNS:2;" },
        { "@ChangeSensitivityLevel.IDC_SL_NONE.CAPTION", "CELL:0,0;TABORDER:3;" },
        { "@ChangeSensitivityLevel.IDC_SL_PERSONAL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:8;COLUMNS:2;" },
        { "@ChangeSensitivityLevel.IDC_SL_PERSONAL.CAPTION", "CELL:0,1;TABORDER:4;" },
        { "@ChangeSensitivityLevel.IDC_SL_PRIVATE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:9;COLUMNS:2;" },
        { "@ChangeSensitivityLevel.IDC_SL_PRIVATE.CAPTION", "CELL:0,2;TABORDER:5;" },
        { "@ChangeSensitivityLevel.IDCANCEL_14", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
        { "@ChangeSensitivityLevel.IDOK_14", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
        { "@ChangeSensitivityLevel.SensitivityLevelRadioButtonGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;TABORDER:11;COLUMNS:2;" },
        { "@CreateNewAuthList", "ROWS:4;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;" },
        { "@CreateNewAuthList.9_5", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
        { "@CreateNewAuthList.ButtonGroup1", "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:15;COLUMNS:2;" },
        { "@CreateNewAuthList.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:3;" },
        { "@CreateNewAuthList.IDC_AUTH_LIST", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:3;" },
        { "@CreateNewAuthList.IDC_AUTH_LIST.CAPTION", "CELL:0,0;TABORDER:9;" },
        { "@CreateNewAuthList.IDC_PUBLIC_ALL_1", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:13;COLUMNS:2;" },
        { "@CreateNewAuthList.IDC_PUBLIC_ALL_1.CAPTION", "CELL:0,2;TABORDER:7;" },
        { "@CreateNewAuthList.IDC_PUBLIC_CHANGE_1", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:12;COLUMNS:2;" },
        { "@CreateNewAuthList.IDC_PUBLIC_CHANGE_1.CAPTION", "CELL:0,1;TABORDER:6;" },
        { "@CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:14;COLUMNS:2;" },
        { "@CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1.CAPTION", "CELL:0,3;TABORDER:8;" },
        { "@CreateNewAuthList.IDC_PUBLIC_USE_1", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:11;COLUMNS:2;" },
        { "@CreateNewAuthList.IDC_PUBLIC_USE_1.CAPTION", "CELL:0,0;TABORDER:5;" },
        { "@CreateNewAuthList.IDC_UNSEC_DESCRIPTION", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;TABORDER:4;" },
        { "@CreateNewAuthList.IDC_UNSEC_DESCRIPTION.CAPTION", "CELL:0,1;TABORDER:10;" },
        { "@CreateNewAuthList.IDCANCEL_5", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
        { "@CreateNewAuthList.IDOK_5", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
        { "@CustomizeAuthority", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;" },
        { "@CustomizeAuthority.9_7", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;" },
        { "@CustomizeAuthority.AutlMgmtCheckbox", "CELL:0,3;COLSPAN:0;" },
        { "@CustomizeAuthority.DataPermissionsGroup", "ROWS:6;HELPGEN:FALSE;CELL:1,0;TABORDER:26;COLUMNS:1;" },
        { "@CustomizeAuthority.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;TABORDER:29;COLUMNS:3;" },
        { "@CustomizeAuthority.IDC_ADD", "HELPGEN:FALSE;CELL:0,1;TABORDER:16;" },
        { "@CustomizeAuthority.IDC_ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:22;COLUMNS:1;" },
        { "@CustomizeAuthority.IDC_ALL.CAPTION", "CELL:0,2;TABORDER:6;" },
        { "@CustomizeAuthority.IDC_ALTER", "HELPGEN:FALSE;CELL:0,3;TABORDER:13;" },
        { "@CustomizeAuthority.IDC_CHANGE", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:21;COLUMNS:1;" },
        { "@CustomizeAuthority.IDC_CHANGE.CAPTION", "CELL:0,1;TABORDER:5;" },
        { "@CustomizeAuthority.IDC_CUSTOM", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:27;COLUMNS:3;" },
        { "@CustomizeAuthority.IDC_CUSTOM.CAPTION", "CELL:0,5;TABORDER:9;" },
        { "@CustomizeAuthority.IDC_DELETE", "HELPGEN:FALSE;CELL:0,3;TABORDER:17;" },
        { "@CustomizeAuthority.IDC_EXCLUDE", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:23;COLUMNS:1;" },
        { "@CustomizeAuthority.IDC_EXCLUDE.CAPTION", "CELL:0,3;TABORDER:7;" },
        { "@CustomizeAuthority.IDC_EXECUTE", "HELPGEN:FALSE;CELL:0,4;TABORDER:18;" },
        { "@CustomizeAuthority.IDC_EXISTENCE", "HELPGEN:FALSE;CELL:0,2;TABORDER:12;" },
        { "@CustomizeAuthority.IDC_FROM_AUT_LIST", "ROWS:1;HELPGEN:FALSE;CELL:1,4;TABORDER:24;COLUMNS:1;" },
        { "@CustomizeAuthority.IDC_FROM_AUT_LIST.CAPTION", "CELL:0,4;TABORDER:8;" },
        { "@CustomizeAuthority.IDC_MANAGEMENT", "HELPGEN:FALSE;CELL:0,1;TABORDER:11;" },
        { "@CustomizeAuthority.IDC_OPERATIONAL", "HELPGEN:FALSE;CELL:0,0;TABORDER:10;" },
        { "@CustomizeAuthority.IDC_READ", "HELPGEN:FALSE;CELL:0,0;TABORDER:15;" },
        { "@CustomizeAuthority.IDC_REFERENCE", "HELPGEN:FALSE;CELL:0,4;TABORDER:14;" },
        { "@CustomizeAuthority.IDC_UPDATE", "HELPGEN:FALSE;CELL:0,2;TABORDER:30;" },
        { "@CustomizeAuthority.IDC_USE", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:20;COLUMNS:1;" },
        { "@CustomizeAuthority.IDC_USE.CAPTION", "CELL:0,0;TABORDER:4;" },
        { "@CustomizeAuthority.IDC_USER_GRP_NAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:3;" },
        { "@CustomizeAuthority.IDC_USER_GRP_NAME.CAPTION", "CELL:0,0;TABORDER:19;" },
        { "@CustomizeAuthority.IDCANCEL_7", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
        { "@CustomizeAuthority.IDOK_7", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
        { "@CustomizeAuthority.ObjectPermissionsGroup", "ROWS:6;HELPGEN:FALSE;CELL:0,0;TABORDER:25;COLUMNS:1;" },
        { "@CustomizeAuthority.PermissionsButtonGroup", "ROWS:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;TABORDER:28;COLUMNS:2;" },
        { "@EnterObjectPath", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:4;" },
        { "@EnterObjectPath.BrowseIfsButton", "CELL:2,1;" },
        { "@EnterObjectPath.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
        { "@EnterObjectPath.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
        { "@EnterObjectPath.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
        { "@EnterObjectPath.FullPath", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;" },
        { "@EnterObjectPath.FullPath.CAPTION", "CELL:0,0;" },
        { "@EnterObjectPath.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@EnterObjectPath.PermissionsButton", "CELL:1,1;" },
        { "@EnterObjectPath.String2", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@EnterObjectPath.String3", "CELL:0,4;CONTROL-TYPE:LABEL;" },
        { "@ErrorListStatus", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;" },
        { "@ErrorListStatus.9_16", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
        { "@ErrorListStatus.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:4;COLUMNS:2;" },
        { "@ErrorListStatus.IDC_STATIC_1", "ANCHOR:EAST;INSETLEFT:5;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;CONTROL-TYPE:LABEL;TABORDER:3;" },
        { "@ErrorListStatus.IDC_STATUS_LIST", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;TABORDER:2;SIZE:588,170;" },
        { "@ErrorListStatus.IDC_STATUS_LIST.CAPTION", "CELL:0,3;" },
        { "@ErrorListStatus.IDOK_16", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
        { "@ErrorListStatus.ResultsColumn", "DEFAULTWIDTH:60;" },
        { "@ErrorListStatus.String1", "CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:60;" },
        { "@ErrorListStatus.String1.CAPTION", "CELL:0,0;" },
        { "@ErrorListStatus.String2", "CELL:0,2;CONTROL-TYPE:LABEL;" },
        { "@PermissionsMainPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:9;" },
        { "@PermissionsMainPanel.9_8", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:2;" },
        { "@PermissionsMainPanel.AddButton", "HELPTITLE:Add...;CELL:0,0;" },
        { "@PermissionsMainPanel.ApplyButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
        { "@PermissionsMainPanel.AuthListButton", "HELPTITLE:Authorization List;CELL:2,0;" },
        { "@PermissionsMainPanel.AuthListTextField", "CELL:7,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:12;" },
        { "@PermissionsMainPanel.AuthListTextField.CAPTION", "CELL:7,1;" },
        { "@PermissionsMainPanel.AuthoritiesViewComboBox", "ANCHOR:WEST;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;TABORDER:7;" },
        { "@PermissionsMainPanel.AuthoritiesViewComboBox.CAPTION", "CELL:0,0;" },
        { "@PermissionsMainPanel.Column0", "HELPGEN:FALSE;ALIGNMENT:CENTER;" },
        { "@PermissionsMainPanel.CustomizeButton", "HELPTITLE:Customize...;CELL:2,0;" },
        { "@PermissionsMainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;TABORDER:6;COLUMNS:4;" },
        { "@PermissionsMainPanel.Group2", "ANCHOR:WEST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:3;COLUMNS:3;" },
        { "@PermissionsMainPanel.Group3", "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
        { "@PermissionsMainPanel.Group4", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;TABORDER:5;COLUMNS:7;" },
        { "@PermissionsMainPanel.Group5", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:9;" },
        { "@PermissionsMainPanel.IDC_STATIC_COQSYS_BASIC", "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:9;TABORDER:4;COLUMNS:3;" },
        { "@PermissionsMainPanel.IDCANCEL_8", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
        { "@PermissionsMainPanel.IDOK_8", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
        { "@PermissionsMainPanel.NewObjectsButton", "HELPTITLE:New Objects;CELL:3,0;" },
        { "@PermissionsMainPanel.ObjectPathTextField", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:58;TABORDER:8;" },
        { "@PermissionsMainPanel.ObjectPathTextField.CAPTION", "CELL:0,0;" },
        { "@PermissionsMainPanel.ObjectTypeTextField", "CELL:0,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:9;" },
        { "@PermissionsMainPanel.ObjectTypeTextField.CAPTION", "CELL:0,1;" },
        { "@PermissionsMainPanel.OwnerButton", "HELPTITLE:Owner;CELL:0,0;" },
        { "@PermissionsMainPanel.OwnerTextField", "CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:10;" },
        { "@PermissionsMainPanel.OwnerTextField.CAPTION", "CELL:2,1;" },
        { "@PermissionsMainPanel.PermissionsTable", "FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:0;SIZE:620,180;" },
        { "@PermissionsMainPanel.PrimaryGroupButton", "HELPTITLE:Primary Group;CELL:1,0;" },
        { "@PermissionsMainPanel.PrimaryGroupTextField", "CELL:4,1;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:11;" },
        { "@PermissionsMainPanel.PrimaryGroupTextField.CAPTION", "CELL:4,1;" },
        { "@PermissionsMainPanel.RemoveButton", "ANCHOR:EAST;HELPTITLE:Remove;CELL:1,0;" },
        { "@PermissionsMainPanel.SecuredObjectsButton", "CELL:4,0;" },
        { "@PermissionsMainPanel.SensitivityLevelButton", "CELL:5,0;" },
        { "@SecuredObjects", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;" },
        { "@SecuredObjects.9_15", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
        { "@SecuredObjects.Group1", "ANCHOR:WEST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:2;" },
        { "@SecuredObjects.IDC_STATIC_400", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:2;" },
        { "@SecuredObjects.IDC_STATIC_401", "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:3;" },
        { "@SecuredObjects.IDC_STATIC_402", "HELPGEN:FALSE;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:4;" },
        { "@SecuredObjects.IDOK_15", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
        { "@SecuredObjects.ObjectsInDirectories", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;" },
        { "@SecuredObjects.ObjectsInFolders", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;" },
        { "@SecuredObjects.ObjectsInLibraries", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;" },
        { "@SecuredObjects.PathColumnDirectories", "DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;" },
        { "@SecuredObjects.PathColumnFolders", "DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;" },
        { "@SecuredObjects.PathColumnLibraries", "DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;" },

        ///////////////////////
        // UI Literals

        {"IDC_LIB_BRO_AUT_LIST_LIST_1", "Coluna"},
        {"IDC_LIB_DEL_LIBRARY_LIST_1", "Coluna"},

            {"company.name", "IBM Corporation"},
            {"legal.trademarks", "IBM é uma marca registada da International Business Machines Corporation."},
            {"progid.vendor", "IBM"},
            {"product.name", "System i Navigator"},
            {"product.version", "V4R4M0"},
            {"description.Sample", "Plug-in de Java do System i Navigator"},
            {"menu.help.newauthlist", "Criar uma nova lista de autoriza\u00e7\u00f5es"},
            {"menu.help.openauthlist", "Abrir uma lista de autoriza\u00e7\u00f5es"},
            {"menu.help.deleteauthlist", "Eliminar uma lista de autoriza\u00e7\u00f5es"},
            {"menu.help.permissions", "Alterar as permiss\u00f5es do objecto"},
            {"menu.text.newauthlist", "&Nova Lista de Autoriza\u00e7\u00f5es"},
            {"menu.text.openauthlist", "&Abrir"},
            {"menu.text.deleteauthlist", "&Eliminar"},
            {"menu.text.permissions", "Perm&iss\u00f5es"},

            {"status.cancelled", "Ac\u00e7\u00e3o cancelada" },
            {"status.OK", "Ac\u00e7\u00e3o executada" },

            {"message.title", "Confirmar Ac\u00e7\u00e3o"},
            {"message.button1", "OK"},
            {"message.button2", "Cancelar"},
            {"message.yesButton", "Sim"},
            {"message.noButton", "N\u00e3o"},

            {"message_wait", "Obter dados do servidor"},
            {"message_nouser", "N\u00e3o foi seleccionado um utilizador"},
            {"message_noremoveuser", "(PUBLIC) n\u00e3o pode ser removido."},
            {"message_properties", "Propriedades - "},
            {"message_cmdheading", "Erro do System i Toolbox para Java commandCall"},
            {"message_cmdfailed", "O CommandCall Falhou"},
            {"message_appname", "System i Navigator"},
            {"message_commerror", "Erro nas Comunica\u00e7\u00f5es - "},
            {"message_nodatabean", "Erro: N\u00e3o est\u00e1 dispon\u00edvel o bean de dados para a fun\u00e7\u00e3o"},
            {"message_savesystemfail", "Erro n\u00e3o pode guardar lista de sistemas"},
            {"message_nosysobject", "Erro: N\u00e3o existe objecto do servidor para estado do sistema"},
            {"message_notableitem", "Erro: N\u00e3o foram seleccionados artigos de tabela"},
            {"message_autlistfail", "A caixa de di\u00e1logo da lista de autoriza\u00e7\u00f5es procurar apresenta um erro"},
            {"message_errorNewAuthList", "Ocorreu um erro ao criar uma nova lista de autoriza\u00e7\u00f5es."},
            {"message_userOrGroupAlreadyAuthorized", "Utilizador ou grupo j\u00e1 autorizado para o objecto"},
            {"message_errorGettingPermissions", "Ocorreu um erro ao obter permiss\u00f5es para o objecto."},

            {"task.com.ibm.iseries.autl.desc", "Trabalhar com uma lista de listas de autoriza\u00e7\u00f5es"},
            {"task.com.ibm.iseries.autl.name", "Listas de Autoriza\u00e7\u00f5es"},
            {"taskgroup.authlists.desc", "Tarefas relacionadas com trabalhar com listas de autoriza\u00e7\u00f5es" },
            {"taskgroup.authlists.name", "Listas de Autoriza\u00e7\u00f5es" },
            {"task.com.ibm.iseries.crtautl.desc", "Criar uma nova lista de autoriza\u00e7\u00f5es"},
            {"task.com.ibm.iseries.crtautl.name", "Nova Lista de Autoriza\u00e7\u00f5es"},
            {"task.com.ibm.iseries.chgaut.desc", "Alterar permiss\u00f5es de um objecto"},
            {"task.com.ibm.iseries.chgaut.name", "Permiss\u00f5es"},

            {"audit_sysval_message", "Utilizar valor de sistema"},
            {"audit_all_message", "Tudo"},
            {"audit_change_message", "Alterar"},
            {"audit_userprofile_message", "Utilizar valor do utilizador"},
            {"audit_none_message", "Nenhum"},
            
         ///////////////////////////
         //  CL Commands Used
         ///////////////////////////
        { "COMMAND_CHGLIB", "CHGLIB LIB({0}) CRTAUT({1})" },
        { "COMMAND_CRTAUTL", "CRTAUTL AUTL({0}) TEXT(''{1}'') AUT({2})" },
        { "COMMAND_CHGAUT", "CHGAUT OBJ(''{0}'') AUTL({1})" },
        { "COMMAND_CHGDLOAUT", "CHGDLOAUT DLO(*ROOT) USRAUT((*PUBLIC ''{0}''))" },
        { "COMMAND_CHGOWN", "CHGOWN OBJ(''{0}'') NEWOWN({1}) RVKOLDAUT({2})" },
        { "COMMAND_CHGPGP", "CHGPGP OBJ(''{0}'') NEWPGP({1}) RVKOLDAUT({2})" },

        ////////////////////////////
        // Literals and error messages used in multiple panels
        ////////////////////////////
        { "AuthList_NoneToSelect", "N\u00e3o existem listas de autoriza\u00e7\u00f5es a seleccionar. " },
        { "AuthList_SelectOne", "Seleccione uma lista de autoriza\u00e7\u00f5es." },

        { "Column_Name", "Nome"           },
        { "Column_AutlManagement", "Gest\u00e3o da AUTL"},
        { "Column_BasicAuthority", "Autoridade B\u00e1sica" },
        { "Column_ColumnName", "Coluna da Tabela"  },
        { "Column_FromAutl", "AUTL Origem" },
        { "Column_Add", "Adicionar " },
        { "Column_All", "Tudo" },
        { "Column_Alter", "Alterar" },
        { "Column_Change", "Alterar" },
        { "Column_Custom", "Personalizar" },
        { "Column_Custom_Parens", "(Personalizar)" },
        { "Column_Delete", "Eliminar"  },
        { "Column_Exclude", "Excluir " },
        { "Column_Execute", "Executar" },
        { "Column_Existence", "Exist\u00eancia" },
        { "Column_Management", "Gest\u00e3o" },
        { "Column_Operational", "Operacional" },
        { "Column_Read", "Ler" },
        { "Column_Reference", "Refer\u00eancia" },
        { "Column_Update", "Actualizar" },
        { "Column_Use", "Utilizar" },
        { "Column_Write", "Escrita" },

        ////////////////////////////
        // AddUsersAndGroups
        ///////////////////////////
        { "AddUsersAndGroups.TEXT", "- Adicionar Utilizadores e Grupos" },
        { "AddUsersAndGroups.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "AddUsersAndGroups.9_6.TEXT", "Ajuda" },
          { "AddUsersAndGroups.TextFieldRadioButton.TEXT", "Especifique um ou mais utilizadores ou grupos:" },
            { "AddUsersAndGroups.IDC_SINGLE_UG.HINTTEXT", "Separar v\u00e1rios artigos com v\u00edrgulas ou espa\u00e7os." },
          { "AddUsersAndGroups.TableRadioButton.TEXT", "Seleccione um ou mais utilizadores ou grupos abaixo:" },
        { "AddUsersAndGroups.IDCANCEL_6.TEXT", "Cancelar" },
        { "AddUsersAndGroups.IDOK_6.TEXT", "OK" },

         ////////////////////////////
        // CreateNewAUTL
        ///////////////////////////
        { "CreateNewAuthList.TEXT", "Nova Lista de Autoriza\u00e7\u00f5es" },
        { "CreateNewAuthList.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "CreateNewAuthList.9_5.TEXT", "Ajuda" },
        { "CreateNewAuthList.ButtonGroup1.TEXT", "Autoridade p\u00fablica" },

        { "CreateNewAuthList.IDC_AUTH_LIST.TEXT", "Lista de autoriza\u00e7\u00f5es:" },

        { "CreateNewAuthList.IDC_PUBLIC_ALL_1.TEXT", "Tudo" },

        { "CreateNewAuthList.IDC_PUBLIC_CHANGE_1.TEXT", "Alterar" },

        { "CreateNewAuthList.IDC_PUBLIC_USE_1.TEXT", "Utilizar" },

        { "CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1.TEXT", "Excluir " },

        { "CreateNewAuthList.IDC_UNSEC_DESCRIPTION", "" },
        { "CreateNewAuthList.IDC_UNSEC_DESCRIPTION.TEXT", "Descri\u00e7\u00e3o:" },

        { "CreateNewAuthList.IDOK_5.TEXT", "OK" },

        { "CreateNewAuthList.IDCANCEL_5.TEXT", "Cancelar" },

        //////////////////////////
        // BrowseAuthList
        /////////////////////////
        { "BrowseAuthorizationLists.TEXT", "Procurar Listas de Autoriza\u00e7\u00f5es" },
        { "BrowseAuthorizationLists.AuthListTable.TEXT", "Seleccione uma das seguintes listas de autoriza\u00e7\u00f5es:" },
        { "BrowseAuthorizationLists.Column1.TEXT", "Lista de Autoriza\u00e7\u00f5es" },
        { "BrowseAuthorizationLists.Column2.TEXT", "Descri\u00e7\u00e3o" },
        { "BrowseAuthorizationLists.Button1.TEXT", "OK" },
        { "BrowseAuthorizationLists.Button2.TEXT", "Cancelar" },
        { "BrowseAuthorizationLists.Button3.TEXT", "Ajuda" },


        //////////////////////////
        // ChangeAuthList
        /////////////////////////
        
        { "ChangeAuthList.TEXT", "Lista de Autoriza\u00e7\u00f5es" },
        { "ChangeAuthList.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "ChangeAuthList.AuthList.TEXT", "Lista de autoriza\u00e7\u00f5es:" },
        { "ChangeAuthList.BrowseAuthListsButton.TEXT", "Procurar..." },
        { "ChangeAuthList.EditAuthListButton.TEXT", "Editar..." },
        { "ChangeAuthList.IDC_CA_OBJECT", "" },
        { "ChangeAuthList.IDC_CA_OBJECT.TEXT", "Objecto:" },
        { "ChangeAuthList.IDC_CA_TYPE.TEXT", "Tipo:" },

        { "ChangeAuthList.IDOK.TEXT", "OK" },
        { "ChangeAuthList.IDCANCEL.TEXT", "Cancelar" },
        { "ChangeAuthList.IDC_HELP.TEXT", "Ajuda" },

        //////////////////////////
        // ChangeNewObjectAuthority
        /////////////////////////

        { "ChangeNewObjectAuthority.TEXT", "- Novos Objectos" },
        { "ChangeNewObjectAuthority.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "ChangeNewObjectAuthority.9_4.TEXT", "Ajuda" },
        { "ChangeNewObjectAuthority.BrowseAuthListsButton.TEXT", "Procurar..." },

        { "ChangeNewObjectAuthority.DefaultAuthorityRadioButtonGroup.TEXT", "Especificar a autoridade p\u00fablica predefinida para novos objectos" },

        { "ChangeNewObjectAuthority.EditAuthListButton.TEXT", "Editar..." },
        { "ChangeNewObjectAuthority.IDC_PUBLIC_ALL.TEXT", "Tudo" },
        { "ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST.TEXT", "Utilize a lista de autoriza\u00e7\u00f5es" },
        { "ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE.TEXT", "Alterar" },
        { "ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE.TEXT", "Excluir " },
        { "ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE.TEXT", "Utilizar valor de sistema" },
        { "ChangeNewObjectAuthority.IDC_PUBLIC_USE.TEXT", "Utilizar" },
        { "ChangeNewObjectAuthority.IDOK_4.TEXT", "OK" },
        { "ChangeNewObjectAuthority.IDCANCEL_4.TEXT", "Cancelar" },


        //////////////////////////
        // ChangePrimaryGroup
        /////////////////////////
        { "ChangePrimaryGroup.TEXT", "- Grupo Principal" },
        { "ChangePrimaryGroup.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "ChangePrimaryGroup.9_3.TEXT", "Ajuda" },
        { "ChangePrimaryGroup.IDC_CP_ID", "" },
        { "ChangePrimaryGroup.IDC_CP_ID.TEXT", "Objecto:" },
        { "ChangePrimaryGroup.IDC_CP_TYPE.TEXT", "Tipo:" },

        { "ChangePrimaryGroup.IDC_PRIMARYGRP.TEXT", "Grupo principal actual:" },
        { "ChangePrimaryGroup.IDC_CP_PROFILES.TEXT", "Seleccionar novo grupo principal:" },

        { "ChangePrimaryGroup.IDC_CP_REVOKE_AUTHORITY.TEXT", "Remover todas as permiss\u00f5es do grupo actual" },
        { "ChangePrimaryGroup.IDOK_3.TEXT", "OK" },
        { "ChangePrimaryGroup.IDCANCEL_3.TEXT", "Cancelar" },


        //////////////////////////
        // ChangeOwner
        /////////////////////////

        { "ChangeOwner.TEXT", "- Propriet\u00e1rio" },
        { "ChangeOwner.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "ChangeOwner.9_2.TEXT", "Ajuda" },
        { "ChangeOwner.IDC_COW_ID", "" },
        { "ChangeOwner.IDC_COW_ID.TEXT", "Objecto:" },
        { "ChangeOwner.IDC_COW_TYPE.TEXT", "Tipo:" },
        { "ChangeOwner.IDC_COW_OWNER", "" },
        { "ChangeOwner.IDC_COW_OWNER.TEXT", "Propriet\u00e1rio actual:" },
        { "ChangeOwner.IDC_COW_PROFILES.TEXT", "Seleccionar novo propriet\u00e1rio:" },

        { "ChangeOwner.IDC_REVOKE_AUTHORITY.TEXT", "Remover todas as permiss\u00f5es do propriet\u00e1rio actual" },
        { "ChangeOwner.IDOK_2.TEXT", "OK" },
        { "ChangeOwner.IDCANCEL_2.TEXT", "Cancelar" },

        ////////////////////////////////////
        // ChangeSensitivityLevel
        ///////////////////////////////////

        { "ChangeSensitivityLevel.TEXT", "N\u00edvel de Sensibilidade" },
        { "ChangeSensitivityLevel.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "ChangeSensitivityLevel.9_14.TEXT", "Ajuda" },
        { "ChangeSensitivityLevel.SensitivityLevelRadioButtonGroup.TEXT", "N\u00edvel de sensibilidade" },
        { "ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL.TEXT", "Confidencial" },
        { "ChangeSensitivityLevel.IDC_SL_NONE.TEXT", "Nenhum" },
        { "ChangeSensitivityLevel.IDC_SL_PERSONAL.TEXT", "Pessoal" },
        { "ChangeSensitivityLevel.IDC_SL_PRIVATE.TEXT", "Privado" },
        { "ChangeSensitivityLevel.IDOK_14.TEXT", "OK" },
        { "ChangeSensitivityLevel.IDCANCEL_14.TEXT", "Cancelar" },


        ////////////////////////////
        // CustomizeAuthority
        ///////////////////////////

        { "CustomizeAuthority.TEXT", "Personalizar Permiss\u00f5es para " },
        { "CustomizeAuthority.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "CustomizeAuthority.9_7.TEXT", "Ajuda" },
        { "CustomizeAuthority.IDC_FROM_AUT_LIST.TEXT", "Utilize a lista de autoriza\u00e7\u00f5es" },
        { "CustomizeAuthority.IDC_ALL.TEXT", "Tudo" },
        { "CustomizeAuthority.IDC_EXCLUDE.TEXT", "Excluir " },
        { "CustomizeAuthority.IDC_CUSTOM.TEXT", "Personalizar permiss\u00f5es" },
        { "CustomizeAuthority.IDC_USE.TEXT", "Utilizar" },
        { "CustomizeAuthority.IDC_CHANGE.TEXT", "Alterar" },
        { "CustomizeAuthority.IDC_USER_GRP_NAME.TEXT", "Utilizador ou grupo:" },
        { "CustomizeAuthority.IDC_DELETE.TEXT", "Eliminar" },
        { "CustomizeAuthority.IDC_EXECUTE.TEXT", "Executar" },
        { "CustomizeAuthority.IDC_EXISTENCE.TEXT", "Exist\u00eancia" },
        { "CustomizeAuthority.IDC_ALTER.TEXT", "Alterar" },
        { "CustomizeAuthority.IDC_REFERENCE.TEXT", "Refer\u00eancia" },
        { "CustomizeAuthority.IDC_READ.TEXT", "Ler" },
        { "CustomizeAuthority.IDC_OPERATIONAL.TEXT", "Operacional" },
        { "CustomizeAuthority.IDC_MANAGEMENT.TEXT", "Gest\u00e3o" },
        { "CustomizeAuthority.IDC_UPDATE.TEXT", "Actualizar" },
        { "CustomizeAuthority.IDC_ADD.TEXT", "Adicionar " },
        { "CustomizeAuthority.IDOK_7.TEXT", "OK" },
        { "CustomizeAuthority.IDCANCEL_7.TEXT", "Cancelar" },

        { "CustomizeAuthority.AutlMgmtCheckbox.TEXT", "Gest\u00e3o da lista de autoriza\u00e7\u00f5es" },
        { "CustomizeAuthority.AutlMgmtCheckbox.HINTTEXT", "O utilizador actual vai receber autoridade para gerir esta lista de autoriza\u00e7\u00f5es" },
        { "CustomizeAuthority.ObjectPermissionsGroup.TEXT", "Permiss\u00f5es de objecto" },
        { "CustomizeAuthority.DataPermissionsGroup.TEXT", "Permiss\u00f5es de dados" },
        { "CustomizeAuthority.PermissionsButtonGroup.TEXT", "Permiss\u00f5es" },

        ////////////////////////////
        // EnterObjectPath
        ///////////////////////////

        { "EnterObjectPath.TEXT", "Permiss\u00f5es - Inserir Caminho para Objecto" },
        { "EnterObjectPath.FullPath.TEXT", "Caminho para o objecto:" },
        { "EnterObjectPath.String2.VALUE", "Por exemplo:  /QSYS.LIB/MYLIB.LIB/SOMEDATA.DTAARA" },
        { "EnterObjectPath.PermissionsButton.TEXT", "Permiss\u00f5es" },
        { "EnterObjectPath.Button2.TEXT", "Cancelar" },
        { "EnterObjectPath.Button1.TEXT", "OK" },
        { "EnterObjectPath.BrowseIfsButton.TEXT", "Procurar..." },
        { "EnterObjectPath.Button3.TEXT", "Ajuda" },

        ////////////////////////////
        // ErrorListStatus
        ///////////////////////////

        { "ErrorListStatus.TEXT", "Estado dos Comandos Enviados para o Servidor" },
        { "ErrorListStatus.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "ErrorListStatus.ResultsColumn.TEXT", "Erros" },
        { "ErrorListStatus.IDC_STATUS_LIST.TEXT", "Estado dos comandos:" },
        { "ErrorListStatus.String1.TEXT", "Objecto:" },
        { "ErrorListStatus.IDOK_16.TEXT", "OK" },
        { "ErrorListStatus.9_16.TEXT", "Ajuda" },

        { "ErrorListStatus.IDC_STATIC_1.VALUE", "Foram aplicados artigos sem mensagens de erro." },

        //////////////////////////////
        // Permissions MainPanel
        //////////////////////////////
        { "PermissionsMainPanel.TEXT", "Permiss\u00f5es" },
        { "PermissionsMainPanel.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "PermissionsMainPanel.9_8.TEXT", "Ajuda" },
        { "PermissionsMainPanel.AddButton.TEXT", "Adicionar..." },
        { "PermissionsMainPanel.RemoveButton.TEXT", "Remover" },
        { "PermissionsMainPanel.CustomizeButton.TEXT", "Personalizar..." },
        { "PermissionsMainPanel.Column0.TEXT", "cabe\u00e7alho" },
        { "PermissionsMainPanel.NewObjectsButton.TEXT", "Novos Objectos" },
        { "PermissionsMainPanel.OwnerButton.TEXT", "Propriet\u00e1rio" },
        { "PermissionsMainPanel.AuthoritiesViewComboBox.TEXT", "Visualiza\u00e7\u00e3o das autoridades:" },
        { "PermissionsMainPanel.IDOK_8.TEXT", "OK" },
        { "PermissionsMainPanel.IDCANCEL_8.TEXT", "Cancelar" },
        { "PermissionsMainPanel.ApplyButton.TEXT", "Aplicar" },

        { "PermissionsMainPanel.AuthListTextField.TEXT", "Lista de autoriza\u00e7\u00f5es (AUTL):" },

        { "PermissionsMainPanel.AuthListButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4dauthlist.gif" },
        { "PermissionsMainPanel.AuthListButton.TEXT", "Lista de Autoriza\u00e7\u00f5es" },
        { "PermissionsMainPanel.PrimaryGroupTextField.TEXT", "Grupo principal:" },
        { "PermissionsMainPanel.PrimaryGroupButton.TEXT", "Grupo Principal" },
        { "PermissionsMainPanel.PrimaryGroupButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4dprimarygroup.gif" },
        { "PermissionsMainPanel.ObjectPathTextField.TEXT", "Objecto:" },
        { "PermissionsMainPanel.ObjectTypeTextField.TEXT", "Tipo:" },
        { "PermissionsMainPanel.OwnerTextField.TEXT", "Propriet\u00e1rio:" },
        { "PermissionsMainPanel.OwnerButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4downer.gif" },
        { "PermissionsMainPanel.SecuredObjectsButton.TEXT", "Objectos Protegidos" },
        { "PermissionsMainPanel.SecuredObjectsButton.IMAGE", "com/ibm/as400/opnav/Permissions/SecuredObjects.gif" },
        { "PermissionsMainPanel.SensitivityLevelButton.TEXT", "N\u00edvel de Sensibilidade" },
        { "PermissionsMainPanel.SensitivityLevelButton.IMAGE", "com/ibm/as400/opnav/Permissions/SensitivityLevel.gif" },

        { "PermissionsMainPanel.NewObjectsButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4dnewobjects.gif" },


        ////////////////////////////////
        // SecuredObjects
        ////////////////////////////////
        { "SecuredObjects.TEXT", "%s.autl - Objectos Protegidos" },
        { "SecuredObjects.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "SecuredObjects.9_15.TEXT", "Ajuda" },
        { "SecuredObjects.IDOK_15.TEXT", "OK" },
        { "SecuredObjects.IDC_STATIC_400.VALUE", "Objectos em bibliotecas:" },
        { "SecuredObjects.IDC_STATIC_401.VALUE", "Objectos em pastas:" },
        { "SecuredObjects.IDC_STATIC_402.VALUE", "Objectos em direct\u00f3rios:" },
        { "SecuredObjects.TypeColumnLibraries.TEXT", "Tipo" },
        { "SecuredObjects.TypeColumnFolders.TEXT", "Tipo" },
        { "SecuredObjects.TypeColumnDirectories.TEXT", "Tipo" },
        { "SecuredObjects.PathColumnLibraries.TEXT", "Caminho" },
        { "SecuredObjects.PathColumnFolders.TEXT", "Caminho" },
        { "SecuredObjects.PathColumnDirectories.TEXT", "Caminho" },

        ////////////////////////////////
        // Global Text Defines -  These are common to several tasks.
        //  Prefix is IDS     to avoid confusion with ID's
        ////////////////////////////////

        { "IDS_SPECIAL_VAL_NONE", "(Nenhum)" },
        { "IDS_SPECIAL_VAL_PUBLIC", "(P\u00fablico)" },
        { "IDS_SPECIAL_VAL_ROOT_IFS", "Root" },

        { "IDS_STATUS_SUCCESSFUL", "Com \u00eaxito" },
        { "IDS_STATUS_FAILURE", "Falha" },
        { "IDS_DESC_CHGAUTL", "Alterar lista de autoriza\u00e7\u00f5es para %s." },
        { "IDS_DESC_ADDUSR", "Adicionar utilizador %s com permiss\u00e3o de %s." },
        { "IDS_DESC_ADDUSR_MULTIPLE", "Adicionar utilizador %s com permiss\u00f5es de %s." },
        { "IDS_DESC_CHGAUT", "Alterar permiss\u00f5es do utilizador %s para %s." },
        { "IDS_DESC_CHGOWN", "Alterar propriet\u00e1rio para %s." },
        { "IDS_DESC_CHGPGP", "Alterar grupo principal para %s." },
        { "IDS_DESC_CHGNEWOBJECTS", "Alterar autoridade de cria\u00e7\u00e3o sobre novos objectos criados na biblioteca %s para %s." },
        { "IDS_DESC_RMVUSR", "Remover utilizador %s." },
        { "IDS_DESC_SENSITIVITY_LEVEL", "Alterar n\u00edvel de sensibilidade para %s." },

        { "IDS_DESC_ITEM_SEPARATOR", "" },
        { "IDS_ELLIPSIS", "..." },
        { "IDS_OBJECT_NAME_AND_TYPE_DELIMITER", "." },
        { "IDS_SECURED_OBJECTS", "Objectos Protegidos" },
        { "IDS_ERRORSTATUS_TITLE", "%s  Estado de Comandos Enviados para o Servidor" },


        { "IDS_ERROR_RETRIEVING_ADMINISTRATOR_NAME", "Ocorreu um erro ao obter o nome do perfil de utilizador." },
        { "IDS_ERROR_NOREMOVEPUBLIC", "(P\u00fablico) n\u00e3o pode ser removido." },
        { "IDS_ERROR_NOREMOVEUSER", "%s n\u00e3o pode ser removido." },
        { "IDS_CONF_DELFILE", "Tem a certeza de que pretende eliminar %s?" },
        { "IDS_CONF_DELFILE_MULTIPLE", "Tem a certeza de que pretende eliminar estes artigos %s?" },
        { "IDS_PERMISSIONS", "Permiss\u00f5es" },
        { "IDS_CUSTOMIZE", "Personalizar" },

////////////////////
        { "IDT_ACCESS_RIGHTS", "Alterar as permiss\u00f5es de um objecto\nPermiss\u00f5es\nPermiss\u00f5es" },
        { "IDS_ACCESS_RIGHTS", "Perm&iss\u00f5es\nAlterar as permiss\u00f5es de um objecto\nPermiss\u00f5es" },
        { "IDS_NEW_AUTL", "&Nova Lista de Autoriza\u00e7\u00f5es\nCriar uma nova lista de autoriza\u00e7\u00f5es\nNova Lista de Autoriza\u00e7\u00f5es" },
        { "IDS_ACCESS_EDIT", "&Abrir\nAbrir uma lista de autoriza\u00e7\u00f5es\nAbrir" },
        { "IDS_SEC_DELETE", "&Eliminar\nElimina a lista de autoriza\u00e7\u00f5es.\nEliminar" },

        { "IDS_TITL_CUSTOMIZE_PERMISSIONS", "%s - Personalizar Permiss\u00f5es de %s"  },
        { "IDS_TITL_PERMISSIONS", "%s Permiss\u00f5es - %s" },
        { "IDS_TITL_OPEN_AUTH_LIST", "%s - %s" },
        { "IDS_TITL_EDIT", "%s - %s" },
        { "IDS_TITL_BROWSE_AUTH_LIST", "Listas de Autoriza\u00e7\u00e3o - %s" },
        { "IDS_TITL_SELECT_AUTH_LIST", "%s - Lista de Autoriza\u00e7\u00f5es" },
        { "IDS_TITL_ADD_USERS_AND_GROUPS", "%s - Adicionar Utilizadores e Grupos" },
        { "IDS_TITL_SECURED_OBJECTS", "%s - Objectos Protegidos" },
        { "IDS_TITL_SENSITIVITY_LEVEL", "%s - N\u00edvel de Sensibilidade" },
        { "IDS_TITL_NEW_OBJECTS", "%s - Novos Objectos" },
        { "IDS_TITL_SELECT_OWNER", "%s - Propriet\u00e1rio"  },
        { "IDS_TITL_SELECT_PRIMARY_GROUP", "%s - Grupo Principal"  },

        { "IDS_ERROR_UserNotAuthorized", "O utilizador n\u00e3o tem autoriza\u00e7\u00e3o para o objecto" },
        { "IDS_ERROR_UserNotAuthorized2", "O utilizador {0} n\u00e3o tem autoriza\u00e7\u00e3o para o objecto" },
        { "IDS_ERROR_UserNotAuthorized3", "O utilizador {0} n\u00e3o tem autoriza\u00e7\u00e3o para o objecto {1}" },

        { "IDS_ERROR_PathDoesNotExist", "O caminho especificado n\u00e3o existe " },
        { "IDS_ERROR_PathDoesNotExist2", "O caminho especificado n\u00e3o existe: {0}" },

        { "IDS_ERROR_INVALID_PROFILE", "Especifique um nome de utilizador ou grupo v\u00e1lido." },
        { "IDS_ERROR_INVALID_GROUP_PROFILE", "Especifique um nome de grupo v\u00e1lido." },
        { "IDS_ERROR_SAME_OWNER", "O propriet\u00e1rio seleccionado a adicionar j\u00e1 \u00e9 o actual propriet\u00e1rio.  As permiss\u00f5es do propriet\u00e1rio actual n\u00e3o ser\u00e3o revogadas." },
        { "IDS_ERROR_SAME_PRIMARY_GROUP", "O grupo principal seleccionado para ser adicionado j\u00e1 \u00e9 o grupo principal.   As permiss\u00f5es do grupo actual n\u00e3o ser\u00e3o revogadas." },
        { "IDS_ERROR_OwnerAndPrimaryGroupAreTheSame", "O propriet\u00e1rio e o grupo principal n\u00e3o podem ser definidos para o mesmo grupo. " },
        { "IDS_ERROR_VIEW_AUTHLIST", "Ocorreu um erro ao tentar ver a lista de autoriza\u00e7\u00f5es %s." },
        { "IDS_ERROR_PERMISSIONS_NOTALLOWED", "O objecto %s n\u00e3o permite permiss\u00f5es com base neste tipo de objecto. " },
        { "IDS_ERROR_INCOMPLETE_DATA", "Ocorreu um erro ao recuperar as informa\u00e7\u00f5es.  Os dados apresentados n\u00e3o est\u00e3o completos." },
        { "IDS_ERROR_LISTNOTCOMPLETE", "A lista n\u00e3o est\u00e1 conclu\u00edda devido \u00e0 falta de recursos." },
        { "IDS_ERROR_UNABLETOBUILDDIALOG", "O Windows n\u00e3o consegue construir um recurso de di\u00e1logo." },
        { "IDS_ERROR_ALLOCATING", "Ocorreu um erro ao atribuir mem\u00f3ria interna. As informa\u00e7\u00f5es de permiss\u00e3o do objecto n\u00e3o ser\u00e3o apresentadas." },
        { "IDS_ERROR_CL_COMMANDS_NOTEXECUTED", "Imposs\u00edvel enviar comandos para o servidor." },
        { "IDS_ERROR_ALLOCATING_ERRORSTATUS", "Ocorreu um erro ao tentar executar as altera\u00e7\u00f5es pedidas porque n\u00e3o foi poss\u00edvel criar a caixa de di\u00e1logo de estado do erro.  N\u00e3o foi feita nenhuma das altera\u00e7\u00f5es." },
        { "IDS_ERROR_INSERTING_TAB", "Ocorreu um erro ao inserir uma vista." },

        { "IDS_ERROR_INSERTING_COLUMN", "Ocorreu um erro ao inserir uma coluna na lista.  A lista n\u00e3o est\u00e1 completa." },
        { "IDS_ERROR_ADDING_LIST", "Ocorreu um erro ao adicionar informa\u00e7\u00f5es de um utilizador \u00e0 lista de permiss\u00f5es.  A lista n\u00e3o est\u00e1 completa." },
        { "IDS_ERROR_ADDING_COMBOBOX_ENTRY", "Ocorreu um erro ao adicionar uma ou mais entradas \u00e0 lista pendente.  A lista n\u00e3o est\u00e1 completa." },
        { "IDS_ERROR_ADDING_TREE", "Ocorreu um erro ao adicionar utilizadores ou grupos.  A \u00e1rvore n\u00e3o est\u00e1 completa." },
        { "IDS_ERROR_SecuredObjectDataIncorrect", "Imposs\u00edvel recuperar com \u00eaxito informa\u00e7\u00f5es sobre objectos protegidos a partir do servidor.  A lista n\u00e3o est\u00e1 completa ou pode conter informa\u00e7\u00f5es incorrectas." },
        { "IDS_ERROR_CannotRetrieveMoreSecuredObjects", "Imposs\u00edvel obter os restantes objectos protegidos por esta lista de autoriza\u00e7\u00f5es.  A lista n\u00e3o est\u00e1 completa." },

        { "IDS_ERROR_NOAUTH_NoViewNeedObjMgmt", "N\u00e3o tem permiss\u00e3o para ver o objecto. \u00c9 necess\u00e1ria permiss\u00e3o de Gest\u00e3o do Objecto." },
        { "IDS_ERROR_NOAUTH_NoViewNeedUse", "N\u00e3o tem permiss\u00e3o para ver o objecto. \u00c9 necess\u00e1ria permiss\u00e3o de utiliza\u00e7\u00e3o." },
        { "IDS_ERROR_NOAUTH_NoViewNeedAllOrOwnership", "N\u00e3o tem permiss\u00e3o para ver o objecto. \u00c9 necess\u00e1ria permiss\u00e3o para o objecto ou propriedade de objecto." },
        { "IDS_ERROR_NOAUTH_AdminAccessToObject", "Imposs\u00edvel recuperar permiss\u00e3o para o objecto." },
        { "IDS_ERROR_NOAUTH_NeedOtherThanExcludeToAuthList", "N\u00e3o pode anexar a lista de autoriza\u00e7\u00f5es seleccionada ao objecto. \u00c9 necess\u00e1ria autoriza\u00e7\u00e3o para outra lista que n\u00e3o seja Exclus\u00e3o." },
        { "IDS_ERROR_NOAUTH_NeedAddToNewPrimaryGroup", "N\u00e3o pode tornar o grupo seleccionado no grupo principal. \u00c9 necess\u00e1rio adicionar permiss\u00e3o ao grupo." },
        { "IDS_ERROR_NOAUTH_NeedAddToNewOwner", "N\u00e3o pode tornar o utilizador seleccionado no propriet\u00e1rio. \u00c9 necess\u00e1rio adicionar permiss\u00e3o ao utilizador." },
        { "IDS_ERROR_NOADD_AlreadyAuthorized", "Os utilizadores seguintes j\u00e1 t\u00eam autoridade expl\u00edcita para este objecto e n\u00e3o ser\u00e3o adicionados:" },
        { "IDS_ERROR_NOADD_AlreadyInList", "O perfil %s n\u00e3o foi adicionado. O perfil j\u00e1 tem autoridade expl\u00edcita para este objecto." },
        { "IDS_ERROR_UserNotInQDLS", "O utilizador tem de estar inscrito no direct\u00f3rio de distribui\u00e7\u00e3o do sistema para trabalhar em QDLS" },

        { "IDS_INFO_PublicAuthChanged", "A autoridade (P\u00fablica) foi alterada." },
        { "IDS_UNSEC_AUTLRETERROR", "Ocorreu um erro ao obter as Listas de Autoriza\u00e7\u00f5es." },

        ////////////////////////////////
        // Globals for this task - Prefix is IDS        to avoid confusion with ID's
        ////////////////////////////////
        { "IDS_HDG_LIBRARY", "Biblioteca" },
        { "IDS_HDG_COLNAME", "Nome de coluna" },
        { "IDS_HDG_TYPE", "Tipo" },
        { "IDS_HDG_AUTL", "Lista de Autoriza\u00e7\u00f5es" },
        { "IDS_HDG_ORDER", "Ordem" },
        { "IDS_HDG_RESULTS", "Resultados" },
        { "IDS_HDG_CURRENT", "Actual" },
        { "IDS_HDG_DESCRIPTION", "Descri\u00e7\u00e3o" },
        { "IDS_HDG_CHANGE", "Alterar" },
        { "IDS_HDG_BASIC", "B\u00e1sico" },
        { "IDS_HDG_CUSTOM", "Personalizar" },
        { "IDS_HDG_USE", "Utilizar" },
        { "IDS_HDG_ALL", "Tudo" },
        { "IDS_HDG_EXCLUDE", "Excluir " },

        { "IDS_HDG_ADD", "Adicionar " },
        { "IDS_HDG_DATA", "Dados " },
        { "IDS_HDG_ALTER", "Alterar" },
        { "IDS_HDG_DELETE", "Eliminar" },
        { "IDS_HDG_EXECUTE", "Executar" },
        { "IDS_HDG_READ", "Ler" },
        { "IDS_HDG_WRITE", "Escrita" },
        { "IDS_HDG_UPDATE", "Actualizar" },
        { "IDS_HDG_OPER", "Operacional" },
        { "IDS_HDG_MGMT", "Gest\u00e3o" },
        { "IDS_HDG_EXIST", "Exist\u00eancia" },
        { "IDS_HDG_ALIST", "Gest\u00e3o da AUTL" },
        { "IDS_HDG_REF", "Refer\u00eancia" },
        { "IDS_HDG_FRMAUTL", "AUTL Origem" },

        { "IDS_HDG_NAME", "Nome" },
        { "IDS_HDG_OWNER", "Propriet\u00e1rio" },
        { "IDS_HDG_PRIMARY_GROUP", "Grupo Principal" },

        { "IDS_HDG_USERGROUP", "Utilizador/Grupo" },
        { "IDS_HDG_AUTHORITY", "Autoridade" },
        
		{ "IDS_HDG_ATTEMPTED_OPERATION", "Tentativa de Opera\u00e7\u00e3o" },
		{ "IDS_HDG_DETAILS", "Detalhes" },
        { "IDS_HDG_OBJECT", "Objecto " },

        { "IDS_NONGROUP_USERS", "Utilizadores Sem Grupo" },
        { "IDS_ALL_USERS", "Todos os Utilizadores" },
        { "IDS_ALL_GROUPS", "Grupos" },

        { "IDS_COLUMNS", "Colunas" },

        ////////////////////////////////
        // User type names for AS/400 authority objects.
        ////////////////////////////////
        { "IDS_AS400_TYPE_ALRTBL"              , "Tabela de alertas" },        // Alert Table
        { "IDS_AS400_TYPE_AUTL"                , "Lista de autoriza\u00e7\u00f5es" },        // Authorization List
        { "IDS_AS400_TYPE_BLKSF"               , "Ficheiro especial de blocos" },        // Block Special File
        { "IDS_AS400_TYPE_BNDDIR"              , "Direct\u00f3rio de associa\u00e7\u00e3o" },        // Binding Directory
        { "IDS_AS400_TYPE_CFGL"                , "Lista de configura\u00e7\u00e3o" },        // Configuration List
        { "IDS_AS400_TYPE_CHTFMT"              , "Formato do gr\u00e1fico" },        // Chart Format
        { "IDS_AS400_TYPE_CLD"                 , "Descri\u00e7\u00e3o de locale C" },        // C Locale Description
        { "IDS_AS400_TYPE_CLS"                 , "Classe" },        // Class
        { "IDS_AS400_TYPE_CMD"                 , "Comando" },        // Command
        { "IDS_AS400_TYPE_CNNL"                , "Lista de liga\u00e7\u00e3o" },        // Connection List
        { "IDS_AS400_TYPE_COSD"                , "Descri\u00e7\u00e3o da classe de servi\u00e7o" },        // Class-of-Service Description
        { "IDS_AS400_TYPE_CRQD"                , "Alterar descri\u00e7\u00e3o do pedido" },        // Change Request Description
        { "IDS_AS400_TYPE_CSI"                 , "Informa\u00e7\u00f5es laterais de comunica\u00e7\u00f5es" },        // Communication Side Information
        { "IDS_AS400_TYPE_CSPMAP"              , "Defini\u00e7\u00e3o de Produto de Sistema Cruzado" },        // Cross System Product Map
        { "IDS_AS400_TYPE_CSPT"                , "Tabela de Produto de Sistema Cruzado" },        // Cross System Product Table
        { "IDS_AS400_TYPE_CSPTBL"              , "Tabela de Produto de Sistema Cruzado" },        // Cross System Product Table accel.
        { "IDS_AS400_TYPE_CTLD"                , "Descri\u00e7\u00e3o do controlador" },        // Controller Description
        { "IDS_AS400_TYPE_DDIR"                , "Direct\u00f3rio do ficheiro distribu\u00eddo" },        // Distributed File Directory
        { "IDS_AS400_TYPE_DEVD"                , "Descri\u00e7\u00e3o de dispositivo" },        // Device Description
        { "IDS_AS400_TYPE_DIR"                 , "Direct\u00f3rio" },        // Directory
        { "IDS_AS400_TYPE_DOC"                 , "Documento" },        // Document
        { "IDS_AS400_TYPE_DSTMF"               , "Ficheiro de dados cont\u00ednuo distribu\u00eddo" },        // Distribution Stream File
        { "IDS_AS400_TYPE_DTAARA"              , "\u00c1rea de dados" },        // Data Area
        { "IDS_AS400_TYPE_DTADCT"              , "Dicion\u00e1rio de dados" },        // Data Dictionary
        { "IDS_AS400_TYPE_DTAQ"                , "Fila de dados" },        // Data Queue
        { "IDS_AS400_TYPE_EDTD"                , "Editar descri\u00e7\u00e3o" },        // Edit Description
        { "IDS_AS400_TYPE_EXITRG"              , "Sair do registo" },        // Exit Registration
        { "IDS_AS400_TYPE_FCT"                 , "Tabela de controlo de formul\u00e1rios" },        // Form Control Table
        { "IDS_AS400_TYPE_FILE"                , "Ficheiro" },        // File
        { "IDS_AS400_TYPE_FLR"                 , "Pasta" },        // Folder
        { "IDS_AS400_TYPE_FNTRSC"              , "Recurso tipo de letra" },        // Font Resource
        { "IDS_AS400_TYPE_FNTTBL"              , "Tabela de correla\u00e7\u00e3o de tipo de letra" },        // Font Table
        { "IDS_AS400_TYPE_FORMDF"              , "Defini\u00e7\u00e3o de formul\u00e1rio" },        // Form Definition
        { "IDS_AS400_TYPE_FTR"                 , "Filtro" },        // Filter
        { "IDS_AS400_TYPE_GSS"                 , "Conjunto de s\u00edmbolos gr\u00e1ficos" },        // Graphic Symbol Set
        { "IDS_AS400_TYPE_IGCDCT"              , "Dicion\u00e1rio do conjunto de caracteres de duplo byte" },        // DBCS Dictionary
        { "IDS_AS400_TYPE_IGCSRT"              , "Tabela de ordena\u00e7\u00e3o do conjunto de caracteres de duplo byte" },        // DBCS Sort Table
        { "IDS_AS400_TYPE_IGCTBL"              , "Tabela do conjunto de caracteres de duplo byte" },        // DBCS Conversion Table
        { "IDS_AS400_TYPE_IMGCLG"              , "Cat\u00e1logo de imagens" },        // Image Catalogue
        { "IDS_AS400_TYPE_IPXD"                , "Descri\u00e7\u00e3o de troca do pacote da Internet" },        // Internetwork Packet Exchange (IPX) Description
        { "IDS_AS400_TYPE_JOBD"                , "Descri\u00e7\u00e3o do trabalho" },        // Job Description
        { "IDS_AS400_TYPE_JOBQ"                , "Fila de trabalhos" },        // Job Queue
        { "IDS_AS400_TYPE_JOBSCD"              , "Marca\u00e7\u00e3o de trabalhos" },        // Job Scheduler
        { "IDS_AS400_TYPE_JRN"                 , "Di\u00e1rio" },        // Journal
        { "IDS_AS400_TYPE_JRNRCV"              , "Receptor de di\u00e1rios" },        // Journal Receiver
        { "IDS_AS400_TYPE_LIB"                 , "Biblioteca" },        // Library
        { "IDS_AS400_TYPE_LIND"                , "Descri\u00e7\u00e3o de linha" },        // Line Description
        { "IDS_AS400_TYPE_LOCALE"              , "Locale" },        // Locale
        { "IDS_AS400_TYPE_M36"                 , "M\u00e1quina Advanced 36 do AS/400" },        // AS/400 Advanced 36 Machine
        { "IDS_AS400_TYPE_M36CFG"              , "Configura\u00e7\u00e3o da m\u00e1quina Advanced 36 do AS/400" },        // AS/400 Advanced 36 Machine Configuration
        { "IDS_AS400_TYPE_MEDDFN"              , "Defini\u00e7\u00e3o de suporte" },        // Media Definition
        { "IDS_AS400_TYPE_MENU"                , "Menu" },        // Menu
        { "IDS_AS400_TYPE_MGTCOL"              , "Recolha de gest\u00e3o" },        // Management Collection
        { "IDS_AS400_TYPE_MODD"                , "Descri\u00e7\u00e3o de modo" },        // Mode Description
        { "IDS_AS400_TYPE_MODULE"              , "M\u00f3dulo" },        // Module
        { "IDS_AS400_TYPE_MSGF"                , "Ficheiro de mensagens" },        // Message File
        { "IDS_AS400_TYPE_MSGQ"                , "Fila de mensagens" },        // Message Queue
        { "IDS_AS400_TYPE_NODGRP"              , "Grupo de n\u00f3s" },        // Node Group
        { "IDS_AS400_TYPE_NODL"                , "Lista de n\u00f3s" },        // Node List
        { "IDS_AS400_TYPE_NTBD"                , "Descri\u00e7\u00e3o de NetBIOS" },        // NetBIOS Description
        { "IDS_AS400_TYPE_NWID"                , "Descri\u00e7\u00e3o da interface de rede" },        // Network Interface Description
        { "IDS_AS400_TYPE_NWSD"                , "Descri\u00e7\u00e3o do servidor de rede" },        // Network Server Description
        { "IDS_AS400_TYPE_OOPOOL"              , "Conjunto orientado para objecto" },        // Object-Oriented Pool
        { "IDS_AS400_TYPE_OUTQ"                , "Fila de sa\u00edda de dados" },        // Output Queue
        { "IDS_AS400_TYPE_OVL"                 , "Sobreposi\u00e7\u00e3o" },        // Overlay
        { "IDS_AS400_TYPE_PAGDFN"              , "Defini\u00e7\u00e3o de p\u00e1gina" },        // Page Definition
        { "IDS_AS400_TYPE_PAGSEG"              , "Segmento de p\u00e1gina" },        // Page Segment
        { "IDS_AS400_TYPE_PDFMAP"              , "Correla\u00e7\u00e3o PDF" },        // PDF mapping
        { "IDS_AS400_TYPE_PDG"                 , "Grupo de descritores de impress\u00e3o" },        // Print descriptor group
        { "IDS_AS400_TYPE_PGM"                 , "Programa" },        // Program
        { "IDS_AS400_TYPE_PNLGRP"              , "Grupo de pain\u00e9is" },        // Panel Group
        { "IDS_AS400_TYPE_PRDAVL"              , "Disponibilidade do produto" },        // Product Availability
        { "IDS_AS400_TYPE_PRDDFN"              , "Defini\u00e7\u00e3o do produto" },        // Product Definition
        { "IDS_AS400_TYPE_PRDLOD"              , "Carregamento do produto" },        // Product Load
        { "IDS_AS400_TYPE_PSFCFG"              , "Configura\u00e7\u00e3o da fun\u00e7\u00e3o de impress\u00e3o de servi\u00e7os" },        // Print Services Facility Configuration
        { "IDS_AS400_TYPE_QMFORM"              , "Formul\u00e1rio do gestor de consultas" },        // Query Manager Form
        { "IDS_AS400_TYPE_QMQRY"               , "Consulta do gestor de consultas" },        // Query Manager Query
        { "IDS_AS400_TYPE_QRYDFN"              , "Defini\u00e7\u00e3o de consulta" },        // Query Definition
        { "IDS_AS400_TYPE_RCT"                 , "Tabela de convers\u00e3o de c\u00f3digos de refer\u00eancia" },        // Reference Code Table
        { "IDS_AS400_TYPE_S36"                 , "Descri\u00e7\u00e3o da m\u00e1quina System/36" },        // System/36 Machine Description
        { "IDS_AS400_TYPE_SBSD"                , "Descri\u00e7\u00e3o de subsistema" },        // Subsystem Description
        { "IDS_AS400_TYPE_SCHIDX"              , "\u00cdndice de procura de informa\u00e7\u00f5es" },        // Search Index
        { "IDS_AS400_TYPE_SOCKET"              , "Socket local" },        // Socket
        { "IDS_AS400_TYPE_SOMOBJ"              , "Objecto do modelo de objectos de sistema" },        // SOMobj object
        { "IDS_AS400_TYPE_SPADCT"              , "Dicion\u00e1rio de verifica\u00e7\u00e3o ortogr\u00e1fica" },        // Spelling Aid Dictionary
        { "IDS_AS400_TYPE_SQLPKG"              , "Pacote de SQL" },        // SQL Package
        { "IDS_AS400_TYPE_SQLUDT"              , "Tipo definido de utilizador SQL" },        // SQL User Defined Type
        { "IDS_AS400_TYPE_SRVPGM"              , "Programa de servi\u00e7o" },        // Service Program
        { "IDS_AS400_TYPE_SSND"                , "Descri\u00e7\u00e3o da sess\u00e3o" },        // Session Description
        { "IDS_AS400_TYPE_STMF"                , "Ficheiro de dados cont\u00ednuo" },        // Stream File
        { "IDS_AS400_TYPE_SVRSTG"              , "Espa\u00e7o de mem\u00f3ria do servidor" },        // Server Storage Space
        { "IDS_AS400_TYPE_SYMLNK"              , "Liga\u00e7\u00e3o simb\u00f3lica" },        // Symbolic Link
        { "IDS_AS400_TYPE_TBL"                 , "Tabela de convers\u00e3o" },        // Conversion Table
        { "IDS_AS400_TYPE_TIMZON"              , "Descri\u00e7\u00e3o de Fuso Hor\u00e1rio" },        // Time Zone Description
        { "IDS_AS400_TYPE_USRIDX"              , "\u00cdndice remissivo do utilizador" },        // User Index
        { "IDS_AS400_TYPE_USRPRF"              , "Perfil de utilizador" },        // User Profile
        { "IDS_AS400_TYPE_USRQ"                , "Fila do utilizador" },        // User Queue
        { "IDS_AS400_TYPE_USRSPC"              , "Espa\u00e7o de utilizador" },        // User Space
        { "IDS_AS400_TYPE_VLDL"                , "Lista de valida\u00e7\u00e3o" },        // Validation List
        { "IDS_AS400_TYPE_WSCST"               , "Objecto de personaliza\u00e7\u00e3o da esta\u00e7\u00e3o de trabalho" },        // Work Station Customizing Object
        ////////////////////////////////
        // User type names for unity support objects.
        ////////////////////////////////
        { "IDS_UNITY_TYPE_SQL_TABLE", "Tabela SQL" },
        { "IDS_UNITY_TYPE_SQL_INDEX", "\u00cdndice de SQL" },
        { "IDS_UNITY_TYPE_SQL_VIEW", "Vista SQL" },
        { "IDS_UNITY_TYPE_FUNC", "Programa para fun\u00e7\u00e3o de SQL" },
        { "IDS_UNITY_TYPE_PROC", "Programa para procedimento de SQL" },
        { "IDS_UNITY_TYPE_ODBCDataSource", "Origem de Dados de ODBC" },
        { "IDS_UNITY_TYPE_SQL_ALIAS", "Nome alternativo SQL" },

    };

}
