package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * English base of the StringResourceBundle family, and the fallback for the keys that a locale's
 * bundle lacks.
 */
public class StringResourceBundle extends ApplicationResourceBundle
{
    private static final Object[][] contents =
    {
        { "CreateGoldImageJob.progress.createGoldImage", "Creating the Gold Image" }
    };

    protected Object[][] getData()
    {
        return contents;
    }
}
