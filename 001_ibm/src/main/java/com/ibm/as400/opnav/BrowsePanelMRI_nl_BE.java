/*
 * Maps keys to the Dutch texts for the object, user and subsystem browse dialogs, and to status
 * and object-type labels, as a ListResourceBundle that ResourceBundle.getBundle selects for locale
 * nl_BE by class-name suffix. Most keys carry plain Dutch text, and a few carry layout attribute
 * lists or comma-separated numbers. Dialog element keys follow a DIALOG.ELEMENT path, optionally
 * ending in .TEXT or .VALUE, and the _UIN dialog names repeat the same texts under a second
 * prefix. Keys absent here fall through to the parent bundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Has no members beyond getContents and the table, so adding a translation means adding a row
 * there. The jobprop_po_* and prtdev_* rows are status words, and the two groups share some texts
 * such as Onbekend and Niet beschikbaar. The search_* rows name object types, one row per type.
 */
public class BrowsePanelMRI_nl_BE extends ListResourceBundle
{
  /**
   * Returns the shared static array, not a copy. ListResourceBundle reads it on the first lookup,
   * loads each row into a hash map keyed by the first column, and rejects a null key or value with
   * NullPointerException. If a key appeared twice, the later row's value would replace the earlier
   * one.
   */
  public java.lang.Object[][] getContents()
  {
    return contents;
  }
  /**
   * Many dialog texts appear twice with equal values: once under the bare element key and once
   * under the .TEXT or .VALUE key, for example IDD_BROWSE_OBJECTS.IDOK and
   * IDD_BROWSE_OBJECTS.IDOK.TEXT. Editing one leaves the other unchanged. Values containing {0}
   * are patterns whose placeholder a caller fills, as with java.text.MessageFormat;
   * message.text.failure1 and message.text.information1 are the same texts without the
   * placeholder. The subsystem and user instructions state their limits of 25 and 20 in the text
   * itself, while the selection error takes its limit through {0}. The first row is stored under
   * an empty key.
   */
  static final java.lang.Object[][] contents = {
    {
      "",
      "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    }
    ,    {
      "@EclipsePluginID",
      "com.ibm.iseries.mg.help.doc"
    }
    ,    {
      "@FileEditorBounds",
      "0,71,250,400"
    }
    ,    {
      "browse_all_libraries_message",
      "Alle bibliotheken gebruiken"
    }
    ,    {
      "browse_all_message",
      "Alle"
    }
    ,    {
      "browse_current_message",
      "Actuele bibliotheek gebruiken"
    }
    ,    {
      "browse_desc_message",
      "Beschrijving"
    }
    ,    {
      "browse_empty_item",
      "Leeg item"
    }
    ,    {
      "browse_liblist_message",
      "Lijst van bibliotheken gebruiken"
    }
    ,    {
      "browse_library_message",
      "Bibliotheek"
    }
    ,    {
      "browse_multiple_subsystems_instruction",
      "Selecteer maximaal 25 subsystemen:"
    }
    ,    {
      "browse_multiple_users_instruction",
      "Selecteer maximaal 20 gebruikers:"
    }
    ,    {
      "browse_object_message",
      "Object"
    }
    ,    {
      "browse_objects_selection_error_message",
      "U hebt te veel items geselecteerd. U kunt maximaal {0} items selecteren."
    }
    ,    {
      "browse_objects_selection_required_message",
      "U hebt geen items geselecteerd. Maak een selectie of kies Annuleren."
    }
    ,    {
      "browse_objects_title",
      "Objecten zoeken"
    }
    ,    {
      "browse_subsystems_instruction",
      "Selecteer een subsysteem:"
    }
    ,    {
      "browse_subsystems_object_title",
      "Subsysteem:"
    }
    ,    {
      "browse_subsystems_title",
      "Subsystemen zoeken"
    }
    ,    {
      "browse_userlibs_message",
      "Alle gebr.bibliotheken gebruiken"
    }
    ,    {
      "browse_userlibs_portion_message",
      "Gebr.gedeelte van lijst van bibl."
    }
    ,    {
      "browse_users_title",
      "Gebruikers zoeken "
    }
    ,    {
      "error.text.dataerror",
      "Gegevensfout "
    }
    ,    {
      "error.text.invalidname",
      "{0} is geen geldige naam."
    }
    ,    {
      "IDD_BROWSE_OBJECTS",
      "Objecten zoeken"
    }
    ,    {
      "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_LIBRARY_LABEL.VALUE",
      "Bibliotheek:"
    }
    ,    {
      "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_OBJECT_LABEL.VALUE",
      "Object:"
    }
    ,    {
      "IDD_BROWSE_OBJECTS_UIN.IDC_SEARCH_BUTTON.TEXT",
      "Zoeken"
    }
    ,    {
      "IDD_BROWSE_OBJECTS_UIN.IDC_SELECT_LABEL.VALUE",
      "Selecteer een object"
    }
    ,    {
      "IDD_BROWSE_OBJECTS_UIN.IDCANCEL.TEXT",
      "Annuleren"
    }
    ,    {
      "IDD_BROWSE_OBJECTS_UIN.IDHELP.TEXT",
      "Help"
    }
    ,    {
      "IDD_BROWSE_OBJECTS_UIN.IDOK.TEXT",
      "OK"
    }
    ,    {
      "IDD_BROWSE_OBJECTS_UIN.TEXT",
      "Objecten zoeken"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.COLUMN001.TEXT",
      "Objectnaam"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.COLUMN002.TEXT",
      "Bibliotheek"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.EditorBounds",
      "238,57,786,600"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL",
      "Bibliotheek:"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL.VALUE",
      "Bibliotheek:"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL",
      "Object:"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL.VALUE",
      "Object:"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN1",
      "Objectnaam"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN2",
      "Bibliotheek"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.EditorBounds",
      "25,100,454,250"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON",
      "Zoeken"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON.TEXT",
      "Zoeken"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL",
      "Selecteer een object"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL.VALUE",
      "Selecteer een object"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDCANCEL",
      "Annuleren"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDCANCEL.TEXT",
      "Annuleren"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDHELP",
      "Help"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDHELP.TEXT",
      "Help"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDOK",
      "OK"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.IDOK.TEXT",
      "OK"
    }
    ,    {
      "IDD_BROWSE_OBJECTS.TEXT",
      "Objecten zoeken"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS",
      "Gebruikers zoeken "
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDC_BROWSESIMP_LABEL.VALUE",
      "Selecteer een gebruiker:"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDCANCEL.TEXT",
      "Annuleren"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDHELP.TEXT",
      "Help"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDOK.TEXT",
      "OK"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS_UIN.TEXT",
      "Gebruikers zoeken "
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.EditorBounds",
      "411,102,588,527"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL",
      "Selecteer een gebruiker:"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL.VALUE",
      "Selecteer een gebruiker:"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL1.TEXT",
      "Object"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL2.TEXT",
      "Beschrijving"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN1",
      "Object"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN2",
      "Beschrijving"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.EditorBounds",
      "0,75,454,250"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL",
      "Annuleren"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL.TEXT",
      "Annuleren"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP",
      "Help"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP.TEXT",
      "Help"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDOK",
      "OK"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.IDOK.TEXT",
      "OK"
    }
    ,    {
      "IDD_BROWSE_SIMPLE_OBJECTS.TEXT",
      "Gebruikers zoeken "
    }
    ,    {
      "jobprop_po_active_message",
      "Actief"
    }
    ,    {
      "jobprop_po_activewriter_message",
      "Actief schrijfprogramma"
    }
    ,    {
      "jobprop_po_available_message",
      "Beschikbaar"
    }
    ,    {
      "jobprop_po_availablepending_message",
      "Wordt online gezet"
    }
    ,    {
      "jobprop_po_connectpending_message",
      "Wordt verbonden"
    }
    ,    {
      "jobprop_po_damaged_message",
      "Beschadigd"
    }
    ,    {
      "jobprop_po_failed_message",
      "Schrijfprogramma mislukt"
    }
    ,    {
      "jobprop_po_held_message",
      "Aangehouden"
    }
    ,    {
      "jobprop_po_locked_message",
      "Vergrendeld"
    }
    ,    {
      "jobprop_po_noneval_message",
      "Geen"
    }
    ,    {
      "jobprop_po_poweredoff_message",
      "Uitgeschakeld"
    }
    ,    {
      "jobprop_po_priority1_message",
      "1 (hoogste)"
    }
    ,    {
      "jobprop_po_prtall_message",
      "Kaders en koppen afdrukken"
    }
    ,    {
      "jobprop_po_prtborder_message",
      "Kaders afdrukken"
    }
    ,    {
      "jobprop_po_prtheader_message",
      "Koppen afdrukken"
    }
    ,    {
      "jobprop_po_prtval_message",
      "Printerwaarde gebruiken"
    }
    ,    {
      "jobprop_po_reccancelled_message",
      "Herstel geannuleerd"
    }
    ,    {
      "jobprop_po_recpending_message",
      "Herstelprocedure in uitvoering"
    }
    ,    {
      "jobprop_po_serviced_message",
      "In onderhoud"
    }
    ,    {
      "jobprop_po_sysval_message",
      "Systeemwaarde gebruiken"
    }
    ,    {
      "jobprop_po_unavailable_message",
      "Niet beschikbaar"
    }
    ,    {
      "jobprop_po_unavailablepending_message",
      "Wordt offline gezet"
    }
    ,    {
      "jobprop_po_unknown_message",
      "Onbekend"
    }
    ,    {
      "jobprop_po_unusable_message",
      "Onbruikbaar"
    }
    ,    {
      "jobprop_po_userval_message",
      "Gebruikerswaarde gebruiken"
    }
    ,    {
      "message_application",
      "Deelvenster bladeren"
    }
    ,    {
      "message_nodatabean",
      "Geen bean beschikbaar voor functie"
    }
    ,    {
      "message.text.failure",
      "System i foutbericht - {0}"
    }
    ,    {
      "message.text.failure1",
      "System i foutbericht"
    }
    ,    {
      "message.text.information",
      "System i informatie - {0}"
    }
    ,    {
      "message.text.information1",
      "System i informatie"
    }
    ,    {
      "prtdev_beingserviced_message",
      "In onderhoud"
    }
    ,    {
      "prtdev_connectpending_message",
      "Wordt verbonden"
    }
    ,    {
      "prtdev_held_message",
      "Aangehouden"
    }
    ,    {
      "prtdev_holdpending_message",
      "Wordt vastgehouden"
    }
    ,    {
      "prtdev_msgwaiting_message",
      "Er wacht een bericht"
    }
    ,    {
      "prtdev_poweredoff1_message",
      "Uitgeschakeld of nog niet beschikbaar"
    }
    ,    {
      "prtdev_poweredoff2_message",
      "Uitgeschakeld"
    }
    ,    {
      "prtdev_printing_message",
      "Bezig met afdrukken"
    }
    ,    {
      "prtdev_stopped_message",
      "Gestopt"
    }
    ,    {
      "prtdev_stoppending_message",
      "Wordt gestopt"
    }
    ,    {
      "prtdev_unavailable_message",
      "Niet beschikbaar"
    }
    ,    {
      "prtdev_unknown_message",
      "Onbekend"
    }
    ,    {
      "prtdev_unusable_message",
      "Onbruikbaar"
    }
    ,    {
      "prtdev_waitingpo_message",
      "Wacht op afdrukuitvoer"
    }
    ,    {
      "prtdev_waitingprt_message",
      "Wacht op printer"
    }
    ,    {
      "prtdev_waitingstart_message",
      "Wacht op starten"
    }
    ,    {
      "search_all_message",
      "Alle"
    }
    ,    {
      "search_cmd_message",
      "Opdracht"
    }
    ,    {
      "search_ctld_message",
      "Controller-beschrijving"
    }
    ,    {
      "search_devd_message",
      "Apparaatbeschrijving"
    }
    ,    {
      "search_dtaq_message",
      "Gegevenswachtrij"
    }
    ,    {
      "search_file_message",
      "Bestand"
    }
    ,    {
      "search_jobd_message",
      "Taakbeschrijving"
    }
    ,    {
      "search_jobq_message",
      "Takenwachtrij"
    }
    ,    {
      "search_lib_message",
      "Bibliotheek"
    }
    ,    {
      "search_lind_message",
      "Lijnbeschrijving"
    }
    ,    {
      "search_locale_message",
      "Locale"
    }
    ,    {
      "search_menu_message",
      "Menu"
    }
    ,    {
      "search_msgf_message",
      "Berichtenbestand"
    }
    ,    {
      "search_msgq_message",
      "Berichtenwachtrij"
    }
    ,    {
      "search_objects_message",
      "{0} objecten"
    }
    ,    {
      "search_outq_message",
      "Uitvoerwachtrij"
    }
    ,    {
      "search_pagdfn_message",
      "Paginadefinitie"
    }
    ,    {
      "search_pgm_message",
      "Programma"
    }
    ,    {
      "search_pnlgrp_message",
      "Groep van schermen"
    }
    ,    {
      "search_sbsd_message",
      "Subsysteembeschrijving"
    }
    ,    {
      "search_srvpgm_message",
      "Serviceprogramma"
    }
    ,    {
      "search_usrprf_message",
      "Gebruikersprofiel"
    }
    ,    {
      "search_usrspc_message",
      "Gebruikersruimte"
    }
  };
}
