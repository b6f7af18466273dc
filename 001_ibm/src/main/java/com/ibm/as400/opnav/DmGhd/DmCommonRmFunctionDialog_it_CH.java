/*
 * Supplies the Italian (Switzerland) text and layout data for the geographic mirroring dialogs
 * through the standard ResourceBundle lookup. getContents hands the static key/value table to
 * ListResourceBundle, which then answers getString or getObject calls by key. Plain keys map to
 * displayed strings, and some of those strings carry {0} and {1} placeholders that a caller fills
 * in. Keys beginning with "@" hold semicolon-separated NAME:VALUE layout attributes, such as CELL
 * and COLSPAN, for a panel or control, and "@@" keys hold package-wide settings. A key missing
 * here is looked up in the parent bundle of the locale chain, so only the translated entries need
 * to appear.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Italian (Switzerland) resources for the geographic mirroring function
 * dialogs and panels.
 */
public class DmCommonRmFunctionDialog_it_CH extends ListResourceBundle {
    //------------------------------------------------------------------------
    //  Member Variables
    //------------------------------------------------------------------------

    /**
     * The internal list of resources.
     */
    static final Object[][] contents = {
        {   "FieldLabel_Primary",       "Lotto dischi primario:"},
        {   "FieldLabel_Database",      "Nome database:"},
        {   "FieldString_Unknown",      "Sconosciuto"},
        {   "PanelTitle_Detach",        "Conferma scollegamento mirroring geografico -  "},
        {   "WarningLabel_Detach",      "Si stanno per scollegare le copie sottoposte a mirroring dei seguenti lotti dischi.  "+
                                        "Quando i lotti dischi vengono scollegati, i dati nei lotti dischi elencati non verranno più sottoposti a mirroring "+
                                        "sui lotti dischi nel sistema remoto.  "+
                                        "AVVERTENZA: se vengono riportati sotto ulteriori lotti dischi, alcune delle selezioni appartengono a gruppi di lotti dischi e verranno scollegati con tutti i membri del gruppo. "+
                                        " Quando si ripristina il mirroring geografico, il completamento della sincronizzazione potrebbe richiedere un tempo di attesa elevato.  "+
                                        "I dati non sono utilizzabili sulla copia sottoposta a mirroring durante la sincronizzazione o il ripristino. "},
        {   "InfoLabel_Detach",         "Per scollegare le copie sottoposte a mirroring dai seguenti lotti, fare clic su Scollega. "},
        {   "PanelTitle_Reattach",      "Conferma nuovo collegamento mirroring geografico -  "},
        {   "WarningLabel_Reattach",    "Si stanno per ricollegare le copie sottoposte a mirroring dei seguenti lotti dischi.  "+
                                        "Quando i lotti dischi vengono ricollegati, i dati sui lotti dischi verranno sottoposti a mirroring sui lotti dischi nel sistema remoto.  "+
                                        "AVVERTENZA:  se vengono riportati sotto ulteriori lotti dischi, alcune delle selezioni appartengono a gruppi di lotti dischi e verranno ricollegati con tutti i membri del gruppo.  "+
                                        "Quando si ripristina il mirroring geografico, il completamento della sincronizzazione potrebbe richiedere un tempo di attesa elevato.  "+
                                        "I dati non sono utilizzabili sulla copia sottoposta a mirroring durante la sincronizzazione o il ripristino."},
        {   "InfoLabel_Reattach",       "Per ricollegare le copie sottoposte a mirroring dai seguenti lotti dischi, fare clic su Ricollega. "},
        {   "PanelTitle_Suspend",       "Conferma sospensione mirroring geografico senza traccia- "},
        {   "WarningLabel_Suspend",     "Si sta per sospendere il mirroring geografico senza traccia sui seguenti lotti dischi.  "+
                                        "Quando si sospende il mirroring geografico, i lotti dischi elencati non verranno più sottoposti a mirroring nei lotti dischi sul sistema remoto. "+
                                        "Il sistema non tenterà di tracciare le modifiche apportate a questi lotti dischi. "+
                                        "Si verificherà una piena sincronizzazione quando si riprenderà il mirroring geografico.  "+
                                        "AVVERTENZA: quando si ripristina il mirroring geografico, il completamento della sincronizzazione potrebbe richiedere un tempo di attesa elevato."},
        {   "InfoLabel_Suspend",        "Per sospendere il mirroring geografico su questi lotti dischi, fare clic su Sospendi."},

        {   "PanelTitle_SuspendTracked",    "Conferma sospensione mirroring geografico con traccia- "},
        {   "WarningLabel_SuspendTracked",  "Si sta per sospendere il mirroring geografico con traccia sui seguenti lotti dischi.  "+
                                            "Quando si sospende il mirroring geografico, i lotti dischi elencati non verranno più sottoposti a mirroring nei lotti dischi sul sistema remoto. "+
                                            "Il sistema tenterà di tracciare le modifiche apportate a questi lotti dischi. "+
                                            "Si verificherà una piena sincronizzazione quando si riprenderà il mirroring geografico fino a quando non viene superato lo spazio traccia.  "+
                                            "AVVERTENZA: quando si ripristina il mirroring geografico, il completamento della sincronizzazione potrebbe richiedere un tempo di attesa elevato."},
        {   "PanelTitle_Deconfigure",   "Conferma annullamento configurazione mirroring geografico - "},
        {   "WarningLabel_Deconfigure", "AVVERTENZA: si sta per annullare la configurazione del mirroring geografico sui seguenti lotti dischi.  "+
                                        "L'annullamento della configurazione arresterà il mirroring geografico e cancellerà i lotti dischi sul sistema remoto."},
        {   "InfoLabel_Deconfigure",    "Per annullare la configurazione del mirroring geografico su questi lotti dischi, fare clic su Annulla configurazione."},
        {   "PanelTitle_Resume",        "Conferma ripristino mirroring geografico - "},
        {   "WarningLabel_Resume",      "Si sta per ripristinare il mirroring geografico sui seguenti lotti dischi.  "+
                                        "Una volta ripristinato il mirroring geografico, i dati sui lotti dischi elencati verranno sottoposti a mirroring sui lotti dischi nel sistema remoto. "+
                                        "  AVVERTENZA: quando si ripristina il mirroring geografico, il completamento della sincronizzazione potrebbe richiedere un tempo di attesa elevato.  "+
                                        "I dati non sono utilizzabili sulla copia di mirroring fino al completamento della sincronizzazione."},
        {   "InfoLabel_Resume",         "Per ripristinare il mirroring geografico su questi lotti dischi, fare clic su Ripristina. "},

        {   "RmSelectPoolsTitle",               "Seleziona ulteriori lotti dischi"},
        {   "RmSelectPoolsResumeMessage",       "Si è scelto di riprendere il mirroring geografico su uno o più lotti dischi nel gruppo lotto dischi {0}.  "+
                                                "Si desidera riprendere il mirroring geografico su tutti i lotto dischi nel gruppo lotto dischi {0}?"},
        {   "RmSelectPoolsDeconfigureMessage",  "Si è scelto di annullare la configurazione del mirroring geografico su uno o più lotti dischi nel gruppo hardware commutabile {0}.  "+
                                                "Si desidera annullare la configurazione del mirroring geografico su tutti i lotti dischi nel gruppo hardware commutabile {0}?"},
        {   "ActionButton_Detach",      "Scollega"},
        {   "ActionButton_Reattach",    "Ricollega"},
        {   "ActionButton_Resume",      "Ripristina"},
        {   "ActionButton_Suspend",     "Sospendi"},
        {   "ActionButton_Deconfigure", "Annulla configurazione"},
        {   "DmRmDiskPoolAttributes.TEXT",  "Mirroring geografico"},
        {   "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE",  "Gruppo hardware commutabile"},
        {   "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB"},
        {   "DmRmDiskPoolAttributes.ModeLabel.VALUE",  "Modalità"},
        {   "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Superotempo:"},
        {   "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT",  "Asincrono"},
        {   "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Normativa:"},
        {   "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Priorità di ripristino:"},
        {   "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Sincrono"},
        {   "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Spazio traccia:"},
        {   "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE",  "Alto"},
        {   "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE",  "Basso"},
        {   "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE",  "Media"},
        {   "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE",  "attendi e sospendi"},
        {   "DmRmDiskPoolAttributes.SecondsLabel.VALUE",  "Secondi"},
        {   "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Proteggi i dati in questo lotto dischi"},
        {   "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Correzione errore"},
        {   "DmCommonRmStatusPanel", ""},
        {   "DmCommonRmStatusPanel.EditorBounds", "566,620,817,492"},
        {   "DmCommonRmStatusPanel.EditorOptions", "0,1"},
        {   "DmCommonRmStatusPanel.StatusLabel", ""},
        {   "DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360"},
        {   "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK" },
        {   "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Annulla"},
        {   "DmRmDiskPoolAttributes.Button_Help.TEXT", "?"},
        {   "DmCommonRmFunctionPanel.ActionButton.TEXT", "OK"},
        {   "DmCommonRmFunctionPanel.AspTable.HINTTEXT", "Tabella"},
        {   "DmCommonRmFunctionPanel.CancelButton.TEXT", "Annulla"},
        {   "DmCommonRmFunctionPanel.COLUMN1.TEXT", "Lotto dischi"},
        {   "DmCommonRmFunctionPanel.COLUMN2.TEXT", "Modalità - Mirroring geografico "},
        {   "DmCommonRmFunctionPanel.COLUMN3.TEXT", "Normativa correzione - Mirroring geografico"},
        {   "DmCommonRmFunctionPanel.COLUMN5.TEXT", "Superotempo correzione - Mirroring geografico "},
        {   "DmCommonRmFunctionPanel.COLUMN6.TEXT", "Priorità di ripristino mirroring remoto"},
        {   "DmCommonRmFunctionPanel.HelpButton.TEXT", "?"},
        {   "DmCommonRmStatusPanel.StatusTable.COLUMN1", "Lotto dischi"},
        {   "DmCommonRmStatusPanel.StatusTable.COLUMN2", "Stato"},
        {   "DmCommonRmStatusPanel.StatusTable.COLUMN3", "Tempo trascorso (Minuti)"},
        {   "DmCommonRmStatusPanel.CloseButton", "Chiudi"},
        {   "DmCommonRmStatusPanel.Icon", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
        {   "DmCommonRmFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
        {   "DmCommonRmFunctionPanel.Image1.VALUE", ""}, // image control
        // Layout attributes
        {   "@DeconfigGeoMirrorRecommendation",    "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
        {   "@DeconfigGeoMirrorRecommendation.ActionButton",    "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
        {   "@DeconfigGeoMirrorRecommendation.AspTable",    "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;"},
        {   "@DeconfigGeoMirrorRecommendation.CancelButton",    "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
        {   "@DeconfigGeoMirrorRecommendation.COLUMN001",    "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {   "@DeconfigGeoMirrorRecommendation.COLUMN002",    "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {   "@DeconfigGeoMirrorRecommendation.COLUMN003",    "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {   "@DeconfigGeoMirrorRecommendation.COLUMN004",    "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {   "@DeconfigGeoMirrorRecommendation.COLUMN005",    "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {   "@DeconfigGeoMirrorRecommendation.Group1",    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
        {   "@DeconfigGeoMirrorRecommendation.HelpButton",    "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {   "@DeconfigGeoMirrorRecommendation.WarningLabel",    "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;"},
        {   "DeconfigGeoMirrorRecommendation.ActionButton.TEXT",    "OK"},
        {   "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT",    "Tabella"},
        {   "DeconfigGeoMirrorRecommendation.CancelButton.TEXT",    "Annulla"},
        {   "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT",    "Lotto dischi"},
        {   "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT",    "Modalità - Mirroring geografico "},
        {   "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT",    "Normativa correzione - Mirroring geografico"},
        {   "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT",    "Superotempo correzione - Mirroring geografico "},
        {   "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT",    "Priorità di ripristino mirroring remoto"},
        {   "DeconfigGeoMirrorRecommendation.HelpButton.TEXT",    "?"},
        {   "DeconfigGeoMirrorRecommendation.TEXT",    "Lotti dischi consigliati per cui annullare la configurazione"},
        {   "DeconfigGeoMirrorRecommendation.WarningLabel",    "Sulla base delle selezioni, il sistema consiglia anche "+
            "di Annullare la configurazione del mirroring geografico su questi lotti dischi:"},
        {   "@DmCommonRmFunctionPanel",    "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
        {   "@DmCommonRmFunctionPanel.ActionButton",    "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
        {   "@DmCommonRmFunctionPanel.AspTable",    "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;"},
        {   "@DmCommonRmFunctionPanel.CancelButton",    "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
        {   "@DmCommonRmFunctionPanel.COLUMN1",    "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {   "@DmCommonRmFunctionPanel.COLUMN2",    "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {   "@DmCommonRmFunctionPanel.COLUMN3",    "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {   "@DmCommonRmFunctionPanel.COLUMN5",    "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {   "@DmCommonRmFunctionPanel.COLUMN6",    "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {   "@DmCommonRmFunctionPanel.Group1",    "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
        {   "@DmCommonRmFunctionPanel.HelpButton",    "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {   "@DmCommonRmFunctionPanel.Image1",    "FILL:NONE;CELL:0,0;"},
        {   "@DmCommonRmFunctionPanel.InfoLabel",    "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
        {   "@DmCommonRmFunctionPanel.WarningLabel",    "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
        {   "@DmRmDiskPoolAttributes",    "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
        {   "@DmRmDiskPoolAttributes.AsyncRadioButton",    "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {   "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION",    "CELL:0,0;"},
        {   "@DmRmDiskPoolAttributes.Button_Cancel",    "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
        {   "@DmRmDiskPoolAttributes.Button_Help",    "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {   "@DmRmDiskPoolAttributes.Button_OK",    "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
        {   "@DmRmDiskPoolAttributes.ErrorPolicyComboBox",    "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {   "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION",    "CELL:1,0;"},
        {   "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner",    "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {   "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION",    "CELL:1,1;"},
        {   "@DmRmDiskPoolAttributes.Group1",    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"},
        {   "@DmRmDiskPoolAttributes.GROUPBOX1",    "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;"},
        {   "@DmRmDiskPoolAttributes.HardwareGroup",    "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},
        {   "@DmRmDiskPoolAttributes.HardwareGroupLabel",    "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"},
        {   "@DmRmDiskPoolAttributes.MBLabel",    "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {   "@DmRmDiskPoolAttributes.ModeLabel",    "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {   "@DmRmDiskPoolAttributes.ProtectASP",    "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;"},
        {   "@DmRmDiskPoolAttributes.ResumePriorityComboBox",    "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {   "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION",    "CELL:1,4;"},
        {   "@DmRmDiskPoolAttributes.SecondsLabel",    "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
        {   "@DmRmDiskPoolAttributes.SelectionGroup",    "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;"},
        {   "@DmRmDiskPoolAttributes.SyncRadioButton",    "CELL:1,1;CONTROL-TYPE:LABEL;"},
        {   "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION",    "CELL:0,1;"},
        {   "@DmRmDiskPoolAttributes.TrackingSpaceSpinner",    "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {   "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION",    "CELL:1,5;"},

        // PACKAGE RESOURCES
        {"@@Package",           "com.ibm.as400.opnav.DmGhd"},
        {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
        {"FailedDeleteDevD",            "Impossibile cancellare la descrizione unità per il lotto dischi {0}. È possibile il ripristino immettendo il seguente comando: {1}."},
    };


    //------------------------------------------------------------------------
    //  Methods
    //------------------------------------------------------------------------
    /**
     * Returns the list of resources.
     * @return The resources.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this to build its key lookup, and every call returns the same
        // static array. Each row must be a two-element pair of a String key and a non-null value,
        // because a null key or value makes the lookup fail with NullPointerException.
        return contents;
    }
}
