/*
 * Supplies Turkish-locale text and layout settings for the B2B event property panels through the
 * standard ListResourceBundle mechanism. A single static table pairs keys with values. Keys
 * beginning with "@" hold semicolon-separated NAME:VALUE settings for a panel or one of its
 * controls. The other keys hold display text or message patterns with numbered placeholders.
 * getContents is the only entry point, and ListResourceBundle reads the table when a lookup first
 * needs it, so callers have no order of calls to keep.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * The _tr suffix lets ResourceBundle.getBundle pick this class for a Turkish locale. A key not
 * found here is looked up in any parent bundles of the same family that getBundle has chained in.
 * The open-error pattern wraps {0} in doubled single quotes, which java.text.MessageFormat prints
 * as one literal quote each while still filling in the argument.
 */
public class EventResources_tr extends ListResourceBundle
{
	 /**
	  * Called by ListResourceBundle, which copies every pair into its own lookup map on the first
	  * lookup or key listing. A null key or value in the table makes that load throw
	  * NullPointerException, and a key listed twice keeps only its later value.
	  */
	 public Object[][] getContents()
	 {
		// Hands back the static array itself rather than a copy, so every instance and caller
		// shares it and no one may change its rows.
		return contents;
	 }
	
	 /**
	  * CELL values stay inside their panel's ROWS and COLUMNS. In the general panel (ROWS:6,
	  * COLUMNS:2) each label has first coordinate 1 and its CAPTION 0, and the second coordinate
	  * runs 0 to 5, with event type first and monitor type last. The numeric panel (ROWS:4) uses
	  * rows 0 to 3, pairing each column-1 label with a _TXT label, or with a CAPTION for the
	  * command text area at row 3. The manual reset panel (ROWS:2) puts the user label at 0 and
	  * the command area at 1. The actual-value pattern joins two arguments with one space, so x
	  * and y give "x y".
	  */
	 static final Object[][] contents = 
	{
	  {"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
	  {"@@Package", "com.ibm.as400.mc.txmgr.b2b"},
	  {"@YTX_IDD_EVENT_GENERAL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL", "HELPTITLE:Logged:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.CAPTION", "CELL:0,1;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL", "HELPTITLE:Metric:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.CAPTION", "CELL:0,3;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL", "HELPTITLE:Monitor:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.CAPTION", "CELL:0,4;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL", "HELPTITLE:Monitor type:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.CAPTION", "CELL:0,5;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL", "HELPTITLE:System:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.CAPTION", "CELL:0,2;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL", "HELPTITLE:Event type:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
	  {"@YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.CAPTION", "CELL:0,0;"},
	  {"@YTX_IDD_EVENT_NUMERIC", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
	  {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
	  {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT", "CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
	  {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:299,47;"},
	  {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.CAPTION", "CELL:0,3;"},
	  {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
	  {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_DURATION_LABEL_TXT", "HELPTITLE:Reset/Trigger duration:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
	  {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
	  {"@YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_VALUE_LABEL_TXT", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"},
	  {"@YTX_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;"},
	  {"@YTX_IDD_MANUAL_RESET_EVENT", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:2;"},
	  {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:3;HELPTITLE:i5/OS command:;CELL:1,1;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:27;SIZE:300,47;"},
	  {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.CAPTION", "CELL:0,1;"},
	  {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL", "HELPTITLE:Manually reset by user:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
	  {"@YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.CAPTION", "CELL:0,0;"},
	  {"YTX_IDD_EVENT_GENERAL.TEXT","Genel"},
	  {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_LOGGED_LABEL.TEXT","Günlüğe kaydedildiği tarih / saat:"},
	  {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_METRC_LABEL.TEXT","Ölçüm:"},
	  {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_NAME_LABEL.TEXT","İzleme programı:"},
	  {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.TEXT","İzleme programı tipi:"},
	  {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_MONITOR_TYPE_LABEL.VALUE","B2B (İşletmeler arası) Etkinliği"},
	  {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_SYSTEM_LABEL.TEXT","Sistem:"},
	  {"YTX_IDD_EVENT_GENERAL.YTX_IDC_EVENT_TYPE_LABEL.TEXT","Olay tipi:"},
	  {"YTX_IDD_EVENT_NUMERIC.TEXT","Tetikleme"},
	  {"YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX",""},
	  {"YTX_IDD_EVENT_NUMERIC.YTX_IDC_EVENT_NUMERIC_CMD_TEXTBOX.TEXT","i5/OS komutu:"},
	  {"YTX_IDD_EVENT_PROPERTYSHEET.TEXT","B2B Olay Özellikleri"},
	  {"YTX_IDD_MANUAL_RESET_EVENT.TEXT","İlk Duruma Getirme"},
	  {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX",""},
	  {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_CMD_TEXTBOX.TEXT","i5/OS komutu:"},
	  {"YTX_IDD_MANUAL_RESET_EVENT.YTX_IDC_EVENT_MANUAL_RESET_USER_LABEL.TEXT","El ile ilk duruma getiren kullanıcı:"},
	  {"YTX_IDP_OPEN_PROPERTY_EVENT_ERROR","''{0}'' izleme programı için olay özellikleri açılırken bir hata oluştu."},
	  {"YTX_IDS_EVENT_MANUAL_RESET_CMD_NOTE","El ile ilk duruma getirme: komut çalışmadı.\n\n{0}"},
	  {"YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE","{0} {1}"},
	  {"YTX_IDS_EVENT_NUMERIC_ACTUAL_VALUE_LABEL_TXT","Gerçek değer: "},
	  {"YTX_IDS_EVENT_RESET","İlk duruma getirme"},
	  {"YTX_IDS_EVENT_RESET_DURATION","İlk duruma getirme süresi: "},
	  {"YTX_IDS_EVENT_RESET_MANUAL","El ile ilk duruma getiren kullanıcı"},
	  {"YTX_IDS_EVENT_RESET_MANUAL_WITH_COMMAND","Kullanıcı tarafından komut kullanılarak el ile ilk duruma getirme"},
	  {"YTX_IDS_EVENT_RESET_MANUAL_WITHOUT_COMMAND","Kullanıcı tarafından komut kullanılmadan el ile ilk duruma getirme"},
	  {"YTX_IDS_EVENT_RESET_TITLE","İlk duruma getirme"},
	  {"YTX_IDS_EVENT_RESET_VALUE","İlk duruma getirme değeri:"},
	  {"YTX_IDS_EVENT_RESET_WITH_COMMAND","İlk duruma getirme"},
	  {"YTX_IDS_EVENT_THRESHOLD_VALUE_WITH_OPERATOR","{0} {1} {2}"},
	  {"YTX_IDS_EVENT_TRIGGER","Tetikleme"},
	  {"YTX_IDS_EVENT_TRIGGER_DURATION","Tetikleme süresi: "},
	  {"YTX_IDS_EVENT_TRIGGER_TITLE","Tetikleme"},
	  {"YTX_IDS_EVENT_TRIGGER_VALUE","Tetikleme değeri:"},
	  {"YTX_IDS_EVENT_TRIGGER_WITH_COMMAND","Tetikleme"},
	  {"YTX_IDS_EVENT_UNKNOWN","Bilinmiyor"},
	  {"YTX_IDS_INTERVAL","{0} aralığı"},
	  {"YTX_IDS_INTERVALS","{0} aralıkları"},
	  {"YTX_IDS_NONE","Yok"},
	};
  }
