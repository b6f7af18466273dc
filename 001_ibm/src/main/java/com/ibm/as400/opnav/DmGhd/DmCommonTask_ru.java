/*
 * Supplies the Russian-locale key/value table for the DmCommonTask bundle family through
 * ListResourceBundle, which calls getContents and indexes the returned pairs by key. Three
 * selection dialogs, DmCommonTaskSelectAsp, DmCommonTaskSelectDisk and DmCommonTaskSelectTower,
 * share one key scheme. Plain keys prefixed with the dialog name carry titles, instructions,
 * column headings, button labels and an image path. Keys starting with "@" carry
 * semicolon-separated layout properties for the same components. A few unprefixed keys hold
 * standalone messages, and lookups that miss here go on to any parent bundle that
 * ResourceBundle.getBundle links above this locale.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* The translated messages for DmCommonTask.
*/
public class DmCommonTask_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is requested and loads the pairs into its
   * own lookup map. The order of rows therefore has no effect on lookup. A null key or value in
   * any pair makes that load throw NullPointerException, so every row here must carry two non-null
   * entries.
   */
  @Override
  public Object[][] getContents()
    {
        // Returns the static table itself rather than building a new array, so every instance of
        // this bundle reads the same pairs.
        return contents;
    }
    static final Object[][] contents = {
    // For DmCommonTaskSelectAsp Review - Begin
        {"DmCommonTaskSelectAsp.theTable.HINTTEXT", "\u0422\u0430\u0431\u043B\u0438\u0446\u0430"},
        {"DmCommonTaskSelectAsp.SelectTitle3.VALUE", "\u041F\u0440\u0438\u043C\u0435\u0447\u0430\u043D\u0438\u0435: \u041D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u043C\u043E\u0436\u043D\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u0442\u043E\u043B\u044C\u043A\u043E \u043D\u0430\u0434 \u043E\u0434\u043D\u0438\u043C \u043F\u0443\u043B\u043E\u043C \u0434\u0438\u0441\u043A\u043E\u0432.\n\n" +
                                                   "\u041A\u0440\u043E\u043C\u0435 \u0442\u043E\u0433\u043E, \u0434\u0432\u0430\u0436\u0434\u044B \u0449\u0435\u043B\u043A\u043D\u0443\u0432 \u043D\u0430 \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043A\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u0430, \u043C\u043E\u0436\u043D\u043E \u0443\u043F\u043E\u0440\u044F\u0434\u043E\u0447\u0438\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u0438 \u044D\u0442\u043E\u0433\u043E \u0441\u0442\u043E\u043B\u0431\u0446\u0430."},
        {"DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "\u0418\u043D\u0441\u0442\u0440\u0443\u043A\u0446\u0438\u0438"},
        {"DmCommonTaskSelectAsp.SelectTitle2.VALUE", "\u0414\u043B\u044F \u0432\u044B\u0431\u043E\u0440\u0430 \u0434\u0438\u0430\u043F\u0430\u0437\u043E\u043D\u0430 \u043F\u0443\u043B\u043E\u0432 \u0434\u0438\u0441\u043A\u043E\u0432 \u0432\u044B\u0434\u0435\u043B\u0438\u0442\u0435 \u0434\u0438\u0430\u043F\u0430\u0437\u043E\u043D \u043C\u044B\u0448\u044C\u044E, \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u044F \u043D\u0430\u0436\u0430\u0442\u043E\u0439 \u043A\u043B\u0430\u0432\u0438\u0448\u0443 Shift. " +
                                            "\u0414\u043B\u044F \u0432\u044B\u0431\u043E\u0440\u0430 \u043E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u0445 \u043F\u0443\u043B\u043E\u0432 \u0434\u0438\u0441\u043A\u043E\u0432 \u0432\u044B\u0434\u0435\u043B\u0438\u0442\u0435 \u0438\u0445 \u043C\u044B\u0448\u044C\u044E, \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u044F \u043D\u0430\u0436\u0430\u0442\u043E\u0439 \u043A\u043B\u0430\u0432\u0438\u0448\u0443 Control.\n"},
        {"DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "\u0418\u043D\u0441\u0442\u0440\u0443\u043A\u0446\u0438\u0438"},
        {"DmCommonTaskSelectAsp.SelectTitle.VALUE", "\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044E  \"{0}\" \u043C\u043E\u0436\u043D\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0442\u044C \u0434\u043B\u044F \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u043F\u0443\u043B\u043E\u0432 \u0434\u0438\u0441\u043A\u043E\u0432. \u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043F\u0443\u043B\u044B \u0434\u0438\u0441\u043A\u043E\u0432, \u043D\u0430\u0434 \u043A\u043E\u0442\u043E\u0440\u044B\u043C\u0438 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044E, \u0438 \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 OK.\n\n"},
        {"DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "\u0418\u043D\u0441\u0442\u0440\u0443\u043A\u0446\u0438\u0438"},
        {"DmCommonTaskSelectAsp.COLUMN005.TEXT", "\u0414\u0438\u0441\u043A\u0438"},
        {"DmCommonTaskSelectAsp.COLUMN004.TEXT", "\u0421\u0432\u043E\u0431\u043E\u0434\u043D\u043E"},
        {"DmCommonTaskSelectAsp.COLUMN003.TEXT", "\u0417\u0430\u043D\u044F\u0442\u043E (\u0432 \u043F\u0440\u043E\u0446\u0435\u043D\u0442\u0430\u0445)"},
        {"DmCommonTaskSelectAsp.COLUMN002.TEXT", "\u0415\u043C\u043A\u043E\u0441\u0442\u044C"},
        {"DmCommonTaskSelectAsp.COLUMN001.TEXT", "\u041F\u0443\u043B \u0434\u0438\u0441\u043A\u043E\u0432"},
        {"DmCommonTaskSelectAsp.BUTTON3.TEXT", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430"},
        {"DmCommonTaskSelectAsp.BUTTON2.TEXT", "\u041E\u0442\u043C\u0435\u043D\u0430"},
        {"DmCommonTaskSelectAsp.BUTTON1.TEXT", "OK"},
        {"DmCommonTaskSelectAsp.TEXT", "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043F\u0443\u043B\u044B \u0434\u0438\u0441\u043A\u043E\u0432 - {0}"},
        {"DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    // For DmCommonTaskSelectAsp Review - End
    // For DmCommonTaskSelectDisk Review - Begin
        {"DmCommonTaskSelectDisk.theTable.HINTTEXT", "\u0422\u0430\u0431\u043B\u0438\u0446\u0430"},
        {"DmCommonTaskSelectDisk.SelectTitle3.VALUE", "\u041F\u0440\u0438\u043C\u0435\u0447\u0430\u043D\u0438\u0435: \u041D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u043C\u043E\u0436\u043D\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u0442\u043E\u043B\u044C\u043A\u043E \u043D\u0430\u0434 \u043E\u0434\u043D\u0438\u043C \u0434\u0438\u0441\u043A\u043E\u0432\u044B\u043C \u043D\u0430\u043A\u043E\u043F\u0438\u0442\u0435\u043B\u0435\u043C.\n\n" +
                                                       "\u041A\u0440\u043E\u043C\u0435 \u0442\u043E\u0433\u043E, \u0434\u0432\u0430\u0436\u0434\u044B \u0449\u0435\u043B\u043A\u043D\u0443\u0432 \u043D\u0430 \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043A\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u0430, \u043C\u043E\u0436\u043D\u043E \u0443\u043F\u043E\u0440\u044F\u0434\u043E\u0447\u0438\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u0438 \u044D\u0442\u043E\u0433\u043E \u0441\u0442\u043E\u043B\u0431\u0446\u0430."},
        {"DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "\u0418\u043D\u0441\u0442\u0440\u0443\u043A\u0446\u0438\u0438"},
        {"DmCommonTaskSelectDisk.SelectTitle2.VALUE", "\u0414\u043B\u044F \u0432\u044B\u0431\u043E\u0440\u0430 \u0434\u0438\u0430\u043F\u0430\u0437\u043E\u043D\u0430 \u0434\u0438\u0441\u043A\u043E\u0432\u044B\u0445 \u043D\u0430\u043A\u043E\u043F\u0438\u0442\u0435\u043B\u0435\u0439 \u0432\u044B\u0434\u0435\u043B\u0438\u0442\u0435 \u044D\u0442\u043E\u0442 \u0434\u0438\u0430\u043F\u0430\u0437\u043E\u043D \u043C\u044B\u0448\u044C\u044E, \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u044F \u043D\u0430\u0436\u0430\u0442\u043E\u0439 \u043A\u043B\u0430\u0432\u0438\u0448\u0443 Shift. " +
                                                       "\u0414\u043B\u044F \u0432\u044B\u0431\u043E\u0440\u0430 \u043E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u0445 \u0434\u0438\u0441\u043A\u043E\u0432 \u0432\u044B\u0434\u0435\u043B\u0438\u0442\u0435 \u0438\u0445 \u043C\u044B\u0448\u044C\u044E, \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u044F \u043D\u0430\u0436\u0430\u0442\u043E\u0439 \u043A\u043B\u0430\u0432\u0438\u0448\u0443 Control (\u0447\u0442\u043E\u0431\u044B \u0432\u044B\u0431\u0440\u0430\u0442\u044C \u043E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u0435 \u0434\u0438\u0441\u043A\u043E\u0432\u044B\u0435 \u043D\u0430\u043A\u043E\u043F\u0438\u0442\u0435\u043B\u0438).\n"},
        {"DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "\u0418\u043D\u0441\u0442\u0440\u0443\u043A\u0446\u0438\u0438"},
        {"DmCommonTaskSelectDisk.SelectTitle.VALUE", "\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044E \"{0}\" \u043C\u043E\u0436\u043D\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043D\u0430\u0434 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u043C\u0438 \u0434\u0438\u0441\u043A\u0430\u043C\u0438. \u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0438\u0441\u043A\u0438, \u043D\u0430\u0434 \u043A\u043E\u0442\u043E\u0440\u044B\u043C\u0438 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044E, \u0438 \u043D\u0430\u0436\u043C\u0438\u0442\u0435 OK.\n\n"},
        {"DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "\u0418\u043D\u0441\u0442\u0440\u0443\u043A\u0446\u0438\u0438"},
        {"DmCommonTaskSelectDisk.COLUMN006.TEXT", "\u0422\u0438\u043F-\u043C\u043E\u0434\u0435\u043B\u044C-\u0443\u0440\u043E\u0432\u0435\u043D\u044C"},
        {"DmCommonTaskSelectDisk.COLUMN005.TEXT", "\u041F\u0443\u043B \u0434\u0438\u0441\u043A\u043E\u0432"},
        {"DmCommonTaskSelectDisk.COLUMN004.TEXT", "\u0421\u0432\u043E\u0431\u043E\u0434\u043D\u043E"},
        {"DmCommonTaskSelectDisk.COLUMN003.TEXT", "\u0415\u043C\u043A\u043E\u0441\u0442\u044C"},
        {"DmCommonTaskSelectDisk.COLUMN002.TEXT", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435"},
        {"DmCommonTaskSelectDisk.COLUMN001.TEXT", "\u0414\u0438\u0441\u043A"},
        {"DmCommonTaskSelectDisk.BUTTON3.TEXT", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430"},
        {"DmCommonTaskSelectDisk.BUTTON2.TEXT", "\u041E\u0442\u043C\u0435\u043D\u0430"},
        {"DmCommonTaskSelectDisk.BUTTON1.TEXT", "OK"},
        {"DmCommonTaskSelectDisk.TEXT", "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0438\u0441\u043A\u0438 - {0}"},
        {"DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    // For DmCommonTaskSelectDisk Review - End
    // For DmCommonTaskSelectTower Review - Begin
        {"DmCommonTaskSelectTower.theTable.HINTTEXT", "\u0422\u0430\u0431\u043B\u0438\u0446\u0430"},
        {"DmCommonTaskSelectTower.SelectTitle3.VALUE", "\u041F\u0440\u0438\u043C\u0435\u0447\u0430\u043D\u0438\u0435: \u041D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u043C\u043E\u0436\u043D\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u0442\u043E\u043B\u044C\u043A\u043E \u043D\u0430\u0434 \u043E\u0434\u043D\u043E\u0439 \u0441\u0442\u043E\u0439\u043A\u043E\u0439.\n\n" +
                                                        "\u041A\u0440\u043E\u043C\u0435 \u0442\u043E\u0433\u043E, \u0434\u0432\u0430\u0436\u0434\u044B \u0449\u0435\u043B\u043A\u043D\u0443\u0432 \u043D\u0430 \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043A\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u0430, \u043C\u043E\u0436\u043D\u043E \u0443\u043F\u043E\u0440\u044F\u0434\u043E\u0447\u0438\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u0438 \u044D\u0442\u043E\u0433\u043E \u0441\u0442\u043E\u043B\u0431\u0446\u0430."},
        {"DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "\u0418\u043D\u0441\u0442\u0440\u0443\u043A\u0446\u0438\u0438"},
        {"DmCommonTaskSelectTower.SelectTitle2.VALUE", "\u0414\u043B\u044F \u0432\u044B\u0431\u043E\u0440\u0430 \u0434\u0438\u0430\u043F\u0430\u0437\u043E\u043D\u0430 \u0441\u0442\u043E\u0435\u043A \u0432\u044B\u0434\u0435\u043B\u0438\u0442\u0435 \u044D\u0442\u043E\u0442 \u0434\u0438\u0430\u043F\u0430\u0437\u043E\u043D \u043C\u044B\u0448\u044C\u044E, \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u044F \u043D\u0430\u0436\u0430\u0442\u043E\u0439 \u043A\u043B\u0430\u0432\u0438\u0448\u0443 Shift. " +
                                                        "\u0414\u043B\u044F \u0432\u044B\u0431\u043E\u0440\u0430 \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u0438\u0445 \u043E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u0445 \u0441\u0442\u043E\u0435\u043A \u0432\u044B\u0434\u0435\u043B\u0438\u0442\u0435 \u0438\u0445 \u043C\u044B\u0448\u044C\u044E, \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u044F \u043D\u0430\u0436\u0430\u0442\u043E\u0439 \u043A\u043B\u0430\u0432\u0438\u0448\u0443 Control.\n"},
        {"DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "\u0418\u043D\u0441\u0442\u0440\u0443\u043A\u0446\u0438\u0438"},
        {"DmCommonTaskSelectTower.SelectTitle.VALUE", "\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044E  \"{0}\" \u043C\u043E\u0436\u043D\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0442\u044C \u0434\u043B\u044F \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u0441\u0442\u043E\u0435\u043A. \u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0442\u043E\u0439\u043A\u0438, \u0434\u043B\u044F \u043A\u043E\u0442\u043E\u0440\u044B\u0445 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044E, \u0438 \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 OK.\n\n"},
        {"DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "\u0418\u043D\u0441\u0442\u0440\u0443\u043A\u0446\u0438\u0438"},
        {"DmCommonTaskSelectTower.COLUMN004.TEXT", "\u0422\u0438\u043F-\u041C\u043E\u0434\u0435\u043B\u044C"},
        {"DmCommonTaskSelectTower.COLUMN003.TEXT", "\u041D\u043E\u043C\u0435\u0440 \u043A\u043E\u0440\u043F\u0443\u0441\u0430"},
        {"DmCommonTaskSelectTower.COLUMN002.TEXT", "\u0421\u0435\u0440\u0438\u0439\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440"},
        {"DmCommonTaskSelectTower.COLUMN001.TEXT", "\u041A\u043E\u0440\u043F\u0443\u0441"},
        {"DmCommonTaskSelectTower.BUTTON3.TEXT", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430"},
        {"DmCommonTaskSelectTower.BUTTON2.TEXT", "\u041E\u0442\u043C\u0435\u043D\u0430"},
        {"DmCommonTaskSelectTower.BUTTON1.TEXT", "OK"},
        {"DmCommonTaskSelectTower.TEXT", "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043A\u043E\u0440\u043F\u0443\u0441 - {0}"},
        {"DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
    // For DmCommonTaskSelectTower Review - End
        {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.DmGhd"},
        {"@DmCommonTaskSelectAsp", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
        {"@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;"},
        {"@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
        {"@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
        {"@DmCommonTaskSelectAsp.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
        {"@DmCommonTaskSelectAsp.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
        {"@DmCommonTaskSelectAsp.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
        {"@DmCommonTaskSelectAsp.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
        {"@DmCommonTaskSelectAsp.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;"},
        {"@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;"},
        {"@DmCommonTaskSelectAsp.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
        {"@DmCommonTaskSelectAsp.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;"},
        {"@DmCommonTaskSelectTower", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
        {"@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectTower.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},
        {"@DmCommonTaskSelectTower.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
        {"@DmCommonTaskSelectTower.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
        {"@DmCommonTaskSelectTower.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
        {"@DmCommonTaskSelectTower.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
        {"@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
        {"@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
        {"@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonTaskSelectDisk", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
        {"@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
        {"@DmCommonTaskSelectDisk.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},
        {"@DmCommonTaskSelectDisk.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
        {"@DmCommonTaskSelectDisk.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
        {"@DmCommonTaskSelectDisk.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
        {"@DmCommonTaskSelectDisk.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
        {"DUMMY", "Don't translate...merely holds last place"},
        {"NoEligibleTowers", "\u041D\u0435\u0442 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0445 \u043A\u043E\u0440\u043F\u0443\u0441\u043E\u0432 \u0434\u043B\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \"{0}\"."},
        {"NoEligibleDiskUnits", "\u041D\u0435\u0442 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0445 \u0434\u0438\u0441\u043A\u043E\u0432\u044B\u0445 \u043D\u0430\u043A\u043E\u043F\u0438\u0442\u0435\u043B\u0435\u0439 \u0434\u043B\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \"{0}\"."},
        {"NoEligibleDiskPools", "\u041D\u0435\u0442 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0445 \u043F\u0443\u043B\u043E\u0432 \u0434\u0438\u0441\u043A\u043E\u0432 \u0434\u043B\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \"{0}\"."},
        {"NoEligibleParitySets", "\u0414\u043B\u044F \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0439 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u043D\u0435\u0442 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0445 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432 \u0441 \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u043E\u0439 \u0447\u0435\u0442\u043D\u043E\u0441\u0442\u0438."},
        {"PleaseSelectItem", "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0432 \u0441\u043F\u0438\u0441\u043A\u0435 \u043F\u043E \u043A\u0440\u0430\u0439\u043D\u0435\u0439 \u043C\u0435\u0440\u0435 \u043E\u0434\u0438\u043D \u043E\u0431\u044A\u0435\u043A\u0442."},
        {"Frame", "\u041A\u043E\u0440\u043F\u0443\u0441 {0}"},
    };
}
