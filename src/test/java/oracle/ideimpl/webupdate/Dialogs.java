package oracle.ideimpl.webupdate;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Test helper: points the settings at an update center and an extension directory, finds
 * components, and answers the modal dialogs that the code under test shows on the test's thread.
 */
final class Dialogs {

    static final String CENTER = new File("stubs/update-center/updates.xml").toURI().toString();

    static void useCenter(String center, File extensions) {
        System.setProperty("webupdate.center.url", center);
        System.setProperty("webupdate.extension.dir", extensions.getPath());
    }

    /**
     * For each click, waits for a showing dialog with a button of that text, notes the dialog's
     * title and texts (a checkbox as "[x] text" or "[ ] text") and clicks the button. After ten
     * seconds without one it closes every window, so that the test goes on and fails.
     */
    static CompletableFuture<List<String>> answer(String... clicks) {
        return CompletableFuture.supplyAsync(() -> {
            List<String> texts = new ArrayList<>();
            for (String click : clicks) {
                long end = System.currentTimeMillis() + 10_000;
                AbstractButton button = null;
                while (button == null) {
                    for (Window window : Window.getWindows()) {
                        AbstractButton found = window instanceof JDialog && window.isShowing()
                            ? find(window, AbstractButton.class, b -> click.equals(b.getText())) : null;
                        if (found != null) {
                            texts.add(((JDialog) window).getTitle() + texts(window));
                            button = found;
                        }
                    }
                    if (button == null && System.currentTimeMillis() > end) {
                        for (Window window : Window.getWindows()) {
                            window.dispose();
                        }
                        throw new AssertionError("no dialog to click " + click + " in, after " + texts);
                    }
                    pause();
                }
                try {
                    SwingUtilities.invokeAndWait(button::doClick);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
            return texts;
        });
    }

    static <T extends Component> T find(Container container, Class<T> type) {
        return find(container, type, component -> true);
    }

    private static <T extends Component> T find(Container container, Class<T> type, Predicate<T> test) {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component) && test.test(type.cast(component))) {
                return type.cast(component);
            }
            T found = component instanceof Container ? find((Container) component, type, test) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String texts(Container container) {
        StringBuilder texts = new StringBuilder();
        for (Component component : container.getComponents()) {
            if (component instanceof JCheckBox) {
                JCheckBox checkBox = (JCheckBox) component;
                texts.append(checkBox.isSelected() ? "\n[x] " : "\n[ ] ").append(checkBox.getText());
            } else if (component instanceof JLabel) {
                texts.append('\n').append(((JLabel) component).getText());
            } else if (component instanceof Container) {
                texts.append(texts((Container) component));
            }
        }
        return texts.toString();
    }

    private static void pause() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
