/*
 * Supplies French text, plus layout and help settings, for the remote mirroring dialogs and panels
 * in this package, as one ListResourceBundle. The Java resource lookup finds it by the "_fr"
 * suffix on the class name when a French locale is requested. Its only method hands the static
 * key/value table to ListResourceBundle, which reads it the first time a key is looked up. Any key
 * missing here falls back to the parent bundle, which is the same base name with a less specific
 * locale suffix. Callers read plain keys for display text and keys that start with "@" for layout
 * descriptors.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with a public no-argument constructor (here the default one),
 * because ResourceBundle.getBundle creates it by reflection. The base name before "_fr" must match
 * the base name that callers pass to getBundle, or this bundle is never chosen.
 */
public class DmCommonRmFunctionDialog_fr extends ListResourceBundle
{
   		/**
   		 * ListResourceBundle calls this when it first builds its lookup table and caches the
   		 * result, so the array is read once per bundle instance. Every row must be a two-element
   		 * pair: a non-null String key and a non-null value, or loading the table throws.
   		 */
   		public Object[][] getContents()
		{
			// This returns the shared static array itself, not a copy, so every instance of this
			// class sees the same rows.
			return contents;
		}
static final Object[][] contents = {
      { "DmCommonRmStatusPanel", "" }, 
      { "DmCommonRmStatusPanel.CloseButton", "Fermeture" }, 
      { "DmCommonRmStatusPanel.EditorBounds", "566,620,817,492" }, 
      { "DmCommonRmStatusPanel.EditorOptions", "0,1" }, 
      { "DmCommonRmStatusPanel.Icon", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" }, 
      { "DmCommonRmStatusPanel.StatusLabel", "" }, 
      { "DmCommonRmStatusPanel.StatusTable.COLUMN1", "Pool de stockage sur disque" }, 
      { "DmCommonRmStatusPanel.StatusTable.COLUMN2", "Etat" }, 
      { "DmCommonRmStatusPanel.StatusTable.COLUMN3", "Temps \u00e9coul\u00e9 (minutes)" }, 
      { "DmCommonRmStatusPanel.StatusTable.EditorBounds", "442,272,687,360" }, 
      { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, 
      { "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
      { "@DeconfigGeoMirrorRecommendation", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" }, 
      { "@DeconfigGeoMirrorRecommendation.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" }, 
      { "@DeconfigGeoMirrorRecommendation.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:3,1;HELPGEN:FALSE;SIZE:480,118;" }, 
      { "@DeconfigGeoMirrorRecommendation.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" }, 
      { "@DeconfigGeoMirrorRecommendation.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
      { "@DeconfigGeoMirrorRecommendation.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
      { "@DeconfigGeoMirrorRecommendation.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
      { "@DeconfigGeoMirrorRecommendation.COLUMN004", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
      { "@DeconfigGeoMirrorRecommendation.COLUMN005", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
      { "@DeconfigGeoMirrorRecommendation.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" }, 
      { "@DeconfigGeoMirrorRecommendation.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }, 
      { "@DeconfigGeoMirrorRecommendation.WarningLabel", "CELL:0,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" }, 
      { "@DmCommonRmFunctionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" }, 
      { "@DmCommonRmFunctionPanel.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" }, 
      { "@DmCommonRmFunctionPanel.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" }, 
      { "@DmCommonRmFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" }, 
      { "@DmCommonRmFunctionPanel.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
      { "@DmCommonRmFunctionPanel.COLUMN2", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
      { "@DmCommonRmFunctionPanel.COLUMN3", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
      { "@DmCommonRmFunctionPanel.COLUMN5", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
      { "@DmCommonRmFunctionPanel.COLUMN6", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
      { "@DmCommonRmFunctionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" }, 
      { "@DmCommonRmFunctionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }, 
      { "@DmCommonRmFunctionPanel.Image1", "FILL:NONE;CELL:0,0;" }, 
      { "@DmCommonRmFunctionPanel.InfoLabel", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" }, 
      { "@DmCommonRmFunctionPanel.WarningLabel", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" }, 
      { "@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" }, 
      { "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
      { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;" }, 
      { "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" }, 
      { "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }, 
      { "@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" }, 
      { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" }, 
      { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:1,0;" }, 
      { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" }, 
      { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "CELL:1,1;" }, 
      { "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" }, 
      { "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error Recovery;CELL:0,3;COLSPAN:6;COLUMNS:4;" }, 
      { "@DmRmDiskPoolAttributes.HardwareGroup", "CELL:2,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" }, 
      { "@DmRmDiskPoolAttributes.HardwareGroupLabel", "HELPTITLE:Switchable Hardware Group;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;" }, 
      { "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:4,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }, 
      { "@DmRmDiskPoolAttributes.ModeLabel", "HELPTITLE:Mode;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }, 
      { "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:6;" }, 
      { "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "CELL:2,4;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" }, 
      { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:1,4;" }, 
      { "@DmRmDiskPoolAttributes.SecondsLabel", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" }, 
      { "@DmRmDiskPoolAttributes.SelectionGroup", "ROWS:2;CELL:5,1;HELPGEN:FALSE;COLUMNS:2;" }, 
      { "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
      { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;" }, 
      { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "CELL:2,5;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" }, 
      { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "CELL:1,5;" }, 
      { "DmCommonRmFunctionPanel.HelpButton.TEXT", "Aide" }, 
      { "DmCommonRmFunctionPanel.ActionButton.TEXT", "OK" }, 
      { "DmCommonRmFunctionPanel.CancelButton.TEXT", "Annulation" }, 
      { "DmCommonRmFunctionPanel.AspTable.HINTTEXT", "Table" }, 
      { "DmCommonRmFunctionPanel.COLUMN1.TEXT", "Pool de stockage sur disque" }, 
      { "DmCommonRmFunctionPanel.COLUMN2.TEXT", "Mode - Protection g\u00e9ographique par disque miroir " }, 
      { "DmCommonRmFunctionPanel.COLUMN3.TEXT", "Strat\u00e9gie de reprise - Protection g\u00e9ographique par disque miroir" }, 
      { "DmCommonRmFunctionPanel.COLUMN5.TEXT", "Temps de reprise - Protection g\u00e9ographique par disque miroir " }, 
      { "DmCommonRmFunctionPanel.COLUMN6.TEXT", "Priorit\u00e9 de reprise de la protection par disque miroir \u00e0 distance" }, 
      { "DmRmDiskPoolAttributes.TEXT", "Protection g\u00e9ographique par disque miroir" }, 
      { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Asynchrone" }, 
      { "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Annulation" }, 
      { "DmRmDiskPoolAttributes.Button_Help.TEXT", "Aide" }, 
      { "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK" }, 
      { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Strat\u00e9gie :" }, 
      { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "D\u00e9lai :" }, 
      { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Reprise apr\u00e8s incident" }, 
      { "DmRmDiskPoolAttributes.HardwareGroupLabel.VALUE", "Groupe mat\u00e9riel commutable" }, 
      { "DmRmDiskPoolAttributes.MBLabel.VALUE", "Mo" }, 
      { "DmRmDiskPoolAttributes.ModeLabel.VALUE", "Mode" }, 
      { "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Protection des donn\u00e9es de ce pool de stockage sur disque" }, 
      { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Priorit\u00e9 de reprise :" }, 
      { "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "secondes" }, 
      { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Synchrone" }, 
      { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Espace de suivi :" }, 
      { "ActionButton_Deconfigure", "D\u00e9configuration" }, 
      { "ActionButton_Detach", "D\u00e9connexion" }, 
      { "ActionButton_Reattach", "Reconnexion" }, 
      { "ActionButton_Resume", "Reprise" }, 
      { "ActionButton_Suspend", "Suspension" }, 
      { "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "attendre puis suspendre" }, 
      { "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Elev\u00e9e" }, 
      { "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Faible" }, 
      { "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Moyenne" }, 
      { "PanelTitle_Suspend", "Confirmation de la suspension de la protection g\u00e9ographique par disque miroir sans suivi - " }, 
      { "InfoLabel_Suspend", "Pour suspendre la protection g\u00e9ographique par disque miroir sur ces pools de stockage sur disque, cliquez sur Suspension." }, 
      { "WarningLabel_Suspend", "Vous \u00eates sur le point de suspendre la protection par disque miroir sans suivi sur les pools de stockage sur disque ci-apr\u00e8s.  Dans ce cas, les donn\u00e9es des pools de stockage sur disque r\u00e9pertori\u00e9es ne seront plus prot\u00e9g\u00e9es sur les pools de stockage sur disque situ\u00e9s sur le syst\u00e8me \u00e9loign\u00e9. Le syst\u00e8me n'essaiera pas d'effectuer un suivi des modifications apport\u00e9es \u00e0 ces pools de stockage sur disque. Une synchronisation compl\u00e8te va s'effectuer lors de la reprise de la protection g\u00e9ographique par disque miroir.  ATTENTION : En cas de reprise de la protection g\u00e9ographique par disque miroir, l'op\u00e9ration de synchronisation peut durer plus longtemps." }, 
      { "PanelTitle_SuspendTracked", "Confirmation de la suspension de la protection g\u00e9ographique par disque miroir avec suivi - " }, 
      { "WarningLabel_SuspendTracked", "Vous \u00eates sur le point de suspendre la protection par disque miroir avec suivi sur les pools de stockage sur disque ci-apr\u00e8s.  Dans ce cas, les donn\u00e9es des pools de stockage sur disque r\u00e9pertori\u00e9es ne seront plus prot\u00e9g\u00e9es sur les pools de stockage sur disque situ\u00e9s sur le syst\u00e8me \u00e9loign\u00e9. Le syst\u00e8me essaiera d'effectuer un suivi des modifications apport\u00e9es \u00e0 ces pools de stockage sur disque. Une synchronisation compl\u00e8te s'effectuera lors de la reprise de la protection g\u00e9ographique par disque miroir si l'espace de suivi n'est pas trop important.  ATTENTION : En cas de reprise de la protection g\u00e9ographique par disque miroir, l'op\u00e9ration de synchronisation peut durer plus longtemps." }, 
      { "PanelTitle_Resume", "Confirmation de la reprise de la protection g\u00e9ographique par disque miroir - " }, 
      { "InfoLabel_Resume", "Pour reprendre la protection g\u00e9ographique par disque miroir sur ces pools de stockage sur disque, cliquez sur Reprise. " }, 
      { "WarningLabel_Resume", "Vous \u00eates sur le point de reprendre la protection par disque miroir sur les pools de stockage sur disque ci-apr\u00e8s.  Dans ce cas, les donn\u00e9es des pools de stockage sur disque r\u00e9pertori\u00e9es vont \u00eatre prot\u00e9g\u00e9es sur les pools de stockage sur disque situ\u00e9s sur le syst\u00e8me \u00e9loign\u00e9.   ATTENTION : En cas de reprise de la protection g\u00e9ographique par disque miroir, l'op\u00e9ration de synchronisation peut durer plus longtemps.  Les donn\u00e9es de la copie prot\u00e9g\u00e9e par disque miroir ne sont pas accessibles tant que l'op\u00e9ration de synchronisation ou de reprise n'est pas termin\u00e9e." }, 
      { "PanelTitle_Detach", "Confirmation de la d\u00e9connexion de la protection g\u00e9ographique par disque miroir -  " }, 
      { "InfoLabel_Detach", "Pour d\u00e9connecter les copies prot\u00e9g\u00e9es par disque miroir des pools de stockage sur disque ci-apr\u00e8s, cliquez sur D\u00e9connexion. " }, 
      { "WarningLabel_Detach", "Vous \u00eates sur le point de d\u00e9connecter les copies prot\u00e9g\u00e9es par disque miroir des pools de stockage sur disque ci-apr\u00e8s.  Dans ce cas, les donn\u00e9es des pools de stockage sur disque r\u00e9pertori\u00e9es ne seront plus prot\u00e9g\u00e9es sur les pools de stockage sur disque situ\u00e9s sur le syst\u00e8me \u00e9loign\u00e9.  ATTENTION : Si des pools de stockage sur disque suppl\u00e9mentaires apparaissent ci-dessous, cela signifie que certains des pools choisis appartiennent \u00e0 des groupes de pools de stockage sur disque et que ces derniers vont \u00eatre d\u00e9connect\u00e9s ainsi que tous leurs membres.  En cas de reprise de la protection g\u00e9ographique par disque miroir, l'op\u00e9ration de synchronisation peut durer plus longtemps.  Les donn\u00e9es de la copie prot\u00e9g\u00e9e par disque miroir ne sont pas accessibles pendant une op\u00e9ration de synchronisation ou de reprise. " }, 
      { "PanelTitle_Reattach", "Confirmation de la reconnexion de la protection g\u00e9ographique par disque miroir -  " }, 
      { "InfoLabel_Reattach", "Pour reconnecter les copies prot\u00e9g\u00e9es par disque miroir aux pools de stockage sur disque ci-apr\u00e8s, cliquez sur Reconnexion. " }, 
      { "WarningLabel_Reattach", "Vous \u00eates sur le point de reconnecter les copies prot\u00e9g\u00e9es par disque miroir des pools de stockage sur disque ci-apr\u00e8s.  Dans ce cas, les donn\u00e9es des pools de stockage sur disque r\u00e9pertori\u00e9es vont \u00eatre prot\u00e9g\u00e9es sur les pools de stockage sur disque situ\u00e9s sur le syst\u00e8me \u00e9loign\u00e9.  ATTENTION : Si des pools de stockage sur disque suppl\u00e9mentaires apparaissent ci-dessous, cela signifie que certains des pools choisis appartiennent \u00e0 des groupes de pools de stockage sur disque et que ces derniers vont \u00eatre reconnect\u00e9s ainsi que tous leurs membres.  En cas de reprise de la protection g\u00e9ographique par disque miroir, l'op\u00e9ration de synchronisation peut durer plus longtemps.  Les donn\u00e9es de la copie prot\u00e9g\u00e9e par disque miroir ne sont pas accessibles pendant une op\u00e9ration de synchronisation ou de reprise." }, 
      { "PanelTitle_Deconfigure", "Confirmation de suppression de configuration de la protection g\u00e9ographique par disque miroir - " }, 
      { "InfoLabel_Deconfigure", "Pour d\u00e9configurer la protection g\u00e9ographique par disque miroir sur ces pools de stockage sur disque, cliquez sur D\u00e9configuration." }, 
      { "WarningLabel_Deconfigure", "ATTENTION : Vous \u00eates sur le point de d\u00e9configurer la protection par disque miroir sur les pools de stockage sur disque ci-apr\u00e8s.  Cette op\u00e9ration va arr\u00eater la protection g\u00e9ographique par disque miroir et supprimer les pools de stockage sur disque sur le syst\u00e8me \u00e9loign\u00e9." }, 
      { "DmCommonRmFunctionPanel.Image1.VALUE", "" }, 
      { "DmCommonRmFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" }, 
      { "RmSelectPoolsDeconfigureMessage", "Vous avez choisi de d\u00e9configurer la protection g\u00e9ographique par disque miroir sur un ou plusieurs pools de stockage sur disque dans le groupe mat\u00e9riel commutable {0}.  Souhaitez-vous effectuer cette op\u00e9ration sur tous les pools de stockage sur disque du groupe mat\u00e9riel commutable {0}?" }, 
      { "RmSelectPoolsResumeMessage", "Vous avez choisi de reprendre la protection g\u00e9ographique par disque miroir sur un ou plusieurs pools de stockage sur disque dans le groupe de pool de stockage sur disque {0}.  Souhaitez-vous reprendre cette op\u00e9ration sur tous les pools de stockage sur disque du groupe {0} ?" }, 
      { "RmSelectPoolsTitle", "S\u00e9lection de pools de stockage sur disque suppl\u00e9mentaires" }, 
      { "FieldLabel_Primary", "Pool de stockage sur disque principal :" }, 
      { "FieldLabel_Database", "Nom de la base de donn\u00e9es :" }, 
      { "FailedDeleteDevD", "Impossible de supprimer la description d''unit\u00e9 pour le pool de stockage sur disque {0}. Vous pourrez proc\u00e9der \u00e0 une reprise \u00e0 l''aide de la commande suivante : {1} ." }, 
      { "DeconfigGeoMirrorRecommendation.ActionButton.TEXT", "OK" }, 
      { "DeconfigGeoMirrorRecommendation.AspTable.HINTTEXT", "Table" }, 
      { "DeconfigGeoMirrorRecommendation.CancelButton.TEXT", "Annulation" }, 
      { "DeconfigGeoMirrorRecommendation.COLUMN001.TEXT", "Pool de stockage sur disque" }, 
      { "DeconfigGeoMirrorRecommendation.COLUMN002.TEXT", "Mode - Protection g\u00e9ographique par disque miroir " }, 
      { "DeconfigGeoMirrorRecommendation.COLUMN003.TEXT", "Strat\u00e9gie de reprise - Protection g\u00e9ographique par disque miroir" }, 
      { "DeconfigGeoMirrorRecommendation.COLUMN004.TEXT", "D\u00e9lai de reprise - Protection g\u00e9ographique par disque miroir " }, 
      { "DeconfigGeoMirrorRecommendation.COLUMN005.TEXT", "Priorit\u00e9 de reprise de la protection par disque miroir \u00e0 distance" }, 
      { "DeconfigGeoMirrorRecommendation.HelpButton.TEXT", "Aide" }, 
      { "DeconfigGeoMirrorRecommendation.TEXT", "Pools de stockage sur disque recommand\u00e9s pour la d\u00e9configuration" }, 
      { "DeconfigGeoMirrorRecommendation.WarningLabel", "D'apr\u00e8s vos s\u00e9lections, le syst\u00e8me vous recommande de d\u00e9configurer \u00e9galement la protection g\u00e9ographique par disque miroir sur les pools de stockage sur disque suivants :" }, 
      { "FieldString_Unknown", "Inconnu" }, };
}
