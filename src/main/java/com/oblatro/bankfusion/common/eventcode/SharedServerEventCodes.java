/*
 * Holds the numeric event codes of the shared-server subsystem as int constants, numbered 10500001
 * through 10500033 without gaps. It also exposes one eagerly created instance that carries this
 * subsystem's id and message bundle path. The private constructor fills the inherited fields once,
 * during class initialisation, and getInstance hands the same object to every caller.
 */
package com.oblatro.bankfusion.common.eventcode;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.IEventCodes;
import com.oblatro.bankfusion.common.constant.SubsystemConstants;

/**
 * Not declared final, yet its only constructor is private, so no class outside this one can create
 * or extend it.
 */
public class SharedServerEventCodes extends AbstractEventCodes {

    /**
     * Built when the class is initialised, so getInstance returns this one object from the first
     * call on.
     */
    private static SharedServerEventCodes instance = new SharedServerEventCodes();

    public static final int E_UNABLE_TO_FIND_ENTRY = 10500001; 
    public static final int E_MF_ALREADY_EXISTS = 10500002;
    public static final int E_BO_ALREADY_EXISTS = 10500003;
    public static final int E_BO_DEF_NOT_LOADED = 10500004; 
    public static final int E_ARTEFACT_NAME_ALREADY_USED = 10500005; 
    public static final int E_MF_NAME_ALREADY_USED = 10500006;
    public static final int E_RESOURCE_ALREADY_EXISTS = 10500007; 
    public static final int E_MULTIPLE_RESOURCE_MAPPING = 10500008; 
    public static final int E_EVENT_ID_NOT_FOUND = 10500009;
    public static final int E_INVALID_WORK_AREA = 10500010;
    public static final int E_ARTEFACT_ALREADY_EXISTS = 10500011;
    public static final int E_WORKAREA_DB_NODE_NOT_EXISTS = 10500012;
    public static final int E_WORKAREA_DB_CREATE_FAILED = 10500013;
    public static final int E_WORKAREA_PARENTS_NOT_EXIST = 10500014;
    public static final int E_WORKAREA_FOLDER_CREATION_FAILED = 10500015;
    public static final int E_WORKAREA_NOT_EXISTS = 10500016;
    public static final int E_WORKAREA_DB_DELETE_FAILED = 10500017;
    public static final int E_WORKAREA_FOLDER_DELETE_FAILED = 10500018;
    public static final int E_WORKAREA_FOLDER_DELETE_FAILED_HAS_CHILDREN = 10500019;
    public static final int E_WORKAREA_FOLDER_ALREADY_EXISTS = 10500020;
    public static final int E_WORKAREA_CREATE_FAILED = 10500021;
    public static final int E_WORKAREA_CREATE_FAILED_FOLDER_OUTOFSYNCH = 10500022;
    public static final int E_WORKAREA_CREATE_FAILED_DBNODE_OUTOFSYNCH = 10500023;
    public static final int E_WORKAREA_DB_NODE_STILL_EXISTS = 10500024;    
    public static final int E_WORKAREA_DELETE_FAILED = 10500025;
    public static final int E_WORKAREA_DELETE_FAILED_FOLDER_OUTOFSYNCH = 10500026;
    public static final int E_WORKAREA_DELETE_FAILED_DBNODE_OUTOFSYNCH = 10500027;
    public static final int E_WORKAREA_IBONODE_DELETE_FAILED_HAS_CHILDREN = 10500028;
    public static final int E_ARTEFACT_NOT_IN_SOURCECONTROL = 10500029;
    public static final int E_DEFAULT_FLOW_NOT_IN_DB = 10500030;
    public static final int E_FAILED_TO_CONVERT_XML_TO_COMPLEX_TYPE= 10500031;
    public static final int E_FAILED_TO_CONVERT_COMPLEX_TYPE_TO_XML = 10500032;
    /**
     * 10500033 is also the value of ServerCommonEventCodes.E_ARTEFACT_ALREADY_PUBLISHED, so both
     * names give the same number.
     */
    public static final int E_ARTEFACT_ALREADY_PUBLISHED =10500033; 
    
    
    private SharedServerEventCodes() {
        // Assigns the shared-server subsystem id and a bundle path under commonsupport, both
        // separate from the ones ServerCommonEventCodes uses.
        this.subsystemId = SubsystemConstants.SUBSYSTEM_SHAREDSERVER;
        this.baseName = "bundles/commonsupport/SharedServerMessages";
    }

    /**
     * Returns the instance as IEventCodes, the same return type that
     * ServerCommonEventCodes.getInstance uses.
     */
    public static IEventCodes getInstance() {
        return instance;
    }
}
