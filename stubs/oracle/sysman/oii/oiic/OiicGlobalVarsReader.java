/*
 * Stand-in for the installer framework's OiicGlobalVarsReader, written from this project's
 * callers. It reads a plain XML file of global variables of this form:
 *
 *   <GLOBALVARS>
 *     <VAR NAME="oracle_install_option" VAL="INSTALL_DB_SWONLY"/>
 *   </GLOBALVARS>
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import oracle.sysman.oii.oiis.OiisVariable;

public class OiicGlobalVarsReader {

    /**
     * The file's variables by name.
     *
     * @throws IOException when the file cannot be read or is not of the form above
     */
    public static Map<String, OiisVariable> readGlobalVariables(String path) throws IOException {
        NodeList vars;
        try {
            vars = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path))
                                         .getElementsByTagName("VAR");
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("Could not read the global variables in " + path + ": " + e.getMessage(), e);
        }
        Map<String, OiisVariable> variables = new HashMap<String, OiisVariable>();
        for (int i = 0; i < vars.getLength(); i++) {
            Element var = (Element) vars.item(i);
            variables.put(var.getAttribute("NAME"), new OiisVariable(var.getAttribute("VAL")));
        }
        return variables;
    }
}
