package oracle.ide.panels;

import javax.swing.JPanel;

/**
 * Stand-in for the IDE's preferences page: a panel that the Preferences dialog enters and exits.
 */
public class DefaultTraversablePanel extends JPanel {

    public void onEntry(TraversableContext tc) {
    }

    public void onExit(TraversableContext tc) {
    }
}
