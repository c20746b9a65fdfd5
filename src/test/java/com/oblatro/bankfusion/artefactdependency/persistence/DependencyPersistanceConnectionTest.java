/*
 * Opens connections through the dependency persistence helper with an HSQLDB driver. An in-memory
 * URL gives an open connection with auto-commit off. An unknown URL is wrapped in a new
 * SQLException with a fixed message, whose cause is the original SQLException naming that URL.
 */
package com.oblatro.bankfusion.artefactdependency.persistence;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

public class DependencyPersistanceConnectionTest {

    private static final String DRIVER = "org.hsqldb.jdbcDriver";

    @Test
    public void inMemoryConnectionOpensWithoutAutoCommit() throws Exception {
        // try-with-resources closes the in-memory connection even when an assertion fails.
        try (Connection conn = DependencyPersistanceHelper.getConnection("SA", "", "jdbc:hsqldb:mem:dependencies", DRIVER)) {
            assertFalse(conn.isClosed());
            assertFalse(conn.getAutoCommit());
        }
    }

    @Test
    public void badUrlGivesSQLExceptionKeepingItsCause() {
        SQLException e = assertThrows(SQLException.class,
                () -> DependencyPersistanceHelper.getConnection("SA", "", "jdbc:nosuch:x", DRIVER));
        assertEquals("could not create database connection", e.getMessage());
        assertTrue(e.getCause() instanceof SQLException);
        assertTrue(e.getCause().getMessage().contains("jdbc:nosuch:x"));
        // The SQL state is not filled with the cause's message.
        assertNotEquals(e.getCause().getMessage(), e.getSQLState());
    }
}
