/*
 * Supplies the Czech-locale texts and layout attributes for a four-panel wizard through the
 * standard ListResourceBundle mechanism. All data sits in one static two-column table of string
 * keys and values. ResourceBundle calls getContents on the first lookup and builds its key map
 * from the table. Keys come in three shapes: "@@" entries; "@" entries whose values are
 * semicolon-terminated NAME:VALUE attribute lists for a panel or control; and plain keys holding
 * displayed captions, messages, hint text and image resource paths. A plain key such as
 * "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1.VALUE" extends the "@"-prefixed key of the same
 * panel or control with a suffix that names which property it supplies.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_cs" suffix when the matching base name is
 * requested for a locale whose language is Czech. If a bundle for the bare base name also exists,
 * it becomes the parent and answers any key not listed here.
 */
public class SsgGuiServiceSenderWizardResources_cs extends ListResourceBundle
{

    /**
     * ResourceBundle's default loading creates the bundle reflectively, so it needs this public
     * no-argument constructor. The constructor does nothing because every entry lives in the
     * static table.
     */
    public SsgGuiServiceSenderWizardResources_cs()
    {
    }

    /**
     * Returns the shared static table itself rather than a copy, so every instance and every call
     * sees the same rows. ListResourceBundle reads the table once, lazily, into a hash map. Every
     * row must be a two-element {String key, Object value} pair, because a null key or value makes
     * that load throw NullPointerException, and when a key repeats the later row's value wins.
     */
    public Object[][] getContents()
    {
        // The order of rows in the table has no effect on lookups, because the base class finds
        // entries through its hash map and not by position.
        return contents;
    }

