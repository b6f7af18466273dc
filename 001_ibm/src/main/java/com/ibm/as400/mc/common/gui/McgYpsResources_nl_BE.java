package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Dutch (Belgium) strings for the shared task messages, found by java.util.ResourceBundle when the
 * nl_BE locale is requested; keys missing here fall back to the parent bundles of the same base
 * name.
 */
public class McgYpsResources_nl_BE extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once and caches the keys, so the table is read as given and
     * the same array is returned every time.
     */
    @Override
	public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Texts with {0} are MessageFormat patterns, so a doubled quote ('') prints one quote; a
     * single quote would hide the argument. Each key must appear only once in the table, and every
     * entry must keep its two elements.
     */
    static final Object[][] contents =
    {
        { "@@Package", "com.ibm.as400.mc.common.gui" },
        { "YPS_IDP_UNEXPECTED_ERR", "Er is een onvoorziene fout opgetreden." }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_ALL", "Alle" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_APPADMIN_ACCESS_DENIED", "De systeembeheerder heeft u uitgesloten van het gebruik van deze functie op {0}." }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_CURRENT_USER", "Huidige gebruiker" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_EP_AIX", "AIX" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_EP_LINUX", "Linux" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_EP_OS400", "i5/OS" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_EP_WINDOWS", "Windows" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_EP_WINDOWS_2K", "Windows 2000" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_EP_WINDOWS_95", "Windows 95" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_EP_WINDOWS_98", "Windows 98" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_EP_WINDOWS_ME", "Windows Me" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_EP_WINDOWS_NT", "Windows NT" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_EP_WINDOWS_XP", "Windows XP" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_IPV6_NOT_SUPPORTED", "U hebt een IPv6-adres opgegeven, maar dat wordt nog niet ondersteund." }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_JOB_LOG_TITLE", "{0}-taaklogboek" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_LIST_RETRIEVAL_ERROR", "Er is een fout opgetreden bij het ophalen van lijstgegevens." }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_LIST_SEPARATOR", "," }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", " }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_OP_NAV_TITLE", "System i Navigator" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_RESTART_TASK", "''{0}'' opnieuw starten" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_STATUS_ACTIVE", "Actief" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Actief of mislukt" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_STATUS_COMPLETED", "Voltooid" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_STATUS_FAILED", "Storing" }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_TASK_SCHEDULED", "Taak ''{0}'' gepland." }, // $NON-NLS-1$ // $NON-NLS-2$
        { "YPS_IDS_TASK_STARTED", "Taak ''{0}'' gestart." }, // $NON-NLS-1$ // $NON-NLS-2$
    };

};
