package com.oblatro.bankfusion.subsystem.infrastructure;

import com.oblatro.bankfusion.common.SimpleValidator;
import com.fennomex.bankfusion.core.attributes.Attribute;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Update validator interface
 * Including implementation of Business Validators
 */
public interface Validator extends SimpleValidator {
    /**
     * These overrides restate SimpleValidator methods unchanged. The contract added here is only
     * the Attribute accessors below.
     */
    @Override
    public Hashtable getOutputParameters();

    @Override
    public void setOutputParameters(Hashtable outputParameters);

    /**
     * Takes a plain Object, separate from the Attribute held through setAttributeToValidate.
     */
    @Override
    public boolean validate(Object attributeToValidate);

    @Override
    public void setParameters(ArrayList parameters);

    @Override
    public ArrayList getParameters();

    @Override
    public void initProperties(Hashtable initProperties);

    /**
     * This method should be implemented to display the error messages on screen when an error is
     * thrown from the Class.
     * 
     * @param bundle
     * @return String
     */
    @Override
    public String getMessage(ResourceBundle bundle);

    /**
     * Returns the attribute to be validated.
     */
    public Attribute getAttributeToValidate();

    /**
     * Sets the attribute to be validated.
     */
    public void setAttributeToValidate(Attribute attributeToValidate);
}
