/*
 * Supplies the Polish-locale strings and layout settings for a multi-panel dial-up connection
 * wizard through Java's ListResourceBundle lookup. The bundle holds one static two-column table of
 * key/value pairs and gives nothing else. Keys beginning with "@" hold semicolon-separated
 * descriptors such as ROWS, COLUMNS, CELL, ROWSPAN, FILL and CONTROL-TYPE. Keys ending in ".TEXT"
 * or ".VALUE" hold the wording or image path shown for a panel or control, and plain keys such as
 * "PPPYes" hold shared labels and messages. Each panel's entries are grouped under the panel's
 * name, and its controls are named as "Panel.Control".
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 Resources for the messages in this package specific to Poland locale.
 **/

public class PPPWizardResource_pl extends ListResourceBundle
{
   /**
    * ResourceBundle calls this when it builds the bundle's lookup table, not once per getString
    * call, so the table must be complete before any lookup. Each row must be a String key followed
    * by its value, because a null key or null value fails when that table is built. In the
    * PPPIntroduction entries, ROWS:3;COLUMNS:2 gives a three-row, two-column grid: the picture at
    * CELL:0,0 has ROWSPAN:3, so it covers the first column, and the three text labels sit at
    * CELL:1,0, 1,1 and 1,2.
    */
   public Object[][] getContents()
   {
      // Returns the same static array on every call rather than a new one. ListResourceBundle
      // reads it on first access and keeps its own key map, so callers normally go through
      // getString or getObject and not through this array. In that map a control's ".CAPTION" key
      // is a separate entry beside the control's own key: for example, PPPModemName sits at
      // CELL:2,3 and its caption at CELL:1,3, the same row one column to the left.
      return contents;
   }

