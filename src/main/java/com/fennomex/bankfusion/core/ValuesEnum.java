package com.fennomex.bankfusion.core;

/**
 * <code>ValuesEnum</code>
 */
public class ValuesEnum extends com.oblatro.bankfusion.common.constant.ValuesEnum {
   
}
