/*
 * Supplies the Croatian resources for a dialog that shows a received message and takes a reply.
 * Keys without a leading "@" hold display text: captions for message ID, sender and send time,
 * labels for the message, message help and reply areas, button labels, and error and progress
 * messages. Keys starting with "@" hold layout descriptors made of NAME:VALUE fields each ended by
 * ";", such as CELL, FILL, CONTROL-TYPE and HELPGEN. Keys starting with "@@" hold settings for the
 * bundle as a whole, including the package name. Both kinds come back through the same key lookup.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _hr suffix, and a key it lacks is looked up
 * in the parent bundle.
 */
public class MessageReplyMRI_hr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
	  {  "@@GenerateBeans" , "0"   },
	  {  "@@GenerateHandlers" , "1"   },
	  {  "@@HELPPLUGIN" , "com.ibm.iseries.mg.help.doc"   },
	  {  "@@Package" , "com.ibm.as400.opnav"   },
	  {  "@IDD_REPLYMSG" , "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"   },
	  {  "@IDD_REPLYMSG.Button1" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"   },
	  {  "@IDD_REPLYMSG.Button2" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"   },
	  {  "@IDD_REPLYMSG.Button3" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"   },
	  {  "@IDD_REPLYMSG.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT" , "CELL:1,2;CONTROL-TYPE:LABEL;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION" , "CELL:0,2;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_FROMUSER" , "CELL:1,1;CONTROL-TYPE:LABEL;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION" , "CELL:0,1;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID" , "CELL:1,0;CONTROL-TYPE:LABEL;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION" , "CELL:0,0;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_MSG" , "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL" , "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_MSGHELP" , "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL" , "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_REPLY" , "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"   },
	  {  "@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL" , "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"   },
	  {  "@IDD_REPLYMSG.String4" , "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"   },
	  {  "error.text.invalidname" , "{0} nije va\u017ee\u0107e ime."   },
	  {  "IDD_REPLYMSG.Button1.TEXT" , "Odgovori"   },
	  {  "IDD_REPLYMSG.Button2.TEXT" , "Opoziv"   },
	  {  "IDD_REPLYMSG.Button3.TEXT" , "Pomo\u0107"   },
	  {  "IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT" , "Datum i vrijeme slanja:"   },
	  {  "IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT" , "Od korisnika:"   },
	  {  "IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT" , "ID poruke:"   },
	  {  "IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE" , "Poruka:"   },
	  {  "IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE" , "Pomo\u0107 za poruku:"   },
	  {  "IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE" , "Odgovor:"   },
	  {  "IDD_REPLYMSG.TEXT" , "Odgovori"   },
	  {  "message.text.failure" , "System i gre\u0161ka poziva programa - {0}"   },
	  {  "message.text.failure1" , "System i gre\u0161ka poziva programa"   },
	  {  "message.text.replymsgs" , "{0} od {1} odgovora je poslano."   },
	  {  "message_cmdfailed" , "Neuspjeli poziv naredbe"   },
	  {  "message_cmdheading" , "Gre\u0161ka poziva naredbe"   },
	  {  "message_messages" , "Poruke"   },
	  {  "message_nodatabean" , "Nema dostupnog data bean-a za funkciju."   },
	  {  "message_wait" , "Dohva\u0107anje podataka sa poslu\u017eitelja"   }
  };
}
