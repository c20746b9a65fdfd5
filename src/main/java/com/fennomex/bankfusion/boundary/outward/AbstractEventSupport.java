/*
 * Abstract subclass of the common event-code AbstractEventSupport, adding no members.
 */
package com.fennomex.bankfusion.boundary.outward;

public abstract class AbstractEventSupport extends com.oblatro.bankfusion.common.eventcode.AbstractEventSupport {

}
