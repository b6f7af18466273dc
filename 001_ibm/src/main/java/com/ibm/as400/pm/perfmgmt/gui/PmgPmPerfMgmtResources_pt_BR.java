/*
 * Supplies Brazilian Portuguese strings for the performance-management GUI as a
 * ListResourceBundle, which ResourceBundle lookups resolve by key through getContents.
 */
package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

public class PmgPmPerfMgmtResources_pt_BR extends ListResourceBundle
{

  @Override
public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key/value pair; the two @-prefixed entries hold comma-separated numbers as plain
   * strings, not text.
   */
  static final Object[][] contents = {
	  {"@FileEditorBounds", "0,75,250,400"},
	  {"@StringEditorBounds", "246,213,632,572"},
	  {"PM_IDS_PM400", "IBM Performance Management Agent"},	
	  {"PM_IDS_PM400_DESCRIPTION", "Configurar o IBM Performance Management Agent em seus sistemas"},
	{"PM_IDS_COLUMN_NAME", "Nome"},  
	{"PM_IDS_COLUMN_DESCRIPTION", "Descrição"},
	{"PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "Exibir Análise de &Orientação"},
	{"PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Ativa um navegador da Web para visualizar o Web site do PM para System i5"},
  };
}
