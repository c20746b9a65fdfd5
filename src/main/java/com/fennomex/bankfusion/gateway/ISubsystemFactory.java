/*
 * Re-exposes the common ISubsystemFactory contract under this package without adding members.
 */
package com.fennomex.bankfusion.gateway;

public interface ISubsystemFactory
    extends
    com.oblatro.bankfusion.common.service.ISubsystemFactory {
    
}
