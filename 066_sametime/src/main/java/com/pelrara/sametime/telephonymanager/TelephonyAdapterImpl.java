/*
 * Receives telephony events through its own component event handling and turns them into awareness
 * watches on the community servers and into published status or attribute values, reporting
 * outcomes back as further events. Startup runs in order: initiate reads the configuration, the
 * readConfigurationCompleted callback then obtains the name resolver, data model and cluster
 * manager and connects the servers, and each server login leads through serverLoggedIn and
 * awarenessServiceAvailable to a watch list stored under that server's URL. A request for a user
 * the resolver does not know yet is handed to the NameResolver together with the original event,
 * and nameResolved sends that event again so it is handled once more with the id available. A
 * server logout moves that server's watched users to new watch requests, and a community
 * disconnect cleans up the publishers and empties every table in the shared data model.
 */
package com.pelrara.sametime.telephonymanager;

import com.pelrara.sametime.awareness.AttributeEvent;
import com.pelrara.sametime.awareness.AttributeListener;
import com.pelrara.sametime.awareness.AwarenessService;
import com.pelrara.sametime.awareness.STWatchedObject;
import com.pelrara.sametime.awareness.StatusEvent;
import com.pelrara.sametime.awareness.StatusListener;
import com.pelrara.sametime.awareness.WatchList;
import com.pelrara.sametime.core.comparch.DuplicateObjectException;
import com.pelrara.sametime.core.comparch.STCompImpl;
import com.pelrara.sametime.core.comparch.STEvent;
import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.core.types.STExtendedAttribute;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STUser;
import com.pelrara.sametime.telephonymanager.cluster.ClusterManager;
import com.pelrara.sametime.telephonymanager.cluster.ClusterManagerListener;
import com.pelrara.sametime.telephonymanager.cluster.ServerManager;
import com.pelrara.sametime.telephonymanager.config.ConfigurationListener;
import com.pelrara.sametime.telephonymanager.config.ConfigurationManager;
import com.pelrara.sametime.telephonymanager.helpers.AwarenessListener;
import com.pelrara.sametime.telephonymanager.publishing.PreST80FailoverHandler;
import com.pelrara.sametime.telephonymanager.publishing.PreST80PublishingUserImpl;
import com.pelrara.sametime.telephonymanager.publishing.PublishingUser;
import com.pelrara.sametime.telephonymanager.publishing.PublishingUserImpl;
import com.pelrara.sametime.telephonymanager.resolve.NameResolver;
import com.pelrara.sametime.telephonymanager.resolve.NameResolverListener;
import com.pelrara.sametime.telephonymanager.resolve.cache.UsersCache;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a TelephonyAdapter Component implementation that accepts messages from the
 * client providing information about telephonic users and status.
 */

