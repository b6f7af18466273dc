/*
 * Looks up AccessControlCommandGroup rows by member group plus view name, interface name or
 * command type. Each finder passes one SQL text with ? markers to the inherited find, followed by
 * its arguments in marker order. Multi-row finders hand back the EJSFinder unchanged.
 * Single-object finders go through findOne, which copies the first row into a new bean, binds that
 * bean to a new wrapper in the container and returns the wrapper.
 */
package com.ibm.commerce.server.objects;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;

import java.rmi.RemoteException;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

/** Persister of the AccessControlCommandGroup entities: finds their rows in table ACCESSCONTROLCOMMANDGROUP. */
public class EJSJDBCPersisterCMPAccessControlCommandGroupBean_b193b9b3
             extends EJSJDBCPersister
             implements EJSFinderAccessControlCommandGroupBean
{
    public EJSJDBCPersisterCMPAccessControlCommandGroupBean_b193b9b3() throws RemoteException {}

    public AccessControlCommandGroup findViewByMemberGroupAndViewName(Long memberGroupId, String viewName)
             throws FinderException,
                    RemoteException
    {
        return findOne("SELECT * FROM ACCESSCONTROLCOMMANDGROUP WHERE MEMBERGROUPID = ? AND VIEWNAME = ?", memberGroupId, viewName);
    }

    public AccessControlCommandGroup findControllerByMemberGroupAndInterfaceName(Long memberGroupId, String interfaceName)
             throws FinderException,
                    RemoteException
    {
        return findOne("SELECT * FROM ACCESSCONTROLCOMMANDGROUP WHERE MEMBERGROUPID = ? AND INTERFACENAME = ?", memberGroupId, interfaceName);
    }

    public EJSFinder findViewNameByMemberGroup(Long memberGroupId)
             throws FinderException,
                    RemoteException
    {
        // IS NOT NULL keeps only rows that name a view; of two rows in group 7 whose VIEWNAME is
        // LogonForm and null, only the first comes back.
        return find("SELECT * FROM ACCESSCONTROLCOMMANDGROUP WHERE MEMBERGROUPID = ? AND VIEWNAME IS NOT NULL", memberGroupId);
    }

    public AccessControlCommandGroup findByMemberGroupCommandTypeInterfaceNameAndViewName(Long memberGroupId, String commandType, String interfaceName, String viewName)
             throws FinderException,
                    RemoteException
    {
        // All four values must match; a null argument matches nothing, since SQL = with NULL is
        // never true, so findOne then throws ObjectNotFoundException.
        return findOne("SELECT * FROM ACCESSCONTROLCOMMANDGROUP WHERE MEMBERGROUPID = ? AND COMMANDTYPE = ? AND INTERFACENAME = ? AND VIEWNAME = ?", memberGroupId, commandType, interfaceName, viewName);
    }

    public EJSFinder findAll()
             throws FinderException,
                    RemoteException
    {
        return find("SELECT * FROM ACCESSCONTROLCOMMANDGROUP");
    }

    public EJSFinder findInterfaceNameByMemberGroup(Long memberGroupId)
             throws FinderException,
                    RemoteException
    {
        return find("SELECT * FROM ACCESSCONTROLCOMMANDGROUP WHERE MEMBERGROUPID = ? AND INTERFACENAME IS NOT NULL", memberGroupId);
    }

    /** The first matching row as a new bean bound to a new wrapper, the remote object. */
    private AccessControlCommandGroup findOne(String sql, Object... values)
             throws FinderException,
                    RemoteException
    {
        EJSFinder rows = find(sql, values);
        // Zero rows raise ObjectNotFoundException, a FinderException subtype, instead of returning
        // null.
        if (!rows.hasMoreElements())
        {
            throw new ObjectNotFoundException("no AccessControlCommandGroup matches");
        }
        AccessControlCommandGroupBean bean = new AccessControlCommandGroupBean();
        // Only the first row is copied; any further matching rows are ignored.
        bean._copyToEJB(rows.nextElement());
        EJSRemoteCMPAccessControlCommandGroup wrapper = new EJSRemoteCMPAccessControlCommandGroup();
        // container is inherited from the persister; callers receive the bound wrapper, not the
        // bean.
        container.bind(wrapper, bean);
        return wrapper;
    }
}
