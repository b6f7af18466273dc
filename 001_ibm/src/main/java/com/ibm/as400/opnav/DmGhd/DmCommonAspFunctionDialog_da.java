/*
 * Supplies Danish display text and layout settings for three disk pool screens: the disk pool
 * function confirmation panel, the device description selection dialog and the operation status
 * panel. It does this as a ListResourceBundle, so lookups go through the standard ResourceBundle
 * API. The "_da" suffix makes ResourceBundle.getBundle choose this class for Danish locales of the
 * same base name. Keys starting with "@" hold semicolon-separated NAME:VALUE layout strings such
 * as CELL, COLSPAN and DEFAULTWIDTH, and per the convention above these stay untranslated. The
 * other keys hold the visible labels, titles, warnings and messages.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

//IMPORTANT CONVENTION: all resource key identifiers that begin with @ are generic and used by code; 
//they should not be made language specific.  
//If they begin with @DmCommonAspFunctionPanel, they shouldn't be made language specific even if they are in the list below.
//if they are for keys used in exception handling they should not be made language specific
//
/**
<p>The DmCommonAspFunctionDialog_da is the resource bundle for ASP Operation
Dialog resources.
**/
public class DmCommonAspFunctionDialog_da extends ListResourceBundle { 
   /**
    * Hands the shared static table to ListResourceBundle, which uses it to build its key lookup,
    * so a key added to contents becomes visible through getString and getObject with no further
    * code. Each call returns the same array object, not a copy. Lookups never scan this array in
    * order, so the position of a pair has no effect on which key is found.
    */
   public Object [][] getContents() { return contents; } 

