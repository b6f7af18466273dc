package example;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints one key of a bundle in a locale: {@code <baseName> <key> <localeTag>}. */
public class PrintBundleKey {
    /**
     * Expects base name, key and locale tag in that order; fewer arguments throw.
     */
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[2]));
        // UTF-8 output keeps non-Latin text intact whatever the platform encoding.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println(bundle.getObject(args[1]));
    }
}
