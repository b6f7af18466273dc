/*
 * Holds German (Switzerland) text and layout settings for a performance system-values property
 * sheet and its General, Memory Pools, Communications, Database, Library Lists and Affinity
 * panels, as a Java resource bundle. ResourceBundle.getBundle picks this class for the de_CH
 * locale, reads its table through getContents, and falls back to parent bundles for any key not
 * listed here. Keys ending in .TEXT hold text shown to the user. Keys starting with a single @
 * hold semicolon-separated attributes for the panel or control named by the rest of the key. Keys
 * starting with @@ hold settings for the whole set.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because key lookup and
 * key listing come from the superclass. The _de_CH suffix has to stay exactly as it is, since
 * getBundle finds locale variants by class name. The class also has to stay public with its
 * implicit no-argument constructor, because getBundle creates it by reflection.
 */
public class PerformancePanels_de_CH
extends ListResourceBundle
{

    /**
     * Returns the static table itself, not a new array on each call. ListResourceBundle calls this
     * when it first needs a key and loads the pairs into its own map. Every row must therefore be
     * a two-element array with a non-null key and a non-null value, or building that map throws
     * NullPointerException. If a key appeared twice, the row loaded later would replace the
     * earlier one.
     */
    @Override
    public Object[][] getContents() {
        // The same array object comes back on every call. Lookups go through the map that
        // ListResourceBundle builds from it, so the order of the rows has no effect on which value
        // a key returns.
        return contents;
    }

    static final Object contents[][] = {
        {
            "@SYSVAL_PERFORMANCE_PROPSHEETV4R5",   "STYLE:SELECTABLE;"
        }, {
            "@SYSVAL_PERFORMANCE_PROPSHEETV5R3",   "STYLE:SELECTABLE;"
        }, {
            "@SYSVAL_PERFORMANCE_PROPSHEET",   "STYLE:SELECTABLE;"
        }, {
            "SYSVAL_PERFORMANCE_PROPSHEETV4R5.TEXT",   "Leistungssystemwerte - {0}"
        }, {
            "SYSVAL_PERFORMANCE_PROPSHEETV5R3.TEXT",   "Leistungssystemwerte - {0}"
        }, {
            "SYSVAL_PERFORMANCE_PROPSHEET.TEXT",   "Leistungssystemwerte - {0}"
        }, {
            "@@GenerateBeans", "0"
        }, {
            "@@GenerateHandlers", "0"
        }, {
            "@@HELPPLUGIN",   "com.ibm.iseries.sx.help.doc"
        }, {
            "@@Package",   "com.ibm.as400.opnav.SystemValues"
        }, {
            "Performance_General.TEXT",        "Allgemein"
        }, {
            "@Performance_General",      "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
        }, {
            "Performance_General.SV_QDYNPTYADJ_EDIT.TEXT",    "Jobpriorit\u00E4ten interaktiver Jobs dynamisch anpassen"
        }, {
            "@Performance_General.SV_QDYNPTYADJ_EDIT",  "HELPTITLE:Dynamically adjust job priorities of interactive jobs;CELL:0,0;"
        }, {
            "Performance_General.SV_QDYNPTYSCD_EDIT.TEXT",    "Jobpriorit\u00E4ten innerhalb von Priorit\u00E4tsbereichen dynamisch anpassen"
        }, {
            "@Performance_General.SV_QDYNPTYSCD_EDIT",  "HELPTITLE:Dynamically adjust job priorities within priority bands;CELL:0,1;"
        }, {
            "Performance_MemoryPools.TEXT",    "Speicherpools"
        }, {
            "@Performance_MemoryPools",  "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
        }, {
            "Performance_MemoryPools.SV_QPFRADJ_GROUP.TEXT", "Automatische Anpassung von Speicherpools und Auslastungsgraden:"
        }, {
            "@Performance_MemoryPools.SV_QPFRADJ_GROUP",    "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        }, {
            "Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT.TEXT", "Regelm\u00E4\u00DFig nach Neustart"
        }, {
            "@Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT",   "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"
        }, {
            "Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT.TEXT", "Bei Systemwiederanlauf"
        }, {
            "@Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT",  "INSETLEFT:25;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"
        }, {
            "Performance_MemoryPools.SV_BASEPOOLS_GROUP.TEXT",  "Basisspeicherpool:"
        }, {
            "@Performance_MemoryPools.SV_BASEPOOLS_GROUP",    "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:4;"
        }, {
            "Performance_MemoryPools.SV_QBASPOOL_EDIT.TEXT",    "Mindestgr\u00F6\u00DFe:"
        }, {
            "@Performance_MemoryPools.SV_QBASPOOL_EDIT.CAPTION",   "INSETLEFT:20;CELL:0,0;"
        }, {
            "Performance_MemoryPools.SV_QBASACTLVL_EDIT.TEXT",   "Maximale Anzahl ausw\u00E4hlbarer Threads (1-{0}):"
        }, {
            "@Performance_MemoryPools.SV_QBASACTLVL_EDIT.CAPTION",  "INSETLEFT:20;CELL:0,1;"
        }, {
            "Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.TEXT", "MB"
        }, {
            "@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.CAPTION",    "CELL:2,0;"
        }, {
            "Performance_MemoryPools.SV_QMCHPOOL_GROUP.TEXT",  "Maschinenspeicherpool:"
        }, {
            "@Performance_MemoryPools.SV_QMCHPOOL_GROUP",  "BORDER:FALSE;ROWS:1;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"
        }, {
            "Performance_MemoryPools.SV_QMCHPOOL_EDIT.TEXT",    "Gr\u00F6\u00DFe:"
        }, {
            "@Performance_MemoryPools.SV_QMCHPOOL_EDIT.CAPTION",  "INSETLEFT:20;CELL:0,0;"
        }, {
            "@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.CAPTION",   "CELL:2,0;"
        }, {
            "Performance_MemoryPools.SV_QTSEPOOL_EDIT.TEXT", "Interaktive Jobs am Ende der Zeitscheibe in den Basispool verschieben"
        }, {
            "@Performance_MemoryPools.SV_QTSEPOOL_EDIT",  "HELPTITLE:Move interactive jobs to base pool at end of time slice;CELL:0,4;COLSPAN:4;"
        }, {
            "@Performance_MemoryPools.SV_QBASACTLVL_EDIT",   "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "Performance_MemoryPools.SV_QMAXACTLVL_EDIT.TEXT",  "Maximale Anzahl ausw\u00E4hlbarer Threads (2-{0}):"
        }, {
            "@Performance_MemoryPools.SV_QMAXACTLVL_EDIT.CAPTION",   "CELL:0,1;"
        }, {
            "@Performance_MemoryPools.SV_QBASPOOL_EDIT",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL",  "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
        }, {
            "@Performance_MemoryPools.SV_QMCHPOOL_EDIT",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.TEXT",    "MB"
        }, {
            "@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL",   "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
        }, {
            "@Performance_MemoryPools.SV_QMAXACTLVL_EDIT",   "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "Performance_Communications.TEXT",  "Daten\u00FCbertragung"
        }, {
            "@Performance_Communications",   "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
        }, {
            "Performance_Communications.SV_QCMNARB_EDIT.TEXT",   "Kommunikations-Arbiter-Jobs, beim Neustart (0-99):"
        }, {
            "@Performance_Communications.SV_QCMNARB_EDIT",   "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "Performance_Communications.SV_QPASTHRSVR_EDIT.TEXT",  "Verf\u00FCgbare Server-Jobs f\u00FCr Datensichtger\u00E4tsdurchgriff (0-100):"
        }, {
            "@Performance_Communications.SV_QPASTHRSVR_EDIT",   "CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "Performance_Communications.SV_QCMNRCYLMT_LABEL.TEXT",   "Wiederherstellung der Konfiguration der Daten\u00FCbertragung:"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_LABEL", "BORDER:FALSE;ROWS:3;HELPTITLE:Communications configuration recovery;CELL:0,0;COLSPAN:2;COLUMNS:3;"
        }, {
            "Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.TEXT",  "Anzahl Versuche vor dem Senden einer Nachricht (0-99):"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.CAPTION",    "INSETLEFT:25;CELL:0,0;"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL",   "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_BUTTONGROUP", "ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.TEXT", "Wiederherstellungsversuch:"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO",   "ROWS:3;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"
        }, {
            "Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.TEXT", "Kein Wiederherstellungsversuch"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.CAPTION",   "CELL:0,1;"
        }, {
            "@Performance_Communications.SV_QPASTHRSVR_EDIT.CAPTION",    "CELL:0,2;"
        }, {
            "@Performance_Communications.SV_QCMNARB_EDIT.CAPTION",  "CELL:0,1;"
        }, {
            "Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.TEXT",  "Zeitintervall vor Neustart der Wiederherstellungsversuche (0-120):"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
        }, {
            "Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.TEXT",   "Minuten"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,1;"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.CAPTION",   "CELL:2,1;"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT",   "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
        }, {
            "@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.CAPTION",   "CELL:0,0;"
        }, {
            "Performance_Database.TEXT",   "Datenbank"
        }, {
            "@Performance_Database",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"
        }, {
            "Performance_Database.SV_QQRYDEGREE_BUTTONGROUP.TEXT",   "Parallelverarbeitung f\u00FCr Abfragen und Indizes:"
        }, {
            "@Performance_Database.SV_QQRYDEGREE_BUTTONGROUP",   "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"
        }, {
            "Performance_Database.SV_QQRYDEGREE_NONE_RADIO.TEXT",   "Parallelverarbeitung nicht zulassen"
        }, {
            "@Performance_Database.SV_QQRYDEGREE_NONE_RADIO",  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "Performance_Database.SV_QQRYDEGREE_IO_RADIO.TEXT",    "Mehrere Prozesse f\u00FCr Ein-/Ausgabe verwenden"
        }, {
            "@Performance_Database.SV_QQRYDEGREE_IO_RADIO",  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.TEXT", "Mehrere Prozesse f\u00FCr Ein-/Ausgabe, Abfragen und Indizes verwenden"
        }, {
            "@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO",   "INSETLEFT:20;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "Performance_Database.SV_QQRYDEGREE_MAX_EDIT.TEXT", "Gesamten aktiven Speicher im Speicherpool verwenden"
        }, {
            "@Performance_Database.SV_QQRYDEGREE_MAX_EDIT",  "INSETLEFT:20;CELL:1,0;HELPGEN:FALSE;"
        }, {
            "@Performance_Database.SV_QQRYDEGREE_NONE_RADIO.CAPTION", "CELL:0,0;"
        }, {
            "@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.CAPTION", "CELL:0,2;"
        }, {
            "@Performance_Database.SV_QQRYDEGREE_IO_RADIO.CAPTION", "CELL:0,1;"
        }, {
            "Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT",   "Zeitlimit f\u00FCr Datenbankabfrage:"
        }, {
            "@Performance_Database.SV_QQRYTIMLMT_EDIT1",   "CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@Performance_Database.SV_QRYDBSTATISTICS_GROUP",    "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        }, {
            "Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.TEXT",  "Sekunden"
        }, {
            "@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL",   "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "Performance_Database.SV_QRYDBSTATISTICS_GROUP.TEXT", "Erfassung von Datenbankstatistikdaten im Hintergrund zulassen: "
        }, {
            "Performance_Database.SV_QQRYDBSTATISTICS_USER.TEXT", "Benutzergenerierte Anfragen"
        }, {
            "@Performance_Database.SV_QQRYDBSTATISTICS_USER",  "INSETLEFT:17;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"
        }, {
            "Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM.TEXT", "Systemgenerierte Anfragen"
        }, {
            "@Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM",  "INSETLEFT:17;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"
        }, {
            "@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.CAPTION",  "CELL:2,1;"
        }, {
            "@Performance_Database.SV_QQRYTIMLMT_EDIT1.CAPTION",   "CELL:0,1;"
        }, {
            "Performance_LibraryLists.TEXT",   "Bibliothekslisten"
        }, {
            "@Performance_LibraryLists",   "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
        }, {
            "Performance_LibraryLists.SV_QLIBLCKLVL_EDIT.TEXT", "Bibliotheken in der Bibliothekssuchliste eines Benutzerjobs sperren"
        }, {
            "@Performance_LibraryLists.SV_QLIBLCKLVL_EDIT",  "HELPTITLE:Lock libraries in a user job's library search list;CELL:0,0;"
        }, {
            "@Performance_Affinity",    "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
        }, {
            "Performance_Affinity.TEXT",   "Affinit\u00E4t"
        }, {
            "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP.TEXT",  "Grad der Affinit\u00E4t:"
        }, {
            "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP",  "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
        }, {
            "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.TEXT",  "Threads nutzen nur Ressourcen, zu denen sie eine Affinit\u00E4t haben (Hoch)"
        }, {
            "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON",   "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.TEXT",  "Threads nutzen beliebige Ressourcen (Normal)"
        }, {
            "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON",   "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
        }, {
            "Performance_Affinity.SV_QTHDRSCAFN_GROUP.TEXT",  "Speicher- und Prozessoraffinit\u00E4t"
        }, {
            "@Performance_Affinity.SV_QTHDRSCAFN_GROUP",   "ROWS:4;CELL:0,0;COLUMNS:2;"
        }, {
            "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP.TEXT",  "Thread-Affinit\u00E4t:"
        }, {
            "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP",  "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        }, {
            "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.TEXT", "Sekund\u00E4re Threads nutzen die gleichen Prozessoren und Speicher wie der einleitende Thread (Gruppiert)"
        }, {
            "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON",   "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
        }, {
            "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.TEXT",  "Sekund\u00E4re Threads nutzen nicht die gleichen Prozessoren und Speicher wie der einleitende Thread (Nicht gruppiert)"
        }, {
            "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON",  "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
        }, {
            "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.CAPTION",   "CELL:0,0;"
        }, {
            "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.CAPTION",   "CELL:0,2;"
        }, {
            "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.CAPTION",   "CELL:0,0;"
        }, {
            "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.CAPTION",   "CELL:0,1;"
        }, {
            "Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX.TEXT",   "Thread-Ressourcen automatisch anpassen"
        }, {
            "@Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX",  "HELPGEN:FALSE;CELL:0,2;"
        },

    };

}
