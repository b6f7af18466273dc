/*
 * Supplies Hungarian captions, messages and layout data for the B2B monitor's event property
 * dialogs through the standard java.util.ListResourceBundle lookup, which Java's locale fallback
 * picks for the _hu suffix. The single static table pairs each String key with a String value.
 * ListResourceBundle obtains that table through getContents and answers getString or getObject
 * calls from it. Keys starting with "@" hold semicolon-separated layout descriptors such as ROWS,
 * COLUMNS, CELL, CONTROL-TYPE and HELPTITLE. Keys ending in ".TEXT" or ".VALUE" hold shown text,
 * and YTX_IDS and YTX_IDP keys hold message strings with numbered placeholders.
 */
package com.ibm.as400.mc.txmgr.b2b;

/**
 * Event resources for B2B monitor type.
 */
public class EventResources_hu extends java.util.ListResourceBundle
{
  /**
   * Each row must have exactly two entries, the key first and the value second, because
   * ListResourceBundle reads index 0 and 1; a null key or value makes building its lookup map fail
   * with NullPointerException. In YTX_IDD_EVENT_GENERAL, ROWS:6 and COLUMNS:2 match labels at
   * CELL:1,0 through CELL:1,5 and their captions at CELL:0,0 through CELL:0,5. So the first CELL
   * number is the column (0 or 1) and the second is the row (0 to 5). Moving a control means
   * keeping both numbers inside the declared grid.
   */
  static final Object[][] contents =
  {
            //
            // Application help text information
            //

            {"@@HELPPLUGIN",            "com.ibm.iseries.tx.help.doc"},
            {"@@Package",               "com.ibm.as400.mc.txmgr.b2b"},


            //
            // Dialog definition
            //

            {"@YTX_IDD_EVENT_GENERAL",                              "ROWS:6;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL",   "HELPTITLE:Logged:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.CAPTION", "CELL:0,1;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL",    "HELPTITLE:Metric:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.CAPTION",  "CELL:0,3;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL", "HELPTITLE:Monitor:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.CAPTION",  "CELL:0,4;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL", "HELPTITLE:Monitor type:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.CAPTION",  "CELL:0,5;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL",   "HELPTITLE:System:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.CAPTION",  "CELL:0,2;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL",     "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.CAPTION",  "CELL:0,0;"},

            {"@YTX_IDD_EVENT_NUMERIC",                                  "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL",     "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX",            "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:299,47;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION",    "CELL:0,3;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL",         "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL_TXT",     "HELPTITLE:Reset/Trigger duration:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL",            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL_TXT",        "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},

            {"@YTX_IDD_EVENT_PROPERTYSHEET",                "STYLE:SELECTABLE;"},

            {"@YTX_IDD_MANUAL_RESET_EVENT",                                 "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
            {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX",    "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;"},
            {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION",  "CELL:0,1;"},
            {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL",  "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
            {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION",  "CELL:0,0;"},

            //
            // Dialog translatable strings
            //

            {"YTX_IDD_EVENT_GENERAL.TEXT", "Általános"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT", "Naplózva:"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT", "Mérés:"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT", "Figyelő:"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT", "Figyelő típusa:"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE", "B2B tevékenység"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT", "Rendszer:"},
            {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT", "Eseménytípus:"},

            {"YTX_IDD_EVENT_NUMERIC.TEXT", "Aktiválás"},

            // No text
            {"YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", ""},
            {"YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT", "i5/OS parancs:"},

            {"YTX_IDD_EVENT_PROPERTYSHEET.TEXT", "B2B esemény tulajdonságai"},

            {"YTX_IDD_MANUAL_RESET_EVENT.TEXT", "Visszaállás"},

            // No text
            {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", ""},
            {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT", "i5/OS parancs:"},
            {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT", "Felhasználó által végzett kézi visszaállítás: "},

            //
            // Message definition
            //

            {"YTX_IDP_OPEN_PROPERTY_EVENT_ERROR", "Hiba történt a(z) {0} figyelő esemény tulajdonságainak megnyitásakor. "},
            {"YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE", "Kézi visszaállítás: parancs nem fut. \n\n{0}"},
            {"YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE", "{0} {1}"},
            {"YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "Tényleges érték:"},
            {"YTX_IDS_EVENT_RESET", "Visszaállás"},
            {"YTX_IDS_EVENT_RESET_DURATION", "Visszaállás időtartama:"},
            {"YTX_IDS_EVENT_RESET_MANUAL", "Felhasználó által végzett kézi visszaállítás"},
            {"YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND", "Felhasználó által végzett kézi visszaállítás parancsok futtatásával"},
            {"YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND", "Felhasználó által végzett kézi visszaállítás parancsok futtatása nélkül"},
            {"YTX_IDS_EVENT_RESET_TITLE", "Visszaállás"},
            {"YTX_IDS_EVENT_RESET_VALUE", "Visszaállási érték:"},
            {"YTX_IDS_EVENT_RESET_WITH_COMMAND", "Visszaállás"},
            {"YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR", "{0} {1} {2}"},
            {"YTX_IDS_EVENT_TRIGGER", "Aktiválás"},
            {"YTX_IDS_EVENT_TRIGGER_DURATION", "Aktiválás időtartama:"},
            {"YTX_IDS_EVENT_TRIGGER_TITLE", "Aktiválás"},
            {"YTX_IDS_EVENT_TRIGGER_VALUE", "Aktiválási érték:"},
            {"YTX_IDS_EVENT_TRIGGER_WITH_COMMAND", "Aktiválás"},
            {"YTX_IDS_EVENT_UNKNOWN", "Ismeretlen"},
            {"YTX_IDS_INTERVAL", "{0} tartomány"},
            {"YTX_IDS_INTERVALS", "{0} tartomány"},
            {"YTX_IDS_NONE", "Nincs"}
  };

  //===========================================================================
  //                         Methods
  //===========================================================================

  /**
   * Override of ListResourceBundle, return the object contents.
   * @return The object contents.  This is an array of arrays of objects.
   * The second  dimension array has two objects, a string key, and
   * the object.
  **/
  public Object[][] getContents()
  {
      // Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
      // build an internal key map on first lookup and answers later lookups from that map, so
      // changes belong in the table literal rather than in the returned array. The keys whose
      // value is "" still count as present, so getString returns an empty string for them instead
      // of throwing MissingResourceException.
      return contents;
  }
}
