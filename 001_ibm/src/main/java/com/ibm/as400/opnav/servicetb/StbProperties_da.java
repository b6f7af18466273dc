package com.ibm.as400.opnav.servicetb;

import java.util.ListResourceBundle;

public class StbProperties_da extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
    	{ "@EclipsePluginID", "com.ibm.iseries.tb.help.doc" },
    	{ "@FileEditorBounds", "75,115,334,471"},
    	{ "@GenerateHelp", "1" },
    	{ "STB_PROPERTIES", "Service" },
    	{ "STB_PROPERTIES" + ".Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    	{ "STB_PROPERTIES" + ".EditorBounds", "116,20,827,512"},
    	{ "STB_PROPERTIES" + ".EditorOptions", "1,0"},
    	{ "STB_PROPERTIES" + ".ADDRESS_LABEL", "Server for servicev\u00E6rkt\u00F8jer:" },
    	{ "STB_PROPERTIES" + ".TEXTFIELD1", "" },
    	{ "STB_PROPERTIES" + ".TIMEOUT_UNITS", "sekunder" },
    	{ "STB_PROPERTIES" + ".ADDRESS", "" },
    	{ "STB_PROPERTIES" + ".title_text", "Serveren for servicev\u00E6rkt\u00F8jer tillader forbindelser til et system fra netv\u00E6rket, \u0007n\u00E5r systemet er genstartet til DST (Dedicated Service Tools) eller i5/OS." },
    	{ "STB_PROPERTIES" + ".TIMEOUT_LABEL", "Tidsfrist for netv\u00E6rksforbindelse til servicev\u00E6rkt\u00F8jer:" },
    	{ "STB_PROPERTIES" + ".lookup_button", "Sl\u00E5 op" },

    	{ "STB_PROPERTY_SHEET", "Egenskaber for servicev\u00E6rkt\u00F8jer" },
    	{ "STB_PROPERTY_SHEET" + ".Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    	{ "STB_PROPERTY_SHEET" + ".EditorBounds", "615,660,454,250"},

    	{ "STB_SIGNON_PANEL", "Logon for servicev\u00E6rkt\u00F8jer - {0}" },
    	{ "STB_SIGNON_PANEL" + ".Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    	{ "STB_SIGNON_PANEL" + ".EditorBounds", "380,180,644,344"},
    	{ "STB_SIGNON_PANEL" + ".EditorOptions", "1,0"},
    	{ "STB_SIGNON_PANEL" + ".service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif" },
    	{ "STB_SIGNON_PANEL" + ".directions_static_text", "Angiv bruger-id''en for servicev\u00E6rkt\u00F8jer og kodeord for {0}." },
    	{ "STB_SIGNON_PANEL" + ".username_static_text", "Bruger-id for servicev\u00E6rkt\u00F8jer:" },
    	{ "STB_SIGNON_PANEL" + ".userid_textfield", "" },
    	{ "STB_SIGNON_PANEL" + ".password_static_text", "Kodeord for servicev\u00E6rkt\u00F8jer:" },
    	{ "STB_SIGNON_PANEL" + ".password_textfield", "" },
    	{ "STB_SIGNON_PANEL" + ".change_password_checkbox", "Skift kodeord" },
    	{ "STB_SIGNON_PANEL" + ".previous_signon_info_checkbox", "Vis log for logon" },
    	{ "STB_SIGNON_PANEL" + ".ok_button", "OK" },
    	{ "STB_SIGNON_PANEL" + ".cancel_button", "Annull\u00E9r" },
    	{ "STB_SIGNON_PANEL" + ".help_button", "Hj\u00E6lp" },

    	{ "STB_ERROR_MESSAGE_PANEL", "Fejl ved servicev\u00E6rkt\u00F8jer" },
    	{ "STB_ERROR_MESSAGE_PANEL" + ".Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    	{ "STB_ERROR_MESSAGE_PANEL" + ".EditorBounds", "346,101,678,379"},
    	{ "STB_ERROR_MESSAGE_PANEL" + ".EditorOptions", "1,0"},
    	{ "STB_ERROR_MESSAGE_PANEL" + ".error_message_label", "" },
    	{ "STB_ERROR_MESSAGE_PANEL" + ".ok_button", "OK" },
    	{ "STB_ERROR_MESSAGE_PANEL" + ".help_button", "Hj\u00E6lp" },

    	{ "STB_CHANGE_PASSWORD_PANEL", "Skift kodeord for servicev\u00E6rkt\u00F8jer - {0}" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".EditorBounds", "113,424,644,344"},
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".EditorOptions", "1,0"},
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".username_static_text", "Bruger-id for servicev\u00E6rkt\u00F8jer:" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".userid_textfield", "" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".password_textfield", "" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".current_passphrase_static_text", "Aktuelt kodeord:" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".new_passphrase_static_text", "Nyt kodeord:" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".new_passphrase_textfield", "" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".confirm_passphrase_static_text", "Bekr\u00E6ft nyt kodeord:" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".confirm_passphrase_textfield", "" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".ok_button", "OK" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".cancel_button", "Annull\u00E9r" },
    	{ "STB_CHANGE_PASSWORD_PANEL" + ".help_button", "Hj\u00E6lp" },

    	{ "STB_SHOW_TIMESTAMPS", "Log for logon for {0} p\u00E5 systemet {1}." },
    	{ "STB_SHOW_TIMESTAMPS" + ".Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
    	{ "STB_SHOW_TIMESTAMPS" + ".EditorBounds", "150,345,874,423"},
    	{ "STB_SHOW_TIMESTAMPS" + ".EditorOptions", "1,1"},
    	{ "STB_SHOW_TIMESTAMPS" + ".date_static_text", "Dato" },
    	{ "STB_SHOW_TIMESTAMPS" + ".time_static_text", "Klokkesl\u00e6t" },
    	{ "STB_SHOW_TIMESTAMPS" + ".current_signon_static_text", "Aktuel logon:" },
    	{ "STB_SHOW_TIMESTAMPS" + ".current_date_label", "" },
    	{ "STB_SHOW_TIMESTAMPS" + ".current_time_label", "" },
    	{ "STB_SHOW_TIMESTAMPS" + ".previous_signon_static_text", "Forrige logon:" },
    	{ "STB_SHOW_TIMESTAMPS" + ".previous_date_label", "" },
    	{ "STB_SHOW_TIMESTAMPS" + ".previous_time_label", "" },
    	{ "STB_SHOW_TIMESTAMPS" + ".password_expiration_static_text", "Udl\u00f8b af kodeord:" },
    	{ "STB_SHOW_TIMESTAMPS" + ".expiration_date_label", "" },
    	{ "STB_SHOW_TIMESTAMPS" + ".expiration_time_label", "" },
    	{ "STB_SHOW_TIMESTAMPS" + ".password_level_static_text", "Kodeordsniveau:" },
    	{ "STB_SHOW_TIMESTAMPS" + ".password_level_label", "" },
    	{ "STB_SHOW_TIMESTAMPS" + ".splitter", "" },
    	{ "STB_SHOW_TIMESTAMPS" + ".ok_button", "OK" },
    	{ "STB_SHOW_TIMESTAMPS" + ".help_button", "Hj\u00E6lp" },

		{ "STB_SELECT_STS_ADDRESS", "\u00C5bn vinduet med servicev\u00E6rkt\u00f8jer" },
		{ "STB_SELECT_STS_ADDRESS" + ".Icon", "com/ibm/as400/opnav/servicetb/images/service16.gif" },
		{ "STB_SELECT_STS_ADDRESS" + ".EditorBounds", "442,180,582,423"},
		{ "STB_SELECT_STS_ADDRESS" + ".EditorOptions", "1,0"},
    	{ "STB_SELECT_STS_ADDRESS" + ".service_image", "com/ibm/as400/opnav/servicetb/images/service32.gif" },
		{ "STB_SELECT_STS_ADDRESS" + ".directions_static_text", "Hvad er dom\u00E6nenavnet eller IP-adressen p\u00E5 serveren for systemets servicev\u00E6rkt\u00F8jer, som du vil oprette forbindelse til?" },
		{ "STB_SELECT_STS_ADDRESS" + ".ip_address_static_text", "Navn eller adresse:" },
		{ "STB_SELECT_STS_ADDRESS" + ".ip_address_textfield", "" },
		{ "STB_SELECT_STS_ADDRESS" + ".ok_button", "OK" },
		{ "STB_SELECT_STS_ADDRESS" + ".cancel_button", "Annull\u00E9r" },
		{ "STB_SELECT_STS_ADDRESS" + ".help_button", "Hj\u00E6lp" },
    };

} // end class StbProperties_da
