/*
 * Supplies the Dutch texts and display settings for a disk pool balancing wizard, packaged as a
 * Java resource bundle for the nl_BE locale. ResourceBundle.getBundle selects this class by its
 * locale suffix. ListResourceBundle then calls getContents and indexes the key/value rows of the
 * static contents table. Keys are grouped by wizard page prefix, such as WelcomeAsp,
 * SelectDiskPools, SelectBalanceType, SetTraceTime, SetWaitTime, SetBalanceTime, TraceDataExists
 * and Summary, with page titles, label texts, icon and image paths and EditorBounds strings.
 * Nothing is computed at run time, and the class holds no state beyond the constant table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, every lookup is answered from the getContents
 * table alone. For a key that is not in the table, handleGetObject returns null.
 * ResourceBundle.getObject then asks the parent bundle linked by getBundle, and throws
 * MissingResourceException if no bundle in the chain has the key. Keys are matched exactly and
 * case-sensitively. So Summary.label4 must be requested with a lower-case l, while its neighbours
 * Summary.Label1 to Label3 use an upper-case L.
 */
public class DmBalancingWizardPdml_nl_BE extends ListResourceBundle {

  /**
   * Returns the static contents array itself, not a copy, so every call hands back the same rows.
   * ListResourceBundle reads the rows once, on the first lookup, and copies them into its own hash
   * map; after that, this method is not consulted again for that bundle instance. Row order
   * therefore has no effect on lookup. If a key appeared twice, the row read later would replace
   * the earlier one. A null key or value in any row makes that first load throw
   * NullPointerException.
   */
  @Override
public Object[][] getContents () {
    return contents;
  }

