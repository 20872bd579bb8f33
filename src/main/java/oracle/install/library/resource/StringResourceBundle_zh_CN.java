/*
 * Simplified Chinese text for the four StringResourceBundle keys, one key/value row each. getData
 * returns this static array on every call.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_CN extends ApplicationResourceBundle 
{
    private static final Object[][] contents =
    {
        { "ErrorMessage.extraDetails.message", 
          "附加信息:" },
        { "ErrorMessage.extraDetails.nodeSpecificErrors", 
          "失败节点概要" },
        { "FETCHING_HOSTNAME", 
          "正在收集系统详细资料..."},
        { "CHECKING_PROCESS", 
          "正在检查服务的状态..."}
    };

    protected Object[][] getData() 
    {
        return contents;
    }

}
