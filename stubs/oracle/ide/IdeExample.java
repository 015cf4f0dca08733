package oracle.ide;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.ide.config.IdeSettings;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.TraversableContext;
import oracle.ideimpl.webupdate.CheckForUpdatesPreferences;
import oracle.ideimpl.webupdate.UpdateManager;
import oracle.ideimpl.webupdate.UpdatePreferences;

/**
 * Stand-in for the IDE that hosts the update feature, and the example that starts it: it loads
 * the IDE's stored settings from the properties file that the system property ide.settings names
 * and stores them after OK and when it ends, opens a main window with a status bar, starts the
 * automatic check for updates, and opens the Updates page of the Preferences in a modal dialog.
 */
public final class IdeExample {

    public static void main(String[] args) throws IOException {
        File file = new File(System.getProperty("ide.settings", "ide.properties"));
        Properties settings = new Properties();
        if (file.exists()) {
            try (Reader reader = new FileReader(file)) {
                settings.load(reader);
            }
        }
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                new IdeExample(file, settings).show();
            }
        });
    }

    private IdeExample(File file, Properties settings) {
        _file = file;
        _settings = settings;
        _context = new TraversableContext(settings, Map.<String, Object>of("ide-options", _ideSettings));
    }

    private void show() {
        JButton preferences = new JButton("Preferences...");
        preferences.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                showPreferences();
            }
        });
        JPanel toolbar = new JPanel(new FlowLayout(FlowLayout.LEFT));
        toolbar.add(preferences);
        _frame.add(toolbar, BorderLayout.NORTH);
        _frame.add(_statusBar, BorderLayout.SOUTH);
        _frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        _frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent we) {
                if (!_ideSettings.getAskExit() ||
                    JOptionPane.showConfirmDialog(_frame, "Exit the IDE?", "Confirm Exit",
                                                  JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
                    storeSettings(_frame);
                    System.exit(0);
                }
            }
        });
        _frame.setSize(640, 400);
        _frame.setVisible(true);
        UpdateManager.getInstance().getAutomaticCheckForUpdates()
            .start(CheckForUpdatesPreferences.getInstance(_settings), _statusBar);
    }

    private void showPreferences() {
        JDialog dialog = new JDialog(_frame, "Preferences", true);
        UpdatePreferences page = new UpdatePreferences();
        JButton ok = new JButton("OK");
        JButton cancel = new JButton("Cancel");
        ok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                page.onExit(_context);
                page.apply(new ApplyEvent(dialog));
                storeSettings(dialog);
                dialog.dispose();
            }
        });
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                page.cancel(new ApplyEvent(dialog));
                dialog.dispose();
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok);
        buttons.add(cancel);
        dialog.add(page, BorderLayout.CENTER);
        dialog.add(buttons, BorderLayout.SOUTH);
        page.onEntry(_context);
        // the IDE's Preferences dialog has room for the page's warning, which toggling may show
        dialog.setSize(720, 360);
        dialog.setLocationRelativeTo(_frame);
        dialog.setVisible(true);
    }

    private void storeSettings(Component parent) {
        try (Writer writer = new FileWriter(_file)) {
            _settings.store(writer, null);
        } catch (IOException e) {
            JOptionPane.showMessageDialog(parent, e.toString());
        }
    }

    private final File _file;
    private final Properties _settings;
    private final TraversableContext _context;
    private final IdeSettings _ideSettings = new IdeSettings();
    private final JFrame _frame = new JFrame("IDE");
    private final JPanel _statusBar = new JPanel(new FlowLayout(FlowLayout.RIGHT));
}
