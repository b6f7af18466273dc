/*
 * Supplies one locale-suffixed ListResourceBundle for a set of performance system-value panels,
 * with layout data and display strings kept in a single key/value table. By the standard
 * ResourceBundle naming rule, the "_hr" suffix makes this class the candidate for the "hr" locale
 * of the base bundle name. Keys beginning with "@@" hold bundle-wide settings. Keys beginning with
 * a single "@" hold semicolon-separated NAME:VALUE layout directives for a panel or control. Keys
 * ending in ".TEXT" hold the visible strings. Some strings carry a {0} placeholder in
 * MessageFormat style, which this bundle returns unfilled.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/*
**
********************************
* Definitions for tabs
********************************
**
*/
public class PerformancePanels_hr extends ListResourceBundle
{
                /** @return Contents */
    public Object[][] getContents()
        {
            // Returns the shared static array itself, not a copy. ListResourceBundle calls this
            // method when it first loads and copies the pairs into its own lookup map. A later
            // entry with the same key therefore replaces an earlier one. A null key or value makes
            // that load throw NullPointerException. Because the map is built from the array, the
            // order of rows in the array has no effect on lookup.
            return contents;
        }

               static final Object[][] contents = {

                { "@@GenerateBeans", "0" }, 
                { "@@GenerateHandlers", "0" }, 
                { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, 
                { "@@Package",                      "com.ibm.as400.opnav.SystemValues" }, 

                { "@Performance_Affinity", 		"ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
                { "@Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX", 		"HELPGEN:FALSE;CELL:0,2;" },
                { "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON", 		"ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
                { "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.CAPTION", 		"CELL:0,0;" },
                { "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON", 		"ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
                { "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.CAPTION", 		"CELL:0,1;" },
                { "@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP", 		"BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
                { "@Performance_Affinity.SV_QTHDRSCAFN_GROUP", 		"ROWS:4;CELL:0,0;COLUMNS:2;" },
                { "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON", 		"ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
                { "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.CAPTION", 		"CELL:0,0;" },
                { "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON", 		"ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
                { "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.CAPTION", 		"CELL:0,2;" },
                { "@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP", 		"BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },

                { "@SYSVAL_PERFORMANCE_PROPSHEET", "STYLE:SELECTABLE;" },
                { "@SYSVAL_PERFORMANCE_PROPSHEETV4R5","STYLE:SELECTABLE;" },
                { "@SYSVAL_PERFORMANCE_PROPSHEETV5R3","STYLE:SELECTABLE;" },




////////////// General ///////////////////////
                { "@Performance_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
                { "@Performance_General.SV_QDYNPTYADJ_EDIT", "HELPTITLE:Dynamically adjust job priorities of interactive jobs;CELL:0,0;" },
                { "@Performance_General.SV_QDYNPTYSCD_EDIT", "HELPTITLE:Dynamically adjust job priorities within priority bands;CELL:0,1;" },


////////////// Database ///////////////////////
                { "@Performance_Database", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
                { "@Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM", "INSETLEFT:17;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;" },
                { "@Performance_Database.SV_QQRYDBSTATISTICS_USER", "INSETLEFT:17;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;" },
                { "@Performance_Database.SV_QQRYDEGREE_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
                { "@Performance_Database.SV_QQRYDEGREE_IO_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
                { "@Performance_Database.SV_QQRYDEGREE_IO_RADIO.CAPTION", "CELL:0,1;" },
                { "@Performance_Database.SV_QQRYDEGREE_MAX_EDIT", "INSETLEFT:20;CELL:1,0;HELPGEN:FALSE;" },
                { "@Performance_Database.SV_QQRYDEGREE_NONE_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
                { "@Performance_Database.SV_QQRYDEGREE_NONE_RADIO.CAPTION", "CELL:0,0;" },
                { "@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO", "INSETLEFT:20;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;" },
                { "@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.CAPTION", "CELL:0,2;" },
                { "@Performance_Database.SV_QQRYTIMLMT_EDIT1", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
                { "@Performance_Database.SV_QQRYTIMLMT_EDIT1.CAPTION", "CELL:0,1;" },
                { "@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
                { "@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.CAPTION", "CELL:2,1;" },
                { "@Performance_Database.SV_QRYDBSTATISTICS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;" },


////////////// 2. Memory Pools ///////////////////////
                { "@Performance_MemoryPools", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
                { "@Performance_MemoryPools.SV_BASEPOOLS_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:4;" },
                { "@Performance_MemoryPools.SV_QBASACTLVL_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
                { "@Performance_MemoryPools.SV_QBASACTLVL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
                { "@Performance_MemoryPools.SV_QBASPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
                { "@Performance_MemoryPools.SV_QBASPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" },
                { "@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;" },
                { "@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;" },
                { "@Performance_MemoryPools.SV_QMAXACTLVL_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
                { "@Performance_MemoryPools.SV_QMAXACTLVL_EDIT.CAPTION", "CELL:0,1;" },
                { "@Performance_MemoryPools.SV_QMCHPOOL_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
                { "@Performance_MemoryPools.SV_QMCHPOOL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,0;" },
                { "@Performance_MemoryPools.SV_QMCHPOOL_GROUP", "BORDER:FALSE;ROWS:1;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;" },
                { "@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;" },
                { "@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.CAPTION", "CELL:2,0;" },
                { "@Performance_MemoryPools.SV_QPFRADJ_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
                { "@Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;" },
                { "@Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT", "INSETLEFT:25;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;" },
                { "@Performance_MemoryPools.SV_QTSEPOOL_EDIT", "HELPTITLE:Move interactive jobs to base pool at end of time slice;CELL:0,4;COLSPAN:4;" },

////////////// 3. Libraries ///////////////////////

                { "@Performance_LibraryLists", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
                { "@Performance_LibraryLists.SV_QLIBLCKLVL_EDIT", "HELPTITLE:Lock libraries in a user job's library search list;CELL:0,0;" },

////////////// 4. Communications ///////////////////////
                { "@Performance_Communications", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
                { "@Performance_Communications.SV_QCMNARB_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
                { "@Performance_Communications.SV_QCMNARB_EDIT.CAPTION", "CELL:0,1;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO", "ROWS:3;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.CAPTION", "CELL:0,1;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_BUTTONGROUP", "ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_LABEL", "BORDER:FALSE;ROWS:3;HELPTITLE:Communications configuration recovery;CELL:0,0;COLSPAN:2;COLUMNS:3;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.CAPTION", "CELL:0,0;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,0;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.CAPTION", "INSETLEFT:25;CELL:0,1;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;" },
                { "@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.CAPTION", "CELL:2,1;" },
                { "@Performance_Communications.SV_QPASTHRSVR_EDIT", "CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
                { "@Performance_Communications.SV_QPASTHRSVR_EDIT.CAPTION", "CELL:0,2;" },



        { "Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX.TEXT" , "Automatska prilagodba resursa niti"
            }, 
        { "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.TEXT" , "Sekundarne niti koriste iste procesore i memoriju kao i inicijalna nit (Grupirano)"
            }, 
        { "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.TEXT" , "Sekundarne niti ne koriste iste procesore i memoriju kao i inicijalna nit (Nije grupirano)"
            }, 
        { "Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP.TEXT" , "Naklonost niti:"
            }, 
        { "Performance_Affinity.SV_QTHDRSCAFN_GROUP.TEXT" , "Naklonost memorije i procesora"
            }, 
        { "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.TEXT" , "Niti koriste samo resurse prema kojima imaju naklonost (Visoko)"
            }, 
        { "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.TEXT" , "Niti koriste sve resurse (Normalno)"
            }, 
        { "Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP.TEXT" , "Razina naklonosti:"
            }, 
        { "Performance_Affinity.TEXT" , "Naklonost"
            }, 

////////////// 1. General ///////////////////////
        { "Performance_General.SV_QDYNPTYADJ_EDIT.TEXT" , "Dinamički prilagodi prioritete posla interaktivnih poslova"
            }, 
        { "Performance_General.SV_QDYNPTYSCD_EDIT.TEXT" , "Dinamički prilagodi prioritete posla unutar područja prioriteta"
            }, 
        { "Performance_General.TEXT" , "Općenito"
            }, 

////////////// 2. Database ///////////////////////
        { "Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM.TEXT" , "Sistemski generirani zahtjevi"
            }, 
        { "Performance_Database.SV_QQRYDBSTATISTICS_USER.TEXT" , "Korisnički generirani zahtjevi"
            }, 
        { "Performance_Database.SV_QQRYDEGREE_BUTTONGROUP.TEXT" , "Paralelno obrađivanje za upite i indekse:"
            }, 
        { "Performance_Database.SV_QQRYDEGREE_IO_RADIO.TEXT" , "Koristi višestruke procese za ulaz/izlaz"
            }, 
        { "Performance_Database.SV_QQRYDEGREE_MAX_EDIT.TEXT" , "Koristi svu aktivnu memoriju u memorijskom spremištu"
            }, 
        { "Performance_Database.SV_QQRYDEGREE_NONE_RADIO.TEXT" , "Nije dopušteno paralelno obrađivanje"
            }, 
        { "Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.TEXT" , "Koristi višestruke procese za ulaz/izlaz, upite i indekse"
            }, 
        { "Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT" , "Vremensko ograničenje upita baze podataka:"
            }, 
        { "Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.TEXT" , "sekunde"
            }, 
				{ "Performance_Database.SV_QRYDBSTATISTICS_GROUP.TEXT" , "Dopusti pozadinsko skupljanje statistika baze podataka:"
            }, 
        { "Performance_Database.TEXT" , "Baza podataka"
            }, 
////////////// 3. Libraries ///////////////////////
        { "Performance_LibraryLists.SV_QLIBLCKLVL_EDIT.TEXT" , "Zaključaj knjižnice u popisu knjižnica za traženje za korisnički posao"
            }, 
        { "Performance_LibraryLists.TEXT" , "Popis knjižnica"
            }, 
////////////// 4. Communications ///////////////////////

        { "Performance_Communications.SV_QCMNARB_EDIT.TEXT" , "Arbitrarni poslovi komunikacija, kod ponovnog pokretanja (0-99):"
            }, 
        { "Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.TEXT" , "Pokušaj obnavljanja:"
            }, 
      { "Performance_Communications.SV_QCMNRCYLMT_LABEL.TEXT" , "Obnavljanje konfiguracije komunikacija:"
            }, 
        { "Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.TEXT" , "Ne pokušavaj obnavljanje"
            }, 
        { "Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.TEXT" , "Broj pokušaja prije slanja poruke (0-99):"
            }, 
        { "Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.TEXT" , "Vremenski interval prije ponovnog pokretanja pokušaja obnavljanja (0-120):"
            }, 
        { "Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.TEXT" , "minuta"
            }, 
        { "Performance_Communications.SV_QPASTHRSVR_EDIT.TEXT" , "Dostupni poslovi poslužitelja prolaz-kroz ekranske stanice (0-100):"
            }, 
        { "Performance_Communications.TEXT" , "Komunikacije"
            }, 

////////////// 5. Memory Pools ///////////////////////
        { "Performance_MemoryPools.SV_BASEPOOLS_GROUP.TEXT" , "Osnovno memorijsko spremište:"
            }, 
        { "Performance_MemoryPools.SV_QBASACTLVL_EDIT.TEXT" , "Maksimum prihvatljivih niti (1-{0}):"
            }, 
        { "Performance_MemoryPools.SV_QBASPOOL_EDIT.TEXT" , "Minimalna veličina:"
            }, 
        { "Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.TEXT" , "MB"
            }, 
        { "Performance_MemoryPools.SV_QMAXACTLVL_EDIT.TEXT" , "Maksimum prihvatljivih niti (2-{0}):"
            }, 
        { "Performance_MemoryPools.SV_QMCHPOOL_EDIT.TEXT" , "Veličina:"
            }, 
        { "Performance_MemoryPools.SV_QMCHPOOL_GROUP.TEXT" , "Memorijsko spremište stroja:"
            }, 
        { "Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.TEXT" , "MB"
            }, 
        { "Performance_MemoryPools.SV_QPFRADJ_GROUP.TEXT" , "Automatski prilagodi memorijska spremišta i razine aktivnosti:"
            }, 
        { "Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT.TEXT" , "Periodički nakon ponovnog pokretanja"
            }, 
        { "Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT.TEXT" , "Kod ponovnog pokretanja sistema"
            }, 
        { "Performance_MemoryPools.SV_QTSEPOOL_EDIT.TEXT" , "Premjesti interaktivne poslove u osnovno spremište na kraju vremenskog odsječka"
            }, 
        { "Performance_MemoryPools.TEXT" , "Memorijskim spremištima"
            }, 



        {"SYSVAL_PERFORMANCE_PROPSHEET.TEXT", "Sistemske vrijednosti izvedbe - {0}"},
        {"SYSVAL_PERFORMANCE_PROPSHEETV4R5.TEXT", "Sistemske vrijednosti izvedbe - {0}"}, 
        {"SYSVAL_PERFORMANCE_PROPSHEETV5R3.TEXT", "Sistemske vrijednosti izvedbe - {0}"} 
        };

}
