/*
 * Builds range validator helpers from a class name, a name and a list of name/value pairs. It
 * checks how the validator judges values and reports a message key in its output parameters. It
 * also checks how an attribute runs its client validators and collects failures into one
 * ValidationException.
 */
package com.fennomex.bankfusion.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennomex.bankfusion.core.DataType;
import com.fennomex.bankfusion.core.ValidationException;
import com.fennomex.bankfusion.core.attributes.Attribute;
import com.oblatro.bankfusion.subsystem.infrastructure.Validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class RangeValidatorMessageTest {

    /** min and max, then the min-exclusive and max-exclusive flags; each value sits at [1]. */
    private static ValidatorHelper range(String min, String max, String minExclusive, String maxExclusive) {
        ValidatorHelper helper = new ValidatorHelper();
        helper.setProperty("001", RangeValidator.class.getName());
        helper.setProperty("300", "RangeValidator");
        helper.setProperty("058", new ArrayList(Arrays.asList(new Object[] { "min", min }, new Object[] { "max", max },
                new Object[] { "minExclusive", minExclusive }, new Object[] { "maxExclusive", maxExclusive })));
        return helper;
    }

    @Test
    void aValueInsideTheRangePassesAndOneOutsideFailsWithItsMessage() {
        // Min 1 is exclusive and max 10 inclusive, so 10 passes and 1 fails.
        Validator validator = range("1", "10", "true", "false").getValidator();

        assertTrue(validator.validate("10"));
        // The MESSAGE output parameter holds the key from the latest validate call, so each check
        // must follow its own validate.
        assertEquals("RangeValidator.NumberInRange", validator.getOutputParameters().get("MESSAGE"));
        assertFalse(validator.validate("1"));
        assertEquals("RangeValidator.ShouldBetween", validator.getOutputParameters().get("MESSAGE"));
        // getMessage takes null here and still builds the range text from the validator's own
        // bounds and exclusivity flags.
        String message = validator.getMessage(null);
        assertTrue(message.contains("1 (exclusive)") && message.contains("10 (inclusive)"), message);
    }

    @Test
    void blankAndNonNumericValuesFail() {
        Validator validator = range("1", "10", "false", "false").getValidator();

        assertFalse(validator.validate(" "));
        assertEquals("RangeValidator.ProvideBetween", validator.getOutputParameters().get("MESSAGE"));
        assertFalse(validator.validate("x"));
        assertEquals("RangeValidator.NotSupported", validator.getOutputParameters().get("MESSAGE"));
    }

    @Test
    void anAttributeIsValidatedByItsRangeValidator() {
        Attribute quantity = new Attribute("Qty", "Quantity", DataType.INTEGER, Integer.valueOf(5), "", "");
        quantity.setClientValidators(new ArrayList(Arrays.asList(range("1", "10", "false", "false"))));

        // 5 lies within 1 to 10, so validate returns true; 42 makes it throw, and the first
        // collected exception carries the range text.
        assertTrue(quantity.validate(new HashMap()));
        quantity.setValue(Integer.valueOf(42));
        ValidationException failure = assertThrows(ValidationException.class, () -> quantity.validate(new HashMap()));
        assertTrue(((Exception) failure.getExceptions().get(0)).getMessage().contains("10 (inclusive)"));
        // The three-argument constructor sets no display type.
        Attribute bare = new Attribute(DataType.INTEGER, "Qty", Integer.valueOf(42));
        bare.setClientValidators(new ArrayList(Arrays.asList(range("1", "10", "false", "false"))));
        // Even without a display type the range validator still runs and rejects 42.
        assertThrows(ValidationException.class, () -> bare.validate(new HashMap()));
    }
}
