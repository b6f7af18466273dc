/*
 * Holds the Norwegian strings for the B2B Activity monitor list, served through
 * java.util.ListResourceBundle for the language code no. These cover column headings, menu and
 * task-pad texts with their help lines, status and confirmation messages, and dialog titles. The
 * library fetches the table through getContents and builds its key lookup from it. The three
 * leading @ entries hold editor settings rather than displayed text. Message values use numbered
 * argument slots such as {0}, which the formatting caller fills in.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Each key must be a non-null String and each value non-null, because ListResourceBundle rejects
 * null pairs when it loads the table. If a key were repeated, its later value would replace the
 * earlier one.
 */
public class ListStringTable_no extends ListResourceBundle {

    /**
     * Retrieve the all objects contained in this resource bundle.
     *
     * @return an array of objects representing the contents of this
     *         resource bundle.
     */
    public Object [][] getContents() {
        // The singular and plural trigger messages number their arguments differently.
        // YTX_IDS_X_OF_Y_TRIGGER builds the count 1 into its text and takes the systems as {0} and
        // {1}, while YTX_IDS_X_OF_Y_TRIGGERS takes the count as {0} and the systems as {1} and
        // {2}. For 3 thresholds on 2 of 5 systems the plural form gets 3, 2, 5; for 1 threshold on
        // 2 of 5 systems the singular form gets only 2, 5. The same pairing holds for
        // YTX_IDS_N_TRIGGER, which has no slot, and YTX_IDS_N_TRIGGERS, which has {0}. Returning
        // the static array itself shares it across instances.
        return contents;
    }

