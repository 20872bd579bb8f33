/*
 * French table for the four StringResourceBundle keys, each row a key then its French text.
 * getData returns the identical static array on each call, with no copying.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_fr extends ApplicationResourceBundle 
{
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", 
          "Informations supplémentaires :" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors", 
          "Récapitulatif des noeuds ayant échoué" },
        { "FETCHING_HOSTNAME", 
          "Collecte des détails du système..."},
        { "CHECKING_PROCESS", 
          "Vérification du statut des services..."}
    };

    protected Object[][] getData() 
    {
        return contents;
    }

}
