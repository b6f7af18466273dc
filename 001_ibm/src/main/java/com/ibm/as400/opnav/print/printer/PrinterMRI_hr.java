/*
 * Supplies Croatian ("_hr") text and layout data for the printer dialogs and property pages as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick it by locale suffix and read its keys.
 * All the content sits in one static two-column table that getContents hands back; nothing else in
 * the class holds state or runs logic. Keys fall into families: "@@" keys carry bundle-wide
 * settings, "@NAME" keys carry semicolon-terminated "PROPERTY:VALUE;" layout strings for a dialog
 * or control, and keys without the "@" prefix ending in ".TEXT" or ".VALUE" carry display strings.
 * Names are dot-joined from dialog to control to ".CAPTION", so
 * "@IDD_PRTPROMPT.IDC_PRTPROMPT_PRINTER" and "@IDD_PRTPROMPT.IDC_PRTPROMPT_PRINTER.CAPTION" both
 * place parts of the same field.
 */
package com.ibm.as400.opnav.print.printer;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which calls getContents once on first lookup and caches the pairs in
 * a map. A key that is absent here is then looked up in the parent bundles that ResourceBundle
 * links for the locale. A null key or value in the table makes that first load throw
 * NullPointerException. When two rows share a key, the later row replaces the earlier one in the
 * map.
 */
