/*
 * Supplies Swedish text and resource settings for a set of cluster wizards as one fixed table of
 * key and value pairs. The wizards covered are new cluster, add node, new group and new disk pool,
 * along with their browse dialogs. The table is a static two-column array. The inherited
 * ListResourceBundle machinery calls getContents and copies the rows into its lookup map the first
 * time a key is requested, and callers then read entries through getString or getObject on the
 * bundle. Keys follow a "panel" or "panel.component" pattern: the bare panel key holds the page
 * title, and dotted keys hold labels, buttons, image paths, bounds and options for parts of that
 * page.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * The "_sv" suffix on the class name is what lets ResourceBundle.getBundle choose this class when
 * the requested locale is Swedish, so renaming the class breaks that match. Through
 * ListResourceBundle, a key not found here is looked up in the parent bundle, if getBundle set
 * one. A MissingResourceException is raised only when no bundle in the chain has the key. The
 * class declares no instance fields, so every instance reads the same static table.
 */
public class ClGuiPdmlWizards_sv extends ListResourceBundle {

/**
Returns the contents of the ResourceBundle.
**/
public Object[][] getContents()
{
    // Hands back the static contents array itself rather than a copy, so every instance shares one
    // table. ListResourceBundle calls this while building its lookup map and copies each row into
    // that map. Every row must have a String key in column 0 and a non-null value in column 1.
    // Otherwise loading throws: ClassCastException for a non-String key, and NullPointerException
    // for a null key or value. Changes made to the array after the map is built are not seen by
    // later lookups.
    return contents;
}

