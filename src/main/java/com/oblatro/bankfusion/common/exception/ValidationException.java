package com.oblatro.bankfusion.common.exception;

import java.util.ArrayList;

/**
 * An exception class for raising multiple exceptions in one exception.
 */
public class ValidationException extends RuntimeException {
	/**
	 * Never null. getExceptions returns this same list, so callers' changes to it are visible
	 * here.
	 */
	private ArrayList exceptions = new ArrayList();
	public ValidationException(){
		
	}
	/**
	 * 
	 * @param exp
	 */
	public ValidationException(String exp){
		super(exp);
	}
	
    /**
     * @param ve
     */
    public void addException(Exception ve) {
        exceptions.add(ve);
    }
    
    /**
     * @return
     */
    public ArrayList getExceptions() {
        return exceptions;
    }
}
