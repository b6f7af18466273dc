package com.ibm.as400.opnav.systemregistration;

import java.util.ListResourceBundle;

/**
 * Norwegian resource bundle for the system registration wizard. ResourceBundle.getBundle selects
 * it by the "_no" suffix on the class name when a Norwegian locale is requested. Renaming the
 * class or moving it out of this package stops that lookup from finding it. Any key missing here
 * is resolved through the parent bundle for the same base name, so an omitted entry falls back to
 * another language instead of failing. Every entry is a two-element row: a String key and then its
 * value. Callers fetch each value by its key, so keys must match the other locale bundles exactly,
 * including case and the dotted "Panel.Field" form.
 */
public class ServiceWizardsResource_no
extends ListResourceBundle {

  /**
   * ListResourceBundle calls this method to build its key table, and does so on the first lookup
   * rather than on every call. Changing the returned array afterwards is therefore not a
   * dependable way to change lookups.
   */
  @Override
  public Object[][] getContents() {
    // This hands back the shared static array itself, not a copy. The array is filled during class
    // initialization, so it is never null by the time this method runs.
    return contents;
  }

  static final Object[][] contents = {
    {"@EclipsePluginID", "com.ibm.iseries.wh.help.doc"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@FileEditorBounds", "27,102,260,279"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@GenerateHelp", "1"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@Serialize", "1"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"@StringEditorBounds", "102,171,969,780"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"AUTOMATIC_SELECTION", "Automatisk valg"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"CD_ROM", "CD-ROM"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE__ES", "\u00D8stlig halvkule"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE__WS", "Vestlig halvkule"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AD", "Andorra"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AE", "De forente arabiske emirater"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AF", "Afghanistan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AG", "Antigua og Barbuda"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AI", "Anguilla"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AL", "Albania"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AM", "Armenia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AN", "De nederlandske antiller"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AO", "Angola"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AQ", "Antarktis"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AR", "Argentina"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AS", "Amerikansk Samoa"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AT", "\u00D8sterrike"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AU", "Australia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AW", "Aruba"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_AZ", "Aserbajdsjan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BA", "Bosnia-Hercegovina"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BB", "Barbados"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BD", "Bangladesh"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BE", "Belgia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BF", "Burkina Faso"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BG", "Bulgaria"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BH", "Bahrain"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BI", "Burundi"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BJ", "Benin"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BM", "Bermuda"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BN", "Brunei Darussalam"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BO", "Bolivia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BR", "Brasil"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BS", "Bahamas"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BT", "Bhutan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BV", "Bouvet\u00F8ya"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BW", "Botswana"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BY", "Hviterussland"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_BZ", "Belize"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CA", "Canada"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CC", "Cocos\u00F8yene (Keeling\u00F8yene)"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CD", "Den demokratiske republikken Kongo"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CF", "Den sentralafrikanske republikk"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CG", "Kongo"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CH", "Sveits"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CI", "Elfenbeinskysten"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CK", "Cook\u00F8yene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CL", "Chile"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CM", "Kamerun"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CN", "Kina"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CO", "Colombia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CR", "Costa Rica"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CU", "Cuba"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CV", "Kapp Verde"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CX", "Christmas\u00F8ya"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CY", "Kypros"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_CZ", "Tsjekkia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_DE", "Tyskland"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_DJ", "Djibouti"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_DK", "Danmark"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_DM", "Dominica"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_DO", "Den dominikanske republikk"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_DZ", "Algerie"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_EC", "Ecuador"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_EE", "Estland"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_EG", "Egypt"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_EH", "Vest-Sahara"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_ER", "Eritrea"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_ES", "Spania"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_ET", "Etiopia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_FI", "Finland"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_FJ", "Fiji"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_FK", "Falklands\u00F8yene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_FM", "Mikronesiaf\u00F8derasjonen"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_FO", "F\u00E6r\u00F8yene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_FR", "Frankrike"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GA", "Gabon"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GB", "Storbritannia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GD", "Grenada"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GE", "Georgia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GF", "Fransk Guyana"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GH", "Ghana"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GI", "Gibraltar"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GL", "Gr\u00F8nland"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GM", "Gambia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GN", "Guinea"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GP", "Guadaloupe"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GQ", "Ekvatorial-Guinea"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GR", "Hellas"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GS", "S\u00F8r-Georgia og S\u00F8r-Sandwich-\u00F8yene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GT", "Guatemala"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GU", "Guam"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GW", "Guinea-Bissau"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_GY", "Guyana"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_HK", "Kina (Hong Kong S.A.R.)"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_HM", "Heard- og MacDonald-\u00F8yene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_HN", "Honduras"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_HR", "Kroatia (lokalt navn: Hrvatska)"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_HT", "Haiti"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_HU", "Ungarn"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_ID", "Indonesia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_IE", "Irland"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_IL", "Israel"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_IN", "India"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_IO", "Britiske omr\u00E5der i det indiske hav"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_IQ", "Irak"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_IR", "Iran"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_IS", "Island"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_IT", "Italia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_JM", "Jamaica"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_JO", "Jordan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_JP", "Japan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_KE", "Kenya"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_KG", "Kirgisistan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_KH", "Kambodsja"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_KI", "Kiribati"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_KM", "Komorene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_KN", "St. Christopher og Nevis"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_KP", "Korea, den demokratiske folkerepublikken"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_KR", "S\u00F8r-Korea"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_KW", "Kuwait"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_KY", "Cayman\u00F8yene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_KZ", "Kasakhstan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_LA", "Den demokratiske folkerepublikken Laos"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_LB", "Libanon"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_LC", "St. Lucia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_LI", "Liechtenstein"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_LK", "Sri Lanka"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_LR", "Liberia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_LS", "Lesotho"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_LT", "Litauen"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_LU", "Luxembourg"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_LV", "Latvia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_LY", "Libya"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MA", "Marokko"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MC", "Monaco"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MD", "Moldova"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_ME", "Montenegro"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MG", "Madagaskar"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MH", "Marshall\u00F8yene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MK", "Makedonia, tidligere jugoslavisk republikk"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_ML", "Mali"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MM", "Myanmar"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MN", "Mongolia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MO", "Kina (Makau S.A.R.)"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MP", "Nord-Marianene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MQ", "Martinique"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MR", "Mauritania"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MS", "Montserrat"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MT", "Malta"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MU", "Mauritius"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MV", "Maldivene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MW", "Malawi"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MX", "Mexico"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MY", "Malaysia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_MZ", "Mosambik"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NA", "Namibia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NC", "Ny-Caledonia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NE", "Niger"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NF", "Norfolk\u00F8yene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NG", "Nigeria"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NI", "Nicaragua"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NL", "Nederland"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NO", "Norge"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NP", "Nepal"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NR", "Nauru"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NU", "Niue"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_NZ", "New Zealand"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_OM", "Oman"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PA", "Panama"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PE", "Peru"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PF", "Fransk Polynesia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PG", "Papua Ny-Guinea"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PH", "Filippinene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PK", "Pakistan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PL", "Polen"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PM", "St. Pierre og Miquelon"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PN", "Pitcairn"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PR", "Puerto Rico"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PS", "Palestina"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PT", "Portugal"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PW", "Palau"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_PY", "Paraguay"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_QA", "Qatar"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_RE", "Reunion"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_RO", "Romania"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_RU", "Russland"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_RW", "Rwanda"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SA", "Saudi-Arabia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SB", "Salomon\u00F8yene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SC", "Seychellene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SD", "Sudan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SE", "Sverige"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SG", "Singapore"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SH", "St. Helena"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SI", "Slovenia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SJ", "Svalbard og Jan Mayen"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SK", "Slovakia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SL", "Sierra Leone"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SM", "San Marino"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SN", "Senegal"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SO", "Somalia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SP", "Serbia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SR", "Surinam"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_ST", "S\u00E3o Tome og Pr\u00EDncipe"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SV", "El Salvador"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SY", "Syria"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_SZ", "Swaziland"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TC", "Turks- og Caicos\u00F8yene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TD", "Tchad"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TF", "Franske s\u00F8romr\u00E5der"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TG", "Togo"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TH", "Thailand"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TJ", "Tadsjikistan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TK", "Tokelau"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TM", "Turkmenistan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TN", "Tunisia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TO", "Tonga"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TP", "\u00D8st-Timor"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TR", "Tyrkia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TT", "Trinidad og Tobago"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TV", "Tuvalu"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TW", "Taiwan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_TZ", "Tanzania"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_UA", "Ukraina"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_UG", "Uganda"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_UM", "USAs mindre \u00F8yer"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_US", "USA"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_UY", "Uruguay"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_UZ", "Usbekistan"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_VA", "Vatikanstaten"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_VC", "St. Vincent og Grenadinene"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_VE", "Venezuela"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_VG", "Jomfru\u00F8yene (de britiske)"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_VI", "Jomfru\u00F8yene (de amerikanske)"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_VN", "Vietnam"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_VU", "Vanuatu"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_WF", "Wallis og Futuna"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_WS", "Samoa"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_YE", "Jemen"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_YT", "Mayotte"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_YU", "Jugoslavia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_ZA", "S\u00F8r-Afrika"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_ZM", "Zambia"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"COUNTRY_CODE_ZW", "Zimbabwe"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_DATE_FORMAT", "{1}.{0}.{2}"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_DEFAULT_CONNECTION_NAME", "Registrer system hos IBM"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_EZ_ABOUT_TEXT", "Denne veiviseren gir deg en trinnvis innf\u00F8ring i hvordan du samler inn systemregistreringsopplysninger for systemet."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_EZ_ESTIMATED_TIME_TEXT", "15 minutter"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_EZ_PREREQ_TEXT", "Det er ingen spesielle krav for \u00E5 kj\u00F8re veiviseren for systemregistrering."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_LOADING_DATA", "Laster inn veiviserdata..."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_LOADING_PANELS", "Laster inn veiviservinduer..."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_REG_WIZARD_FINISH", "Klikk p\u00E5 Fullf\u00F8r for \u00E5 lagre registreringsopplysningene p\u00E5 System i."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_REG_WIZARD_SUMMARY", "Gratulerer, du har fullf\u00F8rt veiviseren for systemregistrering."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_REPLACE_FILE_PROMPT", "{0} finnes allerede. Vil du erstatte den?"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SAVE_TITLE", "Sammendragsinformasjon for lagringsveiviser"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SRWIZARD_STATUS_HELP", "Start veiviseren for serviceregistrering"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STATUS_AUTHORITY", "Kontrollerer brukerautorisasjon..."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STATUS_NONE", "..."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_STATUS_VERSION", "Kontrollerer systemversjon..."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL", "{0}:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_ALTERNATE_PHONE_NUMBER", "Alternativt telefonnummer"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_COMPANY_NAME", "Firmanavn"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_COMPANY_PHONE_NUMBER", "Telefonnummer"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_CONTACT_ADDRESS", "Kontaktadresse for st\u00F8tte"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_CONTACT_CITY_STATE", "Sted"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_CONTACT_COUNTRY", "Land eller region"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_CONTACT_INFO", "Kontaktopplysninger for st\u00F8tte"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_CONTACT_NAME", "Navn p\u00E5 kontaktperson"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_CONTACT_ZIP_CODE", "Postnummer"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_CURRENT_DOC", "Gjeldende systemdokumentasjonsniv\u00E5"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", "Kundenummer"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_FAX_NUMBER", "Faksnummer"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_INSTALL_DATE", "Installeringsdato"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_LANGUAGE", "Spr\u00E5k"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_MACHINE_MODEL", "Maskintype - modell"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_MEDIA", "Medium"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_PARTITION_ID", "Partisjons-ID"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_RESELLER_INFO", "Opplysninger om systemforhandler"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_SERIAL_NUMBER", "Serienummer"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_STREET_ADDRESS_1", "Gateadresse"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_STREET_ADDRESS_2", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_STREET_ADDRESS_3", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SUMMARY_LABEL_UPDATE_DOC", "Dokumentasjonsniv\u00E5 som skal lastes inn"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SYSTEM_REGISTRATION_WIZARD", "Veiviser for systemregistrering"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_SYSTEM_REGISTRATION_WIZARD_TEST", "tester systemregistrering..."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_TITLE_FORMAT", "{0} - {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"IDS_USER_NOT_AUTHORIZED", "Brukeren {0} har ikke den n\u00F8dvendige systemrettigheten. Brukeren m\u00E5 ha denne rettigheten: Tilgang for systemservice (*SERVICE)."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INVALID_RELEASE_NOT_V5R2_OR_LATER", "\"Feil versjon eller utgave. Operativsystemet m\u00E5 v\u00E6re versjon 5, utgave 2 eller nyere for at du skal kunne kj\u00F8re veiviseren.\""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE", "Spr\u00E5k"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2902", "Estlandsk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2903", "Litauisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2904", "Latvisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2905", "Vietnamesisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2906", "Laotisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2909", "Engelsk (Belgia) ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2911", "Slovensk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2912", "Kroatisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2913", "Makedonsk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2914", "Serbisk (kyrillisk) ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2922", "Portugisisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2923", "Nederlandsk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2924", "Engelsk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2925", "Finsk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2926", "Dansk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2928", "Fransk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2929", "Tysk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2931", "Spansk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2932", "Italiensk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2933", "Norsk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2937", "Svensk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2938", "Engelsk, store bokstaver, DBCS ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2939", "Tysk, flernasjonal ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2940", "Fransk, flernasjonal ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2942", "Italiensk, flernasjonal ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2950", "Engelsk, store bokstaver ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2954", "Arabisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2956", "Tyrkisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2957", "Gresk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2958", "Islandsk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2961", "Hebraisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2962", "Japansk, kanji ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2963", "Nederlandsk (Belgia) ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2966", "Fransk (Belgia) ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2972", "Thai  ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2974", "Bulgarsk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2975", "Tsjekkisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2976", "Ungarsk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2978", "Polsk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2979", "Russisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2980", "Portugisisk (Brasil)  ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2981", "Fransk-kanadisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2984", "Engelsk, DBCS ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2986", "Hangeul  ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2987", "Tradisjonell kinesisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2989", "Forenklet kinesisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2992", "Rumensk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2994", "Slovakisk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2995", "Albansk ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2996", "Portugisisk, flernasjonal ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"LANGUAGE_2998", "Farsi ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"PANEL_PROGRESS", "Veiviser for systemregistrering"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"PANEL_PROGRESS.EditorBounds", "248,7,623,423"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"PANEL_PROGRESS.Icon", "com/ibm/as400/opnav/systemregistration/ah2002.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"PANEL_PROGRESS.LABEL1", "Laster inn veiviseren for systemregistrering ..."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"PROGRAM_ERROR_ACCESSING_AS400", "Feil under kommunikasjon til tjeneren. {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"PROGRAM_ERROR_CUSTOMER_DB", "Feil under tilgang til databasen med kundekontaktopplysninger. < {0} >"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"PROGRAM_ERROR_IN_LAUNCH", "Feil ved start av systemregistrering < {0} >"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"PROGRAM_ERROR_INIT_API_FAILED", "Kan ikke initialisere servicemilj\u00F8et. < {0} >"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo", "Systemregistrering - Kontaktopplysninger for st\u00F8tte"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.AltPhoneNumber", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.CompanyLabel", "Firma:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.CompanyName", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.ContactLabel", "Navn p\u00E5 kontaktperson:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.ContactName", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.EditorBounds", "195,231,848,474"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.EditorOptions", "0,1"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.FaxLabel", "Faksnummer:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.FaxNumber", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.IDC_STATIC_REG_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.PhoneLabel_1", "Alternativt telefonnummer:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.RegContactPrompt", "Oppgi opplysninger om servicekontaktperson."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.ServicePhoneNumber", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegContactInfo.TelephoneLabel", "Telefonnummer:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegistrationWizard.EditorBounds", "232,269,454,250"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegistrationWizard.Icon", "com/ibm/as400/opnav/systemregistration/ah2002.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress", "Systemregistrering - Opplysninger om forhandler"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.AddressPrompt", "Hvis tjeneren ble kj\u00F8pt fra en forhandler, oppgir du eventuelle relevante opplysninger om forhandleren her."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.AddressStreetLabel", "Gateadresse:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.ATTContactImage", "com/ibm/as400/opnav/systemregistration/ah2001.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.CityLabel", "Sted:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.CityState", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.COMPANY_LABEL", "Firmanavn:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.CONTACT_LABEL", "Navn p\u00E5 kontaktperson:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.CountryLabel", "Land eller region:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.EditorBounds", "297,-7,908,477"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.EditorOptions", "0,1"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.PHONE_LABEL", "Telefonnummer:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.ResellerCompany", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.ResellerContact", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.ResellerPhone", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.StreetAddress1", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.StreetAddress2", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.StreetAddress3", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.ZipCode", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegResellerAddress.ZipCodeLabel", "Postnummer:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress", "Systemregistrering - Kontaktadresse for st\u00F8tte"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.AddressPrompt", "Oppgi postadresse for servicekontaktpersonen."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.AddressStreetLabel", "Gateadresse:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.ATTContactImage", "com/ibm/as400/opnav/systemregistration/ah2001.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.CityLabel", "Sted:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.CityState", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.CountryLabel", "Land eller region:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.EditorBounds", "116,11,908,477"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.EditorOptions", "0,1"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.MediaLabel", "Medium for PTFer:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.NationalLabel", "Spr\u00E5kversjon:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.StreetAddress1", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.StreetAddress2", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.StreetAddress3", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.StreetLabel", "Gateadresse:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.ZipCode", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegServiceAddress.ZipCodeLabel", "Postnummer:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo", "Systemregistrering - Systeminformasjon"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.EditorBounds", "179,8,960,512"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.EditorOptions", "0,1"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.IDC_STATIC_PPP_IGN_WELCOME_TEXT1", "Du m\u00E5 oppgi f\u00F8lgende opplysninger hvis du skal registrere tjeneren hos IBM."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.IDC_STATIC_REG_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.INSTALL_LABEL_1", "Installeringsdato:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.LABEL_CUST_NUMBER", "Kundenummer:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.LABEL_MACHINE_TYPE", "Maskintype - modell:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.LABEL_MODEL", "Modell:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.LABEL_PARTITION_ID", "Partisjons-ID:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.LABEL_SERIAL", "Serienummer:"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.STATIC_MACHINE_TYPE", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.STATIC_PARTITION_ID", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.STATIC_SERIAL_NUMBER", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegSystemInfo.TEXTFIELD1", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegWelcomePage", "Systemregistrering - Velkommen"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegWelcomePage.EditorBounds", "155,3,869,464"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegWelcomePage.EditorOptions", "0,1"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT1", "Velkommen til veiviseren for systemregistrering."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "Denne veiviseren gir deg en trinnvis innf\u00F8ring i hvordan du samler inn systemregistreringsopplysninger for System i. Hvis du registrerer systemet hos IBM, vil servicetelefoner til IBM g\u00E5 raskere og mer effektivt. Du kan sende informasjonen til IBM senere ved hjelp av konfigureringsveiviseren for Ekstremst\u00F8tte eller Utf\u00F8r handlinger for Inventar i System i-navigator."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"RegWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Hvis du vil avbryte, klikker du p\u00E5 Avbryt."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"SID_MENU_TEXT", "Systemre&gistrering"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"Summary", "Systemregistrering - Sammendrag"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"Summary.EditorBounds", "30,77,994,513"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"Summary.EditorOptions", "0,1"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/as400/opnav/systemregistration/ah2001.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"Summary.IDC_STATIC_SUMMARY_TEXT", " MRI-plassholder."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"Summary.IDC_STATIC_SUMMARY_TEXT2", " MRI-plassholder."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"Summary.SAVE_BUTTON", "Lagre i fil..."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"USER_ERROR_INSTALL_DATE", "Installeringsdatoen kan ikke v\u00E6re senere enn i dag."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"USER_ERROR_SELECT_COUNTRY", "Velg et land eller en region fra listen."}, //$NON-NLS-1$ //$NON-NLS-2$

  };

}
