/*
 * Supplies Czech text for the system registration wizard as a standard Java list resource bundle,
 * keyed by string identifiers. The `_cs` suffix lets `ResourceBundle.getBundle` pick this class
 * for a Czech locale. On the first lookup, `ListResourceBundle` calls `getContents` and builds a
 * key-to-value table from the shared static array. Lookups then go through that table, and a key
 * that is absent here falls through to the bundle's parent chain. The values are display strings,
 * country and language names, image resource paths, message patterns with `{0}` style
 * placeholders, and comma-separated number lists stored as text.
 */
package com.ibm.as400.opnav.systemregistration;

import java.util.ListResourceBundle;

/**
 * Simple String list of Wizard/Dialog text
 */
public class ServiceWizardsResource_cs extends ListResourceBundle{

	/**
	 * Returns the shared static array itself, not a copy, so every instance of this bundle hands
	 * out the same rows. `ListResourceBundle` reads each row as a pair: element 0 must be a
	 * `String` key and element 1 is the value. A null key or null value makes the lazy table build
	 * fail with a `NullPointerException`. If two rows share a key, the row that comes later
	 * replaces the earlier one in the table.
	 */
	public Object[][] getContents() { return contents; 
}

static final Object[][] contents= {
		{"@EclipsePluginID", "com.ibm.iseries.wh.help.doc"}, //$NON-NLS-1$
		{"@FileEditorBounds", "27,102,260,279"}, //$NON-NLS-1$
		{"@GenerateHelp", "1"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"@Serialize", "1"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"@StringEditorBounds", "102,171,969,780"}, //$NON-NLS-1$
		{"AUTOMATIC_SELECTION", "Automatick\u00fd v\u00fdb\u011br"},
		{"CD_ROM", "CD-ROM"}, //$NON-NLS-1$
		{"COUNTRY_CODE__ES", "V\u00FDchodn\u00ED polokoule"},
		{"COUNTRY_CODE__WS", "Z\u00E1padn\u00ED polokoule"}, //$NON-NLS-1$
		{"COUNTRY_CODE_AD", "Andora"},
		{"COUNTRY_CODE_AE", "Spojen\u00E9 arabsk\u00E9 emir\u00E1ty"},
		{"COUNTRY_CODE_AF", "Afgh\u00E1nist\u00E1n"},
		{"COUNTRY_CODE_AG", "Antigua a Barbuda"},
		{"COUNTRY_CODE_AI", "Anguilla"},
		{"COUNTRY_CODE_AL", "Alb\u00E1nie"},
		{"COUNTRY_CODE_AM", "Arm\u00E9nie"},
		{"COUNTRY_CODE_AN", "Nizozemsk\u00E9 Antily"},
		{"COUNTRY_CODE_AO", "Angola"},
		{"COUNTRY_CODE_AQ", "Antarktida"},
		{"COUNTRY_CODE_AR", "Argentina"},
		{"COUNTRY_CODE_AS", "Americk\u00E1 Samoa"},
		{"COUNTRY_CODE_AT", "Rakousko"},
		{"COUNTRY_CODE_AU", "Austr\u00E1lie"},
		{"COUNTRY_CODE_AW", "Aruba"}, //$NON-NLS-1$
		{"COUNTRY_CODE_AZ", "\u00C1zerbajd\u017E\u00E1n"},
		{"COUNTRY_CODE_BA", "Bosna a Hercegovina"}, //$NON-NLS-1$
		{"COUNTRY_CODE_BB", "Barbados"},
		{"COUNTRY_CODE_BD", "Banglad\u00E9\u0161"},
		{"COUNTRY_CODE_BE", "Belgie"},
		{"COUNTRY_CODE_BF", "Burkina Faso"}, //$NON-NLS-1$
		{"COUNTRY_CODE_BG", "Bulharsko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_BH", "Bahrain"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_BI", "Burundi"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_BJ", "Benin"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_BM", "Bermudy"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_BN", "Brunej Darussalam"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_BO", "Bol\u00EDvie"},
		{"COUNTRY_CODE_BR", "Braz\u00EDlie"},
		{"COUNTRY_CODE_BS", "Bahamy"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_BT", "Bh\u00FAt\u00E1n"},
		{"COUNTRY_CODE_BV", "Bouvet\u016Fv ostrov"}, //$NON-NLS-1$
		{"COUNTRY_CODE_BW", "Botswana"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_BY", "B\u011Blorusko"},
		{"COUNTRY_CODE_BZ", "Belize"}, //$NON-NLS-1$
		{"COUNTRY_CODE_CA", "Kanada"},
		{"COUNTRY_CODE_CC", "Kokosov\u00E9 ostrovy"},
		{"COUNTRY_CODE_CD", "Demokratick\u00E1 republika Kongo"},
		{"COUNTRY_CODE_CF", "St\u0159edoafrick\u00E1 republika"},
		{"COUNTRY_CODE_CG", "Kongo"},
		{"COUNTRY_CODE_CH", "\u0160v\u00FDcarsko"},
		{"COUNTRY_CODE_CI", "Pob\u0159e\u017E\u00ED slonoviny"}, //$NON-NLS-1$
		{"COUNTRY_CODE_CK", "Cookovy ostrovy"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_CL", "Chile"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_CM", "Kamerun"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_CN", "\u010C\u00EDna"},
		{"COUNTRY_CODE_CO", "Kolumbie"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_CR", "Kostarika"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_CU", "Kuba"}, //$NON-NLS-1$
		{"COUNTRY_CODE_CV", "Kapverdy"},
		{"COUNTRY_CODE_CX", "V\u00E1no\u010Dn\u00ED ostrovy"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_CY", "Kypr"},
		{"COUNTRY_CODE_CZ", "\u010Cesk\u00E1 republika"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_DE", "N\u011Bmecko"},
		{"COUNTRY_CODE_DJ", "D\u017Eibuti"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_DK", "D\u00E1nsko"},
		{"COUNTRY_CODE_DM", "Dominika"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_DO", "Dominik\u00E1nsk\u00E1 republika"}, //$NON-NLS-1$
		{"COUNTRY_CODE_DZ", "Al\u017E\u00EDrsko"},
		{"COUNTRY_CODE_EC", "Ekv\u00E1dor"},
		{"COUNTRY_CODE_EE", "Estonsko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_EG", "Egypt"},
		{"COUNTRY_CODE_EH", "Z\u00E1padn\u00ED Sahara"}, //$NON-NLS-1$
		{"COUNTRY_CODE_ER", "Eritrea"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_ES", "\u0160pan\u011Blsko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_ET", "Etiopie"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_FI", "Finsko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_FJ", "Fid\u017Ei"},
		{"COUNTRY_CODE_FK", "Falklandsk\u00E9 ostrovy (Malv\u00EDny)"}, //$NON-NLS-1$
		{"COUNTRY_CODE_FM", "Feder\u00E1ln\u00ED st\u00E1ty Mikron\u00E9sie"}, //$NON-NLS-1$
		{"COUNTRY_CODE_FO", "Faersk\u00E9 ostrovy"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_FR", "Francie"},
		{"COUNTRY_CODE_GA", "Gabon"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_GB", "Spojen\u00E9 kr\u00E1lovstv\u00ED"},
		{"COUNTRY_CODE_GD", "Grenada"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_GE", "Georgia"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_GF", "Francouzsk\u00E1 Guyana"}, //$NON-NLS-1$
		{"COUNTRY_CODE_GH", "Ghana"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_GI", "Gibraltar"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_GL", "Greenland"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_GM", "Gambie"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_GN", "Guinea"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_GP", "Guadeloupe"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_GQ", "Rovn\u00EDkov\u00E1 Guinea"}, //$NON-NLS-1$
		{"COUNTRY_CODE_GR", "\u0158ecko"},
		{"COUNTRY_CODE_GS", "South Georgia a South Sandwich Islands"}, //$NON-NLS-1$
		{"COUNTRY_CODE_GT", "Guatemala"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_GU", "Guam"},
		{"COUNTRY_CODE_GW", "Guinea-bissau"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_GY", "Guyana"},
		{"COUNTRY_CODE_HK", "\u010C\u00EDna (Hong Kong S.A.R.)"},
		{"COUNTRY_CODE_HM", "Ostrovy Heard a Mc Donald"}, //$NON-NLS-1$
		{"COUNTRY_CODE_HN", "Honduras"},
		{"COUNTRY_CODE_HR", "Chorvatsko (m\u00EDstn\u00ED jm\u00E9no: Hrvatska)"}, //$NON-NLS-1$
		{"COUNTRY_CODE_HT", "Haiti"}, //$NON-NLS-1$
		{"COUNTRY_CODE_HU", "Ma\u010Farsko"},
		{"COUNTRY_CODE_ID", "Indon\u00E9sie"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_IE", "Irsko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_IL", "Izrael"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_IN", "Indie"}, 
		{"COUNTRY_CODE_IO", "Britsk\u00E9 \u00FAzem\u00ED v Indick\u00E9m oce\u00E1nu"}, //$NON-NLS-1$
		{"COUNTRY_CODE_IQ", "Ir\u00E1k"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_IR", "\u00CDr\u00E1n (Isl\u00E1msk\u00E1 republika)"}, //$NON-NLS-1$
		{"COUNTRY_CODE_IS", "Island"},
		{"COUNTRY_CODE_IT", "It\u00E1lie"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_JM", "Jamajka"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_JO", "Jord\u00E1nsko"},
		{"COUNTRY_CODE_JP", "Japonsko"}, //$NON-NLS-1$
		{"COUNTRY_CODE_KE", "Ke\u0148a"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_KG", "Kyrgyzst\u00E1n"}, //$NON-NLS-1$
		{"COUNTRY_CODE_KH", "Kambod\u017Ea"}, //$NON-NLS-1$
		{"COUNTRY_CODE_KI", "Kiribati"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_KM", "Komory"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_KN", "Svat\u00E1 Kate\u0159ina a Nevis"}, //$NON-NLS-1$
		{"COUNTRY_CODE_KP", "Korejsk\u00E1 lidov\u011B demokratick\u00E1 republika"}, //$NON-NLS-1$
		{"COUNTRY_CODE_KR", "Korejsk\u00E1 republika"}, //$NON-NLS-1$
		{"COUNTRY_CODE_KW", "Kuvajt"},
		{"COUNTRY_CODE_KY", "Kajmansk\u00E9 ostrovy"},
		{"COUNTRY_CODE_KZ", "Kazachst\u00E1n"},
		{"COUNTRY_CODE_LA", "Lidov\u011B demokratick\u00E1 republika Lao"},
		{"COUNTRY_CODE_LB", "Libanon"},
		{"COUNTRY_CODE_LC", "Svat\u00E1 Lucie"},
		{"COUNTRY_CODE_LI", "Lichten\u0161tejnsko"},
		{"COUNTRY_CODE_LK", "Sr\u00ED Lanka"},
		{"COUNTRY_CODE_LR", "Lib\u00E9rie"},
		{"COUNTRY_CODE_LS", "Lesotho"},
		{"COUNTRY_CODE_LT", "Litva"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_LU", "Lucembursko"},
		{"COUNTRY_CODE_LV", "Loty\u0161sko"},
		{"COUNTRY_CODE_LY", "L\u00EDbyjsk\u00E1 arabsk\u00E1 lidov\u00E1 socialistick\u00E1 d\u017Eam\u00E1hirije"}, //$NON-NLS-1$
		{"COUNTRY_CODE_MA", "Maroko"},
		{"COUNTRY_CODE_MC", "Monako"},
		{"COUNTRY_CODE_MD", "Moldavsk\u00E1 republika"}, //$NON-NLS-1$
		{"COUNTRY_CODE_ME", "Montenegro"}, //$NON-NLS-1$
		{"COUNTRY_CODE_MG", "Madagaskar"}, //$NON-NLS-1$
		{"COUNTRY_CODE_MH", "Marshallovy ostrovy"},
		{"COUNTRY_CODE_MK", "Makedonie, republika b\u00FDval\u00E9 Jugosl\u00E1vie"},
		{"COUNTRY_CODE_ML", "Mali"},
		{"COUNTRY_CODE_MM", "Myanmar"},
		{"COUNTRY_CODE_MN", "Mongolsko"}, //$NON-NLS-1$
		{"COUNTRY_CODE_MO", "\u010C\u00EDna (Macau S.A.R.)"}, //$NON-NLS-1$
		{"COUNTRY_CODE_MP", "Severn\u00ED Mariany"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_MQ", "Martinique"},
		{"COUNTRY_CODE_MR", "Mauret\u00E1nie"},
		{"COUNTRY_CODE_MS", "Montserrat"},
		{"COUNTRY_CODE_MT", "Malta"},
		{"COUNTRY_CODE_MU", "Mauritius"}, //$NON-NLS-1$
		{"COUNTRY_CODE_MV", "Maledivy"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_MW", "Malawi"}, //$NON-NLS-1$
		{"COUNTRY_CODE_MX", "Mexiko"},
		{"COUNTRY_CODE_MY", "Malajsie"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_MZ", "Mozambik"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_NA", "Namibie"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_NC", "Nov\u00E1 Kaledonie"},
		{"COUNTRY_CODE_NE", "Niger"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_NF", "Norfolk Island"},
		{"COUNTRY_CODE_NG", "Nig\u00E9rie"},
		{"COUNTRY_CODE_NI", "Nikaragua"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_NL", "Nizozemsko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_NO", "Norsko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_NP", "Nep\u00E1l"}, //$NON-NLS-1$
		{"COUNTRY_CODE_NR", "Nauru"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_NU", "Niue"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_NZ", "Nov\u00FD Z\u00E9land"},
		{"COUNTRY_CODE_OM", "Om\u00E1n"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_PA", "Panama"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_PE", "Peru"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_PF", "Francouzsk\u00E1 Polyn\u00E9sie"}, //$NON-NLS-1$
		{"COUNTRY_CODE_PG", "Papua Nov\u00E1 Guinea"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_PH", "Filip\u00EDny"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_PK", "P\u00E1kist\u00E1n"},
		{"COUNTRY_CODE_PL", "Polsko"}, //$NON-NLS-1$
		{"COUNTRY_CODE_PM", "Sv. Pierre a Miquelon"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_PN", "Pitcairn"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_PR", "Portoriko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_PS", "Palestinsk\u00E9 teritorium"}, //$NON-NLS-1$
		{"COUNTRY_CODE_PT", "Portugalsko"},
		{"COUNTRY_CODE_PW", "Palau"}, //$NON-NLS-1$
		{"COUNTRY_CODE_PY", "Paraguay"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_QA", "Katar"}, //$NON-NLS-1$
		{"COUNTRY_CODE_RE", "Reunion"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_RO", "Rumunsko"}, //$NON-NLS-1$
		{"COUNTRY_CODE_RU", "Rusk\u00E1 federace"}, //$NON-NLS-1$
		{"COUNTRY_CODE_RW", "Rwanda"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_SA", "Sa\u00FAdsk\u00E1 Ar\u00E1bie"},
		{"COUNTRY_CODE_SB", "\u0160alamounovy ostrovy"}, //$NON-NLS-1$
		{"COUNTRY_CODE_SC", "Seychely"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_SD", "S\u00FAd\u00E1n"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_SE", "\u0160v\u00E9dsko"},
		{"COUNTRY_CODE_SG", "Singapur"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_SH", "Sv. Helena"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_SI", "Slovinsko"}, //$NON-NLS-1$
		{"COUNTRY_CODE_SJ", "Ostrovy Svalbard a Jan Mayen"}, //$NON-NLS-1$
		{"COUNTRY_CODE_SK", "Slovensko (Slovensk\u00E1 republika)"}, //$NON-NLS-1$
		{"COUNTRY_CODE_SL", "Sierra Leone"},
		{"COUNTRY_CODE_SM", "San Marino"}, //$NON-NLS-1$
		{"COUNTRY_CODE_SN", "Senegal"},
		{"COUNTRY_CODE_SO", "Som\u00E1lsko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_SP", "Srbsko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_SR", "Surinam"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_ST", "Svat\u00FD Tom\u00E1\u0161 a Principe"}, //$NON-NLS-1$
		{"COUNTRY_CODE_SV", "Salv\u00E1dor"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_SY", "Syrsk\u00E1 arabsk\u00E1 republika"}, //$NON-NLS-1$
		{"COUNTRY_CODE_SZ", "Svazijsko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_TC", "Ostrovy Turks a Caicos"}, //$NON-NLS-1$
		{"COUNTRY_CODE_TD", "\u010Cad"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_TF", "Francouzsk\u00E1 ji\u017En\u00ED teritoria"}, //$NON-NLS-1$
		{"COUNTRY_CODE_TG", "Togo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_TH", "Thajsko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_TJ", "T\u00E1d\u017Eikist\u00E1n"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_TK", "Tokelau"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_TM", "Turkmenist\u00E1n"}, //$NON-NLS-1$
		{"COUNTRY_CODE_TN", "Tunisko"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_TO", "Tonga"}, //$NON-NLS-1$
		{"COUNTRY_CODE_TP", "V\u00FDchodn\u00ED Timor"}, //$NON-NLS-1$
		{"COUNTRY_CODE_TR", "Turecko"}, //$NON-NLS-1$
		{"COUNTRY_CODE_TT", "Trinidad a Tobago"}, //$NON-NLS-1$
		{"COUNTRY_CODE_TV", "Tuvalu"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_TW", "Tchaj-wan"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_TZ", "Spojen\u00E1 republika Tanz\u00E1nie"},
		{"COUNTRY_CODE_UA", "Ukrajina"}, //$NON-NLS-1$
		{"COUNTRY_CODE_UG", "Uganda"},
		{"COUNTRY_CODE_UM", "Spojen\u00E9 ostrovn\u00ED st\u00E1ty Minor Outlying"}, //$NON-NLS-1$
		{"COUNTRY_CODE_US", "USA"},
		{"COUNTRY_CODE_UY", "Uruguay"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_UZ", "Uzbekist\u00E1n"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_VA", "Svat\u00E1 diec\u00E9se (M\u011Bstsk\u00FD st\u00E1t Vatik\u00E1n)"}, //$NON-NLS-1$
		{"COUNTRY_CODE_VC", "Svat\u00FD Vincent a Grenadines"}, //$NON-NLS-1$
		{"COUNTRY_CODE_VE", "Venezuela"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_VG", "Panensk\u00E9 ostrovy (Britsk\u00E9)"}, //$NON-NLS-1$
		{"COUNTRY_CODE_VI", "Panensk\u00E9 ostrovy (U.S.)"}, //$NON-NLS-1$
		{"COUNTRY_CODE_VN", "Vietnam"}, //$NON-NLS-1$
		{"COUNTRY_CODE_VU", "Vanuatu"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_WF", "Wallisovy ostrovy a Futuna"}, //$NON-NLS-1$
		{"COUNTRY_CODE_WS", "Samoa"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"COUNTRY_CODE_YE", "Jemen"}, //$NON-NLS-1$
		{"COUNTRY_CODE_YT", "Mayotte"}, //$NON-NLS-1$
		{"COUNTRY_CODE_YU", "Jugosl\u00e1vie"}, //$NON-NLS-1$
		{"COUNTRY_CODE_ZA", "Ji\u017En\u00ED Afrika"}, //$NON-NLS-1$
		{"COUNTRY_CODE_ZM", "Zambie"}, //$NON-NLS-1$
		{"COUNTRY_CODE_ZW", "Zimbabwe"}, //$NON-NLS-1$
		{"IDS_DATE_FORMAT", "{0}/{1}/{2}"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IDS_DEFAULT_CONNECTION_NAME", "Zaregistrovat syst\u00E9m u IBM"}, // Registers the AS400 with IBM //$NON-NLS-1$
		{"IDS_EZ_ABOUT_TEXT", "Tento pr\u016Fvodce v\u00E1m uk\u00E1\u017Ee kroky pro shrom\u00E1\u017Ed\u011Bn\u00ED registra\u010Dn\u00EDch informac\u00ED o syst\u00E9mu."}, //$NON-NLS-1$
		{"IDS_EZ_ESTIMATED_TIME_TEXT", "15 minut"}, // "Estimated time for completion:" //$NON-NLS-1$
		{"IDS_EZ_PREREQ_TEXT", "Pro pr\u016Fvodce registrac\u00ED syst\u00E9mu neexistuj\u00ED \u017E\u00E1dn\u00E9 p\u0159edpoklady."}, //$NON-NLS-1$
		{"IDS_LOADING_DATA", "Zav\u00E1d\u011Bn\u00ED dat pr\u016Fvodce..."}, //$NON-NLS-1$
		{"IDS_LOADING_PANELS", "Zav\u00E1d\u011Bn\u00ED panel\u016F pr\u016Fvodce..."}, //$NON-NLS-1$
		{"IDS_REG_WIZARD_FINISH", "Klepnut\u00EDm na tla\u010D\u00EDtko Dokon\u010Dit ulo\u017E\u00EDte registra\u010Dn\u00ED informace do System i."}, //$NON-NLS-1$
		{"IDS_REG_WIZARD_SUMMARY", "Gratulujeme, \u00FAsp\u011B\u0161n\u011B jste dokon\u010Dili Pr\u016Fvodce registrac\u00ED syst\u00E9mu."}, //$NON-NLS-1$
		{"IDS_REPLACE_FILE_PROMPT", "{0} ji\u017E existuje. Chcete ho nahradit?"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IDS_SAVE_TITLE", "Ulo\u017Eit souhrnnou informaci pr\u016Fvodce"}, //$NON-NLS-1$
		{"IDS_SRWIZARD_STATUS_HELP", "Spustit Pr\u016fvodce registrac\u00ed syst\u00E9mu"}, //$NON-NLS-1$
		{"IDS_STATUS_AUTHORITY", "Kontrola u\u017Eivatelsk\u00E9ho opr\u00E1vn\u011Bn\u00ED..."}, // "...checking user authority." //$NON-NLS-1$
		{"IDS_STATUS_NONE", "..."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IDS_STATUS_VERSION", "Kontrola verze syst\u00E9mu..."}, // "...checking system release." //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL", "{0}:"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IDS_SUMMARY_LABEL_ALTERNATE_PHONE_NUMBER", "Alternativn\u00ED telefonn\u00ED \u010D\u00EDslo"}, // "Alternate phone" //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_COMPANY_NAME", "Jm\u00E9no spole\u010Dnosti"}, // "Company name" //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_COMPANY_PHONE_NUMBER", "Telefonn\u00ED \u010D\u00EDslo"}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_CONTACT_ADDRESS", "Adresa kontaktu na podporu"}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_CONTACT_CITY_STATE", "M\u011Bsto/St\u00E1t"}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_CONTACT_COUNTRY", "Zem\u011B nebo oblast"}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_CONTACT_INFO", "Informace o kontaktu na podporu"}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_CONTACT_NAME", "Kontaktn\u00ED jm\u00E9no"}, // "Contact name" //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_CONTACT_ZIP_CODE", "Sm\u011Brovac\u00ED \u010D\u00EDslo"}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_CURRENT_DOC", "Aktu\u00E1ln\u00ED \u00FArove\u0148 dokumentace syst\u00E9mu"}, // "Current system documentation level" //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", "\u010C\u00EDslo z\u00E1kazn\u00EDka"}, // "Customer number" //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_FAX_NUMBER", "Faxov\u00E9 \u010D\u00EDslo"}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_INSTALL_DATE", "Datum instalace"}, // "Install date" //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_LANGUAGE", "Jazyk"}, // "National language version" //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_MACHINE_MODEL", "Typ po\u010D\u00EDta\u010De - model"}, // System Type-Model" //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_MEDIA", "Vn\u011Bj\u0161\u00ED pam\u011B\u0165"}, // "Media preference" //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_PARTITION_ID", "ID odd\u00EDlu"}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_RESELLER_INFO", "Informace o prodejci syst\u00E9mu"}, // "System reseller information" //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_SERIAL_NUMBER", "S\u00E9riov\u00E9 \u010D\u00EDslo"}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_STREET_ADDRESS_1", "Jm\u00E9no ulice"}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_STREET_ADDRESS_2", ""}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_STREET_ADDRESS_3", ""}, //$NON-NLS-1$
		{"IDS_SUMMARY_LABEL_UPDATE_DOC", "\u00DArove\u0148 dokumentace, kter\u00E1 se m\u00E1 st\u00E1hnout"}, // "Update the documentation to be downloaded" //$NON-NLS-1$
		{"IDS_SYSTEM_REGISTRATION_WIZARD", "Pr\u016Fvodce registrac\u00ED syst\u00E9mu"}, //$NON-NLS-1$
		{"IDS_SYSTEM_REGISTRATION_WIZARD_TEST", "testuje se registrace syst\u00E9mu..."}, //$NON-NLS-1$
		{"IDS_TITLE_FORMAT", "{0} - {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IDS_USER_NOT_AUTHORIZED", "U\u017Eivatel {0} nem\u00E1 po\u017Eadovan\u00E1 syst\u00E9mov\u00E1 opr\u00E1vn\u011Bn\u00ED. U\u017Eivatel mus\u00ED m\u00EDt n\u00E1sleduj\u00EDc\u00ED opr\u00E1vn\u011Bn\u00ED: *SERVICE (System service access)."}, // "The user is not authorized to access the required system information. User {0} needs *SERVICE (System service access) authority." //$NON-NLS-1$
		{"INVALID_RELEASE_NOT_V5R2_OR_LATER", "\"Nespr\u00E1vn\u00E1 verze nebo vyd\u00E1n\u00ED.  Abyste spustili tohoto pr\u016Fvodce, mus\u00ED b\u00FDt v\u00E1\u0161 opera\u010Dn\u00ED syst\u00E9m verze 5 vyd\u00E1n\u00ED 2 nebo pozd\u011Bj\u0161\u00ED.\""}, //$NON-NLS-1$
		{"LANGUAGE", "Jazyk"}, // "National language version" //$NON-NLS-1$
		{"LANGUAGE_2902", "Eston\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2903", "Loty\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2904", "Litev\u0161tina  {0})"}, //$NON-NLS-1$
		{"LANGUAGE_2905", "Vietnam\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2906", "Lao  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2909", "Belgick\u00E1 angli\u010Dtina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2911", "Slovin\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2912", "Chorvat\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2913", "Makedon\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2914", "Srbsk\u00E1 cyrilice  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2922", "Portugal\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2923", "Nizozem\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2924", "Angli\u010Dtina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2925", "Fin\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2926", "D\u00E1n\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2928", "Francouz\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2929", "N\u011Bm\u010Dina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2931", "\u0160pan\u011Bl\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2932", "Ital\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2933", "Nor\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2937", "\u0160v\u00E9d\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2938", "ANGLI\u010CTINA DBCS  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2939", "German multinational  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2940", "French multinational  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2942", "Italian multinational  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2950", "ANGLI\u010CTINA  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2954", "Arab\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2956", "Ture\u010Dtina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2957", "\u0158e\u010Dtina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2958", "Island\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2961", "Hebrej\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2962", "Japanese Kanji  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2963", "Belgick\u00E1 holand\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2966", "Belgick\u00E1 francouz\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2972", "Thai  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2974", "Bulhar\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2975", "\u010Ce\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2976", "Ma\u010Far\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2978", "Pol\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2979", "Ru\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2980", "Brazilsk\u00E1 portugal\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2981", "Kanadsk\u00E1 francouz\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2984", "Angli\u010Dtina DBCS  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2986", "Hangeul  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2987", "Tradi\u010Dn\u00ED \u010D\u00EDn\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2989", "Zjednodu\u0161en\u00E1 \u010D\u00EDn\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2992", "Rumun\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2994", "Sloven\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2995", "Alb\u00E1n\u0161tina  ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2996", "Portugal\u0161tina mnohon\u00E1rodn\u00ED ({0})"}, //$NON-NLS-1$
		{"LANGUAGE_2998", "Farsi  ({0})"}, //$NON-NLS-1$
		{"PANEL_PROGRESS", "Pr\u016Fvodce registrac\u00ED syst\u00E9mu"},
		{"PANEL_PROGRESS.EditorBounds", "248,7,623,423"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"PANEL_PROGRESS.Icon", "com/ibm/as400/opnav/systemregistration/ah2002.gif"}, //$NON-NLS-1$
		{"PANEL_PROGRESS.LABEL1", "Zav\u00E1d\u00ED se pr\u016Fvodce registrac\u00ED syst\u00E9mu ..."},
		{"PROGRAM_ERROR_ACCESSING_AS400", "Chyba p\u0159i komunikaci se serverem. {0}"}, //$NON-NLS-1$
		{"PROGRAM_ERROR_CUSTOMER_DB", "Chyba p\u0159i p\u0159\u00EDstupu k datab\u00E1zi s kontaktn\u00EDmi informacemi z\u00E1kazn\u00EDk\u016F. < {0} >"}, // Customer information problem //$NON-NLS-1$
		{"PROGRAM_ERROR_IN_LAUNCH", "Chyba p\u0159i spu\u0161t\u011Bn\u00ED registrace syst\u00E9mu < {0} >"}, //$NON-NLS-1$
		{"PROGRAM_ERROR_INIT_API_FAILED", "Nelze inicializovat prost\u0159ed\u00ED slu\u017Eeb. < {0} >"}, //$NON-NLS-1$
		{"RegContactInfo", "Registrace syst\u00E9mu - Informace o kontaktu na podporu"},
		{"RegContactInfo.AltPhoneNumber", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegContactInfo.CompanyLabel", "Spole\u010Dnost:"},
		{"RegContactInfo.CompanyName", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegContactInfo.ContactLabel", "Kontaktn\u00ED jm\u00E9no:"},
		{"RegContactInfo.ContactName", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegContactInfo.EditorBounds", "195,231,848,474"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegContactInfo.EditorOptions", "0,1"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegContactInfo.FaxLabel", "Faxov\u00E9 \u010D\u00EDslo:"},
		{"RegContactInfo.FaxNumber", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegContactInfo.IDC_STATIC_REG_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif"}, //$NON-NLS-1$
		{"RegContactInfo.PhoneLabel_1", "Alternativn\u00ED telefonn\u00ED \u010D\u00EDslo:"},
		{"RegContactInfo.RegContactPrompt", "Zadejte kontaktn\u00ED informace na slu\u017Ebu."},
		{"RegContactInfo.ServicePhoneNumber", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegContactInfo.TelephoneLabel", "Telefonn\u00ED \u010D\u00EDslo:"},
		{"RegistrationWizard.EditorBounds", "232,269,454,250"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegistrationWizard.Icon", "com/ibm/as400/opnav/systemregistration/ah2002.gif"}, //$NON-NLS-1$
		{"RegResellerAddress", "Registrace syst\u00E9mu - Informace o p\u0159eprodejci"},
		{"RegResellerAddress.AddressPrompt", "Pokud byl v\u00E1\u0161 server zakoupen u p\u0159eprodejce, zadejte v\u0161echny d\u016Fle\u017Eit\u00E9 informace o t\u00E9to spole\u010Dnosti."},
		{"RegResellerAddress.AddressStreetLabel", "Jm\u00E9no ulice:"},
		{"RegResellerAddress.ATTContactImage", "com/ibm/as400/opnav/systemregistration/ah2001.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegResellerAddress.CityLabel", "M\u011Bsto/St\u00E1t:"},
		{"RegResellerAddress.CityState", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegResellerAddress.COMPANY_LABEL", "Jm\u00E9no spole\u010Dnosti:"},
		{"RegResellerAddress.CONTACT_LABEL", "Kontaktn\u00ED jm\u00E9no:"},
		{"RegResellerAddress.CountryLabel", "Zem\u011B nebo oblast:"},
		{"RegResellerAddress.EditorBounds", "297,-7,908,477"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegResellerAddress.EditorOptions", "0,1"}, //$NON-NLS-1$
		{"RegResellerAddress.PHONE_LABEL", "Telefonn\u00ED \u010D\u00EDslo:"},
		{"RegResellerAddress.ResellerCompany", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegResellerAddress.ResellerContact", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegResellerAddress.ResellerPhone", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegResellerAddress.StreetAddress1", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegResellerAddress.StreetAddress2", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegResellerAddress.StreetAddress3", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegResellerAddress.ZipCode", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegResellerAddress.ZipCodeLabel", "PS\u010C:"},
		{"RegServiceAddress", "Registrace syst\u00E9mu - Adresa kontaktu na podporu"},
		{"RegServiceAddress.AddressPrompt", "Zadejte po\u0161tovn\u00ED adresu va\u0161\u00ED kontaktn\u00ED servisn\u00ED osoby."},
		{"RegServiceAddress.AddressStreetLabel", "Jm\u00E9no ulice:"},
		{"RegServiceAddress.ATTContactImage", "com/ibm/as400/opnav/systemregistration/ah2001.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegServiceAddress.CityLabel", "M\u011Bsto/St\u00E1t:"},
		{"RegServiceAddress.CityState", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegServiceAddress.CountryLabel", "Zem\u011B nebo oblast:"},
		{"RegServiceAddress.EditorBounds", "116,11,908,477"}, //$NON-NLS-1$
		{"RegServiceAddress.EditorOptions", "0,1"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegServiceAddress.MediaLabel", "Vn\u011Bj\u0161\u00ED pam\u011Bti pro PTF:"}, //$NON-NLS-1$
		{"RegServiceAddress.NationalLabel", "Jazykov\u00E1 verze:"},
		{"RegServiceAddress.StreetAddress1", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegServiceAddress.StreetAddress2", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegServiceAddress.StreetAddress3", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegServiceAddress.StreetLabel", "Jm\u00E9no ulice:"},
		{"RegServiceAddress.ZipCode", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegServiceAddress.ZipCodeLabel", "PS\u010C:"},
		{"RegSystemInfo", "Registrace syst\u00E9mu - Informace o syst\u00E9mu"},
		{"RegSystemInfo.EditorBounds", "179,8,960,512"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegSystemInfo.EditorOptions", "0,1"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegSystemInfo.IDC_STATIC_PPP_IGN_WELCOME_TEXT1", "N\u00E1sleduj\u00EDc\u00ED informace jsou po\u017Eadov\u00E1ny, aby bylo mo\u017En\u00E9 zaregistrovat v\u00E1\u0161 server v IBM."},
		{"RegSystemInfo.IDC_STATIC_REG_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif"}, //$NON-NLS-1$
		{"RegSystemInfo.INSTALL_LABEL_1", "Datum instalace:"},
		{"RegSystemInfo.LABEL_CUST_NUMBER", "\u010C\u00EDslo z\u00E1kazn\u00EDka:"},
		{"RegSystemInfo.LABEL_MACHINE_TYPE", "Typ po\u010D\u00EDta\u010De - model:"},
		{"RegSystemInfo.LABEL_MODEL", "Model:"},
		{"RegSystemInfo.LABEL_PARTITION_ID", "ID odd\u00EDlu:"},
		{"RegSystemInfo.LABEL_SERIAL", "S\u00E9riov\u00E9 \u010D\u00EDslo:"},
		{"RegSystemInfo.STATIC_MACHINE_TYPE", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegSystemInfo.STATIC_PARTITION_ID", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegSystemInfo.STATIC_SERIAL_NUMBER", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegSystemInfo.TEXTFIELD1", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegWelcomePage", "Registrace syst\u00E9mu - Uv\u00EDt\u00E1n\u00ED"},
		{"RegWelcomePage.EditorBounds", "155,3,869,464"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegWelcomePage.EditorOptions", "0,1"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RegWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif"},//$NON-NLS-1$ //$NON-NLS-2$
		{"RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT1", "V\u00EDtejte v pr\u016Fvodci registrac\u00ED syst\u00E9mu."},
		{"RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "Tento pr\u016Fvodce v\u00E1m uk\u00E1\u017Ee kroky pro shrom\u00E1\u017Ed\u011Bn\u00ED registra\u010Dn\u00EDch informac\u00ED o syst\u00E9mu System i. Registrace syst\u00E9mu u IBM pom\u016F\u017Ee p\u0159i budouc\u00EDch vol\u00E1n\u00EDch slu\u017Eeb tak, \u017Ee budou rychlej\u0161\u00ED a produktivn\u011Bj\u0161\u00ED. Informace m\u016F\u017Eete pozd\u011Bji odeslat do IBM pomoc\u00ED pr\u016Fvodce konfigurace Extreme Support nebo z System i Navigator pomoc\u00ED Soupis -> Spustit akce."},
		{"RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Chcete-li akci kdykoli p\u0159eru\u0161it, klepn\u011Bte na Zru\u0161it."},
		{"SID_MENU_TEXT", "Registrace &syst\u00E9mu"},
		{"Summary", "Registrace syst\u00E9mu - Shrnut\u00ED"},
		{"Summary.EditorBounds", "30,77,994,513"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"Summary.EditorOptions", "0,1"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif"}, //$NON-NLS-1$
		{"Summary.IDC_STATIC_SUMMARY_TEXT", " MRI Placeholder."}, //$NON-NLS-1$
		{"Summary.IDC_STATIC_SUMMARY_TEXT2", "MRI Placeholder."}, //$NON-NLS-1$
		{"Summary.SAVE_BUTTON", "Ulo\u017Eit do souboru..."},
		{"USER_ERROR_INSTALL_DATE", "Datum instalace nem\u016F\u017Ee b\u00FDt pozd\u011Bji ne\u017E dnes."},
		{"USER_ERROR_SELECT_COUNTRY", "Vyberte zemi nebo oblast ze seznamu."},
	};
}
