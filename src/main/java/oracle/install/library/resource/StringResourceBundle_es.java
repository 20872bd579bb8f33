/*
 * Spanish table for the four keys used by StringResourceBundle, one key/text row each. getData
 * returns this same static array every time it is called.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_es extends ApplicationResourceBundle 
{
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", 
          "Información Adicional:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors", 
          "Resumen de los nodos con fallos" },
        { "FETCHING_HOSTNAME", 
          "Recopilando detalles del sistema..."},
        { "CHECKING_PROCESS", 
          "Comprobando estado de servicios..."}
    };

    protected Object[][] getData() 
    {
        return contents;
    }

}
