/*
 * Supplies the Danish text and settings for a multi-page disk pool balancing wizard as key/value
 * pairs that Java's resource bundle machinery serves by key. The single static table holds page
 * titles, labels, radio and check box captions, table column headings, icon and image paths, and a
 * few entries whose keys begin with "@". The base class pulls the table through getContents and
 * answers lookups from it, so callers only ever ask for a key and get back the matching value.
 * Nothing here computes anything: all behaviour comes from the inherited lookup logic and from
 * whatever reads the values.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class by appending a locale suffix such as "_da" to the base
 * name, so this class is chosen when Danish is requested, and its name must keep that exact form.
 * When it is loaded that way, a key missing here is looked up next in the less specific bundle for
 * the same base name, so this table only needs the keys it translates or overrides. Lookups are
 * case-sensitive: a key spelled with different case, such as "Summary.label4" beside the
 * capitalised "Label" keys of other pages, is found only under its exact spelling.
 */
public class DmBalancingWizardPdml_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method when it builds its lookup table, not on every lookup.
     * It expects an array of two-element rows, each with a String key first and the value second.
     * Any change to what this method returns must keep that row shape, or lookups will fail when
     * the table is built.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so the same row objects back every
        // instance of this class. Code that writes into the returned array changes the text for
        // every table built from it later.
        return contents;
    }

    /**
     * Rows are sorted by key only for readability: the base class places them into a hash-based
     * table, so their order has no effect on lookup, and each key must appear only once. Keys are
     * grouped by page: a bare page name such as "SetTraceTime" holds that page's title, and
     * "Page.Part" keys hold its parts. These include "EditorBounds" strings of four
     * comma-separated integers, which callers must split themselves. Values containing {0} are
     * patterns that take one argument. Any single quote later added to them must be doubled if
     * they are formatted with java.text.MessageFormat. Long texts joined with + become one
     * constant at compile time.
     */
    static final Object[][] contents = {
            { "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
            { "@FileEditorBounds", "88,76,602,400" },
            { "@GenerateBeans", "1" },
            { "@GenerateHandlers", "1" },
            { "@GenerateHelp", "1" },
            { "@Serialize", "1" },
            { "@StringEditorBounds", "575,180,454,400" },
            { "BalanceType_Capacity", "Kapacitet" },
            { "BalanceType_HSM", "Hierarkisk lagerstyring" },
            { "BalanceType_Usage", "Brug" },
            { "DmBalancingWizardManager.EditorBounds", "463,235,454,250" },
            {
                    "DmBalancingWizardManager.Icon",
                    "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
            { "SelectBalanceType",
                    "Udj\u00e6vn diskpuljer - V\u00e6lg udj\u00e6vningstype" },
            { "SelectBalanceType.EditorBounds", "409,131,778,569" },
            {
                    "SelectBalanceType.Icon",
                    "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
            {
                    "SelectBalanceType.Image",
                    "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
            {
                    "SelectBalanceType.Label_Capacity",
                    "Udj\u00e6vner data, s\u00e5 hver diskenhed har en ligelig fordeling af brugt og ikke brugt plads." },
            {
                    "SelectBalanceType.Label_HSM",
                    "Distribuerer hyppigt anvendte data til ikke-komprimerede diskenheder og sj\u00e6ldent anvendte data til komprimerede diskenheder." },
            {
                    "SelectBalanceType.Label_HSMNote",
                    "Bem\u00e6rk: Hierarkisk udj\u00e6vning er kun tilg\u00e6ngelig, hvis de valgte diskpuljer har komprimerede drev." },
            {
                    "SelectBalanceType.Label_Usage",
                    "Distribuerer hyppigt og sj\u00e6ldent brugte data, s\u00e5 fremtidige allokeringer af data vil udj\u00e6vne d\u00e5rlig udnyttelse af de enkelte diskenheder i diskpuljen." },
            { "SelectBalanceType.Label1",
                    "Hvordan vil du udj\u00e6vne diskpuljerne?" },
            { "SelectBalanceType.SelectBalanceType_CapacityRadio",
                    "Kapacitet" },
            { "SelectBalanceType.SelectBalanceType_HSMRadio",
                    "Hierarkisk lagerstyring" },
            { "SelectBalanceType.SelectBalanceType_UsageRadio", "Brug" },
            { "SelectDiskPools",
                    "Udj\u00e6vn diskpuljer - V\u00e6lg diskpuljer" },
            { "SelectDiskPools.EditorBounds", "409,131,778,569" },
            {
                    "SelectDiskPools.Icon",
                    "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
            {
                    "SelectDiskPools.Image",
                    "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
            { "SelectDiskPools.Label1",
                    "Hvilke diskpuljer vil du udj\u00e6vne?" },
            {
                    "SelectDiskPools.Label2",
                    "Hvis du v\u00e6lger en diskpulje, der ikke er tilg\u00e6ngelig, g\u00f8r guiden diskpuljen tilg\u00e6ngelig f\u00f8r afvikling af sporinger eller udj\u00e6vning." },
            { "SelectDiskPools.Label3",
                    "Diskpuljer med kun \u00e9n diskenhed vises ikke p\u00e5 listen." },
            { "SelectDiskPools.SelectDiskPools_Check", "Alle diskpuljer" },
            { "SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Diskpulje" },
            { "SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Status" },
            { "SelectDiskPools.SelectDiskPools_Table.COLUMN3",
                    "Komprimerede drev" },
            {
                    "SelectDiskPools.SelectDiskPools_Table.EditorBounds",
                    "239,120,454,250" },
            { "SetBalanceTime",
                    "Udj\u00e6vn diskpuljer - Angiv udj\u00e6vningstid" },
            { "SetBalanceTime.EditorBounds", "395,307,841,566" },
            {
                    "SetBalanceTime.Icon",
                    "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
            {
                    "SetBalanceTime.Image",
                    "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
            {
                    "SetBalanceTime.Label1",
                    "Udj\u00e6vn diskpuljer p\u00e5 tidspunkter, hvor systemet ikke bruges s\u00e5 meget for at formindske p\u00e5virkning af ydeevnen. Hvis du udj\u00e6vner en stor diskpulje, kan det tage mere end end dag at afslutte udj\u00e6vningen." },
            { "SetBalanceTime.Label2",
                    "Bem\u00e6rk: Diskpuljer kan evt. blive delvist udj\u00e6vnede." },
            { "SetBalanceTime.Label3",
                    "Hvor l\u00e6nge skal diskpuljerne udj\u00e6vnes?" },
            { "SetBalanceTime.Label4", "timer" },
            {
                    "SetBalanceTime.SetBalanceTime_FullRadio",
                    "Udf\u00f8r til fuldst\u00e6ndig udj\u00e6vning." },
            { "SetBalanceTime.SetBalanceTime_LimitRadio", "Tidsbegr\u00e6nsning:" },
            { "SetTraceTime",
                    "Udj\u00e6vn diskpuljer - Angiv sporingstid" },
            { "SetTraceTime.EditorBounds", "434,163,818,566" },
            { "SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
            { "SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
            {
                    "SetTraceTime.Label1",
                    "For at udj\u00e6vne diskpuljer effektivt skal du k\u00f8re sporinger p\u00e5 tidspunkter med spidsbelastning. Derved indsamles sporingsdata, der afspejler den almindelige brug af data." },
            { "SetTraceTime.Label2",
                    "Bem\u00e6rk: I slutningen af guiden kan du angive, om sporing skal starte med det samme eller planl\u00e6gges." },
            { "SetTraceTime.Label3",
                    "Hvor l\u00e6nge vil du indsamle sporingsdata?" },
            { "SetTraceTime.Label4", "timer" },
            { "SetWaitTime",
                    "Udj\u00e6vn diskpuljer - Angiv ventetid f\u00f8r udj\u00e6vning" },
            { "SetWaitTime.EditorBounds", "434,163,818,566" },
            { "SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
            { "SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
            {
                    "SetWaitTime.Label1",
                    "Udj\u00e6vning af diskpuljer p\u00e5virker systemets ydeevne. Derfor vil du muligvis ikke udj\u00e6vne diskpuljer, lige efter sporingen er afsluttet. Udj\u00e6vning b\u00f8r ske, n\u00e5r systemet ikke bruges s\u00e5 meget." },
            { "SetWaitTime.Label2",
                    "Hvis sporingen k\u00f8rer i 4 timer og starter kl. 13.00, og du angiver 3 timers ventetid, vil udj\u00e6vningen starte kl. 20.00." },
            { "SetWaitTime.Label3",
                    "Hvor lang tid skal der g\u00e5 fra sporingen afsluttes, til udj\u00e6vningen starter?" },
            { "SetWaitTime.Label4", "timer" },
            { "SetWaitTime.Label5", "Eksempel:" },
            { "Summary", "Udj\u00e6vn diskpuljer - Oversigt" },
            { "Summary.EditorBounds", "411,163,841,566" },
            { "Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
            { "Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
            { "Summary.Label1", "Udj\u00e6vningstype:" },
            { "Summary.Label2", "Sporingsl\u00e6ngde:" },
            { "Summary.Label3", "Ventetid f\u00f8r udj\u00e6vning:" },
            { "Summary.label4", "Tid til udj\u00e6vning:" },
            { "Summary.ScheduleButton", "Plan" },
            { "Summary.SummaryBalanceLabel", "0" },
            { "Summary.SummaryFooter", "fod" },
            { "Summary.SummaryHeader", "hoved" },
            { "Summary.SummaryTraceLabel", "0" },
            { "Summary.SummaryTypeLabel", "Brug" },
            { "Summary.SummaryWaitLabel", "0" },
            {
                    "SummaryFooter_Type1",
                    "Klik p\u00e5 Udf\u00f8r for at starte udj\u00e6vning, eller klik p\u00e5 Plan for at planl\u00e6gge start af udj\u00e6vning." },
            {
                    "SummaryFooter_Type2",
                    "Klik p\u00e5 Udf\u00f8r for at starte udj\u00e6vning, eller klik p\u00e5 Plan for at planl\u00e6gge start af sporing og udj\u00e6vning." },
            {
                    "SummaryHeader_Type1",
                    "F\u00f8lgende diskpuljer udj\u00e6vnes:" },
            {
                    "SummaryHeader_Type2",
                    "F\u00f8lgende diskpuljer udj\u00e6vnes:" },
            { "TraceDataExists",
                    "Udj\u00e6vn diskpuljer - Sporingsdata findes" },
            { "TraceDataExists.EditorBounds", "434,163,818,566" },
            {
                    "TraceDataExists.Icon",
                    "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
            {
                    "TraceDataExists.Image",
                    "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
            {
                    "TraceDataExists.Label1",
                    "En eller flere af de valgte diskpuljer indeholder allerede sporingsdata, har en planlagt sporing eller k\u00f8rer en sporing nu." },
            { "TraceDataExists.Label2",
                    "Hvad vil du g\u00f8re med eksisterende sporing og sporingsdata?" },
            {
                    "TraceDataExists.TraceDataExists_AppendRadio",
                    "Oprette nye sporinger, som f\u00f8jes til de eksisterende sporinger." },
            { "TraceDataExists.TraceDataExists_IntroLabel",
                    "Udj\u00e6vningen af {0} kr\u00e6ver en sporing af diskydeevne for at overv\u00e5ge, hvor hyppigt dataadgang foretages p\u00e5 diskenhederne i diskpuljen. Disse sporingsdata anvendes til n\u00f8jagtig udj\u00e6vning mellem diskenhederne." },
            {
                    "TraceDataExists.TraceDataExists_OverwriteRadio",
                    "Opret nye sporinger og overskriv eksisterende sporingsdata." },
            {
                    "TraceDataExists.TraceDataExists_UseRadio",
                    "Brug eksisterende sporinger og sporingsdata." },
            { "WelcomeAsp", "Guiden Udj\u00e6vn diskpuljer" },
            { "WelcomeAsp.EditorBounds", "409,131,778,569" },
            { "WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
            { "WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
            { "WelcomeAsp.Label1",
                    "Dette er guiden Udj\u00e6vn diskpuljer." },
            {
                    "WelcomeAsp.Label2",
                    "Du kan starte eller planl\u00e6gge udj\u00e6vning af kapacitet, brug eller hierarkisk lagerstyring."
                            + "Hvis udj\u00e6vningstypen kr\u00e6ver en sporing af diskydeevne, kan du bruge guiden til at starte eller planl\u00e6gge en sporing." },
            {
                    "WelcomeAsp.Label3",
                    "Du kan til enhver tid annullere dine valg ved at klikke p\u00e5 Annull\u00e9r." },
            {
                    "WelcomeAsp.WelcomeAsp_IntroLabel",
                    "Vha. denne guide kan du udj\u00e6vne f\u00f8lgende diskpuljer p\u00e5 {0}." },
            { "WelcomeAspList", "Guiden Udj\u00e6vn diskpuljer" },
            { "WelcomeAspList.EditorBounds", "128,-1,818,566" },
            {
                    "WelcomeAspList.Icon",
                    "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
            {
                    "WelcomeAspList.Image",
                    "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
            { "WelcomeAspList.Label1",
                    "Dette er guiden Udj\u00e6vn diskpuljer." },
            {
                    "WelcomeAspList.Label2",
                    "Du kan til enhver tid annullere dine valg ved at klikke p\u00e5 Annull\u00e9r." },
            {
                    "WelcomeAspList.WelcomeAspList_IntroLabel",
                    "Vha. denne guide kan du udj\u00e6vne f\u00f8lgende diskpuljer p\u00e5 {0}."
                            + " Du kan starte eller planl\u00e6gge udj\u00e6vning af kapacitet, brug eller hierarkisk lagerstyring."
                            + "Hvis udj\u00e6vningstypen kr\u00e6ver en sporing af diskydeevne, kan du bruge guiden til at starte eller planl\u00e6gge en sporing." },
            {
                    "WelcomeAspList.WelcomeAspList_IntroLabel2",
                    "Hvis nogle diskpuljer p\u00e5 {0} ikke er tilg\u00e6ngelige, g\u00f8r denne guide dem tilg\u00e6ngelige f\u00f8r sporing eller udj\u00e6vning." },
            { "WelcomeSystem", "Guiden Udj\u00e6vn diskpuljer" },
            { "WelcomeSystem.EditorBounds", "409,131,778,569" },
            {
                    "WelcomeSystem.Icon",
                    "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
            {
                    "WelcomeSystem.Image",
                    "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
            {
                    "WelcomeSystem.Label1",
                    "Dette er guiden Udj\u00e6vn diskpuljer. Vha. guiden kan du udj\u00e6vne diskpuljer p\u00e5 f\u00f8lgende:" },
            {
                    "WelcomeSystem.Label2",
                    "Du kan starte eller planl\u00e6gge udj\u00e6vning af kapacitet, brug eller hierarkisk lagerstyring."
                            + "Hvis udj\u00e6vningstypen kr\u00e6ver en sporing af diskydeevne, kan du bruge guiden til at starte eller planl\u00e6gge en sporing." },
            {
                    "WelcomeSystem.Label3",
                    "Du kan til enhver tid annullere dine valg ved at klikke p\u00e5 Annull\u00e9r." },
            {
                    "WelcomeSystem.Label4",
                    "Hvis nogle diskpuljer ikke er tilg\u00e6ngelige, g\u00f8r denne guide dem tilg\u00e6ngelige f\u00f8r sporing eller udj\u00e6vning." }, };
}
