package com.oblatro.bankfusion.subsystem.infrastructure;

import bf.com.oblatro.bf.attributes.DateTimeString;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.List;
import java.util.TimeZone;

/**
 * <p>
 * Title: Interface to return get and set methods from <code>FrameworkInformationManagerI</code> to
 * <code>BankFusionCurrency</code>.
 * </p>
 * <p>
 * Description: This interface will provide various services provided by
 * <code>FrameworkInformationManagerI</code> those are also used by <code>BankFusionCurrency</code>
 * and <code>BankFusionDate</code> class.
 * </p>
 */
public interface IFrameworkInformation {

    /**
     * Interface fields are implicitly public static final, so this is a constant.
     */
    public static final String CVSREVISION = "$Revision: 1.8 $";

    /**
     * Returns the Bank Name
     * 
     * @return bankName String
     */
    public String getBankName();

    /**
     * Returns the Base Currency Code of the Bank
     * 
     * @return baseCurrencyCode String
     */
    public String getBaseCurrencyCode();

    /**
     * Sets the Bank Name
     * 
     * @param bankName
     *            String
     */
    public void setBankName(String bankName);

    /**
     * Returns the BF System Date Time
     * 
     * @return
     */
    public Timestamp getBFSystemDateTime();

    /**
     * Returns bfSystemDate
     * 
     * @return
     */
    public Date getBFSystemDate();

    /**
     * Returns bfSystemTime
     * 
     * @return
     */
    public Time getBFSystemTime();

    /**
     * Returns the BF Business Date Time
     * 
     * @return
     */
    public Timestamp getBFBusinessDateTime();

    /**
     * Returns bfBusinessDate
     * 
     * @return
     */
    public Date getBFBusinessDate();

    /**
     * Returns bfBusinessTime
     * 
     * @return
     */
    public Time getBFBusinessTime();

        /**
     * Returns the BF Business Date Time for a zone
     * 
     * @return
     */    
    public Timestamp getBFBusinessDateTime(final String zoneCode);

    /**
     * Returns bfBusinessDate for a zone
     * 
     * @param zoneCode
     * @return
     */
    public Date getBFBusinessDate(final String zoneCode);

        /**
     * Returns bfBusinessTime for a zone
     * 
     * @param zoneCode
     * @return
     */
    public Time getBFBusinessTime(final String zoneCode);

    /**
     * Overloads without a format argument leave the output format to the implementation. Those
     * with one take the format from the caller.
     */
    public String getBFBusinessDateTimeAsString();
    
    public String getBFBusinessDateTimeMilliAsString();
    
    public String getBFBusinessTimeAsString();
    public String getBFBusinessDateTimeAsString(String format);
    
    public String getBFBusinessDateTimeMilliAsString(String format);
    
    public String getBFBusinessTimeAsString(String format);
    
    public String getBFBusinessDateAsString();
    
    public String getBFBusinessDateAsString(String format);
    public String getBFSystemDateAsString();
    public String getBFSystemTimeAsString();
    
    public String getBFSystemDateTimeAsString();
    public String getBFSystemDateTimeMilliAsString();
    
    /**
     * The boolean flag picks the direction of the conversion between ISO and internal currency
     * codes.
     */
    public String transformCurrencyCode(String currencyCode, boolean isToIsoFormat);

   /**
    * Looked up by branch code. getBFUserBranchTimeZone starts from a user id instead.
    */
   public TimeZone getBFBranchTimeZone(String branchCode);

	/**
	 * Returns the branch's date time as a DateTimeString rather than a Timestamp.
	 */
	public DateTimeString getBranchDateTime(String branchCode);

	/**
	 * @param branchTimeStamp
	 * @param branchZoneCode
	 * @param srcTZ
	 * @param destTZ
	 * @return
	 */
	public DateTimeString getTimeStampForTimeZone(final Timestamp branchTimeStamp, final String branchZoneCode, final String srcTZ, final String destTZ);
	
	/**
     * Retrieves user Branch Time zone
     * @param userId
     * @return TimeZone
     *
     */
    public TimeZone getBFUserBranchTimeZone(String userId);
    
    /**
     * 
     * @param userId
     * @return
     */
    public DateTimeString getUserDateTime(String userId);
    
    /**
     * Takes a user id like getUserDateTime, but is declared separately for ids that may not be
     * valid.
     */
    public DateTimeString getDateTimeForValidOrInvalidUser(String userId);
    
    /**
     * Sets the Business Date Time for a particularr zone.
     * 
     * @param BFBusinessDateTime
     */
    public void setBFBusinessDateTimeForZone(Timestamp BFBusinessDateTime,final String zoneCode,final String branchCode);

    /**
     * Returns bf Business Date for a particular zone.
     * 
     * @return
     */
    public Date getBFBusinessDateForZone(final String zoneCode);

    /**
     * Returns a boolean as a fact if there is a pause on Business Date Function.
     * 
     * @return
     */
    public boolean isDatePausedForZone(final String zoneCode);

    /**
     * Sets the flag which indicates if there is a pause on Business Date Function.
     * 
     * @param touchBusinessDatePaused
     */
    public void setDatePausedForZone(boolean touchBusinessDatePaused,final String zoneCode,final String branchCode);

    /**
     * Sync the Business Date with the System Date if the date are not paused.
     */
    public void syncBFBusinessDateTimeForZone(final String zoneCode,final String branchCode);

    /**
     * returns the Business date time without the date being touched.
     * @param zoneCode
     * @return
     */
    public Timestamp getBFBusinessDateTimeForZone(final String zoneCode);
    
    /**
     * Overload of the zone lookup that also takes a branch code.
     */
    public Timestamp getBFBusinessDateTimeForZone(final String zoneCode,final String branchCode); 
   
    /**
     * Paired with isZoneCOBRunning, keyed by the same zone code.
     */
    public void setZoneCOB(final String zoneCode,final boolean runningCOB);
    
    public boolean isZoneCOBRunning(final String zoneCode);
    
    /**
     * Returns an int rather than a boolean; its values are defined by the implementation.
     */
    public int isUserRestricted(List userList, String branchMnemonic); 
    
    public boolean isUserHavePermission(String uniqueUserId, String permission);
    
    /**
     * Zone-specific counterpart of getBaseCurrencyCode.
     */
    public String getBaseCurrencyCodeForZone(String zoneCode);
}
