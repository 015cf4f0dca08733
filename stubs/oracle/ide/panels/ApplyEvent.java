package oracle.ide.panels;

import java.util.EventObject;

/**
 * Stand-in for the IDE's ApplyEvent: the closing of the Preferences dialog.
 */
public class ApplyEvent extends EventObject {

    public ApplyEvent(Object source) {
        super(source);
    }
}
