/*
 * Supplies Italian text for the Swiss Italian locale to a system registration wizard, as keyed
 * values served through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this
 * class by its _it_CH name suffix when the requested locale matches. getString then reads a value
 * by key from the table below, and falls back to a parent bundle of the same family for any key
 * this table lacks. The table is the only state, and getContents hands it to ListResourceBundle,
 * which builds its key lookup from it. Values include display text, MessageFormat patterns with
 * numbered slots, and untranslated editor settings and classpath image paths.
 */
package com.ibm.as400.opnav.systemregistration;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its class name. Renaming the class or
 * package, or changing the _it_CH suffix, means getBundle no longer finds it for that locale.
 * Callers then get a fallback bundle, or a MissingResourceException when no bundle of the family
 * exists.
 */
public class ServiceWizardsResource_it_CH extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a key is first needed and builds its lookup from the pairs.
   * Each inner array must be a pair whose first element is a String key and whose second element
   * is not null, otherwise building that lookup fails. A key absent here is looked up in the
   * parent bundle; if no bundle in the chain has it, getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every call returns the same object
    // and any write into it is seen by every later caller of getContents.
    return contents;
  }

  static final Object[][] contents = {

    { "@EclipsePluginID", "com.ibm.iseries.wh.help.doc" },
    { "@FileEditorBounds", "27,102,260,279" },
    { "@GenerateHelp", "1" },
    { "@Serialize", "1" },
    { "@StringEditorBounds", "102,171,969,780" },
    { "USER_ERROR_INSTALL_DATE", "La data di installazione non pu\u00F2 essere successiva a quella del giorno in corso." },     //MRI
    { "USER_ERROR_SELECT_COUNTRY", "Selezionare un paese o una regione dall'elenco." },    //MRI
    { "AUTOMATIC_SELECTION", "Selezione automatica" },    //MRI
    { "CD_ROM", "CD-ROM" },    //MRI
    { "COUNTRY_CODE_AD", "Andorra" },    //MRI
    { "COUNTRY_CODE_AE", "Emirati Arabi Uniti" },    //MRI
    { "COUNTRY_CODE_AF", "Afghanistan" },    //MRI
    { "COUNTRY_CODE_AG", "Antigua e Barbuda" },    //MRI
    { "COUNTRY_CODE_AI", "Anguilla" },    //MRI
    { "COUNTRY_CODE_AL", "Albania" },    //MRI
    { "COUNTRY_CODE_AM", "Armenia" },    //MRI
    { "COUNTRY_CODE_AN", "Antille olandesi" },    //MRI
    { "COUNTRY_CODE_AO", "Angola" },    //MRI
    { "COUNTRY_CODE_AQ", "Antartide" },    //MRI
    { "COUNTRY_CODE_AR", "Argentina" },    //MRI
    { "COUNTRY_CODE_AS", "Samoa americana" },    //MRI
    { "COUNTRY_CODE_AT", "Austria" },    //MRI
    { "COUNTRY_CODE_AU", "Australia" },    //MRI
    { "COUNTRY_CODE_AW", "Aruba" },    //MRI
    { "COUNTRY_CODE_AZ", "Azerbaijan" },    //MRI
    { "COUNTRY_CODE_BA", "Bosnia e Erzegovina" },    //MRI
    { "COUNTRY_CODE_BB", "Barbados" },    //MRI
    { "COUNTRY_CODE_BD", "Bangladesh" },    //MRI
    { "COUNTRY_CODE_BE", "Belgio" },    //MRI
    { "COUNTRY_CODE_BF", "Burkina Faso" },    //MRI
    { "COUNTRY_CODE_BG", "Bulgaria" },    //MRI
    { "COUNTRY_CODE_BH", "Bahrain" },    //MRI
    { "COUNTRY_CODE_BI", "Burundi" },    //MRI
    { "COUNTRY_CODE_BJ", "Benin" },    //MRI
    { "COUNTRY_CODE_BM", "Bermuda" },    //MRI
    { "COUNTRY_CODE_BN", "Brunei Darussalam" },    //MRI
    { "COUNTRY_CODE_BO", "Bolivia" },    //MRI
    { "COUNTRY_CODE_BR", "Brasile" },    //MRI
    { "COUNTRY_CODE_BS", "Bahamas" },    //MRI
    { "COUNTRY_CODE_BT", "Bhutan" },    //MRI
    { "COUNTRY_CODE_BV", "Isola di Bouvet" },    //MRI
    { "COUNTRY_CODE_BW", "Botswana" },    //MRI
    { "COUNTRY_CODE_BY", "Bielorussia" },    //MRI
    { "COUNTRY_CODE_BZ", "Belize" },    //MRI
    { "COUNTRY_CODE_CA", "Canada" },    //MRI
    { "COUNTRY_CODE_CC", "Isole Cocos" },    //MRI
    { "COUNTRY_CODE_CD", "Repubblica democratica del Congo" },    //MRI
    { "COUNTRY_CODE_CF", "Repubblica Centroafricana" },    //MRI
    { "COUNTRY_CODE_CG", "Congo" },    //MRI
    { "COUNTRY_CODE_CH", "Svizzera" },    //MRI
    { "COUNTRY_CODE_CI", "Costa D'Avorio" },    //MRI
    { "COUNTRY_CODE_CK", "Isole Cook" },    //MRI
    { "COUNTRY_CODE_CL", "Cile" },    //MRI
    { "COUNTRY_CODE_CM", "Camerun" },    //MRI
    { "COUNTRY_CODE_CN", "Cina" },    //MRI
    { "COUNTRY_CODE_CO", "Colombia" },    //MRI
    { "COUNTRY_CODE_CR", "Costa Rica" },    //MRI
    { "COUNTRY_CODE_CU", "Cuba" },    //MRI
    { "COUNTRY_CODE_CV", "Capo Verde" },    //MRI
    { "COUNTRY_CODE_CX", "Isola Christmas" },    //MRI
    { "COUNTRY_CODE_CY", "Cipro" },    //MRI
    { "COUNTRY_CODE_CZ", "Repubblica Ceca" },    //MRI
    { "COUNTRY_CODE_DE", "Germania" },    //MRI
    { "COUNTRY_CODE_DJ", "Gibuti" },    //MRI
    { "COUNTRY_CODE_DK", "Danimarca" },    //MRI
    { "COUNTRY_CODE_DM", "Dominica" },    //MRI
    { "COUNTRY_CODE_DO", "Repubblica Dominicana" },    //MRI
    { "COUNTRY_CODE_DZ", "Algeria" },    //MRI
    { "COUNTRY_CODE_EC", "Ecuador" },    //MRI
    { "COUNTRY_CODE_EE", "Estonia" },    //MRI
    { "COUNTRY_CODE_EG", "Egitto" },    //MRI
    { "COUNTRY_CODE_EH", "Sahara Occidentale" },    //MRI
    { "COUNTRY_CODE_ER", "Eritrea" },    //MRI
    { "COUNTRY_CODE_ES", "Spagna" },    //MRI
    { "COUNTRY_CODE_ET", "Etiopia" },    //MRI
    { "COUNTRY_CODE_FI", "Finlandia" },    //MRI
    { "COUNTRY_CODE_FJ", "Figi" },    //MRI
    { "COUNTRY_CODE_FK", "Isole Falkland (Malvine)" },    //MRI
    { "COUNTRY_CODE_FM", "Stati confederati della Micronesia" },    //MRI
    { "COUNTRY_CODE_FO", "Isole Faro" },    //MRI
    { "COUNTRY_CODE_FR", "Francia" },    //MRI
    { "COUNTRY_CODE_GA", "Gabon" },    //MRI
    { "COUNTRY_CODE_GB", "Regno Unito" },    //MRI
    { "COUNTRY_CODE_GD", "Grenada" },    //MRI
    { "COUNTRY_CODE_GE", "Georgia" },    //MRI
    { "COUNTRY_CODE_GF", "Guiana francese" },    //MRI
    { "COUNTRY_CODE_GH", "Ghana" },    //MRI
    { "COUNTRY_CODE_GI", "Gibilterra" },    //MRI
    { "COUNTRY_CODE_GL", "Groenlandia" },    //MRI
    { "COUNTRY_CODE_GM", "Gambia" },    //MRI
    { "COUNTRY_CODE_GN", "Guinea" },    //MRI
    { "COUNTRY_CODE_GP", "Guadalupa" },    //MRI
    { "COUNTRY_CODE_GQ", "Guinea equatoriale" },    //MRI
    { "COUNTRY_CODE_GR", "Grecia" },    //MRI
    { "COUNTRY_CODE_GS", "Georgia del Sud e Isole Sandwich del Sud" },    //MRI
    { "COUNTRY_CODE_GT", "Guatemala" },    //MRI
    { "COUNTRY_CODE_GU", "Guam" },    //MRI
    { "COUNTRY_CODE_GW", "Guinea-bissau" },    //MRI
    { "COUNTRY_CODE_GY", "Guyana" },    //MRI
    { "COUNTRY_CODE_HK", "Cina (Hong Kong S.A.R.)" },    //MRI
    { "COUNTRY_CODE_HM", "Isole Heard e Mc Donald" },    //MRI
    { "COUNTRY_CODE_HN", "Honduras" },    //MRI
    { "COUNTRY_CODE_HR", "Croazia (nome locale: Hrvatska)" },    //MRI
    { "COUNTRY_CODE_HT", "Haiti" },    //MRI
    { "COUNTRY_CODE_HU", "Ungheria" },    //MRI
    { "COUNTRY_CODE_ID", "Indonesia" },    //MRI
    { "COUNTRY_CODE_IE", "Irlanda" },    //MRI
    { "COUNTRY_CODE_IL", "Israele" },    //MRI
    { "COUNTRY_CODE_IN", "India" },    //MRI
    { "COUNTRY_CODE_IO", "Territori britannici dell'Oceano Indiano" },    //MRI
    { "COUNTRY_CODE_IQ", "Iraq" },    //MRI
    { "COUNTRY_CODE_IR", "Iran" },    //MRI
    { "COUNTRY_CODE_IS", "Islanda" },    //MRI
    { "COUNTRY_CODE_IT", "Italia" },    //MRI
    { "COUNTRY_CODE_JM", "Giamaica" },    //MRI
    { "COUNTRY_CODE_JO", "Giordania" },    //MRI
    { "COUNTRY_CODE_JP", "Giappone" },    //MRI
    { "COUNTRY_CODE_KE", "Kenia" },    //MRI
    { "COUNTRY_CODE_KG", "Kyrgyzstan" },    //MRI
    { "COUNTRY_CODE_KH", "Cambogia" },    //MRI
    { "COUNTRY_CODE_KI", "Kiribati" },    //MRI
    { "COUNTRY_CODE_KM", "Isole Comore" },    //MRI
    { "COUNTRY_CODE_KN", "San Kitts e Nevis" },    //MRI
    { "COUNTRY_CODE_KP", "Repubblica Democratica Popolare di Corea" },    //MRI
    { "COUNTRY_CODE_KR", "Repubblica di Corea" },    //MRI
    { "COUNTRY_CODE_KW", "Kuwait" },    //MRI
    { "COUNTRY_CODE_KY", "Isole Cayman" },    //MRI
    { "COUNTRY_CODE_KZ", "Kazakistan" },    //MRI
    { "COUNTRY_CODE_LA", "Repubblica Democratica Popolare di Lao" },    //MRI
    { "COUNTRY_CODE_LB", "Libano" },    //MRI
    { "COUNTRY_CODE_LC", "Santa Lucia" },    //MRI
    { "COUNTRY_CODE_LI", "Liechtenstein" },    //MRI
    { "COUNTRY_CODE_LK", "Sri Lanka" },    //MRI
    { "COUNTRY_CODE_LR", "Liberia" },    //MRI
    { "COUNTRY_CODE_LS", "Lesotho" },    //MRI
    { "COUNTRY_CODE_LT", "Lituania" },    //MRI
    { "COUNTRY_CODE_LU", "Lussemburgo" },    //MRI
    { "COUNTRY_CODE_LV", "Lettonia" },    //MRI
    { "COUNTRY_CODE_LY", "Jamahiriya arabo-libica" },    //MRI
    { "COUNTRY_CODE_MA", "Marocco" },    //MRI
    { "COUNTRY_CODE_MC", "Monaco" },    //MRI
    { "COUNTRY_CODE_MD", "Repubblica di Moldavia" },    //MRI
    { "COUNTRY_CODE_ME", "Montenegro" },    //MRI
    { "COUNTRY_CODE_MG", "Madagascar" },    //MRI
    { "COUNTRY_CODE_MH", "Isole Marshall" },    //MRI
    { "COUNTRY_CODE_MK", "Macedonia, ex Repubblica Jugoslava" },    //MRI
    { "COUNTRY_CODE_ML", "Mali" },    //MRI
    { "COUNTRY_CODE_MM", "Myanmar" },    //MRI
    { "COUNTRY_CODE_MN", "Mongolia" },    //MRI
    { "COUNTRY_CODE_MO", "Cina (Macao S.A.R.)" },    //MRI
    { "COUNTRY_CODE_MP", "Isole Marianne del Nord" },    //MRI
    { "COUNTRY_CODE_MQ", "Martinica" },    //MRI
    { "COUNTRY_CODE_MR", "Mauritania" },    //MRI
    { "COUNTRY_CODE_MS", "Montserrat" },    //MRI
    { "COUNTRY_CODE_MT", "Malta" },    //MRI
    { "COUNTRY_CODE_MU", "Isole Mauritius" },    //MRI
    { "COUNTRY_CODE_MV", "Maldive" },    //MRI
    { "COUNTRY_CODE_MW", "Malawi" },    //MRI
    { "COUNTRY_CODE_MX", "Messico" },    //MRI
    { "COUNTRY_CODE_MY", "Malesia" },    //MRI
    { "COUNTRY_CODE_MZ", "Mozambico" },    //MRI
    { "COUNTRY_CODE_NA", "Namibia" },    //MRI
    { "COUNTRY_CODE_NC", "Nuova Caledonia" },    //MRI
    { "COUNTRY_CODE_NE", "Niger" },    //MRI
    { "COUNTRY_CODE_NF", "Isola di Norfolk" },    //MRI
    { "COUNTRY_CODE_NG", "Nigeria" },    //MRI
    { "COUNTRY_CODE_NI", "Nicaragua" },    //MRI
    { "COUNTRY_CODE_NL", "Paesi Bassi" },    //MRI
    { "COUNTRY_CODE_NO", "Norvegia" },    //MRI
    { "COUNTRY_CODE_NP", "Nepal" },    //MRI
    { "COUNTRY_CODE_NR", "Nauru" },    //MRI
    { "COUNTRY_CODE_NU", "Niue" },    //MRI
    { "COUNTRY_CODE_NZ", "Nuova Zelanda" },    //MRI
    { "COUNTRY_CODE_OM", "Oman" },    //MRI
    { "COUNTRY_CODE_PA", "Panama" },    //MRI
    { "COUNTRY_CODE_PE", "Per\u00F9" },    //MRI
    { "COUNTRY_CODE_PF", "Polinesia francese" },    //MRI
    { "COUNTRY_CODE_PG", "Papua Nuova Guinea" },    //MRI
    { "COUNTRY_CODE_PH", "Filippine" },    //MRI
    { "COUNTRY_CODE_PK", "Pakistan" },    //MRI
    { "COUNTRY_CODE_PL", "Polonia" },    //MRI
    { "COUNTRY_CODE_PM", "Sant' Pierre e Miquelon" },    //MRI
    { "COUNTRY_CODE_PN", "Pitcairn" },    //MRI
    { "COUNTRY_CODE_PR", "Porto Rico" },    //MRI
    { "COUNTRY_CODE_PS", "Territorio della Palestina" },    //MRI
    { "COUNTRY_CODE_PT", "Portogallo" },    //MRI
    { "COUNTRY_CODE_PW", "Palau" },    //MRI
    { "COUNTRY_CODE_PY", "Paraguay" },    //MRI
    { "COUNTRY_CODE_QA", "Qatar" },    //MRI
    { "COUNTRY_CODE_RE", "Isole Riunione" },    //MRI
    { "COUNTRY_CODE_RO", "Romania" },    //MRI
    { "COUNTRY_CODE_RU", "Confederazione Russa" },    //MRI
    { "COUNTRY_CODE_RW", "Ruanda" },    //MRI
    { "COUNTRY_CODE_SA", "Arabia Saudita" },    //MRI
    { "COUNTRY_CODE_SB", "Isole Salomone" },    //MRI
    { "COUNTRY_CODE_SC", "Seychelles" },    //MRI
    { "COUNTRY_CODE_SD", "Sudan" },    //MRI
    { "COUNTRY_CODE_SE", "Svezia" },    //MRI
    { "COUNTRY_CODE_SG", "Singapore" },    //MRI
    { "COUNTRY_CODE_SH", "Sant' Elena" },    //MRI
    { "COUNTRY_CODE_SI", "Slovenia" },    //MRI
    { "COUNTRY_CODE_SJ", "Isole Svalbard e Jan Mayen" },    //MRI
    { "COUNTRY_CODE_SK", "Repubblica Slovacca (Slovacchia)" },    //MRI
    { "COUNTRY_CODE_SL", "Sierra Leone" },    //MRI
    { "COUNTRY_CODE_SM", "San Marino" },    //MRI
    { "COUNTRY_CODE_SN", "Senegal" },    //MRI
    { "COUNTRY_CODE_SO", "Somalia" },    //MRI
    { "COUNTRY_CODE_SP", "Serbia" },    //MRI
    { "COUNTRY_CODE_SR", "Suriname" },    //MRI
    { "COUNTRY_CODE_ST", "Sao Tome e Principe" },    //MRI
    { "COUNTRY_CODE_SV", "El Salvador" },    //MRI
    { "COUNTRY_CODE_SY", "Siria" },    //MRI
    { "COUNTRY_CODE_SZ", "Swaziland" },    //MRI
    { "COUNTRY_CODE_TC", "Isole Turks e Caicos" },    //MRI
    { "COUNTRY_CODE_TD", "Ciad" },    //MRI
    { "COUNTRY_CODE_TF", "Territori francesi del Sud" },    //MRI
    { "COUNTRY_CODE_TG", "Togo" },    //MRI
    { "COUNTRY_CODE_TH", "Thailandia" },    //MRI
    { "COUNTRY_CODE_TJ", "Tadzikistan" },    //MRI
    { "COUNTRY_CODE_TK", "Tokelau" },    //MRI
    { "COUNTRY_CODE_TM", "Turkmenistan" },    //MRI
    { "COUNTRY_CODE_TN", "Tunisia" },    //MRI
    { "COUNTRY_CODE_TO", "Tonga" },    //MRI
    { "COUNTRY_CODE_TP", "Timor" },    //MRI
    { "COUNTRY_CODE_TR", "Turchia" },    //MRI
    { "COUNTRY_CODE_TT", "Trinidad e Tobago" },    //MRI
    { "COUNTRY_CODE_TV", "Tuvalu" },    //MRI
    { "COUNTRY_CODE_TW", "Taiwan" },    //MRI
    { "COUNTRY_CODE_TZ", "Tanzania" },    //MRI
    { "COUNTRY_CODE_UA", "Ucraina" },    //MRI
    { "COUNTRY_CODE_UG", "Uganda" },    //MRI
    { "COUNTRY_CODE_UM", "Isole minori periferiche degli Stati Uniti" },    //MRI
    { "COUNTRY_CODE_US", "Stati Uniti" },    //MRI
    { "COUNTRY_CODE_UY", "Uruguay" },    //MRI
    { "COUNTRY_CODE_UZ", "Uzbekistan" },    //MRI
    { "COUNTRY_CODE_VA", "Santa Sede (Stato della Citt\u00E0 del Vaticano)" },    //MRI
    { "COUNTRY_CODE_VC", "Saint Vincent e Grenadines" },    //MRI
    { "COUNTRY_CODE_VE", "Venezuela" },    //MRI
    { "COUNTRY_CODE_VG", "Isole Vergini (britanniche)" },    //MRI
    { "COUNTRY_CODE_VI", "Isole Vergini (americane)" },    //MRI
    { "COUNTRY_CODE_VN", "Vietnam" },    //MRI
    { "COUNTRY_CODE_VU", "Vanuatu" },    //MRI
    { "COUNTRY_CODE_WF", "Isole Wallis e Futuna" },    //MRI
    { "COUNTRY_CODE_WS", "Samoa" },    //MRI
    { "COUNTRY_CODE_YE", "Yemen" },    //MRI
    { "COUNTRY_CODE_YT", "Mayotte" },    //MRI
    { "COUNTRY_CODE_YU", "Iugoslavia" },    //MRI
    { "COUNTRY_CODE_ZA", "Africa del Sud" },    //MRI
    { "COUNTRY_CODE_ZM", "Zambia" },    //MRI
    { "COUNTRY_CODE_ZW", "Zimbabwe" },    //MRI
    { "COUNTRY_CODE__ES", "Emisfero orientale" },    //MRI
    { "COUNTRY_CODE__WS", "Emisfero occidentale" },    //MRI
    { "IDS_DATE_FORMAT", "{0}/{1}/{2}" },    //MRI
    { "IDS_DEFAULT_CONNECTION_NAME", "Sistema di registrazione con IBM" },    //MRI
    { "IDS_EZ_ABOUT_TEXT", "Questo wizard guider\u00E0 l'utente attraverso le fasi di raccolta delle informazioni di registrazione del sistema per il sistema." },     //MRI
    { "IDS_EZ_ESTIMATED_TIME_TEXT", "15 minuti" },    //MRI
    { "IDS_EZ_PREREQ_TEXT", "Non vi sono prerequisiti per il Wizard di registrazione sistema." },    //MRI
    { "IDS_LOADING_DATA", "Caricamento dati wizard in corso..." },    //MRI
    { "IDS_LOADING_PANELS", "Caricamento pannelli wizard in corso..." },    //MRI
    { "IDS_REG_WIZARD_FINISH", "Fare clic su Fine per salvare le informazioni di registrazione in System i." },      //MRI
    { "IDS_REG_WIZARD_SUMMARY", "Congratulazioni, \u00E8 stata completata con esito positivo il Wizard di Registrazione sistema." },    //MRI
    { "IDS_REPLACE_FILE_PROMPT", "{0} gi\u00E0 esistente. Si desidera sostituirlo?" },     //MRI
    { "IDS_SAVE_TITLE", "Salvataggio delle informazioni di riepilogo wizard" },    //MRI
    { "IDS_SRWIZARD_STATUS_HELP", "Avvia il Wizard della Registrazione servizio" },    //MRI
    { "IDS_STATUS_AUTHORITY", "Verifica autorizzazione utente in corso..." },    //MRI
    { "IDS_STATUS_NONE", "..." },    //MRI
    { "IDS_STATUS_VERSION", "Verifica versione sistema in corso..." },    //MRI
    { "IDS_SUMMARY_LABEL", "{0}:" },    //MRI
    { "IDS_SUMMARY_LABEL_ALTERNATE_PHONE_NUMBER", "Numero telefonico alternativo" },    //MRI
    { "IDS_SUMMARY_LABEL_COMPANY_NAME", "Nome societ\u00E0" },    //MRI
    { "IDS_SUMMARY_LABEL_COMPANY_PHONE_NUMBER", "Numero telefonico" },    //MRI
    { "IDS_SUMMARY_LABEL_CONTACT_ADDRESS", "Indirizzo contatto assistenza" },    //MRI
    { "IDS_SUMMARY_LABEL_CONTACT_CITY_STATE", "Citt\u00E0/Stato" },    //MRI
    { "IDS_SUMMARY_LABEL_CONTACT_COUNTRY", "Paese o regione" },    //MRI
    { "IDS_SUMMARY_LABEL_CONTACT_INFO", "Informazioni sul contatto assistenza" },    //MRI
    { "IDS_SUMMARY_LABEL_CONTACT_NAME", "Nome contatto" },    //MRI
    { "IDS_SUMMARY_LABEL_CONTACT_ZIP_CODE", "Codice postale" },    //MRI
    { "IDS_SUMMARY_LABEL_CURRENT_DOC", "Livello documentazione sistema corrente" },    //MRI
    { "IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", "Numero cliente" },    //MRI
    { "IDS_SUMMARY_LABEL_FAX_NUMBER", "Numero di fax" },    //MRI
    { "IDS_SUMMARY_LABEL_INSTALL_DATE", "Data di installazione" },    //MRI
    { "IDS_SUMMARY_LABEL_LANGUAGE", "Lingua" },    //MRI
    { "IDS_SUMMARY_LABEL_MACHINE_MODEL", "Tipo macchina - modello" },     //MRI
    { "IDS_SUMMARY_LABEL_MEDIA", "Supporto magnetico" },    //MRI
    { "IDS_SUMMARY_LABEL_PARTITION_ID", "ID partizione" },    //MRI
    { "IDS_SUMMARY_LABEL_RESELLER_INFO", "Informazioni sul rivenditore sistema" },    //MRI
    { "IDS_SUMMARY_LABEL_SERIAL_NUMBER", "Numero di serie" },    //MRI
    { "IDS_SUMMARY_LABEL_STREET_ADDRESS_1", "Indirizzo" },    //MRI
    { "IDS_SUMMARY_LABEL_STREET_ADDRESS_2", "" },    //MRI
    { "IDS_SUMMARY_LABEL_STREET_ADDRESS_3", "" },    //MRI
    { "IDS_SUMMARY_LABEL_UPDATE_DOC", "Livello di documentazione da scaricare" },    //MRI
    { "IDS_SYSTEM_REGISTRATION_WIZARD", "Wizard di registrazione sistema" },    //MRI
    { "IDS_SYSTEM_REGISTRATION_WIZARD_TEST", "verifica per la Registrazione sistema in corso..." },    //MRI
    { "IDS_TITLE_FORMAT", "{0} - {1}" },    //MRI
    { "IDS_USER_NOT_AUTHORIZED", "L''''utente {0} non dispone del privilegio di sistema richiesto. L''''utente deve avere il seguente privilegio: Accesso servizio sistema (*SERVICE)." },    //MRI
    { "INVALID_RELEASE_NOT_V5R2_OR_LATER", "\"Versione o release non corretti.  Per eseguire questo wizard, \u00E8 necessario che il sistema operativo dell'utente sia versione 5 Release 2 o successivi.\"" },    //MRI
    { "LANGUAGE", "Lingua" },    //MRI
    { "LANGUAGE_2902", "Estone  ({0})" },    //MRI
    { "LANGUAGE_2903", "Lituano  ({0})" },    //MRI
    { "LANGUAGE_2904", "Lettone  ({0})" },    //MRI
    { "LANGUAGE_2905", "Vietnamita  ({0})" },    //MRI
    { "LANGUAGE_2906", "Lao  ({0})" },    //MRI
    { "LANGUAGE_2909", "Inglese belga  ({0})" },    //MRI
    { "LANGUAGE_2911", "Sloveno  ({0})" },    //MRI
    { "LANGUAGE_2912", "Croato  ({0})" },    //MRI
    { "LANGUAGE_2913", "Macedone  ({0})" },    //MRI
    { "LANGUAGE_2914", "Cirillico serbo  ({0})" },    //MRI
    { "LANGUAGE_2922", "Portoghese  ({0})" },    //MRI
    { "LANGUAGE_2923", "Olandese ({0})" },    //MRI
    { "LANGUAGE_2924", "Inglese  ({0})" },    //MRI
    { "LANGUAGE_2925", "Finlandese ({0})" },    //MRI
    { "LANGUAGE_2926", "Danese  ({0})" },    //MRI
    { "LANGUAGE_2928", "Francese ({0})" },    //MRI
    { "LANGUAGE_2929", "Tedesco ({0})" },    //MRI
    { "LANGUAGE_2931", "Spagnolo ({0})" },    //MRI
    { "LANGUAGE_2932", "Italiano ({0})" },    //MRI
    { "LANGUAGE_2933", "Norvegese  ({0})" },    //MRI
    { "LANGUAGE_2937", "Svedese  ({0})" },    //MRI
    { "LANGUAGE_2938", "Inglese DBCS maiuscolo  ({0})" },    //MRI
    { "LANGUAGE_2939", "tedesco multinazionale ({0})" },        //MRI
    { "LANGUAGE_2940", "Francese multinazionale  ({0})" },    //MRI
    { "LANGUAGE_2942", "Italiano multinazionale  ({0})" },    //MRI
    { "LANGUAGE_2950", "Inglese maiuscolo  ({0})" },    //MRI
    { "LANGUAGE_2954", "Arabo  ({0})" },    //MRI
    { "LANGUAGE_2956", "Turco  ({0})" },    //MRI
    { "LANGUAGE_2957", "Greco  ({0})" },    //MRI
    { "LANGUAGE_2958", "Islandese  ({0})" },    //MRI
    { "LANGUAGE_2961", "Ebraico ({0})" },    //MRI
    { "LANGUAGE_2962", "Kanji giapponese  ({0})" },    //MRI
    { "LANGUAGE_2963", "Olandese belga  ({0})" },    //MRI
    { "LANGUAGE_2966", "Francese belga  ({0})" },    //MRI
    { "LANGUAGE_2972", "Tailandese  ({0})" },    //MRI
    { "LANGUAGE_2974", "Bulgaro  ({0})" },    //MRI
    { "LANGUAGE_2975", "Ceco  ({0})" },    //MRI
    { "LANGUAGE_2976", "Ungherese  ({0})" },    //MRI
    { "LANGUAGE_2978", "Polacco  ({0})" },    //MRI
    { "LANGUAGE_2979", "Russo  ({0})" },    //MRI
    { "LANGUAGE_2980", "Portoghese brasiliano  ({0})" },    //MRI
    { "LANGUAGE_2981", "Francese canadese  ({0})" },    //MRI
    { "LANGUAGE_2984", "DBCS inglese  ({0})" },    //MRI
    { "LANGUAGE_2986", "Hangeul  ({0})" },    //MRI
    { "LANGUAGE_2987", "Cinese tradizionale  ({0})" },    //MRI
    { "LANGUAGE_2989", "Cinese semplificato  ({0})" },    //MRI
    { "LANGUAGE_2992", "Rumeno  ({0})" },    //MRI
    { "LANGUAGE_2994", "Slovacco  ({0})" },    //MRI
    { "LANGUAGE_2995", "Albanese ({0})" },    //MRI
    { "LANGUAGE_2996", "Portoghese multinazionale  ({0})" },    //MRI
    { "LANGUAGE_2998", "Farsi  ({0})" },    //MRI
    { "PANEL_PROGRESS", "Wizard di registrazione sistema" },    //MRI
    { "PANEL_PROGRESS.EditorBounds", "248,7,623,423" },
    { "PANEL_PROGRESS.Icon", "com/ibm/as400/opnav/systemregistration/ah2002.gif" },
    { "PANEL_PROGRESS.LABEL1", "Caricamento wizard di registrazione sistema in corso ..." },    //MRI
    { "PROGRAM_ERROR_ACCESSING_AS400", "Errore durante la comunicazione con il server. {0}" },    //MRI
    { "PROGRAM_ERROR_CUSTOMER_DB", "Errore nell''''accesso al database delle informazioni di contatto del cliente. < {0} >" },    //MRI
    { "PROGRAM_ERROR_IN_LAUNCH", "Errore nell''''avvio della Registrazione sistema < {0} >" },    //MRI
    { "PROGRAM_ERROR_INIT_API_FAILED", "Impossibile inizializzare l''''ambiente servizi. < {0} >" },    //MRI
    { "RegContactInfo", "Registrazione sistema - Informazioni sul contatto assistenza" },    //MRI
    { "RegContactInfo.AltPhoneNumber", "" },    //MRI
    { "RegContactInfo.CompanyLabel", "Societ\u00E0:" },    //MRI
    { "RegContactInfo.CompanyName", "" },    //MRI
    { "RegContactInfo.ContactLabel", "Nome contatto:" },    //MRI
    { "RegContactInfo.ContactName", "" },    //MRI
    { "RegContactInfo.EditorBounds", "195,231,848,474" },
    { "RegContactInfo.EditorOptions", "0,1" },
    { "RegContactInfo.FaxLabel", "Numero fax:" },    //MRI
    { "RegContactInfo.FaxNumber", "" },    //MRI
    { "RegContactInfo.IDC_STATIC_REG_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },
    { "RegContactInfo.PhoneLabel_1", "Numero telefonico alternativo:" },    //MRI
    { "RegContactInfo.RegContactPrompt", "Immettere le informazioni del proprio contatto di servizio." },    //MRI
    { "RegContactInfo.ServicePhoneNumber", "" },    //MRI
    { "RegContactInfo.TelephoneLabel", "Numero telefonico:" },    //MRI
    { "RegistrationWizard.EditorBounds", "232,269,454,250" },
    { "RegistrationWizard.Icon", "com/ibm/as400/opnav/systemregistration/ah2002.gif" },
    { "RegResellerAddress", "Registrazione di sistema - Informazioni sul rivenditore" },    //MRI
    { "RegResellerAddress.AddressPrompt", "Se il server \u00E8 stato acquistato da un rivenditore, immettere qualsiasi informazione rilevante sulla societ\u00E0 del rivenditore." },    //MRI
    { "RegResellerAddress.AddressStreetLabel", "Indirizzo:" },    //MRI
    { "RegResellerAddress.ATTContactImage", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },
    { "RegResellerAddress.CityLabel", "Citt\u00E0/Stato:" },    //MRI
    { "RegResellerAddress.CityState", "" },    //MRI
    { "RegResellerAddress.COMPANY_LABEL", "Nome societ\u00E0:" },    //MRI
    { "RegResellerAddress.CONTACT_LABEL", "Nome contatto:" },    //MRI
    { "RegResellerAddress.CountryLabel", "Paese o regione:" },    //MRI
    { "RegResellerAddress.EditorBounds", "297,-7,908,477" },
    { "RegResellerAddress.EditorOptions", "0,1" },
    { "RegResellerAddress.PHONE_LABEL", "Numero telefonico:" },    //MRI
    { "RegResellerAddress.ResellerCompany", "" },    //MRI
    { "RegResellerAddress.ResellerContact", "" },    //MRI
    { "RegResellerAddress.ResellerPhone", "" },    //MRI
    { "RegResellerAddress.StreetAddress1", "" },    //MRI
    { "RegResellerAddress.StreetAddress2", "" },    //MRI
    { "RegResellerAddress.StreetAddress3", "" },    //MRI
    { "RegResellerAddress.ZipCode", "" },    //MRI
    { "RegResellerAddress.ZipCodeLabel", "Codice postale:" },    //MRI
    { "RegServiceAddress", "Registrazione sistema - Indirizzo contatto assistenza" },    //MRI
    { "RegServiceAddress.AddressPrompt", "Immettere l'indirizzo di posta del contatto di servizio." },    //MRI
    { "RegServiceAddress.AddressStreetLabel", "Indirizzo:" },    //MRI
    { "RegServiceAddress.ATTContactImage", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },
    { "RegServiceAddress.CityLabel", "Citt\u00E0/Stato:" },    //MRI
    { "RegServiceAddress.CityState", "" },    //MRI
    { "RegServiceAddress.CountryLabel", "Paese o regione:" },    //MRI
    { "RegServiceAddress.EditorBounds", "116,11,908,477" },
    { "RegServiceAddress.EditorOptions", "0,1" },
    { "RegServiceAddress.MediaLabel", "Supporto magnetico per le PTF:" },    //MRI
    { "RegServiceAddress.NationalLabel", "Versione lingua nazionale:" },    //MRI
    { "RegServiceAddress.StreetAddress1", "" },    //MRI
    { "RegServiceAddress.StreetAddress2", "" },    //MRI
    { "RegServiceAddress.StreetAddress3", "" },    //MRI
    { "RegServiceAddress.StreetLabel", "Indirizzo:" },    //MRI
    { "RegServiceAddress.ZipCode", "" },    //MRI
    { "RegServiceAddress.ZipCodeLabel", "Codice postale:" },    //MRI
    { "RegSystemInfo", "Registrazione sistema - Informazioni sul sistema" },    //MRI
    { "RegSystemInfo.EditorBounds", "179,8,960,512" },
    { "RegSystemInfo.EditorOptions", "0,1" },
    { "RegSystemInfo.IDC_STATIC_PPP_IGN_WELCOME_TEXT1", "Le seguenti informazioni sono necessarie per registrare il server con IBM." },    //MRI
    { "RegSystemInfo.IDC_STATIC_REG_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },
    { "RegSystemInfo.INSTALL_LABEL_1", "Data di installazione:" },    //MRI
    { "RegSystemInfo.LABEL_CUST_NUMBER", "Numero cliente:" },    //MRI
    { "RegSystemInfo.LABEL_MACHINE_TYPE", "Tipo macchina - modello:" },     //MRI
    { "RegSystemInfo.LABEL_MODEL", "Modello:" },    //MRI
    { "RegSystemInfo.LABEL_PARTITION_ID", "ID di partizione:" },    //MRI
    { "RegSystemInfo.LABEL_SERIAL", "Numero di serie:" },    //MRI
    { "RegSystemInfo.STATIC_MACHINE_TYPE", "" },    //MRI
    { "RegSystemInfo.STATIC_PARTITION_ID", "" },    //MRI
    { "RegSystemInfo.STATIC_SERIAL_NUMBER", "" },    //MRI
    { "RegSystemInfo.TEXTFIELD1", "" },    //MRI
    { "RegWelcomePage", "Registrazione sistema - Benvenuti" },    //MRI
    { "RegWelcomePage.EditorBounds", "155,3,869,464" },
    { "RegWelcomePage.EditorOptions", "0,1" },
    { "RegWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },
    { "RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT1", "Benvenuti nel Wizard di registrazione sistema." },       //MRI
    { "RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "Questo wizard guider\u00E0 l'utente " +
     "attraverso le fasi di raccolta delle informazioni di registrazione del sistema per System i. La registrazione del sistema con IBM servir\u00E0 a rendere pi\u00F9 " +
     "veloci e produttive le future chiamate per assistenza a IBM. \u00C8 possibile inviare le informazioni all'IBM successivamente " +
     "utilizzando il wizard di Configurazione Supporto estremo o le Azioni di esecuzione di inventario da System i Navigator."},    //MRI
    { "RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Per annullare l'operazione in qualsiasi momento, fare clic su Annulla." },    //MRI
    { "SID_MENU_TEXT", "Re&gistrazione di sistema" },    //MRI
    { "Summary", "Registrazione di sistema - Riepilogo" },    //MRI
    { "Summary.EditorBounds", "30,77,994,513" },
    { "Summary.EditorOptions", "0,1" },
    { "Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif" },
    { "Summary.IDC_STATIC_SUMMARY_TEXT", " Contrassegno MRI." },    //MRI
    { "Summary.IDC_STATIC_SUMMARY_TEXT2", "Contrassegno MRI." },    //MRI
    { "Summary.SAVE_BUTTON", "Salva su file..." },    //MRI

    };
}
