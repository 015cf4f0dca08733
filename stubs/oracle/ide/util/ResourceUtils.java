package oracle.ide.util;

import javax.swing.AbstractButton;

/**
 * Stand-in for the IDE's ResourceUtils: labels a button from a text in which "&" marks the
 * mnemonic, the letter after it.
 */
public final class ResourceUtils {

    public static void resButton(AbstractButton button, String text) {
        int index = text.indexOf('&');
        if (index < 0) {
            button.setText(text);
            return;
        }
        button.setText(text.substring(0, index) + text.substring(index + 1));
        button.setMnemonic(text.charAt(index + 1));
        button.setDisplayedMnemonicIndex(index);
    }
}
