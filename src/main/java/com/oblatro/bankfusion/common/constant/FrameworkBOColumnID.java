/*
 * Column-name strings for the framework's business objects, grouped by BO, with each constant
 * named as the BO name followed by the column. Values are bare upper-case column names, so
 * different groups often hold the same string, such as ID, NAME, DESCRIPTION or BRANCHSORTCODE. A
 * value alone therefore cannot tell which BO it belongs to. Every field is a compile-time
 * constant, so Java copies the value into each calling class, and a changed value reaches callers
 * only once they are recompiled.
 */
package com.oblatro.bankfusion.common.constant;

/**
 * Most group prefixes match a name in FrameworkBONames, with the Email group lining up with
 * EmailConfig; objectReplication and postingMessage begin in lower case, so field references must
 * keep that spelling.
 */
public class FrameworkBOColumnID {

    /** Action BO Column Names */

    public final static String ActionACTIONID = "ACTIONID";

    public final static String ActionBUSINESSEXCEPTIONID = "BUSINESSEXCEPTIONID";

    public final static String ActionACTIONDESCRIPTION = "ACTIONDESCRIPTION";

    public final static String ActionPRIORITY = "PRIORITY";

    public final static String ActionRAISEEVENT = "RAISEEVENT";

    /** Branch BO Column Names */

    public final static String BranchBRANCHSORTCODE = "BRANCHSORTCODE";

    /**
     * Branch addresses take seven numbered columns, ADDRESSLINE1 to ADDRESSLINE7; no eighth
     * constant exists, so code that builds these names in a loop should stop at 7.
     */
    public final static String BranchADDRESSLINE1 = "ADDRESSLINE1";

    public final static String BranchADDRESSLINE2 = "ADDRESSLINE2";

    public final static String BranchADDRESSLINE3 = "ADDRESSLINE3";

    public final static String BranchADDRESSLINE4 = "ADDRESSLINE4";

    public final static String BranchADDRESSLINE5 = "ADDRESSLINE5";

    public final static String BranchADDRESSLINE6 = "ADDRESSLINE6";

    public final static String BranchADDRESSLINE7 = "ADDRESSLINE7";

    public final static String BranchBANKNAME = "BANKNAME";

    public final static String BranchBRANCHNAME = "BRANCHNAME";

    public final static String BranchCONTACTPERSON = "CONTACTPERSON";

    public final static String BranchPOSTZIPCODE = "POSTZIPCODE";

    public final static String BranchALPHACODE = "ALPHACODE";

    public final static String BranchCONTACTNUMBER = "CONTACTNUMBER";

    public final static String BranchRANGEFROM = "RANGEFROM";

    public final static String BranchRANGETO = "RANGETO";

    public final static String BranchCURRENTVALUE = "CURRENTVALUE";

    /** Category BO Column Names */

    public final static String CategoryCATEGORYID = "CATEGORYID";

    public final static String CategoryCATEGORYTYPE = "CATEGORYTYPE";

    /**
     * DESCRIPTION is also the value of ResourceDESCRIPTION, so the same column name appears in
     * both BOs.
     */
    public final static String CategoryDESCRIPTION = "DESCRIPTION";

    /** CategoryResource BO Column Names */

    public final static String CategoryResourceCATEGORYRESOURCEID = "CATEGORYRESOURCEID";

    /**
     * Same CATEGORYID string as CategoryCATEGORYID; either constant yields the same column name.
     */
    public final static String CategoryResourceCATEGORYID = "CATEGORYID";

    public final static String CategoryResourceRESOURCEID = "RESOURCEID";

    public final static String CategoryResourceFINDBYRESOURCEID = "FINDBYRESOURCEID";

    /** CodeResource BO Column Names */
    public final static String CodeResourceID = "ID";

    /**
     * CodeResourceID above has the value ID, as do objectReplicationID and ResourceID, so these
     * three constants are interchangeable as strings but not in meaning.
     */
    public final static String CodeResourceCLASSDATA = "CLASSDATA";

