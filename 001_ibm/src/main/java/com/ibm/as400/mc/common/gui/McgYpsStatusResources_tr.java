/*
 * Supplies a Turkish ListResourceBundle for the status panels: one static table of key/value pairs
 * is returned whole by getContents, and ResourceBundle handles the lookups. Keys beginning with
 * "@" hold layout and behaviour attributes written as semicolon-separated NAME:VALUE pairs. The
 * other keys hold the visible text, hint text and image paths for menus, toolbars, panels and
 * status messages. Each key is a dotted path such as panel.control.TEXT, so the panel, the child
 * control and the property being read are all encoded in the key string.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Turkish resources for the status panels.
 */

public class McgYpsStatusResources_tr extends ListResourceBundle
{
	/**
	 * Returns the localized strings.
	 * 
	 * @return The localized strings.
	**/
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this the first time a key is looked up and copies every pair
		// into its own map; a null key or value throws NullPointerException at that point, and for
		// a repeated key the later row wins. The same static array is returned on every call.
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair, and every value here is a String. Row order has
	 * no effect on lookup because the pairs end up in a hash map. Layout values are read as given:
	 * YPS_IDD_STATUS_PANEL declares ROWS:2 and COLUMNS:1, and its label and tree table use
	 * CELL:0,0 and CELL:0,1. Values containing {0}, {1} and doubled single quotes follow
	 * java.text.MessageFormat syntax, so formatted that way ''{0}'' prints the argument between
	 * single quotes. Keys absent here are resolved through any parent bundle that
	 * ResourceBundle.getBundle chains in. The trailing comma after the last row is legal and adds
	 * no row.
	 */
	static final Object[][] contents =
	{
		{ "@@GenerateBeans", "1" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
		{ "@@Package", "com.ibm.as400.mc.common.gui" }, 
		{ "@YPS_IDC_DETAIL_STATUS_TOOLBAR","STYLE:STATIC;" },
		{ "@YPS_IDC_STATUS_TOOLBAR","STYLE:STATIC;" },
		{ "@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },
		{ "@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;" },
		{ "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;" },
		{ "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
		{ "@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;" },
		{ "@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;" },
		{ "@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;" },
		{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;" },
		{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;" },
		{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
		{ "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;" },
		{ "@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;" },
		{ "@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;" },
		{ "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;" },
		{ "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE","OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;" },
		{ "@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },
		{ "@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;" },
		{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%Dosya" },
		{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Kapat" },
		{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "%Otomatik olarak a\u00e7" },
		{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "G\u00f6rev %\u00e7\u0131kt\u0131s\u0131" },
		{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "\u00d6zellikle%r" },
		{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "%Ba\u015far\u0131s\u0131z Sistemlerde Yeniden Ba\u015flat" },
		{ "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "D%ur..." },
		{ "YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%Yard\u0131m" },
		{ "YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%G\u00f6rev Durumu Yard\u0131m\u0131" },
		{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Durum Ara\u00e7 \u00c7ubu\u011fu" },
		{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "G\u00f6rev \u00c7\u0131kt\u0131s\u0131" },
		{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },
		{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "\u00d6zellikler" },
		{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },
		{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Ba\u015far\u0131s\u0131z sistemlerde yeniden ba\u015flat" },
		{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },
		{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Durdur" },
		{ "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },
		{ "YPS_IDC_STATUS_FILE_MENU.TEXT", "%Dosya" },
		{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Kapat" },
		{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "%Otomatik olarak a\u00e7" },
		{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "G\u00f6rev %\u00e7\u0131kt\u0131s\u0131" },
		{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "\u00d6zellikle%r" },
		{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "%Ba\u015far\u0131s\u0131z Sistemlerde Yeniden Ba\u015flat" },
		{ "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "D%ur..." },
		{ "YPS_IDC_STATUS_HELP_MENU.TEXT", "%Yard\u0131m" },
		{ "YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "G\u00f6re%v Durumu Yard\u0131m\u0131" },
		{ "YPS_IDC_STATUS_TOOLBAR.TEXT", "Durum Ara\u00e7 \u00c7ubu\u011fu" },
		{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "G\u00f6rev \u00c7\u0131kt\u0131s\u0131" },
		{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },
		{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "\u00d6zellikler" },
		{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },
		{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Ba\u015far\u0131s\u0131z sistemlerde yeniden ba\u015flat" },
		{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },
		{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Durdur" },
		{ "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },
		{ "YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "''{0}''\u0020Durum" },
		{ "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "\u00D6rnek Sistem:" },
		{ "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "Durum:" },
		{ "YPS_IDD_STATUS_PANEL.TEXT", "''{0}''\u0020Durum" },
		{ "YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Durum: {0}" },
		{ "YPS_IDS_APAR", "Ba\u015far\u0131s\u0131z" },
		{ "YPS_IDS_COMPLETED", "Tamamland\u0131" },
		{ "YPS_IDS_COMPLETED_ON_X", "{0} / {1} sistemde tamamland\u0131" },
		{ "YPS_IDS_DETAILS", "''{0}''\u0020Ayr\u0131nt\u0131lar:" },
		{ "YPS_IDS_FAILED", "Ba\u015far\u0131s\u0131z" },
		{ "YPS_IDS_FAILED_COMMUNICATION", "Ba\u015far\u0131s\u0131z - ileti\u015fim hatas\u0131 ortaya \u00e7\u0131kt\u0131" },
		{ "YPS_IDS_FAILED_CS_CONNECTION", "Ba\u015far\u0131s\u0131z - merkezi sistemde ba\u011flant\u0131 ba\u015far\u0131s\u0131z oldu" },
		{ "YPS_IDS_FAILED_DUPLICATE_NAME", "Ba\u015far\u0131s\u0131z" },
		{ "YPS_IDS_FAILED_EMPTYLIST", "Ba\u015far\u0131s\u0131z - sistem bulunamad\u0131" },
		{ "YPS_IDS_FAILED_EP_CONNECTION", "Ba\u015far\u0131s\u0131z - ba\u011flant\u0131 ba\u015far\u0131s\u0131z oldu" },
		{ "YPS_IDS_FAILED_INTERRUPTED", "Ba\u015far\u0131s\u0131z - merkezi sistemde ba\u011flant\u0131 ba\u015far\u0131s\u0131z oldu" },
		{ "YPS_IDS_FAILED_MODEL_SYSTEM", "Ba\u015far\u0131s\u0131z - \u00F6rnek sisteme eri\u015Filirken hata olu\u015Ftu" },
		{ "YPS_IDS_FAILED_NO_SYSTEM", "Ba\u015far\u0131s\u0131z - sisteme ili\u015fkin IP adresi al\u0131namad\u0131" },
		{ "YPS_IDS_FAILED_NOT_SUPPORTED", "Ba\u015far\u0131s\u0131z - i\u015Flev bu sistemde desteklenmiyor" },
		{ "YPS_IDS_FAILED_ON_X", "{0} / {1} sistemde ba\u015far\u0131s\u0131z oldu." },
		{ "YPS_IDS_FAILED_SCHEDULE", "Ba\u015far\u0131s\u0131z" },
		{ "YPS_IDS_FAILED_SSL", "Ba\u015far\u0131s\u0131z - sistemde SSL g\u00fcvenli\u011fi kullan\u0131l\u0131yor" },
		{ "YPS_IDS_FAILED_STOPPED_BY_USER", "Ba\u015far\u0131s\u0131z - kullan\u0131c\u0131 taraf\u0131ndan durduruldu" },
		{ "YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "Ba\u015far\u0131s\u0131z - {0} / {1} sistemde kullan\u0131c\u0131 taraf\u0131ndan durduruldu" },
		{ "YPS_IDS_FAILED_SYSTEM_IGNORED", "Ba\u015far\u0131s\u0131z oldu - sistem yoksay\u0131ld\u0131 (IP adresi ''{0}'' ile ayn\u0131)" },
		{ "YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "Sistem yoksay\u0131ld\u0131 - \u00f6rnek sistemle ayn\u0131" },
		{ "YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "Sistem yoksay\u0131ld\u0131 - kaynak sistemle ayn\u0131" },
		{ "YPS_IDS_FAILED_UNKNOWN_SYSTEM", "Ba\u015far\u0131s\u0131z - bilinmeyen sistem" },
		{ "YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "Ba\u015far\u0131s\u0131z - kullan\u0131c\u0131n\u0131n bu sistemde yetkisi yok" },
		{ "YPS_IDS_FUNCTION", "\u0130\u015Flev" },
		{ "YPS_IDS_MODEL_SYSTEM", "\u00D6rnek sistem" },
		{ "YPS_IDS_NO_BUTTON", "Hay\u0131r" },
		{ "YPS_IDS_NOT_ATTEMPTED", "Denenmedi" },
		{ "YPS_IDS_OK_BUTTON", "Tamam" },
		{ "YPS_IDS_SCHEDULED", "Zamanland\u0131" },
		{ "YPS_IDS_STARTED", "Ba\u015flat\u0131ld\u0131" },
		{ "YPS_IDS_STARTED_ON_X", "{0} / {1} sistemde ba\u015flat\u0131ld\u0131" },
		{ "YPS_IDS_STARTING", "Ba\u015flat\u0131l\u0131yor..." },
		{ "YPS_IDS_STATUS", "Durum" },
		{ "YPS_IDS_STATUS_REMOVED_MESSAGE", "''{0}''\u0020kald\u0131r\u0131ld\u0131\u011f\u0131 i\u00e7in durumu art\u0131k g\u00f6r\u00fcnt\u00fclenemez." },
		{ "YPS_IDS_STATUS_REMOVED_TITLE", "System i Navigator" },
		{ "YPS_IDS_STOP_CONFIRM_MESSAGE", "''{0}''\u0020\u00F6\u011Fesini durdurmak istedi\u011Finizden emin misiniz?  Bu \u00F6\u011Fe i\u00E7in t\u00FCm etkinlikler hemen sona erdirilecektir." },
		{ "YPS_IDS_STOP_CONFIRM_TITLE", "System i Navigator" },
		{ "YPS_IDS_STOPPED", "Durduruldu" },
		{ "YPS_IDS_STOPPING", "Durduruluyor..." },
		{ "YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "Hedef Sistemler ve Gruplar" },
		{ "YPS_IDS_UNKNOWN", "Bilinmiyor" }, 
		{ "YPS_IDS_YES_BUTTON", "Evet" },
	};
}
