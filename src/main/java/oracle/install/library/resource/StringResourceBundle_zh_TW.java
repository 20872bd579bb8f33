/*
 * Traditional Chinese text for the four StringResourceBundle keys, as key/value rows. getData
 * returns this one static array each time.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_TW extends ApplicationResourceBundle 
{
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", 
          "其他資訊:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors", 
          "失敗節點摘要" },
        { "FETCHING_HOSTNAME", 
          "正在收集系統詳細資訊..."},
        { "CHECKING_PROCESS", 
          "正在檢查服務的狀態..."}
    };

    protected Object[][] getData() 
    {
        return contents;
    }

}