    public final static String CodeResourceDATEPUBLISHED = "DATEPUBLISHED";

    /** Email BO Column Names */

    public final static String EmailNAME = "NAME";

    /**
     * EmailNAME above holds NAME, the same string as UserNAME, while ADDRESS and GROUPNAME occur
     * only in the Email group.
     */
    public final static String EmailADDRESS = "ADDRESS";

    public final static String EmailGROUPNAME = "GROUPNAME";

    /** ObjectReplication BO Column Names */
    public final static String objectReplicationID = "ID";

    /**
     * DATA is also ResourceDATA's value; Resource separately has RESOURCEDATA, a different column.
     */
    public final static String objectReplicationDATA = "DATA";

    /** Posting Message BO Column Names */
    public final static String postingMessageMESSAGEID = "MESSAGEID";

    /**
     * The postingMessage group is the largest here and has no matching name in FrameworkBONames;
     * several of its values, such as BRANCHSORTCODE and PRODUCTID, repeat columns of other groups.
     */
    public final static String postingMessageRUNTIMEBPID = "RUNTIMEBPID";

    public final static String postingMessageBRANCHSORTCODE = "BRANCHSORTCODE";

    public final static String postingMessageUSERID = "USERID";

    /**
     * USERID and AUTHENTICATINGUSERID are two separate columns, so a posting row can record two
     * different user ids.
     */
    public final static String postingMessageAUTHENTICATINGUSERID = "AUTHENTICATINGUSERID";

    public final static String postingMessageTRANSACTIONCODE = "TRANSACTIONCODE";

    public final static String postingMessagePRIMARYID = "PRIMARYID";

    public final static String postingMessagePRODUCTID = "PRODUCTID";

    public final static String postingMessageMESSAGETYPE = "MESSAGETYPE";

    public final static String postingMessageVALUEDATE = "VALUEDATE";

    /**
     * VALUEDATE and TRANSACTIONDATE are distinct columns, as are TRANSACTIONCODE, TRANSACTIONREF
     * and TRANSACTIONID; picking the wrong constant reads a different field.
     */
    public final static String postingMessageTRANSACTIONDATE = "TRANSACTIONDATE";

    public final static String postingMessageTRANSACTIONREF = "TRANSACTIONREF";

    public final static String postingMessageSHORTNAME = "SHORTNAME";

    public final static String postingMessageFORCEPOST = "FORCEPOST";

    public final static String postingMessageNARRATIVE = "NARRATIVE";

    public final static String postingMessagePEROUTERPROFILEID = "PEROUTERPROFILEID";

    public final static String postingMessageSTATUS = "STATUS";

    public final static String postingMessageSIGN = "SIGN";

    public final static String postingMessageACCTCURRENCYCODE = "ACCTCURRENCYCODE";

    public final static String postingMessageTRANSACTIONID = "TRANSACTIONID";

    public final static String postingMessageSERIALNO = "SERIALNO";

    public final static String postingMessageCREATELOANREPAY = "CREATELOANREPAY";

    public final static String postingMessageFORWARDVALUED = "FORWARDVALUED";

    public final static String postingMessageREVERSAL = "REVERSAL";

    /** Product BO Column Names */
    public final static String ProductPRODUCTID = "PRODUCTID";

    public final static String ProductPRODUCTDESCRIPTION = "PRODUCTDESCRIPTION";

    public final static String ProductPRODUCTNAME = "PRODUCTNAME";

    public final static String ProductPACKAGE = "PACKAGE";

    public final static String ProductDATECREATED = "DATECREATED";

    public final static String ProductDATEMODIFIED = "DATEMODIFIED";

    public final static String ProductACTIVEINACTIVE = "ACTIVEINACTIVE";

    public final static String ProductPARENTID = "PARENTID";

    public final static String ProductRUNTIMEPRODUCTDATA = "RUNTIMEPRODUCTDATA";

    /** Resource BO Column Names */

