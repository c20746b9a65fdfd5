/*
 * Opens JDBC connections with auto-commit off, so each caller must commit or roll back its own
 * work. The four-argument form loads the driver through the thread's context class loader and
 * rewraps failures with a message, and the no-argument form passes fixed settings for a local
 * HSQLDB file database.
 */
package com.oblatro.bankfusion.artefactdependency.persistence;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DependencyPersistanceHelper {
	
	public static Connection getConnection(String user,
										   String password,
										   String connectionURL,
										   String driverClass) 
	throws ClassNotFoundException, SQLException {
		Connection conn = null;
		
		try {
			Class.forName(driverClass, true, Thread.currentThread().getContextClassLoader());
			conn = DriverManager.getConnection(connectionURL, user, password);
			conn.setAutoCommit(false);
		} catch (ClassNotFoundException cnfe) {
			throw new ClassNotFoundException("could not load database driver", cnfe);
		} catch (SQLException sqle) {
			throw new SQLException("could not create database connection", sqle);
		}			
		
		return conn;
	}
	
	public static Connection getConnection() {
		
		try {
			return getConnection("SA","","jdbc:hsqldb:file:C:\\HSQLDB\\TEST","org.hsqldb.jdbcDriver");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		// On either failure the stack trace is printed and null is returned, so callers must check
		// for null.
		return null;
	}
}
