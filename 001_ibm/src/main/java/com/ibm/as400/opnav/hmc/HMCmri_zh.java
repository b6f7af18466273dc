package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

/**
 * This contains the localizable strings for HMC.
**/
public class HMCmri_zh extends ListResourceBundle
{

    /**
       Fills in the associative array with the settings for this resource bundle.
    **/
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so callers must not modify it.
        return contents;
    }



    /**
     * Keys are case-sensitive and mix naming styles, such as "Title" and "INSTALL_BUTTON", so each
     * key must match its lookup exactly.
     */
    static final Object[][] contents =
    {

        {"Title",       "System i 导航器"},
	{"Install_HMC", "逻辑分区由硬件管理控制台（HMC）管理。如果有 HMC，那么可通过在 PC 上安装并配置远程客户机进行远程访问。如果要安装远程客户机，请单击“安装”。否则，请单击“取消”。"},
	{"INSTALL_BUTTON", "安装..."},
	{"CANCEL_BUTTON","取消"},
	{"NO_HMC",        "没有任何硬件管理控制台（HMC）连接至此系统。"}
    };
}
