package oracle.install.ivw.common.bean;

/**
 * A product language, known by its code (e.g. "en", "pt_BR"). Two languages are equal when their
 * codes are.
 */
public class Language {

    private final String code;

    public Language(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Language && code.equals(((Language) other).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }
}
