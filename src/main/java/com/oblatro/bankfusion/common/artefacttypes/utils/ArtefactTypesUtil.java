/*
 * Static helpers over the loaded artefact type list. The validator calls the three checks for
 * blank fields, duplicates and type range; each walks the list and stops at the first offending
 * entry. getArtefactTypeBasedOnExtension maps a file extension to its type through the singleton
 * loader, which loads and validates the profile on first use.
 */
package com.oblatro.bankfusion.common.artefacttypes.utils;

import static com.oblatro.bankfusion.common.artefacttypes.utils.ArtefactTypesConstants.DEFAULT_APP;
import static com.oblatro.bankfusion.common.artefacttypes.utils.ArtefactTypesConstants.NO_ARTEFACT_EXIST;

import com.oblatro.bankfusion.common.artefacttypes.config.ArtefactTypeConfig;
import com.oblatro.bankfusion.common.artefacttypes.config.ArtefactTypesConfigLoader;
import com.fennomex.bankfusion.core.CommonConstants;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

/**
 * <b>ArtefactTypesUtil </b>
 * To aid other class
 */
public class ArtefactTypesUtil {
	
	/**
	 * Returns the type of the first entry whose extension matches ignoring case, so "BFG" finds
	 * "bfg". Returns NO_ARTEFACT_EXIST when no entry matches. fileExtension must not be null.
	 */
	public static int getArtefactTypeBasedOnExtension(String fileExtension){
        int artefactType=NO_ARTEFACT_EXIST;

        Vector<ArtefactTypeConfig> artefacts = ArtefactTypesConfigLoader.getInstance().getArtefactTypes();
        Iterator<ArtefactTypeConfig> artefactsIterator = artefacts.iterator();
        while(artefactsIterator.hasNext()){
        	ArtefactTypeConfig artefactTypeConfig =artefactsIterator.next();
        	String artefactExtn= artefactTypeConfig.getArtefactExtension();
        	if(fileExtension.equalsIgnoreCase(artefactExtn)){
        		artefactType = artefactTypeConfig.getArtefactType();
        		break;
        	}
        }
        return artefactType;
	}
	
	/**
	 * True as soon as one entry is incomplete. An empty list yields false, and the list itself
	 * must not be null.
	 */
	public static boolean isAttributesEmpty(Vector<ArtefactTypeConfig> artefacts){
		boolean isEmpty=false;
		Iterator<ArtefactTypeConfig> artefactsIterator = artefacts.iterator();
		while(artefactsIterator.hasNext()){
        	ArtefactTypeConfig artefactTypeConfig =artefactsIterator.next();
        	// An entry counts as empty when any string field is missing or blank or its type equals
        	// CommonConstants.INTEGER_ZERO. A type of -1 passes here and is caught by the range
        	// check.
        	if(null == artefactTypeConfig.getApplicationName() || artefactTypeConfig.getApplicationName().equals("") ||
        			null == artefactTypeConfig.getArtefactId() || artefactTypeConfig.getArtefactId().equals("") ||
        			artefactTypeConfig.getArtefactType()==CommonConstants.INTEGER_ZERO.intValue() ||
        			null == artefactTypeConfig.getArtefactExtension() || artefactTypeConfig.getArtefactExtension().equals("")){
        		isEmpty=true;
        		break;
        	}
		}
		return isEmpty;
	}
	
	public static boolean isInvalidRange(Vector<ArtefactTypeConfig> artefacts){
		boolean invalidRange=false;
		Iterator<ArtefactTypeConfig> artefactsIterator = artefacts.iterator();
		while(artefactsIterator.hasNext()){
			ArtefactTypeConfig artefactTypeConfig =artefactsIterator.next();
			// Names are trimmed before the range test, so " BANKFUSION " counts as the default
			// application. A null name would throw here.
			String applicationName= artefactTypeConfig.getApplicationName().trim();
			int artefactType = artefactTypeConfig.getArtefactType();
			if(!isArtefactInAppRange(applicationName,artefactType)){
				invalidRange=true;
				break;
			}
		}
		return invalidRange;
	}
	
	/**
	 * Zero, negative types and a null name are out of range. Otherwise the default application, in
	 * any case, owns 1 to 100 and every other name owns 101 to 500: "bankfusion" with 50 passes,
	 * "BANKFUSION" with 150 fails, "Ledger" with 150 passes, and any type above 500 fails. Names
	 * are not trimmed here.
	 */
	public static  boolean isArtefactInAppRange(String applicationName,int artefactType){

		boolean isInAppRange=false;
		if(null == applicationName || artefactType <=0 ){
			return isInAppRange;
		}else {
			if( applicationName.equalsIgnoreCase(DEFAULT_APP) && (artefactType >= 1 && artefactType <= 100)){
				isInAppRange=true;
			}else if( !applicationName.equalsIgnoreCase(DEFAULT_APP) && (artefactType >= 101 && artefactType <= 500)){
				isInAppRange=true;
			}
			return isInAppRange;
		}    	

	}

	/**
	 * Duplicates are decided by ArtefactTypeConfig.equals, which matches when ids or extensions
	 * are equal ignoring case, or when types are equal. Its constant hashCode puts every entry in
	 * one bucket, so each add compares against all earlier entries. For example, two entries both
	 * of type 5 count as duplicates even with different ids and extensions.
	 */
	public static boolean hasDuplicateEntries(Vector<ArtefactTypeConfig> artefacts){
		boolean duplicate=false;
		Set<ArtefactTypeConfig> unique = new HashSet<ArtefactTypeConfig>();
		Iterator<ArtefactTypeConfig> artefactsIterator =  artefacts.iterator();
		while(artefactsIterator.hasNext()){
			ArtefactTypeConfig artefactTypeConfig =artefactsIterator.next();
			if(!unique.add(artefactTypeConfig)){
				duplicate = true;
				break;
			}

		}
		return duplicate;
	}

	/**
	 * Merges the "Primary" and "Secondary" sets stored in the nested map under key "480" into one
	 * sorted set. An empty map or a missing key gives an empty set, and a missing set leaves only
	 * the other. Values of other types throw ClassCastException.
	 */
	public static TreeSet<String> getNameSpaceList(HashMap mfdata) {
		TreeSet<String> list = new TreeSet<String>();
		if(!(mfdata.isEmpty())){
			if(mfdata.get("480")!=null){
				if (((TreeSet)(((HashMap)mfdata.get("480")).get("Primary"))) != null ){
					list.addAll(((TreeSet)(((HashMap)mfdata.get("480")).get("Primary"))));
				}
				if (((TreeSet)(((HashMap)mfdata.get("480")).get("Secondary"))) != null ){
					list.addAll(((TreeSet)(((HashMap)mfdata.get("480")).get("Secondary"))));
				}
			}
		}
		return list;
	}
}
