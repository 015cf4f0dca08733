package oracle.ideimpl.webupdate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Finds the updates that the update center offers and installs them into the extension directory.
 * The system properties webupdate.center.url (the URL of the center's catalogue) and
 * webupdate.extension.dir name the two.
 */
public final class UpdateManager {

    private UpdateManager() {
        _automaticCheckForUpdates = new AutomaticCheckForUpdates(this);
    }

    public static synchronized UpdateManager getInstance() {
        if (_instance == null) {
            _instance = new UpdateManager();
        }
        return _instance;
    }

    public AutomaticCheckForUpdates getAutomaticCheckForUpdates() {
        return _automaticCheckForUpdates;
    }

    /**
     * Reads the center's catalogue, whose update elements give a name, a version and a file
     * relative to the catalogue, and answers the updates whose file is not installed yet.
     */
    public List<Update> getUpdates() throws Exception {
        URL catalogue = new URL(System.getProperty(CENTER_URL));
        NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(catalogue.toString()).getElementsByTagName("update");
        List<Update> updates = new ArrayList<Update>();
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element)elements.item(i);
            Update update = new Update(element.getAttribute("name"), element.getAttribute("version"),
                                       new URL(catalogue, element.getAttribute("file")));
            if (!getInstalledFile(update).exists()) {
                updates.add(update);
            }
        }
        return updates;
    }

    /**
     * Downloads the update's file into a temporary file.
     */
    public File download(Update update) throws IOException {
        try (InputStream in = update._url.openStream()) {
            File file = File.createTempFile("update", null);
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file;
        }
    }

    /**
     * Installs the downloaded file of the update into the extension directory.
     */
    public void install(Update update, File download) throws IOException {
        File installed = getInstalledFile(update);
        Files.createDirectories(installed.getParentFile().toPath());
        Files.move(download.toPath(), installed.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    private File getInstalledFile(Update update) {
        return new File(System.getProperty(EXTENSION_DIR), new File(update._url.getPath()).getName());
    }

    /**
     * An update that the center offers.
     */
    public static final class Update {

        Update(String name, String version, URL url) {
            _name = name;
            _version = version;
            _url = url;
        }

        public String getName() {
            return _name;
        }

        public String getVersion() {
            return _version;
        }

        private final String _name;
        private final String _version;
        private final URL _url;
    }

    private static final String CENTER_URL = "webupdate.center.url";
    private static final String EXTENSION_DIR = "webupdate.extension.dir";

    private static UpdateManager _instance;

    private final AutomaticCheckForUpdates _automaticCheckForUpdates;
}
