/*
 * Adds two plain properties to AttributeValidator, the attribute to validate and a control-shift
 * target, and so satisfies the Validator and MetaData interfaces. No validation logic of its own
 * is defined here.
 */
package com.oblatro.bankfusion.subsystem.infrastructure.common.impl;

import com.oblatro.bankfusion.common.AttributeValidator;
import com.oblatro.bankfusion.subsystem.infrastructure.Validator;
import com.fennomex.bankfusion.core.MetaData;
import com.fennomex.bankfusion.core.attributes.Attribute;

public class SimpleValidatorImpl extends AttributeValidator implements Validator, MetaData {

    private Attribute attributeToValidate;
    /**
     * This stays null until setShiftControlTo is called.
     */
    private String shiftControlTo;

    public void setShiftControlTo(final String shiftControlTo) {
        this.shiftControlTo = shiftControlTo;
    }

    public String getShiftControlTo() {
        return this.shiftControlTo;
    }

    public Attribute getAttributeToValidate() {
        return this.attributeToValidate;
    }

    public void setAttributeToValidate(final Attribute attributeToValidate) {
        this.attributeToValidate = attributeToValidate;
    }
}
