/*
 * Supplies one locale's strings and panel layout data for tape device, tape library and tape
 * resource screens as a Java ListResourceBundle. The base name plus _cs naming lets
 * ResourceBundle.getBundle pick it for the cs language. All entries live in one static key/value
 * table, which getContents hands to the ListResourceBundle machinery; that machinery builds its
 * lookup map from the table on first use. Keys beginning with @ carry semicolon-separated layout
 * directives for panels and their controls. Keys with the same control path but no @, ending in
 * .TEXT, .VALUE or .IMAGE, carry the displayed text or an image path for that control. The
 * remaining keys hold action labels, column headings, status words and message patterns with
 * {0}-style markers.
 */
package com.ibm.as400.opnav.TapeDevices.TapeMlb;

import java.util.ListResourceBundle;

/**
 * Lookup is inherited from ListResourceBundle, so handleGetObject and getKeys both work off the
 * pairs returned by getContents. A key absent from this table returns null from this bundle, and
 * getObject then tries the parent bundle, if one exists, before throwing MissingResourceException.
 * Renaming a key therefore raises no error here. The failure only appears later, when a caller
 * asks for the old name.
 */
public class TapeUgdcPanel_cs extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time any key is looked up, not once per lookup, and
	 * copies the pairs into its own hash map then. Changes made to the array after that first
	 * lookup never reach an instance that has already loaded.
	 */
	public Object [][] getContents()
	{
		// Returns the static array itself, so every call and every instance share one object. Each
		// inner array must be a two-element {String key, Object value} pair. A null key or value
		// in any row makes the lookup build fail with NullPointerException, and when a key appears
		// twice the later row wins.
		return contents;
	}
	
	static final Object [][] contents = {

                    {"@@GenerateHelp","0" }

                    ,{"@@HELPPLUGIN","com.ibm.iseries.tdc.help.doc" }

					,{"@@Package","com.ibm.as400.opnav.TapeDevices.TapeMlb" }

					,{"@TAPE_DEVICE_PROP_GENERAL","ROWS:11;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.COMBOBOX_TAPE_HARDWARE_RSRC","CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.COMBOBOX_TAPE_HARDWARE_RSRC.CAPTION","CELL:0,2;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TAPE_CHECK_VOLUME_BTN","ANCHOR:CENTER;HELPGEN:FALSE;CELL:2,7;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TAPE_JOB_BTN","ANCHOR:SOUTH;ROWSPAN:2;HELPGEN:FALSE;CELL:2,8;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_CURRENT_JOB","ANCHOR:NORTH;HELPTITLE:Job:;CELL:1,8;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_CURRENT_JOB.CAPTION","CELL:0,8;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_DES","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_DES.CAPTION","INSETLEFT:15;CELL:0,1;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_HARDWARE_RSRC_DES","HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_HARDWARE_RSRC_DES.CAPTION","INSETLEFT:15;CELL:0,3;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_JOB_NUMBER","HELPGEN:FALSE;CELL:1,10;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_JOB_NUMBER.CAPTION","INSETLEFT:15;CELL:0,10;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_NAME","HELPTITLE:LABEL_TAPE_DEV_NAME;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_NAME.CAPTION","CELL:0,0;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_SERIAL_NUMBER","HELPTITLE:Serial number:;CELL:1,6;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_SERIAL_NUMBER.CAPTION","CELL:0,6;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_STATUS","HELPTITLE:Status:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_STATUS.CAPTION","CELL:0,4;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_TYPE_MODEL","HELPTITLE:Type-Model:;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_TYPE_MODEL.CAPTION","CELL:0,5;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_USER","HELPGEN:FALSE;CELL:1,9;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_USER.CAPTION","INSETLEFT:15;CELL:0,9;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_VOLUME","HELPTITLE:Volume:;CELL:1,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" }

					,{"@TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_VOLUME.CAPTION","CELL:0,7;" }

					,{"@TAPE_DEVICE_PROP_OPTIONS","ROWS:5;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;" }

					,{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ASSIGN","HELPTITLE:Device is private when made available;CELL:0,1;COLSPAN:3;" }

					,{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ONLINE_IPL","HELPTITLE:Make available when system restarts;CELL:0,0;COLSPAN:3;" }

					,{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_UNLOAD","HELPTITLE:Unload device when made unavailable;CELL:0,2;COLSPAN:3;" }

					,{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_LIBRARY","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;" }

					,{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_LIBRARY.CAPTION","INSETLEFT:15;CELL:0,4;" }

					,{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_NAME","HELPTITLE:Message queue:;CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;" }

					,{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_NAME.CAPTION","CELL:0,3;" }

					,{"@TAPE_DEVICE_PROP_OPTIONS.TAPE_MSGQ_BTN","ANCHOR:WEST;ROWSPAN:2;HELPGEN:FALSE;CELL:2,3;" }

					,{"@TAPE_DEVICE_PROPERTIES","STYLE:SELECTABLE;" }

					,{"@TAPE_LIBRARIES_PROPERTIES","STYLE:SELECTABLE;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL","ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.COMBOBOX_TAPE_MLB_HARDWARE_RSRC","HELPTITLE:Hardware resource:;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:9;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.COMBOBOX_TAPE_MLB_HARDWARE_RSRC.CAPTION","CELL:0,2;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_DES","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_DES.CAPTION","INSETLEFT:15;CELL:0,1;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_HARDWARE_RSRC_DES","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_HARDWARE_RSRC_DES.CAPTION","INSETLEFT:15;CELL:0,3;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_NAME","HELPTITLE:Tape library:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_NAME.CAPTION","CELL:0,0;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_SERIAL_NUMBER","HELPTITLE:Serial number:;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_SERIAL_NUMBER.CAPTION","CELL:0,6;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_STATUS","HELPTITLE:Status:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_STATUS.CAPTION","CELL:0,4;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_TYPE_MODEL","HELPTITLE:Type-Model:;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" }

					,{"@TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_TYPE_MODEL.CAPTION","CELL:0,5;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS","ROWS:8;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:3;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.CHECKBOX_TAPE_MLB_ONLINE_IPL","HELPTITLE:Make available when system restarts;CELL:0,0;COLSPAN:3;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_LOCAL_INTERNET_ADDRESS","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_LOCAL_INTERNET_ADDRESS.CAPTION","INSETLEFT:15;CELL:0,3;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_1","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_1.CAPTION","INSETLEFT:15;CELL:0,1;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_2","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_2.CAPTION","INSETLEFT:15;CELL:0,2;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_ASGN_CRTG","CELL:1,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_ASGN_CRTG.CAPTION","CELL:0,4;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_END_VOL_MNT_WAIT_TIME","CELL:1,3;CONTROL-TYPE:COMBOBOX;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_END_VOL_MNT_WAIT_TIME.CAPTION","CELL:0,3;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_INT_MNT_WAIT_TIME","CELL:1,2;CONTROL-TYPE:COMBOBOX;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_INT_MNT_WAIT_TIME.CAPTION","CELL:0,2;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_JOB_PRIORITY","CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_JOB_PRIORITY.CAPTION","CELL:0,1;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ","CELL:1,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ.CAPTION","CELL:0,6;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ_LIB","HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ_LIB.CAPTION","INSETLEFT:15;CELL:0,7;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.Group1","ROWS:5;CELL:0,5;COLSPAN:0;COLUMNS:2;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_1","HELPTITLE:minutes;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_2","HELPTITLE:minutes;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.MLB_MSGQ_BTN","ANCHOR:CENTER;ROWSPAN:2;HELPGEN:FALSE;CELL:2,6;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.ROBOT_TYPE","ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:6;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_DEV_DES","HELPGEN:FALSE;CELL:5,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_DEV_DES.CAPTION","CELL:4,0;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_INTERNET_ADR","HELPGEN:FALSE;CELL:3,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_INTERNET_ADR.CAPTION","CELL:2,0;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_NONE","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }

					,{"@TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_NONE.CAPTION","CELL:0,0;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL","ROWS:7;HELPPLUGIN:com.ibm.iseries.tdc.help.doc;COLUMNS:2;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.MLB_OWNERSHIP","ROWS:3;CELL:0,6;COLSPAN:2;COLUMNS:2;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_NOT_OWNED","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_NOT_OWNED.CAPTION","CELL:0,2;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_PRIVATE","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_PRIVATE.CAPTION","CELL:0,0;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_SHARED","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_SHARED.CAPTION","CELL:0,1;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_RSRC_NAME","HELPTITLE:Resource:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:21;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_RSRC_NAME.CAPTION","CELL:0,0;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_DES","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_DES.CAPTION","INSETLEFT:15;CELL:0,1;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_SERIAL_NUMBER","HELPTITLE:Serial number:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_SERIAL_NUMBER.CAPTION","CELL:0,4;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_STATUS","HELPTITLE:Status:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_STATUS.CAPTION","CELL:0,2;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_TYPE_MODEL","HELPTITLE:Type-Model:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" }

					,{"@TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_TYPE_MODEL.CAPTION","CELL:0,3;" }

					,{"@TAPE_RESOURCE_PROPERTIES","STYLE:SELECTABLE;" }

		// Actions
		  				,{"ACTION_CRTDEVTAP"					,"Vytvo\u0159it virtu\u00e1ln\u00ed za\u0159\u00edzen\u00ed..." }
		  				,{"ACTION_CRTDEVTAP_MSG"				,"Vytvo\u0159it popis virtu\u00e1ln\u00ed p\u00e1skov\u00e9 jednotky." }

		  				,{"ACTION_JOB"						,"&\u00daloha" }
		  				,{"ACTION_JOB_STATUS_RSRC"				,"Zobraz\u00ed \u00falohu pou\u017e\u00edvaj\u00edc\u00ed p\u00e1skov\u00fd prost\u0159edek." }
		  				,{"ACTION_JOB_STATUS_TAPE"				,"Zobraz\u00ed \u00falohu pou\u017e\u00edvaj\u00edc\u00ed tuto p\u00e1skovou jednotku." }


		 				,{"ACTION_MAKE_AVAILABLE"				,"D\u00e1t &k dispozici" }
		 				,{"ACTION_MAKE_AVAILABLE_STATUS_MLB"	,"Knihovna p\u00e1sek bude k dispozici." }
		 				,{"ACTION_MAKE_AVAILABLE_STATUS_TAPE"	,"P\u00e1skov\u00e1 jednotka bude k dispozici." }

		  				,{"ACTION_MAKE_UNAVAILABLE"				,"Zru\u0161it uv&eden\u00ed k dispozici" }
		  				,{"ACTION_MAKE_UNAVAILABLE_STATUS_MLB"	,"Knihovna p\u00e1sek nebude k dispozici." }
		  				,{"ACTION_MAKE_UNAVAILABLE_STATUS_TAPE"	,"P\u00e1skov\u00e1 jednotka nebude k dispozici." }

		  				,{"ACTION_PROP_MENU"					,"V&lastnosti" }
		  				,{"ACTION_PROP_MENU_STATUS"				,"Zobraz\u00ed vlastnosti vybran\u00fdch polo\u017eek." }

		  				,{"ACTION_REPLY_MSG"					,"Odpov\u011bd\u011bt na &zpr\u00e1vu..." }
		  				,{"ACTION_REPLY_MSG_STATUS"				,"Odpov\u011bd\u011bt na zpr\u00e1vu, kter\u00e1 \u010dek\u00e1." }

		  				,{"ACTION_RESET"						,"&Resetovat..." }
		  				,{"ACTION_RESET_STATUS_MLB"				,"Nastav\u00ed knihovnu p\u00e1sek, I/O procesor a v\u0161echna p\u0159ipojen\u00e1 za\u0159\u00edzen\u00ed." }
		  				,{"ACTION_RESET_STATUS_TAPE"			,"Nastav\u00ed p\u00e1skovou jednotku, I/O procesor a v\u0161echna p\u0159ipojen\u00e1 za\u0159\u00edzen\u00ed." }


		  				,{"ALLOCATED_SIZE"						,"<1" }

		  				,{"BROWSE_MSGQ"							,"Fronta zpr\u00e1v:" }
		  				,{"BROWSE_MSGQ_SELECTION"				,"Vyberte frontu zpr\u00e1v:" }
		  				,{"BROWSE_MSGQ_TITLE"					,"Proch\u00e1zet fronty zpr\u00e1v - {0}" }


		  				,{"CARTRIDGE_CONVENIENCE"				,"P\u0159\u00edhodn\u00e1" }
		  				,{"CARTRIDGE_DUPLICATED"				,"Duplikovan\u00e1" }
		  				,{"CARTRIDGE_EJECTED"					,"Vysunut\u00e1" }
		  				,{"CARTRIDGE_INSERTED"					,"Vlo\u017een\u00e1" }
		  				,{"CARTRIDGE_IPL"						,"Alternativn\u00ed restart" }
		  				,{"CARTRIDGE_MOUNTED"					,"Nasazen\u00e1" }
		  				,{"CARTRIDGE_NL"						,"Bez n\u00e1v\u011b\u0161t\u00ed" }
		  				,{"CARTRIDGE_NO"						,"Ne" }
		  				,{"CARTRIDGE_NOTAVAILABLE"				,"Nen\u00ed k dispozici" }
		  				,{"CARTRIDGE_NOTSHARED"					,"Nen\u00ed sd\u00edlen\u00e1" }
		  				,{"CARTRIDGE_SYSGEN"					,"Vytvo\u0159en\u00e1 syst\u00e9mem" }
		  				,{"CARTRIDGE_YES"						,"Ano" }

		  				,{"CARTRIDGES_DES"						,"Kazety um\u00edst\u011bn\u00e9 v knihovn\u011b p\u00e1sek." }

		  				,{"CATEGORY_NEXT"						,"Dal\u0161\u00ed k dispozici" }
		  				,{"CATEGORY_NONE"						,"Bez kategorie" }
		  				,{"CATEGORY_SEQ"						,"Sekven\u010dn\u011b" }

		  				,{"COLUMN_ALLOCT_SZ"					,"P\u0159id\u011blen\u00e1 velikost" }
		  				,{"COLUMN_AVILABLE_SLOTS"				,"Dostupn\u00e9 sloty" }
		  				,{"COLUMN_CARTRDIGE_ORDER"				,"Po\u0159ad\u00ed kazet" }
		  				,{"COLUMN_CARTRIDGE"					,"Kazeta" }
		  				,{"COLUMN_CARTRIDGE_ID"					,"ID kazety" }
		  				,{"COLUMN_CARTRIDGES"					,"Kazety" }
		  				,{"COLUMN_CATEGORY"						,"Kategorie" }
		  				,{"COLUMN_CATEGORY_SYSTEM"				,"Kategorie syst\u00e9mu" }
		  				,{"COLUMN_CHANGED"						,"Zm\u011bn\u011bn" }
		  				,{"COLUMN_CODE"							,"K\u00f3d" }
		  				,{"COLUMN_CTLG_RELATIONSHIP"			,"Vztah" }
		  				,{"COLUMN_CTLG_STATUS"					,"Stav katalogu" }
		  				,{"COLUMN_DENSITY"						,"Hustota" }
		  				,{"COLUMN_DESCRIPTION"					,"Popis" }
		  				,{"COLUMN_DEVICE"						,"Za\u0159\u00edzen\u00ed" }
		  				,{"COLUMN_DEVICE_STATUS"				,"Stav za\u0159\u00edzen\u00ed" }
		  				,{"COLUMN_FILE"							,"Jm\u00e9no souboru" }
		  				,{"COLUMN_HARWARE_RESOURCE"				,"Hardwarov\u00fd prost\u0159edek" }
		  				,{"COLUMN_HIGH_CAPACITY_SLOTS"			,"Vysokokapacitn\u00ed sloty" }
		  				,{"COLUMN_IMAGE_CATALOGS"				,"Image katalog p\u00e1sky" }
		  				,{"COLUMN_IMAGE_CTLG"					,"Image katalog" }
		  				,{"COLUMN_INDEX"						,"Index" }
		  				,{"COLUMN_JOB"							,"\u00daloha" }
		  				,{"COLUMN_JOB_NUMBER"					,"\u010c\u00edslo \u00falohy" }
		  				,{"COLUMN_LEAVE"						,"Ponechat" }
		  				,{"COLUMN_LIBRARY_OWNERSHIP"			,"Vlastnictv\u00ed knihovny" }
		  				,{"COLUMN_MAX_SZ"						,"Maxim\u00e1ln\u00ed velikost" }
		  				,{"COLUMN_MEDIA_TYPE"					,"Typ m\u00e9dia" }
		  				,{"COLUMN_MESSAGE_QUEUE"				,"Fronta zpr\u00e1v" }
		  				,{"COLUMN_MESSAGE_QUEUE_LIB"			,"Knihovna fronty zpr\u00e1v" }
		  				,{"COLUMN_MOUNT_ID"						,"ID nasazen\u00e9 kazety" }
		  				,{"COLUMN_MOUNTED_VOL"					,"Nasazen\u00fd nosi\u010d dat" }
		  				,{"COLUMN_NAME"							,"Jm\u00e9no" }
		  				,{"COLUMN_OWNER"						,"Vlastn\u00edk" }
		  				,{"COLUMN_REFERENCE_CTLG"				,"Referen\u010dn\u00ed katalog" }
		  				,{"COLUMN_REFERENCED"					,"Pou\u017eito" }
		  				,{"COLUMN_RESORCE_NAME"					,"Jm\u00e9no prost\u0159edku" }
		  				,{"COLUMN_SERIAL_NUMBER"				,"S\u00e9riov\u00e9 \u010d\u00edslo" }
		  				,{"COLUMN_STAND_ALONE_DEVICES"			,"Samostatn\u00e1 za\u0159\u00edzen\u00ed" }
		  				,{"COLUMN_STATIONS"						,"Stanice" }
		  				,{"COLUMN_STATUS"						,"Stav" }
		  				,{"COLUMN_TAPE_DEVICE"					,"P\u00e1skov\u00e1 jednotka" }
		  				,{"COLUMN_TAPE_DEVICES"					,"P\u00e1skov\u00e9 jednotky" }
		  				,{"COLUMN_TAPE_LIBRARIES"				,"Knihovny p\u00e1sek" }
		  				,{"COLUMN_TAPE_LIBRARY"					,"Knihovna p\u00e1sek" }
		  				,{"COLUMN_TAPE_RESOURCE"				,"P\u00e1skov\u00fd prost\u0159edek" }
		  				,{"COLUMN_TAPE_RESOURCES"				,"P\u00e1skov\u00e9 prost\u0159edky" }
		  				,{"COLUMN_TARGET_CATEGORY"				,"C\u00edlov\u00e1 kategorie" }
		  				,{"COLUMN_TARGET_SYSTEM"				,"C\u00edlov\u00fd syst\u00e9m" }
		  				,{"COLUMN_TOTAL_SLOTS"					,"Celkov\u00fd po\u010det slot\u016f" }
		  				,{"COLUMN_TYPE"							,"Typ" }
		  				,{"COLUMN_TYPE_MODEL"					,"Typ-model" }
		  				,{"COLUMN_USED"							,"Pou\u017eito procent" }
		  				,{"COLUMN_USER"							,"U\u017eivatel" }
		  				,{"COLUMN_VOL_NAME"						,"Jm\u00e9no nosi\u010de dat" }
		  				,{"COLUMN_VOLUME"						,"Nosi\u010d" }
		  				,{"COLUMN_WRITE_PROT"					,"Ochrana proti z\u00e1pisu" }

		  				,{"COLUMNS_PANEL_TITLE"					,"{0}" }

		  				,{"CONST_1_600"							,"1-600" }
		  				,{"CONST_1_99"							,"1-99" }
		  				,{"CONST_NONE"							,"\u017d\u00e1dn\u00fd" }
		  				,{"CONST_QSYSOPR"						,"Syst\u00e9mov\u00fd oper\u00e1tor" }

		  				,{"DEPENDENT_CATALOG"					,"Z\u00e1vislost" }


		// Error messages
		 				,{"ERROR_CONNECTION"					,"Do\u0161lo k chyb\u011b p\u0159i p\u0159ipojov\u00e1n\u00ed k {0}." }
		 				,{"ERROR_CONNECTION_TITLE"				,"Chyba p\u0159ipojen\u00ed - {0}" }

		 				,{"ERROR_DISPLAY_PROPERTIES"			,"Nelze zobrazit vlastnosti {0} ." }

		 				,{"ERROR_PROGRAM"						,"Nastala chyba programu." }

		 				,{"ERROR_RETRIEVING_CARTRIDGES"			,"Nelze na\u010d\u00edst seznam kazet ze syst\u00e9mu {0}." }
		 				,{"ERROR_RETRIEVING_TAPE_DEVICES"		,"Nelze na\u010d\u00edst seznam samostatn\u00fdch za\u0159\u00edzen\u00ed ze seznamu {0}." }
		 				,{"ERROR_RETRIEVING_TAPE_LIBRARY"		,"Nelze na\u010d\u00edst seznam knihoven p\u00e1sek ze syst\u00e9mu {0}." }
		 				,{"ERROR_RETRIEVING_TAPE_RSRC"			,"Nelze na\u010d\u00edst seznam p\u00e1skov\u00fdch prost\u0159edk\u016f ze syst\u00e9mu {0}." }

		 				,{"ERROR_TITLE"							,"Chyba - {0}" }

		 				,{"ERROR_UNKNOWN"						,"Nezn\u00e1m\u00e1 chyba {0}." }


		 				,{"FORCED_TAPE_DEVICE_MSG1"				,"Aktivn\u00ed p\u00e1skov\u00e1 za\u0159\u00edzen\u00ed, kter\u00e1 nemaj\u00ed b\u00fdt k dispozici:" }
		 				,{"FORCED_TAPE_DEVICE_MSG2"				,"Chcete-li, aby vybran\u00e9 p\u00e1skov\u00e9 jednotky nebyly k dispozici, klepn\u011bte na OK." }

		 				,{"FORCED_TAPE_LIBRARY_MSG1"			,"Knihovny aktivn\u00edch m\u00e9di\u00ed, kter\u00e9 nebudou k dispozici:" }
		 				,{"FORCED_TAPE_LIBRARY_MSG2"			,"Chcete-li, aby vybran\u00e9 knihovny aktivn\u00edch m\u00e9di\u00ed nebyly k dispozici, klepn\u011bte na OK." }

		 				,{"FORCED_TITLE"						,"Potvrzen\u00ed, \u017ee nebude k dispozici - {0}"}


		 				,{"IMAGE_CATALOGS_DES"					,"Spravuje image katalogy p\u00e1sky." }

		 				,{"IMMEDIATE"							,"Okam\u017eit\u00e1" }

		 				,{"INVALID_COLUMN_ID"					,"Neplatn\u00e9 ID sloupce: " }
		 				,{"INVALID_NUMBER"						,"{0}  nen\u00ed platn\u00e9 \u010d\u00edslo." }

		 				,{"LIBRARY_MANAGER_ERROR"				,"Spr\u00e1vce knihovny nem\u016f\u017ee b\u00fdt v\u00edce ne\u017e 10znakov\u00e1 hodnota." }


		 				,{"MAKAVAILABLE_CMD_ERROR_TITLE"		,"Chyba p\u0159i uveden\u00ed k dispozici - {0}" }

		 				,{"MAKE_AVAILABLE_INITIATED"			,"Uveden\u00ed k dispozici spu\u0161t\u011bno." }

		 				,{"MAKE_UNAVAILABLE_CMD_ERROR_TITLE"	,"Chyba p\u0159i zru\u0161en\u00ed uveden\u00ed k dispozici - {0}" }

		 				,{"MAKE_UNAVAILABLE_INITIATED"			,"Zru\u0161en\u00ed uveden\u00ed k dispozici spu\u0161t\u011bno." }

		 				,{"MAKEAVAILABLE_CMD_ERROR"				,"Za\u0159\u00edzen\u00ed {0} nebylo uvedeno k dispozici." }
		 				,{"MAKEAVAILABLE_CMD_ERROR_TITLE"		,"Chyba p\u0159i uveden\u00ed k dispozici - {0}" }

		 				,{"MAKEUNAVAILABLE_CMD_ERROR"			,"Nebylo zru\u0161eno uveden\u00ed za\u0159\u00edzen\u00ed {0} k dispozici." }
		 				,{"MAKEUNAVAILABLE_CMD_ERROR_TITLE"		,"Chyba p\u0159i zru\u0161en\u00ed uveden\u00ed k dispozici - {0}" }



		 				,{"MESSAGE_WAITING"						, "\u010cek\u00e1 zpr\u00e1va" }

		 				,{"MLB_NOT_FOUND"						, "Knihovna p\u00e1sek {0} nebyla nalezena." }


		 				,{"MSG_CLICKHELP"						, "Abyste z\u00edskali dal\u0161\u00ed informace, klepn\u011bte na N\u00e1pov\u011bdu." }
		   				,{"MSG_CommandSubmitted"				, "P\u0159\u00edkaz byl zad\u00e1n: {0}" }

		 				,{"MSG_DUPLICATE_MANGER"				, "Prim\u00e1rn\u00ed spr\u00e1vce knihovny nem\u016f\u017ee b\u00fdt stejn\u00fd jako sekund\u00e1rn\u00ed spr\u00e1vce knihovny." }
		 				,{"MSG_INVALID_IPADDRESS"				, "Pro TCP/IP je po\u017eadov\u00e1na platn\u00e1 adresa IP. " }
		 				,{"MSG_INVALID_LIBRARYMANAGER"			, "Prim\u00e1rn\u00ed spr\u00e1vce knihovny mus\u00ed b\u00fdt uveden d\u0159\u00edve ne\u017e sekund\u00e1rn\u00ed spr\u00e1vce knihovny." }
		 				,{"MSG_NO_IP_ADDRESS"					, "Adresa IP mus\u00ed b\u00fdt {0}, pokud nejsou spr\u00e1vci knihovny. " }

 						,{"MSGQUEUE"							,"{0}/{1}" }

	 					,{"NO_MANAGER"							,"\u017d\u00e1dn\u00fd spr\u00e1vce" }
		 				,{"NO_MAXIMUM"							,"\u017d\u00e1dn\u00e9 maximum" }
		 				,{"NO_RESOURCE"							,"\u017d\u00e1dn\u00fd prost\u0159edek" }
		 				,{"NO_VOLUME"							,"\u017d\u00e1dn\u00e9 u\u017eivatelsk\u00e9 n\u00e1v\u011b\u0161t\u00ed" }
		 				,{"REFERENCE_CTLG"						,"Odkaz" }


		 				,{"RESET_TAPE_DEVICE_MSG1"				,"P\u00e1skov\u00e9 jednotky, kter\u00e9 se maj\u00ed resetovat:" }
		 				,{"RESET_TAPE_DEVICE_MSG2"				,"Chcete-li resetovat vybran\u00e9 p\u00e1skov\u00e9 jednotky, I/O procesory a v\u0161echna p\u0159ipojen\u00e1 za\u0159\u00edzen\u00ed, klepn\u011bte na OK." }

		 				,{"RESET_TAPE_LIBRARY_MSG1"				,"Knihovny p\u00e1sek, kter\u00e9 se maj\u00ed resetovat:" }
		 				,{"RESET_TAPE_LIBRARY_MSG2"				,"Chcete-li resetovat vybran\u00e9 knihovny p\u00e1sek, I/O procesory a v\u0161echna p\u0159ipojen\u00e1 za\u0159\u00edzen\u00ed, klepn\u011bte na OK." }

		 				,{"RESET_TITLE"							,"Potvrzen\u00ed znovunastaven\u00ed - {0}"}



		 				,{"RSRC_FAILED"							,"Do\u0161lo k selh\u00e1n\u00ed" }
		 				,{"RSRC_JOB_TITLE"						,"\u00daloha p\u00e1skov\u00e9ho prost\u0159edku {0}" }
		 				,{"RSRC_NOT_FOUND"						,"P\u00e1skov\u00fd prost\u0159edek {0} nebyl nalezen." }
		 				,{"RSRC_NOT_OWNED"						,"Nen\u00ed vlastn\u011bn" }
		 				,{"RSRC_OPERATIONAL"					,"Operativn\u00ed" }
		 				,{"RSRC_PRIVATE"						,"Soukrom\u00e9" }
		 				,{"RSRC_SHARED"							,"Sd\u00edlen\u00e9" }

		 				,{"STAND_ALONE_DEVICES_DES"				,"Spravuje samostatn\u00e9 p\u00e1skov\u00e9 jednotky." }

		 				,{"STATUS_ACTIVE"						,"Aktivn\u00ed" }
		 				,{"STATUS_AVAILABLE"					,"K dispozici" }
		 				,{"STATUS_DAMAGED"						,"Po\u0161kozeno" }
		 				,{"STATUS_HELD"							,"Zadr\u017eeno" }
		 				,{"STATUS_LOADED"						,"Zavedeno" }
		 				,{"STATUS_MAKE_AVAILABLE_PENDING"		,"Nevy\u0159\u00edzen\u00e9 uveden\u00ed k dispozici" }
		 				,{"STATUS_NEXT"							,"Dal\u0161\u00ed" }
		 				,{"STATUS_RECOVERY_CANCELED"			,"Zru\u0161en\u00e1 obnova" }
		 				,{"STATUS_RECOVERY_PENDING"				,"Nevy\u0159\u00edzen\u00e1 obnova" }
		 				,{"STATUS_UNAVAILABLE"					,"Nen\u00ed k dispozici" }
		 				,{"STATUS_UNKNOWN"						,"Nezn\u00e1m\u00fd" }
		 				,{"STATUS_UNLOADED"						,"Uvoln\u011bno" }

		 				,{"SYSTEM_ASSIGN"						,"Syst\u00e9mov\u00e1 p\u0159i\u0159azen\u00ed" }

		 				,{"TAPE_DEVICE"							,"P\u00e1skov\u00e1 jednotka: {0}" }
						,{"TAPE_DEVICE_PROP"					,"Vlastnosti {0} - {1}" }

						,{"TAPE_DEVICE_PROP_GENERAL.COMBOBOX_TAPE_HARDWARE_RSRC.TEXT","Hardwarov\u00fd prost\u0159edek:" }
						,{"TAPE_DEVICE_PROP_GENERAL.TAPE_CHECK_VOLUME_BTN.TEXT","Zkontrolovat nosi\u010d" }

						,{"TAPE_DEVICE_PROP_GENERAL.TAPE_JOB_BTN.TEXT","\u00daloha" }
						,{"TAPE_DEVICE_PROP_GENERAL.TEXT","Obecn\u00e9" }
						,{"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_CURRENT_JOB.TEXT","\u00daloha:" }
						,{"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_DES.TEXT","Popis:" }

						,{"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_HARDWARE_RSRC_DES.TEXT","Popis:" }

						,{"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_JOB_NUMBER.TEXT","\u010c\u00edslo:" }
						,{"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_NAME.TEXT","P\u00e1skov\u00e1 jednotka:" }

						,{"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_SERIAL_NUMBER.TEXT","S\u00e9riov\u00e9 \u010d\u00edslo:" }
						,{"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_STATUS.TEXT","Stav:" }
						,{"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_TYPE_MODEL.TEXT","Typ-model:" }
						,{"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_USER.TEXT","U\u017eivatel:" }
						,{"TAPE_DEVICE_PROP_GENERAL.TEXT_TAPE_DEV_VOLUME.TEXT","Nosi\u010d:" }

						,{"TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ASSIGN.TEXT","Za\u0159\u00edzen\u00ed je priv\u00e1tn\u00ed, kdy\u017e se uvede k dispozici" }
						,{"TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_ONLINE_IPL.TEXT","Uv\u00e9st k dispozici p\u0159i restartu syst\u00e9mu" }
						,{"TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_CHECKBOX_UNLOAD.TEXT","Uvolnit za\u0159\u00edzen\u00ed, kdy\u017e nen\u00ed k dispozici" }


						,{"TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_LIBRARY.TEXT","Knihovna:" }
						,{"TAPE_DEVICE_PROP_OPTIONS.TAPE_DEV_COMBOBOX_MSGQ_NAME.TEXT","Fronta zpr\u00e1v:" }


						,{"TAPE_DEVICE_PROP_OPTIONS.TAPE_MSGQ_BTN.TEXT","Proch\u00e1zet..." }
						,{"TAPE_DEVICE_PROP_OPTIONS.TEXT","Volby" }

						,{"TAPE_DEVICE_PROPERTIES.IMAGE","com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc018.gif" }


						,{"TAPE_JOB_TITLE"						,"\u00daloha p\u00e1skov\u00e9 jednotky {0}" }

						,{"TAPE_LIBRARIES_DES"					,"Spravuje knihovny p\u00e1sek." }
						,{"TAPE_LIBRARIES_PROPERTIES.IMAGE"		,"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc019.gif" }

						,{"TAPE_LIBRARY_PROP_GENERAL.COMBOBOX_TAPE_MLB_HARDWARE_RSRC.TEXT","Hardwarov\u00fd prost\u0159edek:" }
						,{"TAPE_LIBRARY_PROP_GENERAL.TEXT","Obecn\u00e9" }
						,{"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_DES.TEXT","Popis:" }

						,{"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_HARDWARE_RSRC_DES.TEXT","Popis:" }

						,{"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_NAME.TEXT","Knihovna p\u00e1sek:" }
						,{"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_SERIAL_NUMBER.TEXT","S\u00e9riov\u00e9 \u010d\u00edslo:" }
						,{"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_STATUS.TEXT","Stav:" }
						,{"TAPE_LIBRARY_PROP_GENERAL.TEXT_TAPE_MLB_TYPE_MODEL.TEXT","Typ-model:" }


						,{"TAPE_LIBRARY_PROP_OPTIONS.CHECKBOX_TAPE_MLB_ONLINE_IPL.TEXT","Uv\u00e9st k dispozici p\u0159i restartu syst\u00e9mu" }

						,{"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_LOCAL_INTERNET_ADDRESS.TEXT","Adresa IP:" }
						,{"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_1.TEXT","Prim\u00e1rn\u00ed spr\u00e1vce knihovny:" }
						,{"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_ROBOT_DEV_2.TEXT","Sekund\u00e1rn\u00ed spr\u00e1vce knihovny:" }

						,{"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_ASGN_CRTG.TEXT","P\u0159i\u0159azen\u00ed ID kazet:" }

						,{"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_END_VOL_MNT_WAIT_TIME.TEXT","Doba \u010dek\u00e1n\u00ed na zaveden\u00ed konce p\u00e1sky:" }

						,{"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_INT_MNT_WAIT_TIME.TEXT","Doba \u010dek\u00e1n\u00ed na po\u010d\u00e1te\u010dn\u00ed zaveden\u00ed:" }

						,{"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_JOB_PRIORITY.TEXT","Priorita v\u00fdb\u011bru p\u00e1skov\u00e9ho prost\u0159edku:" }

						,{"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ.TEXT","Fronta zpr\u00e1v:" }
						,{"TAPE_LIBRARY_PROP_OPTIONS.COMBOBOX_TAPE_MLB_MSGQ_LIB.TEXT","Knihovna:" }
						,{"TAPE_LIBRARY_PROP_OPTIONS.Group1.TEXT","P\u0159ipojen\u00ed ke spr\u00e1vci knihovny robotu:" }
						,{"TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_1.VALUE","minut" }
						,{"TAPE_LIBRARY_PROP_OPTIONS.LABEL_MINUTES_2.VALUE","minut" }
						,{"TAPE_LIBRARY_PROP_OPTIONS.MLB_MSGQ_BTN.TEXT","Proch\u00e1zet..." }

						,{"TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_DEV_DES.TEXT","Popis za\u0159\u00edzen\u00ed" }
						,{"TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_INTERNET_ADR.TEXT","TCP/IP" }
						,{"TAPE_LIBRARY_PROP_OPTIONS.TAPE_MLB_NONE.TEXT","P\u0159\u00edm\u00e9" }
						,{"TAPE_LIBRARY_PROP_OPTIONS.TEXT","Volby" }



						,{"TAPE_NOT_FOUND"						,"P\u00e1skov\u00e1 jednotka {0} nebyla nalezena." }
						,{"TAPE_RESOURCE"						,"P\u00e1skov\u00fd prost\u0159edek: {0}" }
						,{"TAPE_RESOURCE_DES"					,"P\u00e1skov\u00e9 jednotky um\u00edst\u011bn\u00e9 v knihovn\u011b p\u00e1sek." }
						,{"TAPE_RESOURCE_PROP_GENERAL.MLB_OWNERSHIP.TEXT","Vlastnictv\u00ed knihovny p\u00e1sek" }
						,{"TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_NOT_OWNED.TEXT","Nen\u00ed vlastn\u011bn\u00fd knihovnou p\u00e1sek" }
						,{"TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_PRIVATE.TEXT","Soukrom\u00fd pro knihovnu p\u00e1sek" }
						,{"TAPE_RESOURCE_PROP_GENERAL.MLB_RSRC_SHARED.TEXT","Sd\u00edlen\u00fd s jin\u00fdmi syst\u00e9my" }
						,{"TAPE_RESOURCE_PROP_GENERAL.TEXT","Obecn\u00e9" }
						,{"TAPE_RESOURCE_PROP_GENERAL.TEXT_RSRC_NAME.TEXT","Prost\u0159edek:" }
						,{"TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_DES.TEXT","Popis:" }
						,{"TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_SERIAL_NUMBER.TEXT","S\u00e9riov\u00e9 \u010d\u00edslo:" }
						,{"TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_STATUS.TEXT","Stav:" }
						,{"TAPE_RESOURCE_PROP_GENERAL.TEXT_TAPE_RSRC_TYPE_MODEL.TEXT","Typ-model:" }
						,{"TAPE_RESOURCE_PROPERTIES.IMAGE"		,"com/ibm/as400/opnav/TapeDevices/TapeMlb/ugdc030.gif" }


		  				,{"TYPE_MODEL"							,"{0} - {1}" }

		  				,{"USE_CURRENT_LIBRARY"					,"Pou\u017e\u00edt aktu\u00e1ln\u00ed knihovnu" }
						,{"USE_JOB_PRIORITY"					,"Pou\u017e\u00edt prioritu \u00falohy" }
						,{"USE_JOB_WAIT_TIME"					,"Pou\u017e\u00edt dobu \u010dek\u00e1n\u00ed \u00falohy" }
						,{"USE_LIBRARY_LIST"					,"Pou\u017e\u00edt seznam knihoven" }
						,{"USE_VOLUME_ID"						,"Pou\u017e\u00edt ID nosi\u010de" }

						,{"VIRTUAL_TAPE"						,"Generovat virtu\u00e1ln\u00ed prost\u0159edek" }
						,{"VOLUME_SL"							,"Standardn\u00ed n\u00e1v\u011b\u0161t\u00ed" }

		};
}
