/*
 * Supplies Dutch text, image paths and layout settings for the service tools dialogs as a
 * ListResourceBundle whose entries are key/value pairs held in one static two-dimensional array.
 * Keys are grouped by dialog: a bare dialog key carries that dialog's title, and keys of the form
 * dialog.component carry that component's label, icon path or editor setting. getContents hands
 * the array to ListResourceBundle, which builds its lookup table from it. Callers then read values
 * through getString or getObject using the same key strings.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _nl, ResourceBundle.getBundle chooses it for a Dutch locale when
 * asked for the StbProperties base name. A key not listed here is looked up in whatever parent
 * bundle the loader chains behind it, if there is one. Each row of fgResources must be exactly a
 * pair with the key first: ListResourceBundle reads index 0 as the key and index 1 as the value,
 * and a null in either place stops the lookup table from being built. If a key appeared twice, the
 * later row would replace the earlier one in that table.
 */
public class StbProperties_nl extends ListResourceBundle
{
    /*
     * This is the Dutch version of the StbProperties resource bundle.  It contains panel specifications for
     * all dialogs used by the service tools plug-in.
     */

    // Notes:
    // - Please do not modify the key string (the part before the comma).
    // - To translate, only the value string (within quotes) after the comma needs to be revised.

    static final Object fgResources[][] = {

        /* Editor settings */
        {"@EclipsePluginID", "com.ibm.iseries.tb.help.doc"},
        {"@FileEditorBounds", "75,115,334,471"},
        {"@GenerateHelp", "1"},

        /* Begin Error Message Panel */
        {"STB_ERROR_MESSAGE_PANEL", "Fout servicetool"},
        {"STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0"},
        {"STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379"},
        {"STB_ERROR_MESSAGE_PANEL.ok_button", "OK"},
        {"STB_ERROR_MESSAGE_PANEL.help_button", "Help"},
        {"STB_ERROR_MESSAGE_PANEL.error_message_label", ""},
        {"STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        /* End Error Message Panel */


        /* Begin Select Service Tools Address Panel */
        {"STB_SELECT_STS_ADDRESS", "Venster Servicetools openen"},
        {"STB_SELECT_STS_ADDRESS.cancel_button", "Annuleren"},
        {"STB_SELECT_STS_ADDRESS.directions_static_text", "Wat is de domeinnaam of het IP-adres van de server voor servicetools van het systeem waarmee u verbinding wilt maken?"},
        {"STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423"},
        {"STB_SELECT_STS_ADDRESS.EditorOptions", "1,0"},
        {"STB_SELECT_STS_ADDRESS.help_button", "Help"},
        {"STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_SELECT_STS_ADDRESS.ip_address_static_text", "Naam of adres:"},
        {"STB_SELECT_STS_ADDRESS.ip_address_textfield", ""},
        {"STB_SELECT_STS_ADDRESS.ok_button", "OK"},
        {"STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},

        /* Begin Sign on Panel */
        {"STB_SIGNON_PANEL", "Aanmelding servicetools - {0}"},
        {"STB_SIGNON_PANEL.cancel_button", "Annuleren"},
        {"STB_SIGNON_PANEL.change_password_checkbox", "Wachtwoord wijzigen"},
        {"STB_SIGNON_PANEL.directions_static_text", "Voer het gebruikers-ID en wachtwoord in van de servicetools voor {0}."}, // please keep {0} in your translation
        {"STB_SIGNON_PANEL.EditorOptions", "1,0"},
        {"STB_SIGNON_PANEL.EditorBounds", "380,180,644,344"},
        {"STB_SIGNON_PANEL.help_button", "Help"},
        {"STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_SIGNON_PANEL.ok_button", "OK"},
        {"STB_SIGNON_PANEL.password_static_text", "Wachtwoord servicetools:"},
        {"STB_SIGNON_PANEL.password_textfield", ""},
        {"STB_SIGNON_PANEL.previous_signon_info_checkbox", "Aanmeldingshistorie afbeelden"},
        {"STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
        {"STB_SIGNON_PANEL.userid_textfield",""},
        {"STB_SIGNON_PANEL.username_static_text", "Gebruikers-ID voor servicetools:"},
        /* End Sign on Panel */


        /* Begin Show Timestamps Panel */
        {"STB_SHOW_TIMESTAMPS", "Aanmeldingshistorie voor {0} op systeem {1}."}, // please keep {0} and {1} in your translation
        {"STB_SHOW_TIMESTAMPS.current_date_label", ""},
        {"STB_SHOW_TIMESTAMPS.current_signon_static_text", "Huidige aanmelding:"},
        {"STB_SHOW_TIMESTAMPS.current_time_label", ""},
        {"STB_SHOW_TIMESTAMPS.date_static_text", "Datum"},
        {"STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423"},
        {"STB_SHOW_TIMESTAMPS.EditorOptions", "1,1"},
        {"STB_SHOW_TIMESTAMPS.expiration_date_label", ""},
        {"STB_SHOW_TIMESTAMPS.expiration_time_label", ""},
        {"STB_SHOW_TIMESTAMPS.help_button", "Help"},
        {"STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_SHOW_TIMESTAMPS.ok_button", "OK"},
        {"STB_SHOW_TIMESTAMPS.password_expiration_static_text", "Wachtwoord vervalt:"},
        {"STB_SHOW_TIMESTAMPS.password_level_label", ""},
        {"STB_SHOW_TIMESTAMPS.password_level_static_text", "Wachtwoordniveau:"},
        {"STB_SHOW_TIMESTAMPS.previous_date_label", ""},
        {"STB_SHOW_TIMESTAMPS.previous_signon_static_text", "Vorige aanmelding:"},
        {"STB_SHOW_TIMESTAMPS.previous_time_label", ""},
        {"STB_SHOW_TIMESTAMPS.splitter", ""},
        {"STB_SHOW_TIMESTAMPS.time_static_text", "Tijd"},
        /* End Show Timestamps Panel */



        /* Begin Change Password Panel */
        {"STB_CHANGE_PASSWORD_PANEL", "Wachtwoord servicetools wijzigen - {0}"},   // please keep {0} in your translation
        {"STB_CHANGE_PASSWORD_PANEL.cancel_button", "Annuleren"},
        {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "Nieuw wachtwoord bevestigen:"},
        {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", ""},
        {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "Huidig wachtwoord:"},
        {"STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344"},
        {"STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0"},
        {"STB_CHANGE_PASSWORD_PANEL.help_button", "Help"},
        {"STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "Nieuw wachtwoord:"},
        {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", ""},
        {"STB_CHANGE_PASSWORD_PANEL.ok_button", "OK"},
        {"STB_CHANGE_PASSWORD_PANEL.password_textfield", ""},
        {"STB_CHANGE_PASSWORD_PANEL.userid_textfield", ""},
        {"STB_CHANGE_PASSWORD_PANEL.username_static_text", "Gebruikers-ID voor servicetools:"},
        /* End Change Password Panel */


        /* Begin Property Sheet Panel */
        //Properties Panel
        {"STB_PROPERTIES","Service"},
        {"STB_PROPERTIES.ADDRESS",""},
        {"STB_PROPERTIES.ADDRESS_LABEL","Server voor servicetools:"},
        {"STB_PROPERTIES.EditorBounds","116,20,827,512"},
        {"STB_PROPERTIES.EditorOptions","1,0"},
        {"STB_PROPERTIES.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"},
        {"STB_PROPERTIES.lookup_button","Opzoeken"},
        {"STB_PROPERTIES.TEXTFIELD1",""},
        {"STB_PROPERTIES.TIMEOUT_LABEL","Time-out van de servicetools van de netwerkverbinding:"},
        {"STB_PROPERTIES.TIMEOUT_UNITS","seconden"},
        {"STB_PROPERTIES.title_text","De server voor servicetools biedt de mogelijkheid verbinding te maken met een systeem van het netwerk wanneer het systeem opnieuw is gestart voor DST (Dedicated Service Tools) of i5/OS."},

        //Property Sheet Dialog
        {"STB_PROPERTY_SHEET","Eigenschappen servicetools"},
        {"STB_PROPERTY_SHEET.EditorBounds","615,660,454,250"},
        {"STB_PROPERTY_SHEET.Icon","com/ibm/as400/opnav/servicetb/images/service16.gif"}
        /* End Property Sheet Panel */
};

/**
 * ListResourceBundle calls getContents the first time any key is looked up and caches the table it
 * builds. The array is therefore read once per bundle instance, not on every getString call, and
 * later changes to its rows would not reach an instance that has already built its table. Values
 * such as the sign-on and timestamp titles contain {0} and {1} placeholders. getString returns
 * them with the braces left in place and does no substitution itself.
 */
@Override
public Object[][] getContents()
{
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // builds its table from the same rows. Editor entries such as EditorBounds and EditorOptions
    // come back as plain comma-separated strings. Splitting them into numbers is left to whatever
    // code reads the value.
    return fgResources;
}

}
