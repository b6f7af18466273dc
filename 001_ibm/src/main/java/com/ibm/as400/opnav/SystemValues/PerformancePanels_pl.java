/*
 * Supplies Polish captions and layout settings for a set of performance system-value panels
 * through Java's resource bundle lookup. ResourceBundle.getBundle picks this class for a Polish
 * locale by its _pl suffix. It then reads the single static table through getContents and turns it
 * into a key-to-value map on the first lookup. Keys ending in .TEXT hold the visible captions,
 * while keys starting with @ carry semicolon-separated NAME:VALUE directives for the same dotted
 * control paths. For example, Performance_Database.SV_QQRYTIMLMT_EDIT1 has both a caption entry
 * and an @ entry. Keys missing here fall back to the parent bundle in the lookup chain.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, only getContents has to be written, and the superclass
 * serves getObject, getString and getKeys from the returned pairs. A key absent from this table is
 * not an error by itself: the lookup moves on to the parent bundle and throws
 * MissingResourceException only when no bundle in the chain holds the key. The class is found by
 * its name, so renaming it or dropping the _pl suffix would stop it from being chosen for Polish.
 */
public class PerformancePanels_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not the panel code, and reads the pairs once to build its
     * lookup map. Each pair must be a String key followed by a non-null value, because a null in
     * either position makes that map building throw NullPointerException. If a key appeared twice,
     * the later pair would replace the earlier one in the map, so the order of rows matters only
     * for duplicates.
     */
    public Object[][] getContents () {
        // Returns the shared static array itself rather than a copy, so every call hands out the
        // same object. Lookups are served from the map the superclass built from it on first use,
        // so changes made to the array after that point would not show in those lookups.
        return contents;
    }
    /**
     * The rows fall into three runs marked by the existing comments. First come @@ settings: the
     * package name, two flags set to 0 and the help plugin identifier. Next are the translated
     * .TEXT captions, some with a {0} slot the caller fills, such as the property sheet title or
     * the upper bound in (1-{0}). Last are the @ overrides, where CELL reads as column,row. In
     * SV_QMCHPOOL_GROUP, with ROWS:1 and COLUMNS:4, the caption sits at 0,0, the text field at
     * 1,0, the MB caption at 2,0 and its label at 3,0, filling one row. HELPTITLE values stay in
     * English here.
     */
    static final Object[][] contents = {
		// BEGIN_GENERATED_CODE
		// LOCALIZE THE FOLLOWING
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		// END_GENERATED_CODE
		// BEGIN_LOCALIZE_TAGS
		// The following tags are localized.  Comments are for reference only.
		{"SYSVAL_PERFORMANCE_PROPSHEET.TEXT", "Warto\u015bci systemowe dla wydajno\u015bci - {0}"}, //MINOR 
		{"SYSVAL_PERFORMANCE_PROPSHEETV4R5.TEXT", "Warto\u015bci systemowe dla wydajno\u015bci - {0}"}, //MINOR 
		{"SYSVAL_PERFORMANCE_PROPSHEETV5R3.TEXT", "Warto\u015bci systemowe dla wydajno\u015bci - {0}"}, //MINOR 
		
		{"Performance_General.TEXT", "Og\u00f3lne"}, //MINOR 
		{"Performance_General.SV_QDYNPTYADJ_EDIT.TEXT", "Dynamiczne dopasowanie priorytet\u00f3w zada\u0144 interaktywnych"}, //MINOR 
		{"Performance_General.SV_QDYNPTYSCD_EDIT.TEXT", "Dynamiczne dopasowanie priorytet\u00f3w zada\u0144 w obr\u0119bie priorytetu"}, //MINOR 
		
		{"Performance_MemoryPools.TEXT", "Pule pami\u0119ci"}, //MINOR 
		{"Performance_MemoryPools.SV_BASEPOOLS_GROUP.TEXT", "Podstawowa pula pami\u0119ci:"}, //MINOR 
		{"Performance_MemoryPools.SV_QBASPOOL_EDIT.TEXT", "Wielko\u015b\u0107 minimalna:"}, //MINOR 
		{"Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.TEXT", "MB"}, //MINOR 
		{"Performance_MemoryPools.SV_QBASACTLVL_EDIT.TEXT", "Maksymalna liczba dost\u0119pnych w\u0105tk\u00f3w (1-{0}):"}, //MINOR 
		{"Performance_MemoryPools.SV_QMAXACTLVL_EDIT.TEXT", "Maksymalna liczba dost\u0119pnych w\u0105tk\u00f3w (2-{0}):"}, //MINOR 
		{"Performance_MemoryPools.SV_QMCHPOOL_GROUP.TEXT", "Pula pami\u0119ci komputera:"}, //MINOR 
		{"Performance_MemoryPools.SV_QMCHPOOL_EDIT.TEXT", "Wielko\u015b\u0107:"}, //MINOR 
		{"Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.TEXT", "MB"}, //MINOR 
		{"Performance_MemoryPools.SV_QPFRADJ_GROUP.TEXT", "Automatycznie dopasowuje pule pami\u0119ci i poziomy aktywno\u015bci:"}, //MINOR 
		{"Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT.TEXT", "Okresowo po restarcie"}, //MINOR 
		{"Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT.TEXT", "Przy restarcie systemu"}, //MINOR 
		{"Performance_MemoryPools.SV_QTSEPOOL_EDIT.TEXT", "Przenoszenie interaktywnych zada\u0144 do puli podstawowej na koniec przedzia\u0142u czasu"}, //MINOR 

		
		{"Performance_Database.TEXT", "Baza danych"}, //MINOR 
		{"Performance_Database.SV_QRYDBSTATISTICS_GROUP.TEXT", "Zezw\u00f3l na pobieranie statystyki bazy danych w tle"}, //MINOR 
		{"Performance_Database.SV_QQRYDBSTATISTICS_USER.TEXT", "Zg\u0142oszenia utworzone przez u\u017cytkownika"}, //MINOR 
		{"Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM.TEXT", "Zg\u0142oszenia generowane przez system"}, //MINOR 
		{"Performance_Database.SV_QQRYDEGREE_BUTTONGROUP.TEXT", "Przetwarzanie r\u00f3wnoleg\u0142e dla zapyta\u0144 i indeks\u00f3w:"}, //MINOR 
		{"Performance_Database.SV_QQRYDEGREE_NONE_RADIO.TEXT", "Nie zezwalaj na przetwarzanie r\u00f3wnoleg\u0142e"}, //MINOR 
		{"Performance_Database.SV_QQRYDEGREE_IO_RADIO.TEXT", "U\u017cywaj wielu proces\u00f3w dla wej\u015bcia/wyj\u015bcia"}, //MINOR 
		{"Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.TEXT", "U\u017cywaj wielu proces\u00f3w dla wej\u015bcia/wyj\u015bcia, zapyta\u0144 i indeks\u00f3w"}, //MINOR 
		{"Performance_Database.SV_QQRYDEGREE_MAX_EDIT.TEXT", "U\u017cywaj ca\u0142ej pami\u0119ci aktywnej w puli pami\u0119ci"}, //MINOR 
		{"Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT", "Limit czasu dla zapytania bazy danych:"},	    //MINOR
		{"Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.TEXT", "sekund"}, //MINOR 

		
		{"Performance_Communications.TEXT", "Komunikacja"}, //MINOR 
		{"Performance_Communications.SV_QCMNRCYLMT_LABEL.TEXT", "Odzyskiwanie konfiguracji komunikacji: "}, //MINOR 
		{"Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.TEXT", "Spr\u00f3buj odzyska\u0107: "}, //MINOR 
		{"Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.TEXT", "Nie pr\u00f3buj odzyska\u0107"}, //MINOR 
		{"Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.TEXT", "Liczba pr\u00f3b przed wys\u0142aniem komunikatu  (0-99):"}, //MINOR 
		{"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.TEXT", "Przedzia\u0142 czasu przed wyzerowaniem pr\u00f3b odzyskania (0-120): "}, //MINOR 
		{"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.TEXT", "minut"}, //MINOR 
		{"Performance_Communications.SV_QCMNARB_EDIT.TEXT", "Zadania arbitra komunikacji w czasie restartu (0-99): "}, //MINOR 
		{"Performance_Communications.SV_QPASTHRSVR_EDIT.TEXT", "Dost\u0119pne zadania serwera funkcji tranzytu terminala (0-100):"}, //MINOR 

	
		{"Performance_LibraryLists.TEXT", "Listy bibliotek"}, //MINOR 
		{"Performance_LibraryLists.SV_QLIBLCKLVL_EDIT.TEXT", "Zablokuj biblioteki w li\u015bcie przeszukiwanych bibliotek u\u017cytkownika"}, //MINOR 

		{"Performance_Affinity.TEXT", "Powinowactwo"}, //MINOR 
		{"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.TEXT", "W\u0105tki wt\u00f3rne u\u017cywaj\u0105 tych samych procesor\u00f3w i pami\u0119ci, co w\u0105tek pocz\u0105tkowy (Zgrupowane) "}, //MINOR 
		{"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.TEXT", "W\u0105tki wt\u00f3rne nie u\u017cywaj\u0105 tych samych procesor\u00f3w i pami\u0119ci, co w\u0105tek pocz\u0105tkowy (Nie zgrupowane) "}, //MINOR 
		{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.TEXT", "W\u0105tki u\u017cywaj\u0105 tylko zasob\u00f3w, dla kt\u00f3rych maj\u0105 przypisane powinowactwo (Wysokie) "}, //MINOR 
		{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.TEXT", "W\u0105tki u\u017cywaj\u0105 dowolnych zasob\u00f3w (Normalne) "}, //MINOR 
		{"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP.TEXT", "Powinowactwo w\u0105tku:"}, //MINOR 
		{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP.TEXT", "Poziom powinowactwa:"}, //MINOR 
		{"Performance_Affinity.SV_QTHDRSCAFN_GROUP.TEXT", "Powinowactwo pami\u0119ci i procesora"}, //MINOR 
		{"Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX.TEXT", "Automatyczne dostosowanie zasob\u00f3w dla w\u0105tk\u00f3w"}, //MINOR 


		// END_LOCALIZE_TAGS
		// BEGIN_PANEL_OVERRIDES
		{"@SYSVAL_PERFORMANCE_PROPSHEET", "STYLE:SELECTABLE;"},
		{"@SYSVAL_PERFORMANCE_PROPSHEETV4R5", "STYLE:SELECTABLE;"},
		{"@SYSVAL_PERFORMANCE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},
		{"@Performance_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Performance_General.SV_QDYNPTYADJ_EDIT", "HELPTITLE:Dynamically adjust job priorities of interactive jobs;CELL:0,0;"},
		{"@Performance_General.SV_QDYNPTYSCD_EDIT", "HELPTITLE:Dynamically adjust job priorities within priority bands;CELL:0,1;"},

		{"@Performance_MemoryPools", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
		{"@Performance_MemoryPools.SV_QTSEPOOL_EDIT", "HELPTITLE:Move interactive jobs to base pool at end of time slice;CELL:0,4;COLSPAN:4;"},
		{"@Performance_MemoryPools.SV_QMCHPOOL_GROUP", "BORDER:FALSE;ROWS:1;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},
		{"@Performance_MemoryPools.SV_QMCHPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
		{"@Performance_MemoryPools.SV_QMCHPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},
		 
		{"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
		{"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;"},
		{"@Performance_MemoryPools.SV_BASEPOOLS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:4;"},
		{"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT.CAPTION", "CELL:0,1;"},
		{"@Performance_MemoryPools.SV_QBASACTLVL_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
		{"@Performance_MemoryPools.SV_QBASACTLVL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
		
		{"@Performance_MemoryPools.SV_QBASPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
		{"@Performance_MemoryPools.SV_QBASPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;"},
		{"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
		{"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;"},
		{"@Performance_MemoryPools.SV_QPFRADJ_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
		{"@Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
		{"@Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT", "INSETLEFT:25;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},

		{"@Performance_Database", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
		{"@Performance_Database.SV_QRYDBSTATISTICS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@Performance_Database.SV_QQRYDEGREE_MAX_EDIT", "INSETLEFT:20;CELL:1,0;HELPGEN:FALSE;"},
		{"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.CAPTION", "CELL:2,1;"},
		{"@Performance_Database.SV_QQRYTIMLMT_EDIT1.CAPTION", "CELL:0,1;"},
		{"@Performance_Database.SV_QQRYTIMLMT_EDIT1", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		
		{"@Performance_Database.SV_QQRYDEGREE_IO_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Performance_Database.SV_QQRYDEGREE_IO_RADIO.CAPTION", "CELL:0,1;"},
		
		{"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO.CAPTION", "CELL:0,0;"},
		{"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO", "INSETLEFT:20;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.CAPTION", "CELL:0,2;"},
		{"@Performance_Database.SV_QQRYDEGREE_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
		{"@Performance_Database.SV_QQRYDBSTATISTICS_USER", "INSETLEFT:17;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},
		{"@Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM", "INSETLEFT:17;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
		
		{"@Performance_Communications", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.CAPTION", "CELL:2,1;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,0;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,1;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.CAPTION", "CELL:0,0;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_LABEL", "BORDER:FALSE;ROWS:3;HELPTITLE:Communications configuration recovery;CELL:0,0;COLSPAN:2;COLUMNS:3;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_BUTTONGROUP", "ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.CAPTION", "CELL:0,1;"},
		{"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO", "ROWS:3;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
		{"@Performance_Communications.SV_QPASTHRSVR_EDIT", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
		{"@Performance_Communications.SV_QPASTHRSVR_EDIT.CAPTION", "CELL:0,2;"},
		{"@Performance_Communications.SV_QCMNARB_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@Performance_Communications.SV_QCMNARB_EDIT.CAPTION", "CELL:0,1;"},

		{"@Performance_LibraryLists", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Performance_LibraryLists.SV_QLIBLCKLVL_EDIT", "HELPTITLE:Lock libraries in a user job's library search list;CELL:0,0;"},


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

	
		// END_PANEL_OVERRIDES

		};

}
