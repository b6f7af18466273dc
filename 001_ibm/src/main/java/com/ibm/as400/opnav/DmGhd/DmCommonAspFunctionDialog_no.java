/*
 * Supplies the Norwegian-locale strings and layout descriptors for three disk pool dialogs: a
 * function confirmation panel, a status panel and a device description selection panel. The data
 * sits in one static two-column table that the inherited ResourceBundle lookup reads through
 * getContents. Entries whose keys start with "@" hold semicolon-separated NAME:VALUE layout
 * attributes such as grid cell, span, fill and column width. Plain keys hold the translated
 * titles, button captions, labels, warnings and status words. Keys ending in .TEXT, .VALUE, .IMAGE
 * or .HINTTEXT are tied to named components on those panels.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Following the ResourceBundle naming rule, the "_no" suffix on the class name makes this the
 * variant that getBundle chooses for the "no" language; any key not found here falls through to
 * the parent bundle for the same base name. Because it extends ListResourceBundle, it only has to
 * supply the key/value array, and the base class does the lookup. Adding a string for these
 * dialogs means adding a row to the table rather than a new method. A key left out of this class
 * is resolved from the parent chain, so leaving out a row does not cause an immediate lookup
 * failure.
 */
public class DmCommonAspFunctionDialog_no  extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this the first time any key is requested and builds its internal
    * key-to-value map from the returned rows. Each row must be exactly a String key followed by a
    * non-null value, or that loading step fails. If a key appears more than once, the row that
    * comes later in the table takes the place of the earlier one in the map.
    */
   public Object[][] getContents()
   {
      // Hands back the single static table itself rather than building a new array on each call,
      // so every lookup reads the same rows.
      return contents;
   }
   static final Object[][] contents = {
   { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
   { "@@Package", "com.ibm.as400.opnav.DmGhd" },
   { "@DmCommonAspFunctionPanel", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
   { "@DmCommonAspFunctionPanel.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
   { "@DmCommonAspFunctionPanel.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
   { "@DmCommonAspFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
   { "@DmCommonAspFunctionPanel.COLUMN001", "DEFAULTWIDTH:26;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspFunctionPanel.COLUMN002", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspFunctionPanel.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspFunctionPanel.COLUMN004", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspFunctionPanel.COLUMN005", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspFunctionPanel.COLUMN006", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspFunctionPanel.DeleteDevDCheckbox", "CELL:1,5;COLSPAN:2;HELPGEN:FALSE;" },
   { "@DmCommonAspFunctionPanel.Field1Combobox", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;" },
   { "@DmCommonAspFunctionPanel.Field1TextField", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
   { "@DmCommonAspFunctionPanel.Field2Text", "CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" },
   { "@DmCommonAspFunctionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:1,7;COLSPAN:2;HELPGEN:FALSE;COLUMNS:3;" },
   { "@DmCommonAspFunctionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
   { "@DmCommonAspFunctionPanel.Image", "FILL:NONE;ROWSPAN:6;CELL:0,0;" },
   { "@DmCommonAspFunctionPanel.InfoLabel", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
   { "@DmCommonAspFunctionPanel.WarningLabel", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
   { "@DmCommonAspSelectDeviceDescription", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
   { "@DmCommonAspSelectDeviceDescription.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
   { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel", "HELPTITLE:The Disk Pool you selected to make available has multiple device descriptions.  Select a device description from the following list to use for the make available.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:49;" },
   { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn", "DEFAULTWIDTH:26;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionTable", "FILL:BOTH;OPTIMUM-SIZE:16;CELL:2,1;HELPGEN:FALSE;SIZE:473,246;" },
   { "@DmCommonAspSelectDeviceDescription.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
   { "@DmCommonAspSelectDeviceDescription.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
   { "@DmCommonAspSelectDeviceDescription.OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
   { "@DmCommonAspStatusPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
   { "@DmCommonAspStatusPanel.AspColumn", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspStatusPanel.CloseButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,3;" },
   { "@DmCommonAspStatusPanel.CurrentItemColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspStatusPanel.CurrentSubItemColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspStatusPanel.ElapsedTimeColumn", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspStatusPanel.ItemTotalColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspStatusPanel.RefreshButton", "CELL:1,1;" },
   { "@DmCommonAspStatusPanel.StatusColumn", "DEFAULTWIDTH:32;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmCommonAspStatusPanel.StatusImage", "ROWSPAN:2;CELL:0,0;" },
   { "@DmCommonAspStatusPanel.StatusLabel", "ANCHOR:NORTH;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
   { "@DmCommonAspStatusPanel.StatusTable", "FILL:BOTH;OPTIMUM-SIZE:12;CELL:1,2;COLSPAN:2;HELPGEN:FALSE;SIZE:582,193;" },
   { "@DmCommonAspStatusPanel.SubItemTotalColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

   // Action button names
   { "ActionButton_Clear", "T\u00F8m platelagerpooler" },
   { "ActionButton_ConvertToPrimaryIASP", "Konverter platelagerpool" },
   { "ActionButton_ConvertToSecondaryIASP", "Konverter platelagerpooler" },
   { "ActionButton_Delete", "Slett platelagerpooler" },
   { "ActionButton_DisableOverflow", "Deaktiver" },
   { "ActionButton_EnableOverflow", "Aktiver" },
   { "ActionButton_InconsistentIASPLinkage", "Gjenopprett gruppe" },
   { "ActionButton_MissingPrimaryIASP", "Gjenopprett gruppe" },
   { "ActionButton_RecoverIASPConfig", "Gjenopprett konfigurasjon" },
   { "ActionButton_RecoverUnknownLodeStone", "Gjenopprett" },
   { "ActionButton_VaryOff", "Gj\u00F8r utilgjengelig" },
   { "ActionButton_VaryOn", "Gj\u00F8r tilgjengelig" },

   // Panel titles
   { "PanelTitle_Clear", "Bekreft t\u00F8mming av platelagerpooler - " },
   { "PanelTitle_ConvertToPrimaryIASP", "Bekreft konvertering til prim\u00E6r platelagerpool - " },
   { "PanelTitle_ConvertToSecondaryIASP", "Bekreft konvertering til sekund\u00E6re platelagerpooler - " },
   { "PanelTitle_Delete", "Bekreft sletting av platelagerpooler - " },
   { "PanelTitle_DisableOverflow", "Bekreft deaktivering av automatisk overflytsgjenoppretting - " },
   { "PanelTitle_EnableOverflow", "Bekreft aktivering av automatisk overflytsgjenoppretting - " },
   { "PanelTitle_InconsistentIASPLinkage", "Gjenopprett platelagerpoolgruppe - " },
   { "PanelTitle_MissingPrimaryIASP", "Gjenopprett platelagerpoolgruppe - " },
   { "PanelTitle_RecoverIASPConfig", "Bekreft gjenoppretting av konfigurasjon for uavhengig platelagerpool - " },
   { "PanelTitle_RecoverUnknownLodeStone", "Bekreft gjenoppretting av ukjent konfigurasjonskilde - " },
   { "PanelTitle_VaryOff", "Bekreft at du vil gj\u00F8re platelagerpooler utilgjengelige - " },
   { "PanelTitle_VaryOff_Status", "Gj\u00F8r platelagerpooler utilgjengelige - " },
   { "PanelTitle_VaryOn", "Bekreft at du vil gj\u00F8re platelagerpooler tilgjengelige - " },
   { "PanelTitle_VaryOn_Status", "Gj\u00F8r platelagerpooler tilgjengelige - " },

   // Info Labels
   { "InfoLabel_C600405300000000", "Gjenoppbygging av kontekst." },
   { "InfoLabel_C600405500000000", "Gjenoppretting av autorisasjon." },
   { "InfoLabel_C600405600000000", "Gjenoppretting av journal." },
   { "InfoLabel_C600405700000000", "Gjenoppretting av database." },
   { "InfoLabel_C600405800000000", "Journalsynkronisering." },
   { "InfoLabel_C600405900000000", "Iverksetting av gjenoppretting." },
   { "InfoLabel_C600406000000000", "Initialisering av database." },
   { "InfoLabel_C600406100000000", "Journalopprydding." },
   { "InfoLabel_C600406200000000", "Iverksetting av initialisering." },
   { "InfoLabel_C600420402000000", "Gjenoppretting av lagerstyring." },
   { "InfoLabel_C600420403000000", "Synkronisering av speilte data fra MS-dump" },
   { "InfoLabel_C600420500000000", "Synkronisering av speilte data." },
   { "InfoLabel_C600426006010000", "Skanner DASD-sider." },
   { "InfoLabel_C600426006020000", "Gjenoppbygging av katalog - behandler permanent katalog" },
   { "InfoLabel_C900297000000000", "Database, journal, iverksett (Del 1)." },
   { "InfoLabel_C900297300000000", "Gjenoppretting av database (Del 1)." },
   { "InfoLabel_C900297600000000", "Gjenoppretting av journal (Del 1)." },
   { "InfoLabel_C9002AA000000000", "Database, journal, iverksett (Del 2)." },
   { "InfoLabel_C9002AA100000000", "Iverksetting av gjenoppretting (Del 2)." },
   { "InfoLabel_C9002AA200000000", "Gjenoppretting av journal (Del 2)." },
   { "InfoLabel_C9002AA300000000", "Gjenoppretting av database (Del 2)." },
   { "InfoLabel_C9002AA500000000", "Gjenoppbygging av POSIX-katalog" },
   { "InfoLabel_C9002AB000000000", "Gjenoppretting av tilgangsbane for database (Del 2)." },
   { "InfoLabel_Clear", "Hvis du vil t\u00F8mme disse platelagerpoolene, klikker du p\u00E5 T\u00F8m platelagerpooler. Hvis du ikke vil t\u00F8mme disse platelagerpoolene, klikke du p\u00E5 Avbryt." },
   { "InfoLabel_Delete", "Hvis du vil slette disse platelagerpoolene, klikker du p\u00E5 Slett platelagerpooler. Hvis du ikke vil slette disse platelagerpoolene, klikker du p\u00E5 Avbryt." },
   { "InfoLabel_DisableOverflow", "Hvis du vil deaktivere automatisk overflytsgjenoppretting, klikker du p\u00E5 Deaktiver. Hvis du ikke vil deaktivere den, klikker du p\u00E5 Avbryt." },
   { "InfoLabel_EnableOverflow", "Hvis du vil aktivere automatisk overflytsgjenoppretting, klikker du p\u00E5 Aktiver. Hvis du ikke vil aktivere den, klikker du p\u00E5 Avbryt." },
   { "InfoLabel_RecoverIASPConfig", "Hvis du vil gjenopprette konfigurasjonen for denne uavhengige platelagerpoolen, klikker du p\u00E5 Gjenopprett konfigurasjon." },
   { "InfoLabel_RecoverUnknownLodeStone", "Hvis du vil gjenopprette statusen til konfigurasjonskilden, klikker du p\u00E5 Gjenopprett." },
   { "InfoLabel_VaryOff", "Hvis du vil gj\u00F8re platelagerpoolene utilgjengelige, klikker du p\u00E5 Gj\u00F8r utilgjengelig." },
   { "InfoLabel_VaryOffStatus", "Disse platelagerpoolene gj\u00F8res utilgjengelige." },
   { "InfoLabel_VaryOn", "Hvis du vil gj\u00F8re platelagerpoolene tilgjengelige, klikker du p\u00E5 Gj\u00F8r tilgjengelig." },
   { "InfoLabel_VaryOnStatus", "Disse platelagerpoolene gj\u00F8res tilgjengelige." },

   // Warnings
   { "No400_ObjectMessage", "Vi kunne ikke opprette en enhetsbeskrivelse for denne platelagerpoolen som gjenspeiler det nye databasenavnet. Dette kan skyldes kommunikasjonsproblemer med systemet. Du kan gjenopprette den senere med kommandoen: {0} ." },
   { "No400_ObjectMessageForDel", "Vi klarte ikke \u00E5 slette enhetsbeskrivelsen for disse platelagerpoolene. Dette kan skyldes kommunikasjonsproblemer med systemet. Du kan gjenopprette ved \u00E5 bruke kommandoen DLTDEVD." },
   { "No400_ObjectTitle", "Kan ikke endre enhetsbeskrivelsen for denne platelagerpoolen." },
   { "No400_ObjectTitleForDel", "Kan ikke slette enhetsbeskrivelsen." },
   { "WarningLabel_Clear", "ADVARSEL: Du er i ferd med \u00E5 t\u00F8mme disse platelagerpoolene. Alle dataene i disse platelagerpoolene vil bli slettet." },
   { "WarningLabel_ConvertToPrimaryIASP", "ADVARSEL: Du er i ferd med \u00E5 konvertere platelagerpoolen nedenfor til en prim\u00E6r platelagerpool." },
   { "WarningLabel_ConvertToSecondaryIASP", "ADVARSEL: Du er i ferd med \u00E5 konvertere platelagerpoolene nedenfor til sekund\u00E6re platelagerpooler." },
   { "WarningLabel_Delete", "ADVARSEL: Du er i ferd med \u00E5 slette disse platelagerpoolene. Alle dataene i disse platelagerpoolene vil bli slettet." },
   { "WarningLabel_DisableOverflow", "ADVARSEL: Du er i ferd med \u00E5 deaktivere automatisk overflytsgjenoppretting p\u00E5 disse platelagerpoolene. Hvis en platelagerpool flyter over, m\u00E5 overflytsgjenoppretting bli utf\u00F8rt manuelt ved omstart. " },
   { "WarningLabel_EnableOverflow", "ADVARSEL: Du er i ferd med \u00E5 aktivere automatisk overflytsgjenoppretting p\u00E5 disse platelagerpoolene. Hvis en platelagerpool flyter over, vil overflytsgjenoppretting bli utf\u00F8rt automatisk ved omstart. " },
   { "WarningLabel_InconsistentIASPLinkage", "ADVARSEL: Disse sekund\u00E6re platelagerpoolene er ikke riktig tilknyttet en prim\u00E6r platelagerpool. Velg en prim\u00E6r platelagerpool som skal tilknyttes disse sekund\u00E6re platelagerpoolene." },
   { "WarningLabel_MissingPrimaryIASP", "ADVARSEL: Den prim\u00E6re platelagerpoolen for f\u00F8lgende sekund\u00E6re platelagerpooler er slettet. Velg en prim\u00E6r platelagerpool som skal tilknyttes disse sekund\u00E6re platelagerpoolene." },
   { "WarningLabel_RecoverIASPConfig", "ADVARSEL: Du er i ferd med \u00E5 gjenopprette platelagerkonfigurasjonen for denne uavhengige platelagerpoolen. Hvis platelagerpoolen viser 0 plateenheter, fors\u00F8ker poolen \u00E5 gjenopprette den opprinnelige platelagerkonfigurasjonen. Hvis det mangler noen enheter, kan noen av dataene i platelagerpoolen g\u00E5 tapt." },
   { "WarningLabel_RecoverUnknownLodeStone", "ADVARSEL: Du er i ferd med \u00E5 fors\u00F8ke \u00E5 gjenopprette en konfigurasjonskilde som har en ukjent tilstand. Dette gj\u00F8r det mulig for systemet \u00E5 avgj\u00F8re hvilken plateenhet i konfigurasjonskildens speilte par som inneholder det rette niv\u00E5et med data." },
   { "WarningLabel_VaryOff", "ADVARSEL: Du er i ferd med \u00E5 gj\u00F8re disse platelagerpoolene utilgjengelige. Hvis flere platelagerpooler vises nedenfor, tilh\u00F8rer noen av valgene dine platelagerpoolgrupper, og de vil gj\u00F8res utilgjengelige med alle medlemmene av gruppen. Alle dataene p\u00E5 platelagerpoolene vil ikke lenger v\u00E6re tilgjengelige." },
   { "WarningLabel_VaryOn", "Dette vil gj\u00F8re disse platelagerpoolene tilgjengelige. Hvis flere platelagerpooler vises nedenfor, tilh\u00F8rer noen av valgene dine platelagerpoolgrupper, og de vil gj\u00F8res tilgjengelige med alle medlemmene av gruppen. Alle dataene p\u00E5 platelagerpoolene vil v\u00E6re tilgjengelige." },

   // Confirm clear of disk pool 1 messages
   { "ConfirmClearAsp1Message", "ADVARSEL: T\u00F8mming av platelagerpool 1 vil f\u00F8re til tap av alle dataene i platelagerpoolen for systemet. Du kan ikke lenger kj\u00F8re i5/OS. Hvis du vil t\u00F8mme platelagerpool 1, klikker du p\u00E5 Fortsett. Hvis du vil avbryte, klikker du p\u00E5 Avbryt." },
   { "ConfirmClearAsp1Title", "Bekreft T\u00F8m platelagerpool 1" },

   // Fields
   { "FieldLabel_Database", "Databasenavn:" },
   { "FieldLabel_Primary", "Prim\u00E6r platelagerpool:" },
   { "FieldString_Unknown", "Ukjent" },

   // Status messages   
   { "VaryCompleted", "Fullf\u00F8rt" },
   { "VaryDeterminingStatus", "Fastsetter status..." },
   { "VaryFailed", "Mislykket" },

   // Other messages
   { "FailedDeleteDevD", "Vi klarte ikke \u00E5 slette enhetsbeskrivelsen for platelagerpoolen {0}. Du kan gjenopprette med denne kommandoen: {1}." },
   // Panel components
   // DmCommonAspFunctionPanel
   { "DmCommonAspFunctionPanel.CancelButton.TEXT", "Avbryt" },
   { "DmCommonAspFunctionPanel.COLUMN001.TEXT", "Platelagerpool" },
   { "DmCommonAspFunctionPanel.COLUMN002.TEXT", "Enhetsbeskrivelse" },
   { "DmCommonAspFunctionPanel.COLUMN003.TEXT", "Kapasitet" },
   { "DmCommonAspFunctionPanel.COLUMN004.TEXT", "%% brukt" },
   { "DmCommonAspFunctionPanel.COLUMN005.TEXT", "Ledig plass" },
   { "DmCommonAspFunctionPanel.COLUMN006.TEXT", "Plateenheter" },
   { "DmCommonAspFunctionPanel.DeleteDevDCheckbox.TEXT", "Slett tilknyttet enhetsbeskrivelse" },
   { "DmCommonAspFunctionPanel.HelpButton.TEXT", "Hjelp" },
   { "DmCommonAspFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
   { "DmCommonAspFunctionPanel.Image.VALUE", "" },
   { "DmCommonAspFunctionPanel.ITEM1.VALUE", "Generert av systemet" },
   // DmCommonAspStatusPanel
   { "DmCommonAspStatusPanel.AspColumn.TEXT", "Platelagerpool" },
   { "DmCommonAspStatusPanel.CloseButton.TEXT", "Lukk" },
   { "DmCommonAspStatusPanel.CurrentItemColumn.TEXT", "Gjeldende post" },
   { "DmCommonAspStatusPanel.CurrentSubItemColumn.TEXT", "Gjeldende underpost" },
   { "DmCommonAspStatusPanel.ElapsedTimeColumn.TEXT", "Medg\u00E5tt tid (minutter)" },
   { "DmCommonAspStatusPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
   { "DmCommonAspStatusPanel.ItemTotalColumn.TEXT", "Totalt antall poster" },
   { "DmCommonAspStatusPanel.RefreshButton.TEXT", "Forny" },
   { "DmCommonAspStatusPanel.StatusColumn.TEXT", "Status" },
   { "DmCommonAspStatusPanel.StatusImage.VALUE", "" },
   { "DmCommonAspStatusPanel.StatusTable.HINTTEXT", "Statustabell" },
   { "DmCommonAspStatusPanel.SubItemTotalColumn.TEXT", "Totalt antall underposter " },
   // DmCommonAspSelectDeviceDescription
   { "DmCommonAspSelectDeviceDescription.CancelButton.TEXT", "Avbryt" },
   { "DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel.VALUE", "Platelagerpoolen du valgte \u00E5 gj\u00F8re tilgjengelig, har flere enhetsbeskrivelser. Velg en enhetsbeskrivelse fra f\u00F8lgende liste for \u00E5 bruke med platelagerpoolen du valgte \u00E5 gj\u00F8re tilgjengelig." },
   { "DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn.TEXT", "Navn p\u00E5 enhetsbeskrivelse" },
   { "DmCommonAspSelectDeviceDescription.HelpButton.TEXT", "Hjelp" },
   { "DmCommonAspSelectDeviceDescription.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
   { "DmCommonAspSelectDeviceDescription.OKButton.TEXT", "OK" },
   { "DmCommonAspSelectDeviceDescription.TEXT", "Velg enhetsbeskrivelse for platelagerpool" }
};
}
