package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/** this is a translatable resource bundle
 */
public class UserPanels_de extends ListResourceBundle
{
  // Returns the contents.
  public Object[][] getContents()
  { return contents;
  }

  //Constant containing the array of contents.
  static final Object[][] contents =
  { 
		 {  "@@Package",                                  "com.ibm.as400.opnav.useradmin"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@@GenerateHandlers",                                  "0"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@@GenerateBeans",                                  "0"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@@GenerateHelp",                                  "0"}               //$NON-NLS-1$  $NON-NLS-2$
                ,{  "@@GenerateApplicationLauncher",            "0"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@@HELPPLUGIN",                                  "com.ibm.iseries.us.help.doc"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING",                                  "ROWS:4;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_COMMANDS",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_COMMANDS.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_JOB",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_JOB.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJCREATE",                                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJCREATE.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJDELETE",                                  "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJDELETE.CAPTION",                                  "CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJMGMT",                                  "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJMGMT.CAPTION",                                  "CELL:0,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJRESTORE",                                  "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OBJRESTORE.CAPTION",                                  "CELL:0,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OFFICE",                                  "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OFFICE.CAPTION",                                  "CELL:0,6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OPTICAL",                                  "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_OPTICAL.CAPTION",                                  "CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_PROGRAM",                                  "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_PROGRAM.CAPTION",                                  "CELL:2,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_SECURITY",                                  "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_SECURITY.CAPTION",                                  "CELL:2,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_SERVICE",                                  "HELPGEN:FALSE;CELL:3,3;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_SERVICE.CAPTION",                                  "CELL:2,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_SPOOL",                                  "HELPGEN:FALSE;CELL:3,4;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_SPOOL.CAPTION",                                  "CELL:2,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_SYSMGMT",                                  "HELPGEN:FALSE;CELL:3,5;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTION_SYSMGMT.CAPTION",                                  "CELL:2,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_ACTIONS_GROUP",                                  "ROWS:7;CELL:0,2;COLSPAN:0;COLUMNS:6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_OBJECT_ALL",                                  "HELPGEN:FALSE;CELL:5,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_OBJECT_ALL.CAPTION",                                  "CELL:4,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_OBJECT_CHANGE",                                  "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_OBJECT_CHANGE.CAPTION",                                  "CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_OBJECT_GROUP",                                  "ROWS:1;CELL:0,0;COLSPAN:0;COLUMNS:7;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_OBJECT_NONE",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.IDC_AUDITING_OBJECT_NONE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_AUDITING.String2",                                  "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CAPABILITIES_PROPSHEET",                                  "STYLE:SELECTABLE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS",                                  "ROWS:11;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.Group1",                                  "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,10;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_EXPIRATION_DATE",                                  "FILL:HORIZONTAL;CELL:1,7;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_EXPIRATION_DATE.CAPTION",                                  "CELL:0,7;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUE_DATE",                                  "FILL:HORIZONTAL;CELL:1,6;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUE_DATE.CAPTION",                                  "CELL:0,6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_COUNTRY",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_COUNTRY.CAPTION",                                  "CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_GROUP",                                  "ROWS:5;FILL:HORIZONTAL;CELL:0,2;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_NAME",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_NAME.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_ORG",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_ORG.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_STATE",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_STATE.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_COUNTRY",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_COUNTRY.CAPTION",                                  "CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_GROUP",                                  "ROWS:5;FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_NAME",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_NAME.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_ORG",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_ORG.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_STATE",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_STATE.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_SERIAL_NBR",                                  "FILL:HORIZONTAL;CELL:1,4;COLSPAN:0;FIXED-FONT:TRUE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_SERIAL_NBR.CAPTION",                                  "CELL:0,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATE_DETAILS.String1",                                  "HELPGEN:FALSE;CELL:0,9;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATES",                                  "ROWS:6;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATES.IDC_CERTIFICATES_DCM",                                  "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATES.IDC_CERTIFICATES_DELETE",                                  "HELPGEN:FALSE;CELL:1,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATES.IDC_CERTIFICATES_DETAILS",                                  "HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATES.IDC_CERTIFICATES_TABLE",                                  "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ROWSPAN:2;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;ALLOW-FILTERING:TRUE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATES.String1",                                  "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATES.String2",                                  "HELPGEN:FALSE;CELL:0,5;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CERTIFICATES.String3",                                  "HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP",                                  "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.Group1",                                  "ANCHOR:WEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.Group4",                                  "ROWS:5;CELL:0,1;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.Group5",                                  "ROWS:1;CELL:0,2;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_ADD_BUTTON",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CAPABILITIES_BUTTON",                                  "HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CRTGRP_ADD_USER",                                  "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CRTGRP_ALL_USERS",                                  "ALLOW-SEARCHING:TRUE;FILL:BOTH;ROWSPAN:4;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CRTGRP_ALL_USERS.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CRTGRP_GROUP_DESC",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:60;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CRTGRP_GROUP_DESC.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CRTGRP_GROUP_NAME",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CRTGRP_GROUP_NAME.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CRTGRP_GROUPINFO_GROUP",                                  "ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CRTGRP_REMOVE_USER",                                  "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,2;ICONVPOSITION:TOP;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CRTGRP_SELECTED_USERS",                                  "ALLOW-SEARCHING:TRUE;FILL:BOTH;ROWSPAN:4;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:2,1;ALLOW-FILTERING:TRUE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_CRTGRP_SELECTED_USERS.CAPTION",                                  "CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_NETWORKS_BUTTON",                                  "HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.IDC_OK_BUTTON",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGROUP.String8",                                  "HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT",                                  "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.Group1",                                  "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.IDC_BASEGROUPPROMPT_WARNING",                                  "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_GROUP",                                  "ROWS:4;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_NO",                                  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_NO.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_YES",                                  "INSETLEFT:25;ROWS:1;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_YES.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_PROMPT_BROWSE_GROUPS",                                  "ANCHOR:CENTER;CELL:2,0;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_PROMPT_GROUP_NAME",                                  "ANCHOR:CENTER;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTGRP_PROMPT.IDC_CRTGRP_PROMPT_GROUP_NAME.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR",                                  "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.us.help.doc;COMPRESS-HIDDEN:PANEL;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.Group1",                                  "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_ADD_BUTTON",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_CAPABILITIES_BUTTON",                                  "HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_CHANGE_PASSWORD",                                  "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_DESCRIPTION",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:35;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_DESCRIPTION.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_ENABLE_USER",                                  "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_GROUPS_BUTTON",                                  "HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_JOBS_BUTTON",                                  "HELPGEN:FALSE;CELL:3,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_NETWORKS_BUTTON",                                  "HELPGEN:FALSE;CELL:4,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_OK_BUTTON",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_PASSWORD_GROUP",                                  "ROWS:4;CELL:0,2;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_PASSWORD_SELECTION",                                  "GOBUTTON:FALSE;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_PASSWORD_SELECTION.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_PERSONAL_BUTTON",                                  "HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_PREVIOUS_SIGNON",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_PREVIOUS_SIGNON.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_SETTINGS_GROUP",                                  "ROWS:1;CELL:0,4;COLSPAN:0;COLUMNS:5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_SIGNON_ATTEMPTS",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_SIGNON_ATTEMPTS.CAPTION",                                  "INSETLEFT:20;CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_SIGNON_GROUP",                                  "ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_USER_CLASS",                                  "HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_USER_CLASS.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_USER_GROUP",                                  "ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_USER_NAME",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_USER_NAME.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.IDC_USER_PASSWORD_VALUE",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR.String2",                                  "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT",                                  "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.Group1",                                  "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.IDC_BASEUSERPROMPT_WARNING",                                  "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_GROUP",                                  "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_NO",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_NO.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_YES",                                  "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_YES.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_PROMPT_BROWSE_USERS",                                  "ANCHOR:CENTER;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_PROMPT_USER_NAME",                                  "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_CRTUSR_PROMPT.IDC_CRTUSR_PROMPT_USER_NAME.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DELETE_OWNED_OBJECTS",                                  "ROWS:4;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DELETE_OWNED_OBJECTS.Group1",                                  "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DELETE_OWNED_OBJECTS.IDC_OBJECTS_TABLE",                                  "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DELETE_OWNED_OBJECTS.IDC_OBJECTS_TABLE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DELETE_OWNED_OBJECTS.IDCANCEL",                                  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DELETE_OWNED_OBJECTS.IDHELP",                                  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DELETE_OWNED_OBJECTS.IDOK",                                  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DELETE_OWNED_OBJECTS.String1",                                  "CELL:0,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP",                                  "ROWS:7;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.Group1",                                  "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_ALL_GROUPS_LISTBOX",                                  "INSETLEFT:25;FILL:BOTH;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_BROWSE_USERS",                                  "ANCHOR:CENTER;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_CHANGE_PRIMARY_GROUP",                                  "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_CHANGE_PRIMARY_GROUP.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_DELETE_OBJECTS",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_DELETE_OBJECTS.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE2",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE2.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_NEW_USER",                                  "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_NEW_USER.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_OWNED_OBJECTS",                                  "ANCHOR:CENTER;CELL:0,4;COLSPAN:0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_REMOVE_PRIMARY_GROUP",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_REMOVE_PRIMARY_GROUP.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_TRANSFER_OBJECTS",                                  "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_GROUP_TRANSFER_OBJECTS.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_USER_ACTION_GROUP",                                  "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.IDC_DELETE_USER_ACTION_GROUP1",                                  "ROWS:4;CELL:0,3;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTGRP.String1",                                  "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR",                                  "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.COLUMN1",                                  "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.COLUMN2",                                  "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.Group1",                                  "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE_OBJECTS",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE_OBJECTS.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_GROUP",                                  "ROWS:4;CELL:0,3;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_TRANSFER",                                  "INSETLEFT:25;ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_ACTION_TRANSFER.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_BROWSE_USERS",                                  "ANCHOR:CENTER;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_NEW_USER",                                  "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_NEW_USER.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_OWNED_OBJECTS",                                  "ANCHOR:CENTER;CELL:0,5;COLSPAN:0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_TABLE",                                  "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Jobs to end:;CELL:0,1;COLSPAN:0;SIZE:480,135;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.IDC_DELETE_USER_TABLE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.String4",                                  "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_DLTUSR.String5",                                  "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD",                                  "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssoc_Domain",                                  "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssoc_Domain.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssoc_Label3",                                  "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssoc_Label3.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssoc_Registry",                                  "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssoc_Registry.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssocBrowse_Button",                                  "HELPGEN:FALSE;CELL:2,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssocCancel_Button",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssocHelp_Button",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssocID_Input",                                  "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssocID_Input.CAPTION",                                  "ROWSPAN:2;CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssocNew_Button",                                  "HELPGEN:FALSE;CELL:2,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssocOk_Button",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssocType_Combobox",                                  "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.AddAssocType_Combobox.CAPTION",                                  "CELL:0,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.Group1",                                  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_ADD.String1",                                  "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE",                                  "ROWS:6;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_AliasColumn",                                  "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_DescColumn",                                  "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_Id_CancelButton",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_Id_DetailsButton",                                  "ANCHOR:NORTH;INSETTOP:25;HELPGEN:FALSE;CELL:2,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_Id_HelpButton",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_Id_Identifier",                                  "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_Id_Identifier.CAPTION",                                  "INSETTOP:10;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_Id_Label2",                                  "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_Id_Label3",                                  "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_Id_OKButton",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_Id_SearchButton",                                  "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_Id_Table",                                  "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.EimUsr_IdColumn",                                  "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_BROWSE.Group1",                                  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_DELETE",                                  "ROWS:3;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_DELETE.EimDltAssoc_Label",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_DELETE.EimDltAssoc_Table",                                  "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:10;ALLOW-SORTING:TRUE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_DELETE.EimDltAssocCancel_Button",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_DELETE.EimDltAssocDlt_Button",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_DELETE.Group1",                                  "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS",                                  "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Domain",                                  "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Domain.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Label1",                                  "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Registry",                                  "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Registry.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS.EimUsrAssoc_Table",                                  "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:8;ALLOW-SORTING:TRUE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS.EimUsrAssocAdd_Button",                                  "INSETTOP:25;HELPGEN:FALSE;CELL:2,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS.EimUsrAssocDetails_Button",                                  "HELPGEN:FALSE;CELL:2,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS.EimUsrAssocRefresh_Button",                                  "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,7;COLSPAN:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS.EimUsrAssocRemove_Button",                                  "HELPGEN:FALSE;CELL:2,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_EIM_IDENTIFIERS.String1",                                  "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_CAPABILITIES_PROPSHEET",                                  "STYLE:SELECTABLE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO",                                  "ROWS:9;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIMARY",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIMARY.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIVATE",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIVATE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_SOURCE_GROUP",                                  "INSETLEFT:25;ROWS:2;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_ALL_GROUPS_LIST",                                  "OPTIMUM-SIZE:8;ROWSPAN:5;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_ALL_GROUPS_LIST.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_GROUPS_ACCESS_RIGHTS",                                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_GROUPS_ACCESS_RIGHTS.CAPTION",                                  "INSETLEFT:15;CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_GROUPS_ADD_AFTER",                                  "HELPGEN:FALSE;CELL:1,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_GROUPS_ADD_BEFORE",                                  "HELPGEN:FALSE;CELL:1,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_GROUPS_OBJECTS_OWNER",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_GROUPS_OBJECTS_OWNER.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_GROUPS_OPTIONS_GROUP",                                  "ROWS:5;CELL:0,7;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_GROUPS_REMOVE",                                  "HELPGEN:FALSE;CELL:1,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_SELECTED_GROUPS_LIST",                                  "OPTIMUM-SIZE:8;ROWSPAN:5;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.IDC_SELECTED_GROUPS_LIST.CAPTION",                                  "CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_INFO.String3",                                  "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_NETWORKS_PROPSHEET",                                  "STYLE:SELECTABLE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUP_PROPSHEET",                                  "STYLE:SELECTABLE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPPROMPT",                                  "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPPROMPT.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPPROMPT.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPPROMPT.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPPROMPT.Group1",                                  "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPPROMPT.IDC_GROUPPROMPT_WARNING",                                  "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPPROMPT.IDC_PROMPT_BROWSE_GROUPS_BUTTON",                                  "HELPGEN:FALSE;CELL:2,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPPROMPT.IDC_PROMPT_GROUP_NAME",                                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPPROMPT.IDC_PROMPT_GROUP_NAME.CAPTION",                                  "INSETLEFT:25;CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPPROMPT.String1",                                  "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPPROMPT.String4",                                  "HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_GROUPS_PROPSHEET",                                  "STYLE:SELECTABLE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEGROUPS",                                  "ROWS:4;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEGROUPS.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEGROUPS.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEGROUPS.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEGROUPS.Group1",                                  "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEGROUPS.IDC_INCLUDE_GROUPS_PROFILE_NAME",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEGROUPS.IDC_INCLUDE_GROUPS_PROFILE_NAME.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS",                                  "ROWS:14;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COMPRESS-HIDDEN:PANEL;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.Group1",                                  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,13;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_OK_BUTTON",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS",                                  "ROWS:2;CELL:0,3;COLSPAN:0;COLUMNS:6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*PGMR",                                  "HELPGEN:FALSE;CELL:5,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*PGMR.CAPTION",                                  "CELL:4,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECADM",                                  "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECADM.CAPTION",                                  "CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECOFR",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECOFR.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SYSOPR",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SYSOPR.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*USER",                                  "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*USER.CAPTION",                                  "CELL:2,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_GROUP_MEMBERSHIP",                                  "ROWS:1;CELL:0,5;COLSPAN:0;COLUMNS:6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IGNORE_GROUP",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IGNORE_GROUP.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IN_A_GROUP",                                  "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IN_A_GROUP.CAPTION",                                  "CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_NOT_IN_A_GROUP",                                  "HELPGEN:FALSE;CELL:5,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_NOT_IN_A_GROUP.CAPTION",                                  "CELL:4,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON",                                  "ROWS:4;CELL:0,11;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE1",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE1.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE2",                                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE2.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_IGNORE",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_IGNORE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_DATE",                                  "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:SPINNER;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_DATE.CAPTION",                                  "CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_IGNORE",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_IGNORE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PWEXPIRES",                                  "ROWS:2;CELL:0,9;COLSPAN:0;COLUMNS:4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS",                                  "ROWS:1;CELL:0,7;COLSPAN:0;COLUMNS:4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*DISABLED",                                  "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*DISABLED.CAPTION",                                  "CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*ENABLED",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*ENABLED.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_PROFILE_NAME",                                  "CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_INCLUDEUSERS.IDC_PROFILE_NAME.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION",                                  "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.ButtonGroup1",                                  "ROWS:7;CELL:0,6;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ASSISTANCE_LEVEL",                                  "CELL:2,4;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ASSISTANCE_LEVEL.CAPTION",                                  "CELL:0,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM",                                  "CELL:2,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM_LIBRARY",                                  "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM_LIBRARY.CAPTION",                                  "INSETLEFT:20;CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_CHANGE_ROLLKEY",                                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_CHANGE_ROLLKEY.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DISPLAY_HELP_FULL_SCREEN",                                  "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DISPLAY_HELP_FULL_SCREEN.CAPTION",                                  "CELL:0,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DONT_SHOW_STATUS_MSGS",                                  "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DONT_SHOW_STATUS_MSGS.CAPTION",                                  "CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_KEYBOARD_BUFFERING",                                  "CELL:2,5;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_KEYBOARD_BUFFERING.CAPTION",                                  "CELL:0,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_LIMIT_CAPABILITIES",                                  "CELL:2,3;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_LIMIT_CAPABILITIES.CAPTION",                                  "CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SEND_MSG_SPLF_OWNER",                                  "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SEND_MSG_SPLF_OWNER.CAPTION",                                  "CELL:0,6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_DETAILS",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_DETAILS.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_PARM_KEYWORDS",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_PARM_KEYWORDS.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_STATUS_MSGS",                                  "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_STATUS_MSGS.CAPTION",                                  "CELL:0,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.String1",                                  "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_DISPLAY_SESSION.String3",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL",                                  "ROWS:10;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_ACCOUNTING_CODE",                                  "CELL:1,5;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_ACCOUNTING_CODE.CAPTION",                                  "CELL:0,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_CURRENT_LIBRARY",                                  "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_CURRENT_LIBRARY.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_HIGHEST_SCHEDULE_PRIORITY",                                  "CELL:1,4;CONTROL-TYPE:SPINNER;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_HIGHEST_SCHEDULE_PRIORITY.CAPTION",                                  "CELL:0,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_HOME_DIRECTORY",                                  "CELL:1,8;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_HOME_DIRECTORY.CAPTION",                                  "CELL:0,8;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION",                                  "CELL:1,6;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION.CAPTION",                                  "CELL:0,6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION_LIBRARY",                                  "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION_LIBRARY.CAPTION",                                  "INSETLEFT:20;CELL:0,7;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_MAX_STORAGE_ALLOWED",                                  "CELL:1,2;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_MAX_STORAGE_ALLOWED.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_STORAGE_USED",                                  "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.IDC_STORAGE_USED.CAPTION",                                  "INSETLEFT:20;CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_GENERAL.String1",                                  "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL",                                  "ROWS:9;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_CCSID",                                  "HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DATEFMT",                                  "HELPGEN:FALSE;CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DATESEP",                                  "HELPGEN:FALSE;CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DECFMT",                                  "HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_SORTSEQ",                                  "HELPGEN:FALSE;CELL:1,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_TIMESEP",                                  "HELPGEN:FALSE;CELL:1,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_BROWSE_CCSIDS",                                  "HELPGEN:FALSE;CELL:2,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_CCSID",                                  "CELL:1,3;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_CCSID.CAPTION",                                  "CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_COUNTRY",                                  "CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_COUNTRY.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_INTERNATIONAL_ADVANCED",                                  "ANCHOR:CENTER;CELL:0,7;COLSPAN:0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LANGUAGE",                                  "CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LANGUAGE.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE",                                  "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE.CAPTION",                                  "CELL:0,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_ATTRIBUTES",                                  "ROWS:5;CELL:0,6;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_NONE",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_NONE.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SELECT",                                  "INSETLEFT:20;ROWS:4;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SELECT.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SYSTEM_VALUE",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SYSTEM_VALUE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.String1",                                  "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL.String5",                                  "HELPGEN:FALSE;CELL:0,5;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL_ADVANCED",                                  "ROWS:6;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL_ADVANCED.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL_ADVANCED.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL_ADVANCED.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL_ADVANCED.Group1",                                  "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_CTRLPREF",                                  "CELL:1,3;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_CTRLPREF.CAPTION",                                  "CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ",                                  "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ_LIBRARY",                                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ_LIBRARY.CAPTION",                                  "INSETLEFT:25;CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT",                                  "ROWS:9;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_DELIVERY",                                  "CELL:1,6;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_DELIVERY.CAPTION",                                  "CELL:0,6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE",                                  "CELL:1,4;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE.CAPTION",                                  "CELL:0,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE_LIBRARY",                                  "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE_LIBRARY.CAPTION",                                  "INSETLEFT:20;CELL:0,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_SEVERITY",                                  "CELL:1,7;CONTROL-TYPE:SPINNER;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_SEVERITY.CAPTION",                                  "CELL:0,7;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE",                                  "CELL:1,2;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE_LIBRARY",                                  "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE_LIBRARY.CAPTION",                                  "INSETLEFT:20;CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_PRINT_DEVICE",                                  "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.IDC_JOBS_PRINT_DEVICE.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_OUTPUT.String1",                                  "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_PROPSHEET",                                  "STYLE:SELECTABLE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION",                                  "ROWS:11;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_DEVICE_SESSIONS_GROUP",                                  "ROWS:4;CELL:0,6;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_DISPLAY_SIGNON",                                  "CELL:1,5;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_DISPLAY_SIGNON.CAPTION",                                  "CELL:0,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU",                                  "CELL:1,3;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU.CAPTION",                                  "CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU_LIBRARY",                                  "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU_LIBRARY.CAPTION",                                  "INSETLEFT:20;CELL:0,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM",                                  "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM_LIBRARY",                                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM_LIBRARY.CAPTION",                                  "INSETLEFT:20;CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_DEVICES",                                  "HELPGEN:FALSE;CELL:1,8;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_DEVICES.CAPTION",                                  "CELL:0,8;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NONE",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NONE.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NUMBER",                                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NUMBER.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_SYSTEMVALUE",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.IDC_JOBS_LIMIT_SYSTEMVALUE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_JOBS_SESSION.String1",                                  "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_NETWORKS_PROPSHEET",                                  "STYLE:SELECTABLE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS",                                  "ROWS:14;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Group1",                                  "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_CREATED",                                  "CELL:1,10;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_CREATED.CAPTION",                                  "CELL:0,10;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_DESC",                                  "CELL:1,8;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_DESC.CAPTION",                                  "CELL:0,8;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED",                                  "CELL:1,11;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED.CAPTION",                                  "CELL:0,11;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_LINK",                                  "CELL:0,7;COLSPAN:0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_NAME",                                  "CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_NAME.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_PATH",                                  "FILL:BOTH;OPTIMUM-SIZE:4;CELL:1,1;CONTROL-TYPE:TEXTAREA;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_PATH.CAPTION",                                  "INSETLEFT:15;CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SIZE",                                  "CELL:1,9;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SIZE.CAPTION",                                  "CELL:0,9;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE",                                  "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE.CAPTION",                                  "INSETLEFT:15;CELL:0,6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_TYPE",                                  "CELL:1,5;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_TYPE.CAPTION",                                  "CELL:0,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.String1",                                  "ROWSPAN:3;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.String1.CAPTION",                                  "INSETLEFT:15;CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_DIRECTORY_OBJECT_DETAILS.String8",                                  "HELPGEN:FALSE;CELL:0,12;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS",                                  "ROWS:10;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.Group1",                                  "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,9;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_LIBRARY_NAME",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_LIBRARY_NAME.CAPTION",                                  "INSETLEFT:15;CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_DESC",                                  "CELL:1,4;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_DESC.CAPTION",                                  "CELL:0,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED",                                  "CELL:1,7;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED.CAPTION",                                  "CELL:0,7;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED1",                                  "CELL:1,6;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED1.CAPTION",                                  "CELL:0,6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_NAME",                                  "CELL:1,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_NAME.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SIZE",                                  "CELL:1,5;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SIZE.CAPTION",                                  "CELL:0,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE",                                  "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE.CAPTION",                                  "INSETLEFT:15;CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_TYPE",                                  "CELL:1,2;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_TYPE.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_LIBRARY_OBJECT_DETAILS.String8",                                  "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_OBJECTS",                                  "ROWS:6;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_OBJECTS.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_OBJECTS.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_OBJECTS.Group1",                                  "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_OBJECTS.IDC_OWNED_OBJECTS_STATUS",                                  "HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_OBJECTS.IDC_OWNED_OBJECTS_TABLE",                                  "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;PERSISTBOUNDS:FALSE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;ALLOW-FILTERING:TRUE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_OWNED_OBJECTS.IDC_OWNED_OBJECTS_TABLE.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD",                                  "ROWS:10;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_DAYS",                                  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_DAYS.CAPTION",                                  "ANCHOR:WEST;CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_GROUP",                                  "ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_NEVER",                                  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_NEVER.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_SYSTEM_VALUE",                                  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_EXPIRES_SYSTEM_VALUE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_HOURS",                                  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_HOURS.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_NONE",                                  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_NONE.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_SYSTEMVALUE",                                  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_LIMIT_SYSTEMVALUE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_MGMT_GROUP",                                  "ROWS:2;CELL:0,2;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_MGMT_LOCAL",                                  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_MGMT_LOCAL.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_MGMT_REMOTE",                                  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_MGMT_REMOTE.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_SUMMARY",                                  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_SUMMARY_GROUP",                                  "ROWS:1;CELL:0,7;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PASSWORD.IDC_PASSWORD_TIME_LIMIT_GROUP",                                  "ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION",                                  "ROWS:14;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_BUILDING",                                  "CELL:1,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_BUILDING.CAPTION",                                  "CELL:0,6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_FAX_NUMBER",                                  "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_FAX_NUMBER.CAPTION",                                  "CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_LOCATION",                                  "CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_LOCATION.CAPTION",                                  "CELL:0,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR1",                                  "CELL:1,9;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR1.CAPTION",                                  "CELL:0,9;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR2",                                  "HELPGEN:FALSE;CELL:1,10;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR3",                                  "HELPGEN:FALSE;CELL:1,11;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR4",                                  "HELPGEN:FALSE;CELL:1,12;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_OFFICE",                                  "CELL:1,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_OFFICE.CAPTION",                                  "CELL:0,7;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_PRIMARY_NUMBER",                                  "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_PRIMARY_NUMBER.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_SECONDARY_NUMBER",                                  "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.IDC_LOCATION_SECONDARY_NUMBER.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.String1",                                  "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.String2",                                  "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_LOCATION.String3",                                  "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL",                                  "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.Group2",                                  "INSETLEFT:20;ROWS:6;CELL:0,5;COLSPAN:0;COLUMNS:6;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_ADDRESS",                                  "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_ADDRESS.CAPTION",                                  "CELL:3,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_DOMAIN",                                  "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_DOMAIN.CAPTION",                                  "CELL:3,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_PREFERRED_ADDR_TYPE",                                  "CELL:1,3;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_PREFERRED_ADDR_TYPE.CAPTION",                                  "INSETLEFT:20;CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_SERVICE_LEVEL",                                  "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_SERVICE_LEVEL.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_SMTP_NAME",                                  "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_SMTP_NAME.CAPTION",                                  "CELL:1,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_SYSTEM_NAME",                                  "HELPGEN:FALSE;CELL:5,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_SYSTEM_NAME.CAPTION",                                  "CELL:5,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_USER_ID",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.IDC_MAIL_USER_ID.CAPTION",                                  "CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.String1",                                  "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.String2",                                  "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.String7",                                  "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_MAIL.String9",                                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME",                                  "ROWS:11;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_COMPANY",                                  "CELL:1,9;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_COMPANY.CAPTION",                                  "CELL:0,9;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_DEPT",                                  "CELL:1,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_DEPT.CAPTION",                                  "CELL:0,7;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_FIRST_NAME",                                  "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_FIRST_NAME.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_JOB_TITLE",                                  "CELL:1,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_JOB_TITLE.CAPTION",                                  "CELL:0,8;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME",                                  "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME4",                                  "CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME4.CAPTION",                                  "CELL:0,5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_MIDDLE_NAME",                                  "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_MIDDLE_NAME.CAPTION",                                  "CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_PREFERRED_NAME",                                  "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_NAME_PREFERRED_NAME.CAPTION",                                  "CELL:0,4;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.IDC_PERSONAL_BLANK_LABEL",                                  "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_NAME.String1",                                  "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PERSONAL_PROPSHEET",                                  "STYLE:SELECTABLE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES",                                  "ROWS:6;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.Group2",                                  "ROWS:5;CELL:0,3;COLSPAN:0;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.IDC_ALL_OBJECT_ACCESS_CHECKBOX",                                  "HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.IDC_AUDITING_CONTROL_CHECKBOX",                                  "HELPGEN:FALSE;CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.IDC_JOB_CONTROL_CHECKBOX",                                  "HELPGEN:FALSE;CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.IDC_PRIVILEGE_CLASS_DROPDOWN",                                  "GOBUTTON:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.IDC_PRIVILEGE_CLASS_DROPDOWN.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.IDC_SAVE_RESTORE_CHECKBOX",                                  "HELPGEN:FALSE;CELL:0,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.IDC_SECADM_CHECKBOX",                                  "HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.IDC_SPOOL_CHECKBOX",                                  "HELPGEN:FALSE;CELL:1,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.IDC_SYSTEM_CONFIG_CHECKBOX",                                  "HELPGEN:FALSE;CELL:1,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.IDC_SYSTEM_SERVICE_CHECKBOX",                                  "HELPGEN:FALSE;CELL:1,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.String1",                                  "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_PRIVILEGES.String2",                                  "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_REMOTE_SERVERS",                                  "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_REMOTE_SERVERS.IDC_ADD_SERVER",                                  "HELPGEN:FALSE;CELL:1,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_REMOTE_SERVERS.IDC_CHANGE_SERVER",                                  "HELPGEN:FALSE;CELL:1,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_REMOTE_SERVERS.IDC_REMOTE_SERVERS",                                  "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ROWSPAN:4;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;ALLOW-FILTERING:TRUE;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_REMOTE_SERVERS.IDC_REMOVE_SERVER",                                  "HELPGEN:FALSE;CELL:1,3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_SERVER_ENTRY",                                  "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_SERVER_ENTRY.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_SERVER_ENTRY.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_SERVER_ENTRY.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_SERVER_ENTRY.Group1",                                  "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_SERVER_ENTRY.IDC_SERVER_NAME",                                  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_SERVER_ENTRY.IDC_SERVER_NAME.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_SERVER_ENTRY.IDC_SERVER_PASSWORD",                                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_SERVER_ENTRY.IDC_SERVER_PASSWORD.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_SERVER_ENTRY.IDC_SERVER_USER_ID",                                  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_SERVER_ENTRY.IDC_SERVER_USER_ID.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID",                                  "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.IDC_UID_GROUP_CHANGE",                                  "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.IDC_UID_GROUP_CREATE",                                  "ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.IDC_UID_NOTE",                                  "FILL:HORIZONTAL;OPTIMUM-SIZE:5;CARET-BOTTOM:TRUE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.IDC_UID_NUMBER",                                  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.IDC_UID_NUMBER.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.IDC_UID_NUMBER_CREATE",                                  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.IDC_UID_NUMBER_CREATE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.IDC_UID_SERVER_CHOOSE",                                  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.IDC_UID_SERVER_CHOOSE.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.IDC_UID_SPECIFIC_NUMBER",                                  "INSETLEFT:25;ROWS:1;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.IDC_UID_SPECIFIC_NUMBER.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.String1",                                  "FILL:BOTH;ROWSPAN:3;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID.String2",                                  "CELL:0,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID",                                  "ROWS:8;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_GID_GROUP_CHANGE",                                  "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_GID_GROUP_CREATE",                                  "ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_GID_NOTE",                                  "OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_GID_SERVER_CHOOSE",                                  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_GID_SERVER_CHOOSE.CAPTION",                                  "CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_NUMBER",                                  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_NUMBER.CAPTION",                                  "CELL:0,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_NUMBER1",                                  "CELL:4,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_NUMBER1.CAPTION",                                  "CELL:3,1;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_NUMBER_CREATE",                                  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_NUMBER_CREATE.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_NUMBER_CREATE1",                                  "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_NUMBER_CREATE1.CAPTION",                                  "CELL:3,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_SPECIFIC_NUMBER",                                  "INSETLEFT:25;ROWS:1;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:5;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.IDC_UID_SPECIFIC_NUMBER.CAPTION",                                  "CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.String1",                                  "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.String2",                                  "CELL:0,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.String3",                                  "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_UID_GID.String4",                                  "ROWSPAN:3;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_USER_PROPSHEET",              "STYLE:SELECTABLE;" }
		,{  "@IDD_USERPROMPT",                                  "ROWS:5;HELPPLUGIN:com.ibm.iseries.us.help.doc;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_USERPROMPT.Button1",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_USERPROMPT.Button2",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_USERPROMPT.Button3",                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_USERPROMPT.Group1",                                  "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_USERPROMPT.IDC_PROMPT_BROWSE_USERS",                                  "HELPGEN:FALSE;CELL:2,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_USERPROMPT.IDC_PROMPT_USER_NAME",                                  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_USERPROMPT.IDC_PROMPT_USER_NAME.CAPTION",                                  "INSETLEFT:25;CELL:0,2;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_USERPROMPT.IDC_USERPROMPT_WARNING",                                  "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_USERPROMPT.String1",                                  "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		,{  "@IDD_USERPROMPT.String4",                                  "HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"}               //$NON-NLS-1$  $NON-NLS-2$
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_COMMANDS.TEXT", "Befehle" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_JOB.TEXT", "Job-Tasks" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_OBJCREATE.TEXT", "Objekterstellung" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_OBJDELETE.TEXT", "Objektlöschung" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_OBJMGMT.TEXT", "Objektverwaltung" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_OBJRESTORE.TEXT", "Objektwiederherstellung" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_OFFICE.TEXT", "Office-Tasks" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_OPTICAL.TEXT", "Tasks für optische Einheiten" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_PROGRAM.TEXT", "Programmübernahme" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_SECURITY.TEXT", "Sicherheits-Tasks" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_SERVICE.TEXT", "Service-Tasks" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_SPOOL.TEXT", "SPOOL-Verwaltung" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTION_SYSMGMT.TEXT", "Systemverwaltung" }
		, { "IDD_AUDITING.IDC_AUDITING_ACTIONS_GROUP.TEXT", "Diese Aktionen überwachen" }
		, { "IDD_AUDITING.IDC_AUDITING_OBJECT_ALL.TEXT", "Alle" }
		, { "IDD_AUDITING.IDC_AUDITING_OBJECT_CHANGE.TEXT", "Ändern" }
		, { "IDD_AUDITING.IDC_AUDITING_OBJECT_GROUP.TEXT", "Objektüberwachung" }
		, { "IDD_AUDITING.IDC_AUDITING_OBJECT_NONE.TEXT", "Keine" }
		, { "IDD_AUDITING.TEXT", "Überwachung" }
		, { "IDD_CAPABILITIES_PROPSHEET.TEXT", "Funktionsspektrum" }
		, { "IDD_CERTIFICATE_DETAILS.Button1.TEXT", "OK" }
		, { "IDD_CERTIFICATE_DETAILS.Button3.TEXT", "Hilfe" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_EXPIRATION_DATE.TEXT", "Verfallsdatum:" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUE_DATE.TEXT", "Ausgabedatum:" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_COUNTRY.TEXT", "Land oder Verwaltungsbezirk:" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_GROUP.TEXT", "Aussteller" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_NAME.TEXT", "Name:" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_ORG.TEXT", "Organisation:" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_ISSUER_STATE.TEXT", "Bundesland:" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_COUNTRY.TEXT", "Land oder Verwaltungsbezirk:" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_GROUP.TEXT", "Eigner" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_NAME.TEXT", "Name:" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_ORG.TEXT", "Organisation:" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_OWNER_STATE.TEXT", "Bundesland:" }
		, { "IDD_CERTIFICATE_DETAILS.IDC_CERTIFICATE_SERIAL_NBR.TEXT", "Seriennummer:" }
		, { "IDD_CERTIFICATE_DETAILS.TEXT", "Zertifikatsdetails" }
		, { "IDD_CERTIFICATES.IDC_CERTIFICATES_DCM.HINTTEXT", "Diese Schaltfläche ist nur aktiviert, wenn die Option 'Digital Certificate Manager' auf dem System installiert ist (Produkt 5761SS1, Option 0034)." }
		, { "IDD_CERTIFICATES.IDC_CERTIFICATES_DCM.TEXT", "Digital Certificate Manager" }
		, { "IDD_CERTIFICATES.IDC_CERTIFICATES_DELETE.TEXT", "Löschen" }
		, { "IDD_CERTIFICATES.IDC_CERTIFICATES_DETAILS.TEXT", "Details" }
		, { "IDD_CERTIFICATES.TEXT", "Zertifikate" }
		, { "IDD_CRTGROUP.Button2.TEXT", "Abbrechen" }
		, { "IDD_CRTGROUP.Button3.TEXT", "Hilfe" }
		, { "IDD_CRTGROUP.Group4.TEXT", "Benutzer" }
		, { "IDD_CRTGROUP.Group5.TEXT", "Zusätzliche Gruppeneinstellungen" }
		, { "IDD_CRTGROUP.IDC_ADD_BUTTON.TEXT", "Hinzufügen" }
		, { "IDD_CRTGROUP.IDC_CAPABILITIES_BUTTON.IMAGE", "com/ibm/as400/opnav/useradmin/16capabilities.gif" }
		, { "IDD_CRTGROUP.IDC_CAPABILITIES_BUTTON.TEXT", "Funktionsspektrum" }
		, { "IDD_CRTGROUP.IDC_CRTGRP_ADD_USER.TEXT", "Hinzufügen >>" }
		, { "IDD_CRTGROUP.IDC_CRTGRP_ALL_USERS.TEXT", "Alle Benutzer:" }
		, { "IDD_CRTGROUP.IDC_CRTGRP_GROUP_DESC.TEXT", "Beschreibung:" }
		, { "IDD_CRTGROUP.IDC_CRTGRP_GROUP_NAME.TEXT", "Name:" }
		, { "IDD_CRTGROUP.IDC_CRTGRP_GROUPINFO_GROUP.TEXT", "Gruppeninformationen" }
		, { "IDD_CRTGROUP.IDC_CRTGRP_REMOVE_USER.TEXT", "Entfernen <<" }
		, { "IDD_CRTGROUP.IDC_CRTGRP_SELECTED_USERS.TEXT", "Ausgewählte Benutzer:" }
		, { "IDD_CRTGROUP.IDC_NETWORKS_BUTTON.IMAGE", "com/ibm/as400/opnav/useradmin/16networks.gif" }
		, { "IDD_CRTGROUP.IDC_NETWORKS_BUTTON.TEXT", "Netzwerke" }
		, { "IDD_CRTGROUP.IDC_OK_BUTTON.TEXT", "OK" }
		, { "IDD_CRTGROUP.TEXT", "Neue Gruppe" }
		, { "IDD_CRTGRP_PROMPT.Button1.TEXT", "OK" }
		, { "IDD_CRTGRP_PROMPT.Button2.TEXT", "Abbrechen" }
		, { "IDD_CRTGRP_PROMPT.Button3.TEXT", "Hilfe" }
		, { "IDD_CRTGRP_PROMPT.IDC_BASEGROUPPROMPT_WARNING.VALUE", "Die von Ihnen angegebene Basisgruppe wurde nicht gefunden." }
		, { "IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_GROUP.TEXT", "Soll die neue Gruppe auf einer vorhandenen Gruppe basieren?" }
		, { "IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_NO.TEXT", "Nein" }
		, { "IDD_CRTGRP_PROMPT.IDC_CRTGRP_BASEGRP_YES.TEXT", "Ja" }
		, { "IDD_CRTGRP_PROMPT.IDC_CRTGRP_PROMPT_BROWSE_GROUPS.TEXT", "Durchsuchen..." }
		, { "IDD_CRTGRP_PROMPT.IDC_CRTGRP_PROMPT_GROUP_NAME.TEXT", "Basisgruppe:" }
		, { "IDD_CRTGRP_PROMPT.TEXT", "Gruppe erstellen" }
		, { "IDD_CRTUSR.Button2.TEXT", "Abbrechen" }
		, { "IDD_CRTUSR.Button3.TEXT", "Hilfe" }
		, { "IDD_CRTUSR.IDC_ADD_BUTTON.TEXT", "Hinzufügen" }
		, { "IDD_CRTUSR.IDC_CAPABILITIES_BUTTON.IMAGE", "com/ibm/as400/opnav/useradmin/16capabilities.gif" }
		, { "IDD_CRTUSR.IDC_CAPABILITIES_BUTTON.TEXT", "Funktionsspektrum" }
		, { "IDD_CRTUSR.IDC_CHANGE_PASSWORD.TEXT", "Benutzer muss Kennwort beim nächsten Anmelden ändern" }
		, { "IDD_CRTUSR.IDC_DESCRIPTION.TEXT", "Beschreibung:" }
		, { "IDD_CRTUSR.IDC_ENABLE_USER.TEXT", "Für Verarbeitung aktivieren" }
		, { "IDD_CRTUSR.IDC_GROUPS_BUTTON.IMAGE", "com/ibm/as400/opnav/useradmin/16group.gif" }
		, { "IDD_CRTUSR.IDC_GROUPS_BUTTON.TEXT", "Gruppen" }
		, { "IDD_CRTUSR.IDC_JOBS_BUTTON.IMAGE", "com/ibm/as400/opnav/useradmin/16jobs.gif" }
		, { "IDD_CRTUSR.IDC_JOBS_BUTTON.TEXT", "Jobs" }
		, { "IDD_CRTUSR.IDC_NETWORKS_BUTTON.IMAGE", "com/ibm/as400/opnav/useradmin/16networks.gif" }
		, { "IDD_CRTUSR.IDC_NETWORKS_BUTTON.TEXT", "Netzwerke" }
		, { "IDD_CRTUSR.IDC_OK_BUTTON.TEXT", "OK" }
		, { "IDD_CRTUSR.IDC_PASSWORD_GROUP.TEXT", "Kennwort" }
		, { "IDD_CRTUSR.IDC_PASSWORD_SELECTION.TEXT", "Kennwort:" }
		, { "IDD_CRTUSR.IDC_PERSONAL_BUTTON.IMAGE", "com/ibm/as400/opnav/useradmin/16user.gif" }
		, { "IDD_CRTUSR.IDC_PERSONAL_BUTTON.TEXT", "Persönlich" }
		, { "IDD_CRTUSR.IDC_PREVIOUS_SIGNON.TEXT", "Letzte Anmeldung:" }
		, { "IDD_CRTUSR.IDC_SETTINGS_GROUP.TEXT", "Zusätzliche Benutzereinstellungen" }
		, { "IDD_CRTUSR.IDC_SIGNON_ATTEMPTS.TEXT", "Ungültige Anmeldeversuche:" }
		, { "IDD_CRTUSR.IDC_SIGNON_GROUP.TEXT", "Anmelden " }
		, { "IDD_CRTUSR.IDC_USER_CLASS.TEXT", "Klasse:" }
		, { "IDD_CRTUSR.IDC_USER_GROUP.TEXT", "Benutzer" }
		, { "IDD_CRTUSR.IDC_USER_NAME.TEXT", "Name:" }
		, { "IDD_CRTUSR.TEXT", "Neuer Benutzer" }
		, { "IDD_CRTUSR_PROMPT.Button1.TEXT", "OK" }
		, { "IDD_CRTUSR_PROMPT.Button2.TEXT", "Abbrechen" }
		, { "IDD_CRTUSR_PROMPT.Button3.TEXT", "Hilfe" }
		, { "IDD_CRTUSR_PROMPT.IDC_BASEUSERPROMPT_WARNING.VALUE", "Der von Ihnen angegebene Basisbenutzer wurde nicht gefunden." }
		, { "IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_GROUP.TEXT", "Soll der neue Benutzer auf einem vorhandenen Benutzer basieren?" }
		, { "IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_NO.TEXT", "Nein" }
		, { "IDD_CRTUSR_PROMPT.IDC_CRTUSR_BASEUSR_YES.TEXT", "Ja" }
		, { "IDD_CRTUSR_PROMPT.IDC_CRTUSR_PROMPT_BROWSE_USERS.TEXT", "Durchsuchen..." }
		, { "IDD_CRTUSR_PROMPT.IDC_CRTUSR_PROMPT_USER_NAME.TEXT", "Basisbenutzer:" }
		, { "IDD_CRTUSR_PROMPT.TEXT", "Benutzer erstellen" }
		, { "IDD_DELETE_OWNED_OBJECTS.IDC_OBJECTS_TABLE.TEXT", "Zu löschende Objekte:" }
		, { "IDD_DELETE_OWNED_OBJECTS.IDCANCEL.TEXT", "Abbrechen" }
		, { "IDD_DELETE_OWNED_OBJECTS.IDHELP.TEXT", "Hilfe" }
		, { "IDD_DELETE_OWNED_OBJECTS.IDOK.TEXT", "Löschen" }
		, { "IDD_DELETE_OWNED_OBJECTS.TEXT", "Objekte löschen" }
		, { "IDD_DLTGRP.Button1.TEXT", "OK" }
		, { "IDD_DLTGRP.Button2.TEXT", "Abbrechen" }
		, { "IDD_DLTGRP.Button3.TEXT", "Hilfe" }
		, { "IDD_DLTGRP.IDC_DELETE_GROUP_BROWSE_USERS.TEXT", "Durchsuchen..." }
		, { "IDD_DLTGRP.IDC_DELETE_GROUP_CHANGE_PRIMARY_GROUP.TEXT", "Primärgruppe ändern:" }
		, { "IDD_DLTGRP.IDC_DELETE_GROUP_DELETE_OBJECTS.TEXT", "Objekte löschen, die Eigentum der Gruppe sind" }
		, { "IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE.TEXT", "Gruppe nicht löschen" }
		, { "IDD_DLTGRP.IDC_DELETE_GROUP_DO_NOT_DELETE2.TEXT", "Gruppe nicht löschen" }
		, { "IDD_DLTGRP.IDC_DELETE_GROUP_NEW_USER.HINTTEXT", "Ist der angegebene Benutzer nicht vorhanden, schlägt das Löschen fehl." }
		, { "IDD_DLTGRP.IDC_DELETE_GROUP_NEW_USER.TEXT", "Benutzer:" }
		, { "IDD_DLTGRP.IDC_DELETE_GROUP_OWNED_OBJECTS.TEXT", "Nach eigenen Objekten durchsuchen..." }
		, { "IDD_DLTGRP.IDC_DELETE_GROUP_REMOVE_PRIMARY_GROUP.TEXT", "Primärgruppe aus Objekten entfernen" }
		, { "IDD_DLTGRP.IDC_DELETE_GROUP_TRANSFER_OBJECTS.TEXT", "Objekte auf anderen Benutzer übertragen:" }
		, { "IDD_DLTGRP.IDC_DELETE_USER_ACTION_GROUP.TEXT", "Auszuführende Aktion, wenn Gruppe Primärgruppe für Objekte ist" }
		, { "IDD_DLTGRP.IDC_DELETE_USER_ACTION_GROUP1.TEXT", "Auszuführende Aktion, wenn Gruppe Eigner von Objekten ist" }
		, { "IDD_DLTGRP.TEXT", "Gruppe löschen" }
		, { "IDD_DLTUSR.Button1.TEXT", "OK" }
		, { "IDD_DLTUSR.Button2.TEXT", "Abbrechen" }
		, { "IDD_DLTUSR.Button3.TEXT", "Hilfe" }
		, { "IDD_DLTUSR.COLUMN1.TEXT", "Name" }
		, { "IDD_DLTUSR.COLUMN2.TEXT", "Beschreibung" }
		, { "IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE.TEXT", "Benutzer nicht löschen" }
		, { "IDD_DLTUSR.IDC_DELETE_USER_ACTION_DELETE_OBJECTS.TEXT", "Objekte löschen, die Eigentum des Benutzers sind" }
		, { "IDD_DLTUSR.IDC_DELETE_USER_ACTION_GROUP.TEXT", "Auszuführende Aktion, wenn Benutzer Eigner von Objekten ist" }
		, { "IDD_DLTUSR.IDC_DELETE_USER_ACTION_TRANSFER.TEXT", "Objekte auf anderen Benutzer übertragen:" }
		, { "IDD_DLTUSR.IDC_DELETE_USER_BROWSE_USERS.TEXT", "Durchsuchen..." }
		, { "IDD_DLTUSR.IDC_DELETE_USER_NEW_USER.TEXT", "Benutzer:" }
		, { "IDD_DLTUSR.IDC_DELETE_USER_OWNED_OBJECTS.HINTTEXT", "Wählen Sie einen einzelnen Benutzer aus der Liste oben und dann diese Schaltfläche aus, um die Objekte anzuzeigen, deren Eigner dieser Benutzer ist." }
		, { "IDD_DLTUSR.IDC_DELETE_USER_OWNED_OBJECTS.TEXT", "Nach eigenen Objekten durchsuchen" }
		, { "IDD_DLTUSR.IDC_DELETE_USER_TABLE.TEXT", "Zu löschende Benutzer:" }
		, { "IDD_DLTUSR.TEXT", "Benutzer löschen" }
		, { "IDD_EIM_ADD.AddAssoc_Administrative.VALUE", "Administrativ" }
		, { "IDD_EIM_ADD.AddAssoc_Domain.TEXT", "Domäne:" }
		, { "IDD_EIM_ADD.AddAssoc_Label3.TEXT", "Benutzer:" }
		, { "IDD_EIM_ADD.AddAssoc_Registry.TEXT", "Register:" }
		, { "IDD_EIM_ADD.AddAssoc_Source.VALUE", "Quelle" }
		, { "IDD_EIM_ADD.AddAssoc_Target.VALUE", "Ziel" }
		, { "IDD_EIM_ADD.AddAssocBrowse_Button.TEXT", "Durchsuchen..." }
		, { "IDD_EIM_ADD.AddAssocCancel_Button.TEXT", "Abbrechen" }
		, { "IDD_EIM_ADD.AddAssocHelp_Button.TEXT", "Hilfe" }
		, { "IDD_EIM_ADD.AddAssocID_Input.TEXT", "EIM-Kennung:" }
		, { "IDD_EIM_ADD.AddAssocNew_Button.TEXT", "Neu..." }
		, { "IDD_EIM_ADD.AddAssocOk_Button.TEXT", "OK" }
		, { "IDD_EIM_ADD.AddAssocType_Combobox.TEXT", "Zuordnungsart:" }
		, { "IDD_EIM_ADD.TEXT", "EIM-Zuordnung hinzufügen" }
		, { "IDD_EIM_BROWSE.EimUsr_AliasColumn.TEXT", "Aliasnamen" }
		, { "IDD_EIM_BROWSE.EimUsr_DescColumn.TEXT", "Beschreibung" }
		, { "IDD_EIM_BROWSE.EimUsr_Id_CancelButton.TEXT", "Abbrechen" }
		, { "IDD_EIM_BROWSE.EimUsr_Id_DetailsButton.TEXT", "Details..." }
		, { "IDD_EIM_BROWSE.EimUsr_Id_HelpButton.TEXT", "Hilfe" }
		, { "IDD_EIM_BROWSE.EimUsr_Id_Identifier.TEXT", "EIM-Kennung:" }
		, { "IDD_EIM_BROWSE.EimUsr_Id_Label2.VALUE", "Anmerkung: Die Suche nach allen Kennungen kann sehr lange dauern. " }
		, { "IDD_EIM_BROWSE.EimUsr_Id_Label3.VALUE", "Eine der folgenden EIM-Kennungen auswählen: " }
		, { "IDD_EIM_BROWSE.EimUsr_Id_OKButton.TEXT", "OK" }
		, { "IDD_EIM_BROWSE.EimUsr_Id_SearchButton.TEXT", "Suchen" }
		, { "IDD_EIM_BROWSE.EimUsr_IdColumn.TEXT", "EIM-Kennung" }
		, { "IDD_EIM_BROWSE.TEXT", "EIM-Kennungen durchsuchen" }
		, { "IDD_EIM_DELETE.COLUMN001.TEXT", "EIM-Kennung" }
		, { "IDD_EIM_DELETE.EimDltAssocCancel_Button.TEXT", "Abbrechen" }
		, { "IDD_EIM_DELETE.EimDltAssocDlt_Button.TEXT", "Löschen" }
		, { "IDD_EIM_DELETE.TEXT", "Löschen bestätigen" }
		, { "IDD_EIM_IDENTIFIERS.COLUMN003.TEXT", "Beschreibung" }
		, { "IDD_EIM_IDENTIFIERS.EimUsrAssoc_Domain.TEXT", "Domäne:" }
		, { "IDD_EIM_IDENTIFIERS.EimUsrAssoc_Label1.VALUE", "Zuordnungen:" }
		, { "IDD_EIM_IDENTIFIERS.EimUsrAssoc_Registry.TEXT", "Register:" }
		, { "IDD_EIM_IDENTIFIERS.EimUsrAssocAdd_Button.TEXT", "Hinzufügen..." }
		, { "IDD_EIM_IDENTIFIERS.EimUsrAssocDetails_Button.TEXT", "Details..." }
		, { "IDD_EIM_IDENTIFIERS.EimUsrAssocRefresh_Button.TEXT", "Aktualisieren" }
		, { "IDD_EIM_IDENTIFIERS.EimUsrAssocRemove_Button.TEXT", "Löschen" }
		, { "IDD_EIM_IDENTIFIERS.TEXT", "EIM-Kennung" }
		, { "IDD_GROUP_CAPABILITIES_PROPSHEET.TEXT", "Funktionsspektrum" }
		, { "IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIMARY.TEXT", "Primär" }
		, { "IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_PRIVATE.TEXT", "Privat" }
		, { "IDD_GROUP_INFO.IDC_ACCESS_RIGHTS_SOURCE_GROUP.TEXT", "Quelle der Zugriffsberechtigungen:" }
		, { "IDD_GROUP_INFO.IDC_ALL_GROUPS_LIST.TEXT", "Alle Gruppen:" }
		, { "IDD_GROUP_INFO.IDC_GROUPS_ACCESS_RIGHTS.TEXT", "Zugriffsberechtigungen für erstellte Objekte:" }
		, { "IDD_GROUP_INFO.IDC_GROUPS_ADD_AFTER.TEXT", "Hinzufügen nach >" }
		, { "IDD_GROUP_INFO.IDC_GROUPS_ADD_BEFORE.TEXT", "Hinzufügen vor >" }
		, { "IDD_GROUP_INFO.IDC_GROUPS_OBJECTS_OWNER.TEXT", "Eigner der vom Benutzer erstellten Objekte:" }
		, { "IDD_GROUP_INFO.IDC_GROUPS_OPTIONS_GROUP.TEXT", "Optionen für erste ausgewählte Gruppe" }
		, { "IDD_GROUP_INFO.IDC_GROUPS_REMOVE.TEXT", "Entfernen" }
		, { "IDD_GROUP_INFO.IDC_SELECTED_GROUPS_LIST.TEXT", "Ausgewählte Gruppen:" }
		, { "IDD_GROUP_INFO.TEXT", "Gruppeninformationen" }
		, { "IDD_GROUP_NETWORKS_PROPSHEET.TEXT", "Netzwerke" }
		, { "IDD_GROUP_PROPSHEET.TEXT", "Gruppeneigenschaften" }
		, { "IDD_GROUPPROMPT.Button1.TEXT", "OK" }
		, { "IDD_GROUPPROMPT.Button2.TEXT", "Abbrechen" }
		, { "IDD_GROUPPROMPT.Button3.TEXT", "Hilfe" }
		, { "IDD_GROUPPROMPT.IDC_GROUPPROMPT_WARNING.VALUE", "Die von Ihnen angegebene Gruppe wurde nicht gefunden." }
		, { "IDD_GROUPPROMPT.IDC_PROMPT_BROWSE_GROUPS_BUTTON.TEXT", "Durchsuchen..." }
		, { "IDD_GROUPPROMPT.IDC_PROMPT_GROUP_NAME.TEXT", "Gruppenname:" }
		, { "IDD_GROUPPROMPT.String1.VALUE", "Bitte geben Sie die Gruppeninformationen für die Task an:" }
		, { "IDD_GROUPPROMPT.TEXT", "Gruppeninformationen" }
		, { "IDD_GROUPS_PROPSHEET.TEXT", "Gruppen" }
		, { "IDD_INCLUDEGROUPS.Button1.TEXT", "OK" }
		, { "IDD_INCLUDEGROUPS.Button2.TEXT", "Abbrechen" }
		, { "IDD_INCLUDEGROUPS.Button3.TEXT", "Hilfe" }
		, { "IDD_INCLUDEGROUPS.IDC_INCLUDE_GROUPS_PROFILE_NAME.TEXT", "Gruppenprofilname:" }
		, { "IDD_INCLUDEGROUPS.TEXT", "Gruppen - Anzeigeoptionen" }
		, { "IDD_INCLUDEUSERS.Button2.TEXT", "Abbrechen" }
		, { "IDD_INCLUDEUSERS.Button3.TEXT", "Hilfe" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_OK_BUTTON.TEXT", "OK" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS.TEXT", "Berechtigungsklasse" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*PGMR.TEXT", "Programmierer" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECADM.TEXT", "Sicherheitsadministrator" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SECOFR.TEXT", "Sicherheitsbeauftragter" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*SYSOPR.TEXT", "Systembediener" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_CLASS_*USER.TEXT", "Benutzer" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_GROUP_MEMBERSHIP.TEXT", "Gruppenzugehörigkeit" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IGNORE_GROUP.TEXT", "Ignorieren" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_IN_A_GROUP.TEXT", "Mitglied einer Gruppe" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_NOT_IN_A_GROUP.TEXT", "KEIN Mitglied einer Gruppe" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON.TEXT", "Datum der letzten Anmeldung" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE1.TEXT", "Benutzer anzeigen, die sich angemeldet haben seit" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_DATE2.TEXT", "Benutzer anzeigen, die sich NICHT angemeldet haben seit" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PREVSIGNON_IGNORE.TEXT", "Ignorieren" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_DATE.TEXT", "Benutzer anzeigen, deren Kennwort verfällt vor" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PW_EXPIRES_IGNORE.TEXT", "Ignorieren" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_PWEXPIRES.TEXT", "Datum des Kennwortverfalls" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS.TEXT", "Status" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*DISABLED.TEXT", "Inaktiviert" }
		, { "IDD_INCLUDEUSERS.IDC_INCLUDE_USERS_STATUS_*ENABLED.TEXT", "Aktiviert" }
		, { "IDD_INCLUDEUSERS.IDC_PROFILE_NAME.TEXT", "Profilname:" }
		, { "IDD_INCLUDEUSERS.TEXT", "Benutzer - Anzeigeoptionen" }
		, { "IDD_JOBS_DISPLAY_SESSION.ButtonGroup1.TEXT", "Benutzeroptionen" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ASSISTANCE_LEVEL.TEXT", "Unterstützungsstufe:" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM.TEXT", "Abrufprogramm:" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_ATTENTION_PGM_LIBRARY.TEXT", "Bibliothek:" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_CHANGE_ROLLKEY.TEXT", "Richtung der Blättertaste ändern" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DISPLAY_HELP_FULL_SCREEN.TEXT", "Hilfe als Vollbild anzeigen" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_DONT_SHOW_STATUS_MSGS.TEXT", "Statusnachrichten nicht anzeigen" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_KEYBOARD_BUFFERING.TEXT", "Puffern von Tastenanschlägen:" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_LIMIT_CAPABILITIES.TEXT", "Funktionsspektrum einschränken:" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SEND_MSG_SPLF_OWNER.TEXT", "Nachricht an Eigner der SPOOL-Datei senden" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_DETAILS.TEXT", "Alle Details anzeigen" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_PARM_KEYWORDS.TEXT", "Schlüsselwörter für Parameter anzeigen" }
		, { "IDD_JOBS_DISPLAY_SESSION.IDC_JOBS_SHOW_STATUS_MSGS.TEXT", "Statusnachrichten anzeigen" }
		, { "IDD_JOBS_DISPLAY_SESSION.TEXT", "Datensichtgerätsitzung" }
		, { "IDD_JOBS_GENERAL.IDC_ACCOUNTING_CODE.TEXT", "Berechnungscode:" }
		, { "IDD_JOBS_GENERAL.IDC_CURRENT_LIBRARY.TEXT", "Aktuelle Bibliothek:" }
		, { "IDD_JOBS_GENERAL.IDC_HIGHEST_SCHEDULE_PRIORITY.TEXT", "Höchste Planungspriorität:" }
		, { "IDD_JOBS_GENERAL.IDC_HOME_DIRECTORY.TEXT", "Benutzerverzeichnis:" }
		, { "IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION.TEXT", "Jobbeschreibung:" }
		, { "IDD_JOBS_GENERAL.IDC_JOB_DESCRIPTION_LIBRARY.TEXT", "Bibliothek:" }
		, { "IDD_JOBS_GENERAL.IDC_MAX_STORAGE_ALLOWED.TEXT", "Maximal zulässiger Speicher:" }
		, { "IDD_JOBS_GENERAL.IDC_STORAGE_USED.TEXT", "Verwendeter Speicher:" }
		, { "IDD_JOBS_GENERAL.TEXT", "Allgemein" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_CCSID.TEXT", "ID des codierten Zeichensatzes" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DATEFMT.TEXT", "Datumsformat" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DATESEP.TEXT", "Datumstrennzeichen" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_DECFMT.TEXT", "Dezimalformat" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_SORTSEQ.TEXT", "Sortierfolge" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_ATTRIBUTE_TIMESEP.TEXT", "Zeittrennzeichen" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_BROWSE_CCSIDS.TEXT", "Durchsuchen..." }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_CCSID.TEXT", "ID des codierten Zeichensatzes:" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_COUNTRY.TEXT", "Land oder Verwaltungsbezirk:" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_INTERNATIONAL_ADVANCED.TEXT", "Erweitert" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LANGUAGE.TEXT", "Sprache:" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE.TEXT", "Länderspezifische Angaben:" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_ATTRIBUTES.TEXT", "Jobattribute, die über länderspezifische Angaben festgelegt werden" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_NONE.TEXT", "Keine Jobattribute festlegen" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SELECT.TEXT", "Mindestens eins der folgenden Elemente verwenden:" }
		, { "IDD_JOBS_INTERNATIONAL.IDC_JOBS_LOCALE_SYSTEM_VALUE.TEXT", "Systemwert verwenden" }
		, { "IDD_JOBS_INTERNATIONAL.TEXT", "International" }
		, { "IDD_JOBS_INTERNATIONAL_ADVANCED.Button1.TEXT", "OK" }
		, { "IDD_JOBS_INTERNATIONAL_ADVANCED.Button2.TEXT", "Abbrechen" }
		, { "IDD_JOBS_INTERNATIONAL_ADVANCED.Button3.TEXT", "Hilfe" }
		, { "IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_CTRLPREF.TEXT", "Steuerungsvorgabe für Zeichen-ID:" }
		, { "IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ.TEXT", "Sortierfolge:" }
		, { "IDD_JOBS_INTERNATIONAL_ADVANCED.IDC_JOBS_ADVANCED_SORTSEQ_LIBRARY.TEXT", "Bibliothek:" }
		, { "IDD_JOBS_INTERNATIONAL_ADVANCED.TEXT", "Erweiterte internationale Joboptionen" }
		, { "IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_DELIVERY.TEXT", "Nachrichtenübermittlung:" }
		, { "IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE.TEXT", "Nachrichtenwarteschlange:" }
		, { "IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_QUEUE_LIBRARY.TEXT", "Bibliothek:" }
		, { "IDD_JOBS_OUTPUT.IDC_JOBS_MESSAGE_SEVERITY.TEXT", "Nachrichtenwertigkeit:" }
		, { "IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE.TEXT", "Ausgabewarteschlange:" }
		, { "IDD_JOBS_OUTPUT.IDC_JOBS_OUTPUT_QUEUE_LIBRARY.TEXT", "Bibliothek:" }
		, { "IDD_JOBS_OUTPUT.IDC_JOBS_PRINT_DEVICE.TEXT", "Druckeinheit:" }
		, { "IDD_JOBS_OUTPUT.TEXT", "Ausgabe" }
		, { "IDD_JOBS_PROPSHEET.TEXT", "Jobs" }
		, { "IDD_JOBS_SESSION.IDC_JOBS_DEVICE_SESSIONS_GROUP.TEXT", "Anzahl Einheitensitzungen eines Benutzers" }
		, { "IDD_JOBS_SESSION.IDC_JOBS_DISPLAY_SIGNON.TEXT", "Anmeldeinformationen anzeigen:" }
		, { "IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU.TEXT", "Anfangsmenü:" }
		, { "IDD_JOBS_SESSION.IDC_JOBS_INITIAL_MENU_LIBRARY.TEXT", "Bibliothek:" }
		, { "IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM.TEXT", "Startprogramm:" }
		, { "IDD_JOBS_SESSION.IDC_JOBS_INITIAL_PROGRAM_LIBRARY.TEXT", "Bibliothek:" }
		, { "IDD_JOBS_SESSION.IDC_JOBS_LIMIT_DEVICES.TEXT", "Einheitensitzungen begrenzen:" }
		, { "IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NONE.TEXT", "Keine Begrenzung" }
		, { "IDD_JOBS_SESSION.IDC_JOBS_LIMIT_NUMBER.TEXT", "Einheitensitzungen (1 - 9):" }
		, { "IDD_JOBS_SESSION.IDC_JOBS_LIMIT_SYSTEMVALUE.TEXT", "Gemäß Systemwert" }
		, { "IDD_JOBS_SESSION.TEXT", "Sitzung starten" }
		, { "IDD_NETWORKS_PROPSHEET.TEXT", "Netzwerke" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button1.TEXT", "OK" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button2.TEXT", "Abbrechen" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.Button3.TEXT", "Hilfe" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_CREATED.TEXT", "Erstellungsdatum:" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_DESC.TEXT", "Beschreibung:" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED.TEXT", "Datum der letzten Verwendung:" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_LINK.TEXT", "Symbolische Verbindung" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_NAME.TEXT", "Objektname:" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_PATH.TEXT", "Pfad:" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SIZE.TEXT", "Objektgröße:" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE.TEXT", "Subtyp:" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.IDC_OBJECT_TYPE.TEXT", "Objekttyp:" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.String1.TEXT", "Pfad:" }
		, { "IDD_OWNED_DIRECTORY_OBJECT_DETAILS.TEXT", "Objekteigenschaften" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button1.TEXT", "OK" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button2.TEXT", "Abbrechen" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.Button3.TEXT", "Hilfe" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_LIBRARY_NAME.TEXT", "Bibliothek:" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_DESC.TEXT", "Beschreibung:" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED.TEXT", "Datum der letzten Verwendung:" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_LASTUSED1.TEXT", "Erstellungsdatum:" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_NAME.TEXT", "Objektname:" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SIZE.TEXT", "Objektgröße:" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_SUBTYPE.TEXT", "Subtyp:" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.IDC_OBJECT_TYPE.TEXT", "Objekttyp:" }
		, { "IDD_OWNED_LIBRARY_OBJECT_DETAILS.TEXT", "Objekteigenschaften" }
		, { "IDD_OWNED_OBJECTS.Button2.TEXT", "Schließen" }
		, { "IDD_OWNED_OBJECTS.Button3.TEXT", "Hilfe" }
		, { "IDD_OWNED_OBJECTS.IDC_OWNED_OBJECTS_TABLE.TEXT", "Objekte, deren Eigner der Benutzer ist:" }
		, { "IDD_OWNED_OBJECTS.TEXT", "Eigene Objekte" }
		, { "IDD_PASSWORD.IDC_PASSWORD_EXPIRES_DAYS.HINTTEXT", "Geben Sie einen Wert von 1-366 an." }
		, { "IDD_PASSWORD.IDC_PASSWORD_EXPIRES_DAYS.TEXT", "Tage nach letzter Änderung:" }
		, { "IDD_PASSWORD.IDC_PASSWORD_EXPIRES_GROUP.TEXT", "Kennwort verfällt" }
		, { "IDD_PASSWORD.IDC_PASSWORD_EXPIRES_NEVER.TEXT", "Nie" }
		, { "IDD_PASSWORD.IDC_PASSWORD_EXPIRES_SYSTEM_VALUE.TEXT", "Gemäß Systemwert" }
		, { "IDD_PASSWORD.IDC_PASSWORD_LIMIT_HOURS.TEXT", "Stunden nach letzter Änderung (1-99):" }
		, { "IDD_PASSWORD.IDC_PASSWORD_LIMIT_NONE.TEXT", "Keine" }
		, { "IDD_PASSWORD.IDC_PASSWORD_LIMIT_SYSTEMVALUE.TEXT", "Gemäß Systemwert" }
		, { "IDD_PASSWORD.IDC_PASSWORD_MGMT_GROUP.TEXT", "Vorgehensweise für die Verwaltung dieses Kennworts" }
		, { "IDD_PASSWORD.IDC_PASSWORD_MGMT_LOCAL.TEXT", "Kennwort lokal über i5/OS verwalten" }
		, { "IDD_PASSWORD.IDC_PASSWORD_MGMT_REMOTE.TEXT", "Kennwort über eine andere Plattform im Remotezugriff verwalten" }
		, { "IDD_PASSWORD.IDC_PASSWORD_SUMMARY_GROUP.TEXT", "Zusammenfassung" }
		, { "IDD_PASSWORD.IDC_PASSWORD_TIME_LIMIT_GROUP.TEXT", "Zeitlimit für Kennwortänderungen" }
		, { "IDD_PASSWORD.TEXT", "Kennwort" }
		, { "IDD_PERSONAL_LOCATION.IDC_LOCATION_BUILDING.TEXT", "Gebäude:" }
		, { "IDD_PERSONAL_LOCATION.IDC_LOCATION_FAX_NUMBER.TEXT", "Faxnummer:" }
		, { "IDD_PERSONAL_LOCATION.IDC_LOCATION_LOCATION.TEXT", "Position:" }
		, { "IDD_PERSONAL_LOCATION.IDC_LOCATION_MAIL_ADDR1.TEXT", "Anschrift:" }
		, { "IDD_PERSONAL_LOCATION.IDC_LOCATION_OFFICE.TEXT", "Raum:" }
		, { "IDD_PERSONAL_LOCATION.IDC_LOCATION_PRIMARY_NUMBER.TEXT", "Primäre Rufnummer:" }
		, { "IDD_PERSONAL_LOCATION.IDC_LOCATION_SECONDARY_NUMBER.TEXT", "Sekundäre Rufnummer:" }
		, { "IDD_PERSONAL_LOCATION.TEXT", "Standort" }
		, { "IDD_PERSONAL_MAIL.Group2.TEXT", "Adressen" }
		, { "IDD_PERSONAL_MAIL.IDC_MAIL_ADDRESS.TEXT", "Adresse:" }
		, { "IDD_PERSONAL_MAIL.IDC_MAIL_DOMAIN.TEXT", "Domäne:" }
		, { "IDD_PERSONAL_MAIL.IDC_MAIL_PREFERRED_ADDR_TYPE.TEXT", "Bevorzugter Adresstyp:" }
		, { "IDD_PERSONAL_MAIL.IDC_MAIL_SERVICE_LEVEL.TEXT", "Mail-Servicestufe:" }
		, { "IDD_PERSONAL_MAIL.IDC_MAIL_SMTP_NAME.TEXT", "SMTP-Name:" }
		, { "IDD_PERSONAL_MAIL.IDC_MAIL_SYSTEM_NAME.TEXT", "Systemname:" }
		, { "IDD_PERSONAL_MAIL.IDC_MAIL_USER_ID.TEXT", "Benutzer-ID:" }
		, { "IDD_PERSONAL_MAIL.String7.VALUE", "@" }
		, { "IDD_PERSONAL_MAIL.TEXT", "Mail" }
		, { "IDD_PERSONAL_NAME.IDC_NAME_COMPANY.TEXT", "Unternehmen:" }
		, { "IDD_PERSONAL_NAME.IDC_NAME_DEPT.TEXT", "Abteilung:" }
		, { "IDD_PERSONAL_NAME.IDC_NAME_FIRST_NAME.TEXT", "Vorname:" }
		, { "IDD_PERSONAL_NAME.IDC_NAME_JOB_TITLE.TEXT", "Funktion:" }
		, { "IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME.TEXT", "Nachname:" }
		, { "IDD_PERSONAL_NAME.IDC_NAME_LAST_NAME4.TEXT", "Vollständiger Name:" }
		, { "IDD_PERSONAL_NAME.IDC_NAME_MIDDLE_NAME.TEXT", "Zweiter Vorname:" }
		, { "IDD_PERSONAL_NAME.IDC_NAME_PREFERRED_NAME.TEXT", "Rufname:" }
		, { "IDD_PERSONAL_NAME.TEXT", "Name" }
		, { "IDD_PERSONAL_PROPSHEET.TEXT", "Persönlich" }
		, { "IDD_PRIVILEGES.Group2.TEXT", "Systemberechtigungen" }
		, { "IDD_PRIVILEGES.IDC_ALL_OBJECT_ACCESS_CHECKBOX.TEXT", "Zugriff auf alle Objekte" }
		, { "IDD_PRIVILEGES.IDC_AUDITING_CONTROL_CHECKBOX.TEXT", "Überwachungssteuerung" }
		, { "IDD_PRIVILEGES.IDC_JOB_CONTROL_CHECKBOX.TEXT", "Jobsteuerung" }
		, { "IDD_PRIVILEGES.IDC_PRIVILEGE_CLASS_DROPDOWN.TEXT", "Berechtigungsklasse:" }
		, { "IDD_PRIVILEGES.IDC_SAVE_RESTORE_CHECKBOX.TEXT", "Sichern/Wiederherstellen" }
		, { "IDD_PRIVILEGES.IDC_SECADM_CHECKBOX.TEXT", "Sicherheitsverwaltung" }
		, { "IDD_PRIVILEGES.IDC_SPOOL_CHECKBOX.TEXT", "SPOOL-Steuerung" }
		, { "IDD_PRIVILEGES.IDC_SYSTEM_CONFIG_CHECKBOX.TEXT", "Systemkonfiguration" }
		, { "IDD_PRIVILEGES.IDC_SYSTEM_SERVICE_CHECKBOX.TEXT", "Systemservicezugriff" }
		, { "IDD_PRIVILEGES.TEXT", "Berechtigungen" }
		, { "IDD_REMOTE_SERVERS.IDC_ADD_SERVER.TEXT", "Hinzufügen" }
		, { "IDD_REMOTE_SERVERS.IDC_CHANGE_SERVER.TEXT", "Ändern" }
		, { "IDD_REMOTE_SERVERS.IDC_REMOVE_SERVER.TEXT", "Entfernen" }
		, { "IDD_REMOTE_SERVERS.TEXT", "Ferne Server" }
		, { "IDD_SERVER_ENTRY.Button1.TEXT", "OK" }
		, { "IDD_SERVER_ENTRY.Button2.TEXT", "Abbrechen" }
		, { "IDD_SERVER_ENTRY.Button3.TEXT", "Hilfe" }
		, { "IDD_SERVER_ENTRY.IDC_SERVER_NAME.TEXT", "Server:" }
		, { "IDD_SERVER_ENTRY.IDC_SERVER_PASSWORD.TEXT", "Kennwort:" }
		, { "IDD_SERVER_ENTRY.IDC_SERVER_USER_ID.TEXT", "Benutzer-ID:" }
		, { "IDD_SERVER_ENTRY.TEXT", "Serverauthentifizierungseintrag" }
		, { "IDD_UID.IDC_UID_GROUP_CHANGE.TEXT", "Nummer der Benutzer-ID" }
		, { "IDD_UID.IDC_UID_GROUP_CREATE.TEXT", "Nummer der Benutzer-ID" }
		, { "IDD_UID.IDC_UID_NUMBER.TEXT", "Benutzer-ID:" }
		, { "IDD_UID.IDC_UID_NUMBER_CREATE.TEXT", "Benutzer-ID:" }
		, { "IDD_UID.IDC_UID_SERVER_CHOOSE.TEXT", "Jeden Server eine eindeutige Nummer wählen lassen" }
		, { "IDD_UID.IDC_UID_SPECIFIC_NUMBER.TEXT", "Spezifische Nummer für die Benutzer-ID definieren" }
		, { "IDD_UID.TEXT", "Eindeutige ID" }
		, { "IDD_UID_GID.IDC_UID_GID_GROUP_CHANGE.TEXT", "Nummer der Benutzer- und der Gruppen-ID" }
		, { "IDD_UID_GID.IDC_UID_GID_GROUP_CREATE.TEXT", "Nummer der Benutzer- und der Gruppen-ID" }
		, { "IDD_UID_GID.IDC_UID_GID_SERVER_CHOOSE.TEXT", "Jeden Server eindeutige Nummern wählen lassen" }
		, { "IDD_UID_GID.IDC_UID_NUMBER.TEXT", "Benutzer-ID:" }
		, { "IDD_UID_GID.IDC_UID_NUMBER1.TEXT", "Gruppen-ID:" }
		, { "IDD_UID_GID.IDC_UID_NUMBER_CREATE.TEXT", "Benutzer-ID:" }
		, { "IDD_UID_GID.IDC_UID_NUMBER_CREATE1.TEXT", "Gruppen-ID:" }
		, { "IDD_UID_GID.IDC_UID_SPECIFIC_NUMBER.TEXT", "Spezifische Nummern für Benutzer- und Gruppen-ID definieren" }
		, { "IDD_UID_GID.TEXT", "Eindeutige ID" }
		, { "IDD_USER_PROPSHEET.TEXT", "Benutzereigenschaften" }
		, { "IDD_USERPROMPT.Button1.TEXT", "OK" }
		, { "IDD_USERPROMPT.Button2.TEXT", "Abbrechen" }
		, { "IDD_USERPROMPT.Button3.TEXT", "Hilfe" }
		, { "IDD_USERPROMPT.IDC_PROMPT_BROWSE_USERS.TEXT", "Durchsuchen..." }
		, { "IDD_USERPROMPT.IDC_PROMPT_USER_NAME.TEXT", "Benutzername:" }
		, { "IDD_USERPROMPT.IDC_USERPROMPT_WARNING.VALUE", "Der von Ihnen angegebene Benutzer wurde nicht gefunden." }
		, { "IDD_USERPROMPT.String1.VALUE", "Bitte geben Sie die Benutzerinformationen für die Task an:" }
		, { "IDD_USERPROMPT.TEXT", "Benutzerinformationen" }
		, { "OwnedObjectsMainMenu.TEXT", "%Menü" }
	};
}