  /**
   * Each row is a two-element pair of key and value, and every value here is a String. Rows whose
   * key starts with @ hold settings, with values like "1" or a plugin identifier rather than
   * display text. EditorBounds values are four comma-separated integers kept in one string, and
   * Icon and Image values are slash-separated resource paths inside the package directory. Texts
   * containing {0} are MessageFormat patterns that need one argument, and in them a doubled
   * apostrophe prints as one. SetWaitTime.Label2 works through its own example: a four-hour trace
   * starting at 13:00 plus a three-hour wait gives 13 + 4 + 3 = 20:00.
   */
  static final Object[][] contents = {
    {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
    {"@FileEditorBounds", "88,76,602,400"},
    {"@GenerateBeans", "1"},
    {"@GenerateHandlers", "1"},
    {"@GenerateHelp", "1"},
    {"@Serialize", "1"},
    {"@StringEditorBounds", "575,180,454,400"},
    {"BalanceType_Capacity", "Capaciteit"},
    {"BalanceType_HSM", "Hi\u00ebrarchisch opslagbeheer"},
    {"BalanceType_Usage", "Gebruik"},
    {"DmBalancingWizardManager.EditorBounds", "463,235,454,250"},
    {"DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SelectBalanceType", "Schijvenpools in balans brengen -- Balanstype selecteren"},
    {"SelectBalanceType.EditorBounds", "409,131,778,569"},
    {"SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SelectBalanceType.Label_Capacity", "Met de functie Balans worden de gegevens zo verspreid dat elk schijfstation een gelijk percentage gebruikte en niet-gebruikte ruimte heeft. "},
    {"SelectBalanceType.Label_HSM", "Deze functie plaatst regelmatig gebruikte gegevens op niet-gecomprimeerde schijfstations en onregelmatig gebruikte gegevens op gecomprimeerde schijfstations."},
    {"SelectBalanceType.Label_HSMNote", "Opmerking: Hi\u00ebrarchische balans is alleen beschikbaar als de geselecteerde schijvenpools beschikken over gecomprimeerde stations."},
    {"SelectBalanceType.Label_Usage", "Deze functie verdeelt regelmatig en onregelmatig gebruikte gegevens zo, dat bij toekomstige gegeventoewijzing het gebruik van de mechanische arm voor ieder station in de schijvenpool gelijk is verdeeld."},
    {"SelectBalanceType.Label1", "Hoe wilt u de schijvenpools in balans brengen?"},
    {"SelectBalanceType.SelectBalanceType_CapacityRadio", "Capaciteit"},
    {"SelectBalanceType.SelectBalanceType_HSMRadio", "Hi\u00ebrarchisch opslagbeheer"},
    {"SelectBalanceType.SelectBalanceType_UsageRadio", "Gebruik"},
    {"SelectDiskPools", "Schijvenpools in balans brengen -- Schijvenpools selecteren"},
    {"SelectDiskPools.EditorBounds", "409,131,778,569"},
    {"SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SelectDiskPools.Label1", "Welke schijvenpools wilt u in balans brengen?"},
    {"SelectDiskPools.Label2", "Als u een onbeschikbare schijvenpool selecteert, maakt de wizard de schijvenpool beschikbaar voordat er traceer- of balansacties worden uitgevoerd."},
    {"SelectDiskPools.Label3", "Schijvenpools die slechts \u00e9\u00e9n schijfstation hebben, worden niet in de lijst vermeld."},
    {"SelectDiskPools.SelectDiskPools_Check", "Alle schijvenpools"},
    {"SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Schijvenpool"},
    {"SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Status"},
    {"SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Gecomprimeerde stations"},
    {"SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250"},
    {"SetBalanceTime", "Schijvenpools in balans brengen -- Balanstijd instellen"},
    {"SetBalanceTime.EditorBounds", "395,307,841,566"},
    {"SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SetBalanceTime.Label1", "Schijvenpools in balans brengen op tijdstippen dat het systeemgebruik laag is om nadelige gevolgen voor de prestaties tot een minimum te beperken. Als u een grote schijvenpool in balans brengt, kan hiervoor meer dan een dag nodig zijn."},
    {"SetBalanceTime.Label2", "Opmerking: schijvenpools kunnen ook gedeeltelijk in balans worden gebracht."},
    {"SetBalanceTime.Label3", "Hoe lang wilt u de schijvenstations in balans brengen?"},
    {"SetBalanceTime.Label4", "uur"},
    {"SetBalanceTime.SetBalanceTime_FullRadio", "Uitvoeren tot volledige balans is bereikt."},
    {"SetBalanceTime.SetBalanceTime_LimitRadio", "Tijdslimiet:"},
    {"SetTraceTime", "Schijvenpools in balans brengen -- Traceertijd instellen"},
    {"SetTraceTime.EditorBounds", "434,163,818,566"},
    {"SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SetTraceTime.Label1", "Om schijvenpools effici\u00ebnt in balans te brengen, moeten traceringen worden uitgevoerd tijdens de drukste uren.  Deze functie verzamelt traceergegevens over het gebruik tijdens normaal dagelijks gebruik."},
    {"SetTraceTime.Label2", "Opmerking: Aan het einde van het doorlopen van de wizard kunt u opgeven of u onmiddellijk met de tracering wilt beginnen of dat u een tijdschema wilt volgen."},
    {"SetTraceTime.Label3", "Hoe lang wilt u de traceergegevens verzamelen?"},
    {"SetTraceTime.Label4", "uur"},
    {"SetWaitTime", "Schijvenpools in balans brengen -- Wachttijd voor balansacties instellen"},
    {"SetWaitTime.EditorBounds", "434,163,818,566"},
    {"SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SetWaitTime.Label1", "Het in balans brengen van een schijvenpool heeft invloed op de prestaties van het systeem. Het is daarom beter om de schijvenpool niet direct na het voltooien van de tracering in balans te brengen. Dit kan beter gebeuren als het systeem minder wordt gebruikt."},
    {"SetWaitTime.Label2", "Als de tracering vier uur duurt en om 13:00 u begint en u drie uur wacht, begint de balansactie om 20:00 u."},
    {"SetWaitTime.Label3", "Hoe lang na het voltooien van de tracering wilt u de balansactie starten?"},
    {"SetWaitTime.Label4", "uur"},
    {"SetWaitTime.Label5", "Voorbeeld:"},
    {"Summary", "Schijvenpools in balans brengen -- Samenvatting"},
    {"Summary.EditorBounds", "411,163,841,566"},
    {"Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"Summary.Label1", "Balanstype:"},
    {"Summary.Label2", "Traceringsduur:"},
    {"Summary.Label3", "Wachttijd voor balansactie:"},
    {"Summary.label4", "Duur balansactie:"},
    {"Summary.ScheduleButton", "Rooster"},
    {"Summary.SummaryBalanceLabel", "0"},
    {"Summary.SummaryFooter", "voettekst"},
    {"Summary.SummaryHeader", "koptekst"},
    {"Summary.SummaryTraceLabel", "0"},
    {"Summary.SummaryTypeLabel", "Gebruik"},
    {"Summary.SummaryWaitLabel", "0"},
    {"SummaryFooter_Type1", "Klik op Voltooien om de balansactie te starten of klik op Schema om te bepalen wanneer de balansactie moet beginnen."},
    {"SummaryFooter_Type2", "Klik op Voltooien om de balansactie te starten of klik op Schema om te bepalen wanneer de traceer- en balansactie moeten beginnen."},
    {"SummaryHeader_Type1", "De volgende schijvenpools worden in balans gebracht:"},
    {"SummaryHeader_Type2", "De schijvenpools worden in balans gebracht op het volgende:"},
    {"TraceDataExists", "Schijvenpools in balans brengen -- traceergegevens bestaan"},
    {"TraceDataExists.EditorBounds", "434,163,818,566"},
    {"TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"TraceDataExists.Label1", "Een of meer van de geselecteerde schijvenpools bevatten als traceergegevens, er is een tijdschema voor de tracering ingesteld of de tracering is nu actief."},
    {"TraceDataExists.Label2", "Wat wilt u doen met bestaande traceringen of traceergegevens?"},
    {"TraceDataExists.TraceDataExists_AppendRadio", "Nieuwe traceringen maken en toevoegen aan een bestaande tracering."},
    {"TraceDataExists.TraceDataExists_IntroLabel", "Balansacties voor {0} vereisen een schijfprestatietracering om te controleren hoe vaak gegevens worden gebruikt op de schijfstations in de schijvenpool. Deze traceergegevens worden gebruikt om de gegevens in balans te verdelen over de schijfstations."},
    {"TraceDataExists.TraceDataExists_OverwriteRadio", "Nieuwe traceringen maken en bestaande traceergegevens overschrijven."},
    {"TraceDataExists.TraceDataExists_UseRadio", "Bestaande traceringen en traceergegevens gebruiken."},
    {"WelcomeAsp", "Schijvenpools in balans brengen -- Welkom"},
    {"WelcomeAsp.EditorBounds", "409,131,778,569"},
    {"WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"WelcomeAsp.Label1", "Welkom bij de wizard Schijvenpools in balans brengen."},
    {"WelcomeAsp.Label2", "U kunt direct beginnen of tijdschema's opstellen voor het in balans brengen van de capaciteit, het gebruik en het hi\u00ebrarchische opslagbeheer. Als het balanstype een schijfprestatietracering vereist, kunt u die met deze wizard uitvoeren of er een planning voor opstellen."},
    {"WelcomeAsp.Label3", "U kunt altijd stoppen door op de knop Annuleren te klikken."},
    {"WelcomeAsp.WelcomeAsp_IntroLabel", "Aan de hand van de wizard doorloopt u de stappen om de volgende schijvenpools op {0} in balans te brengen."},
    {"WelcomeAspList", "Schijvenpools in balans brengen -- Welkom"},
    {"WelcomeAspList.EditorBounds", "128,-1,818,566"},
    {"WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"WelcomeAspList.Label1", "Welkom bij de wizard Schijvenpools in balans brengen."},
    {"WelcomeAspList.Label2", "U kunt altijd stoppen door op de knop Annuleren te klikken."},
    {"WelcomeAspList.WelcomeAspList_IntroLabel", "Aan de hand van de wizard doorloopt u de stappen om de schijvenpools op {0} in balans te brengen. U kunt direct beginnen of tijdschema''s opstellen voor het in balans brengen van de capaciteit, het gebruik en het hi\u00ebrarchische opslagbeheer. Als het balanstype een schijfprestatietracering vereist, kunt u die met deze wizard uitvoeren of er een planning voor opstellen."},
    {"WelcomeAspList.WelcomeAspList_IntroLabel2", "Als er schijvenpools op {0} onbeschikbaar zijn, maakt de wizard ze beschikbaar voordat er traceringen of balansacties worden uitgevoerd."},
    {"WelcomeSystem", "Schijvenpools in balans brengen -- Welkom"},
    {"WelcomeSystem.EditorBounds", "409,131,778,569"},
    {"WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"WelcomeSystem.Label1", "Welkom bij de wizard Schijvenpools in balans brengen. Met behulp van deze wizard kunt u schijvenpools in balans brengen in de volgende situaties:"},
    {"WelcomeSystem.Label2", "U kunt direct beginnen of tijdschema's opstellen voor het in balans brengen van de capaciteit, het gebruik en het hi\u00ebrarchische opslagbeheer. Als het balanstype een schijfprestatietracering vereist, kunt u die met deze wizard uitvoeren of er een planning voor opstellen."},
    {"WelcomeSystem.Label3", "U kunt altijd stoppen door op de knop Annuleren te klikken."},
    {"WelcomeSystem.Label4", "Als er schijvenpools onbeschikbaar zijn, maakt de wizard ze beschikbaar voordat er traceringen of balansacties worden uitgevoerd."},
  };
  //-----end of Constants-----

}
