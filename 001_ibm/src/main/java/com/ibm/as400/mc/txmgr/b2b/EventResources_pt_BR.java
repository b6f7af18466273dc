/*
 * Supplies Brazilian Portuguese resources for the B2B activity event property sheet through the
 * standard ListResourceBundle lookup. Each entry pairs a key with a value. Keys starting with "@"
 * carry semicolon-separated layout descriptors such as ROWS, COLUMNS, CELL, CONTROL-TYPE and
 * OPTIMUM-LENGTH. Keys without it carry the translated captions and messages, and the two "@@"
 * keys name the help plugin and the package. The data is static, so there is no state or call
 * order beyond what ResourceBundle itself imposes.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class through its locale fallback using the _pt_BR suffix, so the
 * class name must stay in step with its base bundle name and locale. A key missing here is looked
 * up in the parent bundle that this mechanism chooses.
 */
public class EventResources_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first builds its lookup table. A null key or value
     * anywhere in the array makes that step throw NullPointerException. If a key appeared twice,
     * the later row would replace the earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In each CELL:x,y the first number is the column and the second is the row within the panel's
     * COLUMNS-by-ROWS grid. The General panel is 2 by 6, so the Event type caption sits at 0,0 and
     * its value label at 1,0, down to Monitor type at 0,5 and 1,5. Display rows therefore come
     * from CELL, not from the alphabetical order of this array. Pattern strings use {n}
     * placeholders. Under java.text.MessageFormat, the doubled apostrophes around {0} print as
     * single quotes and the argument is still substituted.
     */
    static final Object contents[][] = { 
        { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" }, 
        { "@@Package", "com.ibm.as400.mc.txmgr.b2b" }, 
        { "@YTX_IDD_EVENT_GENERAL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL", "HELPTITLE:Logged:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.CAPTION", "CELL:0,1;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL", "HELPTITLE:Metric:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.CAPTION", "CELL:0,3;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL", "HELPTITLE:Monitor:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.CAPTION", "CELL:0,4;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL", "HELPTITLE:Monitor type:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.CAPTION", "CELL:0,5;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL", "HELPTITLE:System:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.CAPTION", "CELL:0,2;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL", "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }, 
        { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.CAPTION", "CELL:0,0;" }, 
        { "@YTX_IDD_EVENT_NUMERIC", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" }, 
        { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }, 
        { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" }, 
        { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:299,47;" }, 
        { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION", "CELL:0,3;" }, 
        { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }, 
        { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL_TXT", "HELPTITLE:Reset/Trigger duration:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" }, 
        { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }, 
        { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL_TXT", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" }, 
        { "@YTX_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;" }, 
        { "@YTX_IDD_MANUAL_RESET_EVENT", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;" }, 
        { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;" }, 
        { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION", "CELL:0,1;" }, 
        { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL", "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }, 
        { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION", "CELL:0,0;" }, 
        { "YTX_IDD_EVENT_GENERAL.TEXT", "Geral" }, 
        { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "Registrado:" }, 
        { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "Métrica:" }, 
        { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "Monitor:" }, 
        { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "Tipo de Monitor:" }, 
        { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "Atividade B2B" }, 
        { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "Sistema:" }, 
        { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "Tipo de Evento:" }, 
        { "YTX_IDD_EVENT_NUMERIC.TEXT", "Acionador" }, 
        { "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "" }, 
        { "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "Comando do i5/OS:" }, 
        { "YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "Propriedades do Evento B2B" }, 
        { "YTX_IDD_MANUAL_RESET_EVENT.TEXT", "Reconfigurar" }, 
        { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "" }, 
        { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "Comando do i5/OS:" }, 
        { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "Reinicializado Manualmente pelo Usuário:" }, 
        { "YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "Ocorreu um erro ao abrir as propriedades de evento do monitor ''{0}''" }, 
        { "YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "Reinicialização Manual: comando não executado.\n\n{0}" }, 
        { "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}" }, 
        { "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "Valor Atual:" }, 
        { "YTX_IDS_EVENT_RESET", "Reconfigurar" }, 
        { "YTX_IDS_EVENT_RESET_DURATION", "Duração da Reinicialização:" }, 
        { "YTX_IDS_EVENT_RESET_MANUAL", "Reinicializado manualmente pelo usuário" }, 
        { "YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "Reinicializado manualmente pelo usuário com comandos" }, 
        { "YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "Reinicializado manualmente pelo usuário sem comandos" }, 
        { "YTX_IDS_EVENT_RESET_TITLE", "Reconfigurar" }, 
        { "YTX_IDS_EVENT_RESET_VALUE", "Valor da Reinicialização:" }, 
        { "YTX_IDS_EVENT_RESET_WITH_COMMAND", "Reconfigurar" }, 
        { "YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}" }, 
        { "YTX_IDS_EVENT_TRIGGER", "Acionador" }, 
        { "YTX_IDS_EVENT_TRIGGER_DURATION", "Duração do Acionamento:" }, 
        { "YTX_IDS_EVENT_TRIGGER_TITLE", "Disparo" }, 
        { "YTX_IDS_EVENT_TRIGGER_VALUE", "Valor do Acionamento:" }, 
        { "YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "Acionador" }, 
        { "YTX_IDS_EVENT_UNKNOWN", "Desconhecido" }, 
        { "YTX_IDS_INTERVAL", "{0} intervalo" }, 
        { "YTX_IDS_INTERVALS", "{0} intervalos" }, 
        { "YTX_IDS_NONE", "Nenhum" }
       };

}
