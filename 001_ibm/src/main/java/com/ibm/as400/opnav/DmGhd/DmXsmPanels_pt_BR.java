/*
 * Supplies Brazilian Portuguese resources for a set of dialog panels, a session wizard and
 * confirmation dialogs by extending ListResourceBundle, which calls getContents and turns the
 * shared two-column table into a key lookup. Keys beginning with "@" hold layout attributes as
 * semicolon-separated NAME:value pairs. Keys without "@" hold the visible strings, images and HTML
 * messages for the same panel and control names. Standard ResourceBundle lookup selects this class
 * for the pt_BR locale by its _pt_BR suffix on the base name DmXsmPanels. Any key missing here is
 * then sought in the parent bundle chain, if one exists.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The class name must stay DmXsmPanels_pt_BR inside this package for ResourceBundle.getBundle to
 * find it for pt_BR. It needs a public no-argument constructor, which the implicit default
 * constructor provides, so the bundle can be instantiated reflectively.
 */
public class DmXsmPanels_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key, builds its lookup map from the
     * returned rows, and then answers getString and getObject from that map. Each row must be a
     * two-element array whose first element is a String key. A null key or value makes that
     * map-building step throw NullPointerException. If a key appears twice, the later row replaces
     * the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the one static array itself rather than a per-call copy, so every instance of
        // this bundle reads the same rows.
        return contents;
    }

    
    	static final Object[][] contents = {
	 {"@@GenerateApplicationLauncher", "0"}
	,{"@@GenerateBeans", "0"}
	,{"@@GenerateHandlers", "0"}
	,{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}
	,{"@@Package", "com.ibm.as400.opnav.DmGhd"}
	,{"@DmXsmAddResource", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"}
	,{"@DmXsmAddResource.AddRange", "HELPGEN:FALSE;CELL:1,4;"}
	,{"@DmXsmAddResource.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
	,{"@DmXsmAddResource.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
	,{"@DmXsmAddResource.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}
	,{"@DmXsmAddResource.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"}
	,{"@DmXsmAddResource.Node", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
	,{"@DmXsmAddResource.Node.CAPTION", "CELL:0,1;"}
	,{"@DmXsmAddResource.RangesTable", "ROWSPAN:2;CELL:0,4;"}
	,{"@DmXsmAddResource.RangesTable.CAPTION", "CELL:0,3;"}
	,{"@DmXsmAddResource.Resource", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}
	,{"@DmXsmAddResource.Resource.CAPTION", "CELL:0,0;"}
	,{"@DmXsmAddResource.RmvRange", "HELPGEN:FALSE;CELL:1,5;"}
	,{"@DmXsmAddResource.TotalStorageDev", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;"}
	,{"@DmXsmAddResource.TotalStorageDev.CAPTION", "CELL:0,2;"}
	,{"@DmXsmAddStgHost", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"}
	,{"@DmXsmAddStgHost.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}
	,{"@DmXsmAddStgHost.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}
	,{"@DmXsmAddStgHost.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}
	,{"@DmXsmAddStgHost.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"}
	,{"@DmXsmAddStgHost.Password", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
	,{"@DmXsmAddStgHost.Password.CAPTION", "CELL:0,1;"}
	,{"@DmXsmAddStgHost.PrimaryIP", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;"}
	,{"@DmXsmAddStgHost.PrimaryIP.CAPTION", "CELL:0,2;"}
	,{"@DmXsmAddStgHost.SecondaryIP", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;SIZE:150,-1;"}
	,{"@DmXsmAddStgHost.SecondaryIP.CAPTION", "CELL:0,3;"}
	,{"@DmXsmAddStgHost.User", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}
	,{"@DmXsmAddStgHost.User.CAPTION", "CELL:0,0;"}
	,{"@DmXsmCommonPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmCommonPanelLauncher;COLUMNS:2;"}
	,{"@DmXsmCommonPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}
	,{"@DmXsmCommonPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}
	,{"@DmXsmCommonPanel.CommonLabel", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;SIZE:30,180;"}
	,{"@DmXsmCommonPanel.CommonTable", "CELL:0,2;COLSPAN:0;SIZE:-1,80;"}
	,{"@DmXsmCommonPanel.Group1", "ANCHOR:EAST;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"}
	,{"@DmXsmCommonPanel.Image1", "CELL:0,0;"}
	,{"@DmXsmCopyDescription", "ROWS:14;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmCpyDescLauncher;COLUMNS:2;"}
	,{"@DmXsmCopyDescription.AddResource", "HELPGEN:FALSE;CELL:1,9;"}
	,{"@DmXsmCopyDescription.AddStgHost", "HELPGEN:FALSE;CELL:1,5;"}
	,{"@DmXsmCopyDescription.Button1", "HELPGEN:FALSE;CELL:0,0;"}
	,{"@DmXsmCopyDescription.Button2", "HELPGEN:FALSE;CELL:1,0;"}
	,{"@DmXsmCopyDescription.Button3", "HELPGEN:FALSE;CELL:2,0;"}
	,{"@DmXsmCopyDescription.CRG", "CELL:1,2;CONTROL-TYPE:TEXTFIELD;"}
	,{"@DmXsmCopyDescription.CRG.CAPTION", "CELL:0,2;"}
	,{"@DmXsmCopyDescription.DescrName", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
	,{"@DmXsmCopyDescription.DescrName.CAPTION", "CELL:0,1;"}
	,{"@DmXsmCopyDescription.DiskPool", "CELL:1,0;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmCopyDescription.DiskPool.CAPTION", "CELL:0,0;"}
	,{"@DmXsmCopyDescription.EditResource", "HELPGEN:FALSE;CELL:1,10;"}
	,{"@DmXsmCopyDescription.EditStgHost", "HELPGEN:FALSE;CELL:1,6;"}
	,{"@DmXsmCopyDescription.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,13;COLSPAN:0;COLUMNS:4;"}
	,{"@DmXsmCopyDescription.ResourceTable", "ROWSPAN:4;CELL:0,9;"}
	,{"@DmXsmCopyDescription.ResourceTable.CAPTION", "CELL:0,8;"}
	,{"@DmXsmCopyDescription.RmvResource", "HELPGEN:FALSE;CELL:1,11;"}
	,{"@DmXsmCopyDescription.RmvStgHost", "HELPGEN:FALSE;CELL:1,7;"}
	,{"@DmXsmCopyDescription.Site", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;"}
	,{"@DmXsmCopyDescription.Site.CAPTION", "CELL:0,3;"}
	,{"@DmXsmCopyDescription.StgTable", "ROWSPAN:3;CELL:0,5;"}
	,{"@DmXsmCopyDescription.StgTable.CAPTION", "CELL:0,4;"}
	,{"@DmXsmSessionList", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmSessionListLauncher;COLUMNS:1;"}
	,{"@DmXsmSessionList.SessionsTable", "CELL:0,1;SIZE:220,200;"}
	,{"@DmXsmSessionList.SessionsTable.CAPTION", "CELL:0,0;"}
	,{"@DmXsmSessionList.TypeColumn", "DEFAULTWIDTH:20;"}
	,{"@DmXsmSessionProperties", "ROWS:13;HELPPLUGIN:com.ibm.iseries.dm.help.doc;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmSessionPropertiesLauncher;COLUMNS:2;"}
	,{"@DmXsmSessionProperties.Button2", "HELPGEN:FALSE;CELL:2,0;"}
	,{"@DmXsmSessionProperties.Button3", "HELPGEN:FALSE;CELL:1,0;"}
	,{"@DmXsmSessionProperties.Button4", "HELPGEN:FALSE;CELL:0,0;"}
	,{"@DmXsmSessionProperties.CopyDataState", "CELL:1,5;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmSessionProperties.CopyDataState.CAPTION", "CELL:0,5;"}
	,{"@DmXsmSessionProperties.CopyDescriptionsTable", "ROWSPAN:3;CELL:0,9;SIZE:200,-1;"}
	,{"@DmXsmSessionProperties.CopyDescriptionsTable.CAPTION", "CELL:0,8;"}
	,{"@DmXsmSessionProperties.CopyState", "CELL:1,4;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmSessionProperties.CopyState.CAPTION", "CELL:0,4;"}
	,{"@DmXsmSessionProperties.EditButton", "HELPGEN:FALSE;CELL:1,9;"}
	,{"@DmXsmSessionProperties.Group1", "ROWS:2;HELPGEN:FALSE;CELL:0,12;COLSPAN:0;COLUMNS:4;"}
	,{"@DmXsmSessionProperties.Mode", "CELL:1,2;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmSessionProperties.Mode.CAPTION", "CELL:0,2;"}
	,{"@DmXsmSessionProperties.Persistent", "CELL:1,3;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmSessionProperties.Persistent.CAPTION", "CELL:0,3;"}
	,{"@DmXsmSessionProperties.SectorsCopied", "CELL:1,6;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmSessionProperties.SectorsCopied.CAPTION", "CELL:0,6;"}
	,{"@DmXsmSessionProperties.SectorsToBeCopied", "CELL:1,7;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmSessionProperties.SectorsToBeCopied.CAPTION", "CELL:0,7;"}
	,{"@DmXsmSessionProperties.SessionName", "CELL:1,0;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmSessionProperties.SessionName.CAPTION", "CELL:0,0;"}
	,{"@DmXsmSessionProperties.Type", "CELL:1,1;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmSessionProperties.Type.CAPTION", "CELL:0,1;"}
	,{"@DmXsmSessionWizard", "STYLE:SERIAL;LAUNCHER:com.ibm.as400.opnav.DmGhd.DmXsmWizardLauncher;"}
	,{"@DmXsmWzdFinish", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}
	,{"@DmXsmWzdFinish.FinalMessage", "CELL:1,0;CONTROL-TYPE:LABEL;SIZE:1,-1;"}
	,{"@DmXsmWzdFinish.Image1", "ROWSPAN:3;CELL:0,0;"}
	,{"@DmXsmWzdFinish.SessionsTable", "CELL:1,1;"}
	,{"@DmXsmWzdSelectLocal", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"}
	,{"@DmXsmWzdSelectLocal.AddLocalCpyDesc", "CELL:1,2;"}
	,{"@DmXsmWzdSelectLocal.BeginLabel", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;"}
	,{"@DmXsmWzdSelectLocal.DeleteLocal", "CELL:3,2;"}
	,{"@DmXsmWzdSelectLocal.DiskUnitsTable", "CELL:1,1;COLSPAN:0;"}
	,{"@DmXsmWzdSelectLocal.EditLocal", "CELL:2,2;"}
	,{"@DmXsmWzdSelectLocal.Image1", "ROWSPAN:5;CELL:0,0;"}
	,{"@DmXsmWzdSelectLocal.SelectedLocalCpy", "CELL:1,4;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmWzdSelectLocal.SelectUnitsLabel", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;"}
	,{"@DmXsmWzdSelectRemote", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"}
	,{"@DmXsmWzdSelectRemote.AddRemoteCpyDsc", "CELL:1,2;"}
	,{"@DmXsmWzdSelectRemote.BeginLabel", "CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;"}
	,{"@DmXsmWzdSelectRemote.DeleteRemote", "CELL:3,2;"}
	,{"@DmXsmWzdSelectRemote.DiskUnitsTable", "CELL:1,1;COLSPAN:0;"}
	,{"@DmXsmWzdSelectRemote.EditRemote", "CELL:2,2;"}
	,{"@DmXsmWzdSelectRemote.Image1", "ROWSPAN:5;CELL:0,0;"}
	,{"@DmXsmWzdSelectRemote.SelectUnitsLabel", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;SIZE:5,-1;"}
	,{"@DmXsmWzdSessionName", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}
	,{"@DmXsmWzdSessionName.Image1", "ROWSPAN:0;CELL:0,0;"}
	,{"@DmXsmWzdSessionName.SessionName", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
	,{"@DmXsmWzdSessionName.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmWzdWelcome", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}
	,{"@DmXsmWzdWelcome.BeginLabel", "CELL:1,2;CONTROL-TYPE:LABEL;"}
	,{"@DmXsmWzdWelcome.ButtonGroup1", "ROWS:6;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
	,{"@DmXsmWzdWelcome.FlashCopy", "ROWS:2;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"}
	,{"@DmXsmWzdWelcome.FlashCopy.CAPTION", "CELL:0,3;"}
	,{"@DmXsmWzdWelcome.GeoMirroring", "ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
	,{"@DmXsmWzdWelcome.GeoMirroring.CAPTION", "CELL:0,0;"}
	,{"@DmXsmWzdWelcome.GlobalMirroring", "ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"}
	,{"@DmXsmWzdWelcome.GlobalMirroring.CAPTION", "CELL:0,2;"}
	,{"@DmXsmWzdWelcome.Image1", "ROWSPAN:7;CELL:0,0;"}
	,{"@DmXsmWzdWelcome.MetroMirroring", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
	,{"@DmXsmWzdWelcome.MetroMirroring.CAPTION", "CELL:0,1;"}
	,{"@DmXsmWzdWelcome.WelcomeLabel", "CELL:1,0;CONTROL-TYPE:LABEL;"}
	,{"DmXsmAddResource.AddRange.TEXT", "Incluir"}
	,{"DmXsmAddResource.Button1.TEXT", "OK"}
	,{"DmXsmAddResource.Button2.TEXT", "Cancelar"}
	,{"DmXsmAddResource.Button3.TEXT", "Ajuda"}
	,{"DmXsmAddResource.Column1.TEXT", "Iniciar"}
	,{"DmXsmAddResource.Column2.TEXT", "Finalizar"}
	,{"DmXsmAddResource.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif"}
	,{"DmXsmAddResource.Node.TEXT", "Nó:"}
	,{"DmXsmAddResource.RangesTable.TEXT", "Intervalos de Unidades:"}
	,{"DmXsmAddResource.Resource.TEXT", "Recurso:"}
	,{"DmXsmAddResource.RmvRange.TEXT", "Remover"}
	,{"DmXsmAddResource.TEXT", "Recurso"}
	,{"DmXsmAddResource.TotalStorageDev.TEXT", "Dispositivo TotalStorage:"}
	,{"DmXsmAddStgHost.Button1.TEXT", "OK"}
	,{"DmXsmAddStgHost.Button2.TEXT", "Cancelar"}
	,{"DmXsmAddStgHost.Button3.TEXT", "Ajuda"}
	,{"DmXsmAddStgHost.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif"}
	,{"DmXsmAddStgHost.Password.TEXT", "Senha:"}
	,{"DmXsmAddStgHost.PrimaryIP.TEXT", "Endereço IP Primário:"}
	,{"DmXsmAddStgHost.SecondaryIP.TEXT", "Endereço IP Secundário:"}
	,{"DmXsmAddStgHost.TEXT", "Host de Armazenamento"}
	,{"DmXsmAddStgHost.User.TEXT", "Usuário: "}
	,{"DmXsmCommonPanel.Button2.TEXT", "Cancelar"}
	,{"DmXsmCommonPanel.Column1.TEXT", "Descrição da Cópia Remota"}
	,{"DmXsmCommonPanel.Column2.TEXT", "Conjunto de Discos"}
	,{"DmXsmCommonPanel.Column4.TEXT", "Nome da Sessão"}
	,{"DmXsmCommonPanel.Column5.TEXT", "Descrição da Cópia Local"}
	,{"DmXsmCommonPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"}
	,{"DmXsmCommonPanel.Image1.VALUE", ""}
	,{"DmXsmCopyDescription.AddResource.TEXT", "Incluir..."}
	,{"DmXsmCopyDescription.AddStgHost.TEXT", "Incluir..."}
	,{"DmXsmCopyDescription.Button1.TEXT", "OK"}
	,{"DmXsmCopyDescription.Button2.TEXT", "Cancelar"}
	,{"DmXsmCopyDescription.Button3.TEXT", "Ajuda"}
	,{"DmXsmCopyDescription.CRG.TEXT", "Grupo de Hardware Comutável:"}
	,{"DmXsmCopyDescription.DescrName.TEXT", "Nome da Descrição da Cópia:"}
	,{"DmXsmCopyDescription.DiskPool.TEXT", "Conjunto de Discos:"}
	,{"DmXsmCopyDescription.EditResource.TEXT", "Editar..."}
	,{"DmXsmCopyDescription.EditStgHost.TEXT", "Editar..."}
	,{"DmXsmCopyDescription.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif"}
	,{"DmXsmCopyDescription.NodeColumn.TEXT", "Nó"}
	,{"DmXsmCopyDescription.PrimaryIPColumn.TEXT", "IP Primário"}
	,{"DmXsmCopyDescription.ResourceColumn.TEXT", "Recurso"}
	,{"DmXsmCopyDescription.ResourceTable.TEXT", "Recursos: "}
	,{"DmXsmCopyDescription.RmvResource.TEXT", "Remover"}
	,{"DmXsmCopyDescription.RmvStgHost.TEXT", "Remover"}
	,{"DmXsmCopyDescription.SecondaryIPColumn.TEXT", "IP Secundário"}
	,{"DmXsmCopyDescription.Site.TEXT", "Nome do Site:"}
	,{"DmXsmCopyDescription.StgTable.TEXT", "Hosts de Armazenamento:"}
	,{"DmXsmCopyDescription.TEXT", "Descrição da Cópia"}
	,{"DmXsmCopyDescription.UserColumn.TEXT", "Usuário"}
	,{"DmXsmDeleteBtn", "Excluir"}
	,{"DmXsmDeleteText", "<html>Você está prestes a excluir essas sessões do conjunto de discos. Essa <p> operação não pode ser desfeita. A proteção que essas<p> sessões fornecem será eliminada.<p><p>Para excluir essas sessões do conjunto de discos, clique em Excluir.</html>"}
	,{"DmXsmDeleteTitle", "Confirmar Exclusão da Sessão"}
	,{"DmXsmDetachBtn", "Desconectar"}
	,{"DmXsmDetachFlashCopyText", "<html>Você está prestes a desconectar o FlashCopy das sessões do conjunto de discos<p> a seguir. A desconexão informa ao Gerenciador de Soluções de Alta<p> Disponibilidade da intenção do usuário em ativar a cópia espelhada.<p> Enquanto estiver desconectado, o Gerenciador de Soluções de Alta Disponibilidade não<p> aceitará ações, como uma FlashCopy incremental, que são incompatíveis<p> com um IASP on-line. <p><p>Para desconectar a FlashCopy nessas sessões do conjunto de discos, clique em Desconectar.</html>"}
	,{"DmXsmDetachFlashCopyTitle", "Confirmar Desconexão da FlashCopy"}
	,{"DmXsmDetachGeoNoTrackText", "<html>Você está prestes a desconectar as cópias espelhadas das sessões do conjunto de discos<p> a seguir. Quando os conjuntos de discos forem desconectados, os dados dos conjuntos de discos<p> listados não serão mais espelhados nos conjuntos de discos no sistema<p> remoto. Uma sincronização completa ocorrerá ao reconectar<p> o espelhamento geográfico.<p><p>AVISO: Se conjuntos de discos adicionais aparecerem abaixo, algumas de suas<p> seleções pertencem aos grupos de conjuntos de discos e serão desconectadas com todos os<p> membros do grupo. Ao retomar o espelhamento geográfico,<p> a sincronização poderá levar um longo tempo para ser concluída.</html>"}
	,{"DmXsmDetachGeoNoTrackTitle", "Confirmar Desconexão do Espelhamento Geográfico sem Rastreamento"}
	,{"DmXsmDetachGeoTrackText", "<html>Você está prestes a desconectar as cópias espelhadas das sessões do conjunto de discos<p> a seguir. Quando os conjuntos de discos forem desconectados, os dados dos conjuntos de discos<p> listados não serão mais espelhados nos conjuntos de discos no sistema<p> remoto. O sistema tentará rastrear as alterações feitas nesses<p> conjuntos de discos. Uma sincronização parcial ocorrerá ao reconectar<p> o espelhamento geográfico. <p><p>AVISO:  Se conjuntos de discos adicionais aparecerem abaixo, algumas de suas<p> seleções pertencem aos grupos dos conjuntos de discos e serão desconectadas com todos os<p> membros do grupo.  Ao retomar o espelhamento geográfico,<p> a sincronização poderá levar um longo tempo para ser concluída.</html>"}
	,{"DmXsmDetachGeoTrackTitle", "Confirmar Desconexão do Espelhamento Geográfico com Rastreamento"}
	,{"DmXsmReattachBtn", "Reconectar"}
	,{"DmXsmReattachFlashCopyText", "<html>Você está prestes a reconectar a FlashCopy das sessões do conjunto de discos<p> a seguir.<p><p>Depois de reconectada, você poderá desempenhar tarefas da FlashCopy<p> em seu conjunto de discos.<p><p>Para reconectar a FlashCopy nessas sessões do conjunto de discos, clique em<p> Reconectar.</html>"}
	,{"DmXsmReattachFlashCopyTitle", "Confirmar Reconexão da FlashCopy"}
	,{"DmXsmReattachGeoText", "<html>Você está prestes a reconectar as cópias espelhadas das sessões do conjunto de discos<p> a seguir. Quando os conjuntos de discos forem reconectados, os dados nos conjuntos de<p> discos serão espelhados nos conjuntos de discos no sistema remoto. <p><p>AVISO: Se conjuntos de discos adicionais aparecerem abaixo, algumas de suas<p> seleções pertencem aos grupos dos conjuntos de discos e serão reconectadas com todos os<p> membros do grupo. Ao retomar o espelhamento geográfico,<p> a sincronização poderá levar um longo tempo para ser concluída.</html>"}
	,{"DmXsmReattachGeoTitle", "Confirmar Reconexão do Espelhamento Geográfico"}
	,{"DmXsmResumeBtn", "Retomar"}
	,{"DmXsmResumeGeoText", "<html>Você está prestes a retomar o espelhamento geográfico nas sessões do conjunto de discos<p> a seguir.  Quando o espelhamento geográfico for retomado, os dados nos<p> conjuntos de discos listados serão espelhados nos conjuntos de discos no sistema<p> remoto. <p><p>AVISO: Ao retomar o espelhamento geográfico, a sincronização<p> poderá levar um longo tempo para ser concluída.  Os dados não são utilizáveis na cópia<p> espelhada até que a sincronização esteja concluída. </html>"}
	,{"DmXsmResumeGeoTitle", "Confirmar Retomada do Espelhamento Geográfico"}
	,{"DmXsmResumeGlobalText", "<html>Você está prestes a retomar o Espelhamento Global nas sessões do conjunto de discos<p> a seguir. Quando o Espelhamento Global for retomado, os dados<p> nos conjuntos de discos listados serão espelhados nos conjuntos de discos<p> no sistema remoto. <p><p>Para retomar o Espelhamento Global nessas sessões, clique em Retomar. </html>"}
	,{"DmXsmResumeGlobalTitle", "Confirmar Retomada do Espelhamento Global"}
	,{"DmXsmResumeMetroText", "<html>Você está prestes a retomar o Espelhamento Metro nas sessões do conjunto de discos<p> a seguir. Quando o Espelhamento Metro for retomado, os dados<p> nos conjuntos de discos listados serão espelhados nos conjuntos de discos no<p> sistema remoto. <p><p>Para retomar o Espelhamento Metro nessas sessões, clique em Retomar. </html>"}
	,{"DmXsmResumeMetroTitle", "Confirmar Retomada do Espelhamento Metro"}
	,{"DmXsmReverseBtn", "Reverter"}
	,{"DmXsmReverseFlashCopyText", "<html>A FlashCopy faz uma cópia em horário específico de um IASP de origem em um IASP<p> de destino. Logo após esse horário específico, as alterações na origem não são<p> copiadas para o destino até  que outra FlashCopy seja feita. <p><p>AVISO: Uma FlashCopy reversa retorna as alterações feitas na<p> cópia de origem, copiando os dados do destino novamente para a origem.<p> Isso retorna a origem àquele horário específico anterior.<p><p>Para reverter a FlashCopy nessas sessões do conjunto de discos, clique em Reverter.<p> Essa ação não pode ser desfeita. </html>"}
	,{"DmXsmReverseFlashCopyTitle", "Confirmar Reversão da FlashCopy"}
	,{"DmXsmSessionList.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif"}
	,{"DmXsmSessionList.NameColumn.TEXT", "Nome"}
	,{"DmXsmSessionList.SessionsTable.TEXT", "Sessões Associadas ao Conjunto de Discos {0}:"}
	,{"DmXsmSessionList.TEXT", "Sessões"}
	,{"DmXsmSessionList.TypeColumn.TEXT", "Tipo"}
	,{"DmXsmSessionProperties.Button2.TEXT", "Ajuda"}
	,{"DmXsmSessionProperties.Button3.TEXT", "Cancelar"}
	,{"DmXsmSessionProperties.Button4.TEXT", "OK"}
	,{"DmXsmSessionProperties.Column1.TEXT", "Nome da Cópia"}
	,{"DmXsmSessionProperties.Column2.TEXT", "Conjunto de Discos"}
	,{"DmXsmSessionProperties.CopyDataState.TEXT", "Estado dos Dados da Cópia:"}
	,{"DmXsmSessionProperties.CopyDescriptionsTable.TEXT", "Descrições da Cópia Associada:"}
	,{"DmXsmSessionProperties.CopyState.TEXT", "Estado da Cópia:"}
	,{"DmXsmSessionProperties.EditButton.TEXT", "Editar..."}
	,{"DmXsmSessionProperties.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif"}
	,{"DmXsmSessionProperties.Mode.TEXT", "Modo:"}
	,{"DmXsmSessionProperties.Persistent.TEXT", "Persistente:"}
	,{"DmXsmSessionProperties.SectorsCopied.TEXT", "Número de Setores Copiados:"}
	,{"DmXsmSessionProperties.SectorsToBeCopied.TEXT", "Número de Setores a Serem Copiados:"}
	,{"DmXsmSessionProperties.SessionName.TEXT", "Nome da Sessão"}
	,{"DmXsmSessionProperties.TEXT", "Propriedades - "}
	,{"DmXsmSessionProperties.Type.TEXT", "Tipo:"}
	,{"DmXsmSessionWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_asp.gif"}
	,{"DmXsmSessionWizard.TEXT", "Nova Sessão"}
	,{"DmXsmSuspendBtn", "Suspender"}
	,{"DmXsmSuspendGeoNoTrackText", "<html>Você está prestes a suspender o espelhamento geográfico sem rastreamento nas sessões do conjunto de discos<p> a seguir. Quando o espelhamento geográfico for<p> suspenso, os conjuntos de discos listados não serão mais espelhados nos<p> conjuntos de discos no sistema remoto. O sistema não tentará rastrear as<p> alterações feitas nesses conjuntos de discos. Uma sincronização completa ocorrerá<p> ao retomar o espelhamento geográfico. <p><p>AVISO: Ao retomar o espelhamento geográfico, a sincronização<p> poderá levar um longo tempo para ser concluída.  </html>"}
	,{"DmXsmSuspendGeoNoTrackTitle", "Confirmar Suspensão do Espelhamento Geográfico sem Rastreamento"}
	,{"DmXsmSuspendGeoTrackText", "<html>Você está prestes a suspender o espelhamento geográfico sem rastreamento nas sessões do conjunto de discos<p> a seguir. Quando o espelhamento geográfico for<p> suspenso, os conjuntos de discos listados não serão mais espelhados nos<p> conjuntos de discos no sistema remoto. O sistema tentará rastrear<p> as alterações feitas nesses conjuntos de discos. Uma sincronização parcial<p> ocorrerá ao retomar o espelhamento geográfico, contanto que o espaço de rastreamento<p> não seja excedido. <p><p>AVISO: Ao retomar o espelhamento geográfico, a sincronização pode<p> levar um longo tempo para ser concluída. </html>"}
	,{"DmXsmSuspendGeoTrackTitle", "Confirmar Suspensão do Espelhamento Geográfico com Rastreamento"}
	,{"DmXsmSuspendGlobalText", "<html>Você está prestes a suspender o Espelhamento Global nas sessões do conjunto de discos<p> a seguir. Ao suspender, os dados não serão mais<p> espelhados.<p><p>Para suspender o Espelhamento Global nessas sessões, clique em Suspender. </html>"}
	,{"DmXsmSuspendGlobalTitle", "Confirmar Suspensão do Espelhamento Global"}
	,{"DmXsmSuspendMetroText", "<html>Você está prestes a suspender o Espelhamento Metro nas sessões do conjunto de discos a seguir. Ao suspender, os dados não serão mais espelhados.<P> Para suspender o Espelhamento Metro nessas sessões, clique em Suspender.</html>"}
	,{"DmXsmSuspendMetroTitle", "Confirmar Suspensão do Espelhamento Metro"}
	,{"DmXsmUpdateFlashCopyText", "<html>Você está prestes a atualizar a FlashCopy das sessões do conjunto de discos<p> a seguir.<p><p>Atualizar significa que uma nova cópia em horário específico será feita<p> nas sessões do conjunto de discos listada abaixo.<p><p>Para atualizar a FlashCopy nessas sessões do conjuntos de discos, clique em<p> Atualizar. </html>"}
	,{"DmXsmUpdateFlashCopyTitle", "Confirmar Atualização da FlashCopy"}
	,{"DmXsmWzdFinish.CpyDescColumn.TEXT", "Descrição da Cópia"}
	,{"DmXsmWzdFinish.DiskPoolColumn.TEXT", "Conjunto de Discos"}
	,{"DmXsmWzdFinish.FinalMessage.VALUE", "<html>A seguir é apresentado o aspecto da configuração especificada, depois<P> que a função de espelhamento de sites cruzados for desempenhada. Se isso não estiver correto, clique em Voltar <P>e faça as alterações necessárias.<P>Se estiver correto, clique em Concluir para começar a configuração.</html>"}
	,{"DmXsmWzdFinish.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizp03.jpg"}
	,{"DmXsmWzdFinish.SessionColumn.TEXT", "Sessão"}
	,{"DmXsmWzdFinish.SessionTypeColumn.TEXT", "Tipo de Sessão"}
	,{"DmXsmWzdFinish.TEXT", "Concluir"}
	,{"DmXsmWzdSelectLocal.AddLocalCpyDesc.TEXT", "Incluir Descrição da Cópia..."}
	,{"DmXsmWzdSelectLocal.BeginLabel.VALUE", "Para continuar com a configuração, clique em Avançar. Para finalizar o assistente, clique em Cancelar."}
	,{"DmXsmWzdSelectLocal.CopyDescriptionColumn.TEXT", "Descrição da Cópia Local"}
	,{"DmXsmWzdSelectLocal.DeleteLocal.TEXT", "Excluir"}
	,{"DmXsmWzdSelectLocal.DiskUnitColumn.TEXT", "Conjunto de Discos"}
	,{"DmXsmWzdSelectLocal.EditLocal.TEXT", "Editar..."}
	,{"DmXsmWzdSelectLocal.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk06.jpg"}
	,{"DmXsmWzdSelectLocal.SelectUnitsLabel.VALUE", "<html>Escolha a descrição da cópia para a cópia local.<P>A descrição da cópia local é utilizada para descrever a origem<P> ou a cópia física da produção de um conjunto de discos independente<P> e para designar um nome para a descrição.<P>As descrições da cópia do conjunto de discos são utilizadas pelo HASM (Gerenciador de Soluções<P> de Alta Disponibilidade) para gerenciar espelhamento geográfico,<P> Espelhamento Metro, Espelhamento Global e cópias FlashCopy. </html>"}
	,{"DmXsmWzdSelectLocal.TEXT", "Descrições da Cópia Local"}
	,{"DmXsmWzdSelectRemote.AddRemoteCpyDsc.TEXT", "Incluir Descrição da Cópia..."}
	,{"DmXsmWzdSelectRemote.BeginLabel.VALUE", "Para continuar com a configuração, clique em Avançar. Para finalizar o assistente, clique em Cancelar."}
	,{"DmXsmWzdSelectRemote.CopyDescriptionColumn.TEXT", "Descrição da Cópia Remota"}
	,{"DmXsmWzdSelectRemote.DeleteRemote.TEXT", "Excluir"}
	,{"DmXsmWzdSelectRemote.DiskUnitColumn.TEXT", "Conjunto de Discos"}
	,{"DmXsmWzdSelectRemote.EditRemote.TEXT", "Editar..."}
	,{"DmXsmWzdSelectRemote.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk06.jpg"}
	,{"DmXsmWzdSelectRemote.SelectUnitsLabel.VALUE", "<html>Escolha a descrição da cópia para a cópia remota.<P>A  descrição da cópia remota é utilizada para descrever a cópia física de destino<P> ou espelhada de um conjunto de discos independente<P> e para designar um nome para a descrição.<P>As descrições da cópia do conjunto de discos são utilizadas pelo HASM (Gerenciador de Soluções<P> de Alta Disponibilidade) para gerenciar espelhamento geográfico,<P> Espelhamento Metro, Espelhamento Global e cópias FlashCopy. </html>"}
	,{"DmXsmWzdSelectRemote.TEXT", "Descrições da Cópia Remota"}
	,{"DmXsmWzdSessionName.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk06.jpg"}
	,{"DmXsmWzdSessionName.String1.VALUE", "<html>Uma sessão do conjunto de discos descreve o relacionamento entre cópias físicas<P> separadas do mesmo conjunto de discos ou conjuntos de discos.<P><P> Uma sessão de espelhamento geográfico existe no i5/OS a partir do momento que o <P>espelhamento geográfico do conjunto de discos de cópia espelhada é criado. As sessões de Espelhamento Metro, <P>Espelhamento Global ou FlashCopy existem no TotalStorage a partir do<P> momento que elas são configuradas nos dispositivos TotalStorage. <P><P>As sessões do HASM permitem que o HASM gerencie e monitore suas atividades. <P>As sessões do HASM são denominadas de modo que os usuários e o HASM possam identificar<P> entre si a qual sessão uma atividade de gerenciamento ou de monitoramento<P> pertence.<P><P> Digite um nome de sessão para essa operação:</html>"}
	,{"DmXsmWzdSessionName.TEXT", "Nome da Sessão"}
	,{"DmXsmWzdWelcome.BeginLabel.VALUE", "Para começar a configuração, clique em Avançar. Para finalizar o assistente, clique em Cancelar."}
	,{"DmXsmWzdWelcome.FlashCopy.TEXT", "FlashCopy"}
	,{"DmXsmWzdWelcome.GeoMirroring.TEXT", "Espelhamento Geográfico"}
	,{"DmXsmWzdWelcome.GlobalMirroring.TEXT", "Espelhamento Global"}
	,{"DmXsmWzdWelcome.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizp01.jpg"}
	,{"DmXsmWzdWelcome.MetroMirroring.TEXT", "Espelhamento Metro"}
	,{"DmXsmWzdWelcome.TEXT", "Bem-vindo"}
	,{"DmXsmWzdWelcome.WelcomeLabel.VALUE", "<html>Bem-vindo ao novo assistente de sessão. Esse assistente o ajudará a<P> configurar essas opções de espelhamento de sites cruzados:</html>"}
    };
}
