package com.ibm.as400.pm.perfmgmt.gui;

import java.util.ListResourceBundle;

/**
 * Finnish resource bundle, chosen by ResourceBundle for the "fi" locale; keys missing here fall
 * back to the parent bundle.
 */
public class PmgPmPerfMgmtResources_fi extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a key/value pair; keys must stay identical to the base bundle, and the
    * "@...Bounds" entries hold comma-separated numbers such as "0,75,250,400".
    */
   static final Object[][] contents = {

   { "@FileEditorBounds", "0,75,250,400" },
   { "@StringEditorBounds", "246,213,632,572" },

   // Column headings.
   { "PM_IDS_COLUMN_DESCRIPTION", "Kuvaus" },
   { "PM_IDS_COLUMN_NAME", "Nimi" },

   // Help text description for Performance trend analysis selection
   { "PM_IDS_MENU_HELP_VIEW_TREND_ANALYSIS", "Avaa Web-selaimen System i5 -Web-sivuston suoritustehotietojen tarkastelua varten." },

   // Menu option for 'Performance trend analysis'
   { "PM_IDS_MENU_TEXT_VIEW_TREND_ANALYSIS", "N\u00e4yt\u00e4 &trendianalyysi" },

   // Name for entry for PM for IBM System i5.
   { "PM_IDS_PM400", "IBM Performance Management Agent" },

   // Description for entry for PM for IBM System i5.
   { "PM_IDS_PM400_DESCRIPTION",
   "T\u00e4m\u00e4n vaihtoehdon avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 IBM Performance Management Agent -ohjelman kokoonpanon j\u00e4rjestelmiss\u00e4." },

   };
}
