/*
 * Supplies the Czech text and settings for a disk-pool balancing wizard as a ListResourceBundle
 * whose getContents method hands the platform a fixed table of key/value pairs. Keys are either a
 * panel name alone (its title) or a panel name plus a dotted suffix such as Label1, Icon, Image,
 * EditorBounds or a control name, so a panel's entries are found by prefix. EditorBounds values
 * hold four comma-separated integers, Icon and Image values are slash-separated resource paths,
 * and several labels carry a {0} placeholder in java.text.MessageFormat syntax for a value to be
 * substituted. The table is built once when the class loads and is never changed here.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the base name DmBalancingWizardPdml is requested for the Czech locale. Any key not
 * found in this table is then looked up in the parent bundle for a broader locale, if one exists.
 * The public no-argument constructor is required because getBundle creates the bundle
 * reflectively. Keys are case-sensitive: "Summary.label4" must be asked for with a lowercase l,
 * unlike the other Label keys. If two rows shared a key, ListResourceBundle would keep the later
 * value.
 */
public class DmBalancingWizardPdml_cs extends ListResourceBundle
{
/**
 * Constructor.
 */
    public DmBalancingWizardPdml_cs()
    {
    }

/**
 * Get the contents for the ResourceBundle.
 * @return the contents of this ResourceBundle.
 */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads this array
        // the first time a key is looked up and copies it into its own lookup map. Later edits to
        // the array would therefore not change lookups on a bundle that is already loaded. A null
        // key or value in any row would make that first lookup throw a NullPointerException, so
        // every row must hold a non-null key string and a non-null value.
        return contents;
    }

    /*
     * The contents for this ResourceBundle.  The contents is an 
     * array of name, value pairs.
     */
    static final Object[][] contents = {
        { "@EclipsePluginID", "com.ibm.iseries.dm.help.doc"}, 
        { "@FileEditorBounds", "88,76,602,400"}, 
        { "@GenerateBeans", "1"}, 
        { "@GenerateHandlers", "1"}, 
        { "@GenerateHelp", "1"}, 
        { "@Serialize", "1"}, 
        { "@StringEditorBounds", "575,180,454,400"}, 
        { "BalanceType_Capacity", "Kapacita"}, 
        { "BalanceType_HSM", "Hierarchick\u00E1 spr\u00E1va pam\u011Bti"}, 
        { "BalanceType_Usage", "Pou\u017Eit\u00ED"}, 
        { "DmBalancingWizardManager.EditorBounds", "463,235,454,250"}, 
        { "DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
        { "SelectBalanceType", "Vyv\u00E1\u017Eit diskov\u00E9 oblasti -- Vybrat typ vyv\u00E1\u017Een\u00ED"}, 
        { "SelectBalanceType.EditorBounds", "409,131,778,569"}, 
        { "SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
        { "SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"}, 
        { "SelectBalanceType.Label_Capacity", "Vyv\u00E1\u017E\u00ED data tak, aby m\u011Bly jednotliv\u00E9 diskov\u00E9 jednotky vyrovnan\u00FD pod\u00EDl (v %) pou\u017Eit\u00E9ho a nepou\u017Eit\u00E9ho m\u00EDsta."}, 
        { "SelectBalanceType.Label_HSM", "Distribuuje \u010Dasto pou\u017E\u00EDvan\u00E1 data do nekomprimovan\u00FDch  diskov\u00FDch jednotek."}, 
        { "SelectBalanceType.Label_HSMNote", "Pozn\u00E1mka: Vyv\u00E1\u017Een\u00ED hierarchie je dostupn\u00E9 pouze za p\u0159edpokladu, \u017Ee maj\u00ED zvolen\u00E9 diskov\u00E9 oblasti komprimovan\u00E9 jednotky."}, 
        { "SelectBalanceType.Label_Usage", "Distribuuje \u010Dasto a m\u00E1lo u\u017E\u00EDvan\u00E1 data tak, aby budouc\u00ED alokace dat vyv\u00E1\u017Een\u011B vyu\u017E\u00EDvaly diskov\u00E9ho ramene ka\u017Ed\u00E9 diskov\u00E9 jednotky v diskov\u00E9 oblasti."}, 
        { "SelectBalanceType.Label1", "Jak chcete vyv\u00E1\u017Eit diskov\u00E9 oblasti?"}, 
        { "SelectBalanceType.SelectBalanceType_CapacityRadio", "Kapacita"}, 
        { "SelectBalanceType.SelectBalanceType_HSMRadio", "Hierarchick\u00E1 spr\u00E1va pam\u011Bti"}, 
        { "SelectBalanceType.SelectBalanceType_UsageRadio", "Pou\u017Eit\u00ED"}, 
        { "SelectDiskPools", "Vyv\u00E1\u017Eit diskov\u00E9 oblasti -- Zvolit diskov\u00E9 oblasti"}, 
        { "SelectDiskPools.EditorBounds", "409,131,778,569"}, 
        { "SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
        { "SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"}, 
        { "SelectDiskPools.Label1", "Kter\u00E9 oblasti chcete vyv\u00E1\u017Eit?"}, 
        { "SelectDiskPools.Label2", "Pokud si vyberete nedostupnou diskovou oblast, pr\u016Fvodce oblast zp\u0159\u00EDstupn\u00ED p\u0159ed spu\u0161t\u011Bn\u00EDm trasov\u00E1n\u00ED nebo vyv\u00E1\u017Een\u00ED."}, 
        { "SelectDiskPools.Label3", "Diskov\u00E9 oblasti, kter\u00E9 maj\u00ED pouze jednu diskovou jednotku nejsou v seznamu."}, 
        { "SelectDiskPools.SelectDiskPools_Check", "V\u0161echny diskov\u00E9 oblasti"}, 
        { "SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Diskov\u00E1 oblast"}, 
        { "SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Stav"}, 
        { "SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Komprimovan\u00E9 jednotky"}, 
        { "SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250"}, 
        { "SetBalanceTime", "Vyv\u00E1\u017Eit diskov\u00E9 oblasti -- Nastavit \u010Das vyv\u00E1\u017Een\u00ED"}, 
        { "SetBalanceTime.EditorBounds", "395,307,841,566"}, 
        { "SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
        { "SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"}, 
        { "SetBalanceTime.Label1", "Vyv\u00E1\u017Een\u00ED diskov\u00FDch oblast\u00ED prove\u010Fte, kdy\u017E je syst\u00E9m m\u00E1lo vyu\u017Eit\u00FD, aby se tak sn\u00ED\u017Eil vliv na v\u00FDkon. Pokud vyva\u017Eujete velkou diskovou oblast, dokon\u010Den\u00ED t\u00E9to operace m\u016F\u017Ee trvat i v\u00EDce ne\u017E jeden den."}, 
        { "SetBalanceTime.Label2", "Pozn\u00E1mka: Diskov\u00E9 oblasti mohou b\u00FDt \u010D\u00E1ste\u010Dn\u011B vyv\u00E1\u017Een\u00E9."}, 
        { "SetBalanceTime.Label3", "Jak dlouho chcete vyva\u017Eovat diskov\u00E9 oblasti?"}, 
        { "SetBalanceTime.Label4", "hodin"}, 
        { "SetBalanceTime.SetBalanceTime_FullRadio", "Dov\u00E9st operaci a\u017E do \u00FApln\u00E9ho vyv\u00E1\u017Een\u00ED."}, 
        { "SetBalanceTime.SetBalanceTime_LimitRadio", "\u010Casov\u00E9 omezen\u00ED:"}, 
        { "SetTraceTime", "Vyv\u00E1\u017Eit diskov\u00E9 oblasti -- Nastavit \u010Das trasov\u00E1n\u00ED"}, 
        { "SetTraceTime.EditorBounds", "434,163,818,566"}, 
        { "SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
        { "SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"}, 
        { "SetTraceTime.Label1", "Pro \u00FA\u010Dinn\u00E9 vyv\u00E1\u017Een\u00ED diskov\u00FDch oblast\u00ED je nezbytn\u00E9 spu\u0161t\u011Bn\u00ED trasov\u00E1n\u00ED b\u011Bhem hlavn\u00EDch operac\u00ED.  Tak se shrom\u00E1\u017Ed\u00ED data trasov\u00E1n\u00ED, kter\u00E1 ukazuj\u00ED denn\u00ED u\u017E\u00EDv\u00E1n\u00ED dat."}, 
        { "SetTraceTime.Label2", "Pozn\u00E1mka: Na konci pr\u016Fvodce m\u016F\u017Eete ur\u010Dit, zda se m\u00E1 okam\u017Eit\u011B spustit trasov\u00E1n\u00ED nebo zda se m\u00E1 napl\u00E1novat."}, 
        { "SetTraceTime.Label3", "Jak dlouho chcete shroma\u017E\u010Fovat data trasov\u00E1n\u00ED?"}, 
        { "SetTraceTime.Label4", "hodin"}, 
        { "SetWaitTime", "Vyv\u00E1\u017Eit diskov\u00E9 oblasti -- Nastavit dobu \u010Dek\u00E1n\u00ED na vyv\u00E1\u017Een\u00ED"}, 
        { "SetWaitTime.EditorBounds", "434,163,818,566"}, 
        { "SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
        { "SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"}, 
        { "SetWaitTime.Label1", "Vyv\u00E1\u017Een\u00ED diskov\u00E9 oblasti ovlivn\u00ED v\u00FDkon syst\u00E9mu. Proto byste nem\u011Bli vyv\u00E1\u017Een\u00ED diskov\u00E9 oblasti po\u017Eadovat hned po dokon\u010Den\u00ED trasov\u00E1n\u00ED. Vyva\u017Eov\u00E1n\u00ED by se m\u011Blo vyskytnout p\u0159i mal\u00E9m vyu\u017Eit\u00ED syst\u00E9mu."}, 
        { "SetWaitTime.Label2", "Pokud trasov\u00E1n\u00ED trv\u00E1 4 hodiny a vy ho spust\u00EDte v 13 hodin a t\u0159i hodiny po\u010Dk\u00E1te, vyv\u00E1\u017Een\u00ED se spust\u00ED ve 20 hodin."}, 
        { "SetWaitTime.Label3", "Za jak dlouho po dokon\u010den\u00ED trasov\u00E1n\u00ED se m\u00E1 spustit  vyv\u00E1\u017Een\u00ED?"}, 
        { "SetWaitTime.Label4", "hodin"}, 
        { "SetWaitTime.Label5", "P\u0159\u00EDklad:"}, 
        { "Summary", "Vyv\u00E1\u017Eit diskov\u00E9 oblasti -- Souhrn"}, 
        { "Summary.EditorBounds", "411,163,841,566"}, 
        { "Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
        { "Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"}, 
        { "Summary.Label1", "Typ vyv\u00E1\u017Een\u00ED:"}, 
        { "Summary.Label2", "D\u00E9lka trasov\u00E1n\u00ED:"}, 
        { "Summary.Label3", "Doba \u010Dek\u00E1n\u00ED p\u0159ed proveden\u00EDm vyv\u00E1\u017Een\u00ED:"}, 
        { "Summary.label4", "D\u00E9lka vyva\u017Eov\u00E1n\u00ED:"}, 
        { "Summary.ScheduleButton", "Pl\u00E1n"}, 
        { "Summary.SummaryBalanceLabel", "0"}, 
        { "Summary.SummaryFooter", "footer"}, 
        { "Summary.SummaryHeader", "header"}, 
        { "Summary.SummaryTraceLabel", "0"}, 
        { "Summary.SummaryTypeLabel", "Pou\u017Eit\u00ED"}, 
        { "Summary.SummaryWaitLabel", "0"}, 
        { "SummaryFooter_Type1", "Klepnut\u00EDm na Dokon\u010Dit ihned zah\u00E1j\u00EDte vyv\u00E1\u017Een\u00ED nebo klepnut\u00EDm na Pl\u00E1novat napl\u00E1nujete, kdy se m\u00E1 vyv\u00E1\u017Een\u00ED zah\u00E1jit."}, 
        { "SummaryFooter_Type2", "Klepnut\u00EDm na Dokon\u010Dit ihned zah\u00E1j\u00EDte vyv\u00E1\u017Een\u00ED nebo klepnut\u00EDm na Pl\u00E1novat napl\u00E1nujete, kdy se m\u00E1 zah\u00E1jit trasov\u00E1n\u00ED a vyv\u00E1\u017Een\u00ED."}, 
        { "SummaryHeader_Type1", "Vyv\u00E1\u017E\u00ED se n\u00E1sleduj\u00EDc\u00ED diskov\u00E9 oblasti:"}, 
        { "SummaryHeader_Type2", "Vyv\u00E1\u017E\u00ED se n\u00E1sleduj\u00EDc\u00ED diskov\u00E9 oblasti:"}, 
        { "TraceDataExists", "Vyv\u00E1\u017Eit diskov\u00E9 oblasti -- Data trasov\u00E1n\u00ED existuj\u00ED"}, 
        { "TraceDataExists.EditorBounds", "434,163,818,566"}, 
        { "TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
        { "TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"}, 
        { "TraceDataExists.Label1", "Jedna nebo v\u00EDce zvolen\u00FDch diskov\u00FDch oblast\u00ED ji\u017E obsahuje data trasov\u00E1n\u00ED, trasov\u00E1n\u00ED je napl\u00E1nov\u00E1no nebo pr\u00E1v\u011B prob\u00EDh\u00E1."}, 
        { "TraceDataExists.Label2", "Co chcete prov\u00E9st se st\u00E1vaj\u00EDc\u00EDm trasov\u00E1n\u00EDm a daty trasov\u00E1n\u00ED?"}, 
        { "TraceDataExists.TraceDataExists_AppendRadio", "Vytvo\u0159it nov\u00E9 trasov\u00E1n\u00ED a p\u0159idat ho ke st\u00E1vaj\u00EDc\u00EDmu."}, 
        { "TraceDataExists.TraceDataExists_IntroLabel", "Vyva\u017Eov\u00E1n\u00ED {0} vy\u017Eaduje monitorov\u00E1n\u00ED frekvence p\u0159\u00EDstupu k dat\u016Fm na diskov\u00FDch jednotk\u00E1ch diskov\u00E9 oblasti pomoc\u00ED trasov\u00E1n\u00ED v\u00FDkonu disku. Tato data trasov\u00E1n\u00ED se pou\u017E\u00EDvaj\u00ED k p\u0159esn\u00E9mu vyv\u00E1\u017Een\u00ED dat mezi diskov\u00FDmi jednotkami."}, 
        { "TraceDataExists.TraceDataExists_OverwriteRadio", "Vytvo\u0159it nov\u00E1 trasov\u00E1n\u00ED a p\u0159epsat st\u00E1vaj\u00EDc\u00ED data trasov\u00E1n\u00ED."}, 
        { "TraceDataExists.TraceDataExists_UseRadio", "Pou\u017E\u00EDt st\u00E1vaj\u00EDc\u00ED trasy a data o trasov\u00E1n\u00ED."}, 
        { "WelcomeAsp", "Vyv\u00E1\u017Eit diskov\u00E9 oblasti -- V\u00EDtejte"}, 
        { "WelcomeAsp.EditorBounds", "409,131,778,569"}, 
        { "WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
        { "WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"}, 
        { "WelcomeAsp.Label1", "V\u00EDtejte v pr\u016Fvodci vyv\u00E1\u017Een\u00EDm diskov\u00FDch oblast\u00ED."}, 
        { "WelcomeAsp.Label2", "M\u016F\u017Eete spustit nebo pl\u00E1novat kapacitu, vyu\u017Eit\u00ED nebo rovnov\u00E1hu Hierarchical Storage Management. Pokud tento typ vyv\u00E1\u017Een\u00ED vy\u017Eaduje trasov\u00E1n\u00ED v\u00FDkonu disku, tento pr\u016Fvodce v\u00E1s provede kroky vedouc\u00EDmi ke spu\u0161t\u011Bn\u00ED nebo napl\u00E1nov\u00E1n\u00ED trasov\u00E1n\u00ED."}, 
        { "WelcomeAsp.Label3", "Kdykoli jej m\u016F\u017Eete zru\u0161it klepnut\u00EDm na tla\u010D\u00EDtko Zru\u0161it."}, 
        { "WelcomeAsp.WelcomeAsp_IntroLabel", "Tento pr\u016Fvodce v\u00E1s provede kroky k vyv\u00E1\u017Een\u00ED diskov\u00FDch oblast\u00ED na {0}."}, 
        { "WelcomeAspList", "Vyv\u00E1\u017Eit diskov\u00E9 oblasti -- V\u00EDtejte"}, 
        { "WelcomeAspList.EditorBounds", "128,-1,818,566"}, 
        { "WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
        { "WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"}, 
        { "WelcomeAspList.Label1", "V\u00EDtejte v pr\u016Fvodci vyv\u00E1\u017Een\u00EDm diskov\u00FDch oblast\u00ED."}, 
        { "WelcomeAspList.Label2", "Kdykoli jej m\u016F\u017Eete zru\u0161it klepnut\u00EDm na tla\u010D\u00EDtko Zru\u0161it."}, 
        { "WelcomeAspList.WelcomeAspList_IntroLabel", "Tento pr\u016Fvodce v\u00E1s provede kroky k vyv\u00E1\u017Een\u00ED diskov\u00FDch oblast\u00ED na {0}. M\u016F\u017Eete spustit nebo pl\u00E1novat kapacitu, vyu\u017Eit\u00ED nebo rovnov\u00E1hu Hierarchical Storage Management. Pokud tento typ vyv\u00E1\u017Een\u00ED vy\u017Eaduje trasov\u00E1n\u00ED v\u00FDkonu disku, tento pr\u016Fvodce v\u00E1s provede kroky vedouc\u00EDmi ke spu\u0161t\u011Bn\u00ED nebo napl\u00E1nov\u00E1n\u00ED trasov\u00E1n\u00ED."}, 
        { "WelcomeAspList.WelcomeAspList_IntroLabel2", "Pokud jsou n\u011Bkter\u00E9 diskov\u00E9 oblasti na {0} nedostupn\u00E9, tento pr\u016Fvodce v\u00E1s provede kroky pro jejich zp\u0159\u00EDstupn\u011Bn\u00ED je\u0161t\u011B p\u0159ed spu\u0161t\u011Bn\u00EDm trasov\u00E1n\u00ED nebo vyv\u00E1\u017Een\u00ED."}, 
        { "WelcomeSystem", "Vyv\u00E1\u017Eit diskov\u00E9 oblasti -- V\u00EDtejte"}, 
        { "WelcomeSystem.EditorBounds", "409,131,778,569"}, 
        { "WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
        { "WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"}, 
        { "WelcomeSystem.Label1", "V\u00EDtejte v pr\u016Fvodci vyv\u00E1\u017Een\u00EDm diskov\u00FDch oblast\u00ED. Tento pr\u016Fvodce pom\u016F\u017Ee vyv\u00E1\u017Eit diskov\u00E9 oblasti:"}, 
        { "WelcomeSystem.Label2", "M\u016F\u017Eete spustit nebo pl\u00E1novat kapacitu, vyu\u017Eit\u00ED nebo rovnov\u00E1hu Hierarchical Storage Management. Pokud tento typ vyv\u00E1\u017Een\u00ED vy\u017Eaduje trasov\u00E1n\u00ED v\u00FDkonu disku, tento pr\u016Fvodce v\u00E1s provede kroky vedouc\u00EDmi ke spu\u0161t\u011Bn\u00ED nebo napl\u00E1nov\u00E1n\u00ED trasov\u00E1n\u00ED."}, 
        { "WelcomeSystem.Label3", "Kdykoli jej m\u016F\u017Eete zru\u0161it klepnut\u00EDm na tla\u010D\u00EDtko Zru\u0161it."}, 
        { "WelcomeSystem.Label4", "Pokud jsou n\u011Bkter\u00E9 diskov\u00E9 oblasti nedostupn\u00E9, tento pr\u016Fvodce  je zp\u0159\u00EDstupn\u00ED je\u0161t\u011B p\u0159ed spu\u0161t\u011Bn\u00EDm trasov\u00E1n\u00ED nebo vyv\u00E1\u017Een\u00ED."}
    };
}
