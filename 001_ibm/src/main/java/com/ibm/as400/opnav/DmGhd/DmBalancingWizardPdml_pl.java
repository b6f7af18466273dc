/*
 * Supplies the Polish text and display settings for a multi-page disk pool balancing wizard as a
 * fixed key-to-value table, with no logic beyond handing that table over. The Java resource bundle
 * machinery calls getContents, copies the pairs into its own lookup map, and from then on answers
 * getString or getObject requests by key. Keys are grouped by page prefix (WelcomeAsp,
 * WelcomeAspList, WelcomeSystem, SelectDiskPools, SelectBalanceType, SetTraceTime, SetWaitTime,
 * SetBalanceTime, TraceDataExists, Summary), and a dotted suffix picks a label, radio button,
 * table column, icon, image or bounds entry within that page. Keys with no dot hold page titles or
 * standalone strings such as the balance type names and the alternative summary header and footer
 * texts.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pl, ResourceBundle.getBundle picks it for a Polish locale when
 * asked for the base name com.ibm.as400.opnav.DmGhd.DmBalancingWizardPdml, and any key missing
 * here is then looked up in the parent bundle that getBundle links behind it. getBundle creates
 * the instance by reflection, so the class must stay public and keep its implicit public
 * no-argument constructor.
 */
public class DmBalancingWizardPdml_pl extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this lazily on the first lookup or key listing and caches the pairs
	 * in its own map, so later changes to the array are not seen by a bundle that has already
	 * loaded. A null key or null value in any row makes that first lookup throw
	 * NullPointerException, and if the same key appears in two rows the later row silently wins.
	 */
	public Object [][] getContents()
	{
		// Hands back the shared static array itself rather than a copy, so every caller of this
		// method sees the same rows.
		return contents;
	}
	static final Object[][] contents = {	
				{ "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
				{ "@FileEditorBounds", "88,76,602,400" },
				{ "@GenerateBeans", "1" },
				{ "@GenerateHandlers", "1" },
				{ "@GenerateHelp", "1" },
				{ "@Serialize", "1" },
				{ "@StringEditorBounds", "575,180,454,400" },
				{ "BalanceType_Capacity", "Pojemno\u015B\u0107" },
				{ "BalanceType_HSM", "Hierarchiczne zarz\u0105dzanie pami\u0119ci\u0105" },
				{ "BalanceType_Usage", "U\u017Cycie" },
				{ "DmBalancingWizardManager.EditorBounds", "463,235,454,250" },
				{ "DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "SelectBalanceType", "R\u00F3wnowa\u017Cenie puli dyskowych -- Wybierz typ bilansu" },
				{ "SelectBalanceType.EditorBounds", "409,131,778,569" },
				{ "SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
				{ "SelectBalanceType.Label_Capacity", "R\u00F3wnowa\u017Cy dane tak, aby ka\u017Cda jednostka dyskowa posiada\u0142a procentowo tyle samo wolnego miejsca. " },
				{ "SelectBalanceType.Label_HSM", "Dystrybuuje cz\u0119sto u\u017Cywane dane do nieskompresowanych jednostek dyskowych i rzadko u\u017Cywane dane do skompresowanych jednostek dyskowych. " },
				{ "SelectBalanceType.Label_HSMNote", "Uwaga: R\u00F3wnowa\u017Cenie hierarchiczne jest dost\u0119pne tylko wtedy, gdy wybrane pule dyskowe posiadaj\u0105 skompresowane nap\u0119dy. " },
				{ "SelectBalanceType.Label_Usage", "Dystrybuuje cz\u0119sto u\u017Cywane i rzadko u\u017Cywane dane tak, aby przysz\u0142e przydzia\u0142y danych d\u0105\u017Cy\u0142y do r\u00F3wnowa\u017Cenia u\u017Cycia ka\u017Cdej jednostki dyskowej w puli dyskowej. " },
				{ "SelectBalanceType.Label1", "W jaki spos\u00F3b zr\u00F3wnowa\u017Cy\u0107 pule dyskowe? " },
				{ "SelectBalanceType.SelectBalanceType_CapacityRadio", "Pojemno\u015B\u0107" },
				{ "SelectBalanceType.SelectBalanceType_HSMRadio", "Hierarchiczne zarz\u0105dzanie pami\u0119ci\u0105" },
				{ "SelectBalanceType.SelectBalanceType_UsageRadio", "U\u017Cycie" },
				{ "SelectDiskPools", "R\u00F3wnowa\u017Cenie puli dyskowych -- Wybierz pule dyskowe" },
				{ "SelectDiskPools.EditorBounds", "409,131,778,569" },
				{ "SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
				{ "SelectDiskPools.Label1", "Kt\u00F3re pule dyskowe maj\u0105 by\u0107 zr\u00F3wnowa\u017Cone?" },
				{ "SelectDiskPools.Label2", "Je\u015Bli wybrana zostanie niedost\u0119pna pula dyskowa, kreator udost\u0119pni pul\u0119 dyskow\u0105 przed uruchamianiem \u015Bledzenia lub r\u00F3wnowa\u017Cenia. " },
				{ "SelectDiskPools.Label3", "Pule dyskowe posiadaj\u0105ce pojedyncz\u0105 jednostk\u0119 dyskow\u0105 nie s\u0105 wy\u015Bwietlane na li\u015Bcie. " },
				{ "SelectDiskPools.SelectDiskPools_Check", "Wszystkie pule dyskowe" },
				{ "SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Pula dyskowa" },
				{ "SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Status" },
				{ "SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Nap\u0119dy skompresowane" },
				{ "SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250" },
				{ "SetBalanceTime", "R\u00F3wnowa\u017Cenie puli dyskowych -- Ustaw czas bilansu" },
				{ "SetBalanceTime.EditorBounds", "395,307,841,566" },
				{ "SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
				{ "SetBalanceTime.Label1", "Nale\u017Cy r\u00F3wnowa\u017Cy\u0107 pule dyskowe, gdy u\u017Cycie systemu jest niskie, aby zminimalizowa\u0107 wp\u0142yw na jego wydajno\u015B\u0107. R\u00F3wnowa\u017Cenie du\u017Cej puli dyskowej mo\u017Ce zaj\u0105\u0107 wi\u0119cej ni\u017C jeden dzie\u0144. " },
				{ "SetBalanceTime.Label2", "Uwaga: Pule dyskowe mog\u0105 by\u0107 r\u00F3wnowa\u017Cone tylko cz\u0119\u015Bciowo." },
				{ "SetBalanceTime.Label3", "Jak d\u0142ugi czas ma by\u0107 przeznaczony na r\u00F3wnowa\u017Cenie puli dyskowych? " },
				{ "SetBalanceTime.Label4", "godzin" },
				{ "SetBalanceTime.SetBalanceTime_FullRadio", "Do zako\u0144czenia dzia\u0142ania. " },
				{ "SetBalanceTime.SetBalanceTime_LimitRadio", "Limit czasu:" },
				{ "SetTraceTime", "R\u00F3wnowa\u017Cenie puli dyskowych -- Ustaw czas \u015Bledzenia" },
				{ "SetTraceTime.EditorBounds", "434,163,818,566" },
				{ "SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
				{ "SetTraceTime.Label1", "Aby efektywnie r\u00F3wnowa\u017Cy\u0107 pule dyskowe, \u015Bledzenie powinno by\u0107 uruchomione podczas godzin szczytu aktywno\u015Bci. Dzi\u0119ki temu zebrane zostan\u0105 dane odzwierciedlaj\u0105ce codzienne u\u017Cycie danych. " },
				{ "SetTraceTime.Label2", "Uwaga: Pod koniec dzia\u0142ania kreatora mo\u017Cna okre\u015Bli\u0107, czy natychmiast uruchomi\u0107 \u015Bledzenie, czy je zaplanowa\u0107. " },
				{ "SetTraceTime.Label3", "Jak d\u0142ugo maj\u0105 by\u0107 zbierane dane \u015Bledzenia?" },
				{ "SetTraceTime.Label4", "godzin" },
				{ "SetWaitTime", "R\u00F3wnowa\u017Cenie puli dyskowych -- Ustaw czas oczekiwania na bilans" },
				{ "SetWaitTime.EditorBounds", "434,163,818,566" },
				{ "SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
				{ "SetWaitTime.Label1", "R\u00F3wnowa\u017Cenie puli dyskowej wp\u0142ynie na wydajno\u015B\u0107 systemu. Dlatego r\u00F3wnowa\u017Cenie puli dyskowej zaraz po zako\u0144czeniu \u015Bledzenia mo\u017Ce nie by\u0107 po\u017C\u0105dane. R\u00F3wnowa\u017Cenie powinno mie\u0107 miejsce podczas niskiego u\u017Cycia systemu. " },
				{ "SetWaitTime.Label2", "Je\u015Bli \u015Bledzenie jest uruchomione przez 4 godziny i rozpoczyna si\u0119 o 1:00 po po\u0142udniu, a oczekiwanie trwa 3 godziny, r\u00F3wnowa\u017Cenie rozpocznie si\u0119 o 8. wieczorem. " },
				{ "SetWaitTime.Label3", "Kiedy po zako\u0144czeniu \u015Bledzenia ma si\u0119 rozpocz\u0105\u0107 proces r\u00F3wnowa\u017Cenia? " },
				{ "SetWaitTime.Label4", "godzin" },
				{ "SetWaitTime.Label5", "Przyk\u0142ad:" },
				{ "Summary", "R\u00F3wnowa\u017Cenie puli dyskowych -- Podsumowanie" },
				{ "Summary.EditorBounds", "411,163,841,566" },
				{ "Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
				{ "Summary.Label1", "Typ bilansu:" },
				{ "Summary.Label2", "D\u0142ugo\u015B\u0107 \u015Bledzenia:" },
				{ "Summary.Label3", "D\u0142ugo\u015B\u0107 oczekiwania przed r\u00F3wnowa\u017Ceniem:" },
				{ "Summary.label4", "D\u0142ugo\u015B\u0107 r\u00F3wnowa\u017Cenia:" },
				{ "Summary.ScheduleButton", "Harmonogram" },
				{ "Summary.SummaryBalanceLabel", "0" },
				{ "Summary.SummaryFooter", "stopka" },
				{ "Summary.SummaryHeader", "nag\u0142\u00F3wek" },
				{ "Summary.SummaryTraceLabel", "0" },
				{ "Summary.SummaryTypeLabel", "U\u017Cycie" },
				{ "Summary.SummaryWaitLabel", "0" },
				{ "SummaryFooter_Type1", "Kliknij przycisk Zako\u0144cz, aby uruchomi\u0107 r\u00F3wnowa\u017Cenie lub kliknij przycisk Zaplanuj, aby zaplanowa\u0107 uruchomienie r\u00F3wnowa\u017Cenia. " },
				{ "SummaryFooter_Type2", "Kliknij przycisk Zako\u0144cz, aby uruchomi\u0107 r\u00F3wnowa\u017Cenie lub kliknij przycisk Zaplanuj, aby zaplanowa\u0107 uruchomienie \u015Bledzenia i r\u00F3wnowa\u017Cenia. " },
				{ "SummaryHeader_Type1", "Zr\u00F3wnowa\u017Cone zostan\u0105 nast\u0119puj\u0105ce pule dyskowe:" },
				{ "SummaryHeader_Type2", "Zr\u00F3wnowa\u017Cone zostan\u0105 nast\u0119puj\u0105ce pule dyskowe na: " },
				{ "TraceDataExists", "R\u00F3wnowa\u017Cenie puli dyskowych -- Dane \u015Bledzenia istniej\u0105" },
				{ "TraceDataExists.EditorBounds", "434,163,818,566" },
				{ "TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
				{ "TraceDataExists.Label1", "Jedna lub wi\u0119cej z wybranych puli dyskowych ju\u017C zawiera dane \u015Bledzenia, \u015Bledzenie jest zaplanowane lub uruchomione obecnie. " },
				{ "TraceDataExists.Label2", "Jakie dzia\u0142anie ma by\u0107 wykonane dla istniej\u0105cych danych \u015Bledzenia? " },
				{ "TraceDataExists.TraceDataExists_AppendRadio", "Utw\u00F3rz nowe \u015Bledzenie i dodaj do istniej\u0105cego. " },
				{ "TraceDataExists.TraceDataExists_IntroLabel", "{0} Proces r\u00F3wnowa\u017Cenia wymaga monitorowania cz\u0119stotliwo\u015Bci, z jak\u0105 do tych danych uzyskiwany jest dost\u0119p w puli dyskowej przez \u015Bledzenie wydajno\u015Bci dysku. Dane \u015Bledzenia s\u0105 konieczne, aby dok\u0142adnie r\u00F3wnowa\u017Cy\u0107 dane pomi\u0119dzy jednostkami dyskowymi. " },
				{ "TraceDataExists.TraceDataExists_OverwriteRadio", "Utw\u00F3rz nowe \u015Bledzenie i nadpisz istniej\u0105ce dane \u015Bledzenia. " },
				{ "TraceDataExists.TraceDataExists_UseRadio", "U\u017Cyj istniej\u0105cych danych \u015Bledzenia. " },
				{ "WelcomeAsp", "R\u00F3wnowa\u017Cenie puli dyskowych -- Witamy" },
				{ "WelcomeAsp.EditorBounds", "409,131,778,569" },
				{ "WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
				{ "WelcomeAsp.Label1", "Witamy w Kreatorze r\u00F3wnowa\u017Cenia puli dyskowych." },
				{ "WelcomeAsp.Label2", "Mo\u017Cna uruchomi\u0107 lub zaplanowa\u0107 r\u00F3wnowa\u017Cenie wydajno\u015Bci, u\u017Cycia lub hierarchicznego zarz\u0105dzania pami\u0119ci\u0105. Je\u015Bli typ r\u00F3wnowa\u017Cenia wymaga \u015Bledzenia wydajno\u015Bci dysku, kreator przeprowadzi u\u017Cytkownika przez kolejne etapy uruchamiania lub planowania \u015Bledzenia. " },
				{ "WelcomeAsp.Label3", "W dowolnej chwili mo\u017Cna anulowa\u0107 dzia\u0142anie poprzez klikni\u0119cie przycisku Anuluj. " },
				{ "WelcomeAsp.WelcomeAsp_IntroLabel", "Kreator pomaga wykona\u0107 kolejne czynno\u015Bci r\u00F3wnowa\u017Cenia puli dyskowych na {0}." },
				{ "WelcomeAspList", "R\u00F3wnowa\u017Cenie puli dyskowych -- Witamy" },
				{ "WelcomeAspList.EditorBounds", "128,-1,818,566" },
				{ "WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
				{ "WelcomeAspList.Label1", "Witamy w Kreatorze r\u00F3wnowa\u017Cenia puli dyskowych." },
				{ "WelcomeAspList.Label2", "W ka\u017Cdej chwili mo\u017Cna anulowa\u0107 proces klikaj\u0105c przycisk Anuluj." },
				{ "WelcomeAspList.WelcomeAspList_IntroLabel", "Kreator ten pomaga wykona\u0107 kolejne czynno\u015Bci r\u00F3wnowa\u017Cenia puli dyskowych na {0}. Mo\u017Cna uruchomi\u0107 lub zaplanowa\u0107 r\u00F3wnowa\u017Cenie mocy obliczeniowej, u\u017Cycia lub hierarchicznego zarz\u0105dzania pami\u0119ci\u0105. Je\u015Bli typ r\u00F3wnowa\u017Cenia wymaga \u015Bledzenia wydajno\u015Bci dysku, kreator przeprowadzi u\u017Cytkownika przez kolejne etapy uruchamiania lub planowania \u015Bledzenia. " },
				{ "WelcomeAspList.WelcomeAspList_IntroLabel2", "Je\u015Bli pewne pule dyskowe na {0} s\u0105 niedost\u0119pne, kreator udost\u0119pni je przed uruchomieniem \u015Bledzenia lub r\u00F3wnowa\u017Cenia. " },
				{ "WelcomeSystem", "R\u00F3wnowa\u017Cenie puli dyskowych -- Witamy" },
				{ "WelcomeSystem.EditorBounds", "409,131,778,569" },
				{ "WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
				{ "WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
				{ "WelcomeSystem.Label1", "Witamy w kreatorze r\u00F3wnowa\u017Cenia puli dyskowych. Ten kreator umo\u017Cliwia nast\u0119puj\u0105ce sposoby r\u00F3wnowa\u017Cenia puli dyskowych:" },
				{ "WelcomeSystem.Label2", "Mo\u017Cna uruchomi\u0107 lub zaplanowa\u0107 r\u00F3wnowa\u017Cenie wydajno\u015Bci, u\u017Cycia lub hierarchicznego zarz\u0105dzania pami\u0119ci\u0105. Je\u015Bli typ r\u00F3wnowa\u017Cenia wymaga \u015Bledzenia wydajno\u015Bci dysku, kreator przeprowadzi u\u017Cytkownika przez kolejne etapy uruchamiania lub planowania \u015Bledzenia. " },
				{ "WelcomeSystem.Label3", "W dowolnej chwili mo\u017Cna anulowa\u0107 dzia\u0142anie poprzez klikni\u0119cie przycisku Anuluj. " },
				{ "WelcomeSystem.Label4", "Je\u015Bli pewne pule dyskowe s\u0105 niedost\u0119pne, kreator udost\u0119pni je przed uruchomieniem \u015Bledzenia lub r\u00F3wnowa\u017Cenia. " } };
}
