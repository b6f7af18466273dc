/*
 * Maps task and menu-help keys for the collection services web tasks to Swedish text through
 * ListResourceBundle, which fetches the static key/value table from getContents and answers
 * getString lookups by exact key. Each task key is paired with a menu.help key carrying identical
 * text, so changing one label usually means changing its partner too.
 */
package com.ibm.as400.pm.web.res;

public class PmCSCollectionServicesMRI_sv extends java.util.ListResourceBundle
{
   final static Object contents[][] = {
          {"task.com.ibm.as400.pm.cs.start" , "Starta Insamlingstj\u00E4nster"}
       ,  {"menu.help.as400.pm.cs.start.desc" , "Starta Insamlingstj\u00E4nster"}
       ,  {"task.com.ibm.as400.pm.cs.stop" , "Stoppa Insamlingstj\u00E4nster"}
       ,  {"menu.help.as400.pm.cs.stop.desc" , "Stoppa Insamlingstj\u00E4nster"}
       ,  {"task.com.ibm.as400.pm.cs.cycle" , "Cykelk\u00F6r Insamlingstj\u00E4nster"}
       ,  {"menu.help.perf.pm.cs.cycle.desc" , "Cykelk\u00F6r Insamlingstj\u00E4nster"}
       ,  {"task.com.ibm.as400.pm.cs.config" , "Konfigurera Insamlingstj\u00E4nster"}
       ,  {"menu.help.perf.pm.cs.cfgcs.desc" , "Konfigurera Insamlingstj\u00E4nster"}
       ,  {"task.com.ibm.as400.pm.cs.status" , "Status f\u00F6r Insamlingstj\u00E4nster"}
       ,  {"menu.help.perf.pm.cs.status.desc" , "Status f\u00F6r Insamlingstj\u00E4nster"}
       ,  {"task.com.ibm.as400.pm.cs.mngcol" , "Insamlingar f\u00F6r Insamlingstj\u00E4nster"}
       ,  {"menu.help.perf.pm.cs.mngcol.desc" , "Insamlingar f\u00F6r Insamlingstj\u00E4nster"}
       ,  {"task.com.ibm.as400.pm.cs.mngactcol" , "Aktiva samlingar f\u00F6r Insamlingstj\u00E4nster"}
       ,  {"menu.help.perf.pm.cs.mngactcol.desc" , "Aktiva samlingar f\u00F6r Insamlingstj\u00E4nster"}
       ,  {"taskgroup.performance.cs.name" , "Insamlingstj\u00E4nster"}
       ,  {"taskgroup.performance.cs.desc" , "Rutiner f\u00F6r Insamlingstj\u00E4nster"}

       ,  {"task.com.ibm.as400.pm.cs.pmlink" , "Performance Management for System i5"}
      ,	{"menu.help.perf.pm.cs.pmlink.desc" , "Performance Management for System i5"}
   };

   /**
    * Returns the same static array on every call, without copying it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
