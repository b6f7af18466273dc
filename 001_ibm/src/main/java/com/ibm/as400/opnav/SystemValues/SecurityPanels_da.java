/*
 * Supplies the Danish (`_da`) strings and layout attributes for the security system-value property
 * sheets and their pages: General, Public Authority, user-domain objects, Scanning, Shared Memory,
 * Restore and System SSL. By the `ResourceBundle` naming convention, `ResourceBundle.getBundle`
 * picks this class when the requested locale is Danish. Lookups run through `ListResourceBundle`,
 * which calls `getContents` once and answers each `getString` or `getObject` from a map built from
 * the table. Keys that this table lacks are looked up in the parent bundle, if the platform found
 * one for the base name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Localizable strings for SecurityPanels
 */

public class SecurityPanels_da extends ListResourceBundle
{
    /**
     * `ListResourceBundle` calls this the first time any key is looked up. It copies the rows into
     * its own lookup map and keeps that map, so the array is read only once per bundle instance.
     * Because of this, changes made to the array after the first lookup are not seen by that
     * bundle. The method adds no rows of its own; every key the bundle can answer comes from the
     * static table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a fresh array, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    static final Object[][] contents = {
        { "@@GenerateBeans", "0" }, // attr
        { "@@GenerateHandlers", "0" }, // attr
        { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, // attr
        { "@@Package", "com.ibm.as400.opnav.SystemValues" }, // attr
        { "SYSVAL_SECURITY_PROPSHEET.TEXT", "Systemv\u00e6rdier for sikkerhed - {0}" }, // text

        { "@SYSVAL_SECURITY_PROPSHEET", "STYLE:SELECTABLE;" }, // attr
        { "SYSVAL_SECURITY_PROPSHEETV4R5.TEXT", "Systemv\u00e6rdier for sikkerhed - {0}" }, // text

        { "@SYSVAL_SECURITY_PROPSHEETV4R5", "STYLE:SELECTABLE;" }, // attr
        { "SYSVAL_SECURITY_PROPSHEETV5R3.TEXT", "Systemv\u00e6rdier for sikkerhed - {0}" }, // text

        { "@SYSVAL_SECURITY_PROPSHEETV5R3", "STYLE:SELECTABLE;" }, // attr
        { "SYSVAL_SECURITY_PROPSHEETV5R5.TEXT", "Systemv\u00e6rdier for sikkerhed - {0}" }, // text

        { "@SYSVAL_SECURITY_PROPSHEETV5R5", "STYLE:SELECTABLE;" }, // attr
        { "Security_General.TEXT", "Generelt" }, // text

        { "@Security_General", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" }, // attr
        { "Security_General.SV_QSECURITY_BUTTONGROUP.TEXT", "Sikkerhedsniveau:" }, // text

        { "@Security_General.SV_QSECURITY_BUTTONGROUP", "BORDER:FALSE;ROWS:6;CELL:0,0;COLUMNS:2;" }, // attr
        { "Security_General.SV_QSECURITY_10_RADIO.TEXT", "Der er ikke brug for kodeord, og brugere har autorisation til alle ressourcer (10)" }, // text

        { "@Security_General.SV_QSECURITY_10_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, // attr
        { "@Security_General.SV_QSECURITY_10_RADIO.CAPTION", "CELL:0,1;" }, // attr
        { "Security_General.SV_QSECURITY_20_RADIO.TEXT", "Der kr\u00e6ves kodeord, og brugere har autorisation til alle ressourcer (20)" }, // text

        { "@Security_General.SV_QSECURITY_20_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, // attr
        { "@Security_General.SV_QSECURITY_20_RADIO.CAPTION", "CELL:0,2;" }, // attr
        { "Security_General.SV_QSECURITY_30_RADIO.TEXT", "Der kr\u00e6ves kodeord, og brugernes adgang baseres p\u00e5 deres autorisation (30)" }, // text

        { "@Security_General.SV_QSECURITY_30_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" }, // attr
        { "@Security_General.SV_QSECURITY_30_RADIO.CAPTION", "CELL:0,3;" }, // attr
        { "Security_General.SV_QSECURITY_40_RADIO.TEXT", "Beskyt mod udokumenterede systemgr\u00e6nseflader (40)" }, // text

        { "@Security_General.SV_QSECURITY_40_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" }, // attr
        { "@Security_General.SV_QSECURITY_40_RADIO.CAPTION", "CELL:0,4;" }, // attr
        { "Security_General.SV_QSECURITY_50_RADIO.TEXT", "Udvid beskyttelse af systemgr\u00e6nseflader (50)" }, // text

        { "@Security_General.SV_QSECURITY_50_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,5;COLUMNS:2;" }, // attr
        { "@Security_General.SV_QSECURITY_50_RADIO.CAPTION", "CELL:0,5;" }, // attr
        { "Security_General.SV_QUSEADPAUT_BUTTONGROUP.TEXT", "Brugere, der kan f\u00e5 programmer til at bruge overtaget autorisation fra kaldende programmer:" }, // text

        { "@Security_General.SV_QUSEADPAUT_BUTTONGROUP", "BORDER:FALSE;ROWS:2;ROWSPAN:2;CELL:0,2;COLSPAN:0;COLUMNS:4;" }, // attr
        { "Security_General.SV_QUSEADPAUT_NONE_RADIO.TEXT", "Alle brugere" }, // text

        { "@Security_General.SV_QUSEADPAUT_NONE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, // attr
        { "@Security_General.SV_QUSEADPAUT_NONE_RADIO.CAPTION", "CELL:0,0;" }, // attr
        { "Security_General.SV_QUSEADPAUT_USERVAL_LABEL.TEXT", "Autorisationsliste:" }, // text

        { "@Security_General.SV_QUSEADPAUT_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:3;" }, // attr
        { "@Security_General.SV_QUSEADPAUT_USERVAL_LABEL.CAPTION", "CELL:0,1;" }, // attr
        { "@Security_General.SV_QUSEADPAUT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" }, // attr
        { "Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN.TEXT", "Gennemse..." }, // text

        { "@Security_General.SV_QUSEADPAUT_USERVAL_BROWSE_BTN", "HELPGEN:FALSE;CELL:2,0;" }, // attr
        { "Security_General.SV_QRETSVRSEC_EDIT.TEXT", "Tillad, at sikkerhedsoplysninger for server bevares" }, // text

        { "@Security_General.SV_QRETSVRSEC_EDIT", "HELPTITLE:Allow server security information to be retained;CELL:0,1;COLSPAN:2;" }, // attr
        { "Security_PublicAuthority.TEXT", "Offentlig autorisation" }, // text

        { "@Security_PublicAuthority", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" }, // attr
        { "Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP.TEXT", "Standardautorisation for nyoprettede objekter i QSYS.LIB-filsystemet:" }, // text

        { "@Security_PublicAuthority.SV_QCRTAUT_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;COLUMNS:2;" }, // attr
        { "Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.TEXT", "Total" }, // text

        { "@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;" }, // attr
        { "@Security_PublicAuthority.SV_QCRTAUT_ALL_RADIO.CAPTION", "CELL:0,3;" }, // attr
        { "Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.TEXT", "Revid\u00e9r" }, // text

        { "@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" }, // attr
        { "@Security_PublicAuthority.SV_QCRTAUT_CHANGE_RADIO.CAPTION", "CELL:0,2;" }, // attr
        { "Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.TEXT", "Brug" }, // text

        { "@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, // attr
        { "@Security_PublicAuthority.SV_QCRTAUT_USE_RADIO.CAPTION", "CELL:0,1;" }, // attr
        { "Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.TEXT", "Udeluk" }, // text

        { "@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" }, // attr
        { "@Security_PublicAuthority.SV_QCRTAUT_EXCLUDE_RADIO.CAPTION", "CELL:0,0;" }, // attr
        { "Security_ObjectsNotAuditable.TEXT", "Brugerdom\u00e6neobjekter" }, // text

        { "@Security_ObjectsNotAuditable", "ROWS:5;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" }, // attr
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.TEXT", "Alle biblioteker og biblioteker" }, // text

        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" }, // attr
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP.TEXT", "Tillad disse objekter i:" }, // text

        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTONGROUP", "BORDER:FALSE;ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:1;" }, // attr
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.TEXT", "QTEMP-biblioteket og f\u00f8lgende:" }, // text

        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1", "ROWS:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:4;" }, // attr
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2.TEXT", "Alle biblioteker" }, // text

        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL2", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;" }, // attr
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2.VALUE", "Nogle brugerdom\u00e6neobjekters direkte adgang kan ikke kontrolleres. Disse objekter er altid tilladt i QTEMP-biblioteket." }, // value

        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_LABEL2", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;" }, // attr
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN.TEXT", "Tilf\u00f8j" }, // text

        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;" }, // attr
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.TEXT", "Valgte biblioteker:" }, // text

        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT", "FILL:NONE;ROWSPAN:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:27;" }, // attr
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN.TEXT", "Fjern" }, // text

        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,4;" }, // attr
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.TEXT", "Navn p\u00e5 bibliotek:" }, // text

        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT", "FILL:NONE;HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;" }, // attr
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1.TEXT", "Valgte biblioteker" }, // text

        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_LABEL1", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,1;" }, // attr
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_DIR_LABEL1.CAPTION", "CELL:0,2;COLSPAN:0;" }, // attr
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ALL_LABEL.CAPTION", "CELL:0,0;" }, // attr
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_ADD_LIB_EDIT.CAPTION", "INSETLEFT:70;CELL:1,2;" }, // attr
        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_USERVAL_EDIT.CAPTION", "INSETLEFT:70;CELL:1,3;" }, // attr
        { "Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE.TEXT", "Gennemse..." }, // text

        { "@Security_ObjectsNotAuditable.SV_QALWUSRDMN_BUTTON_BROWSE", "HELPGEN:FALSE;CELL:3,3;" }, // attr
        { "Security_Scan.TEXT", "Scanning" }, // text

        { "@Security_Scan", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, // attr
        { "Security_Scan.SCAN_RUNSCAN_CHECKBOX.TEXT", "Brug registrerede exit-programmer til at scanne Root(/), QOpenSys og brugerdefinerede filsystemer" }, // text

        { "@Security_Scan.SCAN_RUNSCAN_CHECKBOX", "CELL:0,0;" }, // attr
        { "Security_Scan.SCAN_SCANCHECKBOX.TEXT", "Brug attributten 'kun ved objekt\u00e6ndring' til at styre scanning " }, // text

        { "@Security_Scan.SCAN_SCANCHECKBOX", "HELPGEN:FALSE;CELL:0,3;" }, // attr
        { "Security_Scan.SCAN_SCANCTLOPTS_GROUP.TEXT", "Indstillinger for scanning" }, // text

        { "@Security_Scan.SCAN_SCANCTLOPTS_GROUP", "ROWS:9;HELPGEN:FALSE;CELL:0,0;COLUMNS:1;" }, // attr
        { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX.TEXT", "Scan kun adgange via filservere" }, // text

        { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX", "HELPGEN:FALSE;CELL:0,0;" }, // attr
        { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1.TEXT", "Lad foresp\u00f8rgsel sl\u00e5 fejl, hvis exit-program sl\u00e5r fejl" }, // text

        { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX1", "HELPGEN:FALSE;CELL:0,1;" }, // attr
        { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2.TEXT", "Udf\u00f8r skriveadgangsopgraderinger" }, // text

        { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX2", "HELPGEN:FALSE;CELL:0,2;" }, // attr
        { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3.TEXT", "Lad lukningsforesp\u00f8rgsel sl\u00e5 fejl, hvis scanning sl\u00e5r fejl under lukning" }, // text

        { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX3", "HELPGEN:FALSE;CELL:0,5;" }, // attr
        { "Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4.TEXT", "Scan ved n\u00e6ste adgang, efter objekt er gendannet" }, // text

        { "@Security_Scan.SCAN_SCANOPTFSVRONLY_CHECKBOX4", "HELPGEN:FALSE;CELL:0,6;" }, // attr
        { "Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP.TEXT", "Scanning:" }, // text

        { "@Security_Scan.SCAN_SCANOPTIONS_RADIOGROUP", "BORDER:FALSE;ROWS:4;CELL:0,1;COLUMNS:4;" }, // attr
        { "Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.TEXT", "Brug standardindstillinger for scanning" }, // text

        { "@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" }, // attr
        { "@Security_Scan.SCAN_USEDEFAULT_RADIOBUTTON.CAPTION", "CELL:0,1;" }, // attr
        { "Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.TEXT", "Brug de angivne indstillinger for scanning" }, // text

        { "@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" }, // attr
        { "@Security_Scan.SCAN_USESPECIFIED_RADIOBUTTON.CAPTION", "CELL:0,2;" }, // attr
        { "Security_SharedMemory.TEXT", "F\u00e6lles hukommelse" }, // text

        { "@Security_SharedMemory", "ROWS:1;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" }, // attr
        { "Security_SharedMemory.SV_QSHRMEMCTL_EDIT.TEXT", "Tillad brug af f\u00e6lles eller konverteret hukommelse med skrivefunktion" }, // text

        { "@Security_SharedMemory.SV_QSHRMEMCTL_EDIT", "HELPTITLE:Allow use of shared or mapped memory with write capability;CELL:0,0;" }, // attr
        { "Security_Restore.SV_QVFYOBJRST_FAILED_EDIT", "Tillad gendannelse af objekter uden signatur" }, // text

        { "POLICY_SECURITY_PROPSHEET", "Egenskaber for sikkerhedsregel - {0}" }, // text

        { "POLICY_SECURITY_PROPSHEET.TEXT", "Systemv\u00e6rdier for sikkerhed - {0}" }, // text

        { "Security_SSL.TEXT", "System-SSL" }, // text

        { "@Security_SSL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, // attr
        { "Security_SSL.SV_QSSLPCL_BUTTONGROUP.TEXT", "Protokoller, der underst\u00f8ttes af SSL" }, // text

        { "@Security_SSL.SV_QSSLPCL_BUTTONGROUP", "ROWS:5;CELL:0,0;COLUMNS:3;" }, // attr
        { "Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" }, // value

        { "Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.TEXT", "TLS (Transport Layer Security) version 1.0" }, // text

        { "@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK", "CELL:0,0;HELPGEN:FALSE;" }, // attr
        { "Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX.TEXT", "SSL version 2.0" }, // text

        { "@Security_SSL.SV_QSSLPCL_SSLV2_CHECKBOX", "CELL:0,2;HELPGEN:FALSE;" }, // attr
        { "Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.TEXT", "Angiv de protokoller, der skal underst\u00f8ttes:" }, // text

        { "@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO", "INSETLEFT:15;ROWS:4;CELL:0,3;HELPGEN:FALSE;COLUMNS:1;" }, // attr
        { "Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" }, // value

        { "Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.TEXT", "SSL version 3.0" }, // text

        { "@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK", "CELL:0,1;HELPGEN:FALSE;" }, // attr
        { "Security_SSL.SV_QSSLPCL_OPSYS_RADIO.TEXT", "Brug de protokoller, der er bestemt af systemet for denne release" }, // text

        { "@Security_SSL.SV_QSSLPCL_OPSYS_RADIO", "INSETLEFT:15;ROWS:3;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;" }, // attr
        { "Security_SSL.SV_CIPHERLIST_GROUP.TEXT", "Indstillinger for specifikation af kodesuiteliste" }, // text

        { "@Security_SSL.SV_CIPHERLIST_GROUP", "ROWS:5;CELL:0,2;COLUMNS:5;" }, // attr
        { "Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.TEXT", "Brug brugerdefineret" }, // text

        { "@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO", "ROWS:1;CELL:3,0;HELPGEN:FALSE;COLUMNS:2;" }, // attr
        { "Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.TEXT", "Brug systemdefineret" }, // text

        { "@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" }, // attr
        { "Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX.TEXT", "TLS (Transport Layer Security) version 1.0" }, // text

        { "@Security_SSL.SV_QSSLPCL_TLSV1_CHECKBOX", "CELL:0,0;HELPGEN:FALSE;" }, // attr
        { "qsslpcl.noneselected", "\"N\u00e5r du angiver protokoller, der skal underst\u00f8ttes, skal mindst \u00e9n v\u00e6re valgt." }, // text

        { "Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX.TEXT", "SSL version 3.0" }, // text

        { "@Security_SSL.SV_QSSLPCL_SSLV3_CHECKBOX", "CELL:0,1;HELPGEN:FALSE;" }, // attr
        { "@Security_SSL.SV_QSSLPCL_OPSYS_RADIO.CAPTION", "CELL:0,0;" }, // attr
        { "@Security_SSL.SV_QSSLPCL_SSLV3_CHECKMARK.CAPTION", "CELL:1,1;" }, // attr
        { "@Security_SSL.SV_QSSLPCL_TLSV1_CHECKMARK.CAPTION", "CELL:1,0;" }, // attr
        { "@Security_SSL.SV_QSSLPCL_USERSPEC_RADIO.CAPTION", "CELL:0,2;" }, // attr
        { "@Security_SSL.SV_QSSLCSLCTL_USRDFN_RADIO.CAPTION", "CELL:2,0;" }, // attr
        { "Security_SSL.SV_QSSLCSL_STRING_LABEL.TEXT", "Kodesuiteliste:" }, // text

        { "@Security_SSL.SV_QSSLCSL_STRING_LABEL", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" }, // attr
        { "@Security_SSL.SV_QSSLCSL_STRING_LABEL.CAPTION", "CELL:0,0;" }, // attr
        { "Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON.TEXT", "Flyt op" }, // text

        { "@Security_SSL.SV_QSSLCSL_MOVEUP_BUTTON", "CELL:4,2;HELPGEN:FALSE;" }, // attr
        { "Security_SSL.SV_QSSLCSL_REMOVE_BUTTON.TEXT", "Fjern <-" }, // text

        { "@Security_SSL.SV_QSSLCSL_REMOVE_BUTTON", "CELL:2,3;HELPGEN:FALSE;" }, // attr
        { "Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON.TEXT", "Flyt ned" }, // text

        { "@Security_SSL.SV_QSSLCSL_MOVEDOWN_BUTTON", "CELL:4,3;HELPGEN:FALSE;" }, // attr
        { "@Security_SSL.SV_QSSLCSLCTL_OPSYS_RADIO.CAPTION", "CELL:0,0;" }, // attr
        { "Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.TEXT", "Kodesuiteliste:" }, // text

        { "@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX", "FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;" }, // attr
        { "@Security_SSL.SV_QSSLCSL_SELECTED_LISTBOX.CAPTION", "CELL:3,1;" }, // attr

        { "@Security_SSL.SV_QSSLCSLCTL_RADIOGROUP", "ROWS:1;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;" }, // attr
        { "Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.TEXT", "Tilg\u00e6ngelige kodesuiter (genstand for underst\u00f8ttede protokoller):" }, // text

        { "@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX", "FILL:NONE;OPTIMUM-SIZE:15;ROWSPAN:0;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;" }, // attr
        { "@Security_SSL.SV_QSSLCSL_AVAILABLE_LISTBOX.CAPTION", "CELL:1,1;COLSPAN:2;" }, // attr
        { "Security_SSL.SV_QSSLCSL_ADD_BUTTON.TEXT", "Tilf\u00f8j  ->" }, // text

        { "@Security_SSL.SV_QSSLCSL_ADD_BUTTON", "CELL:2,2;HELPGEN:FALSE;" }, // attr
    };
}
