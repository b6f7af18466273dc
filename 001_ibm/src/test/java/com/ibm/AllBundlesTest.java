/*
 * Checks the compiled bundle classes found under the code-source location of AhaLogin, which must
 * be a directory of class files. The first test loads every top-level ResourceBundle subclass
 * there. It asks ResourceBundle.getBundle for the base name and locale parsed from the class name,
 * then checks that the same class comes back and that every key's object resolves. The second test
 * instantiates each locale variant of a few bundle families directly. It checks that each class
 * itself holds the listed keys and that no two keys of a set share a text. Both tests collect
 * failures and compare them with an empty list, so one run reports every problem.
 */
package com.ibm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.able.jas.console.AhaLogin;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every bundle class of the part is what getBundle gives for its base name and locale, and all its keys resolve. */
class AllBundlesTest {
    /**
     * Group 1 is the base name, group 2 a language of two or three lowercase letters, and the
     * optional group 3 a country of two uppercase letters. For example, "a.B_fr_CA" gives base
     * "a.B", language fr and country CA, while "a.B_de" has no country.
     */
    private static final Pattern LOCALE_SUFFIX = Pattern.compile("(.+)_([a-z]{2,3})(?:_([A-Z]{2}))?");

    @Test
    void everyBundleLoadsAsItselfAndResolvesEveryKey() throws Exception {
        Path root = Path.of(AhaLogin.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            // Each relative path becomes a binary class name by dropping the six characters of
            // ".class" and turning separators into dots; names with '$' (nested classes) are left
            // out, and sorting fixes the order of reported failures.
            names = files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("$"))
                    .map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.'))
                    .sorted().toList();
        }
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            // Passing false as the initialize flag means the type check runs no static
            // initializers; only bundles pay that cost later, inside getBundle.
            Class<?> type = Class.forName(name, false, getClass().getClassLoader());
            if (!ResourceBundle.class.isAssignableFrom(type)) {
                continue;
            }
            checked++;
            Matcher m = LOCALE_SUFFIX.matcher(name);
            // A class name without a locale suffix is looked up as its own base name under
            // Locale.ROOT.
            String baseName = m.matches() ? m.group(1) : name;
            Locale locale = m.matches() ? new Locale(m.group(2), m.group(3) == null ? "" : m.group(3)) : Locale.ROOT;
            try {
                ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
                // When getBundle resolves the base name and locale to a different candidate class,
                // the class under test is never what callers get for that locale, so the mismatch
                // is a failure.
                if (bundle.getClass() != type) {
                    failures.add(name + " -> " + bundle.getClass().getName());
                }
                // keySet includes keys inherited from parent bundles, so this also resolves every
                // key along the parent chain.
                for (String key : bundle.keySet()) {
                    bundle.getObject(key);
                }
            } catch (RuntimeException | LinkageError e) {
                // LinkageError covers class loading and static initialization failures raised
                // inside getBundle, so one broken bundle is recorded and the loop goes on to the
                // others.
                failures.add(name + ": " + e);
            }
        }
        System.out.println(checked + " bundle classes checked");
        // Comparing with an empty list puts every failure into the assertion message at once.
        assertEquals(List.of(), failures, checked + " bundle classes checked");
    }

    /** Every locale of these families holds each key of its set itself, each with a text of its own. */
    @Test
    void keyPairsStandApartInEveryLocale() throws Exception {
        // Maps each family's base class name to the keys whose texts must be present and distinct
        // in every locale variant of that family.
        Map<String, List<String>> pairs = Map.of(
                "com.ibm.as400.opnav.DmGhd.DmMriMessagesResource", List.of("0x0001110B", "0x0001110BDetail"),
                "com.ibm.as400.opnav.lpghd.LpGuiMriTextResource", List.of("YouNotAdministrator", "UserNotAdministrator"),
                "com.ibm.iseries.webnav.network.NetworkMRI", List.of("taskgroup.dns.desc", "taskgroup.userDefined.desc"),
                "com.ibm.as400.opnav.SystemValues.DevicesPanels",
                List.of("Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Devices_General.SV_QAUTORMT_EDIT.TEXT"),
                "com.ibm.iseries.appadmin.TextResource", List.of("NewEnv", "NewEnvLabel", "NewServer", "NewServerLabel"));
        Path root = Path.of(AhaLogin.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, List<String>> pair : pairs.entrySet()) {
            String family = pair.getKey();
            String packageName = family.substring(0, family.lastIndexOf('.'));
            List<String> names;
            // Files.list reads only the family's own package directory, not subpackages.
            try (Stream<Path> files = Files.list(root.resolve(packageName.replace('.', File.separatorChar)))) {
                names = files.map(p -> packageName + "." + p.getFileName().toString().replace(".class", ""))
                        .filter(n -> {
                            Matcher m = LOCALE_SUFFIX.matcher(n);
                            // Only names with a locale suffix match the family, so the family's
                            // base class without a suffix is not checked here.
                            return m.matches() && m.group(1).equals(family);
                        })
                        .sorted().toList();
            }
            if (names.isEmpty()) {
                failures.add(family + " has no locale bundles");
            }
            for (String name : names) {
                // The class is built directly rather than through getBundle, and handleGetObject
                // reads only this class's own contents. A key that the locale inherits from a
                // parent bundle therefore counts as missing.
                ListResourceBundle bundle = (ListResourceBundle) Class.forName(name).getDeclaredConstructor().newInstance();
                Set<Object> texts = new HashSet<>();
                for (String key : pair.getValue()) {
                    Object text = bundle.handleGetObject(key);
                    if (text == null) {
                        failures.add(name + " lacks " + key);
                    } else if (!texts.add(text)) {
                        failures.add(name + " repeats the text of " + key);
                    }
                }
            }
        }
        assertEquals(List.of(), failures);
    }
}
