/*
 * Supplies Swiss German text and layout settings for the service sender wizard's welcome, license
 * agreement, system group selection and summary panels, plus its error messages and license
 * wording. All of it is served through the standard ResourceBundle lookup, which reaches the data
 * only by calling getContents. Keys starting with "@" hold semicolon-separated NAME:value settings
 * for a panel or control. Keys ending in .TEXT, .VALUE or .HINTTEXT hold captions, label text,
 * image resource paths and hint text. A panel key such as GUI_ServiceSender_Welcome is joined to
 * its control names with dots, so renaming a control means changing every key that carries that
 * name.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

public class SsgGuiServiceSenderWizardResources_de_CH extends ListResourceBundle
{
	/**
	 * Constructor for Resources Bundle for Service Agent Configuration Wizard
	 */
    public SsgGuiServiceSenderWizardResources_de_CH()
    {
        // The class must stay public, with this public no-argument constructor, because
        // ResourceBundle.getBundle creates the bundle reflectively through that constructor. The
        // constructor builds no table. ListResourceBundle builds its key lookup later, on the
        // first key request, by calling getContents.
        super();
    }

    /**
     * getContents implementation
     * @return Contents of resources bundle
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself on every call, without copying it.
        // ListResourceBundle reads each inner pair as key at index 0 and value at index 1, and
        // throws NullPointerException if either is null. So every entry in contents must be a
        // two-element array with a non-null String key and a non-null value. All values here are
        // Strings, and they are fetched with getString or getObject. A key that appears neither
        // here nor in any parent bundle makes the lookup throw MissingResourceException, so a key
        // renamed in the wizard code must also be renamed in this table.
        return contents;
    }

    /**
     * Contents of the resource bundle
     */
    static final Object[][] contents =
    {
    	{"@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"},
    	{"@@GenerateHelp", "0"},
    	{"@@Package", "com.ibm.as400.sa.svcsndr.gui"},
    	
	    /**********************************************************************/
		/* Common Strings                                                     */
		/**********************************************************************/
		{ "GUI_SERVICE_SENDER_NAME", 
			"Erfasste Daten f\u00fcr Service und Unterst\u00fctzung an IBM senden" },
		{ "@SsgGuiServiceSenderWizard" , "STYLE:SERIAL;"},

	    /**********************************************************************/
		/* Welcome Panel                                                      */
		/**********************************************************************/
		{ "@GUI_ServiceSender_Welcome", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"  },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:11;" },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1" , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;" },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3" , "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:5;" },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4" , "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:7;" },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6" , "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:9;" },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE" , "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:1;" },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:2;" },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:4;" },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:6;" },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:8;" },
		{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8", "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:10;INSETBOTTOM:30;" },
		{ "GUI_ServiceSender_Welcome.TEXT","Electronic Service Agent - Willkommen" },
		{ "GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.VALUE","com/ibm/as400/sa/svcsndr/gui/mc7007.gif" },
		{ "GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.HINTTEXT","Electronic Service Agent - Willkommen" },
		{ "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1.VALUE",
                    "Willkommen beim Assistenten f\u00fcr Electronic Service Agent. " +
                        "Dieser Assistent hilft Ihnen beim Erfassen und Senden Ihrer " +
                        "Systemdaten an IBM."},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2.VALUE", "IBM verwendet diese Daten, um"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3.VALUE", "erweiterte Funktionen zur Fehlerpr\u00e4vention und -behebung zur Verf\u00fcgung zu stellen,"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5.VALUE", "die Funktionen der IBM Services zur Hardware- und Softwareunterst\u00fctzung zu erweitern und diese in die IBM Infrastruktur f\u00fcr die elektronische Unterst\u00fctzung zu integrieren,"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6.VALUE", "Ihre Systeme t\u00e4glich rund um die Uhr zu \u00fcberwachen und L\u00f6sungen zu entwickeln, die an Ihre Systeme und Umgebungen angepasst sind,"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8.VALUE", "technische Unterst\u00fctzung auf elektronischem Weg zu bieten, die benutzerfreundlich, kostenwirksam und effizient ist."},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1.VALUE", "-" },
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3.VALUE", "-" },
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4.VALUE", "-" },
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6.VALUE", "-" },
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON.TEXT", "Service Agent im Web" },

	    /**********************************************************************/
		/* License Agreement Matter                                           */
		/**********************************************************************/
		{ "GUI_ServiceSender_LicenseAgreement.TEXT","Electronic Service Agent - Lizenzvereinbarung" },
		{ "@GUI_ServiceSender_LicenseAgreement", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" },
		{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;" },
		{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
		{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },
		{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.CAPTION" , "CELL:0,0;"},
		{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
		{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.CAPTION" , "CELL:0,1;"},
		{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:39;SIZE:435,185;" },
		{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.CAPTION" , "CELL:1,1;"},
		{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
		{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.VALUE","com/ibm/as400/sa/svcsndr/gui/mc7007.gif" },
		{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.HINTTEXT","Electronic Service Agent - Lizenzvereinbarung" },
		{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL.VALUE",
                    "Sofern nicht anders angegeben, verpflichten Sie sich, die " +
                    "Kosten f\u00fcr die Daten\u00fcbertragung im Zusammenhang " +
                    "mit Electronic Service Agent f\u00fcr System i zu \u00fcbernehmen." },
		{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT.VALUE",
                    "Es folgt eine Lizenzvereinbarung zwischen Ihnen und IBM " +
                    "\u00fcber die Verwendung von Electronic Service Agent. Wenn " +
                    "Sie den Bedingungen zustimmen, w\u00e4hlen Sie 'Akzeptiert' " +
                    "aus. Bei Auswahl von 'Abgelehnt' wird Electronic Service " +
                    "Agent nicht konfiguriert."},
		{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.TEXT" , "Akzeptiert"},
		{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.TEXT" , "Abgelehnt"},
		{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.TEXT" , "Lizenzvereinbarung:"},
		
		/**********************************************************************/
		/* System Group Selection Panel                                       */
		/**********************************************************************/
		{ "@GUI_ServiceSender_SelectSystemGroups", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;" },
		{ "@GUI_ServiceSender_SelectSystemGroups.Column3" , "HEADERALIGNMENT:LEFT;" },
		{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:8;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;SIZE:425,140;" },
		{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.CAPTION" , "CELL:1,1;COLSPAN:2;" },
		{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON", "ANCHOR:EAST;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;" },
		{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:15;" },
		{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.CAPTION", "ANCHOR:NORTH;CELL:1,4;" },
		{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;" },
		{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
		{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.HINTTEXT","Electronic Service Agent - Systemverwaltungsgruppen ausw\u00e4hlen" },
		{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.VALUE","com/ibm/as400/sa/svcsndr/gui/mc7007.gif" },
		{ "GUI_ServiceSender_SelectSystemGroups.TEXT","Electronic Service Agent - Systemverwaltungsgruppen ausw\u00e4hlen" },
		{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT.VALUE", "W\u00e4hlen Sie die Systemverwaltungsgruppen aus, in denen die an IBM zu sendenden Daten erfasst werden sollen. " },
		{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.TEXT", "Systemverwaltungsgruppen:" },
		{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON.TEXT", "Aktualisieren" },
		{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.TEXT", "Anmerkung:" },
		{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.VALUE", "Nach Klicken auf 'Weiter' w\u00e4hlen Sie den Typ der zu erfassenden Daten " + 
                                                                                     "aus, und planen Sie anschlie\u00dfend den Zeitpunkt f\u00fcr das Senden " +
                                                                                     "der Daten an IBM. Die empfohlenen Datentypen sind vorab ausgew\u00e4hlt, " +
                                                                                     "die empfohlene Sendeh\u00e4ufigkeit f\u00fcr die Daten ist t\u00e4glich. " },
		{ "GUI_ServiceSender_SelectSystemGroups.COLUMN1.TEXT", "Ausgew\u00e4hlt"},
		{ "GUI_ServiceSender_SelectSystemGroups.Column3.TEXT","Systemverwaltungsgruppen"},
		{ "@GUI_ServiceSender_SelectSystemGroups.COLUMN1","DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;" },

		/**********************************************************************/
		/* Summary Panel                                                      */
		/**********************************************************************/
		{ "@GUI_ServiceSender_Summary", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" },
		{ "@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
		{ "@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;INSETBOTTOM:135;" },
		{ "@GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" },
		{ "@GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE", "HELPGEN:FALSE;CELL:0,0;" },
		{ "GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON.TEXT", "Service Agent im Web" },
		{ "GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.HINTTEXT", "Electronic Service Agent - Zusammenfassung" },
		{ "GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif" },
		{ "GUI_ServiceSender_Summary.TEXT", "Electronic Service Agent - Zusammenfassung" },
		{ "GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT.VALUE", "Herzlichen Gl\u00fcckwunsch!  Electronic Service "+
                                                              "Agent kann jetzt Daten erfassen und an IBM senden." },
		{ "GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2.VALUE", "Klicken Sie in System i Navigator auf 'Management Central', um "+
                                                                "mit Electronic Service Agent und der Task 'Inventar erfassen' zu arbeiten." },

		/**********************************************************************/
		/* Messages and license text                                          */
		/**********************************************************************/
        
		{ "GUI_IDP_WEB_BROWSER_ERROR", "Der Standard-Web-Browser konnte nicht ge\u00f6ffnet werden." },
        { "GUI_IDS_ERROR_MESSAGE_TITLE","Electronic Service Agent" },
        { "GUI_IDP_NO_AGREEMENT","Durch Auswahl von 'Abgelehnt' wird die Konfiguration von " +
                                 "Electronic Service Agent abgebrochen. Wollen Sie die Konfiguration von " +
                                 "Electronic Service Agent wirklich abbrechen?" },
        { "GUI_IDP_NO_AGREEMENT_SELECTION", "Bevor der Assistent fortgesetzt werden kann, muss die Option " +
                                            "'Akzeptiert' ausgew\u00e4hlt werden."},
        { "GUI_IDP_NO_SYSTEM_GROUP", "Sie m\u00fcssen mindestens eine Systemverwaltungsgruppe ausw\u00e4hlen, " +
                                     "um fortfahren zu k\u00f6nnen. Erstellen Sie mit Management Central " +
                                     "eine Systemverwaltungsgruppe, und klicken Sie auf 'Aktualisieren', " +
                                     "um die Liste zu aktualisieren."},
        { "GUI_IDP_NO_SYS_GRP_SELECTION", "Sie m\u00fcssen mindestens eine Systemverwaltungsgruppe ausw\u00e4hlen." },
        { "GUI_IDP_INVENTORY_TASK_NOT_SCHEDULED", "Die Inventar-Task von Management Central zum Erfassen der Daten konnte nicht geplant werden."},
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_00", "Teil 1 - Allgemeine Bestimmungen\n\n" +
                                               "BITTE LESEN SIE DIESE VEREINBARUNG VOR VERWENDUNG DES PROGRAMMS SORGF\u00c4LTIG " +
                                               "DURCH. IBM ERTEILT IHNEN DIE LIZENZ F\u00dcR DAS PROGRAMM NUR, WENN SIE DIE " +
                                               "BEDINGUNGEN DIESER VEREINBARUNG AKZEPTIERT HABEN. UNABH\u00c4NGIG DAVON, WIE " +
                                               "SIE DAS PROGRAMM ERWERBEN (\u00dcBER INTERNET, VORINSTALLIERT, AUF DATENTR\u00c4GER " +
                                               "ODER AUF ANDERE WEISE), ERKL\u00c4REN SIE SICH DURCH DIE VERWENDUNG DES PROGRAMMS MIT " +
                                               "FOLGENDEN BEDINGUNGEN EINVERSTANDEN:\n\n " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_01", "Das Programm ist Eigentum der International Business Machines Corporation, einer " +
                                               "ihrer Tochtergesellschaften (IBM) oder einem Lieferanten von IBM; es ist urheberrechtlich " +
                                               "gesch\u00fctzt und wird lizenziert, nicht verkauft.\n\n Unter 'Programm' sind im Sinne dieser " +
                                               "Vereinbarung das Originalprogramm und alle vollst\u00e4ndigen oder teilweisen Kopien hiervon zu " +
                                               "verstehen. Ein Programm besteht aus maschinenlesbaren Anweisungen, seinen Komponenten, Daten, " +
                                               "akustischem/optischen Inhalt (z. B. Grafiken, Text, Aufnahmen oder Bilder) und zugeh\u00f6rigem " +
                                               "lizenzierten Material. Der Begriff 'Programm' umfasst ein IBM Programm und alle Programme anderer " +
                                               "Hersteller, die Ihnen IBM ggfs. zur Verf\u00fcgung stellt.\n\n" },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_02", "IBM erteilt Ihnen f\u00fcr das Programm eine nicht ausschlie\u00dfliche und nicht \u00fcbertragbare " +
                                               "Lizenz zu den nachfolgend aufgef\u00fchrten Bedingungen des Landes, in dem das Programm erworben " +
                                               "wird.\n\n Diese Vereinbarung stellt die vollst\u00e4ndige und ausschlie\u00dfliche Vereinbarung f\u00fcr " +
                                               "die Verwendung eines Programms dar. \u00c4nderungen bed\u00fcrfen der schriftlichen Zustimmung seitens IBM " +
                                               "und des Lizenznehmers.\n\n" },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_03", "Bestandteil dieser Vereinbarung sind Teil 1 - Allgemeine Bestimmungen und Teil 2 - " +
                                               "L\u00e4nderspezifische Bedingungen. Sie stellen die vollst\u00e4ndige Vereinbarung f\u00fcr die Verwendung " +
                                               "dieses Programms dar. Die Bedingungen in Teil 2 k\u00f6nnen die Bedingungen in Teil 1 ersetzen oder " +
                                               "erg\u00e4nzen.\n\n1.  Lizenz\n\nIm Rahmen dieser Lizenz d\u00fcrfen Sie: 1) das Programm nur auf der Maschine " +
                                               "verwenden, f\u00fcr die es zur Verf\u00fcgung gestellt wird; 2) die Funktion zum Melden von Hardwarefehlern " +
                                               "(Systemfehlerprotokolle und vorbeugende Wartung) des Programms lediglich zur Unterst\u00fctzung der " +
                                               "IBM Gew\u00e4hrleistungs- und Wartungsservices verwenden und 3) unter der Voraussetzung, " +
                                               "dass der Copyrightvermerk und alle anderen Eigentumshinweise auf jeder Kopie des Programms " +
                                               "angebracht werden, eine (1) Kopie des Programms zu Sicherungszwecken erstellen.\n\n" },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_04", "Sie sind nicht berechtigt, 1) das Programm in anderer Weise als hierin beschrieben " +
                                               "zu nutzen oder zu kopieren; 2) das Programm zu \u00e4ndern oder zu mischen; 3) das Programm umzuwandeln " +
                                               "(reverse assemble, reverse compile) oder in anderer Weise zu \u00fcbersetzen, sofern eine solche " +
                                               "Umwandlung nicht durch ausdr\u00fcckliche gesetzliche Regelung unabdingbar vorgesehen ist; 4) " +
                                               "Unterlizenzen f\u00fcr das Programm zu erteilen und es zu vermieten, zu verleasen oder die Lizenz f\u00fcr " +
                                               "das Programm zu erteilen; 5) das Programm an Dritte weiterzugeben. Diese Lizenz beginnt mit der " +
                                               "ersten Verwendung des Programms und endet, wenn die Maschine, f\u00fcr die es " +
                                               "zur Verf\u00fcgung gestellt wird, 1) nicht mehr der IBM Gew\u00e4hrleistung und den IBM " +
                                               "Wartungsservices unterliegt oder 2) im Unternehmen des Lizenznehmers nicht mehr zu " +
                                               "Produktivit\u00e4tszwecken eingesetzt wird.\n\n" },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_05", "2.  Gew\u00e4hrleistung:\n\nVORBEHALTLICH EINER GESETZLICHEN GEW\u00c4HRLEISTUNG, " +
                                               "DIE NICHT AUSGESCHLOSSEN WERDEN KANN, GIBT IBM KEINE AUSDR\u00dcCKLICHE ODER IMPLIZITE " +
                                               "GEW\u00c4HRLEISTUNG, EINSCHLIESSLICH UND NICHT BESCHR\u00c4NKT AUF EINE RECHTSVERLETZUNG UND " +
                                               "DIE IMPLIZITEN GEW\u00c4HRLEISTUNGEN DER MARKTF\u00c4HIGKEIT UND EIGNUNG F\u00dcR EINEN " +
                                               "BESTIMMTEN ZWECK IN BEZUG AUF DAS PROGRAMM.\n\n Dieser Ausschluss gilt ebenfalls f\u00fcr alle " +
                                               "Unterlieferanten, Lieferanten oder Programmentwickler von IBM (die zusammenfassend " +
                                               "'Lieferanten' genannt werden).\n\n" },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_06", "3.  Haftungsbeschr\u00e4nkung: IBM HAFTET NICHT F\u00dcR SPEZIELLE MITTELBARE ODER " +
                                               "FOLGESCH\u00c4DEN ODER ANDERE GESCH\u00c4FTLICHE FOLGESCH\u00c4DEN (EINSCHLIESSLICH ENTGANGENEM " +
                                               "GEWINN ODER ENTGANGENEN EINSPARUNGEN), SELBST WENN IBM ODER IHR WIEDERVERK\u00c4UFER \u00dcBER DIE " +
                                               "M\u00d6GLICHKEIT SOLCHER SCH\u00c4DEN INFORMIERT WURDE. EINIGE RECHTSORDNUNGEN ERLAUBEN NICHT " +
                                               "DEN AUSSCHLUSS ODER DIE BEGRENZUNG VON FOLGESCH\u00c4DEN, SO DASS OBIGE EINSCHR\u00c4NKUNGEN UND " +
                                               "AUSSCHL\u00dcSSE NICHT ANWENDBAR SEIN M\u00d6GEN.\n\n" },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_07", "4.  Datennutzung \n\nSie erkl\u00e4ren sich damit einverstanden, dass die International Business " +
                                               "Machines Corporation und ihre Tochtergesellschaften Ihre Kontaktinformationen, " +
                                               "einschlie\u00dflich Namen, Rufnummern und E-Mail-Adressen, speichern und \u00fcberall, wo sie " +
                                               "gesch\u00e4ftlich t\u00e4tig sind, nutzen d\u00fcrfen. Solche Informationen werden im Rahmen der " +
                                               "bestehenden Gesch\u00e4ftsbeziehungen verarbeitet und genutzt und k\u00f6nnen an Auftragnehmer, " +
                                               "Business Partner und Mitarbeiter der International Business Machines Corporation und " +
                                               "ihre Tochtergesellschaften zu Zwecken weitergegeben werden, die mit ihren gemeinschaftlichen " +
                                               "Gesch\u00e4ftsaktivit\u00e4ten vereinbar sind. Dies schlie\u00dft auch die Kommunikation mit Ihnen " +
                                               "(z. B. Bearbeitung von Bestellungen, Werbekampagnen und Marktforschung) ein.\n\n" +
                                               "Das Programm f\u00fchrt \u00dcberwachungsfunktionen f\u00fcr Systemauslastung, Leistung und " +
                                               "Kapazit\u00e4tsplanung (\"Inventarerfassung\") sowie f\u00fcr Systemfehlerprotokolle und " +
                                               "vorbeugende Wartung (\"Melden von Hardwarefehlern\") aus.\n\n" },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_08", "Sie erkl\u00e4ren sich damit einverstanden, dass IBM die von diesen \u00dcberwachungsfunktionen " +
                                               "erfassten Daten (\"Ihre Daten\") innerhalb von IBM verwenden und gemeinsam mit IBM Business " +
                                               "Partnern und Dritten, wie beispielsweise unter Vertrag stehenden Unterlieferanten und Beratern, " +
                                               "benutzen darf. Im Rahmen dieser Nutzung darf IBM diese Daten zur Fehlerbestimmung einsetzen, um " +
                                               "Ihnen bei der Leistungs- und Kapzit\u00e4tsplanung zu helfen, IBM bei der Erweiterung von IBM " +
                                               "Produkten und Services zu unterst\u00fctzen und Sie \u00fcber Ihren Systemstatus und die zur " +
                                               "Verf\u00fcgung stehenden L\u00f6sungen zu informieren. Von Ihren Daten ausgeschlossen ist die " +
                                               "Erfassung und \u00dcbertragung Ihrer Finanzdaten, statistischen Daten und Personaldaten sowie " +
                                               "Ihrer Unternehmenspl\u00e4ne.\n\n" +
                                               "Sie erkl\u00e4ren sich ferner damit einverstanden, dass IBM Ihre Daten an Vorgenannte in " +
                                               "anderen L\u00e4ndern \u00fcbertragen darf, unabh\u00e4ngig davon, ob diese L\u00e4nder Mitglied der " +
                                               "Europ\u00e4ischen Union sind oder nicht.  \n\n5.   Allgemein \n\nKeine Bestimmung in dieser " +
                                               "Vereinbarung betrifft Verbraucherschutzrechte, die gesetzlich unabdingbar sind.\n\n" +
                                               "IBM kann diese Lizenz sofort beenden, wenn Sie die Bedingungen in dieser Vereinbarung nicht " +
                                               "einhalten. In diesem Fall sind Sie verpflichtet, das Programm und alle Sicherungskopien hiervon " +
                                               "sofort zu zerst\u00f6ren.\n\nSie und IBM verpflichten sich im Rahmen dieser Vereinbarung zu einer " +
                                               "Verj\u00e4hrungsfrist" },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_09", "von zwei Jahren nach Eintreten des Klagegrunds. Gesetzliche Fristen bleiben " +
                                               "unber\u00fchrt.\n\nWeder Sie noch IBM sind verantwortlich f\u00fcr nicht erf\u00fcllte Verpflichtungen " +
                                               "aufgrund h\u00f6herer Gewalt.\n\nSie sind nicht berechtigt, das Programm zu " +
                                               "exportieren.\n\n Sowohl Sie als auch IBM sind damit einverstanden, dass die " +
                                               "Gesetzgebung des Landes, in dem das Programm erworben wurde, zur Anwendung kommt, " +
                                               "um die Rechte, Pflichten und Verpflichtungen von Ihnen und IBM, die sich aus dem Inhalt dieser " +
                                               "Vereinbarung ergeben oder in irgendeiner Weise damit in Zusammenhang stehen, zu regeln, zu " +
                                               "interpretieren und durchzuf\u00fchren, ungeachtet unterschiedlicher Rechtsgrundlagen. Die " +
                                               "Formulierung 'die Gesetzgebung des Landes, in dem das Programm erworben wurde' ist jedoch " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_10", "wie folgt zu ersetzen: 1) In Albanien, Armenien, Aserbeidschan, Wei\u00dfrussland, " +
                                               "Bosnien-Herzegowina, Bulgarien, Kroatien, Georgien, Ungarn, Mazedonien, Polen, Rum\u00e4nien, " +
                                               "Russland, der Slowakei, Slowenien, Tadschikistan, Turkmenistan, der Ukraine und Usbekistan durch " +
                                               "'die Gesetzgebung \u00d6sterreichs'. 2) In Australien durch 'die Gesetzgebung des Bundesstaats oder " +
                                               "Territoriums, in dem das Programm erworben wurde'. 3) In Kanada durch 'die Gesetze der Provinz " +
                                               "Ontario'. 4) In Estland, Lettland und Litauen durch 'die Gesetzgebung Finnlands'. 5) In " +
                                               "Gro\u00dfbritannien durch 'die Gesetzgebung Englands'. 6) In den Vereinigten Staaten von Amerika, " +
                                               "Laos, Kambodscha und Vietnam durch 'die Gesetzgebung des Staates New York'. 7) In der " +
                                               "Volksrepublik China durch 'die Gesetzgebung des Staates New York (sofern die lokale Gesetzgebung " +
                                               "keine anderslautenden Bestimmungen enth\u00e4lt)'. " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_11", "8) In Hong Kong S.A.R. und Macau S.A.R. durch 'die Gesetzgebung von China " +
                                               "(Sonderverwaltungsgebiet Hong Kong)'. In Japan wird bei Zweifelsf\u00e4llen in Bezug auf diese " +
                                               "Vereinbarung zun\u00e4chst in gutem Glauben und in gegenseitigem Vertrauen eine L\u00f6sung " +
                                               "gesucht.\n\n Alle jeweiligen Rechte und Pflichten unterliegen den Gerichten des Landes, in dem " +
                                               "das Produkt erworben wurde. Ausgenommen hiervon sind die folgenden L\u00e4nder: 1) In " +
                                               "Brasilien fallen alle Rechtsstreitigkeiten, die sich aus dieser Vereinbarung ergeben, in die " +
                                               "Zust\u00e4ndigkeit des Gerichtes von Rio de Janeiro (RJ). 2) In Frankreich fallen alle " +
                                               "Rechtsstreitigkeiten, die sich aus dieser Vereinbarung ergeben oder mit der Verletzung oder " +
                                               "Anwendung ihrer Bestimmungen zusammenh\u00e4ngen, (einschlie\u00dflich beschleunigter Verfahren) in " +
                                               "die alleinige Zust\u00e4ndigkeit des Handelsgerichtshofes in Paris. " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_12", "3) In der T\u00fcrkei fallen alle Rechtsstreitigkeiten, die sich aus dieser oder in Zusammenhang " +
                                               "mit dieser Vereinbarung ergeben, in die Zust\u00e4ndigkeit des 'Istanbul Central (Sultanahmet) " +
                                               "Courts' und der 'Execution Directorates of Istanbul' (Republik T\u00fcrkei). 4) In allen folgenden " +
                                               "L\u00e4ndern werden s\u00e4mtliche Rechtsanspr\u00fcche, die sich aus dieser Vereinbarung ergeben, " +
                                               "vor den jeweils zust\u00e4ndigen Gerichten verhandelt: a) Griechenland: " +
                                               "Athen, b) Israel: Tel Aviv, c) Italien: Mailand, d) Portugal: " +
                                               "Lissabon und e) Spanien: Madrid. 5) In Gro\u00dfbritannien unterliegen alle " +
                                               "Rechtsstreitigkeiten in Zusammenhang mit dieser Vereinbarung der Rechtsprechung der englischen " +
                                               "Gerichte.\n\n In Albanien, Armenien, Aserbeidschan, Wei\u00dfrussland, Bosnien-Herzegowina, " +
                                               "Bulgarien, Kroatien, " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_13", "der ehemaligen Jugoslawischen Republik Mazedonien, Georgien, Ungarn, Polen, Rum\u00e4nien, " +
                                               "Russland, der Slowakei, Slowenien, Tadschikistan, Turkmenistan, Usbekistan und der Ukraine unterliegen " +
                                               "alle Streitigkeiten, die sich aus dieser Vereinbarung oder in Zusammenhang mit ihrer Verletzung, K\u00fcndigung" +
                                               " oder Nichtigkeit ergeben, der rechtskr\u00e4ftigen Schlichtung gem\u00e4\u00df der Vorschriften in " +
                                               "den 'Rules of Arbitration and Conciliation' des 'International Arbitral Center of the Federal Economic " +
                                               "Chamber' in Wien ('Vienna Rules') durch drei in \u00dcbereinstimmung mit diesen Vorschriften bestimmte " +
                                               "Schiedsrichter. Ort des Schiedsspruchverfahrens ist Wien, \u00d6sterreich. Verkehrssprache des " +
                                               "Verfahrens ist Englisch. Die Entscheidung der Schiedsrichter ist rechtskr\u00e4ftig und f\u00fcr beide " +
                                               "Parteien bindend. Daher verzichten die Parteien gem\u00e4\u00df Paragraf 598(2) der " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_14", "\u00f6sterreichischen Zivilprozessordnung ausdr\u00fccklich auf die Anwendung von Paragraf " +
                                               "595 (1) Ziffer 7 der Prozessordnung. IBM kann jedoch ein Verfahren vor einem zust\u00e4ndigen " +
                                               "Gericht in dem Land anstrengen, in dem das Produkt installiert wurde.\n\nIn Estland, Lettland " +
                                               "und Litauen unterliegen alle Streitigkeiten, die in Verbindung mit der Vereinbarung ergeben, der " +
                                               "rechtskr\u00e4ftigen Schlichtung durch ein Schiedsspruchverfahren. Jede Partei bestimmt einen der " +
                                               "Schiedsrichter. Die Schiedsrichter bestimmen gemeinsam den Vorsitzenden. Kann hinsichtlich des " +
                                               "Vorsitzenden keine Einigung erzielt werden, wird der Vorsitzende durch die zentrale Handelskammer " +
                                               "in Helsinki bestimmt. Im Schiedsspruchverfahren kommt die finnische Schiedsspruchgesetzgebung zur " +
                                               "Anwendung. Die Schiedsrichter treten in Helsinki zusammen, wo das Schiedsspruchverfahren stattfindet.\n\n" },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_15", "In der Volksrepublik China wird bei s\u00e4mtlichen Streitigkeiten, die sich aus dieser Vereinbarung " +
                                               "ergeben oder damit in Zusammenhang stehen, zun\u00e4chst versucht, diese einvernehmlich beizulegen. " +
                                               "Ist dies nicht m\u00f6glich, hat jede der Parteien das Recht, sich mit diesem Rechtsstreit an die " +
                                               "'China International Economic and Trade Arbitration Commission' in Peking (Volksrepublik China) zu " +
                                               "wenden und nach den zum betreffenden Zeitpunkt geltenden Richtlinien zur Schlichtung zu unterbreiten. " +
                                               "Das Schiedsgericht setzt sich aus drei Schiedsrichtern zusammen. Die Sprachen des Schiedsgerichts sind " +
                                               "Englisch und Chinesisch. Der Schiedsspruch ist endg\u00fcltig und bindend f\u00fcr alle Parteien und wird " +
                                               "im Rahmen der 'Convention on the Recognition and Enforcement of Foreign Arbitral Awards (1958)' " +
                                               "angewendet. Die unterlegene Partei \u00fcbernimmt " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_16", "die Kosten f\u00fcr das Schiedsspruchverfahren, sofern im Schiedsspruch keine andere Regelung " +
                                               "getroffen wurde. F\u00fcr die Dauer des Schiedsspruchverfahrens bleibt diese Vereinbarung in Kraft, " +
                                               "mit Ausnahme des strittigen Teils, der im Schiedsspruchverfahren verhandelt wird.\n\n In Kambodscha, " +
                                               "Laos, Myanmar und Vietnam werden Verfahren und Streitigkeiten, die sich aus dieser Vereinbarung " +
                                               "ergeben oder damit in Zusammenhang stehen, durch Schiedsspruch in \u00dcbereinstimmung mit den Richtlinien " +
                                               "der Internationalen Handelskammer (International Chamber of Commerce - ICC) geregelt bzw. beigelegt. " +
                                               "Der oder die Schiedsrichter, die in \u00dcbereinstimmung mit diesen Richtlinien bestimmt werden, sind " +
                                               "befugt, nach eigenem Ermessen und innerhalb der G\u00fcltigkeit dieser Vereinbarung einen Schiedsspruch " +
                                               "zu unterbreiten. " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_17", "Der in Schriftform abzufassende Schiedsspruch ist endg\u00fcltig und bindend f\u00fcr alle " +
                                               "Parteien ohne Einspruchsm\u00f6glichkeit und muss eine Darlegung der Fakten sowie eine Begr\u00fcndung enthalten. " +
                                               "Die Verkehrssprache f\u00fcr s\u00e4mtliche Verfahren ist Englisch (die zum Verfahren geh\u00f6renden Dokumente " +
                                               "m\u00fcssen ebenfalls in Englisch abgefasst sein). Die Anzahl der Schiedsrichter ist drei, wobei jede Partei " +
                                               "berechtigt ist, einen Schiedsrichter zu ernennen. Die von den Parteien ernannten Schiedsrichter bestimmen " +
                                               "vor Beginn des Verfahrens den dritten Schiedsrichter. Der dritte Schiedsrichter \u00fcbernimmt den Vorsitz. Bei " +
                                               "Ausfall des Vorsitzenden kann der Vorsitz vom Pr\u00e4sidenten des ICC \u00fcbernommen werden. Bei Ausf\u00e4llen " +
                                               "eines der beiden anderen Schiedsrichter " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_18","kann dieser von der betreffenden Partei neu ernannt werden. Das Verfahren wird an dem Punkt fortgesetzt, " +
                                               "an dem der jeweilige Schiedsrichter ausgetauscht wurde. Verweigert oder unterl\u00e4sst eine der Parteien " +
                                               "die Ernennung eines Schiedsrichters innerhalb von 30 Tagen gerechnet ab dem Datum, zu dem die andere " +
                                               "Partei ihren Schiedsrichter ernannt hat, wird der zuerst ernannte Schiedsrichter zum alleinigen Schiedsrichter, " +
                                               "vorausgesetzt, dass er rechtm\u00e4\u00dfig und ordnungsgem\u00e4\u00df ernannt wurde. Die englische Version " +
                                               "dieser Vereinbarung ist die verbindliche und hat Vorrang vor allen anderen Sprachen.\n\n Teil 2 -" +
                                               " L\u00e4nderspezifische Bedingungen\n\nAUSTRALIEN: Gew\u00e4hrleistung (Abschnitt 2): " +
                                               "Folgende Abs\u00e4tze wurden in diesen Abschnitt aufgenommen:\n\nAuch wenn IBM keine Gew\u00e4hrleistung " +
                                               "gibt, k\u00f6nnen Sie gewisse Rechte aus dem Trade Practices Act von 1974 " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_19", "oder aus anderen Gesetzen haben, die nur im Rahmen des geltenden Rechts gew\u00e4hrt werden.\n\n" +
                                               "Haftungsbeschr\u00e4nkung (3): Der folgende Paragraph wird zu diesem Abschnitt hinzugef\u00fcgt:\n\n" +
                                               "Verletzt IBM eine Ma\u00dfgabe oder ein Gew\u00e4hrleistungsrecht aus dem Trade Practices Act von 1974, " +
                                               "beschr\u00e4nkt sich die Haftung von IBM auf die Reparatur oder den Ersatz von Waren oder die Lieferung von " +
                                               "gleichwertigen Waren. Wenn die Produkte normalerweise f\u00fcr pers\u00f6nliche, Haushalts- oder Konsumzwecke " +
                                               "benutzt werden oder die Voraussetzung oder Garantie zur Verschaffung von Eigentum, stillschweigendem Besitz " +
                                               "oder das Recht zum Verkauf betroffen sind, finden die Haftungsbegrenzungen dieses Absatzes keine Anwendung.\n\n" },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_20", "DEUTSCHLAND: Gew\u00e4hrleistung (Abschnitt 2): Folgende Abs\u00e4tze wurden in " +
                                               "diesen Abschnitt aufgenommen:\n\nDie Gew\u00e4hrleistung f\u00fcr Programme betr\u00e4gt sechs " +
                                               "Monate ab dem Tag der Lieferung. Wenn ein Programm ohne Spezifikationen geliefert wird, \u00fcbernimmt IBM " +
                                               "nur die Gew\u00e4hrleistung, dass die Programminformationen das Programm richtig beschreiben und dass das " +
                                               "Programm entsprechend der Programminformationen verwendet werden kann.\n\nHaftungsbeschr\u00e4nkung " +
                                               "(Abschnitt 3): Folgende Abs\u00e4tze wurden in diesen Abschnitt aufgenommen:\n\n" +
                                               "Die in diesen Nutzungsbedingungen genannten Beschr\u00e4nkungen und Ausschl\u00fcsse gelten nicht f\u00fcr " +
                                               "Sch\u00e4den, die durch IBM vors\u00e4tzlich oder grob fahrl\u00e4ssig herbeigef\u00fchrt wurden. " +
                                               "IBM haftet f\u00fcr zugesicherte Eigenschaften. Die Haftungsh\u00f6chstsumme betr\u00e4gt eine Million " +
                                               "DM. Die IBM haftet nur bei leicht fahrl\u00e4ssiger Verletzung wesentlicher Vertragspflichten.\n\n" },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_21", "INDIEN: Allgemein (Abschnitt 5): Der dritte Abschnitt wird" +
                                               " wie folgt ersetzt:\n\nWenn die Anspr\u00fcche gegen den Vertragspartner nicht innerhalb von zwei " +
                                               "Jahren gerichtlich oder auf anderer Rechtsgrundlage geltend gemacht werden, sind sie verwirkt, und der " +
                                               "Anspruchsgegner ist hinsichtlich dieser Anspr\u00fcche von der Leistungspflicht befreit.\n\n IRLAND: " +
                                               "Gew\u00e4hrleistung (Abschnitt 2): Folgende Abs\u00e4tze wurden in diesen Abschnitt aufgenommen:\n\n" +
                                               "Alle gesetzlichen Bedingungen, einschlie\u00dflich aller stillschweigend g\u00fcltigen Gew\u00e4hrleistungsanspr\u00fcche, " +
                                               "sind ausgeschlossen, es sei denn, sie werden in diesem Vertrag ausdr\u00fccklich erw\u00e4hnt. Insbesondere sind " +
                                               "stillschweigend g\u00fcltige Gew\u00e4hrleistungsanspr\u00fcche ausgeschlossen, die " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_22", "aus dem Sale of Goods Act 1893 oder dem Sale of Goods and Supply of Services Act 1980 hergeleitet werden.\n\n " +
                                               "ITALIEN: Haftungsbeschr\u00e4nkung (Abschnitt 3):  Dieser Abschnitt wird durch den folgenden Absatz ersetzt:\n\n" +
                                               "Unbeschadet unabdingbarer gesetzlicher Regelungen ist IBM nicht f\u00fcr eventuelle Sch\u00e4den haftbar.\n\n" +
                                               "NEUSEELAND: Gew\u00e4hrleistung (Abschnitt 2): Folgende Abs\u00e4tze wurden in diesen " +
                                               "Abschnitt aufgenommen: \n\nAuch wenn IBM keine Gew\u00e4hrleistung gibt, k\u00f6nnen Sie gewisse " +
                                               "Rechte aus dem Consumer Guarantees Act von 1993 oder aus anderen Gesetzen haben, die unabdingbar sind. Der " +
                                               "Consumer Guarantees Act von 1993 ist bei Waren und Dienstleistungen von IBM nicht anwendbar, wenn Sie die Waren " },
        { "GUI_IDS_LICENSE_AGREEMENT_TEXT_23", "oder Dienstleistungen zu Gesch\u00e4ftszwecken gem\u00e4\u00df diesem Gesetz ben\u00f6tigen.\n\n" +
                                               "Haftungsbeschr\u00e4nkung (Abschnitt 3): Folgende Abs\u00e4tze wurden in diesen Abschnitt aufgenommen:\n\n" +
                                               "Wenn die Programme nicht f\u00fcr Gesch\u00e4ftszwecke wie im Consumer Guarantees Act von 1993 definiert " +
                                               "verwendet werden, gelten die Haftungsbeschr\u00e4nkungen dieser Ziffer nur insoweit, wie sie in diesem Gesetz " +
                                               "beschrieben sind.\n\n GROSSBRITANNIEN: Haftungsbeschr\u00e4nkung (Abschnitt 3): Folgender Absatz " +
                                               "wurde in diesen Abschnitt am Ende des ersten Absatzes aufgenommen:\n\n" +
                                               "Die Haftungsbeschr\u00e4nkung ist nicht anwendbar bei Verst\u00f6\u00dfen gegen Pflichten von IBM aufgrund " +
                                               "Section 12 des Sale of Goods Act von 1979 oder Section 2 des Supply of Goods and Services Act von 1982.\n\n" },
        { "GUI_IDS_CHANGE_RADIO_TEXT", "Nein" },
        { "GUI_IDS_SKIP_RADIO_TEXT", "Ja" },
    };

}
