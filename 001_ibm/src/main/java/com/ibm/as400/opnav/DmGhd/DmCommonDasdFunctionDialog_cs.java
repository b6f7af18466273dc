/*
 * Supplies the Czech-language texts and layout descriptors for a disk-unit confirmation dialog and
 * a disk-unit status dialog, as a ListResourceBundle whose whole content is one static two-column
 * table of key and value pairs. The entries come in sets that share an operation suffix (Clear,
 * Exclude, Format, Include, Move, Remove, RetrieveLog, Scan, Start, Stop and the hot-spare pair),
 * each giving a panel title, an optional info label, a warning label and an action-button caption.
 * Keys that begin with "@" hold semicolon-separated NAME:value layout strings (CELL, COLSPAN,
 * FILL, DEFAULTWIDTH and so on) for named controls and table columns, while matching keys without
 * "@" hold their visible TEXT, VALUE or HINTTEXT. The class holds no state beyond that table, and
 * reading it only goes through the lookup inherited from ListResourceBundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* The resources for the DmCommonDasdFunctionDialog class.
**/
public class DmCommonDasdFunctionDialog_cs extends ListResourceBundle
{

  
    /**
     * Constructs the resource bundle.
     */
    public DmCommonDasdFunctionDialog_cs()
    {
        // ResourceBundle.getBundle creates bundle classes by reflection and needs a public
        // no-argument constructor, so this one must stay public even though it only calls the
        // ListResourceBundle constructor. The "_cs" suffix is the Java locale naming convention
        // that lets getBundle pick this class for the Czech locale. Keys not found here are looked
        // up in the parent bundle that getBundle attaches, and a MissingResourceException is
        // thrown only when no bundle in that chain has the key.
        super();
    }

