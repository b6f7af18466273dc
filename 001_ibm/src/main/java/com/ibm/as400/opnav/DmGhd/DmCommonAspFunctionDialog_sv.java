/*
 * Supplies Swedish text and layout settings for three disk-pool dialogs: an action confirmation
 * panel, a device description picker and a progress status panel. All data sits in one static
 * two-column table that the ResourceBundle machinery reads through getContents. Keys starting with
 * "@" hold semicolon-separated NAME:VALUE layout attributes for a panel or control. Keys without
 * "@" hold display strings, image paths and messages, many of them Swedish with accented letters
 * written as Unicode escapes. The "_sv" class-name suffix is what lets ResourceBundle lookup pick
 * this bundle for a Swedish locale.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing the class must supply is the key/value array from
 * getContents. The base class builds its lookup map from that array on first use. A key missing
 * here falls through to a parent bundle, if ResourceBundle has chained one.
 */
public class DmCommonAspFunctionDialog_sv extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // DM Ghd
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, 

    // Dialog
    { "@DmCommonAspFunctionPanel",
      "ROWS:8;HELPPLUGIN:"+"com.ibm.iseries.dm.help.doc"+";COLUMNS:3;" },
    { "@DmCommonAspFunctionPanel.WarningLabel",
        "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
    { "@DmCommonAspFunctionPanel.InfoLabel",
        "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
    { "@DmCommonAspFunctionPanel.Field1Combobox",
      "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;" },
    { "@DmCommonAspFunctionPanel.Field1TextField",
      "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@DmCommonAspFunctionPanel.Field2Text",
      "CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
    { "@DmCommonAspFunctionPanel.DeleteDevDCheckbox",
        "CELL:1,5;COLSPAN:2;HELPGEN:FALSE;" },
    { "@DmCommonAspFunctionPanel.AspTable",
      "FILL:BOTH;OPTIMUM-SIZE:7;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
    { "@DmCommonAspFunctionPanel.COLUMN001",
      "DEFAULTWIDTH:26;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspFunctionPanel.COLUMN002",
      "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspFunctionPanel.COLUMN003",
      "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspFunctionPanel.COLUMN004",
      "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspFunctionPanel.COLUMN005",
      "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspFunctionPanel.COLUMN006",
      "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspFunctionPanel.Group1",
      "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:1,7;COLSPAN:2;HELPGEN:FALSE;COLUMNS:3;" },
    { "@DmCommonAspFunctionPanel.ActionButton",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@DmCommonAspFunctionPanel.CancelButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
    { "@DmCommonAspFunctionPanel.HelpButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@DmCommonAspFunctionPanel.Image",
      "FILL:NONE;ROWSPAN:6;CELL:0,0;" }, 

    // Select device description dialog
    { "@DmCommonAspSelectDeviceDescription",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel",
      "HELPTITLE:The Disk Pool you selected to make available has multiple device descriptions.  Select a device description from the following list to use for the make available.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:49;" },
    { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionTable",
      "FILL:BOTH;OPTIMUM-SIZE:16;CELL:2,1;HELPGEN:FALSE;SIZE:473,246;" },
    { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn",
      "DEFAULTWIDTH:26;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspSelectDeviceDescription.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@DmCommonAspSelectDeviceDescription.OKButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
    { "@DmCommonAspSelectDeviceDescription.CancelButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
    { "@DmCommonAspSelectDeviceDescription.HelpButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },

    // Status dialog
    { "@DmCommonAspStatusPanel",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    { "@DmCommonAspStatusPanel.StatusImage",
      "ROWSPAN:2;CELL:0,0;" },
    { "@DmCommonAspStatusPanel.StatusLabel",
      "ANCHOR:NORTH;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
    { "@DmCommonAspStatusPanel.StatusTable",
      "FILL:BOTH;OPTIMUM-SIZE:12;CELL:1,2;COLSPAN:2;HELPGEN:FALSE;SIZE:582,193;" },
    { "@DmCommonAspStatusPanel.AspColumn",
      "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspStatusPanel.StatusColumn",
      "DEFAULTWIDTH:32;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspStatusPanel.CurrentItemColumn",
      "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspStatusPanel.ItemTotalColumn",
      "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspStatusPanel.CurrentSubItemColumn",
      "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspStatusPanel.SubItemTotalColumn",
      "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspStatusPanel.ElapsedTimeColumn",
      "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmCommonAspStatusPanel.RefreshButton",
      "CELL:1,1;" },
    { "@DmCommonAspStatusPanel.CloseButton",
      "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,3;" },

    /***** Strings for DmCommonAspFunctionPanel Dialog *****/
    { "DmCommonAspFunctionPanel.IMAGE",                     "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
    { "DmCommonAspFunctionPanel.Image.VALUE",               "" },
    { "DmCommonAspFunctionPanel.CancelButton.TEXT",         "Avbryt"},
    { "DmCommonAspFunctionPanel.HelpButton.TEXT",           "Hj\u00e4lp"},
    { "DmCommonAspFunctionPanel.COLUMN001.TEXT",            "Diskpool"},
    { "DmCommonAspFunctionPanel.COLUMN002.TEXT",            "Enhetsbeskrivning"},
    { "DmCommonAspFunctionPanel.COLUMN003.TEXT",            "Kapacitet"},
    { "DmCommonAspFunctionPanel.COLUMN004.TEXT",            "%% anv\u00e4nt"},
    { "DmCommonAspFunctionPanel.COLUMN005.TEXT",            "Ledigt utrymme"},
    { "DmCommonAspFunctionPanel.COLUMN006.TEXT",            "Diskar"},
    { "DmCommonAspFunctionPanel.DeleteDevDCheckbox.TEXT",   "Ta bort tillh\u00f6rande enhetsbeskrivning"},
    { "DmCommonAspFunctionPanel.ITEM1.VALUE",               "Skapad av systemet "},

    /***** Strings for DmCommonAspSelectDeviceDescription Dialog *****/
    { "DmCommonAspSelectDeviceDescription.TEXT",            "V\u00e4lj enhetsbeskrivning f\u00f6r diskpool"},
    { "DmCommonAspSelectDeviceDescription.IMAGE",           "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
    { "DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel.VALUE",
        "Diskpoolen du valde att g\u00f6ra tillg\u00e4nglig har flera enhetsbeskrivningar. V\u00e4lj en enhetsbeskrivning fr\u00e5n f\u00f6ljande lista."},
    { "DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn.TEXT", "Enhetsbeskrivningens namn"},
    { "DmCommonAspSelectDeviceDescription.OKButton.TEXT",   "OK"},
    { "DmCommonAspSelectDeviceDescription.CancelButton.TEXT", "Avbryt"},
    { "DmCommonAspSelectDeviceDescription.HelpButton.TEXT", "Hj\u00e4lp"},

    /***** Strings for DmCommonAspStatusPanel Dialog *****/
    { "DmCommonAspStatusPanel.IMAGE",                       "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
    { "DmCommonAspStatusPanel.StatusImage.VALUE",           ""},
    { "DmCommonAspStatusPanel.StatusTable.HINTTEXT",        "Statustabell"},
    { "DmCommonAspStatusPanel.AspColumn.TEXT",              "Diskpool"},
    { "DmCommonAspStatusPanel.StatusColumn.TEXT",           "Status"},
    { "DmCommonAspStatusPanel.CurrentItemColumn.TEXT",      "Aktuellt objekt"},
    { "DmCommonAspStatusPanel.ItemTotalColumn.TEXT",        "Totalt antal objekt"},
    { "DmCommonAspStatusPanel.CurrentSubItemColumn.TEXT",   "Aktuellt underobjekt"},
    { "DmCommonAspStatusPanel.SubItemTotalColumn.TEXT",     "Totalt antal underobjekt"},
    { "DmCommonAspStatusPanel.ElapsedTimeColumn.TEXT",      "Tids\u00e5tg\u00e5ng (minuter)"},
    { "DmCommonAspStatusPanel.RefreshButton.TEXT",          "Uppdatera"},
    { "DmCommonAspStatusPanel.CloseButton.TEXT",            "St\u00e4ng"},

    { "ConfirmClearAsp1Title",     "Bekr\u00e4fta rensning av diskpool 1"},
    { "ConfirmClearAsp1Message",   "VARNING:  Rensning av diskpool 1 resulterar i att alla data i din systemdiskpool f\u00f6rsvinner. "+
                                   "Du kommer inte l\u00e4ngre att kunna k\u00f6ra i5/OS. Klicka p\u00e5 Forts\u00e4tt om du vill rensa "+
                                   "diskpool 1, klicka annars p\u00e5 Avbryt."  },

    { "ActionButton_Clear",                  "Rensa diskpooler"},
    { "ActionButton_Delete",                 "Ta bort diskpooler"},
    { "ActionButton_EnableOverflow",         "Aktivera"},
    { "ActionButton_DisableOverflow",        "Avaktivera"},
    { "ActionButton_RecoverIASPConfig",      "\u00c5terst\u00e4ll konfigurationen"},
    { "ActionButton_RecoverUnknownLodeStone", "\u00c5terst\u00e4ll"},
    { "ActionButton_ConvertToPrimaryIASP",   "Konvertera diskpool"},
    { "ActionButton_ConvertToSecondaryIASP", "Konvertera diskpooler"},
    { "ActionButton_MissingPrimaryIASP",     "\u00c5terst\u00e4ll grupp"},
    { "ActionButton_InconsistentIASPLinkage", "\u00c5terst\u00e4ll grupp"},
    { "ActionButton_VaryOn",                    "G\u00f6r tillg\u00e4nglig"},
    { "ActionButton_VaryOff",                   "G\u00f6r otillg\u00e4nglig"},

    { "PanelTitle_Clear",                 "Bekr\u00e4fta rensning av diskpooler - "},
    { "PanelTitle_Delete",                "Bekr\u00e4fta borttag av diskpooler - "},
    { "PanelTitle_EnableOverflow",        "Bekr\u00e4fta aktivering av automatisk \u00e5terst\u00e4llning vid spill - "},
    { "PanelTitle_DisableOverflow",       "Bekr\u00e4fta avaktivering av automatisk \u00e5terst\u00e4llning vid spill - "},
    { "PanelTitle_RecoverIASPConfig",     " Bekr\u00e4fta \u00e5terst\u00e4llning av den oberoende diskpoolens konfiguration - "},
    { "PanelTitle_RecoverUnknownLodeStone", "Bekr\u00e4fta \u00e5terst\u00e4llning av den ok\u00e4nda konfigurationsk\u00e4llan - "},
    { "PanelTitle_ConvertToPrimaryIASP",  "Bekr\u00e4fta konvertering till prim\u00e4r diskpool - "},
    { "PanelTitle_ConvertToSecondaryIASP", "Bekr\u00e4fta konvertering till sekund\u00e4ra diskpooler - "},
    { "PanelTitle_InconsistentIASPLinkage", "\u00c5terst\u00e4ll diskpoolgrupp - "},
    { "PanelTitle_MissingPrimaryIASP",    "\u00c5terst\u00e4ll diskpoolgrupp - "},
    { "PanelTitle_VaryOn",                "Bekr\u00e4fta aktivering av diskpooler - "},
    { "PanelTitle_VaryOff",               "Bekr\u00e4fta avaktivering av diskpooler - "},
    { "PanelTitle_VaryOn_Status",         "G\u00f6r diskpooler tillg\u00e4ngliga - "},
    { "PanelTitle_VaryOff_Status",        "G\u00f6r diskpooler otillg\u00e4ngliga - "},

    { "WarningLabel_Clear",
        "VARNING: F\u00f6ljande diskpooler kommer att rensas. Alla data p\u00e5 dessa diskpooler kommer att raderas."},
    { "WarningLabel_Delete",
        "VARNING: F\u00f6ljande diskpooler kommer att tas bort. Alla data p\u00e5 dessa diskpooler kommer att raderas."},
    { "WarningLabel_EnableOverflow",
        "VARNING: Du ska just till att aktivera automatisk \u00e5terst\u00e4llning vid spill p\u00e5 f\u00f6ljande diskpooler. Om data spiller \u00f6ver fr\u00e5n "+
        "diskpoolen utf\u00f6rs en \u00e5terst\u00e4llning automatiskt n\u00e4r systemet startas om. "},
    { "WarningLabel_DisableOverflow",
        "VARNING: Du ska just till att avaktivera automatisk \u00e5terst\u00e4llning vid spill p\u00e5 f\u00f6ljande diskpooler. Om data spiller \u00f6ver fr\u00e5n "+
        "diskpoolen m\u00e5ste \u00e5terst\u00e4llningen utf\u00f6ras manuellt n\u00e4r systemet startas om. "},
    { "WarningLabel_RecoverIASPConfig",
        "VARNING: Du ska just till att \u00e5terst\u00e4lla den h\u00e4r oberoende diskpoolens konfiguration. Om diskpoolen visar 0 "+
        "diskar kommer ett f\u00f6rs\u00f6k att \u00e5terst\u00e4lla den ursprungliga diskkonfigurationen att g\u00f6ras. Om n\u00e5gon disk saknas kommer " +
        "en del data i diskpoolen att f\u00f6rsvinna."},
    { "WarningLabel_RecoverUnknownLodeStone",
        "VARNING: Du ska just till att f\u00f6rs\u00f6ka \u00e5terst\u00e4lla en konfigurationsk\u00e4lla med ok\u00e4nd status. "+
        "D\u00e4rigenom kommer systemet att kunna avg\u00f6ra vilken disk i konfigurationsk\u00e4llans speglade par som inneh\u00e5ller data p\u00e5 r\u00e4tt niv\u00e5."},
    { "WarningLabel_ConvertToPrimaryIASP",   
        "VARNING: F\u00f6ljande diskpool kommer att konverteras till en prim\u00e4r diskpool."},
    { "WarningLabel_ConvertToSecondaryIASP", 
        "VARNING: F\u00f6ljande diskpooler kommer att konverteras till sekund\u00e4ra diskpooler."},
    { "WarningLabel_InconsistentIASPLinkage",
        "VARNING: De h\u00e4r sekund\u00e4ra diskpoolerna \u00e4r inte korrekt kopplade till en prim\u00e4r diskpool. V\u00e4lj en prim\u00e4r diskpool att koppla till de h\u00e4r sekund\u00e4ra diskpoolerna."},
    { "WarningLabel_MissingPrimaryIASP",
        "VARNING: Den prim\u00e4ra diskpoolen f\u00f6r de f\u00f6ljande sekund\u00e4ra diskpoolerna har tagits bort. V\u00e4lj en prim\u00e4r diskpool att koppla till de h\u00e4r sekund\u00e4ra diskpoolerna."},
    { "WarningLabel_VaryOn",  
        "F\u00f6ljande diskpooler kommer att bli tillg\u00e4ngliga. Om ytterligare diskpooler visas nedan tillh\u00f6r n\u00e5gra av dina val diskpoolgrupper, "+ 
        "och de kommer att g\u00f6ras tillg\u00e4ngliga tillsammans med alla medlemmar av gruppen. Alla data i dessa diskpooler kommer att vara tillg\u00e4ngliga."},
   { "WarningLabel_VaryOff", 
        "VARNING: Du ska just till att g\u00f6ra f\u00f6ljande diskpooler otillg\u00e4ngliga. "+
        "Om ytterligare diskpooler visas nedan tillh\u00f6r n\u00e5gra av dina val diskpoolgrupper, "+
        "och de kommer att g\u00f6ras otillg\u00e4ngliga tillsammans med alla medlemmar av gruppen. "+
        "Data i dessa diskpooler kommer inte l\u00e4ngre att vara tillg\u00e4ngliga." },

    { "InfoLabel_Clear",        "Om du vill rensa dessa diskpooler klickar du p\u00e5 Rensa diskpooler. "+
                                 "Om du inte vill rensa diskpoolerna klickar du p\u00e5 Avbryt."},
    { "InfoLabel_Delete",       "Om du vill ta bort dessa diskpooler klickar du p\u00e5 Ta bort diskpooler. "+  
                                 "Om du inte vill ta bort diskpoolerna klickar du p\u00e5 Avbryt."},
    { "InfoLabel_EnableOverflow", "Om du vill aktivera automatisk \u00e5terst\u00e4llning vid spill klickar du p\u00e5 Aktivera. I annat fall klickar du p\u00e5 Avbryt."},
    { "InfoLabel_DisableOverflow", "Om du vill avaktivera automatisk \u00e5terst\u00e4llning vid spill klickar du p\u00e5 Avaktivera. I annat fall klickar du p\u00e5 Avbryt."},
    { "InfoLabel_RecoverIASPConfig", "Om du vill \u00e5terst\u00e4lla den h\u00e4r oberoende diskpoolens konfiguration klickar du p\u00e5 \u00c5terst\u00e4ll konfiguration."},
    { "InfoLabel_RecoverUnknownLodeStone", "Om du vill \u00e5terst\u00e4lla konfigurationsk\u00e4llans status klickar du p\u00e5 \u00c5terst\u00e4ll."},
    { "InfoLabel_VaryOn",        "Om du vill aktivera dessa diskpooler klickar du p\u00e5 G\u00f6r tillg\u00e4nglig"},
    { "InfoLabel_VaryOff",       "Om du vill avaktivera dessa diskpooler klickar du p\u00e5 G\u00f6r otillg\u00e4nglig."},  
    { "InfoLabel_VaryOnStatus",  "F\u00f6ljande diskpooler h\u00e5ller p\u00e5 att g\u00f6ras tillg\u00e4ngliga."},
    { "InfoLabel_VaryOffStatus", "F\u00f6ljande diskpooler h\u00e5ller p\u00e5 att g\u00f6ras otillg\u00e4ngliga."},

    { "FieldLabel_Database",    "Databasnamn:"},
    { "FieldLabel_Primary",     "Prim\u00e4r diskpool:"},
    { "FieldString_Unknown",    "Ok\u00e4nd"},

    { "FailedDeleteDevD",
        "Vi kunde inte ta bort enhetsbeskrivningen f\u00f6r diskpool {0}. Du kan \u00e5terst\u00e4lla med kommandot: {1}."},
    { "No400_ObjectTitle",      "Kunde inte \u00e4ndra enhetsbeskrivning f\u00f6r den h\u00e4r diskpoolen."},
    { "No400_ObjectMessage",
        "Vi kunde inte \u00e4ndra enhetsbeskrivning f\u00f6r den h\u00e4r diskpoolen f\u00f6r att reflektera det nya databasnamnet. Det kan bero p\u00e5 kommunikationsproblem med systemet. Du kan \u00e5terst\u00e4lla senare med kommandot:{0} ."},
    { "No400_ObjectTitleForDel", "Kan inte ta bort enhetsbeskrivningen."},
    { "No400_ObjectMessageForDel",
        "Vi kunde inte ta bort enhetsbeskrivningen f\u00f6r diskpoolerna. Det kan bero p\u00e5 kommunikationsproblem med systemet. Du kan \u00e5terst\u00e4lla med kommandot DLTDEVD."},

    { "VaryDeterminingStatus",  "Best\u00e4mmer status..."},
    { "VaryCompleted",          "Klart"},
    { "VaryFailed",             "Misslyckades"},

    /* 00 */{ "InfoLabel_C900297000000000",    "Databas, journal, COMMIT (del 1)."},
    /* 01 */{ "InfoLabel_C9002AA000000000",    "Databas, journal, COMMIT (del 2)."},
    /* 02 */{ "InfoLabel_C9002AA500000000",    "\u00c5terskapa POSIX-katalog"},
    /* 03 */{ "InfoLabel_C600426006020000",    "\u00c5terskapa katalog - bearbetar permanent katalog"},
    /* 04 */{ "InfoLabel_C600420403000000",    "Synkronisering av speglade data fr\u00e5n MS-dump."},
    /* 05 */{ "InfoLabel_C600420402000000",    "\u00c5terskapa minneshantering."},
    /* 06 */{ "InfoLabel_C600420500000000",    "Synkronisering av speglade data."},
    /* 07 */{ "InfoLabel_C600426006010000",    "Kontrollerar DASD-sidor."},
    /* 08 */{ "InfoLabel_C600406000000000",    "Initiering av databas."},
    /* 09 */{ "InfoLabel_C600406100000000",    "Rensning av journal."},
    /* 10 */{ "InfoLabel_C600406200000000",    "Initiering av COMMIT."},
    /* 11 */{ "InfoLabel_C600405800000000",    "Synkronisering av journal."},
    /* 12 */{ "InfoLabel_C9002AA100000000",    "\u00c5terskapa COMMIT (del 2)."},
    /* 13 */{ "InfoLabel_C600405900000000",    "\u00c5terskapa COMMIT."},
    /* 14 */{ "InfoLabel_C9002AA200000000",    "\u00c5terskapa journal (del 2)."},
    /* 15 */{ "InfoLabel_C600405600000000",    "\u00c5terskapa journal."},
    /* 16 */{ "InfoLabel_C9002AA300000000",    "\u00c5terskapa databas (del 2)."},
    /* 17 */{ "InfoLabel_C600405700000000",    "\u00c5terskapa databas."},
    /* 18 */{ "InfoLabel_C9002AB000000000",    "\u00c5terskapa accessv\u00e4g f\u00f6r databas (del 2)."},
    /* 19 */{ "InfoLabel_C600405500000000",    "\u00c5terskapa beh\u00f6righet."},
    /* 20 */{ "InfoLabel_C600405300000000",    "Bygg om kontext."},


  };

  /**
   * Called by ListResourceBundle while it builds its lookup map, so this method only has to hand
   * back the table. Any change to the text or layout belongs in the contents array, not here.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new one. Every instance of this bundle
    // therefore serves the same rows.
    return contents;
  }
}
