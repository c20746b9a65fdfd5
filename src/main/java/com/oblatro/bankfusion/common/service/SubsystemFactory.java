/*
 * Builds one shared registry that maps subsystem IDs to factory class names and hands out one
 * factory instance per ID. The lazily created singleton's constructor loads the base factory.xml,
 * then loads the same file from each extra config location and merges those into the base. Each
 * entry is tagged with the location it came from before any merge, so the tag survives merging.
 * After logging, the table is re-keyed by subsystem ID, which getSubsystemFactory(int) depends on
 * for its lookups.
 */
package com.oblatro.bankfusion.common.service;

import com.fennomex.bankfusion.boundary.outward.BankFusionCastorSupport;
import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.core.BankFusionSystem;
import com.fennomex.bankfusion.gateway.ISubsystemFactory;

import java.io.File;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class SubsystemFactory {

    /**
     * Both are static, and factoryRegistry is only assigned inside the constructor, so it is null
     * until getInstance() has run once.
     */
    private static SubsystemFactory subsysFactory;
    private static SubsystemFactoryRegistry factoryRegistry;

    /**
     * Caches each created factory under its Integer subsystem ID, so repeated calls for the same
     * ID return the same object.
     */
    private Hashtable factoryInstances = new Hashtable();

    private static final String MAPPING_FILE = "conf/commonsupport/gateway/factoryMapping.xml";
    private static final String CONFIG_FILE = "conf/commonsupport/gateway/factory.xml";
    private static final transient Log LOG = LogFactory
    .getLog(SubsystemFactory.class.getName());

    public static synchronized SubsystemFactory getInstance() {
        if (subsysFactory == null) {
            subsysFactory = new SubsystemFactory();
        }
        return subsysFactory;
    }

    /**
     * Constructor is made private in accordance with the Singleton design
     * pattern.
     */
    private SubsystemFactory() {
        SubsystemFactoryRegistry factoryRegistryMerge = null;
        // To load the factory configuration mapping file...
        factoryRegistry = (SubsystemFactoryRegistry) BankFusionCastorSupport
        .loadProfile(MAPPING_FILE, CONFIG_FILE);
        // The path is joined with no separator, so configLocation must already end with one; if
        // the file is absent, entries are labelled " loaded from jar ".
        if (new File(BankFusionSystem.configLocation +""+ CONFIG_FILE).exists()) {
            setConfLocationToFactoryRegistry(BankFusionSystem.configLocation +""+ CONFIG_FILE,
                    factoryRegistry);
        } else {
            setConfLocationToFactoryRegistry(" loaded from jar " + CONFIG_FILE,
                    factoryRegistry);

        }

        if (BankFusionSystem.configLocationList != null
                && BankFusionSystem.configLocationList.length != 0) {
            factoryRegistryMerge = getMergedFactoryRegistry(CONFIG_FILE,
                    MAPPING_FILE, BankFusionSystem.configLocationList);
        }
        // Override is true here, so an entry from an extra location replaces a base entry with the
        // same key.
        if (factoryRegistryMerge != null) {
            mergeFactoryRegistries(factoryRegistry,factoryRegistryMerge,true);
        }

        printFactoryRegistry(factoryRegistry);
        // The loaded table's keys need not be the subsystem IDs; reHash re-keys every entry by
        // getSubsystemID() so Integer lookups find it.
        factoryRegistry.reHash();
    }

    /**
     * Locations are merged without override, so the first location that defines a key wins: if
     * location 1 maps key 5 to B and location 2 maps it to C, the result keeps B.
     */
    private SubsystemFactoryRegistry getMergedFactoryRegistry(String xmlName,
            String mapping, String[] configLocationList) {
        SubsystemFactoryRegistry loadedRegistry = null;
        SubsystemFactoryRegistry mergedFactoryRegistry = null;

        int i = 0;
        for (i = 0; i < configLocationList.length; i++) {
            loadedRegistry = (SubsystemFactoryRegistry) BankFusionCastorSupport
            .loadProfile(mapping, xmlName, configLocationList[i]);
            setConfLocationToFactoryRegistry(configLocationList[i] + CONFIG_FILE,
                    loadedRegistry);

            // On the first non-null load, merged and loaded are the same object, so the merge
            // right after it adds nothing.
            if (loadedRegistry != null && mergedFactoryRegistry == null) {
                mergedFactoryRegistry = loadedRegistry;
            }

            if (mergedFactoryRegistry != null && loadedRegistry != null) {
                mergeFactoryRegistries(mergedFactoryRegistry, loadedRegistry,
                        false);
            }

        }
        return mergedFactoryRegistry;

    }

    private void mergeFactoryRegistries(
            SubsystemFactoryRegistry factoryRegistry1,
            SubsystemFactoryRegistry factoryRegistry2, boolean override) {
        factoryRegistry1.setSubsystemFactory(addAllElements(factoryRegistry1.getSubsystemFactory(),factoryRegistry2.getSubsystemFactory(),override));
    }

    /**
     * Puts h2's entries into h1 in place and returns h1; if either table is null, the other is
     * returned as is, and null is returned when both are.
     */
    private Hashtable addAllElements(Hashtable h1, Hashtable h2,
    		boolean override) {
        if (h1 == null && h2 == null)
            return null;
        else if (h1 == null && h2 != null)
            return h2;
        else if (h1 != null && h2 == null) {
            return h1;
        }
        final Set s1 = h1.keySet();
        final Set s2 = h2.keySet();
        Iterator t;
        if (override) {
        	for (t = s2.iterator(); t.hasNext();) {
        		Object o = t.next();
        		h1.put(o,h2.get(o));
        	}
        } else {
        	// Without override, only keys that h1 lacks are copied, so h1's existing values are
        	// kept.
        	for (t = s2.iterator(); t.hasNext();) {
        		Object o = t.next();
        		if (!s1.contains(o)) {
        			h1.put(o,h2.get(o));
        	}
        }
        }
        return h1;
    }

    private void setConfLocationToFactoryRegistry(String confLocation,
            SubsystemFactoryRegistry factoryRegistry) {

        // Overwrites the location on every entry in the table, so it must run on each freshly
        // loaded registry before merging mixes entries from different sources.
        if (factoryRegistry != null	&& factoryRegistry.getSubsystemFactory() != null
                && !factoryRegistry.getSubsystemFactory().isEmpty()) {

            Iterator keyItr = (factoryRegistry.getSubsystemFactory().keySet()
            ).iterator();

            while (keyItr.hasNext()) {
                SubsystemFactoryEntry entry = ((SubsystemFactoryEntry) factoryRegistry
                        .getSubsystemFactory().get(keyItr.next()));
                entry.setConfLocation(confLocation);
            }

        }

    }

    /**
     * Intended to run before reHash; logs the conf location recorded on each loaded entry.
     */
    private void printFactoryRegistry(SubsystemFactoryRegistry factoryRegistry) {

        if (factoryRegistry.getSubsystemFactory() != null
                && !factoryRegistry.getSubsystemFactory().isEmpty()) {

            Iterator keyItr = (factoryRegistry.getSubsystemFactory().keySet()
            ).iterator();
            while (keyItr.hasNext()) {
                Object key = keyItr.next();
                SubsystemFactoryEntry entry = ((SubsystemFactoryEntry) factoryRegistry
                        .getSubsystemFactory().get(key));
                LOG.info("SubsystemFactory ID :"
                        + entry.getSubsystemID()
                        + "  loaded from location :" + entry.getConfLocation());
            }
        }
    }

    /**
     * Method to return the Subsystem Factory for a specific Subsystem ID value.
     * 
     * @param subsystemID
     *            an int value representing the Subsystem ID.
     * @return the Subsystem Factory class for this Subsystem ID.
     */
    public ISubsystemFactory getSubsystemFactory(int subsystemID) {
        // To check if a factory instance already exists...
        final Integer subsysID = new Integer(subsystemID);
        ISubsystemFactory factory = (ISubsystemFactory) factoryInstances
        .get(subsysID);
        // An ID with no registry entry makes getFactoryClass dereference a null entry and throw
        // NullPointerException before anything is cached.
        if (factory == null) {
            // No, so instantiate a new factory...
            final String factoryClass = factoryRegistry
            .getFactoryClass(subsysID);
            factory = (ISubsystemFactory) BankFusionClassLoader
            .getInstance(factoryClass);
            // Save the factory...
            factoryInstances.put(subsysID, factory);
        }
        return factory;
    }

    public ISubsystemFactoryRegistry getFactoryRegistry() {
        return factoryRegistry;
    }

}
