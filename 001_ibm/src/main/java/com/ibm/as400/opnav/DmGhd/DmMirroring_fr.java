/*
 * Supplies French text and layout settings for two disk mirroring dialogs as a
 * java.util.ListResourceBundle. One dialog confirms starting or stopping mirroring on disk pools,
 * and the other shows its progress. Callers fetch entries by string key; getContents hands the
 * static table to the ListResourceBundle base class, which builds its lookup map from it the first
 * time a key is requested. Keys beginning with @ hold layout strings made of NAME:VALUE pairs
 * separated by semicolons, and the two @@ keys hold bundle-wide settings. The remaining keys hold
 * captions, messages, image paths and initial control values, and every value is a String, so
 * getString works on any key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because its candidate lookup
 * matches the _fr suffix on the class name. A key absent here is then sought in the parent bundle
 * that getBundle attaches, if one exists, and a key found nowhere makes getString throw
 * MissingResourceException. Lookups are exact and case-sensitive, so every key below must match
 * the caller's string character for character, including the dot-separated dialog and control
 * parts. getContents is protected in ListResourceBundle and widened to public here, so code
 * outside the package can also read the raw table.
 */
public class DmMirroring_fr extends ListResourceBundle
{
	/**
	* Returns the contents of this ResourceBundle.
	* @return contents The contents of the ResourceBundle.
	**/
  public Object[][] getContents() { return contents; }

	static final Object contents[][] =
	{
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "@DmMirroringConfirm", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
		{ "@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" },
		{ "@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
		{ "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
		{ "@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" },
		{ "@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
		{ "@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;" },
		{ "@DmMirroringConfirm.Group1", "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;" },
		{ "@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmMirroringStatus", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
		{ "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;" },
		{ "@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;" },
		{ "@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;" },
		{ "@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;" },
		{ "@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;" },
		{ "@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;" },
		{ "@DmMirroringStatus.StatusImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" },
		{ "@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;" },
		{ "@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "DmMirroringStatus.StatusImage.VALUE", "" },
		{ "DmMirroringConfirm.ConfirmImage.VALUE", "" },
		{ "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "D\u00E9marrage" },
		{ "DmMirroringConfirm.TEXT", "Confirmation de l'activation de la protection par disque miroir sur les pools de stockage sur disque" },
		{ "DmMirroringConfirm.Title2", "Confirmation de l'arr\u00EAt de la protection par disque miroir sur les pools de stockage sur disque" },
		{ "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "Arr\u00EAt" },
		{ "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "Aide" },
		{ "DmMirroringConfirm.DmMirroringConfirm_Label12", "ATTENTION : Vous \u00EAtes sur le point d'arr\u00EAter la protection par disque miroir sur les pools de stockage sur disque ci-apr\u00E8s.  Une fois cette action lanc\u00E9e, le syst\u00E8me red\u00E9marrera.  Vous serez inform\u00E9 lorsque le syst\u00E8me sera sauvegard\u00E9.  Pour obtenir de l'aide relative \u00E0 l'utilisation de la protection par disque miroir, cliquez sur Planification de la protection par disque miroir." },
		{ "DmMirroringConfirm.DmMirroringConfirm_Label22", "Pour arr\u00EAter la protection par disque miroir sur ces pools de stockage sur disque, cliquez sur Arr\u00EAt de la protection par disque miroir.  Pour renoncer, cliquez sur Annulation." },
		{ "DmMirroringConfirm.COLUMN001.TEXT", "Pool de stockage sur disque" },
		{ "DmMirroringConfirm.COLUMN002.TEXT", "Espace disponible en cours" },
		{ "DmMirroringConfirm.COLUMN003.TEXT", "Espace disponible apr\u00E8s protection par disque miroir" },
		{ "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "Annulation" },
		{ "DmMirroringConfirmIASP2", "ATTENTION :  Vous \u00EAtes sur le point d'arr\u00EAter la protection par disque miroir pour  les pools de stockage sur disque ci-apr\u00E8s.  Pour obtenir de l'aide relative \u00E0 l'utilisation de la protection par disque miroir, cliquez sur Planification de la protection par disque miroir." },
		{ "DmMirroringConfirmIASP", "ATTENTION : Vous \u00EAtes sur le point de lancer la protection par disque miroir pour les pools de stockage sur disque ci-apr\u00E8s.  Pour obtenir de l'aide relative \u00E0 l'utilisation de la protection par disque miroir, cliquez sur Planification de la protection par disque miroir." },
		{ "DmMirroringConfirm.MirrorPlanningButton.TEXT", "Planification de la protection par disque miroir" },
		{ "DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "Fermeture" },
		{ "DmMirroringNoSpace", "Il ne restera plus suffisamment d'espace disponible sur le pool de stockage sur disque apr\u00E8s le lancement de la protection par disque miroir.  Supprimez des donn\u00E9es du pool de stockage sur disque ou ajoutez d'autres unit\u00E9s de disques et renouvelez l'op\u00E9ration." },
		{ "DmMirroringYesIPL", "Oui, red\u00E9marrer le syst\u00E8me maintenant" },
		{ "DmMirroringNoIPL", "Non, annuler cette action." },
		{ "DmMirroringSuccess", "Cette op\u00E9ration a abouti." },
		{ "DmMirroringMustIPL", "ATTENTION : Cette action va entra\u00EEner un red\u00E9marrage du syst\u00E8me.  Souhaitez-vous continuer ?" },
		{ "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "R\u00E9g\u00E9n\u00E9ration" },
		{ "DmMirroringStatus.DmMirroringStatus_Label12", "La protection par disque miroir est actuellement en cours d'arr\u00EAt sur les pools de stockage sur disque ci-apr\u00E8s.  Le syst\u00E8me restera indisponible jusqu'\u00E0 la fin de l'op\u00E9ration.  Lorsque le syst\u00E8me sera de nouveau disponible, vous serez inform\u00E9 de l'\u00E9tat de la protection par disque miroir." },
		{ "DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Si vous ne souhaitez pas \u00EAtre inform\u00E9 de l'issue de l'op\u00E9ration, cliquez sur Fermeture." },
		{ "DmMirroringStatusIASP", "La protection par disque miroir est actuellement en cours d'application pour les pools de stockage sur disque ci-apr\u00E8s.  A l'issue de l'op\u00E9ration, vous serez inform\u00E9 de l'\u00E9tat de la protection par disque miroir." },
		{ "DmMirroringStatusIASP2", "La protection par disque miroir est actuellement en cours d'arr\u00EAt sur les pools de stockage sur disque ci-apr\u00E8s.  A l'issue de l'op\u00E9ration, vous serez inform\u00E9 de l'\u00E9tat de la protection par disque miroir." },
		{ "DmMirroringStatus.COLUMN001.TEXT", "Pool de stockage sur disque" },
		{ "DmMirroringStatus.COLUMN002.TEXT", "Espace disponible en cours" },
		{ "DmMirroringStatus.COLUMN003.TEXT", "Espace disponible apr\u00E8s protection par disque miroir" },
		{ "DmMirroringStart", "D\u00E9marrage" },
		{ "DmMirroringStatus.TEXT", "D\u00E9marrage de la protection par disque miroir sur les pools de stockage sur disque" },
		{ "DmMirroringStatus.Title2", "Arr\u00EAt de la protection par disque miroir sur les pools de stockage sur disque" },
		{ "DmMirroringStop", "Arr\u00EAt" },
  	{ "DmMirroringStatus.ProgressBar.VALUE", "0" },
	};
}
