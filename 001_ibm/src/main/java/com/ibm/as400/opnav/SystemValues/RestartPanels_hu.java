/*
 * Supplies the Hungarian captions and grid layout for four restart property pages,
 * Restart_General, Restart_Previous, Restart_Setup and Restart_Recovery, plus the title of the
 * sheet that holds them, all through one ResourceBundle. Each page has an "@" row giving its ROWS,
 * COLUMNS and help plugin, a ".TEXT" row giving its tab title, and then its controls. Each control
 * has an "@" layout row, often an "@...CAPTION" row, and a ".TEXT" row, or a ".VALUE" row for the
 * String1 label. The three "@@" rows hold bundle-wide settings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because the name ends in _hu, getBundle selects this class for Hungarian locales. getContents
 * returns the one static array unchanged, so any edit to the rows applies to every instance.
 * ListResourceBundle reads the array into a map the first time a key is requested, and later
 * lookups use that map. Keys are matched case-sensitively, so the mixed-case
 * "SV_QPWRDWNLMT_SPINNEr" spelling has to be kept identical across its three rows.
 */
public class RestartPanels_hu extends ListResourceBundle 
{  public Object[][] getContents()
   { return contents; } 

   /**
    * TABORDER numbers are local to a page. Restart_Previous uses 0, 1 and 2 for its three value
    * labels, and Restart_Recovery uses 0 for the console label, 1 and 2 for the two radio
    * captions, and 3 for the database-wait checkbox. A caption and its control share the second
    * CELL coordinate, with the caption one lower in the first: SV_QIPLTYPE_EDIT sits at 1,0 with
    * its caption at 0,0. The SYSVAL_RESTART_PROPSHEET.TEXT value carries a {0} placeholder that
    * needs one argument when it is formatted.
    */
   static final Object[][] contents =
   { 
/** General **/
   {"@@GenerateBeans","0"}, 
   {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
   {"@@Package","com.ibm.as400.opnav.SystemValues"}, 
   /*General*/
   {"@Restart_General","ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
   {"@Restart_General.Checkbox1","INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
   {"Restart_General.Checkbox1.TEXT","\u00dctemezett \u00fajraind\u00edt\u00e1s"},
   {"@Restart_General.RESGEN_ALLOW_LABEL","BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;"},
   {"Restart_General.RESGEN_ALLOW_LABEL.TEXT","\u00dajraind\u00edt\u00e1si be\u00e1ll\u00edt\u00e1sok: "},
   {"@Restart_General.String1","CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
   {"Restart_General.String1.VALUE"," m\u00e1sodperc"},
   {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
   {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION","INSETLEFT:40;CELL:0,4;"},
   {"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT","Id\u0151:"},
   {"@Restart_General.SV_QIPLTYPE_EDIT","CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
   {"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION","CELL:0,0;"},
   {"Restart_General.SV_QIPLTYPE_EDIT.TEXT","\u00dajraind\u00edt\u00e1s t\u00edpusa: "},
   {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT","CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
   {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION","INSETLEFT:40;CELL:0,3;"},
   {"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT","D\u00e1tum:"},
   {"@Restart_General.SV_QPWRDWNLMT_SPINNEr","CELL:2,2;CONTROL-TYPE:SPINNER;"},
   {"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION","CELL:0,2;COLSPAN:2;"},
   {"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT","Maxim\u00e1lis id\u0151 az azonnali le\u00e1ll\u00edt\u00e1shoz:"},
   {"@Restart_General.SV_QPWRRSTIPL_EDIT","INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"},
   {"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT","Automatikus \u00fajraind\u00edt\u00e1s \u00e1ramkimarad\u00e1s ut\u00e1n"},
   {"@Restart_General.SV_QRMTIPL_EDIT","INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
   {"Restart_General.SV_QRMTIPL_EDIT.TEXT","T\u00e1voli bekapcsol\u00e1s \u00e9s \u00fajraind\u00edt\u00e1s"},
   {"Restart_General.TEXT", "\u00c1ltal\u00e1nos"},
   /*Previous */
   {"@Restart_Previous","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
   {"@Restart_Previous.SV_PREVIOUS_LABEL","BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
   {"Restart_Previous.SV_PREVIOUS_LABEL.TEXT","El\u0151z\u0151 \u00fajraind\u00edt\u00e1s: "},
   {"@Restart_Previous.SV_QABNORMSW_VALUE","CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},
   {"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION","CELL:0,0;"},
   {"Restart_Previous.SV_QABNORMSW_VALUE.TEXT","Rendszer kor\u00e1bbi le\u00e1ll\u00e1si \u00e1llapota: "},
   {"@Restart_Previous.SV_QIPLSTS_VALUE","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
   {"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION","INSETLEFT:20;CELL:0,0;"},
   {"Restart_Previous.SV_QIPLSTS_VALUE.TEXT","T\u00edpus:"},
   {"@Restart_Previous.SV_QSTRPRTWTR_VALUE","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
   {"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION","INSETLEFT:20;CELL:0,1;"},
   {"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT","Nyomtat\u00f3k elind\u00edtva: "},
   {"Restart_Previous.TEXT", "El\u0151z\u0151"},
   /*Setup*/
   {"@Restart_Setup","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
   {"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN","HELPGEN:FALSE;CELL:2,2;"},
   {"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT","Tall\u00f3z\u00e1s..."},
   {"@Restart_Setup.SV_QCTLSBSD_EDIT","CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"},
   {"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION","CELL:0,2;"},
   {"Restart_Setup.SV_QCTLSBSD_EDIT",""},
   {"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT","Vez\u00e9rl\u0151 alrendszer: "},
   {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
   {"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,3;"},
   {"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT","K\u00f6nyvt\u00e1r:"},
   {"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN","HELPGEN:FALSE;CELL:2,0;"},
   {"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT","Tall\u00f3z\u00e1s..."},
   {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
   {"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
   {"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT","K\u00f6nyvt\u00e1r:"},
   {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT","CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
   {"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION","CELL:0,0;"},
   {"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT","Ind\u00edt\u00e1si program: "},
   {"Restart_Setup.TEXT", "Be\u00e1ll\u00edt\u00e1s"},
   /*Recovery*/
   {"@Restart_Recovery","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
   {"@Restart_Recovery.SV_QDBRCVYWT_EDIT","HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;"},
   {"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT","V\u00e1rakoz\u00e1s az adatb\u00e1zis helyre\u00e1ll\u00edt\u00e1sra az \u00fajraind\u00edt\u00e1s befejez\u00e9se el\u0151tt"},
   {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION","CELL:0,1;TABORDER:2;"},
   {"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT","\u00dajraind\u00edt\u00e1s befejez\u00e9se"},
   {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION","CELL:0,0;TABORDER:1;"},
   {"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT","\u00dajraind\u00edt\u00e1s folytat\u00e1sa fel\u00fcgyelet n\u00e9lk\u00fcl"},
   {"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP","ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
   {"@Restart_Recovery.SV_QSCPFCONS_LABEL","BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;"},
   {"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT","Konzol hiba eset\u00e9n:"},
   {"Restart_Recovery.TEXT", "Helyre\u00e1ll\u00edt\u00e1s"},
   {"@SYSVAL_RESTART_PROPSHEET","STYLE:SELECTABLE;"},
   {"SYSVAL_RESTART_PROPSHEET.TEXT","\u00dajraind\u00edt\u00e1sra vonatkoz\u00f3 rendszerv\u00e1ltoz\u00f3k - {0}"}
   };
}
