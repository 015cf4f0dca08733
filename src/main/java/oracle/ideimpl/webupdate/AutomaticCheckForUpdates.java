package oracle.ideimpl.webupdate;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.webupdate.wizard.UpdateWizard;
import oracle.javatools.icons.OracleIcons;

/**
 * The check for updates at the IDE's start. While the settings ask for it, it asks the update
 * center off the UI thread, records the type of error of the check, and when updates are
 * available puts a notification icon into the status bar. A click on the icon shows the
 * notification, from which the update wizard installs the updates found; once it has installed
 * any, the icon leaves the status bar.
 */
public final class AutomaticCheckForUpdates {

    AutomaticCheckForUpdates(UpdateManager manager) {
        _manager = manager;
        _notificationIcon = new JButton(resString("UPDATES_FOUND"), OracleIcons.getIcon("update.png"));
        _skipCheckbox = new JCheckBox();
        ResourceUtils.resButton(_skipCheckbox, resString("SKIP_CHECK"));
        _notificationIcon.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                showNotification();
            }
        });
    }

    /**
     * Starts the check with the IDE's update settings and status bar; the future completes when
     * the check has ended, or at once when the settings ask for no check.
     */
    public CompletableFuture<Void> start(CheckForUpdatesPreferences prefs, JComponent statusBar) {
        _prefs = prefs;
        _statusBar = statusBar;
        if (!prefs.getCheckOnStartup()) {
            return CompletableFuture.completedFuture(null);
        }
        return CompletableFuture.runAsync(new Runnable() {
            public void run() {
                check();
            }
        });
    }

    private void check() {
        try {
            _updates = _manager.getUpdates();
        } catch (Exception e) {
            boolean proxy = System.getProperty("http.proxyHost") != null ||
                            System.getProperty("https.proxyHost") != null;
            _prefs.setLastErrorType(proxy ? "proxy" : "generic");
            return;
        }
        _prefs.setLastErrorType("none");
        if (!_updates.isEmpty()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    _statusBar.add(_notificationIcon);
                    _statusBar.revalidate();
                }
            });
        }
    }

    private void showNotification() {
        String wizard = UpdateArb.getString(UpdateArb.CHECK_FOR_UPDATES);
        String[] options = { wizard, UpdateArb.getString(UpdateArb.UINFO_CLOSE) };
        int answer = JOptionPane.showOptionDialog(_statusBar,
                                                  new Object[] { resString("UPDATES_FOUND"), _skipCheckbox },
                                                  UpdateArb.getString(UpdateArb.UPDATES_TITLE),
                                                  JOptionPane.DEFAULT_OPTION,
                                                  JOptionPane.INFORMATION_MESSAGE, null, options,
                                                  wizard);
        _prefs.setCheckOnStartup(!_skipCheckbox.isSelected());
        if (answer == 0 && new UpdateWizard(_manager).runWizard(_statusBar, _updates)) {
            uninstallNotificationIcon();
        }
    }

    public void updateSkipCheckbox() {
        _skipCheckbox.setSelected(!_prefs.getCheckOnStartup());
    }

    public void uninstallNotificationIcon() {
        _statusBar.remove(_notificationIcon);
        _statusBar.revalidate();
        _statusBar.repaint();
    }

    private String resString(String s) {
        return UpdateLrb.getBundle().getString(s);
    }

    private final UpdateManager _manager;
    private final JButton _notificationIcon;
    private final JCheckBox _skipCheckbox;

    private CheckForUpdatesPreferences _prefs;
    private JComponent _statusBar;
    private List<UpdateManager.Update> _updates;
}
