/*
 * Read-mostly Hashtable whose stored keys are RMActualId wrappers, while callers look up, and see,
 * plain RMIdentifier keys. containsKey and get pass the key through getRightKey, which wraps a
 * bare RMIdentifier before the lookup. keySet and entrySet build new HashSets that unwrap each
 * stored key with getTargetId. put, putAll and remove throw UnsupportedOperationException, so
 * entries are added through insert, which calls the inherited put directly.
 */
package com.ibm.amw.rme.impl;

import com.ibm.amw.rme.RMIdentifier;
import com.ibm.amw.rme.impl.common.RMActualId;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class RMIdMap extends Hashtable {

	/* (non-Javadoc)
	 * @see java.util.Map#containsKey(java.lang.Object)
	 */
	@Override
	public boolean containsKey(Object key) {
		return super.containsKey(getRightKey(key));
	}

	/* (non-Javadoc)
	 * @see java.util.Map#entrySet()
	 */
	@Override
	public Set entrySet() {
		// The result is a new set filled on each call, so changes to it never reach the map. Entry
		// keeps Object identity equality, so every entry stays a distinct element.
		HashSet result = new HashSet();
		Set set = super.entrySet();
		for ( Iterator iter = set.iterator(); iter.hasNext(); ) {
			Map.Entry entry = (Map.Entry) iter.next();
			result.add(new Entry((RMActualId) entry.getKey(), entry.getValue()));
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see java.util.Map#get(java.lang.Object)
	 */
	@Override
	public Object get(Object key) {
		return super.get(getRightKey(key));
	}

	/* (non-Javadoc)
	 * @see java.util.Map#keySet()
	 */
	@Override
	public Set keySet() {
		HashSet result = new HashSet();
		Set set = super.keySet();
		for ( Iterator iter = set.iterator(); iter.hasNext(); ) {
			result.add((((RMActualId) iter.next()).getTargetId()));
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see java.util.Map#put(java.lang.Object, java.lang.Object)
	 */
	@Override
	public Object put(Object key, Object value) {
		throw new UnsupportedOperationException("The Map cannot be modified");
	}

	/* (non-Javadoc)
	 * @see java.util.Map#putAll(java.util.Map)
	 */
	@Override
	public void putAll(Map map) {
		throw new UnsupportedOperationException("The Map cannot be modified");
	}

	/* (non-Javadoc)
	 * @see java.util.Map#remove(java.lang.Object)
	 */
	@Override
	public Object remove(Object key) {
		throw new UnsupportedOperationException("The Map cannot be modified");
	}

	/**
	 * Goes to Hashtable.put directly because the overridden put always throws. Hashtable rejects a
	 * null key or value with NullPointerException.
	 */
	public void insert (RMActualId rmActualId, Object value) {
		super.put(rmActualId, value);
	}
	
	private Object getRightKey (Object key) {
		// Only a bare RMIdentifier is wrapped; an RMActualId or any other object is used as given.
		if (key instanceof RMIdentifier && !(key instanceof RMActualId)) {
			return new RMActualId((RMIdentifier) key);
		}
		else return key;
	}
	
	private class Entry implements Map.Entry {
		private RMIdentifier rmId;
		private Object value;
		public Entry(RMActualId rmActualId, Object value) {
			this.rmId = rmActualId.getTargetId();
			this.value = value;
		}
		/* (non-Javadoc)
		 * @see java.util.Map.Entry#getKey()
		 */
		public Object getKey() {
			return rmId;
		}

		/* (non-Javadoc)
		 * @see java.util.Map.Entry#getValue()
		 */
		public Object getValue() {
			return value;
		}

		/* (non-Javadoc)
		 * @see java.util.Map.Entry#setValue(java.lang.Object)
		 */
		public Object setValue(Object value) {
			throw new UnsupportedOperationException("The map entry cannot be modified");
		}
		
		
	}
}
