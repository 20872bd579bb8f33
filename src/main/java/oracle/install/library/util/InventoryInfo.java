package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the central inventory. Its pointer file is the one that the system property
 * oracle.installer.invPtrLoc names, else /etc/oraInst.loc; the pointer file's line
 * inventory_loc=&lt;dir&gt; names the inventory, whose homes are the HOME elements of
 * &lt;dir&gt;/ContentsXML/inventory.xml. Each call reads the files anew.
 */
public class InventoryInfo {

    private static final Logger logger = Logger.getLogger(InventoryInfo.class.getName());
    private static final InventoryInfo instance = new InventoryInfo();

    public static InventoryInfo getInstance() {
        return instance;
    }

    /**
     * True when the pointer file names an inventory that holds ContentsXML/inventory.xml.
     */
    public boolean isInventoryExist() {
        File inventoryXml = getInventoryXml();
        return inventoryXml != null && inventoryXml.isFile();
    }

    /**
     * True when the inventory holds a home at the location, compared as canonical paths.
     */
    public boolean isHomeWithLocationExist(String location) {
        if (!isInventoryExist()) {
            return false;
        }
        try {
            String canonicalLocation = new File(location).getCanonicalPath();
            NodeList homes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                                   .parse(getInventoryXml()).getElementsByTagName("HOME");
            for (int i = 0; i < homes.getLength(); i++) {
                String homeLoc = ((Element) homes.item(i)).getAttribute("LOC");
                if (!homeLoc.isEmpty() && new File(homeLoc).getCanonicalPath().equals(canonicalLocation)) {
                    return true;
                }
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Could not read the homes of the central inventory", e);
        }
        return false;
    }

    /**
     * The inventory.xml that the pointer file leads to; null when the pointer file cannot be read
     * or names no inventory.
     */
    private File getInventoryXml() {
        String pointerFile = System.getProperty(InstallConstants.INVPTR_LOC, "/etc/oraInst.loc");
        Properties pointer = new Properties();
        try (InputStream in = new FileInputStream(pointerFile)) {
            pointer.load(in);
        } catch (IOException e) {
            logger.info("Could not read the inventory pointer file " + pointerFile + ": " + e.getMessage());
            return null;
        }
        String inventoryLoc = pointer.getProperty("inventory_loc");
        if (inventoryLoc == null || inventoryLoc.trim().isEmpty()) {
            return null;
        }
        return new File(inventoryLoc.trim(), "ContentsXML" + File.separator + "inventory.xml");
    }
}
