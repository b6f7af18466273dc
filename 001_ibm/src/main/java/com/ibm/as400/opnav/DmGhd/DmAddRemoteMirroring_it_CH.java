/*
 * Supplies the Italian (Switzerland) texts and layout settings for the geographic mirroring wizard
 * panels, as one ListResourceBundle. ResourceBundle.getBundle picks this class when asked for
 * locale it_CH by the base name ending before "_it_CH", and any key missing here is looked up in
 * its parent bundles. The whole table lives in one static array that getContents hands over. Keys
 * starting with "@" hold layout properties as semicolon-separated NAME:VALUE pairs such as CELL,
 * ROWS, COLUMNS, COLSPAN and TABORDER. The remaining keys hold captions, labels, column headings,
 * image resource paths and message texts, keyed as panel.control.property.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the inherited lookup table, which ListResourceBundle fills from
 * getContents the first time any key is requested. Each key must be a String and each value any
 * Object, here always a String. Texts with {0}-style placeholders write a literal apostrophe as
 * two apostrophes, because java.text.MessageFormat treats a single one as the start of quoted
 * text. For example, formatting DmRmAddDiskToPool.ToPool_Label1 with {2}=1 and {3}=3 yields
 * "Questo è il lotto dischi 1 dei 3 lotti dischi selezionati da gestire", and "l''unità" prints as
 * "l'unità".
 */
public class DmAddRemoteMirroring_it_CH extends ListResourceBundle
{

