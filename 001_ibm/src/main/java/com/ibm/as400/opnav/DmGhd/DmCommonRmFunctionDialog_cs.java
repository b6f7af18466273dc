/*
 * Supplies the Czech text and layout attributes for several geographic-mirroring disk-pool dialogs
 * as a ListResourceBundle. A single static table of key/value pairs is handed to the bundle
 * machinery through getContents, which the superclass reads lazily on the first lookup. Keys
 * beginning with "@" carry semicolon-separated NAME:VALUE layout strings for a panel or control.
 * The matching plain keys carry the text shown (.TEXT, .VALUE, .HINTTEXT) or, for prefixes such as
 * InfoLabel_, WarningLabel_ and PanelTitle_, whole messages for each action. Entries are grouped
 * under four panel name prefixes, followed by action-specific labels, titles and messages; nothing
 * changes after class initialization.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale whose language is cs because of the _cs
 * suffix on the base name DmCommonRmFunctionDialog. A key absent here is looked up in the parent
 * bundle that getBundle links in. Only if no bundle in that chain has the key does getString throw
 * MissingResourceException. So a Czech entry may be left out, and the parent's text is used
 * instead.
 */
public class DmCommonRmFunctionDialog_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies each
   * pair into a hash map keyed by the first element. Every key and value must be non-null, or that
   * load fails with a NullPointerException. When a key repeats, the later pair replaces the
   * earlier one, so a duplicated key silently keeps only its last value. Because the pairs are
   * cached after that first load, later changes to the table are not seen by a bundle that has
   * already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance of this bundle reads the same
    // pairs. Message values holding {0} and {1}, such as FailedDeleteDevD, come back unformatted.
    // Under java.text.MessageFormat each index is replaced by the matching argument.
    // RmSelectPoolsResumeMessage and RmSelectPoolsDeconfigureMessage each repeat {0}, so one
    // argument fills both places.
    return contents;
  }


  /**
   * Each inner array is one pair, with the key at index 0 and the value at index 1. Values split
   * with + are joined at compile time, so "CELL:0," + "5;..." becomes "CELL:0,5;...". In each of
   * the three layouts that has a Group1, that group's second CELL number is the panel's ROWS minus
   * one: ROWS:3 with CELL:0,2, ROWS:6 with CELL:0,5, and ROWS:8 with CELL:0,7. Inside each group
   * the three buttons sit at CELL 0,0, 1,0 and 2,0 under COLUMNS:3. Adding a row or a button
   * therefore means updating these counts together.
   */
  final static Object[][] contents =
  {
    { "@@Package"                   , "com.ibm.as400.opnav.DmGhd"},
    { "@@HELPPLUGIN"                , "com.ibm.iseries.dm.help.doc"},



    { "@DeconfigGeoMirrorRecommendation.Group1"                ,
    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
    { "@DeconfigGeoMirrorRecommendation.ActionButton"          , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "DeconfigGeoMirrorRecommendation.ActionButton.TEXT"      , "OK" },
    { "@DeconfigGeoMirrorRecommendation.CancelButton"          , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "DeconfigGeoMirrorRecommendation.CancelButton.TEXT"      , "Zru\u0161it" },
    { "@DeconfigGeoMirrorRecommendation.HelpButton"            , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "DeconfigGeoMirrorRecommendation.HelpButton.TEXT"        , "N\u00e1pov\u011bda" },
    { "@DeconfigGeoMirrorRecommendation"                       , "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
    { "DeconfigGeoMirrorRecommendation.TEXT"                   ,
     "Doporu\u010den\u00e9 diskov\u00e9 oblasti pro dekonfiguraci" },
    { "@DeconfigGeoMirrorRecommendation.WarningLabel"          , 
    "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
    { "DeconfigGeoMirrorRecommendation.WarningLabel"           ,
    "V z\u00e1vislosti na va\u0161em v\u00fdb\u011bru syst\u00e9m doporu\u010d\u00ed, \u017ee m\u00e1te dekonfigurovat geografick\u00e9 zrcadlen\u00ed tak\u00e9 na t\u011bchto diskov\u00fdch oblastech:" },
    { "@DeconfigGeoMirrorRecommendation.COLUMN005"             ,
     "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT"         ,
     "Pokra\u010dovat v priorit\u011b vzd\u00e1len\u00e9ho zrcadlen\u00ed" },
    { "@DeconfigGeoMirrorRecommendation.COLUMN004"             ,
     "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT"         ,
     "N\u00e1prava p\u0159ekro\u010den\u00ed \u010dasov\u00e9ho limitu - Geografick\u00e9 zrcadlen\u00ed " },
    { "@DeconfigGeoMirrorRecommendation.COLUMN003"             ,
     "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT"         ,
     "Z\u00e1sada n\u00e1pravy - Geografick\u00e9 zrcadlen\u00ed" },
    { "@DeconfigGeoMirrorRecommendation.COLUMN002"             ,
     "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT"         ,
     "Re\u017eim - Geografick\u00e9 zrcadlen\u00ed " },
    { "@DeconfigGeoMirrorRecommendation.COLUMN001"             ,
     "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT"         ,
     "Diskov\u00e1 oblast" },
    { "@DeconfigGeoMirrorRecommendation.AspTable"              ,
     "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;" },
    { "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT"      ,
     "Tabulka" },


     
    {
       "@DmCommonRmFunctionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0," +
             "5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" }, { "@DmCommonRmFunctionPanel.ActionButton",
       "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "DmCommonRmFunctionPanel.ActionButton.TEXT", "OK" },
    { "@DmCommonRmFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "DmCommonRmFunctionPanel.CancelButton.TEXT", "Zru\u0161it" },
    { "@DmCommonRmFunctionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "DmCommonRmFunctionPanel.HelpButton.TEXT", "N\u00e1pov\u011bda" },
    { "@DmCommonRmFunctionPanel.Image1", "FILL:NONE;CELL:0,0;" },
    { "DmCommonRmFunctionPanel.Image1.VALUE", "" },
    { "@DmCommonRmFunctionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },


    { "@DmCommonRmFunctionPanel.WarningLabel"          , "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" +
               "OPTIMUM-LENGTH:36;" },


    { "@DmCommonRmFunctionPanel.InfoLabel"             , "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" +
               "OPTIMUM-LENGTH:36;" },
    { "@DmCommonRmFunctionPanel.COLUMN6",
       "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DmCommonRmFunctionPanel.COLUMN6.TEXT", "Pokra\u010dovat v priorit\u011b vzd\u00e1len\u00e9ho zrcadlen\u00ed" }, {
       "@DmCommonRmFunctionPanel.COLUMN5", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DmCommonRmFunctionPanel.COLUMN5.TEXT", "Obnova p\u0159ekro\u010den\u00ed \u010dasov\u00e9ho limitu - Geografick\u00e9 zrcadlen\u00ed " }, {
       "@DmCommonRmFunctionPanel.COLUMN3", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DmCommonRmFunctionPanel.COLUMN3.TEXT", "Z\u00e1sada n\u00e1pravy - Geografick\u00e9 zrcadlen\u00ed" }, {
       "@DmCommonRmFunctionPanel.COLUMN2", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DmCommonRmFunctionPanel.COLUMN2.TEXT", "Re\u017eim - Geografick\u00e9 zrcadlen\u00ed " }, {
       "@DmCommonRmFunctionPanel.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DmCommonRmFunctionPanel.COLUMN1.TEXT", "Diskov\u00e1 oblast" }, {
       "@DmCommonRmFunctionPanel.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" },
    { "DmCommonRmFunctionPanel.AspTable.HINTTEXT", "Tabulka" }, { "DmCommonRmFunctionPanel.IMAGE",
       "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },




    { "DmCommonRmStatusPanel", "" }, { "DmCommonRmStatusPanel.CloseButton", "Zav\u0159\u00edt" }, {
       "DmCommonRmStatusPanel.EditorBounds", "566,620,817,492" }, { "DmCommonRmStatusPanel.EditorOptions", "0,1" }, {
       "DmCommonRmStatusPanel.Icon", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" }, {
       "DmCommonRmStatusPanel.StatusLabel", "" }, { "DmCommonRmStatusPanel.StatusTable.COLUMN1", "Diskov\u00e1 oblast" }, {
       "DmCommonRmStatusPanel.StatusTable.COLUMN2", "Stav" }, { "DmCommonRmStatusPanel.StatusTable.COLUMN3",
       "Uplynul\u00fd \u010das (minuty)" }, { "DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360" },






 

    {
       "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0," +
             "7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" }, { "@DmRmDiskPoolAttributes.Button_OK",
       "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK" },
    { "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Zru\u0161it" },
    { "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "DmRmDiskPoolAttributes.Button_Help.TEXT", "N\u00e1pov\u011bda" },
    { "@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
    { "DmRmDiskPoolAttributes.TEXT", "Geografick\u00e9 zrcadlen\u00ed" }, {
       "@DmRmDiskPoolAttributes.SelectionGroup", "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;" },
    { "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;" },
    { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Synchronn\u00ed" }, {
       "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;" },
    { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Asynchronn\u00ed" }, {
       "@DmRmDiskPoolAttributes.ModeLabel", "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    { "DmRmDiskPoolAttributes.ModeLabel.VALUE", "Re\u017eim" }, { "@DmRmDiskPoolAttributes.MBLabel",
       "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    { "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB" }, {
       "@DmRmDiskPoolAttributes.SecondsLabel", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },
    { "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "Sekundy" }, {
       "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "CELL:1,5;" },
    { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Sledov\u00e1n\u00ed prostoru:" }, {
       "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;" +
             "CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:1,4;" },
    { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Priorita pokra\u010dov\u00e1n\u00ed:" }, {
       "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Vysok\u00e1" }, {
       "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "St\u0159edn\u00ed" }, {
       "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "N\u00edzk\u00e9" }, {
       "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "CELL:1,1;" },
    { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "\u010casov\u00fd limit:" }, {
       "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", 
       "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:1,0;" },
    { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Metoda:" }, {
       "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "\u010dekat, pak odlo\u017eit" }, {
       "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;" },
    { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "N\u00e1prava chyby" }, {
       "@DmRmDiskPoolAttributes.HardwareGroupLabel", "HELPTITLE:Switchable Hardware Group;CELL:0,0;" +
             "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" },
    { "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE", "P\u0159ep\u00ednateln\u00e1 hardwarov\u00e1 skupina" }, {
       "@DmRmDiskPoolAttributes.HardwareGroup", "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
    { "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;" },
    { "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Chr\u00e1nit data v t\u00e9to diskov\u00e9 oblasti" }, 

    { "ActionButton_Suspend", "Pozastavit" },
    { "ActionButton_Resume", "Pokra\u010dovat" },
    { "ActionButton_Detach", "Odpojit" },
    { "ActionButton_Reattach", "Znovu p\u0159ipojit" },
    { "ActionButton_Deconfigure", "Odkonfigurovat" },
    { "InfoLabel_Deconfigure",
     "Chcete-li odkonfigurovat geografick\u00e9 zrcadlen\u00ed na t\u011bchto oblastech disku, klepn\u011bte na Odkonfigurovat." },
    { "InfoLabel_Detach",
     "Chcete-li odpojit zrcadlen\u00e9 kopie z n\u00e1sleduj\u00edc\u00edch diskov\u00fdch oblast\u00ed, klepn\u011bte na Odpojit. " },
    { "InfoLabel_Reattach",
     "Chcete-li znovu p\u0159ipojit zrcadlen\u00e9 kopie z n\u00e1sleduj\u00edc\u00edch diskov\u00fdch oblast\u00ed, klepn\u011bte na Znovu p\u0159ipojit. " },
    { "InfoLabel_Resume",
     "Chcete-li pokra\u010dovat v geografick\u00e9m zrcadlen\u00ed na t\u011bchto oblastech disku, klepn\u011bte na Pokra\u010dovat. " },
    { "InfoLabel_Suspend",
     "Chcete-li odlo\u017eit geografick\u00e9 zrcadlen\u00ed na t\u011bchto oblastech disku, klepn\u011bte na Odlo\u017eit." },
    { "WarningLabel_Suspend",
     "Chyst\u00e1te se pozastavit geografick\u00e9 zrcadlen\u00ed bez sledov\u00e1n\u00ed na n\u00e1sleduj\u00edc\u00edch diskov\u00fdch oblastech.  Kdy\u017e se odlo\u017e\u00ed geografick\u00e9 zrcadlen\u00ed, zobrazen\u00e9 diskov\u00e9 oblasti ji\u017e nebudou d\u00e9le zrcadleny do diskov\u00fdch oblast\u00ed vzd\u00e1len\u00e9ho syst\u00e9mu. Syst\u00e9m se nepokus\u00ed sledovat zm\u011bny proveden\u00e9 na t\u011bchto diskov\u00fdch oblastech. P\u0159i pokra\u010dov\u00e1n\u00ed v geografick\u00e9m zrcadlen\u00ed bude provedena pln\u00e1 synchronizace.  VAROV\u00c1N\u00cd: Kdy\u017e pokra\u010duje geografick\u00e9 zrcadlen\u00ed, m\u016f\u017ee synchronizace zabrat del\u0161\u00ed dobu, ne\u017e bude dokon\u010dena."

},
    { "WarningLabel_SuspendTracked",
     "Chyst\u00e1te se pozastavit geografick\u00e9 zrcadlen\u00ed se sledov\u00e1n\u00edm na n\u00e1sleduj\u00edc\u00edch diskov\u00fdch oblastech.  Kdy\u017e se odlo\u017e\u00ed geografick\u00e9 zrcadlen\u00ed, zobrazen\u00e9 diskov\u00e9 oblasti ji\u017e nebudou d\u00e9le zrcadleny do diskov\u00fdch oblast\u00ed vzd\u00e1len\u00e9ho syst\u00e9mu. Syst\u00e9m se pokus\u00ed sledovat zm\u011bny proveden\u00e9 na t\u011bchto diskov\u00fdch oblastech. P\u0159i pokra\u010dov\u00e1n\u00ed v geografick\u00e9m zrcadlen\u00ed bude provedena pln\u00e1 synchronizace, pokud nebude sledov\u00e1n\u00ed prostoru p\u0159ekro\u010deno.  VAROV\u00c1N\u00cd: Kdy\u017e pokra\u010duje geografick\u00e9 zrcadlen\u00ed, m\u016f\u017ee synchronizace zabrat del\u0161\u00ed dobu, ne\u017e bude dokon\u010dena."

},
    { "WarningLabel_Resume",
     "Chyst\u00e1te se pokra\u010dovat v geografick\u00e9m zrcadlen\u00ed na n\u00e1sleduj\u00edc\u00edch oblastech disku.  Kdy\u017e pokra\u010duje geografick\u00e9 zrcadlen\u00ed, data zobrazen\u00e1 v oblastech disku budou zrcadlena na oblastech disku vzd\u00e1len\u00e9ho syst\u00e9mu.   VAROV\u00c1N\u00cd: Kdy\u017e pokra\u010duje geografick\u00e9 zrcadlen\u00ed, m\u016f\u017ee synchronizace zabrat del\u0161\u00ed dobu, ne\u017e bude dokon\u010dena.  Data nejsou pou\u017eiteln\u00e1 k zrcadlen\u00ed kop\u00edrov\u00e1n\u00ed dokud nen\u00ed dokon\u010dena synchronizace."

},
    { "WarningLabel_Detach",
     "Chyst\u00e1te se odd\u011blit zrcadlen\u00e9 kopie od n\u00e1sleduj\u00edc\u00ed diskov\u00e9 oblasti.  Kdy\u017e se odd\u011bl\u00ed  diskov\u00e9 oblasti, data zobrazen\u00e1 v oblastech disku ji\u017e nebudou d\u00e9le zrcadlena na oblastech disku na vzd\u00e1len\u00e9m syst\u00e9mu.  VAROV\u00c1N\u00cd: Pokud se n\u00ed\u017ee zobraz\u00ed dal\u0161\u00ed diskov\u00e9 oblasti, n\u011bkter\u00e9 z va\u0161ich v\u00fdb\u011br\u016f pat\u0159\u00ed do skupin diskov\u00fdch oblast\u00ed a odd\u011bl\u00ed se se v\u0161emi \u010dleny skupiny.  Kdy\u017e pokra\u010duje geografick\u00e9 zrcadlen\u00ed, m\u016f\u017ee synchronizace zabrat del\u0161\u00ed dobu, ne\u017e bude dokon\u010dena.  Data nejsou pou\u017eiteln\u00e1 k zrcadlen\u00ed kop\u00edrov\u00e1n\u00ed b\u011bhem synchronizace nebo pokra\u010dov\u00e1n\u00ed. "
                    
          },
    { "WarningLabel_Deconfigure",
        "VAROV\u00c1N\u00cd: Chyst\u00e1te se odkonfigurovat geografick\u00e9 zrcadlen\u00ed na n\u00e1sleduj\u00edc\u00edch oblastech disku.  Odkonfigurov\u00e1n\u00ed ukon\u010d\u00ed geografick\u00e9 zrcadlen\u00ed a vyma\u017ee diskov\u00e9 oblasti na vzd\u00e1len\u00e9m syst\u00e9mu."

     
},
    { "WarningLabel_Reattach",
     "Chyst\u00e1te se znovu p\u0159ipojit zrcadlen\u00e9 kopie n\u00e1sleduj\u00edc\u00edch diskov\u00fdch oblast\u00ed.  Kdy\u017e se znovu p\u0159ipoj\u00ed diskov\u00e9 oblasti, data v oblastech disku ji\u017e budou zrcadlena na oblastech disku na vzd\u00e1len\u00e9m syst\u00e9mu.  VAROV\u00c1N\u00cd: Pokud se n\u00ed\u017ee zobraz\u00ed dal\u0161\u00ed diskov\u00e9 oblasti, n\u011bkter\u00e9 z va\u0161ich v\u00fdb\u011br\u016f pat\u0159\u00ed do skupin diskov\u00fdch oblast\u00ed a znovu se p\u0159ipoj\u00ed se v\u0161emi \u010dleny skupiny.  Kdy\u017e pokra\u010duje geografick\u00e9 zrcadlen\u00ed, m\u016f\u017ee synchronizace zabrat del\u0161\u00ed dobu, ne\u017e bude dokon\u010dena.  Data nejsou pou\u017eiteln\u00e1 k zrcadlen\u00ed kop\u00edrov\u00e1n\u00ed b\u011bhem synchronizace nebo pokra\u010dov\u00e1n\u00ed."
                    
           },
    { "PanelTitle_Suspend", "Potvrzen\u00ed pozastaven\u00ed geografick\u00e9ho zrcadlen\u00ed bez sledov\u00e1n\u00ed - " },
    { "PanelTitle_SuspendTracked", "Potvrzen\u00ed pozastaven\u00ed geografick\u00e9ho zrcadlen\u00ed se sledov\u00e1n\u00edm - " },
    { "PanelTitle_Resume", "Potvrdit pokra\u010dov\u00e1n\u00ed geografick\u00e9ho zrcadlen\u00ed - " },
    { "PanelTitle_Reattach", "Potvrdit znovu p\u0159ipojen\u00ed geografick\u00e9ho zrcadlen\u00ed -  " },
    { "PanelTitle_Detach", "Potvrdit odd\u011blen\u00ed geografick\u00e9ho zrcadlen\u00ed -  " },
    { "PanelTitle_Deconfigure", "Potvrdit odkonfigurov\u00e1n\u00ed geografick\u00e9ho zrcadlen\u00ed - " },     
     
    { "RmSelectPoolsTitle"                 , "Vyberte p\u0159\u00eddavn\u00e9 diskov\u00e9 oblasti"},

    { "RmSelectPoolsResumeMessage"         ,

        
        "Vybrali jste si pokra\u010dov\u00e1n\u00ed geografick\u00e9ho zrcadlen\u00ed s jednou nebo v\u00edce diskov\u00fdmi oblastmi ve skupin\u011b diskov\u00fdch oblast\u00ed {0}. P\u0159ejete si pokra\u010dovat v geografick\u00e9m zrcadlen\u00ed na v\u0161ech diskov\u00fdch oblastech ve skupin\u011b diskov\u00fdch oblast\u00ed {0}?"
},

    { "RmSelectPoolsDeconfigureMessage"    ,

        
        "Vybrali jste odkonfigurov\u00e1n\u00ed geografick\u00e9ho zrcadlen\u00ed jedn\u00e9 nebo v\u00edce diskov\u00fdch oblast\u00ed p\u0159ep\u00ednateln\u00e9 hardwarov\u00e9 skupiny {0}.  P\u0159ejete si odkonfigurovat geografick\u00e9 zrcadlen\u00ed na v\u0161ech diskov\u00fdch oblastech p\u0159ep\u00ednateln\u00e9 hardwarov\u00e9 skupiny {0}?"
     
},

    { "FieldLabel_Primary"                 , "Prim\u00e1rn\u00ed diskov\u00e1 oblast:" },
    { "FieldLabel_Database"                , "Jm\u00e9no datab\u00e1ze:" },
     
 

    { "FieldString_Unknown"                , "Nezn\u00e1m\u00fd" },
    { "FailedDeleteDevD"                   , 

        
      "Nebyli jsme schopni vymazat popis za\u0159\u00edzen\u00ed z diskov\u00e9 oblasti {0}. M\u016f\u017eete prov\u00e9st n\u00e1pravu vyd\u00e1n\u00edm n\u00e1sleduj\u00edc\u00edho p\u0159\u00edkazu: {1} ."}


};
}
