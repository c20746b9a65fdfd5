package com.fennomex.bankfusion.utils;

import com.fennomex.bankfusion.core.BankFusionSystem;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Tracer class records the source revision of each class that registers with it.
 */
public final class Tracer {

	/**
	 * <code>CVS_REVISION</code> is the current version of the source module
	 */
	public static final String CVS_REVISION = "$Revision: 1.7 $";

	/**
	 * Stays null until a registration runs with info logging enabled; until then the readers
	 * return empty results.
	 */
	private static Hashtable trace;

	/**
	 * Shared capture buffer for stack traces, only touched while holding its own lock.
	 */
	private static StringWriter store = new StringWriter();

	private static PrintWriter out = new PrintWriter(store);

	private static final String EOL = BankFusionSystem.lineSeparator;

	private static final int LEOL = EOL.length();

	private static final Log CLASSES_LOGGER = LogFactory
			.getLog("BankFusion.audit.events.classes");

	static {
		// The table is created, and Tracer registers itself, only when the class audit logger is
		// at info level.
		if (CLASSES_LOGGER != null && CLASSES_LOGGER.isInfoEnabled()) {
			trace = new Hashtable(1000);
			register(CVS_REVISION);
		}
	}

	// do nothing as all static
	private Tracer() {
	}

	/**
	 * <code>register</code> records the revision of the source that is under development in class where this method is
	 * called. registers a class with the Tracer. The parameter passed is the revision of the classfile being registered.
	 * Revision is checked to see if there is a conflict in revsion, if so, it is logged. If the same class is loaded
	 * into an application multiple times, then it is logged.
	 * 
	 * @param revision
	 *            <code>String</code>
	 * @return a <code>boolean</code> value
	 */
	public static boolean register(String revision) {
		// With info logging off nothing is recorded, yet the caller still gets true.
		if (CLASSES_LOGGER == null || CLASSES_LOGGER.isInfoEnabled() == false)
			return true;
		String fqcn = null;
		// Print and clear under one lock so concurrent callers never read each other's trace.
		synchronized (store) {
			Throwable finder = new Throwable();
			finder.printStackTrace(out);
			fqcn = store.toString();
			store.getBuffer().setLength(0);
		}
		// The line after the register frame belongs to the caller, e.g. "at
		// com.x.Foo.<clinit>(Foo.java:12)" becomes "com.x.Foo".
		int start = fqcn.lastIndexOf("Tracer.register"); // locate
														  // register() method
		start = fqcn.indexOf(EOL, start);
		start += LEOL;
		int end = fqcn.indexOf(EOL, start);
		fqcn = fqcn.substring(start, end); // locate caller line
		end = fqcn.indexOf('('); // less line number
		fqcn = fqcn.substring(0, end);
		end = fqcn.lastIndexOf('.'); // less method name
		fqcn = fqcn.substring(0, end);
		start = fqcn.lastIndexOf(' ');
		if (start >= 0) {
			start += 1;
			fqcn = fqcn.substring(start);
		}
		String undecorated = fqcn;

		// Work out what the 'packacketized' revision number is...
		start = revision.indexOf(' ');
		// "$Revision: 1.7 $" yields "1.7", the text between the first and last space; without two
		// separate spaces the class name is stored instead.
		end = revision.lastIndexOf(' ');

		if (start >= 0 && start < end)
			undecorated = revision.substring(start + 1, end);
		// Created lazily here because info logging may be switched on after the static block ran.
		synchronized (Tracer.class) {
			if (trace == null) {
				trace = new Hashtable(1000);
			}
		}
		// The lock spans get and put so two registrations of one class cannot both see it as new.
		synchronized (trace) {
			String existing = (String) trace.get(fqcn);
			if (existing != null) {
				if (existing.equals(undecorated)) {
					CLASSES_LOGGER.info("Trace repeat: " + fqcn + ": revision " + existing);
				} else {
					CLASSES_LOGGER.info("Trace conflict: " + fqcn + ": revision " + revision + " != "
							+ existing + "!");
				}
			} else {
				trace.put(fqcn, undecorated);
			}
		}
		CLASSES_LOGGER.debug("Class Loaded: " + fqcn + ": revision: " + undecorated);
		return true;
	}

	/**
	 * <code>getTraceAsString</code>returns the full class name + version of each of the classes that have been registered
	 * with Tracer (i.e. that have called <code>register(CVS_REVISION)</code> in thier static code
	 * 
	 * @return a <code>String</code> - the collated list of Fully Qualified Class Names with their versions in text format.
	 */

	public static String getTraceAsString() {
		StringBuffer buffer = new StringBuffer(5000);
		// ensure existence of HashTable
		if (trace == null)
			return "";
		// Entries come out in the table's enumeration order, not registration order, one per line.
		synchronized (trace) {
			Enumeration keys = trace.keys();
			while (keys.hasMoreElements()) {
				String fqcn = (String) keys.nextElement();
				String revision = (String) trace.get(fqcn);
				buffer.append(fqcn).append(" ").append(revision).append(EOL);
			}
		}
		return buffer.toString();
	}

	/**
	 * <code>getTraceAsVector</code>returns the full class name + version of each of the classes that have been
	 * registered with Tracer (i.e. that have called <code>register(CVS_REVISION)</code> in thier static code
	 * 
	 * @return a <code>Vector</code> - the collated list of Fully Qualified Class Names with their versions in text format.
	 */
	public static Vector getTraceAsVector() {
		Vector buffer = new Vector();
		// ensure existence of HashTable
		if (trace == null)
			return buffer;
		// Holding the lock keeps registrations from changing the table during the copy.
		synchronized (trace) {
			Enumeration keys = trace.keys();
			while (keys.hasMoreElements()) {
				String fqcn = (String) keys.nextElement();
				String revision = (String) trace.get(fqcn);
				buffer.add(fqcn + " " + revision);
			}
		}
		return buffer;
	}

}