    static final Object[][] contents = {
        {"@EclipsePluginID",                       "com.ibm.iseries.ugcl.help.doc"},
        {"@FileEditorBounds",                      "536,4,449,521"},
        {"@StringEditorBounds",                    "37,10,902,734"},


       	{"CL_AddGroup_name",                           "Ny grupp - Ange huvudnamn"},
        {"CL_AddGroup_name.EditorBounds",              "114,46,800,530"},
        {"CL_AddGroup_name.GROUPBOX2",                 "V\u00E4xlingsbar maskinvarugrupp"},
        {"CL_AddGroup_name.HdwGroupAdvancedButton1",   "Avancerat..."},
        {"CL_AddGroup_name.HdwGroupDescription",       ""},
        {"CL_AddGroup_name.HdwGroupNameTextField",     ""},
        {"CL_AddGroup_name.Icon",                      "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
        {"CL_AddGroup_name.IMAGE1",                    "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
        {"CL_AddGroup_name.LABEL1",                    "Du m\u00E5ste ange ett namn p\u00E5 den v\u00E4xlingsbara maskinvarugruppen  "},
        {"CL_AddGroup_name.LABEL2",                    "Vad ska den v\u00E4xlingsbara maskinvarugruppen heta?"},
        {"CL_AddGroup_name.LABEL4",                    "Namn:"},
        {"CL_AddGroup_name.LABEL5",                    "Beskrivning:"},


       	{"CL_AddGroup_node",                                    "Ny grupp - Ange prim\u00E4rnod "},
        {"CL_AddGroup_node.EditorBounds",                       "150,373,928,546"},
        {"CL_AddGroup_node.EditorOptions",                      "1,0"},
        {"CL_AddGroup_node.GroupNodeComboBox1.EditorBounds",    "50,125,454,250"},
        {"CL_AddGroup_node.Icon",                               "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
        {"CL_AddGroup_node.IMAGE1",                             "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"},
        {"CL_AddGroup_node.LABEL1",                             "Ange den nod som ska vara den prim\u00E4ra noden f\u00f6r den v\u00E4xlingsbara maskinvarugruppen. "},
        {"CL_AddGroup_node.LABEL2",                             "IP-adresser f\u00F6r dataport:"},
        {"CL_AddGroup_node.LABEL3",                             "Ange ett platsnamn och eventuella IP-adresser f\u00f6r dataport f\u00f6r noden. Det h\u00E4r \u00E4r valfria f\u00E4lt. "},
        {"CL_AddGroup_node.LABEL4",                             "Prim\u00E4r nod:"},
        {"CL_AddGroup_node.LABEL5",                             "Anl\u00E4ggningsnamn:"},
        {"CL_AddGroup_node.RdCurrentRoleAddButton",             "L\u00E4gg till..."},
        {"CL_AddGroup_node.RdCurrentRoleRemoveButton",          "Ta bort"},
        {"CL_AddGroup_node.RdNodeDataPortIP.EditorBounds",      "25,96,454,250"},
        {"CL_AddGroup_node.RdNodeSiteName",                     ""},
        {"CL_AddGroup_node.RdNodeSiteName.Flyover",             "Anl\u00E4ggningsnamn"},


       	{"CL_AddGroup_node2",                                    "Ny grupp - Ange ytterligare nod"},
        {"CL_AddGroup_node2.AdditionalNodeButtonGroup_No",       "Nej"},
        {"CL_AddGroup_node2.AdditionalNodeButtonGroup_Yes",      "Ja"},
        {"CL_AddGroup_node2.EditorBounds",                       "96,303,846,731"},
        {"CL_AddGroup_node2.EditorOptions",                      "1,0"},
        {"CL_AddGroup_node2.GroupNodeComboBox2.EditorBounds",    "50,125,454,250"},
        {"CL_AddGroup_node2.Icon",                               "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
        {"CL_AddGroup_node2.IMAGE1",                             "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"},
        {"CL_AddGroup_node2.LABEL1",                             "Vill du ange en ytterligare nod f\u00f6r den v\u00E4xlingsbara maskinvarugruppen?"},
        {"CL_AddGroup_node2.LABEL2",                             "IP-adresser f\u00F6r dataport:"},
        {"CL_AddGroup_node2.LABEL3",                             "Ange ett platsnamn och eventuella IP-adresser f\u00f6r dataport f\u00f6r noden. Det h\u00E4r \u00E4r valfria f\u00E4lt."},
        {"CL_AddGroup_node2.LABEL4",                             "Nod:"},
        {"CL_AddGroup_node2.LABEL5",                             "Anl\u00E4ggningsnamn:"},
        {"CL_AddGroup_node2.RdCurrentRoleAddButton",             "L\u00E4gg till..."},
        {"CL_AddGroup_node2.RdCurrentRoleRemoveButton",          "Ta bort"},
        {"CL_AddGroup_node2.RdNodeDataPortIP.EditorBounds",      "25,96,454,250"},
        {"CL_AddGroup_node2.RdNodeSiteName",                     ""},
        {"CL_AddGroup_node2.RdNodeSiteName.Flyover",             "Anl\u00E4ggningsnamn"},


       	{"CL_AddGroup_node3",                                   "Ny grupp - Ange ytterligare nod "},
        {"CL_AddGroup_node3.AdditionalNodeButtonGroup_No",      "Nej"},
        {"CL_AddGroup_node3.AdditionalNodeButtonGroup_Yes",     "Ja"},
        {"CL_AddGroup_node3.EditorBounds",                      "424,15,846,558"},
        {"CL_AddGroup_node3.EditorOptions",                     "1,0"},
        {"CL_AddGroup_node3.GroupNodeComboBox2.EditorBounds",   "50,125,454,250"},
        {"CL_AddGroup_node3.Icon",                              "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
        {"CL_AddGroup_node3.IMAGE1",                            "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"},
        {"CL_AddGroup_node3.LABEL1",                            "Vill du ange en ytterligare nod f\u00f6r den v\u00E4xlingsbara maskinvarugruppen?"},
        {"CL_AddGroup_node3.LABEL2",                            "IP-adresser f\u00F6r dataport:"},
        {"CL_AddGroup_node3.LABEL3",                            "Ange ett platsnamn och eventuella IP-adresser f\u00f6r dataport f\u00f6r noden. Det h\u00E4r \u00E4r valfria f\u00E4lt."},
        {"CL_AddGroup_node3.LABEL4",                            "Nod:"},
        {"CL_AddGroup_node3.LABEL5",                            "Anl\u00E4ggningsnamn:"},
        {"CL_AddGroup_node3.RdCurrentRoleAddButton",            "L\u00E4gg till..."},
        {"CL_AddGroup_node3.RdCurrentRoleRemoveButton",         "Ta bort"},
        {"CL_AddGroup_node3.RdNodeDataPortIP.EditorBounds",     "25,96,454,250"},
        {"CL_AddGroup_node3.RdNodeSiteName",                    ""},
        {"CL_AddGroup_node3.RdNodeSiteName.Flyover",            "Anl\u00E4ggningsnamn"},


        {"CL_AddGroup_pool",                                    "Ny grupp - Skapa en ny eller l\u00E4gg till en befintlig diskpool"},
        {"CL_AddGroup_pool.CL_AddGroup_pool_ExistingDiskPoolName",     ""},
        {"CL_AddGroup_pool.CL_AddGroup_pool_NewDiskPoolName",          ""},
        {"CL_AddGroup_pool.CL_AddGroup_pool_NoRadioButton",            "Nej, l\u00E4gg till en befintlig v\u00E4xlingsbar diskpool"},
        {"CL_AddGroup_pool.CL_AddGroup_pool_YesRadioButton",           "Ja, skapa en ny v\u00E4xlingsbar diskpool"},
        {"CL_AddGroup_pool.EditorBounds",                               "163,56,935,513"},
        {"CL_AddGroup_pool.EditorOptions",                              "1,0"},
        {"CL_AddGroup_pool.ExistingPoolLabel",                          "Befintlig diskpool: "},
        {"CL_AddGroup_pool.GROUPBOX1",                                  ""},
        {"CL_AddGroup_pool.Icon",                                       "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
        {"CL_AddGroup_pool.IMAGE1",                                     "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
        {"CL_AddGroup_pool.label1",                                     "Du m\u00E5ste ange en v\u00E4xlingsbar diskpool som ska finnas i den v\u00E4xlingsbara " +
                                                                        "maskinvarugruppen {hwgrpname}. En v\u00E4xlingsbar diskpool best\u00E5r av " +
                                                                        "en eller flera diskar som kan flyttas fr\u00E5n en nod i ett kluster till en " +
                                                                        "annan. "},
        {"CL_AddGroup_pool.LABEL2",                                     "Vill du skapa en ny diskpool?"},
        {"CL_AddGroup_pool.LABEL4",                                     "Du kan l\u00E4gga till en befintlig diskpool eller skapa en ny. Guiden Ny diskpool hj\u00E4lper dig att skapa en ny diskpool."},
        {"CL_AddGroup_pool.NewPoolLabel",                               "Namn:"},

        {"CL_AddGroup_poolType",                                                "Ny grupp - Typ av diskpool"},
        {"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDataBaseName",       ""},
        {"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDatabaseNameComboBox.EditorBounds",      "0,79,452,250"},
        {"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress",          "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress"},
        {"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryName",               ""},
        {"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryRadioButton",        "Prim\u00E4r"},
        {"CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryName",             ""},
        {"CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryRadioButton",      "Sekund\u00E4r"},
        {"CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSName",                  ""},
        {"CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSRadioButton",           "UDFS"},
        {"CL_AddGroup_poolType.EditorBounds",                                   "299,295,942,721"},
        {"CL_AddGroup_poolType.EditorOptions",                                  "1,0"},
        {"CL_AddGroup_poolType.GROUPBOX1",                                      ""},
        {"CL_AddGroup_poolType.Icon",                                           "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
        {"CL_AddGroup_poolType.IMAGE1",                                         "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
        {"CL_AddGroup_poolType.LABEL2",                                         "V\u00E4lj typ f\u00F6r den nya diskpoolen:"},
        {"CL_AddGroup_poolType.PRIMARY_GROUPBOX" ,                              ""},
        {"CL_AddGroup_poolType.PrimaryDatabaseNameLabel",                       "Databasnamn:"},
        {"CL_AddGroup_poolType.PrimaryIPAddressLabel",                          "Systemets \u00F6vertagna IP-adress:"},
        {"CL_AddGroup_poolType.PrimaryNameLabel" ,                              "Namn:"},
        {"CL_AddGroup_poolType.SECONDARY_GROUPBOX" ,                            ""},
        {"CL_AddGroup_poolType.SecondaryNameLabel",                             "Namn:"},
        {"CL_AddGroup_poolType.SecondaryPrimaryNameLabel",                      "Prim\u00E4rens namn:"},
        {"CL_AddGroup_poolType.UDFS_GROUPBOX",                                  ""},
        {"CL_AddGroup_poolType.UDFSNameLabel",                                  "Namn:"},

       	{"CL_AddGroup_protect",                                 "Ny grupp - Skydda data i den nya diskpoolen"},
        {"CL_AddGroup_protect.CL_AddGroup_protectNoRadioButton","Nej"},
        {"CL_AddGroup_protect.CL_AddGroup_protectYesRadioButton","Ja, skydda data i diskpoolen."},
        {"CL_AddGroup_protect.EditorBounds",                    "385,45,862,527"},
        {"CL_AddGroup_protect.EditorOptions",                   "1,0"},
        {"CL_AddGroup_protect.GROUPBOX1",                       ""},
        {"CL_AddGroup_protect.Icon",                            "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_AddGroup_protect.IMAGE1",                          "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"},
        {"CL_AddGroup_protect.LABEL1",                          "Vill du skydda data i diskpoolen?"},
        {"CL_AddGroup_protect.LABEL5",                          "Diskpoolens data skyddas med skyddade diskar. Skyddade diskar kan ha paritetsskydd f\u00F6r enheten eller speglingsskydd."},

       	{"CL_AddGroup_summary",                                 "Ny grupp - \u00D6versikt "},
        {"CL_AddGroup_summary.EditorBounds",                    "251,48,773,494"},
        {"CL_AddGroup_summary.GroupSummaryLabel1",              "H\u00E4r visas den fullst\u00E4ndiga klusterkonfigurationen"},
        {"CL_AddGroup_summary.GroupSummaryLabel1a",             "Klicka p\u00E5 Slutf\u00F6r om du vill l\u00E4gga till maskinvarugruppen i klustret"},
        {"CL_AddGroup_summary.GroupSummaryLabel1b",             "H\u00E4r visas den fullst\u00E4ndiga konfigurationen av klustret "+
                                                                "{0}. Klicka p\u00E5 Slutf\u00F6r om du vill l\u00E4gga till maskinvarugruppen i klustret {0}. "},
        {"CL_AddGroup_summary.GroupSummaryTable1",              "Kluster:" + "\t  \t\t" + "Klusternamn  " + "Prim\u00E4r nod:" + "\t  \t\t" + "Nodnamn   "
                                                                + "Kluster:" + "\t  \t\t" + "Klusternamn    " + "Prim\u00E4r nod:" + "\t  \t\t" + "Nodnamn \t"
                                                                + "IP-adress:" + "\t\t" + "xxx.xxx.xxx \t" + "Reserv-IP-adress:" + "\t" + "xxx.xxx.xxx    "
                                                                + "Reservnod:" + "\t\t\t" + "Nodnamn \t"      + "IP Adress:" + "\t\t" + "xxx.xxx.xxx \t"
                                                                + "Reserv-IP-adress:" + "\t" + "xxx.xxx.xxx    " + "V\u00E4xlingsbar maskinvara:" + "\t\t"
                                                                + "Gruppnamn    " + "V\u00E4xlingsbar programvara: " + "\t"
                                                                + "Programvara1 " + "\t" + "Programvara2 " + "\t" + "Programvara3 " + "\t" + "Reserv-IP-adress:"
                                                                + "\t" + "xxx.xxx.xxx  "},
        {"CL_AddGroup_summary.Icon",                            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
        {"CL_AddGroup_summary.IMAGE1",                          "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg"},

       	{"CL_AddGroup_welcome",                                 "Ny grupp - V\u00E4lkommen "},
        {"CL_AddGroup_welcome.EditorBounds",                    "135,361,791,513"},
        {"CL_AddGroup_welcome.GroupWelcomeLabel2",              "Guiden visar hur du skapar en ny v\u00E4xlingsbar maskinvarugrupp " +
                                                                    "och l\u00E4gger till en diskpool f\u00f6r klustret " +
                                                                    "{0}. "},
        {"CL_AddGroup_welcome.Icon",                            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
        {"CL_AddGroup_welcome.IMAGE1",                          "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
        {"CL_AddGroup_welcome.LABEL1",                          "V\u00E4lkommen till guiden Ny v\u00E4xlingsbar maskinvarugrupp."},
        {"CL_AddGroup_welcome.LABEL3",                          "Du kan avbryta n\u00E4r du vill genom att klicka p\u00E5 Avbryt."},

        {"CL_AddGroup_wizard_title",                            "Guiden Ny grupp"},
        {"CL_AddGroup_wizard.EditorBounds",                     "132,146,763,348"},
        {"CL_AddGroup_wizard.Icon",                             "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

       	{"CL_AddNode_addingNode",                               "L\u00E4gger till nod..."},

       	{"CL_AddNode_node",                                     "Ny nod - Ange nod"},

       	{"CL_AddNode_node_wizard_title",                        "Guiden L\u00E4gg till nod"},

        {"CL_AddNode_node.CL_AddNode_image2",                   "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg"},
        {"CL_AddNode_node.CL_AddNode_node_FirstIPAddress",      ""},
        {"CL_AddNode_node.CL_AddNode_node_NodeName",            ""},
        {"CL_AddNode_node.CL_AddNode_node_SecondIPAddress",     ""},
        {"CL_AddNode_node.CL_AddNode_node_ServerName",          ""},
        {"CL_AddNode_node.EditorBounds",                        "433,6,829,546"},
        {"CL_AddNode_node.EditorOptions",                       "1,0"},
        {"CL_AddNode_node.GROUPBOX2",                           "Nod"},
        {"CL_AddNode_node.Icon",                                "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},
        {"CL_AddNode_node.LABEL3",                              "IP-adress 1:"},
        {"CL_AddNode_node.LABEL3_1",                            "IP-adress 2:"},
        {"CL_AddNode_node.LABEL3_1_1",                          "System:"},
        {"CL_AddNode_node.LABEL4",                              "Nodnamn:"},
        {"CL_AddNode_node.node_browsePrimaryAddress_button",    "Bl\u00E4ddra..."},
        {"CL_AddNode_node.node_browseSecondaryAddress_button",  "Bl\u00E4ddra..."},
        {"CL_AddNode_node.node_browseServerName",               "Bl\u00E4ddra..."},
        {"CL_AddNode_node.node_browseSystems_button",           "Bl\u00E4ddra..."},
        {"CL_AddNode_node.node_label1",                         "Vilken nod vill du l\u00E4gga till i klustret {0}?"},

       	{"CL_AddNode_summary",                                  "L\u00E4gg till nod - \u00D6versikt"},
        {"CL_AddNode_summary.AddNode_image3",                   "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg"},
        {"CL_AddNode_summary.EditorBounds",                     "204,4,820,513"},
        {"CL_AddNode_summary.Icon",                             "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},
        {"CL_AddNode_summary.node_summaryTable",                "Kluster:" + "\t" + "Klusternamn"
                                                                + "\n"
                                                                + "\nNoder:"
                                                                + "\n" + "\t" + "Nodnamn"
                                                                + "\n"
                                                                + "\nV\u00E4xlingsbar maskinvara:"
                                                                + "\n" + "\t" + "Gruppnamn"
                                                                + "\n"
                                                                + "\nV\u00E4xlingsbar programvara:"
                                                                + "\n" + "\t" + "Programvara1"
                                                                + "\n" + "\t" + "Programvara2"},
        {"CL_AddNode_summary.summary_LABEL1",                   "H\u00E4r visas den fullst\u00E4ndiga konfigurationen av klustret "
                                                                + "{0}. Klicka p\u00E5 Slutf\u00F6r om du vill "
                                                                + "l\u00E4gga till noden i klustret {0}?"},
        {"CL_AddNode_summary.summary_LABEL1a",                  "Klicka p\u00E5 Slutf\u00F6r om du vill l\u00E4gga till noden i klustret {0}?"},
        {"CL_AddNode_summary.summaryCluster",                   "Kluster:"},
        {"CL_AddNode_summary.summaryNodes",                     "Noder:"},
        {"CL_AddNode_summary.summarySwitchableHardware",        "V\u00E4xlingsbar maskinvara:"},
        {"CL_AddNode_summary.summarySwitchableSoftware",        "V\u00E4xlingsbar programvara:"},

       	{"CL_AddNode_welcome",                                  "L\u00E4gg till nod - V\u00E4lkommen"},
        {"CL_AddNode_welcome.CL_AddNode_Image1",                "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg"},
        {"CL_AddNode_welcome.EditorBounds",                     "143,267,787,596"},
        {"CL_AddNode_welcome.Icon",                             "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},
        {"CL_AddNode_welcome.welcome_LABEL1",                   "V\u00E4lkommen till guiden L\u00E4gg till nod."},
        {"CL_AddNode_welcome.welcome_LABEL2",                   "Guiden visar hur du l\u00E4gger till en nod i klustret {0}?"},
        {"CL_AddNode_welcome.welcome_LABEL3",                   "Du kan avbryta n\u00E4r du vill genom att klicka p\u00E5 Avbryt."},

        {"CL_AddNode_wizard.EditorBounds",                      "359,3,454,250"},
        {"CL_AddNode_wizard.Icon",                              "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"},

       	{"CL_AddPool_poolname",                                 "Ny diskpool - Skapa ny diskpool"},
        {"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryDataBaseName",         ""},
        {"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryIPAddress",            "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress"},
        {"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryName",                 ""},
        {"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryRadioButton",          "Prim\u00E4r"},
        {"CL_AddPool_poolname.CL_AddPool_poolType_SecondaryName",               ""},
        {"CL_AddPool_poolname.CL_AddPool_poolType_SecondaryRadioButton",        "Sekund\u00E4r"},
        {"CL_AddPool_poolname.CL_AddPool_poolType_UDFSName",                    ""},
        {"CL_AddPool_poolname.CL_AddPool_poolType_UDFSRadioButton",             "UDFS"},
        {"CL_AddPool_poolname.EditorBounds",                                    "239,318,792,625"},
        {"CL_AddPool_poolname.EditorOptions",                                   "1,0"},
        {"CL_AddPool_poolname.GROUPBOX1",                                       ""},
        {"CL_AddPool_poolname.Icon",                                            "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
        {"CL_AddPool_poolname.IMAGE1",                                          "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
        {"CL_AddPool_poolname.label1",                                          "Du kan skapa en v\u00E4xlingsbar diskpool som ska finnas i den v\u00E4xlingsbara maskinvarugruppen {0}. Du kan skapa fler diskpooler senare."},
        {"CL_AddPool_poolname.LABEL2",                                          "V\u00E4lj typ f\u00F6r den nya diskpoolen:"},
        {"CL_AddPool_poolname.LABEL4",                                          "En v\u00E4xlingsbar diskpool best\u00E5r av en eller flera diskar som kan " +
                                                                                    "flyttas fr\u00E5n en nod i ett kluster till en annan. Du skapar en diskpool genom att " +
                                                                                    "l\u00E4gga till en eller flera diskar i den. "},
        {"CL_AddPool_poolname.PRIMARY_GROUPBOX",                                ""},
        {"CL_AddPool_poolname.PrimaryDatabaseNameLabel",                        "Databasnamn:"},
        {"CL_AddPool_poolname.PrimaryIPAddressLabel",                           "Systemets \u00F6vertagna IP-adress:"},
        {"CL_AddPool_poolname.PrimaryNameLabel",                                "Namn:"},
        {"CL_AddPool_poolname.SECONDARY_GROUPBOX",                              ""},
        {"CL_AddPool_poolname.SecondaryNameLabel",                              "Namn:"},
        {"CL_AddPool_poolname.SecondaryPrimaryNameLabel",                       "Prim\u00E4rens namn:"},
        {"CL_AddPool_poolname.UDFS_GROUPBOX",                                   ""},
        {"CL_AddPool_poolname.UDFSNameLabel",                                   "Namn:"},

        {"CL_AddPool_protect",                                                  "Ny diskpool - Skydda data i ny diskpool"},
        {"CL_AddPool_protect.CL_AddPool_protectNoRadioButton",                  "Nej"},
        {"CL_AddPool_protect.CL_AddPool_protectYesRadioButton",                 "Ja, skydda data i diskpoolen."},
        {"CL_AddPool_protect.EditorBounds",                                     "385,45,862,527"},
        {"CL_AddPool_protect.EditorOptions",                                    "1,0"},
        {"CL_AddPool_protect.GROUPBOX1",                                        ""},
        {"CL_AddPool_protect.Icon",                                             "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_AddPool_protect.IMAGE1",                                           "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"},
        {"CL_AddPool_protect.LABEL1",                                           "Vill du skydda data i diskpoolen?"},
        {"CL_AddPool_protect.LABEL5",                                           "Diskpoolens data skyddas med skyddade diskar. Skyddade diskar kan ha paritetsskydd f\u00F6r enheten eller speglingsskydd."},

       	{"CL_AddPool_Summary",                                                  "Ny diskpool - \u00D6versikt"},
        {"CL_AddPool_Summary.EditorBounds",                                     "173,11,851,525"},
        {"CL_AddPool_Summary.Icon",                                             "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
        {"CL_AddPool_Summary.IMAGE1",                                           "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg"},
        {"CL_AddPool_Summary.summaryLabel",                                     "H\u00E4r visas den fullst\u00E4ndiga konfigurationen av klustret {0}. Klicka p\u00E5 Slutf\u00F6r om du vill l\u00E4gga till den v\u00E4xlingsbara diskpoolen i den v\u00E4xlingsbara maskinvarugruppen {1} i klustret {2}."},
        {"CL_AddPool_Summary.summaryTextField",                                 ""},

       	{"CL_AddPool_Welcome",                                                  "Ny diskpool - V\u00E4lkommen"},
        {"CL_AddPool_Welcome.EditorBounds",                                     "233,4,791,513"},
        {"CL_AddPool_Welcome.Icon",                                             "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},
        {"CL_AddPool_Welcome.IMAGE1",                                           "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"},
        {"CL_AddPool_Welcome.LABEL1",                                            "V\u00E4lkommen till guiden Ny diskpool."},
        {"CL_AddPool_Welcome.LABEL3",                                           "Du kan avbryta n\u00E4r du vill genom att klicka p\u00E5 Avbryt."},
        {"CL_AddPool_Welcome.welcomeLabel",                                     "Guiden visar hur du skapar en ny v\u00E4xlingsbar diskpool och l\u00E4gger till den i den v\u00E4xlingsbara maskinvarugruppen {0} i klustret {1}."},

       	{"CL_AddPool_wizard_title",                                             "Guiden Ny diskpool"},
        {"CL_AddPool_wizard.EditorBounds",                                      "299,6,725,250"},
        {"CL_AddPool_wizard.Icon",                                              "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"},

        {"CL_Browse",                                           "Bl\u00E4ddra"},
        {"CL_Browse.BUTTON1",                                   "OK"},
        {"CL_Browse.BUTTON2",                                   "Avbryt"},
        {"CL_Browse.BUTTON3",                                   "Hj\u00E4lp"},
        {"CL_Browse.EditorBounds",                              "279,0,745,780"},
        {"CL_Browse.Icon",                                      "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_Browse.label",                                     ""},

        {"CL_Cluster_AdvNoSoftware",                                            "Nytt kluster - Hittar ingen v\u00E4xlingsbar programvara"},
        {"CL_Cluster_AdvNoSoftware.AdvNoSoftware_AdvProductsLabel",             "Det finns en eller flera v\u00E4xlingsbara programvaror tillg\u00E4ngliga, men de har ett format som \u00E4r f\u00F6r avancerat f\u00F6r den h\u00E4r guiden."},
        {"CL_Cluster_AdvNoSoftware.EditorBounds",                               "305,1,719,526"},
        {"CL_Cluster_AdvNoSoftware.EditorOptions",                              "1,0"},
        {"CL_Cluster_AdvNoSoftware.GROUPBOX1",                                  ""},
        {"CL_Cluster_AdvNoSoftware.Icon",                                       "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_Cluster_AdvNoSoftware.IMAGE1",                                     "com/ibm/as400/opnav/ugcl/ClWizardNoSoftwareFound.jpg"},
        {"CL_Cluster_AdvNoSoftware.LABEL_34_1",                                 "Med v\u00E4xlingsbar programvara avses alla serverprogram som automatiskt startas i reservnoden om den prim\u00E4ra " +
                                                                                    "noden inte \u00E4r tillg\u00E4nglig. "},
        {"CL_Cluster_AdvNoSoftware.LABEL_41",                                   "Klicka p\u00E5 Hj\u00E4lp om du vill ha information om de format som hanteras i den h\u00E4r guiden och om mer avancerade format."},
        {"CL_Cluster_AdvNoSoftware.Label42",                                    "Hittar inga v\u00E4xlingsbara programvaror vars format hanteras av den h\u00E4r guiden."},

        {"CL_Cluster_AdvNoSoftwareNone",                                        "Nytt kluster - Hittar ingen v\u00E4xlingsbar programvara"},

        {"CL_Cluster_Busy",                                     "Skapa kluster"},
        {"CL_Cluster_Busy.EditorBounds",                        "268,11,756,513"},
        {"CL_Cluster_Busy.EditorOptions",                       "1,0"},
        {"CL_Cluster_Busy.Icon",                                "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_Cluster_Busy.IMAGE1",                              "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"},
        {"CL_Cluster_Busy.LABEL2",                              "Klustret skapas."},
        {"CL_Cluster_Busy.WindowProgressFieldText",             "Skapar kluster"},
        {"CL_Cluster_Busy.WindowProgressFieldTextCompleted",    "Klustret {0} har skapats. Forts\u00E4tt med N\u00E4sta."},
        {"CL_Cluster_Busy.WindowProgressFieldTextNode",         "L\u00E4gga till reservnod"},
        {"CL_Cluster_Busy.WindowProgressFieldTextSwHdw",        "L\u00E4gga till grupp f\u00f6r v\u00E4xlingsbar maskinvara"},
        {"CL_Cluster_Busy.WindowProgressFieldTextSwSfw",        "L\u00E4gga till v\u00E4xlingsbar programvara"},

       	{"CL_Cluster_ClusterName",                                  "Nytt kluster - Ange klusternamn"},
        {"CL_Cluster_ClusterName.ClusterNameTextField",             ""},
        {"CL_Cluster_ClusterName.EditorBounds",                     "268,5,822,562"},
        {"CL_Cluster_ClusterName.Icon",                             "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_Cluster_ClusterName.IMAGE1",                           "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"},
        {"CL_Cluster_ClusterName.LABEL1",                           "Vad ska serverklustret heta?"},
        {"CL_Cluster_ClusterName.LABEL2",                           "Varje kluster m\u00E5ste ha ett unikt namn."},
        {"CL_Cluster_ClusterName.LABEL3",                           "Klusternamn:"},
        {"CL_Cluster_ClusterName.LABEL5",                           "Namnet f\u00E5r vara h\u00F6gst 10 tecken l\u00E5ngt."},

       	{"CL_Cluster_HdwGroupExitPgm",                      "Nytt kluster - Avancerat"},
        {"CL_Cluster_HdwGroupExitPgm.BrowseLibraries",      "Bl\u00E4ddra..."},
        {"CL_Cluster_HdwGroupExitPgm.BrowseUsers",          "Bl\u00E4ddra..."},
        {"CL_Cluster_HdwGroupExitPgm.BUTTON1",              "OK"},
        {"CL_Cluster_HdwGroupExitPgm.BUTTON2",              "Avbryt"},
        {"CL_Cluster_HdwGroupExitPgm.BUTTON3",              "Hj\u00E4lp"},
        {"CL_Cluster_HdwGroupExitPgm.EditorBounds",         "170,3,854,484"},
        {"CL_Cluster_HdwGroupExitPgm.GROUPBOX1",            "Exit-program"},
        {"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmCheckBox",  "Anv\u00E4nd exit-program"},
        {"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmData",      ""},
        {"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmLib",       ""},
        {"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmName",      ""},
        {"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmUser",      ""},
        {"CL_Cluster_HdwGroupExitPgm.Icon",                     "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_Cluster_HdwGroupExitPgm.LABEL1",                   "Exit-program kan anropas under olika faser i klustermilj\u00F6n. " +
                                                                "Programmet anv\u00E4nds vid alla kundunika bearbetningar n\u00E4r milj\u00F6n " +
                                                                "f\u00F6r v\u00E4xlingsbara resurser uppr\u00E4ttas och hanteras. Exit-programmet anropas " +
                                                                "fr\u00E5n ett separat jobb med hj\u00E4lp av ett s\u00E4rskilt anv\u00E4ndarnamn. " +
                                                                "Exit-program \u00E4r valfria. "},
        {"CL_Cluster_HdwGroupExitPgm.LABEL3_1",                 "Namn:"},
        {"CL_Cluster_HdwGroupExitPgm.LABEL3_2",                 "Bibliotek:"},
        {"CL_Cluster_HdwGroupExitPgm.LABEL3_3",                 "Anv\u00E4ndarnamn:"},
        {"CL_Cluster_HdwGroupExitPgm.LABEL3_4",                 "Exit-programdata:"},

       	{"CL_Cluster_Node1",                        "Nytt kluster - Ange nod"},
        {"CL_Cluster_Node1.CL_Cluster_Node1_FirstIPAddress",    ""},
        {"CL_Cluster_Node1.CL_Cluster_Node1_NodeName",          ""},
        {"CL_Cluster_Node1.CL_Cluster_Node1_SecondIPAddress",   ""},
        {"CL_Cluster_Node1.CL_Cluster_Node1_ServerName",        ""},
        {"CL_Cluster_Node1.EditorBounds",                       "205,7,819,555"},
        {"CL_Cluster_Node1.EditorOptions",                      "1,0"},
        {"CL_Cluster_Node1.Icon",                               "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_Cluster_Node1.IMAGE1",                             "com/ibm/as400/opnav/ugcl/ClWizardPrimaryNode.jpg"},
        {"CL_Cluster_Node1.LABEL2",                             "Du f\u00E5r ange upp till tv\u00E5 IP-adresser f\u00F6r varje nod i ett kluster. " +
                                                                "F\u00F6r att s\u00E4kra tillg\u00E4ngligheten byter noden automatiskt till den andra " +
                                                                "IP-adressen om den f\u00F6rsta inte \u00E4r tillg\u00E4nglig."},
        {"CL_Cluster_Node1.LABEL2_1",                           "Vad heter den f\u00F6rsta noden som ska tas med i klustret?"},
        {"CL_Cluster_Node1.LABEL3",                             "IP-adress 1:"},
        {"CL_Cluster_Node1.LABEL3_1",                           "IP-adress 2:"},
        {"CL_Cluster_Node1.LABEL3_1_1",                         "System:"},
        {"CL_Cluster_Node1.LABEL4",                             "Nodnamn:"},
        {"CL_Cluster_Node1.node_browsePrimaryAddress_button",   "Bl\u00E4ddra..."},
        {"CL_Cluster_Node1.node_browseSecondaryAddress_button", "Bl\u00E4ddra..."},
        {"CL_Cluster_Node1.node_browseServerName",              "Bl\u00E4ddra..."},
        {"CL_Cluster_Node1.node_browseSystems_button",          "Bl\u00E4ddra..."},

        {"CL_Cluster_Node2",                                    "Nytt kluster - Ange reservnod"},
        {"CL_Cluster_Node2.CL_Cluster_Node2_FirstIPAddress",    ""},
        {"CL_Cluster_Node2.CL_Cluster_Node2_NodeName",          ""},
        {"CL_Cluster_Node2.CL_Cluster_Node2_SecondIPAddress",   ""},
        {"CL_Cluster_Node2.CL_Cluster_Node2_ServerName",        ""},
        {"CL_Cluster_Node2.EditorBounds",                       "224,2,800,601"},
        {"CL_Cluster_Node2.EditorOptions",                      "1,0"},
        {"CL_Cluster_Node2.GROUPBOX2",                          "Ytterligare nod"},
        {"CL_Cluster_Node2.Icon",                               "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_Cluster_Node2.IMAGE1",                             "com/ibm/as400/opnav/ugcl/ClWizardBackupNode.jpg"},
        {"CL_Cluster_Node2.LABEL1",                             "Vill du ta med ytterligare en nod i klustret? "},
        {"CL_Cluster_Node2.LABEL3",                             "IP-adress 1:"},
        {"CL_Cluster_Node2.LABEL3_1",                           "IP-adress 2:"},
        {"CL_Cluster_Node2.LABEL3_1_1",                         "System:"},
        {"CL_Cluster_Node2.LABEL4",                             "Nodnamn:"},
        {"CL_Cluster_Node2.node_browsePrimaryAddress_button",   "Bl\u00E4ddra..."},
        {"CL_Cluster_Node2.node_browseSecondaryAddress_button", "Bl\u00E4ddra..."},
        {"CL_Cluster_Node2.node_browseServerName",              "Bl\u00E4ddra..."},
        {"CL_Cluster_Node2.node_browseSystems_button",          "Bl\u00E4ddra..."},
        {"CL_Cluster_Node2.Node2NoRadioButton2",                "Nej"},
        {"CL_Cluster_Node2.Node2YesRadioButton1",               "Ja"},
        {"CL_Cluster_Node2.SearchingForSoftware",               "S\u00F6ker efter v\u00E4xlingsbar programvara..."},

        {"CL_Cluster_Software",                                             "Nytt kluster - Ange v\u00E4xlingsbar programvara"},
        {"CL_Cluster_Software.AdvSfwLabel",                                 "Det finns en eller flera v\u00E4xlingsbara programvaror tillg\u00E4ngliga vars format \u00E4r f\u00F6r " +
                                                                            "avancerat f\u00F6r den h\u00E4r guiden. Om du vill ha information om hur du inkluderar dem i klustret klickar du p\u00E5 Hj\u00E4lp."},
        {"CL_Cluster_Software.EditorBounds",                                "210,5,814,567"},
        {"CL_Cluster_Software.EditorOptions",                               "1,0"},
        {"CL_Cluster_Software.Icon",                                        "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_Cluster_Software.IMAGE1",                                      "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg"},
        {"CL_Cluster_Software.LABEL_34",                                    "Med v\u00E4xlingsbar programvara avses alla serverprogram som automatiskt startas " +
                                                                                "i reservnoden om den prim\u00E4ra noden inte \u00E4r tillg\u00E4nglig. Med hj\u00E4lp av " +
                                                                                "den h\u00E4r guiden kan du inkludera en v\u00E4xlingsbar programvara som " +
                                                                                "uppfyller formatkraven i klustret. Om du vill veta vilka format som guiden " +
                                                                                "hanterar klickar du p\u00E5 Hj\u00E4lp."},
        {"CL_Cluster_Software.LABEL_39",                                    "Vilken v\u00e4xlingsbar programvara vill du l\u00E4gga till i klustret? " +
                                                                            "Det \u00E4r inte obligatoriskt att v\u00E4lja en produkt.\n"},
        {"CL_Cluster_Software.LABEL_40",                                    "Etikett"},
        {"CL_Cluster_Software.LABEL_41",                                    "V\u00E4xlingsbar programvara:"},
        {"CL_Cluster_Software.LABEL_42",                                    "Vilken v\u00e4xlingsbar programvara vill du l\u00E4gga till i klustret? " +
                                                                                "Det \u00E4r inte obligatoriskt att v\u00E4lja en produkt."},
        {"CL_Cluster_Software.SfwTable.COLUMN1",                            "Programvara"},
        {"CL_Cluster_Software.SfwTable.COLUMN2",                            "Bibliotek"},
        {"CL_Cluster_Software.SfwTable.EditorBounds",                       "329,325,454,250"},

        {"CL_Cluster_SoftwareIPAddress",                                                        "Nytt kluster - Ange \u00f6vertagen IP-adress"},
        {"CL_Cluster_SoftwareIPAddress.EditorBounds",                                           "268,3,756,506"},
        {"CL_Cluster_SoftwareIPAddress.Icon",                                                   "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_Cluster_SoftwareIPAddress.IMAGE1",                                                 "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg"},
        {"CL_Cluster_SoftwareIPAddress.LABEL_34",                                               "Vilken \u00E4r den v\u00E4xlingsbara programvarans \u00F6vertagna IP-adress?"},
        {"CL_Cluster_SoftwareIPAddress.LABEL_40",                                               "Etikett"},
        {"CL_Cluster_SoftwareIPAddress.LABEL_41",                                               "V\u00E4xlingsbar programvara:"},
        {"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN1",                              "Programvara"},
        {"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN2",                              "Namn p\u00E5 v\u00E4xlingsbar produkt"},
        {"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN3",                              "IP-adress"},
        {"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN4",                              "Bibliotek"},
        {"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.EditorBounds",                         "315,372,636,250"},

        {"CL_Cluster_SoftwareProductIcon.IMAGE1",       "com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"},

        {"CL_Cluster_Summary",                              "Nytt kluster - \u00D6versikt "},
        {"CL_Cluster_Summary.ClusterSummaryTextField",      "Kluster:" + "\t " + "\t\t" + "Klusternamn"
                                                            + "\n"
                                                            + "\n"
                                                            + "Prim\u00E4r nod:" + "\t  \t\t" + "Nodnamn"
                                                            + "\n"
                                                            + " "
                                                            + " Kluster:" + "\t " + "\t\t" + "Klusternamn"
                                                            + "\n"
                                                            + "\n"
                                                            + " "
                                                            + " Prim\u00E4r nod:" + "\t " + "\t\t" + "Nodnamn"
                                                            + "\n" + "\t" + "IP-adress:" + "\t\t" + "xxx.xxx.xxx"
                                                            + "\n" + "\t" + "Reserv-IP-adress:" + "\t" + "xxx.xxx.xxx"
                                                            + "\n"
                                                            + "\n"
                                                            + " Reservnod:" + "\t\t\t" + "Nodnamn"
                                                            + "\n" + "\t" + "IP-adress:" + "\t\t" + "xxx.xxx.xxx"
                                                            + "\n" + "\t" + "Reserv-IP-adress:" + "\t" + "xxx.xxx.xxx"
                                                            + "\n"
                                                            + "\n"
                                                            + " "
                                                            + " V\u00E4xlingsbar maskinvara:" + "\t\t" + "Gruppnamn"
                                                            + "\n"
                                                            + "\n"
                                                            + " "
                                                            + " V\u00E4xlingsbar programvara:"
                                                            + "\n" + "\t" + "Programvara1"
                                                            + "\n" + "\t" + "Programvara2"
                                                            + "\n" + "\t" + "Programvara3"
                                                            + "\n" + "\t" + "Reserv-IP-adress:" + "\t" + "xxx.xxx.xxx"
                                                            + "\n"
                                                            + "\n"},
        {"CL_Cluster_Summary.EditorBounds",                 "222,7,769,505"},
        {"CL_Cluster_Summary.Icon",                         "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_Cluster_Summary.IMAGE1",                       "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg"},
        {"CL_Cluster_Summary.LABEL1",                       "Klustret {0} har skapats med f\u00F6ljande inst\u00E4llningar. Klicka p\u00E5 Slutf\u00F6r."},

       	{"CL_Cluster_Welcome",                              "Nytt kluster - V\u00E4lkommen "},
        {"CL_Cluster_Welcome.DetailsButton",                "Uppgifter"},
        {"CL_Cluster_Welcome.EditorBounds",                 "162,105,862,532"},
        {"CL_Cluster_Welcome.Icon",                         "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},
        {"CL_Cluster_Welcome.IMAGE1",                       "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"},
        {"CL_Cluster_Welcome.LABEL1",                       "V\u00E4lkommen till guiden Nytt kluster."},
        {"CL_Cluster_Welcome.LABEL2",                       "Guiden visar hur du skapar och startar ett enkelt kluster. Ett enkelt kluster best\u00E5r " +
                                                            "av en eller tv\u00E5 klusternoder. En klusternod \u00E4r ett system som ing\u00E5r i ett kluster. N\u00E4r du " +
                                                            "skapar ett enkelt kluster m\u00E5ste systemet du skapar klustret i finnas i en av noderna. "},
        {"CL_Cluster_Welcome.LABEL2_1",                     "Innan du kan skapa och starta klustret m\u00E5ste du kontrollera att systemen och den v\u00E4xlingsbara programvaran har r\u00E4tt inst\u00E4llningar. " +
                                                            "Klicka p\u00E5 Uppgifter s\u00E5 f\u00E5r du veta mer."},
        {"CL_Cluster_Welcome.LABEL3",                       "Du kan avbryta n\u00E4r du vill genom att klicka p\u00E5 Avbryt."},

       	{"CL_DiskManagement_Pool",                              "Nytt kluster - Skapa ny diskpool"},
        {"CL_DiskManagement_Pool.EditorBounds",                 "192,5,832,527"},
        {"CL_DiskManagement_Pool.EditorOptions",                "1,0"},
        {"CL_DiskManagement_Pool.GROUPBOX1",                    ""},
        {"CL_DiskManagement_Pool.Icon",                         "CL_DiskManagement_Pool.Icon"},
        {"CL_DiskManagement_Pool.IMAGE1",                       "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"},
        {"CL_DiskManagement_Pool.LABEL1",                       "Om du vill skapa en v\u00E4xlingsbar diskpool klickar du p\u00E5 N\u00E4sta s\u00E5 startar guiden Ny diskpool. "},
        {"CL_DiskManagement_Pool.LABEL2",                       "Du m\u00E5ste skapa en v\u00E4xlingsbar diskpool som ska finnas i maskinvarugruppen f\u00F6r klustret " +
                                                                "{clustername}. Du skapar nya v\u00E4xlingsbara diskpooler med hj\u00E4lp av guiden Ny diskpool."},
        {"CL_DiskManagement_Pool.LABEL4",                       "En v\u00E4xlingsbar diskpool best\u00E5r av en eller flera diskar som kan flyttas fr\u00E5n en nod " +
                                                                "i ett kluster till en annan. Du skapar en diskpool genom att l\u00E4gga till en eller flera diskar i den. "},
        {"CL_DiskManagement_Pool.LABEL5",                       "Om du vill skydda data i diskpoolen m\u00E5ste du l\u00E4gga till skyddade diskar i " +
                                                                "diskpoolen. Skyddade diskar kan ha paritetsskydd f\u00F6r enheten eller speglingsskydd."},
        {"CL_DiskManagement_Pool.SwHdwProtectCheck",            "Skydda data i denna diskpool"},

        {"CL_NewCluster_wizard.EditorBounds",                   "322,3,611,311"},
        {"CL_NewCluster_wizard.Icon",                           "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"},

        {"CL_period",                                           "."},
        {"CL_questionMark",                                     "?"},
        {"CL_specialCharacterNewline",                          "\n"},
        {"CL_specialCharacterTab",                              "\t"},

        {"ClNode.Image",                            "com/ibm/as400/opnav/ugcl/ClNode.gif"},
        {"ClSwHardwareGroup.Image",                 "com/ibm/as400/opnav/ugcl/ClSwHardwareGroup.gif"},
        {"ClSwSoftwareProduct.Image",               "com/ibm/as400/opnav/ugcl/ClSwSoftwareProduct.gif"},

       	{"label.Browse.addresses",                              "V\u00E4lj n\u00E5gon av f\u00F6ljande adresser:"},
        {"label.Browse.libraries",                              "V\u00E4lj n\u00E5got av f\u00F6ljande bibliotek:"},
        {"label.Browse.systems",                                "V\u00E4lj n\u00E5got av f\u00F6ljande system:"},
        {"label.Browse.users",                                  "V\u00E4lj n\u00E5gon av f\u00F6ljande anv\u00E4ndare:"},
        {"label.CancelConfirmation",                            "Vill du avbryta?"},
        {"label.Generate",                                      "Systemgenererat"},

        {"title.Browse.addresses",                 "V\u00E4lj adress"},
        {"title.Browse.libraries",                 "S\u00F6k efter bibliotek"},
        {"title.Browse.nodes",                     "Bl\u00E4ddra bland noder"},
        {"title.Browse.systems",                   "S\u00F6k efter system"},
        {"title.Browse.users",                     "S\u00F6k efter anv\u00E4ndare"}
    };
}
