/*
 * Fails the product-language step with INSTALL_COMMON_NO_LANGUAGE_SELECTED when the
 * OracleSetupBean in the flow context holds no languages.
 */
package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * ProductLanguageValidator checks the product-language step: at least one language must be
 * selected.
 */
public class ProductLanguageValidator implements Validator {

    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        OracleSetupBean setupBean =
            (OracleSetupBean)flowContext.getBeanLike(OracleSetupBean.class);
        String[] languages = setupBean.getLanguages();
        // A null array and an empty one both fail. An array holding only blank or null entries
        // passes, because the entries themselves are not looked at.
        if (languages == null || languages.length == 0) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_NO_LANGUAGE_SELECTED);
        }
    }
}
