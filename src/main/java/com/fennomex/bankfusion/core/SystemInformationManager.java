package com.fennomex.bankfusion.core;

/**
 * This class acts as a wrapper on Oblatro SystemInformationManager.
 * 
 * Check the oblatro class for more documentation on all methods.
 * 
 */

public class SystemInformationManager extends com.oblatro.bankfusion.subsystem.infrastructure.common.impl.SystemInformationManager {

    // This is just a wrapper
}
