/*
 * Supplies Finnish text and layout settings for a disk-pool balancing wizard as a list resource
 * bundle. One static two-column array pairs each key with its value, and getContents hands that
 * array to ListResourceBundle, which builds its lookup table from it on first use. Keys are
 * grouped by wizard page: welcome, pool selection, balance type, trace time, wait time, balance
 * time, summary and existing trace data. Each page has a title entry plus dotted sub-keys for its
 * labels, radio buttons, icons, images and bounds. Entries whose key starts with "@" are stored
 * and looked up like any other entry.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the ResourceBundle naming rule, so getBundle with a Finnish locale can
 * choose this class for the base name com.ibm.as400.opnav.DmGhd.DmBalancingWizardPdml. A key
 * absent here is then searched in the parent bundle, and a key found in no bundle of the chain
 * makes getString throw MissingResourceException. getBundle creates the class through its public
 * no-argument constructor, which here is the implicit default one.
 */
public class DmBalancingWizardPdml_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every row into a hash map
   * that serves all later lookups. Each row must hold a String key at index 0 and a non-null value
   * at index 1, because a null key or value makes that load throw NullPointerException. If a key
   * appeared twice, the later row would overwrite the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, with rows in declared order. Once the
    // lookup map has been built, later changes to the array's rows no longer affect what the
    // bundle returns.
    return contents;
  }
  /**
   * Row order has no effect on lookup, since every lookup goes through the map, and keys are
   * matched exactly, including letter case. Values come back exactly as written. Placeholders such
   * as {0} in TraceDataExists_IntroLabel or WelcomeAsp_IntroLabel stay literal until the string is
   * formatted with an argument. Values that look numeric, such as Summary.SummaryTraceLabel "0" or
   * the comma-separated EditorBounds lists, are Strings, so any number has to be parsed from them.
   * For example, getString("SetTraceTime.Label4") returns "tuntia", the Finnish word for hours.
   * The trailing comma after the last row is legal in an array initializer and adds no element.
   */
  static final Object[][] contents = 
  {
    {"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
    {"@FileEditorBounds", "88,76,602,400"},
    {"@GenerateBeans", "1"},
    {"@GenerateHandlers", "1"},
    {"@GenerateHelp", "1"},
    {"@Serialize", "1"},
    {"@StringEditorBounds", "575,180,454,400"},
    {"BalanceType_Capacity", "Kapasiteetti"},
    {"BalanceType_HSM", "Hierarkkisen muistin hallinta"},
    {"BalanceType_Usage", "Käyttö"},
    {"DmBalancingWizardManager.EditorBounds", "463,235,454,250"},
    {"DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},	
    {"SelectBalanceType", "Levymuistivarantojen tasapainotus - Valitse tasapainotuslaji"},
    {"SelectBalanceType.EditorBounds", "409,131,778,569"},
    {"SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SelectBalanceType.Label_Capacity", "Järjestelmä tasapainottaa tiedot siten, että kunkin levy-yksikön käyttöaste (käytetyn ja käyttämättömän levytilan suhde) on sama."},
    {"SelectBalanceType.Label_HSM", "Jakaa usein käytetyt tiedot tiivistämättömiin levy-yksiköihin ja harvoin käytetyt tiedot tiivistettyihin levy-yksiköihin."},
    {"SelectBalanceType.Label_HSMNote", "Huomautus: Hierarkkinen tasapainotus on mahdollista vain, jos valituissa levymuistivarannoissa on tiivistettyjä asemia."},
    {"SelectBalanceType.Label_Usage", "Jakaa usein käytetyt ja harvoin käytetyt tiedot siten, että järjestelmä voi jatkossa tasapainottaa tietovaraukset levymuistivarantokohtaisesti levy-yksiköiden kesken."},
    {"SelectBalanceType.Label1", "Valitse levymuistivarantojen tasapainotustapa."},
    {"SelectBalanceType.SelectBalanceType_CapacityRadio", "Kapasiteetti"},
    {"SelectBalanceType.SelectBalanceType_HSMRadio", "Hierarkkisen muistin hallinta"},
    {"SelectBalanceType.SelectBalanceType_UsageRadio", "Käyttö"},
    {"SelectDiskPools", "Levymuistivarantojen tasapainotus - Levymuistivarantojen valinta"},
    {"SelectDiskPools.EditorBounds", "409,131,778,569"},
    {"SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SelectDiskPools.Label1", "Valitse tasapainotettavat levymuistivarannot."},
    {"SelectDiskPools.Label2", "Jos valitsemasi levymuistivaranto ei ole käytettävissä, järjestelmä ottaa kyseisen levyvarannon käyttöön ohjatun toiminnon avulla ennen jäljityksen tai tasapainotuksen aloitusta."},
    {"SelectDiskPools.Label3", "Luettelossa ei ole näkyvissä levymuistivarantoja, joissa on vain yksi levy-yksikkö."},
    {"SelectDiskPools.SelectDiskPools_Check", "Kaikki levymuistivarannot"},
    {"SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Levymuistivaranto"},
    {"SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Tila"},
    {"SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Tiivistetyt asemat"},
    {"SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250"},
    {"SetBalanceTime", "Levymuistivarantojen tasapainotus - Valitse tasapainotusaika"},
    {"SetBalanceTime.EditorBounds", "395,307,841,566"},
    {"SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SetBalanceTime.Label1", "Levymuistivarantojen tasapainotus vaikuttaa järjestelmän suoritustehoon. Voit minimoida tasapainotuksen vaikutukset suoritustehoon ajoittamalla tasapainotuksen ajankohtaan, jolloin järjestelmää käytetään vähän. Suuren levymuistivarannon tasapainotus saattaa kestää yli päivän."},
    {"SetBalanceTime.Label2", "Huomautus: Levymuistivarannot voidaan tasapainottaa myös osittain."},
    {"SetBalanceTime.Label3", "Kuinka pitkä aika levymuistivarantojen tasapainotukseen käytetään?"},
    {"SetBalanceTime.Label4", "tuntia"},
    {"SetBalanceTime.SetBalanceTime_FullRadio", "Toteuta tasapainotus loppuun asti."},
    {"SetBalanceTime.SetBalanceTime_LimitRadio", "Aikaraja:"},
    {"SetTraceTime", "Levymuistivarantojen tasapainotus - Jäljitysajan asetus"},
    {"SetTraceTime.EditorBounds", "434,163,818,566"},
    {"SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SetTraceTime.Label1", "Levymuistivarantojen tehokas tasapainotus edellyttää, että jäljitys ajetaan järjestelmän huippukuormituksen aikana.  Näin kerätyt tiedot kuvastavat järjestelmän tietojen todellista päivittäistä käyttöä."},
    {"SetTraceTime.Label2", "Huomautus: Ohjatun toiminnon lopussa voit valita, alkaako jäljitys heti vai ajoitetusti."},
    {"SetTraceTime.Label3", "Kuinka pitkältä ajalta jäljitystietoja kerätään?"},
    {"SetTraceTime.Label4", "tuntia"},
    {"SetWaitTime", "Levymuistivarantojen tasapainotus - Aseta tasapainotuksen odotusaika"},
    {"SetWaitTime.EditorBounds", "434,163,818,566"},
    {"SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SetWaitTime.Label1", "Levymuistivarantojen tasapainotus vaikuttaa järjestelmän suoritustehoon. Tämän vuoksi tasapainotusta ei kannata aloittaa heti jäljityksen päätyttyä. Tasapainotus tulee ajaa, kun järjestelmä käyttö on vähäistä."},
    {"SetWaitTime.Label2", "Jos neljä tuntia kestävä jäljitys alkaa kello 13.00 ja odotusaika on kolme tuntia, tasapainotus alkaa kello 20.00."},
    {"SetWaitTime.Label3", "Kuinka monen tunnin kuluttua jäljityksestä tasapainotus aloitetaan?"},
    {"SetWaitTime.Label4", "tuntia"},
    {"SetWaitTime.Label5", "Esimerkki:"},
    {"Summary", "Levymuistivarantojen tasapainotus  - Tiivistelmä"},
    {"Summary.EditorBounds", "411,163,841,566"},
    {"Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"Summary.Label1", "Tasapainotuksen laji:"},
    {"Summary.Label2", "Jäljityksen kesto:"},
    {"Summary.Label3", "Odotusaika ennen tasapainotuksen aloitusta:"},
    {"Summary.label4", "Tasapainotuksen kesto:"},
    {"Summary.ScheduleButton", "Ajoita"},
    {"Summary.SummaryBalanceLabel", "0"},
    {"Summary.SummaryFooter", "alatunniste"},
    {"Summary.SummaryHeader", "ylätunniste"},
    {"Summary.SummaryTraceLabel", "0"},
    {"Summary.SummaryTypeLabel", "Käyttö"},
    {"Summary.SummaryWaitLabel", "0"},
    {"SummaryFooter_Type1", "Aloita tasapainotus napsauttamalla Valmis-painiketta tai ajoita tasapainotus napsauttamalla Ajoita-painiketta."},
    {"SummaryFooter_Type2", "Aloita tasapainotus napsauttamalla Valmis-painiketta tai ajoita jäljitys ja tasapainotus napsauttamalla Ajoita-painiketta."},
    {"SummaryHeader_Type1", "Järjestelmä tasapainottaa seuraavat levymuistivarannot:"},
    {"SummaryHeader_Type2", "Järjestelmä tasapainottaa seuraavan kohteen levymuistivarannot:"},
    {"TraceDataExists", "Levymuistivarantojen tasapainotus  - Jäljitystiedot kerätty"},
    {"TraceDataExists.EditorBounds", "434,163,818,566"},
    {"TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"TraceDataExists.Label1", "Yhdestä tai useammasta valitusta levymuistivarannosta on jo kerätty jäljitystiedot, jäljitystietojen keruu on ajoitettu tai jäljitystietojen keruu on meneillään."},
    {"TraceDataExists.Label2", "Mitä kerätyille jäljitystiedoille tehdään?"},
    {"TraceDataExists.TraceDataExists_AppendRadio", "Kerättyihin jäljitystietoihin lisätään uudet jäljitystiedot."},
    {"TraceDataExists.TraceDataExists_IntroLabel", "Kohteen {0} tasapainotus edellyttää levyn suoritustehon jäljitystietoja, joilla valvotaan levymuistivarannon levy-yksikköjen tietojen käyttöastetta.  Jäljitystietojen avulla järjestelmä jakaa tiedot virheettömästi levy-yksikköjen kesken."},
    {"TraceDataExists.TraceDataExists_OverwriteRadio", "Uudet jäljitystiedot kirjoitetaan entisten päälle."},
    {"TraceDataExists.TraceDataExists_UseRadio", "Käytetään kerättyjä jäljitystietoja."},
    {"WelcomeAsp", "Levymuistivarantojen tasapainotus - Aloitus"},
    {"WelcomeAsp.EditorBounds", "409,131,778,569"},
    {"WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"WelcomeAsp.Label1", "Ohjattu levymuistivarantojen tasapainotustoiminto alkaa."},
    {"WelcomeAsp.Label2", "Voit aloittaa tai ajoittaa kapasiteetin, käytön tai hierarkkisen levymuistin hallinnan tasapainotuksen. Jos valittu tasapainotuksen laji edellyttää levyn suoritustehon jäljitystietoja, ohjattu toiminto opastaa jäljityksen aloituksessa ja ajoituksessa."},
    {"WelcomeAsp.Label3", "Voit keskeyttää toiminnon milloin tahansa napsauttamalla Peruuta-painiketta."},
    {"WelcomeAsp.WelcomeAsp_IntroLabel", "Tämän ohjatun toiminnon avulla voit tasapainottaa kohteen {0} seuraavat levymuistivarannot."},
    {"WelcomeAspList", "Levymuistivarantojen tasapainotus - Aloitus"},
    {"WelcomeAspList.EditorBounds", "128,-1,818,566"},
    {"WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"WelcomeAspList.Label1", "Ohjattu levymuistivarantojen tasapainotustoiminto alkaa."},
    {"WelcomeAspList.Label2", "Voit keskeyttää toiminnon milloin tahansa napsauttamalla Peruuta-painiketta."},
    {"WelcomeAspList.WelcomeAspList_IntroLabel", "Tämän ohjatun toiminnon avulla voit tasapainottaa levymuistivarannot kohteessa {0}. Voit aloittaa tai ajoittaa kapasiteetin, käytön tai hierarkkisen levymuistin hallinnan tasapainotuksen.  Jos valittu tasapainotuksen laji edellyttää levyn suoritustehon jäljitystietoja, ohjattu toiminto opastaa jäljityksen aloituksessa ja ajoituksessa."},
    {"WelcomeAspList.WelcomeAspList_IntroLabel2", "Jos jokin kohteen {0} levymuistivarannoista ei ole käytettävissä, ohjattu toiminto ottaa sen käyttöön ennen jäljityksen tai tasapainotuksen aloitusta."},
    {"WelcomeSystem", "Levymuistivarantojen tasapainotus - Aloitus"},
    {"WelcomeSystem.EditorBounds", "409,131,778,569"},
    {"WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"WelcomeSystem.Label1", "Ohjattu levymuistivarantojen tasapainotustoiminto alkaa. Voit tasapainottaa levymuistivarannot ohjatun toiminnon avulla seuraavassa kohteessa:"},
    {"WelcomeSystem.Label2", "Voit aloittaa tai ajoittaa kapasiteetin, käytön tai hierarkkisen levymuistin hallinnan tasapainotuksen. Jos valittu tasapainotuksen laji edellyttää levyn suoritustehon jäljitystietoja, ohjattu toiminto opastaa jäljityksen aloituksessa ja ajoituksessa."},
    {"WelcomeSystem.Label3", "Voit keskeyttää toiminnon milloin tahansa napsauttamalla Peruuta-painiketta."},
    {"WelcomeSystem.Label4", "Jos jokin levymuistivarannoista ei ole käytettävissä, ohjattu toiminto ottaa sen käyttöön ennen jäljityksen tai tasapainotuksen aloitusta."},
  };
}
