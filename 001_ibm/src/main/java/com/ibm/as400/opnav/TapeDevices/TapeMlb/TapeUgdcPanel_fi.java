/*
 * Supplies the Finnish text and panel layout settings for the tape device, tape library and tape
 * resource screens as one Java ListResourceBundle. By the standard ResourceBundle naming rule, the
 * "_fi" suffix makes this class the Finnish candidate that getBundle picks for the TapeUgdcPanel
 * base name. Keys are looked up in the inherited lookup that ListResourceBundle builds from
 * getContents. Keys starting with "@" hold layout descriptors written as semicolon-separated
 * NAME:VALUE pairs. Keys ending in ".TEXT", ".VALUE" or ".IMAGE", and plain upper-case keys, hold
 * captions, messages and resource paths.
 */
package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

/**
 * Holds only data and adds no lookup logic of its own, so handleGetObject, getKeys and the parent
 * fallback are all inherited from ListResourceBundle. A key missing here is looked up in the
 * parent bundle that getBundle chains on, which is normally the base-name bundle. If no bundle in
 * the chain has the key, getObject throws MissingResourceException. Any key added to the base
 * bundle therefore still resolves for Finnish users, showing the base value until a translation is
 * added to contents.
 */
public class TapeUgdcPanel_fi extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this while it builds its key map, which it does lazily on the first
   * lookup, and it reads each row as a String key followed by its value. A null key or value in
   * any row makes that load throw NullPointerException. If two rows share a key, the later row
   * replaces the earlier one in the map. The method returns the shared static array itself, so
   * every instance is built from the same rows.
   */
  public Object[][] getContents()
  {
    // No copy is made, so whatever the array holds when the bundle first loads is what lookups
    // see. Changing a row in place after that first load does not change the map that was already
    // built.
    return contents;
  }