   static final Object [][] contents = {
   //New common definitiions for ASP functions
   {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
   {"@@Package", "com.ibm.as400.opnav.DmGhd"},
   //------------------------------------------------------------------------
   // Begin Common ASP Select Function definitiions
   {"@DmCommonAspFunctionPanel" , "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },	
   {"@DmCommonAspFunctionPanel.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
   {"@DmCommonAspFunctionPanel.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
   {"@DmCommonAspFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
   {"@DmCommonAspFunctionPanel.COLUMN001", "DEFAULTWIDTH:26;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   {"@DmCommonAspFunctionPanel.COLUMN002", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   {"@DmCommonAspFunctionPanel.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   {"@DmCommonAspFunctionPanel.COLUMN004", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   {"@DmCommonAspFunctionPanel.COLUMN005", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   {"@DmCommonAspFunctionPanel.COLUMN006", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   {"@DmCommonAspFunctionPanel.DeleteDevDCheckbox", "CELL:1,5;COLSPAN:2;HELPGEN:FALSE;" },
   {"@DmCommonAspFunctionPanel.Field1Combobox", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;" },
   {"@DmCommonAspFunctionPanel.Field1TextField", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
   {"@DmCommonAspFunctionPanel.Field2Text", "CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
   {"@DmCommonAspFunctionPanel.Group1" , "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:1,7;COLSPAN:2;HELPGEN:FALSE;COLUMNS:3;" },   
   {"@DmCommonAspFunctionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
   {"@DmCommonAspFunctionPanel.Image", "FILL:NONE;ROWSPAN:6;CELL:0,0;" },
   {"@DmCommonAspFunctionPanel.InfoLabel", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
   {"@DmCommonAspFunctionPanel.WarningLabel", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
   
   {"@DmCommonAspSelectDeviceDescription" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },   
   {"@DmCommonAspSelectDeviceDescription.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
   {"@DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel", "HELPTITLE:The Disk Pool you selected to make available has multiple device descriptions.  Select a device description from the following list to use for the make available.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:49;"},
   {"@DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn", "DEFAULTWIDTH:26;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   {"@DmCommonAspSelectDeviceDescription.DeviceDescriptionTable", "FILL:BOTH;OPTIMUM-SIZE:16;CELL:2,1;HELPGEN:FALSE;SIZE:473,246;"},
   {"@DmCommonAspSelectDeviceDescription.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },   
   {"@DmCommonAspSelectDeviceDescription.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
   {"@DmCommonAspSelectDeviceDescription.OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
   //End Common ASP Select Task definitiions
   
   {"@DmCommonAspStatusPanel" , "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
   {"@DmCommonAspStatusPanel.AspColumn", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@DmCommonAspStatusPanel.CloseButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,3;" },
   {"@DmCommonAspStatusPanel.CurrentItemColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@DmCommonAspStatusPanel.CurrentSubItemColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@DmCommonAspStatusPanel.ElapsedTimeColumn", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@DmCommonAspStatusPanel.ItemTotalColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@DmCommonAspStatusPanel.RefreshButton", "CELL:1,1;" },
   {"@DmCommonAspStatusPanel.StatusColumn", "DEFAULTWIDTH:32;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   {"@DmCommonAspStatusPanel.StatusImage", "ROWSPAN:2;CELL:0,0;" },
   {"@DmCommonAspStatusPanel.StatusLabel", "ANCHOR:NORTH;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
   {"@DmCommonAspStatusPanel.StatusTable", "FILL:BOTH;OPTIMUM-SIZE:12;CELL:1,2;COLSPAN:2;HELPGEN:FALSE;SIZE:582,193;"},      
   {"@DmCommonAspStatusPanel.SubItemTotalColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
   
   
   {"ActionButton_ConvertToPrimaryIASP", "Konvert\u00e9r diskpulje"},
   {"ActionButton_ConvertToSecondaryIASP", "Konvert\u00e9r diskpuljer"},
   {"ActionButton_Clear", "Ryd diskpuljer"},
   {"ActionButton_Delete", "Slet diskpuljer"},
   {"ActionButton_DisableOverflow", "Deaktiv\u00e9r"},
   {"ActionButton_EnableOverflow", "Aktiv\u00e9r"},
   {"ActionButton_VaryOn", "G\u00f8r tilg\u00e6ngelig"},
   {"ActionButton_VaryOff", "G\u00f8r utilg\u00e6ngelig"},
   {"ActionButton_RecoverIASPConfig", "Retabl\u00e9r konfiguration"},
   {"ActionButton_RecoverUnknownLodeStone", "Retabl\u00e9r"},
   {"ActionButton_MissingPrimaryIASP", "Retabl\u00e9r gruppe"},
   {"ActionButton_InconsistentIASPLinkage", "Retabl\u00e9r gruppe"},
   {"DmCommonAspFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
   {"DmCommonAspFunctionPanel.Image.VALUE", ""},
   {"DmCommonAspFunctionPanel.CancelButton.TEXT", "Annull\u00e9r"},
   {"DmCommonAspFunctionPanel.HelpButton.TEXT", "Hj\u00e6lp"},
   {"DmCommonAspFunctionPanel.COLUMN001.TEXT", "Diskpulje"},
   {"DmCommonAspFunctionPanel.COLUMN002.TEXT", "Enhedsbeskrivelse"},
   {"DmCommonAspFunctionPanel.COLUMN003.TEXT", "Kapacitet"},
   {"DmCommonAspFunctionPanel.COLUMN004.TEXT", "%% anvendt"},
   {"DmCommonAspFunctionPanel.COLUMN005.TEXT", "Ledig plads"},
   {"DmCommonAspFunctionPanel.COLUMN006.TEXT", "Diskenheder"},
   {"DmCommonAspFunctionPanel.DeleteDevDCheckbox.TEXT", "Slet tilknyttede enhedsbeskrivelse"},

   {"DmCommonAspFunctionPanel.ITEM1.VALUE", "Genereret af system"},
      
   {"DmCommonAspSelectDeviceDescription.CancelButton.TEXT", "Annull\u00e9r"},
   {"DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel.VALUE", "Den diskpulje, du har valgt at g\u00f8re tilg\u00e6ngelig, har flere enhedsbeskrivelser.  V\u00e6lg en enhedsbeskrivelse fra den f\u00f8lgende liste for at g\u00f8re den tilg\u00e6ngelig."},
   {"DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn.TEXT", "Navn p\u00e5 enhedsbeskrivelse"},
   {"DmCommonAspSelectDeviceDescription.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
   {"DmCommonAspSelectDeviceDescription.HelpButton.TEXT", "Hj\u00e6lp"},
   {"DmCommonAspSelectDeviceDescription.OKButton.TEXT", "OK"},
   {"DmCommonAspSelectDeviceDescription.TEXT", "V\u00e6lg enhedsbeskrivelse for diskpulje"},
   {"DmCommonAspStatusPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
   {"DmCommonAspStatusPanel.StatusImage.VALUE", ""},
   {"DmCommonAspStatusPanel.StatusColumn.TEXT", "Status"},
   {"DmCommonAspStatusPanel.AspColumn.TEXT", "Diskpulje"},
   {"DmCommonAspStatusPanel.CurrentItemColumn.TEXT", "Aktuelt element"},
   {"DmCommonAspStatusPanel.CurrentSubItemColumn.TEXT", "Aktuelt underelement"},
   {"DmCommonAspStatusPanel.ElapsedTimeColumn.TEXT", "Tidsforbrug (Minutter)"},
   {"DmCommonAspStatusPanel.CloseButton.TEXT", "Luk"},
   {"DmCommonAspStatusPanel.RefreshButton.TEXT", "Opdat\u00e9r"},
   {"DmCommonAspStatusPanel.ItemTotalColumn.TEXT", "Elementer i alt"},
   {"DmCommonAspStatusPanel.SubItemTotalColumn.TEXT", "Underelementer i alt "},
   {"DmCommonAspStatusPanel.StatusTable.HINTTEXT", "Statustabel"},     
         
   {"InfoLabel_Clear", "Klik p\u00e5 Ryd diskpuljer for at rydde diskpuljerne. Klik p\u00e5 Annull\u00e9r, hvis du ikke vil rydde dem." },
   {"InfoLabel_Delete", "Klik p\u00e5 Slet diskpuljer for at slette diskpuljerne. Klik p\u00e5 Annull\u00e9r, hvis du ikke vil slette dem." },
   {"InfoLabel_DisableOverflow", "Klik p\u00e5 Deaktiv\u00e9r for at deaktivere retablering af automatisk overl\u00f8b.  Klik p\u00e5 Annull\u00e9r, hvis du ikke vil deaktivere den."},
   {"InfoLabel_EnableOverflow", "Klik p\u00e5 Aktiv\u00e9r for at aktivere automatisk overl\u00f8bsretablering.  Klik p\u00e5 Annull\u00e9r, hvis du ikke vil aktivere den."},
   {"InfoLabel_VaryOn", "Klik p\u00e5 G\u00f8r tilg\u00e6ngelig for at g\u00f8re disse diskpuljer tilg\u00e6ngelige."},
   {"InfoLabel_VaryOff", "Klik p\u00e5 G\u00f8r utilg\u00e6ngelig for at g\u00f8re disse diskpuljer utilg\u00e6ngelige"},
   {"InfoLabel_VaryOnStatus", "F\u00f8lgende diskpuljer g\u00f8res tilg\u00e6ngelige."},
   {"InfoLabel_VaryOffStatus", "F\u00f8lgende diskpuljer g\u00f8res utilg\u00e6ngelige."},
   {"InfoLabel_RecoverIASPConfig", "Klik p\u00e5 Retabl\u00e9r konfiguration for at retablere konfigurationen for denne uafh\u00e6ngige diskpulje."},
   {"InfoLabel_RecoverUnknownLodeStone", "Klik p\u00e5 Retabl\u00e9r for at retablere status for konfigurationskilden."},

   {"PanelTitle_Clear", "Bekr\u00e6ft rydning af diskpuljer - "},
   {"PanelTitle_Delete", "Bekr\u00e6ft sletning af diskpuljer - "},
   {"PanelTitle_DisableOverflow", "Bekr\u00e6ft deaktivering af automatisk overl\u00f8bsretablering - "},
   {"PanelTitle_EnableOverflow", "Bekr\u00e6ft aktivering af automatisk overl\u00f8bsretablering - "},
   {"PanelTitle_VaryOn", "Bekr\u00e6ft, at diskpuljer g\u00f8res tilg\u00e6ngelige - "},
   {"PanelTitle_VaryOff", "Bekr\u00e6ft, at diskpuljer g\u00f8res utilg\u00e6ngelige - "},
   {"PanelTitle_RecoverIASPConfig", "Bekr\u00e6ft retablering af uafh\u00e6ngig diskpuljekonfiguration - "},
   {"PanelTitle_RecoverUnknownLodeStone", "Bekr\u00e6ft retablering af ukendt konfigurationskilde - "},
   {"PanelTitle_VaryOn_Status", "G\u00f8r diskpuljer tilg\u00e6ngelige - "},
   {"PanelTitle_VaryOff_Status", "G\u00f8r diskpuljer utilg\u00e6ngelige - "},
   {"PanelTitle_ConvertToPrimaryIASP", "Bekr\u00e6ft Konvert\u00e9r til prim\u00e6r diskpulje "},
   {"PanelTitle_ConvertToSecondaryIASP", "Bekr\u00e6ft Konvert\u00e9r til sekund\u00e6r diskpulje "},
   
   {"WarningLabel_Clear", "Advarsel: F\u00f8lgende diskpuljer vil blive ryddet. Alle data i diskpuljerne slettes."},
   {"WarningLabel_Delete", "Advarsel: F\u00f8lgende diskpuljer vil blive slettet. Alle data i diskpuljerne slettes."},
   {"WarningLabel_MissingPrimaryIASP", "Advarsel: Den prim\u00e6re diskpulje for f\u00f8lgende sekund\u00e6re diskpuljer er slettet.  V\u00e6lg en prim\u00e6r diskpulje, der skal forbindes med disse sekund\u00e6re diskpuljer."},
   {"WarningLabel_InconsistentIASPLinkage", "Advarsel: Disse sekund\u00e6re diskpuljer er ikke linket korrekt til en prim\u00e6r diskpulje.  V\u00e6lg en prim\u00e6r diskpulje, der skal forbindes med disse sekund\u00e6re diskpuljer."},
   {"WarningLabel_ConvertToPrimaryIASP", "Advarsel: Du er ved at konvertere diskpuljerne, der vises nedenfor, til en prim\u00e6r diskpulje."},
   {"WarningLabel_ConvertToSecondaryIASP", "Advarsel: Du er ved at konvertere diskpuljerne, der vises nedenfor, til sekund\u00e6re diskpuljer."},

   { "WarningLabel_EnableOverflow", "Advarsel: Automatisk overl\u00f8bsretablering vil blive aktiveret i f\u00f8lgende diskpuljer.  Hvis der er overl\u00f8b i diskpuljerne, skal overl\u00f8bsretablering udf\u00f8res manuelt ved genstart af system. "},
   { "WarningLabel_DisableOverflow", "Advarsel: Automatisk overl\u00f8bsretablering vil blive deaktiveret i f\u00f8lgende diskpuljer.  Hvis der er overl\u00f8b i diskpuljerne, skal overl\u00f8bsretablering udf\u00f8res manuelt ved genstart af system. "},
   {"WarningLabel_VaryOn", "Dette g\u00f8r f\u00f8lgende diskpuljer tilg\u00e6ngelige.  Hvis der vises flere diskpuljer nedenfor, tilh\u00f8rer noget af det valgte diskpuljegrupperne og g\u00f8res tilg\u00e6ngeligt sammen med alle medlemmer af gruppen.  Data p\u00e5 disse diskpuljer vil v\u00e6re tilg\u00e6ngelige."},
   {"WarningLabel_VaryOff", "Advarsel: F\u00f8lgende diskpuljer vil blive utilg\u00e6ngelige. Hvis der vises flere diskpuljer nedenfor, tilh\u00f8rer noget af det valgte diskpuljegrupperne og g\u00f8res utilg\u00e6ngeligt sammen med alle medlemmer af gruppen.  Alle data p\u00e5 disse diskpuljer vil ikke l\u00e6ngere v\u00e6re tilg\u00e6ngelige."},
   { "WarningLabel_RecoverIASPConfig", "Advarsel: Diskkonfigurationen for denne uafh\u00e6ngige diskpulje vil blive retableret.  Hvis diskpuljen viser 0 diskenheder, vil den oprindelige diskkonfiguration blive retableret.  Hvis der mangler nogen enheder, g\u00e5r nogle data i diskpuljen tabt."},
   { "WarningLabel_RecoverUnknownLodeStone", "Advarsel: En konfigurationskilde i ukendt tilstand vil blive retableret.  Systemet vil bestemme, hvilken diskenhed i konfigurationskildens spejlede par, der indeholder det korrekte dataniveau."},
   
   //Special function messages
   
   {"ConfirmClearAsp1Title", "Bekr\u00e6ft rydning af diskpulje 1"},
   {"ConfirmClearAsp1Message", "Advarsel: Hvis du rydder diskpulje 1, g\u00e5r alle data tabt i systemets diskpulje.  Du kan ikke l\u00e6ngere k\u00f8re i5/OS.  Klik p\u00e5 Forts\u00e6t, hvis du vil rydde diskpulje 1. Klik p\u00e5 Annull\u00e9r for at annullere."},
   
   // -----------------------------------------------------------------------
   // STATUS LABELS
   // ----------------------------------------------------------------------- 
   {"FieldLabel_Primary", "Prim\u00e6r diskpulje:"},
   {"FieldLabel_Database", "Databasenavn:"},
   
   {"FieldString_Unknown", "Ukendt"},
   
   {"VaryCompleted", "Udf\u00f8rt"},
   {"VaryFailed", "Fejl"},
   {"VaryDeterminingStatus", "Bestemmer status..."},

   // -----------------------------------------------------------------------
   // INFO TEXT for Panels (InfoLabel_XXX numeric value)
   // -----------------------------------------------------------------------  
   {"InfoLabel_C900297000000000", "Database, journal, commit (del 1)."},
   {"InfoLabel_C900297300000000", "Retablering af database (del 1)."},  
   {"InfoLabel_C900297600000000", "Retablering af journal (del 1)."},
   {"InfoLabel_C9002AA000000000", "Database, journal, commit (del 2)."},  
   {"InfoLabel_C9002AA100000000", "Retablering af commit (del 2)."},
   {"InfoLabel_C9002AA200000000", "Retablering af journal (del 2)."},
   {"InfoLabel_C9002AA300000000", "Retablering af database (del 2)."},
   {"InfoLabel_C9002AA500000000", "Retablering af POSIX-bibliotek."},
   {"InfoLabel_C9002AB000000000", "Retablering af databaseadgangssti (del 2)."},
   {"InfoLabel_C600405300000000", "Kontekst genopbygget."},
   {"InfoLabel_C600405500000000", "Retablering af autorisation."},
   {"InfoLabel_C600405600000000", "Retablering af journal."},
   {"InfoLabel_C600405700000000", "Retablering af database."},
   {"InfoLabel_C600405800000000", "Journalsynkronisering."},
   {"InfoLabel_C600405900000000", "Retablering af commit."},
   {"InfoLabel_C600406000000000", "Initialisering af database."},
   {"InfoLabel_C600406100000000", "Oprydning i journal."},
   {"InfoLabel_C600406200000000", "Initialisering af commit."},
   {"InfoLabel_C600426006010000", "Scanner DASD-sider."},
   {"InfoLabel_C600420403000000", "Synkronisering af spejlede data fra MS Dump."},
   {"InfoLabel_C600426006020000", "Retablering af bibliotek - Behandler permanent bibliotek."},
   {"InfoLabel_C600420500000000", "Synkronisering af spejlede data."},
   {"InfoLabel_C600420402000000", "Retablering af lagerstyring."},


   // -----------------------------------------------------------------------
   // MESSAGES
   // ----------------------------------------------------------------------- 
   { "FailedDeleteDevD", "Enhedsbeskrivelsen for diskpulje {0} kan ikke slettes. Du kan retablere ved at angive f\u00f8lgende kommando: {1}."},
   {"No400_ObjectTitle", "Kan ikke \u00e6ndre Enhedsbeskrivelse for denne diskpulje."},
   {"No400_ObjectMessage", "Enhedsbeskrivelsen af denne diskpulje kan ikke \u00e6ndres, s\u00e5 den afspejler det nye databasenavn.  Det kan skyldes, at kommunikationen med systemet ikke fungerer optimalt.  Du kan retablere senere ved at udstede f\u00f8lgende kommando: {0}."},
   {"No400_ObjectTitleForDel", "Kan ikke slette enhedsbeskrivelse."},
   {"No400_ObjectMessageForDel", "Enhedsbeskrivelsen for diskpuljerne kan ikke slettes. Det kan skyldes, at kommunikationen med systemet ikke fungerer optimalt.  Du kan retablere ved at angive kommandoen DLTDEVD."},
   }; //end contents
   
} //end class
