/*
 * Supplies Korean-language messages as a ListResourceBundle chosen by the _ko suffix, under the
 * keys Title, Install_HMC, INSTALL_BUTTON, CANCEL_BUTTON and NO_HMC; unlike the sibling bundles it
 * has no "@" layout or plugin keys.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_ko extends ListResourceBundle  {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Title holds a plain literal string rather than escaped text, while the other four values are
     * Unicode-escaped; entries here are looked up by exact key, so the mixed-case Install_HMC must
     * be requested with that spelling.
     */
    static final Object[][] contents = {
    {"Title", "System i Navigator"},
    {"Install_HMC", "\ub17c\ub9ac \ud30c\ud2f0\uc158\uc740 HMC(Hardware Management Console)\uc5d0\uc11c \uad00\ub9ac\ud569\ub2c8\ub2e4. HMC\uac00 \uc788\ub294 \uacbd\uc6b0 PC\uc5d0\uc11c \ub9ac\ubaa8\ud2b8 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc124\uce58\ud558\uace0 \uad6c\uc131\ud558\uc5ec \ub9ac\ubaa8\ud2b8\ub85c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub9ac\ubaa8\ud2b8 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc124\uce58\ud558\ub824\uba74 \uc124\uce58\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74, \ucde8\uc18c\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. "},
    {"INSTALL_BUTTON", "\uc124\uce58..."},
    {"CANCEL_BUTTON", "\ucde8\uc18c "},
    {"NO_HMC", "HMC(Hardware Management Console)\uac00 \uc774 \uc2dc\uc2a4\ud15c\uc5d0 \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}
};
}
