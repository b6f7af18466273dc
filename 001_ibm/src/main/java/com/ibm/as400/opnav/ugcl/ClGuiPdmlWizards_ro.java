/*
 * Supplies Romanian text and resource settings for the cluster wizard screens as a fixed table of
 * key/value pairs, served through the standard ListResourceBundle lookup. The values are of
 * several kinds: translated captions and labels, classpath paths to icon and image files, and
 * layout strings such as the EditorBounds and EditorOptions entries. The only method hands the
 * static table to ListResourceBundle, which turns it into a key-to-value map on first use. The
 * table is the class's only state, so there is no required call order and nothing changes after
 * the class is loaded.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Romanian resources for the cluster wizards.

<p>Resource bundles are assumed to be in ISO Latin-1 format.  Any non-Latin-1
characters must therefore be represented as character escaped Unicode.

@see ClGuiPdmlWizards
 */

public
class ClGuiPdmlWizards_ro
extends ListResourceBundle
{

/**
 * Returns the class's single static table rather than building a new one, so every call yields the
 * same array. ListResourceBundle calls this when it first needs a value and builds its own lookup
 * map from the pairs. After that, getString and getObject are answered from that map. A key that
 * is not in this table is passed to the parent bundle that ResourceBundle.getBundle chose for the
 * locale. If no bundle in the chain has the key, MissingResourceException is thrown.
 */
public Object[][] getContents()
{
// Each element must be a two-item array of String key and value. ListResourceBundle rejects a null
// key or null value with NullPointerException when it builds its map. If a key appears twice, the
// later pair wins, because the pairs are put into a hash map one after another. Entry order
// therefore has no effect on lookup speed, and the alphabetical grouping exists only to make the
// table easier to read.
return contents;
}

static final Object[][] contents =
{
{
	"@EclipsePluginID", "com.ibm.iseries.ugcl.help.doc"
},

{
	"@FileEditorBounds","536,4,449,521"
},

{
	"@StringEditorBounds","37,10,902,734"
},

{
     "CL_AddGroup_name",
     "Grup nou - Specific\u0103 numele primar"
},
   
{
	"CL_AddGroup_name.EditorBounds",
	"114,46,800,530"
},

{
	"CL_AddGroup_name.HdwGroupDescription",
	""
},

{
	"CL_AddGroup_name.HdwGroupNameTextField",
	""
},

{
	"CL_AddGroup_name.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	"CL_AddGroup_name.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
},

{
	// Panel
	"CL_AddGroup_name.LABEL1",
	"Trebuie s\u0103 specifica\u0163i numele grupului hardware comutabil.  "
},

{
	// Panel
	"CL_AddGroup_name.LABEL2",
	"Cum dori\u0163i s\u0103 numi\u0163i grupul harware comutabil?"
},

{
	// Panel
	"CL_AddGroup_name.LABEL5",
	"Descriere:"
},

{
	// Panel
	"CL_AddGroup_name.GROUPBOX2",
	"Grup hardware comutabil"
},

{
	// Panel
	"CL_AddGroup_name.LABEL4",
	"Nume:"
},

{
	// Button, CLWizard
	"CL_AddGroup_name.HdwGroupAdvancedButton1",
	"Avansat..."
},

{
	"CL_AddGroup_node",
	"Grup nou - Specificare nod primar "
},

{
	"CL_AddGroup_node.EditorBounds",
	"150,373,928,546"
},

{
	"CL_AddGroup_node.EditorOptions",
	"1,0"
},

{
	"CL_AddGroup_node.GroupNodeComboBox1.EditorBounds",
	"50,125,454,250"
},

{
	"CL_AddGroup_node.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	"CL_AddGroup_node.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"
},

{
	// Panel
	"CL_AddGroup_node.LABEL1",
	"Specifica\u0163i nodul care s\u0103 serveasc\u0103 ca nod primar pentru grupul hardware comutabil."
},

{
	// Panel
	"CL_AddGroup_node.LABEL2",
	"Adrese IP port date:"
},

{
	// Panel
	"CL_AddGroup_node.LABEL3",
	"Specifica\u0163i un nume de loca\u0163ie \u015fi orice adrese IP port date pentru acest nod.  Aceste c\u00e2mpuri sunt op\u0163ionale."
},

{
	// Panel
	"CL_AddGroup_node.LABEL5",
	"Nume loca\u0163ie:"
},

{
	// Panel
	"CL_AddGroup_node.LABEL4",
	"Nod principal:"
},

{
	// Button, CLWizard
	"CL_AddGroup_node.RdCurrentRoleAddButton",
	"Ad\u0103ugare..."
},

{
	// Button, CLWizard
	"CL_AddGroup_node.RdCurrentRoleRemoveButton",
	"\u00cenl\u0103turare"
},

{
	"CL_AddGroup_node.RdNodeDataPortIP.EditorBounds",
	"25,96,454,250"
},

{
	"CL_AddGroup_node.RdNodeSiteName",
	""
},

{
	"CL_AddGroup_node.RdNodeSiteName.Flyover",
	"Nume loca\u0163ie"
},

{
	"CL_AddGroup_node2",
	"Grup nou - Specifica\u0163i nodul suplimentar "
},

{
	// Button, CLWizard
	"CL_AddGroup_node2.AdditionalNodeButtonGroup_No",
	"Nu"
},

{
	// Button, CLWizard
	"CL_AddGroup_node2.AdditionalNodeButtonGroup_Yes",
	"Da"
},

{
	// Dialog
	"CL_AddGroup_node2.EditorBounds",
	"96,303,846,731"
},

{
	// Dialog
	"CL_AddGroup_node2.EditorOptions",
	"1,0"
},

{
	"CL_AddGroup_node2.GroupNodeComboBox2.EditorBounds",
	"50,125,454,250"
},

{
	// Dialog Icon
	"CL_AddGroup_node2.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	// Dialog Image
	"CL_AddGroup_node2.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"
},

{
	// Dialog label
	"CL_AddGroup_node2.LABEL1",
	"Dori\u0163i s\u0103 specifica\u0163i un nod suplimentar pentru acest grup hardware comutabil?"
},

{
	// Dialog label
	"CL_AddGroup_node2.LABEL2",
	"Adrese IP port date:"
},

{
	// Dialog label
	"CL_AddGroup_node2.LABEL3",
	"Specifica\u0163i un nume de loca\u0163ie \u015fi orice adrese IP port date pentru acest nod.  Aceste c\u00e2mpuri sunt op\u0163ionale."
},

{
	// Dialog label
	"CL_AddGroup_node2.LABEL5",
	"Nume loca\u0163ie:"
},

{
	// Dialog label
	"CL_AddGroup_node2.LABEL4",
	"Nod:"
},

{
	"CL_AddGroup_node2.RdCurrentRoleAddButton",
	"Ad\u0103ugare..."
},

{
	"CL_AddGroup_node2.RdCurrentRoleRemoveButton",
	"\u00cenl\u0103turare"
},

{
	"CL_AddGroup_node2.RdNodeDataPortIP.EditorBounds",
	"25,96,454,250"
},

{
	"CL_AddGroup_node2.RdNodeSiteName",
	""
},

{
	"CL_AddGroup_node2.RdNodeSiteName.Flyover",
	"Nume loca\u0163ie"
},

{
	"CL_AddGroup_node3",
	"Grup nou - Specifica\u0163i nodul suplimentar "
},

{
	// Dialog button
	"CL_AddGroup_node3.AdditionalNodeButtonGroup_No",
	"Nu"
},

{
	// Dialog button
	"CL_AddGroup_node3.AdditionalNodeButtonGroup_Yes",
	"Da"
},

{
	// Panel
	"CL_AddGroup_node3.EditorBounds",
	"424,15,846,558"
},

{
	// Panel
	"CL_AddGroup_node3.EditorOptions",
	"1,0"
},

{
   "CL_AddGroup_node3.GroupNodeComboBox2.EditorBounds",
   "50,125,454,250"
},

{
	"CL_AddGroup_node3.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	"CL_AddGroup_node3.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardSwHardwarePrimaryNode.jpg"
},

{
	"CL_AddGroup_node3.LABEL1",
	"Dori\u0163i s\u0103 specifica\u0163i un nod suplimentar pentru acest grup hardware comutabil?"
},

{
	"CL_AddGroup_node3.LABEL2",
	"Adrese IP port date:"
},

{
	"CL_AddGroup_node3.LABEL3",
	"Specifica\u0163i un nume de loca\u0163ie \u015fi orice adrese IP port date pentru acest nod.  Aceste c\u00e2mpuri sunt op\u0163ionale."
},

{
	"CL_AddGroup_node3.LABEL5",
	"Nume loca\u0163ie:"
},

{
	"CL_AddGroup_node3.LABEL4",
	"Nod:"
},

{
	"CL_AddGroup_node3.RdCurrentRoleAddButton",
	"Ad\u0103ugare..."
},

{
	"CL_AddGroup_node3.RdCurrentRoleRemoveButton",
	"\u00cenl\u0103turare"
},

{
	"CL_AddGroup_node3.RdNodeDataPortIP.EditorBounds",
	"25,96,454,250"
},

{
	"CL_AddGroup_node3.RdNodeSiteName",
	""
},

{
	"CL_AddGroup_node3.RdNodeSiteName.Flyover",
	"Nume loca\u0163ie"
},

{
	"CL_AddGroup_pool",
	"Grup nou - Creare nou sau ad\u0103ugare pool de discuri existent"
},

{
	"CL_AddGroup_pool.CL_AddGroup_pool_ExistingDiskPoolName",
	""
},

{
	"CL_AddGroup_pool.CL_AddGroup_pool_NewDiskPoolName",
	""
},

{
	"CL_AddGroup_pool.CL_AddGroup_pool_NoRadioButton",
	"Nu, adaug\u0103 un pool de discuri comutabil existent"
},

{
	"CL_AddGroup_pool.CL_AddGroup_pool_YesRadioButton",
	"Da, creeaz\u0103 un pool de discuri comutabil nou"
},

{
	"CL_AddGroup_pool.EditorBounds",
	"163,56,935,513"
},

{
	"CL_AddGroup_pool.EditorOptions",
	"1,0"
},

{
	"CL_AddGroup_pool.ExistingPoolLabel",
	"Pool de discuri existent:"
},

{
	"CL_AddGroup_pool.GROUPBOX1",
	""
},

{
	"CL_AddGroup_pool.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	"CL_AddGroup_pool.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
},

{
	"CL_AddGroup_pool.label1",
	"Trebuie s\u0103 specifica\u0163i un pool de discuri comutabil care se va afla \u00een grupul hardware comutabil {hwgrpname}. Un pool de discuri comutabil este un grup ce con\u0163ine una sau mai multe unit\u0103\u0163i ce pot fi comutate de la un nod din cluster la alt nod. "
},

{
	"CL_AddGroup_pool.LABEL2",
	"Dori\u0163i s\u0103 crea\u0163i un pool de discuri nou?"
},

{
	"CL_AddGroup_pool.LABEL4",
	"Pute\u0163i ad\u0103uga un pool de discuri comutabil existent sau s\u0103 crea\u0163i unul nou.  Vr\u0103jitorul Pool de discuri nou v\u0103 ajut\u0103 s\u0103 crea\u0163i un pool de discuri nou."
},

{
	"CL_AddGroup_pool.NewPoolLabel",
	"Nume:"
},

{
	"CL_AddGroup_poolType",
	"Grup nou - Tip pool de discuri"
},

{
	"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDataBaseName",
	""
},

{
	"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryDatabaseNameComboBox.EditorBounds",
	"0,79,452,250"
},

{
	"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress",
	"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress"
},

{
	"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryName",
	""
},

{
	"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryRadioButton",
	"Primar"
},

{
	"CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryName",
	""
},

{
	"CL_AddGroup_poolType.CL_AddGroup_poolType_SecondaryRadioButton",
	"Secundar\u0103"
},

{
	"CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSName",
	""
},

{
	"CL_AddGroup_poolType.CL_AddGroup_poolType_UDFSRadioButton",
	"UDFS"
},

{
	"CL_AddGroup_poolType.EditorBounds",
	"299,295,942,721"
},

{
	"CL_AddGroup_poolType.EditorOptions",
	"1,0"
},

{
	"CL_AddGroup_poolType.GROUPBOX1",
	""
},

{
	"CL_AddGroup_poolType.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	"CL_AddGroup_poolType.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
},

{
	"CL_AddGroup_poolType.LABEL2",
	"Selecta\u0163i tipul noului pool de discuri:"
},

{
	"CL_AddGroup_poolType.PRIMARY_GROUPBOX",
	""
},

{
	"CL_AddGroup_poolType.PrimaryDatabaseNameLabel",
	"Nume baz\u0103 de date:"
},

{
	"CL_AddGroup_poolType.PrimaryIPAddressLabel",
	"Adres\u0103 IP de preluare sistem (takeover):"
},

{
	"CL_AddGroup_poolType.PrimaryNameLabel",
	"Nume:"
},

{
	"CL_AddGroup_poolType.SECONDARY_GROUPBOX",
	""
},

{
	"CL_AddGroup_poolType.SecondaryNameLabel",
	"Nume:"
},

{
	"CL_AddGroup_poolType.SecondaryPrimaryNameLabel",
	"Nume principal:"
},

{
	"CL_AddGroup_poolType.UDFS_GROUPBOX",
	""
},

{
	"CL_AddGroup_poolType.UDFSNameLabel",
	"Nume:"
},

{
	"CL_AddGroup_protect",
	"Grup nou - Protejare date din noul pool de discuri"
},

{
	"CL_AddGroup_protect.CL_AddGroup_protectNoRadioButton",
	"Nu"
},

{
	"CL_AddGroup_protect.CL_AddGroup_protectYesRadioButton",
	"Da, protejeaz\u0103 datele din pool-ul de discuri."
},

{
	"CL_AddGroup_protect.EditorBounds",
	"385,45,862,527"
},

{
	"CL_AddGroup_protect.EditorOptions",
	"1,0"
},

{
	"CL_AddGroup_protect.GROUPBOX1",
	""
},

{
	"CL_AddGroup_protect.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	"CL_AddGroup_protect.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"
},

{
	"CL_AddGroup_protect.LABEL1",
	"Dori\u0163i s\u0103 proteja\u0163i datele din pool-ul de discuri?"
},

{
	"CL_AddGroup_protect.LABEL5",
	"Pentru a proteja datele din pool-ul de discuri, trebuie s\u0103 ad\u0103uga\u0163i unit\u0103\u0163i de disc protejate la pool-ul de discuri.   Unit\u0103\u0163ile de disc protejate pot avea protec\u0163ie de paritate dispozitiv sau protec\u0163ie de oglindire."
},

{
	"CL_AddGroup_summary",
	"Group nou - Sumar "
},

{
	"CL_AddGroup_summary.EditorBounds",
	"251,48,773,494"
},

{
	"CL_AddGroup_summary.GroupSummaryLabel1",
	"Urm\u0103toarele arat\u0103 configura\u0163ia complet\u0103 a clusterului:"
},

{
	"CL_AddGroup_summary.GroupSummaryLabel1a",
	"Ap\u0103sa\u0163i Sf\u00e2r\u015fit pentru a ad\u0103uga grupul hardware comutabil la cluster"
},

{
	"CL_AddGroup_summary.GroupSummaryLabel1b",
	"Urm\u0103toarele arat\u0103 configura\u0163ia complet\u0103 a clusterului {0}.  Ap\u0103sa\u0163i Sf\u00e2r\u015fit pentru a ad\u0103uga grupul hardware comutabil la cluster-ul {0}."
},

{
	"CL_AddGroup_summary.GroupSummaryTable1",
	"Cluster:\t  \t\tNumeCluster Nod Primar:\t  \t\tNumenod  Cluster:\t  \t\tNumeCluster   Nod Primar:\t  \t\tNumenod \tAdres\u0103 IP:\t\txxx.xxx.xxx \tCopie de rezerv\u0103 adres\u0103 IP:\txxx.xxx.xxx    Nod de rezerv\u0103:\t\t\tNumenod \tAdres\u0103 IP:\t\txxx.xxx.xxx \tCopie de rezerv\u0103 adres\u0103 IP:\txxx.xxx.xxx    Hardware comutabil:\t\tNumegrup     Software comutabil: \tSoftware1 \tSoftware2 \tSoftware3 \tCopie de rezerv\u0103 adres\u0103 IP:\txxx.xxx.xxx  "

},

{
	"CL_AddGroup_summary.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	"CL_AddGroup_summary.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg"
},

{
	"CL_AddGroup_welcome",
	"Group nou - Bine a\u0163i venit "
},

{
	"CL_AddGroup_welcome.EditorBounds",
	"135,361,791,513"
},

{
	"CL_AddGroup_welcome.GroupWelcomeLabel2",
	"Acest vr\u0103jitor v\u0103 trece prin pa\u015fii de creare a unui nou grup de hardware comutabil \u015fi de ad\u0103ugare a unui pool de discuri la acesta pentru cluster-ul {0}."
},

{
	"CL_AddGroup_welcome.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	"CL_AddGroup_welcome.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
},

{
	"CL_AddGroup_welcome.LABEL1",
	"Bun venit la Vr\u0103jitorul de Grup nou hardware comutabil."
},

{
	"CL_AddGroup_welcome.LABEL3",
	"Pute\u0163i anula oric\u00e2nd ap\u0103s\u00e2nd Anulare."
},

{
	"CL_AddGroup_wizard_title",
	"Vr\u0103jitor grup nou"
},

{
	"CL_AddGroup_wizard.EditorBounds",
	"132,146,763,348"
},

{
	"CL_AddGroup_wizard.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	// progress indicator information
	"CL_AddNode_addingNode",
	"Ad\u0103ugare Nod..."
},

{
	// Dlg title
	"CL_AddNode_node",
	"Ad\u0103ugare nod - Specificare nod"
},

{
	// Dlg title
	"CL_AddNode_node_wizard_title",
	"Vr\u0103jitor Ad\u0103ugare Nod"
},

{
	"CL_AddNode_node.CL_AddNode_image2",
	"com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg"
},

{
	"CL_AddNode_node.CL_AddNode_node_FirstIPAddress",
	""
},

{
	"CL_AddNode_node.CL_AddNode_node_NodeName",
	""
},

{
	"CL_AddNode_node.CL_AddNode_node_SecondIPAddress",
	""
},

{
	"CL_AddNode_node.CL_AddNode_node_ServerName",
	""
},

{
	// Dialog
	"CL_AddNode_node.EditorBounds",
	"433,6,829,546"
},

{
	// Dialog
	"CL_AddNode_node.EditorOptions",
	"1,0"
},

{
	// Dialog Groupbox Label
	"CL_AddNode_node.GROUPBOX2",
	"Nod"
},

{
	// Dialog
	"CL_AddNode_node.Icon",
	"com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"
},

{
	// Label
	"CL_AddNode_node.LABEL3",
	"Adres\u0103 IP 1 interfe\u0163\u0103 cluster:"
},

{
	// Label
	"CL_AddNode_node.LABEL3_1",
	"Adres\u0103 IP 2 interfa\u0163\u0103 cluster:"
},

{
	// Label
	"CL_AddNode_node.LABEL3_1_1",
	"Sistem:"
},

{
	// Label
	"CL_AddNode_node.LABEL4",
	"Nume nod:"
},

{
	// Button
	"CL_AddNode_node.node_browsePrimaryAddress_button",
	"R\u0103sfoire..."
},

{
	// Button
	"CL_AddNode_node.node_browseSecondaryAddress_button",
	"R\u0103sfoire..."
},

{
	// Button
	"CL_AddNode_node.node_browseServerName",
	"R\u0103sfoire..."
},

{
	// Button
	"CL_AddNode_node.node_browseSystems_button",
	"R\u0103sfoire..."
},

{
	"CL_AddNode_node.node_label1",
	"Care nod dori\u0163i s\u0103-l ad\u0103uga\u0163i la cluster-ul {0}?"
},

{
	"CL_AddNode_summary",
	"Ad\u0103ugare Nod - Sumar"
},

{
	// Image
	"CL_AddNode_summary.AddNode_image3",
	"com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg"
},

{
	"CL_AddNode_summary.EditorBounds",
	"204,4,820,513"
},

{
	"CL_AddNode_summary.Icon",
	"com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"
},

{
	"CL_AddNode_summary.node_summaryTable",
	"Cluster:\tClustername\n\nNodes:\n\tNodename\n\nSwitchable Hardware:\n\tGroupname\n\nSwitchable Software:\n\tSoftware1\n\tSoftware2"
},

{
	"CL_AddNode_summary.summary_LABEL1",
	"Urm\u0103toarele arat\u0103 configura\u0163ia complet\u0103 a clusterului {0}.  Face\u0163i clic pe Sf\u00e2r\u015fit pentru ad\u0103ugarea nodului la cluster-ul {0}."
},

{
	"CL_AddNode_summary.summary_LABEL1a",
	"Face\u0163i clic pe Sf\u00e2r\u015fit pentru ad\u0103ugarea nodului la cluster-ul {0}."
},

{
	"CL_AddNode_summary.summaryCluster",
	"Cluster:"
},

{
	"CL_AddNode_summary.summaryNodes",
	"Noduri:"
},

{
	"CL_AddNode_summary.summarySwitchableHardware",
	"Hardware comutabil:"
},

{
	"CL_AddNode_summary.summarySwitchableSoftware",
	"Software comutabil:"
},

{
	"CL_AddNode_welcome",
 	"Ad\u0103ugare nod - Bin venit"
},

{
	"CL_AddNode_welcome.CL_AddNode_Image1",
	"com/ibm/as400/opnav/ugcl/ClWizardAddNodeWelcome.jpg"
},

{
	"CL_AddNode_welcome.EditorBounds",
	"143,267,787,596"
},

{
	"CL_AddNode_welcome.Icon",
	"com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"
},

{
	// Label
	"CL_AddNode_welcome.welcome_LABEL1",
	"Bun venit la Vr\u0103jitorul de ad\u0103ugare nod."
},

{
	// Label
	"CL_AddNode_welcome.welcome_LABEL2",
	"Acest vr\u0103jitor v\u0103 trece prin pa\u015fii de ad\u0103ugare a unui nod la cluster-ul {0}."
},

{
	// Label
	"CL_AddNode_welcome.welcome_LABEL3",
	"Pute\u0163i anula oric\u00e2nd ap\u0103s\u00e2nd Anulare."
},

{
	"CL_AddNode_wizard.EditorBounds",
	"359,3,454,250"
},

{
	"CL_AddNode_wizard.Icon",
	"com/ibm/as400/opnav/ugcl/ClNodeIcon.gif"
},

{
	"CL_AddPool_poolname",
	"Pool nou de discuri - Creare pool nou de discuri"
},

{
	"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryDataBaseName",
	""
},

{
	"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryIPAddress",
	"CL_AddGroup_poolType.CL_AddGroup_poolType_PrimaryIPAddress"
},

{
	"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryName",
	""
},

{
	"CL_AddPool_poolname.CL_AddPool_poolType_PrimaryRadioButton",
	"Primar"
},

{
	"CL_AddPool_poolname.CL_AddPool_poolType_SecondaryName",
	""
},

{
	"CL_AddPool_poolname.CL_AddPool_poolType_SecondaryRadioButton",
	"Secundar\u0103"
},

{
	"CL_AddPool_poolname.CL_AddPool_poolType_UDFSName",
	""
},

{
	"CL_AddPool_poolname.CL_AddPool_poolType_UDFSRadioButton",
	"UDFS"
},

{
	"CL_AddPool_poolname.EditorBounds",
	"239,318,792,625"
},

{
	"CL_AddPool_poolname.EditorOptions",
	"1,0"
},

{
	"CL_AddPool_poolname.GROUPBOX1",
	""
},

{
	"CL_AddPool_poolname.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	"CL_AddPool_poolname.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
},

{
	"CL_AddPool_poolname.label1",
	"Pute\u0163i crea un pool de discuri comutabil care vor fi \u00een grupul hardware comutabil {0}.   Pute\u0163i crea mai multe pool-uri de discuri ulterior.  "
},

{
	"CL_AddPool_poolname.LABEL2",
	"Selecta\u0163i tipul noului pool de discuri:"
},

{
	"CL_AddPool_poolname.LABEL4",
	"Un pool de discuri comutabil este un grup ce con\u0163ine una sau mai multe unit\u0103\u0163i ce pot fi comutate de la un nod din cluster la alt nod.  Pute\u0163i crea  un pool de discuri prin ad\u0103ugarea unei sau mai multor unit\u0103\u0163i de disc. "
},

{
	"CL_AddPool_poolname.PRIMARY_GROUPBOX",
	""
},

{
	"CL_AddPool_poolname.PrimaryDatabaseNameLabel",
	"Nume baz\u0103 de date:"
},

{
	"CL_AddPool_poolname.PrimaryIPAddressLabel",
	"Adres\u0103 IP de preluare sistem (takeover):"
},

{
	"CL_AddPool_poolname.PrimaryNameLabel",
	"Nume:"
},

{
	"CL_AddPool_poolname.SECONDARY_GROUPBOX",
	""
},

{
	"CL_AddPool_poolname.SecondaryNameLabel",
	"Nume:"
},

{
	"CL_AddPool_poolname.SecondaryPrimaryNameLabel",
	"Nume principal:"
},

{
	"CL_AddPool_poolname.UDFS_GROUPBOX",
	""
},

{
	"CL_AddPool_poolname.UDFSNameLabel",
	"Nume:"
},

{
	"CL_AddPool_protect",
	"Pool nou de discuri - Protejare date din noul pool de discuri"
},

{
	"CL_AddPool_protect.CL_AddPool_protectNoRadioButton",
	"Nu"
},

{
	"CL_AddPool_protect.CL_AddPool_protectYesRadioButton",
	"Da, protejeaz\u0103 datele din pool-ul de discuri."
},

{
	"CL_AddPool_protect.EditorBounds",
	"385,45,862,527"
},

{
	"CL_AddPool_protect.EditorOptions",
	"1,0"
},

{
	"CL_AddPool_protect.GROUPBOX1",
	""
},

{
	"CL_AddPool_protect.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	"CL_AddPool_protect.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"
},

{
	"CL_AddPool_protect.LABEL1",
	"Dori\u0163i s\u0103 proteja\u0163i datele din pool-ul de discuri?"
},

{
	"CL_AddPool_protect.LABEL5",
	"Pentru a proteja datele din pool-ul de discuri, trebuie s\u0103 ad\u0103uga\u0163i unit\u0103\u0163i de disc protejate la pool-ul de discuri.   Unit\u0103\u0163ile de disc protejate pot avea protec\u0163ie de paritate dispozitiv sau protec\u0163ie de oglindire."
},

{
	"CL_AddPool_Summary",
	"Pool nou de discuri - Sumar"
},

{
	"CL_AddPool_Summary.EditorBounds",
	"173,11,851,525"
},

{
	"CL_AddPool_Summary.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	"CL_AddPool_Summary.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewSwHardwareFinish.jpg"
},

{
	"CL_AddPool_Summary.summaryLabel",
	"Urm\u0103toarele arat\u0103 configura\u0163ia complet\u0103 a clusterului {0}.  Ap\u0103sa\u0163i Sf\u00e2r\u015fit pentru a ad\u0103uga pool-ul de discuri comutabil la grupul hardware comutabil {1} din cluster {2}."
},

{
	"CL_AddPool_Summary.summaryTextField",
	""
},

{
	"CL_AddPool_Welcome",
	"Pool nou de discuri - Bun venit"
},

{
	"CL_AddPool_Welcome.EditorBounds",
	"233,4,791,513"
},

{
	"CL_AddPool_Welcome.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	"CL_AddPool_Welcome.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewSwHardware.jpg"
},

{
	"CL_AddPool_Welcome.LABEL1",
	"Bun venit la vr\u0103jitorul pool nou de discuri."
},

{
	"CL_AddPool_Welcome.LABEL3",
	"Pute\u0163i anula oric\u00e2nd ap\u0103s\u00e2nd Anulare."
},

{
	"CL_AddPool_Welcome.welcomeLabel",
	"Acest vr\u0103jitor v\u0103 poart\u0103 prin pa\u015fii de creare a unui nou pool discuri comutabil \u015fi de ad\u0103ugare a acestuia la un grup hardware comutabil {0} din cluster {1}." 
},

{
	"CL_AddPool_wizard_title",
	"Vr\u0103jitor pool de discuri nou"
},

{
	"CL_AddPool_wizard.EditorBounds",
	"299,6,725,250"
},

{
	"CL_AddPool_wizard.Icon",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroupIcon.gif"
},

{
	// "Browse" Dialog,
	"CL_Browse",
	"R\u0103sfoire"
},

{
	// "Browse" Dialog, 
	"CL_Browse.BUTTON1",
"OK"
},

{
	// "Browse" Dialog, 
	"CL_Browse.BUTTON2",
	"Anulare"
},

{
	// "Browse" Dialog, 
	"CL_Browse.BUTTON3",
	"Ajutor"
},

{
	// "Browse" Dialog, 
	"CL_Browse.EditorBounds",
	"279,0,745,780"
},

{
	// "Browse" Dialog, 
	"CL_Browse.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	// "Browse" Dialog, 
	"CL_Browse.label",
	""
},

{
	"CL_Cluster_AdvNoSoftware",
	"Cluster nou - Nu a fost g\u0103sit nici un software comutabil"
},

{
	"CL_Cluster_AdvNoSoftware.AdvNoSoftware_AdvProductsLabel",
	"Ave\u0163i unul sau mai multe produse software comutabil disponibile.  Oricum, aceste produse au un format mai avansat dec\u00e2t  formatul suportat de acest vr\u0103jitor."
},

{
	"CL_Cluster_AdvNoSoftware.EditorBounds",
	"305,1,719,526"
},

{
	"CL_Cluster_AdvNoSoftware.EditorOptions",
	"1,0"
},

{
	"CL_Cluster_AdvNoSoftware.GROUPBOX1",
	""
},

{
	"CL_Cluster_AdvNoSoftware.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	"CL_Cluster_AdvNoSoftware.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNoSoftwareFound.jpg"
},

{
	"CL_Cluster_AdvNoSoftware.LABEL_34_1",
	"Software-ul comutabil este orice  software de server care porne\u015fte automat pe nodul de rezerv\u0103 dac\u0103 nodul primar nu mai este disponibil.  "
},

{
	"CL_Cluster_AdvNoSoftware.LABEL_41",
	"Pentru informa\u0163ii despre formatul suportat de acest vr\u0103jitor \u015fi despre formatele mai avansate, ap\u0103sa\u0163i Ajutor."
},

{
	"CL_Cluster_AdvNoSoftware.Label42",
	"Nu a fost g\u0103sit nici un produs software comutabil ce suport\u0103 cerin\u0163ele de formatare suportate de acest vr\u0103jitor."
},

{
	"CL_Cluster_AdvNoSoftwareNone",
	"Cluster nou - Nu a fost g\u0103sit nici un software comutabil"
},

{
	// Wizard progress message
	"CL_Cluster_Busy",
	"Creare cluster"
},

{
	// Wizard progress
	"CL_Cluster_Busy.EditorBounds",
	"268,11,756,513"
},

{
	// Wizard progress
	"CL_Cluster_Busy.EditorOptions",
	"1,0"
},

{
	// Wizard progress
	"CL_Cluster_Busy.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	// Wizard progress
	"CL_Cluster_Busy.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"
},

{
	// Wizard progress
	"CL_Cluster_Busy.LABEL2",
	"Cluster-ul este creat."
},

{
	// Wizard progress
	"CL_Cluster_Busy.WindowProgressFieldText",
	"Creare cluster"
},

{
	// Wizard progress
	"CL_Cluster_Busy.WindowProgressFieldTextCompleted",
	"Clusterul {0} a fost creat.  Ap\u0103sa\u0163i Urm\u0103torul pentru a continua."
},

{
	// Wizard progress
	"CL_Cluster_Busy.WindowProgressFieldTextNode",
	"Ad\u0103ugare nod de rezerv\u0103"
},

{
	// Wizard progress
	"CL_Cluster_Busy.WindowProgressFieldTextSwHdw",
	"Ad\u0103ugare grup hardware comutabil"
},

{
	// Wizard progress
	"CL_Cluster_Busy.WindowProgressFieldTextSwSfw",
	"Ad\u0103ugare produs software comutabil"
},

{
	// Wizard cluster name
	"CL_Cluster_ClusterName",
	"Cluster nou - Specificare nume cluster"
},

{
	// Wizard cluster name
	"CL_Cluster_ClusterName.ClusterNameTextField",
	""
},

{
	// Wizard cluster name
	"CL_Cluster_ClusterName.EditorBounds",
	"268,5,822,562"
},

{
	// Wizard cluster name
	"CL_Cluster_ClusterName.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	// Wizard cluster name
	"CL_Cluster_ClusterName.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"
},

{
	// Wizard cluster name
	"CL_Cluster_ClusterName.LABEL1",
	"Cum dori\u0163i s\u0103 numi\u0163i acest cluster de servere?"
},

{
	// Wizard cluster name
	"CL_Cluster_ClusterName.LABEL2",
	"Fiecare cluster trebuie s\u0103 aib\u0103 un nume unic."
},

{
	// Wizard cluster name
	"CL_Cluster_ClusterName.LABEL3",
	"Nume cluster:"
},

{
	// Wizard cluster name
	"CL_Cluster_ClusterName.LABEL5",
	"Numele clusterului poate avea p\u00e2n\u0103 la 10 caractere."
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm",
	"Cluster nou - Avansat"
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.BrowseLibraries",
	"R\u0103sfoire..."
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.BrowseUsers",
"R\u0103sfoire..."
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.BUTTON1",
	"OK"
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.BUTTON2",
	"Anulare"
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.BUTTON3",
	"Ajutor"
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.EditorBounds",
	"170,3,854,484"
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.GROUPBOX1",
	"Program de ie\u015fire"
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmCheckBox",
	"Folosire program de ie\u015fire"
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmData",
	""
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmLib",
	""
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmName",
	""
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.HdwGroupExitPgmUser",
	""
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.LABEL1",
	"Un program de ie\u015fire poate fi apelat \u00een faze diferite ale contextului clusterului. Acest program poate fi folosit pentru orice procesare client-unic c\u00e2nd se stabile\u015fte contexul \u015fi se gestioneaz\u0103 mediul resurselor comutabil. Programul de ie\u015fire este  apelat de un job separat folosind un anumit nume de utilizator.  Un program de ie\u015fire este op\u0163ional.  "
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.LABEL3_1",
	"Nume:"
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.LABEL3_2",
	"Bibliotec\u0103:"
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.LABEL3_3",
	"Nume utilizator:"
},

{
	// Wizard Hardware Group exit program
	"CL_Cluster_HdwGroupExitPgm.LABEL3_4",
	"Date program de ie\u015fire:"
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1",
	"Cluster nou - Specificare nod"
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.CL_Cluster_Node1_FirstIPAddress",
	""
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.CL_Cluster_Node1_NodeName",
	""
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.CL_Cluster_Node1_SecondIPAddress",
	""
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.CL_Cluster_Node1_ServerName",
	""
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.EditorBounds",
	"205,7,819,555"
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.EditorOptions",
	"1,0"
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardPrimaryNode.jpg"
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.LABEL2",
	"Pute\u0163i specifica p\u00e2n\u0103 la dou\u0103 adrese IP pentru fiecare nod din cluster.  Pentru a asigura disponibilitate continu\u0103, nodul se va comuta automat la a doua adres\u0103  IP dac\u0103 prima nu este disponibil\u0103."
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.LABEL2_1",
	"Care este numele primului nod pe care a\u0163i dori s\u0103-l include\u0163i \u00een cluster?"
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.LABEL3",
	"Adres\u0103 IP 1 interfe\u0163\u0103 cluster:"
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.LABEL3_1",
	"Adres\u0103 IP 2 interfa\u0163\u0103 cluster:"
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.LABEL3_1_1",
	"Sistem:"
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.LABEL4",
	"Nume nod:"
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.node_browsePrimaryAddress_button",
	"R\u0103sfoire..."
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.node_browseSecondaryAddress_button",
	"R\u0103sfoire..."
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.node_browseServerName",
	"R\u0103sfoire..."
},

{
	// Wizard cluster primary node
	"CL_Cluster_Node1.node_browseSystems_button",
	"R\u0103sfoire..."
},

{
	// Wizard backup node
	"CL_Cluster_Node2",
	"Cluster nou - Specificare nod de rezerv\u0103 (backup)"
},

{
	// Wizard backup node
	"CL_Cluster_Node2.CL_Cluster_Node2_FirstIPAddress",
	""
},

{
	// Wizard backup node
	"CL_Cluster_Node2.CL_Cluster_Node2_NodeName",
	""
},

{
	// Wizard backup node
	"CL_Cluster_Node2.CL_Cluster_Node2_SecondIPAddress",
	""
},

{
	// Wizard backup node
	"CL_Cluster_Node2.CL_Cluster_Node2_ServerName",
	""
},

{
	// Wizard backup node
	"CL_Cluster_Node2.EditorBounds",
	"224,2,800,601"
},

{
	// Wizard backup node
	"CL_Cluster_Node2.EditorOptions",
	"1,0"
},

{
	// Wizard backup node
	"CL_Cluster_Node2.GROUPBOX2",
	"Nod suplimentar"
},

{
	// Wizard backup node
	"CL_Cluster_Node2.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	// Wizard backup node
	"CL_Cluster_Node2.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardBackupNode.jpg"
},

{
	// Wizard backup node
	"CL_Cluster_Node2.LABEL1",
	"Vre\u0163i s\u0103 include\u0163i un nod suplimentar \u00een cluster?"
},

{
	// Wizard backup node
	"CL_Cluster_Node2.LABEL3",
	"Adres\u0103 IP 1 interfe\u0163\u0103 cluster:"
},

{
	// Wizard backup node
	"CL_Cluster_Node2.LABEL3_1",
	"Adres\u0103 IP 2 interfa\u0163\u0103 cluster:"
},

{
	// Wizard backup node
	"CL_Cluster_Node2.LABEL3_1_1",
	"Sistem:"
},

{
	// Wizard backup node
	"CL_Cluster_Node2.LABEL4",
	"Nume nod:"
},

{
	// Wizard backup node
	"CL_Cluster_Node2.node_browsePrimaryAddress_button",
	"R\u0103sfoire..."
},

{
	// Wizard backup node
	"CL_Cluster_Node2.node_browseSecondaryAddress_button",
	"R\u0103sfoire..."
},

{
	// Wizard backup node
	"CL_Cluster_Node2.node_browseServerName",
	"R\u0103sfoire..."
},

{
	// Wizard backup node
	"CL_Cluster_Node2.node_browseSystems_button",
	"R\u0103sfoire..."
},

{
	// Wizard Node2 No button
	"CL_Cluster_Node2.Node2NoRadioButton2",
	"Nu"
},

{
	// Wizard Node2 Yes button
	"CL_Cluster_Node2.Node2YesRadioButton1",
	"Da"
},

{
	// status message
	"CL_Cluster_Node2.SearchingForSoftware",
	"C\u0103utare software comutabil..."
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software",
	"Cluster nou - Specificare software comutabil"
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.AdvSfwLabel",
	"Ave\u0163i unul sau mai multe produse software comutabil disponibile care au formate mai avansate dec\u00e2t formatul suportat de acest vr\u0103jitor.  Pentru informa\u0163ii despre includerea acestora \u00een cluster, ap\u0103sa\u0163i Ajutor."
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.EditorBounds",
	"210,5,814,567"
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.EditorOptions",
	"1,0"
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg"
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.LABEL_34",
	"Software-ul comutabil este orice  software de server care porne\u015fte automat pe nodul de rezerv\u0103 dac\u0103 nodul primar nu mai este disponibil.  Acest vr\u0103jitor v\u0103 permite s\u0103 include\u0163i \u00een cluster un produs software comutabil care \u00eendepline\u015fte cerin\u0163ele de format.  Pentru informa\u0163ii despre formatul suportat de acest vr\u0103jitor, ap\u0103sa\u0163i Ajutor."
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.LABEL_39",
	"Ce produs software comutabil dori\u0163i s\u0103 include\u0163i \u00een acest cluster?  Alegerea unui produs este op\u0163ional\u0103.\n"
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.LABEL_40",
	"Etichet\u0103"
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.LABEL_41",
	"Software comutabil:"
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.LABEL_42",
	"Ce produs software comutabil dori\u0163i s\u0103 include\u0163i \u00een acest cluster? Alegerea unui produs este op\u0163ional\u0103."
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.SfwTable.COLUMN1",
	"Software"
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.SfwTable.COLUMN2",
	"Biblioteca"
},

{
	// Wizard Software Selection Panel
	"CL_Cluster_Software.SfwTable.EditorBounds",
	"329,325,454,250"
},

{
	// Wizard Software IP Address Page
	"CL_Cluster_SoftwareIPAddress",
	"Cluster nou - Specificare adres\u0103 IP de preluare (takeover)"
},

{
	"CL_Cluster_SoftwareIPAddress.EditorBounds",
	"268,3,756,506"
},

{
	"CL_Cluster_SoftwareIPAddress.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	"CL_Cluster_SoftwareIPAddress.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardSwSoftware.jpg"
},

{
	"CL_Cluster_SoftwareIPAddress.LABEL_34",
	"Care este adresa IP de preluare pentru produsul software comutabil?"
},

{
	"CL_Cluster_SoftwareIPAddress.LABEL_40",
	"Etichet\u0103"
},

{
	"CL_Cluster_SoftwareIPAddress.LABEL_41",
	"Software comutabil:"
},

{
	"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN1",
	"Software"
},

{
	"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN2",
	"Nume produs comutabil"
},

{
	"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN3",
	"Adres\u0103 IP"
},

{
	"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.COLUMN4",
	"Biblioteca"
},

{
	"CL_Cluster_SoftwareIPAddress.SwSoftwareIPTable.EditorBounds",
	"315,372,636,250"
},

{
	"CL_Cluster_SoftwareProductIcon.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClSwSoftwareProductIcon.gif"
},

{
	// Wizard cluster summary
	"CL_Cluster_Summary",
	"Cluster nou - Sumar "
},

{
	// Wizard cluster summary
	"CL_Cluster_Summary.ClusterSummaryTextField",
	"Cluster:\t  \t\tClustername\n\nPrimary Node:\t  \t\tNodename\n  Cluster:\t  \t\tClustername\n\n  Primary Node:\t  \t\tNodename\n\tIP Address:\t\txxx.xxx.xxx\n\tBackup IP Address:\txxx.xxx.xxx\n\n  Backup Node:\t\t\tNodename\n\tIP Address:\t\txxx.xxx.xxx\n\tBackup IP Address:\txxx.xxx.xxx\n\n  Switchable Hardware:\t\tGroupname\n\n  Switchable Software:\n\tSoftware1\n\tSoftware2\n\tSoftware3\n\tBackup IP Address:\txxx.xxx.xxx\n\n"
},

{
	// Wizard cluster summary
	"CL_Cluster_Summary.EditorBounds",
	"222,7,769,505"
},

{
	// Wizard cluster summary
	"CL_Cluster_Summary.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	// Wizard cluster summary
	"CL_Cluster_Summary.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewClusterFinish.jpg"
},

{
	// Wizard cluster summary
	"CL_Cluster_Summary.LABEL1",
	"Clusterul {0} a fost creat cu urm\u0103toarele set\u0103ri.  Ap\u0103sa\u0163i Sf\u00e2r\u015fit."
},

{
	// Wizard cluster welcome
	"CL_Cluster_Welcome",
	"Cluster nou - Bun venit "
},

{
	// Wizard cluster welcome
	"CL_Cluster_Welcome.DetailsButton",
	"Detalii"
},

{
	// Wizard cluster welcome
	"CL_Cluster_Welcome.EditorBounds",
	"162,105,862,532"
},

{
	// Wizard cluster welcome
	"CL_Cluster_Welcome.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	// Wizard cluster welcome
	"CL_Cluster_Welcome.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardNewClusterWelcome.jpg"
},

{
	// Wizard cluster welcome
	"CL_Cluster_Welcome.LABEL1",
	"Bun venit la Vr\u0103jitorul de Cluster nou."
},

{
	// Wizard cluster welcome
	"CL_Cluster_Welcome.LABEL2",
	"Acest vr\u0103jitor v\u0103 poart\u0103 prin pa\u015fii de creare \u015fi pornire a unui cluster simplu.  Un cluster simplu este format din unul sau dou\u0103 noduri de cluster.   Un nod de cluster este orice sistem care este membru al unui cluster. C\u00e2nd crea\u0163i un cluster simplu, sistemul pe care crea\u0163i cluster-ul trebuie s\u0103 fie unul din noduri. "
},

{
	// Wizard cluster welcome
	"CL_Cluster_Welcome.LABEL2_1",
	"\u00cenainte de a crea cu succes \u015fi de a porni clusterul, trebuie s\u0103 v\u0103 asigura\u0163i c\u0103 sistemele \u015fi software-ul comutabil sunt setate corect.  Ap\u0103sa\u0163i Detalii pentru mai multe informa\u0163ii."
},

{
	// Wizard cluster welcome
	"CL_Cluster_Welcome.LABEL3",
	"Pute\u0163i anula oric\u00e2nd ap\u0103s\u00e2nd Anulare."
},

{
	"CL_DiskManagement_Pool",
	"Cluster nou - Creare pool nou de discuri"
},

{
	"CL_DiskManagement_Pool.EditorBounds",
	"192,5,832,527"
},

{
	"CL_DiskManagement_Pool.EditorOptions",
	"1,0"
},

{
	"CL_DiskManagement_Pool.GROUPBOX1",
	""
},

{
	"CL_DiskManagement_Pool.Icon",
	"CL_DiskManagement_Pool.Icon"
},

{
	"CL_DiskManagement_Pool.IMAGE1",
	"com/ibm/as400/opnav/ugcl/ClWizardSwHardware.jpg"
},

{
	"CL_DiskManagement_Pool.LABEL1",
	"Pentru a crea un pool de discuri comutabil, ap\u0103sa\u0163i Urm\u0103torul pentru a porni vr\u0103jitorul de pool nou de discuri. "
},

{
	"CL_DiskManagement_Pool.LABEL2",
	"Trebuie s\u0103 crea\u0163i un pool de discuri comutabil care s\u0103 fie \u00eentr-un grup hardware comutabil pentru clusterul {clustername}.  Pute\u0163i s\u0103 crea\u0163i un pool de discuri comutabil, prin folosirea vr\u0103jitorului de pool nou de discuri."
},

{
	"CL_DiskManagement_Pool.LABEL4",
	"Un pool de discuri comutabil este un grup ce con\u0163ine una sau mai multe unit\u0103\u0163i ce pot fi comutate de la un nod din cluster la alt nod.  Pute\u0163i crea  un pool de discuri prin ad\u0103ugarea unei sau mai multor unit\u0103\u0163i de disc. "
},

{
	"CL_DiskManagement_Pool.LABEL5",
	"Dac\u0103 dori\u0163i s\u0103 proteja\u0163i datele din pool-ul de discuri, trebuie s\u0103 ad\u0103uga\u0163i unit\u0103\u0163i de disc protejate la pool-ul de discuri.   Unit\u0103\u0163ile de disc protejate pot avea protec\u0163ie de paritate dispozitiv sau protec\u0163ie de oglindire."
},

{
	"CL_DiskManagement_Pool.SwHdwProtectCheck",
	"Protejare date din pool-ul de discuri"
},

{
	"CL_NewCluster_wizard.EditorBounds",
	"322,3,611,311"
},

{
	"CL_NewCluster_wizard.Icon",
	"com/ibm/as400/opnav/ugcl/ClClusterIcon.gif"
},

{
	// String, convenience
	"CL_period",
	"."
},

{
	// "?" Character
	"CL_questionMark",
	"?"
},

{
	// Special Character - newline
	"CL_specialCharacterNewline",
	"\n"
},

{
	// Special Character - tab
	"CL_specialCharacterTab",
	"\t"
},

{
	// Icon
	"ClNode.Image",
	"com/ibm/as400/opnav/ugcl/ClNode.gif"
},

{
	// Icon
	"ClSwHardwareGroup.Image",
	"com/ibm/as400/opnav/ugcl/ClSwHardwareGroup.gif"
},

{
	// Icon
	"ClSwSoftwareProduct.Image",
	"com/ibm/as400/opnav/ugcl/ClSwSoftwareProduct.gif"
},

{
	// Panel label
	"label.Browse.addresses",
	"Selecta\u0163i unul din aceste adrese:"
},

{
	// Panel label
	"label.Browse.libraries",
	"Selecta\u0163i unul din aceste biblioteci:"
},

{
	// Panel label 
	"label.Browse.systems",
	"Selecta\u0163i unul din aceste sisteme:"
},

{
	// Panel label 
	"label.Browse.users",
	"Selecta\u0163i unul dintre ace\u015fti utilizatori:"
},

{
	"label.CancelConfirmation",
	"Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 anula\u0163i?"
},

{
	"label.Generate",
	"Generat-de sistem"
},

{
	// Dialog title
	"title.Browse.addresses",
	"R\u0103sfoire adrese"
},

{
	// Dialog title
	"title.Browse.libraries",
	"R\u0103sfoire biblioteci"
},

{
	// Dialog title
	"title.Browse.nodes",
	"R\u0103sfoire noduri"
},

{
	// Dialog title
	"title.Browse.systems",
	"R\u0103sfoire sisteme"
},

{
	// Dialog title 
	"title.Browse.users",
	"R\u0103sfoire utilizatori"
}
};
}
