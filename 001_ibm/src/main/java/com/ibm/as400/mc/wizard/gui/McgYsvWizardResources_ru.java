/*
 * Supplies the Russian-language text and layout settings for a multi-page synchronization wizard
 * as a Java ListResourceBundle. ResourceBundle.getBundle selects this class for a Russian locale
 * by its _ru suffix. Keys it does not hold are looked up in the parent bundle of the same base
 * name, if one exists. All data sits in one static key/value table. The single method hands that
 * table to the ListResourceBundle machinery, which builds its lookup map from it on first use.
 * Wizard code then reads entries by key: page and control layout strings, captions, image resource
 * paths and status or error messages.
 */
package com.ibm.as400.mc.wizard.gui;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every instance serves the same static table. Lookups through
 * getString or getObject are answered by the map that ListResourceBundle builds from getContents.
 * Adding, renaming or removing a key here changes what callers asking for that key receive.
 * Removing a key makes the lookup fall back to the parent bundle. If no bundle in the chain has
 * the key, the lookup throws MissingResourceException.
 */
public class McgYsvWizardResources_ru extends ListResourceBundle {

    /**
     * Called by ListResourceBundle, not by wizard code, when it first needs its lookup map. It is
     * not called again for each lookup. Each row of the returned array must be a two-element pair
     * of a String key and a non-null value. ListResourceBundle rejects a null key or value with a
     * NullPointerException while loading. Because the rows are put into a map, a key that appears
     * twice resolves to the row listed later. The order of rows otherwise has no effect on
     * lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. The lookup map therefore
        // reflects whatever the array holds when the bundle loads it. Edits to the table must be
        // made in the initializer below for them to reach callers.
        return contents;
    }
    static final Object[][] contents = {
        { "@@GenerateBeans", "1" }, 
        { "@@GenerateHandlers", "0" }, 
        { "@@HELPPLUGIN", "com.ibm.iseries.sv.help.doc" }, 
        { "@@Package", "com.ibm.as400.mc.wizard.gui" },
    
        /*
         * Wizard Layout
         */
    
        { "@McgYsvWizard", "STYLE:SERIAL;SIZE:680,500;" },
        { "@McgYsvWizard.YSV_IDD_BUTTONS_PANEL", "BUTTONS:TRUE;" },
    
        /*
         * Buttons panel
         */
        { "@YSV_IDD_BUTTONS_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:3;" },
        { "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN", "HELPGEN:FALSE;CELL:2,0;" },
        { "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN", "HELPGEN:FALSE;CELL:0,0;" },
        { "@YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN", "HELPGEN:FALSE;CELL:1,0;" },
    
