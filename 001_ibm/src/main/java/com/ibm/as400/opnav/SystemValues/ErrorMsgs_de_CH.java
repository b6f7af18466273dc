/*
 * Supplies German-language error and validation texts for the de_CH locale, keyed by strings such
 * as "error.text.nolibrary". The Java resource-bundle machinery calls getContents to fill its
 * lookup table, and callers then fetch a text by its key. A key missing here is looked up in a
 * parent bundle, if one is found.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the de_CH locale because of the language_COUNTRY
 * suffix on the base name ErrorMsgs.
 */
public class ErrorMsgs_de_CH extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first builds its lookup map. Every row must have a
	 * non-null key and a non-null value, or that build throws NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
	{
	{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
	{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
	{  "error.text.morethanfifteen",  "Die Bibliotheksliste des Systems darf nicht mehr als 15 Bibliotheken enthalten. "  },
	{  "error.text.morethantwentyfive",  "Die Bibliotheksliste des Benutzers darf nicht mehr als 25 Bibliotheken enthalten. "  },
	{  "error.text.noaudlvlselected",  
                  	"Zum Aktivieren der Aktions\u00fcberwachung m\u00fcssen Sie eine Aktion ausw\u00e4hlen."  },
	{  "error.text.noaddselection",  "W\u00e4hlen Sie ein oder mehrere hinzuzuf\u00fcgende Objekte aus."  },
	{  "error.text.noremoveselection",  "W\u00e4hlen Sie ein oder mehrere zu entfernende Objekte aus."  },
	{  "error.text.noaddlibrary",  "Geben Sie ein oder mehrere zur Liste hinzuzuf\u00fcgender Bibliotheksnamen an."  },
	{  "error.text.musthaveone",  "Die Bibliotheksliste des Benutzers muss mindestens eine Bibliothek enthalten."  },
	{  "error.text.nomoveselection",  "W\u00e4hlen Sie ein zu versetzendes Element aus. "  },
	{  "error.text.nomovetop",  "Ausgew\u00e4hltes Element befindet sich bereits am Anfang. "  },
	{  "error.text.nomovebottom",  "Ausgew\u00e4hltes Element befindet sich bereits am Ende. "  },
	{  "error.text.noautlist",  "Geben Sie eine Autorisierungsliste an."  },
	{  "error.text.nomsgq",  "Geben Sie eine Nachrichtenwarteschlange an."  },
	{  "error.text.nolibrary",  "Geben Sie einen Bibliotheksnamen an."  },
	{  "error.text.noprogram",  "Geben Sie einen Programmnamen an."  },
	{  "error.text.notimeout",  "Geben Sie ein Zeitlimit-Intervall an."  },
	{  "error.text.noqrytmlmt",  "Geben Sie ein Zeitlimit f\u00fcr die Datenbankabfrage an."  },
	{  "error.text.nocmnarb",  "Geben Sie die Anzahl der Kommunikations-Arbiter-Jobs beim Neustart an."  },
	{  "error.text.nopasthrusvr",
			  "Geben Sie die Anzahl verf\u00fcgbarer Server-Jobs f\u00fcr Datensichtger\u00e4tsdurchgriff an."  },
	{  "error.text.nomaxactlvl",  "Geben Sie das Maximum ausw\u00e4hlbarer Threads an."  },
	{  "error.text.nofontptsize",  "Geben Sie eine Punktgr\u00f6\u00dfe f\u00fcr einen codierten Zeichensatz an."  },
	{  "error.text.noccsid",  "Geben Sie eine Kennung f\u00fcr einen codierten Zeichensatz an."  },
	{  "error.text.datanotvalid.msg",  "Daten nicht g\u00fcltig in {0}."  },
	{  "error.text.invalidname",  "{0} ist kein g\u00fcltiger Name."  },
	{  "error.text.invalidnumber",  "{0} ist keine g\u00fcltige Zahl."  },
	{  "error.text.fieldrequiresvalue.msg",  "Dieses Feld erfordert einen Wert."  },
	{  "unexpected.error",  "Ein unerwarteter Fehler ist aufgetreten."  },
	{  "connection.error",  "Die Verbindung zum Server wurde beendet."  },
	{  "security.error",  "Sie verf\u00fcgen nicht \u00fcber die f\u00fcr diese Aktion erforderliche Berechtigung. "
			+ "Bitten Sie den Systemadministrator, die Einstellungen in Ihrem Benutzerprofil zu \u00fcberpr\u00fcfen."  },
	};
	
}
