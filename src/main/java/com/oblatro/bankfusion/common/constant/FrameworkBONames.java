/*
 * Business object names used by the framework, one String constant per BO. They correspond to the
 * group prefixes in FrameworkBOColumnID, except that the EmailConfig name pairs with columns
 * prefixed Email.
 */
package com.oblatro.bankfusion.common.constant;

/**
 * RESPONSIBILITIES
 * 
 * Contains constants for business object names used by framework for eg Action,
 * Role etc
 */

public class FrameworkBONames {

    public final static String ACTIONBO = "Action";

    public final static String BRANCHBO = "Branch";

    public final static String CATEGORYBO = "Category";

    public final static String CATEGORYRESOURCEBO = "CategoryResource";

    public final static String CODERESOURCEBO = "CodeResource";

    public final static String EMAILCONFIGBO = "EmailConfig";

    public final static String OBJECTREPLICATIONBO = "ObjectReplication";

    public final static String PRODUCTBO = "Product";

    public final static String RESOURCEBO = "Resource";

    public final static String RESOURCEROLEBO = "ResourceRole";

    public final static String ROLEBO = "Role";

    public final static String SCHEDULEDITEMBO = "ScheduledItem";

    /**
     * ScheduledItems differs from ScheduledItem by one letter and names a separate BO.
     */
    public final static String SCHEDULEDITEMSBO = "ScheduledItems";

    /**
     * SCHEDULEDPOSTING is the only field here without the BO suffix; its value is still
     * ScheduledPosting.
     */
    public final static String SCHEDULEDPOSTING = "ScheduledPosting";

    public final static String USERBO = "User";

    public final static String USERROLEBO = "UserRole";

}