    /**
     * Layout values are NAME:VALUE pairs, each ending in a semicolon, and CELL holds two
     * comma-separated numbers. On the Welcome panel (ROWS:7;COLUMNS:3) the children's first CELL
     * numbers run 0 to 2 and their second numbers 0 to 6. The Welcome TABORDER values run 0 to 11
     * without repeats, alternating bullet and text. The licence text is split over keys _00 to _23
     * that break mid-sentence: _08 ends with "více " and _09 begins with "dva roky". It therefore
     * reads correctly only when the chunks are joined in numeric order with nothing inserted
     * between them.
     */
    static final Object contents[][] = {
        {
            "@@GenerateHelp", "0"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"
        }, {
            "@@Package", "com.ibm.as400.sa.svcsndr.gui"
        }, {
            "@GUI_ServiceSender_LicenseAgreement", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
        }, {
            "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;"
        }, {
            "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.CAPTION", "CELL:0,0;"
        }, {
            "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"
        }, {
            "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        }, {
            "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.CAPTION", "CELL:0,1;"
        }, {
            "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"
        }, {
            "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:39;SIZE:435,185;"
        }, {
            "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.CAPTION", "CELL:1,1;"
        }, {
            "@GUI_ServiceSender_SelectSystemGroups", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"
        }, {
            "@GUI_ServiceSender_SelectSystemGroups.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"
        }, {
            "@GUI_ServiceSender_SelectSystemGroups.Column3", "HEADERALIGNMENT:LEFT;"
        }, {
            "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:15;"
        }, {
            "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.CAPTION", "ANCHOR:NORTH;CELL:1,4;"
        }, {
            "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON", "ANCHOR:EAST;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;"
        }, {
            "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"
        }, {
            "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:8;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;SIZE:425,140;"
        }, {
            "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.CAPTION", "CELL:1,1;COLSPAN:2;"
        }, {
            "@GUI_ServiceSender_Summary", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"
        }, {
            "@GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"
        }, {
            "@GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE", "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
        }, {
            "@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;INSETBOTTOM:135;"
        }, {
            "@GUI_ServiceSender_Welcome", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:5;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:7;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:9;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:11;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:1;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:2;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:4;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:6;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:8;"
        }, {
            "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8", "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:10;INSETBOTTOM:30;"
        }, {
            "@SsgGuiServiceSenderWizard", "STYLE:SERIAL;"
        }, {
            "GUI_IDP_INVENTORY_TASK_NOT_SCHEDULED", "Úlohu Soupis Centrální správy ke shromáždění informací nelze naplánovat."
        }, {
            "GUI_IDP_NO_AGREEMENT", "Volbou \"Nepřijímám\" zrušíte konfiguraci produktu Electronic Service Agent. Opravdu chcete zrušit konfiguraci produktu Electronic Service Agent?"
        }, {
            "GUI_IDP_NO_AGREEMENT_SELECTION", "Průvodce bude pokračovat pouze tehdy, když zvolíte volbu \"Přijímám\"."
        }, {
            "GUI_IDP_NO_SYS_GRP_SELECTION", "Musí být vybrána alespoň jedna systémová skupina."
        }, {
            "GUI_IDP_NO_SYSTEM_GROUP", "Chcete-li pokračovat, musí být vybrána alespoň jedna systémová skupina. Pomocí produktu Centrální správa vytvořte systémovou skupinu a pak klepnutím na volbu Obnovit aktualizujte seznam."
        }, {
            "GUI_IDP_WEB_BROWSER_ERROR", "Nelze otevřít předvolený webový prohlížeč."
        }, {
            "GUI_IDS_CHANGE_RADIO_TEXT", "Ne"
        }, {
            "GUI_IDS_ERROR_MESSAGE_TITLE", "Electronic Service Agent"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_00", "Část 1 - Obecná ustanovení\n\nPŘED POUŽITÍM PROGRAMU SI PROSÍM PEČLIVĚ PŘEČTĚTE TUTO SMLOUVU. IBM VÁM POSKYTNE LICENCI PRO PROGRAM POUZE NA ZÁKLADĚ VAŠEHO SOUHLASU S PODMÍNKAMI TÉTO SMLOUVY. NEHLEDĚ NA TO, JAK JSTE PROGRAM ZÍSKALI (ELEKTRONICKY, PŘEDEM INSTALOVANÝ, NA MÉDIU NEBO JINÝM ZPŮSOBEM), TÍM ŽE JEJ POUŽÍVÁTE, VYJADŘUJETE SOUHLAS S TĚMITO PODMÍNKAMI.\n\n"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_01", "PROGRAM je vlastnictvím International Business Machines Corporation nebo některé z jejích dceřiných společností (IBM) případně dodavatele IBM, je chráněn copyrightem a je k němu poskytováno právo užívání, není prodáván.\n\nPojmem \"Program\" je míněn původní program a veškeré jeho úplné nebo částečné kopie. PROGRAM sestává ze strojově čitelných instrukcí, komponent, dat, audiovizuálního obsahu (jako např. vyobrazení, texty, nahrávky nebo obrázky) a souvisejících licencovaných materiálů. Pojem \"Program\" zahrnuje program od IBM i případně program od jiné společnosti, který Vám IBM tímto poskytla.\n\n"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_02", "IBM Vám poskytuje nevýhradní, nepřenositelnou licenci na Program za níže stanovených podmínek a v zemi, v níž jste jej získali.\n\nTato smlouva je úplná a nevýhradní smlouva ohledně Programu a nahrazuje veškeré předchozí ústní nebo písemná ujednání mezi Vámi a IBM. Má-li nějaká změna této smlouvy být platná, musí být podepsaná Vámi a zástupci IBM.\n\n"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_03", "Tato smlouva je tvořena částí 1 - Obecná ustanovení a částí 2 - Specifická ustanovení pro jednotlivé země a tvoří úplnou smlouvou s ohledem na užívání PROGRAMU a nahrazuje veškerá předchozí ústní nebo písemná ujednání mezi Vámi a IBM. Ustanoveními části 2 mohou být nahrazena nebo měněna ustanovení části 1.\n\n1.  Licence\n\nNa základě této licence smíte:  1) Používat PROGRAM pouze na počítači, pro který byl poskytnut.  2) Používat v PROGRAMU pouze funkci Hardware Problem Reporting (protokoly o selhání systému a události preventivní údržby) jako podporu pro služby záruky a údržby IBM a 3) Vytvořit si jednu kopii PROGRAMU za účelem zálohování, pokud zkopírujete i copyrightovou výhradu a všechny ostatní výhrady vlastnických práv na každou kopii PROGRAMU.\n\n"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_04", "Souhlasíte s tím, že nebudete dělat následující:  1) Používat nebo kopírovat PROGRAM kromě toho, jak je uvedeno v této smlouvě. 2) Upravovat nebo spojovat PROGRAM. 3) Zpětně sestavovat, zpětně kompilovat či jakkoli překládat PROGRAM, není-li to výslovně povoleno ze zákona, aniž by bylo možné toto povolení smluvně vyloučit. 4) PROGRAM sublicencovat, pronajímat nebo postupovat k němu licenci ani 5) distribuovat PROGRAM nějaké třetí straně.\n\nTato licence začíná v okamžiku, kdy PROGRAM poprvé použijete, a končí, až počítač, po kterém je PROGRAM určen, 1) nebude zahrnut do služeb záruky a údržby IBM nebo 2) bude vyjmut z produktivního užívání v rámci Vašeho podniku.\n\n"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_05", "2.  Vyloučení záruky\n\nMIMO VŠECH ZÁRUK VYPLÝVAJÍCÍCH ZE ZÁKONA, KTERÉ NEMOHOU BÝT VYLOUČENY, NEPOSKYTUJE IBM PRO PROGRAM ŽÁDNÉ ZÁRUKY ANI PODMÍNKY, AŤ JIŽ VÝSLOVNÉ NEBO ODVOZENÉ, VČETNĚ, MIMO JINÉ, ZÁRUKY NEPORUŠENÍ PRÁV K DUŠEVNÍMU VLASTNICTVÍ A ODVOZENÝCH ZÁRUK PRODEJNOSTI A VHODNOSTI PRO URČITÝ ÚČEL.\n\nToto vyloučení platí také pro všechny subdodavatele, dodavatele nebo vývojáře programů IBM (souhrnně zvané \"dodavatelé\").\n\n"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_06", "3.  Omezení odpovědnosti\n\nIBM, ANI JEJÍ DODAVATELÉ NEODPOVÍDAJÍ ZA PŘÍMÉ ČI NEPŘÍMÉ ŠKODY VČETNĚ, MIMO JINÉ, UŠLÉHO ZISKU, NEDOSAŽENÝCH ÚSPOR NEBO NAHODILÝCH, ZVLÁŠTNÍCH ČI JINÝCH NÁSLEDNÝCH HOSPODÁŘSKÝCH ŠKOD, A TO I KDYBY IBM BYLA NA MOŽNOST TAKOVÉ ŠKODY NEBO ZTRÁTY UPOZORNĚNA PŘEDEM.  NĚKTERÉ JURISDIKCE NEUMOŽŇUJÍ VYLOUČENÍ NEBO OMEZENÍ NAHODILÝCH ČI NÁSLEDNÝCH ŠKOD; V TAKOVÉM PŘÍPADĚ SE NA VÁS VÝŠE UVEDENÁ VYLOUČENÍ A OMEZENÍ NEVZTAHUJÍ.\n\n"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_07", "4.  Používání informací\n\nSouhlasíte s tím, že International Business Machines Corporations a její dceřiné společnosti mohou v rámci celého svého podnikání ukládat a používat kontaktní informace o Vás včetně jmen, telefonních čísel a adres elektronické pošty.  Takové informace budou zpracovávány a používány v souvislosti s naším obchodním vztahem a mohou být poskytnuty dodavatelům, obchodním partnerům a osobám zplnomocněným společností International Business Machines Corporation a jejími dceřinými společnostmi za účelem jejich vzájemných obchodních aktivit včetně komunikace s Vámi (například ke zpracování objednávek, k propagaci a pro výzkum trhu).\n\nPROGRAM provádí plánování využití systému, výkonu a kapacity (\"Shromažďování souisu\") a vykonává funkce monitorování protokolů o selhání systému a událostí preventivní údržby (\"Oznamování problémů s hardwarem\").\n\n"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_08", "Souhlasíte s tím, že IBM může používat a sdílet v rámci IBM, s obchodními partnery IBM a třetími stranami, jako jsou například subdodavatelé a konzultanti smluvně vázáni i IBM, data shromážděná při těchto funkcích monitorování (\"Informace o Vás\"), a to za účelem určování problému, asistence při plánování výkonu a kapacity, pomoci IBM zlepšovat její výrobky a služby a Vám určená oznámení týkající se stavu systému a řešení, která nabízíme. Informace o Vás nezahrnují shromažďování a přenos finančních, statistických a osobních údajů o Vás ani o Vašich podnikatelských záměrech.\n\nTaké souhlasíte s tím, že informace o Vás mohou být přenášeny k výše zmíněným subjektům, nehledě na to, zda podnikají v zemi, která je členem Evropské unie.  \n\n5.   Obecné \n\nUstanovení této smlouvy se nedotýkají zákonných práv spotřebitelů, jež nemohou být smluvně vyloučena či omezena.\n\nIBM je oprávněna tuto licenci okamžitě ukončit, nejednáte-li v souladu s podmínkami této smlouvy. Pokud by k tomu došlo, zavazujete se okamžitě zničit PROGRAM a všechny vytvořené záložní kopie.\n\nAni Vy ani IBM nepovede právní řízení na základě této smlouvy více "
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_09", "dva roky ode dne, kdy mohly být poprvé uplatněny, nestanoví-li místní právní předpisy jinak bez možnosti smluvního omezení.\n\nŽádná ze smluvních stran neodpovídá za porušení závazků, ke kterým dojde nezávisle na vůli povinné strany.\n\nPROGRAM nejste oprávněni vyvážet.\n\nVy a IBM jste se dohodli na uplatňování zákonů země, v níž jste PROGRAM získali - tyto zákony budou rozhodující, budou se podle nich vykládat a prosazovat všechna práva, povinnosti a závazky, jak Vaše tak IBM, které vznikají z předmětného obsahu této smlouvy nebo s ním nějakým způsobem souvisejí, nehledě na konflikt zákonných principů. Avšak slova \"zákony země, v níž došlo k transakci\" se "
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_10", "nahrazují následujícími slovy 1) \"zákony Rakouska\" v případě těchto zemí: Albánie, Arménie, Ázerbajdžán, Bělorusko, Bosna a Hercegovina, Bulharsko, Chorvatsko, Gruzie, Maďarsko, Makedonie, Polsko, Rumunsko, Rusko, Slovensko, Slovinsko, Tádžikistán, Turkmenistán, Ukrajina a Uzbekistán; 2) \"zákony státu nebo oblasti, kde došlo k  transakci\" v Austrálii; 3) \"zákony provincie Ontario\" v Kanadě; 4) \"zákony Finska\" v Estonsku, Litvě a Lotyšsku; 5) \"zákony Anglie\" ve Spojeném království; 6) \"zákony státu New York\" ve Spojených státech, Laosu, Kambodži a Vietnamu; 7) \"zákony státu New York (kromě případů, kdy to místní zákon nedovoluje)\" v "
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_11", "Čínské lidové republice a 8) \"zákony Číny (zvláštní správní oblast Hongkong)\" v Hongkongu S.A.R. a Makau S.A.R. V Japonsku budou jakékoli nejasnosti v souvislosti s touto smlouvou nejprve řešeny mezi námi v dobré víře a v souladu se zásadou vzájemné důvěry.\n\nVšechna naše práva a povinnosti podléhají pravomoci soudů v zemi, v nich k transakci dojde, s následujícími výjimkami: 1) V Brazílii budou všechny spory vyplývající z této smlouvy řešeny výhradně u soudu v Rio de Janeiru, RJ. 2) Ve Francii budou všechny spory vyplývající z této smlouvy nebo související s jejím porušováním či prováděním, včetně zkrácených řízení, řešeny výhradně u Obchodního soudu v Paříži; "
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_12", "3) V Turecku budou veškeré spory vznikající v souvislosti s touto smlouvou řešeny u istanbulského ústředního soudu (Sultanahmet) a provádějících ředitelství v Instanbulu, Republika Turecko. 4) Ve všech následujících zemích budou všechny právní neshody vycházející z této smlouvy předneseny a definitivně řešeny před kompetentním soudem v a) Aténách pro Řecko, b) Tel Avivu pro Izrael, c) Milánu pro Itálii, d) Lisabonu pro Portugalsko a e) Madridu pro Španělsko; 5) obě strany souhlasí s tím, že ve Spojeném království veškeré neshody ohledně této smlouvy předloží jurisdikci anglických soudů.\n\nV Albánii, Arménii, Ázerbajdžánu, Bělorusku, Bosně a Hercegovině, Bulharsku, Chorvatsku, "
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_13", "Bývalé jugoslávské republice Makedonii, Gruzii, Maďarsku, Polsku, Rumunsku, Rusku, Slovensku, Slovinsku, Tádžikistánu, Turkmenistánu, Ukrajině a Uzbekistánu se budou veškeré spory ohledně této smlouvy nebo související s jejím porušováním, ukončením nebo neplatností definitivně řešit podle pravidel arbitráže a smíření u Mezinárodního arbitrážního centra Federální hospodářské komory ve Vídni (vídeňská pravidla), a to třemi smírčími soudci jmenovanými v souladu s uvedenými pravidly. Arbitráž se bude konat ve Vídni, Rakousko, a oficiálním jazykem jednání bude angličtina. Rozhodnutí smírčích soudců bude definitivní a závazné pro obě strany. Proto se podle odstavce 598(2), občanský "
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_14", "soudní řád, strany výslovně zříkají uplatnění odstavce 595 (1), číslo 7 tohoto řádu. IBM však může zahájit řízení u kompetentního soudu v zemi instalace;\n\nV Estonsku, Litvě a Lotyšsku se budou veškeré spory ohledně této smlouvy definitivně řešit arbitráží. Každá strana si zvolí smírčího soudce a ti pak společně jmenují předsedu. Pokud se nebudou schopni dohodnout na předsedovi, bude předseda jmenován Ústřední obchodní komorou v Helsinkách. Při arbitráži se bude postupovat podle finských zákonů. Smírčí soudci se společně sejdou a arbitráž se bude konat v Helsinkách;\n\n"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_15", "V Čínské lidové republice se veškeré spory ohledně této smlouvy budou nejprve řešit přátelským jednáním; pokud to nepomůže, libovolná strana má právo předložit spor Čínské mezinárodní hospodářské a obchodní arbitrážní komisi v Pekingu, Čínská lidová republika, která provede arbitráž podle svých pravidel arbitráže platných v dané době. Smírčí tribunál bude složen ze tří smírčích soudců. Při řízení se bude používat čínský a anglický jazyk. Arbitrážní rozhodnutí bude definitivní a závazné pro všechny strany; bude vynutitelné podle konvence o uznávání a prosazování zahraničních arbitrážních rozhodnutí (1958). Náklady na arbitráž "
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_16", "ponese poražená strana, pokud arbitrážní rozhodnutí nestanoví jinak. Během arbitráže se bude tato smlouva nadále vykonávat, kromě té části, o níž se strany přou a která je předmětem arbitráže.\n\nV Kambodži, Laosu, Barmě a Vietnamu se všechny spory a neshody ohledně této smlouvy budou definitivně řešit arbitráží, která se bude konat v Singapuru podle pravidel Mezinárodní obchodní komory (ICC). Smírčí soudce nebo soudci jmenovaní v souladu s těmito pravidly budou oprávněni rozhodovat podle svých schopností a podle platnosti smlouvy, která musí být k arbitráži předložena. "
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_17", "Arbitrážní rozhodnutí bude pro strany definitivní a závazné bez možnosti odvolání; arbitrážní rozhodnutí bude mít písemnou podobu a bude uvádět zjištěné skutečnosti a závěry plynoucí ze zákonů. Veškerá řízení budou vedena v anglickém jazyce, což platí i o všech dokumentech překládaných při těchto řízeních. Počet smírčích soudců bude tři, přičemž každá strana sporu má právo jmenovat jednoho smírčího soudce. Dva smírčí soudci jmenovaní stranami jmenují třetího smírčího soudce, a teprve pak začnou projednávat spor. Třetí smírčí soudce bude předsedat soudnímu řízení.  V případě, že se pozice předsedy uvolní, zajistí dosazení nového předsedy prezident ICC. Obsazení jiných uvolněných pozic "
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_18", "zajistí příslušná jmenující strana. Řízení bude pokračovat od místa, v němž bylo ve chvíli, kdy se daná pozice uvolnila. Jestliže jedna ze stran odmítne nebo z jiného důvodu nejmenuje smírčího soudce do 30 dnů od data, kdy jej jmenovala druhá strana, první jmenovaný smírčí soudce bude jediným smírčím soudcem za předpokladu, že byl jmenován platným a řádným způsobem. Anglická verze této smlouvy má vyšší platnost než verze této smlouvy v každém jiném jazyce.\n\nČást 2 - Podmínky specifické pro jednotlivé země\n\nRAKOUSKO: Bez záruky (část 2): K této části je nutné připojit následující odstavec:\n\nTřebaže IBM uvádí, že neexistují žádné záruky, můžete mít určitá práva na základě zákona o obchodních postupech (1974)"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_19", "nebo jiných zákonů - taková práva jsou však omezena na minimální rozsah, jaký příslušná zákonná úprava připouští.\n\nOmezení odpovědnosti (část 3): K této části byl přidán následující odstavec:\n\nTam, kde by IBM porušovala podmínky nebo záruku stanovenou zákonem o obchodních postupech z roku 1974, je odpovědnost IBM omezena na opravu nebo výměnu zboží nebo dodání odpovídajícího zboží.   Tam, kde se tato podmínka či záruka vztahuje na právo prodávat, tichá vlastnická práva nebo jasná vlastnická práva, nebo zboží je původně získáno pro osobní či domácí použití či spotřebu, neplatí žádné omezení uvedené v tomto odstavci.\n\n"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_20", "NĚMECKO: Bez záruky (část 2): K této části je nutné připojit následující odstavce:\n\nMinimální záruční lhůta pro PROGRAMY je šest měsíců. Pokud se PROGRAM dodává bez specifikací, zaručujeme pouze to, že informace o PROGRAMU přesně PROGRAM popisuje a že PROGRAM lze používat podle informací o PROGRAMU.\n\nOmezení odpovědnosti (část 3): K této části je nutné připojit následující odstavec:\n\nOmezení a výjimky uvedené ve smlouvě se nevztahují na škody, které by způsobila IBM podvodným jednáním nebo hrubou nedbalostí, a na výslovnou záruku.\n\n"
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_21", "INDIE: Obecné (část 5):  Následující text nahrazuje třetí odstavec této části:\n\nJestliže není podaná žádná žaloba ani zahájeno právní řízení do dvou let po vzniku příčiny pro takovou akci v souvislosti s nějakým nárokem, který může mít nějaká strana vůči druhé straně, práva příslušné strany ohledně takového nároku propadnou a druhá strana bude zbavena svého závazku ohledně takového nároku.\n\nIRSKO: Bez záruky (část 2):  K této části je nutné připojit následující odstavec:\n\nKromě toho, jak je výslovně uvedeno v těchto podmínkách, veškeré zákonné podmínky, včetně všech záruk neuvedených výslovně, aniž by to rušilo obecnou platnost výše uvedeného, a veškeré záruky "
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_22", "předpokládané podle zákona o prodeji zboží z roku 1893 nebo zákona o zboží a dodávkách služeb z roku 1980 jsou tímto vyloučeny.\n\nITÁLIE: Omezení odpovědnosti (část 3):  Tato část je nahrazena následujícím textem:\n\nPokud to není stanoveno jako povinnost ze zákona, IBM není odpovědna za jakékoli škody, k nimž by snad došlo.\n\nNOVÝ ZÉLAND: Bez záruky (část 2): K této části je nutné připojit následující odstavec:\n\nTřebaže IBM uvádí, že neexistují žádné záruky, můžete mít určitá práva na základě zákona o zárukách spotřebitelům z roku 1993 nebo jiných zákonů, které nelze vyloučit ani omezit. Zákon o zárukách spotřebitelům z roku 1993 neplatí na žádné zboží nebo služby, které IBM poskytne, jestliže zboží "
        }, {
            "GUI_IDS_LICENSE_AGREEMENT_TEXT_23", "nebo služby požadujete za účelem podnikání, jak je definováno v tomto zákonu.\n\nOmezení odpovědnosti (část 3): K této části je nutné připojit následující odstavec:\n\nPokud PROGRAMY nejsou získány za účelem podnikání, jak je definováno v zákonu o zárukách spotřebitelům z roku 1993, omezení v této části podléhají omezení tohoto zákona.\n\nSPOJENÉ KRÁLOVSTVÍ: Omezení odpovědnosti (část 3):  K této části na konec prvního odstavce je nutné připojit následující odstavec:\n\nOmezení odpovědnosti se nevztahuje na jakékoli porušení závazků IBM plynoucích z části 12 zákona o prodeji zboží z roku 1979 ani části 2 zákona o dodávce zboží a služeb z roku 1982.\n\n"
        }, {
            "GUI_IDS_SKIP_RADIO_TEXT", "Ano"
        }, {
            "GUI_SERVICE_SENDER_NAME", "Odeslat shromážděné informace do IBM pro servis a podporu"
        }, {
            "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.HINTTEXT", "Electronic Service Agent - licenční smlouva"
        }, {
            "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"
        }, {
            "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL.VALUE", "Souhlasíte s tím, že uhradíte veškerou komunikaci spojenou s přístupem k produktu Electronic Service Agent for System i, pokud neuvedeme jinak."
        }, {
            "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.TEXT", "Přijímám"
        }, {
            "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.TEXT", "Nepřijímám"
        }, {
            "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT.VALUE", "Níže je uvedena licenční smlouva mezi Vámi a IBM o používání produktu Electronic Service Agent.  Pokud souhlasíte s podmínkami, vyberte \"Přijímám\".  Pokud vyberete \"Nepřijímám\", produkt Electronic Service Agent se nebude konfigurovat."
        }, {
            "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.TEXT", "Licenční smlouva:"
        }, {
            "GUI_ServiceSender_LicenseAgreement.TEXT", "Electronic Service Agent - licenční smlouva"
        }, {
            "GUI_ServiceSender_SelectSystemGroups.COLUMN1.TEXT", "Vybrané"
        }, {
            "GUI_ServiceSender_SelectSystemGroups.Column3.TEXT", "Skupiny systémů"
        }, {
            "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.HINTTEXT", "Electronic Service Agent - Vyberte systémové skupiny"
        }, {
            "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"
        }, {
            "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.TEXT", "Poznámka:"
        }, {
            "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.VALUE", "Po klepnutí na tlačítko Další vyberte typ shromažďovaných informací a pak naplánujte, kdy se mají informace odesílat do IBM.  Doporučené typy informací jsou vybrány předem a doporučená frekvence k odesílání informací do IBM je jednou denně."
        }, {
            "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON.TEXT", "Obnovit"
        }, {
            "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT.VALUE", "Vyberte systémové skupiny, které se použijí ke shromažďování informací odesílaných do IBM."
        }, {
            "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.TEXT", "Systémové skupiny:"
        }, {
            "GUI_ServiceSender_SelectSystemGroups.TEXT", "Electronic Service Agent - Vyberte systémové skupiny"
        }, {
            "GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON.TEXT", "Service Agent na webu"
        }, {
            "GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.HINTTEXT", "Electronic Service Agent - Shrnutí"
        }, {
            "GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"
        }, {
            "GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT.VALUE", "Gratulujeme!  Electronic Service Agent je nyní nastaven na shromažďování informací a jejich odesílání do IBM."
        }, {
            "GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2.VALUE", "Chcete-li pracovat s produktem Electronic Service Agent a úlohou Shromažďování soupisu, klepněte na položku Centrální správa v programu System i Navigator."
        }, {
            "GUI_ServiceSender_Summary.TEXT", "Electronic Service Agent - Shrnutí"
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1.VALUE", "-"
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3.VALUE", "-"
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4.VALUE", "-"
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6.VALUE", "-"
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON.TEXT", "Service Agent na webu"
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.HINTTEXT", "Electronic Service Agent - Vítejte!"
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1.VALUE", "Vítejte v průvodci programem Electronic Service Agent.  Tento průvodce Vám pomůže nastavit shromažďování a odesílání informací o Vašem systému do IBM."
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2.VALUE", "Na základě těchto informací IBM:"
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3.VALUE", "Poskytuje lepší schopnosti pro prevenci a zjištění problémů"
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5.VALUE", "Vylepšuje schopnosti služeb podpory hardwaru a softwaru IBM a integruje je do infrastruktury elektronické podpory IBM"
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6.VALUE", "24 hodin denně monitoruje vaše systémy, což umožňuje řešení, která jsou přizpůsobena vašim systémům a prostředím. "
        }, {
            "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8.VALUE", "Poskytuje elektronickou technickou podporu, která se snadno používá, šetří náklady a je efektivní"
        }, {
            "GUI_ServiceSender_Welcome.TEXT", "Electronic Service Agent - Vítejte!"
        }
    };

}
