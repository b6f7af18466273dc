/*
 * Supplies the Canadian French text and settings for the service tools panels as a Java resource
 * bundle. The table pairs each key with a string. A key with no dot names a panel and holds its
 * title. A dotted key names one component or setting of that panel. Keys starting with "@" hold
 * settings shared by all panels. Lookups go through the standard ResourceBundle machinery, which
 * reads the table through getContents.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the fr_CA locale by its name suffix. A key not
 * found here is looked up in the parent bundle of a broader locale, if one exists.
 */
public class StbProperties_fr_CA extends ListResourceBundle
{
    /**
    Returns the contents of the resource bundle.
    **/
    public Object[][] getContents()
    {
       // Hands back the shared static array itself, not a copy. ListResourceBundle reads it once
       // into its own key map on first lookup, so edits to the array after that point are not seen
       // by lookups.
       return contents;
    }


    static final Object[][] contents=
    {
      {"@EclipsePluginID", "com.ibm.iseries.tb.help.doc"},
      {"@FileEditorBounds", "75,115,334,471"},
      {"@GenerateHelp", "1"},
      {"STB_CHANGE_PASSWORD_PANEL", "Modification du mot de passe des outils de maintenance - {0}"},
      {"STB_CHANGE_PASSWORD_PANEL.cancel_button", "Annulation"},
      {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text", "Confirmation du nouveau mot de passe :"},
      {"STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield", ""},
      {"STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text", "Mot de passe en cours :"},
      {"STB_CHANGE_PASSWORD_PANEL.EditorBounds", "113,424,644,344"},
      {"STB_CHANGE_PASSWORD_PANEL.EditorOptions", "1,0"},
      {"STB_CHANGE_PASSWORD_PANEL.help_button", "Aide"},
      {"STB_CHANGE_PASSWORD_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text", "Nouveau mot de passe :"},
      {"STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield", ""},
      {"STB_CHANGE_PASSWORD_PANEL.ok_button", "OK"},
      {"STB_CHANGE_PASSWORD_PANEL.password_textfield", ""},
      {"STB_CHANGE_PASSWORD_PANEL.userid_textfield", ""},
      {"STB_CHANGE_PASSWORD_PANEL.username_static_text", "ID utilisateur des outils de maintenance :"},
      {"STB_ERROR_MESSAGE_PANEL", "Erreur li\u00e9e aux outils de maintenance"},
      {"STB_ERROR_MESSAGE_PANEL.EditorBounds", "346,101,678,379"},
      {"STB_ERROR_MESSAGE_PANEL.EditorOptions", "1,0"},
      {"STB_ERROR_MESSAGE_PANEL.error_message_label", ""},
      {"STB_ERROR_MESSAGE_PANEL.help_button", "Aide"},
      {"STB_ERROR_MESSAGE_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_ERROR_MESSAGE_PANEL.ok_button", "OK"},
      {"STB_PROPERTIES", "Maintenance"},
      {"STB_PROPERTIES.ADDRESS", ""},
      {"STB_PROPERTIES.ADDRESS_LABEL", "Serveur d'outils de maintenance :"},
      {"STB_PROPERTIES.EditorBounds", "116,20,827,512"},
      {"STB_PROPERTIES.EditorOptions", "1,0"},
      {"STB_PROPERTIES.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_PROPERTIES.lookup_button", "Recherche"},
      {"STB_PROPERTIES.TEXTFIELD1", ""},
      {"STB_PROPERTIES.TIMEOUT_LABEL", "D\u00e9lai de connexion r\u00e9seau des outils de maintenance :"},
      {"STB_PROPERTIES.TIMEOUT_UNITS", "secondes"},
      {"STB_PROPERTIES.title_text", "Le serveur d'outils de maintenance permet les connexions \u00e0 un serveur \u00e0 partir du r\u00e9seau lorsque le syst\u00e8me a \u00e9t\u00e9 red\u00e9marr\u00e9 en mode DST ou i5/OS."},
      {"STB_PROPERTY_SHEET", "Propri\u00e9t\u00e9s des outils de maintenance"},
      {"STB_PROPERTY_SHEET.EditorBounds", "615,660,454,250"},
      {"STB_PROPERTY_SHEET.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_SELECT_STS_ADDRESS", "Ouverture de la fen\u00eatre Outils de maintenance"},
      {"STB_SELECT_STS_ADDRESS.cancel_button", "Annulation"},
      {"STB_SELECT_STS_ADDRESS.directions_static_text", "Indiquez le nom de domaine ou l'adresse IP du serveur d'outils de maintenance du syst\u00e8me auquel vous voulez vous connecter."},
      {"STB_SELECT_STS_ADDRESS.EditorBounds", "442,180,582,423"},
      {"STB_SELECT_STS_ADDRESS.EditorOptions", "1,0"},
      {"STB_SELECT_STS_ADDRESS.help_button", "Aide"},
      {"STB_SELECT_STS_ADDRESS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_SELECT_STS_ADDRESS.ip_address_static_text", "Nom ou adresse :"},
      {"STB_SELECT_STS_ADDRESS.ip_address_textfield", ""},
      {"STB_SELECT_STS_ADDRESS.ok_button", "OK"},
      {"STB_SELECT_STS_ADDRESS.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
      {"STB_SHOW_TIMESTAMPS", "Historique des ouvertures de session pour {0} sur le syst\u00e8me {1}."},
      {"STB_SHOW_TIMESTAMPS.current_date_label", ""},
      {"STB_SHOW_TIMESTAMPS.current_signon_static_text", "Session ouverte en cours :"},
      {"STB_SHOW_TIMESTAMPS.current_time_label", ""},
      {"STB_SHOW_TIMESTAMPS.date_static_text", "Date"},
      {"STB_SHOW_TIMESTAMPS.EditorBounds", "150,345,874,423"},
      {"STB_SHOW_TIMESTAMPS.EditorOptions", "1,1"},
      {"STB_SHOW_TIMESTAMPS.expiration_date_label", ""},
      {"STB_SHOW_TIMESTAMPS.expiration_time_label", ""},
      {"STB_SHOW_TIMESTAMPS.help_button", "Aide"},
      {"STB_SHOW_TIMESTAMPS.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_SHOW_TIMESTAMPS.ok_button", "OK"},
      {"STB_SHOW_TIMESTAMPS.password_expiration_static_text", "Expiration du mot de passe :"},
      {"STB_SHOW_TIMESTAMPS.password_level_label", ""},
      {"STB_SHOW_TIMESTAMPS.password_level_static_text", "Niveau de mot de passe :"},
      {"STB_SHOW_TIMESTAMPS.previous_date_label", ""},
      {"STB_SHOW_TIMESTAMPS.previous_signon_static_text", "Ouverture de session pr\u00e9c\u00e9dente :"},
      {"STB_SHOW_TIMESTAMPS.previous_time_label", ""},
      {"STB_SHOW_TIMESTAMPS.splitter", ""},
      {"STB_SHOW_TIMESTAMPS.time_static_text", "Heure"},
      {"STB_SIGNON_PANEL", "Connexion aux outils de maintenance - {0}"},
      {"STB_SIGNON_PANEL.cancel_button", "Annulation"},
      {"STB_SIGNON_PANEL.change_password_checkbox", "Modification du mot de passe"},
      {"STB_SIGNON_PANEL.directions_static_text", "Veuillez indiquer l''ID utilisateur et le mot de passe des outils de maintenance pour {0}."},
      {"STB_SIGNON_PANEL.EditorBounds", "380,180,644,344"},
      {"STB_SIGNON_PANEL.EditorOptions", "1,0"},
      {"STB_SIGNON_PANEL.help_button", "Aide"},
      {"STB_SIGNON_PANEL.Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif"},
      {"STB_SIGNON_PANEL.ok_button", "OK"},
      {"STB_SIGNON_PANEL.password_static_text", "Mot de passe des outils de maintenance :"},
      {"STB_SIGNON_PANEL.password_textfield", ""},
      {"STB_SIGNON_PANEL.previous_signon_info_checkbox", "Afficher l'historique des ouvertures de session"},
      {"STB_SIGNON_PANEL.service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif"},
      {"STB_SIGNON_PANEL.userid_textfield", ""},
      {"STB_SIGNON_PANEL.username_static_text", "ID utilisateur des outils de maintenance :"}
    };

}
