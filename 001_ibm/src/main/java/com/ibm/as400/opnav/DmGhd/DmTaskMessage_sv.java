/*
 * Provides layout settings and Swedish button texts for a task message panel with an image, a
 * label and two OK buttons, one keyed Client and one Web. The settings rows are
 * semicolon-separated NAME:VALUE pairs, and getContents hands the static table to the
 * ResourceBundle base class.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_sv extends ListResourceBundle {

    public Object[][] getContents() {

        return contents;
    }

    /**
     * Each OK button has its own .TEXT row because each is looked up by its full key. LblTaskMsg
     * has a layout row but no text row here.
     */
    static final Object[][] contents = {

        {"@@GenerateBeans",                          "0"                          },
        {"@@GenerateHandlers",                       "0"                          },
        {"@@Package",                                "com.ibm.as400.opnav.DmGhd"  },
        {"@TaskMessagePanel",                        "ROWS:4;HELPGEN:FALSE;COMPRESS-HIDDEN:PANEL;COLUMNS:2;SCROLL:FALSE;"},
        {"@TaskMessagePanel.buttonOkClient",         "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;INSETBOTTOM:10;"},
        {"@TaskMessagePanel.buttonOkWeb",            "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"},
        {"@TaskMessagePanel.ImgTaskMsg",             "INSETTOP:10;CELL:0,0;"      },
        {"@TaskMessagePanel.LblTaskMsg",             "INSETLEFT:5;INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
        {"TaskMessagePanel.buttonOkClient.TEXT",     "OK"                         },
        {"TaskMessagePanel.buttonOkWeb.TEXT",        "OK"                         },
        {"TaskMessagePanel.ImgTaskMsg.VALUE",        ""                           }
        };

}
