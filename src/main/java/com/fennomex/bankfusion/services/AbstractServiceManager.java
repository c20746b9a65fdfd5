package com.fennomex.bankfusion.services;

//TODO: Using package com.oblatro.bankfusion.common.service
public abstract class AbstractServiceManager extends com.oblatro.bankfusion.common.service.AbstractServiceManager {

}
