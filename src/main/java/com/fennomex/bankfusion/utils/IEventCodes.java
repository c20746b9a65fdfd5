/*
 * Re-exposes the common event-code interface in this package, adding no members.
 */
package com.fennomex.bankfusion.utils;

public interface IEventCodes extends com.oblatro.bankfusion.common.eventcode.IEventCodes {

}
