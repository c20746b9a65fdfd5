/*
 * Holds one parent-to-child link together with an integer sort order. The constructor sets all
 * three values, and no setters exist, so the getters return exactly what was passed in.
 */
package com.oblatro.bankfusion.common.model;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A basic menu linkage class used during menu loading.
 */
public class MenuLinkDetailsDT implements Serializable {

    private static final transient Log logger = LogFactory.getLog( MenuLinkDetailsDT.class.getName() );
    
    private String parentId;
    private String childId;
    private int    sortOrder;

    /**
     * No argument is checked, so null ids are stored as given.
     */
    public MenuLinkDetailsDT( String parentId, String childId, int sortOrder ) {

        this.parentId  = parentId;
        this.childId   = childId;
        this.sortOrder = sortOrder;
    }

    public String getChildId() {
        return childId;
    }

    public String getParentId() {
        return parentId;
    }

    public int getSortOrder() {
        return sortOrder;
    }
}
