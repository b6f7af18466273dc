package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the "Auditing Values" pages. ResourceBundle.getBundle picks this class by its
 * "_es" suffix when the base name is requested for a Spanish locale, so the class name must keep
 * that suffix. Keys absent here fall back to the parent bundle for the base name.
 */
public class AuditingPanels_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first used and copies the pairs into its own
   * lookup table. Each row must be a two-element {key, value} pair with neither part null, or
   * loading the bundle throws. If a key appears twice, the later row wins.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Note to translator: Do NOT translate the field names, just the comments.
  // Note to translator: Field names are case-sensitive.

  static final Object[][] contents =
  {
    {"@@GenerateBeans",			"0"},
    {"@@GenerateHandlers",		"0"},
    {"@@GenerateHelp",			"0"},

    // the name of the help plugin
    // indicate which help plugin contains our help.
    {"@@HELPPLUGIN",			"com.ibm.iseries.sx.help.doc"},

    {"@@Package",			"com.ibm.as400.opnav.SystemValues"},  // Do not localize


    // LOCALIZE THE FOLLOWING!
    // Labels, captions, menu items, etc., defined for the "Auditing Values" page
    // container named: Auditing_Journaling
    // Container Variables
    {"@Auditing_Journaling",               "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"Auditing_Journaling.TEXT",              "Registro por diario"},  // Text for container-entitled

    // Label for container-group named:SV_QAUDENDACN_BUTTONGROUP
    {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT",               "Acci\u00f3n tras error de dispositivo del "
		    +"diario de auditor\u00eda"},
    //Target Variables
{"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP",               "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;"
		       +"COLUMNS:2;"},
   // Label for group-radiobutton named-value:NOTIFY
   {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION",                "CELL:0,0;TABORDER:1;"},
   {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT",               "Notificar y continuar"},    // Caption text for radio button
     {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL",               "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"},
    // Label for group-radiobutton named-value:PWRDWNSYS
    {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION",                "CELL:0,1;TABORDER:3;"},
    {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT",              "Apagar el sistema"},    // Caption text for radio button
    {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL",               "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"},
    // Label for container-group named:SV_QAUDFRCLVL_BUTTONGROUP
    {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT",              "Cantidad m\u00e1xima de entradas en el "
		    +"diario antes de grabar en el almacenamiento auxiliar"},
    //Target Variables
{"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP",               "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;"
		       +"COLUMNS:2;"},
   // Label for group-radiobutton named-value:SYS
   {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION",                "CELL:0,0;TABORDER:5;"},
   {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT",               "El sistema fija la cantidad m\u00e1xima de entradas"},    // Caption text for radio button
     {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL",               "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"},
    // Label for group-radiobutton named-value:USER
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION",                "CELL:0,1;TABORDER:7;"},
    {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT",              "M\u00e1ximo de entradas (1-100):"},    // Caption text for radio button
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL",               "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"},
    {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT",               "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"},

    // LOCALIZE THE FOLLOWING!
    // Labels, captions, menu items, etc., defined for the "Auditing Values" page
    // container named: Auditing_NewObjects
    // Container Variables
{"@Auditing_NewObjects",               "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"Auditing_NewObjects.TEXT",              "Objetos nuevos"},  // Text for container-entitled

    // Label for container-group named:SV_QCRTOBJAUD_BUTTONGROUP
    {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT",               "Auditor\u00eda por omisi\u00f3n para "
		       +"objetos reci\u00e9n creados:"},
    //Target Variables
{"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP",               "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;"},
   // Label for group-radiobutton named-value:SYS
   {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION",                "CELL:0,0;COLSPAN:2;TABORDER:0;"},
   {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT",               "Ninguna"},    // Caption text for radio button
     {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL",               "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    // Label for group-radiobutton named-value:USRPRF
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION",                "CELL:0,1;COLSPAN:2;TABORDER:1;"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT",              "Valores de usuario"},    // Caption text for radio button
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL",               "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    // Label for group-radiobutton named-value:CHANGE
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION",                "CELL:0,2;TABORDER:2;"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT",               "Cambios en objetos"},    // Caption text for radio button
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL",               "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    // Label for group-radiobutton named-value:ALL
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION",                "CELL:0,3;COLSPAN:2;TABORDER:3;"},
    {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT",              "Todos los accesos a objetos"},    // Caption text for radio button
    {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL",               "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},

    // LOCALIZE THE FOLLOWING!
    // Labels, captions, menu items, etc., defined for the "Auditing Values" page
    // container named: Auditing_System
    // Container Variables
{"@Auditing_System",               "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"Auditing_System.TEXT",              "Sistema"},  // Text for container-entitled

    // Label for container-group named:SV_QAUDLVL_GROUP
    {"Auditing_System.SV_QAUDLVL_GROUP.TEXT",               "Activar auditor\u00eda de acciones  "},
    //Target Variables
{"@Auditing_System.SV_QAUDLVL_GROUP",               "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"},

    // LOCALIZE THE FOLLOWING!
    // Labels, captions, menu items, etc., defined for the "Auditing Values" page
    // container named: SV_QAUDLVL_AVAILABLE_LIST
    // Target Variables
{"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION",               "INSETLEFT:20;CELL:0,1;TABORDER:1;"},
    {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT",              "Acciones disponibles:"},    // Caption text for list
    {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST",              "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"},

    // LOCALIZE THE FOLLOWING!
    // Labels, captions, menu items, etc., defined for the "Auditing Values" page
    // container named: SV_QAUDLVL_ADD_BUTTON
    // Target Variables
    {"@Auditing_System.SV_QAUDLVL_ADD_BUTTON",              "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},
    {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT",             "A\u00f1adir-->"},    // Button text

    // LOCALIZE THE FOLLOWING!
    // Labels, captions, menu items, etc., defined for the "Auditing Values" page
    // container named: SV_QAUDLVL_REMOVE_BUTTON
    // Target Variables
    {"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON",              "CELL:1,3;HELPGEN:FALSE;TABORDER:4;"},
    {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT",                "Eliminar<--"},    // Button text

    // LOCALIZE THE FOLLOWING!
    // Labels, captions, menu items, etc., defined for the "Auditing Values" page
    // container named: SV_QAUDLVL_SELECTED_LIST
    // Target Variables
    {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION",               "CELL:2,1;TABORDER:5;"},
    {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT",              "Acciones a auditar:"},    // Caption text for list
    {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST",              "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;"
		     +"OPTIMUM-LENGTH:30;TABORDER:6;"},
    // Labels, captions, menu items, etc., defined for the "Auditing Values" page
    // container named: SV_QAUDLVL_BUTTONGROUP
    // Container Variables
{"@Auditing_System.SV_QAUDLVL_BUTTONGROUP",               "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;"},

    // LOCALIZE THE FOLLOWING!
    // Label for check box named:SV_QAUDCTL_OBJAUD_EDIT
    {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT",               "Activar auditor\u00eda de objetos"},

        //Target Variables
{"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT",               "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"},

    // Label for check box named:SV_QAUDCTL_NOQTEMP_EDIT
    {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT",               "No auditar objetos en QTEMP"},

        //Target Variables
{"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT",               "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"},



    {"SYSVAL_AUDITING_PROPSHEET.TEXT", "Valores del sistema de auditor\u00eda - {0}"},
    {"POLICY_AUDITING_PROPSHEET", "Propiedades de pol\u00edtica de auditor\u00eda - {0}"},
    {"@SYSVAL_AUDITING_PROPSHEET",               "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},

  };
}
