/*
 * Supplies the Finnish texts, layout attributes and toolbar image paths for the task-status
 * windows as a ListResourceBundle. getContents hands the static contents table to the
 * ResourceBundle machinery, which then answers getString and getObject by key. Keys beginning with
 * "@@" hold bundle-wide settings. Keys beginning with a single "@" hold semicolon-separated
 * NAME:VALUE layout attributes for a panel or control. Plain keys hold visible text, hint text or
 * an image path, addressed by a dotted panel.control path. The same set of keys appears twice,
 * once under the STATUS names and once under the DETAIL_STATUS names.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _fi suffix lets ResourceBundle.getBundle pick this class for Finnish locales by naming
 * convention. Any key not defined here is resolved through the parent bundles that getBundle links
 * in, so an entry left out of this table falls back to less specific text rather than failing.
 */
public class McgYpsStatusResources_fi extends ListResourceBundle
{
	/**
	 * ListResourceBundle builds its key lookup from the array returned here. Every key must
	 * therefore be a String, and no key or value may be null, or loading the bundle throws
	 * NullPointerException. If a key appears twice, the later row replaces the earlier one in that
	 * lookup.
	 */
	public Object[][] getContents ()
	{
		// Returns the same array object on every call, not a copy, so any caller that alters its
		// rows alters this class's shared table.
		return contents;
	}
	/**
	 * Each menu item's TEXT carries exactly one % placed before a letter, as in "O%minaisuudet",
	 * and a retranslation should keep that one-per-label pattern. Texts with {0} and {1} take
	 * arguments when formatted. For example, YPS_IDS_COMPLETED_ON_X with 3 and 5 yields "Valmis 3
	 * / 5 järjestelmässä". Under java.text.MessageFormat rules, the doubled quotes in ''{0}''
	 * print as single quotes around the argument. A lone quote there would instead stop the
	 * substitution. The HELPTITLE value "Status: {0}" itself contains a colon after the attribute
	 * name. Several distinct keys, such as YPS_IDS_FAILED, YPS_IDS_APAR and
	 * YPS_IDS_FAILED_SCHEDULE, map to the identical text, while their keys stay separate.
	 */
	static final Object[][] contents = 
	{
{"@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction","HEADERALIGNMENT:LEFT;"}, 
{"@YPS_IDC_STATUS_TOOLBAR", "STYLE:STATIC;"}, 
{"@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;"}, 
{"@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar","STYLE:STATIC;"},
{"@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1","STYLE:DUAL;CELL:0,2;COLSPAN:0;"},
{"@@Package", "com.ibm.as400.mc.common.gui"},
{"@@GenerateBeans", "1"},
{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
{"@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
{"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;"},
{"@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},
{"@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;"},
{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;"},
{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;"},
{"@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;"},
{"@YPS_IDD_STATUS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;"},
{"@YPS_IDD_STATUS_PANEL.toolbar1","STYLE:STATIC;"},
{"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;"},
{"@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;"},
{"@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;"},
{"@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;"},

{"YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%Tiedosto"},
{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Sulje"},
{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "O%minaisuudet"},
{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Aloita uudelleen %häiriötilassa olevissa järjestelmissä"},
{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "L%opeta..."},
{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "Tehtävien %tuloste"},
{"YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Avaa %automaattisesti"},
{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "Tehtävien tuloste"},
{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Ominaisuudet"},
{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Uudelleenaloitus häiriötilassa olevissa järjestelmissä"},
{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Lopeta"},
{"YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},
{"YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%Ohje"},
{"YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Tehtävien tilan ohje"},
{"YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Tilarivi"},
{"YPS_IDC_STATUS_FILE_MENU.TEXT", "%Tiedosto"},
{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Sulje"},
{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "O%minaisuudet"},
{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Aloita uudelleen %häiriötilassa olevissa järjestelmissä"},
{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "L%opeta..."},
{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "Tehtävien %tuloste"},
{"YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Avaa %automaattisesti"},
{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "Tehtävien tuloste"},
{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"},
{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Ominaisuudet"},
{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif"},
{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Uudelleenaloitus häiriötilassa olevissa järjestelmissä"},
{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif"},
{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Lopeta"},
{"YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif"},
{"YPS_IDC_STATUS_HELP_MENU.TEXT", "%Ohje"},
{"YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Tehtävien tilan ohje"},
{"YPS_IDC_STATUS_TOOLBAR.TEXT", "Tilarivi"},
{"YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "''{0}'' - tila"},
{"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "Mallijärjestelmä:"},
{"YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "Tila:"},
{"YPS_IDD_STATUS_PANEL.TEXT", "''{0}'' - tila"},
{"YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Tila: {0}"},
{"YPS_IDS_APAR", "Häiriötilassa"},
{"YPS_IDS_COMPLETED", "Valmis"},
{"YPS_IDS_COMPLETED_ON_X", "Valmis {0} / {1} järjestelmässä"},
{"YPS_IDS_DETAILS", "''{0}'' - tiedot:"},
{"YPS_IDS_FAILED", "Häiriötilassa"},
{"YPS_IDS_FAILED_COMMUNICATION", "Häiriötila - tietoliikennevirhe"},
{"YPS_IDS_FAILED_CS_CONNECTION", "Häiriötila - keskusjärjestelmäyhteys ei onnistu"},
{"YPS_IDS_FAILED_DUPLICATE_NAME", "Häiriötilassa"},
{"YPS_IDS_FAILED_EMPTYLIST", "Häiriötila - järjestelmiä ei löydy"},
{"YPS_IDS_FAILED_EP_CONNECTION", "Häiriötila - yhteys ei onnistu"},
{"YPS_IDS_FAILED_INTERRUPTED", "Häiriötila - keskusjärjestelmäyhteys ei onnistu"},
{"YPS_IDS_FAILED_MODEL_SYSTEM", "Häiriötila - mallijärjestelmän käytössä on ilmennyt virhe"},
{"YPS_IDS_FAILED_NO_SYSTEM", "Häiriötila - järjestelmän IP-osoitteen nouto ei onnistu"},
{"YPS_IDS_FAILED_NOT_SUPPORTED", "Häiriötila - toiminto ei ole tuettu tässä järjestelmässä"},
{"YPS_IDS_FAILED_ON_X", "Häiriötila {0} / {1} järjestelmässä"},
{"YPS_IDS_FAILED_SCHEDULE", "Häiriötilassa"},
{"YPS_IDS_FAILED_SSL", "Häiriötila - järjestelmä käyttää SSL-suojausta"},
{"YPS_IDS_FAILED_STOPPED_BY_USER", "Häiriötila - käyttäjän lopettama"},
{"YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "Häiriötila - käyttäjä on lopettanut tehtävän {0} / {1} järjestelmässä"},
{"YPS_IDS_FAILED_SYSTEM_IGNORED", "Häiriötila - järjestelmä on ohitettu (sama IP-osoite kuin ''{0}'')"},
{"YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "Järjestelmä ohitettu - sama kuin mallijärjestelmä"},
{"YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "Järjestelmä ohitettu - sama kuin lähdejärjestelmä"},
{"YPS_IDS_FAILED_UNKNOWN_SYSTEM", "Häiriötila - tuntematon järjestelmä"},
{"YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "Häiriötila - käyttäjällä ei ole valtuuksia tämän järjestelmän käyttöön"},
{"YPS_IDS_FUNCTION", "Toiminto"},
{"YPS_IDS_MODEL_SYSTEM", "Mallijärjestelmä"},
{"YPS_IDS_NO_BUTTON", "Ei"},
{"YPS_IDS_NOT_ATTEMPTED", "Ei yritetty"},
{"YPS_IDS_OK_BUTTON", "OK"},
{"YPS_IDS_SCHEDULED", "Ajoitettu"},
{"YPS_IDS_STARTED", "Aloitettu"},
{"YPS_IDS_STARTED_ON_X", "Aloitettu {0} / {1} järjestelmässä"},
{"YPS_IDS_STARTING", "Aloitus on meneillään..."},
{"YPS_IDS_STATUS", "Tila"},
{"YPS_IDS_STATUS_REMOVED_MESSAGE", "Kohteen ''{0}'' tilaa ei voi enää tarkastella, koska kohde on poistettu."},
{"YPS_IDS_STATUS_REMOVED_TITLE", "System i Navigator"},
{"YPS_IDS_STOP_CONFIRM_MESSAGE", "Haluatko varmasti lopettaa kohteen ''{0}''?  Kaikki kohteen toiminnot loppuvat välittömästi."},
{"YPS_IDS_STOP_CONFIRM_TITLE", "System i Navigator"},
{"YPS_IDS_STOPPED", "Lopetettu"},
{"YPS_IDS_STOPPING", "Lopetus on meneillään..."},
{"YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "Kohdejärjestelmät ja ryhmät"},
{"YPS_IDS_UNKNOWN", "Tuntematon"},
{"YPS_IDS_YES_BUTTON", "Kyllä"},
};
}
