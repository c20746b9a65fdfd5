/*
 * Empty subclass that exposes the common StringToDate expression function under this package.
 */
package com.fennomex.bankfusion.servercommon.expression.builder.functions;

public class StringToDate extends com.oblatro.bankfusion.common.toolkit.expression.function.StringToDate{
}
