/*
 * Supplies the Spanish text and layout settings for two disk-mirroring dialogs as a
 * ListResourceBundle: one dialog confirms starting or stopping disk mirroring on disk pools, and
 * the other shows its progress. The single static table reaches the ResourceBundle machinery
 * through getContents. That table is read on the first lookup, and every later getString or
 * getObject call is answered from the map built from it. Keys starting with @ carry
 * semicolon-separated NAME:VALUE layout settings for a dialog or one of its controls. The other
 * keys carry the labels, titles, messages and image paths shown to the user.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Standard ResourceBundle naming ties this class to the Spanish locale: a getBundle call for base
 * name DmMirroring with a locale whose language is es picks this class, and a key absent here is
 * looked up in the parent bundle chain before MissingResourceException is thrown. Keys match by
 * exact, case-sensitive string equality, so DmMirroringStart returns Iniciar while
 * dmmirroringstart finds nothing. Keys ending in 2, such as DmMirroringConfirm.Title2 or
 * DmMirroringConfirm_ButtonOK2, hold the stop-mirroring wording that pairs with the
 * start-mirroring text under the matching key without the suffix.
 */
public class DmMirroring_es extends ListResourceBundle
{

    //Extend ListResourceBundle
    public Object[][] getContents()
    {
        // Hands back the static table for ListResourceBundle to copy into its lookup map when
        // first asked for a key, so each inner array must hold a String key followed by a non-null
        // value, or that load fails with an exception. If a key appeared twice, the later pair
        // would replace the earlier one in the map. Values come back exactly as written, so the
        // layout entry for DmMirroringConfirm_Label1 is returned as the whole string
        // FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27; and any
        // splitting into separate settings is left to the caller.
        return contents;
    }

    /** 
     * Key/Value pair definitions.
     */
    static final Object contents[][] = {
         {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
         {"@@Package", "com.ibm.as400.opnav.DmGhd"},
         {"@DmMirroringConfirm", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
         {"@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
         {"@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
         {"@DmMirroringConfirm.Group1", "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"},
         {"@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"},
         {"@DmMirroringStatus", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
         {"@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
         {"@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
         {"@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;"},
         {"@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
         {"@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
         {"@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
         {"@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"},
         {"@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;"},
         {"@DmMirroringStatus.StatusImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
         {"DmMirroringConfirm.COLUMN001.TEXT", "Agrupación de discos"},
         {"DmMirroringConfirm.COLUMN002.TEXT", "Espacio libre actual"},
         {"DmMirroringConfirm.COLUMN003.TEXT", "Espacio libre tras la duplicación de disco"},
         {"DmMirroringConfirm.ConfirmImage.VALUE", ""},
         {"DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "Cancelar"},
         {"DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "Ayuda"},
         {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "Iniciar duplicación de disco"},
         {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "Detener duplicación de disco"},
         {"DmMirroringConfirm.DmMirroringConfirm_Label12", "AVISO: está a punto de detener la duplicación de disco en las agrupaciones de discos siguientes.  Una vez que inicie esta acción, el sistema se reiniciará.  Se le notificará cuando el sistema esté de nuevo en funcionamiento.  Si desea obtener ayuda acerca de cómo utilizar la duplicación de disco, pulse Planificación de la duplicación de disco."},
         {"DmMirroringConfirm.DmMirroringConfirm_Label22", "Para detener la duplicación en estas agrupaciones de discos, pulse Detener duplicación de disco.  Para no detener la duplicación de disco en estas agrupaciones de discos, pulse Cancelar."},
         {"DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
         {"DmMirroringConfirm.MirrorPlanningButton.TEXT", "Planificación de la duplicación de disco"},
         {"DmMirroringConfirm.TEXT", "Confirmar Iniciar duplicación de disco en agrupaciones de discos"},
         {"DmMirroringConfirm.Title2", "Confirmar Detener duplicación de disco en agrupaciones de discos"},
         {"DmMirroringConfirmIASP", "AVISO: está a punto de iniciar la duplicación de disco en las agrupaciones de discos siguientes.  Si desea obtener ayuda acerca de cómo utilizar la duplicación de disco, pulse Planificación de la duplicación de disco."},
         {"DmMirroringConfirmIASP2", "AVISO: está a punto de detener la duplicación de disco en las agrupaciones de discos siguientes.  Si desea obtener ayuda acerca de cómo utilizar la duplicación de disco, pulse Planificación de la duplicación de disco."},
         {"DmMirroringMustIPL", "AVISO:  con esta acción se reiniciará el sistema.  ¿Está seguro de que quiere realizar esta acción?"},
         {"DmMirroringNoIPL", "No, Cancelar estas acción."},
         {"DmMirroringNoSpace", "Una vez haya iniciado la duplicación de disco no quedará espacio libre suficiente en la agrupación de discos.  Elimine algunos datos de la agrupación de discos o añada más unidades de discos y vuelva a intentarlo."},
         {"DmMirroringStart", "Iniciar"},
         {"DmMirroringStatus.COLUMN001.TEXT", "Agrupación de discos"},
         {"DmMirroringStatus.COLUMN002.TEXT", "Espacio libre actual"},
         {"DmMirroringStatus.COLUMN003.TEXT", "Espacio libre tras la duplicación de disco"},
         {"DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "Cerrar"},
         {"DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "Renovar"},
         {"DmMirroringStatus.DmMirroringStatus_Label12", "La acción de detener duplicación de disco se está ejecutando actualmente en las agrupaciones de discos siguientes.  El sistema no volverá a estar disponible hasta que finalice la acción.  Cuando el sistema vuelva a estar disponible, se le informará acerca del estado de la acción de detener duplicación de disco."},
         {"DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Si no desea que se le notifique el fin de la acción, pulse Cerrar."},
         {"DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
         {"DmMirroringStatus.ProgressBar.VALUE", "0"},
         {"DmMirroringStatus.StatusImage.VALUE", ""},
         {"DmMirroringStatus.TEXT", "Iniciar duplicación de disco en agrupaciones de discos"},
         {"DmMirroringStatus.Title2", "Detener duplicación de disco en agrupaciones de discos"},
         {"DmMirroringStatusIASP", "La acción de iniciar duplicación de disco se está ejecutando actualmente en las agrupaciones de discos siguientes.  Cuando se haya realizado la acción, se le informará acerca del estado de la acción de iniciar duplicación de disco."},
         {"DmMirroringStatusIASP2", "La acción de detener duplicación de disco se está ejecutando actualmente en las agrupaciones de discos siguientes.  Cuando se haya realizado la acción, se le informará acerca del estado de la acción de detener duplicación de disco."},
         {"DmMirroringStop", "Detener"},
         {"DmMirroringSuccess", "La acción se ha llevado a cabo satisfactoriamente."},
         {"DmMirroringYesIPL", "Sí, reiniciar el sistema."},
    };
}
