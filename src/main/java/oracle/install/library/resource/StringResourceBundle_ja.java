/*
 * Japanese text for the four StringResourceBundle keys, one key/value row each. getData returns
 * the same static array on every call.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ja extends ApplicationResourceBundle 
{
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", 
          "追加情報:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors", 
          "失敗したノードのサマリー" },
        { "FETCHING_HOSTNAME", 
          "システムの詳細を収集中..."},
        { "CHECKING_PROCESS", 
          "サービスのステータスを確認中..."}
    };

    protected Object[][] getData() 
    {
        return contents;
    }

}
