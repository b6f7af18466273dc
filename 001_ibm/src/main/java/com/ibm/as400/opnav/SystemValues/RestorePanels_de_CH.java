/*
 * Supplies Swiss German entries for the restore property sheets.
 * java.util.ResourceBundle.getBundle picks this class by its _de_CH suffix, and ListResourceBundle
 * reads the pairs that getContents returns into its own lookup table the first time a key is
 * requested. Keys fall into three kinds: those starting with @@ carry settings for the whole
 * bundle, and those starting with a single @ carry semicolon-separated NAME:VALUE layout
 * directives for a sheet, tab or control. The rest carry displayed text, hint text or classpath
 * image paths. A key not found here is looked up in the bundle's parent chain, such as a de or
 * base bundle, if one exists.
 */
package com.ibm.as400.opnav.SystemValues;

/** 
* 	Swiss German language resource for various panels of the 
*   Restore portion of the Policies Task for 
* 	iSeries Navigator.
** 
**/

public class RestorePanels_de_CH extends java.util.ListResourceBundle 
{
  /**
  * Returns an array of the contents of this ResourceBundle.
  *
  * @return the contents of this ResourceBundle.
  **/

  public Object[][] getContents() 
  { 
  	// Hands back the static array itself, not a copy, so every instance of this bundle shares the
  	// same rows. ListResourceBundle copies the rows into a map on the first lookup and caches that
  	// map, so later writes into the array's elements are not seen through getObject. During that
  	// copy a null key or null value throws NullPointerException, and a key that is not a String
  	// fails its cast, so each row must hold a non-null String followed by a non-null value. Keys
  	// must also be distinct, because a repeated key leaves only its last value reachable.
  	return contents; 
  }
  
  /**
   * Each row is a {key, value} pair, and only the values hold German text. A tab's layout key
   * declares a grid with ROWS and COLUMNS, and each control names a slot with CELL. On
   * RestoreConversionTab, ROWS:7;COLUMNS:4 encloses cells whose first numbers are 0 or 1 and whose
   * second numbers run from 0 to 6, so both stay below the declared sizes. A .CAPTION key places a
   * control's label on its own: SV_QFRCCVNRST_LEVEL has its caption at CELL:0,2 and its combo box
   * at CELL:1,2. SV_QALWOBJRST_LABEL declares ROWS:6;COLUMNS:2 of its own. Text for a control sits
   * under its layout key with the @ dropped and .TEXT added.
   */
  static final Object[][] contents = 
  {  
    { "@@GenerateBeans" , "0" } , 	
    { "@@HELPPLUGIN" , "com.ibm.iseries.sx.help.doc" } , 	
    { "@@Package" , "com.ibm.as400.opnav.SystemValues" } , 
    { "@RestoreAccessPathTabs" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" } , 	
    { "@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX" , "CELL:0,0;" } , 	
    { "@RestoreConversionTab" , "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" } , 	
    { "@RestoreConversionTab.SV_QFRCCVNRST_EDIT" , "CELL:0,1;" } , 	
    { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL" , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" } , 	
    { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION" , "INSETLEFT:20;CELL:0,2;" } , 	
    { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST" , "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;" } , 	
    { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION" , "INSETLEFT:20;CELL:0,3;" } , 	
    { "@RestoreConversionTab.SV_QFRCCVNRST_NOTE" , "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" } , 	
    { "@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION" , "CELL:0,5;COLSPAN:0;" } , 	
    { "@RestoreObjectsTab" , "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK" , "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION" , "CELL:2,5;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT" , "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT" , "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK" , "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION" , "CELL:2,7;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT" , "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK" , "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION" , "CELL:2,6;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT" , "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK" , "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION" , "ANCHOR:WEST;CELL:2,4;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT" , "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT" , "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;" } , 	
    { "@RestoreObjectsTab.SV_QALWOBJRST_LABEL" , "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;" } , 	
    { "@RestoreSignaturesTab" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" } , 	
    { "@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT" , "HELPTITLE:Verify object signatures during restore;CELL:0,0;" } , 	
    { "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT" , "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;" } , 	
    { "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT" , "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;" } , 	
    { "@SYSVAL_RESTORE_PROPSHEET" , "STYLE:SELECTABLE;" } , 	
    { "@SYSVAL_RESTORE_PROPSHEET_OLD" , "STYLE:SELECTABLE;" } , 	
    { "@SYSVAL_RESTORE_PROPSHEETV5R3" , "STYLE:SELECTABLE;" } , 	
    { "POLICY_RESTORE_PROPSHEET" , "Richtlinieneigenschaften wiederherstellen - {0}" } , 
    { "RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT" , "Zugriffspfade speichern" } , 
    { "RestoreAccessPathTabs.TEXT" , "Zugriffspfade" } , 
    { "RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT" , "Objekte während der Wiederherstellung umsetzen" } , 
    { "RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT" , "Umsetzungsstufe:" } , 
    { "RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT" , "Umzusetzende Objekte: " } , 
    { "RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT" , "Anmerkung: Objekte mit gültigen Signaturen aus einer vom System als zuverlässig anerkannten Quelle werden nicht umgesetzt. " } , 
    { "RestoreConversionTab.TEXT" , "Umsetzung" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT" , "Geprüft" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT" , "Programme mit Übernahme der Berechtigung des Eigners" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE" , "com/ibm/as400/opnav/SystemValues/checkmark.gif" } , 	
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT" , "Programme mit Übernahme der Berechtigung des Eigners" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT" , "Wiederherstellung von sicherheitssensitiven Objekten während der Installation von Softwarefixes zulassen" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT" , "Geprüft" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT" , "Dateien, bei denen das Attribut S_ISGID (set-group-id) aktiviert ist" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE" , "com/ibm/as400/opnav/SystemValues/checkmark.gif" } , 	
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT" , "Dateien, bei denen das Attribut S_ISGID (set-group-id) aktiviert ist" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT" , "Geprüft" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT" , "Dateien, bei denen das Attribut S_ISUID (set-user-id) aktiviert ist" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE" , "com/ibm/as400/opnav/SystemValues/checkmark.gif" } , 	
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT" , "Dateien, bei denen das Attribut S_ISUID (set-user-id) aktiviert ist" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT" , "Geprüft" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT" , "Systemprogramme und übernommene Programme" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE" , "com/ibm/as400/opnav/SystemValues/checkmark.gif" } , 	
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT" , "Systemprogramme und übernommene Programme" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT" , "Programme mit Gültigkeitsfehlern" } , 
    { "RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT" , "Wiederherstellung von sicherheitssensitiven Objekten zulassen:" } , 
    { "RestoreObjectsTab.TEXT" , "Objekte" } , 
    { "RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT" , "Objektkennungen während der Wiederherstellung prüfen" } , 
    { "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT" , "Wiederherstellung von Benutzerstatusobjekten ohne Kennung zulassen" } , 
    { "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT" , "Wiederherstellung von Benutzerstatusobjekten mit ungültigen Kennungen zulassen" } , 
    { "RestoreSignaturesTab.TEXT" , "Signaturen" } , 
    { "SYSVAL_RESTORE_PROPSHEET.TEXT" , "Systemwerte sichern und wiederherstellen - {0}" } , 
    { "SYSVAL_RESTORE_PROPSHEET_OLD.TEXT" , "Systemwerte wiederherstellen - {0}" } , 
    { "SYSVAL_RESTORE_PROPSHEETV5R3.TEXT" , "Systemwerte sichern und wiederherstellen - {0}" } 
  };
}
