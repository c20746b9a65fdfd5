package com.oblatro.bankfusion.subsystem.infrastructure;

/**
 * <p>
 * Title: System Information Manager Interface.
 * </p>
 * <p>
 * Description: This interface is a Wrapper for FrameworkI and BusinessI Interfaces
 * </p>
 */
public interface SystemInformationManagerI extends
        com.fennomex.bankfusion.systeminformation.IBusinessInformation,
        com.fennomex.bankfusion.systeminformation.IFrameworkInformation {
    /**
     * Extends the interfaces in the fennomex package, not the same-named interfaces in this
     * package.
     */
    public static final String cvsRevision = "$Revision: 1.11 $";
}
