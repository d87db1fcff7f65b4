/*
 * Hands out a new, unpooled DriverManager connection on every call and reads the three connection
 * settings from system properties each time, so a change to them applies to the next connection.
 */
package com.renvalor.framework.connector;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens connections to the database named by the settings jdbcUrl, jdbcUser and jdbcPassword
 * (system properties; the launcher sets them from academy.properties). The caller closes each one.
 */
public class JDBCConnector {
	public static final String URL = "jdbcUrl";
	public static final String USER = "jdbcUser";
	public static final String PASSWORD = "jdbcPassword";

	public static Connection getConnection() throws SQLException {
		return DriverManager.getConnection(System.getProperty(URL), System.getProperty(USER),
				System.getProperty(PASSWORD));
	}
}
