/*
 * Provides the Romanian texts for object-browse dialogs. Plain message keys cover library scope
 * choices, printer-device and printer-output status words, object-type names used in searches,
 * selection errors and System i message titles. They are followed by dialog keys prefixed
 * IDD_BROWSE_OBJECTS and IDD_BROWSE_SIMPLE_OBJECTS, each with a _UIN variant. A caller asks
 * ResourceBundle for this family with a Romanian locale and reads the values with getString, and
 * nothing here runs beyond handing the table to ListResourceBundle. Keys starting with "@" hold
 * help-plugin and editor settings rather than display text.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is the locale part of the bundle name, so ResourceBundle.getBundle returns this
 * class for Romanian and, when it finds a base bundle without the suffix, sets that bundle as the
 * parent. A key missing from this table is then answered from the parent. Only when no bundle in
 * the chain has the key does getString throw MissingResourceException. Because lookup is by exact
 * key, renaming a key here but not in the base bundle makes that text come from the parent
 * instead.
 */
public class BrowsePanelMRI_ro extends ListResourceBundle
{
	  /**
	   * ListResourceBundle calls this method on the first lookup and builds its key map from the
	   * rows. It reads each row as a two-element pair, casting the first slot to String and taking
	   * the second as the value. A null in either slot throws NullPointerException and a
	   * non-String key throws ClassCastException, so the whole bundle fails to load rather than a
	   * single entry. If the same key appeared twice, the later row would replace the earlier one
	   * in the map.
	   */
	  public Object[][] getContents()
	  {
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// shares one table.
		return contents;
	  }
	/**
	 * Values containing {0}, such as search_objects_message and error.text.invalidname, are
	 * patterns whose placeholder a caller replaces, so a translation must keep {0} or the
	 * substituted name or count disappears. The limits 25 and 20 in the multiple-selection
	 * instructions are written into the text, while the too-many-items message takes its limit
	 * through {0}, so changing those two limits means editing the text here. Several dialog
	 * captions exist under both a bare key and a .TEXT or .VALUE key with the same words, and a
	 * few values end in a space. Both forms and the spacing have to be edited together to keep
	 * them matching.
	 */
	static final Object[][] contents =
	{
        
        
{"@EclipsePluginID"                    , "com.ibm.iseries.mg.help.doc"},
{"@FileEditorBounds"                   , "0,71,250,400"},
{"browse_current_message"              , "Utilizare bibliotec\u0103  curent\u0103"},
{"browse_object_message"               , "Obiect"},
{"browse_library_message"              , "Biblioteca"},
{"browse_desc_message"                 , "Descriere"},                      
{"browse_all_libraries_message"        , "Folosirea tuturor bibliotecilor"},   
{"browse_userlibs_message"             , "Folosirea tuturor bibliotecilor utilizator"},
{"browse_liblist_message"              , "Folosire list\u0103 de biblioteci"},                
{"browse_userlibs_portion_message"     , "Folosire partea utilizator din lista de biblioteci"},  
{"browse_all_message"                  , "Toate"},  
{"browse_empty_item"                   , "Element gol"},  
{"browse_objects_title"                , "R\u0103sfoire obiecte"},                     
{"browse_users_title"                  , "R\u0103sfoire utilizatori "}, 
{"prtdev_unknown_message"                  , "Nu se \u015ftie"},
{"prtdev_unavailable_message"              , "Indisponibil\u0103"},
{"prtdev_unusable_message"                 , "Nefolosibil"},                     
{"prtdev_stopped_message"                  , "Oprit"},   
{"prtdev_waitingpo_message"                , "A\u015fteptare ie\u015fire imprimant\u0103"},
{"prtdev_waitingprt_message"               , "A\u015fteptare imprimant\u0103"},                
{"prtdev_connectpending_message"           , "\u00cen a\u015fteptare conectare"},  
{"prtdev_waitingstart_message"             , "A\u015fteptare pornire"},  
{"prtdev_msgwaiting_message"               , "A\u015fteptare mesaj"},  
{"prtdev_held_message"                     , "Re\u0163inere"},  
{"prtdev_holdpending_message"              , "Re\u0163inere (\u00een a\u015fteptare)"},                     
{"prtdev_beingserviced_message"            , "\u00cen service"},   
{"prtdev_stoppending_message"              , "Oprire (\u00een a\u015fteptare)"},
{"prtdev_poweredoff1_message"              , "Nealimentat sau neaccesibil \u00eenc\u0103"},                
{"prtdev_poweredoff2_message"              , "Nealimentat"},  
{"prtdev_printing_message"                 , "Tip\u0103rire"},  
{"jobprop_po_noneval_message"              , "F\u0103r\u0103"},
{"jobprop_po_prtall_message"               , "Tip\u0103rire chenar \u015fi antet"},                
{"jobprop_po_prtborder_message"            , "Tip\u0103rire chenar"},  
{"jobprop_po_prtheader_message"            , "Tip\u0103rire antet"},  
{"jobprop_po_sysval_message"               , "Utilizare valoare de sistem"},  
{"jobprop_po_userval_message"              , "Folosire valoare utilizator"},  
{"jobprop_po_prtval_message"               , "Utilizare valoare imprimant\u0103"},  
{"jobprop_po_recpending_message"           , "\u00cen curs de recuperare"},  
{"jobprop_po_reccancelled_message"         , "Recuperare anulat\u0103"},  
{"jobprop_po_failed_message"               , "Writer e\u015fuat"},  
{"jobprop_po_poweredoff_message"           , "Nealimentat"},  
{"jobprop_po_priority1_message"            , "1 (cea mai mare)"},
{"jobprop_po_connectpending_message"       , "\u00cen a\u015fteptare conectare"},                
{"jobprop_po_activewriter_message"         , "Scriitor activ"},  
{"jobprop_po_locked_message"               , "Blocat"}, 
{"jobprop_po_held_message"                 , "Re\u0163inere"},  
{"jobprop_po_unknown_message"              , "Nu se \u015ftie"},  
{"jobprop_po_damaged_message"              , "Deteriorat\u0103"}, 
{"jobprop_po_active_message"               , "Activ\u0103"}, 
{"jobprop_po_available_message"            , "Disponibil\u0103"}, 
{"jobprop_po_availablepending_message"     , "Disponibil (\u00een a\u015fteptare)"}, 
{"jobprop_po_serviced_message"             , "\u00cen service"}, 
{"jobprop_po_unavailable_message"          , "Indisponibil\u0103"}, 
{"jobprop_po_unavailablepending_message"   , "Indisponibil (\u00een a\u015fteptare)"}, 
{"jobprop_po_unusable_message"             , "Nefolosibil"}, 
{"search_all_message"                  , "Toate"},                  
{"search_usrprf_message"               , "Profil utilizator"},                     
{"search_pgm_message"                  , "Program"},
{"search_cmd_message"                  , "Comand\u0103"},                
{"search_dtaq_message"                 , "Coad\u0103 date"},  
{"search_file_message"                 , "Fi\u015fier"},  
{"search_pagdfn_message"               , "Definire pagin\u0103"},  
{"search_lib_message"                  , "Biblioteca"},  
{"search_menu_message"                 , "Meniu"},  
{"search_msgf_message"                 , "Fi\u015fier mesaj"},  
{"search_msgq_message"                 , "Coad\u0103 de mesaje"},  
{"search_outq_message"                 , "Coada de ie\u015fire"},  
{"search_jobq_message"                 , "Coad\u0103 de joburi"}, 
{"search_jobd_message"                 , "Descriere job"}, 
{"message_application"                 , "R\u0103sfoire panou"},  
{"browse_objects_selection_required_message"  , "Nu s-a f\u0103cut nici o selec\u0163ie.  Selecta\u0163i ceva sau ap\u0103sa\u0163i Anulare."},
{"browse_objects_selection_error_message"     , "Prea multe elemente selectate.  Un num\u0103r maxim de {0} elemente pot fi selectate."},
{"browse_subsystems_instruction", "Selecta\u0163i un subsistem:"},
{"browse_subsystems_title", "R\u0103sfoire subsisteme"},
{"browse_multiple_subsystems_instruction", "Selecta\u0163i p\u00e2n\u0103 la 25 subsisteme:"},
{"browse_multiple_users_instruction", "Selecta\u0163i p\u00e2n\u0103 la 20 utilizatori:"},
{"browse_subsystems_object_title", "Subsistem:"},
{"error.text.dataerror", "Eroare la date "},
{"error.text.invalidname", "{0} nu este un nume valid."},
{"message_nodatabean","Nu sunt date bean disponibile pentru func\u0163ie"},  
{"message.text.failure",          "Eroare System i - {0}"},
{"message.text.failure1",          "Eroare System i"},
{"message.text.information",      "Informa\u0163ii System i - {0}"},
{"message.text.information1",      "Informa\u0163ii System i"},

{"search_sbsd_message"                 , "Descriere subsistem"},  
{"search_ctld_message"                 , "Descriere controler"},  
{"search_locale_message"               , "Loca\u0163ie"},  
{"search_devd_message"                 , "Descriere dispozitiv"},  
{"search_lind_message"                 , "Descriere linie"},  
{"search_srvpgm_message"               , "Program de service"},  
{"search_usrspc_message"               , "Spa\u0163iu utilizator"},  
{"search_pnlgrp_message"               , "Grup panou"},

{"search_objects_message"              , "{0} obiecte"},

{"", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

{"IDD_BROWSE_OBJECTS", "R\u0103sfoire obiecte"},
{"IDD_BROWSE_OBJECTS.TEXT", "R\u0103sfoire obiecte"},
{"IDD_BROWSE_OBJECTS.EditorBounds", "238,57,786,600"},

{"IDD_BROWSE_OBJECTS.IDCANCEL", "Anulare"},
{"IDD_BROWSE_OBJECTS.IDHELP", "Ajutor"},
{"IDD_BROWSE_OBJECTS.IDOK", "OK"},

{"IDD_BROWSE_OBJECTS.COLUMN001.TEXT", "Nume obiect"},
{"IDD_BROWSE_OBJECTS.COLUMN002.TEXT", "Biblioteca"},
{"IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL.VALUE", "Bibliotec\u0103:"},
{"IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL.VALUE", "Obiect:"},
{"IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL.VALUE", "Selecta\u0163i un obiect"},
{"IDD_BROWSE_OBJECTS.IDCANCEL.TEXT", "Anulare"},
{"IDD_BROWSE_OBJECTS.IDHELP.TEXT", "Ajutor"},
{"IDD_BROWSE_OBJECTS.IDOK.TEXT", "OK"},

{"IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL", "Bibliotec\u0103:"},
{"IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL", "Obiect:"},
{"IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON.TEXT", "C\u0103utare"},
{"IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON", "C\u0103utare"},
{"IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL", "Selecta\u0163i un obiect"},

{"IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.EditorBounds", "25,100,454,250"},
{"IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN1", "Nume obiect"},
{"IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN2", "Biblioteca"},

{"IDD_BROWSE_OBJECTS_UIN.TEXT", "R\u0103sfoire obiecte"},

{"IDD_BROWSE_OBJECTS_UIN.IDCANCEL.TEXT", "Anulare"},
{"IDD_BROWSE_OBJECTS_UIN.IDHELP.TEXT", "Ajutor"},
{"IDD_BROWSE_OBJECTS_UIN.IDOK.TEXT", "OK"},
{"IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_LIBRARY_LABEL.VALUE", "Bibliotec\u0103:"},
{"IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_OBJECT_LABEL.VALUE", "Obiect:"},
{"IDD_BROWSE_OBJECTS_UIN.IDC_SELECT_LABEL.VALUE", "Selecta\u0163i un obiect"},
{"IDD_BROWSE_OBJECTS_UIN.IDC_SEARCH_BUTTON.TEXT", "C\u0103utare"},

{"IDD_BROWSE_SIMPLE_OBJECTS", "R\u0103sfoire utilizatori "},
{"IDD_BROWSE_SIMPLE_OBJECTS.TEXT", "R\u0103sfoire utilizatori "},
{"IDD_BROWSE_SIMPLE_OBJECTS.EditorBounds", "411,102,588,527"},

{"IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL", "Anulare"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDHELP", "Ajutor"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDOK", "OK"},

{"IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL.TEXT", "Anulare"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDHELP.TEXT", "Ajutor"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDOK.TEXT", "OK"},

{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL", "Selecta\u0163i un utilizator:"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL.VALUE", "Selecta\u0163i un utilizator:"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL1.TEXT", "Obiect"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL2.TEXT", "Descriere"},

{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.EditorBounds", "0,75,454,250"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN1", "Obiect"},
{"IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN2", "Descriere"},

{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.TEXT", "R\u0103sfoire utilizatori "},

{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDCANCEL.TEXT", "Anulare"},
{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDHELP.TEXT", "Ajutor"},
{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDOK.TEXT", "OK"},

{"IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDC_BROWSESIMP_LABEL.VALUE", "Selecta\u0163i un utilizator:"},

	}	;

}
