/*
 * Builds an IDE preferences page with a button that runs the update wizard, a warning label about
 * the last failed update check, and a checkbox for checking on startup. onEntry keeps the
 * traversable context and loads the checkbox state and last error type from its property storage.
 * onExit clears the context and writes the checkbox back. apply acts only when the checkbox is
 * unticked: it updates the automatic-check component's skip checkbox and removes its notification
 * icon.
 */
package oracle.ideimpl.webupdate;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;

import oracle.ide.config.IdeSettings;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.webupdate.wizard.UpdateWizard;
import oracle.javatools.icons.OracleIcons;

/**
 * Preferences that control update options for the IDE
 * Namely, the preferences control whether we should automatically check
 * for updates or not.
 */
public class UpdatePreferences extends DefaultTraversablePanel implements ApplyListener {
    
    /**
     * _lastErrorType starts as "none", so the warning stays hidden until onEntry reads the stored
     * value.
     */
    private void initFields() {
        _autoCheck = new JCheckBox();
        _checkNow = new JButton();
        _errorMessage = new JLabel();
        _tc = null;
        _lastErrorType = "none";
    }

    /**
     * Order matters: the fields must exist before layout adds them, and resControls sets the
     * default warning text that onEntry may replace.
     */
    public UpdatePreferences() {
        initFields();
        layoutControls();
        resControls();
        initListeners();
    }

    private void resControls() {
        ResourceUtils.resButton(_autoCheck, resString("AUTO_CHECK"));
        ResourceUtils.resButton(_checkNow, resString("CHECK"));
        _errorMessage.setIcon(OracleIcons.getIcon("warning.png"));
        _errorMessage.setText(resString("LAST_CHECK_FAILED"));
    }

    /**
     * Puts the controls in one column. gridy is raised before each add, so rows 1, 2 and 3 hold
     * the button, the warning and the checkbox, and row 0 stays empty. The button is anchored
     * east; the warning and checkbox take the west anchor, which carries over to the last add.
     */
    private void layoutControls()
    {
        this.setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        c.gridheight = 1;

        // check for updates
        c.gridy++;
        c.gridwidth = 1;
        c.weightx = 1.0;
        c.anchor = GridBagConstraints.EAST;
        c.insets = new Insets(5, 0, 10, 0);
        this.add(_checkNow, c);
        
        // warning icon with error message
        c.gridy++;    // next line
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(0, 0, 5, 0);
        this.add(_errorMessage, c);        

        // autocheck checkbox
        c.gridy++;    // next line
        c.gridwidth = 1;
        c.weightx = 1.0;
        c.insets = new Insets(0, 0, 0, 0);
        this.add(_autoCheck, c);
    }

    private void initListeners() {
        _checkNow.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent ae) {
                checkForUpdates();
            }
        });
        // Toggling the checkbox shows or hides the warning at once, without waiting for the next
        // onEntry.
        _autoCheck.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent ae) {
                updateErrorControls();
                // to ensure error message is properly displayed/hidden
                getParent().invalidate();
            }
        });
    }

    /**
     * When runWizard returns true, the IDE settings found through _tc get ask-on-exit turned on;
     * _tc is set only between onEntry and onExit.
     */
    private void checkForUpdates() {
        boolean restartRequired = 
            (new UpdateWizard(UpdateManager.getInstance())).runWizard(this,
                                                                      null);
        if (restartRequired) {
            // Require an IDE restart on close: change the
            // "Ask for Confirmation on Exit" option.
            IdeSettings settings =
              (IdeSettings)_tc.find("ide-options");
            settings.setAskExit(true);
        }
    }

    public void onEntry(TraversableContext tc) {
        _tc = tc;
        CheckForUpdatesPreferences prefs = CheckForUpdatesPreferences.getInstance(tc.getPropertyStorage());
        
        _autoCheck.setSelected(prefs.getCheckOnStartup());

        _lastErrorType = prefs.getLastErrorType();

        // Only "generic" and "proxy" get specific text; any other non-"none" type gets the
        // LAST_CHECK_FAILED text, also when the page is entered again.
        if ("generic".equals(_lastErrorType)) {
            _errorMessage.setText(resString("UNABLE_TO_CONNECT"));
        }
        else if ("proxy".equals(_lastErrorType)) {
            _errorMessage.setText(resString("PROXY_PROBLEM"));
        }
        else {
            _errorMessage.setText(resString("LAST_CHECK_FAILED"));
        }
        
        updateErrorControls();
    }
    
    /**
     * For example, a ticked checkbox with type "proxy" shows the label, while an unticked box or
     * type "none" hides it.
     */
    private void updateErrorControls() {
        _errorMessage.setVisible(_autoCheck.isSelected() && 
                                !"none".equals(_lastErrorType));
    }

    /**
     * Only the checkbox is stored here; this page reads the error type but never writes it.
     */
    public void onExit(TraversableContext tc) {
        _tc = null;
        CheckForUpdatesPreferences prefs = CheckForUpdatesPreferences.getInstance(tc.getPropertyStorage());
        prefs.setCheckOnStartup(_autoCheck.isSelected());
    }

    public void apply(ApplyEvent e) {
        if (!_autoCheck.isSelected()) {
            UpdateManager.getInstance().getAutomaticCheckForUpdates().updateSkipCheckbox();
            UpdateManager.getInstance().getAutomaticCheckForUpdates().uninstallNotificationIcon();
        }
    }

    public void cancel(ApplyEvent e) {
    }

    private String resString(String s) {
        return UpdateLrb.getBundle().getString(s);
    }
        
    // controls
    private JCheckBox _autoCheck;
    private JButton _checkNow;
    private JLabel _errorMessage;
    
    /**
     * Not serialized with the panel; it is non-null only between onEntry and onExit.
     */
    private transient TraversableContext _tc;
    /**
     * The stored error type, such as "none", "generic" or "proxy"; onEntry uses it to choose the
     * warning text.
     */
    private String _lastErrorType;
}
