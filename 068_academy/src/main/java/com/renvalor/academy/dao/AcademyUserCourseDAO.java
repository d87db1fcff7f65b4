/*
 * Manages the link between users and the courses they hold in ac_user_course, recording whether a
 * certificate is enabled for each pair. Each method opens its own JDBC connection and prepared
 * statement, and failures are logged and rethrown as an IllegalStateException with a generic
 * message. The entity overload of insert unpacks its object and delegates to the int overload. The
 * static lookup maps at most one row through map, while mapAll turns a whole result set into a
 * list.
 */
package com.renvalor.academy.dao;

import com.renvalor.academy.entity.AcademyUserCourseData;
import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.DBDeleteUtil;
import com.renvalor.util.ExceptionUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AcademyUserCourseDAO {
	public static final Logger s_logger = LogManager
			.getLogger(AcademyUserCourseDAO.class);

	///////////////////////////////////////////
	// INSERT
	///////////////////////////////////////////
	private static final String INSERT_QUERY = "INSERT INTO ac_user_course (user_id, course_id, cert_enabled) VALUES (?, ?, ?)";

	/**
	 * Insert data into ac_user_course
	 */
	public void insert(AcademyUserCourseData userCourseData) {
		// userCourseData must be non-null; its acUserCourseId and lastUpdated are not sent, as the
		// insert writes only the three listed columns.
		insert(userCourseData.getUserId(), userCourseData.getCourseId(),
				userCourseData.isCertEnabled());
	}

	/**
	 * Insert data into ac_user_course
	 */
	public void insert(int userId, int courseId, boolean certEnabled) {
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn
						.prepareStatement(INSERT_QUERY)) {
			// These checks run inside the try, so a zero or negative id is caught below and the
			// caller sees only the generic insert message, with the specific one in the log.
			if (userId <= 0) {
				throw new IllegalStateException(
						"User Id can not be less than 0");
			}
			if (courseId <= 0) {
				throw new IllegalStateException(
						"Course Id can not be less than 0");
			}
			statement.setInt(1, userId);
			statement.setInt(2, courseId);
			statement.setBoolean(3, certEnabled);

			statement.execute();
		} catch (Exception e) {
			s_logger.error("Failed to insert in ac_user_course "
					+ ExceptionUtil.getDetails(e));
			throw new IllegalStateException(
					"Sorry, couldn't insert data.");
		}
	}

	///////////////////////////////////////////
	// UPDATE
	///////////////////////////////////////////
	private static final String UPDATE_CERT_ENABLE_STATUS = "UPDATE ac_user_course set cert_enabled = ?, last_updated = NOW() WHERE user_id = ? AND course_id = ?";

	/**
	 * Update certification status
	 */
	public int updateCertificateStatus(boolean certEnabled, int userId,
			int courseId) {
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn
						.prepareStatement(UPDATE_CERT_ENABLE_STATUS)) {
			// userId must be positive, but for courseId only zero is rejected; a negative course
			// id passes the check and matches no row.
			if (userId <= 0) {
				throw new IllegalStateException("User Id isn't valid!");
			}
			if (courseId == 0) {
				throw new IllegalStateException("Course Id isn't valid!");
			}
			statement.setBoolean(1, certEnabled);
			statement.setInt(2, userId);
			statement.setInt(3, courseId);
			// Returns rows changed; 0 means the user has no row for this course, which the caller
			// must check since no exception is raised.
			return statement.executeUpdate();
		} catch (Exception e) {
			s_logger.error("Failed to update certificate status for userId:"
					+ userId + ", courseId: " + courseId + ", Due to "
					+ ExceptionUtil.getDetails(e));
			throw new IllegalStateException(
					"Sorry, couldn't update certificate status.");
		}
	}

	///////////////////////////////////////////
	// SELECT
	///////////////////////////////////////////
	private static String SELECT_ALL_USER_COURSE_DATA_SQL = "SELECT * FROM ac_user_course where user_id = ? AND course_id = ?";

	/**
	 * Select academy user course data from ac_user_course table for a given
	 * user id and course id
	 */
	public static AcademyUserCourseData selectByUserId(int userId, int courseId) {
		// Static and without input checks: any ids are queried as given, and no match yields null
		// from map.
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn
						.prepareStatement(SELECT_ALL_USER_COURSE_DATA_SQL)) {
			statement.setInt(1, userId);
			statement.setInt(2, courseId);
			ResultSet resultSet = statement.executeQuery();
			return AcademyUserCourseDAO.map(resultSet);
		} catch (Exception e) {
			s_logger.error("Failed to select all ac_user_course records "
					+ ExceptionUtil.getDetails(e));
			throw new IllegalStateException(
					"Sorry, couldn't retrieve user course data");
		}
	}

	///////////////////////////////////////////
	// DELETE
	///////////////////////////////////////////
	private static final String DELETE_ALL = "DELETE FROM ac_user_course";

	public void deleteAll() {
		// Runs before any connection opens; the DELETE has no WHERE clause and removes every
		// user-course row.
		DBDeleteUtil.canDelete();
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(DELETE_ALL)) {
			statement.execute();
		} catch (Exception e) {
			s_logger.error("Failed to delete all ac_user_course data - "
					+ ExceptionUtil.getDetails(e));
			throw new IllegalStateException(
					"Sorry, failed to delete all user course data");
		}
	}

	///////////////////////////////////////
	// Helper
	///////////////////////////////////////
	public static List<AcademyUserCourseData> mapAll(ResultSet resultSet)
			throws SQLException {
		// Public helper producing one entity per row, or an empty list when the result set has no
		// rows.
		List<AcademyUserCourseData> academyUserCourseList = new ArrayList<>();

		while (resultSet.next()) {
			AcademyUserCourseData academyUserCourseData = new AcademyUserCourseData();
			academyUserCourseData.setAcUserCourseId(resultSet
					.getInt("ac_user_course_id"));
			academyUserCourseData.setCourseId(resultSet.getInt("course_id"));
			academyUserCourseData.setUserId(resultSet.getInt("user_id"));
			academyUserCourseData.setCertEnabled(resultSet
					.getBoolean("cert_enabled"));
			academyUserCourseData.setLastUpdated(resultSet
					.getTimestamp("last_updated"));

			academyUserCourseList.add(academyUserCourseData);
		}
		return academyUserCourseList;
	}

	public static AcademyUserCourseData map(ResultSet resultSet)
			throws SQLException {
		AcademyUserCourseData academyUserCourseData = null;

		// Reads only the first row; any further rows for the same pair are ignored, whereas the
		// payment DAO's map keeps the last row.
		if (resultSet.next()) {
			academyUserCourseData = new AcademyUserCourseData();
			academyUserCourseData.setAcUserCourseId(resultSet
					.getInt("ac_user_course_id"));
			academyUserCourseData.setCourseId(resultSet.getInt("course_id"));
			academyUserCourseData.setUserId(resultSet.getInt("user_id"));
			academyUserCourseData.setCertEnabled(resultSet
					.getBoolean("cert_enabled"));
			academyUserCourseData.setLastUpdated(resultSet
					.getTimestamp("last_updated"));
		}
		return academyUserCourseData;
	}

}
