/*
 * Supplies Finnish strings and layout attributes for the user and group enrollment panels, menus,
 * columns and messages through the standard ResourceBundle lookup. The single static table pairs
 * each String key with a String value. ListResourceBundle reads it through getContents the first
 * time a key is looked up. Keys beginning with "@" hold semicolon-terminated NAME:VALUE layout
 * attributes. The other keys hold display text, message patterns with numbered placeholders, or
 * image resource paths.
 */
package com.ibm.as400.opnav.IntegratedServer.User;

import java.util.ListResourceBundle;

/**
 * Only the table and its accessor are defined here. Key lookup, caching and fallback to a parent
 * bundle are inherited from ListResourceBundle. ResourceBundle.getBundle selects this class when
 * the requested locale's suffix matches the "_fi" ending of the class name. A key missing from the
 * table is therefore searched for in the parent bundle.
 */
public class UserEnroll_fi extends ListResourceBundle
{

   /**
    * ResourceBundle.getBundle creates the bundle by reflection, so this constructor must stay
    * public and take no arguments. It needs no body, because the data lives in the static table
    * and is read lazily through getContents.
    */
   public UserEnroll_fi()
   {
   }

   /**
    * ListResourceBundle calls this once, when it first builds its lookup map, and then answers
    * getString and getObject from that map. Every inner array must therefore hold exactly a String
    * key followed by a non-null value. A non-String key fails with a ClassCastException, and a
    * null key or value fails with a NullPointerException when the map is built.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so every instance and every call sees
      // the same rows.
      return contents;
   }

   static final Object contents[][] = {
   {
      "@@GenerateHelp", "0"
   }, {
      "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"
   }, {
      "@@Package", "com.ibm.as400.opnav.IntegratedServer.User"
   }, {
      "@ENROLL_ERROR_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"
   }, {
      "@ENROLL_ERROR_DETAILS.ENROLL_TARGET", "FILL:HORIZONTAL;HELPTITLE:Domain or server:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
   }, {
      "@ENROLL_ERROR_DETAILS.ENROLL_TARGET.CAPTION", "CELL:0,0;"
   }, {
      "@ENROLL_ERROR_DETAILS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"
   }, {
      "@ENROLL_ERROR_DETAILS.MESSAGE_DETAILS", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Message details:;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"
   }, {
      "@ENROLL_ERROR_DETAILS.MESSAGE_DETAILS.CAPTION", "CELL:0,3;COLSPAN:0;"
   }, {
      "@ENROLL_ERROR_DETAILS.MESSAGE_ID", "HELPTITLE:Message ID:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
   }, {
      "@ENROLL_ERROR_DETAILS.MESSAGE_ID.CAPTION", "CELL:0,1;"
   }, {
      "@ENROLL_ERROR_DETAILS.MESSAGE_TEXT", "HELPTITLE:Message:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
   }, {
      "@ENROLL_ERROR_DETAILS.MESSAGE_TEXT.CAPTION", "CELL:0,2;"
   }, {
      "@ENROLL_ERROR_DETAILS.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"
   }, {
      "@ENROLL_ERROR_DETAILS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"
   }, {
      "@ENROLL_GROUPS", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"
   }, {
      "@ENROLL_GROUPS.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"
   }, {
      "@ENROLL_GROUPS.ENROLL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enroll;CELL:0,0;"
   }, {
      "@ENROLL_GROUPS.ENROLL_METHOD", "ROWS:4;HELPTITLE:Specify which host partition groups to enroll;CELL:0,1;COLSPAN:0;COLUMNS:1;"
   }, {
      "@ENROLL_GROUPS.ENTER_PROFILES", "FILL:HORIZONTAL;HELPTITLE:Enter groups;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
   }, {
      "@ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:1;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;"
   }, {
      "@ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,0;"
   }, {
      "@ENROLL_GROUPS.GLOBAL_RADIOBUTTON", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"
   }, {
      "@ENROLL_GROUPS.GLOBAL_RADIOBUTTON.CAPTION", "CELL:0,0;"
   }, {
      "@ENROLL_GROUPS.GROUP_MEMBERS", "IGNORE-TABS:TRUE;FILL:VERTICAL;OPTIMUM-SIZE:10;HELPTITLE:Group members;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"
   }, {
      "@ENROLL_GROUPS.GROUP_MEMBERS.CAPTION", "CELL:1,0;"
   }, {
      "@ENROLL_GROUPS.GROUP_TYPE", "ROWS:1;FILL:NONE;CELL:1,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"
   }, {
      "@ENROLL_GROUPS.GROUP_TYPE_LABEL", "HELPTITLE:Group type:;CELL:0,1;CONTROL-TYPE:LABEL;"
   }, {
      "@ENROLL_GROUPS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"
   }, {
      "@ENROLL_GROUPS.INSTRUCTIONS_LABEL", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
   }, {
      "@ENROLL_GROUPS.LOCAL_RADIOBUTTON", "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:1;"
   }, {
      "@ENROLL_GROUPS.LOCAL_RADIOBUTTON.CAPTION", "CELL:2,0;"
   }, {
      "@ENROLL_GROUPS.NEW_GROUP", "ROWS:3;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
   }, {
      "@ENROLL_GROUPS.PROFILE_COL", "DEFAULTWIDTH:10;OPTIMUM-SIZE:10;"
   }, {
      "@ENROLL_GROUPS.PROFILE_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;CONTEXT-MENU-INVOCATION:POPUP;HELPTITLE:Groups;PERSISTBOUNDS:FALSE;CELL:0,1;"
   }, {
      "@ENROLL_GROUPS.PROFILE_LIST.CAPTION", "CELL:0,0;"
   }, {
      "@ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:3;HELPTITLE:Select groups;CELL:0,3;COLUMNS:2;"
   }, {
      "@ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:0;"
   }, {
      "@ENROLL_GROUPS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"
   }, {
      "@ENROLL_GROUPS.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
   }, {
      "@ENROLL_GROUPS.TEMPLATE.CAPTION", "CELL:0,0;"
   }, {
      "@ENROLL_GROUPS.VIEW_MEMBERS_MESSAGE", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"
   }, {
      "@ENROLL_USERS", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"
   }, {
      "@ENROLL_USERS.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:5;"
   }, {
      "@ENROLL_USERS.ENROLL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enroll;CELL:0,0;TABORDER:4;"
   }, {
      "@ENROLL_USERS.ENROLL_METHOD", "ROWS:4;HELPTITLE:Specify which host partition users to enroll;CELL:0,1;COLSPAN:0;TABORDER:11;COLUMNS:1;"
   }, {
      "@ENROLL_USERS.ENTER_PROFILES", "FILL:HORIZONTAL;HELPTITLE:Enter users;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:0;"
   }, {
      "@ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:2;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;TABORDER:9;COLUMNS:1;"
   }, {
      "@ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,0;COLSPAN:0;TABORDER:7;"
   }, {
      "@ENROLL_USERS.FormattingGroup", "ROWS:2;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
   }, {
      "@ENROLL_USERS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:6;"
   }, {
      "@ENROLL_USERS.INSTRUCTIONS_LABEL", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;"
   }, {
      "@ENROLL_USERS.PROFILE_COL", "DEFAULTWIDTH:10;"
   }, {
      "@ENROLL_USERS.PROFILE_LIST", "FILL:BOTH;OPTIMUM-SIZE:12;HELPTITLE:Select users;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,0;TABORDER:2;"
   }, {
      "@ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:1;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;TABORDER:10;COLUMNS:1;"
   }, {
      "@ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:0;TABORDER:1;"
   }, {
      "@ENROLL_USERS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:13;COLUMNS:3;"
   }, {
      "@ENROLL_USERS.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;TABORDER:3;"
   }, {
      "@ENROLL_USERS.TEMPLATE.CAPTION", "CELL:0,0;TABORDER:12;"
   }, {
      "@GROUP_ENROLL_PROP", "STYLE:SELECTABLE;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.DESC", "HELPTITLE:Description:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.DESC.CAPTION", "CELL:0,1;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS", "FILL:HORIZONTAL;HELPTITLE:Enrollment status:;CELL:1,2;CONTROL-TYPE:LABEL;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS.CAPTION", "CELL:0,2;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON", "HELPTITLE:Error Details;CELL:2,2;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE", "HELPTITLE:Group type:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE.CAPTION", "CELL:0,5;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.NAME", "HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.TEMPLATE.CAPTION", "CELL:0,3;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY", "HELPGEN:FALSE;CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"
   }, {
      "@GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.CAPTION", "CELL:0,4;"
   }, {
      "@GROUP_ENROLL_PROP_OTHER", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"
   }, {
      "@GROUP_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"
   }, {
      "@GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS", "FILL:BOTH;OPTIMUM-SIZE:8;HELPTITLE:Other domain and server enrollments for this group;CELL:0,1;"
   }, {
      "@GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS.CAPTION", "CELL:0,0;"
   }, {
      "@GROUP_ENROLL_PROP_OTHER.EnrollStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"
   }, {
      "@GROUP_ENROLL_PROP_OTHER.TargetName", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:18;"
   }, {
      "@GROUP_ENROLL_PROP_OTHER.TargetType", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:12;"
   }, {
      "@USER_ENROLL_PROP", "STYLE:SELECTABLE;"
   }, {
      "@USER_ENROLL_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.DESC", "HELPTITLE:Description:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.DESC.CAPTION", "CELL:0,2;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.ENROLL_STATUS", "FILL:HORIZONTAL;HELPTITLE:Enrollment status:;CELL:1,3;CONTROL-TYPE:LABEL;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.ENROLL_STATUS.CAPTION", "CELL:0,3;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON", "HELPTITLE:Error Details;CELL:2,3;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.NAME", "HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,4;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.TEMPLATE.CAPTION", "CELL:0,4;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY", "HELPGEN:FALSE;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.CAPTION", "CELL:0,5;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.WINDOWS_NAME", "HELPTITLE:Windows user:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
   }, {
      "@USER_ENROLL_PROP_GENERAL.WINDOWS_NAME.CAPTION", "CELL:0,1;"
   }, {
      "@USER_ENROLL_PROP_GROUPS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"
   }, {
      "@USER_ENROLL_PROP_GROUPS.DESC_COL", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"
   }, {
      "@USER_ENROLL_PROP_GROUPS.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"
   }, {
      "@USER_ENROLL_PROP_GROUPS.GROUP_COL", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;"
   }, {
      "@USER_ENROLL_PROP_GROUPS.GROUPS", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Enrolled by groups:;CELL:0,1;"
   }, {
      "@USER_ENROLL_PROP_GROUPS.GROUPS.CAPTION", "CELL:0,0;"
   }, {
      "@USER_ENROLL_PROP_OTHER", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"
   }, {
      "@USER_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"
   }, {
      "@USER_ENROLL_PROP_OTHER.ENROLL_TARGETS", "FILL:BOTH;OPTIMUM-SIZE:8;HELPTITLE:Other domain and server enrollments for this user;CELL:0,1;"
   }, {
      "@USER_ENROLL_PROP_OTHER.ENROLL_TARGETS.CAPTION", "CELL:0,0;"
   }, {
      "@USER_ENROLL_PROP_OTHER.EnrollStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"
   }, {
      "@USER_ENROLL_PROP_OTHER.TargetName", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:18;"
   }, {
      "@USER_ENROLL_PROP_OTHER.TargetType", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:12;"
   }, {
      "BUTTON_Remove", "Poista"
   }, {
      "BUTTON_Unenroll", "Poista rekisteröinti"
   }, {
      "COLUMN_ENROLL_DESC", "Kuvaus"
   }, {
      "COLUMN_ENROLL_NAME", "Nimi"
   }, {
      "COLUMN_GRP_NAME", "Rekisteröity ryhmä"
   }, {
      "COLUMN_USR_DESC", "Kuvaus"
   }, {
      "COLUMN_USR_GROUPS", "Rekisteröidyt ryhmät"
   }, {
      "COLUMN_USR_MESSAGE", "Sanoma"
   }, {
      "COLUMN_USR_NAME", "Rekisteröity käyttäjä"
   }, {
      "COLUMN_USR_STATUS", "Rekisteröinnin tila"
   }, {
      "COLUMN_USREN_DESC", "Kuvaus"
   }, {
      "COLUMN_USREN_NAME", "Nimi"
   }, {
      "COLUMN_USREN_TYPE", "Rekisteröinnin laji"
   }, {
      "COLUMN_WINDOWS_USER", "Windows-käyttäjä"
   }, {
      "DESC_Domain", "Verkkoalue {0}"
   }, {
      "DESC_UnavailableDomain", "Verkkoalue {0}, johon käyttäjiä rekisteröidään, ei ole käytettävissä."
   }, {
      "DESC_UnavailableServer", "Palvelin {0}, johon käyttäjiä rekisteröidään, ei ole käytettävissä."
   }, {
      "DETAILS_MENU", "Virheen &tiedot"
   }, {
      "DETAILS_MENU_STATUS", "Rekisteröinnin virheen tietojen näyttö."
   }, {
      "DOMAIN_SUBFOLDER_LIST_NAME", "Verkkoalue"
   }, {
      "DOMAINS_FOLDER_DESC", "Käyttäjien ja ryhmien verkkoalueeseen rekisteröinnin hallinta"
   }, {
      "DOMAINS_FOLDER_NAME", "Verkkoalueet"
   }, {
      "ENR_GROUPS_MENU", "&Rekisteröi ryhmät..."
   }, {
      "ENR_GROUPS_MENU_DOMAIN_STATUS", "Rekisteröi pääkoneryhmät verkkoalueeseen."
   }, {
      "ENR_GROUPS_MENU_SERVER_STATUS", "Rekisteröi pääkoneryhmät palvelimeen."
   }, {
      "ENR_GRP_AND_USERS_INFO", "Ryhmä {0} ja ryhmän {0} käyttäjät rekisteröidään palvelimeen {1}."
   }, {
      "ENR_STATUS_Enrolled", "Rekisteröity"
   }, {
      "ENR_STATUS_Enrolled_EimError", "Rekisteröity - EIM-haku epäonnistui"
   }, {
      "ENR_STATUS_EnrollFailed", "Rekisteröinti ei onnistunut"
   }, {
      "ENR_STATUS_EnrollPending", "Rekisteröinti kesken..."
   }, {
      "ENR_STATUS_EnrollRetry", "Rekisteröinnin uudelleenyritys kesken..."
   }, {
      "ENR_STATUS_OnlyUsersEnrolled", "Vain ryhmän käyttäjät rekisteröity"
   }, {
      "ENR_STATUS_UnenrollFailed", "Rekisteröinnin poisto ei onnistunut"
   }, {
      "ENR_STATUS_UnenrollPending", "Rekisteröinnin poisto kesken..."
   }, {
      "ENR_STATUS_UnenrollRetry", "Rekisteröinnin poiston uudelleenyritys kesken..."
   }, {
      "ENR_TYPE_DOMAIN", "Verkkoalue"
   }, {
      "ENR_TYPE_SERVER", "Palvelin"
   }, {
      "ENR_USERS_MENU", "Rekisteröi käy&ttäjät..."
   }, {
      "ENR_USERS_MENU_DOMAIN_STATUS", "Rekisteröi pääkonekäyttäjät verkkoalueeseen."
   }, {
      "ENR_USERS_MENU_SERVER_STATUS", "Rekisteröi pääkonekäyttäjät palvelimeen."
   }, {
      "ENR_USRS_ONLY_INFO", "Ryhmän {0} käyttäjät rekisteröidään palvelimeen {1}."
   }, {
      "ENROLL_ERROR_DETAILS.ENROLL_TARGET.TEXT", "Verkkoalue:"
   }, {
      "ENROLL_ERROR_DETAILS.HELP_BUTTON.TEXT", "Ohje"
   }, {
      "ENROLL_ERROR_DETAILS.MESSAGE_DETAILS.TEXT", "Sanoman tiedot:"
   }, {
      "ENROLL_ERROR_DETAILS.MESSAGE_ID.TEXT", "Sanoman tunnus:"
   }, {
      "ENROLL_ERROR_DETAILS.MESSAGE_TEXT.TEXT", "Sanoma:"
   }, {
      "ENROLL_ERROR_DETAILS.OK_BUTTON.TEXT", "OK"
   }, {
      "ENROLL_ERROR_DETAILS.TEXT", "{0} kohteessa {1} Virheen tiedot - {2}"
   }, {
      "ENROLL_GROUPS.CANCEL_BUTTON.TEXT", "Peruuta"
   }, {
      "ENROLL_GROUPS.ENROLL_BUTTON.TEXT", "Rekisteröi"
   }, {
      "ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON.TEXT", "Ryhmien määritys"
   }, {
      "ENROLL_GROUPS.GLOBAL_RADIOBUTTON.TEXT", "Yleinen"
   }, {
      "ENROLL_GROUPS.GROUP_MEMBERS.TEXT", "Jäsenet:"
   }, {
      "ENROLL_GROUPS.GROUP_TYPE_LABEL.VALUE", "Ryhmän laji:"
   }, {
      "ENROLL_GROUPS.HELP_BUTTON.TEXT", "Ohje"
   }, {
      "ENROLL_GROUPS.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs067_newenrolledgroup16.gif"
   }, {
      "ENROLL_GROUPS.LOCAL_RADIOBUTTON.TEXT", "Paikallinen"
   }, {
      "ENROLL_GROUPS.PROFILE_LIST.HINTTEXT", "Ryhmät"
   }, {
      "ENROLL_GROUPS.PROFILE_LIST.TEXT", "Ryhmät:"
   }, {
      "ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON.TEXT", "Ryhmien valinta"
   }, {
      "ENROLL_GROUPS.TEMPLATE.TEXT", "Windows-käyttäjän malli:"
   }, {
      "ENROLL_GROUPS.TEXT", "Ryhmien rekisteröinti kohteisiin {0} - {1}"
   }, {
      "ENROLL_GROUPS.VIEW_MEMBERS_MESSAGE.VALUE", "Näytä ryhmän jäsenet napsauttamalla ryhmän nimeä hiiren kakkospainikkeella."
   }, {
      "ENROLL_USERS.CANCEL_BUTTON.TEXT", "Peruuta"
   }, {
      "ENROLL_USERS.ENROLL_BUTTON.TEXT", "Rekisteröi"
   }, {
      "ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON.TEXT", "Käyttäjien määritys"
   }, {
      "ENROLL_USERS.HELP_BUTTON.TEXT", "Ohje"
   }, {
      "ENROLL_USERS.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs064_newenrolleduser16.gif"
   }, {
      "ENROLL_USERS.PROFILE_LIST.HINTTEXT", "Käyttäjät"
   }, {
      "ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON.TEXT", "Käyttäjien valinta"
   }, {
      "ENROLL_USERS.TEMPLATE.TEXT", "Windows-käyttäjän malli:"
   }, {
      "ENROLL_USERS.TEXT", "Käyttäjien rekisteröinti kohteisiin {0} - {1}"
   }, {
      "ENROLLED_GROUP", "Rekisteröity ryhmä"
   }, {
      "ENROLLED_GROUPS", "Rekisteröidyt ryhmät"
   }, {
      "ENROLLED_GROUPS_FOLDER_DESC", "Pääkoneosioryhmät rekisteröity kohteeseen {0}"
   }, {
      "ENROLLED_GROUPS_FOLDER_NAME", "Rekisteröidyt ryhmät"
   }, {
      "ENROLLED_USERS", "Rekisteröidyt käyttäjät"
   }, {
      "ENROLLED_USERS_FOLDER_DESC", "Pääkoneosiokäyttäjät rekisteröity kohteeseen {0}"
   }, {
      "ENROLLED_USERS_FOLDER_NAME", "Rekisteröidyt käyttäjät"
   }, {
      "ERROR_CONNECTION", "Järjestelmässä on ilmennyt ohjelmavirhe noudettaessa järjestelmän {0} yhteystietoja."
   }, {
      "ERROR_CONNECTION_TITLE", "Yhteysvirhe - {0}"
   }, {
      "ERROR_GroupAlreadyEnrolled", "Ryhmä {0} on jo rekisteröity kohteeseen {1}.  Kirjoita tai valitse jokin muu rekisteröitävä ryhmä ja napsauta Rekisteröi-painiketta."
   }, {
      "ERROR_GroupNotFound", "Ryhmää {0} ei löydy.  Kirjoita tai valitse jokin muu rekisteröitävä ryhmä ja napsauta Rekisteröi-painiketta."
   }, {
      "ERROR_NoGroupsToEnroll", "Rekisteröitäviä ryhmiä ei ole.  Kirjoita tai valitse rekisteröitävä ryhmä ja napsauta Rekisteröi-painiketta."
   }, {
      "ERROR_NotAuthorizedToGroup", "Valtuudet ryhmään {0} puuttuvat.  Kirjoita tai valitse jokin muu rekisteröitävä ryhmä ja napsauta Rekisteröi-painiketta."
   }, {
      "ERROR_NotAuthorizedToUser", "Valtuudet käyttäjään {0} puuttuvat.  Kirjoita tai valitse jokin muu rekisteröitävä käyttäjä ja napsauta Rekisteröi-painiketta."
   }, {
      "ERROR_NoUsersToEnroll", "Rekisteröitäviä käyttäjiä ei ole.  Kirjoita tai valitse rekisteröitävä käyttäjä ja napsauta Rekisteröi-painiketta."
   }, {
      "ERROR_RETRIEVING_ENROLL_GROUPS", "Rekisteröityjen ryhmien luettelon nouto järjestelmästä {0} ei onnistu."
   }, {
      "ERROR_RETRIEVING_ENROLL_TARGETS", "Verkkoalueiden ja palvelimien luettelon nouto järjestelmästä {0} ei onnistu."
   }, {
      "ERROR_RETRIEVING_ENROLL_USERS", "Rekisteröityjen käyttäjien luettelon nouto järjestelmästä {0} ei onnistu."
   }, {
      "ERROR_RETRIEVING_ENROLLMENT_INFO", "Rekisteröintitietojen nouto kohteelle {0} ei onnistu."
   }, {
      "ERROR_UserAlreadyEnrolled", "Käyttäjä {0} on jo rekisteröity kohteeseen {1}.  Kirjoita tai valitse jokin muu rekisteröitävä käyttäjä ja napsauta Rekisteröi-painiketta."
   }, {
      "ERROR_UserNotFound", "Käyttäjää {0} ei löydy.  Kirjoita tai valitse jokin muu rekisteröitävä käyttäjä ja napsauta Rekisteröi-painiketta."
   }, {
      "GROUP_ENROLL_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs065_enrolledgroup16.gif"
   }, {
      "GROUP_ENROLL_PROP.TEXT", "{0} kohteessa {1} Ominaisuudet - {2}"
   }, {
      "GROUP_ENROLL_PROP_GENERAL.DESC.TEXT", "Kuvaus:"
   }, {
      "GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS.TEXT", "Rekisteröinnin tila:"
   }, {
      "GROUP_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON.TEXT", "Virheen tiedot"
   }, {
      "GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE.TEXT", "Ryhmän laji:"
   }, {
      "GROUP_ENROLL_PROP_GENERAL.NAME.TEXT", "Verkkoalue:"
   }, {
      "GROUP_ENROLL_PROP_GENERAL.TEMPLATE.TEXT", "Windows-käyttäjän malli:"
   }, {
      "GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.TEXT", "Windows-käyttäjän malli:"
   }, {
      "GROUP_ENROLL_PROP_GENERAL.TEXT", "Yleiset"
   }, {
      "GROUP_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON.TEXT", "Rekisteröinnin ominaisuudet"
   }, {
      "GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS.TEXT", "Tähän ryhmään liittyvät muut kohteen {0} verkkoalue- ja palvelinrekisteröinnit:"
   }, {
      "GROUP_ENROLL_PROP_OTHER.EnrollStatus.TEXT", "Rekisteröinnin tila"
   }, {
      "GROUP_ENROLL_PROP_OTHER.TargetName.TEXT", "Nimi"
   }, {
      "GROUP_ENROLL_PROP_OTHER.TargetType.TEXT", "Laji"
   }, {
      "GROUP_ENROLL_PROP_OTHER.TEXT", "Muut rekisteröinnit"
   }, {
      "LIST_RemoveAssoc_Groups_Target", "Ryhmät, joiden liitäntä poistetaan kohteesta {0}:"
   }, {
      "LIST_RemoveAssoc_Users_Target", "Käyttäjät, joiden liitäntä poistetaan kohteesta {0}:"
   }, {
      "LIST_Unenroll_Group_DefaultDomains", "Ryhmä, jonka rekisteröinti poistetaan oletusverkkoalueilta:"
   }, {
      "LIST_Unenroll_Group_DefaultServers", "Ryhmä, jonka rekisteröinti poistetaan oletuspalvelimista:"
   }, {
      "LIST_Unenroll_Groups_Target", "Ryhmät, joiden rekisteröinti poistetaan kohteesta {0}:"
   }, {
      "LIST_Unenroll_User_DefaultDomains", "Käyttäjä, jonka rekisteröinti poistetaan oletusverkkoalueilta:"
   }, {
      "LIST_Unenroll_User_DefaultServers", "Käyttäjä, jonka rekisteröinti poistetaan oletuspalvelimista:"
   }, {
      "LIST_Unenroll_Users_Target", "Käyttäjät, joiden rekisteröinti poistetaan kohteesta {0}:"
   }, {
      "MSG_ChangingUserTemplate", "Käyttäjän mallin muutto kohteelle {0} järjestelmässä {1}."
   }, {
      "MSG_EnrollingGroup", "Ryhmän {0} rekisteröinti kohteeseen {1} meneillään."
   }, {
      "MSG_EnrollingUser", "Käyttäjän {0} rekisteröinti kohteeseen {1} meneillään."
   }, {
      "MSG_EnrollMoreThanMax64", "Rekisteröinti on mahdollista enintään 64 verkkoalueeseen tai palvelimeen.  Rekisteröinti on peruttu."
   }, {
      "MSG_LoadingList", "Luettelon lataus on meneillään..."
   }, {
      "MSG_PercentComplete", "{0} valmiina."
   }, {
      "MSG_RemoveGroupAssoc", "Voit poistaa valittujen ryhmien liitännän järjestelmästä napsauttamalla Poista-painiketta.  Toiminto ei poista ryhmää tai siihen kuuluvia käyttäjiä Windows-järjestelmästä."
   }, {
      "MSG_RemoveUserAssoc", "Voit poistaa valittujen käyttäjien liitännän järjestelmästä napsauttamalla Poista-painiketta.  Toiminto ei poista käyttäjiä Windows-järjestelmästä."
   }, {
      "MSG_RemovingAssociationOfGroup", "Ryhmän {0} liitännän poisto kohteesta {1} meneillään."
   }, {
      "MSG_RemovingAssociationOfUser", "Käyttäjän {0} liitännän poisto kohteesta {1} meneillään."
   }, {
      "MSG_RetrievingEnrollmentInformation", "Kohteen {0} rekisteröintitietojen nouto on meneillään."
   }, {
      "MSG_RetryGroupEnroll", "Ryhmän {0} rekisteröinnin uudelleenyritys meneillään."
   }, {
      "MSG_RetryGroupUnenroll", "Ryhmän {0} rekisteröinnin poiston uudelleenyritys meneillään."
   }, {
      "MSG_RetryUserEnroll", "Käyttäjän {0} rekisteröinnin uudelleenyritys meneillään."
   }, {
      "MSG_RetryUserUnenroll", "Käyttäjän {0} rekisteröinnin poiston uudelleenyritys meneillään."
   }, {
      "MSG_SpecifyGroupsToEnroll", "Määritä kohteeseen {0} rekisteröitävät pääkoneosioryhmät."
   }, {
      "MSG_SpecifyUsersToEnroll", "Määritä kohteeseen {0} rekisteröitävät pääkoneosiokäyttäjät."
   }, {
      "MSG_UnenrollDomainGroupDefault", "Voit poistaa valitun ryhmän rekisteröinnin oletusverkkoalueilta napsauttamalla Poista rekisteröinti -painiketta.  Tämä on tehtävä, ennen kuin ryhmä voidaan rekisteröidä verkkoalueelle {0}."
   }, {
      "MSG_UnenrollDomainGroupNWSA", "Voit poistaa valitun ryhmän rekisteröinnin oletusverkkoalueilta napsauttamalla Poista rekisteröinti -painiketta.  Tämä on tehtävä, ennen kuin ryhmän rekisteröinti voidaan poistaa verkkoalueelta {0}."
   }, {
      "MSG_UnenrollDomainUserDefault", "Voit poistaa valitun käyttäjän rekisteröinnin oletusverkkoalueilta napsauttamalla Poista rekisteröinti -painiketta.  Tämä on tehtävä, ennen kuin käyttäjä voidaan rekisteröidä verkkoalueelle {0}."
   }, {
      "MSG_UnenrollDomainUserNWSA", "Voit poistaa valitun käyttäjän rekisteröinnin oletusverkkoalueilta napsauttamalla Poista rekisteröinti -painiketta.  Tämä on tehtävä, ennen kuin käyttäjän rekisteröinti voidaan poistaa verkkoalueelta {0}."
   }, {
      "MSG_UnenrollGroups", "Voit poistaa valittujen ryhmien rekisteröinnin napsauttamalla Poista rekisteröinti -painiketta.  Toiminto saattaa poistaa vastaavat ryhmät tai niihin kuuluvat käyttäjät Windows-järjestelmästä."
   }, {
      "MSG_UnenrollingGroup", "Ryhmän {0} rekisteröinnin poisto kohteesta {1} meneillään."
   }, {
      "MSG_UnenrollingUser", "Käyttäjän {0} rekisteröinnin poisto kohteesta {1} meneillään."
   }, {
      "MSG_UnenrollServerGroupDefault", "Voit poistaa valitun ryhmän rekisteröinnin oletuspalvelimista napsauttamalla Poista rekisteröinti -painiketta.  Tämä on tehtävä, ennen kuin ryhmä voidaan rekisteröidä palvelimeen {0}."
   }, {
      "MSG_UnenrollServerGroupNWSA", "Voit poistaa valitun ryhmän rekisteröinnin oletuspalvelimista napsauttamalla Poista rekisteröinti -painiketta.  Tämä on tehtävä, ennen kuin ryhmän rekisteröinti voidaan poistaa palvelimesta {0}."
   }, {
      "MSG_UnenrollServerUserDefault", "Voit poistaa valitun käyttäjän rekisteröinnin oletuspalvelimista napsauttamalla Poista rekisteröinti -painiketta.  Tämä on tehtävä, ennen kuin käyttäjä voidaan rekisteröidä palvelimeen {0}."
   }, {
      "MSG_UnenrollServerUserNWSA", "Voit poistaa valitun käyttäjän rekisteröinnin oletuspalvelimista napsauttamalla Poista rekisteröinti -painiketta.  Tämä on tehtävä, ennen kuin käyttäjän rekisteröinti voidaan poistaa palvelimesta {0}."
   }, {
      "MSG_UnenrollUsers", "Voit poistaa valittujen käyttäjien rekisteröinnin napsauttamalla Poista rekisteröinti -painiketta.  Toiminto saattaa poistaa vastaavat Windows-käyttäjät."
   }, {
      "PASTE_MENU", "&Liitä"
   }, {
      "PASTE_MENU_STATUS", "Liittää leikepöydän sisällön valittuun kohtaan."
   }, {
      "PROP_MENU", "&Ominaisuudet"
   }, {
      "PROP_MENU_STATUS", "Näyttää valittujen objektien ominaisuudet."
   }, {
      "REM_ASSOC_MENU", "&Poista liitäntä..."
   }, {
      "REM_ASSOC_MENU_GRP_STATUS", "Poistaa Windows-ryhmän ja pääkoneosioryhmän välisen liitännän."
   }, {
      "REM_ASSOC_MENU_USR_STATUS", "Poistaa Windows-käyttäjän ja pääkoneosiokäyttäjän välisen liitännän."
   }, {
      "RETRY_ENR_MENU", "&Yritä rekisteröintiä uudelleen"
   }, {
      "RETRY_ENR_MENU_GRP_STATUS", "Yrittää uudelleen rekisteröidä ryhmän."
   }, {
      "RETRY_ENR_MENU_USR_STATUS", "Yrittää uudelleen rekisteröidä käyttäjän."
   }, {
      "RETRY_UNENR_MENU", "&Yritä rekisteröinnin poistoa uudelleen"
   }, {
      "RETRY_UNENR_MENU_GRP_STATUS", "Järjestelmä yrittää uudelleen poistaa ryhmän rekisteröinnin."
   }, {
      "RETRY_UNENR_MENU_USR_STATUS", "Järjestelmä yrittää uudelleen poistaa käyttäjän rekisteröinnin."
   }, {
      "TEXT_Global", "Yleinen"
   }, {
      "TEXT_GroupCaption", "Ryhmä:"
   }, {
      "TEXT_GroupMembers", "{0} jäsenet:"
   }, {
      "TEXT_Local", "Paikallinen"
   }, {
      "TEXT_OtherGroupEnrollTargets", "Tähän ryhmään liittyvät muut kohteen {0} verkkoalue- ja palvelinrekisteröinnit:"
   }, {
      "TEXT_OtherUserEnrollTargets", "Tähän käyttäjään liittyvät muut kohteen {0} verkkoalue- ja palvelinrekisteröinnit:"
   }, {
      "TEXT_ServerCaption", "Palvelin:"
   }, {
      "TITLE_ConfirmRemoveAssoc", "Liitännän poiston vahvistus - {0}"
   }, {
      "TITLE_ConfirmUnenroll", "Rekisteröinnin poiston vahvistus - {0}"
   }, {
      "TITLE_ConfirmUnenroll_DefaultDomains", "Rekisteröinnin poiston vahvistus oletusverkkoalueilta - {0}"
   }, {
      "TITLE_ConfirmUnenroll_DefaultServers", "rekisteröinnin poiston vahvistus oletuspalvelimista - {0}"
   }, {
      "UNENR_MENU", "&Poista rekisteröinti..."
   }, {
      "UNENR_MENU_GRP_STATUS", "Poistaa ryhmän rekisteröinnin."
   }, {
      "UNENR_MENU_USR_STATUS", "Poistaa käyttäjän rekisteröinnin."
   }, {
      "USER_ENROLL_PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs062_enrolleduser16.gif"
   }, {
      "USER_ENROLL_PROP.TEXT", "{0} kohteessa {1} Ominaisuudet - {2}"
   }, {
      "USER_ENROLL_PROP_GENERAL.DESC.TEXT", "Kuvaus:"
   }, {
      "USER_ENROLL_PROP_GENERAL.ENROLL_STATUS.TEXT", "Rekisteröinnin tila:"
   }, {
      "USER_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON.TEXT", "Virheen tiedot"
   }, {
      "USER_ENROLL_PROP_GENERAL.NAME.TEXT", "Verkkoalue:"
   }, {
      "USER_ENROLL_PROP_GENERAL.TEMPLATE.TEXT", "Windows-käyttäjän malli:"
   }, {
      "USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.TEXT", "Windows-käyttäjän malli:"
   }, {
      "USER_ENROLL_PROP_GENERAL.TEXT", "Yleiset"
   }, {
      "USER_ENROLL_PROP_GENERAL.WINDOWS_NAME.TEXT", "Windows-käyttäjä:"
   }, {
      "USER_ENROLL_PROP_GROUPS.DESC_COL.TEXT", "Kuvaus"
   }, {
      "USER_ENROLL_PROP_GROUPS.ENROLL_PROPERTIES_BUTTON.TEXT", "Rekisteröinnin ominaisuudet"
   }, {
      "USER_ENROLL_PROP_GROUPS.GROUP_COL.TEXT", "Ryhmä"
   }, {
      "USER_ENROLL_PROP_GROUPS.GROUPS.TEXT", "Rekisteröinnit ryhmän mukaan:"
   }, {
      "USER_ENROLL_PROP_GROUPS.TEXT", "Rekisteröidyt ryhmät"
   }, {
      "USER_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON.TEXT", "Rekisteröinnin ominaisuudet"
   }, {
      "USER_ENROLL_PROP_OTHER.ENROLL_TARGETS.TEXT", "Tähän käyttäjään liittyvät muut kohteen {0} verkkoalue- ja palvelinrekisteröinnit:"
   }, {
      "USER_ENROLL_PROP_OTHER.EnrollStatus.TEXT", "Rekisteröinnin tila"
   }, {
      "USER_ENROLL_PROP_OTHER.TargetName.TEXT", "Nimi"
   }, {
      "USER_ENROLL_PROP_OTHER.TargetType.TEXT", "Laji"
   }, {
      "USER_ENROLL_PROP_OTHER.TEXT", "Muut rekisteröinnit"
   }
   };

}
