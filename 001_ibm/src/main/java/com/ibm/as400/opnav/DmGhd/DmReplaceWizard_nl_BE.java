/*
 * Supplies the Dutch (Belgium) text and layout settings for the dialogs and wizard pages of a disk
 * unit replacement wizard as a Java resource bundle. ResourceBundle.getBundle finds it by its
 * _nl_BE suffix when asked for the DmReplaceWizard base name with that locale. It then reads the
 * single key/value table through getContents and answers lookups from it. Keys it does not hold
 * are looked up in the parent bundles that ResourceBundle chains to it. No state changes after
 * class loading; all content is the static table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. ListResourceBundle builds its lookup map from the table on first use, and a
 * null key or value there makes that build fail with a NullPointerException. Because every value
 * here is a String, getString and getObject return the same object for any key. Asking for a key
 * that neither this bundle nor a parent holds throws MissingResourceException.
 */
public class DmReplaceWizard_nl_BE extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so changing a row through the
   * result would change what later lookups see. ListResourceBundle calls this once when it first
   * needs the table and keeps its own map from then on.
   */
  public Object[][] getContents(){ return contents; }

  /**
   * Each row is a {key, value} pair, and the key prefix decides how a row is read. Keys that start
   * with a single @ hold semicolon-separated NAME:VALUE layout settings for a dialog or component,
   * such as ROWS, COLUMNS, CELL, COLSPAN, TABORDER and SIZE. Keys without @ hold what is shown:
   * titles (.TEXT), label or control values (.VALUE), column headings and classpath image paths.
   * CELL reads as column,row. For example, DmReplaceDummy declares ROWS:23;COLUMNS:2, each label
   * sits in column 1 with its caption in column 0 of the same row, and Group1 takes the last row
   * at CELL:0,22. Texts with {0} or {1} are patterns whose placeholders the caller fills in before
   * display.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "0" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },

    //Dialog box definition
    { "@DmReplaceAvailDisksWiz", "ROWS:3;COLUMNS:3;" },

    //Dialog box definition
    { "@DmReplaceDecideWiz", "ROWS:4;COLUMNS:4;" },

    //Dialog box definition
    { "@DmReplaceDummy", "ROWS:23;COLUMNS:2;" },

    //Dialog box definition
    { "@DmReplaceExchange2Wiz", "ROWS:7;COLUMNS:3;" },

    //Dialog box definition
    { "@DmReplaceIntro2Wiz", "ROWS:8;COLUMNS:3;" },

    //Dialog box definition
    { "@DmReplaceIntroWiz", "ROWS:10;COLUMNS:3;" },

    //Dialog box definition
    { "@DmReplacePowerCountDownDlg", "ROWS:8;COLUMNS:2;" },

    //Dialog box definition
    { "@DmReplaceProgress2Dlg", "ROWS:12;COLUMNS:2;" },

    //Dialog box definition
    { "@DmReplaceProgressDlg", "ROWS:12;COLUMNS:2;" },

    //Dialog box definition
    { "@DmReplaceRemoveWiz", "ROWS:6;COLUMNS:2;" },

    //Dialog box definition
    { "@DmReplaceSafetyWiz", "ROWS:5;COLUMNS:2;" },

    //Dialog box definition
    { "@DmReplaceSummary1Wiz", "ROWS:2;COLUMNS:2;" },

    //Dialog box definition
    { "@DmReplaceSummary2Wiz", "ROWS:8;COLUMNS:2;" },

    //Dialog box definition
    { "@DmReplaceTimeDelay2Wiz", "ROWS:5;COLUMNS:3;" },

    //Dialog box definition
    { "@DmReplaceTimeDelayWiz", "ROWS:7;COLUMNS:3;" },

    //Dialog box definition
    { "@DmReplaceWizard", "STYLE:SERIAL;" },

    //Dialog box definition
    { "@Panel1", "ROWS:4;COLUMNS:2;" },

    //Constants
    { "AvailDisk_Table.COLUMN1", "Schijfstation" },
    { "AvailDisk_Table.COLUMN2", "Type" },
    { "AvailDisk_Table.COLUMN3", "Model" },
    { "AvailDisk_Table.COLUMN4", "Serienummer" },
    { "DmReplaceDiskStatus1", "Wizard Schijfstation vervangen: Wizardschermen maken..." },
    { "DmReplaceDiskStatus2", "Wizard Schijfstation vervangen: Schijfgegevens ophalen..." },
    { "DmReplaceDiskStatus3", "Wizard Schijfstation vervangen." },
    { "Intro_Label_DP", "Met deze wizard vervangt u stapsgewijs de volgende gespiegelde schijf. Eerst schakelt u de schijf uit, vervolgens vervangt u deze en maakt u nieuwe pariteitsgegevens op de vervangingsschijf." },
    { "PowerOn_Button", "Inschakelen" },
    { "PowerOn_Image", "" },
    { "PowerOn_Label_1", "U moet het schijfstation aanzetten nadat u dit hebt vervangen. Klik op Aanzetten om de schijf aan te zetten." },
    { "ProgressIntroText2", "Het volgende schijfstation wordt geformatteerd:" },
    { "ProgressPercentText2", "Percentage geformatteerd:" },
    { "ReplacePowerOnWiz", "Schijfstation vervangen - Schijfstation inschakelen" },
    { "ReplaceProgressDlg", "Schijfstation vervangen - Status" },
    { "Type_Model", "Type/Model" },

    //Component resources
    { "@DmReplaceAvailDisksWiz.AvailDisk_Table", "OPTIMUM-SIZE:14;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:1,2;HELPGEN:FALSE;COLSPAN:0;SIZE:358,217;TABORDER:2;" },
    { "@DmReplaceAvailDisksWiz.AvailDisk_Table.CAPTION", "CELL:1,1;COLSPAN:2;" },
    { "DmReplaceAvailDisksWiz.AvailDisk_Table.TEXT", "Welke beschikbare schijf wilt u gebruiken?" },
    { "@DmReplaceAvailDisksWiz.AvailDisk_Label_1_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:1;CONTROL-TYPE:LABEL;SIZE:-1,40;TABORDER:1;" },
    { "@DmReplaceAvailDisksWiz.COLUMN001", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DmReplaceAvailDisksWiz.COLUMN001.TEXT", "Schijfstation" },
    { "@DmReplaceAvailDisksWiz.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DmReplaceAvailDisksWiz.COLUMN002.TEXT", "Type/Model/Niveau" },
    { "@DmReplaceAvailDisksWiz.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DmReplaceAvailDisksWiz.COLUMN003.TEXT", "Serienummer" },
    { "@DmReplaceAvailDisksWiz.DasdLocation", "FILL:BOTH;ROWSPAN:3;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;" },
    { "DmReplaceAvailDisksWiz.TEXT", "Schijfstation vervangen - Beschikbare schijf kiezen" },

    { "@DmReplaceDecideWiz.Decide_ButtonGroup", "ROWS:2;CELL:1,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@DmReplaceDecideWiz.Decide_ExchangeRadio", "ROWS:2;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@DmReplaceDecideWiz.Decide_ExchangeRadio.CAPTION", "CELL:0,0;TABORDER:3;" },
    { "DmReplaceDecideWiz.Decide_ExchangeRadio.TEXT", "Verwijderen en vervangen door een nieuw schijfstation" },
    { "@DmReplaceDecideWiz.Decide_Image", "ANCHOR:NORTH;ROWSPAN:4;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
    { "DmReplaceDecideWiz.Decide_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp07.jpg" },
    { "@DmReplaceDecideWiz.Decide_Label_1", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:-1,40;" },
    { "@DmReplaceDecideWiz.Decide_Label_1_1", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:2;" },
    { "DmReplaceDecideWiz.Decide_Label_1_1.VALUE", "Welk type vervanging wilt u uitvoeren?" },
    { "@DmReplaceDecideWiz.Decide_ReplaceRadio", "ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },
    { "@DmReplaceDecideWiz.Decide_ReplaceRadio.CAPTION", "CELL:0,1;TABORDER:4;" },
    { "DmReplaceDecideWiz.Decide_ReplaceRadio.TEXT", "Vervangen door een beschikbaar, niet-geconfigureerd schijfstation" },
    { "DmReplaceDecideWiz.TEXT", "Schijfstation vervangen - Kies het type vervanging" },
    { "@DmReplaceDecideWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;" },

    { "@DmReplaceDummy.AvailDisk_Label_1_1", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.AvailDisk_Label_1_1.CAPTION", "CELL:0,0;" },
    { "DmReplaceDummy.AvailDisk_Label_1_1.TEXT", "<html>De volgende niet-geconfigureerde schijfstations zijn beschikbaar voor vervanging. <br> Gespiegeld schijfstation {0}</html>" },
    { "@DmReplaceDummy.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "DmReplaceDummy.Button1.TEXT", "OK" },
    { "@DmReplaceDummy.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "DmReplaceDummy.Button2.TEXT", "Annuleren" },
    { "@DmReplaceDummy.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "DmReplaceDummy.Button3.TEXT", "Help" },
    { "@DmReplaceDummy.Decide_Label_1", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.Decide_Label_1.CAPTION", "CELL:0,1;" },
    { "DmReplaceDummy.Decide_Label_1.TEXT", "<html>Schijfstation {0} is een gespiegeld schijfstation met de status Onderbroken. \r<P>Het andere station van het gespiegelde paar heeft de status Actief.</html>" },
    { "@DmReplaceDummy.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,22;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@DmReplaceDummy.Intro2WizIntro_Label", "CELL:1,3;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.Intro2WizIntro_Label.CAPTION", "CELL:0,3;" },
    { "DmReplaceDummy.Intro2WizIntro_Label.TEXT", "<html>Met deze wizard vervangt u stapsgewijs het volgende schijfstation dat door middel van apparaatpariteit is beveiligd. <br> De wizard helpt u bij het vervangen van de defecte door een nieuwe. Vervolgens de wizard de pariteitsgegevens opnieuw op op de nieuwe schijf.</html>" },
    { "@DmReplaceDummy.Intro2WizIntro_Label3", "CELL:1,5;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.Intro2WizIntro_Label3.CAPTION", "CELL:0,5;" },
    { "DmReplaceDummy.Intro2WizIntro_Label3.TEXT", "Type:- Model - Niveau:" },
    { "@DmReplaceDummy.Intro2WizIntro_Label_1", "CELL:1,4;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.Intro2WizIntro_Label_1.CAPTION", "CELL:0,4;" },
    { "DmReplaceDummy.Intro2WizIntro_Label_1.TEXT", "<html>Nadat u het schijfstation hebt vervangen of verwisseld, wordt de nieuwe schijf door de wizard geformatteerd en wordt de schijf gespiegeld.</html>" },
    { "@DmReplaceDummy.Intro2WizIntro_Label_for_Mirr", "CELL:1,16;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.Intro2WizIntro_Label_for_Mirr.CAPTION", "CELL:0,16;" },
    { "DmReplaceDummy.Intro2WizIntro_Label_for_Mirr.TEXT", "<html>Met deze wizard vervangt u stapsgewijs de volgende gespiegelde schijf. <br>U kunt kiezen of u de gespiegelde schijf wilt vervangen door een niet-geconfigureerd of door een nieuw schijfstation.</html>" },
    { "@DmReplaceDummy.Intro_Label_1", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.Intro_Label_1.CAPTION", "CELL:0,2;" },
    { "DmReplaceDummy.Intro_Label_1.TEXT", "<html>Het systeem wacht {0} minuten (de tijd die u hebt ingesteld). <p>Een knipperend lampje geeft aan dat de sleuf is ingeschakeld.</html>" },
    { "@DmReplaceDummy.LABEL1_1", "CELL:1,6;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.LABEL1_1.CAPTION", "CELL:0,6;" },
    { "DmReplaceDummy.LABEL1_1.TEXT", "{0}" },
    { "@DmReplaceDummy.Progress_Label", "CELL:1,7;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.Progress_Label.CAPTION", "CELL:0,7;" },
    { "DmReplaceDummy.Progress_Label.TEXT", "Gegevens worden opnieuw opgebouwd op het volgende schijfstation:" },
    { "@DmReplaceDummy.Progress_Label_5", "CELL:1,8;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.Progress_Label_5.CAPTION", "CELL:0,8;" },
    { "DmReplaceDummy.Progress_Label_5.TEXT", "Percentage opnieuw opgebouwd:" },
    { "@DmReplaceDummy.RemoveIntro_Label_1", "CELL:1,9;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.RemoveIntro_Label_1.CAPTION", "CELL:0,9;" },
    { "DmReplaceDummy.RemoveIntro_Label_1.TEXT", "<html>Het systeem wacht {0} minuten (de tijd die u hebt ingesteld). <p>Een knipperend lampje geeft aan dat de sleuf is ingeschakeld.</html>" },
    { "@DmReplaceDummy.SafetyIntro_Label", "CELL:1,10;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.SafetyIntro_Label.CAPTION", "CELL:0,10;" },
    { "DmReplaceDummy.SafetyIntro_Label.TEXT", "<html>U hebt aangegeven dat u een schijfstation wilt vervangen op de locatie in frame/unit {0} die is gemarkeerd in de afbeelding aan de linkerkant.<P></html>" },
    { "@DmReplaceDummy.Summary_Label_1", "CELL:1,11;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.Summary_Label_1.CAPTION", "CELL:0,11;" },
    { "DmReplaceDummy.Summary_Label_1.TEXT", "Schijfstation {0} wordt vervangen door schijfstation {1}." },
    { "@DmReplaceDummy.Summary_Label_2", "CELL:1,12;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.Summary_Label_2.CAPTION", "CELL:0,12;" },
    { "DmReplaceDummy.Summary_Label_2.TEXT", "Schijfstation formatteren {0}" },
    { "@DmReplaceDummy.TimeDelay2Intro_Label", "CELL:1,13;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.TimeDelay2Intro_Label.CAPTION", "CELL:0,13;" },
    { "DmReplaceDummy.TimeDelay2Intro_Label.TEXT", "<html>Geef een vertraging op voor de tijd die nodig is om van deze PC naar frame/unit {0} te gaan.</html>" },
    { "@DmReplaceDummy.TimeDelay2Intro_Label_1_1", "CELL:1,14;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceDummy.TimeDelay2Intro_Label_1_1.CAPTION", "CELL:0,14;" },
    { "DmReplaceDummy.TimeDelay2Intro_Label_1_1.TEXT", "Hoelang duurt het (in minuten) om naar frame/unit {0} te gaan?" },

    { "@DmReplaceExchange2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:0;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;" },
    { "@DmReplaceExchange2Wiz.EnableSlot", "ANCHOR:CENTER;HELPTITLE:Enable Slot;CELL:1,1;COLSPAN:0;TABORDER:2;" },
    { "DmReplaceExchange2Wiz.EnableSlot.TEXT", "Sleuf inschakelen" },
    { "@DmReplaceExchange2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;" },
    { "DmReplaceExchange2Wiz.Intro_Label.VALUE", "Ondersteun de onderkant van het nieuwe schijfstation terwijl u het voor de helft in de sleuf schuift. Duw het niet verder naar binnen. Klik dan op Sleuf inschakelen." },
    { "@DmReplaceExchange2Wiz.Intro_Label_1", "CELL:1,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;SIZE:-1,100;" },
    { "@DmReplaceExchange2Wiz.Intro_Label_1_1", "CELL:1,3;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;" },
    { "DmReplaceExchange2Wiz.Intro_Label_1_1.VALUE", "Als het lampje begint te knipperen, hebt u nog 10-15 seconden de tijd om het schijfstation naar binnen te schuiven en het op zijn plaats te vergrendelen door de grendel vast te zetten." },
    { "@DmReplaceExchange2Wiz.Intro_Label_1_1_1", "CELL:1,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:5;" },
    { "DmReplaceExchange2Wiz.Intro_Label_1_1_1.VALUE", "Als het niet gelukt is om het schijfstation naar binnen te schuiven voordat het lampje gestopt is met knipperen, klikt u nogmaals op Sleuf inschakelen." },
    { "@DmReplaceExchange2Wiz.Intro_Label_6", "CELL:1,5;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;" },
    { "DmReplaceExchange2Wiz.Intro_Label_6.VALUE", "Klik op Volgende als het station is geplaatst." },
    { "DmReplaceExchange2Wiz.TEXT", "Schijfstation vervangen - Schijfstation verwisselen" },

    { "DmReplaceExchangeWiz", "Schijfstation vervangen - Schijf verwisselen" },
    { "DmReplaceExchangeWiz.DasdLocationView", "Geen afbeelding beschikbaar" },
    { "DmReplaceExchangeWiz.EditorBounds", "100,175,854,569" },
    { "DmReplaceExchangeWiz.Exchange_Image", "com/ibm/as400/opnav/DmGhd/wizp05.jpg" },
    { "DmReplaceExchangeWiz.Exchange_Label_1", "Verwijder de volgende schijf uit de uitbreidingseenheid en plaats een nieuwe schijf met dezelfde capaciteit ({0})." },
    { "DmReplaceExchangeWiz.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },

    { "@DmReplaceIntro2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:8;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;" },
    { "@DmReplaceIntro2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:360,60;" },
    { "@DmReplaceIntro2Wiz.Intro_Label_3", "INSETLEFT:16;HELPTITLE:DmReplaceIntro2Wiz.Intro_Label_3.Help;CELL:1,4;CONTROL-TYPE:LABEL;TABORDER:3;SIZE:130,-1;" },
    { "@DmReplaceIntro2Wiz.Intro_Label_6", "CELL:1,6;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;" },
    { "DmReplaceIntro2Wiz.Intro_Label_6.VALUE", "Klik op Volgende om te beginnen met het vervangen van de schijf. Klik op Annuleren om de wizard te be\u00ebindigen." },
    { "@DmReplaceIntro2Wiz.Intro_Label_DiskUnit", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;" },
    { "@DmReplaceIntro2Wiz.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:16;CELL:1,3;" },
    { "DmReplaceIntro2Wiz.Intro_Label_DiskUnit.TEXT", "Schijfstation:" },
    { "@DmReplaceIntro2Wiz.Intro_Label_SerialNumber", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;" },
    { "@DmReplaceIntro2Wiz.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:16;CELL:1,5;" },
    { "DmReplaceIntro2Wiz.Intro_Label_SerialNumber.TEXT", "Serienummer:" },
    { "@DmReplaceIntro2Wiz.Intro_Label_Type", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;" },
    { "DmReplaceIntro2Wiz.TEXT", "Schijfstation vervangen - Welkom" },
    { "@DmReplaceIntro2Wiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;" },

    { "@DmReplaceIntroWiz.DasdLocation", "FILL:BOTH;ROWSPAN:0;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;" },
    { "@DmReplaceIntroWiz.Intro_Label", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:1;SIZE:400,60;" },
    { "@DmReplaceIntroWiz.Intro_Label_1", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;SIZE:-1,40;" },
    { "@DmReplaceIntroWiz.Intro_Label_3", "INSETLEFT:16;HELPTITLE:DmReplaceIntroWiz.Intro_Label_3.Help;CELL:1,5;CONTROL-TYPE:LABEL;TABORDER:3;SIZE:130,-1;" },
    { "@DmReplaceIntroWiz.Intro_Label_6", "CELL:1,8;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:6;" },
    { "DmReplaceIntroWiz.Intro_Label_6.VALUE", "Klik op Volgende om te beginnen met het vervangen van de schijf.  Klik op Annuleren om de wizard uit te zetten." },
    { "@DmReplaceIntroWiz.Intro_Label_DiskUnit", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:2;" },
    { "@DmReplaceIntroWiz.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:16;CELL:1,4;" },
    { "DmReplaceIntroWiz.Intro_Label_DiskUnit.TEXT", "Schijfstation:" },
    { "@DmReplaceIntroWiz.Intro_Label_SerialNumber", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:5;" },
    { "@DmReplaceIntroWiz.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:16;CELL:1,6;" },
    { "DmReplaceIntroWiz.Intro_Label_SerialNumber.TEXT", "Serienummer:" },
    { "@DmReplaceIntroWiz.Intro_Label_Type", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;" },
    { "DmReplaceIntroWiz.TEXT", "Schijfstation vervangen - Welkom" },
    { "@DmReplaceIntroWiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceIntroWiz.String2", "CELL:1,3;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceIntroWiz.String3", "CELL:1,7;CONTROL-TYPE:LABEL;" },

    { "@DmReplacePowerCountDownDlg.CancelButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;TABORDER:2;" },
    { "DmReplacePowerCountDownDlg.CancelButton.TEXT", "Annuleren" },
    { "@DmReplacePowerCountDownDlg.Custom_counter", "ANCHOR:CENTER;CUSTOMID:;CELL:0,4;COLSPAN:0;STYLE:CUSTOM;" },
    { "@DmReplacePowerCountDownDlg.LABEL1", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:26;TABORDER:0;" },
    { "DmReplacePowerCountDownDlg.LABEL1.VALUE", "Countdown (in seconden) totdat u de schijf mag invoegen of verwijderen" },
    { "@DmReplacePowerCountDownDlg.LABEL1_1", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:1;" },
    { "DmReplacePowerCountDownDlg.TEXT", "Wachten op inschakelen van stationssleuf." },

    { "DmReplaceProgress2Dlg.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "@DmReplaceProgress2Dlg.Intro_Label_3", "INSETLEFT:19;HELPTITLE:DmReplaceProgress2Dlg.Intro_Label_3.Help;CELL:0,3;CONTROL-TYPE:LABEL;TABORDER:2;" },
    { "@DmReplaceProgress2Dlg.Intro_Label_DiskUnit", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:1;" },
    { "@DmReplaceProgress2Dlg.Intro_Label_DiskUnit.CAPTION", "INSETLEFT:19;CELL:0,2;" },
    { "DmReplaceProgress2Dlg.Intro_Label_DiskUnit.TEXT", "Schijfstation:" },
    { "@DmReplaceProgress2Dlg.Intro_Label_SerialNumber", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:4;" },
    { "@DmReplaceProgress2Dlg.Intro_Label_SerialNumber.CAPTION", "INSETLEFT:19;CELL:0,4;" },
    { "DmReplaceProgress2Dlg.Intro_Label_SerialNumber.TEXT", "Serienummer:" },
    { "@DmReplaceProgress2Dlg.Intro_Label_Type", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;TABORDER:3;" },
    { "@DmReplaceProgress2Dlg.Progress_Button_Close", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;TABORDER:8;" },
    { "DmReplaceProgress2Dlg.Progress_Button_Close.TEXT", "Sluiten" },
    { "DmReplaceProgress2Dlg.Progress_Button_Help", "Help" },
    { "@DmReplaceProgress2Dlg.Progress_Button_Refresh", "CELL:0,9;HELPGEN:FALSE;" },
    { "DmReplaceProgress2Dlg.Progress_Button_Refresh.TEXT", "Vernieuwen" },
    { "@DmReplaceProgress2Dlg.Progress_Label", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:0;" },
    { "@DmReplaceProgress2Dlg.Progress_Label_5", "HELPTITLE:DmReplaceProgress2Dlg.Progress_Label_5.Help;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:5;" },
    { "@DmReplaceProgress2Dlg.Progress_Label_Percent", "ANCHOR:EAST;CELL:1,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;TABORDER:6;" },
    { "@DmReplaceProgress2Dlg.Progress_ProgressBar", "FILL:HORIZONTAL;CELL:0,7;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;TABORDER:7;" },
    { "DmReplaceProgress2Dlg.Progress_ProgressBar.VALUE", "0" },
    { "DmReplaceProgress2Dlg.TEXT", "Schijfstation vervangen - Status" },
    { "@DmReplaceProgress2Dlg.String1", "CELL:0,5;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceProgress2Dlg.String2", "CELL:0,8;CONTROL-TYPE:LABEL;" },

    { "DmReplaceProgressDlg.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "@DmReplaceProgressDlg.Progress_Button_Close", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,10;COLSPAN:0;HELPGEN:FALSE;TABORDER:7;" },
    { "DmReplaceProgressDlg.Progress_Button_Close.TEXT", "Sluiten" },
    { "DmReplaceProgressDlg.Progress_Button_Help", "Help" },
    { "DmReplaceProgressDlg.Progress_Image", "com/ibm/as400/opnav/DmGhd/dfanim.gif" },
    { "@DmReplaceProgressDlg.Progress_Label", "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:0;" },
    { "DmReplaceProgressDlg.Progress_Label.VALUE", "Het volgende schijfstation wordt gereedgemaakt:" },
    { "@DmReplaceProgressDlg.Progress_Label_DiskUnit", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:1;" },
    { "@DmReplaceProgressDlg.Progress_Label_DiskUnit.CAPTION", "CELL:0,2;" },
    { "DmReplaceProgressDlg.Progress_Label_DiskUnit.TEXT", "Schijfstation:" },
    { "@DmReplaceProgressDlg.Progress_Label_Model", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:3;" },
    { "@DmReplaceProgressDlg.Progress_Label_Model.CAPTION", "CELL:0,4;" },
    { "DmReplaceProgressDlg.Progress_Label_Model.TEXT", "Model:" },
    { "@DmReplaceProgressDlg.Progress_Label_Percent", "INSETLEFT:0;ANCHOR:EAST;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:5;CONTROL-TYPE:LABEL;TABORDER:5;" },
    { "@DmReplaceProgressDlg.Progress_Label_SerialNumber", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:4;" },
    { "@DmReplaceProgressDlg.Progress_Label_SerialNumber.CAPTION", "CELL:0,5;" },
    { "DmReplaceProgressDlg.Progress_Label_SerialNumber.TEXT", "Serienummer:" },
    { "@DmReplaceProgressDlg.Progress_Label_Type", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;TABORDER:2;" },
    { "@DmReplaceProgressDlg.Progress_Label_Type.CAPTION", "CELL:0,3;" },
    { "DmReplaceProgressDlg.Progress_Label_Type.TEXT", "Type:" },
    { "@DmReplaceProgressDlg.Progress_ProgressBar", "FILL:HORIZONTAL;CELL:0,8;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;TABORDER:6;SIZE:393,-1;" },
    { "DmReplaceProgressDlg.Progress_ProgressBar.VALUE", "0" },
    { "DmReplaceProgressDlg.TEXT", "Schijfstation vervangen - Status" },
    { "@DmReplaceProgressDlg.String1", "ANCHOR:EAST;CELL:1,7;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceProgressDlg.String1.CAPTION", "CELL:0,7;" },
    { "DmReplaceProgressDlg.String1.TEXT", "Percentage gereed: " },
    { "@DmReplaceProgressDlg.String2", "CELL:0,9;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceProgressDlg.String3", "CELL:0,6;CONTROL-TYPE:LABEL;" },

    { "@DmReplaceRemoveWiz.DasdLocation", "FILL:BOTH;ROWSPAN:6;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:0;" },
    { "@DmReplaceRemoveWiz.EnableSlot", "ANCHOR:CENTER;HELPTITLE:Enable Slot;CELL:1,2;TABORDER:2;" },
    { "DmReplaceRemoveWiz.EnableSlot.TEXT", "Sleuf inschakelen" },
    { "@DmReplaceRemoveWiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;" },
    { "DmReplaceRemoveWiz.Intro_Label.VALUE", "Als u klaar bent om het schijfstation te verwijderen, klikt u op Sleuf inschakelen." },
    { "@DmReplaceRemoveWiz.Intro_Label_1", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:3;SIZE:-1,40;" },
    { "@DmReplaceRemoveWiz.Intro_Label_1_1", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:4;" },
    { "DmReplaceRemoveWiz.Intro_Label_1_1.VALUE", "Als het lampje begint te knipperen, hebt u nog 10-15 seconden de tijd om het schijfstation te verwijderen." },
    { "@DmReplaceRemoveWiz.Intro_Label_6", "CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:5;" },
    { "DmReplaceRemoveWiz.Intro_Label_6.VALUE", "Klik op Volgende als het station is verwijderd." },
    { "DmReplaceRemoveWiz.TEXT", "Schijfstation vervangen - Schijfstation verwijderen" },
    { "@DmReplaceRemoveWiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;" },

    { "@DmReplaceSafetyWiz.DasdLocation", "FILL:BOTH;ROWSPAN:5;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:4;" },
    { "@DmReplaceSafetyWiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:0;SIZE:-1,40;" },
    { "@DmReplaceSafetyWiz.Intro_Label_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;" },
    { "DmReplaceSafetyWiz.Intro_Label_1.VALUE", "Lees voordat u het schijfstation fysiek in het frame/unit gaat installeren de voorzorgsmaatregelen goed door." },
    { "@DmReplaceSafetyWiz.Intro_Label_6", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;" },
    { "DmReplaceSafetyWiz.Intro_Label_6.VALUE", "Klik op Volgende als u gereed bent om het schijfstation fysiek in het frame/unit te installeren." },
    { "@DmReplaceSafetyWiz.SafetyInstructions", "ANCHOR:CENTER;HELPTITLE:Precautions;CELL:1,3;TABORDER:3;" },
    { "DmReplaceSafetyWiz.SafetyInstructions.TEXT", "Voorzorgsmaatregelen" },
    { "DmReplaceSafetyWiz.TEXT", "Schijfstation vervangen - Voorzorgsmaatregelen" },
    { "@DmReplaceSafetyWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;" },

    { "@DmReplaceSummary1Wiz.AvailDisk_Image", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;TABORDER:1;" },
    { "DmReplaceSummary1Wiz.AvailDisk_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp03.jpg" },
    { "@DmReplaceSummary1Wiz.AvailDisk_Label_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:0;" },
    { "DmReplaceSummary1Wiz.AvailDisk_Label_1.VALUE", "De heropbouw is een asynchrone bewerking die lang duurt.  U kunt de kap weer op het systeem plaatsen zodra u op Voltooien hebt geklikt." },
    { "@DmReplaceSummary1Wiz.AvailDisk_Label_1_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:2;" },
    { "DmReplaceSummary1Wiz.AvailDisk_Label_1_1.VALUE", "Klik op Voltooien om de gegevens op de nieuwe schijf opnieuw op te bouwen." },
    { "DmReplaceSummary1Wiz.TEXT", "Schijfstation vervangen - Overzicht" },

    { "@DmReplaceSummary2Wiz.Summary_Image", "ANCHOR:NORTH;ROWSPAN:8;CELL:0,0;HELPGEN:FALSE;TABORDER:3;" },
    { "DmReplaceSummary2Wiz.Summary_Image.VALUE", "com/ibm/as400/opnav/DmGhd/wizp03.jpg" },
    { "@DmReplaceSummary2Wiz.Summary_Label_1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:0;" },
    { "@DmReplaceSummary2Wiz.Summary_Label_1_1", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:4;" },
    { "DmReplaceSummary2Wiz.Summary_Label_1_1.VALUE", "Klik op Voltooien om de volgende bewerkingen uit te voeren:" },
    { "@DmReplaceSummary2Wiz.Summary_Label_1_2", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:5;" },
    { "DmReplaceSummary2Wiz.Summary_Label_1_2.VALUE", "Er verschijnt een statusvenster waarin de voortgang van het formatteren wordt weergegeven.  Als het statusvenster verschijnt, kunt u de kap van het systeem weer sluiten." },
    { "@DmReplaceSummary2Wiz.Summary_Label_2", "INSETLEFT:15;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" },
    { "@DmReplaceSummary2Wiz.Summary_Label_3", "INSETLEFT:15;CELL:1,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:2;" },
    { "DmReplaceSummary2Wiz.Summary_Label_3.VALUE", "Spiegelen hervatten" },
    { "DmReplaceSummary2Wiz.TEXT", "Schijfstation vervangen - Overzicht" },
    { "@DmReplaceSummary2Wiz.String1", "CELL:1,6;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceSummary2Wiz.String2", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceSummary2Wiz.String3", "CELL:1,4;CONTROL-TYPE:LABEL;" },

    { "DmReplaceSummaryWiz", "Schijfstation vervangen - Overzicht" },
    { "DmReplaceSummaryWiz.EditorBounds", "25,100,853,569" },
    { "DmReplaceSummaryWiz.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmReplaceSummaryWiz.Summary_Image", "com/ibm/as400/opnav/DmGhd/wizp03.jpg" },
    { "DmReplaceSummaryWiz.Summary_Label_1", "Schijfstation {0} wordt vervangen door schijfstation {1}.  Klik op Voltooien om de volgende bewerkingen uit te voeren:" },
    { "DmReplaceSummaryWiz.Summary_Label_2", "- Schijfstation {0} aanzetten." },
    { "DmReplaceSummaryWiz.Summary_Label_3", "- Schijfstation {0} formatteren en spiegelen." },
    { "DmReplaceSummaryWiz.Summary_Label_4", "- Pariteitsgegevens opnieuw maken op schijfstation {0}." },

    { "@DmReplaceTimeDelay2Wiz.DasdLocation", "FILL:BOTH;ROWSPAN:5;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:4;" },
    { "@DmReplaceTimeDelay2Wiz.Intro_Label", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:36;CONTROL-TYPE:LABEL;SIZE:-1,40;TABORDER:0;" },
    { "@DmReplaceTimeDelay2Wiz.Intro_Label_1_1", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;SIZE:-1,40;" },
    { "@DmReplaceTimeDelay2Wiz.Intro_Label_6", "CELL:1,4;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;" },
    { "DmReplaceTimeDelay2Wiz.Intro_Label_6.VALUE", "Klik op Volgende om verder te gaan met het inschakelen van de sleuf." },
    { "DmReplaceTimeDelay2Wiz.TEXT", "Schijfstation vervangen - Vertraging instellen" },
    { "@DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:3;" },
    { "@DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1.CAPTION", "CELL:1,3;" },
    { "DmReplaceTimeDelay2Wiz.TimeDelay2SPINNER1.TEXT", "Vertraging:" },
    { "@DmReplaceTimeDelay2Wiz.String1", "CELL:1,1;CONTROL-TYPE:LABEL;" },

    { "@DmReplaceTimeDelayWiz.DasdLocation", "FILL:BOTH;ROWSPAN:7;CUSTOMID:;STYLE:CUSTOM;CELL:0,0;HELPGEN:FALSE;SIZE:171,271;TABORDER:5;" },
    { "@DmReplaceTimeDelayWiz.Intro_Label", "INSETTOP:15;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:0;" },
    { "DmReplaceTimeDelayWiz.Intro_Label.VALUE", "Voordat u de schijf vervangt, moet u de sleuf inschakelen.  Een lampje op of boven het schijfstation knippert ongeveer 10-15 seconden.  Terwijl dit lampje knippert, kunt u het schijfstation uit de sleuf verwijderen." },
    { "@DmReplaceTimeDelayWiz.Intro_Label_1", "CELL:1,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:2;SIZE:-1,40;" },
    { "@DmReplaceTimeDelayWiz.Intro_Label_1_1", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:3;SIZE:-1,40;" },
    { "@DmReplaceTimeDelayWiz.Intro_Label_6", "CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;TABORDER:1;" },
    { "DmReplaceTimeDelayWiz.Intro_Label_6.VALUE", "Klik op Volgende om verder te gaan met het inschakelen van de sleuf." },
    { "DmReplaceTimeDelayWiz.TEXT", "Schijfstation vervangen - Vertraging instellen" },
    { "@DmReplaceTimeDelayWiz.TimeDelay1SPINNER1", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:4;" },
    { "@DmReplaceTimeDelayWiz.TimeDelay1SPINNER1.CAPTION", "CELL:1,4;" },
    { "DmReplaceTimeDelayWiz.TimeDelay1SPINNER1.TEXT", "Vertraging:" },
    { "@DmReplaceTimeDelayWiz.String1", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@DmReplaceTimeDelayWiz.String2", "CELL:1,5;CONTROL-TYPE:LABEL;" },

    { "DmReplaceWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },

    { "@Panel1.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "Panel1.Button1.TEXT", "OK" },
    { "@Panel1.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "Panel1.Button2.TEXT", "Annuleren" },
    { "@Panel1.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "Panel1.Button3.TEXT", "Help" },
    { "@Panel1.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@Panel1.String1", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "Panel1.String1.VALUE", "DUMMY" }
  };
}
