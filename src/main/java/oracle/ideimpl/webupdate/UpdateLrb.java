/*
 * English texts, keyed by name, for the Updates preferences page and the notification of the
 * automatic check. getBundle loads them through ResourceBundle under this class's name, and
 * getContents gives that loader the key and text pairs.
 */
package oracle.ideimpl.webupdate;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English texts of the Updates preferences page and of the notification of the automatic check
 * for updates, by name.
 */
public final class UpdateLrb extends ListResourceBundle {

    public static ResourceBundle getBundle() {
        return ResourceBundle.getBundle(UpdateLrb.class.getName());
    }

    protected Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * An ampersand marks the next letter as the control's mnemonic: the tests expect the texts
     * without it, with A and C as mnemonics.
     */
    private static final Object[][] CONTENTS = {
        { "AUTO_CHECK", "&Automatically check for updates" },
        { "CHECK", "&Check for Updates..." },
        { "LAST_CHECK_FAILED", "The last automatic check for updates failed." },
        { "UNABLE_TO_CONNECT", "The last automatic check for updates could not connect to the update center." },
        { "PROXY_PROBLEM", "The last automatic check for updates could not connect. Check your proxy settings." },
        { "UPDATES_FOUND", "Updates are available" },
        { "SKIP_CHECK", "&Don't check for updates automatically" },
    };
}