    /**
     * Gets the resource contents.
     * @return The resources
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it builds its lookup map, on the first key lookup,
        // and copies each row into a HashMap with the first element as the key and the second as
        // the value. The shared static array itself is returned, not a copy, so any change to it
        // before that first lookup would be seen by every instance. A null key or value in any row
        // makes that load throw NullPointerException. If a key were repeated, the later row would
        // replace the earlier one in the map. For example, a lookup of "ActionButton_Scan" would
        // return the Czech caption "Skenovat diskové jednotky".
        return contents;
    }

    /**
     *  Resources.
     */
    static final Object[][] contents =
    {
        {"MoveToAspTitle", "Vybrat diskovou oblast"},

        {"MoveToAsp",   "<HTML>Vyberte diskovou oblast, do které přesunete diskové jednotky.<BR>" +
                             "<BR>" +
              "  Poznámka: Přesunutí diskové jednotky do neexistující diskové oblasti <br>" +
              "vytvoří novou diskovou oblast.</HTML>"},

        {"InvalidAspNumber", "Neplatné číslo diskové oblasti."},
            
        {"PanelTitleConfirm_Clear", "Potvrdit vyčištění diskových jednotek- "},
        {"InfoLabel_Clear", "Chcete-li tyto diskové jednotky vyčistit, klepněte na Vyčistit diskové jednotky. Jestliže je vyčistit nechcete, klepněte na Zrušit."},
        {"WarningLabel_Clear", "VAROVÁNÍ: "+
                              "Chystáte se vyčistit následující diskové jednotky. "+
                              "Veškerá data na těchto diskových jednotkách se ztratí. "+
                              "Úplné vyčištění diskové jednotky může trvat několik minut až hodinu, "+
                              "což může ovlivnit výkon systému."},
        {"ActionButton_Clear", "Vyčistit diskové jednotky"},

        {"PanelTitleConfirm_Exclude", "Potvrdit vyloučení diskových jednotek- "},
        {"InfoLabel_Exclude", "Chcete-li vyloučit tyto disky ze sady parity, klepněte na Vyloučit diskové jednotky. Jestliže je vyloučit nechcete, klepněte na Zrušit."},
        {"WarningLabel_Exclude", "VAROVÁNÍ: "+
                              "Chystáte se vyloučit následující diskové jednotky s ochranou parity. "+
                              "Data na tomto disku již nebudou chráněna. "+
                              "Provedení přechodu může trvat několik minut až hodinu, "+
                              "což může ovlivnit výkon systému."},
        {"ActionButton_Exclude", "Vyloučit diskové jednotky"},

        {"PanelTitleConfirm_Format", "Potvrdit formátování diskových jednotek- "},
        {"InfoLabel_Format", "Chcete-li tyto diskové jednotky formátovat, klepněte na Formátovat diskové jednotky. Jestliže je formátovat nechcete, klepněte na Zrušit."},
        {"WarningLabel_Format", "VAROVÁNÍ: "+
                              "Chystáte se formátovat následující diskové jednotky. "+
                              "Veškerá data na těchto diskových jednotkách se ztratí. "+
                              "Formátování diskové jednotky může trvat několik minut až hodinu, "+
                              "což může ovlivnit výkon systému."},
        {"ActionButton_Format", "Formátovat diskové jednotky"},

        {"PanelTitleConfirm_Include", "Potvrdit zahrnutí diskových jednotek- "},
        {"InfoLabel_Include", "Chcete-li zahrnout tyto disky do sady parity, klepněte na Zahrnout diskové jednotky. Jestliže je zahrnout nechcete, klepněte na Zrušit."},
        {"WarningLabel_Include", "VAROVÁNÍ: "+
                              "Chystáte se zahrnout následující diskové jednotky s ochranou parity. "+
                              "Data na těchto diskových jednotkách budou chráněna. "+
                              "Provedení přechodu může trvat několik minut až hodinu, "+
                              "což může ovlivnit výkon systému."},
        {"ActionButton_Include", "Zahrnout diskové jednotky"},

        {"PanelTitleConfirm_Move", "Potvrdit přemístění diskových jednotek- "},
        {"InfoLabel_Move", "Chcete-li tyto diskové jednotky přemístit, klepněte na Přemístit diskové jednotky. Budete dotazován na číslo diskové oblasti, do které chcete přesunout tyto diskové jednotky. Jestliže je přesunout nechcete, klepněte na Zrušit."},
        {"WarningLabel_Move", "VAROVÁNÍ: "+
                              "Chystáte se přemístit následující diskové jednotky. "+
                              "Přemístění těchto diskových jednotek může trvat několik minut až hodinu, "+
                              "což může ovlivnit výkon systému."},
        {"ActionButton_Move", "Přemístit diskové jednotky"},

        {"PanelTitleConfirm_Remove", "Potvrdit odstranění diskových jednotek- "},
        {"InfoLabel_Remove", "Chcete-li odstranit tyto diskové jednotky, klepněte na Odstranit diskové jednotky. Jestliže je odstranit nechcete, klepněte na Zrušit."},
        {"WarningLabel_Remove", "VAROVÁNÍ: "+
                              "Chystáte se odstranit následující diskové jednotky z jejich vlastních diskových oblastí. "+
                              "Veškerá data na těchto diskových jednotkách se přemístí na zbývající diskové jednotky v diskových oblastech. "+
                              "Odstranění těchto diskových jednotek může trvat několik minut až hodinu, "+
                              "což může ovlivnit výkon systému."},
        {"ActionButton_Remove", "Odstranit diskové jednotky"},

        {"PanelTitleConfirm_RetrieveLog", "Potvrdit načtení protokolů diskové jednotky - "},
        {"InfoLabel_RetrieveLog", "Chcete-li načíst protokoly pro tyto diskové jednotky, klepněte na Načíst protokoly diskové jednotky. Nechcete-li načíst protokoly této diskové jednotky, klepněte na Zrušit."},
        {"WarningLabel_RetrieveLog", "VAROVÁNÍ: "+
                              "Chystáte se načíst protokoly z následující diskové jednotky. "+
                              "Načtení protokolů této diskové jednotky může trvat několik minut až více než hodinu, než je dokončeno, a potenciálně může ovlivnit výkonnost systému."},
        {"ActionButton_RetrieveLog", "Načíst protokoly diskové jednotky"},

        {"ActionButton_Scan", "Skenovat diskové jednotky"},
        {"PanelTitleConfirm_Scan", "Potvrdit skenování diskových jednotek- "},
        {"InfoLabel_Scan", "Chcete-li tyto diskové jednotky skenovat, klepněte na Skenovat diskové jednotky. Jestliže je skenovat nechcete, klepněte na Zrušit."},
        {"WarningLabel_Scan", "VAROVÁNÍ: "+
                              "Chystáte se skenovat následující diskové jednotky. "+
                              "Skenování těchto diskových jednotek může trvat několik minut až hodinu, "+
                              "což může ovlivnit výkon systému."},
        {"ActionButton_Start", "Spustit ochranu paritou"},
        {"PanelTitleConfirm_Start", "Potvrdit spuštění ochrany paritou -- "},
        {"InfoLabel_Start", "Klepnutím na Spustit ochranu paritou se na těchto diskových jednotkách spustí ochrana paritou. Jestliže ji zrušit nechcete, klepněte na Zrušit."},
        {"WarningLabel_Start", "VAROVÁNÍ: " +
                               "Chystáte se spustit ochranu zrcadlením na následujících diskových jednotkách. Zobrazí se všechny diskové jednotky ze sady chráněné paritou. Je pravděpodobné, že se zobrazí více diskových jednotek než zvolený počet. Spuštění ochrany paritou na těchto diskových jednotek může trvat několik minut  až hodinu, což může ovlivnit výkon systému."},

        {"ActionButton_Stop", "Ukončit ochranu paritou"},
        {"PanelTitleConfirm_Stop", "Potvrdit ukončení ochrany paritou -- "},
        {"InfoLabel_Stop", "Klepnutím na Ukončit ochranu paritou se na těchto diskových jednotkách ukončí ochrana paritou. Jestliže ji ukončit nechcete, klepněte na Zrušit."},
        {"WarningLabel_Stop", "VAROVÁNÍ: " +
                               "Chystáte se ukončit ochranu paritou na následujících diskových jednotkách. Zobrazí se všechny diskové jednotky z totožné sady chráněné paritou. Je pravděpodobné, že se zobrazí více diskových jednotek než zvolený počet. Ukončení ochrany paritou na těchto diskových jednotkách může trvat několik minut  až hodinu, což může ovlivnit výkon systému. Pokud dojde k selhání disku, který není chráněný paritou, ovlivníte dostupnost systému."},

        {"ActionButton_StartDpyHotSpare", "Spustit bleskovou zálohu"},
        {"PanelTitleConfirm_StartDpyHotSpare", "Potvrdit spuštění bleskové zálohy - "},
        {"WarningLabel_StartDpyHotSpare", "Blesková záloha je disková jednotka, která se používá jako okamžitá náhrada, pokud jiná disková jednotka selže v paritní sadě. Chcete-li převést diskové jednotky na bleskové zálohy, klepněte na Spustit bleskovou zálohu. Pokud nechcete vytvořit bleskové zálohy, klepněte na Zrušit."},
        {"WarningLabel_StartDpyMirHotSpare", "Blesková záloha je disková jednotka, která se používá jako okamžitá náhrada, pokud jiná disková jednotka selže v paritní sadě nebo sadě zrcadlení. Chcete-li převést diskové jednotky na bleskové zálohy, klepněte na Spustit bleskovou zálohu. Pokud nechcete vytvořit bleskové zálohy, klepněte na Zrušit."},

        {"ActionButton_StopDpyHotSpare", "Zastavit bleskovou zálohu"},
        {"PanelTitleConfirm_StopDpyHotSpare", "Potvrdit zastavení bleskové zálohy - "},
        {"WarningLabel_StopDpyHotSpare", "Blesková záloha je disková jednotka, která se používá jako okamžitá náhrada, pokud jiná disková jednotka selže v paritní sadě. Chcete-li ukončit používání diskových jednotek jako bleskových záloh, klepněte na Zastavit bleskovou zálohu. Pokud byste chtěli ponechat jednotky jako zálohy, klepněte na Zrušit."},
        {"WarningLabel_StopDpyMirHotSpare", "Blesková záloha je disková jednotka, která se používá jako okamžitá náhrada, pokud jiná disková jednotka selže v paritní sadě nebo sadě zrcadlení. Chcete-li ukončit používání diskových jednotek jako bleskových záloh, klepněte na Zastavit bleskovou zálohu. Pokud byste chtěli ponechat jednotky jako zálohy, klepněte na Zrušit."},

        {"PanelTitleStatus_Clear",  "Vyčištění diskových jednotek - "},
        {"PanelTitleStatus_Exclude",  "Vyloučení diskových jednotek - "},
        {"PanelTitleStatus_Format", "Formátování diskových jednotek - "},
        {"PanelTitleStatus_Include",  "Zahrnutí diskových jednotek - "},
        {"PanelTitleStatus_Move",    "Přemístění diskových jednotek - "},
        {"PanelTitleStatus_Remove",  "Odstranění diskových jednotek - "},
        {"PanelTitleStatus_RetrieveLog", "Načtení protokolů diskové jednotky - "},
        {"PanelTitleStatus_Scan", "Skenování diskových jednotek- "},
        {"PanelTitleStatus_Start", "Spustit ochranu paritou - "},
        {"PanelTitleStatus_Stop", "Ukončit ochranu paritou - "},
        {"PanelTitleStatus_CompressionStart", "Komprese diskových jednotek - "},
        {"PanelTitleStatus_CompressionStop", "Konec komprese diskových jednotek - "},
        {"PanelTitleStatus_StartDpyHotSpare",  "Spustit bleskovou zálohu - "},
        {"PanelTitleStatus_StopDpyHotSpare",  "Zastavit bleskovou zálohu - "},


        {"@DmCommonDasdConfirm",   "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
        {"@DmCommonDasdConfirm.ActionButton",   "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@DmCommonDasdConfirm.CancelButton",   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@DmCommonDasdConfirm.HelpButton",   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},

        {"@DmCommonDasdConfirm.COLUMN001",   "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN002",   "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN003",   "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN004",   "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN005",   "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN006",   "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"DmCommonDasdConfirm.COLUMN001.TEXT",    "Disková jednotka"},
        {"DmCommonDasdConfirm.COLUMN002.TEXT",    "Stav"},
        {"DmCommonDasdConfirm.COLUMN003.TEXT",    "Kapacita"},
        {"DmCommonDasdConfirm.COLUMN004.TEXT",    "Volné místo"},
        {"DmCommonDasdConfirm.COLUMN005.TEXT",    "Disková oblast"},
        {"DmCommonDasdConfirm.COLUMN006.TEXT",    "Typ-Model-Úroveň"},


        {"@DmCommonDasdConfirm.Group1",   "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},

        {"@DmCommonDasdConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
        {"DmCommonDasdConfirm.ConfirmImage.VALUE", ""},

        {"DmCommonDasdConfirm.ActionButton.TEXT", "OK"},
        {"DmCommonDasdConfirm.CancelButton.TEXT", "Zrušit"},
        {"DmCommonDasdConfirm.HelpButton.TEXT", "Nápověda"},
        {"@DmCommonDasdConfirm.InfoLabel",   "HELPGEN:FALSE;CELL:2,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
        {"@DmCommonDasdConfirm.WarningLabel",   "HELPGEN:FALSE;CELL:2,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
        {"@DmCommonDasdConfirm.DiskTable",   "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,2;COLSPAN:5;SIZE:480,125;"},
        {"DmCommonDasdConfirm.DiskTable.HINTTEXT", "Tabulka disku"},
        {"@DmCommonDasdStatus",   "ROWS:7;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
        {"@DmCommonDasdStatus.CancelButton",   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
        {"@DmCommonDasdStatus.CloseButton",   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},

        {"@DmCommonDasdStatus.COLUMN001",   "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN002",   "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN003",   "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN004",   "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN005",   "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN006",   "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"DmCommonDasdStatus.COLUMN001.TEXT",    "Disková jednotka"},
        {"DmCommonDasdStatus.COLUMN002.TEXT",    "Stav"},
        {"DmCommonDasdStatus.COLUMN003.TEXT",    "Kapacita"},
        {"DmCommonDasdStatus.COLUMN004.TEXT",    "Volné místo"},
        {"DmCommonDasdStatus.COLUMN005.TEXT",    "Disková oblast"},
        {"DmCommonDasdStatus.COLUMN006.TEXT",    "Typ-Model-Úroveň"},

        {"@DmCommonDasdStatus.Group1",   "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
        {"@DmCommonDasdStatus.ProgressBar",   "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;CONTROL-TYPE:PROGRESSBAR;"},
        {"@DmCommonDasdStatus.ProgressBar.CAPTION",   "CELL:0,3;"},
        {"DmCommonDasdStatus.ProgressBar.TEXT",   "Dokončeno procent: "},
        {"DmCommonDasdStatus.ProgressBar.VALUE",  "0"},
        {"DmCommonDasdStatus.ProgressBar.HINTTEXT", "Řádek průběhu"},

        {"DmCommonDasdStatus.CancelButton.TEXT", "Zrušit"},
        {"DmCommonDasdStatus.CloseButton.TEXT", "Zavřít"},

        {"@DmCommonDasdStatus.StatusImage1",   "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;"},
        {"@DmCommonDasdStatus.StatusImage2",   "FILL:BOTH;HELPGEN:FALSE;CELL:1,1;"},
        {"@DmCommonDasdStatus.StatusImage3",   "FILL:BOTH;HELPGEN:FALSE;CELL:2,1;"},
        {"@DmCommonDasdStatus.StatusImage4",   "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;"},
        {"DmCommonDasdStatus.TEXT",   "StatusTitle"},
        {"DmCommonDasdStatus.StatusImage1.VALUE",  ""},
        {"DmCommonDasdStatus.StatusImage2.VALUE",  ""},
        {"DmCommonDasdStatus.StatusImage3.VALUE",  ""},
        {"DmCommonDasdStatus.StatusImage4.VALUE",  ""},

        {"@DmCommonDasdStatus.ProgressBarLabel2", "ANCHOR:EAST;INSETLEFT:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;"},
        {"DmCommonDasdStatus.ProgressBarLabel2.VALUE", "0%"},
        {"DmCommonDasdStatus.ProgressBarLabel2.HINTTEXT", "Proc."},
        {"@DmCommonDasdStatus.RefreshButton",   "ANCHOR:WEST;CELL:0,5;"},
        {"DmCommonDasdStatus.RefreshButton.TEXT", "Obnovit"},
        {"@DmCommonDasdStatus.DiskTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;SIZE:330,110;"},
        {"DmCommonDasdStatus.DiskTable.HINTTEXT", "Tabulka disku"},

        {"DmCommonDasdConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
        {"DmCommonDasdStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},

        {"@@Package", "com.ibm.as400.opnav.DmGhd"},
        {"@@HELPPLUGIN",   "com.ibm.iseries.dm.help.doc"}
    };
}
