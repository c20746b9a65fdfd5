package com.fennomex.bankfusion.core;

/**
 * BankFusion system support, inherited from the common implementation.
 *
 */
public class BankFusionSystem extends com.oblatro.bankfusion.common.util.BankFusionSystem {

}
