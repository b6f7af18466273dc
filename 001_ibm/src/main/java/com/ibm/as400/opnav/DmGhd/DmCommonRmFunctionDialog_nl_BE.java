/*
 * Supplies the Dutch (Belgium) text and layout attributes for a set of geographic mirroring
 * dialogs: confirmation panels for suspend, resume, detach, reattach and deconfigure, a status
 * panel, a disk pool attributes panel and a deconfiguration recommendation panel. The only data is
 * one static table of key/value pairs, and ListResourceBundle reads it through getContents the
 * first time a key is looked up. Since the class name ends in _nl_BE, ResourceBundle.getBundle
 * picks it for that locale when given the base name without the suffix. A key not found here is
 * then looked up in the parent bundles, first any nl bundle and then the base-name bundle, if they
 * exist.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Dutch (Belgium) resources for the geographic mirroring dialogs.
 */
public class DmCommonRmFunctionDialog_nl_BE extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key and loads every pair from the
     * returned array into its own lookup map, so the table is read once per bundle instance rather
     * than once per lookup. Each row must be a two-element array with a non-null String key and a
     * non-null value, or that load fails. If a key appeared twice, the later row would replace the
     * earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // hands the same rows to its lookup map.
        return contents;
    }

    static final Object[][] contents = new Object[][]
        {
            { "@@Package"                            , "com.ibm.as400.opnav.DmGhd" },
            { "@@HELPPLUGIN"                         , "com.ibm.iseries.dm.help.doc" },

            { "PanelTitle_Suspend"                   , "Onderbreken van geografische spiegeling zonder tracering bevestigen - " },
            { "PanelTitle_SuspendTracked"            , "Onderbreken van geografische spiegeling met tracering bevestigen - " },
            { "PanelTitle_Resume"                    , "Hervatten van geografische spiegeling bevestigen - " },
            { "PanelTitle_Detach"                    , "Ontkoppeling van geografische spiegeling bevestigen -  " },
            { "PanelTitle_Reattach"                  , "Opnieuw koppelen van geografische spiegeling bevestigen -  " },
            { "PanelTitle_Deconfigure"               , "Deconfiguratie van geografische spiegeling bevestigen - " },

            { "@DmCommonRmFunctionPanel"             , "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },

            { "@DmCommonRmFunctionPanel.Image1"      , "FILL:NONE;CELL:0,0;" },
            { "DmCommonRmFunctionPanel.Image1.VALUE" , "" },
            { "DmCommonRmFunctionPanel.IMAGE"        , "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"     },

            { "FieldLabel_Primary"                   , "Primaire schijvenpool" },
            { "FieldLabel_Database"                  , "Naam database:" },
            { "FieldString_Unknown"                  , "Onbekend" },

            { "@DmCommonRmFunctionPanel.InfoLabel"   , "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
            { "InfoLabel_Suspend"                    , "Als u de geografische spiegeling op deze schijvenpools wilt onderbreken, klikt u op Onderbreken." },
            { "InfoLabel_Resume"                     , "Als u de geografische spiegeling op deze schijvenpools wilt hervatten, klikt u op Hervatten. " },
            { "InfoLabel_Detach"                     , "Als u de spiegelkopie\u00ebn wilt ontkoppelen van de volgende schijvenpools, klikt u op Ontkoppelen. " },
            { "InfoLabel_Reattach"                   , "Als u de spiegelkopie\u00ebn van de volgende schijvenpools opnieuw wilt koppelen, klikt u op Opnieuw koppelen. " },
            { "InfoLabel_Deconfigure"                , "Als u de geografische spiegeling op deze schijvenpools wilt deconfigureren, klikt u op Deconfigureren." },

            { "@DmCommonRmFunctionPanel.WarningLabel", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
            { "WarningLabel_Suspend"                 , "U staat op het punt geografisch spiegelen zonder tracering te onderbreken op de volgende schijvenpools.  Wanneer de geografische spiegeling wordt onderbroken, worden de gegevens van de afgebeelde schijvenpools niet langer gespiegeld op de schijvenpools op het niet-lokale systeem. Het systeem zal niet proberen de wijzigingen te traceren die zijn aangebracht in de schijvenpools. Er treedt een volledige synchronisatie op als het geografisch spiegelen wordt hervat.  WAARSCHUWING: Bij het hervatten van de spiegeling, kan de synchronisatie lang duren." },
            { "WarningLabel_SuspendTracked"          , "U staat op het punt geografisch spiegelen met tracering te onderbreken op de volgende schijvenpools.  Wanneer de geografische spiegeling wordt onderbroken, worden de gegevens van de afgebeelde schijvenpools niet langer gespiegeld op de schijvenpools op het niet-lokale systeem. Het systeem zal proberen de wijzigingen te traceren die zijn aangebracht in de schijvenpools. Er treedt een volledige synchronisatie op als het geografisch spiegelen wordt hervat, zolang de traceringsruimte niet wordt overschreden.  WAARSCHUWING: Bij het hervatten van de spiegeling, kan de synchronisatie lang duren." },
            { "WarningLabel_Resume"                  , "WAARSCHUWING: U staat op het punt geografisch spiegelen te hervatten op de volgende schijvenpools.  Nadat de spiegeling is hervat, worden de gegevens op de afgebeelde schijvenpools gespiegeld op schijvenpools op het niet-lokale systeem.   WAARSCHUWING: Bij het hervatten van de spiegeling, kan de synchronisatie lang duren.  De gegevens op de spiegelkopie kunnen pas weer worden gebruikt nadat de synchronisatie is voltooid." },
            { "WarningLabel_Detach"                 , "U staat op het punt de spiegelkopie\u00ebn van de volgende schijvenpools te ontkoppelen.  Gegevens van schijvenpools die ontkoppeld worden, worden niet langer gespiegeld op de schijvenpools op het niet-lokale systeem.  WAARSCHUWING:  Wanneer hieronder extra schijvenpools worden afgebeeld, behoort een deel van uw selectie tot schijvenpoolgroepen en worden deze samen met de andere leden van de groep ontkoppeld.  Bij het hervatten van de spiegeling, kan de synchronisatie lang duren.  De gegevens op de spiegelkopie kunnen tijdens de synchronisatie of hervatting niet worden gebruikt. " },
            { "WarningLabel_Reattach"                 , "U staat op het punt de spiegelkopie\u00ebn van de volgende schijvenpools opnieuw te koppelen.  Wanneer schijvenpools opnieuw zijn gekoppeld, worden gegevens op de schijvenpools gespiegeld op schijvenpools op het niet-lokale systeem.  WAARSCHUWING: Wanneer hieronder extra schijvenpools worden afgebeeld, behoort een deel van uw selectie tot schijvenpoolgroepen en worden deze samen met de andere leden van de groep opnieuw gekoppeld.  Bij het hervatten van de spiegeling, kan de synchronisatie lang duren.  De gegevens op de spiegelkopie kunnen tijdens de synchronisatie of hervatting niet worden gebruikt." },
            { "WarningLabel_Deconfigure"             , "WAARSCHUWING: U staat op het punt geografisch spiegelen te deconfigureren op de volgende schijvenpools.  Deconfigureren stopt de spiegeling en wist de schijvenpools op het niet-lokale systeem." },

            { "@DmCommonRmFunctionPanel.AspTable"    , "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
            { "DmCommonRmFunctionPanel.AspTable.HINTTEXT"   , "Tabel" },
            { "@DmCommonRmFunctionPanel.COLUMN1"     , "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "DmCommonRmFunctionPanel.COLUMN1.TEXT" , "Schijvenpool" },
            { "@DmCommonRmFunctionPanel.COLUMN2"     , "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "DmCommonRmFunctionPanel.COLUMN2.TEXT" , "Werkstand - Geografische spiegeling " },
            { "@DmCommonRmFunctionPanel.COLUMN3"     , "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "DmCommonRmFunctionPanel.COLUMN3.TEXT" , "Herstelbeleid - Geografische spiegeling" },
            { "@DmCommonRmFunctionPanel.COLUMN5"     , "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "DmCommonRmFunctionPanel.COLUMN5.TEXT" , "Hersteltimeout - Geografische spiegeling " },
            { "@DmCommonRmFunctionPanel.COLUMN6"     , "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "DmCommonRmFunctionPanel.COLUMN6.TEXT" , "Hervattingsprioriteit niet-lokale spiegeling" },


            { "@DmCommonRmFunctionPanel.Group1"      , "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
            { "@DmCommonRmFunctionPanel.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
            { "DmCommonRmFunctionPanel.ActionButton.TEXT", "OK" },
            { "@DmCommonRmFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
            { "DmCommonRmFunctionPanel.CancelButton.TEXT", "Annuleren" },
            { "@DmCommonRmFunctionPanel.HelpButton"  , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
            { "DmCommonRmFunctionPanel.HelpButton.TEXT", "Help" },

            { "DmCommonRmStatusPanel", "" },
            { "DmCommonRmStatusPanel.CloseButton", "Sluiten" },
            { "DmCommonRmStatusPanel.EditorBounds", "566,620,817,492" },
            { "DmCommonRmStatusPanel.EditorOptions", "0,1" },
            { "DmCommonRmStatusPanel.Icon", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
            { "DmCommonRmStatusPanel.StatusLabel", "" },
            { "DmCommonRmStatusPanel.StatusTable.COLUMN1", "Schijvenpool" },
            { "DmCommonRmStatusPanel.StatusTable.COLUMN2", "Status" },
            { "DmCommonRmStatusPanel.StatusTable.COLUMN3", "Verstreken tijd (minuten)" },
            { "DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360" },



            { "@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
            { "@DmRmDiskPoolAttributes.Button_OK","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
            { "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK" },
            { "@DmRmDiskPoolAttributes.Button_Cancel",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
            { "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Annuleren" },
            { "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
            { "DmRmDiskPoolAttributes.Button_Help.TEXT", "Help" },
            { "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
            { "DmRmDiskPoolAttributes.TEXT", "Geografische spiegeling" },


            { "@DmRmDiskPoolAttributes.HardwareGroupLabel", "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" },
            { "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE", "Verwisselbare hardwaregroep" },
            { "@DmRmDiskPoolAttributes.HardwareGroup", "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
            { "@DmRmDiskPoolAttributes.ModeLabel", "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
            { "DmRmDiskPoolAttributes.ModeLabel.VALUE", "Werkstand" },


            { "@DmRmDiskPoolAttributes.SelectionGroup", "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;" },
            { "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;" },
            { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;" },
            { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Asynchroon" },
            { "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;" },
            { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;" },
            { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Synchroon" },


            { "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;" },
            { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Foutherstel" },
            { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
            { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:1,0;" },
            { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Beleid:" },
            { "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "wachten, vervolgens onderbreken" },
            { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
            { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "CELL:1,1;" },
            { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Time-out:" },
            { "@DmRmDiskPoolAttributes.SecondsLabel", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },
            { "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "Seconden" },
            { "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
            { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:1,4;" },
            { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Hervattingsprioriteit:" },
            { "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Hoog" },
            { "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Laag" },
            { "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Gemiddeld" },
            { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
            { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "CELL:1,5;" },
            { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Traceringsruimte:" },
            { "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB" },
            { "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
            { "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;" },
            { "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Gegevens van deze schijvenpool beveiligen" },

            { "ActionButton_Detach", "Ontkoppelen" },
            { "ActionButton_Reattach", "Opnieuw koppelen" },
            { "ActionButton_Resume", "Hervatten" },
            { "ActionButton_Suspend", "Onderbreken" },
            { "ActionButton_Deconfigure", "Deconfigureren" },

            { "@DeconfigGeoMirrorRecommendation", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
            { "@DeconfigGeoMirrorRecommendation.WarningLabel", "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
            { "DeconfigGeoMirrorRecommendation.WarningLabel", "Op basis van uw selecties raadt het systeem aan om ook de geografische spiegeling van de volgende schijvenpools te deconfigureren:" },
            { "@DeconfigGeoMirrorRecommendation.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;" },
            { "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT", "Tabel" },
            { "@DeconfigGeoMirrorRecommendation.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT", "Schijvenpool" },
            { "@DeconfigGeoMirrorRecommendation.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT", "Werkstand - Geografische spiegeling " },
            { "@DeconfigGeoMirrorRecommendation.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT", "Herstelbeleid - Geografische spiegeling" },
            { "@DeconfigGeoMirrorRecommendation.COLUMN004", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT", "Hersteltime-out - Geografisch spiegelen " },
            { "@DeconfigGeoMirrorRecommendation.COLUMN005", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
            { "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT", "Hervattingsprioriteit niet-lokale spiegeling" },
            { "@DeconfigGeoMirrorRecommendation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
            { "@DeconfigGeoMirrorRecommendation.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
            { "DeconfigGeoMirrorRecommendation.ActionButton.TEXT", "OK" },
            { "@DeconfigGeoMirrorRecommendation.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
            { "DeconfigGeoMirrorRecommendation.CancelButton.TEXT", "Annuleren" },
            { "@DeconfigGeoMirrorRecommendation.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
            { "DeconfigGeoMirrorRecommendation.HelpButton.TEXT", "Help" },
            { "DeconfigGeoMirrorRecommendation.TEXT", "Aanbevolen schijvenpools voor deconfiguratie" },

            { "FailedDeleteDevD", "De apparatuurbeschrijving voor schijvenpool {0} kon niet worden gewist. U kunt dit herstellen door de volgende opdracht te geven: {1}." },

            { "RmSelectPoolsDeconfigureMessage", "U wilt op een of meer schijvenpools in verwisselbare hardwaregroep {0} geografische spiegeling deconfigureren.  Wilt u geografisch spiegelen deconfigureren op alle schijvenpools in de verwisselbare hardwaregroep {0}?" },
            { "RmSelectPoolsResumeMessage", "U wilt geografisch spiegelen op een of meer schijvenpools in de schijvenpoolgroep {0} hervatten.  Wilt u geografisch spiegelen hervatten op alle schijvenpools in de schijvenpoolgroep {0}?" },
            { "RmSelectPoolsTitle", "Aanvullende schijvenpools selecteren" }
        };

}
