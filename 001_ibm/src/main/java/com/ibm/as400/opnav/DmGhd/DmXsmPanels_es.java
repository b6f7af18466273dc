/*
 * Supplies Spanish-language entries for a set of panels, dialogs and a wizard through Java's
 * ListResourceBundle mechanism. getContents hands the static contents table to the ResourceBundle
 * machinery, which then answers lookups by exact key string. The table holds three kinds of
 * entries. Keys starting with "@@" hold generator-level settings. Keys starting with a single "@"
 * hold semicolon-separated NAME:VALUE attribute strings for a panel or one of its controls. All
 * other keys hold display text, HTML message bodies, button labels and image resource paths.
 * Nothing changes at runtime, and the only shared state is the one static array.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the part ResourceBundle.getBundle matches against a Spanish Locale when it
 * searches for a bundle named DmXsmPanels in this package, so the class name must keep that form
 * for the lookup to find it. As a ListResourceBundle it only has to supply getContents. A key
 * missing here falls through to whatever parent bundle getBundle chained in, and if no bundle in
 * the chain holds it, getObject throws MissingResourceException. The class must stay public with a
 * public no-argument constructor, here the implicit one, because getBundle creates it
 * reflectively.
 */
public class DmXsmPanels_es extends ListResourceBundle  {

