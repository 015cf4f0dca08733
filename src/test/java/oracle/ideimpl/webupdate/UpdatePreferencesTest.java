/*
 * Builds the Updates page as the Preferences dialog does: placed in a panel, then onEntry with a
 * TraversableContext over a Properties object and the IDE settings. Controls are found by type
 * with Dialogs.find, which returns the first match: the auto-check box, the warning label and the
 * Check for Updates button. The tests cover how the stored choice and the last error type shape
 * the page, how onExit writes the choice so that it survives a store and load, how apply with auto
 * check off removes the status bar icon, and how the button runs the wizard and sets askExit.
 */
package oracle.ideimpl.webupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.ide.config.IdeSettings;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.TraversableContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Updates page as the Preferences dialog drives it: onEntry, the controls, onExit and apply.
 */
class UpdatePreferencesTest {

    /**
     * A new directory for each test, so files installed by one test don't hide updates from
     * another, since getUpdates skips updates whose file is already installed.
     */
    @TempDir
    File extensions;

    private final Properties settings = new Properties();
    /**
     * Values set through prefs show up on a page entered with context, and the choice that onExit
     * writes lands in settings.
     */
    private final CheckForUpdatesPreferences prefs = CheckForUpdatesPreferences.getInstance(settings);
    private final IdeSettings ideSettings = new IdeSettings();
    /**
     * ide-options carries the IdeSettings whose askExit the wizard test reads.
     */
    private final TraversableContext context =
        new TraversableContext(settings, Map.<String, Object>of("ide-options", ideSettings));

    @BeforeEach
    void useStandInCenter() {
        Dialogs.useCenter(Dialogs.CENTER, extensions);
    }

    private UpdatePreferences enter(TraversableContext tc) {
        UpdatePreferences page = new UpdatePreferences();
        new JPanel().add(page);
        page.onEntry(tc);
        return page;
    }

    @Test
    void pageShowsTheStoredSettings() {
        prefs.setLastErrorType("generic");
        UpdatePreferences page = enter(context);
        // find returns the first match in component order, so these are the auto-check box and the
        // warning.
        JCheckBox autoCheck = Dialogs.find(page, JCheckBox.class);
        JLabel warning = Dialogs.find(page, JLabel.class);
        assertTrue(autoCheck.isSelected());
        assertEquals("Automatically check for updates", autoCheck.getText());
        // The ampersand in the bundle's text becomes the mnemonic and is not shown.
        assertEquals('A', autoCheck.getMnemonic());
        assertEquals("Check for Updates...", Dialogs.find(page, JButton.class).getText());
        assertEquals('C', Dialogs.find(page, JButton.class).getMnemonic());
        assertTrue(warning.isVisible());
        // A generic error shows the unable-to-connect text.
        assertEquals(UpdateLrb.getBundle().getString("UNABLE_TO_CONNECT"), warning.getText());
    }

    @Test
    void warningNamesTheErrorTypeAndHidesForNoneOrAutoCheckOff() {
        // proxy picks the proxy text and timeout the general failure text.
        for (Map.Entry<String, String> type : Map.of("proxy", "PROXY_PROBLEM",
                                                     "timeout", "LAST_CHECK_FAILED").entrySet()) {
            prefs.setLastErrorType(type.getKey());
            JLabel warning = Dialogs.find(enter(context), JLabel.class);
            assertTrue(warning.isVisible());
            assertEquals(UpdateLrb.getBundle().getString(type.getValue()), warning.getText());
        }
        prefs.setLastErrorType("generic");
        // Entering the same page again must refresh the warning from the current type, not keep
        // the text from its first entry.
        UpdatePreferences reentered = enter(context);
        prefs.setLastErrorType("timeout");
        reentered.onEntry(context);
        assertEquals(UpdateLrb.getBundle().getString("LAST_CHECK_FAILED"),
                     Dialogs.find(reentered, JLabel.class).getText());
        // none hides the warning, and so does auto check off even with an error recorded.
        prefs.setLastErrorType("none");
        assertFalse(Dialogs.find(enter(context), JLabel.class).isVisible());
        prefs.setLastErrorType("generic");
        prefs.setCheckOnStartup(false);
        assertFalse(Dialogs.find(enter(context), JLabel.class).isVisible());
    }

    @Test
    void togglingAutoCheckShowsOrHidesTheWarning() {
        prefs.setLastErrorType("proxy");
        UpdatePreferences page = enter(context);
        JLabel warning = Dialogs.find(page, JLabel.class);
        // Unticking hides the warning at once and ticking shows it again, without leaving the
        // page.
        Dialogs.find(page, JCheckBox.class).doClick();
        assertFalse(warning.isVisible());
        Dialogs.find(page, JCheckBox.class).doClick();
        assertTrue(warning.isVisible());
    }

    @Test
    void okStoresTheAutoCheckChoice() throws Exception {
        UpdatePreferences page = enter(context);
        // onExit writes the unticked choice into settings; after a store and a load into new
        // Properties, a page entered on a context without IDE settings must show the box unticked.
        Dialogs.find(page, JCheckBox.class).doClick();
        page.onExit(context);
        StringWriter stored = new StringWriter();
        settings.store(stored, null);

        Properties restarted = new Properties();
        restarted.load(new StringReader(stored.toString()));
        UpdatePreferences again = enter(new TraversableContext(restarted, Map.<String, Object>of()));
        assertFalse(Dialogs.find(again, JCheckBox.class).isSelected());
    }

    @Test
    void okWithAutoCheckOffRemovesTheNotification() throws Exception {
        JPanel statusBar = new JPanel();
        AutomaticCheckForUpdates check = UpdateManager.getInstance().getAutomaticCheckForUpdates();
        // A real check against the catalogue puts the notification icon on the status bar before
        // the page turns auto check off.
        check.start(prefs, statusBar).get(10, TimeUnit.SECONDS);
        SwingUtilities.invokeAndWait(() -> { });
        check.updateSkipCheckbox();
        JButton icon = (JButton) statusBar.getComponent(0);

        UpdatePreferences page = enter(context);
        Dialogs.find(page, JCheckBox.class).doClick();
        page.onExit(context);
        // apply after onExit, as on OK, removes the icon from the status bar.
        page.apply(new ApplyEvent(page));
        assertEquals(0, statusBar.getComponentCount());

        // The removed icon still opens its notification, with the skip box ticked to match the
        // choice made on the page.
        Future<List<String>> notification = Dialogs.answer("Close");
        icon.doClick();
        assertTrue(notification.get(10, TimeUnit.SECONDS).get(0)
                   .contains("[x] Don't check for updates automatically"));
    }

    @Test
    void checkForUpdatesInstallsTheUpdatesAndAsksOnExit() throws Exception {
        UpdatePreferences page = enter(context);
        // Answering starts before the click because the button shows the wizard's modal dialog on
        // this thread, and the click returns only after that dialog closes.
        Future<List<String>> wizard = Dialogs.answer("OK");
        Dialogs.find(page, JButton.class).doClick();
        String shown = wizard.get(10, TimeUnit.SECONDS).get(0);
        assertTrue(shown.startsWith("Check for Updates"));
        assertTrue(shown.contains("[x] Spell Checker version 1.2\n[x] Code Templates version 2.0"));
        // Both updates are installed under the file names from their catalogue URLs, and
        // installing sets askExit so that the IDE asks on exit.
        assertEquals(Set.of("spellchecker-1.2.zip", "templates-2.0.zip"), Set.of(extensions.list()));
        assertTrue(ideSettings.getAskExit());
    }
}
