/*
 * Supplies the Italian-language (Swiss locale) text, image paths and layout settings for the
 * fix-download wizard panels, dialogs and messages as a Java resource bundle. Because the class
 * name ends in _it_CH, ResourceBundle.getBundle finds it for a base name of FixDownload and a
 * Locale of it_CH. Any key not found here is then looked up in the parent bundles of that chain.
 * The only data is one static table of key/value pairs. ListResourceBundle reads that table
 * through getContents to answer getString and getObject calls.
 */
package com.ibm.as400.opnav.fixdownload;

import java.util.ListResourceBundle;

/**
 * Getting an instance through ResourceBundle.getBundle lets the framework cache it and link it to
 * its parent bundles. Constructing it directly gives a bundle with no parent, so lookups of keys
 * absent from this table fail with MissingResourceException instead of falling back.
 */
public class FixDownload_it_CH extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its key-to-value lookup table, which it then keeps
	 * for later lookups. The order of rows in the array therefore has no effect on which value a
	 * key returns.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Any caller that changes a row
		// changes it for every later reader of this field or of this method.
		return contents;
	}

	static final Object[][] contents = { { "@EclipsePluginID", //$NON-NLS-1$
			"com.ibm.iseries.wh.help.doc" }, // //$NON-NLS-1$
			{ "@FileEditorBounds", //$NON-NLS-1$
					"3,75,329,308" }, // //$NON-NLS-1$
			{ "@GenerateHelp", //$NON-NLS-1$
					"1" }, // //$NON-NLS-1$
			{ "@Serialize", //$NON-NLS-1$
					"1" }, // //$NON-NLS-1$
			{ "ECS_CONNECTION_PAGE", //$NON-NLS-1$
					"Scaricamento correzioni - Connessione universale" }, // //$NON-NLS-1$
			{ "ECS_CONNECTION_PAGE.BUTTON_TEST", //$NON-NLS-1$
					"Verifica Connessione universale" }, // //$NON-NLS-1$
			{ "ECS_CONNECTION_PAGE.BUTTON1", //$NON-NLS-1$
					"Avvia Connessione universale" }, // //$NON-NLS-1$
			{ "ECS_CONNECTION_PAGE.EditorBounds", //$NON-NLS-1$
					"103,1,916,513" }, // //$NON-NLS-1$
			{ "ECS_CONNECTION_PAGE.EditorOptions", //$NON-NLS-1$
					"0,1" }, // //$NON-NLS-1$
			{ "ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_PICTURE", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2005.gif" }, // //$NON-NLS-1$
			{ "ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_TEXT2", //$NON-NLS-1$
					"La PTF verrà scaricata direttamente nel proprio sistema utilizzando la connessione universale per ECS." }, // //$NON-NLS-1$
			{ "ECS_CONNECTION_PAGE.LABEL_TEST", //$NON-NLS-1$
					"Verifica stato della connessione universale:" }, // //$NON-NLS-1$
			{ "ECS_CONNECTION_PAGE.LABEL1", //$NON-NLS-1$
					"Fare clic sul pulsante riportato sotto per configurare la connessione universale." }, // //$NON-NLS-1$
			{ "ECS_CONNECTION_PAGE.LABEL1_1", //$NON-NLS-1$
					"Fare clic sul pulsante riportato sotto per verificare la connessione universale ad IBM." }, // //$NON-NLS-1$
			{ "ECS_CONNECTION_PAGE.TEXTFIELD1", //$NON-NLS-1$
					"Non verificato" }, // //$NON-NLS-1$
			{ "ECS_PTFWelcomePage", //$NON-NLS-1$
					"Scaricamento correzioni - Benvenuti " }, // //$NON-NLS-1$
			{ "ECS_PTFWelcomePage.BUTTON1", //$NON-NLS-1$
					"Configura Connessione Universale" }, // //$NON-NLS-1$
			{ "ECS_PTFWelcomePage.EditorBounds", //$NON-NLS-1$
					"104,41,869,464" }, // //$NON-NLS-1$
			{ "ECS_PTFWelcomePage.EditorOptions", //$NON-NLS-1$
					"0,1" }, // //$NON-NLS-1$
			{ "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2005.gif" }, // //$NON-NLS-1$
			{ "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", //$NON-NLS-1$
					"Le PTF del servizio attualmente consigliate verranno scaricate nel sistema dell'utente dalla connessione universale ad IBM. " }, // //$NON-NLS-1$
			{ "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", //$NON-NLS-1$
					"Per annullare l'operazione, fare clic su Annulla." }, // //$NON-NLS-1$
			{ "ECS_PTFWelcomePage.LABEL1", //$NON-NLS-1$
					"Fare clic sul pulsante riportato sotto per configurare la connessione universale ad IBM." }, // //$NON-NLS-1$
			{ "FMAFailed", //$NON-NLS-1$
					"Scaricamento correzioni " }, // //$NON-NLS-1$
			{ "FMAFailed.BUTTON1", //$NON-NLS-1$
					"OK" }, // //$NON-NLS-1$
			{ "FMAFailed.BUTTON3", //$NON-NLS-1$
					"?" }, // //$NON-NLS-1$
			{ "FMAFailed.EditorBounds", //$NON-NLS-1$
					"233,17,722,439" }, // //$NON-NLS-1$
			{ "FMAFailed.EditorOptions", //$NON-NLS-1$
					"0,1" }, // //$NON-NLS-1$
			{ "FMAFailed.LABEL1", //$NON-NLS-1$
					"Impossibile avviare il Fix Maintenance Advisor nel browser predefinito dell'utente. È possibile accedere al Fix Maintenance Advisor successivamente all'URL: http://support.example/supporthome.nsf/document/22721158" }, // //$NON-NLS-1$
			{ "FMAFailed.LABEL2_SUB", //$NON-NLS-1$
					"Impossibile avviare il Fix Maintenance Advisor nel browser predefinito dell''utente. È possibile accedere al Fix Maintenance Advisor successivamente all''''URL: {0}" }, // //$NON-NLS-1$
			{ "FMAPanel", //$NON-NLS-1$
					"Scaricamento correzioni" }, // //$NON-NLS-1$
			{ "FMAPanel.BUTTON1", //$NON-NLS-1$
					"OK" }, // //$NON-NLS-1$
			{ "FMAPanel.BUTTON2", //$NON-NLS-1$
					"Annulla" }, // //$NON-NLS-1$
			{ "FMAPanel.BUTTON3", //$NON-NLS-1$
					"?" }, // //$NON-NLS-1$
			{ "FMAPanel.EditorBounds", //$NON-NLS-1$
					"312,4,681,423" }, // //$NON-NLS-1$
			{ "FMAPanel.EditorOptions", //$NON-NLS-1$
					"0,1" }, // //$NON-NLS-1$
			{ "FMAPanel.Icon", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2006.gif" }, // //$NON-NLS-1$
			{ "FMAPanel.LABEL1", //$NON-NLS-1$
					"Si consiglia una strategia di manutenzione del programma per tutti i clienti System i. Stabilire una strategia di manutenzione potrebbe ridurre l'impatto sulle operazioni System i che risulta da stati di disabilitazione non pianificati o errori di programma. Premere OK per avviare il Fix Maintenance Advisor che offre indicazioni per sviluppare una Strategia di manutenzione programma i5/OS efficace." }, // //$NON-NLS-1$
			{ "IDS_ERROR_COMMUNICATING_SERVER", //$NON-NLS-1$
					"Si è verificato un errore nella comunicazione con il server. {0}" }, // //$NON-NLS-1$
			{ "IDS_ERROR_DOWNLOADING_PTF", //$NON-NLS-1$
					"Si è verificato un errore imprevisto nello scaricamento delle PTF del servizio attualmente consigliate. \n{0} " }, // //$NON-NLS-1$
			{ "IDS_ERROR_GETTING_PTF", //$NON-NLS-1$
					"Si è verificato un errore imprevisto nel calcolo del numero di PTF del servizio attualmente consigliate. \n{0}" }, // //$NON-NLS-1$
			{ "IDS_ERROR_UNEXPECTED_ERROR", //$NON-NLS-1$
					"Si è verificato un errore imprevisto del programma. \n{0}" }, // //$NON-NLS-1$
			{ "IDS_ERROR_UNEXPECTED_ERROR_IPTF", //$NON-NLS-1$
					"Si è verificato un errore imprevisto nell''''avvio del wizard Connessione Universale da Scaricamento correzioni. \n{0}" }, // //$NON-NLS-1$
			{ "IDS_ERROR_UNEXPECTED_ERROR_UCW", //$NON-NLS-1$
					"Si è verificato un errore imprevisto nell''''avvio del wizard Connessione Universale da Scaricamento correzioni. \n{0}" }, // //$NON-NLS-1$
			{ "IDS_ERROR_UNEXPECTED_ERROR_UCW2", //$NON-NLS-1$
					"Si è verificato un errore imprevisto nell''''avvio del wizard Connessione Universale da Scaricamento correzioni. \n{0} \n{1}" }, // //$NON-NLS-1$
			{ "IDS_EZ_ABOUT_TEXT", //$NON-NLS-1$
					"Il Wizard di Impostazione scaricamento correzione scarica la più recente PTF del gruppo nel proprio sistema." }, // //$NON-NLS-1$
			{ "IDS_EZ_ESTIMATED_TIME_TEXT", //$NON-NLS-1$
					"15 minuti" }, // //$NON-NLS-1$
			{ "IDS_EZ_ITEM_TEXT", //$NON-NLS-1$
					"Wizard di Scaricamento correzioni" }, // //$NON-NLS-1$
			{ "IDS_EZ_PREREQ_TEXT", //$NON-NLS-1$
					"Non esistono prerequisiti per il Wizard di Scaricamento correzioni." }, // //$NON-NLS-1$
			{ "IDS_JOB_INFO", //$NON-NLS-1$
					"Nome lavoro: {0} Numero lavoro: {2} Utente: {1}" }, // //$NON-NLS-1$
			{ "IDS_LOADING_DATA", //$NON-NLS-1$
					"caricamento dati wizard in corso..." }, // //$NON-NLS-1$
			{ "IDS_LOADING_PANELS", //$NON-NLS-1$
					"caricamento dei pannelli wizard in corso..." }, // //$NON-NLS-1$
			{ "IDS_LOADING_UCW", //$NON-NLS-1$
					"caricamento del wizard Connessione Universale in corso..." }, // //$NON-NLS-1$
			{ "IDS_NO", //$NON-NLS-1$
					"No" }, // //$NON-NLS-1$
			{ "IDS_NOT_TESTED", //$NON-NLS-1$
					"Non verificato" }, // //$NON-NLS-1$
			{ "IDS_PTF_CONNECTION_NAME", //$NON-NLS-1$
					"Scaricamento correzioni" }, // //$NON-NLS-1$
			{ "IDS_PTF_WIZARD_FAILED", //$NON-NLS-1$
					"È stato completato il Wizard di Scaricamento correzioni." }, // //$NON-NLS-1$
			{ "IDS_PTF_WIZARD_FINISH", //$NON-NLS-1$
					"Fare clic su Fine per scaricare le PTF del servizio attualmente consigliate nel sistema." }, // //$NON-NLS-1$
			{ "IDS_PTF_WIZARD_FINISH_FAILED", //$NON-NLS-1$
					"Il Wizard di Scaricamento correzioni non è stato in grado di scaricare le PTF del servizio attualmente consigliate." }, // //$NON-NLS-1$
			{ "IDS_PTF_WIZARD_FINISH_IPTF", //$NON-NLS-1$
					"Il Wizard di Scaricamento correzioni ha avviato iPTF per scaricare le PTF del servizio attualmente consigliate. Verificare che iPTF abbia scaricato le PTF con esito positivo e seguire le istruzioni riportate di seguito per applicare le PTF." }, // //$NON-NLS-1$
			{ "IDS_PTF_WIZARD_SUMMARY", //$NON-NLS-1$
					"Congratulazioni, il Wizard di Scaricamento correzioni è stato completato con esito positivo." }, // //$NON-NLS-1$
			{ "IDS_PTF_WIZARD_TITLE", //$NON-NLS-1$
					"Scaricamento correzioni" }, // //$NON-NLS-1$
			{ "IDS_RECONFIGURE_UC", //$NON-NLS-1$
					"Fare clic sul pulsante riportato sotto per apportare modifiche alla configurazione del Connessione Universale." }, // //$NON-NLS-1$
			{ "IDS_REG_WIZARD_FINISH", //$NON-NLS-1$
					"Fare clic su Fine per salvare le informazioni sulla registrazione nel sistema per la successiva raccolta." }, // //$NON-NLS-1$
			{ "IDS_REG_WIZARD_SUMMARY", //$NON-NLS-1$
					"Congratulazioni, è stata completata con esito positivo il Wizard di Registrazione sistema." }, // //$NON-NLS-1$
			{ "IDS_REGISTRATION_WIZARD_TITLE", //$NON-NLS-1$
					"Wizard di registrazione servizio" }, // //$NON-NLS-1$
			{ "IDS_REPLACE_FILE_PROMPT", //$NON-NLS-1$
					"{0} già esistente. Si desidera sostituirlo?" }, // //$NON-NLS-1$
			{ "IDS_SAVE_TITLE", //$NON-NLS-1$
					"Salvataggio delle informazioni di riepilogo wizard" }, // //$NON-NLS-1$
			{ "IDS_STATUS_AUTHORITY", //$NON-NLS-1$
					"Verifica autorizzazione utente in corso..." }, // //$NON-NLS-1$
			{ "IDS_STATUS_NONE", //$NON-NLS-1$
					"..." }, // //$NON-NLS-1$
			{ "IDS_STATUS_VERSION", //$NON-NLS-1$
					"Verifica versione sistema in corso..." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_IFIXES_ERROR", //$NON-NLS-1$
					"Il Wizard ha stabilito che non è stato possibile avviare iPTF. <A href=\"http://orders.example/servlet/IndOrd \">Avvia iPTF</A>" }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_IFIXES_ERROR_SUB", //$NON-NLS-1$
					"Il Wizard ha stabilito che non è stato possibile avviare iPTF. <A href=\"{0} \">Avvia iPTF</A>" }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_IFIXES_ERROR1", //$NON-NLS-1$
					"Il Wizard ha stabilito che non è stato possibile avviare iPTF." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_IFIXES_ERROR2", //$NON-NLS-1$
					"Il Wizard ha stabilito che non è stato possibile avviare iPTF. L''''URL per iPTF è:  {0} " }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_IFIXES_ERROR3", //$NON-NLS-1$
					"Il Wizard ha stabilito che non è stato possibile avviare iPTF. L'URL per iPTF è:  http://support.example/eserver/iseries/support/ " }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_IFIXES_LAUNCH_ERROR", //$NON-NLS-1$
					"Si è verificato un errore nell''''avvio di iPTF nel browser predefinito. {0}" }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR", //$NON-NLS-1$
					"Si è verificato un errore sconosciuto nell'avvio di iPTF nel browser predefinito." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR_URL", //$NON-NLS-1$
					"Si è verificato un errore sconosciuto nell''''avvio di iPTF nel browser predefinito. L''''URL per iPTF è:  {0} " }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_INSTALL_STEP1", //$NON-NLS-1$
					"Fare riferimento all'argomento di Information Center System Planning and Installation (>Getting Started with System i>Managing systems operations>Managing fixes) per dettagli sull'elaborazione di PTF." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_INSTALL_STEP2", //$NON-NLS-1$
					"Stampare e leggere ogni lettera di accompagnamento." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_INSTALL_STEP3", //$NON-NLS-1$
					"Se vi sono istruzioni speciali di preinstallazione in una qualsiasi delle lettere di accompagnamento, prima di tutto seguire queste istruzioni." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_INSTALL_STEP4", //$NON-NLS-1$
					"Immettere \"go ptf\" su qualsiasi riga comandi e premere invio." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_INSTALL_STEP5", //$NON-NLS-1$
					"Selezionare l'opzione 8 (Installazione pacchetto program temporary fix) nel pannello PTF (Program Temporary Fix)." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_INSTALL_STEP6", //$NON-NLS-1$
					"Immettere *service nel campo Unità e Y (Yes) nel campo IPL automatico." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_INSTALL_STEP7", //$NON-NLS-1$
					"Premere il tasto Invio." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_INSTALL_STEP8", //$NON-NLS-1$
					"Una volta terminato l'IPL, verificare che la PTF sia installata. Se vi sono istruzioni speciali postinstallazione nella lettera di accompagnamento, seguire tali istruzioni in questa fase." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_INSTRUCTIONS_HEADING", //$NON-NLS-1$
					"Istruzioni di installazione" }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_LABEL", //$NON-NLS-1$
					"{0}:" }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_LABEL_CURRENT_PTF", //$NON-NLS-1$
					"PTF del servizio attualmente consigliate" }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", //$NON-NLS-1$
					"Numero cliente" }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_LABEL_PTF_SIZE", //$NON-NLS-1$
					"Dimensione massima delle PTF del servizio attualmente consigliate" }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_POST_PROBLEM", //$NON-NLS-1$
					"Se una qualsiasi delle fasi descritte sopra ha esito negativo, contattare il Fornitore servizio software ." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_POST_STEP1", //$NON-NLS-1$
					"Verificare che lo scaricamento delle PTF del servizio attualmente consigliate si sia completato." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_POST_STEP2", //$NON-NLS-1$
					"Applicare le PTF del servizio attualmente consigliate." }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_POST_VERIFY", //$NON-NLS-1$
					"Controllare la registrazione lavori per quanto riguarda il nome lavoro {0} il numero {1} l''''utente {2}. Lo scaricamento è completo quando si trova un messaggio che riporta \"Ordine PTF completo\".  È possibile utilizzare anche il comando WRKPTFGRP per visualizzare lo stato di PTF. " }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_PTF_SIZE", //$NON-NLS-1$
					"50 MB" }, // //$NON-NLS-1$
			{ "IDS_SUMMARY_UC_ERROR", //$NON-NLS-1$
					"Il Wizard ha stabilito che la Connessione Universale ad IBM ha avuto esito negativo." }, // //$NON-NLS-1$
			{ "IDS_TEST_FAILURE", //$NON-NLS-1$
					"Verifica della Connessione Universale per ECS non riuscita." }, // //$NON-NLS-1$
			{ "IDS_TEST_STARTED", //$NON-NLS-1$
					"Verifica ECS (SNDSRVRQS) iniziata." }, // //$NON-NLS-1$
			{ "IDS_TEST_SUCCESS", //$NON-NLS-1$
					"Verifica della Connessione Universale per ECS completata con esito positivo." }, // //$NON-NLS-1$
			{ "IDS_TESTING_CONNECTION", //$NON-NLS-1$
					"verifica della Connessione Universale in corso..." }, // //$NON-NLS-1$
			{ "IDS_TITLE_FORMAT", //$NON-NLS-1$
					"{0} - {1}" }, // //$NON-NLS-1$
			{ "IDS_UC_CONFIGURED", //$NON-NLS-1$
					"La Connessione Universale richiesta è configurata. Fare clic sul pulsante riportato sotto per modificare la Connessione Universale ad IBM." }, // //$NON-NLS-1$
			{ "IDS_UC_TESTING", //$NON-NLS-1$
					"Verifica della Connessione Universale ad IBM. Questa operazione può richiedere alcuni minuti." }, // //$NON-NLS-1$
			{ "IDS_USER_NOT_AUTHORIZED_SERVICE", //$NON-NLS-1$
					"L''''utente {0} non dispone dei privilegi di sistema richiesti. L''''utente deve possedere il seguente privilegio: accesso servizio sistema." }, // //$NON-NLS-1$
			{ "IDS_YES", //$NON-NLS-1$
					"Sì" }, // //$NON-NLS-1$
			{ "INVALID_RELEASE_NOT_V5R2_OR_LATER", //$NON-NLS-1$
					"Release o versione non corretti.  Il Sistema operativo dell'utente deve essere Versione 5 Release 2 o successivi per poter eseguire questo wizard." }, // //$NON-NLS-1$
			{ "IPTF_WIZARD.Icon", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2006.gif" }, // //$NON-NLS-1$
			{ "iPTFPanel_1", //$NON-NLS-1$
					"Wizard Aggiornamento PTF" }, // //$NON-NLS-1$
			{ "iPTFPanel_1.BUTTON1", //$NON-NLS-1$
					"OK" }, // //$NON-NLS-1$
			{ "iPTFPanel_1.BUTTON2", //$NON-NLS-1$
					"Annulla" }, // //$NON-NLS-1$
			{ "iPTFPanel_1.BUTTON3", //$NON-NLS-1$
					"?" }, // //$NON-NLS-1$
			{ "iPTFPanel_1.EditorBounds", //$NON-NLS-1$
					"324,3,681,469" }, // //$NON-NLS-1$
			{ "iPTFPanel_1.EditorOptions", //$NON-NLS-1$
					"0,1" }, // //$NON-NLS-1$
			{ "iPTFPanel_1.Icon", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2006.gif" }, // //$NON-NLS-1$
			{ "iPTFPanel_1.LABEL1", //$NON-NLS-1$
					"Il wizard ora tenterà di avviare l'applicazione iPTF nel browser predefinito. Questa applicazione consentirà all'utente di scaricare le PTF del servizio attualmente consigliate nel proprio sistema." }, // //$NON-NLS-1$
			{ "iPTFPanel_1.LABEL2", //$NON-NLS-1$
					"PTF del servizio attualmente consigliate:" }, // //$NON-NLS-1$
			{ "iPTFPanel_1.LABEL3", //$NON-NLS-1$
					"" }, // //$NON-NLS-1$
			{ "PANEL_PROGRESS", //$NON-NLS-1$
					"Wizard di Scaricamento PTF" }, // //$NON-NLS-1$
			{ "PANEL_PROGRESS.EditorBounds", //$NON-NLS-1$
					"172,57,623,423" }, // //$NON-NLS-1$
			{ "PANEL_PROGRESS.Icon", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2006.gif" }, // //$NON-NLS-1$
			{ "PANEL_PROGRESS.LABEL1", //$NON-NLS-1$
					"Caricamento del wizard di Scaricamento PTF in corso..." }, // //$NON-NLS-1$
			{ "PTF_ECS_WIZARD.Icon", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2006.gif" }, // //$NON-NLS-1$
			{ "PTF_Summary", //$NON-NLS-1$
					"Scaricamento correzioni - Riepilogo" }, // //$NON-NLS-1$
			{ "PTF_Summary.EditorBounds", //$NON-NLS-1$
					"106,2,911,514" }, // //$NON-NLS-1$
			{ "PTF_Summary.EditorOptions", //$NON-NLS-1$
					"0,1" }, // //$NON-NLS-1$
			{ "PTF_Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2005.gif" }, // //$NON-NLS-1$
			{ "PTF_Summary.IDC_STATIC_SUMMARY_TEXT", //$NON-NLS-1$
					"Contrassegno MRI" }, // //$NON-NLS-1$
			{ "PTF_Summary.IDC_STATIC_SUMMARY_TEXT2", //$NON-NLS-1$
					"Contrassegno MRI" }, // //$NON-NLS-1$
			{ "PTF_Summary.SAVE_BUTTON", //$NON-NLS-1$
					"Salva su file..." }, // //$NON-NLS-1$
			{ "PTF_WIZARD.EditorBounds", //$NON-NLS-1$
					"262,177,454,250" }, // //$NON-NLS-1$
			{ "PTF_WIZARD.Icon", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2006.gif" }, // //$NON-NLS-1$
			{ "PTFComplete.IDC_STATIC_REG_WELCOME_PICTURE", //$NON-NLS-1$
					"com/ibm/as400/opnav/serviceWizards/is3001.gif" }, // //$NON-NLS-1$
			{ "TestConnection", //$NON-NLS-1$
					"Verificare Connessione Universale per ECS" }, // //$NON-NLS-1$
			{ "TestConnection.ATTConnectionStatusLabel", //$NON-NLS-1$
					"Stato connessione:" }, // //$NON-NLS-1$
			{ "TestConnection.CANCEL_BUTTON", //$NON-NLS-1$
					"Annulla" }, // //$NON-NLS-1$
			{ "TestConnection.EditorBounds", //$NON-NLS-1$
					"246,4,757,546" }, // //$NON-NLS-1$
			{ "TestConnection.EditorOptions", //$NON-NLS-1$
					"0,1" }, // //$NON-NLS-1$
			{ "TestConnection.Icon", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2006.gif" }, // //$NON-NLS-1$
			{ "TestConnection.IMAGE1", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2007.gif" }, // //$NON-NLS-1$
			{ "TestConnection.LABEL_TESTING", //$NON-NLS-1$
					"Verifica della Connessione Universale per ECS in corso..." }, // //$NON-NLS-1$
			{ "TestConnection.OKButton", //$NON-NLS-1$
					"OK" }, // //$NON-NLS-1$
			{ "TestConnection.STATUS_LIST.EditorBounds", //$NON-NLS-1$
					"0,75,454,250" }, // //$NON-NLS-1$
			{ "WelcomePage", //$NON-NLS-1$
					"Scaricamento correzioni - Benvenuti " }, // //$NON-NLS-1$
			{ "WelcomePage.EditorBounds", //$NON-NLS-1$
					"142,11,869,548" }, // //$NON-NLS-1$
			{ "WelcomePage.EditorOptions", //$NON-NLS-1$
					"0,1" }, // //$NON-NLS-1$
			{ "WelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", //$NON-NLS-1$
					"com/ibm/as400/opnav/fixdownload/ah2005.gif" }, // //$NON-NLS-1$
			{ "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT1", //$NON-NLS-1$
					"Benvenuti nel Wizard di Scaricamento correzioni." }, // //$NON-NLS-1$
			{ "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", //$NON-NLS-1$
					"Questo wizard scarica le correzioni contenute nelle PTF del servizio attualmente consigliate nel sistema.  Le correzioni portano il server ad un livello minimo per il servizio di garanzia." }, // //$NON-NLS-1$
			{ "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", //$NON-NLS-1$
					"Per annullare l'operazione, fare clic su Annulla." }, // //$NON-NLS-1$
			{ "WelcomePage.LABEL1", //$NON-NLS-1$
					"Come si desiderano scaricare le PTF del servizio attualmente consigliate?" }, // //$NON-NLS-1$
			{ "WelcomePage.LABEL2", //$NON-NLS-1$
					"Richiesto accesso Internet. Questo è il metodo consigliato per lo scaricamento delle PTF se la stazione di lavoro ha accesso ad Internet." }, // //$NON-NLS-1$
			{ "WelcomePage.LABEL3", //$NON-NLS-1$
					"Durante l'intervista di EZ Setup, è stato indicato che questo PC dispone di connessione ad Internet. Di conseguenza, le correzioni sono scaricate da Internet utilizzando l'applicazione iPTF.  " }, // //$NON-NLS-1$
			{ "WelcomePage.LABEL3_B", //$NON-NLS-1$
					"Le correzioni sono scaricate direttamente nel sistema dalla Connessione Universale per ECS (Electronic Customer Support)." }, // //$NON-NLS-1$
			{ "WelcomePage.RADIOBUTTON1", //$NON-NLS-1$
					"Scarica correzioni da Internet utilizzando iPTF." }, // //$NON-NLS-1$
			{ "WelcomePage.RADIOBUTTON2", //$NON-NLS-1$
					"Scarica correzioni da Connessione Universale." } }; // //$NON-NLS-1$
}
