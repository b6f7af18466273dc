/*
 * Supplies the Portuguese messages for the object, user and subsystem browse dialogs, their search
 * type choices and two groups of device status words, as a java.util.ListResourceBundle. A caller
 * asks ResourceBundle.getBundle for the base name under a Portuguese locale and reads single
 * strings by key. ListResourceBundle calls getContents once per instance and copies the rows into
 * a map. It passes any key it lacks to the parent bundle, so a key absent here shows the parent's
 * text. MissingResourceException is thrown only when no bundle in the chain has the key.
 */
package com.ibm.as400.opnav;

public class BrowsePanelMRI_pt extends java.util.ListResourceBundle
{

 /**
  * ResourceBundle.getBundle calls this public no-argument constructor by reflection. Removing it
  * or narrowing its access would stop getBundle from creating the bundle.
  */
 public BrowsePanelMRI_pt()
 {
 }

 /**
  * The superclass reads this table when the first lookup arrives and then keeps its own map, so
  * later lookups on the same instance do not call this method again. If two rows shared a key,
  * only one value would stay reachable, so each key must stay unique. The jobprop_po and prtdev
  * groups repeat several status words under their own keys, so each group is edited separately.
  */
 public java.lang.Object[][] getContents()
 {
  // Callers reach these strings through getString or getObject rather than this method, because
  // only those apply the parent fallback for keys missing here.
  return contents;
 }

/**
 * Row order does not matter, since lookup goes through the map. Several texts appear under more
 * than one key: a control's plain key and its .TEXT or .VALUE key, and both the IDD_BROWSE_OBJECTS
 * and IDD_BROWSE_OBJECTS_UIN prefixes. Each spelling is a separate exact-match key, so a changed
 * label has to be edited in every copy. Texts containing {0}, such as the selection limit, invalid
 * name, failure and information messages, keep one argument slot. The failure1 and information1
 * keys give the same text without it. The limits 25 and 20 in the two multiple-selection
 * instructions are literal text, not slots.
 */
static final Object contents[][] = {
    { "", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    {"@EclipsePluginID",  "com.ibm.iseries.mg.help.doc"},
    {"@FileEditorBounds",  "0,71,250,400"},
	{"browse_all_libraries_message", "Utilizar todas as bibliotecas"},
	{"browse_all_message", "Todas"},
	{"browse_current_message", "Utilizar biblioteca actual"},
	{"browse_desc_message", "Descri\u00E7\u00E3o"},
	{"browse_empty_item", "Item vazio"},
	{"browse_liblist_message", "Utilizar lista de bibliotecas"},
	{"browse_library_message", "Biblioteca"},
	{"browse_multiple_subsystems_instruction", "Seleccionar at\u00E9 25 subsistemas:"},
	{"browse_multiple_users_instruction", "Seleccionar at\u00E9 20 utilizadores:"},
	{"browse_object_message", "Objecto"},
	{"browse_objects_selection_error_message", "Demasiados itens seleccionados.  Pode seleccionar um m\u00E1ximo de {0} itens."},
	{"browse_objects_selection_required_message", "N\u00E3o foi feita uma selec\u00E7\u00E3o.  Efectue uma selec\u00E7\u00E3o ou prima Cancelar."},
	{"browse_objects_title", "Procurar Objectos"},
	{"browse_subsystems_instruction", "Seleccionar um subsistema:"},
	{"browse_subsystems_object_title", "Subsistema:"},
	{"browse_subsystems_title", "Procurar Subsistemas"},
	{"browse_userlibs_message", "Utilizar todas as bibliotecas do utilizador"},
	{"browse_userlibs_portion_message", "Utilizar a parte do utilizador da lista de bibliotecas"},
	{"browse_users_title", "Procurar Utilizadores "},
	{"error.text.dataerror", "Erro de Dados "},
	{"error.text.invalidname", "{0} n\u00E3o \u00E9 um nome v\u00E1lido."},
	{"IDD_BROWSE_OBJECTS", "Procurar Objectos"},
	{"IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_LIBRARY_LABEL.VALUE", "Biblioteca:"},
	{"IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_OBJECT_LABEL.VALUE", "Objecto:"},
	{"IDD_BROWSE_OBJECTS_UIN.IDC_SEARCH_BUTTON.TEXT", "Pesquisar"},
	{"IDD_BROWSE_OBJECTS_UIN.IDC_SELECT_LABEL.VALUE", "Seleccionar um objecto"},
	{"IDD_BROWSE_OBJECTS_UIN.IDCANCEL.TEXT", "Cancelar"},
	{"IDD_BROWSE_OBJECTS_UIN.IDHELP.TEXT", "Ajuda"},
	{"IDD_BROWSE_OBJECTS_UIN.IDOK.TEXT", "OK"},
	{"IDD_BROWSE_OBJECTS_UIN.TEXT", "Procurar Objectos"},
	{"IDD_BROWSE_OBJECTS.COLUMN001.TEXT", "Nome do Objecto"},
	{"IDD_BROWSE_OBJECTS.COLUMN002.TEXT", "Biblioteca"},
	{"IDD_BROWSE_OBJECTS.EditorBounds", "238,57,786,600"},
	{"IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL", "Biblioteca:"},
	{"IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL.VALUE", "Biblioteca:"},
	{"IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL", "Objecto:"},
	{"IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL.VALUE", "Objecto:"},
	{"IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN1", "Nome do Objecto"},
	{"IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN2", "Biblioteca"},
	{"IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.EditorBounds", "25,100,454,250"},
	{"IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON", "Pesquisar"},
	{"IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON.TEXT", "Pesquisar"},
	{"IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL", "Seleccionar um objecto"},
	{"IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL.VALUE", "Seleccionar um objecto"},
	{"IDD_BROWSE_OBJECTS.IDCANCEL", "Cancelar"},
	{"IDD_BROWSE_OBJECTS.IDCANCEL.TEXT", "Cancelar"},
	{"IDD_BROWSE_OBJECTS.IDHELP", "Ajuda"},
	{"IDD_BROWSE_OBJECTS.IDHELP.TEXT", "Ajuda"},
	{"IDD_BROWSE_OBJECTS.IDOK", "OK"},
	{"IDD_BROWSE_OBJECTS.IDOK.TEXT", "OK"},
	{"IDD_BROWSE_OBJECTS.TEXT", "Procurar Objectos"},
	{"IDD_BROWSE_SIMPLE_OBJECTS", "Procurar Utilizadores "},
	{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDC_BROWSESIMP_LABEL.VALUE", "Seleccione um utilizador:"},
	{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDCANCEL.TEXT", "Cancelar"},
	{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDHELP.TEXT", "Ajuda"},
	{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDOK.TEXT", "OK"},
	{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.TEXT", "Procurar Utilizadores "},
	{"IDD_BROWSE_SIMPLE_OBJECTS.EditorBounds", "411,102,588,527"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL", "Seleccione um utilizador:"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL.VALUE", "Seleccione um utilizador:"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL1.TEXT", "Objecto"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL2.TEXT", "Descri\u00E7\u00E3o"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN1", "Objecto"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN2", "Descri\u00E7\u00E3o"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.EditorBounds", "0,75,454,250"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL", "Cancelar"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL.TEXT", "Cancelar"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDHELP", "Ajuda"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDHELP.TEXT", "Ajuda"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDOK", "OK"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.IDOK.TEXT", "OK"},
	{"IDD_BROWSE_SIMPLE_OBJECTS.TEXT", "Procurar Utilizadores "},
	{"jobprop_po_active_message", "Activo"},
	{"jobprop_po_activewriter_message", "Escritor activo"},
	{"jobprop_po_available_message", "Dispon\u00EDvel"}, 
	{"jobprop_po_availablepending_message", "Dispon\u00EDvel (pendente)"},
	{"jobprop_po_connectpending_message", "Liga\u00E7\u00E3o pendente"},
	{"jobprop_po_damaged_message", "Danificado"},
	{"jobprop_po_failed_message", "O escritor falhou"}, 
	{"jobprop_po_held_message", "Retido"},
	{"jobprop_po_locked_message", "Bloqueado"}, 
	{"jobprop_po_noneval_message", "Nenhum"}, 
	{"jobprop_po_poweredoff_message", "Desligado"},
	{"jobprop_po_priority1_message", "1 (mais elevada)"},
	{"jobprop_po_prtall_message", "Imprimir contorno e cabe\u00E7alho"},
	{"jobprop_po_prtborder_message", "Imprimir contorno"},
	{"jobprop_po_prtheader_message", "Imprimir cabe\u00E7alho"},
	{"jobprop_po_prtval_message", "Utilizar valor da impressora"},
	{"jobprop_po_reccancelled_message", "Recupera\u00E7\u00E3o cancelada"},
	{"jobprop_po_recpending_message", "Recupera\u00E7\u00E3o pendente"},
	{"jobprop_po_serviced_message", "Em manuten\u00E7\u00E3o"},
	{"jobprop_po_sysval_message", "Utilizar valor do sistema"},
	{"jobprop_po_unavailable_message", "Indispon\u00EDvel"},
	{"jobprop_po_unavailablepending_message", "Indispon\u00EDvel (pendente)"},
	{"jobprop_po_unknown_message", "Desconhecido"},
	{"jobprop_po_unusable_message", "Inutiliz\u00E1vel"},
	{"jobprop_po_userval_message", "Utilizar valor do utilizador"},
	{"message_application", "Pesquisar Painel"},
	{"message_nodatabean", "N\u00E3o existe um bean de dados dispon\u00EDvel para a fun\u00E7\u00E3o"}, 
	{"message.text.failure", "Erro do System i - {0}"},
	{"message.text.failure1", "Erro do System i"},
	{"message.text.information", "Informa\u00E7\u00F5es do System i - {0}"},
	{"message.text.information1", "Informa\u00E7\u00F5es do System i"},
	{"prtdev_beingserviced_message", "Em manuten\u00E7\u00E3o"},
	{"prtdev_connectpending_message", "Liga\u00E7\u00E3o pendente"}, 
	{"prtdev_held_message", "Retido"}, 
	{"prtdev_holdpending_message", "Reter (pendente)"},
	{"prtdev_msgwaiting_message", "Mensagem em espera"}, 
	{"prtdev_poweredoff1_message", "Desligado ou ainda n\u00E3o dispon\u00EDvel"}, 
	{"prtdev_poweredoff2_message", "Desligado"},
	{"prtdev_printing_message", "A imprimir"}, 
	{"prtdev_stopped_message", "Parado"},
	{"prtdev_stoppending_message", "Parar (pendente)"},
	{"prtdev_unavailable_message", "Indispon\u00EDvel"},
	{"prtdev_unknown_message", "Desconhecido"},
	{"prtdev_unusable_message", "Inutiliz\u00E1vel"},
	{"prtdev_waitingpo_message", "A aguardar sa\u00EDda da impressora"},
	{"prtdev_waitingprt_message", "A aguardar impressora"},
	{"prtdev_waitingstart_message", "A aguardar in\u00EDcio"}, 
	{"search_all_message", "Todas"}, 
	{"search_cmd_message", "Comando"},
	{"search_ctld_message", "Descri\u00E7\u00E3o do controlador"},
	{"search_devd_message", "Descri\u00E7\u00E3o de dispositivo"}, 
	{"search_dtaq_message", "Fila de dados"},
	{"search_file_message", "Ficheiro"},
	{"search_jobd_message", "Descri\u00E7\u00E3o do trabalho"},
	{"search_jobq_message", "Fila de trabalhos"}, 
	{"search_lib_message", "Biblioteca"},
	{"search_lind_message", "Descri\u00E7\u00E3o de linha"}, 
	{"search_locale_message", "Locale"},
	{"search_menu_message", "Menu"},
	{"search_msgf_message", "Ficheiro de mensagens"},
	{"search_msgq_message", "Fila de mensagens"}, 
	{"search_objects_message", "{0} objectos"},
	{"search_outq_message", "Fila de sa\u00EDda"},
	{"search_pagdfn_message", "Defini\u00E7\u00E3o de p\u00E1gina"},
	{"search_pgm_message", "Programa"},
	{"search_pnlgrp_message", "Grupo de pain\u00E9is"},
	{"search_sbsd_message", "Descri\u00E7\u00E3o de subsistema"},
	{"search_srvpgm_message", "Programa de servi\u00E7o"}, 
	{"search_usrprf_message", "Perfil de utilizador"},
	{"search_usrspc_message", "Espa\u00E7o de utilizador"}
 };
}
