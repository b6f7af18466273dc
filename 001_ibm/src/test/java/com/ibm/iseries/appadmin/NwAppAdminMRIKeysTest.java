/*
 * Builds the set of keys shared by nineteen other NwAppAdminMRI locale bundles by intersecting
 * their key sets, then asserts that the _ja and _ru bundles each contain all of them.
 */
package com.ibm.iseries.appadmin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/** NwAppAdminMRI_ja and NwAppAdminMRI_ru hold every key that the other NwAppAdminMRI locales share. */
class NwAppAdminMRIKeysTest {
    @Test
    void jaAndRuHoldTheSharedKeys() {
        List<ListResourceBundle> others = List.of(new NwAppAdminMRI_cs(), new NwAppAdminMRI_da(),
                new NwAppAdminMRI_de_CH(), new NwAppAdminMRI_es(), new NwAppAdminMRI_fi(), new NwAppAdminMRI_fr(),
                new NwAppAdminMRI_hr(), new NwAppAdminMRI_it_CH(), new NwAppAdminMRI_ko(), new NwAppAdminMRI_nl(),
                new NwAppAdminMRI_no(), new NwAppAdminMRI_pl(), new NwAppAdminMRI_pt(), new NwAppAdminMRI_pt_BR(),
                new NwAppAdminMRI_ro(), new NwAppAdminMRI_sv(), new NwAppAdminMRI_tr(), new NwAppAdminMRI_zh(),
                new NwAppAdminMRI_zh_TW());
        // Copying into a HashSet gives a set that retainAll can shrink; intersecting with every
        // bundle, the first included, leaves only keys present in all.
        Set<String> shared = new HashSet<>(others.get(0).keySet());
        others.forEach(b -> shared.retainAll(b.keySet()));
        for (ListResourceBundle bundle : List.of(new NwAppAdminMRI_ja(), new NwAppAdminMRI_ru())) {
            // A TreeSet sorts the missing keys so a failure lists them in a stable order, and the
            // simple class name shows which bundle failed.
            Set<String> missing = new TreeSet<>(shared);
            missing.removeAll(bundle.keySet());
            assertEquals(Set.of(), missing, bundle.getClass().getSimpleName());
        }
    }
}
