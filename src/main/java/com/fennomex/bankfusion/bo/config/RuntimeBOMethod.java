/*
 * Subclass of the persistence RuntimeBOMethod, adding no members of its own.
 */
package com.fennomex.bankfusion.bo.config;

public class RuntimeBOMethod extends com.oblatro.bankfusion.subsystem.persistence.common.impl.RuntimeBOMethod {

}