    public final static String ResourceID = "ID";

    /**
     * Same ENABLED string as RoleENABLED; the value does not say which BO is meant.
     */
    public final static String ResourceENABLED = "ENABLED";

    public final static String ResourceDATA = "DATA";

    public final static String ResourceTYPE = "TYPE";

    public final static String ResourceDISPLAYNAME = "DISPLAYNAME";

    public final static String ResourceICONIMAGE = "ICONIMAGE";

    public final static String ResourceDESCRIPTION = "DESCRIPTION";

    public final static String ResourceRESOURCEDATA = "RESOURCEDATA";

    public final static String ResourceEXTERNALINVOCATION = "EXTERNALINVOCATION";

    /** ResourceRole BO Column Names */
    public final static String ResourceRoleRESOURCEROLEID = "RESOURCEROLEID";

    /**
     * The link columns are built from a plural prefix and a target column: ROLES_ROLEID is ROLES_
     * plus Role's ROLEID, and UserRoleROLES_ROLEID holds the identical string.
     */
    public final static String ResourceRoleRESOURCES_ID = "RESOURCES_ID";

    public final static String ResourceRoleROLES_ROLEID = "ROLES_ROLEID";

    /** Role BO Column Names */
    public final static String RoleROLEID = "ROLEID";

    public final static String RoleROLENAME = "ROLENAME";

    public final static String RoleENABLED = "ENABLED";

    /** ScheduledItem BO Column Names */
    public final static String ScheduledItemITEMID = "ITEMID";

    /**
     * STARTDATETIME, STARTNOTEARLIERTHAN, ENDNOTLATERTHAN, SCHEDULETYPE, PRIORITYINDEX,
     * MAXRETRYCOUNT, MAXDELAYPERIOD and SCHEDULERQUEUE recur with the same values in the
     * ScheduledPosting group.
     */
    public final static String ScheduledItemSTARTDATETIME = "STARTDATETIME";

    public final static String ScheduledItemSTARTNOTEARLIERTHAN = "STARTNOTEARLIERTHAN";

    public final static String ScheduledItemENDNOTLATERTHAN = "ENDNOTLATERTHAN";

    public final static String ScheduledItemEXPIRYDATE = "EXPIRYDATE";

    public final static String ScheduledItemSCHEDULETYPE = "SCHEDULETYPE";

    public final static String ScheduledItemBPID = "BPID";

    public final static String ScheduledItemBPTYPE = "BPTYPE";

    public final static String ScheduledItemBPPARAMS = "BPPARAMS";

    public final static String ScheduledItemPRIORITYINDEX = "PRIORITYINDEX";

    public final static String ScheduledItemITEMSTATUS = "ITEMSTATUS";

    /** @deprecated Use ScheduledItemITEMSTATUS */
    @Deprecated
    public final static String ScheduledItemITEMSSTATUS = "ITEMSTATUS";

    /**
     * The deprecated ScheduledItemITEMSSTATUS above holds the same ITEMSTATUS string, so switching
     * to ScheduledItemITEMSTATUS changes no column name at runtime.
     */
    public final static String ScheduledItemMAXRETRYCOUNT = "MAXRETRYCOUNT";

    public final static String ScheduledItemMAXDELAYPERIOD = "MAXDELAYPERIOD";

    public final static String ScheduledItemPERIODICCODE = "PERIODICCODE";

    public final static String ScheduledItemPERIODUNITS = "PERIODUNITS";

    public final static String ScheduledItemSCHEDULERQUEUE = "SCHEDULERQUEUE";

    /** ScheduledItems BO Column Names */
    public final static String ScheduledItemsSCHEDULEDITEMSID = "SCHEDULEDITEMSID";

    /**
     * ScheduledItems names its process column BUSINESSPROCESSID, where ScheduledItem uses BPID,
     * though both groups share the BPPARAMS value.
     */
    public final static String ScheduledItemsBUSINESSPROCESSID = "BUSINESSPROCESSID";

