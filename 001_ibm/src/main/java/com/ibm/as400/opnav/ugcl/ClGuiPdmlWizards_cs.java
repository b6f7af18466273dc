/*
 * Supplies the Czech text and layout data for several cluster-management wizards: a new switchable
 * hardware group, a new cluster, adding a node, a new disk pool, exit-program settings and browse
 * dialogs. The standard resource-bundle lookup finds this class by the _cs suffix on its base name
 * and calls getContents to build a key-to-value map. Keys follow a panel.component pattern, so a
 * panel reads its title from the bare panel key and its widgets from keys under that prefix.
 * Alongside translated labels the table carries window bounds, editor options and slash-separated
 * classpath image paths, which the screens read through the same lookup.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all lookup, caching and parent-bundle fallback come from the
 * library, and this class only supplies the table. A key missing here is looked up in the parent
 * bundle chain. MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class ClGuiPdmlWizards_cs extends ListResourceBundle
{

  /**
   * Returns the externalizable strings
   * @return Object[][]
   **/
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every call sees the same rows.
    // ListResourceBundle calls this once, on first lookup, and loads each two-element row into a
    // hash map. For that reason, a key listed twice resolves to whichever row comes later in the
    // array. A null key or value in any row would make that load throw NullPointerException.
    return contents;
  }

  /**
   * Each row is { key, value }, and the key must match exactly what the panel code asks for, so
   * renaming a key here breaks the lookup. Values ending in .EditorBounds hold four
   * comma-separated integers and .EditorOptions hold two, all kept as strings for the caller to
   * parse. Empty-string values give a text field or group box an explicit blank entry, so lookups
   * for those keys succeed here with an empty value. Placeholders such as {0}, {1} and {2} are
   * left for the caller to substitute. The summary templates are joined from constant pieces into
   * a single compile-time string, with tabs and newlines laying out the columns.
   */
  static final Object[][] contents = {
    //Eclipse help
        { "@EclipsePluginID", "com.ibm.iseries.ugcl.help.doc" },

    // New Switchable Hardware Group wizard
        {
            "@FileEditorBounds",
            "536,4,449,521" },
        { "@StringEditorBounds", "37,10,902,734" },
        { "CL_AddGroup_wizard_title", "Pr\u016fvodce novou skupinou" },
        { "CL_AddGroup_wizard.EditorBounds", "132,146,763,348" },
        {
            "CL_AddGroup_wizard.Icon",
            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },

        // Welcome panel
        { "CL_AddGroup_welcome", "Nov\u00e1 skupina -- V\u00edtejte " },
        { "CL_AddGroup_welcome.EditorBounds", "135,361,791,513" },
        {
            "CL_AddGroup_welcome.Icon",
            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
        {
            "CL_AddGroup_welcome.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" },
        {
            "CL_AddGroup_welcome.LABEL1",
            "V\u00edtejte v pr\u016fvodci novou skupinou p\u0159ep\u00ednateln\u00e9ho hardwaru." },
        {
            "CL_AddGroup_welcome.GroupWelcomeLabel2",
            "Tento pr\u016fvodce v\u00e1s provede kroky k vytvo\u0159en\u00ed nov\u00e9 skupiny p\u0159ep\u00ednateln\u00e9ho  hardwaru a p\u0159id\u00e1n\u00ed diskov\u00e9 oblasti pro klastr {0}." },
        {
            "CL_AddGroup_welcome.LABEL3",
            "Kdykoli m\u016f\u017eete prov\u00e9st zru\u0161en\u00ed klepnut\u00edm na tla\u010d\u00edtko Zru\u0161it." },

        // Name the new hardware group panel
        { "CL_AddGroup_name", "Nov\u00e1 skupina - Uve\u010fte prim\u00e1rn\u00ed jm\u00e9no" },
        {
            "CL_AddGroup_name.Icon",
            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
        {
            "CL_AddGroup_name.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" },
        {
            "CL_AddGroup_name.LABEL1",
            "Mus\u00edte uv\u00e9st jm\u00e9no skupiny p\u0159ep\u00ednateln\u00e9ho hardwaru.  " },
        {
            "CL_AddGroup_name.LABEL2",
            "Co chcete pojmenovat jako skupinu p\u0159ep\u00ednateln\u00e9ho hardwaru?" },
        { "CL_AddGroup_name.LABEL4", "Jm\u00e9no:" },
        { "CL_AddGroup_name.LABEL5", "Popis:" },
        { "CL_AddGroup_name.GROUPBOX2", "Skupina p\u0159ep\u00ednateln\u00e9ho hardwaru" },
        { "CL_AddGroup_name.HdwGroupNameTextField", "" },
        { "CL_AddGroup_name.HdwGroupDescription", "" },
        {
            "CL_AddGroup_name.EditorBounds",
            "114,46,800,530" },
        {
            "CL_AddGroup_name.HdwGroupAdvancedButton1",
            "Roz\u0161\u00ed\u0159en\u00e9..." },

        {
            "CL_AddGroup_poolType",
            "Nov\u00e1 skupina - Typ diskov\u00e9 oblasti" },
        {
            "CL_AddGroup_poolType.Icon",
            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
        {
            "CL_AddGroup_poolType.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" },
        { "CL_AddGroup_poolType.GROUPBOX1", "" },
        { "CL_AddGroup_poolType.LABEL2", "Vyberte typ nov\u00e9 diskov\u00e9 oblasti:" },
        { "CL_AddGroup_poolType.PRIMARY_GROUPBOX", "" },
        {
            "CL_AddGroup_poolType.PrimaryNameLabel",
            "Jm\u00e9no:" },
        {
            "CL_AddGroup_poolType.PrimaryIPAddressLabel",
            "Syst\u00e9mov\u00e9 p\u0159evzet\u00ed adresy IP:" },
        {
            "CL_AddGroup_poolType.PrimaryDatabaseNameLabel",
            "Jm\u00e9no datab\u00e1ze:" },
        { "CL_AddGroup_poolType.SECONDARY_GROUPBOX", "" },
        {
            "CL_AddGroup_poolType.SecondaryPrimaryNameLabel",
            "Jm\u00e9no prim\u00e1rn\u00ed oblasti:" },
        { "CL_AddGroup_poolType.UDFS_GROUPBOX", "" },
        { "CL_AddGroup_poolType.SecondaryNameLabel", "Jm\u00e9no:" },
        { "CL_AddGroup_poolType.UDFSNameLabel", "Jm\u00e9no:" },
        {
            "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryRadioButton",
            "Prim\u00e1rn\u00ed" },
        {
            "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryName",
            "" },
        {
            "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress",
            "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress" },
        {
            "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDataBaseName",
            "" },
        {
            "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDatabaseNameComboBox.EditorBounds",
            "0,79,452,250" },
        {
            "CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryRadioButton",
            "Sekund\u00e1rn\u00ed" },
        {
            "CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryName",
            "" },
        {
            "CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSRadioButton",
            "UDFS" },
        {
            "CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSName",
            "" },
        {
            "CL_AddGroup_poolType.EditorBounds",
            "299,295,942,721" },
        { "CL_AddGroup_poolType.EditorOptions", "1,0" },

        // Select node panel
        { "CL_AddGroup_node", "Nov\u00e1 skupina - Uve\u010fte prim\u00e1rn\u00ed uzel " },
        { "CL_AddGroup_node.EditorBounds", "150,373,928,546" },
        { "CL_AddGroup_node.EditorOptions", "1,0" },
        {
            "CL_AddGroup_node.Icon",
            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
        {
            "CL_AddGroup_node.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg" },
        {
            "CL_AddGroup_node.LABEL1",
            "Uve\u010fte uzel, kter\u00fd m\u00e1 slou\u017eit jako prim\u00e1rn\u00ed uzel pro skupinu p\u0159ep\u00ednateln\u00e9ho hardwaru." },
        {
            "CL_AddGroup_node.LABEL2",
            "Adresy IP datov\u00e9ho portu:" },
        {
            "CL_AddGroup_node.LABEL3",
            "Uve\u010fte jm\u00e9no serveru a libovoln\u00e9 adresy IP datov\u00e9ho portu pro tento uzel.  Jedn\u00e1 se o voliteln\u00e1 pole." },
        { "CL_AddGroup_node.LABEL4", "Prim\u00e1rn\u00ed uzel:" },
        { "CL_AddGroup_node.LABEL5", "Jm\u00e9no serveru:" },
        { "CL_AddGroup_node.RdCurrentRoleAddButton", "P\u0159idat..." },
        { "CL_AddGroup_node.RdCurrentRoleRemoveButton", "Odstranit" },
        {
            "CL_AddGroup_node.RdNodeSiteName",
            "" },
        {
            "CL_AddGroup_node.RdNodeSiteName.Flyover",
            "Jm\u00e9no serveru" },
        {
            "CL_AddGroup_node.RdNodeDataPortIP.EditorBounds",
            "25,96,454,250" },
        { "CL_AddGroup_node.GroupNodeComboBox1.EditorBounds", "50,125,454,250" },

        {
            "CL_AddGroup_node2",
            "Nov\u00e1 skupina - Uve\u010fte dal\u0161\u00ed uzel " },
        { "CL_AddGroup_node2.EditorBounds", "96,303,846,731" },
        { "CL_AddGroup_node2.EditorOptions", "1,0" },
        {
            "CL_AddGroup_node2.Icon",
            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
        {
            "CL_AddGroup_node2.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg" },
        {
            "CL_AddGroup_node2.LABEL1",
            "Chcete uv\u00e9st dal\u0161\u00ed uzel pro tuto skupinu p\u0159ep\u00ednateln\u00e9ho hardwaru?" },
        {
            "CL_AddGroup_node2.LABEL2",
            "Adresy IP datov\u00e9ho portu:" },
        {
            "CL_AddGroup_node2.LABEL3",
            "Uve\u010fte jm\u00e9no serveru a libovoln\u00e9 adresy IP datov\u00e9ho portu pro tento uzel.  Jedn\u00e1 se o voliteln\u00e1 pole." },
        { "CL_AddGroup_node2.LABEL4", "Uzel:" },
        { "CL_AddGroup_node2.LABEL5", "Jm\u00e9no serveru:" },
        { "CL_AddGroup_node2.RdCurrentRoleAddButton", "P\u0159idat..." },
        { "CL_AddGroup_node2.RdCurrentRoleRemoveButton", "Odstranit" },
        {
            "CL_AddGroup_node2.RdNodeSiteName",
            "" },
        {
            "CL_AddGroup_node2.RdNodeSiteName.Flyover",
            "Jm\u00e9no serveru" },
        {
            "CL_AddGroup_node2.RdNodeDataPortIP.EditorBounds",
            "25,96,454,250" },
        { "CL_AddGroup_node2.GroupNodeComboBox2.EditorBounds", "50,125,454,250" },

        {
            "CL_AddGroup_node3",
            "Nov\u00e1 skupina - Uve\u010fte dal\u0161\u00ed uzel " },
        { "CL_AddGroup_node3.EditorBounds", "424,15,846,558" },
        { "CL_AddGroup_node3.EditorOptions", "1,0" },
        {
            "CL_AddGroup_node3.Icon",
            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
        {
            "CL_AddGroup_node3.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg" },
        {
            "CL_AddGroup_node3.LABEL1",
            "Chcete uv\u00e9st dal\u0161\u00ed uzel pro tuto skupinu p\u0159ep\u00ednateln\u00e9ho hardwaru?" },
        {
            "CL_AddGroup_node3.LABEL2",
            "Adresy IP datov\u00e9ho portu:" },
        {
            "CL_AddGroup_node3.LABEL3",
            "Uve\u010fte jm\u00e9no serveru a libovoln\u00e9 adresy IP datov\u00e9ho portu pro tento uzel.  Jedn\u00e1 se o voliteln\u00e1 pole." },
        { "CL_AddGroup_node3.LABEL4", "Uzel:" },
        { "CL_AddGroup_node3.LABEL5", "Jm\u00e9no serveru:" },
        { "CL_AddGroup_node3.RdCurrentRoleAddButton", "P\u0159idat..." },
        { "CL_AddGroup_node3.RdCurrentRoleRemoveButton", "Odstranit" },
        {
            "CL_AddGroup_node3.RdNodeSiteName",
            "" },
        {
            "CL_AddGroup_node3.RdNodeSiteName.Flyover",
            "Jm\u00e9no serveru" },
        {
            "CL_AddGroup_node3.RdNodeDataPortIP.EditorBounds",
            "25,96,454,250" },
        { "CL_AddGroup_node3.GroupNodeComboBox2.EditorBounds", "50,125,454,250" },

        // Add disk pool panel
        {
            "CL_AddGroup_pool",
            "Nov\u00e1 skupina - Vytvo\u0159en\u00ed nov\u00e9 nebo p\u0159id\u00e1n\u00ed existuj\u00edc\u00ed diskov\u00e9 oblasti" },
        {
            "CL_AddGroup_pool.Icon",
            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
        {
            "CL_AddGroup_pool.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" },
        {
            "CL_AddGroup_pool.label1",
            "Pot\u0159ebujete uv\u00e9st p\u0159ep\u00ednatelnou diskovou oblast, kter\u00e1 bude s\u00eddlit ve skupin\u011b  p\u0159ep\u00ednateln\u00e9ho hardwaru {hwgrpname}. P\u0159ep\u00ednateln\u00e1 diskov\u00e1 oblast je skupina jedn\u00e9 nebo v\u00edce diskov\u00fdch jednotek, kter\u00e9 lze p\u0159epnout z jednoho uzlu klastru na jin\u00fd. " },
        {
            "CL_AddGroup_pool.LABEL2",
            "Chcete vytvo\u0159it novou diskovou oblast?" },
        { "CL_AddGroup_pool.NewPoolLabel", "Jm\u00e9no:" },
        {
            "CL_AddGroup_pool.LABEL4",
            "M\u016f\u017eete p\u0159idat existuj\u00edc\u00ed p\u0159ep\u00ednatelnou diskovou oblast nebo vytvo\u0159it novou.  Pr\u016fvodce novou diskovou oblast\u00ed v\u00e1m pom\u016f\u017ee vytvo\u0159it novou diskovou oblast." },
        { "CL_AddGroup_pool.GROUPBOX1", "" },
        {
            "CL_AddGroup_pool.ExistingPoolLabel",
            "Existuj\u00edc\u00ed disk.oblast:" },
        {
            "CL_AddGroup_pool.CL_AddGroup_pool_NewDiskPoolName",
            "" },
        {
            "CL_AddGroup_pool.CL_AddGroup_pool_YesRadioButton",
            "Ano, vytvo\u0159it novou p\u0159ep\u00ednatelnou diskovou oblast" },
        {
            "CL_AddGroup_pool.CL_AddGroup_pool_ExistingDiskPoolName",
            "" },
        {
            "CL_AddGroup_pool.CL_AddGroup_pool_NoRadioButton",
            "Ne, p\u0159idat existuj\u00edc\u00ed p\u0159ep\u00ednatelnou diskovou oblast" },
        { "CL_AddGroup_pool.EditorBounds", "163,56,935,513" },
        { "CL_AddGroup_pool.EditorOptions", "1,0" },

        // Protect the data in the disk pool panel
        {
            "CL_AddGroup_protect",
            "Nov\u00e1 skupina - Ochrana dat v nov\u00e9 diskov\u00e9 oblasti" },
        {
            "CL_AddGroup_protect.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_AddGroup_protect.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg" },
        {
            "CL_AddGroup_protect.LABEL1",
            "Chcete chr\u00e1nit data v diskov\u00e9 oblasti?" },
        { "CL_AddGroup_protect.GROUPBOX1", "" },
        {
            "CL_AddGroup_protect.LABEL5",
            "Chcete-li chr\u00e1nit data v diskov\u00e9 oblasti, je nutn\u00e9 p\u0159idat do diskov\u00e9 oblasti chr\u00e1n\u011bn\u00e9 diskov\u00e9 jednotky.   Tyto diskov\u00e9 jednotky mohou b\u00fdt chr\u00e1n\u011bny paritou nebo zrcadlen\u00edm." },
        {
            "CL_AddGroup_protect.CL_AddGroup_protectNoRadioButton",
            "Ne" },
        {
            "CL_AddGroup_protect.CL_AddGroup_protectYesRadioButton",
            "Ano, chr\u00e1nit data v diskov\u00e9 oblasti" },
        { "CL_AddGroup_protect.EditorBounds", "385,45,862,527" },
        { "CL_AddGroup_protect.EditorOptions", "1,0" },

        // Add another node loop panel
        {
            "CL_AddGroup_node2.AdditionalNodeButtonGroup_Yes",
            "Ano" },
        {
            "CL_AddGroup_node2.AdditionalNodeButtonGroup_No",
            "Ne" },
        {
            "CL_AddGroup_node3.AdditionalNodeButtonGroup_Yes",
            "Ano" },
        {
            "CL_AddGroup_node3.AdditionalNodeButtonGroup_No",
            "Ne" },

        // Summary panel
        { "CL_AddGroup_summary", "Nov\u00e1 skupina -- Souhrn " },
        { "CL_AddGroup_summary.EditorBounds", "251,48,773,494" },
        {
            "CL_AddGroup_summary.Icon",
            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
        {
            "CL_AddGroup_summary.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg" },
        {
            "CL_AddGroup_summary.GroupSummaryLabel1",
            "N\u00e1sleduj\u00ed informace o kompletn\u00ed konfiguraci klastru" },
        {
            "CL_AddGroup_summary.GroupSummaryLabel1a",
            "Klepnut\u00edm na Dokon\u010dit p\u0159id\u00e1te do klastru skupinu p\u0159ep\u00ednateln\u00e9ho  hardwaru." },
        {
            "CL_AddGroup_summary.GroupSummaryLabel1b",
            "N\u00e1sleduj\u00ed informace o kompletn\u00ed konfiguraci klastru {0}.  Klepnut\u00edm na Dokon\u010dit p\u0159id\u00e1te do klastru {0} skupinu p\u0159ep\u00ednateln\u00e9ho hardwaru." },
        {
            "CL_AddGroup_summary.GroupSummaryTable1",
            "Klastr:\t  \t\tJm\u00e9no klastru  Prim\u00e1rn\u00ed uzel:\t  \t\tJm\u00e9no uzlu  " + " Klastr:\t  "
                + "\t\tJm\u00e9no klastru  Prim\u00e1rn\u00ed uzel:\t  \t\tJm\u00e9no uzlu " + "\tAdresa IP:\t\txxx.xxx.xxx "
                + "\tAdresa IP z\u00e1lohov\u00e1n\u00ed:\txxx.xxx.xxx    Uzel z\u00e1lohov\u00e1n\u00ed:\t\t\tJm\u00e9no uzlu "
                + "\tAdresa IP:\t\txxx.xxx.xxx " + "\tAdresa IP z\u00e1lohov\u00e1n\u00ed:\txxx.xxx.xxx    "
                + "P\u0159ep\u00ednateln\u00fd hardware:\t\tJm\u00e9no skupiny    "
                + "P\u0159ep\u00ednateln\u00fd software: \tSoftware1 \tSoftware2 \tSoftware3 "
                + "\tAdresa IP z\u00e1lohov\u00e1n\u00ed:\txxx.xxx.xxx  " },

        // End new switchable hardware group wizard

        // Create a new cluster wizard

        { "CL_NewCluster_wizard.EditorBounds", "322,3,611,311" },
        {
            "CL_NewCluster_wizard.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },

        // Welcome panel
        { "CL_Cluster_Welcome", "Nov\u00fd klastr - V\u00edtejte " },
        { "CL_Cluster_Welcome.EditorBounds", "162,105,862,532" },
        {
            "CL_Cluster_Welcome.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_Cluster_Welcome.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg" },
        {
            "CL_Cluster_Welcome.LABEL1",
            "V\u00edtejte v pr\u016fvodci nov\u00fdm klastrem." },
        {
            "CL_Cluster_Welcome.LABEL2",
            "Tento pr\u016fvodce v\u00e1s provede kroky k vytvo\u0159en\u00ed a spu\u0161t\u011bn\u00ed jednoduch\u00e9ho klastru.  Jednoduch\u00fd klastr obsahuje jeden nebo dva klastrov\u00e9 uzly.   Klastrov\u00fd  uzel je jak\u00fdkoliv syst\u00e9m, kter\u00fd je \u010dlenem klastru. P\u0159i vytv\u00e1\u0159en\u00ed jednoduch\u00e9ho klastru mus\u00ed b\u00fdt syst\u00e9m, na kter\u00e9m vytv\u00e1\u0159\u00edte klastr, jedn\u00edm z uzl\u016f.  " },
        {
            "CL_Cluster_Welcome.LABEL2_1",
            "D\u0159\u00edve ne\u017e bude mo\u017en\u00e9 \u00fasp\u011b\u0161n\u011b vytvo\u0159it a spustit klastr, mus\u00edte zajistit spr\u00e1vn\u00e9 nastaven\u00ed va\u0161eho p\u0159ep\u00ednateln\u00e9ho softwaru a syst\u00e9m\u016f.  Klepnut\u00edm na Podrobnosti z\u00edsk\u00e1te dal\u0161\u00ed informace." },
        {
            "CL_Cluster_Welcome.LABEL3",
            "Kdykoli m\u016f\u017eete prov\u00e9st zru\u0161en\u00ed klepnut\u00edm na tla\u010d\u00edtko Zru\u0161it." },
        {
            "CL_Cluster_Welcome.DetailsButton",
            "Podrobnosti" },

        // Cluster Name panel
        { "CL_Cluster_ClusterName", "Nov\u00fd klastr - Uve\u010fte jm\u00e9no klastru" },
        {
            "CL_Cluster_ClusterName.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_Cluster_ClusterName.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg" },
        {
            "CL_Cluster_ClusterName.LABEL1",
            "Jak chcete pojmenovat tento klastr server\u016f?" },
        {
            "CL_Cluster_ClusterName.LABEL2",
            "Ka\u017ed\u00fd klastr mus\u00ed m\u00edt jedine\u010dn\u00e9 jm\u00e9no." },
        { "CL_Cluster_ClusterName.LABEL3", "Jm\u00e9no klastru:" },
        {
            "CL_Cluster_ClusterName.ClusterNameTextField",
            "" },
        {
            "CL_Cluster_ClusterName.LABEL5",
            "Jm\u00e9no m\u016f\u017ee obsahovat a\u017e 10 znak\u016f." },
        { "CL_Cluster_ClusterName.EditorBounds", "268,5,822,562" },

        // Enter Primary Node information panel
        { "CL_Cluster_Node1", "Nov\u00fd klastr - Uve\u010fte uzel" },
        {
            "CL_Cluster_Node1.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_Cluster_Node1.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardPrimaryNode.jpg" },
        {
            "CL_Cluster_Node1.LABEL2",
            "M\u016f\u017eete uv\u00e9st maxim\u00e1ln\u011b 2 adresy IP pro ka\u017ed\u00fd uzel  klastru.  Aby se zajistila nep\u0159etr\u017eit\u00e1 dostupnost, uzel se automaticky p\u0159epne na druhou adresu IP v p\u0159\u00edpad\u011b, \u017ee prvn\u00ed adresa se zablokuje." },
        {
            "CL_Cluster_Node1.LABEL2_1",
            "Jak\u00e9 je jm\u00e9no prvn\u00edho uzlu, kter\u00fd chcete zahrnout do klastru?" },
        {
            "CL_Cluster_Node1.LABEL3",
            "Adresa IP rozhran\u00ed klastru 1:" },
        {
            "CL_Cluster_Node1.LABEL3_1",
            "Adresa IP rozhran\u00ed klastru 2:" },
        {
            "CL_Cluster_Node1.LABEL3_1_1",
            "Syst\u00e9m:" },
        { "CL_Cluster_Node1.LABEL4", "Jm\u00e9no uzlu:" },
        {
            "CL_Cluster_Node1.CL_Cluster_Node1_SecondIPAddress",
            "" },
        {
            "CL_Cluster_Node1.CL_Cluster_Node1_FirstIPAddress",
            "" },
        {
            "CL_Cluster_Node1.CL_Cluster_Node1_ServerName",
            "" },
        {
            "CL_Cluster_Node1.CL_Cluster_Node1_NodeName",
            "" },
        {
            "CL_Cluster_Node1.node_browsePrimaryAddress_button",
            "Proch\u00e1zet..." },
        {
            "CL_Cluster_Node1.node_browseSecondaryAddress_button",
            "Proch\u00e1zet..." },
        {
            "CL_Cluster_Node1.node_browseServerName",
            "Proch\u00e1zet..." },
        {
            "CL_Cluster_Node1.node_browseSystems_button",
            "Proch\u00e1zet..." },

        { "CL_Cluster_Node1.EditorBounds", "205,7,819,555" },

        // Enter Backup Node information panel
        { "CL_Cluster_Node2", "Nov\u00fd klastr - Uve\u010fte z\u00e1lo\u017en\u00ed uzel" },
        {
            "CL_Cluster_Node2.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_Cluster_Node2.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardBackupNode.jpg" },
        {
            "CL_Cluster_Node2.LABEL1",
            "Chcete zahrnout p\u0159\u00eddavn\u00fd uzel do klastru?" },
        { "CL_Cluster_Node2.GROUPBOX2", "P\u0159\u00eddavn\u00fd uzel" },
        {
            "CL_Cluster_Node2.LABEL3",
            "Adresa IP rozhran\u00ed klastru 1:" },
        {
            "CL_Cluster_Node2.LABEL3_1",
            "Adresa IP rozhran\u00ed klastru 2:" },
        {
            "CL_Cluster_Node2.LABEL3_1_1",
            "Syst\u00e9m:" },
        { "CL_Cluster_Node2.LABEL4", "Jm\u00e9no uzlu:" },
        {
            "CL_Cluster_Node2.CL_Cluster_Node2_FirstIPAddress",
            "" },
        {
            "CL_Cluster_Node2.CL_Cluster_Node2_SecondIPAddress",
            "" },
        {
            "CL_Cluster_Node2.CL_Cluster_Node2_ServerName",
            "" },
        {
            "CL_Cluster_Node2.CL_Cluster_Node2_NodeName",
            "" },
        {
            "CL_Cluster_Node2.node_browsePrimaryAddress_button",
            "Proch\u00e1zet..." },
        {
            "CL_Cluster_Node2.node_browseSecondaryAddress_button",
            "Proch\u00e1zet..." },
        {
            "CL_Cluster_Node2.node_browseServerName",
            "Proch\u00e1zet..." },
        {
            "CL_Cluster_Node2.node_browseSystems_button",
            "Proch\u00e1zet..." },
        { "CL_Cluster_Node2.Node2YesRadioButton1", "Ano" },
        { "CL_Cluster_Node2.Node2NoRadioButton2", "Ne" },
        { "CL_Cluster_Node2.EditorBounds", "224,2,800,601" },

        { "CL_Cluster_Node2.SearchingForSoftware", "Prob\u00edh\u00e1 vyhled\u00e1n\u00ed p\u0159ep\u00ednateln\u00e9ho softwaru..." },

        // End for backup node information

        // Cluster Software Advanced No Software Found panel
        {
            "CL_Cluster_AdvNoSoftware",
            "Nov\u00fd klastr - Nebyl nalezen \u017e\u00e1dn\u00fd p\u0159ep\u00ednateln\u00fd software" },
        {
            "CL_Cluster_AdvNoSoftware.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_Cluster_AdvNoSoftware.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardNoSoftwareFound.jpg" },
        { "CL_Cluster_AdvNoSoftware.GROUPBOX1", "" },
        {
            "CL_Cluster_AdvNoSoftware.AdvNoSoftware_AdvProductsLabel",
            "M\u00e1te k dispozici jeden nebo v\u00edce p\u0159ep\u00ednateln\u00fdch softwarov\u00fdch produkt\u016f.  Tyto produkty ale maj\u00ed form\u00e1t, kter\u00fd je roz\u0161\u00ed\u0159en\u011bj\u0161\u00ed ne\u017e form\u00e1t podporovan\u00fd pr\u016fvodcem." },
        {
            "CL_Cluster_AdvNoSoftware.LABEL_34_1",
            "P\u0159ep\u00ednateln\u00fd software je jak\u00fdkoli software serveru, kter\u00fd se automaticky spou\u0161t\u00ed na z\u00e1lo\u017en\u00edm uzlu, pokud nen\u00ed prim\u00e1rn\u00ed uzel dostupn\u00fd.  " },
        {
            "CL_Cluster_AdvNoSoftware.LABEL_41",
            "Klepnut\u00edm na N\u00e1pov\u011bdu z\u00edsk\u00e1te dal\u0161\u00ed informace o roz\u0161\u00ed\u0159en\u011bj\u0161\u00edch form\u00e1tech a o form\u00e1tu podporovan\u00e9m t\u00edmto pr\u016fvodcem." },
        {
            "CL_Cluster_AdvNoSoftware.EditorBounds",
            "305,1,719,526" },
        { "CL_Cluster_AdvNoSoftware.EditorOptions", "1,0" },

        // Cluster Software Advanced Software Selection panel
        {
            "CL_Cluster_Software",
            "Nov\u00fd klastr - Uve\u010fte p\u0159ep\u00ednateln\u00fd software" },
        {
            "CL_Cluster_Software.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_Cluster_Software.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg" },
        {
            "CL_Cluster_Software.LABEL_34",
            "P\u0159ep\u00ednateln\u00fd software je jak\u00fdkoli software serveru, kter\u00fd se automaticky spou\u0161t\u00ed na z\u00e1lo\u017en\u00edm uzlu, pokud nen\u00ed prim\u00e1rn\u00ed uzel dostupn\u00fd.  Tento pr\u016fvodce umo\u017en\u00ed zahrnout do klastru jeden p\u0159ep\u00ednateln\u00fd softwarov\u00fd produkt, kter\u00fd odpov\u00edd\u00e1 po\u017eadavk\u016fm na form\u00e1tov\u00e1n\u00ed.  Klepnut\u00edm na N\u00e1pov\u011bdu z\u00edsk\u00e1te dal\u0161\u00ed informace o form\u00e1tu podporovan\u00e9m t\u00edmto pr\u016fvodcem." },
        {
            "CL_Cluster_Software.AdvSfwLabel",
            "M\u00e1te k dispozici jeden nebo v\u00edce p\u0159ep\u00ednateln\u00fdch softwarov\u00fdch produkt\u016f, kter\u00e9 maj\u00ed roz\u0161\u00ed\u0159en\u011bj\u0161\u00ed form\u00e1t ne\u017e jak\u00fd je podporov\u00e1n pr\u016fvodcem.  Klepnut\u00edm na N\u00e1pov\u011bdu z\u00edsk\u00e1te informace o jejich zahrnut\u00ed do klastru." },
        { "CL_Cluster_Software.LABEL_39", "Kter\u00fd p\u0159ep\u00ednateln\u00fd softwarov\u00fd produkt chcete zahrnout do tohoto klastru?  V\u00fdb\u011br produktu je voliteln\u00fd.\n" },
        { "CL_Cluster_Software.LABEL_40", "N\u00e1v\u011b\u0161t\u00ed" },
        { "CL_Cluster_Software.LABEL_41", "P\u0159ep\u00ednateln\u00fd software:" },
        { "CL_Cluster_Software.LABEL_42", "Kter\u00fd p\u0159ep\u00ednateln\u00fd softwarov\u00fd produkt chcete zahrnout do tohoto klastru? V\u00fdb\u011br produktu je voliteln\u00fd." },
        { "CL_Cluster_Software.SfwTable.COLUMN1", "Software" },
        { "CL_Cluster_Software.SfwTable.COLUMN2", "Knihovna" },
        {
            "CL_Cluster_Software.SfwTable.EditorBounds",
            "329,325,454,250" },
        { "CL_Cluster_Software.EditorBounds", "210,5,814,567" },
        { "CL_Cluster_Software.EditorOptions", "1,0" },
        // End for advance packaging

        // Cluster Software IP Address Advanced Software panel
        {
            "CL_Cluster_SoftwareIPAddress",
            "Nov\u00fd klastr - Uve\u010fte p\u0159evzatou adresu IP" },
        {
            "CL_Cluster_SoftwareIPAddress.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_Cluster_SoftwareIPAddress.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg" },
        {
            "CL_Cluster_SoftwareIPAddress.LABEL_34",
            "Co je p\u0159evzat\u00e1 adresa IP pro p\u0159ep\u00ednateln\u00fd softwarov\u00fd produkt?" },
        {
            "CL_Cluster_SoftwareIPAddress.LABEL_40",
            "N\u00e1v\u011b\u0161t\u00ed" },
        {
            "CL_Cluster_SoftwareIPAddress.LABEL_41",
            "P\u0159ep\u00ednateln\u00fd software:" },

        {
            "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN1",
            "Software" },
        {
            "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN2",
            "Jm\u00e9no p\u0159ep\u00ednateln\u00e9ho produktu" },
        {
            "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN3",
            "Adresa IP" },
        {
            "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN4",
            "Knihovna" },

        {
            "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.EditorBounds",
            "315,372,636,250" },
        {
            "CL_Cluster_SoftwareIPAddress.EditorBounds",
            "268,3,756,506" },
        // End for cluster software IP address advanced panel

        // Cluster Summary panel
        { "CL_Cluster_Summary", "Nov\u00fd klastr - Souhrn " },
        {
            "CL_Cluster_Summary.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_Cluster_Summary.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg" },
        {
            "CL_Cluster_Summary.LABEL1",
            "Klastr {0} byl vytvo\u0159en s n\u00e1sleduj\u00edc\u00edmi nastaven\u00edmi.  Klepn\u011bte na Dokon\u010dit." },
        {
            "CL_Cluster_Summary.ClusterSummaryTextField",
            "Klastr:\t  "
                + "\t\tJm\u00e9no klastru"
                + "\n"
                + "\nPrim\u00e1rn\u00ed"
                + "Uzel:\t  "
                + "\t\tJm\u00e9no Uzlu"
                + "\n "
                + " Klastr:\t  "
                + "\t\tJm\u00e9no klastru"
                + "\n"
                + "\n "
                + " Prim\u00e1rn\u00ed uzel"
                + "\t  "
                + "\t\tJm\u00e9no uzlu"
                + "\n"
                + "\tAdresa IP: "
                + "\t\txxx.xxx.xxx"
                + "\n"
                + "\tZ\u00e1lo\u017en\u00ed Adresa IP:"
                + "\txxx.xxx.xxx"
                + "\n"
                + "\n "
                + " Z\u00e1lo\u017en\u00edUzel:"
                + "\t\t\tJm\u00e9no uzlu"
                + "\n"
                + "\tAdresa IP:"
                + "\t\txxx.xxx.xxx"
                + "\n"
                + "\tZ\u00e1lo\u017en\u00ed Adresa IP:"
                + "\txxx.xxx.xxx"
                + "\n"
                + "\n "
                + " P\u0159ep\u00ednateln\u00fd hardware:"
                + "\t\tJm\u00e9no skupiny"
                + "\n"
                + "\n "
                + " P\u0159ep\u00ednateln\u00fd software:"
                + "\n"
                + "\tSoftware1"
                + "\n"
                + "\tSoftware2"
                + "\n"
                + "\tSoftware3"
                + "\n"
                + "\tZ\u00e1lo\u017en\u00ed Adresa IP:"
                + "\txxx.xxx.xxx" + "\n" + "\n" },
        { "CL_Cluster_Summary.EditorBounds", "222,7,769,505" },

        // Cluster creation progress panel
        {
            "CL_Cluster_Busy",
            "Vytvo\u0159en\u00ed klastru" },
        {
            "CL_Cluster_Busy.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_Cluster_Busy.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg" },
        {
            "CL_Cluster_Busy.LABEL2",
            "Prob\u00edh\u00e1 vytv\u00e1\u0159en\u00ed klastru." },
        {
            "CL_Cluster_Busy.WindowProgressFieldText",
            "Vytvo\u0159en\u00ed klastru" },
        {
            "CL_Cluster_Busy.WindowProgressFieldTextNode",
            "P\u0159id\u00e1n\u00ed z\u00e1lo\u017en\u00edho uzlu" },
        {
            "CL_Cluster_Busy.WindowProgressFieldTextSwHdw",
            "P\u0159id\u00e1n\u00ed skupiny p\u0159ep\u00ednateln\u00e9ho hardwaru" },
        {
            "CL_Cluster_Busy.WindowProgressFieldTextSwSfw",
            "P\u0159id\u00e1n\u00ed p\u0159ep\u00ednateln\u00e9ho softwarov\u00e9ho produktu" },

        { "CL_Cluster_Busy.WindowProgressFieldTextCompleted", "Klastr {0} vytvo\u0159en.  Pokra\u010dujte klepnut\u00edm na Dal\u0161\u00ed." },

        { "CL_Cluster_Busy.EditorBounds", "268,11,756,513" },
        { "CL_Cluster_Busy.EditorOptions", "1,0" },

        // No switchable software found
        {
            "CL_Cluster_AdvNoSoftwareNone",
            "Nov\u00fd klastr - Nebyl nalezen \u017e\u00e1dn\u00fd p\u0159ep\u00ednateln\u00fd software" },

        // Add existing or new disk pool
        {
            "CL_DiskManagement_Pool",
            "Nov\u00fd klastr - Vytvo\u0159it novou diskovou oblast" },
        {
            "CL_DiskManagement_Pool.Icon",
            "CL_DiskManagement_Pool.Icon" },
        {
            "CL_DiskManagement_Pool.IMAGE1",
            "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg" },
        { "CL_DiskManagement_Pool.GROUPBOX1", "" },
        {
            "CL_DiskManagement_Pool.LABEL1",
            "Chcete-li vytvo\u0159it p\u0159ep\u00ednatelnou diskovou oblast, klepnut\u00edm na Dal\u0161\u00ed se spust\u00ed pr\u016fvodce novou diskovou oblast\u00ed. " },
        {
            "CL_DiskManagement_Pool.LABEL2",
            "Pot\u0159ebujete vytvo\u0159it p\u0159ep\u00ednatelnou diskovou oblast, kter\u00e1 se bude nach\u00e1zet ve skupin\u011b p\u0159ep\u00ednateln\u00e9ho hardwaru klastru {clustername}.  P\u0159ep\u00ednatelnou diskovou oblast vytvo\u0159\u00edte pomoc\u00ed pr\u016fvodce novou diskovou oblast\u00ed." },
        {
            "CL_DiskManagement_Pool.LABEL4",
            "P\u0159ep\u00ednateln\u00e1 diskov\u00e1 oblast je skupina jedn\u00e9 nebo v\u00edce diskov\u00fdch jednotek, kter\u00e9 lze p\u0159epnout z jednoho uzlu klastru na jin\u00fd.  Diskovou oblast vytvo\u0159\u00edte p\u0159id\u00e1n\u00edm jedn\u00e9 nebo v\u00edce diskov\u00fdch jednotek do t\u00e9to oblasti. " },
        {
            "CL_DiskManagement_Pool.EditorBounds",
            "192,5,832,527" },

        { "CL_DiskManagement_Pool.EditorOptions", "1,0" },

        {
            "CL_DiskManagement_Pool.LABEL5",
            "Chcete-li chr\u00e1nit \u00fadaje v diskov\u00e9 oblasti, p\u0159idejte do oblasti chr\u00e1n\u011bn\u00e9 diskov\u00e9 jednotky.   Tyto diskov\u00e9 jednotky mohou b\u00fdt chr\u00e1n\u011bny paritou nebo zrcadlen\u00edm." },
        {
            "CL_DiskManagement_Pool.SwHdwProtectCheck",
            "Chr\u00e1nit data v t\u00e9to diskov\u00e9 oblasti" },
        // End add existing or new disk pool

        // Add node to cluster
        {
            "CL_AddNode_node_wizard_title",
            "Pr\u016fvodce p\u0159id\u00e1n\u00edm uzlu" },
        {
            "CL_AddNode_wizard.EditorBounds",
            "359,3,454,250" },
        {
            "CL_AddNode_wizard.Icon",
            "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" },

        // Welcome panel
        { "CL_AddNode_welcome", "P\u0159idat uzel- V\u00edtejte" },
        {
            "CL_AddNode_welcome.Icon",
            "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" },
        {
            "CL_AddNode_welcome.CL_AddNode_Image1",
            "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg" },
        {
            "CL_AddNode_welcome.welcome_LABEL1",
            "V\u00edtejte v pr\u016fvodci p\u0159id\u00e1n\u00edm uzlu." },
        {
            "CL_AddNode_welcome.welcome_LABEL2",
            "Tento pr\u016fvodce v\u00e1s provede kroky k p\u0159id\u00e1n\u00ed uzlu ke klastru {0}." },
        {
            "CL_AddNode_welcome.welcome_LABEL3",
            "Kdykoli m\u016f\u017eete prov\u00e9st zru\u0161en\u00ed klepnut\u00edm na tla\u010d\u00edtko Zru\u0161it." },
        { "CL_AddNode_welcome.EditorBounds", "143,267,787,596" },

        // Enter Node Information
        { "CL_AddNode_node", "P\u0159id\u00e1n\u00ed uzlu - Zad\u00e1n\u00ed uzlu" },
        {
            "CL_AddNode_node.Icon",
            "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" },
        {
            "CL_AddNode_node.CL_AddNode_image2",
            "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg" },
        {
            "CL_AddNode_node.node_label1",
            "Kter\u00fd uzel chcete p\u0159idat ke klastru {0}?" },
        {
            "CL_AddNode_node.LABEL3",
            "Adresa IP rozhran\u00ed klastru 1:" },
        {
            "CL_AddNode_node.LABEL3_1",
            "Adresa IP rozhran\u00ed klastru 2:" },
        {
            "CL_AddNode_node.LABEL3_1_1",
            "Syst\u00e9m:" },
        { "CL_AddNode_node.LABEL4", "Jm\u00e9no uzlu:" },
        { "CL_AddNode_node.GROUPBOX2", "Uzel" },
        {
            "CL_AddNode_node.node_browseServerName",
            "Proch\u00e1zet..." },
        {
            "CL_AddNode_node.node_browseSystems_button",
            "Proch\u00e1zet..." },
        {
            "CL_AddNode_node.node_browsePrimaryAddress_button",
            "Proch\u00e1zet..." },
        {
            "CL_AddNode_node.node_browseSecondaryAddress_button",
            "Proch\u00e1zet..." },
        {
            "CL_AddNode_node.CL_AddNode_node_NodeName",
            "" },
        {
            "CL_AddNode_node.CL_AddNode_node_ServerName",
            "" },
        {
            "CL_AddNode_node.CL_AddNode_node_FirstIPAddress",
            "" },
        {
            "CL_AddNode_node.CL_AddNode_node_SecondIPAddress",
            "" },
        { "CL_AddNode_node.EditorOptions", "1,0" },
        { "CL_AddNode_node.EditorBounds", "433,6,829,546" },

        // Show the progress panel
        { "CL_AddNode_addingNode", "P\u0159id\u00e1n\u00ed uzlu..." },

        // Summary panel
        { "CL_AddNode_summary", "P\u0159idat uzel - Souhrn" },
        {
            "CL_AddNode_summary.Icon",
            "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" },
        {
            "CL_AddNode_summary.AddNode_image3",
            "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg" },
        {
            "CL_AddNode_summary.summary_LABEL1",
            "N\u00e1sleduj\u00ed informace o kompletn\u00ed konfiguraci klastru {0}.  Klepn\u011bte na Dokon\u010dit, abyste p\u0159idali uzel ke klastru {0}." },
        {
            "CL_AddNode_summary.summary_LABEL1a",
            "Klepn\u011bte na Dokon\u010dit, abyste p\u0159idali uzel ke klastru {0}." },

        {
            "CL_AddNode_summary.summaryCluster",
            "Klastr:" },
        {
            "CL_AddNode_summary.summaryNodes",
            "Uzly:" },
        {
            "CL_AddNode_summary.summarySwitchableHardware",
            "P\u0159ep\u00ednateln\u00fd hardware:" },
        {
            "CL_AddNode_summary.summarySwitchableSoftware",
            "P\u0159ep\u00ednateln\u00fd software:" },
        {
            "CL_AddNode_summary.node_summaryTable",
            "klastr:\t"
                + "Jm\u00e9no klastru"
                + "\n\n"
                + "Uzly:"
                + "\n"
                + "\tJm\u00e9no uzlu" + "\n\n" + "P\u0159ep\u00ednateln\u00fd hardware:" + "\n" + "\tJm\u00e9no skupiny"
                + "\n" + "\n" + "P\u0159ep\u00ednateln\u00fd software:" + "\n" + "\tSoftware1" + "\n" + "\tSoftware2" },
        { "CL_AddNode_summary.EditorBounds", "204,4,820,513" },

        // User EXIT PGM

        { "CL_Cluster_HdwGroupExitPgm", "Nov\u00fd klastr - Roz\u0161\u00ed\u0159en\u00fd" },
        {
            "CL_Cluster_HdwGroupExitPgm.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_Cluster_HdwGroupExitPgm.LABEL1",
            "U\u017eivatelsk\u00fd program lze vyvolat b\u011bhem r\u016fzn\u00fdch f\u00e1z\u00ed klastrovac\u00edho prost\u0159ed\u00ed. Tento program lze pou\u017e\u00edt pro jak\u00e9koliv jedine\u010dn\u00e9 zpracov\u00e1n\u00ed  pro z\u00e1kazn\u00edka p\u0159i zav\u00e1d\u011bn\u00ed a spr\u00e1v\u011b prost\u0159ed\u00ed pro p\u0159ep\u00ednateln\u00e9 prost\u0159edky. U\u017eivatelsk\u00fd program se vyvol\u00e1 z odli\u0161n\u00e9 \u00falohy pomoc\u00ed ur\u010dit\u00e9ho jm\u00e9na u\u017eivatele.  U\u017eivatelsk\u00fd program je voliteln\u00fd.  " },
        { "CL_Cluster_HdwGroupExitPgm.LABEL3_1", "Jm\u00e9no:" },
        { "CL_Cluster_HdwGroupExitPgm.LABEL3_2", "Knihovna:" },
        { "CL_Cluster_HdwGroupExitPgm.LABEL3_3", "Jm\u00e9no u\u017eivatele:" },
        { "CL_Cluster_HdwGroupExitPgm.LABEL3_4", "Data u\u017eivatelsk\u00e9ho programu:" },
        { "CL_Cluster_HdwGroupExitPgm.GROUPBOX1", "U\u017eivatelsk\u00fd program" },
        {
            "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmCheckBox",
            "Pou\u017e\u00edt u\u017eivatelsk\u00fd program" },
        {
            "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmName",
            "" },
        {
            "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmLib",
            "" },
        {
            "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmUser",
            "" },
        {
            "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmData",
            "" },
        {
            "CL_Cluster_HdwGroupExitPgm.BrowseLibraries",
            "Proch\u00e1zet..." },
        {
            "CL_Cluster_HdwGroupExitPgm.BrowseUsers",
            "Proch\u00e1zet..." },
        { "CL_Cluster_HdwGroupExitPgm.EditorBounds", "170,3,854,484" },
        { "CL_Cluster_HdwGroupExitPgm.BUTTON1", "OK" },
        { "CL_Cluster_HdwGroupExitPgm.BUTTON2", "Zru\u0161it" },
        { "CL_Cluster_HdwGroupExitPgm.BUTTON3", "N\u00e1pov\u011bda" },

        // END Exit PGM

        // User browse pushbutton

        { "CL_Browse", "Proch\u00e1zet" },
        {
            "CL_Browse.Icon",
            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        {
            "CL_Browse.label",
            "" },
        { "CL_Browse.BUTTON1", "OK" },
        { "CL_Browse.BUTTON2", "Zru\u0161it" },
        { "CL_Browse.BUTTON3", "N\u00e1pov\u011bda" },
        { "CL_Browse.EditorBounds", "279,0,745,780" },

        // END user browse pushbutton

        { "label.Browse.systems", "Vyberte jeden z t\u011bchto syst\u00e9m\u016f:" },
        { "label.Browse.addresses", "Vyberte jednu z t\u011bchto adres:" },
        { "label.Browse.libraries", "Vyberte jeden z t\u011bchto knihoven:" },
        { "label.Browse.users", "Vyberte jednoho z t\u011bchto u\u017eivatel\u016f:" },
        { "label.Generate", "Generovan\u00e9 syst\u00e9mem" },
        {
            "label.CancelConfirmation",
            "Chcete opravdu zru\u0161it tuto akci?" },

        { "ClNode.Image", "com/ibm/as400/opnav/ugcl/ClNode.gif" },

        { "CL_Cluster_AdvNoSoftware.Label42", "Nebyly nalezeny \u017e\u00e1dn\u00e9 p\u0159ep\u00ednateln\u00e9 softwarov\u00e9 produkty odpov\u00eddaj\u00edc\u00ed po\u017eadavk\u016fm pro form\u00e1tov\u00e1n\u00ed podporovan\u00e9 t\u00edmto pr\u016fvodcem." },

        { "ClSwSoftwareProduct.Image", "com/ibm/as400/opnav/ugcl/ClSwSoftwareProduct.gif" },
        { "CL_Cluster_SoftwareProductIcon.IMAGE1", "com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif" },
        { "ClSwHardwareGroup.Image", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroup.gif" },

        //Generic text literals
        { "CL_questionMark", "?" }, // no translation required
        { "CL_period", "." }, // no translation required
        { "CL_specialCharacterNewline", "\n" }, // no translation required
        { "CL_specialCharacterTab", "\t" }, // no translation required

        { "CL_Cluster_Node1.EditorOptions", "1,0" },
        { "CL_Cluster_Node2.EditorOptions", "1,0" },

        { "title.Browse.nodes", "Proch\u00e1zen\u00ed uzl\u016f" },
        { "title.Browse.systems", "Proch\u00e1zen\u00ed syst\u00e9m\u016f" },
        { "title.Browse.addresses", "Proch\u00e1zet adresy" },
        { "title.Browse.libraries", "Proch\u00e1zet knihovny" },
        { "title.Browse.users", "Proch\u00e1zen\u00ed u\u017eivatel\u016f" },

        { "CL_AddPool_poolname.label1", "M\u016f\u017eete vytvo\u0159it jednu p\u0159ep\u00ednatelnou diskovou oblast, kter\u00e1 bude s\u00eddlit ve skupin\u011b p\u0159ep\u00ednateln\u00e9ho hardwaru {0}.   Pozd\u011bji m\u016f\u017eete vytvo\u0159it v\u00edce diskov\u00fdch oblast\u00ed.  " },
        { "CL_AddPool_poolname.LABEL2", "Vyberte typ nov\u00e9 diskov\u00e9 oblasti:" },
        { "CL_AddPool_poolname.LABEL4", "P\u0159ep\u00ednateln\u00e1 diskov\u00e1 oblast je skupina jedn\u00e9 nebo v\u00edce diskov\u00fdch jednotek, kter\u00e9 lze p\u0159epnout z jednoho uzlu klastru na jin\u00fd.  Diskovou oblast vytvo\u0159\u00edte p\u0159id\u00e1n\u00edm jedn\u00e9 nebo v\u00edce diskov\u00fdch jednotek do t\u00e9to oblasti. " },
        { "CL_AddPool_poolname.GROUPBOX1", "" },
        { "CL_AddPool_poolname.PRIMARY_GROUPBOX", "" },
        { "CL_AddPool_poolname.PrimaryNameLabel", "Jm\u00e9no:" },
        { "CL_AddPool_poolname.PrimaryIPAddressLabel", "Syst\u00e9mov\u00e9 p\u0159evzet\u00ed adresy IP:" },
        { "CL_AddPool_poolname.PrimaryDatabaseNameLabel", "Jm\u00e9no datab\u00e1ze:" },
        { "CL_AddPool_poolname.SECONDARY_GROUPBOX", "" },
        { "CL_AddPool_poolname.SecondaryPrimaryNameLabel", "Jm\u00e9no prim\u00e1rn\u00ed oblasti:" },
        { "CL_AddPool_poolname.SecondaryNameLabel", "Jm\u00e9no:" },
        { "CL_AddPool_poolname.UDFS_GROUPBOX", "" },
        { "CL_AddPool_poolname.UDFSNameLabel", "Jm\u00e9no:" },
        { "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryRadioButton", "Prim\u00e1rn\u00ed" },
        { "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryName", "" },
        { "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryIPAddress", "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress" },
        { "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryDataBaseName", "" },
        { "CL_AddPool_poolname.CL_AddPool_poolType_SecondaryRadioButton", "Sekund\u00e1rn\u00ed" },
        { "CL_AddPool_poolname.CL_AddPool_poolType_SecondaryName", "" },
        { "CL_AddPool_poolname.CL_AddPool_poolType_UDFSRadioButton", "UDFS" },
        { "CL_AddPool_poolname.CL_AddPool_poolType_UDFSName", "" },
        { "CL_AddPool_poolname.EditorBounds", "239,318,792,625" },
        { "CL_AddPool_poolname.EditorOptions", "1,0" },
        { "CL_AddPool_poolname.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
        { "CL_AddPool_poolname.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" },

        { "CL_AddPool_protect", "Nov\u00e1 diskov\u00e1 oblast - Ochrana dat v nov\u00e9 diskov\u00e9 oblasti" },
        { "CL_AddPool_protect.EditorOptions", "1,0" },
        { "CL_AddPool_protect.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" },
        { "CL_AddPool_protect.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg" },
        { "CL_AddPool_protect.LABEL1", "Chcete chr\u00e1nit data v diskov\u00e9 oblasti?" },
        { "CL_AddPool_protect.GROUPBOX1", "" },
        { "CL_AddPool_protect.LABEL5", "Chcete-li chr\u00e1nit data v diskov\u00e9 oblasti, je nutn\u00e9 p\u0159idat do diskov\u00e9 oblasti chr\u00e1n\u011bn\u00e9 diskov\u00e9 jednotky.   Tyto diskov\u00e9 jednotky mohou b\u00fdt chr\u00e1n\u011bny paritou nebo zrcadlen\u00edm." },
        { "CL_AddPool_protect.CL_AddPool_protectNoRadioButton", "Ne" },
        { "CL_AddPool_protect.CL_AddPool_protectYesRadioButton", "Ano, chr\u00e1nit data v diskov\u00e9 oblasti" },
        { "CL_AddPool_protect.EditorBounds", "385,45,862,527" },

        { "CL_AddPool_Summary", "Nov\u00e1 diskov\u00e1 oblast - Souhrn" },
        { "CL_AddPool_Summary.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
        { "CL_AddPool_Summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg" },
        { "CL_AddPool_Summary.summaryLabel", "N\u00e1sleduj\u00ed informace o kompletn\u00ed konfiguraci klastru {0}.  Klepnut\u00edm na Ukon\u010dit se p\u0159id\u00e1 p\u0159ep\u00ednateln\u00e1 diskov\u00e1 oblast do skupiny p\u0159ep\u00ednateln\u00e9ho hardwaru {1} v klastru {2}." },
        { "CL_AddPool_Summary.summaryTextField", "" },
        { "CL_AddPool_Summary.EditorBounds", "173,11,851,525" },

        { "CL_AddPool_Welcome", "Nov\u00e1 diskov\u00e1 oblast - V\u00edtejte" },
        { "CL_AddPool_Welcome.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
        { "CL_AddPool_Welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" },
        { "CL_AddPool_Welcome.LABEL1", "V\u00edtejte v pr\u016fvodci novou diskovou oblast\u00ed." },
        { "CL_AddPool_Welcome.welcomeLabel", "Tento pr\u016fvodce v\u00e1s provede kroky k vytvo\u0159en\u00ed nov\u00e9 diskov\u00e9 oblasti a jej\u00edm p\u0159id\u00e1n\u00ed do skupiny p\u0159ep\u00ednateln\u00e9ho hardwaru {0} v klastru {1}." },
        { "CL_AddPool_Welcome.LABEL3", "Kdykoli m\u016f\u017eete prov\u00e9st zru\u0161en\u00ed klepnut\u00edm na tla\u010d\u00edtko Zru\u0161it." },
        { "CL_AddPool_Welcome.EditorBounds", "233,4,791,513" },

        { "CL_AddPool_poolname", "Nov\u00e1 diskov\u00e1 oblast - Vytvo\u0159it novou diskovou oblast" },
        { "CL_AddPool_wizard_title", "Pr\u016fvodce novou diskovou oblast\u00ed" },
        { "CL_AddPool_wizard.EditorBounds", "299,6,725,250" },
        { "CL_AddPool_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" },
    };

}
