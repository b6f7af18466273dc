/*
 * Supplies the Romanian (_ro) texts and settings for a disk pool balancing wizard as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class when the requested
 * locale is Romanian and the base name matches this package-qualified class name without the
 * suffix. Keys not found here fall through to any parent bundle in the locale chain. The class has
 * no logic of its own: getContents hands a static key/value table to ListResourceBundle, which
 * turns it into a lookup map the first time a key is requested. Keys are grouped by page prefix,
 * such as SelectBalanceType, SetTraceTime or Summary, with a dot before each control name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates it by reflection from its class name. The _ro suffix is what
 * ties it to the Romanian locale. Renaming the class or moving it to another package raises no
 * compile error, but getBundle then stops finding it. Lookups would then quietly resolve from a
 * parent bundle or fail with MissingResourceException.
 */
public class DmBalancingWizardPdml_ro extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this once per bundle instance, when a key is first needed, and puts
	 * each pair into its own map. Every key must be a String, and no key or value may be null, or
	 * that load throws. If a key appears twice, the later pair overwrites the earlier one. Lookups
	 * are case-sensitive and need an exact key match; for example,
	 * getString("SetTraceTime.Label4") yields "ore".
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy. A caller that writes into
		// it would change the table for every bundle instance that loads it afterwards.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair; row order has no effect on lookup. Keys starting with @
	 * hold settings such as "1" flags, and EditorBounds values are four comma-separated integers,
	 * one possibly negative, as in "128,-1,818,566". Values containing {0} follow
	 * java.text.MessageFormat syntax, so any literal apostrophe added to such text must be doubled
	 * if it passes through MessageFormat. Romanian letters are written as backslash-u escapes that
	 * the compiler decodes before parsing, which keeps the source ASCII. The .Icon and .Image
	 * values are slash-separated paths to GIF files.
	 */
	static final Object[][] contents = {
		{"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
		{"@FileEditorBounds", "88,76,602,400"},
		{"@GenerateBeans", "1"},
		{"@GenerateHandlers", "1"},
		{"@GenerateHelp", "1"},
		{"@Serialize", "1"},
		{"@StringEditorBounds", "575,180,454,400"},

		//
		// PDML dialog and control labels.
		//
		
		{"BalanceType_Capacity", "Capacitate"},
		{"BalanceType_HSM", "Gestiune ierarhic\u0103 stocare"},
		{"BalanceType_Usage", "Utilizare"},
		{"DmBalancingWizardManager.EditorBounds", "463,235,454,250"},
		{"DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"SelectBalanceType", "Echilibrare pool de discuri -- Selecta\u0163i tipul de echilibrare"},
		{"SelectBalanceType.EditorBounds", "409,131,778,569"},
		{"SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{"SelectBalanceType.Label_Capacity", "\u00cemparte datele astfel \u00eenc\u00e2t fiecare unitate de disc s\u0103 aib\u0103 un procent egal de spa\u0163iu folosit \u015fi nefolosit."},
		{"SelectBalanceType.Label_HSM", "Distribuie datele des utilizate pe unit\u0103\u0163i de disc care nu sunt compresate \u015fi datele rar utilizate pe unit\u0103\u0163i de disc compresate."},
		{"SelectBalanceType.Label_HSMNote", "Not\u0103: Echilibrarea ierarhic\u0103 este disponibil\u0103 doar c\u00e2nd pool-urile de discuri selectate au drive-uri compresate."},
		{"SelectBalanceType.Label_Usage", "Distribuie datele des \u015fi rar folosite astfel \u00eenc\u00e2t aloc\u0103rile viitoare de date s\u0103 tind\u0103 s\u0103 echilibreze utilizarea bra\u0163ului pentru fiecare unitate de disc din pool-ul de discuri."},
		{"SelectBalanceType.Label1", "Cum dori\u0163i s\u0103 echilibra\u0163i pool-urile de discuri?"},
		{"SelectBalanceType.SelectBalanceType_CapacityRadio", "Capacitate"},
		{"SelectBalanceType.SelectBalanceType_HSMRadio", "Gestiune ierarhic\u0103 stocare"},
		{"SelectBalanceType.SelectBalanceType_UsageRadio", "Utilizare"},
		{"SelectDiskPools", "Echilibrare pool-uri de discuri -- Selecta\u0163i pool-urile de discuri"},
		{"SelectDiskPools.EditorBounds", "409,131,778,569"},
		{"SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{"SelectDiskPools.Label1", "Ce pool de discuri a\u0163i dori s\u0103 echilibra\u0163i?"},
		{"SelectDiskPools.Label2", "Dac\u0103 selecta\u0163i in pool de discuri care nu este disponibil, vr\u0103jitorul va face pool-ul de discuri disponibil \u00eenainte de a rula orice urm\u0103riri sau echilibr\u0103ri."},
		{"SelectDiskPools.Label3", "Pool-urile de discuri care au doar o unitate de disc nu apar \u00een list\u0103."},
		{"SelectDiskPools.SelectDiskPools_Check", "Toate pool-urile de discuri"},
		{"SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Pool de discuri"},
		{"SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Stare"},
		{"SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Drive-uri compresate"},
		{"SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250"},
		{"SetBalanceTime", "Echilibrare pool de discuri -- Setare or\u0103 echilibrare"},
		{"SetBalanceTime.EditorBounds", "395,307,841,566"},
		{"SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{"SetBalanceTime.Label1", "Echilibra\u0163i pool-urile de discuri atunci c\u00e2nd  utilizarea sistemului este mic\u0103 pentru a minimaliza impactul asupra performan\u0163elor. Dac\u0103 echilibra\u0163i un pool de discuri mare, aceast\u0103 opera\u0163ie poate dura mai mult de o zi."},
		{"SetBalanceTime.Label2", "Not\u0103: Pool-urile de discuri pot fi doar par\u0163ial echilibrate."},
		{"SetBalanceTime.Label3", "C\u00e2t timp dori\u0163i s\u0103 echilibra\u0163i pool-urile de discuri?"},
		{"SetBalanceTime.Label4", "ore"},
		{"SetBalanceTime.SetBalanceTime_FullRadio", "Rularea p\u00e2n\u0103 la echilibrare total\u0103."},
		{"SetBalanceTime.SetBalanceTime_LimitRadio", "Limit\u0103 de timp:"},
		{"SetTraceTime", "Echilibrare pool-uri de discuri -- Setare timp de urm\u0103rire"},
		{"SetTraceTime.EditorBounds", "434,163,818,566"},
		{"SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{"SetTraceTime.Label1", "Pentru a echilibra \u00een mod eficient pool-urile de discuri, urm\u0103ririle ar trebui s\u0103 ruleze la ore de v\u00e2rf.  Astfel se colecteaz\u0103 date de urm\u0103rire care reflect\u0103 utilizarea datelor pentru activit\u0103\u0163ile zilnice."},
		{"SetTraceTime.Label2", "Not\u0103: La cap\u0103tul acestui vr\u0103jitor, pute\u0163i preciza dac\u0103 se va porni imediat urm\u0103rirea sau o pute\u0163i planifica."},
		{"SetTraceTime.Label3", "C\u00e2t timp dori\u0163i s\u0103 colecta\u0163i date de urm\u0103rire?"},
		{"SetTraceTime.Label4", "ore"},
		{"SetWaitTime", "Echilibrare pool-uri de discuri -- Setare timp de a\u015fteptare pentru echilibrare"},
		{"SetWaitTime.EditorBounds", "434,163,818,566"},
		{"SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{"SetWaitTime.Label1", "Echilibrarea unui pool de discuri va afecta performan\u0163ele sistemului. De aceea, s-ar putea s\u0103 nu dori\u0163i echilibrarea pool-ului de discuri imediat dup\u0103 terminarea urm\u0103ririi. Echilibrarea ar trebui s\u0103 fie efectuat\u0103 atunci c\u00e2nd utilizarea sistemului este sc\u0103zut\u0103."},
		{"SetWaitTime.Label2", "Dac\u0103 urm\u0103rirea ruleaz\u0103 4 ore \u015fi porne\u015fte la 1:00 PM, \u015fi apoi se a\u015fteapt\u0103 3 ore, echilibrarea va \u00eencepe la  8:00 PM."},
		{"SetWaitTime.Label3", "La c\u00e2t timp dup\u0103 terminarea urm\u0103ririi dori\u0163i s\u0103 \u00eenceap\u0103 echilibrarea?"},
		{"SetWaitTime.Label4", "ore"},
		{"SetWaitTime.Label5", "Exemplu:"},
		{"Summary", "Echilibrare pool-uri de discuri -- Sumar"},
		{"Summary.EditorBounds", "411,163,841,566"},
		{"Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{"Summary.Label1", "Tip de echilibrare:"},
		{"Summary.Label2", "Lungime urm\u0103rire:"},
		{"Summary.Label3", "Timp de a\u015fteptare \u00eenainte de echilibrare:"},
		{"Summary.label4", "Lungime echilibrare:"},
		{"Summary.ScheduleButton", "Planificare"},
		{"Summary.SummaryBalanceLabel", "0"},
		{"Summary.SummaryFooter", "not\u0103 de subsol"},
		{"Summary.SummaryHeader", "antet"},
		{"Summary.SummaryTraceLabel", "0"},
		{"Summary.SummaryTypeLabel", "Utilizare"},
		{"Summary.SummaryWaitLabel", "0"},
		{"SummaryFooter_Type1", "Ap\u0103sa\u0163i Sf\u00e2r\u015fit pentru a \u00eencepe echilibrarea sau  ap\u0103sa\u0163i  Planificare pentru a planifica \u00eenceputul echilibr\u0103rii."},
		{"SummaryFooter_Type2", "Ap\u0103sa\u0163i Sf\u00e2r\u015fit pentru a \u00eencepe echilibrarea sau  ap\u0103sa\u0163i  Planificare pentru a planifica \u00eenceputul urm\u0103ririi \u015fi echilibr\u0103rii."},
		{"SummaryHeader_Type1", "Vor fi echilibrate urm\u0103toarele pool-uri de discuri:"},
		{"SummaryHeader_Type2", "Pool-urile de discuri din urm\u0103toarele vor fi echilibrate:"},
		{"TraceDataExists", "Echilibrare pool-uri de discuri -- Ie\u015firi date urm\u0103rire"},
		{"TraceDataExists.EditorBounds", "434,163,818,566"},
		{"TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{"TraceDataExists.Label1", "Unul sau mai multe dintre pool-urile de discuri selectate con\u0163in deja date de urm\u0103rire, au planificat\u0103 rularea unei urm\u0103riri sau pe ele ruleaz\u0103 chiar acum o urm\u0103rire."},
		{"TraceDataExists.Label2", "Ce vre\u0163i s\u0103 face\u0163i cu urm\u0103ririle \u015fi datele de urm\u0103rire existete?"},
		{"TraceDataExists.TraceDataExists_AppendRadio", "Crearea unor noi urm\u0103riri \u015fi ad\u0103ugarea lor la urm\u0103rirea existent\u0103."},
		{"TraceDataExists.TraceDataExists_IntroLabel", "{0} echilibrare necesit\u0103 o urm\u0103rire a performan\u0163elor discului pentru a monitoriza frecven\u0163a de accesarea a datelor pe unit\u0103\u0163ile de disc din pool-ul de discuri.  Aceste date de urm\u0103rire sunt folosite pentru a echilibra corect datele \u00eentre unit\u0103\u0163ile de disc."},
		{"TraceDataExists.TraceDataExists_OverwriteRadio", "Crearea unor noi urm\u0103riri \u015fi \u00eenlocuirea urm\u0103ririi existente."},
		{"TraceDataExists.TraceDataExists_UseRadio", "Folosirea urm\u0103ririi \u015fi a datelor de urm\u0103rire existente."},
		{"WelcomeAsp", "Echilibrare pool-uri de discuri -- Bun venit"},
		{"WelcomeAsp.EditorBounds", "409,131,778,569"},
		{"WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{"WelcomeAsp.Label1", "Bine a\u0163i venit la vr\u0103jitorul Echilibrare pool-uri de discuri."},
		{"WelcomeAsp.Label2", "Pute\u0163i \u00eencepe s\u0103 planifica\u0163i echilibrarea capacit\u0103\u0163ii, utiliz\u0103rii sau a Gestiunii de stocare ierarhic\u0103. Dac\u0103 tipul de echilibrare necesit\u0103 o urm\u0103rire a performan\u0163elor discului, acest vr\u0103jitor v\u0103 ghideaz\u0103 \u00een pornirea sau planificarea urm\u0103ririi."},
		{"WelcomeAsp.Label3", "Pute\u0163i anula \u00een orice moment prin ap\u0103sarea butonului Anulare."},
		{"WelcomeAsp.WelcomeAsp_IntroLabel", "Acest vr\u0103jitor v\u0103 poart\u0103 prin pa\u015fii necesari pentru echilibrarea urm\u0103toarelor unit\u0103\u0163i de disc de pe {0}."},
		{"WelcomeAspList", "Echilibrare pool-uri de discuri -- Bun venit"},
		{"WelcomeAspList.EditorBounds", "128,-1,818,566"},
		{"WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{"WelcomeAspList.Label1", "Bine a\u0163i venit la vr\u0103jitorul Echilibrare pool-uri de discuri."},
		{"WelcomeAspList.Label2", "Pute\u0163i anula oric\u00e2nd ap\u0103s\u00e2nd butonul Anulare."},
		{"WelcomeAspList.WelcomeAspList_IntroLabel", "Vr\u0103jitorul v\u0103 poart\u0103 prin pa\u015fii necesari pentru echilibrarea pool-urilor de discuri de pe {0}. Pute\u0163i \u00eencepe s\u0103 planifica\u0163i echilibrarea capacit\u0103\u0163ii, utiliz\u0103rii sau a Gestiunii de stocare ierarhic\u0103.  Dac\u0103 tipul de echilibrare necesit\u0103 o urm\u0103rire a performan\u0163elor discului, acest vr\u0103jitor v\u0103 ghideaz\u0103 \u00een pornirea sau planificarea urm\u0103ririi."},
		{"WelcomeAspList.WelcomeAspList_IntroLabel2", "Dac\u0103 pool-urile de discuri de pe {0} sunt indisponibile, vr\u0103jitorul le va face disponibile \u00eenainte de a rula urm\u0103ririle sau echilibr\u0103rile."},
		{"WelcomeSystem", "Echilibrare pool-uri de discuri -- Bun venit"},
		{"WelcomeSystem.EditorBounds", "409,131,778,569"},
		{"WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{"WelcomeSystem.Label1", "Bun venit la vr\u0103jitorul echilibrare pool de discuri. Acest vr\u0103jitor v\u0103 ajut\u0103 s\u0103 echilibra\u0163i pool-urile de discuri pe urm\u0103toarele:"},
		{"WelcomeSystem.Label2", "Pute\u0163i \u00eencepe s\u0103 planifica\u0163i echilibrarea capacit\u0103\u0163ii, utiliz\u0103rii sau a Gestiunii de stocare ierarhic\u0103. Dac\u0103 tipul de echilibrare necesit\u0103 o urm\u0103rire a performan\u0163elor discului, acest vr\u0103jitor v\u0103 ghideaz\u0103 \u00een pornirea sau planificarea urm\u0103ririi."},
		{"WelcomeSystem.Label3", "Pute\u0163i anula \u00een orice moment prin ap\u0103sarea butonului Anulare."},
		{"WelcomeSystem.Label4", "Dac\u0103 pool-urile de discuri sunt indisponibile, vr\u0103jitorul le va face disponibile \u00eenainte de a rula urm\u0103ririle sau echilibr\u0103rile."},
	};
}
