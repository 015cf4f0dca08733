package oracle.ide.panels;

/**
 * Stand-in for the IDE's ApplyListener: told when the Preferences dialog is closed with OK or
 * Cancel.
 */
public interface ApplyListener {

    void apply(ApplyEvent e);

    void cancel(ApplyEvent e);
}
