/*
 * Supplies German text for connection, permission and input-validation errors, looked up by string
 * key through the standard ResourceBundle mechanism. Two keys starting with "@@" hold package
 * names rather than user-facing text. Messages containing {0} are patterns meant to have a value
 * substituted in, for example by MessageFormat.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Language specific resources for German
 */
public class ErrorMsgs_de extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when the bundle is first used and builds its key-to-value map
	 * from the rows. A key that is not in this table is looked up in the parent bundle, if one is
	 * set.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so every call shares the same array.
		return contents;
	}

	static final Object[][] contents =
	{
	{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
	{"@@Package", "com.ibm.as400.opnav.SystemValues"},
	// Server connection error. ---------------------------------------

	{"connection.error", "Die Verbindung zum Server wurde beendet."},
	{"security.error", "Sie verf\u00FCgen nicht \u00FCber die f\u00FCr diese Aktion erforderliche Berechtigung. Bitten Sie den Systemadministrator, die Einstellungen in Ihrem Benutzerprofil zu \u00FCberpr\u00FCfen."},

	{"unexpected.error", "Ein unerwarteter Fehler ist aufgetreten."},

	// Messages
	{"error.text.nolibrary", "Geben Sie einen Bibliotheksnamen an."},
	{"error.text.noprogram", "Geben Sie einen Programmnamen an."},
	{"error.text.nomsgq", "Geben Sie eine Nachrichtenwarteschlange an."},
	{"error.text.noautlist", "Geben Sie eine Autorisierungsliste an."},
	{"error.text.nomaxactlvl", "Geben Sie das Maximum ausw\u00E4hlbarer Threads an."},
	{"error.text.nopasthrusvr", "Geben Sie die Anzahl verf\u00FCgbarer Server-Jobs f\u00FCr Datensichtger\u00E4tsdurchgriff an."},
	{"error.text.nocmnarb", "Geben Sie die Anzahl der Kommunikations-Arbiter-Jobs beim Neustart an."},
	{"error.text.noqrytmlmt", "Geben Sie ein Zeitlimit f\u00FCr die Datenbankabfrage an."},
	{"error.text.notimeout", "Geben Sie ein Zeitlimit-Intervall an."},
	{"error.text.nofontptsize", "Geben Sie eine Punktgr\u00F6\u00DFe f\u00FCr einen codierten Zeichensatz an."},
	{"error.text.noccsid", "Geben Sie eine Kennung f\u00FCr einen codierten Zeichensatz an."},
	{"error.text.noaudlvlselected", "Zum Aktivieren der Aktions\u00FCberwachung m\u00FCssen Sie eine Aktion ausw\u00E4hlen."},
	{"error.text.invalidnumber", "{0} ist keine g\u00FCltige Zahl."},
	{"error.text.invalidname", "{0} ist kein g\u00FCltiger Name."},
	{"error.text.datanotvalid.msg", "Daten nicht g\u00FCltig in {0}."},
	{"error.text.noaddselection", "W\u00E4hlen Sie ein oder mehrere hinzuzuf\u00FCgende Objekte aus."},
	{"error.text.noremoveselection", "W\u00E4hlen Sie ein oder mehrere zu entfernende Objekte aus."},
	{"error.text.morethanfifteen", "Die Bibliotheksliste des Systems darf nicht mehr als 15 Bibliotheken enthalten. "},
	{"error.text.morethantwentyfive", "Die Bibliotheksliste des Benutzers darf nicht mehr als 25 Bibliotheken enthalten. "},
	{"error.text.nomovetop", 	"Ausgew\u00E4hltes Element befindet sich bereits am Anfang. "},
	{"error.text.nomovebottom",	"Ausgew\u00E4hltes Element befindet sich bereits am Ende. "},
	{"error.text.nomoveselection", "W\u00E4hlen Sie ein zu versetzendes Element aus. "},
	{"error.text.noaddlibrary", "Geben Sie ein oder mehrere zur Liste hinzuzuf\u00FCgender Bibliotheksnamen an."},
	{"error.text.musthaveone", "Die Bibliotheksliste des Benutzers muss mindestens eine Bibliothek enthalten."},
	{"error.text.fieldrequiresvalue.msg", "Dieses Feld erfordert einen Wert."}
	};
}
