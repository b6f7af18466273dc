/*
 * Supplies Romanian text and layout directives for a four-panel service agent setup wizard:
 * welcome, license agreement, system group selection and summary. It does this as a Java resource
 * bundle: the `_ro` suffix lets `ResourceBundle.getBundle` choose this class for a Romanian
 * locale. There are two kinds of entries, both held in one static key/value table. Keys starting
 * with "@" carry semicolon-terminated layout directives for a panel or control. Plain keys carry
 * the Romanian strings, message texts and image resource paths that those controls display.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * Extends `ListResourceBundle`, so the only method needed is `getContents`. The base class reads
 * it when it first looks up a key and answers `getString`/`getObject` from its own lookup table. A
 * key missing here is looked up in the parent bundle that `getBundle` chains in. If no bundle in
 * the chain has the key, the lookup throws `MissingResourceException`. Any key renamed here must
 * also be renamed in every other locale variant of this bundle, or lookups for that locale fall
 * through to the parent.
 */
public class SsgGuiServiceSenderWizardResources_ro extends ListResourceBundle
{
   /**
    * Called by `ListResourceBundle` to build its lookup table. Every row must be a two-element
    * array holding a `String` key and a non-null value; the base class throws
    * `NullPointerException` while loading if a key or value is null. Every value in this table is
    * a `String`, so callers can use `getString` on any key.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every caller and every load
      // of the bundle sees the same rows. Anything that writes into the returned array changes
      // what later lookups in this class can return.
      return contents;
   }
   
static final Object[][] contents =
{

{"@@GenerateHelp", "0"},
{"@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"},
{"@@Package", "com.ibm.as400.sa.svcsndr.gui"},
{"@GUI_ServiceSender_LicenseAgreement", 
   "ROWS:5;"+
   "HELPPLUGIN:com.ibm.iseries.sa.help.doc;"+
   "COLUMNS:2;"},
{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE", 
   "ANCHOR:NORTH;"+
   "ROWSPAN:3;"+
   "HELPGEN:FALSE;"+
   "CELL:0,0;"},
{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL", 
   "HELPGEN:FALSE;"+
   "CELL:1,3;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:54;"},
{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT", 
   "HELPGEN:FALSE;"+
   "CELL:1,0;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:2;"},
{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.CAPTION", 
   "CELL:0,0;"},
{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_GROUP", 
   "ROWS:2;"+
   "HELPGEN:FALSE;"+
   "CELL:1,4;"+
   "COLUMNS:2;"},
{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT", 
   "HELPGEN:FALSE;"+
   "CELL:1,1;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:2;"},
{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.CAPTION", 
   "CELL:0,1;"},
{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT", 
   "INSETTOP:10;"+
   "HELPGEN:FALSE;"+
   "CELL:1,0;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:50;"},
{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX", 
   "FILL:BOTH;"+
   "OPTIMUM-SIZE:12;"+
   "HELPGEN:FALSE;"+
   "CELL:1,2;"+
   "CONTROL-TYPE:TEXTAREA;"+
   "OPTIMUM-LENGTH:39;"+
   "SIZE:435,185;"},
{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.CAPTION", 
   "CELL:1,1;"},
{"@GUI_ServiceSender_SelectSystemGroups", 
   "ROWS:5;"+
   "HELPPLUGIN:com.ibm.iseries.sa.help.doc;"+
   "COLUMNS:3;"},
{"@GUI_ServiceSender_SelectSystemGroups.COLUMN1", 
   "DEFAULTWIDTH:10;"+
   "PRIMARY:TRUE;"+
   "HEADERALIGNMENT:LEFT;"+
   "ALIGNMENT:CENTER;"},
{"@GUI_ServiceSender_SelectSystemGroups.Column3", 
   "HEADERALIGNMENT:LEFT;"},
{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE", 
   "ANCHOR:NORTH;"+
   "ROWSPAN:3;"+
   "HELPGEN:FALSE;"+
   "CELL:0,0;"},
{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT", 
   "HELPGEN:FALSE;"+
   "CELL:2,4;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:50;"+
   "INSETBOTTOM:15;"},
{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.CAPTION", 
   "ANCHOR:NORTH;"+
   "CELL:1,4;"},
{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON", 
   "ANCHOR:EAST;"+
   "INSETRIGHT:10;"+
   "HELPGEN:FALSE;"+
   "CELL:1,3;"+
   "COLSPAN:2;"},
{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT", 
   "INSETTOP:20;"+
   "HELPGEN:FALSE;"+
   "CELL:1,0;"+
   "COLSPAN:2;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:58;"},
{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE", 
   "FILL:BOTH;"+
   "OPTIMUM-SIZE:8;"+
   "INSETRIGHT:10;"+
   "HELPGEN:FALSE;"+
   "CELL:1,2;"+
   "COLSPAN:2;"+
   "SIZE:425,140;"},
{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.CAPTION", 
   "CELL:1,1;"+
   "COLSPAN:2;"},
{"@GUI_ServiceSender_Summary", 
   "ROWS:3;"+
   "HELPPLUGIN:com.ibm.iseries.sa.help.doc;"+
   "COLUMNS:2;"},
{"@GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON", 
   "ANCHOR:CENTER;"+
   "CONSOLE-CONTRIBUTION:TRUE;"+
   "HELPGEN:FALSE;"+
   "CELL:0,2;"+
   "COLSPAN:0;"},
{"@GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE", 
   "HELPGEN:FALSE;"+
   "CELL:0,0;"},
{"@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT", 
   "INSETTOP:20;"+
   "HELPGEN:FALSE;"+
   "CELL:1,0;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:55;"},
{"@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2", 
   "HELPGEN:FALSE;"+
   "CELL:1,1;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:55;"+
   "INSETBOTTOM:135;"},
{"@GUI_ServiceSender_Welcome", 
   "ROWS:7;"+
   "HELPPLUGIN:com.ibm.iseries.sa.help.doc;"+
   "COLUMNS:3;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1", 
   "HELPGEN:FALSE;"+
   "CELL:1,2;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:1;"+
   "TABORDER:3;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3", 
   "ANCHOR:NORTH;"+
   "HELPGEN:FALSE;"+
   "CELL:1,3;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:1;"+
   "TABORDER:5;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4", 
   "ANCHOR:NORTH;"+
   "HELPGEN:FALSE;"+
   "CELL:1,4;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:1;"+
   "TABORDER:7;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6", 
   "ANCHOR:NORTH;"+
   "HELPGEN:FALSE;"+
   "CELL:1,5;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:1;"+
   "TABORDER:9;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON", 
   "ANCHOR:CENTER;"+
   "CONSOLE-CONTRIBUTION:TRUE;"+
   "HELPGEN:FALSE;"+
   "CELL:0,6;"+
   "COLSPAN:0;"+
   "TABORDER:11;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE", 
   "ANCHOR:NORTH;"+
   "ROWSPAN:2;"+
   "HELPGEN:FALSE;"+
   "CELL:0,0;"+
   "TABORDER:0;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1", 
   "INSETTOP:10;"+
   "HELPGEN:FALSE;"+
   "CELL:1,0;"+
   "COLSPAN:2;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:55;"+
   "TABORDER:1;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2", 
   "HELPGEN:FALSE;"+
   "CELL:1,1;"+
   "COLSPAN:2;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:40;"+
   "TABORDER:2;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3", 
   "HELPGEN:FALSE;"+
   "CELL:2,2;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:54;"+
   "TABORDER:4;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5", 
   "HELPGEN:FALSE;"+
   "CELL:2,3;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:54;"+
   "TABORDER:6;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6", 
   "HELPGEN:FALSE;"+
   "CELL:2,4;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:54;"+
   "TABORDER:8;"},
{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8", 
   "HELPGEN:FALSE;"+
   "CELL:2,5;"+
   "CONTROL-TYPE:LABEL;"+
   "OPTIMUM-LENGTH:54;"+
   "TABORDER:10;"+
   "INSETBOTTOM:30;"},
{"@SsgGuiServiceSenderWizard", 
   "STYLE:SERIAL;"},
{"GUI_IDP_INVENTORY_TASK_NOT_SCHEDULED", 
   "Nu a putut fi planificat taskul Inventar administrare central\u0103 pentru a colecta informa\u0163iile."},
{"GUI_IDP_NO_AGREEMENT", 
   "Selectarea \"Nu accept\" va anula configura\u0163ia Agentului de service electronic. Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 anula\u0163i configura\u0163ia Agentului de service electronic?"},
{"GUI_IDP_NO_AGREEMENT_SELECTION", 
   "\"Accept\" trebuie s\u0103 fie selectat\u0103 \u00eenainte ca vr\u0103jitorul s\u0103 poat\u0103 continua."},
{"GUI_IDP_NO_SYS_GRP_SELECTION", 
   "Trebuie selectat cel pu\u0163in un grup sistem."},
{"GUI_IDP_NO_SYSTEM_GROUP", 
   "Pentru a continua trebuie selectat cel pu\u0163in un grup sistem. Crea\u0163i un grup sistem utiliz\u00e2nd Administrare central\u0103, apoi face\u0163i clic pe Re\u00eemprosp\u0103tare pentru a actualiza lista."},
{"GUI_IDP_WEB_BROWSER_ERROR", 
   "Browser-ul implicit nu a putut fi deschis."},
{"GUI_IDS_CHANGE_RADIO_TEXT", 
   "Nu"},
{"GUI_IDS_ERROR_MESSAGE_TITLE", 
   "Agent de service electronic"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_00", 
   "Partea 1 - Termeni generali\n\n"+
   "V\u0103 rug\u0103m citi\u0163i acest acord cu aten\u0163ie \u00eenainte de a folosi programul. IBM va autoriza programul "+
   "pentru dumneavoastr\u0103 doar dup\u0103 ce accepta\u0163i termenii acestui acord. \u00cendiferent de "+
   "felul \u00een care a\u0163i ob\u0163inut programul (electronic, pre\u00eenc\u0103rcat, pe mediu de stocare "+
   "sau altfel) prin utilizarea lui sunte\u0163i de acord cu ace\u015fti termeni.\n\n"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_01", 
   "Programul este de\u0163inut de International Business Machines Corporation sau de una dintre "+
   "filialele sale (IBM) sau un furnizor IBM \u015fi este \u00een regim de copyright \u015fi licen\u0163\u0103, nu de "+
   "v\u00e2nzare.\n\n"+
   "Termenul \"Program\" \u00eenseamn\u0103 programul original \u015fi copii totale sau par\u0163iale ale sale. Un Program "+
   "con\u0163ine instruc\u0163iuni citibile de ma\u015fin\u0103, componentele sale, date, con\u0163inut audio-vizual "+
   "(ca imagini, text, \u00eenregistr\u0103ri sau poze) \u015fi materiale licen\u0163iate \u00eenrudite. Termenul "+
   "\"Program\" include un program IBM \u015fi orice program neapar\u0163in\u00e2nd IBM pe care "+
   "IBM vi-l poate furniza.\n\n"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_02", 
   "IBM v\u0103 acord\u0103 o licen\u0163\u0103 neexclusiv\u0103, netransferabil\u0103, sub termenii de mai jos pentru "+
   "program \u00een \u0163ara \u00een care \u00eel ob\u0163ine\u0163i.\n\n"+
   "Acest acord este total \u015fi exclusiv privind un program \u015fi \u00eenlocuie\u015fte orice comunica\u0163ii "+
   "orale sau scrise f\u0103cute \u00eenainte \u00eentre dumneavoastr\u0103 \u015fi IBM. Pentru ca o modificare "+
   "s\u0103 fie valid\u0103 trebuie semnat\u0103 de ambele p\u0103r\u0163i reprezentate de dumneavoastr\u0103 "+
   "\u015fi IBM.\n\n"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_03", 
   "Acest acord include partea 1 - termeni generali \u015fi partea 2 - termeni unici-\u0163ar\u0103 "+
   "\u015fi este acordul complet privind utilizarea acestui program \u015fi \u00eenlocuie\u015fte orice "+
   "comunica\u0163ii orale sau scrise f\u0103cute \u00eenainte \u00eentre dumneavoastr\u0103 \u015fi IBM. Termenii "+
   "din partea 2 pot \u00eenlocui sau modifica pe cei din partea 1.\n\n"+
   "1.  Licen\u0163a\n\n"+
   "Sub aceast\u0103 licen\u0163\u0103 pute\u0163i:  "+
   "1) utiliza programul doar pe ma\u015finile pentru care este furnizat;  "+
   "2) utiliza doar func\u0163ia Raportare problem\u0103 hardware (istorice de defect\u0103ri sistem \u015fi "+
   "evenimente \u00eentre\u0163inere preventive) ale programului care este \u00een suport garan\u0163ie IBM "+
   "\u015fi servicii de \u00eentre\u0163inere;  "+
   "\u015fi 3) face o copie de rezerv\u0103 a programului furnizat, reproduc\u00e2nd nota de copyright "+
   "\u015fi orice alt\u0103 inscrip\u0163ie de drept de propietate pe fiecare copie a programului.\n\n"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_04", 
   "Sunte\u0163i de acord s\u0103 nu face\u0163i urm\u0103toarele:  "+
   "1) utiliza sau copia programul except\u00e2nd cum este precizat \u00een acest acord; "+
   "2) modifica sau combina programul; "+
   "3) inversa asamblarea, inversa compilarea sau altfel spus traduce programul "+
   "except\u00e2nd cum este permis specific de lege f\u0103r\u0103 posibilitatea de renun\u0163are la contract; "+
   "4) subautoriza, rupe, \u00eenchiria sau aloca licen\u0163a pentru program; sau "+
   "5) distribui programul oric\u0103rei alte a treia p\u0103r\u0163i.\n\n"+
   "Aceast\u0103 licen\u0163\u0103 va \u00eencepe cu prima utilizare a programului \u015fi se va opri "+
   "c\u00e2nd ma\u015fina pentru care este furnizat 1) nu mai este acoperit\u0103 de "+
   "garan\u0163ia sau \u00eentre\u0163inerea de servicii IBM sau 2) este \u00eenl\u0103turat\u0103 din "+
   "utilizarea productiv\u0103 \u00een \u00eentreprinderea dumneavoastr\u0103 de afaceri.\n\n"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_05", 
   "2.  Nici o garan\u0163ie\n\n"+
   "Subiectul oric\u0103ror garan\u0163ii statutare care nu pot fi excluse, IBM nu face garan\u0163ii "+
   "sau condi\u0163ii fie explicite fie implicite, incluz\u00e2nd f\u0103r\u0103 limitare, "+
   "garan\u0163ia de ne\u00eenc\u0103lcare \u015fi garan\u0163iile implicite de comercializare \u015fi potrivire "+
   "pentru un anumit scop privind programul.\n\n"+
   "Aceast\u0103 excludere se aplic\u0103 de asemenea oric\u0103ror intermediari, furnizori sau dezvoltatori "+
   "de program (numi\u0163i colectiv \"Furnizori\") ai IBM.\n\n"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_06", 
   "3.  Limitare r\u0103spundere\n\n"+
   "Nici unul dintre IBM sau furnizorii s\u0103i nu vor fi r\u0103spunz\u0103tori pentru orice "+
   "deterior\u0103ri directe sau indirecte, incluz\u00e2nd f\u0103r\u0103 limitare profituri "+
   "pierdute, salv\u0103ri pierdute sau orice alte deterior\u0103ri accidentale, speciale sau alte "+
   "deterior\u0103ri economice rezultate chiar dac\u0103 IBM este informat\u0103 de posibilitatea "+
   "apari\u0163iei lor.  Unele jurisdic\u0163ii nu permit excluderea sau limitarea deterior\u0103rilor "+
   "accidentale sau urm\u0103toare a\u015fa c\u0103 exluderea sau limitarea de mai sus s-ar putea "+
   "s\u0103 nu se aplice pentru dumneavoastr\u0103.\n\n"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_07", 
   "4.  Utilizarea informa\u0163iilor \n\n"+
   "Sunte\u0163i de acord s\u0103 permite\u0163i International Business Machines Corporations \u015fi "+
   "filialelor sale s\u0103 memoreze \u015fi s\u0103 utilizeze informa\u0163iile dumneavoastr\u0103 "+
   "de contact, incluz\u00e2nd numele, num\u0103rul de telefon \u015fi adresa de e-mail, oriunde fac "+
   "afaceri.  Asemenea informa\u0163ii vor fi procesate \u015fi utilizate \u00een conexiune cu "+
   "rela\u0163iile noastre de afaceri \u015fi pot fi furnizate contractan\u0163ilor, Partenerilor "+
   "de afaceri \u015fi reprezentan\u0163ilor International Business Machines Corporation \u015fi "+
   "ai filialelor sale pentru utilizare consecvent\u0103 cu activit\u0103\u0163ile lor de afaceri "+
   "colective, incluz\u00e2nd comunicarea cu dumneavoastr\u0103 (de exemplu pentru procesarea comenzilor, "+
   "pentru promo\u0163ii \u015fi pentru cercetarea pie\u0163ei).\n\n"+
   "Pro gramul realizeaz\u0103 utilizare sistem, planificarea performa\u0163ei \u015fi capacit\u0103\u0163ii "+
   "(\"Colec\u0163ie inventar\") \u015fi \u00eenregistrarea \u00een istoric a defect\u0103rilor sistemului "+
   "\u015fi func\u0163ii de monitorizare eveniment de \u00eentre\u0163inere preventiv\u0103 (\"Raportare problem\u0103 hardware\").\n\n"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_08", 
   "Sunte\u0163i de acord c\u0103 IBM poate utiliza \u015fi partaja \u00een cadrul IBM \u015fi cu Partenerii "+
   "de afaceri IBM \u015fi cu alte p\u0103r\u0163i cum sunt intermediari \u015fi consultan\u0163i sub contract "+
   "cu IBM, datele adunate de la aceste func\u0163ii de monitorizare (\"Informa\u0163iile dumneavoastr\u0103\") "+
   "pentru scopuri de determinare a problemei, pentru a v\u0103 ajuta pe dumnevoastr\u0103 \u00een planificarea "+
   "performan\u0163ei \u015fi capacit\u0103\u0163ii, pentru a ajuta IBM s\u0103-\u015fi \u00eembun\u0103t\u0103\u0163easc\u0103 "+
   "produsele \u015fi serviciile \u015fi pentru a v\u0103 notifica privind starea sistemului dumneavoastr\u0103 "+
   "\u015fi solu\u0163iile disponibile ale IBM. Informa\u0163iile dumneavoastr\u0103 exclud colectarea \u015fi transmisia "+
   "datelor dumneavoastr\u0103 financiare, statistice \u015fi personale \u015fi a planului dumneavoastr\u0103 de afaceri.\n\n"+
   "Sunte\u0163i de asemenea de acord c\u0103 Informa\u0163iile dumneavoastr\u0103 pot fi transferate la asemenea entit\u0103\u0163i "+
   "\u00een orice \u0163ar\u0103 chiar dac\u0103 este sau nu este membru al Uniunii Europene. \n\n"+
   "5.   Generale \n\n"+
   "Nimic din acest acord nu afecteaz\u0103 oricare dintre drepturile statutare ale consumatorilor care "+
   "nu pot renun\u0163a sau nu pot fi limita\u0163i de contract.\n\n"+
   "IBM poate termina aceast\u0103 licen\u0163\u0103 imediat dac\u0103 dumneavoastr\u0103 e\u015fua\u0163i s\u0103 "+
   "v\u0103 conforma\u0163i termenilor din acest acord. Dac\u0103 facem astfel, sunte\u0163i de acord "+
   "s\u0103 distruge\u0163i imediat programul \u015fi orice copie de rezerv\u0103 f\u0103cut\u0103.\n\n"+
   "Nici unul dintre dumneavoastr\u0103 sau IBM nu vor aduce o ac\u0163iune legal\u0103 sub acest acord mai mult "},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_09", 
   "de doi ani dup\u0103 cauza ac\u0163iunii ap\u0103rute doar dac\u0103 este furnizat altfel de c\u0103tre legea "+
   "local\u0103 f\u0103r\u0103 posibilitatea renun\u0163\u0103rii sau limit\u0103rii contractuale.\n\n"+
   "Nici unul dintre dumneavoastr\u0103 sau IBM nu sunte\u0163i responsabili pentru e\u015fecul de a \u00eendeplini "+
   "oricare dintre obliga\u0163ii din cauze peste controlul dumneavoastr\u0103 sau al IBM.\n\n"+
   "Pute\u0163i s\u0103 nu exporta\u0163i programul.\n\n"+
   "Ambele p\u0103r\u0163i, dumneavoastr\u0103 \u015fi IBM consimt la aplicarea legii \u0163\u0103rii \u00een "+
   "care a\u0163i ob\u0163inut programul pentru a guverna, interpreta \u015fi impune toate drepturile, "+
   "taxele \u015fi obliga\u0163iile dumneavoastr\u0103 \u015fi ale IBM ap\u0103r\u00e2nd din sau "+
   "legate \u00een orice manier\u0103 de con\u0163inutul subiectului acestui acord, f\u0103r\u0103 privire la "+
   "conflictul principiilor legii. Totu\u015fi fraza \"legile \u0163\u0103rii \u00een care are loc "+
   "tranzac\u0163ia\" este "},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_10", 
   "\u00eenlocuit\u0103 de frazele urm\u0103toare 1) \"legile din Austria\" \u00een Albania, Armenia, "+
   "Azerbaidjan, Belarus, Bosnia-Her\u0163egovina, Bulgaria, Croa\u0163ia, Georgia, Ungaria, Macedonia, "+
   "Polonia, Rom\u00e2nia, Rusia, Slovacia, Slovenia, Tajikistan, Turkmenistan, Ucraina \u015fi "+
   "Uzbekistan; 2) \"legile Statului sau Teritoriului \u00een care are loc tranzac\u0163ia\" "+
   "\u00een Australia; 3) \"legile \u00een Provincia Ontario\" \u00een Canada; 4) \"legile "+
   "din Finlanda\" \u00een Estonia, Letonia, and Lituania; 5) \"legile din Anglia\" "+
   "\u00een Regatul Unit; 6) \"legile Statului New York\" \u00een Statele Unite, Laos, Cambogia "+
   "\u015fi Vietnam; 7) \"legile Statului New York (except\u00e2nd situa\u0163ia c\u00e2nd legile "+
   "locale necesit\u0103 altfel)\" \u00een "},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_11", 
   "Republica Popular\u0103 Chinez\u0103; \u015fi 8) \"legile din China (Regiunea Administrativ\u0103 "+
   "Special\u0103 Hong Kong)\" R.A.S. Hong Kong \u015fi R.A.S. Macau \u00cen Japonia, orice \u00eendoieli "+
   "\u00een leg\u0103tur\u0103 cu acordul vor fi ini\u0163ial rezolvate \u00eentre noi \u00een bun\u0103 "+
   "credin\u0163\u0103 \u015fi \u00een concordan\u0163\u0103 cu principiul \u00eencrederii mutuale.\n\n"+
   "Toate drepturile \u015fi \u00eendatoririle dumneavoastr\u0103 sunt subiectul judec\u0103toriei \u0163\u0103rii "+
   "\u00een care are loc tranzac\u0163ia except\u00e2nd 1) \u00een Brazilia orice litigii ap\u0103rute din acest "+
   "acord vor fi decise exclusiv de curtea din Rio de Janeiro, RJ; 2) \u00een Fran\u0163a toate disputele "+
   "ap\u0103rute din acest acord sau legate de \u00eenc\u0103lcarea sau execu\u0163ia sa, incluz\u00e2nd proceduri "+
   "sumare, vor fi decise exclusiv de Curtea Comercial\u0103 a Parisului; "},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_12", 
   "3) \u00een Turcia toate disputele ap\u0103rute din sau \u00een conexiune cu acest acord vor fi "+
   "rezolvate de Curtea Central\u0103 din Istanbul (Sultanahmet) \u015fi de Directoratul Execu\u0163ie "+
   "din Istanbul, Republica Turc\u0103; 4) \u00een fiecare dintre urm\u0103toarele \u0163\u0103ri specificate, "+
   "orice cerere legal\u0103 ap\u0103rut\u0103 din acest acord va fi adus\u0103 \u00eenainte \u015fi decis\u0103 "+
   "final de curtea calificat\u0103 din a) Atena pentru Grecia, b) Tel Aviv pentru Izrael, c) Milan "+
   "pentru Italia, d) Lisabona pentru Portugalia \u015fi e) Madrid pentru Spania; \u015fi 5) \u00een "+
   "Regatul Unit, ambele p\u0103r\u0163i sunt de acord s\u0103 trimit\u0103 toate disputele legate de "+
   "acest acord \u00een jurisdic\u0163ia cur\u0163ilor engleze.\n\n"+
   "\u00cen Albania, Armenia, Azerbaidjan, Belarus, Bosnia-Her\u0163egovina, Bulgaria, Croa\u0163ia, "},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_13", 
   "Fosta Republic\u0103 Yugoslav\u0103 a Macedoniei, Georgia, Ungaria, Polonia, Rom\u00e2nia, Rusia, Slovacia, Slovenia, Tajikistan, Turkmenistan, Ucraina \u015fi "+
   "Uzbekistan toate disputele ap\u0103rute din acest acord sau legate de \u00eenc\u0103lcarea, terminarea sau "+
   "nulitatea sa vor fi decise \u00een final sub Regulile arbitrajului \u015fi concilierii ale Centrului "+
   "arbitral interna\u0163ional al Camerei economice federale din Viena (Legile din Viena) de c\u0103tre trei "+
   "arbitrii numi\u0163i \u00een acord cu aceste reguli. Arbitrarea va fi \u0163inut\u0103 \u00een Viena, Austia "+
   "\u015fi limbajul oficial al procedurilor va fi Engleza. Decizia judec\u0103torilor va fi \u00een final\u0103 "+
   "\u015fi obligatorie pentru ambele p\u0103r\u0163i. De aceea, urma\u0163i paragraful 598(2) al "},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_14", 
   "Codului austriac de Procedur\u0103 civil\u0103, p\u0103r\u0163ile explicit renun\u0163\u0103 la aplicarea "+
   "paragrafului 595 (1) figura 7 a Codului. IBM poate totu\u015fi s\u0103 instituiasc\u0103 procedurile "+
   "\u00eentr-o curte competent\u0103 \u00een \u0163ara de instalare;\n\n"+
   "\u00cen Estonia, Letonia \u015fi Lituania toate disputele ap\u0103rute \u00een conexiune cu acordul "+
   "vor fi \u00een final decise prin arbitrare. Fiecare parte va numi un arbitru \u015fi ei \u00eempreun\u0103 "+
   "vor numi pre\u015fedintele. Dac\u0103 ei nu se pot pune de acord privind pre\u015fedintele, atunci pre\u015fedintele "+
   "va fi numit de c\u0103tre Camera central\u0103 de comer\u0163 din Helsinki. \u00cen cadrul arbitr\u0103rii, "+
   "legea finlandez\u0103 privind arbitrarea va fi aderat\u0103. Judec\u0103torii vor fi adu\u015fi \u00eempreun\u0103 "+
   "\u015fi arbitrarea va avea loc \u00een Helsinki;\n\n"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_15", 
   "\u00cen Republica Popular\u0103 Chinez\u0103 orice dispute ap\u0103rute din sau \u00een leg\u0103tur\u0103 cu acest acord "+
   "vor fi rezolvate mai \u00eent\u00e2i prin negocieri prietene\u015fti, e\u015fecul acestora permite oric\u0103rora "+
   "dintre p\u0103r\u0163i s\u0103 trimit\u0103 disputa la Comisia Chinez\u0103 de arbitrare comer\u0163 \u015fi economie "+
   "interna\u0163ional\u0103 din Beijing, PRC, pentru arbitrare \u00een acord cu cu regulile sale de arbitrare "+
   "\u00een vigoare la momentul respectiv. Tribunalul de arbitrare va con\u0163ine trei arbitrii. Limba folosit\u0103 "+
   "acolo va fi Engleza sau Chineza. O hot\u0103r\u00e2re arbitral\u0103 va fi final\u0103 \u015fi obligatorie pentru "+
   "toate p\u0103r\u0163ile \u015fi va fi executorie sub Conven\u0163ia de recunoa\u015ftere \u015fi executare a Hot\u0103r\u00e2rilor "+
   "arbitrale str\u0103ine (1958). Onorariul tribunalului de arbitrare va fi "},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_16", 
   "suportat de c\u0103tre partea care a pierdut doar dac\u0103 nu s-a determinat altfel prin hot\u0103r\u00e2rea "+
   "tribunalui de arbitrare. \u00cen cursul arbitr\u0103rii, acest acord va continua s\u0103 fie realizat "+
   "except\u00e2nd partea pe care p\u0103r\u0163ile o disput\u0103 \u015fi care este supus\u0103 arbitr\u0103rii.\n\n"+
   "\u00cen Cambogia, Laos, Myanmar \u015fi Vietnam disputele ap\u0103rute din sau \u00een leg\u0103tur\u0103 cu "+
   "acest acord vor fi \u00een final decise prin arbitrare care va fi \u0163inut\u0103 \u00een Singapore "+
   "\u00een acord cu Regulile Camerei interna\u0163ionale de comer\u0163 (ICC). Arbitrul sau arbitrii desemna\u0163i "+
   "\u00een conformitate cu acele reguli vor avea putere s\u0103 conduc\u0103 prin propria lor competen\u0163\u0103 "+
   "\u015fi prin validitatea acordului trimis spre arbitare. "},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_17", 
   "Hot\u0103r\u00e2rea arbitr\u0103rii va fi final\u0103 \u015fi obligatorie pentru p\u0103r\u0163i f\u0103r\u0103 apel "+
   "\u015fi hot\u0103r\u00e2rea arbitr\u0103rii va fi \u00een scris \u015fi specificat\u0103 l\u00e2ng\u0103 constat\u0103rile "+
   "faptelor \u015fi concluziile legii. Toate procedurile vor fi conduse, incluz\u00e2nd toate documentele "+
   "prezentate \u00een asemenea proceduri, \u00een limba Englez\u0103. Num\u0103rul de arbitrii va fi trei, "+
   "fiecare parte a disputei va fi \u00eendrept\u0103\u0163it\u0103 s\u0103 numeasc\u0103 unul dintre ei. "+
   "Cei doi arbitrii numi\u0163i de c\u0103tre p\u0103r\u0163i vor numi un al treilea arbitru \u00eenainte "+
   "de a continua asupra referin\u0163elor. Al treilea arbitru va ac\u0163iona ca pre\u015fedinte al procedurilor. "+
   " Postul liber de pre\u015fedinte va fi completat de c\u0103tre pre\u015fedintele ICC. Alte posturi "+
   "libere vor fi completate "},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_18", 
   "de respectivele p\u0103r\u0163i numite. Procedurile vor fi continua din stagiul \u00een care erau "+
   "c\u00e2nd a survenit postul liber. Dac\u0103 una dintre p\u0103r\u0163i refuz\u0103 sau altfel "+
   "e\u015fueaz\u0103 \u00een a numi un arbitru \u00een 30 de zile de la data c\u00e2nd cealalt\u0103 "+
   "parte a numit un arbitru, primul arbitru numit va fi unul singur prin faptul c\u0103 a fost numit "+
   "\u00een mod valid \u015fi corect. Versiunea limbii engleze a acestui acord prevaleaz\u0103 asupra "+
   "oric\u0103rei alte versiuni de limb\u0103.\n\n"+
   "Partea 2 - Termeni unici \u0163ar\u0103\n\n"+
   "AUSTRALIA: Nici o garan\u0163ie (Section 2): Paragraful urm\u0103tor este ad\u0103ugat la aceast\u0103 sec\u0163iune:\n\n"+
   "De\u015fi IBM specific\u0103 c\u0103 nu sunt garan\u0163ii, dumneavoastr\u0103 pute\u0163i avea anumite drepturi sub "+
   "Actul de practici comerciale 1974"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_19", 
   "sau alt\u0103 legisla\u0163ie \u015fi sunt limitate doar la extensia permis\u0103 de legisla\u0163ia aplicabil\u0103.\n\n"+
   "Limitare r\u0103spundere (Sec\u0163iunea 3): Paragraful urm\u0103tor este ad\u0103ugat la aceast\u0103 sec\u0163iune:\n\n"+
   "Chiar dac\u0103 IBM a \u00eenc\u0103lcat o condi\u0163ie sau o garan\u0163ie implicat\u0103 de Actul de "+
   "practici comerciale 1974, r\u0103spunderea IBM este limitat\u0103 la repararea sau \u00eenlocuirea "+
   "bunurilor sau livrarea de bunuri echivalente.   Nimic din acest paragraf nu se aplic\u0103 dac\u0103 "+
   "acel drept sau garan\u0163ie este \u00een leg\u0103tur\u0103 cu dreptul de a vinde, posesia simpl\u0103 "+
   "sau titlul clar sau bunurile sunt obi\u015fnuite, ob\u0163inute pentru utilizare sau consum personal, "+
   "casnic sau \u00een gospod\u0103rie.\n\n"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_20", 
   "Germania: Nici o garan\u0163ie (Sec\u0163iunea 2): Urm\u0103toarele paragrafe sunt ad\u0103ugate la aceast\u0103 sec\u0163iune:\n\n"+
   "Perioada minim\u0103 de garan\u0163ie pentru programe este de \u015fase luni. \u00cen caz c\u0103 un program este "+
   "livrat f\u0103r\u0103 specifica\u0163ii, vom garanta doar ca informa\u0163iile program descriu corect programul "+
   "\u015fi c\u0103 programul poate fi folosit \u00een acord cu informa\u0163iile program.\n\n"+
   "Limitare r\u0103spundere (Sec\u0163iunea 3): Urm\u0103torul paragraf este ad\u0103ugat la aceast\u0103 sec\u0163iune:\n\n"+
   "Limit\u0103rile \u015fi exluderile specificate \u00een acord nu se vor aplica pentru deterior\u0103rile cauzate "+
   "de IBM prin fraud\u0103 sau neglijen\u0163\u0103 grosolan\u0103 \u015fi pentru garan\u0163ia explicit\u0103.\n\n"},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_21", 
   "India: Generale (Sec\u0163iunea 5):  Urm\u0103toarele \u00eenlocuiesc al treilea paragraf al acestei sec\u0163iuni :\n\n"+
   "Dac\u0103 nici un proces sau alt\u0103 ac\u0163iune legal\u0103 nu este adus\u0103 \u00een timpul a 2 ani "+
   "dup\u0103 cauza ac\u0163iunii ap\u0103rute, \u00een privin\u0163a oric\u0103rei cereri pe care oricare "+
   "parte o poate avea \u00eempotriva celeilalte, drepturile p\u0103r\u0163ii implicate \u00een privin\u0163a "+
   "unei asemenea cereri vor fi pierdute \u015fi cealalt\u0103 parte va fi eliberat\u0103 de obliga\u0163iile "+
   "sale \u00een privin\u0163a unei asemenea cereri.\n\n"+
   "Irlanda: Nici o garan\u0163ie (Sec\u0163iunea 2):  Urm\u0103torul paragraf este ad\u0103ugat la aceast\u0103 sec\u0163iune:\n\n"+
   "Except\u00e2nd cum este furnizat expres \u00een ace\u015fti termeni \u015fi condi\u0163ii, toate condi\u0163iile "+
   "statutare, incluz\u00e2nd toate garan\u0163iile implicite, dar f\u0103r\u0103 prejudicii la generalitatea "+
   "celor precedente, toate garan\u0163iile "},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_22", 
   "implicate de Actul de v\u00e2nzare bunuri 1893 sau Actul de v\u00e2nzare bunuri \u015fi livrare "+
   "servicii 1980 sunt astfel excluse.\n\n"+
   "Italia: Limitare r\u0103spundere (Sec\u0163iunea 3):  Aceast\u0103 sec\u0163iune este \u00eenlocuit\u0103 "+
   "de urm\u0103toarele:\n\n"+
   "Doar dac\u0103 este furnizat altfel de legea obligatorie, IBM nu este r\u0103spunz\u0103toare pentru "+
   "nici una dintre deterior\u0103rile care pot apare.\n\n"+
   "Noua Zeeland\u0103: Nici o garan\u0163ie (Sec\u0163iunea 2): Urm\u0103torul paragraf este ad\u0103ugat "+
   "la aceast\u0103 sec\u0163iune:\n\n"+
   "De\u015fi IBM specific\u0103 c\u0103 nu sunt garan\u0163ii, dumneavoastr\u0103 pute\u0163i avea anumite "+
   "drepturi sub Actul de garan\u0163ii consumator 1993 sau alt\u0103 legisla\u0163ie care nu poate "+
   "fi exclus\u0103 sau limitat\u0103. Actul de garan\u0163ii consumator 1993 nu se aplic\u0103 \u00een "+
   "privin\u0163a nici nici unuia dintre bunuri sau servicii pe care le furnizeaz\u0103 IBM, dac\u0103 "+
   "dumneavoastr\u0103 cere\u0163i bunurile "},
{"GUI_IDS_LICENSE_AGREEMENT_TEXT_23", 
   "sau serviciile pentru scopuri de afaceri cum este definit \u00een acord.\n\n"+
   "Limitare r\u0103spundere (Sec\u0163iunea 3): Urm\u0103torul paragraf este ad\u0103ugat la aceast\u0103 sec\u0163iune:\n\n"+
   "Dac\u0103 programele nu sunt ob\u0163inute pentru scopuri de afaceri a\u015fa cum este definit \u00een Actul "+
   "de garan\u0163ii consumator 1993, limit\u0103rile din aceast\u0103 sec\u0163iune sunt subiectul limit\u0103rilor "+
   "din acel act.\n\n"+
   "Regatul Unit: Limitare r\u0103spundere (Sec\u0163iunea 3):  Urm\u0103torul paragraf este ad\u0103ugat la "+
   "aceast\u0103 sec\u0163iune la sf\u00e2r\u015fitul primului paragraf:\n\n"+
   "Limitarea r\u0103spunderii nu se va aplica la orice \u00eenc\u0103lcare a obliga\u0163iilor IBM "+
   "implicate de sec\u0163iunea 12 a Actului de v\u00e2nzare bunuri 1979 sau sec\u0163iunea 2 a Actului "+
   "de livrare bunuri \u015fi servicii 1982.\n\n"},
{"GUI_IDS_SKIP_RADIO_TEXT", 
   "Da"},
{"GUI_SERVICE_SENDER_NAME", 
   "Trimiterea informa\u0163iilor colectate la IBM pentru service \u015fi suport"},
{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.HINTTEXT", 
   "Agent de service electronic - Acord licen\u0163\u0103"},
{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.VALUE", 
   "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL.VALUE", 
   "Sunte\u0163i de acord s\u0103 pl\u0103ti\u0163i orice comunica\u0163ie asociat\u0103 cu accesarea "+
   "Agentului servicii electronice pentru System doar dac\u0103 nu specific\u0103m altfel."},
{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.TEXT", 
   "Accept"},
{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.TEXT", 
   "Nu accept"},
{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT.VALUE", 
   "Men\u0163ionat mai jos este un acord de licen\u0163\u0103 \u00eentre dumneavoastr\u0103 \u015fi IBM pentru folosirea "+
   "Agentului de service electronic.  Dac\u0103 sunte\u0163i de acord cu termenii, selecta\u0163i \"Accept\".  "+
   "Dac\u0103 selecta\u0163i \"Nu accept\", Agentul de service electronic nu va fi configurat."},
{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.TEXT", 
   "Acord licen\u0163\u0103:"},
{"GUI_ServiceSender_LicenseAgreement.TEXT", 
   "Agent de service electronic - Acord licen\u0163\u0103"},
{"GUI_ServiceSender_SelectSystemGroups.COLUMN1.TEXT", 
   "Selectate"},
{"GUI_ServiceSender_SelectSystemGroups.Column3.TEXT", 
   "Grupuri de sisteme"},
{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.HINTTEXT", 
   "Agent de service electronic - Selectare Grupuri sistem"},
{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.VALUE", 
   "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.TEXT", 
   "Not\u0103:"},
{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.VALUE", 
   "C\u00e2nd face\u0163i clic pe Next, selecta\u0163i tipul informa\u0163iilor de colectat, apoi planifica\u0163i c\u00e2nd s\u0103 fie trimis\u0103 informa\u0163ia "+
   "la IBM.  Tipurile recomandate de informa\u0163ii vor fi pre-selectate \u015fi frecven\u0163a recomandat\u0103 de a trimite informa\u0163ii c\u00e2tre "+
   "IBM este zilnic."},
{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON.TEXT", 
   "Re\u00eemprosp\u0103tare"},
{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT.VALUE", 
   "Selecta\u0163i grupurile sistem care vor fi utilizate pentru a colecta informa\u0163iile ce vor fi trimise la IBM."},
{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.TEXT", 
   "Grupuri sistem:"},
{"GUI_ServiceSender_SelectSystemGroups.TEXT", 
   "Agent de service electronic - Selectare Grupuri sistem"},
{"GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON.TEXT", 
   "Agent de service pe Web"},
{"GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.HINTTEXT", 
   "Agent de service electronic - Sumar"},
{"GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.VALUE", 
   "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
{"GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT.VALUE", 
   "Felicit\u0103ri!  Agentul de service electronic este acum setat pentru a colecta \u015fi trimite informa\u0163ii la IBM."},
{"GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2.VALUE", 
   "Pentru a lucra cu Agentul de service electronic \u015fi taskul Colectare inventar "+
   "face\u0163i clic pe Administrare central\u0103 \u00een System i Navigator."},
{"GUI_ServiceSender_Summary.TEXT", 
   "Agent de service electronic - Sumar"},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1.VALUE", 
   "-"},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3.VALUE", 
   "-"},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4.VALUE", 
   "-"},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6.VALUE", 
   "-"},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON.TEXT", 
   "Agent de service pe Web"},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.HINTTEXT", 
   "Agent de service electronic - Bine a\u0163i venit"},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.VALUE", 
   "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1.VALUE", 
   "Bine a\u0163i venit \u00een vr\u0103jitorul Agent de service electronic.  Acest vr\u0103jitor v\u0103 ajut\u0103 s\u0103 "+
   "seta\u0163i colectarea \u015fi trimiterea de informa\u0163iilor dumneavoastr\u0103 sistem c\u0103tre IBM."},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2.VALUE", 
   "Cu aceste informa\u0163ii, IBM:"},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3.VALUE", 
   "Furnizeaz\u0103 \u00eembun\u0103t\u0103\u0163iri \u00een anticiparea problemei \u015fi capabilit\u0103\u0163ii rezolu\u0163ie"},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5.VALUE", 
   "\u00cembun\u0103t\u0103\u0163e\u015fte capabilit\u0103\u0163ile serviciilor suport IBM hardware \u015fi software "+
   "\u015fi le integreaz\u0103 \u00een infrastructura suport electronic IBM"},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6.VALUE", 
   "V\u0103 monitorizeaz\u0103 sistemele, 24 de ore pe zi, ceea ce v\u0103 ofer\u0103 solu\u0163ii "+
   "corespunz\u0103toare sistemelor \u015fi mediilor dumneavoastr\u0103."},
{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8.VALUE", 
   "Livreaz\u0103 suport tehnic electronic care este u\u015for de folosit, cost efectiv \u015fi eficient"},
{"GUI_ServiceSender_Welcome.TEXT", 
   "Agent de service electronic - Bine a\u0163i venit"}

};

}
