/*
 * Supplies the Croatian (hr) error and prompt texts for the system values screens as a Java
 * resource bundle, picked by ResourceBundle.getBundle through the _hr suffix on the class name.
 * Callers look up a text by its tag, and some texts hold a {0} slot that the caller must fill,
 * because the bundle returns the raw string. The two @@ tags carry a help plugin and package name
 * rather than user text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents, so each tag added to contents becomes
 * findable under that key with no other code change.
 */
public class ErrorMsgs_hr extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair of a String tag and its value, and tags must not repeat,
   * since the lookup table is keyed by tag.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call sees the same
    // rows.
    return contents;
  }
  
	// LOCALE: Croatia(HR)


  static final Object[][] contents = 
  {
    // ---------------TAG----------------	// ---------------VALUE----------------
    {"@@HELPPLUGIN",				"com.ibm.iseries.sx.help.doc"},
    {"@@Package",				"com.ibm.as400.opnav.SystemValues"},

    // ---------------TAG----------------	// ---------------VALUE----------------
    {"connection.error",			"Završeno je vaše povezivanje na poslužitelj."},
    {"unexpected.error",			"Pojavila se neočekivana greška."},
    {"security.error",				"Nemate potrebno ovlaštenje za obaljanje ove akcije. Zatražite vašeg sistemskog administratora da provjeri postavke vašeg korisničkog profila."},

    {"error.text.musthaveone",			"Korisnički lista knjižnice mora sadržavati barem jednu knjižnicu."},
    {"error.text.morethanfifteen", 		"Sistemska lista knjižnice ne može sadržavati više od 15 knjižnica."},
    {"error.text.morethantwentyfive", 		"Korisnički lista knjižnice ne može sadržavati više od 25 knjižnica."},
    {"error.text.invalidnumber",		"{0} nije važeći broj."},
    {"error.text.datanotvalid.msg",		"Podaci nisu važeći u {0}."},
    {"error.text.nofontptsize",			"Specificirajte veličinu točke kodiranog fonta."},
    {"error.text.nomovetop",			"Izabrana stavka je već na vrhu."},
    {"error.text.nomovebottom", 		"Izabrana stavke je već na dnu."},
    {"error.text.notimeout", 			"Specificirajte interval vremenskog prekoračenja."},
    {"error.text.noautlist", 			"Specificirajte autorizacijsku listu"},
    {"error.text.nolibrary", 			"Odredite ime knjižnice."},
    {"error.text.noprogram", 			"Specificirajte ime programa."},
    {"error.text.nomaxactlvl", 			"Specificirajte maksimalno prihvatljive niti."},
    {"error.text.noqrytmlmt", 			"Specificirajte vremensko ograničenje upita baze podataka."},
    {"error.text.nomsgq", 			"Odredite red poruka."},
    {"error.text.nocmnarb", 			"Specificirajte broj poslova arbitra komunikacija kod ponovnog pokretanja."},
    {"error.text.nopasthrusvr", 		"Specificirajte broj dostupnih poslova prikaza stanica prolaz-kroz poslužitelja."},
    {"error.text.noaudlvlselected", 		"Kako bi aktivirali reviziju akcije, morate izabrati akciju."},
    {"error.text.noaddlibrary", 		"Specificirajte jedno ili više imena knjižnice koja će se dodati listi."},
    {"error.text.noremoveselection", 		"Izaberite jednu ili više stavki koje će se ukloniti."},
    {"error.text.noaddselection", 		"Izaberite jednu ili više stavki koje će se dodati."},
    {"error.text.nomoveselection", 		"Izaberite stavku za premještanje."},
    {"error.text.noccsid", 			"Specificirajte identifikator kodiranog skupa znakova."},
    {"error.text.fieldrequiresvalue.msg", 	"To polje traži vrijednost."},
 
    {"error.text.invalidname",			"{0} nije važeće ime."},
    // ---------------TAG----------------	// ---------------VALUE----------------
  }; // contents
}
