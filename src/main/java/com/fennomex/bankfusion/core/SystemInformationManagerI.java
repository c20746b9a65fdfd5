package com.fennomex.bankfusion.core;

/**
 * @see com.oblatro.bankfusion.subsystem.infrastructure.SystemInformationManagerI
 */
public interface SystemInformationManagerI extends com.oblatro.bankfusion.subsystem.infrastructure.SystemInformationManagerI {
    //Nothing needs to be implemented here
}
