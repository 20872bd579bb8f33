/*
 * Provides the Brazilian Portuguese strings for installer messages as key and text pairs that
 * getData exposes to the ApplicationResourceBundle base class. The set of keys matches the
 * Japanese and Korean bundles exactly, covering root script results, log moves, gold image
 * creation, home validation and installer patching. Adding a message means adding the same key to
 * every locale table so that each one carries the entry.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The _pt_BR suffix names language and country together, following Java's locale naming for
 * bundles, so this table is for Brazilian Portuguese in particular.
 */
public class StringResourceBundle_pt_BR extends ApplicationResourceBundle
{

  /**
   * Every row pairs a lookup key with its translated text, key first. Numbered placeholders are
   * filled by argument index, not by where they appear. In failedInstallerUpdate the Portuguese
   * keeps the source order: {0} is the failed action, {1} the installer update and {2} the flag to
   * use on its own, so that message needs three arguments. Messages such as applyPatch.end have no
   * placeholders and need no arguments.
   */
  private static final Object[][] contents =
  {

      {"RootScriptExecutor.upgrade.script.name", 
       "Upgrade do GI"}, 
      {"RootScriptExecutor.install.script.name", 
       "Instalação do GI"}, 
      {"RootScriptExecutor.successful.nodes.message", 
       "A execução do script {0} foi bem-sucedida nos nós: {1}"}, 
      {"RootScriptExecutor.failed.nodes.message", 
       "A execução do script {0} falhou nos nós: {1}"}, 
      {"RootScriptExecutor.exception.details", 
       "Detalhes de exceção"}, 
      {"RootScriptExecutor.exception.stackDetails", 
       "Stacktrace"} , 
      {"RootScriptExecutor.failed.node.execution.status", 
       "Status de execução de falha no nó:"}, 
      {"RootScriptExecutor.succeeded.node.execution.status",
       "Status de execução de nó bem sucedido:"},
      {"RootScriptExecutor.errors.text", "Erros"},
      {"RootScriptExecutor.standard.output.text", "Saída padrão"},
      {"RootScriptExecutor.custom.script.logFile.name", 
       "<Arquivo de log específico do script>"},
      {"status.perform.remote.operations.text", 
       "Executando operações remotas..."}, 
      {"LogSafetyChecker.copyLogsTo", 
       "Os logs de sessão de instalação foram movidos para:"}, 
      {"CreateGoldImageJob.progress.createGoldImage", 
       "Criando a Gold Image"},
       
      {"validate.home.nonreadable.files.text", 
       "Verificando a presença de arquivos inacessíveis no oracle home..."},
      {"InstallerPatchJob.applyInstallerUpdates.start", 
       "Aplicando a atualização do instalador de: {0}"},
      {"InstallerPatchJob.applyInstallerUpdates.filesCopied", 
       "Número de arquivos copiados: {0}"},
      {"InstallerPatchJob.logLocation", 
       "O log pode ser encontrado em: {0}"},
     
      {"InstallerPatchJob.revert.noActionRequired", 
       "ERRO: Nada a ser revertido."},
      
      {"InstallerPatchJob.revert.success", 
       "Revertida com sucesso a atualização ({0}) do instalador que falhou."},
       
       
      {"InstallerPatchJob.attachHome.start", 
       "Preparando o home para aplicação de patch..."},
      {"InstallerPatchJob.attachHome.failed", 
       "Falha ao preparar o home para aplicar o patch. Verifique os detalhes nos logs de {0}."},
                       
       
      {"InstallerPatchJob.updateOpatch.moved", 
       "O software OPatch existente foi movido para ({0})."},
      {"InstallerPatchJob.updateOpatch.updated", 
       "O software OPatch fornecido foi copiado de ({0}) para o Oracle home ({1})."},
      {"InstallerPatchJob.applyPatch.start", 
       "Aplicando o patch {0}..."},
      {"InstallerPatchJob.applyPatch.end", 
       "Patch aplicado com sucesso."},
      {"InstallerPatchJob.applyPatch.failed", 
       "O comando do OPatch falhou ao aplicar o patch. Verifique os detalhes nos logs de {0}."},       

       
      {"InstallerPatchJob.checkStatus.failedInstallerUpdate", 
       "ERRO: O home não foi limpo. Não é possível utilizar esse home porque a ação ({0}) falhou na atualização do instalador ({1}). Use o flag ({2}) sozinho para remover a atualização do instalador que falhou."},
      {"InstallerPatchJob.checkStatus.failedOpatch", 
       "ERRO: O home não foi limpo. Não é possível utilizar esse home porque houve uma execução do OPatch que falhou nele. Para continuar, use outro home."}
       
  };

  /**
   * Returns the class-level table unchanged on every call; the content is fixed when the class
   * loads.
   */
  protected Object[][] getData()
  {
    return contents;
  }

}