    /**
     * Internal message storage.
     * Each object array is composed of an identifier and a value.
     * Identifiers preceded by <code>@</code> hold editor and layout
     * attributes; the others hold displayed texts and messages.
     *
     */
    static final Object[][] contents = {

     {"@Serialize", "1"},

     {"@StringEditorBounds", "194,14,778,715"},
     {"@FileEditorBounds", "15,61,416,496"},

    {"B2B_IDS_COLUMN_DESCRIPTION", "Beskrivelse"},
    {"B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Overv\u00e5ker"},
    {"B2B_IDS_COLUMN_OWNER", "Eier"},
    {"B2B_IDS_COLUMN_SYSTEM", "System"},
    {"B2B_IDS_COLUMN_METRICS", "M\u00e5leverdier"},
    {"B2B_IDS_COLUMN_MONITOR_STATUS", "Status"},
    {"B2B_IDS_COLUMN_CREATION", "Dato/klokkeslett opprettet"},
    {"B2B_IDS_COLUMN_STATUS_CHANGE", "Status endret"},
    {"B2B_IDS_COLUMN_STARTED_BY", "Startet av"},
    {"B2B_IDS_COLUMN_STOPPED_BY", "Stoppet av"},

    {"B2B_IDS_MULTIPLE_CREATED_MSG", "{0} B2B-aktivitetsoverv\u00e5kere ble opprettet."},
    {"B2B_IDS_MULTIPLE_DELETED_MSG", "{0} B2B-aktivitetsoverv\u00e5kere ble slettet."},
    {"B2B_IDS_SINGLE_DELETED_MSG", "B2B-aktivitetsoverv\u00e5keren ''{0}'' ble slettet."},
    {"B2B_IDS_SINGLE_CREATED_MSG", "B2B-aktivitetsoverv\u00e5keren ''{0}'' ble opprettet."},
    {"B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Tilbakestill &med kommandoer"},
    {"B2B_IDS_MENU_TEXT_RESETONLY", "Bare tilbakes&till"},
    {"B2B_IDS_MENU_HELP_RESETCOMMANDS", "Tilbakestiller utl\u00f8ste hendelser og kj\u00f8rer tilbakestillingskommandoer."},
    {"B2B_IDS_MENU_HELP_RESETONLY", "Tilbakestiller utl\u00f8ste hendelser uten \u00e5 kj\u00f8re tilbakestillingskommandoer."},

    {"B2B_IDS_MENU_TEXT_START", "&Start"},
    {"B2B_IDS_MENU_TEXT_NEW", "&Ny overv\u00e5ker..."},
    {"B2B_IDS_MENU_TEXT_STOP", "S&topp"},
    {"B2B_IDS_MENU_TEXT_DELETE", "Sl&ett..."},
    {"B2B_IDS_MENU_TEXT_EVENTLOG", "Hendelses&logg"},

    {"B2B_IDS_MENU_HELP_DELETE", "Sletter de valgte elementene."},
    {"B2B_IDS_MENU_HELP_EVENTLOG", "Viser alle hendelsene for de valgte postene."},
    {"B2B_IDS_MENU_HELP_NEW", "Oppretter en ny B2B-aktivitetsoverv\u00e5ker."},
    {"B2B_IDS_MENU_HELP_START", "Starter de valgte overv\u00e5kerne."},
    {"B2B_IDS_MENU_HELP_STOP", "Stopper de valgte overv\u00e5kerne."},

    {"B2B_IDS_TASK_PAD_TEXT_NEW", "Opprett en ny B2B-aktivitetsoverv\u00e5ker"},
    {"B2B_IDS_TASK_PAD_HELP_NEW", "Oppretter en ny B2B-aktivitetsoverv\u00e5ker."},
    {"B2B_IDS_START_DIALOG_TITLE", "Start {0}"},

    {"B2B_IDS_MENU_HELP_SEARCH", "S\u00f8ker etter B2B-transaksjoner."},
    {"B2B_IDS_MENU_TEXT_SEARCH", "S\u00f8&k..."},

    {"YTX_IDS_N_TRIGGER", "1 terskel ble utl\u00f8st"},
    {"YTX_IDS_N_TRIGGERS", "{0} terskler ble utl\u00f8st"},
    {"YTX_IDS_X_OF_Y_TRIGGER", "1 terskel ble utl\u00f8st p\u00e5 {0} av {1} systemer"},
    {"YTX_IDS_X_OF_Y_TRIGGERS", "{0} terskler ble utl\u00f8st p\u00e5 {1} av {2} systemer"},

    {"YTX_IDS_PROPERTY_TITLE_PROPERTIES", "Egenskaper for {0}"},
    {"YTX_IDS_PROPERTY_TITLE_NEW", "Ny B2B-aktivitetsoverv\u00e5ker"},
    {"YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Ny B2B-aktivitetsoverv\u00e5ker basert p\u00e5 ''{0}''"},

    {"B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Viser et grafisk utsnitt av B2B-transaksjonsaktivitet."},
    {"B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "Transaksjons&aktivitet"},
    {"YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Startet - handlinger er ikke aktive"},
    {"YTX_IDS_WARNING_DIALOG_TITLE", "Advarsel for B2B-aktivitetsoverv\u00e5ker"},
    {"B2B_IDS_COPY_OF", "Kopi av {0}"},
    {"YTX_IDP_MONITOR_VERSION_ERROR", "Det oppstod en feil fordi sentralsystemet ikke har rettelsene som er n\u00f8dvendig for \u00e5 bruke B2B-aktivitetsoverv\u00e5kere. Du m\u00e5 installere disse rettelsene for OS/400 V5R1 (5722-SS1): SI01976, SI02169, SI02175, SI02189, SI02474."},

    /* B2B_IDS_FILTER_VALUE_ALL */
    {"B2B_IDS_FILTER_VALUE_ALL", "Alle"},
    {"B2B_IDS_FILTER_OWNER", "Eier:  "},

    /* B2B_IDS_MENU_TEXT_OUTPUT */
    {"B2B_IDS_MENU_TEXT_OUTPUT", "&Utdata"},
    {"B2B_IDS_MENU_HELP_OUTPUT", "Viser jobbloggene for overv\u00e5keren."},

    /* B2B_IDS_MENU_TEXT_NEWBASEDON */
    {"B2B_IDS_MENU_TEXT_NEWBASEDON", "Ny &basert p\u00e5..."},
    {"B2B_IDS_MENU_HELP_NEWBASEDON", "Oppretter en ny overv\u00e5ker basert p\u00e5 den valgte overv\u00e5keren."},

    /* B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE */
    {"B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "Hendelseslogg for B2B-aktivitet"},

    /* B2B_IDS_MENU_TEXT_RESETTRIGGERS */
    {"B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Utl\u00f8sere"}
  };
}
