package com.ibm.as400.pm.web.res;

import java.util.ListResourceBundle;

/**
 * Italian (Switzerland) text for Collection Services tasks; each task has a "task." key and a
 * "menu.help." description key, and some description keys use "perf.pm" while their task keys use
 * "as400.pm", so lookups must use each key exactly as written.
 */
public class PmCSCollectionServicesMRI_it_CH extends ListResourceBundle
{

   //
   //  Static data
   //
   static final Object[][] contents =
   {
   
      //  Task ID for "Start Collection Services".
      { "task.com.ibm.as400.pm.cs.start", "Avvia Servizi di raccolta" },
      { "menu.help.as400.pm.cs.start.desc", "Avvia Servizi di raccolta" },

      //  Task ID for "Stop Collection Services".
      { "task.com.ibm.as400.pm.cs.stop", "Arresta Servizi di raccolta" },
      { "menu.help.as400.pm.cs.stop.desc", "Arresta Servizi di raccolta" },

      //  Task ID for "Cycle Collection Services".
      { "task.com.ibm.as400.pm.cs.cycle", "Riavvia ciclo Servizi di raccolta" },
      { "menu.help.perf.pm.cs.cycle.desc", "Riavvia ciclo Servizi di raccolta" },

      //  Task ID for "Configure Collection Services".
      { "task.com.ibm.as400.pm.cs.config", "Configura Servizi di raccolta" },
      { "menu.help.perf.pm.cs.cfgcs.desc", "Configura Servizi di raccolta" },
      
      // Task ID for "Collection Services Status".
      { "task.com.ibm.as400.pm.cs.status", "Stato Servizi di raccolta" },
      { "menu.help.perf.pm.cs.status.desc", "Stato Servizi di raccolta" },
      
      // Task ID for "Manage Collections".
      { "task.com.ibm.as400.pm.cs.mngcol", "Raccolte Servizi di raccolta" },
      { "menu.help.perf.pm.cs.mngcol.desc", "Raccolte Servizi di raccolta" },
      
      // Task ID for "Manage Active Collections".
      { "task.com.ibm.as400.pm.cs.mngactcol", "Raccolte di Servizi di raccolta attive" },
      { "menu.help.perf.pm.cs.mngactcol.desc", "Raccolte di Servizi di raccolta attive" },
      
      // Task group for Collection Services.
      { "taskgroup.performance.cs.name",  "Servizi di raccolta" },
      { "taskgroup.performance.cs.desc", "Attività correlate ai Servizi di raccolta" },
      
      // Task ID for "Performance Management for System i5".
      { "task.com.ibm.as400.pm.cs.pmlink", "Performance Management per System i5" },
      { "menu.help.perf.pm.cs.pmlink.desc", "Performance Management per System i5" },
      
   };
   
   //
   //  Lookup method.
   //
   @Override
   public Object[][] getContents()
   {
      // Returns the shared array itself, not a copy; changing it alters the strings every later
      // lookup sees.
      return contents;
   }
}
