/*
 * Italian (Switzerland) texts and layout settings for the memory pool windows: the property sheets
 * and pages, the confirmation dialog for releasing pools, the pool list columns, the menus and the
 * messages. The class plugs into the standard ListResourceBundle mechanism, which calls
 * getContents and builds its key lookup from the single static table below. Keys starting with
 * "@@" name the help plugin, help set and package. Keys starting with a single "@" hold layout
 * attributes for a dialog or control. Keys without a prefix hold the visible Italian strings, some
 * with {0} and {1} placeholders that the caller fills in. The bundle reads no runtime state and
 * needs no particular order of calls.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name suffix when the base name
 * PropertiesMemoryPool is requested for the it_CH locale. A key not found in this table is
 * resolved through the parent bundles of the locale chain (for example it, then the base bundle)
 * rather than failing here. So this class only has to list keys whose Italian-Swiss value is
 * wanted here, and dropping an entry silently shows the parent's text instead.
 */
public class PropertiesMemoryPool_it_CH extends ListResourceBundle
{
  // This is the main contents of the resource bundle.
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy. The ListResourceBundle base class
    // reads it when it builds its lookup table, so every instance of this bundle serves the same
    // entries. Returning an array with a null key or value would make that lookup build fail, so
    // each row must keep both elements non-null.
    return contents;
  }

  /**
   * Each row is a two-element pair, key then value. Keys are joined with '+' from constant pieces,
   * so "IDD_CONFIRMDALLOCATE" + "." + "IDOK" + "." + "TEXT" is the key
   * "IDD_CONFIRMDALLOCATE.IDOK.TEXT", and lookups must use that joined form. A control's layout
   * key is the dialog name, a dot and the control name after "@", and its text key adds ".TEXT" or
   * ".VALUE" without the "@". Layout values are semicolon-ended NAME:VALUE pairs such as
   * "CELL:1,2;CONTROL-TYPE:LABEL;". Two table entries map to an empty string; because the key is
   * present, a lookup returns "" and does not fall back to a parent bundle.
   */
  static final Object[][] contents = new Object [][] {

      {
        "@@" + "HELPPLUGIN", "com.ibm.iseries.wm.help.doc"
      },

      {
        "@@" + "HelpSet", "cwbunwm.hs"
      },

      {
        "@@" + "Package", "com.ibm.as400.opnav.WorkMgmt"
      },

      {
        "@" + "IDD_ACT_POOL_PROPSHEET", "STYLE:SELECTABLE;"
      },

      {
        "@" + "IDD_CONFIRMDALLOCATE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;"
      },

      {
        "@" + "IDD_CONFIRMDALLOCATE.COLUMN001", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
      },

      {
        "@" + "IDD_CONFIRMDALLOCATE.COLUMN002", "DEFAULTWIDTH:44;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
      },

      {
        "@" + "IDD_CONFIRMDALLOCATE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
      },

      {
        "@" + "IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:430,122;"
      },

      {
        "@" + "IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE" + "." + "CAPTION", "CELL:0,0;"
      },

      {
        "@" + "IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_NOTE_LABEL", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
      },

      {
        "@" + "IDD_CONFIRMDALLOCATE.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
      },

      {
        "@" + "IDD_CONFIRMDALLOCATE.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
      },

      {
        "@" + "IDD_CONFIRMDALLOCATE.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
      },

      {
        "@" + "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
      },

      {
        "@" + "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSLIB", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSLIB" + "." + "CAPTION", "INSETLEFT:15;CELL:0,2;"
      },

      {
        "@" + "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSNAME", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSNAME" + "." + "CAPTION", "CELL:0,1;"
      },

      {
        "@" + "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLNAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLNAME" + "." + "CAPTION", "CELL:0,0;"
      },

      {
        "@" + "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLSTS", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLSTS" + "." + "CAPTION", "CELL:0,3;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_ACTIVITYLEVEL_GROUPBOX", "ROWS:4;HELPTITLE:Activity level;CELL:0,1;COLSPAN:2;COLUMNS:2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTRSIZE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTRSIZE" + "." + "CAPTION", "CELL:0,1;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTTHREADS", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTTHREADS" + "." + "CAPTION", "CELL:0,2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRINELIGIBLETHREADS", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRINELIGIBLETHREADS" + "." + "CAPTION", "CELL:0,3;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_DEFINEDSIZE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_DEFINEDSIZE" + "." + "CAPTION", "CELL:0,0;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS" + "." + "CAPTION", "CELL:0,0;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS_OUTPUTONLY", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS_OUTPUTONLY" + "." + "CAPTION", "CELL:0,1;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_1", "CELL:2,0;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_2", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_3", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION" + "." + "CAPTION", "CELL:0,2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION_OUTPUTONLY", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION_OUTPUTONLY" + "." + "CAPTION", "CELL:0,3;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_POOLSIZE_GROUPBOX", "ROWS:3;HELPTITLE:Size;CELL:0,0;COLSPAN:2;COLUMNS:3;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_RESERVEDSIZE", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_RESERVEDSIZE" + "." + "CAPTION", "CELL:0,2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEINELIGIBLE", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEINELIGIBLE" + "." + "CAPTION", "CELL:0,2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEWAIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEWAIT" + "." + "CAPTION", "CELL:0,0;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBFAULTS", "HELPTITLE:Database faults per second:;CELL:1,1;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBFAULTS" + "." + "CAPTION", "CELL:0,1;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBPAGES", "HELPTITLE:Database pages per second:;CELL:1,2;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBPAGES" + "." + "CAPTION", "CELL:0,2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBFAULTS", "HELPTITLE:Non-database faults per second:;CELL:1,3;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBFAULTS" + "." + "CAPTION", "CELL:0,3;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBPAGES", "HELPTITLE:Non-database pages per second:;CELL:1,4;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBPAGES" + "." + "CAPTION", "CELL:0,4;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_STATETRANS_GROUPBOX", "ROWS:3;HELPTITLE:State transitions per minute;CELL:0,0;COLSPAN:2;COLUMNS:2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_WAITINELIGIBLE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_WAITINELIGIBLE" + "." + "CAPTION", "CELL:0,1;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AFTERRESTART_LABEL_NULL", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AFTERRESTART_LABEL_USED", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_ATRESTART_LABEL_NULL", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_ATRESTART_LABEL_USED_ONE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AUTOADJUST_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:2;COLUMNS:2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMPAGEFAULTS", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMPAGEFAULTS" + "." + "CAPTION", "INSETLEFT:17;CELL:0,2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMSIZE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMSIZE" + "." + "CAPTION", "INSETLEFT:15;CELL:0,1;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMPAGEFAULTS", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMPAGEFAULTS" + "." + "CAPTION", "INSETLEFT:17;CELL:0,0;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMSIZE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMSIZE" + "." + "CAPTION", "INSETLEFT:15;CELL:0,0;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PAGEFAULTS_GROUP", "BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;COLUMNS:3;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PERCENT_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PERCENT_LABEL_2", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY" + "." + "CAPTION", "CELL:0,0;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY_OUTPUTONLY", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY_OUTPUTONLY" + "." + "CAPTION", "CELL:0,1;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_RESETDEFAULTS_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Reset to Defaults;CELL:0,4;COLSPAN:3;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_SIZE_GROUP", "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;COLUMNS:3;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_THREADPAGEFAULTS", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_THREADPAGEFAULTS" + "." + "CAPTION", "INSETLEFT:32;CELL:0,1;"
      },

      {
        "@" + "IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_TUNING_VALUES_GROUPBOX", "ROWS:5;HELPTITLE:Tuning values;CELL:0,1;COLSPAN:2;COLUMNS:3;"
      },

      {
        "@" + "IDD_MEMPOOL_SHARED_PROPPAGE_GEN", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
      },

      {
        "@" + "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;"
      },

      {
        "@" + "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION" + "." + "CAPTION", "CELL:0,2;"
      },

      {
        "@" + "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION_OUTPUTONLY", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION_OUTPUTONLY" + "." + "CAPTION", "CELL:0,1;"
      },

      {
        "@" + "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLNAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLNAME" + "." + "CAPTION", "CELL:0,0;"
      },

      {
        "@" + "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLSTS", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
      },

      {
        "@" + "IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLSTS" + "." + "CAPTION", "CELL:0,3;"
      },

      {
        "@" + "IDD_PRIVATE_MEMPOOL_PROPSHEET", "STYLE:SELECTABLE;"
      },

      {
        "@" + "IDD_SHARED_INACTIVE_MEMPOOL_PROPSHEET", "STYLE:SELECTABLE;"
      },

      {
        "@" + "IDD_SHARED_MEMPOOL_PROPSHEET", "STYLE:SELECTABLE;"
      },

      {
        "@" + "IDD_SHARED_POOL_PROPSHEET", "STYLE:SELECTABLE;"
      },

      {
        "active_pool_columns_dialog_title", "Lotti attivi - Colonne"
      },

      {
        "column.pool.col.actinelg", "Attivo -> Non valido"
      },

      {
        "column.pool.col.actwait", "Attivo -> Attendi"
      },

      {
        "column.pool.col.curinelgthread", "Sottoprocessi attuali non validi"
      },

      {
        "column.pool.col.cursize", "Dimensione corrente (MB)"
      },

      {
        "column.pool.col.curthread", "Sottoprocessi attuali"
      },

      {
        "column.pool.col.dbfaults", "Valori predefiniti del database"
      },

      {
        "column.pool.col.dbpages", "Pagine del database"
      },

      {
        "column.pool.col.defsize", "Dimensione definita (MB)"
      },

      {
        "column.pool.col.desc", "Descrizione"
      },

      {
        "column.pool.col.maxelgthread", "Numero massimo sottoprocessi selezionabili"
      },

      {
        "column.pool.col.ndbfaults", "Errori non database"
      },

      {
        "column.pool.col.ndbpages", "Pagine non database"
      },

      {
        "column.pool.col.pagingopt", "Opzione di paginazione"
      },

      {
        "column.pool.col.pool", "Lotto"
      },

      {
        "column.pool.col.ressize", "Dimensione riservata (MB)"
      },

      {
        "column.pool.col.status", "Stato"
      },

      {
        "column.pool.col.totfaults", "Errori totali"
      },

      {
        "column.pool.col.tunmaxfaults", "Ottimizzazione - Errori massimi"
      },

      {
        "column.pool.col.tunmaxsize", "Ottimizzazione - % dimensione massima"
      },

      {
        "column.pool.col.tunminfaults", "Ottimizzazione - Errori minimi"
      },

      {
        "column.pool.col.tunminsize", "Ottimizzazione - % dimensione minima"
      },

      {
        "column.pool.col.tunpriority", "Ottimizzazione - Priorit\u00E0"
      },

      {
        "column.pool.col.tunthdfaults", "Ottimizzazione - Errori del sottoprocesso"
      },

      {
        "column.pool.col.waitinelg", "Attendi -> Non valido"
      },

      {
        "column.poolflr.col1", "Nome"
      },

      {
        "column.poolflr.col2", "Descrizione"
      },

      {
        "IDD_ACT_POOL_PROPSHEET" + "." + "TEXT", "Propriet\u00E0 dei lotto attivi - {0}"
      },

      {
        "IDD_CONFIRMDALLOCATE" + "." + "COLUMN001" + "." + "TEXT", "Lotto"
      },

      {
        "IDD_CONFIRMDALLOCATE" + "." + "COLUMN002" + "." + "TEXT", "Descrizione"
      },

      {
        "IDD_CONFIRMDALLOCATE" + "." + "IDC_CONFIRMDAL_MEMDAL_TABLE" + "." + "IDC_CONFIRMDEALLOCATE_MEMPOOL_TABLE_1", ""
      },

      {
        "IDD_CONFIRMDALLOCATE" + "." + "IDC_CONFIRMDAL_MEMDAL_TABLE" + "." + "ITEM3", ""
      },

      {
        "IDD_CONFIRMDALLOCATE" + "." + "IDC_CONFIRMDAL_MEMDAL_TABLE" + "." + "TEXT", "I lotti della memoria da non assegnare:"
      },

      {
        "IDD_CONFIRMDALLOCATE" + "." + "IDC_CONFIRMDAL_NOTE_LABEL" + "." + "VALUE", "Nota: la dimensione lotto e livello di attivit\u00E0 verr\u00E0 impostata su 0."
      },

      {
        "IDD_CONFIRMDALLOCATE" + "." + "IDCANCEL" + "." + "TEXT", "Annulla"
      },

      {
        "IDD_CONFIRMDALLOCATE" + "." + "IDHELP" + "." + "TEXT", "?"
      },

      {
        "IDD_CONFIRMDALLOCATE" + "." + "IDOK" + "." + "TEXT", "Non assegnare"
      },

      {
        "IDD_CONFIRMDALLOCATE" + "." + "TEXT", "Conferma non assegnazione"
      },

      {
        "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN" + "." + "IDC_MEMPOOL_PRIVATE_MEMPOOLSBSLIB" + "." + "TEXT", "Libreria:"
      },

      {
        "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN" + "." + "IDC_MEMPOOL_PRIVATE_MEMPOOLSBSNAME" + "." + "TEXT", "Sottosistema:"
      },

      {
        "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN" + "." + "IDC_MEMPOOL_PRIVATE_POOLNAME" + "." + "TEXT", "Nome lotto:"
      },

      {
        "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN" + "." + "IDC_MEMPOOL_PRIVATE_POOLSTS" + "." + "TEXT", "Stato:"
      },

      {
        "IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN" + "." + "TEXT", "Generale"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_ACTIVITYLEVEL_GROUPBOX" + "." + "TEXT", "Livello di attivit\u00E0"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_CURRENTRSIZE" + "." + "TEXT", "Corrente:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_CURRENTTHREADS" + "." + "TEXT", "Sottoprocessi correnti:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_CURRINELIGIBLETHREADS" + "." + "TEXT", "Sottoprocessi attuali non validi:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_DEFINEDSIZE" + "." + "TEXT", "Definito:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_DEFINEDSIZE_LABEL_MINIMUM", "Minimo:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_MAXELIGIBLETHREADS" + "." + "TEXT", "Numero massimo sottoprocessi possibili:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_MAXELIGIBLETHREADS_OUTPUTONLY" + "." + "TEXT", "Numero massimo sottoprocessi possibili:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_MB_LABEL_1" + "." + "VALUE", "MB"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_MB_LABEL_2" + "." + "VALUE", "MB"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_MB_LABEL_3" + "." + "VALUE", "MB"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_PAGINGOPTION" + "." + "TEXT", "Opzione di paginazione:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_PAGINGOPTION_OUTPUTONLY" + "." + "TEXT", "Opzione di paginazione:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_POOLSIZE_GROUPBOX" + "." + "TEXT", "Dimensione"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "IDC_MEMPOOL_RESERVEDSIZE" + "." + "TEXT", "Riservato:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_CONFIG" + "." + "TEXT", "Configurazione"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_PERFORMANCE" + "." + "IDC_MEMPOOL_ACTIVEINELIGIBLE" + "." + "TEXT", "Attivo -> Non valido:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_PERFORMANCE" + "." + "IDC_MEMPOOL_ACTIVEWAIT" + "." + "TEXT", "Attivo -> Attendi:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_PERFORMANCE" + "." + "IDC_MEMPOOL_DBFAULTS" + "." + "TEXT", "Errori del database al secondo:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_PERFORMANCE" + "." + "IDC_MEMPOOL_DBPAGES" + "." + "TEXT", "Paginazione del database al secondo:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_PERFORMANCE" + "." + "IDC_MEMPOOL_NONDBFAULTS" + "." + "TEXT", "Errori del non database al secondo:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_PERFORMANCE" + "." + "IDC_MEMPOOL_NONDBPAGES" + "." + "TEXT", "Paginazione non database al secondo:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_PERFORMANCE" + "." + "IDC_MEMPOOL_STATETRANS_GROUPBOX" + "." + "TEXT", "Transazioni dello stato al minuto"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_PERFORMANCE" + "." + "IDC_MEMPOOL_WAITINELIGIBLE" + "." + "TEXT", "Attendi -> Non valido:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_PERFORMANCE" + "." + "TEXT", "Prestazioni"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_AFTERRESTART_LABEL_USED" + "." + "VALUE", "Periodicamente dopo il riavvio"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_ATRESTART_LABEL_USED_ONE" + "." + "VALUE", "Al riavvio del sistema"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_AUTOADJUST_GROUP" + "." + "TEXT", "Adatta automaticamente i lotti di memori e i livelli attivit\u00E0:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_MAXIMUMPAGEFAULTS" + "." + "TEXT", "Massimo:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_MAXIMUMSIZE" + "." + "TEXT", "Massimo:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_MINIMUMPAGEFAULTS" + "." + "TEXT", "Minimo:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_MINIMUMSIZE" + "." + "TEXT", "Minimo:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_PAGEFAULTS_GROUP" + "." + "TEXT", "Errori di paginazione al secondo:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_PERCENT_LABEL" + "." + "VALUE", "%"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_PERCENT_LABEL_2" + "." + "VALUE", "%"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_PRIORITY" + "." + "TEXT", "Priorit\u00E0 (1-14):"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_PRIORITY_OUTPUTONLY" + "." + "TEXT", "Priorit\u00E0 (1-14):"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_RESETDEFAULTS_BUTTON" + "." + "TEXT", "Ripristina i valori predefiniti"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_SIZE_GROUP" + "." + "TEXT", "Dimensione:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_THREADPAGEFAULTS" + "." + "TEXT", "Minimo aggiuntivo per il sottoprocesso:"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "IDC_MEMPOOL_TUNING_VALUES_GROUPBOX" + "." + "TEXT", "Valori di ottimizzazione"
      },

      {
        "IDD_MEMPOOL_PROPPAGE_TUNING" + "." + "TEXT", "Ottimizzazione"
      },

      {
        "IDD_MEMPOOL_SHARED_PROPPAGE_GEN" + "." + "IDC_MEMPOOL_POOLDESCRIPTION" + "." + "TEXT", "Descrizione:"
      },

      {
        "IDD_MEMPOOL_SHARED_PROPPAGE_GEN" + "." + "IDC_MEMPOOL_POOLDESCRIPTION_OUTPUTONLY" + "." + "TEXT", "Descrizione:"
      },

      {
        "IDD_MEMPOOL_SHARED_PROPPAGE_GEN" + "." + "IDC_MEMPOOL_POOLNAME" + "." + "TEXT", "Nome lotto:"
      },

      {
        "IDD_MEMPOOL_SHARED_PROPPAGE_GEN" + "." + "IDC_MEMPOOL_POOLSTS" + "." + "TEXT", "Stato:"
      },

      {
        "IDD_MEMPOOL_SHARED_PROPPAGE_GEN" + "." + "TEXT", "Generale"
      },

      {
        "IDD_PRIVATE_MEMPOOL_PROPSHEET" + "." + "TEXT", "Propriet\u00E0 {0} - {1}"
      },

      {
        "IDD_SHARED_INACTIVE_MEMPOOL_PROPSHEET" + "." + "TEXT", "Propriet\u00E0 {0} - {1}"
      },

      {
        "IDD_SHARED_MEMPOOL_PROPSHEET" + "." + "TEXT", "Propriet\u00E0 {0} - {1}"
      },

      {
        "IDD_SHARED_POOL_PROPSHEET" + "." + "TEXT", "Propriet\u00E0 lotti condivisi - {0}"
      },

      {
        "menu.help.deallocate", "Annulla l'assegnazione dei lotti selezionati."
      },

      {
        "menu.help.jobs", "Visualizza i lavori in esecuzione nei lotti selezionati."
      },

      {
        "menu.help.perfsysvals", "Visualizza i valori di sistema per le prestazioni del lotto della memoria."
      },

      {
        "menu.help.properties", "Visualizza le propriet\u00E0 delle voci selezionate."
      },

      {
        "menu.help.resetstats", "Aggiorna le informazioni sull'elenco e imposta il tempo trascorso su 00:00:00."
      },

      {
        "menu.help.subsystems", "Visualizza i sottosistemi che utilizzano i lotti selezionati."
      },

      {
        "menu.text.deallocate", "&Annulla l'assegnazione..."
      },

      {
        "menu.text.jobs", "&Lavori"
      },

      {
        "menu.text.perfsysvals", "&Valori di sistema prestazioni"
      },

      {
        "menu.text.properties", "Propriet&\u00E0"
      },

      {
        "menu.text.resetstats", "Ripristina statistic&he"
      },

      {
        "menu.text.subsystems", "&Sottosistemi"
      },

      {
        "message.text.changepool", "Lotto di memoria {0} modificato."
      },

      {
        "message.text.deallocatepool", "{0} dei lotti della memoria {1} non validi."
      },

      {
        "message_error_invalid_definedsize_maxelgthread", "E' necessario specificare un valore per entrambi i sottoprocessi Dimensione definita e Validit\u00E0 massima."
      },

      {
        "message_error_invalid_maximum_page_faults", "Gli errori di paginazione massimi non possono essere inferiori alla somma degli errori di paginazione minimi e Ulteriori errori di paginazione minimi per sottoprocesso."
      },

      {
        "message_error_invalid_minimum_percent", "La percentuale Massima della dimensione non pu\u00F2 essere inferiore alla percentuale Minima della dimensione."
      },

      {
        "message_error_invalid_numeric", "Valore non valido, deve essere un numero compreso tra {0} e {1}."
      },

      {
        "message_wait", "Richiamo dei dati dal server."
      },

      {
        "openwindow_title_jobs", "Lavori lotto {0}"
      },

      {
        "openwindow_title_sbs", "Sottosistema lotto {0}"
      },

      {
        "pool_filter_ElapsedTime_message", "Tempo trascorso: "
      },

      {
        "pool_maxelgthds_nomax", "Nessun valore massimo"
      },

      {
        "pool_name_base", "Di base"
      },

      {
        "pool_name_interactive", "Interattivo"
      },

      {
        "pool_name_machine", "Macchina"
      },

      {
        "pool_name_shared", "Condiviso"
      },

      {
        "pool_name_spool", "Spool"
      },

      {
        "pool_paging_calc", "Calcolato"
      },

      {
        "pool_paging_fixed", "Fisso"
      },

      {
        "pool_paging_usrdfn", "Valore definito dall'utente, impostato tramite un API"
      },

      {
        "pool_status_active", "Attivo"
      },

      {
        "pool_status_inactive", "Non attivo"
      },

      {
        "poolflr.activepool.desc", "Gestisce i lotti attivi della memoria privati e condivisi."
      },

      {
        "poolflr.container.activepool", "Lotti attivi"
      },

      {
        "poolflr.container.sharedpool", "Lotti condivisi"
      },

      {
        "poolflr.sharedpool.desc", "Configura i lotti condivisi della memoria."
      },

      {
        "shared_pool_columns_dialog_title", "Lotti condivisi - Colonne"
      },

      {
        "task.com.ibm.iseries.actpool", "Lotti di memoria attivi"
      },

      {
        "task.com.ibm.iseries.actpool.desc", "Gestisce un elenco di lotti di memoria attivi"
      },

      {
        "task.com.ibm.iseries.shrpool", "Lotti di memoria condivisi"
      },

      {
        "task.com.ibm.iseries.shrpool.desc", "Gestisce un elenco di lotti di memoria condivisi"
      },

  };
}
