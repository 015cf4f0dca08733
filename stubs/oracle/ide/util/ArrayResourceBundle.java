package oracle.ide.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Stand-in for the IDE's ArrayResourceBundle: a resource bundle over the array that
 * getContents() answers, whose keys are the array indexes in decimal ("31" is entry 31).
 */
public abstract class ArrayResourceBundle extends ResourceBundle {

    protected abstract Object[] getContents();

    protected Object handleGetObject(String key) {
        Object[] contents = getContents();
        int index = Integer.parseInt(key);
        return index < contents.length ? contents[index] : null;
    }

    public Enumeration<String> getKeys() {
        return Collections.enumeration(IntStream.range(0, getContents().length)
                                       .mapToObj(Integer::toString)
                                       .collect(Collectors.toList()));
    }
}
