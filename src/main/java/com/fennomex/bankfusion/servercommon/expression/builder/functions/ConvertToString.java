/*
 * Empty subclass that exposes the common ConvertToString expression function under this package.
 */
package com.fennomex.bankfusion.servercommon.expression.builder.functions;

public class ConvertToString extends com.oblatro.bankfusion.common.toolkit.expression.function.ConvertToString {
}