public class PrinterMRI_hr extends ListResourceBundle {
    /**
     * Overrides the single abstract hook of ListResourceBundle, so this is the only way the table
     * reaches the lookup machinery.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call and every instance see
        // the same rows; editing the array after the bundle has loaded does not change lookups
        // already cached by the base class.
        return contents;
    }
    static final Object[][] contents = {
            {"@@GenerateBeans", "1"},
            {"@@GenerateHandlers", "0"},
            {"@@GenerateHelp", "0"},
            {"@@HELPPLUGIN", "com.ibm.iseries.print.help.doc"},
            {"@@Package", "com.ibm.as400.opnav.print.printer"},

            {"@IDD_PRTPROMPT",
                    "ROWS:6;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "HELPSET:cwbunwm.hs;" +
                            "COLUMNS:2;"},

            {"@IDD_PRTPROMPT.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:0,0;"  +
                            "HELPGEN:FALSE;"  +
                            "TABORDER:0;" },

            {"IDD_PRTPROMPT.Button1.TEXT", "U redu" },

            {"@IDD_PRTPROMPT.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:1,0;"  +
                            "HELPGEN:FALSE;"  +
                            "TABORDER:1;" },

            {"IDD_PRTPROMPT.Button2.TEXT", "Opoziv" },

            {"@IDD_PRTPROMPT.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:2,0;"  +
                            "HELPGEN:FALSE;"  +
                            "TABORDER:2;" },

            {"IDD_PRTPROMPT.Button3.TEXT", "Pomo\u0107" },

            {"@IDD_PRTPROMPT.Group1",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "CELL:0,5;"  +
                            "HELPGEN:FALSE;"  +
                            "COLSPAN:0;"  +
                            "TABORDER:3;"  +
                            "COLUMNS:3;" },

            {"@IDD_PRTPROMPT.IDC_PRTPROMPT_HEADING",
                    "ROWSPAN:2;" +
                            "CELL:1,1;"  +
                            "HELPGEN:FALSE;"  +
                            "CONTROL-TYPE:LABEL;"},

            {"@IDD_PRTPROMPT.IDC_PRTPROMPT_HEADING.CAPTION",
                    "CELL:0,1;"},

            {"IDD_PRTPROMPT.IDC_PRTPROMPT_HEADING.TEXT", "Molimo sigurajte informacije o pisa\u010du za ovaj zadatak:" },

            {"@IDD_PRTPROMPT.IDC_PRTPROMPT_PRINTER",
                    "CELL:1,3;"  +
                            "CONTROL-TYPE:TEXTFIELD;" +
                            "OPTIMUM-LENGTH:12;" },

            {"@IDD_PRTPROMPT.IDC_PRTPROMPT_PRINTER.CAPTION",
                    "INSETLEFT:25;"  +
                            "CELL:0,3;" },

            {"IDD_PRTPROMPT.IDC_PRTPROMPT_PRINTER.TEXT", "Ime pisa\u010da:" },

            {"@IDD_PRTPROMPT.IDC_PRTPROMPT_WARNING",
                    "CELL:1,0;"  +
                            "HELPGEN:FALSE;"  +
                            "CONTROL-TYPE:LABEL;" },

            {"@IDD_PRTPROMPT.IDC_PRTPROMPT_WARNING.CAPTION",
                    "CELL:0,0;" },

            {"IDD_PRTPROMPT.IDC_PRTPROMPT_WARNING.TEXT", "Nije prona\u0111en pisa\u010d koji ste naveli." },

            {"IDD_PRTPROMPT.TEXT", "Informacije o pisa\u010du" },

            {"@IDD_PRTPROMPT_PRINTSHARE",
                    "ROWS:8;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "HELPSET:cwbunwm.hs;" +
                            "COLUMNS:2;"},

            {"@IDD_PRTPROMPT_PRINTSHARE.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:0,0;"  +
                            "HELPGEN:FALSE;"  +
                            "TABORDER:0;" },

            {"IDD_PRTPROMPT_PRINTSHARE.Button1.TEXT", "U redu" },

            {"@IDD_PRTPROMPT_PRINTSHARE.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:1,0;"  +
                            "HELPGEN:FALSE;"  +
                            "TABORDER:1;" },

            {"IDD_PRTPROMPT_PRINTSHARE.Button2.TEXT", "Opoziv" },

            {"@IDD_PRTPROMPT_PRINTSHARE.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:2,0;"  +
                            "HELPGEN:FALSE;"  +
                            "TABORDER:2;" },

            {"IDD_PRTPROMPT_PRINTSHARE.Button3.TEXT", "Pomo\u0107" },

            {"@IDD_PRTPROMPT_PRINTSHARE.Group1",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "CELL:0,7;"  +
                            "HELPGEN:FALSE;"  +
                            "COLSPAN:0;"  +
                            "TABORDER:3;"  +
                            "COLUMNS:3;" },

            {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_HEADING",
                    "ROWSPAN:2;" +
                            "CELL:1,1;"  +
                            "HELPGEN:FALSE;"  +
                            "CONTROL-TYPE:LABEL;"},

            {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_HEADING.CAPTION",
                    "CELL:0,1;"},

            {"IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_HEADING.TEXT", "Molimo osigurajte informacije o dijeljenju  pisa\u010da za va\u0161 zadatak:" },

            {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTER",
                    "CELL:1,3;"  +
                            "CONTROL-TYPE:TEXTFIELD;" +
                            "OPTIMUM-LENGTH:12;" },

            {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTER.CAPTION",
                    "INSETLEFT:25;"  +
                            "CELL:0,3;" },

            {"IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTER.TEXT", "Ime pisa\u010da:" },

            {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTSHARE",
                    "CELL:1,5;"  +
                            "CONTROL-TYPE:TEXTFIELD;" +
                            "OPTIMUM-LENGTH:12;" },

            {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTSHARE.CAPTION",
                    "INSETLEFT:25;"  +
                            "CELL:0,5;" },

            {"IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTSHARE.TEXT", "Ima dijeljenja pisa\u010da:" },

            {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_WARNING",
                    "CELL:1,0;"  +
                            "HELPGEN:FALSE;"  +
                            "CONTROL-TYPE:LABEL;" },

            {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_WARNING.CAPTION",
                    "CELL:0,0;" },

            {"IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_WARNING.TEXT", "Dijeljenje pisa\u010da koje ste naveli nije na\u0111eno." },

            {"IDD_PRTPROMPT_PRINTSHARE.TEXT", "Informacije o dijeljenju pisa\u010da" },

            {"@PRINTER_ACTION_DELETE",
                    "ROWS:7;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:1;"},

            {"@PRINTER_ACTION_DELETE.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_DELETE.Button1.TEXT", "Brisati" },

            {"@PRINTER_ACTION_DELETE.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,0;" },

            {"PRINTER_ACTION_DELETE.Button2.TEXT", "Opoziv" },

            {"@PRINTER_ACTION_DELETE.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:2,0;" },

            {"PRINTER_ACTION_DELETE.Button3.TEXT", "Pomo\u0107" },

            {"@PRINTER_ACTION_DELETE.Group1",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:2;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,6;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:4;" },

            {"@PRINTER_ACTION_DELETE.Group2",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:3,0;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"PRINTER_ACTION_DELETE.PRINTER_DELETE_COLUMN_DESC.TEXT", "Opis" },

            {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_COLUMN_NAME",
                    "PRIMARY:TRUE;" },

            {"PRINTER_ACTION_DELETE.PRINTER_DELETE_COLUMN_NAME.TEXT", "Pisa\u010d" },

            {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_CURRENT_COPY",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_CURRENT_COPY.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_DELETE.PRINTER_DELETE_CURRENT_COPY.TEXT", "Nakon trenutne kopije" },

            {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_IMMEDIATELY",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_IMMEDIATELY.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,1;" },

            {"PRINTER_ACTION_DELETE.PRINTER_DELETE_IMMEDIATELY.TEXT", "Odmah" },

            {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_PAGE_END",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_PAGE_END.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,2;" },

            {"PRINTER_ACTION_DELETE.PRINTER_DELETE_PAGE_END.TEXT", "Na kraju stranice" },

            {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_TABLE",
                    "OPTIMUM-SIZE:5;"  +
                            "CELL:0,2;" },

            {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_TABLE.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_ACTION_DELETE.PRINTER_DELETE_TABLE.TEXT", "Pisa\u010di za brisanje:" },

            {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_WHENTOEND",
                    "BORDER:FALSE;" +
                            "ROWS:3;" +
                            "CELL:0,4;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"PRINTER_ACTION_DELETE.PRINTER_DELETE_WHENTOEND.TEXT", "Kada zaustaviti program za pisanje:" },

            {"PRINTER_ACTION_DELETE.TEXT", "Potvrda brisanja" },

            {"@PRINTER_ACTION_HOLD",
                    "ROWS:9;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:1;"},

            {"@PRINTER_ACTION_HOLD.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_HOLD.Button1.TEXT", "U redu" },

            {"@PRINTER_ACTION_HOLD.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,0;" },

            {"PRINTER_ACTION_HOLD.Button2.TEXT", "Opoziv" },

            {"@PRINTER_ACTION_HOLD.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:2,0;" },

            {"PRINTER_ACTION_HOLD.Button3.TEXT", "Pomo\u0107" },

            {"@PRINTER_ACTION_HOLD.Group1",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,8;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:4;" },

            {"@PRINTER_ACTION_HOLD.Group2",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:3,0;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_AFTER",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_AFTER.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,1;" },

            {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_AFTER.TEXT", "Nakon trenutne kopije" },

            {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_COLUMN_DESC.TEXT", "Opis" },

            {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_COLUMN_NAME",
                    "PRIMARY:TRUE;" },

            {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_COLUMN_NAME.TEXT", "Pisa\u010d" },

            {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_END",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_END.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,2;" },

            {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_END.TEXT", "Na kraju stranice" },

            {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_IMMED",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_IMMED.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_IMMED.TEXT", "Odmah" },

            {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_NOTE",
                    "HELPGEN:FALSE;"  +
                            "CELL:0,6;" +
                            "COLSPAN:0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_NOTE.VALUE", "Opaska: Kad je pisa\u010d zadr\u017ean, zadr\u017ean je program za pisanje." },

            {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_TABLE",
                    "OPTIMUM-SIZE:5;"  +
                            "CELL:0,2;" },

            {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_TABLE.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_TABLE.TEXT", "Pisa\u010di za zadr\u017eavanje:" },

            {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_WHEN",
                    "BORDER:FALSE;" +
                            "ROWS:3;" +
                            "FILL:BOTH;" +
                            "CELL:0,4;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_WHEN.TEXT", "Kada zadr\u017eati:" },

            {"PRINTER_ACTION_HOLD.TEXT", "Zadr\u017eavanje" },

            {"@PRINTER_ACTION_INCLUDE",
                    "ROWS:5;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:3;"},

            {"@PRINTER_ACTION_INCLUDE.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_INCLUDE.Button1.TEXT", "U redu" },

            {"@PRINTER_ACTION_INCLUDE.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,0;" },

            {"PRINTER_ACTION_INCLUDE.Button2.TEXT", "Opoziv" },

            {"@PRINTER_ACTION_INCLUDE.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:2,0;" },

            {"PRINTER_ACTION_INCLUDE.Button3.TEXT", "Pomo\u0107" },

            {"@PRINTER_ACTION_INCLUDE.Group1",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,4;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"@PRINTER_ACTION_INCLUDE.IDC_PRINTER_INCLUDE_BROWSE",
                    "HELPGEN:FALSE;"  +
                            "CELL:2,1;" },

            {"PRINTER_ACTION_INCLUDE.IDC_PRINTER_INCLUDE_BROWSE.TEXT", "Pregled..." },

            {"@PRINTER_ACTION_INCLUDE.IDC_PRINTER_INCLUDE_PRINTERS",
                    "CELL:1,1;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_INCLUDE.IDC_PRINTER_INCLUDE_PRINTERS.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_ACTION_INCLUDE.IDC_PRINTER_INCLUDE_PRINTERS.TEXT", "Pisa\u010di:" },

            {"@PRINTER_ACTION_INCLUDE.String2",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,3;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_INCLUDE.String3",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_ACTION_INCLUDE.TEXT", "Pisa\u010di - uklju\u010di" },

            {"@PRINTER_ACTION_NEWSHARE",
                    "ROWS:27;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:7;"},

            {"@PRINTER_ACTION_NEWSHARE.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_NEWSHARE.Button1.TEXT", "U redu" },

            {"@PRINTER_ACTION_NEWSHARE.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:1,0;" },

            {"PRINTER_ACTION_NEWSHARE.Button2.TEXT", "Opoziv" },

            {"@PRINTER_ACTION_NEWSHARE.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:2,0;" },

            {"PRINTER_ACTION_NEWSHARE.Button3.TEXT", "Pomo\u0107" },

            {"@PRINTER_ACTION_NEWSHARE.Group1",
                    "ROWS:1;" +
                            "FILL:NONE;" +
                            "BUTTONGROUP:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,26;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_DESCRIPTION",
                    "CELL:2,9;" +
                            "COLSPAN:0;"  +
                            "CONTROL-TYPE:TEXTFIELD;" +
                            "OPTIMUM-LENGTH:20;" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_DESCRIPTION.CAPTION",
                    "CELL:1,9;" },

            {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_DESCRIPTION.TEXT", "Opis:" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_OBJLIBNAME",
                    "CELL:2,5;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_OBJLIBNAME.CAPTION",
                    "INSETLEFT:15;"  +
                            "CELL:1,5;" },

            {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_OBJLIBNAME.TEXT", "Knji\u017enica:" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERDRIVER",
                    "CELL:2,11;" +
                            "COLSPAN:0;"  +
                            "CONTROL-TYPE:TEXTFIELD;" +
                            "OPTIMUM-LENGTH:20;" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERDRIVER.CAPTION",
                    "CELL:1,11;" },

            {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERDRIVER.TEXT", "Pogonitelj pisa\u010da:" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILE",
                    "CELL:2,15;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILE.CAPTION",
                    "CELL:1,15;" },

            {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILE.TEXT", "Datoteka pisa\u010da:" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILEBROWSEBUTTON",
                    "CELL:3,15;" },

            {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILEBROWSEBUTTON.TEXT", "Pregled..." },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILELIB",
                    "CELL:2,17;" +
                            "CONTROL-TYPE:TEXTFIELD;"},

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILELIB.CAPTION",
                    "INSETLEFT:15;" +
                            "CELL:1,17;" },

            {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILELIB.TEXT", "Knji\u017enica:" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTOBJNAME",
                    "CELL:2,3;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTOBJNAME.CAPTION",
                    "CELL:1,3;" },

            {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTOBJNAME.TEXT", "Pisa\u010d:" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PUBLISHCHECKBOX",
                    "CELL:1,19;"  +
                            "COLSPAN:2;"},

            {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PUBLISHCHECKBOX.TEXT", "Objava dijeljenja pisa\u010da na LDAP poslu\u017eitelju direktorija" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_SHARENAME",
                    "CELL:2,7;" +
                            "CONTROL-TYPE:TEXTFIELD;" +
                            "OPTIMUM-LENGTH:12;" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_SHARENAME.CAPTION",
                    "CELL:1,7;" },

            {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_SHARENAME.TEXT", "Ime podjele:" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_TYPESPOOLEDFILE",
                    "CELL:2,13;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_TYPESPOOLEDFILE.CAPTION",
                    "CELL:1,13;" },

            {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_TYPESPOOLEDFILE.TEXT", "Vrsta spool datoteke:" },

            {"@PRINTER_ACTION_NEWSHARE.String9",
                    "CELL:2,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_NEWSHARE.String9.CAPTION",
                    "CELL:1,1;"  +
                            "COLSPAN:0;" },

            {"PRINTER_ACTION_NEWSHARE.String9.TEXT", "i5/OS Podr\u0161ka za Windows Mre\u017eno Okru\u017eenje" },

            {"PRINTER_ACTION_NEWSHARE.TEXT", "Novo dijeljenje pisa\u010da " },

            {"@PRINTER_ACTION_PUBLISHPRINTER",
                    "ROWS:15;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:7;"},

            {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_ADDBUTTON",
                    "HELPGEN:FALSE;"  +
                            "CELL:3,6;" },

            {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_ADDBUTTON.TEXT", "Dodaj -->" },

            {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_AVAILABLEPRINTERS",
                    "ROWSPAN:5;" +
                            "CELL:0,5;"  +
                            "COLSPAN:2;"  +
                            "CONTROL-TYPE:LIST;" +
                            "OPTIMUM-LENGTH:12;" },

            {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_AVAILABLEPRINTERS.CAPTION",
                    "CELL:0,4;" },

            {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_AVAILABLEPRINTERS.TEXT", "Dostupni pisa\u010di:" },

            {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_DIRECTORYSERVER",
                    "CELL:1,2;"  +
                            "COLSPAN:0;"  +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_DIRECTORYSERVER.CAPTION",
                    "CELL:0,2;" },

            {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_DIRECTORYSERVER.TEXT", "Poslu\u017eitelj direktorija:" },

            {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_NOTENABLED_LABEL",
                    "ROWSPAN:4;" +
                            "CELL:0,11;"  +
                            "COLSPAN:0;"  +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_NOTENABLED_LABEL.CAPTION",
                    "CELL:0,10;"  +
                            "COLSPAN:0;" },

            {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_NOTENABLED_LABEL.TEXT", "<html><B>Objava pisa\u010da nije omogu\u0107ena</B></html>" },

            {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_NOTENABLED_LABEL.VALUE", "<html>Objava pisa\u010da nije omogu\u0107ena na ovom sistemu, zato sada <br>ne mo\u017eete raditi promjene objavljivanja pisa\u010da.<br> <br>Idite na karticu sistem u svojstvima sistema<br> za omogu\u0107avanje objavljivanja pisa\u010da.</html>" },

            {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_PUBLISHEDPRINTERS",
                    "ROWSPAN:5;" +
                            "CELL:6,5;"  +
                            "CONTROL-TYPE:LIST;" +
                            "OPTIMUM-LENGTH:12;" },

            {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_PUBLISHEDPRINTERS.CAPTION",
                    "CELL:6,4;" },

            {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_PUBLISHEDPRINTERS.TEXT", "Objavljeni pisa\u010di:" },

            {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_REMOVEBUTTON",
                    "HELPGEN:FALSE;"  +
                            "CELL:3,8;" },

            {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_REMOVEBUTTON.TEXT", "Ukloni  <--" },

            {"@PRINTER_ACTION_PUBLISHPRINTER.String1",
                    "CELL:3,7;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_ACTION_PUBLISHPRINTER.TEXT", "Pisa\u010d" },

            {"@PRINTER_ACTION_PUBLISHSHARE",
                    "ROWS:21;" +
                            "PERSISTBOUNDS:FALSE;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:6;"},

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_ADDALLBUTTON",
                    "HELPGEN:FALSE;"  +
                            "CELL:2,9;" },

            {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_ADDALLBUTTON.TEXT", "Dodaj sve -->" },

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_ADDBUTTON",
                    "HELPGEN:FALSE;"  +
                            "CELL:2,8;" },

            {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_ADDBUTTON.TEXT", "Dodaj -->" },

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_REMOVEALLBUTTON",
                    "HELPGEN:FALSE;"  +
                            "CELL:2,12;" },

            {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_REMOVEALLBUTTON.TEXT", "Ukloni sve <--" },

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_REMOVEBUTTON",
                    "HELPGEN:FALSE;"  +
                            "CELL:2,11;" },

            {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_REMOVEBUTTON.TEXT", "Ukloni  <--" },

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_ACTIVEDIRECTORYSERVER",
                    "CELL:1,1;"  +
                            "COLSPAN:0;"  +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_ACTIVEDIRECTORYSERVER.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_ACTIVEDIRECTORYSERVER.TEXT", "Poslu\u017eitelj aktvnog direktorija" },

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_AVAILABLESHARES",
                    "ROWSPAN:7;" +
                            "CELL:0,7;"  +
                            "CONTROL-TYPE:LIST;" +
                            "OPTIMUM-LENGTH:12;" },

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_AVAILABLESHARES.CAPTION",
                    "CELL:0,6;" },

            {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_AVAILABLESHARES.TEXT", "Dostupna dijeljenja pisa\u010da:" },

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_NOTENABLED_LABEL",
                    "ROWSPAN:4;" +
                            "CELL:0,15;"  +
                            "COLSPAN:0;"  +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_NOTENABLED_LABEL.CAPTION",
                    "CELL:0,14;"  +
                            "COLSPAN:0;" },

            {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_NOTENABLED_LABEL.TEXT", "<html><B>Objava dijeljenja pisa\u010da nije omogu\u0107ena</B></html>" },

            {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_NOTENABLED_LABEL.VALUE", "<html>Objava dijeljenja pisa\u010da nije omogu\u0107ena na ovom sistemu, zato sada <br>ne mo\u017eete raditi promjene objavljivanja dijeljenja pisa\u010da.<br> <br>Idite na karticu sistem u svojstvima sistema<br> za omogu\u0107avanje objavljivanja dijeljenja pisa\u010da.</html>" },

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_PUBLISHEDSHARES",
                    "ROWSPAN:7;" +
                            "CELL:5,7;"  +
                            "CONTROL-TYPE:LIST;" +
                            "OPTIMUM-LENGTH:12;" },

            {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_PUBLISHEDSHARES.CAPTION",
                    "CELL:5,6;" },

            {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_PUBLISHEDSHARES.TEXT", "Objavljena dijeljenja pisa\u010da:" },

            {"@PRINTER_ACTION_PUBLISHSHARE.String2",
                    "CELL:2,10;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_ACTION_PUBLISHSHARE.TEXT", "Dijeljenja pisa\u010da" },

            {"@PRINTER_ACTION_RELEASE",
                    "ROWS:10;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:1;"},

            {"@PRINTER_ACTION_RELEASE.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_RELEASE.Button1.TEXT", "U redu" },

            {"@PRINTER_ACTION_RELEASE.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,0;" },

            {"PRINTER_ACTION_RELEASE.Button2.TEXT", "Opoziv" },

            {"@PRINTER_ACTION_RELEASE.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:2,0;" },

            {"PRINTER_ACTION_RELEASE.Button3.TEXT", "Pomo\u0107" },

            {"@PRINTER_ACTION_RELEASE.Group1",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:2;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,9;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"@PRINTER_ACTION_RELEASE.Group3",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:2,0;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_HOLD_WHEN",
                    "BORDER:FALSE;" +
                            "ROWS:4;" +
                            "CELL:0,4;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"PRINTER_ACTION_RELEASE.IDC_PRINTER_HOLD_WHEN.TEXT", "Odakle nastaviti ispis:" },

            {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_COLUMN_DESC.TEXT", "Opis" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_COLUMN_NAME",
                    "PRIMARY:TRUE;" },

            {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_COLUMN_NAME.TEXT", "Pisa\u010d" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_FILE",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_FILE.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,2;" },

            {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_FILE.TEXT", "Na po\u010detku trenutne datoteke" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_PAGE",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_PAGE.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_PAGE.TEXT", "Na trenutnoj stranici" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_NEXT_FILE",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,3;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_NEXT_FILE.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,3;" },

            {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_NEXT_FILE.TEXT", "Na po\u010detku sljede\u0107e datoteke" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_NOTE",
                    "ROWSPAN:2;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,6;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_NOTE.VALUE", "Opaska: Kad je otpu\u0161ten pisa\u010d, otpu\u0161teni su i program za pisanje i red izlaza (ako su zadr\u017eani)." },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_PAGE_NUMBER",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,1;" +
                            "CONTROL-TYPE:SPINNER;" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_PAGE_NUMBER.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,1;" },

            {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_PAGE_NUMBER.TEXT", "Na stranici broj:" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_TABLE",
                    "OPTIMUM-SIZE:5;"  +
                            "CELL:0,2;" },

            {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_TABLE.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_TABLE.TEXT", "Pisa\u010di za otpu\u0161tanje:" },

            {"PRINTER_ACTION_RELEASE.TEXT", "Otpusti" },

            {"@PRINTER_ACTION_START",
                    "ROWS:13;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:4;"},

            {"@PRINTER_ACTION_START.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_START.Button1.TEXT", "U redu" },

            {"@PRINTER_ACTION_START.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,0;" },

            {"PRINTER_ACTION_START.Button2.TEXT", "Opoziv" },

            {"@PRINTER_ACTION_START.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:2,0;" },

            {"PRINTER_ACTION_START.Button3.TEXT", "Pomo\u0107" },

            {"@PRINTER_ACTION_START.Group1",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,12;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"@PRINTER_ACTION_START.IDC_PRINTER_START_ADVANCED",
                    "ANCHOR:CENTER;" +
                            "CELL:1,6;"  +
                            "COLSPAN:0;" },

            {"PRINTER_ACTION_START.IDC_PRINTER_START_ADVANCED.TEXT", "Napredno" },

            {"@PRINTER_ACTION_START.IDC_PRINTER_START_BROWSE_OUTQ",
                    "HELPGEN:FALSE;"  +
                            "CELL:3,3;" },

            {"PRINTER_ACTION_START.IDC_PRINTER_START_BROWSE_OUTQ.TEXT", "Pregled..." },

            {"@PRINTER_ACTION_START.IDC_PRINTER_START_BROWSE_PRINTERS",
                    "HELPGEN:FALSE;"  +
                    		"CELL:3,1;" },

            {"PRINTER_ACTION_START.IDC_PRINTER_START_BROWSE_PRINTERS.TEXT", "Pregled..." },

            {"@PRINTER_ACTION_START.IDC_PRINTER_START_NOTE",
                    "ROWSPAN:3;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,8;" +
                            "COLSPAN:0;" +
                            "CONTROL-TYPE:LABEL;" +
                            "OPTIMUM-LENGTH:50;" },

            {"PRINTER_ACTION_START.IDC_PRINTER_START_NOTE.VALUE", "Opaska: Pri pokretanju pisa\u010da, ure\u0111aj postaje dostupan, pokre\u0107e se program za pisanje i otpu\u0161ta se red izlaza (ako je zadr\u017ean)." },

            {"@PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ",
                    "CELL:2,3;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ.CAPTION",
                    "CELL:1,3;" },

            {"PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ.TEXT", "Izlazni red:" },

            {"@PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ_LIBRARY",
                    "HELPGEN:FALSE;"  +
                            "CELL:2,4;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ_LIBRARY.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:1,4;" },

            {"PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ_LIBRARY.TEXT", "Knji\u017enica:" },

            {"@PRINTER_ACTION_START.IDC_PRINTER_START_PRINTER",
                    "CELL:2,1;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START.IDC_PRINTER_START_PRINTER.CAPTION",
                    "CELL:1,1;" },

            {"PRINTER_ACTION_START.IDC_PRINTER_START_PRINTER.TEXT", "Pisa\u010d:            " },

            {"@PRINTER_ACTION_START.String1",
                    "HELPGEN:FALSE;"  +
                            "CELL:2,5;" +
                            "CONTROL-TYPE:LABEL;"  +
                            "SIZE:-1,1;" },

            {"@PRINTER_ACTION_START.String3",
                    "HELPGEN:FALSE;"  +
                            "CELL:2,7;" +
                            "CONTROL-TYPE:LABEL;"  +
                            "SIZE:-1,1;" },

            {"@PRINTER_ACTION_START.String4",
                    "HELPGEN:FALSE;"  +
                            "CELL:2,11;" +
                            "CONTROL-TYPE:LABEL;"  +
                            "SIZE:-1,1;" },

            {"PRINTER_ACTION_START.TEXT", "Pokreni pisa\u010d" },

            {"@PRINTER_ACTION_START_ADVANCED",
                    "ROWS:31;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:4;"},

            {"@PRINTER_ACTION_START_ADVANCED.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_START_ADVANCED.Button1.TEXT", "U redu" },

            {"@PRINTER_ACTION_START_ADVANCED.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,0;" },

            {"PRINTER_ACTION_START_ADVANCED.Button2.TEXT", "Opoziv" },

            {"@PRINTER_ACTION_START_ADVANCED.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:2,0;" },

            {"PRINTER_ACTION_START_ADVANCED.Button3.TEXT", "Pomo\u0107" },

            {"@PRINTER_ACTION_START_ADVANCED.Group1",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,30;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,0;" +
                            "CONTROL-TYPE:SPINNER;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE.CAPTION",
                    "CELL:0,0;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE.TEXT", "Datum:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_LAST",
                    "ROWS:1;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,3;" +
                            "COLUMNS:2;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_LAST.CAPTION",
                    "CELL:0,3;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_LAST.TEXT", "Najnovija datoteka" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_ONLY",
                    "ROWS:1;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,1;" +
                            "COLUMNS:2;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_ONLY.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_ONLY.TEXT", "Jedina datoteka" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_SPECIFIC",
                    "ROWS:3;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,6;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:4;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_SPECIFIC.CAPTION",
                    "CELL:0,5;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_SPECIFIC.TEXT", "Odre\u0111en datum i vrijeme" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_TIME",
                    "HELPGEN:FALSE;"  +
                            "CELL:3,0;" +
                            "CONTROL-TYPE:SPINNER;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_TIME.CAPTION",
                    "CELL:2,0;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_TIME.TEXT", "Vrijeme:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_ALLOW_DIRECT_PRINTING",
                    "CELL:1,14;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_ALLOW_DIRECT_PRINTING.TEXT", "Dozvoli izravni ispis:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_BROWSE_MSGQ",
                    "ANCHOR:CENTER;" +
                            "ROWSPAN:2;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:3,1;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_BROWSE_MSGQ.TEXT", "Pregled..." },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_CREATION_RADIO_GROUP",
                    "INSETLEFT:15;" +
                            "ROWS:10;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,25;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_CREATION_RADIO_GROUP.TEXT", "Datum/vrijeme kreiranja" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_END_WRITER_CHECKBOX",
                    "CELL:1,12;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_END_WRITER_CHECKBOX.TEXT", "Automatski dovr\u0161i pisca" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NAME",
                    "CELL:2,17;" +
                            "CONTROL-TYPE:TEXTFIELD;"},

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NAME.CAPTION",
                    "INSETLEFT:25;" +
                            "CELL:1,17;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NAME.TEXT", "Ime datoteke:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NUMBER",
                    "CELL:2,18;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NUMBER.CAPTION",
                    "INSETLEFT:40;"  +
                            "CELL:1,18;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NUMBER.TEXT", "Broj (1-999999):" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FIRST_FILE_TO_PRINT",
                    "CELL:2,16;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FIRST_FILE_TO_PRINT.CAPTION",
                    "CELL:1,16;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FIRST_FILE_TO_PRINT.TEXT", "Prva datoteka za ispis:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORM_ALIGNMENT",
                    "CELL:2,6;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORM_ALIGNMENT.CAPTION",
                    "CELL:1,6;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORM_ALIGNMENT.TEXT", "Poravnanje obrasca:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE",
                    "CELL:2,4;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE.CAPTION",
                    "CELL:1,4;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE.TEXT", "Oblik:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE_NOTIFICATION",
                    "CELL:2,5;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE_NOTIFICATION.CAPTION",
                    "CELL:1,5;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE_NOTIFICATION.TEXT", "Obavijest tipa obrasca:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NAME",
                    "CELL:2,19;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NAME.CAPTION",
                    "INSETLEFT:25;"  +
                            "CELL:1,19;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NAME.TEXT", "Posao:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NUMBER",
                    "CELL:2,21;" +
                            "CONTROL-TYPE:TEXTFIELD;"},

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NUMBER.CAPTION",
                    "INSETLEFT:40;"  +
                            "CELL:1,21;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NUMBER.TEXT", "Broj:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_USER",
                    "CELL:2,20;" +
                            "CONTROL-TYPE:TEXTFIELD;"},

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_USER.CAPTION",
                    "INSETLEFT:40;"  +
                            "CELL:1,20;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_USER.TEXT", "Korisnik:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQ",
                    "CELL:2,1;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQ.CAPTION",
                    "CELL:1,1;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQ.TEXT", "Red poruka:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQLIB",
                    "CELL:2,2;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQLIB.CAPTION",
                    "INSETLEFT:15;"  +
                            "CELL:1,2;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQLIB.TEXT", "Knji\u017enica:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_DRAWER",
                    "CELL:2,9;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_DRAWER.CAPTION",
                    "CELL:1,9;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_DRAWER.TEXT", "Pretinac separatora (1-255):" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_PAGES",
                    "CELL:2,8;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_PAGES.CAPTION",
                    "CELL:1,8;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_PAGES.TEXT", "Stranice separatora (0-9):" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_STARTING_PAGE",
                    "CELL:2,28;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_STARTING_PAGE.CAPTION",
                    "INSETLEFT:25;"  +
                            "CELL:1,28;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_STARTING_PAGE.TEXT", "Po\u010detna stranica:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SYSTEM_JOB_RAN",
                    "CELL:2,22;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SYSTEM_JOB_RAN.CAPTION",
                    "INSETLEFT:25;"  +
                            "CELL:1,22;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SYSTEM_JOB_RAN.TEXT", "Sistem na kojem se izvodio posao:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WHEN_TO_END",
                    "CELL:2,13;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WHEN_TO_END.CAPTION",
                    "INSETLEFT:15;"  +
                            "CELL:1,13;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WHEN_TO_END.TEXT", "Kad zavr\u0161iti:" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WRITER",
                    "CELL:2,11;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WRITER.CAPTION",
                    "CELL:1,11;" },

            {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WRITER.TEXT", "Program za pisanje:" },

            {"PRINTER_ACTION_START_ADVANCED.TEXT", "Pokretanje - Napredno" },

            {"@PRINTER_ACTION_STARTWTR",
                    "ROWS:12;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:4;"},

            {"@PRINTER_ACTION_STARTWTR.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_STARTWTR.Button1.TEXT", "U redu" },

            {"@PRINTER_ACTION_STARTWTR.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,0;" },

            {"PRINTER_ACTION_STARTWTR.Button2.TEXT", "Opoziv" },

            {"@PRINTER_ACTION_STARTWTR.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:2,0;" },

            {"PRINTER_ACTION_STARTWTR.Button3.TEXT", "Pomo\u0107" },

            {"@PRINTER_ACTION_STARTWTR.Group1",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,11;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_ADVANCED",
                    "ANCHOR:CENTER;" +
                            "CELL:0,8;"  +
                            "COLSPAN:0;" },

            {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_ADVANCED.TEXT", "Napredno" },

            {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_BROWSE_OUTQ",
                    "HELPGEN:FALSE;"  +
                            "CELL:3,5;" },

            {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_BROWSE_OUTQ.TEXT", "Pregled..." },

            {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ",
                    "CELL:1,5;" +
                            "COLSPAN:2;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ.CAPTION",
                    "INSETLEFT:5;"  +
                            "CELL:0,5;" },

            {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ.TEXT", "Izlazni red:" },

            {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ_LIBRARY",
                    "CELL:1,6;" +
                            "COLSPAN:2;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ_LIBRARY.CAPTION",
                    "INSETLEFT:15;"  +
                            "CELL:0,6;" },

            {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ_LIBRARY.TEXT", "Knji\u017enica:" },

            {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_PRINTER",
                    "CELL:1,1;" +
                            "COLSPAN:0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_PRINTER.CAPTION",
                    "INSETLEFT:5;"  +
                            "CELL:0,1;" },

            {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_PRINTER.TEXT", "Pisa\u010d:" },

            {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_WRITER",
                    "CELL:1,3;" +
                            "COLSPAN:2;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_WRITER.CAPTION",
                    "INSETLEFT:5;"  +
                            "CELL:0,3;" },

            {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_WRITER.TEXT", "Program za pisanje:" },

            {"@PRINTER_ACTION_STARTWTR.String1",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,7;" +
                            "CONTROL-TYPE:LABEL;"  +
                            "SIZE:-1,1;" },

            {"@PRINTER_ACTION_STARTWTR.String2",
                    "HELPGEN:FALSE;"  +
                            "CELL:0,0;" +
                            "CONTROL-TYPE:LABEL;"  +
                            "OPTIMUM-LENGTH:10;"  +
                            "SIZE:-1,1;" },

            {"@PRINTER_ACTION_STARTWTR.String4",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,10;" +
                            "CONTROL-TYPE:LABEL;"  +
                            "SIZE:-1,1;" },

            {"PRINTER_ACTION_STARTWTR.TEXT", "Pokreni program za pisanje" },

            {"@PRINTER_ACTION_STOP",
                    "ROWS:10;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:1;"},

            {"@PRINTER_ACTION_STOP.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_STOP.Button1.TEXT", "Zaustavi" },

            {"@PRINTER_ACTION_STOP.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,0;" },

            {"PRINTER_ACTION_STOP.Button2.TEXT", "Opoziv" },

            {"@PRINTER_ACTION_STOP.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:2,0;" },

            {"PRINTER_ACTION_STOP.Button3.TEXT", "Pomo\u0107" },

            {"@PRINTER_ACTION_STOP.Group1",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:2;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,9;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:4;" },

            {"@PRINTER_ACTION_STOP.Group2",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:3,0;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"@PRINTER_ACTION_STOP.IDC_PRINTER_HOLD_TABLE",
                    "OPTIMUM-SIZE:5;"  +
                            "CELL:0,2;" },

            {"@PRINTER_ACTION_STOP.IDC_PRINTER_HOLD_TABLE.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_ACTION_STOP.IDC_PRINTER_HOLD_TABLE.TEXT", "Pisa\u010di za zaustavljanje:" },

            {"@PRINTER_ACTION_STOP.IDC_PRINTER_HOLD_WHEN",
                    "BORDER:FALSE;" +
                            "ROWS:3;" +
                            "CELL:0,4;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"PRINTER_ACTION_STOP.IDC_PRINTER_HOLD_WHEN.TEXT", "Kada zaustaviti:" },

            {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_COLUMN_DESC.TEXT", "Opis" },

            {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_COLUMN_NAME",
                    "PRIMARY:TRUE;" },

            {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_COLUMN_NAME.TEXT", "Pisa\u010d" },

            {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_CURRENT_COPY",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_CURRENT_COPY.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_CURRENT_COPY.TEXT", "Nakon trenutne kopije" },

            {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_IMMEDIATELY",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_IMMEDIATELY.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,1;" },

            {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_IMMEDIATELY.TEXT", "Odmah" },

            {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_NOTE",
                    "ROWSPAN:2;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,6;" +
                            "COLSPAN:0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_NOTE.VALUE", "Opaska: Kad je pisa\u010d zaustavljen, ure\u0111aj postaje nedostupan, i program za pisanje se zaustavlja." },

            {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_PAGE_END",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_PAGE_END.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,2;" },

            {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_PAGE_END.TEXT", "Na kraju stranice" },

            {"PRINTER_ACTION_STOP.TEXT", "Zaustavi pisa\u010d" },

            {"@PRINTER_ACTION_STOPSHARE",
                    "ROWS:7;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:7;"},

            {"@PRINTER_ACTION_STOPSHARE.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_STOPSHARE.Button1.TEXT", "U redu" },

            {"@PRINTER_ACTION_STOPSHARE.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:1,0;" },

            {"PRINTER_ACTION_STOPSHARE.Button2.TEXT", "Opoziv" },

            {"@PRINTER_ACTION_STOPSHARE.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "CELL:2,0;" },

            {"PRINTER_ACTION_STOPSHARE.Button3.TEXT", "Pomo\u0107" },

            {"@PRINTER_ACTION_STOPSHARE.Group1",
                    "ROWS:1;" +
                            "FILL:NONE;" +
                            "BUTTONGROUP:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,6;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"PRINTER_ACTION_STOPSHARE.PRINT_SHARE_STOP_COLUMN_SHAREDESC.TEXT", "Opis" },

            {"@PRINTER_ACTION_STOPSHARE.PRINT_SHARE_STOP_COLUMN_SHARENAME",
                    "PRIMARY:TRUE;" },

            {"PRINTER_ACTION_STOPSHARE.PRINT_SHARE_STOP_COLUMN_SHARENAME.TEXT", "Dijeljenje pisa\u010da" },

            {"@PRINTER_ACTION_STOPSHARE.PRINTER_STOPSHARING_AVAILABLEPRINTSHARES_TABLE",
                    "OPTIMUM-SIZE:5;"  +
                            "CELL:2,4;" },

            {"@PRINTER_ACTION_STOPSHARE.PRINTER_STOPSHARING_AVAILABLEPRINTSHARES_TABLE.CAPTION",
                    "CELL:2,3;" },

            {"PRINTER_ACTION_STOPSHARE.PRINTER_STOPSHARING_AVAILABLEPRINTSHARES_TABLE.TEXT", "Izbor dijeljenja pisa\u010da za zaustavljanje dijeljenja:" },

            {"@PRINTER_ACTION_STOPSHARE.String9",
                    "CELL:2,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_STOPSHARE.String9.CAPTION",
                    "CELL:1,0;"  +
                            "COLSPAN:0;" },

            {"PRINTER_ACTION_STOPSHARE.String9.TEXT", "i5/OS Podr\u0161ka za Windows Mre\u017eno Okru\u017eenje" },

            {"@PRINTER_ACTION_STOPWTR",
                    "ROWS:7;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:1;"},

            {"@PRINTER_ACTION_STOPWTR.Button1",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_STOPWTR.Button1.TEXT", "Zaustavi" },

            {"@PRINTER_ACTION_STOPWTR.Button2",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:1,0;" },

            {"PRINTER_ACTION_STOPWTR.Button2.TEXT", "Opoziv" },

            {"@PRINTER_ACTION_STOPWTR.Button3",
                    "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:2,0;" },

            {"PRINTER_ACTION_STOPWTR.Button3.TEXT", "Pomo\u0107" },

            {"@PRINTER_ACTION_STOPWTR.Group1",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:2;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,6;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:4;" },

            {"@PRINTER_ACTION_STOPWTR.Group2",
                    "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;" +
                            "FILL:NONE;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:3,0;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOP_COLUMN_DESC.TEXT", "Opis" },

            {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOP_COLUMN_NAME",
                    "PRIMARY:TRUE;" },

            {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOP_COLUMN_NAME.TEXT", "Pisa\u010d" },

            {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_CURRENT_COPY",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_CURRENT_COPY.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,0;" },

            {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_CURRENT_COPY.TEXT", "Nakon trenutne kopije" },

            {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_IMMEDIATELY",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_IMMEDIATELY.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,1;" },

            {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_IMMEDIATELY.TEXT", "Odmah" },

            {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_PAGE_END",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_PAGE_END.CAPTION",
                    "INSETLEFT:10;"  +
                            "CELL:0,2;" },

            {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_PAGE_END.TEXT", "Na kraju stranice" },

            {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_TABLE",
                    "OPTIMUM-SIZE:5;"  +
                            "CELL:0,2;" },

            {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_TABLE.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_TABLE.TEXT", "Zaustavi programe za pisanje za pisa\u010de" },

            {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_WHENTOSTOP",
                    "BORDER:FALSE;" +
                            "ROWS:3;" +
                            "CELL:0,4;"  +
                            "COLSPAN:0;"  +
                            "COLUMNS:3;" },

            {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_WHENTOSTOP.TEXT", "Kada zaustaviti:" },

            {"PRINTER_ACTION_STOPWTR.TEXT", "Zaustavi program za pisanje" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE",
                    "ROWS:3;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:1;"},

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_PROP_CURRENT_FILE_NAME",
                    "CELL:1,0;"  +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_PROP_CURRENT_FILE_NAME.CAPTION",
                    "CELL:0,0;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_PROP_CURRENT_FILE_NAME.TEXT", "Datoteka:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED",
                    "CELL:1,13;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED.CAPTION",
                    "CELL:0,13;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED.TEXT", "Ukupno kopija:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED1",
                    "CELL:1,14;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED1.CAPTION",
                    "CELL:0,14;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED1.TEXT", "Ostalo za ispis:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONDATE",
                    "CELL:1,6;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONDATE.CAPTION",
                    "CELL:0,6;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONDATE.TEXT", "Datum kreiranja:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONTIME",
                    "CELL:1,7;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONTIME.CAPTION",
                    "CELL:0,7;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONTIME.TEXT", "Vrijeme kreiranja:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CURRENT_FILE_GROUP",
                    "BORDER:FALSE;" +
                            "ROWS:16;" +
                            "HELPGEN:FALSE;"  +
                            "CELL:0,0;"  +
                            "COLUMNS:2;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CURRENTPAGE",
                    "CELL:1,9;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CURRENTPAGE.CAPTION",
                    "CELL:0,9;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CURRENTPAGE.TEXT", "Trenutna stranica:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_ENDINGPAGE",
                    "CELL:1,12;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_ENDINGPAGE.CAPTION",
                    "INSETLEFT:12;"  +
                            "CELL:0,12;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_ENDINGPAGE.TEXT", "Zavr\u0161na stranica:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_FILENBR",
                    "CELL:1,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_FILENBR.CAPTION",
                    "INSETLEFT:12;"  +
                            "CELL:0,1;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_FILENBR.TEXT", "Broj:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNAME",
                    "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNAME.CAPTION",
                    "CELL:0,2;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNAME.TEXT", "Posao:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNUMBER",
                    "CELL:1,4;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNUMBER.CAPTION",
                    "INSETLEFT:12;"  +
                            "CELL:0,4;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNUMBER.TEXT", "Broj:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBUSER",
                    "CELL:1,3;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBUSER.CAPTION",
                    "INSETLEFT:12;"  +
                            "CELL:0,3;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBUSER.TEXT", "Korisnik:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGERANGE_LABEL",
                    "CELL:1,10;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGERANGE_LABEL.CAPTION",
                    "CELL:0,10;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGERANGE_LABEL.TEXT", "Raspon stranice za ispis:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGESPERCOPY",
                    "CELL:1,8;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGESPERCOPY.CAPTION",
                    "CELL:0,8;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGESPERCOPY.TEXT", "Stranica po kopiji:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_STARTINGPAGE",
                    "CELL:1,11;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_STARTINGPAGE.CAPTION",
                    "INSETLEFT:12;"  +
                            "CELL:0,11;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_STARTINGPAGE.TEXT", "Po\u010detna stranica:" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_SYSTEMNAME",
                    "CELL:1,5;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_SYSTEMNAME.CAPTION",
                    "CELL:0,5;" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_SYSTEMNAME.TEXT", "Sistem na kojem se izvodio posao:" },

            {"PRINTER_PROPERTIES_CURRENT_FILE.TEXT", "Trenutna datoteka" },

            {"@PRINTER_PROPERTIES_DEVICE",
                    "ROWS:6;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:2;"},

            {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_AFP",
                    "CELL:1,3;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_AFP.CAPTION",
                    "CELL:0,3;" },

            {"PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_AFP.TEXT", "Napredna funkcija ispisa:" },

            {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_DEVICE_STATUS",
                    "CELL:1,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_DEVICE_STATUS.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_DEVICE_STATUS.TEXT", "Status ure\u0111aja:" },

            {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_PRINTER",
                    "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_PRINTER.CAPTION",
                    "CELL:0,0;" },

            {"PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_PRINTER.TEXT", "Pisa\u010d:" },

            {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_TYPE",
                    "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_TYPE.CAPTION",
                    "CELL:0,2;" },

            {"PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_TYPE.TEXT", "Tip:" },

            {"@PRINTER_PROPERTIES_DEVICE.String3",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,4;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_PROPERTIES_DEVICE.TEXT", "Ure\u0111aj" },

            {"@PRINTER_PROPERTIES_FORMS",
                    "ROWS:8;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:2;"},

            {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE",
                    "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE.CAPTION",
                    "CELL:0,0;" },

            {"PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE.TEXT", "Trenurni tip obrasca:" },

            {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE_NOTIFICATION",
                    "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE_NOTIFICATION.CAPTION",
                    "CELL:0,2;" },

            {"PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE_NOTIFICATION.TEXT", "Obavijest trenutnog  tipa obrasca:" },

            {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_FORM_ALIGNMENT",
                    "CELL:1,4;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_FORM_ALIGNMENT.CAPTION",
                    "CELL:0,4;" },

            {"PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_FORM_ALIGNMENT.TEXT", "Poravnanje obrasca:" },

            {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE",
                    "CELL:1,1;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE.TEXT", "Sljede\u0107i tip obrasca:" },

            {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE_NOTIFICATION",
                    "CELL:1,3;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE_NOTIFICATION.CAPTION",
                    "CELL:0,3;" },

            {"PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE_NOTIFICATION.TEXT", "Obavijest o sljede\u0107em tipu obrasca:" },

            {"@PRINTER_PROPERTIES_FORMS.String3",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,6;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_PROPERTIES_FORMS.TEXT", "Obrasci" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED",
                    "ROWS:11;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:2;"},

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHANGES_TAKE_EFFECT",
                    "CELL:1,8;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHANGES_TAKE_EFFECT.CAPTION",
                    "CELL:0,8;" },

            {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHANGES_TAKE_EFFECT.TEXT", "Promjene imaju u\u010dinka:" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHGSPENDING",
                    "CELL:1,7;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHGSPENDING.CAPTION",
                    "CELL:0,7;" },

            {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHGSPENDING.TEXT", "Promjene u toku:" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQ",
                    "CELL:1,5;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQ.CAPTION",
                    "CELL:0,5;" },

            {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQ.TEXT", "Red poruka:" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQLIB",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,6;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQLIB.CAPTION",
                    "INSETLEFT:12;"  +
                            "CELL:0,6;" },

            {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQLIB.TEXT", "Knji\u017enica:" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS",
                    "CELL:1,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS.TEXT", "Ukupno stanje:" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_PRINTER",
                    "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_PRINTER.CAPTION",
                    "CELL:0,0;" },

            {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_PRINTER.TEXT", "Pisa\u010d:" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_STARTED_BY",
                    "CELL:1,4;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_STARTED_BY.CAPTION",
                    "CELL:0,4;" },

            {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_STARTED_BY.TEXT", "Pokrenuti od:" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_TYPE",
                    "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_TYPE.CAPTION",
                    "CELL:0,2;" },

            {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_TYPE.TEXT", "Tip:" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.String2",
                    "FILL:HORIZONTAL;" +
                            "CELL:1,3;" +
                            "CONTROL-TYPE:TEXTFIELD;"  +
                            "OPTIMUM-LENGTH:30;" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.String2.CAPTION",
                    "CELL:0,3;" },

            {"PRINTER_PROPERTIES_GENERAL_STARTED.String2.TEXT", "Opis:" },

            {"@PRINTER_PROPERTIES_GENERAL_STARTED.String3",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,9;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_PROPERTIES_GENERAL_STARTED.TEXT", "Op\u0107e" },

            {"@PRINTER_PROPERTIES_GENERAL_STOPPED",
                    "ROWS:6;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:2;"},

            {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS",
                    "CELL:1,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS.TEXT", "Ukupno stanje:" },

            {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_PRINTER",
                    "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_PRINTER.CAPTION",
                    "CELL:0,0;" },

            {"PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_PRINTER.TEXT", "Pisa\u010d:" },

            {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_TYPE",
                    "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_TYPE.CAPTION",
                    "CELL:0,2;" },

            {"PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_TYPE.TEXT", "Tip:" },

            {"@PRINTER_PROPERTIES_GENERAL_STOPPED.String2",
                    "FILL:HORIZONTAL;" +
                            "CELL:1,3;" +
                            "CONTROL-TYPE:TEXTFIELD;"  +
                            "OPTIMUM-LENGTH:30;" },

            {"@PRINTER_PROPERTIES_GENERAL_STOPPED.String2.CAPTION",
                    "CELL:0,3;" },

            {"PRINTER_PROPERTIES_GENERAL_STOPPED.String2.TEXT", "Opis:" },

            {"@PRINTER_PROPERTIES_GENERAL_STOPPED.String3",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,4;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_PROPERTIES_GENERAL_STOPPED.TEXT", "Op\u0107e" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED",
                    "ROWS:10;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:3;"},

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_BROWSE_BUTTON",
                    "HELPGEN:FALSE;"  +
                            "CELL:2,3;" },

            {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_BROWSE_BUTTON.TEXT", "Pregled..." },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_MANAGE_BUTTON",
                    "ANCHOR:CENTER;" +
                            "CELL:0,7;"  +
                            "COLSPAN:0;" },

            {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_MANAGE_BUTTON.TEXT", "Upravljanje izlaznim redom" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ",
                    "CELL:1,3;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ.CAPTION",
                    "CELL:0,3;" },

            {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ.TEXT", "Sljede\u0107i red izlaza:" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ_LIBRARY",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,4;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ_LIBRARY.CAPTION",
                    "INSETLEFT:12;"  +
                            "CELL:0,4;" },

            {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ_LIBRARY.TEXT", "Knji\u017enica:" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ",
                    "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ.CAPTION",
                    "CELL:0,0;" },

            {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ.TEXT", "Izlazni red:" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY.CAPTION",
                    "INSETLEFT:12;"  +
                            "CELL:0,1;" },

            {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY.TEXT", "Knji\u017enica:" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_STATUS",
                    "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_STATUS.CAPTION",
                    "CELL:0,2;" },

            {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_STATUS.TEXT", "Status reda izlaza:" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.String1",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,6;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_OUTQ_STARTED.String3",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,8;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_PROPERTIES_OUTQ_STARTED.TEXT", "Izlazni red" },

            {"@PRINTER_PROPERTIES_OUTQ_STOPPED",
                    "ROWS:7;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:2;"},

            {"@PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_MANAGE_BUTTON",
                    "ANCHOR:CENTER;" +
                            "CELL:0,4;"  +
                            "COLSPAN:0;" },

            {"PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_MANAGE_BUTTON.TEXT", "Upravljanje izlaznim redom" },

            {"@PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ",
                    "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ.CAPTION",
                    "CELL:0,0;" },

            {"PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ.TEXT", "Izlazni red:" },

            {"@PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY.CAPTION",
                    "INSETLEFT:12;"  +
                            "CELL:0,1;" },

            {"PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY.TEXT", "Knji\u017enica:" },

            {"@PRINTER_PROPERTIES_OUTQ_STOPPED.String1",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,3;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_OUTQ_STOPPED.String3",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,5;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_PROPERTIES_OUTQ_STOPPED.TEXT", "Izlazni red" },

            {"@PRINTER_PROPERTIES_SEPARATORS",
                    "ROWS:8;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:2;"},

            {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_DRAWER",
                    "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_DRAWER.CAPTION",
                    "CELL:0,2;" },

            {"PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_DRAWER.TEXT", "Trenutni pretinac separatora:" },

            {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_SEP_PAGES",
                    "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_SEP_PAGES.CAPTION",
                    "CELL:0,0;" },

            {"PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_SEP_PAGES.TEXT", "Trenutne stranice separatora:" },

            {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_DRAWER",
                    "CELL:1,3;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_DRAWER.CAPTION",
                    "CELL:0,3;" },

            {"PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_DRAWER.TEXT", "Sljede\u0107i pretinac separatora (1-255):" },

            {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_SEP_PAGES",
                    "CELL:1,1;" +
                            "CONTROL-TYPE:COMBOBOX;" },

            {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_SEP_PAGES.CAPTION",
                    "CELL:0,1;" },

            {"PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_SEP_PAGES.TEXT", "Sljede\u0107e stranice separatora (0-9):" },

            {"@PRINTER_PROPERTIES_SEPARATORS.String3",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,6;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_PROPERTIES_SEPARATORS.TEXT", "Separatori" },

            {"@PRINTER_PROPERTIES_WTR",
                    "ROWS:12;" +
                            "HELPPLUGIN:com.ibm.iseries.print.help.doc;"  +
                            "COLUMNS:2;"},

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_ALLOW_DIRECT_PRINTING",
                    "CELL:1,6;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_ALLOW_DIRECT_PRINTING.CAPTION",
                    "CELL:0,6;" },

            {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_ALLOW_DIRECT_PRINTING.TEXT", "Dozvoli izravni ispis:" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_END_AUTOMATICALLY",
                    "CELL:1,7;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_END_AUTOMATICALLY.CAPTION",
                    "CELL:0,7;" },

            {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_END_AUTOMATICALLY.TEXT", "Automatski zaustavi:" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_MANAGE_BUTTON",
                    "ANCHOR:CENTER;" +
                            "CELL:0,9;"  +
                            "COLSPAN:0;" },

            {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_MANAGE_BUTTON.TEXT", "Upravljanje poslom programa za pisanje" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_STATUS",
                    "OPTIMUM-SIZE:5;"  +
                            "CELL:1,4;" +
                            "CONTROL-TYPE:TEXTAREA;" +
                            "OPTIMUM-LENGTH:20;" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_STATUS.CAPTION",
                    "CELL:0,4;" },

            {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_STATUS.TEXT", "Status programa za pisanje:" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNAME",
                    "CELL:1,0;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNAME.CAPTION",
                    "CELL:0,0;" },

            {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNAME.TEXT", "Program za pisanje:" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNBR",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,2;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNBR.CAPTION",
                    "INSETLEFT:12;"  +
                            "CELL:0,2;" },

            {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNBR.TEXT", "Broj:" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRUSER",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,1;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRUSER.CAPTION",
                    "INSETLEFT:12;"  +
                            "CELL:0,1;" },

            {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRUSER.TEXT", "Korisnik:" },

            {"@PRINTER_PROPERTIES_WTR.String1",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,8;" +
                            "CONTROL-TYPE:LABEL;" },

            {"@PRINTER_PROPERTIES_WTR.String3",
                    "HELPGEN:FALSE;"  +
                            "CELL:1,10;" +
                            "CONTROL-TYPE:LABEL;" },

            {"PRINTER_PROPERTIES_WTR.TEXT", "Pisac" },

            {"@PRINTER_PUBLISHING_PROPSHEET",
                    "STYLE:SELECTABLE;"},

            {"@PRINTER_STARTED_PROPSHEET",
                    "STYLE:SELECTABLE;"},

            {"PRINTER_STARTED_PROPSHEET.TEXT", "Svojstva" },

            {"@PRINTER_STOPPED_PROPSHEET",
                    "STYLE:SELECTABLE;"},

            {"PRINTER_STOPPED_PROPSHEET.TEXT", "Svojstva" }
    };
}