  /**
   * The ListResourceBundle base class calls this, rather than panel code calling it directly, when
   * it first needs to resolve a key, and it builds its key-to-value lookup from the rows returned.
   * Every row must be a two-element array whose first element is a String key. A null key or null
   * value in any row makes that load throw NullPointerException, so every later lookup on the
   * bundle fails too. Entries are found only by exact, case-sensitive key, so renaming a key here
   * silently detaches it from whatever code asks for the old name.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that writes into a row of this
    // result therefore changes it for every later caller of getContents, because final on the
    // field fixes only the outer reference, not the nested arrays.
    return contents;
  }
  
  final static Object[][] contents = 
  {
    { "@@GenerateApplicationLauncher", "0" }, 
    { "@@GenerateBeans", "0" }, 
    { "@@GenerateHandlers", "0" }, 
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
    
    
    
    { "@DmXsmAddResource", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" }, 
    { "@DmXsmAddResource.AddRange", "HELPGEN:FALSE;CELL:1,4;" }, 
    { "@DmXsmAddResource.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
    { "@DmXsmAddResource.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
    { "@DmXsmAddResource.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 
    { "@DmXsmAddResource.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" }, 
    { "@DmXsmAddResource.Node", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@DmXsmAddResource.Node.CAPTION", "CELL:0,1;" }, 
    { "@DmXsmAddResource.RangesTable", "ROWSPAN:2;CELL:0,4;" }, 
    { "@DmXsmAddResource.RangesTable.CAPTION", "CELL:0,3;" }, 
    { "@DmXsmAddResource.Resource", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@DmXsmAddResource.Resource.CAPTION", "CELL:0,0;" }, 
    { "@DmXsmAddResource.RmvRange", "HELPGEN:FALSE;CELL:1,5;" }, 
    { "@DmXsmAddResource.TotalStorageDev", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@DmXsmAddResource.TotalStorageDev.CAPTION", "CELL:0,2;" }, 
    


    { "@DmXsmAddStgHost", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" }, 
    { "@DmXsmAddStgHost.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 
    { "@DmXsmAddStgHost.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 
    { "@DmXsmAddStgHost.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }, 
    { "@DmXsmAddStgHost.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" }, 
    { "@DmXsmAddStgHost.Password", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@DmXsmAddStgHost.Password.CAPTION", "CELL:0,1;" }, 
    { "@DmXsmAddStgHost.PrimaryIP", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;" }, 
    { "@DmXsmAddStgHost.PrimaryIP.CAPTION", "CELL:0,2;" }, 
    { "@DmXsmAddStgHost.SecondaryIP", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;" }, 
    { "@DmXsmAddStgHost.SecondaryIP.CAPTION", "CELL:0,3;" }, 
    { "@DmXsmAddStgHost.User", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@DmXsmAddStgHost.User.CAPTION", "CELL:0,0;" }, 
    

    
    { "@DmXsmCommonPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmCommonPanelLauncher;COLUMNS:2;" }, 
    { "@DmXsmCommonPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 
    { "@DmXsmCommonPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 
    { "@DmXsmCommonPanel.CommonLabel", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;SIZE:30,180;" }, 
    { "@DmXsmCommonPanel.CommonTable", "CELL:0,2;COLSPAN:0;SIZE:-1,80;" }, 
    { "@DmXsmCommonPanel.Group1", "ANCHOR:EAST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" }, 
    { "@DmXsmCommonPanel.Image1", "CELL:0,0;" }, 
    



    { "@DmXsmCopyDescription", "ROWS:14;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmCpyDescLauncher;COLUMNS:2;" }, 
    { "@DmXsmCopyDescription.AddResource", "HELPGEN:FALSE;CELL:1,9;" }, 
    { "@DmXsmCopyDescription.AddStgHost", "HELPGEN:FALSE;CELL:1,5;" }, 
    { "@DmXsmCopyDescription.Button1", "HELPGEN:FALSE;CELL:0,0;" }, 
    { "@DmXsmCopyDescription.Button2", "HELPGEN:FALSE;CELL:1,0;" }, 
    { "@DmXsmCopyDescription.Button3", "HELPGEN:FALSE;CELL:2,0;" }, 
    { "@DmXsmCopyDescription.CRG", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@DmXsmCopyDescription.CRG.CAPTION", "CELL:0,2;" }, 
    { "@DmXsmCopyDescription.DescrName", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@DmXsmCopyDescription.DescrName.CAPTION", "CELL:0,1;" }, 
    { "@DmXsmCopyDescription.DiskPool", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
    { "@DmXsmCopyDescription.DiskPool.CAPTION", "CELL:0,0;" }, 
    { "@DmXsmCopyDescription.EditResource", "HELPGEN:FALSE;CELL:1,10;" }, 
    { "@DmXsmCopyDescription.EditStgHost", "HELPGEN:FALSE;CELL:1,6;" }, 
    { "@DmXsmCopyDescription.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:4;" }, 
    { "@DmXsmCopyDescription.ResourceTable", "ROWSPAN:4;CELL:0,9;" }, 
    { "@DmXsmCopyDescription.ResourceTable.CAPTION", "CELL:0,8;" }, 
    { "@DmXsmCopyDescription.RmvResource", "HELPGEN:FALSE;CELL:1,11;" }, 
    { "@DmXsmCopyDescription.RmvStgHost", "HELPGEN:FALSE;CELL:1,7;" }, 
    { "@DmXsmCopyDescription.Site", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@DmXsmCopyDescription.Site.CAPTION", "CELL:0,3;" }, 
    { "@DmXsmCopyDescription.StgTable", "ROWSPAN:3;CELL:0,5;" }, 
    { "@DmXsmCopyDescription.StgTable.CAPTION", "CELL:0,4;" }, 
    


    
    { "@DmXsmSessionList", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmSessionListLauncher;COLUMNS:1;" }, 
    { "@DmXsmSessionList.SessionsTable", "CELL:0,1;SIZE:220,200;" }, 
    { "@DmXsmSessionList.SessionsTable.CAPTION", "CELL:0,0;" }, 
    { "@DmXsmSessionList.TypeColumn", "DEFAULTWIDTH:20;" }, 
    


    
    { "@DmXsmSessionProperties", "ROWS:13;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmSessionPropertiesLauncher;COLUMNS:2;" }, 
    { "@DmXsmSessionProperties.Button2", "HELPGEN:FALSE;CELL:2,0;" }, 
    { "@DmXsmSessionProperties.Button3", "HELPGEN:FALSE;CELL:1,0;" }, 
    { "@DmXsmSessionProperties.Button4", "HELPGEN:FALSE;CELL:0,0;" }, 
    { "@DmXsmSessionProperties.CopyDataState", "CELL:1,5;CONTROL-TYPE:LABEL;" }, 
    { "@DmXsmSessionProperties.CopyDataState.CAPTION", "CELL:0,5;" }, 
    { "@DmXsmSessionProperties.CopyDescriptionsTable", "ROWSPAN:3;CELL:0,9;SIZE:200,-1;" }, 
    { "@DmXsmSessionProperties.CopyDescriptionsTable.CAPTION", "CELL:0,8;" }, 
    { "@DmXsmSessionProperties.CopyState", "CELL:1,4;CONTROL-TYPE:LABEL;" }, 
    { "@DmXsmSessionProperties.CopyState.CAPTION", "CELL:0,4;" }, 
    { "@DmXsmSessionProperties.EditButton", "HELPGEN:FALSE;CELL:1,9;" }, 
    { "@DmXsmSessionProperties.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,12;COLSPAN:0;COLUMNS:4;" }, 
    { "@DmXsmSessionProperties.Mode", "CELL:1,2;CONTROL-TYPE:LABEL;" }, 
    { "@DmXsmSessionProperties.Mode.CAPTION", "CELL:0,2;" }, 
    { "@DmXsmSessionProperties.Persistent", "CELL:1,3;CONTROL-TYPE:LABEL;" }, 
    { "@DmXsmSessionProperties.Persistent.CAPTION", "CELL:0,3;" }, 
    { "@DmXsmSessionProperties.SectorsCopied", "CELL:1,6;CONTROL-TYPE:LABEL;" }, 
    { "@DmXsmSessionProperties.SectorsCopied.CAPTION", "CELL:0,6;" }, 
    { "@DmXsmSessionProperties.SectorsToBeCopied", "CELL:1,7;CONTROL-TYPE:LABEL;" }, 
    { "@DmXsmSessionProperties.SectorsToBeCopied.CAPTION", "CELL:0,7;" }, 
    { "@DmXsmSessionProperties.SessionName", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
    { "@DmXsmSessionProperties.SessionName.CAPTION", "CELL:0,0;" }, 
    { "@DmXsmSessionProperties.Type", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
    { "@DmXsmSessionProperties.Type.CAPTION", "CELL:0,1;" }, 
    



    
    { "@DmXsmSessionWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmWizardLauncher;" }, 
    



    
    { "@DmXsmWzdFinish", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, 
    { "@DmXsmWzdFinish.FinalMessage", "CELL:1,0;CONTROL-TYPE:LABEL;SIZE:1,-1;" }, 
    { "@DmXsmWzdFinish.Image1", "ROWSPAN:3;CELL:0,0;" }, 
    { "@DmXsmWzdFinish.SessionsTable", "CELL:1,1;" }, 
    



    
    { "@DmXsmWzdSelectLocal", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" }, 
    { "@DmXsmWzdSelectLocal.AddLocalCpyDesc", "CELL:1,2;" }, 
    { "@DmXsmWzdSelectLocal.BeginLabel", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;" }, 
    { "@DmXsmWzdSelectLocal.DeleteLocal", "CELL:3,2;" }, 
    { "@DmXsmWzdSelectLocal.DiskUnitsTable", "CELL:1,1;COLSPAN:0;" }, 
    { "@DmXsmWzdSelectLocal.EditLocal", "CELL:2,2;" }, 
    { "@DmXsmWzdSelectLocal.Image1", "ROWSPAN:5;CELL:0,0;" }, 
    { "@DmXsmWzdSelectLocal.SelectedLocalCpy", "CELL:1,4;CONTROL-TYPE:LABEL;" },
    { "@DmXsmWzdSelectLocal.SelectUnitsLabel", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;" },
    



    
    { "@DmXsmWzdSelectRemote", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
    { "@DmXsmWzdSelectRemote.AddRemoteCpyDsc", "CELL:1,2;" }, 
    { "@DmXsmWzdSelectRemote.BeginLabel", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;" }, 
    { "@DmXsmWzdSelectRemote.DeleteRemote", "CELL:3,2;" }, 
    { "@DmXsmWzdSelectRemote.DiskUnitsTable", "CELL:1,1;COLSPAN:0;" }, 
    { "@DmXsmWzdSelectRemote.EditRemote", "CELL:2,2;" }, 
    { "@DmXsmWzdSelectRemote.Image1", "ROWSPAN:5;CELL:0,0;" }, 
    { "@DmXsmWzdSelectRemote.SelectUnitsLabel", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;" }, 
    



    
    { "@DmXsmWzdSessionName", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, 
    { "@DmXsmWzdSessionName.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@DmXsmWzdSessionName.SessionName", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@DmXsmWzdSessionName.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
    



    
    { "@DmXsmWzdWelcome", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, 
    { "@DmXsmWzdWelcome.BeginLabel", "CELL:1,2;CONTROL-TYPE:LABEL;" }, 
    { "@DmXsmWzdWelcome.ButtonGroup1", "ROWS:6;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
    { "@DmXsmWzdWelcome.FlashCopy", "ROWS:2;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" }, 
    { "@DmXsmWzdWelcome.FlashCopy.CAPTION", "CELL:0,3;" }, 
    { "@DmXsmWzdWelcome.GeoMirroring", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, 
    { "@DmXsmWzdWelcome.GeoMirroring.CAPTION", "CELL:0,0;" }, 
    { "@DmXsmWzdWelcome.GlobalMirroring", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, 
    { "@DmXsmWzdWelcome.GlobalMirroring.CAPTION", "CELL:0,2;" }, 
    { "@DmXsmWzdWelcome.Image1", "ROWSPAN:7;CELL:0,0;" }, 
    { "@DmXsmWzdWelcome.MetroMirroring", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, 
    { "@DmXsmWzdWelcome.MetroMirroring.CAPTION", "CELL:0,1;" }, 
    { "@DmXsmWzdWelcome.WelcomeLabel", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
    



    
    { "DmXsmAddResource.AddRange.TEXT", "A\u00F1adir" }, 
    { "DmXsmAddResource.Button1.TEXT", "Aceptar" }, 
    { "DmXsmAddResource.Button2.TEXT", "Cancelar" }, 
    { "DmXsmAddResource.Button3.TEXT", "Ayuda" }, 
    { "DmXsmAddResource.Column1.TEXT", "Iniciar" }, 
    { "DmXsmAddResource.Column2.TEXT", "Final" }, 
    { "DmXsmAddResource.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" }, 
    { "DmXsmAddResource.Node.TEXT", "Nodo:" }, 
    { "DmXsmAddResource.RangesTable.TEXT", "Rangos de unidades:" }, 
    { "DmXsmAddResource.Resource.TEXT", "Recurso:" }, 
    { "DmXsmAddResource.RmvRange.TEXT", "Eliminar" }, 
    { "DmXsmAddResource.TEXT", "Recurso" }, 
    { "DmXsmAddResource.TotalStorageDev.TEXT", "Dispositivo TotalStorage:" }, 
    



    
    { "DmXsmAddStgHost.Button1.TEXT", "Aceptar" }, 
    { "DmXsmAddStgHost.Button2.TEXT", "Cancelar" }, 
    { "DmXsmAddStgHost.Button3.TEXT", "Ayuda" }, 
    { "DmXsmAddStgHost.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" }, 
    { "DmXsmAddStgHost.Password.TEXT", "Contrase\u00F1a:" }, 
    { "DmXsmAddStgHost.PrimaryIP.TEXT", "Direcci\u00F3n IP primaria:" }, 
    { "DmXsmAddStgHost.SecondaryIP.TEXT", "Direcci\u00F3n IP secundaria:" }, 
    { "DmXsmAddStgHost.TEXT", "Host de almacenamiento" }, 
    { "DmXsmAddStgHost.User.TEXT", "Usuario:" }, 
    



    
    { "DmXsmCommonPanel.Button2.TEXT", "Cancelar" }, 
    { "DmXsmCommonPanel.Column1.TEXT", "Descripci\u00F3n de copia remota" }, 
    { "DmXsmCommonPanel.Column2.TEXT", "Agrupaci\u00F3n de discos" }, 
    { "DmXsmCommonPanel.Column4.TEXT", "Nombre de sesi\u00F3n" }, 
    { "DmXsmCommonPanel.Column5.TEXT", "Descripci\u00F3n de copia local" }, 
    { "DmXsmCommonPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif" }, 
    { "DmXsmCommonPanel.Image1.VALUE", "" }, 
    



    
    { "DmXsmCopyDescription.AddResource.TEXT", "A\u00F1adir..." }, 
    { "DmXsmCopyDescription.AddStgHost.TEXT", "A\u00F1adir..." }, 
    { "DmXsmCopyDescription.Button1.TEXT", "Aceptar" }, 
    { "DmXsmCopyDescription.Button2.TEXT", "Cancelar" }, 
    { "DmXsmCopyDescription.Button3.TEXT", "Ayuda" }, 
    { "DmXsmCopyDescription.CRG.TEXT", "Grupo de hardware conmutable:" }, 
    { "DmXsmCopyDescription.DescrName.TEXT", "Nombre de descripci\u00F3n de copia:" }, 
    { "DmXsmCopyDescription.DiskPool.TEXT", "Agrupaci\u00F3n de discos:" }, 
    { "DmXsmCopyDescription.EditResource.TEXT", "Editar..." }, 
    { "DmXsmCopyDescription.EditStgHost.TEXT", "Editar..." }, 
    { "DmXsmCopyDescription.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" }, 
    { "DmXsmCopyDescription.NodeColumn.TEXT", "Nodo" }, 
    { "DmXsmCopyDescription.PrimaryIPColumn.TEXT", "IP primaria" }, 
    { "DmXsmCopyDescription.ResourceColumn.TEXT", "Recurso" }, 
    { "DmXsmCopyDescription.ResourceTable.TEXT", "Recursos:" }, 
    { "DmXsmCopyDescription.RmvResource.TEXT", "Eliminar" }, 
    { "DmXsmCopyDescription.RmvStgHost.TEXT", "Eliminar" }, 
    { "DmXsmCopyDescription.SecondaryIPColumn.TEXT", "IP secundaria" }, 
    { "DmXsmCopyDescription.Site.TEXT", "Nombre de ubicaci\u00F3n:" }, 
    { "DmXsmCopyDescription.StgTable.TEXT", "Hosts de almacenamiento:" }, 
    { "DmXsmCopyDescription.TEXT", "Descripci\u00F3n de copia" }, 
    { "DmXsmCopyDescription.UserColumn.TEXT", "Usuario" }, 
    



    
    { "DmXsmDeleteBtn", "Suprimir" }, 
    { "DmXsmDeleteText", "<html>Est\u00E1 a punto de suprimir estas sesiones de agrupaci\u00F3n de discos. " + 
        "Esta<p> operaci\u00F3n no puede deshacerse. La protecci\u00F3n que suministran<p> estas sesiones " + 
        "desaparecer\u00E1." + 
        "<p><p>Para suprimir estas sesiones de agrupaci\u00F3n de discos, pulse " + 
        "Suprimir.</html>" }, 
    { "DmXsmDeleteTitle", "Confirmar supresi\u00F3n de sesi\u00F3n" }, 
    { "DmXsmDetachBtn", "Desconectar" }, 
    { "DmXsmDetachFlashCopyText", "<html>Est\u00E1 a punto de desconectar la FlashCopy" + 
        " de las siguientes sesiones<p> de agrupaci\u00F3n de discos. La desconexi\u00F3" + 
        "n informa a High Availability Solutions<p> Manager de la intenci\u00F3n" + 
        " del usuario de activar la copia duplicada.<p> Mientras est\u00E9 desconectado," + 
        " High Availability Solutions Manager no" + 
        "<p> aceptar\u00E1 acciones, como por ejemplo una FlashCopy incremental, " + 
        "que sean<p> incompatibles con una IASP en l\u00EDnea." + 
        " <p><p>Para desconectar la FlashCopy en estas agrupaciones de discos, pulse" + 
        " Desconectar.</html>" }, 
    { "DmXsmDetachFlashCopyTitle", "Confirmar desconexi\u00F3n de FlashCopy" }, 
    { "DmXsmDetachGeoNoTrackText", "<html>Est\u00E1 a punto de desconectar las copias" + 
        " duplicadas de las siguientes sesiones<p> de agrupaci\u00F3n de discos." + 
        "  Si desconecta las agrupaciones de discos, los datos de las agrupaciones " + 
        "de discos listadas<p> ya no se duplicar\u00E1n en las agrupaciones de dis" + 
        "cos del sistema<p> remoto.  Se producir\u00E1 una sincronizaci\u00F3n comple" + 
        "ta al reanudar<p> la duplicaci\u00F3n de disco geogr\u00E1fica.<p><p> AVISO:" + 
        " Si debajo aparecen agrupaciones de discos adicionales, algunas de las selecci" + 
        "ones<p> pertenecen a grupos de agrupaciones de discos y se desconectar\u00E1" + 
        "n con todos<p> los miembros del grupo.  Al reanudar la duplicaci\u00F3n de " + 
        "disco geogr\u00E1fica,<p> la sincronizaci\u00F3n puede tardar mucho tiempo" + 
        ".</html>" }, 
    { "DmXsmDetachGeoNoTrackTitle", "Confirmar desconexi\u00F3n de la duplicaci\u00F3" + 
        "n de disco geogr\u00E1fica sin seguimiento" }, 
    { "DmXsmDetachGeoTrackText", "<html>Est\u00E1 a punto de desconectar las copias" + 
        " duplicadas de las siguientes sesiones<p> de agrupaci\u00F3n de discos." + 
        "  Si desconecta las agrupaciones de discos, los datos de las agrupaciones " + 
        "de discos listadas<p> ya no se duplicar\u00E1n en las agrupaciones de dis" + 
        "cos del sistema<p> remoto. El sistema intentar\u00E1 hacer el seguimiento" + 
        " de los cambios realizados en estas<p> agrupaciones de discos. Se producir" + 
        "\u00E1 una sincronizaci\u00F3n parcial al reanudar<p> la duplicaci\u00F3n " + 
        "de disco geogr\u00E1fica.  <p><p>AVISO: Si debajo aparecen agrupaciones d" + 
        "e discos adicionales, algunas de las selecciones<p> pertenecen a grupos de " + 
        "agrupaciones de discos y se desconectar\u00E1n con todos<p> los miembros " + 
        "del grupo.  Al reanudar la duplicaci\u00F3n de disco geogr\u00E1fica,<p> l" + 
        "a sincronizaci\u00F3n puede tardar mucho tiempo.</html>" }, 
    { "DmXsmDetachGeoTrackTitle", "Confirmar desconexi\u00F3n de la duplicaci\u00F3" + 
        "n de disco geogr\u00E1fica con seguimiento" }, 
    { "DmXsmReattachBtn", "Reconectar" }, 
    { "DmXsmReattachFlashCopyText", "<html>Est\u00E1 a punto de reconectar la FlashCopy" + 
        " de las siguientes sesiones<p> de agrupaci\u00F3n de discos.<p><p>Una vez" + 
        " reconectada, podr\u00E1 realizar tareas de FlashCopy<p> en la agrupaci\u00F3" + 
        "n de discos.<p><p>Para reconectar la FlashCopy en estas sesiones de agrupaci\u00F3n" + 
        " de discos, pulse<p> Reconectar.</html>" }, 
    { "DmXsmReattachFlashCopyTitle", "Confirmar reconexi\u00F3n de FlashCopy" }, 
    { "DmXsmReattachGeoText", "<html>Est\u00E1 a punto de reconectar las copias duplicadas" + 
        " de las siguientes sesiones<p> de agrupaci\u00F3n de discos. " + 
        " Si reconecta las agrupaciones de discos, los datos de las<p>" + 
        " agrupaciones de discos listadas se duplicar\u00E1n en las agrupaciones de discos del sistema remoto. <p><p>AVISO:" + 
        " Si debajo aparecen agrupaciones de discos adicionales, algunas de las selecci" + 
        "ones<p> pertenecen a grupos de agrupaciones de discos y se reconectar\u00E1" + 
        "n con todos<p> los miembros del grupo.  Al reanudar la duplicaci\u00F3n de " + 
        "disco geogr\u00E1fica,<p> la sincronizaci\u00F3n puede tardar mucho tiempo" + 
        ". </html>" }, 
    { "DmXsmReattachGeoTitle", "Confirmar reconexi\u00F3n de la duplicaci\u00F3n d" + 
        "e disco geogr\u00E1fica" }, 
    { "DmXsmResumeBtn", "Reanudar" }, 
    { "DmXsmResumeGeoText", "<html>Est\u00E1 a punto de reanudar la duplicaci\u00F3n de disco geogr\u00E1fi" + 
        "ca en las agrupaciones<p> de discos siguientes.  Si se reanuda la duplicaci\u00F3n de " + 
        "disco geogr\u00E1fica, los datos<p> de las agrupaciones de discos listadas se duplicar\u00E1" + 
        "n en las agrupaciones de discos del sistema<p> remoto. <p><p>AVISO: Al reanudar la" + 
        " duplicaci\u00F3n de disco geogr\u00E1fica, la sincronizaci\u00F3n<p> puede tardar muc" + 
        "ho tiempo.  Los datos de la copia duplicada no pueden<p> utilizarse hasta que la" + 
        " sincronizaci\u00F3n haya finalizado. </html>" }, 
    { "DmXsmResumeGeoTitle", "Confirmar reanudaci\u00F3n de la duplicaci\u00F3n de d" + 
        "isco geogr\u00E1fica" }, 
    { "DmXsmResumeGlobalText", "<html>Est\u00E1 a punto de reanudar la duplicaci\u00F3" + 
        "n Global en las sesiones de agrupaci\u00F3n<p> de discos siguientes.  Si se reanuda" + 
        " la duplicaci\u00F3n global, los datos<p> de las agrupaciones de discos listadas s" + 
        "e duplicar\u00E1n en las agrupaciones de discos del sistema<p> remoto.  <p><p>Para" + 
        " reanudar la duplicaci\u00F3n global en estas sesiones, pulse Reanudar. </html>" }, 
    { "DmXsmResumeGlobalTitle", "Confirmar reanudaci\u00F3n de la duplicaci\u00F3n global" }, 
    { "DmXsmResumeMetroText", "<html>Est\u00E1 a punto de reanudar la duplicaci\u00F3n Metro en " + 
        "las sesiones de agrupaci\u00F3n<p> de discos siguientes.  Si se reanuda la duplicaci\u00F3n" + 
        " Metro, los datos<p> de las agrupaciones de discos listadas se duplicar\u00E1n e" + 
        "n las agrupaciones de discos del sistema<p> remoto. <p><p>Para reanudar la duplic" + 
        "aci\u00F3n Metro en estas sesiones, pulse Reanudar. </html>" }, 
    { "DmXsmResumeMetroTitle", "Confirmar reanudaci\u00F3n de la duplicaci\u00F3n Metro" }, 
    { "DmXsmReverseBtn", "Invertir" }, 
    { "DmXsmReverseFlashCopyText", "<html>FlashCopy hace una copia de una IASP origen en una " + 
        "IASP destino<p> en un momento determinado.  A partir de ese momento determinado, los cambios realizados en el origen no" + 
        "<p> se copian en el destino hasta que se realiza otra FlashCopy. " + 
        " <p><p>AVISO: Una FlashCopy inversa hace una copia de los cambios realizados en<p> " + 
        "la copia origen copiando de nuevo los datos del destino en el origen.<p> " + 
        " Esto devuelve el origen al momento determinado anterior.<p><p>Para "
        + "realizar una FlashCopy inversa en estas sesiones de agrupaci\u00F3n de discos, pulse Invertir.<p>" + 
        " Esta acci\u00F3n no puede deshacerse. </html>" }, 
    { "DmXsmReverseFlashCopyTitle", "Confirmar inversi\u00F3n de FlashCopy" }, 
    { "DmXsmSessionList.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" }, 
    { "DmXsmSessionList.NameColumn.TEXT", "Nombre" }, 
    { "DmXsmSessionList.SessionsTable.TEXT", "Sesiones asociadas con la agrupaci\u00F3" + 
        "n de discos {0}:" }, 
    { "DmXsmSessionList.TEXT", "Sesiones" }, 
    { "DmXsmSessionList.TypeColumn.TEXT", "Tipo" }, 
    



    
    { "DmXsmSessionProperties.Button2.TEXT", "Ayuda" }, 
    { "DmXsmSessionProperties.Button3.TEXT", "Cancelar" }, 
    { "DmXsmSessionProperties.Button4.TEXT", "Aceptar" }, 
    { "DmXsmSessionProperties.Column1.TEXT", "Nombre de copia" }, 
    { "DmXsmSessionProperties.Column2.TEXT", "Agrupaci\u00F3n de discos" }, 
    { "DmXsmSessionProperties.CopyDataState.TEXT", "Estado de datos de copia:" }, 
    { "DmXsmSessionProperties.CopyDescriptionsTable.TEXT", "Descripciones de copia asociada" + 
        "s:" }, 
    { "DmXsmSessionProperties.CopyState.TEXT", "Estado de copia:" }, 
    { "DmXsmSessionProperties.EditButton.TEXT", "Editar..." }, 
    { "DmXsmSessionProperties.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" }, 
    { "DmXsmSessionProperties.Mode.TEXT", "Modalidad:" }, 
    { "DmXsmSessionProperties.Persistent.TEXT", "Persistente:" }, 
    { "DmXsmSessionProperties.SectorsCopied.TEXT", "N\u00FAmero de sectores copiados" + 
        ":" }, 
    { "DmXsmSessionProperties.SectorsToBeCopied.TEXT", "N\u00FAmero de sectores que d" + 
        "eben copiarse:" }, 
    { "DmXsmSessionProperties.SessionName.TEXT", "Nombre de sesi\u00F3n" }, 
    { "DmXsmSessionProperties.TEXT", "Propiedades - " }, 
    { "DmXsmSessionProperties.Type.TEXT", "Tipo:" }, 
    



    
    { "DmXsmSessionWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif" }, 
    { "DmXsmSessionWizard.TEXT", "Sesi\u00F3n nueva" }, 
    



    
    { "DmXsmSuspendBtn", "Suspender" }, 
    { "DmXsmSuspendGeoNoTrackText", "<html>Est\u00E1 a punto de suspender la duplicaci\u00F3n" + 
        " de disco geogr\u00E1fica sin seguimiento en<p> las sesiones de agrupaci\u00F3n de " + 
        "discos siguientes.  Si se suspende la duplicaci\u00F3n<p> de disco geogr\u00E1fica, las " + 
        "agrupaciones de discos listadas ya no se duplicar\u00E1n en las agrupaciones<p> de " + 
        "discos del sistema remoto. El sistema no intentar\u00E1 hacer el seguimiento<p> de los " + 
        "cambios realizados en estas agrupaciones de discos. Se producir\u00E1 una sincronizaci" + 
        "\u00F3n completa<p> al reanudar la duplicaci\u00F3n de disco geogr\u00E1fica. " + 
        " <p><p>AVISO: Al reanudar la duplicaci\u00F3n de disco geogr\u00E1fica, la sincronizaci" + 
        "\u00F3n<p> puede tardar mucho tiempo. </html>" }, 
    { "DmXsmSuspendGeoNoTrackTitle", "Confirmar suspensi\u00F3n de la duplicaci\u00F3n de d" + 
        "isco geogr\u00E1fica sin seguimiento" }, 
    { "DmXsmSuspendGeoTrackText", "<html>Est\u00E1 a punto de suspender la duplicaci\u00F3n" + 
        " de disco geogr\u00E1fica con seguimiento en<p> las sesiones de agrupaci\u00F3n de " + 
        "discos siguientes.  Si se suspende la duplicaci\u00F3n<p> de disco geogr\u00E1fica, las " + 
        "agrupaciones de discos listadas ya no se duplicar\u00E1n en las agrupaciones<p> de " + 
        "discos del sistema remoto. El sistema intentar\u00E1 hacer el seguimiento<p> de los " + 
        "cambios realizados en estas agrupaciones de discos. Se producir\u00E1 una sincronizaci" + 
        "\u00F3n parcial al reanudar<p> la duplicaci\u00F3n de disco geogr\u00E1fica mientras" + 
        " no se haya excedido el espacio<p> de seguimiento.<p><p>AVISO: Al reanudar la duplicaci" + 
        "\u00F3n de disco geogr\u00E1fica, la sincronizaci\u00F3n<p> puede tardar mucho tiempo." + 
        " </html>" }, 
    { "DmXsmSuspendGeoTrackTitle", "Confirmar suspensi\u00F3n de la duplicaci\u00F3n de di" + 
        "sco geogr\u00E1fica con seguimiento" }, 
    { "DmXsmSuspendGlobalText", "<html>Est\u00E1 a punto de suspender la duplicaci\u00F3n Globa" + 
        "l en las sesiones de agrupaci\u00F3n<p> de discos siguientes. Si se realiza la suspensi" + 
        "\u00F3n, los datos ya no<p> se duplicar\u00E1n.<p><p>Para suspender la duplicaci\u00F3" + 
        "n global en estas sesiones, pulse Suspender. </html>" }, 
    { "DmXsmSuspendGlobalTitle", "Confirmar suspensi\u00F3n de la duplicaci\u00F3n global" }, 
    { "DmXsmSuspendMetroText", "<html>Est\u00E1 a punto de suspender la duplicaci\u00F3n Metro en " + 
        "las sesiones de agrupaci\u00F3n de discos siguientes. Si se realiza la suspensi\u00F3" + 
        "n, los datos ya no se duplicar\u00E1n.<P>Para suspender la duplicaci\u00F3n Metro e" + 
        "n estas sesiones, pulse Suspender.</html>" }, 
    { "DmXsmSuspendMetroTitle", "Confirmar suspensi\u00F3n de la duplicaci\u00F3n Metro" }, 
    { "DmXsmUpdateFlashCopyText", "<html>Est\u00E1 a punto de actualizar la FlashCopy" + 
        " de las siguientes sesiones<p> de agrupaci\u00F3n de discos.<p><p>La actualizaci\u00F3" + 
        "n implica que se realizar\u00E1 una nueva copia de un momento determinado<p> en las sesion" + 
        "es de agrupaci\u00F3n de discos indicadas.<p><p>Para actualizar la FlashCopy en es" + 
        "tas sesiones de agrupaci\u00F3n de discos, pulse<p> Actualizar. </html>" }, 
    { "DmXsmUpdateFlashCopyTitle", "Confirmar actualizaci\u00F3n de FlashCopy" }, 
    



    
    { "DmXsmWzdFinish.CpyDescColumn.TEXT", "Descripci\u00F3n de copia" }, 
    { "DmXsmWzdFinish.DiskPoolColumn.TEXT", "Agrupaci\u00F3n de discos" }, 
    { "DmXsmWzdFinish.FinalMessage.VALUE", "<html>A continuaci\u00F3n se muestra el a" + 
        "specto que tendr\u00E1 la configuraci\u00F3n que ha especificado<P> despu\u00E9s d" + 
        "e ejecutar la funci\u00F3n de duplicaci\u00F3n de ubicaciones cruzadas. Si no es" + 
        " correcta, pulse Atr\u00E1s y <P>realice los cambios necesarios.<P>Si es correcto" + 
        ", pulse Finalizar para iniciar la configuraci\u00F3n.</html>" }, 
    { "DmXsmWzdFinish.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizp03.jpg" }, 
    { "DmXsmWzdFinish.SessionColumn.TEXT", "Sesi\u00F3n" }, 
    { "DmXsmWzdFinish.SessionTypeColumn.TEXT", "Tipo de sesi\u00F3n" }, 
    { "DmXsmWzdFinish.TEXT", "Finalizar" }, 
    



    
    { "DmXsmWzdSelectLocal.AddLocalCpyDesc.TEXT", "A\u00F1adir descripci\u00F3n de copia..." }, 
    { "DmXsmWzdSelectLocal.BeginLabel.VALUE", "Para continuar con la configuraci\u00F3n, pulse Siguiente. " + 
        "Para finalizar el asistente, pulse Cancelar." }, 
    { "DmXsmWzdSelectLocal.CopyDescriptionColumn.TEXT", "Descripci\u00F3n de copia local" }, 
    { "DmXsmWzdSelectLocal.DeleteLocal.TEXT", "Suprimir" }, 
    { "DmXsmWzdSelectLocal.DiskUnitColumn.TEXT", "Agrupaci\u00F3n de discos" }, 
    { "DmXsmWzdSelectLocal.EditLocal.TEXT", "Editar..." }, 
    { "DmXsmWzdSelectLocal.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk06.jpg" }, 
    { "DmXsmWzdSelectLocal.SelectUnitsLabel.VALUE", "<html>Elija la descripci\u00F3n de copia" + 
        " de la copia local.<P>La descripci\u00F3n de copia local se utiliza para describir " + 
        "el origen<P> o copia f\u00EDsica de producci\u00F3n de una agrupaci\u00F3n de disco" + 
        "s independiente<P> y para asignar un nombre a la descripci\u00F3n.<P> High Availability" + 
        "<P> Solutions Manager (HASM) utiliza las descripciones de copia de agrupaci\u00F3n de " + 
        "discos para gestionar las copias de duplicaci\u00F3n de disco geogr\u00E1fica,<P> " + 
        "duplicaci\u00F3n Metro, duplicaci\u00F3n Global y FlashCopy. </html>" }, 
    { "DmXsmWzdSelectLocal.TEXT", "Descripciones de copia local" }, 
    



    
    { "DmXsmWzdSelectRemote.AddRemoteCpyDsc.TEXT", "A\u00F1adir descripci\u00F3n de copia..." }, 
    { "DmXsmWzdSelectRemote.BeginLabel.VALUE", "Para continuar con la configuraci\u00F3n, pulse Siguiente. " + 
        "Para finalizar el asistente, pulse Cancelar." }, 
    { "DmXsmWzdSelectRemote.CopyDescriptionColumn.TEXT", "Descripci\u00F3n de copia remota" }, 
    { "DmXsmWzdSelectRemote.DeleteRemote.TEXT", "Suprimir" }, 
    { "DmXsmWzdSelectRemote.DiskUnitColumn.TEXT", "Agrupaci\u00F3n de discos" }, 
    { "DmXsmWzdSelectRemote.EditRemote.TEXT", "Editar..." }, 
    { "DmXsmWzdSelectRemote.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk06.jpg" }, 
    { "DmXsmWzdSelectRemote.SelectUnitsLabel.VALUE", "<html>Elija la descripci\u00F3n de copia" + 
        " de la copia remota.<P>La descripci\u00F3n de copia remota se utiliza para describir " + 
        "el destino<P> o copia f\u00EDsica duplicada de una agrupaci\u00F3n de discos indepen" + 
        "diente<P> y para asignar un nombre a la descripci\u00F3n.<P> High Availability<P> Solution" + 
        "s Manager (HASM) utiliza las descripciones de copia de agrupaci\u00F3n de discos para " + 
        "gestionar las copias de duplicaci\u00F3n de disco geogr\u00E1fica,<P> duplicaci\u00F3" + 
        "n Metro, duplicaci\u00F3n Global y FlashCopy. </html>" }, 
    { "DmXsmWzdSelectRemote.TEXT", "Descripciones de copia remota" }, 
    



    
    { "DmXsmWzdSessionName.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk06.jpg" }, 
    { "DmXsmWzdSessionName.String1.VALUE", "<html>Una sesi\u00F3n de agrupaci\u00F3n de disco" + 
        "s describe la relaci\u00F3n entre copias f\u00EDsicas<P> separadas de la misma agrupaci" + 
        "\u00F3n o agrupaciones de discos.<P><P> Una sesi\u00F3n de duplicaci\u00F3n de disco " + 
        "geogr\u00E1fica existe en i5/OS desde el momento en que se crea la agrupaci\u00F3n de" + 
        " discos de copia <P>de duplicaci\u00F3n de disco geogr\u00E1fica. Las sesiones de dupl" + 
        "icaci\u00F3n Metro, <P>duplicaci\u00F3n Global o FlashCopy existen en TotalStorage desde " + 
        "el momento en que<P> se configuran en los dispositivos TotalStorage. <P><P>Las sesiones" + 
        " HASM permiten a HASM gestionar y supervisar su actividad. <P>Las sesiones HASM se deno" + 
        "minan de forma que los usuarios y HASM puedan identificar<P> entre s\u00ED a qu\u00E9 " + 
        "sesi\u00F3n pertenece una actividad de gesti\u00F3n <P> o supervisi\u00F3n." + 
        "<P><P> Especifique un nombre de sesi\u00F3n para esta operaci\u00F3n:</html>" }, 
    { "DmXsmWzdSessionName.TEXT", "Nombre de sesi\u00F3n" }, 
    



    
    { "DmXsmWzdWelcome.BeginLabel.VALUE", "Para empezar la configuraci\u00F3n, pulse Siguiente. " + 
        "Para finalizar el asistente, pulse Cancelar." }, 
    { "DmXsmWzdWelcome.FlashCopy.TEXT", "FlashCopy" }, 
    { "DmXsmWzdWelcome.GeoMirroring.TEXT", "Duplicaci\u00F3n de disco geogr\u00E1fica" }, 
    { "DmXsmWzdWelcome.GlobalMirroring.TEXT", "Duplicaci\u00F3n Global" }, 
    { "DmXsmWzdWelcome.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizp01.jpg" }, 
    { "DmXsmWzdWelcome.MetroMirroring.TEXT", "Duplicaci\u00F3n Metro" }, 
    { "DmXsmWzdWelcome.TEXT", "Bienvenida" }, 
    { "DmXsmWzdWelcome.WelcomeLabel.VALUE", "<html>Bienvenido al asistente de sesi\u00F3n " + 
        "nueva. Este asistente le ayudar\u00E1<P> a configurar estas opciones de duplicaci\u00F3" + 
        "n de ubicaciones cruzadas:</html>" },
  };
}
