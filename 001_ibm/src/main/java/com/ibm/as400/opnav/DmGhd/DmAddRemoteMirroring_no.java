/*
 * Holds the Norwegian texts and layout settings for the dialogs of a wizard that sets up
 * geographic mirroring of disk pools, packaged as a ListResourceBundle. The class name ends in the
 * locale suffix "_no", which is how ResourceBundle.getBundle finds this class when asked for that
 * locale. The whole bundle is one static key/value table that getContents hands out. Keys that
 * start with "@" hold layout and help settings, and keys without "@" hold the text shown to the
 * user. Both kinds share a dialog.control naming scheme, so each control's text and placement line
 * up by prefix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents the first time a key is asked for. Any
 * key missing from this table falls through to the parent bundle, if one is set.
 */
public class DmAddRemoteMirroring_no extends ListResourceBundle
{
	/**
	 * Returns the static table as it is, without copying it. ListResourceBundle turns each row
	 * into a map entry, so row order does not affect lookup. If the same key appeared twice, the
	 * later row would win.
	 */
	public Object[][] getContents()
	{
		// Every call returns the same array object, so any change a caller makes to the rows would
		// be seen by all later readers of this class.
		return contents;
	}

	static final Object[][] contents = {

	// LOCALIZE THIS
	// Warning: do not translate @@HELPPLUGIN, @@Package, or any constraint names...
	
	// Global constraints.  These are not general per-control constraints, but
	// constraints which are global to this file.
	{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
	{ "@@Package",     "com.ibm.as400.opnav.DmGhd" },

	// Dialogs
	{"@DmAddDiskConfirm",  
	    "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
	},
	
	{"@DmAddDiskConfirm.Confirm_Label1", 
	    "HELPGEN:FALSE;CELL:0,0;"
	    + "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
	    + "TABORDER:0;"
	},
	
	{"@DmAddDiskConfirm.Confirm_Table", 
		"HELPGEN:FALSE;"
		+ "CELL:0,1;OPTIMUM-LENGTH:75;TABORDER:1;"
	},

	{"@DmAddRmWizard", 
	    "STYLE:SERIAL;"
	},
	{"@DmRmAddAllOfSHG", 
		"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
	},
	
	{"@DmRmAddAllOfSHG.BUTTON2", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	},
	      
	{"@DmRmAddAllOfSHG.BUTTON3", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	},
	      
	{"@DmRmAddAllOfSHG.DiskPoolName", 
		"DEFAULTWIDTH:10;PRIMARY:TRUE;"
		+ "HEADERALIGNMENT:LEFT;"
		+ "HELPGEN:FALSE;"
	},
	
	{"@DmRmAddAllOfSHG.Group1", 
		"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;"
		+ "CELL:0,2;COLSPAN:0;COLUMNS:3;"
	},
	
	{"@DmRmAddAllOfSHG.mainText", 
		"HELPTITLE:The table below shows a list of all Disk Pools in the same Switchable Hardware Group "
		+ "as the Disk Pool(s) you selected.  Select any additional Disk Pools you would like to "
		+ "configure for Geographic Mirroring and click OK.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;"
	},
	
	{"@DmRmAddAllOfSHG.TABLE1", 
		"FILL:BOTH;OPTIMUM-SIZE:18;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:531,273;"
	},
	      
	{"@DmRmAddAllOfSHG.ToPoolSelect_AddButton", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	},
	
	{"@DmRmAddDiskStatus", 
		"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"
	},
	
	{"@DmRmAddDiskStatus.Percent_Label", 
		"INSETLEFT:29;HELPGEN:FALSE;"
		+ "CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"
	},
	
	{"@DmRmAddDiskStatus.Percent_Label.CAPTION", 
		"CELL:2,2;"
	},
	
	{"@DmRmAddDiskStatus.ProgressBar", 
		"FILL:HORIZONTAL;HELPGEN:FALSE;"
		+ "CELL:0,3;COLSPAN:5;CONTROL-TYPE:PROGRESSBAR;"
	},
	      
	{"@DmRmAddDiskStatus.RefreshButton", 
		"HELPGEN:FALSE;CELL:0,0;"
	},
	
	{"@DmRmAddDiskStatus.Status_AddLabel", 
		"ANCHOR:SOUTH;INSETTOP:25;HELPGEN:FALSE;"
		+ "CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"
	},
	
	{"@DmRmAddDiskStatus.Status_Close", 
		"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;"
		+ "CELL:0,4;COLSPAN:0;"
	},
	
	{"@DmRmAddDiskStatus.StatusImageMain", 
		"HELPGEN:FALSE;CELL:3,1;"
	},
	
	{"@DmRmAddDiskStatus.StatusImageSmall4", 
		"ANCHOR:SOUTH;HELPGEN:FALSE;CELL:1,1;"
	},
		
	{"@DmRmAddDiskToPool", 
		"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
	},
	
	{"@DmRmAddDiskToPool.DiskTable", 
	    "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;"
		+ "HELPGEN:FALSE;CELL:0,3;"
		+ "COLSPAN:3;ALLOW-FILTERING:TRUE;"
	},
	
	{"@DmRmAddDiskToPool.DiskTable.CAPTION", 
		"CELL:0,2;"
	},
	
	{"@DmRmAddDiskToPool.Group1", 
		"ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;"
		+ "HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"
	},

	{"@DmRmAddDiskToPool.ToPool_AddMirrButton", 
		"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;"
		+ "CELL:2,0;TABORDER:3;"
	},
	
	{"@DmRmAddDiskToPool.ToPool_AddParityButton", 
		"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;"
		+ "CELL:3,0;TABORDER:2;"
	},
	
	{"@DmRmAddDiskToPool.ToPool_AddSimpleButton", 
		"ANCHOR:WEST;HELPGEN:FALSE;"
		+ "CELL:0,0;TABORDER:4;"
	},
	
	{"@DmRmAddDiskToPool.ToPool_Label1", 
		"HELPGEN:FALSE;CELL:0,0;COLSPAN:3;"
		+ "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
		+ "TABORDER:0;"
	},
	      
	{"@DmRmAddDiskToPool.ToPool_RemoveButton", 
		"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;"
		+ "HELPGEN:FALSE;"
		+ "CELL:1,0;TABORDER:1;"
	},
	
	{"@DmRmAddDiskToPoolSelect", 
		"ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
	},
	
	{"@DmRmAddDiskToPoolSelect.Button2", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	},
	
	{"@DmRmAddDiskToPoolSelect.BUTTON3", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;"
		+ "CELL:2,0;"
	},
	
	{"@DmRmAddDiskToPoolSelect.COLUMN001", 
		"DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmAddDiskToPoolSelect.COLUMN002", 
		"DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	      
	{"@DmRmAddDiskToPoolSelect.COLUMN003", 
		"DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmAddDiskToPoolSelect.COLUMN004", 
		"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmAddDiskToPoolSelect.COLUMN005", 
		"DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmAddDiskToPoolSelect.COLUMN006", 
		"DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	      
	{"@DmRmAddDiskToPoolSelect.COLUMN007", 
		"DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmAddDiskToPoolSelect.COLUMN008", 
		"DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmAddDiskToPoolSelect.COLUMN009", 
		"DEFAULTWIDTH:5;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmAddDiskToPoolSelect.COLUMN010", 
		"DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmAddDiskToPoolSelect.DiskTable", 
	    "ALLOW-SEARCHING:TRUE;COLSPAN:4;HELPGEN:FALSE;CELL:0,2;"
		+ "ALLOW-FILTERING:TRUE;FILL:BOTH;"
		+ "SIZE:540,230;OPTIMUM-SIZE:15;"
	    + "ALLOW-SORTING:TRUE;"
	},
	
	{"@DmRmAddDiskToPoolSelect.DiskTable.CAPTION", 
		"CELL:0,1;"
	},
	      
	{"@DmRmAddDiskToPoolSelect.Group1", 
		"ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;"
		+ "HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
	},
	
	{"@DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	},
	
	{"@DmRmAddDiskToPoolSelect.ToPoolSelect_Label1", 
		"HELPGEN:FALSE;CELL:0,0;COLSPAN:4;"
		+ "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
	},
		      
	{"@DmRmDiskPoolAttributes", 
		"ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
	},
	
	{"@DmRmDiskPoolAttributes.AsyncRadioButton", 
		"CELL:1,0;CONTROL-TYPE:LABEL;"
	},
	
	{"@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", 
		"CELL:0,0;"
	},
	
	{"@DmRmDiskPoolAttributes.Button_Cancel", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	},
	
	{"@DmRmDiskPoolAttributes.Button_Help", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	},
	
	{"@DmRmDiskPoolAttributes.Button_OK", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	},
	
	{"@DmRmDiskPoolAttributes.ButtonGroup1", 
		"ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"
	},
	
	{"@DmRmDiskPoolAttributes.ErrorPolicyComboBox", 
		"HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
	},
	
	{"@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", 
		"CELL:0,0;"
	},
	      
	{"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", 
		"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
	},
		
	{"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", 
		"INSETLEFT:5;INSETRIGHT:105;CELL:0,1;"
	},
	      
	{"@DmRmDiskPoolAttributes.Group1", 
		"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;"
		+ "HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"
	},
	
	{"@DmRmDiskPoolAttributes.GROUPBOX1", 
		"ROWS:2;HELPTITLE:Error recovery;"
		+ "CELL:0,3;COLSPAN:3;COLUMNS:3;"
	},
	
	{"@DmRmDiskPoolAttributes.HardwareGroup", 
		"HELPGEN:FALSE;"
		+ "CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"
	},
	
	{"@DmRmDiskPoolAttributes.HardwareGroup.CAPTION", 
		"CELL:0,0;"
	},
      
	{"@DmRmDiskPoolAttributes.MBLabel", 
		"HELPTITLE:MB;"
		+ "CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
	},
	
	{"@DmRmDiskPoolAttributes.ModeLabel", 
		"CELL:0,1;CONTROL-TYPE:LABEL;"
	},
	
	{"@DmRmDiskPoolAttributes.ProtectASP", 
		"HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:3;"
	},
	
	{"@DmRmDiskPoolAttributes.ResumePriorityComboBox", 
		"HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
	},
	
	{"@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", 
		"CELL:0,4;"
	},
	
	{"@DmRmDiskPoolAttributes.SecondsLabel", 
		"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"
	},
	
	{"@DmRmDiskPoolAttributes.SyncRadioButton", 
		"CELL:1,1;CONTROL-TYPE:LABEL;"
	},
	
	{"@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", 
		"CELL:0,1;"
	},
	
	{"@DmRmDiskPoolAttributes.TrackingSpaceSpinner", 
		"HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:SPINNER;"
	},
		
	{"@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", 
		"INSETRIGHT:77;CELL:0,5;"
	},
	      
	{"@DmRmDiskPools", 
		"ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
	},
	
	{"@DmRmDiskPools.COLUMN1", 
		"DEFAULTWIDTH:10;PRIMARY:TRUE;"
		+ "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmDiskPools.COLUMN2", 
		"DEFAULTWIDTH:25;"
		+ "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmDiskPools.COLUMN3", 
		"DEFAULTWIDTH:24;"
		+ "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmDiskPools.COLUMN4", 
		"DEFAULTWIDTH:24;"
		+ "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmDiskPools.COLUMN5", 
		"DEFAULTWIDTH:24;"
		+ "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmDiskPools.DiskPools_Label1", 
		"HELPGEN:FALSE;"
		+ "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;"
		+ "TABORDER:1;"
	},
	
	{"@DmRmDiskPools.DiskPools_Label2", 
		"HELPGEN:FALSE;"
		+ "CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;"
		+ "TABORDER:2;"
	},
	
	{"@DmRmDiskPools.DiskPoolTable", 
		"OPTIMUM-SIZE:7;FILL:BOTH;"
		+ "ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:2;"
		+ "SIZE:584,112;"
		+ "TABORDER:3;"
	},
	
	{"@DmRmDiskPools.DiskPoolTable.CAPTION", 
		"CELL:0,3;"
	},
	
	{"@DmRmDiskPools.edit_button", 
		"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;"
		+ "CELL:0,5;COLSPAN:0;"
		+ "TABORDER:0;"
	},
	      
	{"@DmRmSelectPoolsMessage", 
		"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
	},
	
	{"@DmRmSelectPoolsMessage.ASPSelect", 
		"HELPGEN:FALSE;CELL:0,1;"
	},
	
	{"@DmRmSelectPoolsMessage.DISKPOOL", 
		"PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmSelectPoolsMessage.Message", 
		"HELPGEN:FALSE;"
		+ "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"
		+ "TABORDER:0;"
	},
	
	{"@DmRmSelectPoolsMessage.Ok", 
		"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;"
		+ "HELPTITLE:OK;CELL:0,2;COLSPAN:0;"
		+ "TABORDER:1;"
	},
	      
	{"@DmRmSpecifyNode", 
		"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
	},
	
	{"@DmRmSpecifyNode.Image1", 
		"ROWSPAN:3;"
		+ "CELL:0,0;"
	},
	
	{"@DmRmSpecifyNode.LABEL1", 
		"INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;"
		+ "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
	},
	
	{"@DmRmSpecifyNode.Note_Label", 
		"HELPGEN:FALSE;CELL:1,2;"
		+ "COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
	},
	      
	{"@DmRmSpecifyNode.RemoteNodeTextLabel", 
		"HELPGEN:FALSE;"
		+ "CELL:3,1;"
		+ "CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"
	},
	
	{"@DmRmSpecifyNode.RemoteNodeTextLabel.CAPTION", 
		"CELL:2,1;"
	},
	
	{"@DmRmWarnEntireDiskPoolGroup", 
		"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
	},
	
	{"@DmRmWarnEntireDiskPoolGroup.BUTTON2", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	},
	      
	{"@DmRmWarnEntireDiskPoolGroup.BUTTON3", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;"
		+ "CELL:2,0;"
	},
	
	{"@DmRmWarnEntireDiskPoolGroup.COLUMN001", 
		"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmWarnEntireDiskPoolGroup.Group1", 
		"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;"
		+ "HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
	},
	
	{"@DmRmWarnEntireDiskPoolGroup.LABEL1", 
		"HELPTITLE:"
		+ "Notice: All disk pools in a disk pool group must be configured "
		+ "for geographic mirroring simultaneously."
		+ "  Based on your previous selections, you must also configure the "
		+ "following disk pools for Geographic Mirroring:"
		+ ";CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
	},
	
	{"@DmRmWarnEntireDiskPoolGroup.TABLE1", 
		"FILL:BOTH;OPTIMUM-SIZE:8;HELPGEN:FALSE;"
		+ "CELL:0,1;COLSPAN:3;SIZE:371,130;"
	},
	      
	{"@DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton", 
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	},
		
	{"@DmRmWelcome", 
	    "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:2;"
	},
	
	{"@DmRmWelcome.DiskPoolsTable", 
	    "FILL:BOTH;"
		+ "OPTIMUM-SIZE:4;CELL:1,2;HELPGEN:FALSE;SIZE:374,75;"
	},
	
	{"@DmRmWelcome.DiskUnitColumn_Label", 
		"DEFAULTWIDTH:14;PRIMARY:TRUE;"
		+ "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	},
	
	{"@DmRmWelcome.Welcome_Image1", 
		"ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"
	},
	      
	{"@DmRmWelcome.Welcome_Label1", 
		"INSETTOP:15;CELL:1,0;HELPGEN:FALSE;"
		+ "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
	},
	
	{"@DmRmWelcome.Welcome_Label2", 
		"ANCHOR:NORTH;CELL:1,1;HELPGEN:FALSE;"
		+ "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
	},
	
	{"@DmRmWelcome.Welcome_Label3", 
		"ANCHOR:NORTH;CELL:1,3;HELPGEN:FALSE;"
		+ "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
	},
	
	{"@DmRmWelcome.Welcome_Label4", 
		"CELL:1,4;HELPGEN:FALSE;"
		+ "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
	},

	// Dialogs
	{"DmAddDiskConfirm.Column1.TEXT","Platelagerpool"},
	{"DmAddDiskConfirm.Column10.TEXT","Type-Modell-Nivå"},
	{"DmAddDiskConfirm.Column2.TEXT","Plateenhet"},
	{"DmAddDiskConfirm.Column3.TEXT","Ny(tt)"},
	{"DmAddDiskConfirm.Column4.TEXT","Type platelagerpool"},
	{"DmAddDiskConfirm.Column5.TEXT","Balansering"},
	{"DmAddDiskConfirm.Column6.TEXT","Beskyttelse"},
	{"DmAddDiskConfirm.Column7.TEXT","Kapasitet"},
	{"DmAddDiskConfirm.Column8.TEXT","Komprimering"},
	{"DmAddDiskConfirm.Confirm_Label1.VALUE","Nedenfor ser du hvordan konfigurasjonen du oppgav, blir seende ut etter at du har tilføyd plateenhetene. Hvis dette ikke er riktig, klikker du på Tilbake og utfører de nødvendige endringene.\n\nHvis dette er riktig, klikker du på Fullfør for å tilføye plateenhetene."},
	{"DmAddDiskConfirm.TEXT","{0} - Sammendrag"},
	{"DmAddRemoteMirroringWizard.EditorBounds","-4,-4,1160,819"},

	{ "DmAddRmWizard.IMAGE",                "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
	{"DmRmAddAllOfSHG.BUTTON2.TEXT","Avbryt"},
	{"DmRmAddAllOfSHG.BUTTON3.TEXT","Hjelp"},
	{"DmRmAddAllOfSHG.DiskPoolName.TEXT","Platelagerpool"},
	{"DmRmAddAllOfSHG.mainText.VALUE","Tabellen nedenfor viser en liste over alle platelagerpooler i samme overførbare maskinvaregruppe som platelagerpoolen(e) du valgte. Velg eventuelle andre platelagerpooler du ønsker å konfigurere for geografisk speiling, og klikk så på OK."},
	{"DmRmAddAllOfSHG.TABLE1.HINTTEXT","platelagerpool"},
	{"DmRmAddAllOfSHG.TEXT","Tilføy platelagerpool i overførbar maskinvaregruppe"},
	{"DmRmAddAllOfSHG.ToPoolSelect_AddButton.TEXT","OK"},
	{"DmRmAddDiskStatus.Percent_Label.TEXT","Prosent ferdig:"},
	{"DmRmAddDiskStatus.ProgressBar.VALUE","0"},
	{"DmRmAddDiskStatus.RefreshButton.TEXT","Forny"},
	{"DmRmAddDiskStatus.Status_AddLabel.VALUE","Tilføyer plateenheter..."},
	{"DmRmAddDiskStatus.Status_Close.TEXT","Lukk"},
	{"DmRmAddDiskStatus.StatusImageMain.VALUE",""},
	{"DmRmAddDiskStatus.StatusImageSmall4.VALUE",""},
	{"DmRmAddDiskStatus.TEXT","Status for Konfigurer geografisk speiling"},
	{"DmRmAddDiskToPool.Column1.TEXT","Plateenhet"},
	{"DmRmAddDiskToPool.Column10.TEXT","Kvalifisert"},
	{"DmRmAddDiskToPool.Column2.TEXT","Kapasitet"},
	{"DmRmAddDiskToPool.Column3.TEXT","Type-Modell-Nivå"},
	{"DmRmAddDiskToPool.Column4.TEXT","Ramme/enhet"},
	{"DmRmAddDiskToPool.Column5.TEXT","Serienummer"},
	{"DmRmAddDiskToPool.Column6.TEXT","Komprimert"},
	{"DmRmAddDiskToPool.Column7.TEXT","Beskyttelse"},
	{"DmRmAddDiskToPool.Column8.TEXT","Paritetssett"},
	{"DmRmAddDiskToPool.Column9.TEXT","Rang"},
	{"DmRmAddDiskToPool.DiskTable.TEXT","Valgte plateenheter:"},
	{"DmRmAddDiskToPool.TEXT","Konfigurer geografisk speiling - Tilføy plateenheter"},
	{"DmRmAddDiskToPool.ToPool_AddMirrButton.TEXT","Tilføy platelagre som skal speiles..."},
	{"DmRmAddDiskToPool.ToPool_AddParityButton.TEXT","Tilføy platelagre med paritetsbeskyttelse..."},
	{"DmRmAddDiskToPool.ToPool_AddSimpleButton.TEXT","Tilføy platelagre..."},
	{"DmRmAddDiskToPool.ToPool_Label1","Geografisk speilingsnode: {0}\n\nPlatelagerpool {1} er beskyttet.\n\nDette er platelagerpool {2} av {3} platelagerpooler du har valgt å arbeide med.\n\nHvis du vil tilføye plateenheter som er paritetsbeskyttet til platelagerpool {1}, klikker du på Tilføy plateenheter med paritetsbeskyttelse. Hvis du vil tilføye plateenheter som skal speiles, klikker du på Tilføy platelagre som skal speiles. Hvis du vil fjerne en eller flere enheter, velger du enheten(e) og klikker på Fjern. MERK: Hvis plateenheten du vil fjerne er satt til å speiles, må du velge dem parvis, og de må ha samme kapasitet."},
	{"DmRmAddDiskToPool.ToPool_Label1Unpr","Geografisk speilingsnode:  {0}\n\nPlatelagerpool {1} er ikke beskyttet.\n\nDette er platelagerpool {2} av {3} platelagerpooler du har valgt å arbeide med.\n\nHvis du vil tilføye plateenheter til platelagerpool {1}, klikker du på Tilføy platelagre. Hvis du vil fjerne plateenheter, velger du enhetene og klikker på Fjern."},
	{"DmRmAddDiskToPool.ToPool_RemoveButton.TEXT","Fjern"},
	{"DmRmAddDiskToPoolSelect.Button2.TEXT","Avbryt"},
	{"DmRmAddDiskToPoolSelect.BUTTON3.TEXT","Hjelp"},
	{"DmRmAddDiskToPoolSelect.COLUMN001.TEXT","Plateenhet"},
	{"DmRmAddDiskToPoolSelect.COLUMN002.TEXT","Kapasitet"},
	{"DmRmAddDiskToPoolSelect.COLUMN003.TEXT","Type-Modell-Nivå"},
	{"DmRmAddDiskToPoolSelect.COLUMN004.TEXT","Ramme/enhet"},
	{"DmRmAddDiskToPoolSelect.COLUMN005.TEXT","Serienummer"},
	{"DmRmAddDiskToPoolSelect.COLUMN006.TEXT","Beskyttelse"},
	{"DmRmAddDiskToPoolSelect.COLUMN007.TEXT","Paritetssett"},
	{"DmRmAddDiskToPoolSelect.COLUMN008.TEXT","Komprimert"},
	{"DmRmAddDiskToPoolSelect.COLUMN009.TEXT","Rang"},
	{"DmRmAddDiskToPoolSelect.COLUMN010.TEXT","Kvalifisert"},
	{"DmRmAddDiskToPoolSelect.DiskTable.HINTTEXT","Platelagertabell"},
	{"DmRmAddDiskToPoolSelect.DiskTable.TEXT","Tilgjengelige plateenheter:"},
	{"DmRmAddDiskToPoolSelect.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"DmRmAddDiskToPoolSelect.TEXT","Platelagerpool {0} - Tilføy plateenheter med paritetsbeskyttelse"},
	{"DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT","Tilføy"},
	{"DmRmAddDiskToPoolSelect.ToPoolSelect_Label1","Hvis du vil tilføye plateenheter som er paritetsbeskyttet til platelagerpool {0}, velger du plateenheten(e) og klikker på Tilføy. Klikk på Hjelp hvis du vil ha mer informasjon om hvorfor enkelte plateenheter ikke er kvalifiserte."},
	{"DmRmDiskPoolAttributes.AsyncRadioButton.TEXT","Asynkron"},
	{"DmRmDiskPoolAttributes.Button_Cancel.TEXT","Avbryt"},
	{"DmRmDiskPoolAttributes.Button_Help.TEXT","Hjelp"},
	{"DmRmDiskPoolAttributes.Button_OK.TEXT","OK"},
  {"DmRmDiskPoolAttributes.EncryptCheckBox","Tving kryptering av data som sendes til det fjerntliggende systemet."},
	{"DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT","   Policy:"},
	{"DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT","Tidsgrense:"},
	{"DmRmDiskPoolAttributes.GROUPBOX1.TEXT","Gjenoppretting etter feil"},
	{"DmRmDiskPoolAttributes.HardwareGroup.TEXT","Overførbar maskinvaregruppe:"},
	{"DmRmDiskPoolAttributes.MBLabel.VALUE","MB"},
	{"DmRmDiskPoolAttributes.ModeLabel.VALUE","Modus:"},
	{"DmRmDiskPoolAttributes.ProtectASP.TEXT","Beskytt dataene i platelagerpoolen"},
	{"DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE","Vent, stopp deretter midlertidig"},
	{"DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT","Gjenopptakelsesprioritet:"},
	{"DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE","Høy"},
	{"DmRmDiskPoolAttributes.ResumePriorityLow.VALUE","Lav"},
	{"DmRmDiskPoolAttributes.ResumePriorityMed.VALUE","Middels"},
	{"DmRmDiskPoolAttributes.SecondsLabel.VALUE","Sekunder"},
	{"DmRmDiskPoolAttributes.SyncRadioButton.TEXT","Synkron"},
	{"DmRmDiskPoolAttributes.TEXT","Geografisk speiling"},
	{"DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT","Sporingsplass:"},
	{"DmRmDiskPools.COLUMN1.TEXT","Platelagerpool"},
	{"DmRmDiskPools.COLUMN2.TEXT","Modus - Geografisk speiling"},
	{"DmRmDiskPools.COLUMN3.TEXT","Gjenopprettingspolicy - Geografisk speiling"},
	{"DmRmDiskPools.COLUMN4.TEXT","Tidsgrense for gjenoppretting - Geografisk speiling"},
	{"DmRmDiskPools.COLUMN5.TEXT","Gjenopptakelsesprioritet - Geografisk speiling"},
	{"DmRmDiskPools.DiskPools_Label1.VALUE","Det blir tildelt attributter til hver platelagerpool som skal delta i speiling av fjerntliggende platelagerpool. Platelagerpoolene vil i tillegg vise beskyttelsen til platelagerpoolen for produksjon. Du kan endre disse attributtene og beskyttelsen."},
	{"DmRmDiskPools.DiskPools_Label2.VALUE","Velg platelagerpoolen du vil endre og klikk på Rediger."},
	{"DmRmDiskPools.DiskPoolTable.COLUMN6","Gjenopptakelsesprioritet - Geografisk speiling "},
	{"DmRmDiskPools.DiskPoolTable.HINTTEXT","Platelagerpooltabell"},
	{"DmRmDiskPools.DiskPoolTable.TEXT","Platelagerpooler som skal speiles:"},
	{"DmRmDiskPools.edit_button.TEXT","Rediger..."},
	{"DmRmDiskPools.TEXT","Konfigurer geografisk speiling - Platelagerpooler"},
	{"DmRmSelectPoolsMessage.ASPSelect.HINTTEXT","DmRmSelectPoolsMessage.ASPSelect.HINTTEXT"},
	{"DmRmSelectPoolsMessage.DISKPOOL.TEXT","Platelagerpool"},
	{"DmRmSelectPoolsMessage.DmRmSelectPoolsMessage.HINTTEXT","ASP-valg"},
	{"DmRmSelectPoolsMessage.IMAGE","com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
	{"DmRmSelectPoolsMessage.Ok.TEXT","OK"},
	{"DmRmSelectPoolsMessage.TEXT","Velg platelagerpooler for geografisk speiling"},
	{"DmRmSpecifyNode.DmRmSpecifyNode.HINTTEXT","Velkomstbilde"},
	{"DmRmSpecifyNode.DmRmSpecifyNode.VALUE","com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
	{"DmRmSpecifyNode.Image1.VALUE","com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
	{"DmRmSpecifyNode.LABEL1.VALUE","Oppgi noden som skal brukes til å konfigurere speiling av fjerntliggende platelagerpool. Du kan bruke vertsnavnet eller IP-adressen."},
	{"DmRmSpecifyNode.Note_Label","Merk: Når du oppretter platelagerpooler for geografisk speiling på den valgte noden, blir du bedt om å logge deg på noden med samme autorisasjon som du bruker når du oppretter platelagerpooler på system {0}. Du må fremdeles logge deg på det fjerntliggende systemet og serviceverktøytjeneren."},
	{"DmRmSpecifyNode.RemoteNodeTextLabel",""},
	{"DmRmSpecifyNode.RemoteNodeTextLabel.TEXT","Fjerntliggende node:"},
	{"DmRmSpecifyNode.TEXT","Konfigurer geografisk speiling - Oppgi node"},
	{"DmRmWarnEntireDiskPoolGroup.BUTTON2.TEXT","Avbryt"},
	{"DmRmWarnEntireDiskPoolGroup.BUTTON3.TEXT","Hjelp"},
	{"DmRmWarnEntireDiskPoolGroup.COLUMN001.TEXT","Platelagerpool"},
	{"DmRmWarnEntireDiskPoolGroup.LABEL1.VALUE","Merk: Alle platelagerpooler i en platelagerpoolgruppe må konfigureres for geografisk speiling samtidig. Basert på tidligere valg må du også konfigurere følgende platelagerpooler for geografisk speiling:"},
	{"DmRmWarnEntireDiskPoolGroup.TABLE1.HINTTEXT","Platelagerpool"},
	{"DmRmWarnEntireDiskPoolGroup.TEXT","Skjermbilde"},
	{"DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton.TEXT","Tilføy"},
	{"DmRmWelcome.DiskPoolsTable.HINTTEXT","Platelagerpooltabell"},
	{"DmRmWelcome.TEXT","Konfigurer geografisk speiling - Velkommen"},
	{"DmRmWelcome.Welcome_Image1.HINTTEXT","Bilde"},
	{"DmRmWelcome.Welcome_Image1.VALUE","com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
	{"DmRmWelcome.Welcome_Label1.VALUE","Velkommen til veiviseren for konfigurering av geografisk speiling."},
	{"DmRmWelcome.Welcome_Label2.VALUE","Denne veiviseren hjelper deg med å konfigurere geografisk speiling for følgende platelagerpooler:"},
	{"DmRmWelcome.Welcome_Label3.VALUE","Hvis du vil speile platelagerpooler i flere enn en overførbar maskinvaregruppe, må du fullføre veiviseren en gang for hver overførbar maskinvaregruppe."},
	{"DmRmWelcome.Welcome_Label4.VALUE","Hvis du vil avbryte, klikker du på Avbryt."},
	{"NewRmStatus1","Veiviser for ny geografisk speiling : Henter data for platelagerpool..."},
	{"NewRmStatus2","Veiviser for ny geografisk speiling : Initialiserer veiviser..."},
	{"NewRmStatus3","Veiviser for ny geografisk speiling"},
	{"RmCapacityMessage","Kapasiteten til plateenhetene som velges, må være lik eller større enn kapasiteten til platelagerpoolen som skal speiles. Den gjeldende valgte kapasiteten er {0}, men du må ha en kapasitet på minst {1}. Forskjellen er {2}. Hvis ingen platelagre er valgt, vil det ikke bli utført fjernspeiling på platelagerpoolen."},
	{"RmCapacityMessageTitle","For lite kapasitet er valgt"},
	{"RmSelectPoolsMessage","Du har valgt å konfigurere geografisk speiling på en eller flere platelagerpooler i den overførbare maskinvaregruppen {0}. Listen nedenfor viser platelagerpooler som også tilhører denne overførbare maskinvaregruppen. For at overføring ved feil (failover) og overføring (switchover) skal fungere, må alle platelagerpoolene i gruppen være konfigurert. Det anbefales at du konfigurerer platelagerpoolene på listen nå.\n\nVelg også eventuelle andre platelagerpooler du vil konfigurere geografisk speiling for. For å velge flere platelagerpooler trykker du på Ctrl-tasten og klikker."},
	{"RmSelectPoolsMessageTitle","Velg platelagerpooler for geografisk speiling"},
	};


}
