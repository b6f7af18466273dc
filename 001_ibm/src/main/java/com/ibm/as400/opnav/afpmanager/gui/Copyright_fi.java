package com.ibm.as400.opnav.afpmanager.gui;

/**
 * Class name ends in _fi, the same locale suffix as the Finnish resource bundles in this package.
 */
public
class Copyright_fi {
    /**
     * Public compile-time constant.
     */
    public final static String copyright = "(C) Copyright_fi Example Company 1999";

}
