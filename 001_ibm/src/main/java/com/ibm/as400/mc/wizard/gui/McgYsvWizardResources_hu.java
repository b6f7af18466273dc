/*
 * Supplies one locale's table of strings for a multi-panel wizard through the standard
 * ResourceBundle lookup. The wizard covers choosing a model system, target systems and functions,
 * checking settings, entering Kerberos and EIM credentials, and finishing or scheduling. The
 * entries fall into three kinds. Keys beginning with "@@" hold fixed settings such as a package
 * and a help plugin id. Keys beginning with "@" hold layout strings made of semicolon-ended
 * NAME:VALUE pairs. The other keys hold captions, long label text, image paths and status or error
 * messages. Nothing here runs on its own: ResourceBundle asks getContents for the table and
 * answers later key lookups from it.
 */
package com.ibm.as400.mc.wizard.gui;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so ResourceBundle.getBundle can return it when asked for the base
 * name com.ibm.as400.mc.wizard.gui.McgYsvWizardResources with a Hungarian locale, following the
 * library's base-name-plus-locale-suffix naming rule. If a key is not in this table,
 * ResourceBundle looks in the parent bundle chain, if there is one, and throws
 * MissingResourceException once no bundle has the key.
 */
public class McgYsvWizardResources_hu extends ListResourceBundle
{
	/**
	 * Returns the static table itself, not a copy. ListResourceBundle calls this the first time a
	 * key is looked up and copies each row into its own hash map, so later lookups do not call it
	 * again. While copying, a null key or null value throws NullPointerException, and a non-String
	 * key fails its cast. If two rows share a key, the later row replaces the earlier one. For
	 * example, getString("YSV_IDS_ERROR") returns "Hiba", and getString("YSV_IDS_WAITING") returns
	 * "Várakozás...".
	 */
	public Object[][] getContents()
	{
    	// The same array object is returned on every call, and all instances share it, because the
    	// field is static.
    	return contents;
	}
	/**
	 * Each row must be exactly {String key, value}, with column 0 as the key and column 1 as the
	 * value; every value here is a String. Keys follow the pattern PANEL.CONTROL.SUFFIX. TEXT
	 * holds a caption or title, VALUE holds label text or an image path, and the "@"-prefixed form
	 * of the same key holds layout pairs. Caption cells sit one column left of their control. For
	 * example, the confirm-password caption on the DN panel is at CELL:0,2 and its text field is
	 * at CELL:1,2. Strings such as YSV_IDS_SYNCHRONIZE_FROM hold a {0} marker. ListResourceBundle
	 * returns that marker unchanged, so the caller has to fill it in. Row order does not affect
	 * lookup, except where a key repeats.
	 */
	static final Object[][] contents =
	{
		// <<< start of section that should not be translated >>>
		{"@@GenerateBeans" , "1"},
		{"@@GenerateHandlers" , "0"},
		{"@@HELPPLUGIN" , "com.ibm.iseries.sv.help.doc"},
		{"@@Package" , "com.ibm.as400.mc.wizard.gui"},
		// <<< end of section that should not be translated >>>

		// <<< start of section that CAN be translated >>>
		{ "@McgYsvWizard", "STYLE:SERIAL;SIZE:680,500;" },
		{ "McgYsvWizard.IMAGE", "com/ibm/as400/mc/wizard/gui/images/mc509032.gif" },
		{ "@McgYsvWizard.YSV_IDD_BUTTONS_PANEL", "BUTTONS:TRUE;" },
		// McgYsvWizard desc=Main Button Panel
		{ "@YSV_IDD_BUTTONS_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:3;" },
		{ "YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN.TEXT", "Mégse" },
		{ "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN", "HELPGEN:FALSE;CELL:2,0;" },
		{ "YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN.TEXT", "Befejezés" },
		{ "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN", "HELPGEN:FALSE;CELL:0,0;" },
		{ "YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN.TEXT", "Ütemezés" },
		{ "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN", "HELPGEN:FALSE;CELL:1,0;" },
		// McgYsvWizard desc=Distinguished Name Dialog
		{ "@YSV_IDD_DN_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;" },
		// YSV_IDD_DN_PANEL desc=Confirm Password:
		{ "YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT", "Jelszó megerősítése:" },
		{ "@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION", "CELL:0,2;" },
		{ "@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
		// YSV_IDD_DN_PANEL desc=Distinguished name:
		{ "YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.TEXT", "Megkülönböztetett név:" },
		{ "@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.CAPTION", "CELL:0,0;" },
		{ "@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
		{ "YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP.TEXT", "Felhasználó" },
		{ "@YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP", "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
		// YSV_IDD_DN_PANEL desc=Password:
		{ "YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT", "Jelszó:" },
		{ "@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION", "CELL:0,1;" },
		{ "@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
		// McgYsvWizard desc=Enterprise Identity Mapping Panel
		{ "@YSV_IDD_EIM_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:5;" },
		{ "YSV_IDD_EIM_PANEL.TEXT", "Funkciók szinkronizálása - Vállalati azonosság leképezés (EIM)" },
		// YSV_IDD_EIM_PANEL desc=CardImage
		{ "YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
		{ "@YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE", "ROWSPAN:8;HELPGEN:FALSE;CELL:0,0;" },
		// YSV_IDD_EIM_PANEL desc=User Type:
		{ "YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.TEXT", "Felhasználó típusa:" },
		{ "@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.CAPTION", "CELL:1,4;" },
		{ "@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:45;" },
		{ "YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN.TEXT", "Ellenőrzés" },
		{ "@YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN", "CELL:1,6;" },
		{ "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.TEXT", "<html><b>Figyelem:</b></html>" },
		{ "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.CAPTION", "ANCHOR:NORTHEAST;CELL:0,8;" },
		{ "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.VALUE", "Egy funkció szinkronizálásakor az értékek az összes végpont rendszeren felülírásra kerülnek.  Győződjön meg róla, hogy a megfelelő végpont rendszereket jelölte ki." },
		{ "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,8;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
		// YSV_IDD_EIM_PANEL desc=Additional information is needed to synchronize the EIM configuration.
		{ "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL.VALUE", "További információkra van szükség az EIM konfiguráció szinkronizálásához." },
		{ "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
		{ "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL.VALUE", "Az EIM konfiguráció frissítéséhez egy jogosult felhasználónak kell csatlakozni a tartományvezérlőhöz.  Írja be a jogosult felhasználót." },
		{ "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
		{ "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.TEXT", "Állapot:" },
		{ "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.CAPTION", "ANCHOR:CENTER;CELL:2,6;" },
		{ "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL", "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:3,6;CONTROL-TYPE:LABEL;" },
		// McgYsvWizard desc=This is the beginning of the select functions panel
		{ "@YSV_IDD_FUNCTIONS_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;" },
		// McgYsvWizard desc=Function
		{ "YSV_IDD_FUNCTIONS_PANEL.ColFunction.TEXT", "Funkció" },
		{ "@YSV_IDD_FUNCTIONS_PANEL.ColFunction", "DEFAULTWIDTH:35;HEADERALIGNMENT:LEFT;" },
		// McgYsvWizard desc=Select
		{ "YSV_IDD_FUNCTIONS_PANEL.ColSelect.TEXT", "Kiválasztás" },
		{ "@YSV_IDD_FUNCTIONS_PANEL.ColSelect", "DEFAULTWIDTH:6;ALIGNMENT:CENTER;" },
		// McgYsvWizard desc=Status
		{ "YSV_IDD_FUNCTIONS_PANEL.ColStatus.TEXT", "Állapot" },
		{ "@YSV_IDD_FUNCTIONS_PANEL.ColStatus", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;" },
		{ "@YSV_IDD_FUNCTIONS_PANEL.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },
		{ "YSV_IDD_FUNCTIONS_PANEL.TEXT", "Funkciók szinkronizálása - Frissítendő funkciók" },
		{ "YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.TEXT", "Lehetséges funkciók:" },
		{ "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.CAPTION", "CELL:1,2;" },
		{ "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;" },
		{ "YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
		{ "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE", "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },
		{ "YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN.TEXT", "Részletek" },
		{ "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN", "CELL:1,0;" },
		{ "YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN.TEXT", "Konfiguráció ellenőrzése" },
		{ "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN", "HELPGEN:FALSE;CELL:0,0;" },
		// YSV_IDD_FUNCTIONS_PANEL desc=Select the functions to synchronize from the model system.  Click verify Configuration to verify the configuration information for the selected function on the model system.
		{ "YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL.VALUE", "Válassza ki a szinkronizálni kívánt funkciókat a(z) {0} modell rendszerről.  Kattintson a Konfiguráció ellenőrzése gombra a funkciók konfigurációjának ellenőrzéséhez a modell rendszeren." },
		{ "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		// McgYsvWizard desc=Kerberos Services dialog
		{ "@YSV_IDD_KERBEROS_PANEL", "ROWS:19;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:8;" },
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX.TEXT", "HTTP" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX", "HELPGEN:FALSE;CELL:1,10;COLSPAN:2;" },
		// YSV_IDD_KERBEROS_PANEL desc=Confirm Password:
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.TEXT", "Jelszó megerősítése:" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,11;" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;CELL:5,11;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
		// YSV_IDD_KERBEROS_PANEL desc=Password:
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.TEXT", "Jelszó:" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.CAPTION", "CELL:1,11;" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
		// YSV_IDD_KERBEROS_PANEL desc=Confirm Password:
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.TEXT", "Jelszó megerősítése:" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,5;" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;CELL:5,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
		// YSV_IDD_KERBEROS_PANEL desc=Password:
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.TEXT", "Jelszó:" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.CAPTION", "ANCHOR:EAST;CELL:1,5;" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX.TEXT", "i5/OS Kerberos hitelesítés" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;" },
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX.TEXT", "LDAP" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX", "HELPGEN:FALSE;CELL:1,7;COLSPAN:2;" },
		// YSV_IDD_KERBEROS_PANEL desc=Confirm Password:
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.TEXT", "Jelszó megerősítése:" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,8;" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;CELL:5,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
		// YSV_IDD_KERBEROS_PANEL desc=Password:
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.TEXT", "Jelszó:" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.CAPTION", "CELL:1,8;" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX.TEXT", "i5/OS Hálózati szerver" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX", "HELPGEN:FALSE;CELL:1,13;COLSPAN:2;" },
		// YSV_IDD_KERBEROS_PANEL desc=Confirm Password:
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.TEXT", "Jelszó megerősítése:" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,14;" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT", "HELPGEN:FALSE;CELL:5,14;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
		// YSV_IDD_KERBEROS_PANEL desc=Password:
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.TEXT", "Jelszó:" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.CAPTION", "CELL:1,14;" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,14;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
		// YSV_IDD_KERBEROS_PANEL desc=CardImage
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE", "ROWSPAN:16;HELPGEN:FALSE;CELL:0,0;" },
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL.VALUE", "A Kerberos támogatással rendelkező szolgáltatásoknak szükségük van egy kulcscímke fájlra a kliensek azonosságának hitelesítéséhez.  Válassza ki az egyes célrendszerek kulcscímke fájljához hozzáadni kívánt kulcscímke bejegyzéseket.  A jelszónak meg kell egyeznie az azonosítóhoz a kulcselosztó központban megadott jelszóval." },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
		// YSV_IDD_KERBEROS_PANEL desc=Network Authentication Service (Kerberos) Configuration Synchronization Overview
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL.VALUE", "További információkra van szükség a Hálózati hitelesítési szolgáltatás (Kerberos) konfiguráció szinkronizálásához." },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.TEXT", "<html><b>Megjegyzés:</b></html>" },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.CAPTION", "ANCHOR:NORTHEAST;CELL:0,16;" },
		{ "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.VALUE", "A célrendszereken a régi kerberos konfigurációs fájlok \".old.1\" kiterjesztéssel mentésre kerülnek, így szükség esetén visszaállhat azok használatára." },
		{ "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,16;COLSPAN:6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
		{ "YSV_IDD_KERBEROS_PANEL.TEXT", "Funkciók szinkronizálása - Hálózati hitelesítési szolgáltatás" },
		// McgYsvWizard desc=Keytab Dialog
		{ "@YSV_IDD_KEYTAB_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;" },
		{ "YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP.TEXT", "Felhasználó" },
		{ "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP", "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
		{ "YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.TEXT", "Kulcscímke fájl:" },
		{ "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.CAPTION", "CELL:0,0;" },
		{ "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
		{ "YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT", "Azonosító:" },
		{ "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION", "CELL:0,1;" },
		{ "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
		{ "YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.TEXT", "Tartomány:" },
		{ "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.CAPTION", "CELL:0,2;" },
		{ "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
		// McgYsvWizard desc=Model System Dialog
		{ "@YSV_IDD_MODEL_SYSTEM_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;" },
		{ "YSV_IDD_MODEL_SYSTEM_PANEL.TEXT", "Funkciók szinkronizálása - Modell rendszer" },
		// McgYsvWizard desc=Select the model system:
		{ "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.TEXT", "Válassza ki a modell rendszert:" },
		{ "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.CAPTION", "CELL:1,3;" },
		{ "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;" },
		{ "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
		{ "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;" },
		{ "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL.VALUE", "Figyelem: Lehet, hogy a modell rendszeren használt kiadás nem támogatja a szinkronizálást.  A varázsló egyik későbbi ablakában kattintson a Konfiguráció ellenőrzése gombra annak vizsgálatára, hogy a modell rendszeren lévő konfiguráció kész a szinkronizálásra." },
		{ "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
		// YSV_IDD_MODEL_SYSTEM_PANEL desc=The model system can be any of the given systems which you would like to use as the basis for configuration update to the other systems.
		{ "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL.VALUE", "A modell rendszer bármelyik rendszert lehet, amelyiket a rendszerek közötti konfigurációfrissítés alapjaként szeretné használni." },
		{ "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
		// McgYsvWizard desc=Principal Dialog
		{ "@YSV_IDD_PRINCIPAL_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;" },
		// YSV_IDD_PRINCIPAL_PANEL desc=Confirm Password:
		{ "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT", "Jelszó megerősítése:" },
		{ "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION", "CELL:0,3;" },
		{ "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
		{ "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT", "Jelszó:" },
		{ "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION", "CELL:0,2;" },
		{ "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
		{ "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP.TEXT", "Felhasználó" },
		{ "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP", "ROWS:5;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
		{ "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT", "Azonosító:" },
		{ "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION", "CELL:0,0;" },
		{ "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
		{ "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.TEXT", "Tartomány:" },
		{ "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.CAPTION", "CELL:0,1;" },
		{ "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
		// McgYsvWizard desc=Select Functions Summary Panel
		{ "@YSV_IDD_SUMMARY_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:4;" },
		{ "YSV_IDD_SUMMARY_PANEL.TEXT", "Funkciók szinkronizálása - Összefoglalás" },
		{ "YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT", "Szinkronizálandó funkciók:" },
		{ "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:1,2;" },
		{ "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LIST;" },
		{ "YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
		{ "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;" },
		{ "YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.TEXT", "Célrendszerek és csoportok:" },
		{ "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.CAPTION", "ANCHOR:SOUTH;CELL:1,5;" },
		{ "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST", "OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,6;COLSPAN:2;CONTROL-TYPE:LIST;" },
		{ "YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL.VALUE", "Kattintson a Befejezés gombra a szinkronizálás megkezdéséhez, vagy az Ütemezés gombra a kijelölt funkciók szinkronizálásának későbbi időpontra ütemezéséhez." },
		{ "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,7;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		{ "YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.TEXT", "Modellrendszer:" },
		{ "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.CAPTION", "CELL:1,4;" },
		{ "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;" },
		// YSV_IDD_SUMMARY_PANEL desc=Ready to Synchronize the configuration of the following:
		{ "YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL.VALUE", "Készen áll a következők konfigurációjának szinkronizálására:" },
		{ "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;" },
		// McgYsvWizard desc=McgYsvSelectTargetSystemsPanelBeginData
		{ "@YSV_IDD_TARGET_SYSTEM_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;" },
		{ "YSV_IDD_TARGET_SYSTEM_PANEL.TEXT", "Funkciók szinkronizálása - Célrendszerek és csoportok" },
		// McgYsvWizard desc=McgYsvSelectTargetSystemsPanelComponent3
		{ "@YSV_IDD_TARGET_SYSTEM_PANEL.Group2", "ROWS:3;HELPGEN:FALSE;CELL:3,4;COLUMNS:1;" },
		{ "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
		{ "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE", "ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;" },
		{ "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.TEXT", "Válassza ki a célrendszereket és csoportokat:" },
		{ "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.CAPTION", "CELL:2,3;" },
		{ "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE", "OPTIMUM-SIZE:5;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:2,4;" },
		{ "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN.TEXT", "Tallózás..." },
		{ "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN", "HELPGEN:FALSE;CELL:0,0;" },
		{ "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN.TEXT", "Eltávolítás" },
		{ "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN", "HELPGEN:FALSE;CELL:0,1;" },
		{ "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL.VALUE", "A célrendszerek és csoportok bármelyik végpont rendszerek vagy rendszercsoportok lehetnek, amelyeket frissíteni szeretne a modell rendszerről." },
		{ "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		// McgYsvWizard desc=Verify Panel
		{ "@YSV_IDD_VERIFY_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;" },
		{ "YSV_IDD_VERIFY_PANEL.Image1.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvVerifyAnimation.gif" },
		{ "@YSV_IDD_VERIFY_PANEL.Image1", "ANCHOR:CENTER;INSETLEFT:50;INSETRIGHT:50;HELPGEN:FALSE;CELL:0,0;" },
		{ "YSV_IDD_VERIFY_PANEL.TEXT", "Kijelölt funkciók ellenőrzése" },
		// YSV_IDD_VERIFY_PANEL desc=Cancel Verify
		{ "YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN.TEXT", "Ellenőrzés megszakítása" },
		{ "@YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,1;" },
		{ "@YSV_IDD_WELCOME_PANEL", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:4;" },
		// <html><b>Security note:</b></html>	desc=String1
		{ "YSV_IDD_WELCOME_PANEL.String1.TEXT", "<html><b>Biztonsági megjegyzés:</b></html>" },
		{ "@YSV_IDD_WELCOME_PANEL.String1.CAPTION", "ANCHOR:NORTHEAST;CELL:0,6;COLSPAN:2;" },
		{ "YSV_IDD_WELCOME_PANEL.String1.VALUE", "A funkciók szinkronizálása során érzékeny információk (például jelszavak) küldésére is sor kerülhet a hálózaton.  Állítsa be a Kezelőközpontban az SSL használatát ezen információk titkosításához, főleg ha az információkat a helyi hálózaton kívülre küldi." },
		{ "@YSV_IDD_WELCOME_PANEL.String1", "FILL:HORIZONTAL;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		{ "YSV_IDD_WELCOME_PANEL.TEXT", "Funkciók szinkronizálása - Üdvözlet" },
		// McgYsvWizard desc=Select Functions To Synch
		{ "YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT", "A varázslóban a következő funkciókat jelölheti ki." },
		{ "@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:2,2;" },
		{ "@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;" },
		{ "YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
		{ "@YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE", "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },
		{ "YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL.VALUE", "A rendszerváltozók összehasonlításához és frissítéséhez lépjen ki a varázslóból, és válassza a Rendszerváltozók -> Összehasonlítás és frissítés lehetőséget." },
		{ "@YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		{ "YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL.VALUE", "Üdvözli a Funkciók szinkronizálása varázsló.  A varázsló segítséget nyújt a kijelölt funkciók rendszerek közötti szinkronizálásában egy modell rendszer alapján." },
		{ "@YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		// YSV_IDS_BLANK_FIELDS desc=Both fields must be filled in.
		{ "YSV_IDS_BLANK_FIELDS", "Minden mezőben meg kell adni valamilyen értéket." },
		{ "YSV_IDS_CONFIGURED", "Beállított" },
		// YSV_IDS_DN_CHOICE desc=Distinguished Name and Password
		{ "YSV_IDS_DN_CHOICE", "Megkülönböztetett név és jelszó" },
		{ "YSV_IDS_EIM_PLUGIN", "Vállalati azonosság leképezés (EIM)" },
		{ "YSV_IDS_EIM_VERIFY_FAILURE", "Hiba - a felhasználói információk érvénytelenek" },
		{ "YSV_IDS_EIM_VERIFY_SUCCESS", "Sikeres - a felhasználói információk érvényesek" },
		{ "YSV_IDS_ERROR", "Hiba" },
		{ "YSV_IDS_FAILED_CRYPTO_NOT_INSTALLED", "Sikertelen - Nincs telepítve Kriptográfiai hozzáférés szolgáltató (5722-AC3 vagy 5722-AC2) ezen a rendszeren (szükséges a Kerberos szolgáltatáshoz)" },
		{ "YSV_IDS_FAILED_EIM_NOT_CONFIGURED", "Sikertelen - az EIM nincs megfelelően beállítva" },
		{ "YSV_IDS_FAILED_KERB_CONFIG_FILE", "Sikertelen - hiba a Kerberos konfigurációs fájl olvasása közben" },
		{ "YSV_IDS_FAILED_KERB_CONFIG_FILE_NOT_FOUND", "Sikertelen - nincs meg a Kerberos konfigurációs fájl" },
		{ "YSV_IDS_FAILED_KEYTAB_ENTRIES_NOT_ADDED", "Sikertelen - egy vagy több kulcscímke bejegyzést nem sikerült létrehozni a rendszeren" },
		{ "YSV_IDS_FAILED_NOT_AUTHORIZED_DOMAIN_CONTROLLER", "Sikertelen - a felhasználó nem jogosult az EIM tartományvezérlő elérésére" },
		{ "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_CONFIG", "Sikertelen - a felhasználó nem jogosult a konfiguráció elérésére" },
		{ "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_KEYTAB", "Sikertelen - a felhasználó nem jogosult a kulcscímke fájl létrehozására vagy módosítására" },
		{ "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_MODIFY", "Sikertelen - a felhasználó nem jogosult a konfiguráció létrehozására vagy módosítására" },
		// YSV_IDS_FUNCTION_TO_SYNCH desc=Function to Synchronize
		{ "YSV_IDS_FUNCTION_TO_SYNCH", "Szinkronizálandó funkció" },
		{ "YSV_IDS_INVALID_DN", "A megkülönböztetett név érvénytelen." },
		{ "YSV_IDS_KERBEROS_PLUGIN", "Hálózati hitelesítési szolgáltatás (Kerberos)" },
		{ "YSV_IDS_KEYTAB_CHOICE", "Kerberos kulcscímke fájl és azonosító" },
		// YSV_IDS_LATER_VERSION desc=To use central system your system must be runnning version V5R3M0 or later
		{ "YSV_IDS_LATER_VERSION", "A varázsló használatához a központi rendszeren a V5R3M0 vagy újabb változatnak kell futnia. " },
		// YSV_IDS_NO_CONNECTION desc=Cannot connect to central system
		{ "YSV_IDS_NO_CONNECTION", "Nem lehet csatlakozni a központi rendszerhez." },
		// YSV_IDS_NO_FUNCTIONS desc=Please select at least one function to continue
		{ "YSV_IDS_NO_FUNCTIONS", "A folytatáshoz válasszon ki legalább egy funkciót." },
		// YSV_IDS_NO_FUNCTIONS_TO_VERIFY desc=In order to verify a function, it must be checked in the functions table
		{ "YSV_IDS_NO_FUNCTIONS_TO_VERIFY", "Az ellenőrzéshez válasszon ki legalább egy funkciót." },
		{ "YSV_IDS_NO_MODEL_SYSTEM", "A konfiguráció frissítésének alapjaként ki kell választani egy modell rendszert." },
		{ "YSV_IDS_NO_PASSWORD", "Meg kell adni a jelszót és a jelszó megerősítését." },
		{ "YSV_IDS_NO_TARGET_SYSTEM", "Válasszon ki legalább egy célrendszert vagy rendszercsoportot." },
		{ "YSV_IDS_NOT_ATTEMPTED", "Nem történt kísérlet" },
		{ "YSV_IDS_NOT_CONFIGURED", "Nincs beállítva" },
		{ "YSV_IDS_NOT_VERIFIED", "Nincs ellenőrizve" },
		{ "YSV_IDS_PASSWORDS_DONT_MATCH", "A jelszó és a megerősítésként megadott jelszó nem egyezik." },
		{ "YSV_IDS_PREPARING_TO_SYNCHRONIZE", "Szinkronizálás előkészítése..." },
		{ "YSV_IDS_PRINCIPAL_CHOICE", "Kerberos azonosító és jelszó" },
		{ "YSV_IDS_STARTED", "Elindult" },
		{ "YSV_IDS_STATUS", "Állapot" },
		{ "YSV_IDS_SUCCESSFUL", "Sikeres" },
		{ "YSV_IDS_SYNCHRONIZE_FROM", "Funkciók szinkronizálása a(z) {0} modell rendszerről" },
		{ "YSV_IDS_SYNCHRONIZE_FUNCTIONS", "Funkciók szinkronizálása" },
		{ "YSV_IDS_SYNCHRONIZING", "Szinkronizálás..." },
		{ "YSV_IDS_UNABLE_TO_VERIFY_FUNCTION", "Nem sikerült a funkció konfigurációjának ellenőrzése." },
		// YSV_IDS_UNABLE_TO_VERIFY_USER desc=Unable to verify the EIM User
		{ "YSV_IDS_UNABLE_TO_VERIFY_USER", "Az EIM felhasználó ellenőrzése sikertelen." },
		// YSV_IDS_USER_INCORRECT desc=User Failed Verification
		{ "YSV_IDS_USER_INCORRECT", "A felhasználó ellenőrzése sikertelen." },
		{ "YSV_IDS_VERIFYING", "Ellenőrzés..." },
		// YSV_IDS_VERIFYING_FUNCTIONS desc=Verifying selected functions
		{ "YSV_IDS_VERIFYING_FUNCTIONS", "Kijelölt funkciók ellenőrzése" },
		// YSV_IDS_VERIFYING_USER desc=Verifying EIM User
		{ "YSV_IDS_VERIFYING_USER", "Felhasználó ellenőrzése" },
		{ "YSV_IDS_WAITING", "Várakozás..." }
		// <<< end of section that CAN be translated >>>
	};
	
	
}
