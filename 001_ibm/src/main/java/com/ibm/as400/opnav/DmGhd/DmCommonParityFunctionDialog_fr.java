/*
 * Supplies French text and dialog layout data through the standard Java resource-bundle lookup, so
 * a bundle requested for a French locale resolves here before falling back to a parent bundle.
 * Each entry pairs a string key with a string value. Keys that begin with "@" hold layout
 * attribute lists for three dialog panels and their controls, written as semicolon-separated
 * NAME:VALUE pairs such as CELL:4,3 or COLSPAN:2. The remaining keys hold the French captions,
 * button labels, column headers, panel titles, combo choices and warning paragraphs shown on those
 * panels. The long warnings are built by compile-time string concatenation and include explicit
 * "\n\n" paragraph breaks.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method to supply is getContents. The base class
 * builds its key lookup from the returned array and answers getString and getObject from that
 * lookup. A key that is absent here is looked up in the parent bundle, and a
 * MissingResourceException is thrown if no bundle in the chain has it. Every row must be a
 * two-element {key, value} pair with a String key. A null key or a null value makes the base class
 * throw a NullPointerException when it loads the table.
 */
public class DmCommonParityFunctionDialog_fr extends ListResourceBundle
{
    /**
    * @return  contents
    **/
    public Object[][] getContents()
    {
        // Returns the static table itself on every call, so no new array is built. Because the
        // table is static and final, every instance of this bundle shares the same rows. The base
        // class reads the table when it loads its lookup. The four StatusImage values,
        // ConfirmImage and Image1 are empty strings rather than missing keys, so a lookup of any
        // of these returns "" instead of falling back to a parent bundle.
        return contents;
    }