static final Object[][] contents =
{
  {
     "@@GenerateHelp", "0"
  }
  ,
  {
     "@@HELPPLUGIN", "com.ibm.iseries.tdc.help.doc"
  }
  ,
  {
     "@@Package", "com.ibm.as400.opnav.TapeDevices.TapeMlb"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL", "ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.COMBOBOX_TAPE_HARDWARE_RSRC", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.COMBOBOX_TAPE_HARDWARE_RSRC.CAPTION", "CELL:0,2;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TAPE_CHECK_VOLUME_BTN", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:2,7;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TAPE_JOB_BTN", "ANCHOR:SOUTH;ROWSPAN:2;HELPGEN:FALSE;CELL:2,8;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_CURRENT_JOB", "ANCHOR:NORTH;HELPTITLE:Job:;CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_CURRENT_JOB.CAPTION", "CELL:0,8;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_DES", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_DES.CAPTION", "INSETLEFT:15;CELL:0,1;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_HARDWARE_RSRC_DES", "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_HARDWARE_RSRC_DES.CAPTION", "INSETLEFT:15;CELL:0,3;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_JOB_NUMBER", "HELPGEN:FALSE;CELL:1,10;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_JOB_NUMBER.CAPTION", "INSETLEFT:15;CELL:0,10;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_NAME", "HELPTITLE:LABEL_TAPE_DEV_NAME;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_NAME.CAPTION", "CELL:0,0;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_SERIAL_NUMBER", "HELPTITLE:Serial number:;CELL:1,6;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_SERIAL_NUMBER.CAPTION", "CELL:0,6;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_STATUS", "HELPTITLE:Status:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_STATUS.CAPTION", "CELL:0,4;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_TYPE_MODEL", "HELPTITLE:Type-Model:;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_TYPE_MODEL.CAPTION", "CELL:0,5;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_USER", "HELPGEN:FALSE;CELL:1,9;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_USER.CAPTION", "INSETLEFT:15;CELL:0,9;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_VOLUME", "HELPTITLE:Volume:;CELL:1,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_VOLUME.CAPTION", "CELL:0,7;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_OPTIONS", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ASSIGN", "HELPTITLE:Device is private when made available;CELL:0,1;COLSPAN:3;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ONLINE_IPL", "HELPTITLE:Make available when system restarts;CELL:0,0;COLSPAN:3;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_UNLOAD", "HELPTITLE:Unload device when made unavailable;CELL:0,2;COLSPAN:3;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_LIBRARY", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_LIBRARY.CAPTION", "INSETLEFT:15;CELL:0,4;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_NAME", "HELPTITLE:Message queue:;CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_NAME.CAPTION", "CELL:0,3;"
  }
  ,
  {
     "@TAPE_DEVICE_PROP_OPTIONS.TAPE_MSGQ_BTN", "ANCHOR:WEST;ROWSPAN:2;HELPGEN:FALSE;CELL:2,3;"
  }
  ,
  {
     "@TAPE_DEVICE_PROPERTIES", "STYLE:SELECTABLE;"
  }
  ,
  {
     "@TAPE_LIBRARIES_PROPERTIES", "STYLE:SELECTABLE;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.COMBOBOX_TAPE_MLB_HARDWARE_RSRC", "HELPTITLE:Hardware resource:;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:9;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.COMBOBOX_TAPE_MLB_HARDWARE_RSRC.CAPTION", "CELL:0,2;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_DES", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_DES.CAPTION", "INSETLEFT:15;CELL:0,1;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_HARDWARE_RSRC_DES", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_HARDWARE_RSRC_DES.CAPTION", "INSETLEFT:15;CELL:0,3;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_NAME", "HELPTITLE:Tape library:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_NAME.CAPTION", "CELL:0,0;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_SERIAL_NUMBER", "HELPTITLE:Serial number:;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_SERIAL_NUMBER.CAPTION", "CELL:0,6;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_STATUS", "HELPTITLE:Status:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_STATUS.CAPTION", "CELL:0,4;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_TYPE_MODEL", "HELPTITLE:Type-Model:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_TYPE_MODEL.CAPTION", "CELL:0,5;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS", "ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.CHECKBOX_TAPE_MLB_ONLINE_IPL", "HELPTITLE:Make available when system restarts;CELL:0,0;COLSPAN:3;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_LOCAL_INTERNET_ADDRESS", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_LOCAL_INTERNET_ADDRESS.CAPTION", "INSETLEFT:15;CELL:0,3;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_1", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_1.CAPTION", "INSETLEFT:15;CELL:0,1;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_2", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_2.CAPTION", "INSETLEFT:15;CELL:0,2;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_ASGN_CRTG", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_ASGN_CRTG.CAPTION", "CELL:0,4;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_END_VOL_MNT_WAIT_TIME", "CELL:1,3;CONTROL-TYPE:COMBOBOX;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_END_VOL_MNT_WAIT_TIME.CAPTION", "CELL:0,3;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_INT_MNT_WAIT_TIME", "CELL:1,2;CONTROL-TYPE:COMBOBOX;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_INT_MNT_WAIT_TIME.CAPTION", "CELL:0,2;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_JOB_PRIORITY", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_JOB_PRIORITY.CAPTION", "CELL:0,1;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ", "CELL:1,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ.CAPTION", "CELL:0,6;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ_LIB", "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ_LIB.CAPTION", "INSETLEFT:15;CELL:0,7;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.Group1", "ROWS:5;CELL:0,5;COLSPAN:0;COLUMNS:2;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_1", "HELPTITLE:minutes;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_2", "HELPTITLE:minutes;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.MLB_MSGQ_BTN", "ANCHOR:CENTER;ROWSPAN:2;HELPGEN:FALSE;CELL:2,6;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.ROBOT_TYPE", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:6;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_DEV_DES", "HELPGEN:FALSE;CELL:5,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_DEV_DES.CAPTION", "CELL:4,0;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_INTERNET_ADR", "HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_INTERNET_ADR.CAPTION", "CELL:2,0;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_NONE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
  }
  ,
  {
     "@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_NONE.CAPTION", "CELL:0,0;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.MLB_OWNERSHIP", "ROWS:3;CELL:0,6;COLSPAN:2;COLUMNS:2;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_NOT_OWNED", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_NOT_OWNED.CAPTION", "CELL:0,2;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_PRIVATE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_PRIVATE.CAPTION", "CELL:0,0;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_SHARED", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_SHARED.CAPTION", "CELL:0,1;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.TEXT_RSRC_NAME", "HELPTITLE:Resource:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.TEXT_RSRC_NAME.CAPTION", "CELL:0,0;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_DES", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_DES.CAPTION", "INSETLEFT:15;CELL:0,1;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_SERIAL_NUMBER", "HELPTITLE:Serial number:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_SERIAL_NUMBER.CAPTION", "CELL:0,4;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_STATUS", "HELPTITLE:Status:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_STATUS.CAPTION", "CELL:0,2;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_TYPE_MODEL", "HELPTITLE:Type-Model:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_TYPE_MODEL.CAPTION", "CELL:0,3;"
  }
  ,
  {
     "@TAPE_RESOURCE_PROPERTIES", "STYLE:SELECTABLE;"
  }
  ,
  {
     "ACTION_CRTDEVTAP", "Luo n\u00e4enn\u00e4islaite..."
  }
  ,
  {
     "ACTION_CRTDEVTAP_MSG", "Luo n\u00e4enn\u00e4isnauhalaitteen kuvaus."
  }
  ,
  {
     "ACTION_JOB", "&Ty\u00f6"
  }
  ,
  {
     "ACTION_JOB_STATUS_RSRC", "N\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 nauhalaiteresurssia k\u00e4ytt\u00e4v\u00e4n ty\u00f6n."
  }
  ,
  {
     "ACTION_JOB_STATUS_TAPE", "N\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 nauhalaitetta k\u00e4ytt\u00e4v\u00e4n ty\u00f6n."
  }
  ,
  {
     "ACTION_MAKE_AVAILABLE", "Ota &k\u00e4ytt\u00f6\u00f6n"
  }
  ,
  {
     "ACTION_MAKE_AVAILABLE_STATUS_MLB", "Ottaa nauhakirjaston k\u00e4ytt\u00f6\u00f6n."
  }
  ,
  {
     "ACTION_MAKE_AVAILABLE_STATUS_TAPE", "Ottaa nauhalaitteen k\u00e4ytt\u00f6\u00f6n."
  }
  ,
  {
     "ACTION_MAKE_UNAVAILABLE", "Poista k\u00e4&yt\u00f6st\u00e4"
  }
  ,
  {
     "ACTION_MAKE_UNAVAILABLE_STATUS_MLB", "Poistaa nauhakirjaston k\u00e4yt\u00f6st\u00e4."
  }
  ,
  {
     "ACTION_MAKE_UNAVAILABLE_STATUS_TAPE", "Poistaa nauhalaitteen k\u00e4yt\u00f6st\u00e4."
  }
  ,
  {
     "ACTION_PROP_MENU", "O&minaisuudet"
  }
  ,
  {
     "ACTION_PROP_MENU_STATUS", "N\u00e4ytt\u00e4\u00e4 valittujen objektien ominaisuudet."
  }
  ,
  {
     "ACTION_REPLY_MSG", "Vastaa &sanomaan..."
  }
  ,
  {
     "ACTION_REPLY_MSG_STATUS", "Vastaa odottavaan sanomaan."
  }
  ,
  {
     "ACTION_RESET", "P&alautus..."
  }
  ,
  {
     "ACTION_RESET_STATUS_MLB", "Palauttaa nauhakirjaston, siirr\u00e4nt\u00e4suorittimen ja kaikki liitetyt laitteet."
  }
  ,
  {
     "ACTION_RESET_STATUS_TAPE", "Palauttaa nauhalaitteen, siirr\u00e4nt\u00e4suorittimen ja kaikki liitetyt laitteet."
  }
  ,
  {
     "ALLOCATED_SIZE", "<1"
  }
  ,
  {
     "BROWSE_MSGQ", "Sanomajono:"
  }
  ,
  {
     "BROWSE_MSGQ_SELECTION", "Valitse sanomajono:"
  }
  ,
  {
     "BROWSE_MSGQ_TITLE", "Selaa sanomajonoja - {0}"
  }
  ,
  {
     "CARTRIDGE_CONVENIENCE", "Satunnaisk\u00e4ytt\u00f6"
  }
  ,
  {
     "CARTRIDGE_DUPLICATED", "Kopioitu"
  }
  ,
  {
     "CARTRIDGE_EJECTED", "Poistettu"
  }
  ,
  {
     "CARTRIDGE_INSERTED", "Lis\u00e4tty"
  }
  ,
  {
     "CARTRIDGE_IPL", "Vaihtoehtoinen uudelleenaloitus"
  }
  ,
  {
     "CARTRIDGE_MOUNTED", "K\u00e4ytt\u00f6\u00f6notettu"
  }
  ,
  {
     "CARTRIDGE_NL", "Nimi\u00f6im\u00e4t\u00f6n"
  }
  ,
  {
     "CARTRIDGE_NO", "Ei"
  }
  ,
  {
     "CARTRIDGE_NOTAVAILABLE", "Ei k\u00e4ytett\u00e4viss\u00e4"
  }
  ,
  {
     "CARTRIDGE_NOTSHARED", "Ei yhteisk\u00e4yt\u00f6ss\u00e4"
  }
  ,
  {
     "CARTRIDGE_SYSGEN", "J\u00e4rjestelm\u00e4n luoma"
  }
  ,
  {
     "CARTRIDGE_YES", "Kyll\u00e4"
  }
  ,
  {
     "CARTRIDGES_DES", "Kasetit ovat nauhakirjastossa."
  }
  ,
  {
     "CATEGORY_NEXT", "Seuraava k\u00e4ytett\u00e4viss\u00e4 oleva"
  }
  ,
  {
     "CATEGORY_NONE", "Ei luokkaa"
  }
  ,
  {
     "CATEGORY_SEQ", "Per\u00e4kk\u00e4iset"
  }
  ,
  {
     "COLUMN_ALLOCT_SZ", "Varattu koko"
  }
  ,
  {
     "COLUMN_AVILABLE_SLOTS", "K\u00e4ytett\u00e4viss\u00e4 olevat pes\u00e4t"
  }
  ,
  {
     "COLUMN_CARTRDIGE_ORDER", "Kasettien j\u00e4rjestys"
  }
  ,
  {
     "COLUMN_CARTRIDGE", "Kasetti"
  }
  ,
  {
     "COLUMN_CARTRIDGE_ID", "Kasetin tunnus"
  }
  ,
  {
     "COLUMN_CARTRIDGES", "Kasetit"
  }
  ,
  {
     "COLUMN_CATEGORY", "Luokka"
  }
  ,
  {
     "COLUMN_CATEGORY_SYSTEM", "Luokkaj\u00e4rjestelm\u00e4"
  }
  ,
  {
     "COLUMN_CHANGED", "Muokattu"
  }
  ,
  {
     "COLUMN_CODE", "Koodi"
  }
  ,
  {
     "COLUMN_CTLG_RELATIONSHIP", "Suhde"
  }
  ,
  {
     "COLUMN_CTLG_STATUS", "Luettelon tila"
  }
  ,
  {
     "COLUMN_DENSITY", "Tiheys"
  }
  ,
  {
     "COLUMN_DESCRIPTION", "Kuvaus"
  }
  ,
  {
     "COLUMN_DEVICE", "Laite"
  }
  ,
  {
     "COLUMN_DEVICE_STATUS", "Laitteen tila"
  }
  ,
  {
     "COLUMN_FILE", "Tiedostonimi"
  }
  ,
  {
     "COLUMN_HARWARE_RESOURCE", "Laitteistoresurssi"
  }
  ,
  {
     "COLUMN_HIGH_CAPACITY_SLOTS", "Suurtiheyksiset pes\u00e4t"
  }
  ,
  {
     "COLUMN_IMAGE_CATALOGS", "Nauhan n\u00e4k\u00f6istiedostoluettelot"
  }
  ,
  {
     "COLUMN_IMAGE_CTLG", "N\u00e4k\u00f6istiedostoluettelot"
  }
  ,
  {
     "COLUMN_INDEX", "Hakemisto"
  }
  ,
  {
     "COLUMN_JOB", "Ty\u00f6"
  }
  ,
  {
     "COLUMN_JOB_NUMBER", "Ty\u00f6n numero"
  }
  ,
  {
     "COLUMN_LEAVE", "J\u00e4tt\u00f6"
  }
  ,
  {
     "COLUMN_LIBRARY_OWNERSHIP", "Kirjaston omistaja"
  }
  ,
  {
     "COLUMN_MAX_SZ", "Enimm\u00e4iskoko"
  }
  ,
  {
     "COLUMN_MEDIA_TYPE", "Tietov\u00e4lineen laji"
  }
  ,
  {
     "COLUMN_MESSAGE_QUEUE", "Sanomajono"
  }
  ,
  {
     "COLUMN_MESSAGE_QUEUE_LIB", "Sanomajonon kirjasto"
  }
  ,
  {
     "COLUMN_MOUNT_ID", "K\u00e4ytt\u00f6\u00f6nottotunnus"
  }
  ,
  {
     "COLUMN_MOUNTED_VOL", "K\u00e4ytt\u00f6\u00f6notettu taltio"
  }
  ,
  {
     "COLUMN_NAME", "Nimi"
  }
  ,
  {
     "COLUMN_OWNER", "Omistaja"
  }
  ,
  {
     "COLUMN_REFERENCE_CTLG", "Viiteluettelo"
  }
  ,
  {
     "COLUMN_REFERENCED", "K\u00e4ytetty"
  }
  ,
  {
     "COLUMN_RESORCE_NAME", "Resurssinimi"
  }
  ,
  {
     "COLUMN_SERIAL_NUMBER", "Sarjanumero:"
  }
  ,
  {
     "COLUMN_STAND_ALONE_DEVICES", "Erillislaitteet"
  }
  ,
  {
     "COLUMN_STATIONS", "Asemat"
  }
  ,
  {
     "COLUMN_STATUS", "Tila"
  }
  ,
  {
     "COLUMN_TAPE_DEVICE", "Nauhalaite"
  }
  ,
  {
     "COLUMN_TAPE_DEVICES", "Nauhalaitteet"
  }
  ,
  {
     "COLUMN_TAPE_LIBRARIES", "Nauhakirjastot"
  }
  ,
  {
     "COLUMN_TAPE_LIBRARY", "Nauhakirjasto"
  }
  ,
  {
     "COLUMN_TAPE_RESOURCE", "Nauhalaiteresurssi"
  }
  ,
  {
     "COLUMN_TAPE_RESOURCES", "Nauhalaiteresurssit"
  }
  ,
  {
     "COLUMN_TARGET_CATEGORY", "Kohdeluokka"
  }
  ,
  {
     "COLUMN_TARGET_SYSTEM", "Kohdej\u00e4rjestelm\u00e4"
  }
  ,
  {
     "COLUMN_TOTAL_SLOTS", "Pesien kokonaism\u00e4\u00e4r\u00e4"
  }
  ,
  {
     "COLUMN_TYPE", "Laji"
  }
  ,
  {
     "COLUMN_TYPE_MODEL", "Tyyppi, malli"
  }
  ,
  {
     "COLUMN_USED", "K\u00e4ytt\u00f6prosentti"
  }
  ,
  {
     "COLUMN_USER", "K\u00e4ytt\u00e4j\u00e4"
  }
  ,
  {
     "COLUMN_VOL_NAME", "Taltion nimi"
  }
  ,
  {
     "COLUMN_VOLUME", "Taltio"
  }
  ,
  {
     "COLUMN_WRITE_PROT", "Kirjoitussuojattu"
  }
  ,
  {
     "COLUMNS_PANEL_TITLE", "{0}"
  }
  ,
  {
     "CONST_1_600", "1-600"
  }
  ,
  {
     "CONST_1_99", "1-99"
  }
  ,
  {
     "CONST_NONE", "Ei mit\u00e4\u00e4n"
  }
  ,
  {
     "CONST_QSYSOPR", "P\u00e4\u00e4operaattori"
  }
  ,
  {
     "DEPENDENT_CATALOG", "Alisteinen"
  }
  ,
  {
     "ERROR_CONNECTION", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe otettaessa yhteytt\u00e4 kohteeseen {0}."
  }
  ,
  {
     "ERROR_CONNECTION_TITLE", "Yhteysvirhe - {0}"
  }
  ,
  {
     "ERROR_DISPLAY_PROPERTIES", "Kohteen {0} ominaisuuksien n\u00e4ytt\u00f6 ei onnistu."
  }
  ,
  {
     "ERROR_PROGRAM", "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt ohjelmavirhe."
  }
  ,
  {
     "ERROR_RETRIEVING_CARTRIDGES", "Kasettiluettelon nouto j\u00e4rjestelm\u00e4st\u00e4 {0} ei onnistu."
  }
  ,
  {
     "ERROR_RETRIEVING_TAPE_DEVICES", "Erillislaiteluettelon nouto j\u00e4rjestelm\u00e4st\u00e4 {0} ei onnistu."
  }
  ,
  {
     "ERROR_RETRIEVING_TAPE_LIBRARY", "Nauhakirjastoluettelon nouto j\u00e4rjestelm\u00e4st\u00e4 {0} ei onnistu."
  }
  ,
  {
     "ERROR_RETRIEVING_TAPE_RSRC", "Nauhalaiteresurssiluettelon nouto j\u00e4rjestelm\u00e4st\u00e4 {0} ei onnistu."
  }
  ,
  {
     "ERROR_TITLE", "Virhe - {0}"
  }
  ,
  {
     "ERROR_UNKNOWN", "Tuntematon virhe {0}."
  }
  ,
  {
     "FORCED_TAPE_DEVICE_MSG1", "K\u00e4yt\u00f6st\u00e4 poistettavat aktiiviset nauhalaitteet:"
  }
  ,
  {
     "FORCED_TAPE_DEVICE_MSG2", "Jos haluat poistaa valitut aktiiviset nauhalaitteet k\u00e4yt\u00f6st\u00e4, napsauta OK-painiketta."
  }
  ,
  {
     "FORCED_TAPE_LIBRARY_MSG1", "K\u00e4yt\u00f6st\u00e4 poistettavat aktiiviset tietov\u00e4linekirjastot:"
  }
  ,
  {
     "FORCED_TAPE_LIBRARY_MSG2", "Jos haluat poistaa valitut aktiiviset tietov\u00e4linekirjastot k\u00e4yt\u00f6st\u00e4, napsauta OK-painiketta."
  }
  ,
  {
     "FORCED_TITLE", "Vahvista k\u00e4yt\u00f6st\u00e4 poisto - {0}"
  }
  ,
  {
     "IMAGE_CATALOGS_DES", "Nauhan n\u00e4k\u00f6istiedostoluetteloiden hallinta"
  }
  ,
  {
     "IMMEDIATE", "Heti"
  }
  ,
  {
     "INVALID_COLUMN_ID", "Ep\u00e4kelpo saraketunnus: "
  }
  ,
  {
     "INVALID_NUMBER", "{0} ei ole kelvollinen luku."
  }
  ,
  {
     "LIBRARY_MANAGER_ERROR", "Kirjaston hallintaohjelman nimi voi olla enint\u00e4\u00e4n 10 merkin pituinen."
  }
  ,
  {
     "MAKAVAILABLE_CMD_ERROR_TITLE", "K\u00e4ytt\u00f6\u00f6nottovirhe - {0}"
  }
  ,
  {
     "MAKE_AVAILABLE_INITIATED", "K\u00e4ytt\u00f6\u00f6notto on aloitettu."
  }
  ,
  {
     "MAKE_UNAVAILABLE_CMD_ERROR_TITLE", "Virhe k\u00e4yt\u00f6st\u00e4 poiston yhteydess\u00e4 - {0}"
  }
  ,
  {
     "MAKE_UNAVAILABLE_INITIATED", "K\u00e4yt\u00f6st\u00e4 poisto on aloitettu."
  }
  ,
  {
     "MAKEAVAILABLE_CMD_ERROR", "Laitteen {0} k\u00e4ytt\u00f6\u00f6notto ei onnistu."
  }
  ,
  {
     "MAKEAVAILABLE_CMD_ERROR_TITLE", "K\u00e4ytt\u00f6\u00f6nottovirhe - {0}"
  }
  ,
  {
     "MAKEUNAVAILABLE_CMD_ERROR", "Laitteen {0} k\u00e4yt\u00f6st\u00e4 poisto ei onnistu."
  }
  ,
  {
     "MAKEUNAVAILABLE_CMD_ERROR_TITLE", "Virhe k\u00e4yt\u00f6st\u00e4 poiston yhteydess\u00e4 - {0}"
  }
  ,
  {
     "MESSAGE_WAITING", "Sanoma odottaa"
  }
  ,
  {
     "MLB_NOT_FOUND", "Nauhakirjastoa {0} ei l\u00f6ydy."
  }
  ,
  {
     "MSG_CLICKHELP", "Saat lis\u00e4tietoja napsauttamalla Ohje-painiketta."
  }
  ,
  {
     "MSG_CommandSubmitted", "Ty\u00f6jonoon viety komento: {0}"
  }
  ,
  {
     "MSG_DUPLICATE_MANGER", "Ensisijainen kirjaston hallintaohjelma ei voi olla sama kuin toissijainen kirjaston hallintaohjelma."
  }
  ,
  {
     "MSG_INVALID_IPADDRESS", "Kelvollinen IP-osoite on pakollinen TCP/IP:ss\u00e4.  "
  }
  ,
  {
     "MSG_INVALID_LIBRARYMANAGER", "Ensisijainen kirjaston hallintaohjelma on m\u00e4\u00e4ritett\u00e4v\u00e4 ennen toissijaista kirjaston hallintaohjelmaa."
  }
  ,
  {
     "MSG_NO_IP_ADDRESS", "Jos kirjaston hallintaohjelmia ei ole, IP-osoitteen on oltava {0}. "
  }
  ,
  {
     "MSGQUEUE", "{0}/{1}"
  }
  ,
  {
     "NO_MANAGER", "Ei hallintaohjelmaa"
  }
  ,
  {
     "NO_MAXIMUM", "Ei enimm\u00e4isarvoa"
  }
  ,
  {
     "NO_RESOURCE", "Ei resurssia"
  }
  ,
  {
     "NO_VOLUME", "Ei taltion nimi\u00f6t\u00e4"
  }
  ,
  {
     "REFERENCE_CTLG", "Viite"
  }
  ,
  {
     "RESET_TAPE_DEVICE_MSG1", "Palautettavat nauhalaitteet:"
  }
  ,
  {
     "RESET_TAPE_DEVICE_MSG2", "Jos haluat palauttaa valitut nauhalaitteet, siirr\u00e4nt\u00e4suorittimet ja kaikki liitetyt laitteet, napsauta OK-painiketta."
  }
  ,
  {
     "RESET_TAPE_LIBRARY_MSG1", "Palautettavat nauhakirjastot:"
  }
  ,
  {
     "RESET_TAPE_LIBRARY_MSG2", "Jos haluat palauttaa valitut nauhakirjastot, siirr\u00e4nt\u00e4suorittimet ja kaikki liitetyt laitteet, napsauta OK-painiketta."
  }
  ,
  {
     "RESET_TITLE", "Palautuksen vahvistus - {0}"
  }
  ,
  {
     "RSRC_FAILED", "H\u00e4iri\u00f6tilassa"
  }
  ,
  {
     "RSRC_JOB_TITLE", "{0} Nauhalaitteen ty\u00f6"
  }
  ,
  {
     "RSRC_NOT_FOUND", "Nauhalaiteresurssia {0} ei l\u00f6ydy."
  }
  ,
  {
     "RSRC_NOT_OWNED", "Ei omistusta"
  }
  ,
  {
     "RSRC_OPERATIONAL", "K\u00e4ytett\u00e4viss\u00e4"
  }
  ,
  {
     "RSRC_PRIVATE", "Yksityinen"
  }
  ,
  {
     "RSRC_SHARED", "Yhteisk\u00e4yt\u00f6ss\u00e4"
  }
  ,
  {
     "STAND_ALONE_DEVICES_DES", "Erillisnauhalaitteiden hallinta"
  }
  ,
  {
     "STATUS_ACTIVE", "Aktiivinen"
  }
  ,
  {
     "STATUS_AVAILABLE", "K\u00e4ytett\u00e4viss\u00e4"
  }
  ,
  {
     "STATUS_DAMAGED", "Vaurioitunut"
  }
  ,
  {
     "STATUS_HELD", "Pid\u00e4tetty"
  }
  ,
  {
     "STATUS_LOADED", "Ladattu"
  }
  ,
  {
     "STATUS_MAKE_AVAILABLE_PENDING", "K\u00e4ytt\u00f6\u00f6notto kesken"
  }
  ,
  {
     "STATUS_NEXT", "Seuraava"
  }
  ,
  {
     "STATUS_RECOVERY_CANCELED", "Elvytys peruutettu"
  }
  ,
  {
     "STATUS_RECOVERY_PENDING", "Elvytys kesken"
  }
  ,
  {
     "STATUS_UNAVAILABLE", "Ei k\u00e4ytett\u00e4viss\u00e4"
  }
  ,
  {
     "STATUS_UNKNOWN", "Tuntematon"
  }
  ,
  {
     "STATUS_UNLOADED", "Poistettu laitteesta"
  }
  ,
  {
     "SYSTEM_ASSIGN", "J\u00e4rjestelm\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4"
  }
  ,
  {
     "TAPE_DEVICE", "Nauhalaite: {0}"
  }
  ,
  {
     "TAPE_DEVICE_PROP", "{0}: Ominaisuudet - {1}"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.COMBOBOX_TAPE_HARDWARE_RSRC.TEXT", "Laitteistoresurssi:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TAPE_CHECK_VOLUME_BTN.TEXT", "Tarkista taltio"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TAPE_JOB_BTN.TEXT", "Ty\u00f6"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TEXT", "Yleiset"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_CURRENT_JOB.TEXT", "Ty\u00f6:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_DES.TEXT", "Kuvaus:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_HARDWARE_RSRC_DES.TEXT", "Kuvaus:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_JOB_NUMBER.TEXT", "Numero:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_NAME.TEXT", "Nauhalaite:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_SERIAL_NUMBER.TEXT", "Sarjanumero:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_STATUS.TEXT", "Tila:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_TYPE_MODEL.TEXT", "Tyyppi, malli:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_USER.TEXT", "K\u00e4ytt\u00e4j\u00e4:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_VOLUME.TEXT", "Taltio:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ASSIGN.TEXT", "Laite on yksityinen, kun se on otettu k\u00e4ytt\u00f6\u00f6n"
  }
  ,
  {
     "TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ONLINE_IPL.TEXT", "Ota k\u00e4ytt\u00f6\u00f6n j\u00e4rjestelm\u00e4n uudelleenaloituksen yhteydess\u00e4"
  }
  ,
  {
     "TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_UNLOAD.TEXT", "Tyhjenn\u00e4 laite k\u00e4yt\u00f6st\u00e4 poiston yhteydess\u00e4"
  }
  ,
  {
     "TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_LIBRARY.TEXT", "Kirjasto:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_NAME.TEXT", "Sanomajono:"
  }
  ,
  {
     "TAPE_DEVICE_PROP_OPTIONS.TAPE_MSGQ_BTN.TEXT", "Selaa..."
  }
  ,
  {
     "TAPE_DEVICE_PROP_OPTIONS.TEXT", "Asetukset"
  }
  ,
  {
     "TAPE_DEVICE_PROPERTIES.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif"
  }
  ,
  {
     "TAPE_JOB_TITLE", "{0} Nauhalaitteen ty\u00f6"
  }
  ,
  {
     "TAPE_LIBRARIES_DES", "Nauhakirjastojen hallinta"
  }
  ,
  {
     "TAPE_LIBRARIES_PROPERTIES.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc019.gif"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_GENERAL.COMBOBOX_TAPE_MLB_HARDWARE_RSRC.TEXT", "Laitteistoresurssi:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_GENERAL.TEXT", "Yleiset"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_DES.TEXT", "Kuvaus:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_HARDWARE_RSRC_DES.TEXT", "Kuvaus:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_NAME.TEXT", "Nauhakirjasto:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_SERIAL_NUMBER.TEXT", "Sarjanumero:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_STATUS.TEXT", "Tila:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_TYPE_MODEL.TEXT", "Tyyppi, malli:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.CHECKBOX_TAPE_MLB_ONLINE_IPL.TEXT", "Ota k\u00e4ytt\u00f6\u00f6n j\u00e4rjestelm\u00e4n uudelleenaloituksen yhteydess\u00e4"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_LOCAL_INTERNET_ADDRESS.TEXT", "IP-osoite:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_1.TEXT", "Ensisijainen kirjaston hallintaohjelma:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_2.TEXT", "Toissijainen kirjaston hallintaohjelma:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_ASGN_CRTG.TEXT", "Kasettitunnusten m\u00e4\u00e4ritys:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_END_VOL_MNT_WAIT_TIME.TEXT", "Taltion k\u00e4ytt\u00f6\u00f6noton enimm\u00e4isodotusaika:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_INT_MNT_WAIT_TIME.TEXT", "Alustavan k\u00e4ytt\u00f6\u00f6noton odotusaika:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_JOB_PRIORITY.TEXT", "Nauhalaiteresurssin valinnan prioriteetti:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ.TEXT", "Sanomajono:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ_LIB.TEXT", "Kirjasto:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.Group1.TEXT", "Yhteys robottilaitekirjaston hallintaohjelmaan:"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_1.VALUE", "minuuttia"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_2.VALUE", "minuuttia"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.MLB_MSGQ_BTN.TEXT", "Selaa..."
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_DEV_DES.TEXT", "Laitteen kuvaus"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_INTERNET_ADR.TEXT", "TCP/IP"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_NONE.TEXT", "Suora"
  }
  ,
  {
     "TAPE_LIBRARY_PROP_OPTIONS.TEXT", "Asetukset"
  }
  ,
  {
     "TAPE_NOT_FOUND", "Nauhalaitetta {0} ei l\u00f6ydy."
  }
  ,
  {
     "TAPE_RESOURCE", "Nauhalaiteresurssi: {0}"
  }
  ,
  {
     "TAPE_RESOURCE_DES", "Nauhalaitteet sijaitsevat nauhakirjastossa."
  }
  ,
  {
     "TAPE_RESOURCE_PROP_GENERAL.MLB_OWNERSHIP.TEXT", "Nauhakirjaston omistus"
  }
  ,
  {
     "TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_NOT_OWNED.TEXT", "Ei nauhakirjaston omistuksessa"
  }
  ,
  {
     "TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_PRIVATE.TEXT", "Yksityinen nauhakirjastolle"
  }
  ,
  {
     "TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_SHARED.TEXT", "Yhteinen muiden j\u00e4rjestelmien kanssa"
  }
  ,
  {
     "TAPE_RESOURCE_PROP_GENERAL.TEXT", "Yleiset"
  }
  ,
  {
     "TAPE_RESOURCE_PROP_GENERAL.TEXT_RSRC_NAME.TEXT", "Resurssi:"
  }
  ,
  {
     "TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_DES.TEXT", "Kuvaus:"
  }
  ,
  {
     "TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_SERIAL_NUMBER.TEXT", "Sarjanumero:"
  }
  ,
  {
     "TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_STATUS.TEXT", "Tila:"
  }
  ,
  {
     "TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_TYPE_MODEL.TEXT", "Tyyppi, malli:"
  }
  ,
  {
     "TAPE_RESOURCE_PROPERTIES.IMAGE", "com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc030.gif"
  }
  ,
  {
     "TYPE_MODEL", "{0} - {1}"
  }
  ,
  {
     "USE_CURRENT_LIBRARY", "K\u00e4yt\u00e4 k\u00e4ytt\u00f6kirjastoa"
  }
  ,
  {
     "USE_JOB_PRIORITY", "K\u00e4yt\u00e4 ty\u00f6n prioriteettia"
  }
  ,
  {
     "USE_JOB_WAIT_TIME", "K\u00e4yt\u00e4 ty\u00f6n odotusaikaa"
  }
  ,
  {
     "USE_LIBRARY_LIST", "K\u00e4yt\u00e4 kirjastoluetteloa"
  }
  ,
  {
     "USE_VOLUME_ID", "K\u00e4yt\u00e4 taltion tunnusta"
  }
  ,
  {
     "VIRTUAL_TAPE", "Luo n\u00e4enn\u00e4isresurssi"
  }
  ,
  {
     "VOLUME_SL", "Standardinimi\u00f6"
  }

    };
}
