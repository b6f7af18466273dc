/*
 * Supplies a fixed table of key and value pairs through the standard ListResourceBundle contract,
 * so that ResourceBundle lookups for this package can resolve keys to values. All data lives in
 * the static contents array, and getContents hands that array to the ListResourceBundle machinery,
 * which reads it to build its key lookup. The keys fall into a few kinds: keys beginning with "@@"
 * hold bundle-wide settings, keys beginning with a single "@" hold layout attribute strings for
 * panels and their controls, and the remaining keys hold display texts, image paths and message
 * patterns. Many message values contain numbered placeholders such as {0}, {1} or {2}, which a
 * caller must supply in the order that the comment above each entry lists.
 */
package com.ibm.as400.opnav.IntegratedServer.User;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can pick this class as a locale-specific candidate because its name is
 * the base name plus the "_ru" suffix. For any key not found here, a lookup moves on to the parent
 * bundle if one is set, and ResourceBundle.getObject throws MissingResourceException when no
 * bundle in the chain has the key. Each row of contents must be a two-element array with a
 * non-null String key first. ListResourceBundle casts the key to String and rejects null keys or
 * values, so a malformed row fails when the table is first loaded rather than when it is used.
 */
public class UserEnroll_ru extends ListResourceBundle {

  /**
   * ListResourceBundle calls getContents when it first needs to build its lookup and then answers
   * later key lookups from that result. Because of this, the value a key resolves to is whatever
   * the array held at that moment. For example, getString("ENR_TYPE_SERVER") resolves through that
   * lookup to the second element of the matching row.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself on every call, with no per-call construction. Any
    // code that holds the returned reference therefore sees, and can change, the same rows that
    // the bundle reads from. The field is package-visible, so classes in the same package can also
    // read contents directly without going through a bundle instance.
    return contents;
  }

  // Property file for the UserEnroll_ru specification language
  static final Object[][] contents = {

  {"@@GenerateHelp","0"},
  {"@@HELPPLUGIN","com.ibm.iseries.vn.help.doc"},
  {"@@Package","com.ibm.as400.opnav.IntegratedServer.User"},

  //----------------------------------------------
  // Panel layout definitions
  //----------------------------------------------
  {"@ENROLL_ERROR_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
  {"@ENROLL_ERROR_DETAILS.ENROLL_TARGET",
       "FILL:HORIZONTAL;HELPTITLE:Domain or server:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
  {"@ENROLL_ERROR_DETAILS.ENROLL_TARGET.CAPTION", "CELL:0,0;"},
  {"@ENROLL_ERROR_DETAILS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
  {"@ENROLL_ERROR_DETAILS.MESSAGE_DETAILS",
       "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Message details:;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
  {"@ENROLL_ERROR_DETAILS.MESSAGE_DETAILS.CAPTION", "CELL:0,3;COLSPAN:0;"},
  {"@ENROLL_ERROR_DETAILS.MESSAGE_ID", "HELPTITLE:Message ID:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
  {"@ENROLL_ERROR_DETAILS.MESSAGE_ID.CAPTION", "CELL:0,1;"},
  {"@ENROLL_ERROR_DETAILS.MESSAGE_TEXT", "HELPTITLE:Message:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
  {"@ENROLL_ERROR_DETAILS.MESSAGE_TEXT.CAPTION", "CELL:0,2;"},
  {"@ENROLL_ERROR_DETAILS.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
  {"@ENROLL_ERROR_DETAILS.STANDARD_BUTTON_GROUP",
       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
  {"@ENROLL_GROUPS",
       "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
  {"@ENROLL_GROUPS.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
  {"@ENROLL_GROUPS.ENROLL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enroll;CELL:0,0;"},
  {"@ENROLL_GROUPS.ENROLL_METHOD",
       "ROWS:4;HELPTITLE:Specify which host partition groups to enroll;CELL:0,1;COLSPAN:0;COLUMNS:1;"},
  {"@ENROLL_GROUPS.ENTER_PROFILES",
       "FILL:HORIZONTAL;HELPTITLE:Enter groups;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
  {"@ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON",
       "INSETLEFT:15;ROWS:1;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;"},
  {"@ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,0;"},
  {"@ENROLL_GROUPS.GLOBAL_RADIOBUTTON", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"},
  {"@ENROLL_GROUPS.GLOBAL_RADIOBUTTON.CAPTION", "CELL:0,0;"},
  {"@ENROLL_GROUPS.GROUP_MEMBERS",
       "IGNORE-TABS:TRUE;FILL:VERTICAL;OPTIMUM-SIZE:10;HELPTITLE:Group members;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
  {"@ENROLL_GROUPS.GROUP_MEMBERS.CAPTION", "CELL:1,0;"},
  {"@ENROLL_GROUPS.GROUP_TYPE", "ROWS:1;FILL:NONE;CELL:1,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},
  {"@ENROLL_GROUPS.GROUP_TYPE_LABEL", "HELPTITLE:Group type:;CELL:0,1;CONTROL-TYPE:LABEL;"},
  {"@ENROLL_GROUPS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
  {"@ENROLL_GROUPS.INSTRUCTIONS_LABEL", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
  {"@ENROLL_GROUPS.LOCAL_RADIOBUTTON", "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:1;"},
  {"@ENROLL_GROUPS.LOCAL_RADIOBUTTON.CAPTION", "CELL:2,0;"},
  {"@ENROLL_GROUPS.NEW_GROUP", "ROWS:3;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
  {"@ENROLL_GROUPS.PROFILE_COL", "DEFAULTWIDTH:10;OPTIMUM-SIZE:10;"},
  {"@ENROLL_GROUPS.PROFILE_LIST",
       "FILL:BOTH;OPTIMUM-SIZE:10;CONTEXT-MENU-INVOCATION:POPUP;HELPTITLE:Groups;PERSISTBOUNDS:FALSE;CELL:0,1;"},
  {"@ENROLL_GROUPS.PROFILE_LIST.CAPTION", "CELL:0,0;"},
  {"@ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON",
       "INSETLEFT:15;ROWS:3;HELPTITLE:Select groups;CELL:0,3;COLUMNS:2;"},
  {"@ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:0;"},
  {"@ENROLL_GROUPS.STANDARD_BUTTON_GROUP",
       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
  {"@ENROLL_GROUPS.TEMPLATE",
       "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
  {"@ENROLL_GROUPS.TEMPLATE.CAPTION", "CELL:0,0;"},
  {"@ENROLL_GROUPS.VIEW_MEMBERS_MESSAGE", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
  {"@ENROLL_USERS",
       "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
  {"@ENROLL_USERS.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:5;"},
  {"@ENROLL_USERS.ENROLL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enroll;CELL:0,0;TABORDER:4;"},
  {"@ENROLL_USERS.ENROLL_METHOD",
       "ROWS:4;HELPTITLE:Specify which host partition users to enroll;CELL:0,1;COLSPAN:0;TABORDER:11;COLUMNS:1;"},
  {"@ENROLL_USERS.ENTER_PROFILES",
       "FILL:HORIZONTAL;HELPTITLE:Enter users;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:0;"},
  {"@ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON",
       "INSETLEFT:15;ROWS:2;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;TABORDER:9;COLUMNS:1;"},
  {"@ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,0;COLSPAN:0;TABORDER:7;"},
  {"@ENROLL_USERS.FormattingGroup", "ROWS:2;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
  {"@ENROLL_USERS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:6;"},
  {"@ENROLL_USERS.INSTRUCTIONS_LABEL", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;"},
  {"@ENROLL_USERS.PROFILE_COL", "DEFAULTWIDTH:10;"},
  {"@ENROLL_USERS.PROFILE_LIST",
       "FILL:BOTH;OPTIMUM-SIZE:12;HELPTITLE:Select users;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,0;TABORDER:2;"},
  {"@ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON",
       "INSETLEFT:15;ROWS:1;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;TABORDER:10;COLUMNS:1;"},
  {"@ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:0;TABORDER:1;"},
  {"@ENROLL_USERS.STANDARD_BUTTON_GROUP",
       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:13;COLUMNS:3;"},
  {"@ENROLL_USERS.TEMPLATE",
       "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;TABORDER:3;"},
  {"@ENROLL_USERS.TEMPLATE.CAPTION", "CELL:0,0;TABORDER:12;"},
  {"@GROUP_ENROLL_PROP", "STYLE:SELECTABLE;"},
  {"@GROUP_ENROLL_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
  {"@GROUP_ENROLL_PROP_GENERAL.DESC",
       "HELPTITLE:Description:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
  {"@GROUP_ENROLL_PROP_GENERAL.DESC.CAPTION", "CELL:0,1;"},
  {"@GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS",
       "FILL:HORIZONTAL;HELPTITLE:Enrollment status:;CELL:1,2;CONTROL-TYPE:LABEL;"},
  {"@GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS.CAPTION", "CELL:0,2;"},
  {"@GROUP_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON", "HELPTITLE:Error Details;CELL:2,2;"},
  {"@GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE",
       "HELPTITLE:Group type:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
  {"@GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE.CAPTION", "CELL:0,5;"},
  {"@GROUP_ENROLL_PROP_GENERAL.NAME",
       "HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
  {"@GROUP_ENROLL_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;"},
  {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE",
       "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
  {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE.CAPTION", "CELL:0,3;"},
  {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY",
       "HELPGEN:FALSE;CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
  {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.CAPTION", "CELL:0,4;"},
  {"@GROUP_ENROLL_PROP_OTHER", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
  {"@GROUP_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON",
       "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},
  {"@GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS",
       "FILL:BOTH;OPTIMUM-SIZE:8;HELPTITLE:Other domain and server enrollments for this group;CELL:0,1;"},
  {"@GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS.CAPTION", "CELL:0,0;"},
  {"@GROUP_ENROLL_PROP_OTHER.EnrollStatus",
       "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
  {"@GROUP_ENROLL_PROP_OTHER.TargetName",
       "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:18;"},
  {"@GROUP_ENROLL_PROP_OTHER.TargetType", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:12;"},
  {"@USER_ENROLL_PROP", "STYLE:SELECTABLE;"},
  {"@USER_ENROLL_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
  {"@USER_ENROLL_PROP_GENERAL.DESC",
       "HELPTITLE:Description:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
  {"@USER_ENROLL_PROP_GENERAL.DESC.CAPTION", "CELL:0,2;"},
  {"@USER_ENROLL_PROP_GENERAL.ENROLL_STATUS",
       "FILL:HORIZONTAL;HELPTITLE:Enrollment status:;CELL:1,3;CONTROL-TYPE:LABEL;"},
  {"@USER_ENROLL_PROP_GENERAL.ENROLL_STATUS.CAPTION", "CELL:0,3;"},
  {"@USER_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON", "HELPTITLE:Error Details;CELL:2,3;"},
  {"@USER_ENROLL_PROP_GENERAL.NAME",
       "HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
  {"@USER_ENROLL_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;"},
  {"@USER_ENROLL_PROP_GENERAL.TEMPLATE",
       "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,4;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
  {"@USER_ENROLL_PROP_GENERAL.TEMPLATE.CAPTION", "CELL:0,4;"},
  {"@USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY",
       "HELPGEN:FALSE;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
  {"@USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.CAPTION", "CELL:0,5;"},
  {"@USER_ENROLL_PROP_GENERAL.WINDOWS_NAME",
       "HELPTITLE:Windows user:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
  {"@USER_ENROLL_PROP_GENERAL.WINDOWS_NAME.CAPTION", "CELL:0,1;"},
  {"@USER_ENROLL_PROP_GROUPS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
  {"@USER_ENROLL_PROP_GROUPS.DESC_COL",
       "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
  {"@USER_ENROLL_PROP_GROUPS.ENROLL_PROPERTIES_BUTTON",
       "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},
  {"@USER_ENROLL_PROP_GROUPS.GROUP_COL",
       "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;"},
  {"@USER_ENROLL_PROP_GROUPS.GROUPS", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Enrolled by groups:;CELL:0,1;"},
  {"@USER_ENROLL_PROP_GROUPS.GROUPS.CAPTION", "CELL:0,0;"},
  {"@USER_ENROLL_PROP_OTHER", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
  {"@USER_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON",
       "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},
  {"@USER_ENROLL_PROP_OTHER.ENROLL_TARGETS",
       "FILL:BOTH;OPTIMUM-SIZE:8;HELPTITLE:Other domain and server enrollments for this user;CELL:0,1;"},
  {"@USER_ENROLL_PROP_OTHER.ENROLL_TARGETS.CAPTION", "CELL:0,0;"},
  {"@USER_ENROLL_PROP_OTHER.EnrollStatus",
       "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},
  {"@USER_ENROLL_PROP_OTHER.TargetName",
       "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:18;"},
  {"@USER_ENROLL_PROP_OTHER.TargetType", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:12;"},

  //----------------------------------------------
  // ENR_USRS_ONLY_INFO = Informational only enroll info
  //
  //  Parm 0 -- group profile name 
  //  Parm 1 -- Domain/server target
  //----------------------------------------------
  {"ENR_USRS_ONLY_INFO",  "\u041f\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 \u0432 \u0433\u0440\u0443\u043F\u043F\u0435 {0} " +
       "\u0431\u0443\u0434\u0443\u0442 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u044B " +
       "\u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 {1}."},

  //----------------------------------------------
  // ENR_GRP_AND_USERS_INFO = Informational only enroll info
  //
  //  Parm 0 -- group profile name 
  //  Parm 1 -- Domain/server target
  //----------------------------------------------
  {"ENR_GRP_AND_USERS_INFO",  "\u0413\u0440\u0443\u043F\u043F\u0430 {0} \u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 " +
       "\u0433\u0440\u0443\u043F\u043F\u044B {0} \u0431\u0443\u0434\u0443\u0442 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u044B \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 {1}."},

  //----------------------------------------------
  // ENR_TYPE_SERVER  = server
  //----------------------------------------------
  {"ENR_TYPE_SERVER",  "\u0421\u0435\u0440\u0432\u0435\u0440"},

  //----------------------------------------------
  // ENR_TYPE_DOMAIN  = domain
  //----------------------------------------------
  {"ENR_TYPE_DOMAIN",  "\u0414\u043E\u043C\u0435\u043D"},

  //----------------------------------------------
  // ENROLLED_USERS_FOLDER_NAME = "Enrolled Users"
  //----------------------------------------------
  {"ENROLLED_USERS_FOLDER_NAME",
       "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438"},

  //----------------------------------------------------------------
  // ENROLLED_USERS_FOLDER_DESC = {0} == server name
  //----------------------------------------------------------------
  {"ENROLLED_USERS_FOLDER_DESC",
       "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0445\u043E\u0441\u0442\u0430, \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0432 {0}"},

  //----------------------------------------------
  // ENROLLED_GROUPS_FOLDER_NAME = "Enrolled Groups"
  //----------------------------------------------
  {"ENROLLED_GROUPS_FOLDER_NAME",
       "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0433\u0440\u0443\u043F\u043F\u044B"},

  //----------------------------------------------------------------
  // ENROLLED_GROUPS_FOLDER_DESC = {0} == server name
  //----------------------------------------------------------------
  {"ENROLLED_GROUPS_FOLDER_DESC",
       "\u0413\u0440\u0443\u043F\u043F\u044B \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0445\u043E\u0441\u0442\u0430, \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0432 {0}"},

  //----------------------------------------------------------------
  // DOMAINS_FOLDER_NAME = "Domains"
  //----------------------------------------------------------------
  {"DOMAINS_FOLDER_NAME", "\u0414\u043E\u043C\u0435\u043D\u044B"},

  //-----------------------------------------------------------------------------------------
  // DOMAINS_FOLDER_DESC = "Manage user and group enrollments across domains"
  //-----------------------------------------------------------------------------------------
  {"DOMAINS_FOLDER_DESC",
       "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0435\u0439 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0438 \u0433\u0440\u0443\u043F\u043F \u0432 \u0434\u043E\u043C\u0435\u043D\u0430\u0445"},

  //-----------------------------------------------------------------------------------------
  // DESC_Domain = Description line:
  //
  // parm 0 = domain name
  //-----------------------------------------------------------------------------------------
  {"DESC_Domain",
       "\u0414\u043E\u043C\u0435\u043D {0}"},

  //-----------------------------------------------------------------------------------------
  // DESC_UnavailableDomain -- Folder desc line tel user what he is seeing
  //
  // Parameter 0 -- domain name
  //-----------------------------------------------------------------------------------------
  {"DESC_UnavailableDomain",
       "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438, \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0432 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u043C \u0434\u043E\u043C\u0435\u043D\u0435 {0}"},

  //-----------------------------------------------------------------------------------------
  // DESC_UnavailableServer -- Folder desc line tel user what he is seeing
  //
  // Parameter 0 -- server name
  //-----------------------------------------------------------------------------------------
  {"DESC_UnavailableServer",
       "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438, \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043D\u0430 " +
       "\u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u043C \u0441\u0435\u0440\u0432\u0435\u0440\u0435 {0}"},

  //---------------------------------------------------------------------
  // DOMAIN_SUBFOLDER_LIST_NAME = the column title of domain folder names
  //---------------------------------------------------------------------
  {"DOMAIN_SUBFOLDER_LIST_NAME", "\u0414\u043E\u043C\u0435\u043D"},

  //-----------------------------------------------------------------
  // MSG_SpecifyUsersToEnroll = "Specify host partition users to enroll in {0}."
  //
  // parm 0 -- Enrollable target names (Domains and servers), seperated by a comma.
  //-----------------------------------------------------------------
  {"MSG_SpecifyUsersToEnroll",  "\u0423\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 " +
       "\u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0445\u043E\u0441\u0442\u0430 \u0434\u043B\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0432 {0}."},

  //-----------------------------------------------------------------
  // MSG_SpecifyGroupsToEnroll = "Specify host partition groups to enroll in {0}."
  //
  // parm 0 -- Enrollable target names (Domains and servers), seperated by a comma.
  //-----------------------------------------------------------------
  {"MSG_SpecifyGroupsToEnroll",  "\u0423\u043A\u0430\u0437\u0430\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u044B \u0440\u0430\u0437\u0434\u0435\u043B\u0430 " +
       "\u0445\u043E\u0441\u0442\u0430 \u0434\u043B\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0432 {0}."},

  //---------------------------------------------------------------------------------
  // LIST_RemoveAssoc_Users_Target = "Specify user associations to remove from {0}:"
  //
  // parm 0 -- Enrollable target name (domain or server name)
  //---------------------------------------------------------------------------------
  {"LIST_RemoveAssoc_Users_Target",  "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438, " +
       "\u0441\u0432\u044F\u0437\u044C \u0441 \u043A\u043E\u0442\u043E\u0440\u044B\u043C\u0438 \u043D\u0443\u0436\u043D\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0438\u0437 {0}:"},

  //-----------------------------------------------------------------------------------------
  // LIST_RemoveAssoc_Groups_Target = "Specify group associations to remove from {0}:"
  //
  // parm 0 -- Enrollable target name (domain or server name)
  //-----------------------------------------------------------------------------------------
  {"LIST_RemoveAssoc_Groups_Target",  "\u0413\u0440\u0443\u043F\u043F\u044B, \u0441\u0432\u044F\u0437\u044C \u0441 \u043A\u043E\u0442\u043E\u0440\u044B\u043C\u0438 " +
       "\u043D\u0443\u0436\u043D\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0438\u0437 {0}:"},

  //---------------------------------------------------------------
  // LIST_Unenroll_Users_Target = "Specify users to unenroll from {0}:"
  //
  // parm 0 -- Enrollable target name (domain or server name)
  //---------------------------------------------------------------
  {"LIST_Unenroll_Users_Target",   "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438, " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E \u043A\u043E\u0442\u043E\u0440\u044B\u0445 \u043D\u0443\u0436\u043D\u043E \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0432 {0}:"},

  //---------------------------------------------------------------
  // LIST_Unenroll_Groups_Target = "Specify groups to unenroll from {0}:"
  //
  // parm 0 -- Enrollable target name (domain or server name)
  //---------------------------------------------------------------
  {"LIST_Unenroll_Groups_Target",   "\u0413\u0440\u0443\u043F\u043F\u044B, \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E \u043A\u043E\u0442\u043E\u0440\u044B\u0445 " +
       "\u043D\u0443\u0436\u043D\u043E \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0432 {0}:"},

  //------------------------------------------------------------------------------------------------
  // LIST_Unenroll_User_DefaultDomains = "Specify user to unenroll from default domains:"
  //------------------------------------------------------------------------------------------------
  {"LIST_Unenroll_User_DefaultDomains",   "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C, " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E \u043A\u043E\u0442\u043E\u0440\u043E\u0433\u043E " +
       "\u043D\u0443\u0436\u043D\u043E \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0432 \u0434\u043E\u043C\u0435\u043D\u0430\u0445 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E:"},

  //------------------------------------------------------------------------------------------------
  // LIST_Unenroll_User_DefaultServers = "Specify user to unenroll from default servers:"
  //------------------------------------------------------------------------------------------------
  {"LIST_Unenroll_User_DefaultServers",   "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C, " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E \u043A\u043E\u0442\u043E\u0440\u043E\u0433\u043E " +
       "\u043D\u0443\u0436\u043D\u043E \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E:"},

  //------------------------------------------------------------------------------------------------
  // LIST_Unenroll_Group_DefaultDomains = "Specify group to unenroll from default domains:"
  //------------------------------------------------------------------------------------------------
  {"LIST_Unenroll_Group_DefaultDomains",   "\u0413\u0440\u0443\u043F\u043F\u0430, " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E \u043A\u043E\u0442\u043E\u0440\u044B\u0445 " +
       "\u043D\u0443\u0436\u043D\u043E \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0432 \u0434\u043E\u043C\u0435\u043D\u0430\u0445 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E:"},

  //------------------------------------------------------------------------------------------------
  // LIST_Unenroll_Group_DefaultServers = "Specify group to unenroll from default servers:"
  //------------------------------------------------------------------------------------------------
  {"LIST_Unenroll_Group_DefaultServers",   "\u0413\u0440\u0443\u043F\u043F\u044B, " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E \u043A\u043E\u0442\u043E\u0440\u044B\u0445 " +
       "\u043D\u0443\u0436\u043D\u043E \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E:"},

  //-----------------------------------------------------------
  // USER_ENROLL_PROP_GENERAL._TEXT = "General"
  //-----------------------------------------------------------
  {"USER_ENROLL_PROP_GENERAL.TEXT",  "\u041E\u0431\u0449\u0438\u0435"},

  //---------------------------------------------------------
  // USER_ENROLL_PROP_GROUPS._TEXT = Enrolled Groups
  //---------------------------------------------------------
  {"USER_ENROLL_PROP_GROUPS.TEXT",  "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0433\u0440\u0443\u043F\u043F\u044B"},

  //---------------------------------------------------------
  // USER_ENROLL_PROP_OTHER._TEXT = Other Enrollments
  //---------------------------------------------------------
  {"USER_ENROLL_PROP_OTHER.TEXT",  "\u0414\u0440\u0443\u0433\u0430\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F"},

  //-----------------------------------------------------------------------
  // USER_ENROLL_PROP.TEXT = Properties
  // 
  // parm 0 -- user
  // parm 1 -- Domain/server target
  // parm 2 -- Domain/Server name
  //-----------------------------------------------------------------------
  {"USER_ENROLL_PROP.TEXT",  "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 " +
       "{0} \u0432 {1} - {2}"},

  {"USER_ENROLL_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs062_enrolleduser16.gif"},

  //-----------------------------------------------------------
  // USER_ENROLL_PROP_GENERAL.NAME_TEXT = "Domain:"
  //-----------------------------------------------------------
  {"USER_ENROLL_PROP_GENERAL.NAME.TEXT",  "\u0414\u043E\u043C\u0435\u043D:"},

  //----------------------------------------------------------------------
  // USER_ENROLL_PROP_GENERAL.DESC_TEXT = "Description:"
  //----------------------------------------------------------------------
  {"USER_ENROLL_PROP_GENERAL.DESC.TEXT",  "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435:"},

  //-------------------------------------------------------------------------------------------
  // USER_ENROLL_PROP_GENERAL.WINDOWS_NAME = "Windows User:"
  //-------------------------------------------------------------------------------------------
  {"USER_ENROLL_PROP_GENERAL.WINDOWS_NAME.TEXT",  "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C Windows:"},

  //-----------------------------------------------------------------------
  // USER_ENROLL_PROP_GENERAL.ENROLL_STATUS_TEXT = "Enrollment Status:"
  //-----------------------------------------------------------------------
  {"USER_ENROLL_PROP_GENERAL.ENROLL_STATUS.TEXT",  "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435:"},

  //-----------------------------------------------------------------------------------
  // USER_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON_TEXT = "Additional Error Details"
  //-----------------------------------------------------------------------------------
  {"USER_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON.TEXT",  "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 " +
       "\u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E\u0431 \u043E\u0448\u0438\u0431\u043A\u0430\u0445"},

  //--------------------------------------------------------------------------------------------------------
  // USER_ENROLL_PROP_GENERAL.TEMPLATE_TEXT = "Windows user template:"
  //--------------------------------------------------------------------------------------------------------
  {"USER_ENROLL_PROP_GENERAL.TEMPLATE.TEXT", "\u0428\u0430\u0431\u043B\u043E\u043D \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F Windows:"},

  //-----------------------------------------------------------------------------------------
  // USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY_TEXT = "Windows user template:"
  //-----------------------------------------------------------------------------------------
  {"USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.TEXT",  "\u0428\u0430\u0431\u043B\u043E\u043D \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F Windows:"},

  //----------------------------------------------------------------------------------------------------
  // USER_ENROLL_PROP_GROUPS.DESC_COL_TEXT = "Description"
  //
  // Column title in property sheet for listing Group Description
  //----------------------------------------------------------------------------------------------------
  {"USER_ENROLL_PROP_GROUPS.DESC_COL.TEXT",  "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435"},

  //-----------------------------------------------------------------------------------------
  // USER_ENROLL_PROP_GROUPS.ENROLL_PROPERTIES_BUTTON_TEXT = "Enrollment Properties"
  //
  // This is the button found on the Other Enrollments/Enrolled Groups property sheets for
  // displaying additional enrollment details.
  //-----------------------------------------------------------------------------------------
  {"USER_ENROLL_PROP_GROUPS.ENROLL_PROPERTIES_BUTTON.TEXT",  "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438"},

  //----------------------------------------------------------------------------------------------------------------
  // USER_ENROLL_PROP_GROUPS.GROUP_COL_TEXT = "Group"
  //
  // Column title for group profile name column
  //----------------------------------------------------------------------------------------------------------------
  {"USER_ENROLL_PROP_GROUPS.GROUP_COL.TEXT",  "\u0413\u0440\u0443\u043F\u043F\u0430"},

  //------------------------------------------------------
  // USER_ENROLL_PROP_GROUPS.GROUPS_TEXT = "Enrolled in groups"
  //------------------------------------------------------
  {"USER_ENROLL_PROP_GROUPS.GROUPS.TEXT",  "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D \u0432 \u0433\u0440\u0443\u043F\u043F\u0430\u0445"},

  //----------------------------------------------------------------------------------------------------------------
  // USER_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON_TEXT = "Enrollment Properties"
  //
  // This is the button found on the Other Enrollments/Enrolled Groups property sheets for
  // displaying additional enrollment details.
  //----------------------------------------------------------------------------------------------------------------
  {"USER_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON.TEXT",  "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438"},

  //----------------------------------------------------------------------------------------------------------------
  // USER_ENROLL_PROP_OTHER.ENROLL_TARGETS_TEXT = "Other domain and server enrollments for {0}:"
  //
  // parm 0 -- user profile name
  //----------------------------------------------------------------------------------------------------------------
  {"USER_ENROLL_PROP_OTHER.ENROLL_TARGETS.TEXT",  "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0432 \u0434\u0440\u0443\u0433\u0438\u0445 " +
       "\u0434\u043E\u043C\u0435\u043D\u0430\u0445 \u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 {0}:"},

  //---------------------------------------------------------------
  // USER_ENROLL_PROP_OTHER.EnrollStatus = "Status"
  //
  // Column title for enrollment status
  //---------------------------------------------------------------
  {"USER_ENROLL_PROP_OTHER.EnrollStatus.TEXT",  "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435"},

  //---------------------------------------------------------------------------------
  // USER_ENROLL_PROP_OTHER.TargetName = "Name"
  //
  // Column title for target enrollment name (domain/server name)
  //---------------------------------------------------------------------------------
  {"USER_ENROLL_PROP_OTHER.TargetName.TEXT",  "\u0418\u043C\u044F"},

  //---------------------------------------------------------------------------------
  // USER_ENROLL_PROP_OTHER.TargetType = "Type"
  //
  // Column title for target enrollment type (domain/server)
  //---------------------------------------------------------------------------------
  {"USER_ENROLL_PROP_OTHER.TargetType.TEXT",  "\u0422\u0438\u043F"},

  //-----------------------------------------------------------
  // GROUP_ENROLL_PROP_GENERAL._TEXT = "General"
  //-----------------------------------------------------------
  {"GROUP_ENROLL_PROP_GENERAL.TEXT",  "\u041E\u0431\u0449\u0438\u0435"},

  //---------------------------------------------------------
  // GROUP_ENROLL_PROP_OTHER._TEXT = Other Enrollments
  //---------------------------------------------------------
  {"GROUP_ENROLL_PROP_OTHER.TEXT",  "\u0414\u0440\u0443\u0433\u0430\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F"},

  //-----------------------------------------------------------
  // GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE_TEXT = "Group type:"
  //-----------------------------------------------------------
  {"GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE.TEXT",  "\u0422\u0438\u043F \u0433\u0440\u0443\u043F\u043F\u044B:"},

  //--------------------------------------------------------------
  // GROUP_ENROLL_PROP._TEXT = Properties
  //
  // parm 0 -- group
  // parm 1 -- Domain/server target
  // parm 2 -- Domain/Server name
  //--------------------------------------------------------------
  {"GROUP_ENROLL_PROP.TEXT",  "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 {0} " +
       "\u0432 {1} - {2}"},

  {"GROUP_ENROLL_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs065_enrolledgroup16.gif"},

  //-----------------------------------------------------------
  // GROUP_ENROLL_PROP_GENERAL.NAME_TEXT = "Domain:"
  //-----------------------------------------------------------
  {"GROUP_ENROLL_PROP_GENERAL.NAME.TEXT",  "\u0414\u043E\u043C\u0435\u043D:"},

  //----------------------------------------------------------------------
  // GROUP_ENROLL_PROP_GENERAL.DESC_TEXT = "Description:"
  //----------------------------------------------------------------------
  {"GROUP_ENROLL_PROP_GENERAL.DESC.TEXT",  "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435:"},

  //-----------------------------------------------------------------------
  // GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS_TEXT = "Enrollment Status:"
  //-----------------------------------------------------------------------
  {"GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS.TEXT",  "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435:"},

  //-----------------------------------------------------------------------------------
  // GROUP_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON_TEXT = "Additional Error Details"
  //-----------------------------------------------------------------------------------
  {"GROUP_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON.TEXT",  "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 " +
       "\u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E\u0431 \u043E\u0448\u0438\u0431\u043A\u0430\u0445"},

  //--------------------------------------------------------------------------------------------------------
  // GROUP_ENROLL_PROP_GENERAL.TEMPLATE_TEXT = "Windows user template:"
  //--------------------------------------------------------------------------------------------------------
  {"GROUP_ENROLL_PROP_GENERAL.TEMPLATE.TEXT", "\u0428\u0430\u0431\u043B\u043E\u043D \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F Windows:"},

  //-----------------------------------------------------------------------------------------
  // GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY_TEXT = "Windows user template:"
  //-----------------------------------------------------------------------------------------
  {"GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.TEXT",  "\u0428\u0430\u0431\u043B\u043E\u043D \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F Windows:"},

  //-----------------------------------------------------------------------------------------
  // GROUP_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON_TEXT = "Enrollment Properties"
  //
  // This is the button found on the Other Enrollments/Enrolled Groups property sheets for
  // displaying additional enrollment details.
  //-----------------------------------------------------------------------------------------
  {"GROUP_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON.TEXT",  "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438"},

  //----------------------------------------------------------------------------------------------------------------
  // GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS_TEXT = "Other domain and server enrollments for {0}:"
  //
  // parm 0 -- group profile name
  //----------------------------------------------------------------------------------------------------------------
  {"GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS.TEXT",  "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0433\u0440\u0443\u043F\u043F\u044B \u0432 \u0434\u0440\u0443\u0433\u0438\u0445 " +
       "\u0434\u043E\u043C\u0435\u043D\u0430\u0445 \u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 {0}:"},

  //---------------------------------------------------------------
  // GROUP_ENROLL_PROP_OTHER.EnrollStatus = "Status"
  //
  // Column title for enrollment status
  //---------------------------------------------------------------
  {"GROUP_ENROLL_PROP_OTHER.EnrollStatus.TEXT",  "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435"},

  //---------------------------------------------------------------------------------
  // GROUP_ENROLL_PROP_OTHER.TargetName = "Name"
  //
  // Column title for target enrollment name (domain/server name)
  //---------------------------------------------------------------------------------
  {"GROUP_ENROLL_PROP_OTHER.TargetName.TEXT",  "\u0418\u043C\u044F"},

  //---------------------------------------------------------------------------------
  // GROUP_ENROLL_PROP_OTHER.TargetType = "Type"
  //
  // Column title for target enrollment type (domain/server)
  //---------------------------------------------------------------------------------
  {"GROUP_ENROLL_PROP_OTHER.TargetType.TEXT",  "\u0422\u0438\u043F"},

  //-----------------------------------------------------------------------------
  // ENROLLED_USERS = "Enrolled Users"
  //-----------------------------------------------------------------------------
  {"ENROLLED_USERS",  "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438"},

  //-----------------------------------------------------------------------------
  // ENROLLED_GROUP = "Enrolled Group"
  //-----------------------------------------------------------------------------
  {"ENROLLED_GROUP",  "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u0430\u044F \u0433\u0440\u0443\u043F\u043F\u0430"},

  //-----------------------------------------------------------------------------
  // ENROLLED_GROUPS = "Enrolled Groups"
  //-----------------------------------------------------------------------------
  {"ENROLLED_GROUPS",  "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0433\u0440\u0443\u043F\u043F\u044B"},

  //--------------------------------------------------------------------------------------------
  // COLUMN_ENROLL_NAME = "Name", COLUMN_ENROLL_DESC = "Description"
  //--------------------------------------------------------------------------------------------
  {"COLUMN_ENROLL_NAME",  "\u0418\u043C\u044F"},
  {"COLUMN_ENROLL_DESC",  "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435"},

  //--------------------------------------------------------------------------------------------
  // COLUMN_USREN_NAME = "Name"
  //
  // Title for Enrolled Users column name heading
  //--------------------------------------------------------------------------------------------
  {"COLUMN_USREN_NAME",  "\u0418\u043C\u044F"},

  //----------------------------------------------------------------------------------------------------------
  // COLUMN_USREN_DESC = "Description"
  //
  // Title for Enrolled Users column description heading.
  //----------------------------------------------------------------------------------------------------------
  {"COLUMN_USREN_DESC",  "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435"},

  //-----------------------------------------------------------------------------------------------
  // COLUMN_USREN_TYPE = "Enrollment Type"
  //
  // Title for Enrolled Users column enrollment type heading.
  //-----------------------------------------------------------------------------------------------
  {"COLUMN_USREN_TYPE",  "\u0422\u0438\u043F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438"},

  //-----------------------------------------------------------------------------
  // COLUMN_USR_NAME = "Enrolled User"
  //-----------------------------------------------------------------------------
  {"COLUMN_USR_NAME",  "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C"},

  //--------------------------------------------------------------------------------------------
  // COLUMN_USR_DESC = "Description"
  //--------------------------------------------------------------------------------------------
  {"COLUMN_USR_DESC",  "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435"},

  //------------------------------------------------------------------------------
  // COLUMN_WINDOWS_USER = "Windows user"
  //------------------------------------------------------------------------------
  {"COLUMN_WINDOWS_USER",  "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C Windows"},

  //------------------------------------------------------------------------------
  // COLUMN_USR_GROUPS = "Enrolled Groups"
  //------------------------------------------------------------------------------
  {"COLUMN_USR_GROUPS",  "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0433\u0440\u0443\u043F\u043F\u044B"},

  //------------------------------------------------------------------------------
  // COLUMN_GRP_NAME = "Enrolled Group"
  //------------------------------------------------------------------------------
  {"COLUMN_GRP_NAME",  "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u0430\u044F \u0433\u0440\u0443\u043F\u043F\u0430"},

  //--------------------------------------------------------------------------------------------
  // COLUMN_USR_MESSAGE = "Message"
  //--------------------------------------------------------------------------------------------
  {"COLUMN_USR_MESSAGE",  "\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435"},

  //--------------------------------------------------------------------------------------------
  // COLUMN_USR_STATUS = "Status"
  //--------------------------------------------------------------------------------------------
  {"COLUMN_USR_STATUS",  "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435"},

  //----------------------------------------------------------------------------------------
  // BUTTON_Remove = "Remove"
  //----------------------------------------------------------------------------------------
  {"BUTTON_Remove",  "\u0423\u0434\u0430\u043B\u0438\u0442\u044C"},

  //-------------------------------------------------------------------------------------------
  // BUTTON_Unenroll = "Unenroll"
  //-------------------------------------------------------------------------------------------
  {"BUTTON_Unenroll",  "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E"},

  //------------------------------------------------------------------------------------
  // TITLE_ConfirmRemoveAssoc = "Confirm Remove Association - {0}"
  //
  // Title shown when verifying that the user really wants to
  // remove an association.
  //
  // parm 0 = user profile name  
  //------------------------------------------------------------------------------------
  {"TITLE_ConfirmRemoveAssoc", "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435 " +
       "\u0441\u0432\u044F\u0437\u0438 - {0}"},

  //-------------------------------------------------------------------------------
  // MSG_RemoveUserAssoc = "Removing a user's association won't remove
  //                        the user from Windows".
  //-------------------------------------------------------------------------------
  {"MSG_RemoveUserAssoc", "\u0414\u043B\u044F \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u044F \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0441\u0432\u044F\u0437\u0438 " +
       "\u0441 \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u043C\u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u043C\u0438 " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F\u043C\u0438 \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u0423\u0434\u0430\u043B\u0438\u0442\u044C. " +
       "\u041F\u0440\u0438 \u044D\u0442\u043E\u043C \u044D\u0442\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 \u043D\u0435 \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043B\u0435\u043D\u044B \u0432 Windows."},

  //-------------------------------------------------------------------------------
  // MSG_RemoveGroupAssoc = "Removing a group's association won't remove
  //                         the group from Windows".
  //-------------------------------------------------------------------------------
  {"MSG_RemoveGroupAssoc", "\u0414\u043B\u044F \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u044F \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0441\u0432\u044F\u0437\u0438 " +
       "\u0441 \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u043C\u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u043C\u0438 " +
       "\u0433\u0440\u0443\u043F\u043F\u0430\u043C\u0438 \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u0423\u0434\u0430\u043B\u0438\u0442\u044C. " +
       "\u041F\u0440\u0438 \u044D\u0442\u043E\u043C \u0433\u0440\u0443\u043F\u043F\u044B \u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 \u0438\u0437 " +
       "\u044D\u0442\u0438\u0445 \u0433\u0440\u0443\u043F\u043F \u043D\u0435 \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043B\u0435\u043D\u044B \u0432 Windows."},

  //-------------------------------------------------------------------------------
  // MSG_RemovingAssociationOfUser  = "Removing association of user {0} from {1}."
  //
  // parm 0 = user profile name
  // parm 1 = domain/server target of association
  //-------------------------------------------------------------------------------
  {"MSG_RemovingAssociationOfUser",  "\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0441\u0432\u044F\u0437\u0438 " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F {0} \u0438\u0437 {1}."},

  //-------------------------------------------------------------------------------
  // MSG_RemovingAssociationOfGroup  = "Removing association of group {0} from {1}."
  //
  // parm 0 = group profile name  
  // parm 1 = domain/server target of association
  //-------------------------------------------------------------------------------
  {"MSG_RemovingAssociationOfGroup",  "\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0441\u0432\u044F\u0437\u0438 " +
       "\u0433\u0440\u0443\u043F\u043F\u044B {0} \u0438\u0437 {1}."},

  //--------------------------------------------------------------------------------------------
  // TITLE_ConfirmUnenroll = "Confirm Unenroll - {0}"
  //
  // Title shown when verifying that the user really wants to unenroll
  // a user or group.
  //--------------------------------------------------------------------------------------------
  {"TITLE_ConfirmUnenroll", "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 " +
       "\u043E\u0442\u043C\u0435\u043D\u0443 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 - {0}"},

  //--------------------------------------------------------------------------------------------
  // MSG_UnenrollUsers = "To unenroll the selected users, click Unenroll. The corresponding
  //                      Windows users can be removed as well".
  //--------------------------------------------------------------------------------------------
  {"MSG_UnenrollUsers",  "\u0414\u043B\u044F \u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0445 " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E. " +
       "\u041F\u0440\u0438 \u044D\u0442\u043E\u043C \u043C\u043E\u0433\u0443\u0442 \u0431\u044B\u0442\u044C \u0443\u0434\u0430\u043B\u0435\u043D\u044B \u0441\u043E\u043E\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0435 " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 Windows."},

  //--------------------------------------------------------------------------------------
  // MSG_UnenrollGroups = "To unenroll the selected groups, click Unenroll. The groups and
  //                       their members can be removed from Windows as well".
  //--------------------------------------------------------------------------------------
  {"MSG_UnenrollGroups",  "\u0414\u043B\u044F \u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0445 " +
       "\u0433\u0440\u0443\u043F\u043F \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E. " +
       "\u042D\u0442\u0438 \u0433\u0440\u0443\u043F\u043F\u044B \u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 \u0438\u0437 \u0433\u0440\u0443\u043F\u043F \u043C\u043E\u0433\u0443\u0442 " +
       "\u0431\u044B\u0442\u044C \u0443\u0434\u0430\u043B\u0435\u043D\u044B \u0438\u0437 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u0441\u0438\u0441\u0442\u0435\u043C\u044B Windows."},

  //--------------------------------------------------------------------------------------
  // MSG_UnenrollDomainUserDefault = "To unenroll selected user from default domains,
  //                                  click Unenroll. This is required for enrollment at
  //                                  domain {0}."
  //
  //-- parm {0} = domain name
  //--------------------------------------------------------------------------------------
  {"MSG_UnenrollDomainUserDefault",  "\u0414\u043B\u044F \u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0432 \u0434\u043E\u043C\u0435\u043D\u0430\u0445 " +
       "\u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 " +
       "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E. " +
       "\u042D\u0442\u043E \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u0434\u043B\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0432 \u0434\u043E\u043C\u0435\u043D\u0435 {0}."},

  //--------------------------------------------------------------------------------------
  // MSG_UnenrollDomainUserNWSA = "To unenroll selected user from default domains,
  //                                  click Unenroll. This is required for unenrollment at
  //                                  domain {0}."
  //
  //-- parm {0} = domain name
  //--------------------------------------------------------------------------------------
  {"MSG_UnenrollDomainUserNWSA",  "\u0414\u043B\u044F \u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0432 \u0434\u043E\u043C\u0435\u043D\u0430\u0445 " +
       "\u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 " +
       "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E. " +
       "\u042D\u0442\u043E \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u0434\u043B\u044F " +
       "\u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0432 \u0434\u043E\u043C\u0435\u043D\u0435 {0}."},

  //--------------------------------------------------------------------------------------
  // MSG_UnenrollDomainGroupDefault = "To unenroll selected group from default domains,
  //                                  click Unenroll. This is required for enrollment at
  //                                  domain {0}."
  //
  //-- parm {0} = domain name
  //--------------------------------------------------------------------------------------
  {"MSG_UnenrollDomainGroupDefault",  "\u0414\u043B\u044F \u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0439 \u0433\u0440\u0443\u043F\u043F\u044B \u0432 \u0434\u043E\u043C\u0435\u043D\u0430\u0445 \u043F\u043E " +
       "\u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 " +
       "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E. " +
       "\u042D\u0442\u043E \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u0434\u043B\u044F " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0433\u0440\u0443\u043F\u043F\u044B \u0432 \u0434\u043E\u043C\u0435\u043D\u0435 {0}."},

  //--------------------------------------------------------------------------------------
  // MSG_UnenrollDomainGroupNWSA = "To unenroll selected group from default domains,
  //                                  click Unenroll. This is required for unenrollment at
  //                                  domain {0}."
  //--------------------------------------------------------------------------------------
  {"MSG_UnenrollDomainGroupNWSA",  "\u0414\u043B\u044F \u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0439 \u0433\u0440\u0443\u043F\u043F\u044B \u0432 \u0434\u043E\u043C\u0435\u043D\u0430\u0445 \u043F\u043E " +
       "\u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 " +
       "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E. " +
       "\u042D\u0442\u043E \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u0434\u043B\u044F " +
       "\u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0433\u0440\u0443\u043F\u043F\u044B \u0432 \u0434\u043E\u043C\u0435\u043D\u0435 {0}."},

  //--------------------------------------------------------------------------------------
  // MSG_UnenrollServerUserDefault = "To unenroll selected user from default servers 
  //                                  click Unenroll. This is required for enrollment at
  //                                  server {0}."
  //
  // -- parm {0} = server name
  //--------------------------------------------------------------------------------------
  {"MSG_UnenrollServerUserDefault",  "\u0414\u043B\u044F \u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 \u043F\u043E " +
       "\u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 " +
       "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E. " +
       "\u042D\u0442\u043E \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u0434\u043B\u044F " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 {0}."},

  //--------------------------------------------------------------------------------------
  // MSG_UnenrollServerUserNWSA = "To unenroll selected user from default servers 
  //                                  click Unenroll. This is required for unenrollment at
  //                                  server {0}."
  //
  // -- parm {0} = server name 
  //--------------------------------------------------------------------------------------
  {"MSG_UnenrollServerUserNWSA",  "\u0414\u043B\u044F \u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u043D\u0430 " +
       "\u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u043D\u0430\u0436\u043C\u0438\u0442\u0435 " +
       "\u043A\u043D\u043E\u043F\u043A\u0443 \u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E. " +
       "\u042D\u0442\u043E \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u0434\u043B\u044F " +
       "\u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F " +
       "\u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 {0}."},

  //--------------------------------------------------------------------------------------
  // MSG_UnenrollServerGroupDefault = "To unenroll selected group from default servers 
  //                                  click Unenroll. This is required for enrollment at
  //                                  server {0}."
  // -- parm {0} = server name 
  //--------------------------------------------------------------------------------------
  {"MSG_UnenrollServerGroupDefault",  "\u0414\u043B\u044F \u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0439 \u0433\u0440\u0443\u043F\u043F\u044B \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 " +
       "\u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 " +
       "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E. " +
       "\u042D\u0442\u043E \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0441\u0434\u0435\u043B\u0430\u0442\u044C " +
       "\u0434\u043B\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0433\u0440\u0443\u043F\u043F\u044B \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 {0}."},

  //--------------------------------------------------------------------------------------
  // MSG_UnenrollServerGroupNWSA = "To unenroll selected group from default servers 
  //                                  click Unenroll. This is required for unenrollment at
  //                                  server {0}."
  //
  // -- parm {0} = server name
  //--------------------------------------------------------------------------------------
  {"MSG_UnenrollServerGroupNWSA",  "\u0414\u043B\u044F \u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0439 \u0433\u0440\u0443\u043F\u043F\u044B \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 " +
       "\u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 " +
       "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E. \u042D\u0442\u043E \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E " +
       "\u0441\u0434\u0435\u043B\u0430\u0442\u044C \u0434\u043B\u044F \u043E\u0442\u043C\u0435\u043D\u044B \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0433\u0440\u0443\u043F\u043F\u044B \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 {0}."},

  //--------------------------------------------------------------------------------------
  // MSG_ChangingUserTemplate = "Changing user template for {0} at {1}."
  //
  // parm 0 -- user profile name
  // parm 1 -- domain/server target name
  //--------------------------------------------------------------------------------------
  {"MSG_ChangingUserTemplate",  "\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 " +
       "\u0448\u0430\u0431\u043B\u043E\u043D\u0430 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F " +
       "\u0434\u043B\u044F {0} \u0432 {1}."},

  //--------------------------------------------------------------------------------------
  // MSG_RetrievingEnrollmentInformation = "Loading enrollment information for {0}."
  //--------------------------------------------------------------------------------------
  {"MSG_RetrievingEnrollmentInformation",  "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 " +
       "\u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u043e \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0434\u043b\u044f {0}."},

  //--------------------------------------------------------------------------------------
  // MSG_LoadingList = "Loading list..."
  //
  // Message manually displayed in info area while waiting for domain/server data to load
  //--------------------------------------------------------------------------------------
  {"MSG_LoadingList",  "\u0417\u0430\u0433\u0440\u0443\u0437\u043A\u0430 \u0441\u043F\u0438\u0441\u043A\u0430..."},

  //-----------------------------------------------------------------------------------------
  // MSG_PercentComplete  = "{0} complete."
  //
  // Message auto-displayed in info area while waiting for domain/server data to load.
  //
  // parm {0} -- percent complete.
  //-----------------------------------------------------------------------------------------
  {"MSG_PercentComplete", "{0} \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u043E."},

  //---------------------------------------------------------------------
  // MSG_EnrollingGroup = "Enrolling group {0} with {1}."
  //
  // parm 0 -- group profile name
  // parm 1 -- domain/server name
  //---------------------------------------------------------------------
  {"MSG_EnrollingGroup",  "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F " +
       "\u0433\u0440\u0443\u043F\u043F\u044B {0} \u0432 {1}."},

  //-----------------------------------------------------------------------------------------
  // MSG_UnenrollingGroup = "Unenrolling group {0} from {1}."
  //
  // parm 0 -- group profile name
  // parm 1 -- name of domain/server
  //-----------------------------------------------------------------------------------------
  {"MSG_UnenrollingGroup",  "\u041E\u0442\u043C\u0435\u043D\u0430 " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0433\u0440\u0443\u043F\u043F\u044B {0} " +
       "\u0432 {1}."},

  //---------------------------------------------------------------------
  // MSG_EnrollingUser = "Enrolling user {0} with {1}."
  //
  // parm 0 -- user profile name
  // parm 1 -- domain/server name holding user.
  //---------------------------------------------------------------------
  {"MSG_EnrollingUser",  "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F {0} \u0432 {1}."},

  //---------------------------------------------------------------------
  // MSG_UnenrollingUser = "Unenrolling user {0} from {1}."
  //
  // parm 0 -- user profile name
  // parm 1 -- name of domain/server
  //---------------------------------------------------------------------
  {"MSG_UnenrollingUser", "\u041E\u0442\u043C\u0435\u043D\u0430 " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F " +
       "{0} \u0432 {1}."},

  //---------------------------------------------------------------------
  // MSG_RetryUserEnroll = "Retrying user {0} enrollment."
  //
  // Message shown while in the process of retrying a user enrollment.
  //---------------------------------------------------------------------
  {"MSG_RetryUserEnroll",  "\u041F\u043E\u0432\u0442\u043E\u0440 " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F {0}."},

  //---------------------------------------------------------------------
  // MSG_RetryUserUnenroll = "Retrying user {0} unenrollment."
  //
  // Message shown while in the process of retrying a user unenrollment.
  //---------------------------------------------------------------------
  {"MSG_RetryUserUnenroll",  "\u041F\u043E\u0432\u0442\u043E\u0440 \u043E\u0442\u043C\u0435\u043D\u044B " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F {0}."},

  //---------------------------------------------------------------------
  // MSG_RetryGroupEnroll = "Retrying group {0} enrollment."
  //
  // Message shown while in the process of retrying a group enrollment.
  //---------------------------------------------------------------------
  {"MSG_RetryGroupEnroll",  "\u041F\u043E\u0432\u0442\u043E\u0440 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0433\u0440\u0443\u043F\u043F\u044B {0}."},

  //---------------------------------------------------------------------
  // MSG_RetryGroupUnenroll = "Retrying group {0} unenrollment."
  //
  // Message shown while in the process of retrying a group unenrollment.
  //---------------------------------------------------------------------
  {"MSG_RetryGroupUnenroll",  "\u041F\u043E\u0432\u0442\u043E\u0440 \u043E\u0442\u043C\u0435\u043D\u044B " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0433\u0440\u0443\u043F\u043F\u044B {0}."},

  //-------------------------------------------------------------------------------------
  // ENROLL_USERS.TEXT  = "Enroll Users in {0} - {1}"  
  //
  // Title of Enroll Users dialog.
  //-------------------------------------------------------------------------------------
  {"ENROLL_USERS.TEXT","\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0432 {0} - {1}"},

  {"ENROLL_USERS.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs064_newenrolleduser16.gif"},

  //-------------------------------------------------------------------------------------
  // CANCEL_BUTTON
  //-------------------------------------------------------------------------------------
  {"ENROLL_USERS.CANCEL_BUTTON.TEXT", "\u041E\u0442\u043C\u0435\u043D\u0430"},

  //-------------------------------------------------------------------------------------
  // ENROLL_BUTTON
  //-------------------------------------------------------------------------------------
  {"ENROLL_USERS.ENROLL_BUTTON.TEXT", "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C"},

  //-------------------------------------------------------------------------------------
  // HELP_BUTTON
  //-------------------------------------------------------------------------------------
  {"ENROLL_USERS.HELP_BUTTON.TEXT", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430"},

  //-------------------------------------------------------------------------------------
  // SELECT_PROFILES_RADIOBUTTON
  //-------------------------------------------------------------------------------------
  {"ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON.TEXT", "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439"},

  //-------------------------------------------------------------------------------------
  // ENTER_PROFILES_RADIOBUTTON
  //-------------------------------------------------------------------------------------
  {"ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON.TEXT",  "\u0412\u0432\u0435\u0441\u0442\u0438 " +
       "\u0438\u043C\u0435\u043D\u0430 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439"},

  //-------------------------------------------------------------------------------------
  // TEMPLATE_FIELD_TEXT = Windows user template field text.
  //-------------------------------------------------------------------------------------
  {"ENROLL_USERS.TEMPLATE.TEXT", "\u0428\u0430\u0431\u043B\u043E\u043D \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F Windows:"},

  //-------------------------------------------------------------------------------------
  // PROFILE_LIST hint text
  //-------------------------------------------------------------------------------------
  {"ENROLL_USERS.PROFILE_LIST.HINTTEXT", "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438"},

  //-------------------------------------------------------------------------------------
  // DOMAIN_SERVER_CAPTION
  //-------------------------------------------------------------------------------------
  {"ENROLL_ERROR_DETAILS.ENROLL_TARGET.TEXT",  "\u0414\u043E\u043C\u0435\u043D:"},

  //-------------------------------------------------------------------------------------
  // ENROLL_ERROR_DETAILS.TEXT  =  {0} at {1}: error details - {2}
  //
  // {0} - User/group
  // {1} - domain/server target
  // {2} - user/group profile name
  //
  //-------------------------------------------------------------------------------------
  {"ENROLL_ERROR_DETAILS.TEXT",   "{0} \u0432 {1}: \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E\u0431 " +
       "\u043E\u0448\u0438\u0431\u043A\u0430\u0445 - {2}"},

  //-------------------------------------------------------------------------------------
  // OK_BUTTON
  //-------------------------------------------------------------------------------------
  {"ENROLL_ERROR_DETAILS.OK_BUTTON.TEXT",  "OK"},

  //-------------------------------------------------------------------------------------
  // HELP_BUTTON
  //-------------------------------------------------------------------------------------
  {"ENROLL_ERROR_DETAILS.HELP_BUTTON.TEXT", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430"},

  //-------------------------------------------------------------------------------------
  // MESSAGE_ID
  //-------------------------------------------------------------------------------------
  {"ENROLL_ERROR_DETAILS.MESSAGE_ID.TEXT",  "\u0418\u0414 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F:"},

  //-------------------------------------------------------------------------------------
  // MESSAGE_TEXT
  //-------------------------------------------------------------------------------------
  {"ENROLL_ERROR_DETAILS.MESSAGE_TEXT.TEXT", "\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435:"},

  //-------------------------------------------------------------------------------------
  // MESSAGE_DETAILS
  //-------------------------------------------------------------------------------------
  {"ENROLL_ERROR_DETAILS.MESSAGE_DETAILS.TEXT",  "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F " +
       "\u043E \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0438:"},

  //-----------------------------------------------------------------------------
  // ERROR_CONNECTION = 
  //  "An internal error occurred retrieving the connection information for system {0}."
  //
  // parm 0 -- system name
  //-----------------------------------------------------------------------------
  {"ERROR_CONNECTION",  "\u041F\u0440\u0438 \u043F\u043E\u043F\u044B\u0442\u043A\u0435 \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C " +
       "\u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0438 \u0434\u043B\u044F " +
       "\u0441\u0438\u0441\u0442\u0435\u043C\u044B {0} \u0432\u043E\u0437\u043D\u0438\u043A\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u0432 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0435."},

  //-----------------------------------------------------------------------------
  // ERROR_CONNECTION_TITLE = Connection Error - {0}
  //
  //  {0} - Group/user
  //-----------------------------------------------------------------------------
  {"ERROR_CONNECTION_TITLE",   "\u041E\u0448\u0438\u0431\u043A\u0430 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F - {0}"},

  //-----------------------------------------------------------------------------------------
  // ERROR_RETRIEVING_ENROLL_USERS
  //
  // Message when the list of enrolled users cannot be retrieved.
  //
  // parm 0 = server name
  //-----------------------------------------------------------------------------------------
  {"ERROR_RETRIEVING_ENROLL_USERS", "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
       "\u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0441\u043F\u0438\u0441\u043E\u043A " +
       "\u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445 " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0438\u0437 " +
       "\u0441\u0438\u0441\u0442\u0435\u043C\u044B {0}."},

  //-----------------------------------------------------------------------------------------
  // ERROR_RETRIEVING_ENROLL_GROUPS
  //
  // Message when the list of enrolled groups cannot be retrieved.
  //
  // parm 0 = server name
  //-----------------------------------------------------------------------------------------
  {"ERROR_RETRIEVING_ENROLL_GROUPS",  "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
       "\u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0441\u043F\u0438\u0441\u043E\u043A " +
       "\u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445 " +
       "\u0433\u0440\u0443\u043F\u043F \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043C\u044B {0}."},

  //-----------------------------------------------------------------------------------------
  // ERROR_RETRIEVING_ENROLLMENT_INFO
  //
  // Message when enrollment information cannot be retrieved.
  //
  // parm 0 = user or group name
  //-----------------------------------------------------------------------------------------
  {"ERROR_RETRIEVING_ENROLLMENT_INFO",  "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
       "\u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E " +
       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0434\u043B\u044F {0}."},

  //-------------------------------------------------------------------------------------
  // ERROR_RETRIEVING_ENROLL_TARGETS
  //
  // Message when the list of domains and servers cannot be retrieved.
  //
  // parm 0 = server name
  //-------------------------------------------------------------------------------------
  {"ERROR_RETRIEVING_ENROLL_TARGETS",  "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
       "\u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0441\u043F\u0438\u0441\u043E\u043A " +
       "\u0434\u043E\u043C\u0435\u043D\u043E\u0432 \u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u043E\u0432 " +
       "\u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043C\u044B {0}."},

  //-------------------------------------------------------------------------------------
  // ERROR_NoUsersToEnroll  = "No users specified to enroll. Enter or select users,
  //                           followed by the Enroll button.
  //-------------------------------------------------------------------------------------
  {"ERROR_NoUsersToEnroll",   "\u041D\u0435 \u0443\u043A\u0430\u0437\u0430\u043D\u044B \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438 " +
       "\u0434\u043B\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 " +
       "\u0438\u043B\u0438 \u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439, " +
       "\u0437\u0430\u0442\u0435\u043C \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C."},
  
  //-------------------------------------------------------------------------------------
  // ERROR_NoGroupsToEnroll  = "No groups specified to enroll. Enter or select groups,
  //                            followed by the Enroll button.
  //-------------------------------------------------------------------------------------
  {"ERROR_NoGroupsToEnroll",   "\u041D\u0435 \u0443\u043A\u0430\u0437\u0430\u043D\u044B " +
       "\u0433\u0440\u0443\u043F\u043F\u044B \u0434\u043B\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438. " +
       "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043B\u0438 \u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0433\u0440\u0443\u043F\u043F\u044B, " +
       "\u0437\u0430\u0442\u0435\u043C \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C."},

  //-------------------------------------------------------------------------------------
  // ERROR_NotAuthorizedToUser  = "You are not authorized to user {0}. Enter or select another
  //                               user, followed by the Enroll button.
  //-------------------------------------------------------------------------------------
  {"ERROR_NotAuthorizedToUser","\u041D\u0435\u0442 \u043F\u0440\u0430\u0432 \u0434\u043E\u0441\u0442\u0443\u043F\u0430 " +
       "\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044E {0}. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 " +
       "\u0438\u043B\u0438 \u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043E\u0433\u043E " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F, \u0437\u0430\u0442\u0435\u043C \u043D\u0430\u0436\u043C\u0438\u0442\u0435 " +
       "\u043A\u043D\u043E\u043F\u043A\u0443 \u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C. "},

  //-------------------------------------------------------------------------------------
  // ERROR_NotAuthorizedToGroup  = "You are not authorized to group {0}. Enter or select another
  //                                group, followed by the Enroll button.
  //-------------------------------------------------------------------------------------
  {"ERROR_NotAuthorizedToGroup","\u041D\u0435\u0442 \u043F\u0440\u0430\u0432 \u0434\u043E\u0441\u0442\u0443\u043F\u0430 " +
       "\u043A \u0433\u0440\u0443\u043F\u043F\u0435 {0}. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 " +
       "\u0438\u043B\u0438 \u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044E " +
       "\u0433\u0440\u0443\u043F\u043F\u0443, \u0437\u0430\u0442\u0435\u043C \u043D\u0430\u0436\u043C\u0438\u0442\u0435 " +
       "\u043A\u043D\u043E\u043F\u043A\u0443 \u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C."},

  //-------------------------------------------------------------------------------------
  // ERROR_UserNotFound  = "The user {0} was not found. Enter or select another user,
  //                        followed by the Enroll button.
  //-------------------------------------------------------------------------------------
  {"ERROR_UserNotFound","\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C {0} " +
       "\u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 " +
       "\u0438\u043B\u0438 \u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043E\u0433\u043E " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F, " +
       "\u0437\u0430\u0442\u0435\u043C \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 " +
       "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C. "},

  //-------------------------------------------------------------------------------------
  // ERROR_GroupNotFound  = "The group {0} was not found. Enter or select another group,
  //                        followed by the Enroll button.
  //-------------------------------------------------------------------------------------
  {"ERROR_GroupNotFound","\u0413\u0440\u0443\u043F\u043F\u0430 {0} " +
       "\u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u0430. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 " +
       "\u0438\u043B\u0438 \u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044E " +
       "\u0433\u0440\u0443\u043F\u043F\u0443, " +
       "\u0437\u0430\u0442\u0435\u043C \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 " +
       "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C."},

  //-------------------------------------------------------------------------------------
  // ERROR_UserAlreadyEnrolled  = "The user {0} is already enrolled with {1}. Select another
  //                              user, followed by the Enroll button.
  //-------------------------------------------------------------------------------------
  {"ERROR_UserAlreadyEnrolled", "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C {0} " +
       "\u0443\u0436\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D " +
       "\u0432 {1}. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043B\u0438 " +
       "\u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043E\u0433\u043E " +
       "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F, " +
       "\u0437\u0430\u0442\u0435\u043C \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 " +
       "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C. "},

  //-------------------------------------------------------------------------------------
  // ERROR_GroupAlreadyEnrolled  = "The group {0} is already enrolled with {1}. Select another
  //                               group, followed by the Enroll button.
  //-------------------------------------------------------------------------------------
  {"ERROR_GroupAlreadyEnrolled", "\u0413\u0440\u0443\u043F\u043F\u0430 {0} \u0443\u0436\u0435 " +
       "\u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0430 \u0432 " +
       "{1}. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043B\u0438 " +
       "\u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044E " +
       "\u0433\u0440\u0443\u043F\u043F\u0443, " +
       "\u0437\u0430\u0442\u0435\u043C \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 " +
       "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C."},

  //-------------------------------------------------------------------------------------
  // MSG_EnrollMoreThanMax64  = You can not enroll with more than 64 domains or
  //                            servers. The action has been canceled.
  //-------------------------------------------------------------------------------------
  {"MSG_EnrollMoreThanMax64", "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
       "\u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C " +
       "\u0431\u043E\u043B\u0435\u0435 \u0447\u0435\u043C \u0432 64 \u0434\u043E\u043C\u0435\u043D\u0430\u0445 " +
       "\u0438\u043B\u0438 \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445. \u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 " +
       "\u043E\u0442\u043C\u0435\u043D\u0435\u043D\u043E."},

  //-------------------------------------------------------------------------------------
  // ENROLL_GROUPS.TEXT  = "Enroll Groups in {0} - {1}"  
  //
  // Title of Enroll Groups dialog.
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.TEXT","\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u044B \u0432 {0} - {1}"},

  {"ENROLL_GROUPS.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs067_newenrolledgroup16.gif"},

  //-------------------------------------------------------------------------------------
  // CANCEL_BUTTON
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.CANCEL_BUTTON.TEXT", "\u041E\u0442\u043C\u0435\u043D\u0430"},

  //-------------------------------------------------------------------------------------
  // ENROLL_BUTTON
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.ENROLL_BUTTON.TEXT",  "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C"},

  //-------------------------------------------------------------------------------------
  // HELP_BUTTON = Help
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.HELP_BUTTON.TEXT",  "\u0421\u043F\u0440\u0430\u0432\u043A\u0430"},

  //-------------------------------------------------------------------------------------
  // VIEW_MEMBERS_MESSAGE =  Right-click on a group to display group members
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.VIEW_MEMBERS_MESSAGE.VALUE",
       "\u0414\u043B\u044F \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430 \u0443\u0447\u0430\u0441\u0442\u043D\u0438\u043A\u043E\u0432 " +
       "\u0449\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043F\u0440\u0430\u0432\u043E\u0439 \u043A\u043D\u043E\u043F\u043A\u043E\u0439 " +
       "\u043C\u044B\u0448\u0438 \u043D\u0430 \u0433\u0440\u0443\u043F\u043F\u0435."},

  //-------------------------------------------------------------------------------------
  // ENTER_PROFILES_RADIOBUTTON
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON.TEXT",
       "\u0412\u0432\u0435\u0441\u0442\u0438 \u0438\u043C\u0435\u043D\u0430 \u0433\u0440\u0443\u043F\u043F"},

  //-------------------------------------------------------------------------------------
  // TEMPLATE_FIELD_TEXT = Windows user template field text.
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.TEMPLATE.TEXT",
       "\u0428\u0430\u0431\u043B\u043E\u043D \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F Windows:"},

  //-------------------------------------------------------------------------------------
  // PROFILE_LIST hint text and caption
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.PROFILE_LIST.HINTTEXT", "\u0413\u0440\u0443\u043F\u043F\u044B"},
  {"ENROLL_GROUPS.PROFILE_LIST.TEXT", "\u0413\u0440\u0443\u043F\u043F\u044B:"},

  //-------------------------------------------------------------------------------------
  // GROUP_MEMBERS = Group members
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.GROUP_MEMBERS.TEXT", "\u0423\u0447\u0430\u0441\u0442\u043D\u0438\u043A\u0438:"},

  //-------------------------------------------------------------------------------------
  // GROUP_TYPE_LABEL  = Group type:
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.GROUP_TYPE_LABEL.VALUE", "\u0422\u0438\u043F \u0433\u0440\u0443\u043F\u043F\u044B:"},

  //-------------------------------------------------------------------------------------
  // ENROLL_GROUPS.GLOBAL_RADIOBUTTON_TEXT
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.GLOBAL_RADIOBUTTON.TEXT",
       "\u0413\u043B\u043E\u0431\u0430\u043B\u044C\u043D\u0430\u044F"},

  //-------------------------------------------------------------------------------------
  // ENROLL_GROUPS.LOCAL_RADIOBUTTON_TEXT
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.LOCAL_RADIOBUTTON.TEXT",
       "\u041B\u043E\u043A\u0430\u043B\u044C\u043D\u0430\u044F"},

  //-------------------------------------------------------------------------------------
  // SELECT_PROFILES_RADIOBUTTON
  //-------------------------------------------------------------------------------------
  {"ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON.TEXT",
       "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u044B"},

  //------------------------------------------------------------------------------------------------------------------------
  // TITLE_ConfirmUnenroll_DefaultDomains  = Confirm Unenroll from Default Domains - {0}
  //------------------------------------------------------------------------------------------------------------------------
  {"TITLE_ConfirmUnenroll_DefaultDomains",  "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044C " +
       "\u043E\u0442\u043C\u0435\u043D\u0443 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u0432 \u0434\u043E\u043C\u0435\u043D\u0430\u0445 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E " +
       "- {0}"},

  //------------------------------------------------------------------------------------------------------------------------
  // TITLE_ConfirmUnenroll_DefaultServers  = Confirm Unenroll from Default Servers - {0}
  //------------------------------------------------------------------------------------------------------------------------
  {"TITLE_ConfirmUnenroll_DefaultServers",  "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044C " +
       "\u043E\u0442\u043C\u0435\u043D\u0443 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
       "\u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E " +
       "- {0}"},

  //-------------------------------------------------------------------------------------
  // Enrollment status texts
  //-------------------------------------------------------------------------------------
  {"ENR_STATUS_Enrolled",
       "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d"},
  {"ENR_STATUS_Enrolled_EimError",
       "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043e - \u041e\u0448\u0438\u0431\u043a\u0438 \u043f\u043e\u0438\u0441\u043a\u0430 EIM"},
  {"ENR_STATUS_EnrollFailed",
       "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430"},
  {"ENR_STATUS_EnrollPending",
       "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438..."},
  {"ENR_STATUS_EnrollRetry",
       "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438..."},
  {"ENR_STATUS_OnlyUsersEnrolled",
       "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 \u0432 \u0433\u0440\u0443\u043f\u043f\u0435"},
  {"ENR_STATUS_UnenrollFailed",
       "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u043d\u0435 \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u0430"},
  {"ENR_STATUS_UnenrollPending",
       "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043e\u0442\u043c\u0435\u043d\u044b \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438..."},
  {"ENR_STATUS_UnenrollRetry",
       "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0430 \u043e\u0442\u043c\u0435\u043d\u044b \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438..."},

  //-------------------------------------------------------------------------------------
  // Menu items and their status bar texts
  //-------------------------------------------------------------------------------------
  {"DETAILS_MENU",
       "\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e\u0431 &\u043e\u0448\u0438\u0431\u043a\u0430\u0445"},
  {"DETAILS_MENU_STATUS",
       "\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e\u0431 \u043e\u0448\u0438\u0431\u043a\u0430\u0445 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438."},
  {"ENR_GROUPS_MENU",
       "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c &\u0433\u0440\u0443\u043f\u043f\u044b..."},
  {"ENR_GROUPS_MENU_DOMAIN_STATUS",
       "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0443\u0435\u0442 \u0433\u0440\u0443\u043f\u043f\u044b \u0445\u043e\u0441\u0442\u0430 \u0432 \u0434\u043e\u043c\u0435\u043d\u0435."},
  {"ENR_GROUPS_MENU_SERVER_STATUS",
       "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0443\u0435\u0442 \u0433\u0440\u0443\u043f\u043f\u044b \u0445\u043e\u0441\u0442\u0430 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435."},
  {"ENR_USERS_MENU",
       "\u0417\u0430\u0440\u0435&\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439..."},
  {"ENR_USERS_MENU_DOMAIN_STATUS",
       "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0443\u0435\u0442 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0445\u043e\u0441\u0442\u0430 \u0432 \u0434\u043e\u043c\u0435\u043d\u0435."},
  {"ENR_USERS_MENU_SERVER_STATUS",
       "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0443\u0435\u0442 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0445\u043e\u0441\u0442\u0430 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435."},
  {"PASTE_MENU", "\u0412\u0441\u0442&\u0430\u0432\u0438\u0442\u044c"},
  {"PASTE_MENU_STATUS",
       "\u0412\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442 \u043e\u0431\u044a\u0435\u043a\u0442\u044b \u0438\u0437 \u0431\u0443\u0444\u0435\u0440\u0430 \u043e\u0431\u043c\u0435\u043d\u0430."},
  {"PROP_MENU", "\u0421\u0432\u043e&\u0439\u0441\u0442\u0432\u0430"},
  {"PROP_MENU_STATUS",
       "\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432."},
  {"REM_ASSOC_MENU", "\u0423\u0434&\u0430\u043b\u0438\u0442\u044c \u0441\u0432\u044f\u0437\u044c..."},
  {"REM_ASSOC_MENU_GRP_STATUS",
       "\u0423\u0434\u0430\u043b\u044f\u0435\u0442 \u0441\u0432\u044f\u0437\u044c \u043c\u0435\u0436\u0434\u0443 \u0433\u0440\u0443\u043f\u043f\u043e\u0439 Windows \u0438 \u0433\u0440\u0443\u043f\u043f\u043e\u0439 \u0440\u0430\u0437\u0434\u0435\u043b\u0430 \u0445\u043e\u0441\u0442\u0430."},
  {"REM_ASSOC_MENU_USR_STATUS",
       "\u0423\u0434\u0430\u043b\u044f\u0435\u0442 \u0441\u0432\u044f\u0437\u044c \u043c\u0435\u0436\u0434\u0443 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c Windows \u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c \u0440\u0430\u0437\u0434\u0435\u043b\u0430 \u0445\u043e\u0441\u0442\u0430."},
  {"RETRY_ENR_MENU",
       "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u0440\u0435\u0433\u0438&\u0441\u0442\u0440\u0430\u0446\u0438\u044e"},
  {"RETRY_ENR_MENU_GRP_STATUS",
       "\u041f\u043e\u0432\u0442\u043e\u0440\u044f\u0435\u0442 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044e \u0433\u0440\u0443\u043f\u043f\u044b."},
  {"RETRY_ENR_MENU_USR_STATUS",
       "\u041f\u043e\u0432\u0442\u043e\u0440\u044f\u0435\u0442 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f."},
  {"RETRY_UNENR_MENU",
       "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c &\u043e\u0442\u043c\u0435\u043d\u0443 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438"},
  {"RETRY_UNENR_MENU_GRP_STATUS",
       "\u041f\u043e\u0432\u0442\u043e\u0440\u044f\u0435\u0442 \u043e\u0442\u043c\u0435\u043d\u0443 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0433\u0440\u0443\u043f\u043f\u044b."},
  {"RETRY_UNENR_MENU_USR_STATUS",
       "\u041f\u043e\u0432\u0442\u043e\u0440\u044f\u0435\u0442 \u043e\u0442\u043c\u0435\u043d\u0443 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f."},
  {"UNENR_MENU",
       "\u041e\u0442\u043c\u0435\u043d\u0430 \u0440&\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438..."},
  {"UNENR_MENU_GRP_STATUS",
       "\u041e\u0442\u043c\u0435\u043d\u044f\u0435\u0442 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044e \u0433\u0440\u0443\u043f\u043f\u044b."},
  {"UNENR_MENU_USR_STATUS",
       "\u041e\u0442\u043c\u0435\u043d\u044f\u0435\u0442 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f."},

  //-------------------------------------------------------------------------------------
  // Miscellaneous captions and texts
  //-------------------------------------------------------------------------------------
  {"TEXT_Global", "\u0413\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u0430\u044f"},
  {"TEXT_GroupCaption", "\u0413\u0440\u0443\u043f\u043f\u0430:"},
  {"TEXT_GroupMembers", "\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438 {0}:"},
  {"TEXT_Local", "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u0430\u044f"},
  {"TEXT_OtherGroupEnrollTargets",
       "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0433\u0440\u0443\u043f\u043f\u044b \u0432 \u0434\u0440\u0443\u0433\u0438\u0445 \u0434\u043e\u043c\u0435\u043d\u0430\u0445 \u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 {0}:"},
  {"TEXT_OtherUserEnrollTargets",
       "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0432 \u0434\u0440\u0443\u0433\u0438\u0445 \u0434\u043e\u043c\u0435\u043d\u0430\u0445 \u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 {0}:"},
  {"TEXT_ServerCaption", "\u0421\u0435\u0440\u0432\u0435\u0440:"}
  };
}
