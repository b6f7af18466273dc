/*
 * Supplies Slovak text for debugger labels, menus and warnings as key/value pairs. ResourceBundle
 * picks this class for Slovak locales by its _sk suffix, and ListResourceBundle answers lookups by
 * key from the table that getContents returns.
 */
package com.ibm.iseries.debug;

import java.util.ListResourceBundle;

public class DebuggerResources2_sk extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair, with the key first and the translated text second. A key
   * absent here is looked up in the parent bundle, if one is set.
   */
  static final Object[][] contents = {

    { "DBG2_DEBUG_PASE", "Ladiť PASE" },
    { "DBG2_DEBUG_ILE", "Ladiť pomocou ILE" },
    { "DBG2_DEBUG_GENCODE", "Ladiť vygenerovaný kód" },
    { "DBG2_DEBUG_IGNTRAP", "Ignorovať prerušenie mimo bodu prerušenia" },
    { "DBG2_PLUGIN_LOAD_LABEL", "Cesta k doplnkovému komponentu pre zavedenie:" },
    { "DBG2_PLUGIN_PATH_LABEL", "Cesta knižnice doplnkového komponentu:" },
    { "DBG2_HOST_PLUGIN_LOAD_LABEL",
        "Cesta k doplnkovému komponentu hostiteľa:" },
    { "DBG2_HOST_PLUGIN_PATH_LABEL",
        "Cesta knižnice doplnkového komponentu hostiteľa:" },

    { "DBG2_ALIGN_LABEL", "Zarovnať" },

    { "DBG2_GOTO_OFFSET_MENU", "Prejsť na %posunutie" },
    { "DBG2_START_PASE_DEBUG_MENU", "Spustiť ladenie P%ASE" },
    {
            "DBG2_PAUSE_PASE_TRANSITION_MENU",
            "Pozastaviť - Ď%alší prechod PASE" },
    {
            "DBG2_PAUSE_ILE_TRANSITION_MENU",
            "Pozastaviť - ďa%lší prechod ILE" },
    {
            "DBG2_FLYOVER_EVAL",
            "Povolené vyhodnocovanie premenných pri ukázaní kurzorom" },
    { "DBG2_USER_FILE", "Súbor aliasov užívateľa" },
    { "DBG2_UNKNOWN_ALIAS", "Neznámy alias" },

    { "DBG2_STACK_RECURSE_TITLE",
        "Upozornenie na rekurzívnu položku zásobníka" },
    { "DBG2_STACK_RECURSE_WARN",
        "Pre túto položku nie je možné získať premenné." },
  };

}
