/*
 * Tracks whether the online-directory service can be reached, sends user, group and subscription
 * lookups over one channel, and turns the replies into events. The constructor or componentLoaded
 * obtains the channel and community services and registers for login and service notices. A login
 * triggers senseService, a matching serviceAvailable reply opens the locate channel, and
 * channelOpened marks the service up. Requests arrive as LocateEvent or AlertEvent through
 * processSTEvent and are written as NDR messages on m_channel, so the channel must already be
 * created. Replies come back through channelMsgReceived and are parsed and re-sent as LocateEvent
 * or AlertEvent.
 */
package com.pelrara.sametime.onlinedirectory;

import com.pelrara.sametime.community.Channel;
import com.pelrara.sametime.community.ChannelEvent;
import com.pelrara.sametime.community.ChannelListener;
import com.pelrara.sametime.community.ChannelService;
import com.pelrara.sametime.community.CommunityService;
import com.pelrara.sametime.community.LoginEvent;
import com.pelrara.sametime.community.LoginListener;
import com.pelrara.sametime.community.ServiceEvent;
import com.pelrara.sametime.community.ServiceListener;
import com.pelrara.sametime.core.comparch.DuplicateObjectException;
import com.pelrara.sametime.core.comparch.STCompApi;
import com.pelrara.sametime.core.comparch.STCompImpl;
import com.pelrara.sametime.core.comparch.STEvent;
import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.core.constants.EncLevel;
import com.pelrara.sametime.core.types.STGroup;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STUser;
import com.pelrara.sametime.core.util.Debug;
import com.pelrara.sametime.core.util.NdrInputStream;
import com.pelrara.sametime.core.util.NdrOutputStream;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class OnlineDirectoryImpl extends STCompImpl implements ChannelListener, LoginListener, ServiceListener
{
  private static final int LOCATE_REQ_REPLY_NOW = 1;
  private static final int LOCATE_REQ_SUBSCRIBE = 2;
  private static final int LOCATE_REQ_FROM_DATABASE = 8;
  private static final short MSG_LOCATE = 2;
  private static final short MSG_LOCATE_RESPONSE = 3;
  private static final short MSG_MULTY_LOCATE = 4;
  private static final short MSG_MULTY_LOCATE_RESPONSE = 5;
  /**
   * Request id sent with subscription lookups; handleLocateResponse compares against it to tell
   * subscription replies from ordinary locate replies.
   */
  private static final int SUBSCRIBE_REQ_ID = -1;
  private static final char LOGINID_NEW_ADDRESS_PREFIXCHAR = ':';
  private static final String LOGINID_ADDRESS_PREFIX_NG = ":ng:";
  private static final int LOGINID_ADDRESS_PREFIX_NG_LEN = LOGINID_ADDRESS_PREFIX_NG.length();
  private ChannelService m_cnlService;
  private CommunityService m_commService;
  /**
   * Set true only in channelOpened; cleared by loggedOut and by a channel close with the matching
   * reason code, which also checks it so the service is re-sensed only while it is still marked
   * up.
   */
  private boolean m_serviceUp = false;
  private Logger m_logger = Logger.getLogger("com.pelrara.sametime.onlinedirectory");
  private Channel m_channel;

  public OnlineDirectoryImpl(STSession session)
    throws DuplicateObjectException
  {
    super("com.pelrara.sametime.onlinedirectory.OnlineDirectoryComp", session);

    // Both services are requested under the same component name and cast to different interfaces;
    // either may be null here, in which case componentLoaded fills it in later.
    this.m_cnlService = ((ChannelService)session.getCompApi("com.pelrara.sametime.community.STBase"));

    this.m_commService = ((CommunityService)session.getCompApi("com.pelrara.sametime.community.STBase"));

    if (this.m_commService != null) {
      this.m_commService.addServiceListener(this);
      this.m_commService.addLoginListener(this);

      // Covers a session that is already logged in at construction, since senseService is
      // otherwise started only from loggedIn.
      if (this.m_commService.isLoggedIn()) senseService();
    }
  }

  public void start()
  {
    if (this.m_logger.isLoggable(Level.FINER))
      this.m_logger.logp(Level.FINER, getClass().getName(), "start", this + ": Start Called.");
  }

  public void stop()
  {
    if (this.m_logger.isLoggable(Level.FINER))
      this.m_logger.logp(Level.FINER, getClass().getName(), "stop", this + ": Stop Called.");

    if (this.m_commService != null) {
      this.m_commService.removeServiceListener(this);
      this.m_commService.removeLoginListener(this);
    }
  }

  public void componentLoaded(STCompApi component)
  {
    // Fills in whichever service was missing at construction; a service already held is never
    // replaced.
    if ((this.m_cnlService == null) && ((component instanceof ChannelService)))
    {
      this.m_cnlService = ((ChannelService)component);
    }

    if ((this.m_commService == null) && ((component instanceof CommunityService)))
    {
      this.m_commService = ((CommunityService)component);
      this.m_commService.addServiceListener(this);
      this.m_commService.addLoginListener(this);

      // Senses only when not already up and logged in, the same condition the constructor uses.
      if ((!this.m_serviceUp) && (this.m_commService.isLoggedIn()))
      {
        senseService();
      }
    }
  }

  public boolean isServiceUp()
  {
    return this.m_serviceUp;
  }

  public void locateUser(Integer reqId, STUser user)
  {
    // Writes the request id, the user id, the int 9 and the community name in that order;
    // handleLocateResponse matches the reply back by the same request id. If writing fails,
    // nothing is sent.
    NdrOutputStream out = new NdrOutputStream();
    try
    {
      out.writeInt(reqId.intValue());
      out.writeUTF(user.getId().getId());
      out.writeInt(9);
      out.writeUTF(user.getId().getCommunityName());
    }
    catch (IOException ex) {
      ex.printStackTrace();
      return;
    }
    // Requires createLocateChannel to have run, since m_channel is assigned only there.
    this.m_channel.sendMsg(MSG_LOCATE, out.toByteArray(), false);
  }

  public void locateGroup(Integer reqId, STGroup group)
  {
    // Writes a one-entry multi-locate request: request id, the int 9, true, a count of 1, then the
    // group id prefixed with "@G " and its community; e.g. group id "dev" is sent as "@G dev".
    NdrOutputStream out = new NdrOutputStream();
    try
    {
      out.writeInt(reqId.intValue());
      out.writeInt(9);
      out.writeBoolean(true);
      out.writeInt(1);
      out.writeUTF(new StringBuffer().append("@G ").append(group.getId().getId()).toString());
      out.writeUTF(group.getId().getCommunityName());
    }
    catch (IOException ex) {
      ex.printStackTrace();
      return;
    }
    this.m_channel.sendMsg(MSG_MULTY_LOCATE, out.toByteArray(), false);
  }

  public void alert(STUser user)
  {
    NdrOutputStream out = new NdrOutputStream();
    try
    {
      // The fixed SUBSCRIBE_REQ_ID stands in for a request id, so every subscription reply is
      // recognised in handleLocateResponse whichever user it concerns.
      out.writeInt(SUBSCRIBE_REQ_ID);
      out.writeUTF(user.getId().getId());
      out.writeInt(LOCATE_REQ_SUBSCRIBE);
      out.writeUTF(user.getId().getCommunityName());
    }
    catch (IOException ex) {
      ex.printStackTrace();
      return;
    }
    this.m_channel.sendMsg(MSG_LOCATE, out.toByteArray(), false);
  }

  public void loggedIn(LoginEvent e)
  {
    senseService();
  }

  public void loggedOut(LoginEvent e)
  {
    this.m_serviceUp = false;
  }

  public void serviceAvailable(ServiceEvent e)
  {
    // Only the service type that senseService asks about opens the channel; other service notices
    // are ignored.
    if (e.getServiceType() != 32) {
      return;
    }
    createLocateChannel();
  }

  public void channelOpened(ChannelEvent e)
  {
    Debug.stAssert(e.getChannel() == this.m_channel);
    this.m_serviceUp = true;
    // Announces the service as available to listeners of this component.
    sendEvent(new OnlineDirectoryServiceEvent(this, -2147483647));
  }

  public void channelClosed(ChannelEvent e)
  {
    Debug.stAssert(e.getChannel() == this.m_channel);
    // Only a close with this reason code while the service was up counts as losing the service: it
    // is marked down, listeners are told, and the service is sensed again so a new channel can be
    // opened.
    if ((e.getReason() == -2147483635) && (this.m_serviceUp)) {
      this.m_serviceUp = false;
      sendEvent(new OnlineDirectoryServiceEvent(this, -2147483646));

      senseService();
    }

    // Every close or failed open, whatever the reason, is also reported as a LocateEvent carrying
    // that reason.
    sendEvent(new LocateEvent(this, -2147483645, e.getReason()));
  }

  public void channelOpenFailed(ChannelEvent e)
  {
    // A failed open is reported exactly like a close.
    channelClosed(e);
  }

  public void channelMsgReceived(ChannelEvent e)
  {
    Debug.stAssert(e.getChannel() == this.m_channel);
    NdrInputStream in = new NdrInputStream(e.getData());

    // Only locate and multi-locate responses are parsed; any other message type passes through
    // without effect.
    switch (e.getMessageType())
    {
    case MSG_LOCATE_RESPONSE:
      handleLocateResponse(in);
      break;
    case MSG_MULTY_LOCATE_RESPONSE:
      handleMultyLocateResponse(in);
    case MSG_MULTY_LOCATE:
    }
  }

  private void handleLocateResponse(NdrInputStream in)
  {
    STId userId;
    STId shortId;
    int reqId;
    String loginName = "";

    String community = "";
    try
    {
      reqId = in.readInt();
      loginName = in.readUTF();
      // The second string is the short id; it never carries a community.
      shortId = new STId(in.readUTF(), "");

      // The community string is optional: it is read only when bytes remain after the short id,
      // otherwise the user id keeps an empty community.
      if (in.available() != 0) {
        community = in.readUTF();
      }
      userId = new STId(loginName, community);
    }
    catch (IOException ex) {
      ex.printStackTrace();
      return;
    }
    if (reqId == SUBSCRIBE_REQ_ID)
    {
      // Subscription replies are always flagged as login ids, without checking the short id.
      LocatedUser user = new LocatedUser(userId, shortId, true);
      sendEvent(new AlertEvent(this, -2147483647, user));
    }
    else
    {
      // Ordinary replies are flagged by parsing the short id with isLoginId.
      boolean isLoginId = isLoginId(shortId.getId());
      LocatedUser user = new LocatedUser(userId, shortId, isLoginId);
      sendEvent(new LocateEvent(this, -2147483647, new Integer(reqId), user));
    }
  }

  private void handleMultyLocateResponse(NdrInputStream in) {
    // Reply layout: request id, group count, then for each group its id, a user count and that
    // many user ids. Users of all groups are flattened into one array; e.g. counts 3 and 0 give
    // three users, each keeping its group id as short id.
    Vector located = new Vector();
    Integer reqId;
    try { reqId = new Integer(in.readInt());
      int groupCount = in.readInt();

      for (int i = 0; i < groupCount; i++)
      {
        String groupId = in.readUTF();
        boolean isFullId = isLoginId(groupId);
        STId userId = new STId(groupId, "");

        int usersCount = in.readInt();
        for (int j = 0; j < usersCount; j++)
        {
          STId fullId = new STId(in.readUTF(), "");
          LocatedUser user = new LocatedUser(fullId, userId, isFullId);
          located.addElement(user);
        }
      }
    }
    catch (IOException ex)
    {
      ex.printStackTrace();
      return;
    }

    LocatedUser[] users = new LocatedUser[located.size()];
    located.copyInto(users);

    sendEvent(new LocateEvent(this, -2147483646, reqId, users));
  }

  private void createLocateChannel()
  {
    // The channel is created for the same service type that senseService asks about; the listener
    // is registered before open() so the open outcome reaches this class.
    this.m_channel = this.m_cnlService.createChannel(32, 23, 0, EncLevel.ENC_LEVEL_DONT_CARE, null, null);

    this.m_channel.addChannelListener(this);
    this.m_channel.open();
  }

  void senseService()
  {
    this.m_commService.senseService(32);
  }

  static boolean isLoginId(String id)
  {
    if (id.startsWith("@L")) return true;

    StringTokenizer st = new StringTokenizer(id, " ");

    if (st.countTokens() != 2) return false;

    String token1 = st.nextToken();
    String token2 = st.nextToken();
    try
    {
      long loginId = Long.parseLong(token1, 16);
      if (loginId > 4294967295L) {
        return false;
      }
    }
    catch (NumberFormatException nfe) {
      return false;
    }

    // Tokens from StringTokenizer are never empty, so charAt(0) is in range.
    if (token2.charAt(0) != ':') {
      try
      {
        long ipAddr = Long.parseLong(token2, 16);
        if (ipAddr > 4294967295L) {
          return false;
        }
        return true;
      }
      catch (NumberFormatException nfe) {
        return false;
      }
    }

    // A second token starting with ':' must use the ":ng:" prefix; any other prefix is rejected.
    if (!token2.startsWith(":ng:")) {
      return false;
    }

    try
    {
      InetAddress.getByName(
        token2.substring(
        LOGINID_ADDRESS_PREFIX_NG_LEN, token2
        .length()));

      return true;
    }
    catch (IndexOutOfBoundsException e) {
      return false;
    }
    catch (UnknownHostException e) {
      return false;
    }
  }

  public void processSTEvent(STEvent e) {
    if ((e instanceof LocateEvent))
      processLocateEvent((LocateEvent)e);
    else if ((e instanceof AlertEvent))
      processAlertEvent((AlertEvent)e);
    else
      super.processSTEvent(e);
  }

  protected void processLocateEvent(LocateEvent event)
  {
    // Event id 1 asks for a user lookup and 2 for a group lookup; other ids are left unconsumed.
    switch (event.getId()) {
    case 1:
      locateUser(event.getRequestId(), event.getUser());
      event.setConsumed(true);
      break;
    case 2:
      locateGroup(event.getRequestId(), event.getGroup());
      event.setConsumed(true);
    }
  }

  protected void processAlertEvent(AlertEvent event)
  {
    // Only id 1 triggers a subscription, and only that event is marked consumed.
    switch (event.getId()) {
    case 1:
      alert(event.getUser());
      event.setConsumed(true);
    }
  }
}
