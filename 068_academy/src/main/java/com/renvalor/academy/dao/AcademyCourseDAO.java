/*
 * Reads every row of ac_course into AcademyCourseData objects, opening and closing its own
 * connection on each call.
 */
package com.renvalor.academy.dao;

import com.renvalor.academy.entity.AcademyCourseData;
import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.ExceptionUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Data access for ac_course. Failures are logged and rethrown as IllegalStateException.
 */
public class AcademyCourseDAO {
	public static final Logger s_logger = LogManager.getLogger(AcademyCourseDAO.class);

	private static final String SELECT_ALL = "SELECT * FROM ac_course ORDER BY course_id";

	/**
	 * Every course, first created first.
	 */
	public List<AcademyCourseData> selectAll() {
		// Both resources close on leaving the block, and closing the statement also closes its
		// ResultSet.
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(SELECT_ALL)) {
			ResultSet resultSet = statement.executeQuery();
			List<AcademyCourseData> courses = new ArrayList<>();
			while (resultSet.next()) {
				AcademyCourseData course = new AcademyCourseData();
				// Only course_id is copied from each row; the other columns are not read.
				course.setCourseId(resultSet.getInt("course_id"));
				courses.add(course);
			}
			return courses;
		} catch (Exception e) {
			s_logger.error("Failed to select ac_course records - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve academy courses");
		}
	}
}
