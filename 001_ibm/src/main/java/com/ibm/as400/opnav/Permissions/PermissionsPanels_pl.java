/*
 * Supplies Polish-language resources for the permissions dialogs through
 * java.util.ListResourceBundle. getContents hands one static table of key/value rows to the bundle
 * machinery, and all lookups then go through the inherited ResourceBundle methods. Keys starting
 * with "@@" carry editor and generation settings. Keys starting with "@" carry layout attributes
 * for a panel or one of its controls. The remaining keys carry text shown to the user, image
 * paths, object-type names and message patterns. No value is computed here; the table is fixed
 * when the class is initialized and is read as it stands.
 */
package com.ibm.as400.opnav.Permissions;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the package-qualified base name plus the locale
 * suffix, so renaming or moving it changes which lookups reach it. A key missing here is looked up
 * in the parent chain, and if no bundle has it, getString throws MissingResourceException. Every
 * value is a String. Patterns come in two styles: %s slots, and {n} slots that sit next to doubled
 * apostrophes. If COMMAND_CHGOWN is formatted by java.text.MessageFormat with /a/b, X and *YES,
 * each doubled apostrophe becomes one, giving CHGOWN OBJ('/a/b') NEWOWN(X) RVKOLDAUT(*YES).
 */
public class PermissionsPanels_pl extends ListResourceBundle
{
	/**
	 * Implements the one abstract method of ListResourceBundle, whose inherited lookup reads this
	 * array to build its own key map. Each row must therefore be a two-element array: a String key
	 * first, then its value. Rows are found by key through that map, so their order in the table
	 * does not change any result. Keeping them sorted by key only makes it easier to spot a
	 * duplicate or a missing entry when adding text for a new control.
	 */
	@Override
	public Object[][] getContents()
	{
		// The static array itself is returned, not a copy, so every call and every caller shares
		// the same rows. Code that receives it must treat it as read-only, because changing a row
		// would change the table seen by anything that reads it afterwards.
		return contents;
	}

