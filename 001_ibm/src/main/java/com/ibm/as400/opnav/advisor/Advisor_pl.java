/*
 * Supplies the Polish-locale resources for the advisor wizard as a fixed key-to-value table that
 * the standard ResourceBundle lookup reads through getContents. The table holds three kinds of
 * entries. Keys starting with "@@" hold generation settings, and keys starting with "@" hold
 * layout descriptors for panels and their controls. Plain keys hold display text, captions, and
 * classpath paths to images. No other state exists, so lookups depend only on the static table and
 * never on call order.
 */
package com.ibm.as400.opnav.advisor;

import java.util.ListResourceBundle;

/**
 *
 *  This is a <code>ListResourceBundle</code> that contains the
 *  advisor resources.
 *
 */

public class Advisor_pl extends ListResourceBundle
{    

    /**
     *
     * Returns the list of contents.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so any change a caller
        // makes to an element is seen by every later lookup. ListResourceBundle calls this to
        // build its key lookup, and a null key or value in the table would make that step throw a
        // NullPointerException. A key that is absent makes getString or getObject throw
        // MissingResourceException. Keys must therefore match the lookup strings exactly,
        // including case and the dotted panel.control.TEXT, .VALUE or .CAPTION suffix.
        return contents;
    }

    static final Object[][] contents = 
    {
        {"@@GenerateBeans","0"}
        , {"@@GenerateHelp","1"}
        , {"@@Package","com.ibm.as400.opnav.advisor"}
        , {"@AdvisorWizard","STYLE:SERIAL;"}
        , {"@NAD_IDD_AREAS_OF_CONCERN_PANEL","ROWS:5;COLUMNS:3;"}
        , {"@NAD_IDD_AREAS_OF_CONCERN_PANEL.Group2","INSETLEFT:30;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
        , {"@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_ISERIES","HELPGEN:FALSE;CELL:0,2;"}
        , {"@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_NETWORK","HELPGEN:FALSE;CELL:0,1;"}
        , {"@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_PC","HELPGEN:FALSE;CELL:0,0;"}
        , {"@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_WIZARD_IMAGE","ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
        , {"@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDD_DETAILS_BUTTON","ANCHOR:CENTER;INSETTOP:10;HELPGEN:FALSE;CELL:1,3;"}
        , {"@NAD_IDD_AREAS_OF_CONCERN_PANEL.String1","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
        , {"@NAD_IDD_AREAS_OF_CONCERN_PANEL.String2","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
        , {"@NAD_IDD_BROWSE_SYSTEMS_PANEL","ROWS:3;COLUMNS:3;"}
        , {"@NAD_IDD_BROWSE_SYSTEMS_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}
        , {"@NAD_IDD_BROWSE_SYSTEMS_PANEL.Group2","ROWS:3;INSETTOP:30;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"}
        , {"@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_AVAILABLE_SYSTEMS_TABLE","OPTIMUM-SIZE:20;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:30;"}
        , {"@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_AVAILABLE_SYSTEMS_TABLE.CAPTION","CELL:0,0;"}
        , {"@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_SELECTED_SYSTEMS_TABLE","OPTIMUM-SIZE:20;HELPGEN:FALSE;CELL:2,1;OPTIMUM-LENGTH:30;"}
        , {"@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_SELECTED_SYSTEMS_TABLE.CAPTION","CELL:2,0;"}
        , {"@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_ADD_BUTTON","HELPGEN:FALSE;CELL:0,0;"}
        , {"@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}
        , {"@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}
        , {"@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON","HELPGEN:FALSE;CELL:0,1;"}
        , {"@NAD_IDD_DETAIL_INFO_PANEL","ROWS:4;COLUMNS:2;"}
        , {"@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDC_CURRENT_SETTINGS_TABLE","OPTIMUM-SIZE:6;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:40;"}
        , {"@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDC_CURRENT_SETTINGS_TABLE.CAPTION","CELL:0,0;"}
        , {"@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDS_EXPLANATION","OPTIMUM-SIZE:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"}
        , {"@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDS_EXPLANATION.CAPTION","CELL:0,2;"}
        , {"@NAD_IDD_DETAILS_TREE_PANEL","ROWS:3;COLUMNS:2;"}
        , {"@NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_DETAILS_TREE","OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:40;"}
        , {"@NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_DETAILS_TREE.CAPTION","CELL:0,0;"}
        , {"@NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_SHOW_ERRORS_CHECKBOX","HELPGEN:FALSE;CELL:0,2;"}
        , {"@NAD_IDD_PROGRESS_PANEL","ROWS:4;COLUMNS:3;"}
        , {"@NAD_IDD_PROGRESS_PANEL.NAD_IDC_PROGRESS_BAR","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:PROGRESSBAR;"}
        , {"@NAD_IDD_PROGRESS_PANEL.NAD_IDC_PROGRESS_BAR.CAPTION","CELL:0,0;"}
        , {"@NAD_IDD_PROGRESS_PANEL.NAD_IDD_STOP_BUTTON","ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"}
        , {"@NAD_IDD_PROGRESS_PANEL.NAD_IDS_PROGRESS_NUMBER","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"}
        , {"@NAD_IDD_PROGRESS_PANEL.NAD_IDS_STATUS","HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
        , {"@NAD_IDD_PROGRESS_PANEL.NAD_IDS_STATUS.CAPTION","CELL:0,1;"}
        , {"@NAD_IDD_RESULTS2_PANEL","ROWS:3;COLUMNS:2;"}
        , {"@NAD_IDD_RESULTS2_PANEL.NAD_IDC_RESULTS_SPLIT_PANE","STYLE:DUAL;HELPGEN:FALSE;CELL:0,2;ORIENTATION:HORIZONTAL;"}
        , {"@NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS","CELL:1,0;CONTROL-TYPE:LABEL;"}
        , {"@NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS.CAPTION","CELL:0,0;"}
        , {"@NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS_GROUP","ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"}
        , {"@NAD_IDD_SUMMARY_PANEL","ROWS:6;COLUMNS:2;"}
        , {"@NAD_IDD_SUMMARY_PANEL.Group1","ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
        , {"@NAD_IDD_SUMMARY_PANEL.NAD_IDC_SELECTED_SYSTEMS_LIST","OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:40;"}
        , {"@NAD_IDD_SUMMARY_PANEL.NAD_IDC_SELECTED_SYSTEMS_LIST.CAPTION","CELL:1,2;"}
        , {"@NAD_IDD_SUMMARY_PANEL.NAD_IDC_WIZARD_IMAGE","ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
        , {"@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_ISERIES_VALUE","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"}
        , {"@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_ISERIES_VALUE.CAPTION","CELL:0,2;"}
        , {"@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_NETWORK_VALUE","ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"}
        , {"@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_NETWORK_VALUE.CAPTION","CELL:0,1;"}
        , {"@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_PC_VALUE","ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"}
        , {"@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_PC_VALUE.CAPTION","CELL:0,0;"}
        , {"@NAD_IDD_SUMMARY_PANEL.String1","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
        , {"@NAD_IDD_SUMMARY_PANEL.String2","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
        , {"@NAD_IDD_SUMMARY_PANEL.String7","HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
        , {"@NAD_IDD_SYSTEMS_PANEL","ROWS:5;COLUMNS:3;"}
        , {"@NAD_IDD_SYSTEMS_PANEL.NAD_IDC_SYSTEMS_TABLE","ROWSPAN:2;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;"}
        , {"@NAD_IDD_SYSTEMS_PANEL.NAD_IDC_SYSTEMS_TABLE.CAPTION","CELL:1,1;"}
        , {"@NAD_IDD_SYSTEMS_PANEL.NAD_IDC_WIZARD_IMAGE","ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
        , {"@NAD_IDD_SYSTEMS_PANEL.NAD_IDD_BROWSE_BUTTON","HELPGEN:FALSE;CELL:2,2;"}
        , {"@NAD_IDD_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON","HELPGEN:FALSE;CELL:2,3;"}
        , {"@NAD_IDD_SYSTEMS_PANEL.String1","HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
        , {"@NAD_IDD_SYSTEMS_PANEL.String2","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"}
        , {"@NAD_IDD_WELCOME_PANEL","ROWS:8;COLUMNS:3;"}
        , {"@NAD_IDD_WELCOME_PANEL.NAD_IDC_WIZARD_IMAGE","FILL:VERTICAL;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"}
        , {"@NAD_IDD_WELCOME_PANEL.String1","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
        , {"@NAD_IDD_WELCOME_PANEL.String2","INSETTOP:14;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
        , {"@NAD_IDD_WELCOME_PANEL.String3","INSETTOP:14;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
        , {"@NAD_IDD_WELCOME_PANEL.String4","ANCHOR:SOUTH;ROWSPAN:2;INSETTOP:56;HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"}
        , {"AdvisorWizard.IMAGE","com/ibm/as400/opnav/advisor/images/Advisor.gif"}
        , {"NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_ISERIES.TEXT","Sprawd\u017a moje systemy"}
        , {"NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_NETWORK.TEXT","Sprawd\u017a moj\u0105 sie\u0107"}
        , {"NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_PC.TEXT","Sprawd\u017a m\u00f3j komputer PC"}
        , {"NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE","com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg"}
        , {"NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDD_DETAILS_BUTTON.TEXT","Szczeg\u00f3\u0142y..."}
        , {"NAD_IDD_AREAS_OF_CONCERN_PANEL.String1.VALUE","Jakie obiekty maj\u0105 zosta\u0107 sprawdzone?"}
        , {"NAD_IDD_AREAS_OF_CONCERN_PANEL.String2.VALUE","Uwaga: Aby uzyska\u0107 wi\u0119cej informacji na temat obiekt\u00f3w, kt\u00f3re b\u0119d\u0105 analizowane, nale\u017cy klikn\u0105\u0107 przycisk Szczeg\u00f3\u0142y."}
        , {"NAD_IDD_AREAS_OF_CONCERN_PANEL.TEXT","Doradca produktu System i Navigator - Obszary zainteresowania"}
        , {"NAD_IDD_BROWSE_SYSTEMS_PANEL.IMAGE","com/ibm/as400/opnav/advisor/images/Advisor.gif"}
        , {"NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_AVAILABLE_SYSTEMS_TABLE.TEXT","Dost\u0119pne systemy:"}
        , {"NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_SELECTED_SYSTEMS_TABLE.TEXT","Wybrane systemy:"}
        , {"NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_ADD_BUTTON.TEXT","Dodaj -->"}
        , {"NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_CANCEL_BUTTON.TEXT","Anuluj"}
        , {"NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_OK_BUTTON.TEXT","OK"}
        , {"NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON.TEXT","Usu\u0144 <--"}
        , {"NAD_IDD_BROWSE_SYSTEMS_PANEL.TEXT","Przegl\u0105daj systemy"}
        , {"NAD_IDD_DETAIL_INFO_PANEL.NAD_IDC_CURRENT_SETTINGS_TABLE.TEXT","Bie\u017c\u0105ce ustawienia:"}
        , {"NAD_IDD_DETAIL_INFO_PANEL.NAD_IDS_EXPLANATION.TEXT","Wyja\u015bnienie:"}
        , {"NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_DETAILS_TREE.TEXT","Szczeg\u00f3\u0142y:"}
        , {"NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_SHOW_ERRORS_CHECKBOX.TEXT","Wy\u015bwietlaj tylko wskaz\u00f3wki, ostrze\u017cenia i b\u0142\u0119dy"}
        , {"NAD_IDD_FILE_MENU.NAD_IDD_CLOSE_MENU_ITEM.TEXT","%Zamknij"}
        , {"NAD_IDD_FILE_MENU.NAD_IDD_SAVE_AS_MENU_ITEM.TEXT","%Zapisz jako..."}
        , {"NAD_IDD_FILE_MENU.TEXT","%Plik"}
        , {"NAD_IDD_HELP_MENU.NAD_IDD_HELP_TOPICS_MENU_ITEM.TEXT","%Tematy pomocy"}
        , {"NAD_IDD_HELP_MENU.TEXT","%Pomoc"}
        , {"NAD_IDD_PROGRESS_PANEL.IMAGE","com/ibm/as400/opnav/advisor/images/Advisor.gif"}
        , {"NAD_IDD_PROGRESS_PANEL.NAD_IDC_PROGRESS_BAR.TEXT","Post\u0119p:"}
        , {"NAD_IDD_PROGRESS_PANEL.NAD_IDD_STOP_BUTTON.TEXT","Zatrzymaj"}
        , {"NAD_IDD_PROGRESS_PANEL.NAD_IDS_STATUS.TEXT","Status:"}
        , {"NAD_IDD_PROGRESS_PANEL.TEXT","Doradca produktu System i Navigator - Post\u0119p"}
        , {"NAD_IDD_RESULTS2_PANEL.IMAGE","com/ibm/as400/opnav/advisor/images/Advisor.gif"}
        , {"NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS.TEXT","Status:"}
        , {"NAD_IDD_RESULTS2_PANEL.TEXT","Doradca produktu System i Navigator - Wyniki"}
        , {"NAD_IDD_SUMMARY_PANEL.NAD_IDC_SELECTED_SYSTEMS_LIST.TEXT","Wybrane systemy:"}
        , {"NAD_IDD_SUMMARY_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE","com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg"}
        , {"NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_ISERIES_VALUE.TEXT","Sprawd\u017a moje systemy:"}
        , {"NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_NETWORK_VALUE.TEXT","Sprawd\u017a moj\u0105 sie\u0107:"}
        , {"NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_PC_VALUE.TEXT","Sprawd\u017a m\u00f3j komputer PC:"}
        , {"NAD_IDD_SUMMARY_PANEL.String1.VALUE","Mo\u017cna teraz przeprowadzi\u0107 analiz\u0119 wydajno\u015bci."}
        , {"NAD_IDD_SUMMARY_PANEL.String2.VALUE","Uwaga: aby unikn\u0105\u0107 kolidowania z analiz\u0105, nie uruchamiaj innych zada\u0144 produktu System i Navigator podczas wykonywania analizy przez program Doradca produktu System i Navigator."}
        , {"NAD_IDD_SUMMARY_PANEL.String7.VALUE","Aby rozpocz\u0105\u0107 analiz\u0119, kliknij przycisk Zako\u0144cz."}
        , {"NAD_IDD_SUMMARY_PANEL.TEXT","Doradca produktu System i Navigator - Podsumowanie"}
        , {"NAD_IDD_SYSTEMS_PANEL.NAD_IDC_SYSTEMS_TABLE.TEXT","Systemy docelowe:"}
        , {"NAD_IDD_SYSTEMS_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE","com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg"}
        , {"NAD_IDD_SYSTEMS_PANEL.NAD_IDD_BROWSE_BUTTON.TEXT","Przegl\u0105daj..."}
        , {"NAD_IDD_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON.TEXT","Usu\u0144"}
        , {"NAD_IDD_SYSTEMS_PANEL.String1.VALUE","W kt\u00f3rych systemach chcesz sprawdzi\u0107 potencjalne problemy? Do wyboru s\u0105 dost\u0119pne tylko systemy zdefiniowane w aktywnym \u015brodowisku."}
        , {"NAD_IDD_SYSTEMS_PANEL.String2.VALUE","Uwaga: W systemach wymagaj\u0105cych sprawdzenia wiarygodno\u015bci wymagane b\u0119d\u0105 referencje wpisania si\u0119."}
        , {"NAD_IDD_SYSTEMS_PANEL.TEXT","Doradca produktu System i Navigator - Systemy docelowe"}
        , {"NAD_IDD_WELCOME_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE","com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg"}
        , {"NAD_IDD_WELCOME_PANEL.String1.VALUE","Wydajno\u015b\u0107 obserwowana podczas pracy z komputerem PC, systemami i sieci\u0105 zale\u017cy od r\u00f3\u017cnych czynnik\u00f3w."}
        , {"NAD_IDD_WELCOME_PANEL.String2.VALUE","Ten doradca sprawdzi \u015brodowisko produktu System i Navigator i przedstawi zalecenia zwi\u0119kszaj\u0105ce wydajno\u015b\u0107."}
        , {"NAD_IDD_WELCOME_PANEL.String3.VALUE","Uwaga: Doradca produktu System i Navigator nie wprowadzi \u017cadnych zmian w komputerze PC, systemach ani sieci. W \u017cadnym momencie informacje dotycz\u0105ce \u015brodowiska produktu System i Navigator nie s\u0105 wysy\u0142ane do firmy IBM."}
        , {"NAD_IDD_WELCOME_PANEL.String4.VALUE","W dowolnym momencie mo\u017cna klikn\u0105\u0107 przycisk Anuluj, aby anulowa\u0107 dzia\u0142anie analizy wydajno\u015bci."}
        , {"NAD_IDD_WELCOME_PANEL.TEXT","Doradca produktu System i Navigator - Witamy"}
        , {"NAD_IDS_ACTION_DESC_ADVISOR_HELP_TEXT","Analizuje \u015brodowisko produktu System i Navigator w poszukiwaniu potencjalnych problem\u00f3w zwi\u0105zanych z wydajno\u015bci\u0105."}
        , {"NAD_IDS_ACTION_DESC_ADVISOR_TEXT","&Analiza wydajno\u015bci..."}
        , {"NAD_IDS_ACTION_DESC_DIAGNOSTICS_TEXT","&Diagnostyka"}
        , {"NAD_IDS_ACTION_DESC_VERIFY_HELP_TEXT","Weryfikacja po\u0142\u0105czenia z serwerem."}
        , {"NAD_IDS_ACTION_DESC_VERIFY_TEXT","&Weryfikacja po\u0142\u0105czenia..."}
        , {"NAD_IDS_ADDITIONAL_ISERIES_INFO","Uzyskiwanie dodatkowych informacji o systemie System i"}
        , {"NAD_IDS_ADDITIONAL_PC_INFO","Uzyskiwanie dodatkowych informacji o komputerze PC."}
        , {"NAD_IDS_ADDRESSABLE_SPACE","Przestrze\u0144 adresowalna"}
        , {"NAD_IDS_ADDRESSABLE_SPACE_INFO","Produkt System i Navigator zaleca, aby suma wielko\u015bci fizycznej pami\u0119ci i pliku wymiany na komputerze PC wynosi\u0142a co najmniej 512 MB. Ten komputer PC spe\u0142nia to zalecenie."}
        , {"NAD_IDS_ADDRESSABLE_SPACE_TIP","Produkt System i Navigator zaleca, aby suma wielko\u015bci fizycznej pami\u0119ci i pliku wymiany na komputerze PC wynosi\u0142a co najmniej 512 MB. Ten komputer PC nie spe\u0142nia tego zalecenia.  Nale\u017cy zwi\u0119kszy\u0107 ilo\u015b\u0107 pami\u0119ci fizycznej w komputerze PC lub zwi\u0119kszy\u0107 wielko\u015b\u0107 zbioru wymiany, tak aby spe\u0142ni\u0107 zalecenie.  Mo\u017cliwe, \u017ce do rozwi\u0105zania problemu konieczne b\u0119dzie wykonanie obu czynno\u015bci."}
        , {"NAD_IDS_ADVISOR_RESULTS_FOLDER","Wyniki doradcy"}
        , {"NAD_IDS_AMOUNT_MEMORY_IN_USE","Ilo\u015b\u0107 u\u017cywanej pami\u0119ci"}
        , {"NAD_IDS_AMOUNT_MEMORY_IN_USE_INFO","Ilo\u015b\u0107 u\u017cywanej pami\u0119ci w komputerze PC jest ni\u017csza ni\u017c ca\u0142kowita ilo\u015b\u0107 pami\u0119ci fizycznej.  Pomaga to zminimalizowa\u0107 ilo\u015b\u0107 danych zapisanych tymczasowo na dysku i zwi\u0119ksza wydajno\u015b\u0107."}
        , {"NAD_IDS_AMOUNT_MEMORY_IN_USE_TIP","Ilo\u015b\u0107 u\u017cywanej pami\u0119ci w komputerze PC jest wy\u017csza ni\u017c ca\u0142kowita ilo\u015b\u0107 pami\u0119ci fizycznej.  To mo\u017ce powodowa\u0107 wymian\u0119 obiekt\u00f3w mi\u0119dzy pami\u0119ci\u0105 i dyskiem, co znacz\u0105co wp\u0142ywa na wydajno\u015b\u0107 produktu System i Navigator. Aby sprawdzi\u0107 procesy uruchomione w komputerze PC nale\u017cy u\u017cy\u0107 mened\u017cera proces\u00f3w Windows.  Niepotrzebne procesy zu\u017cywaj\u0105ce znacz\u0105c\u0105 ilo\u015b\u0107 pami\u0119ci nale\u017cy nast\u0119pnie zako\u0144czy\u0107, zwi\u0119kszaj\u0105c tym samym ilo\u015b\u0107 dost\u0119pnej pami\u0119ci."}
        , {"NAD_IDS_ANALYSIS_COMPLETE_STATUS","Analiza zako\u0144czona."}
        , {"NAD_IDS_ANALYSIS_INCOMPLETE_STATUS","Analiza niezako\u0144czona."}
        , {"NAD_IDS_ANALYSIS_STOPPED_STATUS","Analiza zatrzymana."}
        , {"NAD_IDS_ANALYZING_ISERIES","Analizowanie {0}: {1}"}
        , {"NAD_IDS_ANALYZING_NETWORK","Analizowanie sieci: {0}"}
        , {"NAD_IDS_ANALYZING_PC","Analizowanie komputera PC: {0}"}
        , {"NAD_IDS_BACKGROUND_PROCESS_PERFORMANCE","T\u0142o"}
        , {"NAD_IDS_CLIENT_ACCESS_INFORMATION","System i Access for Windows"}
        , {"NAD_IDS_CLOSE_CONFIRMATION_MESSAGE","Wyniki programu Doradca System i Navigator nie zosta\u0142y zapisane. Je\u015bli panel zostanie teraz zamkni\u0119ty, wyniki zostan\u0105 utracone.  Czy zapisa\u0107 wyniki?"}
        , {"NAD_IDS_COMPLETE_STATUS","Analiza zako\u0144czona."}
        , {"NAD_IDS_CONFIRMATION_CANCEL","Anuluj"}
        , {"NAD_IDS_CONFIRMATION_NO","Nie"}
        , {"NAD_IDS_CONFIRMATION_TITLE","System i Navigator"}
        , {"NAD_IDS_CONFIRMATION_YES","Tak"}
        , {"NAD_IDS_CPU_INFORMATION","Informacje o procesorze"}
        , {"NAD_IDS_CPU_SPEED","Szybko\u015b\u0107 procesora"}
        , {"NAD_IDS_CPU_SPEED_INFO","Produkt System i Navigator zaleca, aby szybko\u015b\u0107 procesora w komputerze PC wynosi\u0142a co najmniej 800 MHz. Ten komputer PC spe\u0142nia to zalecenie."}
        , {"NAD_IDS_CPU_SPEED_TIP","Produkt System i Navigator zaleca, aby szybko\u015b\u0107 procesora w komputerze PC wynosi\u0142a co najmniej 800 MHz. Ten komputer PC nie spe\u0142nia tego zalecenia.  Dzia\u0142anie produktu System i Navigator na komputerze PC spe\u0142niaj\u0105cym to zalecenie poprawi wydajno\u015b\u0107."}
        , {"NAD_IDS_CPU_SPEED_WARNING","Produkt System i Navigator wymaga, aby szybko\u015b\u0107 procesora w komputerze PC wynosi\u0142a co najmniej 400 MHz. Ten komputer PC nie spe\u0142nia tego wymogu.  Uruchom produkt System i Navigator na komputerze PC z procesorem o szybko\u015bci 400 MHz lub wi\u0119kszej (zalecana szybko\u015b\u0107 to 800 MHz)."}
        , {"NAD_IDS_CPU_UTILIZATION","Wykorzystanie procesora"}
        , {"NAD_IDS_CPU_UTILIZATION_PC_INFO","Procesor w tym komputerze PC nie jest mocno obci\u0105\u017cony."}
        , {"NAD_IDS_CPU_UTILIZATION_PC_TIP","Procesor w tym komputerze PC jest mocno obci\u0105\u017cony.  Aby sprawdzi\u0107 procesy obci\u0105\u017caj\u0105ce procesor, nale\u017cy u\u017cy\u0107 mened\u017cera proces\u00f3w Windows.  Nast\u0119pnie nale\u017cy zako\u0144czy\u0107 prac\u0119 niepotrzebnych proces\u00f3w obci\u0105\u017caj\u0105cych w znacz\u0105cym stopniu procesor."}
        , {"NAD_IDS_CPU_UTILIZATION_SYSTEM_INFO","Wykorzystanie procesora w tym systemie znajduje si\u0119 w rozs\u0105dnych granicach."}
        , {"NAD_IDS_CPU_UTILIZATION_SYSTEM_TIP","Wykorzystanie procesora w tym systemie przekracza zalecan\u0105 granic\u0119 95%. Mo\u017ce to by\u0107 powodem spowolnionych reakcji systemu.  Nale\u017cy skonsultowa\u0107 si\u0119 z administratorem systemu w celu obni\u017cenia obci\u0105\u017cenia procesora."}
        , {"NAD_IDS_CPU_VENDOR","Dostawca procesora"}
        , {"NAD_IDS_DETAILS_ISERIES","Elementy sprawdzane w systemach to wykorzystanie procesora, priorytet zadania i przedzia\u0142 czasu zadania produktu System i Navigator, warto\u015bci systemowe, u\u017cycie zadania prestartu i wielko\u015b\u0107 grup systemu Centrum Zarz\u0105dzania."}
        , {"NAD_IDS_DETAILS_NETWORK","Elementy sprawdzane w sieci to czas odpowiedzi dla system\u00f3w, wykorzystanie sieci, przepustowo\u015b\u0107 adaptera sieciowego i czas odpowiedzi dla produktu System i Navigator. "}
        , {"NAD_IDS_DETAILS_PC","Elementy sprawdzane w komputerze PC to szybko\u015b\u0107 procesora, ilo\u015b\u0107 pami\u0119ci, wolne miejsce na dysku, wykorzystanie procesora oraz pami\u0119ci, ilo\u015b\u0107 pami\u0119ci adresowalnej, stopie\u0144 fragmentacji dysku i u\u017cycie produktu System i Navigator. "}
        , {"NAD_IDS_DISK_FRAGMENTATION","Fragmentacja dysku"}
        , {"NAD_IDS_DISK_FRAGMENTATION_FAILURE","Do fragmentacji dochodzi po pewnym czasie, w wyniku usuwania zbior\u00f3w i nagrywania na ich miejsce nowych.  Powoduje to spowolnienie dost\u0119pu do dysku i obni\u017ca ca\u0142kowit\u0105 wydajno\u015b\u0107 dzia\u0142a\u0144 na dysku.  System operacyjny na komputerze PC nie udost\u0119pnia \u017cadnego sposobu sprawdzenia fragmentacji dysku przez program Doradca produktu System i Navigator. Zaleca si\u0119 wykorzystanie narz\u0119dzia do defragmentacji, aby sprawdzi\u0107 stopie\u0144 fragmentacji dysku i w razie potrzeby przeprowadzenie defragmentacji."}
        , {"NAD_IDS_DISK_FRAGMENTATION_INFO","Do fragmentacji dochodzi po pewnym czasie, w wyniku usuwania zbior\u00f3w i nagrywania na ich miejsce nowych.  Powoduje to spowolnienie dost\u0119pu do dysku i obni\u017ca ca\u0142kowit\u0105 wydajno\u015b\u0107 dzia\u0142a\u0144 na dysku.  Na tym komputerze PC nie stwierdzono fragmentacji dysku."}
        , {"NAD_IDS_DISK_FRAGMENTATION_NEEDED","Wymagana defragmentacja"}
        , {"NAD_IDS_DISK_FRAGMENTATION_NOT_NEEDED","Defragmentacja niewymagana"}
        , {"NAD_IDS_DISK_FRAGMENTATION_TIP","Do fragmentacji dochodzi po pewnym czasie, w wyniku usuwania zbior\u00f3w i nagrywania na ich miejsce nowych.  Powoduje to spowolnienie dost\u0119pu do dysku i obni\u017ca ca\u0142kowit\u0105 wydajno\u015b\u0107 dzia\u0142a\u0144 na dysku.  Zaleca si\u0119 przeprowadzenie defragmentacji okre\u015blonych dysk\u00f3w za pomoc\u0105 narz\u0119dzia do defragmentacji."}
        , {"NAD_IDS_DYNAMIC_PRIORITY_ADJ","Dynamiczna regulacja priorytet\u00f3w"}
        , {"NAD_IDS_DYNAMIC_PRIORITY_ADJ_INFO","Warto\u015b\u0107 systemowa dynamiczna regulacja priorytet\u00f3w (QDYNPTYADJ) steruje dynamiczn\u0105 regulacj\u0105 priorytet\u00f3w zada\u0144 interaktywnych, w celu uzyskania wysokiej wydajno\u015bci przetwarzania zada\u0144 w trybie wsadowym.  Poniewa\u017c zadania produktu System i Navigator dzia\u0142aj\u0105 w trybie wsadowym, dopasowanie dynamiczne mo\u017ce zwi\u0119kszy\u0107 wydajno\u015b\u0107 produktu System i Navigator. Zaleca si\u0119 ustawienie warto\u015bci w opcji w\u0142\u0105czona."}
        , {"NAD_IDS_DYNAMIC_PRIORITY_ADJ_TIP","Warto\u015b\u0107 systemowa dynamiczna regulacja priorytet\u00f3w (QDYNPTYADJ) steruje dynamiczn\u0105 regulacj\u0105 priorytet\u00f3w zada\u0144 interaktywnych, w celu uzyskania wysokiej wydajno\u015bci przetwarzania zada\u0144 w trybie wsadowym.  Poniewa\u017c zadania produktu System i Navigator dzia\u0142aj\u0105 w trybie wsadowym, dopasowanie dynamiczne mo\u017ce zwi\u0119kszy\u0107 wydajno\u015b\u0107 produktu System i Navigator. Warto\u015b\u0107 jest ustawiona na wy\u0142\u0105czona.  Zaleca si\u0119 ustawienie warto\u015bci na w\u0142\u0105czona."}
        , {"NAD_IDS_ERROR","B\u0142\u0105d"}
        , {"NAD_IDS_EXPLANATION_ANALYSIS_STOPPED","Analiza programu Doradca produktu System i Navigator zosta\u0142a zatrzymana przed zako\u0144czeniem. Mimo, \u017ce elementy drzewa Szczeg\u00f3\u0142y s\u0105 kompletne i mog\u0105 s\u0142u\u017cy\u0107 do zwi\u0119kszania wydajno\u015bci, ca\u0142kowite wyniki nie s\u0105 kompletne i nie powinny by\u0107 u\u017cywane do oceny og\u00f3lnego stanu \u015brodowiska produktu System i Navigator. "}
        , {"NAD_IDS_EXPLANATION_ANALYSIS_STOPPED_REPORT","Analiza programu Doradca produktu System i Navigator zosta\u0142a zatrzymana przed zako\u0144czeniem. Mimo, \u017ce elementy tego raportu s\u0105 kompletne i mog\u0105 s\u0142u\u017cy\u0107 do zwi\u0119kszania wydajno\u015bci, ca\u0142kowite wyniki nie s\u0105 kompletne i nie powinny by\u0107 u\u017cywane do oceny og\u00f3lnego stanu \u015brodowiska produktu System i Navigator. "}
        , {"NAD_IDS_EXPLANATION_ITEM_FAILURE","Podczas uzyskiwania informacji na temat wybranego obiektu wyst\u0105pi\u0142 b\u0142\u0105d.  Z tego powodu stan obiektu jest nieznany."}
        , {"NAD_IDS_EXPLANATION_OVERALL_FAILURE","Analiza programu Doradca produktu System i Navigator zawiera b\u0142\u0119dy. Te b\u0142\u0119dy reprezentuj\u0105 systemy lub elementy, kt\u00f3rych program Doradca produktu System i Navigator Advisor nie mo\u017ce sprawdzi\u0107. Aby wy\u015bwietli\u0107 szczeg\u00f3\u0142y b\u0142\u0119du, nale\u017cy klikn\u0105\u0107 dowolne drzewo Szczeg\u00f3\u0142y.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki, ostrze\u017cenia i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_EXPLANATION_OVERALL_OK","Nie znaleziono problem\u00f3w w analizie programu Doradca produktu System i Navigator Advisor. Wszystkie sprawdzone obiekty s\u0105 w dobrym stanie.  Nie zaleca si\u0119 wprowadzania \u017cadnych zmian w komputerze PC, sieci ani systemach."}
        , {"NAD_IDS_EXPLANATION_OVERALL_TIP","Nie znaleziono znacz\u0105cych problem\u00f3w w analizie programu Doradca produktu System i Navigator Advisor. Istniej\u0105 jednak wskaz\u00f3wki, kt\u00f3re mog\u0105 pom\u00f3c w poprawie wydajno\u015bci.  Aby wy\u015bwietli\u0107 wskaz\u00f3wki, nale\u017cy klikn\u0105\u0107 dowolne drzewo Szczeg\u00f3\u0142y w zaleceniu."}
        , {"NAD_IDS_EXPLANATION_OVERALL_WARNING","Znaleziono problemy w analizie programu Doradca produktu System i Navigator Advisor. Naprawa tych problem\u00f3w podniesie wydajno\u015b\u0107 systemu.  Aby wy\u015bwietli\u0107 szczeg\u00f3\u0142y problemu, nale\u017cy klikn\u0105\u0107 dowolne ostrze\u017cenie w drzewie Szczeg\u00f3\u0142y.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_EXPLANATION_PARENT_FAILURE_ISERIES","Znaleziono b\u0142\u0119dy w wybranym systemie. Te b\u0142\u0119dy reprezentuj\u0105 elementy, kt\u00f3rych program Doradca produktu System i Navigator Advisor nie mo\u017ce sprawdzi\u0107. Aby wy\u015bwietli\u0107 szczeg\u00f3\u0142y b\u0142\u0119du, kliknij dowolny b\u0142\u0105d w drzewie Szczeg\u00f3\u0142y wybranego systemu. Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki, ostrze\u017cenia i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_EXPLANATION_PARENT_FAILURE_NETWORK","W sieci znaleziono b\u0142\u0119dy.  Te b\u0142\u0119dy reprezentuj\u0105 elementy, kt\u00f3rych program Doradca produktu System i Navigator Advisor nie mo\u017ce sprawdzi\u0107. Aby wy\u015bwietli\u0107 szczeg\u00f3\u0142y b\u0142\u0119du, nale\u017cy klikn\u0105\u0107 dowolne drzewo Szczeg\u00f3\u0142y w zak\u0142adce Ustawienia sieciowe.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki, ostrze\u017cenia i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_EXPLANATION_PARENT_FAILURE_PC","W komputerze PC znaleziono b\u0142\u0119dy.  Te b\u0142\u0119dy reprezentuj\u0105 elementy, kt\u00f3rych program Doradca produktu System i Navigator Advisor nie mo\u017ce sprawdzi\u0107. Aby wy\u015bwietli\u0107 szczeg\u00f3\u0142y b\u0142\u0119du, nale\u017cy klikn\u0105\u0107 dowolne drzewo Szczeg\u00f3\u0142y w zak\u0142adce M\u00f3j komputer PC.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki, ostrze\u017cenia i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_EXPLANATION_PARENT_FAILURE_TO_CONNECT","Doradca produktu System i Navigator Advisor nie mo\u017ce wpisa\u0107 si\u0119 do wybranego systemu. Z tego powodu, system nie zosta\u0142 poddany analizie.  Zapytanie o logowanie zosta\u0142o anulowane lub wyst\u0105pi\u0142 b\u0142\u0105d podczas logowania.  Je\u015bli wyst\u0105pi\u0142 b\u0142\u0105d, podczas przetwarzania logowania wy\u015bwietlony zosta\u0142 komunikat zawieraj\u0105cy szczeg\u00f3\u0142y b\u0142\u0119du.  Je\u015bli przyczyn\u0105 b\u0142\u0119du by\u0142o przekroczenie limitu czasu po\u0142\u0105czenia, system lub po\u0142\u0105czenie mog\u0105 by\u0107 wy\u0142\u0105czone.  Nale\u017cy naprawi\u0107 jakiekolwiek problemy i spr\u00f3bowa\u0107 ponownie.  "}
        , {"NAD_IDS_EXPLANATION_PARENT_OK_ISERIES","Nie znaleziono problem\u00f3w w wybranym systemie. Wszystkie sprawdzone obiekty s\u0105 w dobrym stanie.  Nie zaleca si\u0119 wprowadzania \u017cadnych zmian w wybranym systemie."}
        , {"NAD_IDS_EXPLANATION_PARENT_OK_NETWORK","Nie znaleziono problem\u00f3w z sieci\u0105.  Wszystkie sprawdzone obiekty s\u0105 w dobrym stanie.  Nie zaleca si\u0119 wprowadzania \u017cadnych zmian do sieci."}
        , {"NAD_IDS_EXPLANATION_PARENT_OK_PC","W komputerze PC nie znaleziono problem\u00f3w.  Wszystkie sprawdzone obiekty s\u0105 w dobrym stanie.  Nie zaleca si\u0119 wprowadzania \u017cadnych zmian do komputera PC."}
        , {"NAD_IDS_EXPLANATION_PARENT_TIP_ISERIES","Nie znaleziono znacz\u0105cych problem\u00f3w w wybranym systemie. Istniej\u0105 jednak wskaz\u00f3wki, kt\u00f3re mog\u0105 pom\u00f3c w poprawie wydajno\u015bci.  Aby wy\u015bwietli\u0107 szczeg\u00f3\u0142y zalecenia, kliknij dowoln\u0105 wskaz\u00f3wk\u0119 w drzewie Szczeg\u00f3\u0142y wybranego systemu. "}
        , {"NAD_IDS_EXPLANATION_PARENT_TIP_NETWORK","Nie znaleziono znacz\u0105cych problem\u00f3w z sieci\u0105.  Istniej\u0105 jednak wskaz\u00f3wki, kt\u00f3re mog\u0105 pom\u00f3c w poprawie wydajno\u015bci.  Aby wy\u015bwietli\u0107 zalecenia, nale\u017cy klikn\u0105\u0107 dowoln\u0105 wskaz\u00f3wk\u0119 w ustawieniach sieci w drzewie Szczeg\u00f3\u0142y."}
        , {"NAD_IDS_EXPLANATION_PARENT_TIP_PC","W komputerze PC nie znaleziono znacz\u0105cych problem\u00f3w.  Istniej\u0105 jednak wskaz\u00f3wki, kt\u00f3re mog\u0105 pom\u00f3c w poprawie wydajno\u015bci.  Aby wy\u015bwietli\u0107 zalecenia, nale\u017cy klikn\u0105\u0107 dowoln\u0105 wskaz\u00f3wk\u0119 w M\u00f3j komputer PC w drzewie Szczeg\u00f3\u0142y."}
        , {"NAD_IDS_EXPLANATION_PARENT_WARNING_ISERIES","Znaleziono problemy w wybranym systemie. Naprawa tych problem\u00f3w podniesie wydajno\u015b\u0107 systemu.  Aby wy\u015bwietli\u0107 szczeg\u00f3\u0142y problemu, kliknij dowolne ostrze\u017cenie w drzewie Szczeg\u00f3\u0142y wybranego systemu. Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_EXPLANATION_PARENT_WARNING_NETWORK","W sieci znaleziono problemy.  Naprawa tych problem\u00f3w podniesie wydajno\u015b\u0107 systemu.  Aby wy\u015bwietli\u0107 szczeg\u00f3\u0142y problemu, nale\u017cy klikn\u0105\u0107 dowolne ostrze\u017cenie w ustawieniach sieci w drzewie Szczeg\u00f3\u0142y.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_EXPLANATION_PARENT_WARNING_PC","W komputerze PC znaleziono problemy.  Naprawa tych problem\u00f3w podniesie wydajno\u015b\u0107 systemu.  Aby wy\u015bwietli\u0107 szczeg\u00f3\u0142y problemu, nale\u017cy klikn\u0105\u0107 dowolne ostrze\u017cenie w M\u00f3j komputer PC w drzewie Szczeg\u00f3\u0142y.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_FILE_ADVISOR_RESULTS","Doradca produktu System i Navigator - Wyniki"}
        , {"NAD_IDS_FILE_CHECK_ISERIES","Sprawd\u017a moje systemy"}
        , {"NAD_IDS_FILE_CHECK_NETWORK","Sprawd\u017a moj\u0105 sie\u0107"}
        , {"NAD_IDS_FILE_CHECK_PC","Sprawd\u017a m\u00f3j komputer PC"}
        , {"NAD_IDS_FILE_CHOOSER_TITLE","Doradca produktu System i Navigator - Zapisywanie wynik\u00f3w"}
        , {"NAD_IDS_FILE_EXPLANATION_ISERIES_FAILURE","Znaleziono b\u0142\u0119dy w tym systemie. Te b\u0142\u0119dy reprezentuj\u0105 elementy, kt\u00f3rych program Doradca produktu System i Navigator Advisor nie mo\u017ce sprawdzi\u0107. Szczeg\u00f3\u0142y na temat tych b\u0142\u0119d\u00f3w znajduj\u0105 si\u0119 w systemie. Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki, ostrze\u017cenia i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_FILE_EXPLANATION_ISERIES_OK","Nie znaleziono problem\u00f3w w tym systemie. Wszystkie sprawdzone obiekty s\u0105 w dobrym stanie.  Nie zaleca si\u0119 wprowadzania \u017cadnych zmian w tym systemie."}
        , {"NAD_IDS_FILE_EXPLANATION_ISERIES_TIP","Nie znaleziono znacz\u0105cych problem\u00f3w w tym systemie. Istniej\u0105 jednak wskaz\u00f3wki, kt\u00f3re mog\u0105 pom\u00f3c w poprawie wydajno\u015bci.  Wskaz\u00f3wki te mo\u017cna przejrze\u0107 w zaleceniach w tym systemie."}
        , {"NAD_IDS_FILE_EXPLANATION_ISERIES_WARNING","Znaleziono problemy w tym systemie. Naprawa tych problem\u00f3w podniesie wydajno\u015b\u0107 systemu.  Szczeg\u00f3\u0142y na temat tych problem\u00f3w znajduj\u0105 si\u0119 w ostrze\u017ceniach w tym systemie. Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_FILE_EXPLANATION_NETWORK_FAILURE","W sieci znaleziono b\u0142\u0119dy.  Te b\u0142\u0119dy reprezentuj\u0105 elementy, kt\u00f3rych program Doradca produktu System i Navigator Advisor nie mo\u017ce sprawdzi\u0107. Szczeg\u00f3\u0142y na temat tych b\u0142\u0119d\u00f3w znajduj\u0105 si\u0119 w sieci.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki, ostrze\u017cenia i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_FILE_EXPLANATION_NETWORK_OK","Nie znaleziono problem\u00f3w z sieci\u0105.  Wszystkie sprawdzone obiekty s\u0105 w dobrym stanie.  Nie zaleca si\u0119 wprowadzania \u017cadnych zmian do sieci."}
        , {"NAD_IDS_FILE_EXPLANATION_NETWORK_TIP","Nie znaleziono znacz\u0105cych problem\u00f3w z sieci\u0105.  Istniej\u0105 jednak wskaz\u00f3wki, kt\u00f3re mog\u0105 pom\u00f3c w poprawie wydajno\u015bci.  Wskaz\u00f3wki te mo\u017cna przejrze\u0107 w zaleceniach w sieci."}
        , {"NAD_IDS_FILE_EXPLANATION_NETWORK_WARNING","W sieci znaleziono problemy.  Naprawa tych problem\u00f3w podniesie wydajno\u015b\u0107 systemu.  Szczeg\u00f3\u0142y na temat tych problem\u00f3w znajduj\u0105 si\u0119 w ostrze\u017ceniach w sieci.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_FILE_EXPLANATION_OVERALL_FAILURE","Analiza programu Doradca produktu System i Navigator zawiera b\u0142\u0119dy. Te b\u0142\u0119dy reprezentuj\u0105 systemy lub elementy, kt\u00f3rych program Doradca produktu System i Navigator Advisor nie mo\u017ce sprawdzi\u0107. Szczeg\u00f3\u0142y na temat tych b\u0142\u0119d\u00f3w znajduj\u0105 si\u0119 poni\u017cej.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki, ostrze\u017cenia i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_FILE_EXPLANATION_OVERALL_OK","Nie znaleziono problem\u00f3w w analizie programu Doradca produktu System i Navigator Advisor. Wszystkie sprawdzone obiekty s\u0105 w dobrym stanie.  Nie zaleca si\u0119 wprowadzania \u017cadnych zmian w komputerze PC, sieci ani systemach."}
        , {"NAD_IDS_FILE_EXPLANATION_OVERALL_TIP","Nie znaleziono znacz\u0105cych problem\u00f3w w analizie programu Doradca produktu System i Navigator Advisor. Istniej\u0105 jednak wskaz\u00f3wki, kt\u00f3re mog\u0105 pom\u00f3c w poprawie wydajno\u015bci.  Wskaz\u00f3wki te mo\u017cna przejrze\u0107 w zaleceniach poni\u017cej."}
        , {"NAD_IDS_FILE_EXPLANATION_OVERALL_WARNING","Znaleziono problemy w analizie programu Doradca produktu System i Navigator Advisor. Naprawa tych problem\u00f3w podniesie wydajno\u015b\u0107 systemu.  Szczeg\u00f3\u0142y na temat tych problem\u00f3w znajduj\u0105 si\u0119 w ostrze\u017ceniach poni\u017cej.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_FILE_EXPLANATION_PC_FAILURE","W komputerze PC znaleziono b\u0142\u0119dy.  Te b\u0142\u0119dy reprezentuj\u0105 elementy, kt\u00f3rych program Doradca produktu System i Navigator Advisor nie mo\u017ce sprawdzi\u0107. Szczeg\u00f3\u0142y na temat tych b\u0142\u0119d\u00f3w znajduj\u0105 si\u0119 w komputerze PC.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki, ostrze\u017cenia i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_FILE_EXPLANATION_PC_OK","W komputerze PC nie znaleziono problem\u00f3w.  Wszystkie sprawdzone obiekty s\u0105 w dobrym stanie.  Nie zaleca si\u0119 wprowadzania \u017cadnych zmian do komputera PC."}
        , {"NAD_IDS_FILE_EXPLANATION_PC_TIP","W komputerze PC nie znaleziono znacz\u0105cych problem\u00f3w.  Istniej\u0105 jednak wskaz\u00f3wki, kt\u00f3re mog\u0105 pom\u00f3c w poprawie wydajno\u015bci.  Wskaz\u00f3wki te mo\u017cna przejrze\u0107 w zaleceniach w komputerze PC."}
        , {"NAD_IDS_FILE_EXPLANATION_PC_WARNING","W komputerze PC znaleziono problemy.  Naprawa tych problem\u00f3w podniesie wydajno\u015b\u0107 systemu.  Szczeg\u00f3\u0142y na temat tych problem\u00f3w znajduj\u0105 si\u0119 w ostrze\u017ceniach w komputerze PC.  Ponadto mo\u017cna wy\u015bwietli\u0107 dodatkowe wskaz\u00f3wki i zalecenia dotycz\u0105ce poprawy wydajno\u015bci."}
        , {"NAD_IDS_FILE_ISERIES_INFO","Informacje o systemie System i"}
        , {"NAD_IDS_FILE_ISERIES_RESULTS","Analiza systemu System i"}
        , {"NAD_IDS_FILE_ISERIES_SUMMARY","Podsumowanie {0} wynik\u00f3w"}
        , {"NAD_IDS_FILE_NETWORK_INFO","Informacja o ustawieniach sieci"}
        , {"NAD_IDS_FILE_NETWORK_RESULTS","Analiza ustawie\u0144 sieci"}
        , {"NAD_IDS_FILE_NETWORK_SUMMARY","Podsumowanie wynik\u00f3w sieci"}
        , {"NAD_IDS_FILE_OVERALL_RESULTS","Wyniki ca\u0142kowite"}
        , {"NAD_IDS_FILE_OVERALL_SUMMARY","Podsumowanie"}
        , {"NAD_IDS_FILE_PC_INFO","Informacje o komputerze PC"}
        , {"NAD_IDS_FILE_PC_RESULTS","Analiza komputera PC"}
        , {"NAD_IDS_FILE_PC_SUMMARY","Podsumowanie wynik\u00f3w komputera PC"}
        , {"NAD_IDS_FILE_SAVE_FAILURE","Nie mo\u017cna zapisa\u0107 wynik\u00f3w w pliku {0} z powodu nast\u0119puj\u0105cego b\u0142\u0119du: {1}. Nale\u017cy naprawi\u0107 problem i ponowi\u0107 pr\u00f3b\u0119 zapisu."}
        , {"NAD_IDS_FILE_SELECTED_ISERIES","Wybrane systemy:"}
        , {"NAD_IDS_FOREGROUND_BACKGROUND_PROGRAMS","Wydajno\u015b\u0107 program\u00f3w pierwszego planu i t\u0142a"}
        , {"NAD_IDS_FOREGROUND_BACKGROUND_PROGRAMS_INFO","Wydajno\u015b\u0107 program\u00f3w pierwszego planu mo\u017cna poprawi\u0107 poprzez przekazanie im wi\u0119kszej ilo\u015bci zasob\u00f3w ni\u017c programom t\u0142a.  Ten komputer PC jest ju\u017c skonfigurowany w ten spos\u00f3b.  Wi\u0119cej informacji na temat tego ustawienia znajduje si\u0119 w temacie Wydajno\u015b\u0107 w pomocy Windows."}
        , {"NAD_IDS_FOREGROUND_BACKGROUND_PROGRAMS_TIP","Wydajno\u015b\u0107 program\u00f3w pierwszego planu mo\u017cna poprawi\u0107 poprzez przekazanie im wi\u0119kszej ilo\u015bci zasob\u00f3w ni\u017c programom t\u0142a.  Ten komputer PC jest skonfigurowany, tak aby programy pierwszego planu i programy t\u0142a otrzymywa\u0142y r\u00f3wne ilo\u015bci zasob\u00f3w.  Zaleca si\u0119 zmian\u0119 tego ustawienia.  Wi\u0119cej informacji na temat tego ustawienia znajduje si\u0119 w temacie Wydajno\u015b\u0107 w pomocy Windows."}
        , {"NAD_IDS_FOREGROUND_PROCESS_PERFORMANCE","Pierwszy plan"}
        , {"NAD_IDS_GROUP_NAME","Nazwa grupy"}
        , {"NAD_IDS_GROUP_SIZE","Wielko\u015b\u0107 grupy"}
        , {"NAD_IDS_HARD_DRIVE_SPACE","Przestrze\u0144 na dysku"}
        , {"NAD_IDS_HARD_DRIVE_SPACE_INFO","Produkt System i Navigator wymaga, aby w trakcie jego dzia\u0142ania dost\u0119pne by\u0142o co najmniej 256 MB przestrzeni na dysku twardym komputera PC. Ten komputer PC spe\u0142nia to wymaganie."}
        , {"NAD_IDS_HARD_DRIVE_SPACE_WARNING","Produkt System i Navigator wymaga, aby w trakcie jego dzia\u0142ania dost\u0119pne by\u0142o co najmniej 256 MB przestrzeni na dysku twardym komputera PC. Ten komputer PC nie spe\u0142nia tego wymogu.  Zwi\u0119ksz ilo\u015b\u0107 przestrzeni na dysku twardym komputera PC lub uruchom produkt System i Navigator na komputerze PC spe\u0142niaj\u0105cym to wymaganie."}
        , {"NAD_IDS_HTML_FILES","Plik HTML (*.htm; *.html)"}
        , {"NAD_IDS_INAV_COMPONENT","Komponent produktu System i Navigator"}
        , {"NAD_IDS_ISERIES_MODEL","Model systemu System i"}
        , {"NAD_IDS_ISERIES_NOT_CHECKED","Ten system nie zosta\u0142 sprawdzony przez program Doradca produktu System i Navigator."}
        , {"NAD_IDS_ISERIES_NUMBER_JOBS","Ilo\u015b\u0107 zada\u0144 w systemie"}
        , {"NAD_IDS_ISERIES_NUMBER_USERS","Ilo\u015b\u0107 zalogowanych u\u017cytkownik\u00f3w"}
        , {"NAD_IDS_ISERIES_OPSYS_VERSION","Wersja systemu operacyjnego"}
        , {"NAD_IDS_ISERIES_SIGNON","{0}: Logowanie do systemu"}
        , {"NAD_IDS_JOB_NAME","Zadanie"}
        , {"NAD_IDS_JOB_NUMBER","Numer"}
        , {"NAD_IDS_JOB_PRIORITY","Priorytet zadania"}
        , {"NAD_IDS_JOB_PRIORITY_INFO","Priorytet uruchomienia zada\u0144 produktu System i Navigator jest ustawiony na zalecan\u0105 warto\u015b\u0107 20 lub ni\u017csz\u0105."}
        , {"NAD_IDS_JOB_PRIORITY_TIP","Priorytet uruchomienia co najmniej jednego zadania produktu System i Navigator jest ustawiony na warto\u015b\u0107 ni\u017csz\u0105 ni\u017c zalecana (20). Je\u015bli w systemie dzia\u0142aj\u0105 inne zadania z wy\u017cszym priorytetem, zadania produktu System i Navigator mog\u0105 nie otrzyma\u0107 wymaganych zasob\u00f3w procesora. Mo\u017ce to spowodowa\u0107 spadek wydajno\u015bci.  Ustaw priorytet uruchomienia zada\u0144 produktu System i Navigator na zalecan\u0105 warto\u015b\u0107 20."}
        , {"NAD_IDS_JOB_USER","U\u017cytkownik"}
        , {"NAD_IDS_MC_CONNECTION","\u0141\u0105czenie z systemem Centrum Zarz\u0105dzania"}
        , {"NAD_IDS_MEGABYTES_ABBREVIATION","{0} MB"}
        , {"NAD_IDS_MEGAHERTZ_ABBREVIATION","{0} MHz"}
        , {"NAD_IDS_MILLISECONDS_ABBREVIATION","{0} msek"}
        , {"NAD_IDS_MY_PC","M\u00f3j komputer PC"}
        , {"NAD_IDS_NETWORK_ADAPTER_NAME","Nazwa karty sieciowej"}
        , {"NAD_IDS_NETWORK_NOT_CHECKED","Ustawienia sieci nie zosta\u0142y sprawdzone przez program Doradca produktu System i Navigator."}
        , {"NAD_IDS_NETWORK_SETTINGS","Ustawienia sieciowe"}
        , {"NAD_IDS_NETWORK_STATUS","Analiza ustawie\u0144 sieciowych..."}
        , {"NAD_IDS_NETWORK_THROUGHPUT","Przepustowo\u015b\u0107 (bity na sekund\u0119)"}
        , {"NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY","Przepustowo\u015b\u0107 karty sieciowej"}
        , {"NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY_FAILURE","System operacyjny na komputerze PC nie udost\u0119pnia \u017cadnego sposobu okre\u015blenia przepustowo\u015bci adaptera sieciowego przez program Doradca produktu System i Navigator. Nale\u017cy zapewni\u0107 zalecan\u0105 przepustowo\u015b\u0107 co najmniej 50 kbps w przypadku adaptera sieciowego u\u017cywanego przez produkt System i Navigator do komunikacji z systemami. Mniejsza przepustowo\u015b\u0107 mo\u017ce spowodowa\u0107 op\u00f3\u017anienia w odbieraniu informacji z system\u00f3w."}
        , {"NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY_INFO","Przepustowo\u015b\u0107 adapter\u00f3w sieciowych w komputerze PC spe\u0142nia zalecan\u0105 przez produkt System i Navigator warto\u015b\u0107 co najmniej 50 kbps."}
        , {"NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY_TIP","Przepustowo\u015b\u0107 co najmniej jednego adaptera sieciowego w komputerze PC nie spe\u0142nia zalecanej przez produkt System i Navigator warto\u015bci co najmniej 50 kbps. Je\u015bli jeden z tych adapter\u00f3w s\u0142u\u017cy do komunikacji produktu System i Navigator z systemami, mo\u017ce to spowodowa\u0107 op\u00f3\u017anienia w odbieraniu informacji z system\u00f3w. Zmodernizuj adapter sieciowy lub uruchom produkt System i Navigator na komputerze PC z adapterem sieciowym spe\u0142niaj\u0105cym to zalecenie."}
        , {"NAD_IDS_NETWORK_UTIL","Obci\u0105\u017cenie sieci"}
        , {"NAD_IDS_NETWORK_UTIL_FAILURE","System operacyjny na komputerze PC nie udost\u0119pnia \u017cadnego sposobu okre\u015blenia u\u017cycia adaptera sieciowego przez program Doradca produktu System i Navigator. Je\u015bli adapter u\u017cywany przez produkt System i Navigator do komunikacji z systemami b\u0119dzie mocno obci\u0105\u017cony, mo\u017ce to spowodowa\u0107 op\u00f3\u017anienia w odbieraniu informacji z system\u00f3w. Je\u015bli istnieje podejrzenie, \u017ce obci\u0105\u017cenie sieci stanowi problem, nale\u017cy u\u017cy\u0107 mened\u017cera zada\u0144 Windows aby sprawdzi\u0107 procesy uruchomione na komputerze PC i zako\u0144czy\u0107 niepotrzebne procesy mog\u0105ce obci\u0105\u017ca\u0107 sie\u0107."}
        , {"NAD_IDS_NETWORK_UTIL_INFO","Karty sieciowe w tym komputerze PC nie s\u0105 mocno obci\u0105\u017cone."}
        , {"NAD_IDS_NETWORK_UTIL_TIP","Jedna lub wi\u0119cej kart sieciowych w komputerze PC jest mocno obci\u0105\u017cona.  Je\u015bli jeden z tych adapter\u00f3w s\u0142u\u017cy do komunikacji produktu System i Navigator z systemami, mo\u017ce to spowodowa\u0107 op\u00f3\u017anienia w odbieraniu informacji z system\u00f3w. Aby sprawdzi\u0107 procesy obci\u0105\u017caj\u0105ce procesor, nale\u017cy u\u017cy\u0107 mened\u017cera proces\u00f3w Windows."}
        , {"NAD_IDS_NO","Nie"}
        , {"NAD_IDS_NO_ITEMS_CHECKED","Nale\u017cy wybra\u0107 przynajmniej jeden element do sprawdzenia"}
        , {"NAD_IDS_NO_TARGET_SYSTEMS","Wybierz co najmniej jeden system."}
        , {"NAD_IDS_NUMBER_CPUS","Ilo\u015b\u0107 procesor\u00f3w"}
        , {"NAD_IDS_NUMBER_INAV","Procesy produktu System i Navigator"}
        , {"NAD_IDS_NUMBER_INAV_INFO","Liczba proces\u00f3w produktu System i Navigator uruchomionych na komputerze PC mo\u017ce wp\u0142yn\u0105\u0107 na wydajno\u015b\u0107, poniewa\u017c ka\u017cdy proces zajmuje znacz\u0105c\u0105 ilo\u015b\u0107 pami\u0119ci. Dodatkowe procesy s\u0105 cz\u0119sto rezultatem uruchamiania skr\u00f3t\u00f3w.  Zaleca si\u0119, aby w komputerze PC na ka\u017cdy uruchomiony proces produktu System i Navigator przypada\u0142o 256 MB pami\u0119ci. Liczba proces\u00f3w produktu System i Navigator spe\u0142nia to zalecenie."}
        , {"NAD_IDS_NUMBER_INAV_TIP","Liczba proces\u00f3w produktu System i Navigator uruchomionych na komputerze PC mo\u017ce wp\u0142yn\u0105\u0107 na wydajno\u015b\u0107, poniewa\u017c ka\u017cdy proces zajmuje znacz\u0105c\u0105 ilo\u015b\u0107 pami\u0119ci. Dodatkowe procesy s\u0105 cz\u0119sto rezultatem uruchamiania skr\u00f3t\u00f3w.  Zaleca si\u0119, aby w komputerze PC na ka\u017cdy uruchomiony proces produktu System i Navigator przypada\u0142o 256 MB pami\u0119ci. Liczba proces\u00f3w produktu System i Navigator przekracza to zalecenie. Zaleca si\u0119 zako\u0144czenie niepotrzebnych proces\u00f3w. "}
        , {"NAD_IDS_NUMBER_ITEMS","Ilo\u015b\u0107 element\u00f3w"}
        , {"NAD_IDS_OFF","{0}=Wy\u0142\u0105czony"}
        , {"NAD_IDS_ON","{0}=W\u0142\u0105czony"}
        , {"NAD_IDS_OPSYS","System operacyjny"}
        , {"NAD_IDS_OPSYS_VERSION","Wersja"}
        , {"NAD_IDS_OVERWRITE_CONFIRMATION_MESSAGE","{0} ju\u017c istnieje. Czy chcesz go zast\u0105pi\u0107?"}
        , {"NAD_IDS_PC_MEMORY","Pami\u0119\u0107"}
        , {"NAD_IDS_PC_MEMORY_INFO","Produkt System i Navigator zaleca, aby ilo\u015b\u0107 pami\u0119ci w komputerze PC wynosi\u0142a co najmniej 512 MB. Ten komputer PC spe\u0142nia to zalecenie."}
        , {"NAD_IDS_PC_MEMORY_TIP","Produkt System i Navigator zaleca, aby ilo\u015b\u0107 pami\u0119ci w komputerze PC wynosi\u0142a co najmniej 512 MB. Ten komputer PC nie spe\u0142nia tego zalecenia.  Mo\u017cesz poprawi\u0107 wydajno\u015b\u0107, zwi\u0119kszaj\u0105c ilo\u015b\u0107 pami\u0119ci w komputerze PC lub uruchamiaj\u0105c produkt System i Navigator na komputerze PC zawieraj\u0105cym co najmniej 512 MB pami\u0119ci."}
        , {"NAD_IDS_PC_MEMORY_WARNING","Produkt System i Navigator wymaga, aby ilo\u015b\u0107 pami\u0119ci w komputerze PC wynosi\u0142a co najmniej 256 MB. Ten komputer PC nie spe\u0142nia tego wymogu.  Zwi\u0119ksz ilo\u015b\u0107 pami\u0119ci w komputerze PC do co najmniej 256 MB (zalecane 512 MB) lub uruchom produkt System i Navigator na komputerze PC spe\u0142niaj\u0105cym to wymaganie."}
        , {"NAD_IDS_PC_NAME","Nazwa komputera PC"}
        , {"NAD_IDS_PC_NOT_CHECKED","Ten komputer PC nie zosta\u0142 sprawdzony przez program Doradca produktu System i Navigator."}
        , {"NAD_IDS_PC_STATUS","Analiza komputera PC"}
        , {"NAD_IDS_PERCENT_SIGN","{0}%"}
        , {"NAD_IDS_PING_INAV_COMPONENTS","Czas odpowiedzi dla produktu System i Navigator"}
        , {"NAD_IDS_PING_INAV_COMPONENTS_CENTRAL","Us\u0142uga centrali"}
        , {"NAD_IDS_PING_INAV_COMPONENTS_COMMAND","Us\u0142uga komend zdalnych"}
        , {"NAD_IDS_PING_INAV_COMPONENTS_DATABASE","Us\u0142uga baz danych"}
        , {"NAD_IDS_PING_INAV_COMPONENTS_DATAQUEUE","Us\u0142uga kolejek danych"}
        , {"NAD_IDS_PING_INAV_COMPONENTS_FAILURE","Podczas analizy nie mo\u017cna okre\u015bli\u0107 czasu odpowiedzi dla serwer\u00f3w host\u00f3w u\u017cywanych przez produkt System i Navigator w systemach, poniewa\u017c pr\u00f3by wpisania si\u0119 do system\u00f3w nie powiod\u0142y si\u0119."}
        , {"NAD_IDS_PING_INAV_COMPONENTS_FILE","Us\u0142uga zbior\u00f3w sieciowych"}
        , {"NAD_IDS_PING_INAV_COMPONENTS_INFO","Czas odpowiedzi dla serwer\u00f3w host\u00f3w u\u017cywanych przez produkt System i Navigator w okre\u015blonych systemach znajduje si\u0119 w rozs\u0105dnych granicach."}
        , {"NAD_IDS_PING_INAV_COMPONENTS_MC","Us\u0142uga centrum zarz\u0105dzania"}
        , {"NAD_IDS_PING_INAV_COMPONENTS_PRINT","Us\u0142uga drukowania sieciowego"}
        , {"NAD_IDS_PING_INAV_COMPONENTS_RECORDACCESS","Us\u0142uga dost\u0119pu do rekord\u00f3w"}
        , {"NAD_IDS_PING_INAV_COMPONENTS_SIGNON","Us\u0142uga logowania"}
        , {"NAD_IDS_PING_INAV_COMPONENTS_TIP","Czas odpowiedzi mi\u0119dzy komputerem PC i co najmniej jednym z okre\u015blonych serwer\u00f3w host\u00f3w u\u017cywanych przez produkt System i Navigator w okre\u015blonych systemach przekracza zalecan\u0105 warto\u015b\u0107 500 milisekund. Je\u015bli wyst\u0119puj\u0105 problemy z wydajno\u015bci\u0105 funkcji produktu System i Navigator u\u017cywaj\u0105cych tych serwer\u00f3w host\u00f3w, d\u0142ugi czas odpowiedzi mo\u017ce by\u0107 cz\u0119\u015bci\u0105 problemu. Nale\u017cy skonsultowa\u0107 si\u0119 z administratorem systemu w celu okre\u015blenia \u017ar\u00f3d\u0142a problemu.  Wi\u0119cej informacji o serwerach host\u00f3w mo\u017cna uzyska\u0107 w Centrum informacyjnym systemu System i."}
        , {"NAD_IDS_PING_INAV_COMPONENTS_WARNING","Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z co najmniej jednym z okre\u015blonych serwer\u00f3w host\u00f3w u\u017cywanych przez produkt System i Navigator w okre\u015blonym systemie. Do momentu rozwi\u0105zania tych problem\u00f3w nie b\u0119dzie mo\u017cliwe korzystanie z funkcji produktu System i Navigator u\u017cywaj\u0105cych tych serwer\u00f3w. Aby okre\u015bli\u0107 \u017ar\u00f3d\u0142o problemu, nale\u017cy klikn\u0105\u0107 system prawym przyciskiem myszy i wybra\u0107 Po\u0142\u0105czenie z serwerem -> Weryfikacja po\u0142\u0105czenia."}
        , {"NAD_IDS_PING_SERVERS","Czas odpowiedzi"}
        , {"NAD_IDS_PING_SERVERS_FAILURE","Podczas analizy nie mo\u017cna okre\u015bli\u0107 czasu odpowiedzi dla system\u00f3w, poniewa\u017c pr\u00f3by wpisania si\u0119 do system\u00f3w nie powiod\u0142y si\u0119."}
        , {"NAD_IDS_PING_SERVERS_FAILURE_TO_CONNECT","Po\u0142\u0105czenie nie powiod\u0142o si\u0119"}
        , {"NAD_IDS_PING_SERVERS_INFO","Czas odpowiedzi mi\u0119dzy komputerem PC i okre\u015blonymi systemami znajduje si\u0119 w rozs\u0105dnych granicach. "}
        , {"NAD_IDS_PING_SERVERS_TIP","Czas odpowiedzi mi\u0119dzy komputerem PC i jednym lub wi\u0119cej z okre\u015blonych system\u00f3w przekracza zalecan\u0105 warto\u015b\u0107 500 milisekund.  Je\u015bli wyst\u0119puj\u0105 problemy z wydajno\u015bci\u0105 tych system\u00f3w w produkcie System i Navigator, d\u0142ugi czas odpowiedzi mo\u017ce by\u0107 cz\u0119\u015bci\u0105 problemu. Negatywny wp\u0142yw na czas odpowiedzi mo\u017ce mie\u0107 wiele czynnik\u00f3w.  Nale\u017cy skonsultowa\u0107 si\u0119 z administratorem systemu w celu okre\u015blenia \u017ar\u00f3d\u0142a problemu."}
        , {"NAD_IDS_PING_SERVERS_WARNING","Nie powiod\u0142o si\u0119 \u0142\u0105czenie z jednym z okre\u015blonych system\u00f3w.  Do momentu rozwi\u0105zania problemu z po\u0142\u0105czeniem nie b\u0119dzie mo\u017cna pracowa\u0107 z tymi systemami w produkcie System i Navigator. Nale\u017cy skonsultowa\u0107 si\u0119 z administratorem systemu w celu okre\u015blenia \u017ar\u00f3d\u0142a problemu."}
        , {"NAD_IDS_PING_TIME","Czas odpowiedzi (milisekundy)"}
        , {"NAD_IDS_PRESTART_INITIAL_NBR_OF_JOBS","Pocz\u0105tkowa liczba zada\u0144"}
        , {"NAD_IDS_PRESTART_JOB","Zadanie prestartu"}
        , {"NAD_IDS_PRESTART_JOB_NAME","Nazwa zadania prestartu"}
        , {"NAD_IDS_PRESTART_JOBS","Zadania prestartu"}
        , {"NAD_IDS_PRESTART_JOBS_INFO","Zadanie prestartu to zadanie wsadowe uruchamiaj\u0105ce si\u0119 zanim program na systemie zdalnym rozpocznie komunikacj\u0119 z serwerem.  Zadania prestartu poprawiaj\u0105 wydajno\u015b\u0107 podczas po\u0142\u0105czenia z serwerem.  Dwa wa\u017cne zadania serwera u\u017cywane przez produkt System i Navigator to serwer komend zdalnych (zadanie QZRCSRVS w podsystemie QUSRWRK) i serwer bazy danych (zadanie QZDASOINIT w podsystemie QUSRWRK). Serwer komend zdalnych jest u\u017cywany przez produkt System i Navigator do wykonywania wielu \u017c\u0105da\u0144 w systemie. Serwer bazy danych s\u0142u\u017cy do obs\u0142ugi \u017c\u0105da\u0144 bazy danych w systemie. Oba te serwery korzystaj\u0105 z zada\u0144 prestartu."}
        , {"NAD_IDS_PRESTART_JOBS_TIP","Zadanie prestartu to zadanie wsadowe uruchamiaj\u0105ce si\u0119 zanim program na systemie zdalnym rozpocznie komunikacj\u0119 z serwerem.  Zadania prestartu poprawiaj\u0105 wydajno\u015b\u0107 podczas po\u0142\u0105czenia z serwerem.  Dwa wa\u017cne zadania serwera u\u017cywane przez produkt System i Navigator to serwer komend zdalnych (zadanie QZRCSRVS w podsystemie QUSRWRK) i serwer bazy danych (zadanie QZDASOINIT w podsystemie QUSRWRK). Serwer komend zdalnych jest u\u017cywany przez produkt System i Navigator do wykonywania wielu \u017c\u0105da\u0144 w systemie. Serwer bazy danych s\u0142u\u017cy do obs\u0142ugi \u017c\u0105da\u0144 bazy danych w systemie. Oba te serwery korzystaj\u0105 z zada\u0144 prestartu.  Jednak pocz\u0105tkowa ilo\u015b\u0107 zada\u0144 prestartu i granicy zada\u0144 prestartu wymaga strojenia.  Je\u015bli nie zostan\u0105 poprawnie dostrojone, liczba zada\u0144 prestartu mo\u017ce by\u0107 niewystarczaj\u0105ca do obs\u0142u\u017cenia wszystkich \u017c\u0105da\u0144 produktu System i Navigator i bazy danych, co mo\u017ce powodowa\u0107 op\u00f3\u017anienia. Wi\u0119cej informacji dotycz\u0105cych dostrajania zada\u0144 prestartu zawiera raport \"Dostrajanie pozycji zada\u0144 prestartu\" w Centrum informacyjnym systemu System i."}
        , {"NAD_IDS_PRESTART_JOBS_WARNING","Zadanie prestartu to zadanie wsadowe uruchamiaj\u0105ce si\u0119 zanim program na systemie zdalnym rozpocznie komunikacj\u0119 z serwerem.  Zadania prestartu poprawiaj\u0105 wydajno\u015b\u0107 podczas po\u0142\u0105czenia z serwerem.  Dwa wa\u017cne zadania serwera u\u017cywane przez produkt System i Navigator to serwer komend zdalnych (zadanie QZRCSRVS w podsystemie QUSRWRK) i serwer bazy danych (zadanie QZDASOINIT w podsystemie QUSRWRK). Serwer komend zdalnych jest u\u017cywany przez produkt System i Navigator do wykonywania wielu \u017c\u0105da\u0144 w systemie. Serwer bazy danych s\u0142u\u017cy do obs\u0142ugi \u017c\u0105da\u0144 bazy danych w systemie. Przynajmniej jeden z tych serwer\u00f3w nie korzysta z zada\u0144 prestartu.  Oznacza to, \u017ce przy ka\u017cdym wej\u015bciu \u017c\u0105dania produktu System i Navigator lub bazy danych wyst\u0105pi op\u00f3\u017anienie zwi\u0105zane z uruchomieniem zadania serwera komend zdalnych lub zadania serwera bazy danych, kt\u00f3re ma je obs\u0142u\u017cy\u0107. Nale\u017cy skonfigurowa\u0107 podsystem, tak aby korzysta\u0142 z zada\u0144 prestartu dla serwera komend zdalnych i serwera bazy danych.  Wi\u0119cej informacji o zadaniach prestartu mo\u017cna znale\u017a\u0107 w Centrum informacyjnym systemu System i."}
        , {"NAD_IDS_PRESTART_THRESHOLD","Pr\u00f3g"}
        , {"NAD_IDS_PROCESS_NAME","Nazwa procesu"}
        , {"NAD_IDS_STATUS","Status"}
        , {"NAD_IDS_STATUS_FAILURE","B\u0142\u0105d"}
        , {"NAD_IDS_STATUS_OK","OK"}
        , {"NAD_IDS_STATUS_TIP","Wskaz\u00f3wka"}
        , {"NAD_IDS_STATUS_WARNING","Ostrze\u017cenie"}
        , {"NAD_IDS_STOP_CONFIRMATION_MESSAGE","Czy na pewno chcesz zatrzyma\u0107 analiz\u0119 programu Doradca produktu System i Navigator?"}
        , {"NAD_IDS_STOPPING_ANALYSIS","Przerywanie analizy..."}
        , {"NAD_IDS_SUBSYSTEM_NAME","Podsystem"}
        , {"NAD_IDS_SYSTEM","System"}
        , {"NAD_IDS_SYSTEM_GROUP_SIZE","Wielko\u015b\u0107 grupy systemowej"}
        , {"NAD_IDS_SYSTEM_GROUP_SIZE_FAILURE","Aby uzyska\u0107 informacje o grupie systemowej, nale\u017cy po\u0142\u0105czy\u0107 si\u0119 z systemem Centrum Zarz\u0105dzania.  Doradca nie m\u00f3g\u0142 nawi\u0105za\u0107 po\u0142\u0105czenia, wi\u0119c nie mo\u017cna uzyska\u0107 \u017cadnych informacji o grupie systemowej.  \u017b\u0105danie nawi\u0105zania po\u0142\u0105czenia zosta\u0142o anulowane lub wyst\u0105pi\u0142 b\u0142\u0105d podczas nawi\u0105zywania po\u0142\u0105czenia.  Je\u015bli wyst\u0105pi\u0142 b\u0142\u0105d, nale\u017cy uruchomi\u0107 weryfikacj\u0119 po\u0142\u0105czenia z poziomu Centrum Zarz\u0105dzania, aby okre\u015bli\u0107 \u017ar\u00f3d\u0142o problemu"}
        , {"NAD_IDS_SYSTEM_GROUP_SIZE_INFO","Wielko\u015bci grup systemowych zdefiniowanych w Centrum Zarz\u0105dzania s\u0105 niewielkie i nie powinny obni\u017ca\u0107 wydajno\u015bci."}
        , {"NAD_IDS_SYSTEM_GROUP_SIZE_TIP","Wielko\u015b\u0107 jednej lub wi\u0119cej grup systemowych w Centrum Zarz\u0105dzania jest na tyle du\u017ca, \u017ce mo\u017ce powodowa\u0107 problemy z wydajno\u015bci\u0105.  Jest to spowodowane faktem, \u017ce zadania uruchamiane na grupie systemowej, uruchamiane s\u0105 na ka\u017cdym elemencie tej grupy.  Na wydajno\u015b\u0107 mog\u0105 mie\u0107 wp\u0142yw inne czynniki, takie jak okre\u015blone zadanie uruchamiane na grupie lub wydajno\u015b\u0107 system\u00f3w w danej grupie. Je\u015bli jednak wyst\u0119puj\u0105 problemy z wydajno\u015bci\u0105 podczas pracy z ka\u017cdym z element\u00f3w grupy, zaleca si\u0119 zmniejszenie jej rozmiar\u00f3w."}
        , {"NAD_IDS_SYSTEM_STATUS","Analiza systemu"}
        , {"NAD_IDS_TASKPAD_USAGE","Obci\u0105\u017cenie paska zada\u0144"}
        , {"NAD_IDS_TASKPAD_USAGE_INFO","Pasek zada\u0144 produktu System i Navigator s\u0142u\u017cy jako punkt szybkiego uruchamiania cz\u0119sto wykonywanych zada\u0144. Korzystanie z paska zada\u0144 ma jednak wp\u0142yw na wydajno\u015b\u0107, poniewa\u017c jest on odbudowywany za ka\u017cdym razem, gdy u\u017cytkownik kliknie katalog.  Na tym komputerze PC nie jest uruchomiony pasek zada\u0144."}
        , {"NAD_IDS_TASKPAD_USAGE_TIP","Pasek zada\u0144 produktu System i Navigator s\u0142u\u017cy jako punkt szybkiego uruchamiania cz\u0119sto wykonywanych zada\u0144. Korzystanie z paska zada\u0144 ma jednak wp\u0142yw na wydajno\u015b\u0107, poniewa\u017c jest on odbudowywany za ka\u017cdym razem, gdy u\u017cytkownik kliknie katalog.  Na tym komputerze PC uruchomiony jest pasek zada\u0144.  Nie ma przeciwwskaza\u0144 do korzystania z paska zada\u0144.  Je\u015bli jednak elementy wy\u015bwietlane w pasku zada\u0144 nie s\u0105 normalnie u\u017cywane, zaleca si\u0119 jego wy\u0142\u0105czenie w menu Widok produktu System i Navigator."}
        , {"NAD_IDS_TIME_SLICE","Przedzia\u0142 czasu"}
        , {"NAD_IDS_TIME_SLICE_INFO","Przedzia\u0142 czasu to maksymalna ilo\u015b\u0107 czasu (w milisekundach), dawana ka\u017cdemu w\u0105tkowi i zadaniu przed przej\u015bciem do kolejnych w\u0105tk\u00f3w lub zada\u0144.  Je\u015bli jest on za kr\u00f3tki, zadanie mo\u017ce nie wykona\u0107 przetwarzania.  Spowoduje to d\u0142u\u017csze dzia\u0142anie zadania.  Przedzia\u0142 czasu zada\u0144 produktu System i Navigator jest ustawiony na zalecan\u0105 warto\u015b\u0107 500 lub wy\u017csz\u0105."}
        , {"NAD_IDS_TIME_SLICE_TIP","Przedzia\u0142 czasu to maksymalna ilo\u015b\u0107 czasu (w milisekundach), dawana ka\u017cdemu w\u0105tkowi i zadaniu przed przej\u015bciem do kolejnych w\u0105tk\u00f3w lub zada\u0144.  Je\u015bli jest on za kr\u00f3tki, zadanie mo\u017ce nie wykona\u0107 przetwarzania.  Spowoduje to d\u0142u\u017csze dzia\u0142anie zadania.  Przedzia\u0142 czasu co najmniej jednego zadania produktu System i Navigator jest ustawiony na warto\u015b\u0107 ni\u017csz\u0105 ni\u017c zalecana (500). Mo\u017ce to spowodowa\u0107 spadek wydajno\u015bci.  Ustaw przedzia\u0142 czasu zada\u0144 produktu System i Navigator na zalecan\u0105 warto\u015b\u0107 500 lub wy\u017csz\u0105."}
        , {"NAD_IDS_YES","Tak"}
     };

}
