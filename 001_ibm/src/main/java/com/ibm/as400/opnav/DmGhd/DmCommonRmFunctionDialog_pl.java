/*
 * Supplies the Polish-locale entries of the DmCommonRmFunctionDialog resource bundle as one fixed
 * key/value table. java.util.ResourceBundle picks this class by its _pl suffix when the bundle is
 * requested for a Polish locale, then calls getContents to build its lookup map. Keys that start
 * with "@" hold semicolon-separated NAME:VALUE layout attributes for panels, tables, columns,
 * buttons and groups. The other keys hold the Polish titles, labels, button captions, column
 * headings and messages. Beyond returning the table there is no logic here, so all behavior comes
 * from the ResourceBundle lookup rules.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Each row of contents must be a two-element array of a String key and a non-null value.
 * ListResourceBundle loads every row into a map on first lookup. A null key or value makes that
 * load fail with a NullPointerException, and a non-String key fails with a ClassCastException. If
 * a key is repeated, only the value of its last row is kept. Keys missing from this table fall
 * back to whatever parent bundle ResourceBundle chose, and if no bundle has them, getString throws
 * MissingResourceException.
 */
public class DmCommonRmFunctionDialog_pl extends ListResourceBundle
{

    /**
     * Stays public and takes no arguments because ResourceBundle.getBundle creates bundle classes
     * by reflection through a public no-argument constructor; removing it or narrowing its access
     * stops the Polish bundle from loading. Nothing is initialised here because the table is a
     * static field.
     */
    public DmCommonRmFunctionDialog_pl()
    {
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up on this instance and copies
     * the rows into its own map. Later lookups on the same instance read that map and never come
     * back here.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call and every instance
        // sees the same rows. Writing into the returned array would change what bundle instances
        // that have not loaded yet will pick up.
        return contents;
    }

