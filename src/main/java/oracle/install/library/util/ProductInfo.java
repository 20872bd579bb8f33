/*
 * Reads the product's language codes once, while the class initializes, from a properties resource
 * beside the class, and shares them through a single instance.
 */
package oracle.install.library.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import oracle.install.ivw.common.bean.Language;

/**
 * Facts about the product, read from ProductInfo.properties beside this class.
 */
public class ProductInfo {

    /**
     * Created while the class initializes, so a resource that can't be read makes that
     * initialization fail.
     */
    private static final ProductInfo instance = new ProductInfo();

    private final Set<Language> supportedLanguages = new LinkedHashSet<Language>();

    private ProductInfo() {
        Properties properties = new Properties();
        try (InputStream in = ProductInfo.class.getResourceAsStream("ProductInfo.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The value is comma-separated and each code is trimmed: "en, fr" yields en then fr, and
        // the LinkedHashSet keeps that order.
        for (String code : properties.getProperty("supportedLanguages").split(",")) {
            supportedLanguages.add(new Language(code.trim()));
        }
    }

    public static ProductInfo getInstance() {
        return instance;
    }

    /**
     * The languages that the product ships texts for, in the settings file's order.
     */
    public Set<Language> getSupportedLanguages() {
        // Callers get a read-only view; the constructor is the only code that writes the set.
        return Collections.unmodifiableSet(supportedLanguages);
    }
}
