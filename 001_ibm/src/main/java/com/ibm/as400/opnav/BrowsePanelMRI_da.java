/*
 * Supplies Danish strings for object, user and subsystem browse dialogs, together with status
 * words for printers and printer output, object-type names for a search filter, and error and
 * information notices, all as key/value pairs that ListResourceBundle looks up through
 * getContents. Keys group by prefix: browse_ and search_ messages, IDD_BROWSE_* dialog controls
 * with _UIN variants, jobprop_po_ and prtdev_ status words, and message_, message.text. and
 * error.text. notices. Several values carry a {0} placeholder in java.text.MessageFormat syntax
 * for a caller to fill in; the rest are used as they stand.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Bundle for the BrowsePanelMRI base name with the da suffix; a key absent here makes
 * ResourceBundle consult the parent bundle chain before throwing MissingResourceException. The
 * jobprop_po_ and prtdev_ families repeat several words (Ukendt, Ubrugelig, Ikke tilgængelig,
 * Tilbageholdt, Venter på forbindelse, Serviceeftersyn) under separate keys, so each family can be
 * changed without touching the other.
 */
public class BrowsePanelMRI_da
extends ListResourceBundle {
    /**
     * Implements the one abstract method of ListResourceBundle; the superclass's handleGetObject
     * and getKeys both work from the array returned here, and the order of pairs in it plays no
     * part in lookup.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself with no copy per call. Every value is a String, so
        // getString works for each key, while getStringArray on any of them would throw
        // ClassCastException.
        return contents;
    }

    /**
     * Values come back exactly as written, including the trailing space in the Gennemse brugere
     * titles and in error.text.dataerror. For placeholders, MessageFormat.format of
     * error.text.invalidname with ABC yields "ABC er ikke et gyldigt navn.", and
     * browse_objects_selection_error_message with 25 yields text ending "maksimalt vælges 25
     * elementer.". The limits 25 and 20 inside the two multiple-selection instructions are literal
     * text, not placeholders. Many controls repeat one text under several keys (bare, .TEXT,
     * .VALUE and the _UIN dialog), so a changed translation has to be made under each of them.
     */
    static final Object[][] contents = {
            {
                    "",
                    "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
            },
            {
                    "@EclipsePluginID",
                    "com.ibm.iseries.mg.help.doc"
            },
            {
                    "@FileEditorBounds",
                    "0,71,250,400"
            },
            {
                    "browse_all_libraries_message",
                    "Brug alle biblioteker"
            },
            {
                    "browse_all_message",
                    "Alle"
            },
            {
                    "browse_current_message",
                    "Brug det aktuelle bibliotek"
            },
            {
                    "browse_desc_message",
                    "Beskrivelse"
            },
            {
                    "browse_empty_item",
                    "Tomt element"
            },
            {
                    "browse_liblist_message",
                    "Brug bibliotekslisten"
            },
            {
                    "browse_library_message",
                    "Bibliotek"
            },
            {
                    "browse_multiple_subsystems_instruction",
                    "Vælg op til 25 subsystemer:"
            },
            {
                    "browse_multiple_users_instruction",
                    "Vælg op til 20 brugere:"
            },
            {
                    "browse_object_message",
                    "Objekt"
            },
            {
                    "browse_objects_selection_error_message",
                    "For mange elementer valgt.  Der kan maksimalt vælges {0} elementer."
            },
            {
                    "browse_objects_selection_required_message",
                    "Der er ikke valgt noget.  Vælg, eller tryk på annullér."
            },
            {
                    "browse_objects_title",
                    "Gennemse objekter"
            },
            {
                    "browse_subsystems_instruction",
                    "Vælg et subsystem:"
            },
            {
                    "browse_subsystems_object_title",
                    "Subsystem:"
            },
            {
                    "browse_subsystems_title",
                    "Gennemse subsystemer"
            },
            {
                    "browse_userlibs_message",
                    "Brug alle brugerbiblioteker"
            },
            {
                    "browse_userlibs_portion_message",
                    "Brug brugerdel af biblioteksliste"
            },
            {
                    "browse_users_title",
                    "Gennemse brugere "
            },
            {
                    "error.text.dataerror",
                    "Datafejl "
            },
            {
                    "error.text.invalidname",
                    "{0} er ikke et gyldigt navn."
            },
            {
                    "IDD_BROWSE_OBJECTS",
                    "Gennemse objekter"
            },
            {
                    "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_LIBRARY_LABEL.VALUE",
                    "Bibliotek:"
            },
            {
                    "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_OBJECT_LABEL.VALUE",
                    "Objekt:"
            },
            {
                    "IDD_BROWSE_OBJECTS_UIN.IDC_SEARCH_BUTTON.TEXT",
                    "Søg"
            },
            {
                    "IDD_BROWSE_OBJECTS_UIN.IDC_SELECT_LABEL.VALUE",
                    "Vælg et objekt"
            },
            {
                    "IDD_BROWSE_OBJECTS_UIN.IDCANCEL.TEXT",
                    "Annullér"
            },
            {
                    "IDD_BROWSE_OBJECTS_UIN.IDHELP.TEXT",
                    "Hjælp"
            },
            {
                    "IDD_BROWSE_OBJECTS_UIN.IDOK.TEXT",
                    "OK"
            },
            {
                    "IDD_BROWSE_OBJECTS_UIN.TEXT",
                    "Gennemse objekter"
            },
            {
                    "IDD_BROWSE_OBJECTS.COLUMN001.TEXT",
                    "Objektnavn"
            },
            {
                    "IDD_BROWSE_OBJECTS.COLUMN002.TEXT",
                    "Bibliotek"
            },
            {
                    "IDD_BROWSE_OBJECTS.EditorBounds",
                    "238,57,786,600"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL",
                    "Bibliotek:"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL.VALUE",
                    "Bibliotek:"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL",
                    "Objekt:"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL.VALUE",
                    "Objekt:"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN1",
                    "Objektnavn"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN2",
                    "Bibliotek"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.EditorBounds",
                    "25,100,454,250"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON",
                    "Søg"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON.TEXT",
                    "Søg"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL",
                    "Vælg et objekt"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL.VALUE",
                    "Vælg et objekt"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDCANCEL",
                    "Annullér"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDCANCEL.TEXT",
                    "Annullér"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDHELP",
                    "Hjælp"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDHELP.TEXT",
                    "Hjælp"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDOK",
                    "OK"
            },
            {
                    "IDD_BROWSE_OBJECTS.IDOK.TEXT",
                    "OK"
            },
            {
                    "IDD_BROWSE_OBJECTS.TEXT",
                    "Gennemse objekter"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS",
                    "Gennemse brugere "
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDC_BROWSESIMP_LABEL.VALUE",
                    "Vælg en bruger:"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDCANCEL.TEXT",
                    "Annullér"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDHELP.TEXT",
                    "Hjælp"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDOK.TEXT",
                    "OK"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS_UIN.TEXT",
                    "Gennemse brugere "
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.EditorBounds",
                    "411,102,588,527"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL",
                    "Vælg en bruger:"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL.VALUE",
                    "Vælg en bruger:"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL1.TEXT",
                    "Objekt"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL2.TEXT",
                    "Beskrivelse"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN1",
                    "Objekt"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN2",
                    "Beskrivelse"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.EditorBounds",
                    "0,75,454,250"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL",
                    "Annullér"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL.TEXT",
                    "Annullér"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP",
                    "Hjælp"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP.TEXT",
                    "Hjælp"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDOK",
                    "OK"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.IDOK.TEXT",
                    "OK"
            },
            {
                    "IDD_BROWSE_SIMPLE_OBJECTS.TEXT",
                    "Gennemse brugere "
            },
            {
                    "jobprop_po_active_message",
                    "Aktiv"
            },
            {
                    "jobprop_po_activewriter_message",
                    "Aktivt udlæsningsprogram"
            },
            {
                    "jobprop_po_available_message",
                    "Tilgængelig"
            },
            {
                    "jobprop_po_availablepending_message",
                    "Tilgængelig (venter)"
            },
            {
                    "jobprop_po_connectpending_message",
                    "Venter på forbindelse"
            },
            {
                    "jobprop_po_damaged_message",
                    "Beskadiget"
            },
            {
                    "jobprop_po_failed_message",
                    "Fejl ved udlæsningsprogram"
            },
            {
                    "jobprop_po_held_message",
                    "Tilbageholdt"
            },
            {
                    "jobprop_po_locked_message",
                    "Låst"
            },
            {
                    "jobprop_po_noneval_message",
                    "Ingen"
            },
            {
                    "jobprop_po_poweredoff_message",
                    "Slukket"
            },
            {
                    "jobprop_po_priority1_message",
                    "1 (højest)"
            },
            {
                    "jobprop_po_prtall_message",
                    "Udskriv ramme og sidehoved"
            },
            {
                    "jobprop_po_prtborder_message",
                    "Udskriv ramme"
            },
            {
                    "jobprop_po_prtheader_message",
                    "Udskriv sidehoved"
            },
            {
                    "jobprop_po_prtval_message",
                    "Brug printerværdi"
            },
            {
                    "jobprop_po_reccancelled_message",
                    "Retablering annulleret"
            },
            {
                    "jobprop_po_recpending_message",
                    "Retablering venter"
            },
            {
                    "jobprop_po_serviced_message",
                    "Serviceeftersyn"
            },
            {
                    "jobprop_po_sysval_message",
                    "Brug systemværdi"
            },
            {
                    "jobprop_po_unavailable_message",
                    "Ikke tilgængelig"
            },
            {
                    "jobprop_po_unavailablepending_message",
                    "Ikke tilgængelig (venter)"
            },
            {
                    "jobprop_po_unknown_message",
                    "Ukendt"
            },
            {
                    "jobprop_po_unusable_message",
                    "Ubrugelig"
            },
            {
                    "jobprop_po_userval_message",
                    "Benyt brugerværdi"
            },
            {
                    "message_application",
                    "Vinduet Gennemse"
            },
            {
                    "message_nodatabean",
                    "Der er ikke en tilgængelig databønne (bean) til denne funktion"
            },
            {
                    "message.text.failure",
                    "System i-fejl - {0}"
            },
            {
                    "message.text.failure1",
                    "System i-fejl"
            },
            {
                    "message.text.information",
                    "System i-oplysninger - {0}"
            },
            {
                    "message.text.information1",
                    "System i-oplysninger"
            },
            {
                    "prtdev_beingserviced_message",
                    "Serviceeftersyn"
            },
            {
                    "prtdev_connectpending_message",
                    "Venter på forbindelse"
            },
            {
                    "prtdev_held_message",
                    "Tilbageholdt"
            },
            {
                    "prtdev_holdpending_message",
                    "Tilbagehold (venter)"
            },
            {
                    "prtdev_msgwaiting_message",
                    "Meddelelse venter"
            },
            {
                    "prtdev_poweredoff1_message",
                    "Slukket eller endnu ikke tilgængelig"
            },
            {
                    "prtdev_poweredoff2_message",
                    "Slukket"
            },
            {
                    "prtdev_printing_message",
                    "Udskriver"
            },
            {
                    "prtdev_stopped_message",
                    "Stoppet"
            },
            {
                    "prtdev_stoppending_message",
                    "Stop (venter)"
            },
            {
                    "prtdev_unavailable_message",
                    "Ikke tilgængelig"
            },
            {
                    "prtdev_unknown_message",
                    "Ukendt"
            },
            {
                    "prtdev_unusable_message",
                    "Ubrugelig"
            },
            {
                    "prtdev_waitingpo_message",
                    "Venter på printeroutput"
            },
            {
                    "prtdev_waitingprt_message",
                    "Venter på printeren"
            },
            {
                    "prtdev_waitingstart_message",
                    "Venter på at starte"
            },
            {
                    "search_all_message",
                    "Alle"
            },
            {
                    "search_cmd_message",
                    "Kommando"
            },
            {
                    "search_ctld_message",
                    "Controllerbeskrivelse"
            },
            {
                    "search_devd_message",
                    "Enhedsbeskrivelse"
            },
            {
                    "search_dtaq_message",
                    "Datakø"
            },
            {
                    "search_file_message",
                    "Fil"
            },
            {
                    "search_jobd_message",
                    "Jobbeskrivelse"
            },
            {
                    "search_jobq_message",
                    "Jobkø"
            },
            {
                    "search_lib_message",
                    "Bibliotek"
            },
            {
                    "search_lind_message",
                    "Linjebeskrivelse"
            },
            {
                    "search_locale_message",
                    "Sprogkonventioner"
            },
            {
                    "search_menu_message",
                    "Menu"
            },
            {
                    "search_msgf_message",
                    "Meddelelsesfil"
            },
            {
                    "search_msgq_message",
                    "Meddelelseskø"
            },
            {
                    "search_objects_message",
                    "{0} objekter"
            },
            {
                    "search_outq_message",
                    "Outputkø"
            },
            {
                    "search_pagdfn_message",
                    "Sidedefinition"
            },
            {
                    "search_pgm_message",
                    "Program"
            },
            {
                    "search_pnlgrp_message",
                    "Vinduesgruppe"
            },
            {
                    "search_sbsd_message",
                    "Beskrivelse af subsystem"
            },
            {
                    "search_srvpgm_message",
                    "Serviceprogram"
            },
            {
                    "search_usrprf_message",
                    "Brugerprofil"
            },
            {
                    "search_usrspc_message",
                    "Brugerplads"
            }
    };
}
