package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Danish strings for the B2B monitor list view, menus, messages and window titles, found through
 * the "_da" locale suffix on ListStringTable.
 */
public class ListStringTable_da extends java.util.ListResourceBundle
{
  /**
   * Returns a two dimensional array of Key/Value pairs for the
   * @see ListResourceBundle#getContents
  **/
  public Object[][] getContents ()
  {
    // Returns the shared array without copying it. Key lookup works on a map that
    // ListResourceBundle builds from this array.
    return contents;
  }
  static final Object[][] contents =
  {
    // BEGIN TRANSLATABLE CODE
    { "@FileEditorBounds", "15,61,416,496" }, 
    { "@Serialize", "1" }, 
    { "@StringEditorBounds", "194,14,778,715" }, 
  // Column Names 
    { "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Overvågning" }, //Monitor 
    { "B2B_IDS_COLUMN_DESCRIPTION", "Beskrivelse" }, //Description 
    { "B2B_IDS_COLUMN_OWNER", "Ejer" }, //Owner 
    { "B2B_IDS_COLUMN_MONITOR_STATUS", "Status" }, //Status 
    { "B2B_IDS_COLUMN_SYSTEM", "System" }, //System 
    { "B2B_IDS_COLUMN_METRICS", "Metrikker" }, //Metrics      
    { "B2B_IDS_COLUMN_CREATION", "Oprettet d./kl." }, //Created Date/Time
    { "B2B_IDS_COLUMN_STATUS_CHANGE", "Status ændret" }, //Status Change
    { "B2B_IDS_COLUMN_STARTED_BY", "Startet af" }, //Started By
    { "B2B_IDS_COLUMN_STOPPED_BY", "Stoppet af" }, //Stopped By

    // Filter Area
    { "B2B_IDS_FILTER_OWNER", "Ejer:  " }, //Owner:
    { "B2B_IDS_FILTER_VALUE_ALL", "Alle" }, //All

    { "B2B_IDS_MENU_HELP_DELETE", "Sletter de valgte elementer." }, //Deletes the selected items.
    { "B2B_IDS_MENU_HELP_EVENTLOG", "Viser alle aktiviteter for de valgte elementer." }, //Displays all the events for the selected items.
    { "B2B_IDS_MENU_HELP_NEW", "Opretter en ny B2B-aktivitetsoverv\u00e5gning." }, //Creates a new B2B Activity Monitor.
    { "B2B_IDS_MENU_HELP_NEWBASEDON", "Opretter en ny overvågning baseret på den valgte overvågning." }, //Creates a new monitor based on the selected monitor.
    { "B2B_IDS_MENU_HELP_RESETCOMMANDS", "Nulstiller triggeraktivitet og udfører reset-kommandoer." }, //Resets trigger activity and runs reset commands.
    { "B2B_IDS_MENU_HELP_RESETONLY", "Nulstiller triggeraktivitet uden at udføre reset-kommandoer." }, //Resets trigger activity without running reset comamnds.
    { "B2B_IDS_MENU_HELP_SEARCH", "Søger efter B2B-transaktioner" }, //Searches for B2B transactions
    { "B2B_IDS_MENU_HELP_START", "Starter de valgte overvågninger." }, //Starts the selected monitors.
    { "B2B_IDS_MENU_HELP_STOP", "Stopper de valgte overvågninger." }, //Stops the selected monitors.
    { "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Viser en grafisk fremstilling  af B2B-transaktionsaktivitet." }, //Displays a graphical representation of B2B Transaction activity.
    { "B2B_IDS_MENU_HELP_OUTPUT", "Viser joblogge for overvågningen." }, //Displays job logs for the monitor. 
    { "B2B_IDS_TASK_PAD_HELP_NEW", "Opretter en ny B2B-aktivitetsoverv\u00e5gning." }, //Creates a new B2B Activity Monitor.

    { "B2B_IDS_MENU_TEXT_DELETE", "&Slet..." }, //&Delete
    { "B2B_IDS_MENU_TEXT_EVENTLOG", "&Aktivitetslog" }, //&Activity Log
    { "B2B_IDS_MENU_TEXT_NEW", "&Ny overvågning..." }, //&New...  
    { "B2B_IDS_MENU_TEXT_NEWBASEDON", "Ny &baseret på." }, //New &Based On 
    { "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Reset &med kommandoer" }, //Reset w/&Commands
    { "B2B_IDS_MENU_TEXT_RESETONLY", "&Kun reset" }, //R&eset Only
    { "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Triggere" }, //Reset &Triggers
    { "B2B_IDS_MENU_TEXT_SEARCH", "&Søg..." }, //&Search...
    { "B2B_IDS_MENU_TEXT_START", "Sta&rt" }, //S&tart
    { "B2B_IDS_MENU_TEXT_STOP", "S&top" }, //S&top
    { "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "Transaktions&aktivitet" }, //&Transaction Activity
    { "B2B_IDS_MENU_TEXT_OUTPUT", "Out&put" }, //Out&put

    { "B2B_IDS_TASK_PAD_TEXT_NEW", "Opret en ny B2B-aktivitetsoverv\u00e5gning" }, //Create a new B2B Activity monitor

    { "B2B_IDS_MULTIPLE_CREATED_MSG", "{0} B2B-aktivitetsoverv\u00e5gning oprettet" }, //B2B Activity monitors created
    { "B2B_IDS_MULTIPLE_DELETED_MSG", "{0} B2B-aktivitetsoverv\u00e5gning slettet" }, //{0} B2B Activity monitors deleted
    { "B2B_IDS_SINGLE_CREATED_MSG", "B2B-aktivitetsoverv\u00e5gningen ''{0}'' er oprettet." }, //The ''{0}'' B2B Activity monitor created.
    { "B2B_IDS_SINGLE_DELETED_MSG", "B2B-aktivitetsoverv\u00e5gningen ''{0}'' er slettet." }, //The ''{0}'' activity monitor deleted.

    // Window Title
    { "YTX_IDS_PROPERTY_TITLE_NEW", "Ny B2B-aktivitetsoverv\u00e5gning" }, //New B2B Activity Monitor
    { "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Ny B2B-aktivitetsoverv\u00e5gning baseret på ''{0}''" }, //New B2B Activity Monitor Based On ''{0}''
    { "YTX_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' egenskaber" }, //''{0}'' Properties

    // Description format strings
    { "YTX_IDS_N_TRIGGER", "1 grænseværdi udløst af trigger" }, //1 threshold triggered
    { "YTX_IDS_N_TRIGGERS", "{0} grænseværdier udløst af trigger" }, //{0} thresholds triggered
    { "YTX_IDS_X_OF_Y_TRIGGER",  "1 grænseværdi udløst af trigger på {0} af {1} systemer" }, //1 of {1} systems' thresholds triggered
    { "YTX_IDS_X_OF_Y_TRIGGERS",  "{0} grænseværdier udløst af trigger på {1} af {2} systemer" }, //{0} of {1} systems thresholds triggered
    { "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Startet - funktioner er ikke aktive" }, //Started - actions not active

    // Context Presentation Spaces
    { "B2B_IDS_COPY_OF", "Kopi af {0}" }, //Copy Of {0}

    // Dialog Titles
    { "B2B_IDS_START_DIALOG_TITLE", "Start ''{0}''" }, //Start ''{0}''
    { "YTX_IDS_WARNING_DIALOG_TITLE", "B2B-aktivitetsoverv\u00e5gning - Advarsel" }, 

    // Message Text
	{ "YTX_IDP_MONITOR_VERSION_ERROR", // An error occurred because the central system does not have the PTFs needed to use B2B Activity Monitors.  You need to install the following PTFs for OS/400 V5R1 (5722-SS1): SI01976, SI02169, SI02175, SI02189, SI02474. 
          "Fejl opstået, fordi det centrale system ikke har de rettelser, der er nødvendige for at bruge B2B-aktivitetsoverv\u00e5gninger.  Du skal installere følgende rettelser til OS/400 V5R1 (5722-SS1):  SI01976, SI02169, SI02175, SI02189, SI02474." },

    // Generic Event Log title 
    { "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "B2B-aktivitetslog" }, //B2B Activity Event Log
    // END TRANSLATABLE CODE
  };
}
