/*
 * Holds the Dutch captions and the layout settings for the sign-on system value property sheet,
 * with a general tab and a remote tab, as key/value pairs that java.util.ResourceBundle serves for
 * the Dutch locale because of the _nl suffix on the base name SignOnPanels. Keys that begin with
 * @@ hold settings for the whole bundle, and here they include a @@GenerateHelp entry beside
 * @@GenerateBeans. Keys that begin with a single @ hold semicolon-separated NAME:VALUE layout
 * settings for a panel or control. Keys without @ hold the Dutch text shown for them.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Lookups such as getString go through the table that ListResourceBundle builds from contents. A
 * key not found here is looked for along the parent bundle chain, and the lookup ends in
 * MissingResourceException if no bundle has it. Not every text key ends in .TEXT:
 * Sign_General.Telnet, Sign_Remote.Telnet and Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO are plain
 * entries. That last one repeats the text of Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT,
 * so a change to that caption may have to be made in both entries.
 */
public class SignOnPanels_nl extends ListResourceBundle
{
	/**
	 * Hands back the shared static contents table itself, not a copy. Each row must be a String
	 * key with a non-null value, because ListResourceBundle throws NullPointerException when it
	 * meets a null while building its lookup.
	 */
	public Object[][] getContents()
	{
		// Worked example from the table: @Sign_General declares ROWS:6 and COLUMNS:1. Its five
		// top-level entries use CELL:0,0 up to CELL:0,4, so each second number stays below the row
		// count. The nested groups SV_QMAXSIGN_BUTTONGROUP and SV_QLMTDEVSSN_RADIOGROUP declare
		// their own grids of 3 by 3 and 2 by 4. On the remote tab the library field is inset by 60
		// where the program field is inset by 40, and the two radios typed as LABEL carry TABORDER
		// 0 and 1.
		return contents;
	}
	//=====================================================================================
	static final Object[][] contents = {
			
	{
	"@@GenerateBeans", "0"
		},
	
	{
	"@@GenerateHelp", "0"
		},
	
	{
	"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"
		},
	
	{
	"@@Package", "com.ibm.as400.opnav.SystemValues"
		},
	
	{
	"@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
		},
	
	{
	"@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;"
		},
	
	{
	"@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;"
		},
	
	{
	"@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
		},
	
	{
	"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"
		},
	
	{
	"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;"
		},
	
	{
	"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"
		},
	
	{
	"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;"
		},
	
	{
	"@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;"
		},
	
	{
	"@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;"
		},
	
	{
	"@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;"
		},
	
	{
	"@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;"
		},
	
	{
	"@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;"
		},
	
	{
	"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"
		},
	
	{
	"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;"
		},
	
	{
	"@Sign_General.SV_QMAXSIGN_USERVAL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"
		},
	
	{
	"@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;"
		},
	
	{
	"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"
		},
	
	{
	"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;"
		},
	
	{
	"@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"
		},
	
	{
	"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"
		},
	
	{
	"@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;"
		},
	
	{
	"POLICY_SIGNON_PROPSHEET", "Eigenschappen aanmeldingsbeleid - {0}"
		},
	
	{
	"Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Aanmeldingsgegevens afbeelden"
		},
	
	{
	"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "Gebruikers beperken tot één apparaatsessie"
		},
	
	{
	"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "Apparaatsessies:"
		},
	
	{
	"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "Geen limiet"
		},
	
	{
	"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "Maximumaantal apparaatsessies per gebruiker:"
		},
	
	{
	"Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "Toegang gemachtigde gebruikers tot bepaalde apparatuur beperken"
		},
	
	{
	"Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "Wanneer het maximum is bereikt:"
		},
	
	{
	"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "Ongeldige aanmeldingen:"
		},
	
	{
	"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "Geen maximum"
		},
	
	{
	"Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "Aantal:"
		},
	
	{
	"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Maximum "
		},
	
	{
	"Sign_General.Telnet", "Aanmelden bij systeem"
		},
	
	{
	"Sign_General.TEXT", "Algemeen"
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Bladeren.."
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "Controle"
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "Overslaan aanmelding toestaan"
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "Aanmeldingsscherm altijd afbeelden"
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "Aanmelden op afstand:"
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Aanmeldingen van op afstand niet accepteren"
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "Gebruikers-ID's moeten overeenkomen op bron- en doelsysteem"
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Bibliotheek:"
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "Door gebruiker geschreven exitprogramma oproepen"
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "Programma:"
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "Door gebruiker geschreven exitprogramma oproepen"
		},
	
	{
	"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "Gebruikers-ID controleren op doelsysteem"
		},
	
	{
	"Sign_Remote.Telnet", "Aanmelden op afstand"
		},
	
	{
	"Sign_Remote.TEXT", "Op afstand"
		},
	
	{
	"SYSVAL_SIGNON_PROPSHEET.TEXT", "Systeemwaarden voor aanmelden - {0}"
		}
		
	};	   // End of "contents"

								//------------------------------------------------------------------
								// End of file"SignOnPanels_nl.java"
								//==================================================================
}
