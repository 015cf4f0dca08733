/*
 * Runs the update wizard end to end against an update center catalogue and an empty temporary
 * extensions folder. Each test queues the button clicks with Dialogs.answer, calls runWizard, and
 * then checks three things: the result, the dialog texts gathered in shown, and the files that
 * ended up in the folder. The before-each step sets the default center, and two tests replace it
 * with a catalogue of their own.
 */
package oracle.ideimpl.webupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import oracle.ideimpl.webupdate.wizard.UpdateWizard;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The update wizard run on what the update center offers: its error paths, what it offers and
 * what it installs.
 */
class UpdateWizardTest {

    @TempDir
    File extensions;

    @TempDir
    File center;

    private final UpdateWizard wizard = new UpdateWizard(UpdateManager.getInstance());
    /**
     * Collects the dialog texts from every run in a test, in order, so an index counts across runs
     * and not within the last run.
     */
    private final List<String> shown = new ArrayList<>();

    @BeforeEach
    void useStandInCenter() {
        Dialogs.useCenter(Dialogs.CENTER, extensions);
    }

    private boolean run(String... clicks) throws Exception {
        // The answers are queued before runWizard is called; get waits at most ten seconds for the
        // texts and fails the test with a TimeoutException past that.
        Future<List<String>> dialogs = Dialogs.answer(clicks);
        boolean installed = wizard.runWizard(null, null);
        shown.addAll(dialogs.get(10, TimeUnit.SECONDS));
        return installed;
    }

    @Test
    void unreachableCenterShowsTheErrorAndInstallsNothing() throws Exception {
        Dialogs.useCenter(new File(center, "gone.xml").toURI().toString(), extensions);
        assertFalse(run("OK"));
        assertTrue(shown.get(0).contains("An error occurred while getting updates from Update Center."));
        assertEquals(0, extensions.list().length);
    }

    @Test
    void installsTheCheckedUpdatesAndNeverOffersAnInstalledOne() throws Exception {
        assertTrue(run("Spell Checker version 1.2", "OK"));
        assertEquals(Set.of("templates-2.0.zip"), Set.of(extensions.list()));

        // The second run answers only OK, and its last dialog lists the update installed before as
        // already checked.
        assertTrue(run("OK"));
        assertTrue(shown.get(2).endsWith("\n[x] Spell Checker version 1.2"));
        assertEquals(2, extensions.list().length);

        // The third run has nothing new to offer, so it returns false.
        assertFalse(run("OK"));
        assertTrue(shown.get(3).contains("No updates are available."));
    }

    @Test
    void cancelInstallsNothing() throws Exception {
        assertFalse(run("Cancel"));
        assertEquals(0, extensions.list().length);
    }

    @Test
    void failedDownloadShowsTheErrorAndInstallsNothing() throws Exception {
        File catalogue = new File(center, "updates.xml");
        Files.writeString(catalogue.toPath(),
                          "<updates><update name='Spell Checker' version='1.2' file='"
                          + new File("stubs/update-center/spellchecker-1.2.zip").toURI()
                          + "'/><update name='Gone' version='1.0' file='gone.zip'/></updates>");
        Dialogs.useCenter(catalogue.toURI().toString(), extensions);
        // The first OK accepts the offer and the second dismisses the download error, which is the
        // second dialog; the spell checker download comes first yet leaves no file.
        assertFalse(run("OK", "OK"));
        assertTrue(shown.get(1).contains("An error occurred while downloading the update Gone."));
        assertEquals(0, extensions.list().length);
    }
}
