package oracle.ide.panels;

import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the IDE's TraversableContext: what the Preferences dialog hands its pages, the
 * IDE's objects by name and the stored settings.
 */
public class TraversableContext {

    public TraversableContext(Properties propertyStorage, Map<String, Object> objects) {
        _propertyStorage = propertyStorage;
        _objects = objects;
    }

    public Object find(String name) {
        return _objects.get(name);
    }

    public Properties getPropertyStorage() {
        return _propertyStorage;
    }

    private final Properties _propertyStorage;
    private final Map<String, Object> _objects;
}
