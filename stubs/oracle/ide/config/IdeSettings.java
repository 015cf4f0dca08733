package oracle.ide.config;

/**
 * Stand-in for the IDE's settings: here only whether the IDE asks for confirmation on exit.
 */
public class IdeSettings {

    public boolean getAskExit() {
        return _askExit;
    }

    public void setAskExit(boolean askExit) {
        _askExit = askExit;
    }

    private boolean _askExit;
}
