/*
 * Abstract, empty subclass that exposes the common event-code base under this package.
 */
package com.fennomex.bankfusion.utils;

public abstract class AbstractEventCodes extends com.oblatro.bankfusion.common.eventcode.AbstractEventCodes{
}
