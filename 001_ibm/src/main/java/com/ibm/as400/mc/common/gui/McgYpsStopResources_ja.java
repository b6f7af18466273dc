/*
 * Supplies Japanese-locale strings and layout attributes for a panel keyed YPS_IDD_STOP_PANEL
 * through ListResourceBundle, which builds its key lookup from the rows that getContents returns.
 * Keys beginning with "@" hold semicolon-separated NAME:VALUE attribute lists. Keys ending in
 * ".TEXT", and the two YPS_IDP keys, hold display text written as Unicode escapes.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_ja extends ListResourceBundle
{
   /**
    * Returns the static array itself, not a copy; ListResourceBundle reads it once per bundle
    * instance, and each row needs a non-null String key and a non-null value.
    */
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      /**
       * Child controls are keyed as the panel name, a dot and the control name, as in
       * YPS_IDD_STOP_PANEL.YPS_IDC_STOP. Their text sits under the same path plus ".TEXT", without
       * the "@".
       */
      final static Object[][] contents =
      {
         {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
         {"@@Package", "com.ibm.as400.mc.common.gui" },
         {"@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
         {"@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
         {"@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
         {"@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
         {"@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
         {"@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
         {"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;" },
         {"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;" },
         {"@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
         {"YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "\u9805\u76EE"},
         {"YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "\u72B6\u6CC1"},
         {"YPS_IDD_STOP_PANEL.TEXT", "\u505C\u6B62\u306E\u78BA\u8A8D"},
         {"YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB"},
         {"YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "\u30D8\u30EB\u30D7"},
         {"YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "\u505C\u6B62\u3059\u308B\u9805\u76EE:"},
         {"YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "\u505C\u6B62"},
         {"YPS_IDP_ITMS_TO_STP_TITLE", "System i \u30CA\u30D3\u30B2\u30FC\u30BF\u30FC"},
         {"YPS_IDP_ITMS_TO_STP_WARNING", "\u5C11\u306A\u304F\u3068\u3082 1 \u3064\u306E\u9805\u76EE\u3092\u30EA\u30B9\u30C8\u304B\u3089\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      };
}
