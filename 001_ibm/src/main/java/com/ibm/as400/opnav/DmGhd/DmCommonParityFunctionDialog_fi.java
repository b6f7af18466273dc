/*
 * Supplies Finnish strings and layout settings for three parity-protection panels: a confirmation
 * panel, a status panel and an optimization-change dialog, all looked up by key through the
 * standard ResourceBundle mechanism. Keys starting with "@" hold layout descriptors, each a
 * semicolon-terminated list of NAME:VALUE settings such as CELL, COLSPAN, CONTROL-TYPE and
 * HELPPLUGIN. Keys starting with "@@" hold settings for the whole bundle. All other keys map to
 * display text, image resource paths or initial control values. The "_fi" suffix on the class name
 * is the ResourceBundle naming convention that selects this class when the Finnish locale is
 * requested.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle, which calls getContents and builds its
 * key-to-value table from the returned pairs, so adding or changing a key here only means editing
 * the contents array. Each key must be a String and each value non-null, or building that table
 * fails. Panel titles such as "PanelTitleConfirm_StartParity" end in " - ", so any text placed
 * after them is already separated. Some message keys come in variants with suffixes such as "V5R1"
 * or "V5R4"; choosing among them depends on the code that looks them up, not on this class.
 */
public class DmCommonParityFunctionDialog_fi extends ListResourceBundle
{
  /**
   * Return the contents.
   * @return The contents.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // exposes the same pairs, and any change made to the returned array is seen by all of them.
    // ListResourceBundle reads the pairs when it builds its lookup table, so a later call such as
    // getString("DmCommonParityConfirm.RAID5.VALUE") returns "RAID 5" and
    // getString("DmCommonParityStatus.ProgressBarLabel2.VALUE") returns "0%". A key missing here
    // is looked up in the parent bundle; if no bundle in the chain has it, getString throws
    // MissingResourceException.
    return contents;
  }

  /**
   * The contents.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
    { "@DmCommonParityConfirm", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
    { "@DmCommonParityConfirm.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@DmCommonParityConfirm.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
    { "@DmCommonParityConfirm.ConfirmImage", "CELL:0,0;" },
    { "@DmCommonParityConfirm.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;" },
    { "@DmCommonParityConfirm.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@DmCommonParityConfirm.HotSpareCombo", "CELL:4,3;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@DmCommonParityConfirm.HotSpareCombo.CAPTION", "CELL:3,3;" },
    { "@DmCommonParityConfirm.OptimizationCombo", "CELL:4,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@DmCommonParityConfirm.OptimizationCombo.CAPTION", "CELL:3,2;" },
    { "@DmCommonParityConfirm.ParityTable", "OPTIMUM-SIZE:8;FILL:BOTH;CELL:0,4;COLSPAN:6;CONTROL-TYPE:TREETABLE;SIZE:480,130;TREE-COLUMN-WIDTH:25;" },
    { "@DmCommonParityConfirm.RAIDLevelCombo", "CELL:4,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@DmCommonParityConfirm.RAIDLevelCombo.CAPTION", "CELL:3,1;" },
    { "@DmCommonParityConfirm.SelectAll", "CELL:0,2;HELPGEN:FALSE;" },
    { "@DmCommonParityConfirm.WarningLabel", "CELL:1,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
    { "@DmCommonParityStatus", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
    { "@DmCommonParityStatus.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;" },
    { "@DmCommonParityStatus.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;" },
    { "@DmCommonParityStatus.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:1,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@DmCommonParityStatus.ParityTable", "OPTIMUM-SIZE:4;CELL:1,2;COLSPAN:4;CONTROL-TYPE:TREETABLE;" },
    { "@DmCommonParityStatus.ProgressBar", "FILL:HORIZONTAL;CELL:1,4;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:PROGRESSBAR;" },
    { "@DmCommonParityStatus.ProgressBarLabel2", "ANCHOR:EAST;INSETLEFT:0;CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
    { "@DmCommonParityStatus.ProgressBarLabel2.CAPTION", "FILL:BOTH;CELL:1,3;" },
    { "@DmCommonParityStatus.Refresh", "CELL:1,5;" },
    { "@DmCommonParityStatus.StatusImage1", "CELL:1,0;" },
    { "@DmCommonParityStatus.StatusImage2", "CELL:2,0;" },
    { "@DmCommonParityStatus.StatusImage3", "CELL:3,0;" },
    { "@DmCommonParityStatus.StatusImage4", "CELL:1,1;COLSPAN:5;" },
    { "@DmParityChangeOptimizationDialog", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
    { "@DmParityChangeOptimizationDialog.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@DmParityChangeOptimizationDialog.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
    { "@DmParityChangeOptimizationDialog.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@DmParityChangeOptimizationDialog.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@DmParityChangeOptimizationDialog.Image1", "CELL:0,0;" },
    { "@DmParityChangeOptimizationDialog.OptimizationCombo", "CELL:3,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@DmParityChangeOptimizationDialog.OptimizationCombo.CAPTION", "CELL:2,2;" },
    { "@DmParityChangeOptimizationDialog.ParityTable", "CELL:0,3;COLSPAN:5;CONTROL-TYPE:TREETABLE;" },
    { "@DmParityChangeOptimizationDialog.RAIDLevelCombo", "CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@DmParityChangeOptimizationDialog.RAIDLevelCombo.CAPTION", "CELL:2,1;" },
    { "@DmParityChangeOptimizationDialog.SelectAll", "CELL:0,2;HELPGEN:FALSE;" },
    { "@DmParityChangeOptimizationDialog.WarningLabel", "CELL:1,0;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
    { "ActionButton_ChangeOptimization", "Muuta optimointi" },
    { "ActionButton_ResyncParity", "Pariteettisuojauksen uudelleensynkronointi" },
    { "ActionButton_StartParity", "Aloita pariteettisuojaus" },
    { "ActionButton_StopParity", "Lopeta pariteettisuojaus" },
    { "DmCommonParityConfirm.ActionButton.TEXT", "Pariteettisuojauksen uudelleensynkronointi" },
    { "DmCommonParityConfirm.Balance.VALUE", "Tasapainotus" },
    { "DmCommonParityConfirm.CancelButton.TEXT", "Peruuta" },
    { "DmCommonParityConfirm.Capacity.VALUE", "Kapasiteetti" },
    { "DmCommonParityConfirm.COLUMN001.TEXT", "Soveltuvat pariteettijoukot tai levy-yksiköt" },
    { "DmCommonParityConfirm.COLUMN003.TEXT", "Levy-yksiköt" },
    { "DmCommonParityConfirm.COLUMN004.TEXT", "Siirräntäsuoritin" },
    { "DmCommonParityConfirm.COLUMN005.TEXT", "Siirräntäsovitin" },
    { "DmCommonParityConfirm.COLUMN006.TEXT", "Levy-yksikkötorni" },
    { "DmCommonParityConfirm.COLUMN007.TEXT", "Käytettävyys" },
    { "DmCommonParityConfirm.ConfirmImage.VALUE", "" },
    { "DmCommonParityConfirm.HelpButton.TEXT", "Ohje" },
    { "DmCommonParityConfirm.HighAvailability.VALUE", "Käytettävyys" },
    { "DmCommonParityConfirm.HotSpareCombo.TEXT", "Pikavaihdettavan varalaitteiston suojaus:" },
    { "DmCommonParityConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
    { "DmCommonParityConfirm.No.VALUE", "Ei" },
    { "DmCommonParityConfirm.OptimizationCombo.HINTTEXT", "Tasapainotus" },
    { "DmCommonParityConfirm.OptimizationCombo.TEXT", "Optimointi:" },
    { "DmCommonParityConfirm.Performance.VALUE", "Suoritusteho" },
    { "DmCommonParityConfirm.RAID5.VALUE", "RAID 5" },
    { "DmCommonParityConfirm.RAID6.VALUE", "RAID 6" },
    { "DmCommonParityConfirm.RAIDLevelCombo.HINTTEXT", "RAID-tasot" },
    { "DmCommonParityConfirm.RAIDLevelCombo.TEXT", "RAID-taso:" },
    { "DmCommonParityConfirm.SelectAll.TEXT", "Valitse kaikki" },
    { "DmCommonParityConfirm.Yes.VALUE", "Kyllä" },
    { "DmCommonParityConfirm_ParitySet", "Pariteettijoukko " },
    { "DmCommonParityConfirm_PickOne", "Ainakin yksi pariteettijoukko on valittava.  Valitse pariteettijoukko tai -joukot, joissa haluat toteuttaa toiminnon." },
    { "DmCommonParityStatus.CancelButton.TEXT", "Peruuta" },
    { "DmCommonParityStatus.CloseButton.TEXT", "Sulje" },
    { "DmCommonParityStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmCommonParityStatus.ProgressBar.VALUE", "0" },
    { "DmCommonParityStatus.ProgressBarLabel.VALUE", "Valmiusaste prosentteina:" },
    { "DmCommonParityStatus.ProgressBarLabel2.TEXT", "Prosenttia valmiina: " },
    { "DmCommonParityStatus.ProgressBarLabel2.VALUE", "0%" },
    { "DmCommonParityStatus.Refresh.TEXT", "Verestys" },
    { "DmCommonParityStatus.StatusImage1.VALUE", "" },
    { "DmCommonParityStatus.StatusImage2.VALUE", "" },
    { "DmCommonParityStatus.StatusImage3.VALUE", "" },
    { "DmCommonParityStatus.StatusImage4.VALUE", "" },
    { "DmParityChangeOptimizationDialog.Balance.VALUE", "Tasapainotus" },
    { "DmParityChangeOptimizationDialog.CancelButton.TEXT", "Peruuta" },
    { "DmParityChangeOptimizationDialog.Capacity.VALUE", "Kapasiteetti" },
    { "DmParityChangeOptimizationDialog.HelpButton.TEXT", "Ohje" },
    { "DmParityChangeOptimizationDialog.HighAvailability.VALUE", "Käytettävyys" },
    { "DmParityChangeOptimizationDialog.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_parityset.gif" },
    { "DmParityChangeOptimizationDialog.Image1.VALUE", "" },
    { "DmParityChangeOptimizationDialog.OptimizationCombo.TEXT", "Optimointi:" },
    { "DmParityChangeOptimizationDialog.OptimizationLabel.VALUE", "Optimointi:" },
    { "DmParityChangeOptimizationDialog.Performance.VALUE", "Suoritusteho" },
    { "DmParityChangeOptimizationDialog.RAID5.VALUE", "RAID 5" },
    { "DmParityChangeOptimizationDialog.RAID6.VALUE", "RAID 6" },
    { "DmParityChangeOptimizationDialog.RAIDLevelCombo.TEXT", "RAID-taso:" },
    { "DmParityChangeOptimizationDialog.RAIDLevelLabel.VALUE", "RAID-taso:" },
    { "DmParityChangeOptimizationDialog.SelectAll.TEXT", "Valitse kaikki" },
    { "DmTableRowsAvail", "Käytettävyys" },
    { "DmTableRowsElegible", "Soveltuvat pariteettijoukot tai levy-yksiköt" },
    { "DmTableRowsIO", "Siirräntäsuoritin" },
    { "DmTableRowsIOA", "Siirräntäsovitin" },
    { "DmTableRowsTower", "Levy-yksikkötorni" },
    { "PanelTitleConfirm_ChangeOptimization", "Vahvista optimoinnin muutto - " },
    { "PanelTitleConfirm_ResyncParity", "Vahvista pariteettisuojauksen uudelleensynkronointi - " },
    { "PanelTitleConfirm_StartParity", "Vahvista pariteettisuojauksen aloitus - " },
    { "PanelTitleConfirm_StopParity", "Vahvista pariteettisuojauksen keskeytys - " },
    { "PanelTitleStatus_ChangeOptimization", "Muuta optimointi - " },
    { "PanelTitleStatus_ResyncParity", "Synkronoi pariteettisuojaus uudelleen - " },
    { "PanelTitleStatus_StartParity", "Aloita pariteettisuojaus - " },
    { "PanelTitleStatus_StopParity", "Lopeta pariteettisuojaus - " },
    { "WarningLabel_ChangeOptimization", "Uusi pariteettijoukko saattaa sisältää erilaisia levy-yksikköjä valitsemasi optimoinnin mukaan.  Tämä optimointiparametri vaikuttaa kaikkiin uusiin pariteettijoukkoihin, mutta sillä ei ole vaikutusta aiemmin luotuihin pariteettijoukkoihin. \n\nVoit valita pariteettijoukon optimointitavan." },
    { "WarningLabel_ChangeOptimizationV5R4", "Uusi pariteettijoukko saattaa sisältää erilaisia levy-yksikköjä valitun RAID-tason ja optimointitavan mukaan.  Nämä parametrit vaikuttavat kaikkiin uusiin pariteettijoukkoihin, mutta niillä ei ole vaikutusta aiemmin luotuihin pariteettijoukkoihin. \n\nVoit valita pariteettijoukon optimointitavan." },
    { "WarningLabel_ResyncParity", "Pariteettijoukon uudelleensynkronointi luo aiemmin määritetyt pariteettijoukon tiedot uudelleen. \n\nVAROITUS: Olet synkronoimassa aiemmin määritetyt pariteettijoukon tiedot uudelleen seuraaville pariteettijoukoille.  Tämän toimen voi toteuttaa IBM-tuen ohjaamana.  Uudelleensynkronointi saattaa jättää pariteettijoukon suojaamattomaan tilaan käsittelyn ajaksi.  Uudelleensynkronointi saattaa kestää useita minuutteja tai jopa yli tunnin.  Uudelleensynkronointi saattaa vaikuttaa järjestelmän suoritustehoon." },
    { "WarningLabel_ResyncParityFromGeneral", "Pariteettijoukon uudelleensynkronointi luo aiemmin määritetyt pariteettijoukon tiedot uudelleen. Valitse uudelleensynkronoitavat pariteettijoukot. \n\nVAROITUS: Olet synkronoimassa aiemmin määritetyt pariteettijoukon tiedot uudelleen valitsemillesi pariteettijoukoille.  Tämän toimen voi toteuttaa IBM-tuen ohjaamana.  Uudelleensynkronointi saattaa jättää pariteettijoukon suojaamattomaan tilaan käsittelyn ajaksi.  Uudelleensynkronointi saattaa kestää useita minuutteja tai jopa yli tunnin.  Uudelleensynkronointi saattaa vaikuttaa järjestelmän suoritustehoon." },
    { "WarningLabel_StartParityFromDisk", "Valitse ensin pariteettijoukkojen optimointitapa, sitten pariteettijoukko, jossa haluat aloittaa pariteettisuojauksen, ja lopuksi Aloita pariteettisuojaus -painike. \n\nVAROITUS: Olet aloittamassa valitsemiesi pariteettijoukkojen pariteettisuojauksen.  Näkyviin tulevat kaikki pariteettijoukkoon sisällytettävät levy-yksiköt.  Näkyviin saattaa tulla enemmän levy-yksiköitä, kuin olet valinnut.  Näiden pariteettijoukkojen suojauksen aloitus saattaa kestää useita minuutteja tai jopa yli tunnin ja vaikuttaa järjestelmän suorituskykyyn." },
    { "WarningLabel_StartParityFromDiskV5R1", "VAROITUS: Olet aloittamassa valitsemiesi pariteettijoukkojen pariteettisuojauksen.  Näkyviin tulevat kaikki pariteettijoukkoon sisällytettävät levy-yksiköt.  Näkyviin saattaa tulla enemmän levy-yksiköitä, kuin olet valinnut.  Näiden pariteettijoukkojen suojauksen aloitus saattaa kestää useita minuutteja tai jopa yli tunnin ja vaikuttaa järjestelmän suorituskykyyn." },
    { "WarningLabel_StartParityFromDiskV5R4", "Valitse ensin pariteettijoukkojen optimointitapa, sitten pariteettijoukko, jossa haluat aloittaa pariteettisuojauksen, ja lopuksi Aloita pariteettisuojaus -painike.  Jos valitset vaihtoehdon RAID 6, järjestelmä saattaa luoda tason RAID 5 pariteettijoukkoja resurssirajoitusten takia. \n\nVAROITUS: Olet aloittamassa valitsemiesi pariteettijoukkojen pariteettisuojauksen.  Näkyviin tulevat kaikki pariteettijoukkoon sisällytettävät levy-yksiköt.  Näkyviin saattaa tulla enemmän levy-yksiköitä, kuin olet valinnut.  Näiden pariteettijoukkojen suojauksen aloitus saattaa kestää useita minuutteja tai jopa yli tunnin ja vaikuttaa järjestelmän suorituskykyyn." },
    { "WarningLabel_StartParityFromParitySet", "Valitse ensin pariteettijoukkojen optimointitapa, sitten pariteettijoukko, jossa haluat aloittaa pariteettisuojauksen, ja lopuksi Aloita pariteettisuojaus -painike. \n\nVAROITUS: Olet aloittamassa valitsemiesi pariteettijoukkojen pariteettisuojauksen.  Näkyviin tulevat kaikki pariteettijoukkoon sisällytettävät levy-yksiköt.  Näiden pariteettijoukkojen suojauksen aloitus saattaa kestää useita minuutteja tai jopa yli tunnin ja vaikuttaa järjestelmän suorituskykyyn." },
    { "WarningLabel_StartParityFromParitySetV5R1", "VAROITUS: Olet aloittamassa valitsemiesi pariteettijoukkojen pariteettisuojauksen.  Näkyviin tulevat kaikki pariteettijoukkoon sisällytettävät levy-yksiköt.  Näiden pariteettijoukkojen suojauksen aloitus saattaa kestää useita minuutteja tai jopa yli tunnin ja vaikuttaa järjestelmän suorituskykyyn." },
    { "WarningLabel_StartParityFromParitySetV5R4", "Valitse ensin pariteettijoukkojen optimointitapa, sitten pariteettijoukot, joissa haluat aloittaa pariteettisuojauksen, ja lopuksi Aloita pariteettisuojaus -painike.  Jos valitset vaihtoehdon RAID 6, järjestelmä saattaa luoda tason RAID 5 pariteettijoukkoja resurssirajoitusten takia. \n\nVAROITUS: Olet aloittamassa valitsemiesi pariteettijoukkojen pariteettisuojauksen.  Näkyviin tulevat kaikki pariteettijoukkoon sisällytettävät levy-yksiköt.  Näiden pariteettijoukkojen suojauksen aloitus saattaa kestää useita minuutteja tai jopa yli tunnin ja vaikuttaa järjestelmän suorituskykyyn." },
    { "WarningLabel_StopParityFromDisk", "VAROITUS: Olet lopettamassa valitsemiesi pariteettijoukkojen suojauksen.  Näkyviin tulevat kaikki pariteettijoukoissa olevat levy-yksiköt.  Näkyviin saattaa tulla enemmän levy-yksiköitä, kuin olet valinnut.  Näiden pariteettijoukkojen suojauksen lopetus saattaa kestää useita minuutteja tai jopa yli tunnin ja vaikuttaa järjestelmän suorituskykyyn.  Virhe levy-yksikössä, joka ei kuulu laitteen pariteettisuojauksen piirin, vaikuttaa järjestelmän käytettävyyteen." },
    { "WarningLabel_StopParityFromGeneral", "Valitse pariteettijoukot, joiden suojauksen haluat lopettaa.\n\nVAROITUS: Olet lopettamassa valitsemiesi pariteettijoukkojen suojauksen.  Näkyviin tulevat kaikki pariteettijoukoissa olevat levy-yksiköt.  Näiden pariteettijoukkojen suojauksen lopetus saattaa kestää useita minuutteja tai jopa yli tunnin ja vaikuttaa järjestelmän suorituskykyyn.  Virhe levy-yksikössä, joka ei kuulu laitteen pariteettisuojauksen piirin, vaikuttaa järjestelmän käytettävyyteen." },
    { "WarningLabel_StopParityFromParitySet", "VAROITUS: Olet lopettamassa valitsemiesi pariteettijoukkojen suojauksen.  Näkyviin tulevat kaikki pariteettijoukoissa olevat levy-yksiköt.  Näiden pariteettijoukkojen suojauksen lopetus saattaa kestää useita minuutteja tai jopa yli tunnin ja vaikuttaa järjestelmän suorituskykyyn.  Virhe levy-yksikössä, joka ei kuulu laitteen pariteettisuojauksen piirin, vaikuttaa järjestelmän käytettävyyteen." }
  };
}
