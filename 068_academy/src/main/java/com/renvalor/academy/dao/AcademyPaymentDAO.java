/*
 * Stores and reads Stripe-backed course payment records in the ac_payment table through plain
 * JDBC. Each public method opens its own connection and prepared statement from JDBCConnector in
 * try-with-resources, so no connection or transaction is shared between calls. Rows are written by
 * insert, changed by updatePaymentStatus keyed on the charge id, and read back through the private
 * map and mapAll helpers, which build AcademyPaymentData objects column by column. SQL failures
 * are logged with ExceptionUtil details and rethrown as an IllegalStateException with a generic
 * message, so callers see one exception type.
 */
package com.renvalor.academy.dao;

import com.renvalor.academy.entity.AcademyPaymentData;
import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.DBDeleteUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AcademyPaymentDAO{
	
	/**
	 * Each catch block writes the failure detail here, because the exception thrown to the caller
	 * is built without the original cause.
	 */
	public static final Logger s_logger = LogManager.getLogger(AcademyPaymentDAO.class);

    ///////////////////////////////////////
    // INSERT
    ///////////////////////////////////////
    private static String INSERT_AC_PAYMENT_DATA_SQL =
    		"INSERT INTO ac_payment (" +
                    "user_id, " +
                    "course_id, " +
                    "amount, " +
                    "stripe_charge_id, " +
                    "stripe_txn_id, " +
                    "stripe_charge_status, " +
                    "payment_date, " +
                    "last_updated, " +
                    "is_active" +
            ") VALUES (?, ?, ?, ?, ?, ?, ?, now(), ?)";

    /**
     * Insert Academy Payment data
     * @param status stripe charge status
     */
    public void insert(int userId, int courseId, double amount,
    		String stripeChargeId, String stripeTxnId, Date paymentDate, String status, boolean isActive){
        // This check sits before the try, so a zero or negative userId fails with this exact
        // message instead of being logged and wrapped like the errors below.
        if (userId <=0){
            throw new IllegalStateException("User Id can not be less than 0");
        }
        try (Connection cxn = JDBCConnector.getConnection();
             PreparedStatement statement = cxn.prepareStatement(INSERT_AC_PAYMENT_DATA_SQL)) {
            statement.setInt(1, userId);
            statement.setInt(2, courseId);
            statement.setDouble(3, amount);
            statement.setString(4, stripeChargeId);
            statement.setString(5, stripeTxnId);
            // Binds follow the column list, not the parameter list: status goes to index 6 and
            // paymentDate to index 7, though the method takes them in the opposite order.
            statement.setString(6, status);
            // paymentDate must not be null; a null here raises a NullPointerException inside the
            // try, which the catch turns into the generic insert failure.
            statement.setTimestamp(7, new Timestamp(paymentDate.getTime()));
            statement.setBoolean(8, isActive);
            statement.execute();
        }
        catch(Exception e){
            // The log line carries the ids, amount, charge id and active flag so a failed insert
            // can be traced; status, txn id and date are not included.
            s_logger.error("Failed to insert data in ac_payment : " +
                    userId + ", " + courseId + ", " + amount + ", " + stripeChargeId + ", " +
                    isActive + " because of: " + ExceptionUtil.getDetails(e));
            throw new IllegalStateException("Sorry, couldn't insert the ac_payment data");
        }
    }
    
    ///////////////////////////////////////////
    // UPDATE
    ///////////////////////////////////////////
    private static final String UPDATE_PAYMENT_STATUS = "UPDATE ac_payment set stripe_charge_status = ?, is_active = ?, last_updated = NOW() WHERE stripe_charge_id = ?";

    /**
     * Update payment status.
     * @param status string value for status
     * @param isActive is_active for payment
     * @param stripeChargeId stripe charge id for which status needs been updated
     */
    public int updatePaymentStatus(String status, boolean isActive, String stripeChargeId) {
        try (Connection cxn = JDBCConnector.getConnection();
             PreparedStatement statement = cxn.prepareStatement(UPDATE_PAYMENT_STATUS)) {
            // Validation runs inside the try after the connection is opened, so a rejected charge
            // id is also caught below and rethrown with the generic update message.
            if (!StringUtil.isValid(stripeChargeId)) {
                throw new IllegalStateException("Stripe charge id isn't valid!");
            }
            statement.setString(1, status);
            statement.setBoolean(2, isActive);
            statement.setString(3, stripeChargeId);
            // Returns how many rows had this stripe_charge_id; 0 means no payment matched, and
            // that case raises no exception.
            return statement.executeUpdate();
        }
        catch(Exception e) {
            s_logger.error("Failed to update payment status for stripe charge id:"
                    + stripeChargeId + ", Due to " + ExceptionUtil.getDetails(e));
            throw new IllegalStateException("Sorry, couldn't update payment status.");
        }
    }

    
    ///////////////////////////////////////
    // SELECT
    ///////////////////////////////////////
    private static final String SELECT_BY_CHARGE_ID = "SELECT * from ac_payment WHERE stripe_charge_id = ?";

    /**
     * Select academy payment data for a given stripe charge id
     */
    public AcademyPaymentData selectByChargeId(String stripeChargeId) {
        try (Connection cxn = JDBCConnector.getConnection();
             PreparedStatement statement = cxn.prepareStatement(SELECT_BY_CHARGE_ID)) {
            if (!StringUtil.isValid(stripeChargeId)) {
				throw new IllegalStateException(
						"Sorry, Stripe charge id isn't valid.");
			}
            statement.setString(1, stripeChargeId);
            ResultSet resultSet = statement.executeQuery();
            // map walks every returned row and keeps the last one, so the result is null when no
            // payment has this charge id.
            return map(resultSet);
        }
        catch(Exception e) {
            s_logger.error("Failed to select ac_payment records by stripe charge id - "
                    + stripeChargeId + ", Due to " + ExceptionUtil.getDetails(e));
            throw new IllegalStateException("Sorry, couldn't retrieve academy payment data");
        }
    }
    
    private static final String SELECT_BY_USER_ID = "SELECT * from ac_payment WHERE user_id = ?";
    /**
     * Select academy payment data for a given user id
     */
    public List<AcademyPaymentData> selectByUserId(int userId) {
        try (Connection cxn = JDBCConnector.getConnection();
             PreparedStatement statement = cxn.prepareStatement(SELECT_BY_USER_ID)) {
        	// Only zero is rejected here; a negative userId passes and simply matches no rows,
        	// giving an empty list.
        	if (userId == 0) {
				throw new IllegalStateException(
						"Sorry, Stripe charge id isn't valid.");
			}
            statement.setInt(1, userId);
            ResultSet resultSet = statement.executeQuery();
            // mapAll returns an empty list, not null, when the user has no payments.
            return mapAll(resultSet);
        }
        catch(Exception e) {
            s_logger.error("Failed to select ac_payment records by user id - "
                    + userId + ", Due to " + ExceptionUtil.getDetails(e));
            throw new IllegalStateException("Sorry, couldn't retrieve academy payment data");
        }
    }

    /**
     * Counts ac_payment rows, so the figure is the number of payment records; a user who paid for
     * two courses adds 2.
     */
    private static final String SELECT_TOTAL_LEARNERS_COUNT = "SELECT COUNT(*) AS total_learners_count FROM ac_payment";

    /**
     * Select count(*) of payments
     */
    public int totalLearnersCount() {
        try (Connection cxn = JDBCConnector.getConnection();
             PreparedStatement statement = cxn.prepareStatement(SELECT_TOTAL_LEARNERS_COUNT)) {
            ResultSet resultSet = statement.executeQuery();
            // COUNT(*) always yields exactly one row, so a single next() is enough before reading
            // the alias.
            resultSet.next();
            return resultSet.getInt("total_learners_count");
        }
        catch(Exception e) {
            s_logger.error("Failed to select count from ac_payment ");
            throw new IllegalStateException("Sorry, couldn't retrieve learners count");
        }
    }

    
    ///////////////////////////////////////
    // DELETE
    ///////////////////////////////////////
    private static final String DELETE_ALL = "DELETE FROM ac_payment";

    public void deleteAll(){
        // Runs before any connection is opened; the DELETE below has no WHERE clause and clears
        // every payment row.
        DBDeleteUtil.canDelete();
        try (Connection cxn = JDBCConnector.getConnection();
                PreparedStatement statement = cxn.prepareStatement(DELETE_ALL)){
            statement.execute();
        }
        catch (Exception e){
            s_logger.error("Failed to delete academy payments - " + ExceptionUtil.getDetails(e));
            throw new IllegalStateException("Sorry, failed to delete all academy payments");
        }
    }
    
    

    ///////////////////////////////////////
    // HELPER
    ///////////////////////////////////////

    private static List<AcademyPaymentData> mapAll(ResultSet resultSet)
            throws SQLException {
    	// One AcademyPaymentData is built per row in result order; the queries have no ORDER BY,
    	// so that order is not fixed.
    	List<AcademyPaymentData> academyPaymentDataList = new ArrayList<>();

        while (resultSet.next()) {
        	AcademyPaymentData academypaymentData = new AcademyPaymentData();
            academypaymentData.setPaymentId(resultSet.getInt("ac_payment_id"));
            academypaymentData.setCourseId(resultSet.getInt("course_id"));
            academypaymentData.setUserId(resultSet.getInt("user_id"));
            academypaymentData.setAmount(resultSet.getInt("amount"));
            academypaymentData.setStripeChargeId(resultSet.getString("stripe_charge_id"));
            academypaymentData.setStripeTxnId(resultSet.getString("stripe_txn_id"));
            academypaymentData.setStripeChargeStatus(resultSet.getString("stripe_charge_status"));
            academypaymentData.setPaymentDate(resultSet.getTimestamp("payment_date"));
            academypaymentData.setLastUpdated(resultSet.getTimestamp("last_updated"));
            academypaymentData.setActive(resultSet.getBoolean("is_active"));
            academyPaymentDataList.add(academypaymentData);
        }
        return academyPaymentDataList;
    }
    
    /**
     * The loop overwrites the object on each row, so with several matches the last row read wins
     * and with none the method returns null.
     */
    private static AcademyPaymentData map(ResultSet resultSet) throws SQLException {
    	AcademyPaymentData academypaymentData = null;

        while (resultSet.next()) {
        	academypaymentData = new AcademyPaymentData();

            academypaymentData.setPaymentId(resultSet.getInt("ac_payment_id"));
            academypaymentData.setCourseId(resultSet.getInt("course_id"));
            academypaymentData.setUserId(resultSet.getInt("user_id"));
            academypaymentData.setAmount(resultSet.getInt("amount"));
            academypaymentData.setStripeChargeId(resultSet.getString("stripe_charge_id"));
            academypaymentData.setStripeTxnId(resultSet.getString("stripe_txn_id"));
            academypaymentData.setStripeChargeStatus(resultSet.getString("stripe_charge_status"));
            academypaymentData.setPaymentDate(resultSet.getTimestamp("payment_date"));
            academypaymentData.setLastUpdated(resultSet.getTimestamp("last_updated"));
            academypaymentData.setActive(resultSet.getBoolean("is_active"));
        }
        return academypaymentData;
    }
}
