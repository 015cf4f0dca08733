/*
 * Checks that UpdateArb and its German, Spanish and French translations declare the same public
 * static int keys with equal values, and that each contents array has one text per key. getString
 * must then follow the default locale, and fall back to the English texts for Japanese.
 */
package oracle.ideimpl.webupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * The wizard's texts: English in UpdateArb, German, Spanish and French in its translations.
 */
class UpdateArbTest {

    /**
     * getFields sees only public fields, and getInt(null) reads each static value.
     */
    private static Map<String, Integer> constants(Class<?> bundle) throws Exception {
        Map<String, Integer> constants = new TreeMap<>();
        for (Field field : bundle.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                constants.put(field.getName(), field.getInt(null));
            }
        }
        return constants;
    }

    @Test
    void wizardTextsFollowTheLocale() throws Exception {
        Map<String, Integer> english = constants(UpdateArb.class);
        assertEquals(185, english.size());
        // The keys index the contents array, so the array holds the largest key plus one texts:
        // with keys 0 to 184 that is 185.
        assertEquals(Collections.max(english.values()) + 1, new UpdateArb().getContents().length);
        for (Class<?> translation : List.of(UpdateArb_de.class, UpdateArb_es.class, UpdateArb_fr.class)) {
            assertEquals(english, constants(translation));
        }
        // The default locale is JVM-wide, so it is saved and restored in finally even when an
        // assertion fails.
        Locale saved = Locale.getDefault();
        try {
            Map<Locale, Object[]> translations = Map.of(Locale.GERMAN, new UpdateArb_de().getContents(),
                                                        new Locale("es"), new UpdateArb_es().getContents(),
                                                        Locale.FRENCH, new UpdateArb_fr().getContents());
            for (Map.Entry<Locale, Object[]> translation : translations.entrySet()) {
                Object[] contents = translation.getValue();
                assertEquals(english.size(), contents.length);
                Locale.setDefault(translation.getKey());
                // contents[key] is the text that getString must return once that locale is the
                // default.
                assertEquals(contents[UpdateArb.UPDATE_WIZ_NAME], UpdateArb.getString(UpdateArb.UPDATE_WIZ_NAME));
                assertEquals(contents[UpdateArb.PROGRESS_DOWNLOAD], UpdateArb.getString(UpdateArb.PROGRESS_DOWNLOAD));
            }
            // Japanese has no translation here, so the English texts apply; format fills the file
            // name, then the count, then the total.
            Locale.setDefault(Locale.JAPANESE);
            assertEquals("Check for Updates", UpdateArb.getString(UpdateArb.UPDATE_WIZ_NAME));
            assertEquals("Downloading a.zip (40 of 100)", UpdateArb.format(UpdateArb.PROGRESS_DOWNLOAD, "a.zip", 40, 100));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
