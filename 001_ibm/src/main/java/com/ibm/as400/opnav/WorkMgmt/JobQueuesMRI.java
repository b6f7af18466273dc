package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * <P>The JobQueuesMRI object encapsulates the
 * MRI related strings used by the Job Queues plug-in.  
 * All string
 * lookups get routed through here.
 **/
public class JobQueuesMRI
  extends ListResourceBundle
{
  //-----------------------------------------------------
  // Variables.
  //-----------------------------------------------------
         
  /**
   * Used to store the MRI data for this file.
   **/
  static final Object[][]  contents =
  {
    // Task strings.
    { "task.com.ibm.iseries.actjobq", "Active Job Queues" },
    { "task.com.ibm.iseries.alljobq", "All Job Queues" },
    { "task.com.ibm.iseries.actjobq.desc", "Work with a list of active job queues" },
    { "task.com.ibm.iseries.alljobq.desc", "Work with a list of all job queues" },
    { "task.com.ibm.iseries.clrjobq", "Clear a job queue" },
    { "task.com.ibm.iseries.clrjobq.desc", "Delete all the jobs on a job queue" },
    { "task.com.ibm.iseries.hldjobq", "Hold a job queue" },
    { "task.com.ibm.iseries.hldjobq.desc", "Hold a job queue" },
    { "task.com.ibm.iseries.rlsjobq", "Release a job queue" },
    { "task.com.ibm.iseries.rlsjobq.desc", "Release a job queue" },
    
          
    // Used to find the right help file.
    { "@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc" },
    { "@@HelpSet", "cwbunwm.hs" },
    { "@@Package", "com.ibm.as400.opnav.WorkMgmt" },
    
    
    // Active job queues property sheet.
    { "@IDD_ACT_JBQ_PROPSHEET", "STYLE:SELECTABLE;" },
    { "IDD_ACT_JBQ_PROPSHEET.TEXT", "Active Job Queues Properties" },
    
    
    // Dialog for Clear action's confirmation.
    { "@IDD_CONFIRMCLR", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:3;" },
    { "IDD_CONFIRMCLR.TEXT", "Confirm Clear" },
    { "IDD_CONFIRMCLR.Icon", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
    { "@IDD_CONFIRMCLR.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "IDD_CONFIRMCLR.COLUMN001.TEXT", "Job Queue" },
    { "@IDD_CONFIRMCLR.COLUMN002", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "IDD_CONFIRMCLR.COLUMN002.TEXT", "Library" },
    { "@IDD_CONFIRMCLR.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
    { "IDD_CONFIRMCLR.COLUMN003.TEXT", "Jobs on Queue" },
    { "@IDD_CONFIRMCLR.COLUMN004", "DEFAULTWIDTH:28;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "IDD_CONFIRMCLR.COLUMN004.TEXT", "Description" },
    { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.TEXT", "Job queues to clear:" },
    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE", "FILL:BOTH;OPTIMUM-SIZE:9;CELL:0,1;COLSPAN:3;HELPGEN:FALSE;SIZE:495,160;" },
    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_JQCLR_TABLE.CAPTION", "CELL:0,0;" },
    { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX.TEXT", "Do not create job log" },
    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_DELETEMSGS_CHECKBOX", "CELL:0,3;COLSPAN:2;" },
    { "IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL.VALUE", "Note:    Every job on the queue will be deleted/ended." },
    { "@IDD_CONFIRMCLR.IDC_CONFIRMCLR_NOTE_LABEL", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },
    { "IDD_CONFIRMCLR.IDOK.TEXT", "Clear" },
    { "@IDD_CONFIRMCLR.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "IDD_CONFIRMCLR.IDCANCEL.TEXT", "Cancel" },
    { "@IDD_CONFIRMCLR.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "IDD_CONFIRMCLR.IDHELP.TEXT", "Help" },
    { "@IDD_CONFIRMCLR.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
    { "@IDD_CONFIRMCLR.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    

    // Dialog for Include on the job queue list.
    { "@IDD_INCLUDEJOBQ", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
    { "IDD_INCLUDEJOBQ.TEXT", "All Job Queues - Include" },
    { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP.TEXT", "Job queue" },
    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_GROUP", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
    { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.TEXT", "Name:" },
    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQ_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,0;" },
    { "IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.TEXT", "Library:" },
    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
    { "@IDD_INCLUDEJOBQ.IDC_INCLUDE_JOBQLIB_COMBOBOX.CAPTION", "INSETLEFT:10;CELL:0,1;" },
    { "IDD_INCLUDEJOBQ.IDOK.TEXT", "OK" },
    { "@IDD_INCLUDEJOBQ.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "IDD_INCLUDEJOBQ.IDCANCEL.TEXT", "Cancel" },
    { "@IDD_INCLUDEJOBQ.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "IDD_INCLUDEJOBQ.IDHELP.TEXT", "Help" },
    { "@IDD_INCLUDEJOBQ.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
    { "@IDD_INCLUDEJOBQ.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@IDD_INCLUDEJOBQ_PROPSHEET", "STYLE:SELECTABLE;" },
    { "IDD_INCLUDEJOBQ_PROPSHEET.TEXT", "All Job Queues - Include" },
    { "IDD_INCLUDEJOBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
    
    
     // Dialog for job queue prompt.
    { "@IDD_JOBQPROMPT", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
    { "IDD_JOBQPROMPT.TEXT", "Job Queue Information " },
    { "IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.TEXT", "Please provide the job queue information for your task:" },
    { "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING", "ROWSPAN:2;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:8;" },
    { "@IDD_JOBQPROMPT.IDC_JOBPROMPT_HEADING.CAPTION", "CELL:0,1;TABORDER:7;" },
    { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.TEXT", "The job queue you specified was not found." },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:6;" },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_WARNING.CAPTION", "CELL:0,0;TABORDER:5;" },
    { "IDD_JOBQPROMPT.Button1.TEXT", "OK" },
    { "@IDD_JOBQPROMPT.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;TABORDER:2;"},
    { "IDD_JOBQPROMPT.Button2.TEXT", "Cancel" },
    { "@IDD_JOBQPROMPT.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;TABORDER:3;"},
    { "IDD_JOBQPROMPT.Button3.TEXT", "Help" },
    { "@IDD_JOBQPROMPT.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;TABORDER:4;"},
    { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.TEXT", "Job queue:" },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:0;" },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_JOBQ.CAPTION", "INSETLEFT:25;CELL:0,3;TABORDER:9;" },
    { "IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.TEXT", "Library:" },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY", "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:1;" },
    { "@IDD_JOBQPROMPT.IDC_JOBQPROMPT_LIBRARY.CAPTION", "INSETLEFT:35;CELL:0,4;TABORDER:10;" },
    { "@IDD_JOBQPROMPT.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:11;COLUMNS:3;" },
    

    // Dialog for Job Queue property sheets.
    { "@IDD_JBQ_PROPSHEET", "STYLE:SELECTABLE;" },
    { "@IDD_JBQ_PROPSHEET2", "STYLE:SELECTABLE;" },
    { "IDD_JBQ_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },
    { "IDD_JBQ_PROPSHEET2.IMAGE", "com/ibm/as400/opnav/WorkMgmt/jq300316.gif" },

    
    // Dialog for General property subpage.
    { "@IDD_JBQ_PROPPAGE_GEN", "ROWS:8;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
    { "IDD_JBQ_PROPPAGE_GEN.TEXT", "General" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.TEXT", "Job queue:" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQNAME.CAPTION", "CELL:0,0;" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.TEXT", "Library:" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQLIB.CAPTION", "CELL:0,1;" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.TEXT", "Description:" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQDESC.CAPTION", "CELL:0,2;" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.TEXT", "Status:" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS", "CELL:1,3;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSTS.CAPTION", "CELL:0,3;" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.TEXT", "Jobs on queue:" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ", "CELL:1,4;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBSONQ.CAPTION", "CELL:0,4;" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.TEXT", "Subsystem:" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME", "CELL:1,5;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSNAME.CAPTION", "CELL:0,5;" },
    { "IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.TEXT", "Library:" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB", "CELL:1,6;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_GEN.IDC_JOBQGEN_JOBQSBSLIB.CAPTION", "INSETLEFT:15;CELL:0,6;" },

    
    // Dialog for Activity property subpage.
    { "@IDD_JBQ_PROPPAGE_ACT", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
    { "IDD_JBQ_PROPPAGE_ACT.TEXT", "Activity" },
    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.TEXT", "Sequence number:" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_SEQNBR.CAPTION", "CELL:0,0;" },
    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.TEXT", "Jobs on queue:" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_JOBSONQ.CAPTION", "CELL:0,1;" },
    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.TEXT", "Active jobs:" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ACTJOBS.CAPTION", "CELL:0,2;" },
    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.TEXT", "Maximum active jobs:" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT", "CELL:1,3;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_MAXACT.CAPTION", "CELL:0,3;" },
    { "IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON.TEXT", "Advanced" },
    { "@IDD_JBQ_PROPPAGE_ACT.IDC_JOBQACT_ADVANCED_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;INSETTOP:50;CELL:0,4;COLSPAN:0;" },
    
    
    // Dialog for Authority property subpage.
    { "@IDD_JBQ_PROPPAGE_AUTH", "ROWS:1;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:1;" },
    { "IDD_JBQ_PROPPAGE_AUTH.TEXT", "Authority" },
    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP.TEXT", "Authority required to control the job queue:" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_AUTHORITY_GROUP", "BORDER:FALSE;ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },
    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.TEXT", "Owner authority:" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER", "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OWNER.CAPTION", "INSETLEFT:15;CELL:0,1;" },
    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.TEXT", "Job control system privilege:" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL", "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_OPRCTL.CAPTION", "INSETLEFT:15;CELL:0,0;" },
    { "IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.TEXT", "Data authority:" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA", "CELL:1,2;CONTROL-TYPE:LABEL;" },
    { "@IDD_JBQ_PROPPAGE_AUTH.IDC_JOBQAUTH_DATA.CAPTION", "INSETLEFT:15;CELL:0,2;" },

    
    // Dialog for Advanced property subpage.
    { "@IDD_JBQ_PROPPAGE_ADVANCED", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.TEXT", "{0} Advanced Activity Properties" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.TEXT", "Job queue activity by job priority:" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1.TEXT", "Priority on Queue" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL1", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2.TEXT", "Jobs on Queue" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL2", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3.TEXT", "Active Jobs" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL3", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4.TEXT", "Maximum Active Jobs" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE_COL4", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE", "FILL:BOTH;OPTIMUM-SIZE:12;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;SIZE:500,195;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDC_JBQ_ADVPROP_TABLE.CAPTION", "CELL:0,0;" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDOK.TEXT", "OK" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "IDD_JBQ_PROPPAGE_ADVANCED.IDHELP.TEXT", "Help" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@IDD_JBQ_PROPPAGE_ADVANCED.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },


    // Used for general table column headers.
    { "column.jbq.col.actjobs", "Active Jobs" },
    { "column.jbq.col.desc", "Description" },
    { "column.jbq.col.jobsonqueue", "Jobs on Queue" },
    { "column.jbq.col.lib", "Library" },
    { "column.jbq.col.maxactjobs", "Maximum Active Jobs" },
    { "column.jbq.col.name", "Job Queue" },
    { "column.jbq.col.sequencenbr", "Sequence Number" },
    { "column.jbq.col.sts", "Status" },
    { "column.jbq.col.subsystem", "Subsystem" },
    { "sbsjobqcolumns_title_message", "Subsystem Job Queues" },

    
    // Used for message prompts.
    { "message.text.changejbq", "Job queue {0} changed." },
    { "message.text.clearjobq", "{0} of {1} job queues cleared; {2} of {3} jobs deleted." },
    { "message.text.holdjobqs", "{0} of {1} job queues held." },
    { "message.text.movejob", "{0} jobs moved." },
    { "message.text.movetojob", "Moves the job after the target job on the same job queue." },
    { "message.text.movetojobq", "Moves the job to the target job queue." },
    { "message.text.releasejobqs", "{0} of {1} job queues released." },
    { "error.text.retrieve.jbq.jobs", "Unable to retrieve list of jobs from system {0}." },
    { "error.text.retrieve.jbqlist", "Unable to retrieve list of job queues from system {0}." },
    { "message.title.jobq.properties", "{0} Properties - {1}" },
    { "jobq_not_found_message", "Specified job queue does not exist on this system." },

    
    // Used for filter messages.
    { "jobq_filter_Name_message", "Job Queue: " },
    { "jobq_filter_Library_message", "Library: " },
    { "jobq_filter_Subsystem_message", "Subsystem: " },

    
    // Include dialog messages.
    { "include_alllibs_filter_message", "All libraries" },
    { "include_curlib_filter_message", "Current library" },
    { "include_liblist_filter_message", "Library list" },
    { "include_userlibs_message", "Use all user libraries" },
    { "include_curlib_message", "Use current library" },
    { "include_alllibs_message", "Use all libraries" },
    { "include_liblist_message", "Use library list" },
    { "include_userliblist_message", "Use user portion of library list" },
    { "include_userlibs_filter_message", "All user libraries" },
    { "include_userliblist_filter_message", "User portion of library list" },
    { "include_all_message", "All" },


    // Browse messages.
    { "browse_all_message", "All" },
    { "browse_current_message", "Use current library" },
    { "browse_liblist_message", "Use library list" },
    { "browse_userlibs_message", "User libraries" },

    
    // Messages for Job Queue property pages.
    { "jbqprop_title_message", "{0} Properties - {1}" },
    { "jbqprop_yes_message", "Yes" },
    { "jbqprop_no_message", "No" },

    
    // Maximum active jobs value.
    { "maxact_nomax_message", "No maximum" },

    
    // Menu text and help.
    { "menu.text.clear", "C&lear..." },
    { "menu.text.hold", "&Hold" },
    { "menu.text.include", "&Include..." },
    { "menu.text.properties", "P&roperties" },
    { "menu.text.release", "Rele&ase" },
    { "menu.help.clear", "Deletes all jobs from the selected job queues." },
    { "menu.help.hold", "Holds the selected job queues." },
    { "menu.help.include", "Edits the selection criteria for the list." },
    { "menu.help.properties", "Displays the properties of the selected items." },
    { "menu.help.release", "Releases the selected job queues." },
    
    { "message_wait", "Please wait" },
    
    
    // Job queue status values.
    { "status_active_message", "Active" },
    { "status_notalloc_message", "Not allocated" },
    { "status_alloc_message", "Allocated by" },
    { "status_held_message", "Held" },
    { "status_notallochld_message", "Not allocated - held" },
    { "status_damaged_message", "Damaged" },
    { "status_notexist_message", "Does not exist" },
    
    
    { "jbqflr.alljbq", "All Job Queues" },
    { "jbqflr.alljbq.desc", "Manage all job queues defined on the system." },
    { "jbqflr.activejbq", "Active Job Queues" },
    { "jbqflr.activejbq.desc", "Manage job queues allocated to active subsystems." },
    

    // Column headers for the jobs on a job queue.
    { "column.jbqjob.col.user", "User" },
    { "column.jbqjob.col.name", "Name" },
    { "column.jbqjob.col.number", "Number" },
    { "column.jbqjob.col.type", "Type" },
    { "column.jbqjob.col.subtype", "Subtype" },
    { "column.jbqjob.col.sts", "Status" },
    { "column.jbqjob.col.jobq", "Job Queue" },
    { "column.jbqjob.col.sbs", "Subsystem" },
    { "column.jbqjob.col.sbslib", "Subsystem library" },
    { "column.jbqjob.col.curusr", "Current user" },
    { "column.jbqjob.col.jobqlib", "Job queue library" },
    { "column.jbqjob.col.threadcnt", "Thread count" },
    { "column.jbqjob.col.dateentered", "Date entered system" },
    { "column.jbqjob.col.timeentered", "Time entered system" },
    { "column.jbqjob.col.priorityjq", "Priority on job queue" },
    { "column.jbqjob.col.priorityoq", "Priority on output queue" },
    { "column.jbqjob.col.poolid", "System pool identifier" },
    { "column.jbqjob.col.cpu", "CPU used" },
    { "column.jbqjob.col.responsetime", "Total response time" },
    { "column.jbqjob.col.inttrans", "Interactive transactions" },
    { "column.jbqjob.col.auxio", "Auxiliary I/O requests" },
    { "column.jbqjob.col.runpriority", "Run priority" },

    // Column headers for the job queue folder list.
    { "column.jbqflr.col1", "Name" },
    { "column.jbqflr.col2", "Description" },
    
    
    // Job queue descriptions.
    { "jobq_desc_translate_string_qtxtsrch", "Text Search Services Job Queue" },
    { "jobq_desc_translate_string_qbase", "Base Subsystem Job Queue" },
    { "jobq_desc_translate_string_qctl", "Controlling Subsystem Job Queue" },
    { "jobq_desc_translate_string_qesauton", "Automatic Problem Notification Job Queue" },
    { "jobq_desc_translate_string_q1pschq", "PM/400 Job Queue" },
    { "jobq_desc_translate_string_qs36evoke", "S/36 Evoke Job Queue" },
    { "jobq_desc_translate_string_qfnc", "Finance Subsystem Job Queue" },
    { "jobq_desc_translate_string_qs36mrt", "S/36 MRT Job Queue" },
    { "jobq_desc_translate_string_qlpinstall", "Licensed Program Install Job Queue" },
    { "jobq_desc_translate_string_qpdautopar", "Automatic Problem Analysis Job Queue" },
    { "jobq_desc_translate_string_qpgmr", "Programmer Subsystem Job Queue" },
    { "jobq_desc_translate_string_qpwfserver", "File Server Job Queue" },
    { "jobq_desc_translate_string_qnmsvq", "SystemView Server Job Queue" },
    { "jobq_desc_translate_string_qsyssbsd", "Backup Controlling Subsystem Job Queue" },
    { "jobq_desc_translate_string_qbatch", "Batch Subsystem Job Queue" },
    { "jobq_desc_translate_string_qspl", "Spooling Subsystem Job Queue" },
    { "jobq_desc_translate_string_qusrnomax", "User Subsystem Job Queue" },
    { "jobq_desc_translate_string_qsysnomax", "System Subsystem Job Queue" },
    { "jobq_desc_translate_string_qsnads", "SNADS Subsystem Job Queue" },
    { "jobq_desc_translate_string_qinter", "Interactive Subsystem Job Queue" },
  
  };

  //
  // Implement the abstract method.
  //
  public Object[][] getContents()
  { return contents;  }

} // JobQueuesMRI class.
