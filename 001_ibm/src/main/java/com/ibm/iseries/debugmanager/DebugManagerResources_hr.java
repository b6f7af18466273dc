/*
 * Supplies Croatian display strings for the debug manager window: menu and item labels, connection
 * status texts, dialog titles and labels, and column headings. ResourceBundle.getBundle picks this
 * class for the hr locale by its name suffix. It then resolves keys from the pairs that
 * getContents returns. Keys not found here are looked up in the parent bundle of the same family,
 * if one exists.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

public class DebugManagerResources_hr extends ListResourceBundle
{

    /**
     * Returns the static table directly; ListResourceBundle reads these rows into its own map when
     * a key is first requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values containing {0} are patterns with one replacement field. If they are formatted with
     * java.text.MessageFormat, each doubled apostrophe prints as one quote around the inserted
     * name. A single apostrophe would instead open quoted text and leave the field unreplaced.
     */
    static final Object[][] contents =
    {
      // Menu Bar Labels
      {"DBGMGR_FILE_MENU", "Da%toteka"}, 
      {"DBGMGR_EDIT_MENU", "%Uredi"}, 
      {"DBGMGR_DEBUG_MENU", "%Debug"}, 
      {"DBGMGR_HELP_PARENT_MENU", "%Pomo\u0107"}, 
      {"DBGMGR_ABOUT_MENU", "u%t"}, 

      // Control Panel menu items
      {"DBGMGR_ADD_SYSTEM_MENU", "%Dodaj sistem..."}, 
      {"DBGMGR_REMOVE_SYSTEM_MENU", "Ukloni s%istem..."}, 
      {"DBGMGR_ADD_USER_MENU", "Dodaj %korisnika..."}, 
      {"DBGMGR_REMOVE_USER_MENU", "Uklo%ni korisnika..."}, 
      {"DBGMGR_CLOSE_MENU", "%Zatvori"}, 

      // Edit menu items
      {"DBGMGR_CLEAR_MESSAGES_MENU", "O\u010disti po%ruke"}, 

      // Debug menu items
      {"DBGMGR_START_DEBUG_MENU", "%Pokreni debug..."}, 
      {"DBGMGR_STARTING_DEBUGGER", "Pokretanje debug programa sistema ..."}, 
      {"DBGMGR_STARTING_PASE_DEBUGGER", "Pokretanje PASE debug programa ..."}, 
      {"DBGMGR_STRTCPSVR_FMT", "Poku\u0161aj pokretanja debug poslu\u017eitelja na ''{0}''..."}, 
      {"DBGMGR_START_DEBUG_ISSUED_FMT", "STRDBG je izdan iz posla ''{0}''."}, 
      {"DBGMGR_END_DEBUG_ISSUED_FMT", "ENDDBG je izdan iz posla ''{0}''."}, 
      
      // Status buttons.
      {"DBGMGR_DISCONNECTED", "odspojen"}, 
      {"DBGMGR_CONNECTED", "Povezan"}, 
      {"DBGMGR_CONNECTING", "povezivanje..."}, 
      {"DBGMGR_DISCONNECTING", "odspajanje..."}, 
      {"DBGMGR_READY", "spreman"}, 
      {"DBGMGR_FAILED", "nije uspjelo"}, 
      {"DBGMGR_PORT_NOT_MAPPED", "nije uspjelo - port nije mapiran"}, 

      // Dialog Titles
      {"DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "Dodavanje sistema"}, 
      {"DBGMGR_ADD_USER_DIALOG_TITLE", "Dodavanje korisnika"}, 
      {"DBGMGR_SELECT_USER_DIALOG_TITLE", "Izbor korisnika"}, 

      // Dialog Labels
      // Replacement fields are:
      //   {0} - System Name
      {"DBGMGR_REMOVE_USER_FMT", "Izaberite korisnike za ukloniti iz {0}:"}, 
      {"DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "Sistemi za ukloniti:"}, 
      {"DBGMGR_SELECT_USER_LABEL", "Izaberite korisnika za Pokretanje debuga:"}, 
      {"DBGMGR_SELECT_PASE_USER_LABEL", "Izaberite korisnika za Pokretanje PASE debuga:"}, 

      {"DBGMGR_SYSTEM", "Sistem"}, 
      {"DBGMGR_USER", "Korisnik"}, 
      {"DBGMGR_STATUS", "Status"}, 
      {"DBGMGR_DEBUG", "Debug"}, 
      {"DBGMGR_LIST_DESCRIPTION", "Detalji registracije grafi\u010dkog debuga"}, 

      {"DBGMGR_MESSAGES_DESCRIPTION", "Poruke"}, 
      {"DBGMGR_HELP_MENU", "%Pomo\u0107"}, 
      {"DBGMGR_TITLE_BAR", "Upravitelj debug sistem"},
    };
}
