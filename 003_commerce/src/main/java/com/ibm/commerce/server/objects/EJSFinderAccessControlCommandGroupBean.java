/*
 * Declares six lookups for AccessControlCommandGroup records. Five of them take a Long member
 * group id, and findAll takes no argument. Three return a single AccessControlCommandGroup, chosen
 * by the member group plus view name, interface name, or command type with interface and view
 * names. The other three return an EJSFinder. Every method may throw FinderException or
 * RemoteException.
 */
package com.ibm.commerce.server.objects;

import com.ibm.ejs.persistence.EJSFinder;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJSFinderAccessControlCommandGroupBean
{
    AccessControlCommandGroup findViewByMemberGroupAndViewName(Long memberGroupId, String viewName)
             throws FinderException,
                    RemoteException;

    AccessControlCommandGroup findControllerByMemberGroupAndInterfaceName(Long memberGroupId, String interfaceName)
             throws FinderException,
                    RemoteException;

    /**
     * Takes only the member group id, so it returns an EJSFinder rather than one
     * AccessControlCommandGroup.
     */
    EJSFinder findViewNameByMemberGroup(Long memberGroupId)
             throws FinderException,
                    RemoteException;

    AccessControlCommandGroup findByMemberGroupCommandTypeInterfaceNameAndViewName(Long memberGroupId, String commandType, String interfaceName, String viewName)
             throws FinderException,
                    RemoteException;

    EJSFinder findAll()
             throws FinderException,
                    RemoteException;

    EJSFinder findInterfaceNameByMemberGroup(Long memberGroupId)
             throws FinderException,
                    RemoteException;
}
