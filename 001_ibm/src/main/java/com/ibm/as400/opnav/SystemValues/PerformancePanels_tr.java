/*
 * Supplies Turkish display text and layout attributes for a set of performance system-value
 * property panels as a ListResourceBundle, so ResourceBundle lookup picks it for a Turkish locale
 * by the _tr suffix on the class name. getContents hands the static contents table to the
 * ListResourceBundle machinery, which turns the key/value pairs into a lookup map on first use.
 * Keys beginning with "@" carry semicolon-separated layout attributes, while the matching keys
 * ending in ".TEXT" carry the visible label. Keys follow a dotted panel.control path, for example
 * "Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT". Any key absent here is resolved through the
 * parent bundle chain rather than failing at once.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state and adds nothing beyond getContents, so the inherited
 * getString and getObject calls answer every lookup from the single static table. A key must be
 * written exactly as it appears here, including the "@" or "@@" prefix and any ".TEXT" or
 * ".CAPTION" suffix. The lookup is case-sensitive and does no trimming, so a misspelt key silently
 * falls through to a parent bundle. Some values end with a trailing space and are returned with
 * that space intact.
 */
public class PerformancePanels_tr extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so every instance and every call sees
     * the same rows. ListResourceBundle reads this array once when it first builds its lookup map.
     * A row with a null key or value makes that build throw a NullPointerException, so each row
     * must be a non-null two-element pair. Changing the array after the first lookup has no effect
     * on that already-built map.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {   
        {"@@Package","com.ibm.as400.opnav.SystemValues"},		   
        {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},		   
		
		{
		  "@@GenerateBeans",
		  "0"
		},
		{
		  "@@GenerateHandlers",
		  "0"
		},
		
        {"SYSVAL_PERFORMANCE_PROPSHEET.TEXT",               "Ba\u015far\u0131m Sistem De\u011ferleri - {0}"},
        {"@SYSVAL_PERFORMANCE_PROPSHEET","STYLE:SELECTABLE;"},
        {"SYSVAL_PERFORMANCE_PROPSHEETV4R5.TEXT",                  "Ba\u015far\u0131m Sistem De\u011ferleri - {0}"},
        {"@SYSVAL_PERFORMANCE_PROPSHEETV4R5","STYLE:SELECTABLE;"},
        {"SYSVAL_PERFORMANCE_PROPSHEETV5R3.TEXT",                  "Ba\u015far\u0131m Sistem De\u011ferleri - {0}"},
        {"@SYSVAL_PERFORMANCE_PROPSHEETV5R3","STYLE:SELECTABLE;"},
        
        {"@Performance_Affinity","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},		   
        {"Performance_Affinity.TEXT","Benzerlik"},
        {"@Performance_Affinity.SV_QTHDRSCAFN_GROUP","ROWS:4;CELL:0,0;COLUMNS:2;"},
        {"Performance_Affinity.SV_QTHDRSCAFN_GROUP.TEXT","Bellek ve \u0130\u015flemci Benzerli\u011fi"},
        {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP","BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
        {"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP.TEXT","\u0130\u015f par\u00e7ac\u0131\u011f\u0131 benzerli\u011fi:"},
        {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.TEXT","\u0130kincil i\u015f par\u00e7ac\u0131klar\u0131 ba\u015flatan ilk i\u015f par\u00e7ac\u0131\u011f\u0131 ile ayn\u0131 i\u015flemci ve belle\u011fi kullan\u0131r (Gruplan\u0131r)"},
        {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.CAPTION","CELL:0,0;"},
        {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
        {"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.TEXT","\u0130kincil i\u015f par\u00e7ac\u0131klar\u0131 ba\u015flatan ilk i\u015f par\u00e7ac\u0131\u011f\u0131 ile ayn\u0131 i\u015flemci ve belle\u011fi kullanmaz (Gruplanmaz)"},
        {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.CAPTION","CELL:0,1;"},
        {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP","BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
        {"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP.TEXT","Benzerlik d\u00fczeyi:"},
        {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
        {"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.TEXT","\u0130\u015f par\u00e7ac\u0131klar\u0131 yaln\u0131zca benzerliklerinin oldu\u011fu kaynaklar\u0131 kullan\u0131r (Y\u00fcksek)"},
        {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.CAPTION","CELL:0,0;"},
        {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
        {"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.TEXT","\u0130\u015f par\u00e7ac\u0131klar\u0131 herhangi bir kayna\u011f\u0131 kullan\u0131r (Ola\u011fan)"},
        {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.CAPTION","CELL:0,2;"},
        {"@Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX","HELPGEN:FALSE;CELL:0,2;"},
        {"Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX.TEXT","\u0130\u015f par\u00e7ac\u0131\u011f\u0131 kaynaklar\u0131n\u0131 otomatik olarak ayarla "},
		
        {"@Performance_Communications","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},		   
        {"Performance_Communications.TEXT","\u0130leti\u015fim"},
        {"@Performance_Communications.SV_QCMNARB_EDIT","CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        {"Performance_Communications.SV_QCMNARB_EDIT.TEXT","Yeniden ba\u015flatmada ileti\u015fim hakemli\u011fi i\u015fleri (0-99):"},
        {"@Performance_Communications.SV_QCMNARB_EDIT.CAPTION","CELL:0,1;"},
        {"@Performance_Communications.SV_QPASTHRSVR_EDIT","CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"Performance_Communications.SV_QPASTHRSVR_EDIT.TEXT","Kullan\u0131labilir g\u00f6r\u00fcnt\u00fc istasyonu d\u00fczge\u00e7i\u015fi sunucu i\u015fleri (0-100):"},
        {"@Performance_Communications.SV_QPASTHRSVR_EDIT.CAPTION","CELL:0,2;"},
        {"@Performance_Communications.SV_QCMNRCYLMT_BUTTONGROUP","ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
        {"@Performance_Communications.SV_QCMNRCYLMT_LABEL","BORDER:FALSE;ROWS:3;HELPTITLE:Communications configuration recovery;CELL:0,0;COLSPAN:2;COLUMNS:3;"},
        {"Performance_Communications.SV_QCMNRCYLMT_LABEL.TEXT","\u0130leti\u015fim konfig\u00fcrasyonu kurtarma:"},
        {"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO","ROWS:3;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
        {"Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.TEXT","Kurtarma giri\u015fimi:"},
        {"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.CAPTION","CELL:0,1;"},
        {"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.TEXT","\u0130leti g\u00f6nderilmeden \u00f6nceki giri\u015fim say\u0131s\u0131 (0-99):"},
        {"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.CAPTION","INSETLEFT:25;CELL:0,0;"},
        {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
        {"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.TEXT","Kurtarma giri\u015fimleri zaman aral\u0131\u011f\u0131 (0-120):"},
        {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.CAPTION","INSETLEFT:25;CELL:0,1;"},
        {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL","CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;"},
        {"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.TEXT","dakika"},
        {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.CAPTION","CELL:2,1;"},
        {"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.TEXT","Kurtarma giri\u015fiminde bulunma"},
        {"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.CAPTION","CELL:0,0;"},
		
        {"@Performance_Database","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},		   
        {"Performance_Database.TEXT","Veri Taban\u0131"},
        {"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL","CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.TEXT","saniye"},
        {"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.CAPTION","CELL:2,1;"},
        {"@Performance_Database.SV_QQRYTIMLMT_EDIT1","CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        {"Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT","Veri taban\u0131 sorgusu zaman s\u0131n\u0131r\u0131:"},
        {"@Performance_Database.SV_QQRYTIMLMT_EDIT1.CAPTION","CELL:0,1;"},
        {"@Performance_Database.SV_QQRYDEGREE_BUTTONGROUP","BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
        {"Performance_Database.SV_QQRYDEGREE_BUTTONGROUP.TEXT","Sorgular ve dizinler i\u00e7in ko\u015fut i\u015fleme:"},
        {"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO","INSETLEFT:20;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"},
        {"Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.TEXT","Giri\u015f/\u00e7\u0131k\u0131\u015f, sorgular ve dizinler i\u00e7in \u00e7oklu i\u015flem kullan"},
        {"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.CAPTION","CELL:0,2;"},
        {"@Performance_Database.SV_QQRYDEGREE_IO_RADIO","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"Performance_Database.SV_QQRYDEGREE_IO_RADIO.TEXT","Giri\u015f/\u00e7\u0131k\u0131\u015f i\u00e7in \u00e7oklu i\u015flem kullan"},
        {"@Performance_Database.SV_QQRYDEGREE_IO_RADIO.CAPTION","CELL:0,1;"},
        {"@Performance_Database.SV_QQRYDEGREE_MAX_EDIT","INSETLEFT:20;CELL:1,0;HELPGEN:FALSE;"},
        {"Performance_Database.SV_QQRYDEGREE_MAX_EDIT.TEXT","Bellek havuzundaki t\u00fcm etkin belle\u011fi kullan"},
        {"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
        {"Performance_Database.SV_QQRYDEGREE_NONE_RADIO.TEXT","Ko\u015fut i\u015flemeye izin verme"},
        {"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO.CAPTION","CELL:0,0;"},
        {"@Performance_Database.SV_QRYDBSTATISTICS_GROUP","BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"Performance_Database.SV_QRYDBSTATISTICS_GROUP.TEXT","Artalanda veri taban\u0131 istatistikleri toplamaya izin ver:"},
        {"@Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM","INSETLEFT:17;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
        {"Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM.TEXT","Sistem taraf\u0131ndan olu\u015fturulan istekler"},
        {"@Performance_Database.SV_QQRYDBSTATISTICS_USER","INSETLEFT:17;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},
        {"Performance_Database.SV_QQRYDBSTATISTICS_USER.TEXT","Kullan\u0131c\u0131 taraf\u0131ndan  yarat\u0131lan istekler "},
		
        {"@Performance_General","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},		   
        {"Performance_General.TEXT","Genel"},
        {"@Performance_General.SV_QDYNPTYSCD_EDIT","HELPTITLE:Dynamically adjust job priorities within priority bands;CELL:0,1;"},
        {"Performance_General.SV_QDYNPTYSCD_EDIT.TEXT","\u0130\u015f \u00f6nceliklerini \u00f6ncelik dilimleri i\u00e7inde dinamik olarak ayarla"},
        {"@Performance_General.SV_QDYNPTYADJ_EDIT","HELPTITLE:Dynamically adjust job priorities of interactive jobs;CELL:0,0;"},
        {"Performance_General.SV_QDYNPTYADJ_EDIT.TEXT","Etkile\u015fimli i\u015flerin \u00f6nceli\u011fini dinamik olarak ayarla"},
		
        {"@Performance_LibraryLists","ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},		   
        {"Performance_LibraryLists.TEXT","Kitapl\u0131k Listeleri"},
        {"@Performance_LibraryLists.SV_QLIBLCKLVL_EDIT","HELPTITLE:Lock libraries in a user job's library search list;CELL:0,0;"},
        {"Performance_LibraryLists.SV_QLIBLCKLVL_EDIT.TEXT","Kullan\u0131c\u0131 i\u015finin kitapl\u0131k arama listesindeki kitapl\u0131klar\u0131 kilitle"},
		
        {"@Performance_MemoryPools","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},		   
        {"Performance_MemoryPools.TEXT","Bellek Havuzlar\u0131"},
        {"@Performance_MemoryPools.SV_BASEPOOLS_GROUP","BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:4;"},
        {"Performance_MemoryPools.SV_BASEPOOLS_GROUP.TEXT","Temel bellek havuzu:"},
        {"@Performance_MemoryPools.SV_QBASPOOL_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
        {"Performance_MemoryPools.SV_QBASPOOL_EDIT.TEXT","B\u00fcy\u00fckl\u00fck alt s\u0131n\u0131r\u0131:"},
        {"@Performance_MemoryPools.SV_QBASPOOL_EDIT.CAPTION","INSETLEFT:20;CELL:0,0;"},
        {"@Performance_MemoryPools.SV_QBASACTLVL_EDIT","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
        {"Performance_MemoryPools.SV_QBASACTLVL_EDIT.TEXT","Se\u00e7ilebilir i\u015f par\u00e7ac\u0131klar\u0131 \u00fcst s\u0131n\u0131r\u0131 (1-{0}):"},
        {"@Performance_MemoryPools.SV_QBASACTLVL_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
        {"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL","CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
        {"Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.TEXT","MB"},
        {"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.CAPTION","CELL:2,0;"},
        {"@Performance_MemoryPools.SV_QMCHPOOL_GROUP","BORDER:FALSE;ROWS:1;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},
        {"Performance_MemoryPools.SV_QMCHPOOL_GROUP.TEXT","Makine bellek havuzu:"},
        {"@Performance_MemoryPools.SV_QMCHPOOL_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
        {"Performance_MemoryPools.SV_QMCHPOOL_EDIT.TEXT","B\u00fcy\u00fckl\u00fck:"},
        {"@Performance_MemoryPools.SV_QMCHPOOL_EDIT.CAPTION","INSETLEFT:20;CELL:0,0;"},
        {"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL","CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
        {"Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.TEXT","MB"},
        {"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.CAPTION","CELL:2,0;"},
        {"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT","CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
        {"Performance_MemoryPools.SV_QMAXACTLVL_EDIT.TEXT","Se\u00e7ilebilir i\u015f par\u00e7ac\u0131klar\u0131 \u00fcst s\u0131n\u0131r\u0131 (2-{0}):"},
        {"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT.CAPTION","CELL:0,1;"},
        {"@Performance_MemoryPools.SV_QTSEPOOL_EDIT","HELPTITLE:Move interactive jobs to base pool at end of time slice;CELL:0,4;COLSPAN:4;"},
        {"Performance_MemoryPools.SV_QTSEPOOL_EDIT.TEXT","Zaman diliminin sonunda etkile\u015fimli i\u015fleri temel havuza ta\u015f\u0131"},
        {"@Performance_MemoryPools.SV_QPFRADJ_GROUP","BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
        {"Performance_MemoryPools.SV_QPFRADJ_GROUP.TEXT","Bellek havuzlar\u0131n\u0131 ve etkinlik d\u00fczeylerini otomatik olarak ayarla:"},
        {"@Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT","INSETLEFT:25;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},
        {"Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT.TEXT","Sistem yeniden ba\u015flat\u0131ld\u0131\u011f\u0131nda"},
        {"@Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT","INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
        {"Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT.TEXT","Yeniden ba\u015flatmadan sonra d\u00fczenli aral\u0131klarla"},
		
		
    };
    
}
