/*
 * Supplies a MultiPanelResponse for a request given as one string.
 */
package com.oblatro.bankfusion.app.api;

import bf.com.oblatro.bankfusion.attributes.MultiPanelResponse;

public interface IPanelInfoProvider {

	MultiPanelResponse getPanelServiceData(String requestData);

}
