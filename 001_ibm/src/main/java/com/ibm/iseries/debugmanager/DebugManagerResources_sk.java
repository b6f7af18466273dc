/*
 * Supplies Slovak text for the debug manager window: menu and dialog labels, connection status
 * words, and messages with a slot for a system or job name. Like other ResourceBundle classes, it
 * is chosen for Slovak locales by its _sk suffix, and lookups by key read the table that
 * getContents returns.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

public class DebugManagerResources_sk extends ListResourceBundle {
  /**
   * Returns the static table directly, and ListResourceBundle builds its key-to-text lookup from
   * these rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair a key with its Slovak text. Several keys ending in FMT hold {0}, the slot for the
   * first argument when the text is formatted with MessageFormat. Under MessageFormat, each
   * doubled apostrophe around {0} prints as one literal single quote, so the name appears quoted.
   * A lone apostrophe would instead open a quoted section and leave {0} unreplaced.
   */
  static final Object[][] contents = {

    { "DBGMGR_ABOUT_MENU", "O%" },
    { "DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "Pridať systém" },
    { "DBGMGR_ADD_SYSTEM_MENU", "Prid%ať systém..." },
    { "DBGMGR_ADD_USER_DIALOG_TITLE", "Pridať užívateľa" },
    { "DBGMGR_ADD_USER_MENU", "Pridať %užívateľa..." },
    { "DBGMGR_CLEAR_MESSAGES_MENU", "Vy%mazať správy" },
    { "DBGMGR_CLOSE_MENU", "%Zavrieť" },
    { "DBGMGR_CONNECTED", "pripojený" },
    { "DBGMGR_CONNECTING", "pripája sa..." },
    { "DBGMGR_DEBUG", "Ladiť" },
    { "DBGMGR_DEBUG_MENU", "%Ladiť" },
    { "DBGMGR_DISCONNECTED", "odpojený" },
    { "DBGMGR_DISCONNECTING", "odpája sa..." },
    { "DBGMGR_EDIT_MENU", "U%praviť" },
    {
            "DBGMGR_END_DEBUG_ISSUED_FMT",
            "ENDDBG spustené z úlohy \'\'{0}\'\'." },
    { "DBGMGR_FAILED", "zlyhanie" },
    { "DBGMGR_FILE_MENU", "%Súbor" },
    { "DBGMGR_HELP_MENU", "Pomo%c" },
    { "DBGMGR_HELP_PARENT_MENU", "%Pomoc" },
    {
            "DBGMGR_LIST_DESCRIPTION",
            "Detaily o registrácii grafického ladenia" },
    { "DBGMGR_MESSAGES_DESCRIPTION", "Správy" },
    { "DBGMGR_PORT_NOT_MAPPED", "zlyhanie - port nie je namapovaný" },
    { "DBGMGR_READY", "pripravený" },
    { "DBGMGR_REMOVE_SYSTEM_MENU", "Odst%rániť systém..." },
    {
            "DBGMGR_REMOVE_USER_FMT",
            "Vyberte užívateľov, ktorí sa majú odstrániť z {0}:" },
    { "DBGMGR_REMOVE_USER_MENU", "Odstrániť uží%vateľa..." },
    {
            "DBGMGR_SELECT_PASE_USER_LABEL",
            "Vyberte užívateľa pre spustenie ladenia PASE:" },
    { "DBGMGR_SELECT_USER_DIALOG_TITLE", "Výber užívateľa" },
    {
            "DBGMGR_SELECT_USER_LABEL",
            "Vyberte užívateľa pre spustenie ladenia" },
    {
            "DBGMGR_START_DEBUG_ISSUED_FMT",
            "STRDBG spustené z úlohy \'\'{0}\'\'." },
    { "DBGMGR_START_DEBUG_MENU", "%Spustiť ladenie..." },
    { "DBGMGR_STARTING_DEBUGGER", "Spúšťa sa systémový ladiaci program..." },
    {
            "DBGMGR_STARTING_PASE_DEBUGGER",
            "Spúšťa sa Ladiaci program PASE..." },
    { "DBGMGR_STATUS", "Stav" },
    {
            "DBGMGR_STRTCPSVR_FMT",
            "Spúšťa sa ladiaci server v \'\'{0}\'\'..." },
    { "DBGMGR_SYSTEM", "Systém" },
    { "DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "Systémy na odstránenie:" },
    { "DBGMGR_TITLE_BAR", "Správca ladenia systému" },
    { "DBGMGR_USER", "Užívateľ" },

  };

}
