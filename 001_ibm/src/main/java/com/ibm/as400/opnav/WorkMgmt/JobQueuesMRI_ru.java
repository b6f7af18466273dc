/*
 * Supplies Russian text and dialog layout settings for the job queue screens as a single static
 * key and value table that the standard resource bundle lookup reads. Keys starting with "@@" hold
 * bundle-wide settings: the help plugin, help set and package name. Keys starting with one "@"
 * hold layout strings for a dialog or one of its controls. Plain keys hold the visible text:
 * dialog and control captions ending in ".TEXT", table column headings, menu entries, status
 * words, filter labels and messages. Nothing is computed at run time; all behaviour comes from the
 * superclass reading the table returned by getContents.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix on the class name makes ResourceBundle.getBundle pick this bundle for a Russian
 * locale. A key not defined here is then looked up in the parent bundle chain, which ends at the
 * base bundle of the same family. Each key must therefore match the base bundle's key exactly,
 * including case, or the lookup will not find the Russian value. A key added here but not in the
 * base bundle is only seen under this locale. ListResourceBundle builds its lookup map from
 * getContents on first use, so the table must not be changed after that.
 */
public class JobQueuesMRI_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to fill its key map, and after that answers getString and
     * getObject from the map rather than from this array. While building the map it throws
     * NullPointerException if any entry has a null key or value. Each entry is put into the map in
     * array order. If two entries share a key, the later one replaces the earlier one without any
     * error. Keys must therefore stay unique when rows are added.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Every call and every instance
        // of the bundle sees the same rows. Changes made to the array before the superclass builds
        // its map would show up in that map. Changes made after the map is built have no effect on
        // lookups.
        return contents;
    }

    /**
     * Each row holds two strings: a key and its value. Layout values are built by joining
     * "NAME:VALUE;" pairs at compile time, and each pair ends with its own semicolon. Within a
     * dialog, the first CELL number stays below COLUMNS and the second stays below ROWS. For
     * example, IDD_JBQ_PROPPAGE_GEN sets COLUMNS:2 and ROWS:8, with captions at 0,n and values at
     * 1,n for n from 0 to 6. The TABORDER values in IDD_JOBQPROMPT run from 0 to 11, each used
     * once. Messages use java.text.MessageFormat placeholders such as {0} through {3}.
     */
    static final Object[][] contents = { { "@@HELPPLUGIN",     "com.ibm.iseries.wm.help.doc" },
                                    { "@@HelpSet",             "cwbunwm.hs" },
                                    { "@@Package",             "com.ibm.as400.opnav.WorkMgmt" },
            
                                    { "@IDD_ACT_JBQ_PROPSHEET", "STYLE:SELECTABLE;" },
                                    { "@IDD_CONFIRMCLR",   
                                       "ROWS:5;" + 
                                       "HELPPLUGIN:com.ibm.iseries.wm.help.doc;" +
                                       "HELPSET:cwbunwm.hs;" +
                                       "COLUMNS:3;" },
                                    { "@IDD_CONFIRMCLR.COLUMN001",   
                                       "DEFAULTWIDTH:14;" +
                                       "PRIMARY:TRUE;" + 
                                       "HEADERALIGNMENT:LEFT;" +
                                       "HELPGEN:FALSE;" },
                                    { "@IDD_CONFIRMCLR.COLUMN002",   
                                       "DEFAULTWIDTH:12;" + 
                                       "HEADERALIGNMENT:LEFT;" +
                                       "HELPGEN:FALSE;" },
                                    { "@IDD_CONFIRMCLR.COLUMN003",   
                                       "DEFAULTWIDTH:15;" + 
                                       "HEADERALIGNMENT:LEFT;" +
                                       "HELPGEN:FALSE;" +
                                       "ALIGNMENT:RIGHT;" },
                                    { "@IDD_CONFIRMCLR.COLUMN004",   
                                       "DEFAULTWIDTH:28;" + 
                                       "HEADERALIGNMENT:LEFT;" +
                                       "HELPGEN:FALSE;" },
                                    { "@IDD_CONFIRMCLR.Group1",   
                                       "ANCHOR:SOUTHEAST;" +
                                       "ROWS:1;" +
                                       "FILL:NONE;" +
                                       "CELL:0,4;" +
                                       "COLSPAN:0;" +
                                       "HELPGEN:FALSE;" +
                                       "COLUMNS:3;" },
                                    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX",   
                                       "CELL:0,3;" +
                                       "COLSPAN:2;" },
                                    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE",   
                                       "FILL:BOTH;" +
                                       "OPTIMUM-SIZE:9;" +
                                       "CELL:0,1;" +
                                       "COLSPAN:3;" +
                                       "HELPGEN:FALSE;" +
                                       "SIZE:495,160;" },
                                    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.CAPTION",   
                                       "CELL:0,0;" },
                                    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL",   
                                       "CELL:0,2;" +
                                       "COLSPAN:3;" +
                                       "HELPGEN:FALSE;" +
                                       "CONTROL-TYPE:LABEL;" +
                                       "OPTIMUM-LENGTH:46;" },
                                    { "@IDD_CONFIRMCLR.IDCANCEL",   
                                       "CONSOLE-CONTRIBUTION:TRUE;" +
                                       "CELL:1,0;" +
                                       "HELPGEN:FALSE;" },
                                    { "@IDD_CONFIRMCLR.IDHELP",   
                                       "CONSOLE-CONTRIBUTION:TRUE;" +
                                       "CELL:2,0;" +
                                       "HELPGEN:FALSE;" },
                                    { "@IDD_CONFIRMCLR.IDOK",   
                                       "CONSOLE-CONTRIBUTION:TRUE;" +
                                       "CELL:0,0;" +
                                       "HELPGEN:FALSE;" },
                                    { "@IDD_INCLUDEJOBQ",   
                                       "ROWS:4;" + 
                                       "HELPPLUGIN:com.ibm.iseries.wm.help.doc;" +
                                       "HELPSET:cwbunwm.hs;" +
                                       "COLUMNS:2;" },
                                    { "@IDD_INCLUDEJOBQ.Group1",
                                       "ANCHOR:SOUTHEAST;" +
                                       "ROWS:1;" +
                                       "FILL:NONE;" +
                                       "CELL:0,2;" +
                                       "COLSPAN:0;" +
                                       "HELPGEN:FALSE;" +
                                       "COLUMNS:3;" },
                                    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX",
                                       "CELL:1,0;" +
                                       "CONTROL-TYPE:COMBOBOX;" },
                                     { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.CAPTION",
                                       "INSETLEFT:10;" +
                                       "CELL:0,0;" },
                                    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP",
                                       "ROWS:3;" +
                                       "CELL:0,0;" +
                                       "COLSPAN:0;" +
                                       "HELPGEN:FALSE;" +
                                       "COLUMNS:2;" },
                                    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX", 
                                       "CELL:1,1;" +
                                       "CONTROL-TYPE:COMBOBOX;" },
                                     { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.CAPTION",
                                       "INSETLEFT:10;" +
                                       "CELL:0,1;" },
                                     { "@IDD_INCLUDEJOBQ.IDCANCEL",
                                       "CONSOLE-CONTRIBUTION:TRUE;" +
                                       "CELL:1,0;" +
                                       "HELPGEN:FALSE;" },
                                     { "@IDD_INCLUDEJOBQ.IDHELP",
                                       "CONSOLE-CONTRIBUTION:TRUE;" +
                                       "CELL:2,0;" +
                                       "HELPGEN:FALSE;" },
                                     { "@IDD_INCLUDEJOBQ.IDOK",
                                       "CONSOLE-CONTRIBUTION:TRUE;" +
                                       "CELL:0,0;" + 
                                       "HELPGEN:FALSE;" },
                                    { "@IDD_INCLUDEJOBQ_PROPSHEET", "STYLE:SELECTABLE;" },
                                    { "@IDD_JBQ_PROPPAGE_ACT",   
                                       "ROWS:5;" + 
                                       "HELPPLUGIN:com.ibm.iseries.wm.help.doc;" +
                                       "HELPSET:cwbunwm.hs;" +
                                       "COLUMNS:2;" },
                                    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS", 
                                       "CELL:1,2;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.CAPTION", 
                                       "CELL:0,2;" },
                                    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON", 
                                       "ANCHOR:CENTER;" +
                                       "CONSOLE-CONTRIBUTION:TRUE;" +
                                       "INSETTOP:50;" +
                                       "CELL:0,4;" +
                                       "COLSPAN:0;" },
                                    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ", 
                                       "CELL:1,1;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.CAPTION", 
                                       "CELL:0,1;" },
                                    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT",   
                                       "CELL:1,3;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.CAPTION",   
                                       "CELL:0,3;" },
                                    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR",   
                                       "CELL:1,0;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.CAPTION",   
                                       "CELL:0,0;" },                                       
                                    { "@IDD_JBQ_PROPPAGE_ADVANCED",
                                       "ROWS:3;" +
                                       "HELPPLUGIN:com.ibm.iseries.wm.help.doc;" +
                                       "HELPSET:cwbunwm.hs;" +
                                       "COLUMNS:2;" },
                                    { "@IDD_JBQ_PROPPAGE_ADVANCED.Group1",
                                       "ANCHOR:SOUTHEAST;" +
                                       "ROWS:1;" +
                                       "FILL:NONE;" +
                                       "CELL:0,2;" +
                                       "COLSPAN:0;" +
                                       "HELPGEN:FALSE;" +
                                       "COLUMNS:2;" },
                                    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE",
                                       "FILL:BOTH;" +
                                       "OPTIMUM-SIZE:12;" +
                                       "CELL:0,1;" +
                                       "COLSPAN:2;" +
                                       "HELPGEN:FALSE;" +
                                       "SIZE:500,195;" },
                                    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.CAPTION",   
                                       "CELL:0,0;" },                                                                               
                                    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1",   
                                       "DEFAULTWIDTH:18;" +
                                       "HEADERALIGNMENT:LEFT;" +
                                       "HELPGEN:FALSE;" },
                                    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2",   
                                       "DEFAULTWIDTH:15;" +
                                       "HEADERALIGNMENT:LEFT;" +
                                       "HELPGEN:FALSE;" +
                                       "ALIGNMENT:RIGHT;" },
                                    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3",   
                                       "DEFAULTWIDTH:12;" +
                                       "HEADERALIGNMENT:LEFT;" +
                                       "HELPGEN:FALSE;" +
                                       "ALIGNMENT:RIGHT;" },
                                    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4",   
                                       "DEFAULTWIDTH:24;" +
                                       "HEADERALIGNMENT:LEFT;" +
                                       "HELPGEN:FALSE;" +
                                       "ALIGNMENT:RIGHT;" },
                                    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDHELP", 
                                       "CONSOLE-CONTRIBUTION:TRUE;" +
                                       "CELL:1,0;" +
                                       "HELPGEN:FALSE;" },
                                    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDOK", 
                                       "CONSOLE-CONTRIBUTION:TRUE;" +
                                       "CELL:0,0;" +
                                       "HELPGEN:FALSE;" },
                                    { "@IDD_JBQ_PROPPAGE_AUTH",   
                                       "ROWS:1;" + 
                                       "HELPPLUGIN:com.ibm.iseries.wm.help.doc;" +
                                       "HELPSET:cwbunwm.hs;" +
                                       "COLUMNS:1;" },
                                    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP",   
                                       "BORDER:FALSE;" + 
                                       "ROWS:4;" + 
                                       "CELL:0,0;" +
                                       "HELPGEN:FALSE;" +
                                       "COLUMNS:2;" },
                                    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA",   
                                       "CELL:1,2;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.CAPTION",   
                                       "INSETLEFT:15;" +
                                       "CELL:0,2;" },
                                    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL",   
                                       "CELL:1,0;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.CAPTION",   
                                       "INSETLEFT:15;" +
                                       "CELL:0,0;" },
                                    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER",   
                                       "CELL:1,1;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.CAPTION",   
                                       "INSETLEFT:15;" +
                                       "CELL:0,1;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN",   
                                       "ROWS:8;" + 
                                       "HELPPLUGIN:com.ibm.iseries.wm.help.doc;" +
                                       "HELPSET:cwbunwm.hs;" +
                                       "COLUMNS:2;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC",   
                                       "CELL:1,2;" + 
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.CAPTION",   
                                       "CELL:0,2;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB",   
                                       "CELL:1,1;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.CAPTION",   
                                       "CELL:0,1;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME",   
                                       "CELL:1,0;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.CAPTION",   
                                       "CELL:0,0;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB",   
                                       "CELL:1,6;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.CAPTION",   
                                       "INSETLEFT:15;" +
                                       "CELL:0,6;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME",   
                                       "CELL:1,5;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.CAPTION",   
                                       "CELL:0,5;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS",   
                                       "CELL:1,3;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.CAPTION",   
                                       "CELL:0,3;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ",   
                                       "CELL:1,4;" +
                                       "CONTROL-TYPE:LABEL;" },
                                    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.CAPTION",   
                                       "CELL:0,4;" },
                                    { "@IDD_JBQ_PROPSHEET", "STYLE:SELECTABLE;" },
                                    { "@IDD_JBQ_PROPSHEET2", "STYLE:SELECTABLE;" },
                                    { "@IDD_JOBQPROMPT", 
                                       "ROWS:7;" +
                                       "HELPPLUGIN:com.ibm.iseries.wm.help.doc;" +
                                       "HELPSET:cwbunwm.hs;" +
                                       "COLUMNS:2;" },
                                    { "@IDD_JOBQPROMPT.Button1",
                                        "CONSOLE-CONTRIBUTION:TRUE;" +
                                        "CELL:0,0;" +
                                        "TABORDER:2;" },
                                    { "@IDD_JOBQPROMPT.Button2",
                                        "CONSOLE-CONTRIBUTION:TRUE;" +
                                        "CELL:1,0;" +
                                        "TABORDER:3;" },
                                    { "@IDD_JOBQPROMPT.Button3",
                                        "CONSOLE-CONTRIBUTION:TRUE;" +
                                        "CELL:2,0;" +
                                        "TABORDER:4;" },
                                    { "@IDD_JOBQPROMPT.Group1",   
                                       "ANCHOR:SOUTHEAST;" +
                                       "ROWS:1;" +
                                       "FILL:NONE;" +
                                       "CELL:0,6;" +
                                       "HELPGEN:FALSE;" +
                                       "COLSPAN:0;" +
                                       "TABORDER:11;" +
                                       "COLUMNS:3;" },
                                    { "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING",   
                                       "ROWSPAN:2;" +
                                       "CELL:1,1;" +
                                       "HELPGEN:FALSE;" +
                                       "CONTROL-TYPE:LABEL;" +
                                       "TABORDER:8;" },
                                    { "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.CAPTION",   
                                       "CELL:0,1;" + 
                                       "TABORDER:7;" },
                                    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ",   
                                       "CELL:1,3;" +
                                       "CONTROL-TYPE:TEXTFIELD;" +
                                       "OPTIMUM-LENGTH:12;" +
                                       "TABORDER:0;" },
                                    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.CAPTION",   
                                       "INSETLEFT:25;" +
                                       "CELL:0,3;" +
                                       "TABORDER:9;" },
                                    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY",   
                                       "CELL:1,4;" +
                                       "CONTROL-TYPE:TEXTFIELD;" +
                                       "OPTIMUM-LENGTH:12;" +
                                       "TABORDER:1;" },
                                    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.CAPTION",   
                                       "INSETLEFT:35;" +
                                       "CELL:0,4;" +
                                       "TABORDER:10;" },
                                    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING",   
                                       "CELL:1,0;" +
                                       "HELPGEN:FALSE;" +
                                       "CONTROL-TYPE:LABEL;" +
                                       "TABORDER:6;" },
                                    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.CAPTION",   
                                       "CELL:0,0;" +
                                       "TABORDER:5;" },
                                    { "browse_all_message",               "Все" },
                                    { "browse_current_message",           "Текущая библиотека" },
                                    { "browse_liblist_message",           "Список библиотек" },
                                    { "browse_userlibs_message",          "Пользовательские библиотеки" },
                                    { "column.jbq.col.actjobs",           "Активные задания" },
                                    { "column.jbq.col.desc",              "Описание" },
                                    { "column.jbq.col.jobsonqueue",       "Задания в очереди" },
                                    { "column.jbq.col.lib",               "Библиотека" },
                                    { "column.jbq.col.maxactjobs",        "Максимальное число активных заданий" },
                                    { "column.jbq.col.name",              "Очередь заданий" },
                                    { "column.jbq.col.sequencenbr",       "Порядковый номер" },
                                    { "column.jbq.col.sts",               "Состояние" },
                                    { "column.jbq.col.subsystem",         "Подсистема" },                                    
                                    { "column.jbqflr.col1",               "Имя" }, 
                                    { "column.jbqflr.col2",               "Описание" }, 
                                    { "column.jbqjob.col.auxio",          "Запросы на вспомогательный ввод-вывод" },
                                    { "column.jbqjob.col.cpu",            "Рабочее время процессора" },
                                    { "column.jbqjob.col.curusr",         "Текущий пользователь" },
                                    { "column.jbqjob.col.dateentered",    "Дата входа в систему" },
                                    { "column.jbqjob.col.inttrans",       "Интерактивные транзакции" },
                                    { "column.jbqjob.col.jobq",           "Очередь заданий" },
                                    { "column.jbqjob.col.jobqlib",        "Библиотека очереди заданий" },
                                    { "column.jbqjob.col.name",           "Имя" },
                                    { "column.jbqjob.col.number",         "Номер" },
                                    { "column.jbqjob.col.poolid",         "ИД системного пула" },
                                    { "column.jbqjob.col.priorityjq",     "Приоритет в очереди заданий" },
                                    { "column.jbqjob.col.priorityoq",     "Приоритет в очереди вывода" },
                                    { "column.jbqjob.col.responsetime",   "Общее время ответа" },
                                    { "column.jbqjob.col.runpriority",    "Приоритет запуска" },
                                    { "column.jbqjob.col.sbs",            "Подсистема" },
                                    { "column.jbqjob.col.sbslib",         "Библиотека подсистемы" },
                                    { "column.jbqjob.col.sts",            "Состояние" },
                                    { "column.jbqjob.col.subtype",        "Подтип" },
                                    { "column.jbqjob.col.threadcnt",      "Число нитей" },
                                    { "column.jbqjob.col.timeentered",    "Появилось в системе" },
                                    { "column.jbqjob.col.type",           "Тип" },
                                    { "column.jbqjob.col.user",           "Пользователь" },
                                    /* NLS_ERROR_MESSAGES_START */
                                    { "error.text.retrieve.jbq.jobs",     "Не удалось получить список заданий из системы {0}." },
                                    { "error.text.retrieve.jbqlist",      "Невозможно получить список очередей заданий из системы {0}." },
                                    /* NLS_ERROR_MESSAGES_END */
                                    { "IDD_ACT_JBQ_PROPSHEET.TEXT",              "Свойства активных очередей заданий" },
                                    { "IDD_CONFIRMCLR.COLUMN001.TEXT",              "Очередь заданий" },
                                    { "IDD_CONFIRMCLR.COLUMN002.TEXT",              "Библиотека" },
                                    { "IDD_CONFIRMCLR.COLUMN003.TEXT",              "Задания в очереди" },
                                    { "IDD_CONFIRMCLR.COLUMN004.TEXT",              "Описание" },
                                    { "IDD_CONFIRMCLR.Icon",              "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
                                    { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX.TEXT",    "Не создавать протокол задания" },
                                    { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.TEXT",       "Очереди заданий для очистки:" },
                                    { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL.VALUE",    "Примечание:  Будут удалены/завершены все задания из очереди." },                                    
                                    { "IDD_CONFIRMCLR.IDCANCEL.TEXT",              "Отмена" },
                                    { "IDD_CONFIRMCLR.IDHELP.TEXT",                "Справка" },
                                    { "IDD_CONFIRMCLR.IDOK.TEXT",                  "Очистить" },
                                    { "IDD_CONFIRMCLR.TEXT",              "Подтвердить очистку" },
                                    { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.TEXT",      "Имя:"},
                                    { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP.TEXT",          "Очередь заданий" },
                                    { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.TEXT",      "Библиотека:"},
                                    { "IDD_INCLUDEJOBQ.IDCANCEL.TEXT",               "Отмена" },
                                    { "IDD_INCLUDEJOBQ.IDHELP.TEXT",                 "Справка" },
                                    { "IDD_INCLUDEJOBQ.IDOK.TEXT",                   "OK" },
                                    { "IDD_INCLUDEJOBQ.TEXT",    "Все очереди заданий - Включить в список" },
                                    { "IDD_INCLUDEJOBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
                                    { "IDD_INCLUDEJOBQ_PROPSHEET.TEXT",    "Все очереди заданий - Включить в список" },
                                    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.TEXT",       "Число активных заданий:" },
                                    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON.TEXT", "Дополнительно" },
                                    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.TEXT",       "Число заданий в очереди:" },
                                    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.TEXT",        "Максимальное число активных заданий:" },
                                    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.TEXT",        "Порядковый номер:" },
                                    { "IDD_JBQ_PROPPAGE_ACT.TEXT",                  "Операции" },
                                    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.TEXT",  "Обработка заданий с различным приоритетом:" },                                   
                                    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1.TEXT", "Приоритет в очереди" },
                                    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2.TEXT", "Задания в очереди" },
                                    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3.TEXT", "Активные задания" },
                                    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4.TEXT", "Максимальное число активных заданий" },
                                    { "IDD_JBQ_PROPPAGE_ADVANCED.IDHELP.TEXT",                "Справка" },
                                    { "IDD_JBQ_PROPPAGE_ADVANCED.IDOK.TEXT",                    "OK" },
                                    { "IDD_JBQ_PROPPAGE_ADVANCED.TEXT",    "Дополнительные сведения об операциях - {0}" },                                 
                                    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP.TEXT",       "Права доступа для управления очередью заданий:" },
                                    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.TEXT",             "Права доступа к данным:" },
                                    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.TEXT",           "Права на управление заданиями:" },
                                    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.TEXT",            "Права владельца:" },
                                    { "IDD_JBQ_PROPPAGE_AUTH.TEXT",                  "Права доступа" },                              
                                    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.TEXT",    "Описание:" },
                                    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.TEXT",   "Библиотека:" },
                                    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.TEXT",    "Очередь заданий:" },
                                    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.TEXT",           "Библиотека:" },
                                    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.TEXT",   "Подсистема:" },
                                    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.TEXT",   "Состояние:" },
                                    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.TEXT",      "Число заданий в очереди:" },
                                    { "IDD_JBQ_PROPPAGE_GEN.TEXT",                     "Общие" },                                    
                                    { "IDD_JBQ_PROPSHEET.IMAGE",              "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
                                    { "IDD_JBQ_PROPSHEET2.IMAGE",              "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
                                    { "IDD_JOBQPROMPT.Button1.TEXT",                "OK" },
                                    { "IDD_JOBQPROMPT.Button2.TEXT",                "Отмена" },
                                    { "IDD_JOBQPROMPT.Button3.TEXT",                "Справка" },
                                    { "IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.TEXT",  "Укажите информацию об очереди заданий для выполнения задачи:" },
                                    { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.TEXT",    "Очередь заданий:" },
                                    { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.TEXT", "Библиотека:" },
                                    { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.TEXT", "Указанная очередь заданий не найдена." },
                                    { "IDD_JOBQPROMPT.TEXT",                        "Информация об очереди заданий " },
                                    { "include_all_message",                        "Все" },
                                    { "include_alllibs_filter_message",             "Все библиотеки" },
                                    { "include_alllibs_message",                    "Все библиотеки" },
                                    { "include_curlib_filter_message",              "Текущая библиотека" },
                                    { "include_curlib_message",                     "Текущая библиотека" },
                                    { "include_liblist_filter_message",             "Список библиотек" },
                                    { "include_liblist_message",                    "Список библиотек" },
                                    { "include_userliblist_filter_message",         "Пользовательский список библиотек" },
                                    { "include_userliblist_message",                "Пользовательский список библиотек" },
                                    { "include_userlibs_filter_message",            "Все пользовательские библиотеки" },                                    
                                    { "include_userlibs_message",                   "Все пользовательские библиотеки" },                                 
                                    { "jbqflr.activejbq",                   "Активные очереди заданий" },
                                    { "jbqflr.activejbq.desc",              "Работа с очередями заданий, выделенными активным подсистемам." },
                                    { "jbqflr.alljbq",                   "Все очереди заданий" },
                                    { "jbqflr.alljbq.desc",              "Работа со всеми очередями заданий, определенными в системе." },
                                    { "jbqprop_no_message",                         "Нет" },
                                    { "jbqprop_title_message",                      "Свойства {0} - {1}" },
                                    { "jbqprop_yes_message",                        "Да" },
                                    { "jobq_desc_translate_string_q1pschq",         "Очередь заданий PM/400" },
                                    { "jobq_desc_translate_string_qbase",           "Очередь заданий базовой подсистемы" },
                                    { "jobq_desc_translate_string_qbatch",          "Очередь пакетных заданий подсистемы" },
                                    { "jobq_desc_translate_string_qctl",            "Очередь заданий управляющей подсистемы" },
                                    { "jobq_desc_translate_string_qesauton",          "Очередь заданий с автоматическим уведомлением о неполадках" },
                                    { "jobq_desc_translate_string_qfnc",            "Очередь заданий финансовой подсистемы" },                                      
                                    { "jobq_desc_translate_string_qinter",          "Очередь заданий интерактивной подсистемы" },
                                    { "jobq_desc_translate_string_qlpinstall",      "Очередь заданий для установки лицензионной программы" },
                                    { "jobq_desc_translate_string_qnmsvq",        "Очередь заданий сервера SystemView" },
                                    { "jobq_desc_translate_string_qpdautopar",      "Очередь заданий автоматического анализа неполадок" },
                                    { "jobq_desc_translate_string_qpgmr",           "Очередь заданий подсистемы программирования" },
                                    { "jobq_desc_translate_string_qpwfserver",      "Очередь заданий файлового сервера" }, 
                                    { "jobq_desc_translate_string_qs36evoke",      "Очередь заданий S/36 Evoke" }, 
                                    { "jobq_desc_translate_string_qs36mrt",      "Очередь заданий S/36 MRT" }, 
                                    { "jobq_desc_translate_string_qsnads",          "Очередь заданий подсистемы SNADS" },
                                    { "jobq_desc_translate_string_qspl",            "Очередь заданий подсистемы буферизации" },
                                    { "jobq_desc_translate_string_qsysnomax",          "Очередь заданий системной подсистемы" }, 
                                    { "jobq_desc_translate_string_qsyssbsd",          "Очередь заданий подсистемы управления резервным копированием" }, 
                                    { "jobq_desc_translate_string_qtxtsrch",          "Очередь заданий службы поиска по тексту" }, 
                                    { "jobq_desc_translate_string_qusrnomax",          "Очередь заданий пользовательской подсистемы" },
                                    { "jobq_filter_Library_message",                "Библиотека: " },
                                    { "jobq_filter_Name_message",                   "Очередь заданий: " },
                                    { "jobq_filter_Subsystem_message",              "Подсистема: " },
                                    { "jobq_not_found_message",                     "Указанная очередь заданий не существует в системе." },
                                    { "maxact_nomax_message",                       "Не ограничено" },                                    
                                    { "menu.help.clear",                            "Удаляет все задания из выбранных очередей заданий." },
                                    { "menu.help.hold",                             "Блокирует выбранные очереди заданий." },
                                    { "menu.help.include",                          "Изменяет условия включения объектов в список." },
                                    { "menu.help.properties",                       "Показывает свойства выделенных элементов." },
                                    { "menu.help.release",                          "Разблокирует выбранные очереди заданий." },
                                    { "menu.text.clear",                            "&Очистить..." },
                                    { "menu.text.hold",                             "&Блокировать" },
                                    { "menu.text.include",                          "&Включить в список..." },
                                    { "menu.text.properties",                       "Св&ойства" },
                                    { "menu.text.release",                          "О&свободить" },
                                    { "message.text.changejbq",                     "Очередь заданий {0} изменена." },
                                    { "message.text.clearjobq",                     "Очищено {0} из {1} очередей заданий; удалено {2} из {3} заданий." },
                                    { "message.text.holdjobqs",                     "Заблокировано {0} из {1} очередей заданий." },
                                    { "message.text.movejob",                       "Перемещено {0} заданий." },
                                    { "message.text.movetojob",                     "Помещает задание после указанного задания в очереди." },
                                    { "message.text.movetojobq",                    "Перемещает задание в целевую очередь заданий." },
                                    { "message.text.releasejobqs",                  "Разблокировано {0} из {1} очередей заданий." },
                                    { "message.title.jobq.properties",              "Свойства {0} - {1}" },
                                    { "message_wait",                               "Пожалуйста, подождите" },
                                    { "sbsjobqcolumns_title_message", "Очереди заданий подсистемы" },
                                    { "status_active_message",       "Активна" },
                                    { "status_alloc_message",        "Выделена для" },
                                    { "status_damaged_message",      "Повреждена" },
                                    { "status_held_message",         "Блокирована" },
                                    { "status_notalloc_message",     "Не выделена" },
                                    { "status_notallochld_message",  "Не выделена - блокирована" },
                                    { "status_notexist_message",     "Не существует" },
                                    { "task.com.ibm.iseries.actjobq",               "Активные очереди заданий" },
                                    { "task.com.ibm.iseries.actjobq.desc",          "Работа со списком активных очередей заданий" },
                                    { "task.com.ibm.iseries.alljobq",               "Все очереди заданий" },
                                    { "task.com.ibm.iseries.alljobq.desc",          "Работа с полным списком очередей заданий" },
                                    { "task.com.ibm.iseries.clrjobq",               "Очистка очереди заданий" },
                                    { "task.com.ibm.iseries.clrjobq.desc",          "Удаление всех заданий из очереди" },
                                    { "task.com.ibm.iseries.hldjobq",               "Блокирование очереди заданий" },
                                    { "task.com.ibm.iseries.hldjobq.desc",          "Блокирование очереди заданий" },
                                    { "task.com.ibm.iseries.rlsjobq",               "Разблокирование очереди заданий" },
                                    { "task.com.ibm.iseries.rlsjobq.desc",          "Разблокирование очереди заданий" }                                                                    
    };
}
