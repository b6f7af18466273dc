/*
 * Supplies the Romanian-locale texts and layout attributes for two disk-unit panels: a
 * confirmation panel with a disk table, and a status panel with a disk table and progress bar. All
 * data lives in one static key/value table that getContents hands to the ListResourceBundle
 * machinery, which answers every key lookup from it. Keys starting with "@" hold layout attributes
 * as semicolon-terminated NAME:VALUE pairs, while the other keys hold visible text. Many text keys
 * end in an action suffix such as _Clear, _Move or _Stop, so one panel definition can show texts
 * for any of several disk operations.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle whose name ends in _ro, this class is the one ResourceBundle.getBundle
 * picks for a Romanian locale. The standard parent chain applies: a key absent here is looked up
 * in the less specific bundles, and a key found in none of them raises MissingResourceException.
 * Not every action has a full set of keys. CompressionStart and CompressionStop have only status
 * titles, and the Mir hot-spare variants have only warning texts.
 */
public class DmCommonDasdFunctionDialog_ro extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // when it builds its internal lookup map on first access. While building that map, a null
        // key or value throws NullPointerException, and a repeated key keeps only its last value.
        return contents;
    }

    static final Object[][] contents = {
        {"@@HELPPLUGIN",
        "com.ibm.iseries.dm.help.doc"},
        {"@@Package",
        "com.ibm.as400.opnav.DmGhd"},
        {"@DmCommonDasdConfirm",
        "ROWS:4;"                                 +
        "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
        "COLUMNS:5;"},
        {"@DmCommonDasdConfirm.ActionButton",
        "CONSOLE-CONTRIBUTION:TRUE;"              +
        "CELL:0,0;"},
        {"@DmCommonDasdConfirm.CancelButton",
        "CONSOLE-CONTRIBUTION:TRUE;"              +
        "HELPTITLE:Cancel;"                       +
        "CELL:1,0;"},
        {"@DmCommonDasdConfirm.COLUMN001",
        "DEFAULTWIDTH:9;"                         +
        "PRIMARY:TRUE;"                           +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN002",
        "DEFAULTWIDTH:12;"                        +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN003",
        "DEFAULTWIDTH:9;"                         +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN004",
        "DEFAULTWIDTH:10;"                        +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN005",
        "DEFAULTWIDTH:10;"                        +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN006",
        "DEFAULTWIDTH:15;"                        +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.ConfirmImage",
        "FILL:BOTH;"                              +
        "ROWSPAN:2;"                              +
        "HELPGEN:FALSE;"                          +
        "CELL:0,0;"                               +
        "COLSPAN:2;"},
        {"@DmCommonDasdConfirm.DiskTable",
        "FILL:BOTH;"                              +
        "OPTIMUM-SIZE:7;"                         +
        "HELPGEN:FALSE;"                          +
        "CELL:0,2;"                               +
        "COLSPAN:5;"                              +
        "SIZE:480,125;"},
        {"@DmCommonDasdConfirm.Group1",
        "ANCHOR:SOUTHWEST;"                       +
        "ROWS:1;"                                 +
        "FILL:NONE;"                              +
        "HELPGEN:FALSE;"                          +
        "CELL:0,3;"                               +
        "COLSPAN:0;"                              +
        "COLUMNS:3;"},
        {"@DmCommonDasdConfirm.HelpButton",
        "CONSOLE-CONTRIBUTION:TRUE;"              +
        "HELPTITLE:Help;"                         +
        "CELL:2,0;"},
        {"@DmCommonDasdConfirm.InfoLabel",
        "HELPGEN:FALSE;"                          +
        "CELL:2,1;"                               +
        "COLSPAN:3;"                              +
        "CONTROL-TYPE:LABEL;"                     +
        "OPTIMUM-LENGTH:37;"},
        {"@DmCommonDasdConfirm.WarningLabel",
        "HELPGEN:FALSE;"                          +
        "CELL:2,0;"                               +
        "COLSPAN:3;"                              +
        "CONTROL-TYPE:LABEL;"                     +
        "OPTIMUM-LENGTH:37;"},
        {"@DmCommonDasdStatus",
        "ROWS:7;"                                 +
        "PERSISTBOUNDS:FALSE;"                    +
        "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
        "COLUMNS:3;"},
        {"@DmCommonDasdStatus.CancelButton",
        "CONSOLE-CONTRIBUTION:TRUE;"              +
        "HELPTITLE:Cancel;"                       +
        "CELL:0,0;"},
        {"@DmCommonDasdStatus.CloseButton",
        "CONSOLE-CONTRIBUTION:TRUE;"              +
        "HELPTITLE:Close;"                        +
        "CELL:1,0;"},
        {"@DmCommonDasdStatus.COLUMN001",
        "DEFAULTWIDTH:9;"                         +
        "PRIMARY:TRUE;"                           +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN002",
        "DEFAULTWIDTH:12;"                        +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN003",
        "DEFAULTWIDTH:8;"                         +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN004",
        "DEFAULTWIDTH:10;"                        +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN005",
        "DEFAULTWIDTH:9;"                         +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN006",
        "DEFAULTWIDTH:15;"                        +
        "HEADERALIGNMENT:LEFT;"                   +
        "HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.DiskTable",
        "FILL:BOTH;"                              +
        "OPTIMUM-SIZE:6;"                         +
        "HELPGEN:FALSE;"                          +
        "CELL:0,2;"                               +
        "COLSPAN:3;"                              +
        "SIZE:330,110;"},
        {"@DmCommonDasdStatus.Group1",
        "ANCHOR:SOUTHWEST;"                       +
        "ROWS:1;"                                 +
        "FILL:NONE;"                              +
        "HELPGEN:FALSE;"                          +
        "CELL:0,6;"                               +
        "COLSPAN:0;"                              +
        "COLUMNS:2;"},
        {"@DmCommonDasdStatus.ProgressBar",
        "FILL:HORIZONTAL;"                        +
        "HELPGEN:FALSE;"                          +
        "CELL:0,4;"                               +
        "COLSPAN:3;"                              +
        "CONTROL-TYPE:PROGRESSBAR;"},
        {"@DmCommonDasdStatus.ProgressBar.CAPTION",
        "CELL:0,3;"},
        {"@DmCommonDasdStatus.ProgressBarLabel2",
        "ANCHOR:EAST;"                            +
        "INSETLEFT:0;"                            +
        "HELPGEN:FALSE;"                          +
        "CELL:2,3;"                               +
        "CONTROL-TYPE:LABEL;"},
        {"@DmCommonDasdStatus.RefreshButton",
        "ANCHOR:WEST;"                            +
        "CELL:0,5;"},
        {"@DmCommonDasdStatus.StatusImage1",
        "FILL:BOTH;"                              +
        "HELPGEN:FALSE;"                          +
        "CELL:0,1;"},
        {"@DmCommonDasdStatus.StatusImage2",
        "FILL:BOTH;"                              +
        "HELPGEN:FALSE;"                          +
        "CELL:1,1;"},
        {"@DmCommonDasdStatus.StatusImage3",
        "FILL:BOTH;"                              +
        "HELPGEN:FALSE;"                          +
        "CELL:2,1;"},
        {"@DmCommonDasdStatus.StatusImage4",
        "FILL:BOTH;"                              +
        "HELPGEN:FALSE;"                          +
        "CELL:0,0;"                               +
        "COLSPAN:3;"},
        {"ActionButton_Clear",
        "Curăţare unităţi de disc"},
        {"ActionButton_Exclude",
        "Excludere unităţi de disc"},
        {"ActionButton_Format",
        "Formatare unităţi de disc"},
        {"ActionButton_Include",
        "Includere unităţi de disc"},
        {"ActionButton_Move",
        "Mutare unităţi de disc"},
        {"ActionButton_Remove",
        "Înlăturare unităţi de disc"},
        {"ActionButton_RetrieveLog",
        "Extragere istorice unităţi disc"},
        {"ActionButton_Scan",
        "Scanare unităţi disc"},
        {"ActionButton_Start",
        "Pornire paritate"},
        {"ActionButton_StartDpyHotSpare",
        "Pornire rezervă caldă"},
        {"ActionButton_Stop",
        "Oprire paritate"},
        {"ActionButton_StopDpyHotSpare",
        "Oprire rezervă caldă"},
        {"DmCommonDasdConfirm.ActionButton.TEXT",
        "OK"},
        {"DmCommonDasdConfirm.CancelButton.TEXT",
        "Anulare"},
        {"DmCommonDasdConfirm.COLUMN001.TEXT",
        "Unitate de disc"},
        {"DmCommonDasdConfirm.COLUMN002.TEXT",
        "Stare"},
        {"DmCommonDasdConfirm.COLUMN003.TEXT",
        "Capacitate"},
        {"DmCommonDasdConfirm.COLUMN004.TEXT",
        "Spaţiu liber"},
        {"DmCommonDasdConfirm.COLUMN005.TEXT",
        "Pool de discuri"},
        {"DmCommonDasdConfirm.COLUMN006.TEXT",
        "Tip-Model-Nivel"},
        {"DmCommonDasdConfirm.ConfirmImage.VALUE",
        ""},
        {"DmCommonDasdConfirm.DiskTable.HINTTEXT",
        "Tabelă disc"},
        {"DmCommonDasdConfirm.HelpButton.TEXT",
        "Ajutor"},
        {"DmCommonDasdConfirm.IMAGE",
        "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
        {"DmCommonDasdStatus.CancelButton.TEXT",
        "Anulare"},
        {"DmCommonDasdStatus.CloseButton.TEXT",
        "Închidere"},
        {"DmCommonDasdStatus.COLUMN001.TEXT",
        "Unitate de disc"},
        {"DmCommonDasdStatus.COLUMN002.TEXT",
        "Stare"},
        {"DmCommonDasdStatus.COLUMN003.TEXT",
        "Capacitate"},
        {"DmCommonDasdStatus.COLUMN004.TEXT",
        "Spaţiu liber"},
        {"DmCommonDasdStatus.COLUMN005.TEXT",
        "Pool de discuri"},
        {"DmCommonDasdStatus.COLUMN006.TEXT",
        "Tip-Model-Nivel"},
        {"DmCommonDasdStatus.DiskTable.HINTTEXT",
        "Tabelă disc"},
        {"DmCommonDasdStatus.IMAGE",
        "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
        {"DmCommonDasdStatus.ProgressBar.HINTTEXT",
        "Bară progres"},
        {"DmCommonDasdStatus.ProgressBar.TEXT",
        "Procent realizare :"},
        {"DmCommonDasdStatus.ProgressBar.VALUE",
        "0"},
        {"DmCommonDasdStatus.ProgressBarLabel2.HINTTEXT",
        "Procent"},
        {"DmCommonDasdStatus.ProgressBarLabel2.VALUE",
        "0%"},
        {"DmCommonDasdStatus.RefreshButton.TEXT",
        "Reîmprospătare"},
        {"DmCommonDasdStatus.StatusImage1.VALUE",
        ""},
        {"DmCommonDasdStatus.StatusImage2.VALUE",
        ""},
        {"DmCommonDasdStatus.StatusImage3.VALUE",
        ""},
        {"DmCommonDasdStatus.StatusImage4.VALUE",
        ""},
        {"DmCommonDasdStatus.TEXT",
        "StatusTitle"},
        {"InfoLabel_Clear",
        "Pentru a curăţa aceste unităţi de disc, selectaţi "
        +
        "Curăţare unităţi de disc." +
        "   Pentru a nu curăţa " +
        "aceste unităţi de disc, selectaţi Anulare."},
        {"InfoLabel_Exclude",
        "Pentru a exclude aceste unităţi de disc dintr-un "
        +
        "set de paritate, selectaţi "  +
        "Excludere unităţi de disc."
        +
        "   Pentru a nu exclude aceste unităţi de disc, "
        +
        "apăsaţi Anulare."},
        {"InfoLabel_Format",
        "Pentru a formata aceste unităţi de disc, selectaţi "
        +
        "Formatare unităţi de disc."
        +
        "  Pt. a nu formata aceste unităţi de disc, "
        +
        "apăsaţi Anulare."},
        {"InfoLabel_Include",
        "Pentru a include aceste unităţi de disc într-un "
        +
        "set de paritate, selectaţi "
        +
        "Includere unităţi de disc."
        +
        "   Pentru a nu include aceste unităţi de disc, "
        +
        "apăsaţi Anulare."},
        {"InfoLabel_Move",
        "Pentru a muta aceste unităţi de disc, selectaţi "
        +
        "Mutare unităţi de disc. Vi se va cere să introduceţi "
        +
        "numărul pool-ului de discuri în care doriţi să "
        +
        "mutaţi aceste unită"
        +
        "ţi de discuri. "
        +
        "Pentru a nu muta aceste unităţi de disc, apăsaţi Anulare."},
        {"InfoLabel_Remove",
        "Pentru a înlătura aceste unităţi de disc, selectaţi "
        +
        "Înlăturare unităţi de disc. "  +
        "Pentru a nu înlătura aceste unităţi de disc, "
        +
        "apăsaţi Anulare."},
        {"InfoLabel_RetrieveLog",
        "Pentru a extrage istorice pentru aceste unităţi de disc, "
        +
        "faceţi clic pe Extragere istorice unitate de disc."
        +
        " "
        +
        "Pentru a nu extrage aceste istorice de unitate de disc, "
        +
        "faceţi clic pe Anulare."},
        {"InfoLabel_Scan",
        "Pentru a scana aceste unităţi de disc, selectaţi "
        +
        "Scanare unităţi de disc."
        +
        " Pentru a nu scana aceste unităţi de disc, "
        +
        "selectaţi Anulare."},
        {"InfoLabel_Start",
        "Pentru a porni paritatea pe aceste unităţi disc, "
        +
        "apăsaţi Pornire paritate."
        +
        " Pentru a nu porni aceste unităţi de disc, "
        +
        "apăsaţi Anulare."},
        {"InfoLabel_Stop",
        "Pentru a opri paritatea pe aceste unităţi disc, "
        +
        "apăsaţi Oprire paritate."
        +
        " Pentru a nu opri aceste unităţi de disc, "
        +
        "apăsaţi Anulare."},
        {"InvalidAspNumber",
        "Numărul pool-ului de discuri nu este valid."},
        {"MoveToAsp",
        "<HTML>Selectaţi pool-ul de discuri în "
        +
        "vare doriţi să muta"
        +
        "ţi unităţile de disc."
        +
        "<BR><BR>"
        +
        "  Not"
        +
        "ă:  Mutarea unei unităţi de disc"
        +
        " într-un "
        +
        "pol de discuri inexistent<br>"
        +
        " va determina crearea unui nou pool de discuri.</HTML>"},
        {"MoveToAspTitle",
        "Selectare pool de discuri"},
        {"PanelTitleConfirm_Clear",
        "Confirmare curăţare unităţi de disc - "},
        {"PanelTitleConfirm_Exclude",
        "Confirmare excludere unităţi de disc - "},
        {"PanelTitleConfirm_Format",
        "Confirmare formatare unităţi de disc - "},
        {"PanelTitleConfirm_Include",
        "Confirmare includere unităţi de disc - "},
        {"PanelTitleConfirm_Move",
        "Confirmare mutare unităţi de disc - "},
        {"PanelTitleConfirm_Remove",
        "Confirmare înlătura"
        +
        "re unităţi de disc - "},
        {"PanelTitleConfirm_RetrieveLog",
        "Confirmare extragere istorice unitate de disc - "},
        {"PanelTitleConfirm_Scan",
        "Confirmare scanare unităţi de disc - "},
        {"PanelTitleConfirm_Start",
        "Confirmare pornire paritate - "},
        {"PanelTitleConfirm_StartDpyHotSpare",
        "Confirmare pornire rezervă caldă - "},
        {"PanelTitleConfirm_Stop",
        "Confirmare oprire paritate - "},
        {"PanelTitleConfirm_StopDpyHotSpare",
        "Confirmare oprire rezervă caldă - "},
        {"PanelTitleStatus_Clear",
        "Curăţare unităţi de disc - "},
        {"PanelTitleStatus_CompressionStart",
        "Compresie unităţi de disc - "},
        {"PanelTitleStatus_CompressionStop",
        "Decompresie unităţi de disc - "},
        {"PanelTitleStatus_Exclude",
        "Excludere unităţi de disc - "},
        {"PanelTitleStatus_Format",
        "Formatare unităţi de disc - "},
        {"PanelTitleStatus_Include",
        "Includere unităţi de disc - "},
        {"PanelTitleStatus_Move",
        "Mutare unităţi de disc - "},
        {"PanelTitleStatus_Remove",
        "Înlăturare unităţi de disc - "},
        {"PanelTitleStatus_RetrieveLog",
        "Extragere istorice unitate de disc - "},
        {"PanelTitleStatus_Scan",
        "Scanare unităţi de disc - "},
        {"PanelTitleStatus_Start",
        "Pornire paritate - "},
        {"PanelTitleStatus_StartDpyHotSpare",
        "Pornire rezervă caldă - "},
        {"PanelTitleStatus_Stop",
        "Oprire paritate - "},
        {"PanelTitleStatus_StopDpyHotSpare",
        "Oprire rezervă caldă - "},
        {"WarningLabel_Clear",
        "ATENŢIE:" +
        " Veţi curăţa următoarele unităţi de disc.  Toate "
        +
        "datele de pe aceste unităţi de disc se vor "
        +
        "pierde.  Curăţarea unei unităţi de disc poate "
        +
        "dura oricând de la mai multe minute, la mai multe "
        +
        "ore şi afectează performanţa sistemului."},
        {"WarningLabel_Exclude",
        "ATENŢIE:" +
        " Veţi exclude următoarele unităţi de disc "
        +
        "din protecţia de paritate.  Datele de pe aceste "
        +
        "unităţi de disc nu vor mai fi protejate.  Va "
        +
        "dura oricând de la câteva minute la peste o "
        +
        "oră pentru a completa tranziţia."},
        {"WarningLabel_Format",
        "ATENŢIE: Veţi formata următoarele unităţi de disc.  "
        +
        "Toate datele de pe aceste unităţi de disc se vor p"
        +
        "ierde.  Formarea unei unităţi de disc poate dura oricâ"
        +
        "nd de la mai multe minute la mai multe ore şi afectează "
        +
        "performanţa sistemului."},
        {"WarningLabel_Include",
        "ATENŢIE:" +
        " Veţi include următoarele unităţi de disc "
        +
        "în protecţia de paritate.  Datele de pe aceste "
        +
        "unităţi de disc vor fi protejate."
        +
        "  Va dura oricând de la câteva minute la peste o "
        +
        "oră pentru a completa tranziţia."},
        {"WarningLabel_Move",
        "ATENŢIE:" +
        " Veţi muta următoarele unităţi de disc. "
        +
        " Mutând aceste " +
        "unităţi de disc poate dura oricând de la mai multe "
        +
        "minute la mai multe ore şi afectează performanţa sistemului."},
        {"WarningLabel_Remove",
        "ATENŢIE:" +
        " Veţi înlătura următoarele unităţi de disc din "
        +
        "pool-urile lor de discuri.  Toate datele de pe "
        +
        "aceste unităţi de disc vor fi mutate pe unităţile "
        +
        "de disc care au rămas în pool-urile de discuri. "
        +
        " Înl" +
        "ăturând aceste unităţi de disc poate dura oricând "
        +
        "de la mai multe minute la mai multe ore şi afectează performanţa sistemului."},
        {"WarningLabel_RetrieveLog",
        "AVERTISMENT: Sunteţi pe punctul de a extrage istorice din următoarele "
        +
        "unităţi de disc.  "
        +
        "Extragerea acestor istorice de unitate de disc poate dura de la câteva minute până la mai mult de o oră şi "
        +
        "ar putea afecta performanţele sistemului."},
        {"WarningLabel_Scan",
        "ATENŢIE:" +
        " Veţi scana următoarele unităţi de disc.  Scanând "
        +
        "aceste unităţi de disc poate dura oricând de la "
        +
        "mai multe minute la mai multe ore şi afectează "
        +
        "performanţa sistemului."},
        {"WarningLabel_Start",
        "ATENŢIE:" +
        " Veţi porni paritatea pe următoarele unităţi de "
        +
        "disc.  Toate  unităţile disc care vor fi în setul de paritate vor fi afişate. "
        +
        "Pot fi mai multe unităţi disc afişate decât numărul "
        +
        "pe care l-aţi selectat.  Pornind aceste unităţi de disc poate "
        +
        "dura oricând de la mai multe minute la mai multe "
        +
        "ore şi afectează performanţa sistemului."},
        {"WarningLabel_StartDpyHotSpare",
        "O rezervă caldă este o unitate de disc folosită pentru înlocuirea imediată atunci "
        +
        "când altă unitate de disc eşuează într-un set de paritate. Pentru a converti unităţile disc la rezerve calde, "
        +
        "apăsaţi Pornire rezervă caldă. "
        +
        "Dacă nu doriţi să creaţi rezerve calde, apăsaţi Anulare."},
        {"WarningLabel_StartDpyMirHotSpare",
        "O rezervă caldă este o unitate de disc folosită pentru înlocuirea imediată atunci "
        +
        "când altă unitate de disc eşuează într-un set de paritate sau o pereche de oglindire. "
        +
        "Pentru a converti unităţile disc la rezerve calde, "
        +
        "apăsaţi Pornire rezervă caldă. "
        +
        "Dacă nu doriţi să creaţi rezerve calde, apăsaţi Anulare."},
        {"WarningLabel_Stop",
        "ATENŢIE:" +
        " Veţi opri paritatea pe următoarele unităţi de "
        +
        "disc.  Toate unităţile disc care vor fi în acelaşi "
        +
        "set de paritate vor fi afişate. "
        +
        "Pot fi "
        +
        "mai multe unităţi disc afişate decât numărul pe care l-"
        +
        "aţi selectat.  Oprind aceste unităţi de disc poate dura oricând "
        +
        "de la mai multe minute la mai multe ore "
        +
        "şi afectează performanţa sistemului. Veţi afecta "
        +
        "disponibilitatea sistemului dacă apare defectul pe un "
        +
        "disc care nu este protejat cu dispozitivul de paritate."},
        {"WarningLabel_StopDpyHotSpare",
        "O rezervă caldă este o unitate de disc folosită pentru înlocuirea imediată atunci "
        +
        "când altă unitate de disc eşuează într-un set de paritate. "
        +
        "Pentru a opri utilizarea unităţilor disc ca rezerve calde, apăsaţi Oprire rezrvă"
        +
        " caldă. Dacă doriţi ca unităţile să rămână rezerve calde, apăsaţi Anulare."},
        {"WarningLabel_StopDpyMirHotSpare",
        "O rezervă caldă este o unitate de disc folosită pentru înlocuirea imediată atunci "
        +
        "când altă unitate de disc eşuează într-un set de paritate sau o pereche de oglindire. "
        +
        "Pentru a opri utilizarea unităţilor disc ca rezerve calde, apăsaţi Oprire rezervă"
        +
        " caldă. Dacă doriţi ca unităţile să rămână rezerve calde, apăsaţi Anulare."},
    };
}
