/*
 * Supplies the Swedish title, close button text, image path and layout settings for a task pad
 * panel of one column and two rows, all returned from a single static table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_sv extends ListResourceBundle {

    public Object[][] getContents() {

        return contents;
    }

    /**
     * TaskPadPanel.TEXT ends with a dash and a trailing space, ready for more text to be appended
     * to form the full title.
     */
    static final Object[][] contents = {

        {"@@Package",                                "com.ibm.as400.opnav.DmGhd"  },
        {"@TaskPadPanel",                            "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
        {"@TaskPadPanel.BUTTON2",                    "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
        {"@TaskPadPanel.TaskPad",                    "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
        {"DiskManagementTasks",                      "Diskhanteringsuppgifter"    },
        {"TaskPadPanel.BUTTON2.TEXT",                "St\u00E4ng"                 },
        {"TaskPadPanel.IMAGE",                       "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
        {"TaskPadPanel.TEXT",                        "Diskhanteringsuppgifter - " }
        };

}
