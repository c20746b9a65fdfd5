package com.oblatro.bankfusion.common;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * A validator of one value, with its parameters and output parameters.
 */
public interface SimpleValidator {

	public Hashtable getOutputParameters();

	public void setOutputParameters(Hashtable outputParameters);

	public boolean validate(Object value);

	public void setParameters(ArrayList parameters);

	public ArrayList getParameters();

	public void initProperties(Hashtable initProperties);

	public String getMessage(ResourceBundle bundle);
}
