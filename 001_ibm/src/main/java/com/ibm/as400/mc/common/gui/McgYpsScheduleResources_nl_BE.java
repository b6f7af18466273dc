/*
 * Dutch (Belgium) texts for four schedule frequencies, served through ListResourceBundle, which
 * calls getContents once to build its key lookup.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsScheduleResources_nl_BE extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        { "@@Package", "com.ibm.as400.mc.common.gui" },
        { "YPS_IDS_FREQUENCY_DAILY", "Dagelijks" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_FREQUENCY_MONTHLY", "Maandelijks" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_FREQUENCY_ONCE", "Eenmalig" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_FREQUENCY_WEEKLY", "Wekelijks" }, // $NON-NLS-1$ // $NON-NLS-2$
    };
};