   // Simply add the key/value to the contents array.
   static final Object[][] contents = 
   {
      {"@@GenerateBeans", "0"},
      {"@@GenerateHelp","0"},
      {"@@HELPPLUGIN","com.ibm.iseries.ip.help.doc"},
      {"@@Package","com.ibm.as400.opnav.internetsetup"},
      {"@PPPWizard", "STYLE:SERIAL;"},

      // Label Text
      { "PPPEncryptPassword", "Szyfrowanie has\u0142a"},
      { "PPPProfileTimeout", "Limit czasu dla profilu (w sekundach)"},
      { "PPPDODStatic", "Trasa statyczna"},
      { "PPPDODDynamic", "Domy\u015blna trasa"},
      { "PPPStart", "Uruchom"},
      { "PPPStartDOD", "U\u017cywaj\u0105c opcji Po\u0142\u0105cz na \u017c\u0105danie"},
      { "PPPStartManual", "R\u0119cznie"},
      { "PPPNo", "Nie"},
      { "PPPYes", "Tak"},
      { "PPPTrue", "Prawda"},
      { "PPPFalse", "Fa\u0142sz"},
      { "PPPProfileTimeoutNever", "Nigdy"},
      { "PPPDODAddress", "Adres trasy Po\u0142\u0105cz na \u017c\u0105danie"},
      { "PPPDODMask", "Maska sieci trasy Po\u0142\u0105cz na \u017c\u0105danie"},
      { "PPPDNSType", "Typ serwera DNS"},
      { "PPPDNSDynamic", "Przydzielony przez dostawc\u0119 ISP"},
      { "PPPDNSFixedAddress", "Adres sta\u0142y"},
      { "PPPDODRouteType", "Typ trasy Po\u0142\u0105cz na \u017c\u0105danie"},
      { "PPPDNSAddress", "Adres DNS"},
      { "PPPECSUsed", "U\u017cywany port ECS"},

      { "PPPSummaryTitle", "Po\u0142\u0105czenie modemowe"},

      { "PPPSummaryProfileName", "Nazwa profilu"},
      { "PPPSummaryUserID", "UserID"},
      { "PPPSummaryResourceName", "Nazwa zasobu"},
      { "PPPSummaryLineName", "Nazwa linii"},
      { "PPPSummaryModemName", "Nazwa modemu"},
      { "PPPSummaryPhoneNumber", "Numer telefonu"},

      { "PPPOutsideLine", "\u0141\u0105czenie si\u0119 z lini\u0105 zewn\u0119trzn\u0105"},

      { "PPPLineDescriptionText", "Utworzony przez: Kreator instalacji internetowej"},
      { "PPPNewProfileDescription", "Utworzony przez: Kreator instalacji internetowej"},


      // window titles
      { "PPPErrorTitle", "B\u0142\u0105d kreatora po\u0142\u0105czenia modemowego"},

      // Error strings
      { "PPPProfileNameHasBlank", "Nazwa profilu nie mo\u017ce zawiera\u0107 spacji. "},
      { "PPPLineNameHasBlank", "W nazwie linii nie mog\u0105 wyst\u0119powa\u0107 odst\u0119py. "},

      { "PPP2761", "Modem wewn\u0119trzny 2761"},
      
      { "PPPWizard.IMAGE", "com/ibm/as400/opnav/internetsetup/is3010.gif"},
      
      
      { "PPPProfileNameExists", "Nazwa profilu ju\u017c istnieje."},
      { "PPPLineExists", "Ten opis linii ju\u017c istnieje."},
      { "PPPWarnDefaultRoutes", "W systemie znaleziono tras\u0119 domy\u015bln\u0105, kt\u00f3ra zostanie usuni\u0119ta. Profil po\u0142\u0105czenia modemowego utworzy tras\u0119 domy\u015bln\u0105 do Internetu."},
      { "PPPTaskStart", "Aby uruchomi\u0107 profil, nale\u017cy u\u017cy\u0107 produktu System i Navigator. Otw\u00f3rz folder sieci,  a nast\u0119pnie folder protoko\u0142u PPP. Kliknij na profile po\u0142\u0105cze\u0144, wybierz nazw\u0119 profilu i wybierz polecenie Uruchom z menu kontekstowego."},
      { "PPPTaskDefaultDeleted", "Usuni\u0119to tras\u0119 domy\u015bln\u0105, tak aby. po\u0142\u0105czenie modemowe utworzy\u0142o now\u0105 tras\u0119 domy\u015bln\u0105 do Internetu. Je\u015bli ta trasa domy\u015blna jest u\u017cywana, konieczne b\u0119dzie utworzenie trasy sieci lub hosta do Internetu."},

      { "PPPPasswordMisMatch", "Has\u0142o nie zgadza si\u0119 z jego potwierdzeniem."},
      { "PPPRS232V24", "RS232/V.24"},
      { "PPPX21", "X.21"},
      { "PPPV35", "V.35"},
      { "PPPRS449V36", "RS449/V.36"},
      { "PPPNoResourceAvailable", "System nie posiada zasob\u00f3w sprz\u0119tu, kt\u00f3re mog\u0105 by\u0107 u\u017cyte przez profil protoko\u0142u PPP."},
      { "PPP_NOT_AUTHORIZED", "Brak wymaganych uprawnie\u0144 systemowych do uruchomienia tego kreatora. Wymagana jest konfiguracja systemu."},

      // PPPIntroduction panel
      {"@PPPIntroduction","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
      {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE" , "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
      {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1" , "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3" , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4" , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE" , "com/ibm/as400/opnav/internetsetup/is3006.gif"},
      {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE" , "Witamy w kreatorze po\u0142\u0105czenia modemowego. Kreator pomaga skonfigurowa\u0107 profil po\u0142\u0105czenia modemowego. Pozwala to uzyska\u0107 dost\u0119p do us\u0142ug dostawcy ISP lub sieci Intranet."},
      {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3.VALUE" , "Podczas instalacji mog\u0105 by\u0107 potrzebne informacje, kt\u00f3rych udzieli\u0107 mo\u017ce administrator sieci lub dostawca ISP. Kliknij przycisk Pomoc, aby obejrze\u0107 list\u0119 potrzebnych informacji."},
      {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE" , "Kliknij Anuluj, aby przerwa\u0107 instalacj\u0119 nie zachowuj\u0105c zmian."},
      {"PPPIntroduction.TEXT" , "Nowe po\u0142\u0105czenie modemowe"},

      // PPPChooseModem panel
      {"@PPPChooseModem","ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
      {"@PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION" , "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"@PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE" , "ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"},
      {"@PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION" , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"@PPPChooseModem.PPPModemHardwareResource","HELPTITLE:Hardware resource:;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
      {"@PPPChooseModem.PPPModemHardwareResource.CAPTION","CELL:1,2;"},
      {"@PPPChooseModem.PPPModemName","HELPTITLE:Modem name:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
      {"@PPPChooseModem.PPPModemName.CAPTION","CELL:1,3;"},
      {"@PPPChooseModem.PPPWaitDialTone" , "CELL:1,4;COLSPAN:2;"},
      {"PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION.VALUE" , "System b\u0119dzie u\u017cywa\u0142 po\u0142\u0105czenia modemowego przy \u0142\u0105czeniu si\u0119 z dostawc\u0105 us\u0142ug internetowych. Do zasob\u00f3w sprz\u0119towych powinien by\u0107 do\u0142\u0105czony modem."},
      {"PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE.VALUE" , "com/ibm/as400/opnav/internetsetup/is3006.gif"},
      {"PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION.VALUE" , "Jaki typ modemu jest pod\u0142\u0105czony do zasob\u00f3w sprz\u0119tu, kt\u00f3rych u\u017cywa profil po\u0142\u0105czenia modemowego?"},
      {"PPPChooseModem.PPPModemHardwareResource.TEXT","Zasoby sprz\u0119towe:"},
      {"PPPChooseModem.PPPModemName.TEXT","Nazwa modemu:"},
      {"PPPChooseModem.PPPWaitDialTone.TEXT" , "Czekaj na sygna\u0142 wybierania przed rozpocz\u0119ciem wybierania"},
      {"PPPChooseModem.TEXT" , "Nowe po\u0142\u0105czenie modemowe"},

      // PPPChooseResource panel
      {"@PPPChooseResource","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
      {"@PPPChooseResource.IDC_RADIO_PPP_RESOURCE_NAMES_group" , "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"},
      {"@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE" , "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
      {"@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION" , "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"@PPPChooseResource.PPPChooseResourceDeckPane","FILL:BOTH;STYLE:SERIAL;CELL:1,1;COLSPAN:2;SIZE:340,110;"},
      {"@PPPChooseResource.PPPInterfaceType","HELPTITLE:Interface type:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
      {"@PPPChooseResource.PPPInterfaceType.CAPTION","CELL:1,3;"},
      {"@PPPChooseResource.PPPListResourceByLocation","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@PPPChooseResource.PPPListResourceByLocation.CAPTION","CELL:0,1;"},
      {"@PPPChooseResource.PPPListResourceByName","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@PPPChooseResource.PPPListResourceByName.CAPTION","CELL:0,0;"},
      {"PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE.VALUE" , "com/ibm/as400/opnav/internetsetup/is3006.gif"},
      {"PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION.VALUE" , "Okre\u015bl zasoby sprz\u0119tu dla tego po\u0142\u0105czenia modemowego. Do tego zasobu nale\u017cy pod\u0142\u0105czy\u0107 modem."},
      {"PPPChooseResource.PPPChooseResourceDeckPane.TEXT","Panel podstawowy"},
      {"PPPChooseResource.PPPInterfaceType.TEXT","Typ interfejsu:"},
      {"PPPChooseResource.PPPListResourceByLocation.TEXT","Wy\u015bwietl wed\u0142ug miejsc zasob\u00f3w"},
      {"PPPChooseResource.PPPListResourceByName.TEXT","Wy\u015bwietl wed\u0142ug nazw zasob\u00f3w"},
      {"PPPChooseResource.TEXT" , "Nowe po\u0142\u0105czenie modemowe"},
      
      {"@PPPChooseResourceLocationPane","ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
      {"@PPPChooseResourceLocationPane.PPPChooseResourceByLocationTable","FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"},
      {"@PPPChooseResourceLocationPane.PPPResourceByLocationCage","DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"PPPChooseResourceLocationPane.PPPResourceByLocationCage.TEXT","Klatka"},
      {"@PPPChooseResourceLocationPane.PPPResourceByLocationDescription","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"PPPChooseResourceLocationPane.PPPResourceByLocationDescription.TEXT","Opis"},
      {"@PPPChooseResourceLocationPane.PPPResourceByLocationResource","DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"PPPChooseResourceLocationPane.PPPResourceByLocationResource.TEXT","Zas\u00f3b"},
      {"@PPPChooseResourceLocationPane.PPPResourceByLocationSlot","DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"PPPChooseResourceLocationPane.PPPResourceByLocationSlot.TEXT","Gniazdo"},
      
      {"@PPPChooseResourceNamePane","ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
      {"@PPPChooseResourceNamePane.PPPChooseResourceByNameTable","FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"},
      {"@PPPChooseResourceNamePane.PPPResourceByNameDescription","DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"PPPChooseResourceNamePane.PPPResourceByNameDescription.TEXT","Opis"},
      {"@PPPChooseResourceNamePane.PPPResourceByNameResource","DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"PPPChooseResourceNamePane.PPPResourceByNameResource.TEXT","Zas\u00f3b"},
      {"@PPPChooseResourceNamePane.PPPResourceByNameType","DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"PPPChooseResourceNamePane.PPPResourceByNameType.TEXT","Typ"},

      // PPPChooseLine panel
      {"@PPPChooseLine","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
      {"@PPPChooseLine.IDC_LINE_LINE_DESCRIPTION" , "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"@PPPChooseLine.IDC_RADIO_PPP_LINE_NEW_group" , "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
      {"@PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE" , "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
      {"@PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION" , "FILL:HORIZONTAL;HELPTITLE:What line description would you like to use for the dial-up connection?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"@PPPChooseLine.PPPCreateNewLine","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@PPPChooseLine.PPPCreateNewLine.CAPTION","CELL:0,0;"},
      {"@PPPChooseLine.PPPLineTable","INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,3;SIZE:340,113;"},
      {"@PPPChooseLine.PPPLineTableDescription","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@PPPChooseLine.PPPLineTableLine","PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@PPPChooseLine.PPPLineTableResource","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@PPPChooseLine.PPPUseExistingLine","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@PPPChooseLine.PPPUseExistingLine.CAPTION","CELL:0,1;"},
      {"PPPChooseLine.IDC_LINE_LINE_DESCRIPTION.VALUE" , "Opis linii opisuje typ linii komunikacyjnej pod\u0142\u0105czonej do serwera. Uzyskanie komunikacji z sieci\u0105 wymaga utworzenia opisu linii."},
      {"PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE.VALUE" , "com/ibm/as400/opnav/internetsetup/is3006.gif"},
      {"PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION.VALUE" , "Kt\u00f3ry opis linii ma by\u0107 u\u017cywany przy po\u0142\u0105czeniu modemowym?"},
      {"PPPChooseLine.PPPCreateNewLine.TEXT","Utw\u00f3rz nowy opis linii"},
      {"PPPChooseLine.PPPLineTableDescription.TEXT","Opis"},
      {"PPPChooseLine.PPPLineTableLine.TEXT","Linia"},
      {"PPPChooseLine.PPPLineTableResource.TEXT","Zas\u00f3b"},
      {"PPPChooseLine.PPPUseExistingLine.TEXT","Skorzystaj z istniej\u0105cego opisu linii"},
      {"PPPChooseLine.TEXT" , "Nowe po\u0142\u0105czenie modemowe"},

      // PPPNewLineInfo panel
      {"@PPPNewLineInfo","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
      
      {"PPPNewLineInfo.IDC_NEWLINE_LINE_DESCRIPTION", "Opis linii opisuje typ linii komunikacyjnej pod\u0142\u0105czonej do serwera. Uzyskanie komunikacji z sieci\u0105 wymaga utworzenia opisu linii."},
      
      {"@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION" , "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION.VALUE" , "Aby zarz\u0105dza\u0107 lini\u0105, nale\u017cy nada\u0107 jej nazw\u0119 i opis. Podaj dane nowej linii."},
      
      {"@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE" , "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
      {"PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE.VALUE" , "com/ibm/as400/opnav/internetsetup/is3006.gif"},
      
      {"@PPPNewLineInfo.LineResourceName" , "CELL:2,1;CONTROL-TYPE:LABEL;"},
      {"@PPPNewLineInfo.LineResourceName.CAPTION" , "CELL:1,1;"},
      {"PPPNewLineInfo.LineResourceName.TEXT" , "Zasoby sprz\u0119towe:"},
      
      {"@PPPNewLineInfo.PPPNewLineDescription","HELPTITLE:Description:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
      {"@PPPNewLineInfo.PPPNewLineDescription.CAPTION","CELL:1,3;"},
      {"PPPNewLineInfo.PPPNewLineDescription.TEXT","Opis:"},
      
      {"@PPPNewLineInfo.PPPNewLineName", "HELPTITLE:Line description name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;" },
      {"@PPPNewLineInfo.PPPNewLineName.CAPTION" , "CELL:1,2;"},
      {"PPPNewLineInfo.PPPNewLineName", "" },
      {"PPPNewLineInfo.PPPNewLineName.TEXT","Nazwa opisu linii:"},
      
      {"PPPNewLineInfo.TEXT" , "Nowe po\u0142\u0105czenie modemowe"},

      // PPPSummary panel
      {"@PPPSummary","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
      {"@PPPSummary.IDC_PPP_SUMMARY","FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:343,159;"},
      {"@PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE" , "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
      {"PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE" , "com/ibm/as400/opnav/internetsetup/is3006.gif"},
      {"@PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1" , "FILL:HORIZONTAL;HELPTITLE:You have successfully completed the Dial-up Connection wizard. The following dial-up connection profile will be created when you click Finish.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE" , "Uda\u0142o si\u0119 przeprowadzi\u0107 konfiguracj\u0119 po\u0142\u0105czenia modemowego. Po klikni\u0119ciu przycisku Zako\u0144cz utworzony zostanie nast\u0119puj\u0105cy profil po\u0142\u0105czenia modemowego:"},
      {"PPPSummary.TEXT" , "Przegl\u0105d ustawie\u0144 nowego po\u0142\u0105czenia modemowego"},

      // PPPAccountInformation panel
      {"@PPPAccountInformation","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
      {"@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
      {"@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.CAPTION","CELL:1,3;"},
      {"PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.TEXT","Potwierd\u017a has\u0142o:"},
      {"@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO" , "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO.VALUE" , "Profil po\u0142\u0105czenia modemowego \u0142\u0105czy z dostawc\u0105 ISP u\u017cywaj\u0105c identyfikatora konta u\u017cytkownika oraz has\u0142a przyznanego przez dostawc\u0119 ISP. Podaj informacje o koncie"},
      {"@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE","ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
      {"PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
      {"@PPPAccountInformation.PPPIsCHAP","HELPTITLE:My ISP requires the account information to be encrypted.;CELL:1,4;COLSPAN:2;"},
      {"PPPAccountInformation.PPPIsCHAP.TEXT","Dostawca ISP wymaga, aby informacje konta by\u0142y zaszyfrowane."},
      {"@PPPAccountInformation.PPPPassword","HELPTITLE:Password:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
      {"@PPPAccountInformation.PPPPassword.CAPTION","CELL:1,2;"},
      {"PPPAccountInformation.PPPPassword.TEXT","Has\u0142o:"},
      {"@PPPAccountInformation.PPPUserID","HELPTITLE:User ID:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
      {"@PPPAccountInformation.PPPUserID.CAPTION","CELL:1,1;"},
      {"PPPAccountInformation.PPPUserID.TEXT","ID u\u017cytkownika:"},
      {"PPPAccountInformation.TEXT" , "Nowe po\u0142\u0105czenie modemowe"},

      // PPPPhoneNumber panel
      {"@PPPPhoneNumber","ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},
      {"@PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN.VALUE","Profil po\u0142\u0105czenia modemowego b\u0119dzie u\u017cywa\u0142 modemu podczas \u0142\u0105czenia si\u0119 z dostawc\u0105 ISP. Podczas \u0142\u0105czenia si\u0119 modem b\u0119dzie u\u017cywa\u0142 numeru przyznanego przez dostawc\u0119 ISP."},
      {"@PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION" , "FILL:HORIZONTAL;HELPTITLE:What is the phone number of your ISP?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION.VALUE" , "Podaj numer telefonu dostawcy ISP."},
      {"@PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE" , "ANCHOR:NORTH;ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"},
      {"PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE.VALUE" , "com/ibm/as400/opnav/internetsetup/is3006.gif"},
      {"@PPPPhoneNumber.PPPAreaCode","HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},
      {"@PPPPhoneNumber.PPPAreaCode.CAPTION","INSETLEFT:15;CELL:1,5;"},
      {"PPPPhoneNumber.PPPAreaCode.TEXT","Numer kierunkowy:"},
      {"@PPPPhoneNumber.PPPDialOutside","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},
      {"@PPPPhoneNumber.PPPDialOutside.CAPTION","INSETLEFT:15;CELL:1,3;"},
      {"PPPPhoneNumber.PPPDialOutside.TEXT","\u0141\u0105cz\u0105c z lini\u0105 zewn\u0119trzn\u0105 wybierz najpierw:"},
      {"@PPPPhoneNumber.PPPDialPrefix","HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},
      {"@PPPPhoneNumber.PPPDialPrefix.CAPTION","INSETLEFT:15;CELL:1,4;"},
      {"PPPPhoneNumber.PPPDialPrefix.TEXT","Kod kraju:"},
      {"@PPPPhoneNumber.PPPNumber","HELPGEN:FALSE;CELL:2,6;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
      {"@PPPPhoneNumber.PPPNumber.CAPTION","INSETLEFT:15;CELL:1,6;"},
      {"PPPPhoneNumber.PPPNumber.TEXT","Numer telefonu:"},
      {"@PPPPhoneNumber.PPPUsePrefix","INSETLEFT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;"},
      {"PPPPhoneNumber.PPPUsePrefix.TEXT","\u0141\u0105cz\u0105c u\u017cywaj numeru kierunkowego i kodu kraju."},
      {"PPPPhoneNumber.TEXT" , "Nowe po\u0142\u0105czenie modemowe"},

      // PPPDNSInformation panel
      {"@PPPDNSInformation","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
      {"@PPPDNSInformation.DNSGroup","ANCHOR:NORTH;INSETLEFT:10;ROWS:3;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:3;"},
      {"@PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
      {"PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
      {"@PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION" , "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION.VALUE" , "Serwer DNS jest u\u017cywany do odszukiwania adres\u00f3w w sieci. Je\u015bli odpowiednie dane zosta\u0142y udost\u0119pnione przez dostawc\u0119 ISP, wybierz opcj\u0119 Adres IP, aby je wprowadzi\u0107."},
      {"@PPPDNSInformation.IDC_STATIC_QUESTION_2","FILL:HORIZONTAL;HELPTITLE:Has your ISP provided you with DNS information?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPDNSInformation.IDC_STATIC_QUESTION_2.VALUE","Czy dostawca ISP udost\u0119pni\u0142 informacje o serwerze DNS?"},
      {"@PPPDNSInformation.PPPDynamicDNS" , "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@PPPDNSInformation.PPPDynamicDNS.CAPTION" , "CELL:0,0;COLSPAN:2;"},
      {"PPPDNSInformation.PPPDynamicDNS.TEXT" , "Nie, s\u0105 one udost\u0119pniane przy uzyskiwaniu po\u0142\u0105czenia"},
      {"@PPPDNSInformation.PPPFixedDNS","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@PPPDNSInformation.PPPFixedDNS.CAPTION","CELL:0,1;"},
      {"PPPDNSInformation.PPPFixedDNS.TEXT","Adres IP:"},
      {"@PPPDNSInformation.PPPFixedDNSAddress","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},
      {"PPPDNSInformation.TEXT" , "Nowe po\u0142\u0105czenie modemowe"},

      // PPPDODRoute panel
      {"@PPPDODRoute","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
      {"@PPPDODRoute.DialOnDemandPrompt","FILL:HORIZONTAL;HELPTITLE:When would you like this dial-up connection profile to start?;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPDODRoute.DialOnDemandPrompt.VALUE","Okre\u015bl, kiedy ma by\u0107 uruchamiany profil po\u0142\u0105czenia modemowego."},
      {"@PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER","ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
      {"PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
      {"@PPPDODRoute.PPPDODStaticIPAddress","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
      {"@PPPDODRoute.PPPDODStaticIPAddress.CAPTION","INSETLEFT:35;CELL:0,0;"},
      {"PPPDODRoute.PPPDODStaticIPAddress.TEXT","Adres IP:"},
      {"@PPPDODRoute.PPPDODStaticMask","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
      {"@PPPDODRoute.PPPDODStaticMask.CAPTION","INSETLEFT:35;CELL:0,1;"},
      {"PPPDODRoute.PPPDODStaticMask.TEXT","Maska podsieci:"},
      {"@PPPDODRoute.PPPDODUseDefaultRoute","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@PPPDODRoute.PPPDODUseDefaultRoute.CAPTION","CELL:0,0;"},
      {"PPPDODRoute.PPPDODUseDefaultRoute.TEXT","Podczas po\u0142\u0105czenia z Internetem (trasa domy\u015blna)"},
      {"@PPPDODRoute.PPPDODUseStaticRoute","ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
      {"@PPPDODRoute.PPPDODUseStaticRoute.CAPTION","CELL:0,1;"},
      {"PPPDODRoute.PPPDODUseStaticRoute.TEXT","Podczas uzyskania po\u0142\u0105czenia z nast\u0119puj\u0105c\u0105 sieci\u0105 lub hostem"},
      {"@PPPDODRoute.RoutingGroup","INSETLEFT:15;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
      {"PPPDODRoute.TEXT" , "Nowe po\u0142\u0105czenie modemowe"},

      // PPPManualOrDOD panel
      {"@PPPManualOrDOD","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},
      {"@PPPManualOrDOD.DialTypeGroup","INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;COLUMNS:3;"},
      {"@PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL","FILL:HORIZONTAL;HELPTITLE:Do you want to automatically disconnect the phone line after an inactivity period?;CELL:1,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL.VALUE","Czy chcesz, aby po\u0142\u0105czenie by\u0142o przerywane automatycznie po  przekroczeniu okresu nieaktywno\u015bci?"},
      {"@PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT","FILL:HORIZONTAL;HELPTITLE:Do you want the profile to start automatically?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT.VALUE","Czy chcesz, aby profil uruchamiany by\u0142 automatycznie?"},
      {"@PPPManualOrDOD.IDC_SECONDS_LABEL","ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
      {"PPPManualOrDOD.IDC_SECONDS_LABEL.VALUE","sek."},
      {"@PPPManualOrDOD.IDD_PPP_CONNECTION_ICON","ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
      {"PPPManualOrDOD.IDD_PPP_CONNECTION_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
      {"@PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL.VALUE","Po uruchomieniu profilu po\u0142\u0105czenia modemowego nast\u0105pi po\u0142\u0105czenie z dostawc\u0105 ISP. Profil mo\u017cna uruchamia\u0107 r\u0119cznie. Mo\u017cna te\u017c wybra\u0107 opcj\u0119 Po\u0142\u0105cz na \u017c\u0105danie, kt\u00f3ra skonfiguruje automatyczne uruchamianie profilu."},
      {"@PPPManualOrDOD.PPPDialOnDemand","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@PPPManualOrDOD.PPPDialOnDemand.CAPTION","CELL:0,0;COLSPAN:2;"},
      {"PPPManualOrDOD.PPPDialOnDemand.TEXT","Tak, wybierz automatyczne uruchamianie profilu."},
      {"@PPPManualOrDOD.PPPDisconnectAfter","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@PPPManualOrDOD.PPPDisconnectAfter.CAPTION","CELL:0,0;"},
      {"PPPManualOrDOD.PPPDisconnectAfter.TEXT","Tak, po:"},
      {"@PPPManualOrDOD.PPPInactivityTimeout","ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
      {"@PPPManualOrDOD.PPPManualDial","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@PPPManualOrDOD.PPPManualDial.CAPTION","CELL:0,1;"},
      {"PPPManualOrDOD.PPPManualDial.TEXT","Nie, profil b\u0119dzie uruchamiany r\u0119cznie"},
      {"@PPPManualOrDOD.PPPNeverTimeout","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@PPPManualOrDOD.PPPNeverTimeout.CAPTION","CELL:0,1;COLSPAN:2;"},
      {"PPPManualOrDOD.PPPNeverTimeout.TEXT","Nie, nigdy nie roz\u0142\u0105czaj"},
      {"@PPPManualOrDOD.ProfileTimeoutGroup","ROWS:2;HELPGEN:FALSE;CELL:1,4;COLSPAN:3;COLUMNS:3;"},
      {"PPPManualOrDOD.TEXT" , "Nowe po\u0142\u0105czenie modemowe"},

      // PPPProfileName panel
      {"@PPPProfileName","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
      {"@PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1.VALUE","Aby zarz\u0105dza\u0107 profilem w przysz\u0142o\u015bci, nale\u017cy okre\u015bli\u0107 nazw\u0119 profilu po\u0142\u0105czenia modemowego. Jak\u0105 nazw\u0119 ma mie\u0107 ten profil?"},
      {"@PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION" , "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
      {"PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION.VALUE" , "Serwer b\u0119dzie u\u017cywa\u0142 profilu po\u0142\u0105czenia modemowego, podczas \u0142\u0105czenia si\u0119 z dostawc\u0105 ISP."},
      {"@PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE" , "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
      {"PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE.VALUE" , "com/ibm/as400/opnav/internetsetup/is3006.gif"},
      {"@PPPProfileName.PPPProfile","HELPTITLE:Profile name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
      {"@PPPProfileName.PPPProfile.CAPTION","CELL:1,2;"},
      {"PPPProfileName.PPPProfile",""},
      {"PPPProfileName.PPPProfile.TEXT","Nazwa profilu:"},
      {"PPPProfileName.TEXT" , "Nowe po\u0142\u0105czenie modemowe"},
   
   }; // end contents

} // end PPPWizardResource_pl
