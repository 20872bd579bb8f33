/*
 * Supplies the Japanese text for installer messages as a fixed table of key and string pairs,
 * which the ApplicationResourceBundle base class receives through getData. The keys are the same
 * as in the Korean and Brazilian Portuguese bundles, so any key added or renamed here needs the
 * same change in each of those to keep the locales in step.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The _ja suffix follows Java's locale naming convention for resource bundles, which is what marks
 * this table as the Japanese one.
 */
public class StringResourceBundle_ja extends ApplicationResourceBundle
{

  /**
   * Each row is a two-element {key, text} pair with the key first. Placeholders such as {0} are
   * positional. In the failedInstallerUpdate text, {1} comes before {0} to suit Japanese word
   * order, yet {1} still takes the second argument, so callers pass arguments in one order for
   * every locale.
   */
  private static final Object[][] contents =
  {

      {"RootScriptExecutor.upgrade.script.name", 
       "GIアップグレード"}, 
      {"RootScriptExecutor.install.script.name", 
       "GIインストール"}, 
      {"RootScriptExecutor.successful.nodes.message", 
       "次のノードで{0}スクリプトの実行に成功しました: {1}"}, 
      {"RootScriptExecutor.failed.nodes.message", 
       "次のノードで{0}スクリプトの実行に失敗しました: {1}"}, 
      {"RootScriptExecutor.exception.details", 
       "例外の詳細"}, 
      {"RootScriptExecutor.exception.stackDetails", 
       "スタックトレース"} , 
      {"RootScriptExecutor.failed.node.execution.status",
       "失敗したノードの実行ステータス:"}, 
      {"RootScriptExecutor.succeeded.node.execution.status",
       "成功したノードの実行ステータス:"},
      {"RootScriptExecutor.errors.text", "エラー"},
      {"RootScriptExecutor.standard.output.text", "標準出力"},
      {"RootScriptExecutor.custom.script.logFile.name", 
       "<スクリプト固有のログ・ファイル>"},
      {"status.perform.remote.operations.text", 
       "リモート操作を実行中..."}, 
      {"LogSafetyChecker.copyLogsTo", 
       "インストール・セッション・ログの移動先:"}, 
      {"CreateGoldImageJob.progress.createGoldImage", 
       "ゴールド・イメージの作成"}, 
      
      {"validate.home.nonreadable.files.text", "アクセスできないファイルのOracleホームをチェックしています..."},
      {"InstallerPatchJob.applyInstallerUpdates.start", "インストーラの更新の適用元: {0}"},
      {"InstallerPatchJob.applyInstallerUpdates.filesCopied", "コピーされたファイルの数: {0}"},
      {"InstallerPatchJob.logLocation", "ログの格納場所: {0}"},
      
      {"InstallerPatchJob.revert.noActionRequired", "エラー: 回復するものがありません。"},
      
      {"InstallerPatchJob.revert.success", 
       "失敗したインストーラの更新を正常に回復しました({0})。"},
      
      {"InstallerPatchJob.attachHome.start", 
       "パッチを適用するホームの準備中..."}, 
      {"InstallerPatchJob.attachHome.failed", 
       "パッチを適用するホームの準備に失敗しました。詳細は{0}のログを参照してください。"}, 
      {"InstallerPatchJob.updateOpatch.moved", 
       "既存のOPatchソフトウェアを({0})に移動しました。"}, 
      {"InstallerPatchJob.updateOpatch.updated", 
       "指定されたOPatchソフトウェアを({0})からOracleホーム({1})に正常にコピーしました。"}, 
      {"InstallerPatchJob.applyPatch.start", 
       "パッチ{0}の適用中..."}, 
      {"InstallerPatchJob.applyPatch.end", 
       "パッチが正常に適用されました。"}, 
      {"InstallerPatchJob.applyPatch.failed", 
       "パッチの適用中にOPatchコマンドが失敗しました。詳細は{0}のログを参照してください。"},       
      
      {"InstallerPatchJob.checkStatus.failedInstallerUpdate", 
       "エラー: ホームがクリーンではありません。このホームは、インストーラの更新({1})で({0})アクションが失敗しているため、使用できません。({2})フラグを単独で使用して、失敗したインストーラの更新を削除してください。"}, 
      
      {"InstallerPatchJob.checkStatus.failedOpatch", 
       "エラー: ホームがクリーンではありません。このホームには失敗したOPatchの実行が存在しているため、使用できません。続行するには別のホームを使用してください。"}       
  };

  /**
   * Returns the same static table on every call rather than building a new one, so each lookup
   * sees one fixed set of pairs.
   */
  protected Object[][] getData()
  {
    return contents;
  }
}
