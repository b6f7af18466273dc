/*
 * Supplies the Portuguese user-interface strings and the dialog layout directives for the memory
 * pool views, as one static table of key/value pairs. ResourceBundle.getBundle chooses this class
 * for a Portuguese locale because its name ends in _pt. ListResourceBundle then calls getContents
 * and builds its lookup map from the table, so the code only has to return that table. Keys that
 * begin with "@" map to semicolon-separated KEY:VALUE directives. The other keys map to translated
 * labels, titles, menu texts and messages that callers read through getString or getObject.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Has no instance state and no constructor of its own, so the implicit public no-argument
 * constructor is the one ResourceBundle uses when it creates the bundle by reflection. Lookups and
 * the thread-safety of the map it builds come from ListResourceBundle. Any key missing from this
 * table is looked up in the parent bundle that getBundle links in, if there is one; if there is
 * none, getString throws MissingResourceException. Adding a key therefore means adding a row to
 * the contents table; nothing else in this class changes.
 */
public class PropertiesMemoryPool_pt
extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method when the bundle is first used for a lookup, and builds
     * a map from the rows it returns. The map must follow the Object[][] shape: each row holds
     * exactly two entries, a String key at index 0 and its value at index 1. A null key or a null
     * value makes ListResourceBundle throw when it builds the map, so every row must keep both
     * entries set.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than building a new one. Each call therefore
        // hands back the same rows. Because ListResourceBundle copies the rows into its own map on
        // first use, later calls to this method do not change lookups already made through the
        // bundle.
        return contents;
    }
    final static Object[][] contents = {
	    {
		"@@HELPPLUGIN",
		"com.ibm.iseries.wm.help.doc"
	    },
	    {
		"@@HelpSet",
		"cwbunwm.hs"
	    },
	{
	    "@@Package",
	    "com.ibm.as400.opnav.WorkMgmt"
	},
	{
		"@IDD_ACT_POOL_PROPSHEET",
		"STYLE:SELECTABLE;"
	},
	    {
		"@IDD_CONFIRMDALLOCATE",
		"ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;"
	    },
	    {
		"@IDD_CONFIRMDALLOCATE.COLUMN001",
		"DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	    },
	    {
		"@IDD_CONFIRMDALLOCATE.COLUMN002",
		"DEFAULTWIDTH:44;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
	    },
	    {
		"@IDD_CONFIRMDALLOCATE.Group1",
		"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
	    },
	    {
		"@IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE",
		"FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:430,122;"
	    },
	    {
		"@IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE.CAPTION",
		"CELL:0,0;"
	    },
	    {
		"@IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_NOTE_LABEL",
		"HELPGEN:FALSE;CELL:0,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
	    },
	    {
		"@IDD_CONFIRMDALLOCATE.IDCANCEL",
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
	    },
	    {
		"@IDD_CONFIRMDALLOCATE.IDHELP",
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
	    },
	    {
		"@IDD_CONFIRMDALLOCATE.IDOK",
		"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
	    },
	    {
		"@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN",
		"ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
	    },
	    {
		"@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSLIB",
		"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSLIB.CAPTION",
		"INSETLEFT:15;CELL:0,2;"
	    },
	    {
		"@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSNAME",
		"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSNAME.CAPTION",
		"CELL:0,1;"
	    },
	    {
		"@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLNAME",
		"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLNAME.CAPTION",
		"CELL:0,0;"
	    },
	    {
		"@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLSTS",
		"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLSTS.CAPTION",
		"CELL:0,3;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG",
		"ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_ACTIVITYLEVEL_GROUPBOX",
		"ROWS:4;HELPTITLE:Activity level;CELL:0,1;COLSPAN:2;COLUMNS:2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTRSIZE",
		"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTRSIZE.CAPTION",
		"CELL:0,1;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTTHREADS",
		"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTTHREADS.CAPTION",
		"CELL:0,2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRINELIGIBLETHREADS",
		"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRINELIGIBLETHREADS.CAPTION",
		"CELL:0,3;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_DEFINEDSIZE",
		"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_DEFINEDSIZE.CAPTION",
		"CELL:0,0;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS",
		"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS.CAPTION",
		"CELL:0,0;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS_OUTPUTONLY",
		"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS_OUTPUTONLY.CAPTION",
		"CELL:0,1;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_1",
		"CELL:2,0;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_2",
		"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_3",
		"HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION",
		"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION.CAPTION",
		"CELL:0,2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION_OUTPUTONLY",
		"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION_OUTPUTONLY.CAPTION",
		"CELL:0,3;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_POOLSIZE_GROUPBOX",
		"ROWS:3;HELPTITLE:Size;CELL:0,0;COLSPAN:2;COLUMNS:3;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_RESERVEDSIZE",
		"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_RESERVEDSIZE.CAPTION",
		"CELL:0,2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE",
		"ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEINELIGIBLE",
		"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEINELIGIBLE.CAPTION",
		"CELL:0,2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEWAIT",
		"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEWAIT.CAPTION",
		"CELL:0,0;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBFAULTS",
		"HELPTITLE:Database faults per second:;CELL:1,1;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBFAULTS.CAPTION",
		"CELL:0,1;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBPAGES",
		"HELPTITLE:Database pages per second:;CELL:1,2;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBPAGES.CAPTION",
		"CELL:0,2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBFAULTS",
		"HELPTITLE:Non-database faults per second:;CELL:1,3;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBFAULTS.CAPTION",
		"CELL:0,3;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBPAGES",
		"HELPTITLE:Non-database pages per second:;CELL:1,4;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBPAGES.CAPTION",
		"CELL:0,4;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_STATETRANS_GROUPBOX",
		"ROWS:3;HELPTITLE:State transitions per minute;CELL:0,0;COLSPAN:2;COLUMNS:2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_WAITINELIGIBLE",
		"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_WAITINELIGIBLE.CAPTION",
		"CELL:0,1;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING",
		"ROWS:2;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AFTERRESTART_LABEL_NULL",
		"INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AFTERRESTART_LABEL_USED",
		"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_ATRESTART_LABEL_NULL",
		"INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_ATRESTART_LABEL_USED_ONE",
		"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AUTOADJUST_GROUP",
		"BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:2;COLUMNS:2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMPAGEFAULTS",
		"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMPAGEFAULTS.CAPTION",
		"INSETLEFT:17;CELL:0,2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMSIZE",
		"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMSIZE.CAPTION",
		"INSETLEFT:15;CELL:0,1;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMPAGEFAULTS",
		"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMPAGEFAULTS.CAPTION",
		"INSETLEFT:17;CELL:0,0;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMSIZE",
		"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMSIZE.CAPTION",
		"INSETLEFT:15;CELL:0,0;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PAGEFAULTS_GROUP",
		"BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;COLUMNS:3;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PERCENT_LABEL",
		"HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PERCENT_LABEL_2",
		"HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY",
		"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY.CAPTION",
		"CELL:0,0;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY_OUTPUTONLY",
		"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY_OUTPUTONLY.CAPTION",
		"CELL:0,1;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_RESETDEFAULTS_BUTTON",
		"ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Reset to Defaults;CELL:0,4;COLSPAN:3;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_SIZE_GROUP",
		"BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;COLUMNS:3;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_THREADPAGEFAULTS",
		"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_THREADPAGEFAULTS.CAPTION",
		"INSETLEFT:32;CELL:0,1;"
	    },
	    {
		"@IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_TUNING_VALUES_GROUPBOX",
		"ROWS:5;HELPTITLE:Tuning values;CELL:0,1;COLSPAN:2;COLUMNS:3;"
	    },
	    {
		"@IDD_MEMPOOL_SHARED_PROPPAGE_GEN",
		"ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
	    },
	    {
		"@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION",
		"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;"
	    },
	    {
		"@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION.CAPTION",
		"CELL:0,2;"
	    },
	    {
		"@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION_OUTPUTONLY",
		"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION_OUTPUTONLY.CAPTION",
		"CELL:0,1;"
	    },
	    {
		"@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLNAME",
		"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLNAME.CAPTION",
		"CELL:0,0;"
	    },
	    {
		"@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLSTS",
		"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"
	    },
	    {
		"@IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLSTS.CAPTION",
		"CELL:0,3;"
	    },
	{
		"@IDD_PRIVATE_MEMPOOL_PROPSHEET",
		"STYLE:SELECTABLE;"
	},
	{
		"@IDD_SHARED_INACTIVE_MEMPOOL_PROPSHEET",
		"STYLE:SELECTABLE;"
	},
	{
		"@IDD_SHARED_MEMPOOL_PROPSHEET",
		"STYLE:SELECTABLE;"
	},
	{
		"@IDD_SHARED_POOL_PROPSHEET",
		"STYLE:SELECTABLE;"
	},
      {"active_pool_columns_dialog_title","Conjuntos Activos - Colunas"},
      {"column.pool.col.actinelg", "Activo -> Inelegível"},
      {"column.pool.col.actwait", "Activo -> Espera"},
      {"column.pool.col.curinelgthread", "Módulos Inelegíveis Actuais"},
      {"column.pool.col.cursize", "Tamanho Actual (MB)"},
      {"column.pool.col.curthread", "Módulos Actuais"},
      {"column.pool.col.dbfaults", "Falhas da Base de Dados"},
      {"column.pool.col.dbpages", "Páginas da Base de Dados"},
      {"column.pool.col.defsize", "Tamanho Definido (MB)"},
      {"column.pool.col.desc", "Descrição"},
      {"column.pool.col.maxelgthread", "Máximo de Módulos Elegíveis"},
      {"column.pool.col.ndbfaults", "Falhas alheias à Base de Dados"},
      {"column.pool.col.ndbpages", "Páginas alheias à Base de Dados"},
      {"column.pool.col.pagingopt", "Opção de Paginação"},
      {"column.pool.col.pool", "Conjunto"},
      {"column.pool.col.ressize", "Tamanho Reservado (MB)"},
      {"column.pool.col.status", "Estado"},
      {"column.pool.col.totfaults", "Total de Falhas"},
      {"column.pool.col.tunmaxfaults", "Sintonização - Máximo de Falhas"},
      {"column.pool.col.tunmaxsize", "Sintonização - Tamanho Máximo %"},
      {"column.pool.col.tunminfaults", "Sintonização - Mínimo de Falhas"},
      {"column.pool.col.tunminsize", "Sintonização - Tamanho Mínimo %"},
      {"column.pool.col.tunpriority", "Sintonização - Prioridade"},
      {"column.pool.col.tunthdfaults", "Sintonização - Falhas de Módulos"},
      {"column.pool.col.waitinelg", "Espera -> Inelegível"},
      {"column.poolflr.col1", "Nome"},
      {"column.poolflr.col2", "Descrição"},
      {"IDD_ACT_POOL_PROPSHEET.TEXT", "Propriedades de Conjuntos Activos - {0}"},
      {"IDD_CONFIRMDALLOCATE.COLUMN001.TEXT", "Conjunto"},
      {"IDD_CONFIRMDALLOCATE.COLUMN002.TEXT", "Descrição"},
      {"IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE.IDC_CONFIRMDEALLOCATE_MEMPOOL_TABLE_1", ""},
      {"IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE.ITEM3", ""},
      {"IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_MEMDAL_TABLE.TEXT", "Conjuntos de memória a libertar:"},
      {"IDD_CONFIRMDALLOCATE.IDC_CONFIRMDAL_NOTE_LABEL.VALUE", "Nota:   O tamanho de conjunto e o nível de actividade será definido como 0."},
      {"IDD_CONFIRMDALLOCATE.IDCANCEL.TEXT", "Cancelar"},
      {"IDD_CONFIRMDALLOCATE.IDHELP.TEXT", "Ajuda"},
      {"IDD_CONFIRMDALLOCATE.IDOK.TEXT", "Libertar"},
      {"IDD_CONFIRMDALLOCATE.TEXT", "Confirmar Libertar"},
      {"IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSLIB.TEXT", "Biblioteca:"},
      {"IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_MEMPOOLSBSNAME.TEXT", "Subsistema:"},
      {"IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLNAME.TEXT", "Nome do conjunto:"},
      {"IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.IDC_MEMPOOL_PRIVATE_POOLSTS.TEXT", "Estado:"},
      {"IDD_MEMPOOL_PRIVATE_PROPPAGE_GEN.TEXT", "Geral"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_ACTIVITYLEVEL_GROUPBOX.TEXT", "Nível de actividade"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTRSIZE.TEXT", "Actual:"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRENTTHREADS.TEXT", "Módulos actuais:"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_CURRINELIGIBLETHREADS.TEXT", "Módulos inelegíveis actuais:"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_DEFINEDSIZE.TEXT", "Definido:"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_DEFINEDSIZE_LABEL_MINIMUM", "Mínimo:"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS.TEXT", "Máximo de módulos elegíveis:"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MAXELIGIBLETHREADS_OUTPUTONLY.TEXT", "Máximo de módulos elegíveis:"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_1.VALUE", "MB"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_2.VALUE", "MB"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_MB_LABEL_3.VALUE", "MB"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION.TEXT", "Opção de paginação:"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_PAGINGOPTION_OUTPUTONLY.TEXT", "Opção de paginação:"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_POOLSIZE_GROUPBOX.TEXT", "Tamanho"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.IDC_MEMPOOL_RESERVEDSIZE.TEXT", "Reservada:"},
      {"IDD_MEMPOOL_PROPPAGE_CONFIG.TEXT", "Configuração"},
      {"IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEINELIGIBLE.TEXT", "Activo -> Inelegível:"},
      {"IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_ACTIVEWAIT.TEXT", "Activo -> Espera:"},
      {"IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBFAULTS.TEXT", "Falhas da base de dados por segundo:"},
      {"IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_DBPAGES.TEXT", "Páginas da base de dados por segundo:"},
      {"IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBFAULTS.TEXT", "Falhas que não sejam da base de dados por segundo:"},
      {"IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_NONDBPAGES.TEXT", "Páginas que não sejam de base de dados por segundo:"},
      {"IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_STATETRANS_GROUPBOX.TEXT", "Transições de estado por minuto"},
      {"IDD_MEMPOOL_PROPPAGE_PERFORMANCE.IDC_MEMPOOL_WAITINELIGIBLE.TEXT", "Espera -> Inelegível:"},
      {"IDD_MEMPOOL_PROPPAGE_PERFORMANCE.TEXT", "Rendimento"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AFTERRESTART_LABEL_USED.VALUE", "Periodicamente depois do reinício"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_ATRESTART_LABEL_USED_ONE.VALUE", "No reinício de sistema"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_AUTOADJUST_GROUP.TEXT", "Ajustar automaticamente conjuntos de memória e níveis de actividade:"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMPAGEFAULTS.TEXT", "Máximo:"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MAXIMUMSIZE.TEXT", "Máximo:"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMPAGEFAULTS.TEXT", "Mínimo:"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_MINIMUMSIZE.TEXT", "Mínimo:"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PAGEFAULTS_GROUP.TEXT", "Falhas de página por segundo:"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PERCENT_LABEL.VALUE", "%"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PERCENT_LABEL_2.VALUE", "%"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY.TEXT", "Prioridade (1-14):"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_PRIORITY_OUTPUTONLY.TEXT", "Prioridade (1-14):"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_RESETDEFAULTS_BUTTON.TEXT", "Repor as Predefinições"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_SIZE_GROUP.TEXT", "Tamanho:"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_THREADPAGEFAULTS.TEXT", "Mínimo adicional por módulo:"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.IDC_MEMPOOL_TUNING_VALUES_GROUPBOX.TEXT", "Valores de sintonização"},
      {"IDD_MEMPOOL_PROPPAGE_TUNING.TEXT", "Sintonização"},
      {"IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION.TEXT", "Descrição:"},
      {"IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLDESCRIPTION_OUTPUTONLY.TEXT", "Descrição:"},
      {"IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLNAME.TEXT", "Nome do conjunto:"},
      {"IDD_MEMPOOL_SHARED_PROPPAGE_GEN.IDC_MEMPOOL_POOLSTS.TEXT", "Estado:"},
      {"IDD_MEMPOOL_SHARED_PROPPAGE_GEN.TEXT", "Geral"},
      {"IDD_PRIVATE_MEMPOOL_PROPSHEET.TEXT", "{0} Propriedades - {1}"},
      {"IDD_SHARED_INACTIVE_MEMPOOL_PROPSHEET.TEXT", "{0} Propriedades - {1}"},
      {"IDD_SHARED_MEMPOOL_PROPSHEET.TEXT", "{0} Propriedades - {1}"},
      {"IDD_SHARED_POOL_PROPSHEET.TEXT", "Propriedades de Conjunto Partilhadas - {0}"},
      {"menu.help.deallocate", "Liberta os conjuntos seleccionados."},
      {"menu.help.jobs", "Apresenta os trabalhos em execução nos conjuntos seleccionados."},
      {"menu.help.perfsysvals", "Apresenta os valores do sistema para o rendimento de conjunto de memória."},
      {"menu.help.properties", "Apresenta as propriedades dos artigos seleccionados."},
      {"menu.help.resetstats", "Renova a informação de lista e define o tempo decorrido como 00:00:00."},
      {"menu.help.subsystems", "Apresenta os subsistemas utilizando os conjuntos seleccionados."},
      {"menu.text.deallocate", "&Libertar..."},
      {"menu.text.jobs", "&Trabalhos"},
      {"menu.text.perfsysvals", "Valores de S&istema de Rendimento"},
      {"menu.text.properties", "P&ropriedades"},
      {"menu.text.resetstats", "Repor Est&atísticas"},
      {"menu.text.subsystems", "&Subsistemas"},
      {"message.text.changepool", "Conjunto de memória {0} alterado."},
      {"message.text.deallocatepool", "{0} de {1} conjuntos de memória foram libertados."},
      {"message_error_invalid_definedsize_maxelgthread", "Deve ser especificado um valor para o Tamanho definido e o Máximo de módulos elegíveis."},
      {"message_error_invalid_maximum_page_faults", "O Máximo de falhas de página não pode ser inferior à soma do Mínimo de falhas de página e ao Mínimo adicional de falhas de página por módulo. "},
      {"message_error_invalid_minimum_percent", "A percentagem do Tamanho máximo não pode ser menor do que a percentagem do Tamanho mínimo."},
      {"message_error_invalid_numeric", "Valor não válido, deve ser um número entre {0} e {1}."},
      {"message_wait", "A obter dados do servidor."},
      {"openwindow_title_jobs","{0} Trabalhos de Conjunto"},
      {"openwindow_title_sbs","{0} Subsistemas de Conjunto"},
      {"pool_filter_ElapsedTime_message", "Tempo decorrido: "},
      {"pool_maxelgthds_nomax", "Sem máximo"},
      {"pool_name_base", "Base"},
      {"pool_name_interactive", "Interactivo"},
      {"pool_name_machine", "Máquina"},
      {"pool_name_shared", "Partilhado"},
      {"pool_name_spool", "Spool"},
      {"pool_paging_calc", "Calculada"},
      {"pool_paging_fixed", "Fixa"},
      {"pool_paging_usrdfn", "Valor definido pelo utilizador, definido através de uma API"},
      {"pool_status_active", "Activo"},
      {"pool_status_inactive", "Inactivo"},
      {"poolflr.activepool.desc", "Gerir conjuntos de memória activa partilhados e privados."},
      {"poolflr.container.activepool", "Conjuntos Activos"},
      {"poolflr.container.sharedpool", "Conjuntos Partilhados"},
	  {"poolflr.sharedpool.desc", "Configurar conjuntos de memória partilhados."},
	  {"shared_pool_columns_dialog_title","Conjuntos Partilhados - Colunas"},
	  {"task.com.ibm.iseries.actpool","Conjuntos de Memória Activos"},
	  {"task.com.ibm.iseries.actpool.desc", "Trabalhar com uma lista de conjuntos de memória activos "},
	  {"task.com.ibm.iseries.shrpool", "Conjuntos de Memória Partilhados"},
	  {"task.com.ibm.iseries.shrpool.desc", "Trabalhar com uma lista de conjuntos de memória partilhados "}
	};

}
