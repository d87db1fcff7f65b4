/*
 * Holds the localized DB2 warning strings, which NLS fills from the messages properties bundle
 * when the class first loads.
 */
package com.ibm.rcl.install.server.admin.prereq.db2.message;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS
{
  /**
   * Each public static String field below is set from the bundle key of the same name.
   */
  private static final String BUNDLE_NAME = "com.ibm.rcl.install.server.admin.prereq.db2.message.messages"; //$NON-NLS-1$

  public static String RCL_STATUS_UID_STRING_ERROR;
  public static String RCL_STATUS_UID_STRING_WARNING;
  public static String RCL_STATUS_UID_STRING_INFO;

  /***** RLKS_ADMIN strings ***********************************/
  public static String RLKS_ADMIN_UPGRADE_DB2_WARRNING_ERROR;
  public static String RLKS_ADMIN_UPGRADE_DB2_WARRNING_IMPACT;
  public static String RLKS_ADMIN_UPGRADE_DB2_WARRNING_USER_ACTION;

  static
  {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  /**
   * Private, since the class only carries static fields.
   */
  private Messages()
  {
  }

}
