-- Tables of the course checkout (068_academy), for MariaDB/MySQL. Run once on an empty database:
--   mariadb academy < 068_academy/src/main/resources/schema.sql
-- (.ci/run does it; the README says how to create the database and its user.)

-- Signed-in users: their Stripe customer, the subscriptions and plans of the three tools.
CREATE TABLE IF NOT EXISTS user (
  user_id INT AUTO_INCREMENT PRIMARY KEY,
  email VARCHAR(255) NOT NULL UNIQUE,
  name VARCHAR(255),
  stripe_customer_id VARCHAR(255),
  stripe_subscription_id VARCHAR(255),
  ft_stripe_subscription_id VARCHAR(255),
  hh_stripe_subscription_id VARCHAR(255),
  user_type VARCHAR(32),
  ft_user_type VARCHAR(32),
  hh_user_type VARCHAR(32)
);

-- Courses on sale; checkout sells the first one.
CREATE TABLE IF NOT EXISTS ac_course (
  course_id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL
);
INSERT IGNORE INTO ac_course (course_id, name) VALUES (1, 'JVM Performance Training');

-- One row per Stripe charge; amount in whole dollars, is_active once the charge succeeded.
CREATE TABLE IF NOT EXISTS ac_payment (
  ac_payment_id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL,
  course_id INT NOT NULL,
  amount DECIMAL(10, 2) NOT NULL,
  stripe_charge_id VARCHAR(255),
  stripe_txn_id VARCHAR(255),
  stripe_charge_status VARCHAR(32),
  payment_date DATETIME,
  last_updated DATETIME,
  is_active BOOLEAN NOT NULL DEFAULT FALSE,
  INDEX (user_id),
  INDEX (stripe_charge_id)
);

-- Courses bought by a user.
CREATE TABLE IF NOT EXISTS ac_user_course (
  ac_user_course_id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL,
  course_id INT NOT NULL,
  cert_enabled BOOLEAN NOT NULL DEFAULT FALSE,
  last_updated TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  INDEX (user_id, course_id)
);
