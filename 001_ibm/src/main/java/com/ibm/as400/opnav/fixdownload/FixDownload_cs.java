/*
 * Supplies the Czech text for the fix download wizard as a Java ListResourceBundle.
 * ResourceBundle.getBundle chooses this class when it is asked for the base name with a Czech
 * locale, and falls back to parent bundles for any key missing here. All entries sit in one static
 * two-column table, which getContents passes to the ListResourceBundle machinery to build its
 * lookup. Keys starting with "@" hold settings, not displayed text. Dotted keys attach a label,
 * image path or setting to a named panel part. IDS_ keys hold messages, some of them MessageFormat
 * patterns with numbered placeholders.
 */
package com.ibm.as400.opnav.fixdownload;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: handleGetObject and getKeys come from ListResourceBundle and
 * work over the table below. Every value in the table is a String, so getString succeeds for every
 * key listed. For a key that neither this bundle nor any parent holds, getString throws
 * MissingResourceException rather than returning null. The _cs suffix on the class name is what
 * the locale search of ResourceBundle.getBundle matches, so renaming the class breaks that search.
 */
public class FixDownload_cs extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
	 * listed. It puts every row into a map, so the rows are read only once per bundle instance. If
	 * a key appears twice, the later row wins. A null key or value in any row makes that load fail
	 * with NullPointerException, so each row needs two non-null strings.
	 */
	public Object[][] getContents()
	{
		// Hands out the shared static array itself, with no copy. Any change a caller makes to its
		// rows before the bundle's first lookup would alter what every later lookup returns.
		// Changes made after that first load are ignored, because the map has already been built.
		return contents; 
	}

	/**
	 * Each row is {key, value}, and keys are case-sensitive, so "iPTFPanel_1" and "IPTF_WIZARD"
	 * are separate keys. Values such as "{0} - {1}" are MessageFormat patterns: formatting "{0} -
	 * {1}" with "A" and "B" gives "A - B". The digit picks the argument, not the position, so
	 * IDS_JOB_INFO can show argument 2 before argument 1. Any single quote added to a pattern
	 * value must be doubled, or MessageFormat treats it as the start of quoted text. Values ending
	 * in .gif are slash-separated resource paths to images. EditorBounds values are four
	 * comma-separated integers kept as strings.
	 */
	static final Object contents[][] = {
			{"@EclipsePluginID", "com.ibm.iseries.wh.help.doc" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"@FileEditorBounds", "3,75,329,308" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"@GenerateHelp", "1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"@Serialize", "1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_CONNECTION_PAGE", "Stažení oprav - Univerzální připojení" }, //$NON-NLS-1$
			{"ECS_CONNECTION_PAGE.BUTTON_TEST", "Otestovat univerzální připojení" }, //$NON-NLS-1$
			{"ECS_CONNECTION_PAGE.BUTTON1", "Spustit průvodce univerzálním připojením" }, //$NON-NLS-1$
			{"ECS_CONNECTION_PAGE.EditorBounds", "103,1,916,513" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_CONNECTION_PAGE.EditorOptions", "0,1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_TEXT2", "PTF bude stažena přímo do systému pomocí Universal Connection for ECS." }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_CONNECTION_PAGE.LABEL_TEST", "Stav testu univerzálního připojení:" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_CONNECTION_PAGE.LABEL1", "Klepnutím na níže umístěné tlačítko nakonfigurujete univerzální připojení." }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_CONNECTION_PAGE.LABEL1_1", "Klepnutím na níže umístěné tlačítko vyzkoušíte univerzální připojení do IBM." }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_CONNECTION_PAGE.TEXTFIELD1", "Netestováno" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_PTFWelcomePage", "Stažení oprav - Uvítání " }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_PTFWelcomePage.BUTTON1", "Konfigurovat univerzální připojení" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_PTFWelcomePage.EditorBounds", "104,41,869,464" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_PTFWelcomePage.EditorOptions", "0,1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "PTF momentálně doporučených služeb budou stažené do systému pomocí Universal Connection to IBM. " }, //$NON-NLS-1$
			{"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Kdykoli budete chtít zrušit vaši volbu, klepněte na Zrušit." }, //$NON-NLS-1$
			{"ECS_PTFWelcomePage.LABEL1", "Klepnutím na níže umístěné tlačítko nakonfigurujete univerzální připojení do IBM." }, //$NON-NLS-1$
			{"FMAFailed", "Stažení oprav " }, //$NON-NLS-1$
			{"FMAFailed.BUTTON1", "OK" }, //$NON-NLS-1$
			{"FMAFailed.BUTTON3", "Nápověda" }, //$NON-NLS-1$
			{"FMAFailed.EditorBounds", "233,17,722,439" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"FMAFailed.EditorOptions", "0,1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"FMAFailed.LABEL1", "Nelze spustit Poradce při údržbě oprav ve vašem předvoleném prohlížeči. Poradce při údržbě oprav můžete spustit později na následujícím URL: http://as400service.ibm.com/supporthome.nsf/document/22721158" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"FMAFailed.LABEL2_SUB", "Nelze spustit Poradce při údržbě oprav ve vašem předvoleném prohlížeči. Poradce při údržbě oprav můžete spustit později na následujícím URL: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"FMAPanel", "Stažení oprav" }, //$NON-NLS-1$
			{"FMAPanel.BUTTON1", "OK" }, //$NON-NLS-1$
			{"FMAPanel.BUTTON2", "Zrušit" }, //$NON-NLS-1$
			{"FMAPanel.BUTTON3", "Nápověda" }, //$NON-NLS-1$
			{"FMAPanel.EditorBounds", "312,4,681,423" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"FMAPanel.EditorOptions", "0,1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"FMAPanel.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"FMAPanel.LABEL1", "Strategie údržby programu je doporučená pro všechny zákazníky System i. Strategie zavedení a údržby může omezit vliv na operace System i, což způsobí neplánovaná odstavení nebo selhání programu. Stisknutím OK spustíte Poradce při údržbě oprav, který vám ukáže pokyny, jak vyvinout efektivní strategii údržby programů i5/OS." }, //$NON-NLS-1$
			{"IDS_ERROR_COMMUNICATING_SERVER", "Nastala chyba při komunikaci se serverem. {0}" }, //$NON-NLS-1$
			{"IDS_ERROR_DOWNLOADING_PTF", "Vyskytla se neočekávaná chyba při stahování aktuální doporučované úrovně PTF. \n{0} " }, //$NON-NLS-1$
			{"IDS_ERROR_GETTING_PTF", "Vyskytla se neočekávaná chyba při zjišťování počtu aktuální doporučovaných PTF. \n{0}" }, //$NON-NLS-1$
			{"IDS_ERROR_UNEXPECTED_ERROR", "Vyskytla se neočekávaná chyba programu. \n{0}" }, //$NON-NLS-1$
			{"IDS_ERROR_UNEXPECTED_ERROR_IPTF", "Vyskytla se neočekávaná chyba při spuštění průvodce univerzálního připojení ze stahování oprav. \n{0}" }, //$NON-NLS-1$
			{"IDS_ERROR_UNEXPECTED_ERROR_UCW", "Vyskytla se neočekávaná chyba při spuštění průvodce univerzálního připojení ze stahování oprav. \n{0}" }, //$NON-NLS-1$
			{"IDS_ERROR_UNEXPECTED_ERROR_UCW2", "Vyskytla se neočekávaná chyba při spuštění průvodce univerzálního připojení ze stahování oprav. \n{0} \n{1}" }, //$NON-NLS-1$
			{"IDS_EZ_ABOUT_TEXT", "Průvodce nastavením stahování oprav stáhne nejnovější skupinu PTF pro systém." }, //$NON-NLS-1$
			{"IDS_EZ_ESTIMATED_TIME_TEXT", "15 minut" }, //$NON-NLS-1$
			{"IDS_EZ_ITEM_TEXT", "Průvodce stažením oprav" }, //$NON-NLS-1$
			{"IDS_EZ_PREREQ_TEXT", "Nejsou žádné předpoklady pro průvodce stažením oprav." }, //$NON-NLS-1$
			{"IDS_JOB_INFO", "Jméno úlohy: {0} Číslo úlohy: {2} Uživatel: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"IDS_LOADING_DATA", "zavádějí se data průvodce..." }, //$NON-NLS-1$
			{"IDS_LOADING_PANELS", "zavádějí se panely průvodce..." }, //$NON-NLS-1$
			{"IDS_LOADING_UCW", "zavádí se průvodce univerzálním připojením..." }, //$NON-NLS-1$
			{"IDS_NO", "Ne" }, //$NON-NLS-1$
			{"IDS_NOT_TESTED", "Netestováno" }, //$NON-NLS-1$
			{"IDS_PTF_CONNECTION_NAME", "Stažení oprav" }, //$NON-NLS-1$
			{"IDS_PTF_WIZARD_FAILED", "Dokončili jste Průvodce stažením oprav." }, //$NON-NLS-1$
			{"IDS_PTF_WIZARD_FINISH", "Klepnutím na tlačítko Dokončit stáhnete PTF aktuálních doporučených služeb pro systém." }, //$NON-NLS-1$
			{"IDS_PTF_WIZARD_FINISH_FAILED", "Průvodce stažením oprav nebyl schopen stáhnout aktuální doporučovanou úroveň PTF." }, //$NON-NLS-1$
			{"IDS_PTF_WIZARD_FINISH_IPTF", "Průvodce stažením oprav spustil iPTF, aby stáhnul aktuální doporučovanou úroveň PTF. Ověřte, zda iPTF stáhlo úspěšně PTF a pomocí níže uvedených instrukcí aplikujte tato PTF." }, //$NON-NLS-1$
			{"IDS_PTF_WIZARD_SUMMARY", "Gratulujeme, úspěšně jste dokončili Průvodce stažením oprav." }, //$NON-NLS-1$
			{"IDS_PTF_WIZARD_TITLE", "Stažení oprav" }, //$NON-NLS-1$
			{"IDS_RECONFIGURE_UC", "Klepnutím na níže umístěné tlačítko změníte konfiguraci univerzálního připojení." }, //$NON-NLS-1$
			{"IDS_REG_WIZARD_FINISH", "Klepnutím na tlačítko Dokončit uložíte informace o registraci do systému pro pozdější kolekci." }, //$NON-NLS-1$
			{"IDS_REG_WIZARD_SUMMARY", "Gratulujeme, úspěšně jste dokončili Průvodce registrací systému." }, //$NON-NLS-1$
			{"IDS_REGISTRATION_WIZARD_TITLE", "Průvodce registrací systému" }, //$NON-NLS-1$
			{"IDS_REPLACE_FILE_PROMPT", "{0} již existuje. Chcete ho nahradit?" }, //$NON-NLS-1$
			{"IDS_SAVE_TITLE", "Uložit souhrnnou informaci průvodce" }, //$NON-NLS-1$
			{"IDS_STATUS_AUTHORITY", "Kontrola uživatelského oprávnění..." }, //$NON-NLS-1$
			{"IDS_STATUS_NONE", "..." }, //$NON-NLS-1$
			{"IDS_STATUS_VERSION", "Kontrola verze systému..." }, //$NON-NLS-1$
			{"IDS_SUMMARY_IFIXES_ERROR", "Průvodce zjistil, že nelze spustit iPTF. <A href=\"http://www-912.ibm.com/servlet/IndOrd \">Spustit iPTF</A>" }, //$NON-NLS-1$
			{"IDS_SUMMARY_IFIXES_ERROR_SUB", "Průvodce zjistil, že nelze spustit iPTF. <A href=\"{0} \">Spustit iPTF</A>" }, //$NON-NLS-1$
			{"IDS_SUMMARY_IFIXES_ERROR1", "Průvodce zjistil, že nelze spustit iPTF." }, //$NON-NLS-1$
			{"IDS_SUMMARY_IFIXES_ERROR2", "Průvodce zjistil, že nelze spustit iPTF. URL pro iPTF je:  {0} " }, //$NON-NLS-1$
			{"IDS_SUMMARY_IFIXES_ERROR3", "Průvodce zjistil, že nelze spustit iPTF. URL pro iPTF je:  http://ibm.com/eserver/iseries/support/ " }, //$NON-NLS-1$
			{"IDS_SUMMARY_IFIXES_LAUNCH_ERROR", "Vyskytla se chyba při spouštění iPTF ve vašem předvoleném prohlížeči. {0}" }, //$NON-NLS-1$
			{"IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR", "Vyskytla se neznámá chyba při spouštění iPTF ve vašem předvoleném prohlížeči." }, //$NON-NLS-1$
			{"IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR_URL", "Vyskytla se neznámá chyba při spouštění iPTF ve vašem předvoleném prohlížeči. URL pro iPTF je:  {0}" }, //$NON-NLS-1$
			{"IDS_SUMMARY_INSTALL_STEP1", "Prohlédněte si téma Instalace a plánování systému v Informačním centru (>Začínáme s System i>Správa operací systému>Správa oprav), kde získáte podrobnosti o procesech PTF." }, //$NON-NLS-1$
			{"IDS_SUMMARY_INSTALL_STEP2", "Vytisknout a přečíst každý průvodní dopis." }, //$NON-NLS-1$
			{"IDS_SUMMARY_INSTALL_STEP3", "Jestliže existují nějaké speciální předinstalační instrukce v libovolném průvodním dopise, pracujte přednostně podle těchto instrukcí." }, //$NON-NLS-1$
			{"IDS_SUMMARY_INSTALL_STEP4", "Zadejte \"go ptf\" na libovolném příkazovém řádku a stiskněte Enter." }, //$NON-NLS-1$
			{"IDS_SUMMARY_INSTALL_STEP5", "Vyberte volbu 8 (Instalovat sadu PTF) v zobrazení Program Temporary Fix (PTF)." }, //$NON-NLS-1$
			{"IDS_SUMMARY_INSTALL_STEP6", "Zadejte *service v poli Zařízení a Y (Yes) v poli Automatický IPL." }, //$NON-NLS-1$
			{"IDS_SUMMARY_INSTALL_STEP7", "Stiskněte klávesu Enter." }, //$NON-NLS-1$
			{"IDS_SUMMARY_INSTALL_STEP8", "Po dokončení IPL zkontrolujte, že PTF jsou nainstalována. Pokud jsou v průvodním dopise uvedeny nějaké speciální poinstalační instrukce, pracujte nyní podle těchto instrukcí." }, //$NON-NLS-1$
			{"IDS_SUMMARY_INSTRUCTIONS_HEADING", "Instalační instrukce" }, //$NON-NLS-1$
			{"IDS_SUMMARY_LABEL", "{0}:" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"IDS_SUMMARY_LABEL_CURRENT_PTF", "Aktuální doporučovaná úroveň PTF" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", "Číslo zákazníka" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"IDS_SUMMARY_LABEL_PTF_SIZE", "Maximální velikost aktuální doporučované úrovně PTF" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"IDS_SUMMARY_POST_PROBLEM", "Pokud některý z výše uvedených kroků selže, obraťte se na vašeho poskytovatele softwarové podpory." }, //$NON-NLS-1$
			{"IDS_SUMMARY_POST_STEP1", "Ověřte, že stažení aktuální doporučované úrovně PTF bylo dokončeno." }, //$NON-NLS-1$
			{"IDS_SUMMARY_POST_STEP2", "Použijte aktuální doporučovanou úroveň PTF." }, //$NON-NLS-1$
			{"IDS_SUMMARY_POST_VERIFY", "Zkontrolujte v protokolu úlohy úlohu se jménem {0}, číslem {1}, uživatelem {2}. Stažení se dokončilo, pokud naleznete zprávu, která obsahuje \"PTF order complete\".  Můžete také použít příkaz WRKPTFGRP, abyste zobrazili stav PTF. " }, //$NON-NLS-1$
			{"IDS_SUMMARY_PTF_SIZE", "50 MB" }, //$NON-NLS-1$
			{"IDS_SUMMARY_UC_ERROR", "Průvodce určil, že univerzální připojení do IBM selhalo." }, //$NON-NLS-1$
			{"IDS_TEST_FAILURE", "Test univerzálního připojení pro ECS selhal." }, //$NON-NLS-1$
			{"IDS_TEST_STARTED", "Test ECS (SNDSRVRQS) byl zahájen." }, //$NON-NLS-1$
			{"IDS_TEST_SUCCESS", "Test univerzálního připojení pro ECS skončil úspěšně." }, //$NON-NLS-1$
			{"IDS_TESTING_CONNECTION", "testuje se univerzální připojení..." }, //$NON-NLS-1$
			{"IDS_TITLE_FORMAT", "{0} - {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"IDS_UC_CONFIGURED", "Požadované univerzální připojení je nakonfigurováno. Klepnutím na níže umístěné tlačítko pozměníte univerzální připojení do IBM." }, //$NON-NLS-1$
			{"IDS_UC_TESTING", "Testuje se univerzální připojení do IBM. Tento proces může trvat několik minut." }, //$NON-NLS-1$
			{"IDS_USER_NOT_AUTHORIZED_SERVICE", "Uživatel {0} nemá potřebná systémová oprávnění. Uživatel musí mít následující oprávnění: *SERVICE (system service access)." }, //$NON-NLS-1$
			{"IDS_YES", "Ano" }, //$NON-NLS-1$
			
			{"INVALID_RELEASE_NOT_V5R2_OR_LATER", "Nesprávná verze nebo vydání.  Abyste spustili tohoto průvodce, musí být váš operační systém verze 5 vydání 2 nebo pozdější." }, //$NON-NLS-1$

			{"IPTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"iPTFPanel_1", "Průvodce aktualizací PTF" }, //$NON-NLS-1$
			{"iPTFPanel_1.BUTTON1", "OK" }, //$NON-NLS-1$
			{"iPTFPanel_1.BUTTON2", "Zrušit" }, //$NON-NLS-1$
			{"iPTFPanel_1.BUTTON3", "Nápověda" }, //$NON-NLS-1$
			{"iPTFPanel_1.EditorBounds", "324,3,681,469" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"iPTFPanel_1.EditorOptions", "0,1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"iPTFPanel_1.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"iPTFPanel_1.LABEL1", "Průvodce se nyní pokusí spustit aplikaci iPTF ve vašem předvoleném prohlížeči. Tato aplikace vám umožní stáhnout si PTF aktuálních doporučených služeb pro systém. " }, //$NON-NLS-1$
			{"iPTFPanel_1.LABEL2", "Aktuální doporučovaná úroveň PTF:" }, //$NON-NLS-1$
			{"iPTFPanel_1.LABEL3", "" }, //$NON-NLS-1$
			{"PANEL_PROGRESS", "Průvodce stažením oprav" }, //$NON-NLS-1$
			{"PANEL_PROGRESS.EditorBounds", "172,57,623,423" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"PANEL_PROGRESS.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"PANEL_PROGRESS.LABEL1", "Zavádí se průvodce stažením oprav ..." }, //$NON-NLS-1$
			{"PTF_ECS_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"PTF_Summary", "Stažení oprav - Shrnutí" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"PTF_Summary.EditorBounds", "106,2,911,514" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"PTF_Summary.EditorOptions", "0,1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"PTF_Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" }, //$NON-NLS-1$
			{"PTF_Summary.IDC_STATIC_SUMMARY_TEXT", "MRI placeholder" }, //$NON-NLS-1$
			{"PTF_Summary.IDC_STATIC_SUMMARY_TEXT2", "MRI Placeholder" }, //$NON-NLS-1$
			{"PTF_Summary.SAVE_BUTTON", "Uložit do souboru..." }, //$NON-NLS-1$
			{"PTF_WIZARD.EditorBounds", "262,177,454,250" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"PTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"PTFComplete.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/serviceWizards/is3001.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"TestConnection", "Ověřit univerzální připojení pro ECS" }, //$NON-NLS-1$
			{"TestConnection.ATTConnectionStatusLabel", "Stav připojení:" }, //$NON-NLS-1$
			{"TestConnection.CANCEL_BUTTON", "Zrušit" }, //$NON-NLS-1$
			{"TestConnection.EditorBounds", "246,4,757,546" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"TestConnection.EditorOptions", "0,1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"TestConnection.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"TestConnection.IMAGE1", "com/ibm/as400/opnav/fixdownload/ah2007.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"TestConnection.LABEL_TESTING", "Testuje se univerzální připojení pro ECS..." }, //$NON-NLS-1$
			{"TestConnection.OKButton", "OK" }, //$NON-NLS-1$
			{"TestConnection.STATUS_LIST.EditorBounds", "0,75,454,250" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"WelcomePage", "Stažení oprav - Uvítání " }, //$NON-NLS-1$
			{"WelcomePage.EditorBounds", "142,11,869,548" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"WelcomePage.EditorOptions", "0,1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"WelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT1", "Vítejte v průvodci stažením oprav." }, //$NON-NLS-1$
			{"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "Tento průvodce stáhne opravy v PTF aktuálních doporučených služeb pro systém. Opravy převedou váš server na minimální úroveň pro záruční servis." }, //$NON-NLS-1$
			{"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Kdykoli budete chtít zrušit vaši volbu, klepněte na Zrušit." }, //$NON-NLS-1$
			{"WelcomePage.LABEL1", "Jakým způsobem chcete stáhnout aktuální doporučovanou úroveň PTF?" }, //$NON-NLS-1$
			{"WelcomePage.LABEL2", "Požaduje se přístup na Internet. Toto je doporučovaný způsob stahování PTF, má-li vaše pracovní stanice přístup na Internet." }, //$NON-NLS-1$
			{"WelcomePage.LABEL3", "V dialogu EZ Setup bylo oznámeno, že toto PC má přístup na Internet. V důsledku toho jsou opravy stahovány z Internetu pomocí aplikace iPTF.  " }, //$NON-NLS-1$
			{"WelcomePage.LABEL3_B", "Opravy se stahují přímo do systému pomocí Universal Connection for Electronic Customer Support (ECS)." }, //$NON-NLS-1$
			{"WelcomePage.RADIOBUTTON1", "Stáhnout opravy z Internetu pomocí iPTF." }, //$NON-NLS-1$
			{"WelcomePage.RADIOBUTTON2", "Stáhnout opravy přes univerzální připojení." } //$NON-NLS-1$
	};

}
