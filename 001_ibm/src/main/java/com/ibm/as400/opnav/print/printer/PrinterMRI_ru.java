/*
 * Supplies Russian-language dialog text and layout settings for the printer tasks as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can select it for a Russian locale and
 * fall back to a parent bundle for any key missing here. The single static table is both the data
 * and the whole state. Keys beginning with "@@" carry bundle-wide settings. Keys beginning with
 * one "@" map a dialog or a "dialog.control" path to a semicolon-separated list of NAME:VALUE
 * layout pairs. Keys without "@" end in ".TEXT" or ".VALUE" and hold the visible strings.
 * getContents is the only entry point and hands that table to the ResourceBundle machinery.
 */
package com.ibm.as400.opnav.print.printer;

import java.util.ListResourceBundle;

/**
 * The class adds nothing beyond the table. Every lookup and locale fallback is inherited from
 * ListResourceBundle, which reads the table through getContents and answers getString or getObject
 * from it.
 */
public class PrinterMRI_ru extends ListResourceBundle {
   /**
    * ListResourceBundle calls this when a key is first looked up and loads each pair into a map. A
    * null key or value therefore fails at that moment with a NullPointerException. If a key
    * appears twice, the later pair replaces the earlier one.
    */
   @Override
   public Object[][] getContents() {
      // The same static array instance is returned on every call, with no copy made. Any change
      // made to it through this reference is seen by all later readers of the table.
      return contents;
   }
   static final Object[][] contents = new Object[][] {
         {"@@GenerateBeans","1"},
         {"@@GenerateHandlers","0"},
         {"@@GenerateHelp","0"},
         {"@@HELPPLUGIN","com.ibm.iseries.print.help.doc"},
         {"@@Package","com.ibm.as400.opnav.print.printer"},

         {"@IDD_PRTPROMPT",
               "ROWS:6;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "HELPSET:cwbunwm.hs;"+
                     "COLUMNS:2;"},
         {"@IDD_PRTPROMPT.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:0,0;"+
                     "HELPGEN:FALSE;"+
                     "TABORDER:0;"},
         {"@IDD_PRTPROMPT.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:1,0;"+
                     "HELPGEN:FALSE;"+
                     "TABORDER:1;"},
         {"@IDD_PRTPROMPT.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:2,0;"+
                     "HELPGEN:FALSE;"+
                     "TABORDER:2;"},
         {"@IDD_PRTPROMPT.Group1",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "CELL:0,5;"+
                     "HELPGEN:FALSE;"+
                     "COLSPAN:0;"+
                     "TABORDER:3;"+
                     "COLUMNS:3;"},
         {"@IDD_PRTPROMPT.IDC_PRTPROMPT_HEADING",
               "ROWSPAN:2;"+
                     "CELL:1,1;"+
                     "HELPGEN:FALSE;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@IDD_PRTPROMPT.IDC_PRTPROMPT_HEADING.CAPTION",
               "CELL:0,1;"},
         {"@IDD_PRTPROMPT.IDC_PRTPROMPT_PRINTER",
               "CELL:1,3;"+
                     "CONTROL-TYPE:TEXTFIELD;"+
                     "OPTIMUM-LENGTH:12;"},
         {"@IDD_PRTPROMPT.IDC_PRTPROMPT_PRINTER.CAPTION",
               "INSETLEFT:25;"+
                     "CELL:0,3;"},
         {"@IDD_PRTPROMPT.IDC_PRTPROMPT_WARNING",
               "CELL:1,0;"+
                     "HELPGEN:FALSE;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@IDD_PRTPROMPT.IDC_PRTPROMPT_WARNING.CAPTION",
               "CELL:0,0;"},
         {"@IDD_PRTPROMPT_PRINTSHARE",
               "ROWS:8;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "HELPSET:cwbunwm.hs;"+
                     "COLUMNS:2;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:0,0;"+
                     "HELPGEN:FALSE;"+
                     "TABORDER:0;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:1,0;"+
                     "HELPGEN:FALSE;"+
                     "TABORDER:1;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:2,0;"+
                     "HELPGEN:FALSE;"+
                     "TABORDER:2;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.Group1",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "CELL:0,7;"+
                     "HELPGEN:FALSE;"+
                     "COLSPAN:0;"+
                     "TABORDER:3;"+
                     "COLUMNS:3;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_HEADING",
               "ROWSPAN:2;"+
                     "CELL:1,1;"+
                     "HELPGEN:FALSE;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_HEADING.CAPTION",
               "CELL:0,1;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTER",
               "CELL:1,3;"+
                     "CONTROL-TYPE:TEXTFIELD;"+
                     "OPTIMUM-LENGTH:12;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTER.CAPTION",
               "INSETLEFT:25;"+
                     "CELL:0,3;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTSHARE",
               "CELL:1,5;"+
                     "CONTROL-TYPE:TEXTFIELD;"+
                     "OPTIMUM-LENGTH:12;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTSHARE.CAPTION",
               "INSETLEFT:25;"+
                     "CELL:0,5;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_WARNING",
               "CELL:1,0;"+
                     "HELPGEN:FALSE;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_WARNING.CAPTION",
               "CELL:0,0;"},

         {"@PRINTER_ACTION_DELETE",
               "ROWS:7;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:1;"},
         {"@PRINTER_ACTION_DELETE.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_DELETE.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,0;"},
         {"@PRINTER_ACTION_DELETE.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:2,0;"},
         {"@PRINTER_ACTION_DELETE.Group1",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:2;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,6;"+
                     "COLSPAN:0;"+
                     "COLUMNS:4;"},
         {"@PRINTER_ACTION_DELETE.Group2",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:3,0;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_COLUMN_NAME",
               "PRIMARY:TRUE;"},
         {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_CURRENT_COPY",
               "HELPGEN:FALSE;"+
                     "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_CURRENT_COPY.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_IMMEDIATELY",
               "HELPGEN:FALSE;"+
                     "CELL:1,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_IMMEDIATELY.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,1;"},
         {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_PAGE_END",
               "HELPGEN:FALSE;"+
                     "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_PAGE_END.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,2;"},
         {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_TABLE",
               "OPTIMUM-SIZE:5;"+
                     "CELL:0,2;"},
         {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_TABLE.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_ACTION_DELETE.PRINTER_DELETE_WHENTOEND",
               "BORDER:FALSE;"+
                     "ROWS:3;"+
                     "CELL:0,4;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},

         {"@PRINTER_ACTION_HOLD",
               "ROWS:9;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:1;"},
         {"@PRINTER_ACTION_HOLD.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_HOLD.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,0;"},
         {"@PRINTER_ACTION_HOLD.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:2,0;"},
         {"@PRINTER_ACTION_HOLD.Group1",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,8;"+
                     "COLSPAN:0;"+
                     "COLUMNS:4;"},
         {"@PRINTER_ACTION_HOLD.Group2",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:3,0;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_AFTER",
               "HELPGEN:FALSE;"+
                     "CELL:1,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_AFTER.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,1;"},
         {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_COLUMN_NAME",
               "PRIMARY:TRUE;"},
         {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_END",
               "HELPGEN:FALSE;"+
                     "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_END.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,2;"},
         {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_IMMED",
               "HELPGEN:FALSE;"+
                     "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_IMMED.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_NOTE",
               "HELPGEN:FALSE;"+
                     "CELL:0,6;"+
                     "COLSPAN:0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_TABLE",
               "OPTIMUM-SIZE:5;"+
                     "CELL:0,2;"},
         {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_TABLE.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_WHEN",
               "BORDER:FALSE;"+
                     "ROWS:3;"+
                     "FILL:BOTH;"+
                     "CELL:0,4;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},

         {"@PRINTER_ACTION_INCLUDE",
               "ROWS:5;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_INCLUDE.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_INCLUDE.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,0;"},
         {"@PRINTER_ACTION_INCLUDE.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:2,0;"},
         {"@PRINTER_ACTION_INCLUDE.Group1",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,4;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_INCLUDE.IDC_PRINTER_INCLUDE_BROWSE",
               "HELPGEN:FALSE;"+
                     "CELL:2,1;"},
         {"@PRINTER_ACTION_INCLUDE.IDC_PRINTER_INCLUDE_PRINTERS",
               "CELL:1,1;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_INCLUDE.IDC_PRINTER_INCLUDE_PRINTERS.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_ACTION_INCLUDE.String2",
               "HELPGEN:FALSE;"+
                     "CELL:1,3;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_INCLUDE.String3",
               "HELPGEN:FALSE;"+
                     "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},

         {"@PRINTER_ACTION_NEWSHARE",
               "ROWS:27;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:7;"},
         {"@PRINTER_ACTION_NEWSHARE.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_NEWSHARE.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:1,0;"},
         {"@PRINTER_ACTION_NEWSHARE.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:2,0;"},
         {"@PRINTER_ACTION_NEWSHARE.Group1",
               "ROWS:1;"+
                     "FILL:NONE;"+
                     "BUTTONGROUP:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,26;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_DESCRIPTION",
               "CELL:2,9;"+
                     "COLSPAN:0;"+
                     "CONTROL-TYPE:TEXTFIELD;"+
                     "OPTIMUM-LENGTH:20;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_DESCRIPTION.CAPTION",
               "CELL:1,9;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_OBJLIBNAME",
               "CELL:2,5;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_OBJLIBNAME.CAPTION",
               "INSETLEFT:15;"+
                     "CELL:1,5;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERDRIVER",
               "CELL:2,11;"+
                     "COLSPAN:0;"+
                     "CONTROL-TYPE:TEXTFIELD;"+
                     "OPTIMUM-LENGTH:20;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERDRIVER.CAPTION",
               "CELL:1,11;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILE",
               "CELL:2,15;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILE.CAPTION",
               "CELL:1,15;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILEBROWSEBUTTON",
               "CELL:3,15;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILELIB",
               "CELL:2,17;"+
                     "CONTROL-TYPE:TEXTFIELD;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILELIB.CAPTION",
               "INSETLEFT:15;"+
                     "CELL:1,17;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTOBJNAME",
               "CELL:2,3;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTOBJNAME.CAPTION",
               "CELL:1,3;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PUBLISHCHECKBOX",
               "CELL:1,19;"+
                     "COLSPAN:2;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_SHARENAME",
               "CELL:2,7;"+
                     "CONTROL-TYPE:TEXTFIELD;"+
                     "OPTIMUM-LENGTH:12;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_SHARENAME.CAPTION",
               "CELL:1,7;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_TYPESPOOLEDFILE",
               "CELL:2,13;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_TYPESPOOLEDFILE.CAPTION",
               "CELL:1,13;"},
         {"@PRINTER_ACTION_NEWSHARE.String9",
               "CELL:2,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_NEWSHARE.String9.CAPTION",
               "CELL:1,1;"+
                     "COLSPAN:0;"},

         {"@PRINTER_ACTION_PUBLISHPRINTER",
               "ROWS:15;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:7;"},
         {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_ADDBUTTON",
               "HELPGEN:FALSE;"+
                     "CELL:3,6;"},
         {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_AVAILABLEPRINTERS",
               "ROWSPAN:5;"+
                     "CELL:0,5;"+
                     "COLSPAN:2;"+
                     "CONTROL-TYPE:LIST;"+
                     "OPTIMUM-LENGTH:12;"},
         {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_AVAILABLEPRINTERS.CAPTION",
               "CELL:0,4;"},
         {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_DIRECTORYSERVER",
               "CELL:1,2;"+
                     "COLSPAN:0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_DIRECTORYSERVER.CAPTION",
               "CELL:0,2;"},
         {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_NOTENABLED_LABEL",
               "ROWSPAN:4;"+
                     "CELL:0,11;"+
                     "COLSPAN:0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_NOTENABLED_LABEL.CAPTION",
               "CELL:0,10;"+
                     "COLSPAN:0;"},
         {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_PUBLISHEDPRINTERS",
               "ROWSPAN:5;"+
                     "CELL:6,5;"+
                     "CONTROL-TYPE:LIST;"+
                     "OPTIMUM-LENGTH:12;"},
         {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_PUBLISHEDPRINTERS.CAPTION",
               "CELL:6,4;"},
         {"@PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_REMOVEBUTTON",
               "HELPGEN:FALSE;"+
                     "CELL:3,8;"},
         {"@PRINTER_ACTION_PUBLISHPRINTER.String1",
               "CELL:3,7;"+
                     "CONTROL-TYPE:LABEL;"},

         {"@PRINTER_ACTION_PUBLISHSHARE",
               "ROWS:21;"+
                     "PERSISTBOUNDS:FALSE;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:6;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_ADDALLBUTTON",
               "HELPGEN:FALSE;"+
                     "CELL:2,9;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_ADDBUTTON",
               "HELPGEN:FALSE;"+
                     "CELL:2,8;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_REMOVEALLBUTTON",
               "HELPGEN:FALSE;"+
                     "CELL:2,12;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_REMOVEBUTTON",
               "HELPGEN:FALSE;"+
                     "CELL:2,11;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_ACTIVEDIRECTORYSERVER",
               "CELL:1,1;"+
                     "COLSPAN:0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_ACTIVEDIRECTORYSERVER.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_AVAILABLESHARES",
               "ROWSPAN:7;"+
                     "CELL:0,7;"+
                     "CONTROL-TYPE:LIST;"+
                     "OPTIMUM-LENGTH:12;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_AVAILABLESHARES.CAPTION",
               "CELL:0,6;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_NOTENABLED_LABEL",
               "ROWSPAN:4;"+
                     "CELL:0,15;"+
                     "COLSPAN:0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_NOTENABLED_LABEL.CAPTION",
               "CELL:0,14;"+
                     "COLSPAN:0;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_PUBLISHEDSHARES",
               "ROWSPAN:7;"+
                     "CELL:5,7;"+
                     "CONTROL-TYPE:LIST;"+
                     "OPTIMUM-LENGTH:12;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_PUBLISHEDSHARES.CAPTION",
               "CELL:5,6;"},
         {"@PRINTER_ACTION_PUBLISHSHARE.String2",
               "CELL:2,10;"+
                     "CONTROL-TYPE:LABEL;"},

         {"@PRINTER_ACTION_RELEASE",
               "ROWS:10;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:1;"},
         {"@PRINTER_ACTION_RELEASE.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_RELEASE.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,0;"},
         {"@PRINTER_ACTION_RELEASE.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:2,0;"},
         {"@PRINTER_ACTION_RELEASE.Group1",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:2;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,9;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_RELEASE.Group3",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:2,0;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_HOLD_WHEN",
               "BORDER:FALSE;"+
                     "ROWS:4;"+
                     "CELL:0,4;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_COLUMN_NAME",
               "PRIMARY:TRUE;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_FILE",
               "HELPGEN:FALSE;"+
                     "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_FILE.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,2;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_PAGE",
               "HELPGEN:FALSE;"+
                     "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_PAGE.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_NEXT_FILE",
               "HELPGEN:FALSE;"+
                     "CELL:1,3;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_NEXT_FILE.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,3;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_NOTE",
               "ROWSPAN:2;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,6;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_PAGE_NUMBER",
               "HELPGEN:FALSE;"+
                     "CELL:1,1;"+
                     "CONTROL-TYPE:SPINNER;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_PAGE_NUMBER.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,1;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_TABLE",
               "OPTIMUM-SIZE:5;"+
                     "CELL:0,2;"},
         {"@PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_TABLE.CAPTION",
               "CELL:0,1;"},

         {"@PRINTER_ACTION_START",
               "ROWS:13;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:4;"},
         {"@PRINTER_ACTION_START.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_START.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,0;"},
         {"@PRINTER_ACTION_START.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:2,0;"},
         {"@PRINTER_ACTION_START.Group1",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,12;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_START.IDC_PRINTER_START_ADVANCED",
               "ANCHOR:CENTER;"+
                     "CELL:1,6;"+
                     "COLSPAN:0;"},
         {"@PRINTER_ACTION_START.IDC_PRINTER_START_BROWSE_OUTQ",
               "HELPGEN:FALSE;"+
                     "CELL:3,3;"},
         {"@PRINTER_ACTION_START.IDC_PRINTER_START_BROWSE_PRINTERS",
               "HELPGEN:FALSE;"+
                     "CELL:3,1;"},
         {"@PRINTER_ACTION_START.IDC_PRINTER_START_NOTE",
               "ROWSPAN:3;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,8;"+
                     "COLSPAN:0;"+
                     "CONTROL-TYPE:LABEL;"+
                     "OPTIMUM-LENGTH:50;"},
         {"@PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ",
               "CELL:2,3;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ.CAPTION",
               "CELL:1,3;"},
         {"@PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ_LIBRARY",
               "HELPGEN:FALSE;"+
                     "CELL:2,4;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ_LIBRARY.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:1,4;"},
         {"@PRINTER_ACTION_START.IDC_PRINTER_START_PRINTER",
               "CELL:2,1;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START.IDC_PRINTER_START_PRINTER.CAPTION",
               "CELL:1,1;"},
         {"@PRINTER_ACTION_START.String1",
               "HELPGEN:FALSE;"+
                     "CELL:2,5;"+
                     "CONTROL-TYPE:LABEL;"+
                     "SIZE:-1,1;"},
         {"@PRINTER_ACTION_START.String3",
               "HELPGEN:FALSE;"+
                     "CELL:2,7;"+
                     "CONTROL-TYPE:LABEL;"+
                     "SIZE:-1,1;"},
         {"@PRINTER_ACTION_START.String4",
               "HELPGEN:FALSE;"+
                     "CELL:2,11;"+
                     "CONTROL-TYPE:LABEL;"+
                     "SIZE:-1,1;"},

         {"@PRINTER_ACTION_START_ADVANCED",
               "ROWS:31;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:4;"},
         {"@PRINTER_ACTION_START_ADVANCED.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_START_ADVANCED.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,0;"},
         {"@PRINTER_ACTION_START_ADVANCED.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:2,0;"},
         {"@PRINTER_ACTION_START_ADVANCED.Group1",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,30;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE",
               "HELPGEN:FALSE;"+
                     "CELL:1,0;"+
                     "CONTROL-TYPE:SPINNER;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE.CAPTION",
               "CELL:0,0;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_LAST",
               "ROWS:1;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,3;"+
                     "COLUMNS:2;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_LAST.CAPTION",
               "CELL:0,3;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_ONLY",
               "ROWS:1;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,1;"+
                     "COLUMNS:2;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_ONLY.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_SPECIFIC",
               "ROWS:3;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,6;"+
                     "COLSPAN:0;"+
                     "COLUMNS:4;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_SPECIFIC.CAPTION",
               "CELL:0,5;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_TIME",
               "HELPGEN:FALSE;"+
                     "CELL:3,0;"+
                     "CONTROL-TYPE:SPINNER;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_TIME.CAPTION",
               "CELL:2,0;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_ALLOW_DIRECT_PRINTING",
               "CELL:1,14;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_BROWSE_MSGQ",
               "ANCHOR:CENTER;"+
                     "ROWSPAN:2;"+
                     "HELPGEN:FALSE;"+
                     "CELL:3,1;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_CREATION_RADIO_GROUP",
               "INSETLEFT:15;"+
                     "ROWS:10;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,25;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_END_WRITER_CHECKBOX",
               "CELL:1,12;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NAME",
               "CELL:2,17;"+
                     "CONTROL-TYPE:TEXTFIELD;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NAME.CAPTION",
               "INSETLEFT:25;"+
                     "CELL:1,17;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NUMBER",
               "CELL:2,18;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NUMBER.CAPTION",
               "INSETLEFT:40;"+
                     "CELL:1,18;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FIRST_FILE_TO_PRINT",
               "CELL:2,16;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FIRST_FILE_TO_PRINT.CAPTION",
               "CELL:1,16;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORM_ALIGNMENT",
               "CELL:2,6;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORM_ALIGNMENT.CAPTION",
               "CELL:1,6;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE",
               "CELL:2,4;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE.CAPTION",
               "CELL:1,4;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE_NOTIFICATION",
               "CELL:2,5;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE_NOTIFICATION.CAPTION",
               "CELL:1,5;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NAME",
               "CELL:2,19;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NAME.CAPTION",
               "INSETLEFT:25;"+
                     "CELL:1,19;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NUMBER",
               "CELL:2,21;"+
                     "CONTROL-TYPE:TEXTFIELD;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NUMBER.CAPTION",
               "INSETLEFT:40;"+
                     "CELL:1,21;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_USER",
               "CELL:2,20;"+
                     "CONTROL-TYPE:TEXTFIELD;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_USER.CAPTION",
               "INSETLEFT:40;"+
                     "CELL:1,20;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQ",
               "CELL:2,1;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQ.CAPTION",
               "CELL:1,1;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQLIB",
               "CELL:2,2;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQLIB.CAPTION",
               "INSETLEFT:15;"+
                     "CELL:1,2;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_DRAWER",
               "CELL:2,9;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_DRAWER.CAPTION",
               "CELL:1,9;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_PAGES",
               "CELL:2,8;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_PAGES.CAPTION",
               "CELL:1,8;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_STARTING_PAGE",
               "CELL:2,28;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_STARTING_PAGE.CAPTION",
               "INSETLEFT:25;"+
                     "CELL:1,28;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SYSTEM_JOB_RAN",
               "CELL:2,22;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SYSTEM_JOB_RAN.CAPTION",
               "INSETLEFT:25;"+
                     "CELL:1,22;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WHEN_TO_END",
               "CELL:2,13;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WHEN_TO_END.CAPTION",
               "INSETLEFT:15;"+
                     "CELL:1,13;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WRITER",
               "CELL:2,11;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WRITER.CAPTION",
               "CELL:1,11;"},

         {"@PRINTER_ACTION_STARTWTR",
               "ROWS:12;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:4;"},
         {"@PRINTER_ACTION_STARTWTR.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_STARTWTR.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,0;"},
         {"@PRINTER_ACTION_STARTWTR.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:2,0;"},
         {"@PRINTER_ACTION_STARTWTR.Group1",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,11;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_ADVANCED",
               "ANCHOR:CENTER;"+
                     "CELL:0,8;"+
                     "COLSPAN:0;"},
         {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_BROWSE_OUTQ",
               "HELPGEN:FALSE;"+
                     "CELL:3,5;"},
         {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ",
               "CELL:1,5;"+
                     "COLSPAN:2;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ.CAPTION",
               "INSETLEFT:5;"+
                     "CELL:0,5;"},
         {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ_LIBRARY",
               "CELL:1,6;"+
                     "COLSPAN:2;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ_LIBRARY.CAPTION",
               "INSETLEFT:15;"+
                     "CELL:0,6;"},
         {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_PRINTER",
               "CELL:1,1;"+
                     "COLSPAN:0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_PRINTER.CAPTION",
               "INSETLEFT:5;"+
                     "CELL:0,1;"},
         {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_WRITER",
               "CELL:1,3;"+
                     "COLSPAN:2;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_WRITER.CAPTION",
               "INSETLEFT:5;"+
                     "CELL:0,3;"},
         {"@PRINTER_ACTION_STARTWTR.String1",
               "HELPGEN:FALSE;"+
                     "CELL:1,7;"+
                     "CONTROL-TYPE:LABEL;"+
                     "SIZE:-1,1;"},
         {"@PRINTER_ACTION_STARTWTR.String2",
               "HELPGEN:FALSE;"+
                     "CELL:0,0;"+
                     "CONTROL-TYPE:LABEL;"+
                     "OPTIMUM-LENGTH:10;"+
                     "SIZE:-1,1;"},
         {"@PRINTER_ACTION_STARTWTR.String4",
               "HELPGEN:FALSE;"+
                     "CELL:1,10;"+
                     "CONTROL-TYPE:LABEL;"+
                     "SIZE:-1,1;"},

         {"@PRINTER_ACTION_STOP",
               "ROWS:10;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:1;"},
         {"@PRINTER_ACTION_STOP.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_STOP.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,0;"},
         {"@PRINTER_ACTION_STOP.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:2,0;"},
         {"@PRINTER_ACTION_STOP.Group1",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:2;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,9;"+
                     "COLSPAN:0;"+
                     "COLUMNS:4;"},
         {"@PRINTER_ACTION_STOP.Group2",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:3,0;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_STOP.IDC_PRINTER_HOLD_TABLE",
               "OPTIMUM-SIZE:5;"+
                     "CELL:0,2;"},
         {"@PRINTER_ACTION_STOP.IDC_PRINTER_HOLD_TABLE.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_ACTION_STOP.IDC_PRINTER_HOLD_WHEN",
               "BORDER:FALSE;"+
                     "ROWS:3;"+
                     "CELL:0,4;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_COLUMN_NAME",
               "PRIMARY:TRUE;"},
         {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_CURRENT_COPY",
               "HELPGEN:FALSE;"+
                     "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_CURRENT_COPY.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_IMMEDIATELY",
               "HELPGEN:FALSE;"+
                     "CELL:1,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_IMMEDIATELY.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,1;"},
         {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_NOTE",
               "ROWSPAN:2;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,6;"+
                     "COLSPAN:0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_PAGE_END",
               "HELPGEN:FALSE;"+
                     "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_STOP.IDC_PRINTER_STOP_PAGE_END.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,2;"},

         {"@PRINTER_ACTION_STOPSHARE",
               "ROWS:7;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:7;"},
         {"@PRINTER_ACTION_STOPSHARE.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_STOPSHARE.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:1,0;"},
         {"@PRINTER_ACTION_STOPSHARE.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "CELL:2,0;"},
         {"@PRINTER_ACTION_STOPSHARE.Group1",
               "ROWS:1;"+
                     "FILL:NONE;"+
                     "BUTTONGROUP:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,6;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_STOPSHARE.PRINT_SHARE_STOP_COLUMN_SHARENAME",
               "PRIMARY:TRUE;"},
         {"@PRINTER_ACTION_STOPSHARE.PRINTER_STOPSHARING_AVAILABLEPRINTSHARES_TABLE",
               "OPTIMUM-SIZE:5;"+
                     "CELL:2,4;"},
         {"@PRINTER_ACTION_STOPSHARE.PRINTER_STOPSHARING_AVAILABLEPRINTSHARES_TABLE.CAPTION",
               "CELL:2,3;"},
         {"@PRINTER_ACTION_STOPSHARE.String9",
               "CELL:2,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_STOPSHARE.String9.CAPTION",
               "CELL:1,0;"+
                     "COLSPAN:0;"},

         {"@PRINTER_ACTION_STOPWTR",
               "ROWS:7;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:1;"},
         {"@PRINTER_ACTION_STOPWTR.Button1",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_STOPWTR.Button2",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:1,0;"},
         {"@PRINTER_ACTION_STOPWTR.Button3",
               "CONSOLE-CONTRIBUTION:TRUE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:2,0;"},
         {"@PRINTER_ACTION_STOPWTR.Group1",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:2;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,6;"+
                     "COLSPAN:0;"+
                     "COLUMNS:4;"},
         {"@PRINTER_ACTION_STOPWTR.Group2",
               "ANCHOR:SOUTHEAST;"+
                     "ROWS:1;"+
                     "FILL:NONE;"+
                     "HELPGEN:FALSE;"+
                     "CELL:3,0;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},
         {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOP_COLUMN_NAME",
               "PRIMARY:TRUE;"},
         {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_CURRENT_COPY",
               "HELPGEN:FALSE;"+
                     "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_CURRENT_COPY.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,0;"},
         {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_IMMEDIATELY",
               "HELPGEN:FALSE;"+
                     "CELL:1,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_IMMEDIATELY.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,1;"},
         {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_PAGE_END",
               "HELPGEN:FALSE;"+
                     "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_PAGE_END.CAPTION",
               "INSETLEFT:10;"+
                     "CELL:0,2;"},
         {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_TABLE",
               "OPTIMUM-SIZE:5;"+
                     "CELL:0,2;"},
         {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_TABLE.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_WHENTOSTOP",
               "BORDER:FALSE;"+
                     "ROWS:3;"+
                     "CELL:0,4;"+
                     "COLSPAN:0;"+
                     "COLUMNS:3;"},

         {"@PRINTER_PROPERTIES_CURRENT_FILE",
               "ROWS:3;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:1;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_PROP_CURRENT_FILE_NAME",
               "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_PROP_CURRENT_FILE_NAME.CAPTION",
               "CELL:0,0;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED",
               "CELL:1,13;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED.CAPTION",
               "CELL:0,13;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED1",
               "CELL:1,14;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED1.CAPTION",
               "CELL:0,14;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONDATE",
               "CELL:1,6;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONDATE.CAPTION",
               "CELL:0,6;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONTIME",
               "CELL:1,7;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONTIME.CAPTION",
               "CELL:0,7;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CURRENT_FILE_GROUP",
               "BORDER:FALSE;"+
                     "ROWS:16;"+
                     "HELPGEN:FALSE;"+
                     "CELL:0,0;"+
                     "COLUMNS:2;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CURRENTPAGE",
               "CELL:1,9;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CURRENTPAGE.CAPTION",
               "CELL:0,9;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_ENDINGPAGE",
               "CELL:1,12;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_ENDINGPAGE.CAPTION",
               "INSETLEFT:12;"+
                     "CELL:0,12;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_FILENBR",
               "CELL:1,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_FILENBR.CAPTION",
               "INSETLEFT:12;"+
                     "CELL:0,1;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNAME",
               "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNAME.CAPTION",
               "CELL:0,2;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNUMBER",
               "CELL:1,4;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNUMBER.CAPTION",
               "INSETLEFT:12;"+
                     "CELL:0,4;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBUSER",
               "CELL:1,3;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBUSER.CAPTION",
               "INSETLEFT:12;"+
                     "CELL:0,3;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGERANGE_LABEL",
               "CELL:1,10;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGERANGE_LABEL.CAPTION",
               "CELL:0,10;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGESPERCOPY",
               "CELL:1,8;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGESPERCOPY.CAPTION",
               "CELL:0,8;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_STARTINGPAGE",
               "CELL:1,11;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_STARTINGPAGE.CAPTION",
               "INSETLEFT:12;"+
                     "CELL:0,11;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_SYSTEMNAME",
               "CELL:1,5;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_SYSTEMNAME.CAPTION",
               "CELL:0,5;"},

         {"@PRINTER_PROPERTIES_DEVICE",
               "ROWS:6;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:2;"},
         {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_AFP",
               "CELL:1,3;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_AFP.CAPTION",
               "CELL:0,3;"},
         {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_DEVICE_STATUS",
               "CELL:1,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_DEVICE_STATUS.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_PRINTER",
               "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_PRINTER.CAPTION",
               "CELL:0,0;"},
         {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_TYPE",
               "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_TYPE.CAPTION",
               "CELL:0,2;"},
         {"@PRINTER_PROPERTIES_DEVICE.String3",
               "HELPGEN:FALSE;"+
                     "CELL:1,4;"+
                     "CONTROL-TYPE:LABEL;"},

         {"@PRINTER_PROPERTIES_FORMS",
               "ROWS:8;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:2;"},
         {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE",
               "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE.CAPTION",
               "CELL:0,0;"},
         {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE_NOTIFICATION",
               "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE_NOTIFICATION.CAPTION",
               "CELL:0,2;"},
         {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_FORM_ALIGNMENT",
               "CELL:1,4;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_FORM_ALIGNMENT.CAPTION",
               "CELL:0,4;"},
         {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE",
               "CELL:1,1;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE_NOTIFICATION",
               "CELL:1,3;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE_NOTIFICATION.CAPTION",
               "CELL:0,3;"},
         {"@PRINTER_PROPERTIES_FORMS.String3",
               "HELPGEN:FALSE;"+
                     "CELL:1,6;"+
                     "CONTROL-TYPE:LABEL;"},

         {"@PRINTER_PROPERTIES_GENERAL_STARTED",
               "ROWS:11;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:2;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHANGES_TAKE_EFFECT",
               "CELL:1,8;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHANGES_TAKE_EFFECT.CAPTION",
               "CELL:0,8;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHGSPENDING",
               "CELL:1,7;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHGSPENDING.CAPTION",
               "CELL:0,7;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQ",
               "CELL:1,5;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQ.CAPTION",
               "CELL:0,5;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQLIB",
               "HELPGEN:FALSE;"+
                     "CELL:1,6;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQLIB.CAPTION",
               "INSETLEFT:12;"+
                     "CELL:0,6;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS",
               "CELL:1,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_PRINTER",
               "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_PRINTER.CAPTION",
               "CELL:0,0;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_STARTED_BY",
               "CELL:1,4;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_STARTED_BY.CAPTION",
               "CELL:0,4;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_TYPE",
               "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_TYPE.CAPTION",
               "CELL:0,2;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.String2",
               "FILL:HORIZONTAL;"+
                     "CELL:1,3;"+
                     "CONTROL-TYPE:TEXTFIELD;"+
                     "OPTIMUM-LENGTH:30;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.String2.CAPTION",
               "CELL:0,3;"},
         {"@PRINTER_PROPERTIES_GENERAL_STARTED.String3",
               "HELPGEN:FALSE;"+
                     "CELL:1,9;"+
                     "CONTROL-TYPE:LABEL;"},

         {"@PRINTER_PROPERTIES_GENERAL_STOPPED",
               "ROWS:6;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:2;"},
         {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS",
               "CELL:1,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_PRINTER",
               "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_PRINTER.CAPTION",
               "CELL:0,0;"},
         {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_TYPE",
               "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_TYPE.CAPTION",
               "CELL:0,2;"},
         {"@PRINTER_PROPERTIES_GENERAL_STOPPED.String2",
               "FILL:HORIZONTAL;"+
                     "CELL:1,3;"+
                     "CONTROL-TYPE:TEXTFIELD;"+
                     "OPTIMUM-LENGTH:30;"},
         {"@PRINTER_PROPERTIES_GENERAL_STOPPED.String2.CAPTION",
               "CELL:0,3;"},
         {"@PRINTER_PROPERTIES_GENERAL_STOPPED.String3",
               "HELPGEN:FALSE;"+
                     "CELL:1,4;"+
                     "CONTROL-TYPE:LABEL;"},

         {"@PRINTER_PROPERTIES_OUTQ_STARTED",
               "ROWS:10;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:3;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_BROWSE_BUTTON",
               "HELPGEN:FALSE;"+
                     "CELL:2,3;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_MANAGE_BUTTON",
               "ANCHOR:CENTER;"+
                     "CELL:0,7;"+
                     "COLSPAN:0;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ",
               "CELL:1,3;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ.CAPTION",
               "CELL:0,3;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ_LIBRARY",
               "HELPGEN:FALSE;"+
                     "CELL:1,4;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ_LIBRARY.CAPTION",
               "INSETLEFT:12;"+
                     "CELL:0,4;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ",
               "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ.CAPTION",
               "CELL:0,0;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY",
               "HELPGEN:FALSE;"+
                     "CELL:1,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY.CAPTION",
               "INSETLEFT:12;"+
                     "CELL:0,1;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_STATUS",
               "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_STATUS.CAPTION",
               "CELL:0,2;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.String1",
               "HELPGEN:FALSE;"+
                     "CELL:1,6;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_OUTQ_STARTED.String3",
               "HELPGEN:FALSE;"+
                     "CELL:1,8;"+
                     "CONTROL-TYPE:LABEL;"},

         {"@PRINTER_PROPERTIES_OUTQ_STOPPED",
               "ROWS:7;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:2;"},
         {"@PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_MANAGE_BUTTON",
               "ANCHOR:CENTER;"+
                     "CELL:0,4;"+
                     "COLSPAN:0;"},
         {"@PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ",
               "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ.CAPTION",
               "CELL:0,0;"},
         {"@PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY",
               "HELPGEN:FALSE;"+
                     "CELL:1,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY.CAPTION",
               "INSETLEFT:12;"+
                     "CELL:0,1;"},
         {"@PRINTER_PROPERTIES_OUTQ_STOPPED.String1",
               "HELPGEN:FALSE;"+
                     "CELL:1,3;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_OUTQ_STOPPED.String3",
               "HELPGEN:FALSE;"+
                     "CELL:1,5;"+
                     "CONTROL-TYPE:LABEL;"},

         {"@PRINTER_PROPERTIES_SEPARATORS",
               "ROWS:8;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:2;"},
         {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_DRAWER",
               "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_DRAWER.CAPTION",
               "CELL:0,2;"},
         {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_SEP_PAGES",
               "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_SEP_PAGES.CAPTION",
               "CELL:0,0;"},
         {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_DRAWER",
               "CELL:1,3;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_DRAWER.CAPTION",
               "CELL:0,3;"},
         {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_SEP_PAGES",
               "CELL:1,1;"+
                     "CONTROL-TYPE:COMBOBOX;"},
         {"@PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_SEP_PAGES.CAPTION",
               "CELL:0,1;"},
         {"@PRINTER_PROPERTIES_SEPARATORS.String3",
               "HELPGEN:FALSE;"+
                     "CELL:1,6;"+
                     "CONTROL-TYPE:LABEL;"},

         {"@PRINTER_PROPERTIES_WTR",
               "ROWS:12;"+
                     "HELPPLUGIN:com.ibm.iseries.print.help.doc;"+
                     "COLUMNS:2;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_ALLOW_DIRECT_PRINTING",
               "CELL:1,6;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_ALLOW_DIRECT_PRINTING.CAPTION",
               "CELL:0,6;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_END_AUTOMATICALLY",
               "CELL:1,7;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_END_AUTOMATICALLY.CAPTION",
               "CELL:0,7;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_MANAGE_BUTTON",
               "ANCHOR:CENTER;"+
                     "CELL:0,9;"+
                     "COLSPAN:0;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_STATUS",
               "OPTIMUM-SIZE:5;"+
                     "CELL:1,4;"+
                     "CONTROL-TYPE:TEXTAREA;"+
                     "OPTIMUM-LENGTH:20;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_STATUS.CAPTION",
               "CELL:0,4;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNAME",
               "CELL:1,0;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNAME.CAPTION",
               "CELL:0,0;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNBR",
               "HELPGEN:FALSE;"+
                     "CELL:1,2;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNBR.CAPTION",
               "INSETLEFT:12;"+
                     "CELL:0,2;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRUSER",
               "HELPGEN:FALSE;"+
                     "CELL:1,1;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRUSER.CAPTION",
               "INSETLEFT:12;"+
                     "CELL:0,1;"},
         {"@PRINTER_PROPERTIES_WTR.String1",
               "HELPGEN:FALSE;"+
                     "CELL:1,8;"+
                     "CONTROL-TYPE:LABEL;"},
         {"@PRINTER_PROPERTIES_WTR.String3",
               "HELPGEN:FALSE;"+
                     "CELL:1,10;"+
                     "CONTROL-TYPE:LABEL;"},

         {"@PRINTER_PUBLISHING_PROPSHEET",
               "STYLE:SELECTABLE;"},

         {"@PRINTER_STARTED_PROPSHEET",
               "STYLE:SELECTABLE;"},

         {"@PRINTER_STOPPED_PROPSHEET",
               "STYLE:SELECTABLE;"},

         {"IDD_PRTPROMPT.Button1.TEXT","OK"},
         {"IDD_PRTPROMPT.Button2.TEXT","Отмена"},
         {"IDD_PRTPROMPT.Button3.TEXT","Справка"},

         {"IDD_PRTPROMPT.IDC_PRTPROMPT_HEADING.TEXT","Укажите информацию о принтере для задачи:"},
         {"IDD_PRTPROMPT.IDC_PRTPROMPT_PRINTER.TEXT","Имя принтера:"},
         {"IDD_PRTPROMPT.IDC_PRTPROMPT_WARNING.TEXT","Указанный принтер не найден. "},

         {"IDD_PRTPROMPT.TEXT","Информация о принтере"},

         {"IDD_PRTPROMPT_PRINTSHARE.Button1.TEXT","OK"},
         {"IDD_PRTPROMPT_PRINTSHARE.Button2.TEXT","Отмена"},
         {"IDD_PRTPROMPT_PRINTSHARE.Button3.TEXT","Справка"},

         {"IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_HEADING.TEXT","Укажите информацию об общем принтере для задачи:"},
         {"IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTER.TEXT","Имя принтера:"},
         {"IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_PRINTSHARE.TEXT","Имя общего принтера:"},
         {"IDD_PRTPROMPT_PRINTSHARE.IDC_PRTPROMPT_WARNING.TEXT","Указанный общий принтер не найден."},

         {"IDD_PRTPROMPT_PRINTSHARE.TEXT","Информация об общих принтерах"},

         {"PRINTER_ACTION_DELETE.Button1.TEXT","Удалить"},
         {"PRINTER_ACTION_DELETE.Button2.TEXT","Отмена"},
         {"PRINTER_ACTION_DELETE.Button3.TEXT","Справка"},

         {"PRINTER_ACTION_DELETE.PRINTER_DELETE_COLUMN_DESC.TEXT","Описание"},
         {"PRINTER_ACTION_DELETE.PRINTER_DELETE_COLUMN_NAME.TEXT","Принтер"},

         {"PRINTER_ACTION_DELETE.PRINTER_DELETE_CURRENT_COPY.TEXT","После печати текущей копии"},
         {"PRINTER_ACTION_DELETE.PRINTER_DELETE_IMMEDIATELY.TEXT","Немедленно"},
         {"PRINTER_ACTION_DELETE.PRINTER_DELETE_PAGE_END.TEXT","В конце страницы"},
         {"PRINTER_ACTION_DELETE.PRINTER_DELETE_TABLE.TEXT","Удалить принтеры:"},
         {"PRINTER_ACTION_DELETE.PRINTER_DELETE_WHENTOEND.TEXT","Когда завершить задачу загрузчика:"},

         {"PRINTER_ACTION_DELETE.TEXT","Подтвердить удаление"},

         {"PRINTER_ACTION_HOLD.Button1.TEXT","OK"},
         {"PRINTER_ACTION_HOLD.Button2.TEXT","Отмена"},
         {"PRINTER_ACTION_HOLD.Button3.TEXT","Справка"},

         {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_AFTER.TEXT","После печати текущей копии"},

         {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_COLUMN_DESC.TEXT","Описание"},
         {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_COLUMN_NAME.TEXT","Принтер"},
         {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_END.TEXT","В конце страницы"},
         {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_IMMED.TEXT","Немедленно"},

         {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_NOTE.VALUE","Примечание: Вместе с принтером блокируется и загрузчик."},

         {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_TABLE.TEXT","Блокировать принтеры:"},
         {"PRINTER_ACTION_HOLD.IDC_PRINTER_HOLD_WHEN.TEXT","Когда блокировать:"},

         {"PRINTER_ACTION_HOLD.TEXT","Блокировать"},

         {"PRINTER_ACTION_INCLUDE.Button1.TEXT","OK"},

         {"PRINTER_ACTION_INCLUDE.Button2.TEXT","Отмена"},
         {"PRINTER_ACTION_INCLUDE.Button3.TEXT","Справка"},

         {"PRINTER_ACTION_INCLUDE.IDC_PRINTER_INCLUDE_BROWSE.TEXT","Обзор..."},
         {"PRINTER_ACTION_INCLUDE.IDC_PRINTER_INCLUDE_PRINTERS.TEXT","Принтеры: "},

         {"PRINTER_ACTION_INCLUDE.TEXT","Принтеры - Включить в список"},

         {"PRINTER_ACTION_NEWSHARE.Button1.TEXT","OK"},
         {"PRINTER_ACTION_NEWSHARE.Button2.TEXT","Отмена"},

         {"PRINTER_ACTION_NEWSHARE.Button3.TEXT","Справка"},
         {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_DESCRIPTION.TEXT","Описание:"},
         {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_OBJLIBNAME.TEXT","Библиотека: "},
         {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERDRIVER.TEXT","Драйвер принтера:"},
         {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILE.TEXT","Файл принтера:"},
         {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILEBROWSEBUTTON.TEXT","Обзор..."},
         {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTERFILELIB.TEXT","Библиотека: "},
         {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PRINTOBJNAME.TEXT","Принтер:"},
         {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_PUBLISHCHECKBOX.TEXT","Публикация общего принтера на сервере каталогов LDAP"},
         {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_SHARENAME.TEXT","Имя общего ресурса:"},
         {"PRINTER_ACTION_NEWSHARE.PRINTER_SHARE_TYPESPOOLEDFILE.TEXT","Тип буферного файла:"},
         {"PRINTER_ACTION_NEWSHARE.String9.TEXT","Поддержка i5/OS для сетевого окружения Windows"},
         {"PRINTER_ACTION_NEWSHARE.TEXT","Новый общий ресурс "},

         {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_ADDBUTTON.TEXT","Добавить -->"},
         {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_AVAILABLEPRINTERS.TEXT","Доступные принтеры:"},
         {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_DIRECTORYSERVER.TEXT","Сервер каталогов:"},

         {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_NOTENABLED_LABEL.TEXT","<html><B>Опубликование принтеров не включено</B></html>"},

         {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_NOTENABLED_LABEL.VALUE","<html>Опубликование принтеров в системе не включено, поэтому <br>внести изменения в опубликование принтеров в данный момент невозможно. <br> <br>Перейдите на вкладку Службы каталогов системных свойств,<br> чтобы включить опубликование принтеров.</html>"},

         {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_PUBLISHEDPRINTERS.TEXT","Опубликованные принтеры:"},
         {"PRINTER_ACTION_PUBLISHPRINTER.PRINTER_PUBLISHPRINTER_REMOVEBUTTON.TEXT","Удалить <--"},

         {"PRINTER_ACTION_PUBLISHPRINTER.TEXT","Принтер"},

         {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_ADDALLBUTTON.TEXT","Добавить все -->"},
         {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_ADDBUTTON.TEXT","Добавить -->"},
         {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_REMOVEALLBUTTON.TEXT","Удалить все <--"},
         {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_ACTION_PUBLISHSHARE_REMOVEBUTTON.TEXT","Удалить <--"},
         {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_ACTIVEDIRECTORYSERVER.TEXT","Активный сервер каталогов:"},
         {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_AVAILABLESHARES.TEXT","Доступные общие принтеры:"},

         {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_NOTENABLED_LABEL.TEXT","<html><B>Опубликование общих принтеров не включено</B></html>"},

         {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_NOTENABLED_LABEL.VALUE","<html>Опубликование общих принтеров в системе не включено, поэтому <br>внести изменения в опубликование общих принтеров в данный момент невозможно. <br> <br>Перейдите на вкладку Службы каталогов системных свойств,<br> чтобы включить опубликование принтеров.</html>"},


         {"PRINTER_ACTION_PUBLISHSHARE.PRINTER_PUBLISHPRINTSHARES_PUBLISHEDSHARES.TEXT","Опубликованные общие принтеры:"},
         {"PRINTER_ACTION_PUBLISHSHARE.TEXT","Общие принтеры"},

         {"PRINTER_ACTION_RELEASE.Button1.TEXT","OK"},
         {"PRINTER_ACTION_RELEASE.Button2.TEXT","Отмена"},
         {"PRINTER_ACTION_RELEASE.Button3.TEXT","Справка"},

         {"PRINTER_ACTION_RELEASE.IDC_PRINTER_HOLD_WHEN.TEXT","Возобновить печать с:"},

         {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_COLUMN_DESC.TEXT","Описание"},
         {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_COLUMN_NAME.TEXT","Принтер"},
         {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_FILE.TEXT","С начала текущего файла"},
         {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_CURRENT_PAGE.TEXT","С текущей страницы"},
         {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_NEXT_FILE.TEXT","С начала следующего файла"},

         {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_NOTE.VALUE","Примечание: Вместе с принтером разблокируется и загрузчик, и очередь вывода (если она была блокирована)."},

         {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_PAGE_NUMBER.TEXT","Со страницы номер:"},
         {"PRINTER_ACTION_RELEASE.IDC_PRINTER_RELEASE_TABLE.TEXT","Разблокировать принтеры:"},

         {"PRINTER_ACTION_RELEASE.TEXT","Разблокировать"},

         {"PRINTER_ACTION_START.Button1.TEXT","OK"},
         {"PRINTER_ACTION_START.Button2.TEXT","Отмена"},
         {"PRINTER_ACTION_START.Button3.TEXT","Справка"},

         {"PRINTER_ACTION_START.IDC_PRINTER_START_ADVANCED.TEXT","Дополнительно"},
         {"PRINTER_ACTION_START.IDC_PRINTER_START_BROWSE_OUTQ.TEXT","Обзор..."},
         {"PRINTER_ACTION_START.IDC_PRINTER_START_BROWSE_PRINTERS.TEXT","Обзор..."},

         {"PRINTER_ACTION_START.IDC_PRINTER_START_NOTE.VALUE","Примечание: При запуске принтера он становится доступным, запускается загрузчик и разблокируется очередь сообщений (если она была блокирована)."},

         {"PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ.TEXT","Очередь вывода:"},
         {"PRINTER_ACTION_START.IDC_PRINTER_START_OUTQ_LIBRARY.TEXT","Библиотека: "},
         {"PRINTER_ACTION_START.IDC_PRINTER_START_PRINTER.TEXT","Принтер: "},

         {"PRINTER_ACTION_START.TEXT","Запустить принтер"},

         {"PRINTER_ACTION_START_ADVANCED.Button1.TEXT","OK"},
         {"PRINTER_ACTION_START_ADVANCED.Button2.TEXT","Отмена"},
         {"PRINTER_ACTION_START_ADVANCED.Button3.TEXT","Справка"},

         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE.TEXT","Дата:"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_LAST.TEXT","Самый новый файл"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_ONLY.TEXT","Один файл"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_DATE_SPECIFIC.TEXT","Дата и время"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADV_CREATION_TIME.TEXT","Время:"},

         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_ALLOW_DIRECT_PRINTING.TEXT","Разрешить непосредственную печать"},

         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_BROWSE_MSGQ.TEXT","Обзор..."},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_CREATION_RADIO_GROUP.TEXT","Дата/время создания"},

         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_END_WRITER_CHECKBOX.TEXT","Автоматически завершать задание загрузчика"},

         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NAME.TEXT","Имя файла:"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FILE_NUMBER.TEXT","Номер (1-999999):"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FIRST_FILE_TO_PRINT.TEXT","Первый файл для печати:"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORM_ALIGNMENT.TEXT","Выравнивание формы:"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE.TEXT","Тип формы:"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_FORMTYPE_NOTIFICATION.TEXT","Уведомление о типе формы"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NAME.TEXT","Задание:"},

         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_NUMBER.TEXT","Номер:"},

         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_JOB_USER.TEXT","Пользователь:"},

         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQ.TEXT","Очередь сообщений:"},

         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_MSGQLIB.TEXT","Библиотека: "},

         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_DRAWER.TEXT","Лоток для разделительных страниц (1-255):"},

         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SEP_PAGES.TEXT","Разделительные страницы (0-9):"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_STARTING_PAGE.TEXT","Начальная страница:"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_SYSTEM_JOB_RAN.TEXT","Система, в которой выполнялось задание: "},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WHEN_TO_END.TEXT","Когда завершать:"},
         {"PRINTER_ACTION_START_ADVANCED.IDC_PRINTER_START_ADVANCED_WRITER.TEXT","Загрузчик:"},

         {"PRINTER_ACTION_START_ADVANCED.TEXT","Запустить - Дополнительно"},

         {"PRINTER_ACTION_STARTWTR.Button1.TEXT","OK"},
         {"PRINTER_ACTION_STARTWTR.Button2.TEXT","Отмена"},
         {"PRINTER_ACTION_STARTWTR.Button3.TEXT","Справка"},

         {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_ADVANCED.TEXT","Дополнительно"},
         {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_BROWSE_OUTQ.TEXT","Обзор..."},
         {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ.TEXT","Очередь вывода:"},
         {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_OUTQ_LIBRARY.TEXT","Библиотека: "},
         {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_PRINTER.TEXT","Принтер:"},
         {"PRINTER_ACTION_STARTWTR.IDC_PRINTER_STARTWTR_WRITER.TEXT","Загрузчик:"},

         {"PRINTER_ACTION_STARTWTR.TEXT","Запустить загрузчик"},

         {"PRINTER_ACTION_STOP.Button1.TEXT","Остановить"},
         {"PRINTER_ACTION_STOP.Button2.TEXT","Отмена"},
         {"PRINTER_ACTION_STOP.Button3.TEXT","Справка"},

         {"PRINTER_ACTION_STOP.IDC_PRINTER_HOLD_TABLE.TEXT","Останавливаемые принтеры:"},
         {"PRINTER_ACTION_STOP.IDC_PRINTER_HOLD_WHEN.TEXT","Когда останавливать:"},

         {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_COLUMN_DESC.TEXT","Описание"},
         {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_COLUMN_NAME.TEXT","Принтер"},
         {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_CURRENT_COPY.TEXT","После печати текущей копии"},
         {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_IMMEDIATELY.TEXT","Немедленно"},

         {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_NOTE.VALUE","Примечание: При остановке принтера он становится недоступным, и загрузчик также останавливается."},

         {"PRINTER_ACTION_STOP.IDC_PRINTER_STOP_PAGE_END.TEXT","В конце страницы"},

         {"PRINTER_ACTION_STOP.TEXT","Остановить принтер"},

         {"PRINTER_ACTION_STOPSHARE.Button1.TEXT","OK"},
         {"PRINTER_ACTION_STOPSHARE.Button2.TEXT","Отмена"},
         {"PRINTER_ACTION_STOPSHARE.Button3.TEXT","Справка"},

         {"PRINTER_ACTION_STOPSHARE.PRINT_SHARE_STOP_COLUMN_SHAREDESC.TEXT","Описание"},
         {"PRINTER_ACTION_STOPSHARE.PRINT_SHARE_STOP_COLUMN_SHARENAME.TEXT","Общий принтер"},
         {"PRINTER_ACTION_STOPSHARE.PRINTER_STOPSHARING_AVAILABLEPRINTSHARES_TABLE.TEXT","Выберите общие принтеры, совместное использование которых необходимо прекратить:"},
         {"PRINTER_ACTION_STOPSHARE.String9.TEXT","Поддержка i5/OS для сетевого окружения Windows"},

         {"PRINTER_ACTION_STOPWTR.Button1.TEXT","Остановить"},
         {"PRINTER_ACTION_STOPWTR.Button2.TEXT","Отмена"},
         {"PRINTER_ACTION_STOPWTR.Button3.TEXT","Справка"},

         {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOP_COLUMN_DESC.TEXT","Описание"},
         {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOP_COLUMN_NAME.TEXT","Принтер"},
         {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_CURRENT_COPY.TEXT","После печати текущей копии"},
         {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_IMMEDIATELY.TEXT","Немедленно"},
         {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_PAGE_END.TEXT","В конце страницы"},
         {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_TABLE.TEXT","Остановить загрузчики принтеров:"},
         {"PRINTER_ACTION_STOPWTR.IDC_PRINTER_STOPWTR_WHENTOSTOP.TEXT","Когда останавливать:"},

         {"PRINTER_ACTION_STOPWTR.TEXT","Остановить загрузчик"},

         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_PROP_CURRENT_FILE_NAME.TEXT","Файл:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED.TEXT","Всего копий:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_COPIESPRINTED1.TEXT","Осталось напечатать копий:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONDATE.TEXT","Дата создания:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CREATIONTIME.TEXT","Время создания:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_CURRENTPAGE.TEXT","Текущая страница:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_ENDINGPAGE.TEXT","Конечная страница:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_FILENBR.TEXT","Номер:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNAME.TEXT","Задание:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBNUMBER.TEXT","Номер:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_JOBUSER.TEXT","Пользователь:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGERANGE_LABEL.TEXT","Диапазон страниц для печати: "},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_PAGESPERCOPY.TEXT","Количество страниц в копии: "},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_STARTINGPAGE.TEXT","Начальная страница:"},
         {"PRINTER_PROPERTIES_CURRENT_FILE.IDC_PRINTER_RESTART_SYSTEMNAME.TEXT","Система, в которой выполнялось задание: "},

         {"PRINTER_PROPERTIES_CURRENT_FILE.TEXT","Текущий файл"},

         {"PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_AFP.TEXT","Advanced Function Printing"},
         {"PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_DEVICE_STATUS.TEXT","Состояние устройства:"},
         {"PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_PRINTER.TEXT","Принтер:"},
         {"PRINTER_PROPERTIES_DEVICE.IDC_PRINTER_PROP_DEVICE_TYPE.TEXT","Тип:"},

         {"PRINTER_PROPERTIES_DEVICE.TEXT","Устройство"},

         {"PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE.TEXT","Текущий тип формы:"},
         {"PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_CURRENT_FORM_TYPE_NOTIFICATION.TEXT","Уведомление для текущего типа формы"},
         {"PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_FORM_ALIGNMENT.TEXT","Выравнивание формы:"},
         {"PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE.TEXT","Следующий тип формы:"},
         {"PRINTER_PROPERTIES_FORMS.IDC_PRINTER_PROP_FORMS_NEXT_FORM_TYPE_NOTIFICATION.TEXT","Уведомление для следующего типа формы:"},
         {"PRINTER_PROPERTIES_FORMS.TEXT","Формы"},

         {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHANGES_TAKE_EFFECT.TEXT","Изменения вступят в силу:"},
         {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_CHGSPENDING.TEXT","Есть ожидающие изменения:"},
         {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQ.TEXT","Очередь сообщений:"},
         {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_MSGQLIB.TEXT","Библиотека: "},

         {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS.TEXT","Общее состояние:"},

         {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_PRINTER.TEXT","Принтер:"},

         {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_STARTED_BY.TEXT","Запущена:"},
         {"PRINTER_PROPERTIES_GENERAL_STARTED.IDC_PRINTER_PROP_GENERAL_TYPE.TEXT","Тип:"},
         {"PRINTER_PROPERTIES_GENERAL_STARTED.String2.TEXT","Описание:"},

         {"PRINTER_PROPERTIES_GENERAL_STARTED.TEXT","Общие "},

         {"PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_OVERALL_STATUS.TEXT","Общее состояние:"},
         {"PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_PRINTER.TEXT","Принтер:"},
         {"PRINTER_PROPERTIES_GENERAL_STOPPED.IDC_PRINTER_PROP_GENERAL_TYPE.TEXT","Тип:"},

         {"PRINTER_PROPERTIES_GENERAL_STOPPED.String2.TEXT","Описание:"},

         {"PRINTER_PROPERTIES_GENERAL_STOPPED.TEXT","Общие "},

         {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_BROWSE_BUTTON.TEXT","Обзор..."},
         {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_MANAGE_BUTTON.TEXT","Работа с очередью вывода"},
         {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ.TEXT","Следующая очередь вывода:"},
         {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_NEXT_OUTQ_LIBRARY.TEXT","Библиотека: "},
         {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ.TEXT","Очередь вывода:"},
         {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY.TEXT","Библиотека: "},
         {"PRINTER_PROPERTIES_OUTQ_STARTED.IDC_PRINTER_PROP_OUTQ_OUTQ_STATUS.TEXT","Состояние очереди вывода:"},

         {"PRINTER_PROPERTIES_OUTQ_STARTED.TEXT","Очередь вывода"},

         {"PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_MANAGE_BUTTON.TEXT","Работа с очередью вывода"},
         {"PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ.TEXT","Очередь вывода:"},
         {"PRINTER_PROPERTIES_OUTQ_STOPPED.IDC_PRINTER_PROP_OUTQ_OUTQ_LIBRARY.TEXT","Библиотека: "},

         {"PRINTER_PROPERTIES_OUTQ_STOPPED.TEXT","Очередь вывода"},

         {"PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_DRAWER.TEXT","Текущий лоток для разделительных страниц:"},
         {"PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_CURRENT_SEP_PAGES.TEXT","Текущие разделительные страницы:"},
         {"PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_DRAWER.TEXT","Следующий лоток для разделительных страниц (1-255):"},

         {"PRINTER_PROPERTIES_SEPARATORS.IDC_PRINTER_PROP_SEP_NEXT_SEP_PAGES.TEXT","Следующие разделительные страницы (0-9):"},

         {"PRINTER_PROPERTIES_SEPARATORS.TEXT","Разделители"},

         {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_ALLOW_DIRECT_PRINTING.TEXT","Разрешить печать без буферизации:"},
         {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_END_AUTOMATICALLY.TEXT","Завершать автоматически:"},
         {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_MANAGE_BUTTON.TEXT","Работа с заданием загрузчика"},
         {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_STATUS.TEXT","Состояние загрузчика:"},
         {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNAME.TEXT","Загрузчик:"},
         {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRNBR.TEXT","Номер:"},
         {"PRINTER_PROPERTIES_WTR.IDC_PRINTER_PROP_WTR_WTRUSER.TEXT","Пользователь:"},

         {"PRINTER_PROPERTIES_WTR.TEXT","Программа записи"},

         {"PRINTER_STARTED_PROPSHEET.TEXT","Свойства"},

         {"PRINTER_STOPPED_PROPSHEET.TEXT","Свойства"},

   };
}
