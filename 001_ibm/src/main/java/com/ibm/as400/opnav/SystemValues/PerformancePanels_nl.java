/*
 * Supplies Dutch strings and layout attributes for a performance system-values property sheet as a
 * Java resource bundle: one static array pairs each key with a String value, and getContents hands
 * that array to ListResourceBundle, which answers key lookups from it. Keys beginning with "@"
 * carry semicolon-separated NAME:VALUE attribute lists such as CELL, ROWS, COLUMNS, CONTROL-TYPE
 * and HELPGEN. Keys ending in ".TEXT" carry the Dutch display text. The "_nl" suffix on the class
 * name is what lets the standard ResourceBundle.getBundle search select this bundle for a Dutch
 * locale.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds data only, with no instance state. Each lookup goes through the inherited ResourceBundle
 * methods, such as getString or getObject, and those methods read from the pairs returned by
 * getContents. A key missing from this table is looked up in a parent bundle if the caller's
 * getBundle search chain set one; otherwise the lookup throws MissingResourceException.
 */
public class PerformancePanels_nl extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy, so every call yields the same array
   * instance. ListResourceBundle builds its key map from this array the first time a lookup needs
   * it, so the array's contents must be final by then. Any later change to the array would not be
   * seen by that map.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {

    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@Performance_Affinity", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
    {"@Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX", "HELPGEN:FALSE;CELL:0,2;"},
    {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.CAPTION", "CELL:0,0;"},
    {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
    {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.CAPTION", "CELL:0,1;"},
    {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
    {"@Performance_Affinity.SV_QTHDRSCAFN_GROUP", "ROWS:4;CELL:0,0;COLUMNS:2;"},
    {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
    {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.CAPTION", "CELL:0,0;"},
    {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
    {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.CAPTION", "CELL:0,2;"},
    {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},

    {"@Performance_Communications", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
    {"@Performance_Communications.SV_QCMNARB_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},

    {"@Performance_Communications.SV_QCMNARB_EDIT.CAPTION", "CELL:0,1;"},
    {"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO", "ROWS:3;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
    {"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.CAPTION", "CELL:0,1;"},
    {"@Performance_Communications.SV_QCMNRCYLMT_BUTTONGROUP", "ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Performance_Communications.SV_QCMNRCYLMT_LABEL", "BORDER:FALSE;ROWS:3;HELPTITLE:Communications configuration recovery;CELL:0,0;COLSPAN:2;COLUMNS:3;"},
    {"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.CAPTION", "CELL:0,0;"},
    {"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    {"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,0;"},

    {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
    {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,1;"},

    {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;"},
    {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.CAPTION", "CELL:2,1;"},
    {"@Performance_Communications.SV_QPASTHRSVR_EDIT", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
    {"@Performance_Communications.SV_QPASTHRSVR_EDIT.CAPTION", "CELL:0,2;"},

    {"@Performance_Database", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
    {"@Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM", "INSETLEFT:17;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
    {"@Performance_Database.SV_QQRYDBSTATISTICS_USER", "INSETLEFT:17;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},
    {"@Performance_Database.SV_QQRYDEGREE_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
    {"@Performance_Database.SV_QQRYDEGREE_IO_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Performance_Database.SV_QQRYDEGREE_IO_RADIO.CAPTION", "CELL:0,1;"},
    {"@Performance_Database.SV_QQRYDEGREE_MAX_EDIT", "INSETLEFT:20;CELL:1,0;HELPGEN:FALSE;"},
    {"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO.CAPTION", "CELL:0,0;"},
    {"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO", "INSETLEFT:20;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"},
    {"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.CAPTION", "CELL:0,2;"},
    {"@Performance_Database.SV_QQRYTIMLMT_EDIT1", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    {"@Performance_Database.SV_QQRYTIMLMT_EDIT1.CAPTION", "CELL:0,1;"},
    {"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.CAPTION", "CELL:2,1;"},

    {"@Performance_Database.SV_QRYDBSTATISTICS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
    {"@Performance_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        {"@Performance_General.SV_QDYNPTYADJ_EDIT", "HELPTITLE:Dynamically adjust job priorities of interactive jobs;CELL:0,0;"},
    {"@Performance_General.SV_QDYNPTYSCD_EDIT", "HELPTITLE:Dynamically adjust job priorities within priority bands;CELL:0,1;"},

    {"@Performance_LibraryLists", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
    {"@Performance_LibraryLists.SV_QLIBLCKLVL_EDIT", "HELPTITLE:Lock libraries in a user job's library search list;CELL:0,0;"},
    {"@Performance_MemoryPools", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
    {"@Performance_MemoryPools.SV_BASEPOOLS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:4;"},
    {"@Performance_MemoryPools.SV_QBASACTLVL_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
    {"@Performance_MemoryPools.SV_QBASACTLVL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
    {"@Performance_MemoryPools.SV_QBASPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
    {"@Performance_MemoryPools.SV_QBASPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    {"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
    {"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;"},

    {"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},

    {"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT.CAPTION", "CELL:0,1;"},
    {"@Performance_MemoryPools.SV_QMCHPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
    {"@Performance_MemoryPools.SV_QMCHPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},
    {"@Performance_MemoryPools.SV_QMCHPOOL_GROUP", "BORDER:FALSE;ROWS:1;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},
    {"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
    {"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;"},
    {"@Performance_MemoryPools.SV_QPFRADJ_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
    {"@Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
    {"@Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT", "INSETLEFT:25;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},
    {"@Performance_MemoryPools.SV_QTSEPOOL_EDIT", "HELPTITLE:Move interactive jobs to base pool at end of time slice;CELL:0,4;COLSPAN:4;"},
    {"@SYSVAL_PERFORMANCE_PROPSHEET", "STYLE:SELECTABLE;"},
    {"@SYSVAL_PERFORMANCE_PROPSHEETV4R5", "STYLE:SELECTABLE;"},
    {"@SYSVAL_PERFORMANCE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},

	{"Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX.TEXT", "Threadresources automatisch aanpassen"},
	{"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.TEXT", "Secundaire threads gebruiken dezelfde processors en hetzelfde geheugen als de oorspronkelijke thread (gegroepeerd)"},
	{"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.TEXT", "Secundaire threads gebruiken niet dezelfde processors en hetzelfde geheugen als de oorspronkelijke thread (niet gegroepeerd)"},
    {"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP.TEXT", "Thread-affiniteit:"},
	{"Performance_Affinity.SV_QTHDRSCAFN_GROUP.TEXT", "Geheugen- en processoraffiniteit"},
	{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.TEXT", "Threads gebruiken alleen resources waarvoor affiniteit bestaat (Hoog)"},
	{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.TEXT", "Threads gebruiken elke resource (Normaal)"},
	{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP.TEXT", "Affiniteitsniveau:"},
    {"Performance_Affinity.TEXT", "Affiniteit"},

    {"Performance_Communications.SV_QCMNARB_EDIT.TEXT", "Communicatiesysteemtaken bij opnieuw opstarten (0-99):"},
    {"Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.TEXT", "Herstelprocedure uitvoeren:"},
    {"Performance_Communications.SV_QCMNRCYLMT_LABEL.TEXT", "Communicatieconfiguratie herstellen:"},
    {"Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.TEXT", "Geen herstelprocedure uitvoeren"},
    {"Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.TEXT", "Aantal pogingen voor verzending bericht (0-99):"},

    {"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.TEXT", "Tijdsinterval voor nieuwe herstelpogingen (0-120):"},
    {"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.TEXT", "minuten"},
    {"Performance_Communications.SV_QPASTHRSVR_EDIT.TEXT", "Beschikbare servertaken voor beeldstation pass-through (0-100):"},
    {"Performance_Communications.TEXT", "Communicatie"},


    {"Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM.TEXT", "Door het systeem gegenereerde aanvragen"},
    {"Performance_Database.SV_QQRYDBSTATISTICS_USER.TEXT", "Door de gebruiker gemaakte aanvragen"},
    {"Performance_Database.SV_QQRYDEGREE_BUTTONGROUP.TEXT", "Parallelle verwerking voor query's en indexen:"},
    {"Performance_Database.SV_QQRYDEGREE_IO_RADIO.TEXT", "Meerdere processen gebruiken voor invoer/uitvoer"},
    {"Performance_Database.SV_QQRYDEGREE_MAX_EDIT.TEXT", "Alle actieve geheugens in geheugenpool gebruiken"},
    {"Performance_Database.SV_QQRYDEGREE_NONE_RADIO.TEXT", "Parallelle verwerking niet toestaan"},
    {"Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.TEXT", "Meerdere processen gebruiken voor invoer/uitvoer, query's en indexen"},
    {"Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT", "Tijdlimiet databasequery:"},
    {"Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.TEXT", "seconden"},

    {"Performance_Database.SV_QRYDBSTATISTICS_GROUP.TEXT", "Verzamelen databasestatistieken op de achtergrond toestaan:"},
    {"Performance_Database.TEXT", "Database"},

    {"Performance_General.SV_QDYNPTYADJ_EDIT.TEXT", "Taakprioriteit van interactieve taken dynamisch aanpassen"},
    {"Performance_General.SV_QDYNPTYSCD_EDIT.TEXT", "Taakprioriteit binnen prioriteitsbanden dynamisch aanpassen"},
    {"Performance_General.TEXT", "Algemeen"},

    {"Performance_LibraryLists.SV_QLIBLCKLVL_EDIT.TEXT", "Bibliotheken vergrendelen in bibliotheekzoeklijst voor gebruikerstaak"},
    {"Performance_LibraryLists.TEXT", "Bibliotheeklijsten"},

    {"Performance_MemoryPools.SV_BASEPOOLS_GROUP.TEXT", "Basisgeheugenpool:"},
    {"Performance_MemoryPools.SV_QBASACTLVL_EDIT.TEXT", "Maximumaantal threads dat in aanmerking komt (1-{0}):"},
    {"Performance_MemoryPools.SV_QBASPOOL_EDIT.TEXT", "Minimumgrootte:"},
    {"Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.TEXT", "MB"},
    {"Performance_MemoryPools.SV_QMAXACTLVL_EDIT.TEXT", "Maximumaantal threads dat in aanmerking komt (2-{0}):"},
    {"Performance_MemoryPools.SV_QMCHPOOL_EDIT.TEXT", "Grootte:"},
    {"Performance_MemoryPools.SV_QMCHPOOL_GROUP.TEXT", "Machinegeheugenpool:"},
    {"Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.TEXT", "MB"},
    {"Performance_MemoryPools.SV_QPFRADJ_GROUP.TEXT", "Geheugenpools en taakverwerkingscapaciteit automatisch aanpassen:"},
    {"Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT.TEXT", "Periodiek na opnieuw starten van systeem"},
    {"Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT.TEXT", "Bij opnieuw starten van systeem"},
    {"Performance_MemoryPools.SV_QTSEPOOL_EDIT.TEXT", "Interactieve taken bij einde toegewezen CVE-tijd verplaatsen naar basispool"},
    {"Performance_MemoryPools.TEXT", "Geheugenpools"},

    {"SYSVAL_PERFORMANCE_PROPSHEET.TEXT", "Systeemwaarden voor prestaties - {0}"},
    {"SYSVAL_PERFORMANCE_PROPSHEETV4R5.TEXT", "Systeemwaarden voor prestaties - {0}"},
    {"SYSVAL_PERFORMANCE_PROPSHEETV5R3.TEXT", "Systeemwaarden voor prestaties - {0}"},

  };
}
