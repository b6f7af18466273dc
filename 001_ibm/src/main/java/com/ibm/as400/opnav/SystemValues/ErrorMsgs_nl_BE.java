/*
 * Supplies Dutch (Belgium) message texts for the system values pages, keyed by identifiers such as
 * error.text.nolibrary. Java's ResourceBundle machinery calls getContents to build a key-to-text
 * lookup. The values with {0} are patterns in MessageFormat style, where the caller's argument,
 * such as a field name, replaces the placeholder. The two keys starting with @@ hold package names
 * rather than user-facing messages.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

 /**
  * Java's ResourceBundle lookup selects this class by the nl_BE suffix on its base name when that
  * locale is requested. Keys not found here fall back to the parent bundle for the language or the
  * default locale.
  */
 public class ErrorMsgs_nl_BE extends ListResourceBundle {

	/**
	 * Returns the shared static array itself. ListResourceBundle reads it lazily on first lookup
	 * and caches the resulting map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
 	/**
 	 * Each row is a {key, value} pair. A null key or value, or a non-String key, makes the bundle
 	 * fail when it is loaded.
 	 */
 	static final Object[][] contents=
	{

        // Dynamic plugin help.

		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.SystemValues" },

		{"connection.error", "De verbinding met de server is beëindigd."},
		{"unexpected.error", "Er is een onvoorziene fout opgetreden."},
		{"security.error", "U beschikt niet over de vereiste machtiging om deze actie uit te voeren. Vraag uw systeembeheerder de instellingen in uw gebruikersprofiel te controleren."},

		{"error.text.invalidname", "{0} is geen geldige naam."},
		{"error.text.invalidnumber", "{0} is geen geldig getal."},

		{"error.text.fieldrequiresvalue.msg", "U moet een waarde in dit veld invoeren."},
		{"error.text.datanotvalid.msg", "Gegevens niet geldig in {0}."},
		{"error.text.nomsgq", "Geef een berichtenwachtrij op."},
		{"error.text.nocmnarb", "Geef het aantal taken voor het communicatiestuurprogramma tijdens de herstart op."},
		{"error.text.nopasthrusvr", "Geef het aantal beschikbare servertaken voor beeldstation pass-through op."},
		{"error.text.nofontptsize", "Geef een lettergrootte voor een gecodeerd lettertype op."},
		{"error.text.noccsid", "Geef een ID voor een gecodeerde tekenset op."},
		{"error.text.noqrytmlmt", "Geef de tijdlimiet voor de databasequery op."},
		{"error.text.nomaxactlvl", "Geef het maximumaantal threads op die in aanmerking komen."},
		{"error.text.notimeout", "Geef een timeout-interval op."},
		{"error.text.noprogram", "Geef de naam van een programma op."},
        {"error.text.nolibrary", "Geef de naam van een bibliotheek op."},
        {"error.text.musthaveone", "Het gebruikersgedeelte van de lijst van bibliotheken moet ten minste één bibliotheek bevatten."},
        {"error.text.morethantwentyfive", "Het gebruikersgedeelte van de lijst van bibliotheken kan niet meer dan 25 bibliotheken bevatten."},
        {"error.text.morethanfifteen", "Het systeemgedeelte van de lijst van bibliotheken kan niet meer dan 15 bibliotheken bevatten."},
        {"error.text.noautlist", "Geef een lijst van machtigingen op."},
        {"error.text.noaudlvlselected", "Als u de auditing van acties wilt activeren, moet u een actie selecteren."},

        {"error.text.nomovetop", "Geselecteerde item staat al bovenaan."},

        {"error.text.nomovebottom", "Geselecteerde item staat al onderaan."},

        {"error.text.nomoveselection", "Selecteer een te verplaatsen item."},

        {"error.text.noaddlibrary", "Geef een of meer bibliotheeknamen op die aan de lijst moeten worden toegevoegd."},
        {"error.text.noaddselection", "Selecteer een of meer items die moeten worden toegevoegd."},
        {"error.text.noremoveselection", "Selecteer een of meer items die moeten worden verwijderd."}

	};

}
