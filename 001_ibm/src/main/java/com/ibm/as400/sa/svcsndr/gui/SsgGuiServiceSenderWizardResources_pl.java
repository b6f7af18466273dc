package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix is what ResourceBundle.getBundle matches against a locale whose language is
 * Polish. Keys missing here are looked up in parent bundles along the usual resource-bundle
 * fallback chain, and a key found nowhere gives MissingResourceException.
 */
public class SsgGuiServiceSenderWizardResources_pl
       extends ListResourceBundle
{
static final Object[][] contents = {
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc" },
    { "@@Package", "com.ibm.as400.sa.svcsndr.gui" },
    { "@GUI_ServiceSender_LicenseAgreement", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" },
    { "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
    { "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;" },
    { "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.CAPTION", "CELL:0,0;" },
    { "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },
    { "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.CAPTION", "CELL:0,1;" },
    { "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    { "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:39;SIZE:435,185;" },
    { "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.CAPTION", "CELL:1,1;" },
    { "@GUI_ServiceSender_SelectSystemGroups", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;" },
    { "@GUI_ServiceSender_SelectSystemGroups.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;" },
    { "@GUI_ServiceSender_SelectSystemGroups.Column3", "HEADERALIGNMENT:LEFT;" },
    { "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
    { "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:15;" },
    { "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.CAPTION", "ANCHOR:NORTH;CELL:1,4;" },
    { "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON", "ANCHOR:EAST;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;" },
    { "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;" },
    { "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:8;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;SIZE:425,140;" },
    { "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.CAPTION", "CELL:1,1;COLSPAN:2;" },
    { "@GUI_ServiceSender_Summary", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;" },
    { "@GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" },
    { "@GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE", "HELPGEN:FALSE;CELL:0,0;" },
    { "@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
    { "@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;INSETBOTTOM:135;" },
    { "@GUI_ServiceSender_Welcome", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:5;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:7;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:9;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:11;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:1;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:2;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:4;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:6;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:8;" },
    { "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8", "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:10;INSETBOTTOM:30;" },
    { "@SsgGuiServiceSenderWizard", "STYLE:SERIAL;" },
    { "GUI_IDP_INVENTORY_TASK_NOT_SCHEDULED", "Nie mo\u017cna zaplanowa\u0107 zadania Centrum zarz\u0105dzania zasobami dotycz\u0105cego kolekcjonowania informacji." },
    { "GUI_IDP_NO_AGREEMENT", "Wybranie opcji \"Nie akceptuj\u0119\" spowoduje anulowanie konfiguracji funkcji Electronic Service Agent. Czy na pewno chcesz anulowa\u0107 konfiguracj\u0119 Electronic Service Agent?" },
    { "GUI_IDP_NO_AGREEMENT_SELECTION", "Przed kontynuacj\u0105 pracy kreatora nale\u017cy wybra\u0107 \"Akceptuj\u0119\"." },
    { "GUI_IDP_NO_SYS_GRP_SELECTION", "Nale\u017cy wybra\u0107 co najmniej jedn\u0105 grup\u0119 systemu." },
    { "GUI_IDP_NO_SYSTEM_GROUP", "Nale\u017cy wybra\u0107 co najmniej jeden system lub grup\u0119, aby kontynuowa\u0107. Utw\u00f3rz grup\u0119 systemow\u0105 za pomoc\u0105 Centrum zarz\u0105dzania, a nast\u0119pnie kliknij przycisk Od\u015bwie\u017c, aby zaktualizowa\u0107 list\u0119." },
    { "GUI_IDP_WEB_BROWSER_ERROR", "Nie mo\u017cna otworzy\u0107 domy\u015blnej przegl\u0105darki WWW." },
    { "GUI_IDS_CHANGE_RADIO_TEXT", "Nie" },
    { "GUI_IDS_ERROR_MESSAGE_TITLE", "Electronic Service Agent" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_00", 
        "Cz\u0119\u015b\u0107 1 - Zasady og\u00f3lne\n" +
        "\n" +
        "PRZED ROZPOCZ\u0118CIEM KORZYSTANIA Z PROGRAMU NALE\u017bY UWA\u017bNIE PRZECZYTA\u0106 UMOW\u0118. " +
        "IBM UDZIELI U\u017bYTKOWNIKOWI LICENCJI NA TEN PROGRAM TYLKO PO ZAAKCEPTOWANIU WARUNK\u00d3W " +
        "TEJ UMOWY. BEZ WZGL\u0118DU NA SPOS\u00d3B UZYSKANIA PROGRAMU (DROG\u0104 ELEKTRONICZN\u0104, PRZEZ " +
        "POBRANIE NA NO\u015aNIKU LUB W INNY SPOS\u00d3B) KORZYSTANIE Z NIEGO OZNACZA ZGOD\u0118 NA TE WARUNKI.\n"+
        "\n" +
        "" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_01", 
        "Program jest w\u0142asno\u015bci\u0105 firmy International Business Machines Corporation lub " +
        "jednej z jej firm zale\u017cnych (IBM) lub dostawcy firmy IBM  " +
        "i jest chroniony przez prawo autorskie oraz licencjonowany, a nie sprzedawany.\n" +
        "\n" +
        "Poj\u0119cie \"Program\" oznacza oryginalny program i jego pe\u0142ne lub cz\u0119\u015bciowe kopie. " +
        "Program sk\u0142ada si\u0119 z instrukcji odczytywanych przez komputer, sk\u0142adnik\u00f3w programu, danych, " +
        "zawarto\u015bci audio-wizualnej (na przyk\u0142ad tekst\u00f3w, obraz\u00f3w, nagra\u0144 lub zdj\u0119\u0107) i powi\u0105zanych " +
        "materia\u0142\u00f3w licencjonowanych. Poj\u0119cie \"Program\" obejmuje program firmy IBM i program " +
        "firmy innej ni\u017c IBM, kt\u00f3ry firma IBM mo\u017ce dostarczy\u0107 u\u017cytkownikowi.\n" +
        "\n" +
        "" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_02", 
        "IBM udziela u\u017cytkownikowi licencji bez prawa wy\u0142\u0105czno\u015bci lub przekazania na podanych poni\u017cej warunkach do korzystania z Programu w kraju, w kt\u00f3rym zosta\u0142 on zakupiony.\n" +
        "\n" +
        "Ta Umowa stanowi pe\u0142n\u0105 i jedyn\u0105 umow\u0119 dotycz\u0105c\u0105 " +
        "Programu i zast\u0119puje wcze\u015bniejsze ustalenia pisemne i ustne mi\u0119dzy u\u017cytkownikiem a firm\u0105 IBM. Aby uzna\u0107 zmian\u0119 za wa\u017cn\u0105 musi ona zosta\u0107 podpisana przez firm\u0119 IBM i u\u017cytkownika.\n" +
        "\n" +
        "" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_03", 
        "Ta Umowa zawiera Cz\u0119\u015b\u0107 1 - Zasady og\u00f3lne i Cz\u0119\u015b\u0107 2 - Zasady " +
        "obowi\u0105zuj\u0105ce w danym kraju, stanowi pe\u0142n\u0105 umow\u0119 dotycz\u0105c\u0105 korzystania z " +
        "Programu i zast\u0119puje wcze\u015bniejsze ustalenia pisemne oraz ustne mi\u0119dzy u\u017cytkownikiem " +
        "firm\u0105 IBM. Zasady z cz\u0119\u015bci 2 mog\u0105 zast\u0119powa\u0107 lub modyfikowa\u0107 te z Cz\u0119\u015bci 1.\n" +
        "\n" +
        "1.  Licencja\n"+
        "\n"+
        "Na podstawie tej licencji u\u017cytkownik mo\u017ce: 1) u\u017cywa\u0107 programu tylko na komputerze, dla " +
        "kt\u00f3rego zosta\u0142 dostarczony; 2) u\u017cywa\u0107 funkcji Raportowanie problem\u00f3w o sprz\u0119cie " +
        "(protoko\u0142y awarii systemu i zapobiegawcze zdarzenia konserwacji) Programu w uzupe\u0142nieniu " +
        "us\u0142ug gwarancyjnych i konserwacyjnych firmy IBM; oraz 3) wykona\u0107 jedn\u0105 kopi\u0119 Programu " +
        "do cel\u00f3w archiwalnych, pod warunkiem umieszczenia informacji o prawach autorskich i innych " +
        "informacji dotycz\u0105cych w\u0142asno\u015bci na ka\u017cdej kopii Programu.\n"+
        "\n"+
        "" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_04", 
        "U\u017cytkownik zgadza si\u0119 nie wykonywa\u0107 nast\u0119puj\u0105cych czynno\u015bci: 1) u\u017cywa\u0107 i kopiowa\u0107 " +
        "Programu w spos\u00f3b inny ni\u017c opisano w tej umowie; 2) modyfikowa\u0107 lub scala\u0107 Program; " +
        "3) dokonywa\u0107 deasemblacji i dekompilacji lub w inny spos\u00f3b t\u0142umaczy\u0107 Program poza " +
        "przypadkami wyra\u017anie dozwolonymi przez prawo bez mo\u017cliwo\u015bci naruszenia kontraktu; 4) sublicenjonowa\u0107, " +
        "wynajmowa\u0107, dzier\u017cawi\u0107 lub przydziela\u0107 licencj\u0119 na Program; lub 5) dokonywa\u0107 dystrybucji " +
        "Programu w firmach trzecich.\n"+
        "\n"+
        "Ta licencja zacznie obowi\u0105zywa\u0107 przy pierwszym u\u017cyciu Programu i przestanie obowi\u0105zywa\u0107 " +
        "gdy komputer, dla kt\u00f3rego zosta\u0142 przeznaczony 1) nie b\u0119dzie obj\u0119ty gwarancj\u0105 lub us\u0142ugami " +
        "konserwacyjnymi \u015bwiadczonymi przez IBM lub 2) zostanie wycofany z u\u017cycia w firmie u\u017cytkownika.\n"+
        "\n"+
        "" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_05", 
        "2.  Brak gwarancji\n"+
        "\n"+
        "NA PODSTAWIE PRZEWIDZIANYCH PRZEPISAMI GWARANCJI, KT\u00d3RYCH NIE MO\u017bNA WYKLUCZY\u0106 IBM NIE UDZIELA \u017bADNYCH GWARANCJI ANI WARUNK\u00d3W, WYRA\u0179NYCH B\u0104D\u0179 DOROZUMIANYCH, " +
        "A W SZCZEG\u00d3LNO\u015aCI GWARANCJI NIENARUSZALNO\u015aCI PRAWA I DOROZUMIANYCH  GWARANCJI SPRZEDAWALNO\u015aCI ORAZ PRZYDATNO\u015aCI DO OKRE\u015aLONEGO CELU DOTYCZ\u0104CYCH PROGRAMU.\n"+
        "\n"+
        "Wy\u0142\u0105czenie to dotyczy tak\u017ce wszystkich podwykonawc\u00f3w firmy IBM, dostawc\u00f3w i deweloper\u00f3w " +
        "program\u00f3w (okre\u015blanych zbiorczo jako \"Dostawcy\").\n"+
        "\n"+
        "" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_06", 
        "3.  Ograniczenie odpowiedzialno\u015bci\n"+
        "\n"+
        "FIRMA IBM NIE B\u0118D\u0104 ODPOWIADA\u0106 ZA \u017bADNE SZKODY BEZPO\u015aREDNIE I PO\u015aREDNIE, A W " +
        "SZCZEG\u00d3LNO\u015aCI UTRAT\u0118 ZYSK\u00d3W, OSZCZ\u0118DNO\u015aCI ANI ZA \u017bADNE SZKODY PRZYPADKOWE, " +
        "SPECJALNE ANI INNE EKONOMICZNE SZKODY WYNIKOWE, NAWET JE\u015aLI IBM ZOSTA\u0141A POINFORMOWANA O MO\u017bLIWO\u015aCI ICH WYST\u0104PIENIA.  W NIEKT\u00d3RYCH KRAJACH LUB REGIONACH NIEDOZWOLONE JEST WYKLUCZENIE LUB OGRANICZENIE " +
        "SZK\u00d3D PRZYPADKOWYCH B\u0104D\u0179 WYNIKOWYCH, WI\u0118C POWY\u017bSZE OGRANICZENIA LUB WYKLUCZENIA " +
        "MOG\u0104 NIE DOTYCZY\u0106 U\u017bYTKOWNIKA.\n"+
        "\n"+
        "" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_07", 
        "4.  Wykorzystanie informacji \n"+
        "\n"+
        "U\u017cytkownik zezwala firmie International Business Machines Corporations i " +
        "firmom od niej zale\u017cnym na przechowywanie i korzystanie z informacji kontaktowych, " +
        "w tym nazwisk, numer\u00f3w telefon\u00f3w i adres\u00f3w e-mail w ka\u017cdym miejscu prowadzenia " +
        "dzia\u0142alno\u015bci.  Takie informacje b\u0119d\u0105 przetwarzane i u\u017cywane w po\u0142\u0105czeniu " +
        "z prowadzon\u0105 dzia\u0142alno\u015bci\u0105 i mog\u0105 by\u0107 dostarczane wykonawcom, Partnerom Biznesowym i " +
        "syndykom firmy International Business Machines Corporation i " +
        "firmom od niej zale\u017cnym do u\u017cytku zgodnego z ich dzia\u0142alno\u015bci\u0105, w tym komunikacj\u0119 z u\u017cytkownikiem (na przyk\u0142ad do przetwarzania zam\u00f3wie\u0144, do promocji i badania rynku).\n"+
        "\n"+
        "Program oferuje nast\u0119puj\u0105ce funkcje monitoruj\u0105ce: planowanie wykorzystania systemu, " +
        "wydajno\u015bci i mo\u017cliwo\u015bci (\"Kolekcjonowanie zasob\u00f3w\") tworzenie protoko\u0142\u00f3w " +
        "awarii i wykonywanie czynno\u015bci konserwacji zapobiegawczej (\"Raportowanie problem\u00f3w sprz\u0119towych\").\n"+
        "\n"+
        "" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_08", 
        "U\u017cytkownik wyra\u017ca zgod\u0119, aby firma IBM mog\u0142a wykorzystywa\u0107 udost\u0119pnia\u0107 IBM " +
        "I innym Partnerom Biznesowym IBM oraz firmom trzecim, na przyk\u0142ad podwykonawcom i " +
        "konsultantom zwi\u0105zanym kontraktem z IBM dane zebrane przez te funkcje monitoruj\u0105ce " +
        "(\"Informacje U\u017cytkownika\") do cel\u00f3w okre\u015blania problem\u00f3w, pomocy w planowaniu " +
        "wydajno\u015bci i mo\u017cliwo\u015bci, pomocy IBM ulepszania produkt\u00f3w i us\u0142ug IBM oraz " +
        "powiadamiania u\u017cytkownika o stanie systemu i dost\u0119pnych rozwi\u0105zaniach. Informacje U\u017cytkownika nie obejmuj\u0105 zbierania i przesy\u0142ania danych " +
        "finansowych, statystycznych oraz dotycz\u0105cych personelu a tak\u017ce biznes plan\u00f3w.\n"+
        "\n"+
        "U\u017cytkownik wyra\u017ca tak\u017ce zgod\u0119 na przesy\u0142anie Informacji U\u017cytkownika do takich firm " +
        "w dowolnym kraju b\u0119d\u0105cym lub nie b\u0119d\u0105cym cz\u0142onkiem Unii Europejskiej.  \n"+
        "\n"+
        "5.   Og\u00f3lne \n"+
        "\n"+
        "\u017badna cz\u0119\u015b\u0107 tej Umowy nie wp\u0142ywa na przewidziane przepisami prawa " +
        "konsument\u00f3w, kt\u00f3rych nie mo\u017cna uchyli\u0107 lub ograniczy\u0107 kontraktem.\n"+
        "\n"+
        "IBM mo\u017ce odebra\u0107 licencj\u0119 w trybie natychmiastowym w przypadku nie przestrzegania przez u\u017cytkownika " +
        "zasad tej Umowy. Je\u015bli tak si\u0119 stanie, u\u017cytkownik zgadza si\u0119 natychmiast zniszczy\u0107 Program i wszystkie wykonane kopie zapasowe.\n"+
        "\n"+
        "Ani u\u017cytkownik, ani firma IBM nie b\u0119d\u0105 podejmowa\u0107 dzia\u0142a\u0144 prawnych w ramach " +
        "niniejszej Umowy wi\u0119cej " },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_09", 
        "ni\u017c dwa lata po powstaniu przyczyn dzia\u0142ania, chyba \u017ce prawo lokalne stanowi inaczej bez mo\u017cliwo\u015bci uchylenia lub ograniczenia kontraktu.\n"+
        "\n"+
        "Ani u\u017cytkownik ani IBM nie ponosi odpowiedzialno\u015bci za niedope\u0142nienie obowi\u0105zk\u00f3w spowodowanych przyczynami, na kt\u00f3re nie ma wp\u0142ywu.\n"+
        "\n"+
        "U\u017cytkownik nie mo\u017ce eksportowa\u0107 Programu.\n"+
        "\n"+
        "U\u017cytkownik i IBM wyra\u017caj\u0105 zgod\u0119 na stosowanie praw kraju, w kt\u00f3rym Program zosta\u0142 zakupiony jako obowi\u0105zuj\u0105ce, interpretuj\u0105ce, i stosuj\u0105ce wszystkie prawa, i obowi\u0105zki IBM oraz u\u017cytkownika wynikaj\u0105ce oraz w jakikolwiek spos\u00f3b zwi\u0105zane z tre\u015bci\u0105 tej Umowy bez uwzgl\u0119dnienia konfliktu przepis\u00f3w prawnych. Jednak\u017ce wyra\u017cenie \"prawa kraju, w kt\u00f3rym dokonano transakcji\" jest " },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_10", 
        "przez nast\u0119puj\u0105ce wyra\u017cenia 1) \"prawa Austrii\", Albanii, Armenii, Azerbejd\u017canu, Bia\u0142orusi, Bo\u015bni-Hercegowiny, Bu\u0142garii, Chorwacji, Gruzji, W\u0119gier, Macedonii, Polski, Rumunii, Rosji, S\u0142owacji, S\u0142owenii, Tad\u017cykistanu, Turkmenistanu, Ukrainy i Uzbekistanu; 2) \"prawa kraju lub terytorium, na kt\u00f3rym dokonano transakcji\" w Australii; 3) \"prawa prowincji Ontario\" w Kanadzie; 4) \"prawa Finlandii\" w Estonii, Litwie i \u0141otwie; 5) \"prawa Anglii\" w Wielkiej Brytanii; 6) \"prawa stanu Nowy York\" w Stanach Zjednoczonych, Laosie, Kambod\u017cy i Wietnamie; 7) \"prawa stanu Nowy York (opr\u00f3cz miejsc, w kt\u00f3rych prawo lokalne stanowi inaczej)\" w " },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_11", 
        "Chi\u0144skiej Republice Ludowej; i 8) \"prawa Chin (Specjalny Region Administracyjny Hong Kong)\" w Hong Kong S.A.R. i Makao S.A.R. W Japonii wszystkie w\u0105tpliwo\u015bci dotycz\u0105ce tej Umowy b\u0119d\u0105 wst\u0119pnie wyja\u015bniane mi\u0119dzy stronami w dobrej wierze i  zgodnie z zasadami obustronnego zaufania.\n"+
        "\n"+
        "Wszystkie nasze prawa i obowi\u0105zki podlegaj\u0105 s\u0105dom kraj\u00f3w, w kt\u00f3rych dokonano transakcji z wy\u0142\u0105czeniem: 1) w Brazylii wszystkie spory wynikaj\u0105ce z tej Umowy b\u0119d\u0105 rozwi\u0105zywane wy\u0142\u0105cznie przez s\u0105d w Rio de Janeiro, RJ; 2) we Francji wszystkie spory wynikaj\u0105ce z tej Umowy,zwi\u0105zane  jej naruszeniem lub wykonaniem w tym dzia\u0142ania podsumowuj\u0105ce b\u0119d\u0105 rozwi\u0105zywane przez S\u0105d Handlowy w Pary\u017cu; " },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_12", 
        "3) w Turcji wszystkie spory wynikaj\u0105ce lub zwi\u0105zane z t\u0105 Umow\u0105 b\u0119d\u0105 rozwi\u0105zywane przez Centralne S\u0105dy Istambu\u0142u (Sultanahmet) i Dyrektoraty Wykonawcze Istambu\u0142u, w Republice Turcji; 4) w ka\u017cdym z poni\u017cej wymienionych kraj\u00f3w wszelkie roszczenia prawne wynikaj\u0105ce z tej Umowy b\u0119d\u0105 sk\u0142adane i ostatecznie rozwi\u0105zywane przez odpowiedni s\u0105d a) w Atenach w przypadku Grecji, b) w Telawiwie w przypadku Izraela, c) w Mediolanie w przypadku W\u0142oszech, d) w Lizbonie w przypadku Portugalii, e) w Madrycie w przypadku Hiszpanii i 5) w Wielkiej Brytanii obie strony zgadzaj\u0105 si\u0119 przedstawi\u0107 wszelkie spory zwi\u0105zane z t\u0105 Umow\u0105 w s\u0105dzie w Anglii.\n"+
        "\n"+
        "W Albanii, Armenii, Azerbejd\u017canie, Bia\u0142orusi, Bo\u015bni-Hercegowinie, Bu\u0142garii, Chorwacji, " },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_13", 
        "By\u0142ej jugos\u0142owia\u0144skiej republice Macedonii, Gruzji, na W\u0119grzech, Polsce, Rumunii, Rosji, S\u0142owacji, S\u0142owenii, Tad\u017cykistanie, Turkmenistanie, na Ukrainie i Uzbekistanie wszystkie spory wynikaj\u0105ce z tej Umowy lub zwi\u0105zane z jej naruszeniem, wyga\u015bni\u0119ciem lub uniewa\u017cnienie b\u0119d\u0105 ostatecznie rozstrzygane przez Rules of Arbitration and Conciliation of the International Arbitral Center of the Federal Economic Chamber in Vienna (przepisy wiede\u0144skie) przez trzech arbitr\u00f3w wyznaczonych zgodnie z tymi zasadami. Sprawa arbitra\u017cowa odb\u0119dzie si\u0119 w Wiedniu, w Austrii, a j\u0119zykiem oficjalnym b\u0119dzie Angielski. Decyzja arbitr\u00f3w b\u0119dzie ostateczna i wi\u0105\u017c\u0105ca dla obu stron. Dlatego zgodnie z paragrafem 598(2) " },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_14", 
        "Austriackiego Kodeksu cywilnego strony wyra\u017anie nie b\u0119d\u0105 stosowa\u0107 paragrafu 595 (1) ust\u0119p 7 kodeksu. IBM mo\u017ce jednak prowadzi\u0107 dzia\u0142ania w odpowiednim s\u0105dzie kraju instalacji;\n"+
        "\n"+
        "W Estonii, na \u0141otwie i Litwie wynikaj\u0105ce lub zwi\u0105zane z t\u0105 Umow\u0105 b\u0119d\u0105 ostatecznie rozstrzygane przez s\u0105d arbitra\u017cowy. Ka\u017cda strona wyznaczy jednego arbitra, kt\u00f3rzy wsp\u00f3lnie wyznacz\u0105 przewodnicz\u0105cego. Je\u015bli nie osi\u0105gn\u0105 porozumienia co do przewodnicz\u0105cego, zostanie on wyznaczony przez Centraln\u0105 izb\u0119 handlow\u0105 w Helsinkach. W post\u0119powaniu arbitra\u017cowym stosowane b\u0119dzie fi\u0144skie prawo arbitra\u017cowe. Arbitrzy stawi\u0105 si\u0119 na nim razem, a rozprawa arbitra\u017cowa odb\u0119dzie si\u0119 w Helsinkach;\n" +
        "\n"},
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_15", 
        "W Chi\u0144skiej Republice Ludowej wszelkie spory wynikaj\u0105ce lub zwi\u0105zane z t\u0105 Umow\u0105 b\u0119d\u0105 najpierw rozstrzygane na drodze przyjacielskich negocjacji, w przypadku ich niepowodzenia ka\u017cda ze stron b\u0119dzie mia\u0142a prawo do przedstawienia sporu w China International Economic and Trade Arbitration Commission w Pekinie w Chi\u0144skiej Republice Ludowej w celu przeprowadzenia post\u0119powania arbitra\u017cowego zgodnie z zasadami arbitra\u017cu obowi\u0105zuj\u0105cymi w danej chwili. W sk\u0142ad trybuna\u0142u arbitra\u017cowego wejdzie trzech arbitr\u00f3w. Podczas rozprawy u\u017cywany b\u0119dzie j\u0119zyk chi\u0144ski i angielski. Werdykt arbitra\u017cu b\u0119dzie ostateczny i wi\u0105\u017c\u0105cy dla wszystkich stron i wejdzie w \u017cycie zgodnie z konwencj\u0105 Convention on the Recognition and Enforcement of Foreign Arbitral Awards (1958). Op\u0142ata arbitra\u017cowa zostanie " },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_16", 
        "przez stron\u0119, kt\u00f3ra przegra spraw\u0119 chyba, \u017ce werdykt b\u0119dzie stanowi\u0107 inaczej. W trakcie post\u0119powania arbitra\u017cowego, Umowa b\u0119dzie nadal obowi\u0105zywa\u0107 z wy\u0142\u0105czeniem cz\u0119\u015bci b\u0119d\u0105cej przedmiotem sporu stron oraz post\u0119powania arbitra\u017cowego.\n"+
        "\n"+
        "W Kambod\u017cy, Laosie, Myanmarze i Wietnamie spory i r\u00f3\u017cnice wynikaj\u0105ce z lub zwi\u0105zane z t\u0105 Umow\u0105 b\u0119d\u0105 ostatecznie rozstrzygane przez post\u0119powanie arbitra\u017cowe, kt\u00f3re odb\u0119dzie si\u0119 w Singapurze zgodnie z przepisami Mi\u0119dzynarodowej Izby Handlowej (ICC). Arbiter lub arbitrzy wyznaczeni zgodnie z tymi przepisami b\u0119d\u0105 mogli wyda\u0107 orzeczenie na podstawie w\u0142asnych kompetencji i wa\u017cno\u015bci umowy. " },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_17", 
        "Orzeczenie arbitra\u017cowe i wi\u0105\u017c\u0105ce dla obu stron bez mo\u017cliwo\u015bci apelacji, zostanie ono sporz\u0105dzone na pi\u015bmie i zawiera\u0107 ustalenia fakt\u00f3w i konkluzje prawne. Wszystkie post\u0119powania zostan\u0105 przeprowadzone, w\u0142\u0105cznie ze sporz\u0105dzeniem dokument\u00f3w przedstawionych podczas post\u0119powania, w j\u0119zyku angielskim. Liczba arbitr\u00f3w b\u0119dzie wynosi\u0107 trzy, a ka\u017cda ze stron sporu b\u0119dzie uprawniona do wyznaczenia jednego arbitra. Przed kontynuacj\u0105 post\u0119powania dw\u00f3ch arbitr\u00f3w wyznaczonych przez strony wyznaczy trzeciego arbitra. Trzeci arbiter b\u0119dzie pe\u0142ni\u0142 funkcj\u0119 przewodnicz\u0105cego podczas post\u0119powania.  Wolne miejsce w sk\u0142adzie przewodnicz\u0105cym zostanie obsadzone przez prezesa izby ICC. Inne wolne miejsca zostan\u0105 obsadzone " },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_18", 
        "przez odpowiednie strony wyznaczaj\u0105ce. Post\u0119powanie b\u0119dzie kontynuowane od momentu, w kt\u00f3rym nast\u0105pi\u0142o zwolnienie stanowiska. Je\u015bli jedna ze stron od m\u00f3wi lub nie zdo\u0142a wyznaczy\u0107 arbitra w ci\u0105gu 30 od dnia wyznaczenia arbitra przez drug\u0105 stron, pierwszy wyznaczony arbiter b\u0119dzie jedynym arbitrem, pod warunkiem, \u017ce zosta\u0142 od odpowiednio i prawid\u0142owo wyznaczony. Angielska wersja j\u0119zykowa tej Umowy b\u0119dzie nadrz\u0119dna wobec innych wersji j\u0119zykowych.\n"+
        "\n"+
        "Cz\u0119\u015b\u0107 2 - Zasady obowi\u0105zuj\u0105ce w danym kraju\n"+
        "\n"+
        "AUSTRALIA: Brak gwarancji (Sekcja 2): Do tej sekcji dodano nast\u0119puj\u0105cy akapit:\n"+
        "\n"+
        "Mimo, \u017ce IBM stwierdza, \u017ce nie obowi\u0105zuj\u0105 \u017cadne gwarancje, u\u017cytkownikowi mog\u0105 przys\u0142ugiwa\u0107 okre\u015blone prawa zgodnie z dokumentem Trade Practices Act z 1974 roku" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_19", 
        "lub innymi przepisami i s\u0105 ograniczone tylko w zakresie dozwolonym przez odpowiednie prawo.\n"+
        "\n"+
        "Ograniczenie odpowiedzialno\u015bci (Sekcja 3): Do tej sekcji dodano nast\u0119puj\u0105cy akapit:\n"+
        "\n"+
        "Tam gdzie IBM naruszy warunki gwarancje wynikaj\u0105ce z Trade Practices Act z 1974 roku, odpowiedzialno\u015b\u0107 IBM b\u0119dzie ograniczona do naprawy lub wymiany towar\u00f3w lub dostarczenia ich odpowiednik\u00f3w.   Je\u015bli ten warunek lub gwarancja dotyczy prawa do sprzeda\u017cy, cichego posiadania lub oczywistych praw lub towary te mog\u0105 zosta\u0107 zakupione normaln\u0105 drog\u0105 do u\u017cytku osobistego, domowego lub konsumpcji, \u017cadne ograniczenia podane w tym akapicie nie maj\u0105 zastosowania.\n"+
        "\n"+
        "" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_20", 
        "NIEMCY: Brak gwarancji (Sekcja 2): Do tej sekcji dodano nast\u0119puj\u0105ce akapity:\n"+
        "\n"+
        "Minimalny okres gwarancji dla Program\u00f3w wynosi 6 miesi\u0119cy. W przypadku dostarczenia Program\u00f3w bez Specyfikacji, gwarantowane jest tylko to, \u017ce informacje  o Programie w\u0142a\u015bciwie opisuj\u0105 Program oraz \u017ce Programu mo\u017cna u\u017cywa\u0107 zgodnie z informacjami o programie.\n"+
        "\n"+
        "Ograniczenie odpowiedzialno\u015bci (Sekcja 3): Do tej sekcji dodano nast\u0119puj\u0105cy akapit:\n"+
        "\n"+
        "Ograniczenia i wy\u0142\u0105czenia okre\u015blone w tej umowie nie b\u0119d\u0105 dotyczy\u0107 szk\u00f3d spowodowanych  przez IBM w wyniku fa\u0142szerstwa lub powa\u017cnego zaniedbania i przez wyra\u017an\u0105 gwarancj\u0119.\n"+
        "\n"+
        "" },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_21", 
        "INDIE: Og\u00f3lne (Sekcja 5):  Poni\u017cszy akapit zast\u0119puje trzeci akapit tej sekcji:\n"+
        "\n"+
        "W przypadku nie wniesienia procesu lub przeprowadzenia dzia\u0142a\u0144 prawnych w ci\u0105gu dw\u00f3ch lat od powstania przyczyny podj\u0119cia takich dzia\u0142a\u0144, w odniesieniu do wszystkich roszcze\u0144 jedna strona mo\u017ce zg\u0142osi\u0107 w stosunku do drugiej, prawa danej strony w odniesieniu do takich roszcze\u0144 zostan\u0105 zniesione, a druga strona zostanie zwolniona z obowi\u0105zk\u00f3w dotycz\u0105cych takich roszcze\u0144.\n"+
        "\n"+
        "IRLANDIA: Brak gwarancji (Sekcja 2):  Do tej sekcji dodano nast\u0119puj\u0105cy akapit:\n"+
        "\n"+
        "Poza przypadkami wyra\u017anie okre\u015blonymi przez te warunki i zasady, wszystkie warunki statutowe, w tym wszystkie gwarancje dorozumiane, ale bez uprzedzenia co do og\u00f3lno\u015bci powy\u017cszych zasad, wszystkie gwarancje " },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_22", 
        "implikowane przez Sale of Goods Act z 1893 roku lub  Sale of Goods and Supply of Services Act z 1980 roku zostaj\u0105 niniejszym wykluczone.\n"+
        "\n"+
        "W\u0141OCHY: Ograniczenie odpowiedzialno\u015bci (Sekcja 3):  Ta sekcja zostaje zast\u0105piona przez nast\u0119puj\u0105c\u0105:\n"+
        "\n"+
        "O ile obowi\u0105zuj\u0105ce prawo nie stanowi inaczej, IBM nie jest odpowiedzialna za \u017cadne powsta\u0142e szkody.\n"+
        "\n"+
        "NOWA ZELANDIA: Brak gwarancji (Sekcja 2): Do tej sekcji dodano nast\u0119puj\u0105cy akapit:\n"+
        "\n"+
        "Mimo, \u017ce IBM stwierdza, \u017ce nie obowi\u0105zuj\u0105 \u017cadne gwarancje, u\u017cytkownikowi mog\u0105 przys\u0142ugiwa\u0107 okre\u015blone prawa zgodnie z dokumentem Consumer Guarantees Act z 1993 1993 lub innymi przepisami, kt\u00f3rych nie mo\u017cna wykluczy\u0107 ani ograniczy\u0107. Dokument Consumer Guarantees Act z 1993 roku nie b\u0119dzie stosowany w odniesieniu do \u017cadnych towar\u00f3w ani us\u0142ug dostarczanych przez IBM, je\u015bli " },
    { "GUI_IDS_LICENSE_AGREEMENT_TEXT_23", 
        "towary i us\u0142ugi s\u0105 wymagane przez u\u017cytkownika do cel\u00f3w biznesowych zgodnie z definicj\u0105 w tym dokumencie.\n"+
        "\n"+
        "Ograniczenie odpowiedzialno\u015bci (Sekcja 3): Do tej sekcji dodano nast\u0119puj\u0105cy akapit:\n"+
        "\n"+
        "W przypadku, gdy Programy nie zosta\u0142y zakupione w celach biznesowych zgodnie z  definicj\u0105 w dokumencie Consumer Guarantees Act z 1993 roku, ograniczenia w tej sekcji podlegaj\u0105 ograniczeniom w tym dokumencie.\n"+
        "\n"+
        "WIELKA BRYTANIA: Ograniczenie odpowiedzialno\u015bci (Sekcja 3): Na ko\u0144cu tego akapitu do tej sekcji dodano nast\u0119puj\u0105cy akapit:\n"+
        "\n"+
        "Ograniczenie odpowiedzialno\u015bci nie b\u0119d\u0105 dotyczy\u0107 niedope\u0142nienia przez IBM obowi\u0105zk\u00f3w okre\u015blonych w Sekcji 12 dokumentu Sale of Goods Act z 1979 roku lub Sekcji 2 dokumentu Supply of Goods and Services Act z 1982 roku.\n"+
        "\n"+
        "" },
    { "GUI_IDS_SKIP_RADIO_TEXT", "Tak" },
    { "GUI_SERVICE_SENDER_NAME", "Wy\u015blij zebrane informacje do IBM w celu uzyskania serwisu i wsparcia" },
    { "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.HINTTEXT", "Electronic Service Agent - Umowa licencyjna" },
    { "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif" },
    { "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL.VALUE", "U\u017cytkownik zobowi\u0105zuje si\u0119 pokry\u0107 wszelkie koszty komunikacji powi\u0105zane z dost\u0119pem do programu Electronic Service Agent for System i, o ile nie zostanie postanowione inaczej." },
    { "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.TEXT", "Akceptuj\u0119" },
    { "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.TEXT", "Nie akceptuj\u0119" },
    { "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT.VALUE", "Poni\u017cej znajduje si\u0119 umowa licencyjna mi\u0119dzy u\u017cytkownikiem a IBM dotycz\u0105ca korzystania z Electronic Service Agent.  Je\u015bli zgadzasz si\u0119 na jej warunki wybierz \"Akceptuj\u0119\".  Je\u015bli wybierzesz \"Nie akceptuj\u0119\", Electronic Service Agent nie zostanie skonfigurowany." },
    { "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.TEXT", "Umowa licencyjna:" },
    { "GUI_ServiceSender_LicenseAgreement.TEXT", "Electronic Service Agent - Umowa licencyjna" },
    { "GUI_ServiceSender_SelectSystemGroups.COLUMN1.TEXT", "Wybrane" },
    { "GUI_ServiceSender_SelectSystemGroups.Column3.TEXT", "Grupy system\u00f3w" },
    { "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.HINTTEXT", "Electronic Service Agent - Wyb\u00f3r grup systemowych" },
    { "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif" },
    { "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.TEXT", "Uwaga:" },
    { "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.VALUE", "Po klikni\u0119ciu przycisku Dalej, wybierz typ zbieranych informacji, nast\u0119pnie ustal harmonogram ich wys\u0142ania do IBM.  Zalecane typy informacji zostan\u0105 wst\u0119pnie wybrane a zalecana cz\u0119stotliwo\u015b\u0107 wysy\u0142ania do IBM to codziennie." },
    { "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON.TEXT", "Od\u015bwie\u017c" },
    { "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT.VALUE", "Wybierz grupy systemowe, kt\u00f3re zostan\u0105 u\u017cyte do zbierania informacji wysy\u0142anych do IBM." },
    { "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.TEXT", "Grupy systemowe:" },
    { "GUI_ServiceSender_SelectSystemGroups.TEXT", "Electronic Service Agent - Wyb\u00f3r grup systemowych" },
    { "GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON.TEXT", "Service Agent w sieci WWW" },
    { "GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.HINTTEXT", "Electronic Service Agent - Podsumowanie" },
    { "GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif" },
    { "GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT.VALUE", "Gratulacje!  Electronic Service Agent zosta\u0142 skonfigurowany do zbierania i wysy\u0142ania informacji do IBM." },
    { "GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2.VALUE", "Aby przyst\u0105pi\u0107 do pracy z programem Electronic Service Agent i wykona\u0107 zadanie kolekcjonowania zasob\u00f3w, kliknij pozycj\u0119 Centrum Zarz\u0105dzania w programie System i Navigator." },
    { "GUI_ServiceSender_Summary.TEXT", "Electronic Service Agent - Podsumowanie" },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1.VALUE", "-" },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3.VALUE", "-" },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4.VALUE", "-" },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6.VALUE", "-" },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON.TEXT", "Service Agent w sieci WWW" },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.HINTTEXT", "Electronic Service Agent - Zapraszamy" },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif" },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1.VALUE", "Witamy w kreatorze Electronic Service Agent.  Kreator pomaga skonfigurowa\u0107 kolekcjonowanie i wysy\u0142anie informacji o systemie do IBM." },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2.VALUE", "Dzi\u0119ki tym informacjom IBM  mo\u017ce:" },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3.VALUE", "Udost\u0119pni\u0107 ulepszone funkcje zapobiegania i rozwi\u0105zywania problem\u00f3w." },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5.VALUE", "Ulepszy\u0107 funkcje us\u0142ug pomocy technicznej dla program\u00f3w i sprz\u0119tu IBM i zintegrowa\u0107 je w infrastrukturze elektronicznej pomocy technicznej IBM." },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6.VALUE", "Monitorowa\u0107 systemy u\u017cytkownika przez 24 godziny na dob\u0119, co umo\u017cliwia stosowanie rozwi\u0105za\u0144 dostosowanych do tych system\u00f3w i \u015brodowisk. " },
    { "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8.VALUE", "\u015awiadczy\u0107 elektroniczn\u0105 pomoc techniczn\u0105, kt\u00f3ra jest \u0142atwa w u\u017cyciu, przyst\u0119pna cenowo i efektywna." },
    { "GUI_ServiceSender_Welcome.TEXT", "Electronic Service Agent - Zapraszamy" } };

  /**
   * @return The contents.
  **/
  @Override
  public Object[][] getContents()
  { 
    // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
    // when it first builds its lookup map, so any later key lookup depends on the keys being
    // unique strings.
    return contents; 
  }
}
