package bf.com.oblatro.bf.attributes;

import bf.com.oblatro.bankfusion.attributes.EventsCollection;

/**
 * The events of a validation response, under the class name that WebServiceConstants gives.
 */
public class EvtCollection extends EventsCollection {

	public static final long serialVersionUID = 1L;
}
