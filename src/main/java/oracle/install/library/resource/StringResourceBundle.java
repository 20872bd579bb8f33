/*
 * Holds English text for four message keys as key/value rows. getData hands back the same static
 * array on every call, so all callers see one shared table.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle extends ApplicationResourceBundle 
{
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", "Additional Information:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of the failed nodes" },
        { "FETCHING_HOSTNAME", "Gathering system details..."},
        { "CHECKING_PROCESS", "Checking status of services..."}
    };

    protected Object[][] getData() 
    {
        return contents;
    }

}
