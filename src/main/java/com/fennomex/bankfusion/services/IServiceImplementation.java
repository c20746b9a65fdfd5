package com.fennomex.bankfusion.services;

/**
 *     Any class that implements this interface can be used as a service.
 */
//TODO: Using package com.oblatro.bankfusion.common.service
public interface IServiceImplementation extends com.oblatro.bankfusion.common.service.IServiceImplementation {

}
