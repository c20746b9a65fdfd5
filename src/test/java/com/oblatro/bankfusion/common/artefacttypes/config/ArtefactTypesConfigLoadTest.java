/*
 * Loads the shipped artefact type configuration through the loader singleton and checks the lookup
 * by file extension and the validator. A valid list makes validate return false, and a copy of the
 * shipped list with one bad entry appended makes it throw a BankFusionException that carries the
 * validation event number.
 */
package com.oblatro.bankfusion.common.artefacttypes.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oblatro.bankfusion.common.ArtefactTypes;
import com.oblatro.bankfusion.common.artefacttypes.utils.ArtefactTypesUtil;
import com.oblatro.bankfusion.common.artefacttypes.validator.ArtefactTypeValidator;
import com.oblatro.bankfusion.common.exception.BankFusionException;

import java.util.Vector;

import org.junit.jupiter.api.Test;

class ArtefactTypesConfigLoadTest {

    @Test
    void shippedArtefactTypesLoadValidateAndAnswerByExtension() {
        // The lookup accepts both "bfm" and "BFWS", and an unknown extension gives
        // NO_ARTEFACT_EXIST rather than an exception.
        assertEquals(ArtefactTypes.MICROFLOW_NO, ArtefactTypesUtil.getArtefactTypeBasedOnExtension("bfm"));
        assertEquals(ArtefactTypes.EXPRESSION_NO, ArtefactTypesUtil.getArtefactTypeBasedOnExtension("BFWS"));
        assertEquals(ArtefactTypes.NO_ARTEFACT_EXIST, ArtefactTypesUtil.getArtefactTypeBasedOnExtension("xyz"));
        Vector<ArtefactTypeConfig> shipped = ArtefactTypesConfigLoader.getInstance().getArtefactTypes();
        // validate returns false, not true, for a list that passes.
        assertFalse(new ArtefactTypeValidator().validate(shipped));
    }

    @Test
    void badNameExtensionOrRangeIsRejectedWithTheValidationEvent() {
        Vector<ArtefactTypeConfig> shipped = ArtefactTypesConfigLoader.getInstance().getArtefactTypes();
        // Each entry breaks one rule; types 40 to 42 lie inside the 1-100 range, so those entries
        // trigger only their own fault.
        ArtefactTypeConfig[] bad = {
            entry("BANKFUSION", "", 40, "new"),        // empty name
            entry("BANKFUSION", "COPY", 41, "BFM"),    // extension of MICROFLOW_NO, other case
            entry("BANKFUSION", "HIGH", 150, "hgh"),   // outside 1-100 for BANKFUSION
            entry("BANKFUSION", "NOEXT", 42, null),    // extension left out of the entry
        };
        for (ArtefactTypeConfig entry : bad) {
            // A fresh copy for each entry keeps faults from stacking and leaves the loader's list
            // unchanged.
            Vector<ArtefactTypeConfig> list = new Vector<ArtefactTypeConfig>(shipped);
            list.add(entry);
            BankFusionException e = assertThrows(BankFusionException.class,
                    () -> new ArtefactTypeValidator().validate(list));
            // All four faults report the same event, so the number alone does not tell which rule
            // failed.
            assertEquals(10300217, e.getMessageNumber());
        }
    }

    /**
     * Only these four setters are called; every other field keeps the default of a new
     * ArtefactTypeConfig.
     */
    private static ArtefactTypeConfig entry(String app, String id, int type, String extension) {
        ArtefactTypeConfig config = new ArtefactTypeConfig();
        config.setApplicationName(app);
        config.setArtefactId(id);
        config.setArtefactType(type);
        config.setArtefactExtension(extension);
        return config;
    }
}
