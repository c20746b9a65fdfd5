/*
 * Abstract, empty subclass that exposes the common abstract service base under this package.
 */
package com.fennomex.bankfusion.services;

public abstract class AbstractService extends com.oblatro.bankfusion.common.service.AbstractService {

}
