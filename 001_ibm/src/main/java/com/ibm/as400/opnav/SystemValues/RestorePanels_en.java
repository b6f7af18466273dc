/*
 * Holds the English-locale entries for the same restore property-sheet tabs, as a list resource
 * bundle of control layout attributes and display strings. The rows match the base RestorePanels
 * bundle key for key and value for value, so an English lookup returns the same text and layout as
 * the fallback. An edit made to only one of the two classes makes English users see different
 * captions or positions from users served by the base bundle. As in the base, "@" keys carry
 * semicolon-separated NAME:value layout attributes, and ".TEXT", ".HINTTEXT" and ".VALUE" keys
 * carry captions, hints and image resource paths.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class over the base RestorePanels when the requested
 * locale's language is English, by appending the "_en" suffix to the base name. Any key missing
 * here would fall through to the parent base bundle instead of failing.
 */
public class RestorePanels_en extends ListResourceBundle {
    /**
     * Returns the static contents array directly, without copying. ListResourceBundle reads it to
     * build its key-to-value map. Every row has to stay a two-element key/value pair with a String
     * key.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Layout rows give CELL as column,row, bounded by the tab's ROWS and COLUMNS values. For
     * example, RestoreSignaturesTab has ROWS:3 and COLUMNS:1, and its three edit controls take
     * CELL:0,0, 0,1 and 0,2. That is one column with rows 0 through 2. Each checkmark's ".VALUE"
     * entry names the image resource path, and the matching ".HINTTEXT" gives its hint text,
     * "Checked".
     */
    static final Object[][] contents =
    {
        {"@@GenerateBeans", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"@RestoreAccessPathTabs", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
        {"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;"},
        {"@RestoreConversionTab", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_EDIT", "CELL:0,1;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION", "INSETLEFT:20;CELL:0,2;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
        {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION", "CELL:0,5;COLSPAN:0;"},
        {"@RestoreObjectsTab", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION", "CELL:2,5;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT", "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION", "CELL:2,7;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION", "CELL:2,6;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION", "ANCHOR:WEST;CELL:2,4;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
        {"@RestoreObjectsTab.SV_QALWOBJRST_LABEL", "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
        {"@RestoreSignaturesTab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
        {"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT", "HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
        {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT", "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
        {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT", "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},
        {"@SYSVAL_RESTORE_PROPSHEET", "STYLE:SELECTABLE;"},
        {"@SYSVAL_RESTORE_PROPSHEET_OLD", "STYLE:SELECTABLE;"},
        {"@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},
        {"POLICY_RESTORE_PROPSHEET", "Restore Policy Properties - {0}"},
        {"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "Save access paths "},
        {"RestoreAccessPathTabs.TEXT", "Access Paths"},
        {"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "Convert objects during restore"},
        {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "Conversion level:"},
        {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "Objects to convert:"},
        {"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "Note:  Objects with valid signatures from a system-trusted source will not be converted."},
        {"RestoreConversionTab.TEXT", "Conversion"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "Checked"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "Programs that adopt their owner's authority"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "Programs that adopt their owner's authority"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "Allow restore of security-sensitive objects while installing software fixes"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "Checked"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "Files that have the S_ISGID (set-group-id) attribute enabled"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "Files that have the S_ISGID (set-group-id) attribute enabled"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "Checked"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "Files that have the S_ISUID (set-user-id) attribute enabled"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "Files that have the S_ISUID (set-user-id) attribute enabled"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "Checked"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "System and inherit state programs"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "System and inherit state programs"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Programs with validation errors"},
        {"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "Allow restore of security-sensitive objects:"},
        {"RestoreObjectsTab.TEXT", "Objects"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "Verify object signatures during restore"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Allow restore of user-state objects without signatures"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "Allow restore of user-state objects with signatures that are not valid"},
        {"RestoreSignaturesTab.TEXT", "Signatures"},
        {"SYSVAL_RESTORE_PROPSHEET.TEXT", "Save And Restore System Values - {0}"},
        {"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "Restore System Values - {0}"},
        {"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "Save And Restore System Values - {0}"}
    };
}
