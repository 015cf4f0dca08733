/*
 * Drives the automatic check through start with its own preferences and an empty panel as the
 * status bar, then checks the recorded last error type and the icon on the panel. Each test points
 * the system properties at the catalogue under stubs and at a temporary extension directory.
 * runCheck waits for the check's future and then for the event queue, so that work the check
 * queued on the Swing thread has run.
 */
package oracle.ideimpl.webupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The automatic check at the IDE's start, started as the IDE starts it, and its notification.
 */
class AutomaticCheckForUpdatesTest {

    @TempDir
    File extensions;

    private final CheckForUpdatesPreferences prefs = CheckForUpdatesPreferences.getInstance(new Properties());
    /**
     * The check belongs to the one UpdateManager instance, so its state carries over between
     * tests; each test passes its own prefs and status bar to start.
     */
    private final AutomaticCheckForUpdates check = UpdateManager.getInstance().getAutomaticCheckForUpdates();
    private final JPanel statusBar = new JPanel();

    @BeforeEach
    void useStandInCenter() {
        Dialogs.useCenter(Dialogs.CENTER, extensions);
    }

    @AfterEach
    void clearProxy() {
        // The proxy property is JVM-wide, so it is removed after every test, or later failures
        // would be recorded as proxy errors.
        System.clearProperty("https.proxyHost");
    }

    private void runCheck() throws Exception {
        check.start(prefs, statusBar).get(10, TimeUnit.SECONDS);
        SwingUtilities.invokeAndWait(() -> { });
    }

    @Test
    void checkShowsTheIconAndItsNotificationInstallsTheUpdatesFoundAndRemovesIt() throws Exception {
        // Seeding generic shows that a successful check resets the type to none.
        prefs.setLastErrorType("generic");
        runCheck();
        assertEquals("none", prefs.getLastErrorType());
        JButton icon = (JButton) statusBar.getComponent(0);

        // With the catalogue now gone, the notification must use the updates found at start
        // instead of reading it again.
        Dialogs.useCenter(new File(extensions, "gone.xml").toURI().toString(), extensions);
        check.updateSkipCheckbox();
        // The clicks tick the skip box, open the wizard from the notification and accept it with
        // both updates checked.
        Future<List<String>> dialogs =
            Dialogs.answer("Don't check for updates automatically", "Check for Updates...", "OK");
        SwingUtilities.invokeAndWait(icon::doClick);
        List<String> shown = dialogs.get(10, TimeUnit.SECONDS);
        assertTrue(shown.get(0).contains("Updates are available"));
        assertTrue(shown.get(2).contains("[x] Spell Checker version 1.2\n[x] Code Templates version 2.0"));
        assertFalse(prefs.getCheckOnStartup());
        assertEquals(2, extensions.list().length);
        assertEquals(0, statusBar.getComponentCount());
    }

    @Test
    void failedCheckRecordsAProxyOrGenericError() throws Exception {
        // A missing catalogue records a generic error and adds no icon; the same failure with
        // https.proxyHost set records a proxy error.
        Dialogs.useCenter(new File(extensions, "gone.xml").toURI().toString(), extensions);
        runCheck();
        assertEquals("generic", prefs.getLastErrorType());
        assertEquals(0, statusBar.getComponentCount());

        System.setProperty("https.proxyHost", "localhost");
        runCheck();
        assertEquals("proxy", prefs.getLastErrorType());
    }

    @Test
    void noCheckWhileAutoCheckIsOff() throws Exception {
        // The seeded type surviving shows that no check ran.
        prefs.setCheckOnStartup(false);
        prefs.setLastErrorType("generic");
        runCheck();
        assertEquals("generic", prefs.getLastErrorType());
        assertEquals(0, statusBar.getComponentCount());
    }
}
