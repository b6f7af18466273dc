/*
 * Supplies the Swedish-language key/value table for the panels and dialogs of a wizard that sets
 * up geographic mirroring of disk pools. The table holds two kinds of entries. Keys that begin
 * with "@" carry semicolon-separated layout attributes such as CELL, COLSPAN, ROWS, COLUMNS,
 * TABORDER and CONTROL-TYPE. Keys without the "@" carry the visible captions, hint texts, message
 * templates and image paths for the same panel and control names. Control passes through the
 * standard ResourceBundle route: a lookup makes the bundle call getContents, which returns the
 * static contents table below.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_sv" locale suffix, so it
 * is chosen for Swedish locales. Keys that are not listed here are looked up in the parent bundles
 * of the usual fallback chain. The class is public and declares no constructor, so it has the
 * implicit public no-argument constructor that getBundle needs in order to create it reflectively.
 */
public class DmAddRemoteMirroring_sv extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this method when it builds its key-to-value map for lookups. Each
     * call returns the same static array object, not a fresh copy. Every row must hold a String
     * key and a non-null value; if either is null, ListResourceBundle throws a
     * NullPointerException while it reads this table.
     */
    public Object[][] getContents()
    {
        // Referring to the field here is legal even though it is declared further down, because
        // the reference is inside a method body. Class initialization fills the static field
        // before any instance of the class exists to call this method.
        return contents;
    }

    static final Object contents[][] = {
        {
            "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav.DmGhd"
        }, {
            "@DmAddDiskConfirm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
        }, {
            "@DmAddDiskConfirm.Confirm_Label1", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;"
        }, {
            "@DmAddDiskConfirm.Confirm_Table", "HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:75;TABORDER:1;"
        }, {
            "@DmAddRmWizard", "STYLE:SERIAL;"
        }, {
            "@DmRmAddAllOfSHG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
        }, {
            "@DmRmAddAllOfSHG.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@DmRmAddAllOfSHG.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@DmRmAddAllOfSHG.DiskPoolName", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmAddAllOfSHG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        }, {
            "@DmRmAddAllOfSHG.mainText", "HELPTITLE:The table below shows a list of all Disk Pools in the same Switchable Hardware Group as the Disk Pool(s) you selected.  Select any additional Disk Pools you would like to configure for Geographic Mirroring and click OK.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;"
        }, {
            "@DmRmAddAllOfSHG.TABLE1", "FILL:BOTH;OPTIMUM-SIZE:18;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:531,273;"
        }, {
            "@DmRmAddAllOfSHG.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@DmRmAddDiskStatus", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"
        }, {
            "@DmRmAddDiskStatus.Percent_Label", "INSETLEFT:29;HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"
        }, {
            "@DmRmAddDiskStatus.Percent_Label.CAPTION", "CELL:2,2;"
        }, {
            "@DmRmAddDiskStatus.ProgressBar", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:PROGRESSBAR;"
        }, {
            "@DmRmAddDiskStatus.RefreshButton", "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@DmRmAddDiskStatus.Status_AddLabel", "ANCHOR:SOUTH;INSETTOP:25;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"
        }, {
            "@DmRmAddDiskStatus.Status_Close", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"
        }, {
            "@DmRmAddDiskStatus.StatusImageMain", "HELPGEN:FALSE;CELL:3,1;"
        }, {
            "@DmRmAddDiskStatus.StatusImageSmall4", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:1,1;"
        }, {
            "@DmRmAddDiskToPool", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
        }, {
            "@DmRmAddDiskToPool.DiskTable", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;ALLOW-FILTERING:TRUE;"
        }, {
            "@DmRmAddDiskToPool.DiskTable.CAPTION", "CELL:0,2;"
        }, {
            "@DmRmAddDiskToPool.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"
        }, {
            "@DmRmAddDiskToPool.ToPool_AddMirrButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"
        }, {
            "@DmRmAddDiskToPool.ToPool_AddParityButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:2;"
        }, {
            "@DmRmAddDiskToPool.ToPool_AddSimpleButton", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"
        }, {
            "@DmRmAddDiskToPool.ToPool_Label1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;"
        }, {
            "@DmRmAddDiskToPool.ToPool_RemoveButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"
        }, {
            "@DmRmAddDiskToPoolSelect", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
        }, {
            "@DmRmAddDiskToPoolSelect.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@DmRmAddDiskToPoolSelect.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@DmRmAddDiskToPoolSelect.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmAddDiskToPoolSelect.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmAddDiskToPoolSelect.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmAddDiskToPoolSelect.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmAddDiskToPoolSelect.COLUMN005", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmAddDiskToPoolSelect.COLUMN006", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmAddDiskToPoolSelect.COLUMN007", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmAddDiskToPoolSelect.COLUMN008", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmAddDiskToPoolSelect.COLUMN009", "DEFAULTWIDTH:5;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmAddDiskToPoolSelect.COLUMN010", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmAddDiskToPoolSelect.DiskTable", "ALLOW-SEARCHING:TRUE;COLSPAN:4;HELPGEN:FALSE;CELL:0,2;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:540,230;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"
        }, {
            "@DmRmAddDiskToPoolSelect.DiskTable.CAPTION", "CELL:0,1;"
        }, {
            "@DmRmAddDiskToPoolSelect.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        }, {
            "@DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@DmRmAddDiskToPoolSelect.ToPoolSelect_Label1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"
        }, {
            "@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
        }, {
            "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;"
        }, {
            "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;"
        }, {
            "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@DmRmDiskPoolAttributes.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"
        }, {
            "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
        }, {
            "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:0,0;"
        }, {
            "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
        }, {
            "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "INSETLEFT:5;INSETRIGHT:105;CELL:0,1;"
        }, {
            "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"
        }, {
            "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error recovery;CELL:0,3;COLSPAN:3;COLUMNS:3;"
        }, {
            "@DmRmDiskPoolAttributes.HardwareGroup", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"
        }, {
            "@DmRmDiskPoolAttributes.HardwareGroup.CAPTION", "CELL:0,0;"
        }, {
            "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
        }, {
            "@DmRmDiskPoolAttributes.ModeLabel", "CELL:0,1;CONTROL-TYPE:LABEL;"
        }, {
            "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:3;"
        }, {
            "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
        }, {
            "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:0,4;"
        }, {
            "@DmRmDiskPoolAttributes.SecondsLabel", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"
        }, {
            "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;"
        }, {
            "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;"
        }, {
            "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:SPINNER;"
        }, {
            "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "INSETRIGHT:77;CELL:0,5;"
        }, {
            "@DmRmDiskPools", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
        }, {
            "@DmRmDiskPools.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmDiskPools.COLUMN2", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmDiskPools.COLUMN3", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmDiskPools.COLUMN4", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmDiskPools.COLUMN5", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmDiskPools.DiskPools_Label1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:1;"
        }, {
            "@DmRmDiskPools.DiskPools_Label2", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:2;"
        }, {
            "@DmRmDiskPools.DiskPoolTable", "OPTIMUM-SIZE:7;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:2;SIZE:584,112;TABORDER:3;"
        }, {
            "@DmRmDiskPools.DiskPoolTable.CAPTION", "CELL:0,3;"
        }, {
            "@DmRmDiskPools.edit_button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;"
        }, {
            "@DmRmSelectPoolsMessage", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"
        }, {
            "@DmRmSelectPoolsMessage.ASPSelect", "HELPGEN:FALSE;CELL:0,1;"
        }, {
            "@DmRmSelectPoolsMessage.DISKPOOL", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmSelectPoolsMessage.Message", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;TABORDER:0;"
        }, {
            "@DmRmSelectPoolsMessage.Ok", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,2;COLSPAN:0;TABORDER:1;"
        }, {
            "@DmRmSpecifyNode", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
        }, {
            "@DmRmSpecifyNode.Image1", "ROWSPAN:3;CELL:0,0;"
        }, {
            "@DmRmSpecifyNode.LABEL1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
        }, {
            "@DmRmSpecifyNode.Note_Label", "HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
        }, {
            "@DmRmSpecifyNode.RemoteNodeTextLabel", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"
        }, {
            "@DmRmSpecifyNode.RemoteNodeTextLabel.CAPTION", "CELL:2,1;"
        }, {
            "@DmRmWarnEntireDiskPoolGroup", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"
        }, {
            "@DmRmWarnEntireDiskPoolGroup.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@DmRmWarnEntireDiskPoolGroup.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@DmRmWarnEntireDiskPoolGroup.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmWarnEntireDiskPoolGroup.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
        }, {
            "@DmRmWarnEntireDiskPoolGroup.LABEL1", "HELPTITLE:Notice: All disk pools in a disk pool group must be configured for geographic mirroring simultaneously.  Based on your previous selections, you must also configure the following disk pools for Geographic Mirroring:;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
        }, {
            "@DmRmWarnEntireDiskPoolGroup.TABLE1", "FILL:BOTH;OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:371,130;"
        }, {
            "@DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@DmRmWelcome", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:2;"
        }, {
            "@DmRmWelcome.DiskPoolsTable", "FILL:BOTH;OPTIMUM-SIZE:4;CELL:1,2;HELPGEN:FALSE;SIZE:374,75;"
        }, {
            "@DmRmWelcome.DiskUnitColumn_Label", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@DmRmWelcome.Welcome_Image1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"
        }, {
            "@DmRmWelcome.Welcome_Label1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
        }, {
            "@DmRmWelcome.Welcome_Label2", "ANCHOR:NORTH;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
        }, {
            "@DmRmWelcome.Welcome_Label3", "ANCHOR:NORTH;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"
        }, {
            "@DmRmWelcome.Welcome_Label4", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
        }, {
            "DmAddDiskConfirm.Column1.TEXT", "Diskpool"
        }, {
            "DmAddDiskConfirm.Column10.TEXT", "Typ-Modell-Nivå"
        }, {
            "DmAddDiskConfirm.Column2.TEXT", "Disk"
        }, {
            "DmAddDiskConfirm.Column3.TEXT", "Ny"
        }, {
            "DmAddDiskConfirm.Column4.TEXT", "Typ av diskpool"
        }, {
            "DmAddDiskConfirm.Column5.TEXT", "Balansering"
        }, {
            "DmAddDiskConfirm.Column6.TEXT", "Skydd"
        }, {
            "DmAddDiskConfirm.Column7.TEXT", "Kapacitet"
        }, {
            "DmAddDiskConfirm.Column8.TEXT", "Komprimering"
        }, {
            "DmAddDiskConfirm.Confirm_Label1.VALUE", "Följande visar hur konfigurationen du angav kommer att se ut när diskarna har lagts till. Om det inte är korrekt klickar du på Bakåt och gör de ändringar som krävs.\n\nOm det är korrekt klickar du på Slutför, så börjar diskarna läggas till."
        }, {
            "DmAddDiskConfirm.TEXT", "{0} - Sammanfattning"
        }, {
            "DmAddRemoteMirroringWizard.EditorBounds", "-4,-4,1160,819"
        }, {
            "DmAddRmWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"
        }, {
            "DmRmAddAllOfSHG.BUTTON2.TEXT", "Avbryt"
        }, {
            "DmRmAddAllOfSHG.BUTTON3.TEXT", "Hjälp"
        }, {
            "DmRmAddAllOfSHG.DiskPoolName.TEXT", "Diskpool"
        }, {
            "DmRmAddAllOfSHG.mainText.VALUE", "Tabellen nedan innehåller en lista över alla diskpooler i samma växlingsbara maskinvrugrupp som den eller de diskpooler du valt. Välj eventuella diskpooler som du vill konfigurera för geografisk spegling och klicka på OK. "
        }, {
            "DmRmAddAllOfSHG.TABLE1.HINTTEXT", "diskpool"
        }, {
            "DmRmAddAllOfSHG.TEXT", "Lägga till diskpooler i växlingsbar maskinvarugrupp"
        }, {
            "DmRmAddAllOfSHG.ToPoolSelect_AddButton.TEXT", "OK"
        }, {
            "DmRmAddDiskStatus.Percent_Label.TEXT", "Klart (%):"
        }, {
            "DmRmAddDiskStatus.ProgressBar.VALUE", "0"
        }, {
            "DmRmAddDiskStatus.RefreshButton.TEXT", "Uppdatera"
        }, {
            "DmRmAddDiskStatus.Status_AddLabel.VALUE", "Lägger till diskar..."
        }, {
            "DmRmAddDiskStatus.Status_Close.TEXT", "Stäng"
        }, {
            "DmRmAddDiskStatus.StatusImageMain.VALUE", ""
        }, {
            "DmRmAddDiskStatus.StatusImageSmall4.VALUE", ""
        }, {
            "DmRmAddDiskStatus.TEXT", "Konfigurera geografisk spegling - Status"
        }, {
            "DmRmAddDiskToPool.Column1.TEXT", "Disk"
        }, {
            "DmRmAddDiskToPool.Column10.TEXT", "Valbar"
        }, {
            "DmRmAddDiskToPool.Column2.TEXT", "Kapacitet"
        }, {
            "DmRmAddDiskToPool.Column3.TEXT", "Typ-Modell-Nivå"
        }, {
            "DmRmAddDiskToPool.Column4.TEXT", "Ram/enhet"
        }, {
            "DmRmAddDiskToPool.Column5.TEXT", "Serienummer"
        }, {
            "DmRmAddDiskToPool.Column6.TEXT", "Komprimerad"
        }, {
            "DmRmAddDiskToPool.Column7.TEXT", "Skydd"
        }, {
            "DmRmAddDiskToPool.Column8.TEXT", "Paritetsgrupp"
        }, {
            "DmRmAddDiskToPool.Column9.TEXT", "Rang"
        }, {
            "DmRmAddDiskToPool.DiskTable.TEXT", "Valda diskar:"
        }, {
            "DmRmAddDiskToPool.TEXT", "Konfigurera geografisk spegling - Lägga till diskar"
        }, {
            "DmRmAddDiskToPool.ToPool_AddMirrButton.TEXT", "Lägg till diskar som ska speglas..."
        }, {
            "DmRmAddDiskToPool.ToPool_AddParityButton.TEXT", "Lägg till paritetsskyddade diskar..."
        }, {
            "DmRmAddDiskToPool.ToPool_AddSimpleButton.TEXT", "Lägg till diskar"
        }, {
            "DmRmAddDiskToPool.ToPool_Label1", "Nod för geografisk spegling:  {0}\n\nDiskpool {1} är skyddad.\n\nDetta är diskpool {2} av {3} diskpooler som du har valt att arbeta med.\n\nOm du vill lägga till en eller flera paritetsskyddade diskar i diskpoolen {1}, klicka på Lägg till paritetsskyddade diskar. För att lägga till par av diskar som ska speglas, klicka på Lägg till diskar som ska speglas. Om du vill ta bort en eller flera diskar markerar du dem och klickar på Ta bort. Anm: Om disken du markerat för borttagning är inställd för spegling, måste du markera dem i par med samma kapacitet."
        }, {
            "DmRmAddDiskToPool.ToPool_Label1Unpr", "Nod för geografisk spegling:  {0}\n\nDiskpool {1} är oskyddad.\n\nDetta är diskpool {2} av {3} diskpooler som du har valt att arbeta med.\n\nOm du vill lägga till diskar i diskpoolen {1}, klicka på Lägg till diskar. Om du vill ta bort diskar markerar du dem och klickar på Ta bort."
        }, {
            "DmRmAddDiskToPool.ToPool_RemoveButton.TEXT", "Ta bort"
        }, {
            "DmRmAddDiskToPoolSelect.Button2.TEXT", "Avbryt"
        }, {
            "DmRmAddDiskToPoolSelect.BUTTON3.TEXT", "Hjälp"
        }, {
            "DmRmAddDiskToPoolSelect.COLUMN001.TEXT", "Disk"
        }, {
            "DmRmAddDiskToPoolSelect.COLUMN002.TEXT", "Kapacitet"
        }, {
            "DmRmAddDiskToPoolSelect.COLUMN003.TEXT", "Typ-Modell-Nivå"
        }, {
            "DmRmAddDiskToPoolSelect.COLUMN004.TEXT", "Ram/enhet"
        }, {
            "DmRmAddDiskToPoolSelect.COLUMN005.TEXT", "Serienummer"
        }, {
            "DmRmAddDiskToPoolSelect.COLUMN006.TEXT", "Skydd"
        }, {
            "DmRmAddDiskToPoolSelect.COLUMN007.TEXT", "Paritetsgrupp"
        }, {
            "DmRmAddDiskToPoolSelect.COLUMN008.TEXT", "Komprimerad"
        }, {
            "DmRmAddDiskToPoolSelect.COLUMN009.TEXT", "Rang"
        }, {
            "DmRmAddDiskToPoolSelect.COLUMN010.TEXT", "Valbar"
        }, {
            "DmRmAddDiskToPoolSelect.DiskTable.HINTTEXT", "Disktabell"
        }, {
            "DmRmAddDiskToPoolSelect.DiskTable.TEXT", "Tillgängliga diskar:"
        }, {
            "DmRmAddDiskToPoolSelect.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
        }, {
            "DmRmAddDiskToPoolSelect.TEXT", "Diskpool {0} - Lägg till paritetsskyddade diskar"
        }, {
            "DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT", "Lägg till"
        }, {
            "DmRmAddDiskToPoolSelect.ToPoolSelect_Label1", "Om du vill lägga till en eller flera paritetsskyddade diskar i diskpoolen {0}, markerar du dem och klickar på Lägg till. Klicka på Hjälp för mer information om varför vissa diskar inte är valbara."
        }, {
            "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Asynkront"
        }, {
            "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Avbryt"
        }, {
            "DmRmDiskPoolAttributes.Button_Help.TEXT", "Hjälp"
        }, {
            "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK"
        }, {
            "DmRmDiskPoolAttributes.EncryptCheckBox", "Kräv att data som skickas fjärrsystemet är krypterade."
        }, {
            "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Policy:"
        }, {
            "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Timeout:"
        }, {
            "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Felåtgärd"
        }, {
            "DmRmDiskPoolAttributes.HardwareGroup.TEXT", "Växlingsbar maskinvarugrupp:"
        }, {
            "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB"
        }, {
            "DmRmDiskPoolAttributes.ModeLabel.VALUE", "Läge:"
        }, {
            "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Skydda data i denna diskpool"
        }, {
            "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "Stoppa tillfälligt efter väntan"
        }, {
            "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Återupptagningsprioritet:"
        }, {
            "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Hög"
        }, {
            "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Låg"
        }, {
            "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Medelhög"
        }, {
            "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "Sekunder"
        }, {
            "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Synkront"
        }, {
            "DmRmDiskPoolAttributes.TEXT", "Geografisk spegling"
        }, {
            "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Spårningsutrymme:"
        }, {
            "DmRmDiskPools.COLUMN1.TEXT", "Diskpool"
        }, {
            "DmRmDiskPools.COLUMN2.TEXT", "Läge - Geografisk spegling"
        }, {
            "DmRmDiskPools.COLUMN3.TEXT", "Återställningsregel - Geografisk spegling"
        }, {
            "DmRmDiskPools.COLUMN4.TEXT", "Tidsgräns för återställning - Geografisk spegling"
        }, {
            "DmRmDiskPools.COLUMN5.TEXT", "Återupptagningsprioritet - Geografisk spegling"
        }, {
            "DmRmDiskPools.DiskPools_Label1.VALUE", "Attribut kommer att tilldelas varje diskpool som kommer att vara med i fjärrdiskpoolsspeglingen. Dessutom kommer diskpoolerna att spegla produktionsdiskpoolens skydd. Attributen och skyddet går att ändra."
        }, {
            "DmRmDiskPools.DiskPools_Label2.VALUE", "Markera den diskpool du vill ändra och klicka på Ändra."
        }, {
            "DmRmDiskPools.DiskPoolTable.COLUMN6", "Återupptagningsprioritet - Geografisk spegling"
        }, {
            "DmRmDiskPools.DiskPoolTable.HINTTEXT", "Diskpoolstabell"
        }, {
            "DmRmDiskPools.DiskPoolTable.TEXT", "Diskpooler som ska speglas:"
        }, {
            "DmRmDiskPools.edit_button.TEXT", "Ändra..."
        }, {
            "DmRmDiskPools.TEXT", "Konfigurera geografisk spegling - Diskpooler"
        }, {
            "DmRmSelectPoolsMessage.ASPSelect.HINTTEXT", "DmRmSelectPoolsMessage.ASPSelect.HINTTEXT"
        }, {
            "DmRmSelectPoolsMessage.DISKPOOL.TEXT", "Diskpool"
        }, {
            "DmRmSelectPoolsMessage.DmRmSelectPoolsMessage.HINTTEXT", "Välj ASP"
        }, {
            "DmRmSelectPoolsMessage.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"
        }, {
            "DmRmSelectPoolsMessage.Ok.TEXT", "OK"
        }, {
            "DmRmSelectPoolsMessage.TEXT", "Välj diskpooler för geografisk spegling"
        }, {
            "DmRmSpecifyNode.DmRmSpecifyNode.HINTTEXT", "Välkomstbild"
        }, {
            "DmRmSpecifyNode.DmRmSpecifyNode.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"
        }, {
            "DmRmSpecifyNode.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"
        }, {
            "DmRmSpecifyNode.LABEL1.VALUE", "Ange den nod som fjärrdiskpoolsspeglingen ska konfigureras på. Du kan använda värdnamnet eller IP-adressen."
        }, {
            "DmRmSpecifyNode.Note_Label", "Anm: När du skapar diskpooler för geografisk spegling på den valda noden kommer du att behöva logga in på noden med samma behörighet som du använde när du skapade diskpooler i system {0}. Du kommer också att behöva logga in på fjärrsystemet och på serviceverktygsservern."
        }, {
            "DmRmSpecifyNode.RemoteNodeTextLabel", ""
        }, {
            "DmRmSpecifyNode.RemoteNodeTextLabel.TEXT", "Fjärransluten nod:"
        }, {
            "DmRmSpecifyNode.TEXT", "Konfigurera geografisk spegling - Ange nod"
        }, {
            "DmRmWarnEntireDiskPoolGroup.BUTTON2.TEXT", "Avbryt"
        }, {
            "DmRmWarnEntireDiskPoolGroup.BUTTON3.TEXT", "Hjälp"
        }, {
            "DmRmWarnEntireDiskPoolGroup.COLUMN001.TEXT", "Diskpool"
        }, {
            "DmRmWarnEntireDiskPoolGroup.LABEL1.VALUE", "Anm: Alla diskpooler i en diskpoolsgrupp måste konfigureras för geografisk spegling samtidigt. Med hänsyn till dina tidigare val måste du också konfigurera följande diskpooler för geografisk spegling: "
        }, {
            "DmRmWarnEntireDiskPoolGroup.TABLE1.HINTTEXT", "Diskpool"
        }, {
            "DmRmWarnEntireDiskPoolGroup.TEXT", "Panel"
        }, {
            "DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton.TEXT", "Lägg till"
        }, {
            "DmRmWelcome.DiskPoolsTable.HINTTEXT", "Diskpoolstabell"
        }, {
            "DmRmWelcome.TEXT", "Konfigurera geografisk spegling - Välkommen"
        }, {
            "DmRmWelcome.Welcome_Image1.HINTTEXT", "Image"
        }, {
            "DmRmWelcome.Welcome_Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"
        }, {
            "DmRmWelcome.Welcome_Label1.VALUE", "Välkommen till guiden Konfigurera geografisk spegling."
        }, {
            "DmRmWelcome.Welcome_Label2.VALUE", "Guiden visar hur du ställer in geografisk spegling för följande diskpooler:"
        }, {
            "DmRmWelcome.Welcome_Label3.VALUE", "Om du vill spegla diskpooler i mer än en växlingsbar maskinvarugrupp måste du gå igenom guiden en gång för varje växlingsbar maskinvarugrupp. "
        }, {
            "DmRmWelcome.Welcome_Label4.VALUE", "Du kan avbryta när du vill genom att klicka på Avbryt."
        }, {
            "NewRmStatus1", "Guiden Ny geografisk spegling: Hämtar data om diskpool..."
        }, {
            "NewRmStatus2", "Guiden Ny geografisk spegling: Initierar guiden..."
        }, {
            "NewRmStatus3", "Guiden Ny geografisk spegling."
        }, {
            "RmCapacityMessage", "De markerade diskarnas kapacitet måste vara samma som eller större än kapaciteten för den diskpool som ska speglas. Den kapacitet som för närvarande har valts är {0}, och det krävs minst {1}. Skillnaden är {2}. Om inga diskar är markerade kommer diskpoolen inte att fjärrspeglas."
        }, {
            "RmCapacityMessageTitle", "Otillräckligt med kapacitet valt"
        }, {
            "RmSelectPoolsMessage", "Du har valt att konfigurera geografisk spegling av en eller flera diskpooler i den växlingsbara maskinvarugruppen {0}. I listan nedan finns de diskpooler som också hör till denna växlingsbara maskinvarugrupp. För att funktionerna failover och switchover ska fungera måste alla diskpooler i gruppen vara konfigurerade. Vi rekommenderar att du konfigurerar diskpoolerna nu.\n\nVälj de ytterligare diskpooler som du vill konfigurera för geografisk spegling. Om du vill välja flera diskpooler håller du ned CTRL-tangenten medan du klickar. "
        }, {
            "RmSelectPoolsMessageTitle", "Välj diskpooler för geografisk spegling"
        }
    };
}
