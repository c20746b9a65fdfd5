package com.fennomex.bankfusion.systeminformation;

//TODO: Using package com.oblatro.bankfusion.subsystem.infrastructure
public interface IBusinessInformation extends com.oblatro.bankfusion.subsystem.infrastructure.IBusinessInformation{
	
}
