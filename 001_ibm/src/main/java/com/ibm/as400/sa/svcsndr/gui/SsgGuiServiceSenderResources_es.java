/*
 * Supplies the Spanish-language strings and layout settings for the Electronic Service Agent
 * sender screens as one Java ListResourceBundle. The only data is the static two-column array,
 * where each row pairs a String key with a String value, and getContents hands that array to the
 * ListResourceBundle machinery. Java picks this class by its "_es" suffix when a Spanish locale is
 * requested. Any key not found here is looked up in the parent bundle of the same base name. Keys
 * that start with "@" hold semicolon-separated layout settings, while the other keys hold the
 * text, hint text and image paths shown in each dialog.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * Locale variant of the base bundle, resolved by ResourceBundle.getBundle through the "_es" suffix
 * on the class name. It declares no constructor or state of its own beyond the shared static
 * table. ListResourceBundle builds its key lookup from getContents when the first key is
 * requested, so later lookups never rescan the array. Keys must stay identical to those in the
 * other locale variants, because the calling code asks for them by name. A misspelled key here is
 * not reported as an error: the lookup falls through to the parent bundle, or ends in
 * MissingResourceException if no bundle has it.
 */
public class SsgGuiServiceSenderResources_es extends ListResourceBundle {
    /**
     * ListResourceBundle requires this override and reads its result while building its lookup
     * table. Every row must be a two-element array of a non-null key and a non-null value. A null
     * in either position makes that load fail with a NullPointerException instead of skipping the
     * row.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    static final Object[][] contents = {{"@@GenerateHelp", "0"}, {"@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"}, {
            "@@Package", "com.ibm.as400.sa.svcsndr.gui"}, {"@GUI_IDD_CONNECTING",
            "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"}, {
                                       "@GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE", "HELPGEN:FALSE;CELL:1,0;TABORDER:0;"}
            , {"@GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.CAPTION", "CELL:0,0;"}, {
                                                                                             "@GUI_IDD_DISPLAY_AUDITLOG",
                                                                                             "ROWS:4;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},
            {"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_CLOSE_BUTTON",
             "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;TABORDER:0;"},
            {"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_LABEL",
             "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:62;TABORDER:3;"},
            {"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD",
             "OPTIMUM-SIZE:26;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:46;CONTROL-TYPE:TEXTAREA;SIZE:514,396;TABORDER:2;"}
            , {"@GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD.CAPTION", "CELL:0,0;TABORDER:1;"}, {
                                                                                                                "@GUI_IDD_ESERVICE_AUTHORIZATION",
                                                                                                                "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
            {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL",
             "INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
            {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL1",
             "INSETTOP:20;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;TABORDER:13;INSETBOTTOM:10;"}
            , {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_CHECK_BOX",
               "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:2;"}, {
                                                                         "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_GROUP_BOX",
                                                                         "ROWS:3;HELPTITLE:Web authorization;INSETTOP:10;CELL:0,3;COLSPAN:0;TABORDER:1;COLUMNS:1;"}
            , {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE",
               "HELPTITLE:Date:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:10;"}, {
                                                                                                       "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE.CAPTION",
                                                                                                       "CELL:0,5;TABORDER:9;"},
            {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME",
             "HELPTITLE:Last requested by:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:8;"}, {
                                                                                                                 "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME.CAPTION",
                                                                                                                 "CELL:0,4;TABORDER:7;"},
            {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_LABEL",
             "INSETTOP:20;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;TABORDER:11;INSETBOTTOM:10;"}
            , {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_WEB_SITE_BUTTON",
               "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:IBM Electronic Services on the Web;CELL:0,7;COLSPAN:0;TABORDER:12;INSETBOTTOM:20;"}
            , {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD",
               "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:4;"}, {
                                                                                                        "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD.CAPTION",
                                                                                                        "CELL:0,1;TABORDER:3;"}
            , {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD",
               "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:6;"}, {
                                                                                                        "@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD.CAPTION",
                                                                                                        "CELL:0,2;TABORDER:5;"}
            , {"@GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_WEB_URL",
               "CELL:0,1;CONTROL-TYPE:LABEL;"}, {"@GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET",
                                                  "STYLE:SELECTABLE;"}, {"@GUI_IDD_FAILURE",
                                                                         "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"}
            , {"@GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE", "HELPGEN:FALSE;CELL:1,0;TABORDER:0;"}, {
                                                                                                       "@GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.CAPTION",
                                                                                                       "CELL:0,0;"},
            {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"}, {
                                                                                                                        "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_AGREEMENT_LABEL",
                                                                                                                        "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;TABORDER:3;"}
            , {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE",
               "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:7;"}, {
                                                                                                   "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE.CAPTION",
                                                                                                   "CELL:0,4;TABORDER:6;"},
            {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME",
             "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;TABORDER:5;"}, {
                                                                                                 "@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME.CAPTION",
                                                                                                 "CELL:0,3;TABORDER:4;"},
            {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD",
             "OPTIMUM-SIZE:17;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:43;CONTROL-TYPE:TEXTAREA;TABORDER:2;"}
            , {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD.CAPTION", "CELL:0,0;TABORDER:1;"}
            , {"@GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_CANCEL_BUTTON",
               "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;"}, {
                                                                                                                  "@GUI_IDD_RETRIEVE_ID",
                                                                                                                  "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
            {"@GUI_IDD_RETRIEVE_ID.Group1",
             "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:2;"}, {
                                                                                                                    "@GUI_IDD_RETRIEVE_ID.GUI_IDC_CANCEL_BUTTON",
                                                                                                                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:14;"}
            , {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:15;"
              }, {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD",
                  "HELPTITLE:Machine Type:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:9;"}, {
                                                                                                                     "@GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD.CAPTION",
                                                                                                                     "CELL:0,2;TABORDER:8;"},
            {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD",
             "HELPTITLE:Partition ID:;CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:13;"}, {
                                                                                                                "@GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD.CAPTION",
                                                                                                                "CELL:0,4;TABORDER:12;"},
            {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_INFO_GROUP_BOX",
             "ROWS:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:3;COLUMNS:2;"}, {
                                                                                        "@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD",
                                                                                        "HELPTITLE:Registration key:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;TABORDER:7;"}
            , {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD.CAPTION", "CELL:0,1;TABORDER:6;"}, {
                                                                                                           "@GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD",
                                                                                                           "HELPTITLE:Registration number:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:27;TABORDER:5;"}
            , {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD.CAPTION",
               "CELL:0,0;TABORDER:4;"}, {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_RETRIEVE_BUTTON",
                                          "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Retrieve ID;CELL:0,1;COLSPAN:0;TABORDER:2;"}
            , {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD",
               "HELPTITLE:Serial number:;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:11;"}, {
                                                                                                                    "@GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD.CAPTION",
                                                                                                                    "CELL:0,3;TABORDER:10;"},
            {"@GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX",
             "HELPTITLE:System:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:36;TABORDER:1;"}, {
                                                                                                                    "@GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX.CAPTION",
                                                                                                                    "CELL:0,0;TABORDER:0;"},
            {"@GUI_IDD_SERVICE_SENDER_PROPERTIES", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"}, {
                                                                                                                        "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO",
                                                                                                                        "INSETTOP:5;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;INSETBOTTOM:15;"}
            , {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO.CAPTION",
               "INSETLEFT:11;CELL:0,1;TABORDER:4;"}, {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO",
                                                      "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:3;INSETBOTTOM:5;"}
            , {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO.CAPTION",
               "INSETLEFT:11;CELL:0,0;TABORDER:2;"}, {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_GENERAL_MSG_LABEL",
                                                       "INSETTOP:10;CELL:0,0;HELPGEN:FALSE;COLSPAN:0;OPTIMUM-LENGTH:58;CONTROL-TYPE:LABEL;TABORDER:0;INSETBOTTOM:30;"}
            , {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL",
               "INSETTOP:40;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:7;INSETBOTTOM:25;"}, {
                                                                                                                                "@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.CAPTION",
                                                                                                                                "ANCHOR:NORTH;INSETTOP:40;CELL:0,2;TABORDER:6;"},
            {"@GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_RADIO_GROUP",
             "ROWS:2;INSETTOP:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;TABORDER:1;COLUMNS:2;"}, {
                                                                                                     "@GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET",
                                                                                                     "STYLE:SELECTABLE;"},
            {"@GUI_IDD_SUCCESSFUL", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"}, {
                                                                                                                               "@GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE",
                                                                                                                               "HELPGEN:FALSE;CELL:1,0;TABORDER:0;"},
            {"@GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.CAPTION", "CELL:0,0;"}, {
                                                                                        "@GUI_IDD_TASKS",
                                                                                        "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
            {"@GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL1",
             "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"}, {
                                                                                      "@GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL2",
                                                                                      "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
            {"@GUI_IDD_TASKS.GUI_IDC_HEARTBEAT",
             "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;SIZE:10,-1;"}, {
                                                                                    "@GUI_IDD_TASKS.GUI_IDC_HEARTBEAT.CAPTION",
                                                                                    "CELL:0,1;"},
            {"@GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP",
             "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;SIZE:10,-1;"}, {
                                                                                    "@GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP.CAPTION",
                                                                                    "CELL:0,0;SIZE:15,10;"},
            {"@GUI_IDD_TASKS.GUI_IDC_TASKS_GROUP",
             "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;"}, {
                                                                   "@GUI_IDD_VERIFY_CONNECTION",
                                                                   "ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},
            {"@GUI_IDD_VERIFY_CONNECTION.Group1",
             "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:3;COLUMNS:2;"}, {
                                                                                                                     "@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_CANCEL_BUTTON",
                                                                                                                     "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"}
            , {"@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_DETAILS_BUTTON",
               "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:2;"}, {
                                                                                        "@GUI_IDD_VERIFY_CONNECTION.GUI_IDC_IMAGE_DECKPANE",
                                                                                        "FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"}, {
                                                                                                                                                               "GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.HINTTEXT",
                                                                                                                                                               "Conectando con IBM..."},
            {"GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.TEXT", "Conectando con IBM..."}, {
                                                                                                   "GUI_IDD_CONNECTING.GUI_IDC_CONNECTION_IMAGE.VALUE",
                                                                                                   "com/ibm/as400/sa/svcsndr/gui/mc7008.gif"},
            {"GUI_IDD_CONNECTING.TEXT", "Conectando con IBM..."}, {
                                                                          "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_CLOSE_BUTTON.TEXT",
                                                                          "Cerrar"}, {
                                                                                             "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_LABEL.VALUE",
                                                                                             "Las anotaciones de auditoría contienen información sobre la actividad y los errores que se han encontrado en Electronic Service Agent."},
            {"GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD", ""}, {
                                                                                  "GUI_IDD_DISPLAY_AUDITLOG.GUI_IDC_AUDITLOG_TEXTFIELD.TEXT",
                                                                                  "Anotaciones de auditoría:"},
            {"GUI_IDD_DISPLAY_AUDITLOG.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, {
                                                                                                   "GUI_IDD_DISPLAY_AUDITLOG.TEXT",
                                                                                                   "Anotaciones de auditoría de Electronic Service Agent"},
            {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL.VALUE",
             "IBM proporciona funciones Web personalizadas que utilizan la información recogida por IBM Electronic Service Agent.  Para utilizar estas funciones, los usuarios inician la sesión mediante su ID de usuario de IBM (ID de usuario), que obtienen del registro de IBM, en: "},
            {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ATHORIZATION_LABEL1.VALUE",
             "Para permitir a los usuarios utilizar la información de Electronic Service Agent a fin de personalizar las funciones Web, especifique uno o dos ID de IBM."},
            {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_CHECK_BOX.TEXT",
             "Permitir a los usuarios el acceso a la información"}, {
                                                                            "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_GROUP_BOX.TEXT",
                                                                            "Autorización Web"}, {
                                                                                                         "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_DATE.TEXT",
                                                                                                         "Fecha:"}, {
                                                                                                                            "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_AUTHORIZATION_REQUESTED_BY_NAME.TEXT",
                                                                                                                            "Solicitado por última vez por:"},
            {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_LABEL.VALUE",
             "Pulse este botón para visualizar más información sobre los sistemas y llevar a cabo el mantenimiento ulterior del ID del usuario."}
            , {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_ESERVICE_WEB_SITE_BUTTON.TEXT",
               "IBM Electronic Services en la Web"}, {"GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD",
                                                      ""}, {
                                                                    "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER1_TEXT_FIELD.TEXT",
                                                                    "ID IBM"}, {
                                                                                       "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_USER2_TEXT_FIELD.TEXT",
                                                                                       "ID IBM opcional"}, {
                                                                                                                   "GUI_IDD_ESERVICE_AUTHORIZATION.GUI_IDC_WEB_URL.VALUE",
                                                                                                                   "https://www.ibm.com/account/profile"},
            {"GUI_IDD_ESERVICE_AUTHORIZATION.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, {
                                                                                                          "GUI_IDD_ESERVICE_AUTHORIZATION.TEXT",
                                                                                                          "Autorización"}, {
                                                                                                                                   "GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET.IMAGE",
                                                                                                                                   "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"},
            {"GUI_IDD_ESERVICE_CONFIGURATION_PROPERTYSHEET.TEXT",
             "Configuración de Electronic Services"}, {"GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.HINTTEXT",
                                                       "La conexión ha fallado."}, {
                                                                                           "GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.TEXT",
                                                                                           "La conexión ha fallado."}, {
                                                                                                                               "GUI_IDD_FAILURE.GUI_IDC_FAILED_IMAGE.VALUE",
                                                                                                                               "com/ibm/as400/sa/svcsndr/gui/mc7009.gif"},
            {"GUI_IDD_FAILURE.TEXT", "La conexión ha fallado"}, {
                                                                        "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_AGREEMENT_LABEL.VALUE",
                                                                        "El usuario accede a pagar cualquier comunicación asociada con el acceso a Electronic Service Agent para System i a menos que se especifique lo contrario."},
            {"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_DATE.TEXT", "Fecha:"}, {
                                                                                                         "GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREED_BY_NAME.TEXT",
                                                                                                         "Aceptado por:"},
            {"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_AGREEMENT_TEXTFIELD.TEXT",
             "Acuerdo de licencia"}, {"GUI_IDD_HISTORY_LICENSE_AGREEMENT.GUI_IDC_HISTORY_CANCEL_BUTTON.TEXT", "Cerrar"},
            {"GUI_IDD_HISTORY_LICENSE_AGREEMENT.IMAGE", "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, {
                                                                                                             "GUI_IDD_HISTORY_LICENSE_AGREEMENT.TEXT",
                                                                                                             "Acuerdo de licencia para Electronic Service Agent"},
            {"GUI_IDD_RETRIEVE_ID.GUI_IDC_CANCEL_BUTTON.TEXT", "Cerrar"}, {
                                                                                  "GUI_IDD_RETRIEVE_ID.GUI_IDC_HELP_BUTTON.TEXT",
                                                                                  "Ayuda"}, {
                                                                                                    "GUI_IDD_RETRIEVE_ID.GUI_IDC_MACHINE_TYPE_TEXT_FIELD.TEXT",
                                                                                                    "Tipo de máquina:"},
            {"GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD", ""}, {
                                                                                  "GUI_IDD_RETRIEVE_ID.GUI_IDC_PARTITION_ID_TEXT_FIELD.TEXT",
                                                                                  "ID de partición:"}, {
                                                                                                               "GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_INFO_GROUP_BOX.TEXT",
                                                                                                               "Identificación de registro para ''{0}''"},
            {"GUI_IDD_RETRIEVE_ID.GUI_IDC_REG_KEY_TEXT_FIELD.TEXT", "Clave de registro:"}, {
                                                                                                    "GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD",
                                                                                                    ""}, {
                                                                                                                 "GUI_IDD_RETRIEVE_ID.GUI_IDC_REGISTRATION_TEXT_FIELD.TEXT",
                                                                                                                 "Número de registro:"},
            {"GUI_IDD_RETRIEVE_ID.GUI_IDC_RETRIEVE_BUTTON.TEXT", "Recuperar ID"}, {
                                                                                           "GUI_IDD_RETRIEVE_ID.GUI_IDC_SERIAL_NUMBER_TEXT_FIELD.TEXT",
                                                                                           "Número de serie:"},
            {"GUI_IDD_RETRIEVE_ID.GUI_IDC_SYSTEM_COMBO_BOX.TEXT", "Sistema:"}, {
                                                                                        "GUI_IDD_RETRIEVE_ID.IMAGE",
                                                                                        "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, {
                                                                                                                                             "GUI_IDD_RETRIEVE_ID.TEXT",
                                                                                                                                             "Recuperar ID de registro"},
            {"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_ALWAYS_RADIO.TEXT",
             "Enviar información aunque no se detecten cambios"}, {
                                                                           "GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_CHANGES_ONLY_RADIO.TEXT",
                                                                           "Enviar información sólo si se detectan cambios"}, {
                                                                                                                                     "GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_GENERAL_MSG_LABEL.VALUE",
                                                                                                                                     "En casos especiales, puede que deba enviar información a IBM aunque no se detecten cambios."},
            {"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.TEXT", "Nota:"}, {
                                                                                                    "GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_NOTE_MESSAGE_LABEL.VALUE",
                                                                                                    "El envío de información aunque no se detecten cambios, sólo se realizará la próxima vez que se envíe información.  Un vez se haya enviado la información, este campo volverá a ser 'Enviar información sólo si se detectan cambios'."},
            {"GUI_IDD_SERVICE_SENDER_PROPERTIES.GUI_IDC_RADIO_GROUP.TEXT",
             "Acción que se ha de llevar a cabo la próxima vez que se envíen datos:"}, {
                                                                                               "GUI_IDD_SERVICE_SENDER_PROPERTIES.IMAGE",
                                                                                               "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, {
                                                                                                                                                    "GUI_IDD_SERVICE_SENDER_PROPERTIES.TEXT",
                                                                                                                                                    "General"},
            {"GUI_IDD_SERVICE_SENDER_PROPERTIES_SHEET.TEXT", "Propiedades de Electronic Service Agent"}, {
                                                                                                                 "GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.HINTTEXT",
                                                                                                                 "Conexión satisfactoria"},
            {"GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.TEXT", "Conexión satisfactoria"}, {
                                                                                                 "GUI_IDD_SUCCESSFUL.GUI_IDC_SUCCESS_IMAGE.VALUE",
                                                                                                 "com/ibm/as400/sa/svcsndr/gui/mc7010.gif"},
            {"GUI_IDD_SUCCESSFUL.TEXT", "Conexión satisfactoria"}, {
                                                                           "GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL1.VALUE",
                                                                           "días"}, {
                                                                                            "GUI_IDD_TASKS.GUI_IDC_DAYS_LABEL2.VALUE",
                                                                                            "días"}, {
                                                                                                             "GUI_IDD_TASKS.GUI_IDC_HEARTBEAT.TEXT",
                                                                                                             "Intervalo de prueba de la conexión con IBM:"},
            {"GUI_IDD_TASKS.GUI_IDC_TASKS_CLEAN_UP.TEXT",
             "Intervalo de supresión de tareas de Service Agent anómalas o incompletas: "},
            {"GUI_IDD_TASKS.TEXT", "Tareas"}, {"GUI_IDD_VERIFY_CONNECTION.GUI_IDC_CANCEL_BUTTON.TEXT", "Cancelar"}, {
                                                                                                                            "GUI_IDD_VERIFY_CONNECTION.GUI_IDC_DETAILS_BUTTON.TEXT",
                                                                                                                            "Detalles"},
            {"GUI_IDD_VERIFY_CONNECTION.GUI_IDC_IMAGE_DECKPANE.TEXT", "Panel baraja"}, {
                                                                                               "GUI_IDD_VERIFY_CONNECTION.IMAGE",
                                                                                               "com/ibm/as400/sa/svcsndr/gui/mc7004.gif"}, {
                                                                                                                                                    "GUI_IDD_VERIFY_CONNECTION.TEXT",
                                                                                                                                                    "Verificando conexión con IBM"},
            {"GUI_IDP_JOB_LOGGING_NOT_STARTED",
             "No han podido iniciarse las anotaciones de trabajo de Electronic Service Agent."}, {
                                                                                                         "GUI_IDP_JOB_LOGGING_NOT_STOPPED",
                                                                                                         "No han podido detenerse las anotaciones de trabajo de Electronic Service Agent."},
            {"GUI_IDP_NOT_PROPER_AUTHORITY",
             "No tiene la autorización apropiada para ejecutar la acción de Electronic Service Agent. "}, {
                                                                                                                  "GUI_IDP_RETREIVE_RUN_FAILED",
                                                                                                                  "No es posible recuperar los detalles de registro de Service Agent."},
            {"GUI_IDP_SQL_ERROR", "Se ha producido un error al intentar recuperar información del servidor."}, {
                                                                                                                       "GUI_IDP_SUBSYSTEM_NOT_ENDED",
                                                                                                                       "No se ha podido inhabilitar el Electronic Service Agent."},
            {"GUI_IDP_SUBSYSTEM_NOT_STARTED", "No se ha podido habilitar el Electronic Service Agent"}, {
                                                                                                                "GUI_IDP_UNABLE_TO_RETRIEVE_ID",
                                                                                                                "No es posible recuperar la identificación de registro para ''{0}''."},
            {"GUI_IDP_UNEXPECTED_ERROR", "Se ha producido un error inesperado."}, {
                                                                                          "GUI_IDP_USER_NOT_AUTHORIZED",
                                                                                          "El usuario no tiene autorización para utilizar esta función."},
            {"GUI_IDS_AUTHORIZATION_NOT_REQUESTED_YET", "Todavía no se ha solicitado"}, {"GUI_IDS_CLOSE", "Cerrar"}, {
                                                                                                                              "GUI_IDS_COLUMN_DESCRIPTION",
                                                                                                                              "Descripción"},
            {"GUI_IDS_COLUMN_ENABLED", "Habilitado"}, {"GUI_IDS_COLUMN_NAME", "Nombre"},
            {"GUI_IDS_CONFIRMATION_TEXT",
             "El Electronic Service Agent se va a inhabilitar.  Ya no podrá enviar información a IBM.  ¿Desea continuar?"},
            {"GUI_IDS_CONFIRMATION_TITLE", "Inhabilitar Electronic Service Agent"}, {
                                                                                            "GUI_IDS_CONNECTING",
                                                                                            "Conectando con IBM..."},
            {"GUI_IDS_FAILED", "La conexión ha fallado.  "}, {
                                                                     "GUI_IDS_JOB_LOGGING_CHANGED",
                                                                     "Las anotaciones de trabajo de Electronic Service Agent se han modificado satisfactoriamente."},
            {"GUI_IDS_MENU_HELP_AUDITLOG_ID", "Visualiza las anotaciones de auditoría de Electronic Service Agent."}, {
                                                                                                                              "GUI_IDS_MENU_HELP_DISABLE_ID",
                                                                                                                              "Detiene el Electronic Service Agent."},
            {"GUI_IDS_MENU_HELP_ENABLE_ID", "Inicia el Electronic Service Agent."}, {
                                                                                            "GUI_IDS_MENU_HELP_ESERVICE_CONFIG_ID",
                                                                                            "Configura las propiedades de Electronic Services."},
            {"GUI_IDS_MENU_HELP_HISTORY_ID", "Visualiza lo que se ha enviado a IBM desde este sistema central."}, {
                                                                                                                          "GUI_IDS_MENU_HELP_PROPERTIES_ID",
                                                                                                                          "Visualiza las propiedades de los elementos seleccionados."},
            {"GUI_IDS_MENU_HELP_REG_ID",
             "Recupera el ID de registro del sistema de punto final seleccionado para su registro en la web."}, {
                                                                                                                        "GUI_IDS_MENU_HELP_SENDER_JOBS_ID",
                                                                                                                        "Visualiza todos los trabajos del Electronic Service Agent."},
            {"GUI_IDS_MENU_HELP_START_LOGGING_ID", "Inicia las anotaciones de trabajos de Electronic Service Agent."},
            {"GUI_IDS_MENU_HELP_STOP_LOGGING_ID", "Detiene las anotaciones de trabajos de Electronic Service Agent."}, {
                                                                                                                                "GUI_IDS_MENU_HELP_VERIFY_CONNECTION_ID",
                                                                                                                                "Verifica si la conexión con IBM está activa."},
            {"GUI_IDS_MENU_HELP_VIEW_ANALYSIS_ID",
             "Visualiza el análisis de la información enviada a IBM desde un navegador web."}, {
                                                                                                       "GUI_IDS_MENU_TEXT_ADVANCED_ID",
                                                                                                       "&Avanzadas"}, {
                                                                                                                              "GUI_IDS_MENU_TEXT_AUDITLOG_ID",
                                                                                                                              "&Anotaciones de auditoría"}, {
                                                                                                                                                                   "GUI_IDS_MENU_TEXT_DISABLED_ID",
                                                                                                                                                                   "&Inhabilitar..."},
            {"GUI_IDS_MENU_TEXT_ENABLED_ID", "Ha&bilitar"}, {
                                                                    "GUI_IDS_MENU_TEXT_ESERVICE_CONFIG_ID",
                                                                    "&Configurar Electronic Services..."}, {
                                                                                                                   "GUI_IDS_MENU_TEXT_HISTORY_ID",
                                                                                                                   "&Historial"}, {
                                                                                                                                          "GUI_IDS_MENU_TEXT_JOB_LOG_ID",
                                                                                                                                          "Anotaciones de &trabajo"},
            {"GUI_IDS_MENU_TEXT_PROPERTIES_ID", "Propiedades"}, {
                                                                        "GUI_IDS_MENU_TEXT_REG_ID",
                                                                        "Recuperar &ID de registro..."},
            {"GUI_IDS_MENU_TEXT_SENDER_JOBS_ID", "Traba&jos de Electronic Service Agent"}, {
                                                                                                   "GUI_IDS_MENU_TEXT_START_LOGGING_ID",
                                                                                                   "&Iniciar anotaciones"}, {
                                                                                                                                    "GUI_IDS_MENU_TEXT_STOP_LOGGING_ID",
                                                                                                                                    "D&etener anotaciones"},
            {"GUI_IDS_MENU_TEXT_VERIFY_CONNECTION_ID", "Veri&ficar conexión con IBM"}, {
                                                                                                "GUI_IDS_MENU_TEXT_VIEW_ANALYSIS_ID",
                                                                                                "&Ver análisis"}, {
                                                                                                                           "GUI_IDS_NO",
                                                                                                                           "No"},
            {"GUI_IDS_NOT_AGREED_TO_YET", "Todavía no se ha aceptado"}, {
                                                                                "GUI_IDS_SERVICE_SENDER",
                                                                                "Electronic Service Agent"}, {
                                                                                                                     "GUI_IDS_SERVICE_SENDER_DESC",
                                                                                                                     "Enviar información de servicio a IBM"},
            {"GUI_IDS_SERVICE_SENDER_SUBSYS_TITLE", "Trabajos activos en subsistema de Electronic Service Agent"}, {
                                                                                                                            "GUI_IDS_SUBSYSTEM_DISABLED",
                                                                                                                            "Se ha inhabilitado el Electronic Service Agent"},
            {"GUI_IDS_SUBSYSTEM_ENABLED", "Se ha habilitado el Electronic Service Agent"}, {
                                                                                                    "GUI_IDS_SUCCESSFUL",
                                                                                                    "Conexión satisfactoria"},
            {"GUI_IDS_UNAUTHORIZED", "No autorizado"}, {
                                                               "GUI_IDS_UNKNOWN",
                                                               "Desconocido"}, {
                                                                                       "GUI_IDS_VERIFY_RUN_FAILED",
                                                                                       "No es posible verificar la conexión"},
            {"GUI_IDS_YES", "Sí"}};
}
