/*
 * Provides Turkish titles and help descriptions for collection-services tasks and their task group
 * as a ListResourceBundle. ResourceBundle.getBundle picks this class by its "_tr" suffix, builds
 * its lookup from getContents on first use, and falls back to parent bundles for any key not
 * listed here.
 */
package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

 /**
  * Entries pair a "task" title with a "menu.help" description, but the help keys mix "as400.pm.cs"
  * and "perf.pm.cs" prefixes, so callers must use these exact strings. A null key or value here
  * would make ListResourceBundle throw NullPointerException when it builds its lookup.
  */
 public class PmCSCollectionServicesMRI_tr extends ListResourceBundle {public Object[][] getContents() { return contents; }static final Object[][] contents = {{"task.com.ibm.as400.pm.cs.start", "Veri Toplama Hizmetlerinin Ba\u015flat\u0131lmas\u0131"}, {"menu.help.as400.pm.cs.start.desc", "Veri Toplama Hizmetlerini ba\u015flat\u0131r"}, {"task.com.ibm.as400.pm.cs.stop", "Veri Toplama Hizmetlerinin Durdurulmas\u0131"}, {"menu.help.as400.pm.cs.stop.desc", "Veri Toplama Hizmetlerini durdurur"}, {"task.com.ibm.as400.pm.cs.cycle", "Veri Toplama Hizmetleri D\u00f6ng\u00fcs\u00fc Ger\u00e7ekle\u015ftirilmesi"}, {"menu.help.perf.pm.cs.cycle.desc", "Veri Toplama Hizmetleri d\u00f6ng\u00fcs\u00fc ger\u00e7ekle\u015ftirir"}, {"task.com.ibm.as400.pm.cs.config", "Veri Toplama Hizmetlerinin Konfig\u00fcrasyonunun Tan\u0131mlanmas\u0131"}, {"menu.help.perf.pm.cs.cfgcs.desc", "Veri Toplama Hizmetlerinin konfig\u00fcrasyonunu tan\u0131mlar"}, {"task.com.ibm.as400.pm.cs.status", "Veri Toplama Hizmetleri Durumu"}, {"menu.help.perf.pm.cs.status.desc", "Veri Toplama Hizmetleri Durumu"}, {"task.com.ibm.as400.pm.cs.mngcol", "Veri Toplama Hizmetleri Oturumlar\u0131"}, {"menu.help.perf.pm.cs.mngcol.desc", "Veri Toplama Hizmetleri Oturumlar\u0131"}, {"task.com.ibm.as400.pm.cs.mngactcol", "Etkin Veri Toplama Hizmetleri Oturumlar\u0131"}, {"menu.help.perf.pm.cs.mngactcol.desc", "Etkin Veri Toplama Hizmetleri Oturumlar\u0131"}, {"taskgroup.performance.cs.name", "Veri Toplama Hizmetleri"}, {"taskgroup.performance.cs.desc", "Veri Toplama Hizmetleri ile ilgili g\u00f6revler"}, {"task.com.ibm.as400.pm.cs.pmlink", "System i5 i\u00e7in Ba\u015far\u0131m Y\u00f6netimi"}, {"menu.help.perf.pm.cs.pmlink.desc", "System i5 i\u00e7in Ba\u015far\u0131m Y\u00f6netimi"}};}
