/*
 * Italian table for the four StringResourceBundle keys, one key/text row each, in the same order.
 * getData returns this one static array on every call.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_it extends ApplicationResourceBundle 
{
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", 
          "Informazioni aggiuntive:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors", 
          "Riepilogo dei nodi non riusciti" },
        { "FETCHING_HOSTNAME", 
          "Raccolta dei dettagli di sistema in corso..."},
        { "CHECKING_PROCESS", 
          "Controllo dello stato dei servizi in corso..."}
    };

    protected Object[][] getData() 
    {
        return contents;
    }

}
