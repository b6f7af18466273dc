/*
 * Provides nl_BE resources for a reply-to-message dialog and the messages shown around it. Keys
 * starting with @ carry layout attributes as semicolon-separated NAME:VALUE pairs, while keys
 * without @ carry display text. A control such as IDD_REPLYMSG.IDC_REPLY_FROMUSER therefore has a
 * layout entry, a caption layout entry and a text entry.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

  /**
   * Texts holding {0} and {1}, such as message.text.replymsgs, are MessageFormat-style patterns:
   * arguments 2 and 5 yield "2 van 5 verzonden antwoorden."
   */
  public class MessageReplyMRI_nl_BE extends  ListResourceBundle
{
	/**
	 * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
	 * when it first builds its key map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * CELL values read as column,row. The three buttons sit at 0,0, 1,0 and 2,0 inside Group1,
	 * which declares COLUMNS:3 and ROWS:1. Each CAPTION at column 0 shares its row with its label
	 * at column 1, for example 0,2 and 1,2 for the date and time sent.
	 */
	static final Object[][] contents=
		{ 
		 {"@@Package", "com.ibm.as400.opnav"},
   {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
   {"@@GenerateHandlers", "1"},
   {"@@GenerateBeans", "0"},
   {"@IDD_REPLYMSG", "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
   {"IDD_REPLYMSG.TEXT", "Beantwoorden"},
   {"@IDD_REPLYMSG.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
   {"IDD_REPLYMSG.Button1.TEXT", "Beantwoorden"},
   {"@IDD_REPLYMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
   {"IDD_REPLYMSG.Button2.TEXT", "Annuleren"},
   {"@IDD_REPLYMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
   {"IDD_REPLYMSG.Button3.TEXT", "Help"},
   {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID", "CELL:1,0;CONTROL-TYPE:LABEL;"},
   {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION", "CELL:0,0;"},
   {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "Bericht-ID:"},
   {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER", "CELL:1,1;CONTROL-TYPE:LABEL;"},
   {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION", "CELL:0,1;"},
   {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "Van gebruiker:"},
   {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT", "CELL:1,2;CONTROL-TYPE:LABEL;"},
   {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION", "CELL:0,2;"},
   {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Datum en tijd van verzending:"},
   {"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL", "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"},
   {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Bericht:"},
   {"@IDD_REPLYMSG.IDC_REPLY_MSG", "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
   {"@IDD_REPLYMSG.String4", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"},
   {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL", "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"},
   {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Berichten - Help:"},
   {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
   {"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL", "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"},
   {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Antwoord:"},
   {"@IDD_REPLYMSG.IDC_REPLY_REPLY", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
   {"@IDD_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;"},


		 //general messages
		 {"message_cmdheading", "Fout bij aanroepen opdracht"},
		 {"message_cmdfailed", "Aanroepen opdracht is mislukt"},
		 {"message.text.failure", "Fout bij System i programma-aanroep - {0}"},
     {"message.text.failure1", "Fout bij System i programma-aanroep"},
     {"message.text.replymsgs", "{0} van {1} verzonden antwoorden."},
     {"error.text.invalidname", "{0} is geen geldige naam."},     
     {"message_wait", "Gegevens worden opgehaald van server"},       
     {"message_messages", "Berichten"},              
     {"message_nodatabean", "Geen bean beschikbaar voor functie"},          
   };
}
