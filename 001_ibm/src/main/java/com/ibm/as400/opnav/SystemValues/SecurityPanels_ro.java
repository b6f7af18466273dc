/*
 * Supplies Romanian strings for a set of security system-value panels as a Java resource bundle.
 * ResourceBundle's locale lookup would choose this class for "ro" when the base name
 * SecurityPanels in this package is requested. All data sits in one static table. getContents
 * hands that table to ListResourceBundle, which turns it into its key-to-value lookup. Keys
 * starting with "@" carry semicolon-separated NAME:VALUE attribute strings for panels and their
 * controls. Keys without "@" carry the translated captions, labels and messages shown to users.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/** 
  * Panel definitions of security system values
  *
  */
public class SecurityPanels_ro extends ListResourceBundle
{

  /**
    * The translated contents of SecurityPanels_ro.
    */
  @Override
  public Object[][] getContents()
    {
      // The shared static array itself goes back to ListResourceBundle, with no copy made.
      // ListResourceBundle reads it when it builds its lookup table, and that happens on the first
      // key lookup. Anything that changes an element of this array from outside changes what later
      // readers of the array see. ListResourceBundle throws NullPointerException if any row holds
      // a null key or a null value, so every row must keep both entries non-null.
      return contents;
    }

  static final Object[][] contents =
    {
      { "@@GenerateBeans", "0" },
      { "@@GenerateHandlers", "0" },
      { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
      { "@@Package", "com.ibm.as400.opnav.SystemValues" },

      { "@Security_General", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
      { "@Security_General.SV_QRETSVRSEC_EDIT", "HELPTITLE:Allow server security information to be retained;CELL:0,1;COLSPAN:2;" },
      { "@Security_General.SV_QSECURITY_10_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
      { "@Security_General.SV_QSECURITY_10_RADIO.CAPTION", "CELL:0,1;" },
      { "@Security_General.SV_QSECURITY_20_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
      { "@Security_General.SV_QSECURITY_20_RADIO.CAPTION", "CELL:0,2;" },
      { "@Security_General.SV_QSECURITY_30_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" },
      { "@Security_General.SV_QSECURITY_30_RADIO.CAPTION", "CELL:0,3;" },
      { "@Security_General.SV_QSECURITY_40_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },
      { "@Security_General.SV_QSECURITY_40_RADIO.CAPTION", "CELL:0,4;" },
      { "@Security_General.SV_QSECURITY_50_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,5;COLUMNS:2;" },
      { "@Security_General.SV_QSECURITY_50_RADIO.CAPTION", "CELL:0,5;" },
      { "@Security_General.SV_QSECURITY_BUTTONGROUP", "BORDER:FALSE;ROWS:6;CELL:0,0;COLUMNS:2;" },
      { "@Security_General.SV_QUSEADPAUT_BUTTONGROUP", "BORDER:FALSE;ROWS:2;ROWSPAN:2;CELL:0,2;COLSPAN:0;COLUMNS:4;" },
      { "@Security_General.SV_QUSEADPAUT_NONE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
      { "@Security_General.SV_QUSEADPAUT_NONE_RADIO.CAPTION", "CELL:0,0;" },
      { "@Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;" },
      { "@Security_General.SV_QUSEADPAUT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
      { "@Security_General.SV_QUSEADPAUT_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;" },
      { "@Security_General.SV_QUSEADPAUT_USERVAL_LABEL.CAPTION", "CELL:0,1;" },

      { "@Security_ObjectsNotAuditable", "ROWS:5;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT", "FILL:NONE;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.CAPTION", "INSETLEFT:70;CELL:1,2;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.CAPTION", "CELL:0,0;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE", "HELPGEN:FALSE;CELL:3,3;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:1;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1", "ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:4;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.CAPTION", "CELL:0,2;COLSPAN:0;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT", "FILL:NONE;ROWSPAN:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:27;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.CAPTION", "INSETLEFT:70;CELL:1,3;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,1;" },
      { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,4;" },

      { "@Security_PublicAuthority", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
      { "@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" },
      { "@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.CAPTION", "CELL:0,3;" },
      { "@Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;COLUMNS:2;" },
      { "@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
      { "@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.CAPTION", "CELL:0,2;" },
      { "@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
      { "@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.CAPTION", "CELL:0,0;" },
      { "@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
      { "@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.CAPTION", "CELL:0,1;" },

      { "@Security_Scan", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
      { "@Security_Scan.SCAN_RUNSCAN_CHECKBOX", "CELL:0,0;" },
      { "@Security_Scan.SCAN_SCANCHECKBOX", "HELPGEN:FALSE;CELL:0,3;" },
      { "@Security_Scan.SCAN_SCANCTLOPTS_GROUP", "ROWS:9;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" },
      { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX", "HELPGEN:FALSE;CELL:0,0;" },
      { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1", "HELPGEN:FALSE;CELL:0,1;" },
      { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2", "HELPGEN:FALSE;CELL:0,2;" },
      { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3", "HELPGEN:FALSE;CELL:0,5;" },
      { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4", "HELPGEN:FALSE;CELL:0,6;" },
      { "@Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP", "BORDER:FALSE;ROWS:4;CELL:0,1;COLUMNS:4;" },
      { "@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
      { "@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.CAPTION", "CELL:0,1;" },
      { "@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" },
      { "@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.CAPTION", "CELL:0,2;" },

      { "@Security_SharedMemory", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
      { "@Security_SharedMemory.SV_QSHRMEMCTL_EDIT", "HELPTITLE:Allow use of shared or mapped memory with write capability;CELL:0,0;" },

      { "@Security_SSL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
      { "@Security_SSL.SV_CIPHERLIST_GROUP", "ROWS:5;CELL:0,2;COLUMNS:5;" },
      { "@Security_SSL.SV_QSSLCSL_ADD_BUTTON", "CELL:2,2;HELPGEN:FALSE;" },
      { "@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX", "FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;" },
      { "@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.CAPTION", "CELL:1,1;COLSPAN:2;" },
      { "@Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON", "CELL:4,3;HELPGEN:FALSE;" },
      { "@Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON", "CELL:4,2;HELPGEN:FALSE;" },
      { "@Security_SSL.SV_QSSLCSL_REMOVE_BUTTON", "CELL:2,3;HELPGEN:FALSE;" },
      { "@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX", "FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;" },
      { "@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.CAPTION", "CELL:3,1;" },
      { "@Security_SSL.SV_QSSLCSL_STRING_LABEL", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
      { "@Security_SSL.SV_QSSLCSL_STRING_LABEL.CAPTION", "CELL:0,0;" },
      { "@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },
      { "@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.CAPTION", "CELL:0,0;" },
      { "@Security_SSL.SV_QSSLCSLCTL_RADIOGROUP", "ROWS:1;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;" },
      { "@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO", "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:2;" },
      { "@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.CAPTION", "CELL:2,0;" },
      { "@Security_SSL.SV_QSSLPCL_BUTTONGROUP", "ROWS:5;CELL:0,0;COLUMNS:3;" },
      { "@Security_SSL.SV_QSSLPCL_OPSYS_RADIO", "INSETLEFT:15;ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;" },
      { "@Security_SSL.SV_QSSLPCL_OPSYS_RADIO.CAPTION", "CELL:0,0;" },
      { "@Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX", "CELL:0,2;HELPGEN:FALSE;" },
      { "@Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX", "CELL:0,1;HELPGEN:FALSE;" },
      { "@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK", "CELL:0,1;HELPGEN:FALSE;" },
      { "@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.CAPTION", "CELL:1,1;" },
      { "@Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX", "CELL:0,0;HELPGEN:FALSE;" },
      { "@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK", "CELL:0,0;HELPGEN:FALSE;" },
      { "@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.CAPTION", "CELL:1,0;" },
      { "@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO", "INSETLEFT:15;ROWS:4;CELL:0,3;HELPGEN:FALSE;COLUMNS:1;" },
      { "@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.CAPTION", "CELL:0,2;" },

      { "@SYSVAL_SECURITY_PROPSHEET", "STYLE:SELECTABLE;" },
      { "@SYSVAL_SECURITY_PROPSHEETV4R5", "STYLE:SELECTABLE;" },
      { "@SYSVAL_SECURITY_PROPSHEETV5R3", "STYLE:SELECTABLE;" },
      { "@SYSVAL_SECURITY_PROPSHEETV5R5", "STYLE:SELECTABLE;" },

      { "POLICY_SECURITY_PROPSHEET", "Proprietăţi politică de securitate - {0}" },
      { "POLICY_SECURITY_PROPSHEET.TEXT", "Valori sistem de securitate - {0}" },

      { "qsslpcl.noneselected", "\"La specificarea protocoalelor ce vor fi suportate, măcar unul trebuie selectat.\"" },

      { "Security_General.SV_QRETSVRSEC_EDIT.TEXT", "Permite păstrarea informaţiilor de securitate ale serverului" },
      { "Security_General.SV_QSECURITY_10_RADIO.TEXT", "Nu este necesară nici o parolă şi utilizatorii au autorizare pentru toate resursele (10)" },
      { "Security_General.SV_QSECURITY_20_RADIO.TEXT", "Sunt necesare parole şi utilizatorii au autorizare pentru toate resursele (20)" },
      { "Security_General.SV_QSECURITY_30_RADIO.TEXT", "Sunt necesare parole şi accesul utilizatorilor se bazează pe autorizare (30)" },
      { "Security_General.SV_QSECURITY_40_RADIO.TEXT", "Protejare la interfeţe de sistem nedocumentate (40)" },
      { "Security_General.SV_QSECURITY_50_RADIO.TEXT", "Îmbunătăţire protecţie la interfeţe sistem (50)" },
      { "Security_General.SV_QSECURITY_BUTTONGROUP.TEXT", "Nivel securitate:" },
      { "Security_General.SV_QUSEADPAUT_BUTTONGROUP.TEXT", "Utilizatorii care pot face ca programele să folosească autoritate adoptată de la programele apelante:" },
      { "Security_General.SV_QUSEADPAUT_NONE_RADIO.TEXT", "Toţi utilizatorii" },
      { "Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN.TEXT", "Răsfoire..." },
      { "Security_General.SV_QUSEADPAUT_USERVAL_LABEL.TEXT", "Listă de autorizare:" },
      { "Security_General.TEXT", "General" },

      { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.TEXT", "Nume bibliotecă:" },
      { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.TEXT", "Toate bibliotecile şi directoarele" },
      { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE.TEXT", "Răsfoire..." },
      { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP.TEXT", "Permitere aceste obiecte în:" },
      { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.TEXT", "Biblioteca QTEMP şi în următoarele:" },
      { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2.TEXT", "Toate directoarele" },
      { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2.VALUE", "Nu poate fi auditat accesul direct la unele obiecte domeniu utilizator. Aceste obiecte sunt permise întotdeauna în biblioteca QTEMP." },
      { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN.TEXT", "Adăugare" },
      { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.TEXT", "Biblioteci selectate:" },
      { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1.TEXT", "Bibliotecile selectate" },
      { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN.TEXT", "Înlăturare" },
      { "Security_ObjectsNotAuditable.TEXT", "Obiecte domeniu utilizator" },

      { "Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.TEXT", "Toate" },
      { "Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP.TEXT", "Autorizarea implicită pentru obiectele nou create în sistemul de fişiere QSYS.LIB:" },
      { "Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.TEXT", "Modificare" },
      { "Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.TEXT", "Excludere" },
      { "Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.TEXT", "Utilizare" },
      { "Security_PublicAuthority.TEXT", "Autorizare publică" },

      { "Security_Restore.SV_QVFYOBJRST_FAILED_EDIT", "Permitere restaurare obiecte nesemnate" },

      { "Security_Scan.SCAN_RUNSCAN_CHECKBOX.TEXT", "Utilizare programe de ieşire înregistrate pentru a scana sistemele de fişiere root(/), QOpenSys şi definit-utilizator" },
      { "Security_Scan.SCAN_SCANCHECKBOX.TEXT", "Utilizarea atributului 'doar când obiectele au fost modificate' pentru a controla scanarea " },
      { "Security_Scan.SCAN_SCANCTLOPTS_GROUP.TEXT", "Opţiuni control scanare" },
      { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX.TEXT", "Acces scanare doar prin serverele de fişiere" },
      { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1.TEXT", "Eşuare cerere dacă programul de ieşire eşuează" },
      { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2.TEXT", "Realizează modernizări acces scriere" },
      { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3.TEXT", "Cerere închidere eşuată dacă scanarea eşuează în timpul închiderii" },
      { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4.TEXT", "Scanează la următorul acces după ce obiectul a fost restaurat" },
      { "Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP.TEXT", "Control scanare:" },
      { "Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.TEXT", "Utilizare opţiuni implicite control scanare" },
      { "Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.TEXT", "Utilizare opţiuni control scanare specificate" },
      { "Security_Scan.TEXT", "Scanare" },

      { "Security_SharedMemory.SV_QSHRMEMCTL_EDIT.TEXT", "Permitere folosire memorie partajată sau mapată cu posibilitatea de scriere" },
      { "Security_SharedMemory.TEXT", "Memorie partajată" },

      { "Security_SSL.SV_CIPHERLIST_GROUP.TEXT", "Opţiunile listei de specificaţii ale suitei de cifru" },
      { "Security_SSL.SV_QSSLCSL_ADD_BUTTON.TEXT", "Adăugare  -->" },
      { "Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.TEXT", "Suite de cifru disponibile (subiecte ale protocoalelor suportate):" },
      { "Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON.TEXT", "Mutare jos" },
      { "Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON.TEXT", "Mutare sus" },
      { "Security_SSL.SV_QSSLCSL_REMOVE_BUTTON.TEXT", "Înlăturare  <--" },
      { "Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.TEXT", "Lista suitei de cifru:" },
      { "Security_SSL.SV_QSSLCSL_STRING_LABEL.TEXT", "Lista suitei de cifru:" },
      { "Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.TEXT", "Utilizare definit-sistem" },
      { "Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.TEXT", "Utilizare definit-utilizator" },
      { "Security_SSL.SV_QSSLPCL_BUTTONGROUP.TEXT", "Protocol suportat de System SSL (Secure Sockets Layer)" },
      { "Security_SSL.SV_QSSLPCL_OPSYS_RADIO.TEXT", "Utilizaţi protocoalele determinate de sistem pentru ediţie" },
      { "Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX.TEXT", "SSL (Secure Sockets Layer) Versiunea 2.0" },
      { "Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX.TEXT", "SSL (Secure Sockets Layer) Versiunea 3.0" },
      { "Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.TEXT", "SSL (Secure Sockets Layer) Versiunea 3.0" },
      { "Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
      { "Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX.TEXT", "TLS (Transport Layer Security) versiunea 1.0" },
      { "Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.TEXT", "TLS (Transport Layer Security) versiunea 1.0" },
      { "Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
      { "Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.TEXT", "Specificaţi protocoalele suportate:" },
      { "Security_SSL.TEXT", "System SSL" },

      { "SYSVAL_SECURITY_PROPSHEET.TEXT", "Valori sistem de securitate - {0}" },
      { "SYSVAL_SECURITY_PROPSHEETV4R5.TEXT", "Valori sistem de securitate - {0}" },
      { "SYSVAL_SECURITY_PROPSHEETV5R3.TEXT", "Valori sistem de securitate - {0}" },
      { "SYSVAL_SECURITY_PROPSHEETV5R5.TEXT", "Valori sistem de securitate - {0}" }
    };

}
