/*
 * Supplies Spanish labels for the performance-management agent, plus two editor bounds strings, as
 * key/value rows that ResourceBundle lookup picks for Spanish locales.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_es extends ListResourceBundle {
/**
 * Returns the shared static array itself; ListResourceBundle reads each row as key then value when
 * it first builds its lookup map.
 */
public Object[][] getContents() {
  return contents;
}

/**
 * The two @ keys hold four comma-separated integers rather than translated text.
 */
static final Object[][] contents = {
  {"@FileEditorBounds", "0,75,250,400"},
  {"@StringEditorBounds", "246,213,632,572"},
  {"PM_IDS_COLUMN_DESCRIPTION", "Descripción"},
  {"PM_IDS_COLUMN_NAME", "Nombre"},
  {"PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Lanza un navegador web para ver el sitio Web de PM para System i5"},
  {"PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "Ver análisis de &tendencias"},
  {"PM_IDS_PM400", "IBM Performance Management Agent"},
  {"PM_IDS_PM400_DESCRIPTION", "Permite configurar IBM Performance Management Agent en los sistemas"},
};
}
