/*
 * Brazilian Portuguese table for the four StringResourceBundle keys, each row a key followed by
 * its text. getData returns this same static array on every call.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_pt_BR extends ApplicationResourceBundle 
{
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", 
          "Informações Adicionais:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors", 
          "Resumo dos nós com falha" },
        { "FETCHING_HOSTNAME", 
          "Reunindo detalhes do sistema..."},
        { "CHECKING_PROCESS", 
          "Verificando o status de serviços..."}
    };

    protected Object[][] getData() 
    {
        return contents;
    }

}
