/*
 * Supplies Croatian display strings and panel-layout settings for the user and group enrollment
 * screens as one static key/value table. The table is read through the standard ListResourceBundle
 * mechanism. The _hr suffix follows Java's bundle naming rule, so ResourceBundle.getBundle picks
 * this class for a Croatian locale. Keys starting with @ hold layout strings made of NAME:VALUE
 * pairs ended by semicolons. Keys ending in .TEXT, .VALUE or .HINTTEXT, and the plain message
 * keys, hold the visible text. Callers look entries up only by exact, case-sensitive key, so a
 * renamed key is simply not found here.
 */
package com.ibm.as400.opnav.IntegratedServer.User;

import java.util.ListResourceBundle;

/**
*** UserEnrollment resource bundle for Croatian text.
**/
public class UserEnroll_hr extends ListResourceBundle 
    {
    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
     * map, so later edits to the array have no effect on lookups already loaded. If a key appears
     * twice, the later pair overwrites the earlier one in that map. A null key or value makes that
     * load throw NullPointerException. A key absent from the table is looked for in the parent
     * bundle, if the loader set one, and otherwise getString throws MissingResourceException.
     */
    public Object [][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so any caller holding the
        // result sees and can change the same rows.
        return contents;
    }
    
    static final Object[][] contents = 
    {
          {"@@GenerateHelp", "0"}, 
          {"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"}, 
          {"@@Package", "com.ibm.as400.opnav.IntegratedServer.User"},  

  // /////////////////////////////////////////////////////////
  // USER ENROLLMENT CONSOLES
  // /////////////////////////////////////////////////////////

  {"@GROUP_ENROLL_PROP", "STYLE:SELECTABLE;"},  

  // /////////////////////////////////////////////////////////
  // GROUP ENROLLMENT PROPERTIES
  // /////////////////////////////////////////////////////////

  // ----------------------------------
  // MAIN CONSOLE
  // ----------------------------------

  {"GROUP_ENROLL_PROP.IMAGE",
      "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs065_enrolledgroup16.gif"},
  {"GROUP_ENROLL_PROP.TEXT", "{0} na {1} Svojstvo - {2}"},

  // ----------------------------------
  // GENERAL TAB
  // ----------------------------------

  {"@GROUP_ENROLL_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},  
    {"@GROUP_ENROLL_PROP_GENERAL.NAME", "HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},  
    {"@GROUP_ENROLL_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;"},  
    {"GROUP_ENROLL_PROP_GENERAL.NAME.TEXT", "Domena:"},  
    {"@GROUP_ENROLL_PROP_GENERAL.DESC", "HELPTITLE:Description:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},  
    {"@GROUP_ENROLL_PROP_GENERAL.DESC.CAPTION", "CELL:0,1;"},  
    {"GROUP_ENROLL_PROP_GENERAL.DESC.TEXT", "Opis:"},  
    {"@GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE", "HELPTITLE:Group type:;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},  
    {"@GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE.CAPTION", "CELL:0,5;"},  
    {"GROUP_ENROLL_PROP_GENERAL.GROUP_TYPE.TEXT", "Tip grupe:"},  
    {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},  
    {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE.CAPTION", "CELL:0,3;"},  
    {"GROUP_ENROLL_PROP_GENERAL.TEMPLATE.TEXT", "Windows korisni\u010dki predlo\u017eak:"},  
    {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY", "HELPGEN:FALSE;CELL:1,4;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},  
    {"@GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.CAPTION", "CELL:0,4;"},  
    {"GROUP_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.TEXT", "Windows korisni\u010dki predlo\u017eak:"},  
    {"@GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS", "FILL:HORIZONTAL;HELPTITLE:Enrollment status:;CELL:1,2;CONTROL-TYPE:LABEL;"},  
    {"@GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS.CAPTION", "CELL:0,2;"},  
    {"GROUP_ENROLL_PROP_GENERAL.ENROLL_STATUS.TEXT", "Stanje upisa:"},  
    {"@GROUP_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON", "HELPTITLE:Error Details;CELL:2,2;"},  
    {"GROUP_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON.TEXT", "Detalji o gre\u0161kama"},  


  {"GROUP_ENROLL_PROP_GENERAL.TEXT", "Op\u0107e"},  

  // ----------------------------------
  // OTHER TAB
  // ----------------------------------
  {"@GROUP_ENROLL_PROP_OTHER", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},  
    {"@GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS", "FILL:BOTH;OPTIMUM-SIZE:8;HELPTITLE:Other domain and server enrollments for this group;CELL:0,1;"},  
    {"@GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS.CAPTION", "CELL:0,0;"},  
    {"GROUP_ENROLL_PROP_OTHER.ENROLL_TARGETS.TEXT", "Druga upisivanja na domenu i poslu\u017eitelja za tu grupu na {0}:"},  
    {"@GROUP_ENROLL_PROP_OTHER.TargetName", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:18;"},  
    {"GROUP_ENROLL_PROP_OTHER.TargetName.TEXT", "Ime"},  
    {"@GROUP_ENROLL_PROP_OTHER.TargetType", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:12;"},  
    {"GROUP_ENROLL_PROP_OTHER.TargetType.TEXT", "Tip"},  
    {"@GROUP_ENROLL_PROP_OTHER.EnrollStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},  
    {"GROUP_ENROLL_PROP_OTHER.EnrollStatus.TEXT", "Stanje upisa"},  
  {"@GROUP_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},  
    {"GROUP_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON.TEXT", "Svojstva upisivanja"},  


  {"GROUP_ENROLL_PROP_OTHER.TEXT", "Druga upisivanja"},  

  // /////////////////////////////////////////////////////////
  // USER ENROLLMENT PROPERTIES
  // /////////////////////////////////////////////////////////

  // ----------------------------------
  // MAIN CONSOLE
  // ----------------------------------
  {"USER_ENROLL_PROP.IMAGE",
      "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs062_enrolleduser16.gif"},
  {"USER_ENROLL_PROP.TEXT", "{0} na {1} Svojstvo - {2}"},
  {"@USER_ENROLL_PROP", "STYLE:SELECTABLE;"},  

  // ----------------------------------
  // GENERAL TAB
  // ----------------------------------

  {"@USER_ENROLL_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},  
    {"@USER_ENROLL_PROP_GENERAL.NAME", "HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},  
    {"@USER_ENROLL_PROP_GENERAL.NAME.CAPTION", "CELL:0,0;"},  
    {"USER_ENROLL_PROP_GENERAL.NAME.TEXT", "Domena:"},  
    {"@USER_ENROLL_PROP_GENERAL.WINDOWS_NAME", "HELPTITLE:Windows user:;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},  
    {"@USER_ENROLL_PROP_GENERAL.WINDOWS_NAME.CAPTION", "CELL:0,1;"},  
    {"USER_ENROLL_PROP_GENERAL.WINDOWS_NAME.TEXT", "Windows korisnik:"},  
    {"@USER_ENROLL_PROP_GENERAL.DESC", "HELPTITLE:Description:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},  
    {"@USER_ENROLL_PROP_GENERAL.DESC.CAPTION", "CELL:0,2;"},  
    {"USER_ENROLL_PROP_GENERAL.DESC.TEXT", "Opis:"},  
    {"@USER_ENROLL_PROP_GENERAL.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,4;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},  
    {"@USER_ENROLL_PROP_GENERAL.TEMPLATE.CAPTION", "CELL:0,4;"},  
    {"USER_ENROLL_PROP_GENERAL.TEMPLATE.TEXT", "Windows korisni\u010dki predlo\u017eak:"},  
    {"@USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY", "HELPGEN:FALSE;CELL:1,5;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},  
    {"@USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.CAPTION", "CELL:0,5;"},  
    {"USER_ENROLL_PROP_GENERAL.TEMPLATE_READONLY.TEXT", "Windows korisni\u010dki predlo\u017eak:"},  
    {"@USER_ENROLL_PROP_GENERAL.ENROLL_STATUS", "FILL:HORIZONTAL;HELPTITLE:Enrollment status:;CELL:1,3;CONTROL-TYPE:LABEL;"},  
    {"@USER_ENROLL_PROP_GENERAL.ENROLL_STATUS.CAPTION", "CELL:0,3;"},  
    {"USER_ENROLL_PROP_GENERAL.ENROLL_STATUS.TEXT", "Stanje upisa:"},  
    {"@USER_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON", "HELPTITLE:Error Details;CELL:2,3;"},  
    {"USER_ENROLL_PROP_GENERAL.ERROR_DETAILS_BUTTON.TEXT", "Detalji o gre\u0161kama"},  


  {"USER_ENROLL_PROP_GENERAL.TEXT", "Op\u0107e"},  

  // ----------------------------------
  // GROUPS TAB
  // ----------------------------------
  {"@USER_ENROLL_PROP_GROUPS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},  
    {"@USER_ENROLL_PROP_GROUPS.GROUP_COL", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;"},  
    {"USER_ENROLL_PROP_GROUPS.GROUP_COL.TEXT", "Grupa"},  
    {"@USER_ENROLL_PROP_GROUPS.DESC_COL", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},  
    {"USER_ENROLL_PROP_GROUPS.DESC_COL.TEXT", "Opis"},  
  {"@USER_ENROLL_PROP_GROUPS.GROUPS", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Enrolled by groups:;CELL:0,1;"},  
    {"@USER_ENROLL_PROP_GROUPS.GROUPS.CAPTION", "CELL:0,0;"},  
    {"USER_ENROLL_PROP_GROUPS.GROUPS.TEXT", "Upisan po grupama:"},  
  {"@USER_ENROLL_PROP_GROUPS.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},  
    {"USER_ENROLL_PROP_GROUPS.ENROLL_PROPERTIES_BUTTON.TEXT", "Svojstva upisivanja"},  


  {"USER_ENROLL_PROP_GROUPS.TEXT", "Upisane grupe"},  

  // ----------------------------------
  // OTHER TAB
  // ----------------------------------
  {"@USER_ENROLL_PROP_OTHER", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},  
    {"@USER_ENROLL_PROP_OTHER.ENROLL_TARGETS", "FILL:BOTH;OPTIMUM-SIZE:8;HELPTITLE:Other domain and server enrollments for this user;CELL:0,1;"},  
    {"@USER_ENROLL_PROP_OTHER.ENROLL_TARGETS.CAPTION", "CELL:0,0;"},  
    {"USER_ENROLL_PROP_OTHER.ENROLL_TARGETS.TEXT", "Druga upisivanja na domenu i poslu\u017eitelja za tog korisnika na {0}:"},  
    {"@USER_ENROLL_PROP_OTHER.TargetName", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:18;"},  
    {"USER_ENROLL_PROP_OTHER.TargetName.TEXT", "Ime"},  
    {"@USER_ENROLL_PROP_OTHER.TargetType", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;OPTIMUM-LENGTH:12;"},  
    {"USER_ENROLL_PROP_OTHER.TargetType.TEXT", "Tip"},  
    {"@USER_ENROLL_PROP_OTHER.EnrollStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"},  
    {"USER_ENROLL_PROP_OTHER.EnrollStatus.TEXT", "Stanje upisa"},  
  {"@USER_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON", "ANCHOR:CENTER;HELPTITLE:Enrollment Properties;CELL:0,2;"},  
    {"USER_ENROLL_PROP_OTHER.ENROLL_PROPERTIES_BUTTON.TEXT", "Svojstva upisivanja"},  


  {"USER_ENROLL_PROP_OTHER.TEXT", "Druga upisivanja"},  

  // /////////////////////////////////////////////////////////
  // DOMAIN ENROLLMENT GROUP PROPERTIES
  // /////////////////////////////////////////////////////////

  // ----------------------------------
  // MAIN CONSOLE
  // ----------------------------------

  {"ENROLL_GROUPS.IMAGE",
      "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs067_newenrolledgroup16.gif"},
  {"ENROLL_GROUPS.TEXT", "Grupe upisivanja na {0} - {1}"},
  {"@ENROLL_GROUPS", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},

  {"@ENROLL_GROUPS.ENROLL_METHOD", "ROWS:4;HELPTITLE:Specify which host partition groups to enroll;CELL:0,1;COLSPAN:0;COLUMNS:1;"},  
    {"@ENROLL_GROUPS.GLOBAL_RADIOBUTTON", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"},  
    {"@ENROLL_GROUPS.GLOBAL_RADIOBUTTON.CAPTION", "CELL:0,0;"},  
    {"ENROLL_GROUPS.GLOBAL_RADIOBUTTON.TEXT", "Globalno"},  

  {"@ENROLL_GROUPS.LOCAL_RADIOBUTTON", "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:1;"},  
    {"@ENROLL_GROUPS.LOCAL_RADIOBUTTON.CAPTION", "CELL:2,0;"},  
    {"ENROLL_GROUPS.LOCAL_RADIOBUTTON.TEXT", "Lokalni"},  


  {"@ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:3;HELPTITLE:Select groups;CELL:0,3;COLUMNS:2;"},  
    {"@ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:0;"},  
    {"ENROLL_GROUPS.SELECT_PROFILES_RADIOBUTTON.TEXT", "Izbor grupa"},  
    {"@ENROLL_GROUPS.PROFILE_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;CONTEXT-MENU-INVOCATION:POPUP;HELPTITLE:Groups;PERSISTBOUNDS:FALSE;CELL:0,1;"},  
    {"@ENROLL_GROUPS.PROFILE_LIST.CAPTION", "CELL:0,0;"},  
    {"ENROLL_GROUPS.PROFILE_LIST.TEXT", "Grupe:"},  
    {"ENROLL_GROUPS.PROFILE_LIST.HINTTEXT", "Grupe"},  
    {"@ENROLL_GROUPS.PROFILE_COL", "DEFAULTWIDTH:10;OPTIMUM-SIZE:10;"},  
  {"@ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:1;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;COLUMNS:1;"},  
    {"@ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,0;"},  
    {"ENROLL_GROUPS.ENTER_PROFILES_RADIOBUTTON.TEXT", "Unos grupa"},  
    {"@ENROLL_GROUPS.ENTER_PROFILES", "FILL:HORIZONTAL;HELPTITLE:Enter groups;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},  
  {"@ENROLL_GROUPS.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},  
    {"@ENROLL_GROUPS.TEMPLATE.CAPTION", "CELL:0,0;"},  
    {"ENROLL_GROUPS.TEMPLATE.TEXT", "Windows korisni\u010dki predlo\u017eak:"},  


  {"@ENROLL_GROUPS.NEW_GROUP", "ROWS:3;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},  
    {"@ENROLL_GROUPS.GROUP_MEMBERS", "IGNORE-TABS:TRUE;FILL:VERTICAL;OPTIMUM-SIZE:10;HELPTITLE:Group members;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},  
    {"@ENROLL_GROUPS.GROUP_MEMBERS.CAPTION", "CELL:1,0;"},  
    {"ENROLL_GROUPS.GROUP_MEMBERS.TEXT", "\u010clanovi:"},  
    {"@ENROLL_GROUPS.GROUP_TYPE", "ROWS:1;FILL:NONE;CELL:1,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},  
    {"@ENROLL_GROUPS.GROUP_TYPE_LABEL", "HELPTITLE:Group type:;CELL:0,1;CONTROL-TYPE:LABEL;"},  
    {"ENROLL_GROUPS.GROUP_TYPE_LABEL.VALUE", "Tip grupe:"},  


  // ----------------------------------
  // BUTTONS
  // ----------------------------------
  {"@ENROLL_GROUPS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},  
    {"@ENROLL_GROUPS.ENROLL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enroll;CELL:0,0;"},  
    {"ENROLL_GROUPS.ENROLL_BUTTON.TEXT", "Upis"},  
    {"@ENROLL_GROUPS.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},  
    {"ENROLL_GROUPS.CANCEL_BUTTON.TEXT", "Opoziv"},  
    {"@ENROLL_GROUPS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},  
    {"ENROLL_GROUPS.HELP_BUTTON.TEXT", "Pomo\u0107"},  


  // ----------------------------------
  // MISCELLANEOUS
  // ----------------------------------

  {"@ENROLL_GROUPS.INSTRUCTIONS_LABEL", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},  
  {"@ENROLL_GROUPS.VIEW_MEMBERS_MESSAGE", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},  
    {"ENROLL_GROUPS.VIEW_MEMBERS_MESSAGE.VALUE", "Da pogledate \u010dlanove grupe, pritisnite desnu tipku na ime grupe."},  


  // /////////////////////////////////////////////////////////
  // DOMAIN ENROLLMENT USER PROPERTIES
  // /////////////////////////////////////////////////////////

  {"ENROLL_USERS.IMAGE",
      "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs064_newenrolleduser16.gif"},
  {"ENROLL_USERS.TEXT", "Upisani korisnici na {0} - {1}"},
  {"@ENROLL_USERS", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
  {"@ENROLL_USERS.ENROLL_METHOD", "ROWS:4;HELPTITLE:Specify which host partition users to enroll;CELL:0,1;COLSPAN:0;TABORDER:11;COLUMNS:1;"},  
    {"@ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:1;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;TABORDER:10;COLUMNS:1;"},  
    {"@ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,2;COLSPAN:0;TABORDER:1;"},  
    {"ENROLL_USERS.SELECT_PROFILES_RADIOBUTTON.TEXT", "Izbor korisnika"},  
    {"@ENROLL_USERS.PROFILE_LIST", "FILL:BOTH;OPTIMUM-SIZE:12;HELPTITLE:Select users;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,0;TABORDER:2;"},  
    {"ENROLL_USERS.PROFILE_LIST.HINTTEXT", "Users"},  
    {"@ENROLL_USERS.PROFILE_COL", "DEFAULTWIDTH:10;"},  
  {"@ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON", "INSETLEFT:15;ROWS:2;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;TABORDER:9;COLUMNS:1;"},  
    {"@ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON.CAPTION", "ANCHOR:WEST;CELL:0,0;COLSPAN:0;TABORDER:7;"},  
    {"ENROLL_USERS.ENTER_PROFILES_RADIOBUTTON.TEXT", "Unos korisnika"},  
    {"@ENROLL_USERS.ENTER_PROFILES", "FILL:HORIZONTAL;HELPTITLE:Enter users;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:0;"},  
  {"@ENROLL_USERS.FormattingGroup", "ROWS:2;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},  
    {"@ENROLL_USERS.TEMPLATE", "FILL:HORIZONTAL;HELPTITLE:Windows user template:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;TABORDER:3;"},  
    {"@ENROLL_USERS.TEMPLATE.CAPTION", "CELL:0,0;TABORDER:12;"},  
    {"ENROLL_USERS.TEMPLATE.TEXT", "Windows korisni\u010dki predlo\u017eak:"},  


  {"@ENROLL_USERS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:13;COLUMNS:3;"},  
    {"@ENROLL_USERS.ENROLL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Enroll;CELL:0,0;TABORDER:4;"},  
    {"ENROLL_USERS.ENROLL_BUTTON.TEXT", "Upis"},  
    {"@ENROLL_USERS.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:5;"},  
    {"ENROLL_USERS.CANCEL_BUTTON.TEXT", "Opoziv"},  
    {"@ENROLL_USERS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:6;"},  
    {"ENROLL_USERS.HELP_BUTTON.TEXT", "Pomo\u0107"},  

  {"@ENROLL_USERS.INSTRUCTIONS_LABEL", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;"},  


  // /////////////////////////////////////////////////////////
  // VIEW ENROLL ERROR DETAILS
  // /////////////////////////////////////////////////////////

  {"@ENROLL_ERROR_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
  {"ENROLL_ERROR_DETAILS.TEXT", "{0} na {1} Detalji gre\u0161ke - {2}"},
    {"@ENROLL_ERROR_DETAILS.ENROLL_TARGET", "FILL:HORIZONTAL;HELPTITLE:Domain or server:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
    {"@ENROLL_ERROR_DETAILS.ENROLL_TARGET.CAPTION", "CELL:0,0;"},
    {"ENROLL_ERROR_DETAILS.ENROLL_TARGET.TEXT", "Domena:"},
    {"@ENROLL_ERROR_DETAILS.MESSAGE_ID", "HELPTITLE:Message ID:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
    {"@ENROLL_ERROR_DETAILS.MESSAGE_ID.CAPTION", "CELL:0,1;"},
    {"ENROLL_ERROR_DETAILS.MESSAGE_ID.TEXT", "ID poruke:"},
    {"@ENROLL_ERROR_DETAILS.MESSAGE_TEXT", "HELPTITLE:Message:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@ENROLL_ERROR_DETAILS.MESSAGE_TEXT.CAPTION", "CELL:0,2;"},
    {"ENROLL_ERROR_DETAILS.MESSAGE_TEXT.TEXT", "Poruka:"},
    {"@ENROLL_ERROR_DETAILS.MESSAGE_DETAILS", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Message details:;CELL:0,4;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
    {"@ENROLL_ERROR_DETAILS.MESSAGE_DETAILS.CAPTION", "CELL:0,3;COLSPAN:0;"},
    {"ENROLL_ERROR_DETAILS.MESSAGE_DETAILS.TEXT", "Detalji poruke:"},
  {"@ENROLL_ERROR_DETAILS.STANDARD_BUTTON_GROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
    {"@ENROLL_ERROR_DETAILS.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
    {"ENROLL_ERROR_DETAILS.OK_BUTTON.TEXT", "OK"},
    {"@ENROLL_ERROR_DETAILS.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
    {"ENROLL_ERROR_DETAILS.HELP_BUTTON.TEXT", "Pomo\u0107"},


  // /////////////////////////////////////////////////////////
  // CONTEXT MENU ITEMS
  // /////////////////////////////////////////////////////////

  {"ENR_USERS_MENU", "Uvr\u0161&tavanje korisnika..."},
  {"ENR_USERS_MENU_DOMAIN_STATUS", "Uvr\u0161tava host korisnike u domenu."},
  {"ENR_USERS_MENU_SERVER_STATUS", "Uvr\u0161tava host korisnike na poslu\u017eitelj."},
  {"ENR_GROUPS_MENU", "Upis &grupa..."},
  {"ENR_GROUPS_MENU_DOMAIN_STATUS", "Uvr\u0161tava host grupe u domene."},
  {"ENR_GROUPS_MENU_SERVER_STATUS", "Uvr\u0161tava host grupe na poslu\u017eitelj."},
  {"UNENR_MENU", "I&spis..."},
  {"UNENR_MENU_GRP_STATUS", "Ispisuje grupu."},
  {"UNENR_MENU_USR_STATUS", "Ispisuje korisnika."},
  {"REM_ASSOC_MENU", "Uk&loni pridru\u017eivanje..."},
  {"REM_ASSOC_MENU_GRP_STATUS", "Uklanja asocijaciju izme\u0111u Windows grupe i particijske grupe hosta."},
  {"REM_ASSOC_MENU_USR_STATUS", "Uklanja asocijaciju izme\u0111u Windows korisnika i korisnika particije hosta."},
  {"DETAILS_MENU", "&Detalji gre\u0161ke"},
  {"DETAILS_MENU_STATUS", "Prikazuje detalje gre\u0161ke upisivanja."},
  {"PROP_MENU", "Svo&jstva"},
  {"PROP_MENU_STATUS", "Prikazuje svojstva izabranih stavki."},
  {"RETRY_ENR_MENU", "Poku\u0161aj up&isa"},
  {"RETRY_ENR_MENU_GRP_STATUS", "Poku\u0161ava upisivanje grupe."},
  {"RETRY_ENR_MENU_USR_STATUS", "Poku\u0161ava upisivanje korisnika."},
  {"RETRY_UNENR_MENU", "Poku\u0161aj is&pisa"},
  {"RETRY_UNENR_MENU_GRP_STATUS", "Poku\u0161ava ispisivanje grupe."},
  {"RETRY_UNENR_MENU_USR_STATUS", "Poku\u0161ava ispisivanje korisnika."},
  {"PASTE_MENU", "&Lijepljenje"},
  {"PASTE_MENU_STATUS", "Ume\u0107e stavke privremene memorije za isje\u010dke."},


  // /////////////////////////////////////////////////////////
  // GENERAL USE
  // /////////////////////////////////////////////////////////

  {"BUTTON_Remove", "Ukloni"},
  {"BUTTON_Unenroll", "Ispis"},

  //
  // Enrollment info message string
  // 

  {"ENR_GRP_AND_USERS_INFO", "Grupa {0} i korisnici u grupi {0} bit \u0107e upisani na poslu\u017eitelj {1}."},
  {"ENR_USRS_ONLY_INFO", "Korisnici u grupi {0} bit \u0107e upisani na poslu\u017eitelj {1}."},


  //
  // Enrollment error message string
  //

  {"ERROR_CONNECTION_TITLE", "Gre\u0161ka veze - {0}"},   //  {0} specifies remote server name
  {"ERROR_CONNECTION", "Pojavila se programska gre\u0161ka dok su se poku\u0161avale dobiti informacije o vezi za sistem {0}."},

  // Retrieving messages when the enrollment
  // information is empty

  {"ERROR_RETRIEVING_ENROLL_TARGETS", "Ne mogu dohvatiti popis domena i poslu\u017eitelja iz sistema {0}."},
  {"ERROR_RETRIEVING_ENROLL_GROUPS", "Ne mogu dohvatiti popis ispisanih grupa iz sistema {0}."},
  {"ERROR_RETRIEVING_ENROLL_USERS", "Ne mogu dohvatiti popis upisanih korisnika iz sistema {0}."},

  // General error message for enrollments
  {"ERROR_NoGroupsToEnroll", "Nisu bile specificirane grupe za upisivanje.  Unesite ili izaberite grupe koje \u0107e se upisati i pritisnite gumb Upisivanje."},
  {"ERROR_NoUsersToEnroll", "Nisu bili specificirani korisnici za upisivanje.  Unesite ili izaberite korisnike koji \u0107e se upisati i pritisnite gumb Upisivanje."},
  {"ERROR_NotAuthorizedToGroup", "Niste ovla\u0161teni za grupu {0}.  Unesite drugu grupu ili izaberite grupu koja \u0107e se upisati i pritisnite gumb Upisivanje."},


  //
  // Number enrolled group or server panel related constants
  //

  {"ENR_TYPE_SERVER", "Poslu\u017eitelj"},
  {"ENR_TYPE_DOMAIN", "Domena"},
  {"TEXT_ServerCaption", "Server:"},
  {"DESC_Domain", "Domena {0}"},
  {"DESC_UnavailableDomain", "Korisnici su upisani u nedostupnu domenu {0}"},
  {"DESC_UnavailableServer", "Korisnici su upisani u nedostupni poslu\u017eitelj {0}"},

  {"TEXT_Local", "Lokalni"},
  {"TEXT_Global", "Globalno"},
  {"TEXT_GroupMembers", "{0} \u010dlanova:"},
  {"TEXT_GroupCaption", "Grupa:"},
  {"TEXT_OtherUserEnrollTargets", "Druga upisivanja na domenu i poslu\u017eitelja za tog korisnika na {0}:"},
  {"TEXT_OtherGroupEnrollTargets", "Druga upisivanja na domenu i poslu\u017eitelja za tu grupu na {0}:"},

  //
  // Confirmations for list selections
  //


  {"LIST_RemoveAssoc_Groups_Target", "Grupe za uklanjanje asocijacija iz {0}:"},
  {"LIST_RemoveAssoc_Users_Target", "Korisnici za uklanjanje asocijacija iz {0}:"},
  {"LIST_Unenroll_Group_DefaultDomains", "Grupe za ispis iz defaultnih domena:"},
  {"LIST_Unenroll_Group_DefaultServers", "Grupe za ispis iz defaultnih poslu\u017eitelja:"},
  {"LIST_Unenroll_Groups_Target", "Grupe za ispis iz {0}:"},

  {"LIST_Unenroll_User_DefaultDomains", "Korisnik za ispis iz defaultnih domena:"},
  {"LIST_Unenroll_User_DefaultServers", "Korisnik za ispis iz defaultnih poslu\u017eitelja:"},
  {"LIST_Unenroll_Users_Target", "Korisnici za ispis iz {0}:"},

  // Confirmation dialogue titles

  {"TITLE_ConfirmRemoveAssoc", "Potvrda uklanjanja pridru\u017eivanja - {0}"},
  {"TITLE_ConfirmUnenroll", "Potvrda ispisa - {0}"},
  {"TITLE_ConfirmUnenroll_DefaultDomains", "Potvrda ispisa iz defaultnih domena - {0}"},
  {"TITLE_ConfirmUnenroll_DefaultServers", "Potvrda ispisa iz defaultnih poslu\u017eitelja - {0}"},

  //
  // Domain folder information
  //

  {"DOMAINS_FOLDER_NAME", "Domene"},
  {"DOMAINS_FOLDER_DESC", "Upravljanje uvr\u0161tenjem korisnika i grupa u domene"},
  {"DOMAIN_SUBFOLDER_LIST_NAME", "Domena"},

  //
  // Group related folder information
  //

  {"ENROLLED_GROUPS_FOLDER_NAME", "Upisane grupe"},
  {"ENROLLED_GROUPS_FOLDER_DESC", "Grupe particije hosta uvr\u0161tene su u {0}"},   //  {0} specifies server name (partition id)

  //
  // User enrollment related folder information
  //

  {"ENROLLED_USERS_FOLDER_NAME", "Upisani korisnici"},
  {"ENROLLED_USERS_FOLDER_DESC", "Korisnici particije hosta uvr\u0161teni su u {0}"},

  //
  // User/group enrollment related constants
  //

  {"ENROLLED_GROUP", "Upisana grupa"},
  {"ENROLLED_GROUPS", "Upisane grupe"},
  {"ENROLLED_USERS", "Upisani korisnici"},

  // Status stings for group/user enroll

  {"ENR_STATUS_EnrollPending", "Upis u toku..."},
  {"ENR_STATUS_Enrolled", "Upisano"},
  {"ENR_STATUS_UnenrollPending", "Ispis u toku..."},
  {"ENR_STATUS_OnlyUsersEnrolled", "Samo su upisani korisnici u grupi"},
  {"ENR_STATUS_EnrollFailed", "Neuspjeh upisa"},
  {"ENR_STATUS_Enrolled_EimError", "Upisano - nije uspjelo EIM pregledavanje"},
  {"ENR_STATUS_UnenrollFailed", "Neuspjeh ispisa"},
  {"ENR_STATUS_EnrollRetry", "Poku\u0161aj upisa u toku..."},
  {"ENR_STATUS_UnenrollRetry", "Poku\u0161aj ispisa u toku..."},

  // Column header info

  {"COLUMN_ENROLL_NAME", "Ime"},
  {"COLUMN_ENROLL_DESC", "Opis"},
  {"COLUMN_GRP_NAME", "Upisana grupa"},
  {"COLUMN_USREN_NAME", "Ime"},
  {"COLUMN_USREN_DESC", "Opis"},
  {"COLUMN_USREN_TYPE", "Tip upisa"},
  {"COLUMN_USR_NAME", "Upisani korisnik"},
  {"COLUMN_USR_DESC", "Opis"},
  {"COLUMN_USR_GROUPS", "Upisane grupe"},
  {"COLUMN_USR_MESSAGE", "Poruka"},
  {"COLUMN_USR_STATUS", "Stanje upisa"},
  {"COLUMN_WINDOWS_USER", "Windows korisnik"},

  //
  // Messages to track changes upon user action
  //

  {"MSG_ChangingUserTemplate", "Promjena predlo\u0161ka korisnika za {0} na {1}."},
  {"MSG_EnrollingGroup", "Upisivanje grupe {0} u {1}."},   //  {0} specifies group name; {1} specifies remote server name
  {"MSG_EnrollMoreThanMax64", "Ne mo\u017ee se upisati u vi\u0161e od 64 domena ili poslu\u017eitelja.  Upis je opozvan."},
  {"MSG_EnrollingUser", "Upisivanje korisnika {0} u {1}."},   //  {0} specifies user name; {1} specifies remote server name
  {"MSG_LoadingList", "U\u010ditavanje liste..."},
  {"MSG_PercentComplete", "{0} dovr\u0161eno."},
  {"ERROR_GroupAlreadyEnrolled", "Grupa {0} je ve\u0107 upisana na {1}.  Unesite drugu grupu ili izaberite grupu koja \u0107e se upisati i pritisnite gumb Upisivanje."},
  {"ERROR_GroupNotFound", "Grupa {0} nije prona\u0111ena.  Unesite drugu grupu ili izaberite grupu koja \u0107e se upisati i pritisnite gumb Upisivanje."},
  {"ERROR_UserAlreadyEnrolled", "Korisnik {0} je ve\u0107 upisan na {1}.  Unesite drugog korisnika ili izaberite korisnika koji \u0107e se upisati i pritisnite gumb Upisivanje."},
  {"ERROR_UserNotFound", "Korisnik {0} nije prona\u0111en.  Unesite drugog korisnika ili izaberite korisnika koji \u0107e se upisati i pritisnite gumb Upisivanje."},
  {"ERROR_RETRIEVING_ENROLLMENT_INFO", "Ne mogu dohvatiti informacije upisa za {0}."},   //  {0} specifies name for target remote system (e.g., server or domain)
  {"MSG_RetrievingEnrollmentInformation", "Dohva\u0107anje informacija upisivanja za {0}."},   //  {0} specifies name for target remote system (e.g., server or domain)
  {"MSG_UnenrollUsers", "Za ispis izabranih korisnika, kliknite na Ispis.  Ovo mo\u017ee izbrisati odgovaraju\u0107e Windows korisnike."},
  {
   "MSG_UnenrollDomainUserDefault",
  "Za ispis izabranog korisnika iz default domena, kliknite na Ispis.  Ovo se mora dogoditi prije nego korisnik mo\u017ee biti upisan u domenu {0}."
  },   //  {0} specifies name for target remote domain
  {"MSG_UnenrollingUser", "Ispis korisnika {0} iz {1}."},   //  {0} specifies user name; {1} specifies remote server name
  {
   "MSG_UnenrollDomainUserNWSA",
  "Za ispis izabranog korisnika iz default domena, kliknite na Ispis.  Ovo se mora dogoditi prije nego korisnik mo\u017ee biti ispisan iz domene {0}."
  },   //  {0} specifies name for target remote domain
  {
   "MSG_UnenrollServerUserDefault",
  "Za ispis izabranog korisnika iz default poslu\u017eitelja, kliknite na Ispis.  Ovo se mora dogoditi prije nego korisnik mo\u017ee biti upisan na poslu\u017eitelj {0}."
  },   //  {0} specifies name for target server (partition)
  {
   "MSG_UnenrollServerUserNWSA",
  "Za ispis izabranog korisnika iz default poslu\u017eitelja, kliknite na Ispis.  Ovo se mora dogoditi prije nego korisnik o\u017ee biti ispisan iz poslu\u017eitelja {0}."
  },   //  {0} specifies name for target server (partition)
  {"ERROR_NotAuthorizedToUser", "Niste ovla\u0161teni za korisnika {0}.  Unesite drugog korisnika ili izaberite korisnika koji \u0107e se upisati i pritisnite gumb Upisivanje."},   //  {0} specifies user name
  {"MSG_RetryUserEnroll", "Poku\u0161avanje {0} upisivanja korisnika."},
  {"MSG_RetryGroupEnroll", "Poku\u0161avanje {0} upisivanja grupe."},
  {"MSG_RemoveGroupAssoc", "Da biste uklonili asocijaciju sa sistema za izabrane uvr\u0161tene grupe, kliknite Ukloni.  Ovo ne\u0107e izbrisati ove grupe ili korisnike u Windowsima."},
  {"MSG_RemoveUserAssoc", "Da biste uklonili asocijaciju sa sistema za izabrane uvr\u0161tene korisnike, kliknite Ukloni.  Ovo ne\u0107e izbrisati ove korisnike u Windowsima."},
  {"MSG_UnenrollDomainGroupDefault", "Za ispis izabrane grupe iz default domena kliknite na Ispis.  Ovo se mora dogoditi prije nego grupa mo\u017ee biti upisana u domenu {0}."},   //  {0} specifies domain name
  {"MSG_UnenrollGroups", "Za ispis izabranih grupa, kliknite na Ispis.  Ovo mo\u017ee izbrisati odgovaraju\u0107e grupe i korisnike u ovim grupama u Windowsima."},
  {"MSG_UnenrollingGroup", "Ispis grupe {0} iz {1}."},   //  {0} specifies group name; {1} specifies remote server name
  {
   "MSG_UnenrollDomainGroupNWSA",
  "Za ispis izabrane grupe iz default domena kliknite na Ispis.  Ovo se mora dogoditi prije nego grupa mo\u017ee biti ispisana iz domene {0}."
  },   //  {0} specifies domain name
  {"MSG_UnenrollServerGroupDefault",
   "Za ispis izabrane grupe iz default poslu\u017eitelja, kliknite na Ispis.  Ovo se mora dogoditi prije nego grupa mo\u017ee biti upisana na poslu\u017eitelj {0}."},   //  {0} specifies server name
  {"MSG_UnenrollServerGroupNWSA",
   "Za ispis izabrane grupe iz default poslu\u017eitelja, kliknite na Ispis.  Ovo se mora dogoditi prije nego grupa mo\u017ee biti ispisana iz poslu\u017eitelja {0}."},   //  {0} specifies server name
  {"MSG_RemovingAssociationOfGroup", "Uklanjanje pridru\u017eivanja grupe {0} iz {1}."},   //  {0} specifies group name; {1} specifies remote server name
  {"MSG_RemovingAssociationOfUser", "Uklanjanje pridru\u017eivanja korisnika {0} iz {1}."},   //  {0} specifies user name; {1} specifies remote server name
  {"MSG_SpecifyUsersToEnroll", "Navedite korisnike particije hosta koje treba uvrstiti u {0}."},
  {"MSG_SpecifyGroupsToEnroll", "Navedite grupe particije hosta koje treba uvrstiti u {0}."},
  {"MSG_RetryGroupUnenroll", "Poku\u0161avanje {0} ispisivanja grupe."},
  {"MSG_RetryUserUnenroll", "Poku\u0161avanje {0} ispisivanja korisnika."},
};      
}
