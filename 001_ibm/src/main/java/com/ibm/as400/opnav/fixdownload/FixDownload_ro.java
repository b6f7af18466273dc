/*
 * Supplies the Romanian-language key/value table for the fix-download resource bundle family, as a
 * ListResourceBundle subclass that ResourceBundle.getBundle can select for a Romanian locale.
 * Callers ask the bundle for a key; on the first lookup the library calls getContents once and
 * indexes the static table, and keys not found here are passed on to the parent bundle in the same
 * family. Keys are grouped by a panel or dialog name followed by dot-suffixed control names, and
 * values are display text, {n} message patterns, image resource paths or comma-separated number
 * strings.
 */
package com.ibm.as400.opnav.fixdownload;

import java.util.ListResourceBundle;

/**
 * Resolved through the standard family naming of base name plus locale suffix, so renaming or
 * moving the class stops getBundle from finding it for this locale; the library creates it
 * reflectively, which relies on the class staying public with the implicit public no-argument
 * constructor.
 */
public class FixDownload_ro extends ListResourceBundle
{
	/**
	 * Required by ListResourceBundle, which calls it lazily on the first key lookup rather than at
	 * construction, then serves every later getString or getObject from its own index built from
	 * the returned rows.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, so every instance of this bundle reads the
		// same rows.
		return contents;
	}

	/**
	 * Each row is a two-element pair of a String key and its value, and keys must be non-null
	 * Strings that match the lookup keys exactly, including case as in the lower-case iPTFPanel_1
	 * prefix. Values with {n} markers use java.text.MessageFormat pattern syntax, where the index
	 * and not the position picks the argument: IDS_JOB_INFO given (name, user, number) renders
	 * name, then number, then user. Under that syntax a single quote starts quoted text, so any
	 * apostrophe added to a patterned value has to be doubled to appear. A \n inside a value is a
	 * real line break, and image values are slash-separated classpath resource paths.
	 */
	static final Object[][] contents =
	{
		{ "@EclipsePluginID", "com.ibm.iseries.wh.help.doc" },
		{ "@FileEditorBounds", "3,75,329,308" },
		{ "@GenerateHelp", "1" },
		{ "@Serialize", "1" },

		{ "ECS_CONNECTION_PAGE", "Descărcare corecţii - conexiune universală" },
		{ "ECS_CONNECTION_PAGE.BUTTON1", "Lansare în execuţie a vrăjitorului conexiune universală" },
		{ "ECS_CONNECTION_PAGE.BUTTON_TEST", "Testare conexiune universală" },
		{ "ECS_CONNECTION_PAGE.EditorBounds", "103,1,916,513" },
		{ "ECS_CONNECTION_PAGE.EditorOptions", "0,1" },
		{ "ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" },
		{ "ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_TEXT2", "PTF-ul va fi descărcat direct pe sistemul dimneavoastră folosind Conexiunea universală pentru ECS." },
		{ "ECS_CONNECTION_PAGE.LABEL1", "Apăsaţi butonul de mai jos pentru a configura conexiunea universală." },
		{ "ECS_CONNECTION_PAGE.LABEL1_1", "Apăsaţi butonul de mai jos pentru a testa conexiunea universală la IBM." },
		{ "ECS_CONNECTION_PAGE.LABEL_TEST", "Stare a testului conexiune universală:" },
		{ "ECS_CONNECTION_PAGE.TEXTFIELD1", "Netestat" },

		{ "ECS_PTFWelcomePage", "Descărcare corecţii - bine aţi venit " },
		{ "ECS_PTFWelcomePage.BUTTON1", "Configurare conexiune universală" },
		{ "ECS_PTFWelcomePage.EditorBounds", "104,41,869,464" },
		{ "ECS_PTFWelcomePage.EditorOptions", "0,1" },
		{ "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" },
		{ "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "PTF-urile serviciului recomandat curent vor fi descărcate prin Conexiunea universală a dumneavoastră cu IBM." },
		{ "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Pentru a anula în orice moment, apăsaţi Anulare" },
		{ "ECS_PTFWelcomePage.LABEL1", "Apăsaţi butonul de mai jos pentru a configura conexiunea universală la IBM." },

		{ "FMAFailed", "Descărcare corecţii " },
		{ "FMAFailed.BUTTON1", "OK" },
		{ "FMAFailed.BUTTON3", "Ajutor" },
		{ "FMAFailed.EditorBounds", "233,17,722,439" },
		{ "FMAFailed.EditorOptions", "0,1" },
		{ "FMAFailed.LABEL1", "Imposibil de lansat în execuţie consilierul de întreţinere corecţie în browser-ul dumneavoastră implicit. Puteţi accesa consilierul de întreţinere corecţie mai târziu la următoarea adresă URL: http://as400service.ibm.com/supporthome.nsf/document/22721158" },
		{ "FMAFailed.LABEL2_SUB", "Imposibil de lansat în execuţie consilierul de întreţinere corecţie în browser-ul dumneavoastră implicit. Puteţi accesa consilierul de întreţinere corecţie mai târziu la următoarea adresă URL: {0}" },

		{ "FMAPanel", "Descărcare corecţii" },
		{ "FMAPanel.BUTTON1", "OK" },
		{ "FMAPanel.BUTTON2", "Anulare" },
		{ "FMAPanel.BUTTON3", "Ajutor" },
		{ "FMAPanel.EditorBounds", "312,4,681,423" },
		{ "FMAPanel.EditorOptions", "0,1" },
		{ "FMAPanel.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
		{ "FMAPanel.LABEL1", "O strategie de întreţinere a programului este recomandată pentru toţi clienţii System i. Stabilirea unei strategii de întreţinere poate reduce impactul asupra operaţiilor System i care rezultă din întreruperile neaşteptate sau defectările  programului. Apăsaţi OK pentru a lansa Consilierul de întreţinere corecţie ce prezintă indicaţii de dezvoltare a unei Strategii de întreţinere program i5/OS efective." },

		{ "IDS_ERROR_COMMUNICATING_SERVER", "Apariţie eroare la comunicarea cu serverul. {0}" }, // {0} will be exception
		{ "IDS_ERROR_DOWNLOADING_PTF", "Apariţie eroare neaşteptată la descărcarea PTF-urilor service recomandate curent. \n{0} " }, // {0} will be exception detailed reason
		{ "IDS_ERROR_GETTING_PTF", "Apariţie eroare neaşteptată la calculul numărului PTF-urilor service recomandate curent. \n{0}" }, // {0} will be exception detailed reason
		{ "IDS_ERROR_UNEXPECTED_ERROR", "Apariţie eroare program neaşteptată. \n{0}" }, // {0} will be exception

			// Note to translators: {0} is an exception. Please place "\n" between the message "ID" and the exception.
		{ "IDS_ERROR_UNEXPECTED_ERROR_IPTF", "Apariţie eroare neaşteptată la lansarea în execuţie a vrăjitorului conexiunii universale de la descărcare corecţii. \n{0}" }, // {0} will be exception
		{ "IDS_ERROR_UNEXPECTED_ERROR_UCW", "Apariţie eroare neaşteptată la lansarea în execuţie a vrăjitorului conexiunii universale de la descărcare corecţii. \n{0}" }, // {0} will be exception
		{ "IDS_ERROR_UNEXPECTED_ERROR_UCW2", "Apariţie eroare neaşteptată la lansarea în execuţie a vrăjitorului conexiunii universale de la descărcare corecţii. \n{0} \n{1}" }, // {0} will be exception
		{ "IDS_EZ_ABOUT_TEXT", "Vrăjitorul de setare rezolvare descărcare descarcă cel mai recent grup PTF pe sistemul dumneavoastră." },
		{ "IDS_EZ_ESTIMATED_TIME_TEXT", "15 minute" },
		{ "IDS_EZ_ITEM_TEXT", "Vrăjitorul Descărcare corecţie" },
		{ "IDS_EZ_PREREQ_TEXT", "Nu există cerinţe preliminare pentru vrăjitorul Descărcare corecţie." },

		{ "IDS_JOB_INFO", "Nume job: {0} Număr job: {2} Utilizator: {1}" }, // {0} value is job name, {1} is user name and {2} is job num
		{ "IDS_LOADING_DATA", "încărcare date vrăjitor..." },
		{ "IDS_LOADING_PANELS", "încărcare panouri vrăjitor..." },
		{ "IDS_LOADING_UCW", "încărcare vrăjitor conexiune universală..." },

		{ "IDS_NO", "Nu" },
		{ "IDS_NOT_TESTED", "Netestat" },

		{ "IDS_PTF_CONNECTION_NAME", "Descărcare corecţii" },
		{ "IDS_PTF_WIZARD_FAILED", "Aţi terminat vrăjitorul de descărcare corecţii." },
		{ "IDS_PTF_WIZARD_FINISH", "Apăsaţi Sfârşit pentru a descărca PTF-urile serviciului recomandat curent pe sistemul dumneavoastră." },

		{ "IDS_PTF_WIZARD_FINISH_FAILED", "Vrăjitorul Descărcare corecţii nu a putut descărca PTF-urile service recomandat curent." },
		{ "IDS_PTF_WIZARD_FINISH_IPTF", "Vrăjitorul Descărcare corecţii a lansat în execuţie iPTF pentru a descărca PTF-urile service recomandate curent. Verificaţi faptul că iPTF a descărcat PTF-urile cu succes şi urmaţi instrucţiunile de mai jos pentru a aplica PTF-urile." },
		{ "IDS_PTF_WIZARD_SUMMARY", "Felicitări, aţi terminat cu succes vrăjitorul Descărcare corecţii." },
		{ "IDS_PTF_WIZARD_TITLE", "Descărcare corecţii" },
		{ "IDS_RECONFIGURE_UC", "Apăsaţi butonul de mai jos pentru a modifica la configuraţia conexiunii universale." },

		{ "IDS_REG_WIZARD_FINISH", "Apăsaţi Sfârşit pentru a înregistra informaţiile dumneavoastră de înregistrare pe sistem pentru colectare ulterioară." },
		{ "IDS_REG_WIZARD_SUMMARY", "Felicitări, aţi terminat cu succes vrăjitorul Înregistrare sistem." },

		{ "IDS_REGISTRATION_WIZARD_TITLE", "Vrăjitorul înregistrare serviciu" },
		{ "IDS_REPLACE_FILE_PROMPT", "{0} există deja. Doriţi să-l înlocuiţi?" },
		{ "IDS_SAVE_TITLE", "Salvare informaţii sumare de vrăjitor" },

			// Note to translators: Please append the ellipsis to the text below
		{ "IDS_STATUS_AUTHORITY", "Se verifică autoritatea utilizatorului..." },
		{ "IDS_STATUS_NONE", "..." },
		{ "IDS_STATUS_VERSION", "Se verifică versiunea sistemului..." },

		{ "IDS_SUMMARY_IFIXES_ERROR", "Vrăjitorul a determinat faptul că iPTF nu a putut fi lansat. <A href=\"http://www-912.ibm.com/servlet/IndOrd \">Lansare în execuţie iPTF</A>" },
		{ "IDS_SUMMARY_IFIXES_ERROR_SUB", "Vrăjitorul a determinat faptul că iPTF nu a putut fi lansat. <A href=\"{0} \">Lansare în execuţie iPTF</A>" }, // {0} will be url
		{ "IDS_SUMMARY_IFIXES_ERROR1", "Vrăjitorul a determinat faptul că iPTF nu a putut fi lansat." },
		{ "IDS_SUMMARY_IFIXES_ERROR2", "Vrăjitorul a determinat faptul că iPTF nu a putut fi lansat. Adresa URL pentru iPTF este:  {0} " }, // {0} will be url
		{ "IDS_SUMMARY_IFIXES_ERROR3", "Vrăjitorul a determinat faptul că iPTF nu a putut fi lansat. Adresa URL pentru iPTF este:  http://ibm.com/eserver/iseries/support/ " },
		{ "IDS_SUMMARY_IFIXES_LAUNCH_ERROR", "Apariţie eroare la lansarea în execuţie a iPTF în browser-ul dumneavoastră implicit. {0}" }, // {0} will be exception
		{ "IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR", "Apariţie eroare necunoscută la lansarea în execuţie a iPTF în browser-ul dumneavoastră implicit." },
		{ "IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR_URL", "Apariţie eroare necunoscută la lansarea în execuţie a iPTF în browser-ul dumneavoastră implicit. Adresa URL pentru iPTF este:  {0}" }, // {0} will be url

		{ "IDS_SUMMARY_INSTALL_STEP1", "Referiţi subiectul Planificare sistem şi instalare din Centrul de informare (>Introducere în System i>Gestionare operaţii sistem>Gestionare corecţii pentru detalii asupra procesului PTF." },
		{ "IDS_SUMMARY_INSTALL_STEP2", "Tipărire şi citire fiecare scrisoare copertă." },
		{ "IDS_SUMMARY_INSTALL_STEP3", "Dacă există orice instrucţiuni speciale de preinstalare în oricare dintre scrisorile copertă, urmaţi întâi aceste instrucţiuni." },
		{ "IDS_SUMMARY_INSTALL_STEP4", "Tastaţi \"go ptf\" în lina de comandă şi apăsaţi enter." },
		{ "IDS_SUMMARY_INSTALL_STEP5", "Selectaţi opţiunea 8 (instalare pachet corecţie temporară program) în ecranul Corecţie temporară program (PTF)." },
		{ "IDS_SUMMARY_INSTALL_STEP6", "Tastaţi *service în câmpul dispozitiv şi Y (Yes) în câmpul IPL automat." },
		{ "IDS_SUMMARY_INSTALL_STEP7", "Apăsaţi tasta Enter." },
		{ "IDS_SUMMARY_INSTALL_STEP8", "După ce IPL s-a terminat, verificaţi dacă PTF este instalat. Dacă există orice instrucţiuni speciale de postinstalare în scrisoarea copertă, urmaţi-le acum." },

		{ "IDS_SUMMARY_INSTRUCTIONS_HEADING", "Instrucţiuni de instalare" },

		{ "IDS_SUMMARY_LABEL", "{0}:" }, // Colon will be appended to the local, not on every label
		{ "IDS_SUMMARY_LABEL_CURRENT_PTF", "PTF-uri service recomandate curent" },
		{ "IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", "Număr client" },
		{ "IDS_SUMMARY_LABEL_PTF_SIZE", "Mărime maximă PTF-uri service recomandate curent" },
		{ "IDS_SUMMARY_POST_PROBLEM", "Dacă oricare din paşii de mai sus eşuează, contactaţi furnizorul dumneavoastră de serviciu software." },

		{ "IDS_SUMMARY_POST_STEP1", "Verificaţi dacă s-a terminat descărcarea PTF-urilor service recomandate curent." },
		{ "IDS_SUMMARY_POST_STEP2", "Aplicaţi PTF-urile service recomandate curent." },
		{ "IDS_SUMMARY_POST_VERIFY", "Verificaţi istoricul de joburi pentru nume job {0} număr {1} utilizator {2}. Descărcarea este terminată dacă găsiţi un mesaj care spune \"Ordine PTF terminată\".  Puteţi deasemenea să folosiţi comanda WRKPTFGRP pentru a afişa starea PTF. " }, // {0} will be name of job
		{ "IDS_SUMMARY_PTF_SIZE", "50 MO" }, // Mega Bytes.

		{ "IDS_SUMMARY_UC_ERROR", "Vrăjitorul a determinat că conexiunea universală la IBM a eşuat." },
		{ "IDS_TEST_FAILURE", "Testare eşuată a conexiunii universale pentru ECS" },
		{ "IDS_TEST_STARTED", "Test ECS (SNDSRVRQS) iniţiat." },
		{ "IDS_TEST_SUCCESS", "Testare a conexiunii universale pentru ECS terminată cu succes" },
		{ "IDS_TESTING_CONNECTION", "testează conexiunea universală..." },
		{ "IDS_TITLE_FORMAT", "{0} - {1}" }, // First parameter is connection name, second is panel title
		{ "IDS_UC_CONFIGURED", "Conexiunea universală cerută este configurată. Apăsaţi butonul de mai jos pentru a modifica conexiunea universală la IBM." },
		{ "IDS_UC_TESTING", "Testează conexiunea universală la IBM. Aceasta poate lua câteva minute." },

			// Note to translators: {0} is user name.
		{ "IDS_USER_NOT_AUTHORIZED_SERVICE", "Utilizatorul {0} nu are privilegiile cerute de sistem. Utilizatorul trebuie să aibă următoarea autorizare: acces serviciu sistem." },
		{ "IDS_YES", "Da" },

		{ "INVALID_RELEASE_NOT_V5R2_OR_LATER", "Versiune sau ediţie incorectă.  Pentru a rula acest vrăjitor sistemul dumneavoastră de operare trebuie să fie Versiunea 5 Ediţia 2 sau mai recentă." },

		{ "IPTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },

		{ "iPTFPanel_1", "Vrăjitorul Actualizare PTF" },
		{ "iPTFPanel_1.BUTTON1", "OK" },
		{ "iPTFPanel_1.BUTTON2", "Anulare" },
		{ "iPTFPanel_1.BUTTON3", "Ajutor" },
		{ "iPTFPanel_1.EditorBounds", "324,3,681,469" },
		{ "iPTFPanel_1.EditorOptions", "0,1" },
		{ "iPTFPanel_1.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
		{ "iPTFPanel_1.LABEL1", "Vrăjitorul va încerca acum să lanseze aplicaţia iPTF în browser-ul dumneavoastră implicit. Această aplicaţie vă va permite să descărcaţi a PTF-urile serviciului recomandat curent pe sistemul dumneavoastră." },
		{ "iPTFPanel_1.LABEL2", "PTF-uri service recomandate curent" },
		{ "iPTFPanel_1.LABEL3", "" },

		{ "PANEL_PROGRESS", "Vrăjitorul Descărcare corecţii" },
		{ "PANEL_PROGRESS.EditorBounds", "172,57,623,423" },
		{ "PANEL_PROGRESS.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
		{ "PANEL_PROGRESS.LABEL1", "încărcare vrăjitor descărcare corecţii..." },

		{ "PTF_ECS_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },

		{ "PTF_Summary", "Descărcare corecţii - rezumat" },
		{ "PTF_Summary.EditorBounds", "106,2,911,514" },
		{ "PTF_Summary.EditorOptions", "0,1" },
		{ "PTF_Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" },
		{ "PTF_Summary.IDC_STATIC_SUMMARY_TEXT", "Păstrător de loc MRI" },
		{ "PTF_Summary.IDC_STATIC_SUMMARY_TEXT2", "Păstrător de loc MRI" },
		{ "PTF_Summary.SAVE_BUTTON", "Salvează în fişier..." },

		{ "PTF_WIZARD.EditorBounds", "262,177,454,250" },
		{ "PTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },

		{ "PTFComplete.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/serviceWizards/is3001.gif" },

		{ "TestConnection", "Verificare conexiune universală pentru ECS" },
		{ "TestConnection.ATTConnectionStatusLabel", "Stare conexiune:" },
		{ "TestConnection.CANCEL_BUTTON", "Anulare" },
		{ "TestConnection.EditorBounds", "246,4,757,546" },
		{ "TestConnection.EditorOptions", "0,1" },
		{ "TestConnection.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
		{ "TestConnection.IMAGE1", "com/ibm/as400/opnav/fixdownload/ah2007.gif" },
		{ "TestConnection.LABEL_TESTING", "Testează conexiune universală pentru ECS..." },
		{ "TestConnection.OKButton", "OK" },
		{ "TestConnection.STATUS_LIST.EditorBounds", "0,75,454,250" },

		{ "WelcomePage", "Descărcare corecţii - bine aţi venit " },
		{ "WelcomePage.EditorBounds", "142,11,869,548" },
		{ "WelcomePage.EditorOptions", "0,1" },
		{ "WelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" },
		{ "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT1", "Bine aţi venit la vrăjitorul Descărcare corecţii." },
		{ "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "Acest vrăjitor descarcă corecţiile a PTF-urilor serviciului recomandat curent pe sistemul dumneavoastră.  Corecţiile aduc serverul dumneavoastră până la un nivel minim de service în garanţie." },
		{ "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Pentru a anula în orice moment, apăsaţi Anulare" },

		{ "WelcomePage.LABEL1", "Cum doriţi să descărcaţi PTF-urile service recomandate curent?" },
		{ "WelcomePage.LABEL2", "Este necesar acces Internet. Aceasta este metoda recomandată pentru descărcarea PTF-ului dacă staţia dumneavoastră de lucru are acces Internet." },

		{ "WelcomePage.LABEL3", "În timpul interviului setare EZ, s-a indicat că acest PC are conectare Internet. În consecinţă, corecţiile sunt descărcate din Internet folosind aplicaţia iPTF.  " },
		{ "WelcomePage.LABEL3_B", "Corecţiile sunt descărcate direct pe sistemul dumneavoastră prin Conexiunea universală ECS (Electronic Customer Support)." },

		{ "WelcomePage.RADIOBUTTON1", "Descărcare corecţii pe Internet folosind iPTF." },
		{ "WelcomePage.RADIOBUTTON2", "Descărcare corecţii prin conexiunea universală." } };
}