    static final Object contents[][] = {
	
 	 /* @@@@@@@@@@@@ NLS @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@  */
          { "DmCommonRmFunctionPanel.AspTable.HINTTEXT", "Tabela" },
          { "DmCommonRmFunctionPanel.COLUMN1.TEXT", "Pula dyskowa" },
          { "DmCommonRmFunctionPanel.COLUMN2.TEXT", "Tryb - Geograficzny zapis lustrzany" },
          { "DmCommonRmFunctionPanel.COLUMN3.TEXT", "Strategia odzyskiwania - Geograficzny zapis lustrzany" },
          { "DmCommonRmFunctionPanel.COLUMN5.TEXT", "Limit czasu odzyskiwania -  Geograficzny zapis lustrzany" },
          { "DmCommonRmFunctionPanel.COLUMN6.TEXT", "Priorytet wznawiania zdalnego zapisu lustrzanego" },
 	 /* @@@@@@@@@@@@ NLS @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@  */


	/* Panel Attributes */

	{ "@DmCommonRmFunctionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
        },

	{ "@DmCommonRmFunctionPanel.ActionButton",
		 "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
	},

	{ "@DmCommonRmFunctionPanel.AspTable",
		 "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;"
	},

	{ "@DmCommonRmFunctionPanel.CancelButton",
		 "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
	},

	{ "@DmCommonRmFunctionPanel.COLUMN1",
		 "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},

	{ "@DmCommonRmFunctionPanel.COLUMN2",
		 "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},

	{ "@DmCommonRmFunctionPanel.COLUMN3",
		 "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},

	{ "@DmCommonRmFunctionPanel.COLUMN5",
		 "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},

	{ "@DmCommonRmFunctionPanel.COLUMN6",
		 "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},

	{ "@DmCommonRmFunctionPanel.Group1",
		 "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"
	},

	{ "@DmCommonRmFunctionPanel.HelpButton",
		 "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"
	},
            
        { "@DmCommonRmFunctionPanel.Image1", "FILL:NONE;CELL:0,0;"
        },

        { "@DmCommonRmFunctionPanel.InfoLabel",
                  "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
        },

        { "@DmCommonRmFunctionPanel.WarningLabel",
                 "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"
        },

 	 /* @@@@@@@@@@@@ NLS @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@  */
	{ "DmCommonRmFunctionPanel.ActionButton.TEXT",      "OK" },
	{ "DmCommonRmFunctionPanel.CancelButton.TEXT",      "Anuluj" },
	{ "DmCommonRmFunctionPanel.HelpButton.TEXT",    	"Pomoc" },
	/* @@@@@@@@@@@@ NLS @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@  */


	/* Image Attributes */

                {"DmCommonRmFunctionPanel.IMAGE",        "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
                {"DmCommonRmFunctionPanel.Image1.VALUE", ""},


	/* Deconfigure Recommendation Dialog Attributes */

	{ "@DeconfigGeoMirrorRecommendation",
		 "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
	},

	{ "@DeconfigGeoMirrorRecommendation.ActionButton",
		 "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
	},

	{ "@DeconfigGeoMirrorRecommendation.AspTable",
		 "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;"
	},

	{ "@DeconfigGeoMirrorRecommendation.CancelButton",
		 "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
	},

	{ "@DeconfigGeoMirrorRecommendation.COLUMN001",
		 "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},

	{ "@DeconfigGeoMirrorRecommendation.COLUMN002",
		 "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},

	{ "@DeconfigGeoMirrorRecommendation.COLUMN003",
		 "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},

	{ "@DeconfigGeoMirrorRecommendation.COLUMN004",
		 "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},

	{ "@DeconfigGeoMirrorRecommendation.COLUMN005",
		 "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},

	{ "@DeconfigGeoMirrorRecommendation.Group1",
		 "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"
	},

	{ "@DeconfigGeoMirrorRecommendation.HelpButton",
		 "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"
	},

	{ "@DeconfigGeoMirrorRecommendation.WarningLabel",
		 "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;"
	},

	{ "DeconfigGeoMirrorRecommendation.ActionButton.TEXT",  "OK" },
	{ "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT",  "Tabela" },
	{ "DeconfigGeoMirrorRecommendation.CancelButton.TEXT",  "Anuluj" },
	{ "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT",     "Pula dyskowa" },
	{ "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT",     "Tryb - Geograficzny zapis lustrzany" },
	{ "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT",     "Strategia odzyskiwania - Geograficzny zapis lustrzany" },
	{ "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT",     "Limit czasu odzyskiwania -  Geograficzny zapis lustrzany " },
	{ "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT",     "Priorytet wznawiania zdalnego zapisu lustrzanego" },
	{ "DeconfigGeoMirrorRecommendation.HelpButton.TEXT",    "Pomoc" },
	{ "DeconfigGeoMirrorRecommendation.TEXT",               "Zalecane pule dyskowe do dekonfigurowania" },
	{ "DeconfigGeoMirrorRecommendation.WarningLabel",       "W oparciu o dokonany wyb\u00f3r, system zaleca " +
		"dekonfigurowanie geograficznego zapisu lustrzanego tak\u017ce na tych pulach dyskowych:" },

	/************* Title Strings **************************************/
	{ "PanelTitle_Deconfigure",      "Potwierdzenie dekonfigurowania geograficznego zapisu lustrzanego - " },
	{ "PanelTitle_Detach",           "Potwierdzenie od\u0142\u0105czania geograficznego zapisu lustrzanego -  " },
	{ "PanelTitle_Reattach",         "Potwierdzenie ponownego przy\u0142\u0105czania geograficznego zapisu lustrzanego -  " },
	{ "PanelTitle_Resume",           "Potwierdzenie wznawiania geograficznego zapisu lustrzanego - " },
	{ "PanelTitle_Suspend",          "Potwierdzenie zawieszenia geograficznego zapisu lustrzanego bez \u015bledzenia - " },
	{ "PanelTitle_SuspendTracked",   "Potwierdzenie zawieszenia geograficznego zapisu lustrzanego ze \u015bledzeniem - " },



        /* Common Informational strings */

	{ "InfoLabel_Deconfigure",       "Aby dekonfigurowa\u0107 funkcj\u0119 geograficznego zapisu lustrzanego " +
		"dla pul dyskowych, kliknij przycisk Dekonfiguruj." },
	{ "InfoLabel_Detach",            "Aby od\u0142\u0105czy\u0107 kopie lustrzane od pul dyskowych, " +
		"kliknij przycisk Od\u0142\u0105cz. " },
	{ "InfoLabel_Reattach",          "Aby ponownie przy\u0142\u0105czy\u0107 kopie lustrzane od pul dyskowych, " +
		"kliknij przycisk Przy\u0142\u0105cz ponownie " },
	{ "InfoLabel_Resume",            "Aby wznowi\u0107 funkcj\u0119 geograficznego zapisu lustrzanego dla pul dyskowych, " +
		"kliknij przycisk Wzn\u00f3w. " },
	{ "InfoLabel_Suspend",           "Aby zawiesi\u0107 funkcj\u0119 geograficznego zapisu lustrzanego dla pul dyskowych, " +
		"kliknij przycisk Zawie\u015b." },


        /*BEGIN NLS ***************************************************************/
	{ "WarningLabel_Deconfigure",      "UWAGA: Za chwil\u0119 zostanie dekonfigurowany " +
		"geograficzny zapis lustrzany dla nast\u0119puj\u0105cych pul dyskowych. "  +
		" Dekonfigurowanie zatrzyma funkcj\u0119 geograficznego zapisu lustrzanego i usunie pule " +
		"dyskowe z systemu zdalnego." },

	{ "WarningLabel_Detach",           "Wybrano od\u0142\u0105czenie zawarto\u015bci poni\u017cszych pul " +
		"dyskowych. " +
		" Po od\u0142\u0105czeniu, dane puli nie b\u0119d\u0105 chronione przez zapis lustrzany " +
		"w pulach dyskowych systemu zdalnego.  UWAGA: Wy\u015bwietlenie poni\u017cej wi\u0119kszej " +
		"liczby pul dyskowych oznacza, \u017ce cz\u0119\u015b\u0107 z wybranych puli nale\u017cy do grup " +
		"pul dyskowych i zostanie od\u0142\u0105czona razem z wszystkimi elementami grup.  " +
		"Wznawianie funkcji geograficznego zapisu lustrzanego mo\u017ce trwa\u0107 bardzo d\u0142ugo. " +
		" Podczas synchronizowania lub wznawiania nie mo\u017cna korzysta\u0107 z danych kopii lustrzanej. " },

	{ "WarningLabel_Reattach",          "Wybrano ponowne przy\u0142\u0105czenie zawarto\u015bci poni\u017cszych " +
		"pul dyskowych. " +
		" Po ponownym przy\u0142\u0105czeniu, dane puli b\u0119d\u0105 chronione przez zapis " +
		"lustrzany w pulach dyskowych systemu zdalnego.  UWAGA: Wy\u015bwietlenie poni\u017cej " +
		"wi\u0119kszej liczby pul dyskowych oznacza, \u017ce cz\u0119\u015b\u0107 z  wybranych " +
		"puli nale\u017cy do grup pul dyskowych i zostanie ponownie przy\u0142\u0105czona razem " +
		"z wszystkimi elementami grup.  " +
		"Wznawianie funkcji geograficznego zapisu lustrzanego mo\u017ce trwa\u0107 bardzo d\u0142ugo. " +
		" Podczas synchronizowania lub wznawiania nie mo\u017cna korzysta\u0107 z danych kopii lustrzanej." },
        
	{ "WarningLabel_Resume",             "UWAGA: Za chwil\u0119 zostanie wznowiony geograficzny zapis " +
		"lustrzany dla nast\u0119puj\u0105cych pul dyskowych. " +
		" Po wznowieniu, dane puli b\u0119d\u0105 chronione przez zapis lustrzany w " +
		"pulach dyskowych systemu zdalnego.  " +
		" UWAGA: Wznawianie funkcji geograficznego zapisu lustrzanego mo\u017ce trwa\u0107 " +
		"bardzo d\u0142ugo.  Do zako\u0144czenia synchronizowania dane kopii lustrzanej s\u0105 " +
		"niedost\u0119pne." },
	{ "WarningLabel_Suspend",           "Za chwil\u0119 zostanie zawieszony geograficzny zapis lustrzany bez \u015bledzenia na nast\u0119puj\u0105cych pulach " +
		"dyskowych. " +
		" Po zawieszeniu, dane puli nie b\u0119d\u0105 chronione przez zapis lustrzany w pulach dyskowych systemu zdalnego. " +
		"System nie podejmie pr\u00f3by \u015bledzenia zmian dokonywanych w tych pulach dyskowych. Pe\u0142na synchronizacja nast\u0105pi " +
		"przy wznowieniu geograficznego zapisu lustrzanego.  UWAGA: Wznawianie funkcji geograficznego zapisu lustrzanego mo\u017ce trwa\u0107 bardzo d\u0142ugo." },
	{ "WarningLabel_SuspendTracked", "Za chwil\u0119 nast\u0105pi zawieszenie geograficznego zapisu lustrzanego ze \u015bledzeniem " +
		"na nast\u0119puj\u0105cych pulach dyskowych. " +
		" Po zawieszeniu, dane puli nie b\u0119d\u0105 chronione przez zapis lustrzany w pulach dyskowych systemu zdalnego. " +
		"System podejmie pr\u00f3b\u0119 \u015bledzenia zmian dokonywanych w tych pulach dyskowych. Pe\u0142na synchronizacja nast\u0105pi " +
		"przy wznowieniu geograficznego zapisu lustrzanego, o ile obszar \u015bledzenia nie zostanie przekroczony.  " +
		"UWAGA: Wznawianie funkcji geograficznego zapisu lustrzanego mo\u017ce trwa\u0107 bardzo d\u0142ugo." },



        /*
        ************************************************************************
        **                                                                           **
        **   Generic text strings used for Button Labels                         **
        **                                                                           **
        ************************************************************************ */

        /* *************** NLS  *********************/
	{ "ActionButton_Deconfigure",    "Dekonfiguruj" },
	{ "ActionButton_Detach",         "Od\u0142\u0105cz" },
	{ "ActionButton_Reattach",       "Przy\u0142\u0105cz ponownie" },
	{ "ActionButton_Resume",         "Wzn\u00f3w" },
	{ "ActionButton_Suspend",        "Zawie\u015b" },



	/*
	************************************************************************
	**                                                                           **
	**  Standard Strings Used in All of the Dialogs     **
	**                                                                           **
	******************************************************************************** */
	{ "FieldLabel_Database",   "Nazwa bazy danych:" },
	{ "FieldLabel_Primary",    "Podstawowa pula dyskowa:" },
	{ "FieldString_Unknown",   "Nieznana " },
	{ "RmSelectPoolsTitle",            "Wybieranie dodatkowych pul dyskowych" },
	{ "RmSelectPoolsDeconfigureMessage",   "Wybrano dekonfigurowanie geograficznego zapisu lustrzanego dla " +
		"jednej lub wielu pul dyskowych prze\u0142\u0105czalnej grupy sprz\u0119towej {0}. " +
		" Czy dekonfigurowa\u0107 geograficzny zapis lustrzany dla wszystkich pul " +
		"dyskowych prze\u0142\u0105czalnej grupy sprz\u0119towej {0}?" },
	{ "RmSelectPoolsResumeMessage",   "Wybrano wznowienie geograficznego zapisu lustrzanego na co najmniej " +
		"jednej puli dyskowej w grupie pul dyskowych {0}. " +
		" Czy geograficzny zapis lustrzany ma by\u0107 wznowiony na wszystkich " +
		"pulach dyskowych w grupie pul dyskowych {0}?" },

	{ "FailedDeleteDevD", "Nie mo\u017cna usun\u0105\u0107 opisu urz\u0105dzenia dla puli dyskowej "+
	    "{0}. Mo\u017cna przeprowadzi\u0107 odzyskiwanie wpisuj\u0105c nast\u0119puj\u0105c\u0105 " +
	    "komend\u0119: {1}." },

	// ***********************************************************************
	//   SWITCH PDG geographic Mirror Attributes Dialog strings
	// ***********************************************************************

	/* Button Label attributes */

	{ "@DmRmDiskPoolAttributes.Button_OK",
		 "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
	},

	{ "@DmRmDiskPoolAttributes.Button_Cancel",
		 "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
	},

	{ "@DmRmDiskPoolAttributes.Button_Help",
		 "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"
	},

	/* Label Attributes */

	{ "@DmRmDiskPoolAttributes.ModeLabel",
		 "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
	},

	{ "@DmRmDiskPoolAttributes.HardwareGroupLabel",
		 "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"
	},

	{ "@DmRmDiskPoolAttributes.MBLabel",
		 "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
	},

	{ "@DmRmDiskPoolAttributes.SecondsLabel",
		 "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"
	},

	{ "@DmRmDiskPoolAttributes.HardwareGroup",
		 "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"
	},

        /* Spinner Field Labels */

	{ "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION",
		 "CELL:1,1;"
	},

	{ "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner",
		 "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
	},

	{ "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION",
		 "CELL:1,5;"
	},

	{ "@DmRmDiskPoolAttributes.TrackingSpaceSpinner",
		 "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
	},

        /* ComboBox Field Labels */

	{ "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION",
		 "CELL:1,0;"
	},


	{ "@DmRmDiskPoolAttributes.ErrorPolicyComboBox",
		 "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
	},

	{ "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION",
		 "CELL:1,4;"
	},


	{ "@DmRmDiskPoolAttributes.ResumePriorityComboBox",
		 "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
	},

	/* GroupBox Attributes */

	{ "@DmRmDiskPoolAttributes.GROUPBOX1",
		 "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;"
	},

	/* Dialog Attributes */

	{ "@DmRmDiskPoolAttributes", 
		"ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"
	},

	{ "@DmRmDiskPoolAttributes.Group1",
		  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"
	},

	{ "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION",
		 "CELL:0,1;"
	},

	{ "@DmRmDiskPoolAttributes.SyncRadioButton",
		 "CELL:1,1;CONTROL-TYPE:LABEL;"
	},

	{ "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION",
		 "CELL:0,0;"
	},

	{"@DmRmDiskPoolAttributes.AsyncRadioButton",
		"CELL:1,0;CONTROL-TYPE:LABEL;"
	},

	{"@DmRmDiskPoolAttributes.ProtectASP",
		 "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;"
	},

	{"@DmRmDiskPoolAttributes.SelectionGroup",
		 "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;"
	},


	{ "DmRmDiskPoolAttributes.Button_OK.TEXT",         "OK" },
	{ "DmRmDiskPoolAttributes.Button_Cancel.TEXT",     "Anuluj" },
	{ "DmRmDiskPoolAttributes.Button_Help.TEXT",       "Pomoc" },
	{ "DmRmDiskPoolAttributes.SyncRadioButton.TEXT",   "Synchroniczny" },
	{ "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT",  "Asynchroniczny" },
	{ "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT","Obszar \u015bledzenia:" },
	{ "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Strategia:" },
	{ "DmRmDiskPoolAttributes.ProtectASP.TEXT",          "Zabezpiecz dane w puli dyskowej" },
	{ "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT","Priorytet wznawiania:" },
	{ "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT","Limit czasu:" },
	{ "DmRmDiskPoolAttributes.GROUPBOX1.TEXT",              "Odzyskiwanie po b\u0142\u0119dzie" },
	{ "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "czekaj i zawie\u015b" },
	{ "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE",    "Wysoki" },
	{ "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE",     "Niski" },
	{ "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE",     "\u015aredni" },
	{"DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE",   "Prze\u0142\u0105czalna grupa sprz\u0119towa" },
	{"DmRmDiskPoolAttributes.ModeLabel.VALUE",             "Tryb" },
	{"DmRmDiskPoolAttributes.MBLabel.VALUE",               "MB" },
	{"DmRmDiskPoolAttributes.SecondsLabel.VALUE",          "Sekundy " },
	{"DmRmDiskPoolAttributes.TEXT",       "Geograficzny zapis lustrzany" },


	// Class Name Strings for Table widgets
	{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
	
	{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
	
	{ "DmCommonRmStatusPanel", "" },
	
	{ "DmCommonRmStatusPanel.EditorBounds", "566,620,817,492" },
	
	{ "DmCommonRmStatusPanel.EditorOptions", "0,1" },
	
	{ "DmCommonRmStatusPanel.CloseButton", "Zamknij" },
	
	{ "DmCommonRmStatusPanel.Icon", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
	
	{ "DmCommonRmStatusPanel.StatusLabel", "" },
	
	{ "DmCommonRmStatusPanel.StatusTable.COLUMN1", "Pula dyskowa" },
	
	{ "DmCommonRmStatusPanel.StatusTable.COLUMN2", "Status" },
	
	{ "DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360" },
	
	{ "DmCommonRmStatusPanel.StatusTable.COLUMN3", "Up\u0142yn\u0119\u0142o (minut)" },
};



}
