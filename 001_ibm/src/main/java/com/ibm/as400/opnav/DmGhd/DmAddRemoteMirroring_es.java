/*
 * Supplies the Spanish text and panel layout data for a wizard that sets up geographic disk
 * mirroring, as a ListResourceBundle whose one method hands back a single static two-column table.
 * Java's ResourceBundle lookup matches the "_es" suffix to Spanish locales, then reads the table
 * through getContents. Plain keys of the form Panel.Control.SUFFIX (TEXT, VALUE, HINTTEXT, IMAGE)
 * map to captions, messages and classpath image paths. Keys starting with "@" hold layout
 * attributes for the panel or control of the same name, and the two "@@" keys hold package-wide
 * settings. Some messages carry numbered placeholders such as {0} for values the caller supplies.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, because ListResourceBundle builds its key lookup from that array
 * and serves getString and getObject from it. A key missing here falls through to any parent
 * bundle in the normal ResourceBundle chain. If the key is missing from the whole chain, the
 * lookup throws MissingResourceException, so every key a panel asks for must exist under the same
 * spelling in each locale's bundle. Values are all Strings, so callers can use getString as well
 * as getObject.
 */
public class DmAddRemoteMirroring_es extends ListResourceBundle
{
  /**
   * Obtiene el contenido
   *
   * @return  Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
    // first lookup, into a hash map. Each row must hold a String key at index 0 and a non-null
    // value at index 1; a null in either throws NullPointerException while that map is built, not
    // at class load. If a key appears twice, the later row overwrites the earlier, so row order
    // matters only for duplicates. Edits made to the array after the first lookup are not seen by
    // that bundle instance.
    return contents;
  }

  static final Object[][] contents =
  {
    { "DmRmAddDiskStatus.Status_AddLabel.VALUE", "A\u00F1adiendo unidades de discos..." },
    { "DmAddDiskConfirm.Column1.TEXT", "Agrupaci\u00F3n de discos" },
    { "DmAddDiskConfirm.Column10.TEXT",  "Tipo-Modelo-Nivel" },

    { "DmAddDiskConfirm.Column2.TEXT", "Unidad de discos" },
    { "DmAddDiskConfirm.Column3.TEXT", "Nueva" },
    { "DmAddDiskConfirm.Column4.TEXT", "Tipo de agrupaci\u00F3n de discos" },
    { "DmAddDiskConfirm.Column5.TEXT", "Equilibrio" },
    { "DmAddDiskConfirm.Column6.TEXT", "Protecci\u00F3n" },
    { "DmAddDiskConfirm.Column7.TEXT", "Capacidad" },
    { "DmAddDiskConfirm.Column8.TEXT", "Compactaci\u00F3n" },
    { "DmAddDiskConfirm.Confirm_Label1.VALUE", "A continuaci\u00F3n se muestra el aspecto que tendr\u00E1 la configuraci\u00F3n especificada despu\u00E9s de a\u00F1adir las unidades de discos.  Si no es correcto, pulse Atr\u00E1s y realice los cambios necesarios.\n\nSi es correcto, pulse Finalizar para empezar a a\u00F1adir las unidades de discos." },
    { "DmRmAddDiskToPoolSelect.TEXT", "Agrupaci\u00F3n de discos {0} - A\u00F1adir discos protegidos por paridad de dispositivos" },
    { "DmRmSpecifyNode.TEXT", "Configurar duplicaci\u00F3n de disco geogr\u00E1fica - Especificar nodo" },
    { "DmRmDiskPools.TEXT", "Configurar duplicaci\u00F3n de disco geogr\u00E1fica - Agrupaciones de discos" },
    { "DmRmDiskPoolAttributes.TEXT", "Duplicaci\u00F3n de disco geogr\u00E1fica" },
    { "DmRmAddDiskToPool.TEXT", "Configurar duplicaci\u00F3n de disco geogr\u00E1fica - A\u00F1adir unidades de discos" },
    { "DmRmDiskPools.DiskPools_Label1.VALUE", "Se asignar\u00E1n atributos a cada una de las agrupaciones de discos que participar\u00E1n en la duplicaci\u00F3n de disco de agrupaciones de discos remotas.  Adem\u00E1s, las agrupaciones de discos reflejar\u00E1n la protecci\u00F3n de la agrupaci\u00F3n de discos de producci\u00F3n.  Puede cambiar estos atributos y la protecci\u00F3n." },
    { "DmRmDiskPools.DiskPools_Label2.VALUE", "Seleccione la agrupaci\u00F3n de discos que desea cambiar y pulse Editar." },
    { "DmRmWarnEntireDiskPoolGroup.LABEL1.VALUE", "Aviso: Todas las agrupaciones de discos de un grupo de agrupaciones de discos deben configurarse para la duplicaci\u00F3n de disco geogr\u00E1fica simult\u00E1neamente.  Bas\u00E1ndose en las selecciones anteriores, tambi\u00E9n debe configurar las siguientes agrupaciones de discos para la duplicaci\u00F3n de disco geogr\u00E1fica:" },
    { "DmRmAddAllOfSHG.mainText.VALUE", "La tabla siguiente muestra una lista de todas las Agrupaciones de discos en el mismo Grupo de hardware conmutable que las agrupaciones de discos que ha seleccionado.  Seleccione las agrupaciones de discos adicionales que desee configurar para duplicaci\u00F3n de disco geogr\u00E1fica y pulse Aceptar." },
    { "DmRmWelcome.Welcome_Label1.VALUE", "Bienvenido al asistente Configurar duplicaci\u00F3n de disco geogr\u00E1fica." },
    { "DmRmWelcome.Welcome_Label2.VALUE", "Este asistente le gu\u00EDa a trav\u00E9s de los pasos necesarios para configurar la duplicaci\u00F3n de disco geogr\u00E1fica para las siguientes agrupaciones de discos:" },
    { "DmRmWelcome.Welcome_Label3.VALUE", "Si desea duplicar agrupaciones de discos en m\u00E1s de un grupo de hardware conmutable, deber\u00E1 completar el asistente una vez para cada grupo de hardware conmutable." },
    { "DmRmWelcome.Welcome_Label4.VALUE", "Para cancelar en cualquier momento, pulse Cancelar." },
    { "DmRmWelcome.Welcome_Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg" },
    { "DmRmAddDiskStatus.TEXT", "Estado de configuraci\u00F3n de la duplicaci\u00F3n de disco geogr\u00E1fica" },
    { "DmRmAddDiskToPool.ToPool_Label1", "Nodo de duplicaci\u00F3n de disco geogr\u00E1fica:  {0}\n\nLa agrupaci\u00F3n de discos {1} est\u00E1 protegida.\n\nEsta es la agrupaci\u00F3n de discos {2} de {3} agrupaciones de discos con las que ha seleccionado trabajar. \n\nPara a\u00F1adir unidades de discos protegidas por paridad a la agrupaci\u00F3n de discos {1}, pulse A\u00F1adir discos protegidos por paridad de dispositivos. Para a\u00F1adir pares de unidades de disco que deben duplicarse, pulse A\u00F1adir discos que deben duplicarse. Para eliminarlas, seleccione la unidad de disco y pulse Eliminar. NOTA: Si la unidad de disco que selecciona eliminar est\u00E1 establecida como duplicada, deber\u00E1 seleccionarlas por parejas de igual capacidad." },
    { "DmRmAddDiskToPoolSelect.ToPoolSelect_Label1", "Para a\u00F1adir unidades de discos protegidas por paridad a la agrupaci\u00F3n de discos {0}, seleccione la unidad o las unidades de discos y pulse A\u00F1adir. Pulse Ayuda para obtener m\u00E1s informaci\u00F3n acerca de la raz\u00F3n por la cual algunas unidades de disco no pueden elegirse." },
    { "DmRmSpecifyNode.DmRmSpecifyNode.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg" },
    { "DmRmSpecifyNode.LABEL1.VALUE", "Especifique el nodo en el que debe configurarse la duplicaci\u00F3n de disco de agrupaciones de disco remotas.  Puede utilizar el nombre de host o la direcci\u00F3n IP." },
    { "DmRmSpecifyNode.RemoteNodeTextLabel.TEXT", "Nodo remoto:" },
    { "DmRmSpecifyNode.Note_Label", "Nota: Para crear agrupaciones de discos para la duplicaci\u00F3n de disco geogr\u00E1fica en el nodo seleccionado, se le solicitar\u00E1 que inicie la sesi\u00F3n en el nodo con la misma autorizaci\u00F3n que utiliza para crear agrupaciones de discos en el sistema {0}.  Sigue siendo necesario iniciar la sesi\u00F3n en el sistema remoto y en el servidor de herramientas de servicio." },

    { "DmRmAddDiskToPoolSelect.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmAddRmWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
    { "DmAddRemoteMirroringWizard.EditorBounds", "-4,-4,1160,819" },

    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },

    // *********************** DmAddRemoteMirroringWizard ***********************
    { "@DmAddRmWizard", "STYLE:SERIAL;" },

    // *********************** DmRmAddAllOfSHG ***********************
    { "@DmRmAddAllOfSHG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    { "@DmRmAddAllOfSHG.TABLE1", "FILL:BOTH;OPTIMUM-SIZE:18;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:531,273;" },
    { "@DmRmAddAllOfSHG.DiskPoolName", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmAddAllOfSHG.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@DmRmAddAllOfSHG.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@DmRmAddAllOfSHG.mainText", "HELPTITLE:The table below shows a list of all Disk Pools in the same Switchable Hardware Group as the Disk Pool(s) you selected.  Select any additional Disk Pools you would like to configure for Geographic Mirroring and click OK.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;" },
    { "@DmRmAddAllOfSHG.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@DmRmAddAllOfSHG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

    // *********************** DmRmAddDiskStatus ***********************
    { "@DmRmAddDiskStatus", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
    { "@DmRmAddDiskStatus.RefreshButton", "HELPGEN:FALSE;CELL:0,0;" },
    { "@DmRmAddDiskStatus.Percent_Label", "INSETLEFT:29;HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
    { "@DmRmAddDiskStatus.Percent_Label.CAPTION", "CELL:2,2;" },
    { "@DmRmAddDiskStatus.StatusImageMain", "HELPGEN:FALSE;CELL:3,1;" },
    { "@DmRmAddDiskStatus.Status_AddLabel", "ANCHOR:SOUTH;INSETTOP:25;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;" },
    { "@DmRmAddDiskStatus.ProgressBar", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:PROGRESSBAR;" },
    { "@DmRmAddDiskStatus.Status_Close", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;" },
    { "@DmRmAddDiskStatus.StatusImageSmall4", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:1,1;" },

    // *********************** DmRmAddDiskToPool ***********************
    { "@DmRmAddDiskToPool", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    { "@DmRmAddDiskToPool.ToPool_AddSimpleButton", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;TABORDER:4;" },
    { "@DmRmAddDiskToPool.ToPool_RemoveButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
    { "@DmRmAddDiskToPool.ToPool_AddMirrButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;" },
    { "@DmRmAddDiskToPool.ToPool_AddParityButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:2;" },
    { "@DmRmAddDiskToPool.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;" },
    { "@DmRmAddDiskToPool.DiskTable", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;ALLOW-FILTERING:TRUE;" },
    { "@DmRmAddDiskToPool.DiskTable.CAPTION", "CELL:0,2;" },
    { "@DmRmAddDiskToPool.ToPool_Label1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;" },

    // *********************** DmRmAddDiskToPoolSelect ***********************
    { "@DmRmAddDiskToPoolSelect", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
    { "@DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@DmRmAddDiskToPoolSelect.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@DmRmAddDiskToPoolSelect.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@DmRmAddDiskToPoolSelect.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
    { "@DmRmAddDiskToPoolSelect.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmAddDiskToPoolSelect.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmAddDiskToPoolSelect.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmAddDiskToPoolSelect.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmAddDiskToPoolSelect.COLUMN005", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmAddDiskToPoolSelect.COLUMN006", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmAddDiskToPoolSelect.COLUMN007", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmAddDiskToPoolSelect.COLUMN008", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmAddDiskToPoolSelect.COLUMN009", "DEFAULTWIDTH:5;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmAddDiskToPoolSelect.COLUMN010", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmAddDiskToPoolSelect.ToPoolSelect_Label1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
    { "@DmRmAddDiskToPoolSelect.DiskTable", "ALLOW-SEARCHING:TRUE;COLSPAN:4;HELPGEN:FALSE;CELL:0,2;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:540,230;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;" },
    { "@DmRmAddDiskToPoolSelect.DiskTable.CAPTION", "CELL:0,1;" },

    // *********************** DmRmDiskPoolAttributes ***********************
    { "@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    { "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;" },
    { "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;" },
    { "@DmRmDiskPoolAttributes.HardwareGroup", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
    { "@DmRmDiskPoolAttributes.HardwareGroup.CAPTION", "CELL:0,0;" },
    { "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;" },
    { "@DmRmDiskPoolAttributes.ModeLabel", "CELL:0,1;CONTROL-TYPE:LABEL;" },
    { "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
    { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:0,4;" },
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
    { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:0,0;" },
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" },
    { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "INSETLEFT:5;INSETRIGHT:105;CELL:0,1;" },
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:SPINNER;" },
    { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "INSETRIGHT:77;CELL:0,5;" },
    { "@DmRmDiskPoolAttributes.SecondsLabel", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },
    { "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    { "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error recovery;CELL:0,3;COLSPAN:3;COLUMNS:3;" },
    { "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:3;" },
    { "@DmRmDiskPoolAttributes.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;" },

    // *********************** DmRmDiskPools ***********************
    { "@DmRmDiskPools", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
    { "@DmRmDiskPools.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmDiskPools.COLUMN2", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmDiskPools.COLUMN3", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmDiskPools.COLUMN4", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmDiskPools.COLUMN5", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmDiskPools.edit_button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;" },
    { "@DmRmDiskPools.DiskPools_Label2", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:2;" },
    { "@DmRmDiskPools.DiskPools_Label1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:1;" },
    { "@DmRmDiskPools.DiskPoolTable.CAPTION", "CELL:0,3;" },
    { "@DmRmDiskPools.DiskPoolTable", "OPTIMUM-SIZE:7;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:2;SIZE:584,112;TABORDER:3;" },

    // *********************** DmRmSelectPoolsMessage ***********************
    { "@DmRmSelectPoolsMessage", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },
    { "@DmRmSelectPoolsMessage.Ok", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,2;COLSPAN:0;TABORDER:1;" },
    { "@DmRmSelectPoolsMessage.DISKPOOL", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmSelectPoolsMessage.Message", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;TABORDER:0;" },
    { "@DmRmSelectPoolsMessage.ASPSelect", "HELPGEN:FALSE;CELL:0,1;" },

    // *********************** DmRmSpecifyNode ***********************
    { "@DmRmSpecifyNode", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
    { "@DmRmSpecifyNode.Note_Label", "HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
    { "@DmRmSpecifyNode.LABEL1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
    { "@DmRmSpecifyNode.Image1", "ROWSPAN:3;CELL:0,0;" },
    { "@DmRmSpecifyNode.RemoteNodeTextLabel.CAPTION", "CELL:2,1;" },
    { "@DmRmSpecifyNode.RemoteNodeTextLabel", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;" },

    // *********************** DmRmWarnEntireDiskPoolGroup ***********************
    { "@DmRmWarnEntireDiskPoolGroup", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    { "@DmRmWarnEntireDiskPoolGroup.LABEL1", "HELPTITLE:Notice: All disk pools in a disk pool group must be configured for geographic mirroring simultaneously.  Based on your previous selections, you must also configure the following disk pools for Geographic Mirroring:;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
    { "@DmRmWarnEntireDiskPoolGroup.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@DmRmWarnEntireDiskPoolGroup.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@DmRmWarnEntireDiskPoolGroup.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@DmRmWarnEntireDiskPoolGroup.TABLE1", "FILL:BOTH;OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:371,130;" },
    { "@DmRmWarnEntireDiskPoolGroup.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

    // *********************** DmRmWelcome ***********************
    { "@DmRmWelcome", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:2;" },
    { "@DmRmWelcome.Welcome_Label3", "ANCHOR:NORTH;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
    { "@DmRmWelcome.Welcome_Label1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
    { "@DmRmWelcome.Welcome_Label2", "ANCHOR:NORTH;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
    { "@DmRmWelcome.Welcome_Label4", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
    { "@DmRmWelcome.Welcome_Image1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;" },
    { "@DmRmWelcome.DiskPoolsTable", "FILL:BOTH;OPTIMUM-SIZE:4;CELL:1,2;HELPGEN:FALSE;SIZE:374,75;" },
    { "@DmRmWelcome.DiskUnitColumn_Label", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "DmRmWelcome.Welcome_Image1.HINTTEXT", "Imagen" },
    { "DmRmWelcome.DiskPoolsTable.HINTTEXT", "Tabla de agrupaciones de discos" },

    // *********************** DmAddDiskConfirm ***********************
    { "DmAddDiskConfirm.TEXT", "{0} - Resumen" },
    { "@DmAddDiskConfirm.Confirm_Table", "HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:75;TABORDER:1;" },
    { "@DmAddDiskConfirm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },
    { "@DmAddDiskConfirm.Confirm_Label1", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;" },

    // *********************** RmSelectPoolsMessageTitle ***********************
    { "RmSelectPoolsMessageTitle", "Seleccionar agrupaciones de discos para duplicaci\u00F3n de disco geogr\u00E1fica" },

    // *********************** RmCapacityMessageTitle ***********************
    { "RmCapacityMessageTitle", "Se ha seleccionado una capacidad insuficiente" },

    // *********************** NewRmStatus1 ***********************
    { "NewRmStatus1", "Asistente Duplicaci\u00F3n de disco geogr\u00E1fica nueva: Recuperando datos de la agrupaci\u00F3n de discos..." },

    { "DmRmSpecifyNode.RemoteNodeTextLabel","" },
    { "NewRmStatus2", "Asistente Duplicaci\u00F3n de disco geogr\u00E1fica nueva: Inicializando asistente..." },
    { "NewRmStatus3", "Asistente Duplicaci\u00F3n de disco geogr\u00E1fica nueva." },
    { "RmCapacityMessage", "La capacidad de las unidades de disco seleccionadas debe ser igual o superior a la capacidad de la agrupaci\u00F3n de discos que debe duplicarse.  La capacidad seleccionada actualmente es {0}, y se requiere {1} como m\u00EDnimo.  La diferencia es {2}.  Si no se seleccionan discos, la agrupaci\u00F3n de discos no se duplicar\u00E1 de forma remota." },
    { "RmSelectPoolsMessage", "Ha seleccionado configurar la duplicaci\u00F3n de disco geogr\u00E1fica en una o varias agrupaciones de discos del grupo de hardware conmutable {0}.  En la lista siguiente se especifican agrupaciones de discos que tambi\u00E9n pertenecen a este grupo de hardware conmutable. Para que funcione la conmutaci\u00F3n por administraci\u00F3n o por anomal\u00EDa, todas las agrupaciones de discos del grupo deben estar configuradas. Es aconsejable configurar las agrupaciones de discos de esta lista en este momento.\n\nSeleccione las agrupaciones de discos adicionales para las que desee configurar la duplicaci\u00F3n de disco geogr\u00E1fica. Para seleccionar m\u00E1s de una agrupaci\u00F3n de discos, pulse Control y pulse con el rat\u00F3n." },
    { "DmRmSelectPoolsMessage.DmRmSelectPoolsMessage.HINTTEXT", "Selecci\u00F3n de ASP" },

    { "DmRmAddDiskToPoolSelect.COLUMN007.TEXT", "Conjunto de paridad" },
    { "DmRmWarnEntireDiskPoolGroup.TABLE1.HINTTEXT", "Agrupaci\u00F3n de discos" },
    { "DmRmSpecifyNode.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg" },
    { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "S\u00EDncrona" },
    { "DmRmSelectPoolsMessage.ASPSelect.HINTTEXT", "DmRmSelectPoolsMessage.ASPSelect.HINTTEXT" },
    { "DmRmAddDiskStatus.StatusImageSmall4.VALUE", "" },
    { "DmRmDiskPools.DiskPoolTable.TEXT", "Agrupaciones de discos a duplicar:" },
    { "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "Segundos" },
    { "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Media" },
    { "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Baja" },
    { "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "Esperar y suspender" },
    { "DmRmAddDiskToPoolSelect.COLUMN002.TEXT", "Capacidad" },
    { "DmRmDiskPools.DiskPoolTable.COLUMN6", "Prioridad de reanudaci\u00F3n - Duplicaci\u00F3n de disco geogr\u00E1fica " },
    { "DmRmAddDiskToPoolSelect.COLUMN003.TEXT", "Tipo-Modelo-Nivel" },
    { "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Proteger los datos de esta agrupaci\u00F3n de discos" },
    { "DmRmAddDiskToPoolSelect.COLUMN004.TEXT", "Bastidor/unidad" },
    { "DmRmWarnEntireDiskPoolGroup.COLUMN001.TEXT", "Agrupaci\u00F3n de discos" },
    { "DmRmAddDiskToPoolSelect.COLUMN005.TEXT", "N\u00FAmero de serie" },
    { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Tiempo de espera:" },
    { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Recuperaci\u00F3n de errores" },
    { "DmRmAddDiskToPoolSelect.COLUMN006.TEXT", "Protecci\u00F3n" },
    { "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB" },
    { "DmRmDiskPoolAttributes.ModeLabel.VALUE", "Modalidad:" },
    { "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Alta" },
    { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Prioridad de reanudaci\u00F3n" },
    { "DmRmDiskPoolAttributes.HardwareGroup.TEXT", "Grupo de hardware conmutable:" },
    { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "As\u00EDncrona" },
    { "DmRmDiskPools.DiskPoolTable.HINTTEXT", "Tabla de agrupaciones de discos" },
    { "DmRmAddAllOfSHG.BUTTON3.TEXT", "Ayuda" },
    { "DmRmAddDiskToPoolSelect.COLUMN001.TEXT", "Unidad de discos" },
    { "DmRmDiskPools.COLUMN3.TEXT", "Pol\u00EDtica de recuperaci\u00F3n - Duplicaci\u00F3n de disco geogr\u00E1fica" },
    { "DmRmDiskPools.COLUMN1.TEXT", "Agrupaci\u00F3n de discos" },
    { "DmRmAddDiskToPoolSelect.COLUMN008.TEXT", "Compactado" },
    { "DmRmDiskPools.COLUMN2.TEXT", "Modalidad - Duplicaci\u00F3n de disco geogr\u00E1fica" },
    { "DmRmAddDiskToPoolSelect.COLUMN009.TEXT", "Rango" },
    { "DmRmAddDiskToPoolSelect.DiskTable.HINTTEXT", "Tabla de discos" },
    { "DmRmAddDiskToPoolSelect.COLUMN010.TEXT", "Elegible" },
    { "DmRmDiskPoolAttributes.Button_Help.TEXT", "Ayuda" },
    { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Espacio de seguimiento:" },
    { "DmRmAddAllOfSHG.BUTTON2.TEXT", "Cancelar" },
    { "DmRmSelectPoolsMessage.Ok.TEXT", "Aceptar" },
    { "DmRmSelectPoolsMessage.TEXT", "Seleccionar agrupaciones de discos para duplicaci\u00F3n de disco geogr\u00E1fica" },
    { "DmRmDiskPools.COLUMN4.TEXT", "Tiempo de espera de recuperaci\u00F3n - Duplicaci\u00F3n de disco geogr\u00E1fica" },
    { "DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton.TEXT", "A\u00F1adir" },
    { "DmRmDiskPools.COLUMN5.TEXT", "Prioridad de reanudaci\u00F3n - Duplicaci\u00F3n de disco geogr\u00E1fica" },
    { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Pol\u00EDtica:" },
    { "DmRmAddAllOfSHG.ToPoolSelect_AddButton.TEXT", "Aceptar" },
    { "DmRmWelcome.TEXT", "Configurar duplicaci\u00F3n de disco geogr\u00E1fica - Bienvenido" },
    { "DmRmAddAllOfSHG.TABLE1.HINTTEXT", "agrupaci\u00F3n de discos" },
    { "DmRmAddDiskToPool.Column9.TEXT", "Rango" },
    { "DmRmAddDiskToPool.Column10.TEXT", "Elegible" },
    { "DmRmAddDiskToPool.ToPool_AddMirrButton.TEXT", "A\u00F1adir discos para duplicar..." },
    { "DmRmDiskPoolAttributes.EncryptCheckBox", "Forzar el cifrado de los datos enviados al sistema remoto." },
    { "DmRmSelectPoolsMessage.DISKPOOL.TEXT", "Agrupaci\u00F3n de discos" },
    { "DmRmDiskPools.edit_button.TEXT", "Editar..." },
    { "DmRmWarnEntireDiskPoolGroup.TEXT", "Panel" },
    { "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Cancelar" },
    { "DmRmAddDiskToPoolSelect.Button2.TEXT", "Cancelar" },
    { "DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT", "A\u00F1adir" },
    { "DmRmAddDiskStatus.Status_Close.TEXT", "Cerrar" },
    { "DmRmAddDiskToPool.ToPool_Label1Unpr", "Nodo de duplicaci\u00F3n de disco geogr\u00E1fica:  {0}\n\nLa agrupaci\u00F3n de discos {1} no est\u00E1 protegida.\n\nEsta es la agrupaci\u00F3n de discos {2} de {3} agrupaciones de discos con las que ha seleccionado trabajar. \n\nPara a\u00F1adir unidades de disco a la agrupaci\u00F3n de discos {1}, pulse A\u00F1adir discos. Para eliminarlas, selecci\u00F3nelas y pulse Eliminar." },
    { "DmRmAddAllOfSHG.DiskPoolName.TEXT", "Agrupaci\u00F3n de discos" },
    { "DmRmAddDiskToPoolSelect.DiskTable.TEXT", "Unidades de discos disponibles:" },
    { "DmRmAddDiskToPool.Column1.TEXT", "Unidad de discos" },
    { "DmRmAddDiskStatus.ProgressBar.VALUE", "0" },
    { "DmRmAddDiskToPool.Column2.TEXT", "Capacidad" },
    { "DmRmAddDiskToPool.Column3.TEXT", "Tipo-Modelo-Nivel" },
    { "DmRmAddDiskToPool.Column4.TEXT", "Bastidor/unidad" },
    { "DmRmAddDiskToPool.Column5.TEXT", "N\u00FAmero de serie" },
    { "DmRmAddDiskStatus.Percent_Label.TEXT", "Porcentaje realizado:" },
    { "DmRmAddDiskToPool.Column6.TEXT", "Compactado" },
    { "DmRmAddDiskToPool.Column7.TEXT", "Protecci\u00F3n" },
    { "DmRmDiskPoolAttributes.Button_OK.TEXT", "Aceptar" },
    { "DmRmAddDiskToPool.Column8.TEXT", "Conjunto de paridad" },
    { "DmRmAddAllOfSHG.TEXT", "A\u00F1adir agrupaciones de discos en el grupo de hardware conmutable" },
    { "DmRmAddDiskStatus.RefreshButton.TEXT", "Renovar" },
    { "DmRmAddDiskStatus.StatusImageMain.VALUE", "" },
    { "DmRmAddDiskToPool.DiskTable.TEXT", "Unidades de discos seleccionadas:" },
    { "DmRmAddDiskToPool.ToPool_AddParityButton.TEXT", "A\u00F1adir discos protegidos por paridad de dispositivos..." },
    { "DmRmAddDiskToPool.ToPool_AddSimpleButton.TEXT", "A\u00F1adir discos..." },
    { "DmRmAddDiskToPool.ToPool_RemoveButton.TEXT", "Eliminar" },
    { "DmRmAddDiskToPoolSelect.BUTTON3.TEXT", "Ayuda" },
    { "DmRmSelectPoolsMessage.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },
    { "DmRmSpecifyNode.DmRmSpecifyNode.HINTTEXT", "P\u00E1gina de bienvenida" },
    { "DmRmWarnEntireDiskPoolGroup.BUTTON2.TEXT", "Cancelar" },
    { "DmRmWarnEntireDiskPoolGroup.BUTTON3.TEXT", "Ayuda" },
  };
}
