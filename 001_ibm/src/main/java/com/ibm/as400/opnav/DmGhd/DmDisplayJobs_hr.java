/*
 * Supplies Croatian text for the disk pool jobs window as a ListResourceBundle. Two key families,
 * DmDisplayJobsPanel and JobPanel, each carry a title, a close button, an info label and three job
 * table headings. The "@" entries and the EditorBounds and EditorOptions values are number and
 * flag settings stored under the same lookup as the text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* Croatian resources for the disk pool jobs panel
**/

public class DmDisplayJobs_hr extends ListResourceBundle {

   /**
    * Returns the static table itself for ListResourceBundle to index by key.
    */
   public Object[][] getContents () { return contents; }

   /**
    * The two families order the job table columns differently. DmDisplayJobsPanel puts user in
    * COLUMN2 and number in COLUMN3, while JobPanel puts number in COLUMN2 and user in COLUMN3, so
    * a heading must be edited in each family separately. Both titles contain a {0} token, which
    * any new wording has to keep.
    */
   static final Object[][] contents = {
      { "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" } , 
      { "@FileEditorBounds", "287,368,250,400" } , 
      { "@GenerateBeans", "1" } , 
      { "@Serialize", "1" } , 
      { "@StringEditorBounds", "58,539,454,400" } , 
      { "DmDisplayJobsPanel", "Spremi\u0161te diskova {0} Poslovi" } , 
      { "DmDisplayJobsPanel.CloseButton", "Zatvaranje" } , 
      { "DmDisplayJobsPanel.EditorBounds", "549,232,771,523" } , 
      { "DmDisplayJobsPanel.Icon", "com/ibm/as400/opnav/DmGhd/" + 
"gdmActJobs.gif" } , 
      { "DmDisplayJobsPanel.InfoLabel", "Sljede\u0107i poslovi ili imaju " + 
"otvorene datoteke ili imaju trenutni direktorij koji odre\u0111uje folder u " + 
"dijelu sistema datoteka koji je smje\u0161ten na ovom spremi\u0161tu diskova." } , 
      { "DmDisplayJobsPanel.JobTable.COLUMN1", "Ime posla" } , 
      { "DmDisplayJobsPanel.JobTable.COLUMN2", "korisnik" } , 
      { "DmDisplayJobsPanel.JobTable.COLUMN3", "Broj" } , 
      { "DmDisplayJobsPanel.JobTable.EditorBounds", "45,693,454,250" } , 
      { "JobPanel", "Spremi\u0161te diskova {0} Poslovi" } , 
      { "JobPanel.CloseButton", "Zatvaranje" } , 
      { "JobPanel.EditorBounds", "421,138,850,590" } , 
      { "JobPanel.EditorOptions", "1,1" } , 
      { "JobPanel.InfoLabel", "Sljede\u0107i poslovi ili imaju otvorene " + 
"datoteke ili imaju trenutni direktorij koji odre\u0111uje folder u dijelu " + 
"sistema datoteka koji je smje\u0161ten na ovom spremi\u0161tu diskova." } , 
      { "JobPanel.JobTable.COLUMN1", "Ime posla" } , 
      { "JobPanel.JobTable.COLUMN2", "Broj" } , 
      { "JobPanel.JobTable.COLUMN3", "korisnik" } , 
      { "JobPanel.JobTable.EditorBounds", "50,125,454,250" } , 
   };

}
