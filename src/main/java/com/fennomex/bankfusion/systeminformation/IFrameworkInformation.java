package com.fennomex.bankfusion.systeminformation;

//TODO: Using package com.oblatro.bankfusion.subsystem.infrastructure
public interface IFrameworkInformation extends com.oblatro.bankfusion.subsystem.infrastructure.IFrameworkInformation{

}
