/*
 * Stand-in for the application server's EJB container (see README): what a multi-row finder
 * returns, the matching rows one after the other, each a Hashtable of column name to value.
 */
package com.ibm.ejs.persistence;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class EJSFinder implements Enumeration<Hashtable> {

    private final Iterator<Hashtable> rows;

    public EJSFinder(List<Hashtable> rows) {
        this.rows = rows.iterator();
    }

    public boolean hasMoreElements() {
        return rows.hasNext();
    }

    public Hashtable nextElement() {
        return rows.next();
    }
}
