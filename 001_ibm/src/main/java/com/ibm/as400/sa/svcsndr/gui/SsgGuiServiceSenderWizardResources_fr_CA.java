/*
 * Supplies the French (Canada) text and layout settings for a four-panel service sender wizard as
 * one static key/value table. The panels are Welcome, LicenseAgreement, SelectSystemGroups and
 * Summary. ResourceBundle.getBundle picks this class from its _fr_CA name suffix, calls
 * getContents once, and answers key lookups from the pairs it returns. Keys missing here fall back
 * to parent bundles of the same base name. Keys that start with "@" hold semicolon-separated
 * NAME:VALUE layout settings such as CELL, ROWS, COLUMNS and TABORDER. Keys without "@" hold the
 * display text, tooltips, image paths and messages the wizard shows.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a two-element pair: a String key, then its value, which here is always
 * a String. ListResourceBundle copies the pairs into a map, so the row order does not affect
 * lookups. A key that appears twice keeps its last value, and a null key or value fails with a
 * NullPointerException when the map is built. The license text is split across keys _00 to _23,
 * and several pieces break mid-sentence: _08 ends with "plus de " and _09 begins "deux ans". The
 * text therefore reads correctly only when the pieces are joined in that numeric order with
 * nothing added between them.
 */
public class SsgGuiServiceSenderWizardResources_fr_CA extends ListResourceBundle
{
  /**
   * Layout entries keep each CELL inside the grid of their panel. The first number stays below
   * COLUMNS and the second stays below ROWS. For example, Welcome declares COLUMNS:3 and ROWS:7,
   * and its cells reach 2,5 and 0,6. In the same way, Summary declares COLUMNS:2 and ROWS:3, and
   * its details button sits at 0,2. The radio buttons on the license panel use the smaller grid of
   * their own group (ROWS:2, COLUMNS:2), which is why both sit in column 1 at rows 0 and 1.
   * Changing a panel's ROWS or COLUMNS therefore means checking every CELL under that panel's
   * prefix.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // one table. ListResourceBundle reads it once to build its lookup map, and later getString
    // calls use that map. On the Welcome panel, TABORDER runs from 0 through 11 with each number
    // used once. Each bullet comes just before its matching text line: BULLET1 is 3 and TEXT3 is
    // 4, through BULLET6 at 9 and TEXT8 at 10. A new Welcome control must fit into this sequence.
    // The four panel image entries all point to the same gif path, so replacing that image means
    // editing each of them.
    return contents;
  }

  /**
   * Contains the service sender wizard resources (in French).
   */
  static final Object[][] contents = new Object[][] {
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"},
    {"@@Package", "com.ibm.as400.sa.svcsndr.gui"},
    {"@GUI_ServiceSender_LicenseAgreement", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
    {"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
    {"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;"},
    {"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.CAPTION", "CELL:0,0;"},
    {"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
    {"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
    {"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.CAPTION", "CELL:0,1;"},
    {"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:39;SIZE:435,185;"},
    {"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.CAPTION", "CELL:1,1;"},
    {"@GUI_ServiceSender_SelectSystemGroups", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"},
    {"@GUI_ServiceSender_SelectSystemGroups.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
    {"@GUI_ServiceSender_SelectSystemGroups.Column3", "HEADERALIGNMENT:LEFT;"},
    {"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
    {"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:15;"},
    {"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.CAPTION", "ANCHOR:NORTH;CELL:1,4;"},
    {"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON", "ANCHOR:EAST;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;"},
    {"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
    {"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:8;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;SIZE:425,140;"},
    {"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.CAPTION", "CELL:1,1;COLSPAN:2;"},
    {"@GUI_ServiceSender_Summary", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
    {"@GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
    {"@GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE", "HELPGEN:FALSE;CELL:0,0;"},
    {"@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
    {"@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;INSETBOTTOM:135;"},
    {"@GUI_ServiceSender_Welcome", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:5;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:7;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:9;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:11;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:1;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:2;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:4;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:6;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:8;"},
    {"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8", "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:10;INSETBOTTOM:30;"},
    {"@SsgGuiServiceSenderWizard", "STYLE:SERIAL;"},
    {"GUI_IDP_INVENTORY_TASK_NOT_SCHEDULED", "La t\u00E2che d'inventaire de la fonction de gestion centralis\u00E9e qui sert \u00E0 collecter les informations n'a pas pu \u00EAtre planifi\u00E9e."},
    {"GUI_IDP_NO_AGREEMENT", "Si vous s\u00E9lectionnez l'option \"Je n'accepte pas\", la configuration de Electronic Service Agent sera annul\u00E9e. Voulez-vous vraimentt annuler la configuration de Electronic Service Agent ?"},
    {"GUI_IDP_NO_AGREEMENT_SELECTION", "L'option \"J'accepte\" doit \u00EAtre s\u00E9lectionn\u00E9e pour que l'assistant puisse poursuivre."},
    {"GUI_IDP_NO_SYS_GRP_SELECTION", "Choisissez au moins un groupe de syst\u00E8mes."},
    {"GUI_IDP_NO_SYSTEM_GROUP", "S\u00E9lectionnez au moins un groupe de syst\u00E8mes pour pouvoir continuer. Cr\u00E9ez un groupe de syst\u00E8mes \u00E0 l'aide de la fonction de gestion centralis\u00E9e, puis cliquez sur R\u00E9afficher pour mettre \u00E0 jour la liste."},
    {"GUI_IDP_WEB_BROWSER_ERROR", "Le navigateur Web par d\u00E9faut n'a pas pu \u00EAtre ouvert."},
    {"GUI_IDS_CHANGE_RADIO_TEXT", "Non"},
    {"GUI_IDS_ERROR_MESSAGE_TITLE", "Electronic Service Agent"},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_00", "Section 1 - Dispositions g\u00E9n\u00E9rales\n" +
"\n" +
"VEUILLEZ LIRE ATTENTIVEMENT CE CONTRAT AVANT D'UTILISER CE LOGICIEL. LA LICENCE NE VOUS SERA CONCEDEE QUE SI VOUS ACCEPTEZ D'ABORD LES DISPOSITIONS DU PRESENT CONTRAT. QUELLE QUE SOIT LA FACON DONT VOUS L'AVEZ ACQUIS (ELECTRONIQUE, PRECHARGE, SUR SUPPORT OU AUTRE), VOUS ACCEPTEZ LES DISPOSITIONS DU PRESENT CONTRAT EN UTILISANT LE LOGICIEL.\n" +
"\n" +
""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_01", "Le Logiciel ainsi que les droits d'auteur qui lui sont aff\u00E9rents sont la propri\u00E9t\u00E9 d'International Business Machines Corporation ou de l'une de ses filiales (IBM) ou d'un fournisseur d'IBM. Le Logiciel vous est conc\u00E9d\u00E9 en licence et non pas vendu. \n" +
"\n" +
"Le terme \"Logiciel\" recouvre le logiciel original et toutes ses copies partielles ou int\u00E9grales. Un Logiciel se compose d'instructions lisibles par machines, de modules, de donn\u00E9es, d'informations audio et/ou visuelles (images, textes, enregistrements ou graphiques) et des \u00E9l\u00E9ments sous licence associ\u00E9s. Le terme \"Logiciel\" inclut un programme IBM et tout programme tiers fourni par IBM.\n" +
"\n" +
""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_02", "IBM vous conc\u00E8de une licence non exclusive et non transf\u00E9rable d'utilisation du Logiciel, selon les termes mentionn\u00E9s ci-dessous dans le pays d'acquisition.\n" +
"\n" +
"Le pr\u00E9sent contrat exprime l'int\u00E9gralit\u00E9 de l'accord survenu entre vous et le titulaire des droits d'auteur en ce qui concerne le logiciel, et pr\u00E9vaut sur tout autre accord, verbal ou \u00E9crit, survenu entre les parties. Toute modification n'est valable que si elle fait l'objet d'une notification \u00E9crite sign\u00E9e par le Client et IBM.\n" +
"\n" +
""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_03", "Le pr\u00E9sent contrat comprend une premi\u00E8re section intitul\u00E9e Section 1 - Dispositions g\u00E9n\u00E9rales et une seconde section intitul\u00E9e Section 2 - Dispositions nationales particuli\u00E8res. Le pr\u00E9sent contrat exprime l'int\u00E9gralit\u00E9 de l'accord intervenu entre vous et IBM en ce qui concerne l'utilisation du Logiciel. Il pr\u00E9vaut sur tout autre accord, verbal ou \u00E9crit, survenu entre les parties. Les dispositions de la seconde section peuvent remplacer ou modifier celles de la premi\u00E8re.\n" +
"\n" +
"1.  Licence\n" +
"\n" +
"Cette licence vous autorise \u00E0 1) utiliser le Logiciel uniquement sur la machine pour laquelle il vous a \u00E9t\u00E9 fourni ; 2) utiliser uniquement la fonction G\u00E9n\u00E9ration d'\u00E9tats des incidents mat\u00E9riels (historiques des incidents syst\u00E8me et \u00E9v\u00E9nements de maintenance pr\u00E9ventive) du Logiciel en compl\u00E9ment des garanties et des prestations de services de maintenance accord\u00E9es par IBM ; 3) cr\u00E9er une copie du Logiciel \u00E0 des fins de sauvegarde, si toutefois vous vous engagez \u00E0 reproduire toute mention de copyright et autres r\u00E9f\u00E9rences de propri\u00E9t\u00E9 sur chaque copie du Logiciel.\n" +
"\n" +
""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_04", "Cette licence ne vous autorise pas \u00E0 1) utiliser ou copier le Logiciel, except\u00E9 dans les conditions stipul\u00E9es par le pr\u00E9sent contrat ; 2) modifier ou fusionner le Logiciel ; 3) d\u00E9sassembler, d\u00E9compiler ou traduire le Logiciel, sauf si la loi vous y autorise express\u00E9ment nonobstant toute renonciation contractuelle ; 4) accorder des sous-licences ou donner le Logiciel en location sous quelque forme que ce soit ; 5) distribuer le Logiciel \u00E0 un tiers.\n" +
"\n" +
"Cette licence commence \u00E0 la date de la premi\u00E8re utilisation du Logiciel et se termine lorsque la machine pour laquelle il a \u00E9t\u00E9 fourni 1) n'est plus couverte par la garantie ou les services de maintenance d'IBM ou 2) n'est plus utilis\u00E9e en production au sein de votre entreprise.\n" +
"\n" +
""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_05", "2.  Exclusion de garantie\n" +
"\n" +
"SOUS RESERVE DE GARANTIES LEGALES QUI NE PEUVENT ETRE EXCLUES, IBM N'ACCORDE AUCUNE GARANTIE NI CONDITION, EXPRESSE OU IMPLICITE, SUR LE LOGICIEL, Y COMPRIS ET SANS LIMITATION, LA GARANTIE DE NON-CONTREFA\u00C7ON ET TOUTE GARANTIE IMPLICITE RELATIVE A SA QUALITE MARCHANDE ET A SON APTITUDE A UNE UTILISATION PARTICULIERE.\n" +
"\n" +
"Cette exclusion s'applique \u00E9galement aux sous-traitants, fournisseurs et d\u00E9veloppeurs de programmes IBM (d\u00E9sign\u00E9s par le terme g\u00E9n\u00E9rique de \"fournisseurs)\").\n" +
"\n" +
""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_06", "3.  Limitation de responsabilit\u00E9\n" +
"\n" +
"NI IBM NI SES FOURNISSEURS NE SONT RESPONSABLES DE TOUT DOMMAGE DIRECT OU INDIRECT, Y COMPRIS NOTAMMENT PERTE DE PROFITS OU D'ECONOMIES ESCOMPTEES OU DE TOUT DOMMAGE INCIDENT, SPECIAL OU DE TOUT AUTRE DOMMAGE FINANCIER OU COMMERCIAL OU PREJUDICE MORAL, QUELLE QU'EN SOIT LA CAUSE, MEME SI IBM OU SES FOURNISSEURS ONT ETE INFORMES DE LA POSSIBILITE DE TELS DOMMAGES OU PREJUDICES.  CERTAINES LEGISLATIONS N'AUTORISANT PAS L'EXCLUSION OU LES LIMITES DE RESPONSABILITE POUR LES DOMMAGES DIRECTS OU INDIRECTS, IL EST POSSIBLE QUE L'EXCLUSION OU LA LIMITATION CI-DESSUS NE VOUS SOIT PAS APPLICABLE (AU PARTICIPANT).\n" +
"\n" +
""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_07", "4.  Utilisation des informations \n" +
"\n" +
"Vous acceptez par le pr\u00E9sent contrat qu'International Business Machines Corporation et ses filiales conservent et utilisent toutes les informations de contact vous concernant, telles que noms, num\u00E9ros de t\u00E9l\u00E9phone et adresses e-mail dans tout pays dans lequel IBM et ses filiales sont repr\u00E9sent\u00E9s.  Ces informations pourront \u00EAtre trait\u00E9es et utilis\u00E9es dans le cadre de relations commerciales et \u00EAtre transmises \u00E0 des fournisseurs, des partenaires commerciaux et \u00E0 des cessionnaires d'International Business Machines Corporation et de ses filiales, \u00E0 des fins d'utilisation dans le cadre de leurs activit\u00E9s commerciales collectives, ainsi que pour communiquer avec vous (par exemple, pour traiter des commandes, pour des promotions et pour des \u00E9tudes de march\u00E9).\n" +
"\n" +
"Le Logiciel proc\u00E8de \u00E0 la planification de l'utilisation, des performances et des capacit\u00E9s de votre syst\u00E8me (\"Collecte des donn\u00E9es d'inventaire\") et ex\u00E9cute des fonctions de contr\u00F4le des historiques d'incidents syst\u00E8me et des \u00E9v\u00E9nements de maintenance pr\u00E9ventive (\"Etat des incidents mat\u00E9riels\").\n" +
"\n" +
""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_08", "Vous acceptez qu'IBM utilise et partage, au sein d'IBM ainsi qu'avec des partenaires commerciaux d'IBM et des tiers, tels que sous-traitants ou consultants sous contrat avec IBM, les donn\u00E9es recueillies gr\u00E2ce \u00E0 ces fonctions de contr\u00F4le (\"Vos Informations\"), \u00E0 des fins d'identification d'incident, d'aide \u00E0 la planification des capacit\u00E9s et des performances, en vue d'aider IBM \u00E0 am\u00E9liorer ses produits et services et en vous informant sur l'\u00E9tat de votre syst\u00E8me et des solutions disponibles. De Vos Informations sont exclues la collecte et la transmission de vos donn\u00E9es financi\u00E8res, statistiques et personnelles, ainsi que vos plans d'affaires. \n" +
"\n" +
"Vous acceptez \u00E9galement que Vos Informations puissent \u00EAtre transmises \u00E0 de telles entit\u00E9s dans tout pays appartenant ou non \u00E0 l'Union Europ\u00E9enne. \n" +
"\n" +
"5.   5. Dispositions g\u00E9n\u00E9rales\n" +
"\n" +
"Aucune des pr\u00E9sentes dispositions ne peut restreindre les droits reconnus aux consommateurs par la l\u00E9gislation et la r\u00E9glementation, qui ne peuvent \u00EAtre supprim\u00E9s ou limit\u00E9s par contrat.\n" +
"\n" +
"IBM peut r\u00E9silier imm\u00E9diatement votre licence en cas de non-respect du pr\u00E9sent contrat de licence. Dans ce cas, vous vous engagez \u00E0 d\u00E9truire sans d\u00E9lai l'exemplaire original du Logiciel et toutes les copies de sauvegarde que vous avez faites.\n" +
"\n" +
"Aucune des parties ne pourra intenter une action judiciaire relative au pr\u00E9sent contrat plus de "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_09", "deux ans apr\u00E8s l'apparition de son fait g\u00E9n\u00E9rateur, sauf si la loi vous y autorise express\u00E9ment nonobstant toute interdiction ou renonciation contractuelle.\n" +
"\n" +
"Aucune des parties (ni IBM, ni vous-m\u00EAme) ne pourra \u00EAtre tenue pour responsable du non-respect de ses obligations pour des raisons ind\u00E9pendantes de sa volont\u00E9.\n" +
"\n" +
"Vous n'\u00EAtes pas autoris\u00E9 \u00E0 exporter le Logiciel.\n" +
"\n" +
"Les deux parties (vous et IBM) consentent \u00E0 l'application des lois en vigueur dans le pays d'acquisition du Programme pour r\u00E9gir, interpr\u00E9ter et ex\u00E9cuter tous les droits, devoirs et obligations vous \u00E9ch\u00E9ant et  \u00E9ch\u00E9ant  \u00E0 IBM, r\u00E9sultant ou relatifs de quelque mani\u00E8re que ce soit, aux termes de ce Contrat, nonobstant tout conflit de principes juridique. Cependant, la mention \"les lois en vigueur dans le pays o\u00F9 a eu lieu la transaction \" est alors "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_10", "remplac\u00E9e par les mentions suivantes : 1) \"les lois en vigueur en Autriche\", en Albanie, Arm\u00E9nie, Azerba\u00EFdjan, Bi\u00E9lorussie, Bosnie-Herz\u00E9govine, Bulgarie, Croatie, Georgie, Hongrie, Mac\u00E9doine, Pologne, Roumanie, Russie, Slovaquie, Slov\u00E9nie, Tadjikistan, Turkm\u00E9nistan, Ukraine et Ouzb\u00E9kistan ; 2) \"les lois en vigueur dans l'Etat ou sur le Territoire o\u00F9 a eu lieu la transaction\", en Australie ; 3) \"les lois en vigueur dans la Province de l'Ontario\", au Canada ; 4) \"les lois en vigueur en Finlande\", en Estonie, Lettonie et Lituanie ; 5) \"les lois en vigueur en Angleterre\", au Royaume-Uni ; 6) \"les lois en vigueur dans l'Etat de New York\", aux Etats-Unis, au Laos, au Cambodge et au Vietnam ; 7) \"les lois en vigueur dans l'Etat de New York\" (\u00E0 l'exception de mention contraire dans les lois f\u00E9d\u00E9rales) en "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_11", "R\u00E9publique populaire de Chine ; et 8) \"les lois en vigueur en Chine (zone administrative de Hong-Kong)\" \u00E0 Hong-Kong et Macau. Au Japon, le moindre doute concernant ce Contrat doit tout d'abord \u00EAtre lev\u00E9 en toute bonne foi entre les parties et conform\u00E9ment au principe de confiance mutuelle.\n" +
"\n" +
"Tous les droits et devoirs des parties sont soumis aux cours de justice du pays dans lequel a eu lieu la transaction, exception faite 1) du Br\u00E9sil, o\u00F9 tout litige \u00E9manant de ce Contrat sera exclusivement r\u00E9gl\u00E9 par la cour de Rio de Janeiro, RJ ; 2) de la France, o\u00F9 tout conflit r\u00E9sultant de ou relatif \u00E0 ce Contrat, \u00E0 sa violation ou \u00E0 son ex\u00E9cution, y compris la pr\u00E9sentation des preuves, sera exclusivement r\u00E9gl\u00E9 par la Cour du Tribunal de Commerce de Paris ; "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_12", "3) de la Turquie, o\u00F9 tout conflit r\u00E9sultant de ou relatif \u00E0 ce Contrat sera r\u00E9gl\u00E9 par les cours centrales d'Istanbul (Sultanahmet) et les Execution Directorates d'Istanbul, R\u00E9publique de Turquie ; 4) dans tous les pays r\u00E9pertori\u00E9s ci-apr\u00E8s, toute plainte relative \u00E0 ce Contrat sera d\u00E9pos\u00E9e, puis tranch\u00E9e, par la cour comp\u00E9tente situ\u00E9e \u00E0 a) Ath\u00E8nes pour la Gr\u00E8ce, b) Tel Aviv pour Isra\u00EBl, c) Milan pour l'Italie, d) Lisbonne pour le Portugal et e) Madrid pour l'Espagne ; et 5) au Royaume-Uni, les deux parties s'engagent \u00E0 soumettre les d\u00E9saccords \u00E9manant de ce Contrat \u00E0 la juridiction des cours anglaises.\n" +
"\n" +
"En Albanie, Arm\u00E9nie, Azerba\u00EFdjan, Bi\u00E9lorussie, Bosnie-Herz\u00E9govine, Bulgarie, Croatie, "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_13", "Ex-R\u00E9publique yougoslave de Mac\u00E9doine, Georgie, Hongrie, Pologne, Roumanie, Russie, Slovaquie, Slov\u00E9nie, Tadjikistan, Turkm\u00E9nistan, Ukraine et Ouzb\u00E9kistan, tout d\u00E9saccord r\u00E9sultant de ce Contrat ou relatif \u00E0 sa violation, sa rupture ou sa nullit\u00E9 sera d\u00E9finitivement r\u00E9gl\u00E9 selon les R\u00E8gles d'Arbitrage et de Conciliation du International Arbitral Center de la Federal Economic Chamber de Vienne (lois autrichiennes) par trois arbitres appoint\u00E9s conform\u00E9ment \u00E0 ces r\u00E8gles. L'arbitrage aura lieu \u00E0 Vienne, Autriche, et la langue officielle des d\u00E9bats sera l'anglais. La d\u00E9cision des arbitres sera consid\u00E9r\u00E9e comme d\u00E9finitive et liera les deux parties. De ce fait, en vertu du paragraphe 598(2) du "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_14", "Code civil autrichien, les parties renoncent express\u00E9ment \u00E0 l'application du paragraphe 595 (1) figure 7 de ce Code. IBM peut cependant ester devant une cour comp\u00E9tente dans le pays d'installation ;\n" +
"\n" +
"En Estonie, Lettonie et Lituanie, tout d\u00E9saccord r\u00E9sultant du pr\u00E9sent Contrat sera d\u00E9finitivement r\u00E9solu par arbitrage. Chaque partie d\u00E9signera un arbitre et les arbitres d\u00E9sign\u00E9s nommeront coll\u00E9gialement un pr\u00E9sident. Si aucun accord n'est trouv\u00E9 concernant le pr\u00E9sident, ce dernier sera nomm\u00E9 par la Central Chamber of Commerce \u00E0 Helsinki. Dans le cas d'un arbitrage, la loi finlandaise sur l'arbitrage sera respect\u00E9e. Les arbitres se pr\u00E9senteront ensemble et l'arbitrage aura lieu \u00E0 Helsinki ;\n" +
"\n" +
""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_15", "En R\u00E9publique populaire de Chine, toutes contestations concernant le pr\u00E9sent Contrat feront d'abord l'objet de n\u00E9gociations \u00E0 l'amiable ; si celui-ci \u00E9choue, l'une des deux Parties est autoris\u00E9e \u00E0 soumettre la r\u00E9clamation \u00E0 la China International Economic and Trade Arbitration Commission \u00E0 Beijing, R\u00E9publique Populaire de Chine, la PRC, pour un arbitrage conform\u00E9ment aux r\u00E8gles en vigueur \u00E0 cette p\u00E9riode. L'instance charg\u00E9e de l'arbitrage sera constitu\u00E9e de trois arbitres. La langue utilis\u00E9e au sein de cette instance sera l'anglais et le chinois. La sentence arbitrale sera d\u00E9finitive et liera les parties. Elle sera ex\u00E9cut\u00E9e dans le cadre de l'accord Convention on the Recognition and Enforcement of Foreign Arbitral Awards (1958). Les co\u00FBts de cet arbitrage seront "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_16", "imputables au plaignant d\u00E9bout\u00E9, sauf sp\u00E9cification contraire dans la sentence prononc\u00E9e. Au cours de l'arbitrage, le Contrat devra continuer \u00E0 \u00EAtre appliqu\u00E9, \u00E0 l'exception de la clause d\u00E9battue par les parties et soumise \u00E0 l'arbitrage.\n" +
"\n" +
"Au Cambodge, Laos, Birmanie et Vietnam, tout d\u00E9saccord ou diff\u00E9rend r\u00E9sultant ou relatif \u00E0 ce Contrat sera d\u00E9finitivement r\u00E9gl\u00E9 par arbitrage. Cet arbitrage aura lieu \u00E0 Singapour, conform\u00E9ment aux r\u00E8gles de la Chambre de Commerce Internationale (ICC). Le ou les arbitres d\u00E9sign\u00E9s selon ces r\u00E8gles devront disposer du pouvoir de d\u00E9limiter leur propre champ de comp\u00E9tences et de statuer sur la validit\u00E9 du Contrat soumis \u00E0 leur arbitrage. "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_17", "La sentence arbitrale sera d\u00E9finitive et liera les Parties, sans possibilit\u00E9 d'appel. La sentence arbitrale sera sous forme \u00E9crite, et \u00E9noncera les faits et les conclusions du tribunal. La totalit\u00E9 des d\u00E9bats, ainsi que tous les documents pr\u00E9sent\u00E9s dans le cadre de ceux-ci, seront en langue anglaise. Les arbitres seront au nombre de trois, chaque partie \u00E9tant autoris\u00E9e \u00E0 en d\u00E9signer un. Les deux arbitres d\u00E9sign\u00E9s par les parties devront nommer un troisi\u00E8me arbitre avant de proc\u00E9der aux d\u00E9bats. Le troisi\u00E8me arbitre fera office de pr\u00E9sident des d\u00E9bats.  En cas de vacance du poste de pr\u00E9sident, ces fonctions seront prises en charge par le Pr\u00E9sident de la Chambre de Commerce Internationale. Toute autre vacance devra \u00EAtre pourvue "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_18", "par la partie respectivement d\u00E9sign\u00E9e. Les d\u00E9bats reprendront au point auquel ils avaient \u00E9t\u00E9 arr\u00EAt\u00E9s au moment de la vacance. Si l'une des parties refuse ou ne parvient pas \u00E0 d\u00E9signer un arbitre dans les 30 jours suivant la nomination de l'autre partie de son arbitre, le premier arbitre nomm\u00E9 sera le seul arbitre, \u00E0 condition que sa nomination ait \u00E9t\u00E9 effectu\u00E9e dans les r\u00E8gles. La version anglaise de ce Contrat pr\u00E9vaut sur toute version traduite dans une autre langue.\n" +
"\n" +
"Section 2 - Dispositions nationales particuli\u00E8res\n" +
"\n" +
"AUSTRALIE : Exclusion de garantie (Section 2) : Le paragraphe suivant est ajout\u00E9 \u00E0 cette section :\n" +
"\n" +
"Bien qu'IBM n'accorde aucune garantie, certains droits peuvent vous \u00EAtre conf\u00E9r\u00E9s par l'accord Trade Practices Act de 1974"},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_19", "ou une autre l\u00E9gislation qui sont uniquement limit\u00E9s \u00E0 l'\u00E9tendue autoris\u00E9e par la l\u00E9gislation applicable.\n" +
"\n" +
"Limitation de responsabilit\u00E9 (Section 3) : Le paragraphe suivant est ajout\u00E9 \u00E0 cet article :\n" +
"\n" +
"Si les dispositions d'IBM vont \u00E0 l'encontre d'une condition ou d'une garantie \u00E9nonc\u00E9e par l'accord Trade Practices Act de 1974, la responsabilit\u00E9 d'IBM se limite \u00E0 la r\u00E9paration ou au remplacement des biens ou \u00E0 la fourniture de biens \u00E9quivalents.   Lorsque cette condition ou garantie se rapporte \u00E0 un droit de vente, \u00E0 une possession ou \u00E0 un titre incontestable, ou que les biens sont g\u00E9n\u00E9ralement acquis en vue d'une utilisation ou d'une consommation personnelle ou domestique, aucune limitation de ce paragraphe n'est applicable.\n" +
"\n" +
""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_20", "ALLEMAGNE : Exclusion de garantie (Section 2) : Les paragraphes suivants sont ajout\u00E9s \u00E0 cette section :\n" +
"\n" +
"La p\u00E9riode de garantie minimale est de six mois. Si un Logiciel est livr\u00E9 sans sp\u00E9cifications, IBM garantit uniquement que les informations relatives \u00E0 ce Logiciel d\u00E9crivent correctement son fonctionnement et qu'il peut \u00EAtre utilis\u00E9 selon ces informations.\n" +
"\n" +
"Limitation des responsabilit\u00E9 (Section 3) : Le paragraphe suivant est ajout\u00E9 \u00E0 cette section :\n" +
"\n" +
"Les limitations et exclusions mentionn\u00E9es dans le contrat ne s'appliquent pas aux dommages caus\u00E9s par IBM, en raison d'une fraude ou d'une n\u00E9gligence caract\u00E9ris\u00E9e, ni \u00E0 la garantie expresse.\n" +
"\n" +
""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_21", "INDE : Dispositions g\u00E9n\u00E9rales (Section 5) : Les termes suivants remplacent le troisi\u00E8me paragraphe de cette section :\n" +
"\n" +
"Si aucune poursuite ou autre action judiciaire, relative \u00E0 toute r\u00E9clamation que chaque partie pourrait faire valoir par rapport au pr\u00E9sent contrat, n'est intent\u00E9e dans les deux ans qui suivent son fait g\u00E9n\u00E9rateur, les droits de la partie concern\u00E9e, relativement \u00E0 cette r\u00E9clamation, seront forclos et l'autre partie sera lib\u00E9r\u00E9e de ses obligations.\n" +
"\n" +
"IRLANDE : Exclusion de garantie (Section 2) : Le paragraphe suivant est ajout\u00E9 \u00E0 cette section:\n" +
"\n" +
"Sauf condition expresse stipul\u00E9e dans les pr\u00E9sentes dispositions, toutes les conditions l\u00E9gales, y compris toute garantie implicite, mais sans pr\u00E9judice aux g\u00E9n\u00E9ralit\u00E9s sp\u00E9cifi\u00E9es dans les garanties susdites "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_22", "d\u00E9coulant de l'accord Sale of Goods Act de 1893 ou Sale of Goods and Supply of Services Act de 1980, sont exclues.\n" +
"\n" +
"ITALIE : Limitation de responsabilit\u00E9 (Section 3) : La section est remplac\u00E9e par les termes suivants :\n" +
"\n" +
"Sauf dispositions l\u00E9gales imp\u00E9ratives contraires, IBM n'est pas responsable des dommages pouvant survenir.\n" +
"\n" +
"NOUVELLE-ZELANDE : Exclusion de garantie (Section 2) : Le paragraphe suivant est ajout\u00E9 \u00E0 cette section :\n" +
"\n" +
"Bien qu'IBM n'accorde aucune garantie, certains droits peuvent vous \u00EAtre conf\u00E9r\u00E9s par l'accord Consumer Guarantees Act de 1993 ou une autre l\u00E9gislation qui sont uniquement limit\u00E9s \u00E0 l'\u00E9tendue autoris\u00E9e par la l\u00E9gislation applicable. L'accord Consumer Guarantees Act de 1993 ne s'applique pas aux biens et services fournis par IBM, s'ils sont "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_23", "utilis\u00E9s \u00E0 des fins commerciales conform\u00E9ment \u00E0 l'accord.\n" +
"\n" +
"Limitation de responsabilit\u00E9 (Section 3) : Le paragraphe suivant doit \u00EAtre ajout\u00E9 \u00E0 cette section :\n" +
"\n" +
"Si les produits ou services ne sont pas acquis \u00E0 des fins commerciales, telles qu'elles ont \u00E9t\u00E9 d\u00E9finies dans l'accord Consumer Guarantees Act de 1993, les limitations de cette section sont soumises aux limitations \u00E9nonc\u00E9es dans cet accord.\n" +
"\n" +
"ROYAUME-UNI : Limitation de responsabilit\u00E9 (Section 3) : Le paragraphe suivant est ajout\u00E9 \u00E0 la fin du premier paragraphe de cette section :\n" +
"\n" +
"La limitation de responsabilit\u00E9 ne s'applique pas en cas d'inex\u00E9cution des obligations d'IBM mentionn\u00E9es \u00E0 la Section 12 de l'accord Sale of Goods Act de 1979 ou \u00E0 la Section 2 de l'accord Supply of Goods and Services Act de 1982.\n" +
"\n" +
""},
    {"GUI_IDS_SKIP_RADIO_TEXT", "Oui"},
    {"GUI_SERVICE_SENDER_NAME", "Envoi des informations collect\u00E9es au centre de support IBM"},
    {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.HINTTEXT", "Electronic Service Agent - Contrat de licence"},
    {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
    {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL.VALUE", "Vous acceptez le co\u00FBt des communications li\u00E9es aux acc\u00E8s \u00E0 Electronic Service Agent for System i, sauf indication contraire."},
    {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.TEXT", "J'accepte"},
    {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.TEXT", "Je n'accepte pas"},
    {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT.VALUE", "Vous trouverez ci-apr\u00E8s un contrat de licence entre le Client et IBM concernant l'utilisation de Electronic Service Agent.  Si vous \u00EAtes d'accord avec les termes de ce contrat, cliquez sur  \"J'accepte\".  Si vous cliquez sur  \"Je n'accepte pas\", Electronic Service Agent ne sera pas configur\u00E9."},
    {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.TEXT", "Contrat de licence :"},
    {"GUI_ServiceSender_LicenseAgreement.TEXT", "Electronic Service Agent - Contrat de licence"},
    {"GUI_ServiceSender_SelectSystemGroups.COLUMN1.TEXT", "S\u00E9lectionn\u00E9"},
    {"GUI_ServiceSender_SelectSystemGroups.Column3.TEXT", "Groupes de syst\u00E8mes"},
    {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.HINTTEXT", "Electronic Service Agent - S\u00E9lection de groupes de syst\u00E8mes"},
    {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
    {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.TEXT", "Remarque :"},
    {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.VALUE", "Cliquez sur Suivant, puis s\u00E9lectionnez le type d'informations \u00E0 collecter et planifiez l'envoi de ces informations \u00E0 IBM.  Les types d'informations recommand\u00E9s sont pr\u00E9s\u00E9lectionn\u00E9s et la fr\u00E9quence d'envoi des informations \u00E0 IBM conseill\u00E9e est quotidienne."},
    {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON.TEXT", "R\u00E9g\u00E9n\u00E9ration"},
    {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT.VALUE", "S\u00E9lectionnez les groupes de syst\u00E8mes \u00E0 utiliser pour la collecte des informations \u00E0 envoyer \u00E0 IBM."},
    {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.TEXT", "Groupes de syst\u00E8mes :"},
    {"GUI_ServiceSender_SelectSystemGroups.TEXT", "Electronic Service Agent - S\u00E9lection de groupes de syst\u00E8mes"},
    {"GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON.TEXT", "Service Agent sur le Web"},
    {"GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.HINTTEXT", "Electronic Service Agent - R\u00E9capitulatif"},
    {"GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
    {"GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT.VALUE", "F\u00E9licitations.  Electronic Service Agent est \u00E0 pr\u00E9sent configur\u00E9 pour la collecte et l'envoi d'informations \u00E0 IBM."},
    {"GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2.VALUE", "Pour utiliser Electronic Service Agent et la t\u00E2che Collecte des donn\u00E9es d'inventaire, cliquez sur Gestion centralis\u00E9e dans System i Navigator ."},
    {"GUI_ServiceSender_Summary.TEXT", "Electronic Service Agent - R\u00E9capitulatif"},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1.VALUE", "-"},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3.VALUE", "-"},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4.VALUE", "-"},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6.VALUE", "-"},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON.TEXT", "Service Agent sur le Web"},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.HINTTEXT", "Electronic Service Agent - Bienvenue"},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1.VALUE", "Bienvenue dans l'assistant Electronic Service Agent.  Cet assistant va vous aider \u00E0 configurer la collecte et l'envoi de vos informations syst\u00E8me \u00E0 IBM."},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2.VALUE", "Gr\u00E2ce \u00E0 ces informations, IBM :"},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3.VALUE", "Fournit un service de pr\u00E9vention et de r\u00E9solution \u00E9tendu des incidents."},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5.VALUE", "Am\u00E9liore les services de support logiciel et mat\u00E9riel IBM et int\u00E8gre ces services \u00E0 l'infrastructure de support \u00E9lectronique IBM."},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6.VALUE", "Surveille vos syst\u00E8mes, 24 heures sur 24, ce qui vous permet d'utiliser des solutions adapt\u00E9es \u00E0 vos syst\u00E8mes et \u00E0 vos environnements."},
    {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8.VALUE", "Fournit un support technique \u00E9lectronique simple, rentable et efficace."},
    {"GUI_ServiceSender_Welcome.TEXT", "Electronic Service Agent - Bienvenue"},
  };

}
