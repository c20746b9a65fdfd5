package com.fennomex.bankfusion.core;

/**
 * This interface represents an object which supports the retrieval of meta data.
 *
 */
public interface MetaData extends com.oblatro.bankfusion.common.MetaData {

}
