/*
 * Supplies Italian (it_CH) text and dialog layout settings for the job-queue screens through
 * Java's ListResourceBundle mechanism. Code elsewhere looks each entry up by its string key. Keys
 * that begin with "@" hold semicolon-separated attribute lists such as ROWS, CELL, COLSPAN and
 * HELPGEN, which describe dialog grids and controls. Keys ending in ".TEXT", ".VALUE", ".IMAGE" or
 * ".Icon" give the caption, label text or classpath image path for the dialog element named in the
 * key. The remaining keys are task names, column headings, menu strings and status and result
 * messages, several with {0}-style placeholders. ResourceBundle.getBundle picks this class by its
 * locale suffix and falls back to less specific bundles for any key not found here.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, the first time a key is looked up, and loads the
 * pairs into an internal map that it reuses for every later getString or getObject call. A null
 * key or value makes that load throw NullPointerException. When a key appears twice, the later row
 * overwrites the earlier one, so every key must stay unique.
 */
public class JobQueuesMRI_it_CH extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a fresh array. Callers that reach this method directly
   * therefore share the same array that ListResourceBundle loads from.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
// Dialog layout and help attributes.

    { "@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc" },
    { "@@HelpSet", "cwbunwm.hs" },
    { "@@Package", "com.ibm.as400.opnav.WorkMgmt" },
    { "@IDD_ACT_JBQ_PROPSHEET", "STYLE:SELECTABLE;" },
    { "@IDD_CONFIRMCLR", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
    { "@IDD_CONFIRMCLR.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@IDD_CONFIRMCLR.COLUMN002", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@IDD_CONFIRMCLR.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
    { "@IDD_CONFIRMCLR.COLUMN004", "DEFAULTWIDTH:28;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@IDD_CONFIRMCLR.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX", "CELL:0,3;COLSPAN:2;" },
    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE", "FILL:BOTH;OPTIMUM-SIZE:9;CELL:0,1;COLSPAN:3;HELPGEN:FALSE;SIZE:495,160;" },
    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.CAPTION", "CELL:0,0;" },
    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },
    { "@IDD_CONFIRMCLR.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@IDD_CONFIRMCLR.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
    { "@IDD_CONFIRMCLR.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "@IDD_INCLUDEJOBQ", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
    { "@IDD_INCLUDEJOBQ.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,0;" },
    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,1;" },
    { "@IDD_INCLUDEJOBQ.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@IDD_INCLUDEJOBQ.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
    { "@IDD_INCLUDEJOBQ.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "@IDD_INCLUDEJOBQ_PROPSHEET", "STYLE:SELECTABLE;" },
    { "@IDD_JBQ_PROPPAGE_ACT", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.CAPTION", "CELL:0,2;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;INSETTOP:50;CELL:0,4;COLSPAN:0;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.CAPTION", "CELL:0,1;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT", "CELL:1,3;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.CAPTION", "CELL:0,3;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.CAPTION", "CELL:0,0;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE", "FILL:BOTH;OPTIMUM-SIZE:12;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;SIZE:500,195;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.CAPTION", "CELL:0,0;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "@IDD_JBQ_PROPPAGE_AUTH", "ROWS:1;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:1;" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.CAPTION", "INSETLEFT:15;CELL:0,2;" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.CAPTION", "INSETLEFT:15;CELL:0,0;" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.CAPTION", "INSETLEFT:15;CELL:0,1;" },
    { "@IDD_JBQ_PROPPAGE_GEN", "ROWS:8;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.CAPTION", "CELL:0,2;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.CAPTION", "CELL:0,1;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.CAPTION", "CELL:0,0;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB", "CELL:1,6;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.CAPTION", "INSETLEFT:15;CELL:0,6;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME", "CELL:1,5;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.CAPTION", "CELL:0,5;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS", "CELL:1,3;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.CAPTION", "CELL:0,3;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ", "CELL:1,4;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.CAPTION", "CELL:0,4;" },
    { "@IDD_JBQ_PROPSHEET", "STYLE:SELECTABLE;" },
    { "@IDD_JBQ_PROPSHEET2", "STYLE:SELECTABLE;" },
    { "@IDD_JOBQPROMPT", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
    { "@IDD_JOBQPROMPT.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;TABORDER:2;" },
    { "@IDD_JOBQPROMPT.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;TABORDER:3;" },
    { "@IDD_JOBQPROMPT.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;TABORDER:4;" },
    { "@IDD_JOBQPROMPT.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:11;COLUMNS:3;" },
    { "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING", "ROWSPAN:2;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;" },
    { "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.CAPTION", "CELL:0,1;TABORDER:7;" },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:0;" },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.CAPTION", "INSETLEFT:25;CELL:0,3;TABORDER:9;" },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY", "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:1;" },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.CAPTION", "INSETLEFT:35;CELL:0,4;TABORDER:10;" },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:6;" },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.CAPTION", "CELL:0,0;TABORDER:5;" },

    { "jbqprop_title_message", "Propriet\u00e0 {0} - {1}" },
    { "jbqprop_yes_message", "S\u00ec" },
    { "jbqprop_no_message", "No" },

// The task description strings, column name strings and error message strings are kept here.

    { "task.com.ibm.iseries.alljobq", "Tutte le code lavori" },
    { "task.com.ibm.iseries.alljobq.desc", "Gestisce un elenco di code lavori" },
    { "task.com.ibm.iseries.actjobq", "Code lavori attivi" },
    { "task.com.ibm.iseries.actjobq.desc", "Gestisce un elenco di code lavori attivi" },
    { "task.com.ibm.iseries.rlsjobq", "Rilascia una coda lavoro" },
    { "task.com.ibm.iseries.rlsjobq.desc", "Rilascia una coda lavoro" },
    { "task.com.ibm.iseries.hldjobq", "Congela una coda lavoro" },
    { "task.com.ibm.iseries.hldjobq.desc", "Congela una coda lavoro" },
    { "task.com.ibm.iseries.clrjobq", "Ripulisci una coda lavori" },
    { "task.com.ibm.iseries.clrjobq.desc", "Cancella tutti i lavori su un coda lavori" },

    { "column.jbq.col.name", "Coda lavori" },
    { "column.jbq.col.lib", "Libreria" },
    { "column.jbq.col.sts", "Stato" },
    { "column.jbq.col.jobsonqueue", "Lavori in coda" },
    { "column.jbq.col.desc", "Descrizione" },
    { "column.jbq.col.subsystem", "Sottosistema" },
    { "column.jbq.col.maxactjobs", "Numero massimo di lavori attivi" },
    { "column.jbq.col.actjobs", "Lavori attivi" },
    { "column.jbq.col.sequencenbr", "Numero di sequenza" },

    { "column.jbqjob.col.number", "Numero" },
    { "column.jbqjob.col.name", "Nome" },
    { "column.jbqjob.col.user", "Utente" },
    { "column.jbqjob.col.sts", "Stato" },
    { "column.jbqjob.col.type", "Tipo" },
    { "column.jbqjob.col.subtype", "Sottotipo" },
    { "column.jbqjob.col.poolid", "Identificativo lotto di sistema" },
    { "column.jbqjob.col.runpriority", "Priorit\u00e0 di esecuzione" },
    { "column.jbqjob.col.sbs", "Sottosistema" },
    { "column.jbqjob.col.sbslib", "Libreria sottosistema" },
    { "column.jbqjob.col.cpu", "Tempo CPU utilizzato" },
    { "column.jbqjob.col.inttrans", "Transazioni interattive" },
    { "column.jbqjob.col.auxio", "Richieste I/E ausiliarie" },
    { "column.jbqjob.col.jobq", "Coda lavori" },
    { "column.jbqjob.col.jobqlib", "Libreria coda lavori" },
    { "column.jbqjob.col.priorityjq", "Priorit\u00e0 nella coda lavori" },
    { "column.jbqjob.col.priorityoq", "Priorit\u00e0 sulla coda di emissione" },
    { "column.jbqjob.col.threadcnt", "Conteggio sottoprocessi" },
    { "column.jbqjob.col.curusr", "Utente corrente" },
    { "column.jbqjob.col.dateentered", "Data di immissione nel sistema" },
    { "column.jbqjob.col.timeentered", "Ora di immissione nel sistema" },
    { "column.jbqjob.col.responsetime", "Tempo di risposta totale" },

    { "error.text.retrieve.jbqlist", "Impossibile richiamare l''''elenco di code lavori dal sistema {0}." },
    { "error.text.retrieve.jbq.jobs", "Impossibile richiamare l''elenco di lavori dal sistema {0}." },


    { "column.jbqflr.col1", "Nome" },
    { "column.jbqflr.col2", "Descrizione" },
    { "jbqflr.alljbq", "Tutte le code lavori" },
    { "jbqflr.activejbq", "Code lavori attivi" },
    { "jbqflr.alljbq.desc", "Gestisce tutte le code lavori definite sul sistema." },
    { "jbqflr.activejbq.desc", "Gestisce le code lavori assegnate ai sottosistemi attivi." },

    { "IDD_ACT_JBQ_PROPSHEET.TEXT", "Propriet\u00e0 code lavori attive" },
    { "IDD_JBQ_PROPPAGE_GEN.TEXT", "Generale" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.TEXT", "Coda lavori:" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.TEXT", "Libreria:" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.TEXT", "Descrizione:" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.TEXT", "Stato:" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.TEXT", "Lavori in coda:" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.TEXT", "Sottosistema:" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.TEXT", "Libreria:" },
    { "IDD_JBQ_PROPPAGE_AUTH.TEXT", "Autorizzazione" },

    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP.TEXT", "Autorizzazione necessaria per controllare la coda lavori:" },

    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.TEXT", "Autorizzazione proprietario:" },
    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.TEXT", "Privilegio sistema controllo lavori:" },
    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.TEXT", "Autorizzazioni ai dati:" },

    { "IDD_JBQ_PROPPAGE_ACT.TEXT", "Attivit\u00e0" },
    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.TEXT", "Numero di sequenza:" },
    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.TEXT", "Numero massimo di lavori attivi:" },
    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.TEXT", "Lavori attivi:" },
    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.TEXT", "Lavori in coda:" },
    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON.TEXT", "Avanzate" },

    { "IDD_JBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
    { "IDD_JBQ_PROPSHEET2.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },


    { "IDD_JBQ_PROPPAGE_ADVANCED.TEXT", "Propriet\u00e0 attivit\u00e0 avanzate {0}" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.TEXT", "Attivit\u00e0 coda lavori dalla priorit\u00e0 lavoro:" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1.TEXT", "Priorit\u00e0 su lavori" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2.TEXT", "Lavori in coda" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3.TEXT", "Lavori attivi" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4.TEXT", "Numero massimo di lavori attivi" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDOK.TEXT", "OK" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDHELP.TEXT", "?" },

    { "IDD_JOBQPROMPT.TEXT", "Informazioni coda lavori" },
    { "IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.TEXT", "Fornire le informazioni sulla coda lavori per l'attivit\u00e0:" },
    { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.TEXT", "Coda lavori:" },
    { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.TEXT", "Libreria:" },
    { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.TEXT", "La coda lavori specificata non \u00e8 stata trovata." },
    { "IDD_JOBQPROMPT.Button1.TEXT", "OK" },
    { "IDD_JOBQPROMPT.Button2.TEXT", "Annulla" },
    { "IDD_JOBQPROMPT.Button3.TEXT", "?" },

    { "IDD_CONFIRMCLR.TEXT", "Conferma ripulitura" },
    { "IDD_CONFIRMCLR.Icon", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
    { "IDD_CONFIRMCLR.COLUMN001.TEXT", "Coda lavori" },
    { "IDD_CONFIRMCLR.COLUMN002.TEXT", "Libreria" },
    { "IDD_CONFIRMCLR.COLUMN003.TEXT", "Lavori in coda" },
    { "IDD_CONFIRMCLR.COLUMN004.TEXT", "Descrizione" },
    { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX.TEXT", "Non creare registrazione lavoro" },
    { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.TEXT", "Code lavori da ripulire:" },
    { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL.VALUE", "Nota: ogni lavoro sulla coda verr\u00e0 cancellato/terminato." },
    { "IDD_CONFIRMCLR.IDCANCEL.TEXT", "Annulla" },
    { "IDD_CONFIRMCLR.IDHELP.TEXT", "?" },
    { "IDD_CONFIRMCLR.IDOK.TEXT", "Ripulisci" },

    { "IDD_INCLUDEJOBQ.TEXT", "Tutte le code lavori - Includi" },
    { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.TEXT", "Nome:" },
    { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP.TEXT", "Coda lavori" },
    { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.TEXT", "Libreria:" },
    { "IDD_INCLUDEJOBQ.IDCANCEL.TEXT", "Annulla" },
    { "IDD_INCLUDEJOBQ.IDHELP.TEXT", "?" },
    { "IDD_INCLUDEJOBQ.IDOK.TEXT", "OK" },
    { "IDD_INCLUDEJOBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
    { "IDD_INCLUDEJOBQ_PROPSHEET.TEXT", "Tutte le code lavori - Includi" },

    { "browse_all_message", "Tutti" },
    { "browse_current_message", "Utilizza libreria corrente" },
    { "browse_liblist_message", "Utilizza elenco librerie" },
    { "browse_userlibs_message", "Librerie utente" },

    { "include_all_message", "Tutti" },
    { "include_alllibs_filter_message", "Tutte le librerie" },
    { "include_alllibs_message", "Utilizza tutte le librerie" },
    { "include_curlib_filter_message", "Libreria corrente" },
    { "include_curlib_message", "Utilizza libreria corrente" },
    { "include_liblist_filter_message", "Elenco librerie" },
    { "include_liblist_message", "Utilizza elenco librerie" },
    { "include_userliblist_filter_message", "Porzione utente dell'elenco librerie" },
    { "include_userliblist_message", "Utilizza parte utente dell'elenco librerie" },
    { "include_userlibs_filter_message", "Tutte le librerie utente" },
    { "include_userlibs_message", "Utilizza tutte le librerie utente" },

    { "jobq_filter_Library_message", "Libreria: " },
    { "jobq_filter_Name_message", "Coda lavori: " },
    { "jobq_filter_Subsystem_message", "Sottosistema: " },
    { "jobq_not_found_message", "La coda lavori specificata non esiste in questo sistema." },

    { "maxact_nomax_message", "Nessun valore massimo" },

    { "menu.help.clear", "Cancella tutti i lavori dalla coda lavori selezionata." },
    { "menu.help.hold", "Congela le code lavori selezionate." },
    { "menu.help.include", "Modifica i criteri di selezione per l'elenco." },
    { "menu.help.properties", "Visualizza le propriet\u00e0 delle voci selezionate." },
    { "menu.help.release", "Rilascia le code lavori selezionate." },
    { "menu.text.clear", "Rip&ulisci..." },
    { "menu.text.hold", "&Congela" },
    { "menu.text.include", "&Includi..." },
    { "menu.text.properties", "Propriet&\u00e0" },
    { "menu.text.release", "Ri&lascia" },

    { "message.text.changejbq", "Coda lavori {0} modificata." },
    { "message.text.clearjobq", "{0} di {1} code lavori ripulite; {2} di {3} lavori cancellati." },
    { "message.text.holdjobqs", "{0} di {1} code lavori congelate." },
    { "message.text.movejob", "{0} lavori spostati." },
    { "message.text.movetojob", "Sposta il lavoro dopo il lavoro di destinazione sulla stessa coda lavori." },
    { "message.text.movetojobq", "Sposta il lavoro alla coda lavori di destinazione." },
    { "message.text.releasejobqs", "{0} di {1} code lavori rilasciate." },
    { "message.title.jobq.properties", "Propriet\u00e0 {0} - {1}" },
    { "message_wait", "Attendere" },

    { "status_held_message", "Congelato" },
    { "status_damaged_message", "Danneggiato" },
    { "status_notallochld_message", "Non assegnato - congelato" },
    { "status_active_message", "Attivo" },
    { "status_notalloc_message", "Non assegnato" },
    { "status_alloc_message", "Assegnato da" },
    { "status_notexist_message", "Non esistente" },
    { "sbsjobqcolumns_title_message", "Code lavori sottosistemi" },

    { "jobq_desc_translate_string_qbase",         "Coda lavori sottosistema base" },
    { "jobq_desc_translate_string_qfnc",          "Coda lavori sottosistema finanziario" },
    { "jobq_desc_translate_string_qpgmr",         "Coda lavori sottosistema programmatori" },
    { "jobq_desc_translate_string_qlpinstall",    "Coda lavori di installazione programmi con licenza" },
    { "jobq_desc_translate_string_qsyssbsd",      "Coda lavori sottosistema di controllo di backup" },
    { "jobq_desc_translate_string_q1pschq",       "Coda lavori PM/400" },
    { "jobq_desc_translate_string_qnmsvq",        "Coda lavori Server SystemView" },
    { "jobq_desc_translate_string_qinter",        "Coda lavori sottosistema interattivo" },
    { "jobq_desc_translate_string_qtxtsrch",      "Coda lavori servizi di ricerca testo" },
    { "jobq_desc_translate_string_qbatch",        "Coda lavori sottosistema batch" },
    { "jobq_desc_translate_string_qctl",          "Coda lavori sottosistema di controllo" },
    { "jobq_desc_translate_string_qesauton",      "Coda lavori di notifica del problema automatica" },
    { "jobq_desc_translate_string_qpdautopar",    "Coda lavori analisi dei problemi automatica" },
    { "jobq_desc_translate_string_qpwfserver",    "Coda lavori server di file" },
    { "jobq_desc_translate_string_qs36evoke",     "Coda lavori Evoke S/36" },
    { "jobq_desc_translate_string_qs36mrt",       "Coda lavori MRT S/36" },
    { "jobq_desc_translate_string_qsnads",        "Coda lavori sottosistema SNADS" },
    { "jobq_desc_translate_string_qspl",          "Coda lavori sottosistema di spool" },
    { "jobq_desc_translate_string_qsysnomax",     "Coda lavori sottosistema di sistema" },
    { "jobq_desc_translate_string_qusrnomax",     "Coda lavori sottosistema utente" }

  };
}
