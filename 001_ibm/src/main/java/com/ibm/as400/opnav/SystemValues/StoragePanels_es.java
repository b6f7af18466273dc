/*
 * Supplies the Spanish strings and layout settings for the storage system-values property sheet.
 * Its one General panel is built on a grid of eight columns and four rows. Entries whose keys
 * begin with "@" hold layout settings as semicolon-separated NAME:VALUE pairs. Keys without the
 * "@" hold the translated text shown in the controls. ResourceBundle.getBundle picks this class
 * for a Spanish locale, and any key missing here is answered from a less specific bundle of the
 * same base name, if one exists.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a key followed by its value. ListResourceBundle requires both to be
 * non-null and throws NullPointerException while loading if either is null.
 */
public class StoragePanels_es extends ListResourceBundle
{
    /**
     * Returns the shared static array rather than a fresh one. ListResourceBundle calls this on
     * the first lookup and copies the pairs into its own map, so later lookups do not come back
     * here.
     */
    public Object[][] getContents()
    {
        // Because getObject reads the cached map, a change made to this array after the first
        // lookup is not seen by later lookups.
        return contents;
    }

    /**
     * Tab order runs from the limit field (0) and its percent label (1), through the five radio
     * captions (2 to 6), to the clean-up option (7), the retention field (8) and the days label
     * (9). The second CELL number gives the row. The limit is in row 0 and the radio group is in
     * row 1, as a borderless nested grid of five rows by two columns with captions in column 0.
     * The clean-up option spans eight columns in row 2, and its retention field sits in row 3 with
     * the caption indented 20. The percent entry uses a .VALUE key, not .TEXT.
     */
    static final Object[][] contents =
    {
        {
                "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"
        },
        {
                "@@Package", "com.ibm.as400.opnav.SystemValues"
        },
        {
                "@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;"
        },
        {
                "@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;"
        },
        {
                "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"
        },
        {
                "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"
        },
        {
                "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;"
        },
        {
                "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;"
        },
        {
                "@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;"
        },
        {
                "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
                "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;"
        },
        {
                "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
                "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;"
        },
        {
                "@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
                "@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;"
        },
        {
                "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
                "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;"
        },
        {
                "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
                "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;"
        },
        {
                "@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"
        },
        {
                "@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;"
        },
        {
                "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"
        },
        {
                "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;"
        },
        {
                "@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;"
        },
        {
                "Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Eliminar automáticamente almacenamiento de salida de impresora no utilizado"
        },
        {
                "Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "Período de retención (0-366):"
        },
        {
                "Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "días"
        },
        {
                "Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "Cuando se alcanza el límite de utilización:"
        },
        {
                "Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Enviar mensaje a los usuarios de servicio"
        },
        {
                "Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "Finalizar sistema a estado restringido"
        },
        {
                "Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Enviar mensaje al operador del sistema y a la cola de mensajes del sistema."
        },
        {
                "Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Apagar inmediatamente y reiniciar el sistema"
        },
        {
                "Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Ejecutar los programas de salida registrados"
        },
        {
                "Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Máximo de utilización de agrupación de discos del sistema:"
        },
        {
                "Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%"
        },
        {
                "Storage_General.TEXT", "General"
        },
        {
                "SYSVAL_STORAGE_PROPSHEET.TEXT", "Valores del sistema de almacenamiento - {0}"
        }
    };
}
