/*
 * Supplies the text and layout strings for a dial-up connection setup wizard, as a
 * ListResourceBundle that ResourceBundle selects for the "tr" locale from the class-name suffix.
 * One static table pairs each string key with a value, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it the first time a key is
 * requested. Keys starting with "@" hold semicolon-separated NAME:VALUE layout attributes for a
 * panel or control, such as CELL, COLSPAN, ROWS and CONTROL-TYPE. Keys without "@" hold what is
 * shown, such as captions ending in ".TEXT", static text or image paths ending in ".VALUE", and
 * plain message keys near the end. Entries are only read, never changed, once the bundle is
 * loaded.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/** 
	The translatable resources for the classes in this package.
	**/
public class PPPWizardResource_tr extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle itself, not by wizard code, when it first needs its lookup map;
    * it walks the returned rows in order and stores each key/value pair. A row with a null key or
    * value makes that load fail with a NullPointerException. It returns the shared static array
    * itself, not a copy, so anything that edits a row changes what every later-loaded instance of
    * this bundle sees. Keys missing from the table are then looked up in whatever parent bundle
    * the ResourceBundle loader has chained.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the same array every time; no rows are built or filtered here, so the table
      // below is the complete set of keys this locale defines.
      return contents;
   }
   static final Object[][] contents = {

	   {"@@GenerateBeans","0"},
	   {"@@GenerateHelp","0"},
	   {"@@HELPPLUGIN","com.ibm.iseries.ip.help.doc"},
	   {"@@Package","com.ibm.as400.opnav.internetsetup"},

	   /** @GEN fill row 0 using "IDC_STATIC_PPP_ACCOUNT_INFO" with (1,0): static text view with 34 max characters, COLSPAN=2 CAPTIONFILL=Horizontal MARGINTOP=10. */
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO} */
	   {"@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO} */
	   {"PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_INFO.VALUE","\u00c7evirmeli ba\u011flant\u0131 tan\u0131t\u0131m\u0131, ISP'niz taraf\u0131ndan size verilen bir hesap kullan\u0131c\u0131 kimli\u011fini ve parolay\u0131 kullanarak ISP'ye ba\u011flan\u0131r. Hesap bilgileri nelerdir?"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.PPPUserID} */
	   {"@PPPAccountInformation.PPPUserID","HELPTITLE:User ID:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
	   {"@PPPAccountInformation.PPPUserID.CAPTION","CELL:1,1;"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.PPPUserID} */
	   {"PPPAccountInformation.PPPUserID.TEXT","Kullan\u0131c\u0131 Kimli\u011fi:"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.PPPPassword} */
	   {"@PPPAccountInformation.PPPPassword","HELPTITLE:Password:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
	   {"@PPPAccountInformation.PPPPassword.CAPTION","CELL:1,2;"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.PPPPassword} */
	   {"PPPAccountInformation.PPPPassword.TEXT","Parola:"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD} */
	   {"@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
	   {"@PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.CAPTION","CELL:1,3;"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD} */
	   {"PPPAccountInformation.IDC_EDIT_CONFIRMPASSWORD.TEXT","Parolay\u0131 Do\u011frula:"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.PPPIsCHAP} */
	   {"@PPPAccountInformation.PPPIsCHAP","HELPTITLE:My ISP requires the account information to be encrypted.;CELL:1,4;COLSPAN:2;"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.PPPIsCHAP} */
	   {"PPPAccountInformation.PPPIsCHAP.TEXT","ISP Hesap Bilgilerimin \u015eifrelenmesini Gerektiriyor."},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE} */
	   {"@PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE","ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE} */
	   {"PPPAccountInformation.IDC_STATIC_PPP_ACCOUNT_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPAccountInformation} */
	   {"@PPPAccountInformation","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPAccountInformation.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION} */
	   {"@PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION","FILL:HORIZONTAL;HELPTITLE:What line description would you like to use for the dial-up connection?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION} */
	   {"PPPChooseLine.IDC_STATIC_PPP_LINE_QUESTION.VALUE","\u00c7evirmeli ba\u011flant\u0131 i\u00e7in hangi hat tan\u0131mlamas\u0131n\u0131 kullanmak istiyorsunuz?"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine.PPPUseExistingLine} */
	   {"@PPPChooseLine.PPPUseExistingLine","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@PPPChooseLine.PPPUseExistingLine.CAPTION","CELL:0,1;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine.PPPUseExistingLine} */
	   {"PPPChooseLine.PPPUseExistingLine.TEXT","Varolan bir hat tan\u0131mlamas\u0131n\u0131 kullan"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine.PPPCreateNewLine} */
	   {"@PPPChooseLine.PPPCreateNewLine","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@PPPChooseLine.PPPCreateNewLine.CAPTION","CELL:0,0;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine.PPPCreateNewLine} */
	   {"PPPChooseLine.PPPCreateNewLine.TEXT","Yeni bir hat tan\u0131mlamas\u0131 yarat"},
	   /** @GEN.MSG.ITEM.ROWS.FC {com.ibm.as400.opnav.internetsetup.PPPChooseLine.PPPUseExistingLine} */
	   /** @GEN.MSG.ITEM.COLUMNS.FC {com.ibm.as400.opnav.internetsetup.PPPChooseLine.PPPCreateNewLine} */
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine.IDC_RADIO_PPP_LINE_NEW_group} */
	   /** @GEN.COL.SE {com.ibm.as400.opnav.internetsetup.PPPChooseLine.PPPUseExistingLine} */
	   {"@PPPChooseLine.IDC_RADIO_PPP_LINE_NEW_group","INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
	   {"@PPPChooseLine.IDC_LINE_LINE_DESCRIPTION","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine.IDC_LINE_LINE_DESCRIPTION} */
	   {"PPPChooseLine.IDC_LINE_LINE_DESCRIPTION.VALUE","Hat tan\u0131mlamas\u0131, sunucuya ba\u011fl\u0131 ileti\u015fim hatt\u0131n\u0131n tipini tan\u0131mlar. A\u011fla ileti\u015fim kurmak i\u00e7in bir hat tan\u0131mlamas\u0131n\u0131n yarat\u0131lmas\u0131 gerekir."},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE} */
	   {"@PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE} */
	   {"PPPChooseLine.IDC_STATIC_PPP_LINE_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   {"@PPPChooseLine.PPPLineTable","INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,3;SIZE:340,113;"},
	   {"@PPPChooseLine.PPPLineTableLine","PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine.PPPLineTableLine} */
	   {"PPPChooseLine.PPPLineTableLine.TEXT","Hat"},
	   {"@PPPChooseLine.PPPLineTableDescription","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine.PPPLineTableDescription} */
	   {"PPPChooseLine.PPPLineTableDescription.TEXT","Tan\u0131mlama"},
	   {"@PPPChooseLine.PPPLineTableResource","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine.PPPLineTableResource} */
	   {"PPPChooseLine.PPPLineTableResource.TEXT","Kaynak"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseLine} */
	   {"@PPPChooseLine","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPChooseLine.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseModem.PPPModemName} */
	   {"@PPPChooseModem.PPPModemName","HELPTITLE:Modem name:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
	   {"@PPPChooseModem.PPPModemName.CAPTION","CELL:1,3;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseModem.PPPModemName} */
	   {"PPPChooseModem.PPPModemName.TEXT","Modem ad\u0131:"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseModem.PPPModemHardwareResource} */
	   {"@PPPChooseModem.PPPModemHardwareResource","HELPTITLE:Hardware resource:;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
	   {"@PPPChooseModem.PPPModemHardwareResource.CAPTION","CELL:1,2;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseModem.PPPModemHardwareResource} */
	   {"PPPChooseModem.PPPModemHardwareResource.TEXT","Donan\u0131m kayna\u011f\u0131:"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseModem.PPPWaitDialTone} */
	   {"@PPPChooseModem.PPPWaitDialTone","CELL:1,4;COLSPAN:2;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseModem.PPPWaitDialTone} */
	   {"PPPChooseModem.PPPWaitDialTone.TEXT","Aramadan \u00f6nce \u00e7evir sesini bekle"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION} */
	   {"@PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION} */
	   {"PPPChooseModem.IDC_STATIC_PPP_MODEM_QUESTION.VALUE","\u00c7evirmeli ba\u011flant\u0131 tan\u0131t\u0131m\u0131n\u0131n kullanaca\u011f\u0131 donan\u0131m kayna\u011f\u0131na ne tip bir modem ba\u011fl\u0131?"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE} */
	   {"@PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE","ANCHOR:NORTH;ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE} */
	   {"PPPChooseModem.IDC_STATIC_PPP_MODEM_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION} */
	   {"@PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION} */
	   {"PPPChooseModem.IDC_MODEM_LABEL_DESCRIPTION.VALUE","\u00c7evirmeli ba\u011flant\u0131 tan\u0131t\u0131m\u0131, Internet Hizmet Sa\u011flay\u0131c\u0131s\u0131'na (ISP) ba\u011flanmak i\u00e7in bir modem kullanacak. Donan\u0131m kayna\u011f\u0131na bir modemin ba\u011fl\u0131 olmas\u0131 gerekiyor."},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseModem} */
	   {"@PPPChooseModem","ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPChooseModem.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE} */
	   {"@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE} */
	   {"PPPChooseResource.IDC_STATIC_PPP_RESOURCE_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   {"@PPPChooseResource.PPPInterfaceType","HELPTITLE:Interface type:;CELL:2,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
	   {"@PPPChooseResource.PPPInterfaceType.CAPTION","CELL:1,3;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResource.PPPInterfaceType} */
	   {"PPPChooseResource.PPPInterfaceType.TEXT","Arabirim tipi:"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResource.PPPListResourceByName} */
	   {"@PPPChooseResource.PPPListResourceByName","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@PPPChooseResource.PPPListResourceByName.CAPTION","CELL:0,0;"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResource.PPPListResourceByLocation} */
	   {"@PPPChooseResource.PPPListResourceByLocation","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@PPPChooseResource.PPPListResourceByLocation.CAPTION","CELL:0,1;"},
	   /** @GEN.MSG.ITEM.ROWS.FC {com.ibm.as400.opnav.internetsetup.PPPChooseResource.PPPListResourceByName} */
	   /** @GEN.MSG.ITEM.COLUMNS.FC {com.ibm.as400.opnav.internetsetup.PPPChooseResource.PPPListResourceByLocation} */
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResource.IDC_RADIO_PPP_RESOURCE_NAMES_group} */
	   /** @GEN.COL.SE {com.ibm.as400.opnav.internetsetup.PPPChooseResource.PPPListResourceByName} */
	   {"@PPPChooseResource.IDC_RADIO_PPP_RESOURCE_NAMES_group","ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResource.PPPListResourceByName} */
	   {"PPPChooseResource.PPPListResourceByName.TEXT","Kaynak ad\u0131na g\u00f6re listele"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResource.PPPListResourceByLocation} */
	   {"PPPChooseResource.PPPListResourceByLocation.TEXT","Kaynak yerine g\u00f6re listele"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION} */
	   {"@PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION} */
	   {"PPPChooseResource.IDC_STATIC_PPP_RESOURCE_QUESTION.VALUE","Bu \u00e7evirmeli ba\u011flant\u0131 i\u00e7in hangi donan\u0131m kayna\u011f\u0131 kullan\u0131lacak? Bu kayna\u011fa ba\u011fl\u0131 bir modem olmas\u0131 gerekiyor."},
	   /** @GEN.MSG.OWNERDRAWNCOL.FN {com.ibm.as400.opnav.internetsetup.PPPChooseResourceNamePane.PPPResourceByNameResource} */
	   /** @GEN.MSG.ITEM.COLUMNS.FC {com.ibm.as400.opnav.internetsetup.PPPChooseResourceNamePane.PPPChooseResourceByNameTable} */
	   /** @GEN.MSG.ITEM.ROWS.FC {com.ibm.as400.opnav.internetsetup.PPPChooseResourceNamePane.PPPChooseResourceByNameTable} */
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResourceNamePane} */
	   /** @GEN.COL.SE {com.ibm.as400.opnav.internetsetup.PPPChooseResourceNamePane.PPPChooseResourceByNameTable} */
	   {"@PPPChooseResourceNamePane","ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
	   {"@PPPChooseResourceNamePane.PPPResourceByNameResource","DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResourceNamePane.PPPResourceByNameResource} */
	   {"PPPChooseResourceNamePane.PPPResourceByNameResource.TEXT","Kaynak"},
	   {"@PPPChooseResourceNamePane.PPPResourceByNameDescription","DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResourceNamePane.PPPResourceByNameDescription} */
	   {"PPPChooseResourceNamePane.PPPResourceByNameDescription.TEXT","Tan\u0131mlama"},
	   {"@PPPChooseResourceNamePane.PPPResourceByNameType","DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResourceNamePane.PPPResourceByNameType} */
	   {"PPPChooseResourceNamePane.PPPResourceByNameType.TEXT","Tip"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResourceNamePane.PPPChooseResourceByNameTable} */
	   {"@PPPChooseResourceNamePane.PPPChooseResourceByNameTable","FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"},
	   {"@PPPChooseResourceLocationPane.PPPResourceByLocationResource","DEFAULTWIDTH:12;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResourceLocationPane.PPPResourceByLocationResource} */
	   {"PPPChooseResourceLocationPane.PPPResourceByLocationResource.TEXT","Kaynak"},
	   {"@PPPChooseResourceLocationPane.PPPResourceByLocationDescription","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResourceLocationPane.PPPResourceByLocationDescription} */
	   {"PPPChooseResourceLocationPane.PPPResourceByLocationDescription.TEXT","Tan\u0131mlama"},
	   {"@PPPChooseResourceLocationPane.PPPResourceByLocationCage","DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResourceLocationPane.PPPResourceByLocationCage} */
	   {"PPPChooseResourceLocationPane.PPPResourceByLocationCage.TEXT","Kafes"},
	   {"@PPPChooseResourceLocationPane.PPPResourceByLocationSlot","DEFAULTWIDTH:6;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResourceLocationPane.PPPResourceByLocationSlot} */
	   {"PPPChooseResourceLocationPane.PPPResourceByLocationSlot.TEXT","Yuva"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResourceLocationPane.PPPChooseResourceByLocationTable} */
	   {"@PPPChooseResourceLocationPane.PPPChooseResourceByLocationTable","FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,0;SIZE:340,110;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResourceLocationPane} */
	   {"@PPPChooseResourceLocationPane","ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
	   {"@PPPChooseResource.PPPChooseResourceDeckPane","FILL:BOTH;STYLE:SERIAL;CELL:1,1;COLSPAN:2;SIZE:340,110;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResource.PPPChooseResourceDeckPane} */
	   {"PPPChooseResource.PPPChooseResourceDeckPane.TEXT","Pencere G\u00f6z\u00fc Destesi"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPChooseResource} */
	   {"@PPPChooseResource","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPChooseResource.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION} */
	   {"@PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION} */
	   {"PPPDNSInformation.IDC_STATIC_PPP_DNS_QUESTION.VALUE","Etki alan\u0131 ad sistemi (DNS) sunucusu, a\u011f \u00fczerindeki adresleri aramak i\u00e7in kullan\u0131l\u0131r. Internet hizmet sa\u011flay\u0131c\u0131n\u0131z (ISP) bu bilgiyi size sa\u011flad\u0131ysa, IP adresini se\u00e7in ve bu bilgiyi girin."},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.IDC_STATIC_QUESTION_2} */
	   {"@PPPDNSInformation.IDC_STATIC_QUESTION_2","FILL:HORIZONTAL;HELPTITLE:Has your ISP provided you with DNS information?;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.IDC_STATIC_QUESTION_2} */
	   {"PPPDNSInformation.IDC_STATIC_QUESTION_2.VALUE","ISP'niz size DNS bilgilerini verdi mi?"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE} */
	   {"@PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE} */
	   {"PPPDNSInformation.IDC_STATIC_PPP_DNS_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.PPPFixedDNSAddress} */
	   {"@PPPDNSInformation.PPPFixedDNSAddress","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},
	   /** @GEN.MSG.COL.TEXT {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.PPPFixedDNS} */
	   {"@PPPDNSInformation.PPPFixedDNS","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
	   {"@PPPDNSInformation.PPPFixedDNS.CAPTION","CELL:0,1;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.PPPFixedDNS} */
	   {"PPPDNSInformation.PPPFixedDNS.TEXT","IP adresi:"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.PPPDynamicDNS} */
	   {"@PPPDNSInformation.PPPDynamicDNS","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@PPPDNSInformation.PPPDynamicDNS.CAPTION","CELL:0,0;COLSPAN:2;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.PPPDynamicDNS} */
	   {"PPPDNSInformation.PPPDynamicDNS.TEXT","Hay\u0131r, bilgiler ba\u011fland\u0131\u011f\u0131mda atan\u0131yor"},
	   /** @GEN.MSG.ITEM.ROWS.FC {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.PPPFixedDNS} */
	   /** @GEN.MSG.ITEM.COLUMNS.FC {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.PPPFixedDNSAddress} */
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.DNSGroup} */
	   /** @GEN.COL.SE {com.ibm.as400.opnav.internetsetup.PPPDNSInformation.PPPFixedDNS} */
	   {"@PPPDNSInformation.DNSGroup","ANCHOR:NORTH;INSETLEFT:10;ROWS:3;ROWSPAN:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:3;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDNSInformation} */
	   {"@PPPDNSInformation","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPDNSInformation.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute.DialOnDemandPrompt} */
	   {"@PPPDODRoute.DialOnDemandPrompt","FILL:HORIZONTAL;HELPTITLE:When would you like this dial-up connection profile to start?;INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPDODRoute.DialOnDemandPrompt} */
	   {"PPPDODRoute.DialOnDemandPrompt.VALUE","Bu \u00e7evirmeli ba\u011flant\u0131 tan\u0131t\u0131m\u0131n\u0131n ne zaman ba\u015flamas\u0131n\u0131 istiyorsunuz?"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER} */
	   {"@PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER","ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER} */
	   {"PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute.PPPDODUseDefaultRoute} */
	   {"@PPPDODRoute.PPPDODUseDefaultRoute","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@PPPDODRoute.PPPDODUseDefaultRoute.CAPTION","CELL:0,0;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute.PPPDODUseDefaultRoute} */
	   {"PPPDODRoute.PPPDODUseDefaultRoute.TEXT","Internet eri\u015fimi gerekti\u011finde (varsay\u0131lan rota)"},
	   /** @GEN.MSG.ITEM.ROWS.FC {com.ibm.as400.opnav.internetsetup.PPPDODRoute.PPPDODStaticMask} */
	   /** @GEN.MSG.ITEM.COLUMNS.FC {com.ibm.as400.opnav.internetsetup.PPPDODRoute.PPPDODUseStaticRoute} */
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute.PPPDODUseStaticRoute} */
	   /** @GEN.COL.SE {com.ibm.as400.opnav.internetsetup.PPPDODRoute.IDC_STATIC_PPP_DOD_TRIGGER} */
	   {"@PPPDODRoute.PPPDODUseStaticRoute","ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"},
	   {"@PPPDODRoute.PPPDODUseStaticRoute.CAPTION","CELL:0,1;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute.PPPDODUseStaticRoute} */
	   {"PPPDODRoute.PPPDODUseStaticRoute.TEXT","A\u015fa\u011f\u0131daki a\u011f ya da anasisteme eri\u015fim gerekti\u011finde"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute.PPPDODStaticIPAddress} */
	   {"@PPPDODRoute.PPPDODStaticIPAddress","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
	   {"@PPPDODRoute.PPPDODStaticIPAddress.CAPTION","INSETLEFT:35;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute.PPPDODStaticIPAddress} */
	   {"PPPDODRoute.PPPDODStaticIPAddress.TEXT","IP adresi:"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute.PPPDODStaticMask} */
	   {"@PPPDODRoute.PPPDODStaticMask","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
	   {"@PPPDODRoute.PPPDODStaticMask.CAPTION","INSETLEFT:35;CELL:0,1;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute.PPPDODStaticMask} */
	   {"PPPDODRoute.PPPDODStaticMask.TEXT","Alt a\u011f maskesi:"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute.RoutingGroup} */
	   /** @GEN.COL.SE {com.ibm.as400.opnav.internetsetup.PPPDODRoute.PPPDODUseDefaultRoute} */
	   {"@PPPDODRoute.RoutingGroup","INSETLEFT:15;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPDODRoute} */
	   {"@PPPDODRoute","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPDODRoute.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4} */
	   {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4} */
	   {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE","Yapt\u0131\u011f\u0131n\u0131z de\u011fi\u015fiklikleri saklamadan sihirbazdan \u00e7\u0131kmak i\u00e7in \u0130ptal d\u00fc\u011fmesini t\u0131klat\u0131n."},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3} */
	   {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3} */
	   {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT3.VALUE","Sihirbaz\u0131 tamamlamak i\u00e7in a\u011f denetimciniz ya da Internet hizmet sa\u011flay\u0131c\u0131n\u0131zdan (ISP) baz\u0131 bilgiler alman\u0131z gerekebilir. \u0130stenilen bilgilerin bir listesini g\u00f6r\u00fcnt\u00fclemek i\u00e7in Yard\u0131m nesnesini t\u0131klat\u0131n."},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1} */
	   {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1} */
	   {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE","\u00c7evirmeli ba\u011flant\u0131 sihirbaz\u0131na ho\u015fgeldiniz. Bu sihirbaz, Internet hizmet sa\u011flay\u0131c\u0131n\u0131za (ISP) ya da Intranet'e eri\u015febilmeniz i\u00e7in bir \u00e7evirmeli ba\u011flant\u0131 konfig\u00fcrasyonu tan\u0131mlaman\u0131za yard\u0131mc\u0131 olur."},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE} */
	   {"@PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE} */
	   {"PPPIntroduction.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPIntroduction} */
	   {"@PPPIntroduction","ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPIntroduction.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPManualDial} */
	   {"@PPPManualOrDOD.PPPManualDial","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPManualDial} */
	   {"PPPManualOrDOD.PPPManualDial.TEXT","Hay\u0131r, tan\u0131t\u0131m el ile ba\u015flat\u0131lacak"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL} */
	   {"@PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL} */
	   {"PPPManualOrDOD.IDD_PPP_PROFILE_TYPE_LABEL.VALUE","\u00c7evirmeli ba\u011flant\u0131 tan\u0131t\u0131m\u0131n\u0131z ba\u015flat\u0131ld\u0131\u011f\u0131nda, Internet hizmet sa\u011flay\u0131c\u0131n\u0131za (ISP) ba\u011flanacakt\u0131r. Tan\u0131t\u0131m\u0131 el ile ba\u015flatabilir ya da tan\u0131t\u0131m\u0131n konfig\u00fcrasyonunu, gerekti\u011finde ara \u00f6zelli\u011fini kullanarak otomatik olarak ba\u015flayacak \u015fekilde tan\u0131mlayabilirsiniz."},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPDialOnDemand} */
	   {"@PPPManualOrDOD.PPPDialOnDemand","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@PPPManualOrDOD.PPPDialOnDemand.CAPTION","CELL:0,0;COLSPAN:2;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPDialOnDemand} */
	   {"PPPManualOrDOD.PPPDialOnDemand.TEXT","Evet, tan\u0131t\u0131m\u0131 otomatik olarak ba\u015flat"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPNeverTimeout} */
	   {"@PPPManualOrDOD.PPPNeverTimeout","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	   {"@PPPManualOrDOD.PPPNeverTimeout.CAPTION","CELL:0,1;COLSPAN:2;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPNeverTimeout} */
	   {"PPPManualOrDOD.PPPNeverTimeout.TEXT","Hay\u0131r, ba\u011flant\u0131 hi\u00e7bir zaman kesilmesin"},
	   /** @GEN.MSG.ITEM.ROWS.FC {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPDisconnectAfter} */
	   /** @GEN.MSG.ITEM.COLUMNS.FC {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPInactivityTimeout} */
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.ProfileTimeoutGroup} */
	   /** @GEN.COL.SE {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPManualDial} */
	   {"@PPPManualOrDOD.ProfileTimeoutGroup","ROWS:2;HELPGEN:FALSE;CELL:1,4;COLSPAN:3;COLUMNS:3;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL} */
	   {"@PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL","FILL:HORIZONTAL;HELPTITLE:Do you want to automatically disconnect the phone line after an inactivity period?;CELL:1,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL} */
	   {"PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL.VALUE","Telefon hatt\u0131n\u0131n etkinlik d\u0131\u015f\u0131 bir d\u00f6nemden sonra ba\u011flant\u0131y\u0131 otomatik olarak kesmesini istiyor musunuz?"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPInactivityTimeout} */
	   {"@PPPManualOrDOD.PPPInactivityTimeout","ANCHOR:NORTH;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPDisconnectAfter} */
	   {"@PPPManualOrDOD.PPPDisconnectAfter","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
	   {"@PPPManualOrDOD.PPPDisconnectAfter.CAPTION","CELL:0,0;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPDisconnectAfter} */
	   {"PPPManualOrDOD.PPPDisconnectAfter.TEXT","Evet, \u015fu s\u00fcre sonunda:"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.PPPManualDial} */
	   /** @GEN.COL.SE {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.IDC_INACTIVITY_TIMEOUT_LABEL} */
	   {"@PPPManualOrDOD.PPPManualDial.CAPTION","CELL:0,1;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.IDD_PPP_CONNECTION_ICON} */
	   {"PPPManualOrDOD.IDD_PPP_CONNECTION_ICON.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.IDC_SECONDS_LABEL} */
	   {"@PPPManualOrDOD.IDC_SECONDS_LABEL","ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.IDC_SECONDS_LABEL} */
	   {"PPPManualOrDOD.IDC_SECONDS_LABEL.VALUE","saniye"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.IDD_PPP_CONNECTION_ICON} */
	   {"@PPPManualOrDOD.IDD_PPP_CONNECTION_ICON","ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.DialTypeGroup} */
	   {"@PPPManualOrDOD.DialTypeGroup","INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;COLUMNS:3;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT} */
	   {"@PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT","FILL:HORIZONTAL;HELPTITLE:Do you want the profile to start automatically?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT} */
	   {"PPPManualOrDOD.IDC_PPP_MANDOD_PROMPT.VALUE","Tan\u0131t\u0131m\u0131n otomatik olarak ba\u015flamas\u0131n\u0131 istiyor musunuz?"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPManualOrDOD} */
	   {"@PPPManualOrDOD","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPManualOrDOD.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo.LineResourceName} */
	   {"@PPPNewLineInfo.LineResourceName","CELL:2,1;CONTROL-TYPE:LABEL;"},
	   {"@PPPNewLineInfo.LineResourceName.CAPTION","CELL:1,1;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo.LineResourceName} */
	   {"PPPNewLineInfo.LineResourceName.TEXT","Donan\u0131m kayna\u011f\u0131:"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo.PPPNewLineDescription} */
	   {"@PPPNewLineInfo.PPPNewLineDescription","HELPTITLE:Description:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
	   {"@PPPNewLineInfo.PPPNewLineDescription.CAPTION","CELL:1,3;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo.PPPNewLineDescription} */
	   {"PPPNewLineInfo.PPPNewLineDescription.TEXT","Tan\u0131mlama:"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo.PPPNewLineName} */
	   {"@PPPNewLineInfo.PPPNewLineName","HELPTITLE:Line description name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},
	   {"@PPPNewLineInfo.PPPNewLineName.CAPTION","CELL:1,2;"},
	   {"PPPNewLineInfo.PPPNewLineName",""},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo.PPPNewLineName} */
	   {"PPPNewLineInfo.PPPNewLineName.TEXT","Hat tan\u0131mlamas\u0131 ad\u0131:"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION} */
	   {"@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION} */
	   {"PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_QUESTION.VALUE","Hatt\u0131 ileride y\u00f6netmek i\u00e7in, hatta bir ad ve tan\u0131mlama vermeniz gerekir. Yeni hatta ili\u015fkin bilgiler nelerdir?"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE} */
	   {"@PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE","ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE} */
	   {"PPPNewLineInfo.IDC_STATIC_PPP_IGN_NEW_LINE_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo.IDC_NEWLINE_LINE_DESCRIPTION} */
	   {"PPPNewLineInfo.IDC_NEWLINE_LINE_DESCRIPTION","Hat Tan\u0131mlamas\u0131, sunucuya ba\u011fl\u0131 ileti\u015fim hatt\u0131 tipini tan\u0131mlar. A\u011fla ileti\u015fim kurmak i\u00e7in bir Hat Tan\u0131mlamas\u0131'n\u0131n yarat\u0131lmas\u0131 gerekir."},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPNewLineInfo} */
	   {"@PPPNewLineInfo","ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPNewLineInfo.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131"},
	   /** @GEN.MSG.ITEM.ROWS.FC {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPNumber} */
	   /** @GEN.MSG.ITEM.COLUMNS.FC {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPUsePrefix} */
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPUsePrefix} */
	   /** @GEN.COL.SE {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPNumber} */
	   {"@PPPPhoneNumber.PPPUsePrefix","INSETLEFT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPUsePrefix} */
	   {"PPPPhoneNumber.PPPUsePrefix.TEXT","Ararken alan kodunu ve \u00e7evirme \u00f6nekini kullan"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPDialOutside} */
	   {"@PPPPhoneNumber.PPPDialOutside","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},
	   {"@PPPPhoneNumber.PPPDialOutside.CAPTION","INSETLEFT:15;CELL:1,3;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPDialOutside} */
	   {"PPPPhoneNumber.PPPDialOutside.TEXT","D\u0131\u015f hat \u00e7evirmeden \u00f6nce \u015fu no.yu \u00e7evir:"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPDialPrefix} */
	   {"@PPPPhoneNumber.PPPDialPrefix","HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},
	   {"@PPPPhoneNumber.PPPDialPrefix.CAPTION","INSETLEFT:15;CELL:1,4;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPDialPrefix} */
	   {"PPPPhoneNumber.PPPDialPrefix.TEXT","\u00c7evirme \u00f6neki (\u00fclke kodu):"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPAreaCode} */
	   {"@PPPPhoneNumber.PPPAreaCode","HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:6;"},
	   {"@PPPPhoneNumber.PPPAreaCode.CAPTION","INSETLEFT:15;CELL:1,5;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPAreaCode} */
	   {"PPPPhoneNumber.PPPAreaCode.TEXT","Alan kodu:"},
	   /** @GEN.MSG.LABELATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPNumber} */
	   {"@PPPPhoneNumber.PPPNumber","HELPGEN:FALSE;CELL:2,6;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
	   {"@PPPPhoneNumber.PPPNumber.CAPTION","INSETLEFT:15;CELL:1,6;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.PPPNumber} */
	   {"PPPPhoneNumber.PPPNumber.TEXT","Telefon numaras\u0131:"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE} */
	   {"PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION} */
	   {"@PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION","FILL:HORIZONTAL;HELPTITLE:What is the phone number of your ISP?;CELL:1,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION} */
	   {"PPPPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_QUESTION.VALUE","ISP'nizin telefon numaras\u0131 nedir?"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE} */
	   {"@PPPPhoneNumber.IDC_STATIC_PPP_PHONE_NUMBER_PICTURE","ANCHOR:NORTH;ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN} */
	   {"PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN.VALUE","\u00c7evirmeli ba\u011flant\u0131 tan\u0131t\u0131m\u0131, Internet hizmet sa\u011flay\u0131c\u0131s\u0131n\u0131 (ISP) aramak i\u00e7in bir modem kullanacak. Modem, ISP'niz taraf\u0131ndan size verilen telefon numaras\u0131n\u0131 \u00e7evirerek ba\u011flant\u0131 kuracakt\u0131r."},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN} */
	   {"@PPPPhoneNumber.IDC_PHONE_NUMBER_LABEL_DESCRIPTOIN","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPPhoneNumber} */
	   {"@PPPPhoneNumber","ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPPhoneNumber.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPProfileName.PPPProfile} */
	   {"@PPPProfileName.PPPProfile","HELPTITLE:Profile name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:19;"},
	   {"@PPPProfileName.PPPProfile.CAPTION","CELL:1,2;"},
	   {"PPPProfileName.PPPProfile",""},
	   /** @GEN.MSG.ITEM.TEXT {com.ibm.as400.opnav.internetsetup.PPPProfileName.PPPProfile} */
	   {"PPPProfileName.PPPProfile.TEXT","Tan\u0131t\u0131m ad\u0131:"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE} */
	   {"PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE} */
	   {"@PPPProfileName.IDC_STATIC_PPP_NAME_PICTURE","ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1} */
	   {"PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1.VALUE","Bu tan\u0131t\u0131m\u0131 ileride y\u00f6netmek i\u00e7in, \u00e7evirmeli ba\u011flant\u0131 tan\u0131t\u0131m\u0131na bir ad vermeniz gerekir. Bu tan\u0131t\u0131ma ne ad vermek istiyorsunuz?"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION} */
	   {"@PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION","FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION} */
	   {"PPPProfileName.IDC_STATIC_ACCOUNT_QUESTION.VALUE","Sunucu, Internet hizmet sa\u011flay\u0131c\u0131n\u0131za (ISP) ba\u011flanmak i\u00e7in bir \u00e7evirmeli ba\u011flant\u0131 tan\u0131t\u0131m\u0131 kullanacak."},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1} */
	   {"@PPPProfileName.IDC_PPP_PROFILE_NAME_PROMPT1","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPProfileName} */
	   {"@PPPProfileName","ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPProfileName.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE} */
	   {"@PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE} */
	   {"PPPSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE","com/ibm/as400/opnav/internetsetup/is3006.gif"},
	   /** @GEN.MSG.ITEM.VALUE {com.ibm.as400.opnav.internetsetup.PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1} */
	   {"PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE","\u00c7evirmeli Ba\u011flant\u0131 sihirbaz\u0131n\u0131 ba\u015far\u0131yla tamamlad\u0131n\u0131z. Son d\u00fc\u011fmesini t\u0131klatt\u0131\u011f\u0131n\u0131zda a\u015fa\u011f\u0131daki \u00e7evirmeli ba\u011flant\u0131 tan\u0131t\u0131m\u0131 yarat\u0131lacakt\u0131r."},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1} */
	   {"@PPPSummary.IDC_STATIC_PPP_SUMMARY_TEXT1","FILL:HORIZONTAL;HELPTITLE:You have successfully completed the Dial-up Connection wizard. The following dial-up connection profile will be created when you click Finish.;INSETTOP:10;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPSummary.IDC_PPP_SUMMARY} */
	   {"@PPPSummary.IDC_PPP_SUMMARY","FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:343,159;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPSummary} */
	   {"@PPPSummary","ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
	   /** @GEN.MSG.TITLETEXT  */
	   {"PPPSummary.TEXT","Yeni \u00c7evirmeli Ba\u011flant\u0131 - \u00d6zet"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPWizard} */
	   {"@PPPWizard","STYLE:SERIAL;"},
	   /** @GEN.MSG.ATTRIBUTE.TEXT {com.ibm.as400.opnav.internetsetup.PPPWizard.IMAGE} */
	   {"PPPWizard.IMAGE","com/ibm/as400/opnav/internetsetup/is3010.gif"},

      {"PPPRS232V24","RS232/V.24"},
      {"PPPRS449V36","RS449/V.36"},
      {"PPPX21","X.21"},
      {"PPPV35","V.35"},
      {"PPPOutsideLine","D\u0131\u015f hat \u00e7evirme"},
      {"PPPPasswordMisMatch","Parola ve do\u011frulama parolas\u0131 e\u015fle\u015fmiyor."},
      {"PPPNo","Hay\u0131r"},
      {"PPPYes","Evet"},
      {"PPPTrue","Do\u011fru"},
      {"PPPFalse","Yanl\u0131\u015f"},
      {"PPPLineNameHasBlank","Hat ad\u0131nda bo\u015fluk olamaz. "},
      {"PPPProfileNameHasBlank","Tan\u0131t\u0131m ad\u0131nda bo\u015fluk olamaz. "},
      {"PPPStart","Ba\u015flang\u0131\u00e7"},
      {"PPPStartManual","El ile"},
      {"PPPStartDOD","Gerekti\u011finde arama kullan\u0131l\u0131yor"},
      {"PPPDODDynamic","Varsay\u0131lan rota"},
      {"PPPDODStatic","Statik rota"},
      {"PPPDNSDynamic","ISP taraf\u0131ndan atanan"},
      {"PPPDNSFixedAddress","De\u011fi\u015fmez adres"},
 	  {"PPP2761", "2761 \u0130\u00e7 Modem"},
	  {"PPPLineDescriptionText","Internet kurma sihirbaz\u0131 taraf\u0131ndan yarat\u0131ld\u0131"},
	  {"PPPLineExists","Hat tan\u0131mlamas\u0131 \u00f6nceden var."},
	  {"PPPProfileNameExists","Tan\u0131t\u0131m ad\u0131 \u00f6nceden var."},
	  {"PPPNoResourceAvailable","Sisteminiz Noktadan Noktaya \u0130leti\u015fim tan\u0131t\u0131m\u0131n\u0131n kullanabilece\u011fi bir donan\u0131m kayna\u011f\u0131 i\u00e7ermiyor."},
	  {"PPPProfileTimeout","Tan\u0131t\u0131m zamana\u015f\u0131m\u0131 (saniye)"},
	  {"PPPProfileTimeoutNever","Hi\u00e7bir zaman"},
	  {"PPPNewProfileDescription", "Internet Kurma sihirbaz\u0131 taraf\u0131ndan yarat\u0131ld\u0131"},
	  {"PPPDNSAddress", "DNS Adresi"},
	  {"PPPDNSType", "DNS tipi"},
	  {"PPPDODRouteType", "Gerekti\u011finde arama rota tipi"},
	  {"PPPDODAddress", "Gerekti\u011finde arama rota adresi"},
	  {"PPPDODMask", "Gerekti\u011finde arama rota alt a\u011f maskesi"},
	  {"PPPECSUsed", "Kullan\u0131lan ECS kap\u0131s\u0131"},
	  {"PPPEncryptPassword", "Parolay\u0131 \u015fifrele"},
	  {"PPPTaskDefaultDeleted", "\u00c7evirmeli ba\u011flant\u0131n\u0131n varsay\u0131lan bir Internet rotas\u0131 sa\u011flamas\u0131 i\u00e7in varsay\u0131lan bir rota silindi. Bu varsay\u0131lan rota kullan\u0131l\u0131yorsa, Internet i\u00e7inbir a\u011f ya da anasistem rotas\u0131 yaratman\u0131z gerekebilir."},
	  {"PPPTaskStart", "Tan\u0131t\u0131m\u0131n\u0131z\u0131 ba\u015flatmak i\u00e7in System Navigator olana\u011f\u0131n\u0131 kullan\u0131n. A\u011f klas\u00f6r\u00fcn\u00fc a\u00e7\u0131n ve Noktadan Noktaya \u0130leti\u015fim klas\u00f6r\u00fcn\u00fc se\u00e7in. Ba\u011flant\u0131 Tan\u0131t\u0131mlar\u0131 nesnesini t\u0131klat\u0131p, tan\u0131t\u0131m\u0131n ad\u0131n\u0131 se\u00e7tikten sonra ba\u011flam men\u00fcs\u00fcnden ba\u015flat se\u00e7ene\u011fini belirleyin."},
	  {"PPPWarnDefaultRoutes", "Sistemde varsay\u0131lan bir rota bulundu ve silinecek. \u00c7evirmeli ba\u011flant\u0131 tan\u0131t\u0131m\u0131, varsay\u0131lan bir Internet rotas\u0131 sa\u011flayacak."},
	  {"PPPSummaryTitle", "\u00c7evirmeli Ba\u011flant\u0131"},
	  {"PPPSummaryLineName", "Hat ad\u0131"},
	  {"PPPSummaryModemName", "Modem ad\u0131"},
	  {"PPPSummaryResourceName", "Kaynak ad\u0131"},
	  {"PPPSummaryUserID", "Kullan\u0131c\u0131 kimli\u011fi"},
	  {"PPPSummaryPhoneNumber", "Telefon numaras\u0131"},
	  {"PPPSummaryProfileName", "Tan\u0131t\u0131m ad\u0131"},
	  {"PPP_NOT_AUTHORIZED", "Bu sihirbaz\u0131 \u00e7al\u0131\u015ft\u0131rmak i\u00e7in gerekli sistem yetkileriniz yok. Sistem konfig\u00fcrasyonu yetkisi gerekli."},
	  {"PPPErrorTitle", "\u00c7evirmeli Ba\u011flant\u0131 Sihirbaz\u0131 Hatas\u0131"},

   };
}
