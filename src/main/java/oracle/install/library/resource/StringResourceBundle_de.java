/*
 * German table for the same four keys as StringResourceBundle, in the same row order. Each key
 * maps to German text, and getData returns the one static array on every call.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_de extends ApplicationResourceBundle 
{
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", 
          "Zusätzliche Informationen:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors", 
          "Überblick über die nicht erfolgreichen Knoten" },
        { "FETCHING_HOSTNAME", 
          "Systemdetails werden erfasst ..."},
        { "CHECKING_PROCESS", 
          "Status der Services wird überprüft..."}
    };

    protected Object[][] getData() 
    {
        return contents;
    }

}
