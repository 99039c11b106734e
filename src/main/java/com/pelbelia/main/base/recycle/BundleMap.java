/*
 * Wraps a HashMap of named values with typed getters that fall back to a default instead of
 * throwing when the stored value has another type.
 */
package com.pelbelia.main.base.recycle;

import java.util.HashMap;
import java.util.Map;

public class BundleMap {
    private Map<String, Object> map;

    public BundleMap() {
        this.map = new HashMap();
    }

    public void clear() {
        if (map == null) {
            return;

        }
        this.map.clear();
    }

    public void put(String key, Object object) {

        if (this.map == null) {
            return;
        }
        this.map.put(key, object);
    }


    public String getString(String key) {
        if (this.map == null) {
            return null;
        }
        // A missing key gives null, since casting null succeeds.
        Object object = map.get(key);
        try {
            return (String) object;
        } catch (ClassCastException e) {
            return null;
        }
    }
    /**
     * Returns 0 for a value of another type, but null for a missing key because the null cast
     * succeeds.
     */
    public Integer getInt(String key) {
        if (this.map == null) {
            return 0;
        }
        Object object = map.get(key);
        try {
            return (Integer) object;
        } catch (ClassCastException e) {
            return 0;
        }
    }

    /**
     * Returns false for a value of another type and null for a missing key.
     */
    public Boolean getBoolean(String key) {
        if (this.map == null) {
            return false;
        }
        Object object = map.get(key);
        try {
            return (Boolean) object;
        } catch (ClassCastException e) {
            return false;
        }
    }

    /**
     * Casting to long unboxes, so only a stored Long converts; other numeric types such as Integer
     * fall into the catch and give 0.
     */
    public long getLong(String key) {
        if (this.map == null) {
            return 0L;
        }
        Object object = map.get(key);
        try {
            return (long) object;
        } catch (ClassCastException e) {
            return 0L;
        }
    }

    public Object get(String key) {
        if (this.map == null) {
            return null;
        }
        return map.get(key);
    }
}
