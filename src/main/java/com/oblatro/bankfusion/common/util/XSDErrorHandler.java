package com.oblatro.bankfusion.common.util;

import java.util.ArrayList;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This is a error handler for XML schema validations.
 */
public class XSDErrorHandler implements ErrorHandler {
	
    /**
     * Shared by all instances; used only to log a failure while building the exception document.
     */
    private static final Log LOG = LogFactory.getLog(XSDErrorHandler.class.getName());

	private static final String TYPE_ERROR = "Error";
	private static final String TYPE_FATAL = "FatalError";
	private static final String XML_ROOT = "XMLErrorResponse";
	private static final String NODE_ERROR = "ValidationError";
	private static final String NODE_EXCEPTION = "ValidationError";
	private static final String ATTR_TYPE = "validatedType";
	private static final String NODE_LINE_NUMBER = "LineNumber";
	private static final String NODE_ERROR_MESSAGE = "ErrorMessage";
	private static final String NODE_EXCEPTION_MESSAGE = "Message";
	private static final String NODE_UNIQUEIDENTIFIER = "RequestorId";
	private static final String EXCEPTION_MESSAGE = "Unable to validate XML message.";


	/**
	 * Errors from every parse that uses this handler pile up here until clearErrors is called, so
	 * reusing the handler for another document keeps the earlier errors.
	 */
	private ArrayList<XSDErrorHolder> holderList;

	public XSDErrorHandler() {
		this.holderList = new ArrayList<XSDErrorHolder>();
	}

	@Override
	public void error(SAXParseException exception) throws SAXException {
		// Recording the error instead of throwing lets the parser go on, so all schema errors of a
		// document are collected, not only the first.
		createHolder(exception, TYPE_ERROR);
	}

	@Override
	public void fatalError(SAXParseException exception) throws SAXException {
		createHolder(exception, TYPE_FATAL);
	}

	/**
	 * Warnings are dropped and never appear in the error document.
	 */
	@Override
	public void warning(SAXParseException exception) throws SAXException {
		// ignore
	}

	/**
	 * @param exception
	 */
	private void createHolder(SAXParseException exception, String type) {
		// Only the line number and message are kept; column and system id of the exception are not
		// recorded.
		XSDErrorHolder holder = new XSDErrorHolder();
		holder.setLineNumber(exception.getLineNumber());
		holder.setMessage(exception.getMessage());
		holder.setType(type);
		holderList.add(holder);
	}

	/**
	 * Builds a one-message document. A null errorMessage falls back to the default text, and the
	 * requestor id is added only when uniqueId is non-null. If building fails the error is only
	 * logged and null is returned.
	 */
	public static Document constructExceptionDoc(String errorMessage, String uniqueId)  {
		try {
			Document doc;

			if(errorMessage == null) {
				errorMessage = EXCEPTION_MESSAGE;
			}

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = dbf.newDocumentBuilder();
			doc = builder.newDocument();

			// root element
			Element docElement = doc.createElement(XML_ROOT);
			doc.appendChild(docElement);

			// exception wrapper
			Element wrapper = doc.createElement(NODE_EXCEPTION);
			// NODE_EXCEPTION has the same value as NODE_ERROR, so both documents use a
			// ValidationError wrapper.
			docElement.appendChild(wrapper);

			// exception element
			Element message = doc.createElement(NODE_EXCEPTION_MESSAGE);
			message.appendChild(doc.createTextNode(errorMessage));
			wrapper.appendChild(message);

			// unique identifier element
			if (uniqueId!=null) {
				Element uniqueIdentifier = doc.createElement(NODE_UNIQUEIDENTIFIER);
				uniqueIdentifier.appendChild(doc.createTextNode(uniqueId));
				wrapper.appendChild(uniqueIdentifier);

			}

			return doc;
		}
		catch ( Exception e ) {
                LOG.error(e.getMessage());
	     }

		return null;
	}

	/**
	 * Builds the error document from the collected errors, sorted by line number.
	 *
	 * @return the error document, or null if no errors were collected
	 */
	public Document constructErrorDoc(String typeName) throws Exception {
		Document doc;

		// With no collected errors this returns null, not an empty document.
		if( holderList.isEmpty() ) {
			return null;
		}
		// Sorts the stored list in place by ascending line number, so the new order remains after
		// this call.
		Collections.sort(holderList);

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = dbf.newDocumentBuilder();
		doc = builder.newDocument();

		// root element
		Element docElement = doc.createElement(XML_ROOT);
		doc.appendChild(docElement);

		// error wrapper
		Element wrapper = doc.createElement(NODE_ERROR);
		wrapper.setAttribute(ATTR_TYPE, typeName);
		docElement.appendChild(wrapper);

		// error elements
		for (XSDErrorHolder holder: holderList) {
			// Each entry becomes an element named after its type, Error or FatalError.
			Element errorRoot = doc.createElement(holder.getType());
			wrapper.appendChild(errorRoot);

			// line number
			Element lineNumber = doc.createElement(NODE_LINE_NUMBER);
			// The line number becomes text, e.g. 12 gives "12"; the parser reports -1 when it has
			// no line.
			lineNumber.appendChild(doc.createTextNode(""+holder.getLineNumber()));
			errorRoot.appendChild(lineNumber);

			// error message
			Element errorMessage = doc.createElement(NODE_ERROR_MESSAGE);
			errorMessage.appendChild(doc.createTextNode(holder.getMessage()));
			errorRoot.appendChild(errorMessage);
		}

		return doc;
	}

	/**
	 * Call this before reusing the handler, or earlier errors stay in the next document.
	 */
	public void clearErrors() {
		holderList.clear();
	}

	/**
	 * storage object to hold the error parameters
	 */
	private class XSDErrorHolder implements Comparable<XSDErrorHolder> {

		private String type = null;
		private String message = null;
		private int lineNumber = 0;

		/**
		 * @return Returns the type.
		 */
		public String getType() {
			return type;
		}

		/**
		 * @param type
		 *            The type to set.
		 */
		public void setType(String type) {
			this.type = type;
		}

		/**
		 * @return Returns the message.
		 */
		public String getMessage() {
			return message;
		}

		/**
		 * @param message
		 *            The message to set.
		 */
		public void setMessage(String message) {
			this.message = message;
		}

		/**
		 * @return Returns the lineNumber.
		 */
		public int getLineNumber() {
			return lineNumber;
		}

		/**
		 * @param lineNumber
		 *            The lineNumber to set.
		 */
		public void setLineNumber(int lineNumber) {
			this.lineNumber = lineNumber;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Comparable#compareTo(java.lang.Object)
		 */
		@Override
		public int compareTo(XSDErrorHolder holder) {

			// Returns -1 when this entry's line is lower, 0 when the lines are equal, otherwise 1.
			return ( holder.getLineNumber() > lineNumber )? -1 : ( holder.getLineNumber() == lineNumber )? 0 : 1;
		}
	}
}
