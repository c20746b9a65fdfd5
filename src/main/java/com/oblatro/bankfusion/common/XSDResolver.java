/*
 * Serves each schema the parser asks to resolve from an in-memory table keyed by file name, so
 * included schemas are read from supplied bytes.
 */
package com.oblatro.bankfusion.common;

import com.sun.org.apache.xerces.internal.dom.DOMInputImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * <b>XSDResolver </b>
 * This is an implementation of LSResourceResolver to resolver the included xsd to the provided byte[]
 *  
 */
public class XSDResolver implements LSResourceResolver {

	private static final Log LOG = LogFactory.getLog(XSDResolver.class.getName());
    private Hashtable<String, byte[]> xsdSources = null;
	
	public XSDResolver(Hashtable<String, byte[]> sources){
		super();
		xsdSources = sources;
	}
	
	public LSInput resolveResource(String type, String namespaceURI,
			String publicId, String systemId, String baseURI) {
		try{
			// Only the last path segment of systemId is used as the key, so
			// "schemas/common/types.xsd" looks up "types.xsd"; the table must be keyed by bare
			// file names.
			String includedXSDName = new File(systemId).getName();
	        DOMInputImpl ret = new DOMInputImpl();
			// A name missing from the table gives a null array, which makes the stream constructor
			// throw and lands in the catch below.
			InputStream is = new ByteArrayInputStream(this.xsdSources.get(includedXSDName));
			ret.setByteStream(is);
			return ret;
		}catch(Exception e){
			LOG.error(e.getMessage());
			// Returning null asks the parser to fall back to its own resolution of the resource.
			return null;
		}
	
		
		
	}

}
