/*
 * Holds Romanian messages about partitions managed by a hardware management console: a prompt to
 * install its remote client, Install and Cancel labels, a title and a notice that no console is
 * connected.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_ro extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its own
     * lookup table on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    // Contents.
    static final Object[][] contents =
    {
        { "Title", "System i Navigator" },
        { "Install_HMC", "Parti\u0163iile logice sunt gestionate de consola HMC. Dac\u0103 ave\u0163i o consol\u0103 HMC, o pute\u0163i accesa de la distan\u0163\u0103 instal\u00e2nd \u015fi configur\u00e2nd clientul la distan\u0163\u0103 pe PC-ul dumneavoastr\u0103. Dac\u0103 vre\u0163i s\u0103 instala\u0163i clientul la distan\u0163\u0103, face\u0163i clic pe Instalare. Altfel, face\u0163i clic pe Anulare." },
        { "INSTALL_BUTTON", "Instalare..." },
        { "CANCEL_BUTTON", "Anulare" },
        { "NO_HMC", "Nici o consol\u0103 HMC (Hardware Management Console) nu este conectat\u0103 la acest sistem." },
    };
}
