/*
 * Runs the update flow against an UpdateManager. The updates come from the caller or from the
 * manager, and the user picks among them in a confirm dialog of checkboxes. Each picked update is
 * downloaded, and installing starts only after every download has succeeded. Any failure shows an
 * error through showMessage and ends the run, and the result tells whether at least one install
 * went in.
 */
package oracle.ideimpl.webupdate.wizard;

import java.awt.Component;
import java.awt.GridLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateManager;

/**
 * The update wizard: lists the updates that the update center offers, downloads the ones that the
 * user checks and installs them once all are downloaded.
 */
public class UpdateWizard {

    public UpdateWizard(UpdateManager manager) {
        _manager = manager;
    }

    /**
     * Runs the wizard on the updates already found, or with null on those that the update center
     * offers now. Returns true when it installed any, and so the IDE must be restarted.
     */
    public boolean runWizard(Component parent, List<UpdateManager.Update> updates) {
        // A null list means nothing has been looked up yet, so the manager reads the catalogue
        // now; any exception there, from a bad URL to a parse error, ends the run with false.
        if (updates == null) {
            try {
                updates = _manager.getUpdates();
            } catch (Exception e) {
                showMessage(parent, UpdateArb.format(UpdateArb.ERROR_GETTING_UPDATES,
                                                     UpdateArb.getString(UpdateArb.UPDATE_CENTER_TITLE),
                                                     e), JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        // An empty list, passed in or just read, shows an information message instead of an empty
        // dialog.
        if (updates.isEmpty()) {
            showMessage(parent, UpdateArb.getString(UpdateArb.UPDATES_NONE),
                        JOptionPane.INFORMATION_MESSAGE);
            return false;
        }

        JPanel panel = new JPanel(new GridLayout(0, 1));
        panel.add(new JLabel(UpdateArb.getString(UpdateArb.UPDATES_HINT)));
        // The boxes are added in the same order as updates, so index i in the download loop pairs
        // each box with its update; every box starts checked, so OK alone picks all.
        List<JCheckBox> checkBoxes = new ArrayList<JCheckBox>();
        for (UpdateManager.Update update : updates) {
            JCheckBox checkBox = new JCheckBox(UpdateArb.format(UpdateArb.SUMMARY_UPDATE, update.getName(),
                                                                update.getVersion()), true);
            checkBoxes.add(checkBox);
            panel.add(checkBox);
        }
        // Cancel or closing the dialog returns false before anything is downloaded.
        if (JOptionPane.showConfirmDialog(parent, panel, UpdateArb.getString(UpdateArb.UPDATE_WIZ_NAME),
                                          JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) !=
            JOptionPane.OK_OPTION) {
            return false;
        }

        // LinkedHashMap keeps the picked order for installing; a failed download returns before
        // any install.
        Map<UpdateManager.Update, File> downloads = new LinkedHashMap<UpdateManager.Update, File>();
        for (int i = 0; i < updates.size(); i++) {
            if (checkBoxes.get(i).isSelected()) {
                try {
                    downloads.put(updates.get(i), _manager.download(updates.get(i)));
                } catch (Exception e) {
                    showMessage(parent, UpdateArb.format(UpdateArb.ERROR_DOWNLOADING,
                                                         updates.get(i).getName(), e),
                                JOptionPane.ERROR_MESSAGE);
                    return false;
                }
            }
        }
        // Becomes true on the first successful move; a later failed install stops the loop, but
        // the result stays true so the caller still learns a restart is needed.
        boolean installed = false;
        for (Map.Entry<UpdateManager.Update, File> download : downloads.entrySet()) {
            try {
                _manager.install(download.getKey(), download.getValue());
                installed = true;
            } catch (Exception e) {
                showMessage(parent, UpdateArb.format(UpdateArb.ERROR_INSTALL_UNEX, download.getKey().getName()),
                            JOptionPane.ERROR_MESSAGE);
                break;
            }
        }
        return installed;
    }

    /**
     * Newlines become br tags because the text is now HTML, where plain line breaks collapse;
     * every message carries the wizard's name as its title.
     */
    private void showMessage(Component parent, String message, int messageType) {
        // HTML wraps the long texts at a width that fits the screen
        JOptionPane.showMessageDialog(parent, "<html><body style='width: 400px'>" + message.replace("\n", "<br>"),
                                      UpdateArb.getString(UpdateArb.UPDATE_WIZ_NAME), messageType);
    }

    private final UpdateManager _manager;
}
