package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Korean-locale bundle picked by ResourceBundle lookup through the _ko suffix; any key missing
 * here falls back to the base bundle of the same name, so keys must match it exactly. Keys
 * starting with "@" hold semicolon-separated layout attributes, and plain keys hold display text.
 */
public class EventResources_ko extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle itself, which builds its lookup table from the returned pairs on
   * first access; every key and value must be non-null or that load throws NullPointerException.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static array, not a copy, so any change a caller makes to it is seen by
    // every later load of this bundle.
    return contents;
  }

  static final Object[][] contents =
  {
    { "YTX_IDS_NONE", "\uC5C6\uC74C"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "YTX_IDS_INTERVAL", "{0} \uAC04\uACA9"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "YTX_IDS_INTERVALS", "{0} \uAC04\uACA9"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "@@Package", "com.ibm.as400.mc.txmgr.b2b"}, //$NON-NLS-1$ //$NON-NLS-2$

    { "@YTX_IDD_EVENT_GENERAL",
      "ROWS:6;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "HELPPLUGIN:com.ibm.iseries.tx.help.doc;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "COLUMNS:2;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL",
      "HELPTITLE:Logged:;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,1;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:28;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.CAPTION",
      "CELL:0,1;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "\uAE30\uB85D\uB428:"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL",
      "HELPTITLE:Metric:;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,3;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:28;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.CAPTION",
      "CELL:0,3;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "\uBBF8\uD130\uBC95:"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL",
      "HELPTITLE:Monitor:;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,4;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:28;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.CAPTION",
      "CELL:0,4;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "\uBAA8\uB2C8\uD130:"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL",
      "HELPTITLE:Monitor type:;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,5;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:28;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.CAPTION",
      "CELL:0,5;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "\uBAA8\uB2C8\uD130 \uC720\uD615:"},  //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "B2B \uD65C\uB3D9"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL",
      "HELPTITLE:System:;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,2;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:28;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.CAPTION",
      "CELL:0,2;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "\uC2DC\uC2A4\uD15C:"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL",
      "HELPTITLE:Event type:;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,0;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:28;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.CAPTION",
      "CELL:0,0;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "\uC774\uBCA4\uD2B8 \uC720\uD615:"},  //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDD_EVENT_GENERAL.TEXT", "\uC77C\uBC18"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_NUMERIC",
      "ROWS:4;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "HELPPLUGIN:com.ibm.iseries.tx.help.doc;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "COLUMNS:2;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL",
      "HELPGEN:FALSE;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,1;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:28;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT",
      "CELL:0,1;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:21;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX",
      "FILL:BOTH;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-SIZE:3;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "HELPTITLE:i5/OS command:;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,3;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:TEXTAREA;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:27;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "SIZE:299,47;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION",
      "CELL:0,3;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "i5/OS \uBA85\uB839:"},  //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", ""},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL",
      "HELPGEN:FALSE;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,2;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:28;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL_TXT",
      "HELPTITLE:Reset/Trigger duration:;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:0,2;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:21;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL",
      "HELPGEN:FALSE;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,0;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:28;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL_TXT",
      "CELL:0,0;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:21;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_EVENT_NUMERIC.TEXT", "\uD2B8\uB9AC\uAC70"},  //$NON-NLS-1$ //$NON-NLS-2$ 
    { "@YTX_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;"},  //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "B2B \uC774\uBCA4\uD2B8 \uB4F1\uB85D\uC815\uBCF4"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_MANUAL_RESET_EVENT",
      "ROWS:2;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "HELPPLUGIN:com.ibm.iseries.tx.help.doc;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "COLUMNS:2;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX",
      "FILL:BOTH;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-SIZE:3;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "HELPTITLE:i5/OS command:;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,1;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:TEXTAREA;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:27;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "SIZE:300,47;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION",
      "CELL:0,1;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "i5/OS \uBA85\uB839:"},  //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", ""},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL",
      "HELPTITLE:Manually reset by user:;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,0;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:LABEL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:28;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION",
      "CELL:0,0;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "\uB2E4\uC74C \uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 \uC218\uB3D9\uC73C\uB85C \uC7AC\uC124\uC815:"},  //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDD_MANUAL_RESET_EVENT.TEXT", "\uC7AC\uC124\uC815"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "''{0}'' \uBAA8\uB2C8\uD130\uC758 \uC774\uBCA4\uD2B8 \uB4F1\uB85D\uC815\uBCF4\uB97C \uC5EC\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. "}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_RESET_TITLE", "\uC7AC\uC124\uC815"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_RESET_VALUE", "\uC7AC\uC124\uC815 \uAC12:"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_TRIGGER_VALUE", "\uD2B8\uB9AC\uAC70 \uAC12:"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_TRIGGER", "\uD2B8\uB9AC\uAC70"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_TRIGGER_TITLE", "\uD2B8\uB9AC\uAC70"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_TRIGGER_DURATION", "\uD2B8\uB9AC\uAC70 \uC9C0\uC18D\uAE30\uAC04:"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "\uD2B8\uB9AC\uAC70"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_RESET_MANUAL", "\uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 \uC218\uB3D9\uC73C\uB85C \uC7AC\uC124\uC815"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_RESET", "\uC7AC\uC124\uC815"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_RESET_DURATION", "\uC7AC\uC124\uC815 \uC9C0\uC18D\uAE30\uAC04:"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_RESET_WITH_COMMAND", "\uC7AC\uC124\uC815"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_UNKNOWN", "\uC54C \uC218 \uC5C6\uC74C"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "\uC218\uB3D9 \uC7AC\uC124\uC815: \uBA85\uB839\uC774 \uC2E4\uD589\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\n{0}"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "\uC2E4\uC81C\uAC12:"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "\uBA85\uB839 \uC5C6\uC774 \uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 \uC218\uB3D9\uC73C\uB85C \uC7AC\uC124\uC815"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "\uBA85\uB839\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 \uC218\uB3D9\uC73C\uB85C \uC7AC\uC124\uC815"}, //$NON-NLS-1$ //$NON-NLS-2$

  };
}
