/*
 * Supplies the Swedish text, icon paths and layout values for a wizard that balances disk pools,
 * served through the standard ListResourceBundle lookup. The static contents table is the only
 * state. getContents hands that table to the base class, which builds its key-to-value map from it
 * the first time a lookup needs it; later getString or getObject calls read from that map. Keys
 * are grouped by a panel prefix such as WelcomeAsp, SelectDiskPools, SetTraceTime or Summary, and
 * each panel has a title, EditorBounds, Icon, Image and label entries. Keys starting with "@" hold
 * flag and bounds values rather than panel text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because of the _sv suffix in its name, ResourceBundle.getBundle picks this class when asked for
 * base name DmBalancingWizardPdml in this package with a Swedish locale. getBundle creates it
 * through the implicit public no-argument constructor, so the class must stay public and keep such
 * a constructor. A key missing here is then sought in the parent bundles of the chain.
 * MissingResourceException is thrown only when no bundle in that chain defines the key.
 */
public
class DmBalancingWizardPdml_sv
extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to get its pairs. In each inner array the String key comes
	 * first and its value second. When the base class loads the pairs into its map, a null key or
	 * value raises NullPointerException, and a key listed twice keeps the later value. Lookups
	 * match keys exactly and by case, so "Summary.label4" has to be requested with its lower-case
	 * l.
	 */
	public Object[][]
	getContents()
	{
		// Returns the static array itself, not a copy, so every instance of this bundle reads the
		// same table.
		return contents;
	}

	static final Object[][] contents =
	{
		{ "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
		{ "@FileEditorBounds", "88,76,602,400" },
		{ "@GenerateBeans", "1" },
		{ "@GenerateHandlers", "1" },
		{ "@GenerateHelp", "1" },
		{ "@Serialize", "1" },
		{ "@StringEditorBounds", "575,180,454,400" },
		{ "BalanceType_Capacity", "Kapacitet" },
		{ "BalanceType_HSM", "HSM (Hierarchical Storage Management)" },
		{ "BalanceType_Usage", "Anv\u00e4ndning" },
		{ "DmBalancingWizardManager.EditorBounds", "463,235,454,250" },
		{ "DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "SelectBalanceType", "Balansera diskpooler - V\u00e4lj balanseringstyp" },
		{ "SelectBalanceType.EditorBounds", "409,131,778,569" },
		{ "SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "SelectBalanceType.Label_Capacity", "Balanserar data s\u00e5 att varje disk har lika stor del av det utnyttjade och lediga utrymmet." },
		{ "SelectBalanceType.Label_HSM", "F\u00f6rdelar ofta anv\u00e4nda data till okomprimerade diskar och data som inte anv\u00e4nds ofta till komprimerade diskar." },
		{ "SelectBalanceType.Label_HSMNote", "Anm.: Hierarkisk balansering \u00e4r bara tillg\u00e4nglig n\u00e4r de valda diskpoolerna har komprimerade enheter." },
		{ "SelectBalanceType.Label_Usage", "F\u00f6rdelar ofta anv\u00e4nda och ej ofta anv\u00e4nda data p\u00e5 s\u00e5 s\u00e4tt att framtida allokeringar av data kommer att balansera armanv\u00e4ndningen f\u00f6r varje disk inom diskpoolen." },
		{ "SelectBalanceType.Label1", "Hur vill du balansera diskpoolerna?" },
		{ "SelectBalanceType.SelectBalanceType_CapacityRadio", "Kapacitet" },
		{ "SelectBalanceType.SelectBalanceType_HSMRadio", "HSM (Hierarchical Storage Management)" },
		{ "SelectBalanceType.SelectBalanceType_UsageRadio", "Anv\u00e4ndning" },
		{ "SelectDiskPools", "Balansera diskpooler - V\u00e4lj diskpooler" },
		{ "SelectDiskPools.EditorBounds", "409,131,778,569" },
		{ "SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "SelectDiskPools.Label1", "Vilka diskpooler vill du balansera?" },
		{ "SelectDiskPools.Label2", "Om du markerar en diskpool som inte \u00e4r tillg\u00e4nglig g\u00f6r guiden den diskpoolen tillg\u00e4nglig innan n\u00e5gon sp\u00e5rning eller balansering k\u00f6rs." },
		{ "SelectDiskPools.Label3", "Diskpooler med bara en disk visas inte i den h\u00e4r listan." },
		{ "SelectDiskPools.SelectDiskPools_Check", "Alla diskpooler" },
		{ "SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Diskpool" },
		{ "SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Status" },
		{ "SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Komprimerade enheter" },
		{ "SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250" },
		{ "SetBalanceTime", "Balansera diskpooler - St\u00e4ll in tid f\u00f6r balansering" },
		{ "SetBalanceTime.EditorBounds", "395,307,841,566" },
		{ "SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "SetBalanceTime.Label1", "Balansera diskpoolerna n\u00e4r systemanv\u00e4ndningen \u00e4r l\u00e5g f\u00f6r att undvika inverkan p\u00e5 prestanda. Om du balanserar en stor diskpool, kan det ta mer \u00e4n en dag att slutf\u00f6ra." },
		{ "SetBalanceTime.Label2", "Anm.: Diskpoolerna kan bara balanseras delvis." },
		{ "SetBalanceTime.Label3", "Hur l\u00e4nge vill du balansera diskpoolerna?" },
		{ "SetBalanceTime.Label4", "timmar" },
		{ "SetBalanceTime.SetBalanceTime_FullRadio", "K\u00f6r tills fullt balanserad." },
		{ "SetBalanceTime.SetBalanceTime_LimitRadio", "Tidsgr\u00e4ns:" },
		{ "SetTraceTime", "Balansera diskpooler - St\u00e4ll in tid f\u00f6r sp\u00e5rning" },
		{ "SetTraceTime.EditorBounds", "434,163,818,566" },
		{ "SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "SetTraceTime.Label1", "F\u00f6r en effektiv balansering av diskpooler b\u00f6r sp\u00e5rning ske n\u00e4r anv\u00e4ndningen av systemet \u00e4r som st\u00f6rst. D\u00e5 samlas sp\u00e5rningsdata in som avspeglar dataanv\u00e4ndningen vid dagligt bruk. " },
		{ "SetTraceTime.Label2", "Anm.: I slutet av guiden kan du v\u00e4lja om du vill starta sp\u00e5rningen p\u00e5 en g\u00e5ng eller schemal\u00e4gga den. " },
		{ "SetTraceTime.Label3", "Hur l\u00e4nge vill du samla in sp\u00e5rningsdata?" },
		{ "SetTraceTime.Label4", "timmar" },
		{ "SetWaitTime", "Balansera diskpooler - St\u00e4ll in v\u00e4ntetid till balansering" },
		{ "SetWaitTime.EditorBounds", "434,163,818,566" },
		{ "SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "SetWaitTime.Label1", "N\u00e4r du balanserar en diskpool p\u00e5verkas systemets prestanda. D\u00e4rf\u00f6r kanske du inte vill balansera diskpoolen s\u00e5 fort sp\u00e5rningen \u00e4r klar. Balansering b\u00f6r ske n\u00e4r systemanv\u00e4ndningen \u00e4r l\u00e5g." },
		{ "SetWaitTime.Label2", "Om sp\u00e5rningen startas klockan 13:00, k\u00f6rs i 4 timmar och v\u00e4ntetiden \u00e4r 3 timmar, kommer balanseringen att starta klockan 20.00." },
		{ "SetWaitTime.Label3", "Hur l\u00e5ng tid efter att sp\u00e5rningen \u00e4r klar vill du s\u00e4tta ig\u00e5ng balanseringen?" },
		{ "SetWaitTime.Label4", "timmar" },
		{ "SetWaitTime.Label5", "Exempel:" },
		{ "Summary", "Balansera diskpooler - \u00d6versikt" },
		{ "Summary.EditorBounds", "411,163,841,566" },
		{ "Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "Summary.Label1", "Typ av balansering:" },
		{ "Summary.Label2", "Sp\u00e5rningsl\u00e4ngd:" },
		{ "Summary.Label3", "V\u00e4ntan f\u00f6re balansering:" },
		{ "Summary.label4", "Balanseringsl\u00e4ngd:" },
		{ "Summary.ScheduleButton", "Schemal\u00e4gg" },
		{ "Summary.SummaryBalanceLabel", "0" },
		{ "Summary.SummaryFooter", "sidfot" },
		{ "Summary.SummaryHeader", "sidhuvud" },
		{ "Summary.SummaryTraceLabel", "0" },
		{ "Summary.SummaryTypeLabel", "Anv\u00e4ndning" },
		{ "Summary.SummaryWaitLabel", "0" },
		{ "SummaryFooter_Type1", "Starta balanseringen genom att klicka p\u00e5 Slutf\u00f6r eller schemal\u00e4gga balanseringen genom att klicka p\u00e5 Schemal\u00e4gg." },
		{ "SummaryFooter_Type2", "Starta balanseringen genom att klicka p\u00e5 Slutf\u00f6r eller schemal\u00e4gga sp\u00e5rningen och balanseringen genom att klicka p\u00e5 Schemal\u00e4gg." },
		{ "SummaryHeader_Type1", "F\u00f6ljande diskpooler kommer att balanseras:" },
		{ "SummaryHeader_Type2", "Diskpoolerna kommer att balanseras p\u00e5 f\u00f6ljande:" },
		{ "TraceDataExists", "Balansera diskpooler - Sp\u00e5rningsdata finns" },
		{ "TraceDataExists.EditorBounds", "434,163,818,566" },
		{ "TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "TraceDataExists.Label1", "En eller fler av de markerade diskpoolerna inneh\u00e5ller redan sp\u00e5rningsdata, har en schemalagd sp\u00e5rning som v\u00e4ntar eller k\u00f6r en sp\u00e5rning just nu." },
		{ "TraceDataExists.Label2", "Vad vill du g\u00f6ra med befintliga sp\u00e5rningar och sp\u00e5rningsdata?" },
		{ "TraceDataExists.TraceDataExists_AppendRadio", "Skapa nya sp\u00e5rningar och l\u00e4gg till i befintlig sp\u00e5rning." },
		{ "TraceDataExists.TraceDataExists_IntroLabel", "Balansering av {0} kr\u00e4ver sp\u00e5rning av diskprestanda f\u00f6r att kunna \u00f6vervaka hur ofta data accessas p\u00e5 diskarna i diskpoolen. Dessa sp\u00e5rningsdata anv\u00e4nds f\u00f6r att f\u00f6rdela data korrekt mellan diskarna vid balanseringen." },
		{ "TraceDataExists.TraceDataExists_OverwriteRadio", "Skapa nya sp\u00e5rningar och skriv \u00f6ver befintliga sp\u00e5rningsdata. " },
		{ "TraceDataExists.TraceDataExists_UseRadio", "Anv\u00e4nd befintliga sp\u00e5rningar och sp\u00e5ra data." },
		{ "WelcomeAsp", "Balansera diskpooler - V\u00e4lkommen" },
		{ "WelcomeAsp.EditorBounds", "409,131,778,569" },
		{ "WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "WelcomeAsp.Label1", "V\u00e4lkommen till guiden balansera diskpooler." },
		{ "WelcomeAsp.Label2", "Du kan starta eller schemal\u00e4gga kapacitetsbalansering, anv\u00e4ndningsbalansering eller hierarkisk balansering (HSM, Hierarchical Storage Management). Om typen av balansering kr\u00e4ver sp\u00e5rning av diskprestanda hj\u00e4lper den h\u00e4r guiden dig att starta eller schemal\u00e4gga en sp\u00e5rning." },
		{ "WelcomeAsp.Label3", "Du kan avbryta n\u00e4r du vill genom att klicka p\u00e5 Avbryt." },
		{ "WelcomeAsp.WelcomeAsp_IntroLabel", "Guiden v\u00e4gleder dig vid balansering av f\u00f6ljande diskpooler p\u00e5 {0}." },
		{ "WelcomeAspList", "Balansera diskpooler - V\u00e4lkommen" },
		{ "WelcomeAspList.EditorBounds", "128,-1,818,566" },
		{ "WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "WelcomeAspList.Label1", "V\u00e4lkommen till guiden balansera diskpooler." },
		{ "WelcomeAspList.Label2", "Du kan avbryta n\u00e4r du vill genom att klicka p\u00e5 Avbryt." },
		{ "WelcomeAspList.WelcomeAspList_IntroLabel", "Guiden v\u00e4gleder dig vid balansering av diskpoolerna p\u00e5 {0}. Du kan starta eller schemal\u00e4gga kapacitetsbalansering, anv\u00e4ndningsbalansering eller hierarkisk balansering (HSM, Hierarchical Storage Management). Om typen av balansering kr\u00e4ver sp\u00e5rning av diskprestanda hj\u00e4lper den h\u00e4r guiden dig att starta eller schemal\u00e4gga en sp\u00e5rning." },
		{ "WelcomeAspList.WelcomeAspList_IntroLabel2", "Om n\u00e5gra diskpooler p\u00e5 {0} inte \u00e4r tillg\u00e4ngliga aktiverar guiden dem f\u00f6re sp\u00e5rningen eller balanseringen." },
		{ "WelcomeSystem", "Balansera diskpooler - V\u00e4lkommen" },
		{ "WelcomeSystem.EditorBounds", "409,131,778,569" },
		{ "WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
		{ "WelcomeSystem.Label1", "V\u00e4lkommen till guiden balansera diskpooler. Guiden hj\u00e4lper dig att balansera diskpooler i f\u00f6ljande:" },
		{ "WelcomeSystem.Label2", "Du kan starta eller schemal\u00e4gga kapacitetsbalansering, anv\u00e4ndningsbalansering eller hierarkisk balansering (HSM, Hierarchical Storage Management). Om typen av balansering kr\u00e4ver sp\u00e5rning av diskprestanda hj\u00e4lper den h\u00e4r guiden dig att starta eller schemal\u00e4gga en sp\u00e5rning." },
		{ "WelcomeSystem.Label3", "Du kan avbryta n\u00e4r du vill genom att klicka p\u00e5 Avbryt." },
		{ "WelcomeSystem.Label4", "Om n\u00e5gra diskpooler inte \u00e4r tillg\u00e4ngliga aktiverar guiden dem f\u00f6re sp\u00e5rningen eller balanseringen." },
	};
}
