/*
 * Supplies French text and layout settings for a confirm panel and a status panel used when device
 * logs are pulled from disk units and saved to local files. ResourceBundle.getBundle selects this
 * class for a French locale by its _fr suffix, and ListResourceBundle reads getContents to fill
 * its key lookup table. Keys starting with @ hold layout settings for a panel or control. The
 * other keys hold displayed text, images and values, tied to a control by the same dotted key
 * prefix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmRetrieveDeviceLog_fr extends ListResourceBundle {
/**
 * Returns the shared static array itself, not a copy. ListResourceBundle turns it into its lookup
 * map, and a key missing here is looked up in the parent bundle before getString throws
 * MissingResourceException.
 */
public Object[][] getContents() {
return contents;
}

/**
 * Each row is a key and value pair. By the numbers used here, CELL gives a column and then a row
 * within the owning grid, so Group1 at CELL:0,3 falls on the last of ConfirmPanel's four rows (0
 * to 3). The two titles holding {0} are patterns in which a doubled apostrophe prints as one
 * apostrophe under java.text.MessageFormat, while the plain String1 texts keep single apostrophes.
 */
static final Object[][] contents = {
{ "@@GenerateBeans", "1" },
{ "@@GenerateHandlers", "1" },
{ "@@GenerateHelp", "0" },
{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
{ "@ConfirmPanel", "ROWS:4;COLUMNS:3;" },
{ "@ConfirmPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
{ "@ConfirmPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
{ "@ConfirmPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
{ "@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;" },
{ "@ConfirmPanel.Column1", "PRIMARY:TRUE;" },
{ "@ConfirmPanel.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;" },
{ "@ConfirmPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
{ "@ConfirmPanel.String1", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;" },
{ "@ConfirmPanel.String2", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" },
{ "@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;" },
{ "@StatusPanel", "ROWS:4;COLUMNS:2;" },
{ "@StatusPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
{ "@StatusPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
{ "@StatusPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
{ "@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;" },
{ "@StatusPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;" },
{ "@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;" },
{ "@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;" },
{ "ConfirmPanel.Button1.TEXT", "OK" },
{ "ConfirmPanel.Button2.TEXT", "Annulation" },
{ "ConfirmPanel.Button3.TEXT", "Aide" },
{ "ConfirmPanel.Button4.TEXT", "Survol..." },
{ "ConfirmPanel.Column1.TEXT", "Unité de disques" },
{ "ConfirmPanel.Column2.TEXT", "Etat" },
{ "ConfirmPanel.Column3.TEXT", "Capacité" },
{ "ConfirmPanel.Column4.TEXT", "Espace disponible" },
{ "ConfirmPanel.Column5.TEXT", "Pool de stockage sur disque" },
{ "ConfirmPanel.Column6.TEXT", "Type-Modèle-Niveau" },
{ "ConfirmPanel.ConfirmImage.VALUE", "" },
{ "ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif" },
{ "ConfirmPanel.String1.VALUE", "Les historiques d'unité des unités de disques ci-après vont être extraits, et ils vont être sauvegardés dans des fichiers distincts sur votre ordinateur.  Vous pouvez ensuite transmettre ces fichiers à la maintenance en vue d'une analyse. Choisissez le répertoire dans lequel vous souhaitez sauvegarder les fichiers historiques.  Chaque historique d'unité va être sauvegardé dans un fichier différent, et portera le nom de l'unité dans son nom afin de faciliter son identification." },
{ "ConfirmPanel.TEXT", "Confirmation d''extraction des historiques d''unité - {0}" },
{ "StatusPanel.CancelButton.TEXT", "Annulation" },
{ "StatusPanel.CloseButton.TEXT", "Fermeture" },
{ "StatusPanel.Column1.TEXT", "Unité de disques" },
{ "StatusPanel.Column2.TEXT", "Etat" },
{ "StatusPanel.Column3.TEXT", "Nom de fichier" },
{ "StatusPanel.Image1.VALUE", "" },
{ "StatusPanel.String1.VALUE", "Le temps nécessaire à l'extraction de chaque historique d'unité dépend en grande partie de la vitesse de votre réseau. Pour annuler les transferts restants, cliquez sur Annulation.  Si vous cliquez sur Fermeture, les historiques d'unité restants seront également extraits mais vous ne pourrez pas visualiser l'état en cours de l'opération." },
{ "StatusPanel.Table1.TEXT", "Disque {0} de {1}" },
{ "StatusPanel.TEXT", "Extraction des historiques d''unité - {0}" },
};
}
