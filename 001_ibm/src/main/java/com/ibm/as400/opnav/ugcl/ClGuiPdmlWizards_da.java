package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

public class ClGuiPdmlWizards_da extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
      {
        "@EclipsePluginID", "com.ibm.iseries.ugcl.help.doc" 
      },
      
      {
        "@FileEditorBounds", "536,4,449,521" 
      },
      
      {
        "@StringEditorBounds", "37,10,902,734" 
      },
      
      {
        "CL_AddGroup_name", "Ny gruppe - Angiv primært navn" 
      },
      
      {
        "CL_AddGroup_name.EditorBounds", "114,46,800,530" 
      },
      
      {
        "CL_AddGroup_name.GROUPBOX2", "Omstillelig hardwaregruppe" 
      },
      
      {
        "CL_AddGroup_name.HdwGroupAdvancedButton1", "Udvidet..." 
      },
      
      {
        "CL_AddGroup_name.HdwGroupDescription", "" 
      },
      
      {
        "CL_AddGroup_name.HdwGroupNameTextField", "" 
      },
      
      {
        "CL_AddGroup_name.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddGroup_name.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" 
      },
      
      {
        "CL_AddGroup_name.LABEL1", "Du skal angive navnet på hardwaregruppen.  " 
      },
      
      {
        "CL_AddGroup_name.LABEL2", "Hvad vil du kalde hardwaregruppen?" 
      },
      
      {
        "CL_AddGroup_name.LABEL4", "Navn:" 
      },
      
      {
        "CL_AddGroup_name.LABEL5", "Beskrivelse:" 
      },
      
      {
        "CL_AddGroup_node", "Ny gruppe - Angiv primær node " 
      },
      
      {
        "CL_AddGroup_node.EditorBounds", "150,373,928,546" 
      },
      
      {
        "CL_AddGroup_node.EditorOptions", "1,0" 
      },
      
      {
        "CL_AddGroup_node.GroupNodeComboBox1.EditorBounds", "50,125,454,250" 
      },
      
      {
        "CL_AddGroup_node.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddGroup_node.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg" 
      },
      
      {
        "CL_AddGroup_node.LABEL1", "Vælg, hvilken node der skal fungere som primær node for den omstillelige hardwaregruppe." 
      },
      
      {
        "CL_AddGroup_node.LABEL2", "IP-adresser på dataporte:" 
      },
      
      {
        "CL_AddGroup_node.LABEL3", "Angiv et systemnavn og IP-adresser på dataporte for denne node.  Dette er valgfri felter." 
      },
      
      {
        "CL_AddGroup_node.LABEL4", "Primær node:" 
      },
      
      {
        "CL_AddGroup_node.LABEL5", "Systemnavn:" 
      },
      
      {
        "CL_AddGroup_node.RdCurrentRoleAddButton", "Tilføj..." 
      },
      
      {
        "CL_AddGroup_node.RdCurrentRoleRemoveButton", "Fjern" 
      },
      
      {
        "CL_AddGroup_node.RdNodeDataPortIP.EditorBounds", "25,96,454,250" 
      },
      
      {
        "CL_AddGroup_node.RdNodeSiteName", "" 
      },
      
      {
        "CL_AddGroup_node.RdNodeSiteName.Flyover", "Systemnavn" 
      },
      
      {
        "CL_AddGroup_node2", "Ny gruppe - Angiv supplerende node " 
      },
      
      {
        "CL_AddGroup_node2.AdditionalNodeButtonGroup_No", "Nej" 
      },
      
      {
        "CL_AddGroup_node2.AdditionalNodeButtonGroup_Yes", "Ja" 
      },
      
      {
        "CL_AddGroup_node2.EditorBounds", "96,303,846,731" 
      },
      
      {
        "CL_AddGroup_node2.EditorOptions", "1,0" 
      },
      
      {
        "CL_AddGroup_node2.GroupNodeComboBox2.EditorBounds", "50,125,454,250" 
      },
      
      {
        "CL_AddGroup_node2.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddGroup_node2.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg" 
      },
      
      {
        "CL_AddGroup_node2.LABEL1", "Vil du angive en ekstra node for denne omstillelige hardware-gruppe?" 
      },
      
      {
        "CL_AddGroup_node2.LABEL2", "IP-adresser på dataporte:" 
      },
      
      {
        "CL_AddGroup_node2.LABEL3", "Angiv et systemnavn og IP-adresser på dataporte for denne node.  Dette er valgfri felter." 
      },
      
      {
        "CL_AddGroup_node2.LABEL4", "Node:" 
      },
      
      {
        "CL_AddGroup_node2.LABEL5", "Systemnavn:" 
      },
      
      {
        "CL_AddGroup_node2.RdCurrentRoleAddButton", "Tilføj..." 
      },
      
      {
        "CL_AddGroup_node2.RdCurrentRoleRemoveButton", "Fjern" 
      },
      
      {
        "CL_AddGroup_node2.RdNodeDataPortIP.EditorBounds", "25,96,454,250" 
      },
      
      {
        "CL_AddGroup_node2.RdNodeSiteName", "" 
      },
      
      {
        "CL_AddGroup_node2.RdNodeSiteName.Flyover", "Systemnavn" 
      },
      
      {
        "CL_AddGroup_node3", "Ny gruppe - Angiv supplerende node " 
      },
      
      {
        "CL_AddGroup_node3.AdditionalNodeButtonGroup_No", "Nej" 
      },
      
      {
        "CL_AddGroup_node3.AdditionalNodeButtonGroup_Yes", "Ja" 
      },
      
      {
        "CL_AddGroup_node3.EditorBounds", "424,15,846,558" 
      },
      
      {
        "CL_AddGroup_node3.EditorOptions", "1,0" 
      },
      
      {
        "CL_AddGroup_node3.GroupNodeComboBox2.EditorBounds", "50,125,454,250" 
      },
      
      {
        "CL_AddGroup_node3.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddGroup_node3.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg" 
      },
      
      {
        "CL_AddGroup_node3.LABEL1", "Vil du angive en ekstra node for denne omstillelige hardware-gruppe?" 
      },
      
      {
        "CL_AddGroup_node3.LABEL2", "IP-adresser på dataporte:" 
      },
      
      {
        "CL_AddGroup_node3.LABEL3", "Angiv et systemnavn og IP-adresser på dataporte for denne node.  Dette er valgfri felter." 
      },
      
      {
        "CL_AddGroup_node3.LABEL4", "Node:" 
      },
      
      {
        "CL_AddGroup_node3.LABEL5", "Systemnavn:" 
      },
      
      {
        "CL_AddGroup_node3.RdCurrentRoleAddButton", "Tilføj..." 
      },
      
      {
        "CL_AddGroup_node3.RdCurrentRoleRemoveButton", "Fjern" 
      },
      
      {
        "CL_AddGroup_node3.RdNodeDataPortIP.EditorBounds", "25,96,454,250" 
      },
      
      {
        "CL_AddGroup_node3.RdNodeSiteName", "" 
      },
      
      {
        "CL_AddGroup_node3.RdNodeSiteName.Flyover", "Systemnavn" 
      },
      
      {
        "CL_AddGroup_pool", "Ny gruppe - Opret ny eller føj til eksisterende diskpulje" 
      },
      
      {
        "CL_AddGroup_pool.CL_AddGroup_pool_ExistingDiskPoolName", "" 
      },
      
      {
        "CL_AddGroup_pool.CL_AddGroup_pool_NewDiskPoolName", "" 
      },
      
      {
        "CL_AddGroup_pool.CL_AddGroup_pool_NoRadioButton", "Nej, tilføj en eksisterende omstillelig diskpulje" 
      },
      
      {
        "CL_AddGroup_pool.CL_AddGroup_pool_YesRadioButton", "Ja, opret en ny omstillelig diskpulje" 
      },
      
      {
        "CL_AddGroup_pool.EditorBounds", "163,56,935,513" 
      },
      
      {
        "CL_AddGroup_pool.EditorOptions", "1,0" 
      },
      
      {
        "CL_AddGroup_pool.ExistingPoolLabel", "Eksisterende diskpulje" 
      },
      
      {
        "CL_AddGroup_pool.GROUPBOX1", "" 
      },
      
      {
        "CL_AddGroup_pool.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddGroup_pool.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" 
      },
      
      {
        "CL_AddGroup_pool.label1", "Du skal oprette en omstillelig diskpulje, der placeres i den omstillelige hardwaregruppe {hwgrpname}. En omstillelig diskpulje er en gruppe på en eller flere diskenheder, der kan flyttes fra en node i klyngen til en anden node. " 
      },
      
      {
        "CL_AddGroup_pool.LABEL2", "Vil du oprette en ny diskpulje?" 
      },
      
      {
        "CL_AddGroup_pool.LABEL4", "Du kan tilføje en eksisterende diskpulje eller oprette en ny.  Vha. guiden Ny diskpulje kan du oprette en ny diskpulje." 
      },
      
      {
        "CL_AddGroup_pool.NewPoolLabel", "Navn:" 
      },
      
      {
        "CL_AddGroup_poolType", "Ny gruppe - Diskpuljetype" 
      },
      
      {
        "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDataBaseName", "" 
      },
      
      {
        "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDatabaseNameComboBox.EditorBounds", "0,79,452,250" 
      },
      
      {
        "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress", "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress" 
      },
      
      {
        "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryName", "" 
      },
      
      {
        "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryRadioButton", "Primær" 
      },
      
      {
        "CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryName", "" 
      },
      
      {
        "CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryRadioButton", "Sekundær" 
      },
      
      {
        "CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSName", "" 
      },
      
      {
        "CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSRadioButton", "UDFS" 
      },
      
      {
        "CL_AddGroup_poolType.EditorBounds", "299,295,942,721" 
      },
      
      {
        "CL_AddGroup_poolType.EditorOptions", "1,0" 
      },
      
      {
        "CL_AddGroup_poolType.GROUPBOX1", "" 
      },
      
      {
        "CL_AddGroup_poolType.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddGroup_poolType.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" 
      },
      
      {
        "CL_AddGroup_poolType.LABEL2", "Vælg den nye diskpuljes type:" 
      },
      
      {
        "CL_AddGroup_poolType.PRIMARY_GROUPBOX", "" 
      },
      
      {
        "CL_AddGroup_poolType.PrimaryDatabaseNameLabel", "Databasenavn:" 
      },
      
      {
        "CL_AddGroup_poolType.PrimaryIPAddressLabel", "IP-overtagelsesadresse for system:" 
      },
      
      {
        "CL_AddGroup_poolType.PrimaryNameLabel", "Navn:" 
      },
      
      {
        "CL_AddGroup_poolType.SECONDARY_GROUPBOX", "" 
      },
      
      {
        "CL_AddGroup_poolType.SecondaryNameLabel", "Navn:" 
      },
      
      {
        "CL_AddGroup_poolType.SecondaryPrimaryNameLabel", "Navn på primær:" 
      },
      
      {
        "CL_AddGroup_poolType.UDFS_GROUPBOX", "" 
      },
      
      {
        "CL_AddGroup_poolType.UDFSNameLabel", "Navn:" 
      },
      
      {
        "CL_AddGroup_protect", "Ny gruppe - Beskyt data i ny diskpulje" 
      },
      
      {
        "CL_AddGroup_protect.CL_AddGroup_protectNoRadioButton", "Nej" 
      },
      
      {
        "CL_AddGroup_protect.CL_AddGroup_protectYesRadioButton", "Ja, beskyt data i diskpuljen." 
      },
      
      {
        "CL_AddGroup_protect.EditorBounds", "385,45,862,527" 
      },
      
      {
        "CL_AddGroup_protect.EditorOptions", "1,0" 
      },
      
      {
        "CL_AddGroup_protect.GROUPBOX1", "" 
      },
      
      {
        "CL_AddGroup_protect.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_AddGroup_protect.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg" 
      },
      
      {
        "CL_AddGroup_protect.LABEL1", "Vil du beskytte data i diskpuljen?" 
      },
      
      {
        "CL_AddGroup_protect.LABEL5", "For at beskytte data i diskpuljen, skal du føje beskyttede diskenheder til diskpuljen.   Beskyttede diske kan have enhedsparitetsbeskyttelse eller spejlingsbeskyttelse." 
      },
      
      {
        "CL_AddGroup_summary", "Ny gruppe - Oversigt " 
      },
      
      {
        "CL_AddGroup_summary.EditorBounds", "251,48,773,494" 
      },
      
      {
        "CL_AddGroup_summary.GroupSummaryLabel1", "Nedenfor vises den færdige konfiguration af klyngen" 
      },
      
      {
        "CL_AddGroup_summary.GroupSummaryLabel1a", "Klik på Udfør for at føje den omstillelige hardwaregruppe til klyngen" 
      },
      
      {
        "CL_AddGroup_summary.GroupSummaryLabel1b", "Nedenfor vises den færdige konfiguration af klyngen {0}.  Klik på Udfør for at føje den omstillelige hardwaregruppe til klyngen {0}." 
      },
      
      {
        "CL_AddGroup_summary.GroupSummaryTable1", "Klynge:\t  \t\tKlyngenavn  Primær node:\t  \t\tNodenavn   Klynge:\t  \u0007\t\tKlyngenavn     Primær node:\t  \t\tNodenavn \tIP-adresse:\t\txxx.xxx.xxx \tReserve-IP-adresse:\txxx.xxx.xxx    \u0007Reservenode:\t\t\tNodenavn \tIP-adresse:\t\txxx.xxx.xxx \tReserve-IP-adresse:\txxx.xxx.xxx    Omstillelig \u0007hardware:\t\tGruppenavn  Omstillelig software: \tSoftware1 \tSoftware2 \tSoftware3 \tReserve-IP-adresse:\txxx.xxx.xxx  " 
      },
      
      {
        "CL_AddGroup_summary.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddGroup_summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg" 
      },
      
      {
        "CL_AddGroup_welcome", "Ny gruppe " 
      },
      
      {
        "CL_AddGroup_welcome.EditorBounds", "135,361,791,513" 
      },
      
      {
        "CL_AddGroup_welcome.GroupWelcomeLabel2", "Du kan oprette en ny omstillelig hardwaregruppe med guiden og føje en ny diskpulje til den i klyngen {0}." 
      },
      
      {
        "CL_AddGroup_welcome.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddGroup_welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" 
      },
      
      {
        "CL_AddGroup_welcome.LABEL1", "Dette er guiden Ny omstillelig hardwaregruppe." 
      },
      
      {
        "CL_AddGroup_welcome.LABEL3", "Du kan til enhver tid annullere ved at klikke på Annullér." 
      },
      
      {
        "CL_AddGroup_wizard_title", "Guiden Ny gruppe" 
      },
      
      {
        "CL_AddGroup_wizard.EditorBounds", "132,146,763,348" 
      },
      
      {
        "CL_AddGroup_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddNode_addingNode", "Tilføjer node..." 
      },
      
      {
        "CL_AddNode_node", "Tilføj node - Angiv node" 
      },
      
      {
        "CL_AddNode_node_wizard_title", "Guiden Tilføj node" 
      },
      
      {
        "CL_AddNode_node.CL_AddNode_image2", "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg" 
      },
      
      {
        "CL_AddNode_node.CL_AddNode_node_FirstIPAddress", "" 
      },
      
      {
        "CL_AddNode_node.CL_AddNode_node_NodeName", "" 
      },
      
      {
        "CL_AddNode_node.CL_AddNode_node_SecondIPAddress", "" 
      },
      
      {
        "CL_AddNode_node.CL_AddNode_node_ServerName", "" 
      },
      
      {
        "CL_AddNode_node.EditorBounds", "433,6,829,546" 
      },
      
      {
        "CL_AddNode_node.EditorOptions", "1,0" 
      },
      
      {
        "CL_AddNode_node.GROUPBOX2", "Node" 
      },
      
      {
        "CL_AddNode_node.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" 
      },
      
      {
        "CL_AddNode_node.LABEL3", "IP-klyngegrænsefladeadresse 1:" 
      },
      
      {
        "CL_AddNode_node.LABEL3_1", "IP-klyngegrænsefladeadresse 2:" 
      },
      
      {
        "CL_AddNode_node.LABEL3_1_1", "System:" 
      },
      
      {
        "CL_AddNode_node.LABEL4", "Nodenavn:" 
      },
      
      {
        "CL_AddNode_node.node_browsePrimaryAddress_button", "Gennemse..." 
      },
      
      {
        "CL_AddNode_node.node_browseSecondaryAddress_button", "Gennemse..." 
      },
      
      {
        "CL_AddNode_node.node_browseServerName", "Gennemse..." 
      },
      
      {
        "CL_AddNode_node.node_browseSystems_button", "Gennemse..." 
      },
      
      {
        "CL_AddNode_node.node_label1", "Hvilken node vil du føje til klyngen {0}?" 
      },
      
      {
        "CL_AddNode_summary", "Tilføj node - Oversigt" 
      },
      
      {
        "CL_AddNode_summary.AddNode_image3", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg" 
      },
      
      {
        "CL_AddNode_summary.EditorBounds", "204,4,820,513" 
      },
      
      {
        "CL_AddNode_summary.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" 
      },
      
      {
        "CL_AddNode_summary.node_summaryTable", "Klynge:\tKlyngenavn\n\nNoder:\n\tNodenavn\n\nOmstillelig hardware:\n\tGruppenavn\n\nOmstillelig software:\n\tSoftware1\n\tSoftware2" 
      },
      
      {
        "CL_AddNode_summary.summary_LABEL1", "Nedenfor vises den færdige konfiguration af klyngen {0}.  Klik på Udfør for at føje noden til klyngen {0}." 
      },
      
      {
        "CL_AddNode_summary.summary_LABEL1a", "Klik på Udfør for at føje noden til klyngen {0}." 
      },
      
      {
        "CL_AddNode_summary.summaryCluster", "Klynge:" 
      },
      
      {
        "CL_AddNode_summary.summaryNodes", "Noder:" 
      },
      
      {
        "CL_AddNode_summary.summarySwitchableHardware", "Omstillelig hardware:" 
      },
      
      {
        "CL_AddNode_summary.summarySwitchableSoftware", "Omstillelig software:" 
      },
      
      {
        "CL_AddNode_welcome", "Tilføj node" 
      },
      
      {
        "CL_AddNode_welcome.CL_AddNode_Image1", "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg" 
      },
      
      {
        "CL_AddNode_welcome.EditorBounds", "143,267,787,596" 
      },
      
      {
        "CL_AddNode_welcome.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" 
      },
      
      {
        "CL_AddNode_welcome.welcome_LABEL1", "Dette er guiden Tilføj node." 
      },
      
      {
        "CL_AddNode_welcome.welcome_LABEL2", "Vha. guiden kan du føje en node til klyngen {0}." 
      },
      
      {
        "CL_AddNode_welcome.welcome_LABEL3", "Du kan til enhver tid annullere ved at klikke på Annullér." 
      },
      
      {
        "CL_AddNode_wizard.EditorBounds", "359,3,454,250" 
      },
      
      {
        "CL_AddNode_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif" 
      },
      
      {
        "CL_AddPool_poolname", "Ny diskpulje - Opret ny diskpulje" 
      },
      
      {
        "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryDataBaseName", "" 
      },
      
      {
        "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryIPAddress", "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress" 
      },
      
      {
        "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryName", "" 
      },
      
      {
        "CL_AddPool_poolname.CL_AddPool_poolType_PrimaryRadioButton", "Primær" 
      },
      
      {
        "CL_AddPool_poolname.CL_AddPool_poolType_SecondaryName", "" 
      },
      
      {
        "CL_AddPool_poolname.CL_AddPool_poolType_SecondaryRadioButton", "Sekundær" 
      },
      
      {
        "CL_AddPool_poolname.CL_AddPool_poolType_UDFSName", "" 
      },
      
      {
        "CL_AddPool_poolname.CL_AddPool_poolType_UDFSRadioButton", "UDFS" 
      },
      
      {
        "CL_AddPool_poolname.EditorBounds", "239,318,792,625" 
      },
      
      {
        "CL_AddPool_poolname.EditorOptions", "1,0" 
      },
      
      {
        "CL_AddPool_poolname.GROUPBOX1", "" 
      },
      
      {
        "CL_AddPool_poolname.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddPool_poolname.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" 
      },
      
      {
        "CL_AddPool_poolname.label1", "Du kan oprette én omstillelig diskpulje, der placeres i den omstillelige hardwaregruppe {0}.   Du kan oprette flere diskpuljer senere.  " 
      },
      
      {
        "CL_AddPool_poolname.LABEL2", "Vælg den nye diskpuljes type:" 
      },
      
      {
        "CL_AddPool_poolname.LABEL4", "En omstillelig diskpulje er en gruppe på en eller flere diskenheder, der kan flyttes fra en node i klyngen til en anden node.  Du opretter en diskpulje ved at føje en eller flere diskenheder til den. " 
      },
      
      {
        "CL_AddPool_poolname.PRIMARY_GROUPBOX", "" 
      },
      
      {
        "CL_AddPool_poolname.PrimaryDatabaseNameLabel", "Databasenavn:" 
      },
      
      {
        "CL_AddPool_poolname.PrimaryIPAddressLabel", "IP-overtagelsesadresse for system:" 
      },
      
      {
        "CL_AddPool_poolname.PrimaryNameLabel", "Navn:" 
      },
      
      {
        "CL_AddPool_poolname.SECONDARY_GROUPBOX", "" 
      },
      
      {
        "CL_AddPool_poolname.SecondaryNameLabel", "Navn:" 
      },
      
      {
        "CL_AddPool_poolname.SecondaryPrimaryNameLabel", "Navn på primær:" 
      },
      
      {
        "CL_AddPool_poolname.UDFS_GROUPBOX", "" 
      },
      
      {
        "CL_AddPool_poolname.UDFSNameLabel", "Navn:" 
      },
      
      {
        "CL_AddPool_protect", "Ny diskpulje - Beskyt data i ny diskpulje" 
      },
      
      {
        "CL_AddPool_protect.CL_AddPool_protectNoRadioButton", "Nej" 
      },
      
      {
        "CL_AddPool_protect.CL_AddPool_protectYesRadioButton", "Ja, beskyt data i diskpuljen." 
      },
      
      {
        "CL_AddPool_protect.EditorBounds", "385,45,862,527" 
      },
      
      {
        "CL_AddPool_protect.EditorOptions", "1,0" 
      },
      
      {
        "CL_AddPool_protect.GROUPBOX1", "" 
      },
      
      {
        "CL_AddPool_protect.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_AddPool_protect.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg" 
      },
      
      {
        "CL_AddPool_protect.LABEL1", "Vil du beskytte data i diskpuljen?" 
      },
      
      {
        "CL_AddPool_protect.LABEL5", "For at beskytte data i diskpuljen, skal du føje beskyttede diskenheder til diskpuljen.   Beskyttede diske kan have enhedsparitetsbeskyttelse eller spejlingsbeskyttelse." 
      },
      
      {
        "CL_AddPool_Summary", "Ny diskpulje - Oversigt" 
      },
      
      {
        "CL_AddPool_Summary.EditorBounds", "173,11,851,525" 
      },
      
      {
        "CL_AddPool_Summary.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddPool_Summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg" 
      },
      
      {
        "CL_AddPool_Summary.summaryLabel", "Nedenfor vises den færdige konfiguration af klyngen {0}.  Klik på Udfør for at føje den omstillelige diskpulje til hardwaregruppen {1} i klynge {2}." 
      },
      
      {
        "CL_AddPool_Summary.summaryTextField", "" 
      },
      
      {
        "CL_AddPool_Welcome", "Ny diskpulje" 
      },
      
      {
        "CL_AddPool_Welcome.EditorBounds", "233,4,791,513" 
      },
      
      {
        "CL_AddPool_Welcome.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_AddPool_Welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg" 
      },
      
      {
        "CL_AddPool_Welcome.LABEL1", "Dette er guiden Ny diskpulje." 
      },
      
      {
        "CL_AddPool_Welcome.LABEL3", "Du kan til enhver tid annullere ved at klikke på Annullér." 
      },
      
      {
        "CL_AddPool_Welcome.welcomeLabel", "Vha. guiden kan du oprette en ny omstillelig diskpulje og føje den til den omstillelige hardwaregruppe {0} i klynge {1}." 
      },
      
      {
        "CL_AddPool_wizard_title", "Guiden Ny diskpulje" 
      },
      
      {
        "CL_AddPool_wizard.EditorBounds", "299,6,725,250" 
      },
      
      {
        "CL_AddPool_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif" 
      },
      
      {
        "CL_Browse", "Gennemse" 
      },
      
      {
        "CL_Browse.BUTTON1", "OK" 
      },
      
      {
        "CL_Browse.BUTTON2", "Annullér" 
      },
      
      {
        "CL_Browse.BUTTON3", "Hjælp" 
      },
      
      {
        "CL_Browse.EditorBounds", "279,0,745,780" 
      },
      
      {
        "CL_Browse.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_Browse.label", "" 
      },
      
      {
        "CL_Cluster_AdvNoSoftware", "Ny klynge - Der er ikke fundet omstillelig software" 
      },
      
      {
        "CL_Cluster_AdvNoSoftware.AdvNoSoftware_AdvProductsLabel", "Du har et eller flere omstillelige softwareprodukter til rådighed.  Produkterne har imidlertid et udvidet format, der ikke understøttes af denne guide." 
      },
      
      {
        "CL_Cluster_AdvNoSoftware.EditorBounds", "305,1,719,526" 
      },
      
      {
        "CL_Cluster_AdvNoSoftware.EditorOptions", "1,0" 
      },
      
      {
        "CL_Cluster_AdvNoSoftware.GROUPBOX1", "" 
      },
      
      {
        "CL_Cluster_AdvNoSoftware.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_Cluster_AdvNoSoftware.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNoSoftwareFound.jpg" 
      },
      
      {
        "CL_Cluster_AdvNoSoftware.LABEL_34_1", "Omstillelig software er serversoftware, der automatisk startes på reservenoden, hvis den primære node ikke er tilgængelig.  " 
      },
      
      {
        "CL_Cluster_AdvNoSoftware.LABEL_41", "Klik på Hjælp, hvis du vil have oplysninger om det format, denne guide understøtter, og om udvidede formater." 
      },
      
      {
        "CL_Cluster_AdvNoSoftware.Label42", "Der er ikke fundet nogen omstillelige softwareprodukter, der opfylder de betingelser, der stilles i guiden." 
      },
      
      {
        "CL_Cluster_AdvNoSoftwareNone", "Ny klynge - Der er ikke fundet omstillelig software" 
      },
      
      {
        "CL_Cluster_Busy", "Opretter klynge" 
      },
      
      {
        "CL_Cluster_Busy.EditorBounds", "268,11,756,513" 
      },
      
      {
        "CL_Cluster_Busy.EditorOptions", "1,0" 
      },
      
      {
        "CL_Cluster_Busy.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_Cluster_Busy.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg" 
      },
      
      {
        "CL_Cluster_Busy.LABEL2", "Klyngen er oprettet." 
      },
      
      {
        "CL_Cluster_Busy.WindowProgressFieldText", "Opretter klynge" 
      },
      
      {
        "CL_Cluster_Busy.WindowProgressFieldTextCompleted", "Klyngen {0} er oprettet.  Klik på Næste for at fortsætte." 
      },
      
      {
        "CL_Cluster_Busy.WindowProgressFieldTextNode", "Tilføjer reservenode" 
      },
      
      {
        "CL_Cluster_Busy.WindowProgressFieldTextSwHdw", "Tilføjer omstillelig hardwaregruppe" 
      },
      
      {
        "CL_Cluster_Busy.WindowProgressFieldTextSwSfw", "Tilføjer omstilleligt softwareprodukt" 
      },
      
      {
        "CL_Cluster_ClusterName", "Ny klynge - Angiv klyngenavn" 
      },
      
      {
        "CL_Cluster_ClusterName.ClusterNameTextField", "" 
      },
      
      {
        "CL_Cluster_ClusterName.EditorBounds", "268,5,822,562" 
      },
      
      {
        "CL_Cluster_ClusterName.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_Cluster_ClusterName.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg" 
      },
      
      {
        "CL_Cluster_ClusterName.LABEL1", "Hvad vil du kalde denne serverklynge?" 
      },
      
      {
        "CL_Cluster_ClusterName.LABEL2", "Hver klynge skal have et entydigt navn." 
      },
      
      {
        "CL_Cluster_ClusterName.LABEL3", "Klyngenavn:" 
      },
      
      {
        "CL_Cluster_ClusterName.LABEL5", "Navnet kan være op til 10 tegn langt." 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm", "Ny klynge - Udvidet" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.BrowseLibraries", "Gennemse..." 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.BrowseUsers", "Gennemse..." 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.BUTTON1", "OK" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.BUTTON2", "Annullér" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.BUTTON3", "Hjælp" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.EditorBounds", "170,3,854,484" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.GROUPBOX1", "Exit-program" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmCheckBox", "Brug exit-program" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmData", "" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmLib", "" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmName", "" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmUser", "" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.LABEL1", "Et exit-program kan kaldes under forskellige faser i et klyngemiljø. Dette program kan anvendes til kundespecifikke processer, når et miljø for omstillelige ressourcer oprettes eller administreres. Exit-programmet kaldes fra et separat job, der anvender et bestemt brugernavn.  Exit-programmer er valgfri.  " 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.LABEL3_1", "Navn:" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.LABEL3_2", "Bibliotek:" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.LABEL3_3", "Brugernavn:" 
      },
      
      {
        "CL_Cluster_HdwGroupExitPgm.LABEL3_4", "Exit-programdata:" 
      },
      
      {
        "CL_Cluster_Node1", "Ny klynge - Angiv node" 
      },
      
      {
        "CL_Cluster_Node1.CL_Cluster_Node1_FirstIPAddress", "" 
      },
      
      {
        "CL_Cluster_Node1.CL_Cluster_Node1_NodeName", "" 
      },
      
      {
        "CL_Cluster_Node1.CL_Cluster_Node1_SecondIPAddress", "" 
      },
      
      {
        "CL_Cluster_Node1.CL_Cluster_Node1_ServerName", "" 
      },
      
      {
        "CL_Cluster_Node1.EditorBounds", "205,7,819,555" 
      },
      
      {
        "CL_Cluster_Node1.EditorOptions", "1,0" 
      },
      
      {
        "CL_Cluster_Node1.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_Cluster_Node1.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardPrimaryNode.jpg" 
      },
      
      {
        "CL_Cluster_Node1.LABEL2", "Du kan angive op til to IP-adresser for hver node i en klynge.  Noden skifter automatisk til den anden IP-adresse, hvis den første ikke er til rådighed. Derved sikres konstant tilgængelighed." 
      },
      
      {
        "CL_Cluster_Node1.LABEL2_1", "Hvad er navnet på den første node, som du vil inkludere i klyngen?" 
      },
      
      {
        "CL_Cluster_Node1.LABEL3", "IP-klyngegrænsefladeadresse 1:" 
      },
      
      {
        "CL_Cluster_Node1.LABEL3_1", "IP-klyngegrænsefladeadresse 2:" 
      },
      
      {
        "CL_Cluster_Node1.LABEL3_1_1", "System:" 
      },
      
      {
        "CL_Cluster_Node1.LABEL4", "Nodenavn:" 
      },
      
      {
        "CL_Cluster_Node1.node_browsePrimaryAddress_button", "Gennemse..." 
      },
      
      {
        "CL_Cluster_Node1.node_browseSecondaryAddress_button", "Gennemse..." 
      },
      
      {
        "CL_Cluster_Node1.node_browseServerName", "Gennemse..." 
      },
      
      {
        "CL_Cluster_Node1.node_browseSystems_button", "Gennemse..." 
      },
      
      {
        "CL_Cluster_Node2", "Ny klynge - Angiv reservenode" 
      },
      
      {
        "CL_Cluster_Node2.CL_Cluster_Node2_FirstIPAddress", "" 
      },
      
      {
        "CL_Cluster_Node2.CL_Cluster_Node2_NodeName", "" 
      },
      
      {
        "CL_Cluster_Node2.CL_Cluster_Node2_SecondIPAddress", "" 
      },
      
      {
        "CL_Cluster_Node2.CL_Cluster_Node2_ServerName", "" 
      },
      
      {
        "CL_Cluster_Node2.EditorBounds", "224,2,800,601" 
      },
      
      {
        "CL_Cluster_Node2.EditorOptions", "1,0" 
      },
      
      {
        "CL_Cluster_Node2.GROUPBOX2", "Ekstra node" 
      },
      
      {
        "CL_Cluster_Node2.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_Cluster_Node2.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardBackupNode.jpg" 
      },
      
      {
        "CL_Cluster_Node2.LABEL1", "Vil du inkludere en yderligere node i klyngen?" 
      },
      
      {
        "CL_Cluster_Node2.LABEL3", "IP-klyngegrænsefladeadresse 1:" 
      },
      
      {
        "CL_Cluster_Node2.LABEL3_1", "IP-klyngegrænsefladeadresse 2:" 
      },
      
      {
        "CL_Cluster_Node2.LABEL3_1_1", "System:" 
      },
      
      {
        "CL_Cluster_Node2.LABEL4", "Nodenavn:" 
      },
      
      {
        "CL_Cluster_Node2.node_browsePrimaryAddress_button", "Gennemse..." 
      },
      
      {
        "CL_Cluster_Node2.node_browseSecondaryAddress_button", "Gennemse..." 
      },
      
      {
        "CL_Cluster_Node2.node_browseServerName", "Gennemse..." 
      },
      
      {
        "CL_Cluster_Node2.node_browseSystems_button", "Gennemse..." 
      },
      
      {
        "CL_Cluster_Node2.Node2NoRadioButton2", "Nej" 
      },
      
      {
        "CL_Cluster_Node2.Node2YesRadioButton1", "Ja" 
      },
      
      {
        "CL_Cluster_Node2.SearchingForSoftware", "Søger efter omstillelig software..." 
      },
      
      {
        "CL_Cluster_Software", "Ny klynge - Angiv omstillelig software" 
      },
      
      {
        "CL_Cluster_Software.AdvSfwLabel", "Du har et eller flere omstillelige softwareprodukter til rådighed, der har et udvidet format, der ikke understøttes i denne guide.  Klik på Hjælp, hvis du vil have oplysninger om, hvordan de medtages i klyngen." 
      },
      
      {
        "CL_Cluster_Software.EditorBounds", "210,5,814,567" 
      },
      
      {
        "CL_Cluster_Software.EditorOptions", "1,0" 
      },
      
      {
        "CL_Cluster_Software.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_Cluster_Software.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg" 
      },
      
      {
        "CL_Cluster_Software.LABEL_34", "Omstillelig software er serversoftware, der automatisk startes på reservenoden, hvis den primære node ikke er tilgængelig.  Vha. denne guide kan du medtage et omstilleligt softwareprodukt i klyngen, der overholder kravene til formatering.  Klik på Hjælp, hvis du vil have oplysninger om det format, denne guide understøtter." 
      },
      
      {
        "CL_Cluster_Software.LABEL_39", "Hvilket omstilleligt softwareprodukt vil du medtage i denne klynge?  Punktet er valgfrit.\n" 
      },
      
      {
        "CL_Cluster_Software.LABEL_40", "Etiket" 
      },
      
      {
        "CL_Cluster_Software.LABEL_41", "Omstillelig software:" 
      },
      
      {
        "CL_Cluster_Software.LABEL_42", "Hvilket omstilleligt softwareprodukt vil du medtage i denne klynge? Punktet er valgfrit." 
      },
      
      {
        "CL_Cluster_Software.SfwTable.COLUMN1", "Programmer" 
      },
      
      {
        "CL_Cluster_Software.SfwTable.COLUMN2", "Bibliotek" 
      },
      
      {
        "CL_Cluster_Software.SfwTable.EditorBounds", "329,325,454,250" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress", "Ny klynge - Angiv IP-overtagelsesadresse" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress.EditorBounds", "268,3,756,506" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress.LABEL_34", "Hvad er IP-overtagelsesadressen for det omstillelige softwareprodukt?" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress.LABEL_40", "Etiket" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress.LABEL_41", "Omstillelig software:" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN1", "Programmer" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN2", "Omstilleligt produktnavn" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN3", "IP-adresse" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN4", "Bibliotek" 
      },
      
      {
        "CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.EditorBounds", "315,372,636,250" 
      },
      
      {
        "CL_Cluster_SoftwareProductIcon.IMAGE1", "com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif" 
      },
      
      {
        "CL_Cluster_Summary", "Ny klynge - Oversigt " 
      },
      
      {
        "CL_Cluster_Summary.ClusterSummaryTextField", "Klynge:\t  \t\tKlyngenavn\n\nPrimær node:\t  \t\tNodenavn\n  Klynge:\t  \t\tKlyngenavn\n\n  Primær node:\t  \t\tNodenavn\n\tIP-adresse:\t\txxx.xxx.xxx\n\tReserve-IP-adresse:\txxx.xxx.xxx\n\n  Reservenode:\t\t\tNodenavn\n\tIP-adresse:\t\txxx.xxx.xxx\n\tReserve-IP-adresse\txxx.xxx.xxx\n\n  Omstillelig hardware:\t\tGruppenavn\n\n  Omstillelig software:\n\tSoftware1\n\tSoftware2\n\tSoftware3\n\tReserve-IP-adresse:\txxx.xxx.xxx\n\n" 
      },
      
      {
        "CL_Cluster_Summary.EditorBounds", "222,7,769,505" 
      },
      
      {
        "CL_Cluster_Summary.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_Cluster_Summary.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg" 
      },
      
      {
        "CL_Cluster_Summary.LABEL1", "Klyngen {0} er oprettet med følgende indstillinger.  Klik på Udfør." 
      },
      
      {
        "CL_Cluster_Welcome", "Ny klynge " 
      },
      
      {
        "CL_Cluster_Welcome.DetailsButton", "Detaljer" 
      },
      
      {
        "CL_Cluster_Welcome.EditorBounds", "162,105,862,532" 
      },
      
      {
        "CL_Cluster_Welcome.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_Cluster_Welcome.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg" 
      },
      
      {
        "CL_Cluster_Welcome.LABEL1", "Dette er guiden Ny klynge." 
      },
      
      {
        "CL_Cluster_Welcome.LABEL2", "Vha. denne guide kan du oprette og starte en enkel klynge.  En enkel klynge består af en eller to klyngenoder.   En klyngenode er ethvert system, der er medlem af klyngen.  Når du opretter en enkel klynge, skal det system, du opretter klyngen på, være en af noderne.  " 
      },
      
      {
        "CL_Cluster_Welcome.LABEL2_1", "Før du kan oprette og starte en klynge, skal du sikre dig, at systemet og den omstillelige software er konfigureret korrekt.  Klik på Detaljer for at få flere oplysninger." 
      },
      
      {
        "CL_Cluster_Welcome.LABEL3", "Du kan til enhver tid annullere ved at klikke på Annullér." 
      },
      
      {
        "CL_DiskManagement_Pool", "Ny klynge - Opret ny diskpulje" 
      },
      
      {
        "CL_DiskManagement_Pool.EditorBounds", "192,5,832,527" 
      },
      
      {
        "CL_DiskManagement_Pool.EditorOptions", "1,0" 
      },
      
      {
        "CL_DiskManagement_Pool.GROUPBOX1", "" 
      },
      
      {
        "CL_DiskManagement_Pool.Icon", "CL_DiskManagement_Pool.Icon" 
      },
      
      {
        "CL_DiskManagement_Pool.IMAGE1", "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg" 
      },
      
      {
        "CL_DiskManagement_Pool.LABEL1", "Klik på Næste for at starte guiden Ny diskpulje, hvor du kan oprette en omstillelig diskpulje. " 
      },
      
      {
        "CL_DiskManagement_Pool.LABEL2", "Du skal oprette en omstillelig diskpulje, der skal placeres i en omstillelig hardwaregruppe i klyngen {clustername}.  Du opretter en omstillelig diskpulje ved hjælp af guiden Ny diskpulje." 
      },
      
      {
        "CL_DiskManagement_Pool.LABEL4", "En omstillelig diskpulje er en gruppe på en eller flere diskenheder, der kan flyttes fra en node i klyngen til en anden node.  Du opretter en diskpulje ved at føje en eller flere diskenheder til den. " 
      },
      
      {
        "CL_DiskManagement_Pool.LABEL5", "Hvis du vil beskytte data i diskpuljen, skal du føje beskyttede diskenheder til diskpuljen.   Beskyttede diske kan have enhedsparitetsbeskyttelse eller spejlingsbeskyttelse." 
      },
      
      {
        "CL_DiskManagement_Pool.SwHdwProtectCheck", "Beskyt data i denne diskpulje" 
      },
      
      {
        "CL_NewCluster_wizard.EditorBounds", "322,3,611,311" 
      },
      
      {
        "CL_NewCluster_wizard.Icon", "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif" 
      },
      
      {
        "CL_period", "." 
      },
      
      {
        "CL_questionMark", "?" 
      },
      
      {
        "CL_specialCharacterNewline", "\n" 
      },
      
      {
        "CL_specialCharacterTab", "\t" 
      },
      
      {
        "ClNode.Image", "com/ibm/as400/opnav/ugcl/ClNode.gif" 
      },
      
      {
        "ClSwHardwareGroup.Image", "com/ibm/as400/opnav/ugcl/ClSwHardwareGroup.gif" 
      },
      
      {
        "ClSwSoftwareProduct.Image", "com/ibm/as400/opnav/ugcl/ClSwSoftwareProduct.gif" 
      },
      
      {
        "label.Browse.addresses", "Vælg en af disse adresser:" 
      },
      
      {
        "label.Browse.libraries", "Vælg et af disse biblioteker:" 
      },
      
      {
        "label.Browse.systems", "Vælg et af disse systemer:" 
      },
      
      {
        "label.Browse.users", "Vælg en af disse brugere:" 
      },
      
      {
        "label.CancelConfirmation", "Er du sikker på, du vil annullere?" 
      },
      
      {
        "label.Generate", "Systemgenereret" 
      },
      
      {
        "title.Browse.addresses", "Gennemse adresser" 
      },
      
      {
        "title.Browse.libraries", "Gennemse biblioteker" 
      },
      
      {
        "title.Browse.nodes", "Gennemse noder" 
      },
      
      {
        "title.Browse.systems", "Gennemse systemer" 
      },
      
      {
        "title.Browse.users", "Gennemse brugere" 
      } 
    };
}
