/*
 * Supplies the Finnish display texts, image paths and layout entries for the new-logical-partition
 * wizard as a java.util.ListResourceBundle, so ResourceBundle.getBundle can choose it for a
 * Finnish locale by the _fi suffix on the class name. The bundle machinery calls getContents,
 * reads the single static contents table into a lookup map, and then answers getString or
 * getObject calls by key. Keys are grouped by a three-digit page prefix followed by a dotted
 * control name, and some values are message patterns with numbered placeholders that callers fill
 * in before display.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

// Finnish texts for the new logical partition wizard
public class LpCreate_fi extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first key lookup and builds its lookup map from the
   * returned pairs. Every key and every value must be non-null, or that load throws
   * NullPointerException. If a key appears twice, the later row replaces the earlier one. A key
   * absent here is looked up in the parent bundle, and MissingResourceException is thrown only
   * when no bundle in the chain has it.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call yields the same object.
    // Changes made to its rows before the first lookup would show up in the bundle. Once the
    // lookup map has been built, such changes have no effect.
    return contents;
  }

  /**
   * Each row is a {key, value} pair; the row order plays no part in lookup. A bare page key such
   * as "020_memory" holds the page title, and "page.control" keys hold that page's labels and
   * buttons. Dialogs opened from a page use their own prefix, as in "020_memory_max_min". Keys
   * ending in ".COLUMNn" name table headers, and uppercase suffixes under a combobox name its
   * options. Values with {0} or {1} are java.text.MessageFormat patterns: formatting "020_memory"
   * with "P2" gives "Uusi looginen osio P2 - Muisti". Defaults such as "0,00" use a comma as the
   * decimal separator, so Double.parseDouble would reject them.
   */
  static final Object[][] contents = {

  {"@EclipsePluginID", "com.ibm.iseries.lp.help.doc"},

  {"@FileEditorBounds", "26,109,496,638"},

  {"@GenerateHelp", "1"},

  {"@StringEditorBounds", "115,397,827,472"},

  {"000_welcome", "Uusi looginen osio - Aloitus"},

  {"000_welcome.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"},

  {"000_welcome.directions_static_text", "Voit keskeyttää ohjatun toiminnon napsauttamalla Peruuta-painiketta. Järjestelmä peruuttaa tällöin kaikki tekemäsi muutokset."},

  {"000_welcome.EditorBounds", "0,131,1036,603"},

  {"000_welcome.EditorOptions", "1,0"},

  {"000_welcome.overview_static_text", "Tämän ohjatun toiminnon avulla voit luoda uuden loogisen osion.  Lisätietoja loogisista osioista on Information Center -sivustossa.  Saat sen esiin napsauttamalla Ohje-painiketta."},

  {"000_welcome.title_static_text", "Ohjattu uuden loogisen osion luontitoiminto alkaa."},

  {"005_type", "Uusi looginen osio - Osion laji"},

  {"005_type.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"},

  {"005_type.EditorBounds", "196,23,916,603"},

  {"005_type.EditorOptions", "1,0"},

  {"005_type.guest_os_radiobutton", "Luo uusi osio vieraskäyttöjärjestelmää varten"},

  {"005_type.min_partition_static_text", "Luo uuden osion ja määrittää osiolle muistia, mutta ei muita laitteistoresursseja.  Osiota ei voi käyttää, ennen kuin olet siirtänyt osion käyttöön tarvittavan määrän laitteistoresursseja. Voit välttää koko järjestelmän alkulatauksia varaamalla osioita."},

  {"005_type.no_hardware_radiobutton", "Luo uusi osio myöhemmin käytettäväksi"},

  {"005_type.other_partition_static_text", "Luo uuden loogisen osion, jota voi myöhemmin käyttää jonkin muun käyttöjärjestelmän kuin i5/OS kanssa."},

  {"005_type.overview_static_text", "Huomautus: Information Center -sivustossa on tietoja loogisten osioiden vähimmäisvaatimuksista.  Saat sen esiin napsauttamalla Ohje-painiketta."},

  {"005_type.partition_type_static_text", "Millaisen loogisen osion haluat luoda?"},

  {"005_type.use_hardware_static_text", "Tällä toiminnolla voit luoda uuden loogisen osion, jota voit käyttää i5/OS-käyttöjärjestelmän kanssa. "},

  {"005_type.with_hardware_radiobutton", "Luo uusi i5/OS-osio"},

  {"010_name", "Uusi looginen osio - Nimi"},

  {"010_name.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"},

  {"010_name.EditorBounds", "271,18,805,603"},

  {"010_name.EditorOptions", "1,0"},

  {"010_name.name_instructions_static_text", "Mikä on uuden loogisen osion nimi?"},

  {"010_name.partition_id_static_text", "Osion tunnus:"},

  {"010_name.partition_name_static_text", "Osion nimi:"},

  {"010_name.partition_name_textfield", ""},

  {"010_name.title_static_text", "Jokaisella osiolla on oltava nimi.  On suositeltavaa, että osio ja osion verkkomääritteet ovat samannimiset."},

  {"020_memory", "Uusi looginen osio {0} - Muisti"},

  {"020_memory_max_min", "Muisti - Vähintään/Enintään"},

  {"020_memory_max_min.cancel_button", "Peruuta"},

  {"020_memory_max_min.description_static_text", "Enimmäis- ja vähimmäisarvot osoittavat, paljonko voit lisätä tai poistaa muistia tai varata muistia ainoastaan tämän osion käyttöön tekemättä osion alkulatausta."},

  {"020_memory_max_min.directions_static_text", "Määritä tätä osiota koskeva muistin vähimmäis- ja enimmäisarvo:"},

  {"020_memory_max_min.EditorBounds", "390,220,632,443"},

  {"020_memory_max_min.help_button", "Ohje"},

  {"020_memory_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif"},

  {"020_memory_max_min.max_mb_static_text", "megatavua"},

  {"020_memory_max_min.max_static_text", "Enintään:"},

  {"020_memory_max_min.max_textfield2", ""},

  {"020_memory_max_min.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif"},

  {"020_memory_max_min.min_mb_static_text", "megatavua"},

  {"020_memory_max_min.min_static_text", "Vähintään:"},

  {"020_memory_max_min.min_textfield2", ""},

  {"020_memory_max_min.ok_button", "OK"},

  {"020_memory.amount_textfield", ""},

  {"020_memory.description_static_text", "Jokaiselle osiolle on määritettävä muistia.   Siirrä uuteen osioon vähintään vähimmäismäärä muistia.  Lisätietoja muistin vähimmäisvaatimuksista saat napsauttamalla Ohje-painiketta."},

  {"020_memory.EditorBounds", "200,27,916,659"},

  {"020_memory.from_label", "Käytettävissä olevan muistin määrä:"},

  {"020_memory.from_table.COLUMN1", "Osio"},

  {"020_memory.from_table.COLUMN2", "Nykyinen"},

  {"020_memory.from_table.COLUMN3", "Kesken"},

  {"020_memory.from_table.COLUMN4", "Vähintään"},

  {"020_memory.from_table.COLUMN5", "Enintään"},

  {"020_memory.from_table.EditorBounds", "-149,189,1269,250"},

  {"020_memory.mb_label1", "megatavua"},

  {"020_memory.mb_label2", "megatavua"},

  {"020_memory.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory32.gif"},

  {"020_memory.memory_to_move_static_text", "Siirrettävä muistin määrä:"},

  {"020_memory.move_button", "Siirrä"},

  {"020_memory.remove_button", "Poista"},

  {"020_memory.set_min_max_button", "Aseta vähimmäis- ja enimmäisarvo..."},

  {"020_memory.to_label", "Osion muistin määrä {0}:"},

  {"020_memory.to_table.COLUMN1", "Osiosta"},

  {"020_memory.to_table.COLUMN2", "Siirretty muistin määrä"},

  {"020_memory.to_table.EditorBounds", "25,100,929,250"},

  {"020_memory.total_memory_label", "Osiossa {0} muistia yhteensä:"},

  {"020_memory.total_memory_textfield", ""},

  {"025_processor_type", "Uusi looginen osio {0} - Suorittimen laji"},

  {"025_processor_type.dedicated_radiobutton", "Varatut suorittimet"},

  {"025_processor_type.dedicated_static_text", "Suorittimia varataan kokonaan vain yhden osion käyttöön."},

  {"025_processor_type.directions_static_text", "Jokaiselle osiolle on määritettävä suoritintehoa.  Osiot voivat käyttää joko vain niiden käyttöön varattuja suorittimia tai ne voivat käyttää osaa yhteiskäytössä olevan suoritinvarannon suorittimien kapasiteetista."},

  {"025_processor_type.EditorBounds", "269,72,828,603"},

  {"025_processor_type.EditorOptions", "1,0"},

  {"025_processor_type.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif"},

  {"025_processor_type.processor_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif"},

  {"025_processor_type.question_static_text", "Millaisia suorittimia haluat käyttää tässä osiossa?"},

  {"025_processor_type.shared_radiobutton", "Yhteiskäytössä olevat suorittimet"},

  {"025_processor_type.shared_static_text", "Osio käyttää osaa yhteiskäytössä olevan suoritinvarannon suorittimien kapasiteetista.  Osion käyttöön voidaan määrittää esimerkiksi 0,50 tai 1,25 suoritinvarannon suorittimista."},

  {"030_dedicated_proc", "Uusi looginen osio {0} - Suoritin"},

  {"030_dedicated_proc_max_min", "Varattuja suorittimia vähintään/enintään"},

  {"030_dedicated_proc_max_min.cancel_button", "Peruuta"},

  {"030_dedicated_proc_max_min.description_static_text", "Vähimmäis- ja enimmäisarvot osoittavat, montako suoritinta voit poistaa tästä osiosta tai lisätä siihen tekemättä osion alkulatausta."},

  {"030_dedicated_proc_max_min.directions_static_text", "Määritä osiota koskeva suorittimien vähimmäis- ja enimmäismäärä:"},

  {"030_dedicated_proc_max_min.EditorBounds", "34,303,701,489"},

  {"030_dedicated_proc_max_min.help_button", "Ohje"},

  {"030_dedicated_proc_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif"},

  {"030_dedicated_proc_max_min.max_static_text", "Enintään:"},

  {"030_dedicated_proc_max_min.max_textfield", ""},

  {"030_dedicated_proc_max_min.min_static_text", "Vähintään:"},

  {"030_dedicated_proc_max_min.min_textfield", ""},

  {"030_dedicated_proc_max_min.ok_button", "OK"},

  {"030_dedicated_proc_max_min.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif"},

  {"030_dedicated_proc.available_static_text", "Käytettävissä olevat suorittimet:"},

  {"030_dedicated_proc.EditorBounds", "234,33,897,603"},

  {"030_dedicated_proc.EditorOptions", "1,0"},

  {"030_dedicated_proc.from_table.COLUMN1", "Osio"},

  {"030_dedicated_proc.from_table.COLUMN2", "Nykyinen"},

  {"030_dedicated_proc.from_table.COLUMN3", "Kesken"},

  {"030_dedicated_proc.from_table.COLUMN4", "Vähintään"},

  {"030_dedicated_proc.from_table.COLUMN5", "Enintään"},

  {"030_dedicated_proc.from_table.EditorBounds", "200,312,1208,301"},

  {"030_dedicated_proc.min_max_button", "Aseta vähimmäis- ja enimmäisarvo..."},

  {"030_dedicated_proc.move_amount_textfield", "0"},

  {"030_dedicated_proc.move_button", "Siirrä"},

  {"030_dedicated_proc.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor32.gif"},

  {"030_dedicated_proc.remove_button", "Poista"},

  {"030_dedicated_proc.target_processors_label", "Osiolle {0} varattujen suorittimien määrä:"},

  {"030_dedicated_proc.title_static_text", "Osiolla on oltava ainakin yksi sen käyttöön varattu suoritin.  Siirrä vähintään yksi suoritin tähän uuteen osioon."},

  {"030_dedicated_proc.to_move_static_text", "Siirrettävien suorittimien määrä:"},

  {"030_dedicated_proc.to_table.COLUMN1", "Osiosta"},

  {"030_dedicated_proc.to_table.COLUMN2", "Siirrettyjen suorittimien määrä"},

  {"030_dedicated_proc.to_table.EditorBounds", "94,477,1080,475"},

  {"030_dedicated_proc.total_processors_label", "Osiolle {0} varattuja suorittimia yhteensä:"},

  {"030_dedicated_proc.total_processors_textfield", ""},

  {"035_shared_proc", "Uusi looginen osio {0} - Yhteiskäytössä oleva suoritin"},

  {"035_shared_proc_max_min", "Yhteiskäytössä olevia suorittimia vähintään/enintään"},

  {"035_shared_proc_max_min.cancel_button", "Peruuta"},

  {"035_shared_proc_max_min.description_static_text", "Vähimmäis- ja enimmäisarvot osoittavat, paljonko voit lisätä yhteiskäytössä olevan suoritinvarannon resursseja tämän osion käyttöön tai poistaa niitä tämän osion käytöstä tekemättä osion alkulatausta."},

  {"035_shared_proc_max_min.directions_static_text", "Määritä arvoväli, joka osoittaa, paljonko yhteiskäytössä olevan suoritinvarannon resursseista on tämän osion käytössä:"},

  {"035_shared_proc_max_min.EditorBounds", "27,498,591,443"},

  {"035_shared_proc_max_min.help_button", "Ohje"},

  {"035_shared_proc_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool16.gif"},

  {"035_shared_proc_max_min.max_pool_units_label", "suoritinyksikköä"},

  {"035_shared_proc_max_min.max_static_text", "Enintään:"},

  {"035_shared_proc_max_min.max_textfield", ""},

  {"035_shared_proc_max_min.min_pool_units_label", "suoritinyksikköä"},

  {"035_shared_proc_max_min.min_static_text", "Vähintään:"},

  {"035_shared_proc_max_min.min_textfield", ""},

  {"035_shared_proc_max_min.ok_button", "OK"},

  {"035_shared_proc_max_min.proc_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif"},

  {"035_shared_proc.available_static_text", "Käytettävissä oleva suoritinteho:"},

  {"035_shared_proc.description_static_text", "Osion käyttöön on määritettävä osa yhteiskäytössä olevasta suoritinvarannosta.  Suoritintehon arvona on suoritinyksikkö, jossa 1,00 yksikkö vastaa yhtä kokonaista suoritinta."},

  {"035_shared_proc.EditorBounds", "139,52,969,603"},

  {"035_shared_proc.EditorOptions", "1,0"},

  {"035_shared_proc.from_table.COLUMN1", "Osio"},

  {"035_shared_proc.from_table.COLUMN2", "Nykyinen"},

  {"035_shared_proc.from_table.COLUMN3", "Kesken"},

  {"035_shared_proc.from_table.COLUMN4", "Vähintään"},

  {"035_shared_proc.from_table.COLUMN5", "Enintään"},

  {"035_shared_proc.from_table.EditorBounds", "0,75,1232,250"},

  {"035_shared_proc.move_button", "Siirrä"},

  {"035_shared_proc.proc_units_amount_textfield", "0,00"},

  {"035_shared_proc.processor_pool_image", "com/ibm/as400/opnav/lpghd/images/LpProcessorPool32.gif"},

  {"035_shared_proc.remove_button", "Poista"},

  {"035_shared_proc.set_min_max_button", "Aseta vähimmäis- ja enimmäisarvo..."},

  {"035_shared_proc.target_processors_label", "Osion {0} suoritinteho:"},

  {"035_shared_proc.to_table.COLUMN1", "Osiosta"},

  {"035_shared_proc.to_table.COLUMN2", "Siirretty suoritinteho"},

  {"035_shared_proc.to_table.EditorBounds", "25,100,454,250"},

  {"035_shared_proc.total_proc_units_label", "Osion {0} suoritinteho yhteensä:"},

  {"035_shared_proc.total_processors_textfield", "0,00"},

  {"035_shared_proc.units_static_text", "Suoritinyksikköä"},

  {"035_shared_proc.units_static_text2", "Siirrettävä määrä:"},

  {"035_shared_proc.virtual_processor_textfield", ""},

  {"035_shared_proc.virtual_processors_static_text", "Näennäissuorittimien määrä:"},

  {"040_interactive", "Uusi looginen osio {0} - Vuorovaikutteinen suorituskyky"},

  {"040_interactive_max_min", "Vuorovaikutteinen suorituskyky - Vähimmäis- ja enimmäisarvo"},

  {"040_interactive_max_min.cancel_button", "Peruuta"},

  {"040_interactive_max_min.description_static_text", "Vähimmäis- ja enimmäisarvot osoittavat, paljonko tämän osion vuorovaikutteista suorituskykyä voidaan vähentää tai lisätä tekemättä osiolle alkulatausta."},

  {"040_interactive_max_min.directions_static_text", "Määritä osion vuorovaikutteisen suorituskyvyn arvoväli:"},

  {"040_interactive_max_min.EditorBounds", "692,180,642,443"},

  {"040_interactive_max_min.Icon", "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif"},

  {"040_interactive_max_min.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif"},

  {"040_interactive_max_min.max_interactive_units_label", "CPW"},

  {"040_interactive_max_min.max_static_text", "Enintään:"},

  {"040_interactive_max_min.max_textfield", ""},

  {"040_interactive_max_min.min_interactive_units_label", "CPW"},

  {"040_interactive_max_min.min_static_text", "Vähintään:"},

  {"040_interactive_max_min.min_textfield", ""},

  {"040_interactive_max_min.ok_button", "OK"},

  {"040_interactive.amount_static_text", "Siirrettävä määrä:"},

  {"040_interactive.amount_textfield", ""},

  {"040_interactive.description_static_text", "Osiolle on määritettävä vähintään {0} prosenttia vuorovaikutteista suorituskykyä halutun suoritintehon saavuttamiseksi."},

  {"040_interactive.EditorBounds", "252,39,835,603"},

  {"040_interactive.EditorOptions", "1,0"},

  {"040_interactive.from_label", "Käytettävissä oleva vuorovaikutteinen suorituskyky:"},

  {"040_interactive.from_table.COLUMN1", "Osio"},

  {"040_interactive.from_table.COLUMN2", "Nykyinen"},

  {"040_interactive.from_table.COLUMN3", "Kesken"},

  {"040_interactive.from_table.COLUMN4", "Vähintään"},

  {"040_interactive.from_table.COLUMN5", "Enintään"},

  {"040_interactive.from_table.EditorBounds", "272,105,956,283"},

  {"040_interactive.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive32.gif"},

  {"040_interactive.move_button", "Siirrä"},

  {"040_interactive.remove_button", "Poista"},

  {"040_interactive.set_min_max_button", "Aseta vähimmäis- ja enimmäisarvo..."},

  {"040_interactive.to_label", "Osion {0} vuorovaikutteinen suorituskyky:"},

  {"040_interactive.to_table.COLUMN1", "Osiosta"},

  {"040_interactive.to_table.COLUMN2", "Siirretty vuorovaikutteinen kuormitus:"},

  {"040_interactive.to_table.EditorBounds", "270,410,965,250"},

  {"040_interactive.total_label", "Osion {0} vuorovaikutteinen suorituskyky yhteensä:"},

  {"040_interactive.total_textfield", ""},

  {"040_interactive.units_label", "prosenttia"},

  {"050_iop_load_source", "Uusi looginen osio {0} - Latauslähde"},

  {"050_iop_load_source.available_static_text", "Latauslähteinä käytettävissä olevat siirräntäsuorittimet:"},

  {"050_iop_load_source.description_static_text", "Kussakin osiossa on oltava vähintään yksi siirräntäsuoritin, jota voidaan käyttää latauslähteenä. Siirrä osioon vähintään yksi siirräntäsuoritin, josta lähdekoodi voidaan ladata."},

  {"050_iop_load_source.disk_unit_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit32.gif"},

  {"050_iop_load_source.EditorBounds", "298,19,819,603"},

  {"050_iop_load_source.EditorOptions", "1,0"},

  {"050_iop_load_source.filter_type_static_text", "Näytettävien latauslähteiden laji:"},

  {"050_iop_load_source.load_source_type_combobox.ALL_HARDWARE", "Kaikki laitteet"},

  {"050_iop_load_source.load_source_type_combobox.EditorBounds", "402,115,454,250"},

  {"050_iop_load_source.load_source_type_combobox.LOAD_SOURCE_ATTACHED", "Liitetyt"},

  {"050_iop_load_source.load_source_type_combobox.LOAD_SOURCE_CAPABLE", "Liitettävissä olevat"},

  {"050_iop_load_source.move_button", "Siirrä"},

  {"050_iop_load_source.remove_button", "Poista"},

  {"050_iop_load_source.to_static_text", "Osion {0} siirräntäsuorittimet:"},

  {"060_iop_load_source_select", "Uusi looginen osio {0} - Latauslähteen valinta"},

  {"060_iop_load_source_select.directions_static_text", "Tässä osiossa on enemmän kuin yksi siirräntäsuoritin, jota voidaan käyttää latauslähteenä. Yksi niistä on määritettävä koodin latauslähteenä toimivaksi siirräntäsuorittimeksi."},

  {"060_iop_load_source_select.disk_unit_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit32.gif"},

  {"060_iop_load_source_select.EditorBounds", "585,591,827,603"},

  {"060_iop_load_source_select.EditorOptions", "1,0"},

  {"060_iop_load_source_select.load_source_iop_static_text", "Valittu siirräntäsuoritin, johon on liitetty latauslähde:"},

  {"060_iop_load_source_select.load_source_static_text", "Valitse siirräntäsuoritin, joka sisältää koodin latauslähteinä toimivat levy-yksiköt:"},

  {"060_iop_load_source_select.selected_iop_textfield", ""},

  {"070_iop_console", "Uusi looginen osio {0} - Ohjauspääte"},

  {"070_iop_console.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole32.gif"},

  {"070_iop_console.description_static_text", "Jokaiselle osiolle on määritettävä ohjauspääte.  Jos osiolle ei ole vielä määritetty siirräntäsuoritinta, johon on liitetty ohjauspääte, osioon on siirrettävä tällainen siirräntäsuoritin."},

  {"070_iop_console.EditorBounds", "526,113,819,603"},

  {"070_iop_console.EditorOptions", "1,0"},

  {"070_iop_console.filter_combobox.ALL_CONSOLE_ATTACHED", "Kaikki liitetyt"},

  {"070_iop_console.filter_combobox.ALL_CONSOLE_CAPABLE", "Kaikki liitettävissä olevat"},

  {"070_iop_console.filter_combobox.ALL_HARDWARE", "Kaikki laitteet"},

  {"070_iop_console.filter_combobox.EditorBounds", "359,523,332,250"},

  {"070_iop_console.filter_combobox.LAN_CONSOLE_ATTACHED", "Liitetyt - Operations Console -ohjauspääte lähiverkkoyhteydessä"},

  {"070_iop_console.filter_combobox.LAN_CONSOLE_CAPABLE", "Liitettävissä olevat - Operations Console -ohjauspääte lähiverkkoyhteydessä"},

  {"070_iop_console.filter_combobox.OP_CONSOLE_ATTACHED", "Liitetyt - Operations Console -ohjauspääte liitetty suoraan"},

  {"070_iop_console.filter_combobox.OP_CONSOLE_CAPABLE", "Liitettävissä olevat - Operations Console -ohjauspääte liitetty suoraan"},

  {"070_iop_console.filter_combobox.TWINAX_CONSOLE_ATTACHED", "Liitetyt - Twinax-ohjauspääte"},

  {"070_iop_console.filter_combobox.TWINAX_CONSOLE_CAPABLE", "Liitettävissä olevat - Twinax-ohjauspääte"},

  {"070_iop_console.filter_static_text", "Näytettävien ohjauspäätteiden laji:"},

  {"070_iop_console.from_static_text", "Siirräntäsuorittimet, joihin on liitetty ohjauspääte:"},

  {"070_iop_console.move_button", "Siirrä"},

  {"070_iop_console.remove_button", "Poista"},

  {"070_iop_console.to_static_text", "Osion {0} siirräntäsuorittimet:"},

  {"075_iop_console_select", "Uusi looginen osio {0} - Ohjauspäätteen valinta"},

  {"075_iop_console_select.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole32.gif"},

  {"075_iop_console_select.description_static_text", "Tässä osiossa on enemmän kuin yksi siirräntäsuoritin, johon on liitetty ohjauspääte.  Yksi niistä on määritettävä ohjauspäätteen siirräntäsuorittimeksi."},

  {"075_iop_console_select.EditorBounds", "447,197,837,603"},

  {"075_iop_console_select.EditorOptions", "1,0"},

  {"075_iop_console_select.instructions_static_text", "Valitse yksi siirräntäsuoritin ohjauspäätteen siirräntäsuorittimeksi:"},

  {"075_iop_console_select.selected_iop_static_text", "Valittu siirräntäsuoritin, johon on liitetty ohjauspääte:"},

  {"075_iop_console_select.selected_iop_textfield", ""},

  {"080_iop_alternate_ipl", "Uusi looginen osio {0} - Vaihtoehtoinen alkulatauslaite"},

  {"080_iop_alternate_ipl.alt_ipl_filter_combobox.ALL_HARDWARE", "Kaikki laitteet"},

  {"080_iop_alternate_ipl.alt_ipl_filter_combobox.ALT_IPL_ATTACHED", "Liitetyt"},

  {"080_iop_alternate_ipl.alt_ipl_filter_combobox.ALT_IPL_CAPABLE", "Liitettävissä olevat"},

  {"080_iop_alternate_ipl.alt_ipl_filter_combobox.EditorBounds", "76,150,454,250"},

  {"080_iop_alternate_ipl.alt_ipl_filter_static_text", "Näytettävien alkulatauslaitteiden laji:"},

  {"080_iop_alternate_ipl.alt_ipl_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit32.gif"},

  {"080_iop_alternate_ipl.description_static_text", "Jokaisessa osiossa on oltava käytettävissä laite, kuten nauhalaite tai optinen laite, josta alkulataus (IPL) voidaan vaihtoehtoisesti toteuttaa. Jos osiossa ei vielä ole siirräntäsuoritinta, johon on liitetty vaihtoehtoinen alkulatauslaite, yksi tällainen siirräntäsuoritin on siirrettävä osion käyttöön."},

  {"080_iop_alternate_ipl.EditorBounds", "237,143,833,603"},

  {"080_iop_alternate_ipl.EditorOptions", "1,0"},

  {"080_iop_alternate_ipl.from_label_static_text", "Siirräntäsuorittimet, joihin on liitetty vaihtoehtoisia alkulatauslaitteita:"},

  {"080_iop_alternate_ipl.move_button", "Siirrä"},

  {"080_iop_alternate_ipl.remove_button", "Poista"},

  {"080_iop_alternate_ipl.to_static_text", "Osion {0} siirräntäsuorittimet:"},

  {"085_iop_alternate_ipl_select", "Uusi looginen osio {0} - Vaihtoehtoisen alkulatauslaitteen valinta"},

  {"085_iop_alternate_ipl_select.alt_ipl_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit32.gif"},

  {"085_iop_alternate_ipl_select.alt_ipl_iop_static_text", "Valittu siirräntäsuoritin ja siihen liitetty vaihtoehtoinen alkulatauslaite:"},

  {"085_iop_alternate_ipl_select.description_static_text", "Tässä osiossa on enemmän kuin yksi siirräntäsuoritin, johon on liitetty vaihtoehtoinen alkulatauslaite.  Yksi niistä on määritettävä vaihtoehtoisen alkulatauslaitteen siirräntäsuorittimeksi."},

  {"085_iop_alternate_ipl_select.EditorBounds", "393,178,861,603"},

  {"085_iop_alternate_ipl_select.EditorOptions", "1,0"},

  {"085_iop_alternate_ipl_select.instructions_static_text", "Valitse yksi siirräntäsuoritin valtuutetuksi siirräntäsuorittimeksi:"},

  {"085_iop_alternate_ipl_select.selected_iop_textfield", ""},

  {"090_iop_ecs", "Uusi looginen osio {0} - Elektroninen asiakastuki"},

  {"090_iop_ecs.directions_static_text", "Kullekin osiolle voidaan tarvittaessa määrittää oma tietoliikennelinja elektronista asiakastukea varten.  Suositeltavaa on määrittää vähintään yksi tietoliikennelinja.  Jos osiolle ei ole vielä määritetty tietoliikennelinjaa, yksi siirräntäsuoritin ja tietoliikennelinja on siirrettävä osion käyttöön."},

  {"090_iop_ecs.ecs_filter_combobox.ALL_HARDWARE", "Kaikki laitteet"},

  {"090_iop_ecs.ecs_filter_combobox.ECS_ATTACHED", "Liitetyt"},

  {"090_iop_ecs.ecs_filter_combobox.ECS_CAPABLE", "Liitettävissä olevat"},

  {"090_iop_ecs.ecs_filter_combobox.EditorBounds", "66,540,454,250"},

  {"090_iop_ecs.ecs_filter_static_text", "Näytettävien tietoliikennelinjojen laji:"},

  {"090_iop_ecs.ecs_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"},

  {"090_iop_ecs.EditorBounds", "461,68,833,603"},

  {"090_iop_ecs.EditorOptions", "1,0"},

  {"090_iop_ecs.from_static_text", "Siirräntäsuorittimet, joihin on liitetty tietoliikennelinjoja:"},

  {"090_iop_ecs.move_button", "Siirrä"},

  {"090_iop_ecs.remove_button", "Poista"},

  {"090_iop_ecs.to_static_text", "Osion {0} siirräntäsuorittimet:"},

  {"095_iop_ecs_select", "Uusi looginen osio {0} - Elektronisen asiakastuen laitteen valinta"},

  {"095_iop_ecs_select.description_static_text", "Tässä osiossa on yksi tai useita siirräntäsuorittimia, joihin on liitetty elektronisen asiakastuen käytössä olevia tietoliikennelinjoja.  Yksi siirräntäsuoritin voidaan määrittää elektronisen asiakastuen tietoliikennelinjan siirräntäsuorittimeksi."},

  {"095_iop_ecs_select.ecs_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"},

  {"095_iop_ecs_select.EditorBounds", "503,135,859,610"},

  {"095_iop_ecs_select.EditorOptions", "1,0"},

  {"095_iop_ecs_select.instructions_static_text", "Valitse yksi siirräntäsuoritin valtuutetuksi siirräntäsuorittimeksi:"},

  {"095_iop_ecs_select.select_iop_text", "Valittu siirräntäsuoritin, johon on liitetty elektronisen asiakastuen käyttämä laite:"},

  {"095_iop_ecs_select.selected_iop_textfield", ""},

  {"100_iop_additional", "Uusi looginen osio {0} - Lisälaitteet"},

  {"100_iop_additional.additional_hardware_image", "com/ibm/as400/opnav/lpghd/images/LpAllHardware32.gif"},

  {"100_iop_additional.directions_static_text", "Voit tarvittaessa lisätä osion käyttöön siirräntäsuorittimia."},

  {"100_iop_additional.EditorBounds", "453,122,833,603"},

  {"100_iop_additional.EditorOptions", "1,0"},

  {"100_iop_additional.from_static_text", "Käytettävissä olevat siirräntäsuorittimet:"},

  {"100_iop_additional.move_button", "Siirrä"},

  {"100_iop_additional.remove_button", "Poista"},

  {"100_iop_additional.to_static_text", "Osion {0} siirräntäsuorittimet:"},

  {"115_opticonnect", "Uusi looginen osio {0} - Osion tietoliikenne"},

  {"115_opticonnect.description_static_text", "OptiConnect-tietoliikenneasetukset toimivat vain, jos i5/OS-käyttöjärjestelmän valinnainen osa OptiConnect for i5/OS on asennettu. Lisätietoja OptiConnect-näennäisyhteyksistä ja nopeista OptiConnect-linkeistä on julkaisussa OptiConnect for i5/OS (SC41-5414)."},

  {"115_opticonnect.EditorBounds", "150,184,877,603"},

  {"115_opticonnect.EditorOptions", "1,0"},

  {"115_opticonnect.hsl_checkbox", "Nopean linkin (HSL) OptiConnect-yhteys"},

  {"115_opticonnect.hsl_static_text", "HSL OptiConnect -toiminnon ja nopeiden kaapeleiden avulla voit muodostaa yhteyden muihin järjestelmiin tai osioihin. Tämän tietoliikenneratkaisun laitteita ei tarvitse asentaa muuhun kuin ensiöosioon."},

  {"115_opticonnect.instructions_static_text", "Vaihtoehtoisesti osio {0} voi viestiä muiden osioiden tai fyysisten järjestelmien kanssa käyttämällä seuraavia ominaisuuksia."},

  {"115_opticonnect.opticonnect_checkbox", "OptiConnect-näennäisyhteys (sisäinen)"},

  {"115_opticonnect.opticonnect_static_text", "OptiConnect-näennäisyhteys emuloi ulkoisia OptiConnect-laitteita yhdistämällä loogiset osiot näennäisväylän avulla. Toiminto ei edellytä lisälaitteiden asennusta."},

  {"115_opticonnect.partition_comm_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"},

  {"115_opticonnect.virtuallan_checkbox", "Näennäis-Ethernet"},

  {"115_opticonnect.virtuallan_static_text", "Näennäis-Ethernetin avulla osiot voivat keskustella ilman lisälaitteiden asennusta."},

  {"120_virtual_lan", "Uusi looginen osio {0} - Näennäis-Ethernet"},

  {"120_virtual_lan.description_static_text", "Numeroidut sarakkeet osoittavat näennäis-Ethernet-yhteyden. Samaan näennäis-Ethernetiin (numeroitu sarake) valitut osiot voivat keskustella keskenään kyseisen näennäis-Ethernet-yhteyden avulla."},

  {"120_virtual_lan.EditorBounds", "229,19,877,602"},

  {"120_virtual_lan.instructions_static_text", "Tämä järjestelmä tukee näennäis-Ethernetissä tapahtuvaa osioiden välistä tietoliikennettä.  Valitse näennäis-Ethernet-yhteydet, joita haluat osion käyttävän."},

  {"120_virtual_lan.partition_comm_image", "com/ibm/as400/opnav/lpghd/images/LpCommChannel32.gif"},

  {"120_virtual_lan.vlan_table.COLUMN1", "DO_NOT_TRANSLATE"},

  {"120_virtual_lan.vlan_table.EditorBounds", "57,73,771,250"},

  {"122_select_host_partition", "Uusi looginen osio {0} - i5/OS-pääkoneosion valinta"},

  {"122_select_host_partition.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"},

  {"122_select_host_partition.description_static_text", "Pääkoneosiona käytettävä i5/OS-osio:"},

  {"122_select_host_partition.EditorBounds", "58,21,877,630"},

  {"122_select_host_partition.EditorOptions", "1,1"},

  {"122_select_host_partition.host_partition_combobox.EditorBounds", "3,334,454,250"},

  {"122_select_host_partition.host_partition_static_text", "i5/OS-pääkoneosio:"},

  {"122_select_host_partition.instructions_static_text", "Osio {0} voi käyttää i5/OS-osiota pääkoneosiona näennäislevyn, näennäisnauhan ja näennäis-CD-aseman tukea varten."},

  {"130_summary", "Uusi looginen osio {0} - Yhteenveto"},

  {"130_summary.EditorBounds", "145,125,819,603"},

  {"130_summary.EditorOptions", "1,0"},

  {"130_summary.instructions_static_text", "Voit luoda osion napsauttamalla Valmis-painiketta."},

  {"130_summary.restart_required_static_text", "Uusi osio on käytettävissä, kun olet tehnyt koko järjestelmän alkulatauksen."},

  {"130_summary.success_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"},

  {"130_summary.success_static_text", "Onnittelut. Olet määrittänyt osion {0} onnistuneesti. Sen kokoonpanoon on määritetty seuraavat laitteet."},

  {"132_min_summary", "Uusi looginen osio {0} - Yhteenveto"},

  {"132_min_summary.add_hardware_label", "Osiota voi käyttää vasta, kun kokoonpanoon on määritetty vähintään seuraavat laitteistoresurssit:"},

  {"132_min_summary.alt_restart_image", "com/ibm/as400/opnav/lpghd/images/GdmOpticalUnit16.gif"},

  {"132_min_summary.alt_restart_label", "1 vaihtoehtoinen alkulatauslaite (IPL-laite), joko varattu tai yhteiskäytössä oleva"},

  {"132_min_summary.console_image", "com/ibm/as400/opnav/lpghd/images/LpConsole16.gif"},

  {"132_min_summary.console_label", "1 varattu siirräntäsuoritin ohjauspäätteelle tai lähiverkkoyhteys Operations Console -ohjauspäätteelle"},

  {"132_min_summary.create_wizard_image", "com/ibm/as400/opnav/lpghd/images/LpCreateWizard.gif"},

  {"132_min_summary.description2_label", "Uusi varattu osio on käytettävissä, kun olet tehnyt koko järjestelmän alkulatauksen."},

  {"132_min_summary.disk_image", "com/ibm/as400/opnav/lpghd/images/GdmDiskUnit16.gif"},

  {"132_min_summary.disk_label", "1 varattu siirräntäsuoritin, johon on liitetty koodin lähdelevy-yksikkö"},

  {"132_min_summary.EditorBounds", "270,22,868,607"},

  {"132_min_summary.EditorOptions", "1,0"},

  {"132_min_summary.interactive_image", "com/ibm/as400/opnav/lpghd/images/LpInteractive16.gif"},

  {"132_min_summary.interactive_workload_label", "Suorittimien määrän mukainen vuorovaikutteinen suorituskyky"},

  {"132_min_summary.memory_image", "com/ibm/as400/opnav/lpghd/images/LpMemory16.gif"},

  {"132_min_summary.memory_label", "Käyttöjärjestelmän muistivaatimus"},

  {"132_min_summary.processor_image", "com/ibm/as400/opnav/lpghd/images/LpProcessor16.gif"},

  {"132_min_summary.processor_label", "1 varattu suoritin"},

  {"132_min_summary.title_label", "Onnittelut. Olet varannut osion onnistuneesti tulevaa käyttöönottoa varten.  Osiolle {0} on määritetty {1} megatavua muistia, mutta ei muita laiteresursseja."},

  {"create_partition_wizard.EditorBounds", "380,47,529,533"},

  {"create_partition_wizard.Icon", "com/ibm/as400/opnav/lpghd/images/LpPartitionNew16.gif"},

  };

}
