/*
 * Supplies the Finnish texts, image paths and layout values that wizard and browse panels fetch by
 * key through the standard resource bundle lookup. The bundle holds no logic of its own:
 * getContents hands back one static table of key and value pairs, and ListResourceBundle turns it
 * into its lookup map on first use. Keys follow a panel name, then a dot and a control name, so
 * every control's text sits under its panel's prefix. Values are plain strings: label text,
 * resource paths to .gif and .jpg files, comma-separated number lists under EditorBounds and
 * EditorOptions, and message patterns with tokens in braces that a caller fills in. A key missing
 * from this table is looked up in the parent bundle chain that ResourceBundle sets up by locale.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/*
 * This class contains localizeable strings for PDML objects contained in the file.
 */
public class ClGuiPdmlWizards_fi extends ListResourceBundle {
 	/**
 	 * ListResourceBundle calls this when it first needs a key and builds its internal map from the
 	 * rows returned, so lookups after that do not walk the array. It returns the same static table
 	 * on every call. Every key and value must be non-null, because ListResourceBundle throws a
 	 * NullPointerException while loading if either is null. All values here are Strings, so
 	 * getString can be used for any key without a ClassCastException.
 	 */
 	public Object [] [] getContents() {return contents;}
 
	 static final Object contents [] [] = {
{"@EclipsePluginID",
    "com.ibm.iseries.ugcl.help.doc" // Non-text value: the help plug-in identifier.
   },

{"@FileEditorBounds",
    "536,4,449,521"
    },
    
    {"@StringEditorBounds",
    "37,10,902,734"
    },
    
	{"CL_AddGroup_name",
    "Uusi ryhm\u00e4 - ensi\u00f6ryhm\u00e4n nimen m\u00e4\u00e4ritys"
    },
	{"CL_AddGroup_name.EditorBounds",
    "114,46,800,530"
    },
    
	{"CL_AddGroup_name.GROUPBOX2",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva laiteryhm\u00e4"
    },
    
	{"CL_AddGroup_name.HdwGroupAdvancedButton1",
    "Lis\u00e4asetukset..."
    },
    
	{"CL_AddGroup_name.HdwGroupDescription",
    ""
    },
    
	{"CL_AddGroup_name.HdwGroupNameTextField",
    ""
    },
    
	{"CL_AddGroup_name.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddGroup_name.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
    },
    
	{"CL_AddGroup_name.LABEL1",
    "Anna vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan laiteryhm\u00e4n nimi.  "
    },
    
	{"CL_AddGroup_name.LABEL2",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan laiteryhm\u00e4n nimen m\u00e4\u00e4ritys"
    },
    
	{"CL_AddGroup_name.LABEL4",
    "Nimi:"
    },
    
	{"CL_AddGroup_name.LABEL5",
    "Kuvaus:"
    },
    
	{"CL_AddGroup_node",
    "Uusi ryhm\u00e4 - ensi\u00f6solmun m\u00e4\u00e4ritys "
    },
	{"CL_AddGroup_node.EditorBounds",
    "150,373,928,546"
    },
    
	{"CL_AddGroup_node.EditorOptions",
    "1,0"
    },
    
	{"CL_AddGroup_node.GroupNodeComboBox1.EditorBounds",
    "50,125,454,250"
    },
    
	{"CL_AddGroup_node.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddGroup_node.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"
    },
    
	{"CL_AddGroup_node.LABEL1",
    "Valitse solmu, joka toimii vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan laiteryhm\u00e4n ensi\u00f6solmuna."
    },
    
	{"CL_AddGroup_node.LABEL2",
    "Tietoportin IP-osoitteet:"
    },
    
	{"CL_AddGroup_node.LABEL3",
    "M\u00e4\u00e4rit\u00e4 t\u00e4t\u00e4 solmua varten koneen nimi ja tietoportin IP-osoitteet.  N\u00e4m\u00e4 kent\u00e4t ovat valinnaisia."
    },
    
	{"CL_AddGroup_node.LABEL4",
    "Ensi\u00f6solmu:"
    },
    
	{"CL_AddGroup_node.LABEL5",
    "Koneen nimi:"
    },
    
	{"CL_AddGroup_node.RdCurrentRoleAddButton",
    "Lis\u00e4\u00e4..."
    },
    
	{"CL_AddGroup_node.RdCurrentRoleRemoveButton",
    "Poista"
    },
    
	{"CL_AddGroup_node.RdNodeDataPortIP.EditorBounds",
    "25,96,454,250"
    },
    
	{"CL_AddGroup_node.RdNodeSiteName",
    ""
    },
    
	{"CL_AddGroup_node.RdNodeSiteName.Flyover",
    "Koneen nimi"
    },
    
	{"CL_AddGroup_node2",
    "Uusi ryhm\u00e4 - lis\u00e4solmun m\u00e4\u00e4ritys "
    },
	{"CL_AddGroup_node2.AdditionalNodeButtonGroup_No",
    "Ei"
    },
    
	{"CL_AddGroup_node2.AdditionalNodeButtonGroup_Yes",
    "Kyll\u00e4"
    },
    
	{"CL_AddGroup_node2.EditorBounds",
    "96,303,846,731"
    },
    
	{"CL_AddGroup_node2.EditorOptions",
    "1,0"
    },
    
	{"CL_AddGroup_node2.GroupNodeComboBox2.EditorBounds",
    "50,125,454,250"
    },
    
	{"CL_AddGroup_node2.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddGroup_node2.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"
    },
    
	{"CL_AddGroup_node2.LABEL1",
    "Haluatko m\u00e4\u00e4ritt\u00e4\u00e4 lis\u00e4solmun t\u00e4lle vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevalle laiteryhm\u00e4lle?"
    },
    
	{"CL_AddGroup_node2.LABEL2",
    "Tietoportin IP-osoitteet:"
    },
    
	{"CL_AddGroup_node2.LABEL3",
    "M\u00e4\u00e4rit\u00e4 t\u00e4t\u00e4 solmua varten koneen nimi ja tietoportin IP-osoitteet.  N\u00e4m\u00e4 kent\u00e4t ovat valinnaisia."
    },
    
	{"CL_AddGroup_node2.LABEL4",
    "Solmu:"
    },
    
	{"CL_AddGroup_node2.LABEL5",
    "Koneen nimi:"
    },
    
	{"CL_AddGroup_node2.RdCurrentRoleAddButton",
    "Lis\u00e4\u00e4..."
    },
    
	{"CL_AddGroup_node2.RdCurrentRoleRemoveButton",
    "Poista"
    },
    
	{"CL_AddGroup_node2.RdNodeDataPortIP.EditorBounds",
    "25,96,454,250"
    },
    
	{"CL_AddGroup_node2.RdNodeSiteName",
    ""
    },
    
	{"CL_AddGroup_node2.RdNodeSiteName.Flyover",
    "Koneen nimi"
    },
    
	{"CL_AddGroup_node3",
    "Uusi ryhm\u00e4 - lis\u00e4solmun m\u00e4\u00e4ritys "
    },
	{"CL_AddGroup_node3.AdditionalNodeButtonGroup_No",
    "Ei"
    },
    
	{"CL_AddGroup_node3.AdditionalNodeButtonGroup_Yes",
    "Kyll\u00e4"
    },
    
	{"CL_AddGroup_node3.EditorBounds",
    "424,15,846,558"
    },
    
	{"CL_AddGroup_node3.EditorOptions",
    "1,0"
    },
    
	{"CL_AddGroup_node3.GroupNodeComboBox2.EditorBounds",
    "50,125,454,250"
    },
    
	{"CL_AddGroup_node3.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddGroup_node3.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"
    },
    
	{"CL_AddGroup_node3.LABEL1",
    "Haluatko m\u00e4\u00e4ritt\u00e4\u00e4 lis\u00e4solmun t\u00e4lle vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevalle laiteryhm\u00e4lle?"
    },
    
	{"CL_AddGroup_node3.LABEL2",
    "Tietoportin IP-osoitteet:"
    },
    
	{"CL_AddGroup_node3.LABEL3",
    "M\u00e4\u00e4rit\u00e4 t\u00e4t\u00e4 solmua varten koneen nimi ja tietoportin IP-osoitteet.  N\u00e4m\u00e4 kent\u00e4t ovat valinnaisia."
    },
    
	{"CL_AddGroup_node3.LABEL4",
    "Solmu:"
    },
    
	{"CL_AddGroup_node3.LABEL5",
    "Koneen nimi:"
    },
    
	{"CL_AddGroup_node3.RdCurrentRoleAddButton",
    "Lis\u00e4\u00e4..."
    },
    
	{"CL_AddGroup_node3.RdCurrentRoleRemoveButton",
    "Poista"
    },
    
	{"CL_AddGroup_node3.RdNodeDataPortIP.EditorBounds",
    "25,96,454,250"
    },
    
	{"CL_AddGroup_node3.RdNodeSiteName",
    ""
    },
    
	{"CL_AddGroup_node3.RdNodeSiteName.Flyover",
    "Koneen nimi"
    },
    
	{"CL_AddGroup_pool",
    "Uusi ryhm\u00e4 - Uuden levymuistivarannon luonti tai aiemmin luodun levymuistivarannon lis\u00e4ys"
    },
	{"CL_AddGroup_pool.CL_AddGroup_pool_ExistingDiskPoolName",
    ""
    },
    
	{"CL_AddGroup_pool.CL_AddGroup_pool_NewDiskPoolName",
    ""
    },
    
	{"CL_AddGroup_pool.CL_AddGroup_pool_NoRadioButton",
    "Ei, lis\u00e4\u00e4 aiemmin luotu vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva levymuistivaranto"
    },
    
	{"CL_AddGroup_pool.CL_AddGroup_pool_YesRadioButton",
    "Kyll\u00e4, luo uusi vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva levymuistivaranto"
    },
    
	{"CL_AddGroup_pool.EditorBounds",
    "163,56,935,513"
    },
    
	{"CL_AddGroup_pool.EditorOptions",
    "1,0"
    },
    
	{"CL_AddGroup_pool.ExistingPoolLabel",
    "Aiemmin luotu levymuistivaranto:"
    },
    
	{"CL_AddGroup_pool.GROUPBOX1",
    ""
    },
    
	{"CL_AddGroup_pool.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddGroup_pool.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
    },
    
	{"CL_AddGroup_pool.label1",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevaan laiteryhm\u00e4\u00e4n {hwgrpname} on m\u00e4\u00e4ritett\u00e4v\u00e4 yksi vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva levymuistivaranto. Vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva levymuistivaranto on yhdest\u00e4 tai useasta levy-yksik\u00f6st\u00e4 koostuva ryhm\u00e4, joka voidaan vaihtaa ryp\u00e4\u00e4ss\u00e4 solmusta toiseen. "
    },
    
	{"CL_AddGroup_pool.LABEL2",
    "Haluatko luoda uuden levymuistivarannon?"
    },
    
	{"CL_AddGroup_pool.LABEL4",
    "Voit lis\u00e4t\u00e4 aiemmin m\u00e4\u00e4ritetyn vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan levymuistivarannon tai luoda uuden.  Voit luoda uuden levymuistivarannon ohjatun lis\u00e4ystoiminnon avulla."
    },
    
	{"CL_AddGroup_pool.NewPoolLabel",
    "Nimi:"
    },
    
	{"CL_AddGroup_poolType",
    "Uusi ryhm\u00e4 - Levymuistivarannon laji"
    },
	{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDataBaseName",
    ""
    },
    
	{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDatabaseNameComboBox.EditorBounds",
    "0,79,452,250"
    },
    
	{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress",
    "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress"
    },
    
	{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryName",
    ""
    },
    
	{"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryRadioButton",
    "Ensisijainen"
    },
    
	{"CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryName",
    ""
    },
    
	{"CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryRadioButton",
    "Toissijainen"
    },
    
	{"CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSName",
    ""
    },
    
	{"CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSRadioButton",
    "UDFS"
    },
    
	{"CL_AddGroup_poolType.EditorBounds",
    "299,295,942,721"
    },
    
	{"CL_AddGroup_poolType.EditorOptions",
    "1,0"
    },
    
	{"CL_AddGroup_poolType.GROUPBOX1",
    ""
    },
    
	{"CL_AddGroup_poolType.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddGroup_poolType.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
    },
    
	{"CL_AddGroup_poolType.LABEL2",
    "Valitse uuden levymuistivarannon laji:"
    },
    
	{"CL_AddGroup_poolType.PRIMARY_GROUPBOX",
    ""
    },
    
	{"CL_AddGroup_poolType.PrimaryDatabaseNameLabel",
    "Tietokannan nimi:"
    },
    
	{"CL_AddGroup_poolType.PrimaryIPAddressLabel",
    "J\u00e4rjestelm\u00e4n siirtyv\u00e4 IP-osoite"
    },
    
	{"CL_AddGroup_poolType.PrimaryNameLabel",
    "Nimi:"
    },
    
	{"CL_AddGroup_poolType.SECONDARY_GROUPBOX",
    ""
    },
    
	{"CL_AddGroup_poolType.SecondaryNameLabel",
    "Nimi:"
    },
    
	{"CL_AddGroup_poolType.SecondaryPrimaryNameLabel",
    "Ensi\u00f6n nimi:"
    },
    
	{"CL_AddGroup_poolType.UDFS_GROUPBOX",
    ""
    },
    
	{"CL_AddGroup_poolType.UDFSNameLabel",
    "Nimi:"
    },
    
	{"CL_AddGroup_protect",
    "Uusi ryhm\u00e4 - Levymuistivarannon tietojen suojaus"
    },
	{"CL_AddGroup_protect.CL_AddGroup_protectNoRadioButton",
    "Ei"
    },
    
	{"CL_AddGroup_protect.CL_AddGroup_protectYesRadioButton",
    "Kyll\u00e4, suojaa levymuistivarannon tiedot."
    },
    
	{"CL_AddGroup_protect.EditorBounds",
    "385,45,862,527"
    },
    
	{"CL_AddGroup_protect.EditorOptions",
    "1,0"
    },
    
	{"CL_AddGroup_protect.GROUPBOX1",
    ""
    },
    
	{"CL_AddGroup_protect.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_AddGroup_protect.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"
    },
    
	{"CL_AddGroup_protect.LABEL1",
    "Haluatko suojata levymuistivarannon tiedot?"
    },
    
	{"CL_AddGroup_protect.LABEL5",
    "Jos haluat suojata levymuistivarannon tiedot, varantoon on lis\u00e4tt\u00e4v\u00e4 suojattuja levy-yksik\u00f6it\u00e4.   Suojatuissa levy-yksik\u00f6iss\u00e4 voi olla laitteen pariteettisuojaus tai kahdennussuojaus."
    },
    
	{"CL_AddGroup_summary",
    "Uusi ryhm\u00e4 - tiivistelm\u00e4 "
    },
	{"CL_AddGroup_summary.EditorBounds",
    "251,48,773,494"
    },
    
	{"CL_AddGroup_summary.GroupSummaryLabel1",
    "Seuraavassa on ryp\u00e4\u00e4n t\u00e4ydellinen kokoonpano"
    },
    
	{"CL_AddGroup_summary.GroupSummaryLabel1a",
    "Lis\u00e4\u00e4 vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva laiteryhm\u00e4 ryp\u00e4\u00e4seen napsauttamalla Valmis-painiketta."
    },
    
	{"CL_AddGroup_summary.GroupSummaryLabel1b",
    "Seuraavassa on ryp\u00e4\u00e4n {0} t\u00e4ydellinen kokoonpano.  Lis\u00e4\u00e4 vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva laiteryhm\u00e4 ryp\u00e4\u00e4seen {0} napsauttamalla Valmis-painiketta."
    },
    
	{"CL_AddGroup_summary.GroupSummaryTable1",
    "Ryv\u00e4s:\t  \t\tClustername  Ensi\u00f6solmu:\t  \t\tNodename   Ryv\u00e4s:\t  \t\tClustername    Ensi\u00f6solmu:\t  \t\tNodename \tIP-osoite:\t\txxx.xxx.xxx \tIP-varaosoite:\txxx.xxx.xxx    Varasolmu:\t\t\tNodename \tIP-osoite:\t\txxx.xxx.xxx \tIP-varaosoite:\txxx.xxx.xxx    Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevat laitteet:\t\tGroupname    Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevat ohjelmat: \tSoftware1 \tSoftware2 \tSoftware3 \tIP-varaosoite:\txxx.xxx.xxx  "
    },
    
	{"CL_AddGroup_summary.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddGroup_summary.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg"
    },
    
	{"CL_AddGroup_welcome",
    "Uusi ryhm\u00e4 - aloitus "
    },
	{"CL_AddGroup_welcome.EditorBounds",
    "135,361,791,513"
    },
    
	{"CL_AddGroup_welcome.GroupWelcomeLabel2",
    "T\u00e4m\u00e4n ohjatun toiminnon avulla voit laatia uuden vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan laiteryhm\u00e4n ja lis\u00e4t\u00e4 siihen levymuistivarannon ryv\u00e4st\u00e4 {0} varten."
    },
    
	{"CL_AddGroup_welcome.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddGroup_welcome.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
    },
    
	{"CL_AddGroup_welcome.LABEL1",
    "Ohjattu uuden vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan laiteryhm\u00e4n lis\u00e4ystoiminto alkaa."
    },
    
	{"CL_AddGroup_welcome.LABEL3",
    "Voit keskeytt\u00e4\u00e4 toiminnon milloin tahansa napsauttamalla Peruuta-painiketta."
    },
    
	{"CL_AddGroup_wizard_title",
    "Ohjattu uuden ryhm\u00e4n lis\u00e4ystoiminto"
    },
	{"CL_AddGroup_wizard.EditorBounds",
    "132,146,763,348"
    },
    
	{"CL_AddGroup_wizard.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddNode_addingNode",
    "Solmun lis\u00e4ys on meneill\u00e4\u00e4n..."
    },
    
	{"CL_AddNode_node",
    "Solmun lis\u00e4ys - Solmun m\u00e4\u00e4ritys"
    },
	{"CL_AddNode_node_wizard_title",
    "Ohjattu solmun lis\u00e4ystoiminto"
    },
	{"CL_AddNode_node.CL_AddNode_image2",
    "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg"
    },
    
	{"CL_AddNode_node.CL_AddNode_node_FirstIPAddress",
    ""
    },
    
	{"CL_AddNode_node.CL_AddNode_node_NodeName",
    ""
    },
    
	{"CL_AddNode_node.CL_AddNode_node_SecondIPAddress",
    ""
    },
    
	{"CL_AddNode_node.CL_AddNode_node_ServerName",
    ""
    },
    
	{"CL_AddNode_node.EditorBounds",
    "433,6,829,546"
    },
    
	{"CL_AddNode_node.EditorOptions",
    "1,0"
    },
    
	{"CL_AddNode_node.GROUPBOX2",
    "Solmu"
    },
    
	{"CL_AddNode_node.Icon",
    "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"
    },
    
	{"CL_AddNode_node.LABEL3",
    "Ryv\u00e4sliittym\u00e4n IP-osoite 1:"
    },
    
	{"CL_AddNode_node.LABEL3_1",
    "Ryv\u00e4sliittym\u00e4n IP-osoite 2:"
    },
    
	{"CL_AddNode_node.LABEL3_1_1",
    "J\u00e4rjestelm\u00e4:"
    },
    
	{"CL_AddNode_node.LABEL4",
    "Solmun nimi:"
    },
    
	{"CL_AddNode_node.node_browsePrimaryAddress_button",
    "Selaa..."
    },
    
	{"CL_AddNode_node.node_browseSecondaryAddress_button",
    "Selaa..."
    },
    
	{"CL_AddNode_node.node_browseServerName",
    "Selaa..."
    },
    
	{"CL_AddNode_node.node_browseSystems_button",
    "Selaa..."
    },
    
	{"CL_AddNode_node.node_label1",
    "Mink\u00e4 solmun haluat lis\u00e4t\u00e4 ryp\u00e4\u00e4seen {0}?"
    },
    
	{"CL_AddNode_summary",
    "Solmun lis\u00e4ys - tiivistelm\u00e4"
    },
	{"CL_AddNode_summary.AddNode_image3",
    "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg"
    },
    
	{"CL_AddNode_summary.EditorBounds",
    "204,4,820,513"
    },
    
	{"CL_AddNode_summary.Icon",
    "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"
    },
    
	{"CL_AddNode_summary.node_summaryTable",
    "Ryv\u00e4s:\tClustername\n\nSolmut:\n\tNodename\n\nVuoroittaisk\u00e4yt\u00f6ss\u00e4 olevat laitteet:\n\tGroupname\n\nVuoroittaisk\u00e4yt\u00f6ss\u00e4 olevat ohjelmat:\n\tSoftware1\n\tSoftware2"
    },
    
	{"CL_AddNode_summary.summary_LABEL1",
    "Seuraavassa on ryp\u00e4\u00e4n {0} t\u00e4ydellinen kokoonpano.  Lis\u00e4\u00e4 solmu ryp\u00e4\u00e4seen {0} napsauttamalla Valmis-painiketta."
    },
    
	{"CL_AddNode_summary.summary_LABEL1a",
    "Lis\u00e4\u00e4 solmu ryp\u00e4\u00e4seen {0} napsauttamalla Valmis-painiketta."
    },
    
	{"CL_AddNode_summary.summaryCluster",
    "Ryv\u00e4s:"
    },
    
	{"CL_AddNode_summary.summaryNodes",
    "Solmut:"
    },
    
	{"CL_AddNode_summary.summarySwitchableHardware",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevat laitteet:"
    },
    
	{"CL_AddNode_summary.summarySwitchableSoftware",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevat ohjelmat:"
    },
    
	{"CL_AddNode_welcome",
    "Solmun lis\u00e4ys - aloitus"
    },
	{"CL_AddNode_welcome.CL_AddNode_Image1",
    "com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg"
    },
    
	{"CL_AddNode_welcome.EditorBounds",
    "143,267,787,596"
    },
    
	{"CL_AddNode_welcome.Icon",
    "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"
    },
    
	{"CL_AddNode_welcome.welcome_LABEL1",
    "Ohjattu solmun lis\u00e4ystoiminto alkaa."
    },
    
	{"CL_AddNode_welcome.welcome_LABEL2",
    "T\u00e4m\u00e4n ohjatun toiminnon avulla voit lis\u00e4t\u00e4 solmun ryp\u00e4\u00e4seen {0}."
    },
    
	{"CL_AddNode_welcome.welcome_LABEL3",
    "Voit keskeytt\u00e4\u00e4 toiminnon milloin tahansa napsauttamalla Peruuta-painiketta."
    },
    
	{"CL_AddNode_wizard.EditorBounds",
    "359,3,454,250"
    },
    
	{"CL_AddNode_wizard.Icon",
    "com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"
    },
    
	{"CL_AddPool_poolname",
    "Uusi levymuistivaranto - uuden levymuistivarannon luonti"
    },
	{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryDataBaseName",
    ""
    },
    
	{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryIPAddress",
    "CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress"
    },
    
	{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryName",
    ""
    },
    
	{"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryRadioButton",
    "Ensisijainen"
    },
    
	{"CL_AddPool_poolname.CL_AddPool_poolType_SecondaryName",
    ""
    },
    
	{"CL_AddPool_poolname.CL_AddPool_poolType_SecondaryRadioButton",
    "Toissijainen"
    },
    
	{"CL_AddPool_poolname.CL_AddPool_poolType_UDFSName",
    ""
    },
    
	{"CL_AddPool_poolname.CL_AddPool_poolType_UDFSRadioButton",
    "UDFS"
    },
    
	{"CL_AddPool_poolname.EditorBounds",
    "239,318,792,625"
    },
    
	{"CL_AddPool_poolname.EditorOptions",
    "1,0"
    },
    
	{"CL_AddPool_poolname.GROUPBOX1",
    ""
    },
    
	{"CL_AddPool_poolname.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddPool_poolname.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
    },
    
	{"CL_AddPool_poolname.label1",
    "Voit luoda vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevaan laiteryhm\u00e4\u00e4n {0} yhden vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan levymuistivarannon.   Voit luoda my\u00f6hemmin lis\u00e4\u00e4 levymuistivarantoja.  "
    },
    
	{"CL_AddPool_poolname.LABEL2",
    "Valitse uuden levymuistivarannon laji:"
    },
    
	{"CL_AddPool_poolname.LABEL4",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva levymuistivaranto on yhdest\u00e4 tai useasta levy-yksik\u00f6st\u00e4 koostuva ryhm\u00e4, joka voidaan vaihtaa ryp\u00e4\u00e4ss\u00e4 solmusta toiseen.  Voit luoda levymuistivarannon lis\u00e4\u00e4m\u00e4ll\u00e4 siihen yhden tai useita levy-yksik\u00f6it\u00e4. "
    },
    
	{"CL_AddPool_poolname.PRIMARY_GROUPBOX",
    ""
    },
    
	{"CL_AddPool_poolname.PrimaryDatabaseNameLabel",
    "Tietokannan nimi:"
    },
    
	{"CL_AddPool_poolname.PrimaryIPAddressLabel",
    "J\u00e4rjestelm\u00e4n siirtyv\u00e4 IP-osoite"
    },
    
	{"CL_AddPool_poolname.PrimaryNameLabel",
    "Nimi:"
    },
    
	{"CL_AddPool_poolname.SECONDARY_GROUPBOX",
    ""
    },
    
	{"CL_AddPool_poolname.SecondaryNameLabel",
    "Nimi:"
    },
    
	{"CL_AddPool_poolname.SecondaryPrimaryNameLabel",
    "Ensi\u00f6n nimi:"
    },
    
	{"CL_AddPool_poolname.UDFS_GROUPBOX",
    ""
    },
    
	{"CL_AddPool_poolname.UDFSNameLabel",
    "Nimi:"
    },
    
	{"CL_AddPool_protect",
    "Uusi levymuistivaranto - Levymuistivarannon tietojen suojaus"
    },
	{"CL_AddPool_protect.CL_AddPool_protectNoRadioButton",
    "Ei"
    },
    
	{"CL_AddPool_protect.CL_AddPool_protectYesRadioButton",
    "Kyll\u00e4, suojaa levymuistivarannon tiedot."
    },
    
	{"CL_AddPool_protect.EditorBounds",
    "385,45,862,527"
    },
    
	{"CL_AddPool_protect.EditorOptions",
    "1,0"
    },
    
	{"CL_AddPool_protect.GROUPBOX1",
    ""
    },
    
	{"CL_AddPool_protect.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_AddPool_protect.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"
    },
    
	{"CL_AddPool_protect.LABEL1",
    "Haluatko suojata levymuistivarannon tiedot?"
    },
    
	{"CL_AddPool_protect.LABEL5",
    "Jos haluat suojata levymuistivarannon tiedot, varantoon on lis\u00e4tt\u00e4v\u00e4 suojattuja levy-yksik\u00f6it\u00e4.   Suojatuissa levy-yksik\u00f6iss\u00e4 voi olla laitteen pariteettisuojaus tai kahdennussuojaus."
    },
    
	{"CL_AddPool_Summary",
    "Uusi levymuistivaranto - tiivistelm\u00e4"
    },
	{"CL_AddPool_Summary.EditorBounds",
    "173,11,851,525"
    },
    
	{"CL_AddPool_Summary.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddPool_Summary.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg"
    },
    
	{"CL_AddPool_Summary.summaryLabel",
    "Seuraavassa on ryp\u00e4\u00e4n {0} t\u00e4ydellinen kokoonpano.  Lis\u00e4\u00e4 vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva levymuistivaranto vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevaan laiteryhm\u00e4\u00e4n {1} ryp\u00e4\u00e4ss\u00e4 {2} napsauttamalla Valmis-painiketta."
    },
    
	{"CL_AddPool_Summary.summaryTextField",
    ""
    },
    
	{"CL_AddPool_Welcome",
    "Uusi levymuistivaranto - aloitus"
    },
	{"CL_AddPool_Welcome.EditorBounds",
    "233,4,791,513"
    },
    
	{"CL_AddPool_Welcome.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_AddPool_Welcome.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
    },
    
	{"CL_AddPool_Welcome.LABEL1",
    "T\u00e4m\u00e4 on ohjattu uuden levymuistivarannon lis\u00e4ystoiminto."
    },
    
	{"CL_AddPool_Welcome.LABEL3",
    "Voit keskeytt\u00e4\u00e4 toiminnon milloin tahansa napsauttamalla Peruuta-painiketta."
    },
    
	{"CL_AddPool_Welcome.welcomeLabel",
    "T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda uuden vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan levymuistivarannon ja lis\u00e4t\u00e4 sen vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevaan laiteryhm\u00e4\u00e4n {0} ryp\u00e4\u00e4ss\u00e4 {1}."
    },
    
	{"CL_AddPool_wizard_title",
    "Ohjattu uuden levymuistivarannon lis\u00e4ystoiminto"
    },
	{"CL_AddPool_wizard.EditorBounds",
    "299,6,725,250"
    },
    
	{"CL_AddPool_wizard.Icon",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
    },
    
	{"CL_Browse",
    "Selaa"
    },
	{"CL_Browse.BUTTON1",
    "OK"
    },
    
	{"CL_Browse.BUTTON2",
    "Peruuta"
    },
    
	{"CL_Browse.BUTTON3",
    "Ohje"
    },
    
	{"CL_Browse.EditorBounds",
    "279,0,745,780"
    },
    
	{"CL_Browse.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_Browse.label",
    ""
    },
    
	{"CL_Cluster_AdvNoSoftware",
    "Uusi ryv\u00e4s - vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevia ohjelmia ei l\u00f6ydy"
    },
	{"CL_Cluster_AdvNoSoftware.AdvNoSoftware_AdvProductsLabel",
    "K\u00e4ytett\u00e4viss\u00e4 on yksi tai useita vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevia ohjelmia.  Ne ovat muodoltaan kuitenkin niin kehittyneit\u00e4, ettei t\u00e4m\u00e4 ohjattu toiminto tue niit\u00e4."
    },
    
	{"CL_Cluster_AdvNoSoftware.EditorBounds",
    "305,1,719,526"
    },
    
	{"CL_Cluster_AdvNoSoftware.EditorOptions",
    "1,0"
    },
    
	{"CL_Cluster_AdvNoSoftware.GROUPBOX1",
    ""
    },
    
	{"CL_Cluster_AdvNoSoftware.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_Cluster_AdvNoSoftware.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNoSoftwareFound.jpg"
    },
    
	{"CL_Cluster_AdvNoSoftware.LABEL_34_1",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva ohjelma on mik\u00e4 tahansa palvelinohjelma, joka alkaa varasolmussa automaattisesti, jos ensi\u00f6solmu ei ole k\u00e4ytett\u00e4viss\u00e4.  "
    },
    
	{"CL_Cluster_AdvNoSoftware.LABEL_41",
    "Lis\u00e4tietoja t\u00e4m\u00e4n ohjatun toiminnon tukemasta muodosta ja kehittyneemmist\u00e4 muodoista saat napsauttamalla Ohje-painiketta."
    },
    
	{"CL_Cluster_AdvNoSoftware.Label42",
    "T\u00e4m\u00e4 ohjattu toiminto ei ole l\u00f6yt\u00e4nyt vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevia ohjelmia, jotka olisivat sen tukemien muotovaatimusten mukaisia."
    },
    
	{"CL_Cluster_AdvNoSoftwareNone",
    "Uusi ryv\u00e4s - vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevia ohjelmia ei l\u00f6ydy"
    },
	{"CL_Cluster_Busy",
    "Ryp\u00e4\u00e4n luonti on meneill\u00e4\u00e4n"
    },
	{"CL_Cluster_Busy.EditorBounds",
    "268,11,756,513"
    },
    
	{"CL_Cluster_Busy.EditorOptions",
    "1,0"
    },
    
	{"CL_Cluster_Busy.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_Cluster_Busy.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"
    },
    
	{"CL_Cluster_Busy.LABEL2",
    "Ryp\u00e4\u00e4n luonti on meneill\u00e4\u00e4n."
    },
    
	{"CL_Cluster_Busy.WindowProgressFieldText",
    "Ryp\u00e4\u00e4n luonti on meneill\u00e4\u00e4n"
    },
    
	{"CL_Cluster_Busy.WindowProgressFieldTextCompleted",
    "Ryv\u00e4s {0} on luotu. Jatka valitsemalla Seuraava-painike."
    },
    
	{"CL_Cluster_Busy.WindowProgressFieldTextNode",
    "Varasolmun lis\u00e4ys on meneill\u00e4\u00e4n"
    },
	{"CL_Cluster_Busy.WindowProgressFieldTextSwHdw",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan laiteryhm\u00e4n lis\u00e4ys on meneill\u00e4\u00e4n"
    },
	{"CL_Cluster_Busy.WindowProgressFieldTextSwSfw",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan ohjelman lis\u00e4ys on meneill\u00e4\u00e4n"
    },
	{"CL_Cluster_ClusterName",
    "Uusi ryv\u00e4s - ryp\u00e4\u00e4n nimen m\u00e4\u00e4ritys"
    },
	{"CL_Cluster_ClusterName.ClusterNameTextField",
    ""
    },
    
	{"CL_Cluster_ClusterName.EditorBounds",
    "268,5,822,562"
    },
    
	{"CL_Cluster_ClusterName.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_Cluster_ClusterName.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"
    },
    
	{"CL_Cluster_ClusterName.LABEL1",
    "T\u00e4m\u00e4n palvelinryp\u00e4\u00e4n nimen m\u00e4\u00e4ritys"
    },
    
	{"CL_Cluster_ClusterName.LABEL2",
    "Kunkin ryp\u00e4\u00e4n nimen on oltava ainutkertainen."
    },
    
	{"CL_Cluster_ClusterName.LABEL3",
    "Ryp\u00e4\u00e4n nimi:"
    },
    
	{"CL_Cluster_ClusterName.LABEL5",
    "Nimi voi olla enint\u00e4\u00e4n 10 merkin pituinen."
    },
    
	{"CL_Cluster_HdwGroupExitPgm",
    "Uusi ryv\u00e4s - lis\u00e4asetukset"
    },
	{"CL_Cluster_HdwGroupExitPgm.BrowseLibraries",
    "Selaa..."
    },
    
	{"CL_Cluster_HdwGroupExitPgm.BrowseUsers",
    "Selaa..."
    },
    
	{"CL_Cluster_HdwGroupExitPgm.BUTTON1",
    "OK"
    },
    
	{"CL_Cluster_HdwGroupExitPgm.BUTTON2",
    "Peruuta"
    },
    
	{"CL_Cluster_HdwGroupExitPgm.BUTTON3",
    "Ohje"
    },
    
	{"CL_Cluster_HdwGroupExitPgm.EditorBounds",
    "170,3,854,484"
    },
    
	{"CL_Cluster_HdwGroupExitPgm.GROUPBOX1",
    "Siirtymisohjelma"
    },
    
	{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmCheckBox",
    "K\u00e4yt\u00e4 siirtymisohjelmaa"
    },
    
	{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmData",
    ""
    },
    
	{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmLib",
    ""
    },
    
	{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmName",
    ""
    },
    
	{"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmUser",
    ""
    },
    
	{"CL_Cluster_HdwGroupExitPgm.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_Cluster_HdwGroupExitPgm.LABEL1",
    "Siirtymisohjelmaa voidaan kutsua ryv\u00e4symp\u00e4rist\u00f6n eri vaiheissa. Siirtymisohjelmaa voidaan k\u00e4ytt\u00e4\u00e4 erilaisiin k\u00e4sittelyihin tarpeen mukaan vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevien resurssien ymp\u00e4rist\u00f6n muodostus- ja hallintatoimissa. Siirtymisohjelmaa kutsutaan erillisest\u00e4 ty\u00f6st\u00e4, joka k\u00e4ytt\u00e4\u00e4 jotain tietty\u00e4 k\u00e4ytt\u00e4j\u00e4tunnusta.  Siirtymisohjelma on valinnainen.  "
    },
    
	{"CL_Cluster_HdwGroupExitPgm.LABEL3_1",
    "Nimi:"
    },
    
	{"CL_Cluster_HdwGroupExitPgm.LABEL3_2",
    "Kirjasto:"
    },
    
	{"CL_Cluster_HdwGroupExitPgm.LABEL3_3",
    "K\u00e4ytt\u00e4j\u00e4tunnus:"
    },
    
	{"CL_Cluster_HdwGroupExitPgm.LABEL3_4",
    "Siirtymisohjelman tiedot:"
    },
    
	{"CL_Cluster_Node1",
    "Uusi ryv\u00e4s - solmun m\u00e4\u00e4ritys"
    },
	{"CL_Cluster_Node1.CL_Cluster_Node1_FirstIPAddress",
    ""
    },
    
	{"CL_Cluster_Node1.CL_Cluster_Node1_NodeName",
    ""
    },
    
	{"CL_Cluster_Node1.CL_Cluster_Node1_SecondIPAddress",
    ""
    },
    
	{"CL_Cluster_Node1.CL_Cluster_Node1_ServerName",
    ""
    },
    
	{"CL_Cluster_Node1.EditorBounds",
    "205,7,819,555"
    },
    
	{"CL_Cluster_Node1.EditorOptions",
    "1,0"
    },
    
	{"CL_Cluster_Node1.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_Cluster_Node1.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardPrimaryNode.jpg"
    },
    
	{"CL_Cluster_Node1.LABEL2",
    "Voit antaa kullekin ryp\u00e4\u00e4n solmulle enint\u00e4\u00e4n kaksi IP-osoitetta.  Solmu ottaa k\u00e4ytt\u00f6\u00f6n toisen IP-osoitteen automaattisesti, jos ensimm\u00e4inen osoite ei ole k\u00e4ytett\u00e4viss\u00e4. N\u00e4in varmistetaan jatkuva k\u00e4ytett\u00e4vyys."
    },
    
	{"CL_Cluster_Node1.LABEL2_1",
    "Mik\u00e4 on ensimm\u00e4isen ryp\u00e4\u00e4seen sis\u00e4llytett\u00e4v\u00e4n solmun nimi?"
    },
    
	{"CL_Cluster_Node1.LABEL3",
    "Ryv\u00e4sliittym\u00e4n IP-osoite 1:"
    },
    
	{"CL_Cluster_Node1.LABEL3_1",
    "Ryv\u00e4sliittym\u00e4n IP-osoite 2:"
    },
    
	{"CL_Cluster_Node1.LABEL3_1_1",
    "J\u00e4rjestelm\u00e4:"
    },
    
	{"CL_Cluster_Node1.LABEL4",
    "Solmun nimi:"
    },
    
	{"CL_Cluster_Node1.node_browsePrimaryAddress_button",
    "Selaa..."
    },
    
	{"CL_Cluster_Node1.node_browseSecondaryAddress_button",
    "Selaa..."
    },
    
	{"CL_Cluster_Node1.node_browseServerName",
    "Selaa..."
    },
    
	{"CL_Cluster_Node1.node_browseSystems_button",
    "Selaa..."
    },
    
	{"CL_Cluster_Node2",
    "Uusi ryv\u00e4s - varasolmun m\u00e4\u00e4ritys"
    },
	{"CL_Cluster_Node2.CL_Cluster_Node2_FirstIPAddress",
    ""
    },
    
	{"CL_Cluster_Node2.CL_Cluster_Node2_NodeName",
    ""
    },
    
	{"CL_Cluster_Node2.CL_Cluster_Node2_SecondIPAddress",
    ""
    },
    
	{"CL_Cluster_Node2.CL_Cluster_Node2_ServerName",
    ""
    },
    
	{"CL_Cluster_Node2.EditorBounds",
    "224,2,800,601"
    },
    
	{"CL_Cluster_Node2.EditorOptions",
    "1,0"
    },
    
	{"CL_Cluster_Node2.GROUPBOX2",
    "Lis\u00e4solmu"
    },
    
	{"CL_Cluster_Node2.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_Cluster_Node2.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardBackupNode.jpg"
    },
    
	{"CL_Cluster_Node2.LABEL1",
    "Haluatko lis\u00e4t\u00e4 lis\u00e4solmun ryp\u00e4\u00e4seen?"
    },
    
	{"CL_Cluster_Node2.LABEL3",
    "Ryv\u00e4sliittym\u00e4n IP-osoite 1:"
    },
    
	{"CL_Cluster_Node2.LABEL3_1",
    "Ryv\u00e4sliittym\u00e4n IP-osoite 2:"
    },
    
	{"CL_Cluster_Node2.LABEL3_1_1",
    "J\u00e4rjestelm\u00e4:"
    },
    
	{"CL_Cluster_Node2.LABEL4",
    "Solmun nimi:"
    },
    
	{"CL_Cluster_Node2.node_browsePrimaryAddress_button",
    "Selaa..."
    },
    
	{"CL_Cluster_Node2.node_browseSecondaryAddress_button",
    "Selaa..."
    },
    
	{"CL_Cluster_Node2.node_browseServerName",
    "Selaa..."
    },
    
	{"CL_Cluster_Node2.node_browseSystems_button",
    "Selaa..."
    },
    
	{"CL_Cluster_Node2.Node2NoRadioButton2",
    "Ei"
    },
    
	{"CL_Cluster_Node2.Node2YesRadioButton1",
    "Kyll\u00e4"
    },
    
	{"CL_Cluster_Node2.SearchingForSoftware",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevien ohjelmien haku on meneill\u00e4\u00e4n..."
    },
    
	{"CL_Cluster_Software",
    "Uusi ryv\u00e4s - vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevien ohjelmien m\u00e4\u00e4ritys"
    },
	{"CL_Cluster_Software.AdvSfwLabel",
    "K\u00e4ytett\u00e4viss\u00e4 on yksi tai useita vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevia ohjelmia, joiden muoto on t\u00e4m\u00e4n ohjatun toiminnon tukemaa muotoa kehittyneempi.  Lis\u00e4tietoja niiden sis\u00e4llytt\u00e4misest\u00e4 ryp\u00e4\u00e4seen saat napsauttamalla Ohje-painiketta."
    },
    
	{"CL_Cluster_Software.EditorBounds",
    "210,5,814,567"
    },
    
	{"CL_Cluster_Software.EditorOptions",
    "1,0"
    },
    
	{"CL_Cluster_Software.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_Cluster_Software.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg"
    },
    
	{"CL_Cluster_Software.LABEL_34",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva ohjelma on mik\u00e4 tahansa palvelinohjelma, joka alkaa varasolmussa automaattisesti, jos ensi\u00f6solmu ei ole k\u00e4ytett\u00e4viss\u00e4.  T\u00e4m\u00e4n ohjatun toiminnon avulla voit sis\u00e4llytt\u00e4 ryp\u00e4\u00e4seen yhden vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan ohjelman, joka on muotovaatimusten mukainen.  Lis\u00e4tietoja t\u00e4m\u00e4n ohjatun toiminnon tukemasta muodosta saat napsauttamalla Ohje-painiketta."
    },
    
	{"CL_Cluster_Software.LABEL_39",
    "Mink\u00e4 vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan ohjelman haluat sis\u00e4llytt\u00e4\u00e4 t\u00e4h\u00e4n ryp\u00e4\u00e4seen?  Tuotteen valinta on valinnaista.\n"
    },
    
	{"CL_Cluster_Software.LABEL_40",
    "Tunnus"
    },
    
	{"CL_Cluster_Software.LABEL_41",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva ohjelma:"
    },
    
	{"CL_Cluster_Software.LABEL_42",
    "Mink\u00e4 vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan ohjelman haluat sis\u00e4llytt\u00e4\u00e4 t\u00e4h\u00e4n ryp\u00e4\u00e4seen? Tuotteen valinta on valinnaista."
    },
    
	{"CL_Cluster_Software.SfwTable.COLUMN1",
    "Ohjelmisto"
    },
	{"CL_Cluster_Software.SfwTable.COLUMN2",
    "Kirjasto"
    },
	{"CL_Cluster_Software.SfwTable.EditorBounds",
    "329,325,454,250"
    },
    
	{"CL_Cluster_SoftwareIPAddress",
    "Uusi ryv\u00e4s - siirtyv\u00e4n IP-osoitteen m\u00e4\u00e4ritys"
    },
	{"CL_Cluster_SoftwareIPAddress.EditorBounds",
    "268,3,756,506"
    },
    
	{"CL_Cluster_SoftwareIPAddress.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_Cluster_SoftwareIPAddress.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg"
    },
    
	{"CL_Cluster_SoftwareIPAddress.LABEL_34",
    "Siirtyv\u00e4n IP-osoitteen m\u00e4\u00e4ritys vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevalle ohjelmalle"
    },
    
	{"CL_Cluster_SoftwareIPAddress.LABEL_40",
    "Tunnus"
    },
	{"CL_Cluster_SoftwareIPAddress.LABEL_41",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva ohjelma:"
    },
	{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN1",
    "Ohjelmisto"
    },
	{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN2",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan ohjelman nimi"
    },
	{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN3",
    "IP-osoite"
    },
	{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN4",
    "Kirjasto"
    },
	{"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.EditorBounds",
    "315,372,636,250"
    },
	{"CL_Cluster_SoftwareProductIcon.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"
    },
	{"CL_Cluster_Summary",
    "Uusi ryv\u00e4s - tiivistelm\u00e4 "
    },
	{"CL_Cluster_Summary.ClusterSummaryTextField",
    "Ryv\u00e4s:\t  \t\tClustername\n\nEnsi\u00f6solmu:\t  \t\tNodename\n  Ryv\u00e4s:\t  \t\tClustername\n\n  Ensi\u00f6solmu:\t  \t\tNodename\n\tIP-osoite:\t\txxx.xxx.xxx\n\tIP-varaosoite:\txxx.xxx.xxx\n\n  Varasolmu:\t\t\tNodename\n\tIP-osoite:\t\txxx.xxx.xxx\n\tIP-varaosoite:\txxx.xxx.xxx\n\n  Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevat laitteet:\t\tGroupname\n\n  Vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevat ohjelmat:\n\tSoftware1\n\tSoftware2\n\tSoftware3\n\tIP-varaosoite:\txxx.xxx.xxx\n\n"
    },
    
	{"CL_Cluster_Summary.EditorBounds",
    "222,7,769,505"
    },
    
	{"CL_Cluster_Summary.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_Cluster_Summary.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg"
    },
    
	{"CL_Cluster_Summary.LABEL1",
    "Ryv\u00e4s {0} on luotu seuraavin asetuksin.  Napsauta Valmis-painiketta."
    },
    
	{"CL_Cluster_Welcome",
    "Uusi ryv\u00e4s - aloitus "
    },
	{"CL_Cluster_Welcome.DetailsButton",
    "Lis\u00e4tiedot"
    },
    
	{"CL_Cluster_Welcome.EditorBounds",
    "162,105,862,532"
    },
    
	{"CL_Cluster_Welcome.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_Cluster_Welcome.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"
    },
    
	{"CL_Cluster_Welcome.LABEL1",
    "Ohjattu uuden ryp\u00e4\u00e4n lis\u00e4ystoiminto alkaa."
    },
    
	{"CL_Cluster_Welcome.LABEL2",
    "T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda ja ottaa k\u00e4ytt\u00f6\u00f6n yksinkertaisen ryp\u00e4\u00e4n, joka koostuu yhdest\u00e4 tai kahdesta solmusta.   Ryp\u00e4\u00e4n solmu on j\u00e4rjestelm\u00e4, joka on ryp\u00e4\u00e4n j\u00e4sen.  Kun luot yksinkertaista ryv\u00e4st\u00e4, j\u00e4rjestelm\u00e4n, jossa luot ryp\u00e4\u00e4n, on oltava yksi solmuista.  "
    },
    
	{"CL_Cluster_Welcome.LABEL2_1",
    "Ryp\u00e4\u00e4n luonti ja k\u00e4ytt\u00f6\u00f6notto onnistuu vasta, kun j\u00e4rjestelmien ja vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevien ohjelmien asetukset on m\u00e4\u00e4ritetty oikein.  Saat lis\u00e4tietoja napsauttamalla Tiedot-painiketta."
    },
    
	{"CL_Cluster_Welcome.LABEL3",
    "Voit keskeytt\u00e4\u00e4 toiminnon milloin tahansa napsauttamalla Peruuta-painiketta."
    },
	{"CL_DiskManagement_Pool",
    "Uusi ryv\u00e4s - uuden levymuistivarannon luonti"
    },
	{"CL_DiskManagement_Pool.EditorBounds",
    "192,5,832,527"
    },
    
	{"CL_DiskManagement_Pool.EditorOptions",
    "1,0"
    },
    
	{"CL_DiskManagement_Pool.GROUPBOX1",
    ""
    },
    
	{"CL_DiskManagement_Pool.Icon",
    "CL_DiskManagement_Pool.Icon"
    },
    
	{"CL_DiskManagement_Pool.IMAGE1",
    "com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"
    },
    
	{"CL_DiskManagement_Pool.LABEL1",
    "Voit aloittaa vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevan levymuistivarannon luonnin napsauttamalla Seuraava-painiketta. T\u00e4ll\u00f6in Ohjattu uuden levymuistivarannon lis\u00e4ystoiminto alkaa. "
    },
    
	{"CL_DiskManagement_Pool.LABEL2",
    "Luo yksi vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva levymuistivaranto ryp\u00e4\u00e4n {clustername} vuoroittaisk\u00e4yt\u00f6ss\u00e4 olevaan laiteryhm\u00e4\u00e4n.  Vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva levymuistivaranto luodaan Ohjatun uuden levymuistivarannon lis\u00e4ystoiminnon avulla."
    },
    
	{"CL_DiskManagement_Pool.LABEL4",
    "Vuoroittaisk\u00e4yt\u00f6ss\u00e4 oleva levymuistivaranto on yhdest\u00e4 tai useasta levy-yksik\u00f6st\u00e4 koostuva ryhm\u00e4, joka voidaan vaihtaa ryp\u00e4\u00e4ss\u00e4 solmusta toiseen.  Voit luoda levymuistivarannon lis\u00e4\u00e4m\u00e4ll\u00e4 siihen yhden tai useita levy-yksik\u00f6it\u00e4. "
    },
    
	{"CL_DiskManagement_Pool.LABEL5",
    "Jos haluat suojata levymuistivarannon tiedot, varantoon on lis\u00e4tt\u00e4v\u00e4 suojattuja levy-yksik\u00f6it\u00e4.   Suojatuissa levy-yksik\u00f6iss\u00e4 voi olla laitteen pariteettisuojaus tai kahdennussuojaus."
    },
    
	{"CL_DiskManagement_Pool.SwHdwProtectCheck",
    "T\u00e4m\u00e4n levymuistivarannon tietojen suojaus"
    },
	{"CL_NewCluster_wizard.EditorBounds",
    "322,3,611,311"
    },
    
	{"CL_NewCluster_wizard.Icon",
    "com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
    },
    
	{"CL_period",
    "."
    },
	{"CL_questionMark",
    "?"
    },
	{"CL_specialCharacterNewline",
    "\n"
    },
	{"CL_specialCharacterTab",
    "\t"
    },
	{"ClNode.Image",
    "com/ibm/as400/opnav/ugcl/ClNode.gif"
    },
    
	{"ClSwHardwareGroup.Image",
    "com/ibm/as400/opnav/ugcl/ClSwHardwareGroup.gif"
    },
    
	{"ClSwSoftwareProduct.Image",
    "com/ibm/as400/opnav/ugcl/ClSwSoftwareProduct.gif"
    },
    
	{"label.Browse.addresses",
    "Valitse jokin seuraavista osoitteista:"
    },
	{"label.Browse.libraries",
    "Valitse jokin seuraavista kirjastoista:"
    },
	{"label.Browse.systems",
    "Valitse jokin seuraavista j\u00e4rjestelmist\u00e4:"
    },
	{"label.Browse.users",
    "Valitse jokin seuraavista k\u00e4ytt\u00e4jist\u00e4:"
    },
	{"label.CancelConfirmation",
    "Haluatko varmasti peruuttaa toiminnon?"
    },
	{"label.Generate",
    "J\u00e4rjestelm\u00e4n muodostama"
    },
	{"title.Browse.addresses",
    "Osoitteiden selaus"
    },
	{"title.Browse.libraries",
    "Kirjastojen selaus"
    },
	{"title.Browse.nodes",
    "Solmujen selaus"
    },
	{"title.Browse.systems",
    "J\u00e4rjestelmien selaus"
    },
	{"title.Browse.users",
    "K\u00e4ytt\u00e4jien selaus"
    }
	
	

   };
  }
