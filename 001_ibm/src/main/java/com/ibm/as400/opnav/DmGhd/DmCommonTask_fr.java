/*
 * Supplies French captions, hint texts, table column settings and image paths for three selection
 * dialogs as a ListResourceBundle, so a ResourceBundle lookup for a French locale resolves these
 * keys. The dialogs list disk pools, disk units and towers. Keys starting with @ carry
 * semicolon-separated NAME:VALUE layout settings for a dialog or one of its controls. Keys without
 * @ carry visible text named as dialog.control.TEXT, VALUE or HINTTEXT. A closing group of keys
 * outside the layout block holds the messages shown when no item is eligible or nothing is
 * selected.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Bundled local strings to support language independent literals 
 *
 */
public class DmCommonTask_fr extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when a key is first looked up and copies the pairs into its own
    * lookup table once, so editing the array after that first lookup changes nothing the bundle
    * returns.
    */
   public Object[][] getContents() 
   { 
       // Returns the static array itself, so every instance and every call hand out the same
       // table.
       return contents; // record arranged as  [row][col]
   };

   /**
    * Rows are {key, value}, and a null key or value makes loading throw NullPointerException.
    * Every string that has a {0} placeholder writes each apostrophe as two, which is the form
    * MessageFormat turns into a single one, while strings without a placeholder use a single
    * apostrophe. Each selection dialog uses ROWS:5: the three SelectTitle labels sit on rows 0 to
    * 2, theTable on row 3 and Group1 with its three buttons on row 4. Their COLSPAN equals the
    * dialog's COLUMNS (5 for the pool dialog, 3 for the other two). The number of COLUMNnnn layout
    * rows matches the header texts: 5 for pools, 6 for disk units and 4 for towers.
    */
   static final Object[][] contents = {                                             
       {"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
       {"@@Package","com.ibm.as400.opnav.DmGhd"},
//start of train
 {"@DmCommonTaskSelectAsp","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
 {"@DmCommonTaskSelectAsp.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
 {"@DmCommonTaskSelectAsp.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
 {"@DmCommonTaskSelectAsp.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
 {"@DmCommonTaskSelectAsp.COLUMN001","DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
 {"@DmCommonTaskSelectAsp.COLUMN002","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
 {"@DmCommonTaskSelectAsp.COLUMN003","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
 {"@DmCommonTaskSelectAsp.COLUMN004","DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;"},
 {"@DmCommonTaskSelectAsp.COLUMN005","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;"},
 {"@DmCommonTaskSelectAsp.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
 {"@DmCommonTaskSelectAsp.SelectTitle","CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;"},
 {"@DmCommonTaskSelectAsp.SelectTitle2","CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
 {"@DmCommonTaskSelectAsp.SelectTitle3","CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
 {"@DmCommonTaskSelectAsp.theTable","FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;"},
 {"@DmCommonTaskSelectDisk","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
 {"@DmCommonTaskSelectDisk.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
 {"@DmCommonTaskSelectDisk.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
 {"@DmCommonTaskSelectDisk.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
 {"@DmCommonTaskSelectDisk.COLUMN001","DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
 {"@DmCommonTaskSelectDisk.COLUMN002","DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
 {"@DmCommonTaskSelectDisk.COLUMN003","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
 {"@DmCommonTaskSelectDisk.COLUMN004","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
 {"@DmCommonTaskSelectDisk.COLUMN005","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
 {"@DmCommonTaskSelectDisk.COLUMN006","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
 {"@DmCommonTaskSelectDisk.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
 {"@DmCommonTaskSelectDisk.SelectTitle","CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
 {"@DmCommonTaskSelectDisk.SelectTitle2","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
 {"@DmCommonTaskSelectDisk.SelectTitle3","CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
 {"@DmCommonTaskSelectDisk.theTable","FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},
 {"@DmCommonTaskSelectTower","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
 {"@DmCommonTaskSelectTower.BUTTON1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
 {"@DmCommonTaskSelectTower.BUTTON2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
 {"@DmCommonTaskSelectTower.BUTTON3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
 {"@DmCommonTaskSelectTower.COLUMN001","DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
 {"@DmCommonTaskSelectTower.COLUMN002","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
 {"@DmCommonTaskSelectTower.COLUMN003","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
 {"@DmCommonTaskSelectTower.COLUMN004","DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
 {"@DmCommonTaskSelectTower.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
 {"@DmCommonTaskSelectTower.SelectTitle","CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
 {"@DmCommonTaskSelectTower.SelectTitle2","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
 {"@DmCommonTaskSelectTower.SelectTitle3","CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
 {"@DmCommonTaskSelectTower.theTable","FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},
 {"DmCommonTaskSelectAsp.BUTTON1.TEXT","OK"},
 {"DmCommonTaskSelectAsp.BUTTON2.TEXT","Annulation"},
 {"DmCommonTaskSelectAsp.BUTTON3.TEXT","Aide"},
 {"DmCommonTaskSelectAsp.COLUMN001.TEXT","Pool de stockage sur disque"},
 {"DmCommonTaskSelectAsp.COLUMN002.TEXT","Capacité"},
 {"DmCommonTaskSelectAsp.COLUMN003.TEXT","% utilisé"},
 {"DmCommonTaskSelectAsp.COLUMN004.TEXT","Espace disponible"},
 {"DmCommonTaskSelectAsp.COLUMN005.TEXT","Unités de disques"},
 {"DmCommonTaskSelectAsp.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
 {"DmCommonTaskSelectAsp.SelectTitle.HINTTEXT","Instructions"},
 {"DmCommonTaskSelectAsp.SelectTitle.VALUE","Les pools de stockage sur disque ci-après sont tous éligibles sur le système pour l''opération \"{0}\". Veuillez sélectionner les pools de stockage sur disque pour lesquels vous voulez exécuter l''opération et cliquez sur OK.\n\n"},
 {"DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT","Instructions"},
 {"DmCommonTaskSelectAsp.SelectTitle2.VALUE","Pour sélectionner plusieurs pools de stockage sur disque, cliquez sur le premier et le dernier pool (pour en sélectionner plusieurs à la fois) tout en maintenant la touche Maj enfoncée, ou, pour sélectionner des pools de manière individuelle, cliquez sur chacun d'eux tout en maintenant la touche Ctrl enfoncée.\n "},
 {"DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT","Instructions"},
 {"DmCommonTaskSelectAsp.SelectTitle3.VALUE","Remarque : Suivant l'opération sélectionnée, il est possible que vous ne puissiez sélectionner qu'un pool à la fois.\n\nVous pouvez également trier les colonnes en cliquant sur leur en-tête."},
 {"DmCommonTaskSelectAsp.TEXT","Sélection de pools de stockage sur disque - {0}"},
 {"DmCommonTaskSelectAsp.theTable.HINTTEXT","La table"},
 {"DmCommonTaskSelectDisk.BUTTON1.TEXT","OK"},
 {"DmCommonTaskSelectDisk.BUTTON2.TEXT","Annulation"},
 {"DmCommonTaskSelectDisk.BUTTON3.TEXT","Aide"},
 {"DmCommonTaskSelectDisk.COLUMN001.TEXT","Unité de disques"},
 {"DmCommonTaskSelectDisk.COLUMN002.TEXT","Etat"},
 {"DmCommonTaskSelectDisk.COLUMN003.TEXT","Capacité"},
 {"DmCommonTaskSelectDisk.COLUMN004.TEXT","Espace disponible"},
 {"DmCommonTaskSelectDisk.COLUMN005.TEXT","Pool de stockage sur disque"},
 {"DmCommonTaskSelectDisk.COLUMN006.TEXT","Type-Modèle-Niveau"},
 {"DmCommonTaskSelectDisk.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
 {"DmCommonTaskSelectDisk.SelectTitle.HINTTEXT","Instructions"},
 {"DmCommonTaskSelectDisk.SelectTitle.VALUE","Les unités de disques ci-après sont toutes éligibles sur le système pour l''opération \"{0}\". Veuillez sélectionner les unités de disques pour lesquelles vous voulez exécuter l''opération et cliquez sur OK.\n\n"},
 {"DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT","Instructions"},
 {"DmCommonTaskSelectDisk.SelectTitle2.VALUE","Pour sélectionner plusieurs unités de disques, cliquez sur la première et la dernière unité (pour en sélectionner plusieurs à la fois) tout en maintenant la touche Maj enfoncée, ou, pour sélectionner des unités de manière individuelle, cliquez sur chacune d'elles, tout en maintenant la touche Ctrl enfoncée.\n "},
 {"DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT","Instructions"},
 {"DmCommonTaskSelectDisk.SelectTitle3.VALUE","Remarque : Suivant l'opération sélectionnée, il est possible que vous ne puissiez sélectionner qu'une unité à la fois.\n\nVous pouvez également trier les colonnes en cliquant sur leur en-tête."},
 {"DmCommonTaskSelectDisk.TEXT","Sélection d''unités de disques - {0}"},
 {"DmCommonTaskSelectDisk.theTable.HINTTEXT","La table"},
 {"DmCommonTaskSelectTower.BUTTON1.TEXT","OK"},
 {"DmCommonTaskSelectTower.BUTTON2.TEXT","Annulation"},
 {"DmCommonTaskSelectTower.BUTTON3.TEXT","Aide"},
 {"DmCommonTaskSelectTower.COLUMN001.TEXT","Tour"},
 {"DmCommonTaskSelectTower.COLUMN002.TEXT","Numéro de série"},
 {"DmCommonTaskSelectTower.COLUMN003.TEXT","Numéro de la tour"},
 {"DmCommonTaskSelectTower.COLUMN004.TEXT","Type-Modèle"},
 {"DmCommonTaskSelectTower.IMAGE","com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
 {"DmCommonTaskSelectTower.SelectTitle.HINTTEXT","Instructions"},
 {"DmCommonTaskSelectTower.SelectTitle.VALUE","Les armoires ci-après sont toutes éligibles sur le système pour l''opération \"{0}\". Veuillez sélectionner les armoires pour lesquelles vous voulez exécuter l''opération et cliquez sur OK.\n\n"},
 {"DmCommonTaskSelectTower.SelectTitle2.HINTTEXT","Instructions"},
 {"DmCommonTaskSelectTower.SelectTitle2.VALUE","Pour sélectionner plusieurs armoires, cliquez sur la première et la dernière (pour en sélectionner plusieurs à la fois) tout en maintenant la touche Maj enfoncée, ou, pour sélectionner des armoires de manière individuelle, cliquez sur chacune d'elles, tout en maintenant la touche Ctrl enfoncée.\n "},
 {"DmCommonTaskSelectTower.SelectTitle3.HINTTEXT","Instructions"},
 {"DmCommonTaskSelectTower.SelectTitle3.VALUE","Remarque : Suivant l'opération sélectionnée, il est possible que vous ne puissiez sélectionner qu'une armoire à la fois.\n\nVous pouvez également trier les colonnes en cliquant sur leur en-tête."},
 {"DmCommonTaskSelectTower.TEXT","Sélection de tours - {0}"},
 {"DmCommonTaskSelectTower.theTable.HINTTEXT","La table"},
 {"DUMMY","Don't translate...merely holds last place"},
 {"Frame","Tour {0}"},
//end of train
   {"NoEligibleDiskPools", "Aucun pool de stockage sur disque n''est éligible pour l''opération \"{0}\"."},
   {"NoEligibleDiskUnits", "Aucune unité de disques n''est éligible pour l''opération \"{0}\"."},
   {"NoEligibleParitySets", "Aucun jeu d'unités à contrôle de parité intégré n'est éligible pour l'opération que vous avez sélectionnée."},
   {"NoEligibleTowers", "Aucune tour n''est éligible pour l''opération \"{0}\"."},
   {"PleaseSelectItem", "Vous devez sélectionner au moins un élément de la liste."}
   } ;
};
