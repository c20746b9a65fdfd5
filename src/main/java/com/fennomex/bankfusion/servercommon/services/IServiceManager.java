package com.fennomex.bankfusion.servercommon.services;

// TODO: Using package com.oblatro.bankfusion.common.service
public interface IServiceManager extends com.oblatro.bankfusion.common.service.IServiceManager{

}
