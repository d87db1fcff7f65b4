/*
 * Checks how DBMgr starts from its settings file. A first run on a fresh database creates the
 * schema and a dbCreated marker in the anchor directory. A failed creation, an unloadable driver
 * or an unreadable file leaves the database undefined and writes no marker. Each test uses its own
 * in-memory HSQLDB name, so tests do not share a database.
 */
package com.ibm.amw.rme.impl.dbms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** DBMgr started on a settings file of the test's own, as the engine starts it. */
class DBMgrTest {

    @TempDir
    Path anchor;

    private DBMgr start(String driver, String url) throws Exception {
        Path config = anchor.resolve("rme.properties");
        // Backslashes become slashes so the path survives being read as a properties file, where a
        // backslash starts an escape.
        Files.writeString(config, "anchorDir=" + anchor.toString().replace("\\", "/") + "\ndataLogDriver=" + driver
                          + "\ndataLogUrl=" + url + "\n");
        System.setProperty("rme.config", config.toString());
        // Clearing the cached singleton makes getInstance build a new DBMgr that reads the file
        // just written; otherwise an earlier test's instance would be returned.
        DBMgr.singleton = null;
        return DBMgr.getInstance();
    }

    @AfterEach
    void restore() {
        // Clears both global settings so that a later test, here or elsewhere, does not reuse this
        // test's file or instance.
        System.clearProperty("rme.config");
        DBMgr.singleton = null;
    }

    @Test
    void theFirstRunCreatesTheSchemaAndLaterRunsOpenIt() throws Exception {
        String url = "jdbc:hsqldb:mem:first";
        DBMgr db = start("org.hsqldb.jdbc.JDBCDriver", url);
        assertTrue(db.isDBDefined());
        assertNotNull(db.getDBReader());
        assertNotNull(db.getDBWriter());
        assertTrue(Files.exists(anchor.resolve("dbCreated")));
        try (Connection con = DriverManager.getConnection(url);
             ResultSet rs = con.createStatement().executeQuery("select Value from KeyGen where Name = 'LASTKEY'")) {
            assertTrue(rs.next());
            // A new schema seeds the LASTKEY counter in KeyGen at 0.
            assertEquals(0, rs.getInt(1));
        }
        // With the marker present the schema is not created again (that would fail: the tables exist).
        assertTrue(start("org.hsqldb.jdbc.JDBCDriver", url).isDBDefined());
    }

    @Test
    void aFailedCreationLeavesNoMarker() throws Exception {
        String url = "jdbc:hsqldb:mem:taken";
        try (Connection con = DriverManager.getConnection(url)) {
            // A pre-existing Metrics table makes schema creation fail.
            con.createStatement().executeUpdate("create table Metrics (MID int)");
        }
        DBMgr db = start("org.hsqldb.jdbc.JDBCDriver", url);
        assertFalse(db.isDBDefined());
        assertNull(db.getDBReader());
        assertFalse(Files.exists(anchor.resolve("dbCreated")));
    }

    @Test
    void aBadDriverNameDisablesTheDataLogger() throws Exception {
        DBMgr db = start("org.example.NoSuchDriver", "jdbc:hsqldb:mem:bad");
        assertFalse(db.isDBDefined());
        assertNull(db.getDBReader());
        assertNull(db.getDBWriter());
        assertFalse(Files.exists(anchor.resolve("dbCreated")));
    }

    @Test
    void anUnreadableSettingsFileDisablesTheDataLogger() {
        System.setProperty("rme.config", anchor.resolve("missing.properties").toString());
        DBMgr.singleton = null;
        assertFalse(DBMgr.getInstance().isDBDefined());
    }
}
