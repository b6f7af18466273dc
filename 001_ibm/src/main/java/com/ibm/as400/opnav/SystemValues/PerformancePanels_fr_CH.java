/*
 * Supplies French strings and panel layout attributes for the performance system-values property
 * sheet, looked up by key through Java's ResourceBundle mechanism. A single static table pairs
 * each key with a string. Keys beginning with "@@" carry bundle-wide settings, keys beginning with
 * "@" carry semicolon-separated NAME:VALUE layout attributes for a panel or control, and keys
 * ending in ".TEXT" carry the visible caption. The layout and caption entries for one control
 * share the same dotted path, so "@Performance_Database.SV_QQRYTIMLMT_EDIT1" and
 * "Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT" describe the same field. Nothing is computed
 * here; all behavior comes from the inherited lookup.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the "_fr_CH" suffix against a French-Swiss locale, so the class
 * name must keep the base-name plus locale form to be found. A key absent from this table is
 * searched for in the parent bundles that getBundle chains behind it. getObject throws
 * MissingResourceException only when no bundle in the chain has the key. ListResourceBundle turns
 * the returned array into a lookup map on first use. A null key or value makes that step throw
 * NullPointerException, and when a key appears twice the later pair is the one kept.
 */
public class PerformancePanels_fr_CH extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value, not on every lookup, so later edits
   * to the table would not show through getString or getObject. Overriding only this method is
   * enough, because the inherited handleGetObject and getKeys both read the map built from its
   * result. Each row must hold exactly two elements, key first and value second. The first element
   * is cast to String, so a shorter row or a non-String key fails when the map is built.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // and any caller holding the result see the same rows. The array is created once, when the
    // class initializes.
    return contents;
  }
  /**
   * Rows run in key order: "@@" settings, then "@" layouts, then ".TEXT" captions, each grouped by
   * panel. In a layout value such as "ROWS:4;CELL:0,1;COLUMNS:2;" every NAME:VALUE pair ends in a
   * semicolon. A caption row shares its control's second CELL coordinate and has a first
   * coordinate one lower, as with CELL:0,1 for the SV_QCMNARB_EDIT caption beside CELL:1,1 for the
   * field. Texts holding {0} double their apostrophes ("d''unités"): under
   * java.text.MessageFormat, '' prints one quote, while a lone apostrophe would open a quoted run
   * and leave {0} unreplaced. Ranges such as "(0 à 99)" are caption text only and are not enforced
   * here.
   */
  static final Object[][] contents = {
{"@@GenerateBeans","0"}
,{"@@GenerateHandlers","0"}
,{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"}
,{"@@Package","com.ibm.as400.opnav.SystemValues"}
,{"@Performance_Affinity","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"}
,{"@Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX","HELPGEN:FALSE;CELL:0,2;"}
,{"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
,{"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.CAPTION","CELL:0,0;"}
,{"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}
,{"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.CAPTION","CELL:0,1;"}
,{"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP","BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"}
,{"@Performance_Affinity.SV_QTHDRSCAFN_GROUP","ROWS:4;CELL:0,0;COLUMNS:2;"}
,{"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}
,{"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.CAPTION","CELL:0,0;"}
,{"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"}
,{"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.CAPTION","CELL:0,2;"}
,{"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP","BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"}
,{"@Performance_Communications","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"}
,{"@Performance_Communications.SV_QCMNARB_EDIT","CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
,{"@Performance_Communications.SV_QCMNARB_EDIT.CAPTION","CELL:0,1;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO","ROWS:3;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.CAPTION","CELL:0,1;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_BUTTONGROUP","ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_LABEL","BORDER:FALSE;ROWS:3;HELPTITLE:Communications configuration recovery;CELL:0,0;COLSPAN:2;COLUMNS:3;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.CAPTION","CELL:0,0;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.CAPTION","INSETLEFT:25;CELL:0,0;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.CAPTION","INSETLEFT:25;CELL:0,1;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL","CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;"}
,{"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.CAPTION","CELL:2,1;"}
,{"@Performance_Communications.SV_QPASTHRSVR_EDIT","CELL:1,2;CONTROL-TYPE:COMBOBOX;"}
,{"@Performance_Communications.SV_QPASTHRSVR_EDIT.CAPTION","CELL:0,2;"}
,{"@Performance_Database","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"}
,{"@Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM","INSETLEFT:17;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"}
,{"@Performance_Database.SV_QQRYDBSTATISTICS_USER","INSETLEFT:17;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"}
,{"@Performance_Database.SV_QQRYDEGREE_BUTTONGROUP","BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"}
,{"@Performance_Database.SV_QQRYDEGREE_IO_RADIO","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@Performance_Database.SV_QQRYDEGREE_IO_RADIO.CAPTION","CELL:0,1;"}
,{"@Performance_Database.SV_QQRYDEGREE_MAX_EDIT","INSETLEFT:20;CELL:1,0;HELPGEN:FALSE;"}
,{"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO.CAPTION","CELL:0,0;"}
,{"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO","INSETLEFT:20;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"}
,{"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.CAPTION","CELL:0,2;"}
,{"@Performance_Database.SV_QQRYTIMLMT_EDIT1","CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
,{"@Performance_Database.SV_QQRYTIMLMT_EDIT1.CAPTION","CELL:0,1;"}
,{"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL","CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.CAPTION","CELL:2,1;"}
,{"@Performance_Database.SV_QRYDBSTATISTICS_GROUP","BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;"}
,{"@Performance_General","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}
,{"@Performance_General.SV_QDYNPTYADJ_EDIT","HELPTITLE:Dynamically adjust job priorities of interactive jobs;CELL:0,0;"}
,{"@Performance_General.SV_QDYNPTYSCD_EDIT","HELPTITLE:Dynamically adjust job priorities within priority bands;CELL:0,1;"}
,{"@Performance_LibraryLists","ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}
,{"@Performance_LibraryLists.SV_QLIBLCKLVL_EDIT","HELPTITLE:Lock libraries in a user job's library search list;CELL:0,0;"}
,{"@Performance_MemoryPools","ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}
,{"@Performance_MemoryPools.SV_BASEPOOLS_GROUP","BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:4;"}
,{"@Performance_MemoryPools.SV_QBASACTLVL_EDIT","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}
,{"@Performance_MemoryPools.SV_QBASACTLVL_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"}
,{"@Performance_MemoryPools.SV_QBASPOOL_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}
,{"@Performance_MemoryPools.SV_QBASPOOL_EDIT.CAPTION","INSETLEFT:20;CELL:0,0;"}
,{"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL","CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"}
,{"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.CAPTION","CELL:2,0;"}
,{"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT","CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
,{"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT.CAPTION","CELL:0,1;"}
,{"@Performance_MemoryPools.SV_QMCHPOOL_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}
,{"@Performance_MemoryPools.SV_QMCHPOOL_EDIT.CAPTION","INSETLEFT:20;CELL:0,0;"}
,{"@Performance_MemoryPools.SV_QMCHPOOL_GROUP","BORDER:FALSE;ROWS:1;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"}
,{"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL","CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"}
,{"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.CAPTION","CELL:2,0;"}
,{"@Performance_MemoryPools.SV_QPFRADJ_GROUP","BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"}
,{"@Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT","INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"}
,{"@Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT","INSETLEFT:25;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"}
,{"@Performance_MemoryPools.SV_QTSEPOOL_EDIT","HELPTITLE:Move interactive jobs to base pool at end of time slice;CELL:0,4;COLSPAN:4;"}
,{"@SYSVAL_PERFORMANCE_PROPSHEET","STYLE:SELECTABLE;"}
,{"@SYSVAL_PERFORMANCE_PROPSHEETV4R5","STYLE:SELECTABLE;"}
,{"@SYSVAL_PERFORMANCE_PROPSHEETV5R3","STYLE:SELECTABLE;"}
,{"Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX.TEXT","Ajuster automatiquement les ressources d'unités d'exécution"}
,{"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.TEXT","Les unités d'exécution secondaires utilisent les mêmes processeurs et la même mémoire que l'unité d'exécution initiale (Groupées)"}
,{"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.TEXT","Les unités d'exécution secondaires n'utilisent pas les mêmes processeurs et la même mémoire que l'unité d'exécution initiale (Non groupées)"}
,{"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP.TEXT","Affinité des unités d'exécution :"}
,{"Performance_Affinity.SV_QTHDRSCAFN_GROUP.TEXT","Affinité de la mémoire et des processeurs"}
,{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.TEXT","Les unités d'exécution utilisent uniquement les ressources avec lesquelles elles ont une affinité (Elevé)"}
,{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.TEXT","Les unités d'exécution utilisent n'importe quelle ressource (Normal)"}
,{"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP.TEXT","Niveau d'affinité :"}
,{"Performance_Affinity.TEXT","Affinité"}
,{"Performance_Communications.SV_QCMNARB_EDIT.TEXT","Travaux du système d'arbitrage des communications, au redémarrage (0 à 99) :"}
,{"Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.TEXT","Tentative de reprise :"}
,{"Performance_Communications.SV_QCMNRCYLMT_LABEL.TEXT","Reprise de la configuration des communications :"}
,{"Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.TEXT","Pas de reprise"}
,{"Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.TEXT","Nombre de tentatives avant l'envoi d'un message (0 à 99) :"}
,{"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.TEXT","Délai à observer avant le début des tentatives de reprise (0 à 120) :"}
,{"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.TEXT","minutes"}
,{"Performance_Communications.SV_QPASTHRSVR_EDIT.TEXT","Nombre de travaux de serveur par session passe-système disponibles (0 à 100) :"}
,{"Performance_Communications.TEXT","Communications"}
,{"Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM.TEXT","Demandes générées par le système"}
,{"Performance_Database.SV_QQRYDBSTATISTICS_USER.TEXT","Demandes créées par l'utilisateur"}
,{"Performance_Database.SV_QQRYDEGREE_BUTTONGROUP.TEXT","Traitement parallèle pour les interrogations et les index :"}
,{"Performance_Database.SV_QQRYDEGREE_IO_RADIO.TEXT","Utiliser plusieurs processus pour les opérations d'entrée-sortie"}
,{"Performance_Database.SV_QQRYDEGREE_MAX_EDIT.TEXT","Utiliser toute la mémoire active dans le pool de mémoire"}
,{"Performance_Database.SV_QQRYDEGREE_NONE_RADIO.TEXT","Ne pas admettre le traitement parallèle"}
,{"Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.TEXT","Utiliser plusieurs processus pour les opérations d'entrée-sortie, les interrogations et les index"}
,{"Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT","Délai de traitement des interrogations de base de données :"}
,{"Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.TEXT","secondes"}
,{"Performance_Database.SV_QRYDBSTATISTICS_GROUP.TEXT","Collecte des statistiques de base de données en arrière-plan admise :"}
,{"Performance_Database.TEXT","Base de données"}
,{"Performance_General.SV_QDYNPTYADJ_EDIT.TEXT","Adapter de manière dynamique les priorités des travaux interactifs"}
,{"Performance_General.SV_QDYNPTYSCD_EDIT.TEXT","Adapter de manière dynamique les priorités de travail dans des tranches de priorité"}
,{"Performance_General.TEXT","Général"}
,{"Performance_LibraryLists.SV_QLIBLCKLVL_EDIT.TEXT","Verrouiller les bibliothèques figurant dans une liste de recherche de bibliothèques d'un travail utilisateur"}
,{"Performance_LibraryLists.TEXT","Listes de bibliothèques"}
,{"Performance_MemoryPools.SV_BASEPOOLS_GROUP.TEXT","Pool de mémoire de base :"}
,{"Performance_MemoryPools.SV_QBASACTLVL_EDIT.TEXT","Nombre maximal d''unités d''exécution admissibles (1 à {0}):"}
,{"Performance_MemoryPools.SV_QBASPOOL_EDIT.TEXT","Taille minimale :"}
,{"Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.TEXT","Mo"}
,{"Performance_MemoryPools.SV_QMAXACTLVL_EDIT.TEXT","Nombre maximal d''unités d''exécution admissibles (2 à {0}):"}
,{"Performance_MemoryPools.SV_QMCHPOOL_EDIT.TEXT","Taille :"}
,{"Performance_MemoryPools.SV_QMCHPOOL_GROUP.TEXT","Pool de mémoire machine :"}
,{"Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.TEXT","Mo"}
,{"Performance_MemoryPools.SV_QPFRADJ_GROUP.TEXT","Ajuster automatiquement les pools de mémoire et les niveaux d'activité :"}
,{"Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT.TEXT","Périodiquement après chaque redémarrage"}
,{"Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT.TEXT","Au démarrage du système"}
,{"Performance_MemoryPools.SV_QTSEPOOL_EDIT.TEXT","Déplacer les travaux interactifs vers le pool de base à la fin de la tranche de temps"}
,{"Performance_MemoryPools.TEXT","Pools de mémoire"}
,{"SYSVAL_PERFORMANCE_PROPSHEET.TEXT","Valeurs système de performance - {0}"}
,{"SYSVAL_PERFORMANCE_PROPSHEETV4R5.TEXT","Valeurs système de performance - {0}"}
,{"SYSVAL_PERFORMANCE_PROPSHEETV5R3.TEXT","Valeurs système de performance - {0}"}
};

}
