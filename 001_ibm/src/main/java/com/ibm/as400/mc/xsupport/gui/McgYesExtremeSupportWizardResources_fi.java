/*
 * Supplies Finnish-language resources for a wizard declared with STYLE:SERIAL and its five panels,
 * through the standard ResourceBundle mechanism. One static table pairs string keys with string
 * values, and getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it. Keys beginning with "@" hold layout descriptors written as semicolon-terminated NAME:VALUE
 * settings. The remaining keys hold captions, column headings, messages, image paths and text
 * patterns with a {0} slot. Many controls have both an "@Panel.Control" layout key and a
 * "Panel.Control.VALUE" or ".TEXT" key for their content, so the two families share one naming
 * scheme.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * The _fi suffix makes ResourceBundle.getBundle choose this class for a Finnish locale. A key
 * missing here is then sought in the bundle for the base name, if one exists, and getString throws
 * MissingResourceException for a key found nowhere. Some wording is stored several times: the
 * Plugin and Help headings appear under FunctionHeader, Column and Col keys alike, and the about
 * text opens with the same paragraph as the welcome explanation. A wording change therefore has to
 * be made in every copy.
 */
public class McgYesExtremeSupportWizardResources_fi extends ListResourceBundle
{
  /**
   * Widens the protected ListResourceBundle hook to public. ListResourceBundle calls it to load
   * its lookup and reads each row as a two-element array: index 0 is the key and index 1 is the
   * value.
   */
  public Object[][] getContents()
  {
    // The array is filled by the static initializer before any instance exists, so this never
    // returns null. It returns the same array on every call rather than a copy, so a change made
    // through the result is seen by every later caller.
    return contents;
  }

  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
    { "@@Package", "com.ibm.as400.mc.xsupport.gui"},
    { "@McgYesExtremeSupportConnectionPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"},
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"},
    { "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"},
    { "@McgYesExtremeSupportFunctionsPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
    { "@McgYesExtremeSupportFunctionsPanel.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
    { "@McgYesExtremeSupportFunctionsPanel.Column2", "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;"},
    { "@McgYesExtremeSupportFunctionsPanel.Column3", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"},
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
    { "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"},
    { "@McgYesExtremeSupportProgressPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
    { "@McgYesExtremeSupportProgressPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
    { "@McgYesExtremeSupportProgressPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
    { "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;"},
    { "@McgYesExtremeSupportSummaryPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
    { "@McgYesExtremeSupportSummaryPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"},
    { "@McgYesExtremeSupportSummaryPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"},
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"},
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"},
    { "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;"},
    { "@McgYesExtremeSupportWelcomePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"},
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;"},
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
    { "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"},
    { "@McgYesExtremeSupportWizard", "STYLE:SERIAL;"},
    { "McgYesExtremeSupportAboutText", "System i -j\u00e4rjestelm\u00e4\u00e4n liittyv\u00e4 laajennettu tuki tarjoaa suojattua ja henkil\u00f6kohtaista palvelua sek\u00e4 s\u00e4hk\u00f6ist\u00e4 tukea, joka varmistaa yrityksen liiketoiminnan h\u00e4iri\u00f6tt\u00f6m\u00e4n jatkuvuuden. Automaattisen tuen, k\u00e4yt\u00f6naikaisen palvelun j\u00e4ljityksen ja ennakoivan yll\u00e4pidon avulla System i -j\u00e4rjestelm\u00e4 tarjoaa j\u00e4rjestelm\u00e4ymp\u00e4rist\u00f6\u00f6n mukautettua tukea.\n\nHuomautus: Monia laajennetun tuen toimintoja voidaan k\u00e4ytt\u00e4\u00e4 useissa j\u00e4rjestelmiss\u00e4 Keskushallintaj\u00e4rjestelm\u00e4n avulla. Riitt\u00e4\u00e4, kun m\u00e4\u00e4rit\u00e4t yhden yhteyden IBM:\u00e4\u00e4n (keskusj\u00e4rjestelm\u00e4\u00e4n), ker\u00e4\u00e4t tietoja muista j\u00e4rjestelmist\u00e4 ja l\u00e4het\u00e4t ne. Muista t\u00e4m\u00e4 valitessasi j\u00e4rjestelmi\u00e4, joihin haluat liitt\u00e4\u00e4 laajennetun tuen toiminnot."},
    { "McgYesExtremeSupportConfigureMenu", "Kokoonpanon m&\u00e4\u00e4ritys..."},
    { "McgYesExtremeSupportConfigureMenuHelp", "M\u00e4\u00e4ritt\u00e4\u00e4 laajennetun tuen yhteyden IBM:\u00e4\u00e4n."},
    { "McgYesExtremeSupportConnectionPanel.TEXT", "Laajennetun tuen kokoonpanon m\u00e4\u00e4ritys - Yhteytt\u00e4 ei l\u00f6ydy"},
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "Seuraavan toiminnon tarvitsemaa yhteytt\u00e4 ei l\u00f6ydy:"},
    { "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "M\u00e4\u00e4rit\u00e4 tarvittavan yhteyden kokoonpano napsauttamalla Seuraava-painiketta."},
    { "McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\""},
    { "McgYesExtremeSupportEcsPlugin", "Korjausten saanti IBM:lt\u00e4 ja virheiden raportointi IBM:lle"},
    { "McgYesExtremeSupportEstimateTimeText", "10 - 20 minuuttia"},
    { "McgYesExtremeSupportFunctionHeader1", "Valitse"},
    { "McgYesExtremeSupportFunctionHeader2", "Lis\u00e4osa"},
    { "McgYesExtremeSupportFunctionHeader3", "Ohje"},
    { "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "Ohje"},
    { "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", ""},
    { "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "Lis\u00e4osa"},
    { "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "Valitut"},
    { "McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "Valitut"},
    { "McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "Lis\u00e4osa"},
    { "McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "Ohje"},
    { "McgYesExtremeSupportFunctionsPanel.TEXT", "Laajennetun tuen kokoonpanon m\u00e4\u00e4ritys - Toiminnot"},
    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "Mitk\u00e4 laajennetun tuen toiminnot haluat m\u00e4\u00e4ritt\u00e4\u00e4 kokoonpanoon?"},
    { "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
    { "McgYesExtremeSupportItemText", "Laajennettu tuki"},
    { "McgYesExtremeSupportNoPlugins", "T\u00e4m\u00e4n ohjatun toiminnon m\u00e4\u00e4ritett\u00e4v\u00e4ksi ei ole rekister\u00f6ity yht\u00e4\u00e4n toimintoa. Pyyd\u00e4 lis\u00e4tietoja laajennetun tuen toimittajalta."},
    { "McgYesExtremeSupportNoSelections", "Luettelosta on valittava v\u00e4hint\u00e4\u00e4n yksi toiminto."},
    { "McgYesExtremeSupportNoSetupFmt", " \"{0}\"-toiminnon asennusta ei tarvita."},
    { "McgYesExtremeSupportPrereqText", "System i Navigator -liittym\u00e4, j\u00e4rjestelm\u00e4n rekister\u00f6inti"},
    { "McgYesExtremeSupportProgressHeader1", "Tila"},
    { "McgYesExtremeSupportProgressHeader2", "Lis\u00e4osa"},
    { "McgYesExtremeSupportProgressNotReadyText", "Asennusta ei voi viel\u00e4 aloittaa"},
    { "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "Lis\u00e4osa"},
    { "McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "Tila"},
    { "McgYesExtremeSupportProgressPanel.TEXT", "Laajennetun tuen kokoonpanon m\u00e4\u00e4ritys - Asennus"},
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "Asenna seuraava toiminto napsauttamalla  Seuraava-painiketta:"},
    { "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "Asennus:"},
    { "McgYesExtremeSupportProgressReadyText", "Valmis asentamaan"},
    { "McgYesExtremeSupportProgressWaitingText", "Odottaa asennusta"},
    { "McgYesExtremeSupportSetupFailureFmt", "\"{0}\"-toiminnon asennus ep\u00e4onnistui."},
    { "McgYesExtremeSupportSetupInitialMsg", "Nyt voit asentaa seuraavat toiminnot:"},
    { "McgYesExtremeSupportSetupSuccessFmt", "\"{0}\"-toiminnon asennus onnistui."},
    { "McgYesExtremeSupportSummaryFailedText", "Asennus ep\u00e4onnistui"},
    { "McgYesExtremeSupportSummaryHeader1", "Tila"},
    { "McgYesExtremeSupportSummaryHeader2", "Lis\u00e4osa"},
    { "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "Lis\u00e4osa"},
    { "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "Tila"},
    { "McgYesExtremeSupportSummaryPanel.TEXT", "Laajennetun tuen kokoonpanon m\u00e4\u00e4ritys - Tiivistelm\u00e4"},
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "Viimeistele valittujen laajennetun tuen toimintojen asennus napsauttamalla Valmis-painiketta."},
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
    { "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "Tiivistelm\u00e4:"},
    { "McgYesExtremeSupportSummarySuccessText", "Asennus onnistui"},
    { "McgYesExtremeSupportTaskPadConfigureHelp", "M\u00e4\u00e4ritt\u00e4\u00e4 laajennetun tuen kokoonpanon"},
    { "McgYesExtremeSupportTaskPadConfigureText", "Laajennetun tuen kokoonpanon m\u00e4\u00e4ritys"},
    { "McgYesExtremeSupportTaskPadHelp", "Sis\u00e4lt\u00e4\u00e4 laajennetun tuen toimintoja"},
    { "McgYesExtremeSupportTaskPadText", "Laajennettu tuki"},
    { "McgYesExtremeSupportTaskPadViewPM400Help", "N\u00e4ytt\u00e4\u00e4 j\u00e4rjestelmien PM/400e-trendianalyysin"},
    { "McgYesExtremeSupportTaskPadViewPM400Text", "PM/400e-trendianalyysin tarkastelu"},
    { "McgYesExtremeSupportTaskPadViewWebHelp", "N\u00e4ytt\u00e4\u00e4 laajennetun tuen verkossa"},
    { "McgYesExtremeSupportTaskPadViewWebText", "Laajennetun tuen tarkastelu verkossa"},
    { "McgYesExtremeSupportWelcomePanel.TEXT", "Laajennetun tuen kokoonpanon m\u00e4\u00e4ritys - Aloitus"},
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "System i -j\u00e4rjestelm\u00e4\u00e4n liittyv\u00e4 laajennettu tuki tarjoaa suojattua ja henkil\u00f6kohtaista palvelua sek\u00e4 s\u00e4hk\u00f6ist\u00e4 tukea, joka varmistaa yrityksen liiketoiminnan h\u00e4iri\u00f6tt\u00f6m\u00e4n jatkuvuuden. Automaattisen tuen, k\u00e4yt\u00f6naikaisen palvelun j\u00e4ljityksen ja ennakoivan yll\u00e4pidon avulla System i -j\u00e4rjestelm\u00e4 tarjoaa j\u00e4rjestelm\u00e4ymp\u00e4rist\u00f6\u00f6n mukautettua tukea."},
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"},
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "Laajennetun tuen kokoonpanon ohjattu m\u00e4\u00e4ritystoiminto alkaa.  T\u00e4m\u00e4n ohjatun toiminnon avulla voit asentaa laajennetun tuen toimintoja ja m\u00e4\u00e4ritt\u00e4\u00e4 niiden kokoonpanon."},
    { "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Laajennettu tuki Internetiss\u00e4"},
    { "McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif"},
  };
}
