/*
 * Provides Czech column headings, the owner filter labels, menu texts and menu help lines, status
 * texts and message patterns for the B2B activity monitor list, as key/value pairs served by
 * java.util.ListResourceBundle. Entries whose key starts with "@" hold settings stored as strings
 * rather than display text. getContents returns the one static table, from which the superclass
 * builds its lookup on first use, so the row order does not matter.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * The Czech _cs suffix lets ResourceBundle.getBundle choose this class for a Czech locale under
 * the base name ListStringTable.
 */
public class ListStringTable_cs extends ListResourceBundle
{  
  /**
   * Returns the static table directly. A pair with a null key or value would make
   * ListResourceBundle's lookup load throw NullPointerException.
   */
  public Object[][] getContents()
  {  return contents;
  }
  
  /**
   * Count-dependent messages come in pairs, and the caller chooses between them. YTX_IDS_N_TRIGGER
   * fixes the count at 1 and takes no argument, while YTX_IDS_N_TRIGGERS takes the count as {0}.
   * YTX_IDS_X_OF_Y_TRIGGER takes the two system figures as {0} and {1}, but
   * YTX_IDS_X_OF_Y_TRIGGERS shifts them to {1} and {2} because {0} is the count. The SINGLE
   * messages take a monitor name as {0}, and the MULTIPLE messages take a number. When formatted
   * with java.text.MessageFormat, each '' prints as one apostrophe around the argument.
   */
  static final Object[][] contents =
  {
      { "@FileEditorBounds", "15,61,416,496" },
      { "@Serialize", "1" },
      { "@StringEditorBounds", "194,14,778,715" },    
      { "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Monitor" },
      { "B2B_IDS_COLUMN_DESCRIPTION", "Popis" },
      { "B2B_IDS_COLUMN_OWNER", "Vlastník" },
      { "B2B_IDS_COLUMN_MONITOR_STATUS", "Stav" },
      { "B2B_IDS_COLUMN_SYSTEM", "Systém" },
      { "B2B_IDS_COLUMN_METRICS", "Metrika" },
      { "B2B_IDS_COLUMN_CREATION", "Datum/čas vytvoření" },
      { "B2B_IDS_COLUMN_STATUS_CHANGE", "Změna stavu" },
      { "B2B_IDS_COLUMN_STARTED_BY", "Spustil" },
      { "B2B_IDS_COLUMN_STOPPED_BY", "Zastavil" },
      { "B2B_IDS_FILTER_OWNER", "Vlastník:  " },
      { "B2B_IDS_FILTER_VALUE_ALL", "Vše"},
      { "B2B_IDS_MENU_HELP_DELETE", "Vymaže vybrané položky."},
      { "B2B_IDS_MENU_HELP_EVENTLOG", "Zobrazí všechny události pro vybrané položky."},
      { "B2B_IDS_MENU_HELP_NEW", "Vytvoří nový monitor aktivity."},
      { "B2B_IDS_MENU_HELP_NEWBASEDON", "Vytvoří nový monitor podle vybraného monitoru."},
      { "B2B_IDS_MENU_HELP_RESETCOMMANDS", "Provede reset událostí, pro které nastal spouštěč, a spustí příkazy při resetu."},
      { "B2B_IDS_MENU_HELP_RESETONLY", "Provede reset událostí, pro které nastal spouštěč, aniž by se spustily příkazy při resetu."},
      { "B2B_IDS_MENU_HELP_SEARCH", "Prohledá transakce B2B."},      
      { "B2B_IDS_MENU_HELP_START", "Spustí vybrané monitory."},
      { "B2B_IDS_MENU_HELP_STOP", "Zastaví vybrané monitory."},
      { "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Graficky zobrazí aktivitu transakcí B2B."},
      { "B2B_IDS_MENU_HELP_OUTPUT", "Zobrazuje protokoly úloh pro monitor."},
      { "B2B_IDS_TASK_PAD_HELP_NEW", "Vytvoří nový monitor aktivity."},
      { "B2B_IDS_MENU_TEXT_DELETE", "&Vymazat..." },
      { "B2B_IDS_MENU_TEXT_EVENTLOG", "Proto&kol událostí" },
      { "B2B_IDS_MENU_TEXT_NEW", "&Nový monitor..." },
      { "B2B_IDS_MENU_TEXT_NEWBASEDON", "Nový &založený na..." },
      { "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "R&eset s příkazy" },
      { "B2B_IDS_MENU_TEXT_RESETONLY", "Pouze &reset" },      
      { "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Spouštěče" },
      { "B2B_IDS_MENU_TEXT_SEARCH", "Prohle&dat..." },
      { "B2B_IDS_MENU_TEXT_START", "&Spustit" },
      { "B2B_IDS_MENU_TEXT_STOP", "Zas&tavit" },
      { "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "Transak&ční aktivita" },
      { "B2B_IDS_MENU_TEXT_OUTPUT", "Výs&tup" },
      { "B2B_IDS_TASK_PAD_TEXT_NEW", "Vytvořit nový monitor aktivity B2B" },
      { "B2B_IDS_MULTIPLE_CREATED_MSG", "Vytvořeno {0} monitorů aktivity B2B." },
      { "B2B_IDS_MULTIPLE_DELETED_MSG", "Vymazáno {0} monitorů aktivity B2B." },
      { "B2B_IDS_SINGLE_CREATED_MSG", "Vytvořen monitor aktivity B2B ''{0}''." },
      { "B2B_IDS_SINGLE_DELETED_MSG", "Vymazán monitor aktivity B2B ''{0}''." },

      { "YTX_IDS_PROPERTY_TITLE_NEW", "Nový monitor aktivity B2B" },
      { "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Nově založený monitor B2B na ''{0}''" },
      { "YTX_IDS_PROPERTY_TITLE_PROPERTIES", "Vlastnosti ''{0}''" },

      { "YTX_IDS_N_TRIGGER", "Nastal spouštěč pro 1 prahovou hodnotu" },
      { "YTX_IDS_N_TRIGGERS", "Nastal spouštěč pro {0} prahových hodnot" },
      { "YTX_IDS_X_OF_Y_TRIGGER", "Nastal spouštěč pro 1 prahovou hodnotu na {0} / {1} systémů" },
      { "YTX_IDS_X_OF_Y_TRIGGERS", "Nastal spouštěč pro {0} prahových hodnot na {1} / {2} systémů" },
      { "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Spuštěné - nejsou aktivní akce" },
      { "B2B_IDS_COPY_OF", "Kopie {0}" },
      { "B2B_IDS_START_DIALOG_TITLE", "Spuštění ''{0}''" },
      { "YTX_IDS_WARNING_DIALOG_TITLE", "Varování monitoru aktivity B2B" },
      { "YTX_IDP_MONITOR_VERSION_ERROR",
        "Vyskytla se chyba, protože centrální systém nemá opravy, které se požadují pro používání monitorů  aktivity B2B.  Musíte instalovat následující opravy pro OS/400 V5R1 (5722-SS1):  SI01976, SI02169, SI02175, SI02189, SI02474." },
     { "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "Protokol událostí aktivity B2B" }
  };
}
