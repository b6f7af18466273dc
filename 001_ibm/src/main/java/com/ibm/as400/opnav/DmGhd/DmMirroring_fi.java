/*
 * Supplies the Finnish-locale strings and layout settings for a mirroring confirmation dialog and
 * a mirroring status dialog, held in one ListResourceBundle. ResourceBundle.getBundle picks this
 * class for a Finnish locale by its _fi suffix and links it to any parent bundle it finds, so a
 * key missing here is looked up in the parent before MissingResourceException is thrown. Keys
 * starting with @ hold semicolon-separated NAME:VALUE attribute lists for a dialog or one of its
 * controls. The other keys hold display text, image paths and starting values. Nothing is
 * computed: all state is the one static table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class  DmMirroring_fi extends ListResourceBundle
{
	/**
	 * Returns the static table itself rather than a copy, so every instance serves the same pairs.
	 * Each row must be a two-element array holding a String key and a non-null value. When
	 * ListResourceBundle loads a row with a null key or value it throws NullPointerException. If a
	 * key repeats, the later row replaces the earlier one in its map. Lookups match keys exactly,
	 * with case and spaces counted.
	 */
	public Object[][] getContents() {return contents; }
	/**
	 * The CELL figures are consistent with reading them as column then row against the enclosing
	 * COLUMNS and ROWS. The confirmation dialog declares ROWS:5, and its controls reach rows 0 to
	 * 4, with Group1 at CELL:0,4. The OK, Cancel and Help entries at CELL:0,0, 1,0 and 2,0 match
	 * Group1's COLUMNS:3 by ROWS:1. In the status dialog the column widths 18 + 17 + 23 total 58,
	 * the same as the table's OPTIMUM-LENGTH:58. Keys ending in 2 hold the stop-mirroring wording
	 * beside the start wording of their base keys.
	 */
	static final Object[][] contents = {
	// LOCALIZE THIS
	{	"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
	{	"@@Package",    "com.ibm.as400.opnav.DmGhd"},
	{	"@DmMirroringConfirm", 	"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
	{	"@DmMirroringConfirm.COLUMN001",	"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{	"@DmMirroringConfirm.COLUMN002",	"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{	"@DmMirroringConfirm.COLUMN003",	"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	
	{	"@DmMirroringConfirm.ConfirmImage",	"FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
	{	"@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel",	"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
	{	"@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp",	"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},

	
	{	"@DmMirroringConfirm.DmMirroringConfirm_ButtonOK",	"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
	{	"@DmMirroringConfirm.DmMirroringConfirm_Label1",	"FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
	{	"@DmMirroringConfirm.DmMirroringConfirm_Label2",	"CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
	{	"@DmMirroringConfirm.DmMirroringConfirm_Table1",	"OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
	{	"@DmMirroringConfirm.Group1",	"ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"},
	{	"@DmMirroringConfirm.MirrorPlanningButton",	"INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"},

	{	"@DmMirroringStatus",						"ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{	"@DmMirroringStatus.COLUMN001",				"DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{	"@DmMirroringStatus.COLUMN002",				"DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{	"@DmMirroringStatus.COLUMN003",				"DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{	"@DmMirroringStatus.DmMirroringStatus_ButtonClose",				"ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
	{	"@DmMirroringStatus.DmMirroringStatus_ButtonRefresh",				"CELL:0,5;"},
	{	"@DmMirroringStatus.DmMirroringStatus_Label1",				"CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
	{	"@DmMirroringStatus.DmMirroringStatus_Label2",				"INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
	{	"@DmMirroringStatus.DmMirroringStatus_Table1",				"FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
	{	"@DmMirroringStatus.ProgressBar",				"CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"},
	{	"@DmMirroringStatus.ProgressBarLabel2",				"CELL:0,7;CONTROL-TYPE:LABEL;"},
	{	"@DmMirroringStatus.StatusImage",				"FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
	
	{	"DmMirroringConfirm.COLUMN001.TEXT", "Levymuistivaranto"},
	{	"DmMirroringConfirm.COLUMN002.TEXT", "Vapaa levytila"},
	{	"DmMirroringConfirm.COLUMN003.TEXT", "Vapaa levytila kahdennussuojauksen j\u00E4lkeen"},
	{	"DmMirroringConfirm.ConfirmImage.VALUE", ""},
	{	"DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "Peruuta"},
	{	"DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "Ohje"},
	{	"DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "Aloita kahdennussuojaus"},
	{	"DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "Lopeta kahdennussuojaus"},
	{	"DmMirroringConfirm.DmMirroringConfirm_Label12", "VAROITUS: Olet lopettamassa levymuistivarantojen kahdennussuojauksen.  " +
														"Aloitettuasi t\u00E4m\u00E4n toiminnon, j\u00E4rjestelm\u00E4si toteuttaa alkulatauksen.  " +
														"J\u00E4rjestelm\u00E4 l\u00E4hett\u00E4\u00E4 viestin, kun j\u00E4rjestelm\u00E4 on j\u00E4lleen toiminnassa.  " +
														"Lis\u00E4tietoja kahdennussuojauksen k\u00E4yt\u00F6st\u00E4 saat napsauttamalla " +
														"Kahdennussuojauksen suunnittelu -painiketta."},
	{	"DmMirroringConfirm.DmMirroringConfirm_Label22", "Lopeta n\u00E4iden levymuistivarantojen kahdennussuojaus napsauttamalla " +
														 "Lopeta kahdennussuojaus -painiketta.  Peruuta n\u00E4iden levymuistivarantojen kahdennussuojauksen " +
														 "lopetus napsauttamalla Peruuta-painiketta."},														 
	{	"DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{	"DmMirroringConfirm.MirrorPlanningButton.TEXT", "Kahdennussuojauksen suunnittelu"},
	{	"DmMirroringConfirm.TEXT", "Vahvista levymuistivarantojen kahdennussuojauksen aloitus"},
	{	"DmMirroringConfirm.Title2", "Vahvista levymuistivarantojen kahdennussuojauksen lopetus"},
	
	{	"DmMirroringConfirmIASP", "VAROITUS: Olet aloittamassa levymuistivarantojen kahdennussuojauksen.  " +
								  "Lis\u00E4tietoja kahdennussuojauksen k\u00E4yt\u00F6st\u00E4 saat napsauttamalla " +
								  "Kahdennussuojauksen suunnittelu -painiketta."},						 														 
	{	"DmMirroringConfirmIASP2", "VAROITUS: Olet lopettamassa levymuistivarantojen kahdennussuojauksen.  " +
								   "Lis\u00E4tietoja kahdennussuojauksen k\u00E4yt\u00F6st\u00E4 saat napsauttamalla " +
								   "Kahdennussuojauksen suunnittelu -painiketta."},														 
	
	{	"DmMirroringMustIPL", "VAROITUS: Toiminto aiheuttaa j\u00E4rjestelm\u00E4n alkulatauksen.  " +
							  "Haluatko varmasti toteuttaa toiminnon?"},
	{	"DmMirroringNoIPL", "Ei, peruuta toiminto."},
	{	"DmMirroringNoSpace", "Levymuistivarantoon ei j\u00E4\u00E4 tarpeeksi levytilaa kahdennussuojauksen aloituksen j\u00E4lkeen.  " +
							  "Siirr\u00E4 levymuistivarannon tietoja muualle tai lis\u00E4\u00E4 levymuistivarantoon " +
							  "levy-yksik\u00F6j\u00E4 ja yrit\u00E4 uudelleen." },							 
	{	"DmMirroringStart", "Aloitus"},
	
	{	"DmMirroringStatus.COLUMN001.TEXT", "Levymuistivaranto"},
	{	"DmMirroringStatus.COLUMN002.TEXT", "Vapaa levytila"},
	{	"DmMirroringStatus.COLUMN003.TEXT", "Vapaa levytila kahdennussuojauksen j\u00E4lkeen"},
	{	"DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "Sulje"},
	{	"DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "Verest\u00E4"},
	
	{	"DmMirroringStatus.DmMirroringStatus_Label12", "Kahdennussuojauksen lopetusta ajetaan seuraavissa levymuistivarannoissa.  " +
												   	   "J\u00E4rjestelm\u00E4 on poissa k\u00E4yt\u00F6st\u00E4, kunnes toiminto on valmis.  " +
												   	   "Kun j\u00E4rjestelm\u00E4 on j\u00E4lleen toiminnassa, se l\u00E4hett\u00E4\u00E4 viestin " +
												   	   "kahdennussuojauksen lopetustoiminnosta."},
	{	"DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Jos et halua viesti\u00E4 toiminnon valmistumisesta, " +
															"napsauta Sulje-painiketta."},
	{	"DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{	"DmMirroringStatus.ProgressBar.VALUE", "0"},
	{	"DmMirroringStatus.StatusImage.VALUE", ""},
	{	"DmMirroringStatus.TEXT", "Aloita levymuistivarantojen kahdennussuojaus"},
	{	"DmMirroringStatus.Title2", "Lopeta levymuistivarantojen kahdennussuojaus"},
	
	{	"DmMirroringStatusIASP", "Kahdennussuojauksen aloitusta ajetaan seuraavissa levymuistivarannoissa.  " +
								 "Kun toiminto on valmis, j\u00E4rjestelm\u00E4 l\u00E4hett\u00E4\u00E4 viestin kahdennussuojauksen aloituksesta."},
	{	"DmMirroringStatusIASP2", "Kahdennussuojauksen lopetusta ajetaan seuraavissa levymuistivarannoissa.  " +
							      "Kun toiminto on valmis, j\u00E4rjestelm\u00E4 l\u00E4hett\u00E4\u00E4 viestin kahdennussuojauksen lopetuksesta."},
	
	
	{	"DmMirroringStop", "Lopeta"},
	{	"DmMirroringSuccess", "Toiminto on p\u00E4\u00E4ttynyt virheett\u00E4."},
	{	"DmMirroringYesIPL", "Kyll\u00E4, aloita j\u00E4rjestelm\u00E4 uudelleen."}
};
}
