/*
 * Reads and updates rows of the user table, opening a fresh JDBC connection for each call;
 * try-with-resources closes the connection and the statement on every path. map turns a row into a
 * User and converts the three user-type columns into UserType constants. Any failure, including a
 * mapping error, is logged with its details and replaced by an IllegalStateException with a
 * generic message, so callers never receive a SQLException from these methods.
 */
package com.renvalor.dao;

import com.renvalor.entity.User;
import com.renvalor.entity.UserType;
import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.ExceptionUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Data access for the user table. Failures are logged and rethrown as IllegalStateException.
 */
public class UserDAO {
	public static final Logger s_logger = LogManager.getLogger(UserDAO.class);

	private static final String SELECT_BY_EMAIL = "SELECT * FROM user WHERE email = ?";

	/**
	 * The user with this email, or null.
	 */
	public User selectByEmail(String email) {
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(SELECT_BY_EMAIL)) {
			statement.setString(1, email);
			// The ResultSet is not in the resource list; under JDBC, closing the statement closes
			// it.
			ResultSet resultSet = statement.executeQuery();
			// Only the first matching row is read, and any further rows with the same email are
			// ignored.
			return resultSet.next() ? map(resultSet) : null;
		} catch (Exception e) {
			s_logger.error("Failed to select user by email " + email + ", Due to " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve user data");
		}
	}

	private static final String UPDATE_STRIPE_DATA = "UPDATE user SET stripe_customer_id = ?, stripe_subscription_id = ?, "
			+ "ft_stripe_subscription_id = ?, hh_stripe_subscription_id = ?, user_type = ?, ft_user_type = ?, "
			+ "hh_user_type = ? WHERE user_id = ?";

	/**
	 * Stores the Stripe customer, subscriptions and plans of a user; returns the rows changed.
	 */
	public int updateStripeData(String stripeCustomerId, String stripeSubscriptionId, String ftStripeSubscriptionId,
			String hhStripeSubscriptionId, UserType userType, UserType ftUserType, UserType hhUserType, int userId) {
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(UPDATE_STRIPE_DATA)) {
			// All seven columns are written on every call, so a null argument clears its column
			// instead of keeping the old value.
			statement.setString(1, stripeCustomerId);
			statement.setString(2, stripeSubscriptionId);
			statement.setString(3, ftStripeSubscriptionId);
			statement.setString(4, hhStripeSubscriptionId);
			// Enums are stored by name(); a null type writes SQL NULL, which userType reads back
			// as null.
			statement.setString(5, userType == null ? null : userType.name());
			statement.setString(6, ftUserType == null ? null : ftUserType.name());
			statement.setString(7, hhUserType == null ? null : hhUserType.name());
			statement.setInt(8, userId);
			// Returns 0 when no row has this userId, and that result is not treated as an error.
			return statement.executeUpdate();
		} catch (Exception e) {
			s_logger.error("Failed to update stripe data of user " + userId + ", Due to " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't update user stripe data");
		}
	}

	/**
	 * A column missing from the table throws SQLException here, which the caller's catch reports.
	 */
	private static User map(ResultSet resultSet) throws SQLException {
		User user = new User();
		user.setUserId(resultSet.getInt("user_id"));
		user.setEmail(resultSet.getString("email"));
		user.setName(resultSet.getString("name"));
		user.setStripeCustomerId(resultSet.getString("stripe_customer_id"));
		user.setStripeSubscriptionId(resultSet.getString("stripe_subscription_id"));
		user.setFtStripeSubscriptionId(resultSet.getString("ft_stripe_subscription_id"));
		user.setHhStripeSubscriptionId(resultSet.getString("hh_stripe_subscription_id"));
		user.setUserType(userType(resultSet.getString("user_type")));
		user.setFtUserType(userType(resultSet.getString("ft_user_type")));
		user.setHhUserType(userType(resultSet.getString("hh_user_type")));
		return user;
	}

	private static UserType userType(String name) {
		// valueOf throws IllegalArgumentException for a stored name that has no matching constant;
		// inside selectByEmail this surfaces as IllegalStateException.
		return name == null ? null : UserType.valueOf(name);
	}
}
