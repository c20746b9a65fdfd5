package com.oblatro.bankfusion.common.constant;

/**
 * A list of constants used in the Enterprise Service Bus processing
 *
 */
public final class ESBConstants {

    //This is a utility class and cannot be instantiated
    
    private ESBConstants() {
        
    }
    /**
     * Property names are matched as exact, case-sensitive strings, so changing any value here
     * breaks every reader and writer of that property.
     */
    public static final String CAMEL_CTX_KEY = "camelCtxKey";       // Camel Context Property Key
    public static final String CAMEL_CTX_VALUE = "camelCtxValue";   // Camel Context Property Value
    public static final String BPWR_USER_ID = "BPWR_USER_ID";       //User id
    public static final String MSG_TYPE = "Msg_Type";               // Message Type like BS or Custom-XML
    public static final String MF_EXECUTION_FLAG = "MF_EXECUTION_FLAG";               // Execution flag for BPWR MicroFlow
    /**
     * Same string as ValuesEnum.UNPUB_XML.
     */
    public static final String MESSAGE_TYPE_XML = "XML";            // For MessageType XML
    public static final String MESSAGE_TYPE_BS = "BS";              // For Message Type Business Stream
    public static final String MAINTAIN_TXN = "Maintain_Transaction"; // For flagging the transaction
    public static final String IS_FROM_ROUTE = "Is_From_Route";
    public static final String IS_FROM_BFTC = "Is_From_BFTC";
    
}
