package com.fennomex.bankfusion.core;

/**
 * This class defines constants for the BankFusion Framework BO Column IDs.
 * 
 */
public class FrameworkBOColumnID extends com.oblatro.bankfusion.common.constant.FrameworkBOColumnID {

}
