package com.oblatro.bankfusion.common;

import java.sql.Timestamp;

public class BankFusionCodeResourceObject {

	private byte[] classData;

	private Timestamp lastPublished;
	
	private int type;

	/**
	 * The defaults avoid nulls: an empty byte array, a timestamp at epoch zero, and type 0.
	 */
	public BankFusionCodeResourceObject() {
		classData = new byte[0];
		lastPublished = new Timestamp(0);
		type = 0;
	}

	/**
	 * @return Returns the classData.
	 */
	public byte[] getClassData() {
		return classData;
	}

	/**
	 * @param aClassData
	 *            The classData to set.
	 */
	public void setClassData(byte[] aClassData) {
		// Stores the caller's array without copying it.
		classData = aClassData;
	}

	/**
	 * @return Returns the lastPublished.
	 */
	public Timestamp getLastPublished() {
		return lastPublished;
	}

	/**
	 * @param aLastPublished
	 *            The lastPublished to set.
	 */
	public void setLastPublished(Timestamp aLastPublished) {
		lastPublished = aLastPublished;
	}

	/**
	 * @return Returns the type.
	 */
	public int getType() {
		return this.type;
	}

	/**
	 * @param aType
	 *            The type to set.
	 */
	public void setType(int aType) {
		this.type = aType;
	}
}
