package com.fennomex.bankfusion.core;

/**
 * This class defines Strings representing the Framework BO names.
 * 
 * 
 */
public class FrameworkBONames extends com.oblatro.bankfusion.common.constant.FrameworkBONames {

}
