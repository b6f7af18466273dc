/*
 * Supplies Croatian user-interface text and layout values for the service tools panels: sign-on,
 * password change, error message, server address, properties and sign-on history. Java's
 * ResourceBundle lookup loads the class for the hr locale and asks it for its key/value table
 * through getContents, then answers getString or getObject calls from that table. Keys are grouped
 * by panel: the bare panel key holds the window title, and each "panel.component" key holds the
 * value for one control on that panel. Keys starting with "@" apply to the whole bundle rather
 * than to one panel.
 */
package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, it adds no lookup logic of its own; the base class builds its map
 * from the rows of contents the first time a key is requested. A key missing here is looked up in
 * the parent bundle chain, and if no bundle has it, MissingResourceException is thrown.
 */
public class StbProperties_hr
extends ListResourceBundle


{

  /**
   * The base class calls this once, when it first builds its lookup map, so changes to contents
   * made after that point are not seen by lookups.
   */
  public Object[][] getContents() {
    // Returns the static table itself, so every instance of this bundle shares the same rows.
    return contents;
  }
  
  static final Object[][] contents = 
  {
    { "@EclipsePluginID",		"com.ibm.iseries.tb.help.doc"	    },
    { "@FileEditorBounds",		"75,115,334,471"	    },
    { "@GenerateHelp",   		"1"		    },
    { "STB_CHANGE_PASSWORD_PANEL",		"Promjena lozinke servisnih alata - {0}"	    },
    { "STB_CHANGE_PASSWORD_PANEL.cancel_button",		"Opoziv"	    },
    { "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_static_text",		"Potvrdite novu lozinku:"	    },
    { "STB_CHANGE_PASSWORD_PANEL.confirm_passphrase_textfield",		""	    },
    { "STB_CHANGE_PASSWORD_PANEL.current_passphrase_static_text",		"Trenutna lozinka:"	    },
    { "STB_CHANGE_PASSWORD_PANEL.EditorBounds",		"113,424,644,344"	    },
    { "STB_CHANGE_PASSWORD_PANEL.EditorOptions",		"1,0"	    },
    { "STB_CHANGE_PASSWORD_PANEL.help_button",		"Pomo\u0107"	    },
    { "STB_CHANGE_PASSWORD_PANEL.Icon",		"com/ibm/as400/opnav/servicetb/images/service16.gif"	    },
    { "STB_CHANGE_PASSWORD_PANEL.new_passphrase_static_text",		"Nova lozinka:"	    },
    { "STB_CHANGE_PASSWORD_PANEL.new_passphrase_textfield",		""	    },
    { "STB_CHANGE_PASSWORD_PANEL.ok_button",		"OK"	    },
    { "STB_CHANGE_PASSWORD_PANEL.password_textfield",		""	    },
    { "STB_CHANGE_PASSWORD_PANEL.userid_textfield",		""	    },
    { "STB_CHANGE_PASSWORD_PANEL.username_static_text",		"Korisni\u010dki ID servisnih alata:"	    },
    { "STB_ERROR_MESSAGE_PANEL",		"Gre\u0161ka servisnih alata"	    },
    { "STB_ERROR_MESSAGE_PANEL.EditorBounds",		"346,101,678,379"	    },
    { "STB_ERROR_MESSAGE_PANEL.EditorOptions",		"1,0"	    },
    { "STB_ERROR_MESSAGE_PANEL.error_message_label",		""	    },
    { "STB_ERROR_MESSAGE_PANEL.help_button",		"Pomo\u0107"	    },
    { "STB_ERROR_MESSAGE_PANEL.Icon",		"com/ibm/as400/opnav/servicetb/images/service16.gif"	    },
    { "STB_ERROR_MESSAGE_PANEL.ok_button",		"OK"	    },
    { "STB_PROPERTIES",		"Servis"	    },
    { "STB_PROPERTIES.ADDRESS",		""	    },
    { "STB_PROPERTIES.ADDRESS_LABEL",		"Poslu\u017eitelj servisnih alata:"	    },
    { "STB_PROPERTIES.EditorBounds",		"116,20,827,512"	    },
    { "STB_PROPERTIES.EditorOptions",		"1,0"	    },
    { "STB_PROPERTIES.Icon",		"com/ibm/as400/opnav/servicetb/images/service16.gif"	    },
    { "STB_PROPERTIES.lookup_button",		"Potra\u017ei"	    },
    { "STB_PROPERTIES.TEXTFIELD1",		""	    },
    { "STB_PROPERTIES.TIMEOUT_LABEL",		"Timeout povezivanja mre\u017enog su\u010delja servisnih alata:"	    },
    { "STB_PROPERTIES.TIMEOUT_UNITS",		"sekunde"	    },
    { "STB_PROPERTIES.title_text",		"Poslu\u017eitelj servisnih alata omogu\u0107uje povezivanje sa sistemom s mre\u017ee kada je sistem ponovno pokrenut na Namjenskim servisnim alatima (DTS) ili i5/OS. "	    },
    { "STB_PROPERTY_SHEET",		"Svojstva servisnih alata"	    },
    { "STB_PROPERTY_SHEET.EditorBounds",		"615,660,454,250"	    },
    { "STB_PROPERTY_SHEET.Icon",		"com/ibm/as400/opnav/servicetb/images/service16.gif"	    },
    { "STB_SELECT_STS_ADDRESS",		"Otvaranje prozora servisnih alata"	    },
    { "STB_SELECT_STS_ADDRESS.cancel_button",		"Opoziv"	    },
    { "STB_SELECT_STS_ADDRESS.directions_static_text",		"Koje je ime domene ili IP adresa poslu\u017eitelja sistemskih servisnih alata na kojeg se \u017eelite povezati?"	    },
    { "STB_SELECT_STS_ADDRESS.EditorBounds",		"442,180,582,423"	    },
    { "STB_SELECT_STS_ADDRESS.EditorOptions",		"1,0"	    },
    { "STB_SELECT_STS_ADDRESS.help_button",		"Pomo\u0107"	    },
    { "STB_SELECT_STS_ADDRESS.Icon",		"com/ibm/as400/opnav/servicetb/images/service16.gif"	    },
    { "STB_SELECT_STS_ADDRESS.ip_address_static_text",		"Ime ili adresa:"	    },
    { "STB_SELECT_STS_ADDRESS.ip_address_textfield",		""	    },
    { "STB_SELECT_STS_ADDRESS.ok_button",		"OK"	    },
    { "STB_SELECT_STS_ADDRESS.service_image",		"com/ibm/as400/opnav/servicetb/images/service32.gif"	    },
    { "STB_SHOW_TIMESTAMPS",		"Povijest prijave za {0} na sistemu {1}."	    },
    { "STB_SHOW_TIMESTAMPS.current_date_label",		""	    },
    { "STB_SHOW_TIMESTAMPS.current_signon_static_text",		"Trenutna prijava:"	    },
    { "STB_SHOW_TIMESTAMPS.current_time_label",		""	    },
    { "STB_SHOW_TIMESTAMPS.date_static_text",		"Datum"	    },
    { "STB_SHOW_TIMESTAMPS.EditorBounds",		"150,345,874,423"	    },
    { "STB_SHOW_TIMESTAMPS.EditorOptions",		"1,1"	    },
    { "STB_SHOW_TIMESTAMPS.expiration_date_label",		""	    },
    { "STB_SHOW_TIMESTAMPS.expiration_time_label",		""	    },
    { "STB_SHOW_TIMESTAMPS.help_button",		"Pomo\u0107"	    },
    { "STB_SHOW_TIMESTAMPS.Icon",		"com/ibm/as400/opnav/servicetb/images/service16.gif"	    },
    { "STB_SHOW_TIMESTAMPS.ok_button",		"OK"	    },
    { "STB_SHOW_TIMESTAMPS.password_expiration_static_text",		"Istek lozinke:"	    },
    { "STB_SHOW_TIMESTAMPS.password_level_label",		""	    },
    { "STB_SHOW_TIMESTAMPS.password_level_static_text",		"Razina lozinke:"	    },
    { "STB_SHOW_TIMESTAMPS.previous_date_label",		""	    },
    { "STB_SHOW_TIMESTAMPS.previous_signon_static_text",		"Prethodna prijava:"	    },
    { "STB_SHOW_TIMESTAMPS.previous_time_label",		""	    },
    { "STB_SHOW_TIMESTAMPS.splitter",		""	    },
    { "STB_SHOW_TIMESTAMPS.time_static_text",		"Vrijeme"	    },
    { "STB_SIGNON_PANEL",		"Prijava na servisne alate - {0}"	    },
    { "STB_SIGNON_PANEL.cancel_button",		"Opoziv"	    },
    { "STB_SIGNON_PANEL.change_password_checkbox",		"Promjena lozinke"	    },
    { "STB_SIGNON_PANEL.directions_static_text",		"Molim unesite va\u0161 korisni\u010dki ID servisnih alata i lozinku za {0}."	    },
    { "STB_SIGNON_PANEL.EditorBounds",		"380,180,644,344"	    },
    { "STB_SIGNON_PANEL.EditorOptions",		"1,0"	    },
    { "STB_SIGNON_PANEL.help_button",		"Pomo\u0107"	    },
    { "STB_SIGNON_PANEL.Icon",		"com/ibm/as400/opnav/servicetb/images/service16.gif"	    },
    { "STB_SIGNON_PANEL.ok_button",		"OK"	    },
    { "STB_SIGNON_PANEL.password_static_text",		"Lozinka servisnih alata:"	    },
    { "STB_SIGNON_PANEL.password_textfield",		""	    },
    { "STB_SIGNON_PANEL.previous_signon_info_checkbox",		"Prikaz povijesti prijava"	    },
    { "STB_SIGNON_PANEL.service_image",		"com/ibm/as400/opnav/servicetb/images/service32.gif"	    },
    { "STB_SIGNON_PANEL.userid_textfield",		""	    },
    { "STB_SIGNON_PANEL.username_static_text",		"Korisni\u010dki ID servisnih alata:"	    },
    
  };

}