        /*
         * Welcome page
         */
        { "@YSV_IDD_WELCOME_PANEL", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:4;" },
        { "@YSV_IDD_WELCOME_PANEL.String1", "FILL:HORIZONTAL;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
        { "@YSV_IDD_WELCOME_PANEL.String1.CAPTION", "ANCHOR:NORTHEAST;CELL:0,6;COLSPAN:2;" },
        { "@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST",
                "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;" },
        { "@YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:2,2;" },
        { "@YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE", "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },
        { "@YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
        { "@YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    
        /*
         * Target systems and groups page
         */
        { "@YSV_IDD_TARGET_SYSTEM_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;" },
        { "@YSV_IDD_TARGET_SYSTEM_PANEL.Group2", "ROWS:3;HELPGEN:FALSE;CELL:3,4;COLUMNS:1;" },
        { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE", "ROWSPAN:6;HELPGEN:FALSE;CELL:0,0;" },
        { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE",
                "OPTIMUM-SIZE:5;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:2,4;" },
        { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.CAPTION", "CELL:2,3;" },
        { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN", "HELPGEN:FALSE;CELL:0,0;" },
        { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN", "HELPGEN:FALSE;CELL:0,1;" },
        { "@YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    
        /*
         * Model System page
         */
        { "@YSV_IDD_MODEL_SYSTEM_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;" },
        { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;" },
        { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.CAPTION", "CELL:1,3;" },
        { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;" },
        { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
        { "@YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
    
        /*
         * Functions page
         */
        { "@YSV_IDD_FUNCTIONS_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;" },
        { "@YSV_IDD_FUNCTIONS_PANEL.ColFunction", "DEFAULTWIDTH:35;HEADERALIGNMENT:LEFT;" },
        { "@YSV_IDD_FUNCTIONS_PANEL.ColSelect", "DEFAULTWIDTH:6;ALIGNMENT:CENTER;" },
        { "@YSV_IDD_FUNCTIONS_PANEL.ColStatus", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;" },
        { "@YSV_IDD_FUNCTIONS_PANEL.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },
        { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;" },
        { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.CAPTION", "CELL:1,2;" },
        { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE", "ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },
        { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN", "CELL:1,0;" },
        { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN", "HELPGEN:FALSE;CELL:0,0;" },
        { "@YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
    
        /*
         * EIM page
         */
        { "@YSV_IDD_EIM_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:5;" },
        { "@YSV_IDD_EIM_PANEL.EimDeckPane", "FILL:HORIZONTAL;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,5;COLSPAN:3;" },
        { "@YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE", "ROWSPAN:8;HELPGEN:FALSE;CELL:0,0;" },
        { "@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:3,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:45;" },
        { "@YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.CAPTION", "CELL:1,4;" },
        { "@YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN", "CELL:1,6;" },
        { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,8;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
        { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.CAPTION", "ANCHOR:NORTHEAST;CELL:0,8;" },
        { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
        { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
        { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL", "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:3,6;CONTROL-TYPE:LABEL;" },
        { "@YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.CAPTION", "ANCHOR:CENTER;CELL:2,6;" },
    
        /*
         * Principal/Password page
         */
        { "@YSV_IDD_PRINCIPAL_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;" },
        { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
        { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION", "CELL:0,3;" },
        { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
        { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION", "CELL:0,2;" },
        { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP", "ROWS:5;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
        { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
        { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION", "CELL:0,0;" },
        { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
        { "@YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.CAPTION", "CELL:0,1;" },
    
        /*
         * DN/Password page
         */
        { "@YSV_IDD_DN_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;" },
        { "@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
        { "@YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.CAPTION", "CELL:0,2;" },
        { "@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
        { "@YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.CAPTION", "CELL:0,0;" },
        { "@YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP", "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
        { "@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
        { "@YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.CAPTION", "CELL:0,1;" },
    
        /*
         * Keytab page
         */
        { "@YSV_IDD_KEYTAB_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;" },
        { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP", "ROWS:4;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" },
        { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
        { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.CAPTION", "CELL:0,0;" },
        { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
        { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.CAPTION", "CELL:0,1;" },
        { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
        { "@YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.CAPTION", "CELL:0,2;" },
    
        /*
         * Kerberos page
         */
        { "@YSV_IDD_KERBEROS_PANEL", "ROWS:19;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:8;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX", "HELPGEN:FALSE;CELL:1,10;COLSPAN:2;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT",
                "HELPGEN:FALSE;CELL:5,11;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,11;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT",
                "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,11;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.CAPTION", "CELL:1,11;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT",
                "HELPGEN:FALSE;CELL:5,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,5;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT",
                "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.CAPTION", "ANCHOR:EAST;CELL:1,5;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX", "HELPGEN:FALSE;CELL:1,7;COLSPAN:2;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT",
                "HELPGEN:FALSE;CELL:5,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,8;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT",
                "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.CAPTION", "CELL:1,8;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX", "HELPGEN:FALSE;CELL:1,13;COLSPAN:2;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT",
                "HELPGEN:FALSE;CELL:5,14;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.CAPTION", "CELL:4,14;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT",
                "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,14;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.CAPTION", "CELL:1,14;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE", "ROWSPAN:16;HELPGEN:FALSE;CELL:0,0;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;COLSPAN:7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,16;COLSPAN:6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
        { "@YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.CAPTION", "ANCHOR:NORTHEAST;CELL:0,16;" },
    
        /*
         * Summary page
         */
        { "@YSV_IDD_SUMMARY_PANEL", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:4;" },
        { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LIST;" },
        { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:1,2;" },
        { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE", "ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;" },
        { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST", "OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:1,6;COLSPAN:2;CONTROL-TYPE:LIST;" },
        { "@YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.CAPTION", "ANCHOR:SOUTH;CELL:1,5;" },
        { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,7;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
        { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;" },
        { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.CAPTION", "CELL:1,4;" },
        { "@YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL",
                "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;" },
    
        /*
         * Verification page
         */
        { "@YSV_IDD_VERIFY_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;" },
        { "@YSV_IDD_VERIFY_PANEL.Image1", "ANCHOR:CENTER;INSETLEFT:50;INSETRIGHT:50;HELPGEN:FALSE;CELL:0,0;" },
        { "@YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,1;" },
    
        /*
         * Wizard Control: Images
         */
        { "McgYsvWizard.IMAGE", "com/ibm/as400/mc/wizard/gui/images/mc509032.gif" },
    
        { "YSV_IDD_BUTTONS_PANEL.YSV_IDD_CANCEL_BTN.TEXT", "Отмена" },
        { "YSV_IDD_BUTTONS_PANEL.YSV_IDD_FINISH_BTN.TEXT", "Готово" },
        { "YSV_IDD_BUTTONS_PANEL.YSV_IDD_SCHEDULE_BTN.TEXT", "Расписание" },
    
        { "YSV_IDD_DN_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT", "Подтверждение пароля:" },
        { "YSV_IDD_DN_PANEL.YSV_IDC_DIST_NAME_TEXT.TEXT", "Отличительное имя:" },
        { "YSV_IDD_DN_PANEL.YSV_IDC_DN_GROUP.TEXT", "Пользователь" },
        { "YSV_IDD_DN_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT", "Пароль:" },
    
        { "YSV_IDD_EIM_PANEL.TEXT", "Синхронизировать функции - EIM" },
        { "YSV_IDD_EIM_PANEL.YSV_IDC_CONFIG_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
        { "YSV_IDD_EIM_PANEL.YSV_IDC_USER_TYPE_COMBO.TEXT", "Тип пользователя:" },
        { "YSV_IDD_EIM_PANEL.YSV_IDD_VERIFY_BTN.TEXT", "Проверить" },
        { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.TEXT", "<html><b>Осторожно:</b></html>" },
        { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_CAUTION_LABEL.VALUE",
                "При синхронизации функции значения каждой конечной системы замещаются. Убедитесь в том, что конечная система выбрана правильно. " },
        { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INFO_LABEL.VALUE",
                "Для синхронизации конфигурации EIM требуется ввести дополнительную информацию. " },
        { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_INSTRUCT_LABEL.VALUE",
                "Для обновления конфигурации EIM необходимо подключиться к контроллеру домена от имени пользователя, обладающего соответствующими правами доступа. Введите имя пользователя ниже. " },
        { "YSV_IDD_EIM_PANEL.YSV_IDS_EIM_USER_STATUS_LABEL.TEXT", "Состояние:" },
    
        { "YSV_IDD_FUNCTIONS_PANEL.ColFunction.TEXT", "Функция" },
        { "YSV_IDD_FUNCTIONS_PANEL.ColSelect.TEXT", "Выбрать" },
        { "YSV_IDD_FUNCTIONS_PANEL.ColStatus.TEXT", "Состояние" },
        { "YSV_IDD_FUNCTIONS_PANEL.TEXT", "Синхронизировать функции - Инструкции по обновлению" },
        { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_FUNCTIONS_TABLE.TEXT", "Возможные функции:" },
        { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDC_UPDATE_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
        { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_DETAILS_BTN.TEXT", "Сведения" },
        { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDD_VERIFY_BTN.TEXT", "Проверить конфигурацию" },
        { "YSV_IDD_FUNCTIONS_PANEL.YSV_IDS_INSTRUCT_LBL.VALUE",
                "Выберите функции для синхронизации с модельной системой {0}. Нажмите кнопку Проверить конфигурацию, чтобы убедиться, что функции настроены в модельной системе. " },
    
        { "YSV_IDD_KERBEROS_PANEL.TEXT", "Синхронизировать функции - Служба сетевой идентификации" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CHECKBOX.TEXT", "HTTP" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_CONFIRM_PWD_TEXT.TEXT", "Подтверждение пароля:" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_HTTP_PWD_TEXT.TEXT", "Пароль:" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_CONFIRM_PWD_TEXT.TEXT", "Подтверждение пароля:" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERB_PWD_TEXT.TEXT", "Пароль:" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_KERBEROS_CHECKBOX.TEXT", "Идентификация Kerberos в i5/OS" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CHECKBOX.TEXT", "LDAP" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_CONFIRM_PWD_TEXT.TEXT", "Подтверждение пароля:" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_LDAP_PWD_TEXT.TEXT", "Пароль:" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CHECKBOX.TEXT", "i5/OS NetServer" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_CONFIRM_PWD_TEXT.TEXT", "Подтверждение пароля:" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETSERVER_PWD_TEXT.TEXT", "Пароль:" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDC_NETWORK_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
        {
          "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_DESC_LABEL.VALUE",
          "Для идентификации клиентов службы, поддерживающие Kerberos, применяют файл keytab. Выберите записи, которые следует добавить в файл ключей каждой целевой системы. Выбранный пароль должен совпадать с паролем, указанным для данного субъекта в центре рассылки ключей. " },
        {
          "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_INFO_LABEL.VALUE",
          "Перед синхронизацией конфигурации службы сетевой идентификации (Kerberos) требуется указать дополнительную информацию. " },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.TEXT", "<html><b>Примечание: </b></html>" },
        { "YSV_IDD_KERBEROS_PANEL.YSV_IDS_NETWORK_NOTE_LABEL.VALUE",
                "Старые файлы конфигурации Kerberos в целевых системах сохраняются с расширением \".old.1\", что позволяет при необходимости вернуться к ним. " },
    
        { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_GROUP.TEXT", "Пользователь" },
        { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_KEYTAB_TEXT.TEXT", "Файл ключей:" },
        { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT", "Субъект:" },
        { "YSV_IDD_KEYTAB_PANEL.YSV_IDC_REALM_TEXT.TEXT", "Область:" },
    
        { "YSV_IDD_MODEL_SYSTEM_PANEL.TEXT", "Синхронизировать функции - Модельная система" },
        { "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_COMBO.TEXT", "Выбрать модельную систему:" },
        { "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDC_MODEL_SYSTEM_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
        {
          "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_CAUTION_LABEL.VALUE",
          "Осторожно: Выпуск выбранной модельной системы может не поддерживать синхронизацию функций. Далее при работе с мастером выберите опцию Проверить конфигурацию для проверки возможности синхронизации конфигурации в модельной системе. " },
        {
          "YSV_IDD_MODEL_SYSTEM_PANEL.YSV_IDS_MODEL_SYSTEM_LABEL.VALUE",
          "Модельная система - это любая система, которая будет взята за базовую при обновлении конфигурации систем. " },
    
        { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_CONFIRM_TEXT.TEXT", "Подтверждение пароля:" },
        { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PASSWORD_TEXT.TEXT", "Пароль:" },
        { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_GROUP.TEXT", "Пользователь" },
        { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_PRINCIPAL_TEXT.TEXT", "Субъект:" },
        { "YSV_IDD_PRINCIPAL_PANEL.YSV_IDC_REALM_TEXT.TEXT", "Область:" },
    
        { "YSV_IDD_SUMMARY_PANEL.TEXT", "Синхронизировать функции - Обзор" },
        { "YSV_IDD_SUMMARY_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT", "Функции для синхронизации:" },
        { "YSV_IDD_SUMMARY_PANEL.YSV_IDC_SUMMARY_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
        { "YSV_IDD_SUMMARY_PANEL.YSV_IDC_SYSTEMS_LIST.TEXT", "Целевые системы и группы:" },
        {
          "YSV_IDD_SUMMARY_PANEL.YSV_IDS_FINISH_LABEL.VALUE",
          "Нажмите Готово, чтобы начать синхронизацию, или Расписание, чтобы запланировать синхронизацию выбранных функций на более позднее время. " },
        { "YSV_IDD_SUMMARY_PANEL.YSV_IDS_MODEL_SYSTEM_LBL.TEXT", "Модельная система:" },
        { "YSV_IDD_SUMMARY_PANEL.YSV_IDS_SUMMARY_INFO_LABEL.VALUE",
                "Система готова к синхронизации конфигурации следующих систем:" },
    
        { "YSV_IDD_TARGET_SYSTEM_PANEL.TEXT", "Синхронизировать функции - Целевые системы и группы" },
        { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEM_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
        { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDC_TARGET_SYSTEMS_TABLE.TEXT", "Выбрать целевые системы и группы:" },
        { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_BROWSE_BTN.TEXT", "Обзор..." },
        { "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDD_TARGET_REMOVE_BTN.TEXT", "Удалить" },
        {
          "YSV_IDD_TARGET_SYSTEM_PANEL.YSV_IDS_TARGET_INSTRUCT_LABEL.VALUE",
          "Целевыми системами и группами могут быть любые конечные системы и группы, которые необходимо обновить с помощью модельной системы." },
    
        { "YSV_IDD_VERIFY_PANEL.Image1.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvVerifyAnimation.gif" },
        { "YSV_IDD_VERIFY_PANEL.TEXT", "Проверка выбранных функций" },
        { "YSV_IDD_VERIFY_PANEL.YSV_IDD_CANCEL_BTN.TEXT", "Отменить проверку" },
    
    
        { "YSV_IDD_WELCOME_PANEL.String1.TEXT", "<html><b>Примечание по защите:</b></html>" },
        {
          "YSV_IDD_WELCOME_PANEL.String1.VALUE",
          "В процессе синхронизации функций по сети может передаваться конфиденциальная информация (например, пароли)."
              + "Поэтому для работы с функциями централизованного управления рекомендуется настроить протокол SLL, позволяющий шифровать эту информацию, особенно если информация отправляется за пределы локальной сети. " },
        { "YSV_IDD_WELCOME_PANEL.TEXT", "Синхронизировать функции - Приветствие" },
        {
          "YSV_IDD_WELCOME_PANEL.YSV_IDC_FUNCTIONS_LIST.TEXT",
          "Здесь приведен список функций, которые далее можно будет выбрать с помощью мастера. " },
        { "YSV_IDD_WELCOME_PANEL.YSV_IDC_WELCOME_IMAGE.VALUE", "com/ibm/as400/mc/wizard/gui/images/ysvWizardImage.gif" },
        {
          "YSV_IDD_WELCOME_PANEL.YSV_IDS_NOTE_LABEL.VALUE",
          "Для сравнения и обновления системных значений закройте этот мастер и выберите Системные значения -> Сравнить и обновить. " },
        {
          "YSV_IDD_WELCOME_PANEL.YSV_IDS_WELCOME_LABEL.VALUE",
          "Вас приветствует мастер синхронизации функций. Он поможет синхронизировать конфигурацию выбранных функций в нескольких системах в соответствии с конфигурацией модельной системы. " },
    
        { "YSV_IDS_BLANK_FIELDS", "Для всех полей необходимо указать непустые значения. " },
        { "YSV_IDS_CONFIGURED", "Настроен" },
        { "YSV_IDS_DN_CHOICE", "Отличительное имя и пароль" },
        { "YSV_IDS_EIM_PLUGIN", "EIM" },
        { "YSV_IDS_EIM_VERIFY_FAILURE", "Ошибка - недопустимая информация о пользователе" },
        { "YSV_IDS_EIM_VERIFY_SUCCESS", "Выполнено - допустимая информация о пользователе" },
        { "YSV_IDS_ERROR", "Ошибка" },
        {
          "YSV_IDS_FAILED_CRYPTO_NOT_INSTALLED",
          "Ошибка - Не установлена программа Cryptographic Access Provider (5722-AC3 или 5722-AC2) (необходимо для Kerberos)" },
        { "YSV_IDS_FAILED_EIM_NOT_CONFIGURED", "Ошибка - Недопустимая конфигурация EIM" },
        { "YSV_IDS_FAILED_KERB_CONFIG_FILE", "Ошибка - ошибка чтения файла конфигурации Kerberos" },
        { "YSV_IDS_FAILED_KERB_CONFIG_FILE_NOT_FOUND", "Ошибка - не удалось найти файл конфигурации Kerberos" },
        { "YSV_IDS_FAILED_KEYTAB_ENTRIES_NOT_ADDED", "Ошибка - не удалось добавить записи файла ключей в данную систему" },
        { "YSV_IDS_FAILED_NOT_AUTHORIZED_DOMAIN_CONTROLLER", "Ошибка - пользователь не обладает правами доступа к контроллеру домена EIM" },
        { "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_CONFIG", "Ошибка - пользователь не обладает правами доступа к конфигурации" },
        { "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_KEYTAB", "Ошибка - пользователь не обладает правами на создание или изменение файлов ключей" },
        { "YSV_IDS_FAILED_USER_NOT_AUTHORIZED_TO_MODIFY", "Ошибка - пользователь не обладает правами на создание или изменение конфигурации" },
        { "YSV_IDS_FUNCTION_TO_SYNCH", "Функция для синхронизации" },
        { "YSV_IDS_INVALID_DN", "Недопустимое отличительное имя." },
        { "YSV_IDS_KERBEROS_PLUGIN", "Служба сетевой идентификации (Kerberos)" },
        { "YSV_IDS_KEYTAB_CHOICE", "Субъект Kerberos и файл ключей" },
        {
          "YSV_IDS_LATER_VERSION",
          "Для запуска этого мастера в центральной системе должна быть установлена операционная система i5/OS V5R3M0 или более позднего выпуска." },
        { "YSV_IDS_NO_CONNECTION", "Невозможно подключиться к центральной системе ." },
        { "YSV_IDS_NO_FUNCTIONS", "Для продолжения выберите хотя бы одну функцию. " },
        { "YSV_IDS_NO_FUNCTIONS_TO_VERIFY", "Выберите хотя бы одну функцию для проверки." },
        { "YSV_IDS_NO_MODEL_SYSTEM",
                "В качестве базы для обновления конфигурации должна быть выбрана модельная система. " },
        { "YSV_IDS_NO_PASSWORD", "Необходимо указать пароль и подтверждение пароля." },
        { "YSV_IDS_NO_TARGET_SYSTEM", "Выберите по крайней мере одну целевую систему или группу систем. " },
        { "YSV_IDS_NOT_ATTEMPTED", "Действия не предпринимались" },
        { "YSV_IDS_NOT_CONFIGURED", "Не настроен" },
        { "YSV_IDS_NOT_VERIFIED", "Не проверен" },
        { "YSV_IDS_PASSWORDS_DONT_MATCH", "Пароль и подтверждение пароля не совпадают." },
        { "YSV_IDS_PREPARING_TO_SYNCHRONIZE", "Подготовка к синхронизации..." },
        { "YSV_IDS_PRINCIPAL_CHOICE", "Субъект Kerberos и пароль" },
        { "YSV_IDS_STARTED", "Запущено" },
        { "YSV_IDS_STATUS", "Состояние" },
        { "YSV_IDS_SUCCESSFUL", "Выполнено" },
        { "YSV_IDS_SYNCHRONIZE_FROM", "Синхронизировать функции модельной системы {0}" },
        { "YSV_IDS_SYNCHRONIZE_FUNCTIONS", "Синхронизировать функции" },
        { "YSV_IDS_SYNCHRONIZING", "Синхронизация..." },
        { "YSV_IDS_UNABLE_TO_VERIFY_FUNCTION", "Невозможно проверить конфигурацию функции." },
        { "YSV_IDS_UNABLE_TO_VERIFY_USER", "Невозможно проверить пользователя EIM." },
        { "YSV_IDS_USER_INCORRECT", "Ошибка проверки пользователя." },
        { "YSV_IDS_VERIFYING", "Проверка..." },
        { "YSV_IDS_VERIFYING_FUNCTIONS", "Проверка выбранных функций" },
        { "YSV_IDS_VERIFYING_USER", "Проверка пользователя" },
        { "YSV_IDS_WAITING", "Ожидание..." }, };
}
