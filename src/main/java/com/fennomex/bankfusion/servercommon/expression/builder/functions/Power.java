/*
 * Empty subclass that exposes the common Power expression function under this package.
 */
package com.fennomex.bankfusion.servercommon.expression.builder.functions;

public class Power extends com.oblatro.bankfusion.common.toolkit.expression.function.Power{
}
