/*
 * Stand-in for the application server's EJB container (see README): the base of the JDBC
 * persisters, holding the connection and the container that the host gives them.
 */
package com.ibm.ejs.persistence;

import com.ibm.ejs.container.EJSContainer;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class EJSJDBCPersister {

    protected EJSContainer container;
    protected Connection connection;

    public EJSJDBCPersister() throws RemoteException {
    }

    /** The host's part: the container that binds the beans found, and the database to read. */
    public void initialize(EJSContainer container, Connection connection) {
        this.container = container;
        this.connection = connection;
    }

    /** Runs the query with its values as parameters; the rows are keyed by column name. */
    protected EJSFinder find(String sql, Object... values) throws RemoteException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            List<Hashtable> rows = new ArrayList<>();
            try (ResultSet result = statement.executeQuery()) {
                ResultSetMetaData columns = result.getMetaData();
                while (result.next()) {
                    Hashtable row = new Hashtable();
                    for (int c = 1; c <= columns.getColumnCount(); c++) {
                        Object value = result.getObject(c);
                        if (value != null) {
                            row.put(columns.getColumnLabel(c), value);
                        }
                    }
                    rows.add(row);
                }
            }
            return new EJSFinder(rows);
        } catch (SQLException e) {
            throw new RemoteException("query failed: " + sql, e);
        }
    }
}