	static final Object[][] contents =
	{
		{ "@@FileEditorBounds", "497,36,252,581" },
		{ "@@GenerateBeans", "0" },
		{ "@@GenerateHelp", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.se.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.Permissions" },
		{ "@@Serialize", "1" },
		{ "@@StringEditorBounds", "-24,23,1032,748" },
		{
			"@AddUsersAndGroups",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:4;"
		},
		{
			"@AddUsersAndGroups.9_6",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:5;"
		},
		{
			"@AddUsersAndGroups.AddUserTextOrTreeRadioButton",
			"ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;TABORDER:9;COLUMNS:2;"
		},
		{
			"@AddUsersAndGroups.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:3;"
		},
		{
			"@AddUsersAndGroups.IDC_SINGLE_UG",
			"HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:0;"
		},
		{
			"@AddUsersAndGroups.IDC_UNSEC_OBJECT_LIST",
			"FILL:BOTH;OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:2;SIZE:300,250;"
		},
		{
			"@AddUsersAndGroups.IDCANCEL_6",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:4;"
		},
		{
			"@AddUsersAndGroups.IDOK_6",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"
		},
		{
			"@AddUsersAndGroups.TableRadioButton",
			"INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:1,4;TABORDER:8;COLUMNS:3;"
		},
		{
			"@AddUsersAndGroups.TableRadioButton.CAPTION",
			"CELL:0,3;COLSPAN:0;TABORDER:1;"
		},
		{
			"@AddUsersAndGroups.TextFieldRadioButton",
			"INSETLEFT:20;ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:7;COLUMNS:2;"
		},
		{
			"@AddUsersAndGroups.TextFieldRadioButton.CAPTION",
			"CELL:0,0;COLSPAN:0;TABORDER:6;"
		},
		{
			"@BrowseAuthorizationLists",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"
		},
		{ "@BrowseAuthorizationLists.AuthListTable", "OPTIMUM-SIZE:10;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:60;" },
		{ "@BrowseAuthorizationLists.AuthListTable.CAPTION", "CELL:0,0;" },
		{ "@BrowseAuthorizationLists.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "@BrowseAuthorizationLists.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "@BrowseAuthorizationLists.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
		{ "@BrowseAuthorizationLists.Column1", "DEFAULTWIDTH:12;" },
		{ "@BrowseAuthorizationLists.Column2", "DEFAULTWIDTH:40;" },
		{ "@BrowseAuthorizationLists.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
		{
			"@ChangeAuthList",
			"ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;"
		},
		{
			"@ChangeAuthList.AuthList",
			"CELL:0,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"
		},
		{
			"@ChangeAuthList.AuthList.CAPTION",
			"CELL:0,2;"
		},
		{
			"@ChangeAuthList.BrowseAuthListsButton",
			"ANCHOR:SOUTH;CELL:1,2;"
		},
		{
			"@ChangeAuthList.EditAuthListButton",
			"ANCHOR:SOUTHWEST;HELPGEN:FALSE;CELL:2,2;"
		},
		{
			"@ChangeAuthList.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:7;COLUMNS:3;"
		},
		{
			"@ChangeAuthList.IDC_CA_OBJECT",
			"HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;TABORDER:3;"
		},
		{
			"@ChangeAuthList.IDC_CA_OBJECT.CAPTION",
			"CELL:0,0;TABORDER:5;"
		},
		{
			"@ChangeAuthList.IDC_CA_TYPE",
			"HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:4;"
		},
		{
			"@ChangeAuthList.IDC_CA_TYPE.CAPTION",
			"CELL:0,1;TABORDER:6;"
		},
		{
			"@ChangeAuthList.IDC_HELP",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
		},
		{
			"@ChangeAuthList.IDCANCEL",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
		},
		{
			"@ChangeAuthList.IDOK",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
		},
		{
			"@ChangeNewObjectAuthority",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:5;"
		},
		{
			"@ChangeNewObjectAuthority.9_4",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
		},
		{
			"@ChangeNewObjectAuthority.AuthList",
			"HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"
		},
		{
			"@ChangeNewObjectAuthority.BrowseAuthListsButton",
			"HELPGEN:FALSE;CELL:1,0;"
		},
		{
			"@ChangeNewObjectAuthority.DefaultAuthorityRadioButtonGroup",
			"ROWS:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;TABORDER:15;COLUMNS:2;"
		},
		{
			"@ChangeNewObjectAuthority.EditAuthListButton",
			"HELPGEN:FALSE;CELL:2,0;"
		},
		{
			"@ChangeNewObjectAuthority.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:3;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_ALL",
			"ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:12;COLUMNS:2;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_ALL.CAPTION",
			"CELL:0,3;TABORDER:6;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST",
			"INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;TABORDER:14;COLUMNS:5;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST.CAPTION",
			"CELL:0,5;TABORDER:8;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE",
			"ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:11;COLUMNS:2;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE.CAPTION",
			"CELL:0,2;TABORDER:5;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE",
			"ROWS:1;HELPGEN:FALSE;CELL:1,4;TABORDER:13;COLUMNS:2;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE.CAPTION",
			"CELL:0,4;TABORDER:7;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE",
			"ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:9;COLUMNS:2;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE.CAPTION",
			"CELL:0,0;TABORDER:3;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_USE",
			"ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:10;COLUMNS:2;"
		},
		{
			"@ChangeNewObjectAuthority.IDC_PUBLIC_USE.CAPTION",
			"CELL:0,1;TABORDER:4;"
		},
		{
			"@ChangeNewObjectAuthority.IDCANCEL_4",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
		},
		{
			"@ChangeNewObjectAuthority.IDOK_4",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
		},
		{
			"@ChangeOwner",
			"ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;"
		},
		{
			"@ChangeOwner.9_2",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
		},
		{
			"@ChangeOwner.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;"
		},
		{
			"@ChangeOwner.IDC_COW_ID",
			"CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:5;"
		},
		{
			"@ChangeOwner.IDC_COW_ID.CAPTION",
			"CELL:0,0;TABORDER:8;"
		},
		{
			"@ChangeOwner.IDC_COW_OWNER",
			"CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:7;"
		},
		{
			"@ChangeOwner.IDC_COW_OWNER.CAPTION",
			"CELL:1,1;TABORDER:10;"
		},
		{
			"@ChangeOwner.IDC_COW_PROFILES",
			"FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:3;TABORDER:3;SIZE:409,152;"
		},
		{
			"@ChangeOwner.IDC_COW_PROFILES.CAPTION",
			"CELL:0,2;TABORDER:11;"
		},
		{
			"@ChangeOwner.IDC_COW_TYPE",
			"CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:6;"
		},
		{
			"@ChangeOwner.IDC_COW_TYPE.CAPTION",
			"CELL:0,1;TABORDER:9;"
		},
		{
			"@ChangeOwner.IDC_REVOKE_AUTHORITY",
			"INSETLEFT:10;HELPTITLE:Remove all permission from current owner;CELL:0,3;COLSPAN:3;TABORDER:4;"
		},
		{
			"@ChangeOwner.IDCANCEL_2",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
		},
		{
			"@ChangeOwner.IDOK_2",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
		},
		{
			"@ChangePrimaryGroup",
			"ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;"
		},
		{
			"@ChangePrimaryGroup.9_3",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
		},
		{
			"@ChangePrimaryGroup.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;"
		},
		{
			"@ChangePrimaryGroup.IDC_CP_ID",
			"CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:5;"
		},
		{
			"@ChangePrimaryGroup.IDC_CP_ID.CAPTION",
			"CELL:0,0;TABORDER:8;"
		},
		{
			"@ChangePrimaryGroup.IDC_CP_PROFILES",
			"FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:3;TABORDER:3;SIZE:409,152;"
		},
		{
			"@ChangePrimaryGroup.IDC_CP_PROFILES.CAPTION",
			"CELL:0,2;TABORDER:11;"
		},
		{
			"@ChangePrimaryGroup.IDC_CP_REVOKE_AUTHORITY",
			"INSETLEFT:10;HELPTITLE:Remove all permission for current group;CELL:0,3;COLSPAN:3;TABORDER:4;"
		},
		{
			"@ChangePrimaryGroup.IDC_CP_TYPE",
			"CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:6;"
		},
		{
			"@ChangePrimaryGroup.IDC_CP_TYPE.CAPTION",
			"CELL:0,1;TABORDER:9;"
		},
		{
			"@ChangePrimaryGroup.IDC_PRIMARYGRP",
			"CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:7;"
		},
		{
			"@ChangePrimaryGroup.IDC_PRIMARYGRP.CAPTION",
			"CELL:1,1;TABORDER:10;"
		},
		{
			"@ChangePrimaryGroup.IDCANCEL_3",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
		},
		{
			"@ChangePrimaryGroup.IDOK_3",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
		},
		{
			"@ChangeSensitivityLevel",
			"ROWS:2;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:1;"
		},
		{
			"@ChangeSensitivityLevel.9_14",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
		},
		{
			"@ChangeSensitivityLevel.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;"
		},
		{
			"@ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL",
			"ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:10;COLUMNS:2;"
		},
		{
			"@ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL.CAPTION",
			"CELL:0,3;TABORDER:6;"
		},
		{
			"@ChangeSensitivityLevel.IDC_SL_NONE",
			"ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:7;COLUMNS:2;"
		},
		{
			"@ChangeSensitivityLevel.IDC_SL_NONE.CAPTION",
			"CELL:0,0;TABORDER:3;"
		},
		{
			"@ChangeSensitivityLevel.IDC_SL_PERSONAL",
			"ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:8;COLUMNS:2;"
		},
		{
			"@ChangeSensitivityLevel.IDC_SL_PERSONAL.CAPTION",
			"CELL:0,1;TABORDER:4;"
		},
		{
			"@ChangeSensitivityLevel.IDC_SL_PRIVATE",
			"ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:9;COLUMNS:2;"
		},
		{
			"@ChangeSensitivityLevel.IDC_SL_PRIVATE.CAPTION",
			"CELL:0,2;TABORDER:5;"
		},
		{
			"@ChangeSensitivityLevel.IDCANCEL_14",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
		},
		{
			"@ChangeSensitivityLevel.IDOK_14",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
		},
		{
			"@ChangeSensitivityLevel.SensitivityLevelRadioButtonGroup",
			"ROWS:4;HELPGEN:FALSE;CELL:0,0;TABORDER:11;COLUMNS:2;"
		},
		{
			"@CreateNewAuthList",
			"ROWS:4;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"
		},
		{
			"@CreateNewAuthList.9_5",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
		},
		{
			"@CreateNewAuthList.ButtonGroup1",
			"ROWS:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:15;COLUMNS:2;"
		},
		{
			"@CreateNewAuthList.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:3;"
		},
		{
			"@CreateNewAuthList.IDC_AUTH_LIST",
			"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:3;"
		},
		{
			"@CreateNewAuthList.IDC_AUTH_LIST.CAPTION",
			"CELL:0,0;TABORDER:9;"
		},
		{
			"@CreateNewAuthList.IDC_PUBLIC_ALL_1",
			"ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:13;COLUMNS:2;"
		},
		{
			"@CreateNewAuthList.IDC_PUBLIC_ALL_1.CAPTION",
			"CELL:0,2;TABORDER:7;"
		},
		{
			"@CreateNewAuthList.IDC_PUBLIC_CHANGE_1",
			"ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:12;COLUMNS:2;"
		},
		{
			"@CreateNewAuthList.IDC_PUBLIC_CHANGE_1.CAPTION",
			"CELL:0,1;TABORDER:6;"
		},
		{
			"@CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1",
			"ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:14;COLUMNS:2;"
		},
		{
			"@CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1.CAPTION",
			"CELL:0,3;TABORDER:8;"
		},
		{
			"@CreateNewAuthList.IDC_PUBLIC_USE_1",
			"ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:11;COLUMNS:2;"
		},
		{
			"@CreateNewAuthList.IDC_PUBLIC_USE_1.CAPTION",
			"CELL:0,0;TABORDER:5;"
		},
		{
			"@CreateNewAuthList.IDC_UNSEC_DESCRIPTION",
			"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;TABORDER:4;"
		},
		{
			"@CreateNewAuthList.IDC_UNSEC_DESCRIPTION.CAPTION",
			"CELL:0,1;TABORDER:10;"
		},
		{
			"@CreateNewAuthList.IDCANCEL_5",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
		},
		{
			"@CreateNewAuthList.IDOK_5",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
		},
		{
			"@CustomizeAuthority",
			"ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"
		},
		{
			"@CustomizeAuthority.9_7",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"
		},
		{
			"@CustomizeAuthority.AutlMgmtCheckbox",
			"CELL:0,3;COLSPAN:0;"
		},
		{
			"@CustomizeAuthority.DataPermissionsGroup",
			"ROWS:6;HELPGEN:FALSE;CELL:1,0;TABORDER:26;COLUMNS:1;"
		},
		{
			"@CustomizeAuthority.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;TABORDER:29;COLUMNS:3;"
		},
		{
			"@CustomizeAuthority.IDC_ADD",
			"HELPGEN:FALSE;CELL:0,1;TABORDER:16;"
		},
		{
			"@CustomizeAuthority.IDC_ALL",
			"ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:22;COLUMNS:1;"
		},
		{
			"@CustomizeAuthority.IDC_ALL.CAPTION",
			"CELL:0,2;TABORDER:6;"
		},
		{
			"@CustomizeAuthority.IDC_ALTER",
			"HELPGEN:FALSE;CELL:0,3;TABORDER:13;"
		},
		{
			"@CustomizeAuthority.IDC_CHANGE",
			"ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:21;COLUMNS:1;"
		},
		{
			"@CustomizeAuthority.IDC_CHANGE.CAPTION",
			"CELL:0,1;TABORDER:5;"
		},
		{
			"@CustomizeAuthority.IDC_CUSTOM",
			"INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:27;COLUMNS:3;"
		},
		{
			"@CustomizeAuthority.IDC_CUSTOM.CAPTION",
			"CELL:0,5;TABORDER:9;"
		},
		{
			"@CustomizeAuthority.IDC_DELETE",
			"HELPGEN:FALSE;CELL:0,3;TABORDER:17;"
		},
		{
			"@CustomizeAuthority.IDC_EXCLUDE",
			"ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:23;COLUMNS:1;"
		},
		{
			"@CustomizeAuthority.IDC_EXCLUDE.CAPTION",
			"CELL:0,3;TABORDER:7;"
		},
		{
			"@CustomizeAuthority.IDC_EXECUTE",
			"HELPGEN:FALSE;CELL:0,4;TABORDER:18;"
		},
		{
			"@CustomizeAuthority.IDC_EXISTENCE",
			"HELPGEN:FALSE;CELL:0,2;TABORDER:12;"
		},
		{
			"@CustomizeAuthority.IDC_FROM_AUT_LIST",
			"ROWS:1;HELPGEN:FALSE;CELL:1,4;TABORDER:24;COLUMNS:1;"
		},
		{
			"@CustomizeAuthority.IDC_FROM_AUT_LIST.CAPTION",
			"CELL:0,4;TABORDER:8;"
		},
		{
			"@CustomizeAuthority.IDC_MANAGEMENT",
			"HELPGEN:FALSE;CELL:0,1;TABORDER:11;"
		},
		{
			"@CustomizeAuthority.IDC_OPERATIONAL",
			"HELPGEN:FALSE;CELL:0,0;TABORDER:10;"
		},
		{
			"@CustomizeAuthority.IDC_READ",
			"HELPGEN:FALSE;CELL:0,0;TABORDER:15;"
		},
		{
			"@CustomizeAuthority.IDC_REFERENCE",
			"HELPGEN:FALSE;CELL:0,4;TABORDER:14;"
		},
		{
			"@CustomizeAuthority.IDC_UPDATE",
			"HELPGEN:FALSE;CELL:0,2;TABORDER:30;"
		},
		{
			"@CustomizeAuthority.IDC_USE",
			"ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:20;COLUMNS:1;"
		},
		{
			"@CustomizeAuthority.IDC_USE.CAPTION",
			"CELL:0,0;TABORDER:4;"
		},
		{
			"@CustomizeAuthority.IDC_USER_GRP_NAME",
			"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:3;"
		},
		{
			"@CustomizeAuthority.IDC_USER_GRP_NAME.CAPTION",
			"CELL:0,0;TABORDER:19;"
		},
		{
			"@CustomizeAuthority.IDCANCEL_7",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
		},
		{
			"@CustomizeAuthority.IDOK_7",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
		},
		{
			"@CustomizeAuthority.ObjectPermissionsGroup",
			"ROWS:6;HELPGEN:FALSE;CELL:0,0;TABORDER:25;COLUMNS:1;"
		},
		{
			"@CustomizeAuthority.PermissionsButtonGroup",
			"ROWS:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;TABORDER:28;COLUMNS:2;"
		},
		{
			"@EnterObjectPath",
			"ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:4;"
		},
		{
			"@EnterObjectPath.BrowseIfsButton",
			"CELL:2,1;"
		},
		{
			"@EnterObjectPath.Button1",
			"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"
		},
		{
			"@EnterObjectPath.Button2",
			"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"
		},
		{
			"@EnterObjectPath.Button3",
			"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
		},
		{
			"@EnterObjectPath.FullPath",
			"CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;"
		},
		{
			"@EnterObjectPath.FullPath.CAPTION",
			"CELL:0,0;"
		},
		{
			"@EnterObjectPath.Group1",
			"ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
		},
		{
			"@EnterObjectPath.PermissionsButton",
			"CELL:1,1;"
		},
		{
			"@EnterObjectPath.String2",
			"CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"
		},
		{
			"@EnterObjectPath.String3",
			"CELL:0,4;CONTROL-TYPE:LABEL;"
		},
		{
			"@ErrorListStatus",
			"ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"
		},
		{
			"@ErrorListStatus.9_16",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
		},
		{
			"@ErrorListStatus.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:4;COLUMNS:2;"
		},
		{
			"@ErrorListStatus.IDC_STATIC_1",
			"ANCHOR:EAST;INSETLEFT:5;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;CONTROL-TYPE:LABEL;TABORDER:3;"
		},
		{
			"@ErrorListStatus.IDC_STATUS_LIST",
			"FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;TABORDER:2;SIZE:588,170;"
		},
		{
			"@ErrorListStatus.IDC_STATUS_LIST.CAPTION",
			"CELL:0,3;"
		},
		{
			"@ErrorListStatus.IDOK_16",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
		},
		{
			"@ErrorListStatus.ResultsColumn",
			"DEFAULTWIDTH:60;"
		},
		{
			"@ErrorListStatus.String1",
			"CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:60;"
		},
		{
			"@ErrorListStatus.String1.CAPTION",
			"CELL:0,0;"
		},
		{
			"@ErrorListStatus.String2",
			"CELL:0,2;CONTROL-TYPE:LABEL;"
		},
		{
			"@PermissionsMainPanel",
			"ROWS:6;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:9;"
		},
		{
			"@PermissionsMainPanel.9_8",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:2;"
		},
		{
			"@PermissionsMainPanel.AddButton",
			"HELPTITLE:Add...;CELL:0,0;"
		},
		{
			"@PermissionsMainPanel.ApplyButton",
			"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"
		},
		{
			"@PermissionsMainPanel.AuthListButton",
			"HELPTITLE:Authorization List;CELL:2,0;"
		},
		{
			"@PermissionsMainPanel.AuthListTextField",
			"CELL:7,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:12;"
		},
		{
			"@PermissionsMainPanel.AuthListTextField.CAPTION",
			"CELL:7,1;"
		},
		{
			"@PermissionsMainPanel.AuthoritiesViewComboBox",
			"ANCHOR:WEST;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;TABORDER:7;"
		},
		{
			"@PermissionsMainPanel.AuthoritiesViewComboBox.CAPTION",
			"CELL:0,0;"
		},
		{
			"@PermissionsMainPanel.Column0",
			"HELPGEN:FALSE;ALIGNMENT:CENTER;"
		},
		{
			"@PermissionsMainPanel.CustomizeButton",
			"HELPTITLE:Customize...;CELL:2,0;"
		},
		{
			"@PermissionsMainPanel.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;TABORDER:6;COLUMNS:4;"
		},
		{
			"@PermissionsMainPanel.Group2",
			"ANCHOR:WEST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:3;COLUMNS:3;"
		},
		{
			"@PermissionsMainPanel.Group3",
			"ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"
		},
		{
			"@PermissionsMainPanel.Group4",
			"ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;TABORDER:5;COLUMNS:7;"
		},
		{
			"@PermissionsMainPanel.Group5",
			"ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:9;"
		},
		{
			"@PermissionsMainPanel.IDC_STATIC_COQSYS_BASIC",
			"ROWS:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:9;TABORDER:4;COLUMNS:3;"
		},
		{
			"@PermissionsMainPanel.IDCANCEL_8",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
		},
		{
			"@PermissionsMainPanel.IDOK_8",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
		},
		{
			"@PermissionsMainPanel.NewObjectsButton",
			"HELPTITLE:New Objects;CELL:3,0;"
		},
		{
			"@PermissionsMainPanel.ObjectPathTextField",
			"CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:58;TABORDER:8;"
		},
		{
			"@PermissionsMainPanel.ObjectPathTextField.CAPTION",
			"CELL:0,0;"
		},
		{
			"@PermissionsMainPanel.ObjectTypeTextField",
			"CELL:0,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:9;"
		},
		{
			"@PermissionsMainPanel.ObjectTypeTextField.CAPTION",
			"CELL:0,1;"
		},
		{
			"@PermissionsMainPanel.OwnerButton",
			"HELPTITLE:Owner;CELL:0,0;"
		},
		{
			"@PermissionsMainPanel.OwnerTextField",
			"CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:10;"
		},
		{
			"@PermissionsMainPanel.OwnerTextField.CAPTION",
			"CELL:2,1;"
		},
		{
			"@PermissionsMainPanel.PermissionsTable",
			"FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:0;SIZE:620,180;"
		},
		{
			"@PermissionsMainPanel.PrimaryGroupButton",
			"HELPTITLE:Primary Group;CELL:1,0;"
		},
		{
			"@PermissionsMainPanel.PrimaryGroupTextField",
			"CELL:4,1;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:11;"
		},
		{
			"@PermissionsMainPanel.PrimaryGroupTextField.CAPTION",
			"CELL:4,1;"
		},
		{
			"@PermissionsMainPanel.RemoveButton",
			"ANCHOR:EAST;HELPTITLE:Remove;CELL:1,0;"
		},
		{
			"@PermissionsMainPanel.SecuredObjectsButton",
			"CELL:4,0;"
		},
		{
			"@PermissionsMainPanel.SensitivityLevelButton",
			"CELL:5,0;"
		},
		{
			"@SecuredObjects",
			"ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"
		},
		{
			"@SecuredObjects.9_15",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
		},
		{
			"@SecuredObjects.Group1",
			"ANCHOR:WEST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:2;"
		},
		{
			"@SecuredObjects.IDC_STATIC_400",
			"HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:2;"
		},
		{
			"@SecuredObjects.IDC_STATIC_401",
			"HELPGEN:FALSE;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:3;"
		},
		{
			"@SecuredObjects.IDC_STATIC_402",
			"HELPGEN:FALSE;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:4;"
		},
		{
			"@SecuredObjects.IDOK_15",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
		},
		{
			"@SecuredObjects.ObjectsInDirectories",
			"FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;"
		},
		{
			"@SecuredObjects.ObjectsInFolders",
			"FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;"
		},
		{
			"@SecuredObjects.ObjectsInLibraries",
			"FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;"
		},
		{
			"@SecuredObjects.PathColumnDirectories",
			"DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;"
		},
		{
			"@SecuredObjects.PathColumnFolders",
			"DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;"
		},
		{
			"@SecuredObjects.PathColumnLibraries",
			"DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;"
		},
		{
			"AddUsersAndGroups.9_6.TEXT",
			"Pomoc"
		},
		{
			"AddUsersAndGroups.IDC_SINGLE_UG.HINTTEXT",
			"Poszczególne elementy należy oddzielać przecinkami lub spacjami."
		},
		{
			"AddUsersAndGroups.IDCANCEL_6.TEXT",
			"Anuluj"
		},
		{
			"AddUsersAndGroups.IDOK_6.TEXT",
			"OK"
		},
		{
			"AddUsersAndGroups.IMAGE",
			"com/ibm/as400/opnav/16opnav.gif"
		},
		{
			"AddUsersAndGroups.TableRadioButton.TEXT",
			"Wybierz co najmniej jednego użytkownika lub grupę z poniższej listy:"
		},
		{
			"AddUsersAndGroups.TEXT",
			"- Dodawanie użytkowników i grup"
		},
		{
			"AddUsersAndGroups.TextFieldRadioButton.TEXT",
			"Określ co najmniej jednego użytkownika lub grupę:"
		},
		{
			"audit_all_message",
			"Wszystkie"
		},
		{
			"audit_change_message",
			"Zmiana"
		},
		{
			"audit_none_message",
			"Brak"
		},
		{
			"audit_sysval_message",
			"Użyj wartości systemowej"
		},
		{
			"audit_userprofile_message",
			"Użyj wartości zdefiniowanej przez użytkownika "
		},
		{
			"AuthList_NoneToSelect",
			"Brak list autoryzacji do wyboru."
		},
		{
			"AuthList_SelectOne",
			"Wybierz listę autoryzacji."
		},
		{
			"BrowseAuthorizationLists.AuthListTable.TEXT",
			"Wybierz jedną z następujących list autoryzacji:"
		},
		{
			"BrowseAuthorizationLists.Button1.TEXT",
			"OK"
		},
		{
			"BrowseAuthorizationLists.Button2.TEXT",
			"Anuluj"
		},
		{
			"BrowseAuthorizationLists.Button3.TEXT",
			"Pomoc"
		},
		{
			"BrowseAuthorizationLists.Column1.TEXT",
			"Lista autoryzacji"
		},
		{
			"BrowseAuthorizationLists.Column2.TEXT",
			"Opis"
		},
		{
			"BrowseAuthorizationLists.TEXT",
			"Przeglądanie list autoryzacji"
		},
		{
			"ChangeAuthList.AuthList.TEXT",
			"Lista autoryzacji:"
		},
		{
			"ChangeAuthList.BrowseAuthListsButton.TEXT",
			"Przeglądaj..."
		},
		{
			"ChangeAuthList.EditAuthListButton.TEXT",
			"Edytuj..."
		},
		{
			"ChangeAuthList.IDC_CA_OBJECT",
			""
		},
		{
			"ChangeAuthList.IDC_CA_OBJECT.TEXT",
			"Obiekt:"
		},
		{
			"ChangeAuthList.IDC_CA_TYPE.TEXT",
			"Typ:"
		},
		{
			"ChangeAuthList.IDC_HELP.TEXT",
			"Pomoc"
		},
		{
			"ChangeAuthList.IDCANCEL.TEXT",
			"Anuluj"
		},
		{
			"ChangeAuthList.IDOK.TEXT",
			"OK"
		},
		{
			"ChangeAuthList.IMAGE",
			"com/ibm/as400/opnav/16opnav.gif"
		},
		{
			"ChangeAuthList.TEXT",
			"- Lista autoryzacji"
		},
		{
			"ChangeNewObjectAuthority.9_4.TEXT",
			"Pomoc"
		},
		{
			"ChangeNewObjectAuthority.BrowseAuthListsButton.TEXT",
			"Przeglądaj..."
		},
		{
			"ChangeNewObjectAuthority.DefaultAuthorityRadioButtonGroup.TEXT",
			"Określ domyślne uprawnienia publiczne dla nowych obiektów"
		},
		{
			"ChangeNewObjectAuthority.EditAuthListButton.TEXT",
			"Edytuj..."
		},
		{
			"ChangeNewObjectAuthority.IDC_PUBLIC_ALL.TEXT",
			"Wszystkie"
		},
		{
			"ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST.TEXT",
			"Użycie listy autoryzacji"
		},
		{
			"ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE.TEXT",
			"Zmiana"
		},
		{
			"ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE.TEXT",
			"Wykluczanie"
		},
		{
			"ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE.TEXT",
			"Użyj wartości systemowej"
		},
		{
			"ChangeNewObjectAuthority.IDC_PUBLIC_USE.TEXT",
			"Użycie"
		},
		{
			"ChangeNewObjectAuthority.IDCANCEL_4.TEXT",
			"Anuluj"
		},
		{
			"ChangeNewObjectAuthority.IDOK_4.TEXT",
			"OK"
		},
		{
			"ChangeNewObjectAuthority.IMAGE",
			"com/ibm/as400/opnav/16opnav.gif"
		},
		{
			"ChangeNewObjectAuthority.TEXT",
			"- Nowe obiekty"
		},
		{
			"ChangeOwner.9_2.TEXT",
			"Pomoc"
		},
		{
			"ChangeOwner.IDC_COW_ID",
			""
		},
		{
			"ChangeOwner.IDC_COW_ID.TEXT",
			"Obiekt:"
		},
		{
			"ChangeOwner.IDC_COW_OWNER",
			""
		},
		{
			"ChangeOwner.IDC_COW_OWNER.TEXT",
			"Bieżący właściciel:"
		},
		{
			"ChangeOwner.IDC_COW_PROFILES.TEXT",
			"Wybierz nowego właściciela:"
		},
		{
			"ChangeOwner.IDC_COW_TYPE.TEXT",
			"Typ:"
		},
		{
			"ChangeOwner.IDC_REVOKE_AUTHORITY.TEXT",
			"Usuń wszystkie uprawnienia bieżącego właściciela"
		},
		{
			"ChangeOwner.IDCANCEL_2.TEXT",
			"Anuluj"
		},
		{
			"ChangeOwner.IDOK_2.TEXT",
			"OK"
		},
		{
			"ChangeOwner.IMAGE",
			"com/ibm/as400/opnav/16opnav.gif"
		},
		{
			"ChangeOwner.TEXT",
			"- Właściciel"
		},
		{
			"ChangePrimaryGroup.9_3.TEXT",
			"Pomoc"
		},
		{
			"ChangePrimaryGroup.IDC_CP_ID",
			""
		},
		{
			"ChangePrimaryGroup.IDC_CP_ID.TEXT",
			"Obiekt:"
		},
		{
			"ChangePrimaryGroup.IDC_CP_PROFILES.TEXT",
			"Wybierz nową grupę podstawową:"
		},
		{
			"ChangePrimaryGroup.IDC_CP_REVOKE_AUTHORITY.TEXT",
			"Usuń wszystkie uprawnienia bieżącej grupy"
		},
		{
			"ChangePrimaryGroup.IDC_CP_TYPE.TEXT",
			"Typ:"
		},
		{
			"ChangePrimaryGroup.IDC_PRIMARYGRP.TEXT",
			"Bieżąca grupa podstawowa"
		},
		{
			"ChangePrimaryGroup.IDCANCEL_3.TEXT",
			"Anuluj"
		},
		{
			"ChangePrimaryGroup.IDOK_3.TEXT",
			"OK"
		},
		{
			"ChangePrimaryGroup.IMAGE",
			"com/ibm/as400/opnav/16opnav.gif"
		},
		{
			"ChangePrimaryGroup.TEXT",
			"- Grupa podstawowa"
		},
		{
			"ChangeSensitivityLevel.9_14.TEXT",
			"Pomoc"
		},
		{
			"ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL.TEXT",
			"Poufny"
		},
		{
			"ChangeSensitivityLevel.IDC_SL_NONE.TEXT",
			"Brak"
		},
		{
			"ChangeSensitivityLevel.IDC_SL_PERSONAL.TEXT",
			"Osobisty"
		},
		{
			"ChangeSensitivityLevel.IDC_SL_PRIVATE.TEXT",
			"Prywatny"
		},
		{
			"ChangeSensitivityLevel.IDCANCEL_14.TEXT",
			"Anuluj"
		},
		{
			"ChangeSensitivityLevel.IDOK_14.TEXT",
			"OK"
		},
		{
			"ChangeSensitivityLevel.IMAGE",
			"com/ibm/as400/opnav/16opnav.gif"
		},
		{
			"ChangeSensitivityLevel.SensitivityLevelRadioButtonGroup.TEXT",
			"Poziom rozpoznania"
		},
		{
			"ChangeSensitivityLevel.TEXT",
			"Poziom wrażliwości"
		},
		{
			"Column_Add",
			"Dodawanie"
		},
		{
			"Column_All",
			"Wszystkie"
		},
		{
			"Column_Alter",
			"Modyfikowanie"
		},
		{
			"Column_AutlManagement",
			"Zarządzanie listami aut."
		},
		{
			"Column_BasicAuthority",
			"Uprawnienia podstawowe"
		},
		{
			"Column_Change",
			"Zmiana"
		},
		{
			"Column_ColumnName",
			"Kolumna tabeli"
		},
		{
			"Column_Custom",
			"Niestandardowe"
		},
		{
			"Column_Custom_Parens",
			"(Niestandardowe)"
		},
		{
			"Column_Delete",
			"Usuwanie"
		},
		{
			"Column_Exclude",
			"Wykluczanie"
		},
		{
			"Column_Execute",
			"Wykonywanie"
		},
		{
			"Column_Existence",
			"Istnienie"
		},
		{
			"Column_FromAutl",
			"Z listy autoryzacji"
		},
		{
			"Column_Management",
			"Zarządzanie"
		},
		{
			"Column_Name",
			"Nazwa"
		},
		{
			"Column_Operational",
			"Działające"
		},
		{
			"Column_Read",
			"Odczyt"
		},
		{
			"Column_Reference",
			"Odniesienie"
		},
		{
			"Column_Update",
			"Aktualizacja"
		},
		{
			"Column_Use",
			"Użycie"
		},
		{
			"Column_Write",
			"Zapisz"
		},
		{
			"COMMAND_CHGAUT",
			"CHGAUT OBJ(''{0}'') AUTL({1})"
		},
		{
			"COMMAND_CHGDLOAUT",
			"CHGDLOAUT DLO(*ROOT) USRAUT((*PUBLIC ''{0}''))"
		},
		{
			"COMMAND_CHGLIB",
			"CHGLIB LIB({0}) CRTAUT({1})"
		},
		{
			"COMMAND_CHGOWN",
			"CHGOWN OBJ(''{0}'') NEWOWN({1}) RVKOLDAUT({2})"
		},
		{
			"COMMAND_CHGPGP",
			"CHGPGP OBJ(''{0}'') NEWPGP({1}) RVKOLDAUT({2})"
		},
		{
			"COMMAND_CRTAUTL",
			"CRTAUTL AUTL({0}) TEXT(''{1}'') AUT({2})"
		},
		{
			// Company Name
			"company.name",
			"IBM Corporation"
		},
		{
			"CreateNewAuthList.9_5.TEXT",
			"Pomoc"
		},
		{
			"CreateNewAuthList.ButtonGroup1.TEXT",
			"Uprawnienia publiczne"
		},
		{
			"CreateNewAuthList.IDC_AUTH_LIST.TEXT",
			"Lista autoryzacji:"
		},
		{
			"CreateNewAuthList.IDC_PUBLIC_ALL_1.TEXT",
			"Wszystkie"
		},
		{
			"CreateNewAuthList.IDC_PUBLIC_CHANGE_1.TEXT",
			"Zmiana"
		},
		{
			"CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1.TEXT",
			"Wykluczanie"
		},
		{
			"CreateNewAuthList.IDC_PUBLIC_USE_1.TEXT",
			"Użycie"
		},
		{
			"CreateNewAuthList.IDC_UNSEC_DESCRIPTION",
			""
		},
		{
			"CreateNewAuthList.IDC_UNSEC_DESCRIPTION.TEXT",
			"Opis:"
		},
		{
			"CreateNewAuthList.IDCANCEL_5.TEXT",
			"Anuluj"
		},
		{
			"CreateNewAuthList.IDOK_5.TEXT",
			"OK"
		},
		{
			"CreateNewAuthList.IMAGE",
			"com/ibm/as400/opnav/16opnav.gif"
		},
		{
			"CreateNewAuthList.TEXT",
			"Nowa lista autoryzacji"
		},
		{
			"CustomizeAuthority.9_7.TEXT",
			"Pomoc"
		},
		{
			"CustomizeAuthority.AutlMgmtCheckbox.HINTTEXT",
			"Bieżący użytkownik otrzyma uprawnienie do zarządzania tą listą autoryzacji"
		},
		{
			"CustomizeAuthority.AutlMgmtCheckbox.TEXT",
			"Zarządzanie listą autoryzacji"
		},
		{
			"CustomizeAuthority.DataPermissionsGroup.TEXT",
			"Uprawnienia do danych"
		},
		{
			"CustomizeAuthority.IDC_ADD.TEXT",
			"Dodawanie"
		},
		{
			"CustomizeAuthority.IDC_ALL.TEXT",
			"Wszystkie"
		},
		{
			"CustomizeAuthority.IDC_ALTER.TEXT",
			"Modyfikowanie"
		},
		{
			"CustomizeAuthority.IDC_CHANGE.TEXT",
			"Zmiana"
		},
		{
			"CustomizeAuthority.IDC_CUSTOM.TEXT",
			"Uprawnienia niestandardowe"
		},
		{
			"CustomizeAuthority.IDC_DELETE.TEXT",
			"Usuwanie"
		},
		{
			"CustomizeAuthority.IDC_EXCLUDE.TEXT",
			"Wykluczanie"
		},
		{
			"CustomizeAuthority.IDC_EXECUTE.TEXT",
			"Wykonywanie"
		},
		{
			"CustomizeAuthority.IDC_EXISTENCE.TEXT",
			"Istnienie"
		},
		{
			"CustomizeAuthority.IDC_FROM_AUT_LIST.TEXT",
			"Użycie listy autoryzacji"
		},
		{
			"CustomizeAuthority.IDC_MANAGEMENT.TEXT",
			"Zarządzanie"
		},
		{
			"CustomizeAuthority.IDC_OPERATIONAL.TEXT",
			"Działające"
		},
		{
			"CustomizeAuthority.IDC_READ.TEXT",
			"Odczyt"
		},
		{
			"CustomizeAuthority.IDC_REFERENCE.TEXT",
			"Odniesienie"
		},
		{
			"CustomizeAuthority.IDC_UPDATE.TEXT",
			"Aktualizacja"
		},
		{
			"CustomizeAuthority.IDC_USE.TEXT",
			"Użycie"
		},
		{
			"CustomizeAuthority.IDC_USER_GRP_NAME.TEXT",
			"Użytkownik lub grupa:"
		},
		{
			"CustomizeAuthority.IDCANCEL_7.TEXT",
			"Anuluj"
		},
		{
			"CustomizeAuthority.IDOK_7.TEXT",
			"OK"
		},
		{
			"CustomizeAuthority.IMAGE",
			"com/ibm/as400/opnav/16opnav.gif"
		},
		{
			"CustomizeAuthority.ObjectPermissionsGroup.TEXT",
			"Uprawnienia do obiektu"
		},
		{
			"CustomizeAuthority.PermissionsButtonGroup.TEXT",
			"Uprawnienia"
		},
		{
			"CustomizeAuthority.TEXT",
			"Dostosuj uprawnienia dla "
		},
		{
			"description.Sample",
			"Wtyczka Java do programu System i Navigator"
		},
		{
			"EnterObjectPath.BrowseIfsButton.TEXT",
			"Przeglądaj..."
		},
		{
			"EnterObjectPath.Button1.TEXT",
			"OK"
		},
		{
			"EnterObjectPath.Button2.TEXT",
			"Anuluj"
		},
		{
			"EnterObjectPath.Button3.TEXT",
			"Pomoc"
		},
		{
			"EnterObjectPath.FullPath.TEXT",
			"Ścieżka do obiektu:"
		},
		{
			"EnterObjectPath.PermissionsButton.TEXT",
			"Uprawnienia"
		},
		{
			"EnterObjectPath.String2.VALUE",
			"Na przykład: /QSYS.LIB/MYLIB.LIB/SOMEDATA.DTAARA"
		},
		{
			"EnterObjectPath.TEXT",
			"Uprawnienia - Wprowadzanie ścieżki do obiektu"
		},
		{
			"ErrorListStatus.9_16.TEXT",
			"Pomoc"
		},
		{
			"ErrorListStatus.IDC_STATIC_1.VALUE",
			"Zastosowano elementy bez komunikatów o błędach."
		},
		{
			"ErrorListStatus.IDC_STATUS_LIST.TEXT",
			"Status komend:"
		},
		{
			"ErrorListStatus.IDOK_16.TEXT",
			"OK"
		},
		{
			"ErrorListStatus.IMAGE",
			"com/ibm/as400/opnav/16opnav.gif"
		},
		{
			"ErrorListStatus.ResultsColumn.TEXT",
			"Błędy"
		},
		{
			"ErrorListStatus.String1.TEXT",
			"Obiekt:"
		},
		{
			"ErrorListStatus.TEXT",
			"Status komend wysłanych do serwera"
		},
		{
			"IDC_LIB_BRO_AUT_LIST_LIST_1",
			"Kolumna"
		},
		{
			"IDC_LIB_DEL_LIBRARY_LIST_1",
			"Kolumna"
		},
		{
			"IDS_ACCESS_EDIT",
			"&Otwórz\nOtwiera listę autoryzacji\nOtwórz"
		},
		{
			"IDS_ACCESS_RIGHTS",
			"U&prawnienia\nZmienia uprawnienia obiektu\nUprawnienia"
		},
		{
			"IDS_ALL_GROUPS",
			"Grupy"
		},
		{
			"IDS_ALL_USERS",
			"Wszyscy użytkownicy"
		},
		{
			"IDS_AS400_TYPE_ALRTBL",
			"Tabela alertów"
		},
		{
			"IDS_AS400_TYPE_AUTL",
			"Lista autoryzacji"
		},
		{
			"IDS_AS400_TYPE_BLKSF",
			"Blokowanie pliku specjalnego"
		},
		{
			"IDS_AS400_TYPE_BNDDIR",
			"Katalog konsolidacji"
		},
		{
			"IDS_AS400_TYPE_CFGL",
			"Lista konfiguracyjna"
		},
		{
			"IDS_AS400_TYPE_CHTFMT",
			"Formularz wykresu"
		},
		{
			"IDS_AS400_TYPE_CLD",
			"Opis ustawień narodowych C"
		},
		{
			"IDS_AS400_TYPE_CLS",
			"Klasa"
		},
		{
			"IDS_AS400_TYPE_CMD",
			"Komenda"
		},
		{
			"IDS_AS400_TYPE_CNNL",
			"Lista połączeń"
		},
		{
			"IDS_AS400_TYPE_COSD",
			"Opis Usług pozaklasowych"
		},
		{
			"IDS_AS400_TYPE_CRQD",
			"Zmiana opisu żądania"
		},
		{
			"IDS_AS400_TYPE_CSI",
			"Informacje o systemie komunikacyjnym"
		},
		{
			"IDS_AS400_TYPE_CSPMAP",
			"Międzysystemowa mapa produktów"
		},
		{
			"IDS_AS400_TYPE_CSPT",
			"Międzysystemowa tabela produktów"
		},
		{
			"IDS_AS400_TYPE_CSPTBL",
			"Międzysystemowa tabela produktów"
		},
		{
			"IDS_AS400_TYPE_CTLD",
			"Opis kontrolera"
		},
		{
			"IDS_AS400_TYPE_DDIR",
			"Katalog zbioru po dystrybucji"
		},
		{
			"IDS_AS400_TYPE_DEVD",
			"Opis urządzenia"
		},
		{
			"IDS_AS400_TYPE_DIR",
			"Katalog"
		},
		{
			"IDS_AS400_TYPE_DOC",
			"Dokument"
		},
		{
			"IDS_AS400_TYPE_DSTMF",
			"Dystrybuowany plik strumienia"
		},
		{
			"IDS_AS400_TYPE_DTAARA",
			"Obszar danych"
		},
		{
			"IDS_AS400_TYPE_DTADCT",
			"Słownik danych"
		},
		{
			"IDS_AS400_TYPE_DTAQ",
			"Kolejka danych"
		},
		{
			"IDS_AS400_TYPE_EDTD",
			"Edycja opisu"
		},
		{
			"IDS_AS400_TYPE_EXITRG",
			"Zakończenie rejestracji"
		},
		{
			"IDS_AS400_TYPE_FCT",
			"Tabela formularzy"
		},
		{
			"IDS_AS400_TYPE_FILE",
			"Zbiór"
		},
		{
			"IDS_AS400_TYPE_FLR",
			"Folder"
		},
		{
			"IDS_AS400_TYPE_FNTRSC",
			"Zasoby czcionek"
		},
		{
			"IDS_AS400_TYPE_FNTTBL",
			"Tabela odwzorowania czcionek"
		},
		{
			"IDS_AS400_TYPE_FORMDF",
			"Definicja formularza"
		},
		{
			"IDS_AS400_TYPE_FTR",
			"Filtr"
		},
		{
			"IDS_AS400_TYPE_GSS",
			"Zestaw symboli graficznych"
		},
		{
			"IDS_AS400_TYPE_IGCDCT",
			"Słownik zestawu znaków dwubajtowych"
		},
		{
			"IDS_AS400_TYPE_IGCSRT",
			"Tabela sortowania znaków dwubajtowych"
		},
		{
			"IDS_AS400_TYPE_IGCTBL",
			"Tabela znaków dwubajtowych"
		},
		{
			"IDS_AS400_TYPE_IMGCLG",
			"Katalog obrazów"
		},
		{
			"IDS_AS400_TYPE_IPXD",
			"Opis pakietu wymiany międzysieciowej"
		},
		{
			"IDS_AS400_TYPE_JOBD",
			"Opis zadania"
		},
		{
			"IDS_AS400_TYPE_JOBQ",
			"Kolejka zadań"
		},
		{
			"IDS_AS400_TYPE_JOBSCD",
			"Harmonogram zadań"
		},
		{
			"IDS_AS400_TYPE_JRN",
			"Kronika"
		},
		{
			"IDS_AS400_TYPE_JRNRCV",
			"Dziennik"
		},
		{
			"IDS_AS400_TYPE_LIB",
			"Biblioteka"
		},
		{
			"IDS_AS400_TYPE_LIND",
			"Opis linii"
		},
		{
			"IDS_AS400_TYPE_LOCALE",
			"Ustawienia narodowe"
		},
		{
			"IDS_AS400_TYPE_M36",
			"Maszyna AS/400 Advanced 36"
		},
		{
			"IDS_AS400_TYPE_M36CFG",
			"Konfiguracja maszyny AS/400 Advanced 36"
		},
		{
			"IDS_AS400_TYPE_MEDDFN",
			"Definicja nośnika"
		},
		{
			"IDS_AS400_TYPE_MENU",
			"Menu"
		},
		{
			"IDS_AS400_TYPE_MGTCOL",
			"Kolekcjonowanie zarządzania"
		},
		{
			"IDS_AS400_TYPE_MODD",
			"Opis trybu"
		},
		{
			"IDS_AS400_TYPE_MODULE",
			"Moduł"
		},
		{
			"IDS_AS400_TYPE_MSGF",
			"Zbiór komunikatów"
		},
		{
			"IDS_AS400_TYPE_MSGQ",
			"Kolejka komunikatów"
		},
		{
			"IDS_AS400_TYPE_NODGRP",
			"Grupa węzłów"
		},
		{
			"IDS_AS400_TYPE_NODL",
			"Lista węzłów"
		},
		{
			"IDS_AS400_TYPE_NTBD",
			"Opis NetBIOS"
		},
		{
			"IDS_AS400_TYPE_NWID",
			"Opis interfejsu sieciowego"
		},
		{
			"IDS_AS400_TYPE_NWSD",
			"Opis serwera sieciowego"
		},
		{
			"IDS_AS400_TYPE_OOPOOL",
			"Pula obiektowa"
		},
		{
			"IDS_AS400_TYPE_OUTQ",
			"Kolejka wyjściowa"
		},
		{
			"IDS_AS400_TYPE_OVL",
			"Nakładka"
		},
		{
			"IDS_AS400_TYPE_PAGDFN",
			"Definicja strony"
		},
		{
			"IDS_AS400_TYPE_PAGSEG",
			"Segment strony"
		},
		{
			"IDS_AS400_TYPE_PDFMAP",
			"Odwzorowanie PDF"
		},
		{
			"IDS_AS400_TYPE_PDG",
			"Grupa deskryptorów drukowania"
		},
		{
			"IDS_AS400_TYPE_PGM",
			"Program"
		},
		{
			"IDS_AS400_TYPE_PNLGRP",
			"Panel grupowy"
		},
		{
			"IDS_AS400_TYPE_PRDAVL",
			"Dostępność produktu"
		},
		{
			"IDS_AS400_TYPE_PRDDFN",
			"Definicja produktu"
		},
		{
			"IDS_AS400_TYPE_PRDLOD",
			"Pakiet produktu"
		},
		{
			"IDS_AS400_TYPE_PSFCFG",
			"Konfiguracja urządzeń obsługujących drukowanie"
		},
		{
			"IDS_AS400_TYPE_QMFORM",
			"Formularz zapytania"
		},
		{
			"IDS_AS400_TYPE_QMQRY",
			"Zarządzanie zapytaniem"
		},
		{
			"IDS_AS400_TYPE_QRYDFN",
			"Definicja zapytania"
		},
		{
			"IDS_AS400_TYPE_RCT",
			"Tabela tłumaczenia kodu odniesienia"
		},
		{
			"IDS_AS400_TYPE_S36",
			"Opis maszyny System/36"
		},
		{
			"IDS_AS400_TYPE_SBSD",
			"Opis podsystemu"
		},
		{
			"IDS_AS400_TYPE_SCHIDX",
			"Indeks do wyszukiwania informacji"
		},
		{
			"IDS_AS400_TYPE_SOCKET",
			"Gniazdo lokalne"
		},
		{
			"IDS_AS400_TYPE_SOMOBJ",
			"Model obiektów systemu"
		},
		{
			"IDS_AS400_TYPE_SPADCT",
			"Słownik wspomagający sprawdzanie pisowni"
		},
		{
			"IDS_AS400_TYPE_SQLPKG",
			"Pakiet SQL"
		},
		{
			"IDS_AS400_TYPE_SQLUDT",
			"Typ SQL zdefiniowany przez użytkownika"
		},
		{
			"IDS_AS400_TYPE_SRVPGM",
			"Program serwisowy"
		},
		{
			"IDS_AS400_TYPE_SSND",
			"Opis sesji"
		},
		{
			"IDS_AS400_TYPE_STMF",
			"Plik strumienia"
		},
		{
			"IDS_AS400_TYPE_SVRSTG",
			"Przestrzeń na dysku serwera"
		},
		{
			"IDS_AS400_TYPE_SYMLNK",
			"Łącze symboliczne"
		},
		{
			"IDS_AS400_TYPE_TBL",
			"Tabela konwersji"
		},
		{
			"IDS_AS400_TYPE_TIMZON",
			"Opis strefy czasowej"
		},
		{
			"IDS_AS400_TYPE_USRIDX",
			"Indeks użytkowników"
		},
		{
			"IDS_AS400_TYPE_USRPRF",
			"Profil użytkownika"
		},
		{
			"IDS_AS400_TYPE_USRQ",
			"Kolejka użytkowników"
		},
		{
			"IDS_AS400_TYPE_USRSPC",
			"Przestrzeń użytkownika"
		},
		{
			"IDS_AS400_TYPE_VLDL",
			"Lista sprawdzania"
		},
		{
			"IDS_AS400_TYPE_WSCST",
			"Obiekt dostosowania stacji roboczej"
		},
		{
			"IDS_COLUMNS",
			"Kolumny"
		},
		{
			"IDS_CONF_DELFILE",
			"Czy na pewno chcesz usunąć %s?"
		},
		{
			"IDS_CONF_DELFILE_MULTIPLE",
			"Czy na pewno usunąć te %s elementy?"
		},
		{
			"IDS_CUSTOMIZE",
			"Dostosuj"
		},
		{
			"IDS_DESC_ADDUSR",
			"Dodanie użytkownika %s z uprawnieniami %s."
		},
		{
			"IDS_DESC_ADDUSR_MULTIPLE",
			"Dodanie użytkownika %s z uprawnieniami %s."
		},
		{
			"IDS_DESC_CHGAUT",
			"Zmiana uprawnień użytkownika z %s na %s."
		},
		{
			"IDS_DESC_CHGAUTL",
			"Zmiana listy autoryzacji na %s."
		},
		{
			"IDS_DESC_CHGNEWOBJECTS",
			"Zmiana uprawnień tworzenia dla nowego obiektu znajdującego się w bibliotece %s na %s."
		},
		{
			"IDS_DESC_CHGOWN",
			"Zmiana właściciela na %s."
		},
		{
			"IDS_DESC_CHGPGP",
			"Zmiana grupy podstawowej na %s."
		},
		{
			"IDS_DESC_ITEM_SEPARATOR",
			""
		},
		{
			"IDS_DESC_RMVUSR",
			"Usunięcie właściciela %s."
		},
		{
			"IDS_DESC_SENSITIVITY_LEVEL",
			"Zmiana poziomu wrażliwości na %s."
		},
		{
			"IDS_ELLIPSIS",
			"..."
		},
		{
			"IDS_ERROR_ADDING_COMBOBOX_ENTRY",
			"Wystąpił błąd podczas dodawania jednej lub większej liczby pozycji do listy rozwijanej. Lista jest niekompletna."
		},
		{
			"IDS_ERROR_ADDING_LIST",
			"Wystąpił błąd podczas dodawania informacji o użytkowniku do listy uprawnień. Lista jest niekompletna."
		},
		{
			"IDS_ERROR_ADDING_TREE",
			"Przy dodawaniu użytkowników lub grup wystąpił błąd. Drzewo jest niekompletne."
		},
		{
			"IDS_ERROR_ALLOCATING",
			"Wystąpił błąd podczas przydzielania pamięci systemowej. " +
				"Informacje o uprawnieniach obiektu nie zostaną wyświetlone."
		},
		{
			"IDS_ERROR_ALLOCATING_ERRORSTATUS",
			"Wystąpił błąd podczas próby wykonania żądanych zmian, ponieważ nie można było utworzyć okna dialogowego statusu błędu.  Nie wprowadzono żadnych zmian."
		},
		{
			"IDS_ERROR_CannotRetrieveMoreSecuredObjects",
			"Nie można wczytać pozostałych obiektów chronionych przez listę autoryzacji. " +
				"Lista jest niekompletna."
		},
		{
			"IDS_ERROR_CL_COMMANDS_NOTEXECUTED",
			"Nie można wysłać komend do serwera."
		},
		{
			"IDS_ERROR_INCOMPLETE_DATA",
			"Wystąpił błąd przy odzyskiwaniu informacji. Wyświetlane dane nie są kompletne."
		},
		{
			"IDS_ERROR_INSERTING_COLUMN",
			"Wystąpił błąd podczas wstawiania kolumny do listy. Lista jest niekompletna."
		},
		{
			"IDS_ERROR_INSERTING_TAB",
			"Przy wstawianiu widoku wystąpił błąd."
		},
		{
			"IDS_ERROR_INVALID_GROUP_PROFILE",
			"Określ poprawną nazwę grupy."
		},
		{
			"IDS_ERROR_INVALID_PROFILE",
			"Wpisz poprawną nazwę grupy lub użytkownika."
		},
		{
			"IDS_ERROR_LISTNOTCOMPLETE",
			"Lista jest niekompletna z powodu braku zasobów."
		},
		{
			"IDS_ERROR_NOADD_AlreadyAuthorized",
			"Następujący użytkownicy mają już jawne uprawnienie do tego obiektu i nie zostaną dodani:"
		},
		{
			"IDS_ERROR_NOADD_AlreadyInList",
			"Profil %s nie został dodany. Zawiera już jawne uprawnienia do tego obiektu."
		},
		{
			"IDS_ERROR_NOAUTH_AdminAccessToObject",
			"Nie można pobrać uprawnień do obiektu."
		},
		{
			"IDS_ERROR_NOAUTH_NeedAddToNewOwner",
			"Wybrany użytkownik nie może zostać właścicielem. Wymagane jest uprawnienie do dodawania użytkownika"
		},
		{
			"IDS_ERROR_NOAUTH_NeedAddToNewPrimaryGroup",
			"Wybrana grupa nie może zostać grupą podstawową. Wymagane jest uprawnienie do dodawania grupy"
		},
		{
			"IDS_ERROR_NOAUTH_NeedOtherThanExcludeToAuthList",
			"Nie można dołączyć wybranej listy autoryzacji do obiektu. Wymagane są uprawnienia wyższe niż Exclude."
		},
		{
			"IDS_ERROR_NOAUTH_NoViewNeedAllOrOwnership",
			"Brak uprawnienia do oglądania obiektu. Wymagane jest uprawnienie Wszystkie do obiektu lub prawo własności do obiektu."
		},
		{
			"IDS_ERROR_NOAUTH_NoViewNeedObjMgmt",
			"Brak uprawnienia do oglądania obiektu. Wymagane jest uprawnienie do zarządzania obiektami."
		},
		{
			"IDS_ERROR_NOAUTH_NoViewNeedUse",
			"Brak uprawnienia do oglądania obiektu. Wymagane jest uprawnienie do używania."
		},
		{
			"IDS_ERROR_NOREMOVEPUBLIC",
			"(Publiczne) nie mogą być usunięte."
		},
		{
			"IDS_ERROR_NOREMOVEUSER",
			"Nie można usunąć %s."
		},
		{
			"IDS_ERROR_OwnerAndPrimaryGroupAreTheSame",
			"Właścicielem i grupą podstawową nie może być ta sama grupa."
		},
		{
			"IDS_ERROR_PathDoesNotExist",
			"Określona ścieżka nie istnieje."
		},
		{
			"IDS_ERROR_PathDoesNotExist2",
			"Określona ścieżka nie istnieje: {0}"
		},
		{
			"IDS_ERROR_PERMISSIONS_NOTALLOWED",
			"Obiekt %s nie zezwala na nadanie uprawnień na podstawie typu obiektu. "
		},
		{
			"IDS_ERROR_RETRIEVING_ADMINISTRATOR_NAME",
			"Wystąpił błąd podczas odzyskiwania nazwy profilu użytkownika."
		},
		{
			"IDS_ERROR_SAME_OWNER",
			"Podany właściciel jest już właścicielem. Obecne uprawnienia " +
				"właściciela nie zostaną zmienione."
		},
		{
			"IDS_ERROR_SAME_PRIMARY_GROUP",
			"Podana grupa jest już grupą główną. Obecne uprawnienia " +
				"grupy głównej nie zostaną zmienione."
		},
		{
			"IDS_ERROR_SecuredObjectDataIncorrect",
			"Nie można pomyślnie wczytać z serwera informacji o chronionym obiekcie. " +
				"Lista jest niekompletna lub zawiera niepoprawne informacje."
		},
		{
			"IDS_ERROR_UNABLETOBUILDDIALOG",
			"System Windows nie może zbudować zasobu okna dialogowego."
		},
		{
			"IDS_ERROR_UserNotAuthorized",
			"Użytkownik nie ma uprawnień do tego obiektu"
		},
		{
			"IDS_ERROR_UserNotAuthorized2",
			"Użytkownik {0} nie ma uprawnień do tego obiektu"
		},
		{
			"IDS_ERROR_UserNotAuthorized3",
			"Użytkownik {0} nie ma uprawnień do obiektu {1}"
		},
		{
			"IDS_ERROR_UserNotInQDLS",
			"Użytkownik musi być zarejestrowany w katalogu dystrybucyjnym systemu, aby pracować z systemem plików QDLS"
		},
		{
			"IDS_ERROR_VIEW_AUTHLIST",
			"Przy próbie wyświetlenia listy autoryzacji %s wystąpił błąd."
		},
		{
			"IDS_ERRORSTATUS_TITLE",
			"%s  Status komend wysłanych do serwera"
		},
		{
			"IDS_HDG_ADD",
			"Dodawanie"
		},
		{
			"IDS_HDG_ALIST",
			"Zarządzanie listami aut."
		},
		{
			"IDS_HDG_ALL",
			"Wszystkie"
		},
		{
			"IDS_HDG_ALTER",
			"Modyfikowanie"
		},
		{
			"IDS_HDG_ATTEMPTED_OPERATION",
			"Podjęte działanie"
		},
		{
			"IDS_HDG_AUTHORITY",
			"Uprawnienia"
		},
		{
			"IDS_HDG_AUTL",
			"Lista autoryzacji"
		},
		{
			"IDS_HDG_BASIC",
			"Podstawowe"
		},
		{
			"IDS_HDG_CHANGE",
			"Zmiana"
		},
		{
			"IDS_HDG_COLNAME",
			"Nazwa kolumny"
		},
		{
			"IDS_HDG_CURRENT",
			"Bieżący"
		},
		{
			"IDS_HDG_CUSTOM",
			"Niestandardowy"
		},
		{
			"IDS_HDG_DATA",
			"Dane"
		},
		{
			"IDS_HDG_DELETE",
			"Usuń"
		},
		{
			"IDS_HDG_DESCRIPTION",
			"Opis"
		},
		{
			"IDS_HDG_DETAILS",
			"Szczegóły"
		},
		{
			"IDS_HDG_EXCLUDE",
			"Wykluczanie"
		},
		{
			"IDS_HDG_EXECUTE",
			"Wykonywanie"
		},
		{
			"IDS_HDG_EXIST",
			"Istnienie"
		},
		{
			"IDS_HDG_FRMAUTL",
			"Z listy autoryzacji"
		},
		{
			"IDS_HDG_LIBRARY",
			"Biblioteka"
		},
		{
			"IDS_HDG_MGMT",
			"Zarządzanie"
		},
		{
			"IDS_HDG_NAME",
			"Nazwa"
		},
		{
			"IDS_HDG_OBJECT",
			"Obiekt"
		},
		{
			"IDS_HDG_OPER",
			"Działające"
		},
		{
			"IDS_HDG_ORDER",
			"Kolejność"
		},
		{
			"IDS_HDG_OWNER",
			"Właściciel"
		},
		{
			"IDS_HDG_PRIMARY_GROUP",
			"Grupa podstawowa"
		},
		{
			"IDS_HDG_READ",
			"Odczyt"
		},
		{
			"IDS_HDG_REF",
			"Odniesienie"
		},
		{
			"IDS_HDG_RESULTS",
			"Wyniki"
		},
		{
			"IDS_HDG_TYPE",
			"Typ"
		},
		{
			"IDS_HDG_UPDATE",
			"Aktualizacja"
		},
		{
			"IDS_HDG_USE",
			"Użycie"
		},
		{
			"IDS_HDG_USERGROUP",
			"Użytkownik/Grupa"
		},
		{
			"IDS_HDG_WRITE",
			"Zapisz"
		},
		{
			"IDS_INFO_PublicAuthChanged",
			"Uprawnienia (publiczne) zostały zmienione."
		},
		{
			"IDS_NEW_AUTL",
			"&Nowa lista autoryzacji\nTworzy nową listę autoryzacji\nNowa lista autoryzacji"
		},
		{
			"IDS_NONGROUP_USERS",
			"Użytkownicy poza grupą"
		},
		{
			"IDS_OBJECT_NAME_AND_TYPE_DELIMITER",
			"."
		},
		{
			"IDS_PERMISSIONS",
			"Uprawnienia"
		},
		{
			"IDS_SEC_DELETE",
			"&Usuń\nUsuń listę autoryzacji.\nUsuń"
		},
		{
			"IDS_SECURED_OBJECTS",
			"Obiekty chronione"
		},
		{
			"IDS_SPECIAL_VAL_NONE",
			"(Brak)"
		},
		{
			"IDS_SPECIAL_VAL_PUBLIC",
			"(Public)"
		},
		{
			"IDS_SPECIAL_VAL_ROOT_IFS",
			"Root"
		},
		{
			"IDS_STATUS_FAILURE",
			"Błąd"
		},
		{
			"IDS_STATUS_SUCCESSFUL",
			"Zakończone powodzeniem"
		},
		{
			"IDS_TITL_ADD_USERS_AND_GROUPS",
			"%s - Dodawanie użytkowników i grup"
		},
		{
			"IDS_TITL_BROWSE_AUTH_LIST",
			"Listy autoryzacji - %s"
		},
		{
			"IDS_TITL_CUSTOMIZE_PERMISSIONS",
			"%s - Dostosowanie uprawnień dla %s"
		},
		{
			"IDS_TITL_EDIT",
			"%s - %s"
		},
		{
			"IDS_TITL_NEW_OBJECTS",
			"Nowe obiekty - %s"
		},
		{
			"IDS_TITL_OPEN_AUTH_LIST",
			"%s - %s"
		},
		{
			"IDS_TITL_PERMISSIONS",
			"%s - Uprawnienia - %s"
		},
		{
			"IDS_TITL_SECURED_OBJECTS",
			"%s - Obiekty chronione"
		},
		{
			"IDS_TITL_SELECT_AUTH_LIST",
			"%s - Lista autoryzacji"
		},
		{
			"IDS_TITL_SELECT_OWNER",
			"%s - Właściciel"
		},
		{
			"IDS_TITL_SELECT_PRIMARY_GROUP",
			"%s - Grupa podstawowa"
		},
		{
			"IDS_TITL_SENSITIVITY_LEVEL",
			"%s - Poziomu wrażliwości"
		},
		{
			"IDS_UNITY_TYPE_FUNC",
			"Program dla funkcji SQL"
		},
		{
			"IDS_UNITY_TYPE_ODBCDataSource",
			"Źródło danych ODBC"
		},
		{
			"IDS_UNITY_TYPE_PROC",
			"Program dla procedury SQL"
		},
		{
			"IDS_UNITY_TYPE_SQL_ALIAS",
			"Alias SQL"
		},
		{
			"IDS_UNITY_TYPE_SQL_INDEX",
			"Indeks SQL"
		},
		{
			"IDS_UNITY_TYPE_SQL_TABLE",
			"Tabela SQL"
		},
		{
			"IDS_UNITY_TYPE_SQL_VIEW",
			"Widok SQL"
		},
		{
			"IDS_UNSEC_AUTLRETERROR",
			"Wystąpił błąd podczas pobierania list autoryzacji"
		},
		{
			"IDT_ACCESS_RIGHTS",
			"Zmiana uprawnień obiektu\nUprawnienia\nUprawnienia"
		},
		{
			// Trademarks Text
			"legal.trademarks",
			"IBM jest zastrzeżonym znakiem handlowym International Business Machines Corporation."
		},
		{
			"menu.help.deleteauthlist",
			"Usuwanie listy autoryzacji"
		},
		{
			"menu.help.newauthlist",
			"Tworzenie nowej listy autoryzacji"
		},
		{
			"menu.help.openauthlist",
			"Otwieranie listy autoryzacji"
		},
		{
			"menu.help.permissions",
			"Zmiana uprawnień obiektu"
		},
		{
			"menu.text.deleteauthlist",
			"&Usuń"
		},
		{
			"menu.text.newauthlist",
			"&Nowa lista autoryzacji"
		},
		{
			"menu.text.openauthlist",
			"&Otwórz"
		},
		{
			"menu.text.permissions",
			"Uprawn&ienia"
		},
		{
			"message.button1",
			"OK"
		},
		{
			"message.button2",
			"Anuluj"
		},
		{
			"message.noButton",
			"Nie"
		},
		{
			"message.title",
			"Potwierdź działanie"
		},
		{
			"message.yesButton",
			"Tak"
		},
		{
			"message_appname",
			"System i Navigator"
		},
		{
			"message_autlistfail",
			"Podczas wyświetlania okna przeglądania list autoryzacji wystąpił błąd"
		},
		{
			"message_cmdfailed",
			"Błąd CommandCall"
		},
		{
			"message_cmdheading",
			"Błąd CommandCall produktu System i Toolbox for Java"
		},
		{
			"message_commerror",
			"Błąd komunikacji - "
		},
		{
			"message_errorGettingPermissions",
			"Wystąpił błąd podczas wczytywania uprawnień do obiektu."
		},
		{
			"message_errorNewAuthList",
			"Wystąpił błąd podczas tworzenia nowej listy autoryzacji."
		},
		{
			"message_nodatabean",
			"Błąd: Brak komponentu bean dla funkcji"
		},
		{
			"message_noremoveuser",
			"(Publiczne) nie mogą być usunięte."
		},
		{
			"message_nosysobject",
			"Błąd: Brak obiektu serwera dla statusu systemu"
		},
		{
			"message_notableitem",
			"Błąd: Nie wybrano pozycji w tabeli"
		},
		{
			"message_nouser",
			"Nie wybrano użytkownika"
		},
		{
			"message_properties",
			"Właściwości - "
		},
		{
			"message_savesystemfail",
			"Błąd zapisu listy systemowej"
		},
		{
			"message_userOrGroupAlreadyAuthorized",
			"Użytkownik lub grupa została już autoryzowana do tego obiektu"
		},
		{
			"message_wait",
			"Pobieranie danych z serwera"
		},
		{
			"PermissionsMainPanel.9_8.TEXT",
			"Pomoc"
		},
		{
			"PermissionsMainPanel.AddButton.TEXT",
			"Dodaj..."
		},
		{
			"PermissionsMainPanel.ApplyButton.TEXT",
			"Zastosuj"
		},
		{
			"PermissionsMainPanel.AuthListButton.IMAGE",
			"com/ibm/as400/opnav/Permissions/una4dauthlist.gif"
		},
		{
			"PermissionsMainPanel.AuthListButton.TEXT",
			"Lista autoryzacji"
		},
		{
			"PermissionsMainPanel.AuthListTextField.TEXT",
			"Lista autoryzacji (AUTL):"
		},
		{
			"PermissionsMainPanel.AuthoritiesViewComboBox.TEXT",
			"Widok uprawnień:"
		},
		{
			"PermissionsMainPanel.Column0.TEXT",
			"nagłówek"
		},
		{
			"PermissionsMainPanel.CustomizeButton.TEXT",
			"Dostosuj..."
		},
		{
			"PermissionsMainPanel.IDCANCEL_8.TEXT",
			"Anuluj"
		},
		{
			"PermissionsMainPanel.IDOK_8.TEXT",
			"OK"
		},
		{
			"PermissionsMainPanel.IMAGE",
			"com/ibm/as400/opnav/16opnav.gif"
		},
		{
			"PermissionsMainPanel.NewObjectsButton.IMAGE",
			"com/ibm/as400/opnav/Permissions/una4dnewobjects.gif"
		},
		{
			"PermissionsMainPanel.NewObjectsButton.TEXT",
			"Nowe obiekty"
		},
		{
			"PermissionsMainPanel.ObjectPathTextField.TEXT",
			"Obiekt:"
		},
		{
			"PermissionsMainPanel.ObjectTypeTextField.TEXT",
			"Typ:"
		},
		{
			"PermissionsMainPanel.OwnerButton.IMAGE",
			"com/ibm/as400/opnav/Permissions/una4downer.gif"
		},
		{
			"PermissionsMainPanel.OwnerButton.TEXT",
			"Właściciel"
		},
		{
			"PermissionsMainPanel.OwnerTextField.TEXT",
			"Właściciel:"
		},
		{
			"PermissionsMainPanel.PrimaryGroupButton.IMAGE",
			"com/ibm/as400/opnav/Permissions/una4dprimarygroup.gif"
		},
		{
			"PermissionsMainPanel.PrimaryGroupButton.TEXT",
			"Grupa podstawowa"
		},
		{
			"PermissionsMainPanel.PrimaryGroupTextField.TEXT",
			"Grupa podstawowa:"
		},
		{
			"PermissionsMainPanel.RemoveButton.TEXT",
			"Usuń"
		},
		{
			"PermissionsMainPanel.SecuredObjectsButton.IMAGE",
			"com/ibm/as400/opnav/Permissions/SecuredObjects.gif"
		},
		{
			"PermissionsMainPanel.SecuredObjectsButton.TEXT",
			"Obiekty chronione"
		},
		{
			"PermissionsMainPanel.SensitivityLevelButton.IMAGE",
			"com/ibm/as400/opnav/Permissions/SensitivityLevel.gif"
		},
		{
			"PermissionsMainPanel.SensitivityLevelButton.TEXT",
			"Poziom wrażliwości"
		},
		{
			"PermissionsMainPanel.TEXT",
			"Uprawnienia"
		},
		{
			// Product name
			"product.name",
			"System i Navigator"
		},
		{
			// Product version
			"product.version",
			"V4R4M0"
		},
		{
			// Vendor
			"progid.vendor",
			"IBM"
		},
		{
			"SecuredObjects.9_15.TEXT",
			"Pomoc"
		},
		{
			"SecuredObjects.IDC_STATIC_400.VALUE",
			"Obiekty w bibliotekach:"
		},
		{
			"SecuredObjects.IDC_STATIC_401.VALUE",
			"Obiekty w folderach:"
		},
		{
			"SecuredObjects.IDC_STATIC_402.VALUE",
			"Obiekty w katalogach:"
		},
		{
			"SecuredObjects.IDOK_15.TEXT",
			"OK"
		},
		{
			"SecuredObjects.IMAGE",
			"com/ibm/as400/opnav/16opnav.gif"
		},
		{
			"SecuredObjects.PathColumnDirectories.TEXT",
			"Ścieżki"
		},
		{
			"SecuredObjects.PathColumnFolders.TEXT",
			"Ścieżki"
		},
		{
			"SecuredObjects.PathColumnLibraries.TEXT",
			"Ścieżki"
		},
		{
			"SecuredObjects.TEXT",
			"%s.autl - Obiekty chronione"
		},
		{
			"SecuredObjects.TypeColumnDirectories.TEXT",
			"Typ"
		},
		{
			"SecuredObjects.TypeColumnFolders.TEXT",
			"Typ"
		},
		{
			"SecuredObjects.TypeColumnLibraries.TEXT",
			"Typ"
		},
		{
			"status.cancelled",
			"Działanie anulowane"
		},
		{
			"status.OK",
			"Działanie wykonane"
		},
		{
			"task.com.ibm.iseries.autl.desc",
			"Praca z listą list autoryzacji"
		},
		{
			"task.com.ibm.iseries.autl.name",
			"Listy autoryzacji"
		},
		{
			"task.com.ibm.iseries.chgaut.desc",
			"Zmiana uprawnień do obiektu"
		},
		{
			"task.com.ibm.iseries.chgaut.name",
			"Uprawnienia"
		},
		{
			"task.com.ibm.iseries.crtautl.desc",
			"Tworzenie nowej listy autoryzacji"
		},
		{
			"task.com.ibm.iseries.crtautl.name",
			"Nowa lista autoryzacji"
		},
		{
			"taskgroup.authlists.desc",
			"Zadania związane z pracą z listami autoryzacji"
		},
		{
			"taskgroup.authlists.name",
			"Listy autoryzacji"
		}
	};
}
