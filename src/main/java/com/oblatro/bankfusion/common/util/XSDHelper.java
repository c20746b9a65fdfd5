/*
 * Turns a namespace-like string into a lower-case, dot-separated package name. It keeps a string
 * that has a dot and no slash or backslash unchanged. Otherwise it takes the host part after "//"
 * or a backslash, reverses its dot-separated labels and drops "www", then appends the path
 * segments in order. A configured prefix is put in front unless the built name equals the given
 * namespace.
 */
package com.oblatro.bankfusion.common.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class XSDHelper {
    private static final transient Log LOG = LogFactory.getLog(XSDHelper.class.getName());
    /**
     * Read once, when the class is loaded, so later changes to the property are not seen here.
     */
    private static final String prefix = com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport.getAttributePackagePrefixProperty(); 
    
    public static String getQualifiedName(String value, String errorMsg,
    		String namespace) {
    	StringBuffer qualifiedName = new StringBuffer();
		String newValue = "";
		String[] splitValue;
		// A null value fails on the first indexOf and ends up in the catch below.
		try {
			if (value.indexOf('\\') == -1 && value.indexOf("//") == -1 && value.indexOf('.') != -1) {
				return value;
			}
			// With neither marker, -2 makes the host part start at index 0.
			int fromIndex = (value.indexOf("//") != -1) ? value.indexOf("//")
					: (value.indexOf('\\') != -1) ? value.indexOf('\\') : -2;
			// Looks for a forward slash first and falls back to a backslash; -1 means the rest of
			// the string is all host.
			int toIndex = (value.indexOf('/', fromIndex + 2) != -1) ? value
					.indexOf('/', fromIndex + 2) : value.indexOf("\\",
					fromIndex + 2);
			if (toIndex != -1) {
				newValue = value.substring(fromIndex + 2, toIndex);
			} else {
				newValue = value.substring(fromIndex + 2, value.length());
			}
			// Example: "//bank.core/Types/2" has host "bank.core", which gives "core." then
			// "bank.", and path "Types/2", which gives "Types." then "_2". The result is
			// "core.bank.types._2" before any prefix.
			splitValue = newValue.split("[.]");
			if (splitValue != null) {
				for (int i = splitValue.length - 1; i >= 0; i--) {
					// Skips empty labels, such as the one a leading dot makes, and any "www" label
					// in any letter case.
					if (splitValue[i] != null && !splitValue[i].equals("") && !splitValue[i].equalsIgnoreCase("www")) {
						String integerPattern = "[0-9]*";
						String decimalPattern = "[0-9]*\\.[0-9]*";
						// A label of digits only, such as "2", gets a leading underscore and
						// becomes "_2".
						if (splitValue[i].matches(integerPattern)) {
							qualifiedName = qualifiedName.append("_").append(
									splitValue[i]);
						} else if (splitValue[i].matches(decimalPattern)) {
							String[] arr = splitValue[i].split("\\.");
							for (int index = 0; index < arr.length; index++) {
								qualifiedName = qualifiedName.append("_")
										.append(arr[index]);
								if (index != (arr.length - 1)) {
									qualifiedName = qualifiedName.append(".");
								}
							}
						} else if (splitValue[i].contains("-")) {
							qualifiedName = qualifiedName.append(splitValue[i]
									.replace("-", "_"));
						} else {
							qualifiedName = qualifiedName.append(splitValue[i]);
						}
						// When a path follows, every kept label ends with a dot. Without a path,
						// only the label at index 0 gets none.
						if (toIndex != -1) {
							qualifiedName = qualifiedName.append(".");
						} else if (toIndex == -1 && i != 0) {
							qualifiedName = qualifiedName.append(".");
						}
					}
				}
			}
			if (toIndex != -1) {
				newValue = value.substring(toIndex + 1, value.length());
				splitValue = newValue.split("[/\\\\]");
				if (splitValue != null) {
					for (int j = 0; j < splitValue.length; j++) {
						if (splitValue[j] != null && !splitValue[j].equals("")) {
							String integerPattern = "[0-9]*";
							String decimalPattern = "[0-9]*\\.[0-9]*";
							// Every path segment but the last ends with a dot, so the name ends on
							// the last segment.
							if (j != splitValue.length - 1) {
								if (splitValue[j].matches(integerPattern)) {
									qualifiedName = qualifiedName.append("_")
											.append(splitValue[j]).append(".");
								} else if (splitValue[j]
										.matches(decimalPattern)) {
									String[] arr = splitValue[j].split("\\.");
									for (int index = 0; index < arr.length; index++) {
										qualifiedName = qualifiedName
												.append("_")
												.append(arr[index]);
										if (index != (arr.length - 1)) {
											qualifiedName = qualifiedName
													.append(".");
										}
									}
									qualifiedName = qualifiedName.append(".");
								} else if (splitValue[j].contains("-")) {
									qualifiedName = qualifiedName
											.append(splitValue[j].replace("-",
													"_")).append(".");
								} else {
									qualifiedName = qualifiedName.append(
											splitValue[j]).append(".");

								}
							} else {
								if (splitValue[j].matches(integerPattern)) {
									qualifiedName = qualifiedName.append("_")
											.append(splitValue[j]);
								} else if (splitValue[j]
										.matches(decimalPattern)) {
									String[] arr = splitValue[j].split("\\.");
									for (int index = 0; index < arr.length; index++) {
										qualifiedName = qualifiedName
												.append("_")
												.append(arr[index]);
										if (index != (arr.length - 1)) {
											qualifiedName = qualifiedName
													.append(".");
										}
									}
								} else if (splitValue[j].contains("-")) {
									qualifiedName = qualifiedName
											.append(splitValue[j].replace("-",
													"_"));
								} else {
									qualifiedName = qualifiedName
											.append(splitValue[j]);
								}
							}
						}
					}
				}
			}
			// A skipped last label or an empty path leaves a separator with nothing after it.
			if (qualifiedName.length() > 0 && qualifiedName.charAt(qualifiedName.length() - 1) == '.') {
				qualifiedName.setLength(qualifiedName.length() - 1);
			}
			// The check against namespace is case-sensitive and runs before lowercasing. The
			// prefix is lowercased together with the rest.
			if(qualifiedName.toString().equals(namespace) || prefix == null || prefix.length() == 0) {
				return qualifiedName.toString().toLowerCase();
			}
			else {
				return qualifiedName.insert(0, ".").insert(0, prefix.trim()).toString().toLowerCase();
			}
		} catch (Exception e) {
			// Any exception is logged and thrown again as an IllegalArgumentException; the
			// caller's errorMsg argument is not changed.
			errorMsg = "Invalid target namespace:\t" + e.getMessage();
			LOG.error(errorMsg);
			throw new IllegalArgumentException(errorMsg, e);
		}
	}

}
