/*
 * Supplies the default-locale text and layout strings for a multi-panel update wizard through the
 * standard ResourceBundle lookup. The class holds one static table of key/value pairs.
 * ResourceBundle.getBundle finds the table by class name, the ListResourceBundle base calls
 * getContents on the first lookup and caches the pairs in a map, and later getString calls read
 * that map. Keys made of a panel name, a dot and a suffix group that panel's labels, pictures and
 * editor settings, while IDS_ keys hold status, summary and error messages. Locale-specific
 * subclasses named with a locale suffix can override single keys and fall back to this table for
 * the rest.
 */
package com.ibm.iseries400.ic.wizards.uc;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must keep a public no-argument constructor,
 * here the implicit one. Renaming or moving the class changes the base name that callers must pass
 * to getBundle.
 */
public class DocUpdateResource extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
     * its lookup map, so every row needs a non-null String key and a non-null value, or the first
     * lookup throws NullPointerException. If two rows used the same key, the later row would
     * replace the earlier one in that map.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Row order has no effect on lookup. A key that is missing here and from any more specific
     * locale bundle makes the lookup throw MissingResourceException. The two street-address keys
     * with empty values are found and return an empty string. Every value is a String, so
     * getString works for each key. Values containing {0} and {1} are positional slots that the
     * caller fills. With java.text.MessageFormat, for example, IDS_TITLE_FORMAT given "A" and "B"
     * yields "A - B", and a literal single quote added to such a value would have to be doubled.
     * Picture entries are slash-separated resource paths that the reading code resolves.
     */
    static final Object[][] contents = {
        {"ConnectionLaunchPanel.EditorOptions", "0,1"},
        {"PANEL_PROGRESS.Icon", "com/ibm/iseries400/ic/wizards/uc/ah2004.gif"},
        {"PANEL_PROGRESS.EditorBounds", "0,75,623,423"},
        {"ConnectionLaunchPanel", "Information Center Update Wizard - Connection Not Found"},
        {"ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE", "com/ibm/iseries400/ic/wizards/uc/ah2003.gif"},
        {"ConnectionLaunchPanel.EditorBounds", "230,16,794,496"},
        {"ConnectionLaunchPanel.CONNECTION_HEADER", "A connection needed by the following function was not found:"},
        {"ConnectionLaunchPanel.CONNECTION_PLACE_HOLDER", "MRI Place Holder"},
        {"ConnectionLaunchPanel.CONNECTION_NEXT_HEADER", "This connection is required in order to complete the wizard. Press the button below to configure the required connection using the Universal Connection Wizard now."},
        {"ConnectionLaunchPanel.LAUNCH_BUTTON", "Configure Universal Connection"},
        {"DocumentationWizard.Icon", "com/ibm/iseries400/ic/wizards/uc/ah2004.gif"},
        {"DocumentationWizard.EditorBounds", "215,92,454,250"},
        {"PANEL_PROGRESS", "Information Center Update Wizard"},
        {"PANEL_PROGRESS.LABEL1", "Loading Information Center Update Wizard..."},
        {"Summary", "Information Center Update Wizard - Summary"},
        {"Summary.EditorBounds", "30,44,994,513"},
        {"Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/iseries400/ic/wizards/uc/ah2003.gif"},
        {"Summary.SAVE_BUTTON", "Save to file..."},
        {"Summary.IDC_STATIC_SUMMARY_TEXT", " MRI Placeholder."},
        {"Summary.IDC_STATIC_SUMMARY_TEXT2", "MRI Placeholder."},
        {"Summary.EditorOptions", "0,1"},
        {"@FileEditorBounds", "0,77,389,363"},
        {"@Serialize", "1"},
        {"DocWelcomePage.EditorOptions", "0,1"},
        {"DocWelcomePage.EditorBounds", "104,41,869,464"},
        {"DocWelcomePage", "Information Center Update Wizard"},
        {"DocWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/iseries400/ic/wizards/uc/ah2003.gif"},
        {"DocWelcomePage.IDC_STATIC_DOC_WELCOME_TEXT2", "This wizard will take you through the steps to download the latest iSeries Information Center technical information to your iSeries server."},
        {"DocWelcomePage.IDC_STATIC_DOC_WELCOME_TEXT", "Welcome to the Information Center Update Wizard."},
        {"DocWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4", "To cancel at any time, click Cancel"},
        {"IDS_DOC_CONNECTION_NAME", "Information Center Update"},
        {"IDS_DOC_WIZARD_SUMMARY", "Congratulations, you have successfully completed the Information Center Update Wizard."},
        {"IDS_DOC_WIZARD_FINISH", "Click Finish to download the latest iSeries Information Center collections."},
        {"IDS_DOC_WIZARD_TITLE", "Information Center Update Wizard"},
        {"IDS_STATUS_PRIVILEGE", "Checking user privilege class..."},
        {"IDS_STATUS_AUTHORITY", "Checking user authority..."},
        {"IDS_STATUS_RELEASE", "Checking system Version and Release..."},
        {"IDS_STATUS_NONE", "..."},
        {"IDS_LOADING_PANELS", "loading the wizard panels..."},
        {"IDS_LOADING_DATA", "loading wizard data..."},
        {"IDS_LOADING_UCW", "loading the Universal Connection Wizard..."},
        {"IDS_REPLACE_FILE_PROMPT", "{0} already exists. Do want to replace it?"},
        {"IDS_SAVE_TITLE", "Save wizard summary information"},
        {"IDS_ERROR_DOWNLOADING_FILES", "An error occurred retrieving packages from IBM: {0}"},
        {"IDS_ERROR_DOWNLOADING_XMLFILE", "An error occurred retrieving the list of available packages from IBM: {0}"},
        {"IDS_ERROR_UCW_CONFIGURE_FILE", "An error occurred when getting the status of the Universal Connection configuration file: {0}"},
        {"IDS_ERROR_UCW_LAUNCH", "An unexpected error occurred launching the Universal Connection Wizard: {0}"},
        {"IDS_TITLE_FORMAT", "{0} - {1}"},
        {"IDS_SUMMARY_TABLE_HEADING", "The following packages will be downloaded:"},
        {"IDS_SUMMARY_TABLE_INSTALLED_LEVEL", "Installed level"},
        {"IDS_SUMMARY_TABLE_AVAILABLE_LEVEL", "Available level"},
        {"IDS_SUMMARY_TABLE_PACKAGE", "Package"},
        {"IDS_SUMMARY_TABLE_SIZE", "Size"},
        {"IDS_SUMMARY_LABEL", "{0}:"},
        {"IDS_SUMMARY_LABEL_LANGUAGE", "Language"},
        {"IDS_SUMMARY_LABEL_MEDIA", "Media"},
        {"IDS_SUMMARY_LABEL_UPDATE_DOC", "Documentation level to be downloaded"},
        {"IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", "Customer Number"},
        {"IDS_SUMMARY_LABEL_SERIAL_NUMBER", "Serial Number"},
        {"IDS_SUMMARY_LABEL_MACHINE", "Machine Type"},
        {"IDS_SUMMARY_LABEL_MODEL", "Model"},
        {"IDS_SUMMARY_LABEL_CURRENT_DOC", "Current system documentation level"},
        {"IDS_SUMMARY_LABEL_CURRENT_PTF", "Current Install Group PTF number"},
        {"IDS_SUMMARY_LABEL_PTF_SIZE", "Install Group PTF maximum size"},
        {"IDS_SUMMARY_PTF_SIZE", "50 MB"},
        {"IDS_SUMMARY_LABEL_CONTACT_NAME", "Contact name"},
        {"IDS_SUMMARY_LABEL_INSTALL_DATE", "Install date"},
        {"IDS_SUMMARY_LABEL_COMPANY_NAME", "Company name"},
        {"IDS_SUMMARY_LABEL_STREET_ADDRESS_1", "Street Address"},
        {"IDS_SUMMARY_LABEL_STREET_ADDRESS_2", ""},
        {"IDS_SUMMARY_LABEL_STREET_ADDRESS_3", ""},
        {"IDS_SUMMARY_LABEL_CONTACT_CITY_STATE", "City/State"},
        {"IDS_SUMMARY_LABEL_CONTACT_ZIP_CODE", "Zip code"},
        {"IDS_SUMMARY_LABEL_CONTACT_COUNTRY", "Country"},
        {"IDS_SUMMARY_LABEL_COMPANY_PHONE_NUMBER", "Phone number"},
        {"IDS_SUMMARY_LABEL_ALTERNATE_PHONE_NUMBER", "Alternate phone number"},
        {"IDS_SUMMARY_LABEL_FAX_NUMBER", "Fax number"},
        {"IDS_USER_NOT_PRIVILEGED", "User {0} does not have the required privilege class. The user must have the following privilege class: security officer."},
        {"IDS_USER_NOT_AUTHORIZED", "User {0} does not have the required system privileges. The user must have the following privileges: all object access, system configuration."},
        {"IDS_ERROR_LOADING", "An error occurred loading the list of packages to be updated. {0}"},
        {"IDS_ERROR_XML_MISSING", "The Information Center master XML file was not found on the server. The download from IBM may have failed"},
        {"IDS_ERROR_UNEXPECTED_ERROR", "An unexpected error occurred running the wizard: {0}"},
        {"IDS_ERROR_CONTACT_SUPPORT", "Please contact your support representative."},
        {"IDS_ERROR_CHECK_HOST_TRACE", "Check the server Java trace file: {0} on server {1}"},
        {"IDS_ERROR_HOST_JAVA", "An error occurred running Java program on server {0}"},
        {"IDS_TESTING_CONNECTION", "testing for Universal Connection..."},
        {"IDS_NO_UPDATES", "No updates available."}, 
        {"IDS_ERROR_INVALID_UPDATE_STRING", "An invalid package information string was received. Please contact your support representative."}
    };
}
