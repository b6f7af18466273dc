/*
 * Supplies the Spanish-locale strings and layout directives for a set of restore-related
 * property-sheet panels as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this
 * class by its _es suffix when the requested locale is Spanish, and each later lookup by key is
 * answered from the pairs that getContents hands back. The table mixes three kinds of entries.
 * Keys beginning with @@ hold bundle-wide settings such as the package name. Keys beginning with a
 * single @ hold semicolon-separated NAME:value directives such as ROWS, COLUMNS and CELL. Keys
 * ending in .TEXT, .HINTTEXT or .VALUE hold the visible text or an image path for the control
 * named in the middle of the key.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Declares no fields of its own besides the static table, so all lookup, key enumeration and
 * missing-key behaviour comes from ListResourceBundle. A key absent here falls through to any
 * parent bundle that getBundle chained. If no bundle has the key, getObject throws
 * MissingResourceException.
 */
public class RestorePanels_es extends ListResourceBundle
{
    /**
     * Returns the static contents array itself rather than a copy, so every instance shares one
     * table. ListResourceBundle reads the pairs from it when it first builds its key map. Each
     * inner array must therefore be a two-element {String key, value} pair, and a null key or
     * value makes that build throw NullPointerException. If a key appeared twice, the later pair
     * would replace the earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
	{ "@@GenerateBeans"	, "0" },
	{ "@@HELPPLUGIN"	, "com.ibm.iseries.sx.help.doc" },
	{ "@@Package"		, "com.ibm.as400.opnav.SystemValues" },
	
	{ "@RestoreAccessPathTabs"			, "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
	{ "@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;" },
	
	{ "@RestoreConversionTab"			, "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
	{ "@RestoreConversionTab.SV_QFRCCVNRST_EDIT" , "CELL:0,1;" },
	{ "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL" , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
	{ "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION" , "INSETLEFT:20;CELL:0,2;" },
	{ "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST" , "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;" },
	{ "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION" , "INSETLEFT:20;CELL:0,3;" },
	{ "@RestoreConversionTab.SV_QFRCCVNRST_NOTE" , "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
	{ "@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION" , "CELL:0,5;COLSPAN:0;" },
	
	{ "@RestoreObjectsTab"			, "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK" , "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION" , "CELL:2,5;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT" , "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT" , "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK" , "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION" , "CELL:2,7;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT" , "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK" , "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION" , "CELL:2,6;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT" , "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK" , "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION" , "ANCHOR:WEST;CELL:2,4;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT" , "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT" , "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;" },
	{ "@RestoreObjectsTab.SV_QALWOBJRST_LABEL" , "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;" },
	
	{ "@RestoreSignaturesTab"			, "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
	{ "@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT" , "HELPTITLE:Verify object signatures during restore;CELL:0,0;" },
	{ "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT" , "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;" },
	{ "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT" , "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;" },
    
    { "@SYSVAL_RESTORE_PROPSHEET", "STYLE:SELECTABLE;"},
    { "@SYSVAL_RESTORE_PROPSHEET_OLD", "STYLE:SELECTABLE;"},
    { "@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},

    { "POLICY_RESTORE_PROPSHEET" , "Propiedades de política de restauración - {0}" },

	{ "RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT" , "Salvar vías de acceso " },
		
	{ "RestoreAccessPathTabs.TEXT"			, "Vías de acceso" },

	{ "RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT" , "Convertir objetos durante la restauración" },
	{ "RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT" , "Nivel de conversión:" },
	{ "RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT" , "Objetos que deben convertirse:" },
	{ "RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT" , "Nota: los objetos con firmas válidas de una fuente de confianza del sistema no se convertirán." },
	
	{ "RestoreConversionTab.TEXT"			, "Conversión" },
		
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT" , "Comprobada" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT" , "Programas que adoptan la autorización de su propietario" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE" , "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT" , "Programas que adoptan la autorización de su propietario" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT" , "Permitir restauración de objetos sensibles a la seguridad durante la instalación de arreglos de software" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT" , "Comprobada" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT" , "Archivos con el atributo S_ISGID (establecer-ID-de-grupo) habilitado" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE" , "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT" , "Archivos con el atributo S_ISGID (establecer-ID-de-grupo) habilitado" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT" , "Comprobada" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT" , "Archivos con el atributo S_ISUID (establecer-ID-de-usuario) habilitado" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE" , "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT" , "Archivos con el atributo S_ISUID (establecer-ID-de-usuario) habilitado" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT" , "Comprobada" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT" , "Programas de estado del sistema y heredados" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE" , "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT" , "Programas de estado del sistema y heredados" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT" , "Programas con errores de validación" },
	{ "RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT" , "Permitir restauración de objetos sensibles a la seguridad:" },

	{ "RestoreObjectsTab.TEXT"			, "Objetos" },
		
	{ "RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT" , "Verificación de firmas de objetos durante la restauración" },
	{ "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT" , "Permitir restauración de objetos de estado de usuario sin firmas" },
	{ "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT" , "Permitir restauración de objetos de estado de usuario con firmas no válidas" },

	{ "RestoreSignaturesTab.TEXT"			, "Firmas" },
		
    { "SYSVAL_RESTORE_PROPSHEET.TEXT" , "Valores del sistema relativos a salvar y restaurar - {0}" },
    { "SYSVAL_RESTORE_PROPSHEET_OLD.TEXT" , "Valores del sistema de restauración - {0}" },
    { "SYSVAL_RESTORE_PROPSHEETV5R3.TEXT" , "Valores del sistema relativos a salvar y restaurar - {0}" },
    
    };
}
