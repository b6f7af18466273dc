/*
 * Supplies the Norwegian texts and layout settings for a storage system-values property sheet that
 * has one General page, as a ListResourceBundle. Lookups reach the rows through getContents, and
 * the base class turns them into a key map the first time a key is requested. Keys that start with
 * "@" carry semicolon-separated NAME:VALUE settings for the page grid and for each control. Keys
 * without "@" carry the visible Norwegian text, and the sheet title keeps a {0} placeholder.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a Norwegian locale. Any key missing here is looked up in the parent bundles that
 * ResourceBundle chains to it.
 */
public class StoragePanels_no
extends ListResourceBundle
{
    /**
     * CELL reads as column,row. For example, SV_QRCLSPLSTG_EDIT sits at CELL:0,2 with COLSPAN:8
     * and so spans all 8 COLUMNS of the 4-row page. The five radio buttons sit at CELL rows 0 to 4
     * of a group declared with ROWS:5, and the TABORDER values on the page run from 0 to 9 without
     * a gap. Keys must stay unique, because the map keeps only the last row for a repeated key,
     * and a null key or value makes that map building fail.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
        {"@@Package","com.ibm.as400.opnav.SystemValues"},
        {"@Storage_General","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:8;"},
        {"@Storage_General.SV_QRCLSPLSTG_EDIT","HELPTITLE:Automatically clean up unused printer output storage;CELL:0,2;COLSPAN:8;TABORDER:7;"},
        {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT","CELL:1,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:8;"},
        {"@Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.CAPTION","INSETLEFT:20;CELL:0,3;"},
        {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL","CELL:4,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:9;"},
        {"@Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.CAPTION","CELL:3,3;"},
        {"@Storage_General.SV_QSTGLOWACN_BUTTONGROUP","BORDER:FALSE;ROWS:5;CELL:0,1;COLSPAN:8;COLUMNS:2;"},
        {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.CAPTION","CELL:0,1;TABORDER:3;"},
        {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO","CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.CAPTION","CELL:0,3;TABORDER:5;"},
        {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@Storage_General.SV_QSTGLOWACN_MSG_RADIO.CAPTION","CELL:0,0;TABORDER:2;"},
        {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.CAPTION","CELL:0,4;TABORDER:6;"},
        {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO","CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"@Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.CAPTION","CELL:0,2;TABORDER:4;"},
        {"@Storage_General.SV_QSTGLOWLMT_EDIT","CELL:1,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
        {"@Storage_General.SV_QSTGLOWLMT_EDIT.CAPTION","CELL:0,0;"},
        {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL","CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:4;TABORDER:1;"},
        {"@Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.CAPTION","CELL:6,0;"},
        {"@SYSVAL_STORAGE_PROPSHEET","STYLE:SELECTABLE;"},
        {"Storage_General.SV_QRCLSPLSTG_EDIT.TEXT","Rydd opp automatisk i ubrukt utskriftslager"},
        {"Storage_General.SV_QRCLSPLSTG_USERVAL_EDIT.TEXT","Oppbevaringsperiode (0-366):"},
        {"Storage_General.SV_QRCLSPLSTG_USERVAL_LABEL.TEXT","dager"},
        {"Storage_General.SV_QSTGLOWACN_BUTTONGROUP.TEXT","Når maksimumsgrensen for bruk er nådd:"},
        {"Storage_General.SV_QSTGLOWACN_CRITMSG_RADIO.TEXT","Send melding til servicebrukere"},
        {"Storage_General.SV_QSTGLOWACN_ENDSYS_RADIO.TEXT","Avslutt system til beskyttet tilstand"},
        {"Storage_General.SV_QSTGLOWACN_MSG_RADIO.TEXT","Send melding til systemoperatør- og systemmeldingskø"},
        {"Storage_General.SV_QSTGLOWACN_PWRDWNSYS_RADIO.TEXT","Ta ned systemet umiddelbart og start det på nytt"},
        {"Storage_General.SV_QSTGLOWACN_REGFAC_RADIO.TEXT","Kjør registrerte utgangsprogrammer"},
        {"Storage_General.SV_QSTGLOWLMT_EDIT.TEXT","Maksimumsgrense for bruk av systemlagerpool:"},
        {"Storage_General.SV_QSTGLOWLMT_USERVAL_LABEL.VALUE","%"},
        {"Storage_General.TEXT","Generelt"},
        {"SYSVAL_STORAGE_PROPSHEET.TEXT","Systemverdier for lager - {0}"},
    };

    /**
     * Returns the one shared static table on every call, so all lookups read the same rows.
     */
    public Object[][] getContents(){
        return contents;
    }
}