    /**
    * Ressources cl/valeur 
    **/
    static final Object[][] contents =
    {
	// Layout attributes of the dialog panels
	{"@@GenerateBeans",                                "0"},
	{"@@HELPPLUGIN",                                   "com.ibm.iseries.dm.help.doc"},
	{"@@Package",                                      "com.ibm.as400.opnav.DmGhd"},
	{"@DmCommonParityConfirm",                         "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
	{"@DmCommonParityConfirm.ActionButton",            "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	{"@DmCommonParityConfirm.CancelButton",            "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
	{"@DmCommonParityConfirm.ConfirmImage",            "CELL:0,0;"},
	{"@DmCommonParityConfirm.Group1",                  "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
	{"@DmCommonParityConfirm.HelpButton",              "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
	{"@DmCommonParityConfirm.HotSpareCombo",           "CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmCommonParityConfirm.HotSpareCombo.CAPTION",   "CELL:3,3;"},
	{"@DmCommonParityConfirm.OptimizationCombo",       "CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmCommonParityConfirm.OptimizationCombo.CAPTION", "CELL:3,2;"},
	{"@DmCommonParityConfirm.ParityTable",             "OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;"},
	{"@DmCommonParityConfirm.RAIDLevelCombo",          "CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmCommonParityConfirm.RAIDLevelCombo.CAPTION",  "CELL:3,1;"},
	{"@DmCommonParityConfirm.SelectAll",               "CELL:0,2;HELPGEN:FALSE;"},
	{"@DmCommonParityConfirm.WarningLabel",            "CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
	{"@DmCommonParityStatus",                          "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
	{"@DmCommonParityStatus.CancelButton",             "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
	{"@DmCommonParityStatus.CloseButton",              "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},
	{"@DmCommonParityStatus.Group1",                   "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
	{"@DmCommonParityStatus.ParityTable",              "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;"},
	{"@DmCommonParityStatus.ProgressBar",              "FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;"},
	{"@DmCommonParityStatus.ProgressBarLabel2",        "ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
	{"@DmCommonParityStatus.ProgressBarLabel2.CAPTION", "FILL:BOTH;CELL:1,3;"},
	{"@DmCommonParityStatus.Refresh",                  "CELL:1,5;"},
	{"@DmCommonParityStatus.StatusImage1",             "CELL:1,0;"},
	{"@DmCommonParityStatus.StatusImage2",             "CELL:2,0;"},
	{"@DmCommonParityStatus.StatusImage3",             "CELL:3,0;"},
	{"@DmCommonParityStatus.StatusImage4",             "CELL:1,1;COLSPAN:5;"},
	{"@DmParityChangeOptimizationDialog",              "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
	{"@DmParityChangeOptimizationDialog.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
	{"@DmParityChangeOptimizationDialog.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
	{"@DmParityChangeOptimizationDialog.Group1",       "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@DmParityChangeOptimizationDialog.HelpButton",   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
	{"@DmParityChangeOptimizationDialog.Image1",       "CELL:0,0;"},
	{"@DmParityChangeOptimizationDialog.OptimizationCombo", "CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION", "CELL:2,2;"},
	{"@DmParityChangeOptimizationDialog.ParityTable",  "CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;"},
	{"@DmParityChangeOptimizationDialog.RAIDLevelCombo", "CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	{"@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION", "CELL:2,1;"},
	{"@DmParityChangeOptimizationDialog.SelectAll",    "CELL:0,2;HELPGEN:FALSE;"},
	{"@DmParityChangeOptimizationDialog.WarningLabel", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
	
	{"ActionButton_StartParity",	               "D\u00e9marrage du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9"},
	{"ActionButton_StopParity",                    "Arr\u00eat du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9"},
	{"ActionButton_ResyncParity",                  "Resynchronisation du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9"},
	{"ActionButton_ChangeOptimization",            "Modification de l'optimisation"},

	
	{"WarningLabel_ResyncParityFromGeneral",	   "La resynchronisation d'un jeu d'unit\u00e9s \u00e0 contr\u00f4le de " +
												   "parit\u00e9 int\u00e9gr\u00e9 r\u00e9g\u00e9n\u00e8re les donn\u00e9es de parit\u00e9 " +
			                                       "existant dans un jeu d'unit\u00e9s. S\u00e9lectionnez les jeux d'unit\u00e9s \u00e0 contr\u00f4le " +
			                                       "de parit\u00e9 int\u00e9gr\u00e9 \u00e0 resynchroniser. \n\n" +
	                                               "ATTENTION : Vous \u00eates sur le point de resynchroniser les " +
	                                               "donn\u00e9es existantes du jeu d'unit\u00e9s \u00e0 contr\u00f4le de " +
	                                               "parit\u00e9 int\u00e9gr\u00e9 s\u00e9lectionn\u00e9. Cette op\u00e9ration ne doit \u00eatre " +
	                                               "effectu\u00e9e qu'\u00e0 la seul demande du centre de support IBM. " +
	                                               "Au cours du processus de resynchronisation, votre jeu " +
	                                               "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 demeure " +
	                                               "non prot\u00e9g\u00e9. La dur\u00e9e de l'op\u00e9ration peut aller de plusieurs " +
	                                               "minutes \u00e0 une heure. L'op\u00e9ration de resynchronisation peut " +
	                                               "\u00e9galement affecter les performances du syst\u00e8me."          },		
        
	{"WarningLabel_ResyncParity",		           "La resynchronisation d'un jeu d'unit\u00e9s \u00e0 contr\u00f4le de " +
		                                           "parit\u00e9 int\u00e9gr\u00e9 r\u00e9g\u00e9n\u00e8re les donn\u00e9es de parit\u00e9 " +
		                                           "existant dans un jeu d'unit\u00e9s.\n\n" +
		                                           "ATTENTION : Vous \u00eates sur le point de resynchroniser les " +
		                                           "donn\u00e9es existantes du jeu d'unit\u00e9s \u00e0 contr\u00f4le de " +
		                                           "parit\u00e9 int\u00e9gr\u00e9 ci-apr\u00e8s. Cette op\u00e9ration ne doit \u00eatre " +
		                                           "effectu\u00e9e qu'\u00e0 la seule demande du centre de support IBM. " +
		                                           "Au cours du processus de resynchronisation, votre jeu " +
		                                           "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 demeure " +
		                                           "non prot\u00e9g\u00e9. La dur\u00e9e de l'op\u00e9ration peut aller de plusieurs " +
		                                           "minutes \u00e0 une heure. L'op\u00e9ration de resynchronisation peut " +
		                                           "\u00e9galement affecter les performances du syst\u00e8me."	        },	
	
	{"WarningLabel_StartParityFromParitySet",	   "S\u00e9lectionnez le type d'optimisation \u00e0 appliquer, les jeux " +
	                                               "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 voulus, " +
		                                           "puis s\u00e9lectionnez D\u00e9marrage du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9.\n\n" +
		                                           "AVERTISSEMENT : Vous \u00eates sur le point de d\u00e9marrer le contr\u00f4le de " +
		                                           "parit\u00e9 int\u00e9gr\u00e9 sur les jeux d'unit\u00e9s ci-apr\u00e8s. Toutes les " +
		                                           "unit\u00e9s de disques qui se trouvent dans les jeux d'unit\u00e9s \u00e0 " +
		                                           "contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 sont affich\u00e9es. " +
		                                           "D\u00e9marrer le contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 sur ces " +
		                                           "jeux d'unit\u00e9s peut prendre de quelques minutes \u00e0 plus " +
		                                           "d'une heure et risque d'affecter les performances du syst\u00e8me." },
	
	{"WarningLabel_StartParityFromDiskV5R1",	   "AVERTISSEMENT : Vous \u00eates sur le point de d\u00e9marrer le contr\u00f4le de " +
                                                   "parit\u00e9 int\u00e9gr\u00e9 sur les jeux d'unit\u00e9s ci-apr\u00e8s. Toutes les " +
                                                   "unit\u00e9s de disques qui se trouvent dans les jeux d'unit\u00e9s \u00e0 " +
                                                   "contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 sont affich\u00e9es. " +
		                                           "Il peut y avoir davantage d'unit\u00e9s affich\u00e9es que le nombre que vous " +
		                                           "avez s\u00e9lectionn\u00e9. D\u00e9marrer le contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 sur ces " +
		                                           "jeux d'unit\u00e9s peut prendre de quelques minutes \u00e0 plus d'une " +
		                                           "heure et risque d'affecter les performances du syst\u00e8me."	   },
	                                                 
	{"WarningLabel_StartParityFromParitySetV5R1", "AVERTISSEMENT : Vous \u00eates sur le point de d\u00e9marrer le contr\u00f4le de " +
                                                  "parit\u00e9 int\u00e9gr\u00e9 sur les jeux d'unit\u00e9s ci-apr\u00e8s. Toutes les " +
                                                  "unit\u00e9s de disques qui se trouvent dans les jeux d'unit\u00e9s \u00e0 " +
                                                  "contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 sont affich\u00e9es. " +
		                                          "D\u00e9marrer le contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 sur ces " +
		                                          "jeux d'unit\u00e9s peut prendre de quelques minutes \u00e0 plus " +
		                                          "d'une heure et risque d'affecter les performances du syst\u00e8me." },
	                                                
	
	{"WarningLabel_StopParityFromParitySet",	   "AVERTISSEMENT : Vous \u00eates sur le point d'arr\u00eater le contr\u00f4le " +
		                                           "de parit\u00e9 int\u00e9gr\u00e9 sur les jeux d'unit\u00e9s ci-apr\u00e8s. " +
		                                           "Toutes les unit\u00e9s de disques qui se trouvent dans les jeux " +
		                                           "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 " +
		                                           "sont affich\u00e9es. Arr\u00eater le contr\u00f4le de parit\u00e9 " +
		                                           "int\u00e9gr\u00e9 sur ces jeux d'unit\u00e9s peut prendre de " +
		                                           "quelques minutes \u00e0 plus d'une heure et risque d'affecter " +
		                                           "les performances du syst\u00e8me. Si une d\u00e9faillance se " +
		                                           "produit sur un disque non prot\u00e9g\u00e9 par contr\u00f4le de " +
		                                           "parit\u00e9 int\u00e9gr\u00e9, la disponibilit\u00e9 du syst\u00e8me " +
		                                           "s'en ressentira."                                                 },	  
	
	{"WarningLabel_StopParityFromGeneral",	         "S\u00e9lectionnez les jeux d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 " +
		                                             "int\u00e9gr\u00e9 dont vous voulez arr\u00eater le contr\u00f4le de parit\u00e9 " +
		                                             "int\u00e9gr\u00e9. \n\n" +
		                                             "AVERTISSEMENT : Vous \u00eates sur le point d'arr\u00eater le contr\u00f4le " +
		                                             "de parit\u00e9 int\u00e9gr\u00e9 sur les jeux d'unit\u00e9s ci-apr\u00e8s. " +
		                                             "Toutes les unit\u00e9s de disques qui se trouvent dans les jeux " +
		                                             "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 " +
		                                             "sont affich\u00e9es. Arr\u00eater le contr\u00f4le de parit\u00e9 " +
		                                             "int\u00e9gr\u00e9 sur ces jeux d'unit\u00e9s peut prendre de " +
		                                             "quelques minutes \u00e0 plus d'une heure et risque d'affecter " +
		                                             "les performances du syst\u00e8me. Si une d\u00e9faillance se " +
		                                             "produit sur un disque non prot\u00e9g\u00e9 par contr\u00f4le de " +
		                                             "parit\u00e9 int\u00e9gr\u00e9, la disponibilit\u00e9 du syst\u00e8me " +
		                                             "s'en ressentira."                                                 },	           
	                                         
	{"WarningLabel_StopParityFromDisk",	         "AVERTISSEMENT : Vous \u00eates sur le point d'arr\u00eater le contr\u00f4le " +
		                                             "de parit\u00e9 int\u00e9gr\u00e9 sur les jeux d'unit\u00e9s ci-apr\u00e8s. " +
		                                             "Toutes les unit\u00e9s de disques qui se trouvent dans les jeux " +
		                                             "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 " +
		                                             "sont affich\u00e9es. " +
	                                     		     "Il peut y avoir davantage d'unit\u00e9s affich\u00e9es que le nombre que vous " +
	                                     		     "avez s\u00e9lectionn\u00e9. Arr\u00eater le contr\u00f4le de parit\u00e9 " +
		                                             "int\u00e9gr\u00e9 sur ces jeux d'unit\u00e9s peut prendre de " +
		                                             "quelques minutes \u00e0 plus d'une heure et risque d'affecter " +
		                                             "les performances du syst\u00e8me. Si une d\u00e9faillance se " +
		                                             "produit sur un disque non prot\u00e9g\u00e9 par contr\u00f4le de " +
		                                             "parit\u00e9 int\u00e9gr\u00e9, la disponibilit\u00e9 du syst\u00e8me " +
		                                             "s'en ressentira."                                                 },	  
	{"WarningLabel_StartParityFromDisk",         "S\u00e9lectionnez le type d'optimisation \u00e0 appliquer, les jeux " +
	                                             "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 voulus, " +
		                                         "puis s\u00e9lectionnez D\u00e9marrage du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9.\n\n" +
		                                         "AVERTISSEMENT : Vous \u00eates sur le point de d\u00e9marrer le contr\u00f4le " +
		                                         "de parit\u00e9 int\u00e9gr\u00e9 sur les jeux d'unit\u00e9s ci-apr\u00e8s. " +
		                                         "Toutes les unit\u00e9s de disques qui se trouvent dans les jeux " +
		                                         "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 " +
		                                         "sont affich\u00e9es. Il peut y avoir davantage d'unit\u00e9s affich\u00e9es " +
		                                         "que le nombre que vous avez s\u00e9lectionn\u00e9. D\u00e9marrer le contr\u00f4le " +
		                                         "de parit\u00e9 int\u00e9gr\u00e9 sur ces jeux d'unit\u00e9s peut prendre " +
		                                         "de quelques minutes \u00e0 plus d'une heure " +
		                                         "et risque d'affecter les performances du syst\u00e8me."    },
	                                                 
	{"WarningLabel_StartParityFromDiskV5R4",         "S\u00e9lectionnez le type d'optimisation \u00e0 appliquer, les jeux " +
							 "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 voulus, " +
							 "puis s\u00e9lectionnez D\u00e9marrage du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9. " +
							 "Si vous s\u00e9lectionnez RAID 6, il se peut que des jeux RAID 5 soient cr\u00e9\u00e9s " +
						         "pour des raisons de limitations de ressources. " +
		                                              "\n\nAVERTISSEMENT : Vous \u00eates sur le point de d\u00e9marrer le contr\u00f4le " +
		                                              "de parit\u00e9 int\u00e9gr\u00e9 sur les jeux d'unit\u00e9s ci-apr\u00e8s. " +
		                                              "Toutes les unit\u00e9s de disques qui se trouvent dans les jeux " +
		                                              "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 " +
		                                              "sont affich\u00e9es. Il peut y avoir davantage d'unit\u00e9s affich\u00e9es " +
		                                              "que le nombre que vous avez s\u00e9lectionn\u00e9. D\u00e9marrer le contr\u00f4le " +
		                                              "de parit\u00e9 int\u00e9gr\u00e9 sur ces jeux d'unit\u00e9s peut prendre " +
		                                              "de quelques minutes \u00e0 plus d'une heure et risque d'affecter " +
		                                              "les performances du syst\u00e8me."                                         },
                                                 
	{"WarningLabel_StartParityFromParitySetV5R4", "S\u00e9lectionnez le type d'optimisation \u00e0 appliquer, les jeux " +
							 "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 voulus, " +
							 "puis s\u00e9lectionnez D\u00e9marrage du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9. " +
							 "Si vous s\u00e9lectionnez RAID 6, il se peut que des jeux RAID 5 soient cr\u00e9\u00e9s " +                                             
						         "pour des raisons de limitations de ressources. " +
		                                               "\n\nAVERTISSEMENT : Vous \u00eates sur le point de d\u00e9marrer le contr\u00f4le " +
		                                               "de parit\u00e9 int\u00e9gr\u00e9 sur les jeux d'unit\u00e9s ci-apr\u00e8s. " +
		                                               "Toutes les unit\u00e9s de disques qui se trouvent dans les jeux " +
		                                               "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 " +
		                                               "sont affich\u00e9es. D\u00e9marrer le contr\u00f4le " +
		                                               "de parit\u00e9 int\u00e9gr\u00e9 sur ces jeux d'unit\u00e9s peut prendre " +
		                                               "de quelques minutes \u00e0 plus d'une heure et risque d'affecter " +
		                                               "les performances du syst\u00e8me."                                        },
		                                                 
	{"DmCommonParityConfirm.COLUMN001.TEXT",          "Jeux d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 \u00e9ligibles / Unit\u00e9s de disques"    },
	{"DmCommonParityConfirm.COLUMN003.TEXT",          "Unit\u00e9s de disques"          },
	{"DmCommonParityConfirm.COLUMN004.TEXT",          "Processeur d'E-S"            }, 
	{"DmCommonParityConfirm.COLUMN005.TEXT",          "Adaptateur d'E-S"            },
	{"DmCommonParityConfirm.COLUMN006.TEXT",          "Tour"                            },
	{"DmCommonParityConfirm.COLUMN007.TEXT",          "Disponibilit\u00e9"               },
	{"DmCommonParityConfirm.CancelButton.TEXT",       "Annulation"                      },
	{"DmCommonParityConfirm.ConfirmImage.VALUE",	  ""                                }, 
	{"DmCommonParityConfirm.ActionButton.TEXT",       "Resynchronisation du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9"},
	{"DmCommonParityConfirm.Balance.VALUE",	          "Equilibrage"                     },
	{"DmCommonParityConfirm.Capacity.VALUE",	      "Capacit\u00e9"                    },
	{"DmCommonParityConfirm.Performance.VALUE",	      "Performances"                    },
	{"DmCommonParityConfirm.HighAvailability.VALUE",  "Disponibilit\u00e9"               },
	{"DmCommonParityConfirm.Yes.VALUE",	              "Oui"                             },
	{"DmCommonParityConfirm.No.VALUE",	              "Non"                             },
	{"DmCommonParityConfirm.IMAGE",                   "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
	{"DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "RAID"                      		},
	{"DmCommonParityConfirm.RAID5.VALUE", 				 "RAID 5"                     		},
	{"DmCommonParityConfirm.RAID6.VALUE", 				 "RAID 6"                     		},
	{"DmCommonParityConfirm.RAIDLevelCombo.TEXT",	  "Niveau RAID :"              	    },
	{"DmCommonParityConfirm.HotSpareCombo.TEXT",	      "Protection par permutation \u00e0 chaud :"},
	{"DmCommonParityConfirm.HelpButton.TEXT",		  "Aide"                         },
	{"DmCommonParityConfirm.OptimizationCombo.HINTTEXT","Equilibrage"                 },
	{"DmCommonParityConfirm.OptimizationCombo.TEXT",  "Optimisation :"                  },
	{"DmCommonParityConfirm.SelectAll.TEXT",	          "S\u00e9lection globale"             },
	{"DmCommonParityConfirm_ParitySet",	              "Jeu d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 "             },
	{"DmCommonParityConfirm_PickOne",                 "Vous devez s\u00e9lectionner au moins un jeu d'unit\u00e9s \u00e0 " +
	                                                  "contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9. Veuillez s\u00e9lectionner " +
	                                                  "le ou les jeux d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 " +
	                                                  "int\u00e9gr\u00e9 pour lesquels vous voulez effectuer cette op\u00e9ration."},
	
	{"DmCommonParityStatus.CancelButton.TEXT",	      "Annulation"                      },
	{"DmCommonParityStatus.IMAGE",	                  "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                  },
	{"DmCommonParityStatus.CloseButton.TEXT",	      "Fermeture"                       },
	{"DmCommonParityStatus.ProgressBar.VALUE",	 	  "0"                               },
	{"DmCommonParityStatus.ProgressBarLabel.VALUE",	  "Pourcentage effectu\u00e9 :"        },
	{"DmCommonParityStatus.ProgressBarLabel2.VALUE",  "0%"                              },
	{"DmCommonParityStatus.ProgressBarLabel2.TEXT",	  "Pourcentage effectu\u00e9 : "       },
	{"DmCommonParityStatus.Refresh.TEXT",	          "R\u00e9g\u00e9n\u00e9ration"      },
	{"DmCommonParityStatus.StatusImage1.VALUE",	      ""                                }, 
	{"DmCommonParityStatus.StatusImage2.VALUE",	      ""                                },
	{"DmCommonParityStatus.StatusImage3.VALUE",	      ""                                },
	{"DmCommonParityStatus.StatusImage4.VALUE",	      ""                                },
	
	{"DmTableRowsElegible",                           "Jeux d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 \u00e9ligibles / Unit\u00e9s de disques"    },
	{"DmTableRowsAvail",                              "Disponibilit\u00e9"               },
	{"DmTableRowsIO",                                 "Processeur d'E-S"            }, 
	{"DmTableRowsIOA",                                "Adaptateur d'E-S"            },
	{"DmTableRowsTower",                              "Tour"                            },
	{"PanelTitleStatus_StartParity",            	  "D\u00e9marrage du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 - "},
	{"PanelTitleStatus_StopParity",               	  "Arr\u00eat du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 - "},
	{"PanelTitleStatus_ResyncParity",            	  "Resynchronisation du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 - "},
	{"PanelTitleStatus_ChangeOptimization",           "Modification de l'optimisation - "},
	{"PanelTitleConfirm_StartParity",	              "Confirmation du d\u00e9marrage du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 - "},
	{"PanelTitleConfirm_StopParity",	              "Confirmation de l'arr\u00eat du contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 - "},
	{"PanelTitleConfirm_ResyncParity",	              "Confirmation de la resynchronisation du contr\u00f4le de parit\u00e9 " +
			                                          "int\u00e9gr\u00e9 - "},
	{"PanelTitleConfirm_ChangeOptimization",          "Confirmation de modification de l'optimisation - "},
	
	{"WarningLabel_ChangeOptimization",	              "Diff\u00e9rentes unit\u00e9s de disques peuvent " +
		                                          "\u00eatre incluses dans un nouveau jeu d'unit\u00e9s " +
	                                              "\u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 " +
	                                              "en fonction de l'optimisation que vous s\u00e9lectionnez. " +
	                                              "Ce param\u00e8tre d'optimisation concerne tous les jeux " +
	                                              "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 " +
	                                              "nouvellement cr\u00e9\u00e9s, mais il n'a aucune incidence " +
	                                              "sur les jeux d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 " +
	                                              "int\u00e9gr\u00e9 existants. \n\n" +
	                                              "S\u00e9lectionnez le type d'optimisation \u00e0 appliquer au jeu " +
	                                              "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9." },	

	{"WarningLabel_ChangeOptimizationV5R4",	       "Diff\u00e9rentes unit\u00e9s de disques peuvent " +
		                                              "\u00eatre incluses dans un nouveau jeu d'unit\u00e9s " +
	                                              	  "\u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 " +
	                                                  "en fonction du niveau RAID et de l'optimisation que vous s\u00e9lectionnez. " +
	                                                  "Ces param\u00e8tres concernent tous les jeux " +
	                                                  "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9 " +
	                                                  "nouvellement cr\u00e9\u00e9s, mais ils n'ont " +
	                                                  "aucune incidence " +
	                                                  "sur les jeux d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 " +
	                                                  "int\u00e9gr\u00e9 existants. \n\n" +
	                                                  "S\u00e9lectionnez le type d'optimisation \u00e0 appliquer au jeu " +
	                                                  "d'unit\u00e9s \u00e0 contr\u00f4le de parit\u00e9 int\u00e9gr\u00e9." },	
	
	{"DmParityChangeOptimizationDialog.Balance.VALUE",	    "Equilibrage"                     },
	{"DmParityChangeOptimizationDialog.Capacity.VALUE",	    "Capacit\u00e9"                    },
	{"DmParityChangeOptimizationDialog.Performance.VALUE",	"Performances"                    },
	{"DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Disponibilit\u00e9"               },
	{"DmParityChangeOptimizationDialog.CancelButton.TEXT",	"Annulation"                      },
	{"DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Optimisation :"                 },
	{"DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT",    "Niveau RAID :"				  },
	{"DmParityChangeOptimizationDialog.HelpButton.TEXT",	"Aide"                            },
	{"DmParityChangeOptimizationDialog.OptimizationLabel.VALUE","Optimisation :"              },
	{"DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE"   ,"Niveau RAID :"              },
	{"DmParityChangeOptimizationDialog.SelectAll.TEXT",	       "S\u00e9lection globale"       },
	
	{"DmParityChangeOptimizationDialog.IMAGE",	              "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
	{"DmParityChangeOptimizationDialog.Image1.VALUE",	      ""                                },
	{"DmParityChangeOptimizationDialog.RAID5.VALUE", 				 "RAID 5"                     		},
	{"DmParityChangeOptimizationDialog.RAID6.VALUE", 				 "RAID 6"                     		}
     };
}
