package com.ibm.directoryservices.ldap;

import java.util.StringTokenizer;

/**
 * Holds one element from a set of SRV records obtained from DNS
 */
public class DnsSrv {

  private String m_srv = null;
  private int    m_priority = 0;
  private int    m_weight = 0;
  private int    m_port = 0;
  private String m_target = null;

  private static final String VERSION = "1.0";
  
  public static String getSpecificationVersion()
  {
      return VERSION;
  }

  /**
   * Create a DnsSrv object from a space-separated string formatted as follows:
   * "<priority> <weight> <port> <target>"
   * @param srv    A String containing Priority, Weight, Port and Target
   */
  public DnsSrv(String srv) {
    // requires a string in the form of "xx yy zz ttt" where:
    //   xx   = Priority  (integer)
    //   yy   = Weight    (integer)
    //   zz   = Port      (integer)
    //   ttt  = Target    (string)
    m_srv = srv;
    // Runs of spaces count as one separator, but a tab does not separate. A null string throws
    // NullPointerException here.
    StringTokenizer st = new StringTokenizer(srv, " ");
    // Each field throws NumberFormatException on a non-integer token, and NoSuchElementException
    // when fewer than four tokens are present.
    m_priority = Integer.parseInt(st.nextToken());
    m_weight   = Integer.parseInt(st.nextToken());
    m_port     = Integer.parseInt(st.nextToken());
    // Tokens after the target are ignored, so "10 60 389 ldap1 x" gives target "ldap1".
    m_target   = st.nextToken();
  }

  /**
   * Return the Priority code for this record
   * @return Priority code number
   */
  public int getPriority() {
    return m_priority;
  }

  /**
   * Return the Weight for this record
   * @return Weight number
   */
  public int getWeight() {
    return m_weight;
  }

  /**
   * Return the IP port code for this record
   * @return Port number
   */
  public int getPort() {
    return m_port;
  }

  /**
   * Return the Target for this record
   * @return Target host
   */
  public String getTarget() {
    return m_target;
  }

  /**
   * Return the DnsSrv object as a string
   * @return The string this object was created from
   */
  public String toString() {
    // Returns the input unchanged, keeping any extra spaces or trailing tokens that the getters
    // drop.
    return m_srv;
  }

} // end class DnsSrv
