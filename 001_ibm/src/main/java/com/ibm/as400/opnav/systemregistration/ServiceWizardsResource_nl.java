/*
 * Supplies the Dutch (nl) text and settings for a system registration wizard as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _nl suffix when
 * the requested locale is Dutch, and looks up any key missing here in the parent bundle chain.
 * Most keys name wizard panels, their labels, icon paths and editor bounds, country names by
 * two-letter code, and language names by number. Some values carry {0}-style placeholders in
 * java.text.MessageFormat syntax. Keys are case-sensitive, so COUNTRY_CODE__ES with two
 * underscores and COUNTRY_CODE_ES with one are separate entries with different text.
 */
package com.ibm.as400.opnav.systemregistration;

import java.util.ListResourceBundle;

/**
 * Holds one static table of key-value rows that every instance shares, and adds no behaviour
 * beyond handing that table to ListResourceBundle. Each row must have exactly two elements: a
 * String key followed by a non-null value. ListResourceBundle throws NullPointerException while
 * loading if a key or value is null. It stores the rows with a map put, so a repeated key keeps
 * the value from its later row. For example, adding a second "LANGUAGE" row after the first would
 * replace "Taal" for every lookup of that key.
 */
public class ServiceWizardsResource_nl extends ListResourceBundle
{
    // <p>
    // This array is used to pair up the listing of keys and values.
    // <ul>
    // <li>
    // Each element in the array is a pair: the first entry is the <i>key</i> and the second entry
    // is the <i>value</i>.
    // <p>
    // The array declaration is made up of these key-value pairs. The value for a given key can be
    // a string, or it can be any other object.
    // </ul>
    static final Object[][] contents = {
        { "@EclipsePluginID", "com.ibm.iseries.wh.help.doc" },

        { "@FileEditorBounds", "27,102,260,279" },

        { "@GenerateHelp", "1" },

        { "@Serialize", "1" },

        { "@StringEditorBounds", "102,171,969,780" },

        { "AUTOMATIC_SELECTION", "Automatische selectie" },

        { "CD_ROM", "CD-ROM" },

        { "COUNTRY_CODE__ES", "Oostelijk halfrond" },

        { "COUNTRY_CODE__WS", "Westelijk halfrond" },

        { "COUNTRY_CODE_AD", "Andorra" },

        { "COUNTRY_CODE_AE", "Verenigde Arabische Emiraten" },

        { "COUNTRY_CODE_AF", "Afghanistan" },

        { "COUNTRY_CODE_AG", "Antigua en Barbuda" },

        { "COUNTRY_CODE_AI", "Anguilla" },

        { "COUNTRY_CODE_AL", "Albanië" },

        { "COUNTRY_CODE_AM", "Armenië" },

        { "COUNTRY_CODE_AN", "Nederlandse Antillen" },

        { "COUNTRY_CODE_AO", "Angola" },

        { "COUNTRY_CODE_AQ", "Antarctica" },

        { "COUNTRY_CODE_AR", "Argentinië" },

        { "COUNTRY_CODE_AS", "Amerikaans Samoa" },

        { "COUNTRY_CODE_AT", "Oostenrijk" },

        { "COUNTRY_CODE_AU", "Australië" },

        { "COUNTRY_CODE_AW", "Aruba" },

        { "COUNTRY_CODE_AZ", "Azerbeidjan" },

        { "COUNTRY_CODE_BA", "Bosnië en Herzegovina" },

        { "COUNTRY_CODE_BB", "Barbados" },

        { "COUNTRY_CODE_BD", "Bangladesh" },

        { "COUNTRY_CODE_BE", "België" },

        { "COUNTRY_CODE_BF", "Burkina Faso" },

        { "COUNTRY_CODE_BG", "Bulgarije" },

        { "COUNTRY_CODE_BH", "Bahrein" },

        { "COUNTRY_CODE_BI", "Burundi" },

        { "COUNTRY_CODE_BJ", "Benin" },

        { "COUNTRY_CODE_BM", "Bermuda" },

        { "COUNTRY_CODE_BN", "Brunei" },

        { "COUNTRY_CODE_BO", "Bolivia" },

        { "COUNTRY_CODE_BR", "Brazilië" },

        { "COUNTRY_CODE_BS", "Bahama's" },

        { "COUNTRY_CODE_BT", "Bhutan" },

        { "COUNTRY_CODE_BV", "Bouveteiland" },

        { "COUNTRY_CODE_BW", "Botswana" },

        { "COUNTRY_CODE_BY", "Wit-Rusland" },

        { "COUNTRY_CODE_BZ", "Belize" },

        { "COUNTRY_CODE_CA", "Canada" },

        { "COUNTRY_CODE_CC", "Cocoseiland" },

        { "COUNTRY_CODE_CD", "Congo, Democratische Republiek" },

        { "COUNTRY_CODE_CF", "Centraal-Afrikaanse Republiek" },

        { "COUNTRY_CODE_CG", "Kongo" },

        { "COUNTRY_CODE_CH", "Zwitserland" },

        { "COUNTRY_CODE_CI", "Ivoorkust" },

        { "COUNTRY_CODE_CK", "Cookeilanden" },

        { "COUNTRY_CODE_CL", "Chili" },

        { "COUNTRY_CODE_CM", "Kameroen" },

        { "COUNTRY_CODE_CN", "China" },

        { "COUNTRY_CODE_CO", "Colombia" },

        { "COUNTRY_CODE_CR", "Costa Rica" },

        { "COUNTRY_CODE_CU", "Cuba" },

        { "COUNTRY_CODE_CV", "Kaapverdië" },

        { "COUNTRY_CODE_CX", "Christmaseiland" },

        { "COUNTRY_CODE_CY", "Cyprus" },

        { "COUNTRY_CODE_CZ", "Republiek Tsjechië" },

        { "COUNTRY_CODE_DE", "Duitsland" },

        { "COUNTRY_CODE_DJ", "Djibouti" },

        { "COUNTRY_CODE_DK", "Denemarken" },

        { "COUNTRY_CODE_DM", "Dominica" },

        { "COUNTRY_CODE_DO", "Dominicaanse Republiek" },

        { "COUNTRY_CODE_DZ", "Algerije" },

        { "COUNTRY_CODE_EC", "Ecuador" },

        { "COUNTRY_CODE_EE", "Estland" },

        { "COUNTRY_CODE_EG", "Egypte" },

        { "COUNTRY_CODE_EH", "Westelijke Sahara" },

        { "COUNTRY_CODE_ER", "Eritrea" },

        { "COUNTRY_CODE_ES", "Spanje" },

        { "COUNTRY_CODE_ET", "Ethiopië" },

        { "COUNTRY_CODE_FI", "Finland" },

        { "COUNTRY_CODE_FJ", "Fiji" },

        { "COUNTRY_CODE_FK", "Falklandeilanden (Malvinas)" },

        { "COUNTRY_CODE_FM", "Micronesië, Federatieve Staten van" },

        { "COUNTRY_CODE_FO", "Faeröer" },

        { "COUNTRY_CODE_FR", "Frankrijk" },

        { "COUNTRY_CODE_GA", "Gabon" },

        { "COUNTRY_CODE_GB", "Verenigd Koninkrijk" },

        { "COUNTRY_CODE_GD", "Grenada" },

        { "COUNTRY_CODE_GE", "Georgië" },

        { "COUNTRY_CODE_GF", "Frans-Guyana" },

        { "COUNTRY_CODE_GH", "Ghana" },

        { "COUNTRY_CODE_GI", "Gibraltar" },

        { "COUNTRY_CODE_GL", "Groenland" },

        { "COUNTRY_CODE_GM", "Gambia" },

        { "COUNTRY_CODE_GN", "Guinee" },

        { "COUNTRY_CODE_GP", "Guadeloupe" },

        { "COUNTRY_CODE_GQ", "Equatoriaal Guinee" },

        { "COUNTRY_CODE_GR", "Griekenland" },

        { "COUNTRY_CODE_GS", "Zuid-Georgië en Zuidelijke Sandwicheilanden" },

        { "COUNTRY_CODE_GT", "Guatemala" },

        { "COUNTRY_CODE_GU", "Guam" },

        { "COUNTRY_CODE_GW", "Guinee-Bissau" },

        { "COUNTRY_CODE_GY", "Guyana" },

        { "COUNTRY_CODE_HK", "China (Hongkong S.A.R.)" },

        { "COUNTRY_CODE_HM", "Heard- en MacDonaldeilanden" },

        { "COUNTRY_CODE_HN", "Honduras" },

        { "COUNTRY_CODE_HR", "Kroatië (plaatselijk naam: Hrvatska)" },

        { "COUNTRY_CODE_HT", "Haïti" },

        { "COUNTRY_CODE_HU", "Hongarije" },

        { "COUNTRY_CODE_ID", "Indonesië" },

        { "COUNTRY_CODE_IE", "Ierland" },

        { "COUNTRY_CODE_IL", "Israël" },

        { "COUNTRY_CODE_IN", "India" },

        { "COUNTRY_CODE_IO", "Brits Territorium in de Indische Oceaan" },

        { "COUNTRY_CODE_IQ", "Irak" },

        { "COUNTRY_CODE_IR", "Iran" },

        { "COUNTRY_CODE_IS", "IJsland" },

        { "COUNTRY_CODE_IT", "Italië" },

        { "COUNTRY_CODE_JM", "Jamaica" },

        { "COUNTRY_CODE_JO", "Jordanië" },

        { "COUNTRY_CODE_JP", "Japan" },

        { "COUNTRY_CODE_KE", "Kenia" },

        { "COUNTRY_CODE_KG", "Kirgizstan" },

        { "COUNTRY_CODE_KH", "Cambodja" },

        { "COUNTRY_CODE_KI", "Kiribati" },

        { "COUNTRY_CODE_KM", "Comoren" },

        { "COUNTRY_CODE_KN", "Saint Kitts en Nevis" },

        { "COUNTRY_CODE_KP", "Korea, Democratische Volksrepubliek" },

        { "COUNTRY_CODE_KR", "Korea (Zuid-Korea)" },

        { "COUNTRY_CODE_KW", "Koeweit" },

        { "COUNTRY_CODE_KY", "Caymaneilanden" },

        { "COUNTRY_CODE_KZ", "Kazachstan" },

        { "COUNTRY_CODE_LA", "Laos" },

        { "COUNTRY_CODE_LB", "Libanon" },

        { "COUNTRY_CODE_LC", "Saint Lucia" },

        { "COUNTRY_CODE_LI", "Liechtenstein" },

        { "COUNTRY_CODE_LK", "Sri Lanka" },

        { "COUNTRY_CODE_LR", "Liberia" },

        { "COUNTRY_CODE_LS", "Lesotho" },

        { "COUNTRY_CODE_LT", "Litouwen" },

        { "COUNTRY_CODE_LU", "Luxemburg" },

        { "COUNTRY_CODE_LV", "Letland" },

        { "COUNTRY_CODE_LY", "Libië" },

        { "COUNTRY_CODE_MA", "Marokko" },

        { "COUNTRY_CODE_MC", "Monaco" },

        { "COUNTRY_CODE_MD", "Moldavië, Republiek" },

        { "COUNTRY_CODE_ME", "Montenegro" },

        { "COUNTRY_CODE_MG", "Madagaskar" },

        { "COUNTRY_CODE_MH", "Marshalleilanden" },

        { "COUNTRY_CODE_MK", "Macedonië, Voormalige Joegoslavische Republiek" },

        { "COUNTRY_CODE_ML", "Mali" },

        { "COUNTRY_CODE_MM", "Myanmar" },

        { "COUNTRY_CODE_MN", "Mongolië" },

        { "COUNTRY_CODE_MO", "China (Macau S.A.R.)" },

        { "COUNTRY_CODE_MP", "Noordelijke Marianen" },

        { "COUNTRY_CODE_MQ", "Martinique" },

        { "COUNTRY_CODE_MR", "Mauritanië" },

        { "COUNTRY_CODE_MS", "Montserrat" },

        { "COUNTRY_CODE_MT", "Malta" },

        { "COUNTRY_CODE_MU", "Mauritius" },

        { "COUNTRY_CODE_MV", "Malediven" },

        { "COUNTRY_CODE_MW", "Malawi" },

        { "COUNTRY_CODE_MX", "Mexico" },

        { "COUNTRY_CODE_MY", "Maleisië" },

        { "COUNTRY_CODE_MZ", "Mozambique" },

        { "COUNTRY_CODE_NA", "Namibië" },

        { "COUNTRY_CODE_NC", "Nieuw-Caledonië" },

        { "COUNTRY_CODE_NE", "Niger" },

        { "COUNTRY_CODE_NF", "Norfolkeiland" },

        { "COUNTRY_CODE_NG", "Nigeria" },

        { "COUNTRY_CODE_NI", "Nicaragua" },

        { "COUNTRY_CODE_NL", "Nederland" },

        { "COUNTRY_CODE_NO", "Noorwegen" },

        { "COUNTRY_CODE_NP", "Nepal" },

        { "COUNTRY_CODE_NR", "Nauru" },

        { "COUNTRY_CODE_NU", "Niue" },

        { "COUNTRY_CODE_NZ", "Nieuw-Zeeland" },

        { "COUNTRY_CODE_OM", "Oman" },

        { "COUNTRY_CODE_PA", "Panama" },

        { "COUNTRY_CODE_PE", "Peru" },

        { "COUNTRY_CODE_PF", "Frans Polynesië" },

        { "COUNTRY_CODE_PG", "Papoea-Nieuw-Guinea" },

        { "COUNTRY_CODE_PH", "Filipijnen" },

        { "COUNTRY_CODE_PK", "Pakistan" },

        { "COUNTRY_CODE_PL", "Polen" },

        { "COUNTRY_CODE_PM", "Sint Pierre en Miquelon" },

        { "COUNTRY_CODE_PN", "Pitcairneilanden" },

        { "COUNTRY_CODE_PR", "Puerto Rico" },

        { "COUNTRY_CODE_PS", "Palestijnse Gebieden" },

        { "COUNTRY_CODE_PT", "Portugal" },

        { "COUNTRY_CODE_PW", "Palau" },

        { "COUNTRY_CODE_PY", "Paraguay" },

        { "COUNTRY_CODE_QA", "Qatar" },

        { "COUNTRY_CODE_RE", "Réunion" },

        { "COUNTRY_CODE_RO", "Roemenië" },

        { "COUNTRY_CODE_RU", "Rusland" },

        { "COUNTRY_CODE_RW", "Rwanda" },

        { "COUNTRY_CODE_SA", "Saoedi-Arabië" },

        { "COUNTRY_CODE_SB", "Salomonseilanden" },

        { "COUNTRY_CODE_SC", "Seychellen" },

        { "COUNTRY_CODE_SD", "Soedan" },

        { "COUNTRY_CODE_SE", "Zweden" },

        { "COUNTRY_CODE_SG", "Singapore" },

        { "COUNTRY_CODE_SH", "Sint -Helena" },

        { "COUNTRY_CODE_SI", "Slovenië" },

        { "COUNTRY_CODE_SJ", "Svalbard en Jan Mayen" },

        { "COUNTRY_CODE_SK", "Slowakije (Slowaakse Republiek)" },

        { "COUNTRY_CODE_SL", "Sierra Leone" },

        { "COUNTRY_CODE_SM", "San Marino" },

        { "COUNTRY_CODE_SN", "Senegal" },

        { "COUNTRY_CODE_SO", "Somalië" },

        { "COUNTRY_CODE_SP", "Servië" },

        { "COUNTRY_CODE_SR", "Suriname" },

        { "COUNTRY_CODE_ST", "Sao Tome en Principe" },

        { "COUNTRY_CODE_SV", "El Salvador" },

        { "COUNTRY_CODE_SY", "Syrië" },

        { "COUNTRY_CODE_SZ", "Swaziland" },

        { "COUNTRY_CODE_TC", "Turks- en Caicoseilanden" },

        { "COUNTRY_CODE_TD", "Tsjaad" },

        { "COUNTRY_CODE_TF", "Franse Gebieden in de zuidelijke Indische Oceaan" },

        { "COUNTRY_CODE_TG", "Togo" },

        { "COUNTRY_CODE_TH", "Thailand" },

        { "COUNTRY_CODE_TJ", "Tadzjikistan" },

        { "COUNTRY_CODE_TK", "Tokelau-eilanden" },

        { "COUNTRY_CODE_TM", "Turkmenistan" },

        { "COUNTRY_CODE_TN", "Tunesië" },

        { "COUNTRY_CODE_TO", "Tonga" },

        { "COUNTRY_CODE_TP", "Oost-Timor" },

        { "COUNTRY_CODE_TR", "Turkije" },

        { "COUNTRY_CODE_TT", "Trinidad en Tobago" },

        { "COUNTRY_CODE_TV", "Tuvalu" },

        { "COUNTRY_CODE_TW", "Taiwan" },

        { "COUNTRY_CODE_TZ", "Tanzania" },

        { "COUNTRY_CODE_UA", "Oekraïne" },

        { "COUNTRY_CODE_UG", "Oeganda" },

        { "COUNTRY_CODE_UM", "Amerikaanse ondergeschikte afgelegen eilanden" },

        { "COUNTRY_CODE_US", "Verenigde Staten" },

        { "COUNTRY_CODE_UY", "Uruguay" },

        { "COUNTRY_CODE_UZ", "Oezbekistan" },

        { "COUNTRY_CODE_VA", "Vaticaanstad" },

        { "COUNTRY_CODE_VC", "Saint Vincent en de Grenadines" },

        { "COUNTRY_CODE_VE", "Venezuela" },

        { "COUNTRY_CODE_VG", "Britse Maagdeneilanden" },

        { "COUNTRY_CODE_VI", "Amerikaanse Maagdeneilanden" },

        { "COUNTRY_CODE_VN", "Vietnam" },

        { "COUNTRY_CODE_VU", "Vanuatu" },

        { "COUNTRY_CODE_WF", "Wallis en Futuna" },

        { "COUNTRY_CODE_WS", "Samoa" },

        { "COUNTRY_CODE_YE", "Jemen" },

        { "COUNTRY_CODE_YT", "Mayotte" },

        { "COUNTRY_CODE_YU", "Joegoslavië" },

        { "COUNTRY_CODE_ZA", "Zuid-Afrika" },

        { "COUNTRY_CODE_ZM", "Zambia" },

        { "COUNTRY_CODE_ZW", "Zimbabwe" },

        { "IDS_DATE_FORMAT", "{0}/{1}/{2}" },

        { "IDS_DEFAULT_CONNECTION_NAME", "Systeem registreren bij IBM" },

        { "IDS_EZ_ABOUT_TEXT", "Deze wizard leidt u door de procedure voor het inwinnen van informatie voor systeemregistratie van het systeem." },

        { "IDS_EZ_ESTIMATED_TIME_TEXT", "15 minuten" },

        { "IDS_EZ_PREREQ_TEXT", "Er zijn geen vereisten voor deze wizard." },

        { "IDS_LOADING_DATA", "Wizardgegevens worden geladen..." },

        { "IDS_LOADING_PANELS", "Wizardvensters worden geladen..." },

        { "IDS_REG_WIZARD_FINISH", "Klik op Voltooien om de registratiegegevens op de System i op te slaan." },

        { "IDS_REG_WIZARD_SUMMARY", "U hebt de wizard Systeemregistratie voltooid." },

        { "IDS_REPLACE_FILE_PROMPT", "{0} bestaat al. Wilt u deze vervangen?" },

        { "IDS_SAVE_TITLE", "Wizardinformatie opslaan" },

        { "IDS_SRWIZARD_STATUS_HELP", "Start de wizard voor serviceregistratie" },

        { "IDS_STATUS_AUTHORITY", "Gebruikersmachtiging wordt gecontroleerd..." },

        { "IDS_STATUS_NONE", "..." },

        { "IDS_STATUS_VERSION", "Systeemversie wordt gecontroleerd..." },

        { "IDS_SUMMARY_LABEL", "{0}:" },

        { "IDS_SUMMARY_LABEL_ALTERNATE_PHONE_NUMBER", "Alternatief telefoonnummer" },

        { "IDS_SUMMARY_LABEL_COMPANY_NAME", "Bedrijfsnaam" },

        { "IDS_SUMMARY_LABEL_COMPANY_PHONE_NUMBER", "Telefoonnummer" },

        { "IDS_SUMMARY_LABEL_CONTACT_ADDRESS", "Contactadres voor ondersteuning" },

        { "IDS_SUMMARY_LABEL_CONTACT_CITY_STATE", "Plaats" },

        { "IDS_SUMMARY_LABEL_CONTACT_COUNTRY", "Land of regio" },

        { "IDS_SUMMARY_LABEL_CONTACT_INFO", "Contactinformatie voor ondersteuning" },

        { "IDS_SUMMARY_LABEL_CONTACT_NAME", "Naam contactpersoon" },

        { "IDS_SUMMARY_LABEL_CONTACT_ZIP_CODE", "Postcode" },

        { "IDS_SUMMARY_LABEL_CURRENT_DOC", "Huidige niveau systeemdocumentatie" },

        { "IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", "Klantnummer" },

        { "IDS_SUMMARY_LABEL_FAX_NUMBER", "Faxnummer" },

        { "IDS_SUMMARY_LABEL_INSTALL_DATE", "Installatiedatum" },

        { "IDS_SUMMARY_LABEL_LANGUAGE", "Taal" },

        { "IDS_SUMMARY_LABEL_MACHINE_MODEL", "Type computer - model" },

        { "IDS_SUMMARY_LABEL_MEDIA", "Media" },

        { "IDS_SUMMARY_LABEL_PARTITION_ID", "Partitie-ID" },

        { "IDS_SUMMARY_LABEL_RESELLER_INFO", "Informatie wederverkoper systeem" },

        { "IDS_SUMMARY_LABEL_SERIAL_NUMBER", "Serienummer" },

        { "IDS_SUMMARY_LABEL_STREET_ADDRESS_1", "Adres" },

        { "IDS_SUMMARY_LABEL_STREET_ADDRESS_2", "" },

        { "IDS_SUMMARY_LABEL_STREET_ADDRESS_3", "" },

        { "IDS_SUMMARY_LABEL_UPDATE_DOC", "Te downloaden documentatieniveau" },

        { "IDS_SYSTEM_REGISTRATION_WIZARD", "Wizard Systeemregistratie" },

        { "IDS_SYSTEM_REGISTRATION_WIZARD_TEST", "bezig met testen voor Systeemregistratie..." },

        { "IDS_TITLE_FORMAT", "{0} - {1}" },

        { "IDS_USER_NOT_AUTHORIZED", "Gebruiker {0} beschikt niet over de vereiste systeemmachtiging. De gebruiker moet over de volgende machtiging beschikken: servicemachtiging op systeemniveau (*SERVICE)." },

        { "INVALID_RELEASE_NOT_V5R2_OR_LATER", "\"Onjuiste versie of release.  Om deze wizard uit te voeren moet u beschikken over Versie 5 Release 2 of hoger.\"" },

        { "LANGUAGE", "Taal" },

        { "LANGUAGE_2902", "Estlands ({0})" },

        { "LANGUAGE_2903", "Litouws ({0})" },

        { "LANGUAGE_2904", "Lets ({0})" },

        { "LANGUAGE_2905", "Vietnamees ({0})" },

        { "LANGUAGE_2906", "Laotiaans ({0})" },

        { "LANGUAGE_2909", "Belgisch Engels ({0})" },

        { "LANGUAGE_2911", "Sloveens  ({0})" },

        { "LANGUAGE_2912", "Kroatisch ({0})" },

        { "LANGUAGE_2913", "Macedonisch  ({0})" },

        { "LANGUAGE_2914", "Servisch (Cyrillisch)  ({0})" },

        { "LANGUAGE_2922", "Portugees  ({0})" },

        { "LANGUAGE_2923", "Nederlands  ({0})" },

        { "LANGUAGE_2924", "Engels  ({0})" },

        { "LANGUAGE_2925", "Fins  ({0})" },

        { "LANGUAGE_2926", "Deens  ({0})" },

        { "LANGUAGE_2928", "Frans  ({0})" },

        { "LANGUAGE_2929", "Duits  ({0})" },

        { "LANGUAGE_2931", "Spaans  ({0})" },

        { "LANGUAGE_2932", "Italiaans  ({0})" },

        { "LANGUAGE_2933", "Noors  ({0})" },

        { "LANGUAGE_2937", "Zweeds  ({0})" },

        { "LANGUAGE_2938", "Engels hoofdletters DBCS  ({0})" },

        { "LANGUAGE_2939", "Duits multinationaal  ({0})" },

        { "LANGUAGE_2940", "Frans multinationaal  ({0})" },

        { "LANGUAGE_2942", "Italiaans multinationaal  ({0})" },

        { "LANGUAGE_2950", "Engels hoofdletters ({0})" },

        { "LANGUAGE_2954", "Arabisch  ({0})" },

        { "LANGUAGE_2956", "Turks  ({0})" },

        { "LANGUAGE_2957", "Grieks  ({0})" },

        { "LANGUAGE_2958", "IJslands  ({0})" },

        { "LANGUAGE_2961", "Hebreeuws  ({0})" },

        { "LANGUAGE_2962", "Japans Kanji  ({0})" },

        { "LANGUAGE_2963", "Belgisch Nederlands ({0})" },

        { "LANGUAGE_2966", "Belgisch Frans  ({0})" },

        { "LANGUAGE_2972", "Thais  ({0})" },

        { "LANGUAGE_2974", "Bulgaars  ({0})" },

        { "LANGUAGE_2975", "Tsjechisch  ({0})" },

        { "LANGUAGE_2976", "Hongaars  ({0})" },

        { "LANGUAGE_2978", "Pools  ({0})" },

        { "LANGUAGE_2979", "Russisch  ({0})" },

        { "LANGUAGE_2980", "Braziliaans Portugees  ({0})" },

        { "LANGUAGE_2981", "Canadees Frans  ({0})" },

        { "LANGUAGE_2984", "Engels DBCS  ({0})" },

        { "LANGUAGE_2986", "Hangeul  ({0})" },

        { "LANGUAGE_2987", "Traditioneel Chinees  ({0})" },

        { "LANGUAGE_2989", "Vereenvoudigd Chinees  ({0})" },

        { "LANGUAGE_2992", "Roemeens  ({0})" },

        { "LANGUAGE_2994", "Slowaaks  ({0})" },

        { "LANGUAGE_2995", "Albanees  ({0})" },

        { "LANGUAGE_2996", "Portugees multinationaal  ({0})" },

        { "LANGUAGE_2998", "Farsi  ({0})" },

        { "PANEL_PROGRESS", "Wizard Systeemregistratie" },

        { "PANEL_PROGRESS.EditorBounds", "248,7,623,423" },

        { "PANEL_PROGRESS.Icon", "com/ibm/as400/opnav/systemregistration/ah2002.gif" },

        { "PANEL_PROGRESS.LABEL1", "De wizard Systeemregistratie wordt geladen..." },

        { "PROGRAM_ERROR_ACCESSING_AS400", "Fout tijdens communicatie met server. {0}" },

        { "PROGRAM_ERROR_CUSTOMER_DB", "Fout bij lezen database met klantengegevens. < {0} >" },

        { "PROGRAM_ERROR_IN_LAUNCH", "Fout bij starten Systeemregistratie < {0} >" },

        { "PROGRAM_ERROR_INIT_API_FAILED", "Kan service-omgeving niet initialiseren. < {0} >" },

        { "RegContactInfo", "Systeemregistratie - Contactinformatie voor ondersteuning" },

        { "RegContactInfo.AltPhoneNumber", "" },

        { "RegContactInfo.CompanyLabel", "Bedrijf:" },

        { "RegContactInfo.CompanyName", "" },

        { "RegContactInfo.ContactLabel", "Naam contactpersoon:" },

        { "RegContactInfo.ContactName", "" },

        { "RegContactInfo.EditorBounds", "195,231,848,474" },

        { "RegContactInfo.EditorOptions", "0,1" },

        { "RegContactInfo.FaxLabel", "Faxnummer:" },

        { "RegContactInfo.FaxNumber", "" },

        { "RegContactInfo.IDC_STATIC_REG_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },

        { "RegContactInfo.PhoneLabel_1", "Tweede telefoonnummer:" },

        { "RegContactInfo.RegContactPrompt", "Voor contactgegevens voor service in." },

        { "RegContactInfo.ServicePhoneNumber", "" },

        { "RegContactInfo.TelephoneLabel", "Telefoonnummer:" },

        { "RegistrationWizard.EditorBounds", "232,269,454,250" },

        { "RegistrationWizard.Icon", "com/ibm/as400/opnav/systemregistration/ah2002.gif" },

        { "RegResellerAddress", "Systeemregistratie - Informatie wederverkoper" },

        { "RegResellerAddress.AddressPrompt", "Als u uw server hebt gekocht bij een wederverkoper, geeft u de relevante gegevens over dit bedrijf op." },

        { "RegResellerAddress.AddressStreetLabel", "Straat:" },

        { "RegResellerAddress.ATTContactImage", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },

        { "RegResellerAddress.CityLabel", "Plaats/Staat:" },

        { "RegResellerAddress.CityState", "" },

        { "RegResellerAddress.COMPANY_LABEL", "Bedrijfsnaam:" },

        { "RegResellerAddress.CONTACT_LABEL", "Naam contactpersoon:" },

        { "RegResellerAddress.CountryLabel", "Land of regio:" },

        { "RegResellerAddress.EditorBounds", "297,-7,908,477" },

        { "RegResellerAddress.EditorOptions", "0,1" },

        { "RegResellerAddress.PHONE_LABEL", "Telefoonnummer:" },

        { "RegResellerAddress.ResellerCompany", "" },

        { "RegResellerAddress.ResellerContact", "" },

        { "RegResellerAddress.ResellerPhone", "" },

        { "RegResellerAddress.StreetAddress1", "" },

        { "RegResellerAddress.StreetAddress2", "" },

        { "RegResellerAddress.StreetAddress3", "" },

        { "RegResellerAddress.ZipCode", "" },

        { "RegResellerAddress.ZipCodeLabel", "Postcode:" },

        { "RegServiceAddress", "Systeemregistratie - Adres contactpersoon voor ondersteuning" },

        { "RegServiceAddress.AddressPrompt", "Voer het postadres van de contactpersoon in." },

        { "RegServiceAddress.AddressStreetLabel", "Straat:" },

        { "RegServiceAddress.ATTContactImage", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },

        { "RegServiceAddress.CityLabel", "Plaats/Staat:" },

        { "RegServiceAddress.CityState", "" },

        { "RegServiceAddress.CountryLabel", "Land of regio:" },

        { "RegServiceAddress.EditorBounds", "116,11,908,477" },

        { "RegServiceAddress.EditorOptions", "0,1" },

        { "RegServiceAddress.MediaLabel", "Opslagmedia voor PTF's:" },

        { "RegServiceAddress.NationalLabel", "Taalversie:" },

        { "RegServiceAddress.StreetAddress1", "" },

        { "RegServiceAddress.StreetAddress2", "" },

        { "RegServiceAddress.StreetAddress3", "" },

        { "RegServiceAddress.StreetLabel", "Straat:" },

        { "RegServiceAddress.ZipCode", "" },

        { "RegServiceAddress.ZipCodeLabel", "Postcode:" },

        { "RegSystemInfo", "Systeemregistratie - Systeeminformatie" },

        { "RegSystemInfo.EditorBounds", "179,8,960,512" },

        { "RegSystemInfo.EditorOptions", "0,1" },

        { "RegSystemInfo.IDC_STATIC_PPP_IGN_WELCOME_TEXT1", "Om uw server bij IBM te registreren zijn de volgende gegevens vereist." },

        { "RegSystemInfo.IDC_STATIC_REG_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },

        { "RegSystemInfo.INSTALL_LABEL_1", "Installatiedatum:" },

        { "RegSystemInfo.LABEL_CUST_NUMBER", "Klantnummer:" },

        { "RegSystemInfo.LABEL_MACHINE_TYPE", "Type computer - model:" },

        { "RegSystemInfo.LABEL_MODEL", "Model:" },

        { "RegSystemInfo.LABEL_PARTITION_ID", "Partitie-ID:" },

        { "RegSystemInfo.LABEL_SERIAL", "Serienummer:" },

        { "RegSystemInfo.STATIC_MACHINE_TYPE", "" },

        { "RegSystemInfo.STATIC_PARTITION_ID", "" },

        { "RegSystemInfo.STATIC_SERIAL_NUMBER", "" },

        { "RegSystemInfo.TEXTFIELD1", "" },

        { "RegWelcomePage", "Systeemregistratie - Welkom" },

        { "RegWelcomePage.EditorBounds", "155,3,869,464" },

        { "RegWelcomePage.EditorOptions", "0,1" },

        { "RegWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },

        { "RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT1", "Welkom bij de wizard Systeemregistratie." },

        { "RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "Deze wizard leidt u door de procedure voor het inwinnen van informatie voor systeemregistratie van de System i. Door het systeem bij IBM te registreren, maakt u dat telefonische ondersteuning door IBM sneller en effectiever kan verlopen. U kunt de informatie ook op een later tijdstip naar IBM verzenden via de wizard Configuratie van Extreme Support of Inventory Run Actions vanuit de System i Navigator." },

        { "RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "U kunt op elk moment stoppen door op Annuleren te klikken." },

        { "SID_MENU_TEXT", "Systeemre&gistratie" },

        { "Summary", "Systeemregistratie - Overzicht" },

        { "Summary.EditorBounds", "30,77,994,513" },

        { "Summary.EditorOptions", "0,1" },

        { "Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },

        { "Summary.IDC_STATIC_SUMMARY_TEXT", " MRI-plaatshouder." },

        { "Summary.IDC_STATIC_SUMMARY_TEXT2", "MRI-plaatshouder." },

        { "Summary.SAVE_BUTTON", "Opslaan naar bestand..." },

        { "USER_ERROR_INSTALL_DATE", "Installatiedatum kan geen datum zijn die in de toekomst ligt." },

        { "USER_ERROR_SELECT_COUNTRY", "Selecteer een land of regio in de lijst." }

    };

    // Implementation of abstract base method - getContents.
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself on each call, not a copy. ListResourceBundle
        // calls this method once, on the first getObject or getKeys call, and copies the rows into
        // its own lookup map. Changes made to the array after that first lookup are not seen by
        // this bundle, so new or changed entries belong in the array literal above.
        return contents;
    }

}
