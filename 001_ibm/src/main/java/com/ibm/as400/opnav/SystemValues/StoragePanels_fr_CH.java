/*
 * Holds the fr_CH French texts and layout settings for a storage system-values property sheet with
 * a single "General" page, as a fixed key/value table served through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a fr_CH locale by the _fr_CH suffix on its base
 * name, and reads the table through getContents. Each key starting with "@" carries
 * semicolon-separated NAME:value layout settings for a sheet, page or control. The same name
 * without "@", plus .TEXT or .VALUE, carries the words shown for it.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the "fr_CH" locale.
 */
public class StoragePanels_fr_CH extends ListResourceBundle
{

    /**
     * Get the contents of this ResourceBundle.
     * @return an array containing source / translated string pairs.
     */
    public Object[][] getContents () {
        // Gives back the static table itself. ListResourceBundle reads it into its own hash map on
        // the first key lookup, and it requires String keys and non-null values, so a null there
        // throws NullPointerException at that point and a repeated key silently replaces the
        // earlier pair.
        return contents;
    }

    /**
     * Every CELL pair on this page keeps its first number below COLUMNS:8 and its second below
     * ROWS:4, so it reads as column,row. For example, the retention field at 1,3 spans columns 1-2
     * of the last row, with its caption at 0,3 and the "jours" label at 4,3. The radio entries use
     * the button group's own 2-column, 5-row grid instead. TABORDER numbers 0 to 9 each occur
     * once, from the disk-limit field (0) to the days label (9), so a new control needs a free or
     * renumbered slot.
     */
    static final Object[][] contents =
    {
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.SystemValues" },
        { "@Storage_General", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;" },
        { "@Storage_General.SV_QRCLSPLSTG_EDIT", "HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;" },
        { "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT", "CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;" },
        { "@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" },
        { "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL", "CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;" },
        { "@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION", "CELL:3,3;" },
        { "@Storage_General.SV_QSTGLOWACN_BUTTONGROUP", "BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;" },
        { "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION", "CELL:0,1;TABORDER:3;" },
        { "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION", "CELL:0,3;TABORDER:5;" },
        { "@Storage_General.SV_QSTGLOWACN_MSG_RADIO", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION", "CELL:0,0;TABORDER:2;" },
        { "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION", "CELL:0,4;TABORDER:6;" },
        { "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        { "@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION", "CELL:0,2;TABORDER:4;" },
        { "@Storage_General.SV_QSTGLOWLMT_EDIT", "CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
        { "@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION", "CELL:0,0;" },
        { "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL", "CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;" },
        { "@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION", "CELL:6,0;" },
        { "@SYSVAL_STORAGE_PROPSHEET", "STYLE:SELECTABLE;" },
        { "Storage_General.SV_QRCLSPLSTG_EDIT.TEXT", "Apurer automatiquement la m\u00e9moire affect\u00e9e aux sorties imprimante inutilis\u00e9e" },
        { "Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT", "P\u00e9riode de r\u00e9tention (0 \u00e0 366) :" },
        { "Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT", "jours" },
        { "Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT", "Lorsque le niveau d'utilisation maximal est atteint :" },
        { "Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT", "Envoyer un message aux utilisateurs du service" },
        { "Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT", "Arr\u00eater le syst\u00e8me et le mettre \u00e0 l'\u00e9tat restreint" },
        { "Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT", "Envoyer un message \u00e0 l'op\u00e9rateur syst\u00e8me et dans la file d'attente de messages du syst\u00e8me" },
        { "Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT", "Mettre le syst\u00e8me hors tension et le red\u00e9marrer imm\u00e9diatement" },
        { "Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT", "Ex\u00e9cuter les programmes d'exit enregistr\u00e9s" },
        { "Storage_General.SV_QSTGLOWLMT_EDIT.TEXT", "Utilisation maximale du pool de stockage sur disque syst\u00e8me :" },
        { "Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE", "%" },
        { "Storage_General.TEXT", "G\u00e9n\u00e9ral" },
        { "SYSVAL_STORAGE_PROPSHEET.TEXT", "Valeurs syst\u00e8me relatives \u00e0 la m\u00e9moire - {0}" },
    };

}
