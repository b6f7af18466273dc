/*
 * Czech texts for the debug manager window: menus, dialog titles, connection states and status
 * messages. ResourceBundle.getBundle returns this class for a cs locale when the base name is
 * DebugManagerResources, then looks keys up in the table from getContents. A key missing here
 * falls back to the parent bundle in the lookup chain.
 */
package com.ibm.iseries.debugmanager;

import java.util.ListResourceBundle;

/**
 * České texty.
 */
public class DebugManagerResources_cs extends ListResourceBundle {

    /**
     * Hands out the static array directly, so callers must not modify it.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys ending in _FMT carry a {0} placeholder. Under java.text.MessageFormat the doubled
     * quotes in ''{0}'' yield literal single quotes, so a job name MYJOB becomes 'MYJOB'. The
     * trailing comma after the last row is legal in a Java array initializer and adds no element.
     */
    static final Object[][] contents = {
	{"DBGMGR_ABOUT_MENU", "O %aplikaci"},
	{"DBGMGR_ADD_SYSTEM_DIALOG_TITLE", "Přidání systému"},
	{"DBGMGR_ADD_SYSTEM_MENU", "%Přidat systém..."},
	{"DBGMGR_ADD_USER_DIALOG_TITLE", "Přidání uživatele"},
	{"DBGMGR_ADD_USER_MENU", "Přidat %uživatele..."},
	{"DBGMGR_CLEAR_MESSAGES_MENU", "Vy%mazat zprávy"},
	{"DBGMGR_CLOSE_MENU", "%Zavřít"},
	{"DBGMGR_CONNECTED", "připojen"},
	{"DBGMGR_CONNECTING", "navazuje se spojení..."},
	{"DBGMGR_DEBUG", "Ladit"},
	{"DBGMGR_DEBUG_MENU", "%Ladit"},
	{"DBGMGR_DISCONNECTED", "odpojen"},
	{"DBGMGR_DISCONNECTING", "ruší se spojení..."},
	{"DBGMGR_EDIT_MENU", "%Upravit"},
	{"DBGMGR_END_DEBUG_ISSUED_FMT", "ENDDBG vydán z úlohy ''{0}''."},
	{"DBGMGR_FAILED", "došlo k selhání"},
	{"DBGMGR_FILE_MENU", "%Soubor"},
	{"DBGMGR_HELP_MENU", "Nápo%věda"},
	{"DBGMGR_HELP_PARENT_MENU", "%Nápověda"},
	{"DBGMGR_LIST_DESCRIPTION", "Podrobnosti registrace grafického ladění"},
	{"DBGMGR_MESSAGES_DESCRIPTION", "Zprávy"},
	{"DBGMGR_PORT_NOT_MAPPED", "došlo k selhání - port nenalezen"},
	{"DBGMGR_READY", "připraven"},
	{"DBGMGR_REMOVE_SYSTEM_MENU", "%Odebrat systém..."},
	{"DBGMGR_REMOVE_USER_FMT", "Vyberte uživatele pro odebrání z {0}:"},
	{"DBGMGR_REMOVE_USER_MENU", "Ode%brat uživatele..."},
	{"DBGMGR_SELECT_PASE_USER_LABEL", "Vyberte uživatele pro spuštění ladění PASE:"},
	{"DBGMGR_SELECT_USER_DIALOG_TITLE", "Vybrání uživatele"},
	{"DBGMGR_SELECT_USER_LABEL", "Zvolte uživatele pro spuštění ladění:"},
	{"DBGMGR_START_DEBUG_ISSUED_FMT", "STRDBG vydán z úlohy ''{0}''."},
	{"DBGMGR_START_DEBUG_MENU", "%Spustit ladění..."},
	{"DBGMGR_STARTING_DEBUGGER", "Spouští se System Debugger ..."},
	{"DBGMGR_STARTING_PASE_DEBUGGER", "Spouští se PASE Debugger ..."},
	{"DBGMGR_STATUS", "Stav"},
	{"DBGMGR_STRTCPSVR_FMT", "Pokus o spuštění ladicího serveru ''{0}''..."},
	{"DBGMGR_SYSTEM", "Systém"},
	{"DBGMGR_SYSTEMS_TO_REMOVE_LABEL", "Systémy k odebrání:"},
	{"DBGMGR_TITLE_BAR", "System Debug Manager"},
	{"DBGMGR_USER", "Uživatel"},
    };
}