  /** 
   *Retrieve the resource bundle's content
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call and every bundle instance see the same
    // rows. ListResourceBundle reads it once, when its lookup table is first built. Changes made
    // to the array after that first lookup therefore do not reach getString or getObject.
    return contents;
  }

  /**
   * Static Contents accessed by the resource properties
   */
  static final Object[][] contents =
    {
      {"@@HELPPLUGIN" , "com.ibm.iseries.dm.help.doc"},
      {"@@Package" , "com.ibm.as400.opnav.DmGhd"},
      
      {"@DmAddDiskConfirm" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
      
      {"@DmAddDiskConfirm.Confirm_Label1" , "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;"},
      
      {"@DmAddDiskConfirm.Confirm_Table" , "HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:75;TABORDER:1;"},
      
      {"@DmAddRmWizard" , "STYLE:SERIAL;"},
      
      {"@DmRmAddAllOfSHG" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
      
      {"@DmRmAddAllOfSHG.BUTTON2" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      
      {"@DmRmAddAllOfSHG.BUTTON3" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      
      {"@DmRmAddAllOfSHG.DiskPoolName" , "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmAddAllOfSHG.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
      
      {"@DmRmAddAllOfSHG.mainText" , "HELPTITLE:The table below shows a list of all Disk Pools in the same Switchable Hardware Group as the Disk Pool(s) you selected.  Select any additional Disk Pools you would like to configure for Geographic Mirroring and click OK.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;"},
      
      {"@DmRmAddAllOfSHG.TABLE1" , "FILL:BOTH;OPTIMUM-SIZE:18;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:531,273;"},
      
      {"@DmRmAddAllOfSHG.ToPoolSelect_AddButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      
      {"@DmRmAddDiskStatus" , "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
      
      {"@DmRmAddDiskStatus.Percent_Label" , "INSETLEFT:29;HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
      
      {"@DmRmAddDiskStatus.Percent_Label.CAPTION" , "CELL:2,2;"},
      
      {"@DmRmAddDiskStatus.ProgressBar" , "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:PROGRESSBAR;"},
      
      {"@DmRmAddDiskStatus.RefreshButton" , "HELPGEN:FALSE;CELL:0,0;"},
      
      {"@DmRmAddDiskStatus.Status_AddLabel" , "ANCHOR:SOUTH;INSETTOP:25;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
      
      {"@DmRmAddDiskStatus.Status_Close" , "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"},
      
      {"@DmRmAddDiskStatus.StatusImageMain" , "HELPGEN:FALSE;CELL:3,1;"},
      
      {"@DmRmAddDiskStatus.StatusImageSmall4" , "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:1,1;"},
      
      {"@DmRmAddDiskToPool" , "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
      
      {"@DmRmAddDiskToPool.DiskTable" , "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;ALLOW-FILTERING:TRUE;"},
      
      {"@DmRmAddDiskToPool.DiskTable.CAPTION" , "CELL:0,2;"},
      
      {"@DmRmAddDiskToPool.Group1" , "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"},
      
      {"@DmRmAddDiskToPool.ToPool_AddMirrButton" , "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
      
      {"@DmRmAddDiskToPool.ToPool_AddParityButton" , "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:2;"},
      
      {"@DmRmAddDiskToPool.ToPool_AddSimpleButton" , "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;TABORDER:4;"},
      
      {"@DmRmAddDiskToPool.ToPool_Label1" , "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;"},
      
      {"@DmRmAddDiskToPool.ToPool_RemoveButton" , "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},
      
      {"@DmRmAddDiskToPoolSelect" , "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
      
      {"@DmRmAddDiskToPoolSelect.Button2" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      
      {"@DmRmAddDiskToPoolSelect.BUTTON3" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      
      {"@DmRmAddDiskToPoolSelect.COLUMN001" , "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmAddDiskToPoolSelect.COLUMN002" , "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmAddDiskToPoolSelect.COLUMN003" , "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmAddDiskToPoolSelect.COLUMN004" , "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmAddDiskToPoolSelect.COLUMN005" , "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmAddDiskToPoolSelect.COLUMN006" , "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmAddDiskToPoolSelect.COLUMN007" , "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmAddDiskToPoolSelect.COLUMN008" , "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmAddDiskToPoolSelect.COLUMN009" , "DEFAULTWIDTH:5;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmAddDiskToPoolSelect.COLUMN010" , "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmAddDiskToPoolSelect.DiskTable" , "ALLOW-SEARCHING:TRUE;COLSPAN:4;HELPGEN:FALSE;CELL:0,2;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:540,230;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"},
      
      {"@DmRmAddDiskToPoolSelect.DiskTable.CAPTION" , "CELL:0,1;"},
      
      {"@DmRmAddDiskToPoolSelect.Group1" , "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
      
      {"@DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      
      {"@DmRmAddDiskToPoolSelect.ToPoolSelect_Label1" , "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
      
      {"@DmRmDiskPoolAttributes" , "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
      
      {"@DmRmDiskPoolAttributes.AsyncRadioButton" , "CELL:1,0;CONTROL-TYPE:LABEL;"},
      
      {"@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION" , "CELL:0,0;"},
      
      {"@DmRmDiskPoolAttributes.Button_Cancel" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      
      {"@DmRmDiskPoolAttributes.Button_Help" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      
      {"@DmRmDiskPoolAttributes.Button_OK" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      
      {"@DmRmDiskPoolAttributes.ButtonGroup1" , "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
      
      {"@DmRmDiskPoolAttributes.ErrorPolicyComboBox" , "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
      
      {"@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION" , "CELL:0,0;"},
      
      {"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner" , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"},
      
      {"@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION" , "INSETLEFT:5;INSETRIGHT:105;CELL:0,1;"},
      
      {"@DmRmDiskPoolAttributes.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"},
      
      {"@DmRmDiskPoolAttributes.GROUPBOX1" , "ROWS:2;HELPTITLE:Error recovery;CELL:0,3;COLSPAN:3;COLUMNS:3;"},
      
      {"@DmRmDiskPoolAttributes.HardwareGroup" , "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},
      
      {"@DmRmDiskPoolAttributes.HardwareGroup.CAPTION" , "CELL:0,0;"},
      
      {"@DmRmDiskPoolAttributes.MBLabel" , "HELPTITLE:MB;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
      
      {"@DmRmDiskPoolAttributes.ModeLabel" , "CELL:0,1;CONTROL-TYPE:LABEL;"},
      
      {"@DmRmDiskPoolAttributes.ProtectASP" , "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:3;"},
      
      {"@DmRmDiskPoolAttributes.ResumePriorityComboBox" , "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
      
      {"@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION" , "CELL:0,4;"},
      
     {"@DmRmDiskPoolAttributes.SecondsLabel" , "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
      
      {"@DmRmDiskPoolAttributes.SyncRadioButton" , "CELL:1,1;CONTROL-TYPE:LABEL;"},
      
      {"@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION" , "CELL:0,1;"},
      
      {"@DmRmDiskPoolAttributes.TrackingSpaceSpinner" , "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:SPINNER;"},
      
      {"@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION" , "INSETRIGHT:77;CELL:0,5;"},
      
      {"@DmRmDiskPools" , "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
      
      {"@DmRmDiskPools.COLUMN1" , "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmDiskPools.COLUMN2" , "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmDiskPools.COLUMN3" , "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmDiskPools.COLUMN4" , "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmDiskPools.COLUMN5" , "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmDiskPools.DiskPools_Label1" , "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:1;"},
      
      {"@DmRmDiskPools.DiskPools_Label2" , "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:2;"},
      
      {"@DmRmDiskPools.DiskPoolTable" , "OPTIMUM-SIZE:7;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:2;SIZE:584,112;TABORDER:3;"},
      
      {"@DmRmDiskPools.DiskPoolTable.CAPTION" , "CELL:0,3;"},
      
      {"@DmRmDiskPools.edit_button" , "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;"},
      
      {"@DmRmSelectPoolsMessage" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
      
      {"@DmRmSelectPoolsMessage.ASPSelect" , "HELPGEN:FALSE;CELL:0,1;"},
      
      {"@DmRmSelectPoolsMessage.DISKPOOL" , "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmSelectPoolsMessage.Message" , "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;TABORDER:0;"},
      
      {"@DmRmSelectPoolsMessage.Ok" , "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,2;COLSPAN:0;TABORDER:1;"},
      
      {"@DmRmSpecifyNode" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
      
      {"@DmRmSpecifyNode.Image1" , "ROWSPAN:3;CELL:0,0;"},
      
      {"@DmRmSpecifyNode.LABEL1" , "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
      
      {"@DmRmSpecifyNode.Note_Label" , "HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
      
      {"@DmRmSpecifyNode.RemoteNodeTextLabel" , "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"},
      
      {"@DmRmSpecifyNode.RemoteNodeTextLabel.CAPTION" , "CELL:2,1;"},
      
      {"@DmRmWarnEntireDiskPoolGroup" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
      
      {"@DmRmWarnEntireDiskPoolGroup.BUTTON2" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      
      {"@DmRmWarnEntireDiskPoolGroup.BUTTON3" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      
      {"@DmRmWarnEntireDiskPoolGroup.COLUMN001" , "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmWarnEntireDiskPoolGroup.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
      
      {"@DmRmWarnEntireDiskPoolGroup.LABEL1" , "HELPTITLE:Notice: All disk pools in a disk pool group must be configured for geographic mirroring simultaneously.  Based on your previous selections, you must also configure the following disk pools for Geographic Mirroring:;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
      
      {"@DmRmWarnEntireDiskPoolGroup.TABLE1" , "FILL:BOTH;OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:371,130;"},
      
      {"@DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      
      {"@DmRmWelcome" , "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:2;"},
      
      {"@DmRmWelcome.DiskPoolsTable" , "FILL:BOTH;OPTIMUM-SIZE:4;CELL:1,2;HELPGEN:FALSE;SIZE:374,75;"},
      
      {"@DmRmWelcome.DiskUnitColumn_Label" , "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      
      {"@DmRmWelcome.Welcome_Image1" , "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
      
      {"@DmRmWelcome.Welcome_Label1" , "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
      
      {"@DmRmWelcome.Welcome_Label2" , "ANCHOR:NORTH;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
      
      {"@DmRmWelcome.Welcome_Label3" , "ANCHOR:NORTH;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
      
      {"@DmRmWelcome.Welcome_Label4" , "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
      
      
      {"DmAddDiskConfirm.Column1.TEXT" , "Lotto dischi"},
      
      {"DmAddDiskConfirm.Column10.TEXT" , "Tipo - Modello - Livello"},
      
      {"DmAddDiskConfirm.Column2.TEXT" , "Unità disco"},
      
      {"DmAddDiskConfirm.Column3.TEXT" , "Nuovo"},
      
      {"DmAddDiskConfirm.Column4.TEXT" , "Tipo di lotto dischi"},
      
      {"DmAddDiskConfirm.Column5.TEXT" , "Bilanciamento"},
      
      {"DmAddDiskConfirm.Column6.TEXT" , "Protezione"},
      
      {"DmAddDiskConfirm.Column7.TEXT" , "Capacità"},
      
      {"DmAddDiskConfirm.Column8.TEXT" , "Compressione"},
      
      {"DmAddDiskConfirm.Confirm_Label1.VALUE" , "Quanto segue, illustra come si presenterà la configurazione specificata una volta aggiunte le unità disco.  Se non è corretto, fare clic su Indietro ed apportare qualsiasi modifica necessaria.\n\nAltrimenti, fare clic su Fine per iniziare ad aggiungere le unità disco."},
      
      {"DmAddDiskConfirm.TEXT" , "{0} - Riepilogo"},
      
      {"DmAddRemoteMirroringWizard.EditorBounds" , "-4,-4,1160,819"},
      
      {"DmAddRmWizard.IMAGE" , "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
      
      {"DmRmAddAllOfSHG.BUTTON2.TEXT" , "Annulla"},
      
      {"DmRmAddAllOfSHG.BUTTON3.TEXT" , "?"},
      
      {"DmRmAddAllOfSHG.DiskPoolName.TEXT" , "Lotto dischi"},
      
      {"DmRmAddAllOfSHG.mainText.VALUE" , "La tabella in basso mostra un elenco di tutti i lotti dischi nello stesso gruppo hardware commutabile del lotto(i) dischi selezionato(i).  Selezionate ogni lotto dischi che si desidera configurare per il mirroring geografico e fare clic su OK."},
      
      {"DmRmAddAllOfSHG.TABLE1.HINTTEXT" , "lotto dischi"},
      
      {"DmRmAddAllOfSHG.TEXT" , "Aggiunta Lotti dischi in Gruppo hardware commutabile"},
      
      {"DmRmAddAllOfSHG.ToPoolSelect_AddButton.TEXT" , "OK"},
      
      {"DmRmAddDiskStatus.Percent_Label.TEXT" , "Percentuale di completamento:"},
      
      {"DmRmAddDiskStatus.ProgressBar.VALUE" , "0"},
      
      {"DmRmAddDiskStatus.RefreshButton.TEXT" , "Aggiorna"},
      
      {"DmRmAddDiskStatus.Status_AddLabel.VALUE" , "Aggiunta unità disco in corso..."},
      
      {"DmRmAddDiskStatus.Status_Close.TEXT" , "Chiudi"},
      
      {"DmRmAddDiskStatus.StatusImageMain.VALUE" , ""},
      
      {"DmRmAddDiskStatus.StatusImageSmall4.VALUE" , ""},
      
      {"DmRmAddDiskStatus.TEXT" , "Configura stato Mirroring geografico"},
      
      {"DmRmAddDiskToPool.Column1.TEXT" , "Unità disco"},
      
      {"DmRmAddDiskToPool.Column10.TEXT" , "Idoneo"},
      
      {"DmRmAddDiskToPool.Column2.TEXT" , "Capacità"},
      
      {"DmRmAddDiskToPool.Column3.TEXT" , "Tipo - Modello - Livello"},
      
      {"DmRmAddDiskToPool.Column4.TEXT" , "Frame/Unità"},
      
      {"DmRmAddDiskToPool.Column5.TEXT" , "Numero di serie"},
      
      {"DmRmAddDiskToPool.Column6.TEXT" , "Compresso"},
      
      {"DmRmAddDiskToPool.Column7.TEXT" , "Protezione"},
      
      {"DmRmAddDiskToPool.Column8.TEXT" , "Serie di parità"},
      
      {"DmRmAddDiskToPool.Column9.TEXT" , "Schiera"},
      
      {"DmRmAddDiskToPool.DiskTable.TEXT" , "Unità disco selezionate:"},
      
      {"DmRmAddDiskToPool.TEXT" , "Configura mirroring geografico - Aggiungi unità disco"},
      
      {"DmRmAddDiskToPool.ToPool_AddMirrButton.TEXT" , "Aggiungi dischi da sottoporre a mirroring..."},
      
      {"DmRmAddDiskToPool.ToPool_AddParityButton.TEXT" , "Aggiungi dischi con protezione di parità..."},
      
      {"DmRmAddDiskToPool.ToPool_AddSimpleButton.TEXT" , "Aggiungi dischi..."},
      
      {"DmRmAddDiskToPool.ToPool_Label1" , "Nodo di mirroring geografico:  {0}\n\nIl lotto dischi {1} è protetto.\n\nQuesto è il lotto dischi {2} dei {3} lotti dischi selezionati da gestire.\n\nPer aggiungere unità disco con protezione di parità al lotto dischi {1}, fare clic su Aggiungi dischi con protezione di parità. Per aggiungere coppie di unità disco da sottoporre a mirroring, fare clic su Aggiungi dischi da sottoporre a mirroring. Per eliminare le unità, selezionarle e scegliere Elimina. NOTA: Se l''unità disco selezionata per l''eliminazione è impostata per il mirroring, sarà necessario selezionarle in coppie di pari capacità."},
      
      {"DmRmAddDiskToPool.ToPool_Label1Unpr" , "Nodo di mirroring geografico:  {0}\n\nIl lotto dischi {1} non è protetto.\n\nQuesto è il lotto dischi {2} dei {3} lotti dischi selezionati da gestire.\n\nPer aggiungere unità disco al lotto dischi {1}, fare clic su Aggiungi dischi. Per eliminare unità disco, selezionare le unità disco e fare clic su Elimina."},
      
      {"DmRmAddDiskToPool.ToPool_RemoveButton.TEXT" , "Elimina"},
      
      {"DmRmAddDiskToPoolSelect.Button2.TEXT" , "Annulla"},
      
      {"DmRmAddDiskToPoolSelect.BUTTON3.TEXT" , "?"},
      
      {"DmRmAddDiskToPoolSelect.COLUMN001.TEXT" , "Unità disco"},
      
      {"DmRmAddDiskToPoolSelect.COLUMN002.TEXT" , "Capacità"},
      
      {"DmRmAddDiskToPoolSelect.COLUMN003.TEXT" , "Tipo - Modello - Livello"},
      
      {"DmRmAddDiskToPoolSelect.COLUMN004.TEXT" , "Frame/Unità"},
      
      {"DmRmAddDiskToPoolSelect.COLUMN005.TEXT" , "Numero di serie"},
      
      {"DmRmAddDiskToPoolSelect.COLUMN006.TEXT" , "Protezione"},
      
      {"DmRmAddDiskToPoolSelect.COLUMN007.TEXT" , "Serie di parità"},
      
      {"DmRmAddDiskToPoolSelect.COLUMN008.TEXT" , "Compresso"},
      
      {"DmRmAddDiskToPoolSelect.COLUMN009.TEXT" , "Schiera"},
      
      {"DmRmAddDiskToPoolSelect.COLUMN010.TEXT" , "Idoneo"},
      
      {"DmRmAddDiskToPoolSelect.DiskTable.HINTTEXT" , "Tabella dischi"},
      
      {"DmRmAddDiskToPoolSelect.DiskTable.TEXT" , "Unità disco disponibili:"},
      
      {"DmRmAddDiskToPoolSelect.IMAGE" , "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
      
      {"DmRmAddDiskToPoolSelect.TEXT" , "Lotto dischi {0} - Aggiungi dischi con protezione di parità"},
      
      {"DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT" , "Aggiungi"},
      
      {"DmRmAddDiskToPoolSelect.ToPoolSelect_Label1" , "Per aggiungere unità disco sottoposte a protezione di parità al lotto {0}, selezionare le unità disco e fare clic su Aggiungi. Fare clic su ? per informazioni sul perché alcune unità disco non sono idonee."},
      
      {"DmRmDiskPoolAttributes.AsyncRadioButton.TEXT" , "Asincrono"},
      
      {"DmRmDiskPoolAttributes.Button_Cancel.TEXT" , "Annulla"},
      
      {"DmRmDiskPoolAttributes.Button_Help.TEXT" , "?"},
      
      {"DmRmDiskPoolAttributes.Button_OK.TEXT" , "OK"},
      
      {"DmRmDiskPoolAttributes.EncryptCheckBox" , "Imponi che i dati inviati al sistema remoto siano codificati."},
      
      {"DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT" , "Normativa:"},
      
      {"DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT" , "Superotempo:"},
      
      {"DmRmDiskPoolAttributes.GROUPBOX1.TEXT" , "Correzione errore"},
      
      {"DmRmDiskPoolAttributes.HardwareGroup.TEXT" , "Gruppo hardware commutabile:"},
      
      {"DmRmDiskPoolAttributes.MBLabel.VALUE" , "MB"},
      
      {"DmRmDiskPoolAttributes.ModeLabel.VALUE" , "Modalità:"},
      
      {"DmRmDiskPoolAttributes.ProtectASP.TEXT" , "Proteggi i dati in questo lotto dischi"},
      
      {"DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE" , "Attendi e sospendi"},
      
      {"DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT" , "Priorità di ripristino:"},
      
      {"DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE" , "Alto"},
      
      {"DmRmDiskPoolAttributes.ResumePriorityLow.VALUE" , "Basso"},
      
      {"DmRmDiskPoolAttributes.ResumePriorityMed.VALUE" , "Media"},
      
      {"DmRmDiskPoolAttributes.SecondsLabel.VALUE" , "Secondi"},
      
      {"DmRmDiskPoolAttributes.SyncRadioButton.TEXT" , "Sincrono"},
      
      {"DmRmDiskPoolAttributes.TEXT" , "Mirroring geografico"},
      
      {"DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT" , "Spazio traccia:"},
      
      {"DmRmDiskPools.COLUMN1.TEXT" , "Lotto dischi"},
      
      {"DmRmDiskPools.COLUMN2.TEXT" , "Modalità - Mirroring geografico"},
      
      {"DmRmDiskPools.COLUMN3.TEXT" , "Normativa correzione - Mirroring geografico"},
      
      {"DmRmDiskPools.COLUMN4.TEXT" , "Superotempo correzione - Mirroring geografico"},
      
      {"DmRmDiskPools.COLUMN5.TEXT" , "Priorità di ripristino - Mirroring geografico"},
      
      {"DmRmDiskPools.DiskPools_Label1.VALUE" , "Verranno assegnati attributi ad ogni lotto dischi che parteciperà al mirroring lotto dischi remoto.  Inoltre, i lotti dischi rifletteranno la protezione del lotto dischi di produzione.  È possibile modificare questi attributi e la protezione."},
      
      {"DmRmDiskPools.DiskPools_Label2.VALUE" , "Selezionare il lotto dischi che si desidera modificare e fare clic su Modifica."},
      
      {"DmRmDiskPools.DiskPoolTable.COLUMN6" , "Priorità di ripristino - Mirroring geografico "},
      
      {"DmRmDiskPools.DiskPoolTable.HINTTEXT" , "Tabella lotto dischi"},
      
      {"DmRmDiskPools.DiskPoolTable.TEXT" , "Lotti dischi da sottoporre a mirroring:"},
      
      {"DmRmDiskPools.edit_button.TEXT" , "Modifica..."},
      
      {"DmRmDiskPools.TEXT" , "Configura Mirroring geografico - Lotti dischi"},
      
      {"DmRmSelectPoolsMessage.ASPSelect.HINTTEXT" , "DmRmSelectPoolsMessage.ASPSelect.HINTTEXT"},
      {"DmRmSelectPoolsMessage.DISKPOOL.TEXT" , "Lotto dischi"},
      {"DmRmSelectPoolsMessage.DmRmSelectPoolsMessage.HINTTEXT" , "Selezione ASP"},
      {"DmRmSelectPoolsMessage.IMAGE" , "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
      {"DmRmSelectPoolsMessage.Ok.TEXT" , "OK"},
      {"DmRmSelectPoolsMessage.TEXT" , "Selezionare lotti dischi per mirroring geografico"},
      
      {"DmRmSpecifyNode.DmRmSpecifyNode.HINTTEXT" , "Immagine Benvenuti"},
      
      {"DmRmSpecifyNode.DmRmSpecifyNode.VALUE" , "com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
      
      {"DmRmSpecifyNode.Image1.VALUE" , "com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
      
      {"DmRmSpecifyNode.LABEL1.VALUE" , "Specificare il nodo su cui configurare il mirroring lotto dischi remoto.  È possibile utilizzare il nome host o l'indirizzo IP."},
      
      {"DmRmSpecifyNode.Note_Label" , "Nota:  per creare i lotti dischi per il mirroring geografico sul nodo selezionato, all''utente verrà richiesto di accedere al nodo con la stessa autorizzazione utilizzata per creare lotti dischi sul Sistema {0}.  È ancora necessario accedere al sistema remoto e al server dei programmi di manutenzione."},
     
      {"DmRmSpecifyNode.RemoteNodeTextLabel" , ""},
      
      {"DmRmSpecifyNode.RemoteNodeTextLabel.TEXT" , "Nodo remoto:"},
      
      {"DmRmSpecifyNode.TEXT" , "Configura mirroring geografico - Specifica nodo"},
      
      {"DmRmWarnEntireDiskPoolGroup.BUTTON2.TEXT" , "Annulla"},
      
      {"DmRmWarnEntireDiskPoolGroup.BUTTON3.TEXT" , "?"},
      
      {"DmRmWarnEntireDiskPoolGroup.COLUMN001.TEXT" , "Lotto dischi"},
      
      {"DmRmWarnEntireDiskPoolGroup.LABEL1.VALUE" , "Avviso: Tutti i lotti dischi in un gruppo lotto dischi devono essere configurati per il mirroring geografico simultaneamente.  In base alle selezioni precedenti, è necessario configurare anche i seguenti lotti dischi per il mirroring geografico:"},
      
      {"DmRmWarnEntireDiskPoolGroup.TABLE1.HINTTEXT" , "Lotto dischi"},
      
      {"DmRmWarnEntireDiskPoolGroup.TEXT" , "Pannello"},
      
      {"DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton.TEXT" , "Aggiungi"},
      
      {"DmRmWelcome.DiskPoolsTable.HINTTEXT" , "Tabella lotto dischi"},
      
      {"DmRmWelcome.TEXT" , "Configura mirroring geografico - Benvenuti"},
      
      {"DmRmWelcome.Welcome_Image1.HINTTEXT" , "Immagine"},
      
      {"DmRmWelcome.Welcome_Image1.VALUE" , "com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
      
      {"DmRmWelcome.Welcome_Label1.VALUE" , "Benvenuti nel wizard Configurazione mirroring geografico."},
      
      {"DmRmWelcome.Welcome_Label2.VALUE" , "Questo wizard guida l'utente attraverso le fasi di configurazione del mirroring geografico per i seguenti lotti dischi:"},
      
      {"DmRmWelcome.Welcome_Label3.VALUE" , "Se si desidera sottoporre a mirroring lotti dischi in più di un gruppo hardware commutabile, sarà necessario completare il wizard una volta per ogni gruppo hardware commutabile."},
      
      {"DmRmWelcome.Welcome_Label4.VALUE" , "Per annullare l'operazione in qualsiasi momento, fare clic su Annulla."},
      
      {"NewRmStatus1" , "Wizard Nuovo mirroring geografico : Richiamo dati lotto dischi..."},
      
      {"NewRmStatus2" , "Wizard Nuovo mirroring geografico : Inizializzazione wizard..."},
      
      {"NewRmStatus3" , "Wizard nuovo mirroring geografico."},
      
      {"RmCapacityMessage" , "La capacità per le unità disco selezionate deve essere uguale o maggiore rispetto alla capacità del lotto dischi da sottoporre a mirroring.  La capacità corrente selezionata è {0} ed è necessario almeno {1}.  La differenza è {2}.  Se non sono selezionati dischi, il lotto dischi non sarà sottoposto a mirroring in remoto."},
      
      {"RmCapacityMessageTitle" , "Capacità selezionata insufficiente"},
      
      {"RmSelectPoolsMessage" , "Si è scelto di configurare il mirroring geografico su uno o più lotti dischi in un gruppo hardware commutabile{0}.  Nell''elenco in basso ci sono i lotti unità che appartengono anche a questo gruppo hardware commutabile. Per gestire un failover e una commutazione, è necessario che tutti i lotti dischi siano configurati nel gruppo. A questo punto si raccomanda di configurare i lotti dischi nell''elenco.\n\nSelezionare i lotti dischi aggiuntivi per i quali si desidera configurare il mirroring geografico. Per selezionare più di un lotto dischi, premere CTRL e fare clic."},
      
      {"RmSelectPoolsMessageTitle" , "Selezionare lotti dischi per mirroring geografico"},
    }; 
   
}