public class TelephonyAdapterImpl
  extends STCompImpl
  implements ClusterManagerListener,
   ConfigurationListener,
   com.pelrara.sametime.telephonymanager.resolve.NameResolverListener,
	  StatusListener,
    AttributeListener {

  /** class name */
  private static String s_className = com.pelrara.sametime.telephonymanager.TelephonyAdapterImpl.class.getName();

  /** debug object */
  private static final Logger s_logger = Logger.getLogger(s_className);

  /** the NameResolver's unique reference */
  private NameResolver _resolverInstance = null;

    /** reference for the ClusterManager */
    private ClusterManager _clusterManager = null;

    /** reference for the TelephonyDataModel */
    private TelephonyDataModel _dataModel = null;

    /** represents if the community is disconnected or not*/
    private boolean _communityDisConnected = true;

    /** Property name - support passive users true\false */
    public static final String PASSIVE_USERS_SUPPORTED_KEY = "passive." + "users.supported";

    /** Will be set according to the configuration. */
    private boolean _supportPassiveUsers;

    /**
     * Holds the applicative attribute key-id that should be dynamically
     * registered for receiving this attribute only.
     * If the value == -1 you should ignore this <code>Reservable Attribute filtering</code>.
     * Otherwise on all WatchList creations your registered attributes interests can be added.
     */
    private static int TELEPHONY_USER_ATTRIBUTE = -1;

    /** Property name String for the telephony user attribute*/
 public static final String TELEPHONY_USER_ATTRIBUTE_KEY ="telephony." + "user.attribute";

    /** true is telephony enabled users are supported */
    private boolean _isTelephonyEnabledUsersSupported = false;

    /**
     * Constructor for creating the instance of TelephonyAdapterImpl.
     * @param session session object for the current connection
     * @throws DuplicateObjectException in case that we already have
     * a reference for the component
     */
    public TelephonyAdapterImpl(STSession session) throws DuplicateObjectException {
        // Passes the fixed component name and the session to the superclass; the
        // DuplicateObjectException it declares is not caught here and reaches the caller.
        super("com.pelrara.sametime.telephonymanager.TelephonyComp", session);
    }

    /**
     * Initializes the telephony adapter component.
     * @param clusterManagerListener a ClusterManagerListener for future use
     * @param serverNodes comma-separated servers to connect to, or null to keep those of the settings
     * @param serverPort the servers' port, or 0 to keep the one of the settings
     */
    public void initiate(ClusterManagerListener clusterManagerListener, String serverNodes,
            int serverPort) {

        //start configuration reading process
        if (s_logger.isLoggable(Level.FINE)) {
      s_logger.logp(Level.FINE, s_className, "initiate", "start the configuration reading process and load cluster manager");
        }

        // The listener is registered before readConfiguration runs, so that the
        // readConfigurationCompleted callback, which builds the resolver, data model and cluster
        // manager, reaches this object; registering after the read could miss that callback.
        ConfigurationManager manager = ConfigurationManager.getInstance();
        manager.addConfigurationListener(this);
        // serverNodes and serverPort are forwarded unchanged, and the values queried just below
        // are read from the same manager right after this call.
        manager.readConfiguration(serverNodes, serverPort);
        // Passive-user support defaults to true when the key is absent; the flag later decides
        // which PublishingUser implementation createUser builds, and whether a
        // PreST80FailoverHandler is created at the end of this method.
        _supportPassiveUsers = manager.getBooleanValue(PASSIVE_USERS_SUPPORTED_KEY, true);

        if (s_logger.isLoggable(Level.FINE)) {

          s_logger.logp(Level.FINE, s_className, "initiate", "Support passive users = " + _supportPassiveUsers);
        }

        // The field's current value is the default, so an absent key keeps -1 on a first call and
        // leaves attribute filtering off. Example: key set to 5 gives TELEPHONY_USER_ATTRIBUTE 5
        // and support on; key absent gives -1 and support off. The field is static, so the value
        // read here is shared by every instance of the class.
        TELEPHONY_USER_ATTRIBUTE = manager.getIntValue(TELEPHONY_USER_ATTRIBUTE_KEY, TELEPHONY_USER_ATTRIBUTE);
        if (s_logger.isLoggable(Level.INFO)) {
          s_logger.logp(Level.FINE, s_className, "initiate", "TELEPHONY_USER_ATTRIBUTE = " + TELEPHONY_USER_ATTRIBUTE);
        }
        // Any value other than -1 turns support on, including 0 or other negatives;
        // awarenessServiceAvailable reads this flag to decide whether to install the attribute
        // filter and the attribute listener on each new watch list.
        _isTelephonyEnabledUsersSupported = TELEPHONY_USER_ATTRIBUTE == -1 ? false : true;
        if (s_logger.isLoggable(Level.FINE)) {
          s_logger.logp(Level.FINE, s_className, "initiate", "_isTelephonyEnabledUsersSupported = "  +
            _isTelephonyEnabledUsersSupported);
        }


        if ( ! _supportPassiveUsers) {
            // Built only when passive users are off, the same condition under which createUser
            // chooses PreST80PublishingUserImpl; the handler is given this adapter.
            PreST80FailoverHandler failoverHandler = new PreST80FailoverHandler(this);
        }
    }

    /**
     * post the event to the adapter queue
     * @param event the event to post
     */
    public void postEvent(STEvent event) {
        // Hands the event to the inherited sendEvent, the same call this class uses for its own
        // notifications and for sending a request again after its name has been resolved.
        sendEvent(event);
    }

    /**
     * process event that was sent to the adapter.
     * @param event the event to process
     */
    public void processSTEvent(STEvent event) {
        // Only TelephonyEvents are dispatched here; every other STEvent goes to the superclass
        // handler, so the inherited component behaviour keeps working.
        if (event instanceof TelephonyEvent) {
            TelephonyEvent incEv = (TelephonyEvent)event;
            int eventType = incEv.getId();
            // SET_STATUS and SET_USER_ATTRIBUTE share one handler, which switches on the id again;
            // the two remove ids likewise share removeUserAttribute. Any other TelephonyEvent id,
            // such as the notification events this class sends, reaches default and is ignored.
            switch (eventType) {
                case TelephonyEvent.ADD_WATCH: // add user
                    addUser(incEv);
                    break;
                case TelephonyEvent.REMOVE_WATCH: // remove user
                    removeUser(incEv);
                    break;
                case TelephonyEvent.SET_STATUS: // set status
                case TelephonyEvent.SET_USER_ATTRIBUTE: // add attribute
                    setUserAttribute(incEv);
                    break;
                case TelephonyEvent.REMOVE_STATUS: // remove status
                case TelephonyEvent.REMOVE_USER_ATTRIBUTE: // remove attribute
                    // Control continues into default, which only breaks, so the result is the same
                    // as an explicit break.
                    removeUserAttribute(incEv);
                default:
                    break;
            }
        } else {
            super.processSTEvent(event);
        }
    }

    /** Add a watch request for a given user. It will order the watchList to
     * watch the user on the selected server.
     * @param incomingEvent the event that caused the requested action.
     */
    private void addUser(TelephonyEvent incomingEvent) {

      if (s_logger.isLoggable(Level.FINE)) {
        s_logger.logp(Level.FINE, s_className, "addUser", "Adding watch for user: " +incomingEvent.getTelUserId());
      }

      // A null result means the resolver does not know this telephony id yet, not that resolution
      // failed.
      STId resolvedUser =_resolverInstance.getSTUser(incomingEvent.getTelUserId());
      if ( resolvedUser != null) {
        addWatchForStId(resolvedUser);
      }
      else {
        if (s_logger.isLoggable(Level.FINEST)) {
          s_logger.logp(Level.FINEST, s_className, "addUser", "User was not resolved yet. send resolve query for: " + incomingEvent.getTelUserId());
        }
        // The whole event goes along with the resolve request; nameResolved later sends it again
        // so the add is handled once more, while nameResolveFailed answers with
        // ERROR_RESOLVING_USER instead.
        _resolverInstance.resolve(incomingEvent.getTelUserId(), incomingEvent);
      }

    }

    /** add a watch request for given id
     * @param stId the stId to add watch for
     */
    private void addWatchForStId(STId stId) {

      if (s_logger.isLoggable(Level.FINEST)) {
        s_logger.logp(Level.FINEST, s_className, "addWatchForStId", "adding watched for resolved user: " + stId.getId());
      }

      // Once an id is mapped to a server, a second ADD_WATCH for it returns here without touching
      // any watch list or the data model, so repeated adds leave a single watch that one
      // REMOVE_WATCH takes away.
      if (this.isUserAlreadyWatched(stId) ) {
        if (s_logger.isLoggable(Level.FINEST)) {
          s_logger.logp(Level.FINEST, s_className, "addWatchForStId", "User is already watched: " + stId.getId());
        }
        return;
      }


      // The cluster manager chooses the server. When none is available, the request is dropped
      // after a SEVERE log and no error event is sent, unlike the failure paths in
      // removeWatchForStId.
      ServerManager selectedServer = _clusterManager.getServerForNewRequest();
      if (selectedServer == null) {
        if (s_logger.isLoggable(Level.SEVERE)) {
          s_logger.logp(Level.SEVERE, s_className, "addWatchForStId", "no available server for add watch");
        }
        return;
      }
      // The STUser carries the id with empty strings for its other two fields; removeWatchForStId
      // builds its STUser the same way, so add and remove pass matching objects to the watch list.
      STUser stUser = new STUser(stId,"","");
      // The list is used without a null check and relies on awarenessServiceAvailable having
      // stored one under this server URL.
      WatchList wl = _dataModel.getWatchListForServer(selectedServer.getServerURL());
      wl.addItem(stUser);
      // Records the id-to-URL mapping that isUserAlreadyWatched, removeWatchForStId and the logout
      // handling all read back.
      _dataModel.addWatchedUser(stId, selectedServer.getServerURL());

      if (s_logger.isLoggable(Level.FINEST)) {
        StringBuffer sb = new StringBuffer();
        sb.append("adding user ").append(stId.getId()).append(" to watchlist on server ").append(selectedServer);
        s_logger.logp(Level.FINEST, s_className, "addWatchForStId", sb.toString());
      }
    }

    /** check if a user is already watched
     * @param id id of user
     * @return whether user is watched
     */
    private boolean isUserAlreadyWatched(STId id) {
      String serverURL = null;
      // A user counts as watched exactly when the data model holds a server URL for the id; a null
      // URL means it is not watched.
      serverURL = _dataModel.getServerForWatchedUser(id);
      if (serverURL == null)
        return false;
      return true;
    }

    /** Remove the watch request for a given user.
     * @param incomingEvent the event that asks to remove a watch request.
     */
    public void removeUser(TelephonyEvent incomingEvent) {
      if (s_logger.isLoggable(Level.FINE)) {
        s_logger.logp(Level.FINE, s_className, "removeUser", "removing watch on user: " +incomingEvent.getTelUserId());
      }
      // Follows the same pattern as addUser: an unresolved removal goes to the resolver with its
      // event and is handled again after nameResolved sends it back.
      STId resolvedUser =_resolverInstance.getSTUser(incomingEvent.getTelUserId());
      if ( resolvedUser != null) {
        removeWatchForStId(resolvedUser, incomingEvent.getTelUserId());
      }
      else {
        if (s_logger.isLoggable(Level.FINEST)) {
          s_logger.logp(Level.FINEST, s_className, "removeUser", "User was not resolved yet. send resolve query for: " + incomingEvent.getTelUserId());
        }
        _resolverInstance.resolve(incomingEvent.getTelUserId(), incomingEvent);
      }

    }

    /** removes a watch for given id
     * @param  stId the stID to remove the watch for
     * @param telUserId the userId from TelephonyEvent
     */
    private void removeWatchForStId(STId stId, String telUserId) {
      WatchList watchList = null;
      // Both failure paths send ERROR_REMOVING_WATCH carrying the telephony id, so the requester
      // is told when it asks to remove a user that is not watched or whose server has no stored
      // watch list.
      String serverURL = _dataModel.getServerForWatchedUser(stId);
      if (serverURL == null) {
        if (s_logger.isLoggable(Level.SEVERE)) {
          s_logger.logp(Level.SEVERE, s_className, "removeWatchForStId", "server not found for user: " + stId.getId());
        }
        sendEvent(new TelephonyEvent(this, TelephonyEvent.ERROR_REMOVING_WATCH ,telUserId));
        return;
      }
      // A URL with no stored list, for instance after removeWatchList has dropped that server's
      // list, ends in the same error event.
      watchList = _dataModel.getWatchListForServer(serverURL);
      if (watchList == null) {
        if (s_logger.isLoggable(Level.SEVERE)) {
          s_logger.logp(Level.SEVERE, s_className, "removeWatchForStId",
            " Watch list not found for user: " + stId.getId() + " server: " + serverURL);
        }
        sendEvent(new TelephonyEvent(this, TelephonyEvent.ERROR_REMOVING_WATCH ,telUserId));
        return;
      }
      if (s_logger.isLoggable(Level.FINEST)) {
        s_logger.logp(Level.FINEST, s_className, "removeWatchForStId",
          "Removing records in tables for user: " + stId.getId());
      }
      STUser stUser = new STUser(stId,"","");
      // The item is taken off the server's list and then the mapping is dropped, so the next
      // ADD_WATCH for this id is treated as a new watch.
      watchList.removeItem(stUser);
      _dataModel.removeWatchedUser(stId);
  }

    /** Set the status for a given user.
     * @param incomingEvent the event that caused the requested action.
     */
    private void setUserAttribute(TelephonyEvent incomingEvent) {

      String methodName = "setUserAttribute";
      String telUserId = incomingEvent.getTelUserId();


      // Once the id is resolved, whether a PublishingUser already exists decides between updating
      // it and having createUser build a new one from this very event.
      STId resolvedUser =_resolverInstance.getSTUser(telUserId);
      if ( resolvedUser != null) {
        PublishingUser pubUser = _dataModel.getPublishingUser(resolvedUser);
        if (pubUser != null) {
          // Only the two set ids are handled here, and these are the only ids processSTEvent
          // routes to this method.
          switch (incomingEvent.getId()) {
            case TelephonyEvent.SET_STATUS: {
              int telephonyStatus = incomingEvent.getTelStatus();
              if (s_logger.isLoggable(Level.FINEST)) {
                s_logger.logp(Level.FINEST, s_className, methodName,
                              "publishing another status for user: " + telUserId + "status: " + telephonyStatus);
              }
              // The status goes to the publisher as an int; for a user's first publication,
              // createUser converts it to a string under the configured telephony attribute key
              // instead.
              pubUser.setTelephonyStatus(telephonyStatus);
              break;
            }
            case TelephonyEvent.SET_USER_ATTRIBUTE: {
              int userAttrKey = incomingEvent.getUserAttributeKey();
              String userAttrValue = incomingEvent.getUserAttributeValue();

              if (s_logger.isLoggable(Level.FINEST)) {
                s_logger.logp(Level.FINEST, s_className, methodName,
                              "publishing another attribute for user: " + telUserId + "key: " + userAttrKey + " value: " + userAttrValue);
              }
              pubUser.setUserAttribute(userAttrKey, userAttrValue);
            break;
            }
          }
        }
          else {
          // The first set request for a user creates a publisher that already carries this event's
          // key and value, so no separate set call follows.
          createUser(resolvedUser, incomingEvent);
        }
      }
      else {
        if (s_logger.isLoggable(Level.FINEST)) {
          s_logger.logp(Level.FINEST, s_className, methodName,
                        "user: " + telUserId + " was not found, sending resolve request");
        }
          // The event goes to the resolver and is handled again when nameResolved sends it back.
          _resolverInstance.resolve(telUserId,incomingEvent);
      }
    }

    /** create a new user to be published
     * @param stId the user id to create
     * @param originalEvent the original TelephonyEvent that caused the add publisher call
     */
    private void createUser(STId stId, TelephonyEvent originalEvent) {

      int attributeKey;
      String attributeValue;

      // Example: a SET_STATUS with status 3 gives the configuration's telephony attribute key and
      // the value "3"; a SET_USER_ATTRIBUTE keeps the event's own key and string value unchanged.
      if (originalEvent.getId() == TelephonyEvent.SET_STATUS) {
        attributeKey = ConfigurationManager.getInstance().getTelephonyAttributeKey();
        attributeValue = Integer.toString(originalEvent.getTelStatus());
      } else {
        attributeKey = originalEvent.getUserAttributeKey();
        attributeValue = originalEvent.getUserAttributeValue();
      }
        if (s_logger.isLoggable(Level.FINEST)) {
          s_logger.logp(Level.FINEST, s_className, "createUser",
                        "publishing a NEW attribute for user: " + originalEvent.getTelUserId() +
                        "attribute key: " + attributeKey + " value: " + attributeValue);
        }
      PublishingUser newUser;
      // The passive-users flag read in initiate selects the implementation; both constructors take
      // the same id, key and value.
      if ( _supportPassiveUsers) {
          newUser = new PublishingUserImpl(stId, attributeKey, attributeValue);

      } else { // passive users are not supported
          newUser = new PreST80PublishingUserImpl(stId, attributeKey, attributeValue);
      }
      // Stored under the id, so later set and remove requests find it through getPublishingUser.
      _dataModel.addPublishingUser(stId, newUser);
    }

    /** Remove the current status for a given user.
     * @param incomingEvent the event that caused the requested action.
     */

    private void removeUserAttribute(TelephonyEvent incomingEvent) {
      String methodName = "removeUserAttribute";
      String telUserId = incomingEvent.getTelUserId();
      STId resolvedUser = null;
      int userAttrKey = -1;
      // Resolution comes first here as well; an unknown id sends the event to the resolver at the
      // end of the method.
      resolvedUser =_resolverInstance.getSTUser(telUserId);
      if ( resolvedUser != null) {
        PublishingUser pubUser = _dataModel.getPublishingUser(resolvedUser);
        if (pubUser != null) {
          switch (incomingEvent.getId()) {
            case TelephonyEvent.REMOVE_STATUS : {
              if (s_logger.isLoggable(Level.FINEST)) {
                s_logger.logp(Level.FINEST, s_className, methodName,
                              "removing telephony status for user: " + telUserId);
              }
              pubUser.removeTelephonyStatus();
            }
            // Reached for REMOVE_USER_ATTRIBUTE and also, by flowing on from the case above, for
            // REMOVE_STATUS; in that case removeUserAttribute gets whatever key
            // getUserAttributeKey returns for the status event.
            case TelephonyEvent.REMOVE_USER_ATTRIBUTE: {
                userAttrKey = incomingEvent.getUserAttributeKey();
                if (s_logger.isLoggable(Level.FINEST)) {
                  s_logger.logp(Level.FINEST, s_className, methodName,
                                "removing attribute for user: " + telUserId + " attribute key: " + userAttrKey);
                }
                pubUser.removeUserAttribute(userAttrKey);
                break;
            }
          }
        } else
          if (s_logger.isLoggable(Level.FINEST)) {
            // With no publisher for the user, the removal is only logged; no error event is sent
            // and nothing is resolved again.
            s_logger.logp(Level.FINE, s_className, methodName,
                          "publishingUser does not exist for user: " + telUserId);
          }
        } else {
          if (s_logger.isLoggable(Level.FINEST)) {
            s_logger.logp(Level.FINEST, s_className, methodName,
                          "user: " + telUserId + " was not found, sending resolve request");
          }
          // As in the other handlers, the event is handled again once the resolver reports the
          // name.
          _resolverInstance.resolve(telUserId, incomingEvent);
        }
    }

    /* *********************** ClusterManagerListener methods *****************/

    /** server logged in - start the awarenessService listen process
     * @param serverManager the server That logged in to the context
     */
    public void serverLoggedIn(ServerManager serverManager) {
      if (s_logger.isLoggable(Level.FINE)) {
        s_logger.logp(Level.FINE, s_className, "serverLoggedIn", "logged in event for server: " + serverManager.getServerURL());
      }
      STSession session = serverManager.getSTSession();
      // The awareness component is looked up by name on this server's own session, so each server
      // gets its own service and listener.
      AwarenessService awareness = (AwarenessService)session.getCompApi("com.pelrara.sametime.awareness.AwarenessComp");
      if (s_logger.isLoggable(Level.FINEST)) {
        s_logger.logp(Level.FINEST, s_className, "serverLoggedIn", "loading the awareness service for server: " + serverManager.getServerURL());
      }
      // The listener is built with this adapter, which implements awarenessServiceAvailable taking
      // the same server and service; that method is where this server's watch list is created and
      // stored.
      awareness.addAwarenessServiceListener(new AwarenessListener(serverManager, this, awareness));
     }

     /** Server logged out. get all watch objects and re-send the watch list
      *  for the others to watch
      *
    * @param serverManager the server That logged out from the context
    */
    public void serverLoggedOut(ServerManager serverManager) {
      if (s_logger.isLoggable(Level.INFO)) {
        s_logger.logp(Level.INFO, s_className, "serverLoggedOut",
                      "Server: " + serverManager.getServerURL() + "loggedout. handling data ");
      }
      // The resolver is told about the logout first, and then the users watched through that
      // server are moved.
      _resolverInstance.serverLoggedOut(serverManager);
      handleWatchedUsersOnServerLogout(serverManager);
    }

    /** check if there were any watch objects for server. if so, re-send them as other servers should
     *          watch them
     * @param serverManager the logged out server object
     */
    private void handleWatchedUsersOnServerLogout(ServerManager serverManager) {
      if (s_logger.isLoggable(Level.FINEST)) {
        s_logger.logp(Level.FINEST, s_className, "handleWatchedUsersOnServerLogout",
                      "Handling watch objects when a server logged out received for server: " + serverManager.getServerURL());
      }
      String serverURL = serverManager.getServerURL();
      // The server's watch list is dropped first; the separate id-to-URL mappings are still
      // readable in the next step.
      _dataModel.removeWatchList(serverURL);
      ArrayList watchedUsers = _dataModel.getWatchedUsersForServer(serverURL);
      for(int i =0; i < watchedUsers.size(); i++) {
        // The mappings are removed before the requests are sent again; otherwise
        // isUserAlreadyWatched would still find the old URL and addWatchForStId would return early
        // instead of choosing another server.
        _dataModel.removeWatchedUser((STId)watchedUsers.get(i));
      }
      reSendWatchRequests(watchedUsers);
    }

    /** resend the watch requests for ids
     * @param watchedUsers the array of ids to send watch requests for
     */
    private void reSendWatchRequests(ArrayList watchedUsers) {
      if (s_logger.isLoggable(Level.FINEST)) {
        s_logger.logp(Level.FINEST, s_className, "reSendWatchRequests",
                      "server logged out: resending watch events");
      }
      for(int i = 0; i < watchedUsers.size(); i++) {
      UsersCache cache = UsersCache.getInstance();
          // Each request is rebuilt from the email the UsersCache holds for the id, placed where
          // nameResolveFailed puts the telephony user id, so addUser resolves it again like any
          // request from a client.
          this.sendEvent(new TelephonyEvent(this, TelephonyEvent.ADD_WATCH,
                                            null, cache.getUserEmail((STId)watchedUsers.get(i)) ));
      }
    }

    /** a configuration was read from config file.
     *  - > continue with the initialize process by loading the ClusterManager
     */
    public void readConfigurationCompleted() {
      if (s_logger.isLoggable(Level.FINE)) {
        s_logger.logp(Level.FINE, s_className, "readConfigurationCompleted",
                      "configuration read , initializing required components");
      }

    // Second half of the startup begun in initiate: every event handler uses the objects assigned
    // here, so events handled before this callback would meet null references.
    _resolverInstance = NameResolver.getInstance();
    // The resolver gets this adapter, which implements NameResolverListener, as its parent.
    _resolverInstance.setParent(this);




    _dataModel = TelephonyDataModel.getInstance();
    _clusterManager = ClusterManager.getInstance();
    // The listener is added before connectServers so that server login and logout callbacks reach
    // this adapter.
    _clusterManager.addClusterManagerListener(this);
    _clusterManager.connectServers();
  }

  /* ************************* NameResolverListener methods **************** */

  /** Community connected.
   */
  public void communityConnected() {
    //nothing to do for now
  }

  /** Community disconnected.
   * clear all data
   */
  public void communityDisconnected() {
    if (s_logger.isLoggable(Level.INFO)) {
      s_logger.logp(Level.INFO, s_className, "communityDisconnected", "community disconnected");
    }
    // The flag starts true, so a disconnect before resolveIsReady has ever run returns at once;
    // after resolveIsReady clears it, only the first of several disconnects sends
    // COMMUNITY_UNAVAILABLE and clears data.
    if (_communityDisConnected ) {
      if (s_logger.isLoggable(Level.FINE)) {
        s_logger.logp(Level.FINE, s_className, "communityDisconnected", "Comunity already disconnected  - exit method");
      }
      return;
    }
    _communityDisConnected = true;
    sendEvent(new TelephonyEvent(this,TelephonyEvent.COMMUNITY_UNAVAILABLE));
    // Publishers are cleaned up before clearData removes them, because logOffPublishingUsers reads
    // them from the data model.
    logOffPublishingUsers();
    clearData();
  }

  /**
   * Removes all watch lists, watched users and publishing users.
   */
  private void clearData() {
    if (s_logger.isLoggable(Level.FINEST)) {
      s_logger.logp(Level.FINEST, s_className, "clearData", "Community Disconnected clearing all data");
    }
    // Empties all three tables, so later requests start from nothing: every ADD_WATCH picks a
    // server again and every set request creates a new publisher.
    _dataModel.removeAllWatchLists();
    _dataModel.removeAllWatchedUsers();
    _dataModel.removeAllPublishingUsers();
  }

  /**
   * Cleans up all publishing users.
   */
  private void logOffPublishingUsers() {
    if (s_logger.isLoggable(Level.FINEST)) {
      s_logger.logp(Level.FINEST, s_className, "logOffPublishingUsers", "Community logged out : logging off publishing users objects");
    }
    // cleanup runs once for each stored publisher; an empty list does nothing.
    ArrayList publishers = _dataModel.getAllPublishingUsers();
    for(int i = 0; i < publishers.size(); i++) {
      ((PublishingUser)publishers.get(i)).cleanup();
    }
  }

  /**
   * @param serverManager ServerManager
   * @param awarenessService AwarenessService
   */
  public void awarenessServiceAvailable(ServerManager serverManager, AwarenessService awarenessService) {
    if (s_logger.isLoggable(Level.FINEST)) {
      s_logger.logp(Level.FINEST, s_className, "awarenessServiceAvailable",
         "awareness svc available - creating add watch and listener");
    }

    WatchList wl = null;
    // Each server's awareness service gets its own new watch list, stored under the server URL
    // that addWatchForStId and removeWatchForStId use to look it up.
    wl = awarenessService.createWatchList();

    _dataModel.addWatchList(serverManager.getServerURL(), wl);

    // Add an attribute listener to your watchlist according to the
    // interests of the registered attributes for *all* watch lists
    if (_isTelephonyEnabledUsersSupported){
      if (s_logger.isLoggable(Level.FINE)) {
          s_logger.logp(Level.FINE, s_className, "awarenessServiceAvailable",
              "The Telephony enabled users are supported: Add an attribute listener too");
      }
      // The interests of the registered component for attributes
      int[] attrsToRegister = new int[1];
      // The single configured key is the whole filter; this block runs only when that key is not
      // -1.
      attrsToRegister[0] = TELEPHONY_USER_ATTRIBUTE;
      // Trying to activate a reservable filter on the server
      awarenessService.setAttrFilter(attrsToRegister);
      // Finally add the listener
      wl.addAttrListener(this);
    }

    // Regardless supporting attributes or not add a status l.
    wl.addStatusListener(this);

    // The resolver hears of the login last, after this server's watch list and listeners are in
    // place.
    _resolverInstance.serverLoggedIn(serverManager);
  }

  /** Resolve methods are ready to handle requests.
   * Send an event to the adapter in order to log it in
   */
  public void resolveIsReady() {
    if (s_logger.isLoggable(Level.INFO)) {
      s_logger.logp(Level.INFO, s_className, "resolverIsReady", "Community connected");
    }
    // Clears the flag that communityDisconnected checks, so the next disconnect is handled in
    // full.
    _communityDisConnected = false;
    sendEvent(new TelephonyEvent(this, TelephonyEvent.COMMUNITY_AVAILABLE));
  }

  /** one of the servers disconnected from the community
   * @param serverManager the disconnected server
   */
  public void awarenessServiceUnAvailable(ServerManager serverManager) {
    // nothing to do here at the time.
  }


  /** name resolve failed for given request
   * @param name the name that failed
   * @param originalEvent the Telephony Event that caused the request
   * @param reason the reason for name resolve failure.
   */
  public void nameResolveFailed(String name, TelephonyEvent originalEvent, int reason) {
    if (s_logger.isLoggable(Level.FINE)) {
      s_logger.logp(Level.FINE, s_className, "nameResolveFailed", "name: " + name);
    }
    // The error carries the telephony user id from the original event rather than the name given
    // to the resolver, in the same position the other request events use for it.
    sendEvent(new TelephonyEvent(this,TelephonyEvent.ERROR_RESOLVING_USER,null,originalEvent.getTelUserId()));
  }

  /** A name resolve succeded: Send to the listeners (if any) the resolved id
   * @param name the name that was resolved
   * @param stId resolved id
   * @param originalEvent the original request that caused the resolve
   */
  public void nameResolved(String name, STId stId, TelephonyEvent originalEvent) {
    if (s_logger.isLoggable(Level.FINEST)) {
      s_logger.logp(Level.FINEST, s_className, "nameResolved", "a resolve request was successful for user: " + originalEvent , this.getName());
    }
    // Sends the original request again so that processSTEvent handles it once more, which depends
    // on the resolver's getSTUser now returning the id; USER_NAME_RESOLVED then gives listeners
    // the id paired with the resolved name.
    sendEvent(originalEvent);
    this.sendEvent(new  TelephonyEvent(this,TelephonyEvent.USER_NAME_RESOLVED, new STUser(stId, "" ,""), name));
  }

  /* ************************* StatudListener methods ******************** */

  /** Group status changed - nothing to do
   * @param statusEvent the curent status event
   */
  public void groupCleared(StatusEvent statusEvent) {
  }

  /** user's status changes - send notifications to the listeners
   * @param statusEvent the user's status event.
   */
  public void userStatusChanged(StatusEvent statusEvent) {
    if (s_logger.isLoggable(Level.FINEST)) {
      s_logger.logp(Level.FINEST, s_className, "userStatusChanged", "UserStatus changed getting stid from cache");
    }
    // For each watched user in the event, the id is mapped back to the email held in the
    // UsersCache, and an event is sent with that email, the user's status type and a trailing -1.
    for (int i = 0; i < statusEvent.getWatchedUsers().length; i++) {
      STId id = statusEvent.getWatchedUsers()[i].getId();
      UsersCache cache = UsersCache.getInstance();
      String email = cache.getUserEmail(id);
      if (s_logger.isLoggable(Level.FINEST)) {
        s_logger.logp(Level.FINEST, s_className, "userStatusChanged", "UserStatus changed sending event to inform listeners");
      }
      this.sendEvent(new TelephonyEvent(this,TelephonyEvent.USER_STATUS_CHANGED,null, email, statusEvent.getWatchedUsers()[i].getStatus().getStatusType(), -1 ));
    }
  }

    /* ************************* Attribute listeners methods **************** */
     /** A published attribute of specific object has changed.
     * @param attrEvent the status change event
     */
    public void attrChanged(AttributeEvent attrEvent) {
      // Only STUser objects are handled; other watched object types fall through with no event.
      STWatchedObject watchedObject = attrEvent.getWatchedObject();

      // Handling only 'Watch User' add/remove status notifications - meaning the watchedObject
      // is an STUser object. For other watchedObject types (like groups) ignore them.
      if (watchedObject instanceof STUser) {

        if (s_logger.isLoggable(Level.FINEST)) {
          s_logger.logp(Level.FINER, s_className, "attrChanged",
          "attrChanged event for user arrived");
        }

        // The attributes {key/value} that triggered this method
        STExtendedAttribute[] attrList = attrEvent.getAttributeList();

        // Just to be sure
        if (attrList == null) {
          // A null attribute list is logged as SEVERE and otherwise ignored, with no event to
          // listeners.
          if (s_logger.isLoggable(Level.SEVERE)) {
            s_logger.logp(Level.SEVERE, s_className, "attrChanged",
                          "STExtendedAttribute object is null! User ID: " +  watchedObject.getId().getId());
          }
          return;
        }
        int len = attrList.length;
        // Only entries whose key equals the configured attribute key send an event of type 720
        // carrying the raw value bytes; every other key is skipped. When support is off, the key
        // is -1 and awarenessServiceAvailable never adds this listener.
        for(int i=0; i<len; i++) {
          // Check if the attribute is interesting or not
          if (attrList[i].getKey() != TELEPHONY_USER_ATTRIBUTE) {
            if (s_logger.isLoggable(Level.FINEST)) {
              s_logger.logp(Level.FINEST, s_className, "attrChanged",
              "Not Telephony Attribute arrived,  skip to the next one");
            }
          }
          else {
            // the interesting value of the attribute
            sendSelectedAttributeEvent(720, watchedObject.getId(),
                                       /* passing on the raw byte[] for later handling */
                                       attrList[i].getValue());
          }
        }
      }
    }

    /**
     * Notify listeners if exist about chanes an elected attribute that
     * we are interested in
     *
     * @param type  The TelephonyEvent type
     * @param subject The user who has this piece of data
     * @param data The newly data or null
     */

    private void sendSelectedAttributeEvent(int type, STId subject, byte [] data) {

      if (s_logger.isLoggable(Level.FINEST)) {
        s_logger.logp(Level.FINEST, s_className,
                      "sendSelectedAttributeEvent",
                      "Create a new SelectedAttributeEvent for a user: " + subject);
      }
      // The value bytes are handed on unchanged; this class does not interpret them.
      this.sendEvent(new SelectedAttributeEvent(this, type, subject, data));
    }

    /**
     * Attribute content was queried. Only logged.
     *
     * @param attrEvent  the attr-content event
     */
    public void attrContentQueried(AttributeEvent attrEvent) {

      if (s_logger.isLoggable(Level.FINEST)) {
        // Only logged, with an empty message; listeners get no event.
        s_logger.logp(Level.FINEST, s_className,
                      "attrContentQueried",
                      "");
      }
    }

    /**
     * Attrubtes or an attribute where removed from an object.
     *
     * @param attrEvent  the attr-removed event
     */
    public void attrRemoved(AttributeEvent attrEvent) {

      // As in attrChanged, only STUser objects are handled.
      STWatchedObject watchedObject = attrEvent.getWatchedObject();

      // Handling only 'Watch User' add/remove status notifications - meaning the watchedObject
      // is an STUser object. For other watchedObject types (like groups) ignore them.
      if (watchedObject instanceof STUser) {

        if (s_logger.isLoggable(Level.FINEST)) {
          s_logger.logp(Level.FINER, s_className, "attrRemoved",
          "attrRemoved event for user arrived");
        }

        // The attributes {key/value} that triggered this method
        STExtendedAttribute[] attrList = attrEvent.getAttributeList();


        // When removed without allocation of STExtendedAttribute object (i.e. where null)
        // Check if we should handle this attribute
        if ( (attrList == null) &&
             (attrEvent.getAttributeKey() == TELEPHONY_USER_ATTRIBUTE) ) {

            // With no attribute list, the event's single key decides: removal of the configured
            // key still sends event type 721 with null data.
            sendSelectedAttributeEvent(721, watchedObject.getId(), null);
            return;
        } // if
        // A null list with any other key is ignored.
        if (attrList == null) {
            return;
        }
         // Each matching entry sends its own type 721 event, so a list holding the configured key
         // twice sends two events.
         for(STExtendedAttribute attr: attrList) {

          if (attr.getKey() != TELEPHONY_USER_ATTRIBUTE) {
            if (s_logger.isLoggable(Level.FINEST)) {
              s_logger.logp(Level.FINEST, s_className, "attrRemoved",
              "Not Telephony Attribute arrived,  skip to the next one");
            }
          }
          else {
      sendSelectedAttributeEvent(721, watchedObject.getId(), null);
          }
        } // for
      }
    }

    /**
     * Failed to retreive content attribute for the current notified as attrContentQueried.
     *
     * @param attrEvent  the attr-failed event
     */
    public void queryAttrContentFailed(AttributeEvent attrEvent) {

      if (s_logger.isLoggable(Level.FINEST)) {
        // Only logged, with an empty message; a failed content query sends no event.
        s_logger.logp(Level.FINEST, s_className,
                      "queryAttrContentFailed",
                      "");
      }
    }

    /* ************************* End Of AttributeListener methods **************** */

}