    public final static String ScheduledItemsBPPARAMS = "BPPARAMS";

    /**
     * The field names mix case as BSkey and BSkeyOwner, but the values are the upper-case BSKEY
     * and BSKEYOWNER.
     */
    public final static String ScheduledItemsBSkey = "BSKEY";

    public final static String ScheduledItemsBSkeyOwner = "BSKEYOWNER";

    /** ScheduledPosting BO Column Names */
    public final static String ScheduledPostingITEMID = "ITEMID";

    public final static String ScheduledPostingSTARTDATETIME = "STARTDATETIME";

    public final static String ScheduledPostingSTARTNOTEARLIERTHAN = "STARTNOTEARLIERTHAN";

    public final static String ScheduledPostingENDNOTLATERTHAN = "ENDNOTLATERTHAN";

    public final static String ScheduledPostingSCHEDULETYPE = "SCHEDULETYPE";

    public final static String ScheduledPostingPRIORITYINDEX = "PRIORITYINDEX";

    /**
     * This value is ITEMSSTATUS with a double S, whereas ScheduledItemITEMSTATUS is ITEMSTATUS;
     * the two groups' status columns therefore cannot be addressed with one string.
     */
    public final static String ScheduledPostingITEMSSTATUS = "ITEMSSTATUS";

    public final static String ScheduledPostingMAXRETRYCOUNT = "MAXRETRYCOUNT";

    public final static String ScheduledPostingMAXDELAYPERIOD = "MAXDELAYPERIOD";

    public final static String ScheduledPostingSCHEDULERQUEUE = "SCHEDULERQUEUE";

    public final static String ScheduledPostingPOSTINGBONAME = "POSTINGBONAME";

    /**
     * POSTINGBONAME, POSTINGMSGID and POSTINGTYPE appear only in this group.
     */
    public final static String ScheduledPostingPOSTINGMSGID = "POSTINGMSGID";

    public final static String ScheduledPostingPOSTINGTYPE = "POSTINGTYPE";

    /** User BO Column Names */

    public final static String UserNAME = "NAME";

    public final static String UserPASSWORD = "PASSWORD";

    public final static String UserBRANCHSORTCODE = "BRANCHSORTCODE";

    public final static String UserREAUTHENTICATION = "REAUTHENTICATION";

    public final static String UserUSERTYPE = "USERTYPE";

    public final static String UserLOGINSTATUS = "LOGINSTATUS";

    public final static String UserINVALIDPASSWATTMPTS = "INVALIDPASSWATTMPTS";

    public final static String UserLOCKEDOUT = "LOCKEDOUT";

    public final static String UserPASSWEXPIRYDATE = "PASSWEXPIRYDATE";

    public final static String UserPASSWEXPIRYIND = "PASSWEXPIRYIND";

    public final static String UserIS_VALID_LOGIN = "IS_VALID_LOGIN";

    /**
     * USER_BRANCHSORTCODE is a different string from UserBRANCHSORTCODE's BRANCHSORTCODE, so the
     * two User constants name separate columns.
     */
    public final static String UserUSER_BRANCHSORTCODE = "USER_BRANCHSORTCODE";

    public final static String UserUSER_ROLES = "USER_ROLES";

    public final static String UserLANGUAGELOCALE = "LANGUAGELOCALE";

    /**
     * The three locale columns mirror the language, country and variant parts that
     * java.util.Locale is built from.
     */
    public final static String UserCOUNTRYLOCALE = "COUNTRYLOCALE";

    public final static String UserVARIANTLOCALE = "VARIANTLOCALE";

    /** UserRole BO Column Names */
    public final static String UserRoleUSERROLEID = "USERROLEID";

    public final static String UserRoleROLES_ROLEID = "ROLES_ROLEID";

    /**
     * USERS_NAME follows the same link pattern as ROLES_ROLEID: a plural prefix plus User's NAME
     * column.
     */
    public final static String UserRoleUSERS_NAME = "USERS_NAME";

}
