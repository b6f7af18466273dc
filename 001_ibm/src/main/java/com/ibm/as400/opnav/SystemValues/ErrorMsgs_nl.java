/*
 * Supplies Dutch-language error and prompt messages for system value screens as a Java resource
 * bundle, selected by ResourceBundle.getBundle when the locale is Dutch because of the _nl suffix.
 * The base class reads the key/value table once through getContents and answers lookups by key,
 * falling back to a parent bundle for keys not listed here.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class ErrorMsgs_nl extends ListResourceBundle
{
	/**
	* Returns the contents of the resource.
	**/
	public Object[][] getContents()
	{
		// Hands back the same static array on every call, so the table is built once when the
		// class loads.
		return contents;
	}

	/**
	 * Each row is a two-element pair of a String key and its value, and the keys are unique in
	 * this table. Messages containing {0}, such as the invalid name or number texts, expect one
	 * value to be substituted before display, for example a field name giving a message about that
	 * field.
	 */
	static final Object[][] contents =
	{
	{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
	{"@@Package", "com.ibm.as400.opnav.SystemValues"},
	{"connection.error", "De verbinding met de server is be\u00ebindigd."},
	{"error.text.datanotvalid.msg", "Gegevens niet geldig in {0}."},
	{"error.text.fieldrequiresvalue.msg", "U moet een waarde in dit veld invoeren."},
	{"error.text.invalidname", "{0} is geen geldige naam."},
	{"error.text.invalidnumber", "{0} is geen geldig getal."},
	{"error.text.morethanfifteen",
		"Het systeemgedeelte van de lijst van bibliotheken kan niet meer dan 15 bibliotheken bevatten."},
	{"error.text.morethantwentyfive",
		"Het gebruikersgedeelte van de lijst van bibliotheken kan niet meer dan 25 bibliotheken bevatten."},
	{"error.text.musthaveone",
		"Het gebruikersgedeelte van de lijst van bibliotheken moet ten minste \u00e9\u00e9n bibliotheek bevatten."},
	{"error.text.noaddlibrary", "Geef een of meer bibliotheeknamen op die aan de lijst moeten worden toegevoegd."},
	{"error.text.noaddselection", "Selecteer een of meer items die moeten worden toegevoegd."},
	{"error.text.noaudlvlselected", "Als u de auditing van acties wilt activeren, moet u een actie selecteren."},
	{"error.text.noautlist", "Geef een lijst van machtigingen op."},
	{"error.text.noccsid", "Geef een ID voor een gecodeerde tekenset op."},
	{"error.text.nocmnarb", "Geef het aantal taken voor het communicatiestuurprogramma tijdens de herstart op."},
	{"error.text.nofontptsize", "Geef een lettergrootte voor een gecodeerd lettertype op."},
	{"error.text.nolibrary", "Geef de naam van een bibliotheek op."},
	{"error.text.nomaxactlvl", "Geef het maximumaantal threads op die in aanmerking komen."},
	{"error.text.nomovebottom", "Geselecteerde item staat al onderaan."},
	{"error.text.nomoveselection", "Selecteer een te verplaatsen item."},
	{"error.text.nomovetop", "Geselecteerde item staat al bovenaan."},
	{"error.text.nomsgq", "Geef een berichtenwachtrij op."},
	{"error.text.nopasthrusvr", "Geef het aantal beschikbare servertaken voor beeldstation pass-through op."},
	{"error.text.noprogram", "Geef de naam van een programma op."},
	{"error.text.noqrytmlmt", "Geef de tijdlimiet voor de databasequery op."},
	{"error.text.noremoveselection", "Selecteer een of meer items die moeten worden verwijderd."},
	{"error.text.notimeout", "Geef een timeout-interval op."},
	{"security.error",
		"U beschikt niet over de vereiste machtiging om deze actie uit te voeren. "
		+ "Vraag uw systeembeheerder de instellingen in uw gebruikersprofiel "
		+ "te controleren."},
	{"unexpected.error", "Er is een onvoorziene fout opgetreden."},
	};
}
