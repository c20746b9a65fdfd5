/*
 * Static helpers that prepare XML-to-Java mapping data. Namespace URIs found on an Axiom element
 * tree are turned into package names, and element or type names into class names. The map-to
 * element and class name are stored in a small map under fixed keys, and createDynamicMapping
 * reads that map to add a Castor ClassMapping. The remaining helpers parse an XML string into an
 * OMElement and open a mapping resource as a SAX InputSource.
 */
package com.oblatro.bankfusion.subsystem.messaging.webservice.runtime.util;

import com.oblatro.bankfusion.common.util.XSDHelper;
import com.sun.xml.xsom.XSElementDecl;
import com.fennomex.bankfusion.boundary.outward.BankFusionResourceSupport;
import com.fennomex.bankfusion.events.TechnicalEventSupport;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMNode;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.xml.ClassMapping;
import org.exolab.castor.mapping.xml.MapTo;
import org.xml.sax.InputSource;

public class WebServiceUtilsHelper {

    private static final Log LOG = LogFactory.getLog(WebServiceUtilsHelper.class.getName());

    /**
     * Reads only the namespaces declared on this one element, not on its children. Each URI is
     * stored against a package name built from it, and a URI already in the map is overwritten.
     */
    public static void getNamespaceToPackageMappingInfo(OMElement element,
            Map<String, String> namespaceToPackageMappingData) {
        Iterator<OMNamespace> nsIterator = element
                .getAllDeclaredNamespaces();

        String packageName = "";
        OMNamespace nameSpace = null;

        while (nsIterator.hasNext()) {
            nameSpace = nsIterator.next();
            packageName = XSDHelper.getQualifiedName(nameSpace.getNamespaceURI(),
                    "", WebServiceConstants.PNAMESPACE);
            namespaceToPackageMappingData.put(nameSpace.getNamespaceURI(),
                    packageName);

        }

    }

    /**
     * Builds the class name from the element's type: the package comes from the type's target
     * namespace and the type name gets an upper-case first letter. For example, type "account"
     * gives package + ".Account", and the element's own name becomes the map-to value. The map is
     * cleared first, so only these two entries remain.
     */
    public static void createMappingInfo(XSElementDecl childElementDeclaration, Map<String, String> mappingInfo) {
        String packageName = XSDHelper.getQualifiedName(childElementDeclaration.getType()
                .getTargetNamespace(), "", WebServiceConstants.PNAMESPACE);

        mappingInfo.clear();
        String name = childElementDeclaration.getType().getName();
        // Names of one character take the else branch, and the whole name is upper-cased: "a"
        // becomes "A", the same result as the first branch.
        name = name.length() > 1 ? name.substring(0, 1).toUpperCase()
                + name.substring(1) : name.toUpperCase();

        String className = packageName.concat(".").concat(name);
        String mapToElementName = childElementDeclaration.getName();

        getMappingInfo(mapToElementName, className, mappingInfo);
    }

    /**
     * Same class-name rule as the overload above, but the caller supplies the namespace, the class
     * name and the element name directly.
     */
    public static void createMappingInfo(String targetNameSpace, String mapTo, String className,
            Map<String, String> mappingInfo) {
        String packageName = XSDHelper.getQualifiedName(targetNameSpace, "", WebServiceConstants.PNAMESPACE);

        mappingInfo.clear();
        className = className.length() > 1 ? className.substring(0, 1).toUpperCase()
                + className.substring(1) : className.toUpperCase();

        String finalClassName = packageName.concat(".").concat(className);
        getMappingInfo(mapTo, finalClassName, mappingInfo);
    }

    /**
     * @param mappingInfo
     * @param mapTo
     * @param className
     */
    public static Map<String, String> getMappingInfo(String mapTo, String className, Map<String, String> mappingInfo) {
        // With a null map a new HashMap is filled and returned; otherwise the caller's map is
        // written into, its two keys are overwritten, and that same map is returned.
        if (mappingInfo == null) {
            mappingInfo = new HashMap<String, String>();
        }
        mappingInfo.put(WebServiceConstants.MAPTO, mapTo);
        mappingInfo.put(WebServiceConstants.CLASSNAME, className);
        return mappingInfo;
    }

    /**
     * @param mapping
     */
    public static void createDynamicMapping(Map<String, String> mappingInfo, Mapping mapping) {

        // Create the MapTo instance for Classmapping
        MapTo mapTo = new MapTo();
        // The element name is always set; namespace URI and prefix are set only when their keys
        // are present, and neither createMappingInfo overload adds them.
        mapTo.setXml(mappingInfo.get(WebServiceConstants.MAPTO));
		if (mappingInfo.containsKey(WebServiceConstants.NS_URI)) {
			mapTo.setNsUri(mappingInfo.get(WebServiceConstants.NS_URI));
		}
		if (mappingInfo.containsKey(WebServiceConstants.NS_PREFIX)) {
			mapTo.setNsPrefix(mappingInfo.get(WebServiceConstants.NS_PREFIX));
		}

        // Create the class mapping instance
        ClassMapping rootClassMapping = new ClassMapping();
        rootClassMapping.setName(mappingInfo.get(WebServiceConstants.CLASSNAME));
        rootClassMapping.setMapTo(mapTo);
        // Auto-complete lets Castor work out the class's fields by introspection, since no field
        // mappings are added here.
        rootClassMapping.setAutoComplete(true);

        // Appends to the mapping's root, so each call adds another ClassMapping, even for a class
        // already mapped.
        mapping.getRoot().addClassMapping(rootClassMapping);
    }

    /**
     * Retrieve the mappings from Mapping config as inputStream
     */
    public static InputSource loadWebServiceMappingInfo(String mappingFile) {
        InputStream stream = BankFusionResourceSupport.getResourceLoader()
                .getInputStreamResource(mappingFile);
        // The reader decodes with the platform default charset, and the stream is left open for
        // the consumer of the InputSource.
        return new InputSource(new InputStreamReader(stream));
    }

    /**
     * Get the Namespace-To-Package mapping from the requestXML
     *
     * @param requestElement
     * @param nameSpaceMap
     */
    public static void getNameSpaceMappingForCompleteXML(OMElement requestElement,
            Map<String, String> nameSpaceMap) {
        if (requestElement == null) {
            return;
        }
        // Depth-first: this element's own declarations are recorded before any child's, and all
        // levels collect into the one shared map.
        getNamespaceToPackageMappingInfo(requestElement, nameSpaceMap);

        // If the requestElement has child nodes then iterate through the same.
        Iterator<OMNode> children = requestElement.getChildElements();
        if (children != null) {
            while (children.hasNext()) {
                // The cast holds because getChildElements yields only element nodes, not text or
                // comments.
                OMElement element = (OMElement) children.next();
                getNameSpaceMappingForCompleteXML(element, nameSpaceMap);
            }
        }

    }

    /**
     * Get the OMElement from an XML String
     *
     * @param xmlData
     */
    public static OMElement getOMElementFromString(String xmlData) {
        StAXOMBuilder builder = null;

        try {
            // getBytes uses the platform default charset, so the parser sees the string in that
            // encoding.
            builder = new StAXOMBuilder(new ByteArrayInputStream(xmlData.getBytes()));
        } catch (XMLStreamException exception) {

            if (LOG.isErrorEnabled()) {
                LOG.error("Exception occured while getting complex type from xml"
                        + exception.getMessage());
            }
            // A parse failure is logged and reported as a technical error event rather than
            // rethrown from the catch block.
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(
                    10300223, null, LOG);

        }

        return builder.getDocumentElement();
    }
}
