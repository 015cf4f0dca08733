package oracle.ideimpl.webupdate;

import java.util.Properties;

/**
 * The update settings kept in the IDE's stored settings: whether the IDE checks for updates at its
 * start, and the type of error of the last automatic check ("none", "generic" or "proxy").
 */
public final class CheckForUpdatesPreferences {

    private CheckForUpdatesPreferences(Properties storage) {
        _storage = storage;
    }

    public static CheckForUpdatesPreferences getInstance(Properties storage) {
        return new CheckForUpdatesPreferences(storage);
    }

    public boolean getCheckOnStartup() {
        return Boolean.parseBoolean(_storage.getProperty(CHECK_ON_STARTUP, "true"));
    }

    public void setCheckOnStartup(boolean checkOnStartup) {
        _storage.setProperty(CHECK_ON_STARTUP, String.valueOf(checkOnStartup));
    }

    public String getLastErrorType() {
        return _storage.getProperty(LAST_ERROR_TYPE, "none");
    }

    public void setLastErrorType(String lastErrorType) {
        _storage.setProperty(LAST_ERROR_TYPE, lastErrorType);
    }

    private static final String CHECK_ON_STARTUP = "webupdate.checkOnStartup";
    private static final String LAST_ERROR_TYPE = "webupdate.lastErrorType";

    private final Properties _storage;
}
