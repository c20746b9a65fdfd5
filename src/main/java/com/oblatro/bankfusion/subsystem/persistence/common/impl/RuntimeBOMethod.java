/*
 * Mutable description of one business-object method. It holds the method's name, its parameter
 * names and classes, the name of the class that implements it, and whether it returns a vector.
 * Setters fill it in and getters read it back. The implementing class is resolved from its name
 * only when getMethodClass is called, and toString renders every field for debugging.
 */
package com.oblatro.bankfusion.subsystem.persistence.common.impl;

import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  
 * RuntimeBOMethod class represents a method defined in the BO XML of a given BO. Configuration of data access methods into
 * this.
 */
public class RuntimeBOMethod {

	private static final transient Log logger = LogFactory.getLog(RuntimeBOMethod.class.getName());
	private String name;
	private String[] paramNames;
	private Class[] paramClasses;
	private String methodClassName;
	private boolean returningVector;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isReturningVector() {
		return returningVector;
	}

	public void setReturningVector(boolean isVector) {
		this.returningVector = isVector;
	}

	public Class[] getParamClasses() {
		return paramClasses;
	}

	public void setParamClasses(Class[] paramClasses) {
		this.paramClasses = paramClasses;
	}

	public String[] getParamNames() {
		return paramNames;
	}

	public void setParamNames(String[] paramNames) {
		this.paramNames = paramNames;
	}

	public String getMethodClassName() {
		return methodClassName;
	}

	public void setMethodClassName(String className) {
		this.methodClassName = className;
	}

	/**
	 * Looks the class up through BankFusionClassLoader on every call; the result is not cached in
	 * this object.
	 */
	public Class getMethodClass() {
		return BankFusionClassLoader.forName(getMethodClassName());
	}

	/**
	 * Get String representation of this instance for debug purposes
	 * 
	 * @return String Object's details
	 */
	@Override
	public String toString() {
		StringBuffer objectAsString = new StringBuffer();

		objectAsString.append("RuntimeBOMethod ( ");

		objectAsString.append("name: ").append(this.name).append(", ");
		// The array itself is appended, not its elements, so the output shows the array's identity
		// string rather than the parameter names.
		objectAsString.append("paramNames: ").append(this.paramNames).append(", ");

		objectAsString.append("paramClasses: [");
		// The null check in the loop condition prints "[]" for a null array. Each element is
		// followed by ", ", so two classes give "[class A, class B, ]".
		for (int i = 0; this.paramClasses != null && i < this.paramClasses.length; i++)
			objectAsString.append(this.paramClasses[i] + ", ");
		objectAsString.append("], ");

		objectAsString.append("methodClassName: ").append(this.methodClassName).append(", ");
		objectAsString.append("returningVector: ").append(this.returningVector).append(", ");
		objectAsString.append(" )");

		return objectAsString.toString();
	}
}
