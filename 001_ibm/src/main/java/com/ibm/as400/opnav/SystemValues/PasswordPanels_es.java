/*
 * Supplies Spanish display text and layout attribute strings for a set of password panels by
 * returning one static key/value table to ListResourceBundle. That superclass reads the pairs from
 * getContents and answers key lookups from them. Keys beginning with "@" hold semicolon-separated
 * attribute lists such as ROWS, COLUMNS, CELL and CONTROL-TYPE. Keys ending in ".TEXT" or ".VALUE"
 * hold the words a user sees, and "@@" keys carry package and help settings. Each key starts with
 * a panel prefix such as Password_General, Password_Validation2 or Change_Password, so one control
 * name under two prefixes is two separate entries. The table is the only state, and no call order
 * is required.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PasswordPanels_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to build its lookup, so every row must be a two-element
   * pair whose first element is a non-null String key and whose second is a non-null value. A null
   * in either slot makes the superclass throw NullPointerException when it loads the pairs. A
   * non-String key fails its cast to String. If two rows share a key, the later row replaces the
   * earlier one in the lookup. Values such as "Valores de sistema de contraseña - {0}" keep a {0}
   * slot, so whoever formats them must supply one argument.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so each call gets the same outer
    // array. Its rows can still be changed in place because final fixes only the reference. No
    // work is done here; the superclass reads the pairs when it first needs them.
    return contents;
  }

  //-----------------------------------------------------------------------
  // Strings should be changed to the appropriate text.
  // The "key" portion of the string should NOT be translated.
  //-----------------------------------------------------------------------
  static final Object[][] contents =
  {
    { "QPWDRULES_COMBO1_1", "Los caracteres pueden utilizarse más de una vez" },
    { "QPWDRULES_COMBO1_2", "Los caracteres no pueden utilizarse consecutivamente" },
    { "QPWDRULES_COMBO1_3", "Los caracteres no pueden utilizarse más de una vez" },
    { "PasswordCurrentLevelIndicator", "(Actual)" },
    { "POLICY_PASSWORD_PROPSHEET", "Propiedades de la política de contraseñas - {0}" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@@GenerateHelp", "0" },
    { "@@GenerateBeans", "0" },
    // START for Help
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    // END for Help
    
    // START WINPROPS GUI Definitions
    // ===============================================================================
      
    {"@SYSVAL_PASSWORD_PROPSHEET", "STYLE:SELECTABLE;"},
    {"@SYSVAL_PASSWORD_PROPSHEETV5R4", "STYLE:SELECTABLE;"},

    // START Password_General
    // ===============================================================================
    // ===============================================================================
    {"@Password_General", "ROWS:10;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"Password_General.TEXT", "General"},
    
    // Password Level Group
    // ------------------------------------------------------------------------------------------------
    {"Password_General.SV_QPWDLVL_BUTTONGROUP.TEXT", "Nivel de contraseña (en el siguiente reinicio):"},
    
    // Password Level Group -> Group
    // ---------------------------------
    {"@Password_General.SV_QPWDLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,3;COLUMNS:1;"},
    
    // Password Level Group -> RadioButtons
    // ---------------------------------------
    // RadioButton 0
    {"@Password_General.SV_QPWDLVL_0_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"@Password_General.SV_QPWDLVL_0_RADIO.CAPTION", "CELL:0,1;"},
    {"Password_General.SV_QPWDLVL_0_RADIO.TEXT", "Contraseñas cortas que utilizan un juego de caracteres limitado (0)"},
    
    // RadioButton 1
    {"@Password_General.SV_QPWDLVL_1_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
    {"@Password_General.SV_QPWDLVL_1_RADIO.CAPTION", "CELL:0,2;"},
    {"Password_General.SV_QPWDLVL_1_RADIO.TEXT", "<html>Contraseñas cortas que utilizan un juego de caracteres limitado (1) \r<br>Inhabilitar contraseñas de i5/OS NetServer para clientes Windows 95/98/ME</html>"},
    
    // RadioButton 2
    {"@Password_General.SV_QPWDLVL_2_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},
    {"@Password_General.SV_QPWDLVL_2_RADIO.CAPTION", "CELL:0,3;"},
    {"Password_General.SV_QPWDLVL_2_RADIO.TEXT", "Contraseñas largas que utilizan un juego de caracteres ilimitado (2)"},
    
    // RadioButton 3
    {"@Password_General.SV_QPWDLVL_3_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
    {"@Password_General.SV_QPWDLVL_3_RADIO.CAPTION", "CELL:0,4;"},
    {"Password_General.SV_QPWDLVL_3_RADIO.TEXT", "<html>Contraseñas largas que utilizan un juego de caracteres ilimitado (3) \r<br>Inhabilitar contraseñas de i5/OS NetServer para clientes Windows 95/98/ME</html>"},
    
    
    // Password Change Blocking Group
    // ------------------------------------------------------------------------------------------------
    {"Password_General.SV_QPWDCHGBLK_BUTTONGROUP.TEXT", "Tiempo mínimo entre cambios de contraseña:"},
    // Password Change Blocking Group -> Group
    // ---------------------------------------------------------------------
    {"@Password_General.SV_QPWDCHGBLK_BUTTONGROUP", "ROWS:2;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
    
    // Password Change Blocking Group -> RadioButtons
    // ---------------------------------------------------------------------
    
    // RadioButton - No Limit
    {"@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
    {"@Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.CAPTION", "CELL:0,0;"},
    {"Password_General.SV_QPWDCHGBLK_NOLMT_RADIO.TEXT", "Ninguno"},
    
    // RadioButton - Value Specified by User
    {"@Password_General.SV_QPWDCHGBLK_USERVAL_EDIT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},
    {"@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"@Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.CAPTION", "CELL:0,1;"},
    {"Password_General.SV_QPWDCHGBLK_USERVAL_RADIO.TEXT", "Horas (1-99):"},
    

    
    // Password Current Level
    // --------------------------------------------------------------------------------------------------------------------------------

    {"Password_General.SV_QPWDCURRENT_LABEL.TEXT", "Nivel de contraseña (actual):"},
    // Password Current Level -> Label
    // ----------------------------------------
    
    { "@Password_General.SV_QPWDCURRENT_LABEL", "INSETLEFT:20;CELL:0,2;CONTROL-TYPE:LABEL;"},
    { "@Password_General.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,1;"},

    // END Password_General
    // ===================================================================================
    
    // ===================================================================================
    // START Password_Validation
    // ===================================================================================
    
    { "@Password_Validation", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    { "Password_Validation.TEXT", "Validación 1"},
    
    // Character Limits Group
    // ----------------------------------------------------------------------

    { "Password_Validation.SV_CHARS_GROUP.TEXT", "Caracteres de contraseña"},
    
    // Character Limits Group -> Group
    // -------------------------------------------------------------
    
    { "@Password_Validation.SV_CHARS_GROUP", "ROWS:6;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
    
    // Character Limits Group -> Combo Dropdowns
    // -------------------------------------------------------------
    { "Password_Validation.SV_QPWDLMTCHR_EDIT.TEXT", "Caracteres restringidos"},
    { "@Password_Validation.SV_QPWDLMTCHR_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
    { "@Password_Validation.SV_QPWDLMTCHR_EDIT.CAPTION", "CELL:0,2;"},
    
    { "Password_Validation.SV_QPWDLMTAJC_EDIT.TEXT", "Restringir dígitos consecutivos"},
    { "@Password_Validation.SV_QPWDLMTAJC_EDIT", "HELPGEN:FALSE;CELL:0,1;"},
    
    
    
    // Character Limits Group-> Dropdowns
    // ------------------------------------------------------------------------
   
    // Dropdown - SV_QPWDLMTREP
    { "Password_Validation.SV_QPWDLMTREP_DROPDOWN.TEXT", "Restringir caracteres repetidos:"},
    { "@Password_Validation.SV_QPWDLMTREP_DROPDOWN", "HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
    { "@Password_Validation.SV_QPWDLMTREP_DROPDOWN.CAPTION", "CELL:0,3;"},
    
    
    // SV_QPWDRQDDGT_EDIT
    { "Password_Validation.SV_QPWDRQDDGT_EDIT.TEXT", "Se requiere como mínimo un dígito"},
    { "@Password_Validation.SV_QPWDRQDDGT_EDIT", "HELPGEN:FALSE;CELL:0,0;"},
    
    
    // SV_QPWDRQDDIF_EDIT
    { "Password_Validation.SV_QPWDRQDDIF_EDIT.TEXT", "Ciclo de reutilización de contraseñas:"},
    { "@Password_Validation.SV_QPWDRQDDIF_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
    { "@Password_Validation.SV_QPWDRQDDIF_EDIT.CAPTION", "CELL:0,0;"},
    

    // Lengths Group
    // ------------------------------------------------------------------------------
    { "Password_Validation.SV_LENGTH_GROUP.TEXT", "Longitudes de contraseña"},
    { "@Password_Validation.SV_LENGTH_GROUP", "ROWS:5;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
    
    // Lengths Group -> Spinners
    // ---------------------------------------------------------------------------
    
    // SV_QPWDMINLEN_EDIT - Minimum Length
    { "Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.TEXT", "Longitud mínima (1-10):"},
    { "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT",      "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;"},
    { "@Password_Validation.SV_QPWDMINLEN_EDIT_SHORT.CAPTION", "CELL:0,2;"},

    { "Password_Validation.SV_QPWDMINLEN_EDIT_LONG.TEXT",  "Longitud mínima (1-128):"},
    { "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG",       "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"},    
    { "@Password_Validation.SV_QPWDMINLEN_EDIT_LONG.CAPTION", "CELL:0,0;"},
    
    // SV_QPWDMAXLEN_EDIT - Maximum Length
    { "Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.TEXT", "Longitud máxima (1-10):"},
    { "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT",      "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:SPINNER;"},
    { "@Password_Validation.SV_QPWDMAXLEN_EDIT_SHORT.CAPTION", "CELL:0,3;"},

    { "Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.TEXT",  "Longitud máxima (1-128):"},
    { "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG",       "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"},    
    { "@Password_Validation.SV_QPWDMAXLEN_EDIT_LONG.CAPTION", "CELL:0,1;"},
    

    // Previous Passwords Group
    // ------------------------------------------------------------------------------
     { "Password_Validation.SV_PREV_GROUP.TEXT", "Contraseñas anteriores"},
     
    // Previous Passwords Group -> Group
    // ---------------------------------------------------------------------------
    
    { "@Password_Validation.SV_PREV_GROUP", "ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
    
    // Previous Passwords Group -> Edits
    // ---------------------------------------------------------------------------   
    // SV_QPWDPOSDIF_EDIT
    { "Password_Validation.SV_QPWDPOSDIF_EDIT.TEXT", "Se requiere un carácter nuevo en cada posición"},
    { "@Password_Validation.SV_QPWDPOSDIF_EDIT", "HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
    
    
    // Current Level Component
    { "Password_Validation.SV_QPWDCURRENT_LABEL.TEXT", "Nivel de contraseña (actual):"},  // $NON-NLS-2$
    { "@Password_Validation.SV_QPWDCURRENT_LABEL", "INSETLEFT:20;CELL:0,1;CONTROL-TYPE:LABEL;"},   // $NON-NLS-1$
    { "@Password_Validation.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;"},   // $NON-NLS-1$
    
    // END Password_Validation
    // =================================================================================


    // =================================================================================
    // START Password_Validation2
    // =================================================================================
    { "@Password_Validation2", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
    { "Password_Validation2.TEXT", "Validación 2"},
    
    // SV_QPWDCURRENT_LABEL
    { "Password_Validation2.SV_QPWDCURRENT_LABEL.TEXT", "Nivel de contraseña (actual):"},  // $NON-NLS-2$
    { "@Password_Validation2.SV_QPWDCURRENT_LABEL", "CELL:0,1;CONTROL-TYPE:LABEL;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDCURRENT_LABEL.CAPTION", "CELL:0,0;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_GROUP
    { "Password_Validation2.SV_QPWDRULES_GROUP.TEXT", "Opciones de validación de contraseñas"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_GROUP", "ROWS:3;CELL:0,2;COLUMNS:2;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_RADIO
    
    { "Password_Validation2.SV_QPWDRULES_RADIO.TEXT", 
      "Utilizar las normas de validación siguientes.  Determinados valores de sistema correspondientes" +
      " de la pestaña Validación 1 se ignorarán."},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_RADIO", "ROWS:11;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_RADIO.CAPTION", "CELL:0,1;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_PWDSYSVAL_RADIO
    { "Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.TEXT", 
      "Utilizar los valores de validación del sistema de la pestaña Validación 1"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_PWDSYSVAL_RADIO.CAPTION", "CELL:0,0;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_LENGTHS_LONG
    { "Password_Validation2.SV_QPWDRULES_LENGTHS_LONG.TEXT", "Longitudes de contraseña"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LENGTHS_LONG", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_MAXLEN_LONG_GRP
    { "Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.TEXT", "Longitud máxima (1-128):"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG_GRP.CAPTION", "CELL:0,1;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_MAXLEN_LONG
    { "@Password_Validation2.SV_QPWDRULES_MAXLEN_LONG", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_MINLEN_LONG_GRP
    { "Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.TEXT", "Longitud mínima (1-128):"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG_GRP.CAPTION", "CELL:0,0;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_MINLEN_LONG
    { "@Password_Validation2.SV_QPWDRULES_MINLEN_LONG", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},   // $NON-NLS-1$

    // SV_QPWDRULES_LENGTHS_SHORT
    { "Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT.TEXT", "Longitudes de contraseña"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LENGTHS_SHORT", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_MAXLEN_SHORT_GRP
    { "Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.TEXT", "Longitud máxima (1-10):"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT_GRP.CAPTION", "CELL:0,1;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_MAXLEN_SHORT
    { "@Password_Validation2.SV_QPWDRULES_MAXLEN_SHORT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_MINLEN_SHORT_GRP
    { "Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.TEXT", "Longitud mínima (1-10):"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT_GRP.CAPTION", "CELL:0,0;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_MINLEN_SHORT
    { "@Password_Validation2.SV_QPWDRULES_MINLEN_SHORT", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_DGT_GROUP  (Numbers)
    { "Password_Validation2.SV_QPWDRULES_DGT_GROUP.TEXT", "Dígitos"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_DGT_GROUP", "ROWS:3;HELPGEN:FALSE;CELL:0,5;COLUMNS:3;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_DGTMIN_GRP
    { "Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.TEXT", "Número mínimo (0-9):"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_DGTMIN_GRP.CAPTION", "CELL:0,0;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_DGTMIN_NUM
    { "@Password_Validation2.SV_QPWDRULES_DGTMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},   // $NON-NLS-1$    
    
    // SV_QPWDRULES_DGTMAX_GRP
    { "Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.TEXT", "Número máximo (0-9):"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_DGTMAX_GRP.CAPTION", "CELL:0,1;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_DGTMAX_NUM
    { "@Password_Validation2.SV_QPWDRULES_DGTMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},   // $NON-NLS-1$ 
    
    // SV_QPWDRULES_DGTLMTFST
    { "Password_Validation2.SV_QPWDRULES_DGTLMTFST.TEXT", "Impedir que sea un dígito"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_DGTLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_DGTLMTFST.CAPTION", "CELL:0,1;"},   // $NON-NLS-1$

    // SV_QPWDRULES_DGTLMTLST
    { "Password_Validation2.SV_QPWDRULES_DGTLMTLST.TEXT", "Impedir que sea un dígito"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_DGTLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_DGTLMTLST.CAPTION", "CELL:0,1;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_DGTLMTAJC
    { "Password_Validation2.SV_QPWDRULES_DGTLMTAJC.TEXT", "Restringir dígitos consecutivos"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_DGTLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"},   // $NON-NLS-1$
    
    // 
    // LTR - letters
    // ----------------------------------------------------------------------------------------------------------------
    
    // SV_QPWDRULES_LTR_GROUP
    { "Password_Validation2.SV_QPWDRULES_LTR_GROUP.TEXT", "Caracteres de letra"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LTR_GROUP", "ROWS:4;HELPGEN:FALSE;CELL:0,4;COLUMNS:2;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_LTRMIN_GRP
    { "Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.TEXT", "Número mínimo (0-9):"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LTRMIN_GRP.CAPTION", "CELL:0,0;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_LTRMIN_NUM
    { "@Password_Validation2.SV_QPWDRULES_LTRMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},   // $NON-NLS-1$  
    
    // SV_QPWDRULES_LTRMAX_GRP
    { "Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.TEXT", "Número máximo (0-9):"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},   // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_LTRMAX_GRP.CAPTION", "CELL:0,1;"},   // $NON-NLS-1$

    // SV_QPWDRULES_LTRMAX_NUM
    { "@Password_Validation2.SV_QPWDRULES_LTRMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},   // $NON-NLS-1$ 

    // SV_QPWDRULES_LTRLMTFST
    { "Password_Validation2.SV_QPWDRULES_LTRLMTFST.TEXT", "Impedir que sea una letra"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LTRLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LTRLMTFST.CAPTION", "CELL:0,0;"},   // $NON-NLS-1$

    // SV_QPWDRULES_LTRLMTLST
    { "Password_Validation2.SV_QPWDRULES_LTRLMTLST.TEXT", "Impedir que sea una letra"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LTRLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LTRLMTLST.CAPTION", "CELL:0,0;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_LTRLMTAJC
    { "Password_Validation2.SV_QPWDRULES_LTRLMTAJC.TEXT", "Restringir caracteres de letra consecutivos"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LTRLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"},   // $NON-NLS-1$

    // SV_QPWDRULES_MIXCASE_GRP
    { "Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.TEXT", "Requerir un número mínimo de letras minúsculas y mayúsculas (0-9):"},  // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_MIXCASE_GRP.CAPTION", "CELL:0,2;"},   // $NON-NLS-1$

    // SV_QPWDRULES_MIXCASE_NUM
    { "@Password_Validation2.SV_QPWDRULES_MIXCASE_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},   // $NON-NLS-1$

    
    // SPC - Special Characters
    // --------------------------------------------------------------------------------------
    
    // SV_QPWDRULES_SPC_GROUP
    { "Password_Validation2.SV_QPWDRULES_SPC_GROUP.TEXT", "Caracteres especiales"},  // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_SPC_GROUP", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_SPCMIN_GRP
    { "Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.TEXT", "Número mínimo (0-9):"},  // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_SPCMIN_GRP.CAPTION", "CELL:0,0;"},   // $NON-NLS-1$

    // SV_QPWDRULES_SPCMIN_NUM
    { "@Password_Validation2.SV_QPWDRULES_SPCMIN_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},   // $NON-NLS-1$ 
    
    // SV_QPWDRULES_SPCMAX_GRP
    { "Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.TEXT", "Número máximo (0-9):"},  // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_SPCMAX_GRP.CAPTION", "CELL:0,1;"},   // $NON-NLS-1$

    // SV_QPWDRULES_SPCMAX_NUM
    { "@Password_Validation2.SV_QPWDRULES_SPCMAX_NUM", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:SPINNER;"},   // $NON-NLS-1$ 
    
    // SV_QPWDRULES_SPCLMTFST
    { "Password_Validation2.SV_QPWDRULES_SPCLMTFST.TEXT", "Impedir que sea un carácter especial"},  // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_SPCLMTFST", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_SPCLMTFST.CAPTION", "CELL:0,2;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_SPCLMTLST
    { "Password_Validation2.SV_QPWDRULES_SPCLMTLST.TEXT", "Impedir que sea un carácter especial"},  // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_SPCLMTLST", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_SPCLMTLST.CAPTION", "CELL:0,2;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_SPCLMTAJC
    { "Password_Validation2.SV_QPWDRULES_SPCLMTAJC.TEXT", "Restringir caracteres especiales consecutivos"},  // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC", "ROWS:2;HELPGEN:FALSE;CELL:2,2;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_SPCLMTAJC.CAPTION", "CELL:0,2;COLSPAN:2;"},   // $NON-NLS-1$
    
    // 
    // FST - First Character
    // ------------------------------------------------------------------------------------------
    { "Password_Validation2.SV_QPWDRULES_FST.TEXT", "Primer carácter"},  // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_FST", "ROWS:3;HELPGEN:FALSE;CELL:0,7;COLUMNS:2;"},   // $NON-NLS-1$

    // 
    // LST - Last Character
    // ------------------------------------------------------------------------------------------
    { "Password_Validation2.SV_QPWDRULES_LST.TEXT", "Último carácter"},  // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_LST", "ROWS:3;HELPGEN:FALSE;CELL:0,8;COLUMNS:2;"},   // $NON-NLS-1$
    
    // String3  (Don't require any of the following)
    // --------------------------------------------------
    { "Password_Validation2.String3.TEXT", "letras mayúsculas, letras minúsculas, dígitos y caracteres especiales"},  // $NON-NLS-1$ 
    { "@Password_Validation2.String3", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},   // $NON-NLS-1$
    { "@Password_Validation2.String3.CAPTION", "ANCHOR:CENTER;CELL:0,0;COLSPAN:2;"},   // $NON-NLS-1$
    
    // SV_QPWDRULES_REQANY  (Require at least 3 of the following)
    // -------------------------------------------------------------
    { "Password_Validation2.SV_QPWDRULES_REQANY.TEXT", "Requerir caracteres de 3 de los siguientes tipos de caracteres como mínimo:"},  // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_REQANY", "ANCHOR:CENTER;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_REQANY.CAPTION", "CELL:0,3;COLSPAN:3;"},   // $NON-NLS-1$
    
    // Other rules group
    { "@Password_Validation2.SV_QPWDRULES_OTHER", "ROWS:5;HELPGEN:FALSE;CELL:0,9;COLUMNS:3;"},   // $NON-NLS-1$
    
    // Combo box selections
    // ------------------------------------------------
    
    // Character Repeat Limits
    { "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN", "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:COMBOBOX;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.CAPTION", "CELL:0,2;"},   // $NON-NLS-1$
    { "Password_Validation2.SV_QPWDRULES_CHRLMT_DROPDOWN.TEXT", "Restringir caracteres repetidos:"},  // $NON-NLS-1$ 

    // Limit profile name within password
    { "Password_Validation2.SV_QPWDRULES_LMTPRFNAME.TEXT", "Restringir perfil de usuario en contraseña"},  // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME", "ROWS:2;HELPGEN:FALSE;CELL:2,1;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LMTPRFNAME.CAPTION", "CELL:0,1;COLSPAN:2;"},   // $NON-NLS-1$
    
    // Require a new character in each position of the previous password
    { "Password_Validation2.SV_QPWDRULES_LMTSAMPOS.TEXT", "Se requiere un carácter nuevo en cada posición de la contraseña anterior"},  // $NON-NLS-1$ 
    { "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS", "ROWS:2;HELPGEN:FALSE;CELL:2,0;COLUMNS:2;"},   // $NON-NLS-1$
    { "@Password_Validation2.SV_QPWDRULES_LMTSAMPOS.CAPTION", "CELL:0,0;COLSPAN:2;"},   // $NON-NLS-1$
    
    
    // END Password_Validation2
    // =================================================================================
    
    // ======================
    // START Password_Expiration
    // ================================
    { "@Password_Expiration", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;"},
    { "Password_Expiration.TEXT", "Caducidad"},

      
      
    // Password Expiration Values Group (row)
    { "@Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP", "INSETLEFT:12;BORDER:FALSE;ROWS:2;ROWSPAN:5;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
    { "Password_Expiration.SV_QPWDEXPITV_BUTTONGROUP.TEXT", "Caducidad de contraseñas:"},
    
      
      
      
    // Button Password Expiration Values - No Limit 
    { "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},         
    { "@Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.CAPTION", "CELL:0,0;"},
    { "Password_Expiration.SV_QPWDEXPITV_NOMAX_RADIO.TEXT", "No caducar nunca"},     // $NON-NLS-1$ 
    
    // Button Password Expiration Values - Value Specified by User
    { "@Password_Expiration.SV_QPWDEXPITV_USERVAL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    { "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
    { "@Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.CAPTION", "CELL:0,1;"},
    { "Password_Expiration.SV_QPWDEXPITV_USERVAL_RADIO.TEXT", "Días después del último cambio (1-366):"},  // $NON-NLS-1$  
    
      
      
      
    // Button Password Expiration Warning Group 
    { "@Password_Expiration.SV_QPWDEXPWRN_DAYS", "CELL:1,6;CONTROL-TYPE:SPINNER;"},       
    { "Password_Expiration.SV_QPWDEXPWRN_DAYS.TEXT", "Intervalo de aviso de caducidad de contraseña (1-99):"},  // $NON-NLS-1$      
    { "@Password_Expiration.SV_QPWDEXPWRN_DAYS.CAPTION", "INSETLEFT:12;CELL:0,6;"},  // $NON-NLS-1$    
    
    { "@Password_Expiration.SV_QPWDEXPWRN_LABEL", "CELL:3,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},  // $NON-NLS-1$        
    { "Password_Expiration.SV_QPWDEXPWRN_LABEL.TEXT", "días"},  // $NON-NLS-1$  
    {"@Password_Expiration.SV_QPWDEXPWRN_LABEL.CAPTION", "CELL:2,6;"},  // $NON-NLS-1$    
    
    
    // END Password_Expiration
    
    
    
    // START Change_Password
    { "@Change_Password", "ROWS:14;HELPPLUGIN:com.ibm.iseries.in.help.doc;HELPSET:cwbungsv.hs;COLUMNS:4;"},
    { "Change_Password.TEXT", "Cambiar contraseña"},
    
    { "@Change_Password.IDC_CHGPWD_USER", "CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;"},
    { "Change_Password.IDC_CHGPWD_USER.TEXT", "Perfil de usuario:"},
    { "@Change_Password.IDC_CHGPWD_USER.CAPTION", "CELL:0,1;"},       
     
    { "@Change_Password.IDC_CHGPWD_BROWSE_USERS", "HELPGEN:FALSE;CELL:3,1;"},
    { "Change_Password.IDC_CHGPWD_BROWSE_USERS.TEXT", "Examinar..."},

    
    // PASSWORD GROUP
    { "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP", "ROWS:3;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
    { "Change_Password.IDC_CHGPWD_PASSWORD_GROUP.TEXT", "Contraseña"},
    
    // NEW PASSWORD RADIO BUTTON WITH TEXT BOX
    { "@Change_Password.IDC_CHGPWD_PASSWORD_NEW", "HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
    { "Change_Password.IDC_CHGPWD_PASSWORD_NEW.TEXT", "Especificar contraseña nueva"},
    {"@Change_Password.IDC_CHGPWD_PASSWORD_NEW.CAPTION", "CELL:0,2;"},  // $NON-NLS-2$ 
    
    // SAME PASSWORD RADIO BUTTON WITHOUT TEXT BOX
    { "@Change_Password.IDC_CHGPWD_PASSWORD_SAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
    { "Change_Password.IDC_CHGPWD_PASSWORD_SAME.TEXT", "Utilizar la misma contraseña"},
    {"@Change_Password.IDC_CHGPWD_PASSWORD_SAME.CAPTION", "CELL:0,0;"},  // $NON-NLS-2$ 
    
    // NO PASSWORD RADIO BUTTON WITHOUT TEXT BOX
    { "@Change_Password.IDC_CHGPWD_PASSWORD_NONE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
    { "Change_Password.IDC_CHGPWD_PASSWORD_NONE.TEXT", "Sin contraseña (inicio de sesión no permitido)"},
    {"@Change_Password.IDC_CHGPWD_PASSWORD_NONE.CAPTION", "CELL:0,1;"},  // $NON-NLS-2$ 
        
    
    //Password Management Group
    { "@Change_Password.IDC_CHGPWD_PASSWORD_GROUP2", "ROWS:2;CELL:0,10;COLSPAN:0;COLUMNS:3;"},
    { "Change_Password.IDC_CHGPWD_PASSWORD_GROUP2.TEXT", "Gestión de contraseñas"},
    
    // MANAGE LOCALLY MANAGED RADIO BUTTON
    { "@Change_Password.IDC_CHGPWD_MGMT_LOCAL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
    {"@Change_Password.IDC_CHGPWD_MGMT_LOCAL.CAPTION", "CELL:0,0;"},  // $NON-NLS-2$ 
    { "Change_Password.IDC_CHGPWD_MGMT_LOCAL.TEXT", "Gestionar localmente a través de i5/OS"},

    
    // MANAGE REMOTELY MANAGED RADIO BUTTON
    { "@Change_Password.IDC_CHGPWD_MGMT_REMOTE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
    {"@Change_Password.IDC_CHGPWD_MGMT_REMOTE.CAPTION", "CELL:0,1;"},  // $NON-NLS-2$ 
    { "Change_Password.IDC_CHGPWD_MGMT_REMOTE.TEXT", "Gestionar remotamente a través de otra plataforma"},
    
    // USER MUST CHANGE PASSWORD CHECK BOX
    { "@Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX", "CELL:0,3;COLSPAN:0;"},
    { "Change_Password.IDC_CHGPWD_MUSTCHANGE_CHECKBOX.TEXT", "El usuario debe cambiar la contraseña en el siguiente inicio de sesión"},
    
    // USER MUST BE ENABLED CHECK BOX
    { "@Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX", "CELL:0,4;COLSPAN:0;"},
    { "Change_Password.IDC_CHGPWD_ENABLEUSER_CHECKBOX.TEXT", "Habilitar usuario para proceso"},
    
    // PASSWORD EXPIRATION GROUP
    { "@Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP", "ROWS:2;CELL:0,8;COLSPAN:0;COLUMNS:4;"},
    { "Change_Password.IDC_CHGPWD_PASSWORD_EXPIRATION_GROUP.TEXT", "Caducidad de contraseña"},
    
    // USE SYSTEM VALUE RADIO BUTTON WITHOUT TEXT BOX
    { "@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;"},
    { "Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.TEXT", "Utilizar valor del sistema"},
    {"@Change_Password.IDC_CHGPWD_EXPIRATION_SYSVAL.CAPTION", "CELL:2,0;"},  // $NON-NLS-2$ 
    
    // USE EXPIRATION RADIO BUTTON WITH TEXT BOX
    { "@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;"},
    { "Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.TEXT", "Días después del último cambio (1-366)"},
    {"@Change_Password.IDC_CHGPWD_EXPIRATION_DAYS.CAPTION", "CELL:2,1;"},  // $NON-NLS-2$ 
    
    // USE NO EXPIRATION RADIO BUTTON WITHOUT TEXT BOX
    { "@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"},
    { "Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.TEXT", "Nunca"},
    {"@Change_Password.IDC_CHGPWD_EXPIRATION_NEVER.CAPTION", "CELL:0,1;"},  // $NON-NLS-2$ 
    
    // USE SAME EXPIRATION RADIO BUTTON WITHOUT TEXT BOX
    { "@Change_Password.IDC_CHGPWD_EXPIRATION_SAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"},
    { "Change_Password.IDC_CHGPWD_EXPIRATION_SAME.TEXT", "Misma, sin cambios"},
    {"@Change_Password.IDC_CHGPWD_EXPIRATION_SAME.CAPTION", "CELL:0,0;"},  // $NON-NLS-2$ 
    
    // SYSTEM VALUES BUTTON
    { "@Change_Password.IDC_CHGPWD_SYSVALUES", "ANCHOR:CENTER;CELL:0,12;COLSPAN:0;"},
    { "Change_Password.IDC_CHGPWD_SYSVALUES.TEXT", "Valores del sistema de contraseñas..."},
    
    { "@Change_Password.String1", "HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:LABEL;"},
    
    { "@Change_Password.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    { "Change_Password.Button1.TEXT", "Aceptar"},

    { "@Change_Password.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    { "Change_Password.Button2.TEXT", "Cancelar"},

    { "@Change_Password.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    { "Change_Password.Button3.TEXT", "Ayuda"},
    
    { "@Change_Password.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:3;"},
    
    { "@Change_Password_Confirmation", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;HELPSET:cwbungsv.hs;COLUMNS:2;"},
    { "@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
    { "Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.TEXT", "Contraseña:"},
    {"@Change_Password_Confirmation.IDC_CHGPWD_CONFIRM_PASSWORD.CAPTION", "CELL:0,2;"},  // $NON-NLS-2$ 
    
    { "@Change_Password_Confirmation.String2", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
    { "Change_Password_Confirmation.String2.VALUE", "Vuelva a escribir la nueva contraseña para confirmar el cambio."},
    
    { "@Change_Password_Confirmation.String3", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;"},
    
    { "@Change_Password_Confirmation.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    { "Change_Password_Confirmation.Button1.TEXT", "Aceptar"},

    { "@Change_Password_Confirmation.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},    
    { "Change_Password_Confirmation.Button2.TEXT", "Cancelar"},
    
    { "@Change_Password_Confirmation.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    { "Change_Password_Confirmation.Button3.TEXT", "Ayuda"},
    
    { "@Change_Password_Confirmation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
    
    { "Change_Password_Confirmation.TEXT", "Confirmar cambio de contraseña"},


    // END Change_Password

    // START SYSVAL_PASSWORD_PROPSHEET
    { "SYSVAL_PASSWORD_PROPSHEET.TEXT", "Valores de sistema de contraseña - {0}" },
		{ "SYSVAL_PASSWORD_PROPSHEETV5R4.TEXT", "Valores de sistema de contraseña - {0}" },

       
    }; // END CONTENTS

}
